package com.bytedance.ad.videotool.create;

/**
 * Every field in this class is a static final int with a constant initializer, so each one is a
 * compile-time constant. Java copies such values into the classes that read them. If a value here
 * changes, every class that uses it must be recompiled, or it keeps the old number. Being
 * constants also lets these fields serve as case labels in a switch and as annotation arguments,
 * which a non-final or computed field could not.
 */
public final class R2 {

    /**
     * The string IDs run without gaps from 0x1fc0 to 0x2092, so this block holds 211 entries
     * (0x2092 - 0x1fc0 = 0xd2 = 210, plus one). Names are in ascending alphabetical order, and
     * each one is one greater than the one before. A name inserted in the middle moves the number
     * of every name after it.
     */
    public static final class string {
        /**
         * No two fields in this class share a value, across string, plurals and layout. Code that
         * switches on these IDs depends on that, because two equal case labels in one switch do
         * not compile.
         */
        public static final int shortv_draft_save_hint = 0x1fc0;
        public static final int shortv_sample_play_hint = 0x1fc1;
        public static final int simple_privacy_policy = 0x1fc2;
        public static final int smooth_not_supported = 0x1fc3;
        public static final int spb_default_speed = 0x1fc4;
        public static final int split_composition = 0x1fc5;
        public static final int src_empty = 0x1fc6;
        public static final int src_install_fail = 0x1fc7;
        public static final int src_split_empty = 0x1fc8;
        public static final int srl_component_falsify = 0x1fc9;
        public static final int srl_content_empty = 0x1fca;
        public static final int srl_footer_failed = 0x1fcb;
        public static final int srl_footer_finish = 0x1fcc;
        public static final int srl_footer_loading = 0x1fcd;
        public static final int srl_footer_nothing = 0x1fce;
        public static final int srl_footer_pulling = 0x1fcf;
        public static final int srl_footer_refreshing = 0x1fd0;
        public static final int srl_footer_release = 0x1fd1;
        public static final int srl_header_failed = 0x1fd2;
        public static final int srl_header_finish = 0x1fd3;
        public static final int srl_header_loading = 0x1fd4;
        public static final int srl_header_pulling = 0x1fd5;
        public static final int srl_header_refreshing = 0x1fd6;
        public static final int srl_header_release = 0x1fd7;
        public static final int srl_header_secondary = 0x1fd8;
        public static final int srl_header_update = 0x1fd9;
        public static final int ss_error_api_error = 0x1fda;
        public static final int ss_error_connect_timeout = 0x1fdb;
        public static final int ss_error_network_error = 0x1fdc;
        public static final int ss_error_network_timeout = 0x1fdd;
        public static final int ss_error_no_connections = 0x1fde;
        public static final int ss_error_server_error = 0x1fdf;
        public static final int ss_error_service_unavailable = 0x1fe0;
        public static final int ss_error_unknown = 0x1fe1;
        public static final int star_1 = 0x1fe2;
        public static final int star_2 = 0x1fe3;
        public static final int star_3 = 0x1fe4;
        public static final int star_4 = 0x1fe5;
        public static final int star_5 = 0x1fe6;
        public static final int start_recognizing = 0x1fe7;
        public static final int status_bar_notification_info_overflow = 0x1fe8;
        public static final int std_check_and_retry = 0x1fe9;
        public static final int std_network_error = 0x1fea;
        public static final int std_retry = 0x1feb;
        public static final int sticker_content_default = 0x1fec;
        public static final int sticker_support_collect_favorite = 0x1fed;
        public static final int sticker_tab_collection = 0x1fee;
        public static final int style = 0x1fef;
        public static final int submit_feedback = 0x1ff0;
        public static final int sure_pay = 0x1ff1;
        public static final int sure_selected = 0x1ff2;
        public static final int sv_export_to_album = 0x1ff3;
        public static final int sys_fail = 0x1ff4;
        public static final int sys_msg = 0x1ff5;
        public static final int sys_success = 0x1ff6;
        public static final int system_default_channel = 0x1ff7;
        public static final int tab_course = 0x1ff8;
        public static final int tab_create = 0x1ff9;
        public static final int tab_home = 0x1ffa;
        public static final int tab_idea = 0x1ffb;
        public static final int tab_inspiration = 0x1ffc;
        public static final int tab_mine = 0x1ffd;
        public static final int tab_short_video = 0x1ffe;
        public static final int taking_pictures = 0x1fff;
        /**
         * The hex count crosses from 0x1fff to 0x2000 here. The sequence still goes up by exactly
         * one, so nothing in the ordering breaks at this point.
         */
        public static final int task_remind = 0x2000;
        public static final int template = 0x2001;
        public static final int template_cut_same = 0x2002;
        public static final int template_duration = 0x2003;
        public static final int template_play_continue_record = 0x2004;
        public static final int template_play_finish = 0x2005;
        public static final int template_play_jump = 0x2006;
        public static final int template_play_jump_confirm = 0x2007;
        public static final int template_play_jump_hint = 0x2008;
        public static final int template_play_title = 0x2009;
        public static final int template_play_to_record = 0x200a;
        public static final int template_record_light_off = 0x200b;
        public static final int template_record_light_on = 0x200c;
        public static final int template_record_reverse = 0x200d;
        public static final int template_sample = 0x200e;
        public static final int template_segment_count = 0x200f;
        public static final int template_select = 0x2010;
        public static final int template_use_count = 0x2011;
        public static final int template_use_number = 0x2012;
        public static final int thanks_feedback = 0x2013;
        public static final int thanks_for_information_input = 0x2014;
        public static final int time_format_beforeyesterday = 0x2015;
        public static final int time_format_day = 0x2016;
        public static final int time_format_hour = 0x2017;
        public static final int time_format_just = 0x2018;
        public static final int time_format_minute = 0x2019;
        public static final int time_format_month = 0x201a;
        public static final int time_format_seconds = 0x201b;
        public static final int time_format_week = 0x201c;
        public static final int time_format_year = 0x201d;
        public static final int time_format_yesterday = 0x201e;
        public static final int tip = 0x201f;
        public static final int title_settings_dialog = 0x2020;
        public static final int to_choose = 0x2021;
        public static final int to_feed_back = 0x2022;
        public static final int to_market_praise = 0x2023;
        public static final int toast_download_app = 0x2024;
        public static final int toast_download_failed = 0x2025;
        public static final int toast_download_not_cached = 0x2026;
        public static final int toast_download_sdcard_unavail = 0x2027;
        public static final int toast_download_successful = 0x2028;
        public static final int today_energy = 0x2029;
        public static final int token_host_list_is_not_added = 0x202a;
        public static final int tone_change_speed = 0x202b;
        public static final int topic_detail = 0x202c;
        public static final int trans_black_flash = 0x202d;
        public static final int trans_cross = 0x202e;
        public static final int trans_flip = 0x202f;
        public static final int trans_glare = 0x2030;
        public static final int trans_move = 0x2031;
        public static final int trans_overlap = 0x2032;
        public static final int trans_stretch = 0x2033;
        public static final int trans_white_flash = 0x2034;
        public static final int turn_on_push_content = 0x2035;
        public static final int turn_on_push_title = 0x2036;
        public static final int tv_record = 0x2037;
        public static final int type_career = 0x2038;
        public static final int type_company = 0x2039;
        public static final int type_industry = 0x203a;
        /**
         * The blank line after this entry only groups the source. The next value, 0x203c, still
         * follows directly from 0x203b.
         */
        public static final int up_hand_refresh = 0x203b;

