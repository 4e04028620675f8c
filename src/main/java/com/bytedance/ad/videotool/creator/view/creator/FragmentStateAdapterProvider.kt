/*
 * Supplies the ViewPager2 adapter for CreatorDetailActivity, with one page per entry of
 * creatorTabList, each taken from fragmentList. Because the tab titles are sized from the same
 * list, title i and page i stay aligned. invoke and both adapter methods return the PatchProxy
 * result whenever it reports isSupported.
 */
package com.bytedance.ad.videotool.creator.view.creator

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

internal class FragmentStateAdapterProvider(val activity: CreatorDetailActivity) :
    Function0<FragmentStateAdapter> {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        @JvmField
        var adapterChangeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun invoke(): FragmentStateAdapter {
        val proxy = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 5691)
        return if (proxy.isSupported) {
            proxy.result as FragmentStateAdapter
        } else {
            // Built from the activity as a FragmentActivity, so the pages' fragments follow that
            // activity's fragment manager and lifecycle.
            object : FragmentStateAdapter(activity as FragmentActivity) {
                override fun getItemCount(): Int {
                    val proxy = PatchProxy.proxy(arrayOf<Any>(), this, adapterChangeQuickRedirect, false, 5689)
                    return if (proxy.isSupported) {
                        proxy.result as Int
                    } else {
                        activity.creatorTabList.size
                    }
                }

                override fun createFragment(position: Int): Fragment {
                    val proxy =
                        PatchProxy.proxy(arrayOf<Any>(position), this, adapterChangeQuickRedirect, false, 5690)
                    return if (proxy.isSupported) {
                        proxy.result as Fragment
                    } else {
                        // A null entry falls back to a new empty Fragment, so that page shows
                        // nothing instead of failing.
                        activity.fragmentList[position] ?: Fragment()
                    }
                }
            }
        }
    }
}
