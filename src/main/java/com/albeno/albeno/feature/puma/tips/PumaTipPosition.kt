/*
 * Pairs each tip placement with the Balloon arrow side that faces the anchor.
 */
package com.albeno.albeno.feature.puma.tips

import com.skydoves.balloon.ArrowOrientation

/**
 * Where the tip stands relative to its anchor; the arrow points back at the anchor.
 */
sealed class PumaTipPosition(val arrowOrientation: ArrowOrientation) {
    /**
     * The tip sits above the anchor, so its arrow is on its bottom edge.
     */
    data object Top : PumaTipPosition(ArrowOrientation.BOTTOM)

    data object Bottom : PumaTipPosition(ArrowOrientation.TOP)
}
