/*
 * Shows the onboarding step that offers Coil sign-in and, once signed in, a charity choice, all
 * driven by the shared CoilOAuth object. load() redraws the checkmark, button labels, button
 * targets and charity row from the login state and selected charity. It runs on every resume and
 * whenever the current back stack entry's saved state handle receives "CharitySelectionResult",
 * which the charity sheet writes before it closes. onCreateView must run before load, because load
 * reads currentView.
 */
package com.albeno.albeno.onboarding.setup.signin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import com.albeno.albeno.R
import com.albeno.albeno.coil.CoilOAuth
import com.albeno.albeno.onboarding.OnboardingBaseFragment
import com.albeno.albeno.onboarding.SimpleGestureFilter

class OnboardingCoilSigninFragment : OnboardingBaseFragment() {

    /**
     * Assigned in onCreateView; load reads it through findViewById, so calling load before the
     * view exists throws.
     */
    private lateinit var currentView: View

    private val coilOAuth: CoilOAuth by lazy {
        CoilOAuth.get()
    }

    /**
     * Called from both onViewCreated and load; setUp is skipped whenever isSetUp already reports
     * true.
     */
    private fun setUpCoil() {
        if (!coilOAuth.isSetUp()) {
            coilOAuth.setUp(requireContext(), this)
        }
    }

    // Navigates to the final onboarding screen
    private fun navToAllDone() {
        findNavController().navigate(ActionOnlyNavDirections(2131361972))
    }

    // Navigates to the charity selection sheet
    private fun navToCharitySelection() {
        findNavController().navigate(ActionOnlyNavDirections(2131361974))
    }

    /**
     * Both branches set the button texts and click targets on every call, so a change in login
     * state swaps what the same two buttons do. Signed in: select charity and continue. Signed
     * out: maybe later and sign in.
     */
    fun load() {
        coilOAuth.setOnboardingCoilLoginScreen(null)
        setUpCoil()
        if (coilOAuth.isLoggedIn()) {
            currentView.findViewById<ImageView>(R.id.done).visibility = View.VISIBLE
            currentView.findViewById<Button>(R.id.negative_button).setText(R.string.select_charity)
            currentView.findViewById<Button>(R.id.positive_button).setText(R.string.continue_button)
            currentView.findViewById<Button>(R.id.negative_button).setOnClickListener { navToCharitySelection() }
            currentView.findViewById<Button>(R.id.positive_button).setOnClickListener { navToAllDone() }

            // With a charity chosen, the select-charity button is hidden, and the charity row,
            // which also opens the selection, takes its place.
            if (coilOAuth.selectedCharity != null) {
                currentView.findViewById<Button>(R.id.negative_button).visibility =
                    View.GONE
                currentView.findViewById<LinearLayout>(R.id.charity_row).visibility =
                    View.VISIBLE
                // An empty name leaves the row's label with whatever text it already had.
                if (coilOAuth.selectedCharity!!.charity.name != "") {
                    currentView.findViewById<TextView>(R.id.charity_value).text =
                        coilOAuth.selectedCharity!!.charity.name
                }
            } else {
                currentView.findViewById<LinearLayout>(R.id.charity_row).visibility =
                    View.GONE
            }

            currentView.findViewById<LinearLayout>(R.id.charity_row).setOnClickListener { navToCharitySelection() }

        } else {
            currentView.findViewById<ImageView>(R.id.done).visibility = View.GONE
            currentView.findViewById<LinearLayout>(R.id.charity_row).visibility = View.GONE
            currentView.findViewById<Button>(R.id.negative_button).setText(R.string.maybe_later)
            currentView.findViewById<Button>(R.id.positive_button).setText(R.string.sign_in)
            currentView.findViewById<Button>(R.id.negative_button).setOnClickListener { navToAllDone() }
            // load is not called after login here, so the screen switches to the signed-in layout
            // on the next onResume or charity result.
            currentView.findViewById<Button>(R.id.positive_button).setOnClickListener { coilOAuth.login() }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Defines the xml file for the fragment
        currentView = inflater.inflate(R.layout.onboarding_coil_signin, container, false)
        currentView.setOnTouchListener(SimpleGestureFilter(requireContext(), this))

        return currentView
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to this screen redraws it for the current login
        // state.
        load()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setUpCoil()

        // Get a nav controller on the fragment
        val navController = findNavController()
        // Get the current back stack entry
        val navBackStackEntry =
            navController.getCurrentBackStackEntry() ?: return
        val savedStateHandle = navBackStackEntry.savedStateHandle

        // Reload when the charity selection reports a result
        val observer = Observer<Any> {
            load()
        }

        val liveData =
            savedStateHandle.getLiveData<Boolean>("CharitySelectionResult")
        // Bound to viewLifecycleOwner, so the observer is dropped when the view is destroyed and
        // added again for each new view. LiveData also delivers a value that is already stored
        // once the observer becomes active.
        liveData.observe(viewLifecycleOwner, observer)

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
