package com.bytedance.ad.videotool.comment;

/**
 * Holds int resource constants grouped by resource type in nested classes. Every field is static
 * final with a literal initializer, so each is a compile-time constant that javac copies into any
 * class that reads it. Changing a value here has no effect on already compiled callers until they
 * are rebuilt.
 */
public final class R2 {
  /**
   * Color constants take consecutive values from 1449 to 1682 with no gaps, in the same order as
   * the field names. A new entry in the middle would shift every later value by one, so all code
   * that reads these constants must be recompiled together.
   */
  public static final class color {
    public static final int S62 = 1449;

    public static final int abc_background_cache_hint_selector_material_dark = 1450;

    public static final int abc_background_cache_hint_selector_material_light = 1451;

    public static final int abc_btn_colored_borderless_text_material = 1452;

    public static final int abc_btn_colored_text_material = 1453;

    public static final int abc_color_highlight_material = 1454;

    public static final int abc_decor_view_status_guard = 1455;

    public static final int abc_decor_view_status_guard_light = 1456;

    public static final int abc_hint_foreground_material_dark = 1457;

    public static final int abc_hint_foreground_material_light = 1458;

    public static final int abc_input_method_navigation_guard = 1459;

    public static final int abc_primary_text_disable_only_material_dark = 1460;

    public static final int abc_primary_text_disable_only_material_light = 1461;

    public static final int abc_primary_text_material_dark = 1462;

    public static final int abc_primary_text_material_light = 1463;

    public static final int abc_search_url_text = 1464;

    public static final int abc_search_url_text_normal = 1465;

    public static final int abc_search_url_text_pressed = 1466;

    public static final int abc_search_url_text_selected = 1467;

    public static final int abc_secondary_text_material_dark = 1468;

    public static final int abc_secondary_text_material_light = 1469;

    public static final int abc_tint_btn_checkable = 1470;

    public static final int abc_tint_default = 1471;

    public static final int abc_tint_edittext = 1472;

    public static final int abc_tint_seek_thumb = 1473;

    public static final int abc_tint_spinner = 1474;

    public static final int abc_tint_switch_thumb = 1475;

    public static final int abc_tint_switch_track = 1476;

    public static final int accent_material_dark = 1477;

    public static final int accent_material_light = 1478;

    public static final int aeaaba = 1479;

    public static final int androidx_core_ripple_material_light = 1480;

    public static final int androidx_core_secondary_text_default_material_light = 1481;

    public static final int arc_progress_background = 1482;

    public static final int arc_progress_sweeping_color = 1483;

    public static final int aweme_loading_view_background = 1484;

    public static final int aweme_loading_view_text_color = 1485;

    public static final int aweme_network_error_button_color = 1486;

    public static final int aweme_network_error_content_color = 1487;

    public static final int aweme_network_error_dialog_bg = 1488;

    public static final int aweme_network_error_title_color = 1489;

    public static final int background_floating_material_dark = 1490;

    public static final int background_floating_material_light = 1491;

    public static final int background_material_dark = 1492;

    public static final int background_material_light = 1493;

    public static final int background_tab_pressed = 1494;

    public static final int bg_full_image = 1495;

    public static final int black = 1496;

    public static final int bright_foreground_disabled_material_dark = 1497;

    public static final int bright_foreground_disabled_material_light = 1498;

    public static final int bright_foreground_inverse_material_dark = 1499;

    public static final int bright_foreground_inverse_material_light = 1500;

    public static final int bright_foreground_material_dark = 1501;

    public static final int bright_foreground_material_light = 1502;

    public static final int button_material_dark = 1503;

    public static final int button_material_light = 1504;

    public static final int cardview_dark_background = 1505;

    public static final int cardview_light_background = 1506;

    public static final int cardview_shadow_end_color = 1507;

    public static final int cardview_shadow_start_color = 1508;

    public static final int checkbox_themeable_attribute_color = 1509;

    public static final int cj_pay_color_292A35 = 1510;

