/*
 * Shows a learning-center screen with four summary counters at the top and two swipeable tabs,
 * courses then certificates, driven by a ViewPager2 and a MagicIndicator tab strip. The counters
 * are first filled from the data extra injected in onCreate, then refreshed through
 * LearningCenterActivityViewModel on every onResume and every pull-to-refresh. The refreshData
 * LiveData links these paths: updateAllData posts true before fetching, and the refresh spinner is
 * stopped only when a false value is observed. The pull header starts invisible and fades in as it
 * is dragged.
 */
package com.bytedance.ad.videotool.course.view.mine

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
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
import com.bytedance.ad.ui.widget.FunctionItemView
import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.dp2Px
import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout
import com.bytedance.ad.videotool.course.R
import com.bytedance.ad.videotool.course.view.mine.viewmodel.LearningCenterActivityViewModel
import com.bytedance.ad.videotool.mine.api.model.UserLearningCenterInfo
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.ad.videotool.course.view.mine.fragment.MineCertificateFragment
import com.bytedance.ad.videotool.course.view.mine.fragment.MineCourseFragment
import com.scwang.smartrefresh.layout.api.RefreshHeader
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener
import kotlinx.coroutines.launch

class LearningCenterActivity : CoroutineScopeActivity() {

    // injected by LearningCenterActivity$$ARouter$$Autowired
    @JvmField
    var data: UserLearningCenterInfo? = null

    private val learningCenterViewModel by viewModels<LearningCenterActivityViewModel>()

    /**
     * Holds one instance per tab, in the same order as tabNameList; the pager adapter hands back
     * these same instances.
     */
    private val fragmentList by lazy {
        mutableListOf<Fragment>().also {
            it.add(MineCourseFragment.newInstance())
            it.add(MineCertificateFragment.newInstance())
        }
    }

    private val fragmentStateAdapter by lazy {
        object : FragmentStateAdapter(this) {
            /**
             * Both counts come from fragmentList, so adding a tab means adding to it and to
             * tabNameList together.
             */
            override fun getItemCount(): Int {
                return fragmentList.size
            }

            override fun createFragment(position: Int): Fragment {
                return fragmentList[position]
            }

        }
    }

    /**
     * Read once when the activity is constructed; index 0 is the course tab and index 1 the
     * certificate tab, matching fragmentList.
     */
    private val tabNameList = arrayOf(
        SystemUtils.getStringById(R.string.learning_center_mine_course),
        SystemUtils.getStringById(R.string.learning_center_mine_certificate)
    )

    private val indicatorAdapter by lazy {
        object : CommonNavigatorAdapter() {
            override fun getTitleView(
                context: Context,
                index: Int
            ): IPagerTitleView {

                val commonPagerTitleView = ScaleTransitionPagerTitleView(context)

                commonPagerTitleView.minScale = 1f

                commonPagerTitleView.text = tabNameList[index]
                commonPagerTitleView.selectedColor = Color.parseColor("#161823")
                commonPagerTitleView.normalColor = Color.parseColor("#80161823")
                commonPagerTitleView.textSize = 15f

                // 点击标签切换页面
                commonPagerTitleView.setOnClickListener {
                    // The pager is looked up at click time, and the safe call skips the move if it
                    // is not found.
                    findViewById<ViewPager2>(R.id.view_pager)?.currentItem = index
                }

                return commonPagerTitleView
            }

            override fun getCount(): Int {
                return tabNameList.size
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                return LinePagerIndicator(context).apply {
                    // fixed line width
                    mode = 2
                    yOffset = 6.dp2Px.toFloat()
                    lineHeight = 2.dp2Px.toFloat()
                    lineWidth = 24.dp2Px.toFloat()
                    roundRadius = 1.dp2Px.toFloat()
                    startInterpolator = AccelerateInterpolator()
                    endInterpolator = DecelerateInterpolator(2.0f)
                    setColors(
                        ContextCompat.getColor(
                            this@LearningCenterActivity,
                            R.color.system_default
                        )
                    )
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mine_learning_center)
        YPStatusBarUtil.setStatusTextColorLight(this, 0, true, false)
        // Injection runs after setContentView but before subscribeUI, so the data extra is already
        // in place when the top counters are first drawn.
        ARouter.getInstance().inject(this)
        subscribeUI()
        initIndicator()
        registerListener()
    }

    override fun onResume() {
        super.onResume()
        UILog.create("ad_study_center_page_show").build().record()//学习中心页展示埋点,先于数据请求
        updateAllData()
    }

    private fun subscribeUI() {
        // top data
        subscribeTopDataUI(data)
        // The header is inset and made fully transparent here; onHeaderMoving raises its alpha
        // back toward 1 while the user drags.
        findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout).setHeaderInsetStart(94f)
        findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout).headerLayout.alpha = 0f
    }

