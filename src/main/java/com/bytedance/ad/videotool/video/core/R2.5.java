package com.bytedance.ad.videotool.video.core;

/**
 * Holds nested resource constant classes for strings, plurals, layouts,
 * integers and ids.
 */
public final class R2 {
    /**
     * Each layout constant is a compile-time constant, so Java inlines its value into every class
     * that references it. Changing a number here has no effect on those classes until they are
     * recompiled.
     */
    public static final class layout {
        /**
         * The first layout value, 4823, follows directly after the last integer constant, 4822.
         * The layout and integer ranges meet without overlapping, so a value identifies both its
         * kind and its entry.
         */
        public static final int abc_action_bar_title_item = 4823;
        public static final int abc_action_bar_up_container = 4824;
        public static final int abc_action_bar_view_list_nav_layout = 4825;
        public static final int abc_action_menu_item_layout = 4826;
        public static final int abc_action_menu_layout = 4827;
        public static final int abc_action_mode_bar = 4828;
        public static final int abc_action_mode_close_item_material = 4829;
        public static final int abc_activity_chooser_view = 4830;
        public static final int abc_activity_chooser_view_list_item = 4831;
        public static final int abc_alert_dialog_button_bar_material = 4832;
        public static final int abc_alert_dialog_material = 4833;
        public static final int abc_alert_dialog_title_material = 4834;
        public static final int abc_cascading_menu_item_layout = 4835;
        public static final int abc_dialog_title_material = 4836;
        public static final int abc_expanded_menu_layout = 4837;
        public static final int abc_list_menu_item_checkbox = 4838;
        public static final int abc_list_menu_item_icon = 4839;
        public static final int abc_list_menu_item_layout = 4840;
        public static final int abc_list_menu_item_radio = 4841;
        public static final int abc_popup_menu_header_item_layout = 4842;
        public static final int abc_popup_menu_item_layout = 4843;
        public static final int abc_screen_content_include = 4844;
        public static final int abc_screen_simple = 4845;
        public static final int abc_screen_simple_overlay_action_mode = 4846;
        public static final int abc_screen_toolbar = 4847;
        public static final int abc_search_dropdown_item_icons_2line = 4848;
        public static final int abc_search_view = 4849;
        public static final int abc_select_dialog_material = 4850;
        public static final int abc_simple_dropdown_hint = 4851;
        public static final int abc_tooltip = 4852;
        /**
         * The count of entries can be read from the ends of the range. For example, 5140 - 4823 +
         * 1 gives 318 layout constants.
         */
        public static final int activity_endisable_service = 4853;
        public static final int activity_show_dialog = 4854;
        public static final int activity_video_process_change_music = 4855;
        public static final int au_update_info_dialog = 4856;
        public static final int banner = 4857;
        public static final int bdturing_identity_verify_dialog_layout = 4858;
        public static final int bdturing_twice_verify_activity_web = 4859;
        public static final int bottom_comment_widget = 4860;
        public static final int bottom_comment_widget2 = 4861;
        public static final int bottom_sheet_dialog = 4862;
        public static final int button_image_layout = 4863;
        public static final int choose_clarity_layer = 4864;
        public static final int cj_pay_activity_integrated_counter_layout = 4865;
        public static final int cj_pay_activity_outer_counter = 4866;
        public static final int cj_pay_combine_card_list_double_item = 4867;
        public static final int cj_pay_combine_card_list_single_item = 4868;
        public static final int cj_pay_combine_pay_limited_dialog = 4869;
        public static final int cj_pay_custom_circle_checkbox_layout = 4870;
        public static final int cj_pay_custom_square_checkbox_layout = 4871;
        public static final int cj_pay_dy_brand_loading_view_layout = 4872;
        public static final int cj_pay_fragment_combine_pay_layout = 4873;
        public static final int cj_pay_fragment_integrated_complete_layout = 4874;
        public static final int cj_pay_fragment_integrated_confirm_layout = 4875;
        public static final int cj_pay_fragment_integrated_dialog_complete_layout = 4876;
        public static final int cj_pay_fragment_integrated_full_screen_complete_layout = 4877;
        public static final int cj_pay_fragment_integrated_half_screen_complete_layout = 4878;
        public static final int cj_pay_fragment_integrated_method_layout = 4879;
        public static final int cj_pay_fragment_integrated_method_style = 4880;
        public static final int cj_pay_fragment_integrated_qrcode_layout = 4881;
        public static final int cj_pay_income_pay_confirm_dialog = 4882;
        public static final int cj_pay_item_agreement_layout = 4883;
        public static final int cj_pay_item_confirm_douyin_subpay_layout = 4884;
        public static final int cj_pay_item_confirm_group_type_dy_pay_land_layout = 4885;
        public static final int cj_pay_item_confirm_group_type_dy_pay_layout = 4886;
        public static final int cj_pay_item_confirm_group_type_layout = 4887;
        public static final int cj_pay_item_confirm_group_type_new_dy_pay_layout = 4888;
        public static final int cj_pay_item_confirm_group_type_portrait_layout = 4889;
        public static final int cj_pay_item_confirm_more_type_layout = 4890;
        public static final int cj_pay_item_confirm_single_type_layout = 4891;
        public static final int cj_pay_item_confirm_single_type_portrait_layout = 4892;
        public static final int cj_pay_item_confirm_single_type_two_layout = 4893;
        public static final int cj_pay_item_coupon_and_payment_layout = 4894;
        public static final int cj_pay_item_method_dypayl_style_layout = 4895;
        public static final int cj_pay_item_method_normal_layout = 4896;
        public static final int cj_pay_item_method_normal_style_5_layout = 4897;
        public static final int cj_pay_item_method_other_layout = 4898;
        public static final int cj_pay_item_payment_dialog_new_style = 4899;
        public static final int cj_pay_mvp_base_activity = 4900;
        public static final int cj_pay_one_step_payment_dialog = 4901;
        public static final int cj_pay_view_card_insufficient_tip_header_layout = 4902;
        public static final int cj_pay_view_common_dialog_layout = 4903;
        public static final int cj_pay_view_common_en_dialog_layout = 4904;
        public static final int cj_pay_view_common_titlebar_layout = 4905;
        public static final int cj_pay_view_customer_service_layout = 4906;
        public static final int cj_pay_view_dialog_secondary_confirmation = 4907;
        public static final int cj_pay_view_half_screen_loading_layout = 4908;
        public static final int cj_pay_view_income_pay_layout = 4909;
        public static final int cj_pay_view_insurance_tips = 4910;
        public static final int cj_pay_view_integrated_ad_banner_carousel_layout = 4911;
        public static final int cj_pay_view_integrated_card_insufficient_tip_header_layout = 4912;
        public static final int cj_pay_view_integrated_confirm_douyin = 4913;
        public static final int cj_pay_view_integrated_confirm_dypay = 4914;
        public static final int cj_pay_view_integrated_confirm_full_screen = 4915;
        public static final int cj_pay_view_integrated_confirm_game = 4916;
        public static final int cj_pay_view_integrated_confirm_game_new = 4917;
        public static final int cj_pay_view_integrated_confirm_ies = 4918;
        public static final int cj_pay_view_integrated_confirm_new_dypay = 4919;
        public static final int cj_pay_view_integrated_confirm_normal = 4920;
        public static final int cj_pay_view_integrated_confirm_style_5 = 4921;
        public static final int cj_pay_view_integrated_half_screen_loading_layout = 4922;
        public static final int cj_pay_view_integrated_qrcode_game_new = 4923;
        public static final int cj_pay_view_integrated_qrcode_normal = 4924;
        public static final int cj_pay_view_integrated_titlebar_layout = 4925;
        public static final int cj_pay_view_loading_layout = 4926;
        public static final int cj_pay_view_network_error_layout = 4927;
        public static final int cj_pay_view_text_loading_layout = 4928;
        public static final int cj_pay_view_titlebar_layout = 4929;
        public static final int clarity_speed_item_layout = 4930;
        public static final int commonui_function_view = 4931;
        public static final int commonui_layout_common_titlebar = 4932;
        public static final int commonui_pager_navigator_layout = 4933;
        public static final int commonui_pager_navigator_layout_no_scroll = 4934;
        public static final int commonui_skeleton_item = 4935;
        public static final int custom_default_toast = 4936;
        public static final int custom_default_toast_deep = 4937;
        public static final int custom_default_toast_light = 4938;
        public static final int custom_dialog = 4939;
        public static final int custom_system_toast = 4940;
        public static final int custom_system_toast_new = 4941;
        public static final int design_bottom_navigation_item = 4942;
        public static final int design_bottom_sheet_dialog = 4943;
        public static final int design_layout_snackbar = 4944;
        public static final int design_layout_snackbar_include = 4945;
        public static final int design_layout_tab_icon = 4946;
        public static final int design_layout_tab_text = 4947;
        public static final int design_menu_item_action_area = 4948;
        public static final int design_navigation_item = 4949;
        public static final int design_navigation_item_header = 4950;
        public static final int design_navigation_item_separator = 4951;
        public static final int design_navigation_item_subheader = 4952;
        public static final int design_navigation_menu = 4953;
        public static final int design_navigation_menu_item = 4954;
        public static final int design_text_input_end_icon = 4955;
        public static final int design_text_input_password_icon = 4956;
        public static final int design_text_input_start_icon = 4957;
        public static final int dialog_choose_file = 4958;
        public static final int dialog_common = 4959;
        public static final int download_notification_layout = 4960;
        public static final int filter_layout = 4961;
        public static final int filter_pager_item = 4962;
        public static final int filter_pager_item_for_photo = 4963;
        public static final int fragment_advertiser_add = 4964;
        public static final int fragment_advertiser_choice = 4965;
        public static final int fragment_image_choose = 4966;
        public static final int fragment_share_layout = 4967;
        public static final int highlight_banner_parent = 4968;
        public static final int highlight_notification_image_back = 4969;
        public static final int highlight_notification_parent = 4970;
        public static final int hms_download_progress = 4971;
        public static final int item_advertier = 4972;
        public static final int item_article = 4973;
        public static final int item_effect = 4974;
        public static final int item_effect_sticker = 4975;
        public static final int item_font_combine = 4976;
        public static final int item_footer = 4977;
        public static final int item_layout_sticker_category = 4978;
        public static final int item_material_lib = 4979;
        public static final int item_share = 4980;
        public static final int item_sticker_list_empty = 4981;
        public static final int item_sticker_list_loading = 4982;
        public static final int item_tab_choose_sticker = 4983;
        public static final int layout_custom_progressdialog = 4984;
        public static final int layout_default_item_skeleton = 4985;
        public static final int layout_filter_dialog_ext = 4986;
        public static final int layout_loading_alert = 4987;
        public static final int layout_loading_error = 4988;
        public static final int layout_loading_more = 4989;
        public static final int layout_main_bottom_tab_view = 4990;
        public static final int layout_main_tab_text = 4991;
        public static final int layout_main_tab_theme = 4992;
        public static final int layout_open_loading_view = 4993;
        public static final int layout_open_network_error_dialog = 4994;
        public static final int layout_open_web_authorize = 4995;
        public static final int layout_shimmer = 4996;
        public static final int layout_skill_detail = 4997;
        public static final int layout_sticker_guide_text = 4998;
        public static final int layout_verify_dialog = 4999;
        public static final int live_filter_dialog = 5000;
        public static final int load_status_item_progressbar = 5001;
        public static final int load_status_item_view = 5002;
        public static final int loading_layout = 5003;
        public static final int material_chip_input_combo = 5004;
        public static final int material_clock_display = 5005;
        public static final int material_clock_display_divider = 5006;
        public static final int material_clock_period_toggle = 5007;
        public static final int material_clock_period_toggle_land = 5008;
        public static final int material_clockface_textview = 5009;
        public static final int material_clockface_view = 5010;
        public static final int material_radial_view_group = 5011;
        public static final int material_textinput_timepicker = 5012;
        public static final int material_time_chip = 5013;
        public static final int material_time_input = 5014;
        public static final int material_timepicker = 5015;
        public static final int material_timepicker_dialog = 5016;
        public static final int material_timepicker_textinput_display = 5017;
        public static final int mtrl_alert_dialog = 5018;
        public static final int mtrl_alert_dialog_actions = 5019;
        public static final int mtrl_alert_dialog_title = 5020;
        public static final int mtrl_alert_select_dialog_item = 5021;
        public static final int mtrl_alert_select_dialog_multichoice = 5022;
        public static final int mtrl_alert_select_dialog_singlechoice = 5023;
        public static final int mtrl_calendar_day = 5024;
        public static final int mtrl_calendar_day_of_week = 5025;
        public static final int mtrl_calendar_days_of_week = 5026;
        public static final int mtrl_calendar_horizontal = 5027;
        public static final int mtrl_calendar_month = 5028;
        public static final int mtrl_calendar_month_labeled = 5029;
        public static final int mtrl_calendar_month_navigation = 5030;
        public static final int mtrl_calendar_months = 5031;
        public static final int mtrl_calendar_vertical = 5032;
        public static final int mtrl_calendar_year = 5033;
        public static final int mtrl_layout_snackbar = 5034;
        public static final int mtrl_layout_snackbar_include = 5035;
        public static final int mtrl_navigation_rail_item = 5036;
        public static final int mtrl_picker_actions = 5037;
        public static final int mtrl_picker_dialog = 5038;
        public static final int mtrl_picker_fullscreen = 5039;
        public static final int mtrl_picker_header_dialog = 5040;
        public static final int mtrl_picker_header_fullscreen = 5041;
        public static final int mtrl_picker_header_selection_text = 5042;
        public static final int mtrl_picker_header_title_text = 5043;
        public static final int mtrl_picker_header_toggle = 5044;
        public static final int mtrl_picker_text_input_date = 5045;
        public static final int mtrl_picker_text_input_date_range = 5046;
        public static final int network_ttnet_inner_debug_activity = 5047;
        public static final int notification_action = 5048;
        public static final int notification_action_tombstone = 5049;
        public static final int notification_media_action = 5050;
        public static final int notification_media_cancel_action = 5051;
        public static final int notification_style_layout_xm = 5052;
        public static final int notification_template_big_media = 5053;
        public static final int notification_template_big_media_custom = 5054;
        public static final int notification_template_big_media_narrow = 5055;
        public static final int notification_template_big_media_narrow_custom = 5056;
        public static final int notification_template_custom_big = 5057;
        public static final int notification_template_icon_group = 5058;
        public static final int notification_template_lines = 5059;
        public static final int notification_template_lines_media = 5060;
        public static final int notification_template_media = 5061;
        public static final int notification_template_media_custom = 5062;
        public static final int notification_template_part_chronometer = 5063;
        public static final int notification_template_part_time = 5064;
        public static final int pager_navigator_layout = 5065;
        public static final int pager_navigator_layout_no_scroll = 5066;
        public static final int popup_toast = 5067;
        public static final int private_share_top_item_view = 5068;
        public static final int sample_common_list_footer = 5069;
        public static final int sample_common_list_footer_end = 5070;
        public static final int sample_common_list_footer_loading = 5071;
        public static final int sample_common_list_footer_network_error = 5072;
        public static final int select_dialog_item_material = 5073;
        public static final int select_dialog_multichoice_material = 5074;
        public static final int select_dialog_singlechoice_material = 5075;
        public static final int short_segment_item = 5076;
        public static final int slide_play_hint_layout = 5077;
        public static final int srl_classics_footer = 5078;
        public static final int srl_classics_header = 5079;
        public static final int ss_alert_dialog = 5080;
        public static final int ss_select_dialog = 5081;
        public static final int ss_select_dialog_item = 5082;
        public static final int ss_select_dialog_multichoice = 5083;
        public static final int ss_select_dialog_singlechoice = 5084;
        public static final int support_simple_spinner_dropdown_item = 5085;
        public static final int tab_activity = 5086;
        public static final int tab_indicator = 5087;
        public static final int tab_item = 5088;
        public static final int test_action_chip = 5089;
        public static final int test_chip_zero_corner_radius = 5090;
        public static final int test_design_checkbox = 5091;
        public static final int test_design_radiobutton = 5092;
        public static final int test_navigation_bar_item_layout = 5093;
        public static final int test_reflow_chipgroup = 5094;
        public static final int test_toolbar = 5095;
        public static final int test_toolbar_custom_background = 5096;
        public static final int test_toolbar_elevation = 5097;
        public static final int test_toolbar_surface = 5098;
        public static final int text_view_with_line_height_from_appearance = 5099;
        public static final int text_view_with_line_height_from_layout = 5100;
        public static final int text_view_with_line_height_from_style = 5101;
        public static final int text_view_with_theme_line_height = 5102;
        public static final int text_view_without_line_height = 5103;
        public static final int thumg_item = 5104;
        public static final int tools_layout_record_count_down = 5105;
        public static final int tooltip = 5106;
        public static final int universal_dialog_default = 5107;
        public static final int universal_dialog_input = 5108;
        public static final int universal_dialog_no_content = 5109;
        public static final int universal_dialog_title = 5110;
        public static final int universal_progress_bar_dialog_loading = 5111;
        public static final int upsdk_app_dl_progress_dialog = 5112;
        public static final int upsdk_ota_update_view = 5113;
        public static final int video_blur_cover_layout = 5114;
        public static final int video_cover_layer_layout = 5115;
        public static final int video_fore_play_layer_layout = 5116;
        public static final int video_gesture_layer_layout = 5117;
        public static final int video_loading_layer_layout = 5118;
        public static final int video_play_error_layer_layout = 5119;
        public static final int video_play_item_for_login = 5120;
        public static final int video_toolbar_layer_layout = 5121;
        public static final int view_create_music_item = 5122;
        public static final int view_data_traffic_reminder = 5123;
        public static final int view_default_empty_list = 5124;
        public static final int view_drag_bar = 5125;
        public static final int view_line_progress_bar = 5126;
        public static final int view_nav_title = 5127;
        public static final int view_pick_like_layout = 5128;
        public static final int view_pull_refresh_header = 5129;
        public static final int view_pull_refresh_header_new = 5130;
        public static final int view_select_draft_item = 5131;
        public static final int view_select_uploaded_item = 5132;
        public static final int view_show_notice = 5133;
        public static final int view_tab_profile_v2 = 5134;
        public static final int view_toast_collect_remove_layout = 5135;
        public static final int view_toast_collect_success_layout = 5136;
        public static final int view_toast_icon = 5137;
        public static final int view_toast_only_text = 5138;
        public static final int view_upload_btn = 5139;
        /**
         * This is the last layout value. The single plurals constant takes the next number, 5141,
         * so a new layout appended here would collide with it unless that value moves too.
         */
        public static final int xbanner_item_image = 5140;
    }

