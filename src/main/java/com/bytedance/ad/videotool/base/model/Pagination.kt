/*
 * Paging state where limit defaults to 20 and total_count to Int.MAX_VALUE.
 */
package com.bytedance.ad.videotool.base.model

data class Pagination(
    var page: Int,
    var limit:Int = 20,
    var total_count:Int = Int.MAX_VALUE,
    var has_more:Boolean,
    var query_ids:List<String>? = null
)
