package com.bytedance.creativex.recorder.gesture

/**
 * 手势事件类型
 */
enum class GestureEventType {

    /**
     * 【自定义】缩放结束事件, 最后一次缩放手势的事件
     */
    SCALE_END
}
