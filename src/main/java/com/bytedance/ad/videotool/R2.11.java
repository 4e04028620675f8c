package com.bytedance.ad.videotool;

/**
 * Holds plain int ids for drawable and dimen resources. Every field is static final with a
 * constant value, so javac inlines the number into each class that reads it; changing a value here
 * does nothing to already-compiled callers until they are rebuilt too.
 */
public final class R2 {
  /**
   * Drawable ids run without gaps from 5946 to 5993, one per field in the order declared. Adding,
   * removing or reordering an entry in the middle shifts every later number, so the whole sequence
   * has to be renumbered together, never hand-edited for one field.
   */
  public static final class drawable {
    /**
     * The first drawable id. Fields are sorted by name, so a new drawable belongs at its
     * alphabetical place, and every id after that place moves up by one.
     */
    public static final int view_recharge_item_bg_selector = 5946;

    public static final int view_red_btn_bg_selector = 5947;

    public static final int view_red_btn_selected_bg = 5948;

    public static final int view_red_btn_text_color_selector = 5949;

    public static final int view_red_btn_unselected_bg = 5950;

    public static final int view_red_circle_bg = 5951;

    public static final int view_reminder_layout_login_btn_bg = 5952;

    public static final int view_reminder_layout_login_btn_bg_new = 5953;

    public static final int view_reminder_net_fail_icon = 5954;

    public static final int view_reminder_net_loading_icon = 5955;

    public static final int view_reminder_net_login_icon = 5956;

    public static final int view_reminder_no_data_icon = 5957;

    public static final int view_score_star_selector = 5958;

    public static final int view_selected_media_layout_delete_icon = 5959;

    public static final int view_task_item_btn_selected_bg = 5960;

    public static final int view_task_item_btn_selector = 5961;

    public static final int view_task_item_btn_unselected_bg = 5962;

    public static final int view_toast_collect_bg = 5963;

    public static final int view_toast_collect_remove_icon = 5964;

    public static final int view_toast_collect_success_icon = 5965;

    public static final int view_toast_feedback_success_icon = 5966;

    public static final int view_top_shadow_bg = 5967;

    public static final int view_topic_group_title_bg = 5968;

    public static final int view_transition_item_circle_bg = 5969;

    public static final int view_transparent_circle_bg = 5970;

    public static final int view_unfollow_btn_bg = 5971;

    public static final int view_video_edit_view_round_corner_bg = 5972;

    public static final int view_waiting_bg = 5973;

    public static final int view_white_circle_bg = 5974;

    /**
     * The name is spelled intput, and the spelling is part of the identifier. Callers refer to
     * this exact name, so correcting it here without changing every reference breaks compilation.
     */
    public static final int web_comment_intput_bg = 5975;

    public static final int web_creator_follow_selector = 5976;

    /**
     * This is one of several short names in this block, such as wuyu, xiyang and yese. They are
     * kept exactly as written; the name is the only link to the resource, so renaming one means
     * renaming its resource as well.
     */
    public static final int wenrou = 5977;

    public static final int white_arrow_right = 5978;

    public static final int white_bottom_round_4_bg = 5979;

    public static final int white_radius = 5980;

    public static final int white_round_4_bg = 5981;

    public static final int wuyu = 5982;

    public static final int xiyang = 5983;

    public static final int xiyatu = 5984;

    public static final int yangqi = 5985;

    public static final int yellow_radius = 5986;

    public static final int yese = 5987;

    public static final int yinhua = 5988;

    public static final int zhengchang = 5989;

    /**
     * The trailing 2 is part of the name; no ziran entry appears in this block.
     */
    public static final int ziran2 = 5990;

    public static final int zoom_icon = 5991;

    /**
     * zoom_icon, zoom_icon_1 and zoom_icon_2 are three separate ids, 5991 to 5993, not one
     * resource with variants. Each is looked up on its own.
     */
    public static final int zoom_icon_1 = 5992;

