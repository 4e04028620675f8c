/*
 * Parses the canIUse request into the name of the method to look up; convert returns null when
 * optString yields an empty string for "method", so every model it returns has method set.
 */
package com.bytedance.ies.xbridge.framework.model

import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.model.params.XBaseParamModel
import com.bytedance.ies.xbridge.optString

class XCanIUseMethodParamModel : XBaseParamModel() {

    // 指定方法名，示例："getStorage"
    lateinit var method: String

    override fun provideParamList(): List<String> {
        return listOf(
            "method"
        )
    }

    companion object {
        @JvmStatic
        fun convert(params: XReadableMap): XCanIUseMethodParamModel? {
            return with(params) {
                optString(
                    "method"
                ).takeIf {
                    it.isNotEmpty()
                }
            }?.run {
                // The nested run only passes the string along, so it becomes the method field of a
                // new model.
                this.run {
                    XCanIUseMethodParamModel().also {
                        it.method = this
                    }
                }
            }
        }
    }
}
