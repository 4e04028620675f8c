/*
 * Answers the xbridge runtime's questions about the host app, mostly by reading BaseConfig,
 * SystemUtils and TeaAgent on each call. Several answers are fixed: carrier, skin name and skin
 * type are empty, language is CN, settings lookups return nothing, and the BOE, PPE, debug and
 * teen-mode flags are all false. The BOE, PPE and normal channel getters all return the same
 * BaseConfig channel.
 */
package com.bytedance.ad.videotool.base.common.bridge.xbridge

import android.app.Application
import android.content.Context

import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ies.xbridge.base.runtime.depend.IHostContextDepend
import com.bytedance.ies.xbridge.base.runtime.model.SettingKeyEntry
import com.bytedance.ies.xbridge.base.runtime.model.SettingValueEntry
import com.ss.android.common.applog.TeaAgent

class IHostContextDependImpl : IHostContextDepend {
    /**
     * Same numeric id as the aid set in the bridge SDK lazy config.
     */
    override val appId = 1393

    override fun getApplicationContext(): Context {
        // Defers to the interface's default body.
        return super.getApplicationContext()
    }

    override fun getAppName(): String {
        return SystemUtils.getAppName(BaseConfig.getContext())
    }

    override fun getApplication(): Application {
        // The cast requires the stored context to be an Application; any other Context type throws
        // ClassCastException.
        return BaseConfig.getContext() as Application
    }

    override fun getBoeChannel(): String {
        return BaseConfig.getChannel()
    }

    override fun getChannel(): String {
        return BaseConfig.getChannel()
    }

    override fun getCurrentTelcomCarrier(): String {
        return ""
    }

    override fun getDeviceId(): String {
        return TeaAgent.getServerDeviceId()
    }

    override fun getLanguage(): String {
        return "CN"
    }

    override fun getPPEChannel(): String {
        return BaseConfig.getChannel()
    }

    override fun getPackageName(): String {
        return SystemUtils.getAppPackageName(BaseConfig.getContext())
    }

    override fun getSettings(settingKeys: List<SettingKeyEntry>): List<SettingValueEntry> {
        // Requested keys are ignored; callers always receive an empty list.
        return emptyList()
    }

    override fun getSkinName(): String {
        return ""
    }

    override fun getSkinType(): String {
        return ""
    }

    override fun getUpdateVersion(): String {
        // Reads the UPDATE_VERSION_CODE metadata entry and turns whatever comes back into text.
        return SystemUtils.getAppMateData(BaseConfig.getContext(), "UPDATE_VERSION_CODE")
            .toString()
    }

    override fun getVersionCode(): Long {
        // Widened to Long to match the interface.
        return SystemUtils.getAppVersionCode(BaseConfig.getContext()).toLong()
    }

    override fun getVersionName(): String {
        return SystemUtils.getAppVersionName(BaseConfig.getContext()).toString()
    }

    override fun isBoeEnable(): Boolean {
        return false
    }

    override fun isDebuggable(): Boolean {
        return false
    }

    override fun isPPEEnable(): Boolean {
        return false
    }

    override fun isTeenMode(): Boolean {
        return false
    }
}
