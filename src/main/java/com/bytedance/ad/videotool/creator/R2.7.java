package com.bytedance.ad.videotool.creator;

/*
 * Generated resource-index class: each nested class holds the integer resource identifiers
 * of one resource type.
 */
public final class R2 {
  public static final class dimen {
    public static final int abc_action_bar_content_inset_material = 2167;

    public static final int abc_action_bar_content_inset_with_nav = 2168;

    public static final int abc_action_bar_default_height_material = 2169;

    public static final int abc_action_bar_default_padding_end_material = 2170;

    public static final int abc_action_bar_default_padding_material = 2171;

    public static final int abc_action_bar_default_padding_start_material = 2172;

    public static final int abc_action_bar_elevation_material = 2173;

    public static final int abc_action_bar_icon_vertical_padding_material = 2174;

    public static final int abc_action_bar_navigation_padding_start_material = 2175;

    public static final int abc_action_bar_overflow_padding_end_material = 2176;

    public static final int abc_action_bar_overflow_padding_start_material = 2177;

    public static final int abc_action_bar_progress_bar_size = 2178;

    public static final int abc_action_bar_stacked_max_height = 2179;

    public static final int abc_action_bar_stacked_tab_max_width = 2180;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 2181;

    public static final int abc_action_bar_subtitle_top_margin_material = 2182;

    public static final int abc_action_button_min_height_material = 2183;

    public static final int abc_action_button_min_width_material = 2184;

    public static final int abc_action_button_min_width_overflow_material = 2185;

    public static final int abc_alert_dialog_button_bar_height = 2186;

    public static final int abc_alert_dialog_button_dimen = 2187;

    public static final int abc_button_inset_horizontal_material = 2188;

    public static final int abc_button_inset_vertical_material = 2189;

    public static final int abc_button_padding_horizontal_material = 2190;

    public static final int abc_button_padding_vertical_material = 2191;

    public static final int abc_cascading_menus_min_smallest_width = 2192;

    public static final int abc_config_prefDialogWidth = 2193;

    public static final int abc_control_corner_material = 2194;

    public static final int abc_control_inset_material = 2195;

    public static final int abc_control_padding_material = 2196;

    public static final int abc_dialog_corner_radius_material = 2197;

    public static final int abc_dialog_fixed_height_major = 2198;

    public static final int abc_dialog_fixed_height_minor = 2199;

    public static final int abc_dialog_fixed_width_major = 2200;

    public static final int abc_dialog_fixed_width_minor = 2201;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 2202;

    public static final int abc_dialog_list_padding_top_no_title = 2203;

    public static final int abc_dialog_list_padding_vertical_material = 2204;

    public static final int abc_dialog_min_width_major = 2205;

    public static final int abc_dialog_min_width_minor = 2206;

    public static final int abc_dialog_padding_material = 2207;

    public static final int abc_dialog_padding_top_material = 2208;

    public static final int abc_dialog_title_divider_material = 2209;

    public static final int abc_disabled_alpha_material_dark = 2210;

    public static final int abc_disabled_alpha_material_light = 2211;

    public static final int abc_dropdownitem_icon_width = 2212;

    public static final int abc_dropdownitem_text_padding_left = 2213;

    public static final int abc_dropdownitem_text_padding_right = 2214;

    public static final int abc_edit_text_inset_bottom_material = 2215;

    public static final int abc_edit_text_inset_horizontal_material = 2216;

    public static final int abc_edit_text_inset_top_material = 2217;

    public static final int abc_floating_window_z = 2218;

    public static final int abc_list_item_height_large_material = 2219;

    public static final int abc_list_item_height_material = 2220;

    public static final int abc_list_item_height_small_material = 2221;

    public static final int abc_list_item_padding_horizontal_material = 2222;

    public static final int abc_panel_menu_list_width = 2223;

    public static final int abc_progress_bar_height_material = 2224;

    public static final int abc_search_view_preferred_height = 2225;

