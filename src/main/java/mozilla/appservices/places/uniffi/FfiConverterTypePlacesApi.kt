/*
 * Moves PlacesApi objects across the boundary as raw native pointers: lower hands over the pointer
 * from uniffiClonePointer, lift wraps a pointer in a PlacesApi, and read and write store the
 * pointer as an 8-byte long.
 */
package mozilla.appservices.places.uniffi

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypePlacesApi: FfiConverter<PlacesApi, Pointer> {
    override fun lower(value: PlacesApi): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): PlacesApi {
        return PlacesApi(value)
    }

    override fun read(buf: ByteBuffer): PlacesApi {
        // Pointers are stored as 8-byte values.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: PlacesApi) = 8UL

    override fun write(value: PlacesApi, buf: ByteBuffer) {
        // Pointers are stored as 8-byte values.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
