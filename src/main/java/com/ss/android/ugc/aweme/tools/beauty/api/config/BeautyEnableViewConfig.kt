/*
 * Carries one factory for the panel's on/off switch view.
 */
package com.ss.android.ugc.aweme.tools.beauty.api.config

import android.content.Context
import android.view.View
import com.ss.android.ugc.aweme.tools.beauty.api.view.IBeautyEnableView
import com.ss.android.ugc.aweme.tools.beauty.impl.view.BeautyEnableBusiness

class BeautyEnableViewConfig {

    /**
     * It takes a context, a view, the panel config and the switch business object; the default
     * lambda returns null, so it builds no view.
     */
    val enableViewProvider: (Context, View, BeautyPanelConfig, BeautyEnableBusiness) -> IBeautyEnableView? =
        { _, _, _, _ -> null }
}
