package com.bytedance.ad.videotool.search;

/**
 * Holder for int constants grouped by nested class; it has no state and no methods. Each field is
 * a static final int with a literal initializer, so it is a compile-time constant. Java copies its
 * value into every class that reads it, so changing a number here has no effect on callers until
 * they are recompiled.
 */
public final class R2 {

    /**
     * Constants in this group run from 5257 to 5561 with no gaps or repeats, in alphabetical order
     * of field name. Adding, removing or renumbering one entry shifts that sequence, and any copy
     * of the old value compiled into another class will then match a different name.
     */
    public static final class string {

        /**
         * The first value of the string group. The numbers go up by one per field from here. For
         * example, abc_action_bar_home_description_format is 5258, one above this entry.
         */
        public static final int abc_action_bar_home_description = 5257;

        public static final int abc_action_bar_home_description_format = 5258;

        public static final int abc_action_bar_home_subtitle_description_format = 5259;

        public static final int abc_action_bar_up_description = 5260;

        public static final int abc_action_menu_overflow_description = 5261;

        public static final int abc_action_mode_done = 5262;

        public static final int abc_activity_chooser_view_see_all = 5263;

        public static final int abc_activitychooserview_choose_application = 5264;

        public static final int abc_capital_off = 5265;

        public static final int abc_capital_on = 5266;

        public static final int abc_font_family_body_1_material = 5267;

        public static final int abc_font_family_body_2_material = 5268;

        public static final int abc_font_family_button_material = 5269;

        public static final int abc_font_family_caption_material = 5270;

        public static final int abc_font_family_display_1_material = 5271;

        public static final int abc_font_family_display_2_material = 5272;

        public static final int abc_font_family_display_3_material = 5273;

        public static final int abc_font_family_display_4_material = 5274;

        public static final int abc_font_family_headline_material = 5275;

        public static final int abc_font_family_menu_material = 5276;

        public static final int abc_font_family_subhead_material = 5277;

        public static final int abc_font_family_title_material = 5278;

        public static final int abc_menu_alt_shortcut_label = 5279;

        public static final int abc_menu_ctrl_shortcut_label = 5280;

        public static final int abc_menu_delete_shortcut_label = 5281;

        public static final int abc_menu_enter_shortcut_label = 5282;

        public static final int abc_menu_function_shortcut_label = 5283;

        public static final int abc_menu_meta_shortcut_label = 5284;

        public static final int abc_menu_shift_shortcut_label = 5285;

        public static final int abc_menu_space_shortcut_label = 5286;

        public static final int abc_menu_sym_shortcut_label = 5287;

        public static final int abc_prepend_shortcut_label = 5288;

        public static final int abc_search_hint = 5289;

        public static final int abc_searchview_description_clear = 5290;

        public static final int abc_searchview_description_query = 5291;

        public static final int abc_searchview_description_search = 5292;

        public static final int abc_searchview_description_submit = 5293;

        public static final int abc_searchview_description_voice = 5294;

        public static final int abc_shareactionprovider_share_with = 5295;

        public static final int abc_shareactionprovider_share_with_application = 5296;

        public static final int abc_toolbar_collapse_description = 5297;

        public static final int about = 5298;

        public static final int about_us = 5299;

        public static final int activity_bill_list_empty = 5300;

        public static final int activity_bill_list_title = 5301;

        public static final int activity_lotto_remind = 5302;

        public static final int activity_pay_title = 5303;

        public static final int activity_recharge_btn = 5304;

        public static final int activity_recharge_remind = 5305;

        public static final int activity_recharge_title = 5306;

        public static final int add = 5307;

        public static final int add_text = 5308;

        public static final int ads_filter_time = 5309;

        public static final int advertiser_acount = 5310;

        public static final int advertiser_add = 5311;

        public static final int advertiser_add_hint = 5312;

        public static final int advertiser_add_success = 5313;