    public static final int abc_search_view_preferred_width = 2226;

    public static final int abc_search_view_text_min_width = 2227;

    public static final int abc_seekbar_track_background_height_material = 2228;

    public static final int abc_seekbar_track_progress_height_material = 2229;

    public static final int abc_select_dialog_padding_start_material = 2230;

    public static final int abc_star_big = 2231;

    public static final int abc_star_medium = 2232;

    public static final int abc_star_small = 2233;

    public static final int abc_switch_padding = 2234;

    public static final int abc_text_size_body_1_material = 2235;

    public static final int abc_text_size_body_2_material = 2236;

    public static final int abc_text_size_button_material = 2237;

    public static final int abc_text_size_caption_material = 2238;

    public static final int abc_text_size_display_1_material = 2239;

    public static final int abc_text_size_display_2_material = 2240;

    public static final int abc_text_size_display_3_material = 2241;

    public static final int abc_text_size_display_4_material = 2242;

    public static final int abc_text_size_headline_material = 2243;

    public static final int abc_text_size_large_material = 2244;

    public static final int abc_text_size_medium_material = 2245;

    public static final int abc_text_size_menu_header_material = 2246;

    public static final int abc_text_size_menu_material = 2247;

    public static final int abc_text_size_small_material = 2248;

    public static final int abc_text_size_subhead_material = 2249;

    public static final int abc_text_size_subtitle_material_toolbar = 2250;

    public static final int abc_text_size_title_material = 2251;

    public static final int abc_text_size_title_material_toolbar = 2252;

    public static final int action_bar_size = 2253;

    public static final int activity_horizontal_margin = 2254;

    public static final int activity_vertical_margin = 2255;

    public static final int ad_bottom_height = 2256;

    public static final int ad_profile_bottom_margin = 2257;

    public static final int ad_wave_view_button_size = 2258;

    public static final int alert_dialog_item_min_hight = 2259;

    public static final int alert_dialog_round_padding = 2260;

    public static final int appcompat_dialog_background_inset = 2261;

    public static final int arc_progress_radius = 2262;

    public static final int au_update_error_text_size = 2263;

    public static final int au_update_text_left_gap = 2264;

    public static final int au_update_text_size = 2265;

    public static final int bold_border_width = 2266;

    public static final int bold_divider_width = 2267;

    public static final int border_radius_1 = 2268;

    public static final int border_radius_2 = 2269;

    public static final int border_radius_3 = 2270;

    public static final int border_radius_4 = 2271;

    public static final int border_radius_5 = 2272;

    public static final int border_radius_6 = 2273;

    public static final int border_radius_7 = 2274;

    public static final int button_default_padding = 2275;

    public static final int button_height_extreme_small = 2276;

    public static final int button_height_large = 2277;

    public static final int button_height_medium = 2278;

    public static final int button_height_mini = 2279;

    public static final int button_height_small = 2280;

    public static final int cardview_compat_inset_shadow = 2281;

    public static final int cardview_default_elevation = 2282;

    public static final int cardview_default_radius = 2283;

    public static final int cj_pay_custom_button_height_44 = 2284;

    public static final int cj_pay_font_size_10 = 2285;

    public static final int cj_pay_font_size_12 = 2286;

    public static final int cj_pay_font_size_13 = 2287;

    public static final int cj_pay_font_size_14 = 2288;

    public static final int cj_pay_font_size_15 = 2289;

    public static final int cj_pay_font_size_16 = 2290;

    public static final int cj_pay_font_size_17 = 2291;

    public static final int cj_pay_font_size_18 = 2292;

    public static final int cj_pay_font_size_20 = 2293;

    public static final int cj_pay_font_size_22 = 2294;

    public static final int cj_pay_font_size_24 = 2295;

    public static final int cj_pay_font_size_28 = 2296;

    public static final int cj_pay_font_size_34 = 2297;

    public static final int cj_pay_font_size_36 = 2298;

    public static final int cj_pay_font_size_38 = 2299;

