/*
 * Factories for the default loading, empty and error state views, each built for a parent and
 * passed to an optional configer that can set texts or listeners on its parts.
 */
@file:JvmName("StatusViewFunctionsKt")

package com.ss.ugc.android.editor.base.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ss.ugc.android.editor.base.R

fun loadingView(
    parent: ViewGroup,
    configer: (LoadingView.() -> Unit)? = null
): LoadingView {
    return LoadingView(parent.context).apply { configer?.invoke(this) }
}

fun emptyStateView(
    parent: ViewGroup,
    configer: ((titleView: TextView, descView: TextView) -> Unit)?
): View {
    // Inflates with attachToRoot false, so the returned view is unattached and the caller, such as
    // StatusView's addView, attaches it.
    return LayoutInflater.from(parent.context)
        .inflate(R.layout.editor_default_empty_state, parent, false).also {
            val title = it.findViewById<TextView>(R.id.tv_title)
            val desc = it.findViewById<TextView>(R.id.tv_desc)
            configer?.invoke(title, desc)
        }
}

fun errorStateView(
    parent: ViewGroup,
    configer: ((titleView: TextView, descView: TextView, buttonView: TextView) -> Unit)?
): View {
    return LayoutInflater.from(parent.context)
        .inflate(R.layout.editor_default_error_state, parent, false).also {
            val title = it.findViewById<TextView>(R.id.tv_title)
            val desc = it.findViewById<TextView>(R.id.tv_desc)
            val button = it.findViewById<TextView>(R.id.tv_button)
            // The configer runs before the view is returned, so its changes are in place by the
            // time the view is added.
            configer?.invoke(title, desc, button)
        }
}