    /**
     * The single plurals entry uses 5141, one past the last layout value. The block of integers,
     * layouts and plurals is therefore continuous from 4786 to 5141.
     */
    public static final class plurals {
        /**
         * Because this is a constant expression, it can be used wherever Java requires one, such
         * as a switch case label or an annotation argument.
         */
        public static final int mtrl_badge_content_description = 5141;
    }

    /**
     * String values run from 6389 to 6434 in steps of 1, in alphabetical order of the names. That
     * gives 6434 - 6389 + 1 = 46 entries.
     */
    public static final class string {
        /**
         * The first string value is 6389. Every string constant is compared and inlined as a plain
         * int, so two names given the same number here could not be told apart at runtime.
         */
        public static final int user_cancel = 6389;
        public static final int user_info_collect_list = 6390;
        public static final int user_info_collect_state_has_set = 6391;
        public static final int user_info_collect_state_not_set = 6392;
        public static final int video = 6393;
        public static final int video_adjust_progress_cancel = 6394;
        public static final int video_click_to_retry = 6395;
        public static final int video_compile_and_save = 6396;
        public static final int video_deleted_cannot_play = 6397;
        public static final int video_load_fail = 6398;
        public static final int video_look_more_title = 6399;
        public static final int video_media_imported = 6400;
        public static final int video_play_comment_count = 6401;
        public static final int video_play_end = 6402;
        public static final int video_play_like_count = 6403;
        public static final int video_record_beautify = 6404;
        public static final int video_record_countdown = 6405;
        public static final int video_record_delete_hint_title = 6406;
        public static final int video_record_delete_last_hint = 6407;
        public static final int video_record_empty = 6408;
        public static final int video_record_full_hint = 6409;
        public static final int video_record_giveup = 6410;
        public static final int video_record_hint = 6411;
        public static final int video_record_segment_min_time_hint = 6412;
        public static final int video_record_speed_fast = 6413;
        public static final int video_record_speed_slow = 6414;
        public static final int video_record_speed_standard = 6415;
        public static final int video_record_speed_very_fast = 6416;
        public static final int video_record_speed_very_slow = 6417;
        public static final int video_record_tab_big_eyes = 6418;
        public static final int video_record_tab_filter = 6419;
        public static final int video_record_tab_smooth_skin = 6420;
        public static final int video_record_tool = 6421;
        public static final int video_record_upload = 6422;
        public static final int video_save_success = 6423;
        public static final int video_transcoding_cannot_play = 6424;
        public static final int video_upload_hint = 6425;
        public static final int volume = 6426;
        public static final int vs_avg_value = 6427;
        public static final int watch_count = 6428;
        public static final int watch_follow_res_video = 6429;
        public static final int wifi_recommended_body = 6430;
        public static final int wifi_recommended_title = 6431;
        public static final int wifi_required_body = 6432;
        public static final int wifi_required_title = 6433;
        /**
         * This is the last string value. A string added after it would take 6435, which no other
         * constant in this class uses.
         */
        public static final int wx_is_not_install = 6434;
    }