    public static final int cj_pay_font_size_40 = 2300;

    public static final int cj_pay_font_size_42 = 2301;

    public static final int cj_pay_font_size_44 = 2302;

    public static final int cj_pay_height_100 = 2303;

    public static final int cj_pay_height_114 = 2304;

    public static final int cj_pay_height_124 = 2305;

    public static final int cj_pay_height_132 = 2306;

    public static final int cj_pay_height_134_with_half = 2307;

    public static final int cj_pay_height_142 = 2308;

    public static final int cj_pay_height_148 = 2309;

    public static final int cj_pay_height_157 = 2310;

    public static final int cj_pay_height_160 = 2311;

    public static final int cj_pay_height_168 = 2312;

    public static final int cj_pay_height_180 = 2313;

    public static final int cj_pay_height_188 = 2314;

    public static final int cj_pay_height_232 = 2315;

    public static final int cj_pay_height_24 = 2316;

    public static final int cj_pay_height_250 = 2317;

    public static final int cj_pay_height_270 = 2318;

    public static final int cj_pay_height_28 = 2319;

    public static final int cj_pay_height_280 = 2320;

    public static final int cj_pay_height_30 = 2321;

    public static final int cj_pay_height_308 = 2322;

    public static final int cj_pay_height_319 = 2323;

    public static final int cj_pay_height_320 = 2324;

    public static final int cj_pay_height_329 = 2325;

    public static final int cj_pay_height_36 = 2326;

    public static final int cj_pay_height_40 = 2327;

    public static final int cj_pay_height_44 = 2328;

    public static final int cj_pay_height_45 = 2329;

    public static final int cj_pay_height_470 = 2330;

    public static final int cj_pay_height_48 = 2331;

    public static final int cj_pay_height_50 = 2332;

    public static final int cj_pay_height_52 = 2333;

    public static final int cj_pay_height_54 = 2334;

    public static final int cj_pay_height_55 = 2335;

    public static final int cj_pay_height_56 = 2336;

    public static final int cj_pay_height_58 = 2337;

    public static final int cj_pay_height_60 = 2338;

    public static final int cj_pay_height_64 = 2339;

    public static final int cj_pay_height_68 = 2340;

    public static final int cj_pay_height_72 = 2341;

    public static final int cj_pay_height_73 = 2342;

    public static final int cj_pay_height_79 = 2343;

    public static final int cj_pay_height_80 = 2344;

    public static final int cj_pay_height_86 = 2345;

    public static final int cj_pay_height_96 = 2346;

    public static final int cj_pay_height_half_1 = 2347;

    public static final int cj_pay_keyboard_text_size = 2348;

    public static final int cj_pay_padding_1 = 2349;

    public static final int cj_pay_padding_10 = 2350;

    public static final int cj_pay_padding_11 = 2351;

    public static final int cj_pay_padding_12 = 2352;

    public static final int cj_pay_padding_120 = 2353;

    public static final int cj_pay_padding_13 = 2354;

    public static final int cj_pay_padding_13_with_half = 2355;

    public static final int cj_pay_padding_14 = 2356;

    public static final int cj_pay_padding_144 = 2357;

    public static final int cj_pay_padding_14_with_half = 2358;

    public static final int cj_pay_padding_15 = 2359;

    public static final int cj_pay_padding_16 = 2360;

    public static final int cj_pay_padding_16_with_half = 2361;

    public static final int cj_pay_padding_17 = 2362;

    public static final int cj_pay_padding_17_with_half = 2363;

    public static final int cj_pay_padding_18 = 2364;

    public static final int cj_pay_padding_19 = 2365;

    public static final int cj_pay_padding_2 = 2366;

    public static final int cj_pay_padding_20 = 2367;

    public static final int cj_pay_padding_21 = 2368;

    public static final int cj_pay_padding_22 = 2369;

    public static final int cj_pay_padding_22_with_half = 2370;

    public static final int cj_pay_padding_24 = 2371;

