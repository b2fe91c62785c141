/*
 * Declares the SSE application plugin, whose setup block is empty, and a logger for it.
 */
@file:JvmName("SSEKt")

package io.ktor.server.sse

import io.ktor.server.application.createApplicationPlugin

import org.slf4j.Logger
import org.slf4j.LoggerFactory

public val LOGGER: Logger = LoggerFactory.getLogger("io.ktor.server.plugins.sse.SSE")

public val SSE = createApplicationPlugin("SSE") {
}
