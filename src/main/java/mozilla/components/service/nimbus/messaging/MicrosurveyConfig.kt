/*
 * Wraps experiment variables for a microsurvey configuration, resolving each property lazily on
 * first read: a value found in the variables wins, otherwise the default given to the public
 * constructor is used. Answers arrive as nested variable lists and are wrapped one by one as
 * MicrosurveyAnswer objects. Merging keeps this object's variables but swaps in another object's
 * defaults, and toJSONObject serializes the resolved values.
 */
package mozilla.components.service.nimbus.messaging

import android.graphics.drawable.Drawable
import org.json.JSONObject
import org.mozilla.experiments.nimbus.DrawableRes
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Res
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLObjectInterface

/**
 * A class that wraps the variables retrieved from experiment recipes.
 */
@Suppress("EXPERIMENTAL_API_USAGE", "EXPERIMENTAL_API_USAGE_FUTURE_ERROR", "NestedBlockDepth", "ComplexCondition", "ComplexMethod", "LargeClass", "LongMethod", "LongParameterList", "NestedClassesVisibility", "RedundantVisibilityModifier", "RemoveRedundantBackticks", "SpreadOperator", "TopLevelPropertyNaming", "TooGenericExceptionThrown", "UtilityClassWithPublicConstructor")
class MicrosurveyConfig private constructor(
    private val _variables: Variables,
    private val _prefs: android.content.SharedPreferences? = null,
    private val _defaults: Defaults,
) : FMLObjectInterface {

    /**
   * Internal data class to contain all of the properties.
   */
    data class Defaults(
        val answers: List<MicrosurveyAnswer>,
        val icon: Int?,
        val utmContent: String?,
    )

    /**
     * Returns a copy of these variables backed by the defaults of the given object, or this object if none is given.
     */
    internal fun _mergeWith(defaults: MicrosurveyConfig?): MicrosurveyConfig {
        /**
         * The merged object reads the same variables but falls back to the other object's
         * defaults.
         */
        return when (defaults) {
            null -> this
            else -> MicrosurveyConfig(_variables, _defaults = defaults._defaults)
        }
    }

    /**
   * A list of possible answers.
   */
    val answers: List<MicrosurveyAnswer> by lazy {
        val value = _variables.getVariablesList("answers")
        if (value != null) {
            // A list present in the variables replaces the default answers as a whole rather than
            // merging item by item, so an empty list yields no answers.
            value.mapNotNull { it ->
            MicrosurveyAnswer.create(it)
            }
        } else {
            val it = _defaults.answers
            
            it
        }}

    /**
   * The icon to display.
   */
    val icon: Res<Drawable>? by lazy {
        // A drawable from the variables wins; otherwise a non-null default resource id is wrapped
        // with the variables' context, and the result is null when neither exists.
        _variables.getDrawable("icon") ?: _defaults.icon?.let { DrawableRes(_variables.context, it) }}

    /**
   * Used for utm_content query parameter.
   */
    val utmContent: String? by lazy {
        // The key is "utm-content", not the property name, and toJSONObject writes it back under
        // that same key.
        val value = _variables.getString("utm-content")
        if (value != null) {
            value} else {
            _defaults.utmContent}
    }

    constructor(_variables: Variables = NullVariables.instance,
        _prefs: android.content.SharedPreferences? = null,
        // begin constructor parameters
        answers: List<MicrosurveyAnswer> = listOf(),
        icon: Int? = null,
        utmContent: String? = null,
        // end constructor parameters
    ) : this(
        _variables,
        _prefs,
        Defaults(answers, icon, utmContent),
    )
    companion object {
        
        // Defaults here come from the public constructor: no answers, no icon, no utm content.
        internal fun create(variables: Variables): MicrosurveyConfig = MicrosurveyConfig(variables)

        internal fun mergeWith(overrides: MicrosurveyConfig, defaults: MicrosurveyConfig): MicrosurveyConfig = overrides._mergeWith(defaults)
    }
    @Suppress("ComplexMethod", "SpreadOperator")
    override fun toJSONObject(): JSONObject {
        // Reading each property here forces its lazy lookup; answers serialize recursively and the
        // icon is written by resource name.
        return JSONObject(mapOf(
            "answers" to this.answers.map { it.toJSONObject() },
            "icon" to this.icon?.resourceName,
            "utm-content" to this.utmContent
        ))
    }
}
