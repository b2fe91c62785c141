/*
 * Navigation to the search dialog. Three keys use snake_case names, "session_id",
 * "search_access_point" and "search_engine", unlike the property names, so the reading side must
 * use exactly those strings.
 */
package org.mozilla.fenix

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.albeno.albeno.R
import java.io.Serializable
import org.mozilla.fenix.components.metrics.MetricsUtils.Source

public data class ActionGlobalSearchDialog(
    public val sessionId: String?,
    public val pastedText: String?,
    public val searchAccessPoint: Source,
    public val searchEngine: String?
) : NavDirections {
  public override val actionId: Int = R.id.action_global_search_dialog

  public override val arguments: Bundle
    get() {
      val result = Bundle()
      result.putString("session_id", this.sessionId)
      result.putString("pastedText", this.pastedText)
      // The access point source is stored as Parcelable or Serializable, whichever its class
      // implements, with Parcelable checked first.
      if (Parcelable::class.java.isAssignableFrom(Source::class.java)) {
        result.putParcelable("search_access_point", this.searchAccessPoint as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Source::class.java)) {
        result.putSerializable("search_access_point", this.searchAccessPoint as Serializable)
      }
      result.putString("search_engine", this.searchEngine)
      return result
    }
}
