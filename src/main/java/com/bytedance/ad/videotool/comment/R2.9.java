package com.bytedance.ad.videotool.comment;

/**
 * Resource ID constants for the string, plurals and layout resources.
 */
public final class R2 {

	/**
	 * String IDs run from 0x18ce to 0x1900, one apart in alphabetical order of name: 0x1900 -
	 * 0x18ce = 50, so there are 51 entries. Inserting a name in the middle shifts every later
	 * value by one.
	 */
	public static final class string {

		/**
		 * Each field is a static final int with a constant initializer, so the compiler copies the
		 * value into every class that reads it. After a value changes here, those classes must be
		 * recompiled or they keep the old number.
		 */
		public static final int upsdk_ota_title = 0x18ce;

		public static final int upsdk_storage_utils = 0x18cf;

		public static final int upsdk_store_url = 0x18d0;

		public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 0x18d1;

		public static final int upsdk_third_app_dl_install_failed = 0x18d2;

		public static final int upsdk_third_app_dl_sure_cancel_download = 0x18d3;

		public static final int upsdk_update_check_no_new_version = 0x18d4;

		/**
		 * Names must stay unique within this nested class, since the field name is the only key
		 * callers use. The same name may appear in another nested class with a different value.
		 */
		public static final int user_agreement = 0x18d5;

		public static final int user_cancel = 0x18d6;

		public static final int user_info_collect_list = 0x18d7;

		public static final int user_info_collect_state_has_set = 0x18d8;

		public static final int user_info_collect_state_not_set = 0x18d9;

		public static final int video = 0x18da;

		public static final int video_compile_and_save = 0x18db;

		public static final int video_deleted_cannot_play = 0x18dc;

		public static final int video_look_more_title = 0x18dd;

		public static final int video_media_imported = 0x18de;

		/**
		 * The name alone does not show whether this string holds a format placeholder. Callers
		 * must match whatever the resource itself declares.
		 */
		public static final int video_play_comment_count = 0x18df;

		public static final int video_play_end = 0x18e0;

		public static final int video_play_like_count = 0x18e1;

		public static final int video_record_beautify = 0x18e2;

		public static final int video_record_countdown = 0x18e3;

		public static final int video_record_delete_hint_title = 0x18e4;

		public static final int video_record_delete_last_hint = 0x18e5;

		public static final int video_record_empty = 0x18e6;

		public static final int video_record_full_hint = 0x18e7;

		public static final int video_record_giveup = 0x18e8;

		public static final int video_record_hint = 0x18e9;

		public static final int video_record_segment_min_time_hint = 0x18ea;

		public static final int video_record_speed_fast = 0x18eb;

		public static final int video_record_speed_slow = 0x18ec;

		public static final int video_record_speed_standard = 0x18ed;

		public static final int video_record_speed_very_fast = 0x18ee;

		public static final int video_record_speed_very_slow = 0x18ef;

		public static final int video_record_tab_big_eyes = 0x18f0;

		public static final int video_record_tab_filter = 0x18f1;

		public static final int video_record_tab_smooth_skin = 0x18f2;

		public static final int video_record_tool = 0x18f3;

		public static final int video_record_upload = 0x18f4;

		public static final int video_save_success = 0x18f5;

		public static final int video_transcoding_cannot_play = 0x18f6;

		public static final int video_upload_hint = 0x18f7;

		public static final int volume = 0x18f8;

		public static final int vs_avg_value = 0x18f9;

		public static final int watch_count = 0x18fa;

		public static final int watch_follow_res_video = 0x18fb;

		public static final int wifi_recommended_body = 0x18fc;

		public static final int wifi_recommended_title = 0x18fd;

		public static final int wifi_required_body = 0x18fe;

		public static final int wifi_required_title = 0x18ff;

		/**
		 * This is the last and highest string ID here. A new string sorted after it would take
		 * 0x1901 if the one-apart ordering is kept.
		 */
		public static final int wx_is_not_install = 0x1900;
	}

	/**
	 * The plurals ID 0x13f6 comes directly after the last layout ID 0x13f5. The layout and plurals
	 * ranges are adjacent and must not overlap. Adding a layout without moving this value would
	 * create a duplicate.
	 */
	public static final class plurals {

