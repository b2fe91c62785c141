/*
 * Exposes messaging configuration read from a Variables source, falling back to values held in a
 * Defaults instance. The public constructor packs individual default arguments into a Defaults and
 * delegates to the private primary constructor. Each property is computed lazily on first access
 * and then cached, so later reads return the first result. toJSONObject reads every property back
 * out under the same keys used to look it up.
 */
package mozilla.components.service.nimbus.messaging

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface
import org.mozilla.experiments.nimbus.internal.mapValuesNotNull
import org.mozilla.experiments.nimbus.internal.mergeWith

/**
 * Utility for messaging configuration
 */
class Messaging private constructor(
    private val _variables: Variables,
    private val _prefs: SharedPreferences? = null,
    private val _defaults: Defaults,
) : FMLFeatureInterface {

    /**
     * Holds one fallback value for each property below, in the same order as the public
     * constructor's parameters.
     */
    data class Defaults(
        val experiment: String,
        val surfaces: List<String>,
        val actions: Map<String, String>,
        val messageUnderExperiment: String?,
        val messages: Map<String, MessageData>,
        val notificationConfig: NotificationConfig,
        val onControl: ControlMessageBehavior,
        val styles: Map<String, StyleData>,
        val triggers: Map<String, String>,
    )
    /**
     * Builds the feature from individual default values.
     */
    constructor(
        _variables: Variables = NullVariables.instance,
        _prefs: SharedPreferences? = null,
        experiment: String = "{experiment}",
        surfaces: List<String> = listOf(),
        actions: Map<String, String> = mapOf("OPEN_URL" to "://open"),
        messageUnderExperiment: String? = null,
        messages: Map<String, MessageData> = mapOf(),
        notificationConfig: NotificationConfig = NotificationConfig(refreshInterval = 240),
        onControl: ControlMessageBehavior = ControlMessageBehavior.SHOW_NEXT_MESSAGE,
        styles: Map<String, StyleData> = mapOf(),
        triggers: Map<String, String> = mapOf(),
    ) : this(_variables, _prefs, Defaults(
            experiment,
            surfaces,
            actions,
            messageUnderExperiment,
            messages,
            notificationConfig,
            onControl,
            styles,
            triggers
        )
    )

    /**
     * The escaped dollar makes the key the literal text "$experiment"; a null from getString
     * selects the default.
     */
    val experiment: String by lazy {
        _variables.getString("\$experiment") ?: _defaults.experiment
    }
    val surfaces: List<String> by lazy {
        _variables.getStringList("\$surfaces") ?: _defaults.surfaces
    }
    /**
     * When the variables have no "actions" map, the defaults are returned as they are; otherwise
     * mergeWith is called with the defaults and null in place of a value-merge function.
     */
    val actions: Map<String, String> by lazy {
        _variables.getStringMap("actions")?.mergeWith(_defaults.actions, null)
            ?: _defaults.actions
    }
    val messageUnderExperiment: String? by lazy {
        _variables.getString("message-under-experiment") ?: _defaults.messageUnderExperiment
    }
    /**
     * mapValuesNotNull drops entries for which MessageData.create returns null before the result
     * is merged with the default messages using MessageData.mergeWith.
     */
    val messages: Map<String, MessageData> by lazy {
        _variables.getVariablesMap("messages")?.let {
            it.mapValuesNotNull(MessageData.Companion::create)
                .mergeWith(_defaults.messages, MessageData.Companion::mergeWith)
        } ?: _defaults.messages
    }
    /**
     * A null from NotificationConfig.create makes the let yield null, so the elvis falls back to
     * the default config just as when the key is absent.
     */
    val notificationConfig: NotificationConfig by lazy {
        _variables.getVariables("notification-config")?.let {
            NotificationConfig.create(it)?._mergeWith(_defaults.notificationConfig)
        } ?: _defaults.notificationConfig
    }
    /**
     * If enumValue returns null for the stored string, the default behaviour is used.
     */
    val onControl: ControlMessageBehavior by lazy {
        _variables.getString("on-control")?.let {
            ControlMessageBehavior.enumValue(it)
        } ?: _defaults.onControl
    }
    val styles: Map<String, StyleData> by lazy {
        _variables.getVariablesMap("styles")?.let {
            it.mapValuesNotNull(StyleData.Companion::create)
                .mergeWith(_defaults.styles, StyleData.Companion::mergeWith)
        } ?: _defaults.styles
    }
    val triggers: Map<String, String> by lazy {
        _variables.getStringMap("triggers")?.mergeWith(_defaults.triggers, null)
            ?: _defaults.triggers
    }

    /**
     * Always reports false, whatever the variables contain.
     */
    override fun isModified() = false

    /**
     * Reading each property here forces its lazy initialization.
     */
    override fun toJSONObject() = JSONObject(mapOf(
            "\$experiment" to experiment,
            "\$surfaces" to surfaces,
            "actions" to actions,
            "message-under-experiment" to messageUnderExperiment,
            "messages" to messages.mapValuesNotNull {
                // Each value is serialized to its own JSONObject; entries that come out null are
                // omitted.
                it.toJSONObject()
            },
            "notification-config" to notificationConfig.toJSONObject(),
            "on-control" to onControl.toJSONString(),
            "styles" to styles.mapValuesNotNull {
                it.toJSONObject()
            },
            "triggers" to triggers,
        ))
}
