package com.bytedance.ad.videotool.basicability;

/**
 * Every field in this class is a static final int set from a literal, so it is a compile-time
 * constant. Java copies its value into each class that reads it. A changed value only reaches code
 * that is recompiled against the new one. Because they are constants, these fields can also be
 * used as annotation arguments and as switch case labels.
 */
public final class R2 {
    /**
     * Each nested class groups the identifiers for one resource type and holds only constants.
     * Values must stay unique within the whole class, not just within each group. A repeated value
     * would make two names indistinguishable wherever the number is compared.
     */
    public static final class string {

        /**
         * Identifiers in this group run without gaps from 0x00001890 to 0x000018df, in the same
         * alphabetical order as the names. That is 0x18df - 0x1890 + 1 = 80 entries. A new name
         * placed in the middle of the order would shift every later value by one.
         */
        public static final int tv_record = 0x00001890;

        public static final int type_career = 0x00001891;

        public static final int type_company = 0x00001892;

        public static final int type_industry = 0x00001893;

        public static final int up_hand_refresh = 0x00001894;

        public static final int upgrade_update = 0x00001895;

        public static final int upload = 0x00001896;

        public static final int upload_fail = 0x00001897;

        public static final int upload_file_reminder = 0x00001898;

        public static final int upload_file_success = 0x00001899;

        public static final int upload_hint = 0x0000189a;

        public static final int upload_local_video_hint_4 = 0x0000189b;

        public static final int uploading = 0x0000189c;

        public static final int upsdk_app_download_info_new = 0x0000189d;

        public static final int upsdk_app_download_installing = 0x0000189e;

        public static final int upsdk_app_size = 0x0000189f;

        public static final int upsdk_app_version = 0x000018a0;

        public static final int upsdk_appstore_install = 0x000018a1;

        public static final int upsdk_cancel = 0x000018a2;

        public static final int upsdk_checking_update_prompt = 0x000018a3;

        public static final int upsdk_choice_update = 0x000018a4;

        public static final int upsdk_detail = 0x000018a5;

        public static final int upsdk_getting_message_fail_prompt_toast = 0x000018a6;

        public static final int upsdk_mobile_dld_warn = 0x000018a7;

        public static final int upsdk_no_available_network_prompt_toast = 0x000018a8;

        public static final int upsdk_ota_app_name = 0x000018a9;

        public static final int upsdk_ota_cancel = 0x000018aa;

        public static final int upsdk_ota_force_cancel_new = 0x000018ab;

        public static final int upsdk_ota_notify_updatebtn = 0x000018ac;

        public static final int upsdk_ota_title = 0x000018ad;

        public static final int upsdk_storage_utils = 0x000018ae;

        public static final int upsdk_store_url = 0x000018af;

        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 0x000018b0;

        public static final int upsdk_third_app_dl_install_failed = 0x000018b1;

        public static final int upsdk_third_app_dl_sure_cancel_download = 0x000018b2;

        public static final int upsdk_update_check_no_new_version = 0x000018b3;

        public static final int user_agreement = 0x000018b4;

        public static final int user_cancel = 0x000018b5;

        public static final int user_info_collect_list = 0x000018b6;

        public static final int user_info_collect_state_has_set = 0x000018b7;

        public static final int user_info_collect_state_not_set = 0x000018b8;

        public static final int video = 0x000018b9;

        public static final int video_compile_and_save = 0x000018ba;

        public static final int video_deleted_cannot_play = 0x000018bb;

        public static final int video_look_more_title = 0x000018bc;

        public static final int video_media_imported = 0x000018bd;

        public static final int video_play_comment_count = 0x000018be;

        public static final int video_play_end = 0x000018bf;

        public static final int video_play_like_count = 0x000018c0;

        public static final int video_record_beautify = 0x000018c1;

        public static final int video_record_countdown = 0x000018c2;

        public static final int video_record_delete_hint_title = 0x000018c3;

