/*
 * Upgrades the schema from version 2 to 3: t_synclog gains the topic_type, packet_status and extra
 * columns, and t_history_synclog is created with sync_id and sync_cursor as its composite primary
 * key.
 */
package com.bytedance.sync.v2.presistence

import android.util.Log
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.bytedance.sync.SyncMonitor
import com.bytedance.sync.logger.LogUtils

class Migration2To3 internal constructor(startVersion: Int, endVersion: Int) : Migration(startVersion, endVersion) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // All four statements share one try, so once one throws, the ones after it are skipped;
        // the error is logged and reported, not rethrown.
        try {
            // SQLite needs a non-null default to add a NOT NULL column, so existing rows get 0
            // here.
            database.execSQL("ALTER TABLE t_synclog ADD COLUMN topic_type INTEGER NOT NULL DEFAULT 0")
            database.execSQL("ALTER TABLE t_synclog ADD COLUMN packet_status INTEGER NOT NULL DEFAULT 0")
            database.execSQL("ALTER TABLE t_synclog ADD COLUMN extra TEXT")
            database.execSQL("CREATE TABLE IF NOT EXISTS `t_history_synclog` (`sync_id` TEXT NOT NULL, `did` TEXT, " +
                    "`uid` TEXT, `sync_cursor` INTEGER NOT NULL, `data` BLOB, `md5` TEXT, `business` INTEGER NOT NULL, " +
                    "`consume_type` INTEGER, `data_type` INTEGER, `publish_ts` INTEGER NOT NULL, `receive_ts` INTEGER NOT NULL, " +
                    "`bucket` INTEGER, `req_id` TEXT, `topic_type` INTEGER, `packet_status` INTEGER, `extra` TEXT, " +
                    "PRIMARY KEY(`sync_id`, `sync_cursor`))")
        } catch (t: Throwable) {
            LogUtils.e("room database migrate v2 -> v3 failed :" + Log.getStackTraceString(t))
            SyncMonitor.monitorException(t, "room database migrate v2 -> v3 failed ,exception: " + Log.getStackTraceString(t))
        }
    }
}
