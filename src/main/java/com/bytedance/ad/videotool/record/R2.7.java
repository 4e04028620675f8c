package com.bytedance.ad.videotool.record;

// Generated resource class. The nested drawable and dimen holders map resource names to their
// numeric ids.
public final class R2 {

  /**
   * Every field in this class is a compile-time constant, so Java inlines its number into any
   * class that reads it. If an id here changes, code compiled against the old value keeps the old
   * number until it is rebuilt. Regenerate this file and recompile its users together rather than
   * editing a value by hand.
   */
  public static final class dimen {

    /**
     * Dimen ids are consecutive and follow the field names in sorted order. They start here at
     * 2610 and end at 2841, so this holder covers 232 ids. If a name is added or removed in the
     * middle, every id after that point shifts by one.
     */
    public static final int abc_action_bar_content_inset_material = 2610;

    public static final int abc_action_bar_content_inset_with_nav = 2611;

    public static final int abc_action_bar_default_height_material = 2612;

    public static final int abc_action_bar_default_padding_end_material = 2613;

    public static final int abc_action_bar_default_padding_material = 2614;

    public static final int abc_action_bar_default_padding_start_material = 2615;

    public static final int abc_action_bar_elevation_material = 2616;

    public static final int abc_action_bar_icon_vertical_padding_material = 2617;

    public static final int abc_action_bar_navigation_padding_start_material = 2618;

    public static final int abc_action_bar_overflow_padding_end_material = 2619;

    public static final int abc_action_bar_overflow_padding_start_material = 2620;

    public static final int abc_action_bar_progress_bar_size = 2621;

    public static final int abc_action_bar_stacked_max_height = 2622;

    public static final int abc_action_bar_stacked_tab_max_width = 2623;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 2624;

    public static final int abc_action_bar_subtitle_top_margin_material = 2625;

    public static final int abc_action_button_min_height_material = 2626;

    public static final int abc_action_button_min_width_material = 2627;

    public static final int abc_action_button_min_width_overflow_material = 2628;

    public static final int abc_alert_dialog_button_bar_height = 2629;

    public static final int abc_alert_dialog_button_dimen = 2630;

    public static final int abc_button_inset_horizontal_material = 2631;

    public static final int abc_button_inset_vertical_material = 2632;

    public static final int abc_button_padding_horizontal_material = 2633;

    public static final int abc_button_padding_vertical_material = 2634;

    public static final int abc_cascading_menus_min_smallest_width = 2635;

    public static final int abc_config_prefDialogWidth = 2636;

    public static final int abc_control_corner_material = 2637;

    public static final int abc_control_inset_material = 2638;

    public static final int abc_control_padding_material = 2639;

    public static final int abc_dialog_corner_radius_material = 2640;

    public static final int abc_dialog_fixed_height_major = 2641;

    public static final int abc_dialog_fixed_height_minor = 2642;

    public static final int abc_dialog_fixed_width_major = 2643;

    public static final int abc_dialog_fixed_width_minor = 2644;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 2645;

    public static final int abc_dialog_list_padding_top_no_title = 2646;

    public static final int abc_dialog_list_padding_vertical_material = 2647;

    public static final int abc_dialog_min_width_major = 2648;

    public static final int abc_dialog_min_width_minor = 2649;

    public static final int abc_dialog_padding_material = 2650;

    public static final int abc_dialog_padding_top_material = 2651;

    public static final int abc_dialog_title_divider_material = 2652;

    public static final int abc_disabled_alpha_material_dark = 2653;

    public static final int abc_disabled_alpha_material_light = 2654;

    public static final int abc_dropdownitem_icon_width = 2655;

    public static final int abc_dropdownitem_text_padding_left = 2656;

    public static final int abc_dropdownitem_text_padding_right = 2657;

    public static final int abc_edit_text_inset_bottom_material = 2658;

    public static final int abc_edit_text_inset_horizontal_material = 2659;

    public static final int abc_edit_text_inset_top_material = 2660;

    public static final int abc_floating_window_z = 2661;

    public static final int abc_list_item_height_large_material = 2662;

    public static final int abc_list_item_height_material = 2663;

    public static final int abc_list_item_height_small_material = 2664;

