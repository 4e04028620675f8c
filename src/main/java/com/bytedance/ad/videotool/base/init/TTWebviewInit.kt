/*
 * Configures the TTWebView SDK through two separate entry points. initTTWeb sets the host ABI,
 * registers a log callback whose three handlers do nothing, and then starts the web view engine.
 * initTTWebParam installs a getter that builds AppInfo objects on demand from app metadata, the
 * analytics device id and the channel. Because the values are read inside the getter, each call
 * sees the current values rather than ones captured at setup.
 */
package com.bytedance.ad.videotool.base.init

import android.app.Application
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.lynx.webview.TTWebDataCenter
import com.bytedance.lynx.webview.TTWebSdk
import com.bytedance.lynx.webview.internal.AppInfo
import com.bytedance.lynx.webview.internal.AppInfoGetter
import com.bytedance.lynx.webview.internal.LogExCallback
import com.ss.android.common.applog.TeaAgent
import com.ss.android.common.util.ToolUtils

class TTWebviewInit {
    companion object {
        //初始化TTWebview
        @JvmStatic
        fun initTTWeb(app: Application){
            TTWebSdk.setHostAbi("32")
            // The callback is registered with the application before initTTWebView runs, so it is
            // already in place when the engine starts; its handlers discard every message they
            // receive.
            TTWebDataCenter.registerLogexCallback(app,object :LogExCallback{
                override fun onLogExi(p0: String?, p1: String?) {
                }

                override fun onLogExd(p0: String?, p1: String?) {
                }

                override fun onLogExe(p0: String?, p1: String?) {
                }
            })
            TTWebSdk.initTTWebView(app)
        }

        //初始化TTWeb参数
        fun initTTWebParam(app: Application){
            TTWebSdk.setAppInfoGetter(object : AppInfoGetter {
                override fun getAppInfo(): AppInfo {
                    val appInfo = AppInfo()
                    appInfo.appId = "YOUR_APP_ID"
                    appInfo.appName = SystemUtils.getAppName(app)
                    appInfo.deviceId = TeaAgent.getServerDeviceId()
                    appInfo.updateVersionCode = SystemUtils.getAppMateData(app, "UPDATE_VERSION_CODE").toString()
                    appInfo.channel = BaseConfig.getChannel()
                    appInfo.devicePlatform = "android"
                    // Outside the main process, isMainProcess is never assigned here and keeps
                    // whatever value AppInfo starts with.
                    if (ToolUtils.isMainProcess(app)) {
                        appInfo.isMainProcess = "1"
                    }
                    appInfo.hostFirst = "primary.example"
                    appInfo.hostSecond = "secondary.example"
                    appInfo.hostThird = "tertiary.example"
                    return appInfo
                }

                // This reduced variant fills only the app id, device id, update version code and
                // channel. The name, platform, process flag and hosts are left unset.
                override fun getMinimumAppInfo(): AppInfo {
                    val appInfo = AppInfo()
                    appInfo.appId = "YOUR_APP_ID"
                    appInfo.deviceId = TeaAgent.getServerDeviceId()
                    appInfo.updateVersionCode = SystemUtils.getAppMateData(app, "UPDATE_VERSION_CODE").toString()
                    appInfo.channel = BaseConfig.getChannel()
                    return appInfo
                }
            })
        }
    }
}
