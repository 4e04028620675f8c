package com.bytedance.ad.videotool.basicability;

/**
 *  Resource constants of this module, kept as compile-time constants.
 */
public final class R2 {

  /**
   * Drawable constants. Each name takes one value, and values rise by one in the alphabetical
   * order of the names, from 2810 to 3076. That is 267 entries, since 3076 - 2810 + 1 = 267.
   * Because every field is a static final int with a literal value, the compiler copies the number
   * into each class that reads it. A change here only reaches those classes once they are
   * recompiled too.
   */
  public static final class drawable {
    /**
     * First value of this class. Every later entry is one higher than the one before, so adding or
     * removing a name in the middle shifts every value after it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2810;

    public static final int abc_action_bar_item_background_material = 2811;

    public static final int abc_btn_borderless_material = 2812;

    public static final int abc_btn_check_material = 2813;

    public static final int abc_btn_check_material_anim = 2814;

    public static final int abc_btn_check_to_on_mtrl_000 = 2815;

    public static final int abc_btn_check_to_on_mtrl_015 = 2816;

    public static final int abc_btn_colored_material = 2817;

    public static final int abc_btn_default_mtrl_shape = 2818;

    public static final int abc_btn_radio_material = 2819;

    public static final int abc_btn_radio_material_anim = 2820;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2821;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2822;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 2823;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 2824;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2825;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2826;

    public static final int abc_cab_background_internal_bg = 2827;

    public static final int abc_cab_background_top_material = 2828;

    public static final int abc_cab_background_top_mtrl_alpha = 2829;

    public static final int abc_control_background_material = 2830;

    public static final int abc_dialog_material_background = 2831;

    public static final int abc_dialog_material_background_dark = 2832;

    public static final int abc_dialog_material_background_light = 2833;

    public static final int abc_edit_text_material = 2834;

    public static final int abc_ic_ab_back_material = 2835;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 2836;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2837;

    public static final int abc_ic_clear_material = 2838;

    public static final int abc_ic_clear_mtrl_alpha = 2839;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2840;

    public static final int abc_ic_go_search_api_material = 2841;

    public static final int abc_ic_go_search_api_mtrl_alpha = 2842;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2843;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2844;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2845;

    public static final int abc_ic_menu_overflow_material = 2846;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2847;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2848;

    public static final int abc_ic_menu_share_mtrl_alpha = 2849;

    public static final int abc_ic_search_api_material = 2850;

    public static final int abc_ic_search_api_mtrl_alpha = 2851;

    public static final int abc_ic_star_black_16dp = 2852;

    public static final int abc_ic_star_black_36dp = 2853;

    public static final int abc_ic_star_black_48dp = 2854;

    public static final int abc_ic_star_half_black_16dp = 2855;

    public static final int abc_ic_star_half_black_36dp = 2856;

    public static final int abc_ic_star_half_black_48dp = 2857;

    public static final int abc_ic_voice_search_api_material = 2858;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 2859;

    public static final int abc_item_background_holo_dark = 2860;

    public static final int abc_item_background_holo_light = 2861;

    public static final int abc_list_divider_material = 2862;

    public static final int abc_list_divider_mtrl_alpha = 2863;

    public static final int abc_list_focused_holo = 2864;

    public static final int abc_list_longpressed_holo = 2865;

    public static final int abc_list_pressed_holo_dark = 2866;

    public static final int abc_list_pressed_holo_light = 2867;

    public static final int abc_list_selector_background_transition_holo_dark = 2868;

    public static final int abc_list_selector_background_transition_holo_light = 2869;

    public static final int abc_list_selector_disabled_holo_dark = 2870;

    public static final int abc_list_selector_disabled_holo_light = 2871;

    public static final int abc_list_selector_holo_dark = 2872;

    public static final int abc_list_selector_holo_light = 2873;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2874;

    public static final int abc_popup_background_mtrl_mult = 2875;

    public static final int abc_ratingbar_full_material = 2876;

    public static final int abc_ratingbar_indicator_material = 2877;

    public static final int abc_ratingbar_material = 2878;

    public static final int abc_ratingbar_small_material = 2879;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2880;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2881;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2882;

    public static final int abc_scrubber_primary_mtrl_alpha = 2883;

    public static final int abc_scrubber_track_mtrl_alpha = 2884;

    public static final int abc_seekbar_thumb_material = 2885;

    public static final int abc_seekbar_tick_mark_material = 2886;

    public static final int abc_seekbar_track_material = 2887;

    public static final int abc_spinner_mtrl_am_alpha = 2888;

    public static final int abc_spinner_textfield_background_material = 2889;

    public static final int abc_star_black_48dp = 2890;

    public static final int abc_star_half_black_48dp = 2891;

    public static final int abc_switch_thumb_material = 2892;

    public static final int abc_switch_track_mtrl_alpha = 2893;

    public static final int abc_tab_indicator_material = 2894;

    public static final int abc_tab_indicator_mtrl_alpha = 2895;

    public static final int abc_text_cursor_material = 2896;

    public static final int abc_text_cursor_mtrl_alpha = 2897;

    public static final int abc_text_select_handle_left_mtrl = 2898;

    public static final int abc_text_select_handle_left_mtrl_dark = 2899;

    public static final int abc_text_select_handle_left_mtrl_light = 2900;

    public static final int abc_text_select_handle_middle_mtrl = 2901;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2902;

    public static final int abc_text_select_handle_middle_mtrl_light = 2903;

    public static final int abc_text_select_handle_right_mtrl = 2904;

    public static final int abc_text_select_handle_right_mtrl_dark = 2905;

    public static final int abc_text_select_handle_right_mtrl_light = 2906;

    public static final int abc_textfield_activated_mtrl_alpha = 2907;

    public static final int abc_textfield_default_mtrl_alpha = 2908;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2909;

    public static final int abc_textfield_search_default_mtrl_alpha = 2910;

    public static final int abc_textfield_search_material = 2911;

    /**
     * Names are kept exactly as they are. A constant is looked up by its field name, so renaming
     * one breaks every reference to it.
     */
    public static final int abc_vector_test = 2912;

