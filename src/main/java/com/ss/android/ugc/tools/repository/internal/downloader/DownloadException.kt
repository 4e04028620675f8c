/*
 * Wraps a failure already reported through onFailed, whose exception may be null, so it is not
 * reported twice.
 */
package com.ss.android.ugc.tools.repository.internal.downloader

internal class DownloadException(e: Exception?) : Exception(e)
