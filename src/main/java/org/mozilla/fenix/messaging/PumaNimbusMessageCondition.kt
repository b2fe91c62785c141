/*
 * Evaluates each message condition against the device: install age comes from the package's first
 * install time, and default-browser status from which package resolves a plain http view intent.
 */
package org.mozilla.fenix.messaging

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import java.util.concurrent.TimeUnit

/**
 * The conditions a message's triggers and exclusions are made of.
 */
enum class PumaNimbusMessageCondition {
    /** The app was installed at least four days ago. */
    UserEstablishedInstall,

    /** This is the third day after the app was installed. */
    Day3AfterInstall,

    /** The app is the device's default browser. */
    IAmDefaultBrowser,
    ;

    fun isEligible(context: Context): Boolean = when (this) {
        UserEstablishedInstall -> daysSinceInstall(context) >= 4
        // toDays truncates, so a value of 3 covers 72 up to just under 96 hours since install, and
        // UserEstablishedInstall holds from 96 hours on.
        Day3AfterInstall -> daysSinceInstall(context) == 3L
        // A null resolution, or a missing activityInfo, also gives false, because null never
        // equals the package name.
        IAmDefaultBrowser -> context.packageManager.resolveActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse("http://")),
            PackageManager.MATCH_DEFAULT_ONLY,
        )?.activityInfo?.packageName == context.packageName
    }

    private fun daysSinceInstall(context: Context): Long {
        val installed = context.packageManager.getPackageInfo(context.packageName, 0).firstInstallTime
        return TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - installed)
    }
}
