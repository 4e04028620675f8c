/*
 * Defines a Room database with one table of InterfaceStateEntity rows, opened as a single
 * process-wide instance. Static suspend helpers take the app context from BaseConfig, get that
 * instance, and run each DAO call inside a Room transaction. This gives Java callers a way to
 * store or look up a row by interface name without holding a database reference.
 */
package com.bytedance.ad.videotool.cache

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.withTransaction
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.cache.dao.InterfaceStateDao
import com.bytedance.ad.videotool.cache.entity.InterfaceStateEntity

@Database(
    entities = [
        InterfaceStateEntity::class
    ],
    version = 1
)
abstract class InterfaceNetDatabase : RoomDatabase() {
    abstract fun interfaceStateDao(): InterfaceStateDao

    companion object {
        private const val NET_DATABASE_NAME = "interface_net_cache_database"

        /**
         * Volatile makes a newly assigned instance visible to other threads before they lock.
         */
        @Volatile
        private var instance: InterfaceNetDatabase? = null

        fun getInstance(context: Context): InterfaceNetDatabase {
            // The check is repeated inside the lock so two threads cannot both build a database.
            return instance ?: synchronized(this) {
                instance ?: buildDatabase(context).also { instance = it }
            }
        }

        private fun buildDatabase(context: Context): InterfaceNetDatabase {
            // Version 1 with no migrations added here.
            return Room.databaseBuilder(
                context,
                InterfaceNetDatabase::class.java,
                NET_DATABASE_NAME
            ).build()
        }

        @JvmStatic
        suspend fun insert(interfaceStateEntity: InterfaceStateEntity) =
            BaseConfig.getContext().run {
                getInstance(this).run {
                    val interfaceStateDao = interfaceStateDao()
                    // withTransaction suspends until the insert commits.
                    withTransaction {
                        interfaceStateDao.insert(interfaceStateEntity)
                    }
                }
            }

        /**
         * Null when no row is stored under the name.
         */
        @JvmStatic
        suspend fun getInterfaceStateByName(interfaceName: String): InterfaceStateEntity? =
            BaseConfig.getContext().run {
                getInstance(this).run {
                    val interfaceStateDao = interfaceStateDao()
                    withTransaction {
                        interfaceStateDao.getInterfaceStateByName(interfaceName)
                    }
                }
            }
    }
}
