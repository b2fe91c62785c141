/*
 * Connects the onboarding module's callbacks to the host app. Each step is recorded as a metrics
 * event, and a picked search engine is applied. Finishing, skipping and swiping out all share
 * navigateHome, so the event is tracked before navigating home, and each then stores the same
 * onboarded version.
 */
package com.albeno.albeno.di.adapter

import android.content.Context
import androidx.navigation.fragment.findNavController
import com.albeno.albeno.model.ai.chat.AiAssistant
import com.albeno.albeno.onboarding.PumaOnboardingFragment
import com.albeno.albeno.onboarding.di.OnboardingAppAdapter
import com.albeno.albeno.puma.metrics.Event
import mozilla.components.browser.state.search.SearchEngine
import org.mozilla.fenix.NavGraphDirections
import org.mozilla.fenix.ext.components
import org.mozilla.fenix.onboarding.FenixOnboarding

class OnboardingAppAdapterImpl(
    private val context: Context,
) : OnboardingAppAdapter {
    private val onboarding by lazy {
        // Lazy, so FenixOnboarding is built only when one of the three ending callbacks first
        // runs.
        FenixOnboarding(context)
    }

    private fun PumaOnboardingFragment.navigateHome(event: Event) {
        // The qualified this is needed because inside this extension the fragment's own context
        // property would otherwise be used.
        this@OnboardingAppAdapterImpl.context.components.analytics.metrics.track(event)

        findNavController().navigate(
            NavGraphDirections.actionGlobalHome(),
        )
    }

    override fun onOnboardingPageChanged(page: Int) {
        context.components.analytics.metrics.track(
            Event.OnboardingSetupPageChanged(
                page,
            ),
        )
    }

    override fun onDefaultEndingeSelected(engine: SearchEngine) {
        context.components.apply {
            // Selects the engine first, then tracks the pick by the engine's name.
            useCases.searchUseCases.selectSearchEngine(
                searchEngine = engine,
            )
            analytics.metrics.track(Event.OnboardingSearchEnginerPicker(engine.name))
        }
    }

    override fun onDefaultAiAssistantSelected(assistant: AiAssistant) {
        context.components.analytics.metrics.track(
            Event.OnboardingAiAssistantPicker(assistant),
        )
    }

    override fun onFinishedOnboarding(fragment: PumaOnboardingFragment) {
        fragment.navigateHome(Event.OnboardingFinish)
        // Writes the version only after navigation has been started; skip and swipe-out write the
        // identical value.
        onboarding.onboardedVersion = "v2.1"
    }

    override fun onSkippedOnboarding(onboardingFragment: PumaOnboardingFragment) {
        onboardingFragment.navigateHome(Event.OnboardingSkip)
        onboarding.onboardedVersion = "v2.1"
    }

    override fun onOnboardingSwipedOut(fragment: PumaOnboardingFragment){
        fragment.navigateHome(Event.OnboardingSwipeOut)
        onboarding.onboardedVersion = "v2.1"
    }

    override fun onHomePageSelected() {
        context.components.analytics.metrics.track(Event.OnboardingHomePageOptionPicker)
    }
}
