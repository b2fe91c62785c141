/*
 * Navigation to the share screen, carrying the array of share data, the showPage flag, and an
 * optional session id and subject.
 */
package org.mozilla.fenix

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.albeno.albeno.R
import mozilla.components.concept.engine.prompt.ShareData

public data class ActionGlobalShareFragment(
    public val `data`: Array<ShareData>,
    public val showPage: Boolean,
    public val sessionId: String?,
    public val shareSubject: String?
) : NavDirections {
  public override val actionId: Int = R.id.action_global_shareFragment

  public override val arguments: Bundle
    get() {
      val result = Bundle()
      // The whole array is stored as one parcelable array under "data". The nullable strings below
      // are written as null entries when they are absent.
      result.putParcelableArray("data", this.data as Array<Parcelable>)
      result.putBoolean("showPage", this.showPage)
      result.putString("sessionId", this.sessionId)
      result.putString("shareSubject", this.shareSubject)
      return result
    }
}
