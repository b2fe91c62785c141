/*
 * Navigation to the tabs tray. By default multiselect is off and the page is the normal tabs page.
 */
package org.mozilla.fenix

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.albeno.albeno.R
import java.io.Serializable
import org.mozilla.fenix.tabstray.Page

public data class ActionGlobalTabsTrayFragment(
    public val enterMultiselect: Boolean = false,
    public val page: Page = Page.NormalTabs
) : NavDirections {
  public override val actionId: Int = R.id.action_global_tabsTrayFragment

  @Suppress("CAST_NEVER_SUCCEEDS")
  public override val arguments: Bundle
    get() {
      val result = Bundle()
      result.putBoolean("enterMultiselect", this.enterMultiselect)
      // The page value is stored under "page" as Parcelable or Serializable, whichever its class
      // implements, with Parcelable tried first.
      if (Parcelable::class.java.isAssignableFrom(Page::class.java)) {
        result.putParcelable("page", this.page as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Page::class.java)) {
        result.putSerializable("page", this.page as Serializable)
      }
      return result
    }
}
