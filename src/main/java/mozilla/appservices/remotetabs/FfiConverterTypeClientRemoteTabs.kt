/*
 * Converts one ClientRemoteTabs to and from a byte buffer by chaining per-field converters: two
 * strings, a device type from sync15, a timestamp through FfiConverterLong, and the nested tab
 * list. No field carries a tag, so read, allocationSize and write must visit the fields in the
 * same fixed order.
 */
package mozilla.appservices.remotetabs

import java.nio.ByteBuffer
import mozilla.appservices.sync15.FfiConverterTypeDeviceType

public object FfiConverterTypeClientRemoteTabs: FfiConverterRustBuffer<ClientRemoteTabs> {
    override fun read(buf: ByteBuffer): ClientRemoteTabs {
        // Kotlin evaluates these arguments left to right, so the fields are read from buf in
        // exactly the order write emits them.
        return ClientRemoteTabs(
            clientId = FfiConverterString.read(buf),
            clientName = FfiConverterString.read(buf),
            deviceType = FfiConverterTypeDeviceType.read(buf),
            lastModified = FfiConverterLong.read(buf),
            remoteTabs = FfiConverterSequenceTypeRemoteTabRecord.read(buf),
        )
    }

    override fun allocationSize(value: ClientRemoteTabs): ULong = (
            FfiConverterString.allocationSize(value.clientId) +
            FfiConverterString.allocationSize(value.clientName) +
            FfiConverterTypeDeviceType.allocationSize(value.deviceType) +
            FfiConverterLong.allocationSize(value.lastModified) +
            FfiConverterSequenceTypeRemoteTabRecord.allocationSize(value.remoteTabs)
    )

    /**
     * Reordering these calls without matching the read order would shift every later field onto
     * the wrong bytes.
     */
    override fun write(value: ClientRemoteTabs, buf: ByteBuffer) {
        FfiConverterString.write(value.clientId, buf)
        FfiConverterString.write(value.clientName, buf)
        FfiConverterTypeDeviceType.write(value.deviceType, buf)
        FfiConverterLong.write(value.lastModified, buf)
        FfiConverterSequenceTypeRemoteTabRecord.write(value.remoteTabs, buf)
    }
}
