package com.bytedance.ad.videotool.libvesdk;

/**
 * Holds resource identifier constants, grouped into nested classes by resource type.
 */
public final class R2 {

  /**
   * Each value in this class is one greater than the previous one, running from 0x1202 to 0x128e,
   * which gives 141 entries. Inserting a name in the middle would shift every later value. Adding
   * one at the end keeps the existing numbers. Values must stay distinct within the class.
   */
  public static final class id {
    /**
     * Hex 0x1202 is 4610 in decimal. Because the field is static final with a constant
     * initializer, callers compile this number in directly. Changing it has no effect on other
     * classes until they are recompiled.
     */
    public static final int take_photo = 0x1202;

    public static final int take_video = 0x1203;

    public static final int test_checkbox_android_button_tint = 0x1204;

    public static final int test_checkbox_app_button_tint = 0x1205;

    public static final int test_radiobutton_android_button_tint = 0x1206;

    public static final int test_radiobutton_app_button_tint = 0x1207;

    public static final int text = 0x1208;

    public static final int text1 = 0x1209;

    public static final int text2 = 0x120a;

    public static final int textSpacerNoButtons = 0x120b;

    public static final int textSpacerNoTitle = 0x120c;

    public static final int textView = 0x120d;

    public static final int textWatcher = 0x120e;

    public static final int text_feedback_content = 0x120f;

    public static final int text_input_end_icon = 0x1210;

    public static final int text_input_error_icon = 0x1211;

    public static final int text_input_password_toggle = 0x1212;

    public static final int text_input_start_icon = 0x1213;

    public static final int textinput_counter = 0x1214;

    public static final int textinput_error = 0x1215;

    public static final int textinput_helper_text = 0x1216;

    public static final int textinput_placeholder = 0x1217;

    public static final int textinput_prefix_text = 0x1218;

    public static final int textinput_suffix_text = 0x1219;

    public static final int third_app_dl_progress_text = 0x121a;

    public static final int third_app_dl_progressbar = 0x121b;

    public static final int third_app_warn_text = 0x121c;

    public static final int time = 0x121d;

    public static final int title = 0x121e;

    public static final int titleDivider = 0x121f;

    public static final int titleDividerNoCustom = 0x1220;

    public static final int titleDividerTop = 0x1221;

    public static final int title_border = 0x1222;

    public static final int title_container = 0x1223;

    public static final int title_template = 0x1224;

    public static final int tob_bg_view = 0x1225;

    public static final int top = 0x1226;

    public static final int topPanel = 0x1227;

    public static final int top_indicator = 0x1228;

    public static final int touch_outside = 0x1229;

    public static final int transition_current_scene = 0x122a;

    public static final int transition_layout_save = 0x122b;

    public static final int transition_position = 0x122c;

    public static final int transition_scene_layoutid_cache = 0x122d;

    public static final int transition_transform = 0x122e;

    public static final int triangle = 0x122f;

    public static final int tt_cj_pay_button_divider = 0x1230;

    public static final int tt_cj_pay_button_layout = 0x1231;

    public static final int tt_cj_pay_cancel_btn = 0x1232;

    public static final int tt_cj_pay_confirm_btn = 0x1233;

    public static final int tt_cj_pay_content = 0x1234;

    public static final int tt_cj_pay_content_divider = 0x1235;

    public static final int tt_cj_pay_content_layout = 0x1236;

    public static final int tt_cj_pay_income_pay_root_view = 0x1237;

    public static final int tt_cj_pay_subtitle = 0x1238;

    public static final int tt_cj_pay_title = 0x1239;

    /**
     * The tv_0 to tv_5 run takes six consecutive values, 0x123a to 0x123f. Code that reaches these
     * by adding an offset to tv_0 would break if the run were split or reordered.
     */
    public static final int tv_0 = 0x123a;

    public static final int tv_1 = 0x123b;

    public static final int tv_2 = 0x123c;

    public static final int tv_3 = 0x123d;

    public static final int tv_4 = 0x123e;

    public static final int tv_5 = 0x123f;

    public static final int tv_cancel = 0x1240;

    public static final int tv_confirm = 0x1241;

    public static final int tv_content = 0x1242;

    public static final int tv_continue = 0x1243;

