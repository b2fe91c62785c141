/*
 * Downloads a file from a URL into an "llm" folder under the app cache directory, reporting
 * progress through a Ktor listener. The file name is guessed from the URL, and any existing file
 * with that name is removed first. The response body is then streamed straight to disk, and
 * cancelling the download deletes the file.
 */
package com.albeno.albeno.service.local.llm.internal.download

import android.content.Context
import android.webkit.URLUtil
import arrow.fx.coroutines.onCancel
import com.albeno.albeno.core.common.logging.PumaLogger
import io.ktor.client.HttpClient
import io.ktor.client.content.ProgressListener
import io.ktor.client.plugins.onDownload
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsChannel
import io.ktor.util.cio.writeChannel
import io.ktor.utils.io.copyAndClose
import java.io.File
import kotlinx.coroutines.Dispatchers

internal class LocalLlmDownloadService(
  private val httpClient: HttpClient,
  context: Context,
) {

  /**
   * The folder is created once at construction, so it exists before any download writes into it.
   */
  private val downloadDir = File(context.cacheDir, "llm")
    .also { it.mkdirs() }

  suspend fun download(
    url: String,
    progressListener: ProgressListener
  ): File {
    val fileName = URLUtil.guessFileName(url, null, null)
    PumaLogger.d { "Downloading: $url into $fileName" }
    val file = File(downloadDir, fileName)
    // This clears an earlier file with the same guessed name before a new one is written.
    if (file.exists()) file.delete()
    // A cancelled download leaves no partial file behind.
    onCancel(
      fa = {
        HttpStatement(
          HttpRequestBuilder().apply {
            url(url)
            onDownload(progressListener)
          },
          httpClient,
        ).execute { response ->
          val rawInput = response.bodyAsChannel()

          val fileChannel = file.writeChannel(Dispatchers.IO)

          rawInput.copyAndClose(fileChannel)
        }
      },
      onCancel = {
        file.delete()
      }
    )

    // The file is only complete if the call above returned without throwing.
    return file
  }

}
