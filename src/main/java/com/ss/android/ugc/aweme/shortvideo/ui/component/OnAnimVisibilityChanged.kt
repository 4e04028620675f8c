/*
 * Pairs an Animation with whether it ends with the view shown.
 */
package com.ss.android.ugc.aweme.shortvideo.ui.component

import android.view.animation.Animation

data class OnAnimVisibilityChanged(
    val anim: Animation,
    val toVisible: Boolean
)
