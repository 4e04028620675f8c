/*
 * Wraps one liked item as an integer type code plus untyped data, which Gson reads through
 * MultiTypeDeserializer. Each type code maps to a holder that is registered in HolderManager under
 * a fixed name. toFactory picks that holder's factory class, realDataClass picks the class its
 * data should take, and realData returns the data as it is. Each method first calls
 * PatchProxy.proxy, and when the result reports isSupported it returns that result instead of
 * running its own body.
 */
package com.bytedance.ad.videotool.user.model

import com.bytedance.ad.videotool.holder.api.HolderManager
import com.bytedance.ad.videotool.holder.api.data.DataFactory
import com.bytedance.ad.videotool.holder.api.data.DataFactoryMap
import com.bytedance.ad.videotool.holder.api.data.DataMap
import com.bytedance.ad.videotool.holder.api.data.Differ
import com.bytedance.ad.videotool.holder.api.json.IMultiType
import com.bytedance.ad.videotool.holder.api.json.MultiTypeDeserializer
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.google.gson.annotations.JsonAdapter

/**
 * Gson uses MultiTypeDeserializer for this class rather than its default reflective binding.
 */
@JsonAdapter(MultiTypeDeserializer::class)
data class MineLikeItemModel(
    override val type: Int,
    override val data: Any?
) : DataFactoryMap, DataMap, Differ, IMultiType {
    override fun toFactory(): Class<*>? {
        // When the proxy reports isSupported, its result replaces the whole method, and the cast
        // assumes that result is a factory class.
        val patchProxy = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 16646)
        if (patchProxy.isSupported) {
            return patchProxy.result as Class<out DataFactory<*>>
        }

        // Types 1 and 10 resolve to the same holder. Any code not listed here, including 5, yields
        // null, so no factory is chosen for it.
        return when (type) {
            1 -> {
                //推广
                HolderManager.instance.getFactory("ISHotAdViewHolder").factoryClass()
            }
            2 -> {
                //文章
                HolderManager.instance.getFactory("HomeCommonArticle").factoryClass()
            }
            6 -> {
                //表演才艺
                HolderManager.instance.getFactory("ISPerformCaseViewHolder").factoryClass()
            }
            // Type 8 uses a different holder here than in realDataClass, which maps 8 to
            // HomeCommonArticle's data class.
            8 -> {
                //文章
                HolderManager.instance.getFactory("HomeSmallArticleViewHolder").factoryClass()
            }
            10 -> {
                HolderManager.instance.getFactory("ISHotAdViewHolder").factoryClass()
            }
            12 ->{
                HolderManager.instance.getFactory("CreatorIdeaViewHolder").factoryClass()
            }
            else -> null
        }
    }

    /**
     * Returns the data class registered for the type's holder. Codes that are not listed fall back
     * to Any::class.java, so the result is never null.
     */
    override fun realDataClass(): Class<out Any> {
        val patchProxy = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 16645)
        if (patchProxy.isSupported) {
            return patchProxy.result as Class<out Any>
        }

        return when (type) {
            1 -> {
                //推广
                HolderManager.instance.getFactory("ISHotAdViewHolder").dataClass()
            }
            2 -> {
                //文章
                HolderManager.instance.getFactory("HomeCommonArticle").dataClass()
            }
            // Type 5 has a data class here, although toFactory returns null for it.
            5 -> {
                //课程
                HolderManager.instance.getFactory("CourseViewHolder").dataClass()
            }
            6 -> {
                //表演才艺
                HolderManager.instance.getFactory("ISPerformCaseViewHolder").dataClass()
            }
            8 -> {
                //文章
                HolderManager.instance.getFactory("HomeCommonArticle").dataClass()
            }
            10 -> {
                HolderManager.instance.getFactory("ISHotAdViewHolder").dataClass()
            }
            12 ->{
                HolderManager.instance.getFactory("CreatorIdeaViewHolder").dataClass()
            }
            else -> Any::class.java
        }
    }

    /**
     * Returns the stored data with no conversion; realDataClass only describes the class it is
     * expected to have.
     */
    override fun realData(): Any? {
        val patchProxy = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 16655)
        if (patchProxy.isSupported) {
            return patchProxy.result as Any?
        }

        return data
    }

    /**
     * This stays null unless it is set from outside, and it is passed to all three
     * PatchProxy.proxy calls in this class.
     */
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
