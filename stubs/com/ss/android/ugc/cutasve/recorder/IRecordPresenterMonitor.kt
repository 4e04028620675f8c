// Stand-in for the cut-same recorder SDK's monitor hook that the host app implements.
package com.ss.android.ugc.cutasve.recorder

import org.json.JSONObject

interface IRecordPresenterMonitor {
    fun monitorEvent(key: String, map: MutableMap<String, String>)
    fun monitorLog(key: String?, data: JSONObject?)
}
