/*
 * Wraps fetched filter data with a brokenData flag that defaults to false.
 */
package com.ss.android.ugc.aweme.filter.repository.internal

import com.ss.android.ugc.aweme.filter.repository.api.FilterData

data class FilterDataResponse(val data: FilterData,
                              val brokenData: Boolean = false)
