package com.bytedance.ad.videotool;

/**
 * Each constant here is a static final int with a literal value, so Java treats it as a
 * compile-time constant. Any class that reads one gets the number copied into its own bytecode, so
 * changing a value here has no effect on callers that are not recompiled. Because they are
 * constants, they can also be used where Java demands one, such as annotation arguments and switch
 * case labels.
 */
public final class R2 {
  /**
   * The numbers in this group run from 5994 upward by exactly one per entry, with no gaps or
   * repeats. Names are ordered by character code, so upper-case names such as ALT and TOP come
   * before lower-case ones such as aboutView. Inserting a name in the middle would shift every
   * later value by one. Any value kept elsewhere, such as in saved state or in code that is not
   * recompiled, would then point at a different name.
   */
  public static final class id {
    /**
     * ALT has the lowest value in this group, 5994. The name and the number are only linked by
     * this line.
     */
    public static final int ALT=5994;

    public static final int BOTTOM=5995;

    public static final int BOTTOM_END=5996;

    public static final int BOTTOM_START=5997;

    public static final int BaseQuickAdapter_databinding_support=5998;

    public static final int BaseQuickAdapter_dragging_support=5999;

    public static final int BaseQuickAdapter_swiping_support=6000;

    public static final int BaseQuickAdapter_viewholder_support=6001;

    public static final int CENTER=6002;

    public static final int CJPay_BOTTOM_LEFT=6003;

    public static final int CJPay_BOTTOM_RIGHT=6004;

    public static final int CJPay_TOP_LEFT=6005;

    public static final int CJPay_TOP_RIGHT=6006;

    public static final int CTRL=6007;

    public static final int FUNCTION=6008;

    public static final int FixedBehind=6009;

    public static final int FixedFront=6010;

    public static final int LB=6011;

    public static final int LEFT=6012;

    public static final int LT=6013;

    public static final int LottieAnimationView=6014;

    public static final int META=6015;

    public static final int MagicIndicator_bottom_line=6016;

    public static final int MagicIndicator_top_line=6017;

    public static final int MatchLayout=6018;

    public static final int NO_DEBUG=6019;

    public static final int RB=6020;

    public static final int RIGHT=6021;

    public static final int RT=6022;

    public static final int SHIFT=6023;

    public static final int SHOW_ALL=6024;

    public static final int SHOW_PATH=6025;

    public static final int SHOW_PROGRESS=6026;

    public static final int SYM=6027;

    public static final int Scale=6028;

    public static final int TOP=6029;

    public static final int TOP_END=6030;

    public static final int TOP_START=6031;

    public static final int Translate=6032;

    /**
     * A name that starts with an underscore sorts after the upper-case block and before the
     * lower-case block. That is why it lands at 6033, between Translate (6032) and aboutView
     * (6034).
     */
    public static final int _bridge_view_tag_=6033;

    public static final int aboutView=6034;

    public static final int accelerate=6035;

    public static final int accessibility_action_clickable_span=6036;

    /**
     * The numbered action names sort as text, not as numbers. So accessibility_custom_action_10
     * (6039) comes before accessibility_custom_action_2 (6049). Code that builds or looks up one
     * of these by index cannot get the value from the base value plus the index. For example, 6037
     * + 2 is 6039, which is the value of _10, not _2.
     */
    public static final int accessibility_custom_action_0=6037;

    public static final int accessibility_custom_action_1=6038;

    public static final int accessibility_custom_action_10=6039;

    public static final int accessibility_custom_action_11=6040;

    public static final int accessibility_custom_action_12=6041;

    public static final int accessibility_custom_action_13=6042;

    public static final int accessibility_custom_action_14=6043;

    public static final int accessibility_custom_action_15=6044;

    public static final int accessibility_custom_action_16=6045;

    public static final int accessibility_custom_action_17=6046;

    public static final int accessibility_custom_action_18=6047;

    public static final int accessibility_custom_action_19=6048;

    public static final int accessibility_custom_action_2=6049;

    public static final int accessibility_custom_action_20=6050;

    public static final int accessibility_custom_action_21=6051;

    public static final int accessibility_custom_action_22=6052;

    public static final int accessibility_custom_action_23=6053;

    public static final int accessibility_custom_action_24=6054;

    public static final int accessibility_custom_action_25=6055;

