/*
 * Converts the IdentityKey payload to and from JSON with Moshi, mapping the keys iss, aud, iat,
 * exp, pkh and act onto issuer, audience, issuedAt, expiration, pkh and act. Reading walks the
 * object once, matches each name against the options table, keeps the values in locals and builds
 * the object only after endObject. A bit mask records whether act was seen: if so the normal
 * constructor runs, otherwise the cached Kotlin defaults constructor lets act take its declared
 * default. Both directions share the string and long adapters.
 */
package com.valtatix.android.internal.common.jwt.did

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class EncodeIdentityKeyDidJwtPayloadUseCase_IdentityKeyJsonAdapter(moshi: Moshi) :
        JsonAdapter<EncodeIdentityKeyDidJwtPayloadUseCase.IdentityKey>() {
    /**
     * Order matters: selectName returns the index into this list, so the branches 0 to 5 in
     * fromJson must stay aligned with it.
     */
    val options: JsonReader.Options = JsonReader.Options.of("iss", "aud", "iat", "exp", "pkh", "act")

    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "issuer")

    val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "issuedAt")

    @Volatile
    var constructorRef:
            Constructor<EncodeIdentityKeyDidJwtPayloadUseCase.IdentityKey>? =
            null

    override fun toString(): String = buildString(71) { append("GeneratedJsonAdapter(").append("EncodeIdentityKeyDidJwtPayloadUseCase.IdentityKey").append(')') }

    override fun fromJson(reader: JsonReader): EncodeIdentityKeyDidJwtPayloadUseCase.IdentityKey {
        var issuer: String? = null
        var audience: String? = null
        var issuedAt: Long? = null
        var expiration: Long? = null
        var pkh: String? = null
        var act: String? = null
        // All 32 bits start set and only bit 5 (0x20), the sixth constructor parameter act, is
        // ever cleared, so the mask ends as either -1 or 0xFFFFFFDF.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, since each branch just reassigns its
            // local.
            when (reader.selectName(options)) {
                -1 -> {
                    // Names outside the options table are skipped together with their value, so
                    // extra claims are ignored.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // An explicit JSON null for a known key fails here, unlike an absent key,
                    // which is only reported by missingProperty after endObject.
                    issuer = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "issuer",
                        "iss",
                        reader
                    )
                }

                1 -> {
                    audience = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "audience",
                        "aud",
                        reader
                    )
                }

                2 -> issuedAt = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "issuedAt",
                    "iat",
                    reader
                )

                3 -> expiration = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "expiration",
                    "exp",
                    reader
                )

                4 -> pkh = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "pkh",
                    "pkh",
                    reader
                )

                5 -> {
                    act = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "act",
                        "act",
                        reader
                    )
                    // $mask 0xffffffdf
                    mask = mask and 0xFFFFFFDF.toInt()
                }
            }
        }
        reader.endObject()
        // Example: input with all six keys clears bit 5, giving 0xFFFFFFDF, so this branch runs
        // and act, nullable only as a local, is known to be set and is cast directly.
        return if (mask == 0xFFFFFFDF.toInt()) {
            EncodeIdentityKeyDidJwtPayloadUseCase.IdentityKey(
                issuer = issuer ?: throw Util.missingProperty("issuer", "iss", reader),
                audience = audience ?: throw Util.missingProperty("audience", "aud", reader),
                issuedAt = issuedAt ?: throw Util.missingProperty("issuedAt", "iat", reader),
                expiration = expiration ?: throw Util.missingProperty("expiration", "exp", reader),
                pkh = pkh ?: throw Util.missingProperty("pkh", "pkh", reader),
                act = act as String
            )
        } else {
            // Reached only when act was absent: the defaults constructor takes the six values,
            // then the mask with bit 5 still set, then a marker argument passed as null.
            val localConstructor: Constructor<EncodeIdentityKeyDidJwtPayloadUseCase.IdentityKey> =
                this.constructorRef ?: EncodeIdentityKeyDidJwtPayloadUseCase.IdentityKey::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Long::class.javaPrimitiveType,
                    Long::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // act is null here; because its mask bit is set, the constructor ignores this argument
            // and uses act's default instead.
            localConstructor.newInstance(
                issuer ?: throw Util.missingProperty("issuer", "iss", reader),
                audience ?: throw Util.missingProperty("audience", "aud", reader),
                issuedAt ?: throw Util.missingProperty("issuedAt", "iat", reader),
                expiration ?: throw Util.missingProperty("expiration", "exp", reader),
                pkh ?: throw Util.missingProperty("pkh", "pkh", reader),
                act,
                
                mask,
                null
                )
        }
    }

    /**
     * Writes all six properties under their short keys in a fixed order; a null value is rejected,
     * so callers that need nulls wrap the adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: EncodeIdentityKeyDidJwtPayloadUseCase.IdentityKey?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("iss")
        stringAdapter.toJson(writer, value_.issuer)
        writer.name("aud")
        stringAdapter.toJson(writer, value_.audience)
        writer.name("iat")
        longAdapter.toJson(writer, value_.issuedAt)
        writer.name("exp")
        longAdapter.toJson(writer, value_.expiration)
        writer.name("pkh")
        stringAdapter.toJson(writer, value_.pkh)
        writer.name("act")
        stringAdapter.toJson(writer, value_.act)
        writer.endObject()
    }
}
