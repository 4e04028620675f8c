/*
 * Turns a paged list of InspirationItemResModel search results into RecyclerView rows.
 * getItemViewType maps each item's data type to a view type, and for two data types it also checks
 * the orientation of the item's video. onCreateViewHolder then inflates a layout and holder for
 * that view type, and onBindViewHolder works out the view type again, casts the holder and hands
 * it the typed model from getModel. Most holders receive baseData when they are created, and the
 * score row uses the adapter-wide scoreShown flag to collapse itself on the rebind that follows a
 * star click.
 */
package com.bytedance.ad.videotool.inspiration.view.search.adapter

import android.util.LruCache
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil

import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.CourseModel
import com.bytedance.ad.videotool.base.model.InspirationItemResModel
import com.bytedance.ad.videotool.base.model.PerformanceAdsModel
import com.bytedance.ad.videotool.base.utils.RecycleItemModelCache
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.AllSearchAdsResModel
import com.bytedance.ad.videotool.inspiration.model.AllSearchArticleResModel
import com.bytedance.ad.videotool.inspiration.model.AllSearchCaseResModel
import com.bytedance.ad.videotool.inspiration.model.AllSearchCourseResModel
import com.bytedance.ad.videotool.inspiration.model.HotVideoModel
import com.bytedance.ad.videotool.inspiration.model.ScoreModel
import com.bytedance.ad.videotool.inspiration.model.SearchInformationModel
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter.AdsHorizontalViewHolder
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter.AdsVerticalViewHolder
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter.BasePlayViewHolder
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter.CaseHorizontalViewHolder
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter.CaseVerticalViewHolder
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter.HotFeedAdapter

class SearchFeedAdapter : PagingDataAdapter<InspirationItemResModel, BasePlayViewHolder>(createDiffCallback()) {
    companion object {
        /**
         * Two items count as the same whenever their type matches, and their contents are then
         * compared with equals. So a changed item of an unchanged type is rebound in place rather
         * than inserted as a new row.
         */
        private fun createDiffCallback() = object : DiffUtil.ItemCallback<InspirationItemResModel>() {
            override fun areItemsTheSame(oldItem: InspirationItemResModel, newItem: InspirationItemResModel) = oldItem.type == newItem.type
            override fun areContentsTheSame(oldItem: InspirationItemResModel, newItem: InspirationItemResModel) = oldItem == newItem
        }
    }

    /**
     * Set to true by the score click handler, then read and cleared by the next bindScore. It
     * lives on the adapter rather than the holder, so it persists when the holder is recycled.
     */
    private var scoreShown = false

    /**
     * Holders other than ScoreViewHolder receive the instance held here when they are constructed.
     * ScoreViewHolder is an inner class, so it reads this property at the time of each use.
     */
    var baseData =
        HotFeedAdapter.BaseData()
    private val cache = LruCache<String, Any>(200)
    private val itemModelCache =
        RecycleItemModelCache(50)

    // Maps the item's data type to the view type used by this adapter
    override fun getItemViewType(position: Int): Int {
        // A null item, such as a paging placeholder, falls back to the default adapter view type
        // 0. onCreateViewHolder has no branch for 0, so such a row gets a holder wrapping an empty
        // View.
        return getItem(position)?.let {
            when (it.type) {
                -1 -> -1
                // Data type 8 is read as PerformanceAdsModel. A vertical video gives view type 5,
                // and anything else gives 4, including a missing model or missing video_info.
                8 -> {
                    val videoInfo = getModel(position, PerformanceAdsModel::class.java)?.video_info
                    if (videoInfo?.isVertical() == true) {
                        5
                    } else 4
                }
                // Data type 5 is read as HotVideoModel and gives 8 when vertical, otherwise 7. The
                // numbers cross over: data type 5 lands on view types 7 and 8, while data type 8
                // lands on 4 and 5.
                5 -> {
                    val videoModel = getModel(position, HotVideoModel::class.java)?.video_model
                    if (videoModel?.isVertical() == true) {
                        8
                    } else 7
                }
                // The remaining data types map to fixed view types; for example 9 gives 2 and 20
                // gives 9. Any data type not listed falls to 0.
                1 -> 1
                9 -> 2
                10 -> 3
                20 -> 9
                21 -> 10
                22 -> 11
                23 -> 12
                24 -> 13
                else -> super.getItemViewType(position)
            }
        } ?: super.getItemViewType(position)
    }

    /**
     * Returns null when there is no item at the position or the item has no data. Otherwise it
     * asks itemModelCache for an instance of clazz for this data and position. The same position
     * is requested from both getItemViewType and onBindViewHolder.
     */
    private fun <T> getModel(position: Int, clazz: Class<T>): T? {
        return getItem(position)?.data?.let {
            itemModelCache.get(
                it,
                position,
                clazz
            )
        }
    }

