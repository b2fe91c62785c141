/*
 * Sealed error base for Lce.Error; every case supplies a user-facing message.
 */
package com.albeno.albeno.core.common.logging

sealed interface LoggableError {
    val uiErrorMessage: String
}
