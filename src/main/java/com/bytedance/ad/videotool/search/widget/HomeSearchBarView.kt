package com.bytedance.ad.videotool.search.widget

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.search.R

/**
 * The search box that the home and course tabs place at their top (through ISearchService): tapping it
 * opens the keyword page, handing on the host's extras (e.g. tab_id, so results open on that tab).
 */
class HomeSearchBarView(context: Context) : FrameLayout(context) {

    fun init(activity: FragmentActivity, fragmentManager: FragmentManager, fragmentContainer: View, extras: Bundle? = null) {
        addView(TextView(context).apply { hint = context.getString(R.string.search_bar_hint) })
        setOnClickListener {
            ARouter.getInstance().build("/search/view/activity/KeywordActivity")
                .with(extras ?: Bundle())
                .navigation(activity)
        }
    }
}
