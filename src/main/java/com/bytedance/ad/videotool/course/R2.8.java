package com.bytedance.ad.videotool.course;

/**
 * Every field here is a public static final int set from a literal, so each is a compile-time
 * constant. The compiler copies the value into every class that uses it. Changing a number
 * therefore takes effect elsewhere only after those classes are recompiled as well.
 */
public final class R2 {
  /**
   * The nested classes are static, so a value is reached as R2.dimen.name and no R2 or dimen
   * instance is ever needed.
   */
  public static final class dimen {
    /**
     * Each name is referenced elsewhere exactly as spelled. Renaming or removing an entry breaks
     * every use of it at compile time. Changing only its value compiles silently, and classes that
     * were not recompiled keep the old inlined value.
     */
    public static final int abc_action_bar_content_inset_material = 2171;
    public static final int abc_action_bar_content_inset_with_nav = 2172;
    public static final int abc_action_bar_default_height_material = 2173;
    public static final int abc_action_bar_default_padding_end_material = 2174;
    public static final int abc_action_bar_default_padding_material = 2175;
    public static final int abc_action_bar_default_padding_start_material = 2176;
    public static final int abc_action_bar_elevation_material = 2177;
    public static final int abc_action_bar_icon_vertical_padding_material = 2178;
    public static final int abc_action_bar_navigation_padding_start_material = 2179;
    public static final int abc_action_bar_overflow_padding_end_material = 2180;
    public static final int abc_action_bar_overflow_padding_start_material = 2181;
    public static final int abc_action_bar_progress_bar_size = 2182;
    public static final int abc_action_bar_stacked_max_height = 2183;
    public static final int abc_action_bar_stacked_tab_max_width = 2184;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2185;
    public static final int abc_action_bar_subtitle_top_margin_material = 2186;
    public static final int abc_action_button_min_height_material = 2187;
    public static final int abc_action_button_min_width_material = 2188;
    public static final int abc_action_button_min_width_overflow_material = 2189;
    public static final int abc_alert_dialog_button_bar_height = 2190;
    public static final int abc_alert_dialog_button_dimen = 2191;
    public static final int abc_button_inset_horizontal_material = 2192;
    public static final int abc_button_inset_vertical_material = 2193;
    public static final int abc_button_padding_horizontal_material = 2194;
    public static final int abc_button_padding_vertical_material = 2195;
    public static final int abc_cascading_menus_min_smallest_width = 2196;
    public static final int abc_config_prefDialogWidth = 2197;
    public static final int abc_control_corner_material = 2198;
    public static final int abc_control_inset_material = 2199;
    public static final int abc_control_padding_material = 2200;
    public static final int abc_dialog_corner_radius_material = 2201;
    public static final int abc_dialog_fixed_height_major = 2202;
    public static final int abc_dialog_fixed_height_minor = 2203;
    public static final int abc_dialog_fixed_width_major = 2204;
    public static final int abc_dialog_fixed_width_minor = 2205;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2206;
    public static final int abc_dialog_list_padding_top_no_title = 2207;
    public static final int abc_dialog_list_padding_vertical_material = 2208;
    public static final int abc_dialog_min_width_major = 2209;
    public static final int abc_dialog_min_width_minor = 2210;
    public static final int abc_dialog_padding_material = 2211;
    public static final int abc_dialog_padding_top_material = 2212;
    public static final int abc_dialog_title_divider_material = 2213;
    public static final int abc_disabled_alpha_material_dark = 2214;
    public static final int abc_disabled_alpha_material_light = 2215;
    public static final int abc_dropdownitem_icon_width = 2216;
    public static final int abc_dropdownitem_text_padding_left = 2217;
    public static final int abc_dropdownitem_text_padding_right = 2218;
    public static final int abc_edit_text_inset_bottom_material = 2219;
    public static final int abc_edit_text_inset_horizontal_material = 2220;
    public static final int abc_edit_text_inset_top_material = 2221;
    public static final int abc_floating_window_z = 2222;
    public static final int abc_list_item_height_large_material = 2223;
    public static final int abc_list_item_height_material = 2224;
    public static final int abc_list_item_height_small_material = 2225;
    public static final int abc_list_item_padding_horizontal_material = 2226;
    public static final int abc_panel_menu_list_width = 2227;
    public static final int abc_progress_bar_height_material = 2228;
    public static final int abc_search_view_preferred_height = 2229;
    public static final int abc_search_view_preferred_width = 2230;
    public static final int abc_search_view_text_min_width = 2231;
    public static final int abc_seekbar_track_background_height_material = 2232;
    public static final int abc_seekbar_track_progress_height_material = 2233;
    public static final int abc_select_dialog_padding_start_material = 2234;
    public static final int abc_star_big = 2235;
    public static final int abc_star_medium = 2236;
    public static final int abc_star_small = 2237;
    public static final int abc_switch_padding = 2238;
    public static final int abc_text_size_body_1_material = 2239;
    public static final int abc_text_size_body_2_material = 2240;
    public static final int abc_text_size_button_material = 2241;
    public static final int abc_text_size_caption_material = 2242;
    public static final int abc_text_size_display_1_material = 2243;
    public static final int abc_text_size_display_2_material = 2244;
    public static final int abc_text_size_display_3_material = 2245;
    public static final int abc_text_size_display_4_material = 2246;
    public static final int abc_text_size_headline_material = 2247;
    public static final int abc_text_size_large_material = 2248;
    public static final int abc_text_size_medium_material = 2249;
    public static final int abc_text_size_menu_header_material = 2250;
    public static final int abc_text_size_menu_material = 2251;
    public static final int abc_text_size_small_material = 2252;
    public static final int abc_text_size_subhead_material = 2253;
    public static final int abc_text_size_subtitle_material_toolbar = 2254;
    public static final int abc_text_size_title_material = 2255;
    public static final int abc_text_size_title_material_toolbar = 2256;
    public static final int action_bar_size = 2257;
    public static final int activity_horizontal_margin = 2258;
    public static final int activity_vertical_margin = 2259;
    public static final int ad_bottom_height = 2260;
    public static final int ad_profile_bottom_margin = 2261;
    public static final int ad_wave_view_button_size = 2262;
    public static final int alert_dialog_item_min_hight = 2263;
    public static final int alert_dialog_round_padding = 2264;
    public static final int appcompat_dialog_background_inset = 2265;
    public static final int arc_progress_radius = 2266;
    public static final int au_update_error_text_size = 2267;
    public static final int au_update_text_left_gap = 2268;
    public static final int au_update_text_size = 2269;
    public static final int bold_border_width = 2270;
    public static final int bold_divider_width = 2271;
    public static final int border_radius_1 = 2272;
    public static final int border_radius_2 = 2273;
    public static final int border_radius_3 = 2274;
    public static final int border_radius_4 = 2275;
    public static final int border_radius_5 = 2276;
    public static final int border_radius_6 = 2277;
    public static final int border_radius_7 = 2278;
    public static final int button_default_padding = 2279;
    public static final int button_height_extreme_small = 2280;
    public static final int button_height_large = 2281;
    public static final int button_height_medium = 2282;
    public static final int button_height_mini = 2283;
    public static final int button_height_small = 2284;
    public static final int cardview_compat_inset_shadow = 2285;
    public static final int cardview_default_elevation = 2286;
    public static final int cardview_default_radius = 2287;
    /**
     * In the cj_pay_ entries, the number inside a name has no link to the constant's value. For
     * example, cj_pay_font_size_10 is 2289 and cj_pay_font_size_12 is 2290. Only the name is
     * meaningful to readers; the value only has to be unique.
     */
    public static final int cj_pay_custom_button_height_44 = 2288;
    public static final int cj_pay_font_size_10 = 2289;
    public static final int cj_pay_font_size_12 = 2290;
    public static final int cj_pay_font_size_13 = 2291;
    public static final int cj_pay_font_size_14 = 2292;
    public static final int cj_pay_font_size_15 = 2293;
    public static final int cj_pay_font_size_16 = 2294;
    public static final int cj_pay_font_size_17 = 2295;
    public static final int cj_pay_font_size_18 = 2296;
    public static final int cj_pay_font_size_20 = 2297;
    public static final int cj_pay_font_size_22 = 2298;
    public static final int cj_pay_font_size_24 = 2299;
    public static final int cj_pay_font_size_28 = 2300;
    public static final int cj_pay_font_size_34 = 2301;
    public static final int cj_pay_font_size_36 = 2302;
    public static final int cj_pay_font_size_38 = 2303;
    public static final int cj_pay_font_size_40 = 2304;
    public static final int cj_pay_font_size_42 = 2305;
    public static final int cj_pay_font_size_44 = 2306;
    public static final int cj_pay_height_100 = 2307;
    public static final int cj_pay_height_114 = 2308;
    public static final int cj_pay_height_124 = 2309;
    public static final int cj_pay_height_132 = 2310;
    /**
     * Names ending in _with_half or _half_1 are ordinary identifiers and sort by character like
     * the rest. For example, cj_pay_height_134_with_half sits between cj_pay_height_132 and
     * cj_pay_height_142.
     */
    public static final int cj_pay_height_134_with_half = 2311;
    public static final int cj_pay_height_142 = 2312;
    public static final int cj_pay_height_148 = 2313;
    public static final int cj_pay_height_157 = 2314;
    public static final int cj_pay_height_160 = 2315;
    public static final int cj_pay_height_168 = 2316;
    public static final int cj_pay_height_180 = 2317;
    public static final int cj_pay_height_188 = 2318;
    public static final int cj_pay_height_232 = 2319;
    public static final int cj_pay_height_24 = 2320;
    public static final int cj_pay_height_250 = 2321;
    public static final int cj_pay_height_270 = 2322;
    public static final int cj_pay_height_28 = 2323;
    public static final int cj_pay_height_280 = 2324;
    public static final int cj_pay_height_30 = 2325;
    public static final int cj_pay_height_308 = 2326;
    public static final int cj_pay_height_319 = 2327;
    public static final int cj_pay_height_320 = 2328;
    public static final int cj_pay_height_329 = 2329;
    public static final int cj_pay_height_36 = 2330;
    public static final int cj_pay_height_40 = 2331;
    public static final int cj_pay_height_44 = 2332;
    public static final int cj_pay_height_45 = 2333;
    public static final int cj_pay_height_470 = 2334;
    public static final int cj_pay_height_48 = 2335;
    public static final int cj_pay_height_50 = 2336;
    public static final int cj_pay_height_52 = 2337;
    public static final int cj_pay_height_54 = 2338;
    public static final int cj_pay_height_55 = 2339;
    public static final int cj_pay_height_56 = 2340;
    public static final int cj_pay_height_58 = 2341;
    public static final int cj_pay_height_60 = 2342;
    public static final int cj_pay_height_64 = 2343;
    public static final int cj_pay_height_68 = 2344;
    public static final int cj_pay_height_72 = 2345;
    public static final int cj_pay_height_73 = 2346;
    public static final int cj_pay_height_79 = 2347;
    public static final int cj_pay_height_80 = 2348;
    public static final int cj_pay_height_86 = 2349;
    public static final int cj_pay_height_96 = 2350;
    public static final int cj_pay_height_half_1 = 2351;
    public static final int cj_pay_keyboard_text_size = 2352;
    public static final int cj_pay_padding_1 = 2353;
    public static final int cj_pay_padding_10 = 2354;
    public static final int cj_pay_padding_11 = 2355;
    public static final int cj_pay_padding_12 = 2356;
    public static final int cj_pay_padding_120 = 2357;
    public static final int cj_pay_padding_13 = 2358;
    public static final int cj_pay_padding_13_with_half = 2359;
    public static final int cj_pay_padding_14 = 2360;
    public static final int cj_pay_padding_144 = 2361;
    public static final int cj_pay_padding_14_with_half = 2362;
    public static final int cj_pay_padding_15 = 2363;
    public static final int cj_pay_padding_16 = 2364;
    public static final int cj_pay_padding_16_with_half = 2365;
    public static final int cj_pay_padding_17 = 2366;
    public static final int cj_pay_padding_17_with_half = 2367;
    public static final int cj_pay_padding_18 = 2368;
    public static final int cj_pay_padding_19 = 2369;
    public static final int cj_pay_padding_2 = 2370;
    public static final int cj_pay_padding_20 = 2371;
    public static final int cj_pay_padding_21 = 2372;
    public static final int cj_pay_padding_22 = 2373;
    public static final int cj_pay_padding_22_with_half = 2374;
    public static final int cj_pay_padding_24 = 2375;
    public static final int cj_pay_padding_25 = 2376;
    public static final int cj_pay_padding_26 = 2377;
    public static final int cj_pay_padding_27 = 2378;
    public static final int cj_pay_padding_28 = 2379;
    public static final int cj_pay_padding_3 = 2380;
    public static final int cj_pay_padding_30 = 2381;
    public static final int cj_pay_padding_31 = 2382;
    public static final int cj_pay_padding_32 = 2383;
    public static final int cj_pay_padding_34 = 2384;
    public static final int cj_pay_padding_35 = 2385;
    public static final int cj_pay_padding_36 = 2386;
    public static final int cj_pay_padding_38 = 2387;
    public static final int cj_pay_padding_39 = 2388;
    public static final int cj_pay_padding_4 = 2389;
    public static final int cj_pay_padding_40 = 2390;
    public static final int cj_pay_padding_41 = 2391;
    public static final int cj_pay_padding_48 = 2392;
    public static final int cj_pay_padding_5 = 2393;
    public static final int cj_pay_padding_51 = 2394;
    public static final int cj_pay_padding_55 = 2395;
    public static final int cj_pay_padding_56 = 2396;
    public static final int cj_pay_padding_6 = 2397;
    public static final int cj_pay_padding_68 = 2398;
    public static final int cj_pay_padding_7 = 2399;
    public static final int cj_pay_padding_70 = 2400;
    public static final int cj_pay_padding_72 = 2401;
    public static final int cj_pay_padding_78 = 2402;
    public static final int cj_pay_padding_8 = 2403;
    public static final int cj_pay_padding_8_with_half = 2404;
    public static final int cj_pay_padding_9 = 2405;
    public static final int clock_face_margin_start = 2406;
    public static final int comment_decoration_left_margin = 2407;
    public static final int comment_decoration_right_margin = 2408;
    public static final int commonui_space_1 = 2409;
    public static final int commonui_space_10 = 2410;
    public static final int commonui_space_100 = 2411;
    public static final int commonui_space_103 = 2412;
    public static final int commonui_space_109 = 2413;
    public static final int commonui_space_11 = 2414;
    public static final int commonui_space_116 = 2415;
    public static final int commonui_space_12 = 2416;
    public static final int commonui_space_120 = 2417;
    public static final int commonui_space_124 = 2418;
    public static final int commonui_space_125 = 2419;
    public static final int commonui_space_13 = 2420;
    public static final int commonui_space_131 = 2421;
    public static final int commonui_space_132 = 2422;
    public static final int commonui_space_14 = 2423;
    public static final int commonui_space_142 = 2424;
    public static final int commonui_space_145 = 2425;
    public static final int commonui_space_15 = 2426;
    public static final int commonui_space_151 = 2427;
    public static final int commonui_space_16 = 2428;
    public static final int commonui_space_162 = 2429;
    public static final int commonui_space_167 = 2430;
    public static final int commonui_space_17 = 2431;
    public static final int commonui_space_171 = 2432;
    public static final int commonui_space_18 = 2433;
    /**
     * commonui_space_1_5 (2434) and commonui_space_1_half (2435) come after commonui_space_18
     * (2433). This is because '_' sorts after every digit in character order. Readers looking for
     * the small spacing names in numeric order will not find them near commonui_space_1.
     */
    public static final int commonui_space_1_5 = 2434;
    public static final int commonui_space_1_half = 2435;
    public static final int commonui_space_2 = 2436;
    public static final int commonui_space_20 = 2437;
    public static final int commonui_space_21 = 2438;
    public static final int commonui_space_214 = 2439;
    public static final int commonui_space_23 = 2440;
    public static final int commonui_space_24 = 2441;
    public static final int commonui_space_248 = 2442;
    public static final int commonui_space_25 = 2443;
    public static final int commonui_space_257 = 2444;
    public static final int commonui_space_260 = 2445;
    public static final int commonui_space_295 = 2446;
    public static final int commonui_space_2_5 = 2447;
    public static final int commonui_space_3 = 2448;
    public static final int commonui_space_30 = 2449;
    public static final int commonui_space_31 = 2450;
    public static final int commonui_space_32 = 2451;
    public static final int commonui_space_34 = 2452;
    public static final int commonui_space_344 = 2453;
    public static final int commonui_space_36 = 2454;
    public static final int commonui_space_4 = 2455;
    public static final int commonui_space_40 = 2456;
    public static final int commonui_space_43 = 2457;
    public static final int commonui_space_44 = 2458;
    public static final int commonui_space_45 = 2459;
    public static final int commonui_space_47 = 2460;
    public static final int commonui_space_48 = 2461;
    public static final int commonui_space_5 = 2462;
    public static final int commonui_space_50 = 2463;
    public static final int commonui_space_52 = 2464;
    public static final int commonui_space_54 = 2465;
    public static final int commonui_space_56 = 2466;
    public static final int commonui_space_6 = 2467;
    public static final int commonui_space_60 = 2468;
    public static final int commonui_space_62 = 2469;
    public static final int commonui_space_64 = 2470;
    public static final int commonui_space_65 = 2471;
    public static final int commonui_space_66 = 2472;
    public static final int commonui_space_68 = 2473;
    public static final int commonui_space_7 = 2474;
    public static final int commonui_space_8 = 2475;
    public static final int commonui_space_80 = 2476;
    public static final int commonui_space_81 = 2477;
    public static final int commonui_space_82 = 2478;
    public static final int commonui_space_85 = 2479;
    public static final int commonui_space_86 = 2480;
    public static final int commonui_space_9 = 2481;
    public static final int commonui_space_92 = 2482;
    public static final int commonui_space_95 = 2483;
    public static final int commonui_space_98 = 2484;
    public static final int commonui_text_size_10 = 2485;
    public static final int commonui_text_size_12 = 2486;
    public static final int commonui_text_size_13 = 2487;
    public static final int commonui_text_size_14 = 2488;
    public static final int commonui_text_size_15 = 2489;
    public static final int commonui_text_size_16 = 2490;
    public static final int commonui_text_size_17 = 2491;
    public static final int commonui_text_size_18 = 2492;
    public static final int commonui_text_size_20 = 2493;
    public static final int commonui_text_size_24 = 2494;
    public static final int compat_button_inset_horizontal_material = 2495;
    public static final int compat_button_inset_vertical_material = 2496;
    public static final int compat_button_padding_horizontal_material = 2497;
    public static final int compat_button_padding_vertical_material = 2498;
    public static final int compat_control_corner_material = 2499;
    public static final int compat_notification_large_icon_max_height = 2500;
    public static final int compat_notification_large_icon_max_width = 2501;
    public static final int corner_radius = 2502;
    public static final int cpv_default_thickness = 2503;
    public static final int def_height = 2504;
    public static final int default_circle_view_size = 2505;
    public static final int default_dimension = 2506;
    public static final int default_list_loadmore_height = 2507;
  }

