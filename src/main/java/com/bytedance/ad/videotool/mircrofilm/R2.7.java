package com.bytedance.ad.videotool.mircrofilm;

/**
 * Generated resource constants, mapping resource names to their numeric ids.
 */
public final class R2 {

    /**
     * Color resource ids, one int constant per name. The values run consecutively from 1449 to
     * 1709 with no gaps, so inserting or removing an entry by hand shifts every id after it. Any
     * code that stored or compared the old numbers would then point at a different color.
     */
    public final static class color {

        /**
         * Each field is a static final int set to a literal, so it is a compile-time constant. The
         * compiler copies the number into every class that reads it instead of looking it up at
         * run time. If a value here changes, every class that uses it must be recompiled, or it
         * keeps the old number.
         */
        public final static int S62 = 1449;

        /**
         * Because these are compile-time constants, they can be used where Java requires
         * constants, such as annotation arguments and switch case labels. That only works while
         * the field stays static final with a literal value.
         */
        public final static int abc_background_cache_hint_selector_material_dark = 1450;

        public final static int abc_background_cache_hint_selector_material_light = 1451;

        public final static int abc_btn_colored_borderless_text_material = 1452;

        public final static int abc_btn_colored_text_material = 1453;

        public final static int abc_color_highlight_material = 1454;

        public final static int abc_decor_view_status_guard = 1455;

        public final static int abc_decor_view_status_guard_light = 1456;

        public final static int abc_hint_foreground_material_dark = 1457;

        public final static int abc_hint_foreground_material_light = 1458;

        public final static int abc_input_method_navigation_guard = 1459;

        public final static int abc_primary_text_disable_only_material_dark = 1460;

        public final static int abc_primary_text_disable_only_material_light = 1461;

        public final static int abc_primary_text_material_dark = 1462;

        public final static int abc_primary_text_material_light = 1463;

        public final static int abc_search_url_text = 1464;

        public final static int abc_search_url_text_normal = 1465;

        public final static int abc_search_url_text_pressed = 1466;

        public final static int abc_search_url_text_selected = 1467;

        public final static int abc_secondary_text_material_dark = 1468;

        public final static int abc_secondary_text_material_light = 1469;

        public final static int abc_tint_btn_checkable = 1470;

        public final static int abc_tint_default = 1471;

        public final static int abc_tint_edittext = 1472;

        public final static int abc_tint_seek_thumb = 1473;

        public final static int abc_tint_spinner = 1474;

        public final static int abc_tint_switch_thumb = 1475;

        public final static int abc_tint_switch_track = 1476;

        public final static int accent_material_dark = 1477;

        public final static int accent_material_light = 1478;

        public final static int aeaaba = 1479;

        public final static int androidx_core_ripple_material_light = 1480;

        public final static int androidx_core_secondary_text_default_material_light = 1481;

        public final static int arc_progress_background = 1482;

        public final static int arc_progress_sweeping_color = 1483;

        public final static int aweme_loading_view_background = 1484;

        public final static int aweme_loading_view_text_color = 1485;

        public final static int aweme_network_error_button_color = 1486;

        public final static int aweme_network_error_content_color = 1487;

        public final static int aweme_network_error_dialog_bg = 1488;

        public final static int aweme_network_error_title_color = 1489;

        public final static int background_floating_material_dark = 1490;

        public final static int background_floating_material_light = 1491;

        public final static int background_material_dark = 1492;

        public final static int background_material_light = 1493;

        public final static int background_tab_pressed = 1494;

        public final static int bg_full_image = 1495;

        public final static int black = 1496;

        public final static int bright_foreground_disabled_material_dark = 1497;

        public final static int bright_foreground_disabled_material_light = 1498;

        public final static int bright_foreground_inverse_material_dark = 1499;

        public final static int bright_foreground_inverse_material_light = 1500;

        public final static int bright_foreground_material_dark = 1501;

        public final static int bright_foreground_material_light = 1502;

        public final static int button_material_dark = 1503;

        public final static int button_material_light = 1504;

        public final static int cardview_dark_background = 1505;

        public final static int cardview_light_background = 1506;

        public final static int cardview_shadow_end_color = 1507;

        public final static int cardview_shadow_start_color = 1508;

        public final static int checkbox_themeable_attribute_color = 1509;

