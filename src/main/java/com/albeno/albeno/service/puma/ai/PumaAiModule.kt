package com.albeno.albeno.service.puma.ai

import org.koin.core.annotation.ComponentScan
import org.koin.core.annotation.Module

/**
 * The hosted AI's service, client and settings; the definitions are in org.koin.ksp.generated.
 */
@Module
@ComponentScan
class PumaAiModule
