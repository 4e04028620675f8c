/*
 * Stores the sync SDK's v2 data in a Room database, mostly by handing each call to one of four
 * DAOs: upload items, business and cursor rows, sync logs and snapshots, and history logs. Every
 * method shares one database instance, which is opened on first use with the three schema
 * migrations. Writes that must land together, such as logs plus a cursor or uploads plus a report
 * cursor, run inside Room transactions, so a thrown exception rolls all of them back. Several
 * methods catch errors, log and report them to a monitor, and return false or an empty list
 * instead of rethrowing.
 */
package com.bytedance.sync.v2.presistence

import android.content.Context
import android.util.Log
import androidx.room.Room
import com.bytedance.sync.SDKMonitor
import com.bytedance.sync.SyncMonitor
import com.bytedance.sync.interfaze.IDeviceInfoGetter
import com.bytedance.sync.logger.LogUtils
import com.bytedance.sync.user.AccountEventSynchronizer
import com.bytedance.sync.util.UidHelper
import com.bytedance.sync.v2.intf.IDBServiceV2
import com.bytedance.sync.v2.presistence.table.Business
import com.bytedance.sync.v2.presistence.table.Snapshot
import com.bytedance.sync.v2.presistence.table.SyncCursor
import com.bytedance.sync.v2.presistence.table.SyncHistoryLog
import com.bytedance.sync.v2.presistence.table.SyncLog
import com.bytedance.sync.v2.presistence.table.UploadItem
import com.bytedance.sync.v2.protocal.Bucket
import com.bytedance.sync.v2.protocal.ConsumeType
import com.bytedance.sync.v2.protocal.PacketStatus
import com.bytedance.sync.v2.protocal.TopicType
import com.ss.android.ug.bus.UgBusFramework
import java.util.Collections
import java.util.concurrent.Callable

class DBServiceImplV2(private val mContext: Context) : IDBServiceV2 {

    /**
     * Built on first access, after construction has already set the migration fields declared
     * below, so reading them here works. The file name fixes where the data lives, and renaming it
     * would open a different, empty database.
     */
    private val mDbInst: AppDatabase by lazy {
        Room.databaseBuilder(mContext, AppDatabase::class.java, "bd_sync_sdk_v2.db").addMigrations(
                migration_1_2,
                migration_2_3,
                migration_3_4).build()
    }

    /**
     * Each migration covers one version step, and Room chains them, so a version 1 database is
     * upgraded through 1→2, 2→3 and 3→4 in order to reach 4.
     */
    private val migration_1_2 = Migration1To2(1, 2)
    private val migration_2_3 = Migration2To3(2, 3)
    private val migration_3_4 = Migration3To4(3, 4)

    override fun insertUpStreamItem(item: UploadItem): Long {
        return mDbInst.upStreamDao().insert(item)
    }

    /**
     * The DAO insert result is not used; 0L comes back whatever was written.
     */
    override fun insertUpStreamItemList(items: List<UploadItem>): Long {
        mDbInst.upStreamDao().insert(items)
        return 0L
    }

    override fun deleteUpStreamMsgIfBusinessNotExist() {
        mDbInst.upStreamDao().deleteUpStreamMsgIfBusinessNotExist()
    }

    override fun queryLocalSyncCursorInfoWithSyncIds(syncIds: List<String>): List<SyncCursor> {
        return mDbInst.businessDao().queryCommonSyncCursorWithSyncIds(syncIds)
    }

    override fun queryLocalSyncCursorInfoWithSyncId(syncId: Long): SyncCursor? {
        return mDbInst.businessDao().queryCommonSyncCursorWithSyncId(syncId)
    }

    override fun queryLocalSyncCursorInfoWithDeviceInfo(deviceInfo: AccountEventSynchronizer.DeviceInfo): List<SyncCursor> {
        // A failed query is logged and reported, and the filter below then runs on an empty list.
        val result = try {
            mDbInst.businessDao().queryCommonSyncCursorWithDid(deviceInfo.did)
        } catch (t: Throwable) {
            LogUtils.e(Log.getStackTraceString(t))
            SyncMonitor.monitorException(t, "exception when queryLocalSyncCursorInfo")
            ArrayList()
        }
        // keep device-bucket cursors and those belonging to the current user
        val filteredList: ArrayList<SyncCursor> = ArrayList()
        // Example: a user-bucket cursor whose uid UidHelper.isSameUser does not match to
        // deviceInfo.uid is dropped, while a Device-bucket cursor is kept whatever its uid.
        result.forEach {
            if (it.bucket == Bucket.Device || UidHelper.isSameUser(it.uid, deviceInfo.uid)) {
                filteredList.add(it)
            }
        }
        return filteredList
    }

    override fun queryAllLocalSyncCursorInfo(): List<SyncCursor> {
        return mDbInst.businessDao().queryAllCommonSyncCursors()
    }

