/*
 * Decides whether to show a dialog asking the user to turn notifications on, and remembers each
 * showing in AppCacheConfig. newInstance lazily creates one shared instance and loads the last
 * show time and show count from the cache. judgeIsShowRemindPushDialog checks meetShowCondition,
 * asks RemindPushDialog to show, and only when that returns true writes the new time and count
 * back. The third showing clears the cached enable flag, which meetShowCondition reads first, so
 * the dialog stops for good.
 */
package com.bytedance.ad.videotool.remind.remindpush

import android.annotation.SuppressLint
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.FragmentActivity
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

class RemindPushManager {

  companion object {
    var changeQuickRedirect: ChangeQuickRedirect? = null
    var manager: RemindPushManager? = null
    @JvmStatic
    fun newInstance(): RemindPushManager {
      // When the patch proxy reports it is supported, its result replaces the method body; every
      // method below opens the same way.
      val proxy: PatchProxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 14788)
      if (proxy.isSupported) {
        return proxy.result as RemindPushManager
      }
      // The instance is read once without the lock and again inside synchronized, so two racing
      // callers still create only one instance.
      var remindPushManager = manager
      if (remindPushManager == null) {
        synchronized(this) {
          remindPushManager = manager
          if (remindPushManager == null) {
            remindPushManager = RemindPushManager()
            manager = remindPushManager
            // The counters are loaded from the cache only at creation; after that the in-memory
            // values lead and are written back on each showing.
            remindPushManager!!.lastShowTime = AppCacheConfig.getLong("last_remind_push_dialog_time", 0L)
            remindPushManager!!.hasShowTimes = AppCacheConfig.getInt("remind_push_dialog_times", 0)
          }
        }
      }
      return remindPushManager!!
    }
  }

  /**
   * Epoch milliseconds of the last successful showing, 0 when never shown.
   */
  private var lastShowTime = 0L
  private var hasShowTimes = 0

  @SuppressLint("WrongConstant")
  @JvmName("judgeIsShowRemindPushDialog")
  fun judgeIsShowRemindPushDialog(activity: FragmentActivity) {
    val proxy: PatchProxyResult = PatchProxy.proxy(arrayOf(activity), this, changeQuickRedirect, false, 14792)
    if (proxy.isSupported) {
      return
    }
    // A finishing or destroyed activity cannot host the dialog.
    if (activity.isFinishing || activity.isDestroyed) {
      return
    }
    if (meetShowCondition(activity)) {
      // The flag passed is true only for the first showing; nothing is recorded unless the dialog
      // reports it was shown.
      if (RemindPushDialog.showRemindPushDialog(activity, hasShowTimes == 0)) {
        lastShowTime = System.currentTimeMillis()
        AppCacheConfig.putLong("last_remind_push_dialog_time", lastShowTime)
        hasShowTimes += 1
        hasShowTimes
        AppCacheConfig.putInt("remind_push_dialog_times", hasShowTimes)
        if (hasShowTimes >= 3) {
          AppCacheConfig.putBoolean("enable_remind_push_dialog", false)
        }
      }
    }
  }

  @SuppressLint("WrongConstant")
  private fun isEnablePush(activity: FragmentActivity): Boolean {
    val proxy: PatchProxyResult = PatchProxy.proxy(arrayOf(activity), this, changeQuickRedirect, false, 14794)
    if (proxy.isSupported) {
      return proxy.result as Boolean
    }
    val notificationCompat = NotificationManagerCompat.from(activity)
    return notificationCompat.areNotificationsEnabled()
  }

  /**
   * All four must hold: the flag is on (default true), notifications are off, fewer than 3
   * showings, and strictly more than 86,400,000 ms since the last one; e.g. shown at 10:00, it may
   * show again only after 10:00 the next day.
   */
  private fun meetShowCondition(activity: FragmentActivity): Boolean {
    val proxy: PatchProxyResult = PatchProxy.proxy(arrayOf(activity), this, changeQuickRedirect, false, 14793)
    return if (proxy.isSupported) {
      proxy.result as Boolean
    }
    else {
      (AppCacheConfig.getBoolean("enable_remind_push_dialog", true)
          && !isEnablePush(activity)
          && hasShowTimes < 3
          && (System.currentTimeMillis() - lastShowTime) > 1 * 24 * 60 * 60 * 1000)
    }
  }

}
