/*
 * Provides the fallback UI that bridge methods use when the host dependency does not handle the
 * request itself.
 */
package com.bytedance.ies.xbridge.ui.defaultimpl.impl

import android.widget.Toast

import com.bytedance.ies.xbridge.base.runtime.depend.IHostStyleUIDepend
import com.bytedance.ies.xbridge.base.runtime.depend.ToastBuilder

class DefaultHostSytleUIDependImpl : IHostStyleUIDepend {
    /**
     * use android's toast or providing new implementation for bridge side
     */
    override fun showToast(toastBuilder: ToastBuilder): Boolean? {
        // Only the context and message are used; the builder's type and duration are ignored, and
        // the length is always LENGTH_SHORT.
        Toast.makeText(toastBuilder.context, toastBuilder.message, Toast.LENGTH_SHORT).show()
        return true
    }
}
