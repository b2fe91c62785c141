/*
 * Opens settings screens inside a HomeActivity built in setUp and checks their effects outside the
 * UI. The app-icon chooser must toggle launcher alias components in the package manager. The
 * preloaded-extensions screen must install and uninstall an extension through the engine.
 * openFromSettings navigates to the settings fragment and clicks one entry by its key string. It
 * drains the main looper after each step, so the next screen is the primary navigation fragment
 * when it is read.
 */
package org.mozilla.fenix.home

import android.content.ComponentName
import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.fragment.NavHostFragment
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.SwitchPreference
import androidx.test.core.app.ApplicationProvider
import com.albeno.albeno.PumaApplication
import com.albeno.albeno.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.fenix.HomeActivity
import org.mozilla.fenix.NavGraphDirections
import org.mozilla.fenix.ext.components
import org.mozilla.fenix.onboarding.FenixOnboarding
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
// A sandbox of its own (another instrumentation set): the compose test rule leaves its clock
// settings behind in the sandbox it runs in.
@Config(instrumentedPackages = ["com.albeno.albeno.settings"])
class SettingsScreensTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context get() = ApplicationProvider.getApplicationContext<PumaApplication>()
    private lateinit var activity: HomeActivity
    /**
     * This is a getter, so it always reads the nav host of the activity made in setUp.
     */
    private val navHost get() = activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment

    @Before
    fun setUp() {
        FenixOnboarding(context).onboardedVersion = "v2.1"
        activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    }

    private fun openFromSettings(entry: Int) {
        navHost.navController.navigate(NavGraphDirections.actionGlobalSettingsFragment())
        shadowOf(Looper.getMainLooper()).idle()
        // The primary navigation fragment is the one the navigation controller last showed, here
        // the settings screen; the cast fails if it is of another kind.
        val settings = navHost.childFragmentManager.primaryNavigationFragment as PreferenceFragmentCompat
        settings.findPreference<androidx.preference.Preference>(context.getString(entry))!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Reads the enabled state of a component of the app by class name; the result is compared with
     * the package manager's state constants.
     */
    private fun state(alias: String) =
        context.packageManager.getComponentEnabledSetting(ComponentName(context, alias))

    @Test
    fun `the app icon chooser enables the chosen launcher alias only`() {
        openFromSettings(R.string.settings_entry_app_icon)
        // Choosing an icon must enable its alias and disable the other one, so that only one
        // launcher entry stays.
        compose.onNodeWithText("Ukraine").performClick()
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state("com.albeno.albeno.LauncherUA"))
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state("com.albeno.albeno.LauncherDefault"))

        // Choosing the default again reverses both states.
        compose.onNodeWithText("Default").performClick()
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state("com.albeno.albeno.LauncherDefault"))
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state("com.albeno.albeno.LauncherUA"))
    }

    @Test
    fun `turning a preloaded extension off uninstalls it`() {
        openFromSettings(R.string.settings_entry_preloaded_extensions)
        // After openFromSettings the primary fragment is the extensions screen.
        val screen = navHost.childFragmentManager.primaryNavigationFragment as PreferenceFragmentCompat
        val ublock = screen.findPreference<SwitchPreference>(context.getString(R.string.pref_key_ublock_extension))!!
        val engine = context.components.core.engine
        // Returns the ids the success callback has set by the time listInstalledWebExtensions
        // returns; if the callback has not run yet, the list is empty.
        fun installed(): List<String> {
            var ids = emptyList<String>()
            engine.listInstalledWebExtensions(onSuccess = { list -> ids = list.map { it.id } })
            return ids
        }
        // On by default: turned off and on again, which installs it.
        ublock.performClick()
        ublock.performClick()
        assertTrue("uBlock0@raymondhill.net" in installed())

        // A third click turns the switch off; it must be unchecked, and the extension's id must
        // leave the installed list.
        ublock.performClick()
        assertFalse(ublock.isChecked)
        assertFalse("uBlock0@raymondhill.net" in installed())
    }
}
