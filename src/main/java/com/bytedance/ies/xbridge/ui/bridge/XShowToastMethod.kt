/*
 * Shows a toast from the bridge parameters by offering a ToastBuilder to the host's style UI
 * dependency, falling back to the default implementation. Success is reported right after
 * dispatch, whichever path displayed the toast.
 */
package com.bytedance.ies.xbridge.ui.bridge

import android.content.Context

import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.base.runtime.depend.IHostStyleUIDepend
import com.bytedance.ies.xbridge.base.runtime.depend.ToastBuilder
import com.bytedance.ies.xbridge.base.runtime.depend.XBaseRuntime
import com.bytedance.ies.xbridge.model.results.XDefaultResultModel
import com.bytedance.ies.xbridge.ui.base.AbsXShowToastMethod
import com.bytedance.ies.xbridge.ui.defaultimpl.impl.DefaultHostSytleUIDependImpl
import com.bytedance.ies.xbridge.ui.model.XShowToastMethodParamModel

class XShowToastMethod : AbsXShowToastMethod() {
    private val styleUIDependInstance: IHostStyleUIDepend?
        get() = (provideContext(XBaseRuntime::class.java)?.hostStyleUIDepend
            ?: XBaseRuntime.INSTANCE?.hostStyleUIDepend)


    override fun handle(
        params: XShowToastMethodParamModel,
        callback: XShowToastCallback,
        type: XBridgePlatformType
    ) {
        // The provided context is used as is, without XBridgeMethodHelper.getActContext, so a
        // non-activity context is accepted here.
        val context = provideContext(Context::class.java)
        if (context == null) {
            callback.onFailure(0, "context not provided in host")
            return
        }

        val toastBuilder = ToastBuilder(
            context,
            params.message,
            params.type,
            params.duration
        )

        // A null or false answer from the host, or no host dependency at all, sends the builder to
        // the default implementation.
        if (styleUIDependInstance?.showToast(toastBuilder) != true) {
            DefaultHostSytleUIDependImpl().showToast(toastBuilder)
        }
        // This is reached on both paths, and the reply is always an empty default result.
        callback.onSuccess(XDefaultResultModel())
    }
}
