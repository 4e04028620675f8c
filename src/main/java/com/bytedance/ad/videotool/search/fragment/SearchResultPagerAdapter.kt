/*
 * Supplies one SearchResultFragment per sub-tab of the host's tabInfo and reports 0 pages while
 * tabInfo or its sub_tabs list is null.
 */
package com.bytedance.ad.videotool.search.fragment

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class SearchResultPagerAdapter(private val host: SearchResultMultiTabFragment): FragmentStateAdapter(host) {
    override fun getItemCount(): Int {
        return host.tabInfo?.sub_tabs?.size ?: 0
    }

    override fun createFragment(position: Int): Fragment {
        // The entry itself may be null and is passed on to newInstance as is.
        val currentData = host.tabInfo?.sub_tabs?.get(position)
        return SearchResultFragment.newInstance(currentData)
    }
}
