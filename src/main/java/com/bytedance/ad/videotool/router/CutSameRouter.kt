/*
 * Holds cut-same path strings for feeds, players, cover editing and album matching as compile-time
 * constants. Paths mix class-name endings with short segment routes, and each string must be used
 * exactly as written.
 */
package com.bytedance.ad.videotool.router

class CutSameRouter {
  companion object {
    /**
     * A short route, unlike the list activity below, which ends in a class name.
     */
    const val FRAGMENT_CUT_FEED = "/cutsame/view/fragment/feed"
    const val ACTIVITY_CUT_FEED_LIST = "/cutsame/view/activity/CutFeedActivity"
    const val ACTIVITY_CUT_FEED_PLAY = "/cutsame/view/activity/CutSamePlayActivity" // 列表抖音
    const val ACTIVITY_CUT_FEED_PLAY_NEW = "/cutsame/view/activity/CutSamePlayNewActivity"
    const val ACTIVITY_FIX_TEMPLATE_SELECT = "/cutsame/view/activity/FixCoverTemplateActivity"
    const val ACTIVITY_FIX_COVER_PREVIEW = "/cutsame/view/activity/FixCoverPreviewActivity"
    const val ACTIVITY_FIX_COVER_COMPILE = "/cutsame/view/activity/FixCoverCompileActivity"
    /**
     * These two paths use lowercase "tricover", while the entrance path below uses "Tricover".
     */
    const val ACTIVITY_TRI_COVER_TEXT_EDIT = "/cutsame/view/activity/tricoverEditTextActivity"
    const val ACTIVITY_TRI_COVER_CUT = "/cutsame/view/activity/tricoverCutActivity"
    const val ACTIVITY_TRI_COVER_ENTRANCE = "/cutsame/view/activity/TricoverEntranceActivity"
    const val ACTIVITY_AI_DUBBING = "/cutsame/view/activity/AIDubbingActivity"
    const val ACTIVITY_CUT_MATCH_ALBUM = "/cutsame/view/match/album"
    const val ACTIVITY_CUT_PLAYER = "/cutsame/view/activity/CutPlayerActivity"
    const val ACTIVITY_CUT_MATCH_PLAYER = "/cutsame/view/activity/CutMatchActivity"
    /**
     * The single- and multi-select paths differ only in their last segment.
     */
    const val ACTIVITY_CUT_TRI_COVER_SINGLE_SELECT = "/cutsame/view/tri/cover/single/select"
    const val ACTIVITY_CUT_TRI_COVER_MULTI_SELECT = "/cutsame/view/tri/cover/multi/select"
    const val ACTIVITY_CUT_TRI_COVER_ADD_VIDEO= "/cutsame/view/tri/cover/TriCoverAddVideoActivity"
    const val ACTIVITY_CUT_TRI_COVER_PUBLISH = "/cutsame/view/tri/cover/TriCoverPublishActivity"
    const val ACTIVITY_CUT_FIX_COVER_VIDEO_SELECT = "/cutsame/view/fix/cover/select"

    //老版本
    const val FRAGMENT_CUT_FEED_OLD = "/cutsame/view/fragment/old/feed"
    /**
     * This differs from ACTIVITY_CUT_FEED_PLAY_NEW only by the extra /old segment, so the two
     * strings are separate targets.
     */
    const val ACTIVITY_CUT_FEED_PLAY_OLD = "/cutsame/view/activity/old/CutSamePlayNewActivity"
  }
}
