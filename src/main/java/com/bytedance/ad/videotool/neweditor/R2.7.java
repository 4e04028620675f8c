package com.bytedance.ad.videotool.neweditor;

/**
 * Holder of int identifiers, one nested class per kind of value. Every field is a static final int
 * set by a constant expression, so the Java compiler copies the number straight into any code that
 * reads it. Editing a value here has no effect on already-compiled callers until they are rebuilt,
 * and stale callers keep the old number without any error.
 */
public final class R2 {
    
    /**
     * Identifiers run from 101 to 182 with no gaps. They follow the names in plain character-code
     * order, which puts every upper-case name (the CJPay group) before every lower-case one.
     * Adding or removing a name in the middle shifts every later number by one, so code that
     * stored a number instead of reading the field would then point at a different entry.
     */
    public static final class attr {
        /**
         * The first identifier is 101, not 0. Nothing in this class reads these numbers as
         * indexes. They only need to differ from one another, and the sets for each kind stay
         * apart: 101–182, 1511–1524 and 1864–2236 do not overlap.
         */
        public static final int AutoPlayTime = 101;
        public static final int CJPayAnimationDuration = 102;
        public static final int CJPayBackColor = 103;
        public static final int CJPayBackDrawable = 104;
        public static final int CJPayBackRadius = 105;
        public static final int CJPayCornerRadius = 106;
        public static final int CJPayCorners = 107;
        public static final int CJPayCornersRadius = 108;
        public static final int CJPayEnableBgDrawable = 109;
        public static final int CJPayFadeBack = 110;
        public static final int CJPayShowX = 111;
        public static final int CJPayTextAdjust = 112;
        public static final int CJPayTextExtra = 113;
        public static final int CJPayTextOff = 114;
        public static final int CJPayTextOn = 115;
        public static final int CJPayTextThumbInset = 116;
        public static final int CJPayThumbColor = 117;
        public static final int CJPayThumbDrawable = 118;
        public static final int CJPayThumbHeight = 119;
        public static final int CJPayThumbMargin = 120;
        public static final int CJPayThumbMarginBottom = 121;
        public static final int CJPayThumbMarginLeft = 122;
        public static final int CJPayThumbMarginRight = 123;
        public static final int CJPayThumbMarginTop = 124;
        public static final int CJPayThumbRadius = 125;
        public static final int CJPayThumbRangeRatio = 126;
        public static final int CJPayThumbWidth = 127;
        public static final int CJPayTintColor = 128;
        /**
         * The misspelled name is used as it stands. Its spelling is part of the field's identity,
         * and renaming it breaks every reference to R2.attr.CJPayUnenbleBgDrawable, even though
         * the number would not change.
         */
        public static final int CJPayUnenbleBgDrawable = 129;
        public static final int CJPayWithCircleWhenUnchecked = 130;
        public static final int actionBarDivider = 131;
        public static final int actionBarItemBackground = 132;
        public static final int actionBarPopupTheme = 133;
        public static final int actionBarSize = 134;
        public static final int actionBarSplitStyle = 135;
        public static final int actionBarStyle = 136;
        public static final int actionBarTabBarStyle = 137;
        public static final int actionBarTabStyle = 138;
        public static final int actionBarTabTextStyle = 139;
        public static final int actionBarTheme = 140;
        public static final int actionBarWidgetTheme = 141;
        public static final int actionButtonStyle = 142;
        public static final int actionDropDownStyle = 143;
        public static final int actionLayout = 144;
        public static final int actionMenuTextAppearance = 145;
        public static final int actionMenuTextColor = 146;
        public static final int actionModeBackground = 147;
        public static final int actionModeCloseButtonStyle = 148;
        public static final int actionModeCloseContentDescription = 149;
        public static final int actionModeCloseDrawable = 150;
        public static final int actionModeCopyDrawable = 151;
        public static final int actionModeCutDrawable = 152;
        public static final int actionModeFindDrawable = 153;
        public static final int actionModePasteDrawable = 154;
        public static final int actionModePopupWindowStyle = 155;
        public static final int actionModeSelectAllDrawable = 156;
        public static final int actionModeShareDrawable = 157;
        public static final int actionModeSplitBackground = 158;
        public static final int actionModeStyle = 159;
        public static final int actionModeTheme = 160;
        public static final int actionModeWebSearchDrawable = 161;
        public static final int actionOverflowButtonStyle = 162;
        public static final int actionOverflowMenuStyle = 163;
        public static final int actionProviderClass = 164;
        public static final int actionTextColorAlpha = 165;
        public static final int actionViewClass = 166;
        public static final int activeLineColor = 167;
        public static final int activityChooserViewStyle = 168;
        public static final int actualImageResource = 169;
        public static final int actualImageScaleType = 170;
        public static final int actualImageUri = 171;
        public static final int alertDialogButtonGroupStyle = 172;
        public static final int alertDialogCenterButtons = 173;
        public static final int alertDialogStyle = 174;
        public static final int alertDialogTheme = 175;
        public static final int alignCenter = 176;
        public static final int alignContent = 177;
        public static final int alignItems = 178;
        public static final int allowStacking = 179;
        /**
         * A one-word name such as alpha is still only a field name here. The number 180 says
         * nothing about an alpha value. It is just the next position in the sorted sequence.
         */
        public static final int alpha = 180;
        public static final int alphabeticModifiers = 181;
        public static final int altSrc = 182;
    }
    
