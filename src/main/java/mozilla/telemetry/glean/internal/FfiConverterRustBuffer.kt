/*
 * Fixes the lowered form to RustBuffer.ByValue and routes lift and lower through
 * liftFromRustBuffer and lowerIntoRustBuffer.
 */
package mozilla.telemetry.glean.internal

interface FfiConverterRustBuffer<KotlinType>: FfiConverter<KotlinType, RustBuffer.ByValue> {
    override fun lift(value: RustBuffer.ByValue) = liftFromRustBuffer(value)
    override fun lower(value: KotlinType) = lowerIntoRustBuffer(value)
}
