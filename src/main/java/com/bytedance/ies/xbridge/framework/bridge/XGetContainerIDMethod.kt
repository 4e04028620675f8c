/*
 * Returns the host container's ID, taken from a host framework dependency; when no ID comes back,
 * the caller gets failure code 0 with a fixed message.
 */
package com.bytedance.ies.xbridge.framework.bridge

import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.base.runtime.depend.IHostFrameworkDepend
import com.bytedance.ies.xbridge.base.runtime.depend.XBaseRuntime
import com.bytedance.ies.xbridge.framework.base.AbsXGetContainerIDMethod
import com.bytedance.ies.xbridge.framework.model.XGetContainerIDMethodResultModel
import com.bytedance.ies.xbridge.model.params.XDefaultParamModel

internal class XGetContainerIDMethod : AbsXGetContainerIDMethod() {

    /**
     * The runtime supplied through this call's context is preferred, and the global XBaseRuntime
     * instance is used only when that yields no framework dependency.
     */
    private fun getFrameworkDependInstance(): IHostFrameworkDepend? {
        return provideContext(XBaseRuntime::class.java)?.hostFrameworkDepend
            ?: XBaseRuntime.INSTANCE?.hostFrameworkDepend
    }

    override fun handle(
        params: XDefaultParamModel, callback: XGetContainerIDCallback, type: XBridgePlatformType
    ) {
        val depend = getFrameworkDependInstance()
        // The call's context provider factory is handed to the dependency, which computes the ID;
        // a missing dependency also ends in the failure branch.
        val containerID = depend?.getContainerID(contextProviderFactory)
        if (containerID != null) {
            val result = XGetContainerIDMethodResultModel()
            result.containerID = containerID
            callback.onSuccess(result)
        } else {
            callback.onFailure(0, "getContainerID not implemented in ContainerDepend")
        }
    }
}
