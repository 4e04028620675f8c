/*
 * Fetches settings from the server in one blocking call and fills the settings library's Response
 * from the JSON reply. It looks up the app info and account services, reads the stored context
 * info, and sends it with the user id through SettingsApi. It then parses the body's data object
 * into settings, vid_info and ctx_infos, and writes the new ctx_infos back to CtxInfoManager. Any
 * exception is logged and swallowed, so the caller still gets a Response, and success is set only
 * when every step succeeds.
 */
package com.bytedance.ad.framework.init.settings

import android.util.Log
import com.bytedance.ad.framework.common.IAppInfoProvider
import com.bytedance.ad.framework.common.account.IAccountUserInfoService
import com.bytedance.ad.framework.init.settings.api.SettingsApi
import com.bytedance.news.common.service.manager.ext.impl
import com.bytedance.news.common.settings.api.RequestService
import com.bytedance.news.common.settings.api.Response
import com.bytedance.news.common.settings.api.SettingsData
import com.bytedance.news.common.settings.api.cache.CtxInfoManager
import com.bytedance.ttnet.utils.RetrofitUtils
import com.bytedance.news.common.settings.internal.SettingsNetworkUtils
import org.json.JSONObject

class RequestServiceImpl : RequestService {
    override fun request(): Response? {
        val response = Response()
        try {
            val appInfoProvider = impl<IAppInfoProvider>()
            // Without the app info service or a network connection, no request is made and the
            // empty Response is returned.
            if (appInfoProvider != null && SettingsNetworkUtils.isNetworkAvailable(appInfoProvider.application)) {
                val ctxInfo = CtxInfoManager.getInstance(appInfoProvider.application).ctxInfo
                val accountUserInfoService = impl<IAccountUserInfoService>()
                val userId =
                    if (accountUserInfoService == null) null else accountUserInfoService.userId
                val settingsV3 = RetrofitUtils.createSsService(
                    "https://settings.example/",
                    SettingsApi::class.java
                ).getSettingsV3(ctxInfo, userId)
                // execute runs the request on the calling thread and blocks until the reply
                // arrives.
                val sSResponse = if (settingsV3 == null) null else settingsV3.execute()
                if (sSResponse != null && sSResponse.isSuccessful) {
                    val body = sSResponse.body()
                    if (body != null) {
                        val optJSONObject = JSONObject(body).optJSONObject("data")
                        if (optJSONObject != null) {
                            response.settingsData = SettingsData(
                                optJSONObject.optJSONObject("settings"), null
                            )
                            response.vidInfo = optJSONObject.optJSONObject("vid_info")
                            response.ctxInfos = optJSONObject.optString("ctx_infos")
                            response.success = true
                            // Storing the returned ctx_infos means a later request reads them back
                            // as ctxInfo and sends them to the server.
                            CtxInfoManager.getInstance(appInfoProvider.application)
                                .updateCtxInfo(response.ctxInfos)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // An exception with no message is logged as "null".
            Log.e(TAG, e.message.toString())
        }
        return response
    }

    companion object {
        private const val TAG = "SettingsRequestServiceI"
    }
}
