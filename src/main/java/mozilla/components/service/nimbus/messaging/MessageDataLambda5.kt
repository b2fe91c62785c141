/*
 * Callable that sets a held Compose boolean state to true, so any composable reading it
 * recomposes.
 */
package mozilla.components.service.nimbus.messaging

import androidx.compose.runtime.MutableState

@Suppress("ReturnCount", "ComplexMethod", "Destructure", "RemoveRedundantBackticks", "UNUSED_VARIABLE", "LocalVariableName", "ImplicitNullableNothingType", "UNCHECKED_CAST")
class MessageDataLambda5 (private val state: Any) :  () -> Unit  {
    /**
     * Because of erasure, the cast checks only for MutableState. A non-state object throws here.
     */
    override fun invoke() { (state as MutableState<Boolean>).value = true }
}
