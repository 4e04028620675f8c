package com.bytedance.ad.videotool.cutsame_api;

/**
 * Each value here is a compile-time constant, so javac copies it into every class that reads it.
 * If a value changes, every class that uses it must be recompiled, or it keeps the old number.
 * Being constant also lets these values appear where Java requires constants, such as annotation
 * arguments and switch case labels.
 */
public final class R2 {
    /**
     * The values run from 1438 to 1448 with no gaps, one per field in the order the fields are
     * declared. Adding a field in the middle shifts every value after it. That breaks any stored
     * or inlined copy of the old numbers.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1438;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1439;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1440;
        public static final int abc_allow_stacked_button_bar = 1441;
        public static final int abc_config_actionMenuItemAllCaps = 1442;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1443;
        public static final int abc_config_closeDialogWhenTouchOutside = 1444;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1445;
        public static final int cpv_default_anim_autostart = 1446;
        public static final int cpv_default_is_indeterminate = 1447;
        public static final int mtrl_btn_textappearance_all_caps = 1448;
    }

    /**
     * The values run without gaps from 1695 to 2098, in declaration order, which is sorted by
     * name. They do not overlap the ranges of bool (1438 to 1448) or attr (95 to 121). So within
     * this class an int identifies a single field. Keep the ranges apart when adding entries.
     */
    public static final class color {
        public static final int danger_6 = 1695;
        public static final int danger_7 = 1696;
        public static final int danger_8 = 1697;
        public static final int danger_9 = 1698;
        public static final int dark_transparent = 1699;
        public static final int default_placeholder = 1700;
        public static final int design_bottom_navigation_shadow_color = 1701;
        public static final int design_box_stroke_color = 1702;
        public static final int design_dark_default_color_background = 1703;
        public static final int design_dark_default_color_error = 1704;
        public static final int design_dark_default_color_on_background = 1705;
        public static final int design_dark_default_color_on_error = 1706;
        public static final int design_dark_default_color_on_primary = 1707;
        public static final int design_dark_default_color_on_secondary = 1708;
        public static final int design_dark_default_color_on_surface = 1709;
        public static final int design_dark_default_color_primary = 1710;
        public static final int design_dark_default_color_primary_dark = 1711;
        public static final int design_dark_default_color_primary_variant = 1712;
        public static final int design_dark_default_color_secondary = 1713;
        public static final int design_dark_default_color_secondary_variant = 1714;
        public static final int design_dark_default_color_surface = 1715;
        public static final int design_default_color_background = 1716;
        public static final int design_default_color_error = 1717;
        public static final int design_default_color_on_background = 1718;
        public static final int design_default_color_on_error = 1719;
        public static final int design_default_color_on_primary = 1720;
        public static final int design_default_color_on_secondary = 1721;
        public static final int design_default_color_on_surface = 1722;
        public static final int design_default_color_primary = 1723;
        public static final int design_default_color_primary_dark = 1724;
        public static final int design_default_color_primary_variant = 1725;
        public static final int design_default_color_secondary = 1726;
        public static final int design_default_color_secondary_variant = 1727;
        public static final int design_default_color_surface = 1728;
        public static final int design_error = 1729;
        public static final int design_fab_shadow_end_color = 1730;
        public static final int design_fab_shadow_mid_color = 1731;
        public static final int design_fab_shadow_start_color = 1732;
        public static final int design_fab_stroke_end_inner_color = 1733;
        public static final int design_fab_stroke_end_outer_color = 1734;
        public static final int design_fab_stroke_top_inner_color = 1735;
        public static final int design_fab_stroke_top_outer_color = 1736;
        public static final int design_icon_tint = 1737;
        public static final int design_snackbar_background_color = 1738;
        public static final int design_tint_password_toggle = 1739;
        public static final int detail_download_bg = 1740;
        public static final int detail_download_blue = 1741;
        public static final int detail_download_blue_pressed = 1742;
        public static final int detail_download_divider = 1743;
        public static final int detail_download_gray = 1744;
        public static final int detail_download_white = 1745;
        public static final int detail_download_white_pressed = 1746;
        /**
         * The name is used as it stands. Only its position in the sequence is fixed here.
         */
        public static final int df = 1747;
        public static final int dim_foreground_disabled_material_dark = 1748;
        public static final int dim_foreground_disabled_material_light = 1749;
        public static final int dim_foreground_material_dark = 1750;
        public static final int dim_foreground_material_light = 1751;
        public static final int dlg_cancel_text = 1752;
        public static final int dlg_line = 1753;
        public static final int dlg_text_black = 1754;
        public static final int dlg_text_content = 1755;
        public static final int dot_select_color = 1756;
        public static final int dot_unselect_color = 1757;
        public static final int e1 = 1758;
        public static final int e2 = 1759;
        public static final int e3 = 1760;
        public static final int e4 = 1761;
        public static final int e5 = 1762;
        public static final int e6 = 1763;
        public static final int emui_color_gray_1 = 1764;
        public static final int emui_color_gray_10 = 1765;
        public static final int emui_color_gray_7 = 1766;
        public static final int error_color_material = 1767;
        public static final int error_color_material_dark = 1768;
        public static final int error_color_material_light = 1769;
        public static final int feed_item_shadow = 1770;
        public static final int foreground_material_dark = 1771;
        public static final int foreground_material_light = 1772;
        public static final int fragment_user_tab_layout_bg = 1773;
        /**
         * These names carry hex-like digits, but the field value is just the next number in the
         * sequence. It does not encode those digits.
         */
        public static final int h_80D9DBEB = 1774;
        public static final int h_80E7E8F5 = 1775;
        public static final int h_D9DBEB = 1776;
        public static final int h_E7E8F5 = 1777;
        public static final int highlighted_text_material_dark = 1778;
        public static final int highlighted_text_material_light = 1779;
        public static final int hint_foreground_material_dark = 1780;
        public static final int hint_foreground_material_light = 1781;
        public static final int info_1 = 1782;
        public static final int info_10 = 1783;
        public static final int info_11 = 1784;
        public static final int info_2 = 1785;
        public static final int info_3 = 1786;
        public static final int info_4 = 1787;
        public static final int info_5 = 1788;
        public static final int info_6 = 1789;
        public static final int info_7 = 1790;
        public static final int info_8 = 1791;
        public static final int info_9 = 1792;
        public static final int l_c1 = 1793;
        public static final int l_c2 = 1794;
        public static final int l_c22 = 1795;
        public static final int light_transparent = 1796;
        public static final int link_text_material_dark = 1797;
        public static final int link_text_material_light = 1798;
        public static final int mask_filter = 1799;
        public static final int material_blue_grey_800 = 1800;
        public static final int material_blue_grey_900 = 1801;
        public static final int material_blue_grey_950 = 1802;
        public static final int material_cursor_color = 1803;
        public static final int material_deep_teal_200 = 1804;
        public static final int material_deep_teal_500 = 1805;
        public static final int material_grey_100 = 1806;
        public static final int material_grey_300 = 1807;
        public static final int material_grey_50 = 1808;
        public static final int material_grey_600 = 1809;
        public static final int material_grey_800 = 1810;
        public static final int material_grey_850 = 1811;
        public static final int material_grey_900 = 1812;
        public static final int material_on_background_disabled = 1813;
        public static final int material_on_background_emphasis_high_type = 1814;
        public static final int material_on_background_emphasis_medium = 1815;
        public static final int material_on_primary_disabled = 1816;
        public static final int material_on_primary_emphasis_high_type = 1817;
        public static final int material_on_primary_emphasis_medium = 1818;
        public static final int material_on_surface_disabled = 1819;
        public static final int material_on_surface_emphasis_high_type = 1820;
        public static final int material_on_surface_emphasis_medium = 1821;
        public static final int material_on_surface_stroke = 1822;
        public static final int material_slider_active_tick_marks_color = 1823;
        public static final int material_slider_active_track_color = 1824;
        public static final int material_slider_halo_color = 1825;
        public static final int material_slider_inactive_tick_marks_color = 1826;
        public static final int material_slider_inactive_track_color = 1827;
        public static final int material_slider_thumb_color = 1828;
        public static final int material_timepicker_button_background = 1829;
        public static final int material_timepicker_button_stroke = 1830;
        public static final int material_timepicker_clock_text_color = 1831;
        public static final int material_timepicker_clockface = 1832;
        public static final int material_timepicker_modebutton_tint = 1833;
        public static final int mtrl_bottom_nav_colored_item_tint = 1834;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1835;
        public static final int mtrl_bottom_nav_item_tint = 1836;
        public static final int mtrl_bottom_nav_ripple_color = 1837;
        public static final int mtrl_btn_bg_color_disabled = 1838;
        public static final int mtrl_btn_bg_color_selector = 1839;
        public static final int mtrl_btn_ripple_color = 1840;
        public static final int mtrl_btn_stroke_color_selector = 1841;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1842;
        public static final int mtrl_btn_text_btn_ripple_color = 1843;
        public static final int mtrl_btn_text_color_disabled = 1844;
        public static final int mtrl_btn_text_color_selector = 1845;
        public static final int mtrl_btn_transparent_bg_color = 1846;
        public static final int mtrl_calendar_item_stroke_color = 1847;
        public static final int mtrl_calendar_selected_range = 1848;
        public static final int mtrl_card_view_foreground = 1849;
        public static final int mtrl_card_view_ripple = 1850;
        public static final int mtrl_chip_background_color = 1851;
        public static final int mtrl_chip_close_icon_tint = 1852;
        public static final int mtrl_chip_ripple_color = 1853;
        public static final int mtrl_chip_surface_color = 1854;
        public static final int mtrl_chip_text_color = 1855;
        public static final int mtrl_choice_chip_background_color = 1856;
        public static final int mtrl_choice_chip_ripple_color = 1857;
        public static final int mtrl_choice_chip_text_color = 1858;
        public static final int mtrl_error = 1859;
        public static final int mtrl_fab_bg_color_selector = 1860;
        public static final int mtrl_fab_icon_text_color_selector = 1861;
        public static final int mtrl_fab_ripple_color = 1862;
        public static final int mtrl_filled_background_color = 1863;
        public static final int mtrl_filled_icon_tint = 1864;
        public static final int mtrl_filled_stroke_color = 1865;
        public static final int mtrl_indicator_text_color = 1866;
        public static final int mtrl_navigation_bar_colored_item_tint = 1867;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1868;
        public static final int mtrl_navigation_bar_item_tint = 1869;
        public static final int mtrl_navigation_bar_ripple_color = 1870;
        public static final int mtrl_navigation_item_background_color = 1871;
        public static final int mtrl_navigation_item_icon_tint = 1872;
        public static final int mtrl_navigation_item_text_color = 1873;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1874;
        public static final int mtrl_on_surface_ripple_color = 1875;
        public static final int mtrl_outlined_icon_tint = 1876;
        public static final int mtrl_outlined_stroke_color = 1877;
        public static final int mtrl_popupmenu_overlay_color = 1878;
        public static final int mtrl_scrim_color = 1879;
        public static final int mtrl_tabs_colored_ripple_color = 1880;
        public static final int mtrl_tabs_icon_color_selector = 1881;
        public static final int mtrl_tabs_icon_color_selector_colored = 1882;
        public static final int mtrl_tabs_legacy_text_color_selector = 1883;
        public static final int mtrl_tabs_ripple_color = 1884;
        public static final int mtrl_text_btn_text_color_selector = 1885;
        public static final int mtrl_textinput_default_box_stroke_color = 1886;
        public static final int mtrl_textinput_disabled_color = 1887;
        public static final int mtrl_textinput_filled_box_default_background_color = 1888;
        public static final int mtrl_textinput_focused_box_stroke_color = 1889;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1890;
        /**
         * The numbers inside these names have no link to the field values. Ordering follows string
         * comparison of the names, not numeric value.
         */
        public static final int mustt_s10_s2 = 1891;
        public static final int mustt_s10_s65 = 1892;
        public static final int mustt_s11_s1 = 1893;
        public static final int mustt_s11_s2 = 1894;
        public static final int mustt_s11_s21 = 1895;
        public static final int mustt_s14_s24 = 1896;
        public static final int mustt_s1_s13 = 1897;
        public static final int mustt_s1_s2 = 1898;
        public static final int mustt_s61_s20 = 1899;
        public static final int mustt_s63_s21 = 1900;
        public static final int mustt_s6_30_s12 = 1901;
        public static final int mustt_s6_60_s5 = 1902;
        public static final int notification_action_color_filter = 1903;
        public static final int notification_icon_bg_color = 1904;
        public static final int notification_material_background_color = 1905;
        public static final int notification_material_background_media_default_color = 1906;
        public static final int notification_title = 1907;
        /**
         * These are ordered by name as strings, so primary_10 and primary_11 come before
         * primary_2. The values follow that order, not the numeric suffix.
         */
        public static final int p1_1 = 1908;
        public static final int p1_2 = 1909;
        public static final int primary_1 = 1910;
        public static final int primary_10 = 1911;
        public static final int primary_11 = 1912;
        public static final int primary_2 = 1913;
        public static final int primary_3 = 1914;
        public static final int primary_4 = 1915;
        public static final int primary_5 = 1916;
        public static final int primary_6 = 1917;
        public static final int primary_7 = 1918;
        public static final int primary_8 = 1919;
        public static final int primary_9 = 1920;
        public static final int primary_dark_material_dark = 1921;
        public static final int primary_dark_material_light = 1922;
        public static final int primary_gray_1 = 1923;
        public static final int primary_gray_10 = 1924;
        public static final int primary_gray_11 = 1925;
        public static final int primary_gray_2 = 1926;
        public static final int primary_gray_3 = 1927;
        public static final int primary_gray_4 = 1928;
        public static final int primary_gray_5 = 1929;
        public static final int primary_gray_6 = 1930;
        public static final int primary_gray_7 = 1931;
        public static final int primary_gray_8 = 1932;
        public static final int primary_gray_9 = 1933;
        public static final int primary_material_dark = 1934;
        public static final int primary_material_light = 1935;
        public static final int primary_text_default_material_dark = 1936;
        public static final int primary_text_default_material_light = 1937;
        public static final int primary_text_disabled_material_dark = 1938;
        public static final int primary_text_disabled_material_light = 1939;
        public static final int progress_segment_bg = 1940;
        public static final int radiobutton_themeable_attribute_color = 1941;
        public static final int record_progress_color = 1942;
        public static final int ripple_default = 1943;
        public static final int ripple_material_dark = 1944;
        public static final int ripple_material_light = 1945;
        /**
         * The ordering here is by string, with underscores and digits compared as characters. That
         * is why s1_95 comes after s18, and s_10 comes after s8. A new name must go in string
         * order, and every value after it moves.
         */
        public static final int s1 = 1946;
        public static final int s10 = 1947;
        public static final int s11 = 1948;
        public static final int s12_remind_text = 1949;
        public static final int s13 = 1950;
        public static final int s14 = 1951;
        public static final int s18 = 1952;
        public static final int s1_95 = 1953;
        public static final int s1_bubble_text = 1954;
        public static final int s2 = 1955;
        public static final int s20 = 1956;
        public static final int s21 = 1957;
        public static final int s2_100 = 1958;
        public static final int s2_12 = 1959;
        public static final int s2_15 = 1960;
        public static final int s2_30 = 1961;
        public static final int s2_60 = 1962;
        public static final int s2_sticker_tab_back = 1963;
        public static final int s3 = 1964;
        public static final int s30 = 1965;
        public static final int s4 = 1966;
        public static final int s4_30 = 1967;
        public static final int s5_15 = 1968;
        public static final int s5_sticker_back = 1969;
        public static final int s61 = 1970;
        public static final int s63 = 1971;
        public static final int s6_10 = 1972;
        public static final int s6_15 = 1973;
        public static final int s6_30 = 1974;
        public static final int s6_60 = 1975;
        public static final int s6_80 = 1976;
        public static final int s6_90 = 1977;
        public static final int s7_96 = 1978;
        public static final int s8 = 1979;
        public static final int s_10 = 1980;
        public static final int s_12 = 1981;
        public static final int s_62 = 1982;
        public static final int s_63 = 1983;
        public static final int search_high_light = 1984;
        public static final int secondary_text_default_material_dark = 1985;
        public static final int secondary_text_default_material_light = 1986;
        public static final int secondary_text_disabled_material_dark = 1987;
        public static final int secondary_text_disabled_material_light = 1988;
        public static final int select_image_bg = 1989;
        public static final int selelct_video_text_color = 1990;
        public static final int shimmer_color = 1991;
        public static final int sl_cardview_dark_background = 1992;
        public static final int sl_cardview_light_background = 1993;
        public static final int sl_cardview_shadow_end_color = 1994;
        public static final int sl_cardview_shadow_start_color = 1995;
        public static final int ss1 = 1996;
        public static final int ss3 = 1997;
        public static final int ss4 = 1998;
        public static final int ss_alert_dialog_item_color = 1999;
        public static final int ssxinzi1 = 2000;
        public static final int ssxinzi3 = 2001;
        public static final int ssxinzi3_press = 2002;
        public static final int ssxinzi6 = 2003;
        public static final int ssxinzi6_night = 2004;
        public static final int ssxinzi6_press = 2005;
        public static final int ssxinzi6_press_night = 2006;
        /**
         * The item suffixes follow string order (item1, item10 through item19, item2, item20,
         * item3 and so on). Code that turns a loop index into one of these fields by arithmetic on
         * the value would pick the wrong field. Name each field directly.
         */
        public static final int story_edit_pen_color_item1 = 2007;
        public static final int story_edit_pen_color_item10 = 2008;
        public static final int story_edit_pen_color_item11 = 2009;
        public static final int story_edit_pen_color_item12 = 2010;
        public static final int story_edit_pen_color_item13 = 2011;
        public static final int story_edit_pen_color_item14 = 2012;
        public static final int story_edit_pen_color_item15 = 2013;
        public static final int story_edit_pen_color_item16 = 2014;
        public static final int story_edit_pen_color_item17 = 2015;
        public static final int story_edit_pen_color_item18 = 2016;
        public static final int story_edit_pen_color_item19 = 2017;
        public static final int story_edit_pen_color_item2 = 2018;
        public static final int story_edit_pen_color_item20 = 2019;
        public static final int story_edit_pen_color_item3 = 2020;
        public static final int story_edit_pen_color_item4 = 2021;
        public static final int story_edit_pen_color_item5 = 2022;
        public static final int story_edit_pen_color_item6 = 2023;
        public static final int story_edit_pen_color_item7 = 2024;
        public static final int story_edit_pen_color_item8 = 2025;
        public static final int story_edit_pen_color_item9 = 2026;
        public static final int story_edit_pen_color_random_blue = 2027;
        public static final int story_edit_pen_color_random_grape = 2028;
        public static final int story_edit_pen_color_random_green = 2029;
        public static final int story_edit_pen_color_random_orange = 2030;
        public static final int story_edit_pen_color_random_yellow = 2031;
        /**
         * The same string ordering applies to success_, system_gray_ and warning_ below. A suffix
         * of 10 or 11 sits just after suffix 1.
         */
        public static final int success_1 = 2032;
        public static final int success_10 = 2033;
        public static final int success_11 = 2034;
        public static final int success_2 = 2035;
        public static final int success_3 = 2036;
        public static final int success_4 = 2037;
        public static final int success_5 = 2038;
        public static final int success_6 = 2039;
        public static final int success_7 = 2040;
        public static final int success_8 = 2041;
        public static final int success_9 = 2042;
        public static final int switch_thumb_disabled_material_dark = 2043;
        public static final int switch_thumb_disabled_material_light = 2044;
        public static final int switch_thumb_material_dark = 2045;
        public static final int switch_thumb_material_light = 2046;
        public static final int switch_thumb_normal_material_dark = 2047;
        public static final int switch_thumb_normal_material_light = 2048;
        public static final int system_active = 2049;
        public static final int system_default = 2050;
        public static final int system_disable = 2051;
        public static final int system_gray_1 = 2052;
        public static final int system_gray_10 = 2053;
        public static final int system_gray_11 = 2054;
        public static final int system_gray_2 = 2055;
        public static final int system_gray_3 = 2056;
        public static final int system_gray_4 = 2057;
        public static final int system_gray_5 = 2058;
        public static final int system_gray_6 = 2059;
        public static final int system_gray_7 = 2060;
        public static final int system_gray_8 = 2061;
        public static final int system_gray_9 = 2062;
        public static final int t1 = 2063;
        public static final int t2 = 2064;
        public static final int t3 = 2065;
        public static final int tabDark = 2066;
        public static final int tabMedium = 2067;
        public static final int tabTransparent = 2068;
        public static final int tab_indicator_text = 2069;
        public static final int tab_text_highlight = 2070;
        public static final int tab_text_normal = 2071;
        public static final int test_mtrl_calendar_day = 2072;
        public static final int test_mtrl_calendar_day_selected = 2073;
        public static final int toast_end_color = 2074;
        public static final int toast_start_color = 2075;
        public static final int tooltip_background_dark = 2076;
        public static final int tooltip_background_light = 2077;
        public static final int translucent_background = 2078;
        public static final int transparent = 2079;
        public static final int twice_verify_white = 2080;
        public static final int uikit_transparent = 2081;
        public static final int upsdk_color_gray_1 = 2082;
        public static final int upsdk_color_gray_10 = 2083;
        public static final int upsdk_color_gray_7 = 2084;
        public static final int video_base_color = 2085;
        public static final int warning_1 = 2086;
        public static final int warning_10 = 2087;
        public static final int warning_11 = 2088;
        public static final int warning_2 = 2089;
        public static final int warning_3 = 2090;
        public static final int warning_4 = 2091;
        public static final int warning_5 = 2092;
        public static final int warning_6 = 2093;
        public static final int warning_7 = 2094;
        public static final int warning_8 = 2095;
        public static final int warning_9 = 2096;
        public static final int white = 2097;
        public static final int zi6 = 2098;
    }

