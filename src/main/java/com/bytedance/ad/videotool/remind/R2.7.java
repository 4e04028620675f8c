package com.bytedance.ad.videotool.remind;

/**
 * Resource-id constants for drawables and dimensions.
 */
public final class R2 {
  /**
   * Each dimension id is one more than the one before it, in name order, running from 2104 to 2294
   * (191 entries). Inserting a name in the middle of this list would shift every later value by
   * one.
   */
  public static final class dimen {
    /**
     * Every field is static final with a literal initializer, so it is a compile-time constant.
     * That lets it serve as a switch case label or an annotation value. Java also copies the
     * number into each class that reads it, so a changed value only reaches those classes when
     * they are recompiled.
     */
    public static final int abc_action_bar_content_inset_material=2104;

    public static final int abc_action_bar_content_inset_with_nav=2105;

    public static final int abc_action_bar_default_height_material=2106;

    public static final int abc_action_bar_default_padding_end_material=2107;

    public static final int abc_action_bar_default_padding_material=2108;

    public static final int abc_action_bar_default_padding_start_material=2109;

    public static final int abc_action_bar_elevation_material=2110;

    public static final int abc_action_bar_icon_vertical_padding_material=2111;

    public static final int abc_action_bar_navigation_padding_start_material=2112;

    public static final int abc_action_bar_overflow_padding_end_material=2113;

    public static final int abc_action_bar_overflow_padding_start_material=2114;

    public static final int abc_action_bar_progress_bar_size=2115;

    public static final int abc_action_bar_stacked_max_height=2116;

    public static final int abc_action_bar_stacked_tab_max_width=2117;

    public static final int abc_action_bar_subtitle_bottom_margin_material=2118;

    public static final int abc_action_bar_subtitle_top_margin_material=2119;

    public static final int abc_action_button_min_height_material=2120;

    public static final int abc_action_button_min_width_material=2121;

    public static final int abc_action_button_min_width_overflow_material=2122;

    public static final int abc_alert_dialog_button_bar_height=2123;

    public static final int abc_alert_dialog_button_dimen=2124;

    public static final int abc_button_inset_horizontal_material=2125;

    public static final int abc_button_inset_vertical_material=2126;

    public static final int abc_button_padding_horizontal_material=2127;

    public static final int abc_button_padding_vertical_material=2128;

    public static final int abc_cascading_menus_min_smallest_width=2129;

    /**
     * Names are ordered by character code rather than case-insensitively. An uppercase letter such
     * as the D in prefDialogWidth sorts before any lowercase letter at the same position.
     */
    public static final int abc_config_prefDialogWidth=2130;

    public static final int abc_control_corner_material=2131;

    public static final int abc_control_inset_material=2132;

    public static final int abc_control_padding_material=2133;

    public static final int abc_dialog_corner_radius_material=2134;

    public static final int abc_dialog_fixed_height_major=2135;

    public static final int abc_dialog_fixed_height_minor=2136;

    public static final int abc_dialog_fixed_width_major=2137;

    public static final int abc_dialog_fixed_width_minor=2138;

    public static final int abc_dialog_list_padding_bottom_no_buttons=2139;

    public static final int abc_dialog_list_padding_top_no_title=2140;

    public static final int abc_dialog_list_padding_vertical_material=2141;

    public static final int abc_dialog_min_width_major=2142;

    public static final int abc_dialog_min_width_minor=2143;

    public static final int abc_dialog_padding_material=2144;

    public static final int abc_dialog_padding_top_material=2145;

    public static final int abc_dialog_title_divider_material=2146;

    public static final int abc_disabled_alpha_material_dark=2147;

    public static final int abc_disabled_alpha_material_light=2148;

    public static final int abc_dropdownitem_icon_width=2149;

    public static final int abc_dropdownitem_text_padding_left=2150;

    public static final int abc_dropdownitem_text_padding_right=2151;

    public static final int abc_edit_text_inset_bottom_material=2152;

    public static final int abc_edit_text_inset_horizontal_material=2153;

    public static final int abc_edit_text_inset_top_material=2154;

    public static final int abc_floating_window_z=2155;

    public static final int abc_list_item_height_large_material=2156;

    public static final int abc_list_item_height_material=2157;

