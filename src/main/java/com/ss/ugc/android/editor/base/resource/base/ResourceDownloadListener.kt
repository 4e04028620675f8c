/*
 * Callbacks for one resource download, each carrying the resource id.
 */
package com.ss.ugc.android.editor.base.resource.base

interface ResourceDownloadListener {

    fun onDownloadProgress(id: String, progress: Int, status: Long)

    fun onDownloadError(id: String, e: Exception)

    fun onDownloadComplete(id: String, path: String)
}
