/*
 * Callbacks InputToolBar fires when its image, video or topic button is tapped.
 */
package com.bytedance.ad.videotool.inspiration.view.publish

interface InputToolBarListener {

    fun onImageClick()

    fun onVideoClick()

    fun onTopicClick()
}
