/*
 * Puts an animated Puma logo button into a browser toolbar. PumaMenuToolbarButton is a
 * Toolbar.Action whose createView returns a ComposeView that uses the parent's lifecycle and saved
 * state owners and renders PumaMenuButton. The button pulses the logo's scale in timed bursts. It
 * shows a dot badge if showWhatsNew returned true when it first composed. It sits inside a PumaTip
 * that shows the app updated tooltip. A click on the button passes the selected tab's url, or
 * null, to the menu callback, and a click on the tooltip calls showReleaseNotes with the hosting
 * view.
 */
package com.albeno.albeno.puma.menu

import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Badge
import androidx.compose.material.BadgedBox
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import com.albeno.albeno.core.ui.compose.components.PumaBody
import com.albeno.albeno.core.ui.compose.components.PumaSubtitle
import com.albeno.albeno.core.ui.compose.theme.PumaDimensions
import com.albeno.albeno.core.ui.compose.theme.PumaTheme
import com.albeno.albeno.feature.puma.tips.PumaTip
import com.albeno.albeno.feature.puma.tips.PumaTipPosition
import com.albeno.albeno.model.tips.PumaTipKey
import com.albeno.albeno.model.url.Url
import kotlinx.coroutines.delay
import mozilla.components.browser.state.store.BrowserStore
import mozilla.components.concept.toolbar.Toolbar
import org.koin.compose.koinInject

/**
 * The three callbacks are passed unchanged to PumaMenuButton. onClick receives the anchor view and
 * the selected tab's url, or null.
 */
internal class PumaMenuToolbarButton(
    private val onClick: (View, Url?) -> Unit,
    private val showReleaseNotes: (View) -> Unit,
    private val showWhatsNew: () -> Boolean,
) : Toolbar.Action {

    override fun createView(parent: ViewGroup): View {
        val context = parent.context
        // Each lookup returns null when no ancestor view has that owner set, and a null owner is
        // then set on the ComposeView as it is.
        val lifecycleOwner = parent.findViewTreeLifecycleOwner()
        val savedStateRegistryOwner = parent.findViewTreeSavedStateRegistryOwner()
        val modifier = Modifier.fillMaxSize()
        // The compose view takes over the parent's lifecycle and saved state owners
        return ComposeView(context).apply {
            setViewTreeLifecycleOwner(lifecycleOwner)
            setViewTreeSavedStateRegistryOwner(savedStateRegistryOwner)
            // The composition is disposed only when the view tree's lifecycle is destroyed, not
            // when the view is detached, so it survives a detach and reattach.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                PumaTheme(false) {
                    Box(modifier = modifier) {
                        PumaMenuButton(onClick, showReleaseNotes, showWhatsNew)
                    }
                }
            }
        }
    }

    /**
     * bind does nothing, so the toolbar never pushes updates into this view; the view changes only
     * through its own composition.
     */
    override fun bind(view: View) = Unit
}

/**
 * Only this key's preferenceName is used, as the tipKey passed to PumaTip.
 */
val AppUpdatedTipKey = PumaTipKey(
    "puma_menu_app_updated_tip",
    "3.9.4",
)

@Suppress("MagicNumber")
@Composable
fun PumaAppUpdatedTooltip() {
    // The tooltip shows a title above a body line, both aligned to the top start of the balloon.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        PumaSubtitle(
            text = "You updated Puma Browser!",
            color = MaterialTheme.colors.primary,
            alpha = ContentAlpha.high,
        )
        PumaBody(
            text = "Check out what's new in v3.9.4",
            color = MaterialTheme.colors.onSecondary,
            alpha = ContentAlpha.medium,
        )
    }
}

/**
 * Puma menu button for showing the menu.
 *
 * @param showPumaMenu Called when the button is clicked. Opens the menu
 * @param showReleaseNotes Called when the tooltip is clicked. Takes in a View on which to anchor the Release Notes menu item
 * @param showWhatsNew Called to get whether or to show the "whats new" dot indicator
 */