		/**
		 * A plurals ID selects a quantity-dependent string, so it is resolved through the plurals
		 * lookup rather than as a plain string ID.
		 */
		public static final int mtrl_badge_content_description = 0x13f6;
	}

	/**
	 * Layout IDs run from 0x12b9 to 0x13f5, one apart in name order: 0x13f5 - 0x12b9 = 316, so
	 * there are 317 entries. Every value here is below the first string ID, 0x18ce, so the two
	 * groups cannot collide.
	 */
	public static final class layout {

		/**
		 * Entries are sorted by name with underscores and digits compared as characters. That is
		 * why abc_action_bar_title_item (0x12b9) comes before abc_action_bar_up_container
		 * (0x12ba).
		 */
		public static final int abc_action_bar_title_item = 0x12b9;

		public static final int abc_action_bar_up_container = 0x12ba;

		public static final int abc_action_bar_view_list_nav_layout = 0x12bb;

		public static final int abc_action_menu_item_layout = 0x12bc;

		public static final int abc_action_menu_layout = 0x12bd;

		public static final int abc_action_mode_bar = 0x12be;

		public static final int abc_action_mode_close_item_material = 0x12bf;

		public static final int abc_activity_chooser_view = 0x12c0;

		public static final int abc_activity_chooser_view_list_item = 0x12c1;

		public static final int abc_alert_dialog_button_bar_material = 0x12c2;

		public static final int abc_alert_dialog_material = 0x12c3;

		public static final int abc_alert_dialog_title_material = 0x12c4;

		public static final int abc_cascading_menu_item_layout = 0x12c5;

		public static final int abc_dialog_title_material = 0x12c6;

		public static final int abc_expanded_menu_layout = 0x12c7;

		public static final int abc_list_menu_item_checkbox = 0x12c8;

		public static final int abc_list_menu_item_icon = 0x12c9;

		public static final int abc_list_menu_item_layout = 0x12ca;

		public static final int abc_list_menu_item_radio = 0x12cb;

		public static final int abc_popup_menu_header_item_layout = 0x12cc;

		public static final int abc_popup_menu_item_layout = 0x12cd;

		public static final int abc_screen_content_include = 0x12ce;

		public static final int abc_screen_simple = 0x12cf;

		public static final int abc_screen_simple_overlay_action_mode = 0x12d0;

		public static final int abc_screen_toolbar = 0x12d1;

		public static final int abc_search_dropdown_item_icons_2line = 0x12d2;

		public static final int abc_search_view = 0x12d3;

		public static final int abc_select_dialog_material = 0x12d4;

		public static final int abc_simple_dropdown_hint = 0x12d5;

		public static final int abc_tooltip = 0x12d6;

		public static final int activity_endisable_service = 0x12d7;

		public static final int activity_show_dialog = 0x12d8;

		public static final int activity_video_process_change_music = 0x12d9;

		public static final int au_update_info_dialog = 0x12da;

		public static final int banner = 0x12db;

		public static final int bdturing_identity_verify_dialog_layout = 0x12dc;

		public static final int bdturing_twice_verify_activity_web = 0x12dd;

		public static final int bottom_comment_widget = 0x12de;

		/**
		 * The numeric suffix only separates this name from bottom_comment_widget. The two are
		 * independent IDs, 0x12de and 0x12df, with no link between them.
		 */
		public static final int bottom_comment_widget2 = 0x12df;

		public static final int bottom_sheet_dialog = 0x12e0;

		public static final int button_image_layout = 0x12e1;

		public static final int cj_pay_activity_integrated_counter_layout = 0x12e2;

		public static final int cj_pay_activity_outer_counter = 0x12e3;

		public static final int cj_pay_combine_card_list_double_item = 0x12e4;

		public static final int cj_pay_combine_card_list_single_item = 0x12e5;

		public static final int cj_pay_combine_pay_limited_dialog = 0x12e6;

		public static final int cj_pay_custom_circle_checkbox_layout = 0x12e7;

		public static final int cj_pay_custom_square_checkbox_layout = 0x12e8;

		public static final int cj_pay_dy_brand_loading_view_layout = 0x12e9;

		public static final int cj_pay_fragment_combine_pay_layout = 0x12ea;

		public static final int cj_pay_fragment_integrated_complete_layout = 0x12eb;

		public static final int cj_pay_fragment_integrated_confirm_layout = 0x12ec;

		public static final int cj_pay_fragment_integrated_dialog_complete_layout = 0x12ed;

