package com.bytedance.ad.videotool.mediaselect;

public final class R2 {

    public static final class layout {

        public static final int abc_action_bar_title_item = 4789;

        public static final int abc_action_bar_up_container = 4790;

        public static final int abc_action_bar_view_list_nav_layout = 4791;

        public static final int abc_action_menu_item_layout = 4792;

        public static final int abc_action_menu_layout = 4793;

        public static final int abc_action_mode_bar = 4794;

        public static final int abc_action_mode_close_item_material = 4795;

        public static final int abc_activity_chooser_view = 4796;

        public static final int abc_activity_chooser_view_list_item = 4797;

        public static final int abc_alert_dialog_button_bar_material = 4798;

        public static final int abc_alert_dialog_material = 4799;

        public static final int abc_alert_dialog_title_material = 4800;

        public static final int abc_cascading_menu_item_layout = 4801;

        public static final int abc_dialog_title_material = 4802;

        public static final int abc_expanded_menu_layout = 4803;

        public static final int abc_list_menu_item_checkbox = 4804;

        public static final int abc_list_menu_item_icon = 4805;

        public static final int abc_list_menu_item_layout = 4806;

        public static final int abc_list_menu_item_radio = 4807;

        public static final int abc_popup_menu_header_item_layout = 4808;

        public static final int abc_popup_menu_item_layout = 4809;

        public static final int abc_screen_content_include = 4810;

        public static final int abc_screen_simple = 4811;

        public static final int abc_screen_simple_overlay_action_mode = 4812;

        public static final int abc_screen_toolbar = 4813;

        public static final int abc_search_dropdown_item_icons_2line = 4814;

        public static final int abc_search_view = 4815;

        public static final int abc_select_dialog_material = 4816;

        public static final int abc_simple_dropdown_hint = 4817;

        public static final int abc_tooltip = 4818;

        public static final int activity_endisable_service = 4819;

        public static final int activity_show_dialog = 4820;

        public static final int activity_video_process_change_music = 4821;

        public static final int au_update_info_dialog = 4822;

        public static final int banner = 4823;

        public static final int bdturing_identity_verify_dialog_layout = 4824;

        public static final int bdturing_twice_verify_activity_web = 4825;

        public static final int bottom_comment_widget = 4826;

        public static final int bottom_comment_widget2 = 4827;

        public static final int bottom_sheet_dialog = 4828;

        public static final int button_image_layout = 4829;

        public static final int cj_pay_activity_integrated_counter_layout = 4830;

        public static final int cj_pay_activity_outer_counter = 4831;

        public static final int cj_pay_combine_card_list_double_item = 4832;

        public static final int cj_pay_combine_card_list_single_item = 4833;

        public static final int cj_pay_combine_pay_limited_dialog = 4834;

        public static final int cj_pay_custom_circle_checkbox_layout = 4835;

        public static final int cj_pay_custom_square_checkbox_layout = 4836;

        public static final int cj_pay_dy_brand_loading_view_layout = 4837;

        public static final int cj_pay_fragment_combine_pay_layout = 4838;

        public static final int cj_pay_fragment_integrated_complete_layout = 4839;

        public static final int cj_pay_fragment_integrated_confirm_layout = 4840;

        public static final int cj_pay_fragment_integrated_dialog_complete_layout = 4841;

        public static final int cj_pay_fragment_integrated_full_screen_complete_layout = 4842;

        public static final int cj_pay_fragment_integrated_half_screen_complete_layout = 4843;

        public static final int cj_pay_fragment_integrated_method_layout = 4844;

        public static final int cj_pay_fragment_integrated_method_style = 4845;

        public static final int cj_pay_fragment_integrated_qrcode_layout = 4846;

        public static final int cj_pay_income_pay_confirm_dialog = 4847;

        public static final int cj_pay_item_agreement_layout = 4848;

        public static final int cj_pay_item_confirm_douyin_subpay_layout = 4849;

        public static final int cj_pay_item_confirm_group_type_dy_pay_land_layout = 4850;

        public static final int cj_pay_item_confirm_group_type_dy_pay_layout = 4851;

        public static final int cj_pay_item_confirm_group_type_layout = 4852;

        public static final int cj_pay_item_confirm_group_type_new_dy_pay_layout = 4853;

        public static final int cj_pay_item_confirm_group_type_portrait_layout = 4854;

        public static final int cj_pay_item_confirm_more_type_layout = 4855;

        public static final int cj_pay_item_confirm_single_type_layout = 4856;

