/*
 * Exercises the home screen of a full HomeActivity against the shared static host. It covers
 * trending sections served as JSON, the notice, intro and default-browser banners, scrolling on a
 * small screen, the wallpaper chosen by tapping the wordmark, and the first-run mark. Each test
 * records onboarding as done and calls start() for a fresh activity. Served lists are read by the
 * app once per sandbox, so tests serve the same content and wait with idleUntil until the views
 * are filled. Texts are compared through texts(), which flattens a view tree's TextViews in order.
 */
package org.mozilla.fenix.home

import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.preference.PreferenceManager
import androidx.test.core.app.ApplicationProvider
import com.albeno.albeno.PumaApplication
import com.albeno.albeno.R
import com.albeno.albeno.core.preferences.settings.PumaSettings
import mozilla.components.browser.state.selector.selectedTab
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.mozilla.fenix.FenixApplication
import org.mozilla.fenix.HomeActivity
import org.mozilla.fenix.components.Components
import org.mozilla.fenix.ext.components
import org.mozilla.fenix.home.HomeTestSupport.idleUntil
import org.mozilla.fenix.home.HomeTestSupport.staticHost
import org.mozilla.fenix.onboarding.FenixOnboarding
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
// A sandbox of their own (another instrumentation set): the app's static-host client and analytics
// service keep the first address and adapter they are given, for as long as the sandbox lives.
@Config(instrumentedPackages = ["org.mozilla.fenix.home"])
class HomeScreenTest {
    private val context get() = ApplicationProvider.getApplicationContext<PumaApplication>()

    @Before
    fun setUp() {
        FenixOnboarding(context).onboardedVersion = "v2.1"
    }

    private fun start() = Robolectric.buildActivity(HomeActivity::class.java).setup().get()

