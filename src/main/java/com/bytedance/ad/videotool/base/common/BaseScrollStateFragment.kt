/*
 * Tracks how far a fragment's scrolling view has moved and, through a view model shared with the
 * host activity, publishes whether a home tab has scrolled at least one screen height. Subclasses
 * supply the view through getScrollingView, and onActivityCreated attaches a scroll listener to a
 * RecyclerView or a NestedScrollView. Each scroll event updates totalScrollY and the maximum
 * reached, then runs checkScrollY again. A return-to-top request that arrives through the shared
 * view model resets the view and the counter, but only in the resumed fragment. When the fragment
 * becomes invisible, it logs how many screens deep the user scrolled.
 */
package com.bytedance.ad.videotool.base.common

import android.os.Bundle
import android.view.View
import androidx.annotation.CallSuper
import androidx.core.view.ScrollingView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.utils.ScreenUtils

abstract class BaseScrollStateFragment : CoroutineScopeFragment() {
    // 已滑动过的最大距离
    var alreadyScrolledMaxY = 0

    // 标题
    @JvmField
    @Autowired
    var title: String? = ""

    // 判断是否是首页子tag
    var isHomeTabChild = false

    /**
     * Running vertical offset in pixels. For a RecyclerView it is summed from dy deltas, for a
     * NestedScrollView it is taken as the absolute scrollY, and onReturnTopClick resets it to 0.
     */
    private var totalScrollY = 0

    // 一屏的高度 作为是否显示回到顶部的阈值
    private val maxScrollY = ScreenUtils.getScreenHeight(BaseConfig.getContext())

    // 使用所在activity的viewmodel 用于跨tab共享状态
    private val scrollStateViewModel: MainScrollStateViewModel by viewModels({ attachActivity })

    @CallSuper
    override fun onResume() {
        super.onResume()

        // Resume的时候 也要检查一下是否符合回到顶部的位置
        checkScrollY()
    }

    private fun checkScrollY() {
        // 只有首页子tab需要检查
        if (isHomeTabChild) {
            // The view's translation offset is subtracted first. For example, with totalScrollY
            // 2100, translationY 200 and a 2000 px screen, 1900 < 2000, so false is posted.
            scrollStateViewModel.homeTabShouldReturnTop.value =
                (totalScrollY - calculateOffSet()) >= maxScrollY
        }
    }

    /**
     * Defaults to the scrolling view's translationY, or 0 when there is no view.
     */
    open fun calculateOffSet(): Float {
        return (getScrollingView() as? View)?.translationY ?: 0f
    }

    override fun onInvisible() {
        super.onInvisible()

        // 埋点 页面深度
        val counts: Int = alreadyScrolledMaxY / maxScrollY + 1

        // counts is the number of screens reached. For example, a maximum of 4500 px on a 2000 px
        // screen gives 4500 / 2000 + 1 = 3.
        UILog.create("ad_home_page_view_screens")
            .putInt("counts", counts)
            .putString("tab_name", title)
            .build()
            .record()
    }

    @CallSuper
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // 几个tab 使用activity的viewmodel来共享同一个变量 用于跨tab通信

        val scrollingView = getScrollingView()
        // With the default null from getScrollingView, neither branch matches and no listener is
        // attached.
        when (scrollingView) {
            // 加一层监听 控制是否显示回到顶部的按钮
            is RecyclerView -> {
                (scrollingView as? RecyclerView)
                    ?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                            totalScrollY += dy
                            if (totalScrollY > alreadyScrolledMaxY) {
                                alreadyScrolledMaxY = totalScrollY
                            }
                            checkScrollY()
                        }
                    })
            }
            is NestedScrollView -> {
                (scrollingView as? NestedScrollView)
                    ?.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener{
                        override fun onScrollChange(
                            v: NestedScrollView,
                            scrollX: Int,
                            scrollY: Int,
                            oldScrollX: Int,
                            oldScrollY: Int
                        ) {
                            totalScrollY = scrollY
                            if (totalScrollY > alreadyScrolledMaxY) {
                                alreadyScrolledMaxY = totalScrollY
                            }
                            checkScrollY()
                        }
                    })
            }
        }
        scrollStateViewModel.onReturnTopClick.observe(viewLifecycleOwner, object : Observer<Boolean> {
            override fun onChanged(b: Boolean) {
                // Only the resumed fragment handles the click. Writing false back afterwards means
                // observers attached later receive false instead of jumping to the top again.
                if (isResumed) {
                    // 回到顶部重置值
                    if (b) {
                        onReturnTopClick()
                        scrollStateViewModel.onReturnTopClick.postValue(false)
                    }
                }
            }
        })
    }

    // 实现了回到顶部点击的逻辑 可以复写改变回到顶部的方式
    open fun onReturnTopClick() {
        val scrollingView = getScrollingView()
        when (scrollingView) {
            is RecyclerView -> {
                (scrollingView as? RecyclerView)?.translationY = 0f
                (scrollingView as? RecyclerView)?.scrollToPosition(0)
            }
            is NestedScrollView -> {
                (scrollingView as? NestedScrollView)?.translationY = 0f
                (scrollingView as? NestedScrollView)?.scrollTo(0, 0)
            }
        }
        totalScrollY = 0
    }

    /**
     * Refreshing just scrolls back to the top and reports true.
     */
    override fun refresh(): Boolean {
        onReturnTopClick()
        return true
    }

    open fun getScrollingView() : ScrollingView? {
        return null
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
