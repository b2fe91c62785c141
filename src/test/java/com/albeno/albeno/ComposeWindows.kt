package com.albeno.albeno

import android.os.Looper
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.albeno.albeno.service.browser.extensions.idleUntil
import java.time.Duration
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf

/**
 * The Compose screens in the app's windows, for tests without a Compose test rule: nodes are found
 * by their text, tapped and typed into through their semantics actions.
 */
class ComposeWindows : ExternalResource() {
    private val roots = mutableListOf<ViewRootForTest>()

    override fun before() {
        ViewRootForTest.onViewCreatedCallback = { roots += it }
    }

    override fun after() {
        ViewRootForTest.onViewCreatedCallback = null
    }

    // The nodes of the Compose screens shown, after a frame.
    @OptIn(ExperimentalComposeUiApi::class)
    fun nodes(): List<SemanticsNode> {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        return roots.filter { it.view.isAttachedToWindow }.flatMap {
            it.measureAndLayoutForTest()
            it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
        }
    }

    fun node(text: String): SemanticsNode {
        fun find() = nodes().firstOrNull { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        idleUntil { find() != null }
        return find()!!
    }

    fun tap(text: String) =
        generateSequence(node(text)) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()

    fun type(label: String, text: String) = node(label).config[SemanticsActions.SetText].action!!(AnnotatedString(text))
}
