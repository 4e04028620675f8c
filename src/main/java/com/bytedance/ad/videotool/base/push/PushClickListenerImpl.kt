/*
 * Handles a tapped push notification by opening its open_url inside the app, reporting the click
 * to the push service and logging an ad_push_click event.
 */
package com.bytedance.ad.videotool.base.push

import android.content.Context
import android.net.Uri
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.push.BDPush
import com.bytedance.push.PushBody
import com.bytedance.push.interfaze.OnPushClickListener
import org.json.JSONObject

class PushClickListenerImpl : OnPushClickListener {
    override fun onClickPush(context: Context, type: Int, pushBody: PushBody?): JSONObject? {
        // Without a body or a URL nothing is opened, tracked or logged.
        if (pushBody == null || pushBody.open_url == null) {
            return null
        }
        val openUri = Uri.parse(pushBody.open_url)
        val newUri = if (openUri.scheme == "yipai") {
            openUri.buildUpon().scheme("snssdk1393").build()
        } else {
            openUri
        }
        YPOpenNativeHelper.handOpenNativeUrl(newUri.toString(), "push", "")
        BDPush.getPushService().trackClickPush(context, pushBody, true, null)
        UILog.create("ad_push_click").putString("open_url", newUri.toString()).build().record()
        return null
    }
}
