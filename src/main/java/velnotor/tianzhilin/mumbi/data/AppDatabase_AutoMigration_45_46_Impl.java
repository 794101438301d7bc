/*
 * Room migration from schema 45 to 46 that runs no SQL, so the version number moves forward with
 * the tables unchanged.
 */
package velnotor.tianzhilin.mumbi.data;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

final class AppDatabase_AutoMigration_45_46_Impl extends Migration {
    public AppDatabase_AutoMigration_45_46_Impl() {
        super(45, 46);
    }

    @Override
    public void migrate(@NonNull SupportSQLiteDatabase db) {
    }
}
