package com.bytedance.ad.videotool.cutsame_adapter;

/**
 * Every field here is a static final int with a constant initializer, so each is a compile-time
 * constant. The compiler copies the value into any class that reads it, so a class that uses a
 * field keeps the old number until it is recompiled. Renumbering one field without rebuilding
 * every user leaves those users holding a stale value.
 */
public final class R2 {

    /**
     * The fields are numbered in increasing order following an ordinal string sort of their names.
     * Every uppercase letter sorts before every lowercase letter, so all the CJPay names (99 to
     * 127) come before actionBarDivider (128). AutoPlayTime takes 98, ahead of all of them,
     * because 'A' sorts before 'C'.
     */
    public static final class attr {
        public static final int AutoPlayTime = 98;
        public static final int CJPayAnimationDuration = 99;
        public static final int CJPayBackColor = 100;
        public static final int CJPayBackDrawable = 101;
        public static final int CJPayBackRadius = 102;
        public static final int CJPayCornerRadius = 103;
        public static final int CJPayCorners = 104;
        public static final int CJPayCornersRadius = 105;
        public static final int CJPayEnableBgDrawable = 106;
        public static final int CJPayFadeBack = 107;
        public static final int CJPayShowX = 108;
        public static final int CJPayTextAdjust = 109;
        public static final int CJPayTextExtra = 110;
        public static final int CJPayTextOff = 111;
        public static final int CJPayTextOn = 112;
        public static final int CJPayTextThumbInset = 113;
        public static final int CJPayThumbColor = 114;
        public static final int CJPayThumbDrawable = 115;
        public static final int CJPayThumbHeight = 116;
        public static final int CJPayThumbMargin = 117;
        public static final int CJPayThumbMarginBottom = 118;
        public static final int CJPayThumbMarginLeft = 119;
        public static final int CJPayThumbMarginRight = 120;
        public static final int CJPayThumbMarginTop = 121;
        public static final int CJPayThumbRadius = 122;
        public static final int CJPayThumbRangeRatio = 123;
        public static final int CJPayThumbWidth = 124;
        public static final int CJPayTintColor = 125;
        public static final int CJPayUnenbleBgDrawable = 126;
        public static final int CJPayWithCircleWhenUnchecked = 127;
        public static final int actionBarDivider = 128;
        public static final int actionBarItemBackground = 129;
        public static final int actionBarPopupTheme = 130;
        public static final int actionBarSize = 131;
        public static final int actionBarSplitStyle = 132;
        public static final int actionBarStyle = 133;
        public static final int actionBarTabBarStyle = 134;
        public static final int actionBarTabStyle = 135;
        public static final int actionBarTabTextStyle = 136;
        public static final int actionBarTheme = 137;
        public static final int actionBarWidgetTheme = 138;
        public static final int actionButtonStyle = 139;
        public static final int actionDropDownStyle = 140;
        public static final int actionLayout = 141;
        public static final int actionMenuTextAppearance = 142;
        public static final int actionMenuTextColor = 143;
        public static final int actionModeBackground = 144;
        public static final int actionModeCloseButtonStyle = 145;
        public static final int actionModeCloseContentDescription = 146;
        public static final int actionModeCloseDrawable = 147;
        public static final int actionModeCopyDrawable = 148;
        public static final int actionModeCutDrawable = 149;
        public static final int actionModeFindDrawable = 150;
        public static final int actionModePasteDrawable = 151;
        public static final int actionModePopupWindowStyle = 152;
        public static final int actionModeSelectAllDrawable = 153;
        public static final int actionModeShareDrawable = 154;
        public static final int actionModeSplitBackground = 155;
        public static final int actionModeStyle = 156;
        public static final int actionModeTheme = 157;
        public static final int actionModeWebSearchDrawable = 158;
        public static final int actionOverflowButtonStyle = 159;
        public static final int actionOverflowMenuStyle = 160;
        public static final int actionProviderClass = 161;
        public static final int actionTextColorAlpha = 162;
        public static final int actionViewClass = 163;
        public static final int activityChooserViewStyle = 164;
        public static final int actualImageResource = 165;
        public static final int actualImageScaleType = 166;
        public static final int actualImageUri = 167;
        public static final int alertDialogButtonGroupStyle = 168;
        public static final int alertDialogCenterButtons = 169;
        public static final int alertDialogStyle = 170;
        public static final int alertDialogTheme = 171;
        public static final int alignCenter = 172;
        public static final int alignContent = 173;
        public static final int alignItems = 174;
        public static final int allowStacking = 175;
        public static final int alpha = 176;
        public static final int alphabeticModifiers = 177;
        public static final int altSrc = 178;
        public static final int animate_relativeTo = 179;
        public static final int animationMode = 180;
        public static final int appBarLayoutStyle = 181;
        public static final int applyMotionScene = 182;
        public static final int arcMode = 183;
        public static final int arrowHeadLength = 184;
        public static final int arrowShaftLength = 185;
        public static final int attributeName = 186;
        public static final int autoCompleteTextViewStyle = 187;
        public static final int autoSizeMaxTextSize = 188;
        public static final int autoSizeMinTextSize = 189;
        public static final int autoSizePresetSizes = 190;
        public static final int autoSizeStepGranularity = 191;
        public static final int autoSizeTextType = 192;
        public static final int autoTransition = 193;
        public static final int background = 194;
        public static final int backgroundColor = 195;
        public static final int backgroundImage = 196;
        public static final int backgroundInsetBottom = 197;
        public static final int backgroundInsetEnd = 198;
        public static final int backgroundInsetStart = 199;
        public static final int backgroundInsetTop = 200;
        public static final int backgroundOverlayColorAlpha = 201;
        public static final int backgroundSplit = 202;
        public static final int backgroundStacked = 203;
        public static final int backgroundTint = 204;
        public static final int backgroundTintMode = 205;
        /**
         * background_color (206) follows backgroundTintMode (205) rather than sitting next to
         * backgroundColor (195). The underscore, code 95, sorts after every uppercase letter, and
         * 'T' is 84.
         */
        public static final int background_color = 206;
        public static final int badgeGravity = 207;
        public static final int badgeStyle = 208;
        public static final int badgeTextColor = 209;
        public static final int bannerBottomMargin = 210;
        public static final int barLength = 211;
        public static final int barSize = 212;
        public static final int barrierAllowsGoneWidgets = 213;
        public static final int barrierDirection = 214;
        public static final int barrierMargin = 215;
        public static final int behavior_autoHide = 216;
        public static final int behavior_autoShrink = 217;
        public static final int behavior_draggable = 218;
        public static final int behavior_expandedOffset = 219;
        /**
         * The attr block ends at 220 here. The next class begins at 1802, so a new attr can only
         * take 221 or above if that does not collide with the other blocks.
         */
        public static final int behavior_fitToContents = 220;
    }

