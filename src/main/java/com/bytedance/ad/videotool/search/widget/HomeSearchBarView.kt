package com.bytedance.ad.videotool.search.widget

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.inspiration.api.HomeTabRelation
import com.bytedance.ad.videotool.router.RouterParameters
import com.bytedance.ad.videotool.search.R

/**
 * The search box that the home and course tabs place at their top (through ISearchService): it shows
 * the host's words (search_bar_key_words) or the plain hint; tapping it opens the keyword page,
 * handing on the host's extras (e.g. tab_id, so results open on that tab). A host that names its
 * tab (tab_id) gets that tab's page (HomeTabRelation) put into its container under the bar.
 */
class HomeSearchBarView(context: Context) : FrameLayout(context) {

    fun init(activity: FragmentActivity, fragmentManager: FragmentManager, fragmentContainer: View, extras: Bundle? = null) {
        val words = extras?.getStringArrayList(RouterParameters.SEARCH_BAR_KEY_WORDS)
        addView(TextView(context).apply { hint = words?.firstOrNull() ?: context.getString(R.string.search_bar_hint) })
        setOnClickListener {
            ARouter.getInstance().build("/search/view/activity/KeywordActivity")
                .with(extras ?: Bundle())
                .navigation(activity)
        }
        if (extras?.containsKey(RouterParameters.TAB_ID) == true && fragmentManager.findFragmentById(fragmentContainer.id) == null) {
            val page = ARouter.getInstance().build(HomeTabRelation.getRelationFor(extras.getInt(RouterParameters.TAB_ID)).pagePath)
                .navigation(activity) as? Fragment ?: return
            fragmentManager.beginTransaction().replace(fragmentContainer.id, page).commitAllowingStateLoss()
        }
    }
}
