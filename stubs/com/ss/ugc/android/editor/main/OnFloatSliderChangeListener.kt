// Stand-in for the video editor SDK's OnFloatSliderChangeListener: drags of a FloatSliderView, progress 0 to 100.
package com.ss.ugc.android.editor.main

interface OnFloatSliderChangeListener {
    fun onChange(progress: Float)
    fun onChangeBegin(progress: Float) {}
    fun onChangeEnd(progress: Float) {}
}