    /**
     * The last drawable id. Dimen ids are in a different range from 2799 to 3179, so the two
     * classes never share a number.
     */
    public static final int zoom_icon_2 = 5993;
  }

  /**
   * Dimen ids run without gaps from 2799 to 3179. Like the drawables, they are numbered in name
   * order, so inserting a field shifts every id below it by one.
   */
  public static final class dimen {
    /**
     * The abc_ prefix marks AppCompat dimensions. They occupy 2799 to 2879 in a block of their
     * own, which makes them easy to spot among app-defined entries.
     */
    public static final int abc_action_bar_content_inset_material = 2799;

    public static final int abc_action_bar_content_inset_with_nav = 2800;

    public static final int abc_action_bar_default_height_material = 2801;

    public static final int abc_action_bar_default_padding_end_material = 2802;

    public static final int abc_action_bar_default_padding_start_material = 2803;

    public static final int abc_action_bar_elevation_material = 2804;

    public static final int abc_action_bar_icon_vertical_padding_material = 2805;

    public static final int abc_action_bar_overflow_padding_end_material = 2806;

    public static final int abc_action_bar_overflow_padding_start_material = 2807;

    /**
     * stacked_max_height and stacked_tab_max_width, 2808 and 2809, are separate ids. One stores a
     * height and the other a width, so they must not be swapped.
     */
    public static final int abc_action_bar_stacked_max_height = 2808;

    public static final int abc_action_bar_stacked_tab_max_width = 2809;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 2810;

    public static final int abc_action_bar_subtitle_top_margin_material = 2811;

    public static final int abc_action_button_min_height_material = 2812;

    public static final int abc_action_button_min_width_material = 2813;

    public static final int abc_action_button_min_width_overflow_material = 2814;

    public static final int abc_alert_dialog_button_bar_height = 2815;

    public static final int abc_alert_dialog_button_dimen = 2816;

    public static final int abc_button_inset_horizontal_material = 2817;

    public static final int abc_button_inset_vertical_material = 2818;

    public static final int abc_button_padding_horizontal_material = 2819;

    public static final int abc_button_padding_vertical_material = 2820;

    public static final int abc_cascading_menus_min_smallest_width = 2821;

    public static final int abc_config_prefDialogWidth = 2822;

    public static final int abc_control_corner_material = 2823;

    public static final int abc_control_inset_material = 2824;

    public static final int abc_control_padding_material = 2825;

    public static final int abc_dialog_corner_radius_material = 2826;

    public static final int abc_dialog_fixed_height_major = 2827;

    public static final int abc_dialog_fixed_height_minor = 2828;

    public static final int abc_dialog_fixed_width_major = 2829;

    public static final int abc_dialog_fixed_width_minor = 2830;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 2831;

    public static final int abc_dialog_list_padding_top_no_title = 2832;

    public static final int abc_dialog_min_width_major = 2833;

    public static final int abc_dialog_min_width_minor = 2834;

    public static final int abc_dialog_padding_material = 2835;

    public static final int abc_dialog_padding_top_material = 2836;

    public static final int abc_dialog_title_divider_material = 2837;

    /**
     * Despite the dimen class, these two entries are named as alpha values, 2838 for dark and 2839
     * for light. They still need their own distinct ids.
     */
    public static final int abc_disabled_alpha_material_dark = 2838;

    public static final int abc_disabled_alpha_material_light = 2839;

    public static final int abc_dropdownitem_icon_width = 2840;

    public static final int abc_dropdownitem_text_padding_left = 2841;

    public static final int abc_dropdownitem_text_padding_right = 2842;

    public static final int abc_edit_text_inset_bottom_material = 2843;

    public static final int abc_edit_text_inset_horizontal_material = 2844;

    public static final int abc_edit_text_inset_top_material = 2845;

    public static final int abc_floating_window_z = 2846;

    public static final int abc_list_item_height_large_material = 2847;

    public static final int abc_list_item_height_material = 2848;

