/*
 * Bottom sheet that hosts a CharitySelection child fragment for onboarding, with close and save
 * buttons. Save calls the child's save, then writes true under "CharitySelectionResult" into the
 * previous back stack entry's saved state handle. The sign-in screen observes that key and
 * reloads. Close only pops the sheet, so no result is written.
 */
package com.albeno.albeno.onboarding.setup.signin.charity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.navigation.fragment.findNavController
import com.albeno.albeno.R
import com.albeno.albeno.charity.CharitySelection

class OnboardingCharitySelectionFragment : CustomBottomSheetDialogFragment()
{
    override fun getTheme(): Int = R.style.AppBottomSheetDialogTheme

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // Defines the xml file for the fragment
        val view =  inflater.inflate(R.layout.onboarding_charity_settings, container, false)

        view.findViewById<LinearLayout>(R.id.close_button).visibility = View.VISIBLE
        view.findViewById<LinearLayout>(R.id.close_button).setOnClickListener {
            findNavController().popBackStack()
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // After recreation, the child fragment manager has already restored the child into this
        // container, so it is reused rather than added a second time.
        val restoredFragment = childFragmentManager.findFragmentById(R.id.charity_selection) as? CharitySelection
        val charitySelectionFragment = restoredFragment ?: CharitySelection()

        if (restoredFragment == null) {
            val args = Bundle()
            // Arguments are set only on a new child; a restored child keeps the arguments it was
            // created with.
            args.putBoolean("OnboardingLayout", true)
            charitySelectionFragment.setArguments(args)

            val transaction = childFragmentManager.beginTransaction()
            transaction.add(R.id.charity_selection, charitySelectionFragment)
            transaction.commit()
        }

        view.findViewById<Button>(R.id.save_button).setOnClickListener {

            // The child's save is called before the result is written and the sheet is popped.
            charitySelectionFragment.save()

            val navController = findNavController()
            // If there is no previous entry, the safe calls skip writing the result, but the sheet
            // is still popped.
            navController.getPreviousBackStackEntry()?.savedStateHandle?.set("CharitySelectionResult", true)
            findNavController().popBackStack()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
