package com.bytedance.ad.videotool.video;

// Generated resource-id class R2. The nested dimen class maps dimension resource
// names to their integer ids.
public final class R2 {

  /**
   * Each field is an id that names a dimension resource, not the dimension's size. Ids in this
   * class are unique and run without gaps from 2483 to 2864. Field order in the source does not
   * follow id order, so nothing may rely on reading fields in declaration order.
   */
  public static final class dimen {
    /**
     * The id 2571 follows the ASCII order of the names: it sits between
     * compat_notification_large_icon_max_width (2570) and corner_radius (2572). It is not placed
     * by where the field is declared.
     */
    public static final int corner=2571;

    /**
     * The id 2573 comes right after corner_radius (2572), following the same name ordering. It
     * does not follow this field's place near the top of the class.
     */
    public static final int cpv_default_thickness=2573;

    /**
     * The numeric suffix is part of the name only. It is not the id or a size: commonui_space_11
     * maps to 2483, not 11.
     */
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
     * Because '_' sorts after every digit, names with an underscore after the first digit take
     * later ids. For example, commonui_space_1_5 (2503) comes after commonui_space_18 (2502).
     */
    public static final int commonui_space_1_5=2503;

    public static final int commonui_space_1_half=2504;

    public static final int commonui_space_2=2505;

    public static final int commonui_space_20=2506;

    public static final int commonui_space_21=2507;

    public static final int commonui_space_214=2508;

    public static final int commonui_space_23=2509;

    public static final int commonui_space_24=2510;

    public static final int commonui_space_248=2511;

    public static final int commonui_space_25=2512;

    public static final int commonui_space_257=2513;

    public static final int commonui_space_260=2514;

    /**
     * commonui_space_2_5 gets 2516, after every commonui_space_2xx name, because '_' sorts after
     * '9'. An id assigned by declaration order would differ.
     */
    public static final int commonui_space_2_5=2516;

    public static final int commonui_space_3=2517;

    public static final int commonui_space_30=2518;

    public static final int commonui_space_31=2519;

    public static final int commonui_space_32=2520;

    /**
     * This id, 2515, is lower than those of the fields just above it (2516 to 2520). In ASCII
     * order, "295" sorts between "260" (2514) and "2_5" (2516).
     */
    public static final int commonui_space_295=2515;

    public static final int commonui_space_34=2521;

    public static final int commonui_space_344=2522;

    public static final int commonui_space_36=2523;

    public static final int commonui_space_4=2524;

    public static final int commonui_space_40=2525;

    public static final int commonui_space_43=2526;

    public static final int commonui_space_44=2527;

    public static final int commonui_space_45=2528;

    public static final int commonui_space_47=2529;

    public static final int commonui_space_48=2530;

    public static final int commonui_space_5=2531;

    public static final int commonui_space_50=2532;

    public static final int commonui_space_52=2533;

    public static final int commonui_space_54=2534;

    public static final int commonui_space_56=2535;

    public static final int commonui_space_6=2536;

    public static final int commonui_space_60=2537;

    public static final int commonui_space_62=2538;

    public static final int commonui_space_64=2539;

    public static final int commonui_space_65=2540;

    public static final int commonui_space_66=2541;

    public static final int commonui_space_68=2542;

    public static final int commonui_space_7=2543;

    public static final int commonui_space_8=2544;

    public static final int commonui_space_80=2545;

    public static final int commonui_space_81=2546;

    public static final int commonui_space_82=2547;

    public static final int commonui_space_85=2548;

    public static final int commonui_space_86=2549;

    public static final int commonui_space_9=2550;

    public static final int commonui_space_92=2551;

    public static final int commonui_space_95=2552;

    public static final int commonui_space_98=2553;

    /**
     * The commonui_text_size ids carry on directly from the last commonui_space id (2553),
     * starting at 2554, because "space" sorts before "text".
     */
    public static final int commonui_text_size_10=2554;

    public static final int commonui_text_size_12=2555;

    public static final int commonui_text_size_13=2556;

    public static final int commonui_text_size_14=2557;

    public static final int commonui_text_size_15=2558;

    public static final int commonui_text_size_16=2559;

    public static final int commonui_text_size_17=2560;

    public static final int commonui_text_size_18=2561;

    public static final int commonui_text_size_20=2562;

    public static final int commonui_text_size_24=2563;

    /**
     * The compat_ names sort after every commonui_ name, so their ids start right after
     * commonui_text_size_24 (2563).
     */
    public static final int compat_button_inset_horizontal_material=2564;

    public static final int compat_button_inset_vertical_material=2565;

