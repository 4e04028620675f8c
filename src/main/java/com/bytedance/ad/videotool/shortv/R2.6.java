package com.bytedance.ad.videotool.shortv;

// This file shows one part of a larger class. It declares resource identifier constants for string, plurals and layout entries, and the other parts hold the rest of the class.
public final class R2 {
  /**
   * Holds int identifiers for layout entries. They run in steps of one in the alphabetical order
   * of their names, from 5740 to 6017. A new name sorted into the middle shifts every value after
   * it, so no code should store one of these numbers outside the running program.
   */
  public static final class layout {
    /**
     * Every field here is a static final int set to a literal, so it is a compile-time constant.
     * Java copies the number into each class that reads it rather than looking it up at run time.
     * A changed value reaches a dependent class only when that class is compiled again.
     */
    public static final int abc_action_bar_title_item = 5740;

    /**
     * Each value is one greater than the name sorted just before it. For example,
     * abc_action_bar_title_item is 5740 and this one is 5741.
     */
    public static final int abc_action_bar_up_container = 5741;

    public static final int abc_action_bar_view_list_nav_layout = 5742;

    public static final int abc_action_menu_item_layout = 5743;

    public static final int abc_action_menu_layout = 5744;

    public static final int abc_action_mode_bar = 5745;

    public static final int abc_action_mode_close_item_material = 5746;

    public static final int abc_activity_chooser_view = 5747;

    public static final int abc_activity_chooser_view_list_item = 5748;

    public static final int abc_alert_dialog_button_bar_material = 5749;

    public static final int abc_alert_dialog_material = 5750;

    public static final int abc_alert_dialog_title_material = 5751;

    public static final int abc_cascading_menu_item_layout = 5752;

    public static final int abc_dialog_title_material = 5753;

    public static final int abc_expanded_menu_layout = 5754;

    public static final int abc_list_menu_item_checkbox = 5755;

    public static final int abc_list_menu_item_icon = 5756;

    public static final int abc_list_menu_item_layout = 5757;

    public static final int abc_list_menu_item_radio = 5758;

    public static final int abc_popup_menu_header_item_layout = 5759;

    public static final int abc_popup_menu_item_layout = 5760;

    public static final int abc_screen_content_include = 5761;

    public static final int abc_screen_simple = 5762;

    public static final int abc_screen_simple_overlay_action_mode = 5763;

    public static final int abc_screen_toolbar = 5764;

    public static final int abc_search_dropdown_item_icons_2line = 5765;

    public static final int abc_search_view = 5766;

    public static final int abc_select_dialog_material = 5767;

    public static final int abc_simple_dropdown_hint = 5768;

    public static final int abc_tooltip = 5769;

    /**
     * Values keep rising by one across groups of names with different prefixes. The abc_ entries
     * end at 5769 and the activity_ entries start at 5770.
     */
    public static final int activity_endisable_service = 5770;

    public static final int activity_genius_edit_draft = 5771;

    public static final int activity_genius_edit_tob = 5772;

    public static final int activity_material = 5773;

    public static final int activity_material_list = 5774;

    public static final int activity_record_or_edit = 5775;

    public static final int activity_segment_list = 5776;

    public static final int activity_segment_record_pre = 5777;

    public static final int activity_segment_sample_play = 5778;

    public static final int activity_shoot_home = 5779;

    public static final int activity_shortv_sample_list = 5780;

    public static final int activity_show_dialog = 5781;

    public static final int activity_template_draft_video_play = 5782;

    public static final int activity_template_filter = 5783;

    public static final int activity_template_list = 5784;

    public static final int activity_video_frame_adjust = 5785;

    public static final int activity_video_process_change_music = 5786;

    public static final int au_update_info_dialog = 5787;

    public static final int banner = 5788;

    public static final int bdturing_identity_verify_dialog_layout = 5789;

    public static final int bdturing_twice_verify_activity_web = 5790;

    public static final int bottom_comment_widget = 5791;

    /**
     * This name and the one above differ only by a trailing digit. They are separate entries with
     * separate values, 5791 and 5792, and one cannot stand in for the other.
     */
    public static final int bottom_comment_widget2 = 5792;

    public static final int bottom_sheet_dialog = 5793;

    public static final int btm_bar_volume = 5794;

    public static final int btm_common_resource_item_view = 5795;

