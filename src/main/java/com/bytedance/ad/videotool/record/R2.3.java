package com.bytedance.ad.videotool.record;

// Resource ID constants.
public final class R2 {
    /**
     * Holds a single constant. Its value, 7028, is outside both the string range (8493–8651) and
     * the layout range (6495–6758), so it cannot collide with either.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 7028;
    }

    /**
     * String constants run without gaps from 8493 to 8651, one per field, in the alphabetical
     * order of the field names. Inserting a name in the middle would mean renumbering every later
     * field to keep that order and avoid duplicates.
     */
    public static final class string {
        /**
         * Every field here is a static final int with a literal initializer, so it is a
         * compile-time constant. Java copies its value into each class that uses it, which means a
         * changed value only reaches callers after they are recompiled.
         */
        public static final int template_play_jump = 8493;
        /**
         * The three template_play_jump fields share a prefix and take consecutive values (8493,
         * 8494, 8495). Nothing in the code links them beyond that numbering.
         */
        public static final int template_play_jump_confirm = 8494;
        public static final int template_play_jump_hint = 8495;
        public static final int template_play_title = 8496;
        public static final int template_play_to_record = 8497;
        public static final int template_record_light_off = 8498;
        public static final int template_record_light_on = 8499;
        public static final int template_record_reverse = 8500;
        public static final int template_sample = 8501;
        public static final int template_segment_count = 8502;
        public static final int template_select = 8503;
        public static final int template_use_count = 8504;
        public static final int template_use_number = 8505;
        /**
         * The text color group runs from 8506 to 8510. The next field after the blank line,
         * thanks_feedback, is 8511, so the sequence continues across the gap.
         */
        public static final int text_alpha_bg_color = 8506;
        public static final int text_bg_color = 8507;
        public static final int text_color = 8508;
        public static final int text_rectangle_bg_color = 8509;
        public static final int text_stroke_color = 8510;