        public static final int upgrade_update = 0x203c;
        public static final int upload = 0x203d;
        public static final int upload_fail = 0x203e;
        public static final int upload_file_reminder = 0x203f;
        public static final int upload_file_success = 0x2040;
        public static final int upload_hint = 0x2041;
        public static final int upload_local_video_hint_4 = 0x2042;
        public static final int uploading = 0x2043;

        /**
         * The upsdk_ entries keep the same step of one, from 0x2044 to 0x205a, which is 23
         * entries. Their prefix sets them apart only by name, not by a separate number range.
         */
        public static final int upsdk_app_download_info_new = 0x2044;
        public static final int upsdk_app_download_installing = 0x2045;
        public static final int upsdk_app_size = 0x2046;
        public static final int upsdk_app_version = 0x2047;
        public static final int upsdk_appstore_install = 0x2048;
        public static final int upsdk_cancel = 0x2049;
        public static final int upsdk_checking_update_prompt = 0x204a;
        public static final int upsdk_choice_update = 0x204b;
        public static final int upsdk_detail = 0x204c;
        public static final int upsdk_getting_message_fail_prompt_toast = 0x204d;
        public static final int upsdk_mobile_dld_warn = 0x204e;
        public static final int upsdk_no_available_network_prompt_toast = 0x204f;
        public static final int upsdk_ota_app_name = 0x2050;
        public static final int upsdk_ota_cancel = 0x2051;
        public static final int upsdk_ota_force_cancel_new = 0x2052;
        public static final int upsdk_ota_notify_updatebtn = 0x2053;
        public static final int upsdk_ota_title = 0x2054;
        public static final int upsdk_storage_utils = 0x2055;
        public static final int upsdk_store_url = 0x2056;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 0x2057;
        public static final int upsdk_third_app_dl_install_failed = 0x2058;
        public static final int upsdk_third_app_dl_sure_cancel_download = 0x2059;
        public static final int upsdk_update_check_no_new_version = 0x205a;

