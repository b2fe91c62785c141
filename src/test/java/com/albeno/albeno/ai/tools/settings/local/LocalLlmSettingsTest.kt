/*
 * Starts HomeActivity, navigates to the local model settings through the global action, and checks
 * that the Model preference opens the model catalogue screen. The preference fragment is reached
 * as the nav host's primary navigation fragment, and its click is passed to onPreferenceTreeClick
 * directly.
 */
package com.albeno.albeno.ai.tools.settings.local

import android.content.Context
import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import androidx.preference.Preference
import androidx.test.core.app.ApplicationProvider
import com.albeno.albeno.R
import com.albeno.albeno.database.internal.PumaAppDatabase
import org.koin.core.context.GlobalContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.fenix.HomeActivity
import org.mozilla.fenix.onboarding.FenixOnboarding
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LocalLlmSettingsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @After
    fun tearDown() {
        // Closes the database of the app Koin started, once the test has ended.
        GlobalContext.get().get<PumaAppDatabase>().close()
    }

    @Test
    fun localModelSettingsAreReachedFromTheAppGraphAndOpenTheModelCatalogue() {
        FenixOnboarding(context).onboardedVersion = "v2.1"
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val navController = (activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment).navController
        navController.navigate(R.id.action_global_localLlmSettings)
        // Runs the queued navigation work so the destination has changed before it is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.localLlmSettingsFragment, navController.currentDestination?.id)

        // The nav host's current child fragment; the cast fails if the destination shows a screen
        // of another type.
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.container)!!.childFragmentManager.primaryNavigationFragment as LocalLlmSettingsFragment
        val model = fragment.findPreference<Preference>(context.getString(R.string.pref_key_local_llm_model))!!

        assertEquals("Model", model.title)
        // Calls the fragment's click handler directly instead of clicking the preference, and the
        // destination is checked straight after without idling the looper.
        fragment.onPreferenceTreeClick(model)
        assertEquals(R.id.localLlmModelSettingsFragment, navController.currentDestination?.id)
    }
}
