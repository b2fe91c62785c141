// Stand-in for the add-ons feature's Addon (mozilla.components.feature.addons): the add-on the
// add-on screens' navigation arguments carry, as a Parcelable.
package mozilla.components.feature.addons

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Holds only the id; Android Components' Addon carries many more fields.
 */
@Parcelize
data class Addon(val id: String) : Parcelable
