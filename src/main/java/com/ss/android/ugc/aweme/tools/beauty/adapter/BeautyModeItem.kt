/*
 * Wraps a ComposerBeauty as a list bean whose setter only this class can use.
 */
package com.ss.android.ugc.aweme.tools.beauty.adapter

import com.ss.android.ugc.aweme.beauty.ComposerBeauty

/**
 * 美妆changemode
 */
class BeautyModeItem (
    composerBeauty: ComposerBeauty
) : BeautyListBean(2) {
    var composerBeauty: ComposerBeauty = composerBeauty
        private set
}
