package com.bytedance.ad.videotool.user;

/**
 * Every field here is a static final int compile-time constant, so javac copies its value into any
 * class that reads it. Changing a value has no effect on already compiled callers until they are
 * rebuilt too.
 */
public final class R2 {

    /**
     * Holds layout constants, one per name, in 0x20A1..0x21B0. That is 0x21B0 - 0x20A1 + 1 = 272
     * entries, which matches one field per line from the first to the last.
     */
    public static final class layout {
        /**
         * First layout value. Each later name adds exactly 1, so the value of the entry n places
         * down is 0x20A1 + n.
         */
        public static final int item_sticker_list_loading = 0x20A1;
        public static final int item_subtitle_edit_list = 0x20A2;
        public static final int item_tab_choose_sticker = 0x20A3;
        public static final int item_template_list = 0x20A4;
        public static final int item_template_sample = 0x20A5;
        public static final int item_template_segment_play = 0x20A6;
        public static final int item_template_tool = 0x20A7;
        public static final int item_template_video_play = 0x20A8;
        public static final int item_transition_select = 0x20A9;
        public static final int item_video_edit_select_media = 0x20AA;
        public static final int item_video_effect_apply = 0x20AB;
        public static final int item_video_play_for_login = 0x20AC;
        public static final int item_view_creator_card = 0x20AD;
        public static final int item_works_draft = 0x20AE;
        public static final int keyword_item = 0x20AF;
        public static final int layout_collect_industry_item = 0x20B0;
        public static final int layout_custom_progressdialog = 0x20B1;
        public static final int layout_default_item_skeleton = 0x20B2;
        public static final int layout_epilogue = 0x20B3;
        public static final int layout_filter_dialog_ext = 0x20B4;
        public static final int layout_full_screen = 0x20B5;
        public static final int layout_genius_waiting_dialog = 0x20B6;
        /**
         * Sorts directly after its unsuffixed name because it extends it, so it takes the next
         * value (0x20B6 + 1 = 0x20B7).
         */
        public static final int layout_genius_waiting_dialog1 = 0x20B7;
        public static final int layout_loading = 0x20B8;
        public static final int layout_loading_alert = 0x20B9;
        public static final int layout_loading_error = 0x20BA;
        public static final int layout_loading_more = 0x20BB;
        public static final int layout_main_bottom_tab_view = 0x20BC;
        public static final int layout_main_tab_text = 0x20BD;
        public static final int layout_main_tab_theme = 0x20BE;
        public static final int layout_music_wave_preview = 0x20BF;
        public static final int layout_music_wave_preview_item = 0x20C0;
        public static final int layout_open_loading_view = 0x20C1;
        public static final int layout_open_network_error_dialog = 0x20C2;
        public static final int layout_open_web_authorize = 0x20C3;
        public static final int layout_progress_dialog = 0x20C4;
        public static final int layout_progress_dialog_light = 0x20C5;
        public static final int layout_recording_btn = 0x20C6;
        public static final int layout_shimmer = 0x20C7;
        public static final int layout_skill_detail = 0x20C8;
        public static final int layout_sticker_guide_text = 0x20C9;
        public static final int layout_verify_dialog = 0x20CA;
        public static final int layout_video_track = 0x20CB;
        public static final int left_filter_item = 0x20CC;
        public static final int live_filter_dialog = 0x20CD;
        public static final int load_status_item_progressbar = 0x20CE;
        public static final int load_status_item_view = 0x20CF;
        public static final int loading_layout = 0x20D0;
        /**
         * A short name still follows pure string order: "main" sorts between "loading_layout" and
         * "material_...", so it takes 0x20D1 between its neighbours.
         */
        public static final int main = 0x20D1;
        public static final int material_chip_input_combo = 0x20D2;
        public static final int material_clock_display = 0x20D3;
        public static final int material_clock_display_divider = 0x20D4;
        public static final int material_clock_period_toggle = 0x20D5;
        public static final int material_clock_period_toggle_land = 0x20D6;
        public static final int material_clockface_textview = 0x20D7;
        public static final int material_clockface_view = 0x20D8;
        public static final int material_radial_view_group = 0x20D9;
        public static final int material_tab_item = 0x20DA;
        public static final int material_textinput_timepicker = 0x20DB;
        public static final int material_time_chip = 0x20DC;
        public static final int material_time_input = 0x20DD;
        public static final int material_timepicker = 0x20DE;
        public static final int material_timepicker_dialog = 0x20DF;
        public static final int material_timepicker_textinput_display = 0x20E0;
        public static final int media_view_item = 0x20E1;
        public static final int mine_activity_badge_gallery = 0x20E2;
        public static final int mine_activity_badge_wall = 0x20E3;
        public static final int mine_fragment_badge_pop = 0x20E4;
        public static final int mine_layout_pick_hint_bubble = 0x20E5;
        public static final int mine_prize_item = 0x20E6;
        public static final int mine_recycle_item_badge_gallery = 0x20E7;
        public static final int mine_recycle_item_badge_wall = 0x20E8;
        public static final int mtrl_alert_dialog = 0x20E9;
        public static final int mtrl_alert_dialog_actions = 0x20EA;
        public static final int mtrl_alert_dialog_title = 0x20EB;
        public static final int mtrl_alert_select_dialog_item = 0x20EC;
        public static final int mtrl_alert_select_dialog_multichoice = 0x20ED;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x20EE;
        public static final int mtrl_calendar_day = 0x20EF;
        public static final int mtrl_calendar_day_of_week = 0x20F0;
        public static final int mtrl_calendar_days_of_week = 0x20F1;
        public static final int mtrl_calendar_horizontal = 0x20F2;
        public static final int mtrl_calendar_month = 0x20F3;
        public static final int mtrl_calendar_month_labeled = 0x20F4;
        public static final int mtrl_calendar_month_navigation = 0x20F5;
        public static final int mtrl_calendar_months = 0x20F6;
        public static final int mtrl_calendar_vertical = 0x20F7;
        public static final int mtrl_calendar_year = 0x20F8;
        public static final int mtrl_layout_snackbar = 0x20F9;
        public static final int mtrl_layout_snackbar_include = 0x20FA;
        public static final int mtrl_navigation_rail_item = 0x20FB;
        public static final int mtrl_picker_actions = 0x20FC;
        public static final int mtrl_picker_dialog = 0x20FD;
        public static final int mtrl_picker_fullscreen = 0x20FE;
        /**
         * The run crosses the 0x20FF/0x2100 boundary here with no gap, so ordering is by plain
         * integer value, not by byte.
         */
        public static final int mtrl_picker_header_dialog = 0x20FF;
        public static final int mtrl_picker_header_fullscreen = 0x2100;
        public static final int mtrl_picker_header_selection_text = 0x2101;
        public static final int mtrl_picker_header_title_text = 0x2102;
        public static final int mtrl_picker_header_toggle = 0x2103;
        public static final int mtrl_picker_text_input_date = 0x2104;
        public static final int mtrl_picker_text_input_date_range = 0x2105;
        /**
         * Names that look unrelated to the rest still sit in the same sorted run. Removing one
         * would renumber everything after it.
         */
        public static final int network_ttnet_inner_debug_activity = 0x2106;
        public static final int new_filter_layout = 0x2107;
        public static final int notification_action = 0x2108;
        public static final int notification_action_tombstone = 0x2109;
        public static final int notification_media_action = 0x210A;
        public static final int notification_media_cancel_action = 0x210B;
        public static final int notification_style_layout_xm = 0x210C;
        public static final int notification_template_big_media = 0x210D;
        public static final int notification_template_big_media_custom = 0x210E;
        public static final int notification_template_big_media_narrow = 0x210F;
        public static final int notification_template_big_media_narrow_custom = 0x2110;
        public static final int notification_template_custom_big = 0x2111;
        public static final int notification_template_icon_group = 0x2112;
        public static final int notification_template_lines = 0x2113;
        public static final int notification_template_lines_media = 0x2114;
        public static final int notification_template_media = 0x2115;
        public static final int notification_template_media_custom = 0x2116;
        public static final int notification_template_part_chronometer = 0x2117;
        public static final int notification_template_part_time = 0x2118;
        public static final int offical_message_item = 0x2119;
        public static final int pager_navigator_layout = 0x211A;
        public static final int pager_navigator_layout_no_scroll = 0x211B;
        public static final int perfromance_ads_empty_header = 0x211C;
        public static final int pick_bottom_view = 0x211D;
        public static final int pick_comment_layout = 0x211E;
        public static final int pick_comment_toast_view = 0x211F;
        public static final int pick_head_layout = 0x2120;
        public static final int pick_idea_picture_view = 0x2121;
        public static final int picker_actionbar = 0x2122;
        public static final int pop_fps = 0x2123;
        public static final int pop_resolution = 0x2124;
        public static final int popup_toast = 0x2125;
        public static final int popwindow_home_more = 0x2126;
        public static final int preview_actionbar = 0x2127;
        public static final int preview_bottombar = 0x2128;
        public static final int preview_fragment_item = 0x2129;
        public static final int preview_holder_item_mask = 0x212A;
        public static final int preview_main = 0x212B;
        public static final int private_share_top_item_view = 0x212C;
        public static final int prize_energy_toast = 0x212D;
        public static final int right_filter_item = 0x212E;
        public static final int sample_common_list_footer = 0x212F;
        public static final int sample_common_list_footer_end = 0x2130;
        public static final int sample_common_list_footer_loading = 0x2131;
        public static final int sample_common_list_footer_network_error = 0x2132;
        public static final int search_empty_layout = 0x2133;
        public static final int search_filter_item = 0x2134;
        public static final int search_keyword_item = 0x2135;
        public static final int search_view_type_hot_ad = 0x2136;
        public static final int segment_guide_1 = 0x2137;
        public static final int segment_guide_2 = 0x2138;
        public static final int select_dialog_item_material = 0x2139;
        public static final int select_dialog_multichoice_material = 0x213A;
        public static final int select_dialog_singlechoice_material = 0x213B;
        public static final int short_segment_item = 0x213C;
        public static final int slide_play_hint_layout = 0x213D;
        public static final int srl_classics_footer = 0x213E;
        public static final int srl_classics_header = 0x213F;
        public static final int ss_alert_dialog = 0x2140;
        public static final int ss_select_dialog = 0x2141;
        public static final int ss_select_dialog_item = 0x2142;
        public static final int ss_select_dialog_multichoice = 0x2143;
        public static final int ss_select_dialog_singlechoice = 0x2144;
        public static final int stub_sticker_view = 0x2145;
        public static final int support_simple_spinner_dropdown_item = 0x2146;
        public static final int system_message_item = 0x2147;
        public static final int tab_activity = 0x2148;
        public static final int tab_indicator = 0x2149;
        public static final int tab_item = 0x214A;
        public static final int test_action_chip = 0x214B;
        public static final int test_chip_zero_corner_radius = 0x214C;
        public static final int test_design_checkbox = 0x214D;
        public static final int test_design_radiobutton = 0x214E;
        public static final int test_navigation_bar_item_layout = 0x214F;
        public static final int test_reflow_chipgroup = 0x2150;
        public static final int test_toolbar = 0x2151;
        public static final int test_toolbar_custom_background = 0x2152;
        public static final int test_toolbar_elevation = 0x2153;
        public static final int test_toolbar_surface = 0x2154;
        public static final int text_view_with_line_height_from_appearance = 0x2155;
        public static final int text_view_with_line_height_from_layout = 0x2156;
        public static final int text_view_with_line_height_from_style = 0x2157;
        public static final int text_view_with_theme_line_height = 0x2158;
        public static final int text_view_without_line_height = 0x2159;
        public static final int thumg_item = 0x215A;
        public static final int timeedit_item = 0x215B;
        public static final int tools_layout_record_count_down = 0x215C;
        public static final int tooltip = 0x215D;
        public static final int track_pannel_layout = 0x215E;
        public static final int universal_dialog_default = 0x215F;
        public static final int universal_dialog_input = 0x2160;
        public static final int universal_dialog_no_content = 0x2161;
        public static final int universal_dialog_title = 0x2162;
        public static final int universal_progress_bar_dialog_loading = 0x2163;
        public static final int upsdk_app_dl_progress_dialog = 0x2164;
        public static final int upsdk_ota_update_view = 0x2165;
        public static final int ve_layout_sticker = 0x2166;
        public static final int video_blur_cover_layout = 0x2167;
        public static final int video_cover_layer_layout = 0x2168;
        public static final int video_cut_same_media_item = 0x2169;
        public static final int video_fore_play_layer_layout = 0x216A;
        public static final int video_gesture_layer_layout = 0x216B;
        public static final int video_loading_layer_layout = 0x216C;
        public static final int video_play_error_layer_layout = 0x216D;
        public static final int video_play_item = 0x216E;
        public static final int video_play_item_for_login = 0x216F;
        public static final int video_record_toolbar_scene2 = 0x2170;
        public static final int video_toolbar_layer_layout = 0x2171;
        public static final int view_album_list_item_layout = 0x2172;
        public static final int view_aweme_grid_item = 0x2173;
        public static final int view_bill_list_item = 0x2174;
        public static final int view_browse_history_data_item = 0x2175;
        public static final int view_browse_history_item = 0x2176;
        public static final int view_choose_music_category_item = 0x2177;
        public static final int view_collect_article_item = 0x2178;
        public static final int view_collect_music_item = 0x2179;
        public static final int view_collect_video_item = 0x217A;
        public static final int view_comment_like_msg = 0x217B;
        public static final int view_create_music_item = 0x217C;
        public static final int view_creater_author_item = 0x217D;
        public static final int view_data_traffic_reminder = 0x217E;
        public static final int view_default_empty_list = 0x217F;
        public static final int view_draft_item = 0x2180;
        public static final int view_drag_bar = 0x2181;
        public static final int view_favorite_grid_item = 0x2182;
        public static final int view_fee_expire_music_divider = 0x2183;
        public static final int view_fee_music_item = 0x2184;
        public static final int view_filter2_item_layout = 0x2185;
        public static final int view_filter2_type_text_view = 0x2186;
        public static final int view_image_analyze_item = 0x2187;
        public static final int view_image_select_item_layout = 0x2188;
        public static final int view_industry_pre_item = 0x2189;
        public static final int view_line_progress_bar = 0x218A;
        public static final int view_list_item = 0x218B;
        public static final int view_local_media = 0x218C;
        public static final int view_material_all_item = 0x218D;
        public static final int view_media_select_draft_item = 0x218E;
        public static final int view_media_select_product_item = 0x218F;
        public static final int view_media_select_segment_item = 0x2190;
        public static final int view_message_item = 0x2191;
        public static final int view_micro_film_item = 0x2192;
        public static final int view_music_choose_no_music = 0x2193;
        public static final int view_music_search_navigation = 0x2194;
        public static final int view_nav_title = 0x2195;
        public static final int view_performance_ad_detail_master_item = 0x2196;
        public static final int view_performance_detail = 0x2197;
        public static final int view_pick_like_layout = 0x2198;
        public static final int view_preference_recycler_item = 0x2199;
        public static final int view_pull_refresh_header = 0x219A;
        public static final int view_pull_refresh_header_new = 0x219B;
        public static final int view_recharge_gold_item = 0x219C;
        public static final int view_recognize_tips = 0x219D;
        public static final int view_select_draft_item = 0x219E;
        public static final int view_select_uploaded_item = 0x219F;
        public static final int view_selected_media_layout = 0x21A0;
        public static final int view_show_notice = 0x21A1;
        public static final int view_system_message_tab = 0x21A2;
        public static final int view_system_msg_item = 0x21A3;
        public static final int view_tab_profile_v2 = 0x21A4;
        public static final int view_toast_collect_remove_layout = 0x21A5;
        public static final int view_toast_collect_success_layout = 0x21A6;
        public static final int view_toast_feedback_success = 0x21A7;
        public static final int view_toast_icon = 0x21A8;
        public static final int view_toast_modify_success = 0x21A9;
        public static final int view_toast_only_text = 0x21AA;
        public static final int view_top_industry_pre_item = 0x21AB;
        public static final int view_transition_item_holder = 0x21AC;
        public static final int view_upload_btn = 0x21AD;
        public static final int view_video_detail_layout = 0x21AE;
        public static final int view_video_select_item_layout = 0x21AF;
        /**
         * Last layout value. One entry past it would be 0x21B1, which is still outside the shown
         * integer and id ranges.
         */
        public static final int xbanner_item_image = 0x21B0;
    }