        public static final int advertiser_check_error = 5314;

        public static final int advertiser_check_tip = 5315;

        public static final int advertiser_choice = 5316;

        public static final int advertiser_empty = 5317;

        public static final int advertiser_id_null = 5318;

        public static final int advertiser_id_only_num = 5319;

        public static final int advertiser_input = 5320;

        public static final int advertiser_qianchuan_add = 5321;

        public static final int advertiser_qianchuan_add_hint = 5322;

        public static final int advertiser_qianchuan_check_error = 5323;

        public static final int advertiser_select_all = 5324;

        public static final int advertiser_self = 5325;

        public static final int advertiser_title_explain = 5326;

        public static final int advertiser_to_add = 5327;

        public static final int advertiser_unselect_all = 5328;

        public static final int advertiser_upload = 5329;

        public static final int ai_make = 5330;

        public static final int ai_make_count = 5331;

        public static final int ai_make_count_reminder_text = 5332;

        public static final int album_fail = 5333;

        public static final int album_local = 5334;

        public static final int album_material_lib = 5335;

        public static final int album_visit_exception = 5336;

        public static final int alipay = 5337;

        public static final int all = 5338;

        public static final int all_images = 5339;

        public static final int all_over = 5340;

        public static final int all_video = 5341;

        public static final int all_videos = 5342;

        public static final int allow = 5343;

        public static final int app_name = 5344;

        public static final int app_out = 5345;

        public static final int appbar_scrolling_view_behavior = 5346;

        public static final int article = 5347;

        public static final int article_like = 5348;

        public static final int article_like_count = 5349;

        public static final int at_least_one_media = 5350;

        public static final int at_least_one_second_with_speed = 5351;

        public static final int author = 5352;

        public static final int author_center = 5353;

        public static final int author_equity = 5354;

        public static final int aweme_loading = 5355;

        public static final int aweme_open_error_tips_cancel = 5356;

        public static final int aweme_open_network_error_confirm = 5357;

        public static final int aweme_open_network_error_tips = 5358;

        public static final int aweme_open_network_error_title = 5359;

        public static final int aweme_open_ssl_cancel = 5360;

        public static final int aweme_open_ssl_continue = 5361;

        public static final int aweme_open_ssl_error = 5362;

        public static final int aweme_open_ssl_expired = 5363;

        public static final int aweme_open_ssl_mismatched = 5364;

        public static final int aweme_open_ssl_notyetvalid = 5365;

        public static final int aweme_open_ssl_ok = 5366;

        public static final int aweme_open_ssl_untrusted = 5367;

        public static final int aweme_open_ssl_warning = 5368;

        public static final int back = 5369;

        public static final int balance = 5370;

        public static final int balance_not_enough = 5371;

        public static final int base_media_empty = 5372;

        public static final int base_share_failed = 5373;

        public static final int bdturing_identity_verify_dlg_cancel_text = 5374;

        public static final int bdturing_identity_verify_dlg_confirm_text = 5375;

        public static final int bdturing_identity_verify_dlg_content = 5376;

        public static final int bdturing_identity_verify_dlg_title = 5377;

        public static final int bind_account = 5378;

        public static final int bottom_sheet_behavior = 5379;

        public static final int bottomsheet_action_expand_halfway = 5380;

        public static final int bought = 5381;

        public static final int browse_history = 5382;

        public static final int button_cancel_download = 5383;

        public static final int button_queue_for_wifi = 5384;

        public static final int button_start_now = 5385;

        public static final int buy_count = 5386;

        public static final int buy_it_now = 5387;

        public static final int buy_it_now_with_price = 5388;

        public static final int buy_to_learn = 5389;

        public static final int cache_cleared = 5390;

        public static final int cancel = 5391;

        public static final int cancel_favourite_fail = 5392;

        public static final int cannot_use_beauty_effect_with_this_filter = 5393;

        public static final int cannot_use_smooth_effect_with_this_filter = 5394;

