package com.albeno.albeno.feature.ai.chat

import org.koin.core.annotation.ComponentScan
import org.koin.core.annotation.Module

/**
 * The chat screens' view models and use cases; the definitions are in org.koin.ksp.generated.
 */
@Module
@ComponentScan
class AiChatModule
