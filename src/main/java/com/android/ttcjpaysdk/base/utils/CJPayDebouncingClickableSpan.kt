/*
 * Drops a span click that comes within 500 ms of the last accepted one. Only accepted clicks move
 * the timer, and subclasses receive them through onDebouncedClick.
 */
package com.android.ttcjpaysdk.base.utils

import android.text.style.ClickableSpan
import android.view.View

/**
 * 带防抖功能的ClickableSpan基类
 * 封装了文本点击防抖逻辑，确保不会因频繁点击导致重复触发问题
 */
abstract class CJPayDebouncingClickableSpan : ClickableSpan() {
    private var lastClickTime: Long = 0
    private val debounceInterval: Int = 500 // 防抖间隔时间（毫秒）
    
    override fun onClick(widget: View) {
        // 防抖逻辑：检查两次点击间隔是否超过了设定的时间
        val currentTime = System.currentTimeMillis()
        // Since lastClickTime starts at 0, the first click passes. A clock that moved backwards
        // also passes.
        if (currentTime > 0 && lastClickTime >= 0 && currentTime - lastClickTime >= 0 && currentTime - lastClickTime < debounceInterval) {
            return
        }
        lastClickTime = currentTime
        
        // 执行实际的点击操作
        onDebouncedClick(widget)
    }
    
    /**
     * 实際的点击处理方法，子类需要实现此方法
     * @param widget 被点击的View
     */
    abstract fun onDebouncedClick(widget: View)
}
