/*
 * Drives a filter-swipe ViewPager for a recording screen. At construction it loads the filter list
 * and the saved beauty settings, builds the pager adapter, wires page, scroll and touch callbacks,
 * sets the start page and copies face-reshape files from assets. Swipe progress reaches
 * OnFilterChangeListener as a from/to filter pair plus a blend weight, while page selection and
 * the filter dialog update currentFilter. animateFilterSwitch finishes a fling by animating the
 * pager's scroll fraction; pendingFilter holds the target, which is committed when the animation
 * ends.
 */
package com.bytedance.ad.videotool.shortv.view.record.ve

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator

import androidx.viewpager.widget.ViewPager

import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.utils.ViewUtils
import com.bytedance.ad.videotool.base.ve.effect.port.AVEnv
import com.bytedance.ad.videotool.base.ve.property.AVSettings
import com.bytedance.ad.videotool.base.video.AVModuleInitializer
import com.bytedance.ad.videotool.utils.FileUtils
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.video.R
import com.bytedance.ad.videotool.video.view.record.filter.CircleViewPager
import com.bytedance.ad.videotool.video.view.record.filter.Consts
import com.bytedance.ad.videotool.video.view.record.filter.FilterConfig
import com.bytedance.ad.videotool.video.view.record.filter.FilterDialog
import com.bytedance.ad.videotool.video.view.record.filter.FilterHelper
import com.bytedance.ad.videotool.video.view.record.filter.FilterPagerAdapter
import com.bytedance.ad.videotool.video.view.record.filter.OnFilterExtTabClickListener
import com.bytedance.ad.videotool.video.view.record.record.FilterDataSource
import com.ss.android.ugc.aweme.filter.FilterBean

import java.io.File
import java.io.FileOutputStream

/**
 * 滤镜模块管理器
 * 功能：
 * 1. 滤镜状态管理与持久化
 * 2. ViewPager 交互控制
 * 3. 美肌/大眼参数处理
 * 4. 滤镜切换动画控制
 */