    public static final int tv_dlg_cancel = 0x1244;

    public static final int tv_dlg_confirm = 0x1245;

    public static final int tv_dlg_content = 0x1246;

    public static final int tv_dlg_title = 0x1247;

    public static final int tv_error_subtitle = 0x1248;

    public static final int tv_error_title = 0x1249;

    public static final int tv_hint = 0x124a;

    public static final int tv_name = 0x124b;

    public static final int tv_no_pwd_confirm = 0x124c;

    public static final int tv_outer_pay_info = 0x124d;

    public static final int tv_title = 0x124e;

    public static final int tv_ulpay = 0x124f;

    public static final int tv_update_content = 0x1250;

    public static final int tv_update_title = 0x1251;

    public static final int two_btn_ll = 0x1252;

    public static final int txt_desc = 0x1253;

    public static final int txt_no = 0x1254;

    public static final int txt_title = 0x1255;

    public static final int txt_yes = 0x1256;

    public static final int unchecked = 0x1257;

    public static final int unforce_udate_bar = 0x1258;

    public static final int uniform = 0x1259;

    public static final int unlabeled = 0x125a;

    public static final int up = 0x125b;

    public static final int useLogo = 0x125c;

    public static final int v_divide_line_h = 0x125d;

    public static final int v_divide_line_v = 0x125e;

    public static final int verify_webview = 0x125f;

    public static final int version_layout = 0x1260;

    public static final int version_textview = 0x1261;

    public static final int vertical = 0x1262;

    public static final int video_play_item_login_button = 0x1263;

    public static final int video_play_item_login_hint = 0x1264;

    public static final int video_play_item_login_num_1 = 0x1265;

    public static final int video_play_item_login_num_1_plus = 0x1266;

    public static final int video_play_item_login_num_2 = 0x1267;

    public static final int video_play_item_login_num_2_plus = 0x1268;

    public static final int video_play_item_login_num_name1 = 0x1269;

    public static final int video_play_item_login_num_name2 = 0x126a;

    public static final int viewPager = 0x126b;

    /**
     * The names are ordered as strings, not as numbers, so view_10 comes before view_2 and takes
     * the lower value, 0x126c against 0x126d.
     */
    public static final int view_10 = 0x126c;

    public static final int view_2 = 0x126d;

    public static final int view_3 = 0x126e;

    public static final int view_4 = 0x126f;

    public static final int view_5 = 0x1270;

    public static final int view_6 = 0x1271;

    public static final int view_7 = 0x1272;

    public static final int view_8 = 0x1273;

    public static final int view_9 = 0x1274;

    public static final int view_create_music_categoryNameTV = 0x1275;

    public static final int view_create_music_collectIV = 0x1276;

    public static final int view_create_music_coverIV = 0x1277;

    public static final int view_create_music_durationTV = 0x1278;

    public static final int view_create_music_nameTV = 0x1279;

    public static final int view_create_music_pauseIV = 0x127a;

    public static final int view_create_music_playProgressBar = 0x127b;

    public static final int view_create_music_tipIV = 0x127c;

    public static final int view_create_music_useMusicView = 0x127d;

    public static final int view_feedback = 0x127e;

    public static final int view_offset_helper = 0x127f;

    public static final int view_tree_lifecycle_owner = 0x1280;

    public static final int view_tree_saved_state_registry_owner = 0x1281;

    public static final int view_tree_view_model_store_owner = 0x1282;

    public static final int view_vertival = 0x1283;

    public static final int visible = 0x1284;

    public static final int visible_removing_fragment_view_tag = 0x1285;

    public static final int web_activity_group_container = 0x1286;

    public static final int withText = 0x1287;

    public static final int withinBounds = 0x1288;

    public static final int wrap = 0x1289;

    public static final int wrap_content = 0x128a;

    public static final int wrap_reverse = 0x128b;

    public static final int x86_support = 0x128c;

    public static final int xbanner_pointId = 0x128d;

    public static final int zero_corner_chip = 0x128e;
  }

  /**
   * Values run without gaps from 0x0afa (2810) to 0x0c04 (3076), which gives 267 entries. This
   * range stays below the id range that starts at 0x1202, so no drawable value here equals an id
   * value here.
   */
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 0x0afa;