        public static final int video_record_delete_last_hint = 0x000018c4;

        public static final int video_record_empty = 0x000018c5;

        public static final int video_record_full_hint = 0x000018c6;

        public static final int video_record_giveup = 0x000018c7;

        public static final int video_record_hint = 0x000018c8;

        public static final int video_record_segment_min_time_hint = 0x000018c9;

        public static final int video_record_speed_fast = 0x000018ca;

        public static final int video_record_speed_slow = 0x000018cb;

        public static final int video_record_speed_standard = 0x000018cc;

        public static final int video_record_speed_very_fast = 0x000018cd;

        public static final int video_record_speed_very_slow = 0x000018ce;

        public static final int video_record_tab_big_eyes = 0x000018cf;

        public static final int video_record_tab_filter = 0x000018d0;

        public static final int video_record_tab_smooth_skin = 0x000018d1;

        public static final int video_record_tool = 0x000018d2;

        public static final int video_record_upload = 0x000018d3;

        public static final int video_save_success = 0x000018d4;

        public static final int video_transcoding_cannot_play = 0x000018d5;

        public static final int video_upload_hint = 0x000018d6;

        public static final int volume = 0x000018d7;

        public static final int vs_avg_value = 0x000018d8;

        public static final int watch_count = 0x000018d9;

        public static final int watch_follow_res_video = 0x000018da;

        public static final int wifi_recommended_body = 0x000018db;

        public static final int wifi_recommended_title = 0x000018dc;

        public static final int wifi_required_body = 0x000018dd;

        public static final int wifi_required_title = 0x000018de;

        /**
         * This is the highest value in the string group. A value added after it must not collide
         * with the layout or plurals ranges.
         */
        public static final int wx_is_not_install = 0x000018df;

    }
    /**
     * This group holds a single entry. Its value 0x000013d5 is exactly one past the last layout
     * value 0x000013d4, so the layout and plurals ranges touch. Growing the layout range by one
     * would require moving this value.
     */
    public static final class plurals {

        /**
         * Keep this value outside both the layout range (0x000012a0 to 0x000013d4) and the string
         * range (0x00001890 to 0x000018df).
         */
        public static final int mtrl_badge_content_description = 0x000013d5;

    }
    /**
     * Identifiers in this group run without gaps from 0x000012a0 to 0x000013d4, in alphabetical
     * order by name. That is 0x13d4 - 0x12a0 + 1 = 0x135 = 309 entries. Inserting or removing a
     * name shifts every later value, and also shifts the boundary with the plurals value.
     */
    public static final class layout {
        /**
         * This is the lowest value in the layout group. Together with the last entry it defines
         * the range that other groups must avoid.
         */
        public static final int abc_action_bar_title_item = 0x000012a0;

        public static final int abc_action_bar_up_container = 0x000012a1;

        public static final int abc_action_bar_view_list_nav_layout = 0x000012a2;

        public static final int abc_action_menu_item_layout = 0x000012a3;

        public static final int abc_action_menu_layout = 0x000012a4;

        public static final int abc_action_mode_bar = 0x000012a5;

        public static final int abc_action_mode_close_item_material = 0x000012a6;

        public static final int abc_activity_chooser_view = 0x000012a7;

        public static final int abc_activity_chooser_view_list_item = 0x000012a8;

        public static final int abc_alert_dialog_button_bar_material = 0x000012a9;

        public static final int abc_alert_dialog_material = 0x000012aa;

        public static final int abc_alert_dialog_title_material = 0x000012ab;

        public static final int abc_cascading_menu_item_layout = 0x000012ac;

        public static final int abc_dialog_title_material = 0x000012ad;

        public static final int abc_expanded_menu_layout = 0x000012ae;

        public static final int abc_list_menu_item_checkbox = 0x000012af;

        public static final int abc_list_menu_item_icon = 0x000012b0;

        public static final int abc_list_menu_item_layout = 0x000012b1;

        public static final int abc_list_menu_item_radio = 0x000012b2;

