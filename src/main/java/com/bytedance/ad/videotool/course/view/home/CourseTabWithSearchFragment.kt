/*
 * Hosts the course tab and puts a search bar on top of it. It inflates a layout that holds a root
 * frame and a search slot. Once the activity exists, it asks the search service for a bar view,
 * passing a tab id and a hint keyword list in a Bundle. If a view comes back, it is added into the
 * slot.
 */
package com.bytedance.ad.videotool.course.view.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bytedance.ad.videotool.base.common.BaseFragment
import com.bytedance.ad.videotool.course.R
import com.bytedance.ad.videotool.search.api.ISearchService
import com.bytedance.news.common.service.manager.ext.impl

class CourseTabWithSearchFragment : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.course_fragment_course_tab_with_search, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The search service reads these two entries when it builds the bar.
        val bundle = Bundle()
        bundle.putInt("tab_id", 5)
        bundle.putStringArrayList("search_bar_key_words", arrayListOf("搜索你感兴趣的课程"))

        // 构造出含有搜索框的布局
        impl(ISearchService::class)?.createSearchBarView(requireActivity(), childFragmentManager, requireView().findViewById<FrameLayout>(R.id.course_tab_fl_root), bundle)?.also {
            requireView().findViewById<FrameLayout>(R.id.course_tab_search_layout)?.addView(it)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
