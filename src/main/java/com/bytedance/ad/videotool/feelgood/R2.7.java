package com.bytedance.ad.videotool.feelgood;

/**
 * Each nested class groups int constants by kind (attr, color, bool), and each value is unique
 * across the whole class. Because every field is static final and set to a literal, the compiler
 * copies the number into any code that reads it. A change here only reaches other classes once
 * they are compiled again.
 */
public final class R2 {
    /**
     * This group holds 97 to 120, one step apart in name order. A new entry placed in the middle
     * moves every value after it, so all code using those values must be compiled again.
     */
    public static final class attr {
        /**
         * This is the only name in the group without the CJPay prefix. It still sorts first,
         * because uppercase 'A' comes before 'C'.
         */
        public static final int AutoPlayTime = 97;
        /**
         * The CJPay names run 98 to 120 with no gaps. Code that walks the range by number depends
         * on that order.
         */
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
        public static final int CJPayTextOn = 111;
        /**
         * TextThumbInset comes before ThumbColor because the names are compared character by
         * character, and "Te" sorts before "Th".
         */
        public static final int CJPayTextThumbInset = 112;
        public static final int CJPayThumbColor = 113;
        public static final int CJPayThumbDrawable = 114;
        /**
         * ThumbHeight (115) sorts before ThumbMargin (116) by character order, not by any layout
         * meaning.
         */
        public static final int CJPayThumbHeight = 115;
        /**
         * ThumbMargin (116) is followed by its four side-specific forms, Bottom, Left, Right, Top
         * (117 to 120), in alphabetical order. They are not in screen order.
         */
        public static final int CJPayThumbMargin = 116;
        public static final int CJPayThumbMarginBottom = 117;
        public static final int CJPayThumbMarginLeft = 118;
        public static final int CJPayThumbMarginRight = 119;
        public static final int CJPayThumbMarginTop = 120;
    }

