/*
 * Open event that names one panel and says whether it opens or closes.
 */
package com.ss.ugc.android.editor.core.event

open class PanelEvent(val panel: Panel, val state: State) {

    enum class Panel {
        STICKER,
        TEXT,
        VIDEO_MASK,
        NONE
    }

    enum class State {
        OPEN, CLOSE
    }
}
