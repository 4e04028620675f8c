package com.bytedance.ad.videotool.libvesdk;

/**
 * Every field here is a static final int set from a literal, so Java inlines its value into any
 * class that reads it. Changing a number here has no effect on already compiled callers until they
 * are rebuilt too.
 */
public final class R2 {
  /**
   * Values in this class run consecutively, one apart, from 0x1be7 to 0x1c60, in the same order as
   * the field names. A new entry would need the next free value, and inserting one in the middle
   * would shift every value after it.
   */
  public static final class style {
    /**
     * Fields are kept in plain sorted order by name, with upper case before lower case. That is
     * why the Widget_ and YP entries come before ad_theme and the other lower-case names.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x1be7;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x1be8;

    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x1be9;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x1bea;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x1beb;

    public static final int Widget_MaterialComponents_NavigationRailView = 0x1bec;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 0x1bed;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x1bee;

    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 0x1bef;

    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x1bf0;

    public static final int Widget_MaterialComponents_NavigationView = 0x1bf1;

    public static final int Widget_MaterialComponents_PopupMenu = 0x1bf2;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1bf3;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1bf4;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x1bf5;

    public static final int Widget_MaterialComponents_ProgressIndicator = 0x1bf6;

    public static final int Widget_MaterialComponents_ShapeableImageView = 0x1bf7;

    public static final int Widget_MaterialComponents_Slider = 0x1bf8;

    public static final int Widget_MaterialComponents_Snackbar = 0x1bf9;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x1bfa;

    public static final int Widget_MaterialComponents_Snackbar_TextView = 0x1bfb;

    public static final int Widget_MaterialComponents_TabLayout = 0x1bfc;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 0x1bfd;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x1bfe;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x1bff;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1c00;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x1c01;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1c02;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x1c03;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x1c04;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x1c05;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x1c06;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x1c07;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x1c08;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x1c09;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x1c0a;

    public static final int Widget_MaterialComponents_TextView = 0x1c0b;

    public static final int Widget_MaterialComponents_TimePicker = 0x1c0c;

    public static final int Widget_MaterialComponents_TimePicker_Button = 0x1c0d;

    public static final int Widget_MaterialComponents_TimePicker_Clock = 0x1c0e;

    public static final int Widget_MaterialComponents_TimePicker_Display = 0x1c0f;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x1c10;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x1c11;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x1c12;

    public static final int Widget_MaterialComponents_Toolbar = 0x1c13;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 0x1c14;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x1c15;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 0x1c16;

    public static final int Widget_MaterialComponents_Tooltip = 0x1c17;

    /**
     * This is the last capitalised name before the lower-case block. Its value, 0x1c18, is one
     * below YPTranslucentTheme, which shows the numbering ignores the change of letter case.
     */
    public static final int Widget_Support_CoordinatorLayout = 0x1c18;

    public static final int YPTranslucentTheme = 0x1c19;

    public static final int YP_AppTheme = 0x1c1a;

    /**
     * From here on the names are lower case. The numbering carries on without a gap, so these
     * values share a single sequence with the entries above.
     */
    public static final int ad_theme = 0x1c1b;

    public static final int appad_detail_download_progress_bar = 0x1c1c;

    public static final int bg_custom_toast = 0x1c1d;

    public static final int bg_custom_toast_elevation = 0x1c1e;

    public static final int bottom_dialog_anim = 0x1c1f;

    public static final int c1_bold = 0x1c20;

    public static final int c1_normal = 0x1c21;

    public static final int c2_bold = 0x1c22;

    public static final int c2_normal = 0x1c23;

    public static final int c3_bold = 0x1c24;

    public static final int c3_normal = 0x1c25;

    public static final int c4_bold = 0x1c26;

    public static final int c4_normal = 0x1c27;

    public static final int c5_bold = 0x1c28;

    public static final int c5_normal = 0x1c29;

    public static final int cjpay_fade_in_out_animation = 0x1c2a;

    public static final int common_dialog = 0x1c2b;

    public static final int dialog_live_filter_style = 0x1c2c;

