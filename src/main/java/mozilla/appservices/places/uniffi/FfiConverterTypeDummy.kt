/*
 * Serializes a Dummy, whose only field md is an optional list of HistoryMetadata, by passing that
 * field to the optional-sequence converter for reading, sizing and writing.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeDummy : FfiConverterRustBuffer<Dummy> {
    override fun read(buf: ByteBuffer): Dummy {
        
        return Dummy(
            FfiConverterOptionalSequenceTypeHistoryMetadata.read(buf),
        )
    }

    override fun allocationSize(value: Dummy): ULong {
        return (
            FfiConverterOptionalSequenceTypeHistoryMetadata.allocationSize(value.md)
        )
    }

    override fun write(value: Dummy, buf: ByteBuffer) {
        FfiConverterOptionalSequenceTypeHistoryMetadata.write(value.md, buf)
    }
}
