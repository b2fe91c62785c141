/*
 * Inflates the home layout through FragmentHomeBinding and, once the view exists, wires the
 * address field and fills the screen through the helper functions in PumaHomeContent. The binding
 * lives only from onCreateView to onDestroyView.
 */
package org.mozilla.fenix.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import com.albeno.albeno.R
import org.mozilla.fenix.BrowserDirection
import org.mozilla.fenix.HomeActivity
import org.mozilla.fenix.databinding.FragmentHomeBinding
import org.mozilla.fenix.ext.hideToolbar

/**
 * The home screen: the address bar, from which a typed URL or search opens in the browser.
 */
class HomeFragment : Fragment() {
    private var _binding: FragmentHomeBinding? = null
    /**
     * Throws outside that span, since _binding is null before the view is created and after it is
     * destroyed.
     */
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setOnEditorActionListener { textView, actionId, _ ->
            val text = textView.text.toString()
            // Only the Go key with non-blank text opens a new tab; returning false lets other keys
            // keep their default handling.
            if (actionId == EditorInfo.IME_ACTION_GO && text.isNotBlank()) {
                (requireActivity() as HomeActivity).openToBrowserAndLoad(text, true, BrowserDirection.FromGlobal)
                true
            } else {
                false
            }
        }
        showBanners(view.findViewById(R.id.homeBanners))
        showAiHomepage(view.findViewById(R.id.aiHomepage))
        showTrending(view.findViewById(R.id.trendingList))
        showOnboardingOnFirstStart()
        view.findViewById<ComposeView>(R.id.menuButton).setContent { PumaHomeContentHost(Modifier, binding) }
        view.findViewById<View>(R.id.wordmark).setOnClickListener(WallpaperSwitchListener(this))
        showWallpaper(view)
        trySendAnalyticsOnFirstRun()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment does not hold on to the destroyed view.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // Hidden on every resume, as another screen may have shown the toolbar.
        hideToolbar()
    }
}
