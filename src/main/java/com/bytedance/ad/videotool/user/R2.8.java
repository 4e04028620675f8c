package com.bytedance.ad.videotool.user;

/**
 * Each field is a static final int with a constant initializer, so the Java compiler copies its
 * value into every class that reads it. Editing a number here changes nothing in already compiled
 * callers until they are rebuilt as well. These values also have to agree with the resource IDs
 * the app uses at runtime, so they cannot be picked freely.
 */
public final class R2 {
  /**
   * Layout IDs run in steps of one from 7856 to 7940, which gives 85 entries in declaration order.
   * A new entry placed in the middle would shift every later number by one.
   */
  public static final class layout {
    /**
     * Entries with the abc_ prefix come before the activity_ entries because the list is sorted by
     * name. The number follows the position in that sorted order, not the meaning of the entry.
     */
    public static final int abc_action_bar_title_item=7856;

    public static final int abc_action_bar_up_container=7857;

    public static final int abc_action_bar_view_list_nav_layout=7858;

    public static final int abc_action_menu_item_layout=7859;

    public static final int abc_action_menu_layout=7860;

    public static final int abc_action_mode_bar=7861;

    public static final int abc_action_mode_close_item_material=7862;

    public static final int abc_activity_chooser_view=7863;

    public static final int abc_activity_chooser_view_list_item=7864;

    public static final int abc_alert_dialog_button_bar_material=7865;

    public static final int abc_alert_dialog_material=7866;

    public static final int abc_alert_dialog_title_material=7867;

    public static final int abc_cascading_menu_item_layout=7868;

    public static final int abc_dialog_title_material=7869;

    public static final int abc_expanded_menu_layout=7870;

    public static final int abc_list_menu_item_checkbox=7871;

    public static final int abc_list_menu_item_icon=7872;

    public static final int abc_list_menu_item_layout=7873;

    public static final int abc_list_menu_item_radio=7874;

    public static final int abc_popup_menu_header_item_layout=7875;

    public static final int abc_popup_menu_item_layout=7876;

    public static final int abc_screen_content_include=7877;

    public static final int abc_screen_simple=7878;

    public static final int abc_screen_simple_overlay_action_mode=7879;

    public static final int abc_screen_toolbar=7880;

    public static final int abc_search_dropdown_item_icons_2line=7881;

    public static final int abc_search_view=7882;

    public static final int abc_select_dialog_material=7883;

    public static final int abc_simple_dropdown_hint=7884;

    public static final int abc_tooltip=7885;

    public static final int activity_about_app=7886;

    public static final int activity_advertiser_add=7887;

    public static final int activity_advertiser_choose_new=7888;

    public static final int activity_album_video_edit=7889;

    public static final int activity_article_detail=7890;

    public static final int activity_bill_list=7891;

    public static final int activity_browse_history=7892;

    public static final int activity_choose_music=7893;

    public static final int activity_comment_message=7894;

    public static final int activity_company_industry_career=7895;

    public static final int activity_draft=7896;

    public static final int activity_endisable_service=7897;

    public static final int activity_explain_advertiser=7898;

    public static final int activity_explain_qianchuan_advertiser=7899;

    public static final int activity_fans_list=7900;

    public static final int activity_fans_message=7901;

    public static final int activity_feedback=7902;

    public static final int activity_follow=7903;

    public static final int activity_follow_micro_film=7904;

    public static final int activity_fullscreen_preview_ve=7905;

    public static final int activity_genius_edit_draft=7906;

    public static final int activity_genius_edit_tob=7907;

    public static final int activity_hot_feed_video_play=7908;

    public static final int activity_image_crop=7909;

    public static final int activity_image_select=7910;

    public static final int activity_inspiration_enterprise_detail=7911;

    public static final int activity_inspiration_main=7912;

    public static final int activity_material=7913;

    public static final int activity_material_list=7914;

    public static final int activity_media_select_preview=7915;

    public static final int activity_message=7916;

    public static final int activity_message_list_layout=7917;

    public static final int activity_micro_video_play=7918;

