package com.ss.android.ugc.tools.view.widget.state

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bytedance.cukaie.runtime.R

/**
 * 错误状态
 * @param lambda ((TextView, TextView, TextView) -> Unit)? 创建完成后即将返回前调用lambda
 *
 *  DefaultErrorState 持有字段
 *  - titleTv: TextView 错误标题
 *  - descTv: TextView 错误详细描述
 *  - buttonTv: TextView 点击重试
 *
 *
 */
fun createDefaultErrorState(
    parent: ViewGroup,
    lambda: ((TextView, TextView, TextView) -> Unit)? = null
): View {
    val v =
        LayoutInflater.from(parent.context).inflate(R.layout.tools_default_error_state, parent, false)
    val titleTv: TextView = v.findViewById(R.id.tv_title)
    val descTv: TextView = v.findViewById(R.id.tv_desc)
    val buttonTv: TextView = v.findViewById(R.id.tv_button)
    // Runs before returning, e.g. to set texts or a click listener on buttonTv.
    lambda?.invoke(titleTv, descTv, buttonTv)
    return v
}

/**
 * 空状态
 * @param lambda ((TextView, TextView) -> Unit)? 创建完成后即将返回前调用lambda
 *
 *  DefaultEmptyState 持有字段
 *  - titleTv: TextView 标题
 *  - descTv: TextView 详细描述
 */
fun createDefaultEmptyState(
    parent: ViewGroup,
    lambda: ((TextView, TextView) -> Unit)? = null
): View {
    val v =
        LayoutInflater.from(parent.context).inflate(R.layout.tools_default_empty_state, parent, false)
    val titleTv: TextView = v.findViewById(R.id.tv_title)
    val descTv: TextView = v.findViewById(R.id.tv_desc)
    lambda?.invoke(titleTv, descTv)

    return v

}

/**
 * loading加载状态
 * @param lambda(view: LoadingView)? 创建完成后即将返回前调用lambda
 */
fun createLoadingView(
    parent: ViewGroup,
    lambda: ((LoadingView) -> Unit)? = null
): LoadingView {
    // Built without attrs and not added to parent; the caller adds it.
    val v = LoadingView(parent.context)
    lambda?.invoke(v)
    return v
}
