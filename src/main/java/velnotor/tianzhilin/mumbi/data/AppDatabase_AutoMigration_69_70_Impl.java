/*
 * Moves the Room schema from 69 to 70 by adding a nullable shouldOverrideUrlLoading text column to
 * rssSources; existing sources read NULL.
 */
package velnotor.tianzhilin.mumbi.data;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

final class AppDatabase_AutoMigration_69_70_Impl extends Migration {
    public AppDatabase_AutoMigration_69_70_Impl() {
        super(69, 70);
    }

    @Override
    public void migrate(@NonNull SupportSQLiteDatabase db) {
        db.execSQL("ALTER TABLE `rssSources` ADD COLUMN `shouldOverrideUrlLoading` TEXT DEFAULT NULL");
    }
}
