/*
 * Routes a live-course launch either to a native live page or to an H5 web page, choosing by a
 * remote setting and the activity id. jump2Live is the only public entry. It picks a path and
 * hands its arguments to one of two private builders, and each builder packs them into a Bundle
 * and passes it to a login-requiring RouterUtils call with a route path. An empty liveUrl on any
 * H5 path ends the call with no navigation.
 */
package com.bytedance.ad.videotool.base.utils

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.bytedance.ad.videotool.base.common.setting.NativeLiveEnableSetting
import com.bytedance.ad.videotool.base.init.router.RouterUtils
import com.bytedance.news.common.settings.SettingsManager

class LiveHelper {
    companion object {
        /**
         * 跳转到直播
         * @param activityId 0的时候跳转h5
         */
        fun jump2Live(
            activityId: Long,
            token: String?,
            liveUrl: String,
            courseId: String = "",
            id: String = "",
            title: String = "",
            pageSource: String = "直播课程",
            sortNumber: Long = 0,
            courseModel: String? = null
        ) {
            // The native page is reachable only when nativeLiveOpenStatus is anything other than
            // 1. When it equals 1, every call falls through to the H5 path below, whatever the
            // activityId.
            if (SettingsManager.obtain(NativeLiveEnableSetting::class.java).nativeLiveOpenStatus != 1) {
                // Inside this branch, activityId 0 selects H5. For example, id 0 with an empty url
                // returns silently, while id 42 goes native even with an empty url.
                if (activityId == 0L) {
                    if (TextUtils.isEmpty(liveUrl)) {
                        return
                    }
                    jump2H5Live(
                        liveUrl,
                        pageSource,
                        title,
                        courseId,
                        id,
                        sortNumber
                    )
                } else {
                    // A null token is sent as an empty string, so the native Bundle always carries
                    // a non-null token.
                    jumpToNative(
                        activityId,
                        token ?: "",
                        pageSource,
                        courseId,
                        id,
                        sortNumber,
                        courseModel
                    )
                }
                return
            }
            if (TextUtils.isEmpty(liveUrl)) {
                return
            }
            jump2H5Live(
                liveUrl,
                pageSource,
                title,
                courseId,
                id,
                sortNumber
            )
        }

        private fun jumpToNative(
            activityId: Long,
            token: String,
            pageSource: String,
            courseId: String = "",
            id: String = "",
            sortNumber: Long,
            courseModel: String?,
        ) {
            // These Bundle keys form the contract with the target route. The H5 builder shares
            // page_source, courseId, id and sort_num, adds title and url, and leaves out token,
            // activityId and course_model.
            val bundle = Bundle()
            bundle.putString("page_source", pageSource)
            bundle.putString("token", token)
            bundle.putLong("activityId", activityId)
            bundle.putString("courseId", courseId)
            bundle.putString("id", id)
            bundle.putLong("sort_num", sortNumber)
            bundle.putString("course_model", courseModel)
            // Only this native route passes FLAG_ACTIVITY_NEW_TASK; the H5 route below uses the
            // plain login jump without flags.
            RouterUtils.jumpWithLoginAndFlag(
                "/course/view/live",
                bundle,
                Intent.FLAG_ACTIVITY_NEW_TASK
            )
        }

        /**
         * 给H5页面添加参数
         */
        private fun jump2H5Live(
            liveUrl: String,
            pageSource: String,
            title: String,
            courseId: String,
            id: String,
            sortNumber: Long
        ) {
            // The caller has already rejected an empty liveUrl, so url is non-empty by the time it
            // reaches this Bundle.
            val bundle = Bundle()
            bundle.putString("courseId", courseId)
            bundle.putString("id", id)
            bundle.putString("title", title)
            bundle.putString("page_source", pageSource)
            bundle.putString("url", liveUrl)
            bundle.putString("id", id)
            bundle.putLong("sort_num", sortNumber)
            // The web page receives the live url through the url key instead of a native route.
            RouterUtils.jumpWithLogin("/inspiration/view/activity/WebViewActivity", bundle)
        }
    }
}
