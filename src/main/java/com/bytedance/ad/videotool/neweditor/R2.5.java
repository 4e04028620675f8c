package com.bytedance.ad.videotool.neweditor;

/**
 * Resource ID constants for the nested style and string resources.
 */
public final class R2 {

  /**
   * Holds one int per string resource name. Each value is a compile-time constant, so the Java
   * compiler copies it into every class that reads it. Changing a number here has no effect on
   * already-compiled callers until they are rebuilt too.
   */
  public static final class string {
    /**
     * The ids run without gaps from 5862 here to 6192 on the last entry, which is 6192 - 5862 + 1
     * = 331 names. Each id appears once in this class, so a lookup by number maps back to exactly
     * one name.
     */
    public static final int READ_EXTERNAL_STORAGE = 5862;
    public static final int abc_action_bar_home_description = 5863;
    public static final int abc_action_bar_home_description_format = 5864;
    public static final int abc_action_bar_home_subtitle_description_format = 5865;
    public static final int abc_action_bar_up_description = 5866;
    public static final int abc_action_menu_overflow_description = 5867;
    public static final int abc_action_mode_done = 5868;
    public static final int abc_activity_chooser_view_see_all = 5869;
    public static final int abc_activitychooserview_choose_application = 5870;
    /**
     * The pair abc_capital_off and abc_capital_on holds two separate ids, 5871 and 5872. Code
     * comparing against one of them never matches the other.
     */
    public static final int abc_capital_off = 5871;
    public static final int abc_capital_on = 5872;
    public static final int abc_font_family_body_1_material = 5873;
    public static final int abc_font_family_body_2_material = 5874;
    public static final int abc_font_family_button_material = 5875;
    public static final int abc_font_family_caption_material = 5876;
    public static final int abc_font_family_display_1_material = 5877;
    public static final int abc_font_family_display_2_material = 5878;
    public static final int abc_font_family_display_3_material = 5879;
    public static final int abc_font_family_display_4_material = 5880;
    public static final int abc_font_family_headline_material = 5881;
    public static final int abc_font_family_menu_material = 5882;
    public static final int abc_font_family_subhead_material = 5883;
    public static final int abc_font_family_title_material = 5884;
    public static final int abc_menu_alt_shortcut_label = 5885;
    public static final int abc_menu_ctrl_shortcut_label = 5886;
    public static final int abc_menu_delete_shortcut_label = 5887;
    public static final int abc_menu_enter_shortcut_label = 5888;
    public static final int abc_menu_function_shortcut_label = 5889;
    public static final int abc_menu_meta_shortcut_label = 5890;
    public static final int abc_menu_shift_shortcut_label = 5891;
    public static final int abc_menu_space_shortcut_label = 5892;
    public static final int abc_menu_sym_shortcut_label = 5893;
    public static final int abc_prepend_shortcut_label = 5894;
    public static final int abc_search_hint = 5895;
    public static final int abc_searchview_description_clear = 5896;
    public static final int abc_searchview_description_query = 5897;
    public static final int abc_searchview_description_search = 5898;
    public static final int abc_searchview_description_submit = 5899;
    public static final int abc_searchview_description_voice = 5900;
    public static final int abc_shareactionprovider_share_with = 5901;
    public static final int abc_shareactionprovider_share_with_application = 5902;
    public static final int abc_toolbar_collapse_description = 5903;
    public static final int about = 5904;
    public static final int about_us = 5905;
    public static final int activity_bill_list_empty = 5906;
    public static final int activity_bill_list_title = 5907;
    public static final int activity_lotto_remind = 5908;
    public static final int activity_pay_title = 5909;
    public static final int activity_recharge_btn = 5910;
    public static final int activity_recharge_remind = 5911;
    public static final int activity_recharge_title = 5912;
    /**
     * From add onward the names are in lower case and carry no prefix. They still follow the same
     * sorted order and the same one-step increment, for example add = 5913 and add_audio = 5914.
     */
    public static final int add = 5913;
    public static final int add_audio = 5914;
    public static final int add_epilogue = 5915;
    public static final int add_image_sticker = 5916;
    public static final int add_text = 5917;
    public static final int add_text_sticker = 5918;
    public static final int ads_filter_time = 5919;
    public static final int advertiser_acount = 5920;
    public static final int advertiser_add = 5921;
    public static final int advertiser_add_hint = 5922;
    public static final int advertiser_add_success = 5923;
    public static final int advertiser_check_error = 5924;
    public static final int advertiser_check_tip = 5925;
    public static final int advertiser_choice = 5926;
    public static final int advertiser_empty = 5927;
    public static final int advertiser_id_null = 5928;
    public static final int advertiser_id_only_num = 5929;
    public static final int advertiser_input = 5930;
    public static final int advertiser_qianchuan_add = 5931;
    public static final int advertiser_qianchuan_add_hint = 5932;
    public static final int advertiser_qianchuan_check_error = 5933;
    public static final int advertiser_select_all = 5934;
    public static final int advertiser_self = 5935;
    public static final int advertiser_title_explain = 5936;
    public static final int advertiser_to_add = 5937;
    public static final int advertiser_unselect_all = 5938;
    public static final int advertiser_upload = 5939;
    public static final int ai_make = 5940;
    public static final int ai_make_count = 5941;
    public static final int ai_make_count_reminder_text = 5942;
    public static final int album_fail = 5943;
    public static final int album_local = 5944;
    public static final int album_material_lib = 5945;
    public static final int album_visit_exception = 5946;
    public static final int alipay = 5947;
    /**
     * all and all_ are two distinct constants, 5948 and 5949. They differ only by the trailing
     * underscore, so a typo between them compiles and silently picks the neighbouring id.
     */
    public static final int all = 5948;
    public static final int all_ = 5949;
    public static final int all_dir_name = 5950;
    /**
     * all_image and all_images (5951, 5952), and all_video and all_videos (5954, 5955), are
     * separate constants. The plural form is a different id, not an alias.
     */
    public static final int all_image = 5951;
    public static final int all_images = 5952;
    public static final int all_over = 5953;
    public static final int all_video = 5954;
    public static final int all_videos = 5955;
    public static final int allow = 5956;
    public static final int anim_all = 5957;
    public static final int anim_duration = 5958;
    public static final int anim_in = 5959;
    public static final int anim_out = 5960;
    public static final int app_name = 5961;
    public static final int app_out = 5962;
    public static final int appbar_scrolling_view_behavior = 5963;
    public static final int article = 5964;
    public static final int article_like = 5965;
    public static final int article_like_count = 5966;
    public static final int at_least_one_media = 5967;
    public static final int at_least_one_second_with_speed = 5968;
    public static final int audio_downloading = 5969;
    public static final int audio_generate_success = 5970;
    public static final int author = 5971;
    public static final int author_center = 5972;
    public static final int author_equity = 5973;
    public static final int auto_recognize_subtitle = 5974;
    public static final int aweme_loading = 5975;
    public static final int aweme_open_error_tips_cancel = 5976;
    public static final int aweme_open_network_error_confirm = 5977;
    public static final int aweme_open_network_error_tips = 5978;
    public static final int aweme_open_network_error_title = 5979;
    public static final int aweme_open_ssl_cancel = 5980;
    public static final int aweme_open_ssl_continue = 5981;
    public static final int aweme_open_ssl_error = 5982;
    public static final int aweme_open_ssl_expired = 5983;
    public static final int aweme_open_ssl_mismatched = 5984;
    public static final int aweme_open_ssl_notyetvalid = 5985;
    public static final int aweme_open_ssl_ok = 5986;
    public static final int aweme_open_ssl_untrusted = 5987;
    public static final int aweme_open_ssl_warning = 5988;
    /**
     * back and back_to_home are adjacent, 5989 and 5990. Name order, not meaning, decides the
     * numbering, so related names need not be neighbours and unrelated ones may be.
     */
    public static final int back = 5989;
    public static final int back_to_home = 5990;
    public static final int balance = 5991;
    public static final int balance_not_enough = 5992;
    public static final int base_media_empty = 5993;
    public static final int base_share_failed = 5994;
    public static final int bdturing_identity_verify_dlg_cancel_text = 5995;
    public static final int bdturing_identity_verify_dlg_confirm_text = 5996;
    public static final int bdturing_identity_verify_dlg_content = 5997;
    public static final int bdturing_identity_verify_dlg_title = 5998;
    public static final int beautify = 5999;
    public static final int bind_account = 6000;
    public static final int bottom_sheet_behavior = 6001;
    public static final int bottomsheet_action_expand_halfway = 6002;
    public static final int bought = 6003;
    public static final int browse_history = 6004;
    public static final int button_cancel_download = 6005;
    public static final int button_queue_for_wifi = 6006;
    public static final int button_start_now = 6007;
    public static final int buy_count = 6008;
    public static final int buy_it_now = 6009;
    public static final int buy_it_now_with_price = 6010;
    public static final int buy_to_learn = 6011;
    public static final int cache_cleared = 6012;
    public static final int cancel = 6013;
    public static final int cancel_favourite_fail = 6014;
    public static final int cannot_use_beauty_effect_with_this_filter = 6015;
    public static final int cannot_use_smooth_effect_with_this_filter = 6016;
    public static final int cant_play_video = 6017;
    public static final int caption_alpha = 6018;
    public static final int caption_color = 6019;
    public static final int caption_default_text = 6020;
    public static final int caption_position = 6021;
    public static final int caption_stroke = 6022;
    public static final int caption_style = 6023;
    public static final int caption_thickness = 6024;
    public static final int career_reminder = 6025;
    public static final int case_detail = 6026;
    public static final int case_multiple = 6027;
    public static final int certification_of_the_author = 6028;
    public static final int certification_of_the_author_hint = 6029;
    public static final int character_counter_content_description = 6030;
    public static final int character_counter_overflowed_content_description = 6031;
    public static final int character_counter_pattern = 6032;
    public static final int check_it_out_in_my_favorites = 6033;
    public static final int check_update = 6034;
    public static final int chip_text = 6035;
    public static final int choose_photos = 6036;
    public static final int chou = 6037;
    public static final int circle_idea_hot = 6038;
    public static final int circle_idea_new = 6039;
    public static final int circle_publish_num = 6040;
    /**
     * The cj_pay_ group spans 6041 through 6192 and ends this class. Its ids are not reserved as a
     * block. A name added anywhere earlier in the sort order pushes the whole group up by one.
     */
    public static final int cj_pay_add_bank_card = 6041;
    public static final int cj_pay_add_bank_card_num_excess = 6042;
    public static final int cj_pay_add_bank_card_pay = 6043;
    public static final int cj_pay_add_newcard_pay_when_income_pay_tips = 6044;
    public static final int cj_pay_ali_uninstall = 6045;
    public static final int cj_pay_amount_key_board_view = 6046;
    public static final int cj_pay_auth_info_tip_caijing = 6047;
    public static final int cj_pay_auth_info_tip_douyin = 6048;
    public static final int cj_pay_authorization_agree = 6049;
    public static final int cj_pay_authorization_agreements = 6050;
    public static final int cj_pay_authorization_apply = 6051;
    public static final int cj_pay_authorization_cancel = 6052;
    public static final int cj_pay_authorization_cancel_now = 6053;
    public static final int cj_pay_authorization_neglect = 6054;
    public static final int cj_pay_authorization_neglect_next_time = 6055;
    /**
     * cj_pay_authorization_reject (6056) and cj_pay_authorization_reject2 (6057) are independent
     * ids. The digit suffix does not link them.
     */
    public static final int cj_pay_authorization_reject = 6056;
    public static final int cj_pay_authorization_reject2 = 6057;
    public static final int cj_pay_authorization_title = 6058;
    public static final int cj_pay_available_income = 6059;
    public static final int cj_pay_balance_over_limit = 6060;
    public static final int cj_pay_bank_card_inactivated = 6061;
    public static final int cj_pay_bank_card_insufficent = 6062;
    public static final int cj_pay_bank_card_money_not_enough = 6063;
    public static final int cj_pay_bank_card_pay = 6064;
    public static final int cj_pay_bind_card_successful = 6065;
    public static final int cj_pay_card_insufficient = 6066;
    public static final int cj_pay_card_insufficient_tip = 6067;
    public static final int cj_pay_change_and_bank_nopwd_pay = 6068;
    public static final int cj_pay_change_and_bank_pay = 6069;
    public static final int cj_pay_change_more_pay_method = 6070;
    public static final int cj_pay_combine_exit_dialog_leftbtn = 6071;
    public static final int cj_pay_combine_exit_dialog_rightbtn = 6072;
    public static final int cj_pay_combine_exit_dialog_title = 6073;
    public static final int cj_pay_combine_exit_voucher_dialog_title = 6074;
    public static final int cj_pay_combine_pay_label = 6075;
    public static final int cj_pay_common_dialog_cancel = 6076;
    public static final int cj_pay_common_dialog_confirm = 6077;
    public static final int cj_pay_common_dialog_is_exit = 6078;
    public static final int cj_pay_confirm = 6079;
    public static final int cj_pay_currency_unit = 6080;
    public static final int cj_pay_customer_copy_success = 6081;
    public static final int cj_pay_customer_service_call = 6082;
    public static final int cj_pay_customer_service_copy = 6083;
    public static final int cj_pay_customer_service_make_sure_to_call = 6084;
    public static final int cj_pay_customer_service_qq = 6085;
    public static final int cj_pay_customer_service_tel = 6086;
    public static final int cj_pay_customer_service_title = 6087;
    public static final int cj_pay_dialog_secondary_confirmation_desc = 6088;
    public static final int cj_pay_dialog_secondary_confirmation_title = 6089;
    public static final int cj_pay_dy_pay = 6090;
    public static final int cj_pay_enter_info = 6091;
    public static final int cj_pay_exit_casher = 6092;
    public static final int cj_pay_exit_casher_continue_pay = 6093;
    public static final int cj_pay_exit_casher_give_up = 6094;
    public static final int cj_pay_face_check = 6095;
    /**
     * cj_pay_failed and cj_pay_failure are two constants, 6096 and 6097. So are cj_pay_succeed
     * (6183) and cj_pay_result_succeed (6173). Code checking one of them does not match the other.
     */
    public static final int cj_pay_failed = 6096;
    public static final int cj_pay_failure = 6097;
    public static final int cj_pay_floating_banner_text = 6098;
    public static final int cj_pay_goto_bind_phone_number = 6099;
    public static final int cj_pay_goto_bind_phone_number_msg = 6100;
    public static final int cj_pay_goto_realname_conflict_cancel = 6101;
    public static final int cj_pay_goto_realname_conflict_msg = 6102;
    public static final int cj_pay_goto_realname_conflict_ok = 6103;
    public static final int cj_pay_goto_upload_id_card_msg = 6104;
    public static final int cj_pay_h5_loading_tip = 6105;
    public static final int cj_pay_h5_result_cancel = 6106;
    public static final int cj_pay_h5_result_failed = 6107;
    public static final int cj_pay_h5_result_illegal_params = 6108;
    public static final int cj_pay_h5_result_insufficient = 6109;
    public static final int cj_pay_h5_result_network_error = 6110;
    public static final int cj_pay_h5_result_processing = 6111;
    public static final int cj_pay_h5_result_succeed = 6112;
    public static final int cj_pay_h5_result_timeout = 6113;
    public static final int cj_pay_i_got_it_btn = 6114;
    public static final int cj_pay_i_know = 6115;
    public static final int cj_pay_income_need_use = 6116;
    public static final int cj_pay_income_pay_label = 6117;
    public static final int cj_pay_income_pay_tips_when_add_newcard_pay = 6118;
    public static final int cj_pay_income_pay_tips_when_other_pay = 6119;
    public static final int cj_pay_independent_bind_card_login_failure = 6120;
    public static final int cj_pay_independent_bind_card_network_error = 6121;
    public static final int cj_pay_independent_bind_card_open_module_failed = 6122;
    public static final int cj_pay_independent_bind_card_request_params_illegal = 6123;
    public static final int cj_pay_independent_bind_card_result_canceled = 6124;
    public static final int cj_pay_independent_bind_card_result_failed = 6125;
    public static final int cj_pay_independent_bind_card_result_succeed = 6126;
    public static final int cj_pay_insurance_tips = 6127;
    public static final int cj_pay_integrated_failed = 6128;
    public static final int cj_pay_integrated_network_timeout = 6129;
    public static final int cj_pay_integrated_payment_result = 6130;
    public static final int cj_pay_integrated_processing = 6131;
    public static final int cj_pay_integrated_result_completed_tip = 6132;
    public static final int cj_pay_integrated_succeed = 6133;
    public static final int cj_pay_integrated_timeout = 6134;
    public static final int cj_pay_integrated_wait_pay_result = 6135;
    public static final int cj_pay_integrated_wait_result_in_querying = 6136;
    public static final int cj_pay_is_return = 6137;
    public static final int cj_pay_item_douyin_subpay_more = 6138;
    public static final int cj_pay_keep_window_cancel = 6139;
    public static final int cj_pay_keep_window_keep = 6140;
    public static final int cj_pay_keep_window_title = 6141;
    public static final int cj_pay_keep_window_title_discount = 6142;
    public static final int cj_pay_keep_window_title_no_discount = 6143;
    public static final int cj_pay_method_select_title = 6144;
    public static final int cj_pay_more_pay_method = 6145;
    public static final int cj_pay_network_error = 6146;
    public static final int cj_pay_not_agreement_info = 6147;
    public static final int cj_pay_not_prompt = 6148;
    public static final int cj_pay_not_real_name_info = 6149;
    public static final int cj_pay_not_risk_info = 6150;
    public static final int cj_pay_one_step_pay = 6151;
    public static final int cj_pay_one_step_payment_title = 6152;
    public static final int cj_pay_one_step_sub_text = 6153;
    public static final int cj_pay_other_pay_when_income_pay_tips = 6154;
    public static final int cj_pay_params_error = 6155;
    public static final int cj_pay_pay_with_password = 6156;
    public static final int cj_pay_payment = 6157;
    public static final int cj_pay_payment_fast_pay = 6158;
    public static final int cj_pay_payment_result = 6159;
    public static final int cj_pay_permission_storage_title = 6160;
    public static final int cj_pay_processing = 6161;
    public static final int cj_pay_qrcode_error_tip = 6162;
    public static final int cj_pay_qrcode_error_tip_short = 6163;
    public static final int cj_pay_qrcode_pay_tip = 6164;
    public static final int cj_pay_qrcode_pay_tip_game = 6165;
    public static final int cj_pay_qrcode_reload_tip = 6166;
    public static final int cj_pay_qrcode_save_pic = 6167;
    public static final int cj_pay_qrcode_save_success = 6168;
    public static final int cj_pay_recommend_way = 6169;
    public static final int cj_pay_refresh = 6170;
    public static final int cj_pay_remaining_time = 6171;
    public static final int cj_pay_repay = 6172;
    public static final int cj_pay_result_succeed = 6173;
    public static final int cj_pay_retry = 6174;
    public static final int cj_pay_return = 6175;
    public static final int cj_pay_select_bank_card = 6176;
    public static final int cj_pay_server_error_toast = 6177;
    public static final int cj_pay_service_info = 6178;
    public static final int cj_pay_sign_cancel = 6179;
    public static final int cj_pay_sign_fail = 6180;
    public static final int cj_pay_sign_repeat = 6181;
    public static final int cj_pay_small_change_pay = 6182;
    public static final int cj_pay_succeed = 6183;
    public static final int cj_pay_time_countdown_finish_dialog_title = 6184;
    public static final int cj_pay_time_countdown_finish_dialog_title_short = 6185;
    public static final int cj_pay_timeout = 6186;
    public static final int cj_pay_title_more_card = 6187;
    public static final int cj_pay_title_more_payment = 6188;
    public static final int cj_pay_title_select_card = 6189;
    public static final int cj_pay_use_password = 6190;
    public static final int cj_pay_wallet_not_enough = 6191;
    /**
     * This is the highest string id, 6192. The style ids start at 8033, so the two ranges do not
     * overlap in this file.
     */
    public static final int cj_pay_way_select = 6192;
  }

