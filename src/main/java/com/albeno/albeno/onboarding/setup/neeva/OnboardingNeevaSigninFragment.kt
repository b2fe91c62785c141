/*
 * Shows the Neeva sign-in step of onboarding and re-checks sign-in state each time the page
 * resumes. The host passes two callbacks. moveNext advances past the step. refreshEngines is run
 * from the sign-in button. load marks the card as seen, clears the Neeva onboarding value and then
 * shows either the signed-in state or the sign-in and later buttons.
 */
package com.albeno.albeno.onboarding.setup.neeva

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView

import com.albeno.albeno.R
import com.albeno.albeno.ext.components
import com.albeno.albeno.neeva.NeevaIntegration
import com.albeno.albeno.onboarding.OnboardingBaseFragment
import com.albeno.albeno.onboarding.SimpleGestureFilter

/**
 * Both callbacks default to no-ops, so a fragment built without arguments shows its buttons but
 * does nothing when they are pressed.
 */
class OnboardingNeevaSigninFragment(
    val moveNext: () -> Unit = {},
    val refreshEngines: () -> Unit = {},
): OnboardingBaseFragment(){

    // Set only in onCreateView, so load must not run before the view is inflated.
    private lateinit var currentView: View

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        currentView = inflater.inflate(
            R.layout.onboarding_neeva_signin, container,
            false
        )
        currentView.setOnTouchListener(
            SimpleGestureFilter(requireContext(),
                this)
        )
        return currentView
    }

    override fun onResume() {
        super.onResume()
        // Running load on every resume lets the page show the new state when the user returns
        // after signing in elsewhere.
        load()
    }

    fun load() {
        requireContext().components.settings.setSeenNeevaCard(true)
        NeevaIntegration.get().onboarding = null
        // Authenticated users get the done icon, no secondary button and a single button that
        // advances. Otherwise the user can skip or start sign-in.
        if (NeevaIntegration.get().isAuthenticated()) {
            currentView.findViewById<ImageView>(R.id.done).visibility = View.VISIBLE
            currentView.findViewById<Button>(R.id.negative_button).visibility = View.GONE
            currentView.findViewById<Button>(R.id.positive_button).setText(R.string.neeva_done_button)
            // The listener is reassigned on each load, which replaces the handler set by the other
            // branch.
            currentView.findViewById<Button>(R.id.positive_button).setOnClickListener {
                moveNext()
            }
        } else {
            currentView.findViewById<ImageView>(R.id.done).visibility = View.GONE
            currentView.findViewById<Button>(R.id.negative_button).setText(R.string.maybe_later)
            currentView.findViewById<Button>(R.id.positive_button).setText(R.string.neeva_button)

            currentView.findViewById<Button>(R.id.negative_button).setOnClickListener {
                moveNext()
            }
            currentView.findViewById<Button>(R.id.positive_button).setOnClickListener {
                refreshEngines()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }
}
