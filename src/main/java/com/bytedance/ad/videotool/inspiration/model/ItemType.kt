package com.bytedance.ad.videotool.inspiration.model

/**
 * Item view-type codes for mixed lists. Codes 1 to 7 are unused here, and the footer uses 666 so
 * it stays clear of content types.
 */
object ItemType {
    /**
     * 空
     */
    const val DATA_TYPE_EMPTY = 0

    /**
     * 类型 --> 课程
     */
    const val DATA_TYPE_COURSE = 8

    /**
     * 类型 --> 干货文章
     */
    const val DATA_TYPE_ARTICLE = 9

    /**
     * 类型 --> 精选视频
     */
    const val DATA_TYPE_VIDEO = 10

    /**
     * 类型 --> 投放研究
     */
    const val DATA_TYPE_RESEARCH = 11

    /**
     * 广告
     */
    const val DATA_TYPE_AD = 12

    /**
     * 鼓舞
     */
    const val DATA_TYPE_CASE = 13

    /**
     * 抖音热榜
     */
    const val DATA_TYPE_DY_HOT = 14

    /**
     * 底部的，没有更多了
     */
    const val DATA_TYPE_FOOTER_TIP = 666
}
