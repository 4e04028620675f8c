/*
 * Holds inspiration-module path strings for home tabs, topics, weekly issues, performance ads and
 * web views as compile-time constants. Path segments vary: activity, fragment, topic, weekly,
 * performance and home/enterprise all appear.
 */
package com.bytedance.ad.videotool.router

class InspirationRouter {

    companion object {
        const val ACTIVITY_VIDEO_DETAIL = "/inspiration/view/activity/VideoDetailActivity" //视频详情页
        const val ACTIVITY_HOT_FEED_VIDEO_PLAY = "/inspiration/view/activity/InspirationHotFeedVideoPlayActivity"
        const val ACTIVITY_HOT_AD_DETAIL = "/inspiration/view/inspiration/hot/HotADDetailActivity"
        /**
         * This fragment lives under the fragment segment, while ACTIVITY_TOPIC_PAST below uses the
         * topic segment.
         */
        const val FRAGMENT_TOPIC_PAST = "/inspiration/view/fragment/TopicPastFragment"
        /**
         * The three tab2 fragments share the /inspiration/view/home/enterprise prefix.
         */
        const val FRAGMENT_ENTERPRISE_TAB2 = "/inspiration/view/home/enterprise/EnterpriseTab2Fragment"
        const val FRAGMENT_ECOMMERCE_TAB2 = "/inspiration/view/home/enterprise/ECommerceTab2Fragment"
        const val FRAGMENT_TEMPLATE_TAB2 = "/inspiration/view/home/enterprise/TemplateTab2Fragment"
        /**
         * Home fragment paths, one per home tab type.
         */
        const val FRAGMENT_HOME = "/inspiration/view/fragment/HomeFragment"
        const val FRAGMENT_HOME_ENTERPRISE = "/inspiration/view/fragment/HomeEnterpriseFragment"
        const val FRAGMENT_HOME_ENTERPRISE_NEW = "/inspiration/view/fragment/HomeEnterpriseNewFragment"
        const val FRAGMENT_HOME_ENTERPRISE_VIDEO = "/inspiration/view/fragment/HomeEnterpriseVideoFragment"
        const val FRAGMENT_HOME_RECOMMEND = "/inspiration/view/fragment/HomeRecommendFragment"
        const val FRAGMENT_HOME_FOLLOW = "/inspiration/view/fragment/HomeFollowFragment"
        const val FRAGMENT_HOME_YANBAO = "/inspiration/view/fragment/HomeYanBaoFragment"

        /**
         * CreatorRouter has a same-named constant with a creator path.
         */
        const val ACTIVITY_TOPIC_DETAIL = "/inspiration/view/topic/TopicDetailActivity" //话题详情页
        const val ACTIVITY_TOPIC_PAST = "/inspiration/view/topic/TopicPastActivity" //往期话题列表页
        const val ACTIVITY_TOPIC__GROUP = "/inspiration/view/topic/TopicGroupActivity" //话题组

        const val ACTIVITY_ENTERPRISE_DETAIL = "/inspiration/view/inspiration/enterprise/EnterpriseDetailActivity"
        /**
         * The web view has an activity path and a separate fragment path below.
         */
        const val ACTIVITY_WEB_VIEW = "/inspiration/view/activity/WebViewActivity"

        const val FRAGMENT_WEB_VIEW = "/inspiration/view/fragment/HomeWebFragment"

        /**
         * The weekly detail activity and past-issues fragment share the weekly segment.
         */
        const val ACTIVITY_CREATIVE_WEEKLY_DETAIL = "/inspiration/view/weekly/CreativeWeeklyDetailActivity"
        const val FRAGMENT_CREATIVE_WEEKLY_PAST = "/inspiration/view/weekly/CreativeWeeklyPastFragment"
        /**
         * The performance detail and fullscreen activities share the performance segment.
         */
        const val ACTIVITY_PERFORMANCE_DETAIL = "/inspiration/view/performance/PerformanceADDetailActivity"
        const val ACTIVITY_PERFORMANCE_FULLSCREEN = "/inspiration/view/performance/PerformanceFullScreenActivity"

    }
}
