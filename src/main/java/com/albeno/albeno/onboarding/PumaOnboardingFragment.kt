/*
 * Shows onboarding as a full-height bottom sheet whose ViewPager2 pages through five fixed steps,
 * from a landing page to a done page. The middle steps get navigateToNextStep to advance the
 * pager. A page-change callback switches which bottom toolbar is visible and reports each page to
 * the injected OnboardingAppAdapter. Skip, finish, swipe-away and back-on-first-page are all
 * passed to that adapter with this fragment. The callback is registered only between onResume and
 * onPause, and portrait orientation is held for the same span.
 */
package com.albeno.albeno.onboarding

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.adapters.ItemAdapter
import com.albeno.albeno.onboarding.databinding.FragmentPumaOnboardingBinding
import com.albeno.albeno.onboarding.di.OnboardingAppAdapter
import com.albeno.albeno.onboarding.steps.OnboardingStepAiAssistant
import com.albeno.albeno.onboarding.steps.OnboardingStepDefaultEngine
import com.albeno.albeno.onboarding.steps.OnboardingStepDone
import com.albeno.albeno.onboarding.steps.OnboardingStepHomePage
import com.albeno.albeno.onboarding.steps.OnboardingStepLanding
import com.albeno.albeno.onboarding.steps.PumaOnboardingStep

import mozilla.components.support.base.feature.UserInteractionHandler

import org.koin.android.ext.android.inject

/**
 * Bottom sheet dialog fragment for showing onboarding views.
 */
