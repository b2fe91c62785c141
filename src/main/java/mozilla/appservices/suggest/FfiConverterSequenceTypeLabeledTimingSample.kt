/*
 * Serializes List<LabeledTimingSample> as a 4-byte element count followed by the elements back to
 * back, each read or written by FfiConverterTypeLabeledTimingSample.
 */
package mozilla.appservices.suggest

import java.nio.ByteBuffer

internal object FfiConverterSequenceTypeLabeledTimingSample: FfiConverterRustBuffer<List<LabeledTimingSample>> {
    override fun read(buf: ByteBuffer): List<LabeledTimingSample> {
        val len = buf.getInt()
        return List<LabeledTimingSample>(len) {
            FfiConverterTypeLabeledTimingSample.read(buf)
        }
    }

    override fun allocationSize(value: List<LabeledTimingSample>): ULong {
        val sizeForLength = 4UL
        // Each element's size is computed on its own and summed, so a list of three samples needs
        // 4 bytes plus the three per-item sizes.
        val sizeForItems = value.map { FfiConverterTypeLabeledTimingSample.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<LabeledTimingSample>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeLabeledTimingSample.write(it, buf)
        }
    }
}
