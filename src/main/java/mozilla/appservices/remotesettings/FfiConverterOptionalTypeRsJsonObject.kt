/*
 * Moves an optional org.json JSONObject across the buffer: a 0 byte stands for null, and a 1 byte
 * is followed by whatever FfiConverterTypeRsJsonObject writes for the object.
 */
package mozilla.appservices.remotesettings

import java.nio.ByteBuffer

import org.json.JSONObject

internal object FfiConverterOptionalTypeRsJsonObject: FfiConverterRustBuffer<JSONObject?> {
    override fun read(buf: ByteBuffer): JSONObject? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeRsJsonObject.read(buf)
    }

    override fun allocationSize(value: JSONObject?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // Size is the tag byte plus the object's encoded size.
            return 1UL + FfiConverterTypeRsJsonObject.allocationSize(value)
        }
    }

    override fun write(value: JSONObject?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeRsJsonObject.write(value, buf)
        }
    }
}
