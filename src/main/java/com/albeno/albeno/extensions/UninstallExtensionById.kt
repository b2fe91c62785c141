package com.albeno.albeno.extensions

import mozilla.components.browser.engine.gecko.webextension.GeckoWebExtension
import mozilla.components.concept.engine.Engine
import mozilla.components.concept.engine.webextension.WebExtension

fun uninstallExtensionById(engine: Engine): (List<WebExtension>) -> Unit = {
    for (extension in it) {
        // Only an exact id match is removed; the cast throws for non-Gecko extensions.
        if ((extension as GeckoWebExtension).nativeExtension.id == "{036a55b4-5e72-4d05-a06c-cba2dfcc134a}") {
            // Both callbacks ignore the result, so errors are not reported.
            engine.uninstallWebExtension(
                extension,
                onSuccess = {},
                onError = { _: String, _: Throwable -> }
            )
        }
    }
}
