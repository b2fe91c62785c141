/*
 * Navigation to the quick settings sheet. arguments copies all eleven properties into a new Bundle
 * under keys equal to their names. Three of them, sitePermissions, permissionHighlights and
 * cookieBannerUIMode, are objects whose storage depends on whether their classes implement
 * Parcelable or Serializable. The getter throws if any of those classes implements neither. Every
 * access builds a new Bundle, so each caller gets its own.
 */
package org.mozilla.fenix

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.albeno.albeno.R
import java.io.Serializable
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

public data class ActionGlobalQuickSettingsSheetDialogFragment(
    public val sessionId: String,
    public val title: String,
    public val url: String,
    public val isLocalPdf: Boolean,
    public val isSecured: Boolean,
    public val sitePermissions: SitePermissions?,
    public val permissionHighlights: PermissionHighlightsState,
    public val isTrackingProtectionEnabled: Boolean,
    public val cookieBannerUIMode: CookieBannerUIMode,
    public val gravity: Int,
    public val certificateName: String
) : NavDirections {
  public override val actionId: Int = R.id.action_global_quickSettingsSheetDialogFragment

  @Suppress("CAST_NEVER_SUCCEEDS")
  public override val arguments: Bundle
    get() {
      val result = Bundle()
      result.putString("sessionId", this.sessionId)
      result.putString("title", this.title)
      result.putString("url", this.url)
      result.putBoolean("isLocalPdf", this.isLocalPdf)
      result.putBoolean("isSecured", this.isSecured)
      // sitePermissions is the only nullable object here, hence the nullable casts. A null value
      // becomes a null entry under the key.
      if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java)) {
        result.putParcelable("sitePermissions", this.sitePermissions as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(SitePermissions::class.java)) {
        result.putSerializable("sitePermissions", this.sitePermissions as Serializable?)
      } else {
        throw UnsupportedOperationException(SitePermissions::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putInt("gravity", this.gravity)
      result.putString("certificateName", this.certificateName)
      // permissionHighlights is non-null, so it is cast without a question mark. It is still
      // stored as Parcelable before Serializable is tried.
      if (Parcelable::class.java.isAssignableFrom(PermissionHighlightsState::class.java)) {
        result.putParcelable("permissionHighlights", this.permissionHighlights as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(PermissionHighlightsState::class.java)) {
        result.putSerializable("permissionHighlights", this.permissionHighlights as Serializable)
      } else {
        throw UnsupportedOperationException(PermissionHighlightsState::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putBoolean("isTrackingProtectionEnabled", this.isTrackingProtectionEnabled)
      // The three checks run in order. If the sitePermissions class fails its check, the exception
      // is thrown before permissionHighlights and cookieBannerUIMode are examined.
      if (Parcelable::class.java.isAssignableFrom(CookieBannerUIMode::class.java)) {
        result.putParcelable("cookieBannerUIMode", this.cookieBannerUIMode as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(CookieBannerUIMode::class.java)) {
        result.putSerializable("cookieBannerUIMode", this.cookieBannerUIMode as Serializable)
      } else {
        throw UnsupportedOperationException(CookieBannerUIMode::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
}
