package com.bytedance.ad.videotool.feelgood;

/**
 * Holds int identifiers grouped by resource type in nested classes. Every field is a static final
 * int with a constant initializer, so javac copies the value into each class that reads it rather
 * than reading the field at run time. Any class compiled against an older value keeps that older
 * value until it is recompiled.
 */
public final class R2 {

    /**
     * String identifiers run without gaps from 0x18B0 to 0x18F2, in the alphabetical order of
     * their names. Adding a name in the middle means every later value shifts by one. Classes
     * compiled against the old values must be rebuilt with the new ones.
     */
    public static final class string {
        /**
         * These values are compile-time constants, so they are legal as switch case labels and
         * annotation arguments. Two equal values in the same switch would be a duplicate case
         * label and fail to compile. That is why each value must stay unique across the nested
         * classes.
         */
        public static final int upsdk_app_download_info_new=0x18B0;
        public static final int upsdk_app_download_installing=0x18B1;
        public static final int upsdk_app_size=0x18B2;
        public static final int upsdk_app_version=0x18B3;
        public static final int upsdk_appstore_install=0x18B4;
        public static final int upsdk_cancel=0x18B5;
        public static final int upsdk_checking_update_prompt=0x18B6;
        public static final int upsdk_choice_update=0x18B7;
        public static final int upsdk_detail=0x18B8;
        public static final int upsdk_getting_message_fail_prompt_toast=0x18B9;
        public static final int upsdk_mobile_dld_warn=0x18BA;
        public static final int upsdk_no_available_network_prompt_toast=0x18BB;
        public static final int upsdk_ota_app_name=0x18BC;
        public static final int upsdk_ota_cancel=0x18BD;
        public static final int upsdk_ota_force_cancel_new=0x18BE;
        public static final int upsdk_ota_notify_updatebtn=0x18BF;
        public static final int upsdk_ota_title=0x18C0;
        public static final int upsdk_storage_utils=0x18C1;
        public static final int upsdk_store_url=0x18C2;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex=0x18C3;
        public static final int upsdk_third_app_dl_install_failed=0x18C4;
        public static final int upsdk_third_app_dl_sure_cancel_download=0x18C5;
        public static final int upsdk_update_check_no_new_version=0x18C6;
        /**
         * The names stop following the upsdk_ prefix here, but the numbering does not restart. It
         * keeps counting up by one from 0x18C6, which shows the order comes from the sorted names
         * and not from any grouping by prefix.
         */
        public static final int user_agreement=0x18C7;
        public static final int user_cancel=0x18C8;
        public static final int user_info_collect_list=0x18C9;
        public static final int user_info_collect_state_has_set=0x18CA;
        public static final int user_info_collect_state_not_set=0x18CB;
        public static final int video=0x18CC;
        public static final int video_compile_and_save=0x18CD;
        public static final int video_deleted_cannot_play=0x18CE;
        public static final int video_look_more_title=0x18CF;
        public static final int video_media_imported=0x18D0;
        public static final int video_play_comment_count=0x18D1;
        public static final int video_play_end=0x18D2;
        public static final int video_play_like_count=0x18D3;
        public static final int video_record_beautify=0x18D4;
        public static final int video_record_countdown=0x18D5;
        public static final int video_record_delete_hint_title=0x18D6;
        public static final int video_record_delete_last_hint=0x18D7;
        public static final int video_record_empty=0x18D8;
        public static final int video_record_full_hint=0x18D9;
        public static final int video_record_giveup=0x18DA;
        public static final int video_record_hint=0x18DB;
        public static final int video_record_segment_min_time_hint=0x18DC;
        public static final int video_record_speed_fast=0x18DD;
        public static final int video_record_speed_slow=0x18DE;
        public static final int video_record_speed_standard=0x18DF;
        public static final int video_record_speed_very_fast=0x18E0;
        public static final int video_record_speed_very_slow=0x18E1;
        public static final int video_record_tab_big_eyes=0x18E2;
        public static final int video_record_tab_filter=0x18E3;
        public static final int video_record_tab_smooth_skin=0x18E4;
        public static final int video_record_tool=0x18E5;
        public static final int video_record_upload=0x18E6;
        public static final int video_save_success=0x18E7;
        public static final int video_transcoding_cannot_play=0x18E8;
        public static final int video_upload_hint=0x18E9;
        /**
         * 0x18EA continues straight after video_upload_hint at 0x18E9. There is no gap, even
         * though the name prefix changes.
         */
        public static final int volume=0x18EA;
        public static final int vs_avg_value=0x18EB;
        public static final int watch_count=0x18EC;
        public static final int watch_follow_res_video=0x18ED;
        public static final int wifi_recommended_body=0x18EE;
        public static final int wifi_recommended_title=0x18EF;
        public static final int wifi_required_body=0x18F0;
        public static final int wifi_required_title=0x18F1;
        /**
         * This is the last string value, 0x18F2. The range from 0x18B0 covers 67 entries, which
         * matches the 67 fields declared above.
         */
        public static final int wx_is_not_install=0x18F2;
    }

