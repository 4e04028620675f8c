/*
 * Books and cancels a live course appointment through CourseApi and keeps a matching device
 * calendar reminder in step with it. A first tap calls toSubscribeLive: if the booking succeeds,
 * checkCalendarPermission either adds the event at once or asks for calendar permission under a
 * persisted prompt limit. Cancelling calls cancelAppoint, which deletes the event by the same
 * title that getAppendedTitle produced when it was added. Three LiveData fields carry the booked
 * state, a permission denial and a cancel request back to observers, and courseModel must be set
 * before any calendar step.
 */
package com.bytedance.ad.videotool.course.view.live

import android.Manifest
import android.content.pm.PackageManager.PERMISSION_GRANTED
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bytedance.ad.videotool.base.common.BaseActivity
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig
import com.bytedance.ad.videotool.base.common.permission.RxPermissionWrapper
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.CalendarHelper
import com.bytedance.ad.videotool.base.utils.PermissionUtils
import com.bytedance.ad.videotool.course.R
import com.bytedance.ad.videotool.course.api.CourseApi
import com.bytedance.ad.videotool.course.api.CourseModel
import com.bytedance.ad.videotool.course.model.CourseIdPostModel
import java.net.URLEncoder

class LiveViewModel : ViewModel() {
    /**
     * Supplies the title, live_url and start_time for calendar events; while it is null, adding an
     * event does nothing.
     */
    var courseModel: CourseModel? = null
    /**
     * Holds the booked state: it is set true after a successful booking and false after a
     * successful cancel, and toSubscribeLive reads it to choose between booking and asking for a
     * cancel.
     */
    var isAppointedLiveData = MutableLiveData<Boolean>()
    /**
     * Posted true only when the user denies a requested calendar permission.
     */
    var permissionDenyLiveData = MutableLiveData<Boolean>()
    /**
     * Posted true when the user taps booking while already booked; nothing is cancelled here, so
     * the observer must act on it.
     */
    var cancelSubscribeLiveData = MutableLiveData<Boolean>()

    /**
     * An already-booked state returns early, before any network call or click log. The click log
     * below is recorded whether the booking succeeds or fails. postValue applies asynchronously,
     * so a second tap that arrives before the main thread runs may still read the old value.
     */
    suspend fun toSubscribeLive(activity: BaseActivity, courseId: String) {
        if (isAppointedLiveData.value == true) {
            cancelSubscribeLiveData.postValue(true)
            return
        }

        val okDownloadResModel = YPNetUtils.create(CourseApi::class.java).appointLive(CourseIdPostModel(courseId)).await()
        if (okDownloadResModel.success) {
            isAppointedLiveData.postValue(true)
            checkCalendarPermission(activity)
        } else {
            ToastUtil.showToast(okDownloadResModel.errorMsg)
        }
        UILog.create("ad_academy_live_book_button_click")
                .putString("type", "去预约")
                .putString("page_source", "直播详情页")
                .build()
                .record()
    }

    /**
     * Deletes the event by rebuilding its title from courseModel, so the title must match the one
     * addCalendarEvent used. The click log is recorded even when cancelling fails.
     */
    suspend fun cancelAppoint(courseId: String, activity: BaseActivity) {
        val okDownloadResModel = YPNetUtils.create(CourseApi::class.java).cancelLiveAppoint(CourseIdPostModel(courseId)).await()
        if (okDownloadResModel.success) {
            isAppointedLiveData.postValue(false)
            CalendarHelper.deleteCalendarEvent(activity, getAppendedTitle(courseModel?.title))
        } else {
            ToastUtil.showToast(okDownloadResModel.errorMsg)
        }
        UILog.create("ad_academy_live_book_button_click")
                .putString("type", "取消预约")
                .putString("page_source", "直播详情页")
                .build()
                .record()
    }

