/*
 * Builds the navigation action from the import-from-file screen to the model details screen,
 * carrying the model id as the "modelId" argument. The nested data class pairs a fixed action id
 * with an arguments Bundle that is rebuilt on each read, choosing Parcelable or Serializable
 * storage by inspecting the LocalLlmId class at runtime.
 */
package com.albeno.albeno.ai.tools.settings.local

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.albeno.albeno.ai.tools.settings.R
import com.albeno.albeno.model.ai.llm.LocalLlmId
import java.io.Serializable

class LocalLlmImportFromFileFragmentDirections {
    data class ActionLocalLlmImportFromFileFragmentToLocalLlmModelDetailsSettingsFragment(
        val modelId: LocalLlmId
    ) : NavDirections {
        override val actionId: Int = R.id.action_localLlmImportFromFileFragment_to_localLlmModelDetailsSettingsFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The check inspects the declared class rather than the instance, so if LocalLlmId
                // implements neither interface, every read of arguments throws instead of
                // returning a Bundle.
                if (Parcelable::class.java.isAssignableFrom(LocalLlmId::class.java)) {
                    result.putParcelable("modelId", this.modelId as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(LocalLlmId::class.java)) {
                    result.putSerializable("modelId", this.modelId as Serializable)
                } else {
                    throw UnsupportedOperationException(LocalLlmId::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }
}
