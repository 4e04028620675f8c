/*
 * Receives the function list to show; the signature allows null.
 */
package com.ss.ugc.android.editor.bottom.function

import com.ss.ugc.android.editor.base.functions.FunctionItem

/**
 * @Description 功能列表数据修改监听器
 */
interface IDataSetChangeListener {
    fun onDataSetChanged(functionItems: ArrayList<FunctionItem>?)
}
