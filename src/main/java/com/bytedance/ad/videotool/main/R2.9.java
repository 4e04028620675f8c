package com.bytedance.ad.videotool.main;

// Style and string resource ID constants.
public final class R2 {
  /**
   * Style IDs run without gaps from 0x2b8f to 0x2c16. That gives 0x2c16 - 0x2b8f + 1 = 0x88, or
   * 136 constants, one per field below. Each value appears once in this class, so no two style
   * names resolve to the same ID.
   */
  public static final class style {
    /**
     * Every field is a static final int set to a literal, which makes it a compile-time constant.
     * Other classes copy the value into their own code when they compile, so a changed number here
     * only reaches them after they are recompiled too. For the same reason these fields can serve
     * as switch case labels and annotation arguments.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x00002b8f;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x00002b90;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x00002b91;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x00002b92;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x00002b93;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x00002b94;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x00002b95;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x00002b96;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x00002b97;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x00002b98;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x00002b99;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x00002b9a;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x00002b9b;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x00002b9c;

    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x00002b9d;

    /**
     * Names follow plain character-code order, not dictionary order. Year_Selected comes after
     * YearNavigationButton because '_' (0x5F) sorts after 'N' (0x4E). A new name placed by that
     * rule keeps the IDs rising with the names.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x00002b9e;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x00002b9f;

    /**
     * The IDs go up by exactly one per field. Year_Today is 0x2b9f, so NavigationRailView is
     * 0x2ba0. Putting a field in the middle without renumbering every field after it breaks that
     * one-step run.
     */
    public static final int Widget_MaterialComponents_NavigationRailView=0x00002ba0;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored=0x00002ba1;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x00002ba2;

    public static final int Widget_MaterialComponents_NavigationRailView_Compact=0x00002ba3;

    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=0x00002ba4;

    public static final int Widget_MaterialComponents_NavigationView=0x00002ba5;

    public static final int Widget_MaterialComponents_PopupMenu=0x00002ba6;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x00002ba7;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x00002ba8;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x00002ba9;

    public static final int Widget_MaterialComponents_ProgressIndicator=0x00002baa;

    public static final int Widget_MaterialComponents_ShapeableImageView=0x00002bab;

    public static final int Widget_MaterialComponents_Slider=0x00002bac;

    public static final int Widget_MaterialComponents_Snackbar=0x00002bad;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x00002bae;

    public static final int Widget_MaterialComponents_Snackbar_TextView=0x00002baf;

    public static final int Widget_MaterialComponents_TabLayout=0x00002bb0;

    public static final int Widget_MaterialComponents_TabLayout_Colored=0x00002bb1;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x00002bb2;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x00002bb3;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00002bb4;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x00002bb5;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00002bb6;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x00002bb7;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x00002bb8;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x00002bb9;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x00002bba;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x00002bbb;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x00002bbc;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x00002bbd;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x00002bbe;

    public static final int Widget_MaterialComponents_TextView=0x00002bbf;

    public static final int Widget_MaterialComponents_TimePicker=0x00002bc0;

    public static final int Widget_MaterialComponents_TimePicker_Button=0x00002bc1;

    public static final int Widget_MaterialComponents_TimePicker_Clock=0x00002bc2;

    public static final int Widget_MaterialComponents_TimePicker_Display=0x00002bc3;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x00002bc4;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x00002bc5;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x00002bc6;

    public static final int Widget_MaterialComponents_Toolbar=0x00002bc7;

    public static final int Widget_MaterialComponents_Toolbar_Primary=0x00002bc8;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x00002bc9;

    public static final int Widget_MaterialComponents_Toolbar_Surface=0x00002bca;

    public static final int Widget_MaterialComponents_Tooltip=0x00002bcb;

    /**
     * Uppercase letters sort before lowercase ones, so every Widget_ and YP name comes before the
     * lowercase names that start at ad_theme.
     */
    public static final int Widget_Support_CoordinatorLayout=0x00002bcc;

