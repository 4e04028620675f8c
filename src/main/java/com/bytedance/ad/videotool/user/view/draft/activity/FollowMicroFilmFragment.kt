/*
 * Shows a three-column grid of generated videos for one draft, combining rows from the local
 * database with task results from the server, and animates a progress value for tasks the server
 * reports with success == 0. In local mode the server list is paged by page number; otherwise the
 * task IDs saved for draftId are read from the database, split into batches of 20, and each batch
 * is fetched as one page. Both fetch paths register such items in microFilmMap, which a 600 ms
 * Handler loop advances through updateProcess and re-queries through updateTaskRequest about every
 * ninth tick. updateProcess copies progress onto matching adapter rows and drops finished tasks
 * from the map. Every insertion into and removal from microFilmMap happens while holding the
 * fragment's own monitor.
 */
package com.bytedance.ad.videotool.user.view.draft.activity

import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.util.ArrayMap
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.base.CoroutineScopeFragment
import com.bytedance.ad.videotool.base.framework.adapter.LoadMoreRecyclerViewAdapter
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.PageResModel
import com.bytedance.ad.videotool.base.model.BaseResModel
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout
import com.bytedance.ad.videotool.base.widget.decoration.ThreeSpanGridItemDecoration
import com.bytedance.ad.videotool.base.widget.ui.WrapGridLayoutManager
import com.bytedance.ad.videotool.epaidb.AppDatabase
import com.bytedance.ad.videotool.epaidb.entity.FollowLocalVideoEntity
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.api.UserApi
import com.bytedance.ad.videotool.user.model.MicroFilmItemResModel
import com.bytedance.ad.videotool.utils.L
import com.bytedance.ad.videotool.utils.ScreenUtils
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPJsonUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * draftId and localMode are read from the first refresh onward, so they have to be set before the
 * view is created, as newInstance does.
 */
class FollowMicroFilmFragment : CoroutineScopeFragment() {