    public static final int compat_button_padding_horizontal_material=2566;

    public static final int compat_button_padding_vertical_material=2567;

    public static final int compat_control_corner_material=2568;

    public static final int compat_notification_large_icon_max_height=2569;

    public static final int compat_notification_large_icon_max_width=2570;

    /**
     * corner_radius is 2572, one above corner (2571). The shorter name sorts first even though it
     * is declared far earlier in the class.
     */
    public static final int corner_radius=2572;

    public static final int default_circle_view_size=2574;

    public static final int default_dimension=2575;

    public static final int default_list_loadmore_height=2576;

    public static final int default_list_loadmore_progressbar=2577;

    public static final int design_appbar_elevation=2578;

    public static final int design_bottom_navigation_active_item_max_width=2579;

    public static final int design_bottom_navigation_active_item_min_width=2580;

    public static final int design_bottom_navigation_active_text_size=2581;

    public static final int design_bottom_navigation_elevation=2582;

    public static final int design_bottom_navigation_height=2583;

    public static final int design_bottom_navigation_icon_size=2584;

    public static final int design_bottom_navigation_item_max_width=2585;

    public static final int design_bottom_navigation_item_min_width=2586;

    public static final int design_bottom_navigation_label_padding=2587;

    public static final int design_bottom_navigation_margin=2588;

    public static final int design_bottom_navigation_shadow_height=2589;

    public static final int design_bottom_navigation_text_size=2590;

    public static final int design_bottom_sheet_elevation=2591;

    public static final int design_bottom_sheet_modal_elevation=2592;

    public static final int design_bottom_sheet_peek_height_min=2593;

    public static final int design_fab_border_width=2594;

    public static final int design_fab_elevation=2595;

    public static final int design_fab_image_size=2596;

    public static final int design_fab_size_mini=2597;

    public static final int design_fab_size_normal=2598;

    public static final int design_fab_translation_z_hovered_focused=2599;

    public static final int design_fab_translation_z_pressed=2600;

    public static final int design_navigation_elevation=2601;

    public static final int design_navigation_icon_padding=2602;

    public static final int design_navigation_icon_size=2603;

    public static final int design_navigation_item_horizontal_padding=2604;

    public static final int design_navigation_item_icon_padding=2605;

    public static final int design_navigation_max_width=2606;

    public static final int design_navigation_padding_bottom=2607;

    public static final int design_navigation_separator_vertical_padding=2608;

    public static final int design_snackbar_action_inline_max_width=2609;

    /**
     * The name says alpha, but the field is still an int id like the rest. Any fractional value
     * lives in the resource it points to, not here.
     */
    public static final int design_snackbar_action_text_color_alpha=2610;

    public static final int design_snackbar_background_corner_radius=2611;

    public static final int design_snackbar_elevation=2612;

    public static final int design_snackbar_extra_spacing_horizontal=2613;

    public static final int design_snackbar_max_width=2614;

    public static final int design_snackbar_min_width=2615;

    public static final int design_snackbar_padding_horizontal=2616;

    public static final int design_snackbar_padding_vertical=2617;

    public static final int design_snackbar_padding_vertical_2lines=2618;

    public static final int design_snackbar_text_size=2619;

    public static final int design_tab_max_width=2620;

    public static final int design_tab_scrollable_min_width=2621;

    public static final int design_tab_text_size=2622;

    public static final int design_tab_text_size_2line=2623;

    public static final int design_textinput_caption_translate_y=2624;

    public static final int dialog_fixed_height_major=2625;

    public static final int dialog_fixed_height_minor=2626;

    public static final int dialog_fixed_width_major=2627;

    public static final int dialog_fixed_width_minor=2628;

    public static final int dialog_list_padding_vertical_material=2629;

    /**
     * These alpha entries are kept among dimension ids and looked up the same way. The field holds
     * only the int id.
     */
    public static final int disabled_alpha_material_dark=2630;

    public static final int disabled_alpha_material_light=2631;

    public static final int fastscroll_default_thickness=2632;

    public static final int fastscroll_margin=2633;

    public static final int fastscroll_minimum_range=2634;

    public static final int feed_button_height=2635;

    public static final int feed_button_margin_right=2636;

    public static final int feed_button_size=2637;

    public static final int feed_button_width=2638;

    public static final int highlight_alpha_material_colored=2639;

    public static final int highlight_alpha_material_dark=2640;

    public static final int highlight_alpha_material_light=2641;

    public static final int hint_alpha_material_dark=2642;

    public static final int hint_alpha_material_light=2643;

