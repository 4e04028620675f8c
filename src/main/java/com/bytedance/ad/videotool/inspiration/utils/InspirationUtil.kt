/*
 * Helpers that fill feed-card views from model data: filter tag rows, count cells, platform icons,
 * a height switch for vertical items, and the category and industry label line. The three add
 * methods each clear the parent with removeAllViews before adding children, so calling them again
 * replaces the children rather than appending. Every method goes through PatchProxy.proxy first
 * and returns early, or with its result, when isSupported is true. The two generateCardCount
 * functions build CardCountModel lists in the shape addCardCountViews takes.
 */
package com.bytedance.ad.videotool.inspiration.utils

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import com.bytedance.ad.videotool.base.model.FeedItem
import com.bytedance.ad.videotool.base.model.FilterModel
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.getDp2Px
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.PlatformModel
import com.bytedance.ad.videotool.inspiration.view.widget.CardCountView
import com.bytedance.ad.videotool.inspiration.view.widget.CardCountView.CardCountModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

object InspirationUtil {
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    fun addFilterTags(parent: ViewGroup, filter: List<FilterModel>?, tagListener: View.OnClickListener) {
        val arrayOfKClass:Array<Any?>  = arrayOf(parent, filter, tagListener)
        val arguments = arrayOfKClass
        val change = changeQuickRedirect
        val result = PatchProxy.proxy(arguments, this, change, false, 10438)
        if (result.isSupported) {
            return
        }
        // A null filter list leaves the parent empty after this clear.
        parent.removeAllViews()
        filter?.let {
            for (index: Int in 0 until it.size) {
                val item = it[index]
                val view =
                    LayoutInflater.from(parent.context).inflate(R.layout.keyword_item, parent, false)
                (view as? TextView)?.let {
                    it.text = item.name
                }
                // The FilterModel is stored on the view so the shared tagListener can read which
                // tag was clicked from view.tag.
                view.tag = item
                if (index != 0) {
                    // Inflating with a parent and attachToRoot false gives the view layout params
                    // generated by that parent, so this cast needs parent to be a LinearLayout.
                    // The first tag keeps its margin and each later one gets 4dp on the left,
                    // which gives 4dp gaps.
                    val params = view.layoutParams as LinearLayout.LayoutParams
                    params.run {
                        leftMargin = DimenUtils.dpToPx(4)
                    }
                    view.layoutParams = params
                }
                parent.addView(view)
                view.setOnClickListener(tagListener)
            }
        }
    }

    fun tryChangeViewSize(targetView: View, item: FeedItem?, height: Int, width: Int) {
        val arrayOfKClass:Array<Any?>  = arrayOf(targetView, item, Integer.valueOf(height), Integer.valueOf(width))
        val arguments = arrayOfKClass
        val change = changeQuickRedirect
        val result = PatchProxy.proxy(arguments, this, change, false, 10439)
        if (result.isSupported) {
            return
        }
        val layoutParams = targetView.layoutParams
        // height and width are both dp values that choose the target height. A vertical item uses
        // height, and anything else, including a null item, uses width; the view's own width is
        // never touched.
        val newHeight = if (item?.isVertical() == true) getDp2Px(height).toInt() else getDp2Px(width).toInt()
        // Assigning layoutParams again triggers a new layout, so it is done only when the height
        // actually changes.
        if (layoutParams.height != newHeight) {
            layoutParams.height = newHeight
            targetView.layoutParams = layoutParams
        }
    }