    public static final int abc_action_bar_item_background_material = 0x0afb;

    public static final int abc_btn_borderless_material = 0x0afc;

    public static final int abc_btn_check_material = 0x0afd;

    public static final int abc_btn_check_material_anim = 0x0afe;

    /**
     * The frames 000 and 015 get adjacent values, 0x0aff and 0x0b00. Crossing from 0xff to 0x100
     * in the low byte is an ordinary increment and does not start a new group.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x0aff;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x0b00;

    public static final int abc_btn_colored_material = 0x0b01;

    public static final int abc_btn_default_mtrl_shape = 0x0b02;

    public static final int abc_btn_radio_material = 0x0b03;

    public static final int abc_btn_radio_material_anim = 0x0b04;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x0b05;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x0b06;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 0x0b07;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 0x0b08;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0b09;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0b0a;

    public static final int abc_cab_background_internal_bg = 0x0b0b;

    public static final int abc_cab_background_top_material = 0x0b0c;

    public static final int abc_cab_background_top_mtrl_alpha = 0x0b0d;

    public static final int abc_control_background_material = 0x0b0e;

    public static final int abc_dialog_material_background = 0x0b0f;

    public static final int abc_dialog_material_background_dark = 0x0b10;

    public static final int abc_dialog_material_background_light = 0x0b11;

    public static final int abc_edit_text_material = 0x0b12;

    public static final int abc_ic_ab_back_material = 0x0b13;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 0x0b14;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x0b15;

    public static final int abc_ic_clear_material = 0x0b16;

    public static final int abc_ic_clear_mtrl_alpha = 0x0b17;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0b18;

    public static final int abc_ic_go_search_api_material = 0x0b19;

    public static final int abc_ic_go_search_api_mtrl_alpha = 0x0b1a;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0b1b;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x0b1c;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x0b1d;

    public static final int abc_ic_menu_overflow_material = 0x0b1e;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0b1f;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0b20;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x0b21;

    public static final int abc_ic_search_api_material = 0x0b22;

    public static final int abc_ic_search_api_mtrl_alpha = 0x0b23;

    public static final int abc_ic_star_black_16dp = 0x0b24;

    public static final int abc_ic_star_black_36dp = 0x0b25;

    public static final int abc_ic_star_black_48dp = 0x0b26;

    public static final int abc_ic_star_half_black_16dp = 0x0b27;

    public static final int abc_ic_star_half_black_36dp = 0x0b28;

    public static final int abc_ic_star_half_black_48dp = 0x0b29;

    public static final int abc_ic_voice_search_api_material = 0x0b2a;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 0x0b2b;

    public static final int abc_item_background_holo_dark = 0x0b2c;

    public static final int abc_item_background_holo_light = 0x0b2d;

    public static final int abc_list_divider_material = 0x0b2e;

    public static final int abc_list_divider_mtrl_alpha = 0x0b2f;

    public static final int abc_list_focused_holo = 0x0b30;

    public static final int abc_list_longpressed_holo = 0x0b31;

    public static final int abc_list_pressed_holo_dark = 0x0b32;

    public static final int abc_list_pressed_holo_light = 0x0b33;

    public static final int abc_list_selector_background_transition_holo_dark = 0x0b34;

    public static final int abc_list_selector_background_transition_holo_light = 0x0b35;

    public static final int abc_list_selector_disabled_holo_dark = 0x0b36;

    public static final int abc_list_selector_disabled_holo_light = 0x0b37;

    public static final int abc_list_selector_holo_dark = 0x0b38;

    public static final int abc_list_selector_holo_light = 0x0b39;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0b3a;

    public static final int abc_popup_background_mtrl_mult = 0x0b3b;

    public static final int abc_ratingbar_full_material = 0x0b3c;

    public static final int abc_ratingbar_indicator_material = 0x0b3d;

    public static final int abc_ratingbar_material = 0x0b3e;

    public static final int abc_ratingbar_small_material = 0x0b3f;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x0b40;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0b41;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0b42;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x0b43;

    public static final int abc_scrubber_track_mtrl_alpha = 0x0b44;

    public static final int abc_seekbar_thumb_material = 0x0b45;

    public static final int abc_seekbar_tick_mark_material = 0x0b46;

    public static final int abc_seekbar_track_material = 0x0b47;

    public static final int abc_spinner_mtrl_am_alpha = 0x0b48;

    public static final int abc_spinner_textfield_background_material = 0x0b49;

    public static final int abc_star_black_48dp = 0x0b4a;

    public static final int abc_star_half_black_48dp = 0x0b4b;

    public static final int abc_switch_thumb_material = 0x0b4c;

    public static final int abc_switch_track_mtrl_alpha = 0x0b4d;

    public static final int abc_tab_indicator_material = 0x0b4e;

    public static final int abc_tab_indicator_mtrl_alpha = 0x0b4f;

    public static final int abc_text_cursor_material = 0x0b50;

    public static final int abc_text_cursor_mtrl_alpha = 0x0b51;

    public static final int abc_text_select_handle_left_mtrl = 0x0b52;

    public static final int abc_text_select_handle_left_mtrl_dark = 0x0b53;

    public static final int abc_text_select_handle_left_mtrl_light = 0x0b54;

    public static final int abc_text_select_handle_middle_mtrl = 0x0b55;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0x0b56;

    public static final int abc_text_select_handle_middle_mtrl_light = 0x0b57;

    public static final int abc_text_select_handle_right_mtrl = 0x0b58;

    public static final int abc_text_select_handle_right_mtrl_dark = 0x0b59;

    public static final int abc_text_select_handle_right_mtrl_light = 0x0b5a;

    public static final int abc_textfield_activated_mtrl_alpha = 0x0b5b;

    public static final int abc_textfield_default_mtrl_alpha = 0x0b5c;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x0b5d;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x0b5e;

    public static final int abc_textfield_search_material = 0x0b5f;

    /**
     * The abc_ entries occupy the unbroken block from 0x0afa to 0x0b60. Entries with other
     * prefixes start at 0x0b61, in name order.
     */
    public static final int abc_vector_test = 0x0b60;

