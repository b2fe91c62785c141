/*
 * Declares the shopping metrics as singleton objects nested in Shopping, each implementing
 * RecordProvider, so callers reach them as Shopping.surfaceClosed and so on. The objects have no
 * bodies, so all their behaviour comes from RecordProvider. The three Extra functions take one
 * Any? argument, ignore it and return Unit, so calling them has no effect.
 */
package org.mozilla.fenix.GleanMetrics

object Shopping {
    /**
     * Objects declared with no body add no members of their own, so each one offers only what
     * RecordProvider declares.
     */
    object surfaceDisplayed : RecordProvider

    fun SurfaceDisplayedExtra(@Suppress("UNUSED_PARAMETER") state: Any?) {}

    object surfaceOnboardingDisplayed : RecordProvider

    object surfaceClosed : RecordProvider

    fun SurfaceClosedExtra(@Suppress("UNUSED_PARAMETER") source: Any?) {}

    object surfaceNoReviewReliabilityAvailable : RecordProvider

    object surfaceOptInAccepted : RecordProvider

    object surfaceShowTermsClicked : RecordProvider

    object surfaceShowPrivacyPolicyClicked : RecordProvider

    object surfaceNotNowClicked : RecordProvider

    object surfaceReanalyzeClicked : RecordProvider

    object surfaceStaleAnalysisShown : RecordProvider

    object surfacePoweredByFakespotLinkClicked : RecordProvider

    object surfaceNoAdsAvailable : RecordProvider

    object surfaceReviewQualityExplainerUrlClicked : RecordProvider

    object surfaceShowMoreRecentReviewsClicked : RecordProvider

    object surfaceAnalyzeReviewsNoneAvailableClicked : RecordProvider

    object surfaceAdsClicked : RecordProvider

    object surfaceAdsImpression : RecordProvider

    object surfaceReactivatedButtonClicked : RecordProvider

    object surfaceAdsSettingToggled : RecordProvider

    /**
     * Any value, including null, can be passed as action; nothing reads or stores it, so the
     * result is always Unit.
     */
    fun SurfaceAdsSettingToggledExtra(@Suppress("UNUSED_PARAMETER") action: Any?) {}

    object surfaceExpandSettings : RecordProvider

    object surfaceLearnMoreClicked : RecordProvider

    object productPageVisits : RecordProvider

    object adsExposure : RecordProvider

    object addressBarIconClicked : RecordProvider

    object addressBarIconDisplayed : RecordProvider

    object addressBarFeatureCalloutDisplayed : RecordProvider
}