    public static final int account_icon_kaixin = 2913;

    public static final int action_bg = 2914;

    public static final int activity_alipay_icon = 2915;

    public static final int activity_arrow_down_icon = 2916;

    public static final int activity_arrow_up_icon = 2917;

    public static final int activity_login_btn_selected_bg = 2918;

    public static final int activity_login_btn_selector = 2919;

    public static final int activity_login_btn_unselected_bg = 2920;

    public static final int activity_media_select_edit_btn_bg = 2921;

    public static final int activity_media_selected1_switch_thumb = 2922;

    public static final int activity_media_selected1_switch_track = 2923;

    public static final int activity_media_selected2_switch_track = 2924;

    public static final int activity_pay_bg_selector = 2925;

    public static final int activity_pay_choose_selector = 2926;

    public static final int activity_pay_go_recharge_btn_bg = 2927;

    public static final int activity_pay_gold_icon = 2928;

    public static final int activity_pay_remind_icon = 2929;

    public static final int activity_pay_select_icon = 2930;

    public static final int activity_pay_unselect_icon = 2931;

    public static final int activity_short_video_edit_pause_icon = 2932;

    public static final int activity_video_detail_shoot_btn_bg = 2933;

    public static final int activity_video_detail_shoot_btn_bg_selector = 2934;

    public static final int activity_video_detail_shoot_pressed_btn_bg = 2935;

    public static final int activity_video_detail_tag_bg = 2936;

    public static final int activity_video_edit_back_icon = 2937;

    public static final int ad_circle_bg = 2938;

    public static final int ad_detail_download_progress = 2939;

    public static final int advertiser_add_hint_close = 2940;

    public static final int advertiser_check_selector = 2941;

    public static final int advertiser_confirm_hint_bg = 2942;

    public static final int advertiser_edit_bg = 2943;

    public static final int advertiser_item_bg = 2944;

