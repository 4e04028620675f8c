/*
 * Represents one discussion topic, with each property tied to its JSON key through Gson's
 * SerializedName. Every property is mutable and has a default, so a Topic can be built with no
 * arguments and filled in afterwards. equals, hashCode and toString each first pass their
 * arguments to PatchProxy.proxy with the shared changeQuickRedirect. When the result reports
 * isSupported, that value is returned. Otherwise they compare, combine or print all seven
 * properties in declaration order. Because the properties are vars, changing one after a Topic is
 * placed in a hash-based collection changes its hash code.
 */
package com.bytedance.ad.videotool.base.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.google.gson.annotations.SerializedName

data class Topic(
    @SerializedName("talk_id")
    var talk_id: String = "",
    @SerializedName("talk_title")
    var talk_title: String = "",
    @SerializedName("cover_url")
    var cover_url: String = "",
    @SerializedName("description")
    var description: String = "",
    @SerializedName("content_num")
    var content_num: Long = 0,
    @SerializedName("icon_url")
    var icon_url: String = "",
    @SerializedName("view_num")
    var view_num: Long = 0
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun equals(other: Any?): Boolean {
        val proxy = PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 2094)
        return if (proxy.isSupported) {
            proxy.result as Boolean
        } else {
            // All seven properties must match, and the two Long counters compare by value.
            this === other || (other is Topic &&
                    talk_id == other.talk_id &&
                    talk_title == other.talk_title &&
                    cover_url == other.cover_url &&
                    description == other.description &&
                    content_num == other.content_num &&
                    icon_url == other.icon_url &&
                    view_num == other.view_num)
        }
    }

    override fun hashCode(): Int {
        val proxy = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 2093)
        return if (proxy.isSupported) {
            proxy.result as Int
        } else {
            (((((((((((talk_id.hashCode() * 31) + talk_title.hashCode()) * 31) + cover_url.hashCode()) * 31) + description.hashCode()) * 31) + content_num.hashCode()) * 31) + icon_url.hashCode()) * 31) + view_num.hashCode()
        }
    }

    override fun toString(): String {
        val proxy = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 2097)
        return if (proxy.isSupported) {
            proxy.result as String
        } else {
            "Topic(talk_id=$talk_id, talk_title=$talk_title, cover_url=$cover_url, description=$description, content_num=$content_num, icon_url=$icon_url, view_num=$view_num)"
        }
    }
}
