/*
 * Draws a passcode entry screen: a top bar with a close button, a row of six dots, a description
 * and a 3x4 keypad. No entered digits are kept here: the caller passes how many dots to fill and
 * receives each key press through callbacks, one Char per digit plus backspace, close and an
 * optional biometric action. The String overload wraps its text in a caption and turns off the
 * biometric key, then delegates to the general overload. Every key, text or icon, is drawn by one
 * shared container, so all keys get the same shape, click handling and accessibility role.
 */
package com.albeno.albeno.feature.wallet.passcode.internal.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Backspace
import androidx.compose.material.icons.filled.Fingerprint
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

import com.albeno.albeno.core.ui.compose.components.PumaBottomSheetScaffold
import com.albeno.albeno.core.ui.compose.components.PumaCaption
import com.albeno.albeno.core.ui.compose.components.PumaIconButton
import com.albeno.albeno.core.ui.compose.components.PumaLargeVerticalSpacer
import com.albeno.albeno.core.ui.compose.components.PumaSpacer
import com.albeno.albeno.core.ui.compose.components.PumaTextTopBar
import com.albeno.albeno.core.ui.compose.theme.PumaDimensions
import com.albeno.albeno.feature.wallet.passcode.R

/**
 * Passes null for onBiometricClick, so the bottom-left keypad slot holds a spacer instead of a
 * fingerprint key.
 */
@Composable
internal fun PasscodeComponent(
    title: String,
    description: String,
    filledDots: Int,
    onPasscodeChange: (Char) -> Unit,
    onBackspaceClick: () -> Unit,
    onNavigateBack: () -> Unit,
) {
    PasscodeComponent(
        title = title,
        description = { PasscodeDescription(description = description) },
        filledDots = filledDots,
        onPasscodeChange = onPasscodeChange,
        onBackspaceClick = onBackspaceClick,
        onNavigateBack = onNavigateBack,
        onBiometricClick = null,
    )
}

/**
 * Builds the screen on the bottom-sheet scaffold. The close icon in the top bar calls
 * onNavigateBack.
 */
@Composable
internal fun PasscodeComponent(
    title: String,
    description: @Composable () -> Unit,
    filledDots: Int,
    onPasscodeChange: (Char) -> Unit,
    onBackspaceClick: () -> Unit,
    onNavigateBack: () -> Unit,
    onBiometricClick: (() -> Unit)?,
) {
    PumaBottomSheetScaffold(
        topBar = {
            PumaTextTopBar(
                title = title,
                navigationIcon = {
                    PumaIconButton(
                        resId = R.drawable.ic_icon_close,
                        contentDescription = "Close",
                        onClick = onNavigateBack,
                    )
                },
            )
        },
    ) {
        // The body is laid out top to bottom: spacer, dots, spacer, description, spacer, keypad.
        PumaLargeVerticalSpacer()

        DotIndicator(filledDots = filledDots)

        PumaLargeVerticalSpacer()

        description()

        PumaSpacer(1f)

        PasscodeKeys(
            onPasscodeChange = onPasscodeChange,
            onBackspaceClick = onBackspaceClick,
            onBiometricClick = onBiometricClick,
        )
    }
}

@Composable
private fun PasscodeDescription(description: String) {
    PumaCaption(text = description)
}

/**
 * Always draws exactly six dots, whatever filledDots is. Dot index step runs from 0 to 5 and is
 * painted primary when step + 1 <= filledDots, otherwise secondary. For example, filledDots = 2
 * fills steps 0 and 1 and leaves steps 2 to 5 secondary. Zero or a negative value leaves every dot
 * secondary, and any value of 6 or more fills all of them.
 */
@Composable
private fun DotIndicator(
    filledDots: Int,
) {
    Row(
        modifier = Modifier.padding(horizontal = PumaDimensions.Padding.Large, vertical = PumaDimensions.Padding.Small),
        horizontalArrangement = Arrangement.spacedBy(20.dp, alignment = Alignment.CenterHorizontally),
        verticalAlignment = Alignment.Top,
    ) {
        repeat(6) { step ->
            val indicatorColor = if (step + 1 <= filledDots) MaterialTheme.colors.primary else MaterialTheme.colors.secondary

            Box(
                modifier = Modifier
                    .size(20.dp)
                    .background(color = indicatorColor, shape = PumaDimensions.Shapes.Circle),
            )
        }
    }
}

