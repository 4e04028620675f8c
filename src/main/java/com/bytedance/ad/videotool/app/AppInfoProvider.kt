/*
 * Supplies app identity and runtime handles to the framework through IAppInfoProvider. isDebug,
 * packageName, aid and secLicense return fixed values. Every other getter first calls PatchProxy
 * with the shared changeQuickRedirect and its own call number. If the result reports isSupported,
 * that result is cast and returned; otherwise the value is read from BaseConfig's context,
 * ActivityStack, SystemUtils or BaseConfig. The class holds no state except the companion field.
 */
package com.bytedance.ad.videotool.app

import android.app.Activity
import android.app.Application
import com.bytedance.ad.framework.common.IAppInfoProvider
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.Constants
import com.bytedance.ad.videotool.base.common.activitystack.ActivityStack
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

class AppInfoProvider : IAppInfoProvider {

    /**
     * Fixed at false; nothing here reads the build configuration.
     */
    override val isDebug: Boolean get() {
        return false
    }

    override val packageName: String get() {
        return "com.bytedance.ad.videotool"
    }

    override val aid: Int get() {
        return 1393
    }

    override val secLicense: String get() {
        return "YOUR_SEC_LICENSE"
    }

    override val application: Application get() {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 1018)
        if (result.isSupported) {
            return result.result as Application
        }
        // The as-cast throws ClassCastException if BaseConfig.getContext() returns a Context that
        // is not the Application.
        return (BaseConfig.getContext() as Application)
    }

    override val topActivity: Activity get() {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 1021)
        if (result.isSupported) {
            return result.result as Activity
        }
        // The !! throws NullPointerException whenever ActivityStack has no top activity, for
        // example before any activity is tracked.
        return ActivityStack.getTopActivity()!!
    }

    override val versionName: String get() {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 1016)
        if (result.isSupported) {
            return result.result as String
        }
        return SystemUtils.getAppVersionName(BaseConfig.getContext()).toString()
    }

    override val versionCode: String get() {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 1017)
        if (result.isSupported) {
            return result.result as String
        }
        return SystemUtils.getAppVersionCode(BaseConfig.getContext()).toString()
    }

    override val updateVersionCode: String get() {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 1019)
        if (result.isSupported) {
            return result.result as String
        }
        // Looks up the value stored under Constants.META_KEY_UPDATE through SystemUtils and
        // converts it to a String.
        return SystemUtils.getAppMateData(BaseConfig.getContext(), Constants.META_KEY_UPDATE).toString()
    }

    override val appName: String get() {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 1020)
        if (result.isSupported) {
            return result.result as String
        }
        return SystemUtils.getAppName(BaseConfig.getContext())
    }

    override val channel: String get() {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 1015)
        if (result.isSupported) {
            return result.result as String
        }
        return BaseConfig.getChannel()
    }

    companion object {
        /**
         * Shared by all instances and exposed as a plain static field to Java callers; every
         * getter with a PatchProxy call passes this field.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
