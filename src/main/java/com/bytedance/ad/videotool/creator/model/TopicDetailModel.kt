/*
 * Holds one talk's detail fields: its id, title, cover, description, content count and view count.
 * It overrides equals, hashCode and toString by hand. Each override first passes its arguments,
 * the instance, the shared changeQuickRedirect and an integer id to PatchProxy.proxy. When that
 * returns a non-null result with isSupported set, the override returns that result. Otherwise it
 * falls through to the field-by-field logic below.
 */
package com.bytedance.ad.videotool.creator.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * view_num defaults to 0L, so callers may omit it; every other field must be supplied.
 */
data class TopicDetailModel(
    // talk id
    var talk_id: String,

    // talk 标题
    var talk_title: String,

    // talk 封面
    var cover_url: String,

    // talk 详情
    var description: String,

    // talk 下内容数量
    var content_num: Long,

    // talk 下总观看数
    var view_num: Long = 0L
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun equals(other: Any?): Boolean {
        val arrayOfPatchPro = arrayOf(other)
        val patchProxyResult: PatchProxyResult? =
            PatchProxy.proxy(arrayOfPatchPro, this, changeQuickRedirect, false, 5521)
        if (patchProxyResult != null) {
            if (patchProxyResult.isSupported) {
                return patchProxyResult.result as Boolean
            }
        }
        if (this === other) return true
        if (other !is TopicDetailModel) return false

        // Fields are compared with ==, which uses String and Long equals, so strings with the same
        // content match even when they are different objects.
        if (talk_id != other.talk_id) return false
        if (talk_title != other.talk_title) return false
        if (cover_url != other.cover_url) return false
        if (description != other.description) return false
        if (content_num != other.content_num) return false
        if (view_num != other.view_num) return false

        return true
    }

    override fun hashCode(): Int {
        val result: PatchProxyResult? =
            PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 5520)
        if (result != null) {
            if (result.isSupported) {
                return result.result as Int
            }
        }
        // Folds in the same six fields that equals checks, each multiplied by 31, so equal models
        // hash alike, and Int overflow simply wraps. All fields are var, so changing one after the
        // model is used as a hash key changes its hash.
        var result1 = talk_id.hashCode()
        result1 = 31 * result1 + talk_title.hashCode()
        result1 = 31 * result1 + cover_url.hashCode()
        result1 = 31 * result1 + description.hashCode()
        result1 = 31 * result1 + content_num.hashCode()
        result1 = 31 * result1 + view_num.hashCode()
        return result1
    }

    override fun toString(): String {
        var result: PatchProxyResult? =
            PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 5523)
        if (result != null) {
            if (result.isSupported) {
                return result.result as String
            }
        }
        return "TopicDetailModel(talk_id=$talk_id, talk_title=$talk_title, cover_url=$cover_url, description=$description, content_num=$content_num, view_num=$view_num)"
    }
}
