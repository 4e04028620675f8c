/*
 * Forwards editor monitor events to UILog: the key names the event, each map entry becomes a
 * string field, and a null map records an event with no fields.
 */
package com.bytedance.ad.videotool.neweditor.config

import com.bytedance.ad.videotool.base.init.applog.UILog
import com.ss.ugc.android.editor.base.EditorConfig

class MonitorReporterImpl : EditorConfig.IMonitorReporter{
    override fun report(key: String, map: Map<String, String>?) {
        val logEvent = UILog.create(key)
        map?.forEach {
            logEvent.putString(it.key, it.value)
        }
        logEvent.build().record()
    }
}
