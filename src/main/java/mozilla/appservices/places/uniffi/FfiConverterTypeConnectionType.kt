/*
 * Encodes a ConnectionType as one 4-byte integer and decodes it by indexing the array of enum
 * variants.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeConnectionType: FfiConverterRustBuffer<ConnectionType> {
    // Variants travel as 1-based ordinals.
    override fun read(buf: ByteBuffer) = try {
        ConnectionType.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        // An input of 0 or above the variant count produces a bad index, which is rethrown here.
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: ConnectionType) = 4UL

    override fun write(value: ConnectionType, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