        public static final int user_agreement = 0x205b;
        public static final int user_cancel = 0x205c;
        public static final int user_info_collect_list = 0x205d;
        public static final int user_info_collect_state_has_set = 0x205e;
        public static final int user_info_collect_state_not_set = 0x205f;
        public static final int video = 0x2060;
        public static final int video_compile_and_save = 0x2061;
        public static final int video_deleted_cannot_play = 0x2062;
        public static final int video_dir_name = 0x2063;
        public static final int video_look_more_title = 0x2064;
        public static final int video_mask = 0x2065;
        public static final int video_mask_feather = 0x2066;
        public static final int video_mask_invert = 0x2067;
        public static final int video_media_cut_clip_delete_edit_record = 0x2068;
        public static final int video_media_empty_image = 0x2069;
        public static final int video_media_empty_video = 0x206a;
        public static final int video_media_imported = 0x206b;
        public static final int video_next = 0x206c;
        public static final int video_play_comment_count = 0x206d;
        public static final int video_play_end = 0x206e;
        public static final int video_play_like_count = 0x206f;
        public static final int video_record_beautify = 0x2070;
        public static final int video_record_countdown = 0x2071;
        public static final int video_record_delete_hint_title = 0x2072;
        public static final int video_record_delete_last_hint = 0x2073;
        public static final int video_record_empty = 0x2074;
        public static final int video_record_full_hint = 0x2075;
        public static final int video_record_giveup = 0x2076;
        public static final int video_record_hint = 0x2077;
        public static final int video_record_segment_min_time_hint = 0x2078;
        public static final int video_record_speed_fast = 0x2079;
        public static final int video_record_speed_slow = 0x207a;
        public static final int video_record_speed_standard = 0x207b;
        public static final int video_record_speed_very_fast = 0x207c;
        public static final int video_record_speed_very_slow = 0x207d;
        public static final int video_record_tab_big_eyes = 0x207e;
        public static final int video_record_tab_filter = 0x207f;
        public static final int video_record_tab_smooth_skin = 0x2080;
        public static final int video_record_tool = 0x2081;
        public static final int video_record_upload = 0x2082;
        public static final int video_save_success = 0x2083;
        public static final int video_select_media_count = 0x2084;
        public static final int video_shoot = 0x2085;
        public static final int video_transcoding_cannot_play = 0x2086;
        public static final int video_upload_hint = 0x2087;
        public static final int volume = 0x2088;
        public static final int vs_avg_value = 0x2089;
        public static final int watch_count = 0x208a;
        public static final int watch_follow_res_video = 0x208b;
        public static final int whether_exit_edit = 0x208c;
        public static final int wifi_recommended_body = 0x208d;
        public static final int wifi_recommended_title = 0x208e;
        public static final int wifi_required_body = 0x208f;
        public static final int wifi_required_title = 0x2090;
        public static final int wx_is_not_install = 0x2091;
        /**
         * This is the highest string ID, 0x2092. A new name that sorts after "zero" would take
         * 0x2093.
         */
        public static final int zero = 0x2092;
    }

