// Stand-in for the editor SDK's VideoGestureLayout: the preview layer that turns touches into moves of a video slot.
package com.ss.ugc.android.editor.preview.subvideo

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

open class VideoGestureLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
