/*
 * Gathers the route paths for the video area as compile-time constants, all under
 * /video/view/activity. The entries cover media selection, editing, compiling and the publish
 * steps, each as its own distinct string. The last segment follows the constant's name only
 * loosely, so a path should be taken from its constant rather than rebuilt from the name.
 */
package com.bytedance.ad.videotool.router

class VideoRouter {

    companion object {
        /***************************************************** video ***************************************************/


        const val ACTIVITY_MEDIA_SELECT_PREVIEW =
            "/video/view/activity/MediaSelectPreviewActivity"

        const val ACTIVITY_IMAGE_SELECT =
            "/video/view/activity/ImageSelectActivity"


        // ac
        const val VIDEO_VE_COMPILE_ACTIVITY =
            "/video/view/activity/VECompileActivity"
        /**
         * The path ends in the short EditActivity, not a VE-prefixed name like its neighbours.
         */
        const val VIDEO_VE_EDIT_ACTIVITY =
            "/video/view/activity/EditActivity"
        const val VIDEO_VE_PUBLISH_PRE_ACTIVITY =
            "/video/view/activity/PublishPreVEActivity"
        /**
         * Points at PublishUploadActivity, while the pre-publish entry above uses
         * PublishPreVEActivity.
         */
        const val VIDEO_VE_PUBLISH_ACTIVITY =
            "/video/view/activity/PublishUploadActivity"
        const val VIDEO_VE_PUBLISH_LOCAL_ACTIVITY =
            "/video/view/activity/PublishLocalActivity"
        const val VIDEO_VE_PUBLISH_SUCCESS_ACTIVITY =
            "/video/view/activity/PublishUploadSuccessActivity"
        const val VIDEO_VE_EDIT_FULL_SCREEN_ACTIVITY =
            "/video/view/activity/VideoVEEditFullScreenActivity"

        const val VIDEO_QIANCHUAN_CHOOSE_ACTIVITY =
            "/video/view/activity/QianChuanChooseActivity"

        const val VIDEO_QIANCHUAN_ADD_ACTIVITY =
            "/video/view/activity/QianChuanAddActivity"


        /**
         * The doubled ADVERTISER in the constant name is not in the path, which ends in
         * AdvertiserChooseActivity.
         */
        const val VIDEO_ADVERTISER_ADVERTISER_CHOOSE_ACTIVITY =
            "/video/view/activity/AdvertiserChooseActivity"

        // 视频编辑选择媒体页面
        const val MEDIA_CHOOSE_VIDEO_EDIT =
            "/video/view/activity/VideoEditSelectMediaActivity"

        // 视频编辑插入选择媒体页面
        const val MEDIA_CHOOSE_VIDEO_EDIT_INSERT =
            "/video/view/activity/VideoEditInsertSelectMediaActivity"

    }
}
