/*
 * Reads the "context" map from incoming bridge parameters into a param model. convert leaves
 * context null when optMap returns null, and provideParamList reports "context" as the only key
 * this model reads.
 */
package com.bytedance.ies.xbridge.account.model

import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.model.params.XBaseParamModel
import com.bytedance.ies.xbridge.optMap

class XLoginMethodParamModel : XBaseParamModel() {
    //场景值，用户发现登录成功时场景
    var context: XReadableMap? = null

    override fun provideParamList(): MutableList<String> {
        return mutableListOf(
            "context"
        )
    }

    companion object {
        @JvmStatic
        fun convert(params: XReadableMap): XLoginMethodParamModel {
            val context = params.optMap("context")
            return XLoginMethodParamModel().also { result ->
                context?.let {
                    result.context = context
                }
            }
        }
    }
}
