/*
 * Describes a topic card: its id, guide word, title, cover and large cover URLs, publish time,
 * group id and optional group title. The large cover defaults to an empty string and the group
 * title to null, so callers may omit both. equals, hashCode and toString each run the shared
 * PatchProxy.proxy check first, then fall back to logic over all eight fields in declaration
 * order.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class TopicCardModel(
        val topic_id: String,
        val guide_word: String,
        val title: String,
        val cover_url: String,
        val big_cover_url: String = "",
        val publish_time: Long,
        val topic_group_id: Long,
        val topic_group_title: String? = null
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Identity short-circuits before any field is read; otherwise the method returns false at the
     * first differing field, checked in constructor order.
     */
    override fun equals(other: Any?): Boolean {
        val proxy = PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 10241)
        if (proxy.isSupported) {
            return proxy.result as Boolean
        }
        if (this === other) return true
        if (other !is TopicCardModel) return false

        if (topic_id != other.topic_id) return false
        if (guide_word != other.guide_word) return false
        if (title != other.title) return false
        if (cover_url != other.cover_url) return false
        if (big_cover_url != other.big_cover_url) return false
        if (publish_time != other.publish_time) return false
        if (topic_group_id != other.topic_group_id) return false
        if (topic_group_title != other.topic_group_title) return false

        return true
    }

    override fun hashCode(): Int {
        val proxy = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 10240)
        if (proxy.isSupported) {
            return proxy.result as Int
        }
        // Each step multiplies the running value by 31 before adding the next field's hash, so
        // field order matters. A null topic_group_title adds 0, and the Long fields use
        // Long.hashCode, which mixes their upper and lower 32 bits.
        var result = topic_id?.hashCode() ?: 0
        result = 31 * result + (guide_word?.hashCode() ?: 0)
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (cover_url?.hashCode() ?: 0)
        result = 31 * result + (big_cover_url?.hashCode() ?: 0)
        result = 31 * result + publish_time.hashCode()
        result = 31 * result + topic_group_id.hashCode()
        result = 31 * result + (topic_group_title?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val proxy = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 10243)
        if (proxy.isSupported) {
            return proxy.result as String
        }
        return "TopicCardModel(topic_id=$topic_id, guide_word=$guide_word, title=$title, cover_url=$cover_url, big_cover_url=$big_cover_url, publish_time=$publish_time, topic_group_id=$topic_group_id, topic_group_title=$topic_group_title)"
    }
}