    public static final int abc_list_item_padding_horizontal_material = 2665;

    public static final int abc_panel_menu_list_width = 2666;

    public static final int abc_progress_bar_height_material = 2667;

    public static final int abc_search_view_preferred_height = 2668;

    public static final int abc_search_view_preferred_width = 2669;

    public static final int abc_search_view_text_min_width = 2670;

    public static final int abc_seekbar_track_background_height_material = 2671;

    public static final int abc_seekbar_track_progress_height_material = 2672;

    public static final int abc_select_dialog_padding_start_material = 2673;

    public static final int abc_star_big = 2674;

    public static final int abc_star_medium = 2675;

    public static final int abc_star_small = 2676;

    public static final int abc_switch_padding = 2677;

    public static final int abc_text_size_body_1_material = 2678;

    public static final int abc_text_size_body_2_material = 2679;

    public static final int abc_text_size_button_material = 2680;

    public static final int abc_text_size_caption_material = 2681;

    public static final int abc_text_size_display_1_material = 2682;

    public static final int abc_text_size_display_2_material = 2683;

    public static final int abc_text_size_display_3_material = 2684;

    public static final int abc_text_size_display_4_material = 2685;

    public static final int abc_text_size_headline_material = 2686;

    public static final int abc_text_size_large_material = 2687;

    public static final int abc_text_size_medium_material = 2688;

    public static final int abc_text_size_menu_header_material = 2689;

    public static final int abc_text_size_menu_material = 2690;

    public static final int abc_text_size_small_material = 2691;

    public static final int abc_text_size_subhead_material = 2692;

    public static final int abc_text_size_subtitle_material_toolbar = 2693;

    public static final int abc_text_size_title_material = 2694;

    public static final int abc_text_size_title_material_toolbar = 2695;

    public static final int action_bar_size = 2696;

    public static final int activity_horizontal_margin = 2697;

    public static final int activity_vertical_margin = 2698;

    public static final int ad_bottom_height = 2699;

    public static final int ad_profile_bottom_margin = 2700;

    public static final int ad_wave_view_button_size = 2701;

    public static final int alert_dialog_item_min_hight = 2702;

    public static final int alert_dialog_round_padding = 2703;

    public static final int appcompat_dialog_background_inset = 2704;

    public static final int arc_progress_radius = 2705;

    public static final int au_update_error_text_size = 2706;

    public static final int au_update_text_left_gap = 2707;

    public static final int au_update_text_size = 2708;

    public static final int audio_effect_margin_top = 2709;

    public static final int av_audio_effect_list_spacing_default = 2710;

    public static final int av_audio_effect_list_spacing_horizontal = 2711;

    public static final int av_default_button_height = 2712;

    public static final int av_default_button_margin_with_extra = 2713;

    public static final int av_default_button_width = 2714;

    public static final int av_default_desc_margin = 2715;

    public static final int av_default_extra_margin = 2716;

    public static final int av_default_image_height = 2717;

    public static final int av_default_image_width = 2718;

    public static final int av_default_min_height = 2719;

    public static final int av_default_min_margin = 2720;

    public static final int av_default_text_margin = 2721;

    public static final int av_default_title_margin = 2722;

    public static final int av_empty_page_padding = 2723;

    public static final int av_filter_panel_item_download_icon_size = 2724;

    public static final int av_filter_panel_item_horizontal_padding = 2725;

    public static final int av_filter_panel_item_size = 2726;

    public static final int av_record_edit_function_button_size = 2727;

    public static final int av_record_function_button_padding = 2728;

    public static final int av_record_tool_icon_size = 2729;

    public static final int av_tool_panel_half_screen_height = 2730;

    public static final int av_tool_panel_radius = 2731;

    public static final int av_tool_panel_tab_height = 2732;

    public static final int bold_border_width = 2733;

    public static final int bold_divider_width = 2734;

    public static final int border_radius_1 = 2735;

    public static final int border_radius_2 = 2736;

    public static final int border_radius_3 = 2737;

    public static final int border_radius_4 = 2738;

    public static final int border_radius_5 = 2739;

    public static final int border_radius_6 = 2740;