    public static final int activity_mine_arts=7919;

    public static final int activity_mine_like=7920;

    public static final int activity_mine_main=7921;

    public static final int activity_mine_music=7922;

    public static final int activity_mine_prize=7923;

    public static final int activity_modify_head=7924;

    public static final int activity_modify_nick=7925;

    public static final int activity_music_search=7926;

    public static final int activity_official_message_detail_layout=7927;

    public static final int activity_pay=7928;

    public static final int activity_performance_ad_detail=7929;

    public static final int activity_performance_full_screen=7930;

    public static final int activity_personal=7931;

    public static final int activity_picture_select=7932;

    public static final int activity_preference_set=7933;

    public static final int activity_prize_address_detail=7934;

    public static final int activity_prize_input_address=7935;

    public static final int activity_publish_local_ve=7936;

    public static final int activity_publish_preview_ve=7937;

    public static final int activity_publish_success_ve=7938;

    public static final int activity_push_video_play=7939;

    /**
     * This is the highest layout ID shown, 7940. Anything added after it would take 7941 or
     * higher, provided the layout IDs stay consecutive.
     */
    public static final int activity_qianchuan_add=7940;
  }

  /**
   * This group holds only one ID, 8625. That is well above the last layout value, so it does not
   * overlap either neighbouring range.
   */
  public static final class plurals {
    /**
     * A plurals resource picks its text by a quantity at runtime. This int only names the resource
     * and carries no count.
     */
    public static final int mtrl_badge_content_description=8625;
  }

  /**
   * String IDs run in steps of one from 9797 to 10204, which gives 408 entries in name order. None
   * of them falls in the layout or plurals ranges shown above.
   */
  public static final class string {
    public static final int publish_save_draft=9797;

    public static final int publish_select_resolution=9798;

    public static final int publish_select_resolution_1080p=9799;

    public static final int publish_select_resolution_720p=9800;

    public static final int publish_sticker_hint=9801;

    public static final int publish_title_hint=9802;

    public static final int publish_to_douyin=9803;

    public static final int pull_down_refresh=9804;

    public static final int push_cat_body=9805;

    public static final int push_cat_head=9806;

    public static final int push_notification_channel_name=9807;

    public static final int pushed=9808;

    public static final int put_in_data=9809;

    public static final int put_in_time=9810;

    public static final int qianchuan_title=9811;

    public static final int qianchuan_title_explain=9812;

    public static final int qr_decode_fail_msg=9813;

    public static final int qr_login_success=9814;

    public static final int qr_scan_fail=9815;

    public static final int rationale_ask_again=9816;

    public static final int reach_visit_limit=9817;

    public static final int read_count=9818;

    public static final int recent_search=9819;

    public static final int recharge_introduce=9820;

    public static final int recoding=9821;

    public static final int recognize_clip_no_volume=9822;

    public static final int recognize_clip_too_short=9823;

    public static final int recognize_failed_please_retry=9824;

    public static final int recognize_lyric=9825;

    public static final int recognize_ongoing=9826;

    public static final int recognize_success=9827;

    public static final int recognize_support_chinese_song_only=9828;

    public static final int recommend_follow=9829;

    public static final int recommend_industry=9830;

    public static final int recommend_read=9831;

    public static final int recommend_remind=9832;

    public static final int record_choose_position=9833;

    public static final int record_count_down=9834;

    public static final int record_count_down_title=9835;

    public static final int record_init_fail=9836;

    public static final int record_insert=9837;

    public static final int record_reminder_template=9838;

    public static final int record_sticker_list_empty=9839;

    public static final int record_sticker_list_loading=9840;

    public static final int refresh_fail=9841;

    public static final int refresh_finish=9842;

    public static final int refreshing=9843;

    public static final int remove_current_lyric=9844;

    public static final int remove_current_subtitle=9845;

    public static final int reply_your_comment=9846;

    public static final int request_fail=9847;

    public static final int request_res_empty=9848;

    public static final int reset=9849;

    public static final int restart_play=9850;

    public static final int retry_record=9851;

