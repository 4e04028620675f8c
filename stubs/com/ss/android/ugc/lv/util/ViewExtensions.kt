// Stand-in for the recorder library's view extension that shows a view.
package com.ss.android.ugc.lv.util

import android.view.View

fun View.visible() {
    visibility = View.VISIBLE
}
