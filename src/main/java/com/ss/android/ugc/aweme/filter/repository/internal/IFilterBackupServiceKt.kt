/*
 * Supplies a no-op backup service that reports no backups, an empty filter list and empty paths
 * for any type.
 */
package com.ss.android.ugc.aweme.filter.repository.internal

import com.ss.android.ugc.aweme.filter.repository.api.FilterMeta
import com.ss.android.ugc.aweme.filter.repository.internal.utils.emptyFilterPaths

private val emptyService = object : IFilterBackupService {
    override fun hasBackup(filterMeta: FilterMeta) = false
    override fun getBackedUpFilters() = emptyList<FilterMeta>()
    override fun getFilterPaths(type: Int) = emptyFilterPaths()
}
/**
 * Each call returns the same shared instance, so no caller ever sees a backup.
 */
fun getBackupService(): IFilterBackupService = emptyService
