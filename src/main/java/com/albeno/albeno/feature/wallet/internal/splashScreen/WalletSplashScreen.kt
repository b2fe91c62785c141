/*
 * Draws a static full-screen splash that shows the wallet logo with a title beneath it, centred
 * together as one column.
 */
package com.albeno.albeno.feature.wallet.internal.splashScreen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

import com.albeno.albeno.core.ui.compose.components.PumaMediumVerticalSpacer
import com.albeno.albeno.feature.wallet.R

@Composable
fun WalletSplashScreen() {
    // The Box fills the screen, and the explicit Center alignment on the column below overrides
    // the Box's TopStart default.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        Column(
            modifier = Modifier.align(Alignment.Center),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The content description uses the same text as the title below, and screen readers
            // announce it for the logo.
            Icon(
                painter = painterResource(R.drawable.ic_logo),
                contentDescription = "Puma Wallet",
            )
            // Puts a fixed gap from the shared components between the logo and the title.
            PumaMediumVerticalSpacer()
            Text(
                text = "Puma Wallet",
                style = MaterialTheme.typography.h4,
            )
        }
    }
}
