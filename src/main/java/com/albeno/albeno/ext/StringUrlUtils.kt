package com.albeno.albeno.ext

import com.albeno.albeno.feature.domainresolution.DomainResolutionService
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Resolves domainResolutionService lazily through Koin on first access, so Koin must be started
 * before that access.
 */
object StringUrlUtils : KoinComponent {
    private val domainResolutionService: DomainResolutionService by inject()
}