    public static final int btm_common_resource_list_view = 5796;

    public static final int btm_fragment_choose_music = 5797;

    public static final int btm_fragment_music_list = 5798;

    public static final int btm_fragment_video_mask = 5799;

    public static final int btm_function_bar_layout = 5800;

    public static final int btm_holder_canvas = 5801;

    public static final int btm_holder_change_editor = 5802;

    public static final int btm_holder_function_item = 5803;

    public static final int btm_holder_image_sticker = 5804;

    public static final int btm_holder_music_item_new = 5805;

    public static final int btm_holder_text_align_item = 5806;

    public static final int btm_holder_text_color_item = 5807;

    public static final int btm_holder_text_style_item = 5808;

    public static final int btm_holder_tonetype_select = 5809;

    public static final int btm_music_main = 5810;

    public static final int btm_panel_adjust = 5811;

    public static final int btm_panel_anim_layout = 5812;

    public static final int btm_panel_audio = 5813;

    public static final int btm_panel_blend_mode = 5814;

    public static final int btm_panel_canvas = 5815;

    public static final int btm_panel_container = 5816;

    public static final int btm_panel_filter = 5817;

    public static final int btm_panel_image_sticker = 5818;

    public static final int btm_panel_record = 5819;

    public static final int btm_panel_speed_normal = 5820;

    public static final int btm_panel_text_sticker = 5821;

    public static final int btm_panel_text_sticker_color = 5822;

    public static final int btm_panel_text_sticker_style = 5823;

    public static final int btm_panel_text_sticker_type = 5824;

    public static final int btm_panel_transition = 5825;

    public static final int btm_panel_volume = 5826;

    public static final int button_image_layout = 5827;

    public static final int cj_pay_activity_integrated_counter_layout = 5828;

    public static final int cj_pay_activity_outer_counter = 5829;

    public static final int cj_pay_combine_card_list_double_item = 5830;

    public static final int cj_pay_combine_card_list_single_item = 5831;

    public static final int cj_pay_combine_pay_limited_dialog = 5832;

    public static final int cj_pay_custom_circle_checkbox_layout = 5833;

    public static final int cj_pay_custom_square_checkbox_layout = 5834;

    public static final int cj_pay_dy_brand_loading_view_layout = 5835;

    public static final int cj_pay_fragment_combine_pay_layout = 5836;

    public static final int cj_pay_fragment_integrated_complete_layout = 5837;

    public static final int cj_pay_fragment_integrated_confirm_layout = 5838;

    public static final int cj_pay_fragment_integrated_dialog_complete_layout = 5839;

    public static final int cj_pay_fragment_integrated_full_screen_complete_layout = 5840;

    public static final int cj_pay_fragment_integrated_half_screen_complete_layout = 5841;

    public static final int cj_pay_fragment_integrated_method_layout = 5842;

    public static final int cj_pay_fragment_integrated_method_style = 5843;

    public static final int cj_pay_fragment_integrated_qrcode_layout = 5844;

    public static final int cj_pay_income_pay_confirm_dialog = 5845;

    public static final int cj_pay_item_agreement_layout = 5846;

    public static final int cj_pay_item_confirm_douyin_subpay_layout = 5847;

    public static final int cj_pay_item_confirm_group_type_dy_pay_land_layout = 5848;

    public static final int cj_pay_item_confirm_group_type_dy_pay_layout = 5849;

    public static final int cj_pay_item_confirm_group_type_layout = 5850;

    public static final int cj_pay_item_confirm_group_type_new_dy_pay_layout = 5851;

    public static final int cj_pay_item_confirm_group_type_portrait_layout = 5852;

    public static final int cj_pay_item_confirm_more_type_layout = 5853;

    public static final int cj_pay_item_confirm_single_type_layout = 5854;

    public static final int cj_pay_item_confirm_single_type_portrait_layout = 5855;

    public static final int cj_pay_item_confirm_single_type_two_layout = 5856;

    public static final int cj_pay_item_coupon_and_payment_layout = 5857;

    public static final int cj_pay_item_method_dypayl_style_layout = 5858;

    public static final int cj_pay_item_method_normal_layout = 5859;

    public static final int cj_pay_item_method_normal_style_5_layout = 5860;

    public static final int cj_pay_item_method_other_layout = 5861;

    public static final int cj_pay_item_payment_dialog_new_style = 5862;