        public static final int abc_popup_menu_header_item_layout = 0x000012b3;

        public static final int abc_popup_menu_item_layout = 0x000012b4;

        public static final int abc_screen_content_include = 0x000012b5;

        public static final int abc_screen_simple = 0x000012b6;

        public static final int abc_screen_simple_overlay_action_mode = 0x000012b7;

        public static final int abc_screen_toolbar = 0x000012b8;

        public static final int abc_search_dropdown_item_icons_2line = 0x000012b9;

        public static final int abc_search_view = 0x000012ba;

        public static final int abc_select_dialog_material = 0x000012bb;

        public static final int abc_simple_dropdown_hint = 0x000012bc;

        public static final int abc_tooltip = 0x000012bd;

        public static final int activity_endisable_service = 0x000012be;

        public static final int activity_show_dialog = 0x000012bf;

        public static final int activity_video_process_change_music = 0x000012c0;

        public static final int au_update_info_dialog = 0x000012c1;

        public static final int banner = 0x000012c2;

        public static final int bdturing_identity_verify_dialog_layout = 0x000012c3;

        public static final int bdturing_twice_verify_activity_web = 0x000012c4;

        public static final int bottom_comment_widget = 0x000012c5;

        public static final int bottom_comment_widget2 = 0x000012c6;

        public static final int bottom_sheet_dialog = 0x000012c7;

        public static final int button_image_layout = 0x000012c8;

        public static final int cj_pay_activity_integrated_counter_layout = 0x000012c9;

        public static final int cj_pay_activity_outer_counter = 0x000012ca;

        public static final int cj_pay_combine_card_list_double_item = 0x000012cb;

        public static final int cj_pay_combine_card_list_single_item = 0x000012cc;

        public static final int cj_pay_combine_pay_limited_dialog = 0x000012cd;

        public static final int cj_pay_custom_circle_checkbox_layout = 0x000012ce;

        public static final int cj_pay_custom_square_checkbox_layout = 0x000012cf;

        public static final int cj_pay_dy_brand_loading_view_layout = 0x000012d0;

        public static final int cj_pay_fragment_combine_pay_layout = 0x000012d1;

        public static final int cj_pay_fragment_integrated_complete_layout = 0x000012d2;

        public static final int cj_pay_fragment_integrated_confirm_layout = 0x000012d3;

        public static final int cj_pay_fragment_integrated_dialog_complete_layout = 0x000012d4;

        public static final int cj_pay_fragment_integrated_full_screen_complete_layout = 0x000012d5;

        public static final int cj_pay_fragment_integrated_half_screen_complete_layout = 0x000012d6;

        public static final int cj_pay_fragment_integrated_method_layout = 0x000012d7;

        public static final int cj_pay_fragment_integrated_method_style = 0x000012d8;

        public static final int cj_pay_fragment_integrated_qrcode_layout = 0x000012d9;

        public static final int cj_pay_income_pay_confirm_dialog = 0x000012da;

        public static final int cj_pay_item_agreement_layout = 0x000012db;

        public static final int cj_pay_item_confirm_douyin_subpay_layout = 0x000012dc;

        public static final int cj_pay_item_confirm_group_type_dy_pay_land_layout = 0x000012dd;

        public static final int cj_pay_item_confirm_group_type_dy_pay_layout = 0x000012de;

        public static final int cj_pay_item_confirm_group_type_layout = 0x000012df;

        public static final int cj_pay_item_confirm_group_type_new_dy_pay_layout = 0x000012e0;

        public static final int cj_pay_item_confirm_group_type_portrait_layout = 0x000012e1;

        public static final int cj_pay_item_confirm_more_type_layout = 0x000012e2;

        public static final int cj_pay_item_confirm_single_type_layout = 0x000012e3;

        public static final int cj_pay_item_confirm_single_type_portrait_layout = 0x000012e4;

        public static final int cj_pay_item_confirm_single_type_two_layout = 0x000012e5;