    public static final int abc_list_item_height_small_material = 2849;

    public static final int abc_list_item_padding_horizontal_material = 2850;

    public static final int abc_panel_menu_list_width = 2851;

    public static final int abc_progress_bar_height_material = 2852;

    public static final int abc_search_view_preferred_height = 2853;

    public static final int abc_search_view_preferred_width = 2854;

    public static final int abc_seekbar_track_background_height_material = 2855;

    public static final int abc_seekbar_track_progress_height_material = 2856;

    public static final int abc_select_dialog_padding_start_material = 2857;

    public static final int abc_star_big = 2858;

    public static final int abc_star_medium = 2859;

    public static final int abc_star_small = 2860;

    public static final int abc_switch_padding = 2861;

    public static final int abc_text_size_body_1_material = 2862;

    public static final int abc_text_size_body_2_material = 2863;

    public static final int abc_text_size_button_material = 2864;

    public static final int abc_text_size_caption_material = 2865;

    public static final int abc_text_size_display_1_material = 2866;

    public static final int abc_text_size_display_2_material = 2867;

    public static final int abc_text_size_display_3_material = 2868;

    public static final int abc_text_size_display_4_material = 2869;

    public static final int abc_text_size_headline_material = 2870;

    public static final int abc_text_size_large_material = 2871;

    public static final int abc_text_size_medium_material = 2872;

    public static final int abc_text_size_menu_header_material = 2873;

    public static final int abc_text_size_menu_material = 2874;

    public static final int abc_text_size_small_material = 2875;

    public static final int abc_text_size_subhead_material = 2876;

    public static final int abc_text_size_subtitle_material_toolbar = 2877;

    public static final int abc_text_size_title_material = 2878;

    public static final int abc_text_size_title_material_toolbar = 2879;

    public static final int action_bar_size = 2880;

    public static final int activity_horizontal_margin = 2881;

    public static final int activity_vertical_margin = 2882;

    public static final int ad_bottom_height = 2883;

    public static final int ad_profile_bottom_margin = 2884;

    public static final int ad_wave_view_button_size = 2885;

    /**
     * The name is spelled hight, and that spelling is the identifier. Keep it as written unless
     * every reference changes with it.
     */
    public static final int alert_dialog_item_min_hight = 2886;

    public static final int alert_dialog_round_padding = 2887;

    public static final int appcompat_dialog_background_inset = 2888;

    public static final int arc_progress_radius = 2889;

    public static final int au_update_error_text_size = 2890;

    public static final int au_update_text_left_gap = 2891;

    public static final int au_update_text_size = 2892;

    public static final int audio_effect_margin_top = 2893;

    public static final int av_audio_effect_list_spacing_default = 2894;

    public static final int av_audio_effect_list_spacing_horizontal = 2895;

    public static final int av_default_button_height = 2896;

    public static final int av_default_button_margin_with_extra = 2897;

    public static final int av_default_button_width = 2898;

    public static final int av_default_desc_margin = 2899;

    public static final int av_default_extra_margin = 2900;

    public static final int av_default_image_height = 2901;

    public static final int av_default_image_width = 2902;

    public static final int av_default_min_height = 2903;

    public static final int av_default_min_margin = 2904;

    public static final int av_default_text_margin = 2905;

    public static final int av_default_title_margin = 2906;

    public static final int av_empty_page_padding = 2907;

    public static final int av_filter_panel_item_download_icon_size = 2908;

    public static final int av_filter_panel_item_horizontal_padding = 2909;

    public static final int av_filter_panel_item_size = 2910;

    public static final int av_record_edit_function_button_size = 2911;

    public static final int av_record_function_button_padding = 2912;

    public static final int av_record_tool_icon_size = 2913;

    public static final int av_tool_panel_half_screen_height = 2914;

    public static final int av_tool_panel_radius = 2915;

    public static final int av_tool_panel_tab_height = 2916;

    public static final int bold_border_width = 2917;

    public static final int bold_divider_width = 2918;

