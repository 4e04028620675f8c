package com.bytedance.ad.videotool.create;

/**
 * Every field here is a compile-time constant, so javac copies its value into each class that
 * reads it. Changing a number has no effect on those classes until they are compiled again.
 * Because the fields are constants, they can be used as switch case labels and as annotation
 * arguments, which a plain resource lookup field could not.
 */
public final class R2 {

  /**
   * The ids run one apart, from 2240 up to 2506, in the same order as the names. Inserting a name
   * shifts every later id by one, so a value should never be stored or compared outside a single
   * build.
   */
  public static final class dimen {
    /**
     * The ordering is by plain string comparison of the names, not by number. That is why
     * cj_pay_height_100 (2376) comes before cj_pay_height_24 (2389): the character "1" sorts
     * before "2".
     */
    public static final int abc_action_bar_content_inset_material=2240;
    public static final int abc_action_bar_content_inset_with_nav=2241;
    public static final int abc_action_bar_default_height_material=2242;
    public static final int abc_action_bar_default_padding_end_material=2243;
    public static final int abc_action_bar_default_padding_material=2244;
    public static final int abc_action_bar_default_padding_start_material=2245;
    public static final int abc_action_bar_elevation_material=2246;
    public static final int abc_action_bar_icon_vertical_padding_material=2247;
    public static final int abc_action_bar_navigation_padding_start_material=2248;
    public static final int abc_action_bar_overflow_padding_end_material=2249;
    public static final int abc_action_bar_overflow_padding_start_material=2250;
    public static final int abc_action_bar_progress_bar_size=2251;
    public static final int abc_action_bar_stacked_max_height=2252;
    public static final int abc_action_bar_stacked_tab_max_width=2253;
    public static final int abc_action_bar_subtitle_bottom_margin_material=2254;
    public static final int abc_action_bar_subtitle_top_margin_material=2255;
    public static final int abc_action_button_min_height_material=2256;
    public static final int abc_action_button_min_width_material=2257;
    public static final int abc_action_button_min_width_overflow_material=2258;
    public static final int abc_alert_dialog_button_bar_height=2259;
    public static final int abc_alert_dialog_button_dimen=2260;
    public static final int abc_button_inset_horizontal_material=2261;
    public static final int abc_button_inset_vertical_material=2262;
    public static final int abc_button_padding_horizontal_material=2263;
    public static final int abc_button_padding_vertical_material=2264;
    public static final int abc_cascading_menus_min_smallest_width=2265;
    public static final int abc_config_prefDialogWidth=2266;
    public static final int abc_control_corner_material=2267;
    public static final int abc_control_inset_material=2268;
    public static final int abc_control_padding_material=2269;
    public static final int abc_dialog_corner_radius_material=2270;
    public static final int abc_dialog_fixed_height_major=2271;
    public static final int abc_dialog_fixed_height_minor=2272;
    public static final int abc_dialog_fixed_width_major=2273;
    public static final int abc_dialog_fixed_width_minor=2274;
    public static final int abc_dialog_list_padding_bottom_no_buttons=2275;
    public static final int abc_dialog_list_padding_top_no_title=2276;
    public static final int abc_dialog_list_padding_vertical_material=2277;
    public static final int abc_dialog_min_width_major=2278;
    public static final int abc_dialog_min_width_minor=2279;
    public static final int abc_dialog_padding_material=2280;
    public static final int abc_dialog_padding_top_material=2281;
    public static final int abc_dialog_title_divider_material=2282;
    public static final int abc_disabled_alpha_material_dark=2283;
    public static final int abc_disabled_alpha_material_light=2284;
    public static final int abc_dropdownitem_icon_width=2285;
    public static final int abc_dropdownitem_text_padding_left=2286;
    public static final int abc_dropdownitem_text_padding_right=2287;
    public static final int abc_edit_text_inset_bottom_material=2288;
    public static final int abc_edit_text_inset_horizontal_material=2289;
    public static final int abc_edit_text_inset_top_material=2290;
    public static final int abc_floating_window_z=2291;
    public static final int abc_list_item_height_large_material=2292;
    public static final int abc_list_item_height_material=2293;
    public static final int abc_list_item_height_small_material=2294;
    public static final int abc_list_item_padding_horizontal_material=2295;
    public static final int abc_panel_menu_list_width=2296;
    public static final int abc_progress_bar_height_material=2297;
    public static final int abc_search_view_preferred_height=2298;
    public static final int abc_search_view_preferred_width=2299;
    public static final int abc_search_view_text_min_width=2300;
    public static final int abc_seekbar_track_background_height_material=2301;
    public static final int abc_seekbar_track_progress_height_material=2302;
    public static final int abc_select_dialog_padding_start_material=2303;
    public static final int abc_star_big=2304;
    public static final int abc_star_medium=2305;
    public static final int abc_star_small=2306;
    public static final int abc_switch_padding=2307;
    public static final int abc_text_size_body_1_material=2308;
    public static final int abc_text_size_body_2_material=2309;
    public static final int abc_text_size_button_material=2310;
    public static final int abc_text_size_caption_material=2311;
    public static final int abc_text_size_display_1_material=2312;
    public static final int abc_text_size_display_2_material=2313;
    public static final int abc_text_size_display_3_material=2314;
    public static final int abc_text_size_display_4_material=2315;
    public static final int abc_text_size_headline_material=2316;
    public static final int abc_text_size_large_material=2317;
    public static final int abc_text_size_medium_material=2318;
    public static final int abc_text_size_menu_header_material=2319;
    public static final int abc_text_size_menu_material=2320;
    public static final int abc_text_size_small_material=2321;
    public static final int abc_text_size_subhead_material=2322;
    public static final int abc_text_size_subtitle_material_toolbar=2323;
    public static final int abc_text_size_title_material=2324;
    public static final int abc_text_size_title_material_toolbar=2325;
    public static final int action_bar_size=2326;
    public static final int activity_horizontal_margin=2327;
    public static final int activity_vertical_margin=2328;
    public static final int ad_bottom_height=2329;
    public static final int ad_profile_bottom_margin=2330;
    public static final int ad_wave_view_button_size=2331;
    public static final int alert_dialog_item_min_hight=2332;
    public static final int alert_dialog_round_padding=2333;
    public static final int appcompat_dialog_background_inset=2334;
    public static final int arc_progress_radius=2335;
    public static final int au_update_error_text_size=2336;
    public static final int au_update_text_left_gap=2337;
    public static final int au_update_text_size=2338;
    public static final int bold_border_width=2339;
    public static final int bold_divider_width=2340;
    public static final int border_radius_1=2341;
    public static final int border_radius_2=2342;
    public static final int border_radius_3=2343;
    public static final int border_radius_4=2344;
    public static final int border_radius_5=2345;
    public static final int border_radius_6=2346;
    public static final int border_radius_7=2347;
    public static final int button_default_padding=2348;
    public static final int button_height_extreme_small=2349;
    public static final int button_height_large=2350;
    public static final int button_height_medium=2351;
    public static final int button_height_mini=2352;
    public static final int button_height_small=2353;
    public static final int cardview_compat_inset_shadow=2354;
    public static final int cardview_default_elevation=2355;
    public static final int cardview_default_radius=2356;
    public static final int cj_pay_custom_button_height_44=2357;
    /**
     * The same string order puts cj_pay_font_size_10 at 2358 and cj_pay_font_size_12 at 2359. It
     * happens to match numeric order here only because every suffix has two digits.
     */
    public static final int cj_pay_font_size_10=2358;
    public static final int cj_pay_font_size_12=2359;
    public static final int cj_pay_font_size_13=2360;
    public static final int cj_pay_font_size_14=2361;
    public static final int cj_pay_font_size_15=2362;
    public static final int cj_pay_font_size_16=2363;
    public static final int cj_pay_font_size_17=2364;
    public static final int cj_pay_font_size_18=2365;
    public static final int cj_pay_font_size_20=2366;
    public static final int cj_pay_font_size_22=2367;
    public static final int cj_pay_font_size_24=2368;
    public static final int cj_pay_font_size_28=2369;
    public static final int cj_pay_font_size_34=2370;
    public static final int cj_pay_font_size_36=2371;
    public static final int cj_pay_font_size_38=2372;
    public static final int cj_pay_font_size_40=2373;
    public static final int cj_pay_font_size_42=2374;
    public static final int cj_pay_font_size_44=2375;
    public static final int cj_pay_height_100=2376;
    public static final int cj_pay_height_114=2377;
    public static final int cj_pay_height_124=2378;
    public static final int cj_pay_height_132=2379;
    /**
     * In string order the "_with_half" suffix sorts after the plain number it extends. So
     * cj_pay_height_134_with_half (2380) falls between cj_pay_height_132 (2379) and
     * cj_pay_height_142 (2381).
     */
    public static final int cj_pay_height_134_with_half=2380;
    public static final int cj_pay_height_142=2381;
    public static final int cj_pay_height_148=2382;
    public static final int cj_pay_height_157=2383;
    public static final int cj_pay_height_160=2384;
    public static final int cj_pay_height_168=2385;
    public static final int cj_pay_height_180=2386;
    public static final int cj_pay_height_188=2387;
    public static final int cj_pay_height_232=2388;
    public static final int cj_pay_height_24=2389;
    public static final int cj_pay_height_250=2390;
    public static final int cj_pay_height_270=2391;
    public static final int cj_pay_height_28=2392;
    public static final int cj_pay_height_280=2393;
    public static final int cj_pay_height_30=2394;
    public static final int cj_pay_height_308=2395;
    public static final int cj_pay_height_319=2396;
    public static final int cj_pay_height_320=2397;
    public static final int cj_pay_height_329=2398;
    public static final int cj_pay_height_36=2399;
    public static final int cj_pay_height_40=2400;
    public static final int cj_pay_height_44=2401;
    public static final int cj_pay_height_45=2402;
    public static final int cj_pay_height_470=2403;
    public static final int cj_pay_height_48=2404;
    public static final int cj_pay_height_50=2405;
    public static final int cj_pay_height_52=2406;
    public static final int cj_pay_height_54=2407;
    public static final int cj_pay_height_55=2408;
    public static final int cj_pay_height_56=2409;
    public static final int cj_pay_height_58=2410;
    public static final int cj_pay_height_60=2411;
    public static final int cj_pay_height_64=2412;
    public static final int cj_pay_height_68=2413;
    public static final int cj_pay_height_72=2414;
    public static final int cj_pay_height_73=2415;
    public static final int cj_pay_height_79=2416;
    public static final int cj_pay_height_80=2417;
    public static final int cj_pay_height_86=2418;
    public static final int cj_pay_height_96=2419;
    public static final int cj_pay_height_half_1=2420;
    public static final int cj_pay_keyboard_text_size=2421;
    public static final int cj_pay_padding_1=2422;
    public static final int cj_pay_padding_10=2423;
    public static final int cj_pay_padding_11=2424;
    public static final int cj_pay_padding_12=2425;
    public static final int cj_pay_padding_120=2426;
    public static final int cj_pay_padding_13=2427;
    /**
     * cj_pay_padding_13_with_half (2428) sits directly after cj_pay_padding_13 (2427) and before
     * cj_pay_padding_14 (2429). Adding another 13-based name would shift all three of these ids.
     */
    public static final int cj_pay_padding_13_with_half=2428;
    public static final int cj_pay_padding_14=2429;
    public static final int cj_pay_padding_144=2430;
    public static final int cj_pay_padding_14_with_half=2431;
    public static final int cj_pay_padding_15=2432;
    public static final int cj_pay_padding_16=2433;
    public static final int cj_pay_padding_16_with_half=2434;
    public static final int cj_pay_padding_17=2435;
    public static final int cj_pay_padding_17_with_half=2436;
    public static final int cj_pay_padding_18=2437;
    public static final int cj_pay_padding_19=2438;
    public static final int cj_pay_padding_2=2439;
    public static final int cj_pay_padding_20=2440;
    public static final int cj_pay_padding_21=2441;
    public static final int cj_pay_padding_22=2442;
    public static final int cj_pay_padding_22_with_half=2443;
    public static final int cj_pay_padding_24=2444;
    public static final int cj_pay_padding_25=2445;
    public static final int cj_pay_padding_26=2446;
    public static final int cj_pay_padding_27=2447;
    public static final int cj_pay_padding_28=2448;
    public static final int cj_pay_padding_3=2449;
    public static final int cj_pay_padding_30=2450;
    public static final int cj_pay_padding_31=2451;
    public static final int cj_pay_padding_32=2452;
    public static final int cj_pay_padding_34=2453;
    public static final int cj_pay_padding_35=2454;
    public static final int cj_pay_padding_36=2455;
    public static final int cj_pay_padding_38=2456;
    public static final int cj_pay_padding_39=2457;
    public static final int cj_pay_padding_4=2458;
    public static final int cj_pay_padding_40=2459;
    public static final int cj_pay_padding_41=2460;
    public static final int cj_pay_padding_48=2461;
    public static final int cj_pay_padding_5=2462;
    public static final int cj_pay_padding_51=2463;
    public static final int cj_pay_padding_55=2464;
    public static final int cj_pay_padding_56=2465;
    public static final int cj_pay_padding_6=2466;
    public static final int cj_pay_padding_68=2467;
    public static final int cj_pay_padding_7=2468;
    public static final int cj_pay_padding_70=2469;
    public static final int cj_pay_padding_72=2470;
    public static final int cj_pay_padding_78=2471;
    public static final int cj_pay_padding_8=2472;
    public static final int cj_pay_padding_8_with_half=2473;
    public static final int cj_pay_padding_9=2474;
    public static final int clock_face_margin_start=2475;
    public static final int comment_decoration_left_margin=2476;
    public static final int comment_decoration_right_margin=2477;
    public static final int commonui_space_1=2478;
    public static final int commonui_space_10=2479;
    public static final int commonui_space_100=2480;
    public static final int commonui_space_103=2481;
    public static final int commonui_space_109=2482;
    public static final int commonui_space_11=2483;
    public static final int commonui_space_116=2484;
    public static final int commonui_space_12=2485;
    public static final int commonui_space_120=2486;
    public static final int commonui_space_124=2487;
    public static final int commonui_space_125=2488;
    public static final int commonui_space_13=2489;
    public static final int commonui_space_131=2490;
    public static final int commonui_space_132=2491;
    public static final int commonui_space_14=2492;
    public static final int commonui_space_142=2493;
    public static final int commonui_space_145=2494;
    public static final int commonui_space_15=2495;
    public static final int commonui_space_151=2496;
    public static final int commonui_space_16=2497;
    public static final int commonui_space_162=2498;
    public static final int commonui_space_167=2499;
    public static final int commonui_space_17=2500;
    public static final int commonui_space_171=2501;
    public static final int commonui_space_18=2502;
    /**
     * "1_5" and "1_half" are compared character by character after "commonui_space_1". That places
     * them after commonui_space_18 (2502), because "_" sorts after the digits in ASCII.
     */
    public static final int commonui_space_1_5=2503;
    public static final int commonui_space_1_half=2504;
    public static final int commonui_space_2=2505;
    public static final int commonui_space_20=2506;
  }

