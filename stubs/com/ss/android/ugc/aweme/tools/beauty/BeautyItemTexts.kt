// Stand-in for the beauty library's item helpers: the "none" and reset entries' labels, and whether a
// beauty has nothing to download (a local item, or one whose effect is already downloaded).
package com.ss.android.ugc.aweme.tools.beauty

import com.ss.android.ugc.aweme.beauty.ComposerBeauty
import com.ss.android.ugc.aweme.tools.beauty_core.R

fun noneTextResId(): Int = R.string.beauty_none

fun getResetTextRes(): Int = R.string.beauty_reset

fun ComposerBeauty.noNeedDownload(): Boolean = isLocalItem || downloadState == 4