    /**
     * This group covers 1697 to 2105, a single unbroken run of 409 values (2105 - 1697 + 1), one
     * per name. Its range does not overlap with attr or bool, so a color value is never equal to
     * an attr or bool value here.
     */
    public static final class color {
        /**
         * The group starts at danger_6, not danger_1. Numbers run in name order, so any earlier
         * names would sit below 1697.
         */
        public static final int danger_6 = 1697;
        public static final int danger_7 = 1698;
        public static final int danger_8 = 1699;
        public static final int danger_9 = 1700;
        public static final int dark_transparent = 1701;
        public static final int default_placeholder = 1702;
        public static final int design_bottom_navigation_shadow_color = 1703;
        public static final int design_box_stroke_color = 1704;
        public static final int design_dark_default_color_background = 1705;
        public static final int design_dark_default_color_error = 1706;
        public static final int design_dark_default_color_on_background = 1707;
        public static final int design_dark_default_color_on_error = 1708;
        public static final int design_dark_default_color_on_primary = 1709;
        public static final int design_dark_default_color_on_secondary = 1710;
        public static final int design_dark_default_color_on_surface = 1711;
        public static final int design_dark_default_color_primary = 1712;
        public static final int design_dark_default_color_primary_dark = 1713;
        public static final int design_dark_default_color_primary_variant = 1714;
        public static final int design_dark_default_color_secondary = 1715;
        public static final int design_dark_default_color_secondary_variant = 1716;
        public static final int design_dark_default_color_surface = 1717;
        public static final int design_default_color_background = 1718;
        public static final int design_default_color_error = 1719;
        public static final int design_default_color_on_background = 1720;
        public static final int design_default_color_on_error = 1721;
        public static final int design_default_color_on_primary = 1722;
        public static final int design_default_color_on_secondary = 1723;
        public static final int design_default_color_on_surface = 1724;
        public static final int design_default_color_primary = 1725;
        public static final int design_default_color_primary_dark = 1726;
        public static final int design_default_color_primary_variant = 1727;
        public static final int design_default_color_secondary = 1728;
        public static final int design_default_color_secondary_variant = 1729;
        public static final int design_default_color_surface = 1730;
        public static final int design_error = 1731;
        public static final int design_fab_shadow_end_color = 1732;
        public static final int design_fab_shadow_mid_color = 1733;
        public static final int design_fab_shadow_start_color = 1734;
        public static final int design_fab_stroke_end_inner_color = 1735;
        public static final int design_fab_stroke_end_outer_color = 1736;
        public static final int design_fab_stroke_top_inner_color = 1737;
        public static final int design_fab_stroke_top_outer_color = 1738;
        public static final int design_icon_tint = 1739;
        public static final int design_snackbar_background_color = 1740;
        public static final int design_tint_password_toggle = 1741;
        public static final int detail_download_bg = 1742;
        public static final int detail_download_blue = 1743;
        public static final int detail_download_blue_pressed = 1744;
        public static final int detail_download_divider = 1745;
        public static final int detail_download_gray = 1746;
        public static final int detail_download_white = 1747;
        public static final int detail_download_white_pressed = 1748;
        /**
         * This value is kept as written. The entry sits between detail_download_white_pressed and
         * dim_foreground_disabled_material_dark because that is where its name falls in order.
         */
        public static final int df = 1749;
        public static final int dim_foreground_disabled_material_dark = 1750;
        public static final int dim_foreground_disabled_material_light = 1751;
        public static final int dim_foreground_material_dark = 1752;
        public static final int dim_foreground_material_light = 1753;
        public static final int dlg_cancel_text = 1754;
        public static final int dlg_line = 1755;
        public static final int dlg_text_black = 1756;
        public static final int dlg_text_content = 1757;
        public static final int dot_select_color = 1758;
        public static final int dot_unselect_color = 1759;
        /**
         * e1 to e6 take 1760 to 1765, one step apart, so e6 - e1 = 5.
         */
        public static final int e1 = 1760;
        public static final int e2 = 1761;
        public static final int e3 = 1762;
        public static final int e4 = 1763;
        public static final int e5 = 1764;
        public static final int e6 = 1765;
        public static final int emui_color_gray_1 = 1766;
        public static final int emui_color_gray_10 = 1767;
        public static final int emui_color_gray_7 = 1768;
        public static final int error_color_material = 1769;
        public static final int error_color_material_dark = 1770;
        public static final int error_color_material_light = 1771;
        public static final int feed_item_shadow = 1772;
        public static final int fg_dark_white_color = 1773;
        public static final int fg_dim_transparent = 1774;
        public static final int fg_red = 1775;
        public static final int fg_transparent_color = 1776;
        public static final int fg_white_color = 1777;
        public static final int foreground_material_dark = 1778;
        public static final int foreground_material_light = 1779;
        public static final int fragment_user_tab_layout_bg = 1780;
        /**
         * Names with hex-like suffixes sort by character. h_80... comes before h_D9..., because
         * digits come before uppercase letters. So h_80D9DBEB (1781) is below h_D9DBEB (1783).
         */
        public static final int h_80D9DBEB = 1781;
        public static final int h_80E7E8F5 = 1782;
        public static final int h_D9DBEB = 1783;
        public static final int h_E7E8F5 = 1784;
        public static final int highlighted_text_material_dark = 1785;
        public static final int highlighted_text_material_light = 1786;
        public static final int hint_foreground_material_dark = 1787;
        public static final int hint_foreground_material_light = 1788;
        /**
         * Numbered names sort as text, not as numbers. info_10 and info_11 (1790, 1791) come right
         * after info_1 (1789) and before info_2 (1792). The same holds for primary, primary_gray,
         * success, system_gray and warning.
         */
        public static final int info_1 = 1789;
        public static final int info_10 = 1790;
        public static final int info_11 = 1791;
        public static final int info_2 = 1792;
        public static final int info_3 = 1793;
        public static final int info_4 = 1794;
        public static final int info_5 = 1795;
        public static final int info_6 = 1796;
        public static final int info_7 = 1797;
        public static final int info_8 = 1798;
        public static final int info_9 = 1799;
        /**
         * l_c22 (1802) follows l_c2 (1801) because the text "l_c2" is a prefix of "l_c22".
         */
        public static final int l_c1 = 1800;
        public static final int l_c2 = 1801;
        public static final int l_c22 = 1802;
        public static final int light_transparent = 1803;
        public static final int link_text_material_dark = 1804;
        public static final int link_text_material_light = 1805;
        public static final int mask_filter = 1806;
        public static final int material_blue_grey_800 = 1807;
        public static final int material_blue_grey_900 = 1808;
        public static final int material_blue_grey_950 = 1809;
        public static final int material_cursor_color = 1810;
        public static final int material_deep_teal_200 = 1811;
        public static final int material_deep_teal_500 = 1812;
        public static final int material_grey_100 = 1813;
        public static final int material_grey_300 = 1814;
        public static final int material_grey_50 = 1815;
        public static final int material_grey_600 = 1816;
        public static final int material_grey_800 = 1817;
        public static final int material_grey_850 = 1818;
        public static final int material_grey_900 = 1819;
        public static final int material_on_background_disabled = 1820;
        public static final int material_on_background_emphasis_high_type = 1821;
        public static final int material_on_background_emphasis_medium = 1822;
        public static final int material_on_primary_disabled = 1823;
        public static final int material_on_primary_emphasis_high_type = 1824;
        public static final int material_on_primary_emphasis_medium = 1825;
        public static final int material_on_surface_disabled = 1826;
        public static final int material_on_surface_emphasis_high_type = 1827;
        public static final int material_on_surface_emphasis_medium = 1828;
        public static final int material_on_surface_stroke = 1829;
        public static final int material_slider_active_tick_marks_color = 1830;
        public static final int material_slider_active_track_color = 1831;
        public static final int material_slider_halo_color = 1832;
        public static final int material_slider_inactive_tick_marks_color = 1833;
        public static final int material_slider_inactive_track_color = 1834;
        public static final int material_slider_thumb_color = 1835;
        public static final int material_timepicker_button_background = 1836;
        public static final int material_timepicker_button_stroke = 1837;
        public static final int material_timepicker_clock_text_color = 1838;
        public static final int material_timepicker_clockface = 1839;
        public static final int material_timepicker_modebutton_tint = 1840;
        public static final int mtrl_bottom_nav_colored_item_tint = 1841;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1842;
        public static final int mtrl_bottom_nav_item_tint = 1843;
        public static final int mtrl_bottom_nav_ripple_color = 1844;
        public static final int mtrl_btn_bg_color_disabled = 1845;
        public static final int mtrl_btn_bg_color_selector = 1846;
        public static final int mtrl_btn_ripple_color = 1847;
        public static final int mtrl_btn_stroke_color_selector = 1848;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1849;
        public static final int mtrl_btn_text_btn_ripple_color = 1850;
        public static final int mtrl_btn_text_color_disabled = 1851;
        public static final int mtrl_btn_text_color_selector = 1852;
        public static final int mtrl_btn_transparent_bg_color = 1853;
        public static final int mtrl_calendar_item_stroke_color = 1854;
        public static final int mtrl_calendar_selected_range = 1855;
        public static final int mtrl_card_view_foreground = 1856;
        public static final int mtrl_card_view_ripple = 1857;
        public static final int mtrl_chip_background_color = 1858;
        public static final int mtrl_chip_close_icon_tint = 1859;
        public static final int mtrl_chip_ripple_color = 1860;
        public static final int mtrl_chip_surface_color = 1861;
        public static final int mtrl_chip_text_color = 1862;
        public static final int mtrl_choice_chip_background_color = 1863;
        public static final int mtrl_choice_chip_ripple_color = 1864;
        public static final int mtrl_choice_chip_text_color = 1865;
        public static final int mtrl_error = 1866;
        public static final int mtrl_fab_bg_color_selector = 1867;
        public static final int mtrl_fab_icon_text_color_selector = 1868;
        public static final int mtrl_fab_ripple_color = 1869;
        public static final int mtrl_filled_background_color = 1870;
        public static final int mtrl_filled_icon_tint = 1871;
        public static final int mtrl_filled_stroke_color = 1872;
        public static final int mtrl_indicator_text_color = 1873;
        public static final int mtrl_navigation_bar_colored_item_tint = 1874;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1875;
        public static final int mtrl_navigation_bar_item_tint = 1876;
        public static final int mtrl_navigation_bar_ripple_color = 1877;
        public static final int mtrl_navigation_item_background_color = 1878;
        public static final int mtrl_navigation_item_icon_tint = 1879;
        public static final int mtrl_navigation_item_text_color = 1880;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1881;
        public static final int mtrl_on_surface_ripple_color = 1882;
        public static final int mtrl_outlined_icon_tint = 1883;
        public static final int mtrl_outlined_stroke_color = 1884;
        public static final int mtrl_popupmenu_overlay_color = 1885;
        public static final int mtrl_scrim_color = 1886;
        public static final int mtrl_tabs_colored_ripple_color = 1887;
        public static final int mtrl_tabs_icon_color_selector = 1888;
        public static final int mtrl_tabs_icon_color_selector_colored = 1889;
        public static final int mtrl_tabs_legacy_text_color_selector = 1890;
        public static final int mtrl_tabs_ripple_color = 1891;
        public static final int mtrl_text_btn_text_color_selector = 1892;
        public static final int mtrl_textinput_default_box_stroke_color = 1893;
        public static final int mtrl_textinput_disabled_color = 1894;
        public static final int mtrl_textinput_filled_box_default_background_color = 1895;
        public static final int mtrl_textinput_focused_box_stroke_color = 1896;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1897;
        /**
         * The mustt_ names also sort as text. For example, mustt_s14_s24 (1903) comes before
         * mustt_s1_s13 (1904), because '4' sorts before '_'.
         */
        public static final int mustt_s10_s2 = 1898;
        public static final int mustt_s10_s65 = 1899;
        public static final int mustt_s11_s1 = 1900;
        public static final int mustt_s11_s2 = 1901;
        public static final int mustt_s11_s21 = 1902;
        public static final int mustt_s14_s24 = 1903;
        public static final int mustt_s1_s13 = 1904;
        public static final int mustt_s1_s2 = 1905;
        public static final int mustt_s61_s20 = 1906;
        public static final int mustt_s63_s21 = 1907;
        public static final int mustt_s6_30_s12 = 1908;
        public static final int mustt_s6_60_s5 = 1909;
        public static final int notification_action_color_filter = 1910;
        public static final int notification_icon_bg_color = 1911;
        public static final int notification_material_background_color = 1912;
        public static final int notification_material_background_media_default_color = 1913;
        public static final int notification_title = 1914;
        public static final int p1_1 = 1915;
        public static final int p1_2 = 1916;
        public static final int primary_1 = 1917;
        public static final int primary_10 = 1918;
        public static final int primary_11 = 1919;
        public static final int primary_2 = 1920;
        public static final int primary_3 = 1921;
        public static final int primary_4 = 1922;
        public static final int primary_5 = 1923;
        public static final int primary_6 = 1924;
        public static final int primary_7 = 1925;
        public static final int primary_8 = 1926;
        public static final int primary_9 = 1927;
        public static final int primary_dark_material_dark = 1928;
        public static final int primary_dark_material_light = 1929;
        public static final int primary_gray_1 = 1930;
        public static final int primary_gray_10 = 1931;
        public static final int primary_gray_11 = 1932;
        public static final int primary_gray_2 = 1933;
        public static final int primary_gray_3 = 1934;
        public static final int primary_gray_4 = 1935;
        public static final int primary_gray_5 = 1936;
        public static final int primary_gray_6 = 1937;
        public static final int primary_gray_7 = 1938;
        public static final int primary_gray_8 = 1939;
        public static final int primary_gray_9 = 1940;
        public static final int primary_material_dark = 1941;
        public static final int primary_material_light = 1942;
        public static final int primary_text_default_material_dark = 1943;
        public static final int primary_text_default_material_light = 1944;
        public static final int primary_text_disabled_material_dark = 1945;
        public static final int primary_text_disabled_material_light = 1946;
        public static final int progress_segment_bg = 1947;
        public static final int radiobutton_themeable_attribute_color = 1948;
        public static final int record_progress_color = 1949;
        public static final int ripple_default = 1950;
        public static final int ripple_material_dark = 1951;
        public static final int ripple_material_light = 1952;
        /**
         * The short s-prefixed names span 1953 to 1990 in character order. s1_95 (1960) sorts
         * after s18 (1959), because '8' comes before '_'.
         */
        public static final int s1 = 1953;
        public static final int s10 = 1954;
        public static final int s11 = 1955;
        public static final int s12_remind_text = 1956;
        public static final int s13 = 1957;
        public static final int s14 = 1958;
        public static final int s18 = 1959;
        public static final int s1_95 = 1960;
        public static final int s1_bubble_text = 1961;
        public static final int s2 = 1962;
        public static final int s20 = 1963;
        public static final int s21 = 1964;
        public static final int s2_100 = 1965;
        public static final int s2_12 = 1966;
        public static final int s2_15 = 1967;
        public static final int s2_30 = 1968;
        public static final int s2_60 = 1969;
        public static final int s2_sticker_tab_back = 1970;
        public static final int s3 = 1971;
        public static final int s30 = 1972;
        public static final int s4 = 1973;
        public static final int s4_30 = 1974;
        public static final int s5_15 = 1975;
        public static final int s5_sticker_back = 1976;
        public static final int s61 = 1977;
        public static final int s63 = 1978;
        public static final int s6_10 = 1979;
        public static final int s6_15 = 1980;
        public static final int s6_30 = 1981;
        public static final int s6_60 = 1982;
        public static final int s6_80 = 1983;
        public static final int s6_90 = 1984;
        public static final int s7_96 = 1985;
        public static final int s8 = 1986;
        /**
         * s_10 to s_63 (1987 to 1990) come after s8 (1986), because '_' sorts after every digit.
         */
        public static final int s_10 = 1987;
        public static final int s_12 = 1988;
        public static final int s_62 = 1989;
        public static final int s_63 = 1990;
        public static final int search_high_light = 1991;
        public static final int secondary_text_default_material_dark = 1992;
        public static final int secondary_text_default_material_light = 1993;
        public static final int secondary_text_disabled_material_dark = 1994;
        public static final int secondary_text_disabled_material_light = 1995;
        public static final int select_image_bg = 1996;
        public static final int selelct_video_text_color = 1997;
        public static final int shimmer_color = 1998;
        public static final int sl_cardview_dark_background = 1999;
        public static final int sl_cardview_light_background = 2000;
        public static final int sl_cardview_shadow_end_color = 2001;
        public static final int sl_cardview_shadow_start_color = 2002;
        /**
         * ss1, ss3 and ss4 take 2003 to 2005 back to back. The missing ss2 leaves no gap in the
         * numbers, so each value depends only on its place in the list.
         */
        public static final int ss1 = 2003;
        public static final int ss3 = 2004;
        public static final int ss4 = 2005;
        public static final int ss_alert_dialog_item_color = 2006;
        public static final int ssxinzi1 = 2007;
        public static final int ssxinzi3 = 2008;
        public static final int ssxinzi3_press = 2009;
        public static final int ssxinzi6 = 2010;
        public static final int ssxinzi6_night = 2011;
        public static final int ssxinzi6_press = 2012;
        public static final int ssxinzi6_press_night = 2013;
        /**
         * The twenty pen colors sort as text: item1 (2014), item10 to item19 (2015 to 2024), item2
         * (2025), item20 (2026), then item3 to item9. Code that picks the nth item by adding to
         * item1's value will not get them in numeric order. For example, item1 + 1 gives item10,
         * not item2.
         */
        public static final int story_edit_pen_color_item1 = 2014;
        public static final int story_edit_pen_color_item10 = 2015;
        public static final int story_edit_pen_color_item11 = 2016;
        public static final int story_edit_pen_color_item12 = 2017;
        public static final int story_edit_pen_color_item13 = 2018;
        public static final int story_edit_pen_color_item14 = 2019;
        public static final int story_edit_pen_color_item15 = 2020;
        public static final int story_edit_pen_color_item16 = 2021;
        public static final int story_edit_pen_color_item17 = 2022;
        public static final int story_edit_pen_color_item18 = 2023;
        public static final int story_edit_pen_color_item19 = 2024;
        public static final int story_edit_pen_color_item2 = 2025;
        public static final int story_edit_pen_color_item20 = 2026;
        public static final int story_edit_pen_color_item3 = 2027;
        public static final int story_edit_pen_color_item4 = 2028;
        public static final int story_edit_pen_color_item5 = 2029;
        public static final int story_edit_pen_color_item6 = 2030;
        public static final int story_edit_pen_color_item7 = 2031;
        public static final int story_edit_pen_color_item8 = 2032;
        public static final int story_edit_pen_color_item9 = 2033;
        /**
         * The random_ variants (2034 to 2038) follow all the itemN names, because 'r' sorts after
         * 'i'.
         */
        public static final int story_edit_pen_color_random_blue = 2034;
        public static final int story_edit_pen_color_random_grape = 2035;
        public static final int story_edit_pen_color_random_green = 2036;
        public static final int story_edit_pen_color_random_orange = 2037;
        public static final int story_edit_pen_color_random_yellow = 2038;
        public static final int success_1 = 2039;
        public static final int success_10 = 2040;
        public static final int success_11 = 2041;
        public static final int success_2 = 2042;
        public static final int success_3 = 2043;
        public static final int success_4 = 2044;
        public static final int success_5 = 2045;
        public static final int success_6 = 2046;
        public static final int success_7 = 2047;
        public static final int success_8 = 2048;
        public static final int success_9 = 2049;
        public static final int switch_thumb_disabled_material_dark = 2050;
        public static final int switch_thumb_disabled_material_light = 2051;
        public static final int switch_thumb_material_dark = 2052;
        public static final int switch_thumb_material_light = 2053;
        public static final int switch_thumb_normal_material_dark = 2054;
        public static final int switch_thumb_normal_material_light = 2055;
        public static final int system_active = 2056;
        public static final int system_default = 2057;
        public static final int system_disable = 2058;
        public static final int system_gray_1 = 2059;
        public static final int system_gray_10 = 2060;
        public static final int system_gray_11 = 2061;
        public static final int system_gray_2 = 2062;
        public static final int system_gray_3 = 2063;
        public static final int system_gray_4 = 2064;
        public static final int system_gray_5 = 2065;
        public static final int system_gray_6 = 2066;
        public static final int system_gray_7 = 2067;
        public static final int system_gray_8 = 2068;
        public static final int system_gray_9 = 2069;
        public static final int t1 = 2070;
        public static final int t2 = 2071;
        public static final int t3 = 2072;
        /**
         * The tab names with an uppercase letter in the middle (tabDark, tabMedium,
         * tabTransparent) come before tab_indicator_text, because uppercase letters sort before
         * '_'.
         */
        public static final int tabDark = 2073;
        public static final int tabMedium = 2074;
        public static final int tabTransparent = 2075;
        public static final int tab_indicator_text = 2076;
        public static final int tab_text_highlight = 2077;
        public static final int tab_text_normal = 2078;
        public static final int test_mtrl_calendar_day = 2079;
        public static final int test_mtrl_calendar_day_selected = 2080;
        public static final int toast_end_color = 2081;
        public static final int toast_start_color = 2082;
        public static final int tooltip_background_dark = 2083;
        public static final int tooltip_background_light = 2084;
        public static final int translucent_background = 2085;
        public static final int transparent = 2086;
        public static final int twice_verify_white = 2087;
        public static final int uikit_transparent = 2088;
        public static final int upsdk_color_gray_1 = 2089;
        public static final int upsdk_color_gray_10 = 2090;
        public static final int upsdk_color_gray_7 = 2091;
        public static final int video_base_color = 2092;
        public static final int warning_1 = 2093;
        public static final int warning_10 = 2094;
        public static final int warning_11 = 2095;
        public static final int warning_2 = 2096;
        public static final int warning_3 = 2097;
        public static final int warning_4 = 2098;
        public static final int warning_5 = 2099;
        public static final int warning_6 = 2100;
        public static final int warning_7 = 2101;
        public static final int warning_8 = 2102;
        public static final int warning_9 = 2103;
        public static final int white = 2104;
        /**
         * zi6 is the highest value in the group (2105). Each name added at the end pushes this
         * group's upper bound higher.
         */
        public static final int zi6 = 2105;
    }

    /**
     * This group holds 1440 to 1450, which is below the color range even though it appears later
     * in the file. The order of the nested classes here does not show how their number ranges are
     * placed.
     */
    public static final class bool {
        /**
         * The abc_ names take 1440 to 1447, in name order. The same rule about inserting entries
         * applies: a new name in the middle moves the values after it.
         */
        public static final int abc_action_bar_embed_tabs = 1440;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1441;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1442;
        public static final int abc_allow_stacked_button_bar = 1443;
        public static final int abc_config_actionMenuItemAllCaps = 1444;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1445;
        public static final int abc_config_closeDialogWhenTouchOutside = 1446;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1447;
        /**
         * cpv_ (1448, 1449) sorts between abc_ and mtrl_, so a new cpv_ entry would shift
         * mtrl_btn_textappearance_all_caps up from 1450.
         */
        public static final int cpv_default_anim_autostart = 1448;
        public static final int cpv_default_is_indeterminate = 1449;
        public static final int mtrl_btn_textappearance_all_caps = 1450;
    }
}
