/*
 * Lists the videos generated for one draft. The draft's stored task IDs are split into pages of
 * 20, and each page's status is fetched from the server; page 0 is shown after the draft's locally
 * stored video entities. Refresh reloads the pages and requests page 0, and load-more moves
 * curPage to the next non-empty page and requests it. Tasks still generating (success 0) are kept
 * in arrayMap by task_id: updateTaskStepProcess turns each one's step into a process value, and
 * updateTaskListDataToUI copies that onto the matching adapter items and drops finished tasks from
 * tracking.
 */
package com.bytedance.ad.videotool.user.view.works.drafts.generated.follow

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.util.ArrayMap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.base.common.CoroutineScopeFragment
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.model.BaseResModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.decoration.ThreeSpanGridItemDecoration
import com.bytedance.ad.videotool.base.widget.loadmore.adapter.LoadMoreRecyclerViewAdapter
import com.bytedance.ad.videotool.epaidb.AppDatabase
import com.bytedance.ad.videotool.epaidb.entity.FollowLocalVideoEntity
import com.bytedance.ad.videotool.epaidb.entity.FollowMicroFilmTaskEntity
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.api.UserApi
import com.bytedance.ad.videotool.user.model.MicroFilmItemResModel
import com.bytedance.ad.videotool.utils.ScreenUtils
import com.bytedance.ad.videotool.utils.SystemUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

