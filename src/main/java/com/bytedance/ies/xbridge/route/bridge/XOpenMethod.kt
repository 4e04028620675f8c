/*
 * Opens a schema through the host router for a bridge call and, when replace is set, then closes
 * the current view. The router dependency is looked up on each access, first from the runtime
 * given by provideContext and then from XBaseRuntime.INSTANCE. A Context from provideContext is
 * required, and without one the call fails before any routing happens. Success is reported once
 * both router calls are made, even if no router was found.
 */
package com.bytedance.ies.xbridge.route.bridge

import android.content.Context
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.base.runtime.depend.IHostRouterDepend
import com.bytedance.ies.xbridge.base.runtime.depend.XBaseRuntime
import com.bytedance.ies.xbridge.model.results.XDefaultResultModel
import com.bytedance.ies.xbridge.route.base.AbsXOpenMethod
import com.bytedance.ies.xbridge.route.model.XOpenMethodParamModel

class XOpenMethod : AbsXOpenMethod() {

    private val routerDependInstance: IHostRouterDepend?
        get() {
            return provideContext(XBaseRuntime::class.java)?.hostRouterDepend
                    ?: XBaseRuntime.INSTANCE?.hostRouterDepend
        }

    override fun handle(
        params: XOpenMethodParamModel,
        callback: XOpenCallback,
        type: XBridgePlatformType
    ) {
        val schema = params.schema
        val replace = params.replace
        val useSysBrowser = params.useSysBrowser
        // Checked first, so a missing Context fails with code 0 and the router is never reached.
        var context: Context? = provideContext(Context::class.java)
        if (context == null) {
            callback.onFailure(0, "Context not provided in host")
            return
        }
        // useSysBrowser reaches the router as the only entry of this extra map.
        val extra_params = mapOf("useSysBrowser" to useSysBrowser)
        routerDependInstance?.openSchema(
                getContextProviderFactory(),
                schema,
                extra_params,
                type,
                context
        )
        // This runs after openSchema, so the new view is requested before the current one is
        // closed. This closeView call passes no container id or animation flag.
        if (replace) {
            routerDependInstance?.closeView(
                    getContextProviderFactory(),
                    type)
        }
        callback.onSuccess(
                XDefaultResultModel()
        )
    }
}
