// Stand-in for the filter library's FilterBean comparisons: the same filter by id and category
// (of a filter's metadata) or by id and name.
package com.ss.android.ugc.aweme.filter

import com.ss.android.ugc.aweme.filter.repository.api.FilterMeta

fun FilterBean.isSameFilter(meta: FilterMeta): Boolean = id == meta.id && categoryKey == meta.category

fun FilterBean.isSameFilter(id: Int, name: String): Boolean = this.id == id && this.name == name
