/*
 * Hosts the AI homepage compose component inside a RecyclerView row and turns its two callbacks
 * into navigation from the home screen. Content wraps the component in PumaTheme and looks up the
 * NavController from the hosting ComposeView only when a callback fires. The row must therefore be
 * attached inside a navigation host by the time a voice click or chat submit happens.
 */
package org.mozilla.fenix.home.sessioncontrol.viewholders

import android.view.View
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.dimensionResource
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.Navigation
import androidx.navigation.findNavController
import com.albeno.albeno.R
import com.albeno.albeno.core.ui.compose.theme.PumaTheme
import com.albeno.albeno.feature.puma.homepage.PumaAiHomepageComponent
import com.albeno.albeno.model.ai.chat.AiChatType
import org.mozilla.fenix.compose.ComposeViewHolder
import com.albeno.albeno.core.ui.utils.safeNav
import org.mozilla.fenix.home.HomeFragmentDirections

/**
 * ViewHolder for the AI homepage Jetpack Compose component.
 */
class PumaAiHomepageViewHolder(
    view: ComposeView,
    owner: LifecycleOwner,
) : ComposeViewHolder(view, owner) {
    
    companion object {
        /**
         * Generated once when the companion object initializes, giving an id that is unique at
         * runtime and fixed for the life of the process.
         */
        val LAYOUT_ID = View.generateViewId()
    }
    
    @Composable
    override fun Content() {
        // PumaTheme is given false as its argument, and the component's side padding comes from
        // the shared home_item_horizontal_margin dimension resource.
        PumaTheme(false) {
            // Chat submit passes homeFragment to safeNav as the expected current destination. It
            // opens the on-device model's chat with the typed input as its first message. Voice
            // click navigates directly, with no destination check.
            PumaAiHomepageComponent(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .padding(
                        horizontal = dimensionResource(R.dimen.home_item_horizontal_margin),
                    ),
                onVoiceClick = {
                    val navController = Navigation.findNavController(composeView)
                    navController.navigate(R.id.pumaLocalLlmSettings)
                },
                onChatSubmit = { userInput ->
                    composeView.findNavController().safeNav(
                        R.id.homeFragment,
                        HomeFragmentDirections.actionHomeFragmentToLocalLlmChatFragment(
                            AiChatType.NewWithInitialMessage(message = userInput, isLocal = true),
                        ),
                    )
                },
            )
        }
    }
}