        public static final int cj_pay_item_confirm_single_type_portrait_layout = 4857;

        public static final int cj_pay_item_confirm_single_type_two_layout = 4858;

        public static final int cj_pay_item_coupon_and_payment_layout = 4859;

        public static final int cj_pay_item_method_dypayl_style_layout = 4860;

        public static final int cj_pay_item_method_normal_layout = 4861;

        public static final int cj_pay_item_method_normal_style_5_layout = 4862;

        public static final int cj_pay_item_method_other_layout = 4863;

        public static final int cj_pay_item_payment_dialog_new_style = 4864;

        public static final int cj_pay_mvp_base_activity = 4865;

        public static final int cj_pay_one_step_payment_dialog = 4866;

        public static final int cj_pay_view_card_insufficient_tip_header_layout = 4867;

        public static final int cj_pay_view_common_dialog_layout = 4868;

        public static final int cj_pay_view_common_en_dialog_layout = 4869;

        public static final int cj_pay_view_common_titlebar_layout = 4870;

        public static final int cj_pay_view_customer_service_layout = 4871;

        public static final int cj_pay_view_dialog_secondary_confirmation = 4872;

        public static final int cj_pay_view_half_screen_loading_layout = 4873;

        public static final int cj_pay_view_income_pay_layout = 4874;

        public static final int cj_pay_view_insurance_tips = 4875;

        public static final int cj_pay_view_integrated_ad_banner_carousel_layout = 4876;

        public static final int cj_pay_view_integrated_card_insufficient_tip_header_layout = 4877;

        public static final int cj_pay_view_integrated_confirm_douyin = 4878;

        public static final int cj_pay_view_integrated_confirm_dypay = 4879;

        public static final int cj_pay_view_integrated_confirm_full_screen = 4880;

        public static final int cj_pay_view_integrated_confirm_game = 4881;

        public static final int cj_pay_view_integrated_confirm_game_new = 4882;

        public static final int cj_pay_view_integrated_confirm_ies = 4883;

        public static final int cj_pay_view_integrated_confirm_new_dypay = 4884;

        public static final int cj_pay_view_integrated_confirm_normal = 4885;

        public static final int cj_pay_view_integrated_confirm_style_5 = 4886;

        public static final int cj_pay_view_integrated_half_screen_loading_layout = 4887;

        public static final int cj_pay_view_integrated_qrcode_game_new = 4888;

        public static final int cj_pay_view_integrated_qrcode_normal = 4889;

        public static final int cj_pay_view_integrated_titlebar_layout = 4890;

        public static final int cj_pay_view_loading_layout = 4891;

        public static final int cj_pay_view_network_error_layout = 4892;

        public static final int cj_pay_view_text_loading_layout = 4893;

        public static final int cj_pay_view_titlebar_layout = 4894;

        public static final int commonui_function_view = 4895;

        public static final int commonui_layout_common_titlebar = 4896;

        public static final int commonui_pager_navigator_layout = 4897;

        public static final int commonui_pager_navigator_layout_no_scroll = 4898;

        public static final int commonui_skeleton_item = 4899;

        public static final int custom_default_toast = 4900;

        public static final int custom_default_toast_deep = 4901;

        public static final int custom_default_toast_light = 4902;

        public static final int custom_dialog = 4903;

        public static final int custom_system_toast = 4904;

        public static final int custom_system_toast_new = 4905;

        public static final int design_bottom_navigation_item = 4906;

        public static final int design_bottom_sheet_dialog = 4907;

        public static final int design_layout_snackbar = 4908;

        public static final int design_layout_snackbar_include = 4909;

        public static final int design_layout_tab_icon = 4910;

        public static final int design_layout_tab_text = 4911;

        public static final int design_menu_item_action_area = 4912;

        public static final int design_navigation_item = 4913;

        public static final int design_navigation_item_header = 4914;

        public static final int design_navigation_item_separator = 4915;

        public static final int design_navigation_item_subheader = 4916;

        public static final int design_navigation_menu = 4917;

        public static final int design_navigation_menu_item = 4918;

        public static final int design_text_input_end_icon = 4919;

        public static final int design_text_input_password_icon = 4920;

        public static final int design_text_input_start_icon = 4921;

        public static final int dialog_choose_file = 4922;

        public static final int dialog_common = 4923;

        public static final int download_notification_layout = 4924;

        public static final int filter_layout = 4925;

        public static final int filter_pager_item = 4926;

        public static final int filter_pager_item_for_photo = 4927;

