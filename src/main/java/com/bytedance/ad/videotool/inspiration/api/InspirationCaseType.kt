package com.bytedance.ad.videotool.inspiration.api

/**
 * 灵感-案例对应类型
 */
object InspirationCaseType {
    /**
     * CASE_TYPE_DY and CASE_TYPE_VIDEO share value 1, so a case type of 1 matches both.
     */
    const val CASE_TYPE_DY = 1//抖音
    const val CASE_TYPE_VIDEO = 1//视频
    const val CASE_TYPE_ARTICLE = 2//文章
    const val CASE_TYPE_MUSIC = 3//音乐
    const val CASE_TYPE_COURSE = 5//课程
    const val CASE_TYPE_CASE = 6//案例

    const val CASE_TYPE_REPORT = 7//研报库

    const val CASE_TYPE_HUB_VIDEO = 8//视频宝
    const val CASE_TYPE_FMS_TEMP = 9//剪辑
    const val CASE_TYPE_HOT_AD = 10//热点素材

    const val CASE_TYPE_IDEA = 12//挑选同款

    /**
     * Zero and the negative codes fall outside the server case types.
     */
    const val CASE_TYPE_UNKNOW = 0 //未知

    const val CASE_TYPE_OTHER = -1//其他类型

    const val CASE_TYPE_PICK_BANNER = -2//挑同款推荐区轮播图默认跳转页面
}
