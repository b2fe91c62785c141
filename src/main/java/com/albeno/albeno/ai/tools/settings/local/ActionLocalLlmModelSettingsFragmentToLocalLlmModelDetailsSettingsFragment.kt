/*
 * Describes the navigation from the local model settings screen to the model details screen,
 * carrying one LocalLlmId under the "modelId" key. Navigation reads actionId for the destination
 * and arguments for the Bundle, and the receiving screen must read the same key. equals and
 * hashCode both depend only on modelId, which keeps them consistent.
 */
package com.albeno.albeno.ai.tools.settings.local

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.albeno.albeno.ai.tools.settings.R
import com.albeno.albeno.model.ai.llm.LocalLlmId
import java.io.Serializable

public class ActionLocalLlmModelSettingsFragmentToLocalLlmModelDetailsSettingsFragment(
  public val modelId: LocalLlmId,
) : NavDirections {
  /**
   * Only this resource id sets it apart from the config-screen action, which carries the same
   * argument.
   */
  public override val actionId: Int =
      R.id.action_localLlmModelSettingsFragment_to_localLlmModelDetailsSettingsFragment

  public override val arguments: Bundle
    @SuppressWarnings("CheckResult")
    get() {
      val result = Bundle()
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
    // Exact class comparison, so a config action holding the same id is not equal to this one.
    if (other == null || this::class.java != other::class.java) return false
    other as ActionLocalLlmModelSettingsFragmentToLocalLlmModelDetailsSettingsFragment
    if (this.modelId != other.modelId) return false
    return true
  }

  public override fun hashCode(): Int {
    return modelId.hashCode()
  }

  public override fun toString(): String =
      "ActionLocalLlmModelSettingsFragmentToLocalLlmModelDetailsSettingsFragment(modelId=$modelId)"
}
