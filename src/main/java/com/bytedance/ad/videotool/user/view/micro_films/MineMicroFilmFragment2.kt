/*
 * Shows the user's micro films in a paged three-column grid, deletes an item after the user
 * confirms, and polls tasks that are still running so their progress can be shown.
 * fetchMicroFilmListByPage fills the adapter and also records running items in microFilmMap, keyed
 * by task_id. A Handler started from onDataLoad ticks about every 1200 ms. Most ticks nudge
 * progress locally through updateProgress. Every fifth tick asks the server for real status
 * through updateTaskRequest. updateProgress writes estimates into the map entries, and
 * syncItemsWithAdapter then copies them onto adapter rows with the same task_id and drops tasks
 * that need no more polling.
 */
package com.bytedance.ad.videotool.user.view.micro_films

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
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.base.CoroutineScopeFragment
import com.bytedance.ad.videotool.base.framework.adapter.LoadMoreRecyclerViewAdapter
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.PageResModel
import com.bytedance.ad.videotool.base.model.BaseResModel
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.decoration.ThreeSpanGridItemDecoration
import com.bytedance.ad.videotool.base.widget.ui.WrapGridLayoutManager
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.api.UserApi
import com.bytedance.ad.videotool.user.model.MicroFilmItemResModel
import com.bytedance.ad.videotool.user.view.works.MineWorksActivity
import com.bytedance.ad.videotool.utils.ScreenUtils
import com.bytedance.ad.videotool.utils.SystemUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import kotlinx.android.synthetic.main.fragment_mine_micro_film_fragment2.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Create it through newInstance so tabCountListener is set before the first load reports a count;
 * the launch calls below use the coroutine scope from CoroutineScopeFragment.
 */
class MineMicroFilmFragment2 : CoroutineScopeFragment() {

    /**
     * Built on first access; its listener handles the delete confirmation and opening the player
     * for tapped items.
     */
    val adapter: MineMicroFilmAdapter by lazy {
        MineMicroFilmAdapter(object : MineMicroFilmAdapter.MineMicroFilmItemListener {
            override fun onDeleteClick(item: MicroFilmItemResModel, position: Int) {
                // The non-null assertion on context throws if the fragment is not attached when
                // delete is tapped.
                AlertDialog.Builder(context!!, R.style.CustomAlertDialog)
                    .setTitle(R.string.hint)
                    .setMessage(R.string.ensure_to_delete_video)
                    .setPositiveButton(R.string.delete, DialogInterface.OnClickListener { di, which ->
                        launch {
                            di.dismiss()
                            // The dialog closes before the task_id check, so an item with no
                            // task_id is silently ignored.
                            val taskId = item.task_id ?: return@launch
                            showWaitingView()
                            // Suspends while the request runs on Dispatchers.IO; null means the
                            // request threw or returned no body, and the network-error toast is
                            // shown.
                            val deleteResp = deleteMicroFilmItem(taskId)
                            hideWaitingView()
                            if (deleteResp != null) {
                                if (deleteResp.code == 0) {
                                    adapter.getDataList()?.let {
                                        // The row is looked up by task_id because the list may
                                        // have changed since the dialog opened.
                                        val index = it.indexOfFirst { row -> row?.task_id == item.task_id }
                                        if (0 <= index) {
                                            it.removeAt(index)
                                            // Removing the item from microFilmMap stops later
                                            // polling ticks from updating the deleted row; the
                                            // lock matches the one held while entries are added.
                                            synchronized(this@MineMicroFilmFragment2) {
                                                if (microFilmMap.containsKey(item.task_id)) {
                                                    microFilmMap.remove(item.task_id)
                                                }
                                            }
                                            // The count is decremented locally instead of being
                                            // refetched; if it drops below zero it falls back to
                                            // the list size after removal, e.g. a count of 0 with
                                            // 3 rows becomes -1, then 2.
                                            totalCount -= 1
                                            if (totalCount < 0) {
                                                totalCount = it.size.toLong()
                                            }
                                            tabCountListener?.onTabCountChanged("micro_film", totalCount)
                                        }
                                        // Deleting the last row shows the empty placeholder in
                                        // place of the grid.
                                        if (it.isEmpty()) {
                                            ReminderLayout.showNoData(frameLayout,
                                                DimenUtils.dpToPx(160), SystemUtils.getStringById(R.string.page_empty))
                                        }
                                    }
                                    // The whole list is redrawn even when no row matched the
                                    // task_id.
                                    adapter.notifyDataSetChanged()
                                } else {
                                    SystemUtils.showToast(deleteResp.msg)
                                }
                            } else {
                                SystemUtils.showToast(R.string.network_error)
                            }
                        }
                    })
                    .setNegativeButton(R.string.cancel, DialogInterface.OnClickListener { di, which ->
                        di.dismiss()
                    })
                    .create()
                    .apply {
                        // The dialog is shown only while attachActivity exists and is not
                        // finishing; otherwise it is created but never shown.
                        if (attachActivity != null && !attachActivity.isFinishing) {
                            show()
                        }
                    }
            }

            override fun onItemClick(position: Int, item: MicroFilmItemResModel) {
                // Items without video_info have nothing to play, so the tap neither navigates nor
                // logs.
                item.video_info?.let {
                    // Opens the player route with the grid position, the video id and type 1.
                    ARouter.getInstance().build("/mine/view/activity/MicroFilmVideoPlay")
                        .withInt("position", position)
                        .withString("video_id", it.videoId)
                        .withInt("type", 1)
                        .navigation()

                    UILog.create("ad_aivideo_microcinema_video_click").build().record()
                }

            }
        })
    }

