/*
 * View visibility shorthands; isVisible is true only for VISIBLE, so INVISIBLE and GONE both read
 * false.
 */
package com.ss.ugc.android.editor.base.extensions

import android.view.View

val View.isVisible: Boolean
    get() {
        return visibility == View.VISIBLE
    }

fun View.gone() {
    visibility = View.GONE
}

fun View.show() {
    visibility = View.VISIBLE
}
