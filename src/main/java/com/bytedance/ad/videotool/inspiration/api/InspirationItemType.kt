/*
 * Integer type codes for inspiration list items. Five of the HOT_ values are the keys of
 * InspirationCardTabRelation lookups.
 */
package com.bytedance.ad.videotool.inspiration.api

/**
 * 灵感-列表对应类型
 */
object InspirationItemType {
    const val HOT_AD = 1
    const val HOT_DY = 2
    const val HOT_CASE = 3
    const val HOT_LUBAN = 9
    const val FEED_DAILY = 4
    const val FEED_AD = 5
    const val FEED_LOGIN = 6
    const val FEED_DY = 7
    const val FEED_CASE = 8
    //企业案例
    const val HOT_ENTERPRISE = 10
    //企业tab下的定制tab
    const val HOT_ENTERPRISE_FEED = 29

}
