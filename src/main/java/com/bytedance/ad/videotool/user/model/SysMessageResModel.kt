/*
 * Carries one system message record whose eight fields are all nullable, so it can be built from
 * responses that omit any of them. Its hashCode, equals and toString each first ask
 * PatchProxy.proxy, passing a distinct number, and return the proxy's result when isSupported is
 * true. Otherwise they work from the fields in declaration order, so equal objects always get
 * equal hashes.
 */
package com.bytedance.ad.videotool.user.model

data class SysMessageResModel(
        var message_id: Long?,
        var title: String?,
        var content_id: String?,//这个取出来的是string
        var content_type: Int?,
        var content: String?,
        var update_time: String?,
        var audit_status: Int?,
        var status: Int?
) {
    companion object {
        @kotlin.jvm.JvmField
        var changeQuickRedirect: com.bytedance.hotfix.base.ChangeQuickRedirect? = null
    }

    /**
     * The fields are vars, so changing one after the object is stored in a hash-based collection
     * changes its hash and can make it unfindable there.
     */
    override fun hashCode(): Int {
        val patchProxyResult = com.bytedance.hotfix.PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 16721)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Int
        }
        // A null field adds 0, so an instance with every field null hashes to 0. With only
        // message_id set to 1, that 1 is multiplied by 31 seven times, wrapping on Int overflow.
        var result = message_id?.hashCode() ?: 0
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (content_id?.hashCode() ?: 0)
        result = 31 * result + (content_type?.hashCode() ?: 0)
        result = 31 * result + (content?.hashCode() ?: 0)
        result = 31 * result + (update_time?.hashCode() ?: 0)
        result = 31 * result + (audit_status?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        val patchProxyResult = com.bytedance.hotfix.PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 16722)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Boolean
        }
        if (this === other) return true
        if (other !is SysMessageResModel) return false

        if (message_id != other.message_id) return false
        if (title != other.title) return false
        if (content_id != other.content_id) return false
        if (content_type != other.content_type) return false
        if (content != other.content) return false
        if (update_time != other.update_time) return false
        if (audit_status != other.audit_status) return false
        if (status != other.status) return false

        return true
    }

    override fun toString(): String {
        val patchProxyResult = com.bytedance.hotfix.PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 16723)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as String
        }
        return "SysMessageResModel(message_id=$message_id, title=$title, content_id=$content_id, content_type=$content_type, content=$content, update_time=$update_time, audit_status=$audit_status, status=$status)"
    }
}
