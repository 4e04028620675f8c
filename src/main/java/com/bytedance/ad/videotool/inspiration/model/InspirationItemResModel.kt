/*
 * Lists the integer codes for result item kinds, including search-all sections, paired with an
 * untyped payload.
 */
package com.bytedance.ad.videotool.inspiration.model

data class InspirationItemResModel(var type: Int, var data: Any?) {
    companion object {
        /**
         * A negative code marks an empty item, apart from the positive content codes.
         */
        const val DATA_TYPE_EMPTY = -1
        const val DATA_TYPE_COURSE = 1
        const val DATA_TYPE_LOGIN = 6
        const val DATA_TYPE_ADS = 5
        const val DATA_TYPE_ARTICLE = 9
        const val DATA_TYPE_VIDEO = 10
        const val DATA_TYPE_BANNER = 17
        const val DATA_TYPE_HEADER_TIME = 999
        const val DATA_TYPE_DY = 7
        const val DATA_TYPE_CASE = 8
        const val DATA_TYPE_ENTERPRISE = 29
        const val DATA_TYPE_SCORE = 24

        /**
         * The search-all section codes form the consecutive range 20 to 23.
         */
        const val DATA_SEARCH_ALL_ADS = 20
        const val DATA_SEARCH_ALL_CASE = 21
        const val DATA_SEARCH_ALL_COURSE = 22
        const val DATA_SEARCH_ALL_INFORMATION = 23
    }
}
