/*
 * Builds the navigation requests that leave the browser screen for four destinations: settings, a
 * translations dialog, a quick settings sheet and a trust panel. Each nested data class pairs a
 * fixed action resource id with the values its destination needs. Its arguments getter packs those
 * values into a Bundle under string keys, and the receiving screen must read back the same keys.
 * Object-typed values are stored as Parcelable or Serializable, chosen at runtime by checking
 * which interface their declared class implements, every time arguments is read.
 */
package org.mozilla.fenix.browser

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.albeno.albeno.R
import java.io.Serializable
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode
import org.mozilla.fenix.translations.TranslationsDialogAccessPoint

/**
 * The private constructor means the outer class is never instantiated and only groups the action
 * classes.
 */
class BrowserFragmentDirections private constructor() {
    /**
     * The preference to scroll to defaults to null, and null is still written, so the key is
     * present in the Bundle with a null value rather than missing.
     */
    data class ActionBrowserFragmentToSettingsFragment(
        val preferenceToScrollTo: String? = null,
    ) : NavDirections {
        /**
         * The id is fixed per class and is not a constructor property, so data class equality and
         * copy consider only the destination values.
         */
        override val actionId: Int = R.id.action_browserFragment_to_settingsFragment

        override val arguments: Bundle
            @Suppress("DEPRECATION")
            get() {
                // A new Bundle is built on every read, so changes a caller makes to one returned
                // Bundle do not appear in later reads.
                val result = Bundle()
                result.putString("preference_to_scroll_to", this.preferenceToScrollTo)
                return result
            }
    }