    public static final int border_radius_7 = 2741;

    public static final int bottom_tab_height = 2742;

    public static final int button_default_padding = 2743;

    public static final int button_height_extreme_small = 2744;

    public static final int button_height_large = 2745;

    public static final int button_height_medium = 2746;

    public static final int button_height_mini = 2747;

    public static final int button_height_small = 2748;

    public static final int cardview_compat_inset_shadow = 2749;

    public static final int cardview_default_elevation = 2750;

    public static final int cardview_default_radius = 2751;

    /**
     * These names carry a number, such as 44 in cj_pay_custom_button_height_44. Only the resource
     * name holds that number. The int assigned here is an id in the sequence, 2752, and not a
     * size.
     */
    public static final int cj_pay_custom_button_height_44 = 2752;

    public static final int cj_pay_font_size_10 = 2753;

    public static final int cj_pay_font_size_12 = 2754;

    public static final int cj_pay_font_size_13 = 2755;

    public static final int cj_pay_font_size_14 = 2756;

    public static final int cj_pay_font_size_15 = 2757;

    public static final int cj_pay_font_size_16 = 2758;

    public static final int cj_pay_font_size_17 = 2759;

    public static final int cj_pay_font_size_18 = 2760;

    public static final int cj_pay_font_size_20 = 2761;

    public static final int cj_pay_font_size_22 = 2762;

    public static final int cj_pay_font_size_24 = 2763;

    public static final int cj_pay_font_size_28 = 2764;

    public static final int cj_pay_font_size_34 = 2765;

    public static final int cj_pay_font_size_36 = 2766;

    public static final int cj_pay_font_size_38 = 2767;

    public static final int cj_pay_font_size_40 = 2768;

    public static final int cj_pay_font_size_42 = 2769;

    public static final int cj_pay_font_size_44 = 2770;

    public static final int cj_pay_height_100 = 2771;

    public static final int cj_pay_height_114 = 2772;

    public static final int cj_pay_height_124 = 2773;

    public static final int cj_pay_height_132 = 2774;

    public static final int cj_pay_height_134_with_half = 2775;

    public static final int cj_pay_height_142 = 2776;

    public static final int cj_pay_height_148 = 2777;

    public static final int cj_pay_height_157 = 2778;

    public static final int cj_pay_height_160 = 2779;

    public static final int cj_pay_height_168 = 2780;

    public static final int cj_pay_height_180 = 2781;

    public static final int cj_pay_height_188 = 2782;

    public static final int cj_pay_height_232 = 2783;

    /**
     * Sorting is by string, not by number, so cj_pay_height_24 comes after cj_pay_height_232 and
     * gets the next id, 2784. Do not expect ids to rise with the number in the name.
     */
    public static final int cj_pay_height_24 = 2784;

    public static final int cj_pay_height_250 = 2785;

    public static final int cj_pay_height_270 = 2786;

    public static final int cj_pay_height_28 = 2787;

    public static final int cj_pay_height_280 = 2788;

    public static final int cj_pay_height_30 = 2789;

    public static final int cj_pay_height_308 = 2790;

    public static final int cj_pay_height_319 = 2791;

    public static final int cj_pay_height_320 = 2792;

    public static final int cj_pay_height_329 = 2793;

    public static final int cj_pay_height_36 = 2794;

    public static final int cj_pay_height_40 = 2795;

    public static final int cj_pay_height_44 = 2796;

    public static final int cj_pay_height_45 = 2797;

    public static final int cj_pay_height_470 = 2798;

    public static final int cj_pay_height_48 = 2799;

    public static final int cj_pay_height_50 = 2800;

    public static final int cj_pay_height_52 = 2801;

    public static final int cj_pay_height_54 = 2802;

    public static final int cj_pay_height_55 = 2803;

    public static final int cj_pay_height_56 = 2804;

    public static final int cj_pay_height_58 = 2805;

    public static final int cj_pay_height_60 = 2806;

    public static final int cj_pay_height_64 = 2807;

    public static final int cj_pay_height_68 = 2808;

    public static final int cj_pay_height_72 = 2809;

    public static final int cj_pay_height_73 = 2810;

    public static final int cj_pay_height_79 = 2811;

