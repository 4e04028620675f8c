// Stand-in for the XBridge SDK's XCheckPermissionMethodParamModel: the call's parameters, kept as the bridge map they came in
// (no implementation of the method is in the tree to read named fields).
package com.bytedance.ies.xbridge.system.model

import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.model.params.XBaseParamModel

class XCheckPermissionMethodParamModel : XBaseParamModel() {
    var params: XReadableMap? = null

    companion object {
        @JvmStatic
        fun convert(params: XReadableMap): XCheckPermissionMethodParamModel = XCheckPermissionMethodParamModel().also { it.params = params }
    }
}
