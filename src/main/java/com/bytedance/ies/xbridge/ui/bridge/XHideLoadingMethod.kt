/*
 * Handles the bridge request to hide loading UI by delegating to the host's IHostStyleUIDepend.
 * The getter looks up the depend on each access, preferring the context-provided XBaseRuntime and
 * falling back to the global XBaseRuntime.INSTANCE.
 */
package com.bytedance.ies.xbridge.ui.bridge

import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.base.runtime.depend.IHostStyleUIDepend
import com.bytedance.ies.xbridge.base.runtime.depend.XBaseRuntime
import com.bytedance.ies.xbridge.model.params.XDefaultParamModel
import com.bytedance.ies.xbridge.model.results.XDefaultResultModel
import com.bytedance.ies.xbridge.ui.base.AbsXHideLoadingMethod

class XHideLoadingMethod : AbsXHideLoadingMethod() {
    private val uiDependInstance: IHostStyleUIDepend?
        get() {
            return provideContext(XBaseRuntime::class.java)?.hostStyleUIDepend ?: XBaseRuntime.INSTANCE?.hostStyleUIDepend
        }

    override fun handle(
        params: XDefaultParamModel,
        callback: XHideLoadingCallback,
        type: XBridgePlatformType
    ) {
        // This reports success only when a depend is found and hideLoading returns non-null. A
        // missing depend or a null return reports failure code 0.
        if (uiDependInstance?.hideLoading(contextProviderFactory) != null) {
            callback.onSuccess(XDefaultResultModel())
        } else {
            callback.onFailure(0)
        }
    }
}
