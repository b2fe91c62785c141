/*
 * Closed set of failure kinds a domain resolution can report.
 */
package com.albeno.albeno.model.domainresolution

sealed interface DomainResolutionError
