/*
 * Renders a string as a QR code image in Compose. The bitmap is encoded on an IO coroutine and
 * stored in state remembered per content, and the composable reads that state to choose its
 * painter. Until encoding finishes, or if it fails, a transparent square of the same pixel size is
 * shown.
 */
package com.albeno.albeno.core.ui.compose.components

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.zxing.BarcodeFormat
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Composable
public fun PumaQrCode(
    content: String,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    size: Dp = 200.dp,
) {
    // Pixel size for the current density, used as the requested encode size (200.dp at density 2
    // gives 400 px).
    val sizePx = with(LocalDensity.current) { size.roundToPx() }
    val bitmapState = remember(content) { mutableStateOf<Bitmap?>(null) }

    // Keyed on the state holder and the bitmap: a new content creates a new remembered state,
    // which restarts the effect; once a bitmap is set the early return skips encoding again.
    LaunchedEffect(bitmapState, bitmapState.value) {
        if (bitmapState.value != null) return@LaunchedEffect
        launch(Dispatchers.IO) {
            val bitMatrix = try {
                QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, sizePx, sizePx)
            } catch (_: WriterException) {
                null
            } ?: run {
                // On a failed encode the state stays null, so the placeholder remains. The keys
                // are unchanged, so the effect does not retry.
                bitmapState.value = null
                return@launch
            }
            // Dimensions come from the matrix rather than sizePx.
            val width = bitMatrix.width
            val height = bitMatrix.height
            val bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            for (x in 0 until width) {
                for (y in 0 until height) {
                    // Set modules are opaque black and all other pixels opaque white.
                    bmp.setPixel(x, y, if (bitMatrix.get(x, y)) 0xFF000000.toInt() else 0xFFFFFFFF.toInt())
                }
            }
            bitmapState.value = bmp
        }
    }

    val bitmap = bitmapState.value
    // Until the QR bitmap is ready, show a transparent placeholder of the same size.
    val painter = remember(bitmap) {
        BitmapPainter((bitmap ?: Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888).apply { eraseColor(0) }).asImageBitmap())
    }

    Image(
        painter = painter,
        contentDescription = contentDescription,
        modifier = modifier.size(size),
        contentScale = ContentScale.FillBounds,
    )
}
