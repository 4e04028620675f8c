package com.bytedance.ad.videotool.login;

/**
 * Holds int resource ids as compile-time constants, grouped by resource type in nested classes.
 * Each field is static final and set from a literal, so it can appear wherever Java demands a
 * constant expression, such as annotation arguments and switch case labels. The compiler copies
 * these values into every class that reads them, so a change here only reaches callers once they
 * are recompiled as well.
 */
public final class R2 {

    /**
     * String ids run from 5193 to 5484 with no gaps, in alphabetical order of field name. Keep
     * each value unique within this class. Two fields with the same value would collide as case
     * labels in one switch and would not compile.
     */
    public static final class string {
        /**
         * The first value sets the base for the block. If you insert a field in the middle and
         * keep the order, every value after it shifts by one. For example, a name sorted between
         * about (5234) and about_us (5235) would take 5235, which moves about_us to 5236. Any code
         * that matched on an old number would then pick up a different string.
         */
        public static final int abc_action_bar_home_description = 5193;
        public static final int abc_action_bar_home_description_format = 5194;
        public static final int abc_action_bar_home_subtitle_description_format = 5195;
        public static final int abc_action_bar_up_description = 5196;
        public static final int abc_action_menu_overflow_description = 5197;
        public static final int abc_action_mode_done = 5198;
        public static final int abc_activity_chooser_view_see_all = 5199;
        public static final int abc_activitychooserview_choose_application = 5200;
        public static final int abc_capital_off = 5201;
        public static final int abc_capital_on = 5202;
        public static final int abc_font_family_body_1_material = 5203;
        public static final int abc_font_family_body_2_material = 5204;
        public static final int abc_font_family_button_material = 5205;
        public static final int abc_font_family_caption_material = 5206;
        public static final int abc_font_family_display_1_material = 5207;
        public static final int abc_font_family_display_2_material = 5208;
        public static final int abc_font_family_display_3_material = 5209;
        public static final int abc_font_family_display_4_material = 5210;
        public static final int abc_font_family_headline_material = 5211;
        public static final int abc_font_family_menu_material = 5212;
        public static final int abc_font_family_subhead_material = 5213;
        public static final int abc_font_family_title_material = 5214;
        public static final int abc_menu_alt_shortcut_label = 5215;
        public static final int abc_menu_ctrl_shortcut_label = 5216;
        public static final int abc_menu_delete_shortcut_label = 5217;
        public static final int abc_menu_enter_shortcut_label = 5218;
        public static final int abc_menu_function_shortcut_label = 5219;
        public static final int abc_menu_meta_shortcut_label = 5220;
        public static final int abc_menu_shift_shortcut_label = 5221;
        public static final int abc_menu_space_shortcut_label = 5222;
        public static final int abc_menu_sym_shortcut_label = 5223;
        public static final int abc_prepend_shortcut_label = 5224;
        public static final int abc_search_hint = 5225;
        public static final int abc_searchview_description_clear = 5226;
        public static final int abc_searchview_description_query = 5227;
        public static final int abc_searchview_description_search = 5228;
        public static final int abc_searchview_description_submit = 5229;
        public static final int abc_searchview_description_voice = 5230;
        public static final int abc_shareactionprovider_share_with = 5231;
        public static final int abc_shareactionprovider_share_with_application = 5232;
        public static final int abc_toolbar_collapse_description = 5233;
        public static final int about = 5234;
        public static final int about_us = 5235;
        public static final int activity_bill_list_empty = 5236;
        public static final int activity_bill_list_title = 5237;
        public static final int activity_lotto_remind = 5238;
        public static final int activity_pay_title = 5239;
        public static final int activity_recharge_btn = 5240;
        public static final int activity_recharge_remind = 5241;
        public static final int activity_recharge_title = 5242;
        public static final int add = 5243;
        public static final int add_text = 5244;
        public static final int ads_filter_time = 5245;
        public static final int advertiser_acount = 5246;
        public static final int advertiser_add = 5247;
        public static final int advertiser_add_hint = 5248;
        public static final int advertiser_add_success = 5249;
        public static final int advertiser_check_error = 5250;
        public static final int advertiser_check_tip = 5251;
        public static final int advertiser_choice = 5252;
        public static final int advertiser_empty = 5253;
        public static final int advertiser_id_null = 5254;
        public static final int advertiser_id_only_num = 5255;
        public static final int advertiser_input = 5256;
        public static final int advertiser_qianchuan_add = 5257;
        public static final int advertiser_qianchuan_add_hint = 5258;
        public static final int advertiser_qianchuan_check_error = 5259;
        public static final int advertiser_select_all = 5260;
        public static final int advertiser_self = 5261;
        public static final int advertiser_title_explain = 5262;
        public static final int advertiser_to_add = 5263;
        public static final int advertiser_unselect_all = 5264;
        public static final int advertiser_upload = 5265;
        public static final int ai_make = 5266;
        public static final int ai_make_count = 5267;
        public static final int ai_make_count_reminder_text = 5268;
        public static final int album_fail = 5269;
        public static final int album_local = 5270;
        public static final int album_material_lib = 5271;
        public static final int album_visit_exception = 5272;
        public static final int alipay = 5273;
        public static final int all = 5274;
        public static final int all_images = 5275;
        public static final int all_over = 5276;
        public static final int all_video = 5277;
        public static final int all_videos = 5278;
        public static final int allow = 5279;
        public static final int app_name = 5280;
        public static final int app_out = 5281;
        public static final int appbar_scrolling_view_behavior = 5282;
        public static final int article = 5283;
        public static final int article_like = 5284;
        public static final int article_like_count = 5285;
        public static final int at_least_one_media = 5286;
        public static final int at_least_one_second_with_speed = 5287;
        public static final int author = 5288;
        public static final int author_center = 5289;
        public static final int author_equity = 5290;
        public static final int aweme_loading = 5291;
        public static final int aweme_open_error_tips_cancel = 5292;
        public static final int aweme_open_network_error_confirm = 5293;
        public static final int aweme_open_network_error_tips = 5294;
        public static final int aweme_open_network_error_title = 5295;
        public static final int aweme_open_ssl_cancel = 5296;
        public static final int aweme_open_ssl_continue = 5297;
        public static final int aweme_open_ssl_error = 5298;
        public static final int aweme_open_ssl_expired = 5299;
        public static final int aweme_open_ssl_mismatched = 5300;
        public static final int aweme_open_ssl_notyetvalid = 5301;
        public static final int aweme_open_ssl_ok = 5302;
        public static final int aweme_open_ssl_untrusted = 5303;
        public static final int aweme_open_ssl_warning = 5304;
        public static final int back = 5305;
        public static final int balance = 5306;
        public static final int balance_not_enough = 5307;
        public static final int base_media_empty = 5308;
        public static final int base_share_failed = 5309;
        public static final int bdturing_identity_verify_dlg_cancel_text = 5310;
        public static final int bdturing_identity_verify_dlg_confirm_text = 5311;
        public static final int bdturing_identity_verify_dlg_content = 5312;
        public static final int bdturing_identity_verify_dlg_title = 5313;
        public static final int bind_account = 5314;
        public static final int bottom_sheet_behavior = 5315;
        public static final int bottomsheet_action_expand_halfway = 5316;
        public static final int bought = 5317;
        public static final int browse_history = 5318;
        public static final int button_cancel_download = 5319;
        public static final int button_queue_for_wifi = 5320;
        public static final int button_start_now = 5321;
        public static final int buy_count = 5322;
        public static final int buy_it_now = 5323;
        public static final int buy_it_now_with_price = 5324;
        public static final int buy_to_learn = 5325;
        public static final int cache_cleared = 5326;
        public static final int cancel = 5327;
        public static final int cancel_favourite_fail = 5328;
        public static final int cannot_use_beauty_effect_with_this_filter = 5329;
        public static final int cannot_use_smooth_effect_with_this_filter = 5330;
        public static final int caption_alpha = 5331;
        public static final int caption_color = 5332;
        public static final int caption_default_text = 5333;
        public static final int caption_position = 5334;
        public static final int caption_stroke = 5335;
        public static final int caption_style = 5336;
        public static final int caption_thickness = 5337;
        public static final int career_reminder = 5338;
        public static final int case_detail = 5339;
        public static final int case_multiple = 5340;
        public static final int certification_of_the_author = 5341;
        public static final int certification_of_the_author_hint = 5342;
        public static final int character_counter_content_description = 5343;
        public static final int character_counter_overflowed_content_description = 5344;
        public static final int character_counter_pattern = 5345;
        public static final int check_it_out_in_my_favorites = 5346;
        public static final int check_update = 5347;
        public static final int chip_text = 5348;
        public static final int choose_photos = 5349;
        public static final int chou = 5350;
        public static final int circle_idea_hot = 5351;
        public static final int circle_idea_new = 5352;
        public static final int circle_publish_num = 5353;
        public static final int cj_pay_add_bank_card = 5354;
        public static final int cj_pay_add_bank_card_num_excess = 5355;
        public static final int cj_pay_add_bank_card_pay = 5356;
        public static final int cj_pay_add_newcard_pay_when_income_pay_tips = 5357;
        public static final int cj_pay_ali_uninstall = 5358;
        public static final int cj_pay_amount_key_board_view = 5359;
        public static final int cj_pay_auth_info_tip_caijing = 5360;
        public static final int cj_pay_auth_info_tip_douyin = 5361;
        public static final int cj_pay_authorization_agree = 5362;
        public static final int cj_pay_authorization_agreements = 5363;
        public static final int cj_pay_authorization_apply = 5364;
        public static final int cj_pay_authorization_cancel = 5365;
        public static final int cj_pay_authorization_cancel_now = 5366;
        public static final int cj_pay_authorization_neglect = 5367;
        public static final int cj_pay_authorization_neglect_next_time = 5368;
        public static final int cj_pay_authorization_reject = 5369;
        public static final int cj_pay_authorization_reject2 = 5370;
        public static final int cj_pay_authorization_title = 5371;
        public static final int cj_pay_available_income = 5372;
        public static final int cj_pay_balance_over_limit = 5373;
        public static final int cj_pay_bank_card_inactivated = 5374;
        public static final int cj_pay_bank_card_insufficent = 5375;
        public static final int cj_pay_bank_card_money_not_enough = 5376;
        public static final int cj_pay_bank_card_pay = 5377;
        public static final int cj_pay_bind_card_successful = 5378;
        public static final int cj_pay_card_insufficient = 5379;
        public static final int cj_pay_card_insufficient_tip = 5380;
        public static final int cj_pay_change_and_bank_nopwd_pay = 5381;
        public static final int cj_pay_change_and_bank_pay = 5382;
        public static final int cj_pay_change_more_pay_method = 5383;
        public static final int cj_pay_combine_exit_dialog_leftbtn = 5384;
        public static final int cj_pay_combine_exit_dialog_rightbtn = 5385;
        public static final int cj_pay_combine_exit_dialog_title = 5386;
        public static final int cj_pay_combine_exit_voucher_dialog_title = 5387;
        public static final int cj_pay_combine_pay_label = 5388;
        public static final int cj_pay_common_dialog_cancel = 5389;
        public static final int cj_pay_common_dialog_confirm = 5390;
        public static final int cj_pay_common_dialog_is_exit = 5391;
        public static final int cj_pay_confirm = 5392;
        public static final int cj_pay_currency_unit = 5393;
        public static final int cj_pay_customer_copy_success = 5394;
        public static final int cj_pay_customer_service_call = 5395;
        public static final int cj_pay_customer_service_copy = 5396;
        public static final int cj_pay_customer_service_make_sure_to_call = 5397;
        public static final int cj_pay_customer_service_qq = 5398;
        public static final int cj_pay_customer_service_tel = 5399;
        public static final int cj_pay_customer_service_title = 5400;
        public static final int cj_pay_dialog_secondary_confirmation_desc = 5401;
        public static final int cj_pay_dialog_secondary_confirmation_title = 5402;
        public static final int cj_pay_dy_pay = 5403;
        public static final int cj_pay_enter_info = 5404;
        public static final int cj_pay_exit_casher = 5405;
        public static final int cj_pay_exit_casher_continue_pay = 5406;
        public static final int cj_pay_exit_casher_give_up = 5407;
        public static final int cj_pay_face_check = 5408;
        public static final int cj_pay_failed = 5409;
        public static final int cj_pay_failure = 5410;
        public static final int cj_pay_floating_banner_text = 5411;
        public static final int cj_pay_goto_bind_phone_number = 5412;
        public static final int cj_pay_goto_bind_phone_number_msg = 5413;
        public static final int cj_pay_goto_realname_conflict_cancel = 5414;
        public static final int cj_pay_goto_realname_conflict_msg = 5415;
        public static final int cj_pay_goto_realname_conflict_ok = 5416;
        public static final int cj_pay_goto_upload_id_card_msg = 5417;
        public static final int cj_pay_h5_loading_tip = 5418;
        public static final int cj_pay_h5_result_cancel = 5419;
        public static final int cj_pay_h5_result_failed = 5420;
        public static final int cj_pay_h5_result_illegal_params = 5421;
        public static final int cj_pay_h5_result_insufficient = 5422;
        public static final int cj_pay_h5_result_network_error = 5423;
        public static final int cj_pay_h5_result_processing = 5424;
        public static final int cj_pay_h5_result_succeed = 5425;
        public static final int cj_pay_h5_result_timeout = 5426;
        public static final int cj_pay_i_got_it_btn = 5427;
        public static final int cj_pay_i_know = 5428;
        public static final int cj_pay_income_need_use = 5429;
        public static final int cj_pay_income_pay_label = 5430;
        public static final int cj_pay_income_pay_tips_when_add_newcard_pay = 5431;
        public static final int cj_pay_income_pay_tips_when_other_pay = 5432;
        public static final int cj_pay_independent_bind_card_login_failure = 5433;
        public static final int cj_pay_independent_bind_card_network_error = 5434;
        public static final int cj_pay_independent_bind_card_open_module_failed = 5435;
        public static final int cj_pay_independent_bind_card_request_params_illegal = 5436;
        public static final int cj_pay_independent_bind_card_result_canceled = 5437;
        public static final int cj_pay_independent_bind_card_result_failed = 5438;
        public static final int cj_pay_independent_bind_card_result_succeed = 5439;
        public static final int cj_pay_insurance_tips = 5440;
        public static final int cj_pay_integrated_failed = 5441;
        public static final int cj_pay_integrated_network_timeout = 5442;
        public static final int cj_pay_integrated_payment_result = 5443;
        public static final int cj_pay_integrated_processing = 5444;
        public static final int cj_pay_integrated_result_completed_tip = 5445;
        public static final int cj_pay_integrated_succeed = 5446;
        public static final int cj_pay_integrated_timeout = 5447;
        public static final int cj_pay_integrated_wait_pay_result = 5448;
        public static final int cj_pay_integrated_wait_result_in_querying = 5449;
        public static final int cj_pay_is_return = 5450;
        public static final int cj_pay_item_douyin_subpay_more = 5451;
        public static final int cj_pay_keep_window_cancel = 5452;
        public static final int cj_pay_keep_window_keep = 5453;
        public static final int cj_pay_keep_window_title = 5454;
        public static final int cj_pay_keep_window_title_discount = 5455;
        public static final int cj_pay_keep_window_title_no_discount = 5456;
        public static final int cj_pay_method_select_title = 5457;
        public static final int cj_pay_more_pay_method = 5458;
        public static final int cj_pay_network_error = 5459;
        public static final int cj_pay_not_agreement_info = 5460;
        public static final int cj_pay_not_prompt = 5461;
        public static final int cj_pay_not_real_name_info = 5462;
        public static final int cj_pay_not_risk_info = 5463;
        public static final int cj_pay_one_step_pay = 5464;
        public static final int cj_pay_one_step_payment_title = 5465;
        public static final int cj_pay_one_step_sub_text = 5466;
        public static final int cj_pay_other_pay_when_income_pay_tips = 5467;
        public static final int cj_pay_params_error = 5468;
        public static final int cj_pay_pay_with_password = 5469;
        public static final int cj_pay_payment = 5470;
        public static final int cj_pay_payment_fast_pay = 5471;
        public static final int cj_pay_payment_result = 5472;
        public static final int cj_pay_permission_storage_title = 5473;
        public static final int cj_pay_processing = 5474;
        public static final int cj_pay_qrcode_error_tip = 5475;
        public static final int cj_pay_qrcode_error_tip_short = 5476;
        public static final int cj_pay_qrcode_pay_tip = 5477;
        public static final int cj_pay_qrcode_pay_tip_game = 5478;
        public static final int cj_pay_qrcode_reload_tip = 5479;
        public static final int cj_pay_qrcode_save_pic = 5480;
        public static final int cj_pay_qrcode_save_success = 5481;
        public static final int cj_pay_recommend_way = 5482;
        public static final int cj_pay_refresh = 5483;
        /**
         * This is the last string id, 5484. The style block starts at 7301, so the ids between the
         * two blocks are not used by this class. New string fields can go past 5484 without
         * hitting a style id, as long as they stay below 7301.
         */
        public static final int cj_pay_remaining_time = 5484;
    }

