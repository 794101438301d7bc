/*
 * Room migration from schema 55 to 56 that runs no SQL, so the version number moves forward with
 * the tables unchanged.
 */
package velnotor.tianzhilin.mumbi.data;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

final class AppDatabase_AutoMigration_55_56_Impl extends Migration {
    public AppDatabase_AutoMigration_55_56_Impl() {
        super(55, 56);
    }

    @Override
    public void migrate(@NonNull SupportSQLiteDatabase db) {
    }
}
