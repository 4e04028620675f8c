// Stand-in for the XBridge SDK's x.showModal params: texts of the modal and which ways close it.
package com.bytedance.ies.xbridge.ui.model

import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.model.params.XBaseParamModel
import com.bytedance.ies.xbridge.optBoolean
import com.bytedance.ies.xbridge.optString

class XShowModalMethodParamModel : XBaseParamModel() {
    var title = ""
    var content = ""
    var showCancel = true
    var cancelText = ""
    var confirmText = ""
    var tapMaskToDismiss = false

    override fun provideParamList() = listOf("title", "content", "showCancel", "cancelText", "confirmText", "tapMaskToDismiss")

    companion object {
        @JvmStatic
        fun convert(params: XReadableMap) = XShowModalMethodParamModel().apply {
            title = params.optString("title")
            content = params.optString("content")
            showCancel = params.optBoolean("showCancel", true)
            cancelText = params.optString("cancelText")
            confirmText = params.optString("confirmText")
            tapMaskToDismiss = params.optBoolean("tapMaskToDismiss")
        }
    }
}
