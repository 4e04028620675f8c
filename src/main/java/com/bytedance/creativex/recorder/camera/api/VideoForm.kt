/*
 * Enumerates the two video forms, FORM_15S and FORM_60S.
 */
package com.bytedance.creativex.recorder.camera.api

enum class VideoForm {
    FORM_15S,
    FORM_60S
}
