package com.bytedance.ad.videotool.basicability;

/**
 * Every field here is a static final int with a literal value, so it is a compile-time constant.
 * Java copies such values into each class that reads them. Changing a number here has no effect on
 * already compiled callers until they are recompiled too. Because they are constants, the fields
 * can also be used where the language requires constant expressions, such as switch case labels
 * and annotation element values.
 */
public final class R2 {

  /**
   * Values in this group run without gaps, one per field, in the same order as the alphabetical
   * field names. The first is 0x00000d8e and the last is 0x00000e6d, which is 224 entries, since
   * 0xe6d - 0xd8e = 0xdf = 223, plus one. Inserting a name in the middle without renumbering
   * everything after it breaks that one-step sequence.
   */
  public static final class drawable {
    /**
     * This is the lowest value in the drawable group. It sits above the whole dimen range, which
     * ends at 0x000008f5, so no drawable value here equals a dimen value here.
     */
    public static final int img_album_normal = 0x00000d8e;

    public static final int img_chose_right = 0x00000d8f;

    public static final int img_filter_default = 0x00000d90;

    public static final int img_filtereffect_default = 0x00000d91;

    public static final int img_original_music_list = 0x00000d92;

    public static final int inspiration_blue_radius = 0x00000d93;

    public static final int inspiration_purple_radius = 0x00000d94;

    public static final int inspiration_red_radius = 0x00000d95;

    public static final int inspiration_yellow_radius = 0x00000d96;

    public static final int irem_all_bg1 = 0x00000d97;

    public static final int item_all_bg2 = 0x00000d98;

    public static final int item_all_selector_bg = 0x00000d99;

    public static final int item_checked = 0x00000d9a;

    public static final int item_course_play_count_bg = 0x00000d9b;

    public static final int item_course_state_color_selector = 0x00000d9c;

    public static final int item_course_tag_bg = 0x00000d9d;

    public static final int item_normal = 0x00000d9e;

    public static final int item_video_item_info_bg = 0x00000d9f;

    public static final int item_video_title_bg = 0x00000da0;

    public static final int line_home_tab = 0x00000da1;

    public static final int line_sticker_layer_1 = 0x00000da2;

    public static final int linear_divider = 0x00000da3;

    public static final int loading_big = 0x00000da4;

    public static final int loading_ic = 0x00000da5;

    public static final int loading_small = 0x00000da6;

    public static final int loading_white_big = 0x00000da7;

    public static final int login_agreement_off = 0x00000da8;

    public static final int login_agreement_on = 0x00000da9;

    public static final int login_agreement_on_off_style = 0x00000daa;

    public static final int login_bt_bg = 0x00000dab;

    public static final int login_bt_bg_pressed = 0x00000dac;

    public static final int login_bt_selector = 0x00000dad;

    public static final int login_edit_bg = 0x00000dae;

    public static final int login_edit_left_haftbg = 0x00000daf;

    public static final int login_edit_right_haftbg = 0x00000db0;

    public static final int login_icon = 0x00000db1;

    public static final int login_name_icon = 0x00000db2;

    public static final int login_password_icon = 0x00000db3;

    public static final int login_refresh = 0x00000db4;

    public static final int mask_filter_bg = 0x00000db5;

    public static final int material_cursor_drawable = 0x00000db6;

    public static final int material_ic_calendar_black_24dp = 0x00000db7;

    public static final int material_ic_clear_black_24dp = 0x00000db8;

    public static final int material_ic_edit_black_24dp = 0x00000db9;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x00000dba;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x00000dbb;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x00000dbc;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x00000dbd;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x00000dbe;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x00000dbf;

    public static final int media_choose_title_bg_selector = 0x00000dc0;

    public static final int media_choose_title_text_selector = 0x00000dc1;

    public static final int media_selected_selector = 0x00000dc2;

    public static final int media_title_selected_bg = 0x00000dc3;

    public static final int media_title_unselected_bg = 0x00000dc4;

    public static final int mine_home_banner_point_normal = 0x00000dc5;

