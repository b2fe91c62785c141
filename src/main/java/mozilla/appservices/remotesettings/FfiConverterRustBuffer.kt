/*
 * Gives buffer-based converters lift and lower by routing them to liftFromRustBuffer and
 * lowerIntoRustBuffer.
 */
package mozilla.appservices.remotesettings

public interface FfiConverterRustBuffer<KotlinType> : FfiConverter<KotlinType, RustBuffer.ByValue> {
    override fun lift(value: RustBuffer.ByValue) = liftFromRustBuffer(value)
    override fun lower(value: KotlinType) = lowerIntoRustBuffer(value)
}
