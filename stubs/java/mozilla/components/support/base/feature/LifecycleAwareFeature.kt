// Stand-in for mozilla.components.support.base.feature.LifecycleAwareFeature: a feature that is
// started and stopped with its screen.
package mozilla.components.support.base.feature

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

interface LifecycleAwareFeature : DefaultLifecycleObserver {
    fun start()

    fun stop()

    override fun onStart(owner: LifecycleOwner) = start()

    override fun onStop(owner: LifecycleOwner) = stop()
}