    public static final int hint_pressed_alpha_material_dark=2644;

    public static final int hint_pressed_alpha_material_light=2645;

    public static final int indicator_new_margin_right=2646;

    public static final int indicator_new_margin_top=2647;

    public static final int indicator_number_margin_right=2648;

    public static final int indicator_number_margin_top=2649;

    public static final int item_touch_helper_max_drag_scroll_per_frame=2650;

    public static final int item_touch_helper_swipe_escape_max_velocity=2651;

    public static final int item_touch_helper_swipe_escape_velocity=2652;

    public static final int light_border_width=2653;

    public static final int light_divider_width=2654;

    public static final int material_bottom_sheet_max_width=2655;

    public static final int material_clock_display_padding=2656;

    public static final int material_clock_face_margin_top=2657;

    public static final int material_clock_hand_center_dot_radius=2658;

    public static final int material_clock_hand_padding=2659;

    public static final int material_clock_hand_stroke_width=2660;

    public static final int material_clock_number_text_size=2661;

    public static final int material_clock_period_toggle_height=2662;

    public static final int material_clock_period_toggle_margin_left=2663;

    public static final int material_clock_period_toggle_width=2664;

    public static final int material_clock_size=2665;

    public static final int material_cursor_inset_bottom=2666;

    public static final int material_cursor_inset_top=2667;

    public static final int material_cursor_width=2668;

    public static final int material_emphasis_disabled=2669;

    public static final int material_emphasis_high_type=2670;

    public static final int material_emphasis_medium=2671;

    public static final int material_filled_edittext_font_1_3_padding_bottom=2672;

    public static final int material_filled_edittext_font_1_3_padding_top=2673;

    public static final int material_filled_edittext_font_2_0_padding_bottom=2674;

    public static final int material_filled_edittext_font_2_0_padding_top=2675;

    public static final int material_font_1_3_box_collapsed_padding_top=2676;

    public static final int material_font_2_0_box_collapsed_padding_top=2677;

    public static final int material_helper_text_default_padding_top=2678;

    public static final int material_helper_text_font_1_3_padding_horizontal=2679;

    public static final int material_helper_text_font_1_3_padding_top=2680;

    public static final int material_input_text_to_prefix_suffix_padding=2681;

    public static final int material_text_view_test_line_height=2682;

    public static final int material_text_view_test_line_height_override=2683;

    public static final int material_textinput_default_width=2684;

    public static final int material_textinput_max_width=2685;

    public static final int material_textinput_min_width=2686;

    public static final int material_time_picker_minimum_screen_height=2687;

    public static final int material_time_picker_minimum_screen_width=2688;

    public static final int material_timepicker_dialog_buttons_margin_top=2689;

    public static final int mohist_standard_tools_large_pad_min_height=2690;

    public static final int mohist_standard_tools_large_pad_min_width=2691;

    public static final int mohist_utility_large_pad_min_height=2692;

    public static final int mohist_utility_large_pad_min_width=2693;

    public static final int mtrl_alert_dialog_background_inset_bottom=2694;

    public static final int mtrl_alert_dialog_background_inset_end=2695;

    public static final int mtrl_alert_dialog_background_inset_start=2696;

    public static final int mtrl_alert_dialog_background_inset_top=2697;

    public static final int mtrl_alert_dialog_picker_background_inset=2698;

    public static final int mtrl_badge_horizontal_edge_offset=2699;

    public static final int mtrl_badge_long_text_horizontal_padding=2700;

    public static final int mtrl_badge_radius=2701;

    public static final int mtrl_badge_text_horizontal_edge_offset=2702;

    public static final int mtrl_badge_text_size=2703;

    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=2704;

    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=2705;

    public static final int mtrl_badge_with_text_radius=2706;

