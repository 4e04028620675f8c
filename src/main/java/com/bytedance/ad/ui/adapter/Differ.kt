/*
 * Every comparison defaults to equals, and the default change payload is null.
 */
package com.bytedance.ad.ui.adapter

/**
 * 如果放入DiffUtil的数据需要按照自定义规则比较的，可实现此接口
 *
 */
interface Differ {
    fun areItemsTheSame(data: Differ) = this == data

    fun areContentsTheSame(data: Differ) = this == data

    fun getChangePayload(data: Differ): Any? = null
}