    /**
     * Finds the banner whose title view shows the given text and clicks its dismiss view; first()
     * throws when no banner matches, so a missing banner fails the test.
     */
    private fun HomeActivity.dismissBanner(title: String) {
        val banners = findViewById<android.view.ViewGroup>(R.id.homeBanners)
        (0 until banners.childCount).map { banners.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.banner_info_title).text == title }
            .findViewById<View>(R.id.dismiss).performClick()
    }

    // One notice and one intro card for every test that serves them: the app fetches each list once a
    // sandbox, whichever test runs first.
    private fun serveNoticeAndIntro() {
        staticHost.serve(
            "/notice-android.json",
            """[{"title": "Maintenance tonight", "text": "Sync pauses at 2am", "button": "OK", "type": "once"}]""",
        )
        // Each list holds a single entry, and its title is what the tests look for among the
        // homeBanners texts.
        staticHost.serve("/intro-android.json", """[{"title": "Private by default", "text": "No trackers", "type": "generic"}]""")
    }

    @Test
    fun `trending sections show under their titles, after a failed load too, and open their sites`() {
        // The host has no list yet: home shows no trending rows and keeps working.
        val first = start()
        // Once the toolbar is shown, home is up; the sleep then leaves time for the failed
        // trending request to be handled before the test checks that no rows were added.
        idleUntil { first.findViewById<View>(R.id.toolbar).isShown }
        Thread.sleep(300)
        assertTrue(first.texts(R.id.trendingList).isEmpty())

        // Link targets point back at the static host, so opening them loads pages from it.
        val site = "${staticHost.url}site"
        // Sections are ordered by sort, not by their place in the JSON: news (sort 1) comes before
        // tools (sort 2). The key with no header and no items adds nothing. As the expected list
        // shows, each section yields its title, "More", then the title and domain of each item.
        staticHost.serve(
            "/trending.json",
            """{"tools-header": {"title": "Tools", "sort": 2, "more": "$site/tools"},
               |"tools": [{"id": 8, "url": "$site/b", "title": "B site", "domain": "b.example"}],
               |"news-header": {"title": "News", "sort": 1},
               |"news": [{"id": 7, "url": "$site", "title": "A site", "domain": "site.example"}],
               |"lonely": []}""".trimMargin(),
        )
        // A new activity is built after serving, so its home fetches the list; the first activity
        // saw only the failed load.
        val home = start()
        idleUntil { "B site" in home.texts(R.id.trendingList) }
        assertEquals(
            listOf("News", "More", "A site", "site.example", "Tools", "More", "B site", "b.example"),
            home.texts(R.id.trendingList),
        )

        // By the expected order, the first child of trendingList holds the rows: child 0 is the
        // News header, child 1 the A site row, child 2 the Tools header and child 3 the B site
        // row.
        val sections = home.findViewById<android.view.ViewGroup>(R.id.trendingList).getChildAt(0) as android.view.ViewGroup
        // The Tools header's More opens the section's "more" address in the selected tab.
        sections.getChildAt(2).findViewById<View>(R.id.trending_header_more).performClick()
        idleUntil { home.components.core.store.state.selectedTab?.content?.url == "$site/tools" }
        sections.getChildAt(1).performClick()
        idleUntil { home.components.core.store.state.selectedTab?.content?.url == site }
        val navHost = home.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        // Opening a site leaves home for the browser destination.
        assertEquals(R.id.browserFragment, navHost.navController.currentDestination?.id)
    }

    @Test
    @Config(qualifiers = "w320dp-h470dp")
    fun `on a small screen with the banners showing, the AI card keeps its height and the sections below scroll into view`() {
        serveNoticeAndIntro()
        // Turning on this setting makes home fetch the list served below and show it as its last
        // section.
        GlobalContext.get().get<PumaSettings>().homepageTopEthApps = true
        staticHost.serve(
            "/top-ethereum.json",
            """{"eth-header": {"title": "Ethereum apps", "sort": 1}, "eth": [{"url": "${staticHost.url}app", "title": "Last site", "domain": "last.example"}]}""",
        )
        val home = start()
        val banners = listOf(context.getString(R.string.default_browser_experiment_card_title), "Maintenance tonight", "Private by default")
        // Waits for the section and for all three banners; the default-browser notice is among
        // them because this test does not mark it seen.
        idleUntil { "Last site" in home.texts(R.id.trendingList) && banners.all { it in home.texts(R.id.homeBanners) } }
        assertTrue(home.findViewById<View>(R.id.aiHomepage).height > 0)

        // single() fails unless exactly one view under trendingList shows that text.
        val last = ArrayList<View>().also { home.findViewById<View>(R.id.trendingList).findViewsWithText(it, "Last site", View.FIND_VIEWS_WITH_TEXT) }.single()
        // A false result means the row lies wholly off screen at first.
        assertFalse(last.getGlobalVisibleRect(Rect()))
        // With immediate set to true, the scrolling parents bring the rectangle into view without
        // animation, after which the row must be visible.
        last.requestRectangleOnScreen(Rect(0, 0, last.width, last.height), true)
        assertTrue(last.getGlobalVisibleRect(Rect()))
    }

    @Test
    fun `the notice and intro banners show once and stay dismissed`() {
        // Marking the default-browser notice seen leaves only the served notice and intro, so
        // dismissing both empties the banner area.
        context.components.settings.seenDefaultBrowserNotice = true
        serveNoticeAndIntro()
        val home = start()
        idleUntil { listOf("Maintenance tonight", "Private by default").all { it in home.texts(R.id.homeBanners) } }
        home.dismissBanner("Maintenance tonight")
        home.dismissBanner("Private by default")
        assertTrue(home.texts(R.id.homeBanners).isEmpty())

        // A second activity is given the same served lists; the dismissed banners must not come
        // back.
        val again = start()
        idleUntil { again.findViewById<View>(R.id.toolbar).isShown }
        Thread.sleep(200)
        assertTrue(again.texts(R.id.homeBanners).isEmpty())
    }

    @Test
    fun `the default-browser notice shows until answered`() {
        val title = context.getString(R.string.default_browser_experiment_card_title)
        val home = start()
        // Without the seen flag the notice is among the banners as soon as the activity starts,
        // with no wait.
        assertTrue(title in home.texts(R.id.homeBanners))
        home.dismissBanner(title)
        assertTrue(context.components.settings.seenDefaultBrowserNotice)
        // After dismissal, a new activity no longer shows the notice.
        assertFalse(title in start().texts(R.id.homeBanners))
    }

    @Test
    fun `a tap on the logo shows the next wallpaper, which a restart keeps`() {
        val home = start()
        val layout = home.findViewById<View>(R.id.homeLayout)
        // There is no wallpaper at first, so the layout has no background.
        assertEquals(null, layout.background)
        // Tapping the wordmark moves to the next wallpaper, which the test expects to be the sand
        // colour.
        home.findViewById<View>(R.id.wordmark).performClick()
        idleUntil { (layout.background as? ColorDrawable)?.color == context.getColor(R.color.wallpaper_sand) }

        // A restart: the application's components are created anew, as a new process creates them.
        FenixApplication::class.java.getDeclaredField("components\$delegate")
            .apply { isAccessible = true }.set(context, lazy { Components(context) })
        // The new Components instance reads the stored choice, so the new activity must show the
        // same colour.
        val again = start().findViewById<View>(R.id.homeLayout)
        idleUntil { (again.background as? ColorDrawable)?.color == context.getColor(R.color.wallpaper_sand) }
    }

    @Test
    fun `the first start of home marks the first run`() {
        start()
        // Starting home writes the first_run preference with the version string that the test
        // waits for.
        idleUntil { PreferenceManager.getDefaultSharedPreferences(context).getString("puma.first_run", null) == "3.9.4" }
    }
}
