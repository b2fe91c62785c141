/*
 * Serializes a nine-field HistoryMetadata record into a ByteBuffer and back, giving each field to
 * its own converter, with FfiConverterTypeDocumentType handling the documentType enum. The read,
 * allocationSize and write methods all list the fields in one order, url through referrerUrl. The
 * buffer carries no field tags, so that shared order is the only thing that ties bytes to fields.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeHistoryMetadata : FfiConverterRustBuffer<HistoryMetadata> {
    override fun read(buf: ByteBuffer): HistoryMetadata {
        
        // Several neighbouring fields share a type, such as title and previewImageUrl or createdAt
        // and updatedAt. A misordered read here would still compile but would swap their values.
        return HistoryMetadata(
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterInt.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterTypeDocumentType.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: HistoryMetadata): ULong {
        return (
            FfiConverterString.allocationSize(value.url)
            + FfiConverterOptionalString.allocationSize(value.title)
            + FfiConverterOptionalString.allocationSize(value.previewImageUrl)
            + FfiConverterLong.allocationSize(value.createdAt)
            + FfiConverterLong.allocationSize(value.updatedAt)
            + FfiConverterInt.allocationSize(value.totalViewTime)
            + FfiConverterOptionalString.allocationSize(value.searchTerm)
            + FfiConverterTypeDocumentType.allocationSize(value.documentType)
            + FfiConverterOptionalString.allocationSize(value.referrerUrl)
        )
    }

    override fun write(value: HistoryMetadata, buf: ByteBuffer) {
        FfiConverterString.write(value.url, buf)
        FfiConverterOptionalString.write(value.title, buf)
        FfiConverterOptionalString.write(value.previewImageUrl, buf)
        FfiConverterLong.write(value.createdAt, buf)
        FfiConverterLong.write(value.updatedAt, buf)
        FfiConverterInt.write(value.totalViewTime, buf)
        FfiConverterOptionalString.write(value.searchTerm, buf)
        // documentType goes out as its ordinal plus one in 4 bytes, the same encoding
        // FfiConverterTypeDocumentType.read expects.
        FfiConverterTypeDocumentType.write(value.documentType, buf)
        FfiConverterOptionalString.write(value.referrerUrl, buf)
    }
}
