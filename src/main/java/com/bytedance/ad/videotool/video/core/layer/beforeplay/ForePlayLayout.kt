/*
 * Draws a pre-play cover from a Bundle: title, duration and cover image, plus a blurred backdrop
 * when the orientation flag is true. show and dismiss fade the whole layout's alpha over 300 ms,
 * using two animators built on first use. show cancels any running fade-out first. The fade-out
 * sets the view to GONE when it ends. Tapping the play image calls the registered callback's
 * doPlay and then starts the fade-out.
 */
package com.bytedance.ad.videotool.video.core.layer.beforeplay

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout

import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.video.core.R
import com.bytedance.ad.videotool.video.core.utils.Util
import com.bytedance.common.utility.UIUtils
import com.ss.android.videoshop.utils.TimeUtils
import kotlinx.android.synthetic.main.video_fore_play_layer_layout.view.*

class ForePlayLayout(context: Context) : RelativeLayout(context),
    View.OnClickListener, ForePlayerContract.LayerView {
    private var mShowAnimator: Animator? = null
    private var mDismissAnimator: Animator? = null

    private var mCallback: ForePlayerContract.LayoutCallback? = null

    init {
        initViews()
    }

    private fun initViews() {
        View.inflate(context, R.layout.video_fore_play_layer_layout, this).apply {
            setBackgroundColor(Color.TRANSPARENT)
        }
        iv_play.setOnClickListener(this)
    }

    override fun setCallback(callback: ForePlayerContract.LayoutCallback?) {
        mCallback = callback
    }

    override fun show() {
        // Cancel must come before the visibility change, because cancelling a running fade-out
        // still fires its onAnimationEnd, which sets GONE. The next line then makes the view
        // visible again.
        dismissAnimator.cancel()
        visibility = VISIBLE
        showAnimator.start()
    }

    override fun dismiss() {
        // Visibility stays unchanged until the fade ends; a show call during the fade cancels it.
        dismissAnimator.start()
    }

    override fun updateData(data: Bundle) {
        //标题
        tv_title.setText(data.getString("video_title", ""))

        //显示时长
        tv_duration.setText(
            TimeUtils.a(data.getLong("video_duration"))
        )
        tv_duration.visibility = View.VISIBLE

        val coverUrl = data.getString("video_cover_url", "")
        // A missing key gives false here, which hides the blur view. A missing duration above is
        // read as 0.
        val isVerticalVideo = data.getBoolean("video_orientation")
        if (isVerticalVideo) {
            //背景模糊处理
            iv_blur_cover.visibility = View.VISIBLE
            Util.loadBlurView(iv_blur_cover, coverUrl)
        } else {
            iv_blur_cover.visibility = View.GONE
        }

        //封面图
        iv_cover.setVerticalVideo(isVerticalVideo)
        FrescoUtils.setImageViewUrl(iv_cover, coverUrl, 300, 500)
    }

    override fun onClick(v: View) {
        when (v) {
            iv_play -> {
                // doPlay is sent before the fade starts; with no callback set, as after
                // onUnregister, a tap only fades the cover out.
                mCallback?.doPlay()
                dismiss()
            }
        }
    }

    // Built once on first use and then reused, so repeated show calls restart the same animator.
    private val showAnimator: Animator
        get() {
            if (mShowAnimator == null) {
                mShowAnimator = ObjectAnimator.ofFloat(this, "alpha", 0f, 1f)
                    .setDuration(TIME_ANIM_DISAPPEAR)
            }
            return mShowAnimator!!
        }

    private val dismissAnimator: Animator
        get() {
            if (mDismissAnimator == null) {
                mDismissAnimator = ObjectAnimator.ofFloat(this, "alpha", 1f, 0f)
                    .setDuration(TIME_ANIM_DISAPPEAR)
                // Attached only once because the animator is cached; it hides the layout whether
                // the fade finishes or is cancelled.
                mDismissAnimator!!.addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        UIUtils.setViewVisibility(this@ForePlayLayout, View.GONE)
                    }
                })
            }
            return mDismissAnimator!!
        }

    companion object {
        private const val TIME_ANIM_DISAPPEAR = 300L
    }
}
