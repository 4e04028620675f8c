/*
 * Builds string parameter maps for two shoot-page events and passes them to the report monitor
 * held in AS.sObjectContainer; when that monitor is null, the event is dropped.
 */
package com.ss.android.ugc.asve.util

import com.ss.android.ugc.asve.AS
import com.ss.android.ugc.asve.recorder.IRecordPresenterMonitor

object RecordReportUtils {

    fun reportShowShootPage(enterType: Int) {
        val params = buildParams(enterType)
        val monitor: IRecordPresenterMonitor? = AS.sObjectContainer.mAsReportInterface
        monitor?.report("show_shoot_page", params)
    }

    fun reportClickShootPageWindow(open: Boolean) {
        val params = HashMap<String, String>()
        params["status"] = if (open) "open" else "close"
        val monitor: IRecordPresenterMonitor? = AS.sObjectContainer.mAsReportInterface
        monitor?.report("click_shoot_page_window", params)
    }

    private fun buildParams(enterType: Int): HashMap<String, String> {
        val map = HashMap<String, String>()
        // Only enterType 0 maps to template_album; any other value, such as 1 or -1, reports
        // template_edit_take.
        val enterValue = when (enterType) {
            0 -> "template_album"
            else -> "template_edit_take"
        }
        map["enter_from"] = enterValue

        return map
    }
}
