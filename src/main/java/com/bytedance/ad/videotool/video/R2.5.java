package com.bytedance.ad.videotool.video;

/**
 * Holds int constants grouped by resource type, one nested class per type. Every field is static
 * final with a constant initializer, so Java inlines each value into any class that reads it at
 * compile time. If a value here changes, every class that uses it must be recompiled, or it keeps
 * the old number.
 */
public final class R2 {

    /**
     * Layout constants run without gaps from 0x18f0 to 0x19a5, in the same order as their names.
     * With 182 entries, the last value is 0x18f0 + 181 = 0x19a5. Adding or removing a name in the
     * middle shifts every later value by one.
     */
    public static final class layout {
        /**
         * Names are sorted by character code, so "layout_main_tab_text" comes before
         * "layout_main_tab_theme" because 'x' (0x78) sorts below 'm' is false while 'e' (0x65)
         * sorts below 'h' (0x68). Each value is one more than the value of the name before it.
         */
        public static final int layout_main_tab_text = 0x18f0;
        public static final int layout_main_tab_theme = 0x18f1;
        public static final int layout_music_wave_preview = 0x18f2;
        public static final int layout_music_wave_preview_item = 0x18f3;
        public static final int layout_open_loading_view = 0x18f4;
        public static final int layout_open_network_error_dialog = 0x18f5;
        public static final int layout_open_web_authorize = 0x18f6;
        public static final int layout_progress_dialog = 0x18f7;
        public static final int layout_progress_dialog_light = 0x18f8;
        public static final int layout_recording_btn = 0x18f9;
        public static final int layout_shimmer = 0x18fa;
        public static final int layout_skill_detail = 0x18fb;
        public static final int layout_sticker_guide_text = 0x18fc;
        public static final int layout_verify_dialog = 0x18fd;
        public static final int layout_video_track = 0x18fe;
        /**
         * The sequence carries on across name prefixes. "live_filter_dialog" takes 0x18ff, and the
         * next name takes 0x1900, because the count is shared by the whole nested class.
         */
        public static final int live_filter_dialog = 0x18ff;
        public static final int load_status_item_progressbar = 0x1900;
        public static final int load_status_item_view = 0x1901;
        public static final int loading_layout = 0x1902;
        /**
         * "main" sorts after "loading_layout" and before "material_chip_input_combo" by plain
         * string order. It still takes the next value in the sequence, 0x1903.
         */
        public static final int main = 0x1903;
        public static final int material_chip_input_combo = 0x1904;
        public static final int material_clock_display = 0x1905;
        public static final int material_clock_display_divider = 0x1906;
        public static final int material_clock_period_toggle = 0x1907;
        public static final int material_clock_period_toggle_land = 0x1908;
        public static final int material_clockface_textview = 0x1909;
        public static final int material_clockface_view = 0x190a;
        public static final int material_radial_view_group = 0x190b;
        public static final int material_textinput_timepicker = 0x190c;
        public static final int material_time_chip = 0x190d;
        public static final int material_time_input = 0x190e;
        public static final int material_timepicker = 0x190f;
        public static final int material_timepicker_dialog = 0x1910;
        public static final int material_timepicker_textinput_display = 0x1911;
        public static final int media_view_item = 0x1912;
        public static final int mtrl_alert_dialog = 0x1913;
        public static final int mtrl_alert_dialog_actions = 0x1914;
        public static final int mtrl_alert_dialog_title = 0x1915;
        public static final int mtrl_alert_select_dialog_item = 0x1916;
        public static final int mtrl_alert_select_dialog_multichoice = 0x1917;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x1918;
        public static final int mtrl_calendar_day = 0x1919;
        public static final int mtrl_calendar_day_of_week = 0x191a;
        public static final int mtrl_calendar_days_of_week = 0x191b;
        public static final int mtrl_calendar_horizontal = 0x191c;
        public static final int mtrl_calendar_month = 0x191d;
        public static final int mtrl_calendar_month_labeled = 0x191e;
        public static final int mtrl_calendar_month_navigation = 0x191f;
        public static final int mtrl_calendar_months = 0x1920;
        public static final int mtrl_calendar_vertical = 0x1921;
        public static final int mtrl_calendar_year = 0x1922;
        public static final int mtrl_layout_snackbar = 0x1923;
        public static final int mtrl_layout_snackbar_include = 0x1924;
        public static final int mtrl_navigation_rail_item = 0x1925;
        public static final int mtrl_picker_actions = 0x1926;
        public static final int mtrl_picker_dialog = 0x1927;
        public static final int mtrl_picker_fullscreen = 0x1928;
        public static final int mtrl_picker_header_dialog = 0x1929;
        public static final int mtrl_picker_header_fullscreen = 0x192a;
        public static final int mtrl_picker_header_selection_text = 0x192b;
        public static final int mtrl_picker_header_title_text = 0x192c;
        public static final int mtrl_picker_header_toggle = 0x192d;
        public static final int mtrl_picker_text_input_date = 0x192e;
        public static final int mtrl_picker_text_input_date_range = 0x192f;
        public static final int network_ttnet_inner_debug_activity = 0x1930;
        public static final int new_filter_layout = 0x1931;
        public static final int notification_action = 0x1932;
        public static final int notification_action_tombstone = 0x1933;
        public static final int notification_media_action = 0x1934;
        public static final int notification_media_cancel_action = 0x1935;
        public static final int notification_style_layout_xm = 0x1936;
        public static final int notification_template_big_media = 0x1937;
        public static final int notification_template_big_media_custom = 0x1938;
        public static final int notification_template_big_media_narrow = 0x1939;
        public static final int notification_template_big_media_narrow_custom = 0x193a;
        public static final int notification_template_custom_big = 0x193b;
        public static final int notification_template_icon_group = 0x193c;
        public static final int notification_template_lines = 0x193d;
        public static final int notification_template_lines_media = 0x193e;
        public static final int notification_template_media = 0x193f;
        public static final int notification_template_media_custom = 0x1940;
        public static final int notification_template_part_chronometer = 0x1941;
        public static final int notification_template_part_time = 0x1942;
        public static final int pager_navigator_layout = 0x1943;
        public static final int pager_navigator_layout_no_scroll = 0x1944;
        public static final int picker_actionbar = 0x1945;
        public static final int pop_fps = 0x1946;
        public static final int pop_resolution = 0x1947;
        public static final int popup_toast = 0x1948;
        public static final int preview_actionbar = 0x1949;
        public static final int preview_bottombar = 0x194a;
        public static final int preview_fragment_item = 0x194b;
        public static final int preview_holder_item_mask = 0x194c;
        public static final int preview_main = 0x194d;
        public static final int private_share_top_item_view = 0x194e;
        public static final int sample_common_list_footer = 0x194f;
        public static final int sample_common_list_footer_end = 0x1950;
        public static final int sample_common_list_footer_loading = 0x1951;
        public static final int sample_common_list_footer_network_error = 0x1952;
        public static final int select_dialog_item_material = 0x1953;
        public static final int select_dialog_multichoice_material = 0x1954;
        public static final int select_dialog_singlechoice_material = 0x1955;
        public static final int short_segment_item = 0x1956;
        public static final int slide_play_hint_layout = 0x1957;
        public static final int srl_classics_footer = 0x1958;
        public static final int srl_classics_header = 0x1959;
        public static final int ss_alert_dialog = 0x195a;
        public static final int ss_select_dialog = 0x195b;
        public static final int ss_select_dialog_item = 0x195c;
        public static final int ss_select_dialog_multichoice = 0x195d;
        public static final int ss_select_dialog_singlechoice = 0x195e;
        public static final int stub_sticker_view = 0x195f;
        public static final int support_simple_spinner_dropdown_item = 0x1960;
        public static final int tab_activity = 0x1961;
        public static final int tab_indicator = 0x1962;
        public static final int tab_item = 0x1963;
        /**
         * The test_ layout names are numbered in the same block as the others. Removing them would
         * renumber every layout constant that sorts after them.
         */
        public static final int test_action_chip = 0x1964;
        public static final int test_chip_zero_corner_radius = 0x1965;
        public static final int test_design_checkbox = 0x1966;
        public static final int test_design_radiobutton = 0x1967;
        public static final int test_navigation_bar_item_layout = 0x1968;
        public static final int test_reflow_chipgroup = 0x1969;
        public static final int test_toolbar = 0x196a;
        public static final int test_toolbar_custom_background = 0x196b;
        public static final int test_toolbar_elevation = 0x196c;
        public static final int test_toolbar_surface = 0x196d;
        public static final int text_view_with_line_height_from_appearance = 0x196e;
        public static final int text_view_with_line_height_from_layout = 0x196f;
        public static final int text_view_with_line_height_from_style = 0x1970;
        public static final int text_view_with_theme_line_height = 0x1971;
        public static final int text_view_without_line_height = 0x1972;
        public static final int thumg_item = 0x1973;
        public static final int timeedit_item = 0x1974;
        public static final int tools_layout_record_count_down = 0x1975;
        public static final int tooltip = 0x1976;
        public static final int track_pannel_layout = 0x1977;
        public static final int universal_dialog_default = 0x1978;
        public static final int universal_dialog_input = 0x1979;
        public static final int universal_dialog_no_content = 0x197a;
        public static final int universal_dialog_title = 0x197b;
        public static final int universal_progress_bar_dialog_loading = 0x197c;
        public static final int upsdk_app_dl_progress_dialog = 0x197d;
        public static final int upsdk_ota_update_view = 0x197e;
        public static final int ve_layout_sticker = 0x197f;
        public static final int video_cut_same_media_item = 0x1980;
        public static final int video_play_item_for_login = 0x1981;
        public static final int video_record_toolbar_scene2 = 0x1982;
        public static final int view_album_list_item_layout = 0x1983;
        public static final int view_choose_music_category_item = 0x1984;
        public static final int view_collect_music_item = 0x1985;
        public static final int view_create_music_item = 0x1986;
        public static final int view_data_traffic_reminder = 0x1987;
        public static final int view_default_empty_list = 0x1988;
        public static final int view_drag_bar = 0x1989;
        public static final int view_fee_expire_music_divider = 0x198a;
        public static final int view_fee_music_item = 0x198b;
        public static final int view_image_select_item_layout = 0x198c;
        public static final int view_line_progress_bar = 0x198d;
        public static final int view_local_media = 0x198e;
        public static final int view_media_select_draft_item = 0x198f;
        public static final int view_media_select_product_item = 0x1990;
        public static final int view_media_select_segment_item = 0x1991;
        public static final int view_music_choose_no_music = 0x1992;
        public static final int view_music_search_navigation = 0x1993;
        public static final int view_nav_title = 0x1994;
        public static final int view_pick_like_layout = 0x1995;
        public static final int view_pull_refresh_header = 0x1996;
        public static final int view_pull_refresh_header_new = 0x1997;
        public static final int view_recognize_tips = 0x1998;
        public static final int view_select_draft_item = 0x1999;
        public static final int view_select_uploaded_item = 0x199a;
        public static final int view_selected_media_layout = 0x199b;
        public static final int view_show_notice = 0x199c;
        public static final int view_tab_profile_v2 = 0x199d;
        public static final int view_toast_collect_remove_layout = 0x199e;
        public static final int view_toast_collect_success_layout = 0x199f;
        public static final int view_toast_icon = 0x19a0;
        public static final int view_toast_only_text = 0x19a1;
        public static final int view_transition_item_holder = 0x19a2;
        public static final int view_upload_btn = 0x19a3;
        public static final int view_video_select_item_layout = 0x19a4;
        /**
         * This is the last layout value, 0x19a5. Any new layout name that sorts after this one
         * would take 0x19a6.
         */
        public static final int xbanner_item_image = 0x19a5;
    }