    public static final int cj_pay_color_black = 1511;

    public static final int cj_pay_color_black_161823 = 1512;

    public static final int cj_pay_color_black_2c2f36 = 1513;

    public static final int cj_pay_color_black_34 = 1514;

    public static final int cj_pay_color_black_34_opacity_30 = 1515;

    public static final int cj_pay_color_black_45 = 1516;

    public static final int cj_pay_color_black_64 = 1517;

    public static final int cj_pay_color_black_80 = 1518;

    public static final int cj_pay_color_blue = 1519;

    public static final int cj_pay_color_blue_04498D = 1520;

    public static final int cj_pay_color_blue_2A90D7 = 1521;

    public static final int cj_pay_color_blue_4ba1f8 = 1522;

    public static final int cj_pay_color_blue_4c99f3 = 1523;

    public static final int cj_pay_color_blue_E8F1FF = 1524;

    public static final int cj_pay_color_blue_agreement = 1525;

    public static final int cj_pay_color_blue_trans_0_3 = 1526;

    public static final int cj_pay_color_cashdesk_divider = 1527;

    public static final int cj_pay_color_cashdesk_text_black = 1528;

    public static final int cj_pay_color_cashdesk_unable = 1529;

    public static final int cj_pay_color_dark_cursor = 1530;

    public static final int cj_pay_color_dedede = 1531;

    public static final int cj_pay_color_divider = 1532;

    public static final int cj_pay_color_font_black_51 = 1533;

    public static final int cj_pay_color_font_dark_gray = 1534;

    public static final int cj_pay_color_full_screen_gray = 1535;

    public static final int cj_pay_color_gray_153 = 1536;

    public static final int cj_pay_color_gray_153_opacity_30 = 1537;

    public static final int cj_pay_color_gray_161823_opacity_12 = 1538;

    public static final int cj_pay_color_gray_161823_opacity_34 = 1539;

    public static final int cj_pay_color_gray_161823_opacity_50 = 1540;

    public static final int cj_pay_color_gray_161823_opacity_75 = 1541;

    public static final int cj_pay_color_gray_161823_opacity_80 = 1542;

    public static final int cj_pay_color_gray_166 = 1543;

    public static final int cj_pay_color_gray_202 = 1544;

    public static final int cj_pay_color_gray_206 = 1545;

    public static final int cj_pay_color_gray_232 = 1546;

    public static final int cj_pay_color_gray_240 = 1547;

    public static final int cj_pay_color_gray_248 = 1548;

    public static final int cj_pay_color_gray_57161823 = 1549;

    public static final int cj_pay_color_gray_80 = 1550;

    public static final int cj_pay_color_gray_8a8b91 = 1551;

    public static final int cj_pay_color_gray_light = 1552;

    public static final int cj_pay_color_green = 1553;

    public static final int cj_pay_color_green_trans_0_3 = 1554;

    public static final int cj_pay_color_lark_cursor = 1555;

    public static final int cj_pay_color_layer = 1556;

    public static final int cj_pay_color_new_blue = 1557;

    public static final int cj_pay_color_orange = 1558;

    public static final int cj_pay_color_orange_1 = 1559;

    public static final int cj_pay_color_password_grid = 1560;

    public static final int cj_pay_color_pay_result_green = 1561;

    public static final int cj_pay_color_pay_result_red = 1562;

    public static final int cj_pay_color_pwd_keyboard_gap_E5D1D5DB_color = 1563;

    public static final int cj_pay_color_pwd_keyboard_gap_color = 1564;

    public static final int cj_pay_color_pwd_keyboard_key_pressed_color = 1565;

    public static final int cj_pay_color_pwd_keyboard_text_color = 1566;

    public static final int cj_pay_color_red = 1567;

    public static final int cj_pay_color_red_11 = 1568;

    public static final int cj_pay_color_red_FFBBB5 = 1569;

    public static final int cj_pay_color_red_FFE6E4_opacity_80 = 1570;

