/*
 * Shows the user's saved drafts in a pull-to-refresh list and sends each draft to an editor or to
 * its generated-videos screen. After the view is created, initView wires the list, adapter and
 * refresh listener and starts the first load; observeData then pushes each emission of
 * viewModel.allDrafts into the adapter and toggles the empty-state reminder. Loading and deleting
 * run as coroutines launched from this fragment and call into DraftsViewModel. The adapter's click
 * callbacks pick a route by the item's runtime type, ShortVTemplateModel or VideoModel, and ignore
 * any other type.
 */
package com.bytedance.ad.videotool.user.view.works.drafts

import android.app.Activity
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.decoration.EasyItemDecoration
import com.bytedance.ad.videotool.base.common.CoroutineScopeFragment
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.template.ShortVTemplateModel
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.ThreadUtils
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.cutsame_api.ICutSameService
import com.bytedance.ad.videotool.neweditor.NewEditNavigator
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.news.common.service.manager.ServiceManager
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import kotlinx.coroutines.launch

class DraftsFragment : CoroutineScopeFragment() {

    companion object {
        fun newInstance(): DraftsFragment {
            return DraftsFragment()
        }
    }

    /**
     * Held as a Lazy so the ViewModelProvider lookup, scoped to this fragment, only happens on
     * first access through the viewModel property below.
     */
    private val viewModelDelegate = lazy {
        ViewModelProvider(this).get(DraftsViewModel::class.java)
    }

    /**
     * Lazily built so the listener's closures, which reach viewModel and the navigation helpers,
     * are only created once the list is first wired in initView.
     */
    private val adapterDelegate = lazy {
        DraftAdapter(object : DraftAdapter.DraftClickListener {
            override fun onClickEdit(item: Any) {
                when (item) {
                    is ShortVTemplateModel -> {
                        // A ShortVTemplateModel with draftType 0 goes to toFollowEdit; every other
                        // value, for example 1, goes to toCutSameEdit.
                        if (item.draftType == 0) {
                            toFollowEdit(item)
                        } else {
                            toCutSameEdit(item)
                        }
                    }
                    is VideoModel -> {
                        toVideoEdit(item)
                    }
                }
            }

            override fun onClickGeneratedVideos(item: Any) {
                when (item) {
                    is ShortVTemplateModel -> {
                        toShortVGenerated(item)
                    }
                    is VideoModel -> {
                        toVideoEditGenerated(item)
                    }
                }
            }

            // Deletion only starts after the user confirms in the dialog; cancelling just
            // dismisses it and leaves the draft untouched.
            override fun onClickDelete(position: Int, item: Any) {
                val dialog = AlertDialog.Builder(requireContext(), R.style.CustomAlertDialog)
                    .setTitle("提示")
                    .setMessage("删除草稿后无法找回。")
                    .setNegativeButton("取消") { dialog, _ ->
                        dialog.dismiss()
                    }
                    .setPositiveButton("删除") { dialog, _ ->
                        UILog.create("ad_personal_ad_follower_project_delete_click").build()
                            .record()
                        // The suspend delete runs in this fragment's coroutine scope while the
                        // dialog is dismissed at once, without waiting for it to finish.
                        launch {
                            viewModel.deleteItemAtPosition(item)
                        }
                        dialog.dismiss()
                    }
                    .create()
                dialog.show()
            }

        })
    }

    private val viewModel: DraftsViewModel by viewModelDelegate

