package org.mozilla.fenix.home

import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.lifecycleScope
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import androidx.preference.PreferenceManager
import com.albeno.albeno.R
import com.albeno.albeno.ai.tools.settings.general.AiToolsSettings
import com.albeno.albeno.api.DDType
import com.albeno.albeno.home.sessioncontrol.viewholders.trending.TrendingHeaderViewHolder
import com.albeno.albeno.home.sessioncontrol.viewholders.trending.TrendingLinkClickListener
import com.albeno.albeno.trending.DynamicData
import com.albeno.albeno.trending.TrendingRepository
import com.albeno.albeno.trending.model.Trending
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import org.mozilla.fenix.BrowserDirection
import org.mozilla.fenix.HomeActivity
import org.mozilla.fenix.browser.infobanner.InfoBanner
import org.mozilla.fenix.databinding.TrendingSiteListRowBinding
import org.mozilla.fenix.ext.nav
import org.mozilla.fenix.ext.requireComponents
import org.mozilla.fenix.home.sessioncontrol.SessionControlController
import org.mozilla.fenix.home.sessioncontrol.SessionControlInteractor
import org.mozilla.fenix.home.sessioncontrol.viewholders.PumaAiHomepageViewHolder

/**
 * Shows onboarding over the home screen while no onboarded version is stored, that is on the
 * first start.
 */
internal fun HomeFragment.showOnboardingOnFirstStart() {
    if (requireComponents.onboarding.onboardedVersion == null) {
        nav(R.id.homeFragment, ActionOnlyNavDirections(R.id.action_global_pumaOnboardingFragment))
    }
}

/**
 * Shows the default-browser notice until it is answered, and the first notice from the static
 * host that has not been dismissed yet.
 */
internal fun HomeFragment.showBanners(container: ViewGroup) {
    val context = requireContext()
    if (!requireComponents.settings.seenDefaultBrowserNotice) {
        val ref = Ref.ObjectRef<InfoBanner?>()
        ref.element = InfoBanner(
            context = context,
            container = container,
            title = getString(R.string.default_browser_experiment_card_title),
            message = getString(R.string.default_browser_experiment_card_text),
            dismissText = getString(R.string.notice_dismiss),
            actionText = getString(R.string.preferences_set_as_default_browser),
            dismissAction = DismissDefaultBrowserNoticeAction(context, ref),
            actionToPerform = SetDefaultBrowserNoticeAction(context, this, ref),
        )
        ref.element?.showBanner()
    }

    val dynamicData = DynamicData.get()
    dynamicData.notice.observe(viewLifecycleOwner) { cards ->
        val seen = PreferenceManager.getDefaultSharedPreferences(context)
            .getStringSet("CURRENT_NOTICE_VERSION", emptySet()).orEmpty()
        val card = cards.firstOrNull { (it.title ?: it.text ?: "Notice from Json") !in seen } ?: return@observe
        val ref = Ref.ObjectRef<InfoBanner?>()
        ref.element = InfoBanner(
            context = context,
            container = container,
            title = card.title.orEmpty(),
            message = card.text.orEmpty(),
            dismissText = card.button ?: getString(R.string.notice_dismiss),
            dismissAction = NoticeSeenAction(context, card, ref),
        )
        ref.element?.showBanner()
    }
    dynamicData.getDynamicData(DDType.NOTICE)
}

/**
 * Shows the AI card while the AI tools settings have it on.
 */
internal fun HomeFragment.showAiHomepage(container: ViewGroup) {
    if (get<AiToolsSettings>().showAiHomepage) {
        container.addView(PumaAiHomepageViewHolder(ComposeView(requireContext()), viewLifecycleOwner).composeView)
    }
}

/**
 * Lists the trending sites the static host serves: the sections go through the app store, and
 * each row opens its site in the browser.
 */
internal fun HomeFragment.showTrending(list: ViewGroup) {
    val dynamicData = DynamicData.get()
    val repository = TrendingRepository()
    dynamicData.trendingList.observe(viewLifecycleOwner, repository.ddObserver)
    val trendingObserver = TrendingObserver(this)
    repository.trendingSitesLiveData.observe(viewLifecycleOwner) { sections ->
        @Suppress("UNCHECKED_CAST")
        trendingObserver.onChanged(sections.flatMap { it.get("items") as List<Trending> })
    }

    val interactor = SessionControlInteractor(
        SessionControlController(findNavController()) { url ->
            (requireActivity() as HomeActivity).openToBrowserAndLoad(url, true, BrowserDirection.FromGlobal)
        },
    )
    viewLifecycleOwner.lifecycleScope.launch {
        requireComponents.appStore.flow.map { it.trending }.distinctUntilChanged().collect { trending ->
            list.removeAllViews()
            if (trending.isEmpty()) return@collect
            val header = TrendingHeaderViewHolder(layoutInflater.inflate(R.layout.trending_header, list, false), interactor)
            header.binding.trendingHeaderTitle.setText(R.string.opening_screen_pumas_picks)
            list.addView(header.itemView)
            trending.forEach { site ->
                val row = TrendingSiteListRowBinding.inflate(layoutInflater, list, true)
                row.trendingSiteTitle.text = site.title
                row.trendingSiteHostname.text = site.domain
                row.root.setOnClickListener(TrendingLinkClickListener(header, site.url.orEmpty()))
            }
        }
    }
    dynamicData.getDynamicData(DDType.TRENDING)
}