    public static final int cj_pay_color_red_FFF5F4 = 1571;

    public static final int cj_pay_color_red_fe2c55 = 1572;

    public static final int cj_pay_color_red_fe2c55_opacity_6 = 1573;

    public static final int cj_pay_color_red_fe3824 = 1574;

    public static final int cj_pay_color_red_opacity_10 = 1575;

    public static final int cj_pay_color_red_opacity_30 = 1576;

    public static final int cj_pay_color_red_opacity_40 = 1577;

    public static final int cj_pay_color_red_two = 1578;

    public static final int cj_pay_color_trans = 1579;

    public static final int cj_pay_color_trans_4c = 1580;

    public static final int cj_pay_color_white = 1581;

    public static final int cj_pay_color_white_15 = 1582;

    public static final int cj_pay_color_white_34 = 1583;

    public static final int cj_pay_color_white_35 = 1584;

    public static final int cj_pay_color_white_50 = 1585;

    public static final int cj_pay_color_white_79 = 1586;

    public static final int cj_pay_color_white_80 = 1587;

    public static final int cj_pay_color_white_87 = 1588;

    public static final int cj_pay_color_white_90 = 1589;

    public static final int cj_pay_color_yellow_f39926 = 1590;

    public static final int cj_pay_color_yellow_ff7a38 = 1591;

    public static final int cj_pay_color_yellow_fff7ea = 1592;

    public static final int colorAccent = 1593;

    public static final int colorPrimary = 1594;

    public static final int colorPrimaryDark = 1595;

    public static final int colorPrimaryStatusBar = 1596;

    public static final int color_00 = 1597;

    public static final int color_0489fc = 1598;

    public static final int color_1 = 1599;

    public static final int color_2F88FF = 1600;

    public static final int color_4c161823 = 1601;

    public static final int color_6b000000 = 1602;

    public static final int color_999999 = 1603;

    public static final int color_F6F6F6 = 1604;

    public static final int color_bg_hint_kick = 1605;

    public static final int color_url_text = 1606;

    public static final int commonui_argb_0dffffff = 1607;

    public static final int commonui_argb_1f000000 = 1608;

    public static final int commonui_argb_26ffffff = 1609;

    public static final int commonui_argb_33000000 = 1610;

    public static final int commonui_argb_3d000000 = 1611;

    public static final int commonui_argb_4b4638ff = 1612;

    public static final int commonui_argb_4cffffff = 1613;

    public static final int commonui_argb_4d4638ff = 1614;

    public static final int commonui_argb_504638ff = 1615;

    public static final int commonui_argb_61000000 = 1616;

    public static final int commonui_argb_610489fc = 1617;

    public static final int commonui_argb_614638ff = 1618;

    public static final int commonui_argb_61ff0000 = 1619;

    public static final int commonui_argb_61ffffff = 1620;

    public static final int commonui_argb_66ffffff = 1621;

    public static final int commonui_argb_6b000000 = 1622;

    public static final int commonui_argb_7f4638ff = 1623;

    public static final int commonui_argb_7ffe2c55 = 1624;

    public static final int commonui_argb_80000000 = 1625;

    public static final int commonui_argb_804638ff = 1626;

    public static final int commonui_argb_80ffffff = 1627;

    public static final int commonui_argb_8a000000 = 1628;

    public static final int commonui_argb_99000000 = 1629;

    public static final int commonui_argb_994638ff = 1630;

    public static final int commonui_argb_9966696e = 1631;

    public static final int commonui_argb_ad000000 = 1632;

    public static final int commonui_argb_b3ffffff = 1633;

    public static final int commonui_argb_bf161823 = 1634;

    public static final int commonui_argb_bfffffff = 1635;

    public static final int commonui_argb_cc000000 = 1636;

    public static final int commonui_argb_cc4638ff = 1637;

    public static final int commonui_argb_e5ffffff = 1638;

    public static final int commonui_argb_e6ffffff = 1639;

    public static final int commonui_argb_eb000000 = 1640;