    public static final int sale_price=9852;

    public static final int save=9853;

    public static final int save_content_hint=9854;

    public static final int save_local_advice=9855;

    public static final int save_local_hint=9856;

    public static final int save_local_tip=9857;

    public static final int save_preference_count_template1=9858;

    public static final int save_preference_count_template2=9859;

    public static final int save_success=9860;

    public static final int save_video_to_local_file=9861;

    public static final int scan_qr_known_notice=9862;

    public static final int scan_result=9863;

    public static final int scene_introduce=9864;

    public static final int score_remind=9865;

    public static final int sdk_desc=9866;

    public static final int sdk_version_params_error=9867;

    public static final int search_career=9868;

    public static final int search_company=9869;

    public static final int search_creative=9870;

    public static final int search_creative_num=9871;

    public static final int search_feed_recommend_hint=9872;

    public static final int search_filter_industry=9873;

    public static final int search_filter_other=9874;

    public static final int search_filter_reset=9875;

    public static final int search_filter_sort=9876;

    public static final int search_header_hint_creative=9877;

    public static final int search_header_hint_global=9878;

    public static final int search_history_hint=9879;

    public static final int search_industry=9880;

    public static final int search_industry_num=9881;

    public static final int search_keyword_history_fold=9882;

    public static final int search_keyword_history_title=9883;

    public static final int search_keyword_history_unfold=9884;

    public static final int search_keyword_hot_title=9885;

    public static final int search_login=9886;

    public static final int search_login_hint=9887;

    public static final int search_menu_title=9888;

    public static final int search_result=9889;

    public static final int search_result_empty=9890;

    public static final int search_type_article=9891;

    public static final int search_type_creative=9892;

    public static final int search_word_hint=9893;

    public static final int segment_count=9894;

    public static final int segment_delete=9895;

    public static final int segment_delete_and_jump=9896;

    public static final int segment_delete_hint=9897;

    public static final int segment_delete_hint_title=9898;

    public static final int segment_jump=9899;

    public static final int segment_jump_hint_title=9900;

    public static final int segment_next=9901;

    public static final int segment_pre_hint_all=9902;

    public static final int segment_pre_hint_first=9903;

    public static final int segment_pre_hint_half=9904;

    public static final int segment_record=9905;

    public static final int segment_record_again=9906;

    public static final int segment_record_again_hint=9907;

    public static final int segment_record_again_hint_title=9908;

    public static final int segment_record_again_sure=9909;

    public static final int segment_record_bottom_hint=9910;

    public static final int segment_record_top_hint=9911;

    public static final int segment_state_jumped=9912;

    public static final int segment_to_edit_disable_hint=9913;

    public static final int segment_to_record=9914;

    public static final int segment_to_record_hint1=9915;

    public static final int segment_to_record_hint2=9916;

    public static final int segment_to_record_hint3=9917;

    public static final int segment_to_record_hint4=9918;

    public static final int segment_to_record_hint5=9919;

    public static final int segment_to_record_hint6=9920;

    public static final int segment_tutorial=9921;

    public static final int select=9922;

    public static final int select_cur_video=9923;

    public static final int select_focus_industry=9924;

    public static final int select_focus_reminder=9925;

    public static final int select_image_title=9926;

    public static final int select_max_count=9927;

    public static final int select_max_size=9928;

    public static final int select_null=9929;

    public static final int select_title=9930;

    public static final int select_video_title=9931;

    public static final int set_center=9932;

    public static final int set_clipboard_subtitle=9933;

    public static final int set_clipboard_title=9934;

    public static final int set_introduce=9935;

    public static final int set_introduce_hint=9936;

    public static final int set_nick=9937;

    public static final int set_success=9938;

    public static final int set_title_app_info=9939;

    public static final int set_title_certificate=9940;

    public static final int set_title_content=9941;

    public static final int set_title_user_info=9942;

    public static final int set_user_collect_subtitle=9943;

    public static final int set_user_collect_title=9944;

    public static final int set_user_download_subtitle=9945;

