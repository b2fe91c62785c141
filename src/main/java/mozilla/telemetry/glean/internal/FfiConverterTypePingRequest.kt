/*
 * Serializes a PingRequest field by field: documentId, path, body bytes, headers map,
 * bodyHasInfoSections flag and pingName, each through its own converter. read, allocationSize and
 * write all walk the fields in this one order, so a field added or moved in one place must change
 * in all three.
 */
package mozilla.telemetry.glean.internal

import java.nio.ByteBuffer

public object FfiConverterTypePingRequest: FfiConverterRustBuffer<PingRequest> {
    override fun read(buf: ByteBuffer): PingRequest {
        // Arguments are read positionally, so the three String reads are told apart only by where
        // they fall in this sequence.
        return PingRequest(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterSequenceUByte.read(buf),
            FfiConverterMapStringString.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterString.read(buf),
        )
    }

    /**
     * The total is the sum of each field's own size, so strings, body and headers make it depend
     * on the value.
     */
    override fun allocationSize(value: PingRequest) = (
            FfiConverterString.allocationSize(value.documentId) +
            FfiConverterString.allocationSize(value.path) +
            FfiConverterSequenceUByte.allocationSize(value.body) +
            FfiConverterMapStringString.allocationSize(value.headers) +
            FfiConverterBoolean.allocationSize(value.bodyHasInfoSections) +
            FfiConverterString.allocationSize(value.pingName)
    )

    override fun write(value: PingRequest, buf: ByteBuffer) {
        FfiConverterString.write(value.documentId, buf)
        FfiConverterString.write(value.path, buf)
        FfiConverterSequenceUByte.write(value.body, buf)
        FfiConverterMapStringString.write(value.headers, buf)
        FfiConverterBoolean.write(value.bodyHasInfoSections, buf)
        FfiConverterString.write(value.pingName, buf)
    }
}
