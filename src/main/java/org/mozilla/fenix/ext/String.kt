/*
 * Wraps a String in a new Editable from the default factory.
 */
package org.mozilla.fenix.ext

import android.text.Editable

fun String.toEditable(): Editable = Editable.Factory.getInstance().newEditable(this)
