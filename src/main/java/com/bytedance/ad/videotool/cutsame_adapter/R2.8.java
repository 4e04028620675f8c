package com.bytedance.ad.videotool.cutsame_adapter;

/**
 * Every field here is a static final int holding a literal, so each one is a compile-time
 * constant. The Java compiler copies the number into every class that reads it rather than looking
 * it up at run time. A class compiled against one set of values keeps those numbers until it is
 * recompiled, so change these values only together with a rebuild of everything that reads them.
 */
public final class R2 {
    /**
     * The nested class is named in lower case to match the resource type it groups. Code refers to
     * a value as R2.dimen.name, so renaming this class breaks every such reference.
     */
    public final static class dimen {
        /**
         * Fields are listed in plain string order of their names, not numeric order of any digits
         * inside them. That is why commonui_space_116 comes right after commonui_space_11 and
         * before commonui_space_12.
         */
        public static final int commonui_space_11 = 2382;
        public static final int commonui_space_116 = 2383;
        public static final int commonui_space_12 = 2384;
        public static final int commonui_space_120 = 2385;
        public static final int commonui_space_124 = 2386;
        public static final int commonui_space_125 = 2387;
        public static final int commonui_space_13 = 2388;
        public static final int commonui_space_131 = 2389;
        public static final int commonui_space_132 = 2390;
        public static final int commonui_space_14 = 2391;
        public static final int commonui_space_142 = 2392;
        public static final int commonui_space_145 = 2393;
        public static final int commonui_space_15 = 2394;
        public static final int commonui_space_151 = 2395;
        public static final int commonui_space_16 = 2396;
        public static final int commonui_space_162 = 2397;
        public static final int commonui_space_167 = 2398;
        public static final int commonui_space_17 = 2399;
        public static final int commonui_space_171 = 2400;
        public static final int commonui_space_18 = 2401;
        /**
         * Under string ordering, the underscore sorts after every digit. So commonui_space_1_5
         * follows commonui_space_18 rather than sitting near commonui_space_2, which only comes
         * two lines later.
         */
        public static final int commonui_space_1_5 = 2402;
        /**
         * This is the next name in string order after commonui_space_1_5, so its value is one
         * higher, 2403.
         */
        public static final int commonui_space_1_half = 2403;
        /**
         * Between commonui_space_1_half (2403) and this field there is no other name, so the value
         * is 2404. The position of a name, not the number in it, fixes the value.
         */
        public static final int commonui_space_2 = 2404;
        public static final int commonui_space_20 = 2405;
        public static final int commonui_space_21 = 2406;
        public static final int commonui_space_214 = 2407;
        public static final int commonui_space_23 = 2408;
        public static final int commonui_space_24 = 2409;
        public static final int commonui_space_248 = 2410;
        public static final int commonui_space_25 = 2411;
        public static final int commonui_space_257 = 2412;
        /**
         * Since names sort as strings, commonui_space_260 (2413) comes before commonui_space_295
         * and commonui_space_2_5. The digits in a name give no clue to its value or its place in
         * the list.
         */
        public static final int commonui_space_260 = 2413;
        public static final int commonui_space_295 = 2414;
        public static final int commonui_space_2_5 = 2415;
        public static final int commonui_space_3 = 2416;
        public static final int commonui_space_30 = 2417;
        public static final int commonui_space_31 = 2418;
        public static final int commonui_space_32 = 2419;
        public static final int commonui_space_34 = 2420;
        public static final int commonui_space_344 = 2421;
        public static final int commonui_space_36 = 2422;
        public static final int commonui_space_4 = 2423;
        public static final int commonui_space_40 = 2424;
        public static final int commonui_space_43 = 2425;
        public static final int commonui_space_44 = 2426;
        public static final int commonui_space_45 = 2427;
        public static final int commonui_space_47 = 2428;
        public static final int commonui_space_48 = 2429;
        public static final int commonui_space_5 = 2430;
        public static final int commonui_space_50 = 2431;
        public static final int commonui_space_52 = 2432;
        public static final int commonui_space_54 = 2433;
        public static final int commonui_space_56 = 2434;
        public static final int commonui_space_6 = 2435;
        public static final int commonui_space_60 = 2436;
        public static final int commonui_space_62 = 2437;
        public static final int commonui_space_64 = 2438;
        public static final int commonui_space_65 = 2439;
        public static final int commonui_space_66 = 2440;
        public static final int commonui_space_68 = 2441;
        public static final int commonui_space_7 = 2442;
        public static final int commonui_space_8 = 2443;
        public static final int commonui_space_80 = 2444;
        public static final int commonui_space_81 = 2445;
        public static final int commonui_space_82 = 2446;
        public static final int commonui_space_85 = 2447;
        public static final int commonui_space_86 = 2448;
        public static final int commonui_space_9 = 2449;
        public static final int commonui_space_92 = 2450;
        public static final int commonui_space_95 = 2451;
        public static final int commonui_space_98 = 2452;
        /**
         * The text size group continues the same count from the space group with no break.
         * commonui_space_98 is 2452, so this first text size entry is 2453.
         */
        public static final int commonui_text_size_10 = 2453;
        public static final int commonui_text_size_12 = 2454;
        public static final int commonui_text_size_13 = 2455;
        public static final int commonui_text_size_14 = 2456;
        public static final int commonui_text_size_15 = 2457;
        public static final int commonui_text_size_16 = 2458;
        public static final int commonui_text_size_17 = 2459;
        public static final int commonui_text_size_18 = 2460;
        public static final int commonui_text_size_20 = 2461;
        public static final int commonui_text_size_24 = 2462;
        /**
         * Names with other prefixes continue the same sequence. Adding or removing any name
         * earlier in string order would shift this value and every value after it by one.
         */
        public static final int compat_button_inset_horizontal_material = 2463;
        public static final int compat_button_inset_vertical_material = 2464;
        public static final int compat_button_padding_horizontal_material = 2465;
        public static final int compat_button_padding_vertical_material = 2466;
        public static final int compat_control_corner_material = 2467;
        public static final int compat_notification_large_icon_max_height = 2468;
        public static final int compat_notification_large_icon_max_width = 2469;
        public static final int corner_radius = 2470;
        public static final int cpv_default_thickness = 2471;
        public static final int default_circle_view_size = 2472;
        public static final int default_dimension = 2473;
        public static final int default_list_loadmore_height = 2474;
        public static final int default_list_loadmore_progressbar = 2475;
        public static final int design_appbar_elevation = 2476;
        public static final int design_bottom_navigation_active_item_max_width = 2477;
        public static final int design_bottom_navigation_active_item_min_width = 2478;
        public static final int design_bottom_navigation_active_text_size = 2479;
        public static final int design_bottom_navigation_elevation = 2480;
        public static final int design_bottom_navigation_height = 2481;
        public static final int design_bottom_navigation_icon_size = 2482;
        public static final int design_bottom_navigation_item_max_width = 2483;
        public static final int design_bottom_navigation_item_min_width = 2484;
        public static final int design_bottom_navigation_label_padding = 2485;
        public static final int design_bottom_navigation_margin = 2486;
        public static final int design_bottom_navigation_shadow_height = 2487;
        public static final int design_bottom_navigation_text_size = 2488;
        public static final int design_bottom_sheet_elevation = 2489;
        public static final int design_bottom_sheet_modal_elevation = 2490;
        public static final int design_bottom_sheet_peek_height_min = 2491;
        public static final int design_fab_border_width = 2492;
        public static final int design_fab_elevation = 2493;
        public static final int design_fab_image_size = 2494;
        public static final int design_fab_size_mini = 2495;
        public static final int design_fab_size_normal = 2496;
        public static final int design_fab_translation_z_hovered_focused = 2497;
        public static final int design_fab_translation_z_pressed = 2498;
        public static final int design_navigation_elevation = 2499;
        public static final int design_navigation_icon_padding = 2500;
        public static final int design_navigation_icon_size = 2501;
        public static final int design_navigation_item_horizontal_padding = 2502;
        public static final int design_navigation_item_icon_padding = 2503;
        public static final int design_navigation_max_width = 2504;
        public static final int design_navigation_padding_bottom = 2505;
        public static final int design_navigation_separator_vertical_padding = 2506;
        public static final int design_snackbar_action_inline_max_width = 2507;
        public static final int design_snackbar_action_text_color_alpha = 2508;
        public static final int design_snackbar_background_corner_radius = 2509;
        public static final int design_snackbar_elevation = 2510;
        public static final int design_snackbar_extra_spacing_horizontal = 2511;
        public static final int design_snackbar_max_width = 2512;
        public static final int design_snackbar_min_width = 2513;
        public static final int design_snackbar_padding_horizontal = 2514;
        public static final int design_snackbar_padding_vertical = 2515;
        public static final int design_snackbar_padding_vertical_2lines = 2516;
        public static final int design_snackbar_text_size = 2517;
        public static final int design_tab_max_width = 2518;
        public static final int design_tab_scrollable_min_width = 2519;
        public static final int design_tab_text_size = 2520;
        public static final int design_tab_text_size_2line = 2521;
        public static final int design_textinput_caption_translate_y = 2522;
        /**
         * The values are consecutive across unrelated name prefixes. Nothing in a value tells
         * which group it belongs to, so code must compare against the named field and never
         * against a range of numbers.
         */
        public static final int dialog_fixed_height_major = 2523;
        public static final int dialog_fixed_height_minor = 2524;
        public static final int dialog_fixed_width_major = 2525;
        public static final int dialog_fixed_width_minor = 2526;
        public static final int dialog_list_padding_vertical_material = 2527;
        public static final int disabled_alpha_material_dark = 2528;
        public static final int disabled_alpha_material_light = 2529;
        public static final int fastscroll_default_thickness = 2530;
        public static final int fastscroll_margin = 2531;
        public static final int fastscroll_minimum_range = 2532;
        public static final int feed_button_height = 2533;
        public static final int feed_button_margin_right = 2534;
        public static final int feed_button_size = 2535;
        public static final int feed_button_width = 2536;
        public static final int highlight_alpha_material_colored = 2537;
        public static final int highlight_alpha_material_dark = 2538;
        public static final int highlight_alpha_material_light = 2539;
        public static final int hint_alpha_material_dark = 2540;
        public static final int hint_alpha_material_light = 2541;
        public static final int hint_pressed_alpha_material_dark = 2542;
        public static final int hint_pressed_alpha_material_light = 2543;
        public static final int indicator_new_margin_right = 2544;
        public static final int indicator_new_margin_top = 2545;
        public static final int indicator_number_margin_right = 2546;
        public static final int indicator_number_margin_top = 2547;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2548;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2549;
        public static final int item_touch_helper_swipe_escape_velocity = 2550;
        public static final int light_border_width = 2551;
        public static final int light_divider_width = 2552;
        public static final int material_bottom_sheet_max_width = 2553;
        public static final int material_clock_display_padding = 2554;
        public static final int material_clock_face_margin_top = 2555;
        public static final int material_clock_hand_center_dot_radius = 2556;
        public static final int material_clock_hand_padding = 2557;
        public static final int material_clock_hand_stroke_width = 2558;
        public static final int material_clock_number_text_size = 2559;
        public static final int material_clock_period_toggle_height = 2560;
        public static final int material_clock_period_toggle_margin_left = 2561;
        public static final int material_clock_period_toggle_width = 2562;
        public static final int material_clock_size = 2563;
        public static final int material_cursor_inset_bottom = 2564;
        public static final int material_cursor_inset_top = 2565;
        public static final int material_cursor_width = 2566;
        public static final int material_emphasis_disabled = 2567;
        public static final int material_emphasis_high_type = 2568;
        public static final int material_emphasis_medium = 2569;
        public static final int material_filled_edittext_font_1_3_padding_bottom = 2570;
        public static final int material_filled_edittext_font_1_3_padding_top = 2571;
        public static final int material_filled_edittext_font_2_0_padding_bottom = 2572;
        public static final int material_filled_edittext_font_2_0_padding_top = 2573;
        public static final int material_font_1_3_box_collapsed_padding_top = 2574;
        public static final int material_font_2_0_box_collapsed_padding_top = 2575;
        public static final int material_helper_text_default_padding_top = 2576;
        public static final int material_helper_text_font_1_3_padding_horizontal = 2577;
        public static final int material_helper_text_font_1_3_padding_top = 2578;
        public static final int material_input_text_to_prefix_suffix_padding = 2579;
        public static final int material_text_view_test_line_height = 2580;
        public static final int material_text_view_test_line_height_override = 2581;
        public static final int material_textinput_default_width = 2582;
        public static final int material_textinput_max_width = 2583;
        public static final int material_textinput_min_width = 2584;
        public static final int material_time_picker_minimum_screen_height = 2585;
        public static final int material_time_picker_minimum_screen_width = 2586;
        public static final int material_timepicker_dialog_buttons_margin_top = 2587;
        /**
         * Place in string order decides this value, as it does everywhere in the list. The mohist
         * names fall between material and mtrl, so they take 2588 to 2591.
         */
        public static final int mohist_standard_tools_large_pad_min_height = 2588;
        public static final int mohist_standard_tools_large_pad_min_width = 2589;
        public static final int mohist_utility_large_pad_min_height = 2590;
        public static final int mohist_utility_large_pad_min_width = 2591;
        public static final int mtrl_alert_dialog_background_inset_bottom = 2592;
        public static final int mtrl_alert_dialog_background_inset_end = 2593;
        public static final int mtrl_alert_dialog_background_inset_start = 2594;
        public static final int mtrl_alert_dialog_background_inset_top = 2595;
        public static final int mtrl_alert_dialog_picker_background_inset = 2596;
        public static final int mtrl_badge_horizontal_edge_offset = 2597;
        public static final int mtrl_badge_long_text_horizontal_padding = 2598;
        public static final int mtrl_badge_radius = 2599;
        public static final int mtrl_badge_text_horizontal_edge_offset = 2600;
        public static final int mtrl_badge_text_size = 2601;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2602;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2603;
        public static final int mtrl_badge_with_text_radius = 2604;
        /**
         * This name mixes upper and lower case, but it still sorts as a plain string. The
         * upper-case O sorts before the underscore, so it comes before
         * mtrl_bottomappbar_fab_bottom_margin.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2605;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2606;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2607;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2608;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2609;
        public static final int mtrl_bottomappbar_height = 2610;
        public static final int mtrl_btn_corner_radius = 2611;
        public static final int mtrl_btn_dialog_btn_min_width = 2612;
        public static final int mtrl_btn_disabled_elevation = 2613;
        public static final int mtrl_btn_disabled_z = 2614;
        public static final int mtrl_btn_elevation = 2615;
        public static final int mtrl_btn_focused_z = 2616;
        public static final int mtrl_btn_hovered_z = 2617;
        public static final int mtrl_btn_icon_btn_padding_left = 2618;
        public static final int mtrl_btn_icon_padding = 2619;
        public static final int mtrl_btn_inset = 2620;
        public static final int mtrl_btn_letter_spacing = 2621;
        public static final int mtrl_btn_max_width = 2622;
        public static final int mtrl_btn_padding_bottom = 2623;
        public static final int mtrl_btn_padding_left = 2624;
        public static final int mtrl_btn_padding_right = 2625;
        public static final int mtrl_btn_padding_top = 2626;
        public static final int mtrl_btn_pressed_z = 2627;
        public static final int mtrl_btn_snackbar_margin_horizontal = 2628;
        public static final int mtrl_btn_stroke_size = 2629;
        public static final int mtrl_btn_text_btn_icon_padding = 2630;
        public static final int mtrl_btn_text_btn_padding_left = 2631;
        public static final int mtrl_btn_text_btn_padding_right = 2632;
        public static final int mtrl_btn_text_size = 2633;
        public static final int mtrl_btn_z = 2634;
        public static final int mtrl_calendar_action_confirm_button_min_width = 2635;
        public static final int mtrl_calendar_action_height = 2636;
        public static final int mtrl_calendar_action_padding = 2637;
        public static final int mtrl_calendar_bottom_padding = 2638;
        public static final int mtrl_calendar_content_padding = 2639;
        public static final int mtrl_calendar_day_corner = 2640;
        public static final int mtrl_calendar_day_height = 2641;
        public static final int mtrl_calendar_day_horizontal_padding = 2642;
        public static final int mtrl_calendar_day_today_stroke = 2643;
        public static final int mtrl_calendar_day_vertical_padding = 2644;
        public static final int mtrl_calendar_day_width = 2645;
        public static final int mtrl_calendar_days_of_week_height = 2646;
        public static final int mtrl_calendar_dialog_background_inset = 2647;
        public static final int mtrl_calendar_header_content_padding = 2648;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2649;
        public static final int mtrl_calendar_header_divider_thickness = 2650;
        public static final int mtrl_calendar_header_height = 2651;
        public static final int mtrl_calendar_header_height_fullscreen = 2652;
        public static final int mtrl_calendar_header_selection_line_height = 2653;
        public static final int mtrl_calendar_header_text_padding = 2654;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2655;
        public static final int mtrl_calendar_header_toggle_margin_top = 2656;
        public static final int mtrl_calendar_landscape_header_width = 2657;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2658;
        public static final int mtrl_calendar_month_horizontal_padding = 2659;
        public static final int mtrl_calendar_month_vertical_padding = 2660;
        public static final int mtrl_calendar_navigation_bottom_padding = 2661;
        public static final int mtrl_calendar_navigation_height = 2662;
        public static final int mtrl_calendar_navigation_top_padding = 2663;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2664;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2665;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2666;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2667;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2668;
        public static final int mtrl_calendar_text_input_padding_top = 2669;
        public static final int mtrl_calendar_title_baseline_to_top = 2670;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2671;
        public static final int mtrl_calendar_year_corner = 2672;
        public static final int mtrl_calendar_year_height = 2673;
        public static final int mtrl_calendar_year_horizontal_padding = 2674;
        public static final int mtrl_calendar_year_vertical_padding = 2675;
        public static final int mtrl_calendar_year_width = 2676;
        public static final int mtrl_card_checked_icon_margin = 2677;
        public static final int mtrl_card_checked_icon_size = 2678;
        public static final int mtrl_card_corner_radius = 2679;
        public static final int mtrl_card_dragged_z = 2680;
        public static final int mtrl_card_elevation = 2681;
        public static final int mtrl_card_spacing = 2682;
        public static final int mtrl_chip_pressed_translation_z = 2683;
        public static final int mtrl_chip_text_size = 2684;
        public static final int mtrl_edittext_rectangle_top_offset = 2685;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2686;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2687;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2688;
        public static final int mtrl_extended_fab_bottom_padding = 2689;
        public static final int mtrl_extended_fab_corner_radius = 2690;
        public static final int mtrl_extended_fab_disabled_elevation = 2691;
        public static final int mtrl_extended_fab_disabled_translation_z = 2692;
        public static final int mtrl_extended_fab_elevation = 2693;
        public static final int mtrl_extended_fab_end_padding = 2694;
        public static final int mtrl_extended_fab_end_padding_icon = 2695;
        public static final int mtrl_extended_fab_icon_size = 2696;
        public static final int mtrl_extended_fab_icon_text_spacing = 2697;
        public static final int mtrl_extended_fab_min_height = 2698;
        public static final int mtrl_extended_fab_min_width = 2699;
        public static final int mtrl_extended_fab_start_padding = 2700;
        public static final int mtrl_extended_fab_start_padding_icon = 2701;
        public static final int mtrl_extended_fab_top_padding = 2702;
        public static final int mtrl_extended_fab_translation_z_base = 2703;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2704;
        public static final int mtrl_extended_fab_translation_z_pressed = 2705;
        public static final int mtrl_fab_elevation = 2706;
        public static final int mtrl_fab_min_touch_target = 2707;
        public static final int mtrl_fab_translation_z_hovered_focused = 2708;
        public static final int mtrl_fab_translation_z_pressed = 2709;
        public static final int mtrl_high_ripple_default_alpha = 2710;
        public static final int mtrl_high_ripple_focused_alpha = 2711;
        public static final int mtrl_high_ripple_hovered_alpha = 2712;
        public static final int mtrl_high_ripple_pressed_alpha = 2713;
        public static final int mtrl_large_touch_target = 2714;
        public static final int mtrl_low_ripple_default_alpha = 2715;
        public static final int mtrl_low_ripple_focused_alpha = 2716;
        public static final int mtrl_low_ripple_hovered_alpha = 2717;
        public static final int mtrl_low_ripple_pressed_alpha = 2718;
        public static final int mtrl_min_touch_target_size = 2719;
        public static final int mtrl_navigation_bar_item_default_icon_size = 2720;
        public static final int mtrl_navigation_bar_item_default_margin = 2721;
        public static final int mtrl_navigation_elevation = 2722;
        public static final int mtrl_navigation_item_horizontal_padding = 2723;
        public static final int mtrl_navigation_item_icon_padding = 2724;
        public static final int mtrl_navigation_item_icon_size = 2725;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2726;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2727;
        public static final int mtrl_navigation_rail_active_text_size = 2728;
        public static final int mtrl_navigation_rail_compact_width = 2729;
        public static final int mtrl_navigation_rail_default_width = 2730;
        public static final int mtrl_navigation_rail_elevation = 2731;
        public static final int mtrl_navigation_rail_icon_margin = 2732;
        public static final int mtrl_navigation_rail_icon_size = 2733;
        public static final int mtrl_navigation_rail_margin = 2734;
        public static final int mtrl_navigation_rail_text_bottom_margin = 2735;
        public static final int mtrl_navigation_rail_text_size = 2736;
        public static final int mtrl_progress_circular_inset = 2737;
        public static final int mtrl_progress_circular_inset_extra_small = 2738;
        public static final int mtrl_progress_circular_inset_medium = 2739;
        public static final int mtrl_progress_circular_inset_small = 2740;
        public static final int mtrl_progress_circular_radius = 2741;
        public static final int mtrl_progress_circular_size = 2742;
        public static final int mtrl_progress_circular_size_extra_small = 2743;
        public static final int mtrl_progress_circular_size_medium = 2744;
        public static final int mtrl_progress_circular_size_small = 2745;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2746;
        public static final int mtrl_progress_circular_track_thickness_medium = 2747;
        public static final int mtrl_progress_circular_track_thickness_small = 2748;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2749;
        public static final int mtrl_progress_track_thickness = 2750;
        public static final int mtrl_shape_corner_size_large_component = 2751;
        public static final int mtrl_shape_corner_size_medium_component = 2752;
        public static final int mtrl_shape_corner_size_small_component = 2753;
        public static final int mtrl_slider_halo_radius = 2754;
        public static final int mtrl_slider_label_padding = 2755;
        public static final int mtrl_slider_label_radius = 2756;
        public static final int mtrl_slider_label_square_side = 2757;
        public static final int mtrl_slider_thumb_elevation = 2758;
        public static final int mtrl_slider_thumb_radius = 2759;
        public static final int mtrl_slider_track_height = 2760;
        public static final int mtrl_slider_track_side_padding = 2761;
        public static final int mtrl_slider_track_top = 2762;
        public static final int mtrl_slider_widget_height = 2763;
        public static final int mtrl_snackbar_action_text_color_alpha = 2764;
        public static final int mtrl_snackbar_background_corner_radius = 2765;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2766;
        /**
         * This is the last and highest value in the class, 2767. A new name that sorts after this
         * one would take 2768 without shifting any earlier value. A new name anywhere else would
         * move every value after it.
         */
        public static final int mtrl_snackbar_margin = 2767;
    }
}
