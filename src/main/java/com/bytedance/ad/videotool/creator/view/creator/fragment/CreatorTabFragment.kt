/*
 * Hosts a three-page ViewPager2 with a MagicIndicator tab strip above it. ARouter injects the
 * centering flag and the starting page index, and each page fragment is built from an ARouter
 * route. The current page can be changed in three ways: a tab click, a value from
 * CreatorTabSwitchViewModel, or a pending index in the activity-scoped InspirationViewModel. On
 * every page change the fragment toggles nested scrolling, may post a circle event and logs the
 * tab name. Red-point data loaded in onDataLoad flows into the navigator adapter, which rebuilds
 * its title views.
 */
package com.bytedance.ad.videotool.creator.view.creator.fragment

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.magicindicator.ViewPagerHelper
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.CommonNavigator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.bytedance.ad.videotool.base.common.CoroutineScopeFragment
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.InspirationViewModel
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.basicability.RedPointReqModel
import com.bytedance.ad.videotool.basicability.RedPointViewModel
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.creator.view.CreatorTabTitleView
import com.bytedance.ad.videotool.creator.view.creator.event.EnterCircleTabEvent
import com.bytedance.ad.videotool.creator.view.creator.viewmodel.CreatorTabSwitchViewModel
import com.bytedance.ad.videotool.main.api.MainTabViewModel
import kotlinx.android.synthetic.main.fragment_creator_tab.*
import org.greenrobot.eventbus.EventBus

class CreatorTabFragment : CoroutineScopeFragment() {

    /**
     * 是否将导航栏居中
     */
    @Autowired(name = "creator_home_tab_in_center")
    @JvmField
    var navigatorTabInCenter = false

    /**
     * Injected starting page, applied as the pager's current item in onViewCreated; the default 0
     * opens the first page.
     */
    @Autowired(name = "creator_tab_index")
    @JvmField
    var creatorTabIndex = 0

    /**
     * Created in onCreate and only accessed through safe calls.
     */
    private var mTabSwitchViewModel: CreatorTabSwitchViewModel? = null


    /**
     * The size of this list sets the page count of both adapters, and its order must match the
     * positions in createFragment, because a position is used as both the title text and the
     * logged tab name.
     */
    private val mTabList = listOf("广场", "圈子", "话题")

    private val mTabNavigatorAdapter by lazy {
        CreatorTabNavigatorAdapter()
    }

    /**
     * Lazy and bound to the fragment rather than its view, so the same adapter instance is
     * reattached each time the view is recreated.
     */
    private val mPagerAdapter by lazy {
        object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return mTabList.size
            }

