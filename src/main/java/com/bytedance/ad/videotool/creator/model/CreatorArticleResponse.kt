/*
 * Article list response read by Gson: a nullable pagination and a non-null list of ArticleModel.
 * Because of SerializedName, the list is filled from the JSON key "lists", or from "list" as the
 * alternate name, and it is written back out as "lists". equals, hashCode and toString cover both
 * fields and first defer to PatchProxy.proxy through changeQuickRedirect, returning its result
 * when isSupported is true.
 */
package com.bytedance.ad.videotool.creator.model

import com.bytedance.ad.videotool.base.model.ArticleModel
import com.bytedance.ad.videotool.base.model.Pagination
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.google.gson.annotations.SerializedName

// 文章列表返回数据
data class CreatorArticleResponse(
        var pagination: Pagination?,
        @SerializedName(value = "lists", alternate = ["list"])
        var list: List<ArticleModel>
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun equals(other: Any?): Boolean {
        val proxy = PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 5376)
        if (proxy.isSupported) {
            return proxy.result as Boolean
        }
        if (this === other) return true
        if (other !is CreatorArticleResponse) return false
        // Pagination may be null on both sides and still match; the article lists must hold equal
        // elements in the same order.
        return this.pagination == other.pagination && this.list == other.list
    }

    override fun hashCode(): Int {
        val proxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 5375)
        if (proxy.isSupported) {
            return proxy.result as Int
        }
        // A null pagination counts as 0, and the non-null list adds its own List.hashCode after
        // the multiplication by 31.
        var result = pagination?.hashCode() ?: 0
        result = 31 * result + list.hashCode()
        return result
    }

    override fun toString(): String {
        val proxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 5378)
        if (proxy.isSupported) {
            return proxy.result as String
        }
        return "CreatorArticleResponse(pagination=$pagination, list=$list)"
    }
}