    public static final int set_user_download_title=9946;

    public static final int set_user_read_subtitle=9947;

    public static final int set_user_read_title=9948;

    public static final int share_copy=9949;

    public static final int share_creator=9950;

    public static final int share_local=9951;

    public static final int share_other=9952;

    public static final int share_pyq=9953;

    public static final int share_wx=9954;

    public static final int shoot_continue=9955;

    public static final int shoot_micro_film_reminder=9956;

    public static final int shoot_mv_reminder=9957;

    public static final int shoot_tab_100way=9958;

    public static final int shoot_tab_shoot_me=9959;

    public static final int short_micro_film_edit=9960;

    public static final int short_pre_retry=9961;

    public static final int short_record_check_fail=9962;

    public static final int short_record_number_indicator=9963;

    public static final int short_record_remind=9964;

    public static final int short_segment_good=9965;

    public static final int short_segment_has_redord_finish=9966;

    public static final int short_segment_index=9967;

    public static final int short_segment_list_fetch_fail=9968;

    public static final int short_segment_list_video_fail=9969;

    public static final int short_segment_same_edit=9970;

    public static final int short_segment_state_finish=9971;

    public static final int short_segment_state_init=9972;

    public static final int short_segment_state_jump=9973;

    public static final int short_segment_to_edit=9974;

    public static final int short_user_edit=9975;

    public static final int short_video_combinde_local_image=9976;

    public static final int short_video_combinde_local_mine=9977;

    public static final int short_video_combinde_local_video=9978;

    public static final int short_video_combine=9979;

    public static final int short_video_combine_title=9980;

    public static final int short_video_combine_to_edit=9981;

    public static final int short_video_edit_copy_video_fail=9982;

    public static final int short_video_input_title_hint=9983;

    public static final int short_video_record_next=9984;

    public static final int short_video_record_next_hint=9985;

    public static final int short_video_select_remind1=9986;

    public static final int short_video_select_remind2=9987;

    public static final int short_video_time_remind1=9988;

    public static final int short_video_time_remind2=9989;

    public static final int shortv_draft_save_hint=9990;

    public static final int shortv_sample_play_hint=9991;

    public static final int simple_privacy_policy=9992;

    public static final int smooth_not_supported=9993;

    public static final int spb_default_speed=9994;

    public static final int split_composition=9995;

    public static final int src_empty=9996;

    public static final int src_install_fail=9997;

    public static final int src_split_empty=9998;

    /**
     * IDs cross from four digits to five at this point: 9999 here and 10000 on the next entry.
     * Code that stores or formats these IDs must not assume a fixed width.
     */
    public static final int srl_component_falsify=9999;

    public static final int srl_content_empty=10000;

    public static final int srl_footer_failed=10001;

    public static final int srl_footer_finish=10002;

    public static final int srl_footer_loading=10003;

    public static final int srl_footer_nothing=10004;

    public static final int srl_footer_pulling=10005;

    public static final int srl_footer_refreshing=10006;

    public static final int srl_footer_release=10007;

    public static final int srl_header_failed=10008;

    public static final int srl_header_finish=10009;

    public static final int srl_header_loading=10010;

    public static final int srl_header_pulling=10011;

    public static final int srl_header_refreshing=10012;

    public static final int srl_header_release=10013;

    public static final int srl_header_secondary=10014;

    public static final int srl_header_update=10015;

    public static final int ss_error_api_error=10016;

    public static final int ss_error_connect_timeout=10017;

    public static final int ss_error_network_error=10018;

    public static final int ss_error_network_timeout=10019;

    public static final int ss_error_no_connections=10020;

    public static final int ss_error_server_error=10021;

    public static final int ss_error_service_unavailable=10022;

    public static final int ss_error_unknown=10023;

    /**
     * The five star_ entries take consecutive values, 10024 to 10028. Code that adds an offset to
     * star_1 only works while that order and spacing hold.
     */
    public static final int star_1=10024;

    public static final int star_2=10025;

    public static final int star_3=10026;

    public static final int star_4=10027;

