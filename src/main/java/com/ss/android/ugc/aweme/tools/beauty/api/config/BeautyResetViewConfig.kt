/*
 * Fixed settings for the reset control: disabled by default, a 12f corner radius and the reset
 * icon drawable from the beauty_core resources.
 */
package com.ss.android.ugc.aweme.tools.beauty.api.config

import android.content.Context
import android.view.View
import com.ss.android.ugc.aweme.tools.beauty.api.view.IBeautyResetView
import com.ss.android.ugc.aweme.tools.beauty.impl.view.BeautyResetViewBusiness
import com.ss.android.ugc.aweme.tools.beauty_core.R

class BeautyResetViewConfig {

    val enabled: Boolean = false

    /**
     * Takes a context, a view, the panel config and the reset business object; the default returns
     * null.
     */
    val resetViewProvider: (Context, View, BeautyPanelConfig, BeautyResetViewBusiness) -> IBeautyResetView? =
        { _, _, _, _ -> null }

    val cornerRadius: Float = 12f

    val iconResId: Int = R.drawable.icon_composer_beauty_list_view_reset
}
