/*
 * Navigation to the connection details dialog. The arguments getter copies the title, url, both
 * flags, certificate name, permissions and gravity into a new Bundle, one key per property and
 * named after it.
 */
package org.mozilla.fenix

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.albeno.albeno.R
import java.io.Serializable
import mozilla.components.concept.engine.permission.SitePermissions

public data class ActionGlobalConnectionDetailsDialogFragment(
    public val sessionId: String,
    public val title: String,
    public val url: String,
    public val isLocalPdf: Boolean,
    public val isSecured: Boolean,
    public val sitePermissions: SitePermissions?,
    public val certificateName: String,
    public val gravity: Int
) : NavDirections {
  public override val actionId: Int = R.id.action_global_connectionDetailsDialogFragment

  @Suppress("CAST_NEVER_SUCCEEDS")
  public override val arguments: Bundle
    get() {
      val result = Bundle()
      result.putString("sessionId", this.sessionId)
      result.putString("title", this.title)
      result.putString("url", this.url)
      result.putBoolean("isLocalPdf", this.isLocalPdf)
      result.putBoolean("isSecured", this.isSecured)
      result.putString("certificateName", this.certificateName)
      // sitePermissions is nullable, so the casts use Parcelable? and Serializable?. A null value
      // is then stored as a null entry under "sitePermissions" instead of failing the cast.
      if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java)) {
        result.putParcelable("sitePermissions", this.sitePermissions as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(SitePermissions::class.java)) {
        result.putSerializable("sitePermissions", this.sitePermissions as Serializable?)
      } else {
        throw UnsupportedOperationException(SitePermissions::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // gravity is passed through as a raw Int. The receiving dialog decides what it means.
      result.putInt("gravity", this.gravity)
      return result
    }
}