    private fun subscribeTopDataUI(data: UserLearningCenterInfo?) {
        // A null info leaves every counter untouched.
        if (data == null) return
        // Blank duration strings are shown as "0.0" so the field never reads empty; the day and
        // course counts are printed as their numbers.
        findViewById<FunctionItemView>(R.id.learning_total_time_tv).setTopText(
            if (data.total_learning_duration.isNotBlank()) data.total_learning_duration else "0.0"
        )

        findViewById<FunctionItemView>(R.id.learning_today_time_tv).setTopText(
            if (data.today_learning_duration.isNotBlank()) data.today_learning_duration else "0.0"
        )

        findViewById<FunctionItemView>(R.id.learning_consecutive_day_tv).setTopText(
            data.continuous_study_days.toString()
        )

        findViewById<FunctionItemView>(R.id.learning_section_tv).setTopText(
            data.has_learned_courses.toString()
        )

    }

    private fun initIndicator() {
        val indicator: MagicIndicator = findViewById(R.id.indicator)

        val indicatorNavigator = CommonNavigator(this)
        indicatorNavigator.isAdjustMode = true

        indicatorNavigator.adapter = indicatorAdapter
        indicator.navigator = indicatorNavigator

        val viewPager2 = findViewById<ViewPager2>(R.id.view_pager)
        viewPager2.adapter = fragmentStateAdapter
        // Binding keeps the indicator's selected title and line position in step with the pager's
        // scrolling.
        ViewPagerHelper.bind(
            findViewById<MagicIndicator>(R.id.indicator),
            findViewById<ViewPager2>(R.id.view_pager)
        )
        // A limit of 2 covers both tabs, so neither fragment is dropped while the other is shown.
        viewPager2.offscreenPageLimit = 2
        viewPager2.setCurrentItem(0)
    }

    private fun updateAllData() {
        // Posting true marks a refresh as under way; the observer in registerListener finishes the
        // spinner only on false.
        learningCenterViewModel.refreshData.postValue(true)
        lifecycleScope.launch {
            // The fetch runs in lifecycleScope, so it is cancelled if the activity is destroyed; a
            // null result leaves the counters as they were.
            learningCenterViewModel.fetchLearningCenterInfo()?.let {
                subscribeTopDataUI(it)
            }
        }
    }

    private fun registerListener() {
        findViewById<ImageView>(R.id.backIV).setOnClickListener {
            finish()
        }
        // Only false values act here; the true posted by updateAllData is ignored.
        learningCenterViewModel.refreshData
            .observe(this, {
                if (!it) {
                    findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout).finishRefresh()
                }
            })
        // A pull runs the same full reload as onResume.
        findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout).setOnRefreshListener {
            updateAllData()
        }
        findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout).setOnMultiPurposeListener(
            object : SimpleMultiPurposeListener() {
                override fun onHeaderMoving(
                    header: RefreshHeader?,
                    isDragging: Boolean,
                    percent: Float,
                    offset: Int,
                    headerHeight: Int,
                    maxDragHeight: Int
                ) {
                    // The first 80 px of drag keep the header invisible, and after that alpha
                    // grows linearly. For example, headerHeight 180 and offset 130 give
                    // (130-80)/(180-80) = 0.5, and alpha is capped at 1 once offset reaches
                    // headerHeight.
                    val ratio = if (offset > 80) {
                        (offset - 80f) / (headerHeight - 80f)
                    } else {
                        0f
                    }
                    findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout).headerLayout.alpha =
                        ratio.coerceAtMost(1f)
                }
            }
        )
    }
}