    /**
     * Holds integer constants in 0x1E89..0x1EAF. That is 0x1EAF - 0x1E89 + 1 = 39 entries.
     */
    public static final class integer {
        /**
         * Although this group is declared after layout, its values are lower. Declaration order of
         * the nested classes does not set the numbering.
         */
        public static final int abc_config_activityDefaultDur = 0x1E89;
        public static final int abc_config_activityShortDur = 0x1E8A;
        public static final int abc_max_action_buttons = 0x1E8B;
        public static final int app_bar_elevation_anim_duration = 0x1E8C;
        public static final int bottom_sheet_slide_duration = 0x1E8D;
        public static final int cancel_button_image_alpha = 0x1E8E;
        public static final int config_mediumRippleAnimTime = 0x1E8F;
        public static final int config_tooltipAnimTime = 0x1E90;
        /**
         * The cpv_default_* entries are adjacent only because they share a prefix and the list is
         * sorted.
         */
        public static final int cpv_default_anim_duration = 0x1E91;
        public static final int cpv_default_anim_steps = 0x1E92;
        public static final int cpv_default_anim_swoop_duration = 0x1E93;
        public static final int cpv_default_anim_sync_duration = 0x1E94;
        public static final int cpv_default_max_progress = 0x1E95;
        public static final int cpv_default_progress = 0x1E96;
        public static final int cpv_default_start_angle = 0x1E97;
        public static final int design_snackbar_text_max_lines = 0x1E98;
        public static final int design_tab_indicator_anim_duration_ms = 0x1E99;
        public static final int hide_password_duration = 0x1E9A;
        /**
         * The suffixes _1 and _2 sort as characters. They stay in numeric order here only because
         * each suffix is a single digit.
         */
        public static final int material_motion_duration_long_1 = 0x1E9B;
        public static final int material_motion_duration_long_2 = 0x1E9C;
        public static final int material_motion_duration_medium_1 = 0x1E9D;
        public static final int material_motion_duration_medium_2 = 0x1E9E;
        public static final int material_motion_duration_short_1 = 0x1E9F;
        public static final int material_motion_duration_short_2 = 0x1EA0;
        public static final int material_motion_path = 0x1EA1;
        public static final int mtrl_badge_max_character_count = 0x1EA2;
        public static final int mtrl_btn_anim_delay_ms = 0x1EA3;
        public static final int mtrl_btn_anim_duration_ms = 0x1EA4;
        public static final int mtrl_calendar_header_orientation = 0x1EA5;
        public static final int mtrl_calendar_selection_text_lines = 0x1EA6;
        public static final int mtrl_calendar_year_selector_span = 0x1EA7;
        public static final int mtrl_card_anim_delay_ms = 0x1EA8;
        public static final int mtrl_card_anim_duration_ms = 0x1EA9;
        public static final int mtrl_chip_anim_duration = 0x1EAA;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x1EAB;
        public static final int show_password_duration = 0x1EAC;
        public static final int spb_default_interpolator = 0x1EAD;
        public static final int spb_default_sections_count = 0x1EAE;
        /**
         * Last integer value, 0x1EAF. It is well below the first layout value 0x20A1, so the two
         * groups do not touch.
         */
        public static final int status_bar_notification_info_maxnum = 0x1EAF;
    }

