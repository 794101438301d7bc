/*
 * Moves the Room schema from 52 to 53 by adding two nullable book_sources columns.
 */
package velnotor.tianzhilin.mumbi.data;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

final class AppDatabase_AutoMigration_52_53_Impl extends Migration {
    public AppDatabase_AutoMigration_52_53_Impl() {
        super(52, 53);
    }

    @Override
    public void migrate(@NonNull SupportSQLiteDatabase db) {
        // Both columns default to NULL, so existing rows need no backfill.
        db.execSQL("ALTER TABLE `book_sources` ADD COLUMN `enabledReview` INTEGER DEFAULT NULL");
        db.execSQL("ALTER TABLE `book_sources` ADD COLUMN `ruleReview` TEXT DEFAULT NULL");
    }
}
