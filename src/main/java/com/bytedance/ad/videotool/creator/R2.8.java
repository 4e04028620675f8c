package com.bytedance.ad.videotool.creator;

/**
 * Holds only static final int fields set to literals, so each is a compile-time constant. javac
 * copies the value into every class that reads it, so changing a number here has no effect on
 * those classes until they are recompiled as well.
 */
public final class R2 {
    /**
     * The nested class names are lowercase and form part of every qualified reference. Renaming
     * color or dimen breaks every caller that uses them.
     */
    public static final class color {
        /**
         * Entries are in ASCII name order. Uppercase letters sort before lowercase ones, so S62
         * comes before abc_ and takes the first number, 1496.
         */
        public static final int S62 = 1496;
        public static final int abc_background_cache_hint_selector_material_dark = 1497;
        public static final int abc_background_cache_hint_selector_material_light = 1498;
        public static final int abc_btn_colored_borderless_text_material = 1499;
        public static final int abc_btn_colored_text_material = 1500;
        public static final int abc_color_highlight_material = 1501;
        public static final int abc_decor_view_status_guard = 1502;
        public static final int abc_decor_view_status_guard_light = 1503;
        public static final int abc_hint_foreground_material_dark = 1504;
        public static final int abc_hint_foreground_material_light = 1505;
        public static final int abc_input_method_navigation_guard = 1506;
        public static final int abc_primary_text_disable_only_material_dark = 1507;
        public static final int abc_primary_text_disable_only_material_light = 1508;
        public static final int abc_primary_text_material_dark = 1509;
        public static final int abc_primary_text_material_light = 1510;
        public static final int abc_search_url_text = 1511;
        public static final int abc_search_url_text_normal = 1512;
        public static final int abc_search_url_text_pressed = 1513;
        public static final int abc_search_url_text_selected = 1514;
        public static final int abc_secondary_text_material_dark = 1515;
        public static final int abc_secondary_text_material_light = 1516;
        public static final int abc_tint_btn_checkable = 1517;
        public static final int abc_tint_default = 1518;
        public static final int abc_tint_edittext = 1519;
        public static final int abc_tint_seek_thumb = 1520;
        public static final int abc_tint_spinner = 1521;
        public static final int abc_tint_switch_thumb = 1522;
        public static final int abc_tint_switch_track = 1523;
        public static final int accent_material_dark = 1524;
        public static final int accent_material_light = 1525;
        public static final int aeaaba = 1526;
        public static final int androidx_core_ripple_material_light = 1527;
        public static final int androidx_core_secondary_text_default_material_light = 1528;
        public static final int arc_progress_background = 1529;
        public static final int arc_progress_sweeping_color = 1530;
        public static final int aweme_loading_view_background = 1531;
        public static final int aweme_loading_view_text_color = 1532;
        public static final int aweme_network_error_button_color = 1533;
        public static final int aweme_network_error_content_color = 1534;
        public static final int aweme_network_error_dialog_bg = 1535;
        public static final int aweme_network_error_title_color = 1536;
        public static final int background_floating_material_dark = 1537;
        public static final int background_floating_material_light = 1538;
        public static final int background_material_dark = 1539;
        public static final int background_material_light = 1540;
        public static final int background_tab_pressed = 1541;
        public static final int bg_full_image = 1542;
        public static final int black = 1543;
        public static final int black_87 = 1544;
        public static final int bright_foreground_disabled_material_dark = 1545;
        public static final int bright_foreground_disabled_material_light = 1546;
        public static final int bright_foreground_inverse_material_dark = 1547;
        public static final int bright_foreground_inverse_material_light = 1548;
        public static final int bright_foreground_material_dark = 1549;
        public static final int bright_foreground_material_light = 1550;
        public static final int button_material_dark = 1551;
        public static final int button_material_light = 1552;
        public static final int cardview_dark_background = 1553;
        public static final int cardview_light_background = 1554;
        public static final int cardview_shadow_end_color = 1555;
        public static final int cardview_shadow_start_color = 1556;
        public static final int checkbox_themeable_attribute_color = 1557;
        /**
         * In the cj_pay_color_ group, the order is by full name and not by any value in the name.
         * For example, _292A35 at 1558 sorts ahead of _black at 1559 because digits sort before
         * letters.
         */
        public static final int cj_pay_color_292A35 = 1558;
        public static final int cj_pay_color_black = 1559;
        public static final int cj_pay_color_black_161823 = 1560;
        public static final int cj_pay_color_black_2c2f36 = 1561;
        public static final int cj_pay_color_black_34 = 1562;
        public static final int cj_pay_color_black_34_opacity_30 = 1563;
        public static final int cj_pay_color_black_45 = 1564;
        public static final int cj_pay_color_black_64 = 1565;
        public static final int cj_pay_color_black_80 = 1566;
        public static final int cj_pay_color_blue = 1567;
        public static final int cj_pay_color_blue_04498D = 1568;
        public static final int cj_pay_color_blue_2A90D7 = 1569;
        public static final int cj_pay_color_blue_4ba1f8 = 1570;
        public static final int cj_pay_color_blue_4c99f3 = 1571;
        public static final int cj_pay_color_blue_E8F1FF = 1572;
        public static final int cj_pay_color_blue_agreement = 1573;
        public static final int cj_pay_color_blue_trans_0_3 = 1574;
        public static final int cj_pay_color_cashdesk_divider = 1575;
        public static final int cj_pay_color_cashdesk_text_black = 1576;
        public static final int cj_pay_color_cashdesk_unable = 1577;
        public static final int cj_pay_color_dark_cursor = 1578;
        public static final int cj_pay_color_dedede = 1579;
        public static final int cj_pay_color_divider = 1580;
        public static final int cj_pay_color_font_black_51 = 1581;
        public static final int cj_pay_color_font_dark_gray = 1582;
        public static final int cj_pay_color_full_screen_gray = 1583;
        public static final int cj_pay_color_gray_153 = 1584;
        public static final int cj_pay_color_gray_153_opacity_30 = 1585;
        public static final int cj_pay_color_gray_161823_opacity_12 = 1586;
        public static final int cj_pay_color_gray_161823_opacity_34 = 1587;
        public static final int cj_pay_color_gray_161823_opacity_50 = 1588;
        public static final int cj_pay_color_gray_161823_opacity_75 = 1589;
        public static final int cj_pay_color_gray_161823_opacity_80 = 1590;
        public static final int cj_pay_color_gray_166 = 1591;
        public static final int cj_pay_color_gray_202 = 1592;
        public static final int cj_pay_color_gray_206 = 1593;
        public static final int cj_pay_color_gray_232 = 1594;
        public static final int cj_pay_color_gray_240 = 1595;
        public static final int cj_pay_color_gray_248 = 1596;
        public static final int cj_pay_color_gray_57161823 = 1597;
        public static final int cj_pay_color_gray_80 = 1598;
        public static final int cj_pay_color_gray_8a8b91 = 1599;
        public static final int cj_pay_color_gray_light = 1600;
        public static final int cj_pay_color_green = 1601;
        public static final int cj_pay_color_green_trans_0_3 = 1602;
        public static final int cj_pay_color_lark_cursor = 1603;
        public static final int cj_pay_color_layer = 1604;
        public static final int cj_pay_color_new_blue = 1605;
        public static final int cj_pay_color_orange = 1606;
        public static final int cj_pay_color_orange_1 = 1607;
        public static final int cj_pay_color_password_grid = 1608;
        public static final int cj_pay_color_pay_result_green = 1609;
        public static final int cj_pay_color_pay_result_red = 1610;
        public static final int cj_pay_color_pwd_keyboard_gap_E5D1D5DB_color = 1611;
        public static final int cj_pay_color_pwd_keyboard_gap_color = 1612;
        public static final int cj_pay_color_pwd_keyboard_key_pressed_color = 1613;
        public static final int cj_pay_color_pwd_keyboard_text_color = 1614;
        public static final int cj_pay_color_red = 1615;
        public static final int cj_pay_color_red_11 = 1616;
        public static final int cj_pay_color_red_FFBBB5 = 1617;
        public static final int cj_pay_color_red_FFE6E4_opacity_80 = 1618;
        public static final int cj_pay_color_red_FFF5F4 = 1619;
        public static final int cj_pay_color_red_fe2c55 = 1620;
        public static final int cj_pay_color_red_fe2c55_opacity_6 = 1621;
        public static final int cj_pay_color_red_fe3824 = 1622;
        public static final int cj_pay_color_red_opacity_10 = 1623;
        public static final int cj_pay_color_red_opacity_30 = 1624;
        public static final int cj_pay_color_red_opacity_40 = 1625;
        public static final int cj_pay_color_red_two = 1626;
        public static final int cj_pay_color_trans = 1627;
        public static final int cj_pay_color_trans_4c = 1628;
        public static final int cj_pay_color_white = 1629;
        public static final int cj_pay_color_white_15 = 1630;
        public static final int cj_pay_color_white_34 = 1631;
        public static final int cj_pay_color_white_35 = 1632;
        public static final int cj_pay_color_white_50 = 1633;
        public static final int cj_pay_color_white_79 = 1634;
        public static final int cj_pay_color_white_80 = 1635;
        public static final int cj_pay_color_white_87 = 1636;
        public static final int cj_pay_color_white_90 = 1637;
        public static final int cj_pay_color_yellow_f39926 = 1638;
        public static final int cj_pay_color_yellow_ff7a38 = 1639;
        public static final int cj_pay_color_yellow_fff7ea = 1640;
        /**
         * colorAccent, colorPrimary and similar names sort before color_00 because uppercase A and
         * P are lower in ASCII than the underscore character.
         */
        public static final int colorAccent = 1641;
        public static final int colorPrimary = 1642;
        public static final int colorPrimaryDark = 1643;
        public static final int colorPrimaryStatusBar = 1644;
        public static final int color_00 = 1645;
        public static final int color_0489fc = 1646;
        public static final int color_1 = 1647;
        public static final int color_2F88FF = 1648;
        public static final int color_4c161823 = 1649;
        public static final int color_6b000000 = 1650;
        public static final int color_999999 = 1651;
        public static final int color_F6F6F6 = 1652;
        public static final int color_bg_hint_kick = 1653;
        public static final int color_url_text = 1654;
        public static final int common_ui_argb_99000000 = 1655;
        public static final int common_ui_rgb_232527 = 1656;
        public static final int common_ui_rgb_E5E5E5 = 1657;
        public static final int common_ui_rgb_F6F6F6 = 1658;
        public static final int commonui_argb_0dffffff = 1659;
        public static final int commonui_argb_1f000000 = 1660;
        public static final int commonui_argb_26ffffff = 1661;
        public static final int commonui_argb_33000000 = 1662;
        public static final int commonui_argb_3d000000 = 1663;
        public static final int commonui_argb_4b4638ff = 1664;
        public static final int commonui_argb_4cffffff = 1665;
        public static final int commonui_argb_4d4638ff = 1666;
        public static final int commonui_argb_504638ff = 1667;
        public static final int commonui_argb_61000000 = 1668;
        public static final int commonui_argb_610489fc = 1669;
        public static final int commonui_argb_614638ff = 1670;
        public static final int commonui_argb_61ff0000 = 1671;
        public static final int commonui_argb_61ffffff = 1672;
        public static final int commonui_argb_66ffffff = 1673;
        public static final int commonui_argb_6b000000 = 1674;
        public static final int commonui_argb_7f4638ff = 1675;
        public static final int commonui_argb_7ffe2c55 = 1676;
        public static final int commonui_argb_80000000 = 1677;
        public static final int commonui_argb_804638ff = 1678;
        public static final int commonui_argb_80ffffff = 1679;
        public static final int commonui_argb_8a000000 = 1680;
        public static final int commonui_argb_99000000 = 1681;
        public static final int commonui_argb_994638ff = 1682;
        public static final int commonui_argb_9966696e = 1683;
        public static final int commonui_argb_ad000000 = 1684;
        public static final int commonui_argb_b3ffffff = 1685;
        public static final int commonui_argb_bf161823 = 1686;
        public static final int commonui_argb_bfffffff = 1687;
        public static final int commonui_argb_cc000000 = 1688;
        public static final int commonui_argb_cc4638ff = 1689;
        public static final int commonui_argb_e5ffffff = 1690;
        public static final int commonui_argb_e6ffffff = 1691;
        public static final int commonui_argb_eb000000 = 1692;
        public static final int commonui_argb_f6ffffff = 1693;
        public static final int commonui_argb_ff4638ff = 1694;
        public static final int commonui_argb_ffeff4ff = 1695;
        public static final int commonui_black = 1696;
        public static final int commonui_red = 1697;
        public static final int commonui_rgb_0489fc = 1698;
        public static final int commonui_rgb_111111 = 1699;
        public static final int commonui_rgb_161823 = 1700;
        public static final int commonui_rgb_19191c = 1701;
        public static final int commonui_rgb_222222 = 1702;
        public static final int commonui_rgb_232527 = 1703;
        /**
         * This name differs from the next one only in the letter case of its suffix. Java
         * identifiers are case sensitive, so the two are separate fields with separate values,
         * 1704 and 1705. Merging or renaming either one changes which number its callers receive.
         */
        public static final int commonui_rgb_3955F6 = 1704;
        public static final int commonui_rgb_3955f6 = 1705;
        public static final int commonui_rgb_4766ff = 1706;
        public static final int commonui_rgb_505257 = 1707;
        public static final int commonui_rgb_666666 = 1708;
        public static final int commonui_rgb_66696e = 1709;
        public static final int commonui_rgb_919aeb = 1710;
        public static final int commonui_rgb_999999 = 1711;
        public static final int commonui_rgb_a1a3a9 = 1712;
        public static final int commonui_rgb_b6cafc = 1713;
        public static final int commonui_rgb_bbbbeb = 1714;
        public static final int commonui_rgb_c4c4c4 = 1715;
        public static final int commonui_rgb_c5cfdb = 1716;
        public static final int commonui_rgb_d8d8d8 = 1717;
        public static final int commonui_rgb_e0e5ec = 1718;
        public static final int commonui_rgb_e1e1e3 = 1719;
        public static final int commonui_rgb_e5e5e5 = 1720;
        public static final int commonui_rgb_eef0f8 = 1721;
        public static final int commonui_rgb_eef3fe = 1722;
        public static final int commonui_rgb_eff4ff = 1723;
        public static final int commonui_rgb_f0f0f0 = 1724;
        public static final int commonui_rgb_f0feff = 1725;
        public static final int commonui_rgb_f1f1f2 = 1726;
        public static final int commonui_rgb_f3faf0 = 1727;
        public static final int commonui_rgb_f6f6f6 = 1728;
        public static final int commonui_rgb_f8f8f8 = 1729;
        public static final int commonui_rgb_fada00 = 1730;
        public static final int commonui_rgb_fafafa = 1731;
        public static final int commonui_rgb_fe2c55 = 1732;
        public static final int commonui_rgb_ff4538 = 1733;
        public static final int commonui_rgb_ffa900 = 1734;
        public static final int commonui_rgb_ffeceb = 1735;
        public static final int commonui_rgb_fffff0 = 1736;
        public static final int commonui_transparent = 1737;
        public static final int commonui_white = 1738;
        public static final int cpv_default_color = 1739;
        /**
         * creator_argb_3955F6 at 1741 is a separate constant from commonui_rgb_3955F6 at 1704.
         * Matching suffixes do not make the values equal.
         */
        public static final int creator_argb_232527 = 1740;
        public static final int creator_argb_3955F6 = 1741;
        public static final int creator_argb_A1A3A9 = 1742;
        public static final int creator_circle_info_text_color = 1743;
        public static final int creator_circle_info_text_color_selected = 1744;
        public static final int creator_circle_info_tv_bg_selected = 1745;
        public static final int creator_circle_kind_bg = 1746;
        public static final int creator_circle_kind_bg_selected = 1747;
        public static final int creator_circle_kind_text_color = 1748;
        public static final int creator_circle_kind_text_color_selected = 1749;
        public static final int creator_circle_text_color = 1750;
        /**
         * Numeric suffixes sort as text, not as numbers: danger_1, danger_10, danger_11, then
         * danger_2. The values follow that text order, so danger_2 is 1754 while danger_10 is
         * 1752.
         */
        public static final int danger_1 = 1751;
        public static final int danger_10 = 1752;
        public static final int danger_11 = 1753;
        public static final int danger_2 = 1754;
        public static final int danger_3 = 1755;
        public static final int danger_4 = 1756;
        public static final int danger_5 = 1757;
        public static final int danger_6 = 1758;
        public static final int danger_7 = 1759;
        public static final int danger_8 = 1760;
        public static final int danger_9 = 1761;
        public static final int dark_transparent = 1762;
        public static final int default_placeholder = 1763;
        public static final int design_bottom_navigation_shadow_color = 1764;
        public static final int design_box_stroke_color = 1765;
        public static final int design_dark_default_color_background = 1766;
        public static final int design_dark_default_color_error = 1767;
        public static final int design_dark_default_color_on_background = 1768;
        public static final int design_dark_default_color_on_error = 1769;
        public static final int design_dark_default_color_on_primary = 1770;
        public static final int design_dark_default_color_on_secondary = 1771;
        public static final int design_dark_default_color_on_surface = 1772;
        public static final int design_dark_default_color_primary = 1773;
        public static final int design_dark_default_color_primary_dark = 1774;
        public static final int design_dark_default_color_primary_variant = 1775;
        public static final int design_dark_default_color_secondary = 1776;
        public static final int design_dark_default_color_secondary_variant = 1777;
        public static final int design_dark_default_color_surface = 1778;
        public static final int design_default_color_background = 1779;
        public static final int design_default_color_error = 1780;
        public static final int design_default_color_on_background = 1781;
        public static final int design_default_color_on_error = 1782;
        public static final int design_default_color_on_primary = 1783;
        public static final int design_default_color_on_secondary = 1784;
        public static final int design_default_color_on_surface = 1785;
        public static final int design_default_color_primary = 1786;
        public static final int design_default_color_primary_dark = 1787;
        public static final int design_default_color_primary_variant = 1788;
        public static final int design_default_color_secondary = 1789;
        public static final int design_default_color_secondary_variant = 1790;
        public static final int design_default_color_surface = 1791;
        public static final int design_error = 1792;
        public static final int design_fab_shadow_end_color = 1793;
        public static final int design_fab_shadow_mid_color = 1794;
        public static final int design_fab_shadow_start_color = 1795;
        public static final int design_fab_stroke_end_inner_color = 1796;
        public static final int design_fab_stroke_end_outer_color = 1797;
        public static final int design_fab_stroke_top_inner_color = 1798;
        public static final int design_fab_stroke_top_outer_color = 1799;
        public static final int design_icon_tint = 1800;
        public static final int design_snackbar_background_color = 1801;
        public static final int design_tint_password_toggle = 1802;
        public static final int detail_download_bg = 1803;
        public static final int detail_download_blue = 1804;
        public static final int detail_download_blue_pressed = 1805;
        public static final int detail_download_divider = 1806;
        public static final int detail_download_gray = 1807;
        public static final int detail_download_white = 1808;
        public static final int detail_download_white_pressed = 1809;
        public static final int df = 1810;
        public static final int dim_foreground_disabled_material_dark = 1811;
        public static final int dim_foreground_disabled_material_light = 1812;
        public static final int dim_foreground_material_dark = 1813;
        public static final int dim_foreground_material_light = 1814;
        public static final int dlg_cancel_text = 1815;
        public static final int dlg_line = 1816;
        public static final int dlg_text_black = 1817;
        public static final int dlg_text_content = 1818;
        public static final int dot_select_color = 1819;
        public static final int dot_unselect_color = 1820;
        public static final int e1 = 1821;
        public static final int e2 = 1822;
        public static final int e3 = 1823;
        public static final int e4 = 1824;
        public static final int e5 = 1825;
        public static final int e6 = 1826;
        public static final int emui_color_gray_1 = 1827;
        public static final int emui_color_gray_10 = 1828;
        public static final int emui_color_gray_7 = 1829;
        public static final int error_color_material = 1830;
        public static final int error_color_material_dark = 1831;
        public static final int error_color_material_light = 1832;
        public static final int feed_item_shadow = 1833;
        public static final int foreground_material_dark = 1834;
        public static final int foreground_material_light = 1835;
        public static final int fragment_user_tab_layout_bg = 1836;
        public static final int h_80D9DBEB = 1837;
        public static final int h_80E7E8F5 = 1838;
        public static final int h_D9DBEB = 1839;
        public static final int h_E7E8F5 = 1840;
        public static final int highlighted_text_material_dark = 1841;
        public static final int highlighted_text_material_light = 1842;
        public static final int hint_foreground_material_dark = 1843;
        public static final int hint_foreground_material_light = 1844;
        /**
         * The same text ordering applies here. info_10 and info_11 take 1846 and 1847, ahead of
         * info_2 at 1848.
         */
        public static final int info_1 = 1845;
        public static final int info_10 = 1846;
        public static final int info_11 = 1847;
        public static final int info_2 = 1848;
        public static final int info_3 = 1849;
        public static final int info_4 = 1850;
        public static final int info_5 = 1851;
        public static final int info_6 = 1852;
        public static final int info_7 = 1853;
        public static final int info_8 = 1854;
        public static final int info_9 = 1855;
        public static final int inspiration_argb_40000000 = 1856;
        public static final int inspiration_argb_66000000 = 1857;
        /**
         * l_c22 comes after l_c2 and takes the next value, 1860. Only text order determines the
         * position.
         */
        public static final int l_c1 = 1858;
        public static final int l_c2 = 1859;
        public static final int l_c22 = 1860;
        public static final int light_transparent = 1861;
        public static final int link_text_material_dark = 1862;
        public static final int link_text_material_light = 1863;
    }

