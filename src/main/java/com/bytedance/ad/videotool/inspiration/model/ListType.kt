/*
 * Integer codes for the two list types, weekly and topic.
 */
package com.bytedance.ad.videotool.inspiration.model

object ListType {
    //周刊
    const val LIST_TYPE_WEEKLY = 1
    // 主题图
    const val LIST_TYPE_TOPIC = 2

}
