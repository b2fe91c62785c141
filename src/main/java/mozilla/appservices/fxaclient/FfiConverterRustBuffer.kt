/*
 * Lets buffer-based converters satisfy FfiConverter's lift and lower by delegating to
 * liftFromRustBuffer and lowerIntoRustBuffer.
 */
package mozilla.appservices.fxaclient

interface FfiConverterRustBuffer<KotlinType>: FfiConverter<KotlinType, RustBuffer.ByValue> {
    override fun lift(value: RustBuffer.ByValue): KotlinType {
        return liftFromRustBuffer(value)
    }
    override fun lower(value: KotlinType): RustBuffer.ByValue {
        return lowerIntoRustBuffer(value)
    }
}
