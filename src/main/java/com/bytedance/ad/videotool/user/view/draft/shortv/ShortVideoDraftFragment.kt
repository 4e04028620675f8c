/*
 * Shows the user's short video drafts in a vertical list with pull-to-refresh. The fragment is the
 * View half of a presenter: it asks the presenter for drafts on data load and on every refresh,
 * and the presenter answers through showDrafts or showError. Tapping an item goes through a
 * permission screen, either straight to a segment list or, after template details load in the
 * background behind a waiting view, to a cut player. Delete and open callbacks from the adapter
 * confirm deletion with a dialog before handing the draft to the presenter, or open a file screen
 * by draft id.
 */
package com.bytedance.ad.videotool.user.view.draft.shortv

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.BaseFragment
import com.bytedance.ad.videotool.base.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.template.ShortVTemplateModel
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.cutsame.service.TemplateCutSameFetchManager
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.utils.SystemUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.ss.android.ugc.cut_template_manager.model.TemplateItem
import com.ss.android.ugc.lv.util.runDelayed

class ShortVideoDraftFragment : BaseFragment(), ShortVideoDraftContract.View {
    /**
     * Lazy because the two listeners passed in are properties declared further down. Kotlin runs
     * property initializers in declaration order, so an eager initializer here would capture them
     * while they are still null. The lazy block first runs in initView, after construction has
     * finished.
     */
    private val adapterLazy = lazy { ShortVideoAdapter(onGridItemClickListener, onItemClickListener) }