    /**
     * YPTranslucentTheme sorts before YP_AppTheme because 'T' (0x54) is lower than '_' (0x5F). The
     * IDs follow the same order, 0x2bcd then 0x2bce.
     */
    public static final int YPTranslucentTheme=0x00002bcd;

    public static final int YP_AppTheme=0x00002bce;

    /**
     * This is the first lowercase name in the class. Its ID, 0x2bcf, carries straight on from the
     * uppercase block, with nothing skipped where the case changes.
     */
    public static final int ad_theme=0x00002bcf;

    public static final int appad_detail_download_progress_bar=0x00002bd0;

    public static final int bg_custom_toast=0x00002bd1;

    public static final int bg_custom_toast_elevation=0x00002bd2;

    public static final int bottom_dialog_anim=0x00002bd3;

    /**
     * The c and h families come in bold/normal pairs, with bold always first and one ID lower than
     * its normal partner. For example, c1_bold is 0x2bd4 and c1_normal is 0x2bd5.
     */
    public static final int c1_bold=0x00002bd4;

    public static final int c1_normal=0x00002bd5;

    public static final int c2_bold=0x00002bd6;

    public static final int c2_normal=0x00002bd7;

    public static final int c3_bold=0x00002bd8;

    public static final int c3_normal=0x00002bd9;

    public static final int c4_bold=0x00002bda;

    public static final int c4_normal=0x00002bdb;

    public static final int c5_bold=0x00002bdc;

    public static final int c5_normal=0x00002bdd;

    public static final int cjpay_fade_in_out_animation=0x00002bde;

    public static final int common_dialog=0x00002bdf;

    public static final int default_list_item_view_style=0x00002be0;

    public static final int dialog_live_filter_style=0x00002be1;

    public static final int dialog_share_style=0x00002be2;

    public static final int download_progress_bar=0x00002be3;

    public static final int dubbing_dialog=0x00002be4;

    public static final int feed_button_style=0x00002be5;

    public static final int feed_text_style=0x00002be6;

    public static final int filter_dialog_big_eyes_container=0x00002be7;

    public static final int filter_dialog_content_container=0x00002be8;

    public static final int filter_dialog_ext_item_base=0x00002be9;

    public static final int filter_dialog_ext_item_indicator=0x00002bea;

    public static final int filter_dialog_ext_item_selected=0x00002beb;

    public static final int filter_dialog_ext_item_unselected=0x00002bec;

    public static final int filter_dialog_smooth_skin_container=0x00002bed;

    public static final int filter_dialog_tab_indicator=0x00002bee;

    public static final int filter_dialog_tab_text_normal=0x00002bef;

    /**
     * The digits in these names are compared character by character, which is why font_size_20, 26
     * and 30 appear in that order. A name such as font_size_100 would sort before font_size_20.
     */
    public static final int font_size_20=0x00002bf0;

    public static final int font_size_26=0x00002bf1;

    public static final int font_size_30=0x00002bf2;

    public static final int h1_bold=0x00002bf3;

    public static final int h1_normal=0x00002bf4;

    public static final int h2_bold=0x00002bf5;

    public static final int h2_normal=0x00002bf6;

    public static final int h3_bold=0x00002bf7;

    public static final int h3_normal=0x00002bf8;

    public static final int h4_bold=0x00002bf9;

    public static final int h4_normal=0x00002bfa;

    public static final int h5_bold=0x00002bfb;

    public static final int h5_normal=0x00002bfc;

    public static final int h6_bold=0x00002bfd;

    public static final int h6_normal=0x00002bfe;

    public static final int input_dialog_style_large=0x00002bff;

    public static final int input_text_sticker_edit=0x00002c00;

    public static final int login_dialog=0x00002c01;

    public static final int netease_music_time_seek_bar_style=0x00002c02;

