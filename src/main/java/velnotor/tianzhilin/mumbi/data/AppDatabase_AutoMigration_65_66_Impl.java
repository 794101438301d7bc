/*
 * Moves the Room schema from 65 to 66 by adding a nullable jsLib text column to httpTTS, so
 * existing rows read NULL.
 */
package velnotor.tianzhilin.mumbi.data;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

final class AppDatabase_AutoMigration_65_66_Impl extends Migration {
    public AppDatabase_AutoMigration_65_66_Impl() {
        super(65, 66);
    }

    @Override
    public void migrate(@NonNull SupportSQLiteDatabase db) {
        db.execSQL("ALTER TABLE `httpTTS` ADD COLUMN `jsLib` TEXT DEFAULT NULL");
    }
}
