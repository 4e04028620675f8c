// Stand-in for the beauty library's BeautyBuriedHelper: the beauty panel's event log; no analytics here, so it logs nothing.
package com.ss.android.ugc.aweme.tools.beauty.impl.view

import com.ss.android.ugc.aweme.beauty.ComposerBeauty

open class BeautyBuriedHelper {
    open fun reportBeautyMode(beautyMode: ComposerBeauty) = Unit
}
