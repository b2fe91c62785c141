/*
 * Callable whose behaviour depends on classId. A value of 1 navigates a browser fragment home and
 * records the tab strip new-tab metric. Any other value runs target as a no-argument function and
 * discards its result.
 */
package mozilla.components.service.nimbus.messaging

import androidx.navigation.fragment.findNavController
import org.mozilla.fenix.GleanMetrics.TabStrip
import org.mozilla.fenix.NavGraphDirections
import org.mozilla.fenix.browser.BaseBrowserFragment

@Suppress("ReturnCount", "ComplexMethod", "Destructure", "RemoveRedundantBackticks", "UNUSED_VARIABLE", "LocalVariableName", "ImplicitNullableNothingType", "UNCHECKED_CAST")
class MessageDataLambda2 (private val target: Any, private val classId: Int) :  () -> Unit  {
    /**
     * classId decides how target is cast, so the pair must match or invoke throws
     * ClassCastException.
     */
    override fun invoke() { when (classId) {
                        1 -> { (target as BaseBrowserFragment).findNavController()
                                    .navigate(directions = NavGraphDirections.actionGlobalHome())
                               // This is recorded only after navigate returns, so the metric is
                               // skipped if navigation throws.
                               TabStrip.newTabTapped.record() }
        
                        else -> (target as () -> Any?)() } }
}
