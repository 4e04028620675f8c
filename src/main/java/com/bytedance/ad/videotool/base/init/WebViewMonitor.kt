/*
 * Turns on hybrid page monitoring by first initializing the HybridMonitor singleton and then
 * enabling the web view monitor helper.
 */
package com.bytedance.ad.videotool.base.init

import android.app.Application
import com.bytedance.android.monitor.HybridMonitor
import com.bytedance.android.monitor.webview.TTLiveWebViewMonitorHelper

object WebViewMonitor {
    //初始化TTWebview WebViewMonitor
    fun init(application: Application){
        HybridMonitor.getInstance().init(application)
        TTLiveWebViewMonitorHelper.getInstance().isEnable = true
    }
}
