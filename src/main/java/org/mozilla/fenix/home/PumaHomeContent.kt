/*
 * Fills the home screen through extension functions that HomeFragment calls from onViewCreated:
 * onboarding, banners, the AI card, the link lists and the wallpaper. Their observers and
 * coroutines are tied to viewLifecycleOwner, so they stop when the view is destroyed and are set
 * up again with the next view. Banners and lists observe LiveData in the shared DynamicData, then
 * ask it to load the matching DDType.
 */
package org.mozilla.fenix.home

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import androidx.preference.PreferenceManager
import com.albeno.albeno.R
import com.albeno.albeno.ai.tools.settings.general.AiToolsSettings
import com.albeno.albeno.api.DDType
import com.albeno.albeno.core.preferences.settings.PumaSettings
import com.albeno.albeno.home.sessioncontrol.viewholders.trending.TrendingHeaderViewHolder
import com.albeno.albeno.home.sessioncontrol.viewholders.trending.TrendingLinkClickListener
import com.albeno.albeno.intro.model.IntroCard
import com.albeno.albeno.trending.DynamicData
import com.albeno.albeno.trending.TrendingRepository
import com.albeno.albeno.trending.model.Trending
import com.albeno.albeno.trending.model.TrendingSectionHeader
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
 * Shows the default-browser notice until it is answered, and the first notice and the first intro
 * card from the static host that have not been dismissed yet.
 */
internal fun HomeFragment.showBanners(container: ViewGroup) {
    val context = requireContext()
    if (!requireComponents.settings.seenDefaultBrowserNotice) {
        // The actions are built inside the constructor call, before the banner exists, so they get
        // this reference and read the banner from it only when clicked.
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
    // One observer serves both notices and intro cards; each emission shows at most one banner,
    // for the first card not yet seen.
    val showFirstUnseen = Observer<List<IntroCard>> { cards ->
        val seen = PreferenceManager.getDefaultSharedPreferences(context)
            .getStringSet("CURRENT_NOTICE_VERSION", emptySet()).orEmpty()
        // A card's key is its title, else its text, else a fixed fallback, checked against the set
        // stored under CURRENT_NOTICE_VERSION: with seen {A} and cards titled A and B, B is shown;
        // cards with neither title nor text share the fallback key.
        val card = cards.firstOrNull { (it.title ?: it.text ?: "Notice from Json") !in seen } ?: return@Observer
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
    // Tied to the view, so the next home view registers the observers again and receives the
    // current values.
    dynamicData.notice.observe(viewLifecycleOwner, showFirstUnseen)
    dynamicData.introList.observe(viewLifecycleOwner, showFirstUnseen)
    dynamicData.getDynamicData(DDType.NOTICE)
    dynamicData.getDynamicData(DDType.INTRO)
}

/**
 * Shows the AI card while the AI tools settings have it on.
 */
internal fun HomeFragment.showAiHomepage(container: ViewGroup) {
    // The setting is read once, when the view is created.
    if (get<AiToolsSettings>().showAiHomepage) {
        // The holder is used only for its ComposeView, whose composition ends with the view's
        // lifecycle.
        container.addView(PumaAiHomepageViewHolder(ComposeView(requireContext()), viewLifecycleOwner).composeView)
    }
}

/**
 * Lists the sections of Puma's picks and of the categories that the home-page settings switch on,
 * each source through its own repository: every section under its title with its "more" link,
 * and each row opening its site in the browser.
 */
internal fun HomeFragment.showTrending(list: ViewGroup) {
    val dynamicData = DynamicData.get()
    val settings = get<PumaSettings>()
    // Each entry pairs a home-page switch with the DDType to load and the LiveData that receives
    // it; the switches are read once per view.
    val sources = listOf(
        Triple(settings.homepagePumaPicks, DDType.TRENDING, dynamicData.trendingList),
        Triple(settings.homepageTopEthApps, DDType.ETHAPPS, dynamicData.ethApps),
        Triple(settings.homepageNearAurora, DDType.NEAR_AURORA, dynamicData.nearAurora),
        Triple(settings.homepageInterledger, DDType.INTERLEDGER, dynamicData.interledger),
        Triple(settings.homepageInterchain, DDType.INTERCHAIN, dynamicData.interchain),
        Triple(settings.homepageProtocolLabs, DDType.PROTOCOL_LABS, dynamicData.protocolLabs),
    )
    // Every link opens in a new tab through openToBrowserAndLoad.
    val interactor = SessionControlInteractor(
        SessionControlController(findNavController()) { url ->
            (requireActivity() as HomeActivity).openToBrowserAndLoad(url, true, BrowserDirection.FromGlobal)
        },
    )
    // Only switched-on sources get a list: with only the first and last switches on, exactly two
    // lists are added, in that order.
    sources.filter { it.first }.forEach { (_, type, source) ->
        // A list of its own per source keeps the sources in this order whichever loads first.
        val sourceList = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        list.addView(sourceList)
        // A new TrendingRepository per source, so each list shows only its own source's sections.
        val repository = TrendingRepository()
        source.observe(viewLifecycleOwner, repository.ddObserver)
        // Each emission clears the list and rebuilds it, so a reload replaces the rows rather than
        // adding to them.
        repository.trendingSitesLiveData.observe(viewLifecycleOwner) { sections ->
            sourceList.removeAllViews()
            sections.forEach { section ->
                val sectionHeader = section.get("header") as TrendingSectionHeader
                val header = TrendingHeaderViewHolder(layoutInflater.inflate(R.layout.trending_header, sourceList, false), interactor)
                header.binding.trendingHeaderTitle.text = sectionHeader.title
                if (!sectionHeader.url.isNullOrEmpty()) {
                    header.binding.trendingHeaderMore.setOnClickListener(TrendingLinkClickListener(header, sectionHeader.url))
                }
                sourceList.addView(header.itemView)
                // Rows are inflated attached to the list, so each follows its header in order.
                @Suppress("UNCHECKED_CAST")
                (section.get("items") as List<Trending>).forEach { site ->
                    val row = TrendingSiteListRowBinding.inflate(layoutInflater, sourceList, true)
                    row.trendingSiteTitle.text = site.title
                    row.trendingSiteHostname.text = site.domain
                    // Rows reuse the header's listener type; a site without a URL passes an empty
                    // string.
                    row.root.setOnClickListener(TrendingLinkClickListener(header, site.url.orEmpty()))
                }
            }
        }
        dynamicData.getDynamicData(type)
    }
}

/**
 * Draws the current wallpaper behind the home screen.
 */
internal fun HomeFragment.showWallpaper(home: View) {
    // Launched in the view's scope, so collection ends when the view is destroyed.
    viewLifecycleOwner.lifecycleScope.launch {
        // distinctUntilChanged skips AppState changes that leave the wallpaper as it was, such as
        // a trending update, so the background is set only when the wallpaper changes.
        requireComponents.appStore.flow.map { it.wallpaperState.currentWallpaper }.distinctUntilChanged().collect { wallpaper ->
            home.setBackgroundResource(wallpaper.colour)
        }
    }
}