    public static final int star_5=10028;

    public static final int start_recognizing=10029;

    public static final int status_bar_notification_info_overflow=10030;

    public static final int std_check_and_retry=10031;

    public static final int std_network_error=10032;

    public static final int std_retry=10033;

    public static final int sticker_content_default=10034;

    public static final int sticker_support_collect_favorite=10035;

    public static final int sticker_tab_collection=10036;

    public static final int style=10037;

    public static final int submit_feedback=10038;

    public static final int sure_pay=10039;

    public static final int sure_selected=10040;

    public static final int sv_export_to_album=10041;

    public static final int sys_fail=10042;

    public static final int sys_msg=10043;

    public static final int sys_success=10044;

    public static final int system_default_channel=10045;

    public static final int tab_course=10046;

    public static final int tab_create=10047;

    public static final int tab_home=10048;

    public static final int tab_idea=10049;

    public static final int tab_inspiration=10050;

    public static final int tab_mine=10051;

    public static final int tab_short_video=10052;

    public static final int taking_pictures=10053;

    public static final int task_remind=10054;

    public static final int template=10055;

    public static final int template_cut_same=10056;

    public static final int template_duration=10057;

    public static final int template_play_continue_record=10058;

    public static final int template_play_finish=10059;

    public static final int template_play_jump=10060;

    public static final int template_play_jump_confirm=10061;

    public static final int template_play_jump_hint=10062;

    public static final int template_play_title=10063;

    public static final int template_play_to_record=10064;

    public static final int template_record_light_off=10065;

    public static final int template_record_light_on=10066;

    public static final int template_record_reverse=10067;

    public static final int template_sample=10068;

    public static final int template_segment_count=10069;

    public static final int template_select=10070;

    public static final int template_use_count=10071;

    public static final int template_use_number=10072;

    public static final int thanks_feedback=10073;

    public static final int thanks_for_information_input=10074;

    /**
     * The time_format_ entries are sorted by name and not by the length of the period. Their
     * numbers say nothing about which unit is larger.
     */
    public static final int time_format_beforeyesterday=10075;

    public static final int time_format_day=10076;

    public static final int time_format_hour=10077;

    public static final int time_format_just=10078;

    public static final int time_format_minute=10079;

    public static final int time_format_month=10080;

    public static final int time_format_seconds=10081;

    public static final int time_format_week=10082;

    public static final int time_format_year=10083;

    public static final int time_format_yesterday=10084;

    public static final int tip=10085;

    public static final int title_settings_dialog=10086;

    public static final int to_choose=10087;

    public static final int to_feed_back=10088;

    public static final int to_market_praise=10089;

    public static final int toast_download_app=10090;

    public static final int toast_download_failed=10091;

    public static final int toast_download_not_cached=10092;

    public static final int toast_download_sdcard_unavail=10093;

    public static final int toast_download_successful=10094;

    public static final int today_energy=10095;

    public static final int token_host_list_is_not_added=10096;

    public static final int tone_change_speed=10097;

    public static final int top_search=10098;

    public static final int topic_detail=10099;

    public static final int trans_black_flash=10100;

    public static final int trans_cross=10101;

    public static final int trans_flip=10102;

    public static final int trans_glare=10103;

    public static final int trans_move=10104;

    public static final int trans_overlap=10105;

    public static final int trans_stretch=10106;

    public static final int trans_white_flash=10107;

    public static final int turn_on_push_content=10108;

    public static final int turn_on_push_title=10109;

    public static final int tv_record=10110;

    public static final int type_career=10111;

    public static final int type_company=10112;

    public static final int type_industry=10113;

    public static final int up_hand_refresh=10114;

    public static final int upgrade_update=10115;

    public static final int upload=10116;

    public static final int upload_fail=10117;

    public static final int upload_file_reminder=10118;

    public static final int upload_file_success=10119;

    public static final int upload_hint=10120;

    public static final int upload_local_video_hint_4=10121;

    public static final int uploading=10122;

    public static final int upsdk_app_download_info_new=10123;

    public static final int upsdk_app_download_installing=10124;

