/*
 * Describes the navigation from the local model settings screen to the import-from-file screen,
 * carrying one model Uri. Navigation reads actionId to pick the destination and arguments for the
 * Bundle it hands over. equals, hashCode and toString look only at modelUri, so two instances with
 * the same Uri count as the same request.
 */
package com.albeno.albeno.ai.tools.settings.local

import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.albeno.albeno.ai.tools.settings.R
import java.io.Serializable

public class ActionLocalLlmModelSettingsFragmentToLocalLlmImportFromFileFragment(
  public val modelUri: Uri,
) : NavDirections {
  public override val actionId: Int =
      R.id.action_localLlmModelSettingsFragment_to_localLlmImportFromFileFragment

  public override val arguments: Bundle
    @SuppressWarnings("CheckResult")
    get() {
      val result = Bundle()
      // The branch is chosen from the declared Uri class, not the runtime object. android.net.Uri
      // implements Parcelable, so the value is stored under "modelUri" with putParcelable.
      if (Parcelable::class.java.isAssignableFrom(Uri::class.java)) {
        result.putParcelable("modelUri", this.modelUri as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Uri::class.java)) {
        result.putSerializable("modelUri", this.modelUri as Serializable)
      } else {
        throw UnsupportedOperationException(Uri::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // Exact class match, so an instance of a subclass never equals this one.
    if (other == null || this::class.java != other::class.java) return false
    other as ActionLocalLlmModelSettingsFragmentToLocalLlmImportFromFileFragment
    if (this.modelUri != other.modelUri) return false
    return true
  }

  public override fun hashCode(): Int {
    return modelUri.hashCode()
  }

  public override fun toString(): String =
      "ActionLocalLlmModelSettingsFragmentToLocalLlmImportFromFileFragment(modelUri=$modelUri)"
}
