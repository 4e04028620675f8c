/*
 * Exposes a filter's download state, where checkFilterIsDownloading reads null as not running, and
 * Rx Observables of FilterDownloadEvent for one download, one filter, or all filters.
 */
package com.ss.android.ugc.aweme.filter.repository.internal

import com.ss.android.ugc.aweme.filter.repository.api.FilterMeta
import io.reactivex.Observable

interface IFilterDownloader {
    /**
     * Get download state
     */
    fun getDownloadState(filterMeta: FilterMeta): FilterDownloadState?

    fun download(filterMeta: FilterMeta): Observable<FilterDownloadEvent>

    fun observe(filterMeta: FilterMeta): Observable<FilterDownloadEvent>
    fun observeAll(): Observable<FilterDownloadEvent>
}
