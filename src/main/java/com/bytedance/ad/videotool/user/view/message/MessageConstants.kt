/*
 * Integer codes for message categories: fans, likes, comments, system and official, numbered
 * consecutively.
 */
package com.bytedance.ad.videotool.user.view.message

object MessageConstants {

    const val FANS_MESSAGE_TYPE = 1393001

    const val LIKE_MESSAGE_TYPE = 1393002

    const val COMMENT_MESSAGE_TYPE = 1393003

    const val SYSTEM_MESSAGE_TYPE = 1393004

    const val OFFICIAL_MESSAGE_TYPE = 1393005
}
