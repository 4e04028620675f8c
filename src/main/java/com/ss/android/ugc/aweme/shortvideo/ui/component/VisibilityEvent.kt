/*
 * A visibility request where only toVisible must be given; withAnim and tabOnly default to false.
 */
package com.ss.android.ugc.aweme.shortvideo.ui.component

data class VisibilityEvent(
    val toVisible: Boolean,
    val withAnim: Boolean = false,
    val tabOnly: Boolean = false
)
