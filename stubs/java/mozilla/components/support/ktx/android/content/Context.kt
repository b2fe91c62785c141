// Stand-in for the Context extensions of mozilla.components.support.ktx.android.content (browser components):
// whether the device has a camera and whether permissions are granted.
package mozilla.components.support.ktx.android.content

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

fun Context.hasCamera(): Boolean = packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)

fun Context.isPermissionGranted(vararg permission: String): Boolean =
    permission.all { ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED }
