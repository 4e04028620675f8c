package com.bytedance.ad.videotool.login;

/**
 * This file is an excerpt of the generated resource-id class R2. It holds only the
 * nested drawable and dimen constant classes; the other members of R2 are declared
 * elsewhere in the class and are not used here.
 */
public final class R2 {
  /**
   * Each dimen field is a compile-time constant of type int. Any class that reads one gets the
   * value copied into its own bytecode, so changing a number here has no effect on callers until
   * they are recompiled too. Every value in this nested class is distinct. Two names sharing one
   * id could not be told apart by code that switches or compares on the id.
   */
  public static final class dimen {
    /**
     * The dimen ids form one unbroken run, rising by one per field, from 2131 here to 2303 on the
     * last entry. That makes 173 consecutive values with no gaps. A field added in the middle
     * would shift every later id by one unless all of them are renumbered together.
     */
    public static final int abc_action_bar_content_inset_material = 2131;

    public static final int abc_action_bar_content_inset_with_nav = 2132;

    public static final int abc_action_bar_default_height_material = 2133;

    public static final int abc_action_bar_default_padding_end_material = 2134;

    public static final int abc_action_bar_default_padding_material = 2135;

    public static final int abc_action_bar_default_padding_start_material = 2136;

    public static final int abc_action_bar_elevation_material = 2137;

    public static final int abc_action_bar_icon_vertical_padding_material = 2138;

    public static final int abc_action_bar_navigation_padding_start_material = 2139;

    public static final int abc_action_bar_overflow_padding_end_material = 2140;

    public static final int abc_action_bar_overflow_padding_start_material = 2141;

    public static final int abc_action_bar_progress_bar_size = 2142;

    public static final int abc_action_bar_stacked_max_height = 2143;

    public static final int abc_action_bar_stacked_tab_max_width = 2144;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 2145;

    public static final int abc_action_bar_subtitle_top_margin_material = 2146;

    public static final int abc_action_button_min_height_material = 2147;

    public static final int abc_action_button_min_width_material = 2148;

    public static final int abc_action_button_min_width_overflow_material = 2149;

    public static final int abc_alert_dialog_button_bar_height = 2150;

    public static final int abc_alert_dialog_button_dimen = 2151;

    public static final int abc_button_inset_horizontal_material = 2152;

    public static final int abc_button_inset_vertical_material = 2153;

    public static final int abc_button_padding_horizontal_material = 2154;

    public static final int abc_button_padding_vertical_material = 2155;

    public static final int abc_cascading_menus_min_smallest_width = 2156;

    public static final int abc_config_prefDialogWidth = 2157;

    public static final int abc_control_corner_material = 2158;

    public static final int abc_control_inset_material = 2159;

    public static final int abc_control_padding_material = 2160;

    public static final int abc_dialog_corner_radius_material = 2161;

    public static final int abc_dialog_fixed_height_major = 2162;

    public static final int abc_dialog_fixed_height_minor = 2163;

    public static final int abc_dialog_fixed_width_major = 2164;

    public static final int abc_dialog_fixed_width_minor = 2165;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 2166;

    public static final int abc_dialog_list_padding_top_no_title = 2167;

    public static final int abc_dialog_list_padding_vertical_material = 2168;

    public static final int abc_dialog_min_width_major = 2169;

    public static final int abc_dialog_min_width_minor = 2170;

    public static final int abc_dialog_padding_material = 2171;

    public static final int abc_dialog_padding_top_material = 2172;

    public static final int abc_dialog_title_divider_material = 2173;

    public static final int abc_disabled_alpha_material_dark = 2174;

    public static final int abc_disabled_alpha_material_light = 2175;

    public static final int abc_dropdownitem_icon_width = 2176;

    public static final int abc_dropdownitem_text_padding_left = 2177;

    public static final int abc_dropdownitem_text_padding_right = 2178;

    public static final int abc_edit_text_inset_bottom_material = 2179;

    public static final int abc_edit_text_inset_horizontal_material = 2180;

    public static final int abc_edit_text_inset_top_material = 2181;

    public static final int abc_floating_window_z = 2182;

    public static final int abc_list_item_height_large_material = 2183;

    public static final int abc_list_item_height_material = 2184;

    public static final int abc_list_item_height_small_material = 2185;

    public static final int abc_list_item_padding_horizontal_material = 2186;

    public static final int abc_panel_menu_list_width = 2187;

    public static final int abc_progress_bar_height_material = 2188;

    public static final int abc_search_view_preferred_height = 2189;

    public static final int abc_search_view_preferred_width = 2190;

    public static final int abc_search_view_text_min_width = 2191;

    public static final int abc_seekbar_track_background_height_material = 2192;

    public static final int abc_seekbar_track_progress_height_material = 2193;

    public static final int abc_select_dialog_padding_start_material = 2194;

    public static final int abc_star_big = 2195;

    public static final int abc_star_medium = 2196;

    public static final int abc_star_small = 2197;

    public static final int abc_switch_padding = 2198;

    public static final int abc_text_size_body_1_material = 2199;

    public static final int abc_text_size_body_2_material = 2200;

    public static final int abc_text_size_button_material = 2201;

    public static final int abc_text_size_caption_material = 2202;

    public static final int abc_text_size_display_1_material = 2203;

    public static final int abc_text_size_display_2_material = 2204;

    public static final int abc_text_size_display_3_material = 2205;

    public static final int abc_text_size_display_4_material = 2206;

    public static final int abc_text_size_headline_material = 2207;

    public static final int abc_text_size_large_material = 2208;

    public static final int abc_text_size_medium_material = 2209;

    public static final int abc_text_size_menu_header_material = 2210;

    public static final int abc_text_size_menu_material = 2211;

    public static final int abc_text_size_small_material = 2212;

    public static final int abc_text_size_subhead_material = 2213;

    public static final int abc_text_size_subtitle_material_toolbar = 2214;

    public static final int abc_text_size_title_material = 2215;

    public static final int abc_text_size_title_material_toolbar = 2216;

    /**
     * The prefix changes here from abc_ to plain names, yet the count goes on from 2216 to 2217.
     * The id sequence runs across prefixes and does not restart at a group boundary.
     */
    public static final int action_bar_size = 2217;

    public static final int activity_horizontal_margin = 2218;

    public static final int activity_vertical_margin = 2219;

    public static final int ad_bottom_height = 2220;

    public static final int ad_profile_bottom_margin = 2221;

    public static final int ad_wave_view_button_size = 2222;

    public static final int alert_dialog_item_min_hight = 2223;

    public static final int alert_dialog_round_padding = 2224;

    public static final int appcompat_dialog_background_inset = 2225;

    public static final int arc_progress_radius = 2226;

    public static final int au_update_error_text_size = 2227;

    public static final int au_update_text_left_gap = 2228;

    public static final int au_update_text_size = 2229;

    public static final int bold_border_width = 2230;

    public static final int bold_divider_width = 2231;

    public static final int border_radius_1 = 2232;

    public static final int border_radius_2 = 2233;

    public static final int border_radius_3 = 2234;

    public static final int border_radius_4 = 2235;

    public static final int border_radius_5 = 2236;

    public static final int border_radius_6 = 2237;

    public static final int border_radius_7 = 2238;

    public static final int button_default_padding = 2239;

    public static final int button_height_extreme_small = 2240;

    public static final int button_height_large = 2241;

    public static final int button_height_medium = 2242;

    public static final int button_height_mini = 2243;

    public static final int button_height_small = 2244;

    public static final int cardview_compat_inset_shadow = 2245;

    public static final int cardview_default_elevation = 2246;

    public static final int cardview_default_radius = 2247;

    /**
     * The cj_pay_ group takes ids 2248 through 2303 in the same single sequence. Its entries are
     * placed by string sort of the full name, like every other group.
     */
    public static final int cj_pay_custom_button_height_44 = 2248;

    public static final int cj_pay_font_size_10 = 2249;

    public static final int cj_pay_font_size_12 = 2250;

    public static final int cj_pay_font_size_13 = 2251;

    public static final int cj_pay_font_size_14 = 2252;

    public static final int cj_pay_font_size_15 = 2253;

    public static final int cj_pay_font_size_16 = 2254;

    public static final int cj_pay_font_size_17 = 2255;

    public static final int cj_pay_font_size_18 = 2256;

    public static final int cj_pay_font_size_20 = 2257;

    public static final int cj_pay_font_size_22 = 2258;

    public static final int cj_pay_font_size_24 = 2259;

    public static final int cj_pay_font_size_28 = 2260;