		public static final int cj_pay_fragment_integrated_full_screen_complete_layout = 0x12ee;

		public static final int cj_pay_fragment_integrated_half_screen_complete_layout = 0x12ef;

		public static final int cj_pay_fragment_integrated_method_layout = 0x12f0;

		public static final int cj_pay_fragment_integrated_method_style = 0x12f1;

		public static final int cj_pay_fragment_integrated_qrcode_layout = 0x12f2;

		public static final int cj_pay_income_pay_confirm_dialog = 0x12f3;

		public static final int cj_pay_item_agreement_layout = 0x12f4;

		public static final int cj_pay_item_confirm_douyin_subpay_layout = 0x12f5;

		public static final int cj_pay_item_confirm_group_type_dy_pay_land_layout = 0x12f6;

		public static final int cj_pay_item_confirm_group_type_dy_pay_layout = 0x12f7;

		public static final int cj_pay_item_confirm_group_type_layout = 0x12f8;

		public static final int cj_pay_item_confirm_group_type_new_dy_pay_layout = 0x12f9;

		public static final int cj_pay_item_confirm_group_type_portrait_layout = 0x12fa;

		public static final int cj_pay_item_confirm_more_type_layout = 0x12fb;

		public static final int cj_pay_item_confirm_single_type_layout = 0x12fc;

		public static final int cj_pay_item_confirm_single_type_portrait_layout = 0x12fd;

		public static final int cj_pay_item_confirm_single_type_two_layout = 0x12fe;

		public static final int cj_pay_item_coupon_and_payment_layout = 0x12ff;

		public static final int cj_pay_item_method_dypayl_style_layout = 0x1300;

		public static final int cj_pay_item_method_normal_layout = 0x1301;

		public static final int cj_pay_item_method_normal_style_5_layout = 0x1302;

		public static final int cj_pay_item_method_other_layout = 0x1303;

		public static final int cj_pay_item_payment_dialog_new_style = 0x1304;

		public static final int cj_pay_mvp_base_activity = 0x1305;

		public static final int cj_pay_one_step_payment_dialog = 0x1306;

		public static final int cj_pay_view_card_insufficient_tip_header_layout = 0x1307;

		public static final int cj_pay_view_common_dialog_layout = 0x1308;

		public static final int cj_pay_view_common_en_dialog_layout = 0x1309;

		public static final int cj_pay_view_common_titlebar_layout = 0x130a;

		public static final int cj_pay_view_customer_service_layout = 0x130b;

		public static final int cj_pay_view_dialog_secondary_confirmation = 0x130c;

		public static final int cj_pay_view_half_screen_loading_layout = 0x130d;

		public static final int cj_pay_view_income_pay_layout = 0x130e;

		public static final int cj_pay_view_insurance_tips = 0x130f;

		public static final int cj_pay_view_integrated_ad_banner_carousel_layout = 0x1310;

		public static final int cj_pay_view_integrated_card_insufficient_tip_header_layout = 0x1311;

		public static final int cj_pay_view_integrated_confirm_douyin = 0x1312;

		public static final int cj_pay_view_integrated_confirm_dypay = 0x1313;

		public static final int cj_pay_view_integrated_confirm_full_screen = 0x1314;

		public static final int cj_pay_view_integrated_confirm_game = 0x1315;

		public static final int cj_pay_view_integrated_confirm_game_new = 0x1316;

		public static final int cj_pay_view_integrated_confirm_ies = 0x1317;

		public static final int cj_pay_view_integrated_confirm_new_dypay = 0x1318;

		public static final int cj_pay_view_integrated_confirm_normal = 0x1319;

		public static final int cj_pay_view_integrated_confirm_style_5 = 0x131a;

		public static final int cj_pay_view_integrated_half_screen_loading_layout = 0x131b;

		public static final int cj_pay_view_integrated_qrcode_game_new = 0x131c;

		public static final int cj_pay_view_integrated_qrcode_normal = 0x131d;

		public static final int cj_pay_view_integrated_titlebar_layout = 0x131e;

		public static final int cj_pay_view_loading_layout = 0x131f;

		public static final int cj_pay_view_network_error_layout = 0x1320;

		public static final int cj_pay_view_text_loading_layout = 0x1321;

