/*
 * Room migration from schema 68 to 69 that runs no SQL, so only the version number moves forward.
 */
package velnotor.tianzhilin.mumbi.data;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

final class AppDatabase_AutoMigration_68_69_Impl extends Migration {
    public AppDatabase_AutoMigration_68_69_Impl() {
        super(68, 69);
    }

    @Override
    public void migrate(@NonNull SupportSQLiteDatabase db) {
    }
}
