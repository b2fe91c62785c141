package org.mozilla.fenix

import android.app.Application
import org.mozilla.fenix.components.Components

/**
 * The browser shell's application: it holds the components the whole app shares.
 */
open class FenixApplication : Application() {
    val components by lazy { Components(this) }
}
