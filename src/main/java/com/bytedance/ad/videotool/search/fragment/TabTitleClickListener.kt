/*
 * Moves the host's pager to the page at this title's index when the title is tapped. requireView
 * throws if the host's view is not created.
 */
package com.bytedance.ad.videotool.search.fragment

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.bytedance.ad.videotool.search.R

class TabTitleClickListener(private val adapter: TabNavigatorAdapter,private val index: Int): View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.host.requireView().findViewById<ViewPager2>(R.id.search_fragment_vp).setCurrentItem(index)
    }
}