    /**
     * Selects the saved task IDs and, outside local mode, the local video rows; stays 0 unless
     * newInstance sets it.
     */
    var draftId : Long = 0
    //是否为本地模式
    var localMode: Boolean = false
    //任务分组
    var taskBatches: List<MutableList<String>> = ArrayList()
    /**
     * Only read by local mode's loadMore; set from the server's has_more, or in batch mode from
     * whether any later batch is non-empty.
     */
    var hasMore = false
    /**
     * 1-based server page number in local mode; 0-based index into taskBatches otherwise, and
     * fetchFirstPage resets it to match.
     */
    var pageIndex = 1
    //视频项
    val microFilmMap = ArrayMap<String, MicroFilmItemResModel>()
    //轮询计数
    var taskIndex = 1
    /**
     * Created on first access; rows are either MicroFilmItemResModel from the server or
     * FollowLocalVideoEntity from the database, and both listener methods branch on that type.
     */
    val adapter: FollowMicroFilmAdapter by lazy {
        FollowMicroFilmAdapter(object : FollowMicroFilmAdapter.MicroFilmItemListener {
            override fun onDeleteClick(model : Any, position : Int) {
                // Deletion needs confirmation; nothing is removed until the positive button runs
                // the coroutine below.
                val dialog = AlertDialog.Builder(context!!, R.style.CustomAlertDialog)
                        .setTitle(R.string.hint)
                        .setMessage("删除后你拍摄的视频无法找回。")
                        .setPositiveButton(R.string.delete, DialogInterface.OnClickListener { dialog, _ ->
                            launch {
                                dialog.dismiss()
                                if (model is MicroFilmItemResModel) {
                                    val taskId = model.task_id
                                    if (taskId != null) {
                                        // The server delete runs on IO; null means the call threw
                                        // or returned no body, a non-zero code is a refusal, and
                                        // in both cases the list and database are left untouched.
                                        showWaitingView()
                                        val result = deleteMicroFilmItem(taskId)
                                        hideWaitingView()
                                        if (result == null) {
                                            SystemUtils.showToast(R.string.network_error)
                                            return@launch
                                        }
                                        if (result.code != 0) {
                                            SystemUtils.showToast(result.msg);
                                            return@launch
                                        }
                                        val microFilmList = adapter.getDataList()
                                        if (microFilmList != null) {
                                            val size = microFilmList.size
                                            // position is re-checked because the list may have
                                            // changed while the request ran; an out-of-range
                                            // position skips both the row removal and the map and
                                            // batch cleanup.
                                            if (position >= 0 && size > position) {
                                                microFilmList.removeAt(position)
                                                // Uses the same monitor that updateProcess and the
                                                // fetch methods hold while changing microFilmMap.
                                                synchronized(this@FollowMicroFilmFragment) {
                                                    if (microFilmMap.containsKey(model.task_id)) {
                                                        microFilmMap.remove(model.task_id)
                                                    }
                                                    // taskBatches is only filled outside local mode;
                                                    // dropping the ID keeps later batch fetches from
                                                    // requesting the deleted task, and an emptied batch
                                                    // no longer counts toward hasMore.
                                                    if (!localMode) {
                                                        for (list in taskBatches) {
                                                            if (list.contains(taskId)) {
                                                                list.remove(taskId)
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                            // When the last row goes, the empty placeholder is
                                            // shown over the grid.
                                            if (microFilmList.isEmpty()) {
                                                ReminderLayout.showNoData(
                                                    requireView().findViewById<FrameLayout>(R.id.frameLayout),
                                                    DimenUtils.dpToPx(160), getString(R.string.page_empty)
                                                )
                                            }
                                        }
                                        adapter.notifyDataSetChanged()
                                        // The saved task row is deleted only after the server
                                        // delete succeeded, so after a failure the task is loaded
                                        // again on the next refresh.
                                        withContext(Dispatchers.IO) {
                                            if (model.task_id != null) {
                                                AppDatabase.getInstance(context).followMicroFilmTaskDao().delete(taskId)
                                            }
                                        }
                                    }
                                } else if (model is FollowLocalVideoEntity) {
                                    // Local rows have no server copy: only the list entry and the
                                    // database row are removed.
                                    val microFilmList = adapter.getDataList()
                                    // With no data list there is nothing to remove; the adapter is
                                    // redrawn and the database row is kept.
                                    if (microFilmList == null) {
                                        adapter.notifyDataSetChanged()
                                        return@launch
                                    }
                                    val size = microFilmList.size
                                    if (position >= 0 && size > position) {
                                        microFilmList.removeAt(position)
                                    }
                                    if (microFilmList.isEmpty()) {
                                        ReminderLayout.showNoData(
                                            requireView().findViewById<FrameLayout>(R.id.frameLayout),
                                            DimenUtils.dpToPx(160), getString(R.string.page_empty)
                                        )
                                    }
                                    withContext(Dispatchers.IO) {
                                        AppDatabase.getInstance(context).followLocalVideoDao().deleteFollowLocalVideoEntity(model)
                                    }
                                    adapter.notifyDataSetChanged()
                                }
                            }
                        })
                        .setNegativeButton(R.string.cancel, DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() })
                        .create()
                // The dialog is shown only while the host activity is present and not finishing.
                if (attachActivity != null && !attachActivity!!.isFinishing) {
                    dialog.show()
                }
            }

            // Server rows open the player only when video_info is set; local rows open the draft
            // player only if draftJson parses into a VideoModel.
            override fun onItemClick(position: Int, item: Any) {
                if (item is MicroFilmItemResModel) {
                    item.video_info?.run {
                        ARouter.getInstance().build("/mine/view/activity/MicroFilmVideoPlay").withInt("position", position)
                                .withString("video_id", this@run.videoId).withInt("type", 2).navigation()
                        // The click event is recorded only for server rows that navigate.
                        UILog.create("ad_aivideo_microcinema_video_click")
                                .build()
                                .record()
                    }
                } else if (item is FollowLocalVideoEntity) {
                    item.draftJson?.run {
                        val model = YPJsonUtils.fromJson(this@run, VideoModel::class.java)
                        if (model != null) {
                            ARouter.getInstance().build("/shortv/view/activity/TemplateDraftVideoPlayActivity")
                                    .withObject("videoModel", model)
                                    .navigation()
                        }
                    }
                }
            }
        })
    }

    /**
     * Each message is one 600 ms tick on the looper of the thread that creates the fragment. Ticks
     * advance progress locally; once taskIndex reaches 9 (9 × 600 = 5400 ≥ 5000), the tick asks
     * the server for fresh statuses instead and resets the counter.
     */
    private var handler: Handler? = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            Log.i("FollowMicroFilmFragment", "handleMessage: ")
            // While the view is gone, the loop keeps rescheduling itself without touching the
            // adapter; only onDestroy ends it.
            if (!isViewValid()) {
                removeCallbacksAndMessages(null)
                sendEmptyMessageDelayed(0, 600)
                return
            }
            // Example: taskIndex 1 through 8 take the else branch (8 × 600 = 4800 < 5000); the
            // ninth tick makes the request.
            if (taskIndex * 600L >= 5 * 1000) {
                // The next tick is posted only after the request completes, so the regular tick
                // chain pauses during the request.
                launch {
                    val result = updateTaskRequest()
                    // null means there were no tracked tasks, the call threw, or there was no
                    // body; the grid is redrawn only when a body came back.
                    if (result != null) {
                        adapter.notifyDataSetChanged()
                    }
                    taskIndex = 1
                    removeCallbacksAndMessages(null)
                    sendEmptyMessageDelayed(0, 600)
                }
            } else {
                // Local tick: each tracked item's progress goes up by 1 within its step's band and
                // is copied into the list rows.
                updateProcess()
                adapter.notifyDataSetChanged()
                taskIndex++
                removeCallbacksAndMessages(null)
                sendEmptyMessageDelayed(0, 600)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_mine_micro_film_fragment2, container, false)
    }

    override fun onResume() {
        super.onResume()
        // Starts the loop 1 s after each resume; an extra message from repeated resumes is cleared
        // the next time handleMessage removes pending messages before re-posting.
        handler?.sendEmptyMessageDelayed(0, 1000);
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    private fun initViews() {
        L.i("FollowMicroFilmFragment", "createMicroFilmRequest: draft_id= $draftId")
        val SPAN_COUNT = 3
        // Item width is the screen width minus 36 dp, split three ways. Example: a 1080 px screen
        // at density 3 gives (1080 − 108) / 3 = 324 px wide and 324 / 0.75 = 432 px tall.
        val count = (ScreenUtils.getScreenWidth() - DimenUtils.dpToPx(36)) / SPAN_COUNT
        // Overriding generateDefaultLayoutParams gives every child that fixed size in place of the
        // manager's default params.
        val layoutManager = object : WrapGridLayoutManager(activity, SPAN_COUNT, RecyclerView.VERTICAL, false) {
            override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
                return super.generateLayoutParams(RecyclerView.LayoutParams(count, (count / 0.75).toInt()))
            }
        }
        requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager = layoutManager
        val decoration = ThreeSpanGridItemDecoration(DimenUtils.dpToPx(8))
        requireView().findViewById<RecyclerView>(R.id.recyclerView).addItemDecoration(decoration)
        adapter.setLoadMoreTextColor(Color.parseColor("#666666"))
        // Local mode asks for the next server page only while hasMore is true; batch mode moves to
        // the next non-empty batch.
        adapter.setLoadMoreListener(object : LoadMoreRecyclerViewAdapter.ILoadMore {
            override fun loadMore() {
                if (localMode) {
                    if (hasMore) {
                        pageIndex += 1
                        fetchMicroFilmListByPage(pageIndex)
                    }
                } else {
                    // Skips empty batches and stops at the end. Example: 20 saved IDs give batches
                    // [20 IDs, empty]; from pageIndex 0 it moves to 1, finds it empty, and then
                    // returns because 1 + 1 ≥ 2.
                    do {
                        if (pageIndex + 1 >= taskBatches.size) {
                            return
                        }
                        pageIndex += 1
                    } while (taskBatches.get(pageIndex).size <= 0)
                    fetchMicroFilmByTaskList(pageIndex)
                }
            }
        })
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        // Pull-to-refresh and the initial autoRefresh both go through fetchFirstPage.
        requireView().findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout)
                .setOnRefreshListener { fetchFirstPage() }
        requireView().findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout).autoRefresh()
    }

    //首次获取第一页
    private fun fetchFirstPage() {
        // Pulling is disabled until a non-empty first page turns it back on.
        if (localMode) {
            pageIndex = 1
            requireView().findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout).setEnabled(false)
            fetchMicroFilmListByPage(pageIndex)
        } else {
            launch {
                // Task IDs are re-read from the database on every refresh, so the batches reflect
                // the current saved tasks, and paging restarts at batch 0.
                taskBatches = fetchTaskListByDraftID(draftId)
                pageIndex = 0
                fetchMicroFilmByTaskList(pageIndex)
            }
        }
    }