    public static final int photo_process_filter_text_style=0x00002c03;

    public static final int popuptoast_dialog=0x00002c04;

    public static final int process_next=0x00002c05;

    public static final int radio_button_style=0x00002c06;

    public static final int splashTheme=0x00002c07;

    public static final int ss_alert_dialog_button=0x00002c08;

    public static final int ss_popup_toast_anim=0x00002c09;

    public static final int ss_popup_toast_layout=0x00002c0a;

    public static final int ss_popup_toast_text=0x00002c0b;

    public static final int ss_popup_toast_text_deep=0x00002c0c;

    public static final int ss_popup_toast_text_light=0x00002c0d;

    public static final int tab_activity=0x00002c0e;

    public static final int tab_indicator_style=0x00002c0f;

    public static final int tab_widget_style=0x00002c10;

    public static final int tab_widget_text=0x00002c11;

    public static final int twice_verify_ActivityDialogStyle=0x00002c12;

    public static final int video_base_theme=0x00002c13;

    public static final int video_choose_cover_text_style=0x00002c14;

    public static final int video_process_filter_text_style=0x00002c15;

    /**
     * This is the last style ID, 0x2c16. A new style placed here in sorted order would take
     * 0x2c17.
     */
    public static final int video_process_text_style=0x00002c16;

  }

  /**
   * String IDs run without gaps from 0x2268 to 0x2372. That gives 0x2372 - 0x2268 + 1 = 0x10B, or
   * 267 constants. The whole range lies below the first style ID, 0x2b8f, so a string ID and a
   * style ID are never equal, even though they are plain ints of the same type.
   */
  public static final class string {
    /**
     * READ_EXTERNAL_STORAGE comes first because it is the only all-uppercase name here, and
     * uppercase sorts before lowercase. It is an ordinary string ID like the others in this class.
     */
    public static final int READ_EXTERNAL_STORAGE=0x00002268;

    /**
     * The abc_ entries run in one unbroken block from 0x2269 to 0x2291. That is 41 IDs, and the
     * names are ordered by the text after the prefix.
     */
    public static final int abc_action_bar_home_description=0x00002269;

    public static final int abc_action_bar_home_description_format=0x0000226a;

    public static final int abc_action_bar_home_subtitle_description_format=0x0000226b;

    public static final int abc_action_bar_up_description=0x0000226c;

    public static final int abc_action_menu_overflow_description=0x0000226d;

    public static final int abc_action_mode_done=0x0000226e;

    public static final int abc_activity_chooser_view_see_all=0x0000226f;

    public static final int abc_activitychooserview_choose_application=0x00002270;

    public static final int abc_capital_off=0x00002271;

    public static final int abc_capital_on=0x00002272;

    public static final int abc_font_family_body_1_material=0x00002273;

    public static final int abc_font_family_body_2_material=0x00002274;

    public static final int abc_font_family_button_material=0x00002275;

    public static final int abc_font_family_caption_material=0x00002276;

    public static final int abc_font_family_display_1_material=0x00002277;

    public static final int abc_font_family_display_2_material=0x00002278;

    public static final int abc_font_family_display_3_material=0x00002279;

    public static final int abc_font_family_display_4_material=0x0000227a;

    public static final int abc_font_family_headline_material=0x0000227b;

    public static final int abc_font_family_menu_material=0x0000227c;

    public static final int abc_font_family_subhead_material=0x0000227d;

    public static final int abc_font_family_title_material=0x0000227e;

    public static final int abc_menu_alt_shortcut_label=0x0000227f;

    public static final int abc_menu_ctrl_shortcut_label=0x00002280;

    public static final int abc_menu_delete_shortcut_label=0x00002281;

    public static final int abc_menu_enter_shortcut_label=0x00002282;

    public static final int abc_menu_function_shortcut_label=0x00002283;

    public static final int abc_menu_meta_shortcut_label=0x00002284;