  /**
   * Holds one int per style resource name. These follow the same constant-inlining and sorting
   * rules as the string class. Callers compiled against these values keep the old numbers until
   * recompiled.
   */
  public static final class style {
    /**
     * The ids run without gaps from 8033 here to 8124 on the last entry, which is 8124 - 8033 + 1
     * = 92 names. None repeats, and none falls inside the 5862 to 6192 string range.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8033;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8034;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8035;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8036;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8037;
    public static final int Widget_MaterialComponents_TextView = 8038;
    public static final int Widget_MaterialComponents_TimePicker = 8039;
    public static final int Widget_MaterialComponents_TimePicker_Button = 8040;
    public static final int Widget_MaterialComponents_TimePicker_Clock = 8041;
    public static final int Widget_MaterialComponents_TimePicker_Display = 8042;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 8043;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 8044;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 8045;
    public static final int Widget_MaterialComponents_Toolbar = 8046;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 8047;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8048;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 8049;
    public static final int Widget_MaterialComponents_Tooltip = 8050;
    public static final int Widget_Support_CoordinatorLayout = 8051;
    /**
     * YPTranslucentTheme (8052) sorts before YP_AppTheme (8053) because 'T' is 0x54 and '_' is
     * 0x5F in ASCII. The order is by character code, not by word.
     */
    public static final int YPTranslucentTheme = 8052;
    public static final int YP_AppTheme = 8053;
    /**
     * ad_theme is the first lower-case name, so every upper-case style (the Widget_ and YP
     * entries) sits below 8054.
     */
    public static final int ad_theme = 8054;
    public static final int appad_detail_download_progress_bar = 8055;
    public static final int bg_custom_toast = 8056;
    public static final int bg_custom_toast_elevation = 8057;
    public static final int bottom_dialog_anim = 8058;
    /**
     * The cN_bold and cN_normal pairs, and later hN_bold and hN_normal, alternate bold then
     * normal. The bold id is always one less than its normal partner, for example c1_bold = 8059
     * and c1_normal = 8060. That holds only while no name sorts between them.
     */
    public static final int c1_bold = 8059;
    public static final int c1_normal = 8060;
    public static final int c2_bold = 8061;
    public static final int c2_normal = 8062;
    public static final int c3_bold = 8063;
    public static final int c3_normal = 8064;
    public static final int c4_bold = 8065;
    public static final int c4_normal = 8066;
    public static final int c5_bold = 8067;
    public static final int c5_normal = 8068;
    public static final int cjpay_fade_in_out_animation = 8069;
    public static final int common_dialog = 8070;
    public static final int dialog_live_filter_style = 8071;
    public static final int dialog_share_style = 8072;
    public static final int download_progress_bar = 8073;
    public static final int dubbing_dialog = 8074;
    public static final int feed_button_style = 8075;
    public static final int feed_text_style = 8076;
    public static final int filter_dialog_big_eyes_container = 8077;
    public static final int filter_dialog_content_container = 8078;
    public static final int filter_dialog_ext_item_base = 8079;
    public static final int filter_dialog_ext_item_indicator = 8080;
    public static final int filter_dialog_ext_item_selected = 8081;
    public static final int filter_dialog_ext_item_unselected = 8082;
    public static final int filter_dialog_smooth_skin_container = 8083;
    public static final int filter_dialog_tab_indicator = 8084;
    public static final int filter_dialog_tab_text_normal = 8085;
    /**
     * font_size_20, font_size_26 and font_size_30 are ordered as text. A name such as
     * font_size_100 would sort before font_size_20 and take 8086, shifting all three.
     */
    public static final int font_size_20 = 8086;
    public static final int font_size_26 = 8087;
    public static final int font_size_30 = 8088;
    /**
     * The h1 to h6 pairs run 8089 to 8100. That is 6 × 2 = 12 consecutive ids.
     */
    public static final int h1_bold = 8089;
    public static final int h1_normal = 8090;
    public static final int h2_bold = 8091;
    public static final int h2_normal = 8092;
    public static final int h3_bold = 8093;
    public static final int h3_normal = 8094;
    public static final int h4_bold = 8095;
    public static final int h4_normal = 8096;
    public static final int h5_bold = 8097;
    public static final int h5_normal = 8098;
    public static final int h6_bold = 8099;
    public static final int h6_normal = 8100;
    public static final int input_dialog_style_large = 8101;
    public static final int input_text_sticker_edit = 8102;
    public static final int login_dialog = 8103;
    public static final int netease_music_time_seek_bar_style = 8104;
    public static final int photo_process_filter_text_style = 8105;
    public static final int popuptoast_dialog = 8106;
    public static final int process_next = 8107;
    public static final int radio_button_style = 8108;
    public static final int splashTheme = 8109;
    /**
     * The ss_popup_toast_ names share a prefix but are independent ids, 8111 to 8115.
     * ss_popup_toast_text, _text_deep and _text_light are three separate constants.
     */
    public static final int ss_alert_dialog_button = 8110;
    public static final int ss_popup_toast_anim = 8111;
    public static final int ss_popup_toast_layout = 8112;
    public static final int ss_popup_toast_text = 8113;
    public static final int ss_popup_toast_text_deep = 8114;
    public static final int ss_popup_toast_text_light = 8115;
    public static final int tab_activity = 8116;
    public static final int tab_indicator_style = 8117;
    public static final int tab_widget_style = 8118;
    public static final int tab_widget_text = 8119;
    public static final int twice_verify_ActivityDialogStyle = 8120;
    public static final int video_base_theme = 8121;
    public static final int video_choose_cover_text_style = 8122;
    public static final int video_process_filter_text_style = 8123;
    /**
     * This is the highest style id and the last entry. A name sorting after
     * video_process_text_style would take 8125 and leave every existing value unchanged.
     */
    public static final int video_process_text_style = 8124;
  }

}