    public static final int commonui_argb_f6ffffff = 1641;

    public static final int commonui_argb_ff4638ff = 1642;

    public static final int commonui_argb_ffeff4ff = 1643;

    public static final int commonui_black = 1644;

    public static final int commonui_red = 1645;

    public static final int commonui_rgb_0489fc = 1646;

    public static final int commonui_rgb_111111 = 1647;

    public static final int commonui_rgb_161823 = 1648;

    public static final int commonui_rgb_19191c = 1649;

    public static final int commonui_rgb_222222 = 1650;

    public static final int commonui_rgb_232527 = 1651;

    /**
     * This name and the next differ only in the case of the hex letters. Java identifiers are
     * case-sensitive, so they are two separate fields with different values (1652 and 1653), and
     * one cannot be used in place of the other.
     */
    public static final int commonui_rgb_3955F6 = 1652;

    public static final int commonui_rgb_3955f6 = 1653;

    public static final int commonui_rgb_4766ff = 1654;

    public static final int commonui_rgb_505257 = 1655;

    public static final int commonui_rgb_666666 = 1656;

    public static final int commonui_rgb_66696e = 1657;

    public static final int commonui_rgb_919aeb = 1658;

    public static final int commonui_rgb_999999 = 1659;

    public static final int commonui_rgb_a1a3a9 = 1660;

    public static final int commonui_rgb_b6cafc = 1661;

    public static final int commonui_rgb_bbbbeb = 1662;

    public static final int commonui_rgb_c4c4c4 = 1663;

    public static final int commonui_rgb_c5cfdb = 1664;

    public static final int commonui_rgb_d8d8d8 = 1665;

    public static final int commonui_rgb_e0e5ec = 1666;

    public static final int commonui_rgb_e1e1e3 = 1667;

    public static final int commonui_rgb_e5e5e5 = 1668;

    public static final int commonui_rgb_eef0f8 = 1669;

    public static final int commonui_rgb_eef3fe = 1670;

    public static final int commonui_rgb_eff4ff = 1671;

    public static final int commonui_rgb_f0f0f0 = 1672;

    public static final int commonui_rgb_f0feff = 1673;

    public static final int commonui_rgb_f1f1f2 = 1674;

    public static final int commonui_rgb_f3faf0 = 1675;

    public static final int commonui_rgb_f6f6f6 = 1676;

    public static final int commonui_rgb_f8f8f8 = 1677;

    public static final int commonui_rgb_fada00 = 1678;

    public static final int commonui_rgb_fafafa = 1679;

    public static final int commonui_rgb_fe2c55 = 1680;

    public static final int commonui_rgb_ff4538 = 1681;

    public static final int commonui_rgb_ffa900 = 1682;
  }

  /**
   * Dimension constants run consecutively from 2665 to 2809. This range does not overlap the color
   * range, so a color value never equals a dimen value in this class. The same rule applies as for
   * colors: inserting or removing a field renumbers every field after it.
   */
  public static final class dimen {
    public static final int mtrl_extended_fab_translation_z_pressed = 2665;

    public static final int mtrl_fab_elevation = 2666;

    public static final int mtrl_fab_min_touch_target = 2667;

    public static final int mtrl_fab_translation_z_hovered_focused = 2668;

    public static final int mtrl_fab_translation_z_pressed = 2669;

    public static final int mtrl_high_ripple_default_alpha = 2670;

    public static final int mtrl_high_ripple_focused_alpha = 2671;

    public static final int mtrl_high_ripple_hovered_alpha = 2672;

    public static final int mtrl_high_ripple_pressed_alpha = 2673;

    public static final int mtrl_large_touch_target = 2674;

    public static final int mtrl_low_ripple_default_alpha = 2675;

    public static final int mtrl_low_ripple_focused_alpha = 2676;

    public static final int mtrl_low_ripple_hovered_alpha = 2677;

    public static final int mtrl_low_ripple_pressed_alpha = 2678;

