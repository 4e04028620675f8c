package com.bytedance.ad.videotool.mircrofilm;

/**
 * Each field is a static final int initialised with a literal, so it is a compile-time constant.
 * The compiler copies the value into every class that reads it, and it can be used where Java
 * requires a constant, such as annotation arguments and switch case labels. If a value here
 * changes, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Style identifiers in this block run from 7167 to 7286, and no two fields share a value. The
   * fields are not sorted by value: for example, 7213 and 7211 appear after 7186, and 7209 appears
   * near the end. Any lookup or new entry must go by the number itself, not by where the field
   * sits.
   */
  public static final class style {
    /**
     * The two highest values in the Widget and theme run, 7215 and 7216, are listed first. Source
     * order here is descending, not ascending.
     */
    public static final int YP_AppTheme = 7216;

    public static final int YPTranslucentTheme = 7215;

    public static final int Widget_Support_CoordinatorLayout = 7214;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 7212;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 7210;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 7208;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 7207;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 7206;

    public static final int Widget_MaterialComponents_TimePicker_Display = 7205;

    public static final int Widget_MaterialComponents_TimePicker_Clock = 7204;

    public static final int Widget_MaterialComponents_TimePicker_Button = 7203;

    public static final int Widget_MaterialComponents_TimePicker = 7202;

    public static final int Widget_MaterialComponents_TextView = 7201;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7200;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7199;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7198;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7197;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7196;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7195;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7194;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7193;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7192;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7191;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7190;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7189;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7188;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 7187;

    public static final int Widget_MaterialComponents_TabLayout = 7186;

    /**
     * This value, 7213, falls between the Toolbar entries at 7212 and 7214 listed above, not next
     * to the TabLayout entries around it. Keep it unique when adding styles in that range.
     */
    public static final int Widget_MaterialComponents_Tooltip = 7213;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7211;

    public static final int Widget_MaterialComponents_Snackbar_TextView = 7185;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7184;

    public static final int Widget_MaterialComponents_Snackbar = 7183;

    public static final int Widget_MaterialComponents_Slider = 7182;

    public static final int Widget_MaterialComponents_ShapeableImageView = 7181;

    public static final int Widget_MaterialComponents_ProgressIndicator = 7180;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7179;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7178;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7177;

    public static final int Widget_MaterialComponents_PopupMenu = 7176;

    public static final int Widget_MaterialComponents_NavigationView = 7175;

    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 7174;

    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 7173;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 7172;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 7171;

    public static final int Widget_MaterialComponents_NavigationRailView = 7170;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7169;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7168;

    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 7167;

    /**
     * From here the names are lowercase app styles, numbered from 7217 upward. Some numbers in
     * this range are defined further down rather than in order, for example 7217 and 7232. Check
     * the whole block before reusing a number.
     */
    public static final int appad_detail_download_progress_bar = 7218;

    public static final int bg_custom_toast = 7219;

    public static final int bg_custom_toast_elevation = 7220;

    public static final int bottom_dialog_anim = 7221;

    public static final int c1_bold = 7222;

    public static final int c1_normal = 7223;

    public static final int c2_bold = 7224;

    public static final int c2_normal = 7225;

    public static final int c3_bold = 7226;

    public static final int c3_normal = 7227;

    public static final int c4_bold = 7228;

    public static final int c4_normal = 7229;

    public static final int c5_bold = 7230;

    public static final int c5_normal = 7231;

    public static final int common_dialog = 7233;

    public static final int download_progress_bar = 7236;

    public static final int feed_button_style = 7238;

    public static final int feed_text_style = 7239;

    /**
     * These font_size names carry a number, but the constant is only an identifier. It is not the
     * font size; font_size_20 maps to 7249, not 20.
     */
    public static final int font_size_20 = 7249;

    public static final int font_size_26 = 7250;

    public static final int font_size_30 = 7251;

    /**
     * Each h1–h6 pair takes two consecutive values, bold first and then normal (h1_bold is 7252
     * and h1_normal is 7253). The c1–c5 pairs above follow the same pattern.
     */
    public static final int h1_bold = 7252;

    public static final int h1_normal = 7253;

    public static final int h2_bold = 7254;

    public static final int h2_normal = 7255;

    public static final int h3_bold = 7256;

    public static final int h3_normal = 7257;

    public static final int h4_bold = 7258;

    public static final int h4_normal = 7259;

    public static final int h5_bold = 7260;

    public static final int h5_normal = 7261;

    public static final int h6_bold = 7262;

    public static final int h6_normal = 7263;

    public static final int radio_button_style = 7270;

    public static final int splashTheme = 7271;

    public static final int ss_alert_dialog_button = 7272;

    public static final int ss_popup_toast_anim = 7273;

    public static final int ss_popup_toast_layout = 7274;

    public static final int ss_popup_toast_text = 7275;

    public static final int ss_popup_toast_text_deep = 7276;

    public static final int ss_popup_toast_text_light = 7277;

    public static final int twice_verify_ActivityDialogStyle = 7282;

    public static final int video_base_theme = 7283;

    /**
     * This value, 7209, sits between Toolbar_Surface (7212) and Toolbar_Primary (7210)
     * numerically, even though it is declared here. Searching by value is the reliable way to find
     * a neighbour.
     */
    public static final int Widget_MaterialComponents_Toolbar = 7209;

    /**
     * From this line on, the block fills the values the list above skipped (7217, 7232, 7234–7235,
     * 7237, 7240–7248, 7264–7269, 7278–7281), plus the tail values 7284–7286.
     */
    public static final int ad_theme = 7217;

    public static final int cjpay_fade_in_out_animation = 7232;

    public static final int dialog_live_filter_style = 7234;

    public static final int dialog_share_style = 7235;

    public static final int dubbing_dialog = 7237;

    public static final int filter_dialog_big_eyes_container = 7240;

    public static final int filter_dialog_content_container = 7241;

    public static final int filter_dialog_ext_item_base = 7242;

    public static final int filter_dialog_ext_item_indicator = 7243;

    public static final int filter_dialog_ext_item_selected = 7244;

    public static final int filter_dialog_ext_item_unselected = 7245;

    public static final int filter_dialog_smooth_skin_container = 7246;

    public static final int filter_dialog_tab_indicator = 7247;

    public static final int filter_dialog_tab_text_normal = 7248;

    public static final int input_dialog_style_large = 7264;

    public static final int input_text_sticker_edit = 7265;

    public static final int login_dialog = 7266;

    public static final int photo_process_filter_text_style = 7267;

    public static final int popuptoast_dialog = 7268;

    public static final int process_next = 7269;

    public static final int tab_activity = 7278;

    public static final int tab_indicator_style = 7279;

    public static final int tab_widget_style = 7280;

    public static final int tab_widget_text = 7281;

    public static final int video_choose_cover_text_style = 7284;

    public static final int video_process_filter_text_style = 7285;

    public static final int video_process_text_style = 7286;
  }

  /**
   * String identifiers run from 5122 to 5391 with no gaps, and they are declared in ascending
   * order. Each following field is exactly one greater than the one before it. A new entry placed
   * in the middle would shift that run, so check the value against the whole block for duplicates.
   */
  public static final class string {
    /**
     * The abc_ prefixed entries fill 5122–5162, and the app's own strings start at 5163 with
     * about.
     */
    public static final int abc_action_bar_home_description = 5122;

    public static final int abc_action_bar_home_description_format = 5123;

    public static final int abc_action_bar_home_subtitle_description_format = 5124;

    public static final int abc_action_bar_up_description = 5125;

    public static final int abc_action_menu_overflow_description = 5126;

    public static final int abc_action_mode_done = 5127;

    public static final int abc_activity_chooser_view_see_all = 5128;

    public static final int abc_activitychooserview_choose_application = 5129;

    public static final int abc_capital_off = 5130;

    public static final int abc_capital_on = 5131;

    public static final int abc_font_family_body_1_material = 5132;

    public static final int abc_font_family_body_2_material = 5133;

    public static final int abc_font_family_button_material = 5134;

    public static final int abc_font_family_caption_material = 5135;

    public static final int abc_font_family_display_1_material = 5136;

    public static final int abc_font_family_display_2_material = 5137;

    public static final int abc_font_family_display_3_material = 5138;

    public static final int abc_font_family_display_4_material = 5139;

    public static final int abc_font_family_headline_material = 5140;

    public static final int abc_font_family_menu_material = 5141;

    public static final int abc_font_family_subhead_material = 5142;

    public static final int abc_font_family_title_material = 5143;

    public static final int abc_menu_alt_shortcut_label = 5144;

    public static final int abc_menu_ctrl_shortcut_label = 5145;

    public static final int abc_menu_delete_shortcut_label = 5146;

    public static final int abc_menu_enter_shortcut_label = 5147;

    public static final int abc_menu_function_shortcut_label = 5148;

    public static final int abc_menu_meta_shortcut_label = 5149;

    public static final int abc_menu_shift_shortcut_label = 5150;

    public static final int abc_menu_space_shortcut_label = 5151;

    public static final int abc_menu_sym_shortcut_label = 5152;

    public static final int abc_prepend_shortcut_label = 5153;

    public static final int abc_search_hint = 5154;

    public static final int abc_searchview_description_clear = 5155;

    public static final int abc_searchview_description_query = 5156;

    public static final int abc_searchview_description_search = 5157;

    public static final int abc_searchview_description_submit = 5158;

    public static final int abc_searchview_description_voice = 5159;

    public static final int abc_shareactionprovider_share_with = 5160;

    public static final int abc_shareactionprovider_share_with_application = 5161;

    public static final int abc_toolbar_collapse_description = 5162;

    public static final int about = 5163;

    public static final int about_us = 5164;

    public static final int activity_bill_list_empty = 5165;

    public static final int activity_bill_list_title = 5166;

    public static final int activity_lotto_remind = 5167;

    public static final int activity_pay_title = 5168;

    public static final int activity_recharge_btn = 5169;

    public static final int activity_recharge_remind = 5170;

    public static final int activity_recharge_title = 5171;

    public static final int add = 5172;

    public static final int add_text = 5173;

    public static final int ads_filter_time = 5174;

    public static final int advertiser_acount = 5175;

    public static final int advertiser_add = 5176;

    public static final int advertiser_add_hint = 5177;

    public static final int advertiser_add_success = 5178;

    public static final int advertiser_check_error = 5179;

    public static final int advertiser_check_tip = 5180;

    public static final int advertiser_choice = 5181;

    public static final int advertiser_empty = 5182;

    public static final int advertiser_id_null = 5183;

    public static final int advertiser_id_only_num = 5184;

    public static final int advertiser_input = 5185;

    /**
     * Names containing "qianchuan" are used exactly as they stand. The constant is only an
     * identifier and carries no meaning of its own.
     */
    public static final int advertiser_qianchuan_add = 5186;

    public static final int advertiser_qianchuan_add_hint = 5187;

    public static final int advertiser_qianchuan_check_error = 5188;

    public static final int advertiser_select_all = 5189;

    public static final int advertiser_self = 5190;

    public static final int advertiser_title_explain = 5191;

    public static final int advertiser_to_add = 5192;

    public static final int advertiser_unselect_all = 5193;

    public static final int advertiser_upload = 5194;

    public static final int ai_make = 5195;

    public static final int ai_make_count = 5196;

    public static final int ai_make_count_reminder_text = 5197;

    public static final int album_fail = 5198;

    public static final int album_local = 5199;

    public static final int album_material_lib = 5200;

    public static final int album_visit_exception = 5201;

    public static final int alipay = 5202;

    public static final int all = 5203;

    public static final int all_images = 5204;

    public static final int all_over = 5205;

    public static final int all_video = 5206;

    public static final int all_videos = 5207;

    public static final int allow = 5208;

    public static final int app_name = 5209;

    public static final int app_out = 5210;

    public static final int appbar_scrolling_view_behavior = 5211;

    public static final int article = 5212;

    public static final int article_like = 5213;

    public static final int article_like_count = 5214;

    public static final int at_least_one_media = 5215;

    public static final int at_least_one_second_with_speed = 5216;

    public static final int author = 5217;

    public static final int author_center = 5218;

    public static final int author_equity = 5219;

    public static final int aweme_loading = 5220;

    public static final int aweme_open_error_tips_cancel = 5221;

    public static final int aweme_open_network_error_confirm = 5222;

    public static final int aweme_open_network_error_tips = 5223;

    public static final int aweme_open_network_error_title = 5224;

    public static final int aweme_open_ssl_cancel = 5225;

    public static final int aweme_open_ssl_continue = 5226;

    public static final int aweme_open_ssl_error = 5227;

    public static final int aweme_open_ssl_expired = 5228;

    public static final int aweme_open_ssl_mismatched = 5229;

    public static final int aweme_open_ssl_notyetvalid = 5230;

    public static final int aweme_open_ssl_ok = 5231;

    public static final int aweme_open_ssl_untrusted = 5232;

    public static final int aweme_open_ssl_warning = 5233;

    public static final int back = 5234;

    public static final int balance = 5235;

    public static final int balance_not_enough = 5236;

    public static final int base_media_empty = 5237;

    public static final int base_share_failed = 5238;

    public static final int bdturing_identity_verify_dlg_cancel_text = 5239;

    public static final int bdturing_identity_verify_dlg_confirm_text = 5240;

    public static final int bdturing_identity_verify_dlg_content = 5241;

    public static final int bdturing_identity_verify_dlg_title = 5242;

    public static final int bind_account = 5243;

    public static final int bottom_sheet_behavior = 5244;

    public static final int bottomsheet_action_expand_halfway = 5245;

    public static final int bought = 5246;

    public static final int browse_history = 5247;

    public static final int button_cancel_download = 5248;

    public static final int button_queue_for_wifi = 5249;

    public static final int button_start_now = 5250;

    public static final int buy_count = 5251;

    public static final int buy_it_now = 5252;

    public static final int buy_it_now_with_price = 5253;

    public static final int buy_to_learn = 5254;

    public static final int cache_cleared = 5255;

    public static final int cancel = 5256;

    public static final int cancel_favourite_fail = 5257;

    public static final int cannot_use_beauty_effect_with_this_filter = 5258;

    public static final int cannot_use_smooth_effect_with_this_filter = 5259;

    public static final int caption_alpha = 5260;

    public static final int caption_color = 5261;

    public static final int caption_default_text = 5262;

    public static final int caption_position = 5263;

    public static final int caption_stroke = 5264;

    public static final int caption_style = 5265;

    public static final int caption_thickness = 5266;

    public static final int career_reminder = 5267;

    public static final int case_detail = 5268;

    public static final int case_multiple = 5269;

    public static final int certification_of_the_author = 5270;

    public static final int certification_of_the_author_hint = 5271;

    public static final int character_counter_content_description = 5272;

    public static final int character_counter_overflowed_content_description = 5273;

    /**
     * This entry and the two above it are consecutive (5272–5274), so code that picks one of them
     * by arithmetic offset would depend on that ordering.
     */
    public static final int character_counter_pattern = 5274;

    public static final int check_it_out_in_my_favorites = 5275;

    public static final int check_update = 5276;

    public static final int chip_text = 5277;

    public static final int choose_photos = 5278;

    public static final int chou = 5279;

    public static final int circle_idea_hot = 5280;

    public static final int circle_idea_new = 5281;

    public static final int circle_publish_num = 5282;

    /**
     * The cj_pay_ entries form one contiguous run starting at 5283 and running past the end of
     * this block at 5391, alphabetical in name and ascending in value.
     */
    public static final int cj_pay_add_bank_card = 5283;

    public static final int cj_pay_add_bank_card_num_excess = 5284;

    public static final int cj_pay_add_bank_card_pay = 5285;

    public static final int cj_pay_add_newcard_pay_when_income_pay_tips = 5286;

    public static final int cj_pay_ali_uninstall = 5287;

    public static final int cj_pay_amount_key_board_view = 5288;

    public static final int cj_pay_auth_info_tip_caijing = 5289;

    public static final int cj_pay_auth_info_tip_douyin = 5290;

    public static final int cj_pay_authorization_agree = 5291;

    public static final int cj_pay_authorization_agreements = 5292;

    public static final int cj_pay_authorization_apply = 5293;

    public static final int cj_pay_authorization_cancel = 5294;

    public static final int cj_pay_authorization_cancel_now = 5295;

    public static final int cj_pay_authorization_neglect = 5296;

    public static final int cj_pay_authorization_neglect_next_time = 5297;

    public static final int cj_pay_authorization_reject = 5298;

    public static final int cj_pay_authorization_reject2 = 5299;

    public static final int cj_pay_authorization_title = 5300;

    public static final int cj_pay_available_income = 5301;

    public static final int cj_pay_balance_over_limit = 5302;

    public static final int cj_pay_bank_card_inactivated = 5303;

    public static final int cj_pay_bank_card_insufficent = 5304;

    public static final int cj_pay_bank_card_money_not_enough = 5305;

    public static final int cj_pay_bank_card_pay = 5306;

    public static final int cj_pay_bind_card_successful = 5307;

    public static final int cj_pay_card_insufficient = 5308;

    public static final int cj_pay_card_insufficient_tip = 5309;

    public static final int cj_pay_change_and_bank_nopwd_pay = 5310;

    public static final int cj_pay_change_and_bank_pay = 5311;

    public static final int cj_pay_change_more_pay_method = 5312;

    public static final int cj_pay_combine_exit_dialog_leftbtn = 5313;

    public static final int cj_pay_combine_exit_dialog_rightbtn = 5314;

    public static final int cj_pay_combine_exit_dialog_title = 5315;

    public static final int cj_pay_combine_exit_voucher_dialog_title = 5316;

    public static final int cj_pay_combine_pay_label = 5317;

    public static final int cj_pay_common_dialog_cancel = 5318;

    public static final int cj_pay_common_dialog_confirm = 5319;

    public static final int cj_pay_common_dialog_is_exit = 5320;

    public static final int cj_pay_confirm = 5321;

    public static final int cj_pay_currency_unit = 5322;

    public static final int cj_pay_customer_copy_success = 5323;

    public static final int cj_pay_customer_service_call = 5324;

    public static final int cj_pay_customer_service_copy = 5325;

    public static final int cj_pay_customer_service_make_sure_to_call = 5326;

    public static final int cj_pay_customer_service_qq = 5327;

    public static final int cj_pay_customer_service_tel = 5328;

    public static final int cj_pay_customer_service_title = 5329;

    public static final int cj_pay_dialog_secondary_confirmation_desc = 5330;

    public static final int cj_pay_dialog_secondary_confirmation_title = 5331;

    public static final int cj_pay_dy_pay = 5332;

    public static final int cj_pay_enter_info = 5333;

    public static final int cj_pay_exit_casher = 5334;

    public static final int cj_pay_exit_casher_continue_pay = 5335;

    public static final int cj_pay_exit_casher_give_up = 5336;

    public static final int cj_pay_face_check = 5337;

    public static final int cj_pay_failed = 5338;

    public static final int cj_pay_failure = 5339;

    public static final int cj_pay_floating_banner_text = 5340;

    public static final int cj_pay_goto_bind_phone_number = 5341;

    public static final int cj_pay_goto_bind_phone_number_msg = 5342;

    public static final int cj_pay_goto_realname_conflict_cancel = 5343;

    public static final int cj_pay_goto_realname_conflict_msg = 5344;

    public static final int cj_pay_goto_realname_conflict_ok = 5345;

    public static final int cj_pay_goto_upload_id_card_msg = 5346;

    public static final int cj_pay_h5_loading_tip = 5347;

    public static final int cj_pay_h5_result_cancel = 5348;

    public static final int cj_pay_h5_result_failed = 5349;

    public static final int cj_pay_h5_result_illegal_params = 5350;

    public static final int cj_pay_h5_result_insufficient = 5351;

    public static final int cj_pay_h5_result_network_error = 5352;

    public static final int cj_pay_h5_result_processing = 5353;

    public static final int cj_pay_h5_result_succeed = 5354;

    public static final int cj_pay_h5_result_timeout = 5355;

    public static final int cj_pay_i_got_it_btn = 5356;

    public static final int cj_pay_i_know = 5357;

    public static final int cj_pay_income_need_use = 5358;

    public static final int cj_pay_income_pay_label = 5359;

    public static final int cj_pay_income_pay_tips_when_add_newcard_pay = 5360;

    public static final int cj_pay_income_pay_tips_when_other_pay = 5361;

    public static final int cj_pay_independent_bind_card_login_failure = 5362;

    public static final int cj_pay_independent_bind_card_network_error = 5363;

    public static final int cj_pay_independent_bind_card_open_module_failed = 5364;

    public static final int cj_pay_independent_bind_card_request_params_illegal = 5365;

    public static final int cj_pay_independent_bind_card_result_canceled = 5366;

    public static final int cj_pay_independent_bind_card_result_failed = 5367;

    public static final int cj_pay_independent_bind_card_result_succeed = 5368;

    public static final int cj_pay_insurance_tips = 5369;

    public static final int cj_pay_integrated_failed = 5370;

    public static final int cj_pay_integrated_network_timeout = 5371;

    public static final int cj_pay_integrated_payment_result = 5372;

    public static final int cj_pay_integrated_processing = 5373;

    public static final int cj_pay_integrated_result_completed_tip = 5374;

    public static final int cj_pay_integrated_succeed = 5375;

    public static final int cj_pay_integrated_timeout = 5376;

    public static final int cj_pay_integrated_wait_pay_result = 5377;

    public static final int cj_pay_integrated_wait_result_in_querying = 5378;

    public static final int cj_pay_is_return = 5379;

    public static final int cj_pay_item_douyin_subpay_more = 5380;

    public static final int cj_pay_keep_window_cancel = 5381;

    public static final int cj_pay_keep_window_keep = 5382;

    public static final int cj_pay_keep_window_title = 5383;

    public static final int cj_pay_keep_window_title_discount = 5384;

    public static final int cj_pay_keep_window_title_no_discount = 5385;

    public static final int cj_pay_method_select_title = 5386;

    public static final int cj_pay_more_pay_method = 5387;

    public static final int cj_pay_network_error = 5388;

    public static final int cj_pay_not_agreement_info = 5389;

    public static final int cj_pay_not_prompt = 5390;

    /**
     * This is the highest string value declared here, 5391. A new string appended after it without
     * renumbering would take 5392 to keep the run gap-free.
     */
    public static final int cj_pay_not_real_name_info = 5391;
  }
}
