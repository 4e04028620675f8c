// Stand-in for the XBridge SDK's log bridge methods (x.reportAppLog, x.reportADLog, x.reportALog, x.reportMonitorLog): events through the host's log depend, logs to the device log.
package com.bytedance.ies.xbridge.log.bridge

import android.util.Log
import com.bytedance.ies.xbridge.XBridgeMethod
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.base.runtime.depend.IReportADLogResultCallback
import com.bytedance.ies.xbridge.base.runtime.depend.XBaseRuntime
import com.bytedance.ies.xbridge.base.runtime.model.XReportADLogParams
import com.bytedance.ies.xbridge.bridgeInterfaces.XCoreBridgeMethod
import com.bytedance.ies.xbridge.log.base.AbsXReportAppLogMethod
import com.bytedance.ies.xbridge.log.model.XReportAppLogMethodParamModel
import com.bytedance.ies.xbridge.log.model.XReportMonitorLogMethodParamModel
import com.bytedance.ies.xbridge.model.results.XDefaultResultModel
import com.bytedance.ies.xbridge.optMap
import com.bytedance.ies.xbridge.optString

class XReportAppLogMethod : AbsXReportAppLogMethod() {
    override fun handle(model: XReportAppLogMethodParamModel, callback: XReportAppLogCallback, type: XBridgePlatformType) {
        val log = XBaseRuntime.INSTANCE?.hostLogDepend ?: return callback.onFailure(0, "hostLogDepend not implemented")
        log.onEventV3Map(model.eventName, model.params?.toMap()?.mapValues { it.value?.toString() ?: "" })
        callback.onSuccess(XDefaultResultModel())
    }
}

class XReportADLogMethod : XCoreBridgeMethod() {
    override val name = "x.reportADLog"
    override val access = XBridgeMethod.Access.PROTECT

    override fun handle(params: XReadableMap, callback: XBridgeMethod.Callback, type: XBridgePlatformType) {
        val label = params.optString("label")
        val tag = params.optString("tag")
        if (label.isEmpty() || tag.isEmpty()) return onFailure(callback, -3)
        val log = XBaseRuntime.INSTANCE?.hostLogDepend ?: return onFailure(callback, 0, "hostLogDepend not implemented")
        log.handleReportADLog(getContextProviderFactory(), name, XReportADLogParams(label, tag, params.optMap("extraParams")?.toMap()),
            object : IReportADLogResultCallback {
                override fun onSuccess() = onSuccess(callback, emptyMap())
                override fun onFailure(code: Int, msg: String) = onFailure(callback, code, msg)
            }, type)
    }
}

class XReportALogMethod : XCoreBridgeMethod() {
    override val name = "x.reportALog"
    override val access = XBridgeMethod.Access.PROTECT

    override fun handle(params: XReadableMap, callback: XBridgeMethod.Callback, type: XBridgePlatformType) {
        val message = params.optString("message")
        if (message.isEmpty()) return onFailure(callback, -3)
        val priority = when (params.optString("level")) {
            "verbose" -> Log.VERBOSE
            "debug" -> Log.DEBUG
            "warn" -> Log.WARN
            "error" -> Log.ERROR
            else -> Log.INFO
        }
        Log.println(priority, params.optString("tag", "XBridge"), message)
        onSuccess(callback, emptyMap())
    }
}

class XReportMonitorLogMethod : XCoreBridgeMethod() {
    override val name = "x.reportMonitorLog"
    override val access = XBridgeMethod.Access.PROTECT

    override fun handle(params: XReadableMap, callback: XBridgeMethod.Callback, type: XBridgePlatformType) {
        val model = XReportMonitorLogMethodParamModel.convert(params) ?: return onFailure(callback, -3)
        Log.i("XReportMonitorLog", "${model.logType} ${model.service} ${model.status} ${model.value.toMap()}")
        onSuccess(callback, emptyMap())
    }
}