    public static final int accessibility_custom_action_26=6056;

    public static final int accessibility_custom_action_27=6057;

    public static final int accessibility_custom_action_28=6058;

    public static final int accessibility_custom_action_29=6059;

    public static final int accessibility_custom_action_3=6060;

    public static final int accessibility_custom_action_30=6061;

    public static final int accessibility_custom_action_31=6062;

    public static final int accessibility_custom_action_4=6063;

    public static final int accessibility_custom_action_5=6064;

    public static final int accessibility_custom_action_6=6065;

    public static final int accessibility_custom_action_7=6066;

    public static final int accessibility_custom_action_8=6067;

    public static final int accessibility_custom_action_9=6068;

    public static final int accountCancelView=6069;

    public static final int action=6070;

    /**
     * action0 sorts right after action because it is the same name plus one extra character. That
     * gives 6070 and 6071.
     */
    public static final int action0=6071;

    public static final int action_bar=6072;

    public static final int action_bar_activity_content=6073;

    public static final int action_bar_container=6074;

    public static final int action_bar_root=6075;

    public static final int action_bar_spinner=6076;

    public static final int action_bar_subtitle=6077;

    public static final int action_bar_title=6078;

    public static final int action_container=6079;

    public static final int action_context_bar=6080;

    public static final int action_divider=6081;

    public static final int action_image=6082;

    public static final int action_menu_divider=6083;

    public static final int action_menu_presenter=6084;

    public static final int action_mode_bar=6085;

    public static final int action_mode_bar_stub=6086;

    public static final int action_mode_close_button=6087;

    public static final int action_text=6088;

    public static final int actions=6089;

    public static final int activity_advertiser_add_back=6090;

    public static final int activity_advertiser_add_check_hint=6091;

    public static final int activity_advertiser_add_clipboard=6092;

    public static final int activity_advertiser_add_clipboard_close=6093;

    public static final int activity_advertiser_add_confirm=6094;

    public static final int activity_advertiser_add_input=6095;

    public static final int activity_advertiser_add_input_clear=6096;

    public static final int activity_advertiser_add_title=6097;

    public static final int activity_advertiser_choose_add_divid=6098;

    public static final int activity_advertiser_choose_add_new=6099;

    public static final int activity_advertiser_choose_advertiser_list=6100;

    public static final int activity_advertiser_choose_back=6101;

    public static final int activity_advertiser_choose_confirm=6102;

    public static final int activity_advertiser_choose_confirm_hint=6103;

    public static final int activity_advertiser_choose_confirm_hint_close=6104;

    /**
     * In mixed-case names, the capital letters sort before lower-case ones at the same position.
     * That is why activity_choose_music_categoryRecyclerView comes first among the
     * activity_choose_music names.
     */
    public static final int activity_choose_music_categoryRecyclerView=6105;

    public static final int activity_choose_music_closeIV=6106;

    public static final int activity_choose_music_searchIV=6107;

    public static final int activity_choose_music_tabLayout=6108;

    public static final int activity_choose_music_viewPager=6109;

    public static final int activity_chooser_view_content=6110;

    public static final int activity_college_home_refresh_layout=6111;

    public static final int activity_college_home_root_layout=6112;

    public static final int activity_college_home_rv=6113;

    public static final int activity_course_list_back=6114;

    public static final int activity_course_list_refresh_layout=6115;

    public static final int activity_course_list_root_layout=6116;

    public static final int activity_course_list_rv=6117;

    public static final int activity_course_list_title=6118;

    public static final int activity_feedback_backIV=6119;

    public static final int activity_feedback_editContactInfo=6120;

    public static final int activity_feedback_editText=6121;

    public static final int activity_feedback_submitTV=6122;

    public static final int activity_fullscreen_bottom_play=6123;

    public static final int activity_fullscreen_center_play=6124;

    public static final int activity_fullscreen_close=6125;

    public static final int activity_fullscreen_cur_time=6126;

    public static final int activity_fullscreen_seekbar=6127;

    public static final int activity_fullscreen_surfaceView=6128;

    public static final int activity_fullscreen_total_time=6129;

    public static final int activity_main_containerLayout=6130;

    public static final int activity_main_createTab=6131;

    public static final int activity_main_creatorTab=6132;

    public static final int activity_main_homeTab=6133;

