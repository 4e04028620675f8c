/*
 * Shows the user's purchased courses, followed by recommended ones, in a paged RecyclerView that
 * supports pull-to-refresh. The activity builds a LivePagedList whose factory makes a
 * PageKeyedDataSource, and submits each new PagedList to MineCourseAdapter. loadInitial and
 * loadAfter call the course API synchronously on paging's background thread, so every view change
 * is posted to the root layout. The fields dataSource, loadParams and loadCallback are shared with
 * the refresh and load-more listeners: a refresh invalidates the current source, and load-more
 * replays the last loadAfter request.
 */
package com.bytedance.ad.videotool.course.view.mine

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PageKeyedDataSource
import androidx.paging.PagedList
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.BaseActivity
import com.bytedance.ad.videotool.base.common.adapter.LoadMoreListener
import com.bytedance.ad.videotool.base.common.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.model.BaseResModel
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.course.R
import com.bytedance.ad.videotool.course.api.CourseApi
import com.bytedance.ad.videotool.course.api.CourseModel
import com.bytedance.ad.videotool.course.model.MineCoursePageModel
import com.bytedance.ad.videotool.course.model.MineCourseUIModel
import com.bytedance.ad.videotool.course.view.mine.adapter.MineCourseAdapter
import com.bytedance.ad.videotool.utils.L
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPDefaultTaskExecutor
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

