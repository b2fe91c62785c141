/*
 * Declares a Koin module that scans this package for annotated components.
 */
package com.albeno.albeno.feature.puma.homepage

import org.koin.core.annotation.ComponentScan
import org.koin.core.annotation.Module
import org.koin.ksp.generated.module

@Module
@ComponentScan("com.albeno.albeno.feature.puma.homepage")
class PumaHomepageModule

/**
 * Exposes the KSP-generated definitions as a loadable Koin module.
 */
val pumaHomepageModule = PumaHomepageModule().module
