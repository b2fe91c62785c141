// Stand-in for mozilla.components.concept.engine.webextension.WebExtension: an extension the
// engine has installed, known by its id and the URL it was installed from.
package mozilla.components.concept.engine.webextension

open class WebExtension(
    val id: String,
    val url: String,
)