        public static final int caption_alpha = 5395;

        public static final int caption_color = 5396;

        public static final int caption_default_text = 5397;

        public static final int caption_position = 5398;

        public static final int caption_stroke = 5399;

        public static final int caption_style = 5400;

        public static final int caption_thickness = 5401;

        public static final int career_reminder = 5402;

        public static final int case_detail = 5403;

        public static final int case_multiple = 5404;

        public static final int certification_of_the_author = 5405;

        public static final int certification_of_the_author_hint = 5406;

        public static final int character_counter_content_description = 5407;

        public static final int character_counter_overflowed_content_description = 5408;

        public static final int character_counter_pattern = 5409;

        public static final int check_it_out_in_my_favorites = 5410;

        public static final int check_update = 5411;

        public static final int chip_text = 5412;

        public static final int choose_photos = 5413;

        public static final int chou = 5414;

        public static final int circle_idea_hot = 5415;

        public static final int circle_idea_new = 5416;

        public static final int circle_publish_num = 5417;

        /**
         * The cj_pay entries form one continuous run, 5418 to 5561, with the rest of the group.
         * They are not numbered as a separate block, so inserting a field above them shifts every
         * one of them.
         */
        public static final int cj_pay_add_bank_card = 5418;

        public static final int cj_pay_add_bank_card_num_excess = 5419;

        public static final int cj_pay_add_bank_card_pay = 5420;

        public static final int cj_pay_add_newcard_pay_when_income_pay_tips = 5421;

        public static final int cj_pay_ali_uninstall = 5422;

        public static final int cj_pay_amount_key_board_view = 5423;

        public static final int cj_pay_auth_info_tip_caijing = 5424;

        public static final int cj_pay_auth_info_tip_douyin = 5425;

        public static final int cj_pay_authorization_agree = 5426;

        public static final int cj_pay_authorization_agreements = 5427;

        public static final int cj_pay_authorization_apply = 5428;

        public static final int cj_pay_authorization_cancel = 5429;

        public static final int cj_pay_authorization_cancel_now = 5430;

        public static final int cj_pay_authorization_neglect = 5431;

        public static final int cj_pay_authorization_neglect_next_time = 5432;

        public static final int cj_pay_authorization_reject = 5433;

        public static final int cj_pay_authorization_reject2 = 5434;

        public static final int cj_pay_authorization_title = 5435;

        public static final int cj_pay_available_income = 5436;

        public static final int cj_pay_balance_over_limit = 5437;

        public static final int cj_pay_bank_card_inactivated = 5438;

        public static final int cj_pay_bank_card_insufficent = 5439;

        public static final int cj_pay_bank_card_money_not_enough = 5440;

        public static final int cj_pay_bank_card_pay = 5441;

        public static final int cj_pay_bind_card_successful = 5442;

        public static final int cj_pay_card_insufficient = 5443;

        public static final int cj_pay_card_insufficient_tip = 5444;

        public static final int cj_pay_change_and_bank_nopwd_pay = 5445;

        public static final int cj_pay_change_and_bank_pay = 5446;

        public static final int cj_pay_change_more_pay_method = 5447;

        public static final int cj_pay_combine_exit_dialog_leftbtn = 5448;

        public static final int cj_pay_combine_exit_dialog_rightbtn = 5449;

        public static final int cj_pay_combine_exit_dialog_title = 5450;

        public static final int cj_pay_combine_exit_voucher_dialog_title = 5451;

        public static final int cj_pay_combine_pay_label = 5452;

        public static final int cj_pay_common_dialog_cancel = 5453;

        public static final int cj_pay_common_dialog_confirm = 5454;

        public static final int cj_pay_common_dialog_is_exit = 5455;

        public static final int cj_pay_confirm = 5456;

        public static final int cj_pay_currency_unit = 5457;

        public static final int cj_pay_customer_copy_success = 5458;

