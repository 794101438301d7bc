/*
 * Moves the Room schema from 67 to 68 by adding a nullable excludeScope text column to
 * replace_rules; existing rules read NULL there.
 */
package velnotor.tianzhilin.mumbi.data;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

final class AppDatabase_AutoMigration_67_68_Impl extends Migration {
    public AppDatabase_AutoMigration_67_68_Impl() {
        super(67, 68);
    }

    @Override
    public void migrate(@NonNull SupportSQLiteDatabase db) {
        db.execSQL("ALTER TABLE `replace_rules` ADD COLUMN `excludeScope` TEXT DEFAULT NULL");
    }
}
