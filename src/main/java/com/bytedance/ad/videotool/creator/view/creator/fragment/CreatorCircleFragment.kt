/*
 * Shows a two-entry list on the left that switches the right-hand panel between a "my circles"
 * child fragment and a "hot circles" child fragment. A click on the list goes through the
 * adapter's listener to replaceFragment. That method removes the current child, then either reuses
 * a child already registered under the target tag or builds one through the router and adds it to
 * circle_list_right. currentTag and mCurrentFragment are the state that decides whether a switch
 * happens at all. On start, the hot circles panel is shown.
 */
package com.bytedance.ad.videotool.creator.view.creator.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.CoroutineScopeFragment
import com.bytedance.ad.videotool.base.common.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.creator.view.creator.adapter.CircleListAdapter

class CreatorCircleFragment : CoroutineScopeFragment() {
    private var mCurrentFragment: Fragment? = null
    /**
     * Empty at first, so the first replaceFragment call never matches and always proceeds.
     */
    private var currentTag: String = ""
    private val mCircleListLeftAdapter = CircleListAdapter()

    companion object {
        const val HOT_CIRCLE_TAG = "hot_circle"
        const val MY_CIRCLE_TAG = "my_circle"
        const val MY_CIRCLE_INDEX = 0
        const val HOT_CIRCLE_INDEX = 1
    }

    /**
     * The inflated layout must contain both circle_list_left and circle_list_right, which later
     * code looks up.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_creator_circle, container, false)
    }

    /**
     * Setup runs here because requireView needs the view that onCreateView has already returned.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val linearLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        requireView().findViewById<RecyclerView>(R.id.circle_list_left).apply {
            layoutManager = linearLayoutManager
        }
        requireView().findViewById<RecyclerView>(R.id.circle_list_left).adapter = mCircleListLeftAdapter

        // Position 0 maps to my circles and position 1 to hot circles; any other position only
        // refreshes the background.
        mCircleListLeftAdapter.setOnItemClickListener(object : OnItemClickListener<String> {
            override fun onItemClick(position: Int, data: String) {
                mCircleListLeftAdapter.refreshBackground(position)
                when (position) {
                    MY_CIRCLE_INDEX -> {
                        // Clicking the tab already shown returns before logging, so the click
                        // event is recorded only on a real switch.
                        if (MY_CIRCLE_TAG == currentTag) return
                        replaceFragment(MY_CIRCLE_TAG)
                        UILog.create("ad_community_circle_list_tab_click")
                            .putString("card_type", "我的圈子")
                            .build().record()
                    }
                    HOT_CIRCLE_INDEX -> {
                        if (HOT_CIRCLE_TAG == currentTag) return
                        replaceFragment(HOT_CIRCLE_TAG)
                        UILog.create("ad_community_circle_list_tab_click")
                            .putString("card_type", "热门圈子")
                            .build().record()
                    }
                }
            }
        })
        //默认为: 热门圈子
        childFragmentManager.findFragmentByTag(MY_CIRCLE_TAG)?.let {
            // A my-circles child already held by the child fragment manager is adopted as current,
            // so the following switch to hot circles removes it.
            mCurrentFragment = it
            currentTag = MY_CIRCLE_TAG
        }
        // currentTag is never the hot tag at this point, so this switch always happens.
        replaceFragment(HOT_CIRCLE_TAG)
    }

    private fun replaceFragment(tag: String) {
        if (tag == currentTag) return
        currentTag = tag
        mCurrentFragment?.let {
            // The previous child is removed, not hidden. Switching back finds it by tag only if it
            // is still registered; otherwise a new one is built.
            childFragmentManager.beginTransaction().remove(it).commit()
        }
        mCurrentFragment = childFragmentManager.findFragmentByTag(tag)
        if (null == mCurrentFragment) {
            when (tag) {
                MY_CIRCLE_TAG -> {
                    // circle_list_type 1 requests the my-circles list, and 2 requests the
                    // hot-circles list.
                    mCurrentFragment = ARouter.getInstance().build("/creator/view/fragment/CreatorCircleListFragment")
                        .withInt("circle_list_type", 1)
                        .navigation() as Fragment
                }
                HOT_CIRCLE_TAG -> {
                    mCurrentFragment = ARouter.getInstance().build("/creator/view/fragment/CreatorCircleListFragment")
                        .withInt("circle_list_type", 2)
                        .navigation() as Fragment
                }
            }
            mCurrentFragment?.let {
                // The child is added under its tag so later findFragmentByTag calls can locate it.
                childFragmentManager.beginTransaction().add(R.id.circle_list_right, it, tag).commit()
            }
        } else {
            mCurrentFragment?.let {
                // This branch is reached when a child with this tag already exists; it is shown
                // instead of being created again.
                childFragmentManager.beginTransaction().show(it).commit()
            }
        }
    }

    /**
     * Adds nothing beyond the superclass behaviour.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
