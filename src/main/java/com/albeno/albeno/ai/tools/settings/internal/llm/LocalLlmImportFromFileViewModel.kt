/*
 * Presents the one-shot import of a local model file as Lce state for Compose. The producer is
 * keyed on the URI, so a new URI starts a new import. bind ends the block with the import's
 * failure, which then becomes the error state instead of content.
 */
package com.albeno.albeno.ai.tools.settings.internal.llm

import android.net.Uri
import androidx.compose.runtime.Composable

import com.albeno.albeno.core.common.lce.Lce
import com.albeno.albeno.core.ui.compose.produceSingleLceState
import com.albeno.albeno.core.ui.viewmodel.MoleculeViewModel
import com.albeno.albeno.service.local.llm.LocalLlmManager
import com.albeno.albeno.service.local.llm.importFrom

/**
 * Imports the model file under [localLlmFilePath] once; the state carries the id of the imported
 * (or already stored) model.
 */
class LocalLlmImportFromFileViewModel(
    private val localLlmFilePath: Uri,
    private val manager: LocalLlmManager,
) : MoleculeViewModel<LocalLlmImportFromFileState>() {
    @Composable
    override fun present(): Lce<LocalLlmImportFromFileState> =
        produceSingleLceState(localLlmFilePath) {
            LocalLlmImportFromFileState(manager.importFrom(localLlmFilePath).bind())
        }
}
