// Stand-in for the scanner screen of mozilla.components.feature.qr (browser components): previews the camera
// and reads each preview frame (NV21) with the served ZXing QR reader until one holds a code.
package mozilla.components.feature.qr

import android.hardware.Camera
import android.os.Bundle
import android.view.LayoutInflater
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.zxing.BinaryBitmap
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.ReaderException
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader

/**
 * Uses the old Camera API and decodes on the preview callback; Android Components' QrFragment
 * drives Camera2 and decodes on a background thread.
 */
@Suppress("DEPRECATION")
class QrFragment : Fragment() {
    internal var scanMessage: Int? = null
    internal var onScanResult: ((String) -> Unit)? = null

    /** The camera while the scanner is shown. */
    var camera: Camera? = null
        private set

    private lateinit var preview: SurfaceView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        preview = SurfaceView(requireContext())
        return FrameLayout(requireContext()).apply {
            addView(preview)
            scanMessage?.let { addView(TextView(context).apply { setText(it) }) }
        }
    }

    override fun onResume() {
        super.onResume()
        val camera = Camera.open() ?: return
        this.camera = camera
        camera.setPreviewDisplay(preview.holder)
        camera.setPreviewCallback { data, _ -> read(data, camera) }
        camera.startPreview()
    }

    override fun onPause() {
        super.onPause()
        releaseCamera()
    }

    private fun read(frame: ByteArray, camera: Camera) {
        val size = camera.parameters.previewSize
        val source = PlanarYUVLuminanceSource(frame, size.width, size.height, 0, 0, size.width, size.height, false)
        val text = try {
            QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text
        } catch (e: ReaderException) {
            return
        }
        releaseCamera()
        onScanResult?.invoke(text)
    }

    private fun releaseCamera() {
        camera?.apply {
            setPreviewCallback(null)
            stopPreview()
            release()
        }
        camera = null
    }
}