        public static final int cj_pay_item_coupon_and_payment_layout = 0x000012e6;

        public static final int cj_pay_item_method_dypayl_style_layout = 0x000012e7;

        public static final int cj_pay_item_method_normal_layout = 0x000012e8;

        public static final int cj_pay_item_method_normal_style_5_layout = 0x000012e9;

        public static final int cj_pay_item_method_other_layout = 0x000012ea;

        public static final int cj_pay_item_payment_dialog_new_style = 0x000012eb;

        public static final int cj_pay_mvp_base_activity = 0x000012ec;

        public static final int cj_pay_one_step_payment_dialog = 0x000012ed;

        public static final int cj_pay_view_card_insufficient_tip_header_layout = 0x000012ee;

        public static final int cj_pay_view_common_dialog_layout = 0x000012ef;

        public static final int cj_pay_view_common_en_dialog_layout = 0x000012f0;

        public static final int cj_pay_view_common_titlebar_layout = 0x000012f1;

        public static final int cj_pay_view_customer_service_layout = 0x000012f2;

        public static final int cj_pay_view_dialog_secondary_confirmation = 0x000012f3;

        public static final int cj_pay_view_half_screen_loading_layout = 0x000012f4;

        public static final int cj_pay_view_income_pay_layout = 0x000012f5;

        public static final int cj_pay_view_insurance_tips = 0x000012f6;

        public static final int cj_pay_view_integrated_ad_banner_carousel_layout = 0x000012f7;

        public static final int cj_pay_view_integrated_card_insufficient_tip_header_layout = 0x000012f8;

        public static final int cj_pay_view_integrated_confirm_douyin = 0x000012f9;

        public static final int cj_pay_view_integrated_confirm_dypay = 0x000012fa;

        public static final int cj_pay_view_integrated_confirm_full_screen = 0x000012fb;

        public static final int cj_pay_view_integrated_confirm_game = 0x000012fc;

        public static final int cj_pay_view_integrated_confirm_game_new = 0x000012fd;

        public static final int cj_pay_view_integrated_confirm_ies = 0x000012fe;

        public static final int cj_pay_view_integrated_confirm_new_dypay = 0x000012ff;

        /**
         * The numbering crosses from 0x000012ff to 0x00001300 here and stays continuous, so there
         * is no gap between the two neighbouring entries.
         */
        public static final int cj_pay_view_integrated_confirm_normal = 0x00001300;

        public static final int cj_pay_view_integrated_confirm_style_5 = 0x00001301;

        public static final int cj_pay_view_integrated_half_screen_loading_layout = 0x00001302;

        public static final int cj_pay_view_integrated_qrcode_game_new = 0x00001303;

        public static final int cj_pay_view_integrated_qrcode_normal = 0x00001304;

        public static final int cj_pay_view_integrated_titlebar_layout = 0x00001305;

        public static final int cj_pay_view_loading_layout = 0x00001306;

        public static final int cj_pay_view_network_error_layout = 0x00001307;

        public static final int cj_pay_view_text_loading_layout = 0x00001308;

        public static final int cj_pay_view_titlebar_layout = 0x00001309;

        public static final int commonui_function_view = 0x0000130a;

        public static final int commonui_layout_common_titlebar = 0x0000130b;

        public static final int commonui_pager_navigator_layout = 0x0000130c;

        public static final int commonui_pager_navigator_layout_no_scroll = 0x0000130d;

        public static final int commonui_skeleton_item = 0x0000130e;

        public static final int custom_default_toast = 0x0000130f;

        public static final int custom_default_toast_deep = 0x00001310;

        public static final int custom_default_toast_light = 0x00001311;

        public static final int custom_dialog = 0x00001312;

        public static final int custom_system_toast = 0x00001313;

        public static final int custom_system_toast_new = 0x00001314;

        public static final int design_bottom_navigation_item = 0x00001315;

