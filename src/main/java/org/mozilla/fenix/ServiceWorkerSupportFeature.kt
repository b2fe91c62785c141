package org.mozilla.fenix

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import org.mozilla.fenix.ext.components

/**
 * Registers service worker delegate on engine.
 */
class ServiceWorkerSupportFeature(
    private val homeActivity: HomeActivity,
) : DefaultLifecycleObserver {
    /**
     * Ties the service worker delegate to the activity lifecycle. It is registered on create and
     * removed on destroy.
     */
    override fun onCreate(owner: LifecycleOwner) {
        homeActivity.components.core.engine.registerServiceWorkerDelegate(this)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        homeActivity.components.core.engine.unregisterServiceWorkerDelegate()
    }
}
