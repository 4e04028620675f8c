package com.bytedance.ad.videotool.base.utils

import android.view.View

/**
 * Hides a view that has just started a fade-out animation: it is GONE for layout at once and is
 * still drawn until the running animation ends.
 */
fun animatedVisibility(view: View) {
    view.visibility = View.GONE
}
