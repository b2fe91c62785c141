/*
 * Domain resolution failure that carries only a text error message.
 */
package com.albeno.albeno.model.domainresolution

@JvmInline
value class DomainResolutionErrorMsg constructor(val errorMsg: String) :
    DomainResolutionError
