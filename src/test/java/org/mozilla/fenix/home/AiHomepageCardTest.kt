/*
 * Checks the AI card on the home screen of a full HomeActivity. Typing text and pressing Send must
 * navigate to the local chat destination with a NewWithInitialMessage argument, and the Voice
 * button must navigate to local-model settings. The card's container must hold one child while the
 * show-AI-homepage preference is true and none while it is false. Each test first records
 * onboarding as done so that home opens. start() then builds a fresh activity and swaps the nav
 * host's fragment factory, so every navigation lands on a blank fragment.
 */
package org.mozilla.fenix.home

import android.view.ViewGroup
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import com.albeno.albeno.PumaApplication
import com.albeno.albeno.R
import com.albeno.albeno.ai.tools.settings.general.AiToolsSettings
import com.albeno.albeno.ai.tools.settings.internal.AiToolsSettingsImpl
import com.albeno.albeno.model.ai.chat.AiChatType
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.mozilla.fenix.HomeActivity
import org.mozilla.fenix.onboarding.FenixOnboarding
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
// A sandbox of its own (another instrumentation set): the compose test rule leaves its clock
// settings behind in the sandbox it runs in.
@Config(instrumentedPackages = ["com.albeno.albeno.feature.puma.homepage"])
class AiHomepageCardTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * This is a getter, so every read returns the current test's application.
     */
    private val context get() = ApplicationProvider.getApplicationContext<PumaApplication>()
    private lateinit var activity: HomeActivity

    @Before
    fun setUp() {
        // The same version string appears in OnboardingTest as the value stored after onboarding
        // is finished, so home opens instead of onboarding.
        FenixOnboarding(context).onboardedVersion = "v2.1"
    }

    private fun start(): NavController {
        // setup() takes the activity through create, start and resume, so the nav host and the
        // home screen exist when this returns.
        activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        // The chat and the local-model settings are other parts' screens: a blank one stands in.
        navHost.childFragmentManager.fragmentFactory = object : FragmentFactory() {
            override fun instantiate(classLoader: ClassLoader, className: String) = Fragment()
        }
        return navHost.navController
    }

    @Test
    fun `the AI card's text starts a local chat with it and its voice button opens local-model settings`() {
        val nav = start()
        // onNode expects exactly one node with a set-text action, so a second editable field on
        // home would make this step fail.
        compose.onNode(hasSetTextAction()).performTextInput("What is IPFS?")
        compose.onNodeWithContentDescription("Send").performClick()
        assertEquals(R.id.localLlmChatFragment, nav.currentDestination?.id)
        // The argument is compared by equality, so both the message and the isLocal flag must
        // match.
        assertEquals(
            AiChatType.NewWithInitialMessage(message = "What is IPFS?", isLocal = true),
            nav.currentBackStackEntry?.arguments?.getParcelable<AiChatType>("chatType"),
        )

        // Popping back returns to home, which puts the card's Voice button on screen again.
        nav.popBackStack()
        compose.onNodeWithContentDescription("Voice").performClick()
        assertEquals(R.id.localLlmSettingsFragment, nav.currentDestination?.id)
    }

    @Test
    fun `the AI card shows on home while the setting is on and hides when off`() {
        start()
        assertEquals(1, activity.findViewById<ViewGroup>(R.id.aiHomepage).childCount)

        val settings = GlobalContext.get().get<AiToolsSettings>() as AiToolsSettingsImpl
        // commit() writes the preference synchronously, so the start() below already reads false.
        settings.preferences.edit().putBoolean(settings.showAiHomepageKey, false).commit()
        // A new activity is built so that home is laid out again with the setting off; the first
        // activity is not checked again.
        start()
        assertEquals(0, activity.findViewById<ViewGroup>(R.id.aiHomepage).childCount)
    }
}