    public static final int activity_main_inspirationTab=6134;

    public static final int activity_main_mineTab=6135;

    public static final int activity_main_tabLayout=6136;

    public static final int activity_media_camera_iv=6137;

    public static final int activity_media_select2_horizontalLayout=6138;

    public static final int activity_media_select2_selectedLayout=6139;

    public static final int activity_media_select2_verticalLayout=6140;

    /**
     * This is the last and highest id here, 6141. From ALT at 5994 to this line there are 148
     * consecutive values.
     */
    public static final int activity_media_select_cameraLayout=6141;

  }

  /**
   * This group starts at 10164, well above the id group, so an integer constant never shares a
   * value with an id constant. Within the group, values still rise by one per name in sorted
   * order. A stored value can only be matched back to its name if the whole table is the same.
   */
  public static final class integer {
    /**
     * This is the lowest value in the integer group, 10164. The number is only a key; it does not
     * hold the resource's content.
     */
    public static final int abc_config_activityDefaultDur=10164;

    public static final int abc_config_activityShortDur=10165;

    public static final int app_bar_elevation_anim_duration=10166;

    public static final int bottom_sheet_slide_duration=10167;

    public static final int cancel_button_image_alpha=10168;

    public static final int config_mediumRippleAnimTime=10169;

    public static final int config_tooltipAnimTime=10170;

    /**
     * The cpv_default_ names run from 10171 to 10177 only because they sort next to each other.
     * The numbers say nothing about how the entries relate in use.
     */
    public static final int cpv_default_anim_duration=10171;

    public static final int cpv_default_anim_steps=10172;

    public static final int cpv_default_anim_swoop_duration=10173;

    public static final int cpv_default_anim_sync_duration=10174;

    public static final int cpv_default_max_progress=10175;

    public static final int cpv_default_progress=10176;

    public static final int cpv_default_start_angle=10177;

    public static final int design_snackbar_text_max_lines=10178;

    public static final int design_tab_indicator_anim_duration_ms=10179;

    public static final int hide_password_duration=10180;

    public static final int material_motion_duration_long_1=10181;

    public static final int material_motion_duration_long_2=10182;

    public static final int material_motion_duration_medium_1=10183;

    public static final int material_motion_duration_medium_2=10184;

    public static final int material_motion_duration_short_1=10185;

    public static final int material_motion_duration_short_2=10186;

    public static final int material_motion_path=10187;

    public static final int mtrl_badge_max_character_count=10188;

    public static final int mtrl_btn_anim_delay_ms=10189;

    public static final int mtrl_btn_anim_duration_ms=10190;

    public static final int mtrl_calendar_header_orientation=10191;

    public static final int mtrl_calendar_selection_text_lines=10192;

    public static final int mtrl_calendar_year_selector_span=10193;

    public static final int mtrl_card_anim_delay_ms=10194;

    public static final int mtrl_card_anim_duration_ms=10195;

    public static final int mtrl_chip_anim_duration=10196;

    public static final int mtrl_tab_indicator_anim_duration_ms=10197;

    public static final int show_password_duration=10198;

    public static final int spb_default_interpolator=10199;

    public static final int spb_default_sections_count=10200;

    /**
     * This is the last integer constant, 10201. The group covers 38 consecutive values, from 10164
     * to 10201.
     */
    public static final int status_bar_notification_info_maxnum=10201;

  }

  /**
   * This group runs from 11095 to 11346, above both other groups, so no layout value repeats an id
   * or integer value. The same sorted, one-step rule applies. Adding or removing a name moves
   * every name after it.
   */
  public static final class layout {
    /**
     * picture_view is the first layout shown here, at 11095. Each later entry is one higher.
     */
    public static final int picture_view=11095;

    public static final int pop_fps=11096;

    public static final int pop_home_creator=11097;

    public static final int pop_join_circle_layout=11098;

    public static final int pop_resolution=11099;

    public static final int popup_toast=11100;

    public static final int popwindow_home_more=11101;

    public static final int preview_actionbar=11102;

    public static final int preview_bottombar=11103;

    public static final int preview_fragment_item=11104;

    public static final int preview_holder_item_mask=11105;

    public static final int preview_main=11106;

    public static final int private_share_top_item_view=11107;

    public static final int prize_energy_toast=11108;

