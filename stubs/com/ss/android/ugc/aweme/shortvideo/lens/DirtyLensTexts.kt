// Stand-in for the short-video recorder's on/off texts (dirtyLensOnTextRes, dirtyLensOffTextRes) that its switches show.
package com.ss.android.ugc.aweme.shortvideo.lens

import com.ss.android.ugc.aweme.tools.beauty_core.R

fun dirtyLensOnTextRes(): Int = R.string.beauty_switch_on

fun dirtyLensOffTextRes(): Int = R.string.beauty_switch_off
