/*
 * Chain step that asks once for notification permission before the chain continues. handleEvent
 * always clears the "judge_market_praise_dialog" flag first. If notifications are off and
 * "show_notification_permission_state" is unset, it shows the remind-push dialog, calls proceed,
 * logs the event, then sets that flag, so this branch never runs again. When the activity is
 * already finishing, the flag is still set but proceed is never called, so the chain stops here.
 */
package com.bytedance.ad.videotool.main.view.popchain

import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.FragmentActivity

import com.bytedance.ad.videotool.base.common.config.AppCacheConfig
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.remind.api.RemindPushService
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.ServiceManagerExtKt

class OpenNotificationHandler(val activity: FragmentActivity?) : IActivityHandler {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun handleEvent(chain: IActivityHandler.Chain) {
        if (PatchProxy.proxy(arrayOf<Any>(chain), this, changeQuickRedirect, false, 13620).isSupported) return
        AppCacheConfig.putBoolean("judge_market_praise_dialog", false)
        if (activity != null && !NotificationManagerCompat.from(activity)
                .areNotificationsEnabled() && !AppCacheConfig.getBoolean("show_notification_permission_state", false)
        ) {
            if (!activity.isFinishing) {
                val remindPushService =
                    ServiceManagerExtKt.impl(RemindPushService::class) as RemindPushService?
                remindPushService?.showFrontPageRemindPushDialog(activity)
                // The chain continues right after the dialog is shown, without waiting for it to
                // close.
                chain.proceed()
                UILog.create("ad_permission_pop_show").putString("type", "消息通知").build().record()
            }
            AppCacheConfig.putBoolean("show_notification_permission_state", true)
        } else {
            chain.proceed()
        }
    }
}
