/*
 * Lists route paths for the shortv area as compile-time constants, all under /shortv/view and
 * split into activity and material_library groups. Several screens appear twice, once with an old
 * segment before the last part and once without. Each such pair holds two distinct strings, so
 * picking the wrong constant reaches the other entry.
 */
package com.bytedance.ad.videotool.router

class ShortvRouter {

    companion object {


        /***************************************************** shortv ***************************************************/

        const val FOLLOW_HOME_ACTIVITY =
            "/shortv/view/activity/ShootHomeActivity"

        // ac
        const val SEGMENT_LIST_ACTIVITY =
            "/shortv/view/activity/SegmentListActivity"
        const val SEGMENT_RECORD_PRE_ACTIVITY =
            "/shortv/view/activity/SegmentRecordPreActivity"

        /**
         * Same last segment as TEMPLATE_VERTICAL_PLAY_ACTIVITY below; only the old segment tells
         * the two paths apart.
         */
        const val TEMPLATE_VERTICAL_PLAY_ACTIVITY_OLD =
            "/shortv/view/activity/old/TemplateVerticalPlayActivity"

        const val TEMPLATE_VERTICAL_PLAY_ACTIVITY =
            "/shortv/view/activity/TemplateVerticalPlayActivity"

        const val TEMPLATE_DRAFT_VIDEO_PLAY_ACTIVITY =
            "/shortv/view/activity/TemplateDraftVideoPlayActivity"

        const val MATERIAL_LIST_ACTIVITY =
            "/shortv/view/material_library/AllMaterialActivity"

        const val MATERIAL_PLAY_ACTIVITY =
            "/shortv/view/material_library/MaterialPlayActivity"

        const val MATERIAL_PLAY_ACTIVITY_OLD =
            "/shortv/view/material_library/old/MaterialPlayActivity"

        // ac
        const val MATERIAL_COMPLETE_ACTIVITY =
            "/shortv/view/material_library/MaterialCompleteActivity"

    }
}