    override fun updateSyncCursorAndBusiness(syncCursors: MutableList<SyncCursor>, pendingDelete: MutableList<String>,
                                             businesses: List<Business>) {
        // Inserts businesses, then inserts cursors, then deletes cursors, in that order and as one
        // transaction, so if any step throws none of them stay applied.
        mDbInst.runInTransaction {
            mDbInst.businessDao().insertBusiness(businesses)
            mDbInst.businessDao().insertSyncCursor(syncCursors)
            mDbInst.businessDao().deleteSyncCursor(pendingDelete)
        }
    }

    override fun queryLocalBusinesses(): List<Business> {
        return mDbInst.businessDao().queryBusinesses()
    }

    override fun insertSyncLogAndCursor(logs: ArrayList<SyncLog>, newCursor: SyncCursor) {
        // Logs and the advanced cursor are written as one unit, so stored logs cannot end up
        // without their cursor, or the reverse.
        mDbInst.runInTransaction {
            mDbInst.syncDao().insertSyncLogs(logs)
            mDbInst.businessDao().insertSyncCursor(mutableListOf(newCursor))
        }
    }

    override fun querySyncLogs(syncIds: Set<Long>, packetStatus: PacketStatus,
                               offset: Int, count: Int): List<SyncLog> {
        return mDbInst.syncDao().queryAllLogs(syncIds, packetStatus, offset, count)
    }

    override fun deleteSyncLog(obj: List<SyncLog>): Boolean {
        // Gives true only when at least one row was deleted; SQL errors are reported and yield
        // false instead of being thrown.
        var result = false
        try {
            if (mDbInst.syncDao().delete(obj) > 0) {
                result = true
            }
        } catch (e: java.lang.Exception) {
            SDKMonitor.inst().ensureNotReachHere(e, "execute sql failed when deleteSyncLog")
        }

        return result
    }

    override fun querySnapshot(syncId: String, cursor: Long): Snapshot? {
        return mDbInst.syncDao().querySnapshot(syncId, cursor)
    }

    override fun querySnapshots(minLevel: Int, count: Int): List<Snapshot> {
        return mDbInst.syncDao().querySnapshots(minLevel, count)
    }

    override fun updateSnapshotAndDeleteSyncLog(snapshot: Snapshot, syncLogs: List<SyncLog>): Boolean {
        return mDbInst.runInTransaction(Callable {
            // The && short-circuits, so if the snapshot write reports 0 or less the logs are kept.
            // deleteSyncLog catches its own errors, so a failed delete returns false without
            // throwing, and the snapshot write still commits.
            mDbInst.syncDao().insertOrReplaceSnapshot(snapshot)>0L && deleteSyncLog(syncLogs)
        })
    }

    override fun changeSnapshotToNotified(it: Snapshot) {
        mDbInst.syncDao().changeSnapshotToNotified(it)
    }

    override fun querySyncLogsByBusiness(syncId: Long, type: Int, size: Int): List<SyncLog?> {
        return try {
            // Always asks for OneByOne consumption; any error is logged, reported and turned into
            // an empty list.
            mDbInst.syncDao().querySyncLogs(syncId, type, ConsumeType.OneByOne, size)
        } catch (e: Throwable) {
            LogUtils.e(Log.getStackTraceString(e))
            SDKMonitor.inst().ensureNotReachHere(e, e.message)
            Collections.emptyList()
        }
    }

    override fun queryUploadMsgByDeviceInfo(bucket: Bucket, did: String, size: Int): List<UploadItem> {
        return mDbInst.upStreamDao().queryUploadMsgByDeviceInfo(bucket, did, size)
    }

    override fun queryUploadMsgByDeviceInfo(bucket: Bucket, did: String, uid: String, size: Int): List<UploadItem> {
        return mDbInst.upStreamDao().queryUploadMsgByDeviceInfo(bucket, did, uid, size)
    }

    override fun updateUploadCursor(undistributedUploads: List<UploadItem>, syncCursor: SyncCursor): Boolean {
        return try {
            // Thrown errors roll back both writes and give false. If the upload update touches no
            // rows, the report cursor is skipped and false is returned, but nothing is rolled
            // back.
            mDbInst.runInTransaction(Callable {
                mDbInst.upStreamDao().update(undistributedUploads) > 0 &&
                        mDbInst.businessDao().updateReportCursor(syncCursor.syncId, syncCursor.reportCursor) > 0
            })
        } catch (e: Exception) {
            SDKMonitor.inst().ensureNotReachHere(e, "execute sql failed when updateUploadCursor")
            LogUtils.e(Log.getStackTraceString(e))
            false
        }
    }

    override fun updateUploadCursorAndDelete(undistributedUploads: List<UploadItem>, syncCursor: SyncCursor,
                                             pendingDeleteList: List<UploadItem>): Boolean {
        return try {
            mDbInst.runInTransaction(Callable {
                // Example: 3 uploads updated gives true, then a delete that removes 0 rows sets
                // result to false, so the report cursor is left alone; the delete result replaces
                // the update result. With both lists empty, result stays false and the cursor is
                // never written.
                var result = false
                if (undistributedUploads.isNotEmpty()) {
                    result = mDbInst.upStreamDao().update(undistributedUploads) > 0
                }
                if (pendingDeleteList.isNotEmpty()) {
                    result = mDbInst.upStreamDao().deleteUploadDataList(pendingDeleteList) > 0
                }
                result && mDbInst.businessDao().updateReportCursor(syncCursor.syncId, syncCursor.reportCursor) > 0
            })
        } catch (e: Exception) {
            SDKMonitor.inst().ensureNotReachHere(e, "execute sql failed when updateUploadCursor")
            LogUtils.e(Log.getStackTraceString(e))
            false
        }
    }

