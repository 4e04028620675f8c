package com.bytedance.ad.videotool;

// Resource ID constants for styles and strings.
public final class R2 {

    /**
     * Style IDs run from 14040 to 14264 with no gaps and no repeats. The declaration order differs
     * from numeric order, so find a free number by checking values, not by reading the last line.
     */
    public static final class style {
        /**
         * This is out of the name order the rest of the class follows. Its number, 14231, sits
         * between record_toolbar_item_text_style (14230) and ss_alert_dialog_button (14232).
         */
        public static final int splashTheme=14231;

        /**
         * The five ss_popup_toast entries take 14233 to 14237. That places them numerically after
         * ss_alert_dialog_button (14232), even though they are declared near the top.
         */
        public static final int ss_popup_toast_anim=14233;

        public static final int ss_popup_toast_layout=14234;

        public static final int ss_popup_toast_text=14235;

        public static final int ss_popup_toast_text_deep=14236;

        public static final int ss_popup_toast_text_light=14237;

        /**
         * This is the lowest style value, 14040. From here to video_process_text_style, each later
         * entry mostly adds one, so inserting a value in the middle would collide with a
         * neighbour.
         */
        public static final int Widget_Design_TextInputEditText=14040;

        public static final int Widget_Design_TextInputLayout=14041;

        /**
         * Each static final int initialised with a literal is a compile-time constant. The
         * compiler copies it into any class that reads it, so changing a number here has no effect
         * on those classes until they are recompiled.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary=14042;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=14043;

        public static final int Widget_MaterialComponents_ActionBar_Solid=14044;

        public static final int Widget_MaterialComponents_ActionBar_Surface=14045;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary=14046;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=14047;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface=14048;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=14049;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=14050;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=14051;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=14052;

        public static final int Widget_MaterialComponents_Badge=14053;

        public static final int Widget_MaterialComponents_BottomAppBar=14054;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored=14055;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=14056;

        public static final int Widget_MaterialComponents_BottomNavigationView=14057;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=14058;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=14059;

        public static final int Widget_MaterialComponents_BottomSheet=14060;

        public static final int Widget_MaterialComponents_BottomSheet_Modal=14061;

        public static final int Widget_MaterialComponents_Button=14062;

        public static final int Widget_MaterialComponents_Button_Icon=14063;

        public static final int Widget_MaterialComponents_Button_OutlinedButton=14064;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=14065;

        public static final int Widget_MaterialComponents_Button_TextButton=14066;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=14067;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=14068;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=14069;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon=14070;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=14071;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton=14072;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=14073;

        public static final int Widget_MaterialComponents_CardView=14074;

        public static final int Widget_MaterialComponents_CheckedTextView=14075;

        public static final int Widget_MaterialComponents_Chip_Action=14076;

        public static final int Widget_MaterialComponents_Chip_Choice=14077;

        public static final int Widget_MaterialComponents_Chip_Entry=14078;

        public static final int Widget_MaterialComponents_Chip_Filter=14079;

        public static final int Widget_MaterialComponents_ChipGroup=14080;

        public static final int Widget_MaterialComponents_CircularProgressIndicator=14081;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=14082;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=14083;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=14084;

        public static final int Widget_MaterialComponents_CollapsingToolbar=14085;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=14086;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=14087;

        public static final int Widget_MaterialComponents_CompoundButton_Switch=14088;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=14089;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=14090;

        public static final int Widget_MaterialComponents_FloatingActionButton=14091;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=14092;

        public static final int Widget_MaterialComponents_LinearProgressIndicator=14093;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=14094;

        public static final int Widget_MaterialComponents_MaterialCalendar=14095;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day=14096;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=14097;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=14098;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=14099;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=14100;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=14101;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=14102;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=14103;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=14104;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=14105;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=14106;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=14107;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=14108;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=14109;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item=14110;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=14111;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=14112;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year=14113;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=14114;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=14115;

        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=14116;

        public static final int Widget_MaterialComponents_NavigationRailView=14117;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored=14118;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=14119;

        public static final int Widget_MaterialComponents_NavigationRailView_Compact=14120;

        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=14121;

        public static final int Widget_MaterialComponents_NavigationView=14122;

        public static final int Widget_MaterialComponents_PopupMenu=14123;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=14124;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=14125;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow=14126;

        public static final int Widget_MaterialComponents_ProgressIndicator=14127;

        public static final int Widget_MaterialComponents_ShapeableImageView=14128;

        public static final int Widget_MaterialComponents_Slider=14129;

        public static final int Widget_MaterialComponents_Snackbar=14130;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth=14131;

        public static final int Widget_MaterialComponents_Snackbar_TextView=14132;

        public static final int Widget_MaterialComponents_TabLayout=14133;

        public static final int Widget_MaterialComponents_TabLayout_Colored=14134;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=14135;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=14136;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=14137;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=14138;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=14139;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=14140;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=14141;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=14142;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=14143;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=14144;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=14145;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=14146;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=14147;

        public static final int Widget_MaterialComponents_TextView=14148;

        public static final int Widget_MaterialComponents_TimePicker=14149;

        public static final int Widget_MaterialComponents_TimePicker_Button=14150;

        public static final int Widget_MaterialComponents_TimePicker_Clock=14151;

        public static final int Widget_MaterialComponents_TimePicker_Display=14152;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=14153;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton=14154;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=14155;

        public static final int Widget_MaterialComponents_Toolbar=14156;

        public static final int Widget_MaterialComponents_Toolbar_Primary=14157;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=14158;

        public static final int Widget_MaterialComponents_Toolbar_Surface=14159;

        public static final int Widget_MaterialComponents_Tooltip=14160;

        /**
         * The Widget_ run ends at 14161. The entries that follow continue at 14162 with no break.
         */
        public static final int Widget_Support_CoordinatorLayout=14161;

