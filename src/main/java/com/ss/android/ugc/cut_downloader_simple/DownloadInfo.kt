/*
 * Holds one tracked job: URL, final and temporary paths, enqueue id, callback and the last status
 * seen.
 */
package com.ss.android.ugc.cut_downloader_simple

import com.ss.android.ugc.cut_downloader.AbsDownloadService

class DownloadInfo(
    val url: String,
    val filePath: String,
    val filePathDownloading: String,
    val id: Long,
    val callback: AbsDownloadService.Callback,
    var status: Int
)
