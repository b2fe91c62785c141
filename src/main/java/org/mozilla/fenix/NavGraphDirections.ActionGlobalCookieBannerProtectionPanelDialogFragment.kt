/*
 * Navigation to the cookie banner protection panel. arguments writes the session, url, tracking
 * flag, UI mode, gravity and permissions into a fresh Bundle. Each put uses a distinct key, so the
 * order of the puts does not change the resulting Bundle.
 */
package org.mozilla.fenix

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.albeno.albeno.R
import java.io.Serializable
import mozilla.components.concept.engine.permission.SitePermissions
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

public data class ActionGlobalCookieBannerProtectionPanelDialogFragment(
    public val sessionId: String,
    public val url: String,
    public val trackingProtectionEnabled: Boolean,
    public val cookieBannerUIMode: CookieBannerUIMode,
    public val sitePermissions: SitePermissions?,
    public val gravity: Int
) : NavDirections {
  public override val actionId: Int = R.id.action_global_cookieBannerProtectionPanelDialogFragment

  @Suppress("CAST_NEVER_SUCCEEDS")
  public override val arguments: Bundle
    get() {
      val result = Bundle()
      result.putString("sessionId", this.sessionId)
      result.putString("url", this.url)
      result.putBoolean("trackingProtectionEnabled", this.trackingProtectionEnabled)
      // cookieBannerUIMode is non-null, so the non-null casts apply here. The Parcelable check
      // runs first, so a type that implements both interfaces is stored as Parcelable.
      if (Parcelable::class.java.isAssignableFrom(CookieBannerUIMode::class.java)) {
        result.putParcelable("cookieBannerUIMode", this.cookieBannerUIMode as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(CookieBannerUIMode::class.java)) {
        result.putSerializable("cookieBannerUIMode", this.cookieBannerUIMode as Serializable)
      } else {
        throw UnsupportedOperationException(CookieBannerUIMode::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putInt("gravity", this.gravity)
      // This uses the same dispatch as the UI mode, but with nullable casts because
      // sitePermissions may be null. In that case a null entry is written under the key.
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