    /**
     * The integer values run from 4786 to 4822, alphabetically by name, which gives 37 entries.
     * The last one sits directly below the first layout value, 4823.
     */
    public static final class integer {
        /**
         * This is the lowest value among the integer, layout and plurals constants. Any entry
         * inserted before it alphabetically would either need a number below 4786 or force every
         * following value to shift.
         */
        public static final int abc_config_activityDefaultDur = 4786;
        public static final int abc_config_activityShortDur = 4787;
        public static final int abc_max_action_buttons = 4788;
        public static final int app_bar_elevation_anim_duration = 4789;
        public static final int bottom_sheet_slide_duration = 4790;
        public static final int cancel_button_image_alpha = 4791;
        public static final int config_mediumRippleAnimTime = 4792;
        public static final int config_tooltipAnimTime = 4793;
        public static final int cpv_default_anim_duration = 4794;
        public static final int cpv_default_anim_steps = 4795;
        public static final int cpv_default_anim_swoop_duration = 4796;
        public static final int cpv_default_anim_sync_duration = 4797;
        public static final int cpv_default_max_progress = 4798;
        public static final int cpv_default_progress = 4799;
        public static final int cpv_default_start_angle = 4800;
        public static final int design_snackbar_text_max_lines = 4801;
        public static final int design_tab_indicator_anim_duration_ms = 4802;
        public static final int hide_password_duration = 4803;
        public static final int material_motion_duration_long_1 = 4804;
        public static final int material_motion_duration_long_2 = 4805;
        public static final int material_motion_duration_medium_1 = 4806;
        public static final int material_motion_duration_medium_2 = 4807;
        public static final int material_motion_duration_short_1 = 4808;
        public static final int material_motion_duration_short_2 = 4809;
        public static final int material_motion_path = 4810;
        public static final int mtrl_badge_max_character_count = 4811;
        public static final int mtrl_btn_anim_delay_ms = 4812;
        public static final int mtrl_btn_anim_duration_ms = 4813;
        public static final int mtrl_calendar_header_orientation = 4814;
        public static final int mtrl_calendar_selection_text_lines = 4815;
        public static final int mtrl_calendar_year_selector_span = 4816;
        public static final int mtrl_card_anim_delay_ms = 4817;
        public static final int mtrl_card_anim_duration_ms = 4818;
        public static final int mtrl_chip_anim_duration = 4819;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4820;
        public static final int show_password_duration = 4821;
        /**
         * This is the last integer value, 4822. The layout range begins at 4823, so there is no
         * free number between the two classes.
         */
        public static final int status_bar_notification_info_maxnum = 4822;
    }

    /**
     * The id class holds one value, 3723. It lies below every other range here, so it shares no
     * number with any other entry in this class.
     */
    public static final class id {
        /**
         * The name is upper case, unlike every other constant here. Code referencing it must use
         * this exact spelling, because Java names are case-sensitive.
         */
        public static final int BOTTOM = 3723;
    }
}
