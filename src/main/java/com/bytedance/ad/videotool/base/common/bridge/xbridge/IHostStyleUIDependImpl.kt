/*
 * Routes the bridge runtime's UI requests to host widgets. Only toasts are served here: each one
 * shows the builder's message through ToastUtil and is reported as handled. Action sheets and
 * dialogs use the interface defaults.
 */
package com.bytedance.ad.videotool.base.common.bridge.xbridge

import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ies.xbridge.base.runtime.depend.ActionSheetBuilder
import com.bytedance.ies.xbridge.base.runtime.depend.DialogBuilder
import com.bytedance.ies.xbridge.base.runtime.depend.IHostStyleUIDepend
import com.bytedance.ies.xbridge.base.runtime.depend.ShowActionSheetListener
import com.bytedance.ies.xbridge.base.runtime.depend.ToastBuilder
import com.bytedance.ies.xbridge.model.context.XContextProviderFactory

class IHostStyleUIDependImpl : IHostStyleUIDepend {
    override fun showActionSheet(
        builder: ActionSheetBuilder,
        listener: ShowActionSheetListener
    ): Boolean? {
        return super.showActionSheet(builder, listener)
    }

    override fun showDialog(builder: DialogBuilder): Boolean? {
        return super.showDialog(builder)
    }

    override fun showToast(builder: ToastBuilder): Boolean? {
        ToastUtil.showToast(builder.message)
        return true
    }

    /**
     * No loading indicator is shown; showLoading and hideLoading both return false whatever the
     * factory.
     */
    override fun showLoading(factory: XContextProviderFactory?): Boolean? {
        return false
    }

    override fun hideLoading(factory: XContextProviderFactory?): Boolean? {
        return false
    }
}