    fun setTag(tvCategory: TextView, punctuationView: View, industryTv: TextView, category: String?, mapTag: String?, color: String?, ocTag: String?) {
        val arrayOfKClass:Array<Any?>  = arrayOf(tvCategory, punctuationView, industryTv, category, mapTag, color, ocTag)
        val arguments = arrayOfKClass
        val change = changeQuickRedirect
        val result = PatchProxy.proxy(arguments, this, change, false, 10440)
        if (result.isSupported) {
            return
        }
        // A null or empty color falls back to #999999 for the category text. Color.parseColor
        // throws on a string it can't parse.
        val colorFinal = if (color.isNullOrEmpty()) "#999999" else color
        // There are four cases. Neither category nor mapTag hides the label; mapTag alone shows
        // mapTag; category alone shows it in colorFinal; both together show a three-colour spanned
        // line.
        if (category.isNullOrEmpty()) {
            if (mapTag.isNullOrEmpty()) {
                tvCategory.text = ""
                tvCategory.visibility = View.GONE
                punctuationView.visibility = View.GONE
            } else {
                // In the branches that set text, visibility is restored, so a view hidden by an
                // earlier call is shown again.
                tvCategory.visibility = View.VISIBLE
                tvCategory.text = mapTag
            }
        } else {
            tvCategory.visibility = View.VISIBLE
            if (mapTag.isNullOrEmpty()) {
                tvCategory.text = category
                tvCategory.setTextColor(Color.parseColor(colorFinal))
                punctuationView.visibility = View.GONE
            } else {
                // Span ends are exclusive. With category "AB" (len 2) and mapTag "XYZ" the text is
                // "AB ｜ XYZ", coloured [0,2) for the category, [2,5) for the space-bar-space
                // separator and [5,8) for mapTag.
                val len = category.length
                val ss = SpannableStringBuilder("$category ｜ $mapTag")

                // 设置“category”部分的颜色
                val lightGray = ForegroundColorSpan(Color.parseColor(colorFinal))
                ss.setSpan(lightGray, 0, len, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                // 设置“｜”的颜色
                val smallGray = ForegroundColorSpan(Color.parseColor("#E6E6E6"))
                ss.setSpan(smallGray, len, len + 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                // 设置字符串“mapTag”的颜色
                val deepGray = ForegroundColorSpan(Color.parseColor("#999999"))
                ss.setSpan(deepGray, len + 3, len + 3 + mapTag.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                tvCategory.text = ss
            }
        }
        // This runs after the category branches because it reads tvCategory.text. The separator is
        // made visible only when ocTag and some category text both exist, and it is hidden
        // together with the industry label when ocTag is empty.
        if (TextUtils.isEmpty(ocTag)) {
            industryTv.visibility = View.GONE
            punctuationView.visibility = View.GONE
        } else {
            if (tvCategory.text.isNotEmpty()) {
                punctuationView.visibility = View.VISIBLE
            }
            industryTv.visibility = View.VISIBLE
            industryTv.text = ocTag
        }
    }

    fun addCardCountViews(parent: ViewGroup, counts: List<CardCountModel>?, gravity: Int = Gravity.LEFT) {
        val arrayOfKClass:Array<Any?>  = arrayOf(parent, counts, Integer.valueOf(gravity))
        val arguments = arrayOfKClass
        val change = changeQuickRedirect
        val result = PatchProxy.proxy(arguments, this, change, false, 10441)
        if (result.isSupported) {
            return
        }
        parent.removeAllViews()
        counts?.let { list ->
            // 遍历views
            for (item: CardCountModel in list) {
                // Width 0 with weight 1 gives each count an equal share of a horizontal
                // LinearLayout parent, so two counts take half the width each.
                val linearLayoutParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f)
                val countView = CardCountView(parent.context)
                countView.setGravity(gravity)
                countView.layoutParams = linearLayoutParams
                countView.bindModel(item)
                parent.addView(countView)
            }
        }
    }

    fun addPlatformViews(parent: ViewGroup, platforms: List<PlatformModel>?, width: Int, height: Int, margin: Int = 5) {
        val arrayOfKClass:Array<Any?>  = arrayOf(parent, platforms, Integer.valueOf(width), Integer.valueOf(height), Integer.valueOf(margin))
        val arguments = arrayOfKClass
        val change = changeQuickRedirect
        val result = PatchProxy.proxy(arguments, this, change, false, 10442)
        if (result.isSupported) {
            return
        }
        parent.removeAllViews()
        // Converted once outside the loop, so every icon shares the same pixel size, which is also
        // passed to FrescoUtils.
        val widthPx = getDp2Px(width).toInt()
        val heightPx = getDp2Px(height).toInt()
        platforms?.let { list ->
            for (item in list) {
                val marginLP = ViewGroup.MarginLayoutParams(widthPx, heightPx)
                val platformView = OCSimpleDraweeView(parent.context)
                // Every icon, including the last, gets margin dp on its right; the default of 5
                // gives 5dp spacing.
                marginLP.rightMargin = getDp2Px(margin).toInt()
                platformView.layoutParams = marginLP
                // An item with a null img still adds an empty view that takes up its slot.
                item.img?.let {
                    FrescoUtils.setImageViewUrl(platformView, it, widthPx, heightPx)
                }
                parent.addView(platformView)
            }
        }
    }

    /**
     * Builds two NUMBER-mode counts from likeCounts and reshareCounts, in that order.
     */
    fun generateCardCountOfPFS(promotionid: Long, likeCounts: Long, reshareCounts: Long): List<CardCountModel> {
        val arrayOfKClass:Array<Any?>  = arrayOf(promotionid, likeCounts, reshareCounts)
        val arguments = arrayOfKClass
        val change = changeQuickRedirect
        val result = PatchProxy.proxy(arguments, this, change, false, 10444)
        if (result.isSupported) {
            return result.result as List<CardCountModel>
        }
        // 附加的卡片信息
        val models = ArrayList<CardCountModel>()
        models.add(CardCountModel("点赞量", likeCounts, CardCountView.ValueMode.NUMBER))
        models.add(CardCountModel("转发量", reshareCounts, CardCountView.ValueMode.NUMBER))
        return models
    }

    /**
     * Builds a NUMBER-mode count from promotionid, followed by a STRING-mode count from ctrCr,
     * which may be null.
     */
    fun generateCardCountOfPCC(promotionid: Long, ctr: Float, ctrCr: String?): List<CardCountModel> {
        val arrayOfKClass:Array<Any?>  = arrayOf(promotionid, ctr, ctrCr)
        val arguments = arrayOfKClass
        val change = changeQuickRedirect
        val result = PatchProxy.proxy(arguments, this, change, false, 10445)
        if (result.isSupported) {
            return result.result as List<CardCountModel>
        }
        // 附加的卡片信息
        val models = ArrayList<CardCountModel>()
        models.add(CardCountModel("播放量", promotionid, CardCountView.ValueMode.NUMBER))
        models.add(CardCountModel("点击转化率", ctrCr, CardCountView.ValueMode.STRING))
        return models
    }
}
