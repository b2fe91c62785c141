/*
 * Lists the suggestion providers, each tagged with a distinct unsigned byte from 1 to 9.
 */
package mozilla.appservices.suggest

/**
 * Information about a suggestion provider
 */
@kotlin.OptIn(ExperimentalStdlibApi::class)
enum class SuggestionProvider(val `value`: kotlin.UByte) {
    
    AMP(1u),
    WIKIPEDIA(2u),
    AMO(3u),
    POCKET(4u),
    YELP(5u),
    MDN(6u),
    WEATHER(7u),
    FAKESPOT(8u),
    EXPOSURE(9u)
    ;companion object
}