    public static final int cj_pay_height_80 = 2812;

    public static final int cj_pay_height_86 = 2813;

    public static final int cj_pay_height_96 = 2814;

    public static final int cj_pay_height_half_1 = 2815;

    public static final int cj_pay_keyboard_text_size = 2816;

    public static final int cj_pay_padding_1 = 2817;

    public static final int cj_pay_padding_10 = 2818;

    public static final int cj_pay_padding_11 = 2819;

    public static final int cj_pay_padding_12 = 2820;

    public static final int cj_pay_padding_120 = 2821;

    public static final int cj_pay_padding_13 = 2822;

    public static final int cj_pay_padding_13_with_half = 2823;

    public static final int cj_pay_padding_14 = 2824;

    public static final int cj_pay_padding_144 = 2825;

    public static final int cj_pay_padding_14_with_half = 2826;

    public static final int cj_pay_padding_15 = 2827;

    public static final int cj_pay_padding_16 = 2828;

    public static final int cj_pay_padding_16_with_half = 2829;

    public static final int cj_pay_padding_17 = 2830;

    public static final int cj_pay_padding_17_with_half = 2831;

    public static final int cj_pay_padding_18 = 2832;

    public static final int cj_pay_padding_19 = 2833;

    /**
     * Under string sorting, cj_pay_padding_2 lands after cj_pay_padding_19 with id 2834, not near
     * cj_pay_padding_1 at 2817.
     */
    public static final int cj_pay_padding_2 = 2834;

    public static final int cj_pay_padding_20 = 2835;

    public static final int cj_pay_padding_21 = 2836;

    public static final int cj_pay_padding_22 = 2837;

    public static final int cj_pay_padding_22_with_half = 2838;

    public static final int cj_pay_padding_24 = 2839;

    public static final int cj_pay_padding_25 = 2840;

    public static final int cj_pay_padding_26 = 2841;
  }

  /**
   * Drawable ids form their own run from 4584 to 4777, which is 194 ids. It does not overlap the
   * dimen run that ends at 2841. Code that compares ids across holders depends on that gap staying
   * in place.
   */
  public static final class drawable {

    /**
     * As in dimen, each drawable id is one more than the one above it, in name order. For example,
     * play_selector is 4584 and pop_ic_close is 4585.
     */
    public static final int play_selector = 4584;

    public static final int pop_ic_close = 4585;

    public static final int prize_energy_bg = 4586;

    public static final int profile_head_setting = 4587;

    public static final int profile_share_bg = 4588;

    public static final int progress_drawable = 4589;

    public static final int progress_drawable_first = 4590;

    public static final int publish_push_one_step_bg = 4591;

    public static final int publish_push_to_server_bg = 4592;

    public static final int publish_save_draft_bg = 4593;

    public static final int pull_refresh_icon = 4594;

    public static final int qianxia = 4595;

    public static final int qingtou = 4596;

    public static final int reaction_dash_shape = 4597;

    public static final int record_artext_editview_bg = 4598;

    public static final int record_mode_dot = 4599;

    public static final int red_cursor_drawable = 4600;

    public static final int replace_holder = 4601;

    public static final int reverse_selector = 4602;

    public static final int ripple_bg_transparent_oval = 4603;

    public static final int riza = 4604;

    public static final int sample_footer_error = 4605;

    public static final int sample_footer_loading = 4606;

    public static final int sample_footer_loading_progress = 4607;

    public static final int select_music_bg = 4608;

    public static final int selector_color_text = 4609;

    public static final int selector_ic_blacksend = 4610;

    public static final int selector_text_black_white = 4611;

    public static final int selector_web_authorize_titlebar_back = 4612;

    public static final int selector_white_bg_checkbox_btn = 4613;

    public static final int selector_white_dialog_button_bg = 4614;

    public static final int selector_white_dialog_cancel_btn = 4615;

    public static final int selector_white_text = 4616;

    public static final int shap_btn = 4617;

    public static final int shape_circle_filter_dialog_ext_item_selected = 4618;

    public static final int shape_circle_filter_dialog_ext_item_unselected = 4619;

    public static final int share_black_icon = 4620;

    public static final int share_cancel_bg = 4621;

