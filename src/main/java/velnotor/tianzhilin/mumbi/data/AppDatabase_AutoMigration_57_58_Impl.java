/*
 * Moves the Room schema from 57 to 58 by adding bookSort to book_groups.
 */
package velnotor.tianzhilin.mumbi.data;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

final class AppDatabase_AutoMigration_57_58_Impl extends Migration {
    public AppDatabase_AutoMigration_57_58_Impl() {
        super(57, 58);
    }

    @Override
    public void migrate(@NonNull SupportSQLiteDatabase db) {
        // SQLite needs a default to add a NOT NULL column, so every existing group starts at -1.
        db.execSQL("ALTER TABLE `book_groups` ADD COLUMN `bookSort` INTEGER NOT NULL DEFAULT -1");
    }
}
