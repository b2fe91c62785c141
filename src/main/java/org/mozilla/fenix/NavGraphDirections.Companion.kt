package org.mozilla.fenix

/**
 * This class cannot be instantiated. Its only entry point is the companion factory.
 */
public class NavGraphDirections private constructor() {
  public companion object {
    /**
     * Only focusOnAddressBar is exposed here, so scrollToCollection always takes its false
     * default.
     */
    public fun actionGlobalHome(focusOnAddressBar: Boolean = false): ActionGlobalHome =
        ActionGlobalHome(focusOnAddressBar)
  }
}
