/*
 * Carries one callback outcome to the blocked download function. A null result means failure, and
 * cached marks a cache hit.
 */
package com.ss.android.ugc.tools.repository.internal.downloader

internal data class ExecuteResult<KEY, RESULT, INFO>(
    val key: KEY,
    val result: RESULT?,
    val cached: Boolean,
    val info: INFO?,
    val duration: Long?,
    val exception: Exception?
)
