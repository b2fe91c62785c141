/*
 * A coroutine-scoped server SSE session that sends event and data pairs and can be closed.
 */
package io.ktor.server.sse

import kotlinx.coroutines.CoroutineScope

public interface ServerSSESession : CoroutineScope {
    public suspend fun send(event: String, data: String)

    public suspend fun close()
}
