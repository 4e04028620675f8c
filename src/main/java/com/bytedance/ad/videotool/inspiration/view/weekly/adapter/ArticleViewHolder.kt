/*
 * Shows one article in a weekly or topic list row and routes taps either to the article or to its
 * author's page. bind keeps the article model and builds a CreatorResModel from its author fields.
 * The two click listeners are registered once in init and read those fields at tap time, so they
 * act on the model bound last and do nothing before the first bind. updateStyle recolours the row
 * for the dark weekly or light topic scheme, and each method returns early when PatchProxy reports
 * the call as handled.
 */
package com.bytedance.ad.videotool.inspiration.view.weekly.adapter

import android.text.TextUtils
import android.view.View
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.model.ArticleModel
import com.bytedance.ad.videotool.base.model.CreatorResModel
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.impl

/**
 * listener is optional; when it is null, article taps still open the article but send no tracking
 * event.
 */
class ArticleViewHolder(view: View, style: Int, listener: RecommendDetailAdapter.OnItemEventTracker?) : BaseWeeklyViewHolder<ArticleModel>(view, style) {

    private var articleModel: ArticleModel? = null
    private var userModel: CreatorResModel? = null

    init {
        itemView.setOnClickListener(object : View.OnClickListener {
            var changeQuickRedirect: ChangeQuickRedirect? = null
            override fun onClick(v: View?) {
                if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 12629).isSupported) return
                // A null articleModel before the first bind turns the tap into a no-op. The
                // article is opened first, then onTrack receives its id, the literal "文章" and its
                // title.
                articleModel?.let {
                    YPOpenNativeHelper.handOpenNativeUrl(
                        it.article_url,
                        pageName,
                        it.title
                    )
                    listener?.onTrack(it.id, "文章", it.title)
                }
            }
        })
        itemView.findViewById<TextView>(R.id.tv_author_name).setOnClickListener(object : View.OnClickListener {
            var changeQuickRedirect: ChangeQuickRedirect? = null
            override fun onClick(view: View?) {
                if (PatchProxy.proxy(arrayOf<Any?>(view), this, changeQuickRedirect, false, 12630).isSupported) return
                // Only the author name opens this route. The whole CreatorResModel built in bind
                // is passed under "user_model", and nothing happens until bind has set it.
                userModel?.let {
                    ARouter.getInstance()
                        .build("/creator/view/activity/CreatorDetailActivity")
                        .withObject("user_model", userModel)
                        .navigation()
                }
            }
        })
    }

    override fun getModelClass(): Class<ArticleModel> {
        return ArticleModel::class.java
    }

    /**
     * Fills the quote box, author model, title, cover, author name and time from one article,
     * replacing everything the previous item set on a recycled row.
     */
    override fun bind(model: ArticleModel, position: Int, quote: String?) {
        if (PatchProxy.proxy(arrayOf<Any?>(model, position, quote), this, changeQuickRedirect, false, 12631).isSupported) {
            return
        }
        articleModel = model
        // Both branches set visibility, so a null quote and an empty one both hide the box, and a
        // reused row drops its old quote.
        if (TextUtils.isEmpty(quote)) {
            itemView.findViewById<View>(R.id.quote_layout).visibility = View.GONE
        } else {
            itemView.findViewById<View>(R.id.quote_layout).findViewById<TextView>(R.id.tv_quote).text = quote
            itemView.findViewById<View>(R.id.quote_layout).visibility = View.VISIBLE
        }

        // impl may give back null for IUserService, so the current-user check below uses a safe
        // call.
        val userService = impl(IUserService::class)
        // Most slots are left null or false. Only these come from the article: creator id, core
        // user id (0 when absent), nickname, avatar, creative-hub flag and identification. One
        // flag is set by comparing core_user_id with the id from IUserService.
        userModel = CreatorResModel(
            model.creator_id,
            model.core_user_id ?: 0,
            model.creative_nick_name,
            null,
            null,
            null,
            null,
            null,
            false,
            model.avatar_url,
            null,
            model.is_creative_hub,
            false,
            (model.core_user_id == userService?.getUserId()),
            model.user_identification,
            null,
            null,
            null
        )
        itemView.findViewById<TextView>(R.id.tv_title).text = model.title
        // The cover is requested at 188 by 120 dp converted to pixels, for example 564 by 360 px
        // at a density of 3.
        FrescoUtils.setImageViewUrl(
            itemView.findViewById<OCSimpleDraweeView>(R.id.iv_cover),
            model.cover_url,
            DimenUtils.dpToPx(188),
            DimenUtils.dpToPx(120)
        )
        itemView.findViewById<TextView>(R.id.tv_author_name).text = model.creative_nick_name
        // create_time goes through CountUtil.formatTime instead of being shown raw.
        itemView.findViewById<TextView>(R.id.tv_modify_time).text = CountUtil.formatTime(model.create_time)
    }

    /**
     * Runs from the base constructor before this class's fields are initialised, so it touches
     * only itemView. Each scheme also swaps the quote box drawable, so a restyled row never mixes
     * the two quote backgrounds.
     */
    override fun updateStyle(style: Int) {
        if (PatchProxy.proxy(arrayOf<Any?>(style), this, changeQuickRedirect, false, 12632).isSupported) return
        when (style) {
            // dark weekly style
            1 -> {
                itemView.findViewById<View>(R.id.quote_layout).setBackgroundResource(R.drawable.inspiration_ic_weekly_quotation_rectangle)
                itemView.run {
                    setBackgroundColor(getColor(R.color.commonui_rgb_111111))
                    findViewById<TextView>(R.id.tv_title).setTextColor(getColor(R.color.commonui_white))
                    findViewById<TextView>(R.id.tv_author_name).setTextColor(getColor(R.color.commonui_rgb_999999))
                    findViewById<TextView>(R.id.tv_comment_count).setTextColor(getColor(R.color.commonui_rgb_999999))
                    findViewById<TextView>(R.id.tv_modify_time).setTextColor(getColor(R.color.commonui_rgb_999999))
                    findViewById<View>(R.id.quote_layout).findViewById<TextView>(R.id.tv_quote).setTextColor(getColor(R.color.commonui_white))
                }
            }
            // light topic style
            2 -> {
                itemView.findViewById<View>(R.id.quote_layout).setBackgroundResource(R.drawable.inspiration_ic_topic_quotation_rectangle)
                itemView.run {
                    setBackgroundColor(getColor(R.color.commonui_white))
                    findViewById<TextView>(R.id.tv_title).setTextColor(getColor(R.color.system_gray_11))
                    findViewById<TextView>(R.id.tv_author_name).setTextColor(getColor(R.color.commonui_rgb_999999))
                    findViewById<TextView>(R.id.tv_comment_count).setTextColor(getColor(R.color.commonui_rgb_999999))
                    findViewById<TextView>(R.id.tv_modify_time).setTextColor(getColor(R.color.commonui_rgb_999999))
                    findViewById<View>(R.id.quote_layout).findViewById<TextView>(R.id.tv_quote).setTextColor(getColor(R.color.system_gray_11))
                }
            }
            else -> { // 不做动态变更
            }
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
