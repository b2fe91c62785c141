/*
 * Describes the navigation from the local model settings screen to the model config screen,
 * carrying one LocalLlmId. The arguments getter builds a fresh Bundle on each read and stores the
 * id under the key "modelId". Equality, hash and text form use only that id, so two requests for
 * the same model compare equal.
 */
package com.albeno.albeno.ai.tools.settings.local

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.albeno.albeno.ai.tools.settings.R
import com.albeno.albeno.model.ai.llm.LocalLlmId
import java.io.Serializable

public class ActionLocalLlmModelSettingsFragmentToLocalLlmModelConfigSettingsFragment(
  public val modelId: LocalLlmId,
) : NavDirections {
  public override val actionId: Int =
      R.id.action_localLlmModelSettingsFragment_to_localLlmModelConfigSettingsFragment

  public override val arguments: Bundle
    @SuppressWarnings("CheckResult")
    get() {
      val result = Bundle()
      // Which put method runs depends on how the LocalLlmId class is declared, not on the
      // instance. If the class is neither Parcelable nor Serializable, every read of arguments
      // throws.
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

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || this::class.java != other::class.java) return false
    other as ActionLocalLlmModelSettingsFragmentToLocalLlmModelConfigSettingsFragment
    if (this.modelId != other.modelId) return false
    return true
  }

  public override fun hashCode(): Int {
    return modelId.hashCode()
  }

  public override fun toString(): String =
      "ActionLocalLlmModelSettingsFragmentToLocalLlmModelConfigSettingsFragment(modelId=$modelId)"
}
