package com.bytedance.ad.videotool.video.core;

/**
 * Every field here is a public static final int set from a literal, so each is a compile-time
 * constant and Java copies its value into any class that reads it. A class that uses one of these
 * must be recompiled after a value changes, or it keeps the old number. Because they are
 * constants, they can also be used where Java requires one, such as annotation arguments and
 * switch case labels.
 */
public final class R2 {
    /**
     * Attribute ids run from 95 to 149, one per field, in alphabetical order of name. The ranges
     * in this class do not overlap: 95 to 149 here, 1446 to 1456 in bool and 1729 to 2110 in
     * color. Code that compares ids across these groups depends on no number appearing twice.
     */
    public static final class attr {
        /**
         * Names are case-sensitive and upper-case names sort first, which is why AutoPlayTime and
         * the CJPay entries come before the lower-case action names.
         */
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
        public static final int CJPayThumbRangeRatio = 120;
        public static final int CJPayThumbWidth = 121;
        public static final int CJPayTintColor = 122;
        /**
         * The spelling Unenble is part of the field name, so any code that reads it must use the
         * same spelling.
         */
        public static final int CJPayUnenbleBgDrawable = 123;
        public static final int CJPayWithCircleWhenUnchecked = 124;
        public static final int actionBarDivider = 125;
        public static final int actionBarItemBackground = 126;
        public static final int actionBarPopupTheme = 127;
        public static final int actionBarSize = 128;
        public static final int actionBarSplitStyle = 129;
        public static final int actionBarStyle = 130;
        public static final int actionBarTabBarStyle = 131;
        public static final int actionBarTabStyle = 132;
        public static final int actionBarTabTextStyle = 133;
        public static final int actionBarTheme = 134;
        public static final int actionBarWidgetTheme = 135;
        public static final int actionButtonStyle = 136;
        public static final int actionDropDownStyle = 137;
        public static final int actionLayout = 138;
        public static final int actionMenuTextAppearance = 139;
        public static final int actionMenuTextColor = 140;
        public static final int actionModeBackground = 141;
        public static final int actionModeCloseButtonStyle = 142;
        public static final int actionModeCloseContentDescription = 143;
        public static final int actionModeCloseDrawable = 144;
        public static final int actionModeCopyDrawable = 145;
        public static final int actionModeCutDrawable = 146;
        public static final int actionModeFindDrawable = 147;
        public static final int actionModePasteDrawable = 148;
        public static final int actionModePopupWindowStyle = 149;
    }