    /**
     * This group has a single entry, 0x1afa. That value lies between the layout range (up to
     * 0x19d9) and the string range (from 0x1fc0), so it clashes with neither.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 0x1afa;
    }

    /**
     * The layout IDs run without gaps from 0x18fb to 0x19d9, which is 223 entries (0xde = 222,
     * plus one). The whole layout range sits below the string range, so a layout ID and a string
     * ID can never be equal.
     */
    public static final class layout {
        /**
         * The abc_ entries take 0x18fb to 0x1918, which is 30 values. The activity_ names follow
         * directly after them in the same sorted order.
         */
        public static final int abc_action_bar_title_item = 0x18fb;
        public static final int abc_action_bar_up_container = 0x18fc;
        public static final int abc_action_bar_view_list_nav_layout = 0x18fd;
        public static final int abc_action_menu_item_layout = 0x18fe;
        public static final int abc_action_menu_layout = 0x18ff;
        /**
         * The value 0x1900 follows 0x18ff in the same step of one. The change in leading hex
         * digits does not mark a new group.
         */
        public static final int abc_action_mode_bar = 0x1900;
        public static final int abc_action_mode_close_item_material = 0x1901;
        public static final int abc_activity_chooser_view = 0x1902;
        public static final int abc_activity_chooser_view_list_item = 0x1903;
        public static final int abc_alert_dialog_button_bar_material = 0x1904;
        public static final int abc_alert_dialog_material = 0x1905;
        public static final int abc_alert_dialog_title_material = 0x1906;
        public static final int abc_cascading_menu_item_layout = 0x1907;
        public static final int abc_dialog_title_material = 0x1908;
        public static final int abc_expanded_menu_layout = 0x1909;
        public static final int abc_list_menu_item_checkbox = 0x190a;
        public static final int abc_list_menu_item_icon = 0x190b;
        public static final int abc_list_menu_item_layout = 0x190c;
        public static final int abc_list_menu_item_radio = 0x190d;
        public static final int abc_popup_menu_header_item_layout = 0x190e;
        public static final int abc_popup_menu_item_layout = 0x190f;
        public static final int abc_screen_content_include = 0x1910;
        public static final int abc_screen_simple = 0x1911;
        public static final int abc_screen_simple_overlay_action_mode = 0x1912;
        public static final int abc_screen_toolbar = 0x1913;
        public static final int abc_search_dropdown_item_icons_2line = 0x1914;
        public static final int abc_search_view = 0x1915;
        public static final int abc_select_dialog_material = 0x1916;
        public static final int abc_simple_dropdown_hint = 0x1917;
        public static final int abc_tooltip = 0x1918;
        public static final int activity_advertiser_add = 0x1919;
        public static final int activity_advertiser_choose_new = 0x191a;
        public static final int activity_album_video_edit = 0x191b;
        public static final int activity_choose_music = 0x191c;

