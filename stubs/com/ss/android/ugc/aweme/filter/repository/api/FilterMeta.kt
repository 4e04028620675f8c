// Stand-in for the aweme filter repository's filter metadata: a filter's id within its category.
package com.ss.android.ugc.aweme.filter.repository.api

data class FilterMeta(val id: Int, val category: String)
