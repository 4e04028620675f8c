/*
 * Shows a home-page card for a creative weekly item: a cover image, a time label and a ViewFlipper
 * that cycles the item's content titles. Construction inflates the layout into the view itself and
 * installs one click listener. setData must then be called to fill the children, store the model
 * the click handler reads, and log a show event. Flipping starts when titles are set or the view
 * becomes visible, and stops when it is hidden or detached. Every method first calls
 * PatchProxy.proxy with the shared changeQuickRedirect and runs its own body only when the result
 * is not supported.
 */
package com.bytedance.ad.videotool.inspiration.view.widget

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.ViewFlipper

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.CreativeWeeklyModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class HomeCreativeWeeklyView : FrameLayout {
    /**
     * Set only by setData; while it is null, taps do nothing.
     */
    private var mCreativeWeeklyModel: CreativeWeeklyModel? = null

    constructor(context: Context) : this(context, null)
    /**
     * The shorter constructors delegate to the three-argument one, so attachView runs exactly once
     * per instance.
     */
    constructor(mContext: Context, attrs: AttributeSet?) : this(mContext, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        attachView()
    }

    private fun attachView() {
        if (!PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 12731).isSupported) {
            // Because a root is passed, inflate attaches the layout to this view and returns this
            // view, so the listener below covers the whole card.
            val mView = LayoutInflater.from(context).inflate(R.layout.home_widget_creative_weekly, this)
            mView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    if (!PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 12723).isSupported) {
                        // The model is re-read at tap time, so a tap shows the latest setData
                        // value, or nothing after setData(null).
                        if (mCreativeWeeklyModel != null) {
                            ARouter.getInstance()
                                    .build("/inspiration/view/weekly/CreativeWeeklyDetailActivity")
                                    .withInt("card_type", 30)
                                    .withString("card_id", mCreativeWeeklyModel!!.card_id)
                                    .navigation()

                            // A tap records two events with the same fields, so both event names
                            // are counted for each click.
                            UILog.create("ad_home_weekly_click")
                                    .putString("weekly_id", mCreativeWeeklyModel!!.card_id)
                                    .putString("weekly_time", mCreativeWeeklyModel!!.time)
                                    .putString("weekly_name", mCreativeWeeklyModel!!.time)
                                    .build()
                                    .record()

                            UILog.create("ad_search_home_page_weekly_click")
                                    .putString("weekly_id", mCreativeWeeklyModel!!.card_id)
                                    .putString("weekly_time", mCreativeWeeklyModel!!.time)
                                    .putString("weekly_name", mCreativeWeeklyModel!!.time)
                                    .build()
                                    .record()

                        }
                    }
                }
            })
        }
    }


    fun setData(creativeWeeklyModel: CreativeWeeklyModel?) {
        if (!PatchProxy.proxy(arrayOf<Any?>(creativeWeeklyModel), this, changeQuickRedirect, false, 12724).isSupported) {
            // The field is set even when the argument is null; the already shown children are left
            // as they were.
            mCreativeWeeklyModel = creativeWeeklyModel
            if (creativeWeeklyModel != null) {
                findViewById<TextView>(R.id.tv_time).text = creativeWeeklyModel.time
                FrescoUtils.setImageViewUrl(findViewById<OCSimpleDraweeView>(R.id.iv_cover), creativeWeeklyModel.cover, 686, 132)
                // When content_titles is null, the old flipper pages stay and flipping is not
                // restarted here. For example, three titles replace all old pages with three new
                // TextViews that then rotate.
                creativeWeeklyModel.content_titles?.let { titles ->
                    findViewById<ViewFlipper>(R.id.viewFlipper).removeAllViews()
                    titles.forEach {
                        findViewById<ViewFlipper>(R.id.viewFlipper).addView(brewTextView(it))
                    }
                    startGuideFlip()
                }
                UILog.create("ad_home_weekly_show")
                        .putString("weekly_id", creativeWeeklyModel.card_id)
                        .putString("weekly_time", creativeWeeklyModel.time)
                        .putString("weekly_name", creativeWeeklyModel.time)
                        .build()
                        .record()
            }
        }
    }

    /**
     * Ties the title rotation to visibility so it does not cycle while the card cannot be seen.
     */
    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        if (!PatchProxy.proxy(arrayOf(changedView, visibility), this, changeQuickRedirect, false, 12728).isSupported) {
            super.onVisibilityChanged(changedView, visibility)
            when (visibility) {
                View.VISIBLE -> startGuideFlip()
                View.GONE, View.INVISIBLE -> stopGuidFlip()
            }
        }
    }

    /**
     * 启动指引轮播
     */
    private fun startGuideFlip() {
        if (!PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 12730).isSupported) {
            // The safe call skips flipping when no flipper is found. flipInterval is in
            // milliseconds, so each title shows for two seconds.
            findViewById<ViewFlipper>(R.id.viewFlipper)?.apply {
                flipInterval = 2000
                startFlipping()
            }
        }
    }


    private fun stopGuidFlip() {
        if (!PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 12726).isSupported) {
            findViewById<ViewFlipper>(R.id.viewFlipper)?.stopFlipping()
        }
    }

    /**
     * Builds one flipper page per title. When the proxy handles the call, its result is returned
     * as the TextView instead.
     */
    private fun brewTextView(text: String): TextView {
        val result = PatchProxy.proxy(arrayOf<Any>(text), this, changeQuickRedirect, false, 12729)
        if (result.isSupported) {
            return result.result as TextView
        } else {
            val textView = TextView(context)
            textView.text = text
            // Fixes the page height to two lines and cuts longer titles with an ellipsis at the
            // end.
            textView.setLines(2)
            textView.ellipsize = TextUtils.TruncateAt.END
            textView.setTextColor(Color.parseColor("#CCFFFFFF"))
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
            // LayoutParams here is FrameLayout.LayoutParams, which the flipper accepts because
            // ViewFlipper is a FrameLayout subclass.
            textView.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
            return textView
        }
    }

    override fun onDetachedFromWindow() {
        if (!PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 12732).isSupported) {
            super.onDetachedFromWindow()
            // Stops flipping explicitly once the card leaves the window.
            stopGuidFlip()
        }
    }

    companion object {
        /**
         * One static field shared by all instances and read by every proxy call in this class.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
