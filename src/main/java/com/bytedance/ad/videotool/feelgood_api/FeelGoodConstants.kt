/*
 * Holds fixed values for the feel-good feature: one numeric setting under Const and the string
 * event names grouped in FeelGoodEventId.
 */
package com.bytedance.ad.videotool.feelgood_api

class FeelGoodConstants {
    object Const {
        /**
         * An Int constant, kept apart from the String event names in FeelGoodEventId.
         */
        const val VIDEO_PLAY_DURATION = 5000
    }

    /**
     * Every value here is the lowercase form of its constant name.
     */
    object FeelGoodEventId {
        const val APP_LAUNCH = "app_launch"
        const val APP_HOME_TAB_SELECT = "app_home_tab_select"
        const val APP_HOME_CONTENT_CLICK = "app_home_content_click"
        const val APP_PRODUCE_TAB_SELECT = "app_produce_tab_select"
        const val APP_PRODUCE_CONTENT_CLICK = "app_produce_content_click"
        const val APP_COURSE_TAB_SELECT = "app_course_tab_select"
        const val APP_COURSE_DETAIL_SHOW = "app_course_detail_show"
        const val APP_CREATIVE_GROUP_TAB_SELECT = "app_creative_group_tab_select"
        const val APP_CREATIVE_GROUP_FULL_TEXT_CLICK = "app_creative_group_full_text_click"
        const val APP_SEARCH_RESULT_SHOW = "app_search_result_show"
        const val APP_INSPIRATION_VIDEO_PLAY = "app_inspiration_video_play"
    }
}