		/**
		 * The ordering is purely by name, so related cj_pay entries are not grouped any other way.
		 * cj_pay_view_titlebar_layout (0x1322) falls right before comment_edit_layout (0x1323).
		 */
		public static final int cj_pay_view_titlebar_layout = 0x1322;

		public static final int comment_edit_layout = 0x1323;

		public static final int commonui_function_view = 0x1324;

		public static final int commonui_layout_common_titlebar = 0x1325;

		public static final int commonui_pager_navigator_layout = 0x1326;

		public static final int commonui_pager_navigator_layout_no_scroll = 0x1327;

		public static final int commonui_skeleton_item = 0x1328;

		public static final int custom_default_toast = 0x1329;

		public static final int custom_default_toast_deep = 0x132a;

		public static final int custom_default_toast_light = 0x132b;

		public static final int custom_dialog = 0x132c;

		public static final int custom_system_toast = 0x132d;

		public static final int custom_system_toast_new = 0x132e;

		public static final int design_bottom_navigation_item = 0x132f;

		public static final int design_bottom_sheet_dialog = 0x1330;

		public static final int design_layout_snackbar = 0x1331;

		public static final int design_layout_snackbar_include = 0x1332;

		public static final int design_layout_tab_icon = 0x1333;

		public static final int design_layout_tab_text = 0x1334;

		public static final int design_menu_item_action_area = 0x1335;

		public static final int design_navigation_item = 0x1336;

		public static final int design_navigation_item_header = 0x1337;

		public static final int design_navigation_item_separator = 0x1338;

		public static final int design_navigation_item_subheader = 0x1339;

		public static final int design_navigation_menu = 0x133a;

		public static final int design_navigation_menu_item = 0x133b;

		public static final int design_text_input_end_icon = 0x133c;

		public static final int design_text_input_password_icon = 0x133d;

		public static final int design_text_input_start_icon = 0x133e;

		public static final int dialog_choose_file = 0x133f;

		public static final int dialog_common = 0x1340;

		public static final int download_notification_layout = 0x1341;

		public static final int filter_layout = 0x1342;

		public static final int filter_pager_item = 0x1343;

		public static final int filter_pager_item_for_photo = 0x1344;

		public static final int fragment_advertiser_add = 0x1345;

		public static final int fragment_advertiser_choice = 0x1346;

		public static final int fragment_comment = 0x1347;

		public static final int fragment_comment_delete_copy = 0x1348;

		public static final int fragment_comment_list = 0x1349;

		public static final int fragment_course_comment = 0x134a;

		public static final int fragment_image_choose = 0x134b;

		public static final int fragment_keyboard_dialog = 0x134c;

		public static final int fragment_share_layout = 0x134d;

		public static final int highlight_banner_parent = 0x134e;

		public static final int highlight_notification_image_back = 0x134f;

		public static final int highlight_notification_parent = 0x1350;

		public static final int hms_download_progress = 0x1351;

		public static final int item_advertier = 0x1352;

		public static final int item_article = 0x1353;

		public static final int item_comment = 0x1354;

		public static final int item_effect = 0x1355;

		public static final int item_effect_sticker = 0x1356;

		public static final int item_font_combine = 0x1357;

		public static final int item_footer = 0x1358;

		public static final int item_layout_sticker_category = 0x1359;

		public static final int item_material_lib = 0x135a;

		public static final int item_share = 0x135b;

		public static final int item_sticker_list_empty = 0x135c;

		public static final int item_sticker_list_loading = 0x135d;

		public static final int item_tab_choose_sticker = 0x135e;

		public static final int layout_custom_progressdialog = 0x135f;

		public static final int layout_default_item_skeleton = 0x1360;

		public static final int layout_filter_dialog_ext = 0x1361;

		public static final int layout_loading_alert = 0x1362;

		public static final int layout_loading_error = 0x1363;

		public static final int layout_loading_more = 0x1364;

		public static final int layout_main_bottom_tab_view = 0x1365;

		public static final int layout_main_tab_text = 0x1366;

		public static final int layout_main_tab_theme = 0x1367;

		public static final int layout_open_loading_view = 0x1368;

		public static final int layout_open_network_error_dialog = 0x1369;

		public static final int layout_open_web_authorize = 0x136a;

		public static final int layout_shimmer = 0x136b;

		public static final int layout_skill_detail = 0x136c;