    public static final int right_filter_item=11109;

    public static final int rv_loading_empty=11110;

    public static final int rv_loading_end=11111;

    public static final int rv_loading_error=11112;

    public static final int rv_loading_more=11113;

    public static final int sample_common_list_footer=11114;

    public static final int sample_common_list_footer_end=11115;

    public static final int sample_common_list_footer_loading=11116;

    public static final int sample_common_list_footer_network_error=11117;

    public static final int scene_appcompat_layout=11118;

    public static final int scene_bottom_navigation_view_layout=11119;

    public static final int scene_bottom_tab=11120;

    public static final int scene_control=11121;

    public static final int scene_control_ui=11122;

    public static final int scene_edit_beauty=11123;

    public static final int scene_edit_filter=11124;

    public static final int scene_edit_filter_indicator=11125;

    public static final int scene_float_window=11126;

    public static final int scene_lv_album_record_root=11127;

    public static final int scene_lv_bottom_tab=11128;

    public static final int scene_lv_record_beauty=11129;

    public static final int scene_lv_record_bottom_bar=11130;

    public static final int scene_lv_record_button=11131;

    public static final int scene_lv_record_count_down=11132;

    public static final int scene_lv_record_music=11133;

    public static final int scene_lv_record_preview=11134;

    public static final int scene_lv_record_root=11135;

    public static final int scene_lv_record_surface_ratio=11136;

    public static final int scene_lv_record_template_play=11137;

    public static final int scene_lv_record_time_tip=11138;

    public static final int scene_lv_record_title_bar=11139;

    /**
     * The spelling recordr and duraiton is part of the name itself. Any reference has to match it
     * exactly, or it will not compile.
     */
    public static final int scene_lv_recordr_video_duraiton_tip=11140;

    public static final int scene_lv_recordr_video_loading_tip=11141;

    public static final int scene_navigation_view_layout=11142;

    public static final int scene_record_media_select=11143;

    public static final int scene_record_root=11144;

    public static final int scene_short_record_business=11145;

    public static final int search_empty_layout=11146;

    public static final int search_filter_item=11147;

    public static final int search_keyword_item=11148;

    public static final int search_view_type_hot_ad=11149;

    /**
     * segment_guide_1 and segment_guide_2 are adjacent at 11150 and 11151 only because single
     * digits sort in numeric order. A _10 would sort between them.
     */
    public static final int segment_guide_1=11150;

    public static final int segment_guide_2=11151;

    public static final int select_dialog_item_material=11152;

    public static final int select_dialog_multichoice_material=11153;

    public static final int select_dialog_singlechoice_material=11154;

    public static final int short_segment_item=11155;

    public static final int slide_play_hint_layout=11156;

    public static final int srl_classics_footer=11157;

    public static final int srl_classics_header=11158;

    public static final int ss_alert_dialog=11159;

    public static final int ss_select_dialog=11160;

    public static final int ss_select_dialog_item=11161;

    public static final int ss_select_dialog_multichoice=11162;

    public static final int ss_select_dialog_singlechoice=11163;

    public static final int stub_sticker_view=11164;

    public static final int support_simple_spinner_dropdown_item=11165;

    public static final int system_message_item=11166;

    public static final int tab_activity=11167;

    public static final int tab_indicator=11168;

    public static final int tab_item=11169;

    public static final int tab_item_view=11170;

    /**
     * The test_ names fall in sorted position among the other layouts. Removing them would shift
     * every later layout value, from text_sticker_edit_scene onward, down by the number removed.
     */
    public static final int test_action_chip=11171;

    public static final int test_chip_zero_corner_radius=11172;

    public static final int test_design_checkbox=11173;

    public static final int test_design_radiobutton=11174;

    public static final int test_navigation_bar_item_layout=11175;

    public static final int test_reflow_chipgroup=11176;

    public static final int test_toolbar=11177;

    public static final int test_toolbar_custom_background=11178;

    public static final int test_toolbar_elevation=11179;

    public static final int test_toolbar_surface=11180;

    public static final int text_sticker_edit_scene=11181;

    public static final int text_view_with_line_height_from_appearance=11182;

    public static final int text_view_with_line_height_from_layout=11183;

    public static final int text_view_with_line_height_from_style=11184;

    public static final int text_view_with_theme_line_height=11185;

