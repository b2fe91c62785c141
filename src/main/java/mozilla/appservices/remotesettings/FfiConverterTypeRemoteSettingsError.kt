/*
 * Moves RemoteSettingsException values across a ByteBuffer as a 4-byte integer tag followed by the
 * variant's single payload. The tag picks the subclass: 1 Network and 3 Other each carry a reason
 * string, and 2 Backoff carries an unsigned seconds count. read, allocationSize and write share
 * this numbering, so a tag changed in one must change in all three.
 */
package mozilla.appservices.remotesettings

import java.nio.ByteBuffer

public object FfiConverterTypeRemoteSettingsError : FfiConverterRustBuffer<RemoteSettingsException> {
    override fun read(buf: ByteBuffer): RemoteSettingsException {
        // A tag outside 1 to 3 has no matching subclass and throws RuntimeException before any
        // payload bytes are read.
        return when (buf.getInt()) {
            1 -> RemoteSettingsException.Network(
                FfiConverterString.read(buf)
            )
            2 -> RemoteSettingsException.Backoff(
                FfiConverterULong.read(buf)
            )
            3 -> RemoteSettingsException.Other(
                FfiConverterString.read(buf)
            )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
    }

    /**
     * For example, a Backoff costs 4 bytes of tag plus whatever the unsigned long converter
     * reports for seconds.
     */
    override fun allocationSize(value: RemoteSettingsException): ULong {
        return when(value) {
            is RemoteSettingsException.Network -> (
                    4UL
                            + FfiConverterString.allocationSize(value.reason)
                    )
            is RemoteSettingsException.Backoff -> (
                    4UL
                            + FfiConverterULong.allocationSize(value.seconds)
                    )
            is RemoteSettingsException.Other -> (
                    4UL
                            + FfiConverterString.allocationSize(value.reason)
                    )
        }
    }

    override fun write(value: RemoteSettingsException, buf: ByteBuffer) {
        when(value) {
            is RemoteSettingsException.Network -> {
                buf.putInt(1)
                FfiConverterString.write(value.reason, buf)
            }
            is RemoteSettingsException.Backoff -> {
                buf.putInt(2)
                FfiConverterULong.write(value.seconds, buf)
            }
            is RemoteSettingsException.Other -> {
                buf.putInt(3)
                FfiConverterString.write(value.reason, buf)
            }
        }.let { /* this makes the `when` an expression which must be exhaustive */ }
    }

}
