/*
 * Sealed set of segment edit commands, each a stateless singleton object.
 */
package com.bytedance.creativex.recorder.camera.api

//段落编辑控制
sealed class SegmentModifyEvent {
    object DeleteLatestSegment : SegmentModifyEvent() //删除最近的一段视频
    object ClearEdit : SegmentModifyEvent() //清除编辑状态
}
