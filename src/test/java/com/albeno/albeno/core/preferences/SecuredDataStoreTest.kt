/*
 * Checks that a value put into SecuredDataStore's prefs is read back by a new instance over the
 * same context, and that it never lands in the app's default shared preferences file. A plain
 * Application is configured so the app's own setup does not run.
 */
package com.albeno.albeno.core.preferences

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.albeno.albeno.core.preferences.secured.SecuredDataStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SecuredDataStoreTest {

    @Test
    fun securedValuesRoundTripAndSurviveANewInstance() {
        val context = ApplicationProvider.getApplicationContext<Application>()

        // Starts empty, so the later read can only come from the put below.
        assertNull(SecuredDataStore(context).prefs.getString("api_token"))
        SecuredDataStore(context).prefs.putString("api_token", "sk-123")

        assertEquals("sk-123", SecuredDataStore(context).prefs.getString("api_token"))
        // Kept apart from the app's other preferences
        assertNull(context.getSharedPreferences("${context.packageName}_preferences", 0).getString("api_token", null))
    }
}
