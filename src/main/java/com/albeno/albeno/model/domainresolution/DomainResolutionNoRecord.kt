/*
 * Single shared failure value meaning resolution found no record.
 */
package com.albeno.albeno.model.domainresolution

object DomainResolutionNoRecord : DomainResolutionError