class PumaOnboardingFragment :
    BottomSheetDialogFragment(),
    UserInteractionHandler {

    /**
     * Resolved through Koin on first access, then reused for every skip, finish, swipe-out and
     * page-change report.
     */
    val onboardingAppAdapter: OnboardingAppAdapter by inject()

    private lateinit var binding: FragmentPumaOnboardingBinding
    /**
     * Set in onCreateView; the page callback reads it, so it must exist before that callback is
     * registered in onResume.
     */
    private lateinit var onboardingSteps: ItemAdapter<PumaOnboardingStep<*>>

    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            // Chooses the toolbar by the step type at the selected index, not by the index itself,
            // so reordering the list keeps the toolbars matched to the steps.
            when (onboardingSteps.getAdapterItem(position)) {
                is OnboardingStepLanding -> {
                    setPageToolbarVisibility(
                        landingVisibility = View.VISIBLE,
                        startBrowsingVisibility = View.GONE,
                        stepsVisibility = View.GONE,
                    )
                }
                is OnboardingStepDone -> {
                    setPageToolbarVisibility(
                        landingVisibility = View.GONE,
                        startBrowsingVisibility = View.VISIBLE,
                        stepsVisibility = View.GONE,
                    )
                }
                else -> {
                    setPageToolbarVisibility(
                        landingVisibility = View.GONE,
                        startBrowsingVisibility = View.GONE,
                        stepsVisibility = View.VISIBLE,
                    )
                }
            }

            // Shifts the index so the landing page is not counted: landing reports -1, the
            // default-engine step reports 0, and the done step reports 3.
            onboardingAppAdapter.onOnboardingPageChanged(position - 1)
        }
    }

    private fun setPageToolbarVisibility(
        landingVisibility: Int,
        startBrowsingVisibility: Int,
        stepsVisibility: Int,
    ) {
        binding.landingBottomToolbar.root.visibility = landingVisibility
        binding.stepsBottomToolbar.root.visibility = stepsVisibility
        // The top toolbar follows the steps toolbar, so it appears only on the middle steps.
        binding.onboardingToolbar.visibility = stepsVisibility
        binding.buttonStartBrowsing.root.visibility = startBrowsingVisibility
    }

    /**
     * Navigates to the next onboarding screen.
     */
    fun navigateToNextStep() {
        // ViewPager2 clamps the requested index to its item range, so calling this on the done
        // page leaves it on the done page.
        binding.onboardingViewPager.apply {
            currentItem += 1
        }
    }

    /**
     * Always returns true, so every back press is treated as handled here.
     */
    override fun onBackPressed(): Boolean {
        if (binding.onboardingViewPager.currentItem == 0) {
            // Treat back button press at the first page as skipping onboarding.
            onboardingAppAdapter.onSkippedOnboarding(this)
        } else {
            binding.onboardingViewPager.apply {
                currentItem -= 1
            }
        }
        return true
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Create a dialog which takes back button press so we can control them from the
        // UserInteractionHandler interface.
        return object : BottomSheetDialog(requireContext(), theme) {
            /**
             * Sends the dialog's back press to the fragment instead of the default handling.
             */
            @Deprecated("Deprecated in Java")
            @SuppressLint("MissingSuperCall")
            override fun onBackPressed() {
                this@PumaOnboardingFragment.onBackPressed()
            }
        }.apply {
            // Opens fully expanded, skips the collapsed state, and can be dragged down until
            // hidden.
            behavior.apply {
                isFitToContents = false
                skipCollapsed = true
                isHideable = true
                state = BottomSheetBehavior.STATE_EXPANDED
                addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                    override fun onSlide(bottomSheet: View, slideOffset: Float) {
                        // Not required
                    }

                    // Reaching the hidden state by a drag counts as the user dismissing
                    // onboarding.
                    override fun onStateChanged(bottomSheet: View, newState: Int) {
                        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                            onboardingAppAdapter.onOnboardingSwipedOut(this@PumaOnboardingFragment)
                        }
                    }
                })
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentPumaOnboardingBinding.inflate(inflater, container, false)

        // Adding order sets the page order, and the page callback and the position - 1 report both
        // depend on it.
        onboardingSteps = ItemAdapter<PumaOnboardingStep<*>>().apply {
            add(OnboardingStepLanding)
            add(OnboardingStepDefaultEngine(::navigateToNextStep))
            add(OnboardingStepAiAssistant(::navigateToNextStep))
            add(OnboardingStepHomePage(::navigateToNextStep))
            add(OnboardingStepDone)
        }

        val fastAdapter = FastAdapter.with(onboardingSteps)

        binding.onboardingViewPager.apply {
            adapter = fastAdapter
            // Turns off nested scrolling on the pager's inner RecyclerView, so its scrolls are not
            // passed as nested scrolls to the enclosing bottom sheet.
            children.firstOrNull {
                it is RecyclerView
            }?.isNestedScrollingEnabled = false
        }
        // Unlike onBackPressed, this only steps back a page. On page 0 the index stays at 0 and
        // onboarding is not skipped.
        binding.backButton.setOnClickListener {
            binding.onboardingViewPager.apply {
                currentItem -= 1
            }
        }

        binding.landingBottomToolbar.apply {
            buttonStart.apply {
                buttonTitle.setText(R.string.start)
            }

            // Skip onboarding.
            buttonSkip.root.setOnClickListener {
                onboardingAppAdapter.onSkippedOnboarding(this@PumaOnboardingFragment)
            }
            // Start to set up.
            buttonStart.root.setOnClickListener {
                navigateToNextStep()
            }
        }

        // The steps toolbar has no forward button here; the middle steps move on through the
        // navigateToNextStep reference they hold.
        binding.stepsBottomToolbar.apply {
            buttonSkip.root.setOnClickListener {
                onboardingAppAdapter.onSkippedOnboarding(this@PumaOnboardingFragment)
            }
        }

        binding.buttonStartBrowsing.apply {
            buttonTitle.setText(R.string.start_browsing)
            root.setOnClickListener {
                // Only the done page shows this button, so finishing is reported only from there.
                onboardingAppAdapter.onFinishedOnboarding(this@PumaOnboardingFragment)
            }
        }

        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        // Makes the sheet's container fill the parent's height. Together with isFitToContents =
        // false, this lets the expanded sheet cover the screen instead of wrapping the pager. If
        // the dialog or view is missing, the safe calls make this do nothing.
        this.dialog?.findViewById<FrameLayout>(
            com.google.android.material.R.id.design_bottom_sheet,
        )?.layoutParams?.height = ViewGroup.LayoutParams.MATCH_PARENT
    }

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onResume() {
        super.onResume()

        // Registration happens after onCreateView has set onboardingSteps, and it is paired with
        // the unregister in onPause. That stops a paused fragment from reacting to page changes.
        binding.onboardingViewPager.registerOnPageChangeCallback(pageChangeCallback)
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    override fun onPause() {
        // Hand orientation back to the user's preference after leaving onboarding fragment
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER
        // Unregistered before super.onPause, mirroring the registration after super.onResume.
        binding.onboardingViewPager.unregisterOnPageChangeCallback(pageChangeCallback)
        super.onPause()
    }

    /**
     * Returning false leaves home presses unhandled, so they are not consumed by onboarding.
     */
    override fun onHomePressed(): Boolean {
        return false
    }

    /**
     * Returning false leaves forward presses unhandled as well.
     */
    override fun onForwardPressed(): Boolean {
        return false
    }
}
