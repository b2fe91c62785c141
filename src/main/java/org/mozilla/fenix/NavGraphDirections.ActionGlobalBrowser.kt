/*
 * Navigation to the browser screen. activeSessionId defaults to null, and in that case putString
 * stores a null entry under "activeSessionId".
 */
package org.mozilla.fenix

import android.os.Bundle
import androidx.navigation.NavDirections
import com.albeno.albeno.R

public data class ActionGlobalBrowser(
    public val activeSessionId: String? = null
) : NavDirections {
  public override val actionId: Int = R.id.action_global_browser

  public override val arguments: Bundle
    get() {
      val result = Bundle()
      result.putString("activeSessionId", this.activeSessionId)
      return result
    }
}
