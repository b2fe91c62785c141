/*
 * Semantics block for a selectable row. It copies the stored selected flag onto the receiver and
 * reports the role as a radio button whatever the selected value is.
 */
package org.mozilla.fenix.compose.list

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected

private class ListItemSelectedSemantics(
    private val selected: Boolean,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semanticsPropertyReceiver: SemanticsPropertyReceiver) {
        semanticsPropertyReceiver.selected = selected
        semanticsPropertyReceiver.role = Role.RadioButton
    }
}
