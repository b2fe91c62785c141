/*
 * Describes a navigation to the bookmark edit screen. The actionId names the graph action. The
 * arguments Bundle carries the bookmark guid and the snackbar padding flag under keys that match
 * the property names.
 */
package org.mozilla.fenix

import android.os.Bundle
import androidx.navigation.NavDirections
import com.albeno.albeno.R

public data class ActionGlobalBookmarkEditFragment(
    public val guidToEdit: String,
    public val requiresSnackbarPaddingForToolbar: Boolean = true
) : NavDirections {
  public override val actionId: Int = R.id.action_global_bookmarkEditFragment

  public override val arguments: Bundle
    get() {
      val result = Bundle()
      result.putString("guidToEdit", this.guidToEdit)
      result.putBoolean("requiresSnackbarPaddingForToolbar", this.requiresSnackbarPaddingForToolbar)
      return result
    }
}