            /**
             * Each position resolves its page through an ARouter path, and any other position
             * falls back to the first route. The cast throws if the route yields null or a
             * non-Fragment.
             */
            override fun createFragment(position: Int): Fragment {
                return when (position) {
                    0 -> ARouter.getInstance().build("/creator/view/fragment/CreatorSquareFragment").navigation() as Fragment
                    1 -> ARouter.getInstance().build("/creator/view/fragment/CreatorCircleFragment").navigation() as Fragment
                    2 -> ARouter.getInstance().build("/creator/view/fragment/CreatorTabTopicFragment").navigation() as Fragment
                    else -> ARouter.getInstance().build("/creator/view/fragment/CreatorSquareFragment").navigation() as Fragment
                }
            }
        }
    }

    /**
     * The factory builds a RedPointViewModel with no arguments, scoped to this fragment.
     */
    private val redPointViewModel: RedPointViewModel by viewModels(factoryProducer = {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                return RedPointViewModel() as T
            }
        }
    })

    /**
     * Scoped to the host activity through attachActivity, so every activity-scoped lookup gets
     * this same instance.
     */
    private val inspirationViewModel: InspirationViewModel by viewModels(
        ownerProducer = { attachActivity }
    )

    override fun onDataLoad() {
        super.onDataLoad()
        // Requests red-point data for the "circle" key. The result arrives through
        // redPointResModel, which is observed in onViewCreated.
        redPointViewModel.loadRedPointData(RedPointReqModel(mapOf(Pair("circle", ""))))
    }

    private val mainTabViewModel: MainTabViewModel by viewModels(
        ownerProducer = { attachActivity }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must happen here, before onViewCreated reads navigatorTabInCenter and
        // creatorTabIndex.
        ARouter.getInstance().inject(this)

        mTabSwitchViewModel =
            ViewModelProvider(this).get(CreatorTabSwitchViewModel::class.java)
        // Observed with the fragment as owner, so each emitted Int moves the pager to that page.
        mTabSwitchViewModel?.tabIdLiveData?.observe(this,
            object : Observer<Int> {
                override fun onChanged(integer: Int) {
                    viewpager.currentItem = integer
                }
            })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_creator_tab, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (navigatorTabInCenter) {
            // 将MagicIndicator在父布局中水平居中
            val layoutParams = magic_indicator.layoutParams
            // Gravity is set only when the indicator sits in a FrameLayout. With any other parent,
            // the params are reassigned unchanged.
            if (layoutParams is FrameLayout.LayoutParams) {
                layoutParams.gravity = Gravity.CENTER_HORIZONTAL
            }
            magic_indicator.layoutParams = layoutParams
        }

        viewpager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        viewpager.adapter = mPagerAdapter

        val commonNavigator = CommonNavigator(context)
        commonNavigator.isAdjustMode = false
        commonNavigator.adapter = mTabNavigatorAdapter

        magic_indicator.navigator = commonNavigator
        // Keeps the indicator's selection and scroll offset in step with the pager.
        ViewPagerHelper.bind(magic_indicator, viewpager)

        //配置初始tab
        viewpager.currentItem = creatorTabIndex

        // 当viewpager位于第一个tab时，则disable 容器layout的nested scroll
        viewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Nested scrolling is off only on page 0. For example, selecting page 0 gives
                // false and selecting page 2 gives true.
                container_layout.isNestedScrollingEnabled = position != 0

                //取消加入圈子提示
                cancelJoinCircleTip(position)

                // top_tab_click
                UILog.create("ad_community_top_tab_click")
                    .putString("tab_name", mTabList[position]).build().record()
            }
        })

        // Each response replaces redPointMap, and its setter triggers notifyDataSetChanged so the
        // titles redraw with the new flags.
        redPointViewModel.redPointResModel.observe(viewLifecycleOwner, Observer {
            mTabNavigatorAdapter.redPointMap = it.body
        })

        mainTabViewModel.mainTabType.observe(viewLifecycleOwner, Observer {
            // Acts only when mainTabType emits 3 and a pending index other than -1 is stored.
            // After jumping, the index is reset to -1 so it is consumed once. For example, a
            // pending 2 selects page 2 and then stores -1.
            if (it == 3
                && inspirationViewModel.getCreatorTabIndex() != -1
            ) {
                viewpager?.setCurrentItem(inspirationViewModel.getCreatorTabIndex())
                inspirationViewModel.setCreatorTabIndex(-1)
            }
        })
    }

    /**
     * Only index 1 posts the event. Because a tab click calls this and the resulting page
     * selection calls it again, clicking tab 1 from another page posts twice.
     */
    private fun cancelJoinCircleTip(position: Int) {
        if (position == 1) {
            EventBus.getDefault().post(EnterCircleTabEvent(true))
        }
    }

    override fun onDestroyView() {
        // Detaching the adapter before super releases it from the pager of the destroyed view,
        // since the lazy adapter outlives that view.
        viewpager.adapter = null
        super.onDestroyView()
    }

    inner class CreatorTabNavigatorAdapter : CommonNavigatorAdapter() {
        /**
         * Each title gets the current red-point map, its label and its index. The !! throws if the
         * context is null.
         */
        override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
            return CreatorTabTitleView(context!!).apply {
                init(redPointMap, mTabList[index], index)
                setOnClickListener {
                    viewpager.currentItem = index
                    //取消加入圈子提示
                    cancelJoinCircleTip(index)
                }
            }
        }

        /**
         * Uses the same count as the pager adapter so that every page has a title.
         */
        override fun getCount(): Int {
            return mTabList.size
        }

        /**
         * The indicator is a fixed 24dp by 2dp line in MODE_EXACTLY that accelerates at its start
         * edge and decelerates at its end edge. The color is set only when a context is supplied.
         */
        override fun getIndicator(context: Context?): IPagerIndicator {
            return LinePagerIndicator(context).apply {
                mode = LinePagerIndicator.MODE_EXACTLY
                lineWidth = DimenUtils.dpToPx(24).toFloat()
                lineHeight = DimenUtils.dpToPx(2).toFloat()
                roundRadius = 1f
                startInterpolator = AccelerateInterpolator()
                endInterpolator = DecelerateInterpolator(2.0f)
                if (context != null) {
                    setColors(ContextCompat.getColor(context, R.color.creator_argb_3955F6))
                }
            }
        }

        /**
         * Assigning a value rebuilds all title views, so setting it repeatedly redraws the whole
         * strip each time.
         */
        var redPointMap: Map<String, Boolean>? = null
            set(value) {
                field = value
                notifyDataSetChanged()
            }
    }
}