    public static final int account_icon_kaixin = 0x0b61;

    public static final int action_bg = 0x0b62;

    public static final int activity_alipay_icon = 0x0b63;

    public static final int activity_arrow_down_icon = 0x0b64;

    public static final int activity_arrow_up_icon = 0x0b65;

    public static final int activity_login_btn_selected_bg = 0x0b66;

    public static final int activity_login_btn_selector = 0x0b67;

    public static final int activity_login_btn_unselected_bg = 0x0b68;

    public static final int activity_media_select_edit_btn_bg = 0x0b69;

    public static final int activity_media_selected1_switch_thumb = 0x0b6a;

    public static final int activity_media_selected1_switch_track = 0x0b6b;

    public static final int activity_media_selected2_switch_track = 0x0b6c;

    public static final int activity_pay_bg_selector = 0x0b6d;

    public static final int activity_pay_choose_selector = 0x0b6e;

    public static final int activity_pay_go_recharge_btn_bg = 0x0b6f;

    public static final int activity_pay_gold_icon = 0x0b70;

    public static final int activity_pay_remind_icon = 0x0b71;

    public static final int activity_pay_select_icon = 0x0b72;

    public static final int activity_pay_unselect_icon = 0x0b73;

    public static final int activity_short_video_edit_pause_icon = 0x0b74;

    public static final int activity_video_detail_shoot_btn_bg = 0x0b75;

    public static final int activity_video_detail_shoot_btn_bg_selector = 0x0b76;

    public static final int activity_video_detail_shoot_pressed_btn_bg = 0x0b77;

    public static final int activity_video_detail_tag_bg = 0x0b78;

    public static final int activity_video_edit_back_icon = 0x0b79;

    public static final int activity_video_edit_cover_frame_layout_duration_tv_bg = 0x0b7a;

    public static final int ad_circle_bg = 0x0b7b;

    public static final int ad_detail_download_progress = 0x0b7c;

    public static final int advertiser_add_hint_close = 0x0b7d;

    public static final int advertiser_check_selector = 0x0b7e;

    public static final int advertiser_confirm_hint_bg = 0x0b7f;

    public static final int advertiser_edit_bg = 0x0b80;

    public static final int advertiser_item_bg = 0x0b81;

    public static final int anim_download_loading = 0x0b82;

