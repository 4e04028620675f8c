// Stand-in for the filter SDK's path helpers: the paths of a filter that has no files.
package com.ss.android.ugc.aweme.filter.repository.internal.utils

import com.ss.android.ugc.aweme.filter.repository.internal.FilterPaths

fun emptyFilterPaths(): FilterPaths = FilterPaths("", "")
