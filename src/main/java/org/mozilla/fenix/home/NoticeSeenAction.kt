/*
 * Handles a seen notice card: it records a notice-seen metric labelled by the card, adds that same
 * label to the set of labels kept in default shared preferences, then detaches the banner held in
 * the shared reference.
 */
package org.mozilla.fenix.home

import android.content.Context
import androidx.core.content.edit
import androidx.preference.PreferenceManager
import com.albeno.albeno.api.DDType
import com.albeno.albeno.intro.model.IntroCard
import com.albeno.albeno.puma.metrics.Event
import com.albeno.albeno.trending.DynamicData
import kotlin.jvm.internal.Ref
import org.mozilla.fenix.browser.infobanner.InfoBanner
import org.mozilla.fenix.ext.components

class NoticeSeenAction(
    private val context: Context,
    private val card: IntroCard,
    private val ref: Ref.ObjectRef<InfoBanner?>
) : () -> Unit {

    override fun invoke() {
        // The label falls back from title to text to a fixed string, so a card with neither still
        // gets a label.
        val postfix = card.title ?: card.text ?: "Notice from Json"
        context.components.analytics.metrics.track(Event.NoticeSeen(postfix))

        val prefs by lazy { PreferenceManager.getDefaultSharedPreferences(context) }
        DynamicData.get().getDynamicData(DDType.NOTICE)
        val currentVersion = card.title ?: card.text ?: "Notice from Json"
        // 기 노출 공지사항 버전 리스트
        val prevList = prefs.getStringSet("CURRENT_NOTICE_VERSION", HashSet()) as HashSet<String>

        // Adding a label already in the set leaves the set unchanged, so seeing the same notice
        // again does not grow it.
        prevList.add(currentVersion)
        prefs.edit { putStringSet("CURRENT_NOTICE_VERSION", null) }
        prefs.edit { putStringSet("CURRENT_NOTICE_VERSION", prevList) }

        ref.element?.let { banner ->
            banner.container.removeView(banner.binding.root)
        }
    }
}
