/*
 * A filter panel is built from one FilterModel tree passed in as JSON. newInstance stores the
 * tree, onCreate reads it back and picks one of four layouts from its shape, and onActivityCreated
 * shows or hides parts of the layout, sets sizes and attaches adapters. All adapters and click
 * handlers share and edit the one selectedFilterModelList. Changes go out through
 * OnFilterChangeListener: at once for most layouts, but only on confirm for the flexbox layout.
 * When PatchProxy reports a call as supported, each method returns early and skips its body.
 */
package com.bytedance.ad.videotool.search.fragment.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.base.common.BaseFragment
import com.bytedance.ad.videotool.base.common.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.model.FilterModel
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ui.WrapGridLayoutManager
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.search.R
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

class FilterFragment : BaseFragment() {

    /**
     * The LIST_TYPE values are layout codes that onCreate stores in listType, and FilterAdapter
     * receives them too. changeQuickRedirect is passed to every PatchProxy.proxy call in the
     * class.
     */
    companion object {
        const val LIST_TYPE_SINGLE_ROW = 1
        const val LIST_TYPE_THREE_ROW = 2
        const val LIST_TYPE_DOUBLE_LIST = 3
        const val LIST_TYPE_FLEXBOX = 4
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * The model is stored as a JSON string under the "filterModel" argument, and onCreate
         * parses it back. A null model gives a fragment whose listType stays -1.
         */
        fun newInstance(model: FilterModel?): FilterFragment {
            val patch = PatchProxy.proxy(arrayOf<Any?>(model), this, changeQuickRedirect, false, 15034)
            if (patch.isSupported) {
                return patch.result as FilterFragment
            }

            val filterFragment = FilterFragment()
            val args = Bundle()
            args.putString("filterModel", YPJsonUtils.toJson(model))
            filterFragment.arguments = args
            return filterFragment
        }
    }

    /**
     * listType stays -1 until onCreate finds a shape. With -1, onActivityCreated uses its else
     * branch and leaves the list height as the layout sets it.
     */
    private var listType: Int = -1
    private var rootFilterModel: FilterModel? = null

    //filter changed listener
    var onFilterChangeListener: OnFilterChangeListener? = null

    private var filterLeftAdapter: FilterLeftAdapter? = null
    private var filterRightAdapter: FilterRightAdapter? = null
    private var filterAdapter: FilterAdapter? = null

    //temp list for changes, include key and value
    private val selectedFilterModelList: ArrayList<FilterModel> = ArrayList()