    public static final int mine_home_banner_point_selected = 0x00000dc6;

    public static final int mtrl_dialog_background = 0x00000dc7;

    public static final int mtrl_dropdown_arrow = 0x00000dc8;

    public static final int mtrl_ic_arrow_drop_down = 0x00000dc9;

    public static final int mtrl_ic_arrow_drop_up = 0x00000dca;

    public static final int mtrl_ic_cancel = 0x00000dcb;

    public static final int mtrl_ic_error = 0x00000dcc;

    public static final int mtrl_navigation_bar_item_background = 0x00000dcd;

    public static final int mtrl_popupmenu_background = 0x00000dce;

    public static final int mtrl_popupmenu_background_dark = 0x00000dcf;

    public static final int mtrl_snackbar_background = 0x00000dd0;

    public static final int mtrl_tabs_default_indicator = 0x00000dd1;

    public static final int music_default_bg = 0x00000dd2;

    public static final int music_default_icon = 0x00000dd3;

    public static final int music_download_progress_drawable = 0x00000dd4;

    public static final int music_pause_icon = 0x00000dd5;

    public static final int music_play_bg = 0x00000dd6;

    public static final int music_play_icon = 0x00000dd7;

    public static final int music_play_progress_drawable = 0x00000dd8;

    public static final int music_play_selector = 0x00000dd9;

    public static final int music_select_bg = 0x00000dda;

    public static final int nav_edit_bg = 0x00000ddb;

    public static final int nav_edit_cursor = 0x00000ddc;

    public static final int nav_right_text_bg = 0x00000ddd;

    public static final int navigation_empty_icon = 0x00000dde;

    public static final int navigation_shadow_bg = 0x00000ddf;

    public static final int new_unfollow_btn_bg = 0x00000de0;

    public static final int next_selector = 0x00000de1;

    public static final int notification_action_background = 0x00000de2;

    public static final int notification_bg = 0x00000de3;

    public static final int notification_bg_low = 0x00000de4;

    public static final int notification_bg_low_normal = 0x00000de5;

    public static final int notification_bg_low_pressed = 0x00000de6;

    public static final int notification_bg_normal = 0x00000de7;

    public static final int notification_bg_normal_pressed = 0x00000de8;

    public static final int notification_icon_background = 0x00000de9;

    public static final int notification_template_icon_bg = 0x00000dea;

    public static final int notification_template_icon_low_bg = 0x00000deb;

    public static final int notification_tile_bg = 0x00000dec;

    public static final int notify_panel_notification_icon_bg = 0x00000ded;

    public static final int photo_set_filter_rate_seekbar_thumb = 0x00000dee;

    public static final int photo_watermask = 0x00000def;

    public static final int pic_thumb = 0x00000df0;

    public static final int pick_comment_bg = 0x00000df1;

    public static final int pick_comment_left_icon = 0x00000df2;

    public static final int pick_comment_right_icon = 0x00000df3;

    public static final int pick_like_bg_1 = 0x00000df4;

    public static final int pick_like_bg_2 = 0x00000df5;

    public static final int pick_toast_bg = 0x00000df6;

    public static final int picture_num_bg = 0x00000df7;

    public static final int place_holder_image = 0x00000df8;

    public static final int place_holder_image_black = 0x00000df9;

    public static final int play_progress_drawable = 0x00000dfa;

    public static final int prize_energy_bg = 0x00000dfb;

    public static final int profile_head_setting = 0x00000dfc;

    public static final int profile_share_bg = 0x00000dfd;

    public static final int progress_drawable = 0x00000dfe;

    public static final int progress_drawable_first = 0x00000dff;

    public static final int publish_push_one_step_bg = 0x00000e00;

    public static final int publish_push_to_server_bg = 0x00000e01;

    public static final int publish_save_draft_bg = 0x00000e02;

    public static final int pull_refresh_icon = 0x00000e03;

    public static final int replace_holder = 0x00000e04;

    public static final int reverse_selector = 0x00000e05;

    public static final int ripple_bg_transparent_oval = 0x00000e06;

