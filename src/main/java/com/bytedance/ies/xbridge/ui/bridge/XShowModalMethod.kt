/*
 * Handles the show-modal bridge call by resolving an activity context, turning the parameter model
 * into button titles and click listeners, and packing them into a DialogBuilder. The builder goes
 * to the host's style UI dependency, and the default implementation is used whenever the host does
 * not answer true. The callback only hears about success from a listener, with action "confirm",
 * "cancel" or "mask", so it fires when the user acts on the dialog, not when handle returns.
 */
package com.bytedance.ies.xbridge.ui.bridge

import android.content.Context
import android.content.DialogInterface

import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.base.runtime.depend.DialogBuilder
import com.bytedance.ies.xbridge.base.runtime.depend.IHostStyleUIDepend
import com.bytedance.ies.xbridge.base.runtime.depend.XBaseRuntime
import com.bytedance.ies.xbridge.ui.base.AbsXShowModalMethod
import com.bytedance.ies.xbridge.ui.defaultimpl.impl.DefaultHostSytleUIDependImpl
import com.bytedance.ies.xbridge.ui.model.XShowModalMethodParamModel
import com.bytedance.ies.xbridge.ui.model.XShowModalMethodResultModel
import com.bytedance.ies.xbridge.utils.XBridgeMethodHelper

class XShowModalMethod : AbsXShowModalMethod() {
    /**
     * This is re-evaluated on every read. The XBaseRuntime provided to this method is used first;
     * if it is absent or has no hostStyleUIDepend, the global XBaseRuntime.INSTANCE is tried, and
     * the result is null if neither has one.
     */
    private val styleUIDependInstance: IHostStyleUIDepend?
        get() = (provideContext(XBaseRuntime::class.java)?.hostStyleUIDepend
                ?: XBaseRuntime.INSTANCE?.hostStyleUIDepend)

    override fun handle(
        params: XShowModalMethodParamModel,
        callback: XShowModalCallback,
        type: XBridgePlatformType
    ) {
        val context = XBridgeMethodHelper.getActContext(provideContext(Context::class.java))

        // If there is no context, the call fails with code 0 and returns before any dialog state
        // is built.
        if (context == null) {
            callback.onFailure(0, "Context not provided in host")
            return
        }

        val tapMaskToDismiss = params.tapMaskToDismiss
        // An empty confirmText falls back to the literal "confirm": "" becomes "confirm", while
        // "OK" stays "OK".
        val confirmTitle = params.confirmText.isNotEmpty().let {
            if (it) params.confirmText else "confirm"
        }
        val message = params.content
        val title = params.title

        val onConfirmClickListener = object : DialogInterface.OnClickListener {
            override fun onClick(dialog: DialogInterface?, which: Int) {
                val result = XShowModalMethodResultModel()
                result.action = "confirm"
                callback.onSuccess(result)
            }
        }
        // This is null when showCancel is false; otherwise it is cancelText, or "cancel" when that
        // is empty. The same flag gates the listener below, so the cancel title and its listener
        // are either both set or both null.
        val cancelTitle = params.showCancel.let {
            if (!it) {
                null
            } else {
                params.cancelText.isNotEmpty().let {
                    if (it) params.cancelText else "cancel"
                }
            }
        }
        val onCancelClickListener = params.showCancel.let {
            if (!it) {
                null
            } else {
                object : DialogInterface.OnClickListener {
                    override fun onClick(dialog: DialogInterface?, which: Int) {
                        val result = XShowModalMethodResultModel()
                        result.action = "cancel"
                        callback.onSuccess(result)
                    }
                }
            }
        }

        // Tapping the mask is reported through an OnCancelListener, which exists only when
        // tapMaskToDismiss is true. The flag itself is also passed to the builder.
        val onMaskClickListener = tapMaskToDismiss.let {
            if (!it) {
                null
            } else {
                object : DialogInterface.OnCancelListener {
                    override fun onCancel(dialog: DialogInterface?) {
                        val result = XShowModalMethodResultModel()
                        result.action = "mask"
                        callback.onSuccess(result)
                    }
                }
            }
        }

        val dialogBuilder = DialogBuilder(
            context,
            title,
            message,
            confirmTitle,
            onConfirmClickListener,
            cancelTitle,
            onCancelClickListener,
            onMaskClickListener,
            tapMaskToDismiss
        )
        // Comparing with != true treats null (no dependency) and false (declined) alike, so in
        // both cases the default implementation shows the dialog.
        if (styleUIDependInstance?.showDialog(dialogBuilder) != true) {
            DefaultHostSytleUIDependImpl().showDialog(dialogBuilder)
        }
    }
}
