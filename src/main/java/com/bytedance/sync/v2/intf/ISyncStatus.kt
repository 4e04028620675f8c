/*
 * Bus service contract that stores and reads back the last connect status and last sent sync
 * method, and is told of received sync messages.
 */
package com.bytedance.sync.v2.intf

import com.ss.android.ug.bus.IUgBusService

interface ISyncStatus : IUgBusService {

    fun updateLastConnectStatus(status: Boolean)

    fun updateLastSendSyncMethod(syncMethodId: Int, syncMethodReason: Int, sendMsgTime: Long)

    fun onReceiveSyncMsg()

    fun getLastConnectStatus(): Boolean

    fun getLastSendSyncMethod(): Int
}
