/*
 * Receives per-type notices that a filter folder is ready or failed.
 */
package com.ss.android.ugc.aweme.filter.repository.internal

import java.io.File

interface IFilterFileServiceObserver {
    fun onFileReady(type: Int, folder: File)
    fun onFileError(type: Int, folder: File, e: Exception)
}
