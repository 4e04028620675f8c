// Stand-in for the video editor SDK's IFunctionNavigator: moves the function bar between its levels.
package com.ss.ugc.android.editor.bottom

interface IFunctionNavigator {
    fun showVideoFunctions(mainTrack: Boolean)
    fun showAudioFunctions()
    fun showTextFunctions()
    fun showStickerFunctions()
    fun showEffectFunctions()
    fun showTransitionFunctions()
    fun backToFunction(type: String)
    fun backToRoot()
    fun hide()
}
