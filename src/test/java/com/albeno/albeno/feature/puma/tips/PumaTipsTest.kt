/*
 * Checks that a tip is shown only once and can be shown again after a reset. The tip service and a
 * real balloon share the record of what was shown. Each test shows balloons through show, which
 * marks a tip key as seen, then asks the service whether the tip should still show. The reset goes
 * through the dialog's positive button in one test and straight through the service in the other.
 */
package com.albeno.albeno.feature.puma.tips

import android.content.DialogInterface
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.albeno.albeno.model.tips.PumaTipKey
import com.skydoves.balloon.Balloon
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent.get
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class PumaTipsTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val anchor = View(activity)
    private lateinit var service: PumaTipsService

    @Before
    fun setUp() {
        // The anchor is added to the content view at 100 by 100, so the balloon has an attached
        // view to align under.
        activity.setContentView(FrameLayout(activity).apply { addView(anchor, 100, 100) })
        service = get(PumaTipsService::class.java)
    }

    // Shows the tip the way PumaTip builds it: a balloon under the tip key's preference name.
    private fun show(tipKey: PumaTipKey) {
        val balloon = Balloon.Builder(activity).setText("tip").setPreferenceName(tipKey.preferenceName).build()
        balloon.showAlignBottom(anchor)
        // Idling after showing and again after dismissing runs the work both calls post, so the
        // tip is recorded as shown before the test asks the service.
        ShadowLooper.idleMainLooper()
        balloon.dismiss()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun tipShowsOnceAndTheResetDialogShowsItAgain() {
        val tip = PumaTipKey("local_llm_settings", "v1")
        assertTrue(service.shouldShowTip(tip))
        show(tip)
        assertFalse(service.shouldShowTip(tip))

        ResetPumaTipsDialogFragment().show(activity.supportFragmentManager, "reset")
        ShadowLooper.idleMainLooper()
        val dialog = (activity.supportFragmentManager.findFragmentByTag("reset") as ResetPumaTipsDialogFragment)
            .dialog as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()

        assertTrue(service.shouldShowTip(tip))
    }

    @Test
    fun resetOfOneTipLeavesTheOthersShown() {
        // The two keys share a key and differ only in args, so resetting downloaded while other
        // stays shown proves the service tells them apart by their args.
        val downloaded = PumaTipKey(key = "local_llm_id", args = "7")
        val other = PumaTipKey(key = "local_llm_id", args = "8")
        show(downloaded)
        show(other)

        service.resetPumaTipFor(tipKey = downloaded)

        assertTrue(service.shouldShowTip(downloaded))
        assertFalse(service.shouldShowTip(other))
    }
}
