package com.bytedance.ad.videotool.inspiration;

// Nested constant holders for style and string resource identifiers.
public final class R2 {
  /**
   * Each field is a static final int with a literal initializer, so it is a compile-time constant.
   * The compiler copies the number into every class that reads it, and any class compiled against
   * an older value keeps that old number until it is recompiled too. Being constants, these fields
   * can also serve as switch case labels and annotation arguments, which a plain static int could
   * not.
   */
  public static final class string {
    /**
     * Values in this holder run without gaps from 8066 to 8266, one per field, in the order the
     * fields are listed. Names are sorted by character code, so the upper-case name comes before
     * every lower-case one. Inserting a field in the middle would shift the numbers of all fields
     * after it if the run is kept unbroken.
     */
    public static final int READ_EXTERNAL_STORAGE=8066;
    /**
     * The base name, the format variant and the subtitle format variant are three separate
     * constants (8067, 8068, 8069). Code that picks one by name must use the exact field, since
     * nothing here links them.
     */
    public static final int abc_action_bar_home_description=8067;
    public static final int abc_action_bar_home_description_format=8068;
    public static final int abc_action_bar_home_subtitle_description_format=8069;
    public static final int abc_action_bar_up_description=8070;
    public static final int abc_action_menu_overflow_description=8071;
    public static final int abc_action_mode_done=8072;
    public static final int abc_activity_chooser_view_see_all=8073;
    public static final int abc_activitychooserview_choose_application=8074;
    public static final int abc_capital_off=8075;
    public static final int abc_capital_on=8076;
    public static final int abc_font_family_body_1_material=8077;
    public static final int abc_font_family_body_2_material=8078;
    public static final int abc_font_family_button_material=8079;
    public static final int abc_font_family_caption_material=8080;
    public static final int abc_font_family_display_1_material=8081;
    public static final int abc_font_family_display_2_material=8082;
    public static final int abc_font_family_display_3_material=8083;
    public static final int abc_font_family_display_4_material=8084;
    public static final int abc_font_family_headline_material=8085;
    public static final int abc_font_family_menu_material=8086;
    public static final int abc_font_family_subhead_material=8087;
    public static final int abc_font_family_title_material=8088;
    public static final int abc_menu_alt_shortcut_label=8089;
    public static final int abc_menu_ctrl_shortcut_label=8090;
    public static final int abc_menu_delete_shortcut_label=8091;
    public static final int abc_menu_enter_shortcut_label=8092;
    public static final int abc_menu_function_shortcut_label=8093;
    public static final int abc_menu_meta_shortcut_label=8094;
    public static final int abc_menu_shift_shortcut_label=8095;
    public static final int abc_menu_space_shortcut_label=8096;
    public static final int abc_menu_sym_shortcut_label=8097;
    public static final int abc_prepend_shortcut_label=8098;
    public static final int abc_search_hint=8099;
    public static final int abc_searchview_description_clear=8100;
    public static final int abc_searchview_description_query=8101;
    public static final int abc_searchview_description_search=8102;
    public static final int abc_searchview_description_submit=8103;
    public static final int abc_searchview_description_voice=8104;
    public static final int abc_shareactionprovider_share_with=8105;
    public static final int abc_shareactionprovider_share_with_application=8106;
    public static final int abc_toolbar_collapse_description=8107;
    public static final int about=8108;
    public static final int about_us=8109;
    public static final int activity_bill_list_empty=8110;
    public static final int activity_bill_list_title=8111;
    public static final int activity_lotto_remind=8112;
    public static final int activity_pay_title=8113;
    public static final int activity_recharge_btn=8114;
    public static final int activity_recharge_remind=8115;
    public static final int activity_recharge_title=8116;
    public static final int add=8117;
    public static final int add_audio=8118;
    public static final int add_epilogue=8119;
    public static final int add_image_sticker=8120;
    public static final int add_text=8121;
    public static final int add_text_sticker=8122;
    public static final int ads_filter_time=8123;
    public static final int advertiser_acount=8124;
    public static final int advertiser_add=8125;
    public static final int advertiser_add_hint=8126;
    public static final int advertiser_add_success=8127;
    public static final int advertiser_check_error=8128;
    public static final int advertiser_check_tip=8129;
    public static final int advertiser_choice=8130;
    public static final int advertiser_empty=8131;
    public static final int advertiser_id_null=8132;
    public static final int advertiser_id_only_num=8133;
    public static final int advertiser_input=8134;
    public static final int advertiser_qianchuan_add=8135;
    public static final int advertiser_qianchuan_add_hint=8136;
    public static final int advertiser_qianchuan_check_error=8137;
    public static final int advertiser_select_all=8138;
    public static final int advertiser_self=8139;
    public static final int advertiser_title_explain=8140;
    public static final int advertiser_to_add=8141;
    public static final int advertiser_unselect_all=8142;
    public static final int advertiser_upload=8143;
    public static final int ai_make=8144;
    public static final int ai_make_count=8145;
    public static final int ai_make_count_reminder_text=8146;
    public static final int album_fail=8147;
    public static final int album_local=8148;
    public static final int album_material_lib=8149;
    public static final int album_visit_exception=8150;
    public static final int alipay=8151;
    /**
     * all and all_ are distinct identifiers with distinct values, 8152 and 8153. The trailing
     * underscore is part of the name, and removing it would clash with the field above at compile
     * time.
     */
    public static final int all=8152;
    public static final int all_=8153;
    public static final int all_dir_name=8154;
    /**
     * all_image and all_images differ only by a final letter and hold different numbers (8155 and
     * 8156). all_video and all_videos below follow the same pattern with 8158 and 8159.
     */
    public static final int all_image=8155;
    public static final int all_images=8156;
    public static final int all_over=8157;
    public static final int all_video=8158;
    public static final int all_videos=8159;
    public static final int allow=8160;
    public static final int anim_all=8161;
    public static final int anim_duration=8162;
    public static final int anim_in=8163;
    public static final int anim_out=8164;
    public static final int app_name=8165;
    public static final int app_out=8166;
    public static final int appbar_scrolling_view_behavior=8167;
    public static final int article=8168;
    public static final int article_like=8169;
    public static final int article_like_count=8170;
    public static final int at_least_one_media=8171;
    public static final int at_least_one_second_with_speed=8172;
    public static final int audio_downloading=8173;
    public static final int audio_generate_success=8174;
    public static final int author=8175;
    public static final int author_center=8176;
    public static final int author_equity=8177;
    public static final int auto_recognize_subtitle=8178;
    public static final int aweme_loading=8179;
    public static final int aweme_open_error_tips_cancel=8180;
    public static final int aweme_open_network_error_confirm=8181;
    public static final int aweme_open_network_error_tips=8182;
    public static final int aweme_open_network_error_title=8183;
    public static final int aweme_open_ssl_cancel=8184;
    public static final int aweme_open_ssl_continue=8185;
    public static final int aweme_open_ssl_error=8186;
    public static final int aweme_open_ssl_expired=8187;
    public static final int aweme_open_ssl_mismatched=8188;
    public static final int aweme_open_ssl_notyetvalid=8189;
    public static final int aweme_open_ssl_ok=8190;
    public static final int aweme_open_ssl_untrusted=8191;
    public static final int aweme_open_ssl_warning=8192;
    public static final int back=8193;
    public static final int back_to_home=8194;
    public static final int balance=8195;
    public static final int balance_not_enough=8196;
    public static final int base_media_empty=8197;
    public static final int base_share_failed=8198;
    /**
     * The four bdturing_identity_verify_dlg fields take consecutive values 8199 to 8202, sorted by
     * their suffix: cancel_text, confirm_text, content, title.
     */
    public static final int bdturing_identity_verify_dlg_cancel_text=8199;
    public static final int bdturing_identity_verify_dlg_confirm_text=8200;
    public static final int bdturing_identity_verify_dlg_content=8201;
    public static final int bdturing_identity_verify_dlg_title=8202;
    public static final int beautify=8203;
    public static final int bind_account=8204;
    public static final int bottom_sheet_behavior=8205;
    public static final int bottomsheet_action_expand_halfway=8206;
    public static final int bought=8207;
    public static final int browse_history=8208;
    public static final int button_cancel_download=8209;
    public static final int button_queue_for_wifi=8210;
    public static final int button_start_now=8211;
    public static final int buy_count=8212;
    public static final int buy_it_now=8213;
    public static final int buy_it_now_with_price=8214;
    public static final int buy_to_learn=8215;
    public static final int cache_cleared=8216;
    public static final int cancel=8217;
    public static final int cancel_favourite_fail=8218;
    public static final int cancel_pick=8219;
    public static final int cancel_pick_fail=8220;
    public static final int cannot_use_beauty_effect_with_this_filter=8221;
    public static final int cannot_use_smooth_effect_with_this_filter=8222;
    public static final int cant_play_video=8223;
    public static final int caption_alpha=8224;
    public static final int caption_color=8225;
    public static final int caption_default_text=8226;
    public static final int caption_position=8227;
    public static final int caption_stroke=8228;
    public static final int caption_style=8229;
    public static final int caption_thickness=8230;
    public static final int career_reminder=8231;
    public static final int case_detail=8232;
    public static final int case_multiple=8233;
    public static final int certification_of_the_author=8234;
    public static final int certification_of_the_author_hint=8235;
    public static final int character_counter_content_description=8236;
    public static final int character_counter_overflowed_content_description=8237;
    public static final int character_counter_pattern=8238;
    public static final int check_it_out_in_my_favorites=8239;
    public static final int check_update=8240;
    public static final int chip_text=8241;
    public static final int choose_photos=8242;
    public static final int chou=8243;
    public static final int circle_idea_hot=8244;
    public static final int circle_idea_new=8245;
    public static final int circle_publish_num=8246;
    /**
     * The cj_pay_ fields form the last block of this holder, running up to 8266. New names that
     * sort after them would continue from 8267 if the unbroken run is kept.
     */
    public static final int cj_pay_add_bank_card=8247;
    public static final int cj_pay_add_bank_card_num_excess=8248;
    public static final int cj_pay_add_bank_card_pay=8249;
    public static final int cj_pay_add_newcard_pay_when_income_pay_tips=8250;
    public static final int cj_pay_ali_uninstall=8251;
    public static final int cj_pay_amount_key_board_view=8252;
    public static final int cj_pay_auth_info_tip_caijing=8253;
    public static final int cj_pay_auth_info_tip_douyin=8254;
    public static final int cj_pay_authorization_agree=8255;
    public static final int cj_pay_authorization_agreements=8256;
    public static final int cj_pay_authorization_apply=8257;
    public static final int cj_pay_authorization_cancel=8258;
    public static final int cj_pay_authorization_cancel_now=8259;
    public static final int cj_pay_authorization_neglect=8260;
    public static final int cj_pay_authorization_neglect_next_time=8261;
    /**
     * cj_pay_authorization_reject and cj_pay_authorization_reject2 are separate constants (8262
     * and 8263). The digit suffix makes a new identifier, not an index.
     */
    public static final int cj_pay_authorization_reject=8262;
    public static final int cj_pay_authorization_reject2=8263;
    public static final int cj_pay_authorization_title=8264;
    public static final int cj_pay_available_income=8265;
    /**
     * 8266 is the highest value shown in this holder. The style holder starts at 10310, so the two
     * ranges do not overlap, and a style number cannot equal a string number here.
     */
    public static final int cj_pay_balance_over_limit=8266;
  }
  /**
   * Style values run without gaps from 10310 to 10488, ordered like the string holder: upper-case
   * names first, then lower-case, each sorted by character code.
   */
  public static final class style {
    /**
     * Underscores in these names stand in for the dots of a dotted style name, because a Java
     * identifier cannot hold a dot. Widget_MaterialComponents_Button_Icon is a separate field from
     * Widget_MaterialComponents_Button, with the next number.
     */
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=10310;
    public static final int Widget_MaterialComponents_BottomNavigationView=10311;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=10312;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=10313;
    public static final int Widget_MaterialComponents_BottomSheet=10314;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=10315;
    public static final int Widget_MaterialComponents_Button=10316;
    public static final int Widget_MaterialComponents_Button_Icon=10317;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=10318;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=10319;
    public static final int Widget_MaterialComponents_Button_TextButton=10320;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=10321;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=10322;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=10323;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=10324;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=10325;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=10326;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=10327;
    public static final int Widget_MaterialComponents_CardView=10328;
    public static final int Widget_MaterialComponents_CheckedTextView=10329;
    public static final int Widget_MaterialComponents_ChipGroup=10330;
    /**
     * Chip_Action sorts after ChipGroup because '_' has a higher character code than 'G'.
     * Character-code order, not dictionary order, puts these names where they are.
     */
    public static final int Widget_MaterialComponents_Chip_Action=10331;
    public static final int Widget_MaterialComponents_Chip_Choice=10332;
    public static final int Widget_MaterialComponents_Chip_Entry=10333;
    public static final int Widget_MaterialComponents_Chip_Filter=10334;
    public static final int Widget_MaterialComponents_CircularProgressIndicator=10335;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=10336;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=10337;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=10338;
    public static final int Widget_MaterialComponents_CollapsingToolbar=10339;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=10340;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=10341;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=10342;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=10343;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=10344;
    public static final int Widget_MaterialComponents_FloatingActionButton=10345;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=10346;
    public static final int Widget_MaterialComponents_LinearProgressIndicator=10347;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=10348;
    public static final int Widget_MaterialComponents_MaterialCalendar=10349;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=10350;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=10351;
    /**
     * Day_Invalid (10352) comes after DayTextView (10351) for the same reason: 'T' sorts before
     * '_'. Code must not assume related names sit next to each other.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=10352;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=10353;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=10354;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=10355;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=10356;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=10357;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=10358;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=10359;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=10360;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=10361;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=10362;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=10363;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=10364;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=10365;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=10366;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=10367;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=10368;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=10369;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=10370;
    public static final int Widget_MaterialComponents_NavigationRailView=10371;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored=10372;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=10373;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact=10374;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=10375;
    public static final int Widget_MaterialComponents_NavigationView=10376;
    public static final int Widget_MaterialComponents_PopupMenu=10377;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=10378;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=10379;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=10380;
    public static final int Widget_MaterialComponents_ProgressIndicator=10381;
    public static final int Widget_MaterialComponents_ShapeableImageView=10382;
    public static final int Widget_MaterialComponents_Slider=10383;
    public static final int Widget_MaterialComponents_Snackbar=10384;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=10385;
    public static final int Widget_MaterialComponents_Snackbar_TextView=10386;
    public static final int Widget_MaterialComponents_TabLayout=10387;
    public static final int Widget_MaterialComponents_TabLayout_Colored=10388;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=10389;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=10390;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=10391;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=10392;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=10393;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=10394;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=10395;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=10396;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=10397;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=10398;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=10399;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=10400;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=10401;
    public static final int Widget_MaterialComponents_TextView=10402;
    public static final int Widget_MaterialComponents_TimePicker=10403;
    public static final int Widget_MaterialComponents_TimePicker_Button=10404;
    public static final int Widget_MaterialComponents_TimePicker_Clock=10405;
    public static final int Widget_MaterialComponents_TimePicker_Display=10406;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=10407;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=10408;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=10409;
    public static final int Widget_MaterialComponents_Toolbar=10410;
    public static final int Widget_MaterialComponents_Toolbar_Primary=10411;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=10412;
    public static final int Widget_MaterialComponents_Toolbar_Surface=10413;
    public static final int Widget_MaterialComponents_Tooltip=10414;
    /**
     * Widget_Support_CoordinatorLayout is the last Widget_ name (10415), after all
     * Widget_MaterialComponents_ entries, because 'S' sorts after 'M'.
     */
    public static final int Widget_Support_CoordinatorLayout=10415;
    /**
     * YPTranslucentTheme sorts before YP_AppTheme because 'T' has a lower character code than '_'.
     * Both upper-case names come before ad_theme, since every upper-case letter sorts before every
     * lower-case one.
     */
    public static final int YPTranslucentTheme=10416;
    public static final int YP_AppTheme=10417;
    public static final int ad_theme=10418;
    public static final int appad_detail_download_progress_bar=10419;
    public static final int bg_custom_toast=10420;
    public static final int bg_custom_toast_elevation=10421;
    public static final int bottom_dialog_anim=10422;
    /**
     * The c1 to c5 and h1 to h6 names each come as a bold and a normal pair with consecutive
     * numbers, bold first. For example, c1_bold is 10423 and c1_normal is 10424.
     */
    public static final int c1_bold=10423;
    public static final int c1_normal=10424;
    public static final int c2_bold=10425;
    public static final int c2_normal=10426;
    public static final int c3_bold=10427;
    public static final int c3_normal=10428;
    public static final int c4_bold=10429;
    public static final int c4_normal=10430;
    public static final int c5_bold=10431;
    public static final int c5_normal=10432;
    public static final int cjpay_fade_in_out_animation=10433;
    public static final int common_dialog=10434;
    public static final int dialog_live_filter_style=10435;
    public static final int dialog_share_style=10436;
    public static final int download_progress_bar=10437;
    public static final int dubbing_dialog=10438;
    public static final int feed_button_style=10439;
    public static final int feed_text_style=10440;
    public static final int filter_dialog_big_eyes_container=10441;
    public static final int filter_dialog_content_container=10442;
    public static final int filter_dialog_ext_item_base=10443;
    public static final int filter_dialog_ext_item_indicator=10444;
    public static final int filter_dialog_ext_item_selected=10445;
    public static final int filter_dialog_ext_item_unselected=10446;
    public static final int filter_dialog_smooth_skin_container=10447;
    public static final int filter_dialog_tab_indicator=10448;
    public static final int filter_dialog_tab_text_normal=10449;
    /**
     * font_size_20, font_size_26 and font_size_30 are three fixed names (10450 to 10452). The
     * number inside each name is part of the identifier and is not read by this code.
     */
    public static final int font_size_20=10450;
    public static final int font_size_26=10451;
    public static final int font_size_30=10452;
    public static final int h1_bold=10453;
    public static final int h1_normal=10454;
    public static final int h2_bold=10455;
    public static final int h2_normal=10456;
    public static final int h3_bold=10457;
    public static final int h3_normal=10458;
    public static final int h4_bold=10459;
    public static final int h4_normal=10460;
    public static final int h5_bold=10461;
    public static final int h5_normal=10462;
    public static final int h6_bold=10463;
    public static final int h6_normal=10464;
    public static final int input_dialog_style_large=10465;
    public static final int input_text_sticker_edit=10466;
    public static final int login_dialog=10467;
    public static final int netease_music_time_seek_bar_style=10468;
    public static final int photo_process_filter_text_style=10469;
    public static final int popuptoast_dialog=10470;
    public static final int process_next=10471;
    public static final int radio_button_style=10472;
    /**
     * splashTheme keeps its mixed case. Java identifiers are case-sensitive, so any reference must
     * match the name exactly as written.
     */
    public static final int splashTheme=10473;
    public static final int ss_alert_dialog_button=10474;
    public static final int ss_popup_toast_anim=10475;
    public static final int ss_popup_toast_layout=10476;
    public static final int ss_popup_toast_text=10477;
    public static final int ss_popup_toast_text_deep=10478;
    public static final int ss_popup_toast_text_light=10479;
    public static final int tab_activity=10480;
    public static final int tab_indicator_style=10481;
    public static final int tab_widget_style=10482;
    public static final int tab_widget_text=10483;
    public static final int twice_verify_ActivityDialogStyle=10484;
    public static final int video_base_theme=10485;
    public static final int video_choose_cover_text_style=10486;
    public static final int video_process_filter_text_style=10487;
    /**
     * 10488 is the highest style value shown. Together the two holders define 201 string constants
     * and 179 style constants, each a distinct name within its holder.
     */
    public static final int video_process_text_style=10488;
  }
}
