/*
 * Data class with one Boolean flag, shouldResetKTV, which defaults to false, so InOutData() equals
 * InOutData(false).
 */
package com.bytedance.creativex.recorder.camera.api

data class InOutData(
    val shouldResetKTV: Boolean = false
)
