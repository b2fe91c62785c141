/*
 * Shows a microphone button that turns speech into text and passes the text to a callback. The
 * public entry point renders an inert button in Compose previews and otherwise defers to the
 * private implementation. That implementation first checks the record-audio permission, so a click
 * either asks for the permission or starts the system speech recognizer through an activity-result
 * launcher. The launcher returns the best transcription to the caller.
 */
package com.albeno.albeno.core.ui.compose.components

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import android.provider.Settings
import android.speech.RecognizerIntent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.RequiresApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionStatus
import com.google.accompanist.permissions.rememberPermissionState
import org.mozilla.fenix.R
import java.util.Locale

@OptIn(ExperimentalPermissionsApi::class)
@RequiresApi(34)
@Composable
private fun PumaSpeecRecognitationButtonImpl(onSpeechRecognitionResult: (String) -> Unit) {
    // The permission state is remembered and observed, so granting the permission recomposes this
    // function into the Granted branch without extra code.
    val audioPermission = rememberPermissionState(Manifest.permission.RECORD_AUDIO)
    val permissionStatus = audioPermission.status
    when (permissionStatus) {
        is PermissionStatus.Denied -> {
            // Denied covers both a permission never requested and one refused before, so each
            // click asks again.
            MicButton(onClick = {
                audioPermission.launchPermissionRequest()
            })
        }

        // The result launcher has to be registered during composition, which is why it is created
        // here and not inside the click handler.
        PermissionStatus.Granted -> {
            // Let's allow Voice recognition
            val activityResultLauncher =
                rememberLauncherForActivityResult(contract = ActivityResultContracts.StartActivityForResult()) {
                    // A cancelled or failed recognition does nothing; on success only the first,
                    // most likely candidate is used, and a null intent or an empty list skips the
                    // callback.
                    if (it.resultCode == Activity.RESULT_OK) {
                        it.data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
                            ?.firstOrNull()?.let {
                                onSpeechRecognitionResult(it)
                            }
                    }
                }
            val mContext = LocalContext.current
            MicButton(onClick = {
                val speechRecognizerIntent =
                    Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                speechRecognizerIntent.putExtra(
                    RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                    RecognizerIntent.LANGUAGE_MODEL_FREE_FORM,
                )
                speechRecognizerIntent.putExtra(
                    RecognizerIntent.EXTRA_LANGUAGE,
                    Locale.getDefault().toLanguageTag(),
                )
                speechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_PROMPT, R.string.mozac_voice_recognition_query_hint)
                try {
                    // Launching throws when no activity handles speech recognition; the fallback
                    // then opens system settings, with FLAG_ACTIVITY_NEW_TASK because the context
                    // may not be an Activity.
                    activityResultLauncher.launch(speechRecognizerIntent)
                } catch (e: Exception) {
                    try {
                        mContext.startActivity(
                            Intent(
                                Settings.ACTION_SETTINGS,
                            ).addFlags(FLAG_ACTIVITY_NEW_TASK),
                        )
                    } catch (e: Exception) {
                        // Neither speech recognition nor the settings screen could be opened
                    }
                }
            })
        }
    }
}

@Composable
@RequiresApi(34)
fun PumaSpeechRecognitionButton(onSpeechRecognitionResult: (String) -> Unit) {
    // Previews cannot request permissions or launch activities, so they get a button whose click
    // does nothing.
    if (LocalInspectionMode.current) {
        MicButton(onClick = {})
    } else {
        PumaSpeecRecognitationButtonImpl(
            onSpeechRecognitionResult = onSpeechRecognitionResult,
        )
    }
}

/**
 * Both permission branches and the preview share this icon button, so they look the same.
 */
@Composable
private fun MicButton(onClick: () -> Unit) = IconButton(onClick = onClick) {
    Icon(
        painter = painterResource(id = R.drawable.mozac_ic_microphone_24),
        contentDescription = stringResource(R.string.mozac_voice_recognition_clear_query),
    )
}
