/*
 * Shows MV feed items in a two-column grid, opens a player screen when one is tapped, and logs the
 * tap. The grid is fed by a ConcatAdapter that puts MvFeedAdapter before a one-row
 * PostsLoadStateAdapter footer. MvListViewModel supplies the data: its feeds LiveData fills the
 * grid, and its integer status LiveData switches the ReminderLayout overlay and ends the
 * pull-to-refresh. onActivityCreated wires everything in order (arguments, list setup, observers)
 * and only then calls load(), so the first result always finds its observers in place.
 */
package com.bytedance.ad.videotool.create.view.mv

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.paging.LoadState
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.adapter.PostsLoadStateAdapter
import com.bytedance.ad.videotool.base.common.BaseFragment
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.ui.decoration.GridSpacingItemDecoration
import com.bytedance.ad.videotool.base.widget.ui.WrapGridLayoutManager
import com.bytedance.ad.videotool.create.R
import com.bytedance.ad.videotool.create.view.mv.adapter.MvFeedAdapter
import com.bytedance.ad.videotool.create.view.mv.viewmodel.MvListViewModel
import com.bytedance.ad.videotool.utils.ScreenUtils
import com.bytedance.ad.videotool.utils.SystemUtils
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import kotlinx.android.synthetic.main.fragment_mv_list.*

@Route(path = "/create/view/fragment/MvListFragment")
class MvListFragment : BaseFragment() {
    // Passed on to the player screen and to the click log; onActivityCreated overwrites it from
    // the arguments.
    @Autowired(name = "pageSource")
    @JvmField
    var pageSource = ""

    // Controls over-scroll drag and the automatic refresh on open, and whether statuses 2 and 3
    // end the refresh.
    @Autowired(name = "enableSmartRefresh")
    @JvmField
    var smartRefreshEnabled = false

    private val spanCount = 2
    // Read by the footer adapter's lambda at bind time, so every change is followed by a footer
    // notifyDataSetChanged.
    private var hasContent = false
    // Read only when the view model is first built; nothing here sets it, so the constructor gets
    // false.
    private var loadOnStart = false

