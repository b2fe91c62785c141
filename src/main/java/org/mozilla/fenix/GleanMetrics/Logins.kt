package org.mozilla.fenix.GleanMetrics

/**
 * A fake object containing Kotlin accessors for the logins metrics.
 */
object Logins {

    /**
     * Open individual login
     */
    object openIndividualLogin : RecordProvider

    /**
     * Open login editor
     */
    object openLoginEditor : RecordProvider

    /**
     * View password
     */
    object viewPasswordLogin : RecordProvider

    /**
     * Copy login
     */
    object copyLogin : RecordProvider

    /**
     * Save edited login
     */
    object saveEditedLogin : RecordProvider

    /**
     * Delete login
     */
    object deleteSavedLogin : RecordProvider

    /**
     * Login added
     */
    object saved : RecordProvider

    /**
     * Login updated
     */
    object modified : RecordProvider

    /**
     * Login deleted
     */
    object deleted : RecordProvider

    /**
     * Opening the logins screen, with no extras attached.
     */
    object openLogins : RecordProvider

    /**
     * Toggling the save logins setting
     */
    fun SaveLoginsSettingChangedExtra(any: Any?) {}
    /**
     * Extras for this event go through SaveLoginsSettingChangedExtra above, which accepts any
     * value, including null, and discards it.
     */
    object saveLoginsSettingChanged : RecordProvider

    /**
     * The add new login button was tapped from the login management screen
     */
    object managementAddTapped : RecordProvider

    /**
     * The "saved logins" button was tapped
     */
    object managementLoginsTapped : RecordProvider
}