    private fun checkCalendarPermission(activity: BaseActivity?) {
        // Bails out when the activity is gone or its fragment manager is destroyed or has saved its state, so no
        // permission dialog is started on an unusable host.
        if (activity == null || activity.isDestroyed || activity.supportFragmentManager.isDestroyed || activity.supportFragmentManager.isStateSaved) {
            return
        }
        if (PermissionUtils.checkReadCalendarPermission(activity) == PERMISSION_GRANTED && PermissionUtils.checkWriteCalendarPermission(activity) == PERMISSION_GRANTED) {
            addCalendarEvent(activity)
        } else {
            if (shouldNotifyCalendar()) {
                updateCalendarNotifyCountAndTime()
                UILog.create("ad_permission_pop_show")
                        .putString("type", "日历")
                        .build()
                        .record()

                // Both READ_CALENDAR and WRITE_CALENDAR are requested here, matching the check on
                // the direct path above.
                RxPermissionWrapper(activity).requestPermission(permissions = listOf(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR),
                        onResult = { deniedPermissions ->
                            if (deniedPermissions.isNotEmpty()) {
                                permissionDenyLiveData.postValue(true)
                                UILog.create("ad_academy_live_book_canlendar_pop_click")
                                        .putString("type_name", "不允许")
                                        .build()
                                        .record()
                            } else {
                                addCalendarEvent(activity)
                                UILog.create("ad_academy_live_book_canlendar_pop_click")
                                        .putString("type_name", "好")
                                        .build()
                                        .record()
                            }
                        })
            }
        }
    }

    /**
     * Called before the dialog is shown, so every prompt counts toward the limit whatever the user
     * answers.
     */
    private fun updateCalendarNotifyCountAndTime() {
        val count = AppCacheConfig.getInt("notify_calendar_time", 0)
        AppCacheConfig.putInt("notify_calendar_time", count + 1)
        AppCacheConfig.putLong("last_time_notify_calendar", System.currentTimeMillis())
    }

    // Ask at most MAX_NOTIFY_TIME times, and no sooner than a week after the last prompt.
    private fun shouldNotifyCalendar(): Boolean {
        val lastNotifyTime = AppCacheConfig.getLong("last_time_notify_calendar", 0)
        // A stored 0 means the user was never prompted, and it maps to Long.MAX_VALUE so the
        // interval check passes. For example, with two prior prompts and the last one eight days
        // ago, the result is true; once the count reaches 3, it is false for good.
        val time = if (lastNotifyTime == 0L) Long.MAX_VALUE else (System.currentTimeMillis() - lastNotifyTime)
        return (time > PERMISSION_INTERVAL && AppCacheConfig.getInt("notify_calendar_time", 0) < MAX_NOTIFY_TIME)
    }

    /**
     * start_time is multiplied by 1000 before it is passed, so it is treated as seconds and
     * converted to milliseconds. The toast reports whether CalendarHelper.addEvent succeeded.
     */
    private fun addCalendarEvent(activity: BaseActivity) {
        courseModel?.let { bean ->
            val result = CalendarHelper.addEvent(activity, getAppendedTitle(bean.title), getDescription(bean.title, bean.live_url), bean.start_time * 1000, 3)
            if (result)
                ToastUtil.showToast(activity.getString(R.string.calendar_sync_success))
            else
                ToastUtil.showToast(activity.getString(R.string.calendar_sync_fail))
        }
    }

    private fun getAppendedTitle(title: String?): String {
        return "【示例应用】直播课《$title》，点击查看~"
    }

    private fun getDescription(title: String?, live_url: String?): String {
        return "【示例应用】直播课《$title》还有三分钟开始,点击进入>  https://cc.app.example/z/67QT?schemeParams=" + URLEncoder.encode("{\"type\":\"1\", \"url\":\"$live_url\"}", "UTF-8")
    }

    companion object {
        /**
         * Seven days in milliseconds (604800000), which fits in an Int.
         */
        private const val PERMISSION_INTERVAL = 7 * 24 * 60 * 60 * 1000
        private const val MAX_NOTIFY_TIME = 3
    }
}
