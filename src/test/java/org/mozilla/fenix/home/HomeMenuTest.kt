/*
 * Tests the menu button on the home and browser toolbars inside a full HomeActivity. It covers the
 * updated-app tip with its release-notes popup, navigation to the menu destination, and a
 * messaging intent that starts the system default-apps settings. setUp records onboarding as done
 * and clears the balloon persistence, so every test sees the tip as never shown. Navigation and
 * popups are awaited with idleUntil or compose.waitForIdle rather than asserted at once.
 */
package org.mozilla.fenix.home

import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import com.albeno.albeno.PumaApplication
import com.albeno.albeno.R
import com.skydoves.balloon.BalloonPersistence
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.fenix.BrowserDirection
import org.mozilla.fenix.HomeActivity
import org.mozilla.fenix.ext.components
import org.mozilla.fenix.home.HomeTestSupport.idleUntil
import org.mozilla.fenix.messaging.PumaNimbusMessagingController
import org.mozilla.fenix.onboarding.FenixOnboarding
import org.mozilla.fenix.whatsnew.WhatsNew
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
// A sandbox of its own (another instrumentation set): the compose test rule leaves its clock
// settings behind in the sandbox it runs in.
@Config(instrumentedPackages = ["org.mozilla.fenix.components.toolbar"])
class HomeMenuTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context get() = ApplicationProvider.getApplicationContext<PumaApplication>()

    @Before
    fun setUp() {
        FenixOnboarding(context).onboardedVersion = "v2.1"
        // The balloon library keeps the first test's preferences for the whole sandbox.
        BalloonPersistence.getInstance(context).clearAllPreferences()
    }

    /**
     * Searches depth-first, the view itself before its children and the children in index order,
     * and returns the first view that has a click listener, or null if none has one. This lets the
     * test tap the tip without knowing its layout.
     */
    private fun View.clickable(): View? = when {
        hasOnClickListeners() -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).clickable() }
        else -> null
    }

    @Test
    fun `after an update the menu button shows release notes from its tip and opens the app menu`() {
        // Before any activity exists, the release-notes highlight is due; the last line of this
        // test checks that opening the menu clears it.
        assertTrue(WhatsNew.shouldHighlightWhatsNew(context))
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()

        // The updated-app tip shows once; tapping it shows the release notes under the button.
        compose.onNodeWithText("You updated Puma Browser!").assertExists()
        // The tip is a popup window, so it is reached through the shadow application's latest
        // popup rather than the activity's view tree; the !! fails the test if the popup has no
        // clickable view.
        shadowOf(context).latestPopupWindow.contentView.clickable()!!.performClick()
        compose.waitForIdle()
        // After the click the latest popup is the release-notes one, whose content view is a
        // single TextView beginning with the notes title.
        val notes = shadowOf(context).latestPopupWindow.contentView as TextView
        assertTrue(notes.text.startsWith(context.getString(R.string.puma_menu_whats_new_title)))

        compose.onNodeWithContentDescription(context.getString(R.string.puma_menu_toolbar_button_description)).performClick()
        val navHost = home.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        // Navigation to the menu happens on the looper, so the test idles until it arrives, within
        // the shared limit set in HomeTestSupport.idleUntil.
        idleUntil { navHost.navController.currentDestination?.id == R.id.pumaMenuFragment }
        assertFalse(WhatsNew.shouldHighlightWhatsNew(context))
    }

    @Test
    fun `the browser toolbar's menu button opens the app menu`() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // Loading a page from the shared static host brings up the browser screen, which has its
        // own toolbar and menu button.
        home.openToBrowserAndLoad("${HomeTestSupport.staticHost.url}page", true, BrowserDirection.FromGlobal)
        val navHost = home.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        idleUntil { navHost.navController.currentDestination?.id == R.id.browserFragment }

        compose.onNodeWithContentDescription(context.getString(R.string.puma_menu_toolbar_button_description)).performClick()
        idleUntil { navHost.navController.currentDestination?.id == R.id.pumaMenuFragment }
    }

    @Test
    fun `a default-browser message's link opens the default-browser choice`() {
        val controller = PumaNimbusMessagingController(context)
        // Takes the first stored message; the test relies on it being the default-browser message
        // whose intent the controller builds.
        val message = runBlocking { controller.messagingStorage.getMessages().first() }
        val home = Robolectric.buildActivity(HomeActivity::class.java, controller.getIntentForMessage(message)).setup().get()
        // nextStartedActivity is the intent the activity started while handling the message
        // intent.
        assertEquals(Settings.ACTION_MANAGE_DEFAULT_APPS_SETTINGS, shadowOf(home).nextStartedActivity.action)
    }
}
