/*
 * Defines the contract between a camp video overlay view and its owner: the view takes visibility
 * commands, and reports speed, back, share and collect actions through the callback.
 */
package com.bytedance.ad.videotool.course.widget.camplayer

class CampContract {
    interface LayerView {
        fun show(visible: Boolean, animated: Boolean = true)
        fun setCallback(callback: LayerViewCallback?)
        fun showCollect(visible: Boolean)
        fun showBack(visible: Boolean)
        fun showShare(visible: Boolean)
    }

    interface LayerViewCallback {
        /**
         * Speeds are integer percentages, so 100 means normal speed.
         */
        fun doChangePlaySpeed(speed: Int)
        fun getCurrentSpeed(): Int
        fun goBack()
        fun toShare()
        fun toCollect()
    }
}