    public static final int abc_list_item_height_small_material=2158;

    public static final int abc_list_item_padding_horizontal_material=2159;

    public static final int abc_panel_menu_list_width=2160;

    public static final int abc_progress_bar_height_material=2161;

    public static final int abc_search_view_preferred_height=2162;

    public static final int abc_search_view_preferred_width=2163;

    public static final int abc_search_view_text_min_width=2164;

    public static final int abc_seekbar_track_background_height_material=2165;

    public static final int abc_seekbar_track_progress_height_material=2166;

    public static final int abc_select_dialog_padding_start_material=2167;

    public static final int abc_star_big=2168;

    public static final int abc_star_medium=2169;

    public static final int abc_star_small=2170;

    public static final int abc_switch_padding=2171;

    public static final int abc_text_size_body_1_material=2172;

    public static final int abc_text_size_body_2_material=2173;

    public static final int abc_text_size_button_material=2174;

    public static final int abc_text_size_caption_material=2175;

    public static final int abc_text_size_display_1_material=2176;

    public static final int abc_text_size_display_2_material=2177;

    public static final int abc_text_size_display_3_material=2178;

    public static final int abc_text_size_display_4_material=2179;

    public static final int abc_text_size_headline_material=2180;

    public static final int abc_text_size_large_material=2181;

    public static final int abc_text_size_medium_material=2182;

    public static final int abc_text_size_menu_header_material=2183;

    public static final int abc_text_size_menu_material=2184;

    public static final int abc_text_size_small_material=2185;

    public static final int abc_text_size_subhead_material=2186;

    public static final int abc_text_size_subtitle_material_toolbar=2187;

    public static final int abc_text_size_title_material=2188;

    public static final int abc_text_size_title_material_toolbar=2189;

    public static final int action_bar_size=2190;

    public static final int activity_horizontal_margin=2191;

    public static final int activity_vertical_margin=2192;

    public static final int ad_bottom_height=2193;

    public static final int ad_profile_bottom_margin=2194;

    public static final int ad_wave_view_button_size=2195;

    public static final int alert_dialog_item_min_hight=2196;

    public static final int alert_dialog_round_padding=2197;

    public static final int appcompat_dialog_background_inset=2198;

    public static final int arc_progress_radius=2199;

    public static final int au_update_error_text_size=2200;

    public static final int au_update_text_left_gap=2201;

    public static final int au_update_text_size=2202;

    public static final int bold_border_width=2203;

    public static final int bold_divider_width=2204;

    public static final int border_radius_1=2205;

    public static final int border_radius_2=2206;

    public static final int border_radius_3=2207;

    public static final int border_radius_4=2208;

    public static final int border_radius_5=2209;

    public static final int border_radius_6=2210;

    public static final int border_radius_7=2211;

    public static final int button_default_padding=2212;

    public static final int button_height_extreme_small=2213;

    public static final int button_height_large=2214;

    public static final int button_height_medium=2215;

    public static final int button_height_mini=2216;

    public static final int button_height_small=2217;

    public static final int cardview_compat_inset_shadow=2218;

    public static final int cardview_default_elevation=2219;

    public static final int cardview_default_radius=2220;

    /**
     * The cj_pay entries sort as text, not as numbers. For example, font_size_10 (2222) comes
     * before font_size_12 (2223), and both come before font_size_20 (2230).
     */
    public static final int cj_pay_custom_button_height_44=2221;

    public static final int cj_pay_font_size_10=2222;

    public static final int cj_pay_font_size_12=2223;

    public static final int cj_pay_font_size_13=2224;

    public static final int cj_pay_font_size_14=2225;

    public static final int cj_pay_font_size_15=2226;

    public static final int cj_pay_font_size_16=2227;

    public static final int cj_pay_font_size_17=2228;

    public static final int cj_pay_font_size_18=2229;

    public static final int cj_pay_font_size_20=2230;

    public static final int cj_pay_font_size_22=2231;

    public static final int cj_pay_font_size_24=2232;

    public static final int cj_pay_font_size_28=2233;

    public static final int cj_pay_font_size_34=2234;

    public static final int cj_pay_font_size_36=2235;

    public static final int cj_pay_font_size_38=2236;

    public static final int cj_pay_font_size_40=2237;