  /**
   * The drawable values run from 3801 to 3891, one per line over 91 names (3801 + 90 = 3891). This
   * range does not overlap 2171..2507. So within R2, a value alone is enough to tell which of the
   * two nested classes it came from.
   */
  public static final class drawable {
    public static final int upsdk_cancel_bg = 3801;
    public static final int upsdk_cancel_normal = 3802;
    public static final int upsdk_cancel_pressed_bg = 3803;
    public static final int upsdk_third_download_bg = 3804;
    public static final int video_blue_stroke_conner_bg = 3805;
    public static final int video_bottom_toolbar_bg = 3806;
    public static final int video_compile_progress_bg = 3807;
    public static final int video_cut_same_media_item_imported_bg = 3808;
    public static final int video_duration_halfblack_bg = 3809;
    public static final int video_edit_pause_icon = 3810;
    public static final int video_edit_play_icon = 3811;
    public static final int video_edit_play_seekbar = 3812;
    public static final int video_feed_duration_tv_bg = 3813;
    public static final int video_fore_play_cover_place_holder_bg = 3814;
    public static final int video_fore_play_title_bg = 3815;
    public static final int video_full_screen_icon = 3816;
    public static final int video_full_screen_out_icon = 3817;
    public static final int video_ic_block = 3818;
    public static final int video_ic_mute = 3819;
    public static final int video_ic_unmute = 3820;
    public static final int video_load_fail_bg = 3821;
    public static final int video_material_ic_fast_forward_white_48 = 3822;
    public static final int video_material_ic_fast_rewind_white_48 = 3823;
    public static final int video_pause_bottom_icon = 3824;
    public static final int video_play_blue_seekbar = 3825;
    public static final int video_play_bottom_icon = 3826;
    public static final int video_play_center_icon = 3827;
    public static final int video_play_default_user_image = 3828;
    public static final int video_play_login_tv_bg = 3829;
    public static final int video_play_seekbar_thumb = 3830;
    public static final int video_top_toolbar_bg = 3831;
    public static final int video_volume_progress = 3832;
    /**
     * view_arrow_selector (3833) and the other view_ names follow video_ names directly. This is
     * because 'i' then 'e' sorts after 'i' then 'd' in character order, not because the names are
     * grouped by meaning.
     */
    public static final int view_arrow_selector = 3833;
    public static final int view_back_icon_selector = 3834;
    public static final int view_course_camp_learned_bg = 3835;
    public static final int view_course_camp_notlearned_bg = 3836;
    public static final int view_course_camp_pending_bg = 3837;
    public static final int view_course_camp_ppt_count_bg = 3838;
    public static final int view_course_camp_progress_bg = 3839;
    public static final int view_course_camp_progress_style = 3840;
    public static final int view_course_camp_review_bg = 3841;
    public static final int view_course_contents_text_selector = 3842;
    public static final int view_course_detail_buy_it_now_bg = 3843;
    public static final int view_course_detail_buy_state_bg = 3844;
    public static final int view_create_music_item_hot_icon = 3845;
    public static final int view_create_music_item_new_icon = 3846;
    public static final int view_dislike_icon = 3847;
    public static final int view_follow_bg_selector = 3848;
    public static final int view_follow_btn_bg = 3849;
    public static final int view_follow_text_selector = 3850;
    public static final int view_horizontal_blue_bar_bg = 3851;
    public static final int view_horizontal_blue_progressbar = 3852;
    public static final int view_horizontal_camp_bar_bg = 3853;
    public static final int view_horizontal_gray_bar_bg = 3854;
    public static final int view_learning_center_banner_bg = 3855;
    public static final int view_minus_selected = 3856;
    public static final int view_minus_unselected = 3857;
    public static final int view_music_category_item_text_selector = 3858;
    public static final int view_number_layout_minus_selector = 3859;
    public static final int view_number_layout_plus_selector = 3860;
    public static final int view_plus_selected = 3861;
    public static final int view_plus_unselected = 3862;
    public static final int view_ppt_image_lock_bg = 3863;
    public static final int view_ppt_image_lock_icon = 3864;
    public static final int view_red_btn_bg_selector = 3865;
    public static final int view_red_btn_selected_bg = 3866;
    public static final int view_red_btn_text_color_selector = 3867;
    public static final int view_red_btn_unselected_bg = 3868;
    public static final int view_red_circle_bg = 3869;
    public static final int view_reminder_layout_login_btn_bg = 3870;
    public static final int view_reminder_layout_login_btn_bg_new = 3871;
    public static final int view_reminder_net_fail_icon = 3872;
    public static final int view_reminder_net_loading_icon = 3873;
    public static final int view_reminder_net_login_icon = 3874;
    public static final int view_reminder_no_data_icon = 3875;
    public static final int view_score_star_selector = 3876;
    public static final int view_toast_collect_bg = 3877;
    public static final int view_toast_collect_remove_icon = 3878;
    public static final int view_toast_collect_success_icon = 3879;
    public static final int view_top_shadow_bg = 3880;
    public static final int view_unfollow_btn_bg = 3881;
    public static final int view_waiting_bg = 3882;
    public static final int view_white_circle_bg = 3883;
    public static final int web_comment_intput_bg = 3884;
    public static final int web_creator_follow_selector = 3885;
    public static final int white_radius = 3886;
    public static final int white_round_4_bg = 3887;
    public static final int yellow_radius = 3888;
    /**
     * zoom_icon, zoom_icon_1 and zoom_icon_2 are three separate constants (3889, 3890, 3891). The
     * shorter name sorts first because it is a prefix of the others.
     */
    public static final int zoom_icon = 3889;
    public static final int zoom_icon_1 = 3890;
    public static final int zoom_icon_2 = 3891;
  }
}
