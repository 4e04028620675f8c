/*
 * Shows a weekly creative card made of a cover image, a time label and a ViewFlipper that cycles
 * through the card's content titles. The layout is inflated once at construction, and its click
 * handler reads whichever model setData last stored, so a click before setData or after
 * setData(null) does nothing. setData fills the views, rebuilds the flipper's pages and starts
 * flipping. After that, flipping starts when the view becomes visible and stops when it is hidden
 * or detached. Each method first asks PatchProxy and returns at once when isSupported is true.
 */
package com.bytedance.ad.videotool.search.widget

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
import com.bytedance.ad.videotool.search.R
import com.bytedance.ad.videotool.search.model.CreativeWeeklyModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

class HomeCreativeWeeklyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    companion object {
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Read by the click handler; while it is null a click neither navigates nor logs.
     */
    private var mCreativeWeeklyModel: CreativeWeeklyModel? = null

    init {
        attachView()
    }

    private fun attachView() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 15167).isSupported) {
            return
        }
        // With a non-null root, inflate attaches the layout to this view and returns this view, so
        // the click listener covers the whole card.
        LayoutInflater.from(context).inflate(R.layout.home_widget_creative_weekly, this)
            .setOnClickListener {
                if (PatchProxy.proxy(arrayOf<Any?>(it), this, changeQuickRedirect, false, 15159).isSupported) {
                    return@setOnClickListener
                }
                mCreativeWeeklyModel?.let {
                    // Build the route, add card_type 30 and card_id, then navigate.
                    ARouter.getInstance().build("/inspiration/view/weekly/CreativeWeeklyDetailActivity")
                        .withInt("card_type", 30)
                        .withString("card_id", it.card_id)
                        .navigation()
                    // Two events with the same fields are recorded for each click, after
                    // navigation has been requested.
                    UILog.create(
                        "ad_home_weekly_click"
                    )
                        .putString("weekly_id", it.card_id)
                        .putString("weekly_time", it.time)
                        .putString("weekly_name", it.time)
                        .build().record()
                    UILog.create("ad_search_home_page_weekly_click")
                        .putString("weekly_id", it.card_id)
                        .putString("weekly_time", it.time)
                        .putString("weekly_name", it.time)
                        .build().record()
                }
            }
    }

    fun setData(creativeWeeklyModel: CreativeWeeklyModel?) {
        if (PatchProxy.proxy(arrayOf<Any?>(creativeWeeklyModel), this, changeQuickRedirect, false, 15160).isSupported) {
            return
        }
        // Stored before the null check, so passing null also clears the click target while the
        // shown views stay as they were.
        mCreativeWeeklyModel = creativeWeeklyModel
        creativeWeeklyModel?.let {
            findViewById<TextView>(R.id.tv_time).text = it.time
            FrescoUtils.setImageViewUrl(
                findViewById<OCSimpleDraweeView>(R.id.iv_cover),
                it.cover,
                686,
                132
            )

            // When content_titles is null, the flipper keeps its old pages and flipping is not
            // restarted here; an empty list clears the pages and then starts flipping with none.
            it.content_titles?.let { titles ->
                findViewById<ViewFlipper>(R.id.viewFlipper).removeAllViews()
                titles.forEach {
                    // The flipper is cleared first, so calling setData again replaces the
                    // existing views.
                    findViewById<ViewFlipper>(R.id.viewFlipper).addView(brewTextView(it))
                }
                startGuideFlip()
            }
            // A show event is recorded on every setData call with a non-null model, not only the
            // first one.
            UILog.create("ad_home_weekly_show")
                .putString("weekly_id", it.card_id)
                .putString("weekly_time", it.time)
                .putString("weekly_name", it.time)
                .build().record()
        }
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        if (PatchProxy.proxy(arrayOf<Any?>(changedView, visibility), this, changeQuickRedirect, false, 15164).isSupported) {
            return
        }
        super.onVisibilityChanged(changedView, visibility)
        // Visibility changes of this view or of an ancestor arrive here, so the flipper pauses
        // while any of them hides it.
        if (visibility == View.VISIBLE) {
            startGuideFlip()
        } else if (visibility == View.INVISIBLE || visibility == View.GONE) {
            stopGuidFlip()
        }

    }

    private fun startGuideFlip() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 15166).isSupported) {
            return
        }
        findViewById<ViewFlipper>(R.id.viewFlipper)?.apply {
            // The interval is in milliseconds, so each title stays on screen for 2 seconds.
            setFlipInterval(2000)
            startFlipping()
        }
    }

    private fun stopGuidFlip() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 15162).isSupported) {
            return
        }
        findViewById<ViewFlipper>(R.id.viewFlipper)?.apply {
            stopFlipping()
        }
    }

    private fun brewTextView(tips: String): TextView {
        val result: PatchProxyResult =
            PatchProxy.proxy(arrayOf<Any?>(tips), this, changeQuickRedirect, false, 15165)
        if (result.isSupported) {
            return result.result as TextView
        }
        // Each title is capped at two lines with a trailing ellipsis and fills the flipper's whole
        // area.
        val view = TextView(context).apply {
            text = tips
            setLines(2)
            ellipsize = TextUtils.TruncateAt.END
            setTextColor(Color.parseColor("#CCFFFFFF"))
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
            layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        }
        return view
    }

    override fun onDetachedFromWindow() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 15168).isSupported) {
            return
        }
        super.onDetachedFromWindow()
        // Clears the flipper's started state when the card leaves the window, so reattaching does
        // not resume it until onVisibilityChanged reports VISIBLE or setData runs again.
        stopGuidFlip()
    }

}
