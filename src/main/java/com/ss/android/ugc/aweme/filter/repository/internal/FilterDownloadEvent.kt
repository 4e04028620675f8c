/*
 * Reports one download update for a filter: its state and metadata, plus nullable result paths and
 * a nullable exception.
 */
package com.ss.android.ugc.aweme.filter.repository.internal

import com.ss.android.ugc.aweme.filter.repository.api.FilterMeta

data class FilterDownloadEvent(val state: FilterDownloadState,
                               val filterMeta: FilterMeta,
                               val downloadResult: com.ss.android.ugc.aweme.filter.repository.internal.FilterPaths?,
                               val exception: Exception?)