    public static final int cj_pay_padding_25 = 2372;

    public static final int cj_pay_padding_26 = 2373;

    public static final int cj_pay_padding_27 = 2374;

    public static final int cj_pay_padding_28 = 2375;

    public static final int cj_pay_padding_3 = 2376;

    public static final int cj_pay_padding_30 = 2377;

    public static final int cj_pay_padding_31 = 2378;

    public static final int cj_pay_padding_32 = 2379;

    public static final int cj_pay_padding_34 = 2380;

    public static final int cj_pay_padding_35 = 2381;

    public static final int cj_pay_padding_36 = 2382;

    public static final int cj_pay_padding_38 = 2383;

    public static final int cj_pay_padding_39 = 2384;

    public static final int cj_pay_padding_4 = 2385;

    public static final int cj_pay_padding_40 = 2386;

    public static final int cj_pay_padding_41 = 2387;

    public static final int cj_pay_padding_48 = 2388;

    public static final int cj_pay_padding_5 = 2389;

    public static final int cj_pay_padding_51 = 2390;

    public static final int cj_pay_padding_55 = 2391;

    public static final int cj_pay_padding_56 = 2392;

    public static final int cj_pay_padding_6 = 2393;

    public static final int cj_pay_padding_68 = 2394;

    public static final int cj_pay_padding_7 = 2395;

    public static final int cj_pay_padding_70 = 2396;

    public static final int cj_pay_padding_72 = 2397;

    public static final int cj_pay_padding_78 = 2398;

    public static final int cj_pay_padding_8 = 2399;

    public static final int cj_pay_padding_8_with_half = 2400;

    public static final int cj_pay_padding_9 = 2401;

    public static final int clock_face_margin_start = 2402;

    public static final int comment_decoration_left_margin = 2403;

    public static final int comment_decoration_right_margin = 2404;

    public static final int commonui_space_1 = 2405;

    public static final int commonui_space_10 = 2406;

    public static final int commonui_space_100 = 2407;

    public static final int commonui_space_103 = 2408;

    public static final int commonui_space_109 = 2409;

    public static final int commonui_space_11 = 2410;

    public static final int commonui_space_116 = 2411;

    public static final int commonui_space_12 = 2412;

    public static final int commonui_space_120 = 2413;

    public static final int commonui_space_124 = 2414;

    public static final int commonui_space_125 = 2415;

    public static final int commonui_space_13 = 2416;

    public static final int commonui_space_131 = 2417;

    public static final int commonui_space_132 = 2418;

    public static final int commonui_space_14 = 2419;

    public static final int commonui_space_142 = 2420;

    public static final int commonui_space_145 = 2421;

    public static final int commonui_space_15 = 2422;

    public static final int commonui_space_151 = 2423;

    public static final int commonui_space_16 = 2424;

    public static final int commonui_space_162 = 2425;

    public static final int commonui_space_167 = 2426;

    public static final int commonui_space_17 = 2427;

    public static final int commonui_space_171 = 2428;

    public static final int commonui_space_18 = 2429;

    public static final int commonui_space_1_5 = 2430;

    public static final int commonui_space_1_half = 2431;

    public static final int commonui_space_2 = 2432;

    public static final int commonui_space_20 = 2433;

    public static final int commonui_space_21 = 2434;

    public static final int commonui_space_214 = 2435;

    public static final int commonui_space_23 = 2436;

    public static final int commonui_space_24 = 2437;

    public static final int commonui_space_248 = 2438;

    public static final int commonui_space_25 = 2439;

    public static final int commonui_space_257 = 2440;

    public static final int commonui_space_260 = 2441;

    public static final int commonui_space_295 = 2442;

    public static final int commonui_space_2_5 = 2443;

    public static final int commonui_space_3 = 2444;

    public static final int commonui_space_30 = 2445;

    public static final int commonui_space_31 = 2446;

    public static final int commonui_space_32 = 2447;
  }

  public static final class drawable {
    public static final int pick_video_tag_bg = 3731;

