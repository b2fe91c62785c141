/*
 * Shows the details of one local LLM model, selected by the modelId navigation argument, as a
 * Compose screen driven by the view model's state. The toolbar delete item sets the view model's
 * dialog flag. The resulting state shows a confirm dialog whose confirm button calls deleteModel.
 * When the state reports finishedEditing, the fragment pops back to localLlmModelSettingsFragment.
 */
package com.albeno.albeno.ai.tools.settings.local

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.core.view.MenuProvider
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.albeno.albeno.ai.tools.settings.R
import com.albeno.albeno.ai.tools.settings.internal.llm.LocalLlmModelDetailsSettingsScreen
import com.albeno.albeno.ai.tools.settings.internal.llm.LocalLlmModelDetailsSettingsViewModel
import com.albeno.albeno.ai.tools.settings.internal.ui.DeleteLocalLlmDialog
import com.albeno.albeno.core.ui.compose.PumaComposeView
import com.albeno.albeno.core.ui.utils.addMenuProvider
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class LocalLlmModelDetailsSettingsFragment : Fragment() {
    /**
     * The view model is created lazily on first access, so the navigation args are read only then,
     * and modelId is handed to Koin as the view model's parameter.
     */
    private val viewModel: LocalLlmModelDetailsSettingsViewModel by viewModel {
        val fragment = navArgs<LocalLlmModelDetailsSettingsFragmentArgs>().value
        parametersOf(fragment.modelId)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = PumaComposeView(this, viewModel) { state ->
        LaunchedEffect(state.finishedEditing) {
            // The effect also runs on first composition with false, so the check stops an
            // immediate pop; it reruns only when finishedEditing changes.
            if (state.finishedEditing) {
                // With inclusive set to false, everything above localLlmModelSettingsFragment is
                // popped, including this fragment, and that destination stays visible.
                findNavController().popBackStack(R.id.localLlmModelSettingsFragment, false)
            }
        }

        if (state.isDeleteModelDialogVisible) {
            // Dismiss clears the flag directly. Confirm only calls deleteModel and leaves further
            // state changes to the view model.
            DeleteLocalLlmDialog(
                onDismiss = { viewModel.isDeleteModelDialogVisible.value = false },
                onConfirm = { viewModel.deleteModel() },
            )
        }

        LocalLlmModelDetailsSettingsScreen(state)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val menuProvider = LocalLlmModelSettingsMenuProvider(
            deleteModelClicked = { viewModel.isDeleteModelDialogVisible.value = true },
        )

        addMenuProvider(menuProvider)
    }

    class LocalLlmModelSettingsMenuProvider(
        private val deleteModelClicked: () -> Unit,
    ) : MenuProvider {
        override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
            menuInflater.inflate(R.menu.local_llm_model_details_settings_menu, menu)
        }

        /**
         * Returning false for other item ids lets other menu providers or the host handle them.
         */
        override fun onMenuItemSelected(menuItem: MenuItem): Boolean = when (menuItem.itemId) {
            R.id.local_llm_delete_model -> {
                deleteModelClicked()
                true
            }
            else -> false
        }
    }
}
