package com.bytedance.ad.videotool.cutsame.view.tricover.activity.cut

/**
 * Cut canvas size in pixels; 1080 by 1920 gives a 9:16 portrait frame.
 */
const val CUT_CANVAS_WIDTH = 1080f

const val CUT_CANVAS_HEIGHT = 1920f
