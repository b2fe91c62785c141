package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

/**
 * Nullable Device behind a one-byte tag: 0 for null, or 1 followed by the Device encoding.
 */
object FfiConverterOptionalTypeDevice: FfiConverterRustBuffer<Device?> {
    override fun read(buf: ByteBuffer): Device? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeDevice.read(buf)
    }

    override fun allocationSize_I7RO_PI(value: Device?): Long {
        if (value == null) {
            return 1
        } else {
            return 1 + FfiConverterTypeDevice.allocationSize_I7RO_PI(value)
        }
    }

    override fun write(value: Device?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The tag goes first because read checks it before decoding.
            buf.put(1)
            FfiConverterTypeDevice.write(value, buf)
        }
    }
}