        /**
         * The cj_pay_color entries run from 1510 to 1592 and form one unbroken block. Their names
         * are looked up as they stand, so renaming one here without renaming the resource breaks
         * the link between the two.
         */
        public final static int cj_pay_color_292A35 = 1510;

        public final static int cj_pay_color_black = 1511;

        public final static int cj_pay_color_black_161823 = 1512;

        public final static int cj_pay_color_black_2c2f36 = 1513;

        public final static int cj_pay_color_black_34 = 1514;

        public final static int cj_pay_color_black_34_opacity_30 = 1515;

        public final static int cj_pay_color_black_45 = 1516;

        public final static int cj_pay_color_black_64 = 1517;

        public final static int cj_pay_color_black_80 = 1518;

        public final static int cj_pay_color_blue = 1519;

        public final static int cj_pay_color_blue_04498D = 1520;

        public final static int cj_pay_color_blue_2A90D7 = 1521;

        public final static int cj_pay_color_blue_4ba1f8 = 1522;

        public final static int cj_pay_color_blue_4c99f3 = 1523;

        public final static int cj_pay_color_blue_E8F1FF = 1524;

        public final static int cj_pay_color_blue_agreement = 1525;

        public final static int cj_pay_color_blue_trans_0_3 = 1526;

        public final static int cj_pay_color_cashdesk_divider = 1527;

        public final static int cj_pay_color_cashdesk_text_black = 1528;

        public final static int cj_pay_color_cashdesk_unable = 1529;

        public final static int cj_pay_color_dark_cursor = 1530;

        public final static int cj_pay_color_dedede = 1531;

        public final static int cj_pay_color_divider = 1532;

        public final static int cj_pay_color_font_black_51 = 1533;

        public final static int cj_pay_color_font_dark_gray = 1534;

        public final static int cj_pay_color_full_screen_gray = 1535;

        public final static int cj_pay_color_gray_153 = 1536;

        public final static int cj_pay_color_gray_153_opacity_30 = 1537;

        public final static int cj_pay_color_gray_161823_opacity_12 = 1538;

        public final static int cj_pay_color_gray_161823_opacity_34 = 1539;

        public final static int cj_pay_color_gray_161823_opacity_50 = 1540;

        public final static int cj_pay_color_gray_161823_opacity_75 = 1541;

        public final static int cj_pay_color_gray_161823_opacity_80 = 1542;

        public final static int cj_pay_color_gray_166 = 1543;

        public final static int cj_pay_color_gray_202 = 1544;

        public final static int cj_pay_color_gray_206 = 1545;

        public final static int cj_pay_color_gray_232 = 1546;

        public final static int cj_pay_color_gray_240 = 1547;

        public final static int cj_pay_color_gray_248 = 1548;

        public final static int cj_pay_color_gray_57161823 = 1549;

        public final static int cj_pay_color_gray_80 = 1550;

        public final static int cj_pay_color_gray_8a8b91 = 1551;

        public final static int cj_pay_color_gray_light = 1552;

        public final static int cj_pay_color_green = 1553;

        public final static int cj_pay_color_green_trans_0_3 = 1554;

        public final static int cj_pay_color_lark_cursor = 1555;

        public final static int cj_pay_color_layer = 1556;

        public final static int cj_pay_color_new_blue = 1557;

        public final static int cj_pay_color_orange = 1558;

        public final static int cj_pay_color_orange_1 = 1559;

        public final static int cj_pay_color_password_grid = 1560;

        public final static int cj_pay_color_pay_result_green = 1561;

        public final static int cj_pay_color_pay_result_red = 1562;

        public final static int cj_pay_color_pwd_keyboard_gap_E5D1D5DB_color = 1563;

        public final static int cj_pay_color_pwd_keyboard_gap_color = 1564;

        public final static int cj_pay_color_pwd_keyboard_key_pressed_color = 1565;

        public final static int cj_pay_color_pwd_keyboard_text_color = 1566;

        public final static int cj_pay_color_red = 1567;

        public final static int cj_pay_color_red_11 = 1568;

        public final static int cj_pay_color_red_FFBBB5 = 1569;

        public final static int cj_pay_color_red_FFE6E4_opacity_80 = 1570;

        public final static int cj_pay_color_red_FFF5F4 = 1571;

        public final static int cj_pay_color_red_fe2c55 = 1572;

        public final static int cj_pay_color_red_fe2c55_opacity_6 = 1573;

        public final static int cj_pay_color_red_fe3824 = 1574;