    public static final int sample_footer_error = 0x00000e07;

    public static final int sample_footer_loading = 0x00000e08;

    public static final int sample_footer_loading_progress = 0x00000e09;

    public static final int select_music_bg = 0x00000e0a;

    public static final int selector_ic_blacksend = 0x00000e0b;

    public static final int selector_text_black_white = 0x00000e0c;

    public static final int selector_web_authorize_titlebar_back = 0x00000e0d;

    public static final int shap_btn = 0x00000e0e;

    public static final int shape_circle_filter_dialog_ext_item_selected = 0x00000e0f;

    public static final int shape_circle_filter_dialog_ext_item_unselected = 0x00000e10;

    public static final int share_black_icon = 0x00000e11;

    public static final int share_cancel_bg = 0x00000e12;

    public static final int share_douyin_logo = 0x00000e13;

    public static final int share_list_bg = 0x00000e14;

    public static final int shop_icon_active = 0x00000e15;

    public static final int shop_icon_inactive = 0x00000e16;

    public static final int shortv_industry_color_selector = 0x00000e17;

    public static final int skeleton_bg = 0x00000e18;

    public static final int skeleton_bg2 = 0x00000e19;

    public static final int skeleton_bg_3 = 0x00000e1a;

    public static final int splash_top = 0x00000e1b;

    public static final int ss_btn_radio = 0x00000e1c;

    public static final int status_icon = 0x00000e1d;

    public static final int status_icon_l = 0x00000e1e;

    public static final int story_feed_progress_bg = 0x00000e1f;

    public static final int tab_indicator = 0x00000e20;

    public static final int tab_selected = 0x00000e21;

    public static final int tab_unselected = 0x00000e22;

    public static final int test_custom_background = 0x00000e23;

    public static final int thumb_bar = 0x00000e24;

    public static final int to_top_icon = 0x00000e25;

    public static final int toast_default_bg = 0x00000e26;

    public static final int tool_back_sticker_list = 0x00000e27;

    public static final int tool_bg_sticker_like_back = 0x00000e28;

    public static final int tool_sticker_tab_back = 0x00000e29;

    public static final int tool_sticker_tab_live_back = 0x00000e2a;

    public static final int tooltip_frame_dark = 0x00000e2b;

    public static final int tooltip_frame_light = 0x00000e2c;

    public static final int unfollow_btn_bg = 0x00000e2d;

    public static final int universal_nav_back = 0x00000e2e;

    public static final int universal_nav_clear = 0x00000e2f;

    public static final int universal_nav_close = 0x00000e30;

    public static final int universal_nav_down = 0x00000e31;

    public static final int universal_nav_search = 0x00000e32;

    public static final int universal_nav_up = 0x00000e33;

    public static final int universal_toast_error = 0x00000e34;

    public static final int universal_toast_loading = 0x00000e35;

    public static final int universal_toast_successful = 0x00000e36;

    public static final int universal_toast_warning = 0x00000e37;

    public static final int upsdk_cancel_bg = 0x00000e38;

    public static final int upsdk_cancel_normal = 0x00000e39;

    public static final int upsdk_cancel_pressed_bg = 0x00000e3a;

    public static final int upsdk_third_download_bg = 0x00000e3b;

    public static final int video_blue_stroke_conner_bg = 0x00000e3c;

    public static final int video_compile_progress_bg = 0x00000e3d;

    public static final int video_cut_same_media_item_imported_bg = 0x00000e3e;

    public static final int video_duration_halfblack_bg = 0x00000e3f;

    public static final int video_edit_pause_icon = 0x00000e40;

    public static final int video_edit_play_icon = 0x00000e41;

    public static final int video_edit_play_seekbar = 0x00000e42;

    public static final int video_play_blue_seekbar = 0x00000e43;

    public static final int video_play_default_user_image = 0x00000e44;

    public static final int video_play_login_tv_bg = 0x00000e45;

    public static final int video_play_seekbar_thumb = 0x00000e46;

    public static final int view_arrow_selector = 0x00000e47;

    public static final int view_create_music_item_hot_icon = 0x00000e48;

