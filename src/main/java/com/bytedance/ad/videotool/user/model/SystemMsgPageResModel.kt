/*
 * Wraps one page of a list response: the items, the page number, whether more pages follow, a
 * total count and an unread-message count, all nullable. The type parameter is declared out, so a
 * page of a subtype can stand in for a page of its supertype. Equality, hashing and toString
 * follow the same proxy-first pattern as the other models here.
 */
package com.bytedance.ad.videotool.user.model

data class SystemMsgPageResModel<out T>(
        val has_more: Boolean?,
        val list: List<T>?,
        val page: Int?,
        val total_count: Long?,
        var message_unread_num: Long?
) {
    companion object {
        @kotlin.jvm.JvmField
        var changeQuickRedirect: com.bytedance.hotfix.base.ChangeQuickRedirect? = null
    }

    override fun hashCode(): Int {
        val patchProxyResult = com.bytedance.hotfix.PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 16726)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Int
        }
        // A non-null has_more hashes through Boolean.hashCode, which gives 1231 for true and 1237
        // for false rather than a plain 1 or 0.
        var result = has_more?.hashCode() ?: 0
        result = 31 * result + (list?.hashCode() ?: 0)
        result = 31 * result + (page?.hashCode() ?: 0)
        result = 31 * result + (total_count?.hashCode() ?: 0)
        result = 31 * result + (message_unread_num?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        val patchProxyResult = com.bytedance.hotfix.PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 16727)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Boolean
        }
        if (this === other) return true
        // The star projection means the type argument is never compared, so only the field values
        // decide equality.
        if (other !is SystemMsgPageResModel<*>) return false

        if (has_more != other.has_more) return false
        if (list != other.list) return false
        if (page != other.page) return false
        if (total_count != other.total_count) return false
        if (message_unread_num != other.message_unread_num) return false

        return true
    }

    override fun toString(): String {
        val patchProxyResult = com.bytedance.hotfix.PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 16729)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as String
        }
        return "SystemMsgPageResModel(has_more=$has_more, list=$list, page=$page, total_count=$total_count, message_unread_num=$message_unread_num)"
    }
}