        public static final int cj_pay_customer_service_call = 5459;

        public static final int cj_pay_customer_service_copy = 5460;

        public static final int cj_pay_customer_service_make_sure_to_call = 5461;

        public static final int cj_pay_customer_service_qq = 5462;

        public static final int cj_pay_customer_service_tel = 5463;

        public static final int cj_pay_customer_service_title = 5464;

        public static final int cj_pay_dialog_secondary_confirmation_desc = 5465;

        public static final int cj_pay_dialog_secondary_confirmation_title = 5466;

        public static final int cj_pay_dy_pay = 5467;

        public static final int cj_pay_enter_info = 5468;

        public static final int cj_pay_exit_casher = 5469;

        public static final int cj_pay_exit_casher_continue_pay = 5470;

        public static final int cj_pay_exit_casher_give_up = 5471;

        public static final int cj_pay_face_check = 5472;

        public static final int cj_pay_failed = 5473;

        public static final int cj_pay_failure = 5474;

        public static final int cj_pay_floating_banner_text = 5475;

        public static final int cj_pay_goto_bind_phone_number = 5476;

        public static final int cj_pay_goto_bind_phone_number_msg = 5477;

        public static final int cj_pay_goto_realname_conflict_cancel = 5478;

        public static final int cj_pay_goto_realname_conflict_msg = 5479;

        public static final int cj_pay_goto_realname_conflict_ok = 5480;

        public static final int cj_pay_goto_upload_id_card_msg = 5481;

        public static final int cj_pay_h5_loading_tip = 5482;

        public static final int cj_pay_h5_result_cancel = 5483;

        public static final int cj_pay_h5_result_failed = 5484;

        public static final int cj_pay_h5_result_illegal_params = 5485;

        public static final int cj_pay_h5_result_insufficient = 5486;

        public static final int cj_pay_h5_result_network_error = 5487;

        public static final int cj_pay_h5_result_processing = 5488;

        public static final int cj_pay_h5_result_succeed = 5489;

        public static final int cj_pay_h5_result_timeout = 5490;

        public static final int cj_pay_i_got_it_btn = 5491;

        public static final int cj_pay_i_know = 5492;

        public static final int cj_pay_income_need_use = 5493;

        public static final int cj_pay_income_pay_label = 5494;

        public static final int cj_pay_income_pay_tips_when_add_newcard_pay = 5495;

        public static final int cj_pay_income_pay_tips_when_other_pay = 5496;

        public static final int cj_pay_independent_bind_card_login_failure = 5497;

        public static final int cj_pay_independent_bind_card_network_error = 5498;

        public static final int cj_pay_independent_bind_card_open_module_failed = 5499;

        public static final int cj_pay_independent_bind_card_request_params_illegal = 5500;

        public static final int cj_pay_independent_bind_card_result_canceled = 5501;

        public static final int cj_pay_independent_bind_card_result_failed = 5502;

        public static final int cj_pay_independent_bind_card_result_succeed = 5503;

        public static final int cj_pay_insurance_tips = 5504;

        public static final int cj_pay_integrated_failed = 5505;

        public static final int cj_pay_integrated_network_timeout = 5506;

        public static final int cj_pay_integrated_payment_result = 5507;

        public static final int cj_pay_integrated_processing = 5508;

        public static final int cj_pay_integrated_result_completed_tip = 5509;

        public static final int cj_pay_integrated_succeed = 5510;

        public static final int cj_pay_integrated_timeout = 5511;

        public static final int cj_pay_integrated_wait_pay_result = 5512;

        public static final int cj_pay_integrated_wait_result_in_querying = 5513;

        public static final int cj_pay_is_return = 5514;

        public static final int cj_pay_item_douyin_subpay_more = 5515;

        public static final int cj_pay_keep_window_cancel = 5516;

        public static final int cj_pay_keep_window_keep = 5517;

        public static final int cj_pay_keep_window_title = 5518;

