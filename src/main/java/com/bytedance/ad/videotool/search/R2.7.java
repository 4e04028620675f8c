package com.bytedance.ad.videotool.search;

/**
 * Resource identifier constants for the color, bool and attr groups.
 */
public final class R2 {

    /**
     * Attribute ids run from 97 to 111 with no gaps, one per name in sorted order. Code that reads
     * one of these fields gets the number copied in at compile time, because each is a static
     * final int. So renumbering means recompiling every class that uses it.
     */
    public static final class attr {
        /**
         * This is the first attribute id. Adding an attribute ahead of it in sort order would
         * shift every id that follows.
         */
        public static final int AutoPlayTime = 97;
        public static final int CJPayAnimationDuration = 98;
        public static final int CJPayBackColor = 99;
        public static final int CJPayBackDrawable = 100;
        public static final int CJPayBackRadius = 101;
        public static final int CJPayCornerRadius = 102;
        public static final int CJPayCorners = 103;
        public static final int CJPayCornersRadius = 104;
        public static final int CJPayEnableBgDrawable = 105;
        public static final int CJPayFadeBack = 106;
        public static final int CJPayShowX = 107;
        public static final int CJPayTextAdjust = 108;
        public static final int CJPayTextExtra = 109;
        public static final int CJPayTextOff = 110;
        /**
         * This is the last attribute id, 111, which gives 15 entries in all (111 - 97 + 1).
         */
        public static final int CJPayTextOn = 111;
    }

    /**
     * Bool ids run from 1448 to 1458 with no gaps, which is 11 entries. This range does not
     * overlap the attribute or color ranges, so an id shows which group it came from.
     */
    public static final class bool {
        /**
         * Names are sorted by character code, so every abc_ entry comes before cpv_ and mtrl_. The
         * ids follow that same order.
         */
        public static final int abc_action_bar_embed_tabs = 1448;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1449;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1450;
        public static final int abc_allow_stacked_button_bar = 1451;
        public static final int abc_config_actionMenuItemAllCaps = 1452;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1453;
        public static final int abc_config_closeDialogWhenTouchOutside = 1454;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1455;
        /**
         * The cpv_ names here share a prefix with cpv_default_color in the color group. The two
         * values differ, 1456 and 1698, so a bool id cannot be used where a color id is expected.
         */
        public static final int cpv_default_anim_autostart = 1456;
        public static final int cpv_default_is_indeterminate = 1457;
        public static final int mtrl_btn_textappearance_all_caps = 1458;
    }

