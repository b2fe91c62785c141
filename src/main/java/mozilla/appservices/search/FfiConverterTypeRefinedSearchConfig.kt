/*
 * Encodes a RefinedSearchConfig as the engine list followed by two optional engine ids, the app
 * default and then the private default. The list carries its own count, so the optional strings
 * start right after its last element.
 */
package mozilla.appservices.search

import java.nio.ByteBuffer

public object FfiConverterTypeRefinedSearchConfig: FfiConverterRustBuffer<RefinedSearchConfig> {
    override fun read(buf: ByteBuffer): RefinedSearchConfig {
        // The engine list is read first because its count tells how many definitions to consume
        // before the ids.
        return RefinedSearchConfig(
            engines = FfiConverterSequenceTypeSearchEngineDefinition.read(buf),
            appDefaultEngineId = FfiConverterOptionalString.read(buf),
            appPrivateDefaultEngineId = FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * Sums the list size, including its 4-byte count, with the two optional id sizes.
     */
    override fun allocationSize(value: RefinedSearchConfig): ULong = (
            FfiConverterSequenceTypeSearchEngineDefinition.allocationSize(value.engines)
                + FfiConverterOptionalString.allocationSize(value.appDefaultEngineId)
                + FfiConverterOptionalString.allocationSize(value.appPrivateDefaultEngineId)
            )


    override fun write(value: RefinedSearchConfig, buf: ByteBuffer) {
        // Same order as read: engines, appDefaultEngineId, appPrivateDefaultEngineId.
        FfiConverterSequenceTypeSearchEngineDefinition.write(value.engines, buf)
        FfiConverterOptionalString.write(value.appDefaultEngineId, buf)
        FfiConverterOptionalString.write(value.appPrivateDefaultEngineId, buf)
    }
}
