/*
 * Moves the `crashes` table from the start version to the end version given to the constructor by
 * adding seven columns in place, leaving existing rows and columns untouched.
 */
package mozilla.components.lib.crash.db;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class CrashDatabase_AutoMigration_1_2_Impl extends Migration {
   @Override
   public void migrate(SupportSQLiteDatabase db) {
      // SQLite needs a default when adding a NOT NULL column, so existing rows get 'UNCAUGHT' here
      // and '{}' in `runtime_tags`.
      db.execSQL("ALTER TABLE `crashes` ADD COLUMN `crashType` TEXT NOT NULL DEFAULT 'UNCAUGHT'");
      db.execSQL("ALTER TABLE `crashes` ADD COLUMN `runtime_tags` TEXT NOT NULL DEFAULT '{}'");
      // The five nullable columns added from here on start as null in every existing row.
      db.execSQL("ALTER TABLE `crashes` ADD COLUMN `breadcrumbs` TEXT DEFAULT null");
      db.execSQL("ALTER TABLE `crashes` ADD COLUMN `minidumpPath` TEXT DEFAULT null");
      db.execSQL("ALTER TABLE `crashes` ADD COLUMN `minidumpSuccess` INTEGER DEFAULT null");
      db.execSQL("ALTER TABLE `crashes` ADD COLUMN `extrasPath` TEXT DEFAULT null");
      db.execSQL("ALTER TABLE `crashes` ADD COLUMN `remoteType` TEXT DEFAULT null");
   }

   public CrashDatabase_AutoMigration_1_2_Impl(int startVersion, int endVersion) {
      super(startVersion, endVersion);
   }
}
