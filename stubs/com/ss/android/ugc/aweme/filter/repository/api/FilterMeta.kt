// Stand-in for the aweme filter repository's filter metadata: a filter's id within its category, and its name.
package com.ss.android.ugc.aweme.filter.repository.api

data class FilterMeta @JvmOverloads constructor(val id: Int, val category: String, val name: String = "")
