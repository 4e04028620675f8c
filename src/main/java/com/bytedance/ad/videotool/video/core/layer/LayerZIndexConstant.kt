package com.bytedance.ad.videotool.video.core.layer

/**
 * Z order of the player layers: a layer with a higher index lies above one with a lower index,
 * and one media view holds at most one layer per index.
 */
object LayerZIndexConstant {
    val VIDEO_COVER_Z_INDEX = 100
    val LOADING_Z_INDEX = 200
    val GESTURE_Z_INDEX = 300
    val TOOLBAR_Z_INDEX = 400
    val SPEED_Z_INDEX = 500
    val FORE_PLAY_Z_INDEX = 600
    val AD_REPLAY_Z_INDEX = 700
    val CASE_REPLAY_Z_INDEX = 701
    val DY_REPLAY_Z_INDEX = 702
    val ENTERPRISE_REPLAY_Z_INDEX = 703
    val CAMP_DETAIL_REPLAY_Z_INDEX = 704
    val CAMP_DETAIL_Z_INDEX = 705
    val LOAD_FAIL_Z_INDEX = 800

    val toolbarZIndex: Int
        get() = TOOLBAR_Z_INDEX
}