    public static final int cj_pay_font_size_34 = 2261;

    public static final int cj_pay_font_size_36 = 2262;

    public static final int cj_pay_font_size_38 = 2263;

    public static final int cj_pay_font_size_40 = 2264;

    public static final int cj_pay_font_size_42 = 2265;

    public static final int cj_pay_font_size_44 = 2266;

    public static final int cj_pay_height_100 = 2267;

    public static final int cj_pay_height_114 = 2268;

    public static final int cj_pay_height_124 = 2269;

    public static final int cj_pay_height_132 = 2270;

    public static final int cj_pay_height_134_with_half = 2271;

    public static final int cj_pay_height_142 = 2272;

    public static final int cj_pay_height_148 = 2273;

    public static final int cj_pay_height_157 = 2274;

    public static final int cj_pay_height_160 = 2275;

    public static final int cj_pay_height_168 = 2276;

    public static final int cj_pay_height_180 = 2277;

    public static final int cj_pay_height_188 = 2278;

    public static final int cj_pay_height_232 = 2279;

    /**
     * Names are sorted as plain strings, not by the number inside them, and the ids follow that
     * order. So cj_pay_height_232 (2279) comes before cj_pay_height_24 (2280), and
     * cj_pay_height_308 (2286) comes before cj_pay_height_36 (2290). The number in the name is not
     * a size and cannot be used to predict the id.
     */
    public static final int cj_pay_height_24 = 2280;

    public static final int cj_pay_height_250 = 2281;

    public static final int cj_pay_height_270 = 2282;

    public static final int cj_pay_height_28 = 2283;

    public static final int cj_pay_height_280 = 2284;

    public static final int cj_pay_height_30 = 2285;

    public static final int cj_pay_height_308 = 2286;

    public static final int cj_pay_height_319 = 2287;

    public static final int cj_pay_height_320 = 2288;

    public static final int cj_pay_height_329 = 2289;

    public static final int cj_pay_height_36 = 2290;

    public static final int cj_pay_height_40 = 2291;

    public static final int cj_pay_height_44 = 2292;

    public static final int cj_pay_height_45 = 2293;

    public static final int cj_pay_height_470 = 2294;

    public static final int cj_pay_height_48 = 2295;

    public static final int cj_pay_height_50 = 2296;

    public static final int cj_pay_height_52 = 2297;

    public static final int cj_pay_height_54 = 2298;

    public static final int cj_pay_height_55 = 2299;

    public static final int cj_pay_height_56 = 2300;

    public static final int cj_pay_height_58 = 2301;

    public static final int cj_pay_height_60 = 2302;

    public static final int cj_pay_height_64 = 2303;
  }

  /**
   * Each drawable field is likewise an int constant that is inlined where it is read. Its values
   * belong to a separate range from dimen. Drawable ids run from 3487 here to 3743, a span of 257
   * values. The lowest drawable id is well above the highest dimen id, 2303, so ids from the two
   * nested classes never collide.
   */
  public static final class drawable {
    /**
     * The drawable ids also rise by exactly one per field in name order. The id of any entry is
     * 3487 plus its position in this class, counted from zero. For example, login_agreement_off is
     * entry 41 and holds 3528.
     */
    public static final int icon_video_play_arrow_up = 3487;

    /**
     * Field names are used exactly as spelled. Code refers to each constant by this identifier, so
     * changing a single letter in any name breaks every reference to it at compile time.
     */
    public static final int icon_vieo_like = 3488;

    public static final int icon_web_authorize_titlebar_back = 3489;

    public static final int icon_web_comment = 3490;

    public static final int icon_web_favo = 3491;

    public static final int icon_web_favo_after = 3492;

    public static final int icon_web_favo_before = 3493;

    public static final int icon_web_header_more = 3494;

    public static final int icon_web_like = 3495;

    public static final int icon_web_like_after = 3496;

    public static final int icon_web_like_before = 3497;

    public static final int icon_web_share = 3498;

    public static final int idea_status_normal_icon = 3499;

    public static final int idea_status_warning_icon = 3500;

    public static final int image_item_default = 3501;

    public static final int img_album_normal = 3502;

    public static final int img_chose_right = 3503;

    public static final int img_filter_default = 3504;

    public static final int img_filtereffect_default = 3505;

    public static final int img_original_music_list = 3506;

