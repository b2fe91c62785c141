/*
 * Navigation to the home screen with two flags, both false by default. They are written under
 * "focusOnAddressBar" and "scrollToCollection" each time arguments is read.
 */
package org.mozilla.fenix

import android.os.Bundle
import androidx.navigation.NavDirections
import com.albeno.albeno.R

public data class ActionGlobalHome(
    public val focusOnAddressBar: Boolean = false,
    public val scrollToCollection: Boolean = false
) : NavDirections {
  public override val actionId: Int = R.id.action_global_home

  public override val arguments: Bundle
    get() {
      val result = Bundle()
      result.putBoolean("focusOnAddressBar", this.focusOnAddressBar)
      result.putBoolean("scrollToCollection", this.scrollToCollection)
      return result
    }
}