class TemplateFilterModule(
    context: Context,
    private var viewPager: CircleViewPager?
) {
    // region 常量定义
    private val SWIPE_THRESHOLD = 0.00001f // 滑动方向判定阈值
    /**
     * The direction constants are only compared with each other, so their values matter only in
     * being distinct.
     */
    private val LEFT_DIRECTION = -1
    private val RIGHT_DIRECTION = 1
    // endregion

    // region 状态变量
    private var pagerAdapter: FilterPagerAdapter? = null
    private var filterConfig: FilterConfig? = null
    private var currentFilter: FilterBean? = null
    /**
     * Written by onPageSelected, the dialog and every branch of animateFilterSwitch, but read only
     * in onAnimationEnd, where it replaces currentFilter.
     */
    private var pendingFilter: FilterBean? = null // 等待切换动画完成的滤镜
    /**
     * Set after the last-filter toast and cleared when a page before the last is selected, so the
     * toast appears once per arrival at the end.
     */
    private var lastFilterReached = false // 标志位：是否已到达末尾滤镜
    /**
     * Both defaults are overwritten in init with levels converted from the stored settings
     * indexes.
     */
    private var smoothSkinLevel: Float = 0.48f // 美肌强度
    private var bigEyesLevel: Float = 0.36f    // 大眼强度
    // endregion

    // region 接口回调
    interface OnFilterChangeListener {
        fun onFilterScrolled(from: FilterDataSource, to: FilterDataSource, weight: Float)
        fun onFilterSelected(bean: FilterBean)
        fun onBigEyesChanged(faceConfigPath: String, bigEyeLevel: Float)
        fun onSmoothSkinChanged(skinLevel: Float)
        fun onFilterConfirmed(bean: FilterBean)
    }

    interface OnVisibilityListener {
        fun onShow()
        fun onHide()
    }

    interface FilterAnimationListener {
        fun onAnimationStart2()
        fun onAnimationEnd2()
    }

    /**
     * These are assigned only after construction, so the setSmoothSkinLevel and setBigEyesLevel
     * calls made inside init find filterChangeListener still null.
     */
    var filterChangeListener: OnFilterChangeListener? = null
    var visibilityListener: OnVisibilityListener? = null
    var animationListener: FilterAnimationListener? = null
    // endregion

    init {
        // Both initializers run before FilterHelper.getFilters() and AVEnv.settings are read
        // below.
        AVModuleInitializer.init()
        FilterHelper.init()
        
        // 初始化配置
        filterConfig = FilterConfig.getInstance(context)
        // Starts on the first filter; getFilters()[0] throws if the list is empty.
        currentFilter = FilterHelper.getFilters()[0]
        // The settings store an index, which Consts turns back into a float level.
        smoothSkinLevel = Consts.toSmoothSkinLevel(AVEnv.settings.getInt(AVSettings.Property.SmoothSkinIndex))
        bigEyesLevel = Consts.toBigEyesLevel(AVEnv.settings.getInt(AVSettings.Property.BigEyesIndex))

        // 初始化适配器
        pagerAdapter = FilterPagerAdapter(context).apply {
            setOnItemClickListener(object : FilterPagerAdapter.OnItemClickListener {
                override fun onItemClick(view: View) {
                    // Tapping a page opens the filter dialog; the cast fails unless the context
                    // passed in is an Activity.
                    showFilterDialog(context as Activity)
                }
            })
            setCurrentFilter(currentFilter)
        }

        // 初始化 ViewPager
        viewPager?.apply {
            // 设置页面切换监听
            addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                    var adjustedPosition = 0
                    // Only the sign of the offset picks the direction; zero counts as rightward.
                    val scrollDirection = if (positionOffset < 0) LEFT_DIRECTION else RIGHT_DIRECTION

                    // currentIndex starts as the "to" side and adjustedPosition as the "from" side
                    // of the reported blend.
                    var currentIndex = currentFilterOrDefault().index
                    when (scrollDirection) {
                        // Leftward: from is current minus one and to is current, e.g. index 5
                        // gives 4 to 5; at index 0 from stays 0, giving 0 to 0.
                        LEFT_DIRECTION -> if (currentIndex - 1 >= 0) adjustedPosition = currentIndex - 1
                        else -> {
                            val next = currentIndex + 1
                            adjustedPosition = currentIndex
                            // Rightward: from is current and to is current plus one, capped at 31,
                            // e.g. 5 gives 5 to 6 and 31 gives 31 to 31.
                            currentIndex = if (next >= 32) 31 else next
                        }
                    }

                    // Weight for the blend: an offset of -0.3 gives 0.3, while an offset of 0.3
                    // gives 0.7.
                    val weight = if (positionOffset < 0) Math.abs(positionOffset) else 1 - positionOffset
                    filterChangeListener?.onFilterScrolled(
                        FilterDataSource(adjustedPosition),
                        FilterDataSource(currentIndex),
                        weight
                    )
                }

                override fun onPageSelected(position: Int) {
                    // The page position is used directly as the filter index in FilterHelper.
                    currentFilter = FilterHelper.getFilter(position)
                    // Also made the pending filter so a later animation end commits this page.
                    pendingFilter = currentFilter
                    currentFilter?.let { bean ->
                        filterChangeListener?.onFilterConfirmed(bean)
                        // Listeners hear onFilterConfirmed first, then onFilterSelected, for the
                        // same bean.
                        filterChangeListener?.onFilterSelected(bean)
                    }
                    pagerAdapter?.let {
                        // Leaving the last page re-arms the one-time last-filter toast.
                        if (position < it.getFilterCount() - 1) lastFilterReached = false
                    }
                }

                override fun onPageScrollStateChanged(state: Int) { }
            })

            // CircleViewPager's own offset callback repeats the same from/to/weight computation;
            // the left case falls back to 0 through takeIf, which matches the branch above.
            setOnScrolledListener(object : CircleViewPager.OnScrolledListener {
                override fun onScrolled(offset: Float) {
                    val scrollDirection = if (offset < 0) LEFT_DIRECTION else RIGHT_DIRECTION
                    var currentIndex = currentFilterOrDefault().index
                    
                    val adjustedPosition = when (scrollDirection) {
                        LEFT_DIRECTION -> (currentIndex - 1).takeIf { it >= 0 } ?: 0
                        else -> {
                            val next = currentIndex + 1
                            val from = currentIndex
                            currentIndex = if (next >= 32) 31 else next
                            from
                        }
                    }

                    val weight = if (offset < 0) Math.abs(offset) else 1 - offset
                    filterChangeListener?.onFilterScrolled(
                        FilterDataSource(adjustedPosition),
                        FilterDataSource(currentIndex),
                        weight
                    )
                }

                override fun onLastPageReached() {
                    if (!lastFilterReached) {
                        // Shown only on the first arrival until lastFilterReached is cleared in
                        // onPageSelected.
                        SystemUtils.showToast(R.string.last_filter)
                        lastFilterReached = true
                    }
                }

                override fun onScrollStopped() {}
            })

            setOnViewPagerTouchEventListener(object : CircleViewPager.OnViewPagerTouchEvent {
                override fun onTouchDown() {
                    // Pressing enlarges the pager to 1.2x; releasing scales it back to 1x.
                    viewPager?.scaleView(false)
                }

                override fun onTouchUp() {
                    viewPager?.scaleView(true)
                }
            })

            // The adapter is attached after all listeners are registered.
            setAdapter(pagerAdapter)
        }

        // 初始加载参数
        setSmoothSkinLevel(smoothSkinLevel)
        // Applies and persists the loaded levels; see the note on the listener fields for who
        // hears it.
        setBigEyesLevel(bigEyesLevel)

        // 设置初始位置
        pagerAdapter?.let {
            // Only an index strictly between 0 and the filter count is used; index 0 or an
            // out-of-range index both start at page 0.
            if (currentFilterOrDefault().index > 0 && currentFilterOrDefault().index < it.getFilterCount()) {
                viewPager?.setStartItem(currentFilterOrDefault().index)
            } else {
                viewPager?.setStartItem(0)
            }
        }

        // The Boolean result of the copy is ignored here.
        copyFaceReshapeFiles()
    }

    // region 私有方法
    private fun View.scaleView(isZoomIn: Boolean) {
        // Animating from the current scale rather than a fixed start keeps an interrupted
        // press/release smooth.
        val scaleX = ObjectAnimator.ofFloat(this, "scaleX", this.scaleX, if (isZoomIn) 1f else 1.2f).apply {
            duration = 150
        }
        val scaleY = ObjectAnimator.ofFloat(this, "scaleY", this.scaleY, if (isZoomIn) 1f else 1.2f).apply {
            duration = 150
        }
        AnimatorSet().apply {
            interpolator = LinearInterpolator()
            playTogether(scaleX, scaleY)
            start()
        }
    }

    /**
     * Falls back to filter 0 whenever currentFilter is null.
     */
    private fun currentFilterOrDefault(): FilterBean = currentFilter ?: FilterHelper.getFilter(0)

    private fun showFilterDialog(activity: Activity) {
        val listener = object : FilterDialog.OnFilterChangeListener {
            override fun onFilterChanged(bean: FilterBean?) {
                bean?.let {
                    currentFilter = it
                    pendingFilter = it
                    // Jumps the pager to the chosen filter without animation; a null bean leaves
                    // everything unchanged.
                    viewPager?.scrollToItem(it.index, false)
                }
            }
        }

        val dismissListener = DialogInterface.OnDismissListener {
            visibilityListener?.onHide()
        }

        FilterHelper.createFilterDialog(activity, currentFilter, listener, dismissListener).apply {
            ViewUtils.showDialog(this)
            setAutoDismiss(false)
            
            setOnFilterExtItemSelectedListener(object : OnFilterExtTabClickListener.OnFilterExtItemSelectedListener {
                override fun onFilterExtItemSelected(index: Int, corner: Int) {
                    // Tab index 0 adjusts smooth skin and 1 adjusts big eyes; any other index is
                    // ignored, and corner is converted to a level first.
                    if (index == 0) setSmoothSkinLevel(Consts.toSmoothSkinLevel(corner))
                    else if (index == 1) setBigEyesLevel(Consts.toBigEyesLevel(corner))
                }
            })
            
            // The dialog is primed with the current levels, converted back to indexes.
            setBeautyIndexes(Consts.toSmoothSkinIndex(smoothSkinLevel), Consts.toBigEyesIndex(bigEyesLevel))
            visibilityListener?.onShow()
        }
    }

    private fun setBigEyesLevel(m: Float) {
        bigEyesLevel = m
        // Persisted as an index, so the level survives restarts through the Consts round trip.
        AVEnv.settings.setInt(AVSettings.Property.BigEyesIndex, Consts.toBigEyesIndex(m))
        filterConfig?.let {
            // No big-eyes notification is sent when filterConfig is null, since the reshape
            // directory comes from it.
            filterChangeListener?.onBigEyesChanged(it.filterFaceReshapeDir, m)
        }
    }

    private fun setSmoothSkinLevel(l: Float) {
        smoothSkinLevel = l
        AVEnv.settings.setInt(AVSettings.Property.SmoothSkinIndex, Consts.toSmoothSkinIndex(l))
        filterChangeListener?.onSmoothSkinChanged(l)
    }

    private fun copyFaceReshapeFiles(): Boolean {
        val context = BaseConfig.getContext()
        val assets = context.assets
        try {
            // Deleting and recreating the target ensures a stale copy is replaced rather than
            // appended to.
            val config = File(filterConfig?.filterFaceReshapeDir, "config.json").apply {
                if (exists()) delete()
                createNewFile()
            }
            // If config.json fails to copy, distortion.json is not attempted.
            if (!FileUtils.copyStream(assets.open("FaceReshape_V2/config.json"), FileOutputStream(config))) {
                return false
            }

            // The method's result is whatever copying distortion.json returns.
            return File(filterConfig?.filterFaceReshapeDir, "distortion.json").run {
                if (exists()) delete()
                createNewFile()
                FileUtils.copyStream(assets.open("FaceReshape_V2/distortion.json"), FileOutputStream(this))
            }
        } catch (e: Exception) {
            // Any exception while creating or copying files is logged and reported as false.
            e.printStackTrace()
            return false
        }
    }

    /**
     * Finishes a swipe: picks the target filter into pendingFilter, then animates the scroll
     * fraction from startOffset toward 0, -1 or 1 with a deceleration, capped at 400 ms.
     */
    fun animateFilterSwitch(velocityX: Float, startOffset: Float, duration: Int) {
        // 判断方向是否相反
        val isOppositeDirection = Math.abs(Math.signum(velocityX) - Math.signum(startOffset)) < 0.01f

        val animator = when {
            isOppositeDirection -> {
                // 向原滤镜回弹
                pendingFilter = currentFilter
                val remainingDistance = Math.abs(startOffset)
                // Time scales with distance left, e.g. duration 300 and startOffset 0.4 give 120.
                val animDuration = (duration * remainingDistance).toLong()

                // 计算剩余时间（基于实际移动速度）
                val remainDuration = (animDuration / (Math.abs(velocityX) / 1000 / 2)).toLong()

                ValueAnimator.ofFloat(startOffset, 0f).apply {
                    this.duration = Math.min(remainDuration, 400L)
                }
            }
            velocityX >= SWIPE_THRESHOLD -> {
                // 前滑动效
                pendingFilter = FilterHelper.getFilter(Math.max(0, currentFilterOrDefault().index - 1))
                // Distance left is the rest of a full page, e.g. startOffset 0.25 leaves 0.75.
                val remainingDistance = 1 - Math.abs(startOffset)
                val animDuration = (duration * remainingDistance).toLong()

                // 计算剩余时间（基于实际移动速度）
                val remainDuration = (animDuration / (Math.abs(velocityX) / 1000 / 2)).toLong()

                ValueAnimator.ofFloat(startOffset, -1f).apply {
                    this.duration = Math.min(remainDuration, 400L)
                }
            }
            else -> {
                // 后滑动效
                pagerAdapter?.let {
                    // Otherwise targets the next filter, capped at the last one; with no adapter
                    // pendingFilter keeps its old value.
                    pendingFilter = FilterHelper.getFilter(Math.min(it.getFilterCount() - 1, currentFilterOrDefault().index + 1))
                }
                val remainingDistance = 1 - Math.abs(startOffset)
                val animDuration = (duration * remainingDistance).toLong()

                // 计算剩余时间（基于实际移动速度）
                val remainDuration = (animDuration / (Math.abs(velocityX) / 1000 / 2)).toLong()

                ValueAnimator.ofFloat(startOffset, 1f).apply {
                    this.duration = Math.min(remainDuration, 400L)
                }
            }
        }

        animator.apply {
            interpolator = DecelerateInterpolator()
            // The same listener instances are shared by every animation started here.
            addUpdateListener(animatorUpdateListener)
            addListener(animatorListener)
            start()
        }
    }

    /**
     * Each frame pushes the animated offset into the pager as its scroll fraction.
     */
    private val animatorUpdateListener = ValueAnimator.AnimatorUpdateListener { animation ->
        viewPager?.setScrollFraction(animation.animatedValue as Float)
    }

    private val animatorListener = object : AnimatorListenerAdapter() {
        override fun onAnimationStart(animation: Animator) {
            animationListener?.onAnimationStart2()
        }

        override fun onAnimationEnd(animation: Animator) {
            // Commits the target chosen in animateFilterSwitch and scrolls the pager to it with
            // animation.
            pendingFilter?.apply {
                currentFilter = this
                viewPager?.scrollToItem(index, true)
            }
            animationListener?.onAnimationEnd2()
        }
    }
}