    /**
     * Values run consecutively from 2822 to 2877, which gives 56 entries. This range lies entirely
     * above the color range, which ends at 1863, so a color constant and a dimen constant never
     * share a number.
     */
    public static final class dimen {
        /**
         * The entries are in ASCII name order, the same as in color. notification_ entries come
         * first and upsdk_ entries take the highest numbers, ending at 2877.
         */
        public static final int notification_large_icon_width = 2822;
        public static final int notification_main_column_padding_top = 2823;
        public static final int notification_media_narrow_margin = 2824;
        public static final int notification_right_icon_size = 2825;
        public static final int notification_right_side_padding_top = 2826;
        public static final int notification_small_icon_background_padding = 2827;
        public static final int notification_small_icon_size_as_large = 2828;
        public static final int notification_subtext_size = 2829;
        public static final int notification_top_pad = 2830;
        public static final int notification_top_pad_large_text = 2831;
        public static final int p_head_status_h = 2832;
        public static final int p_head_title_w = 2833;
        public static final int p_size_44 = 2834;
        public static final int regular_border_width = 2835;
        public static final int regular_divider_width = 2836;
        public static final int subtitle_corner_radius = 2837;
        public static final int subtitle_outline_width = 2838;
        public static final int subtitle_shadow_offset = 2839;
        public static final int subtitle_shadow_radius = 2840;
        public static final int tab_height_main = 2841;
        public static final int tab_indicator_height = 2842;
        public static final int tab_padding_bottom = 2843;
        public static final int tab_padding_top = 2844;
        public static final int tab_space = 2845;
        public static final int tab_space_bottom_line = 2846;
        public static final int tab_space_plus1 = 2847;
        public static final int tab_space_top = 2848;
        public static final int tab_space_unselected_top = 2849;
        /**
         * The test_ entries are ordinary constants like any others here. Their position and
         * values, 2850 to 2861, follow only from where test_ sorts by name.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2850;
        public static final int test_navigation_bar_active_item_max_width = 2851;
        public static final int test_navigation_bar_active_item_min_width = 2852;
        public static final int test_navigation_bar_active_text_size = 2853;
        public static final int test_navigation_bar_elevation = 2854;
        public static final int test_navigation_bar_height = 2855;
        public static final int test_navigation_bar_icon_size = 2856;
        public static final int test_navigation_bar_item_max_width = 2857;
        public static final int test_navigation_bar_item_min_width = 2858;
        public static final int test_navigation_bar_label_padding = 2859;
        public static final int test_navigation_bar_shadow_height = 2860;
        public static final int test_navigation_bar_text_size = 2861;
        public static final int title_bar_height = 2862;
        public static final int toast_margin_to_status_bar = 2863;
        public static final int toast_start_anim_height = 2864;
        public static final int tooltip_corner_radius = 2865;
        public static final int tooltip_horizontal_padding = 2866;
        public static final int tooltip_margin = 2867;
        public static final int tooltip_precise_anchor_extra_offset = 2868;
        public static final int tooltip_precise_anchor_threshold = 2869;
        public static final int tooltip_vertical_padding = 2870;
        public static final int tooltip_y_offset_non_touch = 2871;
        public static final int tooltip_y_offset_touch = 2872;
        /**
         * upsdk_margin_xs sorts after upsdk_margin_m because x comes after m. It therefore takes
         * 2875, one higher than upsdk_margin_m at 2874.
         */
        public static final int upsdk_margin_l = 2873;
        public static final int upsdk_margin_m = 2874;
        public static final int upsdk_margin_xs = 2875;
        public static final int upsdk_master_body_2 = 2876;
        public static final int upsdk_master_subtitle = 2877;
    }

}
