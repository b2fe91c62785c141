/*
 * Applies the positioning data to the popup (no input method, its animation and height,
 * overlapping the anchor) and then shows it at the data's x and y with no gravity, so those
 * coordinates are used as given.
 */
@file:JvmName("DisplayPopupExt")

package com.albeno.albeno.database

import android.view.Gravity
import android.widget.PopupWindow
import mozilla.components.browser.menu2.ext.MenuPositioningData

fun displayPopup(
    anchor: PopupWindow,
    anchorData: MenuPositioningData,
) {
    anchor.inputMethodMode = PopupWindow.INPUT_METHOD_NOT_NEEDED
    anchor.animationStyle = anchorData.animation
    anchor.height = anchorData.containerHeight
    anchor.isOverlapAnchor = true

    val xPos = anchorData.x
    val yPos = anchorData.y

    anchor.showAtLocation(anchorData.anchor, Gravity.NO_GRAVITY, xPos, yPos)
}
