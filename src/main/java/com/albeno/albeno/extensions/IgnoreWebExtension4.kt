package com.albeno.albeno.extensions

import mozilla.components.concept.engine.webextension.WebExtension

/**
 * No-op callback for a WebExtension result that is deliberately not used.
 */
val ignoreWebExtension4: (WebExtension) -> Unit = {
}