    /**
     * Built on first use, with this fragment as the view the presenter reports back to.
     */
    private val presenterLazy = lazy { ShortVideoDraftPresenter(this) }
    private val adapter: ShortVideoAdapter
        get() {
            return adapterLazy.value
        }
    private val presenter: ShortVideoDraftPresenter
        get() {
            return presenterLazy.value
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_short_video_draft, container, false)
    }

    /**
     * Fetches drafts every time the base class signals a data load, separately from the refresh
     * listener, and logs a tab-show event.
     */
    override fun onDataLoad() {
        super.onDataLoad()
        presenter.fetchDrafts()
        UILog.create("ad_draft_tab_show").build().record()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    /**
     * Called from onViewCreated, so requireView is available. Wires the layout manager, the
     * refresh listener and the adapter, then starts a refresh.
     */
    private fun initView() {
        val layoutManager = WrapLinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager = layoutManager

        val smartRefreshLayout: YPSmartRefreshLayout? = requireView().findViewById(R.id.smartRefreshLayout)
        smartRefreshLayout!!.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(it: RefreshLayout) {
                presenter.fetchDrafts()
            }

        })
        // The adapter must exist before it is attached below; this first access triggers the lazy
        // creation.
        adapter.setTextColor(Color.parseColor("#666666"))
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter

        // Starts the refresh programmatically. This fires the listener above and so requests
        // drafts as soon as the view is built.
        smartRefreshLayout.autoRefresh()
    }

    /**
     * Ignored once the view is no longer valid. Otherwise it always stops the refresh spinner and
     * removes any overlay before choosing a state. An empty list clears the adapter and shows a
     * no-data overlay offset by 120dp. A non-empty list replaces the data and shows the
     * no-more-data footer.
     */
    override fun showDrafts(list: List<ShortVTemplateModel>) {
        if (isViewValid()) {
            requireView().findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout).finishRefresh()
            ReminderLayout.hide(requireView().findViewById(R.id.frameLayout))
            if (list.isEmpty()) {
                adapter.clear()
                ReminderLayout.showNoData(requireView().findViewById(R.id.frameLayout), DimenUtils.dpToPx(120), getString(R.string.page_empty))
            } else {
                adapter.setData(list)
                adapter.showNoMoreData()
            }
        }
    }

    /**
     * The toast appears even when the view is gone. Existing rows are kept; the network-failure
     * overlay appears only when the adapter holds no items. Its retry action refreshes again and
     * hides the overlay.
     */
    override fun showError(msg: String) {
        SystemUtils.showToast(msg)
        if (!isViewValid()) return
        requireView().findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout).finishRefresh()
        if (adapter.itemCount <= 0) {
            ReminderLayout.showNetFail(requireView().findViewById(R.id.frameLayout), DimenUtils.dpToPx(120)) {
                run {
                    val smartRefreshLayout: YPSmartRefreshLayout? = requireView().findViewById(R.id.smartRefreshLayout)
                    smartRefreshLayout!!.autoRefresh()

                    ReminderLayout.hide(requireView().findViewById(R.id.frameLayout))
                }
            }
        }
    }

    /**
     * Removes a waiting view left over from a template load when the fragment stops being visible.
     */
    override fun onInvisible() {
        super.onInvisible()
        hideWaitingView()
    }

    private val onItemClickListener = object : OnItemClickListener<ShortVTemplateModel> {
        override fun onItemClick(position: Int, itemData: ShortVTemplateModel?) {
            // Navigation needs a host, so clicks are dropped once the fragment is detached. A null
            // item is also ignored.
            if (!isAdded) {
                return
            }
            itemData?.let { item ->
                if (item.draftType == 0) {
                    ARouter.getInstance()
                            .build("/base/view/activity/VideoRecordPermissionActivity")
                            .withString("next_router_path", "/shortv/view/activity/SegmentListActivity")
                            .withObject("shortVTemplateModel", item)
                            .navigation()
                } else {
                    showWaitingView()
                    // A null template skips navigation, but the waiting view is still hidden
                    // below.
                    TemplateCutSameFetchManager.instance().loadTemplateDetail(item.same_id, object : TemplateCutSameFetchManager.CutSameDetailCallback {
                        override fun onSuccess(templateItem: TemplateItem?) {
                            templateItem?.let {
                                ARouter.getInstance()
                                        .build("/base/view/activity/VideoRecordPermissionActivity")
                                        .withString("next_router_path", "/cutsame/view/activity/CutPlayerActivity")
                                        .withParcelable("template_item", it)
                                        .withObject("shortVTemplateModel", item)
                                        .navigation()
                            }
                            // Hides the waiting view after a delay and only while the view is
                            // still valid, because this callback can arrive after the view is
                            // destroyed.
                            runDelayed {
                                if (!isViewValid()) {
                                    return@runDelayed
                                }
                                hideWaitingView()
                            }
                        }

                        // The error toast and hiding are deferred the same way and skipped if the
                        // view is gone.
                        override fun onError(errorMsg: String) {
                            runDelayed {
                                if (!isViewValid()) {
                                    return@runDelayed
                                }
                                SystemUtils.showToast(errorMsg)
                                hideWaitingView()
                            }
                        }
                    })
                }
                // Logged for every non-null item in either branch, before the asynchronous load
                // finishes.
                UILog.create("ad_personal_ad_follower_project_edit_click").build().record()
            }

        }
    }

    private val onGridItemClickListener = object : OnDraftGridItemClickListener {
        override fun onDeleteClick(view: View, position: Int, videoModel: ShortVTemplateModel) {
            // Only the positive button deletes and logs. Cancelling just dismisses, so nothing
            // reaches the presenter.
            val dialog = AlertDialog.Builder(view.context, R.style.CustomAlertDialog).apply {
                setTitle("提示")
                setMessage("删除后你拍摄的视频无法找回。")
                setNegativeButton("取消") { dialog, _ ->
                    dialog.dismiss()
                }
                setPositiveButton("删除") { dialog, _ ->
                    UILog.create("ad_personal_ad_follower_project_delete_click").build().record()
                    presenter.deleteDraft(videoModel)
                    dialog.dismiss()
                }
            }.create()
            dialog.show()
        }

        // Opens the file screen limited to this draft by passing isAll false and the draft id.
        override fun onOpenClick(view: View?, position: Int, videoModel: ShortVTemplateModel) {
            ARouter.getInstance()
                .build("/mine/view/activity/FollowMicroFileActivity")
                .withBoolean("isAll", false)
                .withLong("draftID", videoModel.shortVDraftId)
                .navigation()

            UILog.create("ad_personal_ad_follower_project_videos_click").build().record()
            UILog.create("ad_personal_draftbox_draft_click").putString("entering_state", "Y").build().record()
        }

    }

    /**
     * Callbacks the adapter raises for a row's delete and open actions. The open callback may
     * receive a null view.
     */
    interface OnDraftGridItemClickListener {
        fun onDeleteClick(view: View, position: Int, videoModel: ShortVTemplateModel)
        fun onOpenClick(view: View?, position: Int, videoModel: ShortVTemplateModel)
    }

    companion object {
        /**
         * Factory with no arguments; the fragment needs no bundle state.
         */
        fun newInstance() = ShortVideoDraftFragment()
    }
}
