/*
 * Implements RemindPushService by checking that the activity is a FragmentActivity and then
 * handing off to RemindPushManager, FrontPageRemindPushDialog or the notification settings screen.
 * Other activity types are ignored, and isEnablePush returns false for them. It shares the
 * "enable_remind_push_dialog" cache flag with RemindPushManager, so toEnablePush clearing it also
 * stops the manager's dialog.
 */
package com.bytedance.ad.videotool.remind.remindpush

import android.annotation.SuppressLint
import android.app.Activity
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.FragmentActivity
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig
import com.bytedance.ad.videotool.base.utils.FactoryPermissionUtils
import com.bytedance.ad.videotool.remind.api.RemindPushService
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

class RemindPushServiceImpl : RemindPushService {
  companion object {
    var changeQuickRedirect: ChangeQuickRedirect? = null
  }

  /**
   * A null activity fails the type check, so the call does nothing.
   */
  override fun judgeIsShowRemindPushDialog(activity: Activity?) {
    val proxy: PatchProxyResult = PatchProxy.proxy(arrayOf(activity), this, changeQuickRedirect, false, 14798)
    if (proxy.isSupported) {
      return
    }
    if (activity is FragmentActivity) {
      RemindPushManager.newInstance().judgeIsShowRemindPushDialog(activity)
    }
  }

  override fun showFrontPageRemindPushDialog(activity: Activity) {
    val proxy: PatchProxyResult = PatchProxy.proxy(arrayOf(activity), this, changeQuickRedirect, false, 14797)
    if (proxy.isSupported) {
      return
    }
    if (activity is FragmentActivity) {
      FrontPageRemindPushDialog.showFrontPageRemindPushDialog(activity)
    }
  }

  @SuppressLint("WrongConstant")
  override fun isEnablePush(activity: Activity): Boolean {
    val proxy: PatchProxyResult = PatchProxy.proxy(arrayOf(activity), this, changeQuickRedirect, false, 14796)
    if (proxy.isSupported) {
      return proxy.result as Boolean
    }
    if (activity is FragmentActivity) {
      val dialogEnabled = AppCacheConfig.getBoolean("enable_remind_push_dialog", true)
      val notificationsEnabled = NotificationManagerCompat.from(activity).areNotificationsEnabled()
      return dialogEnabled && !notificationsEnabled
    }
    return false
  }

  /**
   * The flag is cleared right after the settings screen opens, whatever the user then chooses
   * there.
   */
  override fun toEnablePush(activity: Activity) {
    val proxy: PatchProxyResult = PatchProxy.proxy(arrayOf(activity), this, changeQuickRedirect, false, 14795)
    if (proxy.isSupported) {
      return
    }
    if (activity is FragmentActivity) {
      FactoryPermissionUtils.openNotificationSettingActivity(activity)
      AppCacheConfig.putBoolean("enable_remind_push_dialog", false)
    }
  }
}
