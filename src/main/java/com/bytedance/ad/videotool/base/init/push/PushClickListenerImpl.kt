/*
 * Handles a tap on a push notification. A body with no open_url, or a null body, is only tracked.
 * Otherwise the URL's scheme is rewritten, and the link opens in one of two ways. With no valid
 * top activity, MainActivity is launched with the URL as next_router_path. With one, the native
 * URL helper handles it. Both branches record the click with the push SDK and the app log, then
 * return null.
 */
package com.bytedance.ad.videotool.base.init.push

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.activitystack.ActivityStack
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.push.BDPush
import com.bytedance.push.PushBody
import com.bytedance.push.interfaze.OnPushClickListener
import org.json.JSONObject

class PushClickListenerImpl : OnPushClickListener {
    override fun onClickPush(context: Context, sender: Int, body: PushBody?): JSONObject? {
        val openUrl = body?.open_url
        if (openUrl == null) {
            track(context, sender, body)
            return null
        }
        val fixUrl = tryToRepairUrl(openUrl)

        // With no usable foreground activity, the main screen starts in a new task and receives
        // the path to forward.
        if (ActivityStack.getValidTopActivity() == null) {
            ARouter.getInstance()
                    .build("/app/view/activity/MainActivity")
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .withString("next_router_path", fixUrl)
                    .navigation()
        } else {
            YPOpenNativeHelper.handOpenNativeUrl(fixUrl, "push", "")
        }
        track(context, sender, body)
        return null
    }

    private fun track(context: Context, sender: Int, body: PushBody?) {
        BDPush.getPushService().trackClickPush(context, body, true, JSONObject().also {
            it.put("sender", sender)
        })

        UILog.create("ad_push_click").putString("open_url", body?.open_url).build().record()
    }

    private fun tryToRepairUrl(url: String): String {
        return try {
            val uri = Uri.parse(url)
            val fixUri = if (PushService.SCHEME_YIPAI == uri.scheme) {
                uri.buildUpon().scheme(PushService.SCHEME_ESHOT).build()
            } else {
                uri
            }
            fixUri.toString()
        } catch (e: Exception) {
            ""
        }
    }
}
