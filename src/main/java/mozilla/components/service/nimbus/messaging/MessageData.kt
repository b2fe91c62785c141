/*
 * Holds one message's settings and reads each property from a Variables source, falling back to a
 * Defaults record when the variable is absent. The public constructor gathers the fallback
 * arguments into Defaults, and the companion's create uses the built-in fallbacks such as
 * "OPEN_URL", "DEFAULT" and "homescreen". Each property is resolved once, on first access, and
 * then cached, so later changes to the Variables are not seen. mergeWith and _mergeWith build a
 * new object that keeps one object's variables and takes another object's Defaults. toJSONObject
 * reads every property, which forces all of them, and writes each one under its hyphenated
 * variable key.
 */
package mozilla.components.service.nimbus.messaging

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.StringHolder
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLObjectInterface
import org.mozilla.experiments.nimbus.internal.mergeWith

class MessageData private constructor(
    private val _variables: Variables,
    private val _prefs: SharedPreferences? = null,
    private val _defaults: Defaults,
) : FMLObjectInterface {

    companion object {
        /**
         * The private constructor has no default for _defaults, so this call goes to the public
         * constructor, and every fallback is the built-in value given there.
         */
        internal fun create(variables: Variables): MessageData {
            return MessageData(_variables = variables)
        }
        // The merge-with class method.  This will create a new object with
        // values taken from the first object falling back to values in the
        // second object if not set.
        internal fun mergeWith(overrides: MessageData, defaults: MessageData): MessageData {
            // The result reads variables only from overrides and uses only the Defaults of
            // defaults, so anything set in the variables of defaults is not consulted.
            return overrides._mergeWith(defaults)
        }
    }

    constructor(
        _variables: Variables = NullVariables.instance,
        _prefs: SharedPreferences? = null,
        action: String = "OPEN_URL",
        actionParams: Map<String, String> = mapOf(),
        buttonLabel: StringHolder? = null,
        excludeIfAny: List<String> = listOf(),
        experiment: String? = null,
        isControl: Boolean = false,
        microsurveyConfig: MicrosurveyConfig? = null,
        style: String = "DEFAULT",
        surface: String = "homescreen",
        text: StringHolder = StringHolder(),
        title: StringHolder? = null,
        triggerIfAll: List<String> = listOf(),
    ) :
        this(
            _variables = _variables,
            _prefs = _prefs,
            _defaults = Defaults(
                action = action,
                actionParams = actionParams,
                buttonLabel = buttonLabel,
                excludeIfAny = excludeIfAny,
                experiment = experiment,
                isControl = isControl,
                microsurveyConfig = microsurveyConfig,
                style = style,
                surface = surface,
                text = text,
                title = title,
                triggerIfAll = triggerIfAll
            )
        )

    // Each value is read lazily from the variables, falling back to the defaults.
    val action: String by lazy {
        // Lazy evaluation means the first read decides the value; for example, an absent "action"
        // key gives "OPEN_URL" from the built-in defaults.
        _variables.getString("action") ?: _defaults.action
    }

    val actionParams: Map<String, String> by lazy {
        // The variable map is combined with the default map through the library's mergeWith; when
        // "action-params" is absent, the default map is returned as it is.
        _variables.getStringMap("action-params")?.mergeWith(_defaults.actionParams, null) ?: _defaults.actionParams
    }

    val buttonLabel: String? by lazy {
        // getText gives an already resolved string, but the default is a StringHolder and is
        // resolved against the variables' context only when this is first read.
        _variables.getText("button-label") ?: _defaults.buttonLabel?.toString(_variables.context)
    }

    val excludeIfAny: List<String> by lazy {
        _variables.getStringList("exclude-if-any") ?: _defaults.excludeIfAny
    }

    val experiment: String? by lazy {
        _variables.getString("experiment") ?: _defaults.experiment
    }

    val isControl: Boolean by lazy {
        _variables.getBool("is-control") ?: _defaults.isControl
    }

    val microsurveyConfig: MicrosurveyConfig? by lazy {
        // A nested "microsurvey-config" block is wrapped and merged with the default config; with
        // no block, the default config is returned, which may be null.
        _variables.getVariables("microsurvey-config")?.let { v ->
            MicrosurveyConfig.create(v)._mergeWith(_defaults.microsurveyConfig)
        }
            ?: _defaults.microsurveyConfig
    }

    val style: String by lazy {
        _variables.getString("style") ?: _defaults.style
    }

    val surface: String by lazy {
        _variables.getString("surface") ?: _defaults.surface
    }

    val text: String by lazy {
        _variables.getText("text") ?: _defaults.text.toString(_variables.context)
    }

    val title: String? by lazy {
        _variables.getText("title") ?: _defaults.title?.toString(_variables.context)
    }

    val triggerIfAll: List<String> by lazy {
        _variables.getStringList("trigger-if-all") ?: _defaults.triggerIfAll
    }

    internal fun _mergeWith(defaults: MessageData?): MessageData {
        // A null argument returns this same object. Otherwise the new object keeps these
        // variables, takes the argument's Defaults and leaves _prefs null.
        return defaults?.let { MessageData(_variables = this._variables, _defaults = it._defaults) }
            ?: this
    }

    /**
     * Fallbacks for every property, with text fields kept as unresolved StringHolders until a
     * property reads them.
     */
    data class Defaults(
        val action: String,
        val actionParams: Map<String, String>,
        val buttonLabel: StringHolder?,
        val excludeIfAny: List<String>,
        val experiment: String?,
        val isControl: Boolean,
        val microsurveyConfig: MicrosurveyConfig?,
        val style: String,
        val surface: String,
        val text: StringHolder,
        val title: StringHolder?,
        val triggerIfAll: List<String>,
    )

    /**
     * Each value comes from a lazy property, so serialising fixes every value. The nested config
     * is written as its own JSONObject.
     */
    override fun toJSONObject(): JSONObject {
        return JSONObject(
            mapOf(
                "action" to this.action,
                "action-params" to this.actionParams,
                "button-label" to this.buttonLabel,
                "exclude-if-any" to this.excludeIfAny,
                "experiment" to this.experiment,
                "is-control" to this.isControl,
                "microsurvey-config" to this.microsurveyConfig?.toJSONObject(),
                "style" to this.style,
                "surface" to this.surface,
                "text" to this.text,
                "title" to this.title,
                "trigger-if-all" to this.triggerIfAll,
            )
        )
    }
}
