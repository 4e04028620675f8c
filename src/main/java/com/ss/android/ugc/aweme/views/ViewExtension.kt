/*
 * Sets a DebounceOnClickListener on the view whose doClick simply runs the given lambda.
 */
package com.ss.android.ugc.aweme.views

import android.view.View

/**
 * 防抖点击Listener
 */
fun View.setDebounceOnClickListener(run: () -> Unit) {
    setOnClickListener(object : DebounceOnClickListener() {
        override fun doClick(v: View) {
            run()
        }
    })
}
