package mozilla.appservices.suggest

import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction

internal object FfiConverterString: FfiConverter<String, RustBuffer.ByValue> {
    // Note: we don't inherit from FfiConverterRustBuffer, because we use a
    // special encoding when lowering/lifting.  We can use `RustBuffer.len` to
    // store our length and avoid writing it out to the buffer.
    override fun lift(value: RustBuffer.ByValue): String {
        try {
            val byteArr = ByteArray(value.len.toInt())
            value.asByteBuffer()!!.get(byteArr)
            return byteArr.toString(Charsets.UTF_8)
        } finally {
            // Frees the Rust buffer even when copying or decoding throws, so it is released on
            // every path.
            RustBuffer.free(value)
        }
    }

    override fun read(buf: ByteBuffer): String {
        // Here the length is an i32 byte count inside the buffer, unlike lift, which uses
        // RustBuffer.len.
        val len = buf.getInt()
        val byteArr = ByteArray(len)
        buf.get(byteArr)
        return byteArr.toString(Charsets.UTF_8)
    }

    override fun lower(value: String): RustBuffer.ByValue {
        val byteBuf = toUtf8(value)
        // Sized to the exact encoded byte count, with no length prefix.
        val rbuf = RustBuffer.alloc(byteBuf.limit().toULong())
        rbuf.asByteBuffer()!!.put(byteBuf)
        return rbuf
    }

    // We aren't sure exactly how many bytes our string will be once it's UTF-8
    // encoded.  Allocate 3 bytes per UTF-16 char which will always be
    // enough.
    override fun allocationSize(value: String): ULong {
        val sizeForLength = 4UL
        // "héllo" is 5 UTF-16 chars, so 4 + 15 = 19 bytes are reserved for at most 6 encoded
        // bytes.
        val sizeForString = value.length.toULong() * 3UL
        return sizeForLength + sizeForString
    }

    // Writes the encoded length as an i32, followed by the encoded bytes.
    override fun write(value: String, buf: ByteBuffer) {
        val byteBuf = toUtf8(value)
        buf.putInt(byteBuf.limit())
        buf.put(byteBuf)
    }

    // Define a common encoder that uses CodingErrorAction.REPORT to ensure
    // there are no silent errors
    fun toUtf8(value: String): ByteBuffer = Charsets.UTF_8.newEncoder().run {
        onMalformedInput(CodingErrorAction.REPORT)
        encode(CharBuffer.wrap(value))
    }
}
