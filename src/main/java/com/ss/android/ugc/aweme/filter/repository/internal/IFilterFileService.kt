/*
 * Extends the filter file layout with checks for type availability and a filter's file, path
 * lookup by type, and observer registration.
 */
package com.ss.android.ugc.aweme.filter.repository.internal

import com.ss.android.ugc.aweme.filter.repository.api.FilterMeta
import com.ss.android.ugc.aweme.filter.repository.api.IFilterFileLayout

interface IFilterFileService : IFilterFileLayout {
    fun isFilterAvailable(type: Int): Boolean
    fun hasFilterFile(filterMeta: FilterMeta): Boolean
    fun getFilterPaths(type: Int): FilterPaths
    fun addObserver(observer: IFilterFileServiceObserver)
}
