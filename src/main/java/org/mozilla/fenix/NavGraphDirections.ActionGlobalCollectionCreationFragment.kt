/*
 * Navigation to collection creation, bundling the step, both tab id arrays and the collection id
 * under keys equal to the property names.
 */
package org.mozilla.fenix

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.albeno.albeno.R
import java.io.Serializable
import org.mozilla.fenix.collections.SaveCollectionStep

/**
 * As in any data class, equals and hashCode compare the two array fields by reference, not by
 * their contents.
 */
public data class ActionGlobalCollectionCreationFragment(
    public val saveCollectionStep: SaveCollectionStep,
    public val tabIds: Array<String>?,
    public val selectedTabIds: Array<String>?,
    public val selectedTabCollectionId: Long
) : NavDirections {
  public override val actionId: Int = R.id.action_global_collectionCreationFragment

  @Suppress("CAST_NEVER_SUCCEEDS")
  public override val arguments: Bundle
    get() {
      val result = Bundle()
      result.putStringArray("tabIds", this.tabIds)
      result.putStringArray("selectedTabIds", this.selectedTabIds)
      result.putLong("selectedTabCollectionId", this.selectedTabCollectionId)
      // The step is stored as Parcelable if its class implements that interface, otherwise as
      // Serializable, which every enum is. The check looks at the class, so the same branch is
      // taken on every call. A type with neither interface makes every read of arguments throw.
      if (Parcelable::class.java.isAssignableFrom(SaveCollectionStep::class.java)) {
        result.putParcelable("saveCollectionStep", this.saveCollectionStep as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(SaveCollectionStep::class.java)) {
        result.putSerializable("saveCollectionStep", this.saveCollectionStep as Serializable)
      } else {
        throw UnsupportedOperationException(SaveCollectionStep::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
}
