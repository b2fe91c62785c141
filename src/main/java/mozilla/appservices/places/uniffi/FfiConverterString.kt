package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction

// Helper functions for passing the UniFFI `string` type.
//
// UniFFI strings are UTF-8
public object FfiConverterString : FfiConverter<String, RustBuffer.ByValue> {
    /**
     * Encodes with REPORT so a lone surrogate throws a CharacterCodingException instead of being
     * silently replaced in the bytes sent across.
     */
    fun toUtf8(value: String): ByteBuffer =
        // Make sure we don't have invalid UTF-16, check for illegal sequences and
        // unmatched surrogates.
        Charsets.UTF_8.newEncoder().run {
            onMalformedInput(CodingErrorAction.REPORT)
            encode(CharBuffer.wrap(value))
        }

    // We aren't sure exactly how many bytes our string will be once it's UTF-8
    // encoded.  Allocate 3 bytes per unicode codepoint which will always be
    // enough.
    override fun allocationSize(value: String): ULong {
        // The 4 bytes are the Int length prefix that write puts before the string bytes. For
        // "abc", 4 + 3 * 3 = 13 bytes are reserved and 7 are used.
        val sizeForLength = 4UL
        val sizeForString = value.length.toULong() * 3UL
        return sizeForLength + sizeForString
    }

    override fun lift(value: RustBuffer.ByValue): String {
        try {
            val byteArr = ByteArray(value.len.toInt())
            value.asByteBuffer()!!.get(byteArr)
            return byteArr.toString(Charsets.UTF_8)
        } finally {
            // This runs even if copying or decoding throws, so lift always takes ownership of the
            // buffer and it must not be used after this call.
            RustBuffer.free(value)
        }
    }

    override fun lower(value: String): RustBuffer.ByValue {
        val byteBuf = toUtf8(value)
        val rbuf = RustBuffer.alloc(byteBuf.limit().toULong())
        rbuf.asByteBuffer()!!.put(byteBuf)
        return rbuf
    }

    override fun read(buf: ByteBuffer): String {
        // The prefix counts UTF-8 bytes, not characters, as written by write below.
        val len = buf.getInt()
        val byteArr = ByteArray(len)
        buf.get(byteArr)
        return byteArr.toString(Charsets.UTF_8)
    }

    override fun write(value: String, buf: ByteBuffer) {
        val byteBuf = toUtf8(value)
        // The prefix is the encoded byte count (limit), not value.length, so non-ASCII text reads
        // back with the right length.
        buf.putInt(byteBuf.limit())
        buf.put(byteBuf)
    }
}
