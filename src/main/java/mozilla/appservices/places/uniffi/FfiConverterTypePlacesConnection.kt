/*
 * Converts PlacesConnection handles to and from native pointers. In a buffer the pointer is a
 * fixed 8-byte long, which is why allocationSize is constant. read goes through lift and write
 * goes through lower, so the buffer path and the direct path share one conversion.
 */
package mozilla.appservices.places.uniffi

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypePlacesConnection: FfiConverter<PlacesConnection, Pointer> {
    override fun lower(value: PlacesConnection): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): PlacesConnection {
        return PlacesConnection(value)
    }

    override fun read(buf: ByteBuffer): PlacesConnection {
        // Pointers are stored as 8-byte values.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: PlacesConnection) = 8UL

    override fun write(value: PlacesConnection, buf: ByteBuffer) {
        // Pointers are stored as 8-byte values.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