    public static final int cj_pay_mvp_base_activity = 5863;

    public static final int cj_pay_one_step_payment_dialog = 5864;

    public static final int cj_pay_view_card_insufficient_tip_header_layout = 5865;

    public static final int cj_pay_view_common_dialog_layout = 5866;

    public static final int cj_pay_view_common_en_dialog_layout = 5867;

    public static final int cj_pay_view_common_titlebar_layout = 5868;

    public static final int cj_pay_view_customer_service_layout = 5869;

    public static final int cj_pay_view_dialog_secondary_confirmation = 5870;

    public static final int cj_pay_view_half_screen_loading_layout = 5871;

    public static final int cj_pay_view_income_pay_layout = 5872;

    public static final int cj_pay_view_insurance_tips = 5873;

    public static final int cj_pay_view_integrated_ad_banner_carousel_layout = 5874;

    public static final int cj_pay_view_integrated_card_insufficient_tip_header_layout = 5875;

    public static final int cj_pay_view_integrated_confirm_douyin = 5876;

    public static final int cj_pay_view_integrated_confirm_dypay = 5877;

    public static final int cj_pay_view_integrated_confirm_full_screen = 5878;

    public static final int cj_pay_view_integrated_confirm_game = 5879;

    public static final int cj_pay_view_integrated_confirm_game_new = 5880;

    public static final int cj_pay_view_integrated_confirm_ies = 5881;

    public static final int cj_pay_view_integrated_confirm_new_dypay = 5882;

    public static final int cj_pay_view_integrated_confirm_normal = 5883;

    public static final int cj_pay_view_integrated_confirm_style_5 = 5884;

    public static final int cj_pay_view_integrated_half_screen_loading_layout = 5885;

    public static final int cj_pay_view_integrated_qrcode_game_new = 5886;

    public static final int cj_pay_view_integrated_qrcode_normal = 5887;

    public static final int cj_pay_view_integrated_titlebar_layout = 5888;

    public static final int cj_pay_view_loading_layout = 5889;

    public static final int cj_pay_view_network_error_layout = 5890;

    public static final int cj_pay_view_text_loading_layout = 5891;

    public static final int cj_pay_view_titlebar_layout = 5892;

    public static final int commonui_function_view = 5893;

    public static final int commonui_layout_common_titlebar = 5894;

    public static final int commonui_pager_navigator_layout = 5895;

    public static final int commonui_pager_navigator_layout_no_scroll = 5896;

    public static final int commonui_skeleton_item = 5897;

    public static final int crop_item_layout = 5898;

    public static final int custom_default_toast = 5899;

    public static final int custom_default_toast_deep = 5900;

    public static final int custom_default_toast_light = 5901;

    public static final int custom_dialog = 5902;

    public static final int custom_system_toast = 5903;

    public static final int custom_system_toast_new = 5904;

    public static final int design_bottom_navigation_item = 5905;

    public static final int design_bottom_sheet_dialog = 5906;

    public static final int design_layout_snackbar = 5907;

    public static final int design_layout_snackbar_include = 5908;

    public static final int design_layout_tab_icon = 5909;

    public static final int design_layout_tab_text = 5910;

    public static final int design_menu_item_action_area = 5911;

    public static final int design_navigation_item = 5912;

    public static final int design_navigation_item_header = 5913;

    public static final int design_navigation_item_separator = 5914;

    public static final int design_navigation_item_subheader = 5915;

    public static final int design_navigation_menu = 5916;

    public static final int design_navigation_menu_item = 5917;

    public static final int design_text_input_end_icon = 5918;

    public static final int design_text_input_password_icon = 5919;

    public static final int design_text_input_start_icon = 5920;

    public static final int dialog_choose_file = 5921;

    public static final int dialog_common = 5922;

    public static final int dialog_exit_edit = 5923;

    public static final int dialog_recognize = 5924;

    public static final int dialog_save_draft = 5925;

    public static final int dialog_subtitle_edit = 5926;

    public static final int download_notification_layout = 5927;

    public static final int editor_default_empty_state = 5928;

    public static final int editor_default_error_state = 5929;

    public static final int editor_default_loading = 5930;

    public static final int filter_layout = 5931;

    public static final int filter_pager_item = 5932;

    public static final int filter_pager_item_for_photo = 5933;

