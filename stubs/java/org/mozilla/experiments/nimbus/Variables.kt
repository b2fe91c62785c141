// Stand-in for Nimbus (org.mozilla.experiments.nimbus): the typed variables an experiment hands to
// a feature, the empty set used when no experiment applies, and string/drawable resource holders.
package org.mozilla.experiments.nimbus

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat

interface Variables {
    val context: Context?

    fun getString(key: String): String? = null
    fun getText(key: String): String? = null
    fun getInt(key: String): Int? = null
    fun getBool(key: String): Boolean? = null
    fun getStringList(key: String): List<String>? = null
    fun getStringMap(key: String): Map<String, String>? = null
    fun getVariables(key: String): Variables? = null
    fun getVariablesList(key: String): List<Variables>? = null
    fun getVariablesMap(key: String): Map<String, Variables>? = null
    fun getDrawable(key: String): Res<Drawable>? = null
}

/** No experiment: every lookup misses, so each feature field keeps its default. */
class NullVariables : Variables {
    override var context: Context? = null

    companion object {
        val instance = NullVariables()
    }
}

/** A string given literally or as a string resource. */
class StringHolder(private val resourceId: Int? = null, private val literal: String? = null) {
    fun toString(context: Context?): String =
        literal ?: resourceId?.let { context?.getString(it) } ?: ""
}

interface Res<T> {
    val resourceId: Int
    val resourceName: String
    val resource: T
}

class DrawableRes(private val context: Context?, override val resourceId: Int) : Res<Drawable> {
    override val resourceName: String
        get() = context!!.resources.getResourceEntryName(resourceId)

    override val resource: Drawable
        get() = ContextCompat.getDrawable(context!!, resourceId)!!
}