    //分页获取拍同款任务列表
    private fun fetchMicroFilmByTaskList(pageNo: Int) {
        launch {
            // With no saved tasks, page 0 shows local videos only or the empty placeholder; any
            // other page falls through to the size check below and returns.
            if (taskBatches.size == 0) {
                requireView().findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout)
                    .finishRefresh()
                if (pageNo == 0) {
                    val localList = fetchFollowLocalVideoEntityList()
                    if (localList == null || localList.isEmpty()) {
                        ReminderLayout.showNoData(
                            requireView().findViewById<FrameLayout>(R.id.frameLayout),
                            DimenUtils.dpToPx(160), getString(R.string.page_empty)
                        )
                    } else {
                        // Only local rows are shown here; hasMore and the load-more footer are
                        // left as they were.
                        adapter.resetData(localList)
                    }
                    return@launch
                }
            }
            // Guards against a pageNo past the last batch and against an empty batch, which occurs
            // as a trailing batch when the ID count is a multiple of 20.
            if (pageNo >= taskBatches.size) {
                return@launch
            }
            if (taskBatches[pageNo].size == 0) {
                return@launch
            }
            // fetchMicroFilmListByTasks registers this batch's success == 0 items in microFilmMap
            // before returning.
            val result = fetchMicroFilmListByTasks(taskBatches[pageNo])
            // The view may be gone after the IO call, and every later step calls requireView.
            if (!isViewValid()) {
                return@launch
            }
            requireView().findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout)
                .finishRefresh()
            if (result == null) {
                showError(SystemUtils.getStringById(R.string.network_error))
                return@launch
            }

