package com.ss.android.ugc.cut_ui.process

import android.content.Intent

object CutProcessInterface {
    /**
     * Parse the process media data from caller's intent
     */
    fun parseProcessMediaData(intent: Intent): ProcessMediaData? {
        // Null when the intent carries no process item list or an empty one.
        return ProcessMediaData.Creator().parseFromIntent(intent)
    }
}
