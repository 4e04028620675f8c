package com.bytedance.ad.videotool;

/**
 * Resource-id constants, grouped by resource type into the nested string, plurals and
 * layout classes.
 */
public final class R2 {
    /**
     * Holds a single plural-resource id. Its value, 11347, lies outside both the layout range
     * (10202 to 10239) and the string range (12918 to 13363), so no id here collides with one in
     * the other nested classes.
     */
    public static final class plurals {
        /**
         * This is a compile-time constant, so callers copy 11347 into their own class files. If
         * this value changes, every class that reads it must be recompiled, or it will keep the
         * old number.
         */
        public static final int mtrl_badge_content_description = 11347;
    }

    /**
     * The layout ids run without gaps from 10202 to 10239, which is 38 entries, one per line. They
     * are sorted by name, so the value grows by one with each name in order.
     */
    public static final class layout {
        /**
         * This is the first layout id, and the block starts here at 10202. If a name is inserted
         * earlier in the sort order, every later id in this class shifts up by one.
         */
        public static final int abc_action_bar_title_item = 10202;
        public static final int abc_action_bar_up_container = 10203;
        public static final int abc_action_menu_item_layout = 10204;
        public static final int abc_action_menu_layout = 10205;
        public static final int abc_action_mode_bar = 10206;
        public static final int abc_action_mode_close_item_material = 10207;
        public static final int abc_activity_chooser_view = 10208;
        public static final int abc_activity_chooser_view_list_item = 10209;
        public static final int abc_alert_dialog_button_bar_material = 10210;
        public static final int abc_alert_dialog_material = 10211;
        public static final int abc_alert_dialog_title_material = 10212;
        public static final int abc_cascading_menu_item_layout = 10213;
        public static final int abc_dialog_title_material = 10214;
        public static final int abc_expanded_menu_layout = 10215;
        public static final int abc_list_menu_item_checkbox = 10216;
        public static final int abc_list_menu_item_icon = 10217;
        public static final int abc_list_menu_item_layout = 10218;
        public static final int abc_list_menu_item_radio = 10219;
        public static final int abc_popup_menu_header_item_layout = 10220;
        public static final int abc_popup_menu_item_layout = 10221;
        public static final int abc_screen_content_include = 10222;
        public static final int abc_screen_simple = 10223;
        public static final int abc_screen_simple_overlay_action_mode = 10224;
        public static final int abc_screen_toolbar = 10225;
        public static final int abc_search_dropdown_item_icons_2line = 10226;
        public static final int abc_search_view = 10227;
        public static final int abc_select_dialog_material = 10228;
        public static final int abc_tooltip = 10229;
        /**
         * The block moves from the abc_ names to the activity_ names here. The numbering does not
         * restart, so abc_tooltip is 10229 and activity_about_app is 10230.
         */
        public static final int activity_about_app = 10230;
        public static final int activity_add_topic = 10231;
        public static final int activity_advertiser_add = 10232;
        public static final int activity_advertiser_choose_new = 10233;
        public static final int activity_ai_dubbing = 10234;
        public static final int activity_album_video_edit = 10235;
        public static final int activity_article_detail = 10236;
        public static final int activity_author_center = 10237;
        public static final int activity_bill_list = 10238;
        /**
         * This is the last layout id at 10239. Numbering then jumps to the separate plurals and
         * string ranges instead of continuing at 10240.
         */
        public static final int activity_browse_history = 10239;
    }

