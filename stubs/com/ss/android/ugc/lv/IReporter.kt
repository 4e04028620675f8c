// Stand-in for the recorder library's event-report hook that the host app implements.
package com.ss.android.ugc.lv

interface IReporter {
    fun onEvent(key: String)
    fun onEvent(key: String, data: MutableMap<String, String>)
}