    public static final int folders_view_item = 5934;

    public static final int fragment_advertiser_add = 5935;

    public static final int fragment_advertiser_choice = 5936;

    public static final int fragment_album_draft_tab = 5937;

    public static final int fragment_album_list = 5938;

    public static final int fragment_album_select = 5939;

    public static final int fragment_album_tab = 5940;

    public static final int fragment_draft = 5941;

    public static final int fragment_effect_apply = 5942;

    public static final int fragment_fliter2_dialog = 5943;

    public static final int fragment_follow_home = 5944;

    public static final int fragment_image_choose = 5945;

    public static final int fragment_list = 5946;

    public static final int fragment_material = 5947;

    public static final int fragment_material_lib = 5948;

    public static final int fragment_material_list = 5949;

    public static final int fragment_material_tab = 5950;

    public static final int fragment_preview = 5951;

    public static final int fragment_progress = 5952;

    public static final int fragment_recognize = 5953;

    public static final int fragment_segment_edit_confirm = 5954;

    public static final int fragment_share_layout = 5955;

    public static final int fragment_shoot_todo_dialog = 5956;

    public static final int fragment_template_feed = 5957;

    public static final int fragment_template_list = 5958;

    public static final int fragment_template_tools_dialog = 5959;

    public static final int fragment_text_flower = 5960;

    public static final int fragment_video_effect = 5961;

    public static final int function_item = 5962;

    public static final int highlight_banner_parent = 5963;

    public static final int highlight_notification_image_back = 5964;

    public static final int highlight_notification_parent = 5965;

    public static final int hms_download_progress = 5966;

    public static final int holder_thumb = 5967;

    public static final int item_advertier = 5968;

    public static final int item_article = 5969;

    public static final int item_draft = 5970;

    public static final int item_effect = 5971;

    public static final int item_effect_sticker = 5972;

    public static final int item_font_combine = 5973;

    public static final int item_font_type = 5974;

    public static final int item_footer = 5975;

    public static final int item_layout_sticker_category = 5976;

    public static final int item_material_lib = 5977;

    public static final int item_material_video_play = 5978;

    public static final int item_media_single_select = 5979;

    public static final int item_segment_state = 5980;

    public static final int item_share = 5981;

    public static final int item_shortv_industry = 5982;

    public static final int item_sticker_list_empty = 5983;

    public static final int item_sticker_list_loading = 5984;

    public static final int item_subtitle_edit_list = 5985;

    public static final int item_tab_choose_sticker = 5986;

    public static final int item_template_list = 5987;

    public static final int item_template_sample = 5988;

    public static final int item_template_segment_play = 5989;

    public static final int item_template_tool = 5990;

    public static final int item_template_video_play = 5991;

    public static final int item_video_edit_select_media = 5992;

    public static final int item_video_effect_apply = 5993;

    public static final int layout_custom_progressdialog = 5994;

    public static final int layout_default_item_skeleton = 5995;

    public static final int layout_epilogue = 5996;

    public static final int layout_filter_dialog_ext = 5997;

    public static final int layout_full_screen = 5998;

    /**
     * Another pair that differs only by a trailing digit. They are distinct identifiers, 5999 and
     * 6000.
     */
    public static final int layout_genius_waiting_dialog = 5999;

    public static final int layout_genius_waiting_dialog1 = 6000;

    public static final int layout_loading = 6001;

    public static final int layout_loading_alert = 6002;

    public static final int layout_loading_error = 6003;

    public static final int layout_loading_more = 6004;

    public static final int layout_main_bottom_tab_view = 6005;

    public static final int layout_main_tab_text = 6006;

    public static final int layout_main_tab_theme = 6007;

    public static final int layout_music_wave_preview = 6008;

    public static final int layout_music_wave_preview_item = 6009;

    public static final int layout_open_loading_view = 6010;

    public static final int layout_open_network_error_dialog = 6011;

    public static final int layout_open_web_authorize = 6012;

    public static final int layout_progress_dialog = 6013;

    public static final int layout_progress_dialog_light = 6014;

    public static final int layout_recording_btn = 6015;

    public static final int layout_shimmer = 6016;

    /**
     * This is the highest layout value in the class, at 6017. The plurals value that follows is
     * 6177, so the numbering does not run straight on from one nested class to the next.
     */
    public static final int layout_skill_detail = 6017;
  }

