/*
 * Adds nullability to DevicePushSubscription encoding: write puts a 0 or 1 tag byte before the
 * optional payload, and read must see the same tag first to decide whether a payload follows.
 */
package mozilla.appservices.fxaclient

import java.nio.ByteBuffer

/**
 * read, allocationSize and write must agree on the tag-then-payload layout, or later fields in the
 * same buffer will be misread.
 */
object FfiConverterOptionalTypeDevicePushSubscription: FfiConverterRustBuffer<DevicePushSubscription?> {
    override fun read(buf: ByteBuffer): DevicePushSubscription? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeDevicePushSubscription.read(buf)
    }

    override fun allocationSize(value: DevicePushSubscription?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeDevicePushSubscription.allocationSize(value)
        }
    }

    override fun write(value: DevicePushSubscription?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeDevicePushSubscription.write(value, buf)
        }
    }
}
