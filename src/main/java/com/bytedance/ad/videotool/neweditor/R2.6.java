package com.bytedance.ad.videotool.neweditor;

/**
 * Holds only static final int constants grouped by resource kind. Every field is a compile-time
 * constant expression, so javac copies the literal value into each class that reads it. After
 * changing a number here, recompile every referencing class, or those classes keep the old value.
 */
public final class R2 {
    /**
     * The layout ids form one unbroken ascending run with no gaps or repeats, from 5470 to 5860,
     * which is 391 entries. Code that matches on these values relies on no two names sharing a
     * number. A new entry therefore needs a number not used anywhere else in this class, not just
     * within this group.
     */
    public static final class layout {
        /**
         * This is the first and lowest value of the layout run. Entries are ordered alphabetically
         * by name, and each number is one more than the previous one. Inserting a name in the
         * middle and renumbering would shift every later value, so every class that inlined the
         * old values must be recompiled.
         */
        public static final int abc_action_bar_title_item = 5470;
        public static final int abc_action_bar_up_container = 5471;
        public static final int abc_action_bar_view_list_nav_layout = 5472;
        public static final int abc_action_menu_item_layout = 5473;
        public static final int abc_action_menu_layout = 5474;
        public static final int abc_action_mode_bar = 5475;
        public static final int abc_action_mode_close_item_material = 5476;
        public static final int abc_activity_chooser_view = 5477;
        public static final int abc_activity_chooser_view_list_item = 5478;
        public static final int abc_alert_dialog_button_bar_material = 5479;
        public static final int abc_alert_dialog_material = 5480;
        public static final int abc_alert_dialog_title_material = 5481;
        public static final int abc_cascading_menu_item_layout = 5482;
        public static final int abc_dialog_title_material = 5483;
        public static final int abc_expanded_menu_layout = 5484;
        public static final int abc_list_menu_item_checkbox = 5485;
        public static final int abc_list_menu_item_icon = 5486;
        public static final int abc_list_menu_item_layout = 5487;
        public static final int abc_list_menu_item_radio = 5488;
        public static final int abc_popup_menu_header_item_layout = 5489;
        public static final int abc_popup_menu_item_layout = 5490;
        public static final int abc_screen_content_include = 5491;
        public static final int abc_screen_simple = 5492;
        public static final int abc_screen_simple_overlay_action_mode = 5493;
        public static final int abc_screen_toolbar = 5494;
        public static final int abc_search_dropdown_item_icons_2line = 5495;
        public static final int abc_search_view = 5496;
        public static final int abc_select_dialog_material = 5497;
        public static final int abc_simple_dropdown_hint = 5498;
        public static final int abc_tooltip = 5499;
        /**
         * The numbering continues across the change of name prefix. The prefix carries no meaning
         * for the value: this is simply 5499 + 1 = 5500.
         */
        public static final int activity_endisable_service = 5500;
        public static final int activity_genius_edit_draft = 5501;
        public static final int activity_genius_edit_tob = 5502;
        public static final int activity_record_or_edit = 5503;
        public static final int activity_show_dialog = 5504;
        public static final int activity_video_frame_adjust = 5505;
        public static final int activity_video_process_change_music = 5506;
        public static final int au_update_info_dialog = 5507;
        public static final int banner = 5508;
        public static final int bdturing_identity_verify_dialog_layout = 5509;
        public static final int bdturing_twice_verify_activity_web = 5510;
        public static final int bottom_comment_widget = 5511;
        public static final int bottom_comment_widget2 = 5512;
        public static final int bottom_sheet_dialog = 5513;
        public static final int btm_bar_volume = 5514;
        public static final int btm_common_resource_item_view = 5515;
        public static final int btm_common_resource_list_view = 5516;
        public static final int btm_fragment_choose_music = 5517;
        public static final int btm_fragment_music_list = 5518;
        public static final int btm_fragment_video_mask = 5519;
        public static final int btm_function_bar_layout = 5520;
        public static final int btm_holder_canvas = 5521;
        public static final int btm_holder_change_editor = 5522;
        public static final int btm_holder_function_item = 5523;
        public static final int btm_holder_image_sticker = 5524;
        public static final int btm_holder_music_item_new = 5525;
        public static final int btm_holder_text_align_item = 5526;
        public static final int btm_holder_text_color_item = 5527;
        public static final int btm_holder_text_style_item = 5528;
        public static final int btm_holder_tonetype_select = 5529;
        public static final int btm_music_main = 5530;
        public static final int btm_panel_adjust = 5531;
        public static final int btm_panel_anim_layout = 5532;
        public static final int btm_panel_audio = 5533;
        public static final int btm_panel_blend_mode = 5534;
        public static final int btm_panel_canvas = 5535;
        public static final int btm_panel_container = 5536;
        public static final int btm_panel_filter = 5537;
        public static final int btm_panel_image_sticker = 5538;
        public static final int btm_panel_record = 5539;
        public static final int btm_panel_speed_normal = 5540;
        public static final int btm_panel_text_sticker = 5541;
        public static final int btm_panel_text_sticker_color = 5542;
        public static final int btm_panel_text_sticker_style = 5543;
        public static final int btm_panel_text_sticker_type = 5544;
        public static final int btm_panel_transition = 5545;
        public static final int btm_panel_volume = 5546;
        public static final int button_image_layout = 5547;
        public static final int cj_pay_activity_integrated_counter_layout = 5548;
        public static final int cj_pay_activity_outer_counter = 5549;
        public static final int cj_pay_combine_card_list_double_item = 5550;
        public static final int cj_pay_combine_card_list_single_item = 5551;
        public static final int cj_pay_combine_pay_limited_dialog = 5552;
        public static final int cj_pay_custom_circle_checkbox_layout = 5553;
        public static final int cj_pay_custom_square_checkbox_layout = 5554;
        public static final int cj_pay_dy_brand_loading_view_layout = 5555;
        public static final int cj_pay_fragment_combine_pay_layout = 5556;
        public static final int cj_pay_fragment_integrated_complete_layout = 5557;
        public static final int cj_pay_fragment_integrated_confirm_layout = 5558;
        public static final int cj_pay_fragment_integrated_dialog_complete_layout = 5559;
        public static final int cj_pay_fragment_integrated_full_screen_complete_layout = 5560;
        public static final int cj_pay_fragment_integrated_half_screen_complete_layout = 5561;
        public static final int cj_pay_fragment_integrated_method_layout = 5562;
        public static final int cj_pay_fragment_integrated_method_style = 5563;
        public static final int cj_pay_fragment_integrated_qrcode_layout = 5564;
        public static final int cj_pay_income_pay_confirm_dialog = 5565;
        public static final int cj_pay_item_agreement_layout = 5566;
        public static final int cj_pay_item_confirm_douyin_subpay_layout = 5567;
        public static final int cj_pay_item_confirm_group_type_dy_pay_land_layout = 5568;
        public static final int cj_pay_item_confirm_group_type_dy_pay_layout = 5569;
        public static final int cj_pay_item_confirm_group_type_layout = 5570;
        public static final int cj_pay_item_confirm_group_type_new_dy_pay_layout = 5571;
        public static final int cj_pay_item_confirm_group_type_portrait_layout = 5572;
        public static final int cj_pay_item_confirm_more_type_layout = 5573;
        public static final int cj_pay_item_confirm_single_type_layout = 5574;
        public static final int cj_pay_item_confirm_single_type_portrait_layout = 5575;
        public static final int cj_pay_item_confirm_single_type_two_layout = 5576;
        public static final int cj_pay_item_coupon_and_payment_layout = 5577;
        public static final int cj_pay_item_method_dypayl_style_layout = 5578;
        public static final int cj_pay_item_method_normal_layout = 5579;
        public static final int cj_pay_item_method_normal_style_5_layout = 5580;
        public static final int cj_pay_item_method_other_layout = 5581;
        public static final int cj_pay_item_payment_dialog_new_style = 5582;
        public static final int cj_pay_mvp_base_activity = 5583;
        public static final int cj_pay_one_step_payment_dialog = 5584;
        public static final int cj_pay_view_card_insufficient_tip_header_layout = 5585;
        public static final int cj_pay_view_common_dialog_layout = 5586;
        public static final int cj_pay_view_common_en_dialog_layout = 5587;
        public static final int cj_pay_view_common_titlebar_layout = 5588;
        public static final int cj_pay_view_customer_service_layout = 5589;
        public static final int cj_pay_view_dialog_secondary_confirmation = 5590;
        public static final int cj_pay_view_half_screen_loading_layout = 5591;
        public static final int cj_pay_view_income_pay_layout = 5592;
        public static final int cj_pay_view_insurance_tips = 5593;
        public static final int cj_pay_view_integrated_ad_banner_carousel_layout = 5594;
        public static final int cj_pay_view_integrated_card_insufficient_tip_header_layout = 5595;
        public static final int cj_pay_view_integrated_confirm_douyin = 5596;
        public static final int cj_pay_view_integrated_confirm_dypay = 5597;
        public static final int cj_pay_view_integrated_confirm_full_screen = 5598;
        public static final int cj_pay_view_integrated_confirm_game = 5599;
        public static final int cj_pay_view_integrated_confirm_game_new = 5600;
        public static final int cj_pay_view_integrated_confirm_ies = 5601;
        public static final int cj_pay_view_integrated_confirm_new_dypay = 5602;
        public static final int cj_pay_view_integrated_confirm_normal = 5603;
        public static final int cj_pay_view_integrated_confirm_style_5 = 5604;
        public static final int cj_pay_view_integrated_half_screen_loading_layout = 5605;
        public static final int cj_pay_view_integrated_qrcode_game_new = 5606;
        public static final int cj_pay_view_integrated_qrcode_normal = 5607;
        public static final int cj_pay_view_integrated_titlebar_layout = 5608;
        public static final int cj_pay_view_loading_layout = 5609;
        public static final int cj_pay_view_network_error_layout = 5610;
        public static final int cj_pay_view_text_loading_layout = 5611;
        public static final int cj_pay_view_titlebar_layout = 5612;
        public static final int commonui_function_view = 5613;
        public static final int commonui_layout_common_titlebar = 5614;
        public static final int commonui_pager_navigator_layout = 5615;
        public static final int commonui_pager_navigator_layout_no_scroll = 5616;
        public static final int commonui_skeleton_item = 5617;
        public static final int crop_item_layout = 5618;
        public static final int custom_default_toast = 5619;
        public static final int custom_default_toast_deep = 5620;
        public static final int custom_default_toast_light = 5621;
        public static final int custom_dialog = 5622;
        public static final int custom_system_toast = 5623;
        public static final int custom_system_toast_new = 5624;
        public static final int design_bottom_navigation_item = 5625;
        public static final int design_bottom_sheet_dialog = 5626;
        public static final int design_layout_snackbar = 5627;
        public static final int design_layout_snackbar_include = 5628;
        public static final int design_layout_tab_icon = 5629;
        public static final int design_layout_tab_text = 5630;
        public static final int design_menu_item_action_area = 5631;
        public static final int design_navigation_item = 5632;
        public static final int design_navigation_item_header = 5633;
        public static final int design_navigation_item_separator = 5634;
        public static final int design_navigation_item_subheader = 5635;
        public static final int design_navigation_menu = 5636;
        public static final int design_navigation_menu_item = 5637;
        public static final int design_text_input_end_icon = 5638;
        public static final int design_text_input_password_icon = 5639;
        public static final int design_text_input_start_icon = 5640;
        public static final int dialog_choose_file = 5641;
        public static final int dialog_common = 5642;
        public static final int dialog_exit_edit = 5643;
        public static final int dialog_recognize = 5644;
        public static final int dialog_save_draft = 5645;
        public static final int download_notification_layout = 5646;
        public static final int editor_default_empty_state = 5647;
        public static final int editor_default_error_state = 5648;
        public static final int editor_default_loading = 5649;
        public static final int filter_layout = 5650;
        public static final int filter_pager_item = 5651;
        public static final int filter_pager_item_for_photo = 5652;
        public static final int folders_view_item = 5653;
        public static final int fragment_advertiser_add = 5654;
        public static final int fragment_advertiser_choice = 5655;
        public static final int fragment_draft = 5656;
        public static final int fragment_effect_apply = 5657;
        public static final int fragment_image_choose = 5658;
        public static final int fragment_list = 5659;
        public static final int fragment_preview = 5660;
        public static final int fragment_recognize = 5661;
        public static final int fragment_share_layout = 5662;
        public static final int fragment_text_flower = 5663;
        public static final int fragment_video_effect = 5664;
        public static final int function_item = 5665;
        public static final int highlight_banner_parent = 5666;
        public static final int highlight_notification_image_back = 5667;
        public static final int highlight_notification_parent = 5668;
        public static final int hms_download_progress = 5669;
        public static final int holder_thumb = 5670;
        public static final int item_advertier = 5671;
        public static final int item_article = 5672;
        public static final int item_draft = 5673;
        public static final int item_effect = 5674;
        public static final int item_effect_sticker = 5675;
        public static final int item_font_combine = 5676;
        public static final int item_font_type = 5677;
        public static final int item_footer = 5678;
        public static final int item_layout_sticker_category = 5679;
        public static final int item_material_lib = 5680;
        public static final int item_share = 5681;
        public static final int item_sticker_list_empty = 5682;
        public static final int item_sticker_list_loading = 5683;
        public static final int item_tab_choose_sticker = 5684;
        public static final int item_video_effect_apply = 5685;
        public static final int layout_custom_progressdialog = 5686;
        public static final int layout_default_item_skeleton = 5687;
        public static final int layout_epilogue = 5688;
        public static final int layout_filter_dialog_ext = 5689;
        public static final int layout_full_screen = 5690;
        public static final int layout_genius_waiting_dialog = 5691;
        public static final int layout_genius_waiting_dialog1 = 5692;
        public static final int layout_loading = 5693;
        public static final int layout_loading_alert = 5694;
        public static final int layout_loading_error = 5695;
        public static final int layout_loading_more = 5696;
        public static final int layout_main_bottom_tab_view = 5697;
        public static final int layout_main_tab_text = 5698;
        public static final int layout_main_tab_theme = 5699;
        public static final int layout_music_wave_preview = 5700;
        public static final int layout_music_wave_preview_item = 5701;
        public static final int layout_open_loading_view = 5702;
        public static final int layout_open_network_error_dialog = 5703;
        public static final int layout_open_web_authorize = 5704;
        public static final int layout_progress_dialog = 5705;
        public static final int layout_progress_dialog_light = 5706;
        public static final int layout_recording_btn = 5707;
        public static final int layout_shimmer = 5708;
        public static final int layout_skill_detail = 5709;
        public static final int layout_sticker_guide_text = 5710;
        public static final int layout_verify_dialog = 5711;
        public static final int layout_video_track = 5712;
        public static final int live_filter_dialog = 5713;
        public static final int load_status_item_progressbar = 5714;
        public static final int load_status_item_view = 5715;
        public static final int loading_layout = 5716;
        /**
         * The short name is kept as it stands. Only the identifier and its value 5717 matter to
         * callers, and the identifier must stay a legal Java name and unique within this nested
         * class.
         */
        public static final int main = 5717;
        public static final int material_chip_input_combo = 5718;
        public static final int material_clock_display = 5719;
        public static final int material_clock_display_divider = 5720;
        public static final int material_clock_period_toggle = 5721;
        public static final int material_clock_period_toggle_land = 5722;
        public static final int material_clockface_textview = 5723;
        public static final int material_clockface_view = 5724;
        public static final int material_radial_view_group = 5725;
        public static final int material_textinput_timepicker = 5726;
        public static final int material_time_chip = 5727;
        public static final int material_time_input = 5728;
        public static final int material_timepicker = 5729;
        public static final int material_timepicker_dialog = 5730;
        public static final int material_timepicker_textinput_display = 5731;
        public static final int media_view_item = 5732;
        public static final int mtrl_alert_dialog = 5733;
        public static final int mtrl_alert_dialog_actions = 5734;
        public static final int mtrl_alert_dialog_title = 5735;
        public static final int mtrl_alert_select_dialog_item = 5736;
        public static final int mtrl_alert_select_dialog_multichoice = 5737;
        public static final int mtrl_alert_select_dialog_singlechoice = 5738;
        public static final int mtrl_calendar_day = 5739;
        public static final int mtrl_calendar_day_of_week = 5740;
        public static final int mtrl_calendar_days_of_week = 5741;
        public static final int mtrl_calendar_horizontal = 5742;
        public static final int mtrl_calendar_month = 5743;
        public static final int mtrl_calendar_month_labeled = 5744;
        public static final int mtrl_calendar_month_navigation = 5745;
        public static final int mtrl_calendar_months = 5746;
        public static final int mtrl_calendar_vertical = 5747;
        public static final int mtrl_calendar_year = 5748;
        public static final int mtrl_layout_snackbar = 5749;
        public static final int mtrl_layout_snackbar_include = 5750;
        public static final int mtrl_navigation_rail_item = 5751;
        public static final int mtrl_picker_actions = 5752;
        public static final int mtrl_picker_dialog = 5753;
        public static final int mtrl_picker_fullscreen = 5754;
        public static final int mtrl_picker_header_dialog = 5755;
        public static final int mtrl_picker_header_fullscreen = 5756;
        public static final int mtrl_picker_header_selection_text = 5757;
        public static final int mtrl_picker_header_title_text = 5758;
        public static final int mtrl_picker_header_toggle = 5759;
        public static final int mtrl_picker_text_input_date = 5760;
        public static final int mtrl_picker_text_input_date_range = 5761;
        public static final int network_ttnet_inner_debug_activity = 5762;
        public static final int notification_action = 5763;
        public static final int notification_action_tombstone = 5764;
        public static final int notification_media_action = 5765;
        public static final int notification_media_cancel_action = 5766;
        public static final int notification_style_layout_xm = 5767;
        public static final int notification_template_big_media = 5768;
        public static final int notification_template_big_media_custom = 5769;
        public static final int notification_template_big_media_narrow = 5770;
        public static final int notification_template_big_media_narrow_custom = 5771;
        public static final int notification_template_custom_big = 5772;
        public static final int notification_template_icon_group = 5773;
        public static final int notification_template_lines = 5774;
        public static final int notification_template_lines_media = 5775;
        public static final int notification_template_media = 5776;
        public static final int notification_template_media_custom = 5777;
        public static final int notification_template_part_chronometer = 5778;
        public static final int notification_template_part_time = 5779;
        public static final int pager_navigator_layout = 5780;
        public static final int pager_navigator_layout_no_scroll = 5781;
        public static final int picker_actionbar = 5782;
        public static final int pop_fps = 5783;
        public static final int pop_resolution = 5784;
        public static final int popup_toast = 5785;
        public static final int preview_actionbar = 5786;
        public static final int preview_bottombar = 5787;
        public static final int preview_fragment_item = 5788;
        public static final int preview_holder_item_mask = 5789;
        public static final int preview_main = 5790;
        public static final int private_share_top_item_view = 5791;
        public static final int sample_common_list_footer = 5792;
        public static final int sample_common_list_footer_end = 5793;
        public static final int sample_common_list_footer_loading = 5794;
        public static final int sample_common_list_footer_network_error = 5795;
        public static final int select_dialog_item_material = 5796;
        public static final int select_dialog_multichoice_material = 5797;
        public static final int select_dialog_singlechoice_material = 5798;
        public static final int short_segment_item = 5799;
        public static final int slide_play_hint_layout = 5800;
        public static final int srl_classics_footer = 5801;
        public static final int srl_classics_header = 5802;
        public static final int ss_alert_dialog = 5803;
        public static final int ss_select_dialog = 5804;
        public static final int ss_select_dialog_item = 5805;
        public static final int ss_select_dialog_multichoice = 5806;
        public static final int ss_select_dialog_singlechoice = 5807;
        public static final int stub_sticker_view = 5808;
        public static final int support_simple_spinner_dropdown_item = 5809;
        public static final int tab_activity = 5810;
        public static final int tab_indicator = 5811;
        public static final int tab_item = 5812;
        public static final int test_action_chip = 5813;
        public static final int test_chip_zero_corner_radius = 5814;
        public static final int test_design_checkbox = 5815;
        public static final int test_design_radiobutton = 5816;
        public static final int test_navigation_bar_item_layout = 5817;
        public static final int test_reflow_chipgroup = 5818;
        public static final int test_toolbar = 5819;
        public static final int test_toolbar_custom_background = 5820;
        public static final int test_toolbar_elevation = 5821;
        public static final int test_toolbar_surface = 5822;
        public static final int text_view_with_line_height_from_appearance = 5823;
        public static final int text_view_with_line_height_from_layout = 5824;
        public static final int text_view_with_line_height_from_style = 5825;
        public static final int text_view_with_theme_line_height = 5826;
        public static final int text_view_without_line_height = 5827;
        /**
         * The name is used exactly as spelled. Renaming it changes the source-level identifier
         * that callers compile against, while the inlined value 5828 in already-built classes
         * stays the same.
         */
        public static final int thumg_item = 5828;
        public static final int tools_layout_record_count_down = 5829;
        public static final int tooltip = 5830;
        public static final int track_pannel_layout = 5831;
        public static final int universal_dialog_default = 5832;
        public static final int universal_dialog_input = 5833;
        public static final int universal_dialog_no_content = 5834;
        public static final int universal_dialog_title = 5835;
        public static final int universal_progress_bar_dialog_loading = 5836;
        public static final int upsdk_app_dl_progress_dialog = 5837;
        public static final int upsdk_ota_update_view = 5838;
        public static final int ve_layout_sticker = 5839;
        public static final int video_play_item_for_login = 5840;
        public static final int view_create_music_item = 5841;
        public static final int view_data_traffic_reminder = 5842;
        public static final int view_default_empty_list = 5843;
        public static final int view_drag_bar = 5844;
        public static final int view_line_progress_bar = 5845;
        public static final int view_nav_title = 5846;
        public static final int view_pick_like_layout = 5847;
        public static final int view_pull_refresh_header = 5848;
        public static final int view_pull_refresh_header_new = 5849;
        public static final int view_recognize_tips = 5850;
        public static final int view_select_draft_item = 5851;
        public static final int view_select_uploaded_item = 5852;
        public static final int view_show_notice = 5853;
        public static final int view_tab_profile_v2 = 5854;
        public static final int view_toast_collect_remove_layout = 5855;
        public static final int view_toast_collect_success_layout = 5856;
        public static final int view_toast_icon = 5857;
        public static final int view_toast_only_text = 5858;
        public static final int view_upload_btn = 5859;
        /**
         * This is the last layout value, 5860. The plurals group below picks up at 5861, so a new
         * layout entry given the next number would collide with the plurals entry. Such an entry
         * has to use a value outside 5470 to 5861 and outside the string range.
         */
        public static final int xbanner_item_image = 5860;
    }

