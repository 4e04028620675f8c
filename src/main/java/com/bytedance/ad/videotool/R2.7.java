package com.bytedance.ad.videotool;

/**
 * Each field is a static final int set from a constant, so it can be used where Java needs a
 * compile-time constant, such as annotation arguments and switch case labels. Code that reads
 * these fields gets the number built into it, so changing a value here does not update callers
 * that were already compiled.
 */
public final class R2 {

    /**
     * String resource IDs. Names run in alphabetical order, and values go up by exactly one per
     * entry with no gaps. The first is lotto_next_more_big at 0x308c (12428), and the last is
     * reverse at 0x3275 (12917), which gives 0x3275 - 0x308c + 1 = 490 entries. Adding, removing
     * or renaming an entry in the middle would break that run, and every later value would no
     * longer match its position.
     */
    public static final class string {

        /**
         * First value in this block. Entries before it in the alphabet would need values below
         * 0x308c to keep the order.
         */
        public static final int lotto_next_more_big = 0x308c;
        public static final int lotto_now = 0x308d;
        public static final int lotto_open = 0x308e;
        public static final int lotto_open_watch = 0x308f;
        public static final int lotto_over = 0x3090;
        public static final int lotto_prize = 0x3091;
        public static final int lotto_prize_remind = 0x3092;
        public static final int lotto_prize_success = 0x3093;
        public static final int lotto_receive = 0x3094;
        public static final int lotto_received_energy = 0x3095;
        public static final int lotto_rules = 0x3096;
        public static final int lotto_rules_tv = 0x3097;
        public static final int lotto_send_energy = 0x3098;
        public static final int lotto_send_mystery_energy = 0x3099;
        public static final int lotto_send_remind1 = 0x309a;
        public static final int lotto_send_remind2 = 0x309b;
        public static final int lotto_task_finish = 0x309c;
        public static final int lotto_task_had_like = 0x309d;
        public static final int lotto_task_had_made_micro_film = 0x309e;
        public static final int lotto_task_had_read = 0x309f;
        public static final int lotto_task_had_read_yanbao = 0x30a0;
        public static final int lotto_task_had_share = 0x30a1;
        public static final int lotto_task_had_study = 0x30a2;
        public static final int lotto_task_had_watch = 0x30a3;
        public static final int lotto_task_like_article = 0x30a4;
        public static final int lotto_task_like_btn = 0x30a5;
        public static final int lotto_task_make_btn = 0x30a6;
        public static final int lotto_task_make_micro_file = 0x30a7;
        public static final int lotto_task_read_article = 0x30a8;
        public static final int lotto_task_read_btn = 0x30a9;
        public static final int lotto_task_read_yanbao = 0x30aa;
        public static final int lotto_task_share_article = 0x30ab;
        public static final int lotto_task_share_btn = 0x30ac;
        public static final int lotto_task_study_btn = 0x30ad;
        public static final int lotto_task_study_course = 0x30ae;
        public static final int lotto_task_watch_btn = 0x30af;
        public static final int lotto_task_watch_dy_hot = 0x30b0;
        public static final int lotto_task_watch_inspire_video = 0x30b1;
        public static final int lotto_time = 0x30b2;
        public static final int lotto_times = 0x30b3;
        public static final int lotto_times_over = 0x30b4;
        public static final int lotto_title = 0x30b5;
        public static final int lotto_tomorrow = 0x30b6;
        /**
         * This is where the lotto_ group ends and the main_ names begin. lotto_tomorrow is 0x30b6
         * and main_tab_name_course is 0x30b7, so the increment of one continues across the prefix
         * change.
         */
        public static final int main_tab_name_course = 0x30b7;
        public static final int main_tab_name_create = 0x30b8;
        public static final int main_tab_name_home = 0x30b9;
        public static final int main_tab_name_inspiration = 0x30ba;
        public static final int main_tab_name_mine = 0x30bb;
        public static final int main_tab_name_pick = 0x30bc;
        public static final int main_track = 0x30bd;
        public static final int make_methods = 0x30be;
        public static final int make_task = 0x30bf;
        public static final int manage_video = 0x30c0;
        public static final int match_count_limit_2 = 0x30c1;
        public static final int match_count_limit_3 = 0x30c2;
        public static final int match_count_limit_4 = 0x30c3;
        public static final int match_effect = 0x30c4;
        public static final int matching_ongoing = 0x30c5;
        /**
         * The material_ names mix entries like material_100 and material_lib_empty with
         * material_clock_, material_motion_, material_slider_ and material_timepicker_ entries.
         * They share one alphabetical sequence, so their values interleave by name, not by group.
         */
        public static final int material_100 = 0x30c6;
        public static final int material_clock_display_divider = 0x30c7;
        public static final int material_clock_toggle_content_description = 0x30c8;
        public static final int material_count_least = 0x30c9;
        public static final int material_count_most = 0x30ca;
        public static final int material_fetch_fail = 0x30cb;
        public static final int material_hour_selection = 0x30cc;
        public static final int material_hour_suffix = 0x30cd;
        public static final int material_lib_empty = 0x30ce;
        public static final int material_minute_selection = 0x30cf;
        public static final int material_minute_suffix = 0x30d0;
        public static final int material_motion_easing_accelerated = 0x30d1;
        public static final int material_motion_easing_decelerated = 0x30d2;
        public static final int material_motion_easing_emphasized = 0x30d3;
        public static final int material_motion_easing_linear = 0x30d4;
        public static final int material_motion_easing_standard = 0x30d5;
        public static final int material_slider_range_end = 0x30d6;
        public static final int material_slider_range_start = 0x30d7;
        public static final int material_timepicker_am = 0x30d8;
        public static final int material_timepicker_clock_mode_description = 0x30d9;
        public static final int material_timepicker_hour = 0x30da;
        public static final int material_timepicker_minute = 0x30db;
        public static final int material_timepicker_pm = 0x30dc;
        public static final int material_timepicker_select_time = 0x30dd;
        public static final int material_timepicker_text_input_mode_description = 0x30de;
        public static final int material_use_number = 0x30df;
        public static final int max_reminder = 0x30e0;
        public static final int media_choose_max_limit_hint = 0x30e1;
        public static final int media_choose_only_single = 0x30e2;
        public static final int media_select = 0x30e3;
        public static final int media_select_all_image = 0x30e4;
        public static final int media_select_count_tip = 0x30e5;
        public static final int media_select_max = 0x30e6;
        public static final int media_select_ratio = 0x30e7;
        public static final int media_select_segment_time_total = 0x30e8;
        public static final int media_select_split = 0x30e9;
        public static final int media_select_title = 0x30ea;
        public static final int media_select_to_edit = 0x30eb;
        public static final int media_select_to_split = 0x30ec;
        public static final int media_too_short = 0x30ed;
        public static final int media_transition_tip = 0x30ee;
        public static final int mic_start_error = 0x30ef;
        public static final int micro_file_fail = 0x30f0;
        public static final int micro_film = 0x30f1;
        public static final int micro_film_create_num_remind = 0x30f2;
        public static final int micro_film_create_res = 0x30f3;
        public static final int micro_film_create_success = 0x30f4;
        public static final int micro_film_creating = 0x30f5;
        public static final int micro_film_dub_reminder = 0x30f6;
        public static final int micro_film_input_hint = 0x30f7;
        public static final int micro_film_input_num = 0x30f8;
        public static final int micro_film_title = 0x30f9;
        public static final int micro_make_fail = 0x30fa;
        public static final int micro_upload_fail = 0x30fb;
        public static final int micro_upload_retry = 0x30fc;
        public static final int min_reminder = 0x30fd;
        public static final int mine_badge_btn_progress = 0x30fe;
        public static final int mine_badge_got_progress = 0x30ff;
        public static final int mine_badge_stage_take = 0x3100;
        public static final int mine_badge_stage_title = 0x3101;
        public static final int mine_badge_wall_rule = 0x3102;
        public static final int mine_badge_wall_title = 0x3103;
        public static final int mine_course = 0x3104;
        public static final int mine_course_empty = 0x3105;
        public static final int mine_default_introduce = 0x3106;
        public static final int mine_favorite = 0x3107;
        public static final int mine_feed_back_content_style = 0x3108;
        public static final int mine_feedback = 0x3109;
        public static final int mine_head = 0x310a;
        public static final int mine_home_author_center = 0x310b;
        public static final int mine_home_author_hint = 0x310c;
        public static final int mine_home_author_identify = 0x310d;
        public static final int mine_home_author_identify_hint = 0x310e;
        public static final int mine_home_author_publish_count = 0x310f;
        public static final int mine_home_author_publish_favorite = 0x3110;
        public static final int mine_home_author_read_count = 0x3111;
        public static final int mine_home_calculation = 0x3112;
        public static final int mine_home_cooperation = 0x3113;
        public static final int mine_home_course = 0x3114;
        public static final int mine_home_edit_module = 0x3115;
        public static final int mine_home_favorites = 0x3116;
        public static final int mine_home_feedback = 0x3117;
        public static final int mine_home_history = 0x3118;
        public static final int mine_home_industry_preference = 0x3119;
        public static final int mine_home_more_function = 0x311a;
        public static final int mine_home_publish_creative = 0x311b;
        public static final int mine_home_set = 0x311c;
        public static final int mine_home_start_create = 0x311d;
        public static final int mine_home_user_account = 0x311e;
        public static final int mine_home_user_fans = 0x311f;
        public static final int mine_home_user_follow = 0x3120;
        public static final int mine_home_user_message = 0x3121;
        public static final int mine_home_video_draft = 0x3122;
        public static final int mine_home_video_products = 0x3123;
        public static final int mine_individual_recommend_sub_title = 0x3124;
        public static final int mine_individual_recommend_title = 0x3125;
        public static final int mine_message = 0x3126;
        public static final int mine_message_center = 0x3127;
        public static final int mine_message_comment = 0x3128;
        public static final int mine_message_like = 0x3129;
        public static final int mine_message_official = 0x312a;
        public static final int mine_message_system = 0x312b;
        public static final int mine_message_toast = 0x312c;
        public static final int mine_mine_follow = 0x312d;
        public static final int mine_music = 0x312e;
        public static final int mine_nick = 0x312f;
        public static final int mine_preference = 0x3130;
        public static final int mine_preference_set_reminder = 0x3131;
        public static final int mine_prize = 0x3132;
        public static final int mine_prize_address_hint = 0x3133;
        public static final int mine_prize_address_input = 0x3134;
        public static final int mine_prize_address_look = 0x3135;
        public static final int mine_prize_count = 0x3136;
        public static final int mine_prize_empty = 0x3137;
        public static final int mine_prize_hint = 0x3138;
        public static final int mine_productions = 0x3139;
        public static final int mine_tab = 0x313a;
        public static final int minute = 0x313b;
        public static final int minutes_ago = 0x313c;
        public static final int modify_head_icon = 0x313d;
        public static final int more_case = 0x313e;
        public static final int more_function = 0x313f;
        public static final int more_industry = 0x3140;
        public static final int msg = 0x3141;
        public static final int msg_amount_limit = 0x3142;
        public static final int msg_center = 0x3143;
        public static final int msg_like = 0x3144;
        public static final int msg_size_limit = 0x3145;
        /**
         * The mtrl_ entries follow msg_size_limit (0x3145) directly, starting at 0x3146. Their
         * position comes only from where the name falls in the alphabet.
         */
        public static final int mtrl_badge_numberless_content_description = 0x3146;
        public static final int mtrl_chip_close_icon_content_description = 0x3147;
        public static final int mtrl_exceed_max_badge_number_content_description = 0x3148;
        public static final int mtrl_exceed_max_badge_number_suffix = 0x3149;
        public static final int mtrl_picker_a11y_next_month = 0x314a;
        public static final int mtrl_picker_a11y_prev_month = 0x314b;
        public static final int mtrl_picker_announce_current_selection = 0x314c;
        public static final int mtrl_picker_cancel = 0x314d;
        public static final int mtrl_picker_confirm = 0x314e;
        public static final int mtrl_picker_date_header_selected = 0x314f;
        public static final int mtrl_picker_date_header_title = 0x3150;
        public static final int mtrl_picker_date_header_unselected = 0x3151;
        public static final int mtrl_picker_day_of_week_column_header = 0x3152;
        public static final int mtrl_picker_invalid_format = 0x3153;
        public static final int mtrl_picker_invalid_format_example = 0x3154;
        public static final int mtrl_picker_invalid_format_use = 0x3155;
        public static final int mtrl_picker_invalid_range = 0x3156;
        public static final int mtrl_picker_navigate_to_year_description = 0x3157;
        public static final int mtrl_picker_out_of_range = 0x3158;
        public static final int mtrl_picker_range_header_only_end_selected = 0x3159;
        public static final int mtrl_picker_range_header_only_start_selected = 0x315a;
        public static final int mtrl_picker_range_header_selected = 0x315b;
        public static final int mtrl_picker_range_header_title = 0x315c;
        public static final int mtrl_picker_range_header_unselected = 0x315d;
        public static final int mtrl_picker_save = 0x315e;
        public static final int mtrl_picker_text_input_date_hint = 0x315f;
        public static final int mtrl_picker_text_input_date_range_end_hint = 0x3160;
        public static final int mtrl_picker_text_input_date_range_start_hint = 0x3161;
        public static final int mtrl_picker_text_input_day_abbr = 0x3162;
        public static final int mtrl_picker_text_input_month_abbr = 0x3163;
        public static final int mtrl_picker_text_input_year_abbr = 0x3164;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x3165;
        public static final int mtrl_picker_toggle_to_day_selection = 0x3166;
        public static final int mtrl_picker_toggle_to_text_input_mode = 0x3167;
        public static final int mtrl_picker_toggle_to_year_selection = 0x3168;
        public static final int multi_media_transition = 0x3169;
        public static final int multi_video_time_select = 0x316a;
        public static final int multiple = 0x316b;
        /**
         * The speed labels are ordered by name, not by speed: 1_25x (0x316c), 1_5x (0x316d), 1_75x
         * (0x316e), 1x (0x316f), then 2x (0x3170). Code that picks a label by adding an offset to
         * one of these values would get them in this order, not in ascending speed.
         */
        public static final int multiple_1_25x = 0x316c;
        public static final int multiple_1_5x = 0x316d;
        public static final int multiple_1_75x = 0x316e;
        public static final int multiple_1x = 0x316f;
        public static final int multiple_2x = 0x3170;
        public static final int music = 0x3171;
        public static final int music_added = 0x3172;
        public static final int music_buyed = 0x3173;
        public static final int music_buyed_empty = 0x3174;
        public static final int music_buyed_login_tip = 0x3175;
        public static final int music_collect = 0x3176;
        public static final int music_collect_login_tip = 0x3177;
        public static final int music_collection = 0x3178;
        public static final int music_delete = 0x3179;
        public static final int music_delete_tip = 0x317a;
        public static final int music_discover = 0x317b;
        public static final int music_downloading_failed = 0x317c;
        public static final int music_free = 0x317d;
        public static final int music_load_failed = 0x317e;
        public static final int music_loading = 0x317f;
        public static final int music_no_copyright = 0x3180;
        public static final int music_search_count = 0x3181;
        public static final int music_search_hint = 0x3182;
        public static final int music_search_history = 0x3183;
        public static final int music_search_history_delete_hint = 0x3184;
        public static final int music_search_history_delete_hint_title = 0x3185;
        public static final int music_search_keyword_hint = 0x3186;
        public static final int music_use = 0x3187;
        public static final int mv_compile_fail = 0x3188;
        public static final int mv_res_download_fail = 0x3189;
        public static final int my_products = 0x318a;
        public static final int myself_publish = 0x318b;
        public static final int native_init_failed = 0x318c;
        public static final int net_bad = 0x318d;
        public static final int net_exception_with_collect = 0x318e;
        public static final int net_exception_with_collect_cancel = 0x318f;
        public static final int net_is_error = 0x3190;
        public static final int network_error = 0x3191;
        public static final int network_error_click_retry = 0x3192;
        public static final int network_error_hint = 0x3193;
        public static final int network_music_list_empty = 0x3194;
        public static final int network_unavailable = 0x3195;
        public static final int newest_version = 0x3196;
        public static final int next = 0x3197;
        public static final int next_button = 0x3198;
        public static final int next_confirm = 0x3199;
        public static final int next_course = 0x319a;
        public static final int next_step = 0x319b;
        public static final int no_image_hint = 0x319c;
        public static final int no_more_content = 0x319d;
        public static final int no_ppt_remind = 0x319e;
        public static final int no_video_hint = 0x319f;
        public static final int none = 0x31a0;
        public static final int normal_speed = 0x31a1;
        public static final int not_allow = 0x31a2;
        public static final int not_support_surface_ratio = 0x31a3;
        public static final int not_tips = 0x31a4;
        public static final int not_wifi_playing = 0x31a5;
        public static final int not_wifi_remind = 0x31a6;
        public static final int notification_context = 0x31a7;
        public static final int notification_download = 0x31a8;
        public static final int notification_download_complete = 0x31a9;
        public static final int notification_download_complete_open = 0x31aa;
        public static final int notification_download_delete = 0x31ab;
        public static final int notification_download_failed = 0x31ac;
        public static final int notification_download_install = 0x31ad;
        public static final int notification_download_open = 0x31ae;
        public static final int notification_download_pause = 0x31af;
        public static final int notification_download_restart = 0x31b0;
        public static final int notification_download_resume = 0x31b1;
        public static final int notification_download_space_failed = 0x31b2;
        public static final int notification_downloading = 0x31b3;
        public static final int notification_need_wifi_for_size = 0x31b4;
        public static final int notification_paused_in_background = 0x31b5;
        public static final int notification_title = 0x31b6;
        public static final int old_item_draft_type_name = 0x31b7;
        public static final int opacity = 0x31b8;
        public static final int open_create_remind = 0x31b9;
        public static final int open_dynamic_cover = 0x31ba;
        public static final int original_picture = 0x31bb;
        public static final int other = 0x31bc;
        public static final int out_date_time = 0x31bd;
        public static final int page_empty = 0x31be;
        public static final int page_empty_draft_generate = 0x31bf;
        public static final int password_toggle_content_description = 0x31c0;
        public static final int path_password_eye = 0x31c1;
        public static final int path_password_eye_mask_strike_through = 0x31c2;
        public static final int path_password_eye_mask_visible = 0x31c3;
        public static final int path_password_strike_through = 0x31c4;
        public static final int pause = 0x31c5;
        public static final int pay_cancel = 0x31c6;
        public static final int pay_fail = 0x31c7;
        public static final int pay_type = 0x31c8;
        public static final int pc_login_btn_retry = 0x31c9;
        public static final int pc_login_confirm = 0x31ca;
        public static final int pc_login_retry = 0x31cb;
        public static final int performance_ads_empty = 0x31cc;
        public static final int permission_deny_calendar = 0x31cd;
        public static final int permission_des = 0x31ce;
        public static final int permission_desc = 0x31cf;
        public static final int permission_need_storage = 0x31d0;
        public static final int permission_set = 0x31d1;
        public static final int permission_to_open = 0x31d2;
        public static final int personal_head_icon = 0x31d3;
        public static final int personal_info = 0x31d4;
        public static final int photo = 0x31d5;
        public static final int photo_album = 0x31d6;
        public static final int photosensitive_seizure_warning = 0x31d7;
        public static final int pick = 0x31d8;
        public static final int pick_all_comment = 0x31d9;
        public static final int pick_comment = 0x31da;
        public static final int pick_comment_success = 0x31db;
        public static final int pick_fail = 0x31dc;
        public static final int pick_hint_article = 0x31dd;
        public static final int pick_hint_case = 0x31de;
        public static final int pick_hint_course = 0x31df;
        public static final int pick_hint_video = 0x31e0;
        public static final int pick_hint_yanbao = 0x31e1;
        public static final int pick_like = 0x31e2;
        public static final int pick_like_comment_hint_1 = 0x31e3;
        public static final int pick_like_comment_hint_2 = 0x31e4;
        public static final int pick_like_hint_article = 0x31e5;
        public static final int pick_like_hint_case = 0x31e6;
        public static final int pick_like_hint_complete = 0x31e7;
        public static final int pick_like_hint_video = 0x31e8;
        public static final int pick_num_hint_article = 0x31e9;
        public static final int pick_num_hint_case = 0x31ea;
        public static final int pick_num_hint_course = 0x31eb;
        public static final int pick_num_hint_video = 0x31ec;
        public static final int pick_num_hint_yanbao = 0x31ed;
        public static final int pick_page_empty = 0x31ee;
        public static final int pick_publish_hint = 0x31ef;
        public static final int pick_share = 0x31f0;
        public static final int pip_2 = 0x31f1;
        public static final int place_holder = 0x31f2;
        public static final int play = 0x31f3;
        public static final int play_count = 0x31f4;
        public static final int play_failed = 0x31f5;
        public static final int please_input_feedback = 0x31f6;
        public static final int please_input_image_code = 0x31f7;
        public static final int please_input_sms_code = 0x31f8;
        public static final int please_select_slot = 0x31f9;
        public static final int please_update_system = 0x31fa;
        public static final int ppt_count = 0x31fb;
        public static final int preference_focus = 0x31fc;
        public static final int preview = 0x31fd;
        public static final int privacy_policy = 0x31fe;
        public static final int prize_address = 0x31ff;
        public static final int prize_address_cancel = 0x3200;
        public static final int prize_address_cancel_title = 0x3201;
        public static final int prize_address_check_confirm = 0x3202;
        public static final int prize_address_check_title = 0x3203;
        public static final int prize_address_confirm = 0x3204;
        public static final int prize_address_hint = 0x3205;
        public static final int prize_address_name = 0x3206;
        public static final int prize_address_name_hint = 0x3207;
        public static final int prize_address_phone = 0x3208;
        public static final int prize_address_phone_check = 0x3209;
        public static final int prize_address_phone_hint = 0x320a;
        public static final int prize_address_save_fail = 0x320b;
        public static final int prize_content = 0x320c;
        public static final int prize_info_init = 0x320d;
        public static final int problem_empty = 0x320e;
        public static final int publish_back_edit = 0x320f;
        public static final int publish_export_video_fail = 0x3210;
        public static final int publish_fail = 0x3211;
        public static final int publish_idea_hint = 0x3212;
        public static final int publish_one_step_complete = 0x3213;
        public static final int publish_push_hint = 0x3214;
        public static final int publish_push_hint_sure = 0x3215;
        public static final int publish_push_success = 0x3216;
        public static final int publish_push_time_hint = 0x3217;
        public static final int publish_push_to_advertiser = 0x3218;
        public static final int publish_qianchuan_push_hint = 0x3219;
        public static final int publish_retry = 0x321a;
        public static final int publish_save_draft = 0x321b;
        public static final int publish_select_resolution = 0x321c;
        public static final int publish_select_resolution_1080p = 0x321d;
        public static final int publish_select_resolution_720p = 0x321e;
        public static final int publish_sticker_hint = 0x321f;
        public static final int publish_success = 0x3220;
        public static final int publish_title_hint = 0x3221;
        public static final int publish_to_douyin = 0x3222;
        public static final int publish_video = 0x3223;
        public static final int publish_video_desc = 0x3224;
        public static final int pull_down_refresh = 0x3225;
        public static final int push_cat_body = 0x3226;
        public static final int push_cat_head = 0x3227;
        public static final int push_notification_channel_name = 0x3228;
        public static final int pushed = 0x3229;
        public static final int put_in_data = 0x322a;
        public static final int put_in_time = 0x322b;
        public static final int qianchuan_title = 0x322c;
        public static final int qianchuan_title_explain = 0x322d;
        public static final int qr_decode_fail_msg = 0x322e;
        public static final int qr_login_success = 0x322f;
        public static final int qr_scan_fail = 0x3230;
        public static final int rationale_ask = 0x3231;
        public static final int rationale_ask_again = 0x3232;
        public static final int re_compile = 0x3233;
        public static final int re_select = 0x3234;
        public static final int reach_visit_limit = 0x3235;
        public static final int reaction_earpiece_tip = 0x3236;
        public static final int read_count = 0x3237;
        public static final int recent_search = 0x3238;
        public static final int recharge_introduce = 0x3239;
        public static final int recoding = 0x323a;
        public static final int recognize_clip_no_volume = 0x323b;
        public static final int recognize_clip_too_short = 0x323c;
        public static final int recognize_failed_please_retry = 0x323d;
        public static final int recognize_lyric = 0x323e;
        public static final int recognize_ongoing = 0x323f;
        public static final int recognize_success = 0x3240;
        public static final int recognize_support_chinese_song_only = 0x3241;
        public static final int recommend_follow = 0x3242;
        public static final int recommend_industry = 0x3243;
        public static final int recommend_read = 0x3244;
        public static final int recommend_remind = 0x3245;
        /**
         * record_15_seconds_mode (0x3246) comes before record_60_seconds_mode (0x3247) because the
         * names sort that way. In the same way, record_mode_combine_15_tag, _180_tag and _60_tag
         * are ordered by character, so 180 sits between 15 and 60.
         */
        public static final int record_15_seconds_mode = 0x3246;
        public static final int record_60_seconds_mode = 0x3247;
        public static final int record_all_segment_ready_tip = 0x3248;
        public static final int record_artext_disable_front_camera = 0x3249;
        public static final int record_artext_input_limit_hint = 0x324a;
        public static final int record_beauty_tips = 0x324b;
        public static final int record_choose_position = 0x324c;
        public static final int record_count_down = 0x324d;
        public static final int record_count_down_title = 0x324e;
        public static final int record_full_tip = 0x324f;
        public static final int record_init_fail = 0x3250;
        public static final int record_insert = 0x3251;
        public static final int record_loading_resource_failed = 0x3252;
        public static final int record_loading_tip = 0x3253;
        public static final int record_mode_click_tag = 0x3254;
        /**
         * The order here is by character, not by number: combine_15 is 0x3255, combine_180 is
         * 0x3256, and combine_60 is 0x3257.
         */
        public static final int record_mode_combine_15_tag = 0x3255;
        public static final int record_mode_combine_180_tag = 0x3256;
        public static final int record_mode_combine_60_tag = 0x3257;
        public static final int record_mode_combine_tag = 0x3258;
        public static final int record_mode_live_tag = 0x3259;
        public static final int record_mode_normal_tag = 0x325a;
        public static final int record_mode_shot = 0x325b;
        public static final int record_mode_shot_tag = 0x325c;
        public static final int record_mode_split_tag = 0x325d;
        public static final int record_reminder_template = 0x325e;
        public static final int record_sticker_list_empty = 0x325f;
        public static final int record_sticker_list_loading = 0x3260;
        public static final int record_time = 0x3261;
        public static final int record_time_tips = 0x3262;
        public static final int record_unfinished = 0x3263;
        public static final int refresh_fail = 0x3264;
        public static final int refresh_finish = 0x3265;
        public static final int refreshing = 0x3266;
        public static final int release_to_delete = 0x3267;
        public static final int remove_current_lyric = 0x3268;
        public static final int remove_current_subtitle = 0x3269;
        public static final int replace_cut_same_edit_record = 0x326a;
        public static final int replace_cut_same_material = 0x326b;
        public static final int reply_your_comment = 0x326c;
        public static final int request_fail = 0x326d;
        public static final int request_res_empty = 0x326e;
        public static final int reset = 0x326f;
        public static final int reset_beauty_mode = 0x3270;
        public static final int restart_play = 0x3271;
        public static final int retry_record = 0x3272;
        public static final int retry_record_tip_1 = 0x3273;
        public static final int retry_record_tip_2 = 0x3274;
        /**
         * Last value in this block, 0x3275. Any name that sorts after "reverse" would take 0x3276
         * to keep the run unbroken.
         */
        public static final int reverse = 0x3275;
    }
}