    public static final int cj_pay_font_size_42=2238;

    public static final int cj_pay_font_size_44=2239;

    public static final int cj_pay_height_100=2240;

    public static final int cj_pay_height_114=2241;

    public static final int cj_pay_height_124=2242;

    public static final int cj_pay_height_132=2243;

    /**
     * The "_with_half" suffix keeps this entry after cj_pay_height_132 (2243) and before
     * cj_pay_height_142 (2245). The reason is that the character '4' is compared before the suffix
     * is reached.
     */
    public static final int cj_pay_height_134_with_half=2244;

    public static final int cj_pay_height_142=2245;

    public static final int cj_pay_height_148=2246;

    public static final int cj_pay_height_157=2247;

    public static final int cj_pay_height_160=2248;

    public static final int cj_pay_height_168=2249;

    public static final int cj_pay_height_180=2250;

    public static final int cj_pay_height_188=2251;

    /**
     * Because ordering is by character, cj_pay_height_232 (2252) comes before cj_pay_height_24
     * (2253). At the third digit, '3' sorts below '4', even though 232 is the larger number.
     */
    public static final int cj_pay_height_232=2252;

    public static final int cj_pay_height_24=2253;

    public static final int cj_pay_height_250=2254;

    public static final int cj_pay_height_270=2255;

    /**
     * A name that is a prefix of another sorts first. So cj_pay_height_28 (2256) comes directly
     * before cj_pay_height_280 (2257), and cj_pay_height_30 (2258) follows them.
     */
    public static final int cj_pay_height_28=2256;

    public static final int cj_pay_height_280=2257;

    public static final int cj_pay_height_30=2258;

    public static final int cj_pay_height_308=2259;

    public static final int cj_pay_height_319=2260;

    public static final int cj_pay_height_320=2261;

    public static final int cj_pay_height_329=2262;

    public static final int cj_pay_height_36=2263;

    public static final int cj_pay_height_40=2264;

    public static final int cj_pay_height_44=2265;

    public static final int cj_pay_height_45=2266;

    public static final int cj_pay_height_470=2267;

    public static final int cj_pay_height_48=2268;

    public static final int cj_pay_height_50=2269;

    public static final int cj_pay_height_52=2270;

    public static final int cj_pay_height_54=2271;

    public static final int cj_pay_height_55=2272;

    public static final int cj_pay_height_56=2273;

    public static final int cj_pay_height_58=2274;

    public static final int cj_pay_height_60=2275;

    public static final int cj_pay_height_64=2276;

    public static final int cj_pay_height_68=2277;

    public static final int cj_pay_height_72=2278;

    public static final int cj_pay_height_73=2279;

    public static final int cj_pay_height_79=2280;

    public static final int cj_pay_height_80=2281;

    public static final int cj_pay_height_86=2282;

    public static final int cj_pay_height_96=2283;

    /**
     * cj_pay_height_half_1 sorts after every numbered height because the letter 'h' sorts above
     * every digit. That places it last among the heights, at 2284.
     */
    public static final int cj_pay_height_half_1=2284;

    public static final int cj_pay_keyboard_text_size=2285;

    public static final int cj_pay_padding_1=2286;

    public static final int cj_pay_padding_10=2287;

    public static final int cj_pay_padding_11=2288;

    public static final int cj_pay_padding_12=2289;

    public static final int cj_pay_padding_120=2290;

    public static final int cj_pay_padding_13=2291;

    /**
     * cj_pay_padding_13_with_half (2292) falls between cj_pay_padding_13 (2291) and
     * cj_pay_padding_14 (2293). It is longer than the first and differs from the second at the
     * last digit.
     */
    public static final int cj_pay_padding_13_with_half=2292;

    public static final int cj_pay_padding_14=2293;

    /**
     * 2294 is the highest dimension id. The drawable ids below start at 3473, so the two ranges do
     * not overlap and a value alone tells which group it belongs to.
     */
    public static final int cj_pay_padding_144=2294;

  }

  /**
   * Drawable ids follow the same rule as the dimensions: one more per entry, in name order, from
   * 3473 to 3702 (230 entries). A new drawable added between existing names would renumber every
   * entry after it.
   */
  public static final class drawable {
    public static final int idea_status_normal_icon=3473;

