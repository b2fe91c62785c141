package mozilla.appservices.remotesettings

import java.nio.ByteBuffer
import org.json.JSONObject

/**
 *  A [FfiConverter] for a [JSONObject], passed across the FFI as its string form
 *  in a [RustBuffer.ByValue].
 *
 *  Note: we don't inherit from FfiConverterRustBuffer, because we use a
 *  special RSJSONObject ffi decoding here
 */
public object FfiConverterTypeRsJsonObject: FfiConverter<JSONObject, RustBuffer.ByValue> {

    /** Lift a [JSONObject] from the string contained in a [RustBuffer.ByValue]. */
    override fun lift(value: RustBuffer.ByValue): JSONObject {
        // The JSONObject constructor throws JSONException if the string is not a valid JSON
        // object.
        return JSONObject(FfiConverterString.lift(value))
    }

    /** Lower a [JSONObject] into a [RustBuffer.ByValue] holding its string form. */
    override fun lower(value: JSONObject): RustBuffer.ByValue {
        return FfiConverterString.lower(value.toString())
    }

    override fun read(buf: ByteBuffer): JSONObject {
        // The string is parsed on read, so malformed text throws here rather than later.
        return JSONObject(FfiConverterString.read(buf))
    }

    override fun allocationSize(value: JSONObject): ULong {
        // The size is measured on a fresh toString(). write() must produce the same string for the
        // byte count to match.
        return FfiConverterString.allocationSize(value.toString())
    }

    override fun write(value: JSONObject, buf: ByteBuffer) {
        FfiConverterString.write(value.toString(), buf)
    }
}
