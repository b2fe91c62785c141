/*
 * Answers, on each call, whether What's New should be highlighted, asked afresh using the context
 * of the home layout's root view.
 */
package org.mozilla.fenix.home

import org.mozilla.fenix.databinding.FragmentHomeBinding
import org.mozilla.fenix.whatsnew.WhatsNew

class HighlightWhatsNewAction(private val binding: FragmentHomeBinding) : Function0<Boolean> {
    override fun invoke(): Boolean = WhatsNew.shouldHighlightWhatsNew(binding.root.context)
}
