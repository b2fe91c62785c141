/*
 * Converts RemoteSettingsServer to and from a ByteBuffer as a 4-byte tag, where 1, 2 and 3 name
 * the fixed Prod, Stage and Dev servers and 4 marks Custom, which is followed by its url string.
 * The three methods must keep this numbering in step.
 */
package mozilla.appservices.remotesettings

import java.nio.ByteBuffer

public object FfiConverterTypeRemoteSettingsServer : FfiConverterRustBuffer<RemoteSettingsServer> {
    override fun read(buf: ByteBuffer): RemoteSettingsServer {
        // Any tag other than 1 to 4 throws RuntimeException; for tags 1 to 3 no further bytes are
        // read.
        return when (buf.getInt()) {
            1 -> RemoteSettingsServer.Prod
            2 -> RemoteSettingsServer.Stage
            3 -> RemoteSettingsServer.Dev
            4 -> RemoteSettingsServer.Custom(
                FfiConverterString.read(buf)
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: RemoteSettingsServer): ULong {
        // The fixed servers cost only the 4-byte tag, so Prod always takes 4 bytes while Custom
        // adds its url's string size.
        return when(value) {
            is RemoteSettingsServer.Prod -> (
                    4UL
                    )
            is RemoteSettingsServer.Stage -> (
                    4UL
                    )
            is RemoteSettingsServer.Dev -> (
                    4UL
                    )
            is RemoteSettingsServer.Custom -> (
                    4UL
                            + FfiConverterString.allocationSize(value.url)
                    )
        }
    }

    override fun write(value: RemoteSettingsServer, buf: ByteBuffer) {
        when(value) {
            is RemoteSettingsServer.Prod -> {
                buf.putInt(1)
                Unit
            }
            is RemoteSettingsServer.Stage -> {
                buf.putInt(2)
                Unit
            }
            is RemoteSettingsServer.Dev -> {
                buf.putInt(3)
                Unit
            }
            is RemoteSettingsServer.Custom -> {
                buf.putInt(4)
                FfiConverterString.write(value.url, buf)
            }
        }.let { /* this makes the `when` an expression which must be exhaustive */ }
    }
}
