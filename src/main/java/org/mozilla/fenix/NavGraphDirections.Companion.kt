/*
 * Groups factory functions for four global navigation actions in a companion object. The private
 * constructor prevents instances, so callers use these functions or construct the action classes
 * directly.
 */
package org.mozilla.fenix

import com.albeno.albeno.model.url.Url

public class NavGraphDirections private constructor() {
  public companion object {
    /**
     * Only focusOnAddressBar is forwarded, so scrollToCollection keeps its default of false. To
     * set it, build ActionGlobalHome directly.
     */
    public fun actionGlobalHome(focusOnAddressBar: Boolean = false): ActionGlobalHome =
        ActionGlobalHome(focusOnAddressBar)

    public fun actionGlobalBrowser(activeSessionId: String? = null): ActionGlobalBrowser =
        ActionGlobalBrowser(activeSessionId)

    public fun actionGlobalSettingsFragment(preferenceToScrollTo: String? = null): ActionGlobalSettingsFragment =
        ActionGlobalSettingsFragment(preferenceToScrollTo)

    public fun actionGlobalPumaMenuFragment(aiSummaryUrl: Url?): ActionGlobalPumaMenuFragment =
        ActionGlobalPumaMenuFragment(aiSummaryUrl)
  }
}
