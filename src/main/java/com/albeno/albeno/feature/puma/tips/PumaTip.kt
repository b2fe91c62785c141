/*
 * Wraps anchor content in a Balloon tooltip that pops up once the anchor has been composed,
 * through three overloads: a text-and-icon tip below the anchor, a composable tip below the
 * anchor, and a composable tip above the anchor that can be switched off. Each overload builds its
 * style with rememberPumaBalloonBuilder, keeps the BalloonWindow in state once the library hands
 * it over, and passes a suspend show block through showTipLaunchedEffect. The anchor's composition
 * callback bumps a key that reruns that block, which waits and then shows the balloon only if the
 * window has been set.
 */
package com.albeno.albeno.feature.puma.tips

import android.content.res.Resources
import android.util.TypedValue
import androidx.annotation.DrawableRes
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.ComposeView
import com.albeno.albeno.core.ui.compose.rememberMutableStateOf
import com.skydoves.balloon.ArrowPositionRules
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.BalloonHighlightAnimation
import com.skydoves.balloon.OnBalloonClickListener
import com.skydoves.balloon.compose.Balloon
import com.skydoves.balloon.compose.BalloonWindow
import com.skydoves.balloon.compose.rememberBalloonBuilder
import com.skydoves.balloon.compose.rememberBalloonWindow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.math.roundToInt

@Composable
fun PumaTip(
    tipKey: String,
    text: String,
    @DrawableRes icon: Int,
    position: PumaTipPosition.Bottom,
    modifier: Modifier = Modifier,
    delay: Long = 0L,
    balloonDuration: Long = 20_000L,
    balloonShowDuration: Long = 15_000L,
    onClick: () -> Unit = {},
    content: @Composable () -> Unit,
) {
    // The tipKey becomes the Balloon preference name, and the text and icon are filled in here.
    // The remember keys keep the lambda the same across recompositions, so the builder below is
    // not rebuilt without cause.
    val balloonContentBuilder = remember<(Balloon.Builder) -> Unit>(tipKey, text, icon) {
        { builder: Balloon.Builder ->
            builder.preferenceName = tipKey
            builder.text = text
            builder.setIconDrawableResource(icon)
        }
    }

    // The style is applied first and this content block runs last, so the text and icon set here
    // follow the shared settings.
    val tooltipBalloonBuilder = rememberPumaBalloonBuilder(
        position,
        balloonDuration,
        balloonShowDuration,
        onClick,
        balloonContentBuilder
    )

    // Stays null until onBalloonWindowInitialized stores the window.
    val balloonWindowState = rememberBalloonWindow(null)
    // Inside the lambda, delay(delay) calls the coroutine delay function with the Long parameter.
    // A null window makes the call a no-op.
    val showTip = remember<suspend CoroutineScope.() -> Unit>(delay, balloonWindowState) {
        {
            delay(delay)
            balloonWindowState.value?.showAlignBottom()
        }
    }

    // Each time the anchor is composed, showTipLaunchedEffect bumps its key, and that relaunch
    // runs showTip again.
    Balloon(
        modifier = modifier,
        builder = tooltipBalloonBuilder,
        onComposedAnchor = showTip.showTipLaunchedEffect(),
        onBalloonWindowInitialized = remember(balloonWindowState) {
            { window: BalloonWindow -> balloonWindowState.value = window }
        },
        content = { content() },
    )
}

@Composable
fun PumaTip(
    tipKey: String,
    position: PumaTipPosition.Bottom,
    modifier: Modifier = Modifier,
    balloonDuration: Long = 20_000L,
    balloonShowDuration: Long = 15_000L,
    onClick: () -> Unit = {},
    content: @Composable () -> Unit,
    balloonContent: @Composable () -> Unit,
) {
    // Only the preference name is set, because the body comes from the balloonContent composable.
    val balloonContentBuilder = remember(tipKey) {
        { builder: Balloon.Builder -> builder.preferenceName = tipKey }
    }

    val tooltipBalloonBuilder = rememberPumaBalloonBuilder(
        position,
        balloonDuration,
        balloonShowDuration,
        onClick,
        balloonContentBuilder
    )

    val balloonWindowState = rememberBalloonWindow(null)
    // No delay is taken here, so the keys leave out timing.
    val showTip = remember<suspend CoroutineScope.() -> Unit>(balloonWindowState) {
        {
            delay(0)
            balloonWindowState.value?.showAlignBottom()
        }
    }

    Balloon(
        modifier = modifier,
        builder = tooltipBalloonBuilder,
        balloonContent = {
            CompositionLocalProvider(LocalContentColor provides MaterialTheme.colors.onPrimary) {
                // The tip is drawn with onPrimary as its content color.
                balloonContent()
            }
        },
        onComposedAnchor = showTip.showTipLaunchedEffect(),
        onBalloonWindowInitialized = remember(balloonWindowState) {
            { window: BalloonWindow -> balloonWindowState.value = window }
        },
        content = { content() },
    )
}

