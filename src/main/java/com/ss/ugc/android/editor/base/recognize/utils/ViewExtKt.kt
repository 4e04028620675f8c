/*
 * Adds a view extension that makes the view visible by setting VISIBLE.
 */
@file:JvmName("ViewExtKt")

package com.ss.ugc.android.editor.base.recognize.utils

import android.view.View

fun View.show() {
    this.visibility = View.VISIBLE
}
