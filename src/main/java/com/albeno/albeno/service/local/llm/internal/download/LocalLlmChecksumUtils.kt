/*
 * Produces and lists checksums for local LLM files, where each file in the app's "llm" directory
 * is named by its checksum. getLocalLlmChecksums reads those names, and both calculateChecksum
 * overloads compute an MD5 hex digest from a content Uri or a raw stream. The Uri overload opens
 * the stream and hands it to the stream overload, which does the blocking reads on the IO
 * dispatcher. All failures come back as a LoggableError inside Either instead of being thrown.
 */
package com.albeno.albeno.service.local.llm.internal.download

import android.content.Context
import android.net.Uri
import arrow.core.Either
import com.albeno.albeno.core.common.logging.LoggableError
import com.albeno.albeno.core.common.logging.LoggableErrorMsg
import com.albeno.albeno.core.common.logging.withLoggableErrorContext
import com.albeno.albeno.model.ai.llm.LocalLlmChecksum
import java.io.File
import java.io.InputStream
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

internal object LocalLlmChecksumUtils {

    @JvmStatic
    fun getLocalLlmChecksums(context: Context): Either<LoggableError, Set<LocalLlmChecksum>> =
        withLoggableErrorContext {
            // Creating the directory first means a fresh install yields an empty set; listFiles
            // returns null only when listing fails, which becomes an error.
            File(context.filesDir, "llm").also { it.mkdirs() }
                .listFiles()
                ?.map { it.name }
                ?.map { LocalLlmChecksum(it) }
                ?.toSet()
                ?: raise(LoggableErrorMsg("Failed to get list of files"))
        }

    suspend fun calculateChecksum(
        context: Context,
        uri: Uri
    ): Either<LoggableError, LocalLlmChecksum> =
        withLoggableErrorContext {
            // openInputStream can return null for an unavailable Uri, which is raised as an error
            // rather than hashed.
            context.contentResolver.openInputStream(uri)
                .let { it ?: raise(LoggableErrorMsg("Failed to open input stream")) }
                .let { stream -> calculateChecksum(stream) }
                .bind()
        }

    suspend fun calculateChecksum(
        inputStream: InputStream
    ): Either<LoggableError, LocalLlmChecksum> =
        withLoggableErrorContext {
            inputStream
                .let { stream ->
                    withContext(Dispatchers.IO) {
                        withLoggableErrorContext {
                            val digest = MessageDigest.getInstance("MD5")
                            // use closes the stream whether the loop finishes, throws or stops
                            // early.
                            stream.use { inputStream ->
                                val buffer = ByteArray(1024)
                                var bytesRead: Int

                                // stop reading early once the coroutine is no longer active
                                while (inputStream.read(buffer)
                                        .also { bytesRead = it } != -1 && isActive
                                ) {

                                    // Only bytesRead bytes are hashed, because the last read may
                                    // fill the buffer only partly.
                                    digest.update(buffer, 0, bytesRead)
                                }
                            }
                            val checksumBytes = digest.digest()
                            // Each byte becomes two lowercase hex digits, so a byte of -1 gives
                            // "ff" and the 16-byte MD5 digest gives 32 characters.
                            checksumBytes
                                .joinToString("") { "%02x".format(it) }
                                .let { LocalLlmChecksum(it) }
                        }
                    }
                }.bind()
                .let { checksum -> LocalLlmChecksum(checksum.checksum) }
        }

}
