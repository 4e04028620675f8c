/*
 * Bus service contract for clearing local data under a key and polling a set of sync ids.
 */
package com.bytedance.sync.v2.intf

import com.ss.android.ug.bus.IUgBusService

interface IDataErrorService: IUgBusService {

    fun clearLocalData(key: String, force : Boolean): Boolean

    fun pollErrorSyncId(idList: MutableSet<String>)
}