    /**
     * Fourteen identifiers from 1511 to 1524, one after another in name order. There is a gap
     * between the end of attr (182) and the start of this block. Numbers in that gap belong to
     * none of the classes shown, so a new entry cannot simply take the next free number after 182
     * without checking for clashes elsewhere.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1511;
        /**
         * Sorted by characters, abc_action_bar_embed_tabs_pre_jb comes right after
         * abc_action_bar_embed_tabs, because a name that is a prefix of another sorts first. That
         * is why these two take 1511 and 1512.
         */
        public static final int abc_action_bar_embed_tabs_pre_jb = 1512;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1513;
        public static final int abc_allow_stacked_button_bar = 1514;
        public static final int abc_config_actionMenuItemAllCaps = 1515;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1516;
        public static final int abc_config_closeDialogWhenTouchOutside = 1517;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1518;
        public static final int cpv_default_anim_autostart = 1519;
        public static final int cpv_default_is_indeterminate = 1520;
        public static final int mtrl_btn_textappearance_all_caps = 1521;
        public static final int spb_default_mirror_mode = 1522;
        public static final int spb_default_progressiveStart_activated = 1523;
        public static final int spb_default_reversed = 1524;
    }
    
    /**
     * Identifiers run from 1864 to 2236 without gaps, in character-code order of the names.
     * Because the sort works on characters and not on numeric value, info_10 and info_11 (1882,
     * 1883) come before info_2 (1884). The same happens with primary_, primary_gray_, success_,
     * system_gray_, warning_ and story_edit_pen_color_item. Do not expect item number n to sit at
     * a fixed offset from item 1.
     */
    public static final class color {
        public static final int featureboard_bg = 1864;
        public static final int feed_item_shadow = 1865;
        public static final int filter_seekbar_line = 1866;
        public static final int focus_bg_colcor = 1867;
        public static final int foreground_material_dark = 1868;
        public static final int foreground_material_light = 1869;
        public static final int fragment_user_tab_layout_bg = 1870;
        public static final int grid_focused = 1871;
        public static final int grid_selected = 1872;
        /**
         * These names contain hex-like digits, but the field values are only sequential
         * identifiers (1873–1876). The int stored here is not the color itself, and changing the
         * name does not change any color.
         */
        public static final int h_80D9DBEB = 1873;
        public static final int h_80E7E8F5 = 1874;
        public static final int h_D9DBEB = 1875;
        public static final int h_E7E8F5 = 1876;
        public static final int highlighted_text_material_dark = 1877;
        public static final int highlighted_text_material_light = 1878;
        public static final int hint_foreground_material_dark = 1879;
        public static final int hint_foreground_material_light = 1880;
        public static final int info_1 = 1881;
        /**
         * info_10 is 1882, one after info_1 (1881), not nine after it. Working out the identifier
         * for info_n as 1880 + n is right only for n = 1, so always read the field.
         */
        public static final int info_10 = 1882;
        public static final int info_11 = 1883;
        public static final int info_2 = 1884;
        public static final int info_3 = 1885;
        public static final int info_4 = 1886;
        public static final int info_5 = 1887;
        public static final int info_6 = 1888;
        public static final int info_7 = 1889;
        public static final int info_8 = 1890;
        public static final int info_9 = 1891;
        public static final int itemNormalBg = 1892;
        public static final int l_c1 = 1893;
        public static final int l_c2 = 1894;
        public static final int l_c22 = 1895;
        public static final int light_transparent = 1896;
        public static final int link_text_material_dark = 1897;
        public static final int link_text_material_light = 1898;
        public static final int mask_filter = 1899;
        public static final int material_blue_grey_800 = 1900;
        public static final int material_blue_grey_900 = 1901;
        public static final int material_blue_grey_950 = 1902;
        public static final int material_cursor_color = 1903;
        public static final int material_deep_teal_200 = 1904;
        public static final int material_deep_teal_500 = 1905;
        public static final int material_grey_100 = 1906;
        public static final int material_grey_300 = 1907;
        public static final int material_grey_50 = 1908;
        public static final int material_grey_600 = 1909;
        public static final int material_grey_800 = 1910;
        public static final int material_grey_850 = 1911;
        public static final int material_grey_900 = 1912;
        public static final int material_on_background_disabled = 1913;
        public static final int material_on_background_emphasis_high_type = 1914;
        public static final int material_on_background_emphasis_medium = 1915;
        public static final int material_on_primary_disabled = 1916;
        public static final int material_on_primary_emphasis_high_type = 1917;
        public static final int material_on_primary_emphasis_medium = 1918;
        public static final int material_on_surface_disabled = 1919;
        public static final int material_on_surface_emphasis_high_type = 1920;
        public static final int material_on_surface_emphasis_medium = 1921;
        public static final int material_on_surface_stroke = 1922;
        public static final int material_slider_active_tick_marks_color = 1923;
        public static final int material_slider_active_track_color = 1924;
        public static final int material_slider_halo_color = 1925;
        public static final int material_slider_inactive_tick_marks_color = 1926;
        public static final int material_slider_inactive_track_color = 1927;
        public static final int material_slider_thumb_color = 1928;
        public static final int material_timepicker_button_background = 1929;
        public static final int material_timepicker_button_stroke = 1930;
        public static final int material_timepicker_clock_text_color = 1931;
        public static final int material_timepicker_clockface = 1932;
        public static final int material_timepicker_modebutton_tint = 1933;
        public static final int mtrl_bottom_nav_colored_item_tint = 1934;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1935;
        public static final int mtrl_bottom_nav_item_tint = 1936;
        public static final int mtrl_bottom_nav_ripple_color = 1937;
        public static final int mtrl_btn_bg_color_disabled = 1938;
        public static final int mtrl_btn_bg_color_selector = 1939;
        public static final int mtrl_btn_ripple_color = 1940;
        public static final int mtrl_btn_stroke_color_selector = 1941;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1942;
        public static final int mtrl_btn_text_btn_ripple_color = 1943;
        public static final int mtrl_btn_text_color_disabled = 1944;
        public static final int mtrl_btn_text_color_selector = 1945;
        public static final int mtrl_btn_transparent_bg_color = 1946;
        public static final int mtrl_calendar_item_stroke_color = 1947;
        public static final int mtrl_calendar_selected_range = 1948;
        public static final int mtrl_card_view_foreground = 1949;
        public static final int mtrl_card_view_ripple = 1950;
        public static final int mtrl_chip_background_color = 1951;
        public static final int mtrl_chip_close_icon_tint = 1952;
        public static final int mtrl_chip_ripple_color = 1953;
        public static final int mtrl_chip_surface_color = 1954;
        public static final int mtrl_chip_text_color = 1955;
        public static final int mtrl_choice_chip_background_color = 1956;
        public static final int mtrl_choice_chip_ripple_color = 1957;
        public static final int mtrl_choice_chip_text_color = 1958;
        public static final int mtrl_error = 1959;
        public static final int mtrl_fab_bg_color_selector = 1960;
        public static final int mtrl_fab_icon_text_color_selector = 1961;
        public static final int mtrl_fab_ripple_color = 1962;
        public static final int mtrl_filled_background_color = 1963;
        public static final int mtrl_filled_icon_tint = 1964;
        public static final int mtrl_filled_stroke_color = 1965;
        public static final int mtrl_indicator_text_color = 1966;
        public static final int mtrl_navigation_bar_colored_item_tint = 1967;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1968;
        public static final int mtrl_navigation_bar_item_tint = 1969;
        public static final int mtrl_navigation_bar_ripple_color = 1970;
        public static final int mtrl_navigation_item_background_color = 1971;
        public static final int mtrl_navigation_item_icon_tint = 1972;
        public static final int mtrl_navigation_item_text_color = 1973;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1974;
        public static final int mtrl_on_surface_ripple_color = 1975;
        public static final int mtrl_outlined_icon_tint = 1976;
        public static final int mtrl_outlined_stroke_color = 1977;
        public static final int mtrl_popupmenu_overlay_color = 1978;
        public static final int mtrl_scrim_color = 1979;
        public static final int mtrl_tabs_colored_ripple_color = 1980;
        public static final int mtrl_tabs_icon_color_selector = 1981;
        public static final int mtrl_tabs_icon_color_selector_colored = 1982;
        public static final int mtrl_tabs_legacy_text_color_selector = 1983;
        public static final int mtrl_tabs_ripple_color = 1984;
        public static final int mtrl_text_btn_text_color_selector = 1985;
        public static final int mtrl_textinput_default_box_stroke_color = 1986;
        public static final int mtrl_textinput_disabled_color = 1987;
        public static final int mtrl_textinput_filled_box_default_background_color = 1988;
        public static final int mtrl_textinput_focused_box_stroke_color = 1989;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1990;
        public static final int music_bg_color = 1991;
        /**
         * The mustt_ names also sort by character. mustt_s10_s2 (1992) comes before mustt_s1_s13
         * (1998) because '0' sorts before '_'. Keep the names as they are and look them up by
         * name, not by where they sit.
         */
        public static final int mustt_s10_s2 = 1992;
        public static final int mustt_s10_s65 = 1993;
        public static final int mustt_s11_s1 = 1994;
        public static final int mustt_s11_s2 = 1995;
        public static final int mustt_s11_s21 = 1996;
        public static final int mustt_s14_s24 = 1997;
        public static final int mustt_s1_s13 = 1998;
        public static final int mustt_s1_s2 = 1999;
        public static final int mustt_s61_s20 = 2000;
        public static final int mustt_s63_s21 = 2001;
        public static final int mustt_s6_30_s12 = 2002;
        public static final int mustt_s6_60_s5 = 2003;
        public static final int notification_action_color_filter = 2004;
        public static final int notification_icon_bg_color = 2005;
        public static final int notification_material_background_color = 2006;
        public static final int notification_material_background_media_default_color = 2007;
        public static final int notification_title = 2008;
        public static final int p1_1 = 2009;
        public static final int p1_2 = 2010;
        public static final int place_holder = 2011;
        public static final int possible_result_points = 2012;
        public static final int primary_1 = 2013;
        public static final int primary_10 = 2014;
        public static final int primary_11 = 2015;
        public static final int primary_2 = 2016;
        public static final int primary_3 = 2017;
        public static final int primary_4 = 2018;
        public static final int primary_5 = 2019;
        public static final int primary_6 = 2020;
        public static final int primary_7 = 2021;
        public static final int primary_8 = 2022;
        public static final int primary_9 = 2023;
        public static final int primary_dark_material_dark = 2024;
        public static final int primary_dark_material_light = 2025;
        public static final int primary_gray_1 = 2026;
        public static final int primary_gray_10 = 2027;
        public static final int primary_gray_11 = 2028;
        public static final int primary_gray_2 = 2029;
        public static final int primary_gray_3 = 2030;
        public static final int primary_gray_4 = 2031;
        public static final int primary_gray_5 = 2032;
        public static final int primary_gray_6 = 2033;
        public static final int primary_gray_7 = 2034;
        public static final int primary_gray_8 = 2035;
        public static final int primary_gray_9 = 2036;
        public static final int primary_material_dark = 2037;
        public static final int primary_material_light = 2038;
        public static final int primary_text_default_material_dark = 2039;
        public static final int primary_text_default_material_light = 2040;
        public static final int primary_text_disabled_material_dark = 2041;
        public static final int primary_text_disabled_material_light = 2042;
        public static final int progress_segment_bg = 2043;
        public static final int radiobutton_themeable_attribute_color = 2044;
        public static final int record_progress_color = 2045;
        public static final int result_view = 2046;
        public static final int ripple_default = 2047;
        public static final int ripple_material_dark = 2048;
        public static final int ripple_material_light = 2049;
        /**
         * The short s-series shows the ordering rule clearly. Digits come before '_', so s1
         * (2050), s10, s11, s12_remind_text, s13, s14, s18 all come before s1_95 (2057). In the
         * same way, s8 (2083) comes before s_10 (2084). A new s-name placed by reading alone, and
         * not by character code, would renumber its neighbours out of order.
         */
        public static final int s1 = 2050;
        public static final int s10 = 2051;
        public static final int s11 = 2052;
        public static final int s12_remind_text = 2053;
        public static final int s13 = 2054;
        public static final int s14 = 2055;
        public static final int s18 = 2056;
        /**
         * s1_95 and s1 are separate entries with different identifiers (2057 and 2050). The suffix
         * in the name does not derive one from the other.
         */
        public static final int s1_95 = 2057;
        public static final int s1_bubble_text = 2058;
        public static final int s2 = 2059;
        public static final int s20 = 2060;
        public static final int s21 = 2061;
        public static final int s2_100 = 2062;
        public static final int s2_12 = 2063;
        public static final int s2_15 = 2064;
        public static final int s2_30 = 2065;
        public static final int s2_60 = 2066;
        public static final int s2_sticker_tab_back = 2067;
        public static final int s3 = 2068;
        public static final int s30 = 2069;
        public static final int s4 = 2070;
        public static final int s4_30 = 2071;
        public static final int s5_15 = 2072;
        public static final int s5_sticker_back = 2073;
        public static final int s61 = 2074;
        public static final int s63 = 2075;
        public static final int s6_10 = 2076;
        public static final int s6_15 = 2077;
        public static final int s6_30 = 2078;
        public static final int s6_60 = 2079;
        public static final int s6_80 = 2080;
        public static final int s6_90 = 2081;
        public static final int s7_96 = 2082;
        public static final int s8 = 2083;
        /**
         * s_10 and s10 are different fields with different identifiers (2084 and 2051). Because
         * the names differ only by an underscore, a typo can compile against the wrong one without
         * any warning.
         */
        public static final int s_10 = 2084;
        public static final int s_12 = 2085;
        public static final int s_62 = 2086;
        public static final int s_63 = 2087;
        public static final int scroller_bg = 2088;
        public static final int search_high_light = 2089;
        public static final int secondary_text_default_material_dark = 2090;
        public static final int secondary_text_default_material_light = 2091;
        public static final int secondary_text_disabled_material_dark = 2092;
        public static final int secondary_text_disabled_material_light = 2093;
        public static final int select_image_bg = 2094;
        public static final int selected_color = 2095;
        /**
         * The misspelled name is kept as it is. References to selelct_video_text_color depend on
         * the exact spelling.
         */
        public static final int selelct_video_text_color = 2096;
        public static final int setting_color = 2097;
        public static final int shimmer_color = 2098;
        public static final int sl_cardview_dark_background = 2099;
        public static final int sl_cardview_light_background = 2100;
        public static final int sl_cardview_shadow_end_color = 2101;
        public static final int sl_cardview_shadow_start_color = 2102;
        public static final int spb_default_color = 2103;
        public static final int ss1 = 2104;
        public static final int ss3 = 2105;
        public static final int ss4 = 2106;
        public static final int ss_alert_dialog_item_color = 2107;
        public static final int ssxinzi1 = 2108;
        public static final int ssxinzi3 = 2109;
        public static final int ssxinzi3_press = 2110;
        public static final int ssxinzi6 = 2111;
        public static final int ssxinzi6_night = 2112;
        public static final int ssxinzi6_press = 2113;
        public static final int ssxinzi6_press_night = 2114;
        public static final int std_const_bg_container_2 = 2115;
        public static final int std_text_primary = 2116;
        public static final int std_text_reverse = 2117;
        public static final int std_text_reverse_2 = 2118;
        public static final int std_text_tertiary = 2119;
        /**
         * The twenty pen colour items take 2120–2139 in character order: item1, item10…item19,
         * item2, item20, item3…item9. For example, item2 is 2131 and item20 is 2132. Code that
         * loops over them must list the fields explicitly instead of counting up from item1.
         */
        public static final int story_edit_pen_color_item1 = 2120;
        public static final int story_edit_pen_color_item10 = 2121;
        public static final int story_edit_pen_color_item11 = 2122;
        public static final int story_edit_pen_color_item12 = 2123;
        public static final int story_edit_pen_color_item13 = 2124;
        public static final int story_edit_pen_color_item14 = 2125;
        public static final int story_edit_pen_color_item15 = 2126;
        public static final int story_edit_pen_color_item16 = 2127;
        public static final int story_edit_pen_color_item17 = 2128;
        public static final int story_edit_pen_color_item18 = 2129;
        public static final int story_edit_pen_color_item19 = 2130;
        public static final int story_edit_pen_color_item2 = 2131;
        public static final int story_edit_pen_color_item20 = 2132;
        public static final int story_edit_pen_color_item3 = 2133;
        public static final int story_edit_pen_color_item4 = 2134;
        public static final int story_edit_pen_color_item5 = 2135;
        public static final int story_edit_pen_color_item6 = 2136;
        public static final int story_edit_pen_color_item7 = 2137;
        public static final int story_edit_pen_color_item8 = 2138;
        public static final int story_edit_pen_color_item9 = 2139;
        /**
         * The random_ entries come after all item entries because 'r' sorts after 'i'. Together
         * they fill 2140–2144.
         */
        public static final int story_edit_pen_color_random_blue = 2140;
        public static final int story_edit_pen_color_random_grape = 2141;
        public static final int story_edit_pen_color_random_green = 2142;
        public static final int story_edit_pen_color_random_orange = 2143;
        public static final int story_edit_pen_color_random_yellow = 2144;
        public static final int style_recode_audio = 2145;
        public static final int style_slider_line = 2146;
        public static final int style_theme = 2147;
        public static final int success_1 = 2148;
        public static final int success_10 = 2149;
        public static final int success_11 = 2150;
        public static final int success_2 = 2151;
        public static final int success_3 = 2152;
        public static final int success_4 = 2153;
        public static final int success_5 = 2154;
        public static final int success_6 = 2155;
        public static final int success_7 = 2156;
        public static final int success_8 = 2157;
        public static final int success_9 = 2158;
        public static final int switch_thumb_disabled_material_dark = 2159;
        public static final int switch_thumb_disabled_material_light = 2160;
        public static final int switch_thumb_material_dark = 2161;
        public static final int switch_thumb_material_light = 2162;
        public static final int switch_thumb_normal_material_dark = 2163;
        public static final int switch_thumb_normal_material_light = 2164;
        public static final int system_active = 2165;
        public static final int system_default = 2166;
        public static final int system_disable = 2167;
        public static final int system_gray_1 = 2168;
        public static final int system_gray_10 = 2169;
        public static final int system_gray_11 = 2170;
        public static final int system_gray_2 = 2171;
        public static final int system_gray_3 = 2172;
        public static final int system_gray_4 = 2173;
        public static final int system_gray_5 = 2174;
        public static final int system_gray_6 = 2175;
        public static final int system_gray_7 = 2176;
        public static final int system_gray_8 = 2177;
        public static final int system_gray_9 = 2178;
        public static final int t1 = 2179;
        public static final int t2 = 2180;
        public static final int t3 = 2181;
        public static final int tabDark = 2182;
        public static final int tabMedium = 2183;
        public static final int tabTransparent = 2184;
        public static final int tab_indicator_text = 2185;
        public static final int tab_red = 2186;
        public static final int tab_text_highlight = 2187;
        public static final int tab_text_normal = 2188;
        public static final int test_mtrl_calendar_day = 2189;
        public static final int test_mtrl_calendar_day_selected = 2190;
        public static final int tipboard_bg = 2191;
        public static final int tips_bg_color1 = 2192;
        public static final int toast_end_color = 2193;
        public static final int toast_start_color = 2194;
        public static final int tooltip_background_dark = 2195;
        public static final int tooltip_background_light = 2196;
        public static final int track_selected_color = 2197;
        public static final int translucent_background = 2198;
        /**
         * transparent (2199) is a distinct identifier from uikit_transparent (2215) and from the
         * transparent_ percentage entries. The percentages in those names are part of the names
         * only. The fields hold sequential identifiers.
         */
        public static final int transparent = 2199;
        public static final int transparent_15p_white = 2200;
        public static final int transparent_20p_white = 2201;
        public static final int transparent_30p = 2202;
        public static final int transparent_30p_white = 2203;
        public static final int transparent_45p = 2204;
        public static final int transparent_50p = 2205;
        public static final int transparent_60p = 2206;
        public static final int transparent_60p_white = 2207;
        public static final int transparent_80p = 2208;
        public static final int transparent_80p_white = 2209;
        public static final int transparent_85p_white = 2210;
        public static final int transparent_white = 2211;
        public static final int transparent_white_hence = 2212;
        public static final int tv_bottom_color = 2213;
        public static final int twice_verify_white = 2214;
        public static final int uikit_transparent = 2215;
        public static final int upsdk_color_gray_1 = 2216;
        public static final int upsdk_color_gray_10 = 2217;
        public static final int upsdk_color_gray_7 = 2218;
        public static final int video_base_color = 2219;
        public static final int viewfinder_laser = 2220;
        public static final int viewfinder_mask = 2221;
        public static final int warning_1 = 2222;
        public static final int warning_10 = 2223;
        public static final int warning_11 = 2224;
        public static final int warning_2 = 2225;
        public static final int warning_3 = 2226;
        public static final int warning_4 = 2227;
        public static final int warning_5 = 2228;
        public static final int warning_6 = 2229;
        public static final int warning_7 = 2230;
        public static final int warning_8 = 2231;
        public static final int warning_9 = 2232;
        public static final int white = 2233;
        public static final int white_50 = 2234;
        /**
         * write and white are separate entries (2235 and 2233) whose names differ by one letter.
         * Check the name before using it.
         */
        public static final int write = 2235;
        /**
         * Last entry. 2236 is the highest identifier in this class. A name that sorts after zi6
         * could take 2237 without shifting any existing entry.
         */
        public static final int zi6 = 2236;
    }
}
