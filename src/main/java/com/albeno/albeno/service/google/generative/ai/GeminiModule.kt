package com.albeno.albeno.service.google.generative.ai

import org.koin.core.annotation.ComponentScan
import org.koin.core.annotation.Module

/**
 * Gemini's service and settings; the definitions are in org.koin.ksp.generated.
 */
@Module
@ComponentScan
class GeminiModule