        public static final int fragment_advertiser_add = 4928;

        public static final int fragment_advertiser_choice = 4929;

        public static final int fragment_album_draft_tab = 4930;

        public static final int fragment_album_list = 4931;

        public static final int fragment_album_select = 4932;

        public static final int fragment_album_tab = 4933;

        public static final int fragment_image_choose = 4934;

        public static final int fragment_material_lib = 4935;

        public static final int fragment_share_layout = 4936;

        public static final int highlight_banner_parent = 4937;

        public static final int highlight_notification_image_back = 4938;

        public static final int highlight_notification_parent = 4939;

        public static final int hms_download_progress = 4940;

        public static final int item_advertier = 4941;

        public static final int item_article = 4942;

        public static final int item_effect = 4943;

        public static final int item_effect_sticker = 4944;

        public static final int item_font_combine = 4945;

        public static final int item_footer = 4946;

        public static final int item_layout_sticker_category = 4947;

        public static final int item_material_lib = 4948;

        public static final int item_media_single_select = 4949;

        public static final int item_share = 4950;

        public static final int item_sticker_list_empty = 4951;

        public static final int item_sticker_list_loading = 4952;

        public static final int item_tab_choose_sticker = 4953;

        public static final int item_video_edit_select_media = 4954;

        public static final int layout_custom_progressdialog = 4955;

        public static final int layout_default_item_skeleton = 4956;

        public static final int layout_filter_dialog_ext = 4957;

        public static final int layout_loading_alert = 4958;

        public static final int layout_loading_error = 4959;

        public static final int layout_loading_more = 4960;

        public static final int layout_main_bottom_tab_view = 4961;

        public static final int layout_main_tab_text = 4962;

        public static final int layout_main_tab_theme = 4963;

        public static final int layout_open_loading_view = 4964;

        public static final int layout_open_network_error_dialog = 4965;

        public static final int layout_open_web_authorize = 4966;

        public static final int layout_shimmer = 4967;

        public static final int layout_skill_detail = 4968;

        public static final int layout_sticker_guide_text = 4969;

        public static final int layout_verify_dialog = 4970;

        public static final int live_filter_dialog = 4971;

        public static final int load_status_item_progressbar = 4972;

        public static final int load_status_item_view = 4973;

        public static final int loading_layout = 4974;

        public static final int material_chip_input_combo = 4975;

        public static final int material_clock_display = 4976;

        public static final int material_clock_display_divider = 4977;

        public static final int material_clock_period_toggle = 4978;

        public static final int material_clock_period_toggle_land = 4979;

        public static final int material_clockface_textview = 4980;

        public static final int material_clockface_view = 4981;

        public static final int material_radial_view_group = 4982;

        public static final int material_textinput_timepicker = 4983;

        public static final int material_time_chip = 4984;

        public static final int material_time_input = 4985;

        public static final int material_timepicker = 4986;

        public static final int material_timepicker_dialog = 4987;

        public static final int material_timepicker_textinput_display = 4988;

        public static final int mtrl_alert_dialog = 4989;

        public static final int mtrl_alert_dialog_actions = 4990;

        public static final int mtrl_alert_dialog_title = 4991;

        public static final int mtrl_alert_select_dialog_item = 4992;

        public static final int mtrl_alert_select_dialog_multichoice = 4993;

        public static final int mtrl_alert_select_dialog_singlechoice = 4994;

        public static final int mtrl_calendar_day = 4995;

        public static final int mtrl_calendar_day_of_week = 4996;

        public static final int mtrl_calendar_days_of_week = 4997;

        public static final int mtrl_calendar_horizontal = 4998;

        public static final int mtrl_calendar_month = 4999;

        public static final int mtrl_calendar_month_labeled = 5000;

        public static final int mtrl_calendar_month_navigation = 5001;

        public static final int mtrl_calendar_months = 5002;

        public static final int mtrl_calendar_vertical = 5003;

        public static final int mtrl_calendar_year = 5004;

        public static final int mtrl_layout_snackbar = 5005;

        public static final int mtrl_layout_snackbar_include = 5006;

        public static final int mtrl_navigation_rail_item = 5007;

        public static final int mtrl_picker_actions = 5008;

        public static final int mtrl_picker_dialog = 5009;

        public static final int mtrl_picker_fullscreen = 5010;

        public static final int mtrl_picker_header_dialog = 5011;

        public static final int mtrl_picker_header_fullscreen = 5012;

        public static final int mtrl_picker_header_selection_text = 5013;