    public static final int idea_status_warning_icon=3474;

    public static final int image_item_default=3475;

    public static final int img_album_normal=3476;

    public static final int img_chose_right=3477;

    public static final int img_filter_default=3478;

    public static final int img_filtereffect_default=3479;

    public static final int img_original_music_list=3480;

    public static final int inspiration_blue_radius=3481;

    public static final int inspiration_purple_radius=3482;

    public static final int inspiration_red_radius=3483;

    public static final int inspiration_yellow_radius=3484;

    /**
     * irem_all_bg1 (3485) sorts before item_all_bg2 (3486) because 'r' comes before 't'. Both
     * values are used as written by any code that refers to them.
     */
    public static final int irem_all_bg1=3485;

    public static final int item_all_bg2=3486;

    public static final int item_all_selector_bg=3487;

    public static final int item_checked=3488;

    public static final int item_course_play_count_bg=3489;

    public static final int item_course_state_color_selector=3490;

    public static final int item_course_tag_bg=3491;

    public static final int item_normal=3492;

    public static final int item_video_item_info_bg=3493;

    public static final int item_video_title_bg=3494;

    public static final int line_home_tab=3495;

    public static final int line_sticker_layer_1=3496;

    public static final int linear_divider=3497;

    public static final int loading_big=3498;

    public static final int loading_ic=3499;

    public static final int loading_small=3500;

    public static final int loading_white_big=3501;

    public static final int login_agreement_off=3502;

    public static final int login_agreement_on=3503;

    public static final int login_agreement_on_off_style=3504;

    public static final int login_bt_bg=3505;

    public static final int login_bt_bg_pressed=3506;

    public static final int login_bt_selector=3507;

    public static final int login_edit_bg=3508;

    /**
     * login_edit_left_haftbg and login_edit_right_haftbg keep the left-before-right order of their
     * names, at 3509 and 3510.
     */
    public static final int login_edit_left_haftbg=3509;

    public static final int login_edit_right_haftbg=3510;

    public static final int login_icon=3511;

    public static final int login_name_icon=3512;

    public static final int login_password_icon=3513;

    public static final int login_refresh=3514;

    public static final int mask_filter_bg=3515;

    public static final int material_cursor_drawable=3516;

    /**
     * The material_ic entries are ordered by the text after "material_ic_". That places calendar,
     * clear and edit before the keyboard_arrow group, and the menu_arrow pair after it, ending at
     * 3525.
     */
    public static final int material_ic_calendar_black_24dp=3517;

    public static final int material_ic_clear_black_24dp=3518;

    public static final int material_ic_edit_black_24dp=3519;

    /**
     * Within the keyboard_arrow group the order is left, next, previous, right, which is
     * alphabetical by direction word. This gives 3520 to 3523.
     */
    public static final int material_ic_keyboard_arrow_left_black_24dp=3520;

    public static final int material_ic_keyboard_arrow_next_black_24dp=3521;

    public static final int material_ic_keyboard_arrow_previous_black_24dp=3522;

    public static final int material_ic_keyboard_arrow_right_black_24dp=3523;

    public static final int material_ic_menu_arrow_down_black_24dp=3524;

    public static final int material_ic_menu_arrow_up_black_24dp=3525;

    public static final int media_choose_title_bg_selector=3526;

    public static final int media_choose_title_text_selector=3527;

    public static final int media_selected_selector=3528;

    public static final int media_title_selected_bg=3529;

    public static final int media_title_unselected_bg=3530;

    public static final int mine_home_banner_point_normal=3531;

    public static final int mine_home_banner_point_selected=3532;

    public static final int mtrl_dialog_background=3533;

    public static final int mtrl_dropdown_arrow=3534;

    public static final int mtrl_ic_arrow_drop_down=3535;

    public static final int mtrl_ic_arrow_drop_up=3536;

    public static final int mtrl_ic_cancel=3537;

    public static final int mtrl_ic_error=3538;

    public static final int mtrl_navigation_bar_item_background=3539;

    public static final int mtrl_popupmenu_background=3540;

    public static final int mtrl_popupmenu_background_dark=3541;

    public static final int mtrl_snackbar_background=3542;

