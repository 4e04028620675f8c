/*
 * Fixed settings for the beauty panel's content view: a 12f corner radius and a view factory.
 */
package com.ss.android.ugc.aweme.tools.beauty.api.config

import android.content.Context
import android.view.ViewGroup
import com.ss.android.ugc.aweme.tools.beauty.api.view.IBeautyContentView

class BeautyContentViewConfig {

    val cornerRadius: Float = 12f

    /**
     * The default factory ignores its arguments and returns null.
     */
    val contentViewProvider: (Context, ViewGroup, BeautyPanelConfig) -> IBeautyContentView?
        = { _, _, _ -> null}
}