        public static final int cj_pay_keep_window_title_discount = 5519;

        public static final int cj_pay_keep_window_title_no_discount = 5520;

        public static final int cj_pay_method_select_title = 5521;

        public static final int cj_pay_more_pay_method = 5522;

        public static final int cj_pay_network_error = 5523;

        public static final int cj_pay_not_agreement_info = 5524;

        public static final int cj_pay_not_prompt = 5525;

        public static final int cj_pay_not_real_name_info = 5526;

        public static final int cj_pay_not_risk_info = 5527;

        public static final int cj_pay_one_step_pay = 5528;

        public static final int cj_pay_one_step_payment_title = 5529;

        public static final int cj_pay_one_step_sub_text = 5530;

        public static final int cj_pay_other_pay_when_income_pay_tips = 5531;

        public static final int cj_pay_params_error = 5532;

        public static final int cj_pay_pay_with_password = 5533;

        public static final int cj_pay_payment = 5534;

        public static final int cj_pay_payment_fast_pay = 5535;

        public static final int cj_pay_payment_result = 5536;

        public static final int cj_pay_permission_storage_title = 5537;

        public static final int cj_pay_processing = 5538;

        public static final int cj_pay_qrcode_error_tip = 5539;

        public static final int cj_pay_qrcode_error_tip_short = 5540;

        public static final int cj_pay_qrcode_pay_tip = 5541;

        public static final int cj_pay_qrcode_pay_tip_game = 5542;

        public static final int cj_pay_qrcode_reload_tip = 5543;

        public static final int cj_pay_qrcode_save_pic = 5544;

        public static final int cj_pay_qrcode_save_success = 5545;

        public static final int cj_pay_recommend_way = 5546;

        public static final int cj_pay_refresh = 5547;

        public static final int cj_pay_remaining_time = 5548;

        public static final int cj_pay_repay = 5549;

        public static final int cj_pay_result_succeed = 5550;

        public static final int cj_pay_retry = 5551;

        public static final int cj_pay_return = 5552;

        public static final int cj_pay_select_bank_card = 5553;

        public static final int cj_pay_server_error_toast = 5554;

        public static final int cj_pay_service_info = 5555;

        public static final int cj_pay_sign_cancel = 5556;

        public static final int cj_pay_sign_fail = 5557;

        public static final int cj_pay_sign_repeat = 5558;

        public static final int cj_pay_small_change_pay = 5559;

        public static final int cj_pay_succeed = 5560;

        /**
         * The last string constant, 5561. A field added after it would take the next number only
         * if it also sorts last by name.
         */
        public static final int cj_pay_time_countdown_finish_dialog_title = 5561;

    }

    /**
     * Constants in this group run from 7332 to 7429, again one apart and with no repeats. The two
     * groups do not overlap: the string group stops at 5561, well below 7332. Code must not mix a
     * name from one group with a number from the other.
     */
    public static final class style {

        /**
         * Field names keep the underscores and capitals of the entries they stand for, including
         * the mixed-case Widget_MaterialComponents prefix. Code elsewhere refers to them as
         * R2.style.<name>, so renaming a field here breaks those references at compile time.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7332;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7333;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7334;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7335;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7336;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7337;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7338;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7339;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7340;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7341;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7342;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7343;

        public static final int Widget_MaterialComponents_TextView = 7344;

        public static final int Widget_MaterialComponents_TimePicker = 7345;

        public static final int Widget_MaterialComponents_TimePicker_Button = 7346;

        public static final int Widget_MaterialComponents_TimePicker_Clock = 7347;

        public static final int Widget_MaterialComponents_TimePicker_Display = 7348;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 7349;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 7350;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 7351;

        public static final int Widget_MaterialComponents_Toolbar = 7352;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 7353;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7354;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 7355;

        public static final int Widget_MaterialComponents_Tooltip = 7356;

        public static final int Widget_Support_CoordinatorLayout = 7357;

        /**
         * Names such as YPTranslucentTheme and YP_AppTheme keep their mixed capitals. They sort
         * before the lowercase names because upper-case letters come first in the order these
         * fields follow.
         */
        public static final int YPTranslucentTheme = 7358;

