/*
 * Bus service contract for outgoing sync traffic: sync and poll messages, fin messages for lists
 * of snapshot and sync log rows, and payload uploads.
 */
package com.bytedance.sync.v2.intf

import com.bytedance.sync.v2.presistence.table.Snapshot
import com.bytedance.sync.v2.presistence.table.SyncLog
import com.bytedance.sync.v2.presistence.table.UploadItem
import com.ss.android.ug.bus.IUgBusService

interface ISyncMsgSender : IUgBusService {

    fun sendSyncMsg ()

    /**
     * Callers may omit isUserRequest, which then is false, and Kotlin does not let implementations
     * redeclare this default.
     */
    fun sendPollMsg(isUserRequest: Boolean = false)

    fun sendSnapshotFinMsg(list: List<Snapshot>)

    fun sendSyncLogFinMsg(list: List<SyncLog>)

    fun sendPayload(appId: String?, items: MutableList<UploadItem>, clientIdMap: Boolean): List<Pair<String, String>>

    fun isPendingPayloadToSend(): Boolean
}
