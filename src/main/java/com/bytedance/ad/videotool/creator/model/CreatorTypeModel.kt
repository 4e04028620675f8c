/*
 * Wraps one entry as a numeric type tag plus an untyped payload, and maps that tag to a payload
 * class and to a holder factory class. Gson builds instances through MultiTypeDeserializer.
 * realDataClass and toFactory switch on the same set of tags, so a new tag must be added to both,
 * or it falls back to Any and EmptyViewHolder.Factory. Every override except realData first hands
 * the call to PatchProxy with the shared static changeQuickRedirect, and returns the proxy's
 * result whenever that result reports support.
 */
package com.bytedance.ad.videotool.creator.model

import com.bytedance.ad.videotool.base.model.BannerListModel
import com.bytedance.ad.videotool.base.model.Topic
import com.bytedance.ad.videotool.base.model.TopicListResModel
import com.bytedance.ad.videotool.creator.view.creator.adapter.BannerViewHolder
import com.bytedance.ad.videotool.creator.view.creator.adapter.CreatorSquareRecCircleViewHolder
import com.bytedance.ad.videotool.creator.view.creator.adapter.CreatorTopicViewHolder
import com.bytedance.ad.videotool.creator.view.creator.adapter.EmptyViewHolder
import com.bytedance.ad.videotool.creator.view.creator.adapter.HotTopicViewHolder
import com.bytedance.ad.videotool.creator.view.creator.adapter.IdeaViewHolder
import com.bytedance.ad.videotool.creator.view.creator.adapter.RecCircleViewHolder
import com.bytedance.ad.videotool.creator.view.creator.adapter.TopicDetailViewHolder
import com.bytedance.ad.videotool.holder.api.data.DataFactoryMap
import com.bytedance.ad.videotool.holder.api.data.DataMap
import com.bytedance.ad.videotool.holder.api.data.Differ
import com.bytedance.ad.videotool.holder.api.json.IMultiType
import com.bytedance.ad.videotool.holder.api.json.MultiTypeDeserializer
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.google.gson.annotations.JsonAdapter

/**
 * Gson uses MultiTypeDeserializer for this class instead of its reflective default, so the JSON
 * shape is decided by that adapter, not by these property names alone.
 */