    public static final int mtrl_tabs_default_indicator=3543;

    public static final int music_default_bg=3544;

    public static final int music_default_icon=3545;

    public static final int music_download_progress_drawable=3546;

    public static final int music_pause_icon=3547;

    public static final int music_play_bg=3548;

    public static final int music_play_icon=3549;

    public static final int music_play_progress_drawable=3550;

    public static final int music_play_selector=3551;

    public static final int music_select_bg=3552;

    public static final int nav_edit_bg=3553;

    public static final int nav_edit_cursor=3554;

    public static final int nav_right_text_bg=3555;

    public static final int navigation_empty_icon=3556;

    public static final int navigation_shadow_bg=3557;

    public static final int new_unfollow_btn_bg=3558;

    public static final int next_selector=3559;

    public static final int notification_action_background=3560;

    public static final int notification_bg=3561;

    public static final int notification_bg_low=3562;

    public static final int notification_bg_low_normal=3563;

    public static final int notification_bg_low_pressed=3564;

    public static final int notification_bg_normal=3565;

    public static final int notification_bg_normal_pressed=3566;

    public static final int notification_icon_background=3567;

    public static final int notification_template_icon_bg=3568;

    public static final int notification_template_icon_low_bg=3569;

    public static final int notification_tile_bg=3570;

    public static final int notify_panel_notification_icon_bg=3571;

    public static final int photo_set_filter_rate_seekbar_thumb=3572;

    public static final int photo_watermask=3573;

    public static final int pic_thumb=3574;

    public static final int pick_comment_bg=3575;

    public static final int pick_comment_left_icon=3576;

    public static final int pick_comment_right_icon=3577;

    public static final int pick_like_bg_1=3578;

    public static final int pick_like_bg_2=3579;

    public static final int pick_toast_bg=3580;

    public static final int picture_num_bg=3581;

    public static final int place_holder_image=3582;

    public static final int place_holder_image_black=3583;

    public static final int play_progress_drawable=3584;

    public static final int prize_energy_bg=3585;

    public static final int profile_head_setting=3586;

    public static final int profile_share_bg=3587;

    public static final int progress_drawable=3588;

    public static final int progress_drawable_first=3589;

    public static final int publish_push_one_step_bg=3590;

    public static final int publish_push_to_server_bg=3591;

    public static final int publish_save_draft_bg=3592;

    public static final int pull_refresh_icon=3593;

    public static final int remind_push_close=3594;

    public static final int remind_push_image=3595;

    public static final int replace_holder=3596;

    public static final int reverse_selector=3597;

    public static final int ripple_bg_transparent_oval=3598;

    public static final int sample_footer_error=3599;

    public static final int sample_footer_loading=3600;

    public static final int sample_footer_loading_progress=3601;

    public static final int select_music_bg=3602;

    public static final int selector_ic_blacksend=3603;

    public static final int selector_text_black_white=3604;

    public static final int selector_web_authorize_titlebar_back=3605;

    public static final int shap_btn=3606;

    public static final int shape_circle_filter_dialog_ext_item_selected=3607;

    public static final int shape_circle_filter_dialog_ext_item_unselected=3608;

    public static final int share_black_icon=3609;

    public static final int share_cancel_bg=3610;

    public static final int share_douyin_logo=3611;

    public static final int share_list_bg=3612;

    public static final int shop_icon_active=3613;

    public static final int shop_icon_inactive=3614;

    public static final int shortv_industry_color_selector=3615;

    public static final int skeleton_bg=3616;

    /**
     * skeleton_bg2 (3617) sorts before skeleton_bg_3 (3618) because the digit '2' has a lower
     * character code than the underscore.
     */
    public static final int skeleton_bg2=3617;

    /**
     * skeleton_bg (3616) comes first of the three because it is a prefix of the other two names.
     */
    public static final int skeleton_bg_3=3618;

    public static final int splash_top=3619;

    public static final int ss_btn_radio=3620;

    public static final int status_icon=3621;

    public static final int status_icon_l=3622;

    public static final int story_feed_progress_bg=3623;

    public static final int tab_indicator=3624;

    public static final int tab_selected=3625;

    public static final int tab_unselected=3626;

    public static final int test_custom_background=3627;

    public static final int thumb_bar=3628;

