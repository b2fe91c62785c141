/*
 * Declares the wallet's Room database at schema version 2, with one table for accounts and one for
 * sessions. Its two DAOs are reached through the abstract accessors, and the shared type
 * converters apply to every entity field. A file still at version 1 is upgraded by the single 1→2
 * auto migration.
 */
package com.albeno.albeno.service.wallet.puma.internal.db

import androidx.room.AutoMigration
import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.room.migration.AutoMigrationSpec
import com.albeno.albeno.service.wallet.puma.internal.db.dao.WalletAccountDao
import com.albeno.albeno.service.wallet.puma.internal.db.dao.WalletKitSessionDao
import com.albeno.albeno.service.wallet.puma.internal.db.entity.WalletAccountEntity
import com.albeno.albeno.service.wallet.puma.internal.db.entity.WalletKitSessionEntity

@Database(
    version = 2,
    entities = [
        WalletAccountEntity::class,
        WalletKitSessionEntity::class,
    ],
    autoMigrations = [
        AutoMigration(from = 1, to = 2, spec = PumaWalletDatabase.Migration1to2Spec::class),
    ],
    exportSchema = true,
)
@TypeConverters(PumaWalletDatabaseConverters::class)
internal abstract class PumaWalletDatabase : RoomDatabase() {

    /**
     * Gives no rename or delete hints, so PumaWalletDatabase_AutoMigration_1_2_Impl alone defines
     * the 1→2 step.
     */
    class Migration1to2Spec : AutoMigrationSpec

    abstract fun walletAccountDao(): WalletAccountDao
    abstract fun walletKitSessionDao(): WalletKitSessionDao
}