    public static final int app_logo_place_holder_icon = 0x0b83;

    public static final int app_splash_layer_list = 0x0b84;

    public static final int article_like_bg = 0x0b85;

    public static final int au_background = 0x0b86;

    public static final int au_checkbox_selector = 0x0b87;

    public static final int au_checkbox_unselect = 0x0b88;

    public static final int au_checkboxl_select = 0x0b89;

    public static final int au_force_upgrade_btn_selector = 0x0b8a;

    public static final int au_shadow = 0x0b8b;

    public static final int au_upgrade_btn_left_selector = 0x0b8c;

    public static final int au_upgrade_btn_right_selector = 0x0b8d;

    public static final int avd_hide_password = 0x0b8e;

    public static final int avd_show_password = 0x0b8f;

    public static final int background_tab = 0x0b90;

    public static final int base_back_dark_icon = 0x0b91;

    public static final int bdturing_identity_verify_dialog_bg = 0x0b92;

    public static final int bdturing_identity_verify_dialog_cancel_bg = 0x0b93;

    public static final int bdturing_identity_verify_dialog_confrim_bg = 0x0b94;

    public static final int bdturing_twice_verify_dialog_bg = 0x0b95;

    public static final int bdturing_twice_verify_top_radius_bg = 0x0b96;

    public static final int bg_ad_blue_normal = 0x0b97;

    public static final int bg_ad_blue_normal_no_radius = 0x0b98;

    public static final int bg_album_img_1 = 0x0b99;

    public static final int bg_album_img_2 = 0x0b9a;

    public static final int bg_album_img_3 = 0x0b9b;

    public static final int bg_aweme_progressdialog = 0x0b9c;

    public static final int bg_aweme_progressdialog_layer = 0x0b9d;

    public static final int bg_bar = 0x0b9e;

    public static final int bg_bar_none = 0x0b9f;

    public static final int bg_choose_cover_activity = 0x0ba0;

    public static final int bg_choose_cover_list_back = 0x0ba1;

    public static final int bg_choose_media = 0x0ba2;

    public static final int bg_circle_white = 0x0ba3;

    public static final int bg_cirlce_red = 0x0ba4;

    public static final int bg_comment_item = 0x0ba5;

    public static final int bg_comment_layout_white = 0x0ba6;

    public static final int bg_corner_white = 0x0ba7;

    public static final int bg_countdown_layout_dark = 0x0ba8;

    public static final int bg_countdown_tip = 0x0ba9;

    public static final int bg_default_toast = 0x0baa;

    public static final int bg_default_toast_deep = 0x0bab;

    public static final int bg_default_toast_light = 0x0bac;

    public static final int bg_default_wav_form = 0x0bad;

    public static final int bg_drag_bar_gray = 0x0bae;

    public static final int bg_effect_corsur_selector = 0x0baf;

    public static final int bg_enterprise_top = 0x0bb0;

    public static final int bg_feed_button = 0x0bb1;

    public static final int bg_feed_challenge = 0x0bb2;

    public static final int bg_feed_location = 0x0bb3;

    public static final int bg_ffffff_round_6 = 0x0bb4;

    public static final int bg_followed = 0x0bb5;

    public static final int bg_gradual_bottom = 0x0bb6;

    public static final int bg_gradual_timeline_top = 0x0bb7;

    public static final int bg_gradual_top = 0x0bb8;

    public static final int bg_gray_round_cornor = 0x0bb9;

    public static final int bg_home_add = 0x0bba;

    public static final int bg_home_poi_challenge = 0x0bbb;

    public static final int bg_home_poi_poi = 0x0bbc;

    public static final int bg_image_select = 0x0bbd;

    public static final int bg_image_unselect = 0x0bbe;

    public static final int bg_indicator_number = 0x0bbf;

    public static final int bg_job_industry_selected = 0x0bc0;

    public static final int bg_main = 0x0bc1;

    public static final int bg_next_step = 0x0bc2;

    public static final int bg_permission_tips = 0x0bc3;

    public static final int bg_profile = 0x0bc4;

    public static final int bg_record_count_down = 0x0bc5;

    public static final int bg_record_top = 0x0bc6;

    public static final int bg_round_black = 0x0bc7;

