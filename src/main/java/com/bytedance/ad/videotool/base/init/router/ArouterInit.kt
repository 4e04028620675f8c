package com.bytedance.ad.videotool.base.init.router

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.BaseConfig

class ArouterInit {
    companion object {
        @JvmStatic
        fun init(mApplication: Application) {
            // These two calls run only in debug builds, and they come before ARouter.init.
            if (BaseConfig.sDebug) {
                ARouter.openLog()
                ARouter.openDebug()
            }
            ARouter.init(mApplication)
        }
    }
}