        public static final int design_bottom_sheet_dialog = 0x00001316;

        public static final int design_layout_snackbar = 0x00001317;

        public static final int design_layout_snackbar_include = 0x00001318;

        public static final int design_layout_tab_icon = 0x00001319;

        public static final int design_layout_tab_text = 0x0000131a;

        public static final int design_menu_item_action_area = 0x0000131b;

        public static final int design_navigation_item = 0x0000131c;

        public static final int design_navigation_item_header = 0x0000131d;

        public static final int design_navigation_item_separator = 0x0000131e;

        public static final int design_navigation_item_subheader = 0x0000131f;

        public static final int design_navigation_menu = 0x00001320;

        public static final int design_navigation_menu_item = 0x00001321;

        public static final int design_text_input_end_icon = 0x00001322;

        public static final int design_text_input_password_icon = 0x00001323;

        public static final int design_text_input_start_icon = 0x00001324;

        public static final int dialog_choose_file = 0x00001325;

        public static final int dialog_common = 0x00001326;

        public static final int download_notification_layout = 0x00001327;

        public static final int filter_layout = 0x00001328;

        public static final int filter_pager_item = 0x00001329;

        public static final int filter_pager_item_for_photo = 0x0000132a;

        public static final int fragment_advertiser_add = 0x0000132b;

        public static final int fragment_advertiser_choice = 0x0000132c;

        public static final int fragment_image_choose = 0x0000132d;

        public static final int fragment_share_layout = 0x0000132e;

        public static final int highlight_banner_parent = 0x0000132f;

        public static final int highlight_notification_image_back = 0x00001330;

        public static final int highlight_notification_parent = 0x00001331;

        public static final int hms_download_progress = 0x00001332;

        public static final int item_advertier = 0x00001333;

        public static final int item_article = 0x00001334;

        public static final int item_effect = 0x00001335;

        public static final int item_effect_sticker = 0x00001336;

        public static final int item_font_combine = 0x00001337;

        public static final int item_footer = 0x00001338;

        public static final int item_layout_sticker_category = 0x00001339;

        public static final int item_material_lib = 0x0000133a;

        public static final int item_share = 0x0000133b;

        public static final int item_sticker_list_empty = 0x0000133c;

        public static final int item_sticker_list_loading = 0x0000133d;

        public static final int item_tab_choose_sticker = 0x0000133e;

        public static final int layout_custom_progressdialog = 0x0000133f;

        public static final int layout_default_item_skeleton = 0x00001340;

        public static final int layout_filter_dialog_ext = 0x00001341;

        public static final int layout_loading_alert = 0x00001342;

        public static final int layout_loading_error = 0x00001343;

        public static final int layout_loading_more = 0x00001344;

        public static final int layout_main_bottom_tab_view = 0x00001345;

        public static final int layout_main_tab_text = 0x00001346;

        public static final int layout_main_tab_theme = 0x00001347;

        public static final int layout_open_loading_view = 0x00001348;

        public static final int layout_open_network_error_dialog = 0x00001349;

        public static final int layout_open_web_authorize = 0x0000134a;

        public static final int layout_shimmer = 0x0000134b;

        public static final int layout_skill_detail = 0x0000134c;

        public static final int layout_sticker_guide_text = 0x0000134d;

        public static final int layout_verify_dialog = 0x0000134e;

        public static final int live_filter_dialog = 0x0000134f;

        public static final int load_status_item_progressbar = 0x00001350;

        public static final int load_status_item_view = 0x00001351;

        public static final int loading_layout = 0x00001352;

        public static final int material_chip_input_combo = 0x00001353;

        public static final int material_clock_display = 0x00001354;

        public static final int material_clock_display_divider = 0x00001355;

        public static final int material_clock_period_toggle = 0x00001356;

        public static final int material_clock_period_toggle_land = 0x00001357;

        public static final int material_clockface_textview = 0x00001358;

        public static final int material_clockface_view = 0x00001359;

