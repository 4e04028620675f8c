// Stand-in for the editor SDK's TextPanelTab: the tab of the text panel an event switches to (no caller names a tab here).
package com.ss.ugc.android.editor.base.data

enum class TextPanelTab