    public static final int view_create_music_item_new_icon = 0x00000e49;

    public static final int view_dislike_icon = 0x00000e4a;

    public static final int view_follow_bg_selector = 0x00000e4b;

    public static final int view_follow_btn_bg = 0x00000e4c;

    public static final int view_follow_text_selector = 0x00000e4d;

    public static final int view_minus_selected = 0x00000e4e;

    public static final int view_minus_unselected = 0x00000e4f;

    public static final int view_music_category_item_text_selector = 0x00000e50;

    public static final int view_number_layout_minus_selector = 0x00000e51;

    public static final int view_number_layout_plus_selector = 0x00000e52;

    public static final int view_plus_selected = 0x00000e53;

    public static final int view_plus_unselected = 0x00000e54;

    public static final int view_red_btn_bg_selector = 0x00000e55;

    public static final int view_red_btn_selected_bg = 0x00000e56;

    public static final int view_red_btn_text_color_selector = 0x00000e57;

    public static final int view_red_btn_unselected_bg = 0x00000e58;

    public static final int view_red_circle_bg = 0x00000e59;

    public static final int view_reminder_layout_login_btn_bg = 0x00000e5a;

    public static final int view_reminder_layout_login_btn_bg_new = 0x00000e5b;

    public static final int view_reminder_net_fail_icon = 0x00000e5c;

    public static final int view_reminder_net_loading_icon = 0x00000e5d;

    public static final int view_reminder_net_login_icon = 0x00000e5e;

    public static final int view_reminder_no_data_icon = 0x00000e5f;

    public static final int view_toast_collect_bg = 0x00000e60;

    public static final int view_toast_collect_remove_icon = 0x00000e61;

    public static final int view_toast_collect_success_icon = 0x00000e62;

    public static final int view_unfollow_btn_bg = 0x00000e63;

    public static final int view_waiting_bg = 0x00000e64;

    public static final int view_white_circle_bg = 0x00000e65;

    public static final int web_comment_intput_bg = 0x00000e66;

    public static final int web_creator_follow_selector = 0x00000e67;

    public static final int white_radius = 0x00000e68;

    public static final int white_round_4_bg = 0x00000e69;

    public static final int yellow_radius = 0x00000e6a;

    public static final int zoom_icon = 0x00000e6b;

    public static final int zoom_icon_1 = 0x00000e6c;

    /**
     * This is the highest value in the drawable group, 0x00000d8e + 223. A new entry sorted after
     * this name would take 0x00000e6e to keep the sequence.
     */
    public static final int zoom_icon_2 = 0x00000e6d;
  }

  /**
   * This group follows the same pattern as drawable: consecutive values in alphabetical name
   * order. It starts at 0x00000833 and ends at 0x000008f5, which is 195 entries, since 0x8f5 -
   * 0x833 = 0xc2 = 194, plus one. The order is by string comparison of the names, not by their
   * numbers. For example, cj_pay_height_24 follows cj_pay_height_232, and cj_pay_padding_120 comes
   * before cj_pay_padding_13.
   */
  public static final class dimen {
    /**
     * This is the lowest value in the dimen group. It is below every drawable value, so the two
     * groups' values do not interleave.
     */
    public static final int abc_action_bar_content_inset_material = 0x00000833;

    public static final int abc_action_bar_content_inset_with_nav = 0x00000834;

    public static final int abc_action_bar_default_height_material = 0x00000835;

    public static final int abc_action_bar_default_padding_end_material = 0x00000836;

    public static final int abc_action_bar_default_padding_material = 0x00000837;

    public static final int abc_action_bar_default_padding_start_material = 0x00000838;

    public static final int abc_action_bar_elevation_material = 0x00000839;

    public static final int abc_action_bar_icon_vertical_padding_material = 0x0000083a;

    public static final int abc_action_bar_navigation_padding_start_material = 0x0000083b;

    public static final int abc_action_bar_overflow_padding_end_material = 0x0000083c;

    public static final int abc_action_bar_overflow_padding_start_material = 0x0000083d;

