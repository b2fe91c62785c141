/*
 * Shows the add-ons that cannot run yet in a vertical list, with a label that opens a page on
 * extension compatibility. The add-on array arrives through navigation arguments, is copied into a
 * list and handed with the add-on manager to an UnsupportedAddonsAdapter that backs the list view.
 */
package org.mozilla.fenix.addons

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.net.toUri
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.albeno.albeno.R
import com.albeno.albeno.databinding.FragmentNotYetSupportedAddonsBinding
import mozilla.components.feature.addons.ui.UnsupportedAddonsAdapter
import org.mozilla.fenix.ext.components
import org.mozilla.fenix.ext.showToolbar

class NotYetSupportedAddonFragment : Fragment(R.layout.fragment_not_yet_supported_addons) {
  /**
   * Parsed from the fragment's arguments Bundle on first access, which here happens inside
   * onViewCreated.
   */
  private val args by navArgs<NotYetSupportedAddonFragmentArgs>()

  private var unsupportedAddonsAdapter: UnsupportedAddonsAdapter? = null

  override fun onResume() {
    super.onResume()
    // The toolbar title is set on every resume, so coming back from another screen restores this
    // section's title.
    showToolbar(getString(R.string.mozac_feature_addons_unavailable_section))
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    val addonManager = requireContext().components.addonManager

    // The list is a copy of the argument array taken when the view is created; this fragment is
    // passed alongside the manager.
    unsupportedAddonsAdapter = UnsupportedAddonsAdapter(
        addonManager,
        this,
        args.addons.toList(),
    )

    val binding = FragmentNotYetSupportedAddonsBinding.bind(view)
    val unsupportedAddonsListView = binding.unsupportedAddOnsList
    unsupportedAddonsListView.layoutManager = LinearLayoutManager(requireContext())
    unsupportedAddonsListView.adapter = unsupportedAddonsAdapter

    binding.learnMoreLabel.setOnClickListener {
      // Opens the compatibility page with an implicit ACTION_VIEW intent, leaving the choice of
      // app to the system.
      startActivity(Intent(Intent.ACTION_VIEW).setData(LEARN_MORE_EXTENSIONS_COMPATIBILITY.toUri()))
    }
  }

  companion object {
    private const val LEARN_MORE_EXTENSIONS_COMPATIBILITY = "https://support.mozilla.org/kb/add-compatibility-firefox-preview"
  }
}
