/*
 * Shows the videos generated from one draft in a three-column grid, with pull-to-refresh, an
 * empty-state reminder, tap-to-play and confirm-to-delete. The draft is named either by a numeric
 * id or by a string id, and loadData hands whichever is set to VideoEditGeneratedViewModel inside
 * the fragment's coroutine scope. The view model's video list LiveData drives the screen: each
 * emission ends the refresh, replaces the adapter's data and shows the empty reminder when the
 * list is empty. onViewCreated must assign the view model before initView, because initView
 * already triggers the first load.
 */
package com.bytedance.ad.videotool.user.view.works.drafts.generated.videoedit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.CoroutineScopeFragment
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.decoration.ThreeSpanGridItemDecoration
import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout
import com.bytedance.ad.videotool.base.widget.ui.WrapGridLayoutManager
import com.bytedance.ad.videotool.epaidb.entity.VideoEditLocalVideosEntity
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.view.works.arts.arts.ArtsAdapter
import com.bytedance.ad.videotool.utils.SystemUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import kotlinx.coroutines.launch

class VideoEditGeneratedVideosFragment : CoroutineScopeFragment() {

    companion object {

        /**
         * Sets only the numeric id, so loadData passes it to the view model while newDraftId stays
         * empty.
         */
        fun newInstance(draftId: Long): VideoEditGeneratedVideosFragment {
            val fragment = VideoEditGeneratedVideosFragment()
            fragment.draftId = draftId
            return fragment
        }

        /**
         * Sets only the string id and leaves draftId at 0, so loadData takes the string branch;
         * for example newInstance("abc") loads with "abc".
         */
        fun newInstance(id: String): VideoEditGeneratedVideosFragment {
            val instance = VideoEditGeneratedVideosFragment()
            instance.newDraftId = id
            return instance
        }
    }

    /**
     * Zero means no numeric id was given; any other value takes precedence over newDraftId in
     * loadData.
     */
    var draftId: Long = 0
    var newDraftId: String = ""

    private lateinit var viewModel: VideoEditGeneratedViewModel

    /**
     * Lazy so requireContext runs on first use of adapter, which happens in initView once the view
     * exists.
     */
    private val adapterDelegate = lazy {
        ArtsAdapter(requireContext(), object : ArtsAdapter.ArtsClickListener {
            override fun onClickItem(videoModel: VideoModel) {
                ARouter.getInstance()
                    .build("/shortv/view/activity/TemplateDraftVideoPlayActivity")
                    .withObject("videoModel", videoModel)
                    .navigation()
            }

            // Asks for confirmation before deleting; the delete only reaches the view model when
            // the clicked model is a VideoEditLocalVideosEntity, and other types are ignored.
            override fun onClickDelete(model: Any, position: Int) {
                val dialog = AlertDialog.Builder(
                    view!!.context,
                    R.style.CustomAlertDialog
                )
                    .setTitle("\u63d0\u793a")
                    .setMessage("\u786e\u5b9a\u5220\u9664\u8be5\u4f5c\u54c1\uff1f")
                    .setNegativeButton(
                        "\u53d6\u6d88"
                    ) { di, _ -> di.dismiss() }
                    .setPositiveButton(
                        "\u5220\u9664"
                    ) { di, _ ->
                        di.dismiss()
                        // Runs in the fragment's own coroutine scope, after the dialog is
                        // dismissed.
                        launch {
                            if (model is VideoEditLocalVideosEntity) {
                                viewModel.deleteVideo(model)
                            }
                        }
                    }
                    .create()
                dialog.show()
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_videoedit_generated, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must be assigned before initView, because initView calls loadData, which reads this
        // lateinit field.
        viewModel = ViewModelProvider(this).get(VideoEditGeneratedViewModel::class.java)

        initView()
        observeData()
    }

    private fun initView() {
        requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager =
            WrapGridLayoutManager(context, 3)

        requireView().findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout)
            .setOnRefreshListener(object : OnRefreshListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    loadData()
                }
            })
        requireView().findViewById<RecyclerView>(R.id.recyclerView).addItemDecoration(
            ThreeSpanGridItemDecoration(
                DimenUtils.dpToPx(8)
            )
        )
        // This first read of adapter creates the lazy ArtsAdapter.
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter

        loadData()
    }

    private fun observeData() {
        // Bound to viewLifecycleOwner so emissions stop when the view is destroyed and resume for
        // a recreated view.
        viewModel.getVideoList().observe(
            viewLifecycleOwner,
            Observer<List<Any>> { arts ->
                if (!isViewValid()) {
                    return@Observer
                }
                // Ends the refresh indicator on every emission, for pull-to-refresh and the
                // initial load alike.
                requireView().findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout)
                    .finishRefresh()
                // Clears any earlier empty-state reminder so a non-empty list is not covered by
                // it.
                ReminderLayout.hide(requireView().findViewById<FrameLayout>(R.id.frameLayout))
                adapter.setData(arts)

                // An empty list still clears the adapter before the no-data reminder is shown.
                if (arts.isEmpty()) {
                    ReminderLayout.showNoData(
                        requireView().findViewById<FrameLayout>(R.id.frameLayout),
                        DimenUtils.dpToPx(120),
                        SystemUtils.getStringById(R.string.page_empty_draft_generate)
                    )
                }
            })
    }

    private fun loadData() {
        launch {
            // The numeric id wins whenever it is non-zero; otherwise the string id is used, even
            // when it is empty.
            if (draftId != 0L) {
                viewModel.loadGeneratedVideos(draftId)
            } else {
                viewModel.loadGeneratedVideos(newDraftId)
            }
        }
    }

    /**
     * Every access returns the same instance held by adapterDelegate.
     */
    private val adapter: ArtsAdapter
        get() = adapterDelegate.value

    /**
     * Only calls the superclass, with no fragment-specific cleanup.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
