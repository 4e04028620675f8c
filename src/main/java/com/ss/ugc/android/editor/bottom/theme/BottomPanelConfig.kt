/*
 * Holds an optional bottom UI configuration. The constructor is private, so instances come only
 * from the nested Builder's build call.
 */
package com.ss.ugc.android.editor.bottom.theme

import com.ss.ugc.android.editor.base.theme.BottomUIConfig

class BottomPanelConfig private constructor(builder: Builder) {

    private val uiConfig: BottomUIConfig? = builder.uiConfig

    class Builder {
        val uiConfig: BottomUIConfig? = null

        fun build(): BottomPanelConfig {
            return BottomPanelConfig(this)
        }
    }

}
