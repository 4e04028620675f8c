package com.ss.android.ugc.aweme.filter.repository.internal

import com.ss.android.ugc.aweme.filter.repository.api.FilterMeta

/**
 * Check if a specific filter is running download
 * @param filterMeta Filter Info
 * @return true if filter download is running
 */
fun IFilterDownloader.checkFilterIsDownloading(filterMeta: FilterMeta): Boolean {
    // PENDING and START both count as downloading; a null state means the filter was never queued.
    return when (getDownloadState(filterMeta)) {
        null -> false
        FilterDownloadState.START -> true
        FilterDownloadState.SUCCESS -> false
        FilterDownloadState.FAILED -> false
        FilterDownloadState.PENDING -> true
    }
}
