/*
 * Holds optional font and view-style hooks and applies the ones that are set in applyStyles. The
 * typeface provider and font source go to StyleCentre, and the view configure lambda runs on the
 * AVViewConfig instance.
 */
package com.ss.android.ugc.tools.launcher

import android.graphics.Typeface

import com.ss.android.ugc.tools.AVViewConfig
import com.ss.android.ugc.tools.view.style.IFontSource
import com.ss.android.ugc.tools.view.style.StyleCentre

class StyleLaunchComponent {

    private var fontSource: IFontSource? = null
    private var typefaceProvider: (() -> Typeface)? = null
    private var viewConfigure: (AVViewConfig.() -> Unit)? = null

    fun applyStyles() {
        typefaceProvider?.let {
            StyleCentre.setTypefaceProvider(it)
        }
        fontSource?.let {
            StyleCentre.setFontSource(it)
        }
        viewConfigure?.let {
            AVViewConfig.getInstance().it()
        }
    }
}