  /**
   * Holds int identifiers for plurals entries. This nested class has a single constant.
   */
  public static final class plurals {
    /**
     * An int constant like the others, inlined wherever it is read. Its value, 6177, sits between
     * the layout range and the string range.
     */
    public static final int mtrl_badge_content_description = 6177;
  }

  /**
   * Holds int identifiers for string entries. They run in steps of one in alphabetical order, from
   * 7439 to 7598.
   */
  public static final class string {
    /**
     * This is the lowest string value, at 7439. Like the layout values, each later name is one
     * greater than the name before it.
     */
    public static final int sticker_support_collect_favorite = 7439;

    public static final int sticker_tab_collection = 7440;

    /**
     * The field name is only a Java identifier. This is a string identifier with the value 7441,
     * and it has no tie to any style type.
     */
    public static final int style = 7441;

    public static final int submit_feedback = 7442;

    public static final int sure_pay = 7443;

    public static final int sure_selected = 7444;

    public static final int sv_export_to_album = 7445;

    public static final int sys_fail = 7446;

    public static final int sys_msg = 7447;

    public static final int sys_success = 7448;

    public static final int system_default_channel = 7449;

    public static final int tab_course = 7450;

    public static final int tab_create = 7451;

    public static final int tab_home = 7452;

    public static final int tab_idea = 7453;

    public static final int tab_inspiration = 7454;

    public static final int tab_mine = 7455;

    public static final int tab_short_video = 7456;

    public static final int taking_pictures = 7457;

    public static final int task_remind = 7458;

    /**
     * A string identifier named template, with the value 7459. It is unrelated to the layout
     * constants whose names begin with template.
     */
    public static final int template = 7459;

    public static final int template_cut_same = 7460;

    public static final int template_duration = 7461;

    public static final int template_play_continue_record = 7462;

    public static final int template_play_finish = 7463;

    public static final int template_play_jump = 7464;

    public static final int template_play_jump_confirm = 7465;

    public static final int template_play_jump_hint = 7466;

    public static final int template_play_title = 7467;

    public static final int template_play_to_record = 7468;

    public static final int template_record_light_off = 7469;

    public static final int template_record_light_on = 7470;

    public static final int template_record_reverse = 7471;

    public static final int template_sample = 7472;

    public static final int template_segment_count = 7473;

    public static final int template_select = 7474;

    public static final int template_use_count = 7475;

    public static final int template_use_number = 7476;

    public static final int thanks_feedback = 7477;

    public static final int thanks_for_information_input = 7478;

    public static final int time_format_beforeyesterday = 7479;

    public static final int time_format_day = 7480;

    public static final int time_format_hour = 7481;

    public static final int time_format_just = 7482;

    public static final int time_format_minute = 7483;

    public static final int time_format_month = 7484;

    public static final int time_format_seconds = 7485;

    public static final int time_format_week = 7486;

    public static final int time_format_year = 7487;

    public static final int time_format_yesterday = 7488;

    public static final int tip = 7489;

    public static final int title_settings_dialog = 7490;

    public static final int to_choose = 7491;

    public static final int to_feed_back = 7492;

    public static final int to_market_praise = 7493;

    public static final int toast_download_app = 7494;

    public static final int toast_download_failed = 7495;

    public static final int toast_download_not_cached = 7496;

    public static final int toast_download_sdcard_unavail = 7497;

    public static final int toast_download_successful = 7498;

    public static final int today_energy = 7499;

    public static final int token_host_list_is_not_added = 7500;

    public static final int tone_change_speed = 7501;

    public static final int topic_detail = 7502;

    public static final int trans_black_flash = 7503;

    public static final int trans_cross = 7504;

    public static final int trans_flip = 7505;

    public static final int trans_glare = 7506;

    public static final int trans_move = 7507;

    public static final int trans_overlap = 7508;

    public static final int trans_stretch = 7509;

    public static final int trans_white_flash = 7510;

    public static final int turn_on_push_content = 7511;

    public static final int turn_on_push_title = 7512;

    public static final int tv_record = 7513;

    public static final int type_career = 7514;

    public static final int type_company = 7515;

    public static final int type_industry = 7516;

    public static final int up_hand_refresh = 7517;

    public static final int upgrade_update = 7518;

    public static final int upload = 7519;

    public static final int upload_fail = 7520;

