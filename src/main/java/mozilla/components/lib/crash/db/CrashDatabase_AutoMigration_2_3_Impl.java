/*
 * Adds two nullable columns, `throwable` and `processType`, to the `crashes` table when the
 * caller's version range is applied.
 */
package mozilla.components.lib.crash.db;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class CrashDatabase_AutoMigration_2_3_Impl extends Migration {
   @Override
   public void migrate(SupportSQLiteDatabase db) {
      // Existing rows get null here.
      db.execSQL("ALTER TABLE `crashes` ADD COLUMN `throwable` BLOB DEFAULT NULL");
      db.execSQL("ALTER TABLE `crashes` ADD COLUMN `processType` TEXT DEFAULT null");
   }

   public CrashDatabase_AutoMigration_2_3_Impl(int startVersion, int endVersion) {
      super(startVersion, endVersion);
   }
}