        public static final int material_radial_view_group = 0x0000135a;

        public static final int material_textinput_timepicker = 0x0000135b;

        public static final int material_time_chip = 0x0000135c;

        public static final int material_time_input = 0x0000135d;

        public static final int material_timepicker = 0x0000135e;

        public static final int material_timepicker_dialog = 0x0000135f;

        public static final int material_timepicker_textinput_display = 0x00001360;

        public static final int mtrl_alert_dialog = 0x00001361;

        public static final int mtrl_alert_dialog_actions = 0x00001362;

        public static final int mtrl_alert_dialog_title = 0x00001363;

        public static final int mtrl_alert_select_dialog_item = 0x00001364;

        public static final int mtrl_alert_select_dialog_multichoice = 0x00001365;

        public static final int mtrl_alert_select_dialog_singlechoice = 0x00001366;

        public static final int mtrl_calendar_day = 0x00001367;

        public static final int mtrl_calendar_day_of_week = 0x00001368;

        public static final int mtrl_calendar_days_of_week = 0x00001369;

        public static final int mtrl_calendar_horizontal = 0x0000136a;

        public static final int mtrl_calendar_month = 0x0000136b;

        public static final int mtrl_calendar_month_labeled = 0x0000136c;

        public static final int mtrl_calendar_month_navigation = 0x0000136d;

        public static final int mtrl_calendar_months = 0x0000136e;

        public static final int mtrl_calendar_vertical = 0x0000136f;

        public static final int mtrl_calendar_year = 0x00001370;

        public static final int mtrl_layout_snackbar = 0x00001371;

        public static final int mtrl_layout_snackbar_include = 0x00001372;

        public static final int mtrl_navigation_rail_item = 0x00001373;

        public static final int mtrl_picker_actions = 0x00001374;

        public static final int mtrl_picker_dialog = 0x00001375;

        public static final int mtrl_picker_fullscreen = 0x00001376;

        public static final int mtrl_picker_header_dialog = 0x00001377;

        public static final int mtrl_picker_header_fullscreen = 0x00001378;

        public static final int mtrl_picker_header_selection_text = 0x00001379;

        public static final int mtrl_picker_header_title_text = 0x0000137a;

        public static final int mtrl_picker_header_toggle = 0x0000137b;

        public static final int mtrl_picker_text_input_date = 0x0000137c;

        public static final int mtrl_picker_text_input_date_range = 0x0000137d;

        public static final int network_ttnet_inner_debug_activity = 0x0000137e;

        public static final int notification_action = 0x0000137f;

        public static final int notification_action_tombstone = 0x00001380;

        public static final int notification_media_action = 0x00001381;

        public static final int notification_media_cancel_action = 0x00001382;

        public static final int notification_style_layout_xm = 0x00001383;

        public static final int notification_template_big_media = 0x00001384;

        public static final int notification_template_big_media_custom = 0x00001385;

        public static final int notification_template_big_media_narrow = 0x00001386;

        public static final int notification_template_big_media_narrow_custom = 0x00001387;

        public static final int notification_template_custom_big = 0x00001388;

        public static final int notification_template_icon_group = 0x00001389;

        public static final int notification_template_lines = 0x0000138a;

        public static final int notification_template_lines_media = 0x0000138b;

        public static final int notification_template_media = 0x0000138c;

        public static final int notification_template_media_custom = 0x0000138d;

        public static final int notification_template_part_chronometer = 0x0000138e;

        public static final int notification_template_part_time = 0x0000138f;

        public static final int pager_navigator_layout = 0x00001390;

        public static final int pager_navigator_layout_no_scroll = 0x00001391;

        public static final int popup_toast = 0x00001392;

        public static final int private_share_top_item_view = 0x00001393;

        public static final int sample_common_list_footer = 0x00001394;

        public static final int sample_common_list_footer_end = 0x00001395;

        public static final int sample_common_list_footer_loading = 0x00001396;