        /**
         * The blank line before this entry does not break the count. 0x191d follows directly from
         * 0x191c.
         */
        public static final int activity_create_home = 0x191d;
        public static final int activity_create_main = 0x191e;
        public static final int activity_endisable_service = 0x191f;
        public static final int activity_explain_advertiser = 0x1920;
        public static final int activity_explain_qianchuan_advertiser = 0x1921;
        public static final int activity_fullscreen_preview_ve = 0x1922;
        public static final int activity_genius_edit_draft = 0x1923;
        public static final int activity_genius_edit_tob = 0x1924;
        public static final int activity_image_select = 0x1925;
        public static final int activity_material = 0x1926;
        public static final int activity_material_list = 0x1927;
        public static final int activity_media_select_preview = 0x1928;
        public static final int activity_music_search = 0x1929;
        public static final int activity_picture_select = 0x192a;
        public static final int activity_publish_local_ve = 0x192b;
        public static final int activity_publish_preview_ve = 0x192c;
        public static final int activity_publish_success_ve = 0x192d;
        public static final int activity_qianchuan_add = 0x192e;
        public static final int activity_qianchuan_choose = 0x192f;
        public static final int activity_record_or_edit = 0x1930;
        public static final int activity_segment_list = 0x1931;
        public static final int activity_segment_record_pre = 0x1932;
        public static final int activity_segment_sample_play = 0x1933;
        public static final int activity_shoot_home = 0x1934;
        public static final int activity_short_video_edit = 0x1935;
        public static final int activity_shortv_sample_list = 0x1936;
        public static final int activity_show_dialog = 0x1937;
        public static final int activity_split_sreen = 0x1938;
        public static final int activity_template_draft_video_play = 0x1939;
        public static final int activity_template_filter = 0x193a;
        public static final int activity_template_list = 0x193b;
        public static final int activity_ve_compile = 0x193c;
        public static final int activity_video_edit_dubbing_ve_layout = 0x193d;
        public static final int activity_video_edit_insert_media_select = 0x193e;
        public static final int activity_video_edit_new = 0x193f;
        public static final int activity_video_frame_adjust = 0x1940;
        public static final int activity_video_main = 0x1941;
        public static final int activity_video_media_select = 0x1942;
        public static final int activity_video_process_change_music = 0x1943;

        /**
         * Entries from here on keep the alphabetical order, because "au_" sorts after "activity_".
         * Their numbers continue from the activity_ block without any gap.
         */
        public static final int au_update_info_dialog = 0x1944;
        public static final int banner = 0x1945;

        public static final int bdturing_identity_verify_dialog_layout = 0x1946;
        public static final int bdturing_twice_verify_activity_web = 0x1947;
        public static final int bottom_comment_widget = 0x1948;
        public static final int bottom_comment_widget2 = 0x1949;
        public static final int bottom_sheet_dialog = 0x194a;
        public static final int btm_bar_volume = 0x194b;
        public static final int btm_common_resource_item_view = 0x194c;
        public static final int btm_common_resource_list_view = 0x194d;
        public static final int btm_fragment_choose_music = 0x194e;
        public static final int btm_fragment_music_list = 0x194f;
        public static final int btm_fragment_video_mask = 0x1950;
        public static final int btm_function_bar_layout = 0x1951;
        public static final int btm_holder_canvas = 0x1952;
        public static final int btm_holder_change_editor = 0x1953;
        public static final int btm_holder_function_item = 0x1954;
        public static final int btm_holder_image_sticker = 0x1955;
        public static final int btm_holder_music_item_new = 0x1956;
        public static final int btm_holder_text_align_item = 0x1957;
        public static final int btm_holder_text_color_item = 0x1958;
        public static final int btm_holder_text_style_item = 0x1959;
        public static final int btm_holder_tonetype_select = 0x195a;
        public static final int btm_music_main = 0x195b;
        public static final int btm_panel_adjust = 0x195c;
        public static final int btm_panel_anim_layout = 0x195d;
        public static final int btm_panel_audio = 0x195e;
        public static final int btm_panel_blend_mode = 0x195f;
        public static final int btm_panel_canvas = 0x1960;
        public static final int btm_panel_container = 0x1961;
        public static final int btm_panel_filter = 0x1962;
        public static final int btm_panel_image_sticker = 0x1963;
        public static final int btm_panel_record = 0x1964;
        public static final int btm_panel_speed_normal = 0x1965;
        public static final int btm_panel_text_sticker = 0x1966;
        public static final int btm_panel_text_sticker_color = 0x1967;
        public static final int btm_panel_text_sticker_style = 0x1968;
        public static final int btm_panel_text_sticker_type = 0x1969;
        public static final int btm_panel_transition = 0x196a;
        public static final int btm_panel_volume = 0x196b;
        public static final int button_image_layout = 0x196c;

