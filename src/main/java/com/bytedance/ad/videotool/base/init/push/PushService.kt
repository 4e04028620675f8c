package com.bytedance.ad.videotool.base.init.push

import com.bytedance.ad.framework.common.applog.IAppLogService
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.news.common.service.manager.ext.impl
import com.bytedance.push.BDPush
import com.bytedance.push.frontier.FrontierPush
import com.ss.android.common.applog.AppLog
import java.util.HashMap

object PushService {

    /**
     * PushClickListenerImpl rewrites this scheme to SCHEME_ESHOT before opening a push URL.
     */
    const val SCHEME_YIPAI = "yipai"
    const val SCHEME_ESHOT = "snssdk1393"

    /**
     * Does nothing until the app log service reports a non-empty device id. After that it starts
     * the push service with the app log's user parameters, then hands the session id to the
     * frontier connection.
     */
    fun updateFrontierSessionId(sessionId: String) {
        var iAppLogService = impl<IAppLogService>()?.deviceId
        if (iAppLogService.isNullOrEmpty()) {
            return
        }

        val map = HashMap<String, String>()
        AppLog.fillUserParams(map)
        BDPush.getPushService().start(map, false)
        FrontierPush.getIns(BaseConfig.context).updateSessionId(sessionId)
    }
}
