package mozilla.telemetry.glean.internal

import java.nio.ByteBuffer

public object FfiConverterTypePingUploadTask : FfiConverterRustBuffer<PingUploadTask>{
    override fun read(buf: ByteBuffer): PingUploadTask {
        // A 4-byte tag picks the variant (1 Upload, 2 Wait, 3 Done) and the payload follows. Any
        // other tag throws, so the tags must stay in step with write().
        return when(buf.getInt()) {
            1 -> PingUploadTask.Upload(
                FfiConverterTypePingRequest.read(buf),
            )
            2 -> PingUploadTask.Wait(
                FfiConverterULong.read(buf),
            )
            3 -> PingUploadTask.Done(
                FfiConverterByte.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * For example, a Wait costs 4 bytes of tag plus 8 for the ULong time, 12 bytes in all.
     */
    override fun allocationSize(value: PingUploadTask) = when(value) {
        is PingUploadTask.Upload -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterTypePingRequest.allocationSize(value.request)
            )
        }
        is PingUploadTask.Wait -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterULong.allocationSize(value.time)
            )
        }
        is PingUploadTask.Done -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterByte.allocationSize(value.unused)
            )
        }
    }

    override fun write(value: PingUploadTask, buf: ByteBuffer) {
        when(value) {
            is PingUploadTask.Upload -> {
                buf.putInt(1)
                FfiConverterTypePingRequest.write(value.request, buf)
                Unit
            }
            is PingUploadTask.Wait -> {
                buf.putInt(2)
                FfiConverterULong.write(value.time, buf)
                Unit
            }
            is PingUploadTask.Done -> {
                // Done still writes its unused byte, because read() always consumes it after tag
                // 3.
                buf.putInt(3)
                FfiConverterByte.write(value.unused, buf)
                Unit
            }
        }
    }
}
