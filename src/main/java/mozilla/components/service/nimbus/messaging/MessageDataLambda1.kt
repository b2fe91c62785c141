/*
 * Function object that, when invoked, casts the held fragment to BaseBrowserFragment and navigates
 * its NavController along the global action to the autofill settings screen.
 */
package mozilla.components.service.nimbus.messaging

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import com.albeno.albeno.R
import org.mozilla.fenix.browser.BaseBrowserFragment

@Suppress("ReturnCount", "ComplexMethod", "Destructure", "RemoveRedundantBackticks", "UNUSED_VARIABLE", "LocalVariableName", "ImplicitNullableNothingType")
class MessageDataLambda1 (private val fragment: Any) :  () -> Unit  {
    /**
     * The cast is not checked first, so a held object that is not a BaseBrowserFragment throws
     * ClassCastException.
     */
    override fun invoke() { (fragment as BaseBrowserFragment).findNavController()
                                .navigate(ActionOnlyNavDirections(R.id.action_global_autofillSettingFragment)) }
}