    public static final int text_view_without_line_height=11186;

    public static final int thumg_item=11187;

    public static final int timeedit_item=11188;

    public static final int tool_layout_viewpager_choose_sticker=11189;

    public static final int tools_default_empty_state=11190;

    public static final int tools_default_error_state=11191;

    public static final int tools_default_load_more_empty_footer=11192;

    public static final int tools_default_load_more_error_footer=11193;

    public static final int tools_layout_default_desc_only=11194;

    public static final int tools_layout_default_text=11195;

    public static final int tools_layout_default_text_only=11196;

    public static final int tools_layout_default_with_pic=11197;

    public static final int tools_layout_effect_resource_image_view_container=11198;

    public static final int tools_layout_effect_resource_sticker_container=11199;

    public static final int tools_layout_effect_resource_vertical=11200;

    public static final int tools_layout_filter_indicator=11201;

    public static final int tools_layout_icon_button=11202;

    public static final int tools_layout_info_sticker_category_list=11203;

    public static final int tools_layout_info_sticker_list=11204;

    public static final int tools_layout_info_sticker_provider_head_list=11205;

    public static final int tools_layout_info_sticker_tab_item=11206;

    public static final int tools_layout_info_sticker_tab_list=11207;

    public static final int tools_layout_info_sticker_view=11208;

    public static final int tools_layout_loading=11209;

    public static final int tools_layout_progressdialog=11210;

    public static final int tools_layout_record_count_down=11211;

    public static final int tools_layout_sticker_header=11212;

    public static final int tools_layout_sticker_provider_entrance=11213;

    public static final int tools_layout_sticker_provider_header=11214;

    public static final int tools_layout_sticker_search_header=11215;

    public static final int tools_layout_style_dialog=11216;

    public static final int tools_layout_tab_item_dot=11217;

    public static final int tools_layout_tab_item_view=11218;

    public static final int tools_mv_choose_frame_item=11219;

    public static final int tools_radio_item_view=11220;

    public static final int tools_search_sticker_error_state=11221;

    public static final int track_pannel_layout=11222;

    public static final int tricover_sticker_layout=11223;

    public static final int tvu_comment_chatting=11224;

    public static final int tvu_comment_hot_comment=11225;

    public static final int tvu_comment_layout=11226;

    public static final int tvu_comment_question=11227;

    public static final int tvu_comment_rich_text=11228;

    public static final int tvu_error_page=11229;

    public static final int tvu_expended_top_comment=11230;

    public static final int tvu_image_view_ad=11231;

    public static final int tvu_input_nickname_dialog=11232;

    public static final int tvu_live_player_layout=11233;

    public static final int tvu_menu_name_view=11234;

    public static final int tvu_page_ad_container=11235;

    public static final int tvu_player_error_view=11236;

    public static final int tvu_player_loading=11237;

    public static final int tvu_setting_resolution_dialog_portrait=11238;

    public static final int tvu_setting_speed_dialog_landscape=11239;

    public static final int tvu_setting_speed_dialog_portrait=11240;

    public static final int tvu_single_comment=11241;

    public static final int tvu_single_hot_comment=11242;

    public static final int tvu_toolbar_layout=11243;

    public static final int universal_dialog_default=11244;

    public static final int universal_dialog_input=11245;

    public static final int universal_dialog_no_content=11246;

    public static final int universal_dialog_title=11247;

    public static final int universal_progress_bar_dialog_loading=11248;

    public static final int upload_pic_matting_face_list=11249;

    public static final int upsdk_app_dl_progress_dialog=11250;

    public static final int upsdk_ota_update_view=11251;

    public static final int ve_layout_sticker=11252;

    public static final int video_blur_cover_layout=11253;

    public static final int video_cover_layer_layout=11254;

    public static final int video_cut_same_media_item=11255;

    public static final int video_cut_same_selected_item=11256;

    public static final int video_edit_view=11257;

    public static final int video_fore_play_layer_layout=11258;

    public static final int video_fragment_cut_same_image_select=11259;

    public static final int video_fragment_cut_same_video_select=11260;

    public static final int video_gesture_layer_layout=11261;

    public static final int video_loading_layer_layout=11262;

    public static final int video_play_error_layer_layout=11263;

    public static final int video_play_item=11264;

