// Stand-in for mozilla.components.support.base.feature.ViewBoundFeatureWrapper (browser components):
// holds a feature while its view is attached, starting and stopping it with the owner's lifecycle.
package mozilla.components.support.base.feature

import android.view.View
import androidx.lifecycle.LifecycleOwner

class ViewBoundFeatureWrapper<T : LifecycleAwareFeature> {
    private var feature: T? = null

    fun set(feature: T, owner: LifecycleOwner, view: View) {
        this.feature = feature
        owner.lifecycle.addObserver(feature)
        view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) = Unit

            override fun onViewDetachedFromWindow(v: View) {
                owner.lifecycle.removeObserver(feature)
                this@ViewBoundFeatureWrapper.feature = null
                view.removeOnAttachStateChangeListener(this)
            }
        })
    }

    fun get(): T? = feature

    fun withFeature(block: (T) -> Unit) {
        feature?.let(block)
    }
}
