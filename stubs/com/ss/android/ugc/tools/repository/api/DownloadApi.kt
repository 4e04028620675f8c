// Stand-in for the Cukaie tools repository download API: download states and events, the downloader contract, the
// callback a download reports through and the observer of finished downloads.
package com.ss.android.ugc.tools.repository.api

import io.reactivex.Observable

enum class DownloadState { PENDING, START, SUCCESS, FAILED }

data class DownloadEvent<KEY, RESULT>(
    val state: DownloadState,
    val key: KEY,
    val result: RESULT?,
    val exception: Exception?,
    val progress: Int? = null
)

interface ICukaieDownloader<KEY, RESULT, INFO> {
    fun download(key: KEY, prioritized: Boolean): Observable<DownloadEvent<KEY, RESULT>>

    /** The state of the key's running download and whether it is prioritized, or null when none runs. */
    fun getDownloadState(key: KEY): Pair<DownloadState?, Boolean>?
}

interface ExecuteDownloadCallback<KEY, RESULT, INFO> {
    fun onSuccess(key: KEY, result: RESULT, info: INFO?, duration: Long)

    fun onFailed(key: KEY, exception: Exception, info: INFO?, duration: Long)

    fun onCacheHit(key: KEY, result: RESULT)

    fun onProgress(key: KEY, progress: Int)
}

interface IDownloadObserver<KEY, INFO> {
    fun onDownloadSuccess(key: KEY, duration: Long?, info: INFO?)

    fun onDownloadFailed(key: KEY, duration: Long?, exception: Exception?, info: INFO?)
}

/** The download worker that a repository's downloader (the queue, ICukaieDownloader) hands each download to. */
interface ICukaieDownloadInternal<KEY, RESULT, INFO> {
    /** Runs one download of key and reports through callback. */
    fun executeDownload(key: KEY, callback: ExecuteDownloadCallback<KEY, RESULT, INFO>)
}
