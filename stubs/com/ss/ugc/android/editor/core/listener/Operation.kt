// Stand-in for the video editor SDK's undo/redo Operation.
package com.ss.ugc.android.editor.core.listener

enum class Operation { UNDO, REDO }
