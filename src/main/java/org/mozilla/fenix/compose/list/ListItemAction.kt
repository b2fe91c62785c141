package org.mozilla.fenix.compose.list

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import com.albeno.albeno.R
import org.mozilla.fenix.ext.nav
import org.mozilla.fenix.settings.TrackingProtectionFragment
import org.mozilla.fenix.settings.TrackingProtectionFragmentDirections
import org.mozilla.fenix.trackingprotection.TrackingProtectionMode

/**
 * Shared click action selected by [classId].
 *
 * For [classId] 0, [first] is an optional click listener that runs after haptic feedback
 * from the [HapticFeedback] in [second]. Otherwise [first] is a [TrackingProtectionFragment]
 * that navigates to the blocking screen for the [TrackingProtectionMode] in [second].
 */
private class ListItemAction(private val classId: Int, private val first: Any?, private val second: Any) : () -> Unit {
    /**
     * The casts below fail at runtime if first and second do not match the types that classId
     * selects.
     */
    override fun invoke() {
        when (classId) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                (first as (() -> Unit)?)?.let {
                    (second as HapticFeedback).performHapticFeedback(HapticFeedbackType.LongPress)
                    it()
                }
            }
            else -> {
                // The blocking screen receives the mode passed in second, and navigation is tied
                // to the tracking protection destination id.
                val fragmentAction = TrackingProtectionFragmentDirections.actionTrackingProtectionFragmentToTrackingProtectionBlockingFragment(second as TrackingProtectionMode)
                (first as TrackingProtectionFragment).nav(R.id.trackingProtectionFragment, fragmentAction)
            }
        }
    }
}