    /**
     * Color ids run from 1729 to 2110 with no gaps, sorted by name. A new field placed in the
     * middle would move every later value by one, so any number that has been stored or compared
     * outside the code would stop matching.
     */
    public static final class color {
        public static final int design_default_color_on_primary = 1729;
        public static final int design_default_color_on_secondary = 1730;
        public static final int design_default_color_on_surface = 1731;
        public static final int design_default_color_primary = 1732;
        public static final int design_default_color_primary_dark = 1733;
        public static final int design_default_color_primary_variant = 1734;
        public static final int design_default_color_secondary = 1735;
        public static final int design_default_color_secondary_variant = 1736;
        public static final int design_default_color_surface = 1737;
        public static final int design_error = 1738;
        public static final int design_fab_shadow_end_color = 1739;
        public static final int design_fab_shadow_mid_color = 1740;
        public static final int design_fab_shadow_start_color = 1741;
        public static final int design_fab_stroke_end_inner_color = 1742;
        public static final int design_fab_stroke_end_outer_color = 1743;
        public static final int design_fab_stroke_top_inner_color = 1744;
        public static final int design_fab_stroke_top_outer_color = 1745;
        public static final int design_icon_tint = 1746;
        public static final int design_snackbar_background_color = 1747;
        public static final int design_tint_password_toggle = 1748;
        public static final int detail_download_bg = 1749;
        public static final int detail_download_blue = 1750;
        public static final int detail_download_blue_pressed = 1751;
        public static final int detail_download_divider = 1752;
        public static final int detail_download_gray = 1753;
        public static final int detail_download_white = 1754;
        public static final int detail_download_white_pressed = 1755;
        /**
         * Short names such as df, e1 to e6, l_c1, s1 and t1 are separate fields with their own
         * values. Two names that look alike, such as s_10 and s10, hold different numbers (1990
         * and 1957).
         */
        public static final int df = 1756;
        public static final int dim_foreground_disabled_material_dark = 1757;
        public static final int dim_foreground_disabled_material_light = 1758;
        public static final int dim_foreground_material_dark = 1759;
        public static final int dim_foreground_material_light = 1760;
        public static final int dlg_cancel_text = 1761;
        public static final int dlg_line = 1762;
        public static final int dlg_text_black = 1763;
        public static final int dlg_text_content = 1764;
        public static final int dot_select_color = 1765;
        public static final int dot_unselect_color = 1766;
        public static final int e1 = 1767;
        public static final int e2 = 1768;
        public static final int e3 = 1769;
        public static final int e4 = 1770;
        public static final int e5 = 1771;
        public static final int e6 = 1772;
        public static final int emui_color_gray_1 = 1773;
        /**
         * Names sort as text, not by number, so a _10 suffix comes before _7. For example,
         * emui_color_gray_10 is 1774 and emui_color_gray_7 is 1775.
         */
        public static final int emui_color_gray_10 = 1774;
        public static final int emui_color_gray_7 = 1775;
        public static final int error_color_material = 1776;
        public static final int error_color_material_dark = 1777;
        public static final int error_color_material_light = 1778;
        public static final int feed_item_shadow = 1779;
        public static final int foreground_material_dark = 1780;
        public static final int foreground_material_light = 1781;
        public static final int fragment_user_tab_layout_bg = 1782;
        /**
         * The h_ names keep their hex-looking text exactly as written. The value of each field is
         * only its place in the sequence and has nothing to do with the digits in the name.
         */
        public static final int h_80D9DBEB = 1783;
        public static final int h_80E7E8F5 = 1784;
        public static final int h_D9DBEB = 1785;
        public static final int h_E7E8F5 = 1786;
        public static final int highlighted_text_material_dark = 1787;
        public static final int highlighted_text_material_light = 1788;
        public static final int hint_foreground_material_dark = 1789;
        public static final int hint_foreground_material_light = 1790;
        public static final int info_1 = 1791;
        /**
         * info_10 and info_11 come before info_2 because of text sorting. A loop that goes from
         * info_1 to info_11 by adding to the id would visit them in the wrong order.
         */
        public static final int info_10 = 1792;
        public static final int info_11 = 1793;
        public static final int info_2 = 1794;
        public static final int info_3 = 1795;
        public static final int info_4 = 1796;
        public static final int info_5 = 1797;
        public static final int info_6 = 1798;
        public static final int info_7 = 1799;
        public static final int info_8 = 1800;
        public static final int info_9 = 1801;
        public static final int l_c1 = 1802;
        public static final int l_c2 = 1803;
        public static final int l_c22 = 1804;
        public static final int light_transparent = 1805;
        public static final int link_text_material_dark = 1806;
        public static final int link_text_material_light = 1807;
        public static final int mask_filter = 1808;
        public static final int material_blue_grey_800 = 1809;
        public static final int material_blue_grey_900 = 1810;
        public static final int material_blue_grey_950 = 1811;
        public static final int material_cursor_color = 1812;
        public static final int material_deep_teal_200 = 1813;
        public static final int material_deep_teal_500 = 1814;
        public static final int material_grey_100 = 1815;
        public static final int material_grey_300 = 1816;
        public static final int material_grey_50 = 1817;
        public static final int material_grey_600 = 1818;
        public static final int material_grey_800 = 1819;
        public static final int material_grey_850 = 1820;
        public static final int material_grey_900 = 1821;
        public static final int material_on_background_disabled = 1822;
        public static final int material_on_background_emphasis_high_type = 1823;
        public static final int material_on_background_emphasis_medium = 1824;
        public static final int material_on_primary_disabled = 1825;
        public static final int material_on_primary_emphasis_high_type = 1826;
        public static final int material_on_primary_emphasis_medium = 1827;
        public static final int material_on_surface_disabled = 1828;
        public static final int material_on_surface_emphasis_high_type = 1829;
        public static final int material_on_surface_emphasis_medium = 1830;
        public static final int material_on_surface_stroke = 1831;
        public static final int material_slider_active_tick_marks_color = 1832;
        public static final int material_slider_active_track_color = 1833;
        public static final int material_slider_halo_color = 1834;
        public static final int material_slider_inactive_tick_marks_color = 1835;
        public static final int material_slider_inactive_track_color = 1836;
        public static final int material_slider_thumb_color = 1837;
        public static final int material_timepicker_button_background = 1838;
        public static final int material_timepicker_button_stroke = 1839;
        public static final int material_timepicker_clock_text_color = 1840;
        public static final int material_timepicker_clockface = 1841;
        public static final int material_timepicker_modebutton_tint = 1842;
        public static final int mtrl_bottom_nav_colored_item_tint = 1843;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1844;
        public static final int mtrl_bottom_nav_item_tint = 1845;
        public static final int mtrl_bottom_nav_ripple_color = 1846;
        public static final int mtrl_btn_bg_color_disabled = 1847;
        public static final int mtrl_btn_bg_color_selector = 1848;
        public static final int mtrl_btn_ripple_color = 1849;
        public static final int mtrl_btn_stroke_color_selector = 1850;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1851;
        public static final int mtrl_btn_text_btn_ripple_color = 1852;
        public static final int mtrl_btn_text_color_disabled = 1853;
        public static final int mtrl_btn_text_color_selector = 1854;
        public static final int mtrl_btn_transparent_bg_color = 1855;
        public static final int mtrl_calendar_item_stroke_color = 1856;
        public static final int mtrl_calendar_selected_range = 1857;
        public static final int mtrl_card_view_foreground = 1858;
        public static final int mtrl_card_view_ripple = 1859;
        public static final int mtrl_chip_background_color = 1860;
        public static final int mtrl_chip_close_icon_tint = 1861;
        public static final int mtrl_chip_ripple_color = 1862;
        public static final int mtrl_chip_surface_color = 1863;
        public static final int mtrl_chip_text_color = 1864;
        public static final int mtrl_choice_chip_background_color = 1865;
        public static final int mtrl_choice_chip_ripple_color = 1866;
        public static final int mtrl_choice_chip_text_color = 1867;
        public static final int mtrl_error = 1868;
        public static final int mtrl_fab_bg_color_selector = 1869;
        public static final int mtrl_fab_icon_text_color_selector = 1870;
        public static final int mtrl_fab_ripple_color = 1871;
        public static final int mtrl_filled_background_color = 1872;
        public static final int mtrl_filled_icon_tint = 1873;
        public static final int mtrl_filled_stroke_color = 1874;
        public static final int mtrl_indicator_text_color = 1875;
        public static final int mtrl_navigation_bar_colored_item_tint = 1876;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1877;
        public static final int mtrl_navigation_bar_item_tint = 1878;
        public static final int mtrl_navigation_bar_ripple_color = 1879;
        public static final int mtrl_navigation_item_background_color = 1880;
        public static final int mtrl_navigation_item_icon_tint = 1881;
        public static final int mtrl_navigation_item_text_color = 1882;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1883;
        public static final int mtrl_on_surface_ripple_color = 1884;
        public static final int mtrl_outlined_icon_tint = 1885;
        public static final int mtrl_outlined_stroke_color = 1886;
        public static final int mtrl_popupmenu_overlay_color = 1887;
        public static final int mtrl_scrim_color = 1888;
        public static final int mtrl_tabs_colored_ripple_color = 1889;
        public static final int mtrl_tabs_icon_color_selector = 1890;
        public static final int mtrl_tabs_icon_color_selector_colored = 1891;
        public static final int mtrl_tabs_legacy_text_color_selector = 1892;
        public static final int mtrl_tabs_ripple_color = 1893;
        public static final int mtrl_text_btn_text_color_selector = 1894;
        public static final int mtrl_textinput_default_box_stroke_color = 1895;
        public static final int mtrl_textinput_disabled_color = 1896;
        public static final int mtrl_textinput_filled_box_default_background_color = 1897;
        public static final int mtrl_textinput_focused_box_stroke_color = 1898;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1899;
        public static final int mustt_s10_s2 = 1900;
        public static final int mustt_s10_s65 = 1901;
        public static final int mustt_s11_s1 = 1902;
        public static final int mustt_s11_s2 = 1903;
        public static final int mustt_s11_s21 = 1904;
        public static final int mustt_s14_s24 = 1905;
        public static final int mustt_s1_s13 = 1906;
        public static final int mustt_s1_s2 = 1907;
        public static final int mustt_s61_s20 = 1908;
        public static final int mustt_s63_s21 = 1909;
        public static final int mustt_s6_30_s12 = 1910;
        public static final int mustt_s6_60_s5 = 1911;
        public static final int notification_action_color_filter = 1912;
        public static final int notification_icon_bg_color = 1913;
        public static final int notification_material_background_color = 1914;
        public static final int notification_material_background_media_default_color = 1915;
        public static final int notification_title = 1916;
        public static final int p1_1 = 1917;
        public static final int p1_2 = 1918;
        /**
         * The primary, primary_gray, success, system_gray and warning groups each have eleven
         * fields sorted as text. None of them is a block of numbers that can be stepped through in
         * order by index.
         */
        public static final int primary_1 = 1919;
        public static final int primary_10 = 1920;
        public static final int primary_11 = 1921;
        public static final int primary_2 = 1922;
        public static final int primary_3 = 1923;
        public static final int primary_4 = 1924;
        public static final int primary_5 = 1925;
        public static final int primary_6 = 1926;
        public static final int primary_7 = 1927;
        public static final int primary_8 = 1928;
        public static final int primary_9 = 1929;
        public static final int primary_dark_material_dark = 1930;
        public static final int primary_dark_material_light = 1931;
        public static final int primary_gray_1 = 1932;
        public static final int primary_gray_10 = 1933;
        public static final int primary_gray_11 = 1934;
        public static final int primary_gray_2 = 1935;
        public static final int primary_gray_3 = 1936;
        public static final int primary_gray_4 = 1937;
        public static final int primary_gray_5 = 1938;
        public static final int primary_gray_6 = 1939;
        public static final int primary_gray_7 = 1940;
        public static final int primary_gray_8 = 1941;
        public static final int primary_gray_9 = 1942;
        public static final int primary_material_dark = 1943;
        public static final int primary_material_light = 1944;
        public static final int primary_text_default_material_dark = 1945;
        public static final int primary_text_default_material_light = 1946;
        public static final int primary_text_disabled_material_dark = 1947;
        public static final int primary_text_disabled_material_light = 1948;
        public static final int progress_segment_bg = 1949;
        public static final int radiobutton_themeable_attribute_color = 1950;
        public static final int record_progress_color = 1951;
        public static final int red_100 = 1952;
        public static final int ripple_default = 1953;
        public static final int ripple_material_dark = 1954;
        public static final int ripple_material_light = 1955;
        public static final int s1 = 1956;
        public static final int s10 = 1957;
        public static final int s11 = 1958;
        public static final int s12_remind_text = 1959;
        public static final int s13 = 1960;
        public static final int s14 = 1961;
        public static final int s18 = 1962;
        public static final int s1_95 = 1963;
        public static final int s1_bubble_text = 1964;
        public static final int s2 = 1965;
        public static final int s20 = 1966;
        public static final int s21 = 1967;
        public static final int s2_100 = 1968;
        public static final int s2_12 = 1969;
        public static final int s2_15 = 1970;
        public static final int s2_30 = 1971;
        public static final int s2_60 = 1972;
        public static final int s2_sticker_tab_back = 1973;
        public static final int s3 = 1974;
        public static final int s30 = 1975;
        public static final int s4 = 1976;
        public static final int s4_30 = 1977;
        public static final int s5_15 = 1978;
        public static final int s5_sticker_back = 1979;
        public static final int s61 = 1980;
        public static final int s63 = 1981;
        public static final int s6_10 = 1982;
        public static final int s6_15 = 1983;
        public static final int s6_30 = 1984;
        public static final int s6_60 = 1985;
        public static final int s6_80 = 1986;
        public static final int s6_90 = 1987;
        public static final int s7_96 = 1988;
        public static final int s8 = 1989;
        public static final int s_10 = 1990;
        public static final int s_12 = 1991;
        public static final int s_62 = 1992;
        public static final int s_63 = 1993;
        public static final int search_high_light = 1994;
        public static final int secondary_text_default_material_dark = 1995;
        public static final int secondary_text_default_material_light = 1996;
        public static final int secondary_text_disabled_material_dark = 1997;
        public static final int secondary_text_disabled_material_light = 1998;
        public static final int select_image_bg = 1999;
        /**
         * The spelling selelct is part of the field name and is kept as written.
         */
        public static final int selelct_video_text_color = 2000;
        public static final int shimmer_color = 2001;
        public static final int sl_cardview_dark_background = 2002;
        public static final int sl_cardview_light_background = 2003;
        public static final int sl_cardview_shadow_end_color = 2004;
        public static final int sl_cardview_shadow_start_color = 2005;
        public static final int ss1 = 2006;
        public static final int ss3 = 2007;
        public static final int ss4 = 2008;
        public static final int ss_alert_dialog_item_color = 2009;
        public static final int ssxinzi1 = 2010;
        public static final int ssxinzi3 = 2011;
        public static final int ssxinzi3_press = 2012;
        public static final int ssxinzi6 = 2013;
        public static final int ssxinzi6_night = 2014;
        public static final int ssxinzi6_press = 2015;
        public static final int ssxinzi6_press_night = 2016;
        /**
         * The twenty story_edit_pen_color_item fields are sorted as text, so item10 to item19 come
         * right after item1. Going from item1 to item20 means looking up each name; adding to 2017
         * does not work.
         */
        public static final int story_edit_pen_color_item1 = 2017;
        public static final int story_edit_pen_color_item10 = 2018;
        public static final int story_edit_pen_color_item11 = 2019;
        public static final int story_edit_pen_color_item12 = 2020;
        public static final int story_edit_pen_color_item13 = 2021;
        public static final int story_edit_pen_color_item14 = 2022;
        public static final int story_edit_pen_color_item15 = 2023;
        public static final int story_edit_pen_color_item16 = 2024;
        public static final int story_edit_pen_color_item17 = 2025;
        public static final int story_edit_pen_color_item18 = 2026;
        public static final int story_edit_pen_color_item19 = 2027;
        public static final int story_edit_pen_color_item2 = 2028;
        public static final int story_edit_pen_color_item20 = 2029;
        public static final int story_edit_pen_color_item3 = 2030;
        public static final int story_edit_pen_color_item4 = 2031;
        public static final int story_edit_pen_color_item5 = 2032;
        public static final int story_edit_pen_color_item6 = 2033;
        public static final int story_edit_pen_color_item7 = 2034;
        public static final int story_edit_pen_color_item8 = 2035;
        public static final int story_edit_pen_color_item9 = 2036;
        public static final int story_edit_pen_color_random_blue = 2037;
        public static final int story_edit_pen_color_random_grape = 2038;
        public static final int story_edit_pen_color_random_green = 2039;
        public static final int story_edit_pen_color_random_orange = 2040;
        public static final int story_edit_pen_color_random_yellow = 2041;
        public static final int success_1 = 2042;
        public static final int success_10 = 2043;
        public static final int success_11 = 2044;
        public static final int success_2 = 2045;
        public static final int success_3 = 2046;
        public static final int success_4 = 2047;
        public static final int success_5 = 2048;
        public static final int success_6 = 2049;
        public static final int success_7 = 2050;
        public static final int success_8 = 2051;
        public static final int success_9 = 2052;
        public static final int switch_thumb_disabled_material_dark = 2053;
        public static final int switch_thumb_disabled_material_light = 2054;
        public static final int switch_thumb_material_dark = 2055;
        public static final int switch_thumb_material_light = 2056;
        public static final int switch_thumb_normal_material_dark = 2057;
        public static final int switch_thumb_normal_material_light = 2058;
        public static final int system_active = 2059;
        public static final int system_default = 2060;
        public static final int system_disable = 2061;
        public static final int system_gray_1 = 2062;
        public static final int system_gray_10 = 2063;
        public static final int system_gray_11 = 2064;
        public static final int system_gray_2 = 2065;
        public static final int system_gray_3 = 2066;
        public static final int system_gray_4 = 2067;
        public static final int system_gray_5 = 2068;
        public static final int system_gray_6 = 2069;
        public static final int system_gray_7 = 2070;
        public static final int system_gray_8 = 2071;
        public static final int system_gray_9 = 2072;
        public static final int t1 = 2073;
        public static final int t2 = 2074;
        public static final int t3 = 2075;
        public static final int tabDark = 2076;
        public static final int tabMedium = 2077;
        public static final int tabTransparent = 2078;
        public static final int tab_indicator_text = 2079;
        public static final int tab_text_highlight = 2080;
        public static final int tab_text_normal = 2081;
        /**
         * The test_ entries are ordinary members of this class and are visible to any code that
         * can see it.
         */
        public static final int test_mtrl_calendar_day = 2082;
        public static final int test_mtrl_calendar_day_selected = 2083;
        public static final int toast_end_color = 2084;
        public static final int toast_start_color = 2085;
        public static final int tooltip_background_dark = 2086;
        public static final int tooltip_background_light = 2087;
        public static final int translucent_background = 2088;
        public static final int transparent = 2089;
        public static final int twice_verify_white = 2090;
        public static final int uikit_transparent = 2091;
        public static final int upsdk_color_gray_1 = 2092;
        public static final int upsdk_color_gray_10 = 2093;
        public static final int upsdk_color_gray_7 = 2094;
        public static final int video_base_color = 2095;
        public static final int warning_1 = 2096;
        public static final int warning_10 = 2097;
        public static final int warning_11 = 2098;
        public static final int warning_2 = 2099;
        public static final int warning_3 = 2100;
        public static final int warning_4 = 2101;
        public static final int warning_5 = 2102;
        public static final int warning_6 = 2103;
        public static final int warning_7 = 2104;
        public static final int warning_8 = 2105;
        public static final int warning_9 = 2106;
        public static final int white = 2107;
        public static final int white_100 = 2108;
        public static final int white_90 = 2109;
        public static final int zi6 = 2110;
    }

    /**
     * Bool ids run from 1446 to 1456, after the attr range ends at 149 and before color starts at
     * 1729. Keeping these ranges apart is what stops two resources of different kinds from sharing
     * a number.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1446;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1447;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1448;
        public static final int abc_allow_stacked_button_bar = 1449;
        public static final int abc_config_actionMenuItemAllCaps = 1450;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1451;
        public static final int abc_config_closeDialogWhenTouchOutside = 1452;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1453;
        public static final int cpv_default_anim_autostart = 1454;
        public static final int cpv_default_is_indeterminate = 1455;
        public static final int mtrl_btn_textappearance_all_caps = 1456;
    }

}
