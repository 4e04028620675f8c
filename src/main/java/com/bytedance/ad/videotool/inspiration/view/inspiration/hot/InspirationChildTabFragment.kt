/*
 * Shows one top-level inspiration tab as a row of up to three sub-tab headers above a horizontal
 * ViewPager2 that holds one InspirationFeedFragment per sub tab. newInstance stores the TabInfo as
 * JSON in the arguments, and onCreate parses it back into tabInfo. onActivityCreated fills the
 * headers, wires header clicks to the pager and sets the adapter. onResume watches an
 * activity-scoped InspirationViewModel so another screen can ask for a specific sub tab of this
 * tab. Each method first calls PatchProxy.proxy with its own fixed number, and when the result
 * reports isSupported the method returns that result instead of running its own body.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.hot

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.bytedance.ad.videotool.base.common.BaseFragment
import com.bytedance.ad.videotool.base.model.InspirationViewModel
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.TabInfo
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class InspirationChildTabFragment : BaseFragment() {
    /**
     * Filled only in onCreate from the "tabInfo" argument; every later read uses safe calls, so a
     * null here leaves the header row untouched and gives the pager a single page.
     */
    var tabInfo: TabInfo? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Same guard as in every method here: when isSupported is true, the rest of the method,
        // including the super call, does not run.
        if (PatchProxy.proxy(arrayOf(savedInstanceState), this, changeQuickRedirect, false, 11750).isSupported) {
            return
        }
        super.onCreate(savedInstanceState)
        // Reads back the JSON string that newInstance wrote under the same "tabInfo" key; without
        // arguments tabInfo keeps its null default.
        arguments?.apply {
            tabInfo = YPJsonUtils.fromJson(getString("tabInfo"), TabInfo::class.java)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val patchResult = PatchProxy.proxy(arrayOf(inflater, container, savedInstanceState), this, changeQuickRedirect, false, 11755)
        if (patchResult.isSupported) {
            return patchResult.result as View?
        }
        // The layout must contain the hot_* header views and hot_ViewPager2 that onActivityCreated
        // looks up with requireView.
        return inflater.inflate(R.layout.fragment_inspiration_hot, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        if (PatchProxy.proxy(arrayOf(savedInstanceState), this, changeQuickRedirect, false, 11753).isSupported) {
            return
        }
        super.onActivityCreated(savedInstanceState)
        // When sub_tabs is null, the whole let block is skipped and the header row keeps whatever
        // visibility the layout gives it.
        val typeList = tabInfo?.sub_tabs
        typeList?.let {
            requireView().findViewById<LinearLayout>(R.id.hot_child_tab_layout).visibility = View.VISIBLE

            // Each header slot is filled only when the list reaches that index; with two sub tabs,
            // slots 1 and 2 are shown and slot 3 keeps its layout state. Only the first three
            // entries ever get a header.
            if (typeList.size > 0) {
                requireView().findViewById<ConstraintLayout>(R.id.hot_child_tab_1).visibility = View.VISIBLE
                val tab = typeList[0]
                requireView().findViewById<TextView>(R.id.hot_feed_tab_1_name).text = tab.tab_name
                // is_new toggles the small tag next to the name; GONE rather than INVISIBLE so it
                // takes no space.
                if (tab.is_new) {
                    requireView().findViewById<TextView>(R.id.hot_feed_tab_1_tag).visibility = View.VISIBLE
                } else {
                    requireView().findViewById<TextView>(R.id.hot_feed_tab_1_tag).visibility = View.GONE
                }
                requireView().findViewById<ConstraintLayout>(R.id.hot_child_tab_1).setOnClickListener(object : View.OnClickListener {
                    var changeQuickRedirect: ChangeQuickRedirect? = null
                    override fun onClick(view: View?) {
                        if (PatchProxy.proxy(arrayOf(view), this, changeQuickRedirect, false, 11741).isSupported) {
                            return
                        }
                        // Pager changes only happen for a visible header, which matches the slots
                        // made VISIBLE above.
                        if (view?.visibility == View.VISIBLE) {
                            requireView().findViewById<ViewPager2>(R.id.hot_ViewPager2).currentItem = 0
                        }
                    }
                })
            }
            if (typeList.size > 1) {
                requireView().findViewById<ConstraintLayout>(R.id.hot_child_tab_2).visibility = View.VISIBLE
                val tab = typeList[1]
                requireView().findViewById<TextView>(R.id.hot_feed_tab_2_name).text = tab.tab_name
                if (tab.is_new) {
                    requireView().findViewById<TextView>(R.id.hot_feed_tab_2_tag).visibility = View.VISIBLE
                } else {
                    requireView().findViewById<TextView>(R.id.hot_feed_tab_2_tag).visibility = View.GONE
                }
                requireView().findViewById<ConstraintLayout>(R.id.hot_child_tab_2).setOnClickListener(object : View.OnClickListener {
                    var changeQuickRedirect: ChangeQuickRedirect? = null
                    override fun onClick(view: View?) {
                        if (PatchProxy.proxy(arrayOf(view), this, changeQuickRedirect, false, 11742).isSupported) {
                            return
                        }
                        if (view?.visibility == View.VISIBLE) {
                            requireView().findViewById<ViewPager2>(R.id.hot_ViewPager2).currentItem = 1
                        }
                    }
                })
            }
            if (typeList.size > 2) {
                requireView().findViewById<ConstraintLayout>(R.id.hot_child_tab_3).visibility = View.VISIBLE
                val tab = typeList[2]
                requireView().findViewById<TextView>(R.id.hot_feed_tab_3_name).text = tab.tab_name
                if (tab.is_new) {
                    requireView().findViewById<TextView>(R.id.hot_feed_tab_3_tag).visibility = View.VISIBLE
                } else {
                    requireView().findViewById<TextView>(R.id.hot_feed_tab_3_tag).visibility = View.GONE
                }
                requireView().findViewById<TextView>(R.id.hot_feed_tab_3_name).setOnClickListener(object : View.OnClickListener {
                    var changeQuickRedirect: ChangeQuickRedirect? = null
                    override fun onClick(view: View?) {
                        if (PatchProxy.proxy(arrayOf(view), this, changeQuickRedirect, false, 11743).isSupported) {
                            return
                        }
                        if (view?.visibility == View.VISIBLE) {
                            requireView().findViewById<ViewPager2>(R.id.hot_ViewPager2).currentItem = 2
                        }
                    }
                })
            }
        }
        // The callback is registered before the adapter is set, so the first page selection
        // already marks its header. For example, position 1 selects header 2, makes its name bold
        // and clears headers 1 and 3.
        requireView().findViewById<ViewPager2>(R.id.hot_ViewPager2).registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            var changeQuickRedirect: ChangeQuickRedirect? = null

            override fun onPageSelected(position: Int) {
                if (PatchProxy.proxy(arrayOf(position), this, changeQuickRedirect, false, 11744).isSupported) {
                    return
                }
                super.onPageSelected(position)

                requireView().findViewById<ConstraintLayout>(R.id.hot_child_tab_1).isSelected = position == 0
                requireView().findViewById<TextView>(R.id.hot_feed_tab_1_name).isSelected = position == 0
                requireView().findViewById<TextView>(R.id.hot_feed_tab_1_name).setTypeface(Typeface.DEFAULT, if (position == 0) Typeface.BOLD else Typeface.NORMAL)
                requireView().findViewById<ConstraintLayout>(R.id.hot_child_tab_2).isSelected = position == 1
                requireView().findViewById<TextView>(R.id.hot_feed_tab_2_name).isSelected = position == 1
                requireView().findViewById<TextView>(R.id.hot_feed_tab_2_name).setTypeface(Typeface.DEFAULT, if (position == 1) Typeface.BOLD else Typeface.NORMAL)
                requireView().findViewById<ConstraintLayout>(R.id.hot_child_tab_3).isSelected = position == 2
                requireView().findViewById<TextView>(R.id.hot_feed_tab_3_name).isSelected = position == 2
                requireView().findViewById<TextView>(R.id.hot_feed_tab_3_name).setTypeface(Typeface.DEFAULT, if (position == 2) Typeface.BOLD else Typeface.NORMAL)
            }
        })
        // Swiping is turned off, so pages change only through the header clicks above and the
        // delayed jump posted in onResume.
        requireView().findViewById<ViewPager2>(R.id.hot_ViewPager2).isUserInputEnabled = false
        requireView().findViewById<ViewPager2>(R.id.hot_ViewPager2).orientation = ViewPager2.ORIENTATION_HORIZONTAL
        // FragmentStateAdapter is built with this fragment, so the feed fragments are children of
        // this fragment and follow its lifecycle.
        requireView().findViewById<ViewPager2>(R.id.hot_ViewPager2).adapter = object : FragmentStateAdapter(this) {

            var changeQuickRedirect: ChangeQuickRedirect? = null
            override fun getItemCount(): Int {
                val patchResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 11745)
                if (patchResult.isSupported) {
                    return patchResult.result as Int
                }
                // Falls back to one page when tabInfo or sub_tabs is null, so the pager always has
                // a page to show. An empty list also gives one page.
                return tabInfo?.sub_tabs?.size?.takeIf { it > 0 } ?: 1
            }

            override fun createFragment(position: Int): Fragment {
                val patchResult = PatchProxy.proxy(arrayOf(position), this, changeQuickRedirect, false, 11746)
                if (patchResult.isSupported) {
                    return patchResult.result as Fragment
                }
                // With a non-empty sub_tabs list, page n gets sub tab n; with three sub tabs,
                // position 2 gets the third. With a null or empty list, the one page from
                // getItemCount gets the whole tabInfo, which may itself be null.
                return InspirationFeedFragment.newInstance(if (tabInfo?.sub_tabs.isNullOrEmpty()
                        .not()) tabInfo?.sub_tabs?.get(position)
                else tabInfo)
            }

        }

    }

    override fun onResume() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 11751).isSupported) {
            return
        }
        super.onResume()
        // attachActivity comes from BaseFragment; when it is null, nothing is observed. The
        // ViewModel is scoped to the activity, so its tabIDLiveData and requested sub-tab id are
        // shared with other fragments of that activity.
        attachActivity?.let { activity ->
            val viewModel = ViewModelProvider(activity).get(InspirationViewModel::class.java)
            // Observers owned by this fragment are removed before a new one is added on each
            // onResume, so only one stays registered at a time.
            viewModel.tabIDLiveData.removeObservers(this)
            viewModel.tabIDLiveData.observe(this, object : Observer<Long> {

                var changeQuickRedirect: ChangeQuickRedirect? = null

                override fun onChanged(tabID: Long?) {
                    if (PatchProxy.proxy(arrayOf(tabID), this, changeQuickRedirect, false, 11748).isSupported) {
                        return
                    }
                    // Switch to the sub tab requested through douyinHotType once this tab is selected
                    if (tabInfo?.tab_id == (viewModel.tabIDLiveData).value) {
                        tabInfo?.sub_tabs?.forEachIndexed { index, it ->
                            if (viewModel.douyinHotType == it.tab_id) {
                                // The jump is posted 300 ms later and looks the pager up again
                                // when it runs, so a view destroyed in the meantime turns the jump
                                // into a no-op. The index comes from the forEachIndexed position
                                // in sub_tabs, which matches the page order used by
                                // createFragment.
                                view?.findViewById<ViewPager2>(R.id.hot_ViewPager2)?.postDelayed(object : Runnable {

                                    var changeQuickRedirect: ChangeQuickRedirect? = null

                                    override fun run() {
                                        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 11747).isSupported) {
                                            return
                                        }
                                        view?.findViewById<ViewPager2>(R.id.hot_ViewPager2)?.currentItem = index
                                    }

                                }, 300L)

                                // Clearing the requested id to -1 makes the request act once;
                                // later changes to the LiveData won't match a sub tab again unless
                                // one has tab_id -1.
                                viewModel.douyinHotType = -1

                            }
                        }
                        // Posting 0 clears the request, so when observe runs again on the next
                        // onResume and delivers the current value, it no longer matches this tab
                        // unless its tab_id is 0.
                        viewModel.tabIDLiveData.postValue(0)
                    }
                }
            })
        }


    }

    override fun onDestroyView() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 11754).isSupported) {
            return
        }
        super.onDestroyView()
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * Turns the TabInfo, which may be null, into a JSON string under the "tabInfo" key.
         * Passing data through the arguments Bundle lets it be read again when the fragment is
         * recreated.
         */
        fun newInstance(tabInfo: TabInfo?): InspirationChildTabFragment {
            val patchResult = PatchProxy.proxy(arrayOf(tabInfo), this, changeQuickRedirect, false, 11740)
            if (patchResult.isSupported) {
                return patchResult.result as InspirationChildTabFragment
            }
            val fragment = InspirationChildTabFragment()
            val args = Bundle()
            args.putString("tabInfo", YPJsonUtils.toJson(tabInfo))
            fragment.arguments = args
            return fragment
        }
    }
}
