/*
 * Passes a SearchEngineSelector across the boundary as a native pointer. lower and lift convert
 * between the object and a JNA Pointer, while write and read carry that pointer's address as an
 * 8-byte long.
 */
package mozilla.appservices.search

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeSearchEngineSelector : FfiConverter<SearchEngineSelector, Pointer> {
    override fun lift(value: Pointer): SearchEngineSelector {
        return SearchEngineSelector(value)
    }

    override fun read(buf: ByteBuffer): SearchEngineSelector {
        return lift(Pointer(buf.getLong()))
    }

    override fun lower(value: SearchEngineSelector): Pointer {
        return value.uniffiClonePointer()
    }

    override fun allocationSize(value: SearchEngineSelector) = 8UL

    override fun write(value: SearchEngineSelector, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
