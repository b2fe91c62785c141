// Stand-in for mozilla.components.concept.engine.serviceworker.ServiceWorkerDelegate: asked by the
// engine to show a tab that a service worker opened.
package mozilla.components.concept.engine.serviceworker

import mozilla.components.concept.engine.EngineSession

interface ServiceWorkerDelegate {
    fun addNewTab(engineSession: EngineSession): Boolean
}
