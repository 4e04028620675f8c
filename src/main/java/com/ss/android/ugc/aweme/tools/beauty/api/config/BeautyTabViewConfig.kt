/*
 * Settings for the category tab strip: a tab view factory, an enabled flag and text colour
 * resource ids for selected, unselected and highlighted tabs.
 */
package com.ss.android.ugc.aweme.tools.beauty.api.config

import android.content.Context
import android.view.View
import com.bytedance.cukaie.runtime.R
import com.ss.android.ugc.aweme.tools.beauty.api.view.IBeautyTabView
import com.ss.android.ugc.aweme.tools.beauty.impl.view.BeautyTabBusiness

class BeautyTabViewConfig {

    val tabViewProvider: (Context, View, BeautyPanelConfig, BeautyTabBusiness) -> IBeautyTabView? =
        { _, _, _, _ -> null }

    /**
     * Unlike the other fields this is a var, so callers can turn tabs off, for example inside
     * BeautyPanelConfig.configureTabView.
     */
    var enabled: Boolean = true

    val selectedTextColor: Int = R.color.tools_styleview_text_selected

    val unselectedTextColor: Int = R.color.tools_styleview_text_unselected

    /**
     * Highlight reuses the selected colour resource.
     */
    val highlightTextColor: Int = R.color.tools_styleview_text_selected
}
