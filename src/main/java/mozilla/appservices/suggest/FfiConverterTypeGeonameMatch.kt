/*
 * Encodes a GeonameMatch as the nested Geoname, then the match-type enum, then a boolean prefix
 * flag, with nothing between them; read takes the bytes in exactly this order, so any reordering
 * must be mirrored in write and allocationSize.
 */
package mozilla.appservices.suggest

import java.nio.ByteBuffer

public object FfiConverterTypeGeonameMatch : FfiConverterRustBuffer<GeonameMatch> {
    override fun read(buf: ByteBuffer): GeonameMatch {
        return GeonameMatch(
            geoname = FfiConverterTypeGeoname.read(buf),
            matchType = FfiConverterTypeGeonameMatchType.read(buf),
            prefix = FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: GeonameMatch) = (
            FfiConverterTypeGeoname.allocationSize(value.geoname) +
                    FfiConverterTypeGeonameMatchType.allocationSize(value.matchType) +
                    FfiConverterBoolean.allocationSize(value.prefix)
            )

    override fun write(value: GeonameMatch, buf: ByteBuffer) {
        FfiConverterTypeGeoname.write(value.geoname, buf)
        FfiConverterTypeGeonameMatchType.write(value.matchType, buf)
        FfiConverterBoolean.write(value.prefix, buf)
    }
}
