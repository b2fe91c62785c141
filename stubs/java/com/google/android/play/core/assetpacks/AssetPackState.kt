// Stand-in for Play Asset Delivery's com.google.android.play.core.assetpacks.AssetPackState: one
// pack's status and download progress.
package com.google.android.play.core.assetpacks

/**
 * Has no errorCode, unlike Play's class, so a failed pack shows only the FAILED status.
 */
class AssetPackState(
    private val name: String,
    private val status: Int,
    private val bytesDownloaded: Long,
    private val totalBytesToDownload: Long,
) {
    fun name(): String = name

    fun status(): Int = status

    fun bytesDownloaded(): Long = bytesDownloaded

    fun totalBytesToDownload(): Long = totalBytesToDownload
}
