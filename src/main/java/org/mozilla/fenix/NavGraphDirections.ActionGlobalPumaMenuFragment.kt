/*
 * Navigation to the menu fragment with an optional url, stored under "aiSummaryUrl".
 */
package org.mozilla.fenix

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.albeno.albeno.R
import com.albeno.albeno.model.url.Url
import java.io.Serializable

public data class ActionGlobalPumaMenuFragment(
    public val aiSummaryUrl: Url?
) : NavDirections {
  public override val actionId: Int = R.id.action_global_pumaMenuFragment

  @Suppress("CAST_NEVER_SUCCEEDS")
  public override val arguments: Bundle
    get() {
      val result = Bundle()
      // The nullable casts let a null url pass through as a null entry. The Url class decides at
      // runtime whether putParcelable or putSerializable is used. A class implementing neither
      // interface makes the getter throw UnsupportedOperationException.
      if (Parcelable::class.java.isAssignableFrom(Url::class.java)) {
        result.putParcelable("aiSummaryUrl", this.aiSummaryUrl as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(Url::class.java)) {
        result.putSerializable("aiSummaryUrl", this.aiSummaryUrl as Serializable?)
      } else {
        throw UnsupportedOperationException(Url::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
}
