/*
 * Represents one item in a pick list, holding an optional IdeaModel content, bottom tab, topic and
 * viewer list. Through DataFactoryMap, each item maps itself to a view-holder factory class.
 * toFactory reads content.type to choose between PickMediaViewHolder.Factory and
 * PickWordViewHolder.Factory, while toMultiFactory keeps the interface's default. Every override,
 * including equality, hashing and toString over the four fields, first calls PatchProxy with the
 * companion's changeQuickRedirect and returns the proxy's result when isSupported.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.ad.videotool.base.model.BottomTabModel
import com.bytedance.ad.videotool.base.model.Topic
import com.bytedance.ad.videotool.holder.api.data.DataFactoryMap
import com.bytedance.ad.videotool.inspiration.view.home.adapter.PickMediaViewHolder
import com.bytedance.ad.videotool.inspiration.view.home.adapter.PickWordViewHolder
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class PickItemModel(
        val content: IdeaModel? = null,
        val bottom_tab: BottomTabModel? = null,
        val talk: Topic? = null,
        val viewer_list: List<PickerModel>? = null
) : DataFactoryMap {

    /**
     * Returns the DataFactoryMap default from super, unless the proxy reports isSupported, in
     * which case its result is cast to a list of classes.
     */
    override fun toMultiFactory(): List<Class<*>> {
        val patch = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 10168)
        return if (patch.isSupported) patch.result as List<Class<*>> else super.toMultiFactory()
    }
    override fun toFactory(): Class<*> {
        val patch = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 10167)
        if (patch.isSupported) return patch.result as Class<*>

        // Types 1 and 2 both select the media holder. Any other type, a null type or null content
        // falls through to the word holder, so PickItemModel() with no content renders with
        // PickWordViewHolder.Factory. A new media type has to be added here to avoid being shown
        // through the word holder.
        return when (content?.type) {
            1 -> PickMediaViewHolder.Factory::class.java
            2 -> PickMediaViewHolder.Factory::class.java
            else -> PickWordViewHolder.Factory::class.java
        }
    }

    override fun equals(other: Any?): Boolean {
        val patch = PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 10163)
        if (patch.isSupported) return patch.result as Boolean

        if (this === other) return true
        if (other !is PickItemModel) return false
        if (content != other.content) return false
        if (bottom_tab != other.bottom_tab) return false
        if (talk != other.talk) return false
        if (viewer_list != other.viewer_list) return false
        return true
    }

    override fun hashCode(): Int {
        val patch = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 10162)
        if (patch.isSupported) return patch.result as Int

        var result = content?.hashCode() ?: 0
        result = 31 * result + (bottom_tab?.hashCode() ?: 0)
        result = 31 * result + (talk?.hashCode() ?: 0)
        result = 31 * result + (viewer_list?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val patch = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 10165)
        return if (patch.isSupported) patch.result as String else "PickItemModel(content=$content, bottom_tab=$bottom_tab, talk=$talk, viewer_list=$viewer_list)"
    }
    /**
     * Declared as a JvmField so it can be assigned from Java. Each of the five overrides passes it
     * to PatchProxy.proxy before doing its own work.
     */
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

}
