package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

object FfiConverterTypeCloseTabsResult: FfiConverterRustBuffer<CloseTabsResult> {
    override fun read(buf: ByteBuffer): CloseTabsResult {
        // Tag 1 is Ok with no fields, and tag 2 is followed by the URL list. Any other tag throws
        // rather than falling back to a variant.
        return when(buf.getInt()) {
            1 -> CloseTabsResult.Ok
            2 -> CloseTabsResult.TabsNotClosed(
                FfiConverterSequenceString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Ok costs 4 bytes for its tag alone. TabsNotClosed adds the size of its URL list.
     */
    @Suppress("UNUSED_PARAMETER")
    override fun allocationSize(value: CloseTabsResult) = when(value) {
        is CloseTabsResult.Ok -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is CloseTabsResult.TabsNotClosed -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterSequenceString.allocationSize(value.urls)
            )
        }
    }

    override fun write(value: CloseTabsResult, buf: ByteBuffer) {
        // These tags must match the numbers read expects for each variant.
        when(value) {
            is CloseTabsResult.Ok -> {
                buf.putInt(1)
                Unit
            }
            is CloseTabsResult.TabsNotClosed -> {
                buf.putInt(2)
                FfiConverterSequenceString.write(value.urls, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