    /**
     * Holds view id constants in 0x130C..0x1390. That is 0x1390 - 0x130C + 1 = 133 entries.
     */
    public static final class id {
        /**
         * Upper-case names come first because in character order capitals sort before lower-case
         * letters and the underscore. BOTTOM therefore gets the lowest id, 0x130C.
         */
        public static final int BOTTOM = 0x130C;
        public static final int BOTTOM_END = 0x130D;
        public static final int BOTTOM_START = 0x130E;
        public static final int CENTER = 0x130F;
        public static final int FixedBehind = 0x1310;
        public static final int FixedFront = 0x1311;
        /**
         * Two-letter names such as LB, LT, RB and RT are interleaved with longer ones purely by
         * character order. For example, LB (0x1312) sorts before LEFT (0x1313).
         */
        public static final int LB = 0x1312;
        public static final int LEFT = 0x1313;
        public static final int LT = 0x1314;
        public static final int LottieAnimationView = 0x1315;
        public static final int MagicIndicator_bottom_line = 0x1316;
        public static final int MagicIndicator_top_line = 0x1317;
        public static final int MatchLayout = 0x1318;
        public static final int NO_DEBUG = 0x1319;
        public static final int RB = 0x131A;
        public static final int RIGHT = 0x131B;
        public static final int RT = 0x131C;
        public static final int SHOW_ALL = 0x131D;
        public static final int SHOW_PATH = 0x131E;
        public static final int SHOW_PROGRESS = 0x131F;
        public static final int Scale = 0x1320;
        public static final int TOP = 0x1321;
        public static final int TOP_END = 0x1322;
        public static final int TOP_START = 0x1323;
        public static final int Translate = 0x1324;
        /**
         * A name starting with an underscore sorts after every upper-case name and before every
         * lower-case one, so it sits between Translate and aboutView.
         */
        public static final int _bridge_view_tag_ = 0x1325;
        public static final int aboutView = 0x1326;
        public static final int accelerate = 0x1327;
        public static final int accessibility_action_clickable_span = 0x1328;
        /**
         * The numbered accessibility actions are in string order, not numeric order: 0, 1, 10..19,
         * 2, 20..29, 3, 30, 31, 4..9. So action_2 is 0x1335 rather than 0x1329 + 2.
         */
        public static final int accessibility_custom_action_0 = 0x1329;
        public static final int accessibility_custom_action_1 = 0x132A;
        /**
         * _10 follows _1 directly (0x132A to 0x132B) because "10" extends "1".
         */
        public static final int accessibility_custom_action_10 = 0x132B;
        public static final int accessibility_custom_action_11 = 0x132C;
        public static final int accessibility_custom_action_12 = 0x132D;
        public static final int accessibility_custom_action_13 = 0x132E;
        public static final int accessibility_custom_action_14 = 0x132F;
        public static final int accessibility_custom_action_15 = 0x1330;
        public static final int accessibility_custom_action_16 = 0x1331;
        public static final int accessibility_custom_action_17 = 0x1332;
        public static final int accessibility_custom_action_18 = 0x1333;
        public static final int accessibility_custom_action_19 = 0x1334;
        /**
         * _2 only appears after all of _10.._19. This is where the id stops matching the number in
         * the name.
         */
        public static final int accessibility_custom_action_2 = 0x1335;
        public static final int accessibility_custom_action_20 = 0x1336;
        public static final int accessibility_custom_action_21 = 0x1337;
        public static final int accessibility_custom_action_22 = 0x1338;
        public static final int accessibility_custom_action_23 = 0x1339;
        public static final int accessibility_custom_action_24 = 0x133A;
        public static final int accessibility_custom_action_25 = 0x133B;
        public static final int accessibility_custom_action_26 = 0x133C;
        public static final int accessibility_custom_action_27 = 0x133D;
        public static final int accessibility_custom_action_28 = 0x133E;
        public static final int accessibility_custom_action_29 = 0x133F;
        public static final int accessibility_custom_action_3 = 0x1340;
        public static final int accessibility_custom_action_30 = 0x1341;
        public static final int accessibility_custom_action_31 = 0x1342;
        /**
         * Single-digit suffixes 4..9 come last, after _31, taking 0x1343..0x1348.
         */
        public static final int accessibility_custom_action_4 = 0x1343;
        public static final int accessibility_custom_action_5 = 0x1344;
        public static final int accessibility_custom_action_6 = 0x1345;
        public static final int accessibility_custom_action_7 = 0x1346;
        public static final int accessibility_custom_action_8 = 0x1347;
        public static final int accessibility_custom_action_9 = 0x1348;
        public static final int accountCancelView = 0x1349;
        public static final int action = 0x134A;
        /**
         * action0 sorts after action because it is longer with the same start, and before
         * action_bar because '0' comes before '_' in character order.
         */
        public static final int action0 = 0x134B;
        public static final int action_bar = 0x134C;
        public static final int action_bar_activity_content = 0x134D;
        public static final int action_bar_container = 0x134E;
        public static final int action_bar_root = 0x134F;
        public static final int action_bar_spinner = 0x1350;
        public static final int action_bar_subtitle = 0x1351;
        public static final int action_bar_title = 0x1352;
        public static final int action_container = 0x1353;
        public static final int action_context_bar = 0x1354;
        public static final int action_divider = 0x1355;
        public static final int action_image = 0x1356;
        public static final int action_menu_divider = 0x1357;
        public static final int action_menu_presenter = 0x1358;
        public static final int action_mode_bar = 0x1359;
        public static final int action_mode_bar_stub = 0x135A;
        public static final int action_mode_close_button = 0x135B;
        public static final int action_text = 0x135C;
        public static final int actions = 0x135D;
        /**
         * The activity_* ids are grouped by screen only through their shared prefixes. Renaming
         * one prefix can move that whole block and renumber what follows.
         */
        public static final int activity_advertiser_add_back = 0x135E;
        public static final int activity_advertiser_add_check_hint = 0x135F;
        public static final int activity_advertiser_add_clipboard = 0x1360;
        public static final int activity_advertiser_add_clipboard_close = 0x1361;
        public static final int activity_advertiser_add_confirm = 0x1362;
        public static final int activity_advertiser_add_input = 0x1363;
        public static final int activity_advertiser_add_input_clear = 0x1364;
        public static final int activity_advertiser_add_title = 0x1365;
        public static final int activity_advertiser_choose_add_divid = 0x1366;
        public static final int activity_advertiser_choose_add_new = 0x1367;
        public static final int activity_advertiser_choose_advertiser_list = 0x1368;
        public static final int activity_advertiser_choose_back = 0x1369;
        public static final int activity_advertiser_choose_confirm = 0x136A;
        public static final int activity_advertiser_choose_confirm_hint = 0x136B;
        public static final int activity_advertiser_choose_confirm_hint_close = 0x136C;
        /**
         * Mixed-case suffixes such as categoryRecyclerView still sort by character value, so the
         * upper-case letters inside them place the entry before all-lower-case siblings with the
         * same stem.
         */
        public static final int activity_choose_music_categoryRecyclerView = 0x136D;
        public static final int activity_choose_music_closeIV = 0x136E;
        public static final int activity_choose_music_searchIV = 0x136F;
        public static final int activity_choose_music_tabLayout = 0x1370;
        public static final int activity_choose_music_viewPager = 0x1371;
        /**
         * activity_chooser_view_content comes after activity_choose_music_* because "chooser"
         * extends "choose", even though it belongs to a different screen.
         */
        public static final int activity_chooser_view_content = 0x1372;
        public static final int activity_feedback_backIV = 0x1373;
        public static final int activity_feedback_editContactInfo = 0x1374;
        public static final int activity_feedback_editText = 0x1375;
        public static final int activity_feedback_submitTV = 0x1376;
        public static final int activity_fullscreen_bottom_play = 0x1377;
        public static final int activity_fullscreen_center_play = 0x1378;
        public static final int activity_fullscreen_close = 0x1379;
        public static final int activity_fullscreen_cur_time = 0x137A;
        public static final int activity_fullscreen_seekbar = 0x137B;
        public static final int activity_fullscreen_surfaceView = 0x137C;
        public static final int activity_fullscreen_total_time = 0x137D;
        public static final int activity_media_camera_iv = 0x137E;
        /**
         * activity_media_select2_* sorts before activity_media_select_* because '2' comes before
         * '_' in character order.
         */
        public static final int activity_media_select2_horizontalLayout = 0x137F;
        public static final int activity_media_select2_selectedLayout = 0x1380;
        public static final int activity_media_select2_verticalLayout = 0x1381;
        public static final int activity_media_select_cameraLayout = 0x1382;
        public static final int activity_media_select_closeIV = 0x1383;
        public static final int activity_media_select_editBtn = 0x1384;
        public static final int activity_media_select_preview_backIV = 0x1385;
        public static final int activity_media_select_preview_selectLayout = 0x1386;
        public static final int activity_media_select_preview_surfaceView = 0x1387;
        public static final int activity_media_select_preview_timeTV = 0x1388;
        public static final int activity_media_select_recyclerView = 0x1389;
        public static final int activity_media_select_selectedLayout = 0x138A;
        public static final int activity_media_select_totalTimeTV = 0x138B;
        public static final int activity_mine_like_backIV = 0x138C;
        public static final int activity_mine_music_backIV = 0x138D;
        public static final int activity_mine_music_containerLayout = 0x138E;
        public static final int activity_modify_head_backIV = 0x138F;
        /**
         * Last id value, 0x1390, well below the first integer value 0x1E89, which leaves a gap
         * between the two groups.
         */
        public static final int activity_modify_head_headIV = 0x1390;
    }
}