        /**
         * Names starting with an uppercase letter are kept before the lowercase ones. That matches
         * an ordering where uppercase sorts before lowercase.
         */
        public static final int YPTranslucentTheme=14162;

        public static final int YP_AppTheme=14163;

        /**
         * The lowercase names begin at 14164 and continue in name order. The exceptions are the
         * entries that were moved up to the top of the class.
         */
        public static final int ad_theme=14164;

        public static final int appad_detail_download_progress_bar=14165;

        public static final int bg_custom_toast=14166;

        public static final int bg_custom_toast_elevation=14167;

        public static final int bottom_dialog_anim=14168;

        public static final int c1_bold=14169;

        public static final int c1_normal=14170;

        public static final int c2_bold=14171;

        public static final int c2_normal=14172;

        public static final int c3_bold=14173;

        public static final int c3_normal=14174;

        public static final int c4_bold=14175;

        public static final int c4_normal=14176;

        public static final int c5_bold=14177;

        public static final int c5_normal=14178;

        public static final int camp_complete_guide=14179;

        public static final int cjpay_fade_in_out_animation=14180;

        public static final int common_dialog=14181;

        public static final int custom_bottom_sheet_dialog=14182;

        public static final int default_list_item_view_style=14183;

        public static final int dialog_live_filter_style=14184;

        public static final int dialog_share_style=14185;

        public static final int dmt_panel_hint_text=14186;

        public static final int download_progress_bar=14187;

        public static final int dubbing_dialog=14188;

        public static final int dubbing_progress_bar=14189;

        public static final int feed_button_style=14190;

        public static final int feed_text_style=14191;

        public static final int fg_CalendarTitleDialog=14192;

        public static final int fg_dialogAnim=14193;

        public static final int fg_feelgoodDialog=14194;

        public static final int filter_dialog_big_eyes_container=14195;

        public static final int filter_dialog_content_container=14196;

        public static final int filter_dialog_ext_item_base=14197;