    /**
     * The server's total_count from page 1, reported to the tab and adjusted locally on delete.
     */
    var totalCount = 0L

    /**
     * Taken from the last successful page; loadMore requests the next page only while this is
     * true.
     */
    var hasMore = false

    /**
     * The last page that loaded successfully, reset to 1 on refresh.
     */
    var pageNum = 1

    /**
     * Set by newInstance and called with the key "micro_film" whenever the total changes.
     */
    var tabCountListener: MineWorksActivity.OnTabCountChangeListener? = null

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
    }

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View? {
       return inflater.inflate(R.layout.fragment_mine_micro_film_fragment2, group, false)
    }

    /**
     * Starts the polling loop after one second; once onDestroy has nulled the handler, this does
     * nothing.
     */
    override fun onDataLoad() {
        super.onDataLoad()
        handler?.sendEmptyMessageDelayed(0, 1000)
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)

        initViews()
    }

    /**
     * Running tasks keyed by task_id, filled only with items whose success was 0 when fetched, and
     * emptied as tasks finish or are deleted.
     */
    val microFilmMap = ArrayMap<String, MicroFilmItemResModel>()

    private fun initViews() {
        // Cell width is the screen width minus 36 dp, split three ways, and height is width /
        // 0.75; e.g. 1080 px minus 108 px gives 324 px wide by 432 px tall.
        val dividerWidth = ScreenUtils.getScreenWidth()
        val itemWidth = (dividerWidth - DimenUtils.dpToPx(36))/3
        val glm = object : WrapGridLayoutManager(activity, 3, RecyclerView.VERTICAL, false) {
            override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
                return super.generateLayoutParams(RecyclerView.LayoutParams(itemWidth, (itemWidth / 0.75).toInt()))
            }
        }

        recyclerView.layoutManager = glm
        val decoration = ThreeSpanGridItemDecoration(DimenUtils.dpToPx(8))
        recyclerView.addItemDecoration(decoration)
        adapter.setLoadMoreTextColor(Color.parseColor("#666666"))
        // The footer's load-more callback; a request already in flight is not tracked, so a
        // repeated callback can fetch the same next page twice.
        adapter.setLoadMoreListener(object : LoadMoreRecyclerViewAdapter.ILoadMore {
            override fun loadMore() {
                // pageNum is only advanced once the next page has loaded.
                if (hasMore) {
                    fetchMicroFilmListByPage(pageNum + 1)
                }
            }
        })
        recyclerView.adapter = adapter

        smartRefreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(it: RefreshLayout) {
                reloadFirstPage()
            }
        })

        // Triggers onRefresh, so the first page loads as soon as the views are set up.
        smartRefreshLayout.autoRefresh()
    }

    /**
     * Counts polling ticks since the last status request; 1200 × retryCount first reaches 5000
     * when retryCount is 5, so four local ticks are followed by one server request.
     */
    var retryCount = 1

    private fun reloadFirstPage() {
        pageNum = 1
        // Pull-to-refresh stays disabled during a load. It is turned back on when the first
        // page returns a non-empty list, or when a load fails while items are displayed.
        smartRefreshLayout.isEnabled = false
        fetchMicroFilmListByPage(pageNum)
    }

    /**
     * Shared by refresh and load-more; page 1 replaces the data and any other page appends to it.
     */
    private fun fetchMicroFilmListByPage(page: Int) {
        launch {
            val response : BaseResModel<PageResModel<MicroFilmItemResModel>>? = fetchMicroFilmListServerData(page)

            // If the view is gone when the response arrives, the result is dropped and pageNum
            // stays as it was.
            if (!isViewValid())
                return@launch

            smartRefreshLayout.finishRefresh()

            if (response != null) {
                if (response.code == 0) {
                    if (response.data != null) {
                        // pageNum advances only when the response has code 0 and non-null data;
                        // with code 0 and null data, nothing below runs and the refresh switch
                        // stays as it was.
                        pageNum = page
                        ReminderLayout.hide(frameLayout)
                        // An empty first page shows the placeholder without calling setData, and
                        // pull-to-refresh stays disabled.
                        if (page == 1) {
                            if (response.data?.list == null || response.data?.list?.isEmpty() == true) {
                                ReminderLayout.showNoData(frameLayout,
                                    DimenUtils.dpToPx(160), SystemUtils.getStringById(R.string.page_empty))
                            } else {
                                adapter.setData(response.data?.list)
                                smartRefreshLayout.isEnabled = true
                            }
                            // A missing total counts as 0; the tab is updated only for
                            // non-negative totals.
                            totalCount = response.data?.total_count ?: 0
                            if (totalCount >= 0) {
                                tabCountListener?.onTabCountChanged("micro_film", totalCount)
                            }
                        } else {
                            adapter.addData(response.data?.list)
                        }
                        hasMore = response.data?.has_more ?: false
                        // The no-more or load-more footer is set only when no placeholder covers
                        // the list.
                        if (!ReminderLayout.isShowing(frameLayout)) {
                            if (!hasMore) {
                                adapter.showNoMore()
                            } else {
                                adapter.showLoadMore()
                            }
                        }
                    }

                } else {
                    showErrorWithRetry(response.msg)
                }
            } else {
                showErrorWithRetry(SystemUtils.getStringById(R.string.network_error))
            }
        }
    }

    /**
     * With no rows on screen, this shows a full-page failure view whose retry starts a refresh and
     * hides the view; with rows shown, it only toasts and re-enables pull-to-refresh.
     */
    private fun showErrorWithRetry(s: String) {
        SystemUtils.showToast(s)
        if (adapter.itemCount <= 0) {
            ReminderLayout.showNetFail(frameLayout,
                DimenUtils.dpToPx(160)) {
                        smartRefreshLayout.autoRefresh()
                        ReminderLayout.hide(frameLayout)
                }
        } else {
            smartRefreshLayout.isEnabled = true
        }
    }

    // Ticks every 1.2s to advance the local progress; after enough ticks the task status is fetched from the server.
    private var handler: Handler? = object : Handler() {
        // Each tick clears any queued messages before posting the next one, so at most one tick is
        // pending at a time; with an invalid view it keeps ticking without doing work.
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            Log.i("MineMicroFilmFragment2", "handleMessage: ")
            if (!isViewValid()) {
                removeCallbacksAndMessages(null)
                sendEmptyMessageDelayed(0, 1200)
                return
            }

            if (retryCount * 1200L >= 5 * 1000) {
                // Nothing is queued while this request runs; the next tick is posted only after it
                // returns, so server polls never overlap, and retryCount resets to 1 whatever the
                // result.
                launch {
                    val listResp = updateTaskRequest()
                    if (listResp != null) {
                        adapter.notifyDataSetChanged()
                    }
                    retryCount = 1
                    removeCallbacksAndMessages(null)
                    sendEmptyMessageDelayed(0, 1200)
                }
            } else {
                // Between server polls, progress advances locally by one point per tick within
                // each step's limits.
                updateProgress()
                adapter.notifyDataSetChanged()
                retryCount += 1
                removeCallbacksAndMessages(null)
                sendEmptyMessageDelayed(0, 1200)
            }
        }
    }

    /**
     * Clears pending ticks and nulls the handler so a later onDataLoad cannot restart polling.
     */
    override fun onDestroy() {
        super.onDestroy()
        handler?.run {
            removeCallbacksAndMessages(null)
            handler = null
        }
    }

    /**
     * Requests pages of 20 on Dispatchers.IO; the third argument is passed through as 1.
     */
    internal suspend fun fetchMicroFilmListServerData(page: Int): BaseResModel<PageResModel<MicroFilmItemResModel>>? {
        return withContext(Dispatchers.IO) {
            try {
                val resp = YPNetUtils.create(UserApi::class.java).fetchMicroFilmListService(page, 20, 1)?.execute()?.body()
                if (resp?.code == 0 && resp.data != null) {
                    // Only items with success 0 are tracked; an existing task_id keeps its map
                    // entry, so its progress is not reset by a reload.
                    resp.data?.list?.filter { it.success == 0 }?.run {
                        if (isNotEmpty()) {
                            synchronized(this@MineMicroFilmFragment2) { forEach {
                                it?.run {
                                    if (!microFilmMap.containsKey(task_id)) {
                                        microFilmMap[task_id] = it
                                    }
                                }
                            } }
                            if (microFilmMap.isNotEmpty())
                                // Seeds progress on the main thread right away, so new rows show
                                // an estimate before the first tick.
                                withContext(Dispatchers.Main) { updateProgress() }
                        }
                    }
                }
                // The response is returned even when code is non-zero; any exception turns into
                // null.
                return@withContext resp
            } catch (e: Exception) {
                return@withContext null
            }
        }
    }

    /**
     * Returns the body of the delete call, or null when the call throws.
     */
    internal suspend fun deleteMicroFilmItem(taskId: String): BaseResModel<*>? {
        return withContext(Dispatchers.IO) {
            try {
                return@withContext YPNetUtils.create(UserApi::class.java).deleteMicroFilmService(taskId)?.execute()?.body()
            } catch (e: Exception) {
                return@withContext null
            }
        }
    }

    /**
     * Takes a snapshot of the tracked task_ids; with none it returns null, which makes the polling
     * tick skip its redraw.
     */
    internal suspend fun updateTaskRequest(): BaseResModel<List<MicroFilmItemResModel>>? {
        return withContext(Dispatchers.IO) {
            try {
                val taskIds = ArrayList<String>(microFilmMap.size)
                microFilmMap.forEach {
                    taskIds.add(it.key)
                }
                if (taskIds.isEmpty())
                    return@withContext null
                val resp = YPNetUtils.create(UserApi::class.java).fetchTasksStatusService(taskIds)?.execute()?.body()
                if (resp?.code == 0 && resp.data != null) {
                    resp.data?.forEach {
                        it?.apply {
                            // Status is copied onto the map entries, not onto adapter rows;
                            // updateProgress then recomputes progress and syncs the rows.
                            microFilmMap[this.task_id]?.run {
                                video_id = this@apply.video_id
                                success = this@apply.success
                                step = this@apply.step
                                create_time = this@apply.create_time
                                error_code = this@apply.error_code
                                video_info = this@apply.video_info
                                task_id = this@apply.task_id
                            }
                        }
                    }
                    withContext(Dispatchers.Main) { updateProgress() }
                }
                return@withContext resp
            } catch (e: Exception) {
                return@withContext null
            }
        }
    }

    // Estimates the progress of running tasks from their step, keeping it inside each step's range.
    @Synchronized
    private fun updateProgress() {
        // A process of -1 means no estimate yet, so it starts at 0, 3, 60 or 65 for steps 1 to 4.
        // After that each call adds 1 and clamps the result: step 1 to at most 3, step 2 to 3
        // through 50, step 3 to exactly 65, step 4 to 65 through 99, and other steps to 100. For
        // example, step 2 at 50 becomes 51 and then 50 again. success 2 gives 100 with video_info
        // and 99 without, and other success values are left alone.
        microFilmMap.forEach { it?.value?.also {
            if (it.success == 0) {
                if (it.process == -1) {
                    when (it.step) {
                        1 -> it.process = 0
                        2 -> it.process = 3
                        3 -> it.process = 60
                        4 -> it.process = 65
                        else -> it.process = 100
                    }
                } else {
                    it.process += 1
                    when(it.step) {
                        1 -> if (it.process > 3) it.process = 3
                        2 -> {
                            if (it.process < 3) it.process = 3
                            if (it.process > 50) it.process = 50
                        }
                        3 -> {
                            if (it.process < 65) it.process = 65
                            if (it.process > 65) it.process = 65
                        }
                        4 -> {
                            if (it.process < 65) it.process = 65
                            if (it.process > 99) it.process = 99
                        }
                        else -> it.process = 100
                    }
                }
            } else if (it.success == 2) {
                if (it.video_info != null) {
                    it.process = 100
                } else {
                    it.process = 99
                }
            }
        } }

        // Runs after every estimate so the adapter rows match the map before any redraw.
        syncItemsWithAdapter()
    }

    /**
     * For each tracked task, the first adapter row with the same task_id gets all status fields,
     * progress included; rows with no map entry are left unchanged.
     */
    private fun syncItemsWithAdapter() {
        if (microFilmMap.isEmpty())
            return

        adapter.getDataList()?.apply {
            microFilmMap.forEach { item ->
                item?.value?.run {
                    find {
                        it.task_id == this.task_id
                    }?.apply {
                        video_id = this@run.video_id
                        success = this@run.success
                        step = this@run.step
                        create_time = this@run.create_time
                        error_code = this@run.error_code
                        video_info = this@run.video_info
                        process = this@run.process
                        task_id = this@run.task_id
                    }
                }
            }
        }

        // Finished or failed tasks no longer need polling.
        var iterator = microFilmMap.iterator()
        // Removal goes through the iterator so the map is not modified outside it during the loop.
        // It drops failed tasks (success 1) and finished ones (success 2 with video_info); success
        // 2 without video_info stays tracked.
        while (iterator.hasNext()) {
            val value = iterator.next().value
            value?.apply {
                if ((success == 2 && video_info != null) || success == 1) {
                    iterator.remove()
                }
            }
        }

    }

    companion object {
        @JvmStatic
        fun newInstance(listener: MineWorksActivity.OnTabCountChangeListener?): MineMicroFilmFragment2 {
            val fragment = MineMicroFilmFragment2()
            fragment.tabCountListener = listener
            return fragment
        }
    }
}
