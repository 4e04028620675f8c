/*
 * Upgrades the sync database schema from version 1 to 2 by adding a nullable req_id column to
 * t_synclog.
 */
package com.bytedance.sync.v2.presistence

import android.util.Log
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.bytedance.sync.SyncMonitor
import com.bytedance.sync.logger.LogUtils

class Migration1To2 internal constructor(startVersion: Int, endVersion: Int) : Migration(startVersion, endVersion) {
    override fun migrate(database: SupportSQLiteDatabase) {
        try {
            database.execSQL("ALTER TABLE t_synclog ADD COLUMN req_id TEXT")
        } catch (t: Throwable) {
            LogUtils.e("room database migrate v1 -> v2 failed :" + Log.getStackTraceString(t))
            SyncMonitor.monitorException(t, "room database migrate v1 -> v2 failed ,exception: " + Log.getStackTraceString(t))
        }
    }
}
