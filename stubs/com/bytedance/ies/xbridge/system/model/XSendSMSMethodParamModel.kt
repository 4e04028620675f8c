// Stand-in for the XBridge SDK's XSendSMSMethodParamModel: the call's parameters, kept as the bridge map they came in
// (no implementation of the method is in the tree to read named fields).
package com.bytedance.ies.xbridge.system.model

import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.model.params.XBaseParamModel

class XSendSMSMethodParamModel : XBaseParamModel() {
    var params: XReadableMap? = null

    companion object {
        @JvmStatic
        fun convert(params: XReadableMap): XSendSMSMethodParamModel = XSendSMSMethodParamModel().also { it.params = params }
    }
}
