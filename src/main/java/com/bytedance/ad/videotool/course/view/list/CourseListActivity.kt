/*
 * Shows a paged, pull-to-refresh list of courses for one course type, and opens a course's detail
 * screen when an item is tapped. The refresh listener either builds a LivePagedListBuilder over a
 * factory that creates a PageKeyedDataSource, or invalidates the current source. Each source
 * fetches pages synchronously through fetchCourseList2 and hands them to the adapter through
 * submitList. The data source runs off the main thread, so UI state changes are posted to the root
 * layout. The last loadAfter params and callback are kept so the adapter's load-more hook can
 * repeat that request.
 */
package com.bytedance.ad.videotool.course.view.list

import android.graphics.Color
import android.os.Bundle
import android.util.Log

import androidx.lifecycle.Observer
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PageKeyedDataSource
import androidx.paging.PagedList
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.adapter.LoadMoreListener
import com.bytedance.ad.videotool.base.common.BaseActivity
import com.bytedance.ad.videotool.base.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.CourseModel
import com.bytedance.ad.videotool.base.model.PageResModel
import com.bytedance.ad.videotool.base.model.response.BaseResModel
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.share.ui.ShareDialogPresenter
import com.bytedance.ad.videotool.base.share.ui.ShareTypeClickProxy
import com.bytedance.ad.videotool.base.share.ui.ShareViewProxy
import com.bytedance.ad.videotool.base.sp.UserSp
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.course.R
import com.bytedance.ad.videotool.course.api.CourseApi
import com.bytedance.ad.videotool.course.view.list.adapter.CourseListAdapter
import com.bytedance.ad.videotool.utils.YPDefaultTaskExecutor
import com.bytedance.ad.videotool.utils.YPNetworkUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent

import kotlinx.android.synthetic.main.activity_course_list.*

import java.util.Collections

@Route(path = "/course/view/activity/CourseListActivity")
class CourseListActivity : BaseActivity() {

    private var listAdapter: CourseListAdapter? = null
    /**
     * The factory replaces this on each create, so after invalidate it points at the newest
     * source.
     */
    private var dataSource: PageKeyedDataSource<Int, CourseModel>? = null
    // 保存最近一次 loadAfter 的参数，加载更多时用它重新请求
    private var loadParams: PageKeyedDataSource.LoadParams<Int>? = null
    /**
     * Paired with loadParams: both are set at the start of every loadAfter and read by
     * loadMoreListener.
     */
    private var loadCallback: PageKeyedDataSource.LoadCallback<Int, CourseModel>? = null
    private var sharePresenter: ShareDialogPresenter? = null
    private var shareProxy: ShareTypeClickProxy? = null

    /**
     * These are public fields so the route injector can assign them; the defaults stay when the
     * launching intent lacks the extras.
     */
    @JvmField
    var courseTypeName: String = "官方课程"

    @JvmField
    var courseType: Long = 1


    private val itemClickListener = object : OnItemClickListener<CourseModel> {

        // A null item is ignored. Otherwise the detail route gets the course id, and the click is
        // logged with the label from getStatusLabel.
        override fun onItemClick(position: Int, data: CourseModel?) {
            data?.apply {
                val courseId = course_id
                ARouter.getInstance()
                        .build("/course/view/activity/CourseDetailActivity")
                        .withLong("courseID", courseId)
                        .navigation()
                UILog.create("ad_academy_lesson_list_item_click")
                        .putLong("lesson_id", courseId)
                        .putString("lesson_status", getStatusLabel(data))
                        .build().send()
            }
        }
    }