        public static final int mtrl_picker_header_title_text = 5014;

        public static final int mtrl_picker_header_toggle = 5015;

        public static final int mtrl_picker_text_input_date = 5016;

        public static final int mtrl_picker_text_input_date_range = 5017;

        public static final int network_ttnet_inner_debug_activity = 5018;

        public static final int notification_action = 5019;

        public static final int notification_action_tombstone = 5020;

        public static final int notification_media_action = 5021;

        public static final int notification_media_cancel_action = 5022;

        public static final int notification_style_layout_xm = 5023;

        public static final int notification_template_big_media = 5024;

        public static final int notification_template_big_media_custom = 5025;

        public static final int notification_template_big_media_narrow = 5026;

        public static final int notification_template_big_media_narrow_custom = 5027;

        public static final int notification_template_custom_big = 5028;

        public static final int notification_template_icon_group = 5029;

        public static final int notification_template_lines = 5030;

        public static final int notification_template_lines_media = 5031;

        public static final int notification_template_media = 5032;

        public static final int notification_template_media_custom = 5033;

        public static final int notification_template_part_chronometer = 5034;

        public static final int notification_template_part_time = 5035;

        public static final int pager_navigator_layout = 5036;

        public static final int pager_navigator_layout_no_scroll = 5037;

        public static final int popup_toast = 5038;

        public static final int private_share_top_item_view = 5039;

        public static final int sample_common_list_footer = 5040;

        public static final int sample_common_list_footer_end = 5041;

        public static final int sample_common_list_footer_loading = 5042;

        public static final int sample_common_list_footer_network_error = 5043;

        public static final int select_dialog_item_material = 5044;

        public static final int select_dialog_multichoice_material = 5045;

        public static final int select_dialog_singlechoice_material = 5046;

        public static final int short_segment_item = 5047;

        public static final int slide_play_hint_layout = 5048;

        public static final int srl_classics_footer = 5049;

        public static final int srl_classics_header = 5050;

        public static final int ss_alert_dialog = 5051;

        public static final int ss_select_dialog = 5052;

        public static final int ss_select_dialog_item = 5053;

        public static final int ss_select_dialog_multichoice = 5054;

        public static final int ss_select_dialog_singlechoice = 5055;

        public static final int support_simple_spinner_dropdown_item = 5056;

        public static final int tab_activity = 5057;

        public static final int tab_indicator = 5058;

        public static final int tab_item = 5059;

        public static final int test_action_chip = 5060;

        public static final int test_chip_zero_corner_radius = 5061;

        public static final int test_design_checkbox = 5062;

        public static final int test_design_radiobutton = 5063;

        public static final int test_navigation_bar_item_layout = 5064;

        public static final int test_reflow_chipgroup = 5065;

        public static final int test_toolbar = 5066;

        public static final int test_toolbar_custom_background = 5067;

        public static final int test_toolbar_elevation = 5068;

        public static final int test_toolbar_surface = 5069;

        public static final int text_view_with_line_height_from_appearance = 5070;

        public static final int text_view_with_line_height_from_layout = 5071;

        public static final int text_view_with_line_height_from_style = 5072;

        public static final int text_view_with_theme_line_height = 5073;

        public static final int text_view_without_line_height = 5074;

        public static final int thumg_item = 5075;

        public static final int tools_layout_record_count_down = 5076;

        public static final int tooltip = 5077;

        public static final int universal_dialog_default = 5078;

        public static final int universal_dialog_input = 5079;

        public static final int universal_dialog_no_content = 5080;

        public static final int universal_dialog_title = 5081;

        public static final int universal_progress_bar_dialog_loading = 5082;

        public static final int upsdk_app_dl_progress_dialog = 5083;

        public static final int upsdk_ota_update_view = 5084;

        public static final int video_cut_same_media_item = 5085;

        public static final int video_play_item_for_login = 5086;

        public static final int view_album_list_item_layout = 5087;

        public static final int view_create_music_item = 5088;

        public static final int view_data_traffic_reminder = 5089;

        public static final int view_default_empty_list = 5090;

        public static final int view_drag_bar = 5091;

        public static final int view_line_progress_bar = 5092;

        public static final int view_nav_title = 5093;

        public static final int view_pick_like_layout = 5094;

        public static final int view_pull_refresh_header = 5095;

        public static final int view_pull_refresh_header_new = 5096;

        public static final int view_select_draft_item = 5097;

        public static final int view_select_uploaded_item = 5098;

        public static final int view_show_notice = 5099;

