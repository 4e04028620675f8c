/*
 * Maps a home tab id to the route of the fragment it opens. Lookup scans the entries in
 * declaration order and returns the first one whose tabId matches. Any id with no entry, such as 2
 * or 9, falls back to DEFAULT. Several ids share one route: 0, 8 and the -1 default all open
 * HomeRecommendFragment.
 */
package com.bytedance.ad.videotool.base.constants

/**
 * 首页tab的id与跳转fragment路径的映射
 */
enum class HomeTabRelation constructor(val tabId: Int, val pagePath: String) {
    DEFAULT(-1, "/inspiration/view/fragment/HomeRecommendFragment"),
    FOLLOW(1, "/inspiration/view/fragment/FollowAndYanBaoFragment"),
    RECOMMEND(0, "/inspiration/view/fragment/HomeRecommendFragment"),
    ENTERPRISE(3, "/inspiration/view/fragment/HomeEnterpriseFragment"),
    YANBAO(4, "/inspiration/view/fragment/FollowAndYanBaoFragment"),
    COURSE(5, "/course/view/fragment/CollegeHomeFragment"),
    VIDEO(8, "/inspiration/view/fragment/HomeRecommendFragment"),
    SUBJECT(7, "/inspiration/view/fragment/TopicPastFragment");

    companion object {
        @JvmStatic
        fun getRelationFor(tabId: Int): HomeTabRelation {
            return findByTabId(tabId)
        }

        /**
         * The first match wins, so each tabId should stay unique.
         */
        fun findByTabId(tabId: Int): HomeTabRelation {
            val relationList = values()
            for (relation in relationList) {
                if (tabId == relation.tabId) {
                    return relation
                }
            }
            return DEFAULT
        }
    }
}
