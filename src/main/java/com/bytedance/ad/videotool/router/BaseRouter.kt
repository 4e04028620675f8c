/*
 * Holds path strings for shared base activities as constants.
 */
package com.bytedance.ad.videotool.router

class BaseRouter {
    companion object {
        const val VIDEO_RECORD_PERMISSION_ACTIVITY = "/base/view/activity/VideoRecordPermissionActivity"
        const val ACTIVITY_SHARE = "/base/share/ShareActivity"

    }
}