    private val adapter: DraftAdapter by adapterDelegate


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.fragment_drafts,
            container,
            false
        )
    }

    /**
     * The draft-tab show event is recorded on every resume, not just on first creation.
     */
    override fun onResume() {
        super.onResume()
        UILog.create("ad_draft_tab_show").build().record()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView must run before observeData so the adapter is attached before the first list
        // arrives.
        initView()
        observeData()
    }

    private fun initView() {
        // Every view is fetched through requireView() on each use, so these calls are only valid
        // while the fragment has a view.
        requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager =
            WrapLinearLayoutManager(context, RecyclerView.VERTICAL, false)
        requireView().findViewById<RecyclerView>(R.id.recyclerView)
            .addItemDecoration(
                EasyItemDecoration(
                    requireContext(),
                    R.color.commonui_rgb_f1f1f2,
                    DimenUtils.dpToPx(
                        1
                    ),
                    { 1 }
                )
            )
        // A pull-to-refresh gesture simply reloads all drafts; the spinner is stopped later in
        // observeData when new data arrives.
        requireView().findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout)
            .setOnRefreshListener(object : OnRefreshListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    loadDrafts()
                }
            })
        // The adapter is attached before the first loadDrafts call so the initial result has
        // somewhere to go.
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        loadDrafts()
    }

    private fun observeData() {
        // Observing with viewLifecycleOwner ties delivery to the view's lifecycle rather than the
        // fragment's.
        viewModel.allDrafts.observe(viewLifecycleOwner, object : Observer<MutableList<Any>> {
            override fun onChanged(items: MutableList<Any>) {
                // Each emission first ends any running refresh and clears a previous reminder,
                // then hands the list to the adapter; only an empty list brings the no-data
                // reminder back.
                if (isViewValid()) {
                    requireView().findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout)
                        .finishRefresh()
                    ReminderLayout.hide(requireView().findViewById(R.id.frameLayout))
                    adapter.setData(items)
                    if (items.isEmpty()) {
                        ReminderLayout.showNoData(
                            requireView().findViewById(R.id.frameLayout),
                            DimenUtils.dpToPx(120),
                            SystemUtils.getStringById(R.string.page_empty)
                        )
                    }
                }
            }
        })
    }

    /**
     * Used both for the first load and for every pull-to-refresh; results come back through
     * allDrafts rather than a return value.
     */
    private fun loadDrafts() {
        launch {
            viewModel.loadAllDrafts()
        }
    }

    /**
     * 进入跟拍编辑页
     */
    private fun toFollowEdit(shortVTemplateModel: ShortVTemplateModel) {
        // Goes through the permission activity with both audio and camera requests turned off,
        // which then forwards to the path given in next_router_path together with the template
        // model.
        ARouter.getInstance().build("/base/view/activity/VideoRecordPermissionActivity")
            .withString("next_router_path", "/shortv/view/activity/SegmentListActivity")
            .withBoolean("request_audio_permission", false)
            .withBoolean("request_camera_permission", false)
            .withObject("shortVTemplateModel", shortVTemplateModel).navigation()
    }

    private fun toCutSameEdit(shortVTemplateModel: ShortVTemplateModel) {
        // The waiting view stays up until the service reports onFetchDone, whether or not the
        // fetch succeeded.
        showWaitingView()
        ServiceManager.getService(ICutSameService::class.java).getTemplateInfo(
            shortVTemplateModel.same_id,
            childFragmentManager,
            object : ICutSameService.TemplateFetchListener {
                // Only after the template has been fetched does navigation happen, passing both
                // the fetched Parcelable and the draft model to the next screen.
                override fun templateOk(template: Parcelable) {
                    ARouter.getInstance().build("/base/view/activity/VideoRecordPermissionActivity")
                        .withBoolean("request_audio_permission", false)
                        .withBoolean("request_camera_permission", false)
                        .withString(
                            "next_router_path",
                            "/cutsame/view/activity/CutPlayerActivity"
                        )
                        .withParcelable("template_item", template)
                        .withObject("shortVTemplateModel", shortVTemplateModel)
                        .navigation()
                }

                override fun onFetchDone() {
                    // The isAdded check skips hiding the waiting view when the fragment has
                    // already left its activity; the hide is posted to the UI thread.
                    if (isAdded) {
                        ThreadUtils.runOnUiThread {
                            hideWaitingView()
                        }
                    }
                }

                // Failure text from the service is shown as a toast on the UI thread; the waiting
                // view is hidden separately by onFetchDone.
                override fun onFail(msg: String) {
                    ThreadUtils.runOnUiThread { ToastUtil.showToast(msg) }
                }

                override fun onUpdateClick() {

                }

            })
    }

    private fun toVideoEdit(videoModel: VideoModel) {
        // draftType 1 reopens the publish preview with formDraft set, 8 reopens the new editor by
        // its newEditDraftId, and any other value opens EditActivity with the model.
        when (videoModel.draftType) {
            1 -> {
                ARouter.getInstance()
                    .build("/video/view/activity/PublishPreVEActivity")
                    .withObject("videoModel", videoModel)
                    .withBoolean("formDraft", true)
                    .navigation()
            }
            8 -> {
                NewEditNavigator.jumpWithDraftID(attachActivity as Activity, videoModel.newEditDraftId)
            }
            else -> {
                ARouter.getInstance()
                    .build("/video/view/activity/EditActivity")
                    .withObject("videoModel", videoModel)
                    .navigation()
            }
        }
    }

    private fun toVideoEditGenerated(videoModel: VideoModel) {
        // The generated-videos screen for video drafts receives both the numeric draftId, widened
        // to Long, and the newEditDraftId string.
        ARouter.getInstance().build("/mine/draft/generated/videoEditGenerated")
            .withLong("draftID", videoModel.draftId.toLong())
            .withString("newEditDraftId", videoModel.newEditDraftId)
            .navigation()
    }

    private fun toShortVGenerated(shortVTemplateModel: ShortVTemplateModel) {
        // Follow-template drafts pass only shortVDraftId, widened to Long, to their
        // generated-videos screen.
        ARouter.getInstance().build("/mine/draft/generated/followGenerated")
            .withLong("draftID", shortVTemplateModel.shortVDraftId.toLong())
            .navigation()
    }

    /**
     * Only defers to the base class; no view is cached in a field here, as every lookup goes
     * through requireView().
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