        public static final int filter_dialog_ext_item_indicator=14198;

        public static final int filter_dialog_ext_item_selected=14199;

        public static final int filter_dialog_ext_item_unselected=14200;

        public static final int filter_dialog_smooth_skin_container=14201;

        public static final int filter_dialog_tab_indicator=14202;

        public static final int filter_dialog_tab_text_normal=14203;

        public static final int fix_cover_loading_dialog=14204;

        /**
         * The font_size_ and tools_font_size_ entries are separate constants with their own
         * values. For example, font_size_20 is 14205 and tools_font_size_20 is 14249, so the two
         * cannot be swapped for each other.
         */
        public static final int font_size_20=14205;

        public static final int font_size_22=14206;

        public static final int font_size_26=14207;

        public static final int font_size_30=14208;

        public static final int full_screen_dialog=14209;

        public static final int h1_bold=14210;

        public static final int h1_normal=14211;

        public static final int h2_bold=14212;

        public static final int h2_normal=14213;

        public static final int h3_bold=14214;

        public static final int h3_normal=14215;

        public static final int h4_bold=14216;

        public static final int h4_normal=14217;

        public static final int h5_bold=14218;

        public static final int h5_normal=14219;

        public static final int h6_bold=14220;

        public static final int h6_normal=14221;

        public static final int input_dialog_style_large=14222;

        public static final int input_text_sticker_edit=14223;

        public static final int login_dialog=14224;

        public static final int netease_music_time_seek_bar_style=14225;

        public static final int photo_process_filter_text_style=14226;

        public static final int popuptoast_dialog=14227;

        public static final int process_next=14228;

        public static final int radio_button_style=14229;

        public static final int record_toolbar_item_text_style=14230;

        /**
         * This value, 14232, fills the single number left between splashTheme and the
         * ss_popup_toast block.
         */
        public static final int ss_alert_dialog_button=14232;

        /**
         * The numbering picks up again at 14238, just after ss_popup_toast_text_light (14237).
         */
        public static final int tab_activity=14238;

        public static final int tab_indicator_style=14239;

        public static final int tab_widget_style=14240;

        public static final int tab_widget_text=14241;

        public static final int tips_dialog=14242;

        public static final int tools_bg_trans=14243;

        public static final int tools_default_button_border=14244;

        public static final int tools_default_button_solid=14245;

        public static final int tools_default_desc_text=14246;

        public static final int tools_default_extra_text=14247;

        public static final int tools_default_state_view_button_border=14248;

        public static final int tools_font_size_20=14249;

        public static final int tools_font_size_22=14250;

        public static final int tools_font_size_24=14251;

        public static final int tools_font_size_26=14252;

        public static final int tools_font_size_28=14253;

        public static final int tools_font_size_30=14254;

        public static final int tools_font_size_30_sp=14255;

        public static final int tools_font_size_32=14256;

        public static final int tools_font_size_34=14257;

        public static final int tools_font_size_40=14258;

        public static final int tools_font_size_72=14259;

        public static final int twice_verify_ActivityDialogStyle=14260;

        public static final int video_base_theme=14261;

        public static final int video_choose_cover_text_style=14262;

        public static final int video_process_filter_text_style=14263;

        /**
         * This is the highest style value, 14264. A new style that must not clash with existing
         * ones would need a number outside 14040 to 14264.
         */
        public static final int video_process_text_style=14264;

    }
    /**
     * String IDs run from 11348 to 11501. They are contiguous and in declaration order, and they
     * do not overlap the style range, so an int from one class cannot equal one from the other.
     */
    public static final class string {
        /**
         * This is the first string value, 11348. Its uppercase name comes before the lowercase
         * a11y_ entries, following the same case-first ordering as the style class.
         */
        public static final int READ_EXTERNAL_STORAGE=11348;

        public static final int a11y_auto_enhance=11349;

        public static final int a11y_back=11350;