    /**
     * The string ids run without gaps from 12918 to 13363, which is 446 entries. They are sorted
     * by character code, which lets a value be checked against its neighbours: each name is
     * exactly one more than the name before it.
     */
    public static final class string {
        /**
         * This is the first string id, and the block starts here at 12918. The values are static
         * final ints, so they can be used as case labels in a switch. Two constants with the same
         * value would make such a switch fail to compile.
         */
        public static final int sale_price = 12918;
        public static final int save = 12919;
        public static final int save_content_hint = 12920;
        public static final int save_local_advice = 12921;
        public static final int save_local_hint = 12922;
        public static final int save_local_tip = 12923;
        public static final int save_preference_count_template1 = 12924;
        public static final int save_preference_count_template2 = 12925;
        public static final int save_success = 12926;
        public static final int save_to_native_album = 12927;
        public static final int save_video_to_local_file = 12928;
        public static final int scan_qr_known_notice = 12929;
        public static final int scan_result = 12930;
        public static final int scene_introduce = 12931;
        public static final int score_remind = 12932;
        public static final int sdk_desc = 12933;
        public static final int sdk_version_params_error = 12934;
        public static final int search_career = 12935;
        public static final int search_company = 12936;
        public static final int search_creative = 12937;
        public static final int search_creative_num = 12938;
        public static final int search_empty_hint = 12939;
        public static final int search_feed_recommend_hint = 12940;
        public static final int search_filter_industry = 12941;
        public static final int search_filter_other = 12942;
        public static final int search_filter_reset = 12943;
        public static final int search_filter_sort = 12944;
        public static final int search_header_hint_creative = 12945;
        public static final int search_header_hint_global = 12946;
        public static final int search_history_hint = 12947;
        public static final int search_industry = 12948;
        public static final int search_industry_num = 12949;
        public static final int search_info_sticker_tab_search = 12950;
        public static final int search_info_sticker_tab_trending = 12951;
        public static final int search_keyword_history_fold = 12952;
        public static final int search_keyword_history_title = 12953;
        public static final int search_keyword_history_unfold = 12954;
        public static final int search_keyword_hot_title = 12955;
        public static final int search_login = 12956;
        public static final int search_login_hint = 12957;
        public static final int search_menu_title = 12958;
        public static final int search_result = 12959;
        public static final int search_result_empty = 12960;
        public static final int search_sticker_hint = 12961;
        public static final int search_type_article = 12962;
        public static final int search_type_creative = 12963;
        public static final int search_word_hint = 12964;
        public static final int segment_count = 12965;
        public static final int segment_delete = 12966;
        public static final int segment_delete_and_jump = 12967;
        public static final int segment_delete_hint = 12968;
        public static final int segment_delete_hint_title = 12969;
        public static final int segment_jump = 12970;
        public static final int segment_jump_hint_title = 12971;
        public static final int segment_next = 12972;
        public static final int segment_pre_hint_all = 12973;
        public static final int segment_pre_hint_first = 12974;
        public static final int segment_pre_hint_half = 12975;
        public static final int segment_record = 12976;
        public static final int segment_record_again = 12977;
        public static final int segment_record_again_hint = 12978;
        public static final int segment_record_again_hint_title = 12979;
        public static final int segment_record_again_sure = 12980;
        public static final int segment_record_bottom_hint = 12981;
        public static final int segment_record_top_hint = 12982;
        public static final int segment_state_jumped = 12983;
        public static final int segment_to_edit_disable_hint = 12984;
        public static final int segment_to_record = 12985;
        public static final int segment_to_record_hint1 = 12986;
        public static final int segment_to_record_hint2 = 12987;
        public static final int segment_to_record_hint3 = 12988;
        public static final int segment_to_record_hint4 = 12989;
        public static final int segment_to_record_hint5 = 12990;
        public static final int segment_to_record_hint6 = 12991;
        public static final int segment_tutorial = 12992;
        /**
         * The select_ group starts at 12993, straight after segment_tutorial at 12992. This shows
         * that "seg" sorts before "sel", so related names are not grouped apart from plain
         * ordering.
         */
        public static final int select = 12993;
        public static final int select_cur_video = 12994;
        public static final int select_focus_industry = 12995;
        public static final int select_focus_reminder = 12996;
        public static final int select_image_title = 12997;
        public static final int select_max_count = 12998;
        public static final int select_max_size = 12999;
        /**
         * The values cross from 12999 to 13000 here with no special treatment. The ids are plain
         * consecutive ints and carry no digit grouping.
         */
        public static final int select_media_count_limit = 13000;
        public static final int select_media_count_max = 13001;
        public static final int select_null = 13002;
        public static final int select_title = 13003;
        public static final int select_video_title = 13004;
        public static final int set_center = 13005;
        public static final int set_clipboard_subtitle = 13006;
        public static final int set_clipboard_title = 13007;
        public static final int set_introduce = 13008;
        public static final int set_introduce_hint = 13009;
        public static final int set_nick = 13010;
        public static final int set_success = 13011;
        public static final int set_title_app_info = 13012;
        public static final int set_title_certificate = 13013;
        public static final int set_title_content = 13014;
        public static final int set_title_user_info = 13015;
        public static final int set_user_collect_subtitle = 13016;
        public static final int set_user_collect_title = 13017;
        public static final int set_user_download_subtitle = 13018;
        public static final int set_user_download_title = 13019;
        public static final int set_user_read_subtitle = 13020;
        public static final int set_user_read_title = 13021;
        public static final int share_copy = 13022;
        public static final int share_creator = 13023;
        public static final int share_local = 13024;
        public static final int share_other = 13025;
        public static final int share_pyq = 13026;
        public static final int share_wx = 13027;
        /**
         * The capital letter in this name is kept as written. It sorts by character code, and 'B'
         * comes before 'c', so this entry (13028) is placed ahead of shoot_continue (13029).
         */
        public static final int shoot_Beauty_toast = 13028;
        public static final int shoot_continue = 13029;
        public static final int shoot_micro_film_reminder = 13030;
        public static final int shoot_mv_reminder = 13031;
        public static final int shoot_tab_100way = 13032;
        public static final int shoot_tab_shoot_me = 13033;
        public static final int short_micro_film_edit = 13034;
        public static final int short_pre_retry = 13035;
        public static final int short_record_check_fail = 13036;
        public static final int short_record_number_indicator = 13037;
        public static final int short_record_remind = 13038;
        public static final int short_segment_good = 13039;
        public static final int short_segment_has_redord_finish = 13040;
        public static final int short_segment_index = 13041;
        public static final int short_segment_list_fetch_fail = 13042;
        public static final int short_segment_list_video_fail = 13043;
        public static final int short_segment_same_edit = 13044;
        public static final int short_segment_state_finish = 13045;
        public static final int short_segment_state_init = 13046;
        public static final int short_segment_state_jump = 13047;
        public static final int short_segment_to_edit = 13048;
        public static final int short_user_edit = 13049;
        public static final int short_video_combinde_local_image = 13050;
        public static final int short_video_combinde_local_mine = 13051;
        public static final int short_video_combinde_local_video = 13052;
        public static final int short_video_combine = 13053;
        public static final int short_video_combine_title = 13054;
        public static final int short_video_combine_to_edit = 13055;
        public static final int short_video_edit_copy_video_fail = 13056;
        public static final int short_video_input_title_hint = 13057;
        public static final int short_video_record_next = 13058;
        public static final int short_video_record_next_hint = 13059;
        public static final int short_video_select_remind1 = 13060;
        public static final int short_video_select_remind2 = 13061;
        public static final int short_video_time_remind1 = 13062;
        public static final int short_video_time_remind2 = 13063;
        /**
         * The shortv_ names follow all of the short_video_ names. The sort compares "shortv" with
         * "short_", and '_' (95) comes before 'v' (118), which puts every short_ name first.
         */
        public static final int shortv_draft_save_hint = 13064;
        public static final int shortv_sample_play_hint = 13065;
        public static final int simple_privacy_policy = 13066;
        public static final int slider_makeup = 13067;
        public static final int smooth_not_supported = 13068;
        public static final int spb_default_speed = 13069;
        public static final int split_composition = 13070;
        public static final int src_empty = 13071;
        public static final int src_install_fail = 13072;
        public static final int src_split_empty = 13073;
        public static final int srl_component_falsify = 13074;
        public static final int srl_content_empty = 13075;
        public static final int srl_footer_failed = 13076;
        public static final int srl_footer_finish = 13077;
        public static final int srl_footer_loading = 13078;
        public static final int srl_footer_nothing = 13079;
        public static final int srl_footer_pulling = 13080;
        public static final int srl_footer_refreshing = 13081;
        public static final int srl_footer_release = 13082;
        public static final int srl_header_failed = 13083;
        public static final int srl_header_finish = 13084;
        public static final int srl_header_loading = 13085;
        public static final int srl_header_pulling = 13086;
        public static final int srl_header_refreshing = 13087;
        public static final int srl_header_release = 13088;
        public static final int srl_header_secondary = 13089;
        public static final int srl_header_update = 13090;
        public static final int ss_error_api_error = 13091;
        public static final int ss_error_connect_timeout = 13092;
        public static final int ss_error_network_error = 13093;
        public static final int ss_error_network_timeout = 13094;
        public static final int ss_error_no_connections = 13095;
        public static final int ss_error_server_error = 13096;
        public static final int ss_error_service_unavailable = 13097;
        public static final int ss_error_unknown = 13098;
        public static final int ss_loading = 13099;
        /**
         * The five star_ ids are consecutive, from 13100 to 13104. A caller can find star_n as
         * star_1 + (n - 1), for example star_1 + 2 = 13102 = star_3. This only holds while no
         * other name sorts between them.
         */
        public static final int star_1 = 13100;
        public static final int star_2 = 13101;
        public static final int star_3 = 13102;
        public static final int star_4 = 13103;
        public static final int star_5 = 13104;
        public static final int start_play = 13105;
        public static final int start_recognizing = 13106;
        /**
         * This id is 13107. Its place between start_recognizing and std_check_and_retry comes only
         * from name order, not from any grouping by feature.
         */
        public static final int status_bar_notification_info_overflow = 13107;
        public static final int std_check_and_retry = 13108;
        public static final int std_network_error = 13109;
        public static final int std_retry = 13110;
        public static final int sticker = 13111;
        public static final int sticker_cancel_use = 13112;
        public static final int sticker_collect = 13113;
        public static final int sticker_collect_a11y = 13114;
        public static final int sticker_collect_tab_a11y = 13115;
        public static final int sticker_collected = 13116;
        public static final int sticker_collected_a11y = 13117;
        public static final int sticker_compliance_confirm = 13118;
        public static final int sticker_compliance_content = 13119;
        public static final int sticker_content_default = 13120;
        public static final int sticker_explore = 13121;
        public static final int sticker_list_empty = 13122;
        public static final int sticker_list_loading = 13123;
        public static final int sticker_recommend_tag_default_one = 13124;
        public static final int sticker_recommend_tag_default_two = 13125;
        public static final int sticker_search = 13126;
        public static final int sticker_search_cancel = 13127;
        public static final int sticker_slider_filter = 13128;
        public static final int sticker_slider_makeup = 13129;
        public static final int sticker_support_collect_favorite = 13130;
        public static final int sticker_tab_collection = 13131;
        public static final int sticker_time_edit_title = 13132;
        public static final int sticker_video_used = 13133;
        public static final int stop_play = 13134;
        public static final int str_confirm = 13135;
        public static final int str_record_video = 13136;
        public static final int str_take_pic = 13137;
        public static final int studio_beauty_enhance = 13138;
        public static final int studio_beauty_makeup = 13139;
        public static final int style = 13140;
        public static final int submit_feedback = 13141;
        public static final int subscribe_live_cancel = 13142;
        public static final int subscribe_live_cancel_hint = 13143;
        public static final int sure_pay = 13144;
        public static final int sure_selected = 13145;
        public static final int sv_export_to_album = 13146;
        public static final int sys_fail = 13147;
        public static final int sys_msg = 13148;
        public static final int sys_success = 13149;
        public static final int system_default_channel = 13150;
        public static final int tab_course = 13151;
        public static final int tab_create = 13152;
        public static final int tab_home = 13153;
        public static final int tab_idea = 13154;
        public static final int tab_inspiration = 13155;
        public static final int tab_mine = 13156;
        public static final int tab_short_video = 13157;
        public static final int taking_pictures = 13158;
        public static final int tap_the_sticker_to_set_it_duration = 13159;
        public static final int task_remind = 13160;
        public static final int template = 13161;
        public static final int template_cut_same = 13162;
        public static final int template_cut_same_disable = 13163;
        public static final int template_cut_same_update = 13164;
        public static final int template_cut_same_update_hint1 = 13165;
        public static final int template_cut_same_update_hint2 = 13166;
        public static final int template_duration = 13167;
        public static final int template_play_continue_record = 13168;
        public static final int template_play_finish = 13169;
        public static final int template_play_jump = 13170;
        public static final int template_play_jump_confirm = 13171;
        public static final int template_play_jump_hint = 13172;
        public static final int template_play_title = 13173;
        public static final int template_play_to_record = 13174;
        public static final int template_record_light_off = 13175;
        public static final int template_record_light_on = 13176;
        public static final int template_record_reverse = 13177;
        public static final int template_sample = 13178;
        public static final int template_segment_count = 13179;
        public static final int template_select = 13180;
        public static final int template_use_count = 13181;
        public static final int template_use_number = 13182;
        public static final int text_alpha_bg_color = 13183;
        public static final int text_bg_color = 13184;
        public static final int text_color = 13185;
        public static final int text_rectangle_bg_color = 13186;
        public static final int text_stroke_color = 13187;
        public static final int thanks_feedback = 13188;
        public static final int thanks_for_information_input = 13189;
        /**
         * The time_format_ ids are ordered by name, not by length of time, so day (13191) comes
         * before hour (13192) and year (13198) comes before yesterday (13199). Code that picks an
         * entry must name it rather than step through the values as a scale.
         */
        public static final int time_format_beforeyesterday = 13190;
        public static final int time_format_day = 13191;
        public static final int time_format_hour = 13192;
        public static final int time_format_just = 13193;
        public static final int time_format_minute = 13194;
        public static final int time_format_month = 13195;
        public static final int time_format_seconds = 13196;
        public static final int time_format_week = 13197;
        public static final int time_format_year = 13198;
        public static final int time_format_yesterday = 13199;
        public static final int tip = 13200;
        public static final int tip_of_null_result_for_search_sticker = 13201;
        public static final int title_settings_dialog = 13202;
        public static final int to_choose = 13203;
        public static final int to_feed_back = 13204;
        public static final int to_market_praise = 13205;
        public static final int toast_download_app = 13206;
        public static final int toast_download_failed = 13207;
        public static final int toast_download_not_cached = 13208;
        public static final int toast_download_sdcard_unavail = 13209;
        public static final int toast_download_successful = 13210;
        public static final int today_energy = 13211;
        public static final int token_host_list_is_not_added = 13212;
        public static final int tone_change_speed = 13213;
        public static final int tools_a11y_change_text_font = 13214;
        public static final int tools_a11y_choose_cover_position_desc = 13215;
        public static final int tools_a11y_choose_cover_timestamp_desc = 13216;
        public static final int tools_beauty_value_talkback = 13217;
        public static final int tools_modify_beauty_value = 13218;
        public static final int top_search = 13219;
        public static final int topic_detail = 13220;
        public static final int trans_black_flash = 13221;
        public static final int trans_cross = 13222;
        public static final int trans_flip = 13223;
        public static final int trans_glare = 13224;
        public static final int trans_move = 13225;
        public static final int trans_overlap = 13226;
        public static final int trans_stretch = 13227;
        public static final int trans_white_flash = 13228;
        public static final int tri_cover = 13229;
        public static final int tri_cover_add_video_subtitle = 13230;
        public static final int tricover_adjust_cut = 13231;
        public static final int tricover_re_upload = 13232;
        public static final int try_landscape_shot = 13233;
        public static final int turn_on_mic_for_sticker = 13234;
        public static final int turn_on_mic_to_use_effect_toast = 13235;
        public static final int turn_on_push_content = 13236;
        public static final int turn_on_push_title = 13237;
        public static final int tv_record = 13238;
        public static final int tvu_confirm = 13239;
        public static final int tvu_end_tag = 13240;
        public static final int tvu_end_tip = 13241;
        public static final int tvu_fore_show_tag = 13242;
        public static final int tvu_fore_show_tip = 13243;
        public static final int tvu_input_nickname_hint = 13244;
        public static final int tvu_input_nickname_title = 13245;
        public static final int tvu_network_error_tip = 13246;
        public static final int tvu_new_comment_tip = 13247;
        public static final int tvu_nickname_illegal = 13248;
        public static final int tvu_play_back_tag = 13249;
        public static final int tvu_room_not_found = 13250;
        public static final int tvu_room_pc_only = 13251;
        public static final int type_career = 13252;
        public static final int type_company = 13253;
        public static final int type_industry = 13254;
        /**
         * The uikit_ retry and error strings (13255 to 13257) are separate ids from the std_ set
         * (13108 to 13110), even though they sit in the same class. Each set keeps its own number.
         */
        public static final int uikit_check_and_retry = 13255;
        public static final int uikit_network_error = 13256;
        public static final int uikit_retry = 13257;
        public static final int uikit_search_empty = 13258;
        public static final int uikit_search_empty_desc = 13259;
        public static final int up_hand_refresh = 13260;
        public static final int upgrade_update = 13261;
        public static final int upload = 13262;
        public static final int upload_fail = 13263;
        public static final int upload_file_reminder = 13264;
        public static final int upload_file_success = 13265;
        public static final int upload_hint = 13266;
        public static final int upload_local_video_hint_4 = 13267;
        public static final int upload_max_duration_toast = 13268;
        public static final int upload_min_duration_toast = 13269;
        public static final int uploading = 13270;
        /**
         * The upsdk_ group runs from 13271 to 13293. Inserting or removing any entry here shifts
         * every later string id, up to zero at the end.
         */
        public static final int upsdk_app_download_info_new = 13271;
        public static final int upsdk_app_download_installing = 13272;
        public static final int upsdk_app_size = 13273;
        public static final int upsdk_app_version = 13274;
        public static final int upsdk_appstore_install = 13275;
        public static final int upsdk_cancel = 13276;
        public static final int upsdk_checking_update_prompt = 13277;
        public static final int upsdk_choice_update = 13278;
        public static final int upsdk_detail = 13279;
        public static final int upsdk_getting_message_fail_prompt_toast = 13280;
        public static final int upsdk_mobile_dld_warn = 13281;
        public static final int upsdk_no_available_network_prompt_toast = 13282;
        public static final int upsdk_ota_app_name = 13283;
        public static final int upsdk_ota_cancel = 13284;
        public static final int upsdk_ota_force_cancel_new = 13285;
        public static final int upsdk_ota_notify_updatebtn = 13286;
        public static final int upsdk_ota_title = 13287;
        public static final int upsdk_storage_utils = 13288;
        public static final int upsdk_store_url = 13289;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 13290;
        public static final int upsdk_third_app_dl_install_failed = 13291;
        public static final int upsdk_third_app_dl_sure_cancel_download = 13292;
        public static final int upsdk_update_check_no_new_version = 13293;
        public static final int use_this_effect_message = 13294;
        public static final int use_this_effect_title = 13295;
        public static final int user_agreement = 13296;
        public static final int user_cancel = 13297;
        public static final int user_info_collect_list = 13298;
        public static final int user_info_collect_state_has_set = 13299;
        public static final int user_info_collect_state_not_set = 13300;
        public static final int video = 13301;
        /**
         * Here the digit sits inside the name, and the entries still follow character order.
         * video1_, video2_ and video3_ take 13302 to 13304, before video_adjust_progress_cancel,
         * because the digits '1' to '3' sort before '_'.
         */
        public static final int video1_publish_desc = 13302;
        public static final int video2_publish_desc = 13303;
        public static final int video3_publish_desc = 13304;
        public static final int video_adjust_progress_cancel = 13305;
        public static final int video_click_to_retry = 13306;
        public static final int video_compile_and_save = 13307;
        public static final int video_compiling = 13308;
        public static final int video_compiling2 = 13309;
        public static final int video_deleted_cannot_play = 13310;
        public static final int video_dir_name = 13311;
        public static final int video_in_publish = 13312;
        public static final int video_load_fail = 13313;
        public static final int video_look_more_title = 13314;
        public static final int video_mask = 13315;
        public static final int video_mask_feather = 13316;
        public static final int video_mask_invert = 13317;
        public static final int video_media_cut_clip_delete_edit_record = 13318;
        public static final int video_media_empty_image = 13319;
        public static final int video_media_empty_video = 13320;
        public static final int video_media_imported = 13321;
        public static final int video_next = 13322;
        public static final int video_not_support_restore = 13323;
        public static final int video_play_comment_count = 13324;
        public static final int video_play_end = 13325;
        public static final int video_play_like_count = 13326;
        public static final int video_record_beautify = 13327;
        public static final int video_record_countdown = 13328;
        public static final int video_record_delete_hint_title = 13329;
        public static final int video_record_delete_last_hint = 13330;
        public static final int video_record_empty = 13331;
        public static final int video_record_full_hint = 13332;
        public static final int video_record_giveup = 13333;
        public static final int video_record_hint = 13334;
        public static final int video_record_segment_min_time_hint = 13335;
        /**
         * The video_record_speed_ ids are ordered by name, not by speed. fast (13336) comes before
         * slow (13337), and the very_ forms come last, so the values cannot be read as an
         * increasing speed scale.
         */
        public static final int video_record_speed_fast = 13336;
        public static final int video_record_speed_slow = 13337;
        public static final int video_record_speed_standard = 13338;
        public static final int video_record_speed_very_fast = 13339;
        public static final int video_record_speed_very_slow = 13340;
        public static final int video_record_tab_big_eyes = 13341;
        public static final int video_record_tab_filter = 13342;
        public static final int video_record_tab_smooth_skin = 13343;
        public static final int video_record_tool = 13344;
        public static final int video_record_upload = 13345;
        public static final int video_save_success = 13346;
        public static final int video_saved_my_works = 13347;
        public static final int video_select_media_count = 13348;
        public static final int video_shoot = 13349;
        public static final int video_transcoding_cannot_play = 13350;
        public static final int video_upload_hint = 13351;
        public static final int volume = 13352;
        public static final int vs_avg_value = 13353;
        public static final int watch_count = 13354;
        public static final int watch_follow_res_video = 13355;
        public static final int whether_exit_edit = 13356;
        public static final int wide_camera_zoom_disabled = 13357;
        public static final int wifi_recommended_body = 13358;
        public static final int wifi_recommended_title = 13359;
        public static final int wifi_required_body = 13360;
        public static final int wifi_required_title = 13361;
        public static final int wx_is_not_install = 13362;
        /**
         * This is the last string id at 13363. The constant's name is only an identifier: its
         * value is the resource number 13363, not 0, so it must not be used as a numeric zero.
         */
        public static final int zero = 13363;
    }
}