    public static final int picture_num_bg = 3732;

    public static final int place_holder_image = 3733;

    public static final int place_holder_image_black = 3734;

    public static final int play_progress_drawable = 3735;

    public static final int prize_energy_bg = 3736;

    public static final int profile_head_setting = 3737;

    public static final int profile_share_bg = 3738;

    public static final int progress_drawable = 3739;

    public static final int progress_drawable_first = 3740;

    public static final int publish_hint_icon = 3741;

    public static final int publish_push_one_step_bg = 3742;

    public static final int publish_push_to_server_bg = 3743;

    public static final int publish_save_draft_bg = 3744;

    public static final int pull_refresh_icon = 3745;

    public static final int rec_circle_blue_tag_icon = 3746;

    public static final int rec_circle_find = 3747;

    public static final int rec_circle_header_bg = 3748;

    public static final int rec_circle_red_tag_icon = 3749;

    public static final int red_dot_point = 3750;

    public static final int replace_holder = 3751;

    public static final int retry_play = 3752;

    public static final int reverse_selector = 3753;

    public static final int ripple_bg_transparent_oval = 3754;

    public static final int sample_footer_error = 3755;

    public static final int sample_footer_loading = 3756;

    public static final int sample_footer_loading_progress = 3757;

    public static final int select_music_bg = 3758;

    public static final int selector_ic_blacksend = 3759;

    public static final int selector_text_black_white = 3760;

    public static final int selector_web_authorize_titlebar_back = 3761;

    public static final int shap_btn = 3762;

    public static final int shape_circle_filter_dialog_ext_item_selected = 3763;

    public static final int shape_circle_filter_dialog_ext_item_unselected = 3764;

    public static final int share_black_icon = 3765;

    public static final int share_cancel_bg = 3766;

    public static final int share_douyin_logo = 3767;

    public static final int share_icon_selector = 3768;

    public static final int share_list_bg = 3769;

    public static final int shop_icon_active = 3770;

    public static final int shop_icon_inactive = 3771;

    public static final int shortv_industry_color_selector = 3772;

    public static final int skeleton_bg = 3773;

    public static final int skeleton_bg2 = 3774;

    public static final int skeleton_bg_3 = 3775;

    public static final int splash_top = 3776;

    public static final int ss_btn_radio = 3777;

    public static final int status_icon = 3778;

    public static final int status_icon_l = 3779;

    public static final int story_feed_progress_bg = 3780;

    public static final int tab_indicator = 3781;

    public static final int tab_selected = 3782;

    public static final int tab_unselected = 3783;

    public static final int test_custom_background = 3784;

    public static final int thumb_bar = 3785;

    public static final int to_top_icon = 3786;

    public static final int toast_default_bg = 3787;

    public static final int tool_back_sticker_list = 3788;

    public static final int tool_bg_sticker_like_back = 3789;

    public static final int tool_sticker_tab_back = 3790;

    public static final int tool_sticker_tab_live_back = 3791;

    public static final int tooltip_frame_dark = 3792;

    public static final int tooltip_frame_light = 3793;

    public static final int topic_bg = 3794;

    public static final int topic_detail_bg = 3795;

    public static final int topic_right_arrow = 3796;

    public static final int topic_tag_icon = 3797;

    public static final int unfollow_btn_bg = 3798;

    public static final int universal_nav_back = 3799;

    public static final int universal_nav_clear = 3800;

    public static final int universal_nav_close = 3801;

    public static final int universal_nav_down = 3802;

    public static final int universal_nav_search = 3803;

    public static final int universal_nav_up = 3804;

    public static final int universal_toast_error = 3805;

    public static final int universal_toast_loading = 3806;

    public static final int universal_toast_successful = 3807;

    public static final int universal_toast_warning = 3808;

    public static final int upsdk_cancel_bg = 3809;

    public static final int upsdk_cancel_normal = 3810;

    public static final int upsdk_cancel_pressed_bg = 3811;

