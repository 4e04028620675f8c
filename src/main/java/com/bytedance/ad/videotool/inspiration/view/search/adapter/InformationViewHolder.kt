/*
 * Binds a SearchInformationModel's article into a search-result card and routes taps by the
 * position value passed to bindInformation. bindInformation stores position and model in fields
 * that the click listener reads later. A tap logs a click event and then opens the article URL for
 * 9, opens VideoDetailActivity with the article id for 10, and does nothing further for any other
 * value. Binding fills the cover, highlighted title, author and creation time, and only when a
 * video model exists it replaces the cover and shows a duration; a card-show event is logged on
 * every call.
 */
package com.bytedance.ad.videotool.inspiration.view.search.adapter

import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.config.FrescoUtils
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.SearchInformationModel
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter.BasePlayViewHolder
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter.HotFeedAdapter
import com.bytedance.ad.videotool.inspiration.view.search.util.TextHighLight
import com.bytedance.ad.videotool.utils.TimeUtil

class InformationViewHolder(view: View, var baseData: HotFeedAdapter.BaseData) : BasePlayViewHolder(view) {

    /**
     * Both fields are set by bindInformation and read at tap time, so a tap acts on the last bound
     * values.
     */
    private var informationModel: SearchInformationModel? = null
    private var position = 0

    init {
        itemView.setOnClickListener {
            // Click logging runs before routing, so it is recorded even for position values that
            // route nowhere; result_order is d() minus startPosition plus one.
            informationModel?.let { informationModel ->
                UILog.create("ad_search_tab_result_casebase_more_click")
                        .putString("type", baseData.tabInfo?.tab_name)
                        .putString("keyword", baseData.keyword)
                        .putString("result_order", (d() - baseData.startPosition + 1).toString())
                        .build()
                        .record()
                when (position) {
                    9 -> {
                        YPOpenNativeHelper.openUrl(informationModel.article?.article_url, "搜索", "")
                    }
                    10 -> {
                        // Any exception from building or launching the route is printed and the
                        // tap is otherwise ignored.
                        try {
                            ARouter.getInstance().build("/inspiration/view/activity/VideoDetailActivity")
                                    .withLong("id", informationModel.article?.id?.toDouble()?.toLong() ?: 0L)
                                    .j()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        }
    }

    fun bindInformation(position: Int, informationModel: SearchInformationModel?) {
        this.position = position
        this.informationModel = informationModel
        informationModel?.let {
            // When the article is null nothing is bound, and the views keep what an earlier bind
            // left.
            it.article?.let { article ->
                FrescoUtils.loadImageWithSize(itemView.findViewById<OCSimpleDraweeView>(R.id.item_article_cover), article.cover_url, DimenUtils.dpToPx(188), DimenUtils.dpToPx(120))
                itemView.findViewById<TextView>(R.id.item_article_title).text = TextHighLight.highlight(ContextCompat.getColor(itemView.context, R.color.commonui_rgb_3955f6),
                        article.title, baseData.highlightWords)
                if (TextUtils.isEmpty(article.author)) {
                    itemView.findViewById<TextView>(R.id.item_article_author_name).visibility = View.GONE
                } else {
                    itemView.findViewById<TextView>(R.id.item_article_author_name).text = article.author
                    itemView.findViewById<TextView>(R.id.item_article_author_name).visibility = View.VISIBLE
                }
                itemView.findViewById<TextView>(R.id.item_article_modify_time).text = CountUtil.formatTime(article.create_time)
                // The duration row is hidden first because holders are reused, and it reappears
                // only when video_model is present.
                itemView.findViewById<LinearLayout>(R.id.item_article_durationLayout).visibility = View.GONE
                article.video_model?.let { videoModel ->
                    FrescoUtils.loadImageWithSize(itemView.findViewById<OCSimpleDraweeView>(R.id.item_article_cover), videoModel.coverUrl, DimenUtils.dpToPx(188), DimenUtils.dpToPx(120))
                    // mDuration is multiplied by 1000 before formatting, e.g. 12 becomes 12000.
                    itemView.findViewById<TextView>(R.id.item_article_duration).text = TimeUtil.formatDuration((videoModel.mDuration * 1000).toLong())
                    itemView.findViewById<LinearLayout>(R.id.item_article_durationLayout).visibility = View.VISIBLE
                }
            }
        }
        // Recorded on every bind, even when the model is null.
        UILog.create("ad_search_tab_result_cards_show")
                .putString("type", baseData.tabInfo?.tab_name)
                .putString("keyword", baseData.keyword)
                .build()
                .record()
    }

}
