/*
 * Holds the two route paths for the search area as compile-time constants; the result path ends in
 * a plain segment, the keyword path in a class-like name.
 */
package com.bytedance.ad.videotool.router

class SearchRouter {

    companion object {
        /***************************************************** search ***************************************************/

        // ac
        const val SEARCH_ACTIVITY_RESULT =
            "/search/view/activity/result"

        const val ACTIVITY_KEYWORD =
            "/search/view/activity/KeywordActivity"
    }
}
