/*
 * Shows one training camp's details for a course id passed in the arguments. It observes two
 * LiveData values on a view model shared with the host activity. A loaded model fills the header
 * texts and loads its description into a nested-scroll web view, whose height is resized to the
 * scaled page content after each load or zoom. A null model shows a network-failure reminder
 * instead. Recommendations appear in a two-column grid, and every click in it logs one analytics
 * event. The only call to fetchCampDetail in this class is the reminder's retry action.
 */
package com.bytedance.ad.videotool.course.view.camp.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.ui.decoration.GridSpacingItemDecoration
import com.bytedance.ad.videotool.base.common.BaseActivity
import com.bytedance.ad.videotool.base.common.BaseFragment
import com.bytedance.ad.videotool.base.common.web.WebUtils
import com.bytedance.ad.videotool.base.web.YPWebViewClient
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.web.BaseWebView
import com.bytedance.ad.videotool.course.R
import com.bytedance.ad.videotool.course.api.CourseModel
import com.bytedance.ad.videotool.course.util.getCourseType
import com.bytedance.ad.videotool.course.view.camp.viewmodel.CampDetailViewModel
import com.bytedance.ad.videotool.course.view.home.adapter.CampViewHolder
import com.bytedance.ad.videotool.course.view.home.adapter.CourseViewHolder
import com.bytedance.ad.videotool.course.widget.CampNestedScrollWebView
import com.bytedance.ad.videotool.holder.api.adapter.BaseAdapter
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.bytewebview.WebView
import java.text.SimpleDateFormat
import java.util.Locale

class CampDetailFragment : BaseFragment() {