    data class ActionBrowserFragmentToTranslationsDialogFragment(
        val translationsDialogAccessPoint: TranslationsDialogAccessPoint = TranslationsDialogAccessPoint.Translations,
    ) : NavDirections {
        override val actionId: Int = R.id.action_browserFragment_to_translationsDialogFragment

        override val arguments: Bundle
            @Suppress("DEPRECATION")
            get() {
                val result = Bundle()
                // The check runs on the declared class, not the value, and Parcelable is tried
                // first, so a type implementing both is stored as Parcelable. This chain has no
                // else branch, so a type implementing neither interface leaves the key absent
                // instead of throwing.
                if (Parcelable::class.java.isAssignableFrom(TranslationsDialogAccessPoint::class.java)) {
                    result.putParcelable("translationsDialogAccessPoint",
                            this.translationsDialogAccessPoint as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(TranslationsDialogAccessPoint::class.java)) {
                    result.putSerializable("translationsDialogAccessPoint",
                            this.translationsDialogAccessPoint as Serializable)
                }
                return result
            }
    }

    /**
     * Carries eleven values for the quick settings sheet; only sessionId and sitePermissions may
     * be null.
     */
    data class ActionBrowserFragmentToQuickSettingsSheetDialogFragment(
        val sessionId: String?,
        val title: String,
        val url: String,
        val isLocalPdf: Boolean,
        val isSecured: Boolean,
        val sitePermissions: SitePermissions?,
        val permissionHighlights: PermissionHighlightsState,
        val isTrackingProtectionEnabled: Boolean,
        val cookieBannerUIMode: CookieBannerUIMode,
        val gravity: Int,
        val certificateName: String,
    ) : NavDirections {
        override val actionId: Int = R.id.action_browserFragment_to_quickSettingsSheetDialogFragment

        override val arguments: Bundle
            @Suppress("DEPRECATION")
            get() {
                val result = Bundle()
                result.putString("sessionId", this.sessionId)
                result.putString("title", this.title)
                result.putString("url", this.url)
                result.putBoolean("isLocalPdf", this.isLocalPdf)
                result.putBoolean("isSecured", this.isSecured)
                if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java)) {
                    // The cast targets a nullable type, so a null sitePermissions is stored as a
                    // null value under the key instead of failing the cast.
                    result.putParcelable("sitePermissions", this.sitePermissions as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(SitePermissions::class.java)) {
                    result.putSerializable("sitePermissions", this.sitePermissions as Serializable?)
                } else {
                    // This is thrown when arguments is read, typically during navigation, not when
                    // the object is constructed.
                    throw UnsupportedOperationException(SitePermissions::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Bundle entries are looked up by key, so the order of these puts differs from the
                // constructor order without effect.
                result.putInt("gravity", this.gravity)
                result.putString("certificateName", this.certificateName)
                // permissionHighlights is non-null, so the plain cast succeeds whenever the class
                // check passes.
                if (Parcelable::class.java.isAssignableFrom(PermissionHighlightsState::class.java)) {
                    result.putParcelable("permissionHighlights",
                            this.permissionHighlights as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PermissionHighlightsState::class.java)) {
                    result.putSerializable("permissionHighlights",
                            this.permissionHighlights as Serializable)
                } else {
                    throw UnsupportedOperationException(PermissionHighlightsState::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putBoolean("isTrackingProtectionEnabled", this.isTrackingProtectionEnabled)
                // Same selection as above: the Parcelable branch wins if CookieBannerUIMode
                // implements it; otherwise Serializable; otherwise reading arguments throws.
                if (Parcelable::class.java.isAssignableFrom(CookieBannerUIMode::class.java)) {
                    result.putParcelable("cookieBannerUIMode", this.cookieBannerUIMode as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CookieBannerUIMode::class.java)) {
                    result.putSerializable("cookieBannerUIMode", this.cookieBannerUIMode as Serializable)
                } else {
                    throw UnsupportedOperationException(CookieBannerUIMode::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The returned Bundle holds eleven entries, one per constructor property.
                return result
            }
    }

    /**
     * Mirrors the quick settings action without isLocalPdf and gravity; the shared values use the
     * same keys, so a receiver reading them handles both.
     */
    data class ActionBrowserFragmentToTrustPanelFragment(
        val sessionId: String?,
        val title: String,
        val url: String,
        val isSecured: Boolean,
        val sitePermissions: SitePermissions?,
        val permissionHighlights: PermissionHighlightsState,
        val isTrackingProtectionEnabled: Boolean,
        val cookieBannerUIMode: CookieBannerUIMode,
        val certificateName: String,
    ) : NavDirections {
        /**
         * Points at the trust panel action, so navigating with this object reaches a different
         * destination than the quick settings action even with identical shared values.
         */
        override val actionId: Int = R.id.action_browserFragment_to_trustPanelFragment

        override val arguments: Bundle
            @Suppress("DEPRECATION")
            get() {
                val result = Bundle()
                result.putString("sessionId", this.sessionId)
                result.putString("title", this.title)
                result.putString("url", this.url)
                result.putBoolean("isSecured", this.isSecured)
                if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java)) {
                    // As in the quick settings action, a null sitePermissions passes through the
                    // nullable cast and is stored as null.
                    result.putParcelable("sitePermissions", this.sitePermissions as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(SitePermissions::class.java)) {
                    result.putSerializable("sitePermissions", this.sitePermissions as Serializable?)
                } else {
                    throw UnsupportedOperationException(SitePermissions::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // certificateName is a non-null String, so the key always holds a value, possibly
                // empty.
                result.putString("certificateName", this.certificateName)
                if (Parcelable::class.java.isAssignableFrom(PermissionHighlightsState::class.java)) {
                    result.putParcelable("permissionHighlights",
                            this.permissionHighlights as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PermissionHighlightsState::class.java)) {
                    result.putSerializable("permissionHighlights",
                            this.permissionHighlights as Serializable)
                } else {
                    throw UnsupportedOperationException(PermissionHighlightsState::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Booleans go straight in with putBoolean and need no interface check.
                result.putBoolean("isTrackingProtectionEnabled", this.isTrackingProtectionEnabled)
                if (Parcelable::class.java.isAssignableFrom(CookieBannerUIMode::class.java)) {
                    result.putParcelable("cookieBannerUIMode", this.cookieBannerUIMode as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CookieBannerUIMode::class.java)) {
                    result.putSerializable("cookieBannerUIMode", this.cookieBannerUIMode as Serializable)
                } else {
                    throw UnsupportedOperationException(CookieBannerUIMode::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The returned Bundle holds nine entries, one per constructor property.
                return result
            }
    }
}
