/*
 * Ties the engine's service worker delegate to the activity lifecycle, registering this object on
 * create and unregistering it on destroy. When a service worker asks for a new tab, the engine
 * session it supplies is added as a new tab.
 */
package org.mozilla.fenix

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import mozilla.components.concept.engine.EngineSession
import mozilla.components.concept.engine.serviceworker.ServiceWorkerDelegate

import org.mozilla.fenix.ext.components

/**
 * Registers service worker delegate on engine.
 */
class ServiceWorkerSupportFeature(
    private val homeActivity: HomeActivity,
) : ServiceWorkerDelegate, DefaultLifecycleObserver {
    override fun onCreate(owner: LifecycleOwner) {
        homeActivity.components.core.engine.registerServiceWorkerDelegate(this)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        homeActivity.components.core.engine.unregisterServiceWorkerDelegate()
    }

    /**
     * Opens the page a service worker asks for in a new, selected tab.
     */
    override fun addNewTab(engineSession: EngineSession): Boolean {
        // The engine session is passed to the new tab instead of a URL, and the tab is selected.
        homeActivity.components.useCases.tabsUseCases.addTab(
            url = null,
            selectTab = true,
            engineSession = engineSession,
        )
        // The result of addTab is not checked, so this always reports true.
        return true
    }
}