        public final static int cj_pay_color_red_opacity_10 = 1575;

        public final static int cj_pay_color_red_opacity_30 = 1576;

        public final static int cj_pay_color_red_opacity_40 = 1577;

        public final static int cj_pay_color_red_two = 1578;

        public final static int cj_pay_color_trans = 1579;

        public final static int cj_pay_color_trans_4c = 1580;

        public final static int cj_pay_color_white = 1581;

        public final static int cj_pay_color_white_15 = 1582;

        public final static int cj_pay_color_white_34 = 1583;

        public final static int cj_pay_color_white_35 = 1584;

        public final static int cj_pay_color_white_50 = 1585;

        public final static int cj_pay_color_white_79 = 1586;

        public final static int cj_pay_color_white_80 = 1587;

        public final static int cj_pay_color_white_87 = 1588;

        public final static int cj_pay_color_white_90 = 1589;

        public final static int cj_pay_color_yellow_f39926 = 1590;

        public final static int cj_pay_color_yellow_ff7a38 = 1591;

        public final static int cj_pay_color_yellow_fff7ea = 1592;

        /**
         * Each name must be unique within this nested class, or the class will not compile. The
         * same name can still appear in another nested class, because each one has its own
         * namespace.
         */
        public final static int colorAccent = 1593;

        public final static int colorPrimary = 1594;

        public final static int colorPrimaryDark = 1595;

        public final static int colorPrimaryStatusBar = 1596;

        /**
         * Names that differ only in their suffix, such as color_00 and color_1, are separate
         * resources with separate ids. Nothing in this class relates one to the other.
         */
        public final static int color_00 = 1597;

        public final static int color_0489fc = 1598;

        public final static int color_1 = 1599;

        public final static int color_2F88FF = 1600;

        public final static int color_4c161823 = 1601;

        public final static int color_6b000000 = 1602;

        public final static int color_999999 = 1603;

        public final static int color_F6F6F6 = 1604;

        public final static int color_bg_hint_kick = 1605;

        public final static int color_url_text = 1606;

        /**
         * The commonui_argb entries run from 1607 to 1643. Their order is alphabetical by name,
         * not by the value the suffix appears to spell. Sorting or grouping them by suffix would
         * reassign their ids.
         */
        public final static int commonui_argb_0dffffff = 1607;

        public final static int commonui_argb_1f000000 = 1608;

        public final static int commonui_argb_26ffffff = 1609;

        public final static int commonui_argb_33000000 = 1610;

        public final static int commonui_argb_3d000000 = 1611;

        public final static int commonui_argb_4b4638ff = 1612;

        public final static int commonui_argb_4cffffff = 1613;

        public final static int commonui_argb_4d4638ff = 1614;

        public final static int commonui_argb_504638ff = 1615;

        public final static int commonui_argb_61000000 = 1616;

        public final static int commonui_argb_610489fc = 1617;

        public final static int commonui_argb_614638ff = 1618;

        public final static int commonui_argb_61ff0000 = 1619;

        public final static int commonui_argb_61ffffff = 1620;

        public final static int commonui_argb_66ffffff = 1621;

        public final static int commonui_argb_6b000000 = 1622;

        public final static int commonui_argb_7f4638ff = 1623;

        public final static int commonui_argb_7ffe2c55 = 1624;

        public final static int commonui_argb_80000000 = 1625;

        public final static int commonui_argb_804638ff = 1626;

        public final static int commonui_argb_80ffffff = 1627;

        public final static int commonui_argb_8a000000 = 1628;

        public final static int commonui_argb_99000000 = 1629;

        public final static int commonui_argb_994638ff = 1630;

        public final static int commonui_argb_9966696e = 1631;

        public final static int commonui_argb_ad000000 = 1632;

        public final static int commonui_argb_b3ffffff = 1633;

        public final static int commonui_argb_bf161823 = 1634;

        public final static int commonui_argb_bfffffff = 1635;

        public final static int commonui_argb_cc000000 = 1636;

        public final static int commonui_argb_cc4638ff = 1637;

        public final static int commonui_argb_e5ffffff = 1638;

        public final static int commonui_argb_e6ffffff = 1639;

        public final static int commonui_argb_eb000000 = 1640;

        public final static int commonui_argb_f6ffffff = 1641;

        public final static int commonui_argb_ff4638ff = 1642;

        public final static int commonui_argb_ffeff4ff = 1643;

