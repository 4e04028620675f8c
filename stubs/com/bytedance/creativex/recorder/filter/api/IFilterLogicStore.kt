// Stand-in for the creative-x recorder's IFilterLogicStore: where the camera filter logic keeps its default filter and whether filters are off.
package com.bytedance.creativex.recorder.filter.api

interface IFilterLogicStore {
    fun getDefaultFilter(direction: Int): Int

    fun saveDefaultFilter(direction: Int, filter: Int)

    fun isFilterDisable(): Boolean

    fun saveFilterDisable(disable: Boolean)
}
