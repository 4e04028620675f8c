/*
 * Room database holding only the drafts table and handing it out through draftDao. Callers get the
 * database through getInstance, which builds it once and then returns the same instance.
 */
package com.bytedance.ad.videotool.cutsame.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.bytedance.ad.videotool.cutsame.db.dao.CSDraftDao
import com.bytedance.ad.videotool.cutsame.db.entity.CSDraftEntity

@Database(entities = [CSDraftEntity::class], version = CutSameDatabase.CUTSAME_DATABASE_VERSION, exportSchema = false)
abstract class CutSameDatabase : RoomDatabase() {
    companion object {
        const val CUTSAME_DATABASE_VERSION = 1

        /**
         * Stays null until the first getInstance call builds the database.
         */
        private var INSTANCE: CutSameDatabase? = null

        /**
         * Synchronized on the companion, so two threads calling at the same time cannot build two
         * databases.
         */
        @Synchronized
        fun getInstance(context: Context): CutSameDatabase {
            if (INSTANCE == null) {
                INSTANCE = buildDatabase(context)
            }
            return INSTANCE!!
        }

        private fun buildDatabase(context: Context): CutSameDatabase {
            return Room.databaseBuilder(context, CutSameDatabase::class.java,
                    Constants.CUT_SAME_DATABASE_NAME)
                    .build()
        }

        fun getVersion(): Int {
            return CUTSAME_DATABASE_VERSION
        }
    }

    abstract fun draftDao(): CSDraftDao
}