    public static final int inspiration_blue_radius = 3507;

    public static final int inspiration_purple_radius = 3508;

    public static final int inspiration_red_radius = 3509;

    public static final int inspiration_yellow_radius = 3510;

    /**
     * This name sorts before item_all_bg2 because "irem" comes before "item" in string order. That
     * is why it holds the lower id, 3511 against 3512.
     */
    public static final int irem_all_bg1 = 3511;

    public static final int item_all_bg2 = 3512;

    public static final int item_all_selector_bg = 3513;

    public static final int item_checked = 3514;

    public static final int item_course_play_count_bg = 3515;

    public static final int item_course_state_color_selector = 3516;

    public static final int item_course_tag_bg = 3517;

    public static final int item_normal = 3518;

    public static final int item_video_item_info_bg = 3519;

    public static final int item_video_title_bg = 3520;

    public static final int line_home_tab = 3521;

    public static final int line_sticker_layer_1 = 3522;

    public static final int linear_divider = 3523;

    public static final int loading_big = 3524;

    public static final int loading_ic = 3525;

    public static final int loading_small = 3526;

    public static final int loading_white_big = 3527;

    /**
     * The login_ drawables hold the contiguous ids 3528 through 3556. Names that share a prefix
     * always land next to one another, because the ordering is by full name.
     */
    public static final int login_agreement_off = 3528;

    public static final int login_agreement_on = 3529;

    public static final int login_agreement_on_off_style = 3530;

    public static final int login_black_close = 3531;

    public static final int login_bottom_alpha_bg = 3532;

    public static final int login_bottom_bg = 3533;

    public static final int login_bt_bg = 3534;

    public static final int login_bt_bg_pressed = 3535;

    public static final int login_bt_selector = 3536;

    public static final int login_check_icon = 3537;

    public static final int login_edit_bg = 3538;

    public static final int login_edit_left_haftbg = 3539;

    public static final int login_edit_right_haftbg = 3540;

    public static final int login_icon = 3541;

    public static final int login_icon_black_back = 3542;

    public static final int login_icon_douyin = 3543;

    public static final int login_icon_lark = 3544;

    public static final int login_icon_scan_result = 3545;

    public static final int login_icon_scan_result_login_fail = 3546;

    public static final int login_name_icon = 3547;

    public static final int login_password_icon = 3548;

    public static final int login_refresh = 3549;

    public static final int login_scan_bg_blue_btn = 3550;

    public static final int login_scan_box_left_lower_corner = 3551;

    public static final int login_scan_box_left_up_corner = 3552;

    public static final int login_scan_box_right_lower_corner = 3553;

    public static final int login_scan_box_right_up_corner = 3554;

    public static final int login_scan_line_drawable = 3555;

    public static final int login_type_text_color_selector = 3556;

    public static final int mask_filter_bg = 3557;

    public static final int material_cursor_drawable = 3558;

    /**
     * The ids continue across library-style prefixes such as material_ and mtrl_ without any jump.
     * A drawable's prefix says nothing about which range its id falls in.
     */
    public static final int material_ic_calendar_black_24dp = 3559;

    public static final int material_ic_clear_black_24dp = 3560;

    public static final int material_ic_edit_black_24dp = 3561;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 3562;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 3563;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 3564;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 3565;

    public static final int material_ic_menu_arrow_down_black_24dp = 3566;

    public static final int material_ic_menu_arrow_up_black_24dp = 3567;

    public static final int media_choose_title_bg_selector = 3568;

    public static final int media_choose_title_text_selector = 3569;

    public static final int media_selected_selector = 3570;

    public static final int media_title_selected_bg = 3571;

    public static final int media_title_unselected_bg = 3572;

    public static final int mine_home_banner_point_normal = 3573;

    public static final int mine_home_banner_point_selected = 3574;

    public static final int mtrl_dialog_background = 3575;

    public static final int mtrl_dropdown_arrow = 3576;

    public static final int mtrl_ic_arrow_drop_down = 3577;

    public static final int mtrl_ic_arrow_drop_up = 3578;

    public static final int mtrl_ic_cancel = 3579;

    public static final int mtrl_ic_error = 3580;

    public static final int mtrl_navigation_bar_item_background = 3581;

    public static final int mtrl_popupmenu_background = 3582;

    public static final int mtrl_popupmenu_background_dark = 3583;

