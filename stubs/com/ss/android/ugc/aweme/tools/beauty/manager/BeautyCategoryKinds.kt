// Stand-in for the beauty library's isAlbumSource: whether a category lists beauty modes (shown in the mode list)
// rather than single beauties (shown in the album list).
package com.ss.android.ugc.aweme.tools.beauty.manager

import com.ss.android.ugc.aweme.tools.beauty.BeautyCategory

fun BeautyCategory.isAlbumSource(): Boolean = beautyList.any { it.isBeautyMode }
