/*
 * Navigation to the bookmarks screen, passing the folder to open as "currentRoot" in a Bundle that
 * is built anew on each read of arguments.
 */
package org.mozilla.fenix

import android.os.Bundle
import androidx.navigation.NavDirections
import com.albeno.albeno.R

public data class ActionGlobalBookmarkFragment(
    public val currentRoot: String
) : NavDirections {
  public override val actionId: Int = R.id.action_global_bookmarkFragment

  public override val arguments: Bundle
    get() {
      val result = Bundle()
      result.putString("currentRoot", this.currentRoot)
      return result
    }
}
