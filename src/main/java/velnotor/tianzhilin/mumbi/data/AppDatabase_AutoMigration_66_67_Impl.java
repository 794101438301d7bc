/*
 * Moves the Room schema from 66 to 67 by adding three searchBooks columns.
 */
package velnotor.tianzhilin.mumbi.data;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

final class AppDatabase_AutoMigration_66_67_Impl extends Migration {
    public AppDatabase_AutoMigration_66_67_Impl() {
        super(66, 67);
    }

    @Override
    public void migrate(@NonNull SupportSQLiteDatabase db) {
        db.execSQL("ALTER TABLE `searchBooks` ADD COLUMN `chapterWordCountText` TEXT DEFAULT NULL");
        // SQLite needs a default for each NOT NULL integer column, so existing rows get -1 in
        // both, while the text column stays NULL.
        db.execSQL("ALTER TABLE `searchBooks` ADD COLUMN `chapterWordCount` INTEGER NOT NULL DEFAULT -1");
        db.execSQL("ALTER TABLE `searchBooks` ADD COLUMN `respondTime` INTEGER NOT NULL DEFAULT -1");
    }
}
