/*
 * A paged RecyclerView adapter for the hot feed that picks one of eight row kinds from each item's
 * numeric type and, for video items, from whether the decoded video is vertical. getItemViewType
 * decodes the item's data through a position-keyed cache, buildViewHolder inflates the matching
 * layout, and bindItem calls getItemViewType again to pick which holder method receives the
 * decoded model. One BaseData instance is passed into every video row holder, so its listeners and
 * settings are shared by all those rows. Position 0 is always rendered as the update-time header,
 * whatever its type.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter

import android.graphics.Typeface
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.model.FilterModel
import com.bytedance.ad.videotool.base.model.InspirationItemResModel
import com.bytedance.ad.videotool.base.model.PerformanceAdsModel
import com.bytedance.ad.videotool.base.utils.RecycleItemModelCache
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.HotVideoModel
import com.bytedance.ad.videotool.inspiration.model.TabInfo
import com.bytedance.ad.videotool.inspiration.view.inspiration.InspirationContract
import com.bytedance.ad.videotool.inspiration.view.search.fragment.OnScoreClickListener
import com.bytedance.ad.videotool.utils.SystemUtils

class HotFeedAdapter : PagingDataAdapter<InspirationItemResModel, BasePlayViewHolder>(diffCallback) {

    /**
     * Created once per adapter; each video holder built in buildViewHolder receives this same
     * reference.
     */
    private val baseData = BaseData()

    /**
     * getItemData reads every decoded model through this cache, passing the adapter position along
     * with the raw data.
     */
    private val cache: RecycleItemModelCache = RecycleItemModelCache(50)

    companion object {
            // These values only need to be distinct from each other and from 0. The *_CASE types
            // are chosen for item type 8 and the *_ADS types for item type 5.
            private const val VIEW_TYPE_HOT_HORIZONTAL_GOODS = 1
            private const val VIEW_TYPE_HOT_VERTICAL_GOODS = 2
            private const val VIEW_TYPE_LOGIN = 3
            private const val VIEW_TYPE_HOT_HORIZONTAL_CASE = 4
            private const val VIEW_TYPE_HOT_VERTICAL_CASE = 5
            private const val VIEW_TYPE_HOT_TIME = 6
            private const val VIEW_TYPE_HOT_HORIZONTAL_ADS = 7
            private const val VIEW_TYPE_HOT_VERTICAL_ADS = 8

            private val diffCallback = object : DiffUtil.ItemCallback<InspirationItemResModel>() {
                // Returning false for every pair makes DiffUtil treat each item in a new page list
                // as a different item, so rows are removed and inserted rather than matched.
                // DiffUtil only calls the contents check below for pairs reported as the same
                // item, so it is never reached.
                override fun areItemsTheSame(oldItem: InspirationItemResModel, newItem: InspirationItemResModel): Boolean = false

                override fun areContentsTheSame(oldItem: InspirationItemResModel, newItem: InspirationItemResModel): Boolean = oldItem == newItem
            }
    }

    override fun onBindViewHolder(holder: BasePlayViewHolder, position: Int) {
        bindItem(holder, position)
    }

    override fun getItemViewType(position: Int): Int {
        // The first row is forced to the time header, so item 0's data must satisfy the Long cast
        // in bindItem.
        if (position == 0) {
            return VIEW_TYPE_HOT_TIME
        }
        // A null item, such as a not-yet-loaded paging placeholder, or an unknown type reaches the
        // else branch. super returns 0, which buildViewHolder turns into an empty View.
        return when (getItem(position)?.type) {
            999 -> VIEW_TYPE_HOT_TIME
            // If the data is missing or has no video model, the row falls back to the horizontal
            // layout.
            7 -> {
                val item = getItemData(position, HotVideoModel::class.java)
                val videoModel = item?.video_model
                if (videoModel != null && videoModel.isVertical) {
                    VIEW_TYPE_HOT_VERTICAL_GOODS
                } else {
                    VIEW_TYPE_HOT_HORIZONTAL_GOODS
                }
            }
            6 -> VIEW_TYPE_LOGIN
            // Type 8 decodes as PerformanceAdsModel and reads orientation from video_info rather
            // than video_model.
            8 -> {
                val item = getItemData(position, PerformanceAdsModel::class.java)
                val videoModel = item?.video_info
                if (videoModel != null && videoModel.isVertical) {
                    VIEW_TYPE_HOT_VERTICAL_CASE
                } else {
                    VIEW_TYPE_HOT_HORIZONTAL_CASE
                }
            }
            5 -> {
                val item = getItemData(position, HotVideoModel::class.java)
                val videoModel = item?.video_model
                if (videoModel != null && videoModel.isVertical) {
                    VIEW_TYPE_HOT_VERTICAL_ADS
                } else {
                    VIEW_TYPE_HOT_HORIZONTAL_ADS
                }
            }
            else -> super.getItemViewType(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BasePlayViewHolder {
        return buildViewHolder(parent, viewType)
    }

    /**
     * The case and ads view types inflate the same two ads layouts but wrap them in different
     * holder classes. Any other view type, including 0, gets a bare View.
     */
    private fun buildViewHolder(parent: ViewGroup, viewType: Int): BasePlayViewHolder {
        return when (viewType) {
            VIEW_TYPE_HOT_TIME -> HeaderTimeViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_hot_header_time, parent, false)
            )
            VIEW_TYPE_LOGIN -> {
                LoginViewHolder(
                    LayoutInflater.from(parent.context).inflate(R.layout.item_hot_feed_login, parent, false)
                )
            }
            VIEW_TYPE_HOT_HORIZONTAL_GOODS -> {
                HorizontalViewHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_hot_feed_horizontal, parent, false), baseData
                )
            }
            VIEW_TYPE_HOT_VERTICAL_GOODS -> {
                VerticalViewHolder(
                    LayoutInflater.from(parent.context).inflate(R.layout.item_hot_feed_vertical, parent, false), baseData
                )
            }
            VIEW_TYPE_HOT_HORIZONTAL_CASE -> {
                CaseHorizontalViewHolder(
                    LayoutInflater.from(parent.context).inflate(R.layout.item_hot_ads_horizontal, parent, false), baseData
                )
            }
            VIEW_TYPE_HOT_VERTICAL_CASE -> {
                CaseVerticalViewHolder(
                    LayoutInflater.from(parent.context).inflate(R.layout.item_hot_ads_vertical, parent, false), baseData
                )
            }
            VIEW_TYPE_HOT_HORIZONTAL_ADS -> {
                AdsHorizontalViewHolder(
                    LayoutInflater.from(parent.context).inflate(R.layout.item_hot_ads_horizontal, parent, false), baseData
                )
            }
            VIEW_TYPE_HOT_VERTICAL_ADS -> {
                AdsVerticalViewHolder(
                    LayoutInflater.from(parent.context).inflate(R.layout.item_hot_ads_vertical, parent, false), baseData
                )
            }
            else -> BasePlayViewHolder(View(parent.context))
        }
    }

    /**
     * The view type is computed again here, so this switch must stay in step with buildViewHolder.
     * The as? casts skip binding rather than throw if a holder does not match. Login rows and
     * blank rows bind nothing.
     */
    private fun bindItem(holder: BasePlayViewHolder, position: Int) {
        when (getItemViewType(position)) {
            VIEW_TYPE_HOT_HORIZONTAL_GOODS -> {
                (holder as? HorizontalViewHolder)?.bind(getItemData(position, HotVideoModel::class.java))
            }
            VIEW_TYPE_HOT_VERTICAL_GOODS -> {
                (holder as? VerticalViewHolder)?.bindModel(getItemData(position, HotVideoModel::class.java))
            }
            VIEW_TYPE_HOT_HORIZONTAL_CASE -> {
                (holder as? CaseHorizontalViewHolder)?.bindData(getItemData(position, PerformanceAdsModel::class.java))
            }
            VIEW_TYPE_HOT_VERTICAL_CASE -> {
                (holder as? CaseVerticalViewHolder)?.bind(getItemData(position, PerformanceAdsModel::class.java))
            }
            VIEW_TYPE_HOT_HORIZONTAL_ADS -> {
                // Copies the raw item's type onto the decoded model before binding; on this branch
                // that value is 5.
                getItemData(position, HotVideoModel::class.java)?.apply {
                    type = getItem(position)?.type
                }
                (holder as? AdsHorizontalViewHolder)?.bindVideoModel(getItemData(position, HotVideoModel::class.java))
            }
            VIEW_TYPE_HOT_VERTICAL_ADS -> {
                getItemData(position, HotVideoModel::class.java)?.apply {
                    type = getItem(position)?.type
                }
                (holder as? AdsVerticalViewHolder)?.bind(getItemData(position, HotVideoModel::class.java))
            }
            VIEW_TYPE_HOT_TIME -> {
                (holder as? HeaderTimeViewHolder)?.setTime(getItem(position)?.data as Long)
            }
        }
    }

    fun getBaseData() = baseData

    /**
     * itemCount also counts paging placeholders, so this is false while placeholders are present.
     */
    fun isEmpty() = itemCount == 0

    /**
     * The custom font is loaded from assets each time a login holder is created. Tapping anywhere
     * on the row opens the login route through ARouter.
     */
    inner class LoginViewHolder(view: View) : BasePlayViewHolder(view) {

        init {
            val typeface = Typeface.createFromAsset(itemView.context.assets, "Oswald-Regular.ttf") //根据路径得到Typeface
            val tvLoginNum1: TextView = itemView.findViewById(R.id.item_hot_feed_login_num_1)
            tvLoginNum1.typeface = typeface
            val tvLoginNum2: TextView = itemView.findViewById(R.id.item_hot_feed_login_num_2)
            tvLoginNum2.typeface = typeface

            itemView.setOnClickListener {
                ARouter.getInstance().build("/mine/view/activity/LoginActivity").navigation()
            }
        }
    }

    /**
     * Returns null when the item or its data is null; otherwise the cache decodes the data as
     * clazz. getItemViewType and bindItem both call this for the same position, and the ads
     * branches call it twice.
     */
    private fun <T : Any> getItemData(position: Int, clazz: Class<T>): T? {
        val model = getItem(position)
        return model?.data?.let { cache.parseFromJson(it, position, clazz) }
    }

    open class HeaderTimeViewHolder(view: View) : BasePlayViewHolder(view) {
        /**
         * The time is in seconds: 1700000000 becomes 1700000000000 ms before formatting in the
         * device's default time zone. Nothing is set unless the item view is itself a TextView.
         */
        fun setTime(time: Long) {
            val textView = itemView as? TextView
            textView?.text =
                SystemUtils.getStringById(R.string.inspiration_update_time_hint, DateFormat.format("yyyy-MM-dd HH:mm", time * 1000))
        }
    }

    /**
     * Callbacks and list settings handed to every video row holder; because the instance is
     * shared, changing a field affects all rows.
     */
    open class BaseData {
        var onShareClickListener: InspirationContract.OnShareClickListener? = null
        var onCreativeCircleClickListener: InspirationContract.OnCreativeCircleClickListener? = null
        var onHotFeedItemClickListener: InspirationContract.OnHotFeedItemClickListener? = null
        var onSurfaceTextureAvailableListener: InspirationContract.OnSurfaceTextureAvailableListener? = null
        var onAllJumpClickListener: InspirationContract.OnAllJumpClickListener? = null
        var onScoreClickListener: OnScoreClickListener? = null
        /**
         * Both defaults do nothing: playSwitch ignores its arguments and seekImpl reports true.
         */
        var playSwitch: (position: Int, videoId: String) -> Unit = { _, _ -> }
        var seekImpl: (position: Int, progress: Int, videoId: String) -> Boolean = { _, _, _ -> true }
        var type: Long = 1L
        var title: String? = null
        var sortType = 0
        /** 0 for the hot feed list, 1 for search results (the rows log their shows and clicks under either). */
        var pageType = 0
        var headerCount: Int = 0
        var tags: List<String>? = null
        var tabInfo: TabInfo? = null
        /**
         * This is a function rather than a list, so each read of periodType sees the filters as
         * they are at that moment.
         */
        var selectedFilters: () -> List<FilterModel>? = { null }

        val periodType: Int
            get() {
                // Returns 0 when there are no filters or no filter with key "period_type".
                // Otherwise it returns that filter's id as an Int: an id of 7 yields 7.
                val filters = selectedFilters() ?: return 0
                return filters.find { it.key == "period_type" }?.id?.toInt() ?: 0
            }

        /**
         * Types 1 to 4 each pick their own icon; any other value falls back to the same icon as
         * type 1, which is also the default for type.
         */
        fun getIconRes(): Int {
            return when (type) {
                1L -> R.drawable.icon_video_hot
                2L -> R.drawable.icon_video_like
                3L -> R.drawable.icon_video_comment
                4L -> R.drawable.icon_video_share
                else -> R.drawable.icon_video_hot
            }
        }

        companion object
    }
}
