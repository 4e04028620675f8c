package com.bytedance.ad.videotool.video.core;

/**
 * Every field in this class is a public static final int with a constant initializer, so each is a
 * compile-time constant. Java copies its value into any class that reads it, so changing a number
 * here has no effect on classes compiled against the old value until they are recompiled too. The
 * same property lets these fields be used in annotation arguments and switch case labels, where
 * non-constant fields are rejected.
 */
public final class R2 {

    /**
     * Style identifiers. They run from 7193 to 7309 in steps of exactly one, in the same order as
     * the names, with no gaps. That is 117 entries, since 7309 - 7193 + 1 = 117. Adding, removing
     * or renaming an entry in the middle would shift every later value if the sequence is kept
     * contiguous. Do not hand-edit a single number without checking the entries after it.
     */
    public static final class style {
        /**
         * This block starts at 7193, well above the string block's 5142 to 5416, so no style value
         * can collide with a string value in this class. Any code that tells the two kinds apart
         * by number relies on these ranges not overlapping.
         */
        public final static int Widget_MaterialComponents_NavigationRailView=7193;
        public final static int Widget_MaterialComponents_NavigationRailView_Colored=7194;
        public final static int Widget_MaterialComponents_NavigationRailView_Colored_Compact=7195;
        public final static int Widget_MaterialComponents_NavigationRailView_Compact=7196;
        public final static int Widget_MaterialComponents_NavigationRailView_PrimarySurface=7197;
        public final static int Widget_MaterialComponents_NavigationView=7198;
        public final static int Widget_MaterialComponents_PopupMenu=7199;
        public final static int Widget_MaterialComponents_PopupMenu_ContextMenu=7200;
        public final static int Widget_MaterialComponents_PopupMenu_ListPopupWindow=7201;
        public final static int Widget_MaterialComponents_PopupMenu_Overflow=7202;
        public final static int Widget_MaterialComponents_ProgressIndicator=7203;
        public final static int Widget_MaterialComponents_ShapeableImageView=7204;
        public final static int Widget_MaterialComponents_Slider=7205;
        public final static int Widget_MaterialComponents_Snackbar=7206;
        public final static int Widget_MaterialComponents_Snackbar_FullWidth=7207;
        public final static int Widget_MaterialComponents_Snackbar_TextView=7208;
        public final static int Widget_MaterialComponents_TabLayout=7209;
        public final static int Widget_MaterialComponents_TabLayout_Colored=7210;
        public final static int Widget_MaterialComponents_TabLayout_PrimarySurface=7211;
        public final static int Widget_MaterialComponents_TextInputEditText_FilledBox=7212;
        public final static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=7213;
        public final static int Widget_MaterialComponents_TextInputEditText_OutlinedBox=7214;
        public final static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=7215;
        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox=7216;
        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=7217;
        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=7218;
        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=7219;
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox=7220;
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=7221;
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=7222;
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=7223;
        public final static int Widget_MaterialComponents_TextView=7224;
        public final static int Widget_MaterialComponents_TimePicker=7225;
        public final static int Widget_MaterialComponents_TimePicker_Button=7226;
        public final static int Widget_MaterialComponents_TimePicker_Clock=7227;
        public final static int Widget_MaterialComponents_TimePicker_Display=7228;
        public final static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=7229;
        public final static int Widget_MaterialComponents_TimePicker_ImageButton=7230;
        public final static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=7231;
        public final static int Widget_MaterialComponents_Toolbar=7232;
        public final static int Widget_MaterialComponents_Toolbar_Primary=7233;
        public final static int Widget_MaterialComponents_Toolbar_PrimarySurface=7234;
        public final static int Widget_MaterialComponents_Toolbar_Surface=7235;
        public final static int Widget_MaterialComponents_Tooltip=7236;
        /**
         * The order here follows character codes rather than case-insensitive order. The
         * capitalised names (Widget_, YP...) come before the lower-case names (ad_theme onward)
         * because upper-case letters sort below lower-case ones. A new name belongs at the
         * position this ordering gives it.
         */
        public final static int Widget_Support_CoordinatorLayout=7237;
        /**
         * YPTranslucentTheme comes before YP_AppTheme because 'T' sorts below '_' in
         * character-code order. This is one more sign that the ordering is by raw characters.
         */
        public final static int YPTranslucentTheme=7238;
        public final static int YP_AppTheme=7239;
        /**
         * The first lower-case name takes the next number after the last capitalised one, 7239 + 1
         * = 7240. The numbering does not restart between the two groups.
         */
        public final static int ad_theme=7240;
        public final static int appad_detail_download_progress_bar=7241;
        public final static int bg_custom_toast=7242;
        public final static int bg_custom_toast_elevation=7243;
        public final static int bottom_dialog_anim=7244;
        public final static int c1_bold=7245;
        public final static int c1_normal=7246;
        public final static int c2_bold=7247;
        public final static int c2_normal=7248;
        public final static int c3_bold=7249;
        public final static int c3_normal=7250;
        public final static int c4_bold=7251;
        public final static int c4_normal=7252;
        public final static int c5_bold=7253;
        public final static int c5_normal=7254;
        public final static int cjpay_fade_in_out_animation=7255;
        public final static int common_dialog=7256;
        public final static int dialog_live_filter_style=7257;
        public final static int dialog_share_style=7258;
        public final static int download_progress_bar=7259;
        public final static int dubbing_dialog=7260;
        public final static int feed_button_style=7261;
        public final static int feed_text_style=7262;
        public final static int filter_dialog_big_eyes_container=7263;
        public final static int filter_dialog_content_container=7264;
        public final static int filter_dialog_ext_item_base=7265;
        public final static int filter_dialog_ext_item_indicator=7266;
        public final static int filter_dialog_ext_item_selected=7267;
        public final static int filter_dialog_ext_item_unselected=7268;
        public final static int filter_dialog_smooth_skin_container=7269;
        public final static int filter_dialog_tab_indicator=7270;
        public final static int filter_dialog_tab_text_normal=7271;
        /**
         * The number in these names is part of the identifier only. The constant values 7272, 7273
         * and 7274 have no arithmetic link to 20, 26 or 30.
         */
        public final static int font_size_20=7272;
        public final static int font_size_26=7273;
        public final static int font_size_30=7274;
        public final static int h1_bold=7275;
        public final static int h1_normal=7276;
        public final static int h2_bold=7277;
        public final static int h2_normal=7278;
        public final static int h3_bold=7279;
        public final static int h3_normal=7280;
        public final static int h4_bold=7281;
        public final static int h4_normal=7282;
        public final static int h5_bold=7283;
        public final static int h5_normal=7284;
        public final static int h6_bold=7285;
        public final static int h6_normal=7286;
        public final static int input_dialog_style_large=7287;
        public final static int input_text_sticker_edit=7288;
        public final static int login_dialog=7289;
        public final static int photo_process_filter_text_style=7290;
        public final static int popuptoast_dialog=7291;
        public final static int process_next=7292;
        public final static int radio_button_style=7293;
        public final static int splashTheme=7294;
        public final static int ss_alert_dialog_button=7295;
        public final static int ss_popup_toast_anim=7296;
        public final static int ss_popup_toast_layout=7297;
        public final static int ss_popup_toast_text=7298;
        public final static int ss_popup_toast_text_deep=7299;
        public final static int ss_popup_toast_text_light=7300;
        public final static int tab_activity=7301;
        public final static int tab_indicator_style=7302;
        public final static int tab_widget_style=7303;
        public final static int tab_widget_text=7304;
        public final static int twice_verify_ActivityDialogStyle=7305;
        public final static int video_base_theme=7306;
        public final static int video_choose_cover_text_style=7307;
        public final static int video_process_filter_text_style=7308;
        /**
         * This is the last style entry, 7309. A style appended after it in sort order would take
         * 7310, unless that value is already used by another resource kind.
         */
        public final static int video_process_text_style=7309;
    }