    public static final int anim_download_loading = 2945;

    public static final int app_logo_place_holder_icon = 2946;

    public static final int app_splash_layer_list = 2947;

    public static final int article_like_bg = 2948;

    public static final int au_background = 2949;

    public static final int au_checkbox_selector = 2950;

    public static final int au_checkbox_unselect = 2951;

    public static final int au_checkboxl_select = 2952;

    public static final int au_force_upgrade_btn_selector = 2953;

    public static final int au_shadow = 2954;

    public static final int au_upgrade_btn_left_selector = 2955;

    public static final int au_upgrade_btn_right_selector = 2956;

    public static final int avd_hide_password = 2957;

    public static final int avd_show_password = 2958;

    public static final int background_tab = 2959;

    public static final int base_back_dark_icon = 2960;

    public static final int bdturing_identity_verify_dialog_bg = 2961;

    public static final int bdturing_identity_verify_dialog_cancel_bg = 2962;

    /**
     * The spelling of this name is part of how it is referenced. Code that names this constant
     * must spell it the same way.
     */
    public static final int bdturing_identity_verify_dialog_confrim_bg = 2963;

    public static final int bdturing_twice_verify_dialog_bg = 2964;

    public static final int bdturing_twice_verify_top_radius_bg = 2965;

    public static final int bg_ad_blue_normal = 2966;

    public static final int bg_ad_blue_normal_no_radius = 2967;

    public static final int bg_album_img_1 = 2968;

    public static final int bg_album_img_2 = 2969;

    public static final int bg_album_img_3 = 2970;

    public static final int bg_aweme_progressdialog = 2971;

    public static final int bg_aweme_progressdialog_layer = 2972;

    public static final int bg_bar = 2973;

    public static final int bg_bar_none = 2974;

    public static final int bg_choose_cover_activity = 2975;

    public static final int bg_choose_cover_list_back = 2976;

    public static final int bg_choose_media = 2977;

    public static final int bg_comment_item = 2978;

    public static final int bg_comment_layout_white = 2979;

    public static final int bg_corner_white = 2980;

    public static final int bg_countdown_layout_dark = 2981;

    public static final int bg_countdown_tip = 2982;

    public static final int bg_default_toast = 2983;

    public static final int bg_default_toast_deep = 2984;

    public static final int bg_default_toast_light = 2985;

    public static final int bg_default_wav_form = 2986;

    public static final int bg_drag_bar_gray = 2987;

    public static final int bg_effect_corsur_selector = 2988;

    public static final int bg_enterprise_top = 2989;

    public static final int bg_feed_button = 2990;

    public static final int bg_feed_challenge = 2991;

    public static final int bg_feed_location = 2992;

    public static final int bg_ffffff_round_6 = 2993;

    public static final int bg_followed = 2994;

    public static final int bg_gradual_bottom = 2995;

    public static final int bg_gradual_timeline_top = 2996;

    public static final int bg_gradual_top = 2997;

    public static final int bg_gray_round_cornor = 2998;

    public static final int bg_home_add = 2999;

    /**
     * Values cross into four digits here with no gap: 2999 is followed by 3000. The run is
     * continuous, so no value is skipped or reused inside this class.
     */
    public static final int bg_home_poi_challenge = 3000;

    public static final int bg_home_poi_poi = 3001;

    public static final int bg_image_select = 3002;

    public static final int bg_image_unselect = 3003;

    public static final int bg_indicator_number = 3004;

    public static final int bg_job_industry_selected = 3005;

    public static final int bg_main = 3006;

    public static final int bg_next_step = 3007;

    public static final int bg_permission_tips = 3008;

    public static final int bg_profile = 3009;

    public static final int bg_record_count_down = 3010;

    public static final int bg_record_top = 3011;

    public static final int bg_round_black = 3012;

    public static final int bg_round_corner = 3013;

    public static final int bg_s1_30 = 3014;

    public static final int bg_s4_r4 = 3015;

    public static final int bg_show_notice = 3016;