    private val loadMoreListener = object : LoadMoreListener {

        // Reissues the last loadAfter with the same key on the disk IO executor, so after a failed
        // page the same page is fetched again. Nothing is requested before the first loadAfter has
        // run.
        override fun onLoadMore() {
            try {
                showFooterLoading()
                YPDefaultTaskExecutor.inst().executeOnDiskIO {
                    // Local copies keep the null check and the call on the same values, even if
                    // loadAfter replaces the fields meanwhile.
                    val dataSource = dataSource
                    val loadParams = loadParams
                    val loadCallback = loadCallback
                    if (dataSource != null && loadParams != null && loadCallback != null) {
                        dataSource.loadAfter(loadParams, loadCallback)
                    }
                }
            } catch (e: Exception) {
                Log.e(TAG, "load more error")
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.course.view.list.CourseListActivity", "onCreate", true)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_course_list)
        // Must run before the title is set, since it fills courseTypeName and courseType from the
        // intent.
        ARouter.getInstance().inject(this)
        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true)

        activity_course_list_title.text = courseTypeName

        listAdapter = CourseListAdapter(itemClickListener, loadMoreListener)
        activity_course_list_rv.adapter = listAdapter
        activity_course_list_rv.layoutManager = WrapLinearLayoutManager(this, RecyclerView.VERTICAL, false)

        // With a network, an existing source is invalidated so the factory builds a fresh one
        // starting at page 1; the first refresh has no source yet and builds the paged list
        // instead. Offline, the spinner is stopped here because no load will stop it.
        activity_course_list_refresh_layout.setOnRefreshListener {
            if (YPNetworkUtils.isConnected(this)) {
                val dataSource = dataSource
                if (dataSource != null) {
                    dataSource.invalidate()
                } else {
                    setupPagedList()
                }
            } else {
                showRetryReminder()
                activity_course_list_refresh_layout?.finishRefresh()
            }
        }
        // The first page is loaded only through this refresh, because onCreate does not call
        // setupPagedList itself.
        activity_course_list_refresh_layout.autoRefresh()

        activity_course_list_back.setOnClickListener {
            finish()
        }

        sharePresenter = ShareDialogPresenter(ShareViewProxy(this))
        shareProxy = ShareTypeClickProxy(sharePresenter, 12, "", null)
        ActivityAgent.onTrace("com.bytedance.ad.videotool.course.view.list.CourseListActivity", "onCreate", false)
    }

    private fun createDataSource(): PageKeyedDataSource<Int, CourseModel> {
        return object : PageKeyedDataSource<Int, CourseModel>() {

            /**
             * Always requests page 1, whatever params hold. On success the next key is 2 when
             * has_more is true, else null, which ends paging. On failure the callback is not
             * called and only the retry reminder is shown.
             */
            override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, CourseModel>) {
                showLoadingReminder()

                val response = fetchCourseList2(1)
                val responseData = response?.data

                if (response == null || responseData == null || response.code != 0) {
                    showRetryReminder()
                } else {
                    val list = responseData.list
                    if (list.isNullOrEmpty()) {
                        showEmptyReminder()
                        // An empty result still completes the initial load, with no keys in either
                        // direction.
                        callback.onResult(Collections.emptyList(), null, null)
                    } else {
                        responseData.list?.apply {
                            callback.onResult(this, null, if (responseData.has_more == true) 2 else null)
                        }
                        if (responseData.has_more == true) {
                            showFooterLoading()
                        } else {
                            resetFooter()
                        }
                    }
                }
                activity_course_list_refresh_layout?.finishRefresh()
            }

            /**
             * Left empty because loadInitial passes a null previous key, so the list only grows
             * forward.
             */
            override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, CourseModel>) {
            }

            /**
             * Key k yields next key k+1 while has_more is true; for example, key 2 with more data
             * leads to a request for page 3. An empty page ends paging with a null key. On failure
             * the callback is not called, and the footer error state stays until onLoadMore
             * repeats the call.
             */
            override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, CourseModel>) {
                loadParams = params
                loadCallback = callback

                val response = fetchCourseList2(params.key)
                val responseData = response?.data

                if (response == null || responseData == null || response.code != 0) {
                    showFooterError()
                } else {
                    val list = responseData.list
                    if (list.isNullOrEmpty()) {
                        callback.onResult(Collections.emptyList(), null)
                    } else {
                        responseData.list?.apply {
                            callback.onResult(this, if (responseData.has_more == true) params.key + 1 else null)
                        }
                    }
                    if (responseData.has_more == true) {
                        showFooterLoading()
                    } else {
                        resetFooter()
                    }
                }
            }
        }
    }

    private fun setupPagedList() {
        // create runs on the first build and after every invalidate, and stores the new source in
        // the field used by refresh and load more.
        val dataSourceFactory = object : DataSource.Factory<Int, CourseModel>() {
            override fun create(): DataSource<Int, CourseModel> {
                dataSource = createDataSource()
                return dataSource as PageKeyedDataSource<Int, CourseModel>
            }
        }
        // Page size and initial hint are both 20, matching the count passed to fetchCourseList.
        // Further loads start when the list is within 10 items of the end.
        LivePagedListBuilder(dataSourceFactory, PagedList.Config.Builder()
                .setPageSize(20) //每页大小
                .setEnablePlaceholders(true) //启动占位符
                .setPrefetchDistance(10) //距离所显示内容的前后继续请求的距离
                .setInitialLoadSizeHint(20) //首次加载的数量
                .build()
        )
                .build().observe(this, Observer { courseModels ->
            courseModels?.apply {
                listAdapter?.submitList(this)
            }
        })
    }

    private fun showLoadingReminder() {
        // Paging loads run off the main thread, so this helper and the ones below post their view
        // changes to the root layout's queue.
        activity_course_list_root_layout?.post {
            activity_course_list_root_layout?.apply { ReminderLayout.showLoading(this) }
        }
    }

    private fun showRetryReminder() {
        // The reminder appears only when the adapter holds no items, so a failed refresh over
        // existing content keeps the list visible.
        if (listAdapter?.getCurrentList().isNullOrEmpty()) {
            activity_course_list_root_layout?.post {
                activity_course_list_root_layout?.apply {
                    ReminderLayout.showNetFail(this, DimenUtils.dpToPx(120)) { activity_course_list_refresh_layout?.autoRefresh() }
                }
            }
        }
    }

    private fun showEmptyReminder() {
        activity_course_list_root_layout?.post {
            activity_course_list_root_layout?.apply {
                ReminderLayout.showEmpty(this, DimenUtils.dpToPx(120), R.string.page_empty)
            }
        }
    }

    /**
     * resetFooter, showFooterError and showFooterLoading each post one footer state value to the
     * adapter: 0, 2 and 1 respectively.
     */
    private fun resetFooter() {
        activity_course_list_root_layout?.post { listAdapter?.setFooterState(0) }
    }

    private fun showFooterError() {
        activity_course_list_root_layout?.post { listAdapter?.setFooterState(2) }
    }

    private fun showFooterLoading() {
        activity_course_list_root_layout?.post { listAdapter?.setFooterState(1) }
    }

    /**
     * A null model gives "去学习". When logged in, the charged-and-unpaid check comes first, so
     * charge true, paid false and progress 100 gives "可试看". Otherwise progress 0 gives "去学习", 100
     * gives "已学完", and any other value such as 40 gives "已学习". Logged out, both branches give
     * "去学习".
     */
    private fun getStatusLabel(courseModel: CourseModel?): String {
        var res = "去学习"
        courseModel?.apply {
            val isLoggedIn = UserSp.inst().isLoggedIn
            res = if (isLoggedIn) {
                when {
                    charge && !paid -> "可试看"
                    progress == 0 -> "去学习"
                    progress == 100 -> "已学完"
                    else -> "已学习"
                }
            } else {
                if (charge) {
                    "去学习"
                } else {
                    "去学习"
                }
            }
        }
        return res
    }

    /**
     * Blocking call made from the paging loads: offset is the page number, sent with courseType
     * and a count of 20. Any exception is logged and turns into null, as does a missing body;
     * callers treat null as failure.
     */
    private fun fetchCourseList2(offset: Int): BaseResModel<PageResModel<CourseModel>>? {
        var courseList: BaseResModel<PageResModel<CourseModel>>? = null
        try {
            val fetchCourseList = YPNetUtils
                    .create(CourseApi::class.java)
                    .fetchCourseList(courseType, offset.toLong(), 20)

            val response = fetchCourseList?.execute()
            if (response != null) {
                courseList = response.body()
            }
        } catch (e: Exception) {
            Log.e(TAG, e.message + "")
        }
        return courseList
    }

    override fun onResume() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.course.view.list.CourseListActivity", "onResume", true)
        super.onResume()
        // Logs a list view event each time the screen comes to the front.
        UILog.create("ad_academy_lesson_list_show").build().send()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.course.view.list.CourseListActivity", "onResume", false)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.course.view.list.CourseListActivity", "onWindowFocusChanged", true)
        super.onWindowFocusChanged(hasFocus)
    }

    companion object {
        private const val TAG = "CourseListActivity"
    }

}
