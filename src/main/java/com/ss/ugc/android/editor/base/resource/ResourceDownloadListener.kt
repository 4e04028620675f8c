/*
 * Callbacks for one named resource download: progress with percent and total size, failure with
 * its exception, or success with a path.
 */
package com.ss.ugc.android.editor.base.resource

interface ResourceDownloadListener {
    fun onDownloadProgress(resourceName: String, finishedPercent: Int, totalSize: Long)

    fun onDownloadFailed(resourceName: String, e: Exception)

    fun onDownloadSuccess(resourceName: String, path: String)
}