    public static final int mtrl_min_touch_target_size = 2679;

    public static final int mtrl_navigation_bar_item_default_icon_size = 2680;

    public static final int mtrl_navigation_bar_item_default_margin = 2681;

    public static final int mtrl_navigation_elevation = 2682;

    public static final int mtrl_navigation_item_horizontal_padding = 2683;

    public static final int mtrl_navigation_item_icon_padding = 2684;

    public static final int mtrl_navigation_item_icon_size = 2685;

    public static final int mtrl_navigation_item_shape_horizontal_margin = 2686;

    public static final int mtrl_navigation_item_shape_vertical_margin = 2687;

    public static final int mtrl_navigation_rail_active_text_size = 2688;

    public static final int mtrl_navigation_rail_compact_width = 2689;

    public static final int mtrl_navigation_rail_default_width = 2690;

    public static final int mtrl_navigation_rail_elevation = 2691;

    public static final int mtrl_navigation_rail_icon_margin = 2692;

    public static final int mtrl_navigation_rail_icon_size = 2693;

    public static final int mtrl_navigation_rail_margin = 2694;

    public static final int mtrl_navigation_rail_text_bottom_margin = 2695;

    public static final int mtrl_navigation_rail_text_size = 2696;

    public static final int mtrl_progress_circular_inset = 2697;

    public static final int mtrl_progress_circular_inset_extra_small = 2698;

    public static final int mtrl_progress_circular_inset_medium = 2699;

    public static final int mtrl_progress_circular_inset_small = 2700;

    public static final int mtrl_progress_circular_radius = 2701;

    public static final int mtrl_progress_circular_size = 2702;

    public static final int mtrl_progress_circular_size_extra_small = 2703;

    public static final int mtrl_progress_circular_size_medium = 2704;

    public static final int mtrl_progress_circular_size_small = 2705;

    public static final int mtrl_progress_circular_track_thickness_extra_small = 2706;

    public static final int mtrl_progress_circular_track_thickness_medium = 2707;

    public static final int mtrl_progress_circular_track_thickness_small = 2708;

    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2709;

    public static final int mtrl_progress_track_thickness = 2710;

    public static final int mtrl_shape_corner_size_large_component = 2711;

    public static final int mtrl_shape_corner_size_medium_component = 2712;

    public static final int mtrl_shape_corner_size_small_component = 2713;

    public static final int mtrl_slider_halo_radius = 2714;

    public static final int mtrl_slider_label_padding = 2715;

    public static final int mtrl_slider_label_radius = 2716;

    public static final int mtrl_slider_label_square_side = 2717;

    public static final int mtrl_slider_thumb_elevation = 2718;

    public static final int mtrl_slider_thumb_radius = 2719;

    public static final int mtrl_slider_track_height = 2720;

    public static final int mtrl_slider_track_side_padding = 2721;

    public static final int mtrl_slider_track_top = 2722;

    public static final int mtrl_slider_widget_height = 2723;

    public static final int mtrl_snackbar_action_text_color_alpha = 2724;

    public static final int mtrl_snackbar_background_corner_radius = 2725;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 2726;

    public static final int mtrl_snackbar_margin = 2727;

    public static final int mtrl_snackbar_message_margin_horizontal = 2728;

    public static final int mtrl_snackbar_padding_horizontal = 2729;

    public static final int mtrl_switch_thumb_elevation = 2730;

    public static final int mtrl_textinput_box_bottom_offset = 2731;

    public static final int mtrl_textinput_box_corner_radius_medium = 2732;

    public static final int mtrl_textinput_box_corner_radius_small = 2733;

    public static final int mtrl_textinput_box_label_cutout_padding = 2734;

    public static final int mtrl_textinput_box_padding_end = 2735;

    public static final int mtrl_textinput_box_stroke_width_default = 2736;

    public static final int mtrl_textinput_box_stroke_width_focused = 2737;

    public static final int mtrl_textinput_counter_margin_start = 2738;

