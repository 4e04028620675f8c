package com.bytedance.ad.videotool.base.init.net

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class HttpResult<T> {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    var code = 0

    /**
     * Starts as true with code 0 until a response sets them.
     */
    var success: Boolean = true

    var errorMsg: String = ""
        set(value) {
            // The value is stored only when the proxy does not handle the call; otherwise errorMsg
            // keeps its previous value.
            if (PatchProxy.proxy(
                    arrayOf<Any>(value),
                    this,
                    changeQuickRedirect,
                    false,
                    1864
                ).isSupported
            ) {
                return
            }
            field = value
        }

    var body: T? = null
}
