/*
 * Upgrades the schema from version 3 to 4 by adding a nullable msg_id column to t_report_synclog.
 */
package com.bytedance.sync.v2.presistence

import android.util.Log
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.bytedance.sync.SyncMonitor
import com.bytedance.sync.logger.LogUtils

class Migration3To4 internal constructor(startVersion: Int, endVersion: Int) : Migration(startVersion, endVersion) {
    override fun migrate(database: SupportSQLiteDatabase) {
        try {
            database.execSQL("ALTER TABLE t_report_synclog ADD COLUMN msg_id TEXT ")
        } catch (t: Throwable) {
            LogUtils.e("room database migrate v3 -> v4 failed :" + Log.getStackTraceString(t))
            SyncMonitor.monitorException(t, "room database migrate v3 -> v4 failed ,exception: " + Log.getStackTraceString(t))
        }
    }
}
