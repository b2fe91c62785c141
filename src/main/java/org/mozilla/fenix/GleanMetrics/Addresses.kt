package org.mozilla.fenix.GleanMetrics

/**
 * Lowercase object names mirror metric identifiers, so naming lint rules are suppressed for this
 * file.
 */
@Suppress("ClassName", "EnumNaming")
object Addresses {
    /**
     * When a user saved an address.
     */
    internal object saved : RecordProvider

    /**
     * When a user updated an address.
     */
    internal object updated : RecordProvider

    /**
     * When a user deleted an address in the address management screen.
     */
    internal object deleted : RecordProvider

    /**
     * Fired when the user clicks on the "+Add" button on the address management page.
     */
    internal object managementAddTapped : RecordProvider

    /**
     * Fired when the user clicks on an address from the list of available addresses on the address
     * management page.
     */
    internal object managementAddressTapped : RecordProvider
}
