/*
 * Navigation to the browser used for external apps. It passes a nullable session id, a nullable
 * manifest url and the sandbox flag, and null strings are stored as null entries under their keys.
 */
package org.mozilla.fenix

import android.os.Bundle
import androidx.navigation.NavDirections
import com.albeno.albeno.R

public data class ActionGlobalExternalAppBrowser(
    public val activeSessionId: String?,
    public val webAppManifestUrl: String?,
    public val isSandboxCustomTab: Boolean
) : NavDirections {
  public override val actionId: Int = R.id.action_global_external_app_browser

  public override val arguments: Bundle
    get() {
      val result = Bundle()
      result.putString("activeSessionId", this.activeSessionId)
      result.putString("webAppManifestUrl", this.webAppManifestUrl)
      result.putBoolean("isSandboxCustomTab", this.isSandboxCustomTab)
      return result
    }
}