@JsonAdapter(MultiTypeDeserializer::class)
data class CreatorTypeModel(
        override val type: Int,
        override val data: Any?
) : DataFactoryMap, DataMap, Differ, IMultiType {
    /**
     * A when takes its first matching branch, so if two tags shared a value, the earlier branch
     * would silently win.
     */
    companion object {
        const val PICK_DATA_TYPE_IDEA = 12// 灵感
        const val PICK_DATA_TYPE_BANNER = -2

        // 播单详情
        const val PICK_DATA_TYPE_TOPIC_DETAIL = -3

        // 播单列表
        const val CREATOR_TOPIC_LIST = -4

        //推荐播单
        const val CREATOR_REC_CIRCLE = 21

        //热门播单
        const val CREATOR_HOT_TOPIC = 22

        /**
         * Shares the SquareCirclesResModel payload with CREATOR_REC_CIRCLE, so only toFactory
         * tells the two apart.
         */
        const val CREATOR_REC_CIRCLE_SQUARE = 23

        /**
         * One mutable handler is read on every call of every instance, so assigning it changes the
         * behaviour of all models at once.
         */
        @JvmStatic
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun realDataClass(): Class<*> {
        // A supported result is cast to Class<*> and replaces the when below; a result of another
        // type fails here with a cast exception.
        val proxyResult: PatchProxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 5392)
        if (proxyResult.isSupported) {
            return proxyResult.result as Class<*>
        }

        // For example, type 22 yields TopicListResModel, while type 0 or any other unlisted tag
        // yields Any, which gives the payload no specific shape.
        return when (type) {
            CREATOR_REC_CIRCLE_SQUARE -> {
                SquareCirclesResModel::class.java
            }
            CREATOR_REC_CIRCLE -> {
                SquareCirclesResModel::class.java
            }
            CREATOR_HOT_TOPIC -> {
                TopicListResModel::class.java
            }
            CREATOR_TOPIC_LIST -> {
                Topic::class.java
            }
            PICK_DATA_TYPE_IDEA -> {
                IdeaDetailModel::class.java
            }
            PICK_DATA_TYPE_TOPIC_DETAIL -> {
                TopicDetailModel::class.java
            }
            PICK_DATA_TYPE_BANNER -> {
                BannerListModel::class.java
            }
            else -> Any::class.java
        }
    }

    override fun toFactory(): Class<*> {
        val proxyResult: PatchProxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 5395)
        if (proxyResult.isSupported) {
            return proxyResult.result as Class<*>
        }

        // For example, type 21 yields RecCircleViewHolder.Factory and type 23 yields
        // CreatorSquareRecCircleViewHolder.Factory, although both carry SquareCirclesResModel;
        // unlisted tags get EmptyViewHolder.Factory rather than an error.
        return when (type) {
            CREATOR_REC_CIRCLE_SQUARE -> {
                CreatorSquareRecCircleViewHolder.Factory::class.java
            }
            CREATOR_REC_CIRCLE -> {
                RecCircleViewHolder.Factory::class.java
            }
            CREATOR_HOT_TOPIC -> {
                HotTopicViewHolder.Factory::class.java
            }
            CREATOR_TOPIC_LIST -> {
                CreatorTopicViewHolder.Factory::class.java
            }
            PICK_DATA_TYPE_IDEA -> {
                IdeaViewHolder.Factory::class.java
            }
            PICK_DATA_TYPE_TOPIC_DETAIL -> {
                TopicDetailViewHolder.Factory::class.java
            }
            PICK_DATA_TYPE_BANNER -> {
                BannerViewHolder.Factory::class.java
            }
            else -> EmptyViewHolder.Factory::class.java
        }
    }

    /**
     * Two models are equal when their type matches and data is equal by its own equals, and a null
     * data is equal only to another null.
     */
    override fun equals(other: Any?): Boolean {
        val proxyResult: PatchProxyResult = PatchProxy.proxy(arrayOf(other), this, changeQuickRedirect, false, 5388)
        if (proxyResult.isSupported) {
            return proxyResult.result as Boolean
        }

        if (this === other) return true

        if (other !is CreatorTypeModel) return false

        if (type != other.type) return false
        if (data != other.data) return false

        return true
    }

    override fun hashCode(): Int {
        val proxyResult: PatchProxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 5387)
        if (proxyResult.isSupported) {
            return proxyResult.result as Int
        }

        var result = type.hashCode()
        // Null data hashes as 0, so type 12 with null data gives 31 * 12 + 0 = 372; equal models
        // therefore hash alike, as equals requires.
        result = 31 * result + (data?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val proxyResult: PatchProxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 5390)
        if (proxyResult.isSupported) {
            return proxyResult.result as String
        }

        return "CreatorTypeModel(type=$type, data=$data)"
    }

    /**
     * Returns the wrapper itself, not data, and it is the one override here with no proxy check.
     */
    override fun realData(): Any {
        return this
    }

    override fun areItemsTheSame(differ: Differ): Boolean {
        val proxyResult: PatchProxyResult = PatchProxy.proxy(arrayOf(differ), this, changeQuickRedirect, false, 5389)
        if (proxyResult.isSupported) {
            return proxyResult.result as Boolean
        }

        // When the proxy does not handle the call, this falls through to the Differ default.
        return super.areItemsTheSame(differ)
    }

    override fun areContentsTheSame(differ: Differ): Boolean {
        val proxyResult: PatchProxyResult = PatchProxy.proxy(arrayOf(differ), this, changeQuickRedirect, false, 5396)
        if (proxyResult.isSupported) {
            return proxyResult.result as Boolean
        }

        return super.areContentsTheSame(differ)
    }

    override fun toMultiFactory(): MutableList<Class<*>> {
        val proxyResult: PatchProxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 5397)
        if (proxyResult.isSupported) {
            return proxyResult.result as MutableList<Class<*>>
        }

        // toMutableList makes a new list, so a caller can change the returned list without
        // altering the one the default supplied.
        return super.toMultiFactory().toMutableList()
    }
}