    public static final int bg_show_notice_dialog_left = 3017;

    public static final int bg_show_notice_dialog_left_normal = 3018;

    public static final int bg_show_notice_dialog_left_pressed = 3019;

    public static final int bg_show_notice_dialog_right = 3020;

    public static final int bg_show_notice_dialog_right_normal = 3021;

    public static final int bg_show_notice_dialog_right_pressed = 3022;

    public static final int bg_slide_hint = 3023;

    public static final int bg_speed_left_checked = 3024;

    public static final int bg_speed_left_selector = 3025;

    public static final int bg_speed_middle = 3026;

    public static final int bg_tabbar = 3027;

    public static final int bg_tool_effect_sticker = 3028;

    public static final int bg_tool_sticker_back = 3029;

    public static final int bg_tool_sticker_back_live = 3030;

    public static final int bg_video_process_bottom_gradient = 3031;

    public static final int bg_video_process_top_gradient = 3032;

    public static final int bg_white = 3033;

    public static final int blue_play_progress_drawable = 3034;

    public static final int blue_progress_drawable_first = 3035;

    public static final int blue_v = 3036;

    public static final int bn_top_radius_bg_live = 3037;

    public static final int bottom_tab_dot = 3038;

    public static final int bottom_tab_dot_count = 3039;

    public static final int btn_bg_blue_shaded = 3040;

    public static final int btn_bg_round_4 = 3041;

    public static final int btn_checkbox_checked_mtrl = 3042;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3043;

    public static final int btn_checkbox_unchecked_mtrl = 3044;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3045;

    public static final int btn_compile_shaded = 3046;

    public static final int btn_radio_off_mtrl = 3047;

    public static final int btn_radio_off_to_on_mtrl_animation = 3048;

    public static final int btn_radio_on_mtrl = 3049;

    public static final int btn_radio_on_to_off_mtrl_animation = 3050;

    public static final int but_sound_button = 3051;

    public static final int but_suspend = 3052;

    public static final int choose_music_top_bg = 3053;

    public static final int cj_pay_base_bg_red_btn = 3054;

    public static final int cj_pay_bg_add_bank_card_new = 3055;

    public static final int cj_pay_bg_add_card_btn_dark = 3056;

    public static final int cj_pay_bg_add_card_btn_light = 3057;

    public static final int cj_pay_bg_add_card_no_card_btn_dark = 3058;

    public static final int cj_pay_bg_add_card_no_card_btn_light = 3059;

    public static final int cj_pay_bg_check_box = 3060;

    public static final int cj_pay_bg_common_dialog = 3061;

    public static final int cj_pay_bg_common_fragment_container = 3062;

    public static final int cj_pay_bg_dark_limit_error_btn_radis_2 = 3063;

    public static final int cj_pay_bg_discount_banner_loading_circle = 3064;

    public static final int cj_pay_bg_discout_banner_loading = 3065;

    public static final int cj_pay_bg_douyin_gray_btn = 3066;

    public static final int cj_pay_bg_douyin_red_btn = 3067;

    public static final int cj_pay_bg_dy_brand_loading_view = 3068;

    public static final int cj_pay_bg_floating_bar = 3069;

    public static final int cj_pay_bg_half_screen_container = 3070;

    public static final int cj_pay_bg_home_page_banner = 3071;

    public static final int cj_pay_bg_huoshan_limit_error_btn_radis_16 = 3072;

    public static final int cj_pay_bg_income_pay_confirm_dialog = 3073;

    public static final int cj_pay_bg_input_cursor = 3074;

    public static final int cj_pay_bg_input_cursor_dark = 3075;

    /**
     * Last drawable entry, 3076. The id class starts at 4592, so the two classes do not overlap in
     * the values shown. The numbers between them are not used in this file.
     */
    public static final int cj_pay_bg_input_cursor_lark = 3076;
  }