    public static final int border_radius_1 = 2919;

    public static final int border_radius_2 = 2920;

    public static final int border_radius_3 = 2921;

    public static final int border_radius_4 = 2922;

    public static final int border_radius_5 = 2923;

    public static final int border_radius_6 = 2924;

    public static final int border_radius_7 = 2925;

    public static final int border_radius_circle = 2926;

    public static final int bottom_item_width = 2927;

    public static final int bottom_tab_height = 2928;

    public static final int button_default_padding = 2929;

    public static final int button_height_extreme_small = 2930;

    public static final int button_height_large = 2931;

    public static final int button_height_medium = 2932;

    public static final int button_height_mini = 2933;

    public static final int button_height_small = 2934;

    public static final int cardview_compat_inset_shadow = 2935;

    public static final int cardview_default_elevation = 2936;

    public static final int cardview_default_radius = 2937;

    /**
     * The cj_pay_ entries run from 2938 to 3055. They sort as strings, not numbers: font_size_10
     * comes before font_size_12, but height_100 sorts ahead of height_24. Looking them up by
     * numeric suffix order will pick the wrong id.
     */
    public static final int cj_pay_custom_button_height_44 = 2938;

    public static final int cj_pay_font_size_10 = 2939;

    public static final int cj_pay_font_size_12 = 2940;

    public static final int cj_pay_font_size_13 = 2941;

    public static final int cj_pay_font_size_14 = 2942;

    public static final int cj_pay_font_size_15 = 2943;

    public static final int cj_pay_font_size_16 = 2944;

    public static final int cj_pay_font_size_17 = 2945;

    public static final int cj_pay_font_size_18 = 2946;

    public static final int cj_pay_font_size_20 = 2947;

    public static final int cj_pay_font_size_22 = 2948;

    public static final int cj_pay_font_size_24 = 2949;

    public static final int cj_pay_font_size_28 = 2950;

    public static final int cj_pay_font_size_34 = 2951;

    public static final int cj_pay_font_size_36 = 2952;

    public static final int cj_pay_font_size_38 = 2953;

    public static final int cj_pay_font_size_40 = 2954;

    public static final int cj_pay_font_size_42 = 2955;

    public static final int cj_pay_font_size_44 = 2956;

    public static final int cj_pay_height_100 = 2957;

    public static final int cj_pay_height_114 = 2958;

    public static final int cj_pay_height_124 = 2959;

    public static final int cj_pay_height_132 = 2960;

    /**
     * The with_half suffix is part of the name. height_134_with_half has id 2961, separate from
     * any height_134 entry.
     */
    public static final int cj_pay_height_134_with_half = 2961;

    public static final int cj_pay_height_142 = 2962;

    public static final int cj_pay_height_148 = 2963;

    public static final int cj_pay_height_157 = 2964;

    public static final int cj_pay_height_160 = 2965;

    public static final int cj_pay_height_168 = 2966;

    public static final int cj_pay_height_180 = 2967;

    public static final int cj_pay_height_188 = 2968;

    public static final int cj_pay_height_232 = 2969;

    /**
     * height_24, 2970, sorts after height_232 because the sort compares character by character,
     * not by numeric value. For example, 232 against 24: at the second character, 3 is less than
     * 4, so 232 comes first.
     */
    public static final int cj_pay_height_24 = 2970;

    public static final int cj_pay_height_250 = 2971;

    public static final int cj_pay_height_270 = 2972;

    public static final int cj_pay_height_28 = 2973;

    public static final int cj_pay_height_280 = 2974;

    public static final int cj_pay_height_30 = 2975;

    public static final int cj_pay_height_308 = 2976;

    public static final int cj_pay_height_319 = 2977;

    public static final int cj_pay_height_320 = 2978;

    public static final int cj_pay_height_329 = 2979;

    public static final int cj_pay_height_36 = 2980;

    public static final int cj_pay_height_40 = 2981;