    /**
     * Clears and refills the same list object that onActivityCreated hands to the adapters.
     * Nothing is refreshed here, so a call after the views exist changes data without redrawing
     * it.
     */
    fun setSelectedFilterModelList(filterModelList: List<FilterModel>?) {
        if (PatchProxy.proxy(arrayOf<Any?>(filterModelList), this, changeQuickRedirect, false, 15043).isSupported) return

        //safety copy
        selectedFilterModelList.clear()
        if (filterModelList != null) {
            selectedFilterModelList.addAll(filterModelList)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        if (PatchProxy.proxy(arrayOf<Any?>(savedInstanceState), this, changeQuickRedirect, false, 15042).isSupported) {
            return
        }
        super.onCreate(savedInstanceState)

        //初始化数据源
        arguments?.let {
            // A missing "filterModel" argument leaves rootFilterModel null, and listType then
            // stays -1.
            rootFilterModel = YPJsonUtils.fromJson<FilterModel>(it.getString("filterModel"), FilterModel::class.java)
        }

        //根据数据，自动分辨类型
        listType = -1
        // The shape is judged only from the top-level list and its first child. If the first child
        // has no children, the list is flat: 7 items give THREE_ROW and 6 give SINGLE_ROW.
        // Otherwise, 3 or more groups whose first two share a key give DOUBLE_LIST. Any other
        // nested case, including exactly 2 groups with equal keys, gives FLEXBOX.
        rootFilterModel?.apply {
            // `isEmpty() != false` is true both for an empty list and for a null one, so both
            // leave listType at -1.
            if (this.subFilterModelList?.isEmpty() != false) return@apply

            val subSubList = this.subFilterModelList?.get(0)?.subFilterModelList

            if (subSubList?.isEmpty() != false) {
                //x * n
                listType = if (this.subFilterModelList!!.size > 6) LIST_TYPE_THREE_ROW else LIST_TYPE_SINGLE_ROW
            } else {
                listType = if (this.subFilterModelList!!.size > 2
                        && (this.subFilterModelList!!.get(0).key == this.subFilterModelList!!.get(1).key)) LIST_TYPE_DOUBLE_LIST else LIST_TYPE_FLEXBOX
            }
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val patchResult = PatchProxy.proxy(arrayOf(inflater, container, savedInstanceState), this, changeQuickRedirect, false, 15047)
        if (patchResult.isSupported) {
            return patchResult.result as View?
        }

        // All four types inflate the same layout, and onActivityCreated hides the parts that a
        // type doesn't use.
        return inflater.inflate(R.layout.fragment_filter_with_double_list, container, false)
    }

    //Listener
    private val wrapOnFilterChangeListener: FilterAdapter.OnFilterChangeListener = object : FilterAdapter.OnFilterChangeListener {
        // The adapter sends its whole selection, which replaces the shared list. For FLEXBOX
        // nothing goes out here; the confirm button reports it later.
        override fun onFilterChange(filterModelList: List<FilterModel>) {
            if (PatchProxy.proxy(arrayOf<Any?>(filterModelList), this, changeQuickRedirect, false, 15040).isSupported) return

            selectedFilterModelList.clear()
            if (filterModelList != null) {
                selectedFilterModelList.addAll(filterModelList)
            }

            //flexbox保持原状，确认的时候统一处理
            if (listType != LIST_TYPE_FLEXBOX) {
                onFilterChangeListener?.onFilterChange(selectedFilterModelList)
            }
        }
    }


    //Listener
    private val onLeftFilterItemClickListener: OnItemClickListener<FilterModel> = object : OnItemClickListener<FilterModel> {
        // Tapping a left group removes any selected entry whose key equals the id of a top-level
        // group. It then selects the tapped group's first child and points the right list at that
        // group's children.
        override fun onItemClick(position: Int, data: FilterModel?) {
            if (PatchProxy.proxy(arrayOf(position, data), this, changeQuickRedirect, false, 15038).isSupported) return

            data?.apply {
                //移除选中的筛选项
                val it = selectedFilterModelList.iterator()
                while (it.hasNext()) {
                    val model = it.next()

                    rootFilterModel?.subFilterModelList?.apply {
                        for (subItem in this) {
                            // A selected entry belongs to a group when its key equals the group's
                            // id. onActivityCreated uses the same rule to find which left item
                            // starts as chosen.
                            if (model.key == subItem.id) {
                                it.remove()
                            }
                        }
                    }

                }
                //添加默认筛选项
                selectedFilterModelList.add(data.subFilterModelList[0])

                //关联筛选项状态同步刷新
                filterLeftAdapter?.selectedFilterModelList = selectedFilterModelList
                filterLeftAdapter?.notifyDataSetChanged()

                // filterRightAdapter is null when onActivityCreated found no group to choose, so
                // it is built here on the first tap. Otherwise the existing adapter gets the new
                // data and is notified.
                this@FilterFragment.filterRightAdapter.let {
                    if (it == null) {
                        filterRightAdapter = FilterRightAdapter(this.subFilterModelList, selectedFilterModelList, onRightFilterItemClickListener)
                        requireView().findViewById<RecyclerView>(R.id.filter_right_RecyclerView).adapter = filterRightAdapter
                    } else {
                        filterRightAdapter?.filterModelList = this.subFilterModelList
                        filterRightAdapter?.selectedFilterModelList = selectedFilterModelList
                        filterRightAdapter?.notifyDataSetChanged()
                    }
                }

                // Jumps back to the top, because the right list now holds a different group's
                // children.
                requireView().findViewById<RecyclerView>(R.id.filter_right_RecyclerView).scrollToPosition(0)

            }
        }
    }

    /**
     * Works like the left handler, but it adds the tapped item itself and reports the change at
     * once instead of waiting for confirm.
     */
    private val onRightFilterItemClickListener: OnItemClickListener<FilterModel> = object : OnItemClickListener<FilterModel> {
        override fun onItemClick(position: Int, data: FilterModel?) {
            if (PatchProxy.proxy(arrayOf(position, data), this, changeQuickRedirect, false, 15039).isSupported) return

            //移除选中的筛选项
            val it = selectedFilterModelList.iterator()
            while (it.hasNext()) {
                val model = it.next()

                rootFilterModel?.subFilterModelList?.apply {
                    for (subItem in this) {
                        if (model.key == subItem.id) {
                            it.remove()
                        }
                    }
                }
            }
            //添加现在选中的
            selectedFilterModelList.add(data!!)
            //刷新UI
            filterRightAdapter?.selectedFilterModelList = selectedFilterModelList
            filterRightAdapter?.notifyDataSetChanged()

            //绑定
            onFilterChangeListener?.onFilterChange(selectedFilterModelList)
        }
    }

    /**
     * Needs onCreate to have set listType and requireView() to return the inflated layout. All
     * view setup and click wiring happens here.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        if (PatchProxy.proxy(arrayOf<Any?>(savedInstanceState), this, changeQuickRedirect, false, 15045).isSupported) {
            return
        }
        super.onActivityCreated(savedInstanceState)

        // The left list and its divider appear only for DOUBLE_LIST.
        if (listType == LIST_TYPE_DOUBLE_LIST) {
            requireView().findViewById<RecyclerView>(R.id.filter_left_RecyclerView).setVisibility(View.VISIBLE)
            requireView().findViewById<View>(R.id.left_right_divide).setVisibility(View.VISIBLE)
        } else {
            requireView().findViewById<RecyclerView>(R.id.filter_left_RecyclerView).setVisibility(View.GONE)
            requireView().findViewById<View>(R.id.left_right_divide).setVisibility(View.GONE)
        }

        //edittext layout 控制
        if (listType == LIST_TYPE_FLEXBOX) {
            requireView().findViewById<LinearLayout>(R.id.fragment_filter_edit_layout).setVisibility(View.VISIBLE)
        } else {
            requireView().findViewById<LinearLayout>(R.id.fragment_filter_edit_layout).setVisibility(View.GONE)
        }

        //控制布局高度
        val layoutParams: ViewGroup.LayoutParams = requireView().findViewById<LinearLayout>(R.id.fragment_filter_list_layout).getLayoutParams()
        // Heights in dp: 200 for SINGLE_ROW and THREE_ROW, 320 for DOUBLE_LIST and 380 for
        // FLEXBOX. -1 matches no case, so the height stays as inflated.
        when (listType) {
            LIST_TYPE_SINGLE_ROW -> {
                layoutParams.height = DimenUtils.dpToPx(200)
            }
            LIST_TYPE_THREE_ROW -> {
                layoutParams.height = DimenUtils.dpToPx(200)
            }
            LIST_TYPE_DOUBLE_LIST -> {
                layoutParams.height = DimenUtils.dpToPx(320)
            }
            LIST_TYPE_FLEXBOX -> {
                layoutParams.height = DimenUtils.dpToPx(380)
            }
        }
        requireView().findViewById<LinearLayout>(R.id.fragment_filter_list_layout).setLayoutParams(layoutParams)


        // Every type except DOUBLE_LIST shares one FilterAdapter on the right list, and only the
        // layout manager differs. THREE_ROW uses a three-column grid.
        when (listType) {
            LIST_TYPE_SINGLE_ROW -> {
                requireView().findViewById<RecyclerView>(R.id.filter_right_RecyclerView).layoutManager = WrapLinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                filterAdapter = FilterAdapter(listType, rootFilterModel?.subFilterModelList, selectedFilterModelList, wrapOnFilterChangeListener)
                requireView().findViewById<RecyclerView>(R.id.filter_right_RecyclerView).adapter = filterAdapter
            }
            LIST_TYPE_THREE_ROW -> {
                requireView().findViewById<RecyclerView>(R.id.filter_right_RecyclerView).layoutManager = WrapGridLayoutManager(context, 3)
                filterAdapter = FilterAdapter(listType, rootFilterModel?.subFilterModelList, selectedFilterModelList, wrapOnFilterChangeListener)
                requireView().findViewById<RecyclerView>(R.id.filter_right_RecyclerView).adapter = filterAdapter
            }
            LIST_TYPE_DOUBLE_LIST -> {
                requireView().findViewById<RecyclerView>(R.id.filter_left_RecyclerView).layoutManager = WrapLinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                requireView().findViewById<RecyclerView>(R.id.filter_right_RecyclerView).layoutManager = WrapLinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)

                filterLeftAdapter = FilterLeftAdapter(rootFilterModel?.subFilterModelList, selectedFilterModelList, onLeftFilterItemClickListener)
                requireView().findViewById<RecyclerView>(R.id.filter_left_RecyclerView).adapter = filterLeftAdapter

                //初始化的时候，第一个选中
                var chooseLeftModel: FilterModel? = null
                // With no prior selection, the first group is chosen and the left list is not
                // scrolled.
                if (selectedFilterModelList.isEmpty()) {
                    chooseLeftModel = rootFilterModel?.subFilterModelList?.get(0)
                } else {
                    // Every group that has a selected entry scrolls the left list and takes the
                    // choice. When several match, the last one in list order wins.
                    rootFilterModel?.subFilterModelList?.apply {
                        forEachIndexed { i, tmpLeftModel ->
                            selectedFilterModelList.forEach {
                                if (tmpLeftModel.id == it.key) {
                                    requireView().findViewById<RecyclerView>(R.id.filter_left_RecyclerView).scrollToPosition(i)
                                    chooseLeftModel = tmpLeftModel
                                }
                            }
                        }
                    }

                    // Selections exist, but none belongs to a group, so the panel falls back to
                    // the first group.
                    if (chooseLeftModel == null) {
                        chooseLeftModel = rootFilterModel?.subFilterModelList?.get(0)
                        requireView().findViewById<RecyclerView>(R.id.filter_left_RecyclerView).scrollToPosition(0)
                    }
                }
                // The right list is filled only when a group was chosen. Otherwise the left click
                // handler builds filterRightAdapter later.
                chooseLeftModel?.apply {
                    filterRightAdapter = FilterRightAdapter(this.subFilterModelList, selectedFilterModelList, onRightFilterItemClickListener)
                    requireView().findViewById<RecyclerView>(R.id.filter_right_RecyclerView).adapter = filterRightAdapter

                    //定位最后选中的
                    this.subFilterModelList?.apply {
                        // Scrolls to each right item whose key and id both match a selection. When
                        // several match, the last one is where the list ends up.
                        this.forEachIndexed { i, tmpRightModel ->
                            selectedFilterModelList.forEach {
                                if (tmpRightModel.key == it.key && tmpRightModel.id == it.id) {
                                    requireView().findViewById<RecyclerView>(R.id.filter_right_RecyclerView).scrollToPosition(i)
                                }
                            }
                        }
                    }
                }
            }
            LIST_TYPE_FLEXBOX -> {
                requireView().findViewById<RecyclerView>(R.id.filter_right_RecyclerView).layoutManager = WrapLinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                filterAdapter = FilterAdapter(listType, rootFilterModel?.subFilterModelList, selectedFilterModelList, wrapOnFilterChangeListener)

                requireView().findViewById<RecyclerView>(R.id.filter_right_RecyclerView).adapter = filterAdapter
            }
            else -> {
                // Covers listType -1, so rootFilterModel or its list may be null here.
                filterAdapter = FilterAdapter(listType, rootFilterModel?.subFilterModelList, selectedFilterModelList, wrapOnFilterChangeListener)
                requireView().findViewById<RecyclerView>(R.id.filter_right_RecyclerView).adapter = filterAdapter
            }
        }

        //确认
        requireView().findViewById<TextView>(R.id.fragment_filter_confirm).setOnClickListener(object : View.OnClickListener {
            // Reports the current shared list. For FLEXBOX this is the only path that sends
            // changes out.
            override fun onClick(v: View?) {
                if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 15035).isSupported) return

                onFilterChangeListener?.onFilterChange(selectedFilterModelList)
            }
        })
        // Reset works per group. It removes selected entries that match one of the group's
        // children by both id and key, then re-adds the group's first child. The refreshed list is
        // then pushed to filterAdapter.
        requireView().findViewById<TextView>(R.id.fragment_filter_reset)?.apply {
            this.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 15036).isSupported) return

                    rootFilterModel?.subFilterModelList?.apply {
                        for (leftItem in this) {
                            //删除左边的所有已选中
                            val it = selectedFilterModelList.iterator()
                            while (it.hasNext()) {
                                val selectedModel = it.next()

                                leftItem.subFilterModelList?.apply {
                                    for (rightItem in this) {
                                        if (selectedModel.id == rightItem.id && selectedModel.key == rightItem.key) {
                                            it.remove()
                                        }
                                    }
                                }
                            }

                            //重新选中默认
                            val defaultModel = leftItem.subFilterModelList[0]
                            // A first child named "全部(默认)" or "全部" is not re-added, so that group
                            // ends with no entry. A group whose first child has another name gets
                            // that child back as its selection.
                            if ("全部(默认)" == defaultModel.name || "全部" == defaultModel.name) continue
                            selectedFilterModelList.add(defaultModel)
                        }
                    }


                    //刷新状态
                    filterAdapter?.setSelectedList(selectedFilterModelList)
                }
            })
        }

        //Listener
        //列表区域拦截点击，避免触发外层的关闭
        requireView().findViewById<LinearLayout>(R.id.fragment_filter_list_layout).setOnClickListener {
            //do nothing
        }
        // This empty handler, like the one on fragment_filter_list_layout, takes the click so that
        // it does not reach filter_root_layout.
        requireView().findViewById<LinearLayout>(R.id.fragment_filter_edit_layout).setOnClickListener {
            //do nothing
        }
        // A tap outside the list and edit areas reaches the root and asks the host to dismiss the
        // panel.
        requireView().findViewById<LinearLayout>(R.id.filter_root_layout).setOnClickListener {
            onFilterChangeListener?.onDismissFragment()
        }

    }

    /**
     * Only delegates to the superclass, because no view state is released here.
     */
    override fun onDestroyView() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 15046).isSupported) return
        super.onDestroyView()
    }


    //interface
    interface OnFilterChangeListener {
        /**
         * The list passed in is the fragment's own selectedFilterModelList, not a copy, so later
         * taps change it in place.
         */
        fun onFilterChange(selectedFilterModelList: ArrayList<FilterModel>?)
        /**
         * Called only when the root layout outside the list and edit areas is tapped.
         */
        fun onDismissFragment()
    }

}