    public static final int upsdk_third_download_bg = 3812;

    public static final int ve_arrow_download = 3813;

    public static final int ve_font_happy = 3814;

    public static final int ve_font_happy_selected = 3815;

    public static final int video_blue_stroke_conner_bg = 3816;

    public static final int video_bottom_toolbar_bg = 3817;

    public static final int video_compile_progress_bg = 3818;

    public static final int video_cut_same_media_item_imported_bg = 3819;

    public static final int video_duration_halfblack_bg = 3820;

    public static final int video_edit_drag_mark = 3821;

    public static final int video_edit_pause_icon = 3822;

    public static final int video_edit_play_icon = 3823;

    public static final int video_edit_play_seekbar = 3824;

    public static final int video_feed_duration_tv_bg = 3825;

    public static final int video_fore_play_cover_place_holder_bg = 3826;

    public static final int video_fore_play_title_bg = 3827;

    public static final int video_full_screen_icon = 3828;

    public static final int video_full_screen_out_icon = 3829;

    public static final int video_ic_block = 3830;

    public static final int video_ic_mute = 3831;

    public static final int video_ic_unmute = 3832;

    public static final int video_load_fail_bg = 3833;

    public static final int video_material_ic_fast_forward_white_48 = 3834;

    public static final int video_material_ic_fast_rewind_white_48 = 3835;

    public static final int video_pause_bottom_icon = 3836;

    public static final int video_play_blue_seekbar = 3837;

    public static final int video_play_bottom_icon = 3838;

    public static final int video_play_center_icon = 3839;

    public static final int video_play_default_user_image = 3840;

    public static final int video_play_login_tv_bg = 3841;

    public static final int video_play_seekbar_thumb = 3842;

    public static final int video_top_toolbar_bg = 3843;

    public static final int video_volume_progress = 3844;

    public static final int view_arrow_selector = 3845;

    public static final int view_create_music_item_hot_icon = 3846;

    public static final int view_create_music_item_new_icon = 3847;

    public static final int view_dislike_icon = 3848;

    public static final int view_follow_bg_selector = 3849;

    public static final int view_follow_btn_bg = 3850;

    public static final int view_follow_text_selector = 3851;

    public static final int view_minus_selected = 3852;

    public static final int view_minus_unselected = 3853;

    public static final int view_music_category_item_text_selector = 3854;

    public static final int view_number_layout_minus_selector = 3855;

    public static final int view_number_layout_plus_selector = 3856;

    public static final int view_plus_selected = 3857;

    public static final int view_plus_unselected = 3858;

    public static final int view_red_btn_bg_selector = 3859;

    public static final int view_red_btn_selected_bg = 3860;

    public static final int view_red_btn_text_color_selector = 3861;

    public static final int view_red_btn_unselected_bg = 3862;

    public static final int view_red_circle_bg = 3863;

    public static final int view_reminder_layout_login_btn_bg = 3864;

    public static final int view_reminder_layout_login_btn_bg_new = 3865;

    public static final int view_reminder_net_fail_icon = 3866;

    public static final int view_reminder_net_loading_icon = 3867;

    public static final int view_reminder_net_login_icon = 3868;

    public static final int view_reminder_no_data_icon = 3869;

    public static final int view_toast_collect_bg = 3870;

    public static final int view_toast_collect_remove_icon = 3871;

    public static final int view_toast_collect_success_icon = 3872;

    public static final int view_unfollow_btn_bg = 3873;

    public static final int view_waiting_bg = 3874;

    public static final int view_white_circle_bg = 3875;

    public static final int web_comment_intput_bg = 3876;

    public static final int web_creator_follow_selector = 3877;

    public static final int white_arrow_right = 3878;

    public static final int white_radius = 3879;

    public static final int white_round_4_bg = 3880;

    public static final int yellow_radius = 3881;

    public static final int zoom_icon = 3882;

    public static final int zoom_icon_1 = 3883;

    public static final int zoom_icon_2 = 3884;
  }
}
