/*
 * Fixes the release channel at Release, so isDebug on Config.channel is always false in this
 * build.
 */
package org.mozilla.fenix

/**
 * The release channel this build was made for.
 */
enum class ReleaseChannel {
    Debug,
    Release,
    ;

    val isDebug: Boolean
        get() = this == Debug
}

object Config {
    // The build carries no build type, so it counts as a release build.
    val channel: ReleaseChannel = ReleaseChannel.Release
}