		public static final int layout_sticker_guide_text = 0x136d;

		public static final int layout_verify_dialog = 0x136e;

		public static final int live_filter_dialog = 0x136f;

		public static final int load_status_item_progressbar = 0x1370;

		public static final int load_status_item_view = 0x1371;

		public static final int loading_layout = 0x1372;

		public static final int material_chip_input_combo = 0x1373;

		public static final int material_clock_display = 0x1374;

		public static final int material_clock_display_divider = 0x1375;

		public static final int material_clock_period_toggle = 0x1376;

		public static final int material_clock_period_toggle_land = 0x1377;

		public static final int material_clockface_textview = 0x1378;

		public static final int material_clockface_view = 0x1379;

		public static final int material_radial_view_group = 0x137a;

		public static final int material_textinput_timepicker = 0x137b;

		public static final int material_time_chip = 0x137c;

		public static final int material_time_input = 0x137d;

		public static final int material_timepicker = 0x137e;

		public static final int material_timepicker_dialog = 0x137f;

		public static final int material_timepicker_textinput_display = 0x1380;

		public static final int mtrl_alert_dialog = 0x1381;

		public static final int mtrl_alert_dialog_actions = 0x1382;

		public static final int mtrl_alert_dialog_title = 0x1383;

		public static final int mtrl_alert_select_dialog_item = 0x1384;

		public static final int mtrl_alert_select_dialog_multichoice = 0x1385;

		public static final int mtrl_alert_select_dialog_singlechoice = 0x1386;

		public static final int mtrl_calendar_day = 0x1387;

		public static final int mtrl_calendar_day_of_week = 0x1388;

		public static final int mtrl_calendar_days_of_week = 0x1389;

		public static final int mtrl_calendar_horizontal = 0x138a;

		public static final int mtrl_calendar_month = 0x138b;

		public static final int mtrl_calendar_month_labeled = 0x138c;

		public static final int mtrl_calendar_month_navigation = 0x138d;

		public static final int mtrl_calendar_months = 0x138e;

		public static final int mtrl_calendar_vertical = 0x138f;

		public static final int mtrl_calendar_year = 0x1390;

		public static final int mtrl_layout_snackbar = 0x1391;

		public static final int mtrl_layout_snackbar_include = 0x1392;

		public static final int mtrl_navigation_rail_item = 0x1393;

		public static final int mtrl_picker_actions = 0x1394;

		public static final int mtrl_picker_dialog = 0x1395;

		public static final int mtrl_picker_fullscreen = 0x1396;

		public static final int mtrl_picker_header_dialog = 0x1397;

		public static final int mtrl_picker_header_fullscreen = 0x1398;

		public static final int mtrl_picker_header_selection_text = 0x1399;

		public static final int mtrl_picker_header_title_text = 0x139a;

		public static final int mtrl_picker_header_toggle = 0x139b;

		public static final int mtrl_picker_text_input_date = 0x139c;

		public static final int mtrl_picker_text_input_date_range = 0x139d;

		/**
		 * Entries whose names suggest debug use still take a slot in the sequence. Removing one
		 * would shift every later layout ID, including the plurals value that follows the range.
		 */
		public static final int network_ttnet_inner_debug_activity = 0x139e;

		public static final int notification_action = 0x139f;

		public static final int notification_action_tombstone = 0x13a0;

		public static final int notification_media_action = 0x13a1;

		public static final int notification_media_cancel_action = 0x13a2;

		public static final int notification_style_layout_xm = 0x13a3;

		public static final int notification_template_big_media = 0x13a4;

		public static final int notification_template_big_media_custom = 0x13a5;

		public static final int notification_template_big_media_narrow = 0x13a6;

		public static final int notification_template_big_media_narrow_custom = 0x13a7;

		public static final int notification_template_custom_big = 0x13a8;

		public static final int notification_template_icon_group = 0x13a9;

		public static final int notification_template_lines = 0x13aa;

		public static final int notification_template_lines_media = 0x13ab;

		public static final int notification_template_media = 0x13ac;

		public static final int notification_template_media_custom = 0x13ad;

		public static final int notification_template_part_chronometer = 0x13ae;

		public static final int notification_template_part_time = 0x13af;

		public static final int pager_navigator_layout = 0x13b0;

		public static final int pager_navigator_layout_no_scroll = 0x13b1;