    public static final int abc_action_bar_progress_bar_size = 0x0000083e;

    public static final int abc_action_bar_stacked_max_height = 0x0000083f;

    public static final int abc_action_bar_stacked_tab_max_width = 0x00000840;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x00000841;

    public static final int abc_action_bar_subtitle_top_margin_material = 0x00000842;

    public static final int abc_action_button_min_height_material = 0x00000843;

    public static final int abc_action_button_min_width_material = 0x00000844;

    public static final int abc_action_button_min_width_overflow_material = 0x00000845;

    public static final int abc_alert_dialog_button_bar_height = 0x00000846;

    public static final int abc_alert_dialog_button_dimen = 0x00000847;

    public static final int abc_button_inset_horizontal_material = 0x00000848;

    public static final int abc_button_inset_vertical_material = 0x00000849;

    public static final int abc_button_padding_horizontal_material = 0x0000084a;

    public static final int abc_button_padding_vertical_material = 0x0000084b;

    public static final int abc_cascading_menus_min_smallest_width = 0x0000084c;

    public static final int abc_config_prefDialogWidth = 0x0000084d;

    public static final int abc_control_corner_material = 0x0000084e;

    public static final int abc_control_inset_material = 0x0000084f;

    public static final int abc_control_padding_material = 0x00000850;

    public static final int abc_dialog_corner_radius_material = 0x00000851;

    public static final int abc_dialog_fixed_height_major = 0x00000852;

    public static final int abc_dialog_fixed_height_minor = 0x00000853;

    public static final int abc_dialog_fixed_width_major = 0x00000854;

    public static final int abc_dialog_fixed_width_minor = 0x00000855;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x00000856;

    public static final int abc_dialog_list_padding_top_no_title = 0x00000857;

    public static final int abc_dialog_list_padding_vertical_material = 0x00000858;

    public static final int abc_dialog_min_width_major = 0x00000859;

    public static final int abc_dialog_min_width_minor = 0x0000085a;

    public static final int abc_dialog_padding_material = 0x0000085b;

    public static final int abc_dialog_padding_top_material = 0x0000085c;

    public static final int abc_dialog_title_divider_material = 0x0000085d;

    public static final int abc_disabled_alpha_material_dark = 0x0000085e;

    public static final int abc_disabled_alpha_material_light = 0x0000085f;

    public static final int abc_dropdownitem_icon_width = 0x00000860;

    public static final int abc_dropdownitem_text_padding_left = 0x00000861;

    public static final int abc_dropdownitem_text_padding_right = 0x00000862;

    public static final int abc_edit_text_inset_bottom_material = 0x00000863;

    public static final int abc_edit_text_inset_horizontal_material = 0x00000864;

    public static final int abc_edit_text_inset_top_material = 0x00000865;

    public static final int abc_floating_window_z = 0x00000866;

    public static final int abc_list_item_height_large_material = 0x00000867;

    public static final int abc_list_item_height_material = 0x00000868;

    public static final int abc_list_item_height_small_material = 0x00000869;

    public static final int abc_list_item_padding_horizontal_material = 0x0000086a;

    public static final int abc_panel_menu_list_width = 0x0000086b;

    public static final int abc_progress_bar_height_material = 0x0000086c;

    public static final int abc_search_view_preferred_height = 0x0000086d;

    public static final int abc_search_view_preferred_width = 0x0000086e;

    public static final int abc_search_view_text_min_width = 0x0000086f;

    public static final int abc_seekbar_track_background_height_material = 0x00000870;

    public static final int abc_seekbar_track_progress_height_material = 0x00000871;

    public static final int abc_select_dialog_padding_start_material = 0x00000872;

    public static final int abc_star_big = 0x00000873;

    public static final int abc_star_medium = 0x00000874;

    public static final int abc_star_small = 0x00000875;

    public static final int abc_switch_padding = 0x00000876;

    public static final int abc_text_size_body_1_material = 0x00000877;

    public static final int abc_text_size_body_2_material = 0x00000878;

    public static final int abc_text_size_button_material = 0x00000879;