        public final static int commonui_black = 1644;

        public final static int commonui_red = 1645;

        public final static int commonui_rgb_0489fc = 1646;

        public final static int commonui_rgb_111111 = 1647;

        public final static int commonui_rgb_161823 = 1648;

        public final static int commonui_rgb_19191c = 1649;

        public final static int commonui_rgb_222222 = 1650;

        public final static int commonui_rgb_232527 = 1651;

        /**
         * This field and the one below differ only in letter case. Java identifiers are
         * case-sensitive, so they are two distinct constants with two distinct ids (1652 and
         * 1653). Merging them would remove one id that callers may reference.
         */
        public final static int commonui_rgb_3955F6 = 1652;

        public final static int commonui_rgb_3955f6 = 1653;

        public final static int commonui_rgb_4766ff = 1654;

        public final static int commonui_rgb_505257 = 1655;

        public final static int commonui_rgb_666666 = 1656;

        public final static int commonui_rgb_66696e = 1657;

        public final static int commonui_rgb_919aeb = 1658;

        public final static int commonui_rgb_999999 = 1659;

        public final static int commonui_rgb_a1a3a9 = 1660;

        public final static int commonui_rgb_b6cafc = 1661;

        public final static int commonui_rgb_bbbbeb = 1662;

        public final static int commonui_rgb_c4c4c4 = 1663;

        public final static int commonui_rgb_c5cfdb = 1664;

        public final static int commonui_rgb_d8d8d8 = 1665;

        public final static int commonui_rgb_e0e5ec = 1666;

        public final static int commonui_rgb_e1e1e3 = 1667;

        public final static int commonui_rgb_e5e5e5 = 1668;

        public final static int commonui_rgb_eef0f8 = 1669;

        public final static int commonui_rgb_eef3fe = 1670;

        public final static int commonui_rgb_eff4ff = 1671;

        public final static int commonui_rgb_f0f0f0 = 1672;

        public final static int commonui_rgb_f0feff = 1673;

        public final static int commonui_rgb_f1f1f2 = 1674;

        public final static int commonui_rgb_f3faf0 = 1675;

        public final static int commonui_rgb_f6f6f6 = 1676;

        public final static int commonui_rgb_f8f8f8 = 1677;

        public final static int commonui_rgb_fada00 = 1678;

        public final static int commonui_rgb_fafafa = 1679;

        public final static int commonui_rgb_fe2c55 = 1680;

        public final static int commonui_rgb_ff4538 = 1681;

        public final static int commonui_rgb_ffa900 = 1682;

        public final static int commonui_rgb_ffeceb = 1683;

        public final static int commonui_rgb_fffff0 = 1684;

        public final static int commonui_transparent = 1685;

        public final static int commonui_white = 1686;

        public final static int cpv_default_color = 1687;

        /**
         * Sorting is by string, not by number: danger_10 and danger_11 (1689 and 1690) come before
         * danger_2 (1691). Code that assumes danger_n equals danger_1 plus n minus 1 would pick
         * the wrong color. For example, danger_2 is 1691, not 1689.
         */
        public final static int danger_1 = 1688;

        public final static int danger_10 = 1689;

        public final static int danger_11 = 1690;

        public final static int danger_2 = 1691;

        public final static int danger_3 = 1692;

        public final static int danger_4 = 1693;

        public final static int danger_5 = 1694;

        public final static int danger_6 = 1695;

        public final static int danger_7 = 1696;

        public final static int danger_8 = 1697;

        public final static int danger_9 = 1698;

        public final static int dark_transparent = 1699;

        public final static int default_placeholder = 1700;

        public final static int design_bottom_navigation_shadow_color = 1701;

        public final static int design_box_stroke_color = 1702;

        public final static int design_dark_default_color_background = 1703;

        public final static int design_dark_default_color_error = 1704;

        public final static int design_dark_default_color_on_background = 1705;

        public final static int design_dark_default_color_on_error = 1706;

        public final static int design_dark_default_color_on_primary = 1707;

        public final static int design_dark_default_color_on_secondary = 1708;

        /**
         * This is the last color id, 1709. The dimen ids start at 2684, so the two classes' ranges
         * do not overlap. An int from one class never matches a constant in the other.
         */
        public final static int design_dark_default_color_on_surface = 1709;

    }

    /**
     * Dimension resource ids, one int constant per name. They run consecutively from 2684 to 2809,
     * 126 entries, in the same alphabetical order and with the same inlining rule as the color
     * ids.
     */
    public final static class dimen {