    public static final int abc_menu_shift_shortcut_label=0x00002285;

    public static final int abc_menu_space_shortcut_label=0x00002286;

    public static final int abc_menu_sym_shortcut_label=0x00002287;

    public static final int abc_prepend_shortcut_label=0x00002288;

    public static final int abc_search_hint=0x00002289;

    public static final int abc_searchview_description_clear=0x0000228a;

    public static final int abc_searchview_description_query=0x0000228b;

    public static final int abc_searchview_description_search=0x0000228c;

    public static final int abc_searchview_description_submit=0x0000228d;

    public static final int abc_searchview_description_voice=0x0000228e;

    public static final int abc_shareactionprovider_share_with=0x0000228f;

    public static final int abc_shareactionprovider_share_with_application=0x00002290;

    public static final int abc_toolbar_collapse_description=0x00002291;

    public static final int about=0x00002292;

    public static final int about_us=0x00002293;

    public static final int activity_bill_list_empty=0x00002294;

    public static final int activity_bill_list_title=0x00002295;

    public static final int activity_lotto_remind=0x00002296;

    public static final int activity_pay_title=0x00002297;

    public static final int activity_recharge_btn=0x00002298;

    public static final int activity_recharge_remind=0x00002299;

    public static final int activity_recharge_title=0x0000229a;

    public static final int add=0x0000229b;

    public static final int add_audio=0x0000229c;

    public static final int add_epilogue=0x0000229d;

    public static final int add_image_sticker=0x0000229e;

    public static final int add_text=0x0000229f;

    public static final int add_text_sticker=0x000022a0;

    public static final int ads_filter_time=0x000022a1;

    public static final int advertiser_acount=0x000022a2;

    public static final int advertiser_add=0x000022a3;

    public static final int advertiser_add_hint=0x000022a4;

    public static final int advertiser_add_success=0x000022a5;

    public static final int advertiser_check_error=0x000022a6;

    public static final int advertiser_check_tip=0x000022a7;

    public static final int advertiser_choice=0x000022a8;

    public static final int advertiser_empty=0x000022a9;

    public static final int advertiser_id_null=0x000022aa;

    public static final int advertiser_id_only_num=0x000022ab;

    public static final int advertiser_input=0x000022ac;

    public static final int advertiser_qianchuan_add=0x000022ad;

    public static final int advertiser_qianchuan_add_hint=0x000022ae;

    public static final int advertiser_qianchuan_check_error=0x000022af;

    public static final int advertiser_select_all=0x000022b0;

    public static final int advertiser_self=0x000022b1;

    public static final int advertiser_title_explain=0x000022b2;

    public static final int advertiser_to_add=0x000022b3;

    public static final int advertiser_unselect_all=0x000022b4;

    public static final int advertiser_upload=0x000022b5;

    public static final int ai_make=0x000022b6;

    public static final int ai_make_count=0x000022b7;

    public static final int ai_make_count_reminder_text=0x000022b8;

    public static final int album_fail=0x000022b9;

    public static final int album_local=0x000022ba;

    public static final int album_material_lib=0x000022bb;

    public static final int album_visit_exception=0x000022bc;

    public static final int alipay=0x000022bd;

    /**
     * all, all_ and all_dir_name are three separate IDs, 0x22be, 0x22bf and 0x22c0. A name that is
     * a prefix of another sorts first, so all comes before all_. Which one a caller passes decides
     * which string it gets.
     */
    public static final int all=0x000022be;

    public static final int all_=0x000022bf;

    public static final int all_dir_name=0x000022c0;

    /**
     * The singular and plural names here, all_image and all_images, and further on all_video and
     * all_videos, are different constants with different IDs. Passing one in place of the other
     * gives a different resource.
     */
    public static final int all_image=0x000022c1;

    public static final int all_images=0x000022c2;

    public static final int all_over=0x000022c3;

    public static final int all_video=0x000022c4;

