/*
 * Adapts the shared request builder to BaseResModel responses, showing errors as toasts with one
 * fixed network message.
 */
package com.bytedance.ad.videotool.base.init.net

import com.bytedance.ad.network.AbsRequestBuilder
import com.bytedance.ad.videotool.base.model.BaseResModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.retrofit2.Call

class OCRequestBuilder<T>(call: Call<BaseResModel<T>>) : AbsRequestBuilder<BaseResModel<T>, T>(call) {

    override fun showErrorToast(msg: String) {
        ToastUtil.showToast(msg)
    }

    /**
     * The throwable is ignored, so null and every exception type give the same text.
     */
    override fun getExceptionMsg(ex: Throwable?): String {
        return "网络异常"
    }
}