    public static final int dialog_share_style = 0x1c2d;

    public static final int download_progress_bar = 0x1c2e;

    public static final int dubbing_dialog = 0x1c2f;

    public static final int feed_button_style = 0x1c30;

    public static final int feed_text_style = 0x1c31;

    public static final int filter_dialog_big_eyes_container = 0x1c32;

    public static final int filter_dialog_content_container = 0x1c33;

    public static final int filter_dialog_ext_item_base = 0x1c34;

    public static final int filter_dialog_ext_item_indicator = 0x1c35;

    public static final int filter_dialog_ext_item_selected = 0x1c36;

    public static final int filter_dialog_ext_item_unselected = 0x1c37;

    public static final int filter_dialog_smooth_skin_container = 0x1c38;

    public static final int filter_dialog_tab_indicator = 0x1c39;

    public static final int filter_dialog_tab_text_normal = 0x1c3a;

    public static final int font_size_20 = 0x1c3b;

    public static final int font_size_26 = 0x1c3c;

    public static final int font_size_30 = 0x1c3d;

    public static final int h1_bold = 0x1c3e;

    public static final int h1_normal = 0x1c3f;

    public static final int h2_bold = 0x1c40;

    public static final int h2_normal = 0x1c41;

    public static final int h3_bold = 0x1c42;

    public static final int h3_normal = 0x1c43;

    public static final int h4_bold = 0x1c44;

    public static final int h4_normal = 0x1c45;

    public static final int h5_bold = 0x1c46;

    public static final int h5_normal = 0x1c47;

    public static final int h6_bold = 0x1c48;

    public static final int h6_normal = 0x1c49;

    public static final int input_dialog_style_large = 0x1c4a;

    public static final int input_text_sticker_edit = 0x1c4b;

    public static final int login_dialog = 0x1c4c;

    public static final int photo_process_filter_text_style = 0x1c4d;

    public static final int popuptoast_dialog = 0x1c4e;

    public static final int process_next = 0x1c4f;

    public static final int radio_button_style = 0x1c50;

    public static final int splashTheme = 0x1c51;

    public static final int ss_alert_dialog_button = 0x1c52;

    public static final int ss_popup_toast_anim = 0x1c53;

    public static final int ss_popup_toast_layout = 0x1c54;

    public static final int ss_popup_toast_text = 0x1c55;

    public static final int ss_popup_toast_text_deep = 0x1c56;

    public static final int ss_popup_toast_text_light = 0x1c57;

    public static final int tab_activity = 0x1c58;

    public static final int tab_indicator_style = 0x1c59;

    public static final int tab_widget_style = 0x1c5a;

    public static final int tab_widget_text = 0x1c5b;

    public static final int twice_verify_ActivityDialogStyle = 0x1c5c;

    public static final int video_base_theme = 0x1c5d;

    public static final int video_choose_cover_text_style = 0x1c5e;

    public static final int video_process_filter_text_style = 0x1c5f;

    public static final int video_process_text_style = 0x1c60;
  }

  /**
   * This class uses its own range, 0x13ec to 0x14f5, which lies entirely below the values in
   * style. A number therefore never appears in both classes, so a value alone is enough to tell
   * which class it came from.
   */
  public static final class string {
    /**
     * The first value here is 0x13ec, and each later field adds one. For example, abc_search_hint
     * is 0x140c, which is 0x13ec plus 32, because it is the thirty-third field.
     */
    public static final int abc_action_bar_home_description = 0x13ec;

    public static final int abc_action_bar_home_description_format = 0x13ed;

    public static final int abc_action_bar_home_subtitle_description_format = 0x13ee;

    public static final int abc_action_bar_up_description = 0x13ef;

    public static final int abc_action_menu_overflow_description = 0x13f0;

    public static final int abc_action_mode_done = 0x13f1;

    public static final int abc_activity_chooser_view_see_all = 0x13f2;

    public static final int abc_activitychooserview_choose_application = 0x13f3;

    public static final int abc_capital_off = 0x13f4;

    public static final int abc_capital_on = 0x13f5;

