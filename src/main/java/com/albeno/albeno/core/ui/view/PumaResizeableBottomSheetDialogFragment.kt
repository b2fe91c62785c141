package com.albeno.albeno.core.ui.view

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.albeno.albeno.core.ui.R
import com.albeno.albeno.core.ui.databinding.PumaResizeableBottomSheetDialogFragmentBinding
import kotlin.math.roundToInt

/**
 * Base class for resizeable bottom sheet dialog fragments.
 *
 * It provides a [ComposeView] to be used with [PumaResizeableBottomSheetDialogFragment.setupComposeView]
 * in order to display Compose-backed UI elements.
 */
abstract class PumaResizeableBottomSheetDialogFragment : BottomSheetDialogFragment() {

    private var _binding: PumaResizeableBottomSheetDialogFragmentBinding? = null

    /**
     * Final so subclasses cannot swap the dialog or its sliding behaviour; they supply content
     * only through setupComposeView.
     */
    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), R.style.TabTrayDialogStyle)
        val behavior = dialog.behavior

        /**
         * Ensures the bottom sheet doesn't automatically resize itself based on its content.
         * When set to `true` (the default), the sheet will adjust to show all its content fully,
         * which can conflict with our manual control of the sheet's peek and half-expanded heights
         * using the guideline percentage. By setting this to `false`, we take full control of the
         * sheet's height.
         */
        behavior.isFitToContents = false

        behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // No action needed on state changes
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                /**
                 * Dynamically adjust the bottomSheet height while it slides
                 * Guide line percentage goes from 0.4 to 1 while slideOffset goes from 0 to 1
                 * Thus scaling slideOffset by 0.6 and offsetting by 0.4
                 */
                if (slideOffset > 0.0f && slideOffset < 1.0f) {
                    // Maps the slide offset onto the guideline's 0.4 to 1 range, e.g. an offset of
                    // 0.5 gives 0.5 * 0.6 + 0.4 = 0.7.
                    val guidelinePercent: Float = slideOffset * 0.6f + 0.4f
                    // Assumes the view binding exists while the sheet slides; it is null before
                    // onCreateView and after onDestroyView.
                    _binding!!.guideline.setGuidelinePercent(guidelinePercent)
                    // Keeping the half-expanded ratio equal to the guideline makes the
                    // half-expanded state stop where the content currently ends.
                    behavior.halfExpandedRatio = guidelinePercent
                }
            }
        })
        return dialog
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val binding = PumaResizeableBottomSheetDialogFragmentBinding.inflate(layoutInflater, container, false)
        _binding = binding
        return binding.root
    }

    /**
     * Clears the binding so the fragment does not keep the destroyed view hierarchy alive.
     */
    final override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        (dialog as BottomSheetDialog?)?.behavior?.apply {
            val defaultPeekHeightPercentage = 0.4f
            // Peeks at 40% of the screen height, e.g. 800 px on a 2000 px display, matching the
            // guideline's starting percentage of 0.4.
            peekHeight = (resources.displayMetrics.heightPixels * defaultPeekHeightPercentage).roundToInt()
        }
        // Resets the guideline to the peek position, because the onSlide callback may have left it
        // somewhere else.
        _binding!!.guideline.setGuidelinePercent(0.4f)
        // The sheet spans the whole height (the guideline and peek height are fractions of it).
        (view.parent as View).layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        setupComposeView(_binding!!.composeView)
    }

    /**
     * Sets up the [ComposeView] contained within the dialog. This method must be implemented
     * by subclasses to provide the Compose content.
     *
     * @param composeView The [ComposeView] to populate with Compose UI.
     */
    abstract fun setupComposeView(composeView: ComposeView)
}