class MineCourseActivity : BaseActivity() {
    /**
     * Created in onCreate before any data is observed; the posted runnables reach it through safe
     * calls.
     */
    private var mineCourseAdapter: MineCourseAdapter ?= null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mine_course)
        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true)
        // The listener properties are declared further down, but their initializers run during
        // construction, so both are already non-null here.
        mineCourseAdapter = MineCourseAdapter(onItemClickListener, loadMoreListener)
        val mineCourseList = findViewById<RecyclerView>(R.id.activity_mine_course_list)
        mineCourseList.adapter = mineCourseAdapter
        // Looks up the same RecyclerView again to give it a vertical, non-reversed layout manager.
        val listManager = findViewById<RecyclerView>(R.id.activity_mine_course_list)
        listManager.layoutManager = WrapLinearLayoutManager(this, RecyclerView.VERTICAL, false)
        val refreshLayout = findViewById<YPSmartRefreshLayout>(R.id.activity_mine_course_refresh_layout)
        refreshLayout.setOnRefreshListener(object: OnRefreshListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // The first refresh has no source yet, so initData builds the pipeline. Later
                // refreshes invalidate the current source, which makes the factory create a new
                // one and run loadInitial from page 1 again.
                if (dataSource != null) {
                    dataSource?.invalidate()
                } else {
                    initData()
                }
            }
        })
        // Fires the refresh listener above to start the first load; loadInitial stops the spinner
        // when it finishes.
        refreshLayout.autoRefresh()
        val backView = findViewById<ImageView>(R.id.activity_mine_course_back)
        backView.setOnClickListener(object: View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }
        })
    }

    private fun initData() {
        // Each source the factory creates is stored in dataSource, so refresh and load-more always
        // reach the current one.
        val dataSourceFactory = object : DataSource.Factory<Int, MineCourseUIModel>() {
            override fun create(): DataSource<Int, MineCourseUIModel> {
                dataSource = createCoursePageKeyedDataSource()
                return dataSource!!
            }
        }
        // The page size of 20 matches the size fetchMineCourseList requests. With a prefetch
        // distance of 10, paging asks for the next page once the user scrolls within 10 items of
        // the end of the loaded list.
        val livePagedListBuilder = LivePagedListBuilder<Int, MineCourseUIModel>(dataSourceFactory, PagedList.Config.Builder()
            .setInitialLoadSizeHint(20)
            .setEnablePlaceholders(true)
            .setPageSize(20)
            .setPrefetchDistance(10)
            .build())
        // The observer is bound to the activity lifecycle; each PagedList produced after an
        // invalidation replaces the adapter's list.
        livePagedListBuilder.build().observe(this, object: Observer<PagedList<MineCourseUIModel>> {
            override fun onChanged(pagedList: PagedList<MineCourseUIModel>?) {
                mineCourseAdapter?.submitList(pagedList)
            }
        })
    }

    private fun createCoursePageKeyedDataSource(): PageKeyedDataSource<Int, MineCourseUIModel> {
        return object: PageKeyedDataSource<Int, MineCourseUIModel>() {
            override fun loadInitial(
                params: LoadInitialParams<Int>,
                callback: LoadInitialCallback<Int, MineCourseUIModel>
            ) {
                // Clears any net-fail or empty reminder left from an earlier attempt before the
                // new load.
                hideLoadState()
                // Page 1 is fetched synchronously on paging's fetch thread, which is why every UI
                // update below is posted.
                val dataResModel = fetchMineCourseList(1)
                if (dataResModel != null && dataResModel.data != null && dataResModel.code == 0) {
                    var uIModels = arrayListOf<MineCourseUIModel>()
                    dataResModel.data.courses?.let {
                        for (university in it) {
                            // Each purchased course is wrapped with type 0.
                            val uiModel = MineCourseUIModel(0, university)
                            uIModels.add(uiModel)
                        }
                    }
                    // With no purchased courses, a single type-3 entry without a model is added.
                    // For example, empty courses and recommends [a, b] give types [3, 2, 1, 1].
                    if (uIModels.isEmpty()) {
                        val uiModel = MineCourseUIModel(3, null)
                        uIModels.add(uiModel)
                    }

                    dataResModel.data.recommends?.let {
                        // A type-2 entry with no model is placed before the type-1 recommend items
                        // whenever recommends is non-null, even if it is empty.
                        var recommendUIModel = MineCourseUIModel(2, null)
                        uIModels.add(recommendUIModel)
                        for (university in it) {
                            val uiModel = MineCourseUIModel(1, university)
                            uIModels.add(uiModel)
                        }
                    }

                    if (uIModels.isEmpty()) {
                        showLoadEmpty()
                        callback.onResult(uIModels, null, null)
                    } else {
                        var hasMore = false
                        // Comparing to true treats a null pagination or a null has_more as "no
                        // more pages".
                        if (dataResModel.data.pagination?.has_more == true) {
                            hasMore = true
                        }
                        // Passing null as the previous key means paging never calls loadBefore.
                        // The next key is 2, and loadAfter then advances it by one per page.
                        callback.onResult(uIModels, null, if (hasMore) 2 else null)
                        if (hasMore) {
                            this@MineCourseActivity.showLoadMoreIng()
                        } else {
                            this@MineCourseActivity.showLoadMoreEmpty()
                        }
                    }
                } else {
                    // On a null response, a non-zero code or null data, the callback is not
                    // called. A full-screen error appears only when the adapter has no items yet.
                    showLoadError()
                }
                // Runs on both the success and failure paths, so the refresh spinner always stops
                // after an initial load.
                this@MineCourseActivity.findViewById<YPSmartRefreshLayout>(R.id.activity_mine_course_refresh_layout)?.finishRefresh()
            }

            /**
             * Never invoked, because loadInitial supplies no previous key.
             */
            override fun loadBefore(
                params: LoadParams<Int>,
                callback: LoadCallback<Int, MineCourseUIModel>
            ) {

            }

            override fun loadAfter(
                params: LoadParams<Int>,
                callback: LoadCallback<Int, MineCourseUIModel>
            ) {
                // Saved so that loadMoreListener can call loadAfter again with the same key and
                // callback, for example after this attempt fails.
                loadParams = params
                loadCallback = callback
                val dataResModel = fetchMineCourseList(params.key)
                if (dataResModel != null && dataResModel.data != null && dataResModel.code == 0) {
                    var uIModels = arrayListOf<MineCourseUIModel>()
                    dataResModel.data.courses?.let {
                        for (university in it) {
                            val uiModel = MineCourseUIModel(0, university)
                            uIModels.add(uiModel)
                        }
                    }

                    dataResModel.data.recommends?.let {
                        var recommendUIModel = MineCourseUIModel(2, null)
                        uIModels.add(recommendUIModel)
                        for (university in it) {
                            val uiModel = MineCourseUIModel(1, university)
                            uIModels.add(uiModel)
                        }
                    }

                    var hasMore = false
                    if (dataResModel.data.pagination?.has_more == true) {
                        hasMore = true
                    }
                    // For example, key 2 with has_more true gives next key 3. A null next key ends
                    // the paging.
                    callback.onResult(uIModels, if (hasMore) params.key + 1 else null)
                    if (hasMore) {
                        this@MineCourseActivity.showLoadMoreIng()
                    } else {
                        this@MineCourseActivity.showLoadMoreEmpty()
                    }
                } else {
                    // Only the footer shows the error and the callback stays uncalled, so retrying
                    // goes through loadMoreListener with the saved params.
                    this@MineCourseActivity.showLoadMoreError()
                }
            }
        }
    }

    /**
     * Blocks on execute(), so it must run off the main thread. It returns null when the call, the
     * response or the body is null, or when any exception is thrown, which is logged. It always
     * requests 20 items for the given page.
     */
    private fun fetchMineCourseList(page: Int): BaseResModel<MineCoursePageModel>? {
        var dataResModel: BaseResModel<MineCoursePageModel>? = null
        try {
            val call = YPNetUtils.create(CourseApi::class.java).fetchMineCourses(page, 20)
            val eduQualResponse = call?.execute()

            if (eduQualResponse != null) {
                dataResModel = eduQualResponse.body()
            }
        } catch (e: Exception) {
            L.e(TAG, e.message + "")
        }
        return dataResModel
    }

    private fun hideLoadState() {
        // Posting moves the view change onto the main thread, because the callers run on paging's
        // background thread.
        findViewById<FrameLayout>(R.id.activity_mine_course_root_layout)?.post(object : Runnable {
            override fun run() {
                var mineCourseLayout = findViewById<FrameLayout>(R.id.activity_mine_course_root_layout)
                if (mineCourseLayout != null) {
                    ReminderLayout.hide(mineCourseLayout)
                }
            }
        })
    }

    private fun showLoadError() {
        // Skipped when items are already shown, so a failed refresh keeps the old list visible.
        // The retry action calls autoRefresh, which goes back through onRefresh and invalidates
        // the source.
        if (mineCourseAdapter?.currentList.isNullOrEmpty()) {
            findViewById<FrameLayout>(R.id.activity_mine_course_root_layout)?.post(object : Runnable {
                override fun run() {
                    var mineCourseLayout = findViewById<FrameLayout>(R.id.activity_mine_course_root_layout)
                    if (mineCourseLayout != null) {
                        ReminderLayout.showNetFail(mineCourseLayout, DimenUtils.dpToPx(120)) {
                            findViewById<YPSmartRefreshLayout>(R.id.activity_mine_course_refresh_layout)?.autoRefresh()
                        }
                    }
                }
            })
        }
    }

    private fun showLoadEmpty() {
        findViewById<FrameLayout>(R.id.activity_mine_course_root_layout)?.post(object : Runnable {
            override fun run() {
                var mineCourseLayout = findViewById<FrameLayout>(R.id.activity_mine_course_root_layout)
                if (mineCourseLayout != null) {
                    ReminderLayout.showNoData(
                        mineCourseLayout,
                        DimenUtils.dpToPx(120),
                        SystemUtils.getStringById(R.string.mine_course_empty)
                    )
                }
            }
        })
    }

    /**
     * This helper and the two below post a write to the adapter's loadState: 0 here, 2 for a
     * load-more error, and 1 while loading more.
     */
    private fun showLoadMoreEmpty() {
        findViewById<FrameLayout>(R.id.activity_mine_course_root_layout)?.post(object : Runnable {
            override fun run() {
                mineCourseAdapter?.loadState = 0
            }
        })
    }

    private fun showLoadMoreError() {
        findViewById<FrameLayout>(R.id.activity_mine_course_root_layout)?.post(object : Runnable {
            override fun run() {
                mineCourseAdapter?.loadState = 2
            }
        })
    }

    private fun showLoadMoreIng() {
        findViewById<FrameLayout>(R.id.activity_mine_course_root_layout)?.post(object : Runnable {
            override fun run() {
                mineCourseAdapter?.loadState = 1
            }
        })
    }

    /**
     * Replaced every time the factory runs; it stays null until initData's pipeline first creates
     * a source.
     */
    private var dataSource: PageKeyedDataSource<Int, MineCourseUIModel>? = null
    /**
     * Hold the most recent loadAfter request; they stay null until paging first calls loadAfter.
     */
    private var loadCallback: PageKeyedDataSource.LoadCallback<Int, MineCourseUIModel>?=null
    private var loadParams: PageKeyedDataSource.LoadParams<Int>?=null
    val TAG = "MineCourseActivity"

    /**
     * Sets the footer to state 1 right away, then replays the saved loadAfter on the disk-IO
     * executor. The replay does nothing until paging has made its first loadAfter call. The try
     * block covers only scheduling, not the load itself.
     */
    private val loadMoreListener = object : LoadMoreListener {
        override fun loadMore() {
            try {
                showLoadMoreIng()
                YPDefaultTaskExecutor.inst()
                    .executeOnDiskIO(object : Runnable {
                        override fun run() {
                            if (dataSource == null || loadParams == null || loadCallback == null) {
                                return
                            }
                            dataSource?.loadAfter(loadParams!!, loadCallback!!)
                        }
                    })
            } catch (e: Exception) {
                L.e(TAG, e.message + "")
            }
        }
    }

    /**
     * A null model is ignored. Type 4 opens the camp detail route with course_id; every other type
     * opens the course detail route with courseID and a fixed page_source.
     */
    private val onItemClickListener = object : OnItemClickListener<CourseModel> {
        override fun onItemClick(position: Int, model: CourseModel?) {
            if (model != null) {
                if (model.type == 4) {
                    ARouter.getInstance()
                        .build("/course/view/activity/camp/detail")
                        .withLong("course_id", model.course_id)
                        .navigation()
                } else {
                    ARouter.getInstance()
                        .build("/course/view/activity/CourseDetailActivity")
                        .withString("page_source", "已购课程")
                        .withLong("courseID", model.course_id)
                        .navigation()
                }
            }
        }
    }
}
