/*
 * Shows a filter panel built from a FilterModel tree, where the root's children are categories and
 * their children are options. newInstance stores the tree as JSON in the arguments, and onCreate
 * parses it back and picks one of four list types from its shape. onActivityCreated uses that type
 * to lay out the views and attach either the left and right adapters or the single FilterAdapter.
 * Every path edits the one selectedFilterModelList instance and passes it to
 * OnFilterChangeListener. setSelectedFilterModelList has to run before onActivityCreated for the
 * adapters to start from that selection.
 */
package com.bytedance.ad.videotool.inspiration.view.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.base.common.BaseFragment
import com.bytedance.ad.videotool.base.common.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.model.FilterModel
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ui.WrapGridLayoutManager
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class FilterFragment : BaseFragment() {
    /**
     * Parsed from arguments in onCreate and null until then; its sub-list holds the categories.
     */
    private var rootFilterModel: FilterModel? = null
    /**
     * One instance for the fragment's lifetime; every path clears or edits it in place and never
     * replaces it.
     */
    private val selectedFilterModelList: ArrayList<FilterModel> = ArrayList()
    private var filterAdapter: FilterAdapter? = null
    private var filterLeftAdapter: FilterLeftAdapter? = null
    private var filterRightAdapter: FilterRightAdapter? = null
    var onFilterChangeListener: OnFilterChangeListener? = null
    /**
     * Stays -1 when the tree is missing or has no categories; in that case no layout manager or
     * height branch matches, and FilterAdapter is built with -1.
     */
    private var listType = -1

    /**
     * Receives selection changes from FilterAdapter in the single-row, three-row and flexbox
     * types.
     */
    private val wrapOnFilterChangeListener = object : FilterAdapter.OnFilterChangeListener {
        override fun onFilterChange(filterModelList: List<FilterModel>?) {
            // When PatchProxy.proxy reports isSupported, the handler body is skipped; the other
            // methods use the same guard.
            if (PatchProxy.proxy(arrayOf<Any?>(filterModelList), this, changeQuickRedirect, false, 10568).isSupported) {
                return
            }

            selectedFilterModelList.clear()
            if (filterModelList != null) {
                selectedFilterModelList.addAll(filterModelList)
            }

            // In flexbox mode changes are only stored here, and the confirm button reports them to
            // the outer listener.
            if (listType != LIST_TYPE_FLEXBOX) {
                onFilterChangeListener?.onFilterChange(selectedFilterModelList)
            }
        }
    }

    /**
     * Runs when a category in the left list is tapped; the tapped category is passed as
     * filterModel.
     */
    private val onLeftFilterItemClickListener = object : OnItemClickListener<FilterModel> {
        override fun onItemClick(positionIndex: Int, filterModel: FilterModel?) {
            if (PatchProxy.proxy(arrayOf<Any?>(positionIndex, filterModel), this, changeQuickRedirect, false, 10566).isSupported) {
                return
            }

            // Drops any selected entry whose key equals some category's id, so one left-hand
            // choice replaces the previous one. The inner loop keeps iterating after a remove, so
            // iterator.remove can be called twice for the same entry.
            if (filterModel != null) {
                val iterator = selectedFilterModelList.iterator()
                while (iterator.hasNext()) {
                    val selectedFilter = iterator.next()
                    for (originFilter in rootFilterModel?.subFilterModelList.orEmpty()) {
                        if (selectedFilter.key == originFilter.id) {
                            iterator.remove()
                        }
                    }
                }
                // The first option of the tapped category becomes the new selection.
                selectedFilterModelList.add(filterModel.subFilterModelList[0])

                filterLeftAdapter?.selectedFilterModelList = selectedFilterModelList

                filterLeftAdapter?.notifyDataSetChanged()

                // The right adapter is created lazily when onActivityCreated found no category to
                // show; otherwise its data and selection are swapped in place.
                if (filterRightAdapter == null) {
                    filterRightAdapter = FilterRightAdapter(filterModel.subFilterModelList, selectedFilterModelList, onRightFilterItemClickListener)
                    requireView().findViewById<RecyclerView>(R.id.filter_right_RecyclerView).adapter = filterRightAdapter
                } else {
                    filterRightAdapter?.filterModelList = filterModel.subFilterModelList
                    filterRightAdapter?.selectedFilterModelList = selectedFilterModelList
                    filterRightAdapter?.notifyDataSetChanged()
                }
                // Brings the right list back to the top so the new category's first option is in
                // view.
                requireView().findViewById<RecyclerView>(R.id.filter_right_RecyclerView).scrollToPosition(0)
            }
        }
    }

    /**
     * Runs when an option in the right list is tapped; it clears the old choice the same way the
     * left handler does, adds the tapped option and reports the change immediately.
     */
    private val onRightFilterItemClickListener = object : OnItemClickListener<FilterModel> {
        override fun onItemClick(positionIndex: Int, filterModel: FilterModel?) {
            if (PatchProxy.proxy(arrayOf<Any?>(positionIndex, filterModel), this, changeQuickRedirect, false, 10567).isSupported) {
                return
            }

            val iterator = selectedFilterModelList.iterator()

            while (iterator.hasNext()) {
                val selectedFilter = iterator.next()
                for (originFilter in rootFilterModel?.subFilterModelList.orEmpty()) {
                    if (selectedFilter.key == originFilter.id) {
                        iterator.remove()
                    }
                }
            }

            @Suppress("UNCHECKED_CAST")
            (selectedFilterModelList as ArrayList<FilterModel?>).add(filterModel)

            filterRightAdapter?.selectedFilterModelList = selectedFilterModelList

            filterRightAdapter?.notifyDataSetChanged()

            onFilterChangeListener?.onFilterChange(selectedFilterModelList)
        }
    }

    /**
     * Replaces the contents of the list, not the list itself; a null argument just clears it.
     */
    fun setSelectedFilterModelList(filterModelList: List<FilterModel>?) {
        if (PatchProxy.proxy(arrayOf(filterModelList), this, changeQuickRedirect, false, 10571).isSupported) return
        selectedFilterModelList.clear()
        if (filterModelList != null) {
            selectedFilterModelList.addAll(filterModelList)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        if (PatchProxy.proxy(arrayOf<Any?>(savedInstanceState), this, changeQuickRedirect, false, 10570).isSupported) {
            return
        }
        super.onCreate(savedInstanceState)
        val arguments = arguments
        if (arguments != null) {
            rootFilterModel = YPJsonUtils.fromJson(arguments.getString("filterModel"), FilterModel::class.java)
        }

        // Picks the type from the tree's shape. With no grandchildren: 8 categories is more than
        // 6, so THREE_ROW; 4 gives SINGLE_ROW. With grandchildren: if there are more than 2
        // categories and the first two share a key, it is DOUBLE_LIST; 2 categories fail size > 2,
        // so FLEXBOX.
        listType = -1
        val model = rootFilterModel
        if (model != null && model.subFilterModelList != null && !model.subFilterModelList.isEmpty()) {
            if (model.subFilterModelList[0].subFilterModelList == null || model.subFilterModelList[0].subFilterModelList.isEmpty()) {
                listType = if (model.subFilterModelList.size > 6) LIST_TYPE_THREE_ROW else LIST_TYPE_SINGLE_ROW
            } else {
                listType = if (model.subFilterModelList.size > 2 && model.subFilterModelList[0].key == model.subFilterModelList[1].key) LIST_TYPE_DOUBLE_LIST else LIST_TYPE_FLEXBOX
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val patchProxyResult = PatchProxy.proxy(arrayOf<Any?>(inflater, container, savedInstanceState), this, changeQuickRedirect, false, 10575)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as View
        }

        // Every list type inflates the same layout, and onActivityCreated shows or hides parts of
        // it.
        return inflater.inflate(R.layout.fragment_filter_with_double_list, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        if (PatchProxy.proxy(arrayOf<Any?>(savedInstanceState), this, changeQuickRedirect, false, 10573).isSupported) {
            return
        }

        super.onActivityCreated(savedInstanceState)

        // The left column and its divider are shown only for DOUBLE_LIST.
        if (listType == LIST_TYPE_DOUBLE_LIST) {
            requireView().findViewById<RecyclerView>(R.id.filter_left_RecyclerView).visibility = View.VISIBLE
            requireView().findViewById<View>(R.id.left_right_divide).visibility = View.VISIBLE
        } else {
            requireView().findViewById<RecyclerView>(R.id.filter_left_RecyclerView).visibility = View.GONE
            requireView().findViewById<View>(R.id.left_right_divide).visibility = View.GONE
        }

        // The edit bar is shown only in flexbox mode.
        if (listType == LIST_TYPE_FLEXBOX) {
            requireView().findViewById<LinearLayout>(R.id.fragment_filter_edit_layout).visibility = View.VISIBLE
        } else {
            requireView().findViewById<LinearLayout>(R.id.fragment_filter_edit_layout).visibility = View.GONE
        }

        val llLayoutParams = requireView().findViewById<LinearLayout>(R.id.fragment_filter_list_layout).layoutParams
        // Sets the container height per type: 200dp for both row types, 320dp for DOUBLE_LIST and
        // 380dp for FLEXBOX. With listType -1 the height is left as inflated.
        when (listType) {
            LIST_TYPE_SINGLE_ROW -> {
                llLayoutParams.height = DimenUtils.dpToPx(200)
            }
            LIST_TYPE_THREE_ROW -> {
                llLayoutParams.height = DimenUtils.dpToPx(200)
            }
            LIST_TYPE_DOUBLE_LIST -> {
                llLayoutParams.height = DimenUtils.dpToPx(320)
            }
            LIST_TYPE_FLEXBOX -> {
                llLayoutParams.height = DimenUtils.dpToPx(380)
            }
        }
        requireView().findViewById<LinearLayout>(R.id.fragment_filter_list_layout).layoutParams = llLayoutParams
        if (listType == LIST_TYPE_DOUBLE_LIST) {
            requireView().findViewById<RecyclerView>(R.id.filter_left_RecyclerView).layoutManager = WrapLinearLayoutManager(context, RecyclerView.VERTICAL, false)
            requireView().findViewById<RecyclerView>(R.id.filter_right_RecyclerView).layoutManager = WrapLinearLayoutManager(context, RecyclerView.VERTICAL, false)

            filterLeftAdapter = FilterLeftAdapter(rootFilterModel?.subFilterModelList, selectedFilterModelList, onLeftFilterItemClickListener)
            requireView().findViewById<RecyclerView>(R.id.filter_left_RecyclerView).adapter = filterLeftAdapter

            // 寻找被选中的左侧类目
            var selectedLeftModel: FilterModel? = null
            // With nothing selected the first category is shown. Otherwise the category whose id
            // equals a selected entry's key is used, and the last match wins. For category ids
            // [10, 20, 30] and a selected key of 20, leftIndex is 1, so the left list scrolls to
            // position 1.
            if (selectedFilterModelList.isEmpty()) {
                selectedLeftModel = rootFilterModel?.subFilterModelList?.get(0)
            } else {
                var leftIndex = 0
                for (originFilterModel in rootFilterModel?.subFilterModelList.orEmpty()) {
                    for (selectedFilterModel in selectedFilterModelList) {
                        if (originFilterModel.id == selectedFilterModel.key) {
                            requireView().findViewById<RecyclerView>(R.id.filter_left_RecyclerView).scrollToPosition(leftIndex)
                            selectedLeftModel = originFilterModel
                        }
                    }
                    leftIndex++
                }
                if (selectedLeftModel == null) {
                    // 没找到默认第一个
                    selectedLeftModel = rootFilterModel?.subFilterModelList?.get(0)
                    requireView().findViewById<RecyclerView>(R.id.filter_left_RecyclerView).scrollToPosition(0)
                }
            }

            // The right list shows the chosen category's options and scrolls to the last option
            // whose key and id both match a selected entry.
            if (selectedLeftModel != null) {
                filterRightAdapter = FilterRightAdapter(selectedLeftModel.subFilterModelList, selectedFilterModelList, onRightFilterItemClickListener)
                requireView().findViewById<RecyclerView>(R.id.filter_right_RecyclerView).adapter = filterRightAdapter
                var rightIndex = 0
                for (selectedLeftModelOriginFilterModel in selectedLeftModel.subFilterModelList.orEmpty()) {
                    for (selectedFilterModel in selectedFilterModelList) {
                        if (selectedLeftModelOriginFilterModel.key == selectedFilterModel.key) {
                            if (selectedLeftModelOriginFilterModel.id == selectedFilterModel.id) {
                                requireView().findViewById<RecyclerView>(R.id.filter_right_RecyclerView).scrollToPosition(rightIndex)
                            }
                        }
                    }
                    rightIndex++
                }
            }

        } else if (listType == LIST_TYPE_SINGLE_ROW || listType == LIST_TYPE_FLEXBOX) {
            requireView().findViewById<RecyclerView>(R.id.filter_right_RecyclerView).layoutManager = WrapLinearLayoutManager(context, RecyclerView.VERTICAL, false)
        } else if (listType == LIST_TYPE_THREE_ROW) {
            requireView().findViewById<RecyclerView>(R.id.filter_right_RecyclerView).layoutManager = WrapGridLayoutManager(context, 3)
        }

        // The types other than DOUBLE_LIST use a single FilterAdapter on the right RecyclerView,
        // with listType controlling how it renders.
        if (listType != LIST_TYPE_DOUBLE_LIST) {
            filterAdapter = FilterAdapter(listType, rootFilterModel?.subFilterModelList, selectedFilterModelList, wrapOnFilterChangeListener)
            requireView().findViewById<RecyclerView>(R.id.filter_right_RecyclerView).adapter = filterAdapter
        }
        // Sends the current selection to the listener; this is the only point where flexbox
        // changes are reported.
        requireView().findViewById<TextView>(R.id.fragment_filter_confirm).setOnClickListener {
            onFilterChangeListener?.onFilterChange(selectedFilterModelList)
        }
        // For each category, removes selected entries that match one of its options on both id and
        // key. It then adds back the category's first option unless that option's name is one of
        // the two literal labels. Only filterAdapter is told about the result, so the DOUBLE_LIST
        // adapters are not refreshed here.
        requireView().findViewById<TextView>(R.id.fragment_filter_reset)?.setOnClickListener {
            for (subRootFilterModel in rootFilterModel?.subFilterModelList.orEmpty()) {
                val iterator = selectedFilterModelList.iterator()
                while (iterator.hasNext()) {
                    val selectedFilter = iterator.next()
                    for (originFilter in subRootFilterModel.subFilterModelList.orEmpty()) {
                        if (selectedFilter.id == originFilter.id && selectedFilter.key == originFilter.key) {
                            iterator.remove()
                        }
                    }
                }
                // Indexes the first option directly, so each category is expected to have at least
                // one option.
                val filterModel = subRootFilterModel.subFilterModelList[0]
                if ("全部(默认)" != filterModel.name && "全部" != filterModel.name) {
                    selectedFilterModelList.add(filterModel)
                }
            }
            filterAdapter?.setSelectedList(selectedFilterModelList)

        }
        // The empty click handlers consume taps on the panel itself, so they do not reach the root
        // layout's handler and dismiss the panel.
        requireView().findViewById<LinearLayout>(R.id.fragment_filter_list_layout).setOnClickListener {}
        requireView().findViewById<LinearLayout>(R.id.fragment_filter_edit_layout).setOnClickListener {}
        // A tap on the area outside the panel asks the listener to dismiss the fragment.
        requireView().findViewById<LinearLayout>(R.id.filter_root_layout).setOnClickListener {
            onFilterChangeListener?.onDismissFragment()
        }

    }

    override fun onDestroyView() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 10574).isSupported) {
            return
        }

        super.onDestroyView()

    }

    /**
     * Implemented by the host to receive the selection list and dismiss requests.
     */
    interface OnFilterChangeListener {
        fun onFilterChange(filterModelList: ArrayList<FilterModel>)
        fun onDismissFragment()
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        const val LIST_TYPE_SINGLE_ROW = 1 // 一行平铺全部
        const val LIST_TYPE_THREE_ROW = 2 // 三行概念
        const val LIST_TYPE_DOUBLE_LIST = 3 // 左边类目，右边筛选项
        const val LIST_TYPE_FLEXBOX = 4 // FlexBox实现自动流式排列

        /**
         * The model is written to the arguments as JSON under "filterModel", the key that onCreate
         * reads back.
         */
        fun newInstance(filterModel: FilterModel?): FilterFragment {
            val patchProxyResult = PatchProxy.proxy(arrayOf<Any?>(filterModel), this, changeQuickRedirect, false, 10562)
            if (patchProxyResult.isSupported) {
                return patchProxyResult.result as FilterFragment
            }

            val args = Bundle()
            val fragment = FilterFragment()
            args.putString("filterModel", YPJsonUtils.toJson(filterModel))
            fragment.arguments = args
            return fragment
        }
    }

}
