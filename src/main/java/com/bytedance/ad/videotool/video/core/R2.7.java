package com.bytedance.ad.videotool.video.core;

/**
 * Every field here is a compile-time constant, so Java copies its value into any class that reads
 * it. Changing a value without recompiling those readers leaves them holding the old number.
 */
public final class R2 {
    /**
     * Values rise by exactly one per field in name order, starting at 0x0c28 and ending at 0x0dc0.
     * Keep them unique: two names sharing a number could not be told apart by any code that
     * compares them.
     */
    public static final class drawable {
        public static final int cj_pay_gif_loading_13 = 0x0c28;
        public static final int cj_pay_gif_loading_14 = 0x0c29;
        public static final int cj_pay_gif_loading_15 = 0x0c2a;
        public static final int cj_pay_gif_loading_16 = 0x0c2b;
        public static final int cj_pay_gif_loading_17 = 0x0c2c;
        public static final int cj_pay_gif_loading_18 = 0x0c2d;
        public static final int cj_pay_gif_loading_19 = 0x0c2e;
        /**
         * The order is by character, not by number, so the suffix 2 sorts after 19 and before 20.
         * That is why cj_pay_gif_loading_2 (0x0c2f) falls between _19 (0x0c2e) and _20 (0x0c30).
         * Code that steps through frames by adding to an id would play them in this string order,
         * not in frame order.
         */
        public static final int cj_pay_gif_loading_2 = 0x0c2f;
        public static final int cj_pay_gif_loading_20 = 0x0c30;
        public static final int cj_pay_gif_loading_3 = 0x0c31;
        public static final int cj_pay_gif_loading_4 = 0x0c32;
        public static final int cj_pay_gif_loading_5 = 0x0c33;
        public static final int cj_pay_gif_loading_6 = 0x0c34;
        public static final int cj_pay_gif_loading_7 = 0x0c35;
        public static final int cj_pay_gif_loading_8 = 0x0c36;
        public static final int cj_pay_gif_loading_9 = 0x0c37;
        /**
         * This name sorts after every numbered loading frame, so it takes the next value after _9
         * (0x0c37 + 1 = 0x0c38).
         */
        public static final int cj_pay_gif_loading_animal = 0x0c38;
        /**
         * The success frames restart the same character ordering, with _1, _10 through _14, then
         * _2 through _9. The full set spans 0x0c39 to 0x0c46.
         */
        public static final int cj_pay_gif_result_success_1 = 0x0c39;
        public static final int cj_pay_gif_result_success_10 = 0x0c3a;
        public static final int cj_pay_gif_result_success_11 = 0x0c3b;
        public static final int cj_pay_gif_result_success_12 = 0x0c3c;
        public static final int cj_pay_gif_result_success_13 = 0x0c3d;
        public static final int cj_pay_gif_result_success_14 = 0x0c3e;
        public static final int cj_pay_gif_result_success_2 = 0x0c3f;
        public static final int cj_pay_gif_result_success_3 = 0x0c40;
        public static final int cj_pay_gif_result_success_4 = 0x0c41;
        public static final int cj_pay_gif_result_success_5 = 0x0c42;
        public static final int cj_pay_gif_result_success_6 = 0x0c43;
        public static final int cj_pay_gif_result_success_7 = 0x0c44;
        public static final int cj_pay_gif_result_success_8 = 0x0c45;
        public static final int cj_pay_gif_result_success_9 = 0x0c46;
        /**
         * This is the last id in the success group. The next name, cj_pay_gray_right_arrow,
         * continues straight on at 0x0c48, so no gap is left between groups.
         */
        public static final int cj_pay_gif_result_success_loading_animal = 0x0c47;
        public static final int cj_pay_gray_right_arrow = 0x0c48;
        public static final int cj_pay_home_banner_bubble_arrow = 0x0c49;
        public static final int cj_pay_icon_ad_banner_point_normal = 0x0c4a;
        public static final int cj_pay_icon_ad_banner_point_select = 0x0c4b;
        public static final int cj_pay_icon_add_bank_card = 0x0c4c;
        public static final int cj_pay_icon_add_new_style = 0x0c4d;
        public static final int cj_pay_icon_agreement_check_box_normal = 0x0c4e;
        public static final int cj_pay_icon_agreement_check_box_pressed = 0x0c4f;
        public static final int cj_pay_icon_bottom_banner_tip_arrow = 0x0c50;
        public static final int cj_pay_icon_check_box_normal = 0x0c51;
        /**
         * The "2" variants take the slot right after their base names because a longer name with
         * the same prefix sorts later.
         */
        public static final int cj_pay_icon_check_box_normal2 = 0x0c52;
        public static final int cj_pay_icon_check_box_pressed = 0x0c53;
        public static final int cj_pay_icon_check_box_pressed2 = 0x0c54;
        public static final int cj_pay_icon_delete_gray_background = 0x0c55;
        public static final int cj_pay_icon_delete_gray_background_dark = 0x0c56;
        public static final int cj_pay_icon_discount_more_arrow = 0x0c57;
        public static final int cj_pay_icon_fingerprint = 0x0c58;
        public static final int cj_pay_icon_loading = 0x0c59;
        public static final int cj_pay_icon_menu = 0x0c5a;
        public static final int cj_pay_icon_menu_dark = 0x0c5b;
        public static final int cj_pay_icon_network_error = 0x0c5c;
        public static final int cj_pay_icon_pay_failed = 0x0c5d;
        public static final int cj_pay_icon_pay_processing = 0x0c5e;
        public static final int cj_pay_icon_pay_succeed = 0x0c5f;
        public static final int cj_pay_icon_pay_timeout = 0x0c60;
        public static final int cj_pay_icon_plus = 0x0c61;
        public static final int cj_pay_icon_plus_dark = 0x0c62;
        public static final int cj_pay_icon_plus_new = 0x0c63;
        public static final int cj_pay_icon_plus_style_5 = 0x0c64;
        public static final int cj_pay_icon_progressbar = 0x0c65;
        public static final int cj_pay_icon_pwd_delete = 0x0c66;
        public static final int cj_pay_icon_pwd_delete_dark = 0x0c67;
        public static final int cj_pay_icon_question_bold = 0x0c68;
        public static final int cj_pay_icon_question_mark = 0x0c69;
        public static final int cj_pay_icon_right_arrow = 0x0c6a;
        public static final int cj_pay_icon_right_arrow_dark = 0x0c6b;
        public static final int cj_pay_icon_right_arrow_light = 0x0c6c;
        public static final int cj_pay_icon_small_gray_loading = 0x0c6d;
        public static final int cj_pay_icon_style_5_right_arrow = 0x0c6e;
        /**
         * "stype" is spelled as it stands. Renaming it would move it in the sorted order and would
         * break every reference to the current name.
         */
        public static final int cj_pay_icon_stype_right_arrow_dypay = 0x0c6f;
        public static final int cj_pay_icon_stype_right_arrow_dypay_red = 0x0c70;
        public static final int cj_pay_icon_stype_right_arrow_new_dypay = 0x0c71;
        public static final int cj_pay_icon_stype_right_arrow_new_dypay_red = 0x0c72;
        public static final int cj_pay_icon_titlebar_ies_2_left_close = 0x0c73;
        public static final int cj_pay_icon_titlebar_left_arrow = 0x0c74;
        public static final int cj_pay_icon_titlebar_left_arrow_dark = 0x0c75;
        public static final int cj_pay_icon_titlebar_left_close = 0x0c76;
        public static final int cj_pay_integrated_bg_black_stroke_btn_radis_5 = 0x0c77;
        public static final int cj_pay_integrated_bg_blue_stroke_btn_radius_36 = 0x0c78;
        public static final int cj_pay_integrated_bg_dialog = 0x0c79;
        public static final int cj_pay_integrated_bg_dialog_two = 0x0c7a;
        public static final int cj_pay_integrated_bg_dialog_two_half_corner = 0x0c7b;
        public static final int cj_pay_integrated_bg_fragment_container = 0x0c7c;
        public static final int cj_pay_integrated_bg_gray_radius_4 = 0x0c7d;
        public static final int cj_pay_integrated_bg_method_recommend_way_two = 0x0c7e;
        public static final int cj_pay_integrated_bg_new_style_icon_unable = 0x0c7f;
        public static final int cj_pay_integrated_bg_red_btn = 0x0c80;
        public static final int cj_pay_integrated_bg_red_btn_radis_5 = 0x0c81;
        public static final int cj_pay_integrated_bg_red_stroke_btn_radius_2 = 0x0c82;
        public static final int cj_pay_integrated_icon_ali = 0x0c83;
        public static final int cj_pay_integrated_icon_ali_two = 0x0c84;
        public static final int cj_pay_integrated_icon_alipay_white = 0x0c85;
        public static final int cj_pay_integrated_icon_dialog_new_style_right_arrow = 0x0c86;
        public static final int cj_pay_integrated_icon_right_arrow_disabled = 0x0c87;
        public static final int cj_pay_integrated_icon_wx = 0x0c88;
        public static final int cj_pay_integrated_icon_wx_two = 0x0c89;
        public static final int cj_pay_integrated_icon_wx_white = 0x0c8a;
        public static final int cj_pay_quick_bind_card_bg_dark = 0x0c8b;
        public static final int cj_pay_quick_bind_card_bg_light = 0x0c8c;
        public static final int cj_pay_quick_bind_card_failed_icon_dark = 0x0c8d;
        public static final int cj_pay_quick_bind_card_failed_icon_light = 0x0c8e;
        public static final int cj_pay_small_icon_right_arrow_dark = 0x0c8f;
        public static final int cj_pay_small_icon_right_arrow_light = 0x0c90;
        public static final int cj_pay_switch_btn_back = 0x0c91;
        public static final int cj_pay_switch_btn_front = 0x0c92;
        public static final int cj_pay_topup_status_over_dark = 0x0c93;
        public static final int cj_pay_topup_status_over_light = 0x0c94;
        public static final int cj_pay_topup_status_success_dark = 0x0c95;
        public static final int cj_pay_topup_status_success_light = 0x0c96;
        public static final int cj_pay_withdraw_result_processing_dark = 0x0c97;
        public static final int cj_pay_withdraw_result_processing_light = 0x0c98;
        public static final int cj_pay_withdraw_result_step_2_dark = 0x0c99;
        public static final int cj_pay_withdraw_result_step_2_light = 0x0c9a;
        public static final int cj_pay_withdraw_result_step_3_dark = 0x0c9b;
        public static final int cj_pay_withdraw_result_step_3_light = 0x0c9c;
        public static final int cj_pay_without_pwd_dialog_bg = 0x0c9d;
        public static final int cj_pay_wx_bankcard_loading = 0x0c9e;
        public static final int cj_pay_wx_bankcard_loading_red = 0x0c9f;
        /**
         * Ids keep counting through the change of prefix from cj_pay_ to plain names. Adding or
         * removing a field before this point would shift every later value by one.
         */
        public static final int close_gray_icon = 0x0ca0;
        public static final int close_popup_textpage = 0x0ca1;
        public static final int collect_selector = 0x0ca2;
        public static final int collect_selector_selected = 0x0ca3;
        public static final int collect_selector_unselected = 0x0ca4;
        public static final int comment_author_tag_bg = 0x0ca5;
        public static final int comment_blacksend_normal = 0x0ca6;
        public static final int comment_blacksend_pressed = 0x0ca7;
        public static final int comment_divider = 0x0ca8;
        public static final int comment_hint_icon = 0x0ca9;
        public static final int common_bg_btn_click = 0x0caa;
        public static final int common_bg_btn_pressed = 0x0cab;
        public static final int common_bg_btn_ripple = 0x0cac;
        public static final int common_bg_btn_unpressed = 0x0cad;
        public static final int common_corner_bg_3 = 0x0cae;
        public static final int common_corner_bg_4 = 0x0caf;
        public static final int common_head_bg = 0x0cb0;
        public static final int common_white_back = 0x0cb1;
        public static final int commonui_bg_transparent = 0x0cb2;
        public static final int commonui_course_view_card_bg = 0x0cb3;
        public static final int commonui_ic_black_share = 0x0cb4;
        public static final int commonui_ic_close = 0x0cb5;
        public static final int commonui_ic_image_placeholder = 0x0cb6;
        public static final int commonui_ic_left_back = 0x0cb7;
        public static final int commonui_ic_left_black_back = 0x0cb8;
        public static final int commonui_ic_share = 0x0cb9;
        public static final int commonui_item_card_tag_bg = 0x0cba;
        public static final int commonui_red_circle_bg = 0x0cbb;
        public static final int commonui_skeleton_bg = 0x0cbc;
        public static final int confirm_push_bg = 0x0cbd;
        public static final int confirm_push_qianchuan_bg = 0x0cbe;
        /**
         * The part of this name after the number is plain text. It sets nothing; only the int
         * value below is stored.
         */
        public static final int conner_2_4c000000 = 0x0cbf;
        public static final int cover_bg = 0x0cc0;
        public static final int cs_bg_fix_cover_seek = 0x0cc1;
        public static final int default_avatar = 0x0cc2;
        public static final int design_bottom_navigation_item_background = 0x0cc3;
        public static final int design_fab_background = 0x0cc4;
        public static final int design_ic_visibility = 0x0cc5;
        public static final int design_ic_visibility_off = 0x0cc6;
        public static final int design_password_eye = 0x0cc7;
        public static final int design_snackbar_background = 0x0cc8;
        public static final int detail_download_bg = 0x0cc9;
        public static final int detail_download_progress_bar_horizontal = 0x0cca;
        public static final int detail_download_success_bg = 0x0ccb;
        public static final int dialog_bg = 0x0ccc;
        public static final int dialog_bg_choose_file = 0x0ccd;
        public static final int divider_vertical = 0x0cce;
        public static final int doneicon_popup_textpage = 0x0ccf;
        public static final int dot_colour = 0x0cd0;
        public static final int dot_gray = 0x0cd1;
        public static final int download_progress_bar_horizontal = 0x0cd2;
        public static final int download_progress_bar_horizontal_night = 0x0cd3;
        public static final int drawable_video_complie_porgress = 0x0cd4;
        public static final int edit_filter_intensity_bg = 0x0cd5;
        public static final int edittext_background = 0x0cd6;
        public static final int feed_item_bottom = 0x0cd7;
        public static final int filter_feifan = 0x0cd8;
        public static final int filter_new_tag = 0x0cd9;
        public static final int filter_new_tag_rtl = 0x0cda;
        public static final int filter_nianhua = 0x0cdb;
        public static final int filter_qingchun = 0x0cdc;
        public static final int filter_rixi = 0x0cdd;
        public static final int filter_zhengchang = 0x0cde;
        public static final int focusing_button = 0x0cdf;
        public static final int follow_bg_selecter = 0x0ce0;
        public static final int follow_btn_bg = 0x0ce1;
        public static final int fragment_choose_music_title_bg = 0x0ce2;
        public static final int fragment_collect_industry_close = 0x0ce3;
        public static final int fragment_collect_industry_top_bg = 0x0ce4;
        public static final int fragment_comment_input_bg = 0x0ce5;
        public static final int fragment_create_shoot_text_bg = 0x0ce6;
        public static final int fragment_detail_share_icon = 0x0ce7;
        public static final int fragment_dialog_share_bottom_bg = 0x0ce8;
        public static final int fragment_dialog_share_copy_icon = 0x0ce9;
        public static final int fragment_dialog_share_creator_icon = 0x0cea;
        public static final int fragment_dialog_share_local_icon = 0x0ceb;
        public static final int fragment_dialog_share_more_icon = 0x0cec;
        public static final int fragment_dialog_share_pyq_icon = 0x0ced;
        public static final int fragment_dialog_share_wx_icon = 0x0cee;
        public static final int fragment_guide3_image4 = 0x0cef;
        public static final int fragment_job_industry_close_icon = 0x0cf0;
        public static final int fragment_select_type_bg = 0x0cf1;
        public static final int fragment_select_video_draft_type_icon = 0x0cf2;
        public static final int fragment_user_center_tablayout_bg_selector = 0x0cf3;
        public static final int half_video_hot_bg = 0x0cf4;
        public static final int head_add = 0x0cf5;
        public static final int home_article_feature_bg = 0x0cf6;
        public static final int home_icon_arrow_right = 0x0cf7;
        public static final int hot_video_industry_bg = 0x0cf8;
        public static final int ic_bigplay_music = 0x0cf9;
        public static final int ic_black_collection = 0x0cfa;
        public static final int ic_blackclose_30_small = 0x0cfb;
        public static final int ic_but_slide = 0x0cfc;
        public static final int ic_circle_righthalf = 0x0cfd;
        public static final int ic_clock_black_24dp = 0x0cfe;
        /**
         * The count passes the 0x0cff/0x0d00 boundary here. It is ordinary hex carry and stays
         * within the same sequence.
         */
        public static final int ic_corner1 = 0x0cff;
        public static final int ic_corner2 = 0x0d00;
        public static final int ic_corner3 = 0x0d01;
        public static final int ic_corner4 = 0x0d02;
        public static final int ic_cut_video_close = 0x0d03;
        public static final int ic_defaultmusic_bg = 0x0d04;
        public static final int ic_duet_iv = 0x0d05;
        public static final int ic_effect_button = 0x0d06;
        /**
         * ic_effect_time_linepoint2 sorts before ic_effect_timelinepoint1 because '_' comes before
         * 'l'. Their values follow that order, not the digit in the name.
         */
        public static final int ic_effect_time_linepoint2 = 0x0d07;
        public static final int ic_effect_timelinepoint1 = 0x0d08;
        public static final int ic_effect_undo = 0x0d09;
        public static final int ic_feed_report_warning = 0x0d0a;
        public static final int ic_filter_record = 0x0d0b;
        public static final int ic_home_adlink = 0x0d0c;
        public static final int ic_home_biglike = 0x0d0d;
        public static final int ic_home_challenge = 0x0d0e;
        public static final int ic_home_comment = 0x0d0f;
        public static final int ic_home_like_after = 0x0d10;
        public static final int ic_home_like_before = 0x0d11;
        public static final int ic_home_musicnote1 = 0x0d12;
        public static final int ic_home_musicnote2 = 0x0d13;
        public static final int ic_home_musicnote3 = 0x0d14;
        public static final int ic_home_navigation_after = 0x0d15;
        public static final int ic_home_navigation_before = 0x0d16;
        public static final int ic_home_navigation_refresh = 0x0d17;
        public static final int ic_home_personal_after = 0x0d18;
        public static final int ic_home_personal_before = 0x0d19;
        public static final int ic_img_defaultmusic = 0x0d1a;
        public static final int ic_img_signin_defaultavatar = 0x0d1b;
        public static final int ic_just_friends = 0x0d1c;
        public static final int ic_keyboard_black_24dp = 0x0d1d;
        public static final int ic_laststep = 0x0d1e;
        public static final int ic_launcher = 0x0d1f;
        public static final int ic_lighting_automatic = 0x0d20;
        public static final int ic_lighting_off = 0x0d21;
        public static final int ic_lighting_on = 0x0d22;
        public static final int ic_load_fail = 0x0d23;
        public static final int ic_loading = 0x0d24;
        public static final int ic_loading_30_white_small = 0x0d25;
        public static final int ic_loading_small = 0x0d26;
        public static final int ic_lock = 0x0d27;
        public static final int ic_mtrl_checked_circle = 0x0d28;
        public static final int ic_mtrl_chip_checked_black = 0x0d29;
        public static final int ic_mtrl_chip_checked_circle = 0x0d2a;
        public static final int ic_mtrl_chip_close_circle = 0x0d2b;
        public static final int ic_musiccut_android = 0x0d2c;
        public static final int ic_musiclist_baidu = 0x0d2d;
        public static final int ic_musiclist_boxside = 0x0d2e;
        public static final int ic_musicnlist_play = 0x0d2f;
        public static final int ic_nextstep = 0x0d30;
        public static final int ic_pausemusic = 0x0d31;
        public static final int ic_play_pause = 0x0d32;
        public static final int ic_playmusic = 0x0d33;
        public static final int ic_public = 0x0d34;
        public static final int ic_record_countdown_stop_line = 0x0d35;
        public static final int ic_refresh_middle = 0x0d36;
        public static final int ic_reload_small = 0x0d37;
        public static final int ic_reversal_back = 0x0d38;
        public static final int ic_reversal_front = 0x0d39;
        public static final int ic_sticker = 0x0d3a;
        public static final int ic_sticker_collection = 0x0d3b;
        public static final int ic_stickers_tab_holder = 0x0d3c;
        public static final int ic_stopwatch = 0x0d3d;
        public static final int ic_stopwatch_new_tag = 0x0d3e;
        public static final int ic_switch_slide = 0x0d3f;
        public static final int ic_titlebar_whiteclose = 0x0d40;
        public static final int ic_tool_sticker_clear = 0x0d41;
        public static final int ic_tool_sticker_download = 0x0d42;
        public static final int ic_tool_sticker_list_loading = 0x0d43;
        public static final int ic_tool_sticker_place_back = 0x0d44;
        /**
         * A bare "icon" sorts before every longer name that starts with "icon", so it takes the
         * first value of that group (0x0d45).
         */
        public static final int icon = 0x0d45;
        public static final int icon_30_loading_small = 0x0d46;
        public static final int icon_add_music = 0x0d47;
        public static final int icon_adjust = 0x0d48;
        public static final int icon_arrow_right = 0x0d49;
        public static final int icon_back_white = 0x0d4a;
        public static final int icon_black_back = 0x0d4b;
        public static final int icon_cffect_loading = 0x0d4c;
        public static final int icon_cffect_mark = 0x0d4d;
        public static final int icon_close = 0x0d4e;
        public static final int icon_close_black = 0x0d4f;
        public static final int icon_comment_like = 0x0d50;
        public static final int icon_comment_selector = 0x0d51;
        public static final int icon_comment_unlike = 0x0d52;
        public static final int icon_correct_tick = 0x0d53;
        public static final int icon_cover = 0x0d54;
        public static final int icon_cut_small = 0x0d55;
        public static final int icon_effect_mark = 0x0d56;
        public static final int icon_effect_nothing = 0x0d57;
        public static final int icon_effect_repeatedly = 0x0d58;
        public static final int icon_effect_slow = 0x0d59;
        public static final int icon_effect_time = 0x0d5a;
        public static final int icon_filter_2 = 0x0d5b;
        /**
         * The font combine ids are consecutive, 0x0d5c through 0x0d64. Index 0 maps to 0x0d5c and
         * index 8 maps to 0x0d64, a difference of 8.
         */
        public static final int icon_font_combine_0 = 0x0d5c;
        public static final int icon_font_combine_1 = 0x0d5d;
        public static final int icon_font_combine_2 = 0x0d5e;
        public static final int icon_font_combine_3 = 0x0d5f;
        public static final int icon_font_combine_4 = 0x0d60;
        public static final int icon_font_combine_5 = 0x0d61;
        public static final int icon_font_combine_6 = 0x0d62;
        public static final int icon_font_combine_7 = 0x0d63;
        public static final int icon_font_combine_8 = 0x0d64;
        public static final int icon_home_allshare_delete = 0x0d65;
        public static final int icon_home_allshare_dou = 0x0d66;
        public static final int icon_home_allshare_download = 0x0d67;
        public static final int icon_home_allshare_livewallpaper = 0x0d68;
        public static final int icon_home_cup = 0x0d69;
        public static final int icon_home_location = 0x0d6a;
        public static final int icon_home_more = 0x0d6b;
        public static final int icon_home_original_music = 0x0d6c;
        public static final int icon_in_download = 0x0d6d;
        public static final int icon_login_close_black = 0x0d6e;
        public static final int icon_music_choose = 0x0d6f;
        public static final int icon_music_cut = 0x0d70;
        public static final int icon_music_delete = 0x0d71;
        public static final int icon_music_volume = 0x0d72;
        public static final int icon_news_close = 0x0d73;
        public static final int icon_performance_ads_play = 0x0d74;
        public static final int icon_play = 0x0d75;
        public static final int icon_preview_full_screen = 0x0d76;
        public static final int icon_prize_energy = 0x0d77;
        public static final int icon_prize_energy_right = 0x0d78;
        public static final int icon_retry_download = 0x0d79;
        public static final int icon_share = 0x0d7a;
        public static final int icon_short_segment = 0x0d7b;
        public static final int icon_short_segment_key = 0x0d7c;
        public static final int icon_special_2 = 0x0d7d;
        public static final int icon_sticker_close_new = 0x0d7e;
        public static final int icon_sticker_edit = 0x0d7f;
        public static final int icon_sticker_edit_new = 0x0d80;
        public static final int icon_sticker_loading = 0x0d81;
        public static final int icon_sticker_scale_new = 0x0d82;
        public static final int icon_text_edit = 0x0d83;
        public static final int icon_to_download = 0x0d84;
        public static final int icon_top = 0x0d85;
        public static final int icon_triangle_down = 0x0d86;
        public static final int icon_triangle_up = 0x0d87;
        public static final int icon_unpin = 0x0d88;
        public static final int icon_upload_rotation = 0x0d89;
        public static final int icon_video_play_arrow_down = 0x0d8a;
        public static final int icon_video_play_arrow_up = 0x0d8b;
        public static final int icon_vieo_like = 0x0d8c;
        public static final int icon_web_authorize_titlebar_back = 0x0d8d;
        public static final int icon_web_comment = 0x0d8e;
        public static final int icon_web_favo = 0x0d8f;
        public static final int icon_web_favo_after = 0x0d90;
        public static final int icon_web_favo_before = 0x0d91;
        public static final int icon_web_header_more = 0x0d92;
        public static final int icon_web_like = 0x0d93;
        public static final int icon_web_like_after = 0x0d94;
        public static final int icon_web_like_before = 0x0d95;
        public static final int icon_web_share = 0x0d96;
        public static final int idea_status_normal_icon = 0x0d97;
        public static final int idea_status_warning_icon = 0x0d98;
        public static final int image_item_default = 0x0d99;
        public static final int img_album_normal = 0x0d9a;
        public static final int img_chose_right = 0x0d9b;
        public static final int img_filter_default = 0x0d9c;
        public static final int img_filtereffect_default = 0x0d9d;
        public static final int img_original_music_list = 0x0d9e;
        public static final int inspiration_blue_radius = 0x0d9f;
        public static final int inspiration_purple_radius = 0x0da0;
        public static final int inspiration_red_radius = 0x0da1;
        public static final int inspiration_yellow_radius = 0x0da2;
        /**
         * "irem_all_bg1" sorts before "item_" because 'r' comes before 't'. References must use
         * this exact spelling.
         */
        public static final int irem_all_bg1 = 0x0da3;
        public static final int item_all_bg2 = 0x0da4;
        public static final int item_all_selector_bg = 0x0da5;
        public static final int item_checked = 0x0da6;
        public static final int item_course_play_count_bg = 0x0da7;
        public static final int item_course_state_color_selector = 0x0da8;
        public static final int item_course_tag_bg = 0x0da9;
        public static final int item_normal = 0x0daa;
        public static final int item_video_item_info_bg = 0x0dab;
        public static final int item_video_title_bg = 0x0dac;
        public static final int line_home_tab = 0x0dad;
        public static final int line_sticker_layer_1 = 0x0dae;
        public static final int linear_divider = 0x0daf;
        public static final int loading_big = 0x0db0;
        public static final int loading_ic = 0x0db1;
        public static final int loading_small = 0x0db2;
        public static final int loading_white_big = 0x0db3;
        public static final int login_agreement_off = 0x0db4;
        public static final int login_agreement_on = 0x0db5;
        public static final int login_agreement_on_off_style = 0x0db6;
        public static final int login_bt_bg = 0x0db7;
        public static final int login_bt_bg_pressed = 0x0db8;
        public static final int login_bt_selector = 0x0db9;
        public static final int login_edit_bg = 0x0dba;
        public static final int login_edit_left_haftbg = 0x0dbb;
        public static final int login_edit_right_haftbg = 0x0dbc;
        public static final int login_icon = 0x0dbd;
        public static final int login_name_icon = 0x0dbe;
        public static final int login_password_icon = 0x0dbf;
        /**
         * This is the highest id in the block, 0x0dc0. The block therefore holds 0x0dc0 - 0x0c28 +
         * 1 = 409 entries.
         */
        public static final int login_refresh = 0x0dc0;
    }
}
