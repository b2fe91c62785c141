/*
 * Walks through a first start end to end. With no onboarded version set, HomeActivity opens the
 * onboarding fragment, and the test picks an option on each pager page and finishes. It then
 * checks the stored search engine, the AI assistant, the onboarded version and the trending
 * section shown on home. Last, it checks that an address-bar search goes to the engine's url. The
 * engine's host is pointed at the shared static host before the class runs, so the search stays
 * local. page() and pick() wait for RecyclerView holders before touching them, because pages and
 * lists are bound on later passes.
 */
package org.mozilla.fenix.home

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager2.widget.ViewPager2
import com.albeno.albeno.PumaApplication
import com.albeno.albeno.R
import com.albeno.albeno.ai.tools.settings.general.AiToolsSettings
import com.albeno.albeno.model.ai.chat.AiAssistant
import com.albeno.albeno.onboarding.PumaOnboardingFragment
import mozilla.components.browser.state.selector.selectedTab
import mozilla.components.browser.state.state.selectedOrDefaultSearchEngine
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.mozilla.fenix.HomeActivity
import org.mozilla.fenix.ext.components
import org.mozilla.fenix.home.HomeTestSupport.idleUntil
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
// A sandbox of their own (another instrumentation set): the app's static-host client and analytics
// service keep the first address and adapter they are given, for as long as the sandbox lives.
@Config(instrumentedPackages = ["org.mozilla.fenix.home"])
class OnboardingTest {
    companion object {
        // The region's engines are loaded when the app's browser store is made.
        @BeforeClass @JvmStatic fun searchHost() { System.setProperty("albeno.host.duckduckgo", HomeTestSupport.staticHost.url) }
    }

    private val context get() = ApplicationProvider.getApplicationContext<PumaApplication>()

    @Test
    fun `first start shows onboarding, the chosen engine, assistant and home page are stored, finishing lands on home, which searches with the engine`() {
        // Serves the trending list for the option picked on the last page.
        HomeTestSupport.staticHost.serve(
            "/near-aurora.json",
            """{"near-header": {"title": "NEAR apps", "sort": 1}, "near": [{"url": "https://ref.example/", "title": "Ref", "domain": "ref.example"}]}""",
        )
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        // Unlike the other home tests, this one sets no onboarded version, so the app routes to
        // onboarding.
        idleUntil { navHost.navController.currentDestination?.id == R.id.pumaOnboardingFragment }
        val onboarding = navHost.childFragmentManager.fragments.filterIsInstance<PumaOnboardingFragment>().single()
        val root = onboarding.requireView()
        val pager = root.findViewById<ViewPager2>(R.id.onboarding_view_pager)
        // ViewPager2's first child is its internal RecyclerView. The current page is the holder at
        // currentItem, which exists only once it is bound, hence the wait.
        fun page(): View {
            idleUntil { (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem) != null }
            return (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)!!.itemView
        }
        // Clicks the option at the given adapter position on the current page and then that page's
        // save button; each following pick reads whatever page is current after the save.
        fun pick(position: Int) {
            val options = page().findViewById<RecyclerView>(R.id.option_list)
            idleUntil { options.findViewHolderForAdapterPosition(position) != null }
            options.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
            page().findViewById<View>(R.id.save_options_button).performClick()
        }

        // The start button leaves the landing page for the first option page.
        root.findViewById<View>(R.id.landing_bottom_toolbar).findViewById<View>(R.id.button_start).performClick()
        pick(1) // DuckDuckGo
        pick(2) // Anthropic
        pick(3) // NEAR and Aurora
        root.findViewById<View>(R.id.button_start_browsing).performClick()
        idleUntil { navHost.navController.currentDestination?.id == R.id.homeFragment }

        // "ddg" is the id of the engine picked at position 1.
        assertEquals("ddg", context.components.core.store.state.search.selectedOrDefaultSearchEngine?.id)
        assertEquals(AiAssistant.Anthropic, GlobalContext.get().get<AiToolsSettings>().aiAssistant)
        assertEquals("v2.1", context.components.onboarding.onboardedVersion)
        // Home shows only the picked section: its title, "More", then the item's title and domain.
        idleUntil { activity.texts(R.id.trendingList) == listOf("NEAR apps", "More", "Ref", "ref.example") }

        val addressBar = activity.findViewById<EditText>(R.id.toolbar)
        addressBar.setText("snow leopard habitat")
        addressBar.onEditorAction(EditorInfo.IME_ACTION_GO)
        // The query goes to the static host, because the engine host was set to it, with spaces
        // encoded as "+" in the q parameter.
        assertEquals("${HomeTestSupport.staticHost.url}?q=snow+leopard+habitat", context.components.core.store.state.selectedTab?.content?.url)
    }
}