        /**
         * The blank line above separates nothing numerically. The value here is exactly one more
         * than text_stroke_color at 8510.
         */
        public static final int thanks_feedback = 8511;
        public static final int thanks_for_information_input = 8512;
        /**
         * The time_format fields take 8513 through 8522 in alphabetical order, not in order of
         * time unit. Their relative values say nothing about which unit is larger.
         */
        public static final int time_format_beforeyesterday = 8513;
        public static final int time_format_day = 8514;
        public static final int time_format_hour = 8515;
        public static final int time_format_just = 8516;
        public static final int time_format_minute = 8517;
        public static final int time_format_month = 8518;
        public static final int time_format_seconds = 8519;
        public static final int time_format_week = 8520;
        public static final int time_format_year = 8521;
        public static final int time_format_yesterday = 8522;
        public static final int tip = 8523;
        public static final int tip_of_null_result_for_search_sticker = 8524;
        public static final int title_settings_dialog = 8525;
        public static final int to_choose = 8526;
        public static final int to_feed_back = 8527;
        public static final int to_market_praise = 8528;
        public static final int toast_download_app = 8529;
        public static final int toast_download_failed = 8530;
        public static final int toast_download_not_cached = 8531;
        public static final int toast_download_sdcard_unavail = 8532;
        public static final int toast_download_successful = 8533;
        public static final int today_energy = 8534;
        public static final int token_host_list_is_not_added = 8535;
        public static final int tone_change_speed = 8536;
        public static final int tools_a11y_change_text_font = 8537;
        public static final int tools_a11y_choose_cover_position_desc = 8538;
        public static final int tools_a11y_choose_cover_timestamp_desc = 8539;
        public static final int tools_beauty_value_talkback = 8540;
        public static final int tools_modify_beauty_value = 8541;
        public static final int topic_detail = 8542;
        /**
         * The trans_ fields occupy 8543 through 8550, eight consecutive values, one per name.
         */
        public static final int trans_black_flash = 8543;
        public static final int trans_cross = 8544;
        public static final int trans_flip = 8545;
        public static final int trans_glare = 8546;
        public static final int trans_move = 8547;
        public static final int trans_overlap = 8548;
        public static final int trans_stretch = 8549;
        public static final int trans_white_flash = 8550;
        public static final int turn_on_mic_for_sticker = 8551;
        public static final int turn_on_mic_to_use_effect_toast = 8552;
        public static final int turn_on_push_content = 8553;
        public static final int turn_on_push_title = 8554;
        public static final int tv_record = 8555;
        public static final int type_career = 8556;
        public static final int type_company = 8557;
        public static final int type_industry = 8558;
        public static final int uikit_check_and_retry = 8559;
        public static final int uikit_network_error = 8560;
        public static final int uikit_retry = 8561;
        public static final int uikit_search_empty = 8562;
        public static final int uikit_search_empty_desc = 8563;
        public static final int up_hand_refresh = 8564;
        public static final int upgrade_update = 8565;
        public static final int upload = 8566;
        public static final int upload_fail = 8567;
        public static final int upload_file_reminder = 8568;
        public static final int upload_file_success = 8569;
        public static final int upload_hint = 8570;
        public static final int upload_local_video_hint_4 = 8571;
        public static final int upload_max_duration_toast = 8572;
        public static final int upload_min_duration_toast = 8573;
        public static final int uploading = 8574;
        /**
         * The upsdk_ fields occupy 8575 through 8597, twenty-three consecutive values, so that
         * prefix alone covers a block of twenty-three IDs.
         */
        public static final int upsdk_app_download_info_new = 8575;
        public static final int upsdk_app_download_installing = 8576;
        public static final int upsdk_app_size = 8577;
        public static final int upsdk_app_version = 8578;
        public static final int upsdk_appstore_install = 8579;
        public static final int upsdk_cancel = 8580;
        public static final int upsdk_checking_update_prompt = 8581;
        public static final int upsdk_choice_update = 8582;
        public static final int upsdk_detail = 8583;
        public static final int upsdk_getting_message_fail_prompt_toast = 8584;
        public static final int upsdk_mobile_dld_warn = 8585;
        public static final int upsdk_no_available_network_prompt_toast = 8586;
        public static final int upsdk_ota_app_name = 8587;
        public static final int upsdk_ota_cancel = 8588;
        public static final int upsdk_ota_force_cancel_new = 8589;
        public static final int upsdk_ota_notify_updatebtn = 8590;
        public static final int upsdk_ota_title = 8591;
        public static final int upsdk_storage_utils = 8592;
        public static final int upsdk_store_url = 8593;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 8594;
        public static final int upsdk_third_app_dl_install_failed = 8595;
        public static final int upsdk_third_app_dl_sure_cancel_download = 8596;
        public static final int upsdk_update_check_no_new_version = 8597;
        public static final int use_this_effect_message = 8598;
        public static final int use_this_effect_title = 8599;
        public static final int user_agreement = 8600;
        public static final int user_cancel = 8601;
        public static final int user_info_collect_list = 8602;
        public static final int user_info_collect_state_has_set = 8603;
        public static final int user_info_collect_state_not_set = 8604;
        public static final int video = 8605;
        public static final int video_compile_and_save = 8606;
        public static final int video_deleted_cannot_play = 8607;
        public static final int video_dir_name = 8608;
        public static final int video_look_more_title = 8609;
        public static final int video_mask = 8610;
        public static final int video_mask_feather = 8611;
        public static final int video_mask_invert = 8612;
        public static final int video_media_imported = 8613;
        public static final int video_not_support_restore = 8614;
        public static final int video_play_comment_count = 8615;
        public static final int video_play_end = 8616;
        public static final int video_play_like_count = 8617;
        /**
         * The video_record_ fields run from 8618 to 8636. The speed variants sit at 8627–8631 in
         * alphabetical, not speed, order.
         */
        public static final int video_record_beautify = 8618;
        public static final int video_record_countdown = 8619;
        public static final int video_record_delete_hint_title = 8620;
        public static final int video_record_delete_last_hint = 8621;
        public static final int video_record_empty = 8622;
        public static final int video_record_full_hint = 8623;
        public static final int video_record_giveup = 8624;
        public static final int video_record_hint = 8625;
        public static final int video_record_segment_min_time_hint = 8626;
        public static final int video_record_speed_fast = 8627;
        public static final int video_record_speed_slow = 8628;
        public static final int video_record_speed_standard = 8629;
        public static final int video_record_speed_very_fast = 8630;
        public static final int video_record_speed_very_slow = 8631;
        public static final int video_record_tab_big_eyes = 8632;
        public static final int video_record_tab_filter = 8633;
        public static final int video_record_tab_smooth_skin = 8634;
        public static final int video_record_tool = 8635;
        public static final int video_record_upload = 8636;
        public static final int video_save_success = 8637;
        public static final int video_transcoding_cannot_play = 8638;
        public static final int video_upload_hint = 8639;
        public static final int volume = 8640;
        public static final int vs_avg_value = 8641;
        public static final int watch_count = 8642;
        public static final int watch_follow_res_video = 8643;
        public static final int whether_exit_edit = 8644;
        public static final int wide_camera_zoom_disabled = 8645;
        public static final int wifi_recommended_body = 8646;
        public static final int wifi_recommended_title = 8647;
        public static final int wifi_required_body = 8648;
        public static final int wifi_required_title = 8649;
        public static final int wx_is_not_install = 8650;
        /**
         * This is the last string constant, at 8651. With the first at 8493, the class holds 8651
         * − 8493 + 1 = 159 values, matching its 159 fields.
         */
        public static final int zero = 8651;
    }