        public static final int sample_common_list_footer_network_error = 0x00001397;

        public static final int select_dialog_item_material = 0x00001398;

        public static final int select_dialog_multichoice_material = 0x00001399;

        public static final int select_dialog_singlechoice_material = 0x0000139a;

        public static final int short_segment_item = 0x0000139b;

        public static final int slide_play_hint_layout = 0x0000139c;

        public static final int srl_classics_footer = 0x0000139d;

        public static final int srl_classics_header = 0x0000139e;

        public static final int ss_alert_dialog = 0x0000139f;

        public static final int ss_select_dialog = 0x000013a0;

        public static final int ss_select_dialog_item = 0x000013a1;

        public static final int ss_select_dialog_multichoice = 0x000013a2;

        public static final int ss_select_dialog_singlechoice = 0x000013a3;

        public static final int support_simple_spinner_dropdown_item = 0x000013a4;

        public static final int tab_activity = 0x000013a5;

        public static final int tab_indicator = 0x000013a6;

        public static final int tab_item = 0x000013a7;

        public static final int test_action_chip = 0x000013a8;

        public static final int test_chip_zero_corner_radius = 0x000013a9;

        public static final int test_design_checkbox = 0x000013aa;

        public static final int test_design_radiobutton = 0x000013ab;

        public static final int test_navigation_bar_item_layout = 0x000013ac;

        public static final int test_reflow_chipgroup = 0x000013ad;

        public static final int test_toolbar = 0x000013ae;

        public static final int test_toolbar_custom_background = 0x000013af;

        public static final int test_toolbar_elevation = 0x000013b0;

        public static final int test_toolbar_surface = 0x000013b1;

        public static final int text_view_with_line_height_from_appearance = 0x000013b2;

        public static final int text_view_with_line_height_from_layout = 0x000013b3;

        public static final int text_view_with_line_height_from_style = 0x000013b4;

        public static final int text_view_with_theme_line_height = 0x000013b5;

        public static final int text_view_without_line_height = 0x000013b6;

        public static final int thumg_item = 0x000013b7;

        public static final int tools_layout_record_count_down = 0x000013b8;

        public static final int tooltip = 0x000013b9;

        public static final int universal_dialog_default = 0x000013ba;

        public static final int universal_dialog_input = 0x000013bb;

        public static final int universal_dialog_no_content = 0x000013bc;

        public static final int universal_dialog_title = 0x000013bd;

        public static final int universal_progress_bar_dialog_loading = 0x000013be;

        public static final int upsdk_app_dl_progress_dialog = 0x000013bf;

        public static final int upsdk_ota_update_view = 0x000013c0;

        public static final int video_play_item_for_login = 0x000013c1;

        public static final int view_create_music_item = 0x000013c2;

        public static final int view_data_traffic_reminder = 0x000013c3;

        public static final int view_default_empty_list = 0x000013c4;

        public static final int view_drag_bar = 0x000013c5;

        public static final int view_line_progress_bar = 0x000013c6;

        public static final int view_nav_title = 0x000013c7;

        public static final int view_pick_like_layout = 0x000013c8;

        public static final int view_pull_refresh_header = 0x000013c9;

        public static final int view_pull_refresh_header_new = 0x000013ca;

        public static final int view_select_draft_item = 0x000013cb;

        public static final int view_select_uploaded_item = 0x000013cc;

        public static final int view_show_notice = 0x000013cd;

        public static final int view_tab_profile_v2 = 0x000013ce;

        public static final int view_toast_collect_remove_layout = 0x000013cf;

        public static final int view_toast_collect_success_layout = 0x000013d0;

        public static final int view_toast_icon = 0x000013d1;

        public static final int view_toast_only_text = 0x000013d2;

        public static final int view_upload_btn = 0x000013d3;

        /**
         * This is the highest value in the layout group. The plurals entry sits directly after it
         * at 0x000013d5.
         */
        public static final int xbanner_item_image = 0x000013d4;

    }
}
