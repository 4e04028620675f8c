/*
 * Shows a vertical list of article search results, each row with a cover, a highlighted title, the
 * author, a creation time and an optional video duration. setTypeModels swaps the whole list and
 * refreshes it. highlightWords is read each time a row is bound, so it must be set before binding
 * for titles to be colored. Each ViewHolder keeps the model from its last bind. Its click
 * listener, set once in init, reads that model to log a click event with the constructor's keyword
 * and typeName, then opens the row by its type.
 */
package com.bytedance.ad.videotool.inspiration.view.search.adapter

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.config.FrescoUtils
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.article.ArticleModel
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.SearchInformationTypeModel
import com.bytedance.ad.videotool.inspiration.view.search.util.TextHighLight
import com.bytedance.ad.videotool.utils.TimeUtil

/**
 * Des：搜索的全部资讯列表
 */
class AllInformationAdapter(private val keyword: String?, private val typeName: String?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var typeModels: List<SearchInformationTypeModel>? = null
    /**
     * Words to color in titles. Null leaves titles plain. Read during bind, so a change shows only
     * on rows bound afterwards.
     */
    var highlightWords: List<String>? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createItemViewHolder(parent, viewType)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // The cast holds because createItemViewHolder is the only holder factory and always
        // returns this inner ViewHolder.
        bindViewHolder(holder as ViewHolder, position)
    }

    fun setTypeModels(typeModels: List<SearchInformationTypeModel>?) {
        this.typeModels = typeModels
        // A full refresh, because the new list shares no identity with the old one; a null list
        // gives zero rows.
        notifyDataSetChanged()
    }

    fun createItemViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_search_article, parent, false)

        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return typeModels?.size ?: 0
    }

    fun bindViewHolder(holder: ViewHolder, position: Int) {
        holder?.bind(getTypeModel(position))
    }

    /**
     * Returns null instead of throwing when the list is null or the position is past its end, e.g.
     * position 3 with 3 models. bind then only clears the stored model.
     */
    private fun getTypeModel(position: Int): SearchInformationTypeModel? {
        val models = typeModels
        if (models != null && models.size > position) {
            return models.get(position)
        }
        return null
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Updated on every bind so that the listener, attached once per holder, acts on the row
         * now shown rather than the one the holder was created for.
         */
        private var typeModel: SearchInformationTypeModel? = null

        init {
            itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    typeModel?.let {
                        UILog.builder("ad_search_all_result_cards_click")
                            .putString("type", typeName)
                            .putString("keyword", keyword).build().record()/*埋点*/
                        // Only types 9 and 10 react; any other type is logged and then does
                        // nothing.
                        when (it.type) {
                            9 ->//文章
                            {
                                val articleModel = it.data?.article
                                YPOpenNativeHelper.openUrl(articleModel?.article_url, "搜索", "")
                            }
                            10 ->//泛文章，短视频
                            {
                                try {
                                    ARouter.getInstance().build("/inspiration/view/activity/VideoDetailActivity")
                                        .withLong(
                                            "id",
                                            it.data?.article?.id?.toDouble()?.toLong() ?: 0L
                                        )
                                        .navigation()
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                        }
                    }
                }
            })
        }

        fun bind(typeModel: SearchInformationTypeModel?) {
            this.typeModel = typeModel
            // A null model leaves the views with the previous row's content, since nothing is
            // reset here.
            typeModel?.let {
                val articleModel = typeModel?.data?.article
                bindArticle(articleModel)
            }
        }

        private fun bindArticle(model: ArticleModel?) {
            model?.let {
                itemView.findViewById<OCSimpleDraweeView>(R.id.item_article_cover).let {
                    FrescoUtils.loadImageWithSize(
                        it,
                        model.cover_url,
                        DimenUtils.dpToPx(188),
                        DimenUtils.dpToPx(120)
                    )
                }
                // Coloring is done by TextHighLight with the fixed accent color and the adapter's
                // current highlightWords.
                itemView.findViewById<TextView>(R.id.item_article_title)?.text =
                    TextHighLight.highlight(
                        ContextCompat.getColor(itemView.context,R.color.commonui_rgb_3955f6),
                        model.title,
                        highlightWords
                    )
                // Author text and visibility are set in both branches, so a recycled row that hid
                // the author shows it again.
                if (TextUtils.isEmpty(model.author)) {
                    itemView.findViewById<TextView>(R.id.item_article_author_name)?.visibility =
                        View.GONE
                } else {
                    itemView.findViewById<TextView>(R.id.item_article_author_name)?.text =
                        model.author
                    itemView.findViewById<TextView>(R.id.item_article_author_name)?.visibility =
                        View.VISIBLE
                }

                itemView.findViewById<TextView>(R.id.item_article_modify_time)?.text =
                    CountUtil.formatTime(model.create_time)

                // Hidden first on every bind, so rows without video_model never keep a duration
                // badge from a recycled video row.
                itemView.findViewById<LinearLayout>(R.id.item_article_durationLayout)?.visibility =
                    View.GONE//隐藏时长标识

                // With a video, the cover loaded above is replaced by the video's own cover at the
                // same 188x120 dp size.
                model.video_model?.let {
                    itemView.findViewById<OCSimpleDraweeView>(R.id.item_article_cover).let { view ->
                        FrescoUtils.loadImageWithSize(
                            view,
                            it.coverUrl,
                            DimenUtils.dpToPx(188),
                            DimenUtils.dpToPx(120)
                        )


                    }
                    // mDuration is multiplied by 1000 before truncation, e.g. 12.5 becomes 12500L
                    // for TimeUtil.formatDuration.
                    itemView.findViewById<TextView>(R.id.item_article_duration)?.text =
                        TimeUtil.formatDuration((it.mDuration * 1000).toLong())
                    itemView.findViewById<LinearLayout>(R.id.item_article_durationLayout)?.visibility =
                        View.VISIBLE
                }
            }
        }


    }
}