        public static final int a11y_close=11351;

        public static final int a11y_complete=11352;

        public static final int a11y_publish_draft=11353;

        public static final int a11y_publish_out=11354;

        public static final int a11y_record_delete_last=11355;

        public static final int a11y_record_finish=11356;

        public static final int a11y_record_new_clear_sticker=11357;

        public static final int a11y_record_start=11358;

        public static final int a11y_search=11359;

        public static final int a11y_sticker_clear=11360;

        public static final int a11y_sticker_compliance_tips=11361;

        public static final int a11y_story_back_camera=11362;

        public static final int a11y_story_flip_camera=11363;

        public static final int a11y_story_front_camera=11364;

        public static final int a11y_story_record=11365;

        public static final int a11y_story_setting=11366;

        /**
         * The abc_ entries take 11367 to 11393. Later entries each add one from there, so
         * inserting a name here would shift every number below it.
         */
        public static final int abc_action_bar_home_description=11367;

        public static final int abc_action_bar_up_description=11368;

        public static final int abc_action_menu_overflow_description=11369;

        public static final int abc_action_mode_done=11370;

        public static final int abc_activity_chooser_view_see_all=11371;

        public static final int abc_activitychooserview_choose_application=11372;

        public static final int abc_capital_off=11373;

        public static final int abc_capital_on=11374;

        public static final int abc_menu_alt_shortcut_label=11375;

        public static final int abc_menu_ctrl_shortcut_label=11376;

        public static final int abc_menu_delete_shortcut_label=11377;

        public static final int abc_menu_enter_shortcut_label=11378;

        public static final int abc_menu_function_shortcut_label=11379;

        public static final int abc_menu_meta_shortcut_label=11380;

        public static final int abc_menu_shift_shortcut_label=11381;

        public static final int abc_menu_space_shortcut_label=11382;

        public static final int abc_menu_sym_shortcut_label=11383;

        public static final int abc_prepend_shortcut_label=11384;

        public static final int abc_search_hint=11385;

        /**
         * Each of the searchview description strings has its own constant. Code that switches on
         * these values relies on no two of them being equal.
         */
        public static final int abc_searchview_description_clear=11386;

        public static final int abc_searchview_description_query=11387;

        public static final int abc_searchview_description_search=11388;

        public static final int abc_searchview_description_submit=11389;

        public static final int abc_searchview_description_voice=11390;

        public static final int abc_shareactionprovider_share_with=11391;

        public static final int abc_shareactionprovider_share_with_application=11392;

        public static final int abc_toolbar_collapse_description=11393;

        public static final int abort_album_record_video=11394;

        public static final int abort_record_video=11395;

        public static final int about=11396;

        public static final int about_us=11397;

        public static final int activity_bill_list_empty=11398;

        public static final int activity_bill_list_title=11399;

        public static final int activity_lotto_remind=11400;

        public static final int activity_pay_title=11401;

        public static final int activity_recharge_btn=11402;

        public static final int activity_recharge_remind=11403;

        public static final int activity_recharge_title=11404;

        public static final int add=11405;

        public static final int add_audio=11406;

        public static final int add_epilogue=11407;

        public static final int add_image_sticker=11408;

        public static final int add_text=11409;

        public static final int add_text_sticker=11410;

        public static final int add_title=11411;

        public static final int add_video=11412;

        public static final int ads_filter_time=11413;

        public static final int advertiser_acount=11414;

        public static final int advertiser_add=11415;

        public static final int advertiser_add_hint=11416;

        public static final int advertiser_add_success=11417;

        public static final int advertiser_check_error=11418;

        public static final int advertiser_check_tip=11419;

        public static final int advertiser_choice=11420;

        public static final int advertiser_empty=11421;

        public static final int advertiser_id_null=11422;

        public static final int advertiser_id_only_num=11423;

        public static final int advertiser_input=11424;

        public static final int advertiser_qianchuan_add=11425;