    public static final int cj_pay_height_44 = 2982;

    public static final int cj_pay_height_45 = 2983;

    public static final int cj_pay_height_470 = 2984;

    public static final int cj_pay_height_48 = 2985;

    public static final int cj_pay_height_50 = 2986;

    public static final int cj_pay_height_52 = 2987;

    public static final int cj_pay_height_54 = 2988;

    public static final int cj_pay_height_55 = 2989;

    public static final int cj_pay_height_56 = 2990;

    public static final int cj_pay_height_58 = 2991;

    public static final int cj_pay_height_60 = 2992;

    public static final int cj_pay_height_64 = 2993;

    public static final int cj_pay_height_68 = 2994;

    public static final int cj_pay_height_72 = 2995;

    public static final int cj_pay_height_73 = 2996;

    public static final int cj_pay_height_79 = 2997;

    public static final int cj_pay_height_80 = 2998;

    public static final int cj_pay_height_86 = 2999;

    public static final int cj_pay_height_96 = 3000;

    /**
     * height_half_1, 3001, comes after every numeric height because the letter h sorts after all
     * digits.
     */
    public static final int cj_pay_height_half_1 = 3001;

    public static final int cj_pay_keyboard_text_size = 3002;

    /**
     * The padding entries run from 3003 to 3055 in string order. For example, padding_120 sorts
     * before padding_13, and padding_2 comes after padding_19.
     */
    public static final int cj_pay_padding_1 = 3003;

    public static final int cj_pay_padding_10 = 3004;

    public static final int cj_pay_padding_11 = 3005;

    public static final int cj_pay_padding_12 = 3006;

    public static final int cj_pay_padding_120 = 3007;

    public static final int cj_pay_padding_13 = 3008;

    public static final int cj_pay_padding_13_with_half = 3009;

    public static final int cj_pay_padding_14 = 3010;

    public static final int cj_pay_padding_144 = 3011;

    public static final int cj_pay_padding_14_with_half = 3012;

    public static final int cj_pay_padding_15 = 3013;

    public static final int cj_pay_padding_16 = 3014;

    public static final int cj_pay_padding_16_with_half = 3015;

    public static final int cj_pay_padding_17 = 3016;

    public static final int cj_pay_padding_17_with_half = 3017;

    public static final int cj_pay_padding_18 = 3018;

    public static final int cj_pay_padding_19 = 3019;

    public static final int cj_pay_padding_2 = 3020;

    public static final int cj_pay_padding_20 = 3021;

    public static final int cj_pay_padding_21 = 3022;

    public static final int cj_pay_padding_22 = 3023;

    public static final int cj_pay_padding_22_with_half = 3024;

    public static final int cj_pay_padding_24 = 3025;

    public static final int cj_pay_padding_25 = 3026;

    public static final int cj_pay_padding_26 = 3027;

    public static final int cj_pay_padding_27 = 3028;

    public static final int cj_pay_padding_28 = 3029;

    public static final int cj_pay_padding_3 = 3030;

    public static final int cj_pay_padding_30 = 3031;

    public static final int cj_pay_padding_31 = 3032;

    public static final int cj_pay_padding_32 = 3033;

    public static final int cj_pay_padding_34 = 3034;

    public static final int cj_pay_padding_35 = 3035;

    public static final int cj_pay_padding_36 = 3036;

    public static final int cj_pay_padding_38 = 3037;

    public static final int cj_pay_padding_39 = 3038;

    public static final int cj_pay_padding_4 = 3039;

    public static final int cj_pay_padding_40 = 3040;

    public static final int cj_pay_padding_41 = 3041;

    public static final int cj_pay_padding_48 = 3042;

    public static final int cj_pay_padding_5 = 3043;

    public static final int cj_pay_padding_51 = 3044;

    public static final int cj_pay_padding_55 = 3045;

    public static final int cj_pay_padding_56 = 3046;

    public static final int cj_pay_padding_6 = 3047;