    public static final int share_douyin_logo = 4622;

    public static final int share_list_bg = 4623;

    public static final int shise = 4624;

    public static final int shop_icon_active = 4625;

    public static final int shop_icon_inactive = 4626;

    public static final int short_record_hint_bg = 4627;

    public static final int shortv_industry_color_selector = 4628;

    public static final int skeleton_bg = 4629;

    /**
     * skeleton_bg2 and skeleton_bg_3 are separate names with ids 4630 and 4631. A lookup has to
     * use the exact spelling.
     */
    public static final int skeleton_bg2 = 4630;

    public static final int skeleton_bg_3 = 4631;

    public static final int soft = 4632;

    public static final int splash_top = 4633;

    public static final int ss_btn_radio = 4634;

    public static final int status_icon = 4635;

    public static final int status_icon_l = 4636;

    public static final int sticker_item_text_flag = 4637;

    public static final int sticker_sdk_time_edit_close = 4638;

    public static final int sticker_sdk_time_edit_pause = 4639;

    public static final int sticker_sdk_time_edit_play = 4640;

    public static final int sticker_sdk_time_edit_save = 4641;

    public static final int story_feed_progress_bg = 4642;

    public static final int suda = 4643;

    public static final int tab_indicator = 4644;

    public static final int tab_item_tag_bg = 4645;

    public static final int tab_selected = 4646;

    public static final int tab_unselected = 4647;

    public static final int test_custom_background = 4648;

    public static final int text_ic_close = 4649;

    public static final int text_ic_copy = 4650;

    public static final int text_ic_edit = 4651;

    public static final int text_ic_edit_n = 4652;

    public static final int text_ic_edit_p = 4653;

    public static final int text_ic_rorate = 4654;

    public static final int text_indicator = 4655;

    public static final int thumb_bar = 4656;

    public static final int to_top_icon = 4657;

    public static final int toast_default_bg = 4658;

    public static final int tool_back_sticker_list = 4659;

    public static final int tool_bg_sticker_like_back = 4660;

    public static final int tool_sticker_tab_back = 4661;

    public static final int tool_sticker_tab_live_back = 4662;

    public static final int tools_bg_bottom_dialog = 4663;

    public static final int tools_bg_bottom_dialog_press = 4664;

    public static final int tools_bg_bottom_left_selector = 4665;

    public static final int tools_bg_bottom_right_selector = 4666;

    public static final int tools_bg_bottom_selector = 4667;

    public static final int tools_bg_default_button_border_dark = 4668;

    public static final int tools_bg_default_button_border_light = 4669;

    public static final int tools_bg_default_button_solid_dark = 4670;

    public static final int tools_bg_default_button_solid_light = 4671;

    public static final int tools_bg_default_state_view_button_border = 4672;

    public static final int tools_bg_progressdialog = 4673;

    public static final int tools_bg_progressdialog_layer = 4674;

    public static final int tools_bg_top_dialog_normal_left = 4675;

    public static final int tools_bg_top_dialog_normal_right = 4676;

    public static final int tools_bg_top_dialog_press_left = 4677;

    public static final int tools_bg_top_dialog_press_right = 4678;

    public static final int tools_bg_upload_progress = 4679;

    public static final int tools_cursor_drawable = 4680;

    public static final int tools_ic_dialog_close = 4681;

    public static final int tools_ic_img_default_backup = 4682;

    public static final int tools_recorder_effect_download_icon = 4683;

    public static final int tools_recorder_effect_loading_icon = 4684;

    public static final int tools_shape_bg_default_button_border_dark = 4685;

    public static final int tools_shape_bg_default_button_border_light = 4686;

    public static final int tools_shape_bg_default_button_solid_dark = 4687;

    public static final int tools_shape_bg_default_button_solid_light = 4688;

    public static final int tooltip_frame_dark = 4689;

    public static final int tooltip_frame_light = 4690;

    public static final int transition_ic_none = 4691;

    public static final int transition_ic_using = 4692;

    public static final int transparent_holder = 4693;

    public static final int transparent_image = 4694;

    public static final int ttlive_ic_filter_red_point = 4695;

    public static final int tuise = 4696;

