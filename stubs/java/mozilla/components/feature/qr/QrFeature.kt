// Stand-in for mozilla.components.feature.qr.QrFeature (browser components): asks for the camera permission
// when missing, else shows a scanner in the given container that hands the first QR code read to onScanResult.
package mozilla.components.feature.qr

import android.Manifest
import android.content.Context
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.fragment.app.FragmentManager
import mozilla.components.support.base.feature.LifecycleAwareFeature
import mozilla.components.support.ktx.android.content.isPermissionGranted

class QrFeature(
    private val context: Context,
    private val fragmentManager: FragmentManager,
    private val onScanResult: (String) -> Unit,
    private val onNeedToRequestPermissions: (Array<String>) -> Unit,
    @StringRes private val scanMessage: Int? = null,
) : LifecycleAwareFeature {
    @IdRes
    private var containerViewId = 0

    /**
     * Does nothing here; in Android Components start() gives an already shown scanner fragment the
     * scan listener again.
     */
    override fun start() = Unit

    override fun stop() = Unit

    /** Shows the scanner in [containerViewId]; without the camera permission asks for it and returns false. */
    fun scan(@IdRes containerViewId: Int): Boolean {
        this.containerViewId = containerViewId
        if (!context.isPermissionGranted(Manifest.permission.CAMERA)) {
            onNeedToRequestPermissions(arrayOf(Manifest.permission.CAMERA))
            return false
        }
        val scanner = QrFragment().also {
            it.scanMessage = scanMessage
            it.onScanResult = { result ->
                fragmentManager.beginTransaction().remove(it).commitAllowingStateLoss()
                onScanResult(result)
            }
        }
        fragmentManager.beginTransaction().replace(containerViewId, scanner, QR_FRAGMENT_TAG).commitNow()
        return true
    }

    /** Starts the scan asked for before, once the camera permission is granted. */
    fun onPermissionsResult(permissions: Array<String>, grantResults: IntArray) {
        if (context.isPermissionGranted(Manifest.permission.CAMERA) && containerViewId != 0) {
            scan(containerViewId)
        }
    }

    companion object {
        const val QR_FRAGMENT_TAG = "MOZAC_QR_FRAGMENT"
    }
}