    public static final int mtrl_snackbar_background = 3584;

    public static final int mtrl_tabs_default_indicator = 3585;

    public static final int music_default_bg = 3586;

    public static final int music_default_icon = 3587;

    public static final int music_download_progress_drawable = 3588;

    public static final int music_pause_icon = 3589;

    public static final int music_play_bg = 3590;

    public static final int music_play_icon = 3591;

    public static final int music_play_progress_drawable = 3592;

    public static final int music_play_selector = 3593;

    public static final int music_select_bg = 3594;

    public static final int nav_edit_bg = 3595;

    public static final int nav_edit_cursor = 3596;

    public static final int nav_right_text_bg = 3597;

    public static final int navigation_empty_icon = 3598;

    public static final int navigation_shadow_bg = 3599;

    public static final int new_unfollow_btn_bg = 3600;

    public static final int next_selector = 3601;

    public static final int notification_action_background = 3602;

    public static final int notification_bg = 3603;

    public static final int notification_bg_low = 3604;

    public static final int notification_bg_low_normal = 3605;

    public static final int notification_bg_low_pressed = 3606;

    public static final int notification_bg_normal = 3607;

    public static final int notification_bg_normal_pressed = 3608;

    public static final int notification_icon_background = 3609;

    public static final int notification_template_icon_bg = 3610;

    public static final int notification_template_icon_low_bg = 3611;

    public static final int notification_tile_bg = 3612;

    public static final int notify_panel_notification_icon_bg = 3613;

    /**
     * Sorting treats the underscore as a character like any other.
     * photo_set_filter_rate_seekbar_thumb (3614) therefore comes before photo_watermask (3615),
     * comparing character by character from the left.
     */
    public static final int photo_set_filter_rate_seekbar_thumb = 3614;

    public static final int photo_watermask = 3615;

    public static final int pic_thumb = 3616;

    public static final int pick_comment_bg = 3617;

    public static final int pick_comment_left_icon = 3618;

    public static final int pick_comment_right_icon = 3619;

    public static final int pick_like_bg_1 = 3620;

    public static final int pick_like_bg_2 = 3621;

    public static final int pick_toast_bg = 3622;

    public static final int picture_num_bg = 3623;

    public static final int place_holder_image = 3624;

    public static final int place_holder_image_black = 3625;

    public static final int play_progress_drawable = 3626;

    public static final int prize_energy_bg = 3627;

    public static final int profile_head_setting = 3628;

    public static final int profile_share_bg = 3629;

    public static final int progress_drawable = 3630;

    public static final int progress_drawable_first = 3631;

    public static final int publish_push_one_step_bg = 3632;

    public static final int publish_push_to_server_bg = 3633;

    public static final int publish_save_draft_bg = 3634;

    public static final int pull_refresh_icon = 3635;

    public static final int qrcode_default_grid_scan_line = 3636;

    public static final int qrcode_default_scan_line = 3637;

    public static final int replace_holder = 3638;

    public static final int reverse_selector = 3639;

    public static final int ripple_bg_transparent_oval = 3640;

    public static final int sample_footer_error = 3641;

    public static final int sample_footer_loading = 3642;

    public static final int sample_footer_loading_progress = 3643;

    public static final int select_music_bg = 3644;

    public static final int selector_ic_blacksend = 3645;

    public static final int selector_text_black_white = 3646;

    public static final int selector_web_authorize_titlebar_back = 3647;

    public static final int shap_btn = 3648;

    public static final int shape_circle_filter_dialog_ext_item_selected = 3649;

    public static final int shape_circle_filter_dialog_ext_item_unselected = 3650;

    public static final int share_black_icon = 3651;

    public static final int share_cancel_bg = 3652;

    public static final int share_douyin_logo = 3653;

    public static final int share_list_bg = 3654;

    public static final int shop_icon_active = 3655;

    public static final int shop_icon_inactive = 3656;

    public static final int shortv_industry_color_selector = 3657;

    public static final int skeleton_bg = 3658;

    public static final int skeleton_bg2 = 3659;

    public static final int skeleton_bg_3 = 3660;

    public static final int splash_top = 3661;

    public static final int ss_btn_radio = 3662;

    public static final int status_icon = 3663;

    public static final int status_icon_l = 3664;

    public static final int story_feed_progress_bg = 3665;

