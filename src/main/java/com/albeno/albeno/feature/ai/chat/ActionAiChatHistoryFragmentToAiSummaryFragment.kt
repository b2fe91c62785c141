/*
 * Describes the navigation from the chat history screen to the summary screen, handing over one
 * Url under the key "contentUrl". actionId selects the destination, and arguments builds a new
 * Bundle on every read. Equality and the hash depend on contentUrl alone.
 */
package com.albeno.albeno.feature.ai.chat

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.albeno.albeno.R
import com.albeno.albeno.model.url.Url
import java.io.Serializable

public class ActionAiChatHistoryFragmentToAiSummaryFragment(
  public val contentUrl: Url,
) : NavDirections {
  public override val actionId: Int =
      R.id.action_aiChatHistoryFragment_to_aiSummaryFragment

  public override val arguments: Bundle
    get() {
      val result = Bundle()
      // Parcelable is tried before Serializable, so a Url type that implements both is stored with
      // putParcelable. One that implements neither makes each read of arguments throw.
      if (Parcelable::class.java.isAssignableFrom(Url::class.java)) {
        result.putParcelable("contentUrl", this.contentUrl as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Url::class.java)) {
        result.putSerializable("contentUrl", this.contentUrl as Serializable)
      } else {
        throw UnsupportedOperationException(Url::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || other::class !=
        ActionAiChatHistoryFragmentToAiSummaryFragment::class) return false

    other as ActionAiChatHistoryFragmentToAiSummaryFragment

    if (this.contentUrl != other.contentUrl) return false

    return true
  }

  public override fun hashCode(): Int {
    // Matches equals, which also compares only contentUrl.
    return contentUrl.hashCode()
  }

  public override fun toString(): String =
      "ActionAiChatHistoryFragmentToAiSummaryFragment(contentUrl=${this.contentUrl})"
}
