/*
 * Supplies the fallback for the feel-good display setting: create returns false, unless the
 * PatchProxy redirect reports the call as handled, in which case its result is returned instead.
 */
package com.bytedance.ad.videotool.feelgood

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.settings.api.annotation.IDefaultValueProvider

class FeelGoodDefaultValueProvider : IDefaultValueProvider<Boolean> {

    override fun create(): Boolean {
        val patchProxy = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 9666)
        if (patchProxy.isSupported) {
            return patchProxy.result as Boolean
        }
        return false
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
