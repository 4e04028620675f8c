/*
 * Shows a filter panel built from a list of filter groups. Every group after the first becomes a
 * titled four-column grid of toggleable text cells. Selection is stored in each item's isSelected
 * flag and changed in place, so each OnSureClick callback gets the same list the fragment was
 * given. initView is called from onViewCreated; it builds the rows through addViewByModel, and
 * each row is bound by a FilterLayout. Taps on the root view or the gray area call close, the
 * confirm button calls onSureClick, and reset clears the shown groups, rebuilds them and then
 * calls onSureClick.
 */
package com.bytedance.ad.videotool.shortv.view.list

import android.app.Activity
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.GridLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.bytedance.ad.videotool.base.common.BaseFragment
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.CreateFirstFollowFilterResModel
import com.bytedance.ad.videotool.base.model.FollowFilterModel
import com.bytedance.ad.videotool.shortv.R
import kotlinx.android.extensions.LayoutContainer

class Filter2Fragment : BaseFragment() {

    /**
     * Every click handler reads this list; while it is null, no rows are built and no callback
     * fires.
     */
    var dataList: List<CreateFirstFollowFilterResModel>? = null
    var listener: OnSureClick? = null

    companion object {
        private const val TAG = "Filter2Fragment"

        @JvmStatic
        fun newInstance(
            list: List<CreateFirstFollowFilterResModel>,
            click: OnSureClick
        ): Filter2Fragment {
            // Both fields are set directly rather than through an arguments Bundle, so a fragment
            // the system recreates on its own starts with both null.
            val fragment = Filter2Fragment()
            fragment.dataList = list
            fragment.listener = click
            return fragment
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_fliter2_dialog, container, false)
        // A tap anywhere on the root view that no child consumes dismisses the panel through
        // close.
        view.setOnClickListener {
            dataList?.let {
                listener?.close(it)
            }
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The flag is raised before super.onViewCreated runs and lowered again in onDestroyView,
        // so it is true only while this view exists.
        mStatusViewValid = true
        super.onViewCreated(view, savedInstanceState)
        initView()
    }


    private fun initView() {
        // The gray area outside the panel dismisses it the same way the root view does.
        requireView().findViewById<View>(R.id.grayLayout).setOnClickListener {
            dataList?.let {
                listener?.close(it)
            }
        }
        dataList?.let {
            addViewByModel(it)
        }
        requireView().findViewById<TextView>(R.id.resetBtn).setOnClickListener {
            dataList?.let {
                // The first group is not shown here, so only the later groups are cleared
                for ((index, d) in it.withIndex()) {
                    // With three groups, indices 1 and 2 are cleared and group 0 keeps whatever
                    // selection it already had.
                    if (index >= 1) {
                        d.items?.let {
                            for (i in it) {
                                i.isSelected = false
                            }
                        }
                    }
                }
                // Old rows must be removed first; addViewByModel only appends, so skipping this
                // would show every group twice.
                requireView().findViewById<LinearLayout>(R.id.containerLayout).removeAllViews()
                addViewByModel(it)

                UILog.create("ad_follower_reset_click").build().record()
            }

            // Reset then confirms at once, so the listener gets the cleared list without a tap on
            // the confirm button.
            dataList?.let { it1 -> listener?.onSureClick(it1) }
        }

        requireView().findViewById<TextView>(R.id.sureBtn).setOnClickListener {
            dataList?.let { it1 -> listener?.onSureClick(it1) }
        }

    }


    /**
     * Appends one row for each group from index 1 onward to containerLayout. Each row is inflated
     * without attaching, so the GridLayout cells inside it get proper layout params, and is then
     * added by hand.
     */
    private fun addViewByModel(list: List<CreateFirstFollowFilterResModel>?) {
        list?.forEachIndexed { index, d ->
            if (index >= 1) {
                val item = LayoutInflater.from(context).inflate(
                    R.layout.view_filter2_item_layout,
                    requireView().findViewById(R.id.containerLayout),
                    false
                )
                requireView().findViewById<LinearLayout>(R.id.containerLayout)
                    .addView(item)
                // No reference to the FilterLayout is kept here; its cells still hold its
                // onClickListener, which keeps it reachable.
                FilterLayout(item).bindModel(d)
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // State is intentionally not saved
    }

    /**
     * onFilterItemClick fires after every cell tap, onSureClick on confirm or reset, and close on
     * the dismiss taps.
     */
    interface OnSureClick {
        fun onSureClick(dataList: List<CreateFirstFollowFilterResModel>)

        fun onFilterItemClick(dataList: List<CreateFirstFollowFilterResModel>)

        fun close(dataList: List<CreateFirstFollowFilterResModel>)
    }


    override fun onDestroyView() {
        mStatusViewValid = false
        super.onDestroyView()
    }

    /**
     * Returns the height of the window's visible display frame, or 0 when the activity is null.
     */
    private fun getContextRect(activity: Activity?): Int {
        if (activity == null) {
            return 0
        }
        val rect = Rect()
        val contentView = activity.window?.decorView
        contentView?.getWindowVisibleDisplayFrame(rect)
        return rect.height()
    }

    /**
     * Binds one filter group to an inflated row: the title goes into titleTV and the items go into
     * the flexboxLayout grid.
     */
    inner class FilterLayout(override val containerView: View) : LayoutContainer {

        /**
         * Kept so onClickListener can read multi_select for this group.
         */
        var model: CreateFirstFollowFilterResModel? = null
        fun bindModel(model: CreateFirstFollowFilterResModel) {
            this.model = model
            containerView.apply {
                containerView.findViewById<TextView>(R.id.titleTV).text = model.name
                model.items?.forEachIndexed { index, d ->
                    val item = LayoutInflater.from(context).inflate(
                        R.layout.view_filter2_type_text_view,
                        containerView.findViewById(R.id.flexboxLayout),
                        false
                    )
                    (item as? TextView)?.text = d.name
                    // The view's selected state starts from the model, and each item is stored in
                    // the tag so the click handler can reach it.
                    item.isSelected = d.isSelected
                    item.setOnClickListener(onClickListener)
                    item.tag = d
                    // Cells are placed row-major in four columns; index 5 gives row 1, column 1.
                    // The weight of 1f spreads the columns evenly.
                    val rowSpec = GridLayout.spec(index / 4, 1f)
                    val colSpec = GridLayout.spec(index % 4, 1f)
                    val layoutParams = item.layoutParams as GridLayout.LayoutParams
                    layoutParams.rowSpec = rowSpec
                    layoutParams.columnSpec = colSpec
                    containerView.findViewById<GridLayout>(R.id.flexboxLayout)
                        .addView(item, layoutParams)
                }
                model.items?.let {
                    // Pad the last row with invisible cells so the columns keep equal widths
                    if (it.size % 4 != 0) {
                        // With 6 items, 6 % 4 = 2, so invisible cells fill columns 2 and 3 of row
                        // 1. When the count divides by 4, nothing is added.
                        for (index in (it.size % 4) until 4) {
                            val item = LayoutInflater.from(context).inflate(
                                R.layout.view_filter2_type_text_view,
                                containerView.findViewById(R.id.flexboxLayout),
                                false
                            )
                            // Padding cells have no tag, so the toggle logic in onClickListener
                            // skips them.
                            item.setOnClickListener(onClickListener)
                            val rowSpec = GridLayout.spec(it.size / 4, 1f)
                            val colSpec = GridLayout.spec(index % 4, 1f)
                            val layoutParams = item.layoutParams as GridLayout.LayoutParams
                            layoutParams.rowSpec = rowSpec
                            layoutParams.columnSpec = colSpec
                            item.visibility = View.INVISIBLE
                            containerView.findViewById<GridLayout>(R.id.flexboxLayout)
                                .addView(item, layoutParams)
                        }
                    }
                }
            }
        }


        /**
         * Toggles the tapped cell, then clears other cells as the group's rules require. The model
         * flag is written first, from the view's old state, so the model and the view end up
         * equal.
         */
        val onClickListener = View.OnClickListener { view ->
            (view.tag as? FollowFilterModel)?.also { data ->
                data.isSelected = !view.isSelected
                view.isSelected = !view.isSelected
                // Single select, or the item with id 0: clear every other selection
                if (model != null && (model?.multi_select == false || data.id == 0L)) {
                    // childCount covers the invisible padding cells too. They are never selected,
                    // so the check leaves them alone.
                    for (i in 0 until containerView.findViewById<GridLayout>(R.id.flexboxLayout).childCount) {
                        val child =
                            containerView.findViewById<GridLayout>(R.id.flexboxLayout)
                                .getChildAt(i)
                        if (child != view) {
                            if (child.isSelected) {
                                (child.tag as? FollowFilterModel)?.isSelected = false
                                child.isSelected = false
                            }
                        }
                    }
                }

                // Multi select of a regular item: only clear the item with id 0
                if (model?.multi_select == true && data.id != 0L) {
                    for (i in 0 until containerView.findViewById<GridLayout>(R.id.flexboxLayout).childCount) {
                        val child =
                            containerView.findViewById<GridLayout>(R.id.flexboxLayout)
                                .getChildAt(i)
                        if (child != view) {
                            if (child.isSelected) {
                                (child.tag as? FollowFilterModel)?.also {
                                    // In a multi-select group, picking any item other than id 0
                                    // turns off only the id-0 item; the other selections stay.
                                    if (it.id == 0L) {
                                        it.isSelected = false
                                        child.isSelected = false
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // This fires after every tap, whatever happened to the selection, and passes the whole
            // list with the current flags.
            dataList?.let { it1 -> listener?.onFilterItemClick(it1) }
        }
    }
}
