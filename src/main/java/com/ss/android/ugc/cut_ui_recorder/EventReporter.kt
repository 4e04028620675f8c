/*
 * IReporter that accepts every event, with or without a data map, and discards it.
 */
package com.ss.android.ugc.cut_ui_recorder

import com.ss.android.ugc.lv.IReporter

class EventReporter : IReporter {
    override fun onEvent(key: String) {
    }

    override fun onEvent(key: String, data: MutableMap<String, String>) {
    }
}
