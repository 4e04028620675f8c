/*
 * Holds one status string as a result model. convert returns a one-entry map keyed "status" when
 * status is set, and null when it is not.
 */
package com.bytedance.ies.xbridge.account.model

import com.bytedance.ies.xbridge.model.results.XBaseResultModel

class XLoginMethodResultModel : XBaseResultModel() {
    var status: String? = null

    override fun provideResultList(): MutableList<String> {
        return mutableListOf(
            "status"
        )
    }


    companion object {

        @JvmStatic
        fun convert(params: XLoginMethodResultModel): Map<String, Any>? {
            return if (params.status != null) {
                mutableMapOf<String, Any>().apply {
                    params.status?.let { put("status", it) }
                }
            } else {
                null
            }
        }
    }
}
