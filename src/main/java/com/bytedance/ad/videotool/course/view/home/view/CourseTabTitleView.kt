/*
 * Builds the title view for one course tab in a pager indicator. bindTabInfo inflates a layout
 * holding a title text and an optional tag image, and makes that layout the content. It then
 * installs a listener that restyles the title when the tab is selected or deselected. The two text
 * colours are resolved once per instance, when it is constructed, and are shared by every listener
 * that bindTabInfo installs. Each method returns at once if PatchProxy reports the call as
 * supported by changeQuickRedirect.
 */
package com.bytedance.ad.videotool.course.view.home.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.dp2Px
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.course.R
import com.bytedance.ad.videotool.course.model.CourseTabModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class CourseTabTitleView : CommonPagerTitleView {
    constructor(context: Context) : super(context)

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)

    constructor(
        context: Context,
        attributeSet: AttributeSet,
        i: Int
    ) : super(context, attributeSet, i)

    /**
     * Resolved from the view's context during construction, so a later theme change does not
     * update it.
     */
    private val mSelectedTvColor: Int =
        ContextCompat.getColor(context, R.color.commonui_black)
    private val mNormalTvColor: Int =
        ContextCompat.getColor(context, R.color.commonui_rgb_66696e)

    /**
     * Each call inflates a fresh layout and replaces the previous content view, so binding again
     * discards earlier text and tag state. A null model still installs the selection listener, but
     * the title and tag are left as the layout defines them.
     */
    fun bindTabInfo(model: CourseTabModel?) {
        if (PatchProxy.proxy(arrayOf(model), this, changeQuickRedirect, false, 4749).isSupported) {
            return
        }
        val view =
            LayoutInflater.from(context).inflate(R.layout.course_widge_course_tab_title, null)
        setContentView(view)
        if (model != null) {
            val tagUrl: String? = model.icon_url
            val titleTv: TextView =
                view.findViewById<TextView>(R.id.tv_tab_title)
            titleTv.setText(model.tab_name)
            // With no icon, both sides get 13 dp of padding. With an icon, the right padding drops
            // to 0, so the image sits against the right edge.
            if (tagUrl.isNullOrEmpty()) {
                val textView =
                    view.findViewById<OCSimpleDraweeView>(R.id.iv_tab_tag)
                textView.setGone()
                view.setPadding(13.dp2Px.toInt(), 0, 13.dp2Px.toInt(), 0)
            } else {
                val simpleDraweeView =
                    view.findViewById<OCSimpleDraweeView>(R.id.iv_tab_tag)
                simpleDraweeView.setVisible()
                view.setPadding(13.dp2Px.toInt(), 0, 0, 0)
                // Requests the image at 21 by 12 dp, converted to pixels.
                FrescoUtils.setImageViewUrl(
                    view.findViewById<OCSimpleDraweeView>(R.id.iv_tab_tag),
                    tagUrl,
                    DimenUtils.dpToPx(21),
                    DimenUtils.dpToPx(12)
                )
            }
        }
        // The listener captures the local view, so it always restyles the layout inflated by this
        // bind call.
        setOnPagerTitleChangeListener(object : OnPagerTitleChangeListener {
            override fun onSelected(index: Int, totalCount: Int) {
                if (PatchProxy.proxy(
                        arrayOf(
                            index,
                            totalCount
                        ), this, changeQuickRedirect, false, 4747
                    ).isSupported
                ) {
                    return
                }
                // The single-argument setTextSize uses sp units, so selection switches between 15
                // sp bold black and 14 sp normal grey.
                view.findViewById<TextView>(R.id.tv_tab_title).setTextSize(15f)
                view.findViewById<TextView>(R.id.tv_tab_title).setTextColor(mSelectedTvColor)
                view.findViewById<TextView>(R.id.tv_tab_title)
                    .setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
            }

            override fun onDeselected(index: Int, totalCount: Int) {
                if (PatchProxy.proxy(
                        arrayOf(
                            index,
                            totalCount
                        ), this, changeQuickRedirect, false, 4746
                    ).isSupported
                ) {
                    return
                }
                view.findViewById<TextView>(R.id.tv_tab_title).setTextSize(14f)
                view.findViewById<TextView>(R.id.tv_tab_title).setTextColor(mNormalTvColor)
                view.findViewById<TextView>(R.id.tv_tab_title)
                    .setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
            }

            // Left empty, so the title does not blend its style while the pager is scrolling. The
            // style changes only when onSelected or onDeselected fires.
            override fun onLeave(
                index: Int,
                totalCount: Int,
                leavePercent: Float,
                leftToRight: Boolean
            ) {
            }

            override fun onEnter(
                index: Int,
                totalCount: Int,
                enterPercent: Float,
                leftToRight: Boolean
            ) {

            }
        })
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
