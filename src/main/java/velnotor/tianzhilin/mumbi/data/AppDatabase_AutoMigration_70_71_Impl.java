/*
 * Moves the Room schema from 70 to 71 by adding syncTime to books and three nullable text columns
 * to readRecord.
 */
package velnotor.tianzhilin.mumbi.data;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

final class AppDatabase_AutoMigration_70_71_Impl extends Migration {
    public AppDatabase_AutoMigration_70_71_Impl() {
        super(70, 71);
    }

    @Override
    public void migrate(@NonNull SupportSQLiteDatabase db) {
        // syncTime is NOT NULL, so SQLite needs the default, and every existing book starts at 0.
        db.execSQL("ALTER TABLE `books` ADD COLUMN `syncTime` INTEGER NOT NULL DEFAULT 0");
        db.execSQL("ALTER TABLE `readRecord` ADD COLUMN `durChapterTitle` TEXT DEFAULT NULL");
        db.execSQL("ALTER TABLE `readRecord` ADD COLUMN `coverUrl` TEXT DEFAULT NULL");
        db.execSQL("ALTER TABLE `readRecord` ADD COLUMN `bookUrl` TEXT DEFAULT NULL");
    }
}
