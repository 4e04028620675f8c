/*
 * Holds the body of a content item (text, content strings, a type code, talk and circle ids and an
 * optional shared case) with equals, hashCode and toString written out by hand. Each of the three
 * first passes its arguments, this and the class-wide changeQuickRedirect to PatchProxy.proxy and
 * returns the proxy's result when it reports the call as supported; only otherwise does the
 * field-by-field body run.
 */
package com.bytedance.ad.videotool.creator.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * 动态内容
 */
data class DynamicContentBodyModel(
        val words: String,
        val contents: List<String>,
        val type: Int,// 类型：1-图文，2-视频，3-分享案例
        val talk_id: String,
        val circle_id: String,
        val share_case: DynamicShareCaseInfo? = null // 分享案例
) {
    override fun equals(other: Any?): Boolean {
        val proxyResult = PatchProxy.proxy(
                arrayOf(other),
                this,
                changeQuickRedirect,
                false,
                5415
        )
        if (proxyResult.isSupported) {
            return proxyResult.result as Boolean
        }
        if (this === other) return true
        // Fields are compared in declaration order and the first difference returns false;
        // contents must match element by element in the same order.
        if (other !is DynamicContentBodyModel) return false
        if (words != other.words) return false
        if (contents != other.contents) return false
        if (type != other.type) return false
        if (talk_id != other.talk_id) return false
        if (circle_id != other.circle_id) return false
        // DynamicShareCaseInfo does not override equals, so two separate case objects with
        // identical fields still make the bodies unequal; two null cases are equal.
        if (share_case != other.share_case) return false
        return true
    }

    override fun hashCode(): Int {
        val proxyResult = PatchProxy.proxy(
                arrayOf(),
                this,
                changeQuickRedirect,
                false,
                5414
        )
        if (proxyResult.isSupported) {
            return proxyResult.result as Int
        }
        var result = words.hashCode()
        result = 31 * result + contents.hashCode()
        // type enters the hash as its raw Int value and each step multiplies by 31, wrapping
        // silently on Int overflow; a null share_case adds 0.
        result = 31 * result + type
        result = 31 * result + talk_id.hashCode()
        result = 31 * result + circle_id.hashCode()
        result = 31 * result + (share_case?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val proxyResult = PatchProxy.proxy(
                arrayOf(),
                this,
                changeQuickRedirect,
                false,
                5416
        )
        if (proxyResult.isSupported) {
            return proxyResult.result as String
        }
        return "DynamicContentBodyModel(words=$words, contents=$contents, type=$type, talk_id=$talk_id, circle_id=$circle_id, share_case=$share_case)"
    }

    companion object {

        /**
         * One static slot per class, read by every proxied method here and null until something
         * assigns it.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
