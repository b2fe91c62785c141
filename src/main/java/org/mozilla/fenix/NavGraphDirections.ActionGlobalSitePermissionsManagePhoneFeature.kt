/*
 * Navigation to the site permission screen for one phone feature, which is its only argument.
 */
package org.mozilla.fenix

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.albeno.albeno.R
import java.io.Serializable
import org.mozilla.fenix.settings.PhoneFeature

public data class ActionGlobalSitePermissionsManagePhoneFeature(
    public val phoneFeature: PhoneFeature
) : NavDirections {
  public override val actionId: Int = R.id.action_global_SitePermissionsManagePhoneFeature

  @Suppress("CAST_NEVER_SUCCEEDS")
  public override val arguments: Bundle
    get() {
      val result = Bundle()
      // The feature is stored as Parcelable if its class implements that interface, otherwise as
      // Serializable, which any enum is. A class with neither makes reading arguments throw
      // UnsupportedOperationException.
      if (Parcelable::class.java.isAssignableFrom(PhoneFeature::class.java)) {
        result.putParcelable("phoneFeature", this.phoneFeature as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(PhoneFeature::class.java)) {
        result.putSerializable("phoneFeature", this.phoneFeature as Serializable)
      } else {
        throw UnsupportedOperationException(PhoneFeature::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
}