    public static final int all_videos=0x000022c5;

    public static final int allow=0x000022c6;

    public static final int anim_all=0x000022c7;

    public static final int anim_duration=0x000022c8;

    public static final int anim_in=0x000022c9;

    public static final int anim_out=0x000022ca;

    public static final int app_name=0x000022cb;

    public static final int app_out=0x000022cc;

    public static final int appbar_scrolling_view_behavior=0x000022cd;

    public static final int article=0x000022ce;

    public static final int article_like=0x000022cf;

    public static final int article_like_count=0x000022d0;

    public static final int at_least_one_media=0x000022d1;

    public static final int at_least_one_second_with_speed=0x000022d2;

    public static final int audio_downloading=0x000022d3;

    public static final int audio_generate_success=0x000022d4;

    public static final int author=0x000022d5;

    public static final int author_center=0x000022d6;

    public static final int author_equity=0x000022d7;

    public static final int auto_recognize_subtitle=0x000022d8;

    public static final int aweme_loading=0x000022d9;

    public static final int aweme_open_error_tips_cancel=0x000022da;

    public static final int aweme_open_network_error_confirm=0x000022db;

    public static final int aweme_open_network_error_tips=0x000022dc;

    public static final int aweme_open_network_error_title=0x000022dd;

    public static final int aweme_open_ssl_cancel=0x000022de;

    public static final int aweme_open_ssl_continue=0x000022df;

    public static final int aweme_open_ssl_error=0x000022e0;

    public static final int aweme_open_ssl_expired=0x000022e1;

    public static final int aweme_open_ssl_mismatched=0x000022e2;

    public static final int aweme_open_ssl_notyetvalid=0x000022e3;

    public static final int aweme_open_ssl_ok=0x000022e4;

    public static final int aweme_open_ssl_untrusted=0x000022e5;

    public static final int aweme_open_ssl_warning=0x000022e6;

    public static final int back=0x000022e7;

    public static final int back_to_home=0x000022e8;

    public static final int balance=0x000022e9;

    public static final int balance_not_enough=0x000022ea;

    public static final int base_media_empty=0x000022eb;

    public static final int base_share_failed=0x000022ec;

    public static final int bdturing_identity_verify_dlg_cancel_text=0x000022ed;

    public static final int bdturing_identity_verify_dlg_confirm_text=0x000022ee;

    public static final int bdturing_identity_verify_dlg_content=0x000022ef;

    public static final int bdturing_identity_verify_dlg_title=0x000022f0;

    public static final int beautify=0x000022f1;

    public static final int bind_account=0x000022f2;

    public static final int bottom_sheet_behavior=0x000022f3;

    public static final int bottomsheet_action_expand_halfway=0x000022f4;

    public static final int bought=0x000022f5;

    public static final int browse_history=0x000022f6;

    public static final int button_cancel_download=0x000022f7;

    public static final int button_queue_for_wifi=0x000022f8;

    public static final int button_start_now=0x000022f9;

    public static final int buy_count=0x000022fa;

    public static final int buy_it_now=0x000022fb;

    public static final int buy_it_now_with_price=0x000022fc;

    public static final int buy_to_learn=0x000022fd;

    public static final int cache_cleared=0x000022fe;

    public static final int cancel=0x000022ff;

    public static final int cancel_favourite_fail=0x00002300;

    public static final int cancel_pick=0x00002301;

    public static final int cancel_pick_fail=0x00002302;

    public static final int cannot_use_beauty_effect_with_this_filter=0x00002303;

    public static final int cannot_use_smooth_effect_with_this_filter=0x00002304;

    public static final int cant_play_video=0x00002305;

    public static final int caption_alpha=0x00002306;

    public static final int caption_color=0x00002307;

    public static final int caption_default_text=0x00002308;

    public static final int caption_position=0x00002309;

    public static final int caption_stroke=0x0000230a;