    public static final int abc_font_family_body_1_material = 0x13f6;

    public static final int abc_font_family_body_2_material = 0x13f7;

    public static final int abc_font_family_button_material = 0x13f8;

    public static final int abc_font_family_caption_material = 0x13f9;

    public static final int abc_font_family_display_1_material = 0x13fa;

    public static final int abc_font_family_display_2_material = 0x13fb;

    public static final int abc_font_family_display_3_material = 0x13fc;

    public static final int abc_font_family_display_4_material = 0x13fd;

    public static final int abc_font_family_headline_material = 0x13fe;

    public static final int abc_font_family_menu_material = 0x13ff;

    public static final int abc_font_family_subhead_material = 0x1400;

    public static final int abc_font_family_title_material = 0x1401;

    public static final int abc_menu_alt_shortcut_label = 0x1402;

    public static final int abc_menu_ctrl_shortcut_label = 0x1403;

    public static final int abc_menu_delete_shortcut_label = 0x1404;

    public static final int abc_menu_enter_shortcut_label = 0x1405;

    public static final int abc_menu_function_shortcut_label = 0x1406;

    public static final int abc_menu_meta_shortcut_label = 0x1407;

    public static final int abc_menu_shift_shortcut_label = 0x1408;

    public static final int abc_menu_space_shortcut_label = 0x1409;

    public static final int abc_menu_sym_shortcut_label = 0x140a;

    public static final int abc_prepend_shortcut_label = 0x140b;

    public static final int abc_search_hint = 0x140c;

    public static final int abc_searchview_description_clear = 0x140d;

    public static final int abc_searchview_description_query = 0x140e;

    public static final int abc_searchview_description_search = 0x140f;

    public static final int abc_searchview_description_submit = 0x1410;

    public static final int abc_searchview_description_voice = 0x1411;

    public static final int abc_shareactionprovider_share_with = 0x1412;

    public static final int abc_shareactionprovider_share_with_application = 0x1413;

    public static final int abc_toolbar_collapse_description = 0x1414;

    /**
     * After the abc_ prefixed group, numbering continues directly from 0x1414 to 0x1415. Grouping
     * by prefix does not reserve blocks of numbers.
     */
    public static final int about = 0x1415;

    public static final int about_us = 0x1416;

    public static final int activity_bill_list_empty = 0x1417;

    public static final int activity_bill_list_title = 0x1418;

    public static final int activity_lotto_remind = 0x1419;

    public static final int activity_pay_title = 0x141a;

    public static final int activity_recharge_btn = 0x141b;

    public static final int activity_recharge_remind = 0x141c;

    public static final int activity_recharge_title = 0x141d;

    public static final int add = 0x141e;

    public static final int add_text = 0x141f;

    public static final int ads_filter_time = 0x1420;

    public static final int advertiser_acount = 0x1421;

    public static final int advertiser_add = 0x1422;

    public static final int advertiser_add_hint = 0x1423;

    public static final int advertiser_add_success = 0x1424;

    public static final int advertiser_check_error = 0x1425;

    public static final int advertiser_check_tip = 0x1426;

    public static final int advertiser_choice = 0x1427;

    public static final int advertiser_empty = 0x1428;

    public static final int advertiser_id_null = 0x1429;

    public static final int advertiser_id_only_num = 0x142a;

    public static final int advertiser_input = 0x142b;

    public static final int advertiser_qianchuan_add = 0x142c;

    public static final int advertiser_qianchuan_add_hint = 0x142d;

    public static final int advertiser_qianchuan_check_error = 0x142e;

    public static final int advertiser_select_all = 0x142f;

    public static final int advertiser_self = 0x1430;

    public static final int advertiser_title_explain = 0x1431;

    public static final int advertiser_to_add = 0x1432;

    public static final int advertiser_unselect_all = 0x1433;

    public static final int advertiser_upload = 0x1434;

    public static final int ai_make = 0x1435;

    public static final int ai_make_count = 0x1436;

    public static final int ai_make_count_reminder_text = 0x1437;

    public static final int album_fail = 0x1438;

    public static final int album_local = 0x1439;