@Composable
fun PumaMenuButton(
    showPumaMenu: (View, Url?) -> Unit,
    showReleaseNotes: (View) -> Unit,
    showWhatsNew: () -> Boolean,
) {
    // The scale starts at 1, the icon's normal size. It is read only inside graphicsLayer, so each
    // animation frame updates the layer and does not recompose the button.
    val rememberScale = remember { Animatable(1f) }
    // showWhatsNew is called once for the life of this composition. A later change in its result
    // does not show or hide the badge until the button is composed again from scratch.
    val rememberShowWhatsNew = remember { showWhatsNew() }
    // With Unit as the key, the loop starts once and keeps running until the button leaves
    // composition, which cancels both the animations and the delay.
    LaunchedEffect(key1 = Unit) {
        // Each leg takes 1000 ms, so one burst lasts 5 × (1000 + 1000) + 1000 = 11,000 ms. It is
        // followed by 60,000 ms at rest, which makes each cycle about 71 s long.
        val animationSpec = tween<Float>(1000, easing = LinearEasing)
        while (true) {
            // Repeat for 5 times.
            repeat(5) {
                rememberScale.animateTo(
                    targetValue = 0.8f,
                    animationSpec = animationSpec,
                )
                rememberScale.animateTo(
                    targetValue = 1.3f,
                    animationSpec = animationSpec,
                )
            }
            // The burst ends at scale 1, so the icon stays at normal size during the pause.
            rememberScale.animateTo(
                targetValue = 1f,
                animationSpec = animationSpec,
            )
            // Repeat every 1 min.
            delay(60_000L)
        }
    }
    // In this composition the local view is the ComposeView created in createView, and it is the
    // anchor passed to both callbacks.
    val view = LocalView.current

    // The store is read only when the button is clicked and is not observed, so a change of tab
    // does not recompose the button.
    val store = koinInject<BrowserStore>()

    // Both click lambdas are remembered with their captured values as keys, so a new lambda is
    // made only when one of those values changes.
    PumaTip(
        tipKey = AppUpdatedTipKey.preferenceName,
        position = PumaTipPosition.Bottom,
        balloonContent = { PumaAppUpdatedTooltip() },
        onClick = remember(showReleaseNotes, view) {
            { showReleaseNotes(view) }
        },
        content = {
            IconButton(
                onClick = remember(store, showPumaMenu, view) {
                    {
                        // singleOrNull returns null when no tab has the selected id, for example
                        // when no tab is selected, and also when more than one tab matches.
                        val selectedTab = store.state.tabs.singleOrNull {
                            it.id == store.state.selectedTabId
                        }
                        // A Url is built only from a non-null url. Without a selected tab, or
                        // without a url on its content, the menu callback receives null.
                        showPumaMenu(view, selectedTab?.content?.url?.let(::Url))
                    }
                },
                modifier = Modifier.padding(PumaDimensions.Padding.Small),
            ) {
                BadgedBox(
                    badge = {
                        if (rememberShowWhatsNew) {
                            // The Badge has no content, so it draws as a small dot in the primary
                            // colour, inset by the small padding from the icon's top end corner.
                            Badge(
                                backgroundColor = MaterialTheme.colors.primary,
                                contentColor = MaterialTheme.colors.onPrimary,
                                modifier = Modifier.padding(
                                    top = PumaDimensions.Padding.Small,
                                    end = PumaDimensions.Padding.Small,
                                ),
                            )
                        }
                    },
                    modifier = Modifier.fillMaxSize(),
                ) {
                    Icon(
                        painter = painterResource(R.drawable.ic_puma_logo),
                        contentDescription = stringResource(R.string.puma_menu_toolbar_button_description),
                        modifier = Modifier
                            .fillMaxSize()
                            .graphicsLayer {
                                // The same value is applied to both axes, so the icon scales
                                // evenly about its centre, between 0.8 and 1.3, without changing
                                // the layout size.
                                scaleX = rememberScale.value
                                scaleY = rememberScale.value
                            },
                    )
                }
            }
        },
    )
}
