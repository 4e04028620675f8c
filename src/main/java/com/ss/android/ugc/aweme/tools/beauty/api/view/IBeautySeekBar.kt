/*
 * Declares a seek bar that shows progress for a ComposerBeauty and can be hidden.
 */
package com.ss.android.ugc.aweme.tools.beauty.api.view

import com.ss.android.ugc.aweme.beauty.ComposerBeauty

interface IBeautySeekBar {
    fun show()
    fun setProgress(progress: Int)
    /**
     * With the defaults, an update counts as coming from a button rather than from a filter or a
     * reset.
     */
    fun updateComposer(
            beauty: ComposerBeauty, byFilter: Boolean = false,
            byButton: Boolean = true, byReset: Boolean = false
    )

    fun setVisible(visible: Boolean)
}
