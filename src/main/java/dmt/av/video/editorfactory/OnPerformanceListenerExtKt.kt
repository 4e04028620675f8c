@file:JvmName("OnPerformanceListenerExtKt")

package dmt.av.video.editorfactory

// 空实现
fun IVideoEditor.OnPerformanceListener.handleEditPreviewPerformanceInfo(costCode: Int, costTime: Int, fps: Float, filterName: String) {
}