    override fun onBindViewHolder(holder: BasePlayViewHolder, position: Int) {
        // The view type is computed again from the current item instead of being read from the
        // holder. Every cast uses as?, so a holder of the wrong class is simply left unbound.
        val type = getItemViewType(position)
        when (type) {
            6 -> {
                (holder as? HotFeedAdapter.HeaderTimeViewHolder)?.bindTime(getItem(position)?.data as Long)
            }

            4 -> {
                (holder as? CaseHorizontalViewHolder)?.bindData(getModel(position, PerformanceAdsModel::class.java))
            }

            5 -> {
                (holder as? CaseVerticalViewHolder)?.bind(getModel(position, PerformanceAdsModel::class.java))
            }

            7 -> {
                (holder as? AdsHorizontalViewHolder)?.bindVideoModel(getModel(position, HotVideoModel::class.java))
            }

            8 -> {
                (holder as? AdsVerticalViewHolder)?.bind(getModel(position, HotVideoModel::class.java))
            }

            1 -> {
                (holder as? CourseViewHolder)?.bindCourse(getModel(position, CourseModel::class.java))
            }

            // View types 2 and 3 share a holder class and a layout. The first argument passes back
            // the data type each one came from, 9 or 10.
            2 -> {
                (holder as? InformationViewHolder)?.bindInformation(9, getModel(position, SearchInformationModel::class.java))
            }

            3 -> {
                (holder as? InformationViewHolder)?.bindInformation(10, getModel(position, SearchInformationModel::class.java))
            }

            9 -> {
                (holder as? AllAdsViewHolder)?.bindData(getModel(position, AllSearchAdsResModel::class.java))
            }

            10 -> {
                (holder as? AllCaseViewHolder)?.bindData(getModel(position, AllSearchCaseResModel::class.java))
            }

            11 -> {
                (holder as? AllCourseViewHolder)?.bindResult(getModel(position, AllSearchCourseResModel::class.java))
            }

            12 -> {
                (holder as? AllInformationViewHolder)?.bindResModel(getModel(position, AllSearchArticleResModel::class.java))
            }

            // The score row receives its adapter position, which it stores and later passes to
            // notifyItemChanged.
            13 -> {
                (holder as? ScoreViewHolder)?.bindScore(position, getModel(position, ScoreModel::class.java))
            }

            // empty result item
            -1 -> {
                // The empty-result row binds nothing to its holder. It only reports state 1
                // through baseData.
                baseData.updateState(1)
            }
        }
    }