    public static final int tab_indicator = 3666;

    public static final int tab_selected = 3667;

    public static final int tab_unselected = 3668;

    public static final int test_custom_background = 3669;

    public static final int thumb_bar = 3670;

    public static final int to_top_icon = 3671;

    public static final int toast_default_bg = 3672;

    public static final int tool_back_sticker_list = 3673;

    public static final int tool_bg_sticker_like_back = 3674;

    public static final int tool_sticker_tab_back = 3675;

    public static final int tool_sticker_tab_live_back = 3676;

    public static final int tooltip_frame_dark = 3677;

    public static final int tooltip_frame_light = 3678;

    public static final int unfollow_btn_bg = 3679;

    public static final int universal_nav_back = 3680;

    public static final int universal_nav_clear = 3681;

    public static final int universal_nav_close = 3682;

    public static final int universal_nav_down = 3683;

    public static final int universal_nav_search = 3684;

    public static final int universal_nav_up = 3685;

    public static final int universal_toast_error = 3686;

    public static final int universal_toast_loading = 3687;

    public static final int universal_toast_successful = 3688;

    public static final int universal_toast_warning = 3689;

    public static final int upsdk_cancel_bg = 3690;

    public static final int upsdk_cancel_normal = 3691;

    public static final int upsdk_cancel_pressed_bg = 3692;

    public static final int upsdk_third_download_bg = 3693;

    public static final int video_blue_stroke_conner_bg = 3694;

    public static final int video_compile_progress_bg = 3695;

    public static final int video_cut_same_media_item_imported_bg = 3696;

    public static final int video_duration_halfblack_bg = 3697;

    public static final int video_edit_pause_icon = 3698;

    public static final int video_edit_play_icon = 3699;

    public static final int video_edit_play_seekbar = 3700;

    public static final int video_play_blue_seekbar = 3701;

    public static final int video_play_default_user_image = 3702;

    public static final int video_play_login_tv_bg = 3703;

    public static final int video_play_seekbar_thumb = 3704;

    public static final int view_arrow_selector = 3705;

    public static final int view_create_music_item_hot_icon = 3706;

    public static final int view_create_music_item_new_icon = 3707;

    public static final int view_dislike_icon = 3708;

    public static final int view_follow_bg_selector = 3709;

    public static final int view_follow_btn_bg = 3710;

    public static final int view_follow_text_selector = 3711;

    public static final int view_minus_selected = 3712;

    public static final int view_minus_unselected = 3713;

    public static final int view_music_category_item_text_selector = 3714;

    public static final int view_number_layout_minus_selector = 3715;

    public static final int view_number_layout_plus_selector = 3716;

    public static final int view_plus_selected = 3717;

    public static final int view_plus_unselected = 3718;

    public static final int view_red_btn_bg_selector = 3719;

    public static final int view_red_btn_selected_bg = 3720;

    public static final int view_red_btn_text_color_selector = 3721;

    public static final int view_red_btn_unselected_bg = 3722;

    public static final int view_red_circle_bg = 3723;

    public static final int view_reminder_layout_login_btn_bg = 3724;

    public static final int view_reminder_layout_login_btn_bg_new = 3725;

    public static final int view_reminder_net_fail_icon = 3726;

    public static final int view_reminder_net_loading_icon = 3727;

    public static final int view_reminder_net_login_icon = 3728;

    public static final int view_reminder_no_data_icon = 3729;

    public static final int view_toast_collect_bg = 3730;

    public static final int view_toast_collect_remove_icon = 3731;

    public static final int view_toast_collect_success_icon = 3732;

    public static final int view_unfollow_btn_bg = 3733;

    public static final int view_waiting_bg = 3734;

    public static final int view_white_circle_bg = 3735;

    public static final int web_comment_intput_bg = 3736;

    public static final int web_creator_follow_selector = 3737;

    public static final int white_radius = 3738;

    public static final int white_round_4_bg = 3739;

    public static final int yellow_radius = 3740;

    /**
     * The last three ids are zoom_icon (3741), zoom_icon_1 (3742) and zoom_icon_2 (3743). The
     * shorter name sorts first because it is a prefix of the other two.
     */
    public static final int zoom_icon = 3741;

    public static final int zoom_icon_1 = 3742;

    public static final int zoom_icon_2 = 3743;
  }
}