/**
 * Each digit key sends only its own digit as a Char. Nothing here counts digits or stops input
 * after six, so any length limit belongs to whoever handles onPasscodeChange.
 */
@Composable
private fun PasscodeKeys(
    onPasscodeChange: (Char) -> Unit,
    onBackspaceClick: () -> Unit,
    onBiometricClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .padding(PumaDimensions.Padding.Large),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // First Row: [1] [2] [3]
        Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            PasscodeTextKey(text = "1") { onPasscodeChange('1') }
            PasscodeTextKey(text = "2") { onPasscodeChange('2') }
            PasscodeTextKey(text = "3") { onPasscodeChange('3') }
        }

        // Second Row: [4] [5] [6]
        Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            PasscodeTextKey(text = "4") { onPasscodeChange('4') }
            PasscodeTextKey(text = "5") { onPasscodeChange('5') }
            PasscodeTextKey(text = "6") { onPasscodeChange('6') }
        }

        // Third Row: [7] [8] [9]
        Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            PasscodeTextKey(text = "7") { onPasscodeChange('7') }
            PasscodeTextKey(text = "8") { onPasscodeChange('8') }
            PasscodeTextKey(text = "9") { onPasscodeChange('9') }
        }

        // Fourth Row: [Fingerprint] [0] [Backspace]
        Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            // With no biometric callback, a PumaSpacer takes the left slot, so no fingerprint key
            // is drawn or clickable.
            if (onBiometricClick != null) {
                PasscodeIconKey(
                    icon = Icons.Filled.Fingerprint,
                    iconContentDescription = "Fingerprint",
                    onClick = onBiometricClick,
                )
            } else {
                PumaSpacer()
            }

            PasscodeTextKey(text = "0") { onPasscodeChange('0') }

            // Backspace goes through its own callback rather than onPasscodeChange, so callers
            // never receive a control character among the digits.
            PasscodeIconKey(
                icon = Icons.AutoMirrored.Filled.Backspace,
                iconContentDescription = "Backspace",
                onClick = onBackspaceClick,
            )
        }
    }
}

/**
 * Uses a RowScope receiver because Modifier.weight(1f) is only available inside a Row. With
 * weight, the three keys of a full row each take one third of its width.
 */
@Composable
private fun RowScope.PasscodeTextKey(
    text: String,
    onClick: () -> Unit,
) {
    PasscodeKeyContainer(
        onClick = onClick,
        modifier = Modifier.weight(1f),
    ) {
        Text(text = text, modifier = Modifier.align(Alignment.Center))
    }
}

/**
 * Same sizing as the text key, but shows a vector icon whose content description is read by
 * accessibility services.
 */
@Composable
private fun RowScope.PasscodeIconKey(
    icon: ImageVector,
    iconContentDescription: String,
    onClick: () -> Unit,
) {
    PasscodeKeyContainer(
        onClick = onClick,
        modifier = Modifier.weight(1f),
    ) {
        Icon(
            imageVector = icon,
            contentDescription = iconContentDescription,
            modifier = Modifier.align(Alignment.Center),
        )
    }
}

/**
 * aspectRatio(2f) makes each key twice as wide as it is tall, taking its height from the width
 * that the weight gives it. clickable is applied after aspectRatio, so the whole key box is the
 * touch target. Role.Button tells accessibility services to treat the key as a button.
 * contentAlignment is TopStart, so each caller centers its own content with BoxScope.align.
 */
@Composable
private fun PasscodeKeyContainer(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit,
) {
    Box(
        modifier = modifier
            .aspectRatio(2f)
            .clickable(role = Role.Button, onClick = onClick),
        contentAlignment = Alignment.TopStart,
        content = content,
    )
}
