/*
 * Builds the NavDirections for the three navigation actions that leave the Puma menu screen: AI
 * chat, AI summary and local LLM chat. Each public factory wraps its argument in a private data
 * class. That class pairs a navigation graph action id with an arguments getter, which packs the
 * argument into a new Bundle on every read. The chat actions store their value under "chatType"
 * and the summary action stores its value under "contentUrl", so each destination must read the
 * same key.
 */
package com.albeno.albeno.puma.menu

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.albeno.albeno.R
import com.albeno.albeno.model.ai.chat.AiChatType
import com.albeno.albeno.model.url.Url
import java.io.Serializable

public object PumaMenuFragmentDirections {
  private data class ActionPumaMenuFragmentToAiChatFragment(
    public val chatType: AiChatType.NewWithInitialMessage,
  ) : NavDirections {
    /**
     * actionId is declared in the body and not in the constructor, so data class equality and
     * hashing compare only chatType.
     */
    override val actionId: Int = R.id.action_pumaMenuFragment_to_aiChatFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check is made against AiChatType, not against the NewWithInitialMessage subtype.
        // Parcelable is tried first, then Serializable. If AiChatType is neither, every read of
        // arguments throws and navigation fails.
        if (Parcelable::class.java.isAssignableFrom(AiChatType::class.java)) {
          result.putParcelable("chatType", this.chatType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AiChatType::class.java)) {
          result.putSerializable("chatType", this.chatType as Serializable)
        } else {
          throw UnsupportedOperationException(AiChatType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The summary action carries a non-null Url, while the menu screen's own aiSummaryUrl argument
   * may be null. A caller must therefore have a url before it builds this action.
   */
  private data class ActionPumaMenuFragmentToAiSummaryFragment(
    public val contentUrl: Url,
  ) : NavDirections {
    override val actionId: Int = R.id.action_pumaMenuFragment_to_aiSummaryFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Url::class.java)) {
          // The key "contentUrl" must match the name the summary destination uses to read its
          // argument.
          result.putParcelable("contentUrl", this.contentUrl as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Url::class.java)) {
          result.putSerializable("contentUrl", this.contentUrl as Serializable)
        } else {
          throw UnsupportedOperationException(Url::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * This class has the same shape as the AI chat action, but it takes only the EmptyChat subtype,
   * so the local LLM screen can only be opened with an empty chat.
   */
  private data class ActionPumaMenuFragmentToLocalLlmChatFragment(
    public val chatType: AiChatType.EmptyChat,
  ) : NavDirections {
    override val actionId: Int = R.id.action_pumaMenuFragment_to_localLlmChatFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(AiChatType::class.java)) {
          result.putParcelable("chatType", this.chatType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AiChatType::class.java)) {
          result.putSerializable("chatType", this.chatType as Serializable)
        } else {
          throw UnsupportedOperationException(AiChatType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The return type is NavDirections, so callers see only actionId and arguments and never the
   * private class.
   */
  public fun actionPumaMenuFragmentToAiChatFragment(chatType: AiChatType.NewWithInitialMessage):
      NavDirections = ActionPumaMenuFragmentToAiChatFragment(chatType)

  public fun actionPumaMenuFragmentToAiSummaryFragment(contentUrl: Url): NavDirections =
      ActionPumaMenuFragmentToAiSummaryFragment(contentUrl)

  public fun actionPumaMenuFragmentToLocalLlmChatFragment(chatType: AiChatType.EmptyChat):
      NavDirections = ActionPumaMenuFragmentToLocalLlmChatFragment(chatType)
}
