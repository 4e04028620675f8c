/*
 * Holds the two route paths for the record area as compile-time constants read through the class
 * name; both paths start with the record segment.
 */
package com.bytedance.ad.videotool.router

class RecordRouter {

    companion object {
        /***************************************************** record ***************************************************/

        // ac
        const val SHORT_VIDEO_RECORD_ACTIVITY =
            "/record/shortv/segment"

        const val HOME_RECORD_ACTIVITY =
            "/record/home/activity"
    }
}
