/*
 * Serializes a Geoname record field by field into a byte buffer and rebuilds it from one, passing
 * each field to its own primitive converter. The fields carry no tags or names, so read,
 * allocationSize and write must list all seven in the same order: id, name, latitude, longitude,
 * country code, admin1 code, population.
 */
package mozilla.appservices.suggest

import java.nio.ByteBuffer

public object FfiConverterTypeGeoname : FfiConverterRustBuffer<Geoname> {
    override fun read(buf: ByteBuffer): Geoname {
        return Geoname(
            geonameId = FfiConverterLong.read(buf),
            name = FfiConverterString.read(buf),
            latitude = FfiConverterDouble.read(buf),
            longitude = FfiConverterDouble.read(buf),
            countryCode = FfiConverterString.read(buf),
            admin1Code = FfiConverterString.read(buf),
            population = FfiConverterULong.read(buf),
        )
    }

    /**
     * The total is the sum of each field's own size, so a caller can size the buffer before write
     * fills it.
     */
    override fun allocationSize(value: Geoname) = (
            FfiConverterLong.allocationSize(value.geonameId) +
                    FfiConverterString.allocationSize(value.name) +
                    FfiConverterDouble.allocationSize(value.latitude) +
                    FfiConverterDouble.allocationSize(value.longitude) +
                    FfiConverterString.allocationSize(value.countryCode) +
                    FfiConverterString.allocationSize(value.admin1Code) +
                    FfiConverterULong.allocationSize(value.population)
            )

    override fun write(value: Geoname, buf: ByteBuffer) {
        FfiConverterLong.write(value.geonameId, buf)
        FfiConverterString.write(value.name, buf)
        FfiConverterDouble.write(value.latitude, buf)
        FfiConverterDouble.write(value.longitude, buf)
        FfiConverterString.write(value.countryCode, buf)
        FfiConverterString.write(value.admin1Code, buf)
        FfiConverterULong.write(value.population, buf)
    }
}