        public static final int YP_AppTheme = 7359;

        public static final int ad_theme = 7360;

        public static final int appad_detail_download_progress_bar = 7361;

        public static final int bg_custom_toast = 7362;

        public static final int bg_custom_toast_elevation = 7363;

        public static final int bottom_dialog_anim = 7364;

        public static final int c1_bold = 7365;

        public static final int c1_normal = 7366;

        public static final int c2_bold = 7367;

        public static final int c2_normal = 7368;

        public static final int c3_bold = 7369;

        public static final int c3_normal = 7370;

        public static final int c4_bold = 7371;

        public static final int c4_normal = 7372;

        public static final int c5_bold = 7373;

        public static final int c5_normal = 7374;

        public static final int cjpay_fade_in_out_animation = 7375;

        public static final int common_dialog = 7376;

        public static final int dialog_live_filter_style = 7377;

        public static final int dialog_share_style = 7378;

        public static final int download_progress_bar = 7379;

        public static final int dubbing_dialog = 7380;

        public static final int feed_button_style = 7381;

        public static final int feed_text_style = 7382;

        public static final int filter_dialog_big_eyes_container = 7383;

        public static final int filter_dialog_content_container = 7384;

        public static final int filter_dialog_ext_item_base = 7385;

        public static final int filter_dialog_ext_item_indicator = 7386;

        public static final int filter_dialog_ext_item_selected = 7387;

        public static final int filter_dialog_ext_item_unselected = 7388;

        public static final int filter_dialog_smooth_skin_container = 7389;

        public static final int filter_dialog_tab_indicator = 7390;

        public static final int filter_dialog_tab_text_normal = 7391;

        public static final int font_size_20 = 7392;

        public static final int font_size_26 = 7393;

        public static final int font_size_30 = 7394;

        public static final int h1_bold = 7395;

        public static final int h1_normal = 7396;

        public static final int h2_bold = 7397;

        public static final int h2_normal = 7398;

        public static final int h3_bold = 7399;

        public static final int h3_normal = 7400;

        public static final int h4_bold = 7401;

        public static final int h4_normal = 7402;

        public static final int h5_bold = 7403;

        public static final int h5_normal = 7404;

        public static final int h6_bold = 7405;

        public static final int h6_normal = 7406;

        public static final int input_dialog_style_large = 7407;

        public static final int input_text_sticker_edit = 7408;

        public static final int login_dialog = 7409;

        public static final int photo_process_filter_text_style = 7410;

        public static final int popuptoast_dialog = 7411;

        public static final int process_next = 7412;

        public static final int radio_button_style = 7413;

        public static final int splashTheme = 7414;

        public static final int ss_alert_dialog_button = 7415;

        public static final int ss_popup_toast_anim = 7416;

        public static final int ss_popup_toast_layout = 7417;

        public static final int ss_popup_toast_text = 7418;

        public static final int ss_popup_toast_text_deep = 7419;

        public static final int ss_popup_toast_text_light = 7420;

        public static final int tab_activity = 7421;

        public static final int tab_indicator_style = 7422;

        public static final int tab_widget_style = 7423;

        public static final int tab_widget_text = 7424;

        public static final int twice_verify_ActivityDialogStyle = 7425;

        public static final int video_base_theme = 7426;

        public static final int video_choose_cover_text_style = 7427;

        public static final int video_process_filter_text_style = 7428;

        /**
         * The last style constant, 7429. Because these are compile-time constants, they can be
         * used as switch case labels and as annotation arguments. Those uses also copy the literal
         * value into the calling class.
         */
        public static final int video_process_text_style = 7429;

    }
}