    /**
     * The only plural value, 0x13E5, is one past the last layout value, 0x13E4. It sits in a block
     * that does not overlap the string range. If a layout is added, the two blocks would collide
     * unless this value moves too.
     */
    public static final class plurals {
        /**
         * Kept in a separate nested class from the strings, even though it is also text. Code that
         * reads it has to name plurals, not string.
         */
        public static final int mtrl_badge_content_description=0x13E5;
    }

    /**
     * Layout identifiers run without gaps from 0x12AF to 0x13E4, in the alphabetical order of
     * their names. That is 310 entries. Inserting or removing one shifts every value after it, and
     * every class that inlined the old numbers must be recompiled.
     */
    public static final class layout {
        /**
         * This is the first layout value. It sits below both the plural block and the string
         * block, so these three ranges never overlap.
         */
        public static final int abc_action_bar_title_item=0x12AF;
        public static final int abc_action_bar_up_container=0x12B0;
        public static final int abc_action_bar_view_list_nav_layout=0x12B1;
        public static final int abc_action_menu_item_layout=0x12B2;
        public static final int abc_action_menu_layout=0x12B3;
        public static final int abc_action_mode_bar=0x12B4;
        public static final int abc_action_mode_close_item_material=0x12B5;
        public static final int abc_activity_chooser_view=0x12B6;
        public static final int abc_activity_chooser_view_list_item=0x12B7;
        public static final int abc_alert_dialog_button_bar_material=0x12B8;
        public static final int abc_alert_dialog_material=0x12B9;
        public static final int abc_alert_dialog_title_material=0x12BA;
        public static final int abc_cascading_menu_item_layout=0x12BB;
        public static final int abc_dialog_title_material=0x12BC;
        public static final int abc_expanded_menu_layout=0x12BD;
        public static final int abc_list_menu_item_checkbox=0x12BE;
        public static final int abc_list_menu_item_icon=0x12BF;
        public static final int abc_list_menu_item_layout=0x12C0;
        public static final int abc_list_menu_item_radio=0x12C1;
        public static final int abc_popup_menu_header_item_layout=0x12C2;
        public static final int abc_popup_menu_item_layout=0x12C3;
        public static final int abc_screen_content_include=0x12C4;
        public static final int abc_screen_simple=0x12C5;
        public static final int abc_screen_simple_overlay_action_mode=0x12C6;
        public static final int abc_screen_toolbar=0x12C7;
        public static final int abc_search_dropdown_item_icons_2line=0x12C8;
        public static final int abc_search_view=0x12C9;
        public static final int abc_select_dialog_material=0x12CA;
        public static final int abc_simple_dropdown_hint=0x12CB;
        public static final int abc_tooltip=0x12CC;
        /**
         * The numbering carries on across the change of name prefix. 0x12CD follows abc_tooltip at
         * 0x12CC.
         */
        public static final int activity_endisable_service=0x12CD;
        public static final int activity_show_dialog=0x12CE;
        public static final int activity_video_process_change_music=0x12CF;
        public static final int au_update_info_dialog=0x12D0;
        public static final int banner=0x12D1;
        public static final int bdturing_identity_verify_dialog_layout=0x12D2;
        public static final int bdturing_twice_verify_activity_web=0x12D3;
        public static final int bottom_comment_widget=0x12D4;
        public static final int bottom_comment_widget2=0x12D5;
        public static final int bottom_sheet_dialog=0x12D6;
        public static final int button_image_layout=0x12D7;
        public static final int cj_pay_activity_integrated_counter_layout=0x12D8;
        public static final int cj_pay_activity_outer_counter=0x12D9;
        public static final int cj_pay_combine_card_list_double_item=0x12DA;
        public static final int cj_pay_combine_card_list_single_item=0x12DB;
        public static final int cj_pay_combine_pay_limited_dialog=0x12DC;
        public static final int cj_pay_custom_circle_checkbox_layout=0x12DD;
        public static final int cj_pay_custom_square_checkbox_layout=0x12DE;
        public static final int cj_pay_dy_brand_loading_view_layout=0x12DF;
        public static final int cj_pay_fragment_combine_pay_layout=0x12E0;
        public static final int cj_pay_fragment_integrated_complete_layout=0x12E1;
        public static final int cj_pay_fragment_integrated_confirm_layout=0x12E2;
        public static final int cj_pay_fragment_integrated_dialog_complete_layout=0x12E3;
        public static final int cj_pay_fragment_integrated_full_screen_complete_layout=0x12E4;
        public static final int cj_pay_fragment_integrated_half_screen_complete_layout=0x12E5;
        public static final int cj_pay_fragment_integrated_method_layout=0x12E6;
        public static final int cj_pay_fragment_integrated_method_style=0x12E7;
        public static final int cj_pay_fragment_integrated_qrcode_layout=0x12E8;
        public static final int cj_pay_income_pay_confirm_dialog=0x12E9;
        public static final int cj_pay_item_agreement_layout=0x12EA;
        public static final int cj_pay_item_confirm_douyin_subpay_layout=0x12EB;
        public static final int cj_pay_item_confirm_group_type_dy_pay_land_layout=0x12EC;
        public static final int cj_pay_item_confirm_group_type_dy_pay_layout=0x12ED;
        public static final int cj_pay_item_confirm_group_type_layout=0x12EE;
        public static final int cj_pay_item_confirm_group_type_new_dy_pay_layout=0x12EF;
        public static final int cj_pay_item_confirm_group_type_portrait_layout=0x12F0;
        public static final int cj_pay_item_confirm_more_type_layout=0x12F1;
        public static final int cj_pay_item_confirm_single_type_layout=0x12F2;
        public static final int cj_pay_item_confirm_single_type_portrait_layout=0x12F3;
        public static final int cj_pay_item_confirm_single_type_two_layout=0x12F4;
        public static final int cj_pay_item_coupon_and_payment_layout=0x12F5;
        public static final int cj_pay_item_method_dypayl_style_layout=0x12F6;
        public static final int cj_pay_item_method_normal_layout=0x12F7;
        public static final int cj_pay_item_method_normal_style_5_layout=0x12F8;
        public static final int cj_pay_item_method_other_layout=0x12F9;
        public static final int cj_pay_item_payment_dialog_new_style=0x12FA;
        public static final int cj_pay_mvp_base_activity=0x12FB;
        public static final int cj_pay_one_step_payment_dialog=0x12FC;
        public static final int cj_pay_view_card_insufficient_tip_header_layout=0x12FD;
        public static final int cj_pay_view_common_dialog_layout=0x12FE;
        public static final int cj_pay_view_common_en_dialog_layout=0x12FF;
        /**
         * The value crosses from 0x12FF to 0x1300 here. This is still a step of one, not a jump
         * into a new block.
         */
        public static final int cj_pay_view_common_titlebar_layout=0x1300;
        public static final int cj_pay_view_customer_service_layout=0x1301;
        public static final int cj_pay_view_dialog_secondary_confirmation=0x1302;
        public static final int cj_pay_view_half_screen_loading_layout=0x1303;
        public static final int cj_pay_view_income_pay_layout=0x1304;
        public static final int cj_pay_view_insurance_tips=0x1305;
        public static final int cj_pay_view_integrated_ad_banner_carousel_layout=0x1306;
        public static final int cj_pay_view_integrated_card_insufficient_tip_header_layout=0x1307;
        public static final int cj_pay_view_integrated_confirm_douyin=0x1308;
        public static final int cj_pay_view_integrated_confirm_dypay=0x1309;
        public static final int cj_pay_view_integrated_confirm_full_screen=0x130A;
        public static final int cj_pay_view_integrated_confirm_game=0x130B;
        public static final int cj_pay_view_integrated_confirm_game_new=0x130C;
        public static final int cj_pay_view_integrated_confirm_ies=0x130D;
        public static final int cj_pay_view_integrated_confirm_new_dypay=0x130E;
        public static final int cj_pay_view_integrated_confirm_normal=0x130F;
        public static final int cj_pay_view_integrated_confirm_style_5=0x1310;
        public static final int cj_pay_view_integrated_half_screen_loading_layout=0x1311;
        public static final int cj_pay_view_integrated_qrcode_game_new=0x1312;
        public static final int cj_pay_view_integrated_qrcode_normal=0x1313;
        public static final int cj_pay_view_integrated_titlebar_layout=0x1314;
        public static final int cj_pay_view_loading_layout=0x1315;
        public static final int cj_pay_view_network_error_layout=0x1316;
        public static final int cj_pay_view_text_loading_layout=0x1317;
        public static final int cj_pay_view_titlebar_layout=0x1318;
        public static final int commonui_function_view=0x1319;
        public static final int commonui_layout_common_titlebar=0x131A;
        public static final int commonui_pager_navigator_layout=0x131B;
        public static final int commonui_pager_navigator_layout_no_scroll=0x131C;
        public static final int commonui_skeleton_item=0x131D;
        public static final int custom_default_toast=0x131E;
        public static final int custom_default_toast_deep=0x131F;
        public static final int custom_default_toast_light=0x1320;
        public static final int custom_dialog=0x1321;
        public static final int custom_system_toast=0x1322;
        public static final int custom_system_toast_new=0x1323;
        public static final int design_bottom_navigation_item=0x1324;
        public static final int design_bottom_sheet_dialog=0x1325;
        public static final int design_layout_snackbar=0x1326;
        public static final int design_layout_snackbar_include=0x1327;
        public static final int design_layout_tab_icon=0x1328;
        public static final int design_layout_tab_text=0x1329;
        public static final int design_menu_item_action_area=0x132A;
        public static final int design_navigation_item=0x132B;
        public static final int design_navigation_item_header=0x132C;
        public static final int design_navigation_item_separator=0x132D;
        public static final int design_navigation_item_subheader=0x132E;
        public static final int design_navigation_menu=0x132F;
        public static final int design_navigation_menu_item=0x1330;
        public static final int design_text_input_end_icon=0x1331;
        public static final int design_text_input_password_icon=0x1332;
        public static final int design_text_input_start_icon=0x1333;
        public static final int dialog_choose_file=0x1334;
        public static final int dialog_common=0x1335;
        public static final int download_notification_layout=0x1336;
        public static final int fg_layout_feelgood=0x1337;
        public static final int filter_layout=0x1338;
        public static final int filter_pager_item=0x1339;
        public static final int filter_pager_item_for_photo=0x133A;
        public static final int fragment_advertiser_add=0x133B;
        public static final int fragment_advertiser_choice=0x133C;
        public static final int fragment_image_choose=0x133D;
        public static final int fragment_share_layout=0x133E;
        public static final int highlight_banner_parent=0x133F;
        public static final int highlight_notification_image_back=0x1340;
        public static final int highlight_notification_parent=0x1341;
        public static final int hms_download_progress=0x1342;
        public static final int item_advertier=0x1343;
        public static final int item_article=0x1344;
        public static final int item_effect=0x1345;
        public static final int item_effect_sticker=0x1346;
        public static final int item_font_combine=0x1347;
        public static final int item_footer=0x1348;
        public static final int item_layout_sticker_category=0x1349;
        public static final int item_material_lib=0x134A;
        public static final int item_share=0x134B;
        public static final int item_sticker_list_empty=0x134C;
        public static final int item_sticker_list_loading=0x134D;
        public static final int item_tab_choose_sticker=0x134E;
        public static final int layout_custom_progressdialog=0x134F;
        public static final int layout_default_item_skeleton=0x1350;
        public static final int layout_filter_dialog_ext=0x1351;
        public static final int layout_loading_alert=0x1352;
        public static final int layout_loading_error=0x1353;
        public static final int layout_loading_more=0x1354;
        public static final int layout_main_bottom_tab_view=0x1355;
        public static final int layout_main_tab_text=0x1356;
        public static final int layout_main_tab_theme=0x1357;
        public static final int layout_open_loading_view=0x1358;
        public static final int layout_open_network_error_dialog=0x1359;
        public static final int layout_open_web_authorize=0x135A;
        public static final int layout_shimmer=0x135B;
        public static final int layout_skill_detail=0x135C;
        public static final int layout_sticker_guide_text=0x135D;
        public static final int layout_verify_dialog=0x135E;
        public static final int live_filter_dialog=0x135F;
        public static final int load_status_item_progressbar=0x1360;
        public static final int load_status_item_view=0x1361;
        public static final int loading_layout=0x1362;
        public static final int material_chip_input_combo=0x1363;
        public static final int material_clock_display=0x1364;
        public static final int material_clock_display_divider=0x1365;
        public static final int material_clock_period_toggle=0x1366;
        public static final int material_clock_period_toggle_land=0x1367;
        public static final int material_clockface_textview=0x1368;
        public static final int material_clockface_view=0x1369;
        public static final int material_radial_view_group=0x136A;
        public static final int material_textinput_timepicker=0x136B;
        public static final int material_time_chip=0x136C;
        public static final int material_time_input=0x136D;
        public static final int material_timepicker=0x136E;
        public static final int material_timepicker_dialog=0x136F;
        public static final int material_timepicker_textinput_display=0x1370;
        public static final int mtrl_alert_dialog=0x1371;
        public static final int mtrl_alert_dialog_actions=0x1372;
        public static final int mtrl_alert_dialog_title=0x1373;
        public static final int mtrl_alert_select_dialog_item=0x1374;
        public static final int mtrl_alert_select_dialog_multichoice=0x1375;
        public static final int mtrl_alert_select_dialog_singlechoice=0x1376;
        public static final int mtrl_calendar_day=0x1377;
        public static final int mtrl_calendar_day_of_week=0x1378;
        public static final int mtrl_calendar_days_of_week=0x1379;
        public static final int mtrl_calendar_horizontal=0x137A;
        public static final int mtrl_calendar_month=0x137B;
        public static final int mtrl_calendar_month_labeled=0x137C;
        public static final int mtrl_calendar_month_navigation=0x137D;
        public static final int mtrl_calendar_months=0x137E;
        public static final int mtrl_calendar_vertical=0x137F;
        public static final int mtrl_calendar_year=0x1380;
        public static final int mtrl_layout_snackbar=0x1381;
        public static final int mtrl_layout_snackbar_include=0x1382;
        public static final int mtrl_navigation_rail_item=0x1383;
        public static final int mtrl_picker_actions=0x1384;
        public static final int mtrl_picker_dialog=0x1385;
        public static final int mtrl_picker_fullscreen=0x1386;
        public static final int mtrl_picker_header_dialog=0x1387;
        public static final int mtrl_picker_header_fullscreen=0x1388;
        public static final int mtrl_picker_header_selection_text=0x1389;
        public static final int mtrl_picker_header_title_text=0x138A;
        public static final int mtrl_picker_header_toggle=0x138B;
        public static final int mtrl_picker_text_input_date=0x138C;
        public static final int mtrl_picker_text_input_date_range=0x138D;
        /**
         * This continues the single sorted sequence, 0x138D then 0x138E. Names are ordered by
         * plain character comparison, not grouped by feature.
         */
        public static final int network_ttnet_inner_debug_activity=0x138E;
        public static final int notification_action=0x138F;
        public static final int notification_action_tombstone=0x1390;
        public static final int notification_media_action=0x1391;
        public static final int notification_media_cancel_action=0x1392;
        public static final int notification_style_layout_xm=0x1393;
        public static final int notification_template_big_media=0x1394;
        public static final int notification_template_big_media_custom=0x1395;
        public static final int notification_template_big_media_narrow=0x1396;
        public static final int notification_template_big_media_narrow_custom=0x1397;
        public static final int notification_template_custom_big=0x1398;
        public static final int notification_template_icon_group=0x1399;
        public static final int notification_template_lines=0x139A;
        public static final int notification_template_lines_media=0x139B;
        public static final int notification_template_media=0x139C;
        public static final int notification_template_media_custom=0x139D;
        public static final int notification_template_part_chronometer=0x139E;
        public static final int notification_template_part_time=0x139F;
        public static final int pager_navigator_layout=0x13A0;
        public static final int pager_navigator_layout_no_scroll=0x13A1;
        public static final int popup_toast=0x13A2;
        public static final int private_share_top_item_view=0x13A3;
        public static final int sample_common_list_footer=0x13A4;
        public static final int sample_common_list_footer_end=0x13A5;
        public static final int sample_common_list_footer_loading=0x13A6;
        public static final int sample_common_list_footer_network_error=0x13A7;
        public static final int select_dialog_item_material=0x13A8;
        public static final int select_dialog_multichoice_material=0x13A9;
        public static final int select_dialog_singlechoice_material=0x13AA;
        public static final int short_segment_item=0x13AB;
        public static final int slide_play_hint_layout=0x13AC;
        public static final int srl_classics_footer=0x13AD;
        public static final int srl_classics_header=0x13AE;
        public static final int ss_alert_dialog=0x13AF;
        public static final int ss_select_dialog=0x13B0;
        public static final int ss_select_dialog_item=0x13B1;
        public static final int ss_select_dialog_multichoice=0x13B2;
        public static final int ss_select_dialog_singlechoice=0x13B3;
        public static final int support_simple_spinner_dropdown_item=0x13B4;
        public static final int tab_activity=0x13B5;
        public static final int tab_indicator=0x13B6;
        public static final int tab_item=0x13B7;
        /**
         * These layout names sit in the same sequence as the rest. Removing them would renumber
         * every layout after them, up to 0x13E4.
         */
        public static final int test_action_chip=0x13B8;
        public static final int test_chip_zero_corner_radius=0x13B9;
        public static final int test_design_checkbox=0x13BA;
        public static final int test_design_radiobutton=0x13BB;
        public static final int test_navigation_bar_item_layout=0x13BC;
        public static final int test_reflow_chipgroup=0x13BD;
        public static final int test_toolbar=0x13BE;
        public static final int test_toolbar_custom_background=0x13BF;
        public static final int test_toolbar_elevation=0x13C0;
        public static final int test_toolbar_surface=0x13C1;
        public static final int text_view_with_line_height_from_appearance=0x13C2;
        public static final int text_view_with_line_height_from_layout=0x13C3;
        public static final int text_view_with_line_height_from_style=0x13C4;
        public static final int text_view_with_theme_line_height=0x13C5;
        public static final int text_view_without_line_height=0x13C6;
        public static final int thumg_item=0x13C7;
        public static final int tools_layout_record_count_down=0x13C8;
        public static final int tooltip=0x13C9;
        public static final int universal_dialog_default=0x13CA;
        public static final int universal_dialog_input=0x13CB;
        public static final int universal_dialog_no_content=0x13CC;
        public static final int universal_dialog_title=0x13CD;
        public static final int universal_progress_bar_dialog_loading=0x13CE;
        public static final int upsdk_app_dl_progress_dialog=0x13CF;
        public static final int upsdk_ota_update_view=0x13D0;
        public static final int video_play_item_for_login=0x13D1;
        public static final int view_create_music_item=0x13D2;
        public static final int view_data_traffic_reminder=0x13D3;
        public static final int view_default_empty_list=0x13D4;
        public static final int view_drag_bar=0x13D5;
        public static final int view_line_progress_bar=0x13D6;
        public static final int view_nav_title=0x13D7;
        public static final int view_pick_like_layout=0x13D8;
        public static final int view_pull_refresh_header=0x13D9;
        public static final int view_pull_refresh_header_new=0x13DA;
        public static final int view_select_draft_item=0x13DB;
        public static final int view_select_uploaded_item=0x13DC;
        public static final int view_show_notice=0x13DD;
        public static final int view_tab_profile_v2=0x13DE;
        public static final int view_toast_collect_remove_layout=0x13DF;
        public static final int view_toast_collect_success_layout=0x13E0;
        public static final int view_toast_icon=0x13E1;
        public static final int view_toast_only_text=0x13E2;
        public static final int view_upload_btn=0x13E3;
        /**
         * This is the last layout value, 0x13E4. The plural value 0x13E5 depends on this one. If
         * the layout range grows, that value has to change with it.
         */
        public static final int xbanner_item_image=0x13E4;
    }
}
