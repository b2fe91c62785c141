package com.albeno.albeno.service.local.llm

import org.koin.core.annotation.ComponentScan
import org.koin.core.annotation.Module

/**
 * The on-device model's manager, service, settings and downloads; the definitions are in
 * org.koin.ksp.generated.
 */
@Module
@ComponentScan
class LocalLlmModule
