/*
 * Defines the Glean event metrics for microsurvey interactions: shown, confirmation shown, dismiss
 * tapped, privacy notice tapped and submit tapped. Each metric has its own extras data class. A
 * caller fills in the extras and records them through the matching EventMetricType, which is built
 * lazily on first access. toExtraRecord turns the non-null fields into the string map of extra
 * keys that the metric declares. Every metric is sent in the "events" ping with ping lifetime.
 */
package mozilla.components.service.nimbus.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType

/**
 * Silences the lint checks on class naming and non-ASCII characters for this object.
 */
@Suppress("ClassName", "NonAsciiCharacters")
object Microsurvey {
    /**
     * Extras for confirmationShown; a null surveyId is left out of the record rather than sent as
     * an empty value.
     */
    data class ConfirmationShownExtra(
        val surveyId: String? = null,
    ) : EventExtras {

        /**
         * For example, ConfirmationShownExtra("abc") yields {"survey_id" to "abc"}, and the
         * default instance yields an empty map.
         */
        override fun toExtraRecord() = mutableMapOf<String, String>().apply {
            surveyId?.let { set("survey_id", it.toString()) }
        }
    }
	/**
	 * Lets Java callers write confirmationShown() instead of getConfirmationShown().
	 */
	@get:JvmName("confirmationShown")
	val confirmationShown : EventMetricType<ConfirmationShownExtra> by lazy {

        // The second argument lists the extra keys this event declares; it must stay in step with
        // the keys toExtraRecord writes.
        EventMetricType<ConfirmationShownExtra>(	
            CommonMetricData(	
				category = "microsurvey",	
				name = "confirmation_shown",	
				sendInPings = listOf("events"),	
				lifetime = Lifetime.PING,	
				disabled = false,	
                    
            ),	
            listOf("survey_id")
        )
    }
    /**
     * Same shape as ConfirmationShownExtra, used only by dismissButtonTapped.
     */
    data class DismissButtonTappedExtra(
        val surveyId: String? = null,
    ) : EventExtras {

        override fun toExtraRecord() = mutableMapOf<String, String>().apply {
            surveyId?.let { set("survey_id", it.toString()) }
        }
    }
	@get:JvmName("dismissButtonTapped")
	val dismissButtonTapped : EventMetricType<DismissButtonTappedExtra> by lazy {

        EventMetricType<DismissButtonTappedExtra>(	
            CommonMetricData(	
				category = "microsurvey",	
				name = "dismiss_button_tapped",	
				sendInPings = listOf("events"),	
				lifetime = Lifetime.PING,	
				disabled = false,	
                    
            ),	
            listOf("survey_id")
        )
    }
    /**
     * Extras for privacyNoticeTapped, carrying only the optional survey id.
     */
    data class PrivacyNoticeTappedExtra(
        val surveyId: String? = null,
    ) : EventExtras {

        override fun toExtraRecord() = mutableMapOf<String, String>().apply {
            surveyId?.let { set("survey_id", it.toString()) }
        }
    }
	@get:JvmName("privacyNoticeTapped")
	val privacyNoticeTapped : EventMetricType<PrivacyNoticeTappedExtra> by lazy {

        EventMetricType<PrivacyNoticeTappedExtra>(	
            CommonMetricData(	
				category = "microsurvey",	
				name = "privacy_notice_tapped",	
				sendInPings = listOf("events"),	
				lifetime = Lifetime.PING,	
				disabled = false,	
                    
            ),	
            listOf("survey_id")
        )
    }
    /**
     * Extras for the shown event.
     */
    data class ShownExtra(
        val surveyId: String? = null,
    ) : EventExtras {

        override fun toExtraRecord() = mutableMapOf<String, String>().apply {
            surveyId?.let { set("survey_id", it.toString()) }
        }
    }
	@get:JvmName("shown")
	val shown : EventMetricType<ShownExtra> by lazy {

        EventMetricType<ShownExtra>(	
            CommonMetricData(	
				category = "microsurvey",	
				name = "shown",	
				sendInPings = listOf("events"),	
				lifetime = Lifetime.PING,	
				disabled = false,	
                    
            ),	
            listOf("survey_id")
        )
    }
    data class SubmitButtonTappedExtra(
        val surveyId: String? = null,
        val userSelection: String? = null,
    ) : EventExtras {

        /**
         * Each field is added independently, so SubmitButtonTappedExtra(userSelection = "yes")
         * yields only {"user_selection" to "yes"}.
         */
        override fun toExtraRecord() = mutableMapOf<String, String>().apply {
            surveyId?.let { set("survey_id", it.toString()) }
            userSelection?.let { set("user_selection", it.toString()) }
        }
    }
	@get:JvmName("submitButtonTapped")
	val submitButtonTapped : EventMetricType<SubmitButtonTappedExtra> by lazy {

        // Declares two extra keys, one for each field of SubmitButtonTappedExtra.
        EventMetricType<SubmitButtonTappedExtra>(	
            CommonMetricData(	
				category = "microsurvey",	
				name = "submit_button_tapped",	
				sendInPings = listOf("events"),	
				lifetime = Lifetime.PING,	
				disabled = false,	
                    
            ),	
            listOf("survey_id", "user_selection")
        )
    }
}