            if (result.code != 0) {
                showError(result.msg)
                return@launch
            }

            val data = result.data ?: return@launch
            ReminderLayout.hide(requireView().findViewById<FrameLayout>(R.id.frameLayout))
            // Page 0 replaces the list with local rows first, then this batch's server rows; later
            // pages append server rows.
            if (pageNo == 0) {
                val mergeList = ArrayList<Any>()
                val localList = fetchFollowLocalVideoEntityList()
                if (localList != null) {
                    mergeList.addAll(localList)
                }
                mergeList.addAll(data)
                if (mergeList.isEmpty()) {
                    ReminderLayout.showNoData(requireView().findViewById<FrameLayout>(R.id.frameLayout), DimenUtils.dpToPx(160), getString(R.string.page_empty))
                } else {
                    adapter.setData(mergeList)
                    // Turns pull-to-refresh back on after local mode's fetchFirstPage switched it
                    // off.
                    requireView().findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout).setEnabled(true)
                }
            } else {
                adapter.addData(data)
            }
            // Example: with batches [20, 20, 5], page 0 gives hasMore = true and page 2 gives
            // false; a trailing empty batch does not count.
            hasMore = taskBatches.drop(pageNo + 1).any { it.isNotEmpty() }
            // The footer is left alone while a placeholder is showing.
            if (!ReminderLayout.isShowing(requireView().findViewById<FrameLayout>(R.id.frameLayout))) {
                if (!hasMore) {
                    adapter.showNoMore()
                } else {
                    adapter.showLoadMore()
                }
            }
        }
    }

    //分页获取拍同款视频列表
    private fun fetchMicroFilmListByPage(pageNo: Int) {
        launch {
            // Requests a page of 20; items with success == 0 are added to microFilmMap before the
            // result comes back.
            val result = fetchMicroFilmListServerData(pageNo)
            if (!isViewValid()) {
                return@launch
            }
            requireView().findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout)
                .finishRefresh()
            if (result == null) {
                showError(SystemUtils.getStringById(R.string.network_error))
                return@launch
            }

            if (result.code != 0) {
                showError(result.msg)
                return@launch
            }

            val data = result.data ?: return@launch
            ReminderLayout.hide(requireView().findViewById<FrameLayout>(R.id.frameLayout))

            // Page 1 rebuilds the list from local rows plus server rows; any other page appends
            // server rows only.
            if (pageNo != 1) {
                adapter.addData(data.list)
            } else {
                val mergeList = ArrayList<Any>()

                //合并本地视频与服务端列表
                val localList = fetchFollowLocalVideoEntityList()
                if (localList != null) {
                    mergeList.addAll(localList)
                }
                data.list?.run {
                    mergeList.addAll(this@run)
                }
                if (mergeList.isEmpty()) {
                    ReminderLayout.showNoData(requireView().findViewById<FrameLayout>(R.id.frameLayout), DimenUtils.dpToPx(160), getString(R.string.page_empty))
                } else {
                    adapter.setData(mergeList)
                    requireView().findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout).setEnabled(true)
                }
            }
            // A missing has_more is treated as no more pages.
            hasMore = data.has_more ?: false
            if (!ReminderLayout.isShowing(requireView().findViewById<FrameLayout>(R.id.frameLayout))) {
                if (!hasMore) {
                    adapter.showNoMore()
                } else {
                    adapter.showLoadMore()
                }
            }
        }
    }

    /**
     * Always shows a toast; the retry placeholder appears only when the adapter has no items, so a
     * failed page load keeps the existing rows on screen.
     */
    private fun showError(msg: String?) {
        SystemUtils.showToast(msg)
        if (adapter.itemCount <= 0) {
            ReminderLayout.showNetFail(requireView().findViewById<FrameLayout>(R.id.frameLayout), DimenUtils.dpToPx(160)) {
                run {
                    // Retry goes through autoRefresh, and so through fetchFirstPage, and hides the
                    // failure view.
                    requireView().findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout).autoRefresh()
                    ReminderLayout.hide(requireView().findViewById<FrameLayout>(R.id.frameLayout))
                }
            }
        }
    }

    /**
     * Clears pending ticks and drops the handler, which ends the self-rescheduling loop; the
     * null-checked call in onResume then does nothing.
     */
    override fun onDestroy() {
        super.onDestroy()
        handler?.removeCallbacksAndMessages(null);
        handler = null
    }

    /**
     * Returns the whole, unfiltered response body; any exception becomes null, which callers
     * report as a network error.
     */
    suspend fun fetchMicroFilmListServerData(pageNo: Int): BaseResModel<PageResModel<MicroFilmItemResModel>>? = withContext(Dispatchers.IO) {
        try {
            val modelCall = YPNetUtils.create(UserApi::class.java).fetchMicroFilmListService(pageNo, 20, 2)
            val result = modelCall?.execute()?.body();
            if (result != null && result.code == 0) {
                result.data?.run {
                    // Only items with success == 0 are tracked for polling; other items are shown
                    // but never advanced.
                    val list = this@run.list?.filter {
                        return@filter it.success == 0;
                    }
                    if (list?.isNotEmpty() == true) {
                        synchronized(this@FollowMicroFilmFragment) {
                            list.forEach() {
                                // A task that is already tracked keeps its existing object and
                                // progress, so reloading a page does not restart its animation.
                                if (it != null && !microFilmMap.containsKey(it.task_id)) {
                                    microFilmMap[it.task_id] = it
                                }
                            }
                            if (microFilmMap.isNotEmpty()) {
                                // Gives newly added items (process -1) their step's starting value
                                // and copies progress into matching list rows.
                                updateProcess()
                            }
                        }
                    }
                }
            }
            return@withContext result
        } catch (e : Exception) {
            return@withContext null
        }
    }

    /**
     * Same tracking as fetchMicroFilmListServerData, but the request names one batch of task IDs
     * and the body is a plain list.
     */
    suspend fun fetchMicroFilmListByTasks(taskTds: List<String>): BaseResModel<List<MicroFilmItemResModel>>? = withContext(Dispatchers.IO) {
        try {
            val modelCall = YPNetUtils.create(UserApi::class.java).fetchTasksStatusService(taskTds)
            val result = modelCall?.execute()?.body();
            if (result != null && result.code == 0) {
                result.data?.run {
                    val list  = this@run.filter {
                        return@filter it.success == 0
                    }
                    if (list?.isNotEmpty() == true) {
                        synchronized(this@FollowMicroFilmFragment) {
                            list.forEach() {
                                if (it != null && !microFilmMap.containsKey(it.task_id)) {
                                    microFilmMap[it.task_id] = it
                                }
                            }
                            if (microFilmMap.isNotEmpty()) {
                                updateProcess()
                            }
                        }
                    }
                }
            }
            return@withContext result
        } catch (e : Exception) {
            return@withContext null
        }
    }

    //获取本地视频列表
    suspend fun fetchFollowLocalVideoEntityList(): List<FollowLocalVideoEntity>? = withContext(Dispatchers.IO) {
        // Local mode lists every stored local video; otherwise only the rows for draftId. Any
        // exception yields null, which callers treat the same as an empty list.
        try {
            val localList = if (localMode) {
                AppDatabase.getInstance(context).followLocalVideoDao().getAll()
            } else {
                AppDatabase.getInstance(context).followLocalVideoDao().getEntitysById(draftId)
            }
            return@withContext localList
        } catch (e : Exception) {
            return@withContext null
        }
    }

    //删除用户拍摄视频
    suspend fun deleteMicroFilmItem(taskId : String): BaseResModel<Any>? = withContext(Dispatchers.IO) {
        // Returns null when the call throws or the body is missing; the caller shows a network
        // error in that case.
        try {
            val modelCall = YPNetUtils.create(UserApi::class.java).deleteMicroFilmService(taskId)
            return@withContext modelCall?.execute()?.body();
        } catch (e : Exception) {
            return@withContext null
        }
    }

    //获取本地存储taskId列表，并且每20个taskId分组
    suspend fun fetchTaskListByDraftID(draftId: Long): List<MutableList<String>> = withContext(Dispatchers.IO) {
        val taskList = AppDatabase.getInstance(context).followMicroFilmTaskDao().getFollowMicroFilmTaskByID(draftId)
        val taskBatches = ArrayList<MutableList<String>>()
        // No saved tasks yields an empty list, which fetchMicroFilmByTaskList handles by showing
        // local videos only.
        if (taskList != null && taskList.size > 0) {
            var batch = ArrayList<String>()
            taskBatches.add(batch)
            taskList.forEachIndexed { _, entity ->
                batch.add(entity.taskID)
                // A new batch is started as soon as one fills, so 20 IDs give [20, empty] and 45
                // give [20, 20, 5]; that possible empty tail is why readers skip empty batches.
                if (batch.size == 20) {
                    batch = ArrayList()
                    taskBatches.add(batch)
                }
            }
        }
        return@withContext taskBatches
    }

    //刷新视频生成状态
    suspend fun updateTaskRequest(): BaseResModel<List<MicroFilmItemResModel>>? = withContext(Dispatchers.IO) {
        try {
            // Every tracked task is re-queried in a single request built from the map's current
            // keys.
            val taskList = ArrayList<String>(microFilmMap.size);
            microFilmMap.forEach {
                taskList.add(it.key)
            }
            // Nothing left to poll: returns null, and the handler skips the redraw.
            if (taskList.isEmpty()) {
                return@withContext null
            }
            val modelCall = YPNetUtils.create(UserApi::class.java).fetchTasksStatusService(taskList)
            val result = modelCall?.execute()?.body();
            if (result != null && result.code == 0 && result.data != null) {
                result.data?.run {
                    this@run.forEach {
                        if (it != null) {
                            // Statuses are merged into the tracked objects by task_id; IDs that
                            // are no longer tracked are ignored.
                            val item = microFilmMap[it.task_id]
                            if (item != null) {
                                item.video_id = it.video_id
                                item.success = it.success
                                item.step = it.step
                                item.create_time = it.create_time
                                item.error_code = it.error_code
                                item.video_info = it.video_info
                                item.task_id = it.task_id
                            }
                        }
                    }
                }
                // Progress is recomputed and finished tasks are dropped only after a successful
                // response with data.
                updateProcess()
            }
            return@withContext result
        } catch (e : java.lang.Exception) {
            return@withContext null
        }
    }


    //通过轮训时间跳动实现进度条渐变。每刷新一次进度条增加1%
    @Synchronized private fun updateProcess() {

        //根据任务状态和步骤更新进度
        microFilmMap.forEach { microFilmItem ->
            val item = microFilmItem.value
            if (item != null) {
                // For success == 0, progress follows step. Example: an item first seen at step 2
                // starts at 3 and gains 1 per tick up to 10; once step 3 is reported it jumps to
                // at least 10 and climbs to at most 25.
                if (item.success != null && item.success == 0) {
                    // -1 marks an item that has not been seeded yet; it starts at its step's lower
                    // bound, and any step outside 1–4 gives 100.
                    if (item.process == -1) {
                        when (item.step) {
                            1 -> item.process = 0
                            2 -> item.process = 3
                            3 -> item.process = 10
                            4 -> item.process = 25
                            else -> item.process = 100
                        }
                    } else {
                        // Adds 1, then clamps into the current step's band: step 1 up to 3, step 2
                        // from 3 to 10, step 3 from 10 to 25, step 4 from 25 to 99.
                        item.process += 1
                        when (item.step) {
                            1 -> {
                                if (item.process > 3) {
                                    item.process = 3
                                }
                            }
                            2 -> {
                                if (item.process < 3) {
                                    item.process = 3
                                }
                                if (item.process > 10) {
                                    item.process = 10
                                }
                            }

                            3 -> {
                                if (item.process < 10) {
                                    item.process = 10
                                }
                                if (item.process > 25) {
                                    item.process = 25
                                }
                            }
                            4 -> {
                                if (item.process < 25) {
                                    item.process = 25
                                }
                                // Ticking alone never reaches 100; only a step outside 1–4, or
                                // success 2 with video_info, gives 100.
                                if (item.process > 99) {
                                    item.process = 99
                                }
                            }
                            else -> item.process = 100
                        }
                    }
                } else if (item.success != null && item.success == 2) {
                    // success == 2 shows 100 only once video_info is present; until then it holds
                    // at 99 and the task stays tracked.
                    if (item.video_info != null) {
                        item.process = 100
                    } else {
                        item.process = 99
                    }
                }
            }
        }

        //同步更新到列表中，用于刷新页面
        syncItemsWithList();
    }

    /**
     * Called only from updateProcess, so it runs under the fragment's monitor.
     */
    private fun syncItemsWithList() {
        if (microFilmMap.isEmpty()) {
            return
        }
        // Rows are matched by task_id, not by object identity, and the tracked fields, including
        // process, are copied across.
        val microFilmList = adapter.getDataList()
        if (microFilmList != null) {
            for ((_, item) in microFilmMap) {
                if (item != null) {
                    val existsItem = microFilmList?.find {
                        return@find it is MicroFilmItemResModel && item.task_id == it.task_id
                    }
                    // Local rows fail the type check, and tracked tasks without a matching row are
                    // skipped.
                    if (existsItem != null && existsItem is MicroFilmItemResModel) {
                        existsItem.video_id = item.video_id
                        existsItem.success = item.success
                        existsItem.step = item.step
                        existsItem.create_time = item.create_time
                        existsItem.error_code = item.error_code
                        existsItem.video_info = item.video_info
                        existsItem.process = item.process
                        existsItem.task_id = item.task_id
                    }
                }
            }
        }

        //当成功和失败的时候列表已经处理完成，不需要继续轮训
        val iterator = microFilmMap.entries.iterator()
        // Drops tasks in a final state: success 1, or success 2 with video_info. Their rows keep
        // the last copied values but are no longer polled or advanced.
        while (iterator.hasNext()) {
            val item = iterator.next().value
            if (item != null && ((item.success == 2 && item.video_info != null) || item?.success == 1)) {
                iterator.remove()
            }
        }
    }

    companion object {
        /**
         * Sets the fields directly on the new instance; nothing goes through the arguments Bundle.
         */
        fun newInstance(draft_id : Long, isLocaleModule : Boolean): FollowMicroFilmFragment {
            val fragment = FollowMicroFilmFragment()
            fragment.draftId = draft_id
            fragment.localMode = isLocaleModule
            return fragment
        }
    }
}
