/*
 * Shows a course's contents as a vertical list and forwards item and score events to a
 * CourseListListener. newInstance stores the list, listener and PPT count on the fragment before
 * any view exists. Once the view is created, initView wires the RecyclerView with the adapter and
 * the PPTDecoration, copies pptCount into the decoration and pushes the stored list. Later list
 * assignments reach the adapter directly through the setter while isViewValid() holds, and
 * notifyDataSetChanged refreshes under the same check.
 */
package com.bytedance.ad.videotool.course.view.detail.contents

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.base.common.CoroutineScopeFragment
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.course.R
import com.bytedance.ad.videotool.course.model.CourseContentsModel

class CourseListFragment : CoroutineScopeFragment() {
    var listener: CourseListListener? = null
    /**
     * The value is always kept in the field; when isViewValid() is false the adapter is left
     * untouched and initView loads the stored value later, so the list may be assigned before the
     * view exists.
     */
    var list: List<Any>? = null
        set(value) {
            field = value
            if (isViewValid()) {
                adapter.setData(field)
            }
        }

    interface CourseListListener {
        fun onItemClick(position: Int, item: Any)
        fun onScoreClicked(value: Int)
    }

    /**
     * Built on first access with whatever listener holds at that moment; assigning listener
     * afterwards does not reach an adapter that already exists.
     */
    private val adapterDelegate: CourseContentsAdapter by lazy {
        CourseContentsAdapter(listener)
    }

    /**
     * Uses requireContext(), so first access must happen while the fragment is attached; in this
     * class that first access is in initView.
     */
    private val pptDecorationDelegate by lazy {
        PPTDecoration(requireContext())
    }

    val adapter: CourseContentsAdapter
        get() {
            return adapterDelegate
        }

    val pptDecoration: PPTDecoration
        get() {
            return pptDecorationDelegate
        }

    /**
     * Stored here and handed to pptDecoration in initView, when the view is created.
     */
    var pptCount: Int? = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_course_list, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        val layManager = WrapLinearLayoutManager(context, RecyclerView.VERTICAL, false)
        requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager = layManager
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        // A null pptCount becomes 0 here; later changes to pptCount are not copied to the
        // decoration.
        pptDecoration.pptCount = pptCount ?: 0
        requireView().findViewById<RecyclerView>(R.id.recyclerView).addItemDecoration(pptDecoration)
        adapter.setLoaddingTextColor(Color.parseColor("#666666"))
        // The contents come whole with the course: the footer ends them rather than loading more.
        adapter.showLoadMoreEmpty()

        adapter.setData(list)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

    }

    override fun onDetach() {
        super.onDetach()
    }

    fun notifyDataSetChanged() {
        if (isViewValid()) {
            adapter.notifyDataSetChanged()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {

        @JvmStatic
        fun newInstance(
            list: List<Any>?,
            onItemClickListener: CourseListListener,
            pptCount: Int? = 0
        ): CourseListFragment {
            val fragment = CourseListFragment()

            fragment.list = list
            fragment.listener = onItemClickListener
            fragment.pptCount = pptCount

            return fragment
        }

    }

    interface OnContentsClickListener {
        fun onContentsClick(model: CourseContentsModel)
    }
}