    public static final int abc_text_size_caption_material = 0x0000087a;

    public static final int abc_text_size_display_1_material = 0x0000087b;

    public static final int abc_text_size_display_2_material = 0x0000087c;

    public static final int abc_text_size_display_3_material = 0x0000087d;

    public static final int abc_text_size_display_4_material = 0x0000087e;

    public static final int abc_text_size_headline_material = 0x0000087f;

    public static final int abc_text_size_large_material = 0x00000880;

    public static final int abc_text_size_medium_material = 0x00000881;

    public static final int abc_text_size_menu_header_material = 0x00000882;

    public static final int abc_text_size_menu_material = 0x00000883;

    public static final int abc_text_size_small_material = 0x00000884;

    public static final int abc_text_size_subhead_material = 0x00000885;

    public static final int abc_text_size_subtitle_material_toolbar = 0x00000886;

    public static final int abc_text_size_title_material = 0x00000887;

    public static final int abc_text_size_title_material_toolbar = 0x00000888;

    public static final int action_bar_size = 0x00000889;

    public static final int activity_horizontal_margin = 0x0000088a;

    public static final int activity_vertical_margin = 0x0000088b;

    public static final int ad_bottom_height = 0x0000088c;

    public static final int ad_profile_bottom_margin = 0x0000088d;

    public static final int ad_wave_view_button_size = 0x0000088e;

    public static final int alert_dialog_item_min_hight = 0x0000088f;

    public static final int alert_dialog_round_padding = 0x00000890;

    public static final int appcompat_dialog_background_inset = 0x00000891;

    public static final int arc_progress_radius = 0x00000892;

    public static final int au_update_error_text_size = 0x00000893;

    public static final int au_update_text_left_gap = 0x00000894;

    public static final int au_update_text_size = 0x00000895;

    public static final int bold_border_width = 0x00000896;

    public static final int bold_divider_width = 0x00000897;

    public static final int border_radius_1 = 0x00000898;

    public static final int border_radius_2 = 0x00000899;

    public static final int border_radius_3 = 0x0000089a;

    public static final int border_radius_4 = 0x0000089b;

    public static final int border_radius_5 = 0x0000089c;

    public static final int border_radius_6 = 0x0000089d;

    public static final int border_radius_7 = 0x0000089e;

    public static final int button_default_padding = 0x0000089f;

    public static final int button_height_extreme_small = 0x000008a0;

    public static final int button_height_large = 0x000008a1;

    public static final int button_height_medium = 0x000008a2;

    public static final int button_height_mini = 0x000008a3;

    public static final int button_height_small = 0x000008a4;

    public static final int cardview_compat_inset_shadow = 0x000008a5;

    public static final int cardview_default_elevation = 0x000008a6;

    public static final int cardview_default_radius = 0x000008a7;

    public static final int cj_pay_custom_button_height_44 = 0x000008a8;

    public static final int cj_pay_font_size_10 = 0x000008a9;

    public static final int cj_pay_font_size_12 = 0x000008aa;

    public static final int cj_pay_font_size_13 = 0x000008ab;

    public static final int cj_pay_font_size_14 = 0x000008ac;

    public static final int cj_pay_font_size_15 = 0x000008ad;

    public static final int cj_pay_font_size_16 = 0x000008ae;

    public static final int cj_pay_font_size_17 = 0x000008af;

    public static final int cj_pay_font_size_18 = 0x000008b0;

    public static final int cj_pay_font_size_20 = 0x000008b1;

    public static final int cj_pay_font_size_22 = 0x000008b2;

    public static final int cj_pay_font_size_24 = 0x000008b3;

    public static final int cj_pay_font_size_28 = 0x000008b4;

    public static final int cj_pay_font_size_34 = 0x000008b5;

    public static final int cj_pay_font_size_36 = 0x000008b6;

    public static final int cj_pay_font_size_38 = 0x000008b7;

    public static final int cj_pay_font_size_40 = 0x000008b8;

    public static final int cj_pay_font_size_42 = 0x000008b9;

