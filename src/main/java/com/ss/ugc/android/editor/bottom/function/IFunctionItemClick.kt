package com.ss.ugc.android.editor.bottom.function

import com.ss.ugc.android.editor.base.functions.FunctionItem

/**
 * @Description 功能栏item点击事件
 */
interface IFunctionItemClick {
     /**
     * 每个功能项点击事件
     */
    fun onItemClick(functionItem: FunctionItem, position: Int)
}