    /**
     * Style ids run from 7301 to 7409 with no gaps. Here the names sort with upper case before
     * lower case, so Widget_ and YP names come before ad_theme. Keep that ordering when adding
     * entries, so the neighbouring numbers stay predictable.
     */
    public static final class style {
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7301;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7302;
        public static final int Widget_MaterialComponents_ProgressIndicator = 7303;
        public static final int Widget_MaterialComponents_ShapeableImageView = 7304;
        public static final int Widget_MaterialComponents_Slider = 7305;
        public static final int Widget_MaterialComponents_Snackbar = 7306;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7307;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 7308;
        public static final int Widget_MaterialComponents_TabLayout = 7309;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 7310;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7311;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7312;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7313;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7314;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7315;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7316;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7317;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7318;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7319;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7320;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7321;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7322;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7323;
        public static final int Widget_MaterialComponents_TextView = 7324;
        public static final int Widget_MaterialComponents_TimePicker = 7325;
        public static final int Widget_MaterialComponents_TimePicker_Button = 7326;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 7327;
        public static final int Widget_MaterialComponents_TimePicker_Display = 7328;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 7329;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 7330;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 7331;
        public static final int Widget_MaterialComponents_Toolbar = 7332;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 7333;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7334;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 7335;
        public static final int Widget_MaterialComponents_Tooltip = 7336;
        public static final int Widget_Support_CoordinatorLayout = 7337;
        /**
         * Names such as YPTranslucentTheme and YP_AppTheme are field names only. The Java code
         * reads them only as ints. Renaming a field breaks the source that refers to it, while the
         * number it holds stays the same.
         */
        public static final int YPTranslucentTheme = 7338;
        public static final int YP_AppTheme = 7339;
        public static final int ad_theme = 7340;
        public static final int appad_detail_download_progress_bar = 7341;
        public static final int bg_custom_toast = 7342;
        public static final int bg_custom_toast_elevation = 7343;
        public static final int bottom_dialog_anim = 7344;
        public static final int c1_bold = 7345;
        public static final int c1_normal = 7346;
        public static final int c2_bold = 7347;
        public static final int c2_normal = 7348;
        public static final int c3_bold = 7349;
        public static final int c3_normal = 7350;
        public static final int c4_bold = 7351;
        public static final int c4_normal = 7352;
        public static final int c5_bold = 7353;
        public static final int c5_normal = 7354;
        public static final int cjpay_fade_in_out_animation = 7355;
        public static final int common_dialog = 7356;
        public static final int dialog_live_filter_style = 7357;
        public static final int dialog_share_style = 7358;
        public static final int download_progress_bar = 7359;
        public static final int dubbing_dialog = 7360;
        public static final int feed_button_style = 7361;
        public static final int feed_text_style = 7362;
        public static final int filter_dialog_big_eyes_container = 7363;
        public static final int filter_dialog_content_container = 7364;
        public static final int filter_dialog_ext_item_base = 7365;
        public static final int filter_dialog_ext_item_indicator = 7366;
        public static final int filter_dialog_ext_item_selected = 7367;
        public static final int filter_dialog_ext_item_unselected = 7368;
        public static final int filter_dialog_smooth_skin_container = 7369;
        public static final int filter_dialog_tab_indicator = 7370;
        public static final int filter_dialog_tab_text_normal = 7371;
        /**
         * The digits in font_size_20, font_size_26 and font_size_30 are part of the identifiers.
         * These fields still hold ordinary consecutive ids (7372 to 7374), not the sizes their
         * names mention.
         */
        public static final int font_size_20 = 7372;
        public static final int font_size_26 = 7373;
        public static final int font_size_30 = 7374;
        public static final int h1_bold = 7375;
        public static final int h1_normal = 7376;
        public static final int h2_bold = 7377;
        public static final int h2_normal = 7378;
        public static final int h3_bold = 7379;
        public static final int h3_normal = 7380;
        public static final int h4_bold = 7381;
        public static final int h4_normal = 7382;
        public static final int h5_bold = 7383;
        public static final int h5_normal = 7384;
        public static final int h6_bold = 7385;
        public static final int h6_normal = 7386;
        public static final int input_dialog_style_large = 7387;
        public static final int input_text_sticker_edit = 7388;
        public static final int login_dialog = 7389;
        public static final int photo_process_filter_text_style = 7390;
        public static final int popuptoast_dialog = 7391;
        public static final int process_next = 7392;
        public static final int radio_button_style = 7393;
        public static final int splashTheme = 7394;
        public static final int ss_alert_dialog_button = 7395;
        public static final int ss_popup_toast_anim = 7396;
        public static final int ss_popup_toast_layout = 7397;
        public static final int ss_popup_toast_text = 7398;
        public static final int ss_popup_toast_text_deep = 7399;
        public static final int ss_popup_toast_text_light = 7400;
        public static final int tab_activity = 7401;
        public static final int tab_indicator_style = 7402;
        public static final int tab_widget_style = 7403;
        public static final int tab_widget_text = 7404;
        public static final int twice_verify_ActivityDialogStyle = 7405;
        public static final int video_base_theme = 7406;
        public static final int video_choose_cover_text_style = 7407;
        public static final int video_process_filter_text_style = 7408;
        public static final int video_process_text_style = 7409;
    }
}
