/*
 * Provides a compact tag pill with optional Lottie animation and a text label, configured from XML
 * attributes. The constructor must run initAttr before initView, because initView only reads the
 * fields that initAttr fills. After inflation, the public setters and the play and stop methods
 * update the same child views directly. Each method first checks PatchProxy against
 * changeQuickRedirect and skips its body when the call is reported as supported.
 */
package com.bytedance.ad.videotool.course.view.home.view

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.airbnb.lottie.LottieAnimationView
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.course.R
import com.bytedance.common.utility.UIUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class CourseTagView : ConstraintLayout {

    private var mTagBg = 0
    private var mTagText: String? = ""
    /**
     * Held in pixels, not sp, because it comes from getDimension and is later applied with
     * COMPLEX_UNIT_PX.
     */
    private var mTagTextSize = 12f
    /**
     * Holds a colour resource id rather than a colour value. It is resolved with
     * ContextCompat.getColor, so the attribute must reference a colour resource.
     */
    private var mTagTextColor = 0
    private var mIsHideAnimation = true
    private var mAnimationRes = 0

    /**
     * With the default argument, Java callers get both a Context-only constructor and a
     * Context-plus-AttributeSet constructor. Both delegate with defStyleAttr 0.
     */
    @JvmOverloads
    constructor(
        mContext: Context,
        set: AttributeSet? = null
    ) : this(mContext, set, 0)

    @JvmOverloads
    constructor(context: Context, set: AttributeSet?, i: Int) : super(context, set, i) {
        initAttr(context, set)
        initView()
    }

    private fun initAttr(context: Context, set: AttributeSet?) {
        if (PatchProxy.proxy(arrayOf(context, set), this, changeQuickRedirect, false, 4759).isSupported) return
        val typedArray: TypedArray =
            context.obtainStyledAttributes(set, R.styleable.CourseTagView)
        // Defaults are the course tag background, white text, 12 sp size, a hidden animation and
        // no animation resource (0).
        mTagBg = typedArray.getResourceId(
            R.styleable.CourseTagView_tagBg,
            R.drawable.item_course_tag_bg
        )
        // This is null when the attribute is absent, and initView then sets null text.
        mTagText = typedArray.getString(R.styleable.CourseTagView_tagText)
        // For example, at density 3 the 12 sp fallback becomes 36 px, which is stored and applied
        // as pixels.
        mTagTextSize = typedArray.getDimension(
            R.styleable.CourseTagView_tagTextSize,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, context.resources.displayMetrics)
        )
        mTagTextColor = typedArray.getResourceId(
            R.styleable.CourseTagView_tagTextColor,
            R.color.commonui_white
        )
        mIsHideAnimation = typedArray.getBoolean(R.styleable.CourseTagView_isHideAnimation, true)
        mAnimationRes = typedArray.getResourceId(R.styleable.CourseTagView_animationRes, 0)
        // The TypedArray is recycled only after every value has been copied into a field.
        typedArray.recycle()
    }

    private fun initView() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 4751).isSupported) return
        LayoutInflater.from(context).inflate(R.layout.course_live_loading_layout, this)

        // Applies 6 dp of horizontal padding and 2 dp of vertical padding, converted to pixels.
        UIUtils.dip2Px(context, 6f).toInt().also { padding ->
            UIUtils.dip2Px(context, 2f).toInt().let { paddingV ->
                setPadding(padding, paddingV, padding, paddingV)
            }
        }

        setBackgroundRes(mTagBg)

        // The animation view loads a resource only when it is shown. Hidden tags never touch
        // mAnimationRes, so the default 0 is not loaded.
        if (mIsHideAnimation) {
            findViewById<LottieAnimationView>(R.id.animation_view).setGone()
        } else {
            findViewById<LottieAnimationView>(R.id.animation_view).setVisible()
            findViewById<LottieAnimationView>(R.id.animation_view).setAnimation(mAnimationRes)
        }

        findViewById<TextView>(R.id.tv_live_status).text = mTagText
        findViewById<TextView>(R.id.tv_live_status).setTextColor(
            ContextCompat.getColor(
                context,
                mTagTextColor
            )
        )
        findViewById<TextView>(R.id.tv_live_status).setTextSize(TypedValue.COMPLEX_UNIT_PX, mTagTextSize)
    }

    fun setBackgroundRes(resId: Int) {
        if (PatchProxy.proxy(arrayOf(resId), this, changeQuickRedirect, false, 4752).isSupported) return
        // A resource id of 0 leaves the current background unchanged instead of clearing it.
        if (resId != 0) {
            setBackgroundResource(resId)
        }
    }

    fun setTagText(mTagText: String?) {
        if (PatchProxy.proxy(arrayOf(mTagText), this, changeQuickRedirect, false, 4758).isSupported) return
        this.mTagText = mTagText ?: ""
        findViewById<TextView>(R.id.tv_live_status).text = mTagText
    }

    fun setAnimationRes(res: Int?) {
        if (PatchProxy.proxy(arrayOf(res), this, changeQuickRedirect, false, 4756).isSupported) return
        // Null hides the animation view and sets the hide flag, but keeps the previous
        // mAnimationRes.
        if (res == null) {
            mIsHideAnimation = true
            findViewById<LottieAnimationView>(R.id.animation_view).setGone()
        } else {
            mIsHideAnimation = false
            mAnimationRes = res
            findViewById<LottieAnimationView>(R.id.animation_view).setVisible()
            findViewById<LottieAnimationView>(R.id.animation_view).setAnimation(res)
        }
    }

    fun playAnimation() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 4757).isSupported) return
        // This makes the animation view visible even if it was hidden by a null resource or by the
        // isHideAnimation attribute.
        findViewById<LottieAnimationView>(R.id.animation_view).setVisible()
        findViewById<LottieAnimationView>(R.id.animation_view).playAnimation()
    }

    fun stopAnimation() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 4753).isSupported) return
        findViewById<LottieAnimationView>(R.id.animation_view).setVisible()
        // Pausing keeps the current frame on screen rather than resetting it, and the view is
        // forced visible here too.
        findViewById<LottieAnimationView>(R.id.animation_view).pauseAnimation()
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
