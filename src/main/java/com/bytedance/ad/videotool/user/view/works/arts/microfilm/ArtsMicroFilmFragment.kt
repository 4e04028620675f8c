/*
 * Shows a user's micro-film works in a three-column grid, loaded 20 per request with
 * pull-to-refresh and load-more, and keeps the progress of works still being produced current.
 * Each page fetch puts items whose success is 0 into taskArrayMap, keyed by task_id. A main-thread
 * Handler, started in onResume, ticks every REFRESH_INTERVAL. Most ticks advance a simulated
 * percentage through updateTaskStepProcess, and every fifth tick asks the server for the tracked
 * tasks' status through updateTaskRequest. After each update the tracked fields are copied onto
 * adapter rows with the same task_id, and finished tasks are dropped from the map. Deleting a work
 * calls the server first, then removes the row and its tracked task.
 */
package com.bytedance.ad.videotool.user.view.works.arts.microfilm

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.util.ArrayMap
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.CoroutineScopeFragment
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.model.BaseResModel
import com.bytedance.ad.videotool.base.model.PageResModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.decoration.ThreeSpanGridItemDecoration
import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout
import com.bytedance.ad.videotool.base.widget.ui.WrapGridLayoutManager
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.api.UserApi
import com.bytedance.ad.videotool.user.model.MicroFilmItemResModel
import com.bytedance.ad.videotool.utils.ScreenUtils
import com.bytedance.ad.videotool.utils.SystemUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ArtsMicroFilmFragment : CoroutineScopeFragment(){

    companion object {
        private const val TAG = "MineMicroFilmFragment2"
        /**
         * Milliseconds between handler ticks. With the 5000 threshold in handleMessage, a status
         * request goes out on the fifth tick, roughly every 6 seconds plus request time.
         */
        const val REFRESH_INTERVAL = 1200L //刷新间隔
        const val SPAN_SIZE = 3
        private const val MICRO_FILM_AVG_TIME = 120
    }

    /**
     * Last page that loaded with data; it changes only inside fetchMicroFilmListByPage after a
     * successful response.
     */
    var curPage: Int = 1
    /**
     * Taken from the latest page response's has_more, and the load-more listener checks it before
     * requesting another page.
     */
    var hasMore: Boolean = false
    /**
     * Server total_count from page 1, decremented on each successful delete. If it drops below
     * zero it is reset to the current row count.
     */
    var total: Long = 0
    /**
     * Works still in progress, keyed by task_id. It is read and written from the fetch, poll, tick
     * and delete paths, which lock on the fragment when they mutate it.
     */
    var taskArrayMap = ArrayMap<String, MicroFilmItemResModel?>()
    /**
     * Ticks since the last status request. It starts at 1 and is reset to 1 after each request.
     */
    var time = 1

    /**
     * The no-argument Handler binds to the looper of the thread that constructs the fragment, so
     * ticks, adapter updates and the launched coroutines start on that thread.
     */
    private var handler: Handler? = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            Log.i(TAG, "handleMessage: ")
            // While the view is invalid the chain keeps rescheduling itself without touching the
            // adapter. It stops only when onDestroy clears it.
            if (!isViewValid()) {
                removeCallbacksAndMessages(null)
                sendEmptyMessageDelayed(0, REFRESH_INTERVAL)
                return
            }
            //5秒钟更新，网络请求
            if (REFRESH_INTERVAL * time >= 5000) {
                // The next tick is posted only after the request returns, so status requests never
                // overlap and no local ticks run while one is pending.
                launch main@{
                    val res = updateTaskRequest()
                    // Null means nothing was tracked, the call failed, or it threw, and then the
                    // rows are not rebound.
                    if (res != null) {
                        adapter.notifyDataSetChanged()
                    }
                    time = 1
                    // Removing all messages before posting collapses extra chains, such as the
                    // message onResume posts on every resume, into a single pending tick.
                    removeCallbacksAndMessages(null)
                    sendEmptyMessageDelayed(0, REFRESH_INTERVAL)
                }
            } else {
                // A local tick advances simulated progress and syncs it to the rows without any
                // network call.
                updateTaskStepProcess()
                adapter.notifyDataSetChanged()
                time++
                removeCallbacksAndMessages(null)
                sendEmptyMessageDelayed(0, REFRESH_INTERVAL)
            }
        }
    }

    /**
     * Built lazily, so the listener is created on first access to adapter, which happens in
     * initView.
     */
    private val adapterDelegate = lazy {
        MineMicroFilmAdapter(object : MineMicroFilmAdapter.MineMicroFilmItemListener {
            override fun onDeleteItem(item: MicroFilmItemResModel, position: Int) {
                // context!! throws if the fragment is detached when the delete icon is tapped.
                val dialog = AlertDialog.Builder(context!!, R.style.CustomAlertDialog)
                        .setTitle(R.string.hint)
                        .setMessage(R.string.ensure_to_delete_video)
                        .setPositiveButton(R.string.delete) { dialog, _ ->
                            deleteItem(item, position)
                            dialog.dismiss()
                        }
                        .setNegativeButton(R.string.cancel) { dialog, _ -> dialog.dismiss() }
                        .create()
                // The dialog is shown only while the host activity exists and is not finishing.
                if (attachActivity != null && !attachActivity!!.isFinishing) {
                    dialog.show()
                }
            }

            override fun onClickItem(i: Int, item: MicroFilmItemResModel) {
                // A row with no video_info shows the toast and then returns below without
                // navigating.
                if (item.video_info == null) {
                    ToastUtil.showToast("此作品已损坏")
                }
                val position = i
                val videoInfo = item.video_info
                if (videoInfo == null) {
                    return
                }

                //前面两页部分未获取到的数据，需要页内偏移，还有处理中的作品
                val size = adapter.data.filterIndexed { index, _ -> index >= i / 20 * 20 && index <= i }
                        .filter { it.success != 2 || (it.success == 2 && it.video_info == null) }
                        .size
                // size counts the rows from the start of the clicked row's 20-row block up to and
                // including it that are not playable finished works. For example, if i = 45, rows
                // 40 to 45 are checked, and if two are still processing, offsetInInitPage is -2.
                ARouter.getInstance().build("/mine/view/activity/MicroFilmVideoPlay")
                        .withInt("position", position)
                        .withInt("offsetInInitPage", 0 - size)
                        .withString("video_id", videoInfo.videoId)
                        .withInt("type", 0)
                        .navigation()
                // Logs the click only after navigation was requested, so works without video are
                // not logged.
                UILog.create("ad_aivideo_microcinema_video_click").build().record()
            }
        })
    }

    val adapter: MineMicroFilmAdapter
        get() = adapterDelegate.value


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_mine_micro_film_fragment2, container, false)
    }

    /**
     * Starts the tick chain 1 s after each resume. Nothing removes it on pause, so it keeps
     * running until onDestroy.
     */
    override fun onResume() {
        super.onResume()
        handler?.sendEmptyMessageDelayed(0, 1000)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        // Column width is the screen width minus 36 dp, split across three columns, and height is
        // width / 0.75. For example, on a 1080 px screen at density 3: (1080 - 108) / 3 = 324 px
        // wide and 432 px tall.
        val itemWidth = (ScreenUtils.getScreenWidth() - DimenUtils.dpToPx(36)) / SPAN_SIZE
        val layoutManager = object : WrapGridLayoutManager(activity as Context, SPAN_SIZE, GridLayoutManager.VERTICAL, false) {
            override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
                // Every child gets these fixed dimensions instead of the manager's defaults.
                return super.generateLayoutParams(RecyclerView.LayoutParams(itemWidth, (itemWidth / 0.75).toInt()))
            }
        }

        requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager = layoutManager
        val space = ThreeSpanGridItemDecoration(DimenUtils.dpToPx(8))
        requireView().findViewById<RecyclerView>(R.id.recyclerView).addItemDecoration(space)
        adapter.setLoaddingTextColor(Color.parseColor("#666666"))
        adapter.setLoadMoreListener {
            //加载下一页
            if (hasMore) {
                // curPage only advances once the next page has loaded.
                fetchMicroFilmListByPage(curPage + 1)
            }
        }
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        requireView().findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout).setOnRefreshListener {
            fetchFirstPage()
        }
        // Triggers the refresh listener, so the first page loads through fetchFirstPage as soon as
        // the view is built.
        requireView().findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout).autoRefresh()
    }

    /**
     * The refresh gesture is disabled while page 1 is in flight and re-enabled when its response
     * arrives, which blocks overlapping first-page requests.
     */
    private fun fetchFirstPage() {
        curPage = 1
        val smartRefreshLayout = requireView().findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout)
        smartRefreshLayout.isEnabled = false

        fetchMicroFilmListByPage(curPage)
    }


    /**
     * 获取作品
     *
     * @param page 页码
     */
    private fun fetchMicroFilmListByPage(page: Int) {
        // Runs in the fragment's coroutine scope. Only the network part moves to IO.
        launch main@{
            val microFilmListResModel: BaseResModel<PageResModel<MicroFilmItemResModel>>?
            microFilmListResModel = fetchMicroFilmListServerData(page)
            // The view may be gone after the request suspends, and then the result is dropped.
            if (!isViewValid()) return@main
            requireView().findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout).finishRefresh()
            if (page == 1) {
                requireView().findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout).isEnabled = true
            }
            // Null comes from an exception or an empty body in fetchMicroFilmListServerData.
            if (microFilmListResModel == null) {
                netError(SystemUtils.getStringById(R.string.network_error))
                return@main
            }
            if (microFilmListResModel.code != 0) {
                netError(microFilmListResModel.msg)
                return@main
            }
            // A successful response with null data ends here, so curPage, hasMore and the
            // load-more state stay as they were.
            if (microFilmListResModel.data == null) {
                return@main
            }
            // curPage advances only here, so a failed load-more retries the same page next time.
            curPage = page
            ReminderLayout.hide(requireView().findViewById(R.id.frameLayout))
            val list = microFilmListResModel.data!!.list
            // Page 1 replaces the adapter data. Later pages append. The refresh gesture is
            // re-enabled once any page 1 response arrives.
            if (page == 1) {
                if (list.isNullOrEmpty()) {
                    ReminderLayout.showNoData(requireView().findViewById(R.id.frameLayout), DimenUtils.dpToPx(160), SystemUtils.getStringById(R.string.page_empty))
                } else {
                    adapter.data = list
                    requireView().findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout).isEnabled = true
                }
                // A missing total_count becomes 0.
                total = microFilmListResModel.data!!.total_count ?: 0L
            } else {
                adapter.addData(list)
            }
            // A missing has_more counts as false, which shows the adapter's no-more footer.
            hasMore = microFilmListResModel.data!!.has_more ?: false
            if (!hasMore) {
                adapter.showLoadMoreEmpty()
            } else {
                adapter.resetLoadMoreState()
            }
        }
    }


    /**
     * 网络错误
     */
    private fun netError(msg: String) {
        ToastUtil.showToast(msg)
        // The full-screen failure view appears only when no rows are shown. Its retry action
        // refreshes again and hides the view.
        if (adapter.itemCount <= 0) {
            ReminderLayout.showNetFail(requireView().findViewById(R.id.frameLayout), DimenUtils.dpToPx(160)) {
                requireView().findViewById<YPSmartRefreshLayout>(R.id.smartRefreshLayout).autoRefresh()
                ReminderLayout.hide(requireView().findViewById(R.id.frameLayout))
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears pending ticks and drops the handler, and onResume's safe call then does nothing.
        handler?.removeCallbacksAndMessages(null)
        handler = null
    }

    /**
     * 获取作品网络数据
     */
    private suspend fun fetchMicroFilmListServerData(page: Int): BaseResModel<PageResModel<MicroFilmItemResModel>>? {
        // The call uses blocking execute, so the whole request runs on the IO dispatcher.
        return withContext(Dispatchers.IO) {
            try {
                // The page size of 20 matches the 20-row blocks onClickItem uses to compute
                // offsetInInitPage.
                val callServer = YPNetUtils.create(UserApi::class.java).fetchMicroFilmListService(page, 20, 0)
                val temp = callServer?.execute()?.body()
                //更新task列表
                if (temp?.code == 0 && temp.data != null) {
                    // Only success == 0 items are tracked, the state updateTaskStepProcess treats
                    // as still running.
                    val taskList = temp.data!!.list?.filter {
                        it.success == 0
                    }
                    if (!taskList.isNullOrEmpty()) {
                        // Map changes and progress updates are made on the main dispatcher and
                        // under the fragment lock, shared with updateTaskStepProcess and
                        // deleteItem.
                        withContext(Dispatchers.Main) {
                            synchronized(this@ArtsMicroFilmFragment) {
                                taskList.forEach {
                                    //如果已经存了，就不重复添加了
                                    if (taskArrayMap.containsKey(it.task_id).not()) {
                                        taskArrayMap[it.task_id] = it
                                    }
                                }
                                if (taskArrayMap.isNotEmpty()) {
                                    updateTaskStepProcess()
                                }
                            }
                        }
                    }

                }
                temp
            } catch (ex: Exception) {
                null
            }
        }
    }


    /**
     * 刷新任务状态
     */
    private suspend fun updateTaskRequest(): BaseResModel<List<MicroFilmItemResModel>>? {
        return withContext(Dispatchers.IO) {
            try {
                // A snapshot of the tracked task ids is taken so the request sends a fixed list.
                val list = ArrayList(taskArrayMap.keys)
                if (list.isEmpty()) {
                    return@withContext null
                }
                val callServer = YPNetUtils.create(UserApi::class.java).fetchTasksStatusService(list)
                val temp = callServer?.execute()?.body()
                if (temp?.code == 0 && temp.data != null) {
                    if (temp.data != null) {
                        temp.data?.forEach {
                            if (it != null) {
                                // Status entries for task ids that are no longer tracked are
                                // ignored.
                                val micro = taskArrayMap[it.task_id]
                                if (micro != null) {
                                    micro.video_id = it.video_id
                                    micro.success = it.success
                                    micro.step = it.step
                                    micro.create_time = it.create_time
                                    micro.error_code = it.error_code
                                    micro.video_info = it.video_info
                                    micro.task_id = it.task_id
                                }
                            }

                        }
                    }
                    // After the tracked models are updated, progress is recalculated and copied
                    // onto the rows on the main dispatcher.
                    withContext(Dispatchers.Main) { updateTaskStepProcess() }
                }
                temp
            } catch (ex: Exception) {
                null
            }
        }
    }

    /**
     * This runs on the main thread from the fetch and poll paths and the handler, while the poll
     * path writes the tracked models on the IO dispatcher, so access to taskArrayMap is serialized
     * on this fragment. deleteItem locks the same monitor.
     */
    @Synchronized
    private fun updateTaskStepProcess() {
        // A process of -1 is seeded from step: 1 gives 0, 2 gives 3, 3 gives 60, 4 gives 65, and
        // any other step gives 100. Later calls add 1 and clamp by step. For example, step 2 at 50
        // becomes 51 and then 50 again, so it holds until step changes, while step 1 at 10 becomes
        // 3. Works with success 2 show 100 once they have video_info and 99 before that.
        taskArrayMap.entries.forEach {
            it.value?.run {
                if (success == 0) {
                    if (process == -1) {
                        when (step) {
                            1 -> this.process = 0
                            2 -> this.process = 3
                            3 -> this.process = 60
                            4 -> this.process = 65
                            else -> {
                                this.process = 100
                            }
                        }
                        // The seeding call does not also add the per-tick increment.
                        return@run
                    } else {
                        //每次tick = 1
                        //逻辑：当前进度 +1
                        this.process += 1
                        when (step) {
                            1 -> this.process = (this.process.coerceAtMost(3))
                            2 -> this.process = (this.process.coerceAtLeast(3).coerceAtMost(50))
                            3 -> {
                                this.process = (this.process.coerceAtLeast(65).coerceAtMost(65))
                            }
                            4 -> {
                                this.process = (this.process.coerceAtLeast(65).coerceAtMost(99))
                            }
                            else -> {
                                this.process = 100
                            }
                        }
                    }
                } else if (this.success == 2) {
                    if (this.video_info != null) {
                        this.process = 100
                        return@run
                    }
                    this.process = 99
                    return@run
                }
            }
        }
        // Each recalculation is followed by copying to the rows and pruning finished tasks.
        updateTaskListDataToUI()
    }

    private fun updateTaskListDataToUI() {
        // This runs on every tick, so it returns early when nothing is tracked.
        if (taskArrayMap.isEmpty()) {
            return
        }
        val data = adapter.data
        data?.let {
            taskArrayMap.entries.forEach {
                it.value?.apply task@{
                    // Each tracked task is matched to a row by a linear search on task_id, and
                    // tasks without a visible row are skipped.
                    data.find { d -> d.task_id == task_id }?.apply {
                        this.video_id = this@task.video_id
                        this.success = this@task.success
                        this.step = this@task.step
                        this.create_time = this@task.create_time
                        this.error_code = this@task.error_code
                        this.video_info = this@task.video_info
                        this.process = this@task.process
                        this.task_id = this@task.task_id
                    }
                }
            }

        }
        //移除已经完成的作品
        val iterator = taskArrayMap.entries.iterator()
        // Removal goes through the iterator so the map can shrink while it is being walked. A task
        // with success 1, or success 2 with video_info, is dropped. A task with success 2 but no
        // video stays tracked at 99.
        while (iterator.hasNext()) {
            iterator.next().value?.run {
                if ((this.success == 2 && this.video_info != null) || this.success == 1) {
                    iterator.remove()
                }
            }
        }

    }


    private fun deleteItem(item: MicroFilmItemResModel, position: Int) {
        launch main@{
            // Without a task_id the delete request is not sent.
            val taskId = item.task_id ?: return@main
            showWaitingView()
            val api = YPNetUtils.create(UserApi::class.java)
                    .deleteMicroFilmService(taskId)
            // Suspends until the delete call returns. On failure only the waiting view is hidden.
            val result = api.await()
            hideWaitingView()
            if (result.success) {
                val data = adapter.data
                data?.let {
                    // The row is looked up by task_id, since the list may have changed while the
                    // dialog or request was pending.
                    val index = data.indexOfFirst { it.task_id == item.task_id }
                    if (index >= 0) {
                        data.removeAt(index)
                        synchronized(this@ArtsMicroFilmFragment){
                            if(taskArrayMap.containsKey(item.task_id)){
                                // Removing the task also stops the status requests and progress
                                // ticks from including it.
                                taskArrayMap.remove(item.task_id)
                            }
                        }
                        --total
                        if (total < 0) {
                            total = data.size.toLong()
                        }
                    }

                    // When the last row is deleted, the no-data view is shown.
                    if (data.isEmpty()) {
                        ReminderLayout.showNoData(requireView().findViewById(R.id.frameLayout), DimenUtils.dpToPx(160), SystemUtils.getStringById(R.string.page_empty))
                    }
                }

                adapter.notifyDataSetChanged()
            }
        }
    }

}