    /**
     * This group contains a single constant. Its value directly follows the last layout value
     * (5860 + 1 = 5861), so the layout and plurals groups together form one contiguous block.
     */
    public static final class plurals {
        /**
         * This is the only plurals id, and no other field in this class uses the value 5861. Keep
         * it distinct from the layout block just below it and from the string block that begins at
         * 7207.
         */
        public static final int mtrl_badge_content_description = 5861;
    }

    /**
     * The string ids start well above the plurals value, at 7207 rather than 5862. The numbers
     * between the two groups are not used by any field in this class. Within this group the values
     * again rise by one per entry, in alphabetical order of name.
     */
    public static final class string {
        /**
         * This is the lowest string value. The group runs from 7207 to 7241, which is 35
         * consecutive entries with no gaps. That span does not overlap the layout or plurals
         * values, and nothing else in the class may reuse these numbers.
         */
        public static final int video_play_end = 7207;
        public static final int video_play_like_count = 7208;
        public static final int video_record_beautify = 7209;
        public static final int video_record_countdown = 7210;
        public static final int video_record_delete_hint_title = 7211;
        public static final int video_record_delete_last_hint = 7212;
        public static final int video_record_empty = 7213;
        public static final int video_record_full_hint = 7214;
        public static final int video_record_giveup = 7215;
        public static final int video_record_hint = 7216;
        public static final int video_record_segment_min_time_hint = 7217;
        public static final int video_record_speed_fast = 7218;
        public static final int video_record_speed_slow = 7219;
        public static final int video_record_speed_standard = 7220;
        public static final int video_record_speed_very_fast = 7221;
        public static final int video_record_speed_very_slow = 7222;
        public static final int video_record_tab_big_eyes = 7223;
        public static final int video_record_tab_filter = 7224;
        public static final int video_record_tab_smooth_skin = 7225;
        public static final int video_record_tool = 7226;
        public static final int video_record_upload = 7227;
        public static final int video_save_success = 7228;
        public static final int video_transcoding_cannot_play = 7229;
        public static final int video_upload_hint = 7230;
        public static final int volume = 7231;
        public static final int vs_avg_value = 7232;
        public static final int watch_count = 7233;
        public static final int watch_follow_res_video = 7234;
        public static final int whether_exit_edit = 7235;
        public static final int wifi_recommended_body = 7236;
        public static final int wifi_recommended_title = 7237;
        public static final int wifi_required_body = 7238;
        public static final int wifi_required_title = 7239;
        public static final int wx_is_not_install = 7240;
        /**
         * The field name does not describe its value. The constant holds 7241, the last id in the
         * string run, not the number 0. Code that needs a literal zero must not use this field.
         */
        public static final int zero = 7241;
    }
}
