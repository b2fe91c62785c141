/*
 * Encodes NoteHistoryMetadataObservationOptions, whose only field is ifPageMissing, by passing
 * read, size and write to the page-missing behavior converter. The record adds no bytes of its
 * own, so its encoded size equals that one field's size.
 */
package mozilla.appservices.places.uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeNoteHistoryMetadataObservationOptions: FfiConverterRustBuffer<NoteHistoryMetadataObservationOptions> {
    override fun read(buf: ByteBuffer): NoteHistoryMetadataObservationOptions {
        return NoteHistoryMetadataObservationOptions(
            FfiConverterTypeHistoryMetadataPageMissingBehavior.read(buf),
        )
    }

    override fun allocationSize(value: NoteHistoryMetadataObservationOptions): ULong {
        return (
            FfiConverterTypeHistoryMetadataPageMissingBehavior.allocationSize(value.ifPageMissing)
        )
    }

    override fun write(value: NoteHistoryMetadataObservationOptions, buf: ByteBuffer) {
        FfiConverterTypeHistoryMetadataPageMissingBehavior.write(value.ifPageMissing, buf)
    }
}