    private val viewModelLazy by viewModels<MvListViewModel> {
        object : ViewModelProvider.Factory {
            /**
             * The factory ignores modelClass and always builds MvListViewModel, with an unchecked
             * cast to T.
             */
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                return MvListViewModel(loadOnStart) as T
            }
        }
    }

    private val feedAdapterLazy by lazy {
        // A null model does nothing; otherwise the player is opened and the tap is logged, in that
        // order.
        MvFeedAdapter { i, model ->
            if (model != null) {
                ARouter.getInstance().build("/create/view/activity/MVPlayNewActivity")
                    .withParcelable("MVFeedModel", model as Parcelable)
                    .withInt("position", i)
                    .withString("page_source", pageSource)
                    .navigation()

                // A null effect logs null for both theme_id and name.
                UILog.create("ad_douyin_mv_theme_click")
                    .putString("theme_id", model.effect?.effectId)
                    .putString("page_source", pageSource)
                    .putString("name", model.effect?.name)
                    .build().record()
            }
        }
    }

    private val footerAdapterLazy by lazy {
        // The second lambda reports hasContent at the moment it is called. The footer starts as
        // NotLoading with the end of pagination reached.
        PostsLoadStateAdapter({},{
            hasContent
        }).apply {
            loadState = LoadState.NotLoading(true)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_mv_list, group, false)
    }

    override fun onActivityCreated(bundle: Bundle?) {
        super.onActivityCreated(bundle)
        // Injection runs first and the arguments then win. A missing pageSource key falls back to
        // a fixed label, and a missing enableSmartRefresh key falls back to false.
        ARouter.getInstance().inject(this)
        arguments?.apply {
            pageSource = getString("pageSource", "创作页")
            smartRefreshEnabled = getBoolean("enableSmartRefresh",false)
        }

        mv_feed_list_smartRefreshLayout.setEnableOverScrollDrag(smartRefreshEnabled)
        if (smartRefreshEnabled) {
            mv_feed_list_smartRefreshLayout.autoRefresh()
        }

        // With a 1080 px screen and 32 dp equal to 96 px, each cell is (1080 - 96) / 2 = 492 px
        // wide and 492 * 3 / 2 = 738 px tall.
        val gridItemWidth = (ScreenUtils.getScreenWidth() - DimenUtils.dpToPx(32))/spanCount
        val gridItemHeight = gridItemWidth * 3 /2
        mv_feed_list_recyclerView.apply {
            layoutManager = object : WrapGridLayoutManager(requireContext(), spanCount, RecyclerView.VERTICAL, false) {
                override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
                    // Children added without their own layout params get the precomputed cell
                    // size.
                    return super.generateLayoutParams(RecyclerView.LayoutParams(gridItemWidth, gridItemHeight))
                }
            }.apply {
                // The last item (the footer) spans the whole row
                spanSizeLookup = object: GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position:Int): Int {
                        // With 10 feed items plus the footer, itemCount is 11, so position 10
                        // spans 2 columns and positions 0 to 9 span 1. This relies on the footer
                        // being added last to the ConcatAdapter.
                        val last = mv_feed_list_recyclerView.adapter?.run {
                            itemCount == position + 1
                        }
                        return if (last == true)     spanCount else 1
                    }
                }
            }
            addItemDecoration(GridSpacingItemDecoration(spanCount, DimenUtils.dpToPx(12), true))
            adapter = ConcatAdapter(feedAdapterLazy, footerAdapterLazy)
        }

        viewModelLazy.feeds.observe(viewLifecycleOwner, Observer {
            feedAdapterLazy.setFeedModels(it)
            // An empty or null list sets hasContent to false before the footer is rebound.
            hasContent = !it.isNullOrEmpty()
            footerAdapterLazy.notifyDataSetChanged()
        })

        viewModelLazy.status.observe(viewLifecycleOwner, Observer {
            // A null status throws here. Codes other than 0 to 3 are ignored.
            when (it!!) {
                0 -> {
                    ReminderLayout.hide(mv_feed_list_layout)
                    mv_feed_list_smartRefreshLayout.finishRefresh(0)
                }
                1 -> {
                    // The loading overlay is shown only while the grid is empty, so a refresh does
                    // not cover existing items.
                    if (feedAdapterLazy.itemCount == 0) {
                        ReminderLayout.showLoading(mv_feed_list_layout, DimenUtils.dpToPx(160))
                    } else {
                        ReminderLayout.hide(mv_feed_list_layout)
                    }

                }
                2 -> {
                    if(smartRefreshEnabled){
                        mv_feed_list_smartRefreshLayout.finishRefresh(0)
                    }
                    if (feedAdapterLazy.itemCount == 0) {
                        // hasContent is derived again from the adapter's count, which can differ
                        // from the last feeds value.
                        hasContent = false
                        ReminderLayout.showEmpty(mv_feed_list_layout, DimenUtils.dpToPx(160), R.string.page_empty)
                    } else {
                        hasContent = true
                        ReminderLayout.hide(mv_feed_list_layout)
                    }
                    footerAdapterLazy.notifyDataSetChanged()
                }
                3 -> {
                    if(smartRefreshEnabled){
                        mv_feed_list_smartRefreshLayout.finishRefresh(0)
                    }
                    if (feedAdapterLazy.itemCount == 0) {
                        // The retry overlay appears only when nothing is shown; with items already
                        // present, a toast is shown instead.
                        ReminderLayout.showNetError(mv_feed_list_layout, DimenUtils.dpToPx(160), object : ReminderLayout.OnNetRetryListener {
                            override fun onRetry() {
                                viewModelLazy.load()
                            }
                        })
                    } else {
                        ReminderLayout.hide(mv_feed_list_layout)
                        SystemUtils.showToast(R.string.network_error)
                    }
                }
            }
        })

        mv_feed_list_smartRefreshLayout.setOnRefreshListener(OnRefreshListener {
            viewModelLazy.load()
        })

        // Starts the first load after both observers are attached.
        viewModelLazy.load()
    }
}
