/*
 * Holds the container ID for the reply; convert returns null when no ID is set and otherwise a
 * one-entry map under "containerID".
 */
package com.bytedance.ies.xbridge.framework.model

import com.bytedance.ies.xbridge.model.results.XBaseResultModel

class XGetContainerIDMethodResultModel : XBaseResultModel() {

    // Container ID
    var containerID: String? = null

    override fun provideResultList(): List<String> {
        return listOf(
            "containerID"
        )
    }

    companion object {
        @JvmStatic
        fun convert(data: XGetContainerIDMethodResultModel): Map<String, Any?>? {

            return with(data) {
                this.containerID
            }?.let {
                data.run {
                    val map = linkedMapOf<String, Any?>()
                    // containerID was already checked as non-null above, so this entry is always
                    // added.
                    containerID?.let { map["containerID"] = it }
                    map
                }
            }
        }
    }
}
