package com.bytedance.ies.nleeditor

import com.bytedance.ies.nle.editor_jni.NLEModel

/**
 * Canvas ratio of the model as an enum; CANVAS_OTHER when no enum entry matches.
 */
var NLEModel.canvasRatioEnum: NLECanvasRatio
    get() {
        for (enumRatio in NLECanvasRatio.values()) {
            // Exact equality, so a ratio that differs only by rounding gives CANVAS_OTHER.
            if (canvasRatio == enumRatio.ratio) {
                return enumRatio
            }
        }
        return NLECanvasRatio.CANVAS_OTHER
    }
    set(value) {
        // CANVAS_OTHER has no single ratio to write back, so it is rejected.
        if (value == NLECanvasRatio.CANVAS_OTHER) {
            throw RuntimeException("not allow input CANVAS_OTHER")
        }
        canvasRatio = value.ratio
    }