    /**
     * Color ids run from 1688 to 2112 with no gaps, which is 425 entries (2112 - 1688 + 1). Names
     * are sorted by character code, not by number. A new name lands at its sorted place, and every
     * id after it moves up by one.
     */
    public static final class color {
        /**
         * In this group, names that look like numbers or codes are used exactly as written. Only
         * their sort position decides their id.
         */
        public static final int commonui_rgb_f8f8f8 = 1688;
        public static final int commonui_rgb_fada00 = 1689;
        public static final int commonui_rgb_fafafa = 1690;
        public static final int commonui_rgb_fe2c55 = 1691;
        public static final int commonui_rgb_ff4538 = 1692;
        public static final int commonui_rgb_ffa900 = 1693;
        public static final int commonui_rgb_ffeceb = 1694;
        public static final int commonui_rgb_fffff0 = 1695;
        public static final int commonui_transparent = 1696;
        public static final int commonui_white = 1697;
        public static final int cpv_default_color = 1698;
        /**
         * Sorting by character puts danger_10 and danger_11 between danger_1 and danger_2, because
         * '0' and '1' sort before '2'. So danger_2 is 1702 and not 1700. The info_, primary_,
         * primary_gray_, success_, system_gray_ and warning_ groups follow the same pattern.
         */
        public static final int danger_1 = 1699;
        public static final int danger_10 = 1700;
        public static final int danger_11 = 1701;
        public static final int danger_2 = 1702;
        public static final int danger_3 = 1703;
        public static final int danger_4 = 1704;
        public static final int danger_5 = 1705;
        public static final int danger_6 = 1706;
        public static final int danger_7 = 1707;
        public static final int danger_8 = 1708;
        public static final int danger_9 = 1709;
        public static final int dark_transparent = 1710;
        public static final int default_placeholder = 1711;
        public static final int design_bottom_navigation_shadow_color = 1712;
        public static final int design_box_stroke_color = 1713;
        public static final int design_dark_default_color_background = 1714;
        public static final int design_dark_default_color_error = 1715;
        public static final int design_dark_default_color_on_background = 1716;
        public static final int design_dark_default_color_on_error = 1717;
        public static final int design_dark_default_color_on_primary = 1718;
        public static final int design_dark_default_color_on_secondary = 1719;
        public static final int design_dark_default_color_on_surface = 1720;
        public static final int design_dark_default_color_primary = 1721;
        public static final int design_dark_default_color_primary_dark = 1722;
        public static final int design_dark_default_color_primary_variant = 1723;
        public static final int design_dark_default_color_secondary = 1724;
        public static final int design_dark_default_color_secondary_variant = 1725;
        public static final int design_dark_default_color_surface = 1726;
        public static final int design_default_color_background = 1727;
        public static final int design_default_color_error = 1728;
        public static final int design_default_color_on_background = 1729;
        public static final int design_default_color_on_error = 1730;
        public static final int design_default_color_on_primary = 1731;
        public static final int design_default_color_on_secondary = 1732;
        public static final int design_default_color_on_surface = 1733;
        public static final int design_default_color_primary = 1734;
        public static final int design_default_color_primary_dark = 1735;
        public static final int design_default_color_primary_variant = 1736;
        public static final int design_default_color_secondary = 1737;
        public static final int design_default_color_secondary_variant = 1738;
        public static final int design_default_color_surface = 1739;
        public static final int design_error = 1740;
        public static final int design_fab_shadow_end_color = 1741;
        public static final int design_fab_shadow_mid_color = 1742;
        public static final int design_fab_shadow_start_color = 1743;
        public static final int design_fab_stroke_end_inner_color = 1744;
        public static final int design_fab_stroke_end_outer_color = 1745;
        public static final int design_fab_stroke_top_inner_color = 1746;
        public static final int design_fab_stroke_top_outer_color = 1747;
        public static final int design_icon_tint = 1748;
        public static final int design_snackbar_background_color = 1749;
        public static final int design_tint_password_toggle = 1750;
        public static final int detail_download_bg = 1751;
        public static final int detail_download_blue = 1752;
        public static final int detail_download_blue_pressed = 1753;
        public static final int detail_download_divider = 1754;
        public static final int detail_download_gray = 1755;
        public static final int detail_download_white = 1756;
        public static final int detail_download_white_pressed = 1757;
        /**
         * This entry sorts between detail_download_white_pressed and dim_foreground_ because "df"
         * comes after "de" and before "di".
         */
        public static final int df = 1758;
        public static final int dim_foreground_disabled_material_dark = 1759;
        public static final int dim_foreground_disabled_material_light = 1760;
        public static final int dim_foreground_material_dark = 1761;
        public static final int dim_foreground_material_light = 1762;
        public static final int dlg_cancel_text = 1763;
        public static final int dlg_line = 1764;
        public static final int dlg_text_black = 1765;
        public static final int dlg_text_content = 1766;
        public static final int dot_select_color = 1767;
        public static final int dot_unselect_color = 1768;
        public static final int e1 = 1769;
        public static final int e2 = 1770;
        public static final int e3 = 1771;
        public static final int e4 = 1772;
        public static final int e5 = 1773;
        public static final int e6 = 1774;
        public static final int emui_color_gray_1 = 1775;
        public static final int emui_color_gray_10 = 1776;
        public static final int emui_color_gray_7 = 1777;
        public static final int error_color_material = 1778;
        public static final int error_color_material_dark = 1779;
        public static final int error_color_material_light = 1780;
        public static final int feed_item_shadow = 1781;
        public static final int foreground_material_dark = 1782;
        public static final int foreground_material_light = 1783;
        public static final int fragment_user_tab_layout_bg = 1784;
        /**
         * Here '8' sorts before 'D', so h_80D9DBEB (1785) and h_80E7E8F5 (1786) come before
         * h_D9DBEB (1787).
         */
        public static final int h_80D9DBEB = 1785;
        public static final int h_80E7E8F5 = 1786;
        public static final int h_D9DBEB = 1787;
        public static final int h_E7E8F5 = 1788;
        public static final int highlighted_text_material_dark = 1789;
        public static final int highlighted_text_material_light = 1790;
        public static final int hint_foreground_material_dark = 1791;
        public static final int hint_foreground_material_light = 1792;
        public static final int info_1 = 1793;
        public static final int info_10 = 1794;
        public static final int info_11 = 1795;
        public static final int info_2 = 1796;
        public static final int info_3 = 1797;
        public static final int info_4 = 1798;
        public static final int info_5 = 1799;
        public static final int info_6 = 1800;
        public static final int info_7 = 1801;
        public static final int info_8 = 1802;
        public static final int info_9 = 1803;
        public static final int l_c1 = 1804;
        public static final int l_c2 = 1805;
        public static final int l_c22 = 1806;
        public static final int light_transparent = 1807;
        public static final int link_text_material_dark = 1808;
        public static final int link_text_material_light = 1809;
        public static final int mask_filter = 1810;
        public static final int material_blue_grey_800 = 1811;
        public static final int material_blue_grey_900 = 1812;
        public static final int material_blue_grey_950 = 1813;
        public static final int material_cursor_color = 1814;
        public static final int material_deep_teal_200 = 1815;
        public static final int material_deep_teal_500 = 1816;
        public static final int material_grey_100 = 1817;
        public static final int material_grey_300 = 1818;
        public static final int material_grey_50 = 1819;
        public static final int material_grey_600 = 1820;
        public static final int material_grey_800 = 1821;
        public static final int material_grey_850 = 1822;
        public static final int material_grey_900 = 1823;
        public static final int material_on_background_disabled = 1824;
        public static final int material_on_background_emphasis_high_type = 1825;
        public static final int material_on_background_emphasis_medium = 1826;
        public static final int material_on_primary_disabled = 1827;
        public static final int material_on_primary_emphasis_high_type = 1828;
        public static final int material_on_primary_emphasis_medium = 1829;
        public static final int material_on_surface_disabled = 1830;
        public static final int material_on_surface_emphasis_high_type = 1831;
        public static final int material_on_surface_emphasis_medium = 1832;
        public static final int material_on_surface_stroke = 1833;
        public static final int material_slider_active_tick_marks_color = 1834;
        public static final int material_slider_active_track_color = 1835;
        public static final int material_slider_halo_color = 1836;
        public static final int material_slider_inactive_tick_marks_color = 1837;
        public static final int material_slider_inactive_track_color = 1838;
        public static final int material_slider_thumb_color = 1839;
        public static final int material_timepicker_button_background = 1840;
        public static final int material_timepicker_button_stroke = 1841;
        public static final int material_timepicker_clock_text_color = 1842;
        public static final int material_timepicker_clockface = 1843;
        public static final int material_timepicker_modebutton_tint = 1844;
        public static final int mtrl_bottom_nav_colored_item_tint = 1845;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1846;
        public static final int mtrl_bottom_nav_item_tint = 1847;
        public static final int mtrl_bottom_nav_ripple_color = 1848;
        public static final int mtrl_btn_bg_color_disabled = 1849;
        public static final int mtrl_btn_bg_color_selector = 1850;
        public static final int mtrl_btn_ripple_color = 1851;
        public static final int mtrl_btn_stroke_color_selector = 1852;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1853;
        public static final int mtrl_btn_text_btn_ripple_color = 1854;
        public static final int mtrl_btn_text_color_disabled = 1855;
        public static final int mtrl_btn_text_color_selector = 1856;
        public static final int mtrl_btn_transparent_bg_color = 1857;
        public static final int mtrl_calendar_item_stroke_color = 1858;
        public static final int mtrl_calendar_selected_range = 1859;
        public static final int mtrl_card_view_foreground = 1860;
        public static final int mtrl_card_view_ripple = 1861;
        public static final int mtrl_chip_background_color = 1862;
        public static final int mtrl_chip_close_icon_tint = 1863;
        public static final int mtrl_chip_ripple_color = 1864;
        public static final int mtrl_chip_surface_color = 1865;
        public static final int mtrl_chip_text_color = 1866;
        public static final int mtrl_choice_chip_background_color = 1867;
        public static final int mtrl_choice_chip_ripple_color = 1868;
        public static final int mtrl_choice_chip_text_color = 1869;
        public static final int mtrl_error = 1870;
        public static final int mtrl_fab_bg_color_selector = 1871;
        public static final int mtrl_fab_icon_text_color_selector = 1872;
        public static final int mtrl_fab_ripple_color = 1873;
        public static final int mtrl_filled_background_color = 1874;
        public static final int mtrl_filled_icon_tint = 1875;
        public static final int mtrl_filled_stroke_color = 1876;
        public static final int mtrl_indicator_text_color = 1877;
        public static final int mtrl_navigation_bar_colored_item_tint = 1878;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1879;
        public static final int mtrl_navigation_bar_item_tint = 1880;
        public static final int mtrl_navigation_bar_ripple_color = 1881;
        public static final int mtrl_navigation_item_background_color = 1882;
        public static final int mtrl_navigation_item_icon_tint = 1883;
        public static final int mtrl_navigation_item_text_color = 1884;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1885;
        public static final int mtrl_on_surface_ripple_color = 1886;
        public static final int mtrl_outlined_icon_tint = 1887;
        public static final int mtrl_outlined_stroke_color = 1888;
        public static final int mtrl_popupmenu_overlay_color = 1889;
        public static final int mtrl_scrim_color = 1890;
        public static final int mtrl_tabs_colored_ripple_color = 1891;
        public static final int mtrl_tabs_icon_color_selector = 1892;
        public static final int mtrl_tabs_icon_color_selector_colored = 1893;
        public static final int mtrl_tabs_legacy_text_color_selector = 1894;
        public static final int mtrl_tabs_ripple_color = 1895;
        public static final int mtrl_text_btn_text_color_selector = 1896;
        public static final int mtrl_textinput_default_box_stroke_color = 1897;
        public static final int mtrl_textinput_disabled_color = 1898;
        public static final int mtrl_textinput_filled_box_default_background_color = 1899;
        public static final int mtrl_textinput_focused_box_stroke_color = 1900;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1901;
        /**
         * In this group digits sort before '_'. So mustt_s10_s2 and mustt_s11_s1 come before
         * mustt_s1_s13, and mustt_s14_s24 also sorts ahead of mustt_s1_s13.
         */
        public static final int mustt_s10_s2 = 1902;
        public static final int mustt_s10_s65 = 1903;
        public static final int mustt_s11_s1 = 1904;
        public static final int mustt_s11_s2 = 1905;
        public static final int mustt_s11_s21 = 1906;
        public static final int mustt_s14_s24 = 1907;
        public static final int mustt_s1_s13 = 1908;
        public static final int mustt_s1_s2 = 1909;
        public static final int mustt_s61_s20 = 1910;
        public static final int mustt_s63_s21 = 1911;
        /**
         * mustt_s6_30_s12 comes before mustt_s6_60_s5 because the characters are compared in
         * order, and '3' is lower than '6'. The trailing s12 and s5 do not matter here.
         */
        public static final int mustt_s6_30_s12 = 1912;
        public static final int mustt_s6_60_s5 = 1913;
        public static final int notification_action_color_filter = 1914;
        public static final int notification_icon_bg_color = 1915;
        public static final int notification_material_background_color = 1916;
        public static final int notification_material_background_media_default_color = 1917;
        public static final int notification_title = 1918;
        public static final int p1_1 = 1919;
        public static final int p1_2 = 1920;
        public static final int primary_1 = 1921;
        public static final int primary_10 = 1922;
        public static final int primary_11 = 1923;
        public static final int primary_2 = 1924;
        public static final int primary_3 = 1925;
        public static final int primary_4 = 1926;
        public static final int primary_5 = 1927;
        public static final int primary_6 = 1928;
        public static final int primary_7 = 1929;
        public static final int primary_8 = 1930;
        public static final int primary_9 = 1931;
        public static final int primary_dark_material_dark = 1932;
        public static final int primary_dark_material_light = 1933;
        public static final int primary_gray_1 = 1934;
        public static final int primary_gray_10 = 1935;
        public static final int primary_gray_11 = 1936;
        public static final int primary_gray_2 = 1937;
        public static final int primary_gray_3 = 1938;
        public static final int primary_gray_4 = 1939;
        public static final int primary_gray_5 = 1940;
        public static final int primary_gray_6 = 1941;
        public static final int primary_gray_7 = 1942;
        public static final int primary_gray_8 = 1943;
        public static final int primary_gray_9 = 1944;
        public static final int primary_material_dark = 1945;
        public static final int primary_material_light = 1946;
        public static final int primary_text_default_material_dark = 1947;
        public static final int primary_text_default_material_light = 1948;
        public static final int primary_text_disabled_material_dark = 1949;
        public static final int primary_text_disabled_material_light = 1950;
        public static final int progress_segment_bg = 1951;
        public static final int radiobutton_themeable_attribute_color = 1952;
        public static final int record_progress_color = 1953;
        public static final int red_100 = 1954;
        public static final int ripple_default = 1955;
        public static final int ripple_material_dark = 1956;
        public static final int ripple_material_light = 1957;
        /**
         * Within the s group, digits sort before '_'. So s10, s11, s13, s14 and s18 come before
         * s1_95 (1965) and s1_bubble_text (1966), and s2_100 comes before s2_12.
         */
        public static final int s1 = 1958;
        public static final int s10 = 1959;
        public static final int s11 = 1960;
        public static final int s12_remind_text = 1961;
        public static final int s13 = 1962;
        public static final int s14 = 1963;
        public static final int s18 = 1964;
        public static final int s1_95 = 1965;
        public static final int s1_bubble_text = 1966;
        public static final int s2 = 1967;
        public static final int s20 = 1968;
        public static final int s21 = 1969;
        public static final int s2_100 = 1970;
        public static final int s2_12 = 1971;
        public static final int s2_15 = 1972;
        public static final int s2_30 = 1973;
        public static final int s2_60 = 1974;
        public static final int s2_sticker_tab_back = 1975;
        public static final int s3 = 1976;
        public static final int s30 = 1977;
        public static final int s4 = 1978;
        public static final int s4_30 = 1979;
        public static final int s5_15 = 1980;
        public static final int s5_sticker_back = 1981;
        public static final int s61 = 1982;
        public static final int s63 = 1983;
        public static final int s6_10 = 1984;
        public static final int s6_15 = 1985;
        public static final int s6_30 = 1986;
        public static final int s6_60 = 1987;
        public static final int s6_80 = 1988;
        public static final int s6_90 = 1989;
        public static final int s7_96 = 1990;
        public static final int s8 = 1991;
        /**
         * The entries starting with s_ come after s8 because '_' is higher than every digit. So
         * s_10 gets 1992, after all the s-plus-digit names.
         */
        public static final int s_10 = 1992;
        public static final int s_12 = 1993;
        public static final int s_62 = 1994;
        public static final int s_63 = 1995;
        public static final int search_high_light = 1996;
        public static final int secondary_text_default_material_dark = 1997;
        public static final int secondary_text_default_material_light = 1998;
        public static final int secondary_text_disabled_material_dark = 1999;
        public static final int secondary_text_disabled_material_light = 2000;
        public static final int select_image_bg = 2001;
        public static final int selelct_video_text_color = 2002;
        public static final int shimmer_color = 2003;
        public static final int sl_cardview_dark_background = 2004;
        public static final int sl_cardview_light_background = 2005;
        public static final int sl_cardview_shadow_end_color = 2006;
        public static final int sl_cardview_shadow_start_color = 2007;
        /**
         * In this group, ss1, ss3 and ss4 come after the single-s names because the second 's'
         * sorts after '_' and after the digits. The ssxinzi names then come after
         * ss_alert_dialog_item_color, because 'x' sorts after '_'.
         */
        public static final int ss1 = 2008;
        public static final int ss3 = 2009;
        public static final int ss4 = 2010;
        public static final int ss_alert_dialog_item_color = 2011;
        public static final int ssxinzi1 = 2012;
        public static final int ssxinzi3 = 2013;
        public static final int ssxinzi3_press = 2014;
        public static final int ssxinzi6 = 2015;
        public static final int ssxinzi6_night = 2016;
        public static final int ssxinzi6_press = 2017;
        public static final int ssxinzi6_press_night = 2018;
        /**
         * Character sorting puts item10 through item19 between item1 and item2, and item20 between
         * item2 and item3. A sequential index therefore does not line up with the id order.
         */
        public static final int story_edit_pen_color_item1 = 2019;
        public static final int story_edit_pen_color_item10 = 2020;
        public static final int story_edit_pen_color_item11 = 2021;
        public static final int story_edit_pen_color_item12 = 2022;
        public static final int story_edit_pen_color_item13 = 2023;
        public static final int story_edit_pen_color_item14 = 2024;
        public static final int story_edit_pen_color_item15 = 2025;
        public static final int story_edit_pen_color_item16 = 2026;
        public static final int story_edit_pen_color_item17 = 2027;
        public static final int story_edit_pen_color_item18 = 2028;
        public static final int story_edit_pen_color_item19 = 2029;
        public static final int story_edit_pen_color_item2 = 2030;
        public static final int story_edit_pen_color_item20 = 2031;
        public static final int story_edit_pen_color_item3 = 2032;
        public static final int story_edit_pen_color_item4 = 2033;
        public static final int story_edit_pen_color_item5 = 2034;
        public static final int story_edit_pen_color_item6 = 2035;
        public static final int story_edit_pen_color_item7 = 2036;
        public static final int story_edit_pen_color_item8 = 2037;
        public static final int story_edit_pen_color_item9 = 2038;
        /**
         * The random_ pen colors come after all the item entries because 'r' sorts after 'i'.
         * Within that set they are in alphabetical order by suffix.
         */
        public static final int story_edit_pen_color_random_blue = 2039;
        public static final int story_edit_pen_color_random_grape = 2040;
        public static final int story_edit_pen_color_random_green = 2041;
        public static final int story_edit_pen_color_random_orange = 2042;
        public static final int story_edit_pen_color_random_yellow = 2043;
        public static final int success_1 = 2044;
        public static final int success_10 = 2045;
        public static final int success_11 = 2046;
        public static final int success_2 = 2047;
        public static final int success_3 = 2048;
        public static final int success_4 = 2049;
        public static final int success_5 = 2050;
        public static final int success_6 = 2051;
        public static final int success_7 = 2052;
        public static final int success_8 = 2053;
        public static final int success_9 = 2054;
        public static final int switch_thumb_disabled_material_dark = 2055;
        public static final int switch_thumb_disabled_material_light = 2056;
        public static final int switch_thumb_material_dark = 2057;
        public static final int switch_thumb_material_light = 2058;
        public static final int switch_thumb_normal_material_dark = 2059;
        public static final int switch_thumb_normal_material_light = 2060;
        public static final int system_active = 2061;
        public static final int system_default = 2062;
        public static final int system_disable = 2063;
        public static final int system_gray_1 = 2064;
        public static final int system_gray_10 = 2065;
        public static final int system_gray_11 = 2066;
        public static final int system_gray_2 = 2067;
        public static final int system_gray_3 = 2068;
        public static final int system_gray_4 = 2069;
        public static final int system_gray_5 = 2070;
        public static final int system_gray_6 = 2071;
        public static final int system_gray_7 = 2072;
        public static final int system_gray_8 = 2073;
        public static final int system_gray_9 = 2074;
        public static final int t1 = 2075;
        public static final int t2 = 2076;
        public static final int t3 = 2077;
        /**
         * Capital letters sort before '_', so tabDark, tabMedium and tabTransparent (2078 to 2080)
         * come before tab_indicator_text (2081).
         */
        public static final int tabDark = 2078;
        public static final int tabMedium = 2079;
        public static final int tabTransparent = 2080;
        public static final int tab_indicator_text = 2081;
        public static final int tab_text_highlight = 2082;
        public static final int tab_text_normal = 2083;
        /**
         * These entries sit among the runtime constants and get ids from the same sequence.
         * Removing them would shift every id after 2083.
         */
        public static final int test_mtrl_calendar_day = 2084;
        public static final int test_mtrl_calendar_day_selected = 2085;
        public static final int toast_end_color = 2086;
        public static final int toast_start_color = 2087;
        public static final int tooltip_background_dark = 2088;
        public static final int tooltip_background_light = 2089;
        public static final int translucent_background = 2090;
        public static final int transparent = 2091;
        public static final int twice_verify_white = 2092;
        public static final int uikit_transparent = 2093;
        public static final int upsdk_color_gray_1 = 2094;
        public static final int upsdk_color_gray_10 = 2095;
        public static final int upsdk_color_gray_7 = 2096;
        public static final int video_base_color = 2097;
        public static final int warning_1 = 2098;
        public static final int warning_10 = 2099;
        public static final int warning_11 = 2100;
        public static final int warning_2 = 2101;
        public static final int warning_3 = 2102;
        public static final int warning_4 = 2103;
        public static final int warning_5 = 2104;
        public static final int warning_6 = 2105;
        public static final int warning_7 = 2106;
        public static final int warning_8 = 2107;
        public static final int warning_9 = 2108;
        /**
         * Here white (2109) comes before white_100 (2110) because the shorter name is a prefix of
         * the longer one. white_100 then comes before white_90 because '1' is lower than '9'.
         */
        public static final int white = 2109;
        public static final int white_100 = 2110;
        public static final int white_90 = 2111;
        /**
         * This is the last color id, 2112. A name that sorts after it would get 2113.
         */
        public static final int zi6 = 2112;
    }
}
