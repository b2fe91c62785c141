/*
 * Holds the app-wide Components and, at start, installs two built-in web extensions from the app's
 * assets, each only when its setting in components.settings is on.
 */
package org.mozilla.fenix

import android.app.Application
import org.mozilla.fenix.components.Components

/**
 * The browser shell's application: it holds the components the whole app shares.
 */
open class FenixApplication : Application() {
    /**
     * Lazy, so the components are built on first access, whether from onCreate or through
     * context.components; reading engine and settings in onCreate builds Core and Settings at app
     * start.
     */
    val components by lazy { Components(this) }

    /**
     * Installs the preloaded extensions whose settings are on, as their switches do when changed.
     */
    override fun onCreate() {
        super.onCreate()
        val engine = components.core.engine
        if (components.settings.ublockExtensionEnabled) {
            engine.installBuiltInWebExtension(
                id = "uBlock0@raymondhill.net",
                url = "resource://android/assets/extensions/uBlock0.firefox/",
            )
        }
        if (components.settings.translatorExtensionEnabled) {
            engine.installBuiltInWebExtension(
                id = "__MSG_extensionName__",
                url = "resource://android/assets/extensions/TWP.9.4.1.Firefox/",
            )
        }
    }
}