    public static final int caption_style=0x0000230b;

    public static final int caption_thickness=0x0000230c;

    public static final int career_reminder=0x0000230d;

    public static final int case_detail=0x0000230e;

    public static final int case_multiple=0x0000230f;

    public static final int certification_of_the_author=0x00002310;

    public static final int certification_of_the_author_hint=0x00002311;

    public static final int character_counter_content_description=0x00002312;

    public static final int character_counter_overflowed_content_description=0x00002313;

    public static final int character_counter_pattern=0x00002314;

    public static final int check_it_out_in_my_favorites=0x00002315;

    public static final int check_update=0x00002316;

    public static final int chip_text=0x00002317;

    /**
     * Short names like chou are kept exactly as written. Only the ID, 0x2319, matters to callers.
     */
    public static final int choose_photos=0x00002318;

    public static final int chou=0x00002319;

    public static final int circle_idea_hot=0x0000231a;

    public static final int circle_idea_new=0x0000231b;

    public static final int circle_publish_num=0x0000231c;

    /**
     * The cj_pay_ names form the largest group in this class, starting at 0x231d. Within the
     * group, names are still ordered by their full text, so cj_pay_add_bank_card comes before
     * cj_pay_add_bank_card_num_excess.
     */
    public static final int cj_pay_add_bank_card=0x0000231d;

    public static final int cj_pay_add_bank_card_num_excess=0x0000231e;

    public static final int cj_pay_add_bank_card_pay=0x0000231f;

    public static final int cj_pay_add_newcard_pay_when_income_pay_tips=0x00002320;

    public static final int cj_pay_ali_uninstall=0x00002321;

    public static final int cj_pay_amount_key_board_view=0x00002322;

    public static final int cj_pay_auth_info_tip_caijing=0x00002323;

    public static final int cj_pay_auth_info_tip_douyin=0x00002324;

    public static final int cj_pay_authorization_agree=0x00002325;

    public static final int cj_pay_authorization_agreements=0x00002326;

    public static final int cj_pay_authorization_apply=0x00002327;

    public static final int cj_pay_authorization_cancel=0x00002328;

    public static final int cj_pay_authorization_cancel_now=0x00002329;

    public static final int cj_pay_authorization_neglect=0x0000232a;

    public static final int cj_pay_authorization_neglect_next_time=0x0000232b;

    public static final int cj_pay_authorization_reject=0x0000232c;

    /**
     * A trailing digit makes a separate constant. cj_pay_authorization_reject2 (0x232d) sits right
     * after cj_pay_authorization_reject (0x232c), and the two are not interchangeable.
     */
    public static final int cj_pay_authorization_reject2=0x0000232d;

    public static final int cj_pay_authorization_title=0x0000232e;

    public static final int cj_pay_available_income=0x0000232f;

    public static final int cj_pay_balance_over_limit=0x00002330;

    public static final int cj_pay_bank_card_inactivated=0x00002331;

    public static final int cj_pay_bank_card_insufficent=0x00002332;

    public static final int cj_pay_bank_card_money_not_enough=0x00002333;

    public static final int cj_pay_bank_card_pay=0x00002334;

    public static final int cj_pay_bind_card_successful=0x00002335;

    public static final int cj_pay_card_insufficient=0x00002336;

    public static final int cj_pay_card_insufficient_tip=0x00002337;

    public static final int cj_pay_change_and_bank_nopwd_pay=0x00002338;

    public static final int cj_pay_change_and_bank_pay=0x00002339;

    public static final int cj_pay_change_more_pay_method=0x0000233a;

    public static final int cj_pay_combine_exit_dialog_leftbtn=0x0000233b;

    public static final int cj_pay_combine_exit_dialog_rightbtn=0x0000233c;

    public static final int cj_pay_combine_exit_dialog_title=0x0000233d;

    public static final int cj_pay_combine_exit_voucher_dialog_title=0x0000233e;

