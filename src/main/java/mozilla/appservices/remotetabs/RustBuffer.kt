/*
 * Describes a byte buffer shared with native code as a JNA structure. alloc and free go through
 * native calls, create only wraps values the caller already has, and asByteBuffer exposes the
 * bytes for reading in big-endian order.
 */
package mozilla.appservices.remotetabs

import com.sun.jna.Pointer
import com.sun.jna.Structure
import java.nio.ByteOrder

/**
 * Mirrors the native RustBuffer struct; the field order must match the native layout.
 */
@Structure.FieldOrder("capacity", "len", "data")
internal open class RustBuffer : Structure() {
    @JvmField var capacity: Long = 0.toLong()
    @JvmField var len: Long = 0.toLong()
    @JvmField var data: Pointer? = null

    class ByValue : RustBuffer(), Structure.ByValue
    class ByReference : RustBuffer(), Structure.ByReference

    internal fun setValue(other: RustBuffer) {
        capacity = other.capacity
        len = other.len
        data = other.data
    }

    companion object {
        /**
         * The size is converted to a signed Long, so values above Long.MAX_VALUE arrive as
         * negative. A null data pointer in the result is treated as a failure and throws.
         */
        internal fun alloc(size: ULong = 0UL): RustBuffer.ByValue {
            return uniffiRustCall() { status ->
                // Note: the native call takes the size as a signed `Long` value.
                UniffiLib.INSTANCE.ffi_tabs_rustbuffer_alloc(size.toLong(), status)
            }.apply {
                if (data == null) {
                    throw RuntimeException("RustBuffer.alloc() returned null data pointer (size=${size})")
                }
            }
        }

        /**
         * Allocates nothing; it only copies the three given values into a new by-value struct.
         */
        internal fun create(capacity: ULong, len: ULong, data: Pointer?): RustBuffer.ByValue {
            var buf = RustBuffer.ByValue()
            buf.capacity = capacity.toLong()
            buf.len = len.toLong()
            buf.data = data
            return buf
        }

        /**
         * Hands the buffer back to native code for release, so its data must not be read
         * afterwards.
         */
        internal fun free(buf: RustBuffer.ByValue) {
            return uniffiRustCall() { status ->
                UniffiLib.INSTANCE.ffi_tabs_rustbuffer_free(buf, status)
            }
        }
    }

    @Suppress("TooGenericExceptionThrown")
    fun asByteBuffer() =
        this.data?.getByteBuffer(0.toLong(), this.len.toLong())?.also {
            it.order(ByteOrder.BIG_ENDIAN)
        }
}