    /**
     * The mixed-case part of this name sorts by ASCII code, and uppercase letters come before
     * lowercase. So fabOffsetEndMode (2707) comes before fab_bottom_margin (2708).
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode=2707;

    public static final int mtrl_bottomappbar_fab_bottom_margin=2708;

    public static final int mtrl_bottomappbar_fab_cradle_margin=2709;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2710;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2711;

    public static final int mtrl_bottomappbar_height=2712;

    public static final int mtrl_btn_corner_radius=2713;

    public static final int mtrl_btn_dialog_btn_min_width=2714;

    public static final int mtrl_btn_disabled_elevation=2715;

    public static final int mtrl_btn_disabled_z=2716;

    public static final int mtrl_btn_elevation=2717;

    public static final int mtrl_btn_focused_z=2718;

    public static final int mtrl_btn_hovered_z=2719;

    public static final int mtrl_btn_icon_btn_padding_left=2720;

    public static final int mtrl_btn_icon_padding=2721;

    public static final int mtrl_btn_inset=2722;

    public static final int mtrl_btn_letter_spacing=2723;

    public static final int mtrl_btn_max_width=2724;

    public static final int mtrl_btn_padding_bottom=2725;

    public static final int mtrl_btn_padding_left=2726;

    public static final int mtrl_btn_padding_right=2727;

    public static final int mtrl_btn_padding_top=2728;

    public static final int mtrl_btn_pressed_z=2729;

    public static final int mtrl_btn_snackbar_margin_horizontal=2730;

    public static final int mtrl_btn_stroke_size=2731;

    public static final int mtrl_btn_text_btn_icon_padding=2732;

    public static final int mtrl_btn_text_btn_padding_left=2733;

    public static final int mtrl_btn_text_btn_padding_right=2734;

    public static final int mtrl_btn_text_size=2735;

    public static final int mtrl_btn_z=2736;

    public static final int mtrl_calendar_action_confirm_button_min_width=2737;

    public static final int mtrl_calendar_action_height=2738;

    public static final int mtrl_calendar_action_padding=2739;

    public static final int mtrl_calendar_bottom_padding=2740;

    public static final int mtrl_calendar_content_padding=2741;

    public static final int mtrl_calendar_day_corner=2742;

    public static final int mtrl_calendar_day_height=2743;

    public static final int mtrl_calendar_day_horizontal_padding=2744;

    public static final int mtrl_calendar_day_today_stroke=2745;

    public static final int mtrl_calendar_day_vertical_padding=2746;

    public static final int mtrl_calendar_day_width=2747;

    public static final int mtrl_calendar_days_of_week_height=2748;

    public static final int mtrl_calendar_dialog_background_inset=2749;

    public static final int mtrl_calendar_header_content_padding=2750;

    public static final int mtrl_calendar_header_content_padding_fullscreen=2751;

    public static final int mtrl_calendar_header_divider_thickness=2752;

    public static final int mtrl_calendar_header_height=2753;

    public static final int mtrl_calendar_header_height_fullscreen=2754;

    public static final int mtrl_calendar_header_selection_line_height=2755;

    public static final int mtrl_calendar_header_text_padding=2756;

    public static final int mtrl_calendar_header_toggle_margin_bottom=2757;

    public static final int mtrl_calendar_header_toggle_margin_top=2758;

    public static final int mtrl_calendar_landscape_header_width=2759;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=2760;

    public static final int mtrl_calendar_month_horizontal_padding=2761;

    public static final int mtrl_calendar_month_vertical_padding=2762;

    public static final int mtrl_calendar_navigation_bottom_padding=2763;

    public static final int mtrl_calendar_navigation_height=2764;

    public static final int mtrl_calendar_navigation_top_padding=2765;

    public static final int mtrl_calendar_pre_l_text_clip_padding=2766;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=2767;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom=2768;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2769;

    public static final int mtrl_calendar_selection_text_baseline_to_top=2770;

    public static final int mtrl_calendar_text_input_padding_top=2771;

    public static final int mtrl_calendar_title_baseline_to_top=2772;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen=2773;

    public static final int mtrl_calendar_year_corner=2774;

    public static final int mtrl_calendar_year_height=2775;

    public static final int mtrl_calendar_year_horizontal_padding=2776;

    public static final int mtrl_calendar_year_vertical_padding=2777;

    public static final int mtrl_calendar_year_width=2778;

    public static final int mtrl_card_checked_icon_margin=2779;

    public static final int mtrl_card_checked_icon_size=2780;

    public static final int mtrl_card_corner_radius=2781;

    public static final int mtrl_card_dragged_z=2782;

    public static final int mtrl_card_elevation=2783;

    public static final int mtrl_card_spacing=2784;

    public static final int mtrl_chip_pressed_translation_z=2785;

    public static final int mtrl_chip_text_size=2786;

    public static final int mtrl_edittext_rectangle_top_offset=2787;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation=2788;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2789;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=2790;

    public static final int mtrl_extended_fab_bottom_padding=2791;

    public static final int mtrl_extended_fab_corner_radius=2792;

    public static final int mtrl_extended_fab_disabled_elevation=2793;

    public static final int mtrl_extended_fab_disabled_translation_z=2794;

    public static final int mtrl_extended_fab_elevation=2795;

    public static final int mtrl_extended_fab_end_padding=2796;

    public static final int mtrl_extended_fab_end_padding_icon=2797;

    public static final int mtrl_extended_fab_icon_size=2798;

    public static final int mtrl_extended_fab_icon_text_spacing=2799;

    public static final int mtrl_extended_fab_min_height=2800;

    public static final int mtrl_extended_fab_min_width=2801;

    public static final int mtrl_extended_fab_start_padding=2802;

    public static final int mtrl_extended_fab_start_padding_icon=2803;

    public static final int mtrl_extended_fab_top_padding=2804;

    public static final int mtrl_extended_fab_translation_z_base=2805;

    public static final int mtrl_extended_fab_translation_z_hovered_focused=2806;

    public static final int mtrl_extended_fab_translation_z_pressed=2807;

    public static final int mtrl_fab_elevation=2808;

    public static final int mtrl_fab_min_touch_target=2809;

    public static final int mtrl_fab_translation_z_hovered_focused=2810;

    public static final int mtrl_fab_translation_z_pressed=2811;

    public static final int mtrl_high_ripple_default_alpha=2812;

    public static final int mtrl_high_ripple_focused_alpha=2813;

    public static final int mtrl_high_ripple_hovered_alpha=2814;

    public static final int mtrl_high_ripple_pressed_alpha=2815;

    public static final int mtrl_large_touch_target=2816;

    public static final int mtrl_low_ripple_default_alpha=2817;

    public static final int mtrl_low_ripple_focused_alpha=2818;

    public static final int mtrl_low_ripple_hovered_alpha=2819;

    public static final int mtrl_low_ripple_pressed_alpha=2820;

    public static final int mtrl_min_touch_target_size=2821;

    public static final int mtrl_navigation_bar_item_default_icon_size=2822;

    public static final int mtrl_navigation_bar_item_default_margin=2823;

    public static final int mtrl_navigation_elevation=2824;

    public static final int mtrl_navigation_item_horizontal_padding=2825;

    public static final int mtrl_navigation_item_icon_padding=2826;

    public static final int mtrl_navigation_item_icon_size=2827;

    public static final int mtrl_navigation_item_shape_horizontal_margin=2828;

    public static final int mtrl_navigation_item_shape_vertical_margin=2829;

    public static final int mtrl_navigation_rail_active_text_size=2830;

    public static final int mtrl_navigation_rail_compact_width=2831;

    public static final int mtrl_navigation_rail_default_width=2832;

    public static final int mtrl_navigation_rail_elevation=2833;

    public static final int mtrl_navigation_rail_icon_margin=2834;

    public static final int mtrl_navigation_rail_icon_size=2835;

    public static final int mtrl_navigation_rail_margin=2836;

    public static final int mtrl_navigation_rail_text_bottom_margin=2837;

    public static final int mtrl_navigation_rail_text_size=2838;

    public static final int mtrl_progress_circular_inset=2839;

    public static final int mtrl_progress_circular_inset_extra_small=2840;

    public static final int mtrl_progress_circular_inset_medium=2841;

    public static final int mtrl_progress_circular_inset_small=2842;

    public static final int mtrl_progress_circular_radius=2843;

    public static final int mtrl_progress_circular_size=2844;

    public static final int mtrl_progress_circular_size_extra_small=2845;

    public static final int mtrl_progress_circular_size_medium=2846;

    public static final int mtrl_progress_circular_size_small=2847;

    public static final int mtrl_progress_circular_track_thickness_extra_small=2848;

    public static final int mtrl_progress_circular_track_thickness_medium=2849;

    public static final int mtrl_progress_circular_track_thickness_small=2850;

    public static final int mtrl_progress_indicator_full_rounded_corner_radius=2851;

    public static final int mtrl_progress_track_thickness=2852;

    public static final int mtrl_shape_corner_size_large_component=2853;

    public static final int mtrl_shape_corner_size_medium_component=2854;

    public static final int mtrl_shape_corner_size_small_component=2855;

    public static final int mtrl_slider_halo_radius=2856;

    public static final int mtrl_slider_label_padding=2857;

    public static final int mtrl_slider_label_radius=2858;

    public static final int mtrl_slider_label_square_side=2859;

    public static final int mtrl_slider_thumb_elevation=2860;

    public static final int mtrl_slider_thumb_radius=2861;

    public static final int mtrl_slider_track_height=2862;

    public static final int mtrl_slider_track_side_padding=2863;

    /**
     * This is the highest id in the class. All values are static final int constants, so the
     * compiler copies them into any class that uses them. If an id here changes, the using classes
     * must be recompiled, or they keep the old number.
     */
    public static final int mtrl_slider_track_top=2864;
  }
}
