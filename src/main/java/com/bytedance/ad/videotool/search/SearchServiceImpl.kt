/*
 * Builds the search bar for a host screen by creating a HomeSearchBarView and initialising it with
 * the caller's activity, fragment manager, container view and extras. A patch hook is checked
 * first and can supply the whole result instead.
 */
package com.bytedance.ad.videotool.search

import android.os.Bundle
import android.view.View

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import com.bytedance.ad.videotool.search.api.ISearchService
import com.bytedance.ad.videotool.search.widget.HomeSearchBarView
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

class SearchServiceImpl : ISearchService {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun createSearchBarView(activity: FragmentActivity?, fragmentManager: FragmentManager, fragmentContainer: View, extras: Bundle?): View? {
        // If a redirect set in changeQuickRedirect supports this call, its result is returned as
        // the view and the body below never runs.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf(activity, fragmentManager, fragmentContainer, extras), this, changeQuickRedirect, false, 14809)
        if (result.isSupported) {
            return result.result as View?
        }
        // A null activity yields a null view, because the bar needs the activity both to be
        // constructed and to be initialised.
        return activity?.let {
            val homeSearchBarView = HomeSearchBarView(activity)
            homeSearchBarView.init(activity, fragmentManager, fragmentContainer, extras = extras);
            homeSearchBarView
        }

    }
}