        public static final int advertiser_qianchuan_add_hint=11426;

        public static final int advertiser_qianchuan_check_error=11427;

        public static final int advertiser_select_all=11428;

        public static final int advertiser_self=11429;

        public static final int advertiser_title_explain=11430;

        public static final int advertiser_to_add=11431;

        public static final int advertiser_unselect_all=11432;

        public static final int advertiser_upload=11433;

        public static final int ai_dubbing=11434;

        public static final int ai_dubbing_next=11435;

        public static final int ai_make=11436;

        public static final int ai_make_count=11437;

        public static final int ai_make_count_reminder_text=11438;

        public static final int album_compile_video=11439;

        public static final int album_fail=11440;

        public static final int album_local=11441;

        public static final int album_material_lib=11442;

        public static final int album_recent=11443;

        public static final int album_record_guide_tip=11444;

        public static final int album_visit_exception=11445;

        public static final int align_center=11446;

        public static final int align_left=11447;

        public static final int align_right=11448;

        public static final int alipay=11449;

        /**
         * all (11450) and all_ (11451) are separate constants even though their names differ only
         * by the trailing underscore. Passing one in place of the other gives a different
         * resource.
         */
        public static final int all=11450;

        public static final int all_=11451;

        /**
         * all_image and all_images (11453, 11454) are distinct values, as are all_video and
         * all_videos (11456, 11457). A missing plural "s" silently selects the neighbouring ID.
         */
        public static final int all_dir_name=11452;

        public static final int all_image=11453;

        public static final int all_images=11454;

        public static final int all_over=11455;

        public static final int all_video=11456;

        public static final int all_videos=11457;

        public static final int allow=11458;

        public static final int anim_all=11459;

        public static final int anim_duration=11460;

        public static final int anim_in=11461;

        public static final int anim_out=11462;

        public static final int app_name=11463;

        public static final int app_out=11464;

        public static final int app_splash_tip=11465;

        public static final int appbar_scrolling_view_behavior=11466;

        public static final int apply_permission=11467;

        public static final int apply_template=11468;

        public static final int article=11469;

        public static final int article_like=11470;

        public static final int article_like_count=11471;

        public static final int asset_statements=11472;

        public static final int at_least_one_media=11473;

        public static final int at_least_one_second_with_speed=11474;

        public static final int audio_downloading=11475;

        public static final int audio_generate_success=11476;

        public static final int author=11477;

        public static final int author_center=11478;

        public static final int author_equity=11479;

        public static final int auto_recognize_subtitle=11480;

        /**
         * The av_beauty_ entries run from 11481 to 11487 in name order. Any new entry in that
         * group would need a number outside the existing range.
         */
        public static final int av_beauty_big_eye=11481;

        public static final int av_beauty_blush=11482;

        public static final int av_beauty_lip=11483;

        public static final int av_beauty_progress_reset=11484;

        public static final int av_beauty_reshape=11485;

        public static final int av_beauty_smooth_skin=11486;

        public static final int av_beauty_tanning=11487;

        public static final int av_filter_box=11488;

        public static final int av_music_beat_down_failed_toast=11489;

        public static final int av_music_beat_sticker_toast=11490;

        public static final int av_new_panel_favorite_sticker_empty=11491;

        public static final int av_sticker_designer_info=11492;

        public static final int av_voice_effect_use_failed=11493;

        public static final int aweme_loading=11494;

        public static final int aweme_open_error_tips_cancel=11495;

        public static final int aweme_open_network_error_confirm=11496;

        public static final int aweme_open_network_error_tips=11497;

        public static final int aweme_open_network_error_title=11498;

        public static final int aweme_open_ssl_cancel=11499;

        public static final int aweme_open_ssl_continue=11500;

        /**
         * This is the highest string value, 11501. Nothing in this class uses 11502 or above.
         */
        public static final int aweme_open_ssl_error=11501;

    }
}