    public static final int video_play_item_for_login=11265;

    public static final int video_record_beauty_scene=11266;

    public static final int video_record_filter_indicator=11267;

    public static final int video_record_filter_scene=11268;

    public static final int video_record_mask_scene=11269;

    public static final int video_record_more_commands_scene=11270;

    public static final int video_record_sticker_scene=11271;

    /**
     * video_record_toolbar_scene2 sits after video_record_sticker_scene because the comparison is
     * decided at the letter after video_record_, where t comes after s. The trailing 2 plays no
     * part in that.
     */
    public static final int video_record_toolbar_scene2=11272;

    public static final int video_toolbar_layer_layout=11273;

    public static final int view_album_list_item_layout=11274;

    public static final int view_aweme_grid_item=11275;

    public static final int view_bill_list_item=11276;

    public static final int view_browse_history_data_item=11277;

    public static final int view_browse_history_item=11278;

    public static final int view_caption_edit=11279;

    public static final int view_choose_music_category_item=11280;

    public static final int view_collect_article_item=11281;

    public static final int view_collect_music_item=11282;

    public static final int view_collect_video_item=11283;

    public static final int view_comment_like_msg=11284;

    public static final int view_course_camp_directory_item=11285;

    public static final int view_course_camp_material_item=11286;

    public static final int view_course_certificate_item=11287;

    public static final int view_course_contents=11288;

    public static final int view_course_ppt_bottom_item=11289;

    public static final int view_course_score_item=11290;

    public static final int view_create_music_item=11291;

    public static final int view_creater_author_item=11292;

    public static final int view_data_traffic_reminder=11293;

    public static final int view_default_empty_list=11294;

    public static final int view_draft_item=11295;

    public static final int view_drag_bar=11296;

    public static final int view_favorite_grid_item=11297;

    public static final int view_fee_expire_music_divider=11298;

    public static final int view_fee_music_item=11299;

    public static final int view_filter2_item_layout=11300;

    public static final int view_filter2_type_text_view=11301;

    public static final int view_image_analyze_item=11302;

    public static final int view_image_select_item_layout=11303;

    public static final int view_industry_pre_item=11304;

    public static final int view_line_progress_bar=11305;

    public static final int view_list_item=11306;

    public static final int view_local_media=11307;

    public static final int view_material_all_item=11308;

    public static final int view_media_select_draft_item=11309;

    public static final int view_media_select_product_item=11310;

    public static final int view_media_select_segment_item=11311;

    public static final int view_message_item=11312;

    public static final int view_micro_film_item=11313;

    public static final int view_music_choose_no_music=11314;

    public static final int view_music_search_navigation=11315;

    public static final int view_nav_title=11316;

    public static final int view_no_ppt_remind_item=11317;

    public static final int view_performance_ad_detail_master_item=11318;

    public static final int view_performance_detail=11319;

    public static final int view_pick_like_layout=11320;

    public static final int view_ppt_image_item=11321;

    public static final int view_preference_recycler_item=11322;

    public static final int view_pull_refresh_header=11323;

    public static final int view_pull_refresh_header_new=11324;

    public static final int view_recharge_gold_item=11325;

    public static final int view_recognize_tips=11326;

    public static final int view_search_bar_layout=11327;

    public static final int view_select_draft_item=11328;

    public static final int view_select_uploaded_item=11329;

    public static final int view_selected_media_layout=11330;

    public static final int view_show_notice=11331;

    public static final int view_system_message_tab=11332;

    public static final int view_system_msg_item=11333;

    public static final int view_tab_profile_v2=11334;

    public static final int view_toast_collect_remove_layout=11335;

    public static final int view_toast_collect_success_layout=11336;

    public static final int view_toast_feedback_success=11337;

    public static final int view_toast_icon=11338;

    public static final int view_toast_modify_success=11339;

    public static final int view_toast_only_text=11340;

    public static final int view_top_industry_pre_item=11341;

    public static final int view_transition_item_holder=11342;

    public static final int view_upload_btn=11343;

    public static final int view_video_detail_layout=11344;

    public static final int view_video_select_item_layout=11345;

    /**
     * This is the highest layout value, 11346. The layout group covers 252 consecutive values,
     * from 11095 to 11346.
     */
    public static final int xbanner_item_image=11346;

  }
}
