/*
 * Opens the app's Room database, file mumbi.db, with one table of book sources reached through
 * bookSourceDao. The top-level appDb builds it from the application context on first use and
 * reuses it after. The schema is at version 71.
 */
package velnotor.tianzhilin.mumbi.data

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import splitties.init.appCtx
import velnotor.tianzhilin.mumbi.data.dao.BookSourceDao
import velnotor.tianzhilin.mumbi.data.entities.BookSource

val appDb by lazy { AppDatabase.createDatabase(appCtx) }

@Database(version = 71, exportSchema = false, entities = [BookSource::class])
abstract class AppDatabase : RoomDatabase() {

    abstract val bookSourceDao: BookSourceDao

    companion object {

        const val DATABASE_NAME = "mumbi.db"

        /**
         * Room chains these migrations when it opens an older file, running the one whose start
         * version matches and then the next. For example, a file at 68 runs 68_69, then 69_70,
         * then 70_71 to reach 71.
         */
        fun createDatabase(context: Context): AppDatabase =
            Room.databaseBuilder(context, AppDatabase::class.java, DATABASE_NAME)
                .addMigrations(
                    AppDatabase_AutoMigration_45_46_Impl(),
                    AppDatabase_AutoMigration_48_49_Impl(),
                    AppDatabase_AutoMigration_52_53_Impl(),
                    AppDatabase_AutoMigration_55_56_Impl(),
                    AppDatabase_AutoMigration_56_57_Impl(),
                    AppDatabase_AutoMigration_57_58_Impl(),
                    AppDatabase_AutoMigration_65_66_Impl(),
                    AppDatabase_AutoMigration_66_67_Impl(),
                    AppDatabase_AutoMigration_67_68_Impl(),
                    AppDatabase_AutoMigration_68_69_Impl(),
                    AppDatabase_AutoMigration_69_70_Impl(),
                    AppDatabase_AutoMigration_70_71_Impl()
                )
                .build()
    }
}