    public static final int unfollow_btn_bg = 4697;

    public static final int universal_nav_back = 4698;

    public static final int universal_nav_clear = 4699;

    public static final int universal_nav_close = 4700;

    public static final int universal_nav_down = 4701;

    public static final int universal_nav_search = 4702;

    public static final int universal_nav_up = 4703;

    public static final int universal_toast_error = 4704;

    public static final int universal_toast_loading = 4705;

    public static final int universal_toast_successful = 4706;

    public static final int universal_toast_warning = 4707;

    public static final int upsdk_cancel_bg = 4708;

    public static final int upsdk_cancel_normal = 4709;

    public static final int upsdk_cancel_pressed_bg = 4710;

    public static final int upsdk_third_download_bg = 4711;

    public static final int ve_arrow_download = 4712;

    public static final int ve_font_happy = 4713;

    public static final int ve_font_happy_selected = 4714;

    public static final int video = 4715;

    public static final int video_blue_stroke_conner_bg = 4716;

    public static final int video_compile_progress_bg = 4717;

    public static final int video_cut_same_media_item_imported_bg = 4718;

    public static final int video_duration_halfblack_bg = 4719;

    public static final int video_edit_drag_mark = 4720;

    public static final int video_edit_pause_icon = 4721;

    public static final int video_edit_play_icon = 4722;

    public static final int video_edit_play_seekbar = 4723;

    public static final int video_multi_end_slide = 4724;

    public static final int video_multi_start_slide = 4725;

    public static final int video_play_blue_seekbar = 4726;

    public static final int video_play_default_user_image = 4727;

    public static final int video_play_login_tv_bg = 4728;

    public static final int video_play_seekbar_thumb = 4729;

    public static final int view_arrow_selector = 4730;

    public static final int view_create_music_item_hot_icon = 4731;

    public static final int view_create_music_item_new_icon = 4732;

    public static final int view_dislike_icon = 4733;

    public static final int view_follow_bg_selector = 4734;

    public static final int view_follow_btn_bg = 4735;

    public static final int view_follow_text_selector = 4736;

    public static final int view_minus_selected = 4737;

    public static final int view_minus_unselected = 4738;

    public static final int view_music_category_item_text_selector = 4739;

    public static final int view_number_layout_minus_selector = 4740;

    public static final int view_number_layout_plus_selector = 4741;

    public static final int view_plus_selected = 4742;

    public static final int view_plus_unselected = 4743;

    public static final int view_red_btn_bg_selector = 4744;

    public static final int view_red_btn_selected_bg = 4745;

    public static final int view_red_btn_text_color_selector = 4746;

    public static final int view_red_btn_unselected_bg = 4747;

    public static final int view_red_circle_bg = 4748;

    public static final int view_reminder_layout_login_btn_bg = 4749;

    public static final int view_reminder_layout_login_btn_bg_new = 4750;

    public static final int view_reminder_net_fail_icon = 4751;

    public static final int view_reminder_net_loading_icon = 4752;

    public static final int view_reminder_net_login_icon = 4753;

    public static final int view_reminder_no_data_icon = 4754;

    public static final int view_toast_collect_bg = 4755;

    public static final int view_toast_collect_remove_icon = 4756;

    public static final int view_toast_collect_success_icon = 4757;

    public static final int view_unfollow_btn_bg = 4758;

    public static final int view_waiting_bg = 4759;

    public static final int view_white_circle_bg = 4760;

    public static final int web_comment_intput_bg = 4761;

    public static final int web_creator_follow_selector = 4762;

    public static final int wenrou = 4763;

    public static final int white_radius = 4764;

    public static final int white_round_4_bg = 4765;

    public static final int wuyu = 4766;

    public static final int xiyang = 4767;

    public static final int xiyatu = 4768;

    public static final int yangqi = 4769;

    public static final int yellow_radius = 4770;

    public static final int yese = 4771;

    public static final int yinhua = 4772;

    public static final int zhengchang = 4773;

    public static final int ziran2 = 4774;

    public static final int zoom_icon = 4775;

    public static final int zoom_icon_1 = 4776;

    public static final int zoom_icon_2 = 4777;
  }
}
