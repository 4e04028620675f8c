// Stand-in for the XBridge SDK's info bridge methods (x.getAppInfo, x.getSettings) over the host's context depend.
package com.bytedance.ies.xbridge.info.bridge

import android.os.Build
import com.bytedance.ies.xbridge.XBridgeMethod
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.base.runtime.depend.XBaseRuntime
import com.bytedance.ies.xbridge.base.runtime.model.SettingKeyEntry
import com.bytedance.ies.xbridge.bridgeInterfaces.XCoreBridgeMethod
import com.bytedance.ies.xbridge.info.model.XGetSettingsMethodParamModel
import com.bytedance.ies.xbridge.info.model.XGetSettingsMethodResultModel

class XGetAppInfoMethod : XCoreBridgeMethod() {
    override val name = "x.getAppInfo"
    override val access = XBridgeMethod.Access.PUBLIC

    override fun handle(params: XReadableMap, callback: XBridgeMethod.Callback, type: XBridgePlatformType) {
        val host = XBaseRuntime.INSTANCE?.hostContextDepend
            ?: return onFailure(callback, 0, "hostContextDepend not implemented")
        onSuccess(callback, mapOf(
            "appID" to host.appId.toString(), "appName" to host.getAppName(),
            "appVersion" to host.getVersionName(), "updateVersionCode" to host.getUpdateVersion(),
            "channel" to host.getChannel(), "deviceID" to host.getDeviceId(),
            "language" to host.getLanguage(), "osVersion" to Build.VERSION.RELEASE,
            "devicePlatform" to "android", "isTeenMode" to host.isTeenMode()))
    }
}

class XGetSettingsMethod : XCoreBridgeMethod() {
    override val name = "x.getSettings"
    override val access = XBridgeMethod.Access.PRIVATE

    override fun handle(params: XReadableMap, callback: XBridgeMethod.Callback, type: XBridgePlatformType) {
        val model = XGetSettingsMethodParamModel.convert(params) ?: return onFailure(callback, -3)
        val host = XBaseRuntime.INSTANCE?.hostContextDepend
            ?: return onFailure(callback, 0, "hostContextDepend not implemented")
        val values = host.getSettings(model.keys.map { SettingKeyEntry(it.key, it.type) })
        val result = XGetSettingsMethodResultModel().apply { settings = values.associate { it.key to it.value } }
        onSuccess(callback, XGetSettingsMethodResultModel.convert(result) ?: emptyMap())
    }
}
