/*
 * Shows two template-selection fragments, one for each fixed template category, in a single
 * container and switches between them by showing and hiding rather than replacing. onCreate
 * inflates the layout and injects the router arguments. It then adds the fragments and builds the
 * tab navigator, and finally may show a one-time guide overlay. Tab titles and fragments follow
 * the same index order, so tapping title i moves the indicator and reveals fragments[i]. The
 * fragment list reads pageSource, so it must be built only after injection.
 */
package com.bytedance.ad.videotool.cutsame.view.fixcover.activity

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.CommonNavigator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.titles.ScaleTransitionPagerTitleView
import com.bytedance.ad.videotool.base.common.BaseActivity
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.cutsame.R
import com.bytedance.ad.videotool.cutsame.view.fixcover.fragment.FixCoverTemplateSelectFragment
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.ss.android.ugc.cut_template_manager.model.TemplateCategory
import com.ss.android.ugc.cut_template_manager.model.TemplateItem
import kotlinx.android.synthetic.main.activity_cutsame_cover_detail.*

class FixCoverTemplateSelectActivity : BaseActivity() {

    // Both categories feed the tab titles and the fragments in this same order, so index 0 is
    // always the first category in each.
    companion object {
        val COVER_CATEGORY = TemplateCategory(10017, "抖音封面")
        val COVER2_CATEGORY = TemplateCategory(10015, "抖音片尾")
    }

    /**
     * 模板实体
     */
    @JvmField
    @Autowired
    var templateItem: TemplateItem? = null

    @JvmField
    @Autowired
    var position = 0

    @JvmField
    @Autowired(name = "page_source")
    var pageSource: String? = null
    // Always true and passed unchanged to every fragment.
    private val enableCache = true

    // This list is built on first use in initIndicator, after ARouter injects fields in
    // onCreate. orEmpty passes an empty string to both fragments only if no page source is given.
    private val fragments by lazy {
        arrayListOf<Fragment>().apply {
            add(FixCoverTemplateSelectFragment.newInstance(pageSource.orEmpty(), enableCache, COVER_CATEGORY))
            add(FixCoverTemplateSelectFragment.newInstance(pageSource.orEmpty(), enableCache, COVER2_CATEGORY))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cutsame_cover_detail)
        // Injection must happen before initIndicator, because initIndicator is the first thing to
        // touch the lazy fragment list, which captures pageSource.
        ARouter.getInstance().inject(this)
        // White status bar text is the default; showUserGuide may switch it to a darker tint right
        // after.
        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true)
        initIndicator()
        showUserGuide()
    }

    private fun showUserGuide() {
        // The guide appears only once; once the flag is stored, later launches return here.
        if(AppCacheConfig.getBoolean("key_dycover_state", false)) {
            return
        }
        // While the overlay covers the screen, the status bar uses a darker tint, and tapping the
        // overlay restores white.
        YPStatusBarUtil.setStatusTextColorLight(this, Color.parseColor("#b4000000"), false, true)
        user_guide_layout.setVisible()
        user_guide_layout.setOnClickListener {
            user_guide_layout.setGone()
            YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true)
        }
        // The flag is saved when the guide is shown, not when it is dismissed, so leaving without
        // tapping still marks it as seen.
        AppCacheConfig.putBoolean("key_dycover_state", true)
    }

    private fun initIndicator() {
        // After recreation, the fragment manager may still hold restored fragments. Removing them
        // in the same transaction keeps new ones from stacking on top of old ones in the
        // container.
        val transaction = supportFragmentManager.beginTransaction()
        supportFragmentManager.fragments.filterIsInstance<FixCoverTemplateSelectFragment>().forEach {
            transaction.remove(it)
        }
        fragments.forEachIndexed { index: Int, fragment: Fragment ->
            transaction.add(R.id.container, fragment)
            // 当前Fragment为第一项时，展示第一项，隐藏其余Fragment
            if (index == 0) {
                transaction.show(fragment)
            } else {
                transaction.hide(fragment)
            }
        }
        // Only the first fragment ends up visible, and the other stays added but hidden, so its
        // state survives tab switches.
        transaction.commit()

        indicator.navigator = CommonNavigator(this).apply {
            isAdjustMode = true
            adapter = indicatorAdapter
        }
    }
    private fun switchFragment(position: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        // Tapping the tab that is already showing does nothing; the transaction begun above is
        // simply never committed.
        if (!fragments[position].isHidden) {
            return
        }
        transaction.show(fragments[position])
        // With position 1, for example, fragments[1] is shown, and fragments[0] is hidden only if
        // it is visible.
        fragments.forEachIndexed { index, fragment: Fragment ->
            if (index != position && !fragment.isHidden) transaction.hide(fragment)
        }
        transaction.commit()
    }

    private val indicatorAdapter by lazy {
        val list: ArrayList<String> = arrayListOf<String>().apply {
            add(COVER_CATEGORY.name)
            add(COVER2_CATEGORY.name)
        }
        object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return list.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val titleView = ScaleTransitionPagerTitleView(context)
                titleView.minScale = 1.0f
                titleView.text = list[index]
                titleView.setPadding(0, 0, 0, 0)
                titleView.selectedColor = Color.parseColor("#333333")
                titleView.normalColor = Color.parseColor("#7E858F")
                titleView.textSize = 16f
                titleView.setOnClickListener {
                    // No pager drives the indicator, so each click selects the page and reports a
                    // zero offset to snap the line under this title.
                    indicator.onPageSelected(index)
                    indicator.onPageScrolled(index, 0f, 0)
                    switchFragment(index)
                    // The logged type is 1-based: the first tab records "1" and the second records
                    // "2".
                    UILog.create("ad_create_follower_all_complete_video_click")
                        .putString("type", (index + 1).toString())
                        .build()
                        .record()
                }
                return titleView
            }

            override fun getIndicator(context: Context): IPagerIndicator? {
                val indicator = LinePagerIndicator(context)
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.lineHeight = DimenUtils.dpToPx(4).toFloat()
                indicator.lineWidth = DimenUtils.dpToPx(18).toFloat()
                indicator.roundRadius = DimenUtils.dpToPx(2).toFloat()
                indicator.startInterpolator = AccelerateInterpolator()
                indicator.endInterpolator = DecelerateInterpolator(2.0f)
                indicator.setColors(ContextCompat.getColor(this@FixCoverTemplateSelectActivity, R.color.system_default))
                return indicator
            }
        }
    }

    // It takes a View so it can act as a click handler, and it only closes the screen.
    fun back(v: View) {
        finish()
    }
}
