/*
 * Lists the origins that browser navigation calls such as openToBrowserAndLoad take.
 */
package org.mozilla.fenix

/**
 * The screen a browser navigation starts from; FromGlobal works from any screen.
 */
enum class BrowserDirection {
    FromGlobal,
}
