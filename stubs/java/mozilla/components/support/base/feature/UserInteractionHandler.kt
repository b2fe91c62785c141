// Stand-in for mozilla.components.support.base.feature.UserInteractionHandler: a screen that
// handles the back, home and forward presses itself; true means the press was handled.
package mozilla.components.support.base.feature

interface UserInteractionHandler {
    fun onBackPressed(): Boolean

    fun onHomePressed(): Boolean = false

    fun onForwardPressed(): Boolean = false
}