    public static final int upsdk_app_size=10125;

    public static final int upsdk_app_version=10126;

    public static final int upsdk_appstore_install=10127;

    public static final int upsdk_cancel=10128;

    public static final int upsdk_checking_update_prompt=10129;

    public static final int upsdk_choice_update=10130;

    public static final int upsdk_detail=10131;

    public static final int upsdk_getting_message_fail_prompt_toast=10132;

    public static final int upsdk_mobile_dld_warn=10133;

    public static final int upsdk_no_available_network_prompt_toast=10134;

    public static final int upsdk_ota_app_name=10135;

    public static final int upsdk_ota_cancel=10136;

    public static final int upsdk_ota_force_cancel_new=10137;

    public static final int upsdk_ota_notify_updatebtn=10138;

    public static final int upsdk_ota_title=10139;

    public static final int upsdk_storage_utils=10140;

    public static final int upsdk_store_url=10141;

    public static final int upsdk_third_app_dl_cancel_download_prompt_ex=10142;

    public static final int upsdk_third_app_dl_install_failed=10143;

    public static final int upsdk_third_app_dl_sure_cancel_download=10144;

    public static final int upsdk_update_check_no_new_version=10145;

    public static final int user_agreement=10146;

    public static final int user_cancel=10147;

    public static final int user_info_collect_list=10148;

    public static final int user_info_collect_state_has_set=10149;

    public static final int user_info_collect_state_not_set=10150;

    public static final int video=10151;

    public static final int video_adjust_progress_cancel=10152;

    public static final int video_click_to_retry=10153;

    public static final int video_compile_and_save=10154;

    public static final int video_deleted_cannot_play=10155;

    public static final int video_dir_name=10156;

    public static final int video_load_fail=10157;

    public static final int video_look_more_title=10158;

    public static final int video_mask=10159;

    public static final int video_mask_feather=10160;

    public static final int video_mask_invert=10161;

    public static final int video_media_cut_clip_delete_edit_record=10162;

    public static final int video_media_empty_image=10163;

    public static final int video_media_empty_video=10164;

    public static final int video_media_imported=10165;

    public static final int video_next=10166;

    public static final int video_play_comment_count=10167;

    public static final int video_play_end=10168;

    public static final int video_play_like_count=10169;

    public static final int video_record_beautify=10170;

    public static final int video_record_countdown=10171;

    public static final int video_record_delete_hint_title=10172;

    public static final int video_record_delete_last_hint=10173;

    public static final int video_record_empty=10174;

    public static final int video_record_full_hint=10175;

    public static final int video_record_giveup=10176;

    public static final int video_record_hint=10177;

    public static final int video_record_segment_min_time_hint=10178;

    public static final int video_record_speed_fast=10179;

    public static final int video_record_speed_slow=10180;

    public static final int video_record_speed_standard=10181;

    public static final int video_record_speed_very_fast=10182;

    public static final int video_record_speed_very_slow=10183;

    public static final int video_record_tab_big_eyes=10184;

    public static final int video_record_tab_filter=10185;

    public static final int video_record_tab_smooth_skin=10186;

    public static final int video_record_tool=10187;

    public static final int video_record_upload=10188;

    public static final int video_save_success=10189;

    public static final int video_select_media_count=10190;

    public static final int video_shoot=10191;

    public static final int video_transcoding_cannot_play=10192;

    public static final int video_upload_hint=10193;

    public static final int volume=10194;

    public static final int vs_avg_value=10195;

    public static final int watch_count=10196;

    public static final int watch_follow_res_video=10197;

    public static final int whether_exit_edit=10198;

    public static final int wifi_recommended_body=10199;

    public static final int wifi_recommended_title=10200;

    public static final int wifi_required_body=10201;

    public static final int wifi_required_title=10202;

    public static final int wx_is_not_install=10203;

    /**
     * This is the last string ID, 10204, and it sits last because of name order. Its name refers
     * to the resource, and the stored value is 10204, not zero.
     */
    public static final int zero=10204;
  }
}
