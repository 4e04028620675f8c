package com.bytedance.ad.videotool.cutsame.view.textedit.listener

import com.bytedance.ad.videotool.cutsame.view.textedit.PlayerTextBoxData
import com.bytedance.ad.videotool.cutsame.view.textedit.PlayerTextEditItemData

/**
 * What the text edit panel asks of its screen (the player): playback, the text slots' boxes and
 * frames, and the edits. Every call has a do-nothing default, so a screen overrides what it has.
 */
open class PlayerTextEditListenerAdapter {
    /** Toggles playback; true when it now plays. */
    open fun clickPlay(): Boolean = false

    open fun isPlaying(): Boolean = false

    open fun controlVideoPlaying(isPlaying: Boolean) {}

    open fun getCurPlayPosition(): Long = 0L

    open fun inputTextChange(itemData: PlayerTextEditItemData?, newInputText: String?) {}

    open fun getCurItemTextBoxData(itemData: PlayerTextEditItemData?): PlayerTextBoxData? = null

    /** The template canvas as shown in the player view, width and height in px. */
    open fun getCanvasSize(): IntArray? = null

    open fun clickCancel() {}

    open fun clickSave() {}

    open fun selectTextItem(itemData: PlayerTextEditItemData?, selectedPosition: Int) {}

    open fun controlTextAnimate(saltId: String?, restart: Boolean) {}

    /** Frames at [points] (ms), [width] x [height] px, each handed to [listener]. */
    open fun getItemFrameBitmap(points: IntArray?, width: Int, height: Int, listener: PlayerTextItemThumbBitmapListener?) {}
}
