/*
 * Toolbar tap callbacks; InputToolBar invokes only onImageClick and onVideoClick.
 */
package com.bytedance.ad.videotool.creator.view.publish

interface InputToolBarListener {
    fun onImageClick()

    fun onVideoClick()

    fun onCircleClick()

    fun onTopicClick()
}
