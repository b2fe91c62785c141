package mozilla.appservices.suggest

/**
 * Both fields default to null, meaning the constraint is not applied.
 */
@kotlin.OptIn(ExperimentalStdlibApi::class)
data class SuggestionProviderConstraints (
    /**
     * Only include exposure suggestions that match the given types
     */
    var `exposureSuggestionTypes`: List<kotlin.String>? = null, 
    /**
     * Selects a strategy for matching AMP suggestions:
     *
     * * `AmpMatchingStrategy::FullKeyword` uses the full keyword from the AMP attachment for
     *    matching.
     * * `AmpMatchingStrategy::FirstWord` only uses the first word.
     */
    var `ampAlternativeMatching`: AmpMatchingStrategy? = null
){
    
    
    companion object
}