    override fun queryDistributeMsgs(syncId: String, limit: Int): List<UploadItem> {
        return mDbInst.upStreamDao().queryDistributeMsgs(syncId, limit)
    }

    override fun deleteUploadData(startId: Long, endId: Long) {
        mDbInst.upStreamDao().deleteUploadData(startId, endId)
    }

    override fun deleteLocalData(syncId: String): Boolean {
        return try {
            // Clears this syncId's logs and snapshot and resets its cursor. The result is true
            // unless a step throws, in which case all three are rolled back and false is returned.
            mDbInst.runInTransaction(Callable {
                mDbInst.syncDao().deleteSyncId(syncId)
                mDbInst.syncDao().deleteSnapshot(syncId)
                mDbInst.businessDao().resetCursor(syncId)
                true
            })
        } catch (e: Exception) {
            LogUtils.e(Log.getStackTraceString(e))
            SDKMonitor.inst().ensureNotReachHere(e, "error when delete $syncId")
            false
        }
    }

    override fun queryHistorySyncLog(topicType: TopicType, syncId: Long,
                                     extra: String?, limit: Int): List<SyncHistoryLog> {
        return try {
            // The current did and uid come from the bus service; if the lookup yields null or
            // another type, the cast throws and the catch below returns an empty list.
            val deviceInfoService = UgBusFramework.getService(IDeviceInfoGetter::class.java) as IDeviceInfoGetter
            val deviceInfo = deviceInfoService.deviceInfo
            when (topicType) {
                TopicType.SpecTopic -> {
                    mDbInst.historyDao().queryHistorySpecSyncLogs(deviceInfo.did, deviceInfo.uid, syncId, topicType, limit)
                }
                TopicType.CustomTopic -> {
                    // Example: syncId 12 with extra "abc" gives "12:abc"; a null extra gives
                    // "12:null".
                    val filterKey = "${syncId}:${extra}"
                    mDbInst.historyDao().queryHistoryCustomSyncLogs(deviceInfo.did, deviceInfo.uid, syncId, topicType, filterKey, limit)
                }
                TopicType.GlobalTopic -> {
                    mDbInst.historyDao().queryHistoryGlobalSyncLogs(deviceInfo.did, deviceInfo.uid, syncId, topicType, limit)
                }
                else -> {
                    listOf()
                }
            }
        } catch (e: Throwable) {
            LogUtils.e(Log.getStackTraceString(e))
            listOf()
        }
    }

    override fun queryDeleteHistorySyncLog(topicType: TopicType, syncId: Long,
                                           extra: String?, maxCount: Int): List<SyncHistoryLog> {
        return try {
            // The whole history for this topic is read first. An error there already yields an
            // empty list, which means nothing is chosen for deletion.
            val result = queryHistorySyncLog(topicType, syncId, extra, -1)
            // everything past the first maxCount entries is returned for deletion
            val deleteList: ArrayList<SyncHistoryLog> = ArrayList()
            // Example: 7 logs with maxCount 5 returns the entries at indices 5 and 6; maxCount 0
            // or below returns all of them.
            result.forEachIndexed { index, historyLog ->
                if (index >= maxCount) {
                    deleteList.add(historyLog)
                }
            }
            deleteList
        } catch (e: Throwable) {
            LogUtils.e(Log.getStackTraceString(e))
            SyncMonitor.monitorException(e, "deleteLimitHistorySyncLog failed, error: " + Log.getStackTraceString(e))
            listOf()
        }
    }

    override fun deleteHistorySyncLog(deleteHistoryLogs: List<SyncHistoryLog>) {
        // Delete failures are logged and reported to the monitor, not rethrown.
        try {
            mDbInst.historyDao().deleteHistorySyncLogs(deleteHistoryLogs)
        } catch (e: Throwable) {
            LogUtils.e(Log.getStackTraceString(e))
            SyncMonitor.monitorException(e, "deleteHistorySyncLog failed, error: " + Log.getStackTraceString(e))
        }
    }

    /**
     * Insert errors are logged and reported, and callers are not told of them.
     */
    override fun insertHistorySyncLog(historyLogs: ArrayList<SyncHistoryLog>) {
        try {
            mDbInst.historyDao().insertHistorySyncLogs(historyLogs)
        } catch (e: Throwable) {
            LogUtils.e(Log.getStackTraceString(e))
            SyncMonitor.monitorException(e, "insertHistorySyncLog failed, error: " + Log.getStackTraceString(e))
        }
    }
}
