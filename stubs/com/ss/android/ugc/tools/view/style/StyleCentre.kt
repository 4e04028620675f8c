// Stand-in for the tools SDK's StyleCentre: keeps the typeface provider and font source the host registers.
package com.ss.android.ugc.tools.view.style

import android.graphics.Typeface

object StyleCentre {
    private var typefaceProvider: (() -> Typeface)? = null
    private var fontSource: IFontSource? = null

    @JvmStatic
    fun setTypefaceProvider(provider: () -> Typeface) {
        typefaceProvider = provider
    }

    @JvmStatic
    fun setFontSource(source: IFontSource) {
        fontSource = source
    }
}
