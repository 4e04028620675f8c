/*
 * Room database with a single table of CreatorSquareEntity rows, reached through one lazily built
 * instance per process. The first getInstance call builds it, later calls reuse it, and
 * creatorSquareDao exposes the table operations.
 */
package com.bytedance.ad.videotool.creator.netcache.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.bytedance.ad.videotool.creator.netcache.database.dao.CreatorSquareDao
import com.bytedance.ad.videotool.creator.netcache.database.entity.CreatorSquareEntity
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * Version 1 with no exported schema, so changing entity columns needs a version bump and a
 * migration.
 */
@Database(entities = [CreatorSquareEntity::class], version = 1, exportSchema = false)
abstract class CreatorNetDatabase : RoomDatabase() {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        // For Singleton instantiation
        @Volatile
        private var instance: CreatorNetDatabase? = null

        fun getInstance(context: Context): CreatorNetDatabase {
            // Double-checked locking: the second null check inside synchronized stops two racing
            // threads from each building a database, and @Volatile publishes the result.
            return instance ?: synchronized(this) {
                instance ?: buildDatabase(context).also { instance = it }
            }
        }

        // Create the database.
        private fun buildDatabase(context: Context): CreatorNetDatabase {
            return Room.databaseBuilder(context, CreatorNetDatabase::class.java, DATABASE_NAME)
                .build()
        }

        private const val DATABASE_NAME = "creator_net_cache_data"
    }

    abstract fun creatorSquareDao(): CreatorSquareDao


}
