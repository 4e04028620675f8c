/*
 * Toolbar under the post input with an image button, a video button and a length counter shown
 * against 800. The init block inflates the layout into this LinearLayout. It routes both buttons'
 * clicks to this view's onClick, which forwards them to the listener from setInputToolBarListener.
 * The owner pushes the current text length and toggles each button's enabled state and icon.
 */
package com.bytedance.ad.videotool.creator.view.publish

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

import com.bytedance.ad.videotool.base.utils.getInflater
import com.bytedance.ad.videotool.creator.R
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import kotlinx.android.synthetic.main.inspiration_layout_publish_input_toolbar.view.*

class InputToolBar @JvmOverloads constructor(
    mContext: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(mContext, attrs, defStyleAttr), View.OnClickListener {

    // Stays null until setInputToolBarListener runs; taps before then are ignored by the safe
    // calls in onClick.
    private var mListener: InputToolBarListener? = null

    init {
        // Runs from the constructor, so the child views exist as soon as the toolbar is created.
        initView(mContext)
    }

    private fun initView(
        context: Context
    ) {
        if (PatchProxy.proxy(arrayOf<Any>(context), this, changeQuickRedirect, false, 6967).isSupported) return
        context
            .getInflater()
            .inflate(R.layout.inspiration_layout_publish_input_toolbar, this)

        // The synthetic references iv_image and iv_video resolve only after the inflate above has
        // added the layout's children to this view.
        iv_image.setOnClickListener(this)
        iv_video.setOnClickListener(this)
        // Starts the counter at 0/800.
        updateTextLength(0)
    }

    fun setInputToolBarListener(
        listener: InputToolBarListener
    ) {
        if (PatchProxy.proxy(
                arrayOf<Any>(listener),
                this,
                changeQuickRedirect,
                false,
                6969
            ).isSupported
        ) return
        mListener = listener
    }

    /**
     * update current input length
     *
     * @param i length
     */
    fun updateTextLength(i: Int) {
        if (PatchProxy.proxy(
                arrayOf<Any>(i),
                this,
                changeQuickRedirect,
                false,
                6968
            ).isSupported
        ) return
        // The limit of 800 is fixed text; nothing here checks or clamps i, so 900 would show as
        // 900/800.
        tv_length_hint.text = "${i}/800"
    }

    fun setImageSelectedStatus(selected: Boolean) {
        if (PatchProxy.proxy(
                arrayOf<Any>((if (selected) 1 else 0).toByte()),
                this,
                changeQuickRedirect,
                false,
                6962
            ).isSupported
        ) return
        // A disabled ImageView does not deliver clicks, so passing false also stops onImageClick
        // from firing. The icon is swapped to match the flag.
        iv_image.isEnabled = selected
        if (selected) {
            iv_image.setImageResource(R.drawable.inspiration_publish_image_icon_normal)
        } else {
            iv_image.setImageResource(R.drawable.inspiration_publish_image_icon_selected)
        }
    }

    fun setVideoSelectedStatus(selected: Boolean) {
        if (PatchProxy.proxy(
                arrayOf<Any>((if (selected) 1 else 0).toByte()),
                this,
                changeQuickRedirect,
                false,
                6964
            ).isSupported
        ) return
        // Same pattern as the image button, applied to the video button and onVideoClick.
        iv_video.isEnabled = selected
        if (selected) {
            iv_video.setImageResource(R.drawable.inspiration_publish_video_icon_normal)
        } else {
            iv_video.setImageResource(R.drawable.inspiration_publish_video_icon_selected)
        }
    }

    override fun onClick(v: View) {
        if (PatchProxy.proxy(arrayOf<Any>(v), this, changeQuickRedirect, false, 6966).isSupported) return
        // Views are matched by identity against the two buttons; any other view is ignored.
        when (v) {
            iv_image -> {
                mListener?.onImageClick()
            }
            iv_video -> {
                mListener?.onVideoClick()
            }
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
