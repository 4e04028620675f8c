/*
 * Maps each home tab id to the route path of the page shown for it, with a lookup that falls back
 * to a default entry. Several entries share a tab id or a path, so the order of the entries
 * matters.
 */
package com.bytedance.ad.videotool.inspiration.api

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

enum class HomeTabRelation(val tabId: Int, val pagePath: String) {
    FOLLOW(HomeTabId.FOLLOW, "/inspiration/view/fragment/HomeFollowFragment"),//关注
    RECOMMEND(HomeTabId.RECOMMEND, "/inspiration/view/fragment/HomeRecommendFragment"),//推荐
    ENTERPRISE(HomeTabId.ENTERPRISE, "/inspiration/view/fragment/HomeEnterpriseFragment"),//企业
    /**
     * Shares HomeTabId.ENTERPRISE with ENTERPRISE, and the lookup scans in declaration order, so
     * its loop returns ENTERPRISE for id 3 and never reaches this entry.
     */
    ENTERPRISE_NEW(HomeTabId.ENTERPRISE, "/inspiration/view/fragment/HomeEnterpriseNewFragment"),//企业(新)
    YANBAO(HomeTabId.YANBAO, "/inspiration/view/fragment/HomeYanBaoFragment"),//研宝库
    COURSE(
        HomeTabId.COURSE,
        "/course/view/fragment/CourseTabFragment"
    ),//课程tab
    VIDEO(HomeTabId.VIDEO, "/inspiration/view/fragment/HomeRecommendFragment"),//视频
    SUBJECT(HomeTabId.SUBJECT, "/inspiration/view/fragment/TopicPastFragment"),//话题挑战
    DEFAULT(HomeTabId.NONE, "/inspiration/view/fragment/HomeRecommendFragment");

    companion object {
        @JvmStatic
        fun getRelationFor(tabId: Int): HomeTabRelation {
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(tabId), this, changeQuickRedirect, false, 9802)
            return if (result.isSupported) {
                result.result as HomeTabRelation
            } else values().forEach {
                if (tabId == it.tabId) {
                    return it
                }
            }.run { return DEFAULT }
        }

        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
