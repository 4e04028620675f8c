/*
 * Gives string keys for the cached inspiration home lists. Each value is the same as the name of
 * one table in the Room cache database.
 */
package com.bytedance.ad.videotool.inspiration.netcache

class InspirationInterfaceConstant {
    companion object {
        /**
         * 灵感-首页-推荐
         */
        const val CACHE_HOME_RECOMMEND = "home_recommend_list"

        /**
         * 灵感-首页-关注
         */
        const val CACHE_HOME_FOLLOW = "home_follow_list"

        /**
         * 灵感-首页-企业
         */
        const val CACHE_HOME_ENTERPRISE_VIDEO = "home_enterprise_video_list"

        /**
         * 灵感-首页-视频
         */
        const val CACHE_HOME_VIDEO = "home_video_list"

        /**
         * Key for the list that is stored in the home_yanbao_list table.
         */
        const val CACHE_HOME_YANBAO = "home_yanbao_list"

        /**
         * 灵感-首页-灵感
         */
        const val CACHE_INSPIRATION_FEED = "inspiration_feed_list"
    }
}
