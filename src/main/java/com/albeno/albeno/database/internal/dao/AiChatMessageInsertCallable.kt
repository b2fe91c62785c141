/*
 * Runs one message insert on the DAO's database inside a transaction. It is marked successful only
 * if the adapter's insert returns, so a throwing insert makes endTransaction roll it back.
 */
package com.albeno.albeno.database.internal.dao

import com.albeno.albeno.database.internal.entity.AiChatMessageEntity
import java.util.concurrent.Callable

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION")
public class AiChatMessageInsertCallable(
  private val `dao`: AiChatMessageDao_Impl,
  private val message: AiChatMessageEntity,
) : Callable<Unit> {
  public override fun call(): Unit {
    dao.__db.beginTransaction()
    try {
      dao.__insertionAdapterOfAiChatMessageEntity.insert(message)
      dao.__db.setTransactionSuccessful()
    } finally {
      dao.__db.endTransaction()
    }
  }
}
