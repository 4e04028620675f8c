/*
 * Closes a host container for a bridge call: it reads the container id and animation flag from the
 * params, passes them to the host router dependency, and then reports success. Success is reported
 * whether or not a router dependency is found.
 */
package com.bytedance.ies.xbridge.route.bridge

import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.base.runtime.depend.IHostRouterDepend
import com.bytedance.ies.xbridge.base.runtime.depend.XBaseRuntime
import com.bytedance.ies.xbridge.model.results.XDefaultResultModel
import com.bytedance.ies.xbridge.route.base.AbsXCloseMethod
import com.bytedance.ies.xbridge.route.model.XCloseMethodParamModel

class XCloseMethod : AbsXCloseMethod() {

    /**
     * Looked up again on each access: the runtime returned by provideContext is tried first, and
     * XBaseRuntime.INSTANCE is used only when that gives no router.
     */
    private val routerDependInstance: IHostRouterDepend?
        get() {
            return provideContext(XBaseRuntime::class.java)?.hostRouterDepend
                    ?: XBaseRuntime.INSTANCE?.hostRouterDepend
        }

    override fun handle(
        params: XCloseMethodParamModel,
        callback: XCloseCallback,
        type: XBridgePlatformType
    ) {
        val containerID = params.containerID
        val animated = params.animated

        // If neither source yields a router, nothing is closed, but success is still sent below.
        routerDependInstance?.closeView(getContextProviderFactory(), type, containerID, animated)
        callback.onSuccess(
                XDefaultResultModel()
        )
    }
}
