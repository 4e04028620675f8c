/*
 * Shows one research-report card. bind stores the model and fills in the title, cover, author
 * name, time and an optional quote taken from the section title. It also builds a creator model
 * from the author fields. Both click listeners are registered once in init and read the stored
 * fields at click time, so they act on the latest bind. A card click opens the report URL and
 * notifies the optional tracker, and an author-name click opens the creator detail screen with the
 * creator model.
 */
package com.bytedance.ad.videotool.inspiration.view.weekly.adapter

import android.text.TextUtils
import android.view.View
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.model.ArticleModel
import com.bytedance.ad.videotool.base.model.CreatorResModel
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.impl

class ResearchViewHolder(view: View, listType: Int,
                         eventTracker: RecommendDetailAdapter.OnItemEventTracker?) : BaseWeeklyViewHolder<ArticleModel>(view, listType) {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun getModelClass(): Class<ArticleModel> = ArticleModel::class.java

    /**
     * Both stay null until the first bind, are set only by bind and are read only by the click
     * listeners.
     */
    private var researchModel: ArticleModel? = null
    private var userModel: CreatorResModel? = null

    init {
        itemView.setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View) {
                if (PatchProxy.proxy(arrayOf<Any>(v), this, changeQuickRedirect, false, 12669).isSupported) {
                    return
                }
                // A click that arrives before any bind is ignored.
                val model = researchModel ?: return
                YPOpenNativeHelper.handOpenNativeUrl(model.article_url, pageName, model.title)
                // Reports the article id and title under a fixed type label, after the page has
                // been asked to open.
                eventTracker?.onTrack(model.id, "研报", model.title)
            }
        })
        itemView.findViewById<TextView>(R.id.tv_author_name).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                if (PatchProxy.proxy(arrayOf<Any>(v), this, changeQuickRedirect, false, 12670).isSupported) {
                    return
                }
                val model = userModel ?: return
                // Passes the CreatorResModel built in bind under the key user_model for the
                // destination screen to read.
                ARouter.getInstance().build("/creator/view/activity/CreatorDetailActivity").withObject("user_model", model).navigation()
            }
        })
    }

    override fun bind(model: ArticleModel, type: Int, title: String?) {
        if (PatchProxy.proxy(arrayOf<Any?>(model, Integer(type), title), this, changeQuickRedirect, false, 12671).isSupported) {
            return
        }
        this.researchModel = model
        // TextUtils.isEmpty treats null and the empty string alike, so either one hides the whole
        // quote block instead of showing it blank.
        if (TextUtils.isEmpty(title)) {
            itemView.findViewById<View>(R.id.quote_layout).visibility = View.GONE
        } else {
            itemView.findViewById<View>(R.id.quote_layout).findViewById<TextView>(R.id.tv_quote).text = title
            itemView.findViewById<View>(R.id.quote_layout).visibility = View.VISIBLE
        }
        // A null core_user_id becomes 0 for the creator model's id field. The flag further on
        // compares the raw value with the id the user service returns, and that id is looked up
        // again on every bind.
        userModel = CreatorResModel(model.creator_id,
                model.core_user_id ?: 0L,
                model.creative_nick_name, null,
                null, null, null, null, false, model.avatar_url, null,
                model.is_creative_hub, false, model.core_user_id == (impl(IUserService::class) as IUserService?)?.getUserId(), model.user_identification)
        itemView.findViewById<TextView>(R.id.tv_title).text = model.title
        // Loads the cover from its URL and passes 720 and 360 along with it.
        FrescoUtils.setImageViewUrl(itemView.findViewById<OCSimpleDraweeView>(R.id.iv_cover), model.cover_url,
                720, 360)
        itemView.findViewById<TextView>(R.id.tv_author_name).text = model.creative_nick_name
        itemView.findViewById<TextView>(R.id.tv_modify_time).text = CountUtil.formatTime(
                model.create_time)
    }

    /**
     * Style 1 puts white title and quote text on the commonui_rgb_111111 background with the
     * weekly quote shape. Style 2 uses system_gray_11 text on white with the topic quote shape.
     * Any other value changes nothing, so the previous style stays. The author name and time are
     * never restyled here.
     */
    override fun updateStyle(style: Int) {
        if (PatchProxy.proxy(arrayOf<Any>(style), this, changeQuickRedirect, false, 12672).isSupported) {
            return
        }
        when (style) {
            1 -> {
                itemView.setBackgroundColor(getColor(R.color.commonui_rgb_111111))
                itemView.findViewById<TextView>(R.id.tv_title).setTextColor(getColor(R.color.commonui_white))
                itemView.findViewById<View>(R.id.quote_layout).findViewById<TextView>(R.id.tv_quote).setTextColor(getColor(R.color.commonui_white))
                itemView.findViewById<View>(R.id.quote_layout).setBackgroundResource(R.drawable.inspiration_ic_weekly_quotation_rectangle)
            }
            2 -> {
                itemView.setBackgroundColor(getColor(R.color.commonui_white))
                itemView.findViewById<TextView>(R.id.tv_title).setTextColor(getColor(R.color.system_gray_11))
                itemView.findViewById<View>(R.id.quote_layout).findViewById<TextView>(R.id.tv_quote).setTextColor(getColor(R.color.system_gray_11))
                itemView.findViewById<View>(R.id.quote_layout).setBackgroundResource(R.drawable.inspiration_ic_topic_quotation_rectangle)
            }
        }
    }
}
