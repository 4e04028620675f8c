/*
 * Defines integer share-type codes as compile-time constants; all eight values are distinct, so
 * each code names one constant.
 */
package com.bytedance.ad.videotool.creator.model

object DynamicCaseType {
    const val SHARE_DOUYIN_HOT_DETAIL = 1
    const val SHARE_SPECIAL_TOPIC_DETAIL = 1001
    const val SHARE_ARTICLE_DETAIL = 2
    const val SHARE_SHORT_VIDEO_DETAIL = 8
    const val SHARE_CASE_DETAIL = 6
    const val SHARE_COURSE_DETAIL = 5
    const val SHARE_AD_DETAIL = 10
    const val SHARE_CAMP_DETAIL = 25
}
