/*
 * Declares queries for backed-up filters: whether one exists, which ones exist, and the paths for
 * a filter type.
 */
package com.ss.android.ugc.aweme.filter.repository.internal

import com.ss.android.ugc.aweme.filter.repository.api.FilterMeta

interface IFilterBackupService {
    fun hasBackup(filterMeta: FilterMeta): Boolean
    fun getBackedUpFilters(): List<FilterMeta>
    fun getFilterPaths(type: Int): FilterPaths
}
