/*
 * Navigation to the menu dialog, carrying the access point, an optional custom tab session id and
 * the sandbox flag.
 */
package org.mozilla.fenix

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.albeno.albeno.R
import java.io.Serializable
import org.mozilla.fenix.components.menu.MenuAccessPoint

public data class ActionGlobalMenuDialogFragment(
    public val accesspoint: MenuAccessPoint,
    public val customTabSessionId: String?,
    public val isSandboxCustomTab: Boolean
) : NavDirections {
  public override val actionId: Int = R.id.action_global_menuDialogFragment

  @Suppress("CAST_NEVER_SUCCEEDS")
  public override val arguments: Bundle
    get() {
      val result = Bundle()
      // The access point is stored as Parcelable or Serializable, whichever its class implements,
      // with Parcelable checked first. It is written before the other keys, so a type with neither
      // interface throws before they are set, and the caller gets no Bundle.
      if (Parcelable::class.java.isAssignableFrom(MenuAccessPoint::class.java)) {
        result.putParcelable("accesspoint", this.accesspoint as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(MenuAccessPoint::class.java)) {
        result.putSerializable("accesspoint", this.accesspoint as Serializable)
      } else {
        throw UnsupportedOperationException(MenuAccessPoint::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putString("customTabSessionId", this.customTabSessionId)
      result.putBoolean("isSandboxCustomTab", this.isSandboxCustomTab)
      return result
    }
}
