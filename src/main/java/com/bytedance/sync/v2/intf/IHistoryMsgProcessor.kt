/*
 * Contract that turns one history data record into a list of sync client data items.
 */
package com.bytedance.sync.v2.intf

import com.bytedance.sync.interfaze.ISyncClient
import com.bytedance.sync.v2.history.ISyncHistory

interface IHistoryMsgProcessor {

    fun queryHistoryData(data: ISyncHistory.HistoryData): List<ISyncClient.Data>
}
