package com.bytedance.ad.videotool.video.core;

/**
 * Holds int constants that name drawable and view-id entries. Every field is static final and set
 * from a literal, so each is a compile-time constant. Java copies such values into every class
 * that reads them, so changing a number here has no effect on those classes until they are
 * recompiled too. Because the values are constants, they can also be used where Java demands one,
 * such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Drawable constants run from 2822 to 3111 with no gaps. Each step adds one in alphabetical
     * order of the name. Adding, removing or renaming an entry in the middle shifts every later
     * value, so no caller should store these numbers or compare them across builds.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 2822;
        public static final int abc_action_bar_item_background_material = 2823;
        public static final int abc_btn_borderless_material = 2824;
        public static final int abc_btn_check_material = 2825;
        public static final int abc_btn_check_material_anim = 2826;
        /**
         * The numeric suffixes in these names, such as 000 and 015, are part of the name itself.
         * They do not show up in the assigned values, which still rise by exactly one: 2827 here
         * and 2828 on the next line.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2827;
        public static final int abc_btn_check_to_on_mtrl_015 = 2828;
        public static final int abc_btn_colored_material = 2829;
        public static final int abc_btn_default_mtrl_shape = 2830;
        public static final int abc_btn_radio_material = 2831;
        public static final int abc_btn_radio_material_anim = 2832;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2833;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2834;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2835;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2836;
        /**
         * Zero-padded suffixes like 00001 and 00012 sort as strings, which keeps them in the same
         * order as the values: 2837, then 2838.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2837;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2838;
        public static final int abc_cab_background_internal_bg = 2839;
        public static final int abc_cab_background_top_material = 2840;
        public static final int abc_cab_background_top_mtrl_alpha = 2841;
        public static final int abc_control_background_material = 2842;
        public static final int abc_dialog_material_background = 2843;
        public static final int abc_dialog_material_background_dark = 2844;
        public static final int abc_dialog_material_background_light = 2845;
        public static final int abc_edit_text_material = 2846;
        public static final int abc_ic_ab_back_material = 2847;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2848;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2849;
        public static final int abc_ic_clear_material = 2850;
        public static final int abc_ic_clear_mtrl_alpha = 2851;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2852;
        public static final int abc_ic_go_search_api_material = 2853;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2854;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2855;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2856;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2857;
        public static final int abc_ic_menu_overflow_material = 2858;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2859;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2860;
        public static final int abc_ic_menu_share_mtrl_alpha = 2861;
        public static final int abc_ic_search_api_material = 2862;
        public static final int abc_ic_search_api_mtrl_alpha = 2863;
        public static final int abc_ic_star_black_16dp = 2864;
        public static final int abc_ic_star_black_36dp = 2865;
        public static final int abc_ic_star_black_48dp = 2866;
        public static final int abc_ic_star_half_black_16dp = 2867;
        public static final int abc_ic_star_half_black_36dp = 2868;
        public static final int abc_ic_star_half_black_48dp = 2869;
        public static final int abc_ic_voice_search_api_material = 2870;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2871;
        public static final int abc_item_background_holo_dark = 2872;
        public static final int abc_item_background_holo_light = 2873;
        public static final int abc_list_divider_material = 2874;
        public static final int abc_list_divider_mtrl_alpha = 2875;
        public static final int abc_list_focused_holo = 2876;
        public static final int abc_list_longpressed_holo = 2877;
        public static final int abc_list_pressed_holo_dark = 2878;
        public static final int abc_list_pressed_holo_light = 2879;
        public static final int abc_list_selector_background_transition_holo_dark = 2880;
        public static final int abc_list_selector_background_transition_holo_light = 2881;
        public static final int abc_list_selector_disabled_holo_dark = 2882;
        public static final int abc_list_selector_disabled_holo_light = 2883;
        public static final int abc_list_selector_holo_dark = 2884;
        public static final int abc_list_selector_holo_light = 2885;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2886;
        public static final int abc_popup_background_mtrl_mult = 2887;
        public static final int abc_ratingbar_full_material = 2888;
        public static final int abc_ratingbar_indicator_material = 2889;
        public static final int abc_ratingbar_material = 2890;
        public static final int abc_ratingbar_small_material = 2891;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2892;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2893;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2894;
        public static final int abc_scrubber_primary_mtrl_alpha = 2895;
        public static final int abc_scrubber_track_mtrl_alpha = 2896;
        public static final int abc_seekbar_thumb_material = 2897;
        public static final int abc_seekbar_tick_mark_material = 2898;
        public static final int abc_seekbar_track_material = 2899;
        public static final int abc_spinner_mtrl_am_alpha = 2900;
        public static final int abc_spinner_textfield_background_material = 2901;
        public static final int abc_star_black_48dp = 2902;
        public static final int abc_star_half_black_48dp = 2903;
        public static final int abc_switch_thumb_material = 2904;
        public static final int abc_switch_track_mtrl_alpha = 2905;
        public static final int abc_tab_indicator_material = 2906;
        public static final int abc_tab_indicator_mtrl_alpha = 2907;
        public static final int abc_text_cursor_material = 2908;
        public static final int abc_text_cursor_mtrl_alpha = 2909;
        public static final int abc_text_select_handle_left_mtrl = 2910;
        public static final int abc_text_select_handle_left_mtrl_dark = 2911;
        public static final int abc_text_select_handle_left_mtrl_light = 2912;
        public static final int abc_text_select_handle_middle_mtrl = 2913;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2914;
        public static final int abc_text_select_handle_middle_mtrl_light = 2915;
        public static final int abc_text_select_handle_right_mtrl = 2916;
        public static final int abc_text_select_handle_right_mtrl_dark = 2917;
        public static final int abc_text_select_handle_right_mtrl_light = 2918;
        public static final int abc_textfield_activated_mtrl_alpha = 2919;
        public static final int abc_textfield_default_mtrl_alpha = 2920;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2921;
        public static final int abc_textfield_search_default_mtrl_alpha = 2922;
        public static final int abc_textfield_search_material = 2923;
        /**
         * The abc_ prefixed entries end here at 2924. The next entry takes 2925, so the numbering
         * carries straight on across name prefixes with no reserved block between them.
         */
        public static final int abc_vector_test = 2924;
        public static final int account_icon_kaixin = 2925;
        public static final int action_bg = 2926;
        public static final int activity_alipay_icon = 2927;
        public static final int activity_arrow_down_icon = 2928;
        public static final int activity_arrow_up_icon = 2929;
        public static final int activity_login_btn_selected_bg = 2930;
        public static final int activity_login_btn_selector = 2931;
        public static final int activity_login_btn_unselected_bg = 2932;
        public static final int activity_media_select_edit_btn_bg = 2933;
        public static final int activity_media_selected1_switch_thumb = 2934;
        public static final int activity_media_selected1_switch_track = 2935;
        public static final int activity_media_selected2_switch_track = 2936;
        public static final int activity_pay_bg_selector = 2937;
        public static final int activity_pay_choose_selector = 2938;
        public static final int activity_pay_go_recharge_btn_bg = 2939;
        public static final int activity_pay_gold_icon = 2940;
        public static final int activity_pay_remind_icon = 2941;
        public static final int activity_pay_select_icon = 2942;
        public static final int activity_pay_unselect_icon = 2943;
        public static final int activity_short_video_edit_pause_icon = 2944;
        public static final int activity_video_detail_shoot_btn_bg = 2945;
        public static final int activity_video_detail_shoot_btn_bg_selector = 2946;
        public static final int activity_video_detail_shoot_pressed_btn_bg = 2947;
        public static final int activity_video_detail_tag_bg = 2948;
        public static final int activity_video_edit_back_icon = 2949;
        public static final int ad_circle_bg = 2950;
        public static final int ad_detail_download_progress = 2951;
        public static final int advertiser_add_hint_close = 2952;
        public static final int advertiser_check_selector = 2953;
        public static final int advertiser_confirm_hint_bg = 2954;
        public static final int advertiser_edit_bg = 2955;
        public static final int advertiser_item_bg = 2956;
        public static final int anim_download_loading = 2957;
        public static final int app_logo_place_holder_icon = 2958;
        public static final int app_splash_layer_list = 2959;
        public static final int article_like_bg = 2960;
        public static final int au_background = 2961;
        /**
         * The names au_checkbox_unselect and au_checkboxl_select are spelled differently. Code
         * that looks them up must use the exact names shown, because the value order follows the
         * spelling: 2963, then 2964.
         */
        public static final int au_checkbox_selector = 2962;
        public static final int au_checkbox_unselect = 2963;
        public static final int au_checkboxl_select = 2964;
        public static final int au_force_upgrade_btn_selector = 2965;
        public static final int au_shadow = 2966;
        public static final int au_upgrade_btn_left_selector = 2967;
        public static final int au_upgrade_btn_right_selector = 2968;
        public static final int avd_hide_password = 2969;
        public static final int avd_show_password = 2970;
        public static final int background_tab = 2971;
        public static final int base_back_dark_icon = 2972;
        public static final int bdturing_identity_verify_dialog_bg = 2973;
        public static final int bdturing_identity_verify_dialog_cancel_bg = 2974;
        /**
         * The spelling confrim is part of the constant name. References must match it exactly or
         * they will not compile.
         */
        public static final int bdturing_identity_verify_dialog_confrim_bg = 2975;
        public static final int bdturing_twice_verify_dialog_bg = 2976;
        public static final int bdturing_twice_verify_top_radius_bg = 2977;
        public static final int bg_ad_blue_normal = 2978;
        public static final int bg_ad_blue_normal_no_radius = 2979;
        public static final int bg_album_img_1 = 2980;
        public static final int bg_album_img_2 = 2981;
        public static final int bg_album_img_3 = 2982;
        public static final int bg_aweme_progressdialog = 2983;
        public static final int bg_aweme_progressdialog_layer = 2984;
        public static final int bg_bar = 2985;
        public static final int bg_bar_none = 2986;
        public static final int bg_choose_cover_activity = 2987;
        public static final int bg_choose_cover_list_back = 2988;
        public static final int bg_choose_media = 2989;
        public static final int bg_comment_item = 2990;
        public static final int bg_comment_layout_white = 2991;
        public static final int bg_corner_white = 2992;
        public static final int bg_countdown_layout_dark = 2993;
        public static final int bg_countdown_tip = 2994;
        public static final int bg_default_toast = 2995;
        public static final int bg_default_toast_deep = 2996;
        public static final int bg_default_toast_light = 2997;
        public static final int bg_default_wav_form = 2998;
        public static final int bg_drag_bar_gray = 2999;
        /**
         * The spelling corsur is part of the constant name and must be written as shown.
         */
        public static final int bg_effect_corsur_selector = 3000;
        public static final int bg_enterprise_top = 3001;
        public static final int bg_feed_button = 3002;
        public static final int bg_feed_challenge = 3003;
        public static final int bg_feed_location = 3004;
        public static final int bg_ffffff_round_6 = 3005;
        public static final int bg_followed = 3006;
        public static final int bg_gradual_bottom = 3007;
        public static final int bg_gradual_timeline_top = 3008;
        public static final int bg_gradual_top = 3009;
        /**
         * The spelling cornor is part of the constant name and must be written as shown.
         */
        public static final int bg_gray_round_cornor = 3010;
        public static final int bg_home_add = 3011;
        public static final int bg_home_poi_challenge = 3012;
        public static final int bg_home_poi_poi = 3013;
        public static final int bg_image_select = 3014;
        public static final int bg_image_unselect = 3015;
        public static final int bg_indicator_number = 3016;
        public static final int bg_job_industry_selected = 3017;
        public static final int bg_main = 3018;
        public static final int bg_next_step = 3019;
        public static final int bg_permission_tips = 3020;
        public static final int bg_profile = 3021;
        public static final int bg_record_count_down = 3022;
        public static final int bg_record_top = 3023;
        public static final int bg_round_black = 3024;
        public static final int bg_round_corner = 3025;
        public static final int bg_s1_30 = 3026;
        public static final int bg_s4_r4 = 3027;
        public static final int bg_show_notice = 3028;
        public static final int bg_show_notice_dialog_left = 3029;
        public static final int bg_show_notice_dialog_left_normal = 3030;
        public static final int bg_show_notice_dialog_left_pressed = 3031;
        public static final int bg_show_notice_dialog_right = 3032;
        public static final int bg_show_notice_dialog_right_normal = 3033;
        public static final int bg_show_notice_dialog_right_pressed = 3034;
        public static final int bg_slide_hint = 3035;
        public static final int bg_speed_left_checked = 3036;
        public static final int bg_speed_left_selector = 3037;
        public static final int bg_speed_middle = 3038;
        public static final int bg_tabbar = 3039;
        public static final int bg_tool_effect_sticker = 3040;
        public static final int bg_tool_sticker_back = 3041;
        public static final int bg_tool_sticker_back_live = 3042;
        public static final int bg_video_process_bottom_gradient = 3043;
        public static final int bg_video_process_top_gradient = 3044;
        public static final int bg_white = 3045;
        public static final int blue_play_progress_drawable = 3046;
        public static final int blue_progress_drawable_first = 3047;
        public static final int blue_v = 3048;
        public static final int bn_top_radius_bg_live = 3049;
        public static final int bottom_tab_dot = 3050;
        public static final int bottom_tab_dot_count = 3051;
        public static final int btn_bg_blue_shaded = 3052;
        public static final int btn_bg_round_4 = 3053;
        public static final int btn_checkbox_checked_mtrl = 3054;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3055;
        public static final int btn_checkbox_unchecked_mtrl = 3056;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3057;
        public static final int btn_compile_shaded = 3058;
        public static final int btn_radio_off_mtrl = 3059;
        public static final int btn_radio_off_to_on_mtrl_animation = 3060;
        public static final int btn_radio_on_mtrl = 3061;
        public static final int btn_radio_on_to_off_mtrl_animation = 3062;
        public static final int but_sound_button = 3063;
        public static final int but_suspend = 3064;
        public static final int choose_music_top_bg = 3065;
        public static final int cj_pay_base_bg_red_btn = 3066;
        public static final int cj_pay_bg_add_bank_card_new = 3067;
        public static final int cj_pay_bg_add_card_btn_dark = 3068;
        public static final int cj_pay_bg_add_card_btn_light = 3069;
        public static final int cj_pay_bg_add_card_no_card_btn_dark = 3070;
        public static final int cj_pay_bg_add_card_no_card_btn_light = 3071;
        public static final int cj_pay_bg_check_box = 3072;
        public static final int cj_pay_bg_common_dialog = 3073;
        public static final int cj_pay_bg_common_fragment_container = 3074;
        public static final int cj_pay_bg_dark_limit_error_btn_radis_2 = 3075;
        public static final int cj_pay_bg_discount_banner_loading_circle = 3076;
        public static final int cj_pay_bg_discout_banner_loading = 3077;
        public static final int cj_pay_bg_douyin_gray_btn = 3078;
        public static final int cj_pay_bg_douyin_red_btn = 3079;
        public static final int cj_pay_bg_dy_brand_loading_view = 3080;
        public static final int cj_pay_bg_floating_bar = 3081;
        public static final int cj_pay_bg_half_screen_container = 3082;
        public static final int cj_pay_bg_home_page_banner = 3083;
        public static final int cj_pay_bg_huoshan_limit_error_btn_radis_16 = 3084;
        public static final int cj_pay_bg_income_pay_confirm_dialog = 3085;
        public static final int cj_pay_bg_input_cursor = 3086;
        public static final int cj_pay_bg_input_cursor_dark = 3087;
        public static final int cj_pay_bg_input_cursor_lark = 3088;
        public static final int cj_pay_bg_light_limit_error_btn_radis_2 = 3089;
        public static final int cj_pay_bg_loading = 3090;
        public static final int cj_pay_bg_loading_circle = 3091;
        public static final int cj_pay_bg_loading_small_circle_gray = 3092;
        public static final int cj_pay_bg_loading_small_circle_white = 3093;
        public static final int cj_pay_bg_payment_icon_unable = 3094;
        public static final int cj_pay_bg_payment_icon_unable_style_5 = 3095;
        public static final int cj_pay_bg_payment_method_recommend_way = 3096;
        public static final int cj_pay_bg_pwd_delete_and_empty_key_board = 3097;
        public static final int cj_pay_bg_recharge_content_dark = 3098;
        public static final int cj_pay_bg_recharge_content_light = 3099;
        public static final int cj_pay_bg_red_btn_radis_4 = 3100;
        /**
         * The trailing fe2c55 is part of the name. Only the name identifies this entry; the value
         * is simply the next in sequence, 3101.
         */
        public static final int cj_pay_bg_red_btn_radius_2_fe2c55 = 3101;
        public static final int cj_pay_bg_round_corner_btn = 3102;
        public static final int cj_pay_bg_square_check_box = 3103;
        public static final int cj_pay_cry_face_icon = 3104;
        public static final int cj_pay_dy_brand_loading_dot = 3105;
        public static final int cj_pay_dy_brand_loading_dot_white = 3106;
        public static final int cj_pay_dy_brand_loading_icon = 3107;
        /**
         * These names sort as strings, so cj_pay_gif_loading_10 (3109) comes right after
         * cj_pay_gif_loading_1 (3108), ahead of any _2. Code that loops over frames by adding to
         * the value of _1 would therefore hit 10, 11 and 12 before any single-digit frame that
         * might follow.
         */
        public static final int cj_pay_gif_loading_1 = 3108;
        public static final int cj_pay_gif_loading_10 = 3109;
        public static final int cj_pay_gif_loading_11 = 3110;
        public static final int cj_pay_gif_loading_12 = 3111;
    }

    /**
     * View-id constants run from 4681 to 4785 with no gaps, in alphabetical order of the name.
     * That range does not overlap the drawable range above, so within this class a number belongs
     * to only one of the two groups.
     */
    public static final class id {
        public static final int transition_scene_layoutid_cache = 4681;
        public static final int transition_transform = 4682;
        public static final int triangle = 4683;
        public static final int tt_cj_pay_button_divider = 4684;
        public static final int tt_cj_pay_button_layout = 4685;
        public static final int tt_cj_pay_cancel_btn = 4686;
        public static final int tt_cj_pay_confirm_btn = 4687;
        public static final int tt_cj_pay_content = 4688;
        public static final int tt_cj_pay_content_divider = 4689;
        public static final int tt_cj_pay_content_layout = 4690;
        public static final int tt_cj_pay_income_pay_root_view = 4691;
        public static final int tt_cj_pay_subtitle = 4692;
        public static final int tt_cj_pay_title = 4693;
        /**
         * tv_0 through tv_5 take 4694 through 4699, so here the digit and the offset match: tv_n
         * is 4694 + n. That holds only while nothing new sorts between them.
         */
        public static final int tv_0 = 4694;
        public static final int tv_1 = 4695;
        public static final int tv_2 = 4696;
        public static final int tv_3 = 4697;
        public static final int tv_4 = 4698;
        public static final int tv_5 = 4699;
        public static final int tv_adjust_progress_cancel = 4700;
        public static final int tv_cancel = 4701;
        public static final int tv_click_to_retry = 4702;
        public static final int tv_confirm = 4703;
        public static final int tv_content = 4704;
        public static final int tv_continue = 4705;
        public static final int tv_current = 4706;
        public static final int tv_dlg_cancel = 4707;
        public static final int tv_dlg_confirm = 4708;
        public static final int tv_dlg_content = 4709;
        public static final int tv_dlg_title = 4710;
        public static final int tv_duration = 4711;
        public static final int tv_error_subtitle = 4712;
        public static final int tv_error_title = 4713;
        public static final int tv_hint = 4714;
        public static final int tv_name = 4715;
        public static final int tv_no_pwd_confirm = 4716;
        public static final int tv_outer_pay_info = 4717;
        public static final int tv_speed = 4718;
        public static final int tv_title = 4719;
        public static final int tv_ulpay = 4720;
        public static final int tv_update_content = 4721;
        public static final int tv_update_title = 4722;
        public static final int two_btn_ll = 4723;
        public static final int txt_desc = 4724;
        public static final int txt_no = 4725;
        public static final int txt_title = 4726;
        public static final int txt_yes = 4727;
        public static final int unchecked = 4728;
        public static final int unforce_udate_bar = 4729;
        public static final int uniform = 4730;
        public static final int unlabeled = 4731;
        public static final int up = 4732;
        /**
         * useLogo sorts after up because uppercase L is compared after the shared prefix "u", and
         * the ordering is by name characters, not by meaning.
         */
        public static final int useLogo = 4733;
        public static final int v_divide_line_h = 4734;
        public static final int v_divide_line_v = 4735;
        public static final int verify_webview = 4736;
        public static final int version_layout = 4737;
        public static final int version_textview = 4738;
        public static final int vertical = 4739;
        public static final int video_play_item_login_button = 4740;
        public static final int video_play_item_login_hint = 4741;
        public static final int video_play_item_login_num_1 = 4742;
        public static final int video_play_item_login_num_1_plus = 4743;
        public static final int video_play_item_login_num_2 = 4744;
        public static final int video_play_item_login_num_2_plus = 4745;
        public static final int video_play_item_login_num_name1 = 4746;
        public static final int video_play_item_login_num_name2 = 4747;
        public static final int videoshop_fullscreen_view = 4748;
        public static final int videoshop_helper_view = 4749;
        public static final int viewPager = 4750;
        /**
         * view_10 (4751) sorts before view_2 (4752) because names are compared as strings.
         * Computing view_n as view_2 + (n - 2) gives the right value for 2 through 9 only, and not
         * for 10. Note also that there is no view_1 entry.
         */
        public static final int view_10 = 4751;
        public static final int view_2 = 4752;
        public static final int view_3 = 4753;
        public static final int view_4 = 4754;
        public static final int view_5 = 4755;
        public static final int view_6 = 4756;
        public static final int view_7 = 4757;
        public static final int view_8 = 4758;
        public static final int view_9 = 4759;
        /**
         * Names mixing case, like categoryNameTV, follow the same string ordering as the rest.
         * Their values still rise by one each: 4760 through 4768 for this view_create_music_
         * group.
         */
        public static final int view_create_music_categoryNameTV = 4760;
        public static final int view_create_music_collectIV = 4761;
        public static final int view_create_music_coverIV = 4762;
        public static final int view_create_music_durationTV = 4763;
        public static final int view_create_music_nameTV = 4764;
        public static final int view_create_music_pauseIV = 4765;
        public static final int view_create_music_playProgressBar = 4766;
        public static final int view_create_music_tipIV = 4767;
        public static final int view_create_music_useMusicView = 4768;
        public static final int view_feedback = 4769;
        public static final int view_offset_helper = 4770;
        /**
         * These view_tree_ entries sit among the app's own ids and follow the same one-step
         * numbering, 4771 through 4773.
         */
        public static final int view_tree_lifecycle_owner = 4771;
        public static final int view_tree_saved_state_registry_owner = 4772;
        public static final int view_tree_view_model_store_owner = 4773;
        public static final int view_vertival = 4774;
        public static final int visible = 4775;
        public static final int visible_removing_fragment_view_tag = 4776;
        public static final int web_activity_group_container = 4777;
        public static final int withText = 4778;
        public static final int withinBounds = 4779;
        public static final int wrap = 4780;
        public static final int wrap_content = 4781;
        public static final int wrap_reverse = 4782;
        /**
         * x86_support is a view-id constant here like the others (4783). Its name carries no
         * meaning for how the number is assigned.
         */
        public static final int x86_support = 4783;
        public static final int xbanner_pointId = 4784;
        /**
         * This is the last id entry, 4785. A new name that sorts after it would take 4786, and one
         * that sorts earlier would push this value up by one.
         */
        public static final int zero_corner_chip = 4785;
    }
}
