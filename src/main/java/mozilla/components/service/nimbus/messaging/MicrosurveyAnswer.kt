package mozilla.components.service.nimbus.messaging

import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.StringHolder
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLObjectInterface

/**
 * A class that wraps the variables retrieved from experiment recipes.
 */
@Suppress("EXPERIMENTAL_API_USAGE", "EXPERIMENTAL_API_USAGE_FUTURE_ERROR", "NestedBlockDepth", "ComplexCondition", "ComplexMethod", "LargeClass", "LongMethod", "LongParameterList", "NestedClassesVisibility", "RedundantVisibilityModifier", "RemoveRedundantBackticks", "SpreadOperator", "TopLevelPropertyNaming", "TooGenericExceptionThrown", "UtilityClassWithPublicConstructor")
class MicrosurveyAnswer private constructor(
    private val _variables: Variables,
    private val _prefs: android.content.SharedPreferences? = null,
    private val _defaults: Defaults,
) : FMLObjectInterface {

    /**
   * Internal data class to contain all of the properties.
   */
    data class Defaults(
        val ordering: Int,
        val text: StringHolder,
    )

    /**
     * Returns a copy of these variables backed by the defaults of the given object, or this object if none is given.
     */
    internal fun _mergeWith(defaults: MicrosurveyAnswer?): MicrosurveyAnswer {
        /**
         * A null argument returns this same instance. Otherwise the result keeps these variables,
         * takes the other object's defaults, and has no preferences.
         */
        return when (defaults) {
            null -> this
            else -> MicrosurveyAnswer(_variables, _defaults = defaults._defaults)
        }
    }

    /**
     * An integer which controls the answer order display.
     */
    val ordering: Int by lazy {
        // This is resolved once, on first read. A value found in the variables always wins over
        // the default, which is 0 unless one was given.
        val value = _variables.getInt("ordering")
        if (value != null) {
            value} else {
            _defaults.ordering}
    }

    /**
     * A string identifying the answer to the survey question.
     */
    val text: String by lazy {
        val value = _variables.getText("text")
        if (value != null) {
            value
        } else {
            val it = _defaults.text
            it.toString(_variables.context)
        }}

    @Suppress("CyclomaticComplexMetric", "LongParameterList")
    constructor(
        _variables: Variables = NullVariables.instance,
        _prefs: android.content.SharedPreferences? = null,
        // begin constructor parameters
        ordering: Int = 0,
        text: StringHolder = StringHolder(),
    // end constructor parameters
    ) : this(
        _variables,
        _prefs,
        Defaults(ordering, text),
    )
    companion object {
        
        // Raw variables get the constructor defaults: ordering 0 and an empty StringHolder for
        // text.
        internal fun create(variables: Variables): MicrosurveyAnswer = MicrosurveyAnswer(variables)

        internal fun mergeWith(overrides: MicrosurveyAnswer, defaults: MicrosurveyAnswer): MicrosurveyAnswer = overrides._mergeWith(defaults)
    }
    @Suppress("ComplexMethod", "SpreadOperator")
    override fun toJSONObject(): JSONObject {
        // The keys match the variable names read above.
        return JSONObject(mapOf(
            "ordering" to this.ordering,
            "text" to this.text
        ))
    }
}
