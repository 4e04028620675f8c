/*
 * Shows a paged list of circles in one of two modes chosen by mCircleType: in mode 1 the list is
 * loaded only for a logged-in user, and mode 2 has no such check. In onCreate, router injection
 * fills mCircleType before anything reads it. onActivityCreated then starts collecting the view
 * model's paging flow into CircleListDetailAdapter and watches the adapter's load state to swap
 * loading, error, empty and login placeholders over the list. Pull-to-refresh and join-circle
 * events from EventBus both lead back into the same loading path and adapter data.
 */
package com.bytedance.ad.videotool.creator.view.creator.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.paging.LoadState
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.CoroutineScopeFragment
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.creator.model.CircleDetailDataModel
import com.bytedance.ad.videotool.creator.view.creator.adapter.CircleListDetailAdapter
import com.bytedance.ad.videotool.creator.view.creator.viewmodel.CircleListViewModel
import com.bytedance.ad.videotool.creator_api.event.JoinCircleEvent
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.news.common.service.manager.ext.impl

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CreatorCircleListFragment : CoroutineScopeFragment() {

    //1:我的圈子 2:热门圈子
    @JvmField
    var mCircleType = 2

    //用于详细圈子(右侧)
    private val mCircleListRightAdapter = CircleListDetailAdapter()

    /**
     * Built lazily on first access in loadCircleList and scoped to this fragment, so the view
     * model keeps the type it was created with.
     */
    private val mCircleListViewModel: CircleListViewModel by viewModels {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                return CircleListViewModel(mCircleType) as T
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs the matching injector, which sets mCircleType from the arguments; this must come
        // before any code reads mCircleType.
        ARouter.getInstance().inject(this)
        // Registered here, again when the view is recreated, and unregistered in onDestroyView.
        EventBus.getDefault().register(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // EventBus throws if the same subscriber registers twice. On the first view the
        // registration from onCreate is still active, so this is skipped; after onDestroyView has
        // unregistered, a recreated view registers again here.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        return inflater.inflate(R.layout.fragment_circle_detail_list, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        loadCircleList()
        initLifecycleObserver()
        requireView().findViewById<RecyclerView>(R.id.recycler_view).layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = mCircleListRightAdapter
        // Sends the user to login with a follow-up route, so the circle page opens after a
        // successful login.
        requireView().findViewById<TextView>(R.id.login_btn).setOnClickListener {
            //登录
            ARouter.getInstance().build("/login/view/activity/LoginActivity").withString("next_router_path", "/creator/view/fragment/CreatorCircleFragment").navigation()
        }
    }

    override fun onResume() {
        super.onResume()
        // Records one show event on each resume, labelled by mode; any type other than 1 or 2
        // records nothing.
        when (mCircleType) {
            1 -> {
                UILog.create("ad_community_circle_list_show").putString("card_id", "").putString("card_type", "我的圈子").build().record()
            }
            2 -> {
                UILog.create("ad_community_circle_list_show").putString("card_id", "").putString("card_type", "热门圈子").build().record()
            }
        }
    }

    private fun loadCircleList() {
        // In mode 1 with no logged-in user, no collection starts and the adapter stays empty. A
        // null service counts as logged out because of the != true check.
        if (mCircleType == 1 && impl(IUserService::class)?.isLogin() != true) {
            return
        }
        mCircleListRightAdapter.setType(mCircleType)
        launch {
            // collectLatest cancels a pending submitData when a newer PagingData arrives, so only
            // the latest generation is shown.
            mCircleListViewModel.circleList.collectLatest {
                mCircleListRightAdapter.submitData(it)
            }
        }
    }

    //加入圈子状态发生改变
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onJoinCircleEvent(event: JoinCircleEvent?) {
        // A null event is ignored.
        event?.run {
            updateCircleJoinState(id, join)
        }
    }

    /**
     * Reloads the paging data and also patches the items already loaded, so the new join state
     * shows before fresh pages arrive.
     */
    private fun updateCircleJoinState(id: String?, join: Boolean) {
        //刷新Paging数据
        loadCircleList()
        //更新Adapter状态
        updateCircleJoinState(id, join, mCircleListRightAdapter)
    }

    private fun updateCircleJoinState(id: String?, join: Boolean, adapter: PagingDataAdapter<CircleDetailDataModel, CircleListDetailAdapter.ViewHolder>) {
        val itemCount = adapter.itemCount
        // peek reads items without triggering page loads; positions not yet loaded return null and
        // are skipped. Example: an event with id "42" and join true sets hasJoin on every loaded
        // item whose content id_str is "42".
        for (i in 0 until itemCount) {
            val data = adapter.peek(i)
            if (id != null && id == data?.content?.id_str && data != null) {
                data.hasJoin = join
            }
        }
        // Redraws every row, because any number of positions may have changed.
        adapter.notifyDataSetChanged()
    }

    private fun initLifecycleObserver() {
        // In mode 1, a logged-out user gets the login prompt and the spinner is stopped at once.
        requireView().findViewById<YPSmartRefreshLayout>(R.id.refresh_layout).setOnRefreshListener {
            //刷新
            if (mCircleType == 1 && impl(IUserService::class)?.isLogin() != true) {
                val rootView = requireView().findViewById<FrameLayout>(R.id.circle_list_right_layout)
                val tipText = SystemUtils.getStringById(R.string.creator_circle_list_login_tip_text)
                ReminderLayout.showLogin(rootView, null, tipText)
                requireView().findViewById<YPSmartRefreshLayout>(R.id.refresh_layout).finishRefresh()
                return@setOnRefreshListener
            }
            // In mode 1 a logged-in user resubmits from the view model through loadCircleList
            // instead of refreshing the adapter.
            if (mCircleType == 1 && impl(IUserService::class)?.isLogin() == true) {
                loadCircleList()
                return@setOnRefreshListener
            }
            // Other modes invalidate the adapter's current paging source.
            mCircleListRightAdapter.refresh()
        }
        //监听页面状态
        launch {
            // Only the refresh state drives the placeholders; append and prepend states are not
            // checked.
            mCircleListRightAdapter.loadStateFlow.collectLatest {
                when (it.refresh) {
                    is LoadState.Loading -> {
                        // With no rows a full loading view is shown; with rows the overlay is
                        // hidden so the existing list stays visible during reload.
                        if (mCircleListRightAdapter.itemCount == 0) {
                            ReminderLayout.showLoading(requireView().findViewById(R.id.circle_list_right_layout))
                        } else {
                            ReminderLayout.hide(requireView().findViewById(R.id.circle_list_right_layout))
                        }
                    }
                    is LoadState.Error -> {
                        //加载错误
                        val refreshLayout = view?.findViewById<YPSmartRefreshLayout>(R.id.refresh_layout)
                        // Safe call because the view may already be gone when the state arrives.
                        refreshLayout?.finishRefresh()
                        // Errors for a logged-out user leave the placeholders as they are.
                        if (impl(IUserService::class)?.isLogin() != true) {
                            return@collectLatest
                        }
                        if (mCircleListRightAdapter.itemCount == 0) {
                            // The retry action on the failure view refreshes the adapter again.
                            ReminderLayout.showNetFail(requireView().findViewById(R.id.circle_list_right_layout)) {
                                mCircleListRightAdapter.refresh()
                            }
                        } else {
                            ReminderLayout.hide(requireView().findViewById(R.id.circle_list_right_layout))
                            // With rows already shown, the list stays and only a toast reports the
                            // error.
                            ToastUtil.showToast(R.string.network_error)
                        }
                    }
                    is LoadState.NotLoading -> {
                        view?.findViewById<YPSmartRefreshLayout>(R.id.refresh_layout)?.finishRefresh()
                        // Mode 1 without login shows the login prompt even though loading has
                        // finished.
                        if (mCircleType == 1 && impl(IUserService::class)?.isLogin() != true) {
                            val rootView = requireView().findViewById<FrameLayout>(R.id.circle_list_right_layout)
                            val tipText = SystemUtils.getStringById(R.string.creator_circle_list_login_tip_text)
                            ReminderLayout.showLogin(rootView, null, tipText)
                            return@collectLatest
                        } else if (mCircleListRightAdapter.itemCount == 0) {
                            // An empty result in mode 1 uses the "not joined" text; other modes
                            // use the generic empty-page text.
                            if (mCircleType == 1) {
                                ReminderLayout.hide(requireView().findViewById(R.id.circle_list_right_layout))

                                ReminderLayout.showNoData(requireView().findViewById(R.id.circle_list_right_layout), null, SystemUtils.getStringById(R.string.creator_circle_no_join_tip_text), null)
                            } else {
                                ReminderLayout.showNoData(requireView().findViewById(R.id.circle_list_right_layout), null, SystemUtils.getStringById(R.string.page_empty), null)
                            }
                        } else {
                            ReminderLayout.hide(requireView().findViewById(R.id.circle_list_right_layout))
                        }
                    }
                }
            }
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the registration in onCreate or onCreateView, so events are received only
        // while a view exists.
        EventBus.getDefault().unregister(this)
    }
}
