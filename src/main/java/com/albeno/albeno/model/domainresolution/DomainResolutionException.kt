/*
 * Domain resolution failure that wraps the Throwable which caused it.
 */
package com.albeno.albeno.model.domainresolution

@JvmInline
value class DomainResolutionException(val cause: Throwable) : DomainResolutionError
