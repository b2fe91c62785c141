/*
 * Wraps a single encrypted string value so it is typed apart from plain strings.
 */
package com.albeno.albeno.service.wallet.puma.internal.db.security

data class DbEncryptedString(
    val value: String,
)