  /**
   * View id constants. They follow the same rule as the drawable class: one value per name, rising
   * by one in alphabetical order, from 4592 to 4730. That is 139 entries, since 4730 - 4592 + 1 =
   * 139. Being compile-time constants, they can be used where Java needs a constant expression,
   * such as a switch case label or an annotation argument. A plain field read at run time cannot
   * be used there.
   */
  public static final class id {
    /**
     * First id value. Entries that differ only by a suffix, such as the two button tint entries
     * below, are separate constants with distinct values. Code must pick the one it means.
     */
    public static final int test_checkbox_android_button_tint = 4592;

    public static final int test_checkbox_app_button_tint = 4593;

    public static final int test_radiobutton_android_button_tint = 4594;

    public static final int test_radiobutton_app_button_tint = 4595;

    /**
     * Short, general names like this one sit in the same class as longer, prefixed ones. A name is
     * unique only inside its nested class, so the drawable and id classes could each hold an entry
     * with the same name and a different value.
     */
    public static final int text = 4596;

    public static final int text1 = 4597;

    public static final int text2 = 4598;

    public static final int textSpacerNoButtons = 4599;

    public static final int textSpacerNoTitle = 4600;

    public static final int textView = 4601;

    public static final int textWatcher = 4602;

    public static final int text_feedback_content = 4603;

    public static final int text_input_end_icon = 4604;

    public static final int text_input_error_icon = 4605;

    public static final int text_input_password_toggle = 4606;

    public static final int text_input_start_icon = 4607;

    public static final int textinput_counter = 4608;

    public static final int textinput_error = 4609;

    public static final int textinput_helper_text = 4610;

    public static final int textinput_placeholder = 4611;

    public static final int textinput_prefix_text = 4612;

    public static final int textinput_suffix_text = 4613;

    public static final int third_app_dl_progress_text = 4614;

    public static final int third_app_dl_progressbar = 4615;

    public static final int third_app_warn_text = 4616;

    /**
     * Single-word names like this one are ordinary fields. Their meaning comes only from where
     * they are used, not from anything in this file.
     */
    public static final int time = 4617;

    public static final int title = 4618;

    public static final int titleDivider = 4619;

    public static final int titleDividerNoCustom = 4620;

    public static final int titleDividerTop = 4621;

    public static final int title_border = 4622;

    public static final int title_container = 4623;

    public static final int title_template = 4624;

    public static final int tob_bg_view = 4625;

    public static final int top = 4626;

    public static final int topPanel = 4627;

    public static final int top_indicator = 4628;

    public static final int touch_outside = 4629;

    public static final int transition_current_scene = 4630;

    public static final int transition_layout_save = 4631;

    public static final int transition_position = 4632;

    public static final int transition_scene_layoutid_cache = 4633;

    public static final int transition_transform = 4634;

    public static final int triangle = 4635;

    public static final int tt_cj_pay_button_divider = 4636;

    public static final int tt_cj_pay_button_layout = 4637;

    public static final int tt_cj_pay_cancel_btn = 4638;

    public static final int tt_cj_pay_confirm_btn = 4639;

    public static final int tt_cj_pay_content = 4640;

    public static final int tt_cj_pay_content_divider = 4641;

    public static final int tt_cj_pay_content_layout = 4642;

    public static final int tt_cj_pay_income_pay_root_view = 4643;

    public static final int tt_cj_pay_subtitle = 4644;

    public static final int tt_cj_pay_title = 4645;

    /**
     * The numbered tv_ and view_ entries follow string order, not numeric order. That is why
     * view_10 (4696) comes before view_2 (4697) further down. Code that counts on the number in
     * the name matching the order of the values would be wrong.
     */
    public static final int tv_0 = 4646;

    public static final int tv_1 = 4647;

    public static final int tv_2 = 4648;

    public static final int tv_3 = 4649;

    public static final int tv_4 = 4650;

    public static final int tv_5 = 4651;

    public static final int tv_cancel = 4652;

    public static final int tv_confirm = 4653;

    public static final int tv_content = 4654;

    public static final int tv_continue = 4655;

    public static final int tv_dlg_cancel = 4656;

    public static final int tv_dlg_confirm = 4657;