import kotlinx.android.synthetic.main.fragment_mine_micro_film_fragment2.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FollowGeneratedVideoFragment : CoroutineScopeFragment() {
    companion object {

        /**
         * Column count passed to the grid layout manager in initView.
         */
        const val SPAN_SIZE = 3
        /**
         * Maximum number of task IDs per page in fetchTaskListByDraftID, so one status request
         * carries at most 20 IDs.
         */
        const val PAGE_SIZE = 20

        @JvmStatic
        fun newInstance(draftID: Long): FollowGeneratedVideoFragment {
            val fragment = FollowGeneratedVideoFragment()
            // Set before the fragment is attached; the draft's task list and local entities are
            // both looked up by this ID.
            fragment.draftID = draftID
            return fragment
        }

        private const val MICRO_FILM_AVG_TIME = 60

        /**
         * Evaluates to 60 * 10 = 600 as a Long; it is not read anywhere in this class.
         */
        const val REFRESH_INTERVAL: Long = MICRO_FILM_AVG_TIME * 10L

    }

    /**
     * Recomputed after each successful page as tasksList.size > page + 1; for 3 pages, page 1
     * gives true and page 2 gives false.
     */
    var hasMore: Boolean = false//列表 加载更多
    var draftID: Long = 0

    //列表数据
    var tasksList: MutableList<MutableList<String>> = mutableListOf()

    //已获取更多页数（任务拆分 page count）
    var curPage: Int = 1

    //任务列表 状态
    var arrayMap: ArrayMap<String, MicroFilmItemResModel?> = ArrayMap()

    var time: Int = 1

    val adapter: FollowGeneratedVideoAdapter by lazy {
        AdapterProvider(this).invoke()
    }

    /**
     * Nulled in onDestroy so no delayed message can be posted or delivered after the fragment is
     * gone.
     */
    private var handler: Handler? = TaskProgressHandler(this)


    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
                R.layout.fragment_mine_micro_film_fragment2,
                container,
                false
        )
    }

    override fun onResume() {
        super.onResume()
        // Each resume posts message 0 one second later, so the handler restarts after the fragment
        // returns to the foreground.
        handler?.sendEmptyMessageDelayed(0, 1000)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        // Item width for three columns after 36dp of spacing, e.g. a 1080px screen at density 3
        // gives (1080 - 108) / 3 = 324px.
        val divider = (ScreenUtils.getScreenWidth() - DimenUtils.dpToPx(36)) / 3
        val layoutManager = GeneratedVideoLayoutManager(
                this,
                divider,
                requireActivity(),
                SPAN_SIZE,
                RecyclerView.VERTICAL,
                false
        )
        recyclerView.layoutManager = layoutManager
        val gridItemDecoration = ThreeSpanGridItemDecoration(DimenUtils.dpToPx(8))
        recyclerView.addItemDecoration(gridItemDecoration)
        adapter.setLoaddingTextColor(Color.parseColor("#666666"))
        adapter.setLoadMoreListener(object : LoadMoreRecyclerViewAdapter.ILoadMore {
            override fun loadMore() {
                // The loop only runs when a page after curPage exists.
                if (tasksList.size > curPage + 1) {
                    // curPage is advanced in step with i, so when a non-empty page is found,
                    // curPage equals i and that page is requested. Example: page sizes [20, 0, 5]
                    // with curPage 0 skip page 1 and fetch page 2.
                    var i = curPage + 1
                    while (i < tasksList.size) {
                        if (tasksList[i].size > 0) {
                            curPage += 1
                            fetchMicroFilmByTaskList(curPage)
                            break
                        } else {
                            //当前为空页中 获取更多 则补充页面
                            curPage += 1
                        }
                        i += 1
                    }
                }
            }
        })
        recyclerView.adapter = adapter

        smartRefreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                fetchFirstPage()
            }
        })
        // Triggers the refresh listener, so the first load goes through fetchFirstPage.
        smartRefreshLayout.autoRefresh()
    }

    private fun fetchFirstPage() {
        launch {
            tasksList = fetchTaskListByDraftID(draftID)
            // curPage is zero-based from here on; the task list must be replaced before page 0 is
            // requested, since fetchMicroFilmByTaskList indexes it.
            curPage = 0
            fetchMicroFilmByTaskList(curPage)
        }
    }

    private fun fetchMicroFilmByTaskList(page: Int) {
        launch {
            // No stored tasks: only the locally stored video entities can be shown, and only on a
            // page-0 request.
            if (tasksList.size == 0) {
                smartRefreshLayout.finishRefresh()
                if (page == 0) {
                    val localList = fetchFollowLocalVideoEntityList()
                    if (localList.isNullOrEmpty()) {
                        ReminderLayout.showNoData(
                                frameLayout,
                                DimenUtils.dpToPx(160),
                                SystemUtils.getStringById(R.string.page_empty_draft_generate)
                        )
                    } else {
                        adapter.setData(localList)
                    }
                    return@launch
                }
            }
            // Guards the index below; a non-zero page on an empty task list also stops here.
            if (page >= tasksList.size) {
                return@launch
            }
            // An empty page needs no request; this happens when the task count is an exact
            // multiple of 20, e.g. 40 IDs give pages of 20, 20 and 0.
            if (tasksList[page].size == 0) return@launch
            val resModel: BaseResModel<MutableList<MicroFilmItemResModel?>?>? =
                    fetchMicroFilmListByTasks(tasksList[page])

            // The request suspended on IO, so the view may have been destroyed meanwhile; the
            // synthetic view lookups below need a live view.
            if (!isViewValid()) return@launch

            smartRefreshLayout.finishRefresh()
            // A failed later page is requested again by the next load-more.
            if (resModel?.code != 0 && page > 0) curPage = page - 1

            //网络请求失败
            if (resModel == null) {
                netError(SystemUtils.getStringById(R.string.network_error))
                return@launch
            }
            //数据异常
            if (resModel.code != 0) {
                netError(resModel.msg)
                return@launch
            }
            // A successful response without data changes nothing on screen.
            val data = resModel.data ?: return@launch
            ReminderLayout.hide(frameLayout)
            //返回结果
            if (page != 0) {
                // Later pages append to the list already shown.
                adapter.addData(data as List<Any>)
            } else {
                // Page 0 replaces the whole list: local entities first, then the server items.
                val totalList = mutableListOf<Any>()
                val localList = fetchFollowLocalVideoEntityList()
                // Checked again because the database read also suspended.
                if (!isViewValid()) return@launch
                //本地入库数据
                if (localList != null) {
                    totalList.addAll(localList)
                }
                if (data.isNotEmpty()) {
                    totalList.addAll(data as Collection<Any>)
                }
                if (totalList.isEmpty()) {
                    ReminderLayout.showNoData(
                            frameLayout,
                            DimenUtils.dpToPx(160),
                            SystemUtils.getStringById(R.string.page_empty_draft_generate)
                    )
                } else {
                    adapter.setData(totalList)
                    smartRefreshLayout.isEnabled = true
                }
            }
            // Decides whether the footer shows the end-of-list state or re-enables load-more.
            hasMore = tasksList.size > page + 1
            if (hasMore.not()) {
                adapter.showLoadMoreEmpty()
            } else {
                adapter.resetLoadMoreState()
            }
        }
    }

    private fun netError(msg: String?) {
        ToastUtil.showToast(msg)
        // The full-page failure view is shown only when nothing is listed; otherwise the toast
        // alone reports the error.
        if (adapter.itemCount <= 0) {
            ReminderLayout.showNetFail(frameLayout, DimenUtils.dpToPx(160)
            ) {
                // Retry reruns the refresh path, which starts again from page 0.
                smartRefreshLayout.autoRefresh()
                ReminderLayout.hide(frameLayout)
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Drops pending messages, including the one posted in onResume.
        handler?.removeCallbacksAndMessages(null)
        handler = null
    }

    /**
     * Runs on IO and returns null on any exception, which fetchMicroFilmByTaskList reports as a
     * network error.
     */
    suspend fun fetchMicroFilmListByTasks(tasksList: MutableList<String>): BaseResModel<MutableList<MicroFilmItemResModel?>?>? {
        return withContext(Dispatchers.IO) {
            try {
                val tasksStatusRequest =
                        YPNetUtils.create(UserApi::class.java).fetchTasksStatusService(tasksList)

                val resModel = tasksStatusRequest?.execute()?.body()
                if (resModel != null && resModel.code == 0 && resModel.data != null) {
                    // Only tasks still generating (success 0) are tracked.
                    val filterList = resModel.data?.filter { it!!.success == 0 }
                    if (filterList.isNullOrEmpty().not()) {
                        // Same monitor as the @Synchronized updateTaskStepProcess, so adding
                        // entries does not overlap a progress pass.
                        synchronized(this@FollowGeneratedVideoFragment) {
                            filterList?.forEach {
                                // An already tracked task keeps its existing model, so its process
                                // value keeps counting. A newly tracked model is the same object
                                // that is returned in the response data and added to the adapter.
                                if (it != null && arrayMap.containsKey(it.task_id).not()) {
                                    arrayMap[it.task_id] = it
                                }
                            }
                        }
                        if (arrayMap.isNotEmpty()) {
                            // Sets the initial process value of newly tracked tasks before the
                            // page reaches the adapter.
                            updateTaskStepProcess()
                        }
                    }
                }

                resModel
            } catch (e: Exception) {
                null
            }
        }
    }

    suspend fun fetchFollowLocalVideoEntityList(): List<FollowLocalVideoEntity>? {
        return withContext(Dispatchers.IO) {
            try {
                // Reads on IO; any exception gives null, which both callers treat as no local
                // entities.
                AppDatabase.getInstance(this@FollowGeneratedVideoFragment.context)
                        .followLocalVideoDao().getEntitysById(draftID)
            } catch (e: Exception) {
                null
            }
        }
    }

    /**
     * 删除事件
     */
    suspend fun deleteMicroFilmItem(microFilm: String): BaseResModel<Any>? {
        return withContext(Dispatchers.IO) {
            try {
                deleteMicroFilmItemRequest(microFilm)
            } catch (e: Exception) {
                null
            }
        }
    }

    /**
     * 根据 draftID 获取 数据库数据
     */
    suspend fun fetchTaskListByDraftID(draftID: Long): MutableList<MutableList<String>> {
        // Unlike the other fetch methods, exceptions from the database read are not caught here.
        return withContext(Dispatchers.IO) {
            val list: List<FollowMicroFilmTaskEntity>? =
                    AppDatabase.getInstance(this@FollowGeneratedVideoFragment.context)
                            .followMicroFilmTaskDao().getFollowMicroFilmTaskByID(draftID)
            val tasksList: MutableList<MutableList<String>> = mutableListOf()
            if (list != null && list.size > 0) {
                // A new page starts after every 20th ID. Example: 45 IDs give pages of 20, 20 and
                // 5, and 40 IDs leave a trailing empty page.
                var itemList: MutableList<String> = mutableListOf()
                tasksList.add(itemList)
                list.forEach {
                    itemList.add(it.taskID)
                    if (itemList.size == PAGE_SIZE) {
                        itemList = mutableListOf()
                        tasksList.add(itemList)
                    }
                }
            }
            tasksList
        }
    }

    /**
     * 获取已记录任务的状态并更新
     * @return BaseResModel<List<MicroFilmItemResModel>>?
     */
    suspend fun updateTaskRequest(): BaseResModel<MutableList<MicroFilmItemResModel?>?>? {
        // Re-fetches the status of every tracked task in one request; returns null when nothing is
        // tracked or on any exception.
        return withContext(Dispatchers.IO) {
            try {
                val keys: MutableList<String?> = mutableListOf()
                arrayMap.toList().forEach {
                    keys.add(it.first)
                }
                if (keys.isEmpty()) {
                    // No request is made when no task is tracked.
                    return@withContext null
                }
                val tasksStatusRequest =
                        YPNetUtils.create(UserApi::class.java).fetchTasksStatusService(keys)
                val resModel = tasksStatusRequest?.execute()?.body()
                if (resModel != null && resModel.code == 0 && resModel.data != null) {
                    resModel.data?.forEach {
                        it ?: return@forEach
                        val model = arrayMap[it.task_id]
                        // Server fields are copied onto the tracked model but process is not, so
                        // the local progress value keeps counting.
                        model?.let { microFilmItemResponse ->
                            microFilmItemResponse.video_id = it.video_id
                            microFilmItemResponse.success = it.success
                            microFilmItemResponse.step = it.step
                            microFilmItemResponse.create_time = it.create_time
                            microFilmItemResponse.error_code = it.error_code
                            microFilmItemResponse.video_info = it.video_info
                            microFilmItemResponse.task_id = it.task_id
                        }
                    }

                    // Recomputes progress and pushes it to the adapter items after the statuses
                    // are merged.
                    updateTaskStepProcess()
                }
                resModel
            } catch (e: Exception) {
                null
            }
        }
    }


    /**
     * Locks the fragment instance, the same monitor used when fetchMicroFilmListByTasks adds
     * entries.
     */
    @Synchronized
    fun updateTaskStepProcess() {
        for (model in arrayMap.values) {
            model ?: continue

            if (model.success == 0) {
                // -1 marks a model with no process value yet: it starts at the lower bound of its
                // step (step 1 → 0, 2 → 3, 3 → 10, 4 → 25).
                if (model.process == -1) {
                    when (model.step) {
                        1 -> model.process = 0
                        2 -> model.process = 3
                        3 -> model.process = 10
                        4 -> model.process = 25
                        else -> model.process = 100
                    }
                } else {
                    // Later passes add one and keep the value within its step's range (step 1 up
                    // to 3, 2 within 3–10, 3 within 10–25, 4 within 25–99). Example: step 3 at 25
                    // goes to 26 and is clamped back to 25.
                    model.process++
                    when (model.step) {
                        1 -> if (model.process > 3) model.process = 3
                        2 -> {
                            if (model.process < 3) model.process = 3
                            if (model.process > 10) model.process = 10
                        }
                        3 -> {
                            if (model.process < 10) model.process = 10
                            if (model.process > 25) model.process = 25
                        }
                        4 -> {
                            if (model.process < 25) model.process = 25
                            if (model.process > 99) model.process = 99
                        }
                        else -> model.process = 100
                    }
                }
            } else if (model.success == 2) {
                // Status 2 reaches 100 only once video_info is present; otherwise it holds at 99.
                // Other statuses are left unchanged.
                if (model.video_info != null) {
                    model.process = 100
                } else {
                    model.process = 99
                }
            }
        }

        // Copies the new values onto the adapter items and removes finished entries from arrayMap.
        updateTaskListDataToUI()
    }

    private fun updateTaskListDataToUI() {
        if (this.arrayMap.isEmpty()) return
        val microList = adapter.data
        microList?.let {
            arrayMap.forEach {
                if (it.value == null) {
                    return@forEach
                }
                // Adapter items are matched by task_id; local video entities and other types never
                // match.
                val find = microList.find { item ->
                    if (item is MicroFilmItemResModel) {
                        it.value!!.task_id == item.task_id
                    } else {
                        false
                    }
                }
                if (find is MicroFilmItemResModel) {
                    find.video_id = it.value!!.video_id
                    find.success = it.value!!.success
                    find.step = it.value!!.step
                    find.create_time = it.value!!.create_time
                    find.error_code = it.value!!.error_code
                    find.video_info = it.value!!.video_info
                    find.process = it.value!!.process
                    find.task_id = it.value!!.task_id
                }

            }
        }

        // 已完成或已失败的任务不再跟踪
        val iterator = arrayMap.entries.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            entry.value?.let {
                // An entry is kept unless it is status 1, or status 2 with video_info. Status 2
                // without video_info stays tracked, and entries with null values are never
                // removed.
                if (((it.success == 2 && it.video_info != null).not()) && it.success != 1) {
                    return@let
                }
                // Removed through the iterator so the map is not changed outside the iteration.
                iterator.remove()
            }
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