    /**
     * Integer constants run without gaps from 0x17a8 to 0x17ce, which is 39 entries (0x17ce -
     * 0x17a8 + 1 = 39). Their range does not overlap the layout range or the id range in this
     * file.
     */
    public static final class integer {
        /**
         * The camel-case part of these names is kept as written, so "activityDefaultDur" sorts
         * before "activityShortDur" because 'D' (0x44) is below 'S' (0x53).
         */
        public static final int abc_config_activityDefaultDur = 0x17a8;
        public static final int abc_config_activityShortDur = 0x17a9;
        public static final int abc_max_action_buttons = 0x17aa;
        public static final int app_bar_elevation_anim_duration = 0x17ab;
        public static final int bottom_sheet_slide_duration = 0x17ac;
        public static final int cancel_button_image_alpha = 0x17ad;
        public static final int config_mediumRippleAnimTime = 0x17ae;
        public static final int config_tooltipAnimTime = 0x17af;
        public static final int cpv_default_anim_duration = 0x17b0;
        public static final int cpv_default_anim_steps = 0x17b1;
        public static final int cpv_default_anim_swoop_duration = 0x17b2;
        public static final int cpv_default_anim_sync_duration = 0x17b3;
        public static final int cpv_default_max_progress = 0x17b4;
        public static final int cpv_default_progress = 0x17b5;
        public static final int cpv_default_start_angle = 0x17b6;
        public static final int design_snackbar_text_max_lines = 0x17b7;
        public static final int design_tab_indicator_anim_duration_ms = 0x17b8;
        public static final int hide_password_duration = 0x17b9;
        /**
         * The numbered suffixes sort as text. "long_1" and "long_2" come before "medium_1" and
         * "medium_2", and those come before "short_1" and "short_2". Each value is one more than
         * the one before it.
         */
        public static final int material_motion_duration_long_1 = 0x17ba;
        public static final int material_motion_duration_long_2 = 0x17bb;
        public static final int material_motion_duration_medium_1 = 0x17bc;
        public static final int material_motion_duration_medium_2 = 0x17bd;
        public static final int material_motion_duration_short_1 = 0x17be;
        public static final int material_motion_duration_short_2 = 0x17bf;
        public static final int material_motion_path = 0x17c0;
        public static final int mtrl_badge_max_character_count = 0x17c1;
        public static final int mtrl_btn_anim_delay_ms = 0x17c2;
        public static final int mtrl_btn_anim_duration_ms = 0x17c3;
        public static final int mtrl_calendar_header_orientation = 0x17c4;
        public static final int mtrl_calendar_selection_text_lines = 0x17c5;
        public static final int mtrl_calendar_year_selector_span = 0x17c6;
        public static final int mtrl_card_anim_delay_ms = 0x17c7;
        public static final int mtrl_card_anim_duration_ms = 0x17c8;
        public static final int mtrl_chip_anim_duration = 0x17c9;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x17ca;
        public static final int show_password_duration = 0x17cb;
        public static final int spb_default_interpolator = 0x17cc;
        public static final int spb_default_sections_count = 0x17cd;
        /**
         * This is the last integer value, 0x17ce. It sits below 0x18f0, where the layout block
         * starts.
         */
        public static final int status_bar_notification_info_maxnum = 0x17ce;
    }