        public static final int view_tab_profile_v2 = 5100;

        public static final int view_toast_collect_remove_layout = 5101;

        public static final int view_toast_collect_success_layout = 5102;

        public static final int view_toast_icon = 5103;

        public static final int view_toast_only_text = 5104;

        public static final int view_upload_btn = 5105;

        public static final int xbanner_item_image = 5106;
    }

    public static final class string {

        public static final int turn_on_push_title = 6341;

        public static final int tv_record = 6342;

        public static final int type_career = 6343;

        public static final int type_company = 6344;

        public static final int type_industry = 6345;

        public static final int up_hand_refresh = 6346;

        public static final int upgrade_update = 6347;

        public static final int upload = 6348;

        public static final int upload_fail = 6349;

        public static final int upload_file_reminder = 6350;

        public static final int upload_file_success = 6351;

        public static final int upload_hint = 6352;

        public static final int upload_local_video_hint_4 = 6353;

        public static final int uploading = 6354;

        public static final int upsdk_app_download_info_new = 6355;

        public static final int upsdk_app_download_installing = 6356;

        public static final int upsdk_app_size = 6357;

        public static final int upsdk_app_version = 6358;

        public static final int upsdk_appstore_install = 6359;

        public static final int upsdk_cancel = 6360;

        public static final int upsdk_checking_update_prompt = 6361;

        public static final int upsdk_choice_update = 6362;

        public static final int upsdk_detail = 6363;

        public static final int upsdk_getting_message_fail_prompt_toast = 6364;

        public static final int upsdk_mobile_dld_warn = 6365;

        public static final int upsdk_no_available_network_prompt_toast = 6366;

        public static final int upsdk_ota_app_name = 6367;

        public static final int upsdk_ota_cancel = 6368;

        public static final int upsdk_ota_force_cancel_new = 6369;

        public static final int upsdk_ota_notify_updatebtn = 6370;

        public static final int upsdk_ota_title = 6371;

        public static final int upsdk_storage_utils = 6372;

        public static final int upsdk_store_url = 6373;

        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 6374;

        public static final int upsdk_third_app_dl_install_failed = 6375;

        public static final int upsdk_third_app_dl_sure_cancel_download = 6376;

        public static final int upsdk_update_check_no_new_version = 6377;

        public static final int user_agreement = 6378;

        public static final int user_cancel = 6379;

        public static final int user_info_collect_list = 6380;

        public static final int user_info_collect_state_has_set = 6381;

        public static final int user_info_collect_state_not_set = 6382;

        public static final int video = 6383;

        public static final int video_compile_and_save = 6384;

        public static final int video_deleted_cannot_play = 6385;

        public static final int video_look_more_title = 6386;

        public static final int video_media_imported = 6387;

        public static final int video_play_comment_count = 6388;

        public static final int video_play_end = 6389;

        public static final int video_play_like_count = 6390;

        public static final int video_record_beautify = 6391;

        public static final int video_record_countdown = 6392;

        public static final int video_record_delete_hint_title = 6393;

        public static final int video_record_delete_last_hint = 6394;

        public static final int video_record_empty = 6395;

        public static final int video_record_full_hint = 6396;

        public static final int video_record_giveup = 6397;

        public static final int video_record_hint = 6398;

        public static final int video_record_segment_min_time_hint = 6399;

        public static final int video_record_speed_fast = 6400;

        public static final int video_record_speed_slow = 6401;

        public static final int video_record_speed_standard = 6402;

        public static final int video_record_speed_very_fast = 6403;

        public static final int video_record_speed_very_slow = 6404;

        public static final int video_record_tab_big_eyes = 6405;

        public static final int video_record_tab_filter = 6406;

        public static final int video_record_tab_smooth_skin = 6407;

        public static final int video_record_tool = 6408;

        public static final int video_record_upload = 6409;

        public static final int video_save_success = 6410;

        public static final int video_transcoding_cannot_play = 6411;

        public static final int video_upload_hint = 6412;

        public static final int volume = 6413;

        public static final int vs_avg_value = 6414;

        public static final int watch_count = 6415;

        public static final int watch_follow_res_video = 6416;

        public static final int wifi_recommended_body = 6417;

        public static final int wifi_recommended_title = 6418;

        public static final int wifi_required_body = 6419;

        public static final int wifi_required_title = 6420;

        public static final int wx_is_not_install = 6421;
    }

    public static final class plurals {

        public static final int mtrl_badge_content_description = 5107;
    }

}
