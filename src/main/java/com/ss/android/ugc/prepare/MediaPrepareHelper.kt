/*
 * Runs two stages of media preparation on a list: the resize helper first, then the reverse helper
 * on items whose flag is set, and reports one combined 0–100 progress. Each item in either stage
 * gets an equal share of progress, and startRatio moves forward by one share each time a helper
 * signals that an item is done. Success returns the original dataList, not a filtered list. Any
 * failure stops the chain.
 */
package com.ss.android.ugc.prepare

import android.content.Context

object MediaPrepareHelper {

    private val REVERSE_HELPER: ReverseVideoHelper by lazy { ReverseVideoHelper() }
    private val RESIZE_HELPER: ResizeMediaHelper by lazy { ResizeMediaHelper() }

    fun prepare(
        context: Context,
        reverseFlagList: List<Boolean>,
        dataList: List<PrepareMediaItem>,
        callback: PrepareCallback
    ) {
        // Resize state is cleared before each run so that filterResizeItems and resize start
        // fresh.
        RESIZE_HELPER.reset()

        val toReverseList = mutableListOf<PrepareMediaItem>()
        dataList.forEachIndexed { index, item ->
            if (index < reverseFlagList.size && reverseFlagList[index]) {
                toReverseList.add(item)
            }
        }
        val toResizeList = RESIZE_HELPER.filterResizeItems(dataList)
        val resizeListSize = toResizeList.size + toReverseList.size
        // For example, two resize items plus two reverse items give 25 per item. When both lists
        // are empty, reverseData calls onSucceed at once and no progress is reported.
        val averageRatio = 100f / resizeListSize

        if (toResizeList.isEmpty()) {
            reverseData(dataList, toReverseList, 0f, averageRatio, callback)
        } else {
            var startRatio = 0f
            RESIZE_HELPER.resize(
                context,
                toResizeList,
                { ratio -> callback.onProgress((startRatio + ratio * averageRatio).toInt()) },
                { startRatio += averageRatio },
                { isSuccess ->
                    if (isSuccess) {
                        // Reversing continues from the progress offset where resizing stopped.
                        reverseData(
                            dataList,
                            toReverseList,
                            startRatio,
                            averageRatio,
                            callback
                        )
                    } else {
                        callback.onFailed(PrepareFailureMessage("resize video failed"))
                    }
                }
            )
        }
    }

    private fun reverseData(
        list: List<PrepareMediaItem>,
        list1: List<PrepareMediaItem>,
        element: Float,
        f: Float,
        callback: PrepareCallback
    ) {
        if (list1.isEmpty()) {
            callback.onSucceed(list)
        } else {
            var startRatio = element
            // The lambdas are passed in the order result, progress, item-done, which differs from
            // the order resize takes.
            REVERSE_HELPER.reverse(
                list1,
                { isSuccess ->
                    if (isSuccess) {
                        callback.onSucceed(list)
                    } else {
                        callback.onFailed(PrepareFailureMessage("reverse video failed"))
                    }
                },
                { ratio -> callback.onProgress((startRatio + ratio * f).toInt()) },
                { startRatio += f }
            )
        }
    }

    fun release() {
        REVERSE_HELPER.release()
        RESIZE_HELPER.release()
    }

    interface PrepareCallback {
        fun onSucceed(items: List<PrepareMediaItem>)
        fun onFailed(message: PrepareFailureMessage)
        fun onProgress(progress: Int)
    }
}
