/*
 * Builds the tab-strip adapter for CreatorDetailActivity. The title count and the title texts come
 * from the activity's creatorTabList, and a rounded line indicator is drawn under the selected
 * title. Each method first calls PatchProxy.proxy and returns that result instead of running its
 * own body when the result reports isSupported. Tapping title i moves the activity's ViewPager2 to
 * page i, so titles and pages line up only while the pager's adapter is sized from the same list.
 */
package com.bytedance.ad.videotool.creator.view.creator

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.titles.ScaleTransitionPagerTitleView
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.creator.R
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

internal class CommonNavigatorAdapterProvider(val activity: CreatorDetailActivity) :
    Function0<CommonNavigatorAdapter> {
    companion object {
        /**
         * Passed to PatchProxy by invoke. adapterChangeQuickRedirect is used by the adapter's
         * three methods, and clickChangeQuickRedirect by the title click listener.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        @JvmField
        var adapterChangeQuickRedirect: ChangeQuickRedirect? = null
        @JvmField
        var clickChangeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun invoke(): CommonNavigatorAdapter {
        val proxy = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 5684)
        return if (proxy.isSupported) {
            proxy.result as CommonNavigatorAdapter
        } else {
            object : CommonNavigatorAdapter() {
                override fun getCount(): Int {
                    val proxy = PatchProxy.proxy(
                        arrayOf<Any>(),
                        this, adapterChangeQuickRedirect, false, 5681
                    )
                    return if (proxy.isSupported) {
                        proxy.result as Int
                    } else {
                        // The size is read on every call, so the count follows whatever
                        // creatorTabList holds when the navigator asks.
                        activity.creatorTabList.size
                    }
                }

                override fun getIndicator(context: Context): IPagerIndicator? {
                    val proxy =
                        PatchProxy.proxy(arrayOf<Any>(context), this, adapterChangeQuickRedirect, false, 5683)
                    return if (proxy.isSupported) {
                        proxy.result as IPagerIndicator
                    } else {
                        val indicator = LinePagerIndicator(context)
                        indicator.mode = 2
                        // The sizes are converted from dp: the line is 2dp high and 24dp wide with
                        // a 1dp corner radius. That radius is half the height, so the ends are
                        // fully rounded.
                        indicator.lineHeight = DimenUtils.dpToPx(2).toFloat()
                        indicator.lineWidth = DimenUtils.dpToPx(24).toFloat()
                        indicator.roundRadius = DimenUtils.dpToPx(1).toFloat()
                        // The start interpolator accelerates and the end interpolator decelerates
                        // with factor 2.0; together they shape how the line moves between tabs.
                        indicator.startInterpolator = AccelerateInterpolator()
                        indicator.endInterpolator = DecelerateInterpolator(2.0f)
                        indicator.setColors(ContextCompat.getColor(activity, R.color.system_default))
                        indicator
                    }
                }

                override fun getTitleView(context: Context, index: Int): IPagerTitleView? {
                    val proxy =
                        PatchProxy.proxy(arrayOf<Any>(context, index), this, adapterChangeQuickRedirect, false, 5682)
                    if (proxy.isSupported) {
                        return proxy.result as IPagerTitleView
                    }
                    val simplePagerTitleView = ScaleTransitionPagerTitleView(context)
                    simplePagerTitleView.minScale = 1.0f
                    // Indices are expected to be below getCount, which reads the same list; an
                    // index out of range makes this lookup throw.
                    simplePagerTitleView.text = activity.creatorTabList[index]
                    // Selected titles use opaque #161823. Normal titles use the same RGB with
                    // alpha 0x80, which is 128 of 255, about 50% opacity.
                    simplePagerTitleView.selectedColor = Color.parseColor("#161823")
                    simplePagerTitleView.normalColor = Color.parseColor("#80161823")
                    simplePagerTitleView.textSize = 15f
                    simplePagerTitleView.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(view: View?) {
                            val proxy = PatchProxy.proxy(arrayOf(view), this, clickChangeQuickRedirect, false, 5680)
                            if (proxy.isSupported) {
                                return
                            }
                            // findViewById may return null, and then the safe call skips the page
                            // change. The index is captured from getTitleView, so each title moves
                            // to its own page.
                            activity.findViewById<ViewPager2>(R.id.creator_detail_ViewPager2)?.currentItem =
                                index
                        }
                    })
                    return simplePagerTitleView
                }
            }
        }
    }
}
