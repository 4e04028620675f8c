/*
 * Integer ids for the home tabs, where NONE (-1) means no tab; the ids skip 2 and 6.
 */
package com.bytedance.ad.videotool.inspiration.api

object HomeTabId {
    const val NONE = -1
    const val RECOMMEND = 0
    const val FOLLOW = 1
    const val ENTERPRISE = 3
    const val YANBAO = 4
    const val COURSE = 5
    const val SUBJECT = 7
    const val VIDEO = 8
}