    public static final int album_material_lib = 0x143a;

    public static final int album_visit_exception = 0x143b;

    public static final int alipay = 0x143c;

    public static final int all = 0x143d;

    public static final int all_images = 0x143e;

    public static final int all_over = 0x143f;

    public static final int all_video = 0x1440;

    public static final int all_videos = 0x1441;

    public static final int allow = 0x1442;

    public static final int app_name = 0x1443;

    public static final int app_out = 0x1444;

    public static final int appbar_scrolling_view_behavior = 0x1445;

    public static final int article = 0x1446;

    public static final int article_like = 0x1447;

    public static final int article_like_count = 0x1448;

    public static final int at_least_one_media = 0x1449;

    public static final int at_least_one_second_with_speed = 0x144a;

    public static final int author = 0x144b;

    public static final int author_center = 0x144c;

    public static final int author_equity = 0x144d;

    public static final int aweme_loading = 0x144e;

    public static final int aweme_open_error_tips_cancel = 0x144f;

    public static final int aweme_open_network_error_confirm = 0x1450;

    public static final int aweme_open_network_error_tips = 0x1451;

    public static final int aweme_open_network_error_title = 0x1452;

    public static final int aweme_open_ssl_cancel = 0x1453;

    public static final int aweme_open_ssl_continue = 0x1454;

    public static final int aweme_open_ssl_error = 0x1455;

    public static final int aweme_open_ssl_expired = 0x1456;

    public static final int aweme_open_ssl_mismatched = 0x1457;

    public static final int aweme_open_ssl_notyetvalid = 0x1458;

    public static final int aweme_open_ssl_ok = 0x1459;

    public static final int aweme_open_ssl_untrusted = 0x145a;

    public static final int aweme_open_ssl_warning = 0x145b;

    public static final int back = 0x145c;

    public static final int balance = 0x145d;

    public static final int balance_not_enough = 0x145e;

    public static final int base_media_empty = 0x145f;

    public static final int base_share_failed = 0x1460;

    public static final int bdturing_identity_verify_dlg_cancel_text = 0x1461;

    public static final int bdturing_identity_verify_dlg_confirm_text = 0x1462;

    public static final int bdturing_identity_verify_dlg_content = 0x1463;

    public static final int bdturing_identity_verify_dlg_title = 0x1464;

    public static final int bind_account = 0x1465;

    public static final int bottom_sheet_behavior = 0x1466;

    public static final int bottomsheet_action_expand_halfway = 0x1467;

    public static final int bought = 0x1468;

    public static final int browse_history = 0x1469;

    public static final int button_cancel_download = 0x146a;

    public static final int button_queue_for_wifi = 0x146b;

    public static final int button_start_now = 0x146c;

    public static final int buy_count = 0x146d;

    public static final int buy_it_now = 0x146e;

    public static final int buy_it_now_with_price = 0x146f;

    public static final int buy_to_learn = 0x1470;

    public static final int cache_cleared = 0x1471;

    public static final int cancel = 0x1472;

    public static final int cancel_favourite_fail = 0x1473;

    public static final int cannot_use_beauty_effect_with_this_filter = 0x1474;

    public static final int cannot_use_smooth_effect_with_this_filter = 0x1475;

    public static final int caption_alpha = 0x1476;

    public static final int caption_color = 0x1477;

    public static final int caption_default_text = 0x1478;

    public static final int caption_position = 0x1479;

    public static final int caption_stroke = 0x147a;

    public static final int caption_style = 0x147b;

    public static final int caption_thickness = 0x147c;

    public static final int career_reminder = 0x147d;

    public static final int case_detail = 0x147e;

    public static final int case_multiple = 0x147f;

    public static final int certification_of_the_author = 0x1480;

    public static final int certification_of_the_author_hint = 0x1481;

    public static final int character_counter_content_description = 0x1482;

    public static final int character_counter_overflowed_content_description = 0x1483;

    public static final int character_counter_pattern = 0x1484;

    public static final int check_it_out_in_my_favorites = 0x1485;

    public static final int check_update = 0x1486;