    /**
     * Layout constants run without gaps from 6495 to 6758, 264 values in total (6758 − 6495 + 1),
     * in the alphabetical order of the field names. The range sits below the string range, so no
     * layout value equals a string value.
     */
    public static final class layout {
        /**
         * The leading double underscore sorts this name ahead of the abc_ fields, which is why it
         * holds the lowest layout value, 6495.
         */
        public static final int __arcore_education = 6495;
        /**
         * The abc_ fields take 6496 through 6525 in name order. Adding one among them would shift
         * every later layout value.
         */
        public static final int abc_action_bar_title_item = 6496;
        public static final int abc_action_bar_up_container = 6497;
        public static final int abc_action_bar_view_list_nav_layout = 6498;
        public static final int abc_action_menu_item_layout = 6499;
        public static final int abc_action_menu_layout = 6500;
        public static final int abc_action_mode_bar = 6501;
        public static final int abc_action_mode_close_item_material = 6502;
        public static final int abc_activity_chooser_view = 6503;
        public static final int abc_activity_chooser_view_list_item = 6504;
        public static final int abc_alert_dialog_button_bar_material = 6505;
        public static final int abc_alert_dialog_material = 6506;
        public static final int abc_alert_dialog_title_material = 6507;
        public static final int abc_cascading_menu_item_layout = 6508;
        public static final int abc_dialog_title_material = 6509;
        public static final int abc_expanded_menu_layout = 6510;
        public static final int abc_list_menu_item_checkbox = 6511;
        public static final int abc_list_menu_item_icon = 6512;
        public static final int abc_list_menu_item_layout = 6513;
        public static final int abc_list_menu_item_radio = 6514;
        public static final int abc_popup_menu_header_item_layout = 6515;
        public static final int abc_popup_menu_item_layout = 6516;
        public static final int abc_screen_content_include = 6517;
        public static final int abc_screen_simple = 6518;
        public static final int abc_screen_simple_overlay_action_mode = 6519;
        public static final int abc_screen_toolbar = 6520;
        public static final int abc_search_dropdown_item_icons_2line = 6521;
        public static final int abc_search_view = 6522;
        public static final int abc_select_dialog_material = 6523;
        public static final int abc_simple_dropdown_hint = 6524;
        public static final int abc_tooltip = 6525;
        /**
         * The activity_ fields follow directly at 6526, one after abc_tooltip's 6525.
         */
        public static final int activity_endisable_service = 6526;
        public static final int activity_genius_edit_draft = 6527;
        public static final int activity_genius_edit_tob = 6528;
        public static final int activity_record_demo = 6529;
        public static final int activity_record_or_edit = 6530;
        public static final int activity_show_dialog = 6531;
        public static final int activity_video_frame_adjust = 6532;
        public static final int activity_video_process_change_music = 6533;
        public static final int au_update_info_dialog = 6534;
        /**
         * The av_ fields span 6535 to 6560. This run includes av_item_ and av_layout_ names,
         * ordered by full name rather than grouped by sub-prefix.
         */
        public static final int av_filter_box = 6535;
        public static final int av_filter_box_detail_item_view = 6536;
        public static final int av_filter_box_master_item_view = 6537;
        public static final int av_item_filter_list_fake_bar_view = 6538;
        public static final int av_item_filter_list_line = 6539;
        public static final int av_item_filter_list_main_view = 6540;
        public static final int av_item_record_toolbar_filter = 6541;
        public static final int av_layout_beauty_list_item = 6542;
        public static final int av_layout_beauty_list_none_item = 6543;
        public static final int av_layout_beauty_list_reset_item = 6544;
        public static final int av_layout_beauty_list_switch = 6545;
        public static final int av_layout_choose_filter_content = 6546;
        public static final int av_layout_composer_beauty = 6547;
        public static final int av_layout_edit_beauty = 6548;
        public static final int av_layout_edit_beauty_list = 6549;
        public static final int av_layout_editor_filter_indicator = 6550;
        public static final int av_layout_error_retry = 6551;
        public static final int av_layout_filter = 6552;
        public static final int av_layout_filter_box_entrance = 6553;
        public static final int av_layout_filter_choose_view = 6554;
        public static final int av_layout_filter_indicator_view = 6555;
        public static final int av_layout_internal_beauty = 6556;
        public static final int av_layout_internal_beauty_list = 6557;
        public static final int av_layout_internal_beauty_seekbar = 6558;
        public static final int av_layout_sticker_tab_guide = 6559;
        public static final int av_layout_ulike_beauty = 6560;
        public static final int banner = 6561;
        public static final int bdturing_identity_verify_dialog_layout = 6562;
        public static final int bdturing_twice_verify_activity_web = 6563;
        public static final int beauty_item_av_tab = 6564;
        public static final int beauty_layout_reset_dialog = 6565;
        public static final int bottom_comment_widget = 6566;
        public static final int bottom_comment_widget2 = 6567;
        public static final int bottom_sheet_dialog = 6568;
        /**
         * The btm_ fields span 6569 to 6601. The holder and panel names interleave only by
         * alphabet, not by any link between them.
         */
        public static final int btm_bar_volume = 6569;
        public static final int btm_common_resource_item_view = 6570;
        public static final int btm_common_resource_list_view = 6571;
        public static final int btm_fragment_choose_music = 6572;
        public static final int btm_fragment_music_list = 6573;
        public static final int btm_fragment_video_mask = 6574;
        public static final int btm_function_bar_layout = 6575;
        public static final int btm_holder_canvas = 6576;
        public static final int btm_holder_change_editor = 6577;
        public static final int btm_holder_function_item = 6578;
        public static final int btm_holder_image_sticker = 6579;
        public static final int btm_holder_music_item_new = 6580;
        public static final int btm_holder_text_align_item = 6581;
        public static final int btm_holder_text_color_item = 6582;
        public static final int btm_holder_text_style_item = 6583;
        public static final int btm_holder_tonetype_select = 6584;
        public static final int btm_music_main = 6585;
        public static final int btm_panel_adjust = 6586;
        public static final int btm_panel_anim_layout = 6587;
        public static final int btm_panel_audio = 6588;
        public static final int btm_panel_blend_mode = 6589;
        public static final int btm_panel_canvas = 6590;
        public static final int btm_panel_container = 6591;
        public static final int btm_panel_filter = 6592;
        public static final int btm_panel_image_sticker = 6593;
        public static final int btm_panel_record = 6594;
        public static final int btm_panel_speed_normal = 6595;
        public static final int btm_panel_text_sticker = 6596;
        public static final int btm_panel_text_sticker_color = 6597;
        public static final int btm_panel_text_sticker_style = 6598;
        public static final int btm_panel_text_sticker_type = 6599;
        public static final int btm_panel_transition = 6600;
        public static final int btm_panel_volume = 6601;
        public static final int button_image_layout = 6602;
        public static final int change_effect_intensity_view = 6603;
        /**
         * The cj_pay_ fields form the largest block, from 6604 to 6668, sixty-five consecutive
         * values.
         */
        public static final int cj_pay_activity_integrated_counter_layout = 6604;
        public static final int cj_pay_activity_outer_counter = 6605;
        public static final int cj_pay_combine_card_list_double_item = 6606;
        public static final int cj_pay_combine_card_list_single_item = 6607;
        public static final int cj_pay_combine_pay_limited_dialog = 6608;
        public static final int cj_pay_custom_circle_checkbox_layout = 6609;
        public static final int cj_pay_custom_square_checkbox_layout = 6610;
        public static final int cj_pay_dy_brand_loading_view_layout = 6611;
        public static final int cj_pay_fragment_combine_pay_layout = 6612;
        public static final int cj_pay_fragment_integrated_complete_layout = 6613;
        public static final int cj_pay_fragment_integrated_confirm_layout = 6614;
        public static final int cj_pay_fragment_integrated_dialog_complete_layout = 6615;
        public static final int cj_pay_fragment_integrated_full_screen_complete_layout = 6616;
        public static final int cj_pay_fragment_integrated_half_screen_complete_layout = 6617;
        public static final int cj_pay_fragment_integrated_method_layout = 6618;
        public static final int cj_pay_fragment_integrated_method_style = 6619;
        public static final int cj_pay_fragment_integrated_qrcode_layout = 6620;
        public static final int cj_pay_income_pay_confirm_dialog = 6621;
        public static final int cj_pay_item_agreement_layout = 6622;
        public static final int cj_pay_item_confirm_douyin_subpay_layout = 6623;
        public static final int cj_pay_item_confirm_group_type_dy_pay_land_layout = 6624;
        public static final int cj_pay_item_confirm_group_type_dy_pay_layout = 6625;
        public static final int cj_pay_item_confirm_group_type_layout = 6626;
        public static final int cj_pay_item_confirm_group_type_new_dy_pay_layout = 6627;
        public static final int cj_pay_item_confirm_group_type_portrait_layout = 6628;
        public static final int cj_pay_item_confirm_more_type_layout = 6629;
        public static final int cj_pay_item_confirm_single_type_layout = 6630;
        public static final int cj_pay_item_confirm_single_type_portrait_layout = 6631;
        public static final int cj_pay_item_confirm_single_type_two_layout = 6632;
        public static final int cj_pay_item_coupon_and_payment_layout = 6633;
        public static final int cj_pay_item_method_dypayl_style_layout = 6634;
        public static final int cj_pay_item_method_normal_layout = 6635;
        public static final int cj_pay_item_method_normal_style_5_layout = 6636;
        public static final int cj_pay_item_method_other_layout = 6637;
        public static final int cj_pay_item_payment_dialog_new_style = 6638;
        public static final int cj_pay_mvp_base_activity = 6639;
        public static final int cj_pay_one_step_payment_dialog = 6640;
        public static final int cj_pay_view_card_insufficient_tip_header_layout = 6641;
        public static final int cj_pay_view_common_dialog_layout = 6642;
        public static final int cj_pay_view_common_en_dialog_layout = 6643;
        public static final int cj_pay_view_common_titlebar_layout = 6644;
        public static final int cj_pay_view_customer_service_layout = 6645;
        public static final int cj_pay_view_dialog_secondary_confirmation = 6646;
        public static final int cj_pay_view_half_screen_loading_layout = 6647;
        public static final int cj_pay_view_income_pay_layout = 6648;
        public static final int cj_pay_view_insurance_tips = 6649;
        public static final int cj_pay_view_integrated_ad_banner_carousel_layout = 6650;
        public static final int cj_pay_view_integrated_card_insufficient_tip_header_layout = 6651;
        public static final int cj_pay_view_integrated_confirm_douyin = 6652;
        public static final int cj_pay_view_integrated_confirm_dypay = 6653;
        public static final int cj_pay_view_integrated_confirm_full_screen = 6654;
        public static final int cj_pay_view_integrated_confirm_game = 6655;
        public static final int cj_pay_view_integrated_confirm_game_new = 6656;
        public static final int cj_pay_view_integrated_confirm_ies = 6657;
        public static final int cj_pay_view_integrated_confirm_new_dypay = 6658;
        public static final int cj_pay_view_integrated_confirm_normal = 6659;
        public static final int cj_pay_view_integrated_confirm_style_5 = 6660;
        public static final int cj_pay_view_integrated_half_screen_loading_layout = 6661;
        public static final int cj_pay_view_integrated_qrcode_game_new = 6662;
        public static final int cj_pay_view_integrated_qrcode_normal = 6663;
        public static final int cj_pay_view_integrated_titlebar_layout = 6664;
        public static final int cj_pay_view_loading_layout = 6665;
        public static final int cj_pay_view_network_error_layout = 6666;
        public static final int cj_pay_view_text_loading_layout = 6667;
        public static final int cj_pay_view_titlebar_layout = 6668;
        public static final int commonui_function_view = 6669;
        public static final int commonui_layout_common_titlebar = 6670;
        public static final int commonui_pager_navigator_layout = 6671;
        public static final int commonui_pager_navigator_layout_no_scroll = 6672;
        public static final int commonui_skeleton_item = 6673;
        public static final int composer_sticker_list = 6674;
        public static final int corners_layout = 6675;
        public static final int crop_item_layout = 6676;
        public static final int custom_default_toast = 6677;
        public static final int custom_default_toast_deep = 6678;
        public static final int custom_default_toast_light = 6679;
        public static final int custom_dialog = 6680;
        public static final int custom_system_toast = 6681;
        public static final int custom_system_toast_new = 6682;
        /**
         * The design_ fields take 6683 through 6698, sixteen values.
         */
        public static final int design_bottom_navigation_item = 6683;
        public static final int design_bottom_sheet_dialog = 6684;
        public static final int design_layout_snackbar = 6685;
        public static final int design_layout_snackbar_include = 6686;
        public static final int design_layout_tab_icon = 6687;
        public static final int design_layout_tab_text = 6688;
        public static final int design_menu_item_action_area = 6689;
        public static final int design_navigation_item = 6690;
        public static final int design_navigation_item_header = 6691;
        public static final int design_navigation_item_separator = 6692;
        public static final int design_navigation_item_subheader = 6693;
        public static final int design_navigation_menu = 6694;
        public static final int design_navigation_menu_item = 6695;
        public static final int design_text_input_end_icon = 6696;
        public static final int design_text_input_password_icon = 6697;
        public static final int design_text_input_start_icon = 6698;
        public static final int dialog_choose_file = 6699;
        public static final int dialog_common = 6700;
        public static final int dialog_exit_edit = 6701;
        public static final int dialog_recognize = 6702;
        public static final int dialog_save_draft = 6703;
        public static final int download_notification_layout = 6704;
        public static final int drag_keep_surface_texture_layout = 6705;
        public static final int editor_default_empty_state = 6706;
        public static final int editor_default_error_state = 6707;
        public static final int editor_default_loading = 6708;
        public static final int es_layout_delete = 6709;
        public static final int es_layout_delete_new = 6710;
        public static final int es_layout_select_font_type = 6711;
        public static final int es_layout_sticker_sdk_time_edit_layout = 6712;
        public static final int es_layout_text_input = 6713;
        public static final int filter_layout = 6714;
        public static final int filter_pager_item = 6715;
        public static final int filter_pager_item_for_photo = 6716;
        public static final int folders_view_item = 6717;
        /**
         * The fragment_ fields run from 6718 to 6733 in name order.
         */
        public static final int fragment_advertiser_add = 6718;
        public static final int fragment_advertiser_choice = 6719;
        public static final int fragment_album_draft_tab = 6720;
        public static final int fragment_album_list = 6721;
        public static final int fragment_album_select = 6722;
        public static final int fragment_album_tab = 6723;
        public static final int fragment_draft = 6724;
        public static final int fragment_effect_apply = 6725;
        public static final int fragment_image_choose = 6726;
        public static final int fragment_list = 6727;
        public static final int fragment_material_lib = 6728;
        public static final int fragment_preview = 6729;
        public static final int fragment_recognize = 6730;
        public static final int fragment_share_layout = 6731;
        public static final int fragment_text_flower = 6732;
        public static final int fragment_video_effect = 6733;
        public static final int function_item = 6734;
        public static final int highlight_banner_parent = 6735;
        public static final int highlight_notification_image_back = 6736;
        public static final int highlight_notification_parent = 6737;
        public static final int hms_download_progress = 6738;
        public static final int holder_thumb = 6739;
        public static final int include_layout_sticker_compliance = 6740;
        public static final int include_layout_sticker_explore = 6741;
        public static final int info_sticker_divider = 6742;
        /**
         * The item_ fields begin at 6743. The field at 6743 is spelled item_advertier, and it must
         * be referenced under exactly that spelling.
         */
        public static final int item_advertier = 6743;
        public static final int item_ar_face_matting_loading = 6744;
        public static final int item_ar_upload_pic_sticker_normal = 6745;
        public static final int item_article = 6746;
        public static final int item_composer_multi_sticker = 6747;
        public static final int item_draft = 6748;
        public static final int item_effect = 6749;
        public static final int item_effect_lock_sticker = 6750;
        public static final int item_effect_sticker = 6751;
        public static final int item_font_combine = 6752;
        public static final int item_font_type = 6753;
        public static final int item_footer = 6754;
        public static final int item_layout_pure_sticker_category = 6755;
        public static final int item_layout_sticker_category = 6756;
        public static final int item_material_lib = 6757;
        /**
         * This is the last layout constant, at 6758. It is also the largest value in the layout
         * class.
         */
        public static final int item_media_single_select = 6758;
    }
}
