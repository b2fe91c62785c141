// Stand-in for mozilla.components.concept.toolbar.Toolbar (browser components, not served):
// only the toolbar action the app menu button implements.
package mozilla.components.concept.toolbar

import android.view.View
import android.view.ViewGroup

interface Toolbar {
    /** A view the toolbar shows: made once by createView, then bound to its state. */
    interface Action {
        fun createView(parent: ViewGroup): View
        fun bind(view: View)
    }
}
