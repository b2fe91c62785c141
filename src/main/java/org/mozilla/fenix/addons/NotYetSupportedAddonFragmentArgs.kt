/*
 * Holds the arguments for the unsupported add-ons screen: an array of Addon objects rebuilt from a
 * Bundle by fromBundle. Hash code and string form follow the array's contents.
 */
package org.mozilla.fenix.addons

import android.os.Bundle
import androidx.navigation.NavArgs
import mozilla.components.feature.addons.Addon

class NotYetSupportedAddonFragmentArgs(
  public val addons: Array<Addon>
) : NavArgs {
  public override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other?.javaClass != javaClass) {
      return false
    }
    other as NotYetSupportedAddonFragmentArgs
    if (addons != other.addons) {
      return false
    }
    return true
  }

  /**
   * Content-based, so two arrays holding equal add-ons in the same order give the same hash.
   */
  public override fun hashCode(): Int = addons.contentHashCode()

  public override fun toString(): String = "NotYetSupportedAddonFragmentArgs(addons=${addons.contentToString()})"

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): NotYetSupportedAddonFragmentArgs  {
      var args_addons : Array<Addon>? = null
      // Set before reading so the parcelled entries unmarshal with this class's loader, which can
      // resolve Addon.
      bundle.setClassLoader(NotYetSupportedAddonFragmentArgs::class.java.classLoader)
      if (bundle.containsKey("addons")){
        @Suppress("UNCHECKED_CAST")
        val parcelableArray = bundle.getParcelableArray("addons")?.map { it as Addon}?.toTypedArray()
        if (parcelableArray != null) {
          args_addons = parcelableArray
        }
        else {
          // A key present with a null array is rejected here, so fromBundle never builds args from
          // a null value.
          throw IllegalArgumentException("Argument \"addons\" is marked as non-null but was passed a null value.")
        }
      }
      else {
        // A missing key fails too, since there is no default to fall back on.
        throw IllegalArgumentException("""Required argument "addons" is missing and does not have an android:defaultValue""")
      }

      return NotYetSupportedAddonFragmentArgs(args_addons)
    }
  }
}
