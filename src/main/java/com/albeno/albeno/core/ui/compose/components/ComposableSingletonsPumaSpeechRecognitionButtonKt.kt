/*
 * Holds one composable lambda that draws a microphone icon, with its accessibility description
 * read from string resources so it follows the current locale.
 */
package com.albeno.albeno.core.ui.compose.components

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Mic
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.albeno.albeno.core.ui.R

/**
 * Internal use only.
 */
internal val `lambda-1555973677`: @Composable() (() -> Unit) = @Composable {
  Icon(
    imageVector = Icons.Filled.Mic,
    contentDescription = stringResource(R.string.speech_recognition_description),
  )
}
