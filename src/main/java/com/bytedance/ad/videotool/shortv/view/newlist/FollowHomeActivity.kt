/*
 * Shows two tabs in a ViewPager2 with swiping turned off, so pages change only by tapping titles
 * in a MagicIndicator strip that is bound to the pager. onCreate runs ARouter injection to fill
 * pageSource and fills editTypeList, which gives the strip its titles and count. Each page
 * fragment gets pageSource, or pageName when that is null, plus enableSmartRefresh. For each tab,
 * an industry setting chooses between two fragment classes. UILog events are recorded when a title
 * is tapped and each time the activity resumes.
 */
package com.bytedance.ad.videotool.shortv.view.newlist

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.magicindicator.MagicIndicator
import com.bytedance.ad.ui.magicindicator.ViewPagerHelper
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.CommonNavigator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.titles.ScaleTransitionPagerTitleView
import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.common.setting.LocalAbIndustrySetting
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.shortv.R
import com.bytedance.ad.videotool.utils.YPStatusBarUtil

class FollowHomeActivity : CoroutineScopeActivity() {

    @JvmField var pageSource: String? = null

    private val pageName = "跟我拍"
    /**
     * Tab titles in page order. They are filled in onCreate and read by the indicator adapter, so
     * index 0 and 1 must match pager positions 0 and 1.
     */
    private val editTypeList = ArrayList<String>()

    /**
     * Always true, and passed to every page fragment.
     */
    private val enableSmartRefresh = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_shoot_home)
        // Injection fills pageSource before any page fragment is created. Fragments read the field
        // only at creation, so its value at that moment is the one they receive.
        ARouter.getInstance().inject(this)
        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true)

        editTypeList.add(getString(R.string.shoot_tab_shoot_me))
        editTypeList.add(getString(R.string.shoot_tab_100way))
        // Reading the lazy property here builds the adapter, which is tied to this activity.
        findViewById<ViewPager2>(R.id.shoot_home_viewpager).adapter = editTypeFragmentStateAdapter
        findViewById<ViewPager2>(R.id.shoot_home_viewpager).isUserInputEnabled = false // 禁用手势滑动
        findViewById<MagicIndicator>(R.id.shoot_home_MagicIndicator).navigator = CommonNavigator(this).apply {
            leftPadding = 180
            rightPadding = 180
            isAdjustMode = true
            adapter = editTypeIndicatorAdapter
        }
        // Binding makes the indicator follow page changes, including those made by setCurrentItem
        // in the title click handler.
        ViewPagerHelper.bind(findViewById<MagicIndicator>(R.id.shoot_home_MagicIndicator), findViewById<ViewPager2>(R.id.shoot_home_viewpager))
    }

    /**
     * The count is fixed at 2 and not taken from editTypeList.size. The two must stay in step, or
     * titles and pages stop matching.
     */
    private val editTypeFragmentStateAdapter by lazy {
        object : FragmentStateAdapter(this@FollowHomeActivity) {
            override fun getItemCount(): Int {
                return 2
            }

            override fun createFragment(position: Int): Fragment {
                if (position == 0) {
                    // The setting is read again each time a fragment is created, so a recreated
                    // page can come from the other class if the setting has changed.
                    return if (LocalAbIndustrySetting.recommendByIndustry()) {
                        com.bytedance.ad.videotool.shortv.view.newfollow.TemplateFilterFragment.newInstance(pageSource ?: pageName, enableSmartRefresh)
                    } else {
                        com.bytedance.ad.videotool.shortv.view.list.TemplateFilterFragment.newInstance(pageSource ?: pageName, enableSmartRefresh)
                    }
                } else {
                    return if (LocalAbIndustrySetting.recommendByIndustry()) {
                        com.bytedance.ad.videotool.shortv.view.newmaterial.MaterialTabFragment.newInstance(pageSource ?: pageName, enableSmartRefresh)
                    } else {
                        com.bytedance.ad.videotool.shortv.view.material.fragment.MaterialTabFragment.newInstance(pageSource ?: pageName, enableSmartRefresh)
                    }
                }
            }
        }
    }

    private val editTypeIndicatorAdapter by lazy {
        object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                // This count comes from the list, so it is correct only after onCreate has added
                // both titles.
                return editTypeList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                // Each title captures its own index, so tapping it jumps the pager straight to
                // that page without any swiping.
                val simplePageTitleView = ScaleTransitionPagerTitleView(context).apply {
                    minScale = 1.0f
                    text = editTypeList[index]
                    selectedColor = Color.parseColor("#161823")
                    normalColor = Color.parseColor("#80161823")
                    textSize = 15f
                    setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            this@FollowHomeActivity.findViewById<ViewPager2>(R.id.shoot_home_viewpager).setCurrentItem(index)
                            // The logged type is one-based, so tapping the first title (index 0)
                            // records type "1".
                            UILog.create("ad_create_follower_all_complete_video_click")
                                    .putString("type", (index + 1).toString())
                                    .build().record()
                        }
                    })
                }
                return simplePageTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                return LinePagerIndicator(context).apply {
                    // MODE_EXACTLY uses lineWidth as the line's actual width, so the 14 dp bar
                    // keeps its size whatever the title width. The dp values are converted to
                    // pixels for the screen density.
                    mode = LinePagerIndicator.MODE_EXACTLY
                    lineHeight = DimenUtils.dpToPx(4).toFloat()
                    lineWidth = DimenUtils.dpToPx(14).toFloat()// 底部横线的宽度
                    roundRadius = DimenUtils.dpToPx(2).toFloat()
                    startInterpolator = AccelerateInterpolator()
                    endInterpolator = DecelerateInterpolator(2.0f)
                    setColors(ContextCompat.getColor(this@FollowHomeActivity, R.color.system_default))
                }
            }

        }
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
    }

    override fun onResume() {
        super.onResume()
        // This is recorded on every resume, so coming back from another screen logs the event
        // again.
        UILog.create("ad_create_follower_all_click").build().record()
    }

    /**
     * The View parameter matches the signature of a layout click handler, and the view passed in
     * is ignored.
     */
    fun back(view: View) {
        finish()
    }

}
