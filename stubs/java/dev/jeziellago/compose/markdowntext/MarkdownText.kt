// Stand-in for dev.jeziellago.compose.markdowntext.MarkdownText (compose-markdown, not served):
// parses the Markdown with the served commonmark and shows it as styled text (bold, italic, code,
// headings, list bullets, paragraphs).
package dev.jeziellago.compose.markdowntext

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import org.commonmark.node.BulletList
import org.commonmark.node.Code
import org.commonmark.node.Emphasis
import org.commonmark.node.FencedCodeBlock
import org.commonmark.node.HardLineBreak
import org.commonmark.node.Heading
import org.commonmark.node.IndentedCodeBlock
import org.commonmark.node.ListItem
import org.commonmark.node.Node
import org.commonmark.node.OrderedList
import org.commonmark.node.Paragraph
import org.commonmark.node.SoftLineBreak
import org.commonmark.node.StrongEmphasis
import org.commonmark.parser.Parser

@Composable
fun MarkdownText(
    markdown: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    style: TextStyle = LocalTextStyle.current,
) {
    val text = remember(markdown) { markdownToAnnotatedString(markdown) }
    Text(text = text, modifier = modifier, color = color, fontSize = fontSize, style = style)
}

fun markdownToAnnotatedString(markdown: String): AnnotatedString = buildAnnotatedString {
    fun AnnotatedString.Builder.blockBreak() {
        if (length > 0 && !toString().endsWith("\n\n")) append(if (toString().endsWith("\n")) "\n" else "\n\n")
    }

    fun AnnotatedString.Builder.visit(node: Node) {
        var next = node.firstChild
        while (next != null) {
            val child: Node = next
            when (child) {
                is org.commonmark.node.Text -> append(child.literal)
                is Code -> withStyle(SpanStyle(fontFamily = FontFamily.Monospace)) { append(child.literal) }
                is StrongEmphasis -> withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { visit(child) }
                is Emphasis -> withStyle(SpanStyle(fontStyle = FontStyle.Italic)) { visit(child) }
                is SoftLineBreak -> append(" ")
                is HardLineBreak -> append("\n")
                is Heading -> {
                    blockBreak()
                    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { visit(child) }
                }
                is Paragraph -> {
                    if (child.parent !is ListItem) blockBreak()
                    visit(child)
                }
                is FencedCodeBlock -> {
                    blockBreak()
                    withStyle(SpanStyle(fontFamily = FontFamily.Monospace)) { append(child.literal.trimEnd()) }
                }
                is IndentedCodeBlock -> {
                    blockBreak()
                    withStyle(SpanStyle(fontFamily = FontFamily.Monospace)) { append(child.literal.trimEnd()) }
                }
                is ListItem -> {
                    if (length > 0 && !toString().endsWith("\n")) append("\n")
                    val list = child.parent
                    if (list is OrderedList) {
                        var index = list.startNumber
                        var sibling = list.firstChild
                        while (sibling != null && sibling !== child) { index++; sibling = sibling.next }
                        append("$index. ")
                    } else {
                        append("• ")
                    }
                    visit(child)
                }
                is BulletList, is OrderedList -> {
                    blockBreak()
                    visit(child)
                }
                else -> visit(child)
            }
            next = child.next
        }
    }

    visit(Parser.builder().build().parse(markdown))
}