    public static final int cj_pay_font_size_44 = 0x000008ba;

    public static final int cj_pay_height_100 = 0x000008bb;

    public static final int cj_pay_height_114 = 0x000008bc;

    public static final int cj_pay_height_124 = 0x000008bd;

    public static final int cj_pay_height_132 = 0x000008be;

    public static final int cj_pay_height_134_with_half = 0x000008bf;

    public static final int cj_pay_height_142 = 0x000008c0;

    public static final int cj_pay_height_148 = 0x000008c1;

    public static final int cj_pay_height_157 = 0x000008c2;

    public static final int cj_pay_height_160 = 0x000008c3;

    public static final int cj_pay_height_168 = 0x000008c4;

    public static final int cj_pay_height_180 = 0x000008c5;

    public static final int cj_pay_height_188 = 0x000008c6;

    public static final int cj_pay_height_232 = 0x000008c7;

    public static final int cj_pay_height_24 = 0x000008c8;

    public static final int cj_pay_height_250 = 0x000008c9;

    public static final int cj_pay_height_270 = 0x000008ca;

    public static final int cj_pay_height_28 = 0x000008cb;

    public static final int cj_pay_height_280 = 0x000008cc;

    public static final int cj_pay_height_30 = 0x000008cd;

    public static final int cj_pay_height_308 = 0x000008ce;

    public static final int cj_pay_height_319 = 0x000008cf;

    public static final int cj_pay_height_320 = 0x000008d0;

    public static final int cj_pay_height_329 = 0x000008d1;

    public static final int cj_pay_height_36 = 0x000008d2;

    public static final int cj_pay_height_40 = 0x000008d3;

    public static final int cj_pay_height_44 = 0x000008d4;

    public static final int cj_pay_height_45 = 0x000008d5;

    public static final int cj_pay_height_470 = 0x000008d6;

    public static final int cj_pay_height_48 = 0x000008d7;

    public static final int cj_pay_height_50 = 0x000008d8;

    public static final int cj_pay_height_52 = 0x000008d9;

    public static final int cj_pay_height_54 = 0x000008da;

    public static final int cj_pay_height_55 = 0x000008db;

    public static final int cj_pay_height_56 = 0x000008dc;

    public static final int cj_pay_height_58 = 0x000008dd;

    public static final int cj_pay_height_60 = 0x000008de;

    public static final int cj_pay_height_64 = 0x000008df;

    public static final int cj_pay_height_68 = 0x000008e0;

    public static final int cj_pay_height_72 = 0x000008e1;

    public static final int cj_pay_height_73 = 0x000008e2;

    public static final int cj_pay_height_79 = 0x000008e3;

    public static final int cj_pay_height_80 = 0x000008e4;

    public static final int cj_pay_height_86 = 0x000008e5;

    public static final int cj_pay_height_96 = 0x000008e6;

    public static final int cj_pay_height_half_1 = 0x000008e7;

    public static final int cj_pay_keyboard_text_size = 0x000008e8;

    public static final int cj_pay_padding_1 = 0x000008e9;

    public static final int cj_pay_padding_10 = 0x000008ea;

    public static final int cj_pay_padding_11 = 0x000008eb;

    public static final int cj_pay_padding_12 = 0x000008ec;

    public static final int cj_pay_padding_120 = 0x000008ed;

    public static final int cj_pay_padding_13 = 0x000008ee;

    public static final int cj_pay_padding_13_with_half = 0x000008ef;

    public static final int cj_pay_padding_14 = 0x000008f0;

    public static final int cj_pay_padding_144 = 0x000008f1;

    public static final int cj_pay_padding_14_with_half = 0x000008f2;

    public static final int cj_pay_padding_15 = 0x000008f3;

    public static final int cj_pay_padding_16 = 0x000008f4;

    /**
     * This is the highest value in the dimen group, 0x00000833 + 194. The gap between it and the
     * drawable group's first value, 0x00000d8e, holds no value defined in this class.
     */
    public static final int cj_pay_padding_16_with_half = 0x000008f5;
  }
}
