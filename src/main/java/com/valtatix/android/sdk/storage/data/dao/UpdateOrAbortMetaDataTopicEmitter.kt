package com.valtatix.android.sdk.storage.data.dao

// Reports the table changed by the update-or-abort statement
object UpdateOrAbortMetaDataTopicEmitter : (emit: (tables: String) -> Unit) -> Unit {

    override fun invoke(emit: (tables: String) -> Unit) {
        // Observers of the MetaData table are notified; other tables see no change event.
        emit("MetaData")
    }
}