    public static final int chip_text = 0x1487;

    public static final int choose_photos = 0x1488;

    /**
     * This field name is used exactly as written. Only its value, 0x1489, is fixed by this class.
     */
    public static final int chou = 0x1489;

    public static final int circle_idea_hot = 0x148a;

    public static final int circle_idea_new = 0x148b;

    public static final int circle_publish_num = 0x148c;

    public static final int cj_pay_add_bank_card = 0x148d;

    public static final int cj_pay_add_bank_card_num_excess = 0x148e;

    public static final int cj_pay_add_bank_card_pay = 0x148f;

    public static final int cj_pay_add_newcard_pay_when_income_pay_tips = 0x1490;

    public static final int cj_pay_ali_uninstall = 0x1491;

    public static final int cj_pay_amount_key_board_view = 0x1492;

    public static final int cj_pay_auth_info_tip_caijing = 0x1493;

    public static final int cj_pay_auth_info_tip_douyin = 0x1494;

    public static final int cj_pay_authorization_agree = 0x1495;

    public static final int cj_pay_authorization_agreements = 0x1496;

    public static final int cj_pay_authorization_apply = 0x1497;

    public static final int cj_pay_authorization_cancel = 0x1498;

    public static final int cj_pay_authorization_cancel_now = 0x1499;

    public static final int cj_pay_authorization_neglect = 0x149a;

    public static final int cj_pay_authorization_neglect_next_time = 0x149b;

    public static final int cj_pay_authorization_reject = 0x149c;

    public static final int cj_pay_authorization_reject2 = 0x149d;

    public static final int cj_pay_authorization_title = 0x149e;

    public static final int cj_pay_available_income = 0x149f;

    public static final int cj_pay_balance_over_limit = 0x14a0;

    public static final int cj_pay_bank_card_inactivated = 0x14a1;

    public static final int cj_pay_bank_card_insufficent = 0x14a2;

    public static final int cj_pay_bank_card_money_not_enough = 0x14a3;

    public static final int cj_pay_bank_card_pay = 0x14a4;

    public static final int cj_pay_bind_card_successful = 0x14a5;

    public static final int cj_pay_card_insufficient = 0x14a6;

    public static final int cj_pay_card_insufficient_tip = 0x14a7;

    public static final int cj_pay_change_and_bank_nopwd_pay = 0x14a8;

    public static final int cj_pay_change_and_bank_pay = 0x14a9;

    public static final int cj_pay_change_more_pay_method = 0x14aa;

    public static final int cj_pay_combine_exit_dialog_leftbtn = 0x14ab;

    public static final int cj_pay_combine_exit_dialog_rightbtn = 0x14ac;

    public static final int cj_pay_combine_exit_dialog_title = 0x14ad;

    public static final int cj_pay_combine_exit_voucher_dialog_title = 0x14ae;

    public static final int cj_pay_combine_pay_label = 0x14af;

    public static final int cj_pay_common_dialog_cancel = 0x14b0;

    public static final int cj_pay_common_dialog_confirm = 0x14b1;

    public static final int cj_pay_common_dialog_is_exit = 0x14b2;

    public static final int cj_pay_confirm = 0x14b3;

    public static final int cj_pay_currency_unit = 0x14b4;

    public static final int cj_pay_customer_copy_success = 0x14b5;

    public static final int cj_pay_customer_service_call = 0x14b6;

    public static final int cj_pay_customer_service_copy = 0x14b7;

    public static final int cj_pay_customer_service_make_sure_to_call = 0x14b8;

    public static final int cj_pay_customer_service_qq = 0x14b9;

    public static final int cj_pay_customer_service_tel = 0x14ba;

    public static final int cj_pay_customer_service_title = 0x14bb;

    public static final int cj_pay_dialog_secondary_confirmation_desc = 0x14bc;

    public static final int cj_pay_dialog_secondary_confirmation_title = 0x14bd;

    public static final int cj_pay_dy_pay = 0x14be;

    public static final int cj_pay_enter_info = 0x14bf;

    public static final int cj_pay_exit_casher = 0x14c0;

