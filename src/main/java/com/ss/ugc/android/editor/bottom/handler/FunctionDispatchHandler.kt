/*
 * Routes a function item to the first registered handler whose canHandle accepts it, and remembers
 * that handler so its panel can be dismissed later.
 */
package com.ss.ugc.android.editor.bottom.handler

import com.ss.ugc.android.editor.base.functions.FunctionItem
import com.ss.ugc.android.editor.bottom.IFunctionHandler

/**
 * 功能分发处理器
 * 负责将功能项分发给对应的处理器
 */
class FunctionDispatchHandler {
    private val handlers = mutableSetOf<IFunctionHandler>()
    private var currentHandler: IFunctionHandler? = null

    fun addHandler(functionHandler: IFunctionHandler) {
        handlers.add(functionHandler)
    }

    fun dispatch(funcItem: FunctionItem) {
        // If no handler matches, currentHandler still points at the earlier handler.
        handlers.firstOrNull { it.canHandle(funcItem) }?.let {
            currentHandler = it
            it.handle(funcItem)
        }
    }

    fun dismissCurrent() {
        currentHandler?.dismissPanel()
    }
}