  /**
   * The drawable ids run from 4339 to 4498, also one apart in name order. This range does not
   * overlap the dimen range above. A number alone therefore tells which of the two groups it came
   * from, but only for this build.
   */
  public static final class drawable {
    /**
     * Within this group the lowest id belongs to the first name in string order. A name that sorts
     * earlier would take 4339 and push this one to 4340.
     */
    public static final int shortv_segment_scroll_hint=4339;
    public static final int shortv_segment_tutorial_hint=4340;
    public static final int skeleton_bg=4341;
    /**
     * skeleton_bg2 (4342) comes before skeleton_bg_3 (4343) because "2" sorts before "_". Renaming
     * either one would change the relative order of their ids.
     */
    public static final int skeleton_bg2=4342;
    public static final int skeleton_bg_3=4343;
    public static final int soft=4344;
    public static final int splash_top=4345;
    public static final int ss_btn_radio=4346;
    public static final int status_icon=4347;
    public static final int status_icon_l=4348;
    public static final int sticker_item_text_flag=4349;
    public static final int story_feed_progress_bg=4350;
    public static final int suda=4351;
    public static final int tab_indicator=4352;
    public static final int tab_selected=4353;
    public static final int tab_unselected=4354;
    public static final int template_cut_same=4355;
    public static final int template_cut_same_bg=4356;
    public static final int template_feed_item_bg=4357;
    public static final int template_record_hint_bg=4358;
    public static final int template_record_progress_bg=4359;
    /**
     * template_record_progress_bg_2 follows template_record_progress_bg because it begins with
     * that name and only adds characters. Its id is exactly one higher (4360 vs 4359).
     */
    public static final int template_record_progress_bg_2=4360;
    public static final int template_sample_item_bg=4361;
    public static final int template_sample_item_info_bg=4362;
    public static final int template_select_bg=4363;
    public static final int template_tools_bg=4364;
    public static final int test_custom_background=4365;
    public static final int text_ic_close=4366;
    public static final int text_ic_copy=4367;
    public static final int text_ic_edit=4368;
    public static final int text_ic_edit_n=4369;
    public static final int text_ic_edit_p=4370;
    public static final int text_ic_rorate=4371;
    public static final int text_indicator=4372;
    public static final int text_sticker_edit_color_selector=4373;
    public static final int text_sticker_location_bottom=4374;
    public static final int text_sticker_location_center_h=4375;
    public static final int text_sticker_location_center_v=4376;
    public static final int text_sticker_location_left=4377;
    public static final int text_sticker_location_right=4378;
    public static final int text_sticker_location_top=4379;
    public static final int thumb_bar=4380;
    public static final int time_edit_corner_black=4381;
    public static final int time_edit_corner_white=4382;
    public static final int to_top_icon=4383;
    public static final int toast_default_bg=4384;
    public static final int tool_back_sticker_list=4385;
    public static final int tool_bg_sticker_like_back=4386;
    public static final int tool_sticker_tab_back=4387;
    public static final int tool_sticker_tab_live_back=4388;
    public static final int tooltip_frame_dark=4389;
    public static final int tooltip_frame_light=4390;
    public static final int transition_ic_none=4391;
    public static final int transition_ic_using=4392;
    public static final int transparent_holder=4393;
    public static final int transparent_image=4394;
    public static final int tuise=4395;
    public static final int unfollow_btn_bg=4396;
    public static final int universal_nav_back=4397;
    public static final int universal_nav_clear=4398;
    public static final int universal_nav_close=4399;
    public static final int universal_nav_down=4400;
    public static final int universal_nav_search=4401;
    public static final int universal_nav_up=4402;
    public static final int universal_toast_error=4403;
    public static final int universal_toast_loading=4404;
    public static final int universal_toast_successful=4405;
    public static final int universal_toast_warning=4406;
    public static final int upsdk_cancel_bg=4407;
    public static final int upsdk_cancel_normal=4408;
    public static final int upsdk_cancel_pressed_bg=4409;
    public static final int upsdk_third_download_bg=4410;
    public static final int ve_arrow_download=4411;
    public static final int ve_font_happy=4412;
    public static final int ve_font_happy_selected=4413;
    public static final int video=4414;
    public static final int video_blue_stroke_conner_bg=4415;
    public static final int video_compile_progress_bg=4416;
    public static final int video_cut_same_media_item_imported_bg=4417;
    public static final int video_cut_same_media_select_camera_icon=4418;
    public static final int video_cut_same_media_select_close_icon=4419;
    public static final int video_cut_same_media_select_down_arrow=4420;
    public static final int video_cut_same_media_select_up_arrow=4421;
    public static final int video_cut_same_selected_item_delete_icon=4422;
    public static final int video_duration_corner_drawable=4423;
    public static final int video_duration_halfblack_bg=4424;
    public static final int video_edit_box_line_normal=4425;
    public static final int video_edit_box_line_pressed=4426;
    /**
     * A selector entry gets its own id, separate from the entries whose names it shares.
     * video_edit_box_line_selector is 4427, while the normal and pressed entries are 4425 and
     * 4426. Code that expects one of these ids cannot be handed another.
     */
    public static final int video_edit_box_line_selector=4427;
    public static final int video_edit_drag_mark=4428;
    public static final int video_edit_full_screen=4429;
    public static final int video_edit_pause_icon=4430;
    public static final int video_edit_play_icon=4431;
    public static final int video_edit_play_seekbar=4432;
    public static final int video_edit_play_time_bg=4433;
    public static final int video_play_bg=4434;
    public static final int video_play_blue_seekbar=4435;
    public static final int video_play_default_user_image=4436;
    public static final int video_play_login_tv_bg=4437;
    public static final int video_play_seekbar_thumb=4438;
    public static final int video_water_mark=4439;
    public static final int view_arrow_selector=4440;
    public static final int view_create_music_item_hot_icon=4441;
    public static final int view_create_music_item_new_icon=4442;
    public static final int view_dislike_icon=4443;
    public static final int view_fee_music_item_fee_icon=4444;
    public static final int view_filter1_dialog_item_text_selector=4445;
    public static final int view_filter2_item_bg_selector=4446;
    public static final int view_filter2_item_text_selector=4447;
    public static final int view_follow_bg_selector=4448;
    public static final int view_follow_btn_bg=4449;
    public static final int view_follow_text_selector=4450;
    public static final int view_local_media_iv_selector=4451;
    public static final int view_local_media_text_selector=4452;
    public static final int view_minus_selected=4453;
    public static final int view_minus_unselected=4454;
    public static final int view_music_category_item_text_selector=4455;
    public static final int view_number_layout_minus_selector=4456;
    public static final int view_number_layout_plus_selector=4457;
    public static final int view_plus_selected=4458;
    public static final int view_plus_unselected=4459;
    public static final int view_red_btn_bg_selector=4460;
    public static final int view_red_btn_selected_bg=4461;
    public static final int view_red_btn_text_color_selector=4462;
    public static final int view_red_btn_unselected_bg=4463;
    public static final int view_red_circle_bg=4464;
    public static final int view_reminder_layout_login_btn_bg=4465;
    public static final int view_reminder_layout_login_btn_bg_new=4466;
    public static final int view_reminder_net_fail_icon=4467;
    public static final int view_reminder_net_loading_icon=4468;
    public static final int view_reminder_net_login_icon=4469;
    public static final int view_reminder_no_data_icon=4470;
    public static final int view_selected_media_layout_delete_icon=4471;
    public static final int view_toast_collect_bg=4472;
    public static final int view_toast_collect_remove_icon=4473;
    public static final int view_toast_collect_success_icon=4474;
    public static final int view_topic_group_title_bg=4475;
    public static final int view_transition_item_circle_bg=4476;
    public static final int view_transparent_circle_bg=4477;
    public static final int view_unfollow_btn_bg=4478;
    public static final int view_video_edit_view_round_corner_bg=4479;
    public static final int view_waiting_bg=4480;
    public static final int view_white_circle_bg=4481;
    public static final int web_comment_intput_bg=4482;
    public static final int web_creator_follow_selector=4483;
    public static final int wenrou=4484;
    public static final int white_radius=4485;
    public static final int white_round_4_bg=4486;
    public static final int wuyu=4487;
    public static final int xiyang=4488;
    public static final int xiyatu=4489;
    public static final int yangqi=4490;
    public static final int yellow_radius=4491;
    public static final int yese=4492;
    public static final int yinhua=4493;
    public static final int zhengchang=4494;
    public static final int ziran2=4495;
    /**
     * The last three ids, 4496, 4497 and 4498, follow string order: zoom_icon, then zoom_icon_1,
     * then zoom_icon_2. This order comes from the names, not from any relation between the images.
     */
    public static final int zoom_icon=4496;
    public static final int zoom_icon_1=4497;
    public static final int zoom_icon_2=4498;
  }
}
