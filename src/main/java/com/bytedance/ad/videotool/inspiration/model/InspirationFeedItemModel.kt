/*
 * Describes one inspiration feed entry as an integer type code plus an untyped payload, and maps
 * that code to the payload class and the view-holder factory that shows it. realDataClass and
 * toFactory switch over the same five codes, so type 8 gives PerformanceDetailResModel and
 * InspirationCaseViewHolder.Factory. Types 5 and 7 share HotVideoModel as payload but get
 * different factories. Any other code falls back to Any for the payload and null for the factory.
 * Gson builds instances through MultiTypeDeserializer instead of its default reflection.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.ad.videotool.holder.api.data.DataFactoryMap
import com.bytedance.ad.videotool.holder.api.data.DataMap
import com.bytedance.ad.videotool.holder.api.json.IMultiType
import com.bytedance.ad.videotool.holder.api.json.MultiTypeDeserializer
import com.bytedance.ad.videotool.inspiration.view.home.adapter.ECommerceVideoViewHolder
import com.bytedance.ad.videotool.inspiration.view.inspiration.enterprise.adapter.InspirationEnterpriseViewHolder
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter.InspirationCaseViewHolder
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter.InspirationDYViewHolder
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter.InspirationHeaderTimeViewHolder
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter.InspirationHotAdViewHolder
import com.google.gson.annotations.JsonAdapter

@JsonAdapter(MultiTypeDeserializer::class)
data class InspirationFeedItemModel(override var type: Int, override var data: Any?)
    : DataFactoryMap, DataMap, IMultiType {

    /**
     * These codes match the same-valued constants in InspirationItemResModel, so the two models
     * agree on numbering.
     */
    companion object {
        const val TYPE_ENTERPRISE = 29
        const val TYPE_HEADER_TIME = 999
        const val TYPE_DOUYIN = 7
        const val TYPE_CASE = 8
        const val TYPE_HOT_AD = 5
    }

    /**
     * The branch order does not matter because every code is distinct.
     */
    override fun realDataClass(): Class<*>? {
        return when (type) {
            TYPE_HOT_AD -> {
                HotVideoModel::class.java
            }
            TYPE_HEADER_TIME -> {
                // The header-time payload is a plain number, and Long::class.java here is the
                // primitive long class.
                Long::class.java
            }
            TYPE_DOUYIN -> {
                HotVideoModel::class.java
            }
            TYPE_CASE -> {
                PerformanceDetailResModel::class.java
            }
            TYPE_ENTERPRISE -> {
                EnterPriseDetailResModel::class.java
            }
            else -> {
                Any::class.java
            }
        }
    }

    override fun realData(): Any? {
        return data
    }

    /**
     * Unlike realDataClass, an unknown code returns null here, so callers must handle a missing
     * factory.
     */
    override fun toFactory(): Class<*>? {
        return when (type) {
            TYPE_HOT_AD -> {
                InspirationHotAdViewHolder.Factory::class.java
            }
            TYPE_HEADER_TIME -> {
                InspirationHeaderTimeViewHolder.Factory::class.java
            }
            TYPE_DOUYIN -> {
                InspirationDYViewHolder.Factory::class.java
            }
            TYPE_CASE -> {
                InspirationCaseViewHolder.Factory::class.java
            }
            TYPE_ENTERPRISE -> {
                InspirationEnterpriseViewHolder.Factory::class.java
            }
            else -> {
                null
            }
        }
    }

    /**
     * Only hot-ad items offer a second factory, ECommerceVideoViewHolder; all other types return
     * an empty list rather than null.
     */
    override fun toMultiFactory(): List<Class<*>> {
        return if (type == TYPE_HOT_AD) {
            listOf(
                InspirationHotAdViewHolder.Factory::class.java,
                ECommerceVideoViewHolder.Factory::class.java,
            )
        } else {
            emptyList()
        }
    }
}
