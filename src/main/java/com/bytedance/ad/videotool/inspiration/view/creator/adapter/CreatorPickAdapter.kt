/*
 * Shows a paged feed of mixed items in which each item's integer type picks both the view holder
 * and the layout it inflates. At bind time the item's JSON `data` is parsed through `modelCache`
 * into a `PickCircleItemBaseModel`. Its `content` is then parsed again into whatever class the
 * holder reports from `getItemClass()`. The item type is remapped by `mapViewType` before it is
 * handed to `bind`, so creation and binding see different numbers for the same item. One
 * `baseData` instance is shared by most holders.
 */
package com.bytedance.ad.videotool.inspiration.view.creator.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.base.model.InspirationItemResModel
import com.bytedance.ad.videotool.base.model.PickCircleItemBaseModel
import com.bytedance.ad.videotool.base.utils.RecycleItemModelCache
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter.HotFeedAdapter

/**
 * The callback is only handed to holders of type 15; no other holder receives it.
 */
class CreatorPickAdapter(
        private val deleteItemClick: (videoId: Int, key: String) -> Unit
) :
        PagingDataAdapter<InspirationItemResModel, RecyclerView.ViewHolder>(
                createDiffCallback()) {

    /**
     * This single instance is passed to every holder except `TopicDetailViewHolder` and
     * `EmptyViewHolder`, and `getBaseData()` returns this same object.
     */
    private val baseData = HotFeedAdapter.BaseData()
    /**
     * Used by `getPickCircleModel` for both the outer and the inner JSON parse, each call
     * receiving the item's position.
     */
    private val modelCache = RecycleItemModelCache()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createPickViewHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because `createPickViewHolder` only ever returns `BasePickViewHolder`
        // subclasses.
        bindPickViewHolder(holder as BasePickViewHolder<Any>, position)
    }

    fun getBaseData() = baseData

    override fun getItemViewType(position: Int): Int {
        // `getItem` returns null for a page placeholder, and the default adapter type is then 0.
        // Type 0 falls to the `else` branch of `createPickViewHolder` and yields an empty holder.
        return getItem(position)?.type ?: super.getItemViewType(position)
    }

    fun createPickViewHolder(parent: ViewGroup, viewType: Int): BasePickViewHolder<Any> {
        // Any type not listed here, including 0 from a null item, produces an `EmptyViewHolder`.
        return when (viewType) {
            -2 -> {
                BannerViewHolder(
                        LayoutInflater.from(parent.context).inflate(
                                R.layout.item_pick_banner,
                                parent,
                                false
                        ),
                        baseData
                ) as BasePickViewHolder<Any>
            }
            9 -> {
                ArticleViewHolder(
                        LayoutInflater.from(parent.context)
                                .inflate(R.layout.item_pick_article, parent, false),
                        baseData
                ) as BasePickViewHolder<Any>
            }
            10 -> {
                VideoViewHolder(
                        LayoutInflater.from(parent.context)
                                .inflate(R.layout.item_pick_video, parent, false),
                        baseData
                ) as BasePickViewHolder<Any>
            }
            14 -> {
                DouYinViewHolder(
                        LayoutInflater.from(parent.context).inflate(
                                R.layout.item_pick_douyin_video,
                                parent,
                                false
                        ),
                        baseData
                ) as BasePickViewHolder<Any>
            }
            // The parent's width is read when the holder is created, not when it is bound.
            15 -> {
                IdeaViewHolder(
                        LayoutInflater.from(parent.context)
                                .inflate(R.layout.item_pick_idea, parent, false),
                        parent.width, baseData,
                        deleteItemClick = deleteItemClick
                ) as BasePickViewHolder<Any>
            }
            // Types 12 and 13 inflate the same layout but use different holder classes.
            12 -> {
                AdsViewHolder(LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_pick_short_video, parent, false),
                        baseData) as BasePickViewHolder<Any>
            }
            13 -> {
                CaseViewHolder(LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_pick_short_video, parent, false),
                        baseData) as BasePickViewHolder<Any>
            }
            -3 -> {
                // This holder is built without `baseData`.
                TopicDetailViewHolder(
                        LayoutInflater.from(parent.context)
                                .inflate(R.layout.item_topic_detail, parent, false)
                ) as BasePickViewHolder<Any>
            }
            else -> {
                // The holder wraps a bare `View`, so the row renders nothing.
                EmptyViewHolder(View(parent.context))
            }
        } ?: EmptyViewHolder(View(parent.context))
    }


    /**
     * 获得model 并转型为槽位位置，比如请求结果为List<ImageModel>, position 为{key:image_model, position : 0}
     * 获得方式为：
     * val model= getPickCircleModel(position,ImageModel::class.java)
     **/
    private fun <T> getPickCircleModel(position: Int, cls: Class<T>): PickCircleItemBaseModel<T>? {
        // Null results come from a null item or from a failed outer parse. If only the inner parse
        // fails, a model is still returned with null content but with its other fields kept.
        val inspirationItemResModel = getItem(position)
        inspirationItemResModel?.let {
            modelCache.parseFromJson(it.data, position, PickCircleItemBaseModel::class.java)?.let { cacheItem ->
                val content: T? = modelCache.parseFromJson(cacheItem.content, position, cls)
                // The model is rebuilt so the content carries the holder's concrete type while the
                // remaining fields are copied from the untyped parse.
                return PickCircleItemBaseModel(
                        content, //获得对应的数据信息
                        cacheItem.picker_list,
                        cacheItem.comment,
                        cacheItem.bottom_tab,
                        cacheItem.talk
                )
            }
        }
        return null
    }

    fun bindPickViewHolder(holder: BasePickViewHolder<Any>, position: Int) {
        // The holder decides the parse target. For example, an item of type 9 creates an
        // `ArticleViewHolder`, but `bind` receives 2.
        holder.bind(getPickCircleModel(position, holder.getItemClass()), mapViewType(getItemViewType(position)))
    }

    /**
     * 将条目类型转换为绑定 ViewHolder 时使用的类型
     */
    private fun mapViewType(originType: Int): Int {
        // Mapped values can equal other raw types: 12 maps to 10, while a raw 10 maps to 8. Types
        // with no entry, such as -2 and -3, pass through unchanged.
        return when (originType) {
            9 -> {
                2
            }
            10 -> {
                8
            }
            12 -> {
                10
            }
            13 -> {
                6
            }
            14 -> {
                1
            }
            15 -> {
                12
            }
            else -> {
                originType
            }
        }
    }


    /**
     * `bind` ignores its input. Because `getItemClass` returns `Any`, `getPickCircleModel` still
     * parses content as `Any` before that input is discarded.
     */
    private class EmptyViewHolder(itemView: View) : BasePickViewHolder<Any>(itemView, itemView) {

        override fun getItemClass(): Class<Any> {
            return Any::class.java
        }

        override fun refreshContent() {
        }

        override fun bind(baseData: PickCircleItemBaseModel<Any>?, viewType: Int) {
        }

        override fun getItemModel(): PickCircleItemBaseModel<Any>? {
            return null
        }
    }

    companion object {
        /**
         * Drives the paging diff. Matching items are first paired by type and data, and only then
         * compared in full.
         */
        private fun createDiffCallback() = object : DiffUtil.ItemCallback<InspirationItemResModel>() {
            override fun areItemsTheSame(
                    oldItem: InspirationItemResModel,
                    newItem: InspirationItemResModel
            ): Boolean {
                // Items count as the same only when both their type and their data match, so two
                // different entries of one type are treated as a removal and an insert.
                return oldItem.type == newItem.type && oldItem.data == newItem.data
            }

            /**
             * Called to check whether two items have the same data.
             * This information is used to detect if the contents of an item have changed.
             * This method to check equality instead of [Object.equals] so that you can change
             * its behavior depending on your UI.
             * This method is called only if [.areItemsTheSame] returns `true` for
             * these items.
             *  @param oldItem The item in the old list.
             * @param newItem The item in the new list.
             * @return True if the contents of the items are the same or false if they are different.
             */
            override fun areContentsTheSame(
                    oldItem: InspirationItemResModel,
                    newItem: InspirationItemResModel
            ): Boolean {
                // Uses the model's own `equals`, so what counts as changed depends on how
                // `InspirationItemResModel` defines equality.
                return oldItem == newItem
            }
        }
    }
}
