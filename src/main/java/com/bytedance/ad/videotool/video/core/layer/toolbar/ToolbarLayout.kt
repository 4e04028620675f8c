/*
 * A player toolbar overlay that inflates its controls, starts hidden and forwards button taps and
 * seek requests to a ToolbarContract.LayerViewCallback. show() refreshes the play and mute buttons
 * from the callback, then fades the whole view in or out with two reused alpha animators. The seek
 * bar listener keeps a drag flag and the latest percent, which updatePlayProcessTime also
 * respects, and the seek is sent only when the finger lifts. setCallback should come before show()
 * or other updates, since they all read player state through the callback.
 */
package com.bytedance.ad.videotool.video.core.layer.toolbar

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.video.core.R
import com.bytedance.ad.videotool.video.core.widget.SSSeekBar
import com.bytedance.common.utility.UIUtils
import com.ss.android.videoshop.utils.TimeUtils
import kotlinx.android.synthetic.main.video_toolbar_layer_layout.view.*

class ToolbarLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr), View.OnClickListener,
    ToolbarContract.LayerView {

    companion object {
        /**
         * Used for both the fade-in and the fade-out, so showing and hiding take equally long.
         */
        private const val TIME_ANIM_ALPHA = 160L // ms
    }

    private var mCallback: ToolbarContract.LayerViewCallback? = null

    private var mShowAnimator: Animator? = null
    private var mDismissAnimator: Animator? = null

    // Holds the last progress percent and is sent to the callback only in onStopTrackingTouch.
    private var mSeekToPercent = 0f // seek to x%
    // 标记用户是否正在拖动控制条
    private var mStartTracking = false
    // Read only by switchScreenState, so setShowSpeedBtn must be called before entering fullscreen
    // to take effect.
    private var canShowSpeed = false

    private val mSeekBarChangeListener = object : SSSeekBar.OnSSSeekBarChangeListener {

        override fun onProgressChanged(
            seekBar: SSSeekBar,
            progressPercent: Float,
            fromUser: Boolean
        ) {
            // While dragging, changes not made by the user (such as updatePlayProcessTime setting
            // progress each tick) are ignored, so a drag to 40% is not overwritten by playback at
            // 12%. When not dragging, every change is recorded.
            if (!mStartTracking || fromUser) {
                mSeekToPercent = progressPercent
            }
        }

        override fun onStartTrackingTouch(seekBar: SSSeekBar) {
            mStartTracking = true
            // Stops the toolbar from auto-hiding while the user is still dragging.
            mCallback?.cancelDismissToolbar()
        }

        override fun onStopTrackingTouch(seekBar: SSSeekBar) {
            // The flag is cleared before the seek so later playback updates refresh the time text
            // again.
            mStartTracking = false
            mCallback?.autoDismissToolbar()
            mCallback?.toggleSeekProgress(mSeekToPercent)
        }
    }

    init {
        initViews()
    }

    private fun initViews() {
        View.inflate(context, R.layout.video_toolbar_layer_layout, this)

        iv_play_center.setOnClickListener(this@ToolbarLayout)
        iv_play_bottom.setOnClickListener(this@ToolbarLayout)
        iv_fullscreen.setOnClickListener(this@ToolbarLayout)
        iv_back.setOnClickListener(this@ToolbarLayout)
        this.iv_mute.setOnClickListener(this@ToolbarLayout)
        tv_speed.setOnClickListener(this@ToolbarLayout)
        seek_bar.setOnSSSeekBarChangeListener(mSeekBarChangeListener)

        // The toolbar stays hidden until show(true) is called.
        visibility = View.GONE
    }

    override fun setCallback(callback: ToolbarContract.LayerViewCallback?) {
        mCallback = callback
    }

    override fun setShowSpeedBtn(canShow: Boolean) {
        canShowSpeed = canShow
    }


    override fun show(visible: Boolean) {
        if (visible) {
            updatePlayBtn()
            updateTitle()

            updateMuteBtn()
        }
        if (visible) {
            showViews()
        } else {
            dismissViews()
        }
    }

    private fun updateMuteBtn() {
        // If there is no callback, play setting or bundle, the mute button keeps its previous
        // state and tag.
        mCallback?.getPlaySetting()?.let {
            val bundle = it.f()

            if (bundle != null) {
                if (bundle.getBoolean("show_mute", false)) {
                    iv_mute.visibility = View.VISIBLE
                } else {
                    iv_mute.visibility = View.GONE
                }
                val isMute = it.w().i()
                // The tag holds the mute state that toggleMute flips; until it is set here, taps
                // on the mute button do nothing.
                iv_mute.tag = isMute
                changeMuteBtnBg(isMute)
            }
        }
    }

    private fun showViews() {
        // Cancelling an Android animator also fires onAnimationEnd, which sets GONE, so visibility
        // must be set to VISIBLE after this call.
        mDismissAnimator?.cancel()
        UIUtils.setViewVisibility(this, View.VISIBLE)
        getShowAnimator().start()
    }


    private fun dismissViews() {
        // When the view is already GONE no fade runs, so repeated dismiss calls are harmless.
        if (visibility == View.VISIBLE) {
            getDismissAnimator().start()
        }
    }

    private fun getShowAnimator(): Animator {
        if (mShowAnimator == null) {
            // Created once and reused; it always starts at alpha 0, so showing an already visible
            // toolbar briefly flickers from transparent.
            mShowAnimator = ObjectAnimator.ofFloat(this, "alpha", 0f, 1f)
                .setDuration(TIME_ANIM_ALPHA)
        }
        return mShowAnimator!!
    }

    private fun getDismissAnimator(): Animator {
        if (mDismissAnimator == null) {
            mDismissAnimator = ObjectAnimator.ofFloat(this, "alpha", 1f, 0f)
                .setDuration(TIME_ANIM_ALPHA)
            mDismissAnimator!!.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // Set to GONE once fully transparent, so the hidden toolbar stops taking
                    // touches and getBottomLayoutHeight returns 0.
                    UIUtils.setViewVisibility(this@ToolbarLayout, View.GONE)
                }
            })
        }
        return mDismissAnimator!!
    }

    override fun updatePlayBtn() {
        // With no callback the video counts as paused, which shows the center play button.
        val isPlaying = mCallback?.isVideoPlaying() ?: false
        iv_play_center.visibility = if (isPlaying) {
            View.GONE
        } else {
            View.VISIBLE
        }

        iv_play_bottom.setImageResource(if (isPlaying) R.drawable.video_pause_bottom_icon else R.drawable.video_play_bottom_icon)
    }

    override fun updateBufferProcess(percent: Int) {
        seek_bar.secondaryProgress = percent
    }

    override fun updatePlayProcessTime(position: Long, duration: Long) {
        tv_duration.text = TimeUtils.a(duration)
        // While dragging, the current-time text stays frozen so it does not fight the user's
        // position.
        if (!mStartTracking) {
            current_tv.text = TimeUtils.a(position)
        }
        seek_bar.progress = TimeUtils.a(position, duration)
    }

    override fun switchScreenState(isFullScreen: Boolean) {
        // Fullscreen shows the back button, uses the exit icon and a 20 dp margin, and shows speed
        // only when allowed; half screen reverts to a 10 dp margin and hides both.
        if (isFullScreen) {
            iv_back.setVisible()
            iv_fullscreen.setImageResource(R.drawable.video_full_screen_out_icon)
            (iv_fullscreen.layoutParams as? LinearLayout.LayoutParams)?.let {
                it.rightMargin = DimenUtils.dpToPx(20)
            }
            if (canShowSpeed) {
                tv_speed.setVisible()
            } else {
                tv_speed.setGone()
            }
        } else {
            iv_back.setGone()
            iv_fullscreen.setImageResource(R.drawable.video_full_screen_icon)

            (iv_fullscreen.layoutParams as? LinearLayout.LayoutParams)?.let {
                it.rightMargin = DimenUtils.dpToPx(10)
            }
            tv_speed.setGone()
        }
    }

    override fun getBottomLayoutHeight(isFullScreen: Boolean): Int {
        // Only a visible half-screen toolbar reports its bottom bar height; fullscreen or hidden
        // gives 0.
        return if (visibility == View.VISIBLE && !isFullScreen) {
            ll_halfscreen_bottom.height
        } else {
            0
        }
    }

    override fun onClick(v: View) {
        when (v) {
            iv_play_center, iv_play_bottom -> mCallback?.togglePlayOrPause()
            iv_fullscreen -> mCallback?.toggleEnterFullScreen()
            iv_back -> mCallback?.toggleExitFullScreen()
            iv_mute -> toggleMute()
            tv_speed -> mCallback?.showSpeedDialog()
        }
    }

    private fun toggleMute() {
        val mute = iv_mute.tag
        // A non-Boolean or missing tag means the mute state was never loaded, so the tap is
        // ignored.
        if (mute is Boolean) {
            val currentMuteTag = !mute
            changeMuteBtnBg(currentMuteTag)
            iv_mute.tag = currentMuteTag
            mCallback?.toggleMute(currentMuteTag)
        }
    }

    private fun changeMuteBtnBg(isMute: Boolean) {
        if (isMute) {
            iv_mute.setImageResource(R.drawable.video_ic_mute)
        } else {
            iv_mute.setImageResource(R.drawable.video_ic_unmute)
        }
    }

    private fun updateTitle() {

    }

    // Lets the host override the button; a later switchScreenState call does not reset this
    // visibility.
    fun setFullscreenVisibility(visibility: Int) {
        iv_fullscreen.visibility = visibility
    }

    // A later switchScreenState call resets the back button's visibility for the new screen state.
    fun setBackButtonVisibility(visibility: Int) {
        iv_back.visibility = visibility
    }
}
