/*
 * Connects the bridge runtime's routing requests to the host app. The route handler hooks return
 * the interface defaults unchanged. openSchema handles only WEB-platform calls, passing the schema
 * to YPOpenNativeHelper with two empty strings. closeView finishes the Activity it gets from the
 * context provider.
 */
package com.bytedance.ad.videotool.base.common.bridge.xbridge

import android.app.Activity
import android.content.Context

import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.base.runtime.depend.AbsRouteOpenHandler
import com.bytedance.ies.xbridge.base.runtime.depend.IHostRouterDepend
import com.bytedance.ies.xbridge.model.context.XContextProviderFactory

class IHostRouterDependImpl : IHostRouterDepend {
    override fun provideRouteOpenExceptionHandler(factory: XContextProviderFactory?): AbsRouteOpenHandler? {
        return super.provideRouteOpenExceptionHandler(factory)
    }

    override fun provideRouteOpenHandlerList(factory: XContextProviderFactory?): MutableList<AbsRouteOpenHandler>? {
        return super.provideRouteOpenHandlerList(factory)
    }

    override fun openSchema(
        factory: XContextProviderFactory?,
        schema: String,
        extraParams: Map<String, Any>,
        platformType: XBridgePlatformType,
        context: Context?
    ): Boolean {
        // Calls from any other platform type return false without opening anything, so this class
        // leaves the schema unhandled.
        if (platformType == XBridgePlatformType.WEB) {
            YPOpenNativeHelper.handOpenNativeUrl(schema,"","")
            return true
        }
        return false
    }

    override fun closeView(
        factory: XContextProviderFactory?,
        type: XBridgePlatformType,
        type2: String?,
        encode: Boolean
    ): Boolean {
        val context = factory?.provideInstance(Context::class.java)
        // If the factory is null or the Context it provides is not an Activity, nothing is closed
        // and false is returned.
        if (context is Activity) {
            context.finish()
            return true
        }
        return false
    }
}
