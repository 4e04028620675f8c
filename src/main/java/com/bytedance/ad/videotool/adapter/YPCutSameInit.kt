/*
 * Application lifecycle hook that initializes the YPCutSameAdapter SDK on app creation and reports
 * priority 5; its memory and termination callbacks do nothing.
 */
package com.bytedance.ad.videotool.adapter

import android.content.Context
import com.hm.lifecycle.api.IApplicationLifecycleCallbacks

class YPCutSameInit : IApplicationLifecycleCallbacks {

    override fun onCreate(context: Context?) {
        YPCutSameAdapter().initSDK()
    }

    override fun getPriority(): Int {
        return 5
    }

    override fun onLowMemory() {
    }

    override fun onTrimMemory(level: Int) {
    }

    override fun onTerminate() {
    }
}
