/*
 * Describes three navigation actions that leave the installed add-on screen, each carrying one
 * Addon to the details, internal settings or permissions details destination. Each class pairs a
 * fixed action id from R.id with an arguments Bundle built on demand, so a NavController given one
 * of these objects navigates by the id and hands the Bundle to the target. All three store the
 * add-on under the same "addon" key, and equality and hashing depend only on the carried Addon.
 */
package org.mozilla.fenix.addons

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.albeno.albeno.R
import java.io.Serializable
import mozilla.components.feature.addons.Addon

class InstalledAddonDetailsFragmentDirections {
  /**
   * Action to the add-on details destination; the Addon passed in is its only state.
   */
  class ActionInstalledAddonFragmentToAddonDetailsFragment(
    public val addon: Addon
  ) : NavDirections {
    public override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      // Comparing javaClass rejects the other two action classes even when they carry an equal
      // Addon, so equality never crosses actions.
      if (other?.javaClass != javaClass) {
        return false
      }
      other as ActionInstalledAddonFragmentToAddonDetailsFragment
      if (addon != other.addon) {
        return false
      }
      return true
    }

    public override fun hashCode(): Int = addon.hashCode()

    public override fun toString(): String = "ActionInstalledAddonFragmentToAddonDetailsFragment(addon=$addon)"

    public override val actionId: Int = R.id.action_installedAddonFragment_to_addonDetailsFragment

    /**
     * A fresh Bundle is built on every read, so changes to one returned Bundle do not carry into
     * the next.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check is on the Addon class, not the instance, so every call takes the same branch;
        // Parcelable wins when both interfaces are implemented.
        if (Parcelable::class.java.isAssignableFrom(Addon::class.java)) {
          // The key "addon" has to match the argument name the destination reads back.
          result.putParcelable("addon", this.addon as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Addon::class.java)) {
          result.putSerializable("addon", this.addon as Serializable)
        } else {
          // Reached only if Addon implements neither interface; reading arguments then throws
          // instead of navigating without the add-on.
          throw UnsupportedOperationException(Addon::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Same shape as the details action, differing only in the action id, so the internal settings
   * destination receives the Addon under the same key.
   */
  class ActionInstalledAddonFragmentToAddonInternalSettingsFragment(
    public val addon: Addon
  ) : NavDirections {
    public override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other?.javaClass != javaClass) {
        return false
      }
      other as ActionInstalledAddonFragmentToAddonInternalSettingsFragment
      if (addon != other.addon) {
        return false
      }
      return true
    }

    public override fun hashCode(): Int = addon.hashCode()

    public override fun toString(): String =
        "ActionInstalledAddonFragmentToAddonInternalSettingsFragment(addon=$addon)"

    public override val actionId: Int =
        R.id.action_installedAddonFragment_to_addonInternalSettingsFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Addon::class.java)) {
          result.putParcelable("addon", this.addon as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Addon::class.java)) {
          result.putSerializable("addon", this.addon as Serializable)
        } else {
          throw UnsupportedOperationException(Addon::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Same shape again, aimed at the permissions details destination.
   */
  class ActionInstalledAddonFragmentToAddonPermissionsDetailsFragment(
    public val addon: Addon
  ) : NavDirections {
    public override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other?.javaClass != javaClass) {
        return false
      }
      other as ActionInstalledAddonFragmentToAddonPermissionsDetailsFragment
      if (addon != other.addon) {
        return false
      }
      return true
    }

    public override fun hashCode(): Int = addon.hashCode()

    public override fun toString(): String =
        "ActionInstalledAddonFragmentToAddonPermissionsDetailsFragment(addon=$addon)"

    public override val actionId: Int =
        R.id.action_installedAddonFragment_to_addonPermissionsDetailsFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Addon::class.java)) {
          result.putParcelable("addon", this.addon as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Addon::class.java)) {
          result.putSerializable("addon", this.addon as Serializable)
        } else {
          throw UnsupportedOperationException(Addon::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }
}
