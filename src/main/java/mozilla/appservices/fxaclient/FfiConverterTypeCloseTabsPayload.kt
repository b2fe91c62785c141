/*
 * Converts a CloseTabsPayload to and from a ByteBuffer. Its whole encoding is the urls list, which
 * the string-sequence converter handles in read, write and allocationSize alike.
 */
package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

object FfiConverterTypeCloseTabsPayload: FfiConverterRustBuffer<CloseTabsPayload> {
    override fun read(buf: ByteBuffer): CloseTabsPayload {
        return CloseTabsPayload(
            FfiConverterSequenceString.read(buf),
        )
    }

    override fun allocationSize(value: CloseTabsPayload): ULong {
        return (
            FfiConverterSequenceString.allocationSize(value.urls)
        )
    }

    override fun write(value: CloseTabsPayload, buf: ByteBuffer) {
        FfiConverterSequenceString.write(value.urls, buf)
    }
}