        /**
         * The cj_pay_ entries take 0x196d to 0x19ad, which is 65 values, still one apart. Their
         * fixed position in the sorted order means a new cj_pay_ name shifts every later layout
         * ID, including the commonui_ and design_ entries.
         */
        public static final int cj_pay_activity_integrated_counter_layout = 0x196d;
        public static final int cj_pay_activity_outer_counter = 0x196e;
        public static final int cj_pay_combine_card_list_double_item = 0x196f;
        public static final int cj_pay_combine_card_list_single_item = 0x1970;
        public static final int cj_pay_combine_pay_limited_dialog = 0x1971;
        public static final int cj_pay_custom_circle_checkbox_layout = 0x1972;
        public static final int cj_pay_custom_square_checkbox_layout = 0x1973;
        public static final int cj_pay_dy_brand_loading_view_layout = 0x1974;
        public static final int cj_pay_fragment_combine_pay_layout = 0x1975;
        public static final int cj_pay_fragment_integrated_complete_layout = 0x1976;
        public static final int cj_pay_fragment_integrated_confirm_layout = 0x1977;
        public static final int cj_pay_fragment_integrated_dialog_complete_layout = 0x1978;
        public static final int cj_pay_fragment_integrated_full_screen_complete_layout = 0x1979;
        public static final int cj_pay_fragment_integrated_half_screen_complete_layout = 0x197a;
        public static final int cj_pay_fragment_integrated_method_layout = 0x197b;
        public static final int cj_pay_fragment_integrated_method_style = 0x197c;
        public static final int cj_pay_fragment_integrated_qrcode_layout = 0x197d;
        public static final int cj_pay_income_pay_confirm_dialog = 0x197e;
        public static final int cj_pay_item_agreement_layout = 0x197f;
        public static final int cj_pay_item_confirm_douyin_subpay_layout = 0x1980;
        public static final int cj_pay_item_confirm_group_type_dy_pay_land_layout = 0x1981;
        public static final int cj_pay_item_confirm_group_type_dy_pay_layout = 0x1982;
        public static final int cj_pay_item_confirm_group_type_layout = 0x1983;
        public static final int cj_pay_item_confirm_group_type_new_dy_pay_layout = 0x1984;
        public static final int cj_pay_item_confirm_group_type_portrait_layout = 0x1985;
        public static final int cj_pay_item_confirm_more_type_layout = 0x1986;
        public static final int cj_pay_item_confirm_single_type_layout = 0x1987;
        public static final int cj_pay_item_confirm_single_type_portrait_layout = 0x1988;
        public static final int cj_pay_item_confirm_single_type_two_layout = 0x1989;
        public static final int cj_pay_item_coupon_and_payment_layout = 0x198a;
        public static final int cj_pay_item_method_dypayl_style_layout = 0x198b;
        public static final int cj_pay_item_method_normal_layout = 0x198c;
        public static final int cj_pay_item_method_normal_style_5_layout = 0x198d;
        public static final int cj_pay_item_method_other_layout = 0x198e;
        public static final int cj_pay_item_payment_dialog_new_style = 0x198f;
        public static final int cj_pay_mvp_base_activity = 0x1990;
        public static final int cj_pay_one_step_payment_dialog = 0x1991;
        public static final int cj_pay_view_card_insufficient_tip_header_layout = 0x1992;
        public static final int cj_pay_view_common_dialog_layout = 0x1993;
        public static final int cj_pay_view_common_en_dialog_layout = 0x1994;
        public static final int cj_pay_view_common_titlebar_layout = 0x1995;
        public static final int cj_pay_view_customer_service_layout = 0x1996;
        public static final int cj_pay_view_dialog_secondary_confirmation = 0x1997;
        public static final int cj_pay_view_half_screen_loading_layout = 0x1998;
        public static final int cj_pay_view_income_pay_layout = 0x1999;
        public static final int cj_pay_view_insurance_tips = 0x199a;
        public static final int cj_pay_view_integrated_ad_banner_carousel_layout = 0x199b;
        public static final int cj_pay_view_integrated_card_insufficient_tip_header_layout = 0x199c;
        public static final int cj_pay_view_integrated_confirm_douyin = 0x199d;
        public static final int cj_pay_view_integrated_confirm_dypay = 0x199e;
        public static final int cj_pay_view_integrated_confirm_full_screen = 0x199f;
        public static final int cj_pay_view_integrated_confirm_game = 0x19a0;
        public static final int cj_pay_view_integrated_confirm_game_new = 0x19a1;
        public static final int cj_pay_view_integrated_confirm_ies = 0x19a2;
        public static final int cj_pay_view_integrated_confirm_new_dypay = 0x19a3;
        public static final int cj_pay_view_integrated_confirm_normal = 0x19a4;
        public static final int cj_pay_view_integrated_confirm_style_5 = 0x19a5;
        public static final int cj_pay_view_integrated_half_screen_loading_layout = 0x19a6;
        public static final int cj_pay_view_integrated_qrcode_game_new = 0x19a7;
        public static final int cj_pay_view_integrated_qrcode_normal = 0x19a8;
        public static final int cj_pay_view_integrated_titlebar_layout = 0x19a9;
        public static final int cj_pay_view_loading_layout = 0x19aa;
        public static final int cj_pay_view_network_error_layout = 0x19ab;
        public static final int cj_pay_view_text_loading_layout = 0x19ac;
        public static final int cj_pay_view_titlebar_layout = 0x19ad;
        public static final int commonui_function_view = 0x19ae;
        public static final int commonui_layout_common_titlebar = 0x19af;
        public static final int commonui_pager_navigator_layout = 0x19b0;
        public static final int commonui_pager_navigator_layout_no_scroll = 0x19b1;
        public static final int commonui_skeleton_item = 0x19b2;
        public static final int crop_item_layout = 0x19b3;
        public static final int custom_default_toast = 0x19b4;
        public static final int custom_default_toast_deep = 0x19b5;
        public static final int custom_default_toast_light = 0x19b6;
        public static final int custom_dialog = 0x19b7;
        public static final int custom_system_toast = 0x19b8;
        public static final int custom_system_toast_new = 0x19b9;
        /**
         * The design_ entries run from 0x19ba to 0x19c9 in alphabetical order. They continue the
         * same count, with no separate range of their own.
         */
        public static final int design_bottom_navigation_item = 0x19ba;
        public static final int design_bottom_sheet_dialog = 0x19bb;
        public static final int design_layout_snackbar = 0x19bc;
        public static final int design_layout_snackbar_include = 0x19bd;
        public static final int design_layout_tab_icon = 0x19be;
        public static final int design_layout_tab_text = 0x19bf;
        public static final int design_menu_item_action_area = 0x19c0;
        public static final int design_navigation_item = 0x19c1;
        public static final int design_navigation_item_header = 0x19c2;
        public static final int design_navigation_item_separator = 0x19c3;
        public static final int design_navigation_item_subheader = 0x19c4;
        public static final int design_navigation_menu = 0x19c5;
        public static final int design_navigation_menu_item = 0x19c6;
        public static final int design_text_input_end_icon = 0x19c7;
        public static final int design_text_input_password_icon = 0x19c8;
        public static final int design_text_input_start_icon = 0x19c9;

        /**
         * The dialog_ names follow on from design_ at 0x19ca, because "dia" sorts after "des". The
         * blank line here groups the source only.
         */
        public static final int dialog_choose_file = 0x19ca;
        public static final int dialog_common = 0x19cb;
        public static final int dialog_exit_edit = 0x19cc;
        public static final int dialog_fragment_orientation_select_layout = 0x19cd;
        public static final int dialog_recognize = 0x19ce;
        public static final int dialog_save_draft = 0x19cf;
        public static final int dialog_subtitle_edit = 0x19d0;
        public static final int download_notification_layout = 0x19d1;

        public static final int editor_default_empty_state = 0x19d2;
        public static final int editor_default_error_state = 0x19d3;
        public static final int editor_default_loading = 0x19d4;

        public static final int filter_dialog_item = 0x19d5;
        public static final int filter_layout = 0x19d6;
        public static final int filter_pager_item = 0x19d7;
        public static final int filter_pager_item_for_photo = 0x19d8;

        /**
         * This is the highest layout ID, 0x19d9. It leaves the values from 0x19da up to the
         * plurals entry at 0x1afa unused by this class.
         */
        public static final int folders_view_item = 0x19d9;
    }
}
