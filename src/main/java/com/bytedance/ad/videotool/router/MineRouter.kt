/*
 * Collects the route path strings for the mine area as compile-time constants, read through the
 * class name with no instance needed. Each value is a slash-separated path whose first segment is
 * mine, with later segments grouping targets such as view/activity, view/message, view/badge or
 * draft/generated. The constants share no state and need no call order. Being const, each value is
 * inlined where it is read, so changing a path means rebuilding every module that uses it.
 */
package com.bytedance.ad.videotool.router

/**
 * Holds nothing but a companion object, so the constants are written as MineRouter.NAME.
 */
class MineRouter {

    companion object {
        /***************************************************** mine ***************************************************/
        // ac
        const val ACTIVITY_MINE_FOLLOW =
            "/mine/view/activity/FollowActivity"
        const val ACTIVITY_MINE_FANS =
            "/mine/view/activity/FansActivity"
        const val ACTIVITY_MINE_DRAFTS =
            "/mine/view/activity/DraftsActivity"
        /**
         * The path ends in MineLikeNewActivity while the constant keeps the shorter LIKE name; the
         * fragment entry below has its own separate path.
         */
        const val ACTIVITY_MINE_LIKE =
            "/mine/view/activity/MineLikeNewActivity"

        const val FRAGMENT_MINE_LIKE =
            "/mine/view/fragment/MineLikeFragment"
        const val ACTIVITY_MODIFY_HEAD =
            "/mine/view/activity/ModifyHeadActivity"
        /**
         * The last segment is the plain word clip rather than a class-like name, so this path
         * cannot be rebuilt from the constant name or its neighbours' pattern.
         */
        const val ACTIVITY_IMAGE_CLIP =
            "/mine/view/activity/clip"
        const val ACTIVITY_VIDEO_PLAY =
            "/mine/view/activity/VideoPlayActivity"
        const val ACTIVITY_SET =
            "/mine/view/activity/SetActivity"
        const val ACTIVITY_MESSAGE =
            "/mine/view/activity/MessageActivity"
        /**
         * Unlike ACTIVITY_MESSAGE above, this path sits under view/message rather than
         * view/activity.
         */
        const val ACTIVITY_MESSAGE_LIST =
            "/mine/view/message/MessageListActivity"
        const val ACTIVITY_OFFICIAL_MESSAGE_DETAIL =
            "/mine/view/message/OfficialMessageDetailActivity"
        const val PERSONAL_ACTIVITY =
            "/mine/view/activity/PersonalActivity"
        const val ABOUT_ACTIVITY =
            "/mine/view/activity/AboutAppActivity"
        const val BILLLIST_ACTIVITY =
            "/mine/view/activity/BillListActivity"

        const val ACTIVITY_ARTS =
            "/mine/view/activity/ArtsActivity"

        const val ACTIVITY_BROW_HISTORY =
            "/mine/view/activity/BrowseHistoryActivity"

        const val ACTIVITY_PAY =
            "/mine/view/activity/PayActivity"

        // view holder
        const val VIEW_HOLDER_CREATOR_ITEM =
            "/mine/view/holder/CreatorViewHolder"

        //徽章墙
        const val ACTIVITY_BADGE_GALLERY =
            "/mine/view/badge/BadgeGalleryActivity"

        // 徽章详情
        const val FRAGMENT_BADGE_POP =
            "/mine/view/BadgePopFragment"

        const val ACTIVITY_BADGE_WALL =
            "/mine/view/badge/BadgeWallActivity"

        // 生成视频
        const val ACTIVITY_FOLLOW_GENERATED_VIDEOS =
            "/mine/draft/generated/followGenerated"

        /**
         * Sits between the two generated-video entries, whose paths both live under
         * /mine/draft/generated and differ only in their last segment.
         */
        const val ACTIVITY_VIDEO_SELECT_UPLOAD_JSB =
            "/mine/view/activity/VideoSelectAndUploadJSBActivity"

        // 生成视频
        const val ACTIVITY_VIDEO_EDIT_GENERATED_VIDEOS =
            "/mine/draft/generated/videoEditGenerated"

        const val ACTIVITY_USER_INFO_COLLECT =
            "/mine/view/activity/UserInfoCollectActivity"

        const val JOB_INDUSTRY_ACTIVITY =
            "/mine/view/activity/JobIndustryActivity"
    }
}