    public static final int cj_pay_padding_68 = 3048;

    public static final int cj_pay_padding_7 = 3049;

    public static final int cj_pay_padding_70 = 3050;

    public static final int cj_pay_padding_72 = 3051;

    public static final int cj_pay_padding_78 = 3052;

    public static final int cj_pay_padding_8 = 3053;

    public static final int cj_pay_padding_8_with_half = 3054;

    public static final int cj_pay_padding_9 = 3055;

    public static final int clock_face_margin_start = 3056;

    public static final int collect_layout_padding = 3057;

    public static final int collect_music_item_height = 3058;

    public static final int collect_str_include_oval_size = 3059;

    public static final int collect_str_size = 3060;

    public static final int collect_tab_up_height = 3061;

    public static final int collected_str_include_oval_size = 3062;

    public static final int comment_decoration_left_margin = 3063;

    public static final int comment_decoration_right_margin = 3064;

    /**
     * The commonui_space entries run from 3065 to 3140, and suffixes like 1_5, 1_half, 2 and 2_5
     * mix with plain numbers. Underscore sorts after the digits, so commonui_space_1_5 falls after
     * commonui_space_18 at 3090.
     */
    public static final int commonui_space_1 = 3065;

    public static final int commonui_space_10 = 3066;

    public static final int commonui_space_100 = 3067;

    public static final int commonui_space_103 = 3068;

    public static final int commonui_space_109 = 3069;

    public static final int commonui_space_11 = 3070;

    public static final int commonui_space_116 = 3071;

    public static final int commonui_space_12 = 3072;

    public static final int commonui_space_120 = 3073;

    public static final int commonui_space_124 = 3074;

    public static final int commonui_space_125 = 3075;

    public static final int commonui_space_13 = 3076;

    public static final int commonui_space_131 = 3077;

    public static final int commonui_space_132 = 3078;

    public static final int commonui_space_14 = 3079;

    public static final int commonui_space_142 = 3080;

    public static final int commonui_space_145 = 3081;

    public static final int commonui_space_15 = 3082;

    public static final int commonui_space_151 = 3083;

    public static final int commonui_space_16 = 3084;

    public static final int commonui_space_162 = 3085;

    public static final int commonui_space_167 = 3086;

    public static final int commonui_space_17 = 3087;

    public static final int commonui_space_171 = 3088;

    public static final int commonui_space_18 = 3089;

    public static final int commonui_space_1_5 = 3090;

    /**
     * 1_half, 3091, and 1_5, 3090, are two separate ids. Code that picks one must not assume the
     * other has the same value.
     */
    public static final int commonui_space_1_half = 3091;

    public static final int commonui_space_2 = 3092;

    public static final int commonui_space_2_5 = 3093;

    public static final int commonui_space_20 = 3094;

    public static final int commonui_space_21 = 3095;

    public static final int commonui_space_214 = 3096;

    public static final int commonui_space_23 = 3097;

    public static final int commonui_space_24 = 3098;

    public static final int commonui_space_248 = 3099;

    public static final int commonui_space_25 = 3100;

    public static final int commonui_space_257 = 3101;

    public static final int commonui_space_260 = 3102;

    public static final int commonui_space_295 = 3103;

    public static final int commonui_space_3 = 3104;

    public static final int commonui_space_30 = 3105;

    public static final int commonui_space_31 = 3106;

    public static final int commonui_space_32 = 3107;

    public static final int commonui_space_34 = 3108;

    public static final int commonui_space_344 = 3109;

    public static final int commonui_space_36 = 3110;

    public static final int commonui_space_4 = 3111;

    public static final int commonui_space_40 = 3112;

    public static final int commonui_space_43 = 3113;

    public static final int commonui_space_44 = 3114;

    public static final int commonui_space_45 = 3115;

    public static final int commonui_space_47 = 3116;

    public static final int commonui_space_48 = 3117;

    public static final int commonui_space_5 = 3118;

    public static final int commonui_space_50 = 3119;

