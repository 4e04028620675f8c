/*
 * Shows past weekly cards as a paged list in a full-width dialog anchored to the bottom of the
 * screen. When the user picks a card, its identifiers go back through the activity-scoped view
 * model. onCreate reads the card type. onViewCreated sets up the view model before the adapter,
 * because the click handler and the data collector both read mViewModel. Two lifecycle coroutines
 * run from then on. One feeds paging data into the adapter. The other follows the refresh load
 * state to switch between the loading, empty, error and list views, and to end pull-to-refresh.
 */
package com.bytedance.ad.videotool.inspiration.view.weekly

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.adapter.PostsLoadStateAdapter
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.dp2Px
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.di.InjectorUtils
import com.bytedance.ad.videotool.utils.ScreenUtils
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ies.uikit.statusbar.StatusBarUtils

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class CreativeWeeklyPastFragment : DialogFragment(), View.OnClickListener {
    private lateinit var mPastAdapter: CreativeWeeklyPastAdapter
    private var mViewModel: RecommendViewModel? = null
    /**
     * Written by the load-state collector after each refresh ends, and read by the footer adapter
     * through its second lambda.
     */
    private var isNotEmpty: Boolean = false
    /**
     * ARouter's injector fills this from the arguments. onCreate then reads the same key again,
     * falling back to 0 when it is absent.
     */
    @Autowired(name = EXTRA_CARD_TYPE)
    @JvmField
    var cardType = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The injector reads arguments with !!, so a fragment built without arguments throws here;
        // show() always supplies them.
        ARouter.getInstance().inject(this)
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen)

        arguments?.apply {
            cardType = getInt(EXTRA_CARD_TYPE, 0)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.inspiration_fragment_creative_weekly_past, container,
                false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initAdapter()
        requireView().findViewById<FrameLayout>(R.id.fl_close).setOnClickListener(this)
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            setCanceledOnTouchOutside(true)
        }
        dialog?.window?.apply {
            val attributes = attributes
            attributes.dimAmount = DEFAULT_DIM
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
            // The dialog height is the screen height minus the status bar and a further 50dp. For
            // example, a 2340 px screen with an 80 px status bar at 3x density gives 2340 - (80 +
            // 150) = 2110 px.
            attributes.height = ScreenUtils.getScreenHeight(activity) - (StatusBarUtils.getStatusBarHeight(activity) + 50.dp2Px.toInt())
            attributes.gravity = Gravity.BOTTOM
            attributes.windowAnimations = R.style.BottomDialogAnimation
            // Assigning the attributes back is what applies the edited values to the window.
            this.attributes = attributes
        }
    }

    override fun onResume() {
        super.onResume()
        UILog.create("ad_home_weekly_list_show").build().record()
    }

    private fun initViewModel() {
        activity?.apply {
            // The view model is scoped to the activity, not this fragment, so a pastCardLiveData
            // value posted on click is still there after the dialog is dismissed.
            mViewModel = ViewModelProviders.of(this,
                    InjectorUtils.provideRecommendViewModelFactory()).get(RecommendViewModel::class.java)
            // Set before weeklyPastList is collected in initAdapter, which runs after this method.
            mViewModel?.cardType = cardType
        }
    }

    private fun initAdapter() {
        mPastAdapter = CreativeWeeklyPastAdapter().apply {
            onItemClickListener = { position, data ->
                if (data != null) {
                    // Posts the chosen card's month_type and select_id, then closes the dialog.
                    // postValue lets observers receive the value after the dismissal.
                    mViewModel?.pastCardLiveData?.postValue(Pair(data.month_type, data.select_id))
                    dismiss()

                    UILog.create("ad_home_weekly_list_card_click")
                            .putString("weekly_id", data.select_id)
                            .putString("weekly_time", data.time)
                            .putString("weekly_name", data.title)
                            .build().record()
                }
            }
        }
        requireView().findViewById<RecyclerView>(R.id.rv_feed).apply {
            layoutManager = WrapLinearLayoutManager(this@CreativeWeeklyPastFragment.context, RecyclerView.VERTICAL, false)
            // The footer reflects the adapter's append load state and offers retry.
            adapter = mPastAdapter.withLoadStateFooter(mPostsLoadStateAdapter)
        }
        requireView().findViewById<YPSmartRefreshLayout>(R.id.refresh_layout).setOnRefreshListener {
            mPastAdapter.refresh()
        }
        // collectLatest cancels a pending submitData when newer PagingData arrives. If the view
        // model is null, nothing is collected and the list stays empty.
        lifecycleScope.launch {
            mViewModel?.weeklyPastList?.collectLatest {
                mPastAdapter.submitData(it)
            }
        }
        lifecycleScope.launch {
            mPastAdapter.loadStateFlow.collectLatest {
                // Only the refresh state drives the full-page views; append progress is left to
                // the footer.
                when (it.refresh) {
                    is LoadState.NotLoading -> {
                        if (mPastAdapter.hasNotData()) {
                            isNotEmpty = false
                            ReminderLayout.showNoData(requireView().findViewById(R.id.fl_loading), DimenUtils.dpToPx(160), SystemUtils.getStringById(R.string.page_empty))
                            // The footer is told to redraw so that it re-reads isNotEmpty, which
                            // was just changed.
                            mPostsLoadStateAdapter.notifyDataSetChanged()
                        } else {
                            isNotEmpty = true
                            ReminderLayout.hide(requireView().findViewById(R.id.fl_loading))
                            mPostsLoadStateAdapter.notifyDataSetChanged()
                        }
                        requireView().findViewById<YPSmartRefreshLayout>(R.id.refresh_layout).finishRefresh()
                    }
                    is LoadState.Loading -> {
                        // With items already on screen they stay visible during a reload, and no
                        // spinner covers them.
                        if (mPastAdapter.hasNotData()) {
                            ReminderLayout.showLoading(requireView().findViewById(R.id.fl_loading), DimenUtils.dpToPx(160))
                        }
                    }
                    is LoadState.Error -> {
                        // A failure with nothing loaded shows a panel whose retry action refreshes
                        // the list. With items loaded, only a toast appears.
                        if (mPastAdapter.hasNotData()) {
                            ReminderLayout.showNetFail(requireView().findViewById(R.id.fl_loading),
                                    DimenUtils.dpToPx(160),
                                    SystemUtils.getStringById(R.string.network_error_hint)) {
                                mPastAdapter.refresh()
                            }
                        } else {
                            ToastUtil.showToast(R.string.network_error)
                        }
                        // The pull indicator is stopped on both success and error. A Loading state
                        // leaves it running.
                        requireView().findViewById<YPSmartRefreshLayout>(R.id.refresh_layout).finishRefresh()
                    }
                }
            }
        }
    }

    // Footer adapter showing the paging load state below the list
    private val mPostsLoadStateAdapter: PostsLoadStateAdapter by lazy {
        // The first lambda retries a failed page load; the second tells the footer whether the
        // list has items.
        PostsLoadStateAdapter(
                {
                    mPastAdapter.retry()
                },
                {
                    isNotEmpty
                }
        ).apply {
            // Gives footer rows a black background and small translucent white text.
            decorateViewHolder = {
                it.setItemBackgroundColor(resources.getColor(R.color.black))
                it.setTextColor(Color.parseColor("#4DFFFFFF"))
                it.setTextSize(10)
            }
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.fl_close -> {
                dismiss()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        private const val TAG = "creative_weekly_dialog"
        private const val EXTRA_CARD_TYPE = "card_type"
        private const val DEFAULT_DIM = 0.5f

        @JvmStatic
        fun show(activity: FragmentActivity, cardType: Int) {
            CreativeWeeklyPastFragment().apply {
                arguments = Bundle().apply {
                    putInt(EXTRA_CARD_TYPE, cardType)
                }
            }.show(activity.supportFragmentManager, TAG)
        }
    }
}