    public static final int cj_pay_exit_casher_continue_pay = 0x14c1;

    public static final int cj_pay_exit_casher_give_up = 0x14c2;

    public static final int cj_pay_face_check = 0x14c3;

    public static final int cj_pay_failed = 0x14c4;

    public static final int cj_pay_failure = 0x14c5;

    public static final int cj_pay_floating_banner_text = 0x14c6;

    public static final int cj_pay_goto_bind_phone_number = 0x14c7;

    public static final int cj_pay_goto_bind_phone_number_msg = 0x14c8;

    public static final int cj_pay_goto_realname_conflict_cancel = 0x14c9;

    public static final int cj_pay_goto_realname_conflict_msg = 0x14ca;

    public static final int cj_pay_goto_realname_conflict_ok = 0x14cb;

    public static final int cj_pay_goto_upload_id_card_msg = 0x14cc;

    public static final int cj_pay_h5_loading_tip = 0x14cd;

    public static final int cj_pay_h5_result_cancel = 0x14ce;

    public static final int cj_pay_h5_result_failed = 0x14cf;

    public static final int cj_pay_h5_result_illegal_params = 0x14d0;

    public static final int cj_pay_h5_result_insufficient = 0x14d1;

    public static final int cj_pay_h5_result_network_error = 0x14d2;

    public static final int cj_pay_h5_result_processing = 0x14d3;

    public static final int cj_pay_h5_result_succeed = 0x14d4;

    public static final int cj_pay_h5_result_timeout = 0x14d5;

    public static final int cj_pay_i_got_it_btn = 0x14d6;

    public static final int cj_pay_i_know = 0x14d7;

    public static final int cj_pay_income_need_use = 0x14d8;

    public static final int cj_pay_income_pay_label = 0x14d9;

    public static final int cj_pay_income_pay_tips_when_add_newcard_pay = 0x14da;

    public static final int cj_pay_income_pay_tips_when_other_pay = 0x14db;

    public static final int cj_pay_independent_bind_card_login_failure = 0x14dc;

    public static final int cj_pay_independent_bind_card_network_error = 0x14dd;

    public static final int cj_pay_independent_bind_card_open_module_failed = 0x14de;

    public static final int cj_pay_independent_bind_card_request_params_illegal = 0x14df;

    public static final int cj_pay_independent_bind_card_result_canceled = 0x14e0;

    public static final int cj_pay_independent_bind_card_result_failed = 0x14e1;

    public static final int cj_pay_independent_bind_card_result_succeed = 0x14e2;

    public static final int cj_pay_insurance_tips = 0x14e3;

    public static final int cj_pay_integrated_failed = 0x14e4;

    public static final int cj_pay_integrated_network_timeout = 0x14e5;

    public static final int cj_pay_integrated_payment_result = 0x14e6;

    public static final int cj_pay_integrated_processing = 0x14e7;

    public static final int cj_pay_integrated_result_completed_tip = 0x14e8;

    public static final int cj_pay_integrated_succeed = 0x14e9;

    public static final int cj_pay_integrated_timeout = 0x14ea;

    public static final int cj_pay_integrated_wait_pay_result = 0x14eb;

    public static final int cj_pay_integrated_wait_result_in_querying = 0x14ec;

    public static final int cj_pay_is_return = 0x14ed;

    public static final int cj_pay_item_douyin_subpay_more = 0x14ee;

    public static final int cj_pay_keep_window_cancel = 0x14ef;

    public static final int cj_pay_keep_window_keep = 0x14f0;

    public static final int cj_pay_keep_window_title = 0x14f1;

    public static final int cj_pay_keep_window_title_discount = 0x14f2;

    public static final int cj_pay_keep_window_title_no_discount = 0x14f3;

    public static final int cj_pay_method_select_title = 0x14f4;

    /**
     * This is the highest value in this class, 0x14f5. Any field added after it in sorted order
     * would take 0x14f6, and that must stay below 0x1be7 so the two ranges stay apart.
     */
    public static final int cj_pay_more_pay_method = 0x14f5;
  }
}
