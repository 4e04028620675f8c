// Stand-in for the editor SDK's TextOperationType: what was done to a text sticker.
package com.ss.ugc.android.editor.base.event

enum class TextOperationType {
    ADD, EDIT, DELETE, COPY
}
