/*
 * Provides the load-failure overlay as a centered, tinted LinearLayout that starts hidden and is
 * toggled only through its visibility. A click on the retry text notifies the current callback, if
 * there is one, and then hides the view, so a retry dismisses the overlay even when no callback is
 * set.
 */
package com.bytedance.ad.videotool.video.core.layer.loadfail

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.bytedance.ad.videotool.video.core.R

class LoadFailLayout @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, style: Int = 0) :
        LinearLayout(context, attributeSet, style), View.OnClickListener, LoadFailContract.LayerView {

    private var mCallback: LoadFailContract.LayerViewCallback? = null

    init {
        initViews()
    }

    private fun initViews() {
        View.inflate(context, R.layout.video_play_error_layer_layout, this)
        findViewById<TextView>(R.id.tv_click_to_retry).setOnClickListener(this)
        gravity = Gravity.CENTER
        visibility = View.GONE
        setBackgroundResource(R.color.commonui_argb_cc000000)
    }

    override fun show() {
        visibility = View.VISIBLE
    }

    override fun dismiss() {
        visibility = View.GONE
    }

    override fun setCallback(callback: LoadFailContract.LayerViewCallback?) {
        mCallback = callback
    }

    /**
     * The id check keeps a click on any other view from triggering a retry.
     */
    override fun onClick(v: View) {
        if (v == findViewById<TextView>(R.id.tv_click_to_retry)) {
            mCallback?.doRetryPlay()
            dismiss()
        }
    }
}
