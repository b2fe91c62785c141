// Stand-in for Glean's (mozilla.telemetry.glean) counter and string metrics: values are kept in
// memory, nothing is sent; a disabled metric records nothing.
package mozilla.telemetry.glean.internal

class CounterMetric(val meta: CommonMetricData) {
    private var value: Int? = null

    fun add(amount: Int = 1) {
        // Non-positive amounts are dropped silently; Glean records an invalid_value error for
        // them.
        if (!meta.disabled && amount > 0) value = (value ?: 0) + amount
    }

    fun testGetValue(): Int? = value
}

class StringMetric(val meta: CommonMetricData) {
    private var value: String? = null

    fun set(value: String) {
        if (!meta.disabled) this.value = value
    }

    fun testGetValue(): String? = value
}
