/*
 * Opens Flutter-hosted pages through IFlutterActivity and sends users who are not logged in to the
 * login route when a page requires it. It also holds two flags whose setters mirror each value
 * into AppCacheConfig. gotoFlutterPage packs the plugin name, route and optional params into one
 * map extra. flutterPageIsOpen asks FlutterSettings whether a named page is enabled.
 */
package com.bytedance.ad.videotool.base.flutter.util

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig
import com.bytedance.ad.videotool.base.common.setting.FlutterSettings
import com.bytedance.ad.videotool.base.flutter.IFlutterActivity
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.news.common.service.manager.ext.impl
import com.bytedance.news.common.settings.SettingsManager

object FlutterUtil {
    var debugOpenFlutter: Boolean = false
        set(value) {
            field = value
            AppCacheConfig.putBoolean("KEY_FLUTTER_OPEN", value)
        }

    fun debugInit() {
    }

    var openSettings: Boolean = true
        set(value) {
            field = value
            AppCacheConfig.putBoolean("KEY_FLUTTER_SETTINGS_OPEN", value)
        }

    fun gotoFlutterPage(context: Context, pluginName: String, module: String, route: String, needLogin: Boolean = false, params: Map<String, Any>? = null) {
        if (needLogin) {
            // A null service makes the isLogin check below false, so the page opens without a
            // login.
            val userService = impl(IUserService::class)
            // Not logged in: open the login screen instead of the page
            if (userService?.isLogin() == false) {
                ARouter.getInstance().build("/login/view/activity/LoginActivity").navigation()
                return
            }
        }
        // The module goes in the top-level "route" extra, while the page route sits inside the
        // "params" map, and caller params are nested there only when non-null.
        Intent(context, IFlutterActivity::class.java).apply {
            putExtra("route", module)
            HashMap<String, Any?>().apply {
                put("pluginName", pluginName)
                put("route", route)
                params?.let { put("params", params) }
                putExtra("params", this)
            }
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
            if (context !is Activity) flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }.run {
            context.startActivity(this)
        }

    }

    fun flutterPageIsOpen(pageName: String): Boolean {
        (SettingsManager.obtain(FlutterSettings::class.java)).flutterSettings?.also {
            return it.getFlutterPageIsOpen(pageName)
        }
        // Reached only when flutterSettings is null, so a missing config treats every page as
        // open.
        return true
    }
}
