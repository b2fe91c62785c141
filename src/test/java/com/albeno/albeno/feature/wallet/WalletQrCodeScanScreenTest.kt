/*
 * Imports the main wallet, makes a camera available under Robolectric and opens the QR scan screen
 * from the home menu. It then feeds that screen generated preview frames that show a dApp's
 * pairing link. Success means the scan returns to the home and WalletKit lists an active pairing
 * with the dApp's topic.
 */
package com.albeno.albeno.feature.wallet

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.hardware.Camera
import androidx.test.core.app.ApplicationProvider
import com.albeno.albeno.R
import com.albeno.albeno.servers.WalletKitTestDApp
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import kotlinx.coroutines.runBlocking
import mozilla.components.feature.qr.QrFragment
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class WalletQrCodeScanScreenTest : WalletDAppScreensTestBase() {
    @Test
    fun `a pairing link scanned on the QR screen pairs the wallet with the dApp`() {
        importMain()
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // Both the camera permission and the camera system feature are granted, so that the scan
        // screen can open the camera.
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true)
        openHome()
        shadowOf(activity).clickMenuItem(com.albeno.albeno.feature.wallet.R.id.wallet_home_menu_qr_code_scan)
        idleUntilOn(R.id.walletQrCodeScanFragment)
        // The scan screen hosts a single QrFragment child, and its camera is the shadowed one that
        // preview callbacks are pushed into.
        val camera = (currentFragment.childFragmentManager.fragments.single() as QrFragment).camera!!
        val dApp = WalletKitTestDApp(relay.url)
        // Frames come as from a camera until one is read (a few perfect frames of a long link are
        // not): the link's QR code at each error-correction level; a read one releases the camera.
        val size = camera.parameters.previewSize
        ErrorCorrectionLevel.entries.forEach { shadowOf(camera).invokePreviewCallback(qrFrame(dApp.pairingUri, size, it)) }

        idleUntilOn(R.id.walletHomeFragment)
        idleUntil { runBlocking { walletKit.getActivePairings() }.any { it.topic == dApp.pairingTopic } }
    }

    /** A camera preview frame (NV21) showing [text] as a QR code. */
    @Suppress("DEPRECATION")
    private fun qrFrame(text: String, size: Camera.Size, level: ErrorCorrectionLevel): ByteArray {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size.width, size.height, mapOf(EncodeHintType.ERROR_CORRECTION to level))
        // NV21 is a full-size luma plane followed by half as many interleaved chroma bytes; a
        // 640x480 preview gives 307200 + 153600 = 460800 bytes. Chroma stays at 128 (no colour),
        // while luma is 0 for a dark module and 255 for a light one, with QRCodeWriter scaling the
        // code to the whole preview.
        val frame = ByteArray(size.width * size.height * 3 / 2) { 128.toByte() }
        for (y in 0 until size.height) for (x in 0 until size.width) {
            frame[y * size.width + x] = if (matrix[x, y]) 0 else 255.toByte()
        }
        return frame
    }
}
