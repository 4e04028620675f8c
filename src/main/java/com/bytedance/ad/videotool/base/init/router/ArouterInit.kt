package com.bytedance.ad.videotool.base.init.router

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.RouteTables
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
            // The route tables are registered the way the arouter-register plugin does, so
            // ARouter.init takes them instead of scanning dex files.
            RouteTables.registerAll()
            ARouter.init(mApplication)
        }
    }
}
