/*
 * Parameters for requesting an article list page: a required id and page, and a limit that
 * defaults to 20. Value methods cover the three fields and first defer to PatchProxy.proxy through
 * changeQuickRedirect, returning its result when isSupported is true. All fields are var, so
 * changing one after the object is stored as a map key or set element changes its hash, and the
 * entry can no longer be found.
 */
package com.bytedance.ad.videotool.creator.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * 文章列表请求参数
 */
data class CreatorArticleReqModel(
    var id: String,
    var page: Int,
    var limit: Int = 20
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun equals(other: Any?): Boolean {
        val proxy = PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 5369)
        if (proxy.isSupported) {
            return proxy.result as Boolean
        }
        if (this === other) return true
        if (other !is CreatorArticleReqModel) return false
        // id is compared with String equality, so separately built requests with the same id, page
        // and limit are equal.
        return this.id == other.id && this.page == other.page && this.limit == other.limit
    }

    override fun hashCode(): Int {
        val proxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 5368)
        if (proxy.isSupported) {
            return proxy.result as Int
        }
        // id is non-null, so its hash is taken directly without the null-to-0 fallback used for
        // nullable fields.
        var result = id.hashCode()
        result = 31 * result + page.hashCode()
        result = 31 * result + limit.hashCode()
        return result
    }

    override fun toString(): String {
        val proxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 5370)
        if (proxy.isSupported) {
            return proxy.result as String
        }
        return "CreatorArticleReqModel(id=$id, page=$page, limit=$limit)"
    }
}
