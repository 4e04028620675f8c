/*
 * Carries the final visibility state together with the tabOnly flag.
 */
package com.ss.android.ugc.aweme.shortvideo.ui.component

data class OnVisibilityChanged(
    val tabOnly: Boolean,
    val toVisible: Boolean
)
