/*
 * Supplies the pages of the segment pager as SegmentItemPlayFragment instances built from the
 * activity's current segment model. Page 0 plays the tutorial video, page 1 plays the demo video
 * and later pages play the segment's own videoPath. Each fragment gets the model, the activity's
 * volume listener and its mute flag. The first two pages also get completion listeners. These
 * check network use on start, and when playback ends they move the pager one page ahead while
 * autoScrollTab is still set and the segment state is 0. A click on either video clears
 * autoScrollTab, which ends that chain.
 */
package com.bytedance.ad.videotool.shortv.view.segment

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager

import com.bytedance.ad.videotool.shortv.R
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

class SegmentListActivityFragmentPagerAdapter(private val activity: SegmentListActivity, fm: FragmentManager, behavior: Int) : FragmentStatePagerAdapter(fm, behavior) {
    override fun getItem(i: Int): Fragment {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(Integer.valueOf(i)), this, SegmentListActivityFragmentPagerAdapter.changeQuickRedirect, false, 16233)
        if (result.isSupported) {
            return result.result as Fragment
        }
        val fragment: Fragment
        when (i) {
            0 -> {
                // getCurrentSegmentModel is called again for each property, so every value comes
                // from whatever segment is current when the page is built. A null model gives a
                // null video source.
                fragment = SegmentItemPlayFragment.newInstance(SegmentListActivity.getCurrentSegmentModel(activity)?.tutorial_video_info)
                fragment.shortVSegmentModel = SegmentListActivity.getCurrentSegmentModel(activity)
                fragment.onSegmentItemPlayListener = activity.onSegmentVolumeClickListener
                fragment.isMute = activity.isMute
                fragment.onSegmentPlayCompletionListener = (object : SegmentItemPlayFragment.OnSegmentPlayCompletionListener {
                    override fun onPlayStart() {
                        // Unqualified changeQuickRedirect inside these listeners resolves to this
                        // class's companion field, not to the package-level one.
                        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 16229).isSupported) {
                            return
                        }
                        activity.checkNetUseState()
                    }

                    override fun onPlayCompletion(videoPath: String) {
                        if (PatchProxy.proxy(arrayOf<Any?>(videoPath), this, changeQuickRedirect, false, 16227).isSupported) {
                            return
                        }
                        val viewPager = activity.findViewById<ViewPager>(R.id.template_segment_viewPager)
                        // Advances only if the pager still shows this page, so a completion from a
                        // page the user has swiped away does not move the pager.
                        if (viewPager?.currentItem == 0) {
                            val data = SegmentListActivity.getCurrentSegmentModel(activity)
                            // Both autoScrollTab and a state of 0 are required, and a null model
                            // fails the first check.
                            if (data?.autoScrollTab == true && SegmentListActivity.getCurrentSegmentModel(activity)?.state == 0) {
                                viewPager?.setCurrentItem(1)
                            }
                        }
                    }

                    override fun onPlayClick() {
                        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 16228).isSupported) {
                            return
                        }
                        val data = SegmentListActivity.getCurrentSegmentModel(activity)
                        if (data != null) {
                            data.autoScrollTab = false
                        }
                    }

                })
            }
            1 -> {
                fragment = SegmentItemPlayFragment.newInstance(SegmentListActivity.getCurrentSegmentModel(activity)?.demo_video_info)
                fragment.shortVSegmentModel = SegmentListActivity.getCurrentSegmentModel(activity)
                fragment.onSegmentItemPlayListener = activity.onSegmentVolumeClickListener
                fragment.isMute = activity.isMute
                fragment.onSegmentPlayCompletionListener = (object : SegmentItemPlayFragment.OnSegmentPlayCompletionListener {
                    override fun onPlayStart() {
                        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 16232).isSupported) {
                            return
                        }
                        activity.checkNetUseState()
                    }

                    override fun onPlayCompletion(videoPath: String) {
                        if (PatchProxy.proxy(arrayOf<Any?>(videoPath), this, changeQuickRedirect, false, 16230).isSupported) {
                            return
                        }
                        val viewPager = activity.findViewById<ViewPager>(R.id.template_segment_viewPager)
                        // Same rule as page 0, one step further: from page 1 to page 2.
                        if (viewPager?.currentItem == 1) {
                            val data = SegmentListActivity.getCurrentSegmentModel(activity)
                            if (data?.autoScrollTab == true && SegmentListActivity.getCurrentSegmentModel(activity)?.state == 0) {
                                viewPager?.setCurrentItem(2)
                            }
                        }

                    }

                    override fun onPlayClick() {
                        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 16231).isSupported) {
                            return
                        }
                        val data = SegmentListActivity.getCurrentSegmentModel(activity)
                        if (data != null) {
                            data.autoScrollTab = false
                        }
                    }

                })
            }
            else -> {
                // The last page has no completion listener, so automatic advance stops here.
                fragment = SegmentItemPlayFragment.newInstance(SegmentListActivity.getCurrentSegmentModel(activity)?.videoPath)
                fragment.shortVSegmentModel = SegmentListActivity.getCurrentSegmentModel(activity)
                fragment.onSegmentItemPlayListener = activity.onSegmentVolumeClickListener
                fragment.isMute = activity.isMute
            }
        }


        return fragment
    }

    override fun getCount(): Int {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, SegmentListActivityFragmentPagerAdapter.changeQuickRedirect, false, 16234)
        if (result.isSupported) {
            return result.result as Int
        }
        val data = SegmentListActivity.getCurrentSegmentModel(activity)
        if (data == null) {
            return 0
        }
        // Mirrors the navigator's count: 0 without a model, 1 or 2 for type 1 depending on demo
        // video info, and otherwise 3. Keeping both counts equal keeps each tab paired with a
        // page.
        return if (data?.type == 1) {
            if (data?.demo_video_info != null) 2 else 1
        } else {
            3
        }
    }

    // Pages are always rebuilt when the data set changes
    override fun getItemPosition(`object`: Any): Int {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(`object`), this, SegmentListActivityFragmentPagerAdapter.changeQuickRedirect, false, 16235)
        if (result.isSupported) {
            return result.result as Int
        }
        // Returning POSITION_NONE makes notifyDataSetChanged destroy every page and call getItem
        // again, which is how a new current segment reaches the fragments.
        return POSITION_NONE
    }

    companion object {
        /**
         * Read by the adapter's methods and by the unqualified references inside the page
         * listeners.
         */
        @kotlin.jvm.JvmField var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