		public static final int pick_comment_toast_view = 0x13b2;

		public static final int popup_toast = 0x13b3;

		public static final int private_share_top_item_view = 0x13b4;

		public static final int sample_common_list_footer = 0x13b5;

		public static final int sample_common_list_footer_end = 0x13b6;

		public static final int sample_common_list_footer_loading = 0x13b7;

		public static final int sample_common_list_footer_network_error = 0x13b8;

		public static final int select_dialog_item_material = 0x13b9;

		public static final int select_dialog_multichoice_material = 0x13ba;

		public static final int select_dialog_singlechoice_material = 0x13bb;

		public static final int short_segment_item = 0x13bc;

		public static final int slide_play_hint_layout = 0x13bd;

		public static final int srl_classics_footer = 0x13be;

		public static final int srl_classics_header = 0x13bf;

		public static final int ss_alert_dialog = 0x13c0;

		public static final int ss_select_dialog = 0x13c1;

		public static final int ss_select_dialog_item = 0x13c2;

		public static final int ss_select_dialog_multichoice = 0x13c3;

		public static final int ss_select_dialog_singlechoice = 0x13c4;

		public static final int support_simple_spinner_dropdown_item = 0x13c5;

		public static final int tab_activity = 0x13c6;

		public static final int tab_indicator = 0x13c7;

		public static final int tab_item = 0x13c8;

		/**
		 * Names starting with test_ sit in the middle of the range at 0x13c9 to 0x13d2. Dropping
		 * them would renumber everything from 0x13d3 onward.
		 */
		public static final int test_action_chip = 0x13c9;

		public static final int test_chip_zero_corner_radius = 0x13ca;

		public static final int test_design_checkbox = 0x13cb;

		public static final int test_design_radiobutton = 0x13cc;

		public static final int test_navigation_bar_item_layout = 0x13cd;

		public static final int test_reflow_chipgroup = 0x13ce;

		public static final int test_toolbar = 0x13cf;

		public static final int test_toolbar_custom_background = 0x13d0;

		public static final int test_toolbar_elevation = 0x13d1;

		public static final int test_toolbar_surface = 0x13d2;

		public static final int text_view_with_line_height_from_appearance = 0x13d3;

		public static final int text_view_with_line_height_from_layout = 0x13d4;

		public static final int text_view_with_line_height_from_style = 0x13d5;

		public static final int text_view_with_theme_line_height = 0x13d6;

		public static final int text_view_without_line_height = 0x13d7;

		public static final int thumg_item = 0x13d8;

		public static final int tools_layout_record_count_down = 0x13d9;

		public static final int tooltip = 0x13da;

		public static final int universal_dialog_default = 0x13db;

		public static final int universal_dialog_input = 0x13dc;

		public static final int universal_dialog_no_content = 0x13dd;

		public static final int universal_dialog_title = 0x13de;

		public static final int universal_progress_bar_dialog_loading = 0x13df;

		public static final int upsdk_app_dl_progress_dialog = 0x13e0;

		public static final int upsdk_ota_update_view = 0x13e1;

		public static final int video_play_item_for_login = 0x13e2;

		public static final int view_create_music_item = 0x13e3;

		public static final int view_data_traffic_reminder = 0x13e4;

		public static final int view_default_empty_list = 0x13e5;

		public static final int view_drag_bar = 0x13e6;

		public static final int view_line_progress_bar = 0x13e7;

		public static final int view_nav_title = 0x13e8;

		public static final int view_pick_like_layout = 0x13e9;

		public static final int view_pull_refresh_header = 0x13ea;

		public static final int view_pull_refresh_header_new = 0x13eb;

		public static final int view_select_draft_item = 0x13ec;

		public static final int view_select_uploaded_item = 0x13ed;

		public static final int view_show_notice = 0x13ee;

		public static final int view_tab_profile_v2 = 0x13ef;

		public static final int view_toast_collect_remove_layout = 0x13f0;

		public static final int view_toast_collect_success_layout = 0x13f1;

		public static final int view_toast_icon = 0x13f2;

		public static final int view_toast_only_text = 0x13f3;

		public static final int view_upload_btn = 0x13f4;

		/**
		 * This is the last and highest layout ID here. The value after it, 0x13f6, is already used
		 * by the plurals entry.
		 */
		public static final int xbanner_item_image = 0x13f5;
	}
}
