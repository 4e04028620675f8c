package com.bytedance.ad.videotool.inspiration.api

/**
 * Feed item type codes; they are not in numeric order, and FEED_LIVE is 18.
 */
object HomeItemType {

    const val FEED_ARTICLE = 2//文章
    const val FEED_COURSE = 5//抖音推荐课程
    const val FEED_CAMP_COURSE = 25//视频宝训练营课程
    const val FEED_CASE = 6//抖音案例
    const val FEED_YANBAO = 7//抖音研宝库
    const val FEED_VIDEO = 8//视频
    const val FEED_FOLLOW_SHOOT = 9//跟拍指导
    const val FEED_PICK = 12//抖音拍什么
    const val FEED_TOPIC = 13//话题挑战
    const val FEED_SUBJECT = 26

    const val FEED_CUTSAME = 27//一键成片
    const val FEED_MATERIAL = 28//素材中心
    const val FEED_LIVE = 18//抖音直播课
    const val FEED_OFFICIAL_COURSE = 30//官方视频课
    const val FEED_SELECTED_COURSE = 31//精选视频课
    const val FEED_LIVE_COURSE = 32//日历直播课

    /**
     * Top-area codes are -99 or 10001 and up, so they stay apart from feed types.
     */
    const val TOP_JINGANGWEI = -99//金刚位
    const val TOP_ENTERPRISE = 10001
    const val TOP_AD = 10002
    const val TOP_SUBJECT = 10003
    const val TOP_COURSE = 10004//推荐课程关注提醒

    const val BANNER = 17//banner

    /**
     * Shares the 10000 range with the top-area codes.
     */
    const val REMIND_PRAISE = 10000//好用提醒点赞

}
