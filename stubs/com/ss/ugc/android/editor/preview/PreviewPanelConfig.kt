// Stand-in for the video editor SDK's PreviewPanelConfig: the preview panel's settings (none are set by the app).
package com.ss.ugc.android.editor.preview

class PreviewPanelConfig private constructor() {
    class Builder {
        fun build() = PreviewPanelConfig()
    }
}
