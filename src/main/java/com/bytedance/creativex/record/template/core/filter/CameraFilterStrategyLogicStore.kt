/*
 * Keeps filter settings in memory per instance: a default filter id, which is -1 until saved and
 * shared by every direction because direction is ignored, plus a disable flag.
 */
package com.bytedance.creativex.record.template.core.filter

import com.bytedance.creativex.recorder.filter.api.IFilterLogicStore

class CameraFilterStrategyLogicStore : IFilterLogicStore {
    private var defaultFilter: Int = -1
    private var disable: Boolean = false

    override fun getDefaultFilter(direction: Int): Int {
        return defaultFilter
    }

    override fun saveDefaultFilter(direction: Int, filter: Int) {
        defaultFilter = filter
    }

    override fun isFilterDisable(): Boolean {
        return disable
    }

    override fun saveFilterDisable(disable: Boolean) {
        this.disable = disable
    }
}