    companion object {
        /**
         * The id is stored under "course_id", the same key onCreate reads, so both literals must
         * change together.
         */
        fun newInstance(courseId: Long): CampDetailFragment {
            val bundle = Bundle()
            val fragment = CampDetailFragment()
            bundle.putLong("course_id", courseId)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Stays 0 when the fragment was created without arguments or without the "course_id" key.
     */
    private var courseId: Long = 0L

    /**
     * Scoped to the host activity, so fragments in that activity share one view model and its
     * data. Throws if the context is null or is not a BaseActivity, so first access must happen
     * while the fragment is attached; here that is onViewCreated.
     */
    private val detailViewModel by lazy {
        val bv = ((context) ?: throw NullPointerException("null cannot be cast to non-null type com.bytedance.ad.videotool.base.common.BaseActivity")) as BaseActivity
        ViewModelProvider(bv).get(CampDetailViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        courseId = this.arguments?.getLong("course_id", 0L) ?: 0L

        WebUtils.checkWebviewInit()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_camp_detail, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The web view clients are installed before the observers are registered, so a loadUrl
        // triggered by an observed model already has the height-adjusting client in place.
        initWebView()
        subscribeUI()
    }

    private fun subscribeUI() {
        // A null model counts as a failed load: the header, title and web view are hidden and a
        // retry reminder is shown 100dp down inside the container.
        detailViewModel.detailModel.observe(viewLifecycleOwner, { model ->
            if (model == null) {
                requireView().findViewById<ConstraintLayout>(R.id.detail_top_layout).setGone()
                requireView().findViewById<TextView>(R.id.recommendTv).setGone()
                requireView().findViewById<CampNestedScrollWebView>(R.id.web_view).setGone()
                ReminderLayout.showNetFail(requireView().findViewById(R.id.container), DimenUtils.dpToPx(100)) {
                    detailViewModel.fetchCampDetail(courseId)
                }
            } else {
                requireView().findViewById<ConstraintLayout>(R.id.detail_top_layout).setVisible()
                requireView().findViewById<TextView>(R.id.recommendTv).setVisible()
                requireView().findViewById<CampNestedScrollWebView>(R.id.web_view).setVisible()
                ReminderLayout.hide(requireView().findViewById(R.id.container))
                // The description is passed to loadUrl as a URL; a null description becomes an
                // empty string.
                requireView().findViewById<CampNestedScrollWebView>(R.id.web_view).loadUrl(model.description ?: "")
                showTopView(model)
            }
        })
        // A null list is ignored, so the previously shown recommendations stay on screen.
        detailViewModel.recommendModel.observe(viewLifecycleOwner, { list ->
            list?.let {
                showRecommendList(list)
            }
        })
    }

    private fun showTopView(model: CourseModel) {
        requireView().findViewById<TextView>(R.id.camp_title).text = model.title
        requireView().findViewById<TextView>(R.id.teacher).text = model.teacher
        val dateFormat = SimpleDateFormat("MM-dd", Locale.CHINA)
        // start_time and end_time are multiplied by 1000 before formatting, so they are treated as
        // seconds; for example, 86400 becomes 86400000 milliseconds. Only month and day are shown,
        // in the device's default time zone.
        val startTime = dateFormat.format(model.start_time * 1000)
        val dateFormat2 = SimpleDateFormat("MM-dd", Locale.CHINA)
        val endTime = dateFormat2.format(model.end_time * 1000)
        requireView().findViewById<TextView>(R.id.camp_time).text = "$startTime 至 $endTime"
        requireView().findViewById<TextView>(R.id.section_start).text = "已开课${model.section_started}节"
        requireView().findViewById<TextView>(R.id.section_sum).text = "共${model.section_num}节 总计${model.total_time}小时"
        requireView().findViewById<TextView>(R.id.join_num).text = "${model.join_num}人已参加"
    }

    /**
     * Every holder event logs the same click, whatever its key or position. lesson_status is
     * derived from the current detail model and is null if no model has loaded yet.
     */
    private val holderEventTrack by lazy {
        object : IHolderEventTrack {
            override fun onEvent(key: String, position: Int, chapterId: Any?, sectionId: Any?, extra: Bundle?) {
                UILog.create("ad_academy_camp_detail_click")
                    .putString("lesson_id", this@CampDetailFragment.courseId.toString())
                    .putString(
                        "lesson_status",
                        detailViewModel.detailModel.value?.let { getCourseType(it) }
                    )
                    .putString("button_name", "相关推荐")
                    .build()
                    .record()
            }
        }
    }

    /**
     * A single adapter instance is kept for the fragment's lifetime and is reattached each time
     * recommendations arrive; its two factories build camp and course rows.
     */
    private val recommendAdapter by lazy {
        val adapter = BaseAdapter()
        adapter.addFactory(CampViewHolder.Factory())
        adapter.addFactory(CourseViewHolder.Factory())
        adapter.setHolderEventTrack(holderEventTrack)
        adapter
    }

    private var lastRecommendList: List<CourseModel>? = null

    private fun showRecommendList(list: List<CourseModel>) {
        requireView().findViewById<RecyclerView>(R.id.ll_recommend).layoutManager =
            GridLayoutManager(context, 2)
        requireView().findViewById<RecyclerView>(R.id.ll_recommend).adapter = recommendAdapter
        requireView().findViewById<RecyclerView>(R.id.ll_recommend).addItemDecoration(GridSpacingItemDecoration(2, DimenUtils.dpToPx(8), false))
        // The identity check keeps the same list instance from being appended twice, for example
        // when the observer redelivers it after the view is recreated. A different list instance
        // is appended through addDataSource rather than replacing the existing rows.
        if (list !== lastRecommendList) {
            recommendAdapter.addDataSource(list)
            lastRecommendList = list
        }
    }

    private fun initWebView() {
        WebUtils.initWebView(requireView().findViewById(R.id.web_view))
        requireView().findViewById<CampNestedScrollWebView>(R.id.web_view).webViewClient =
            object : YPWebViewClient() {
                // After a page load, the view's current scale is used to size the web view.
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    view?.apply {
                        adjustWebViewHeight(this, this.scale)
                    }
                }

                // On zoom, the new scale is used immediately.
                override fun onScaleChanged(view: WebView?, oldScale: Float, newScale: Float) {
                    super.onScaleChanged(view, oldScale, newScale)
                    adjustWebViewHeight(view, newScale)
                }
            }
        requireView().findViewById<CampNestedScrollWebView>(R.id.web_view).webChromeClient =
                BaseWebView.WebChromeClient()
        // Nested scrolling is enabled so the web view can scroll together with the surrounding
        // layout.
        requireView().findViewById<CampNestedScrollWebView>(R.id.web_view).setNestedScrollingEnabled(true)

        // Overscroll effects are turned off on the inner web view.
        requireView().findViewById<CampNestedScrollWebView>(R.id.web_view).getWebView()?.overScrollMode =
                View.OVER_SCROLL_NEVER
    }

    // Resizes the web view so its height fits the scaled page content.
    private fun adjustWebViewHeight(view: WebView?, newScale: Float) {
        // The resize is posted to the view's queue, so it runs after the current callback returns.
        // If the fragment's view is already gone, nothing is posted. Example: a contentHeight of
        // 1200 at scale 2.0 gives a height of 2400 pixels.
        this.view?.findViewById<CampNestedScrollWebView>(R.id.web_view)?.post {
            view?.let {
                val params = it.layoutParams
                params.height = (it.contentHeight * newScale).toInt()
                it.layoutParams = params
            }
        }
    }

    /**
     * This adds nothing beyond the base class. The adapter and lastRecommendList belong to the
     * fragment instance, so they outlive the view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
