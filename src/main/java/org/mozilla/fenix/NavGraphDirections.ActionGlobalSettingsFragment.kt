/*
 * Navigation to settings with an optional preference to scroll to. It is stored under the
 * snake_case key "preference_to_scroll_to", or as a null entry when it is left out.
 */
package org.mozilla.fenix

import android.os.Bundle
import androidx.navigation.NavDirections
import com.albeno.albeno.R

public data class ActionGlobalSettingsFragment(
    public val preferenceToScrollTo: String? = null
) : NavDirections {
  public override val actionId: Int = R.id.action_global_settingsFragment

  public override val arguments: Bundle
    get() {
      val result = Bundle()
      result.putString("preference_to_scroll_to", this.preferenceToScrollTo)
      return result
    }
}
