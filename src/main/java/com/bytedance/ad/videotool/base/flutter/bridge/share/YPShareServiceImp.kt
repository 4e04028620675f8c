/*
 * Implements the host share service for Flutter. showSharePanel reads title, url, imageUrl,
 * content and extra.page_source from the call's params into a ShareInfoResModel, then opens
 * ShareDialogFragment with it. An anonymous ShareViewProxy passes the share outcome to the
 * callback: success as a result string, failure as a VesselRuntimeException. Every path that
 * cannot open the dialog falls through to a single error call at the end of the method.
 */
package com.bytedance.ad.videotool.base.flutter.bridge.share

import android.app.Activity

import androidx.fragment.app.FragmentActivity

import com.bytedance.ad.videotool.base.ActivityExtend
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogFragment
import com.bytedance.ad.videotool.base.common.share.ui.ShareTypeClickProxy
import com.bytedance.ad.videotool.base.common.share.ui.ShareViewProxy
import com.bytedance.ad.videotool.base.model.response.ShareInfoResModel
import com.bytedance.flutter.vessel.common.VesselRuntimeException
import com.bytedance.flutter.vessel.host.api.business.IHostShareService
import com.bytedance.transbridgefluimpl.util.Calls
import com.google.gson.JsonObject

import org.json.JSONObject

class YPShareServiceImp : IHostShareService {
    override fun showSharePanel(activity: Activity?, params: JsonObject?, back: Calls.RCallBack<String>?) {
        // With null params the panel is never shown and back receives an error, so the Flutter
        // caller still gets a result.
        if (params != null) {
            // The Gson object is parsed again into org.json so that the opt getters below can turn
            // missing keys into defaults instead of throwing.
            val it = JSONObject(params.toString())

            // 创建ShareViewProxy
            val viewProxy = object : ShareViewProxy(activity) {
                override fun onSuccess(shareInfoResModel: ShareInfoResModel?, imgBytes: ByteArray?, position: Int) {
                    super.onSuccess(shareInfoResModel, imgBytes, position)
                    // The caller receives the Kotlin map's string form, {state=success}, not JSON.
                    val returnMap = mapOf("state" to "success")
                    back?.onResult(returnMap.toString())
                }

                override fun onFail(error: String?, position: Int) {
                    super.onFail(error, position)
                    back?.onError(VesselRuntimeException("分享失败"))
                }
            }

            // 获取shareInfo
            val shareInfo = ShareInfoResModel()
            shareInfo.apply {
                title = it.optString("title", "")
                // With no default given, optString yields an empty string for a missing url or
                // imageUrl.
                web_uri = it.optString("url")
                cover = it.optString("imageUrl")
                desc = it.optString("content", "")
                // page_source is 0 when extra is absent or is not an object, and optInt also gives
                // 0 when the key is missing.
                page_source = it.optJSONObject("extra")?.optInt("page_source") ?: 0
            }

            // 点击分享选择
            val clickShare = ShareTypeClickProxy(viewProxy, shareInfo)
            // The dialog opens only for a FragmentActivity that is also an ActivityExtend and
            // allows fragments now; otherwise nothing opens and back receives an error.
            if (activity is FragmentActivity) {
                (activity as? ActivityExtend)?.let {
                    if (it.canShowFragment()) {
                        ShareDialogFragment.show(activity, clickShare)
                        // Returning here skips the error below, so back hears only from the proxy
                        // once the share finishes.
                        return
                    }
                }
            }
        }
        back?.onError(VesselRuntimeException("分享失败"))
    }

}