    public static final int upload_file_reminder = 7521;

    public static final int upload_file_success = 7522;

    public static final int upload_hint = 7523;

    public static final int upload_local_video_hint_4 = 7524;

    public static final int uploading = 7525;

    public static final int upsdk_app_download_info_new = 7526;

    public static final int upsdk_app_download_installing = 7527;

    public static final int upsdk_app_size = 7528;

    public static final int upsdk_app_version = 7529;

    public static final int upsdk_appstore_install = 7530;

    public static final int upsdk_cancel = 7531;

    public static final int upsdk_checking_update_prompt = 7532;

    public static final int upsdk_choice_update = 7533;

    public static final int upsdk_detail = 7534;

    public static final int upsdk_getting_message_fail_prompt_toast = 7535;

    public static final int upsdk_mobile_dld_warn = 7536;

    public static final int upsdk_no_available_network_prompt_toast = 7537;

    public static final int upsdk_ota_app_name = 7538;

    public static final int upsdk_ota_cancel = 7539;

    public static final int upsdk_ota_force_cancel_new = 7540;

    public static final int upsdk_ota_notify_updatebtn = 7541;

    public static final int upsdk_ota_title = 7542;

    public static final int upsdk_storage_utils = 7543;

    public static final int upsdk_store_url = 7544;

    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 7545;

    public static final int upsdk_third_app_dl_install_failed = 7546;

    public static final int upsdk_third_app_dl_sure_cancel_download = 7547;

    public static final int upsdk_update_check_no_new_version = 7548;

    public static final int user_agreement = 7549;

    public static final int user_cancel = 7550;

    public static final int user_info_collect_list = 7551;

    public static final int user_info_collect_state_has_set = 7552;

    public static final int user_info_collect_state_not_set = 7553;

    /**
     * A string identifier named video, with the value 7554. Any text it leads to is not held here.
     */
    public static final int video = 7554;

    public static final int video_compile_and_save = 7555;

    public static final int video_deleted_cannot_play = 7556;

    public static final int video_dir_name = 7557;

    public static final int video_look_more_title = 7558;

    public static final int video_mask = 7559;

    public static final int video_mask_feather = 7560;

    public static final int video_mask_invert = 7561;

    public static final int video_media_imported = 7562;

    public static final int video_play_comment_count = 7563;

    public static final int video_play_end = 7564;

    public static final int video_play_like_count = 7565;

    public static final int video_record_beautify = 7566;

    public static final int video_record_countdown = 7567;

    public static final int video_record_delete_hint_title = 7568;

    public static final int video_record_delete_last_hint = 7569;

    public static final int video_record_empty = 7570;

    public static final int video_record_full_hint = 7571;

    public static final int video_record_giveup = 7572;

    public static final int video_record_hint = 7573;

    public static final int video_record_segment_min_time_hint = 7574;

    public static final int video_record_speed_fast = 7575;

    public static final int video_record_speed_slow = 7576;

    public static final int video_record_speed_standard = 7577;

    public static final int video_record_speed_very_fast = 7578;

    public static final int video_record_speed_very_slow = 7579;

    public static final int video_record_tab_big_eyes = 7580;

    public static final int video_record_tab_filter = 7581;

    public static final int video_record_tab_smooth_skin = 7582;

    public static final int video_record_tool = 7583;

    public static final int video_record_upload = 7584;

    public static final int video_save_success = 7585;

    public static final int video_transcoding_cannot_play = 7586;

    public static final int video_upload_hint = 7587;

    /**
     * A string identifier named volume, with the value 7588. It is a separate value from the
     * layout constants btm_bar_volume (5794) and btm_panel_volume (5826).
     */
    public static final int volume = 7588;

    public static final int vs_avg_value = 7589;

    public static final int watch_count = 7590;

    public static final int watch_follow_res_video = 7591;

    public static final int whether_exit_edit = 7592;

    public static final int wifi_recommended_body = 7593;

    public static final int wifi_recommended_title = 7594;

    public static final int wifi_required_body = 7595;

    public static final int wifi_required_title = 7596;

    public static final int wx_is_not_install = 7597;

    /**
     * The name is zero, but the value is 7598, not 0. Code that treats this field as the number
     * zero would get 7598 instead. This is also the highest string value in the class.
     */
    public static final int zero = 7598;
  }
}
