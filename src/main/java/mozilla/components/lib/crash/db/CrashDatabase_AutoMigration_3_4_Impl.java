/*
 * Rebuilds the `crashes` table by creating a new table, copying rows into it, dropping the old one
 * and renaming the copy.
 */
package mozilla.components.lib.crash.db;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class CrashDatabase_AutoMigration_3_4_Impl extends Migration {
   @Override
   public void migrate(SupportSQLiteDatabase db) {
      // The new schema has no `minidumpSuccess` column, so that column is gone once the copy
      // replaces the old table.
      db.execSQL("CREATE TABLE IF NOT EXISTS `_new_crashes` (`crashType` TEXT NOT NULL DEFAULT 'UNCAUGHT', `uuid` TEXT NOT NULL, `runtime_tags` TEXT NOT NULL DEFAULT '{}', `breadcrumbs` TEXT DEFAULT null, `created_at` INTEGER NOT NULL, `stacktrace` TEXT NOT NULL, `throwable` BLOB, `minidumpPath` TEXT DEFAULT null, `processType` TEXT DEFAULT null, `extrasPath` TEXT DEFAULT null, `remoteType` TEXT DEFAULT null, PRIMARY KEY(`uuid`))");
      // The column lists leave out `minidumpSuccess`, so its stored values are discarded; every
      // other column keeps its values row by row.
      db.execSQL("INSERT INTO `_new_crashes` (`crashType`,`uuid`,`runtime_tags`,`breadcrumbs`,`created_at`,`stacktrace`,`throwable`,`minidumpPath`,`processType`,`extrasPath`,`remoteType`) SELECT `crashType`,`uuid`,`runtime_tags`,`breadcrumbs`,`created_at`,`stacktrace`,`throwable`,`minidumpPath`,`processType`,`extrasPath`,`remoteType` FROM `crashes`");
      // The drop comes only after the copy, or the rows would be lost, and it frees the name for
      // the rename.
      db.execSQL("DROP TABLE `crashes`");
      db.execSQL("ALTER TABLE `_new_crashes` RENAME TO `crashes`");
   }

   public CrashDatabase_AutoMigration_3_4_Impl(int startVersion, int endVersion) {
      super(startVersion, endVersion);
   }
}