    public static final int tv_dlg_content = 4658;

    public static final int tv_dlg_title = 4659;

    public static final int tv_error_subtitle = 4660;

    public static final int tv_error_title = 4661;

    public static final int tv_hint = 4662;

    public static final int tv_name = 4663;

    public static final int tv_no_pwd_confirm = 4664;

    public static final int tv_outer_pay_info = 4665;

    public static final int tv_title = 4666;

    public static final int tv_ulpay = 4667;

    public static final int tv_update_content = 4668;

    public static final int tv_update_title = 4669;

    public static final int two_btn_ll = 4670;

    public static final int txt_desc = 4671;

    public static final int txt_no = 4672;

    public static final int txt_title = 4673;

    public static final int txt_yes = 4674;

    public static final int unchecked = 4675;

    /**
     * This name is used exactly as spelled. Any reference has to match it letter for letter.
     */
    public static final int unforce_udate_bar = 4676;

    public static final int uniform = 4677;

    public static final int unlabeled = 4678;

    public static final int up = 4679;

    public static final int useLogo = 4680;

    public static final int v_divide_line_h = 4681;

    public static final int v_divide_line_v = 4682;

    public static final int verify_webview = 4683;

    public static final int version_layout = 4684;

    public static final int version_textview = 4685;

    public static final int vertical = 4686;

    public static final int video_play_item_login_button = 4687;

    public static final int video_play_item_login_hint = 4688;

    public static final int video_play_item_login_num_1 = 4689;

    public static final int video_play_item_login_num_1_plus = 4690;

    public static final int video_play_item_login_num_2 = 4691;

    public static final int video_play_item_login_num_2_plus = 4692;

    public static final int video_play_item_login_num_name1 = 4693;

    public static final int video_play_item_login_num_name2 = 4694;

    public static final int viewPager = 4695;

    /**
     * view_10 sorts before view_2 because the names are compared as strings. So this entry gets
     * the lower value, 4696, and view_2 gets 4697.
     */
    public static final int view_10 = 4696;

    public static final int view_2 = 4697;

    public static final int view_3 = 4698;

    public static final int view_4 = 4699;

    public static final int view_5 = 4700;

    public static final int view_6 = 4701;

    public static final int view_7 = 4702;

    public static final int view_8 = 4703;

    public static final int view_9 = 4704;

    public static final int view_create_music_categoryNameTV = 4705;

    public static final int view_create_music_collectIV = 4706;

    public static final int view_create_music_coverIV = 4707;

    public static final int view_create_music_durationTV = 4708;

    public static final int view_create_music_nameTV = 4709;

    public static final int view_create_music_pauseIV = 4710;

    public static final int view_create_music_playProgressBar = 4711;

    public static final int view_create_music_tipIV = 4712;

    public static final int view_create_music_useMusicView = 4713;

    public static final int view_feedback = 4714;

    public static final int view_offset_helper = 4715;

    public static final int view_tree_lifecycle_owner = 4716;

    public static final int view_tree_saved_state_registry_owner = 4717;

    public static final int view_tree_view_model_store_owner = 4718;

    /**
     * Spelled as the field is declared. A reference that uses any other spelling will not compile.
     */
    public static final int view_vertival = 4719;

    public static final int visible = 4720;

    public static final int visible_removing_fragment_view_tag = 4721;

    public static final int web_activity_group_container = 4722;

    public static final int withText = 4723;

    public static final int withinBounds = 4724;

    public static final int wrap = 4725;

    public static final int wrap_content = 4726;

    public static final int wrap_reverse = 4727;

    /**
     * A name may start with a letter and contain digits, as here. It still has to be a valid Java
     * identifier, so a name cannot start with a digit.
     */
    public static final int x86_support = 4728;

    public static final int xbanner_pointId = 4729;

    /**
     * Last id entry, 4730. Adding a name that sorts after this one would give it 4731. Adding one
     * earlier would push every later value up by one.
     */
    public static final int zero_corner_chip = 4730;
  }
}
