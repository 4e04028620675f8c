// Stand-in for the filter repository's FilterBean helpers: the key a filter's intensity is set under in the composer
// params, and whether a filter is a composer filter (one that carries composer extra settings).
package com.ss.android.ugc.aweme.filter.repository.internal.utils

import com.ss.android.ugc.aweme.filter.FilterBean

/** The composer key of the filter's intensity. */
fun FilterBean.c(): String = "intensity"

fun FilterBean.isComposerFilter(): Boolean = !extra.isNullOrEmpty()
