/*
 * Starts the activity the launcher intent leads to, with onboarding marked done, collects the
 * visible texts of its window and checks that the search hint is among them.
 */
package com.albeno.albeno

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.fenix.onboarding.FenixOnboarding
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The README's start command: launches the manifest's launcher activity and prints what the
 * first screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * Depth-first over the view tree: a hidden view hides its whole subtree, a TextView gives its
     * text, or its hint when the text is empty, and blank results are dropped.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.ifEmpty { view.hint ?: "" }.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun `the launcher activity starts and shows the home screen`() {
        val context = ApplicationProvider.getApplicationContext<PumaApplication>()
        // Onboarding (shown on a first start) is passed over: its own test covers it.
        FenixOnboarding(context).onboardedVersion = "v2.1"
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        // The launcher entry is an activity-alias (one per app icon); it names the activity it opens.
        val launcher = context.packageManager.getActivityInfo(launch.component!!, 0)
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(launcher.targetActivity ?: launcher.name) as Class<Activity>
        // setup drives the activity through create, start, post-create, resume and visible before
        // it is inspected.
        val activity = Robolectric.buildActivity(activityClass, Intent(launch)).setup().get()

        val shown = texts(activity.window.decorView)
        println("First screen (${activity.javaClass.simpleName}): $shown")
        assertTrue(shown.contains(context.getString(R.string.search_hint)))
    }
}
