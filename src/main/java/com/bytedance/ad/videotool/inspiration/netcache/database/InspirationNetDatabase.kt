/*
 * Sets up one Room database that keeps the inspiration home lists on disk, with one table per list
 * plus a feed table split by tab. Callers get it through getInstance, which builds it once under a
 * lock and then returns the same object. The DAOs come from the abstract accessors that Room
 * implements. When an older database file is opened, the registered migrations run in order, so a
 * version 1 file goes through migration1_2 and then migration2_3 before it is used.
 */
package com.bytedance.ad.videotool.inspiration.netcache.database

import android.content.Context
import android.util.Log
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.bytedance.ad.videotool.inspiration.netcache.database.dao.HomeEnterpriseVideoDao
import com.bytedance.ad.videotool.inspiration.netcache.database.dao.HomeFollowDao
import com.bytedance.ad.videotool.inspiration.netcache.database.dao.HomeRecommendDao
import com.bytedance.ad.videotool.inspiration.netcache.database.dao.HomeVideoDao
import com.bytedance.ad.videotool.inspiration.netcache.database.dao.HomeYanBaoDao
import com.bytedance.ad.videotool.inspiration.netcache.database.dao.InspirationFeedDao
import com.bytedance.ad.videotool.inspiration.netcache.database.entity.HomeEnterpriseVideoEntity
import com.bytedance.ad.videotool.inspiration.netcache.database.entity.HomeFollowEntity
import com.bytedance.ad.videotool.inspiration.netcache.database.entity.HomeRecommendEntity
import com.bytedance.ad.videotool.inspiration.netcache.database.entity.HomeVideoEntity
import com.bytedance.ad.videotool.inspiration.netcache.database.entity.HomeYanBaoEntity
import com.bytedance.ad.videotool.inspiration.netcache.database.entity.InspirationFeedEntity

/**
 * If version is raised, a matching Migration is needed. No destructive fallback is set, so Room
 * throws on open when there is no path. exportSchema is off, so no schema file is written.
 */
@Database(version = 3, exportSchema = false, entities = [
    HomeRecommendEntity::class,
    HomeFollowEntity::class,
    HomeEnterpriseVideoEntity::class,
    HomeVideoEntity::class,
    HomeYanBaoEntity::class,
    InspirationFeedEntity::class
])
abstract class InspirationNetDatabase : RoomDatabase() {
    companion object {

        private const val DATABASE_NAME = "oc_net_cache_data"
        /**
         * Volatile, so a thread that skips the lock still sees a fully built instance.
         */
        @Volatile
        private var instance: InspirationNetDatabase? = null

        /**
         * Runs deletes on two tables that are not among the current entities. Errors are only
         * logged, so a failed delete does not stop the upgrade.
         */
        private val migration1_2: Migration = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                try {
                    database.delete("creator_square_list", "", null)
                    database.delete("oc_interface_state", "", null)
                } catch (e: Exception) {
                    Log.e(InspirationNetDatabase::class.java.simpleName,"${e.message}")
                }
            }
        }

        /**
         * This SQL must match InspirationFeedEntity exactly in column names, types, nullability
         * and key. Otherwise Room's schema check fails after the migration.
         */
        private val migration2_3: Migration = object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("CREATE TABLE IF NOT EXISTS `inspiration_feed_list` (`index` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tab_id` INTEGER NOT NULL, `data` TEXT)")
            }
        }

        /**
         * Double-checked locking: the second null check stops two threads that both passed the
         * first check from building two databases. The context is only used on the first call.
         */
        fun getInstance(context: Context): InspirationNetDatabase {
            if (instance == null) {
                synchronized(this) {
                    if (instance == null) {
                        instance = buildDatabase(context)
                    }
                }
            }
            return instance!!
        }

        private fun buildDatabase(context: Context): InspirationNetDatabase {
            return Room.databaseBuilder(
                context,
                InspirationNetDatabase::class.java,
                DATABASE_NAME
            ).addMigrations(migration1_2, migration2_3).build()
        }
    }

    /**
     * Room generates these accessors, and each one returns the DAO for one entity table.
     */
    abstract fun homeRecommendDao(): HomeRecommendDao

    abstract fun homeFollowDao(): HomeFollowDao

    abstract fun homeEnterpriseVideo(): HomeEnterpriseVideoDao

    abstract fun homeVideoDao(): HomeVideoDao

    abstract fun homeYanBaoDao(): HomeYanBaoDao

    abstract fun inspirationFeedDao(): InspirationFeedDao
}
