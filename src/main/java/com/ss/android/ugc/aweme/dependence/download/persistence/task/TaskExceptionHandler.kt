package com.ss.android.ugc.aweme.dependence.download.persistence.task

/**
 * Interface which handles exceptions
 */
interface TaskExceptionHandler {
    /**
     * Takes a non-null Exception, so callers must unwrap any nullable one first.
     */
    fun handleException(e: Exception)
}