    public static final int commonui_space_52 = 3120;

    public static final int commonui_space_54 = 3121;

    public static final int commonui_space_56 = 3122;

    public static final int commonui_space_6 = 3123;

    public static final int commonui_space_60 = 3124;

    public static final int commonui_space_62 = 3125;

    public static final int commonui_space_64 = 3126;

    public static final int commonui_space_65 = 3127;

    public static final int commonui_space_66 = 3128;

    public static final int commonui_space_68 = 3129;

    public static final int commonui_space_7 = 3130;

    public static final int commonui_space_8 = 3131;

    public static final int commonui_space_80 = 3132;

    public static final int commonui_space_81 = 3133;

    public static final int commonui_space_82 = 3134;

    public static final int commonui_space_85 = 3135;

    public static final int commonui_space_86 = 3136;

    public static final int commonui_space_9 = 3137;

    public static final int commonui_space_92 = 3138;

    public static final int commonui_space_95 = 3139;

    public static final int commonui_space_98 = 3140;

    /**
     * The commonui text sizes, 3141 to 3150, are a separate series from the spacing series above.
     * Use the text_size entries for font sizes and the space entries for spacing.
     */
    public static final int commonui_text_size_10 = 3141;

    public static final int commonui_text_size_12 = 3142;

    public static final int commonui_text_size_13 = 3143;

    public static final int commonui_text_size_14 = 3144;

    public static final int commonui_text_size_15 = 3145;

    public static final int commonui_text_size_16 = 3146;

    public static final int commonui_text_size_17 = 3147;

    public static final int commonui_text_size_18 = 3148;

    public static final int commonui_text_size_20 = 3149;

    public static final int commonui_text_size_24 = 3150;

    /**
     * The compat_ entries, 3151 to 3157, are a separate set from the abc_ entries, even where the
     * names look alike. For example, compat_button_inset_horizontal_material has id 3151, not
     * abc's 2817.
     */
    public static final int compat_button_inset_horizontal_material = 3151;

    public static final int compat_button_inset_vertical_material = 3152;

    public static final int compat_button_padding_horizontal_material = 3153;

    public static final int compat_button_padding_vertical_material = 3154;

    public static final int compat_control_corner_material = 3155;

    public static final int compat_notification_large_icon_max_height = 3156;

    public static final int compat_notification_large_icon_max_width = 3157;

    /**
     * corner, 3158, and corner_radius, 3159, are different ids. Code that uses one must not be
     * switched to the other on the assumption that they match.
     */
    public static final int corner = 3158;

    public static final int corner_radius = 3159;

    public static final int cpv_default_thickness = 3160;

    public static final int def_height = 3161;

    public static final int default_circle_view_size = 3162;

    public static final int default_dimension = 3163;

    public static final int default_list_loadmore_height = 3164;

    public static final int default_list_loadmore_progressbar = 3165;

    /**
     * The design_ entries begin at 3166 and run to the end of the class at 3179. A new dimen whose
     * name sorts after design_bottom_sheet_elevation gets 3180, and no existing id changes.
     */
    public static final int design_appbar_elevation = 3166;

    public static final int design_bottom_navigation_active_item_max_width = 3167;

    public static final int design_bottom_navigation_active_item_min_width = 3168;

    public static final int design_bottom_navigation_active_text_size = 3169;

    public static final int design_bottom_navigation_elevation = 3170;

    public static final int design_bottom_navigation_height = 3171;

    public static final int design_bottom_navigation_icon_size = 3172;

    public static final int design_bottom_navigation_item_max_width = 3173;

    public static final int design_bottom_navigation_item_min_width = 3174;

    public static final int design_bottom_navigation_label_padding = 3175;

    public static final int design_bottom_navigation_margin = 3176;

    public static final int design_bottom_navigation_shadow_height = 3177;

    public static final int design_bottom_navigation_text_size = 3178;

    public static final int design_bottom_sheet_elevation = 3179;
  }
}