    /**
     * The values run from 95 to 121 with no gaps, in declaration order. Callers that need a
     * specific attribute should use the named field, not an offset from the first value.
     */
    public static final class attr {
        public static final int AutoPlayTime = 95;
        public static final int CJPayAnimationDuration = 96;
        public static final int CJPayBackColor = 97;
        public static final int CJPayBackDrawable = 98;
        public static final int CJPayBackRadius = 99;
        public static final int CJPayCornerRadius = 100;
        public static final int CJPayCorners = 101;
        public static final int CJPayCornersRadius = 102;
        public static final int CJPayEnableBgDrawable = 103;
        public static final int CJPayFadeBack = 104;
        public static final int CJPayShowX = 105;
        public static final int CJPayTextAdjust = 106;
        public static final int CJPayTextExtra = 107;
        public static final int CJPayTextOff = 108;
        public static final int CJPayTextOn = 109;
        public static final int CJPayTextThumbInset = 110;
        public static final int CJPayThumbColor = 111;
        public static final int CJPayThumbDrawable = 112;
        public static final int CJPayThumbHeight = 113;
        public static final int CJPayThumbMargin = 114;
        public static final int CJPayThumbMarginBottom = 115;
        public static final int CJPayThumbMarginLeft = 116;
        public static final int CJPayThumbMarginRight = 117;
        public static final int CJPayThumbMarginTop = 118;
        public static final int CJPayThumbRadius = 119;
        /**
         * The value is a plain int index like the others. The name says nothing about how a ratio
         * is stored or read.
         */
        public static final int CJPayThumbRangeRatio = 120;
        public static final int CJPayThumbWidth = 121;
    }
}
