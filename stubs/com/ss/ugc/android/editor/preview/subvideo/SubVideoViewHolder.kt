// Stand-in for the video editor SDK's SubVideoViewHolder: holds the preview's gesture layout of one picture-in-picture clip and the view it sits in.
package com.ss.ugc.android.editor.preview.subvideo

import android.view.View

class SubVideoViewHolder(private val containerView: View, private val layout: VideoGestureLayout) {
    fun getContainerView(): View = containerView
    fun gestureLayout(): VideoGestureLayout = layout
}
