/*
 * Navigation to the tracking protection panel, with the same six properties and keys as the cookie
 * banner panel directions. The arguments getter builds a new Bundle holding the session id, url,
 * protection flag, cookie banner UI mode, gravity and site permissions.
 */
package org.mozilla.fenix

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.albeno.albeno.R
import java.io.Serializable
import mozilla.components.concept.engine.permission.SitePermissions
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

public data class ActionGlobalTrackingProtectionPanelDialogFragment(
    public val sessionId: String,
    public val url: String,
    public val trackingProtectionEnabled: Boolean,
    public val cookieBannerUIMode: CookieBannerUIMode,
    public val sitePermissions: SitePermissions?,
    public val gravity: Int
) : NavDirections {
  public override val actionId: Int = R.id.action_global_trackingProtectionPanelDialogFragment

  @Suppress("CAST_NEVER_SUCCEEDS")
  public override val arguments: Bundle
    get() {
      val result = Bundle()
      result.putString("sessionId", this.sessionId)
      result.putString("url", this.url)
      result.putBoolean("trackingProtectionEnabled", this.trackingProtectionEnabled)
      // The UI mode is required, so it is cast without a question mark. If its class implements
      // neither interface, the getter throws before gravity and the permissions are written.
      if (Parcelable::class.java.isAssignableFrom(CookieBannerUIMode::class.java)) {
        result.putParcelable("cookieBannerUIMode", this.cookieBannerUIMode as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(CookieBannerUIMode::class.java)) {
        result.putSerializable("cookieBannerUIMode", this.cookieBannerUIMode as Serializable)
      } else {
        throw UnsupportedOperationException(CookieBannerUIMode::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putInt("gravity", this.gravity)
      // The permissions are optional, and the nullable cast lets null through as a null entry
      // under "sitePermissions".
      if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java)) {
        result.putParcelable("sitePermissions", this.sitePermissions as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(SitePermissions::class.java)) {
        result.putSerializable("sitePermissions", this.sitePermissions as Serializable?)
      } else {
        throw UnsupportedOperationException(SitePermissions::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
}
