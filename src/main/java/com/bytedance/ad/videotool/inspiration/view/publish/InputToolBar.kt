/*
 * A horizontal bar, inflated from its own layout, holding image, video and topic buttons and a
 * character-count label. Taps go through the single onClick to an optional InputToolBarListener.
 * The owner sets each button's enabled state and icon and pushes the current text length into the
 * label.
 */
package com.bytedance.ad.videotool.inspiration.view.publish

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.utils.inflater

import kotlinx.android.synthetic.main.inspiration_layout_publish_input_toolbar.view.*

class InputToolBar : LinearLayout, View.OnClickListener {

    private var listener: InputToolBarListener? = null

    // The two-argument form used by XML inflation passes defStyle 0 to the full constructor.
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        initView(context)
    }

    private fun initView(context: Context) {
        context.inflater().inflate(R.layout.inspiration_layout_publish_input_toolbar, this)
        iv_image.setOnClickListener(this)
        iv_video.setOnClickListener(this)
        iv_topic.setOnClickListener(this)
        updateLengthHint(0)
    }

    fun setInputToolBarListener(listener: InputToolBarListener) {
        this.listener = listener
    }

    fun updateLengthHint(length: Int) {
        // Shows the count against a fixed 800 limit, so 25 gives "25/800"; it only displays the
        // number and enforces nothing.
        tv_length_hint.text = "$length/800"
    }

    fun setTopicBtnEnable(enable: Boolean) {
        iv_topic.isEnabled = enable
        if (enable) {
            iv_topic.setImageResource(R.drawable.inspiration_publish_topic_icon_normal)
        } else {
            iv_topic.setImageResource(R.drawable.inspiration_publish_topic_icon_disable)
        }
    }

    // true enables the button with the normal icon; false disables it and shows the selected icon,
    // so a disabled button produces no onImageClick.
    fun setImageSelectedStatus(status: Boolean) {
        iv_image.isEnabled = status
        if (status) {
            iv_image.setImageResource(R.drawable.inspiration_publish_image_icon_normal)
        } else {
            iv_image.setImageResource(R.drawable.inspiration_publish_image_icon_selected)
        }
    }

    // Same rule as the image button: false disables it and shows the selected video icon.
    fun setVideoSelectedStatus(status: Boolean) {
        iv_video.isEnabled = status
        if (status) {
            iv_video.setImageResource(R.drawable.inspiration_publish_video_icon_normal)
        } else {
            iv_video.setImageResource(R.drawable.inspiration_publish_video_icon_selected)
        }
    }

    // With no listener set, taps are ignored.
    override fun onClick(v: View) {
        when (v) {
            iv_image -> listener?.onImageClick()
            iv_video -> listener?.onVideoClick()
            iv_topic -> listener?.onTopicClick()
        }
    }
}