    public static final int cj_pay_combine_pay_label=0x0000233f;

    public static final int cj_pay_common_dialog_cancel=0x00002340;

    public static final int cj_pay_common_dialog_confirm=0x00002341;

    public static final int cj_pay_common_dialog_is_exit=0x00002342;

    public static final int cj_pay_confirm=0x00002343;

    public static final int cj_pay_currency_unit=0x00002344;

    public static final int cj_pay_customer_copy_success=0x00002345;

    public static final int cj_pay_customer_service_call=0x00002346;

    public static final int cj_pay_customer_service_copy=0x00002347;

    public static final int cj_pay_customer_service_make_sure_to_call=0x00002348;

    public static final int cj_pay_customer_service_qq=0x00002349;

    public static final int cj_pay_customer_service_tel=0x0000234a;

    public static final int cj_pay_customer_service_title=0x0000234b;

    public static final int cj_pay_dialog_secondary_confirmation_desc=0x0000234c;

    public static final int cj_pay_dialog_secondary_confirmation_title=0x0000234d;

    public static final int cj_pay_dy_pay=0x0000234e;

    public static final int cj_pay_enter_info=0x0000234f;

    public static final int cj_pay_exit_casher=0x00002350;

    public static final int cj_pay_exit_casher_continue_pay=0x00002351;

    public static final int cj_pay_exit_casher_give_up=0x00002352;

    public static final int cj_pay_face_check=0x00002353;

    public static final int cj_pay_failed=0x00002354;

    public static final int cj_pay_failure=0x00002355;

    public static final int cj_pay_floating_banner_text=0x00002356;

    public static final int cj_pay_goto_bind_phone_number=0x00002357;

    public static final int cj_pay_goto_bind_phone_number_msg=0x00002358;

    public static final int cj_pay_goto_realname_conflict_cancel=0x00002359;

    public static final int cj_pay_goto_realname_conflict_msg=0x0000235a;

    public static final int cj_pay_goto_realname_conflict_ok=0x0000235b;

    public static final int cj_pay_goto_upload_id_card_msg=0x0000235c;

    public static final int cj_pay_h5_loading_tip=0x0000235d;

    public static final int cj_pay_h5_result_cancel=0x0000235e;

    public static final int cj_pay_h5_result_failed=0x0000235f;

    public static final int cj_pay_h5_result_illegal_params=0x00002360;

    public static final int cj_pay_h5_result_insufficient=0x00002361;

    public static final int cj_pay_h5_result_network_error=0x00002362;

    public static final int cj_pay_h5_result_processing=0x00002363;

    public static final int cj_pay_h5_result_succeed=0x00002364;

    public static final int cj_pay_h5_result_timeout=0x00002365;

    public static final int cj_pay_i_got_it_btn=0x00002366;

    public static final int cj_pay_i_know=0x00002367;

    public static final int cj_pay_income_need_use=0x00002368;

    public static final int cj_pay_income_pay_label=0x00002369;

    public static final int cj_pay_income_pay_tips_when_add_newcard_pay=0x0000236a;

    public static final int cj_pay_income_pay_tips_when_other_pay=0x0000236b;

    public static final int cj_pay_independent_bind_card_login_failure=0x0000236c;

    public static final int cj_pay_independent_bind_card_network_error=0x0000236d;

    public static final int cj_pay_independent_bind_card_open_module_failed=0x0000236e;

    public static final int cj_pay_independent_bind_card_request_params_illegal=0x0000236f;

    public static final int cj_pay_independent_bind_card_result_canceled=0x00002370;

    public static final int cj_pay_independent_bind_card_result_failed=0x00002371;

    /**
     * This is the last string ID, 0x2372. A string added after it in sorted order would take
     * 0x2373, which is still far below the style range that begins at 0x2b8f.
     */
    public static final int cj_pay_independent_bind_card_result_succeed=0x00002372;

  }
}
