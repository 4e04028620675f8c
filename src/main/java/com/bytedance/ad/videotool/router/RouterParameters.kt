/*
 * Defines shared string keys for values passed along with routed pages, plus two integer
 * cover-type codes. The banner comments group keys by area, but all keys sit in one flat
 * namespace, and each text in the list is distinct. Keys match by exact text, so near-twins such
 * as course_id and courseID, or user_id and core_user_id, name different entries and cannot stand
 * in for each other. Being const, each value is inlined at its use sites.
 */
package com.bytedance.ad.videotool.router

class RouterParameters {

    companion object {
        /***************************************************** home ***************************************************/

        const val MESSAGE_GROUP = "message_group"
        const val MESSAGE_GROUP_ID = "message_group_id"
        const val MESSAGE_GROUP_TITLE = "message_group_title"

        const val SEARCH_BAR_KEY_WORDS = "search_bar_key_words"

        const val MODEL = "model"

        const val CHILD_TAB_CAN_SCROLL = "child_tab_can_scroll"


        const val INSPIRATION_TYPE_PAGE = "type_page"
        /**
         * The INSPIRATION_ keys mix forms: type_page and creator_id are snake case, while these
         * flag keys are camel case, so the text must be copied exactly.
         */
        const val INSPIRATION_IS_SELF = "isSelf"
        const val INSPIRATION_IS_CREATOR = "isCreator"
        const val INSPIRATION_CREATOR_ID = "creator_id"
        const val INSPIRATION_IS_OTHER_USERS = "isOtherUsers"

        const val INSPIRATION_SHOW_DIALOG_FLAG = "inspiration_show_dialog_flag"

        const val TAB_ID = "tab_id"

        const val CIRCLE_LIST_TYPE = "circle_list_type"

        const val COURSE_ID = "course_id"

        const val COURSE_TYPE = "course_type"

        const val COURSE_MODEL = "course_model"

        const val CIRCLE_DETAIL_MODEL = "circle_detail_model"

        const val URL = "url"

        const val TITLE = "title"

        const val ID = "id"

        const val PAGE_SOURCE = "page_source"

        const val USER_MODEL = "user_model"

        const val FINISH = "finish"

        const val PAGE_TYPE = "page_type"

        const val COURSE_COURSE_ID = "courseID"

        /**
         * The text is plain circle_id, without the creator prefix the neighbouring CREATOR_ keys
         * carry.
         */
        const val CREATOR_CIRCLE_ID = "circle_id"

        const val CREATOR_CIRCLE_IDEA_TYPE = "circle_idea_type"

        const val CREATOR_HOME_TAB_IN_CENTER = "creator_home_tab_in_center"

        const val CREATOR_TOPIC_IDEA_TYPE = "creator_topic_idea_type"

        const val CREATOR_TAB_INDEX = "creator_tab_index"
        const val MEDIA_SELECTED = "media_selected"


        /**
         * Camel-case tabIndex, distinct from creator_tab_index above and from tab_id, so each of
         * the three names its own entry.
         */
        const val TAB_INDEX = "tabIndex"


        const val WATCH_DURATION = "watch_duration"

        const val ENTERPRISE_TAB_TOP_LIST_DATA = "enterprise_tab_top_list_data"


        const val KEY_TEMPLATE_ITEM = "template_item"

        const val KEY_TEMPLATE_COVER_TYPE = "template_is_cover_type"

        const val KEY_TEMPLATE_MATCH_LIST = "template_match_list"

        const val HOME_TAB = "home_tab"

        const val CLICK_TIME = "click_time"

        /***************************************************** record ***************************************************/
        const val SHORT_SEGMENT_MODEL = "shortVSegmentModel"

        /***************************************************** template ***************************************************/
        const val REQUEST_CAMERA_PERMISSION = "request_camera_permission"

        const val REQUEST_AUDIO_PERMISSION = "request_audio_permission"

        const val REQUEST_EXTERNAL_STORAGE_PERMISSION = "request_external_storage_permission"

        const val SHORT_MATERIAL_TAB_MODEL = "short_material_tab_model"

        const val SHORT_MATERIAL_MODEL = "short_material_model"

        const val SHORT_MATERIAL_CLICK_POSITION = "short_material_click_position"

        const val SHORT_MATERIAL_PAGE = "short_material_page"

        const val SHORT_MATERIAL_REQ_MODEL = "short_material_req_model"

        const val SHORT_RECORD_NEXT = "shortv_record_next"

        const val SHORT_LOCAL_PLAY_NEXT = "short_loacl_play_next"

        const val SHORT_IS_MATERIAL = "short_is_material"

        const val FIX_COVER_VIDEO_MODEL = "fix_cover_video_model"

        /***************************************************** video ***************************************************/
        const val VIDEO_PARAMS_VIDEO_MODEL = "videoModel"

        const val COMMON_NEXT_INTENT = "common_next_intent"
        const val COMMON_NEXT_ROUTER_PATH = "next_router_path"

        const val SHOW_COMMENT = "show_comment"
        const val TALK_ID = "talk_id"
        const val TALK_TITLE = "talk_title"
        const val MINE_LIKE_TYPE = "mine_like_type"
        const val USER_ID = "user_id"


        /***************************************************** common ***************************************************/

        //唯一核心标识（core user_id）
        const val CORE_USER_ID = "core_user_id"


        /***************************************************** shortv&&creator ***************************************************/
        const val IS_SINGLE_PLAY = "is_single_play"


        /**
         * Unlike every other member these two are Int values, not key strings: COVER_TYPE_HEAD is
         * 1 and COVER_TYPE_END is 2, so a cover type compared against them is told apart by these
         * numbers.
         */
        const val COVER_TYPE_HEAD = 1
        const val COVER_TYPE_END = 2
    }
}
