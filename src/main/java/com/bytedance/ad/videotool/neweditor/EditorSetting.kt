/*
 * Feature switch whose isNewEditorEnabled check always returns true.
 */
package com.bytedance.ad.videotool.neweditor

class EditorSetting {
    companion object {
        fun isNewEditorEnabled() = true
    }
}