    public static final int bg_round_corner = 0x0bc8;

    public static final int bg_s1_30 = 0x0bc9;

    public static final int bg_s4_r4 = 0x0bca;

    public static final int bg_show_notice = 0x0bcb;

    public static final int bg_show_notice_dialog_left = 0x0bcc;

    public static final int bg_show_notice_dialog_left_normal = 0x0bcd;

    public static final int bg_show_notice_dialog_left_pressed = 0x0bce;

    public static final int bg_show_notice_dialog_right = 0x0bcf;

    public static final int bg_show_notice_dialog_right_normal = 0x0bd0;

    public static final int bg_show_notice_dialog_right_pressed = 0x0bd1;

    public static final int bg_slide_hint = 0x0bd2;

    public static final int bg_speed_left_checked = 0x0bd3;

    public static final int bg_speed_left_selector = 0x0bd4;

    public static final int bg_speed_middle = 0x0bd5;

    public static final int bg_tabbar = 0x0bd6;

    public static final int bg_tool_effect_sticker = 0x0bd7;

    public static final int bg_tool_sticker_back = 0x0bd8;

    public static final int bg_tool_sticker_back_live = 0x0bd9;

    public static final int bg_video_process_bottom_gradient = 0x0bda;

    public static final int bg_video_process_top_gradient = 0x0bdb;

    public static final int bg_white = 0x0bdc;

    public static final int blue_play_progress_drawable = 0x0bdd;

    public static final int blue_progress_drawable_first = 0x0bde;

    public static final int blue_v = 0x0bdf;

    public static final int bn_top_radius_bg_live = 0x0be0;

    public static final int bottom_tab_dot = 0x0be1;

    public static final int bottom_tab_dot_count = 0x0be2;

    public static final int btn_bg_blue_shaded = 0x0be3;

    public static final int btn_bg_round_4 = 0x0be4;

    public static final int btn_checkbox_checked_mtrl = 0x0be5;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x0be6;

    public static final int btn_checkbox_unchecked_mtrl = 0x0be7;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x0be8;

    public static final int btn_compile_shaded = 0x0be9;

    public static final int btn_radio_off_mtrl = 0x0bea;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x0beb;

    public static final int btn_radio_on_mtrl = 0x0bec;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x0bed;

    public static final int but_sound_button = 0x0bee;

    public static final int but_suspend = 0x0bef;

    public static final int choose_music_top_bg = 0x0bf0;

    public static final int cj_pay_base_bg_red_btn = 0x0bf1;

    public static final int cj_pay_bg_add_bank_card_new = 0x0bf2;

    public static final int cj_pay_bg_add_card_btn_dark = 0x0bf3;

    public static final int cj_pay_bg_add_card_btn_light = 0x0bf4;

    public static final int cj_pay_bg_add_card_no_card_btn_dark = 0x0bf5;

    public static final int cj_pay_bg_add_card_no_card_btn_light = 0x0bf6;

    public static final int cj_pay_bg_check_box = 0x0bf7;

    public static final int cj_pay_bg_common_dialog = 0x0bf8;

    public static final int cj_pay_bg_common_fragment_container = 0x0bf9;

    public static final int cj_pay_bg_dark_limit_error_btn_radis_2 = 0x0bfa;

    public static final int cj_pay_bg_discount_banner_loading_circle = 0x0bfb;

    public static final int cj_pay_bg_discout_banner_loading = 0x0bfc;

    public static final int cj_pay_bg_douyin_gray_btn = 0x0bfd;

    public static final int cj_pay_bg_douyin_red_btn = 0x0bfe;

    public static final int cj_pay_bg_dy_brand_loading_view = 0x0bff;

    /**
     * The last two hex digits roll over here, from 0x0bff to 0x0c00. The sequence still steps by
     * one.
     */
    public static final int cj_pay_bg_floating_bar = 0x0c00;

    public static final int cj_pay_bg_half_screen_container = 0x0c01;

    public static final int cj_pay_bg_home_page_banner = 0x0c02;

    public static final int cj_pay_bg_huoshan_limit_error_btn_radis_16 = 0x0c03;

    public static final int cj_pay_bg_income_pay_confirm_dialog = 0x0c04;
  }
}
