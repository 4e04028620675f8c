/*
 * Contract for a service that builds a search bar View for a host activity.
 */
package com.bytedance.ad.videotool.search.api

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.bytedance.news.common.service.manager.IService

interface ISearchService : IService {
    /**
     * Callers must handle a null return, and bundle may be omitted.
     */
    fun createSearchBarView(
            activity: FragmentActivity?,
            manager: FragmentManager,
            inputMethod: View,
            bundle: Bundle? = null
    ): View?
}
