package com.bytedance.ad.videotool.base.arouter

import android.os.Bundle

import com.alibaba.android.arouter.launcher.ARouter

/**
 * Opens a user-part page by its route path, with the extras given (none when null).
 */
object UserRouterUtils {
    @JvmStatic
    fun openPage(path: String, extras: Bundle?) {
        ARouter.getInstance().build(path).with(extras).navigation()
    }
}