        /**
         * Like the color ids, these are compile-time constants copied into the classes that use
         * them. Changing one number here does not reach classes that were compiled earlier.
         */
        public final static int mtrl_navigation_item_icon_padding = 2684;

        public final static int mtrl_navigation_item_icon_size = 2685;

        public final static int mtrl_navigation_item_shape_horizontal_margin = 2686;

        public final static int mtrl_navigation_item_shape_vertical_margin = 2687;

        public final static int mtrl_navigation_rail_active_text_size = 2688;

        public final static int mtrl_navigation_rail_compact_width = 2689;

        public final static int mtrl_navigation_rail_default_width = 2690;

        public final static int mtrl_navigation_rail_elevation = 2691;

        public final static int mtrl_navigation_rail_icon_margin = 2692;

        public final static int mtrl_navigation_rail_icon_size = 2693;

        public final static int mtrl_navigation_rail_margin = 2694;

        public final static int mtrl_navigation_rail_text_bottom_margin = 2695;

        public final static int mtrl_navigation_rail_text_size = 2696;

        public final static int mtrl_progress_circular_inset = 2697;

        public final static int mtrl_progress_circular_inset_extra_small = 2698;

        public final static int mtrl_progress_circular_inset_medium = 2699;

        public final static int mtrl_progress_circular_inset_small = 2700;

        public final static int mtrl_progress_circular_radius = 2701;

        public final static int mtrl_progress_circular_size = 2702;

        public final static int mtrl_progress_circular_size_extra_small = 2703;

        public final static int mtrl_progress_circular_size_medium = 2704;

        public final static int mtrl_progress_circular_size_small = 2705;

        public final static int mtrl_progress_circular_track_thickness_extra_small = 2706;

        public final static int mtrl_progress_circular_track_thickness_medium = 2707;

        public final static int mtrl_progress_circular_track_thickness_small = 2708;

        public final static int mtrl_progress_indicator_full_rounded_corner_radius = 2709;

        public final static int mtrl_progress_track_thickness = 2710;

        public final static int mtrl_shape_corner_size_large_component = 2711;

        public final static int mtrl_shape_corner_size_medium_component = 2712;

        public final static int mtrl_shape_corner_size_small_component = 2713;

        public final static int mtrl_slider_halo_radius = 2714;

        public final static int mtrl_slider_label_padding = 2715;

        public final static int mtrl_slider_label_radius = 2716;

        public final static int mtrl_slider_label_square_side = 2717;

        public final static int mtrl_slider_thumb_elevation = 2718;

        public final static int mtrl_slider_thumb_radius = 2719;

        public final static int mtrl_slider_track_height = 2720;

        public final static int mtrl_slider_track_side_padding = 2721;

        public final static int mtrl_slider_track_top = 2722;

        public final static int mtrl_slider_widget_height = 2723;

        /**
         * Despite its name, this is a dimen id like the rest of the class. The field holds only
         * the id number (2724), not the resource's value. Reading the actual value requires a
         * resource lookup by that id.
         */
        public final static int mtrl_snackbar_action_text_color_alpha = 2724;

        public final static int mtrl_snackbar_background_corner_radius = 2725;

        public final static int mtrl_snackbar_background_overlay_color_alpha = 2726;

        public final static int mtrl_snackbar_margin = 2727;

        public final static int mtrl_snackbar_message_margin_horizontal = 2728;

        public final static int mtrl_snackbar_padding_horizontal = 2729;

        public final static int mtrl_switch_thumb_elevation = 2730;

        public final static int mtrl_textinput_box_bottom_offset = 2731;

        public final static int mtrl_textinput_box_corner_radius_medium = 2732;

        public final static int mtrl_textinput_box_corner_radius_small = 2733;

        public final static int mtrl_textinput_box_label_cutout_padding = 2734;

        public final static int mtrl_textinput_box_padding_end = 2735;

        public final static int mtrl_textinput_box_stroke_width_default = 2736;

        public final static int mtrl_textinput_box_stroke_width_focused = 2737;

        public final static int mtrl_textinput_counter_margin_start = 2738;

        public final static int mtrl_textinput_end_icon_margin_start = 2739;

        public final static int mtrl_textinput_outline_box_expanded_padding = 2740;

        public final static int mtrl_textinput_start_icon_margin_end = 2741;

