/*
 * Bottom sheet with two rows acting on one chat message's text, which the app adapter provides for
 * this fragment. Copy puts the text on the system clipboard; share hands it to a chooser of apps
 * that accept plain text. Each row closes the sheet once its action has been started.
 */
package com.albeno.albeno.feature.ai.chat

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.albeno.albeno.core.ui.compose.theme.PumaDimensions
import com.albeno.albeno.feature.ai.chat.adapter.AiChatAppAdapter
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.koin.android.ext.android.inject

/**
 * Bottom sheet of actions on one chat message: copy it to the clipboard or share it.
 */
class AiChatMessageActionFragment : BottomSheetDialogFragment() {
    private val aiChatAppAdapter by inject<AiChatAppAdapter>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Read once when the view is created; both rows capture this string.
        val message = aiChatAppAdapter.getAiChatMessageFrom(this).message
        return ComposeView(requireContext()).apply {
            setContent {
                Column {
                    // The row's label comes from the string resource, and its icon is drawn
                    // without tint changes.
                    MessageAction(R.drawable.mozac_ic_copy_24, stringResource(R.string.copy)) {
                        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        // The first argument of newPlainText is a user-visible label for the clip,
                        // not its content; the message is the content.
                        clipboard.setPrimaryClip(ClipData.newPlainText("AI chat message", message))
                        dismiss()
                    }
                    MessageAction(R.drawable.mozac_ic_share_android_24, stringResource(R.string.mozac_support_ktx_menu_share_with)) {
                        val intent = Intent(Intent.ACTION_SEND).apply {
                            // The plain text type limits the chooser to apps that accept text, and
                            // the message travels in EXTRA_TEXT.
                            type = "text/plain"
                            putExtra(Intent.EXTRA_TEXT, message)
                        }
                        // createChooser makes the system ask which app to use every time, even
                        // when a default exists; a null title leaves the system's own title.
                        startActivity(Intent.createChooser(intent, null))
                        // dismiss runs as soon as startActivity returns, so the sheet closes while
                        // the chooser opens.
                        dismiss()
                    }
                }
            }
        }
    }
}

@Composable
private fun MessageAction(icon: Int, text: String, onClick: () -> Unit) {
    // clickable comes before padding, so the touch area and ripple cover the whole padded row
    // across its full width.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(PumaDimensions.Padding.Medium),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The text beside the icon already names the action, so the icon has no content
        // description.
        Icon(painter = painterResource(icon), contentDescription = null)
        // The start padding puts the same Medium gap between icon and text as around the row.
        Text(text = text, modifier = Modifier.padding(start = PumaDimensions.Padding.Medium))
    }
}
