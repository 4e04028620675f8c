/*
 * Adds a build() extension that wraps a call of BaseResModel in an OCRequestBuilder, unless
 * PatchProxy.proxy reports a supported result, which is then cast and returned instead.
 */
package com.bytedance.ad.videotool.base.init.net

import com.bytedance.ad.videotool.base.model.BaseResModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.retrofit2.Call

@JvmField
var changeQuickRedirect: ChangeQuickRedirect? = null

@Suppress("UNCHECKED_CAST")
fun <T : Any> Call<BaseResModel<T>>.build(): OCRequestBuilder<T> {
    val patchProxyResult =
        PatchProxy.proxy(arrayOf<Any>(this), null, changeQuickRedirect, true, 1856)
    if (patchProxyResult.isSupported) {
        return patchProxyResult.result as OCRequestBuilder<T>
    }
    return OCRequestBuilder(this)
}