    /**
     * Colors use the same ordering rule and run from 1802 to 2137 without gaps. That is 336
     * entries, since 2137 - 1802 + 1 = 336.
     */
    public static final class color {
        public static final int foreground_material_dark = 1802;
        public static final int foreground_material_light = 1803;
        public static final int fragment_user_tab_layout_bg = 1804;
        public static final int gray_11 = 1805;
        /**
         * Names such as h_80D9DBEB are used exactly as they are written. Only their position in
         * the sort decides their numbers: h_80D9DBEB (1806) comes before h_D9DBEB (1808) because
         * the character '8' sorts before 'D'.
         */
        public static final int h_80D9DBEB = 1806;
        public static final int h_80E7E8F5 = 1807;
        public static final int h_D9DBEB = 1808;
        public static final int h_E7E8F5 = 1809;
        public static final int highlighted_text_material_dark = 1810;
        public static final int highlighted_text_material_light = 1811;
        public static final int hint_foreground_material_dark = 1812;
        public static final int hint_foreground_material_light = 1813;
        public static final int info_1 = 1814;
        /**
         * Numeric suffixes sort as text, not as numbers, so info_10 (1815) and info_11 (1816) come
         * before info_2 (1817). The same pattern holds for primary_, primary_gray_, success_,
         * system_gray_, warning_ and story_edit_pen_color_item. Code that loops over these by
         * adding to a base value walks them in text order, not in numeric order.
         */
        public static final int info_10 = 1815;
        public static final int info_11 = 1816;
        public static final int info_2 = 1817;
        public static final int info_3 = 1818;
        public static final int info_4 = 1819;
        public static final int info_5 = 1820;
        public static final int info_6 = 1821;
        public static final int info_7 = 1822;
        public static final int info_8 = 1823;
        public static final int info_9 = 1824;
        public static final int l_c1 = 1825;
        public static final int l_c2 = 1826;
        public static final int l_c22 = 1827;
        public static final int light_black_desc = 1828;
        public static final int light_transparent = 1829;
        public static final int link_text_material_dark = 1830;
        public static final int link_text_material_light = 1831;
        public static final int mask_filter = 1832;
        public static final int material_blue_grey_800 = 1833;
        public static final int material_blue_grey_900 = 1834;
        public static final int material_blue_grey_950 = 1835;
        public static final int material_cursor_color = 1836;
        public static final int material_deep_teal_200 = 1837;
        public static final int material_deep_teal_500 = 1838;
        public static final int material_grey_100 = 1839;
        public static final int material_grey_300 = 1840;
        public static final int material_grey_50 = 1841;
        public static final int material_grey_600 = 1842;
        public static final int material_grey_800 = 1843;
        public static final int material_grey_850 = 1844;
        public static final int material_grey_900 = 1845;
        public static final int material_on_background_disabled = 1846;
        public static final int material_on_background_emphasis_high_type = 1847;
        public static final int material_on_background_emphasis_medium = 1848;
        public static final int material_on_primary_disabled = 1849;
        public static final int material_on_primary_emphasis_high_type = 1850;
        public static final int material_on_primary_emphasis_medium = 1851;
        public static final int material_on_surface_disabled = 1852;
        public static final int material_on_surface_emphasis_high_type = 1853;
        public static final int material_on_surface_emphasis_medium = 1854;
        public static final int material_on_surface_stroke = 1855;
        public static final int material_slider_active_tick_marks_color = 1856;
        public static final int material_slider_active_track_color = 1857;
        public static final int material_slider_halo_color = 1858;
        public static final int material_slider_inactive_tick_marks_color = 1859;
        public static final int material_slider_inactive_track_color = 1860;
        public static final int material_slider_thumb_color = 1861;
        public static final int material_timepicker_button_background = 1862;
        public static final int material_timepicker_button_stroke = 1863;
        public static final int material_timepicker_clock_text_color = 1864;
        public static final int material_timepicker_clockface = 1865;
        public static final int material_timepicker_modebutton_tint = 1866;
        public static final int mtrl_bottom_nav_colored_item_tint = 1867;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1868;
        public static final int mtrl_bottom_nav_item_tint = 1869;
        public static final int mtrl_bottom_nav_ripple_color = 1870;
        public static final int mtrl_btn_bg_color_disabled = 1871;
        public static final int mtrl_btn_bg_color_selector = 1872;
        public static final int mtrl_btn_ripple_color = 1873;
        public static final int mtrl_btn_stroke_color_selector = 1874;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1875;
        public static final int mtrl_btn_text_btn_ripple_color = 1876;
        public static final int mtrl_btn_text_color_disabled = 1877;
        public static final int mtrl_btn_text_color_selector = 1878;
        public static final int mtrl_btn_transparent_bg_color = 1879;
        public static final int mtrl_calendar_item_stroke_color = 1880;
        public static final int mtrl_calendar_selected_range = 1881;
        public static final int mtrl_card_view_foreground = 1882;
        public static final int mtrl_card_view_ripple = 1883;
        public static final int mtrl_chip_background_color = 1884;
        public static final int mtrl_chip_close_icon_tint = 1885;
        public static final int mtrl_chip_ripple_color = 1886;
        public static final int mtrl_chip_surface_color = 1887;
        public static final int mtrl_chip_text_color = 1888;
        public static final int mtrl_choice_chip_background_color = 1889;
        public static final int mtrl_choice_chip_ripple_color = 1890;
        public static final int mtrl_choice_chip_text_color = 1891;
        public static final int mtrl_error = 1892;
        public static final int mtrl_fab_bg_color_selector = 1893;
        public static final int mtrl_fab_icon_text_color_selector = 1894;
        public static final int mtrl_fab_ripple_color = 1895;
        public static final int mtrl_filled_background_color = 1896;
        public static final int mtrl_filled_icon_tint = 1897;
        public static final int mtrl_filled_stroke_color = 1898;
        public static final int mtrl_indicator_text_color = 1899;
        public static final int mtrl_navigation_bar_colored_item_tint = 1900;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1901;
        public static final int mtrl_navigation_bar_item_tint = 1902;
        public static final int mtrl_navigation_bar_ripple_color = 1903;
        public static final int mtrl_navigation_item_background_color = 1904;
        public static final int mtrl_navigation_item_icon_tint = 1905;
        public static final int mtrl_navigation_item_text_color = 1906;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1907;
        public static final int mtrl_on_surface_ripple_color = 1908;
        public static final int mtrl_outlined_icon_tint = 1909;
        public static final int mtrl_outlined_stroke_color = 1910;
        public static final int mtrl_popupmenu_overlay_color = 1911;
        public static final int mtrl_scrim_color = 1912;
        public static final int mtrl_tabs_colored_ripple_color = 1913;
        public static final int mtrl_tabs_icon_color_selector = 1914;
        public static final int mtrl_tabs_icon_color_selector_colored = 1915;
        public static final int mtrl_tabs_legacy_text_color_selector = 1916;
        public static final int mtrl_tabs_ripple_color = 1917;
        public static final int mtrl_text_btn_text_color_selector = 1918;
        public static final int mtrl_textinput_default_box_stroke_color = 1919;
        public static final int mtrl_textinput_disabled_color = 1920;
        public static final int mtrl_textinput_filled_box_default_background_color = 1921;
        public static final int mtrl_textinput_focused_box_stroke_color = 1922;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1923;
        public static final int mustt_s10_s2 = 1924;
        public static final int mustt_s10_s65 = 1925;
        public static final int mustt_s11_s1 = 1926;
        public static final int mustt_s11_s2 = 1927;
        public static final int mustt_s11_s21 = 1928;
        public static final int mustt_s14_s24 = 1929;
        public static final int mustt_s1_s13 = 1930;
        /**
         * mustt_s1_s2 (1931) comes after mustt_s1_s13 (1930) because '1' sorts before '2' at the
         * first character where the two names differ.
         */
        public static final int mustt_s1_s2 = 1931;
        public static final int mustt_s61_s20 = 1932;
        public static final int mustt_s63_s21 = 1933;
        public static final int mustt_s6_30_s12 = 1934;
        public static final int mustt_s6_60_s5 = 1935;
        public static final int notification_action_color_filter = 1936;
        public static final int notification_icon_bg_color = 1937;
        public static final int notification_material_background_color = 1938;
        public static final int notification_material_background_media_default_color = 1939;
        public static final int notification_title = 1940;
        public static final int p1_1 = 1941;
        public static final int p1_2 = 1942;
        public static final int player_background = 1943;
        public static final int primary_1 = 1944;
        public static final int primary_10 = 1945;
        public static final int primary_11 = 1946;
        public static final int primary_2 = 1947;
        public static final int primary_3 = 1948;
        public static final int primary_4 = 1949;
        public static final int primary_5 = 1950;
        public static final int primary_6 = 1951;
        public static final int primary_7 = 1952;
        public static final int primary_8 = 1953;
        public static final int primary_9 = 1954;
        public static final int primary_dark_material_dark = 1955;
        public static final int primary_dark_material_light = 1956;
        public static final int primary_gray_1 = 1957;
        public static final int primary_gray_10 = 1958;
        public static final int primary_gray_11 = 1959;
        public static final int primary_gray_2 = 1960;
        public static final int primary_gray_3 = 1961;
        public static final int primary_gray_4 = 1962;
        public static final int primary_gray_5 = 1963;
        public static final int primary_gray_6 = 1964;
        public static final int primary_gray_7 = 1965;
        public static final int primary_gray_8 = 1966;
        public static final int primary_gray_9 = 1967;
        public static final int primary_material_dark = 1968;
        public static final int primary_material_light = 1969;
        public static final int primary_text_default_material_dark = 1970;
        public static final int primary_text_default_material_light = 1971;
        public static final int primary_text_disabled_material_dark = 1972;
        public static final int primary_text_disabled_material_light = 1973;
        public static final int progress_segment_bg = 1974;
        public static final int radiobutton_themeable_attribute_color = 1975;
        public static final int record_progress_color = 1976;
        public static final int reverse_secondary = 1977;
        public static final int ripple_default = 1978;
        public static final int ripple_material_dark = 1979;
        public static final int ripple_material_light = 1980;
        public static final int s1 = 1981;
        public static final int s10 = 1982;
        public static final int s11 = 1983;
        public static final int s12_remind_text = 1984;
        public static final int s13 = 1985;
        public static final int s14 = 1986;
        public static final int s18 = 1987;
        /**
         * s1_95 (1988) comes after s18 (1987) because the underscore, code 95, sorts after every
         * digit. s_10 (2015) follows s8 (2014) for the same reason, even though it looks as if it
         * should sort near the start of the s names.
         */
        public static final int s1_95 = 1988;
        public static final int s1_bubble_text = 1989;
        public static final int s2 = 1990;
        public static final int s20 = 1991;
        public static final int s21 = 1992;
        public static final int s2_100 = 1993;
        public static final int s2_12 = 1994;
        public static final int s2_15 = 1995;
        public static final int s2_30 = 1996;
        public static final int s2_60 = 1997;
        public static final int s2_sticker_tab_back = 1998;
        public static final int s3 = 1999;
        public static final int s30 = 2000;
        public static final int s4 = 2001;
        public static final int s4_30 = 2002;
        public static final int s5_15 = 2003;
        public static final int s5_sticker_back = 2004;
        public static final int s61 = 2005;
        public static final int s63 = 2006;
        public static final int s6_10 = 2007;
        public static final int s6_15 = 2008;
        public static final int s6_30 = 2009;
        public static final int s6_60 = 2010;
        public static final int s6_80 = 2011;
        public static final int s6_90 = 2012;
        public static final int s7_96 = 2013;
        public static final int s8 = 2014;
        public static final int s_10 = 2015;
        public static final int s_12 = 2016;
        public static final int s_62 = 2017;
        public static final int s_63 = 2018;
        public static final int search_high_light = 2019;
        public static final int secondary_text_default_material_dark = 2020;
        public static final int secondary_text_default_material_light = 2021;
        public static final int secondary_text_disabled_material_dark = 2022;
        public static final int secondary_text_disabled_material_light = 2023;
        public static final int select_image_bg = 2024;
        public static final int selelct_video_text_color = 2025;
        public static final int shimmer_color = 2026;
        public static final int sl_cardview_dark_background = 2027;
        public static final int sl_cardview_light_background = 2028;
        public static final int sl_cardview_shadow_end_color = 2029;
        public static final int sl_cardview_shadow_start_color = 2030;
        public static final int ss1 = 2031;
        public static final int ss3 = 2032;
        public static final int ss4 = 2033;
        public static final int ss_alert_dialog_item_color = 2034;
        public static final int ssxinzi1 = 2035;
        public static final int ssxinzi3 = 2036;
        public static final int ssxinzi3_press = 2037;
        public static final int ssxinzi6 = 2038;
        /**
         * The _night and _press variants sort directly after their base name because they share
         * its prefix and are longer. ssxinzi6 is 2038, ssxinzi6_night is 2039 and ssxinzi6_press
         * is 2040.
         */
        public static final int ssxinzi6_night = 2039;
        public static final int ssxinzi6_press = 2040;
        public static final int ssxinzi6_press_night = 2041;
        public static final int story_edit_pen_color_item1 = 2042;
        public static final int story_edit_pen_color_item10 = 2043;
        public static final int story_edit_pen_color_item11 = 2044;
        public static final int story_edit_pen_color_item12 = 2045;
        public static final int story_edit_pen_color_item13 = 2046;
        public static final int story_edit_pen_color_item14 = 2047;
        public static final int story_edit_pen_color_item15 = 2048;
        public static final int story_edit_pen_color_item16 = 2049;
        public static final int story_edit_pen_color_item17 = 2050;
        public static final int story_edit_pen_color_item18 = 2051;
        public static final int story_edit_pen_color_item19 = 2052;
        public static final int story_edit_pen_color_item2 = 2053;
        public static final int story_edit_pen_color_item20 = 2054;
        public static final int story_edit_pen_color_item3 = 2055;
        public static final int story_edit_pen_color_item4 = 2056;
        public static final int story_edit_pen_color_item5 = 2057;
        public static final int story_edit_pen_color_item6 = 2058;
        public static final int story_edit_pen_color_item7 = 2059;
        public static final int story_edit_pen_color_item8 = 2060;
        public static final int story_edit_pen_color_item9 = 2061;
        public static final int story_edit_pen_color_random_blue = 2062;
        public static final int story_edit_pen_color_random_grape = 2063;
        public static final int story_edit_pen_color_random_green = 2064;
        public static final int story_edit_pen_color_random_orange = 2065;
        public static final int story_edit_pen_color_random_yellow = 2066;
        public static final int success_1 = 2067;
        public static final int success_10 = 2068;
        public static final int success_11 = 2069;
        public static final int success_2 = 2070;
        public static final int success_3 = 2071;
        public static final int success_4 = 2072;
        public static final int success_5 = 2073;
        public static final int success_6 = 2074;
        public static final int success_7 = 2075;
        public static final int success_8 = 2076;
        public static final int success_9 = 2077;
        public static final int switch_thumb_disabled_material_dark = 2078;
        public static final int switch_thumb_disabled_material_light = 2079;
        public static final int switch_thumb_material_dark = 2080;
        public static final int switch_thumb_material_light = 2081;
        public static final int switch_thumb_normal_material_dark = 2082;
        public static final int switch_thumb_normal_material_light = 2083;
        public static final int system_active = 2084;
        public static final int system_default = 2085;
        public static final int system_disable = 2086;
        public static final int system_gray_1 = 2087;
        public static final int system_gray_10 = 2088;
        public static final int system_gray_11 = 2089;
        public static final int system_gray_2 = 2090;
        public static final int system_gray_3 = 2091;
        public static final int system_gray_4 = 2092;
        public static final int system_gray_5 = 2093;
        public static final int system_gray_6 = 2094;
        public static final int system_gray_7 = 2095;
        public static final int system_gray_8 = 2096;
        public static final int system_gray_9 = 2097;
        public static final int t1 = 2098;
        public static final int t2 = 2099;
        public static final int t3 = 2100;
        public static final int tabDark = 2101;
        public static final int tabMedium = 2102;
        public static final int tabTransparent = 2103;
        public static final int tab_indicator_text = 2104;
        public static final int tab_text_highlight = 2105;
        public static final int tab_text_normal = 2106;
        public static final int test_mtrl_calendar_day = 2107;
        public static final int test_mtrl_calendar_day_selected = 2108;
        public static final int text_half_transparent = 2109;
        public static final int toast_end_color = 2110;
        public static final int toast_start_color = 2111;
        public static final int tooltip_background_dark = 2112;
        public static final int tooltip_background_light = 2113;
        public static final int translucent_background = 2114;
        public static final int transparent = 2115;
        public static final int transparent_50p_white = 2116;
        public static final int transparent_80p_white = 2117;
        public static final int twice_verify_white = 2118;
        public static final int uikit_transparent = 2119;
        public static final int upsdk_color_gray_1 = 2120;
        public static final int upsdk_color_gray_10 = 2121;
        public static final int upsdk_color_gray_7 = 2122;
        public static final int video_base_color = 2123;
        public static final int video_thumb_invalid = 2124;
        public static final int warning_1 = 2125;
        public static final int warning_10 = 2126;
        public static final int warning_11 = 2127;
        public static final int warning_2 = 2128;
        public static final int warning_3 = 2129;
        public static final int warning_4 = 2130;
        public static final int warning_5 = 2131;
        public static final int warning_6 = 2132;
        public static final int warning_7 = 2133;
        public static final int warning_8 = 2134;
        public static final int warning_9 = 2135;
        /**
         * white (2136) and zi6 (2137) close the color block. A new color whose name sorts after
         * zi6 would take 2138 and shift nothing else.
         */
        public static final int white = 2136;
        public static final int zi6 = 2137;
    }

    /**
     * The bool block sits between attr and color, from 1460 to 1470. Its 11 entries fit within
     * that range, and it follows the same name ordering, so every abc_ name comes before every
     * cpv_ name.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1460;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1461;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1462;
        public static final int abc_allow_stacked_button_bar = 1463;
        public static final int abc_config_actionMenuItemAllCaps = 1464;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1465;
        public static final int abc_config_closeDialogWhenTouchOutside = 1466;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1467;
        /**
         * cpv_default_anim_autostart (1468) comes before cpv_default_is_indeterminate (1469)
         * because 'a' sorts before 'i'. The abc_ entries use 1460 to 1467.
         */
        public static final int cpv_default_anim_autostart = 1468;
        public static final int cpv_default_is_indeterminate = 1469;
        public static final int mtrl_btn_textappearance_all_caps = 1470;
    }
}
