/*
 * Receives download callbacks for a filter by name: progress reports the downloaded amount so far
 * with the downloader in use, and failures add an exception and a code.
 */
package com.ss.android.ugc.aweme.filter.repository.internal

import com.ss.android.ugc.aweme.filter.repository.api.FilterMeta
import com.ss.android.ugc.tools.repository.api.ISimpleDownloaderInternal

interface IFilterDownloadObserver {
    fun onDownloadProgress(filterMeta: FilterMeta,
                           name: String,
                           downloaded: Long,
                           downloader: ISimpleDownloaderInternal)

    /**
     * Both exception and code are nullable, so a failure may arrive with neither set.
     */
    fun onDownloadFailed(filterMeta: FilterMeta,
                         name: String,
                         downloaded: Long,
                         downloader: ISimpleDownloaderInternal,
                         exception: Exception?,
                         code: Int?)
}
