/*
 * Tracks how far a page's scrolling view has moved and shares that through a
 * MainScrollStateViewModel owned by attachActivity. Listeners registered in onActivityCreated
 * update the running and maximum totals, then call checkScrollY, which, for home-tab children,
 * publishes whether the offset-adjusted scroll reaches one screen height. A true onReturnTopClick
 * value seen while resumed scrolls back to the top and is reset, and onInvisible logs how many
 * screens were reached.
 */
package com.bytedance.ad.videotool.base.base

import android.os.Bundle
import android.view.View
import androidx.core.view.ScrollingView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.common.CoroutineScopeFragment
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.utils.ScreenUtils

abstract class BaseScrollStateFragment : CoroutineScopeFragment() {
    /** 是受否处于首页的rv嵌套Page*/
    var isHomeTabChild: Boolean = false
    @JvmField
    var title: String? = ""
    /**
     * One screen height in pixels, read once at construction; it is the threshold for the
     * return-to-top flag and the unit of the screen count.
     */
    private val maxScrollY =
        ScreenUtils.getScreenHeight(BaseConfig.context)
    /**
     * Deepest scroll reached; onReturnTopClick does not reset it, so the logged count reflects the
     * furthest point.
     */
    var alreadyScrolledMaxY: Int = 0
    // 累计滚动距离
    private var totalScrollY = 0
    /**
     * Fragments whose attachActivity is the same owner share this one instance and its LiveData.
     */
    private val scrollStateViewModel by viewModels<MainScrollStateViewModel>(ownerProducer = {
        attachActivity
    })

    override fun onResume() {
        super.onResume()
        this.checkScrollY()
    }

    private fun checkScrollY() {
        if (isHomeTabChild) {
            // Example: with maxScrollY 2000, totalScrollY 2300 and translationY 200, 2100 >= 2000,
            // so the flag becomes true.
            val shouldGoTop = (this.totalScrollY - calculateOffSet()) >= maxScrollY
            scrollStateViewModel.homeTabShouldReturnTop.value = shouldGoTop
        }
    }

    /**
     * @description 计算偏移量
     */
    open fun calculateOffSet(): Float {
        return (this.getScrollingView() as? View)?.translationY ?: 0f
    }


    override fun onInvisible() {
        super.onInvisible()
        // Integer division plus one: with maxScrollY 2000, a maximum of 0 logs 1 and 4500 logs 3.
        val count = alreadyScrolledMaxY/maxScrollY+1
        UILog.create("ad_home_page_view_screens")
            .putInt("counts",count)
            .putString("tab_name", title)
            .build().record()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // 根据滚动view类型注册滚动监听
        when (val scrollingView = this.getScrollingView()) {
            is RecyclerView -> scrollingView.addOnScrollListener(object :
                RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // RecyclerView reports only the change dy, so the position is summed here,
                    // while the NestedScrollView branch receives the absolute scrollY.
                    totalScrollY += dy

                    if (totalScrollY > alreadyScrolledMaxY)
                        alreadyScrolledMaxY = totalScrollY
                    checkScrollY()
                }
            })
            is NestedScrollView -> scrollingView.setOnScrollChangeListener(object :
                NestedScrollView.OnScrollChangeListener {
                override fun onScrollChange(
                    v: NestedScrollView?,
                    scrollX: Int,
                    scrollY: Int,
                    oldScrollX: Int,
                    oldScrollY: Int
                ) {
                    totalScrollY = scrollY
                    if (totalScrollY > alreadyScrolledMaxY)
                        alreadyScrolledMaxY = totalScrollY
                    checkScrollY()
                }
            })
        }

        // Bound to the view lifecycle; only a resumed fragment acts on a true value, then posts
        // false to clear the request.
        scrollStateViewModel.onReturnTopClick.observe(this.viewLifecycleOwner, object :
            Observer<Boolean> {
            override fun onChanged(t: Boolean?) {
                if (this@BaseScrollStateFragment.isResumed) {
                    if (t!!) {
                        this@BaseScrollStateFragment.onReturnTopClick()
                        scrollStateViewModel.onReturnTopClick.postValue(false)
                    }
                }
            }

        })
    }

    /**
     * 响应返回顶部点击
     */
    open fun onReturnTopClick() {
        // translationY is cleared as well because calculateOffSet subtracts it, and totalScrollY
        // is zeroed without waiting for scroll callbacks.
        when (val scrollingView = this.getScrollingView()) {
            is RecyclerView -> {
                scrollingView.translationY = 0f
                scrollingView.scrollToPosition(0)
            }
            is NestedScrollView -> {
                scrollingView.translationY = 0f
                scrollingView.smoothScrollTo(0, 0)
            }
        }
        totalScrollY = 0
    }


    /**
     * @description 获取当前page会引起滚动的view
     */
    abstract fun getScrollingView(): ScrollingView

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
