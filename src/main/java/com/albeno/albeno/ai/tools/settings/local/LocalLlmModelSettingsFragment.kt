/*
 * Shows the local LLM model list as a Compose screen, sends edit actions to the details and config
 * screens, and lets the user import a model file. The menu provider's import item calls
 * launchImportModelFromFile, which opens a system file picker. The result callback reads the
 * chosen file's display name and navigates to the import screen only when that name ends in
 * ".gguf"; otherwise it shows a toast. A delete confirmation dialog is composed whenever the view
 * model state holds a model to delete.
 */
package com.albeno.albeno.ai.tools.settings.local

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.provider.OpenableColumns
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.MenuProvider
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import com.albeno.albeno.ai.tools.settings.R
import com.albeno.albeno.ai.tools.settings.internal.llm.LocalLlmModelSettingsScreen
import com.albeno.albeno.ai.tools.settings.internal.llm.LocalLlmModelSettingsViewModel
import com.albeno.albeno.ai.tools.settings.internal.ui.DeleteLocalLlmDialog
import com.albeno.albeno.core.common.logging.PumaLogger
import com.albeno.albeno.core.ui.compose.PumaComposeView
import com.albeno.albeno.core.ui.utils.addMenuProvider
import com.albeno.albeno.core.ui.utils.safeNav

import org.koin.androidx.viewmodel.ext.android.viewModel

internal class LocalLlmModelSettingsFragment : Fragment() {

    private val viewModel: LocalLlmModelSettingsViewModel by viewModel()
    /**
     * The launcher is registered as a property initializer because the Activity Result API
     * requires registration before the fragment is started; the menu click later reuses this
     * callback.
     */
    private val importModelFromFile = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == RESULT_OK) {
            // A cancelled pick, or a result without a URI, does nothing.
            result.data?.data?.let { uri ->
                PumaLogger.d("Importing model from file: $uri")
                val context = requireContext()
                // The display name comes from a content resolver query; a null cursor leaves the
                // name null, which leads to the toast.
                val cursor = context.contentResolver.query(uri, null, null, null, null)
                val name = cursor?.use {
                    val nameIndex = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    it.moveToFirst()
                    it.getString(nameIndex)
                }
                // The suffix check is case-sensitive: "model.gguf" passes, while "model.GGUF" or
                // "model.bin" shows the toast.
                if (name != null && name.endsWith(".gguf")) {
                    // The picked URI itself is the navigation argument for the import screen.
                    findNavController().safeNav(
                        R.id.localLlmModelSettingsFragment,
                        LocalLlmModelSettingsFragmentDirections
                            .actionLocalLlmModelSettingsFragmentToLocalLlmImportFromFileFragment(uri)
                    )
                } else {
                    Toast.makeText(context, "Please select a .gguf file", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = PumaComposeView(this, viewModel) { state ->
        // Show delete confirmation dialog
        if (state.modelToDelete != null) {
            // Confirming or dismissing is handed to the state's callbacks.
            DeleteLocalLlmDialog(
                onConfirm = { state.onConfirmDelete() },
                onDismiss = { state.onDismissDelete() }
            )
        }

        // The settings route receives the callback value unchanged, while the config route
        // receives that value's id property.
        LocalLlmModelSettingsScreen(
            state = state,
            onEditModelSettings = { llmId ->
                findNavController().safeNav(
                    R.id.localLlmModelSettingsFragment,
                    LocalLlmModelSettingsFragmentDirections
                        .actionLocalLlmModelSettingsFragmentToLocalLlmModelDetailsSettingsFragment(
                            modelId = llmId
                        )
                )
            },
            onEditModelConfig = { llmId ->
                findNavController().safeNav(
                    R.id.localLlmModelSettingsFragment,
                    LocalLlmModelSettingsFragmentDirections
                        .actionLocalLlmModelSettingsFragmentToLocalLlmModelConfigSettingsFragment(
                            llmId = llmId.id
                        )
                )
            }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The menu provider is given this fragment's picker launch as its import click handler.
        addMenuProvider(LocalLlmModelSettingsMenuProvider(::launchImportModelFromFile))
    }

    private fun launchImportModelFromFile() {
        importModelFromFile.launch(Intent(Intent.ACTION_GET_CONTENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            type = "*/*"
        })
    }
    
    /**
     * Inflates the settings menu and maps its import item to the supplied callback.
     */
    class LocalLlmModelSettingsMenuProvider(
        private val onImportModelClicked: () -> Unit,
    ) : MenuProvider {

        override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
            menuInflater.inflate(R.menu.local_llm_model_settings_menu, menu)
        }

        /**
         * Returns true only for the import item; any other item returns false and is left for
         * other menu handlers.
         */
        override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
            return when (menuItem.itemId) {
                R.id.local_llm_import_model -> {
                    onImportModelClicked()
                    true
                }

                else -> false
            }
        }
    }
}
