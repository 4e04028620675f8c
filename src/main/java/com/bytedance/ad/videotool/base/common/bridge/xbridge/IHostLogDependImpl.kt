/*
 * Connects xbridge logging to the host's analytics. JSB error reports fall through to the
 * interface defaults, and ad log requests are accepted but dropped. Event maps go to
 * AppLogNewUtils as JSON, and common parameters are filled in by TeaAgentHelper at level L0.
 */
package com.bytedance.ad.videotool.base.common.bridge.xbridge

import com.bytedance.bdinstall.Level
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.base.runtime.depend.IHostLogDepend
import com.bytedance.ies.xbridge.base.runtime.depend.IReportADLogResultCallback
import com.bytedance.ies.xbridge.base.runtime.model.XReportADLogParams
import com.bytedance.ies.xbridge.model.context.XContextProviderFactory
import com.ss.android.common.applog.TeaAgentHelper
import com.ss.android.common.lib.AppLogNewUtils

import org.json.JSONObject

class IHostLogDependImpl : IHostLogDepend {
    override fun reportJSBError(containerContext: XContextProviderFactory?, params: Map<String, Any?>): Unit? {
        return super.reportJSBError(containerContext, params)
    }

    override fun reportJSBFetchError(
        containerContext: XContextProviderFactory?,
        params: Map<String, Any?>
    ): Unit? {
        return super.reportJSBFetchError(containerContext, params)
    }

    /**
     * Empty body, so the callback is never invoked and a caller waiting on it gets no result.
     */
    override fun handleReportADLog(
        containerContext: XContextProviderFactory?,
        name: String,
        params: XReportADLogParams,
        callback: IReportADLogResultCallback,
        type: XBridgePlatformType
    ) {
    }

    override fun onEventV3Map(eventName: String, params: Map<String, String>?) {
        // A null params map is sent as an empty JSON object.
        AppLogNewUtils.onEventV3(eventName, JSONObject(params.orEmpty()))
    }

    override fun putCommonParams(params: MutableMap<String, String>, isUseOom: Boolean) {
        // Fills the caller's map in place; isUseOom is passed straight through.
        TeaAgentHelper.putCommonParamsWithLevel(params, isUseOom, Level.L0)
    }
}
