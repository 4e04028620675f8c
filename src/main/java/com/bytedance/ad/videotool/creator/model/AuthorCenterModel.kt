/*
 * Holds the author-center payload of author info, an interest link and banners, with value
 * equality. The hand-written equals, hashCode and toString each call PatchProxy first. When it
 * reports the call as supported, they return its result; otherwise they do what a generated data
 * class would do.
 */
package com.bytedance.ad.videotool.creator.model

import com.bytedance.ad.videotool.base.model.BannerModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class AuthorCenterModel(
    val author_info: AuthorInfoModel?,

    val interest_url: String?,

    val banners: List<BannerModel>?//广告数据
) {
    override fun equals(other: Any?): Boolean {
        val proxy: PatchProxyResult =
            PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 5309)
        if (proxy.isSupported) {
            return proxy.result as Boolean
        }
        // The identity check short-circuits. The type check then rejects null and other classes,
        // and each nullable field is compared with ==, so two nulls count as equal and lists match
        // element by element.
        if (this === other) return true

        if (other !is AuthorCenterModel) return false

        if (author_info != other.author_info) return false
        if (interest_url != other.interest_url) return false
        if (banners != other.banners) return false

        return true
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun hashCode(): Int {
        val proxy: PatchProxyResult =
            PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 5308)
        if (proxy.isSupported) {
            return proxy.result as Int
        }
        // Null fields add 0, so an instance with all three fields null hashes to 0.
        var result = author_info?.hashCode() ?: 0
        result = 31 * result + (interest_url?.hashCode() ?: 0)
        result = 31 * result + (banners?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val proxy: PatchProxyResult =
            PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 5310)
        if (proxy.isSupported) {
            return proxy.result as String
        }
        return "AuthorCenterModel(author_info=$author_info, interest_url=$interest_url, banners=$banners)"
    }
}
