// Stand-in for the messaging feature's generated manifest types (mozilla.components.service.nimbus
// .messaging) that Messaging reads: notification settings, message styles, control behaviour.
package mozilla.components.service.nimbus.messaging

import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLObjectInterface

class NotificationConfig(
    private val _variables: Variables = NullVariables.instance,
    private val defaultRefreshInterval: Int = 240,
) : FMLObjectInterface {
    constructor(refreshInterval: Int) : this(NullVariables.instance, refreshInterval)

    /** Minutes between message refreshes. */
    val refreshInterval: Int by lazy { _variables.getInt("refresh-interval") ?: defaultRefreshInterval }

    internal fun _mergeWith(defaults: NotificationConfig?): NotificationConfig =
        defaults?.let { NotificationConfig(_variables, it.defaultRefreshInterval) } ?: this

    override fun toJSONObject() = JSONObject(mapOf("refresh-interval" to refreshInterval))

    companion object {
        internal fun create(variables: Variables): NotificationConfig? = NotificationConfig(variables)
    }
}

class StyleData(
    private val _variables: Variables = NullVariables.instance,
    private val defaultPriority: Int = 50,
    private val defaultMaxDisplayCount: Int = 5,
) : FMLObjectInterface {
    val priority: Int by lazy { _variables.getInt("priority") ?: defaultPriority }
    val maxDisplayCount: Int by lazy { _variables.getInt("max-display-count") ?: defaultMaxDisplayCount }

    override fun toJSONObject() = JSONObject(mapOf("priority" to priority, "max-display-count" to maxDisplayCount))

    companion object {
        internal fun create(variables: Variables): StyleData? = StyleData(variables)

        internal fun mergeWith(overrides: StyleData, defaults: StyleData): StyleData =
            StyleData(overrides._variables, defaults.defaultPriority, defaults.defaultMaxDisplayCount)
    }
}

enum class ControlMessageBehavior(private val value: String) {
    SHOW_NEXT_MESSAGE("show-next-message"),
    SHOW_NONE("show-none"),
    ;

    fun toJSONString() = value

    companion object {
        fun enumValue(string: String): ControlMessageBehavior? = entries.firstOrNull { it.value == string }
    }
}
