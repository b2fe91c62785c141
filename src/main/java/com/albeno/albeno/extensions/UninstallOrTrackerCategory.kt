package com.albeno.albeno.extensions

import mozilla.components.browser.engine.gecko.webextension.GeckoWebExtension
import mozilla.components.concept.engine.Engine
import mozilla.components.concept.engine.webextension.WebExtension
import org.mozilla.fenix.settings.trustpanel.store.TrustPanelAction
import org.mozilla.fenix.settings.trustpanel.store.TrustPanelStore
import org.mozilla.fenix.trackingprotection.TrackingProtectionCategory

// Removes every installed copy of uBlock Origin.
fun uninstallUblock(engine: Engine): (List<WebExtension>) -> Unit = {
    for (extension in it) {
        // The cast throws ClassCastException for any extension not backed by Gecko, which stops
        // the loop.
        if ((extension as GeckoWebExtension).nativeExtension.id == "uBlock0@raymondhill.net") {
            // Uninstall results are ignored, so a failed removal leaves the extension installed
            // without notice.
            engine.uninstallWebExtension(
                extension,
                onSuccess = {},
                onError = { _: String, _: Throwable -> }
            )
        }
    }
}

/**
 * Stores the chosen category before navigating, so the details panel reads the new category.
 */
fun onTrackerCategoryClick(store: TrustPanelStore): (TrackingProtectionCategory) -> Unit = { detailedTrackerCategory ->
    store.dispatch(TrustPanelAction.UpdateDetailedTrackerCategory(detailedTrackerCategory))
    store.dispatch(TrustPanelAction.Navigate.TrackerCategoryDetailsPanel)
}