    public static final int mtrl_textinput_end_icon_margin_start = 2739;

    public static final int mtrl_textinput_outline_box_expanded_padding = 2740;

    public static final int mtrl_textinput_start_icon_margin_end = 2741;

    public static final int mtrl_toolbar_default_height = 2742;

    public static final int mtrl_tooltip_arrowSize = 2743;

    public static final int mtrl_tooltip_cornerSize = 2744;

    public static final int mtrl_tooltip_minHeight = 2745;

    public static final int mtrl_tooltip_minWidth = 2746;

    public static final int mtrl_tooltip_padding = 2747;

    public static final int mtrl_transition_shared_axis_slide_distance = 2748;

    public static final int notification_action_icon_size = 2749;

    public static final int notification_action_text_size = 2750;

    public static final int notification_big_circle_margin = 2751;

    public static final int notification_content_margin_start = 2752;

    public static final int notification_large_icon_height = 2753;

    public static final int notification_large_icon_width = 2754;

    public static final int notification_main_column_padding_top = 2755;

    public static final int notification_media_narrow_margin = 2756;

    public static final int notification_right_icon_size = 2757;

    public static final int notification_right_side_padding_top = 2758;

    public static final int notification_small_icon_background_padding = 2759;

    public static final int notification_small_icon_size_as_large = 2760;

    public static final int notification_subtext_size = 2761;

    public static final int notification_top_pad = 2762;

    public static final int notification_top_pad_large_text = 2763;

    public static final int p_head_status_h = 2764;

    public static final int p_head_title_w = 2765;

    public static final int p_size_44 = 2766;

    public static final int regular_border_width = 2767;

    public static final int regular_divider_width = 2768;

    public static final int subtitle_corner_radius = 2769;

    public static final int subtitle_outline_width = 2770;

    public static final int subtitle_shadow_offset = 2771;

    public static final int subtitle_shadow_radius = 2772;

    public static final int tab_height_main = 2773;

    public static final int tab_indicator_height = 2774;

    public static final int tab_padding_bottom = 2775;

    public static final int tab_padding_top = 2776;

    public static final int tab_space = 2777;

    public static final int tab_space_bottom_line = 2778;

    public static final int tab_space_plus1 = 2779;

    public static final int tab_space_top = 2780;

    public static final int tab_space_unselected_top = 2781;

    public static final int test_mtrl_calendar_day_cornerSize = 2782;

    public static final int test_navigation_bar_active_item_max_width = 2783;

    public static final int test_navigation_bar_active_item_min_width = 2784;

    public static final int test_navigation_bar_active_text_size = 2785;

    public static final int test_navigation_bar_elevation = 2786;

    public static final int test_navigation_bar_height = 2787;

    public static final int test_navigation_bar_icon_size = 2788;

    public static final int test_navigation_bar_item_max_width = 2789;

    public static final int test_navigation_bar_item_min_width = 2790;

    public static final int test_navigation_bar_label_padding = 2791;

    public static final int test_navigation_bar_shadow_height = 2792;

    public static final int test_navigation_bar_text_size = 2793;

    public static final int title_bar_height = 2794;

    public static final int toast_margin_to_status_bar = 2795;

    public static final int toast_start_anim_height = 2796;

    public static final int tooltip_corner_radius = 2797;

    public static final int tooltip_horizontal_padding = 2798;

    public static final int tooltip_margin = 2799;

    public static final int tooltip_precise_anchor_extra_offset = 2800;

    public static final int tooltip_precise_anchor_threshold = 2801;

    public static final int tooltip_vertical_padding = 2802;

    public static final int tooltip_y_offset_non_touch = 2803;

    public static final int tooltip_y_offset_touch = 2804;

    public static final int upsdk_margin_l = 2805;

    public static final int upsdk_margin_m = 2806;

    public static final int upsdk_margin_xs = 2807;

    public static final int upsdk_master_body_2 = 2808;

    public static final int upsdk_master_subtitle = 2809;
  }
}
