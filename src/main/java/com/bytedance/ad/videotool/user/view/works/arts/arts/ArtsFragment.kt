/*
 * Shows a three-column grid of the user's finished works, either cut-record drafts or cover works,
 * chosen by an int argument, and routes taps and deletions. newInstance stores the type in the
 * arguments, and onCreate reads it back. The view model is built from that type on first access,
 * which comes after onCreate. onViewCreated wires the grid and pull-to-refresh, starts a load and
 * observes one of two view-model lists. Each emission ends the refresh, replaces the adapter data
 * and shows an empty-state reminder when the list is empty.
 */
package com.bytedance.ad.videotool.user.view.works.arts.arts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.CoroutineScopeFragment
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.decoration.ThreeSpanGridItemDecoration
import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout
import com.bytedance.ad.videotool.base.widget.ui.WrapGridLayoutManager
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPJsonUtils
import kotlinx.coroutines.launch

class ArtsFragment: CoroutineScopeFragment() {

    /**
     * Starts as TYPE_CUT_RECORD and is overwritten in onCreate before the view model is first
     * read.
     */
    private var type = TYPE_CUT_RECORD

    /**
     * The factory lambda reads type only once, when the view model is first created. That happens
     * in initView or observeData, after onCreate, so it sees the argument value. Later changes to
     * type do not reach the view model.
     */
    private val viewModel: ArtsViewModel by viewModels {
        ArtsViewModel.ArtsViewModelFactory(type)
    }

    private val adapter: ArtsAdapter by lazy {
        ArtsAdapter(requireContext(), object : ArtsAdapter.ArtsClickListener {
            override fun onClickItem(model: VideoModel) {
                // Models with draftType 6 get their own screen and travel as a JSON string. All
                // other models are passed as an object to the playback screen.
                if (model.draftType == 6) {
                    ARouter.getInstance()
                        .build("/cutsame/view/activity/FixCoverCompileActivity")
                        .withString("fix_cover_video_model", YPJsonUtils.toJson(model))
                        .navigation()
                } else {
                    ARouter.getInstance()
                        .build("/shortv/view/activity/TemplateDraftVideoPlayActivity")
                        .withObject("videoModel", model)
                        .navigation()
                }
            }

            override fun onClickDelete(item: Any, i: Int) {
                // The dialog needs the fragment's view, so it relies on the view still existing
                // when delete is tapped.
                AlertDialog.Builder(view!!.context, R.style.CustomAlertDialog)
                    .setTitle("提示")
                    .setMessage("确定删除该作品？")
                    .setNegativeButton("取消") { dialog, _ -> dialog.dismiss() }
                    .setPositiveButton("删除") { dialog, _ ->
                        dialog.dismiss()
                        // The delete runs in the fragment's coroutine scope, and only after the
                        // positive button is chosen.
                        launch {
                            viewModel.deleteItem(item)
                        }
                    }
                    .create().show()
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Falls back to TYPE_CUT_RECORD when there are no arguments. A bundle without the "type"
        // key also yields 0 from getInt, which equals TYPE_CUT_RECORD.
        type = arguments?.getInt("type") ?: TYPE_CUT_RECORD
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_works_arts, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        observeData()
    }

    private fun initView() {
        requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager =
            WrapGridLayoutManager(context, 3)
        requireView().findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout)
            .setOnRefreshListener {
                loadData()
            }
        requireView().findViewById<RecyclerView>(R.id.recyclerView)
            .addItemDecoration(ThreeSpanGridItemDecoration(DimenUtils.dpToPx(8)))
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        // Initial load. Pull-to-refresh calls the same method again, and results come back through
        // the observers rather than a return value.
        loadData()
    }

    private fun observeData() {
        // Only one list is observed per fragment, so the adapter shows just one kind of work.
        if (type == TYPE_COVER) {
            viewModel.allCoverArts.observe(
                viewLifecycleOwner,
                Observer {
                    requireView().findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout)
                        .finishRefresh()
                    // The reminder is hidden before new data is set, so an earlier empty-state
                    // view goes away once items arrive. An empty list shows it again, offset by
                    // 120dp.
                    ReminderLayout.hide(requireView().findViewById<FrameLayout>(R.id.frameLayout))
                    adapter.setData(it)
                    if (it.isEmpty()) {
                        ReminderLayout.showNoData(
                            requireView().findViewById<FrameLayout>(R.id.frameLayout),
                            DimenUtils.dpToPx(120),
                            SystemUtils.getStringById(R.string.page_empty)
                        )
                    }
                }
            )
        } else {
            viewModel.allRecordCutArts.observe(
                viewLifecycleOwner,
                Observer {
                    requireView().findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout)
                        .finishRefresh()
                    ReminderLayout.hide(requireView().findViewById<FrameLayout>(R.id.frameLayout))
                    adapter.setData(it)
                    if (it.isEmpty()) {
                        ReminderLayout.showNoData(
                            requireView().findViewById<FrameLayout>(R.id.frameLayout),
                            DimenUtils.dpToPx(120),
                            SystemUtils.getStringById(R.string.page_empty)
                        )
                    }
                }
            )
        }
    }

    private fun loadData() {
        // The load is launched without waiting for it. The observer then stops the refresh spinner
        // when the list is emitted.
        launch {
            if (type == TYPE_CUT_RECORD) {
                viewModel.loadAllRecordCutArts(requireContext())
            } else {
                viewModel.loadAllCoverArts()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        const val TYPE_CUT_RECORD = 0
        const val TYPE_COVER = 1

        @JvmStatic
        fun newInstance(type: Int): ArtsFragment {
            val fragment = ArtsFragment()
            val bundle = Bundle()
            bundle.putInt("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }
}