    public static final int to_top_icon=3629;

    public static final int toast_default_bg=3630;

    public static final int tool_back_sticker_list=3631;

    public static final int tool_bg_sticker_like_back=3632;

    public static final int tool_sticker_tab_back=3633;

    public static final int tool_sticker_tab_live_back=3634;

    public static final int tooltip_frame_dark=3635;

    public static final int tooltip_frame_light=3636;

    public static final int unfollow_btn_bg=3637;

    public static final int universal_nav_back=3638;

    public static final int universal_nav_clear=3639;

    public static final int universal_nav_close=3640;

    public static final int universal_nav_down=3641;

    public static final int universal_nav_search=3642;

    public static final int universal_nav_up=3643;

    /**
     * The four universal_toast icons run 3644 to 3647 in the order error, loading, successful,
     * warning. This follows their names, not any order of severity.
     */
    public static final int universal_toast_error=3644;

    public static final int universal_toast_loading=3645;

    public static final int universal_toast_successful=3646;

    public static final int universal_toast_warning=3647;

    public static final int upsdk_cancel_bg=3648;

    public static final int upsdk_cancel_normal=3649;

    public static final int upsdk_cancel_pressed_bg=3650;

    public static final int upsdk_third_download_bg=3651;

    public static final int video_blue_stroke_conner_bg=3652;

    public static final int video_compile_progress_bg=3653;

    public static final int video_cut_same_media_item_imported_bg=3654;

    public static final int video_duration_halfblack_bg=3655;

    public static final int video_edit_pause_icon=3656;

    public static final int video_edit_play_icon=3657;

    public static final int video_edit_play_seekbar=3658;

    public static final int video_play_blue_seekbar=3659;

    public static final int video_play_default_user_image=3660;

    public static final int video_play_login_tv_bg=3661;

    public static final int video_play_seekbar_thumb=3662;

    public static final int view_arrow_selector=3663;

    public static final int view_create_music_item_hot_icon=3664;

    public static final int view_create_music_item_new_icon=3665;

    public static final int view_dislike_icon=3666;

    public static final int view_follow_bg_selector=3667;

    public static final int view_follow_btn_bg=3668;

    public static final int view_follow_text_selector=3669;

    public static final int view_minus_selected=3670;

    public static final int view_minus_unselected=3671;

    public static final int view_music_category_item_text_selector=3672;

    public static final int view_number_layout_minus_selector=3673;

    public static final int view_number_layout_plus_selector=3674;

    public static final int view_plus_selected=3675;

    public static final int view_plus_unselected=3676;

    public static final int view_red_btn_bg_selector=3677;

    public static final int view_red_btn_selected_bg=3678;

    public static final int view_red_btn_text_color_selector=3679;

    public static final int view_red_btn_unselected_bg=3680;

    public static final int view_red_circle_bg=3681;

    public static final int view_reminder_layout_login_btn_bg=3682;

    public static final int view_reminder_layout_login_btn_bg_new=3683;

    public static final int view_reminder_net_fail_icon=3684;

    public static final int view_reminder_net_loading_icon=3685;

    public static final int view_reminder_net_login_icon=3686;

    public static final int view_reminder_no_data_icon=3687;

    public static final int view_toast_collect_bg=3688;

    public static final int view_toast_collect_remove_icon=3689;

    public static final int view_toast_collect_success_icon=3690;

    public static final int view_unfollow_btn_bg=3691;

    public static final int view_waiting_bg=3692;

    public static final int view_white_circle_bg=3693;

    public static final int web_comment_intput_bg=3694;

    public static final int web_creator_follow_selector=3695;

    public static final int white_bottom_round_4_bg=3696;

    public static final int white_radius=3697;

    public static final int white_round_4_bg=3698;

    public static final int yellow_radius=3699;

    /**
     * zoom_icon (3700) precedes zoom_icon_1 (3701) and zoom_icon_2 (3702) because it is a prefix
     * of both.
     */
    public static final int zoom_icon=3700;

    public static final int zoom_icon_1=3701;

    /**
     * 3702 is the last drawable id shown here. An entry whose name sorts after zoom_icon_2 would
     * take 3703.
     */
    public static final int zoom_icon_2=3702;

  }
}
