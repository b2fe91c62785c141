package mozilla.appservices.remotesettings

import java.nio.ByteBuffer

import org.json.JSONObject

internal object FfiConverterOptionalTypeRsJsonObject: FfiConverterRustBuffer<JSONObject?> {
    override fun read(buf: ByteBuffer): JSONObject? {
        // A zero tag byte yields null; any nonzero byte means a JSON object follows.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeRsJsonObject.read(buf)
    }

    override fun allocationSize_I7RO_PI(value: JSONObject?): Long {
        if (value == null) {
            return 1
        } else {
            // One tag byte plus the object's encoded size.
            return 1 + FfiConverterTypeRsJsonObject.allocationSize_I7RO_PI(value)
        }
    }

    override fun write(value: JSONObject?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The tag is written before the object, as read expects.
            buf.put(1)
            FfiConverterTypeRsJsonObject.write(value, buf)
        }
    }
}