        public final static int mtrl_toolbar_default_height = 2742;

        /**
         * Names keep their mixed case exactly as declared, for example mtrl_tooltip_arrowSize. A
         * reference must match that case or it will not compile.
         */
        public final static int mtrl_tooltip_arrowSize = 2743;

        public final static int mtrl_tooltip_cornerSize = 2744;

        public final static int mtrl_tooltip_minHeight = 2745;

        public final static int mtrl_tooltip_minWidth = 2746;

        public final static int mtrl_tooltip_padding = 2747;

        public final static int mtrl_transition_shared_axis_slide_distance = 2748;

        public final static int notification_action_icon_size = 2749;

        public final static int notification_action_text_size = 2750;

        public final static int notification_big_circle_margin = 2751;

        public final static int notification_content_margin_start = 2752;

        public final static int notification_large_icon_height = 2753;

        public final static int notification_large_icon_width = 2754;

        public final static int notification_main_column_padding_top = 2755;

        public final static int notification_media_narrow_margin = 2756;

        public final static int notification_right_icon_size = 2757;

        public final static int notification_right_side_padding_top = 2758;

        public final static int notification_small_icon_background_padding = 2759;

        public final static int notification_small_icon_size_as_large = 2760;

        public final static int notification_subtext_size = 2761;

        public final static int notification_top_pad = 2762;

        public final static int notification_top_pad_large_text = 2763;

        /**
         * Short names such as p_head_status_h and p_size_44 are used as they stand. The id (2764
         * and 2766) says nothing about the size the resource holds.
         */
        public final static int p_head_status_h = 2764;

        public final static int p_head_title_w = 2765;

        public final static int p_size_44 = 2766;

        public final static int regular_border_width = 2767;

        public final static int regular_divider_width = 2768;

        public final static int subtitle_corner_radius = 2769;

        public final static int subtitle_outline_width = 2770;

        public final static int subtitle_shadow_offset = 2771;

        public final static int subtitle_shadow_radius = 2772;

        public final static int tab_height_main = 2773;

        public final static int tab_indicator_height = 2774;

        public final static int tab_padding_bottom = 2775;

        public final static int tab_padding_top = 2776;

        public final static int tab_space = 2777;

        public final static int tab_space_bottom_line = 2778;

        public final static int tab_space_plus1 = 2779;

        public final static int tab_space_top = 2780;

        public final static int tab_space_unselected_top = 2781;

        /**
         * Entries whose names start with test_ are ordinary constants in this class, ids 2782
         * through 2793. Nothing here separates them from the others, so removing them shifts every
         * id after them.
         */
        public final static int test_mtrl_calendar_day_cornerSize = 2782;

        public final static int test_navigation_bar_active_item_max_width = 2783;

        public final static int test_navigation_bar_active_item_min_width = 2784;

        public final static int test_navigation_bar_active_text_size = 2785;

        public final static int test_navigation_bar_elevation = 2786;

        public final static int test_navigation_bar_height = 2787;

        public final static int test_navigation_bar_icon_size = 2788;

        public final static int test_navigation_bar_item_max_width = 2789;

        public final static int test_navigation_bar_item_min_width = 2790;

        public final static int test_navigation_bar_label_padding = 2791;

        public final static int test_navigation_bar_shadow_height = 2792;

        public final static int test_navigation_bar_text_size = 2793;

        public final static int title_bar_height = 2794;

        public final static int toast_margin_to_status_bar = 2795;

        public final static int toast_start_anim_height = 2796;

        public final static int tooltip_corner_radius = 2797;

        public final static int tooltip_horizontal_padding = 2798;

        public final static int tooltip_margin = 2799;

        public final static int tooltip_precise_anchor_extra_offset = 2800;

        public final static int tooltip_precise_anchor_threshold = 2801;

        public final static int tooltip_vertical_padding = 2802;

        public final static int tooltip_y_offset_non_touch = 2803;

        public final static int tooltip_y_offset_touch = 2804;

        public final static int upsdk_margin_l = 2805;

        public final static int upsdk_margin_m = 2806;

        public final static int upsdk_margin_xs = 2807;

        public final static int upsdk_master_body_2 = 2808;

        /**
         * This is the last dimen id, 2809. One past it would be 2810, which no constant in this
         * class uses. Code that iterates over a range of ids must stop here.
         */
        public final static int upsdk_master_subtitle = 2809;

    }

}
