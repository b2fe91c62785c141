/*
 * Converts the Suggestion variants to and from a ByteBuffer for the Rust side of the FFI boundary.
 * Each value is stored as a 4-byte integer tag from 1 to 9, followed by that variant's fields in a
 * fixed order. Each field goes through the FfiConverter for its type, so the layout is those
 * converters' encodings placed one after another. read, allocationSize and write must agree
 * exactly on tag numbers, field order and the converter used for each field; a single mismatch
 * shifts every later read and corrupts the rest of the buffer. allocationSize gives the byte count
 * write needs for one value.
 */
package mozilla.appservices.suggest

import java.nio.ByteBuffer

/**
 * A stateless object: each call works only on the buffer passed in, and advances that buffer's
 * position by the bytes it consumes or writes.
 */
public object FfiConverterTypeSuggestion: FfiConverterRustBuffer<Suggestion> {
    override fun read(buf: ByteBuffer): Suggestion {
        // The tag is read first and picks which variant's fields follow. Each branch then reads
        // its fields strictly in sequence, so the argument order here is the wire order and must
        // also line up with the constructor's parameter order.
        return when(buf.getInt()) {
            // Tag 1 carries fourteen fields: three strings, optional icon bytes and an optional
            // mimetype, a string, a Long, five more strings, a Double and an optional FtsMatchInfo
            // last. These must mirror the Amp branch of write field for field.
            1 -> Suggestion.Amp(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalByteArray.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterDouble.read(buf),
            FfiConverterOptionalTypeFtsMatchInfo.read(buf),
            )
            // Tag 2 is two strings, a Double and a Boolean, matching write's title, url, score,
            // isTopPick order.
            2 -> Suggestion.Pocket(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterDouble.read(buf),
            FfiConverterBoolean.read(buf),
            )
            // Tag 3 reads the optional icon bytes and optional mimetype between the url and the
            // full keyword, the same place where write stores them.
            3 -> Suggestion.Wikipedia(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalByteArray.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterString.read(buf),
            )
            // Tag 4 has an optional string just before the Long, matching write's rating and then
            // numberOfRatings; here rating is an optional string, unlike the Double rating of tag
            // 8.
            4 -> Suggestion.Amo(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterDouble.read(buf),
            )
            // Tag 5 is written with url before title, the reverse of the other variants, so the
            // first string read here is the url. The two Booleans come after the score.
            5 -> Suggestion.Yelp(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalByteArray.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterDouble.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterString.read(buf),
            )
            // Example: a buffer starting with the int 6 yields Mdn from three strings (title, url
            // and description, as write emits them) and then the score Double.
            6 -> Suggestion.Mdn(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterDouble.read(buf),
            )
            // Tag 7 has no required strings: every location field and both coordinates are
            // optional, and only the trailing score is always present.
            7 -> Suggestion.Weather(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalDouble.read(buf),
            FfiConverterOptionalDouble.read(buf),
            FfiConverterDouble.read(buf),
            )
            // Tag 8 mixes types: two strings, the rating Double, title, the review-count Long,
            // url, icon bytes and mimetype, score and an optional match info, in write's order.
            8 -> Suggestion.Fakespot(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterDouble.read(buf),
            FfiConverterString.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalByteArray.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterDouble.read(buf),
            FfiConverterOptionalTypeFtsMatchInfo.read(buf),
            )
            // Tag 9 is the smallest variant, just a string and a score. Any other tag, such as 0
            // or 10, falls to the else branch and throws, because the following bytes cannot be
            // split into fields without a known layout.
            9 -> Suggestion.Exposure(
            FfiConverterString.read(buf),
            FfiConverterDouble.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    // Each variant is prefixed by a 4-byte discriminant.
    override fun allocationSize(value: Suggestion) = when(value) {
        is Suggestion.Amp -> {
            (
                4UL
                + FfiConverterString.allocationSize(value.title)
                + FfiConverterString.allocationSize(value.url)
                + FfiConverterString.allocationSize(value.rawUrl)
                + FfiConverterOptionalByteArray.allocationSize(value.icon)
                + FfiConverterOptionalString.allocationSize(value.iconMimetype)
                + FfiConverterString.allocationSize(value.fullKeyword)
                + FfiConverterLong.allocationSize(value.blockId)
                + FfiConverterString.allocationSize(value.advertiser)
                + FfiConverterString.allocationSize(value.iabCategory)
                + FfiConverterString.allocationSize(value.impressionUrl)
                + FfiConverterString.allocationSize(value.clickUrl)
                + FfiConverterString.allocationSize(value.rawClickUrl)
                + FfiConverterDouble.allocationSize(value.score)
                + FfiConverterOptionalTypeFtsMatchInfo.allocationSize(value.ftsMatchInfo)
            )
        }
        is Suggestion.Pocket -> {
            (
                4UL
                + FfiConverterString.allocationSize(value.title)
                + FfiConverterString.allocationSize(value.url)
                + FfiConverterDouble.allocationSize(value.score)
                + FfiConverterBoolean.allocationSize(value.isTopPick)
            )
        }
        is Suggestion.Wikipedia -> {
            (
                4UL
                + FfiConverterString.allocationSize(value.title)
                + FfiConverterString.allocationSize(value.url)
                + FfiConverterOptionalByteArray.allocationSize(value.icon)
                + FfiConverterOptionalString.allocationSize(value.iconMimetype)
                + FfiConverterString.allocationSize(value.fullKeyword)
            )
        }
        is Suggestion.Amo -> {
            (
                4UL
                + FfiConverterString.allocationSize(value.title)
                + FfiConverterString.allocationSize(value.url)
                + FfiConverterString.allocationSize(value.iconUrl)
                + FfiConverterString.allocationSize(value.description)
                + FfiConverterOptionalString.allocationSize(value.rating)
                + FfiConverterLong.allocationSize(value.numberOfRatings)
                + FfiConverterString.allocationSize(value.guid)
                + FfiConverterDouble.allocationSize(value.score)
            )
        }
        is Suggestion.Yelp -> {
            (
                4UL
                + FfiConverterString.allocationSize(value.url)
                + FfiConverterString.allocationSize(value.title)
                + FfiConverterOptionalByteArray.allocationSize(value.icon)
                + FfiConverterOptionalString.allocationSize(value.iconMimetype)
                + FfiConverterDouble.allocationSize(value.score)
                + FfiConverterBoolean.allocationSize(value.hasLocationSign)
                + FfiConverterBoolean.allocationSize(value.subjectExactMatch)
                + FfiConverterString.allocationSize(value.locationParam)
            )
        }
        is Suggestion.Mdn -> {
            (
                4UL
                + FfiConverterString.allocationSize(value.title)
                + FfiConverterString.allocationSize(value.url)
                + FfiConverterString.allocationSize(value.description)
                + FfiConverterDouble.allocationSize(value.score)
            )
        }
        is Suggestion.Weather -> {
            (
                4UL
                + FfiConverterOptionalString.allocationSize(value.city)
                + FfiConverterOptionalString.allocationSize(value.region)
                + FfiConverterOptionalString.allocationSize(value.country)
                + FfiConverterOptionalDouble.allocationSize(value.latitude)
                + FfiConverterOptionalDouble.allocationSize(value.longitude)
                + FfiConverterDouble.allocationSize(value.score)
            )
        }
        is Suggestion.Fakespot -> {
            (
                4UL
                + FfiConverterString.allocationSize(value.fakespotGrade)
                + FfiConverterString.allocationSize(value.productId)
                + FfiConverterDouble.allocationSize(value.rating)
                + FfiConverterString.allocationSize(value.title)
                + FfiConverterLong.allocationSize(value.totalReviews)
                + FfiConverterString.allocationSize(value.url)
                + FfiConverterOptionalByteArray.allocationSize(value.icon)
                + FfiConverterOptionalString.allocationSize(value.iconMimetype)
                + FfiConverterDouble.allocationSize(value.score)
                + FfiConverterOptionalTypeFtsMatchInfo.allocationSize(value.matchInfo)
            )
        }
        is Suggestion.Exposure -> {
            (
                4UL
                + FfiConverterString.allocationSize(value.suggestionType)
                + FfiConverterDouble.allocationSize(value.score)
            )
        }
    }

    /**
     * Writes the tag with putInt and then each field through its converter, in exactly the order
     * read consumes them. The buffer needs room for allocationSize(value) bytes, which counts the
     * same 4-byte tag plus every field below; with less room, ByteBuffer throws
     * BufferOverflowException partway through.
     */
    override fun write(value: Suggestion, buf: ByteBuffer) {
        // allocationSize's when has no else, so a new Suggestion subtype will not compile until it
        // is covered there. Its branch here and its numeric tag in read still have to be added by
        // hand to match.
        when(value) {
            is Suggestion.Amp -> {
                // This tag must equal the number that read maps back to Amp; the other branches
                // follow the same rule for tags 2 to 9.
                buf.putInt(1)
                FfiConverterString.write(value.title, buf)
                FfiConverterString.write(value.url, buf)
                FfiConverterString.write(value.rawUrl, buf)
                FfiConverterOptionalByteArray.write(value.icon, buf)
                FfiConverterOptionalString.write(value.iconMimetype, buf)
                FfiConverterString.write(value.fullKeyword, buf)
                FfiConverterLong.write(value.blockId, buf)
                FfiConverterString.write(value.advertiser, buf)
                FfiConverterString.write(value.iabCategory, buf)
                FfiConverterString.write(value.impressionUrl, buf)
                FfiConverterString.write(value.clickUrl, buf)
                FfiConverterString.write(value.rawClickUrl, buf)
                FfiConverterDouble.write(value.score, buf)
                FfiConverterOptionalTypeFtsMatchInfo.write(value.ftsMatchInfo, buf)
                Unit
            }
            is Suggestion.Pocket -> {
                buf.putInt(2)
                FfiConverterString.write(value.title, buf)
                FfiConverterString.write(value.url, buf)
                FfiConverterDouble.write(value.score, buf)
                FfiConverterBoolean.write(value.isTopPick, buf)
                Unit
            }
            is Suggestion.Wikipedia -> {
                buf.putInt(3)
                FfiConverterString.write(value.title, buf)
                FfiConverterString.write(value.url, buf)
                FfiConverterOptionalByteArray.write(value.icon, buf)
                FfiConverterOptionalString.write(value.iconMimetype, buf)
                FfiConverterString.write(value.fullKeyword, buf)
                Unit
            }
            is Suggestion.Amo -> {
                buf.putInt(4)
                FfiConverterString.write(value.title, buf)
                FfiConverterString.write(value.url, buf)
                FfiConverterString.write(value.iconUrl, buf)
                FfiConverterString.write(value.description, buf)
                FfiConverterOptionalString.write(value.rating, buf)
                FfiConverterLong.write(value.numberOfRatings, buf)
                FfiConverterString.write(value.guid, buf)
                FfiConverterDouble.write(value.score, buf)
                Unit
            }
            is Suggestion.Yelp -> {
                // url is written before title here, and read relies on that order for tag 5.
                buf.putInt(5)
                FfiConverterString.write(value.url, buf)
                FfiConverterString.write(value.title, buf)
                FfiConverterOptionalByteArray.write(value.icon, buf)
                FfiConverterOptionalString.write(value.iconMimetype, buf)
                FfiConverterDouble.write(value.score, buf)
                FfiConverterBoolean.write(value.hasLocationSign, buf)
                FfiConverterBoolean.write(value.subjectExactMatch, buf)
                FfiConverterString.write(value.locationParam, buf)
                Unit
            }
            is Suggestion.Mdn -> {
                buf.putInt(6)
                FfiConverterString.write(value.title, buf)
                FfiConverterString.write(value.url, buf)
                FfiConverterString.write(value.description, buf)
                FfiConverterDouble.write(value.score, buf)
                Unit
            }
            is Suggestion.Weather -> {
                buf.putInt(7)
                // Null values are still handed to the Optional converters rather than skipped, so
                // this tag always writes the same six fields and read stays aligned.
                FfiConverterOptionalString.write(value.city, buf)
                FfiConverterOptionalString.write(value.region, buf)
                FfiConverterOptionalString.write(value.country, buf)
                FfiConverterOptionalDouble.write(value.latitude, buf)
                FfiConverterOptionalDouble.write(value.longitude, buf)
                FfiConverterDouble.write(value.score, buf)
                Unit
            }
            is Suggestion.Fakespot -> {
                buf.putInt(8)
                // rating is a Double written between productId and title. Changing the converter
                // for any field here changes its byte width and breaks read.
                FfiConverterString.write(value.fakespotGrade, buf)
                FfiConverterString.write(value.productId, buf)
                FfiConverterDouble.write(value.rating, buf)
                FfiConverterString.write(value.title, buf)
                FfiConverterLong.write(value.totalReviews, buf)
                FfiConverterString.write(value.url, buf)
                FfiConverterOptionalByteArray.write(value.icon, buf)
                FfiConverterOptionalString.write(value.iconMimetype, buf)
                FfiConverterDouble.write(value.score, buf)
                FfiConverterOptionalTypeFtsMatchInfo.write(value.matchInfo, buf)
                Unit
            }
            is Suggestion.Exposure -> {
                // 9 is the highest tag that read accepts.
                buf.putInt(9)
                FfiConverterString.write(value.suggestionType, buf)
                FfiConverterDouble.write(value.score, buf)
                Unit
            }
        }
    }
}
