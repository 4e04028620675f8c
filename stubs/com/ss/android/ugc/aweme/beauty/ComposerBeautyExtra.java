// Stand-in for the beauty library's ComposerBeautyExtra: the extra settings of a composer beauty item.
package com.ss.android.ugc.aweme.beauty;

public class ComposerBeautyExtra {
}