    /**
     * String identifiers, contiguous from 5142 to 5416 in name order: 5416 - 5142 + 1 = 275
     * entries. The same rule applies as for styles. Inserting a name shifts every later value by
     * one, and classes that copied the old constants keep the old numbers until they are
     * recompiled.
     */
    public static final class string {
        /**
         * The abc_ entries sort first because "abc" precedes "about" character by character ('c' <
         * 'o'). They take the lowest values of the block, 5142 through 5182.
         */
        public final static int abc_action_bar_home_description=5142;
        public final static int abc_action_bar_home_description_format=5143;
        public final static int abc_action_bar_home_subtitle_description_format=5144;
        public final static int abc_action_bar_up_description=5145;
        public final static int abc_action_menu_overflow_description=5146;
        public final static int abc_action_mode_done=5147;
        public final static int abc_activity_chooser_view_see_all=5148;
        public final static int abc_activitychooserview_choose_application=5149;
        public final static int abc_capital_off=5150;
        public final static int abc_capital_on=5151;
        public final static int abc_font_family_body_1_material=5152;
        public final static int abc_font_family_body_2_material=5153;
        public final static int abc_font_family_button_material=5154;
        public final static int abc_font_family_caption_material=5155;
        public final static int abc_font_family_display_1_material=5156;
        public final static int abc_font_family_display_2_material=5157;
        public final static int abc_font_family_display_3_material=5158;
        public final static int abc_font_family_display_4_material=5159;
        public final static int abc_font_family_headline_material=5160;
        public final static int abc_font_family_menu_material=5161;
        public final static int abc_font_family_subhead_material=5162;
        public final static int abc_font_family_title_material=5163;
        public final static int abc_menu_alt_shortcut_label=5164;
        public final static int abc_menu_ctrl_shortcut_label=5165;
        public final static int abc_menu_delete_shortcut_label=5166;
        public final static int abc_menu_enter_shortcut_label=5167;
        public final static int abc_menu_function_shortcut_label=5168;
        public final static int abc_menu_meta_shortcut_label=5169;
        public final static int abc_menu_shift_shortcut_label=5170;
        public final static int abc_menu_space_shortcut_label=5171;
        public final static int abc_menu_sym_shortcut_label=5172;
        public final static int abc_prepend_shortcut_label=5173;
        public final static int abc_search_hint=5174;
        public final static int abc_searchview_description_clear=5175;
        public final static int abc_searchview_description_query=5176;
        public final static int abc_searchview_description_search=5177;
        public final static int abc_searchview_description_submit=5178;
        public final static int abc_searchview_description_voice=5179;
        public final static int abc_shareactionprovider_share_with=5180;
        public final static int abc_shareactionprovider_share_with_application=5181;
        public final static int abc_toolbar_collapse_description=5182;
        /**
         * about (5183) directly follows the last abc_ entry (5182). about_us follows about because
         * a name that is a prefix of another sorts first.
         */
        public final static int about=5183;
        public final static int about_us=5184;
        public final static int activity_bill_list_empty=5185;
        public final static int activity_bill_list_title=5186;
        public final static int activity_lotto_remind=5187;
        public final static int activity_pay_title=5188;
        public final static int activity_recharge_btn=5189;
        public final static int activity_recharge_remind=5190;
        public final static int activity_recharge_title=5191;
        public final static int add=5192;
        public final static int add_text=5193;
        public final static int ads_filter_time=5194;
        public final static int advertiser_acount=5195;
        public final static int advertiser_add=5196;
        public final static int advertiser_add_hint=5197;
        public final static int advertiser_add_success=5198;
        public final static int advertiser_check_error=5199;
        public final static int advertiser_check_tip=5200;
        public final static int advertiser_choice=5201;
        public final static int advertiser_empty=5202;
        public final static int advertiser_id_null=5203;
        public final static int advertiser_id_only_num=5204;
        public final static int advertiser_input=5205;
        public final static int advertiser_qianchuan_add=5206;
        public final static int advertiser_qianchuan_add_hint=5207;
        public final static int advertiser_qianchuan_check_error=5208;
        public final static int advertiser_select_all=5209;
        public final static int advertiser_self=5210;
        public final static int advertiser_title_explain=5211;
        public final static int advertiser_to_add=5212;
        public final static int advertiser_unselect_all=5213;
        public final static int advertiser_upload=5214;
        public final static int ai_make=5215;
        public final static int ai_make_count=5216;
        public final static int ai_make_count_reminder_text=5217;
        public final static int album_fail=5218;
        public final static int album_local=5219;
        public final static int album_material_lib=5220;
        public final static int album_visit_exception=5221;
        public final static int alipay=5222;
        public final static int all=5223;
        public final static int all_images=5224;
        public final static int all_over=5225;
        /**
         * all_video (5226) and all_videos (5227) are separate constants with adjacent values.
         * Picking the wrong one compiles without error, because both are plain ints.
         */
        public final static int all_video=5226;
        public final static int all_videos=5227;
        public final static int allow=5228;
        public final static int app_name=5229;
        public final static int app_out=5230;
        public final static int appbar_scrolling_view_behavior=5231;
        public final static int article=5232;
        public final static int article_like=5233;
        public final static int article_like_count=5234;
        public final static int at_least_one_media=5235;
        public final static int at_least_one_second_with_speed=5236;
        public final static int author=5237;
        public final static int author_center=5238;
        public final static int author_equity=5239;
        public final static int aweme_loading=5240;
        public final static int aweme_open_error_tips_cancel=5241;
        public final static int aweme_open_network_error_confirm=5242;
        public final static int aweme_open_network_error_tips=5243;
        public final static int aweme_open_network_error_title=5244;
        public final static int aweme_open_ssl_cancel=5245;
        public final static int aweme_open_ssl_continue=5246;
        public final static int aweme_open_ssl_error=5247;
        public final static int aweme_open_ssl_expired=5248;
        public final static int aweme_open_ssl_mismatched=5249;
        public final static int aweme_open_ssl_notyetvalid=5250;
        public final static int aweme_open_ssl_ok=5251;
        public final static int aweme_open_ssl_untrusted=5252;
        public final static int aweme_open_ssl_warning=5253;
        public final static int back=5254;
        public final static int balance=5255;
        public final static int balance_not_enough=5256;
        public final static int base_media_empty=5257;
        public final static int base_share_failed=5258;
        public final static int bdturing_identity_verify_dlg_cancel_text=5259;
        public final static int bdturing_identity_verify_dlg_confirm_text=5260;
        public final static int bdturing_identity_verify_dlg_content=5261;
        public final static int bdturing_identity_verify_dlg_title=5262;
        public final static int bind_account=5263;
        public final static int bottom_sheet_behavior=5264;
        public final static int bottomsheet_action_expand_halfway=5265;
        public final static int bought=5266;
        public final static int browse_history=5267;
        public final static int button_cancel_download=5268;
        public final static int button_queue_for_wifi=5269;
        public final static int button_start_now=5270;
        public final static int buy_count=5271;
        public final static int buy_it_now=5272;
        public final static int buy_it_now_with_price=5273;
        public final static int buy_to_learn=5274;
        public final static int cache_cleared=5275;
        public final static int cancel=5276;
        public final static int cancel_favourite_fail=5277;
        public final static int cannot_use_beauty_effect_with_this_filter=5278;
        public final static int cannot_use_smooth_effect_with_this_filter=5279;
        public final static int caption_alpha=5280;
        public final static int caption_color=5281;
        public final static int caption_default_text=5282;
        public final static int caption_position=5283;
        public final static int caption_stroke=5284;
        public final static int caption_style=5285;
        public final static int caption_thickness=5286;
        public final static int career_reminder=5287;
        public final static int case_detail=5288;
        public final static int case_multiple=5289;
        public final static int certification_of_the_author=5290;
        public final static int certification_of_the_author_hint=5291;
        public final static int character_counter_content_description=5292;
        public final static int character_counter_overflowed_content_description=5293;
        public final static int character_counter_pattern=5294;
        public final static int check_it_out_in_my_favorites=5295;
        public final static int check_update=5296;
        public final static int chip_text=5297;
        /**
         * choose_photos, chou and circle_idea_hot are ordered by their third and later characters
         * ("oo" < "ou" < "ir" does not hold by third letter alone). Each name is compared
         * character by character from the start, so "cho" precedes "cir" because 'h' < 'i'.
         */
        public final static int choose_photos=5298;
        public final static int chou=5299;
        public final static int circle_idea_hot=5300;
        public final static int circle_idea_new=5301;
        public final static int circle_publish_num=5302;
        /**
         * The cj_pay_ entries form one contiguous run from 5303 to 5416 at the end of this block,
         * 114 values. Any new cj_pay_ name would be inserted inside this run by sort order and
         * would shift the entries after it.
         */
        public final static int cj_pay_add_bank_card=5303;
        public final static int cj_pay_add_bank_card_num_excess=5304;
        public final static int cj_pay_add_bank_card_pay=5305;
        public final static int cj_pay_add_newcard_pay_when_income_pay_tips=5306;
        public final static int cj_pay_ali_uninstall=5307;
        public final static int cj_pay_amount_key_board_view=5308;
        public final static int cj_pay_auth_info_tip_caijing=5309;
        public final static int cj_pay_auth_info_tip_douyin=5310;
        public final static int cj_pay_authorization_agree=5311;
        public final static int cj_pay_authorization_agreements=5312;
        public final static int cj_pay_authorization_apply=5313;
        public final static int cj_pay_authorization_cancel=5314;
        public final static int cj_pay_authorization_cancel_now=5315;
        public final static int cj_pay_authorization_neglect=5316;
        public final static int cj_pay_authorization_neglect_next_time=5317;
        public final static int cj_pay_authorization_reject=5318;
        /**
         * cj_pay_authorization_reject2 follows cj_pay_authorization_reject because the shorter
         * name is a prefix of the longer. The two are unrelated constants one apart, 5318 and
         * 5319.
         */
        public final static int cj_pay_authorization_reject2=5319;
        public final static int cj_pay_authorization_title=5320;
        public final static int cj_pay_available_income=5321;
        public final static int cj_pay_balance_over_limit=5322;
        public final static int cj_pay_bank_card_inactivated=5323;
        public final static int cj_pay_bank_card_insufficent=5324;
        public final static int cj_pay_bank_card_money_not_enough=5325;
        public final static int cj_pay_bank_card_pay=5326;
        public final static int cj_pay_bind_card_successful=5327;
        public final static int cj_pay_card_insufficient=5328;
        public final static int cj_pay_card_insufficient_tip=5329;
        public final static int cj_pay_change_and_bank_nopwd_pay=5330;
        public final static int cj_pay_change_and_bank_pay=5331;
        public final static int cj_pay_change_more_pay_method=5332;
        public final static int cj_pay_combine_exit_dialog_leftbtn=5333;
        public final static int cj_pay_combine_exit_dialog_rightbtn=5334;
        public final static int cj_pay_combine_exit_dialog_title=5335;
        public final static int cj_pay_combine_exit_voucher_dialog_title=5336;
        public final static int cj_pay_combine_pay_label=5337;
        public final static int cj_pay_common_dialog_cancel=5338;
        public final static int cj_pay_common_dialog_confirm=5339;
        public final static int cj_pay_common_dialog_is_exit=5340;
        public final static int cj_pay_confirm=5341;
        public final static int cj_pay_currency_unit=5342;
        public final static int cj_pay_customer_copy_success=5343;
        public final static int cj_pay_customer_service_call=5344;
        public final static int cj_pay_customer_service_copy=5345;
        public final static int cj_pay_customer_service_make_sure_to_call=5346;
        public final static int cj_pay_customer_service_qq=5347;
        public final static int cj_pay_customer_service_tel=5348;
        public final static int cj_pay_customer_service_title=5349;
        public final static int cj_pay_dialog_secondary_confirmation_desc=5350;
        public final static int cj_pay_dialog_secondary_confirmation_title=5351;
        public final static int cj_pay_dy_pay=5352;
        public final static int cj_pay_enter_info=5353;
        public final static int cj_pay_exit_casher=5354;
        public final static int cj_pay_exit_casher_continue_pay=5355;
        public final static int cj_pay_exit_casher_give_up=5356;
        public final static int cj_pay_face_check=5357;
        /**
         * cj_pay_failed (5358) and cj_pay_failure (5359) are distinct constants. Like all values
         * here they are indistinguishable by type, so the name is the only guard against using the
         * wrong one.
         */
        public final static int cj_pay_failed=5358;
        public final static int cj_pay_failure=5359;
        public final static int cj_pay_floating_banner_text=5360;
        public final static int cj_pay_goto_bind_phone_number=5361;
        public final static int cj_pay_goto_bind_phone_number_msg=5362;
        public final static int cj_pay_goto_realname_conflict_cancel=5363;
        public final static int cj_pay_goto_realname_conflict_msg=5364;
        public final static int cj_pay_goto_realname_conflict_ok=5365;
        public final static int cj_pay_goto_upload_id_card_msg=5366;
        public final static int cj_pay_h5_loading_tip=5367;
        public final static int cj_pay_h5_result_cancel=5368;
        public final static int cj_pay_h5_result_failed=5369;
        public final static int cj_pay_h5_result_illegal_params=5370;
        public final static int cj_pay_h5_result_insufficient=5371;
        public final static int cj_pay_h5_result_network_error=5372;
        public final static int cj_pay_h5_result_processing=5373;
        public final static int cj_pay_h5_result_succeed=5374;
        public final static int cj_pay_h5_result_timeout=5375;
        public final static int cj_pay_i_got_it_btn=5376;
        public final static int cj_pay_i_know=5377;
        public final static int cj_pay_income_need_use=5378;
        public final static int cj_pay_income_pay_label=5379;
        public final static int cj_pay_income_pay_tips_when_add_newcard_pay=5380;
        public final static int cj_pay_income_pay_tips_when_other_pay=5381;
        public final static int cj_pay_independent_bind_card_login_failure=5382;
        public final static int cj_pay_independent_bind_card_network_error=5383;
        public final static int cj_pay_independent_bind_card_open_module_failed=5384;
        public final static int cj_pay_independent_bind_card_request_params_illegal=5385;
        public final static int cj_pay_independent_bind_card_result_canceled=5386;
        public final static int cj_pay_independent_bind_card_result_failed=5387;
        public final static int cj_pay_independent_bind_card_result_succeed=5388;
        public final static int cj_pay_insurance_tips=5389;
        public final static int cj_pay_integrated_failed=5390;
        public final static int cj_pay_integrated_network_timeout=5391;
        public final static int cj_pay_integrated_payment_result=5392;
        public final static int cj_pay_integrated_processing=5393;
        public final static int cj_pay_integrated_result_completed_tip=5394;
        public final static int cj_pay_integrated_succeed=5395;
        public final static int cj_pay_integrated_timeout=5396;
        public final static int cj_pay_integrated_wait_pay_result=5397;
        public final static int cj_pay_integrated_wait_result_in_querying=5398;
        public final static int cj_pay_is_return=5399;
        public final static int cj_pay_item_douyin_subpay_more=5400;
        public final static int cj_pay_keep_window_cancel=5401;
        public final static int cj_pay_keep_window_keep=5402;
        public final static int cj_pay_keep_window_title=5403;
        public final static int cj_pay_keep_window_title_discount=5404;
        public final static int cj_pay_keep_window_title_no_discount=5405;
        public final static int cj_pay_method_select_title=5406;
        public final static int cj_pay_more_pay_method=5407;
        public final static int cj_pay_network_error=5408;
        public final static int cj_pay_not_agreement_info=5409;
        public final static int cj_pay_not_prompt=5410;
        public final static int cj_pay_not_real_name_info=5411;
        public final static int cj_pay_not_risk_info=5412;
        public final static int cj_pay_one_step_pay=5413;
        public final static int cj_pay_one_step_payment_title=5414;
        public final static int cj_pay_one_step_sub_text=5415;
        /**
         * This is the last string entry, 5416. The style block begins at 7193, so the numbers
         * between 5417 and 7192 are not used by either block in this class.
         */
        public final static int cj_pay_other_pay_when_income_pay_tips=5416;
    }
}
