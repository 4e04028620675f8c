/*
 * Carries the canIUse answer and turns it into the reply map; convert returns null while
 * isAvailable is still null, and otherwise a map ordered isAvailable, params, results.
 */
package com.bytedance.ies.xbridge.framework.model

import com.bytedance.ies.xbridge.model.results.XBaseResultModel

class XCanIUseMethodResultModel : XBaseResultModel() {

    // bool 指定方法是否可用。
    var isAvailable: Boolean? = null

    // list<string> 方法入参名，仅当 isAvailable 为 true 时生效。
    var params: List<String> = emptyList()

    // list<string> 方法返回参数名，仅当 isAvailable 为 true 时生效。
    var results: List<String> = emptyList()

    override fun provideResultList(): List<String> {
        return listOf("isAvailable", "params", "results")
    }

    companion object {
        @JvmStatic
        fun convert(data: XCanIUseMethodResultModel): Map<String, Any?>? {

            return with(data) {
                // This null check guards the !! below, so it cannot throw there.
                this.isAvailable
            }?.let {
                data.run {
                    // A linked map keeps the keys in insertion order, and the lists default to
                    // empty, so they are never null in the reply.
                    linkedMapOf(
                        "isAvailable" to isAvailable!!,
                        "params" to params,
                        "results" to results
                    )
                }
            }
        }
    }
}
