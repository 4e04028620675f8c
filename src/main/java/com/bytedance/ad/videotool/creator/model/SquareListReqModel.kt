/*
 * Describes a paged square list request, where type selects which query runs and the companion
 * constants give its allowed values.
 */
package com.bytedance.ad.videotool.creator.model

import androidx.annotation.IntDef
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

data class SquareListReqModel(
    val page: Int,
    val limit: Int = 20,
    val type: Int,
    val id: String? = "",
    var query_ids: List<String>? = null
) {
    companion object {
        const val QUERY_HOT_CIRCLE_IDEA = 1 // 最热灵感
        const val QUERY_NEW_CIRCLE_IDEA = 2 // 最新灵感
        const val QUERY_SQUARE_LIST = 3
    }

    /**
     * Source retention means the IntDef check only guides lint and leaves nothing at runtime.
     */
    @Retention(AnnotationRetention.SOURCE)
    @IntDef(value = [QUERY_HOT_CIRCLE_IDEA, QUERY_NEW_CIRCLE_IDEA, QUERY_SQUARE_LIST])
    annotation class QueryType
}
