package mozilla.appservices.fxaclient

import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction

public object FfiConverterString: FfiConverter<String, RustBuffer.ByValue> {
    // Note: we don't inherit from FfiConverterRustBuffer, because we use a
    // special encoding when we're exchanging strings with the Rust code.
    //
    // Instead of encoding + length, we just encode a UTF-8 bytestring when
    // lifting and lowering a `RustBuffer` value.

    // Helper to write Java Strings to UTF8 ByteBuffers
    fun toUtf8(value: String): ByteBuffer {
        // Make sure we don't have invalid UTF-16, check for lone surrogates.
        return Charsets.UTF_8.newEncoder().run {
            // REPORT makes encode throw a CharacterCodingException on lone surrogates instead of
            // silently substituting a replacement character.
            onMalformedInput(CodingErrorAction.REPORT)
            onUnmappableCharacter(CodingErrorAction.REPORT)
            encode(CharBuffer.wrap(value))
        }
    }

    override fun lift(value: RustBuffer.ByValue): String {
        try {
            // The buffer is freed in finally even when copying fails, so it must not be used or
            // freed again after lift.
            val byteArr = ByteArray(value.len.toInt())
            value.asByteBuffer()!!.get(byteArr)
            return byteArr.toString(Charsets.UTF_8)
        } finally {
            RustBuffer.free(value)
        }
    }

    /**
     * Unlike lift, this expects the 4-byte length prefix that write puts before the bytes.
     */
    override fun read(buf: ByteBuffer): String {
        val len = buf.getInt()
        val byteArr = ByteArray(len)
        buf.get(byteArr)
        return byteArr.toString(Charsets.UTF_8)
    }

    override fun lower(value: String): RustBuffer.ByValue {
        val byteBuf = toUtf8(value)
        // Create the new buffer and copy the encoded bytes into it.
        val rbuf = RustBuffer.alloc(byteBuf.limit())
        val bbuf = rbuf.asByteBuffer()!!
        bbuf.put(byteBuf)
        return rbuf
    }

    // We aren't sure exactly how many bytes our string will be once it's UTF-8
    // encoded.  Allocate 3 bytes per UTF-16 code unit which will always be
    // enough.
    override fun allocationSize(value: String): ULong {
        val sizeForLength = 4UL
        // "héllo" is 5 code units, so 4 + 15 = 19 bytes are reserved, though it encodes to 6
        // bytes.
        val sizeForString =  value.length.toULong() * 3UL
        return sizeForLength + sizeForString
    }

    override fun write(value: String, buf: ByteBuffer) {
        val byteBuf = toUtf8(value)
        // The prefix is the encoded byte count, not value.length, because non-ASCII characters
        // take several bytes.
        buf.putInt(byteBuf.limit())
        buf.put(byteBuf)
    }
}
