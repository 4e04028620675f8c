/*
 * Holds one status string as a result model and converts it into a plain map. convert returns null
 * when status is unset, and otherwise returns a one-entry map keyed "status".
 */
package com.bytedance.ies.xbridge.account.model

import com.bytedance.ies.xbridge.model.results.XBaseResultModel

class XBindPhoneMethodResultModel : XBaseResultModel() {
    var status: String? = null

    override fun provideResultList(): MutableList<String> {
        return mutableListOf(
            "status"
        )
    }


    companion object {

        @JvmStatic
        fun convert(data: XBindPhoneMethodResultModel): Map<String, Any>? {
            return if (data.status != null) {
                mutableMapOf<String, Any>().apply {
                    data.status?.let { put("status", it) }
                }
            } else {
                null
            }
        }
    }
}