@Composable
fun PumaTip(
    showTip: Boolean,
    tooltip: @Composable () -> Unit,
    position: PumaTipPosition.Top,
    modifier: Modifier = Modifier,
    anchorRenderDelay: Long = 0L,
    balloonDuration: Long = 20_000L,
    balloonShowDuration: Long = 15_000L,
    onClick: () -> Unit = {},
    onTipShown: () -> Unit = {},
    anchorContent: @Composable () -> Unit,
) {
    // When showTip is false, none of the balloon state is remembered and only the anchor is drawn.
    // Turning it on later starts that state fresh.
    if (showTip) {
        val tooltipBalloonBuilder = rememberPumaBalloonBuilder(
            position,
            balloonDuration,
            balloonShowDuration,
            onClick,
        )

        val balloonWindowState = rememberBalloonWindow(null)

        // The block is keyed on the window state and onTipShown only, so a new anchorRenderDelay
        // does not rebuild it.
        val showTipBlock = remember<suspend CoroutineScope.() -> Unit>(balloonWindowState, onTipShown) {
            {
                delay(anchorRenderDelay)
                // onTipShown runs only after showAlignTop is called on a window that exists, never
                // while the window is still null.
                balloonWindowState.value?.let {
                    it.showAlignTop()
                    onTipShown()
                }
            }
        }

        Balloon(
            modifier = modifier,
            builder = tooltipBalloonBuilder,
            onComposedAnchor = showTipBlock.showTipLaunchedEffect(),
            onBalloonWindowInitialized = remember(balloonWindowState) {
                { window: BalloonWindow -> balloonWindowState.value = window }
            },
            balloonContent = {
                CompositionLocalProvider(LocalContentColor provides MaterialTheme.colors.onPrimary) {
                    tooltip()
                }
            },
            content = { anchorContent() }
        )
    } else {
        anchorContent()
    }
}

@Composable
fun rememberPumaBalloonBuilder(
    position: PumaTipPosition,
    balloonDuration: Long,
    balloonShowDuration: Long,
    onClick: () -> Unit,
    block: (Balloon.Builder) -> Unit = {},
): Balloon.Builder {
    // The colors are read during composition so that a theme change becomes a remember key and
    // rebuilds the style.
    val onSecondary = MaterialTheme.colors.onSecondary
    val secondary = MaterialTheme.colors.secondary

    // Every parameter is a key, so a new onClick or block lambda on each recomposition causes a
    // rebuild.
    val tooltipBalloonBuilderScope = remember(
        position,
        onSecondary,
        secondary,
        balloonDuration,
        balloonShowDuration,
        block,
        onClick,
    ) {
        { builder: Balloon.Builder ->
            builder.width = Int.MIN_VALUE.dpToPx()
            builder.height = Int.MIN_VALUE.dpToPx()

            // Sizes are in dp and are converted with the system density.
            builder.arrowSize = 10.dpToPx()
            builder.arrowOrientation = position.arrowOrientation
            builder.arrowPositionRules = ArrowPositionRules.ALIGN_ANCHOR
            builder.arrowPosition = 0.5f

            builder.paddingLeft = 12.dpToPx()
            builder.paddingTop = 12.dpToPx()
            builder.paddingRight = 12.dpToPx()
            builder.paddingBottom = 12.dpToPx()

            builder.marginLeft = 12.dpToPx()
            builder.marginRight = 12.dpToPx()

            // The text size is passed as a raw float, while the corner radius is converted to
            // pixels.
            builder.textSize = 15f
            builder.cornerRadius = 8f.dpToPx()

            builder.textColor = onSecondary.toArgb()
            builder.iconColor = onSecondary.toArgb()
            builder.backgroundColor = secondary.toArgb()

            // The balloon closes by itself after balloonDuration ms. The heartbeat highlight
            // starts after balloonShowDuration ms, which with the defaults is 15000, before the
            // 20000 ms dismiss.
            builder.autoDismissDuration = balloonDuration
            builder.balloonHighlightAnimation = BalloonHighlightAnimation.HEARTBEAT
            builder.balloonHighlightAnimationStartDelay = balloonShowDuration
            builder.balloonAnimation = BalloonAnimation.OVERSHOOT
            // A click first calls onClick through the listener and then dismisses the balloon.
            builder.dismissWhenClicked = true
            builder.onBalloonClickListener = OnBalloonClickListener { onClick() }

            // The caller's block runs after all the defaults, so it can override any of them.
            block(builder)
        }
    }

    // The shared settings in the scope reach the library builder through rememberBalloonBuilder.
    return rememberBalloonBuilder(block = tooltipBalloonBuilderScope)
}

/**
 * Runs this block again every time the returned callback is invoked for a composed anchor.
 */
@Composable
fun (suspend CoroutineScope.() -> Unit).showTipLaunchedEffect(): (ComposeView) -> Unit {
    // The key starts at 0, so the effect also runs once on first composition.
    var key by rememberMutableStateOf(0)

    // The effect restarts when the key changes or when a different block instance is given. An
    // effect that is restarted cancels the delay still pending in the earlier run.
    return remember<(ComposeView) -> Unit> { { key++ } }
        .apply { LaunchedEffect(key, this@showTipLaunchedEffect) }
}

// Converts dp to pixels using the system display metrics.
private fun Float.dpToPx(): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, Resources.getSystem().displayMetrics)

/**
 * The dp value is rounded to whole pixels. For example, 12 dp at density 2.0 gives 24f and then
 * 24, while 10 dp at 1.5 gives 15.
 */
private fun Int.dpToPx(): Int = toFloat().dpToPx().roundToInt()
