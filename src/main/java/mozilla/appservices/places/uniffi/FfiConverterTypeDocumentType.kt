/*
 * Turns a DocumentType into a single 4-byte integer and back, looking the variant up by position.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeDocumentType: FfiConverterRustBuffer<DocumentType> {
    // Variants travel as 1-based ordinals.
    override fun read(buf: ByteBuffer) = try {
        // For example, reading 1 gives index 0, the first declared variant, and reading 0 fails.
        DocumentType.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: DocumentType) = 4UL

    override fun write(value: DocumentType, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
