/*
 * Enumerates the states reported for a filter download.
 */
package com.ss.android.ugc.aweme.filter.repository.internal

enum class FilterDownloadState {
    /**
     * checkFilterIsDownloading treats this state and START as running.
     */
    PENDING,
    START,
    SUCCESS,
    FAILED
}