    /**
     * Id constants start at 0x1111 and increase by one for each name, in character-code order.
     * All-uppercase names come first, because uppercase letters sort below '_', and '_' sorts
     * below the lowercase letters.
     */
    public static final class id {
        /**
         * Uppercase and mixed-case names such as "BOTTOM", "FixedBehind" and "LottieAnimationView"
         * come first in the block. Their first letters (0x41 to 0x5a) sort below every lowercase
         * first letter.
         */
        public static final int BOTTOM = 0x1111;
        public static final int BOTTOM_END = 0x1112;
        public static final int BOTTOM_START = 0x1113;
        public static final int CENTER = 0x1114;
        public static final int FixedBehind = 0x1115;
        public static final int FixedFront = 0x1116;
        public static final int LB = 0x1117;
        public static final int LEFT = 0x1118;
        public static final int LT = 0x1119;
        public static final int LottieAnimationView = 0x111a;
        public static final int MatchLayout = 0x111b;
        public static final int NO_DEBUG = 0x111c;
        public static final int RB = 0x111d;
        public static final int RIGHT = 0x111e;
        public static final int RT = 0x111f;
        public static final int SHOW_ALL = 0x1120;
        public static final int SHOW_PATH = 0x1121;
        public static final int SHOW_PROGRESS = 0x1122;
        public static final int Scale = 0x1123;
        public static final int TOP = 0x1124;
        public static final int TOP_END = 0x1125;
        public static final int TOP_START = 0x1126;
        public static final int Translate = 0x1127;
        /**
         * "_bridge_view_tag_" sorts after every name that starts with an uppercase letter and
         * before every name that starts with a lowercase letter, because '_' is 0x5f. That is why
         * it takes 0x1128, between "Translate" (0x1127) and "accelerate" (0x1129).
         */
        public static final int _bridge_view_tag_ = 0x1128;
        public static final int accelerate = 0x1129;
        public static final int accessibility_action_clickable_span = 0x112a;
        /**
         * The numbered accessibility names sort as text, not as numbers. After _0 and _1 come _10
         * through _19, then _2, then _20 through _29, then _3, _30, _31, and then _4 to _9. So
         * "accessibility_custom_action_2" has a higher value (0x1137) than
         * "accessibility_custom_action_19" (0x1136). Do not compute an id from the digit in its
         * name.
         */
        public static final int accessibility_custom_action_0 = 0x112b;
        public static final int accessibility_custom_action_1 = 0x112c;
        public static final int accessibility_custom_action_10 = 0x112d;
        public static final int accessibility_custom_action_11 = 0x112e;
        public static final int accessibility_custom_action_12 = 0x112f;
        public static final int accessibility_custom_action_13 = 0x1130;
        public static final int accessibility_custom_action_14 = 0x1131;
        public static final int accessibility_custom_action_15 = 0x1132;
        public static final int accessibility_custom_action_16 = 0x1133;
        public static final int accessibility_custom_action_17 = 0x1134;
        public static final int accessibility_custom_action_18 = 0x1135;
        public static final int accessibility_custom_action_19 = 0x1136;
        /**
         * Here the suffix "_2" follows "_19", which is the text-order rule described above. The
         * value 0x1137 is one more than "_19" at 0x1136.
         */
        public static final int accessibility_custom_action_2 = 0x1137;
        public static final int accessibility_custom_action_20 = 0x1138;
        public static final int accessibility_custom_action_21 = 0x1139;
        public static final int accessibility_custom_action_22 = 0x113a;
        public static final int accessibility_custom_action_23 = 0x113b;
        public static final int accessibility_custom_action_24 = 0x113c;
        public static final int accessibility_custom_action_25 = 0x113d;
        public static final int accessibility_custom_action_26 = 0x113e;
        public static final int accessibility_custom_action_27 = 0x113f;
        public static final int accessibility_custom_action_28 = 0x1140;
        public static final int accessibility_custom_action_29 = 0x1141;
        public static final int accessibility_custom_action_3 = 0x1142;
        public static final int accessibility_custom_action_30 = 0x1143;
        public static final int accessibility_custom_action_31 = 0x1144;
        public static final int accessibility_custom_action_4 = 0x1145;
        public static final int accessibility_custom_action_5 = 0x1146;
        public static final int accessibility_custom_action_6 = 0x1147;
        public static final int accessibility_custom_action_7 = 0x1148;
        public static final int accessibility_custom_action_8 = 0x1149;
        public static final int accessibility_custom_action_9 = 0x114a;
        public static final int action = 0x114b;
        /**
         * "action0" sorts after "action" because it is longer and starts with the same text. It
         * sorts before "action_bar" because '0' (0x30) is below '_' (0x5f).
         */
        public static final int action0 = 0x114c;
        public static final int action_bar = 0x114d;
        public static final int action_bar_activity_content = 0x114e;
        public static final int action_bar_container = 0x114f;
        public static final int action_bar_root = 0x1150;
        public static final int action_bar_spinner = 0x1151;
        public static final int action_bar_subtitle = 0x1152;
        public static final int action_bar_title = 0x1153;
        public static final int action_container = 0x1154;
        public static final int action_context_bar = 0x1155;
        public static final int action_divider = 0x1156;
        public static final int action_image = 0x1157;
        public static final int action_menu_divider = 0x1158;
        public static final int action_menu_presenter = 0x1159;
        public static final int action_mode_bar = 0x115a;
        public static final int action_mode_bar_stub = 0x115b;
        public static final int action_mode_close_button = 0x115c;
        public static final int action_text = 0x115d;
        /**
         * "actions" takes 0x115e. It comes after every "action_" name because 's' (0x73) sorts
         * above '_' (0x5f).
         */
        public static final int actions = 0x115e;
        public static final int activity_advertiser_add_back = 0x115f;
        public static final int activity_advertiser_add_check_hint = 0x1160;
        public static final int activity_advertiser_add_clipboard = 0x1161;
        public static final int activity_advertiser_add_clipboard_close = 0x1162;
        public static final int activity_advertiser_add_confirm = 0x1163;
        public static final int activity_advertiser_add_input = 0x1164;
        public static final int activity_advertiser_add_input_clear = 0x1165;
        public static final int activity_advertiser_add_title = 0x1166;
        public static final int activity_advertiser_choose_add_divid = 0x1167;
        public static final int activity_advertiser_choose_add_new = 0x1168;
        public static final int activity_advertiser_choose_advertiser_list = 0x1169;
        public static final int activity_advertiser_choose_back = 0x116a;
        public static final int activity_advertiser_choose_confirm = 0x116b;
        public static final int activity_advertiser_choose_confirm_hint = 0x116c;
        public static final int activity_advertiser_choose_confirm_hint_close = 0x116d;
        /**
         * The camel-case parts are compared by character code. So
         * "activity_choose_music_categoryRecyclerView" and "activity_choose_music_closeIV" are
         * ordered by the letters after "c", and the case of later letters only breaks ties.
         */
        public static final int activity_choose_music_categoryRecyclerView = 0x116e;
        public static final int activity_choose_music_closeIV = 0x116f;
        public static final int activity_choose_music_searchIV = 0x1170;
        public static final int activity_choose_music_tabLayout = 0x1171;
        public static final int activity_choose_music_viewPager = 0x1172;
        /**
         * "activity_chooser_view_content" comes after every "activity_choose_music_" name because
         * 'r' (0x72) sorts above '_' (0x5f).
         */
        public static final int activity_chooser_view_content = 0x1173;
        public static final int activity_fullscreen_bottom_play = 0x1174;
        public static final int activity_fullscreen_center_play = 0x1175;
        public static final int activity_fullscreen_close = 0x1176;
        public static final int activity_fullscreen_cur_time = 0x1177;
        public static final int activity_fullscreen_seekbar = 0x1178;
        public static final int activity_fullscreen_surfaceView = 0x1179;
        public static final int activity_fullscreen_total_time = 0x117a;
        public static final int activity_media_camera_iv = 0x117b;
        /**
         * "activity_media_select2_" names come before "activity_media_select_" names because '2'
         * (0x32) is below '_' (0x5f).
         */
        public static final int activity_media_select2_horizontalLayout = 0x117c;
        public static final int activity_media_select2_selectedLayout = 0x117d;
        public static final int activity_media_select2_verticalLayout = 0x117e;
        public static final int activity_media_select_cameraLayout = 0x117f;
        public static final int activity_media_select_closeIV = 0x1180;
        public static final int activity_media_select_editBtn = 0x1181;
        public static final int activity_media_select_preview_backIV = 0x1182;
        public static final int activity_media_select_preview_selectLayout = 0x1183;
        public static final int activity_media_select_preview_surfaceView = 0x1184;
        public static final int activity_media_select_preview_timeTV = 0x1185;
        public static final int activity_media_select_recyclerView = 0x1186;
        public static final int activity_media_select_selectedLayout = 0x1187;
        public static final int activity_media_select_totalTimeTV = 0x1188;
        public static final int activity_music_search_containerLayout = 0x1189;
        public static final int activity_publish_preview_backIV = 0x118a;
        public static final int activity_publish_preview_continueEditTV = 0x118b;
        public static final int activity_split_screen_backTV = 0x118c;
        public static final int activity_split_screen_containerLayout = 0x118d;
        public static final int activity_split_screen_fullscreen = 0x118e;
        public static final int activity_split_screen_playIV = 0x118f;
        public static final int activity_split_screen_saveTV = 0x1190;
        public static final int activity_split_screen_splitEditContainerLayout = 0x1191;
        public static final int activity_split_screen_tab_horizontalTab = 0x1192;
        public static final int activity_split_screen_tab_verticalTab = 0x1193;
        public static final int activity_split_screen_totalTimeTV = 0x1194;
        public static final int activity_split_screen_undoIV = 0x1195;
        public static final int activity_video_edit_backTV = 0x1196;
        public static final int activity_video_edit_constraintLayout = 0x1197;
        public static final int activity_video_edit_containerLayout = 0x1198;
        public static final int activity_video_edit_fullscreen = 0x1199;
        public static final int activity_video_edit_navigationLayout = 0x119a;
        public static final int activity_video_edit_operateLayout = 0x119b;
        public static final int activity_video_edit_pauseIV = 0x119c;
        public static final int activity_video_edit_saveTV = 0x119d;
        public static final int activity_video_edit_surfaceView = 0x119e;
        public static final int activity_video_edit_tab_bottomScrollLayout = 0x119f;
        public static final int activity_video_edit_tab_editLayout = 0x11a0;
        public static final int activity_video_edit_tab_editRedView = 0x11a1;
        public static final int activity_video_edit_tab_effectLayout = 0x11a2;
        public static final int activity_video_edit_tab_effectRedView = 0x11a3;
        public static final int activity_video_edit_tab_filterLayout = 0x11a4;
        public static final int activity_video_edit_tab_filterRedView = 0x11a5;
        public static final int activity_video_edit_tab_musicLayout = 0x11a6;
        public static final int activity_video_edit_tab_musicRedView = 0x11a7;
        public static final int activity_video_edit_tab_stickerLayout = 0x11a8;
        public static final int activity_video_edit_tab_stickerRedView = 0x11a9;
        public static final int activity_video_edit_tab_textLayout = 0x11aa;
        public static final int activity_video_edit_tab_textRedView = 0x11ab;
        public static final int activity_video_edit_tab_transLayout = 0x11ac;
        public static final int activity_video_edit_tab_transRedView = 0x11ad;
        public static final int activity_video_edit_totalTimeTV = 0x11ae;
        public static final int activity_video_edit_undoIV = 0x11af;
        public static final int ad_draft_upgrade = 0x11b0;
        public static final int ad_draft_upgrade_hint = 0x11b1;
        public static final int ad_draft_upgrade_layout = 0x11b2;
        public static final int add = 0x11b3;
        public static final int add_layout = 0x11b4;
        public static final int adjust_ly_root = 0x11b5;
        public static final int advertiser_choose_layout = 0x11b6;
        public static final int advertiser_id = 0x11b7;
        public static final int advertiser_input_et = 0x11b8;
        public static final int advertiser_list = 0x11b9;
        public static final int advertiser_name = 0x11ba;
        public static final int advertiser_operation_layout = 0x11bb;
        public static final int advertiser_refresh_layout = 0x11bc;
        public static final int advertiser_self = 0x11bd;
        public static final int advertiser_status_view = 0x11be;
        /**
         * "albumBtn" and "albumTV" come before "album_list_container" because uppercase letters
         * sort below '_'.
         */
        public static final int albumBtn = 0x11bf;
        public static final int albumTV = 0x11c0;
        public static final int album_list_container = 0x11c1;
        public static final int album_list_recyclerview = 0x11c2;
        public static final int alertTitle = 0x11c3;
        public static final int align = 0x11c4;
        public static final int aligned = 0x11c5;
        public static final int allsize_textview = 0x11c6;
        public static final int always = 0x11c7;
        public static final int animateToEnd = 0x11c8;
        public static final int animateToStart = 0x11c9;
        public static final int appsize_textview = 0x11ca;
        public static final int arc = 0x11cb;
        public static final int arrowsIV = 0x11cc;
        public static final int asConfigured = 0x11cd;
        public static final int async = 0x11ce;
        public static final int auto = 0x11cf;
        public static final int autoComplete = 0x11d0;
        public static final int autoCompleteToEnd = 0x11d1;
        public static final int autoCompleteToStart = 0x11d2;
        public static final int automatic = 0x11d3;
        public static final int backIV = 0x11d4;
        /**
         * "bank_card__item2_icon" has a double underscore. Because of that, it sorts before
         * "bank_card_content_item2_layout", since the second '_' (0x5f) is below 'c' (0x63).
         */
        public static final int bank_card__item2_icon = 0x11d5;
        public static final int bank_card_content_item2_layout = 0x11d6;
        public static final int bank_card_content_layout = 0x11d7;
        public static final int bank_card_icon = 0x11d8;
        public static final int bank_card_icon_unable_item2_mask = 0x11d9;
        public static final int bank_card_icon_unable_mask = 0x11da;
        public static final int bank_card_list = 0x11db;
        public static final int bank_card_name_item2_tv = 0x11dc;
        public static final int bank_card_name_tv = 0x11dd;
        public static final int bank_card_pay_value_txt = 0x11de;
        public static final int bank_card_recommend_mark_item2_tv = 0x11df;
        public static final int bank_card_recommend_mark_tv = 0x11e0;
        public static final int bank_card_select_checkbox = 0x11e1;
        public static final int bank_card_select_item2_checkbox = 0x11e2;
        public static final int bank_card_sub_title_item2_tv = 0x11e3;
        public static final int bank_card_tips_txt = 0x11e4;
        public static final int bank_icon_item2_layout = 0x11e5;
        public static final int bank_icon_layout = 0x11e6;
        public static final int banner_iamge = 0x11e7;
        /**
         * This is the last id value, 0x11e8. The id block covers 0x1111 to 0x11e8, which is 216
         * entries (0x11e8 - 0x1111 + 1). It stays below 0x17a8, where the integer block starts.
         */
        public static final int banner_indicator = 0x11e8;
    }
}
