/*
 * Moves the Room schema from 48 to 49 by adding an enabledCookieJar column to three source tables.
 */
package velnotor.tianzhilin.mumbi.data;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

final class AppDatabase_AutoMigration_48_49_Impl extends Migration {
    public AppDatabase_AutoMigration_48_49_Impl() {
        super(48, 49);
    }

    @Override
    public void migrate(@NonNull SupportSQLiteDatabase db) {
        // Rows that existed before this step get 0 in the new column, since ADD COLUMN fills in
        // its default.
        db.execSQL("ALTER TABLE `book_sources` ADD COLUMN `enabledCookieJar` INTEGER DEFAULT 0");
        db.execSQL("ALTER TABLE `rssSources` ADD COLUMN `enabledCookieJar` INTEGER DEFAULT 0");
        db.execSQL("ALTER TABLE `httpTTS` ADD COLUMN `enabledCookieJar` INTEGER DEFAULT 0");
    }
}