    /**
     * The view type comes from getItemViewType. Any view type not listed, including 0, gets a
     * BasePlayViewHolder around a bare View.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BasePlayViewHolder {
        return when (viewType) {
            1 -> {
                val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_course, parent, false)
                CourseViewHolder(itemView, baseData)
            }

            6 -> {
                val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_hot_header_time, parent, false)
                HotFeedAdapter.HeaderTimeViewHolder(itemView)
            }

            7 -> {
                val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_hot_ads_horizontal, parent, false)
                AdsHorizontalViewHolder(itemView, baseData)
            }

            8 -> {
                val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_hot_ads_vertical, parent, false)
                AdsVerticalViewHolder(itemView, baseData)
            }

            // Some view types differ only in their holder: 4 and 7 share the horizontal layout, 5
            // and 8 the vertical one, 9 and 10 search_view_type_hot_ad, and 11 and 12
            // search_course_item.
            4 -> {
                val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_hot_ads_horizontal, parent, false)
                CaseHorizontalViewHolder(itemView, baseData)
            }

            5 -> {
                val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_hot_ads_vertical, parent, false)
                CaseVerticalViewHolder(itemView, baseData)
            }

            2 -> {
                val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_search_article, parent, false)
                InformationViewHolder(itemView, baseData)
            }

            3 -> {
                val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_search_article, parent, false)
                InformationViewHolder(itemView, baseData)
            }

            9 -> {
                val itemView = LayoutInflater.from(parent.context).inflate(R.layout.search_view_type_hot_ad, parent, false)
                AllAdsViewHolder(itemView, baseData)
            }

            10 -> {
                val itemView = LayoutInflater.from(parent.context).inflate(R.layout.search_view_type_hot_ad, parent, false)
                AllCaseViewHolder(itemView, baseData)
            }

            11 -> {
                val itemView = LayoutInflater.from(parent.context).inflate(R.layout.search_course_item, parent, false)
                AllCourseViewHolder(itemView, baseData)
            }

            12 -> {
                val itemView = LayoutInflater.from(parent.context).inflate(R.layout.search_course_item, parent, false)
                AllInformationViewHolder(itemView, baseData)
            }

            13 -> {
                val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_search_score, parent, false)
                ScoreViewHolder(itemView)
            }

            -1 -> {
                val itemView = LayoutInflater.from(parent.context).inflate(R.layout.search_empty_layout, parent, false)
                EmptyViewHolder(itemView)
            }

            else -> BasePlayViewHolder(View(parent.context))
        }
    }

    /**
     * A five-star rating row. A click selects the stars up to the one clicked, logs and reports
     * the score, and swaps the stars for a feedback message. After 3000 ms it asks the adapter to
     * rebind its position, and bindScore then collapses the row.
     */
    inner class ScoreViewHolder(view: View) : BasePlayViewHolder(view) {
        private var selectedScore: Int? = null
        private var model: ScoreModel? = null
        private val stars = ArrayList<View>()
        /**
         * These sizes and visibilities are captured once, from the freshly inflated layout, so
         * that bindScore can restore a recycled holder that an earlier click collapsed.
         */
        private val initialHeight = itemView.layoutParams.height
        private val initialWidth = itemView.layoutParams.width
        private val initialTvVisibility = itemView.findViewById<TextView>(R.id.feedbackSuccessTV).visibility
        private val initialIvVisibility = itemView.findViewById<ImageView>(R.id.feedbackSuccessIV).visibility

        private val clickListener = object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (v == null) {
                    return
                }
                // n is the zero-based index in stars, and clicks on any other view are ignored.
                val n = stars.indexOf(v)
                if (n < 0) {
                    return
                }

                UILog.create("ad_search_result_score_click")
                    .putString("score", (n + 1).toString())
                    .putString("keyword", baseData.keyword())
                    .build().record()

                // Clicking the third star gives n = 2. Stars 0 to 2 become selected, and score "3"
                // is both logged and passed to onScoreClicked.
                stars.forEachIndexed { index, view ->
                    view.isSelected = index <= n
                }
                val scoreClickListener = baseData.onScoreClickListener()
                scoreClickListener?.onScoreClicked(n + 1)
                //第三秒时评分自动延迟
                val score = selectedScore ?: return
                // selectedScore holds the row position from bindScore, so a position outside the
                // current item count stops here without collapsing anything.
                if (score >= itemCount) {
                    return
                }
                scoreShown = true

                val starLayout = itemView.findViewById<LinearLayout>(R.id.star_layout)
                starLayout.visibility = View.GONE
                val tv = itemView.findViewById<TextView>(R.id.feedbackSuccessTV)
                tv.visibility = View.VISIBLE
                val iv = itemView.findViewById<ImageView>(R.id.feedbackSuccessIV)
                iv.visibility = View.VISIBLE
                // The lambda captures the position stored at bind time. Whatever row holds that
                // position after the 3000 ms delay is the one rebound.
                itemView.postDelayed(
                    {
                        this@SearchFeedAdapter.notifyItemChanged(score)
                    },
                    3000
                )
            }
        }

        init {
            stars.add(itemView.findViewById(R.id.starIV1))
            stars.add(itemView.findViewById(R.id.starIV2))
            stars.add(itemView.findViewById(R.id.starIV3))
            stars.add(itemView.findViewById(R.id.starIV4))
            stars.add(itemView.findViewById(R.id.starIV5))
            stars.forEach {
                it.setOnClickListener(clickListener)
            }
        }

        /**
         * Called on each bind. It records the position for the click handler, then either
         * collapses the row or restores its original appearance, depending on scoreShown.
         */
        fun bindScore(position: Int, v: ScoreModel?) {
            selectedScore = position
            model = v

            // The row is collapsed by giving it zero size and making it GONE. Clearing the flag
            // here means one click leads to only one collapse, and the row is laid out normally
            // the next time it is bound.
            if (scoreShown) {
                itemView.layoutParams.height = 0
                itemView.layoutParams.width = 0
                itemView.visibility = View.GONE
                scoreShown = false

                UILog.create("ad_search_result_score_show")
                    .putString("keyword", baseData.keyword())
                    .build().record()
            } else {
                // The values captured at construction are put back, so a recycled holder that was
                // collapsed or showing the feedback message appears as first inflated.
                itemView.layoutParams.height = initialHeight
                itemView.layoutParams.width = initialWidth
                itemView.visibility = View.VISIBLE
                itemView.findViewById<LinearLayout>(R.id.star_layout).visibility = View.VISIBLE
                itemView.findViewById<TextView>(R.id.feedbackSuccessTV).visibility = initialTvVisibility
                itemView.findViewById<ImageView>(R.id.feedbackSuccessIV).visibility = initialIvVisibility
            }
            // The stars are selected again only when a model was bound. With a null model, they
            // keep whatever selection the view already had.
            v?.apply {
                stars.forEachIndexed { index, view ->
                    view.isSelected = index < score
                }
            }
        }
    }

    /**
     * Has no behaviour beyond its base class, since the -1 branch of onBindViewHolder never
     * touches the holder.
     */
    inner class EmptyViewHolder(itemView: View) : BasePlayViewHolder(itemView)
}
