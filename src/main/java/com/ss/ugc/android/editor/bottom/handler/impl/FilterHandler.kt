/*
 * Opens a new FilterFragment in the container given to the constructor for the filter,
 * global_filter and cut_filter items.
 */
package com.ss.ugc.android.editor.bottom.handler.impl

import androidx.fragment.app.FragmentActivity

import com.ss.ugc.android.editor.base.functions.FunctionItem
import com.ss.ugc.android.editor.bottom.handler.BaseFunctionHandler
import com.ss.ugc.android.editor.bottom.panel.filter.FilterFragment

class FilterHandler(activity: FragmentActivity, containerId: Int) : BaseFunctionHandler(activity, containerId) {
    private val supportedTypes = listOf("filter", "global_filter", "cut_filter")

    override fun canHandle(funcItem: FunctionItem): Boolean {
        return supportedTypes.contains(funcItem.type)
    }

    override fun handle(funcItem: FunctionItem) {
        val filterFragment = FilterFragment()
        // Only global_filter sets isGlobal; filter and cut_filter both open the non-global panel.
        filterFragment.isGlobal = funcItem.type == "global_filter"
        showFragment(filterFragment)
    }
}
