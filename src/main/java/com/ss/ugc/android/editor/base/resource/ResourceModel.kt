/*
 * Wraps a resource item with a mutable download state and selection flag. Equality and hashing
 * cover all three, so two models for the same item differ once their state or selection differs.
 */
package com.ss.ugc.android.editor.base.resource

class ResourceModel(
        val resourceItem: ResourceItem,
        var downloadState: DownloadState = DownloadState.INIT,
        var isSelect: Boolean = false
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ResourceModel) return false

        if (resourceItem != other.resourceItem) return false
        if (downloadState != other.downloadState) return false
        return isSelect == other.isSelect
    }

    /**
     * For example, a selected model hashes as 31 * (31 * itemHash + stateHash) + 1, and an
     * unselected one ends in + 0 instead.
     */
    override fun hashCode(): Int {
        var result = resourceItem.hashCode()
        result = 31 * result + downloadState.hashCode()
        result = 31 * result + (if (isSelect) 1 else 0)
        return result
    }

    override fun toString(): String {
        return "ResourceModel(resourceItem=$resourceItem, downloadState=$downloadState, isSelect=$isSelect)"
    }

}
