/*
 * Shows one enterprise tab of the home page: a list fed by HomeEnterpriseViewModel, plus a routed
 * video fragment placed in fl_content. onCreate injects tabId from the arguments, and the view
 * model factory then reads it. onViewCreated sets up the list, observes the view model's data and
 * error streams, and embeds the video fragment. Pull-to-refresh and the network-failure retry both
 * reload the list through fetchData and refresh the video fragment. List holders report clicks and
 * impressions through an event-track callback, which opens jump URLs and records UI log events.
 */
package com.bytedance.ad.videotool.inspiration.view.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.ScrollingView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.NeedRefreshFragment
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.holder.api.adapter.BaseAdapter
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.CommonItemModel
import com.bytedance.ad.videotool.inspiration.model.HierarchyModel
import com.bytedance.ad.videotool.inspiration.view.home.adapter.EnterpriseAllVideoViewHolder
import com.bytedance.ad.videotool.inspiration.view.home.adapter.EnterpriseBoardViewHolder
import com.bytedance.ad.videotool.inspiration.view.home.adapter.EnterprisePinViewHolder
import com.bytedance.ad.videotool.inspiration.view.home.viewmodel.HomeEnterpriseViewModel
import com.bytedance.ad.videotool.utils.SystemUtils
import kotlinx.android.synthetic.main.inspiration_fragment_home_enterprise.*

class HomeEnterpriseFragment : NeedRefreshFragment() {
    // @JvmField exposes tabId as a plain field, so the injector can assign it directly. It stays 0
    // when the arguments have no "id", because Bundle.getInt defaults to 0.
    @JvmField
    var tabId: Int = 0

    // Set by a safe cast, so it stays null if the routed fragment is another type, and every
    // refresh call on it is then skipped.
    private var mVideoFragment: HomeEnterpriseVideoFragment? = null

    override fun getScrollingView(): ScrollingView? = rv_feed

    // Holders built by these factories send their events to mHolderEventTrack, which forwards them
    // to onItemClick and onItemShow.
    private val mAdapter by lazy {
        BaseAdapter().apply {
            addFactory(EnterprisePinViewHolder.Factory())
            addFactory(EnterpriseBoardViewHolder.Factory())
            addFactory(EnterpriseAllVideoViewHolder.Factory())
            setHolderEventTrack(mHolderEventTrack)
        }
    }

    // The factory runs on first access, in subscribeUi. That is after onCreate has injected tabId,
    // so the view model gets the real tab id rather than 0.
    private val mViewModel by viewModels<HomeEnterpriseViewModel> {
        HomeEnterpriseViewModel.HomeEnterpriseViewModelFactory(tabId)
    }

    private val mHolderEventTrack by lazy {
        object : IHolderEventTrack {
            override fun onEvent(key: String, position: Int, holderData: Any?, actionData: Any?, bundle: Bundle?) {
                // Event keys other than these two are ignored.
                when (key) {
                    "common_on_item_click" -> {
                        onItemClick(holderData, actionData)
                    }
                    "common_on_item_show" -> {
                        onItemShow(holderData)
                    }
                }
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before mViewModel is first used, because the view model factory reads tabId.
        ARouter.getInstance().inject(this)
        isHomeTabChild = true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.inspiration_fragment_home_enterprise, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        subscribeUi()
        showVideoFragment()
    }

    // Also called directly by the pull-to-refresh listener.
    override fun onDataLoad() {
        super.onDataLoad()
        fetchData()
    }

    private fun onItemClick(holderData: Any?, actionData: Any?) {
        when (holderData) {
            is CommonItemModel -> {
                //公共卡片类型
                YPOpenNativeHelper.handOpenNativeUrl(holderData.jump_url, "", holderData.title)
                // An actionData of exactly 1 is logged with the first card-type label; any other
                // value, including null, gets the template label.
                UILog.create("ad_home_page_card_click")
                    .putString("card_type", if (actionData == 1) {
                        "金刚位"
                    } else {
                        "跟我拍模板"
                    })
                    .putString("card_id", holderData.id.toString())
                    .putString("tab_name", title)
                    .build().record()
            }
            is HierarchyModel -> {
                // Hierarchy items open with a fixed source label and send no click log.
                YPOpenNativeHelper.handOpenNativeUrl(holderData.jump_url, "首页", holderData.title)
            }
        }

    }

    private fun onItemShow(holderData: Any?) {
        when (holderData) {
            is HierarchyModel -> {
                // Type 1 maps to the same label that actionData 1 gets on click. Unlike the click
                // log, card_id here carries the title rather than the numeric id.
                val cardType = when (holderData.type) {
                    1 -> {
                        "金刚位"
                    }
                    else -> {
                        "跟我拍模板"
                    }
                }
                UILog.create("ad_home_page_card_show")
                    .putString("card_type", cardType)
                    .putString("card_id", holderData.title)
                    .putString("tab_name", title)
                    .build().record()
            }
        }
    }

    private fun initViews() {
        rv_feed.layoutManager = LinearLayoutManager(requireContext())
        rv_feed.adapter = mAdapter
        // A pull reloads both the list and the embedded video fragment.
        refresh_layout.setOnRefreshListener {
            onDataLoad()
            mVideoFragment?.refresh()
        }
    }

    private fun subscribeUi() {
        mViewModel.hierarchyLiveData.observe(viewLifecycleOwner, Observer {
            val data = it.first
            // The second element gates the empty-state message; without it, an empty result only
            // hides fl_content.
            val noReload = it.second
            // Every result ends a running pull-to-refresh, whether or not it is empty.
            refresh_layout.finishRefresh()
            if (data?.lists.isNullOrEmpty()) {
                fl_content.setGone()
                // The empty message appears only when the adapter holds nothing. Otherwise the old
                // rows stay visible while fl_content is hidden.
                if (mAdapter.hasNoData() && noReload) {
                    ReminderLayout.showNoData(fl_loading, DimenUtils.dpToPx(160), SystemUtils.getStringById(R.string.page_empty))
                }
            } else {
                fl_content.setVisible()
                ReminderLayout.hide(fl_loading)
                mAdapter.setDataSource(data?.lists)
            }
        })

        mViewModel.errorLiveData.observe(viewLifecycleOwner, Observer {
            refresh_layout.finishRefresh()
            ReminderLayout.hide(fl_loading)
            // The failure view replaces the page only when nothing has loaded yet. If rows already
            // exist, they stay on screen. Its retry reloads both the list and the video fragment.
            if (mAdapter.hasNoData()) {
                fl_content.setGone()
                ReminderLayout.showNetFail(fl_loading, DimenUtils.dpToPx(160)) {
                    fetchData()
                    mVideoFragment?.refresh()
                }
            }
        })
    }

    private fun fetchData() {
        mViewModel.getEnterpriseTab()
    }

    private fun showVideoFragment() {
        // Forwards this fragment's own arguments, so the video fragment gets the same "id". The
        // commit is asynchronous, but mVideoFragment is set right away.
        val fragment = ARouter.getInstance()
            .build("/inspiration/view/fragment/HomeEnterpriseVideoFragment")
            .with(arguments).navigation() as Fragment
        childFragmentManager.beginTransaction().replace(R.id.fl_content, fragment).commit()
        mVideoFragment = fragment as? HomeEnterpriseVideoFragment
    }

    override fun refresh(): Boolean {
        super.refresh()
        // Turns the pull gesture back on before starting an automatic refresh. The method always
        // returns true.
        refresh_layout.setEnableRefresh(true)
        refresh_layout.autoRefresh()
        return true
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
