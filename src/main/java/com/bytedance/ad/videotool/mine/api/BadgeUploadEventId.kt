/*
 * String ids for badge events, numbered "1" to "12" with no gaps; they are strings to match the
 * eventId parameter of IBadgeService.uploadBadgeEvent.
 */
package com.bytedance.ad.videotool.mine.api

object BadgeUploadEventId {
    const val LOGIN = "1"
    const val INVITE = "2"
    const val COURSE_STUDY = "3"
    const val ARTICLE_VIEW = "4"
    const val VIDEO_VIEW = "5"
    const val CONTENT_SHARE = "6"
    const val COMMENT_PUBLISH = "7"
    const val FAVOR = "8"
    const val ARTICLE_CREATE = "9"
    const val VIDEO_CREATE = "10"
    const val MOMENT_PUBLISH = "11"
    const val FOLLOW = "12"
}
