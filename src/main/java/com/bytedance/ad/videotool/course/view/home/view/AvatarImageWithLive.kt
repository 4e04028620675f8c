/*
 * Stacks a bordered circular avatar with a small tag on top of it inside a RelativeLayout. All
 * constructors lead to the three-argument one, which runs initView to create both children, so the
 * lateinit fields are set before any public method runs. showLive toggles and styles the tag, and
 * the avatar is reachable through avatarImageView or the border color passthrough.
 */
package com.bytedance.ad.videotool.course.view.home.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.course.R

/**
 * @description: 直播横幅的view
 */
class AvatarImageWithLive : RelativeLayout {

    private lateinit var mAvatarImageView: AvatarBorderView
    private lateinit var mLiveTagView: TextView


    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView()
    }

    private fun initView() {
        mAvatarImageView = AvatarBorderView(context)
        addView(mAvatarImageView, avatarLayoutParams)

        mLiveTagView = AppCompatTextView(context)
        addView(mLiveTagView, liveTagLayoutParams)
    }

    fun showLive(show: Boolean) {
        // Hiding uses setGone; the styling below is reapplied on every show call.
        if (!show) {
            mLiveTagView.setGone()
            return;
        }
        mLiveTagView.setVisible()
        mLiveTagView.let {
            it.text = "直播"
            it.textSize =  7f
            it.gravity = Gravity.CENTER
            it.setTextColor(ContextCompat.getColor(context, R.color.commonui_white))
            it.setBackgroundResource(R.drawable.course_live_avatar_tag_bg)
        }
    }

    /**
     * Forwards a color resource id to the avatar's border.
     */
    fun seBorderColor(@ColorRes colorId: Int) {
        mAvatarImageView.setBorderColor(colorId)
    }

    val avatarImageView: AvatarBorderView
        get() {
            return mAvatarImageView
        }

    private val avatarLayoutParams: LayoutParams
        get() {
            // The avatar fills the whole layout and the tag added after it draws on top.
            return LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        }

    private val liveTagLayoutParams: LayoutParams
        get() {
            // A new 20 by 10 dp box is built on each read, pinned to the top and centered
            // horizontally, 1 dp below the top edge.
            val params = LayoutParams(dip2Px(20f), dip2Px(10f))
            params.run {
                addRule(ALIGN_PARENT_TOP)
                addRule(CENTER_HORIZONTAL)
                topMargin = dip2Px(1f)
            }
            return params
        }

    /**
     * The dp value is truncated to an Int before conversion, so 1.5 dp is treated as 1.
     */
    private fun dip2Px(dp: Float): Int {
        return DimenUtils.dpToPx(context, dp.toInt())
    }


}
