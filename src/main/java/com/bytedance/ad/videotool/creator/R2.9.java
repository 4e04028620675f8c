package com.bytedance.ad.videotool.creator;

/**
 * Generated resource identifiers for attributes, booleans and colours.
 */
public final class R2 {
    /**
     * Each value is a compile-time constant, so the compiler copies it into every class that reads
     * it. Changing a number here has no effect on already compiled callers until they are rebuilt
     * too.
     */
    public static final class attr {
        /**
         * Because these fields are static final ints, they can be used where Java demands
         * constants, such as annotation arguments and switch case labels.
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
         * The spelling of this name is part of the identifier and must match the resource it
         * stands for, so keep it as written.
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

        public static final int actionModeSelectAllDrawable = 150;

        public static final int actionModeShareDrawable = 151;

        public static final int actionModeSplitBackground = 152;

        public static final int actionModeStyle = 153;

        public static final int actionModeTheme = 154;

        public static final int actionModeWebSearchDrawable = 155;

        public static final int actionOverflowButtonStyle = 156;

        public static final int actionOverflowMenuStyle = 157;

        public static final int actionProviderClass = 158;

        public static final int actionTextColorAlpha = 159;

        public static final int actionViewClass = 160;

        public static final int activityChooserViewStyle = 161;

        public static final int actualImageResource = 162;

        public static final int actualImageScaleType = 163;

        public static final int actualImageUri = 164;

        public static final int alertDialogButtonGroupStyle = 165;

        public static final int alertDialogCenterButtons = 166;

        public static final int alertDialogStyle = 167;

        public static final int alertDialogTheme = 168;

        /**
         * Names here keep the exact case and underscores of their resources. Attributes that
         * differ only in style, such as background and background_color, are separate entries with
         * separate values.
         */
        public static final int alignCenter = 169;

        public static final int alignContent = 170;

        public static final int alignItems = 171;

        public static final int allowStacking = 172;

        public static final int alpha = 173;

        public static final int alphabeticModifiers = 174;

        public static final int altSrc = 175;

        public static final int animate_relativeTo = 176;

        public static final int animationMode = 177;

        public static final int appBarLayoutStyle = 178;

        public static final int applyMotionScene = 179;

        public static final int arcMode = 180;

        public static final int arrowHeadLength = 181;

        public static final int arrowShaftLength = 182;

        public static final int attributeName = 183;

        public static final int autoCompleteTextViewStyle = 184;

        public static final int autoSizeMaxTextSize = 185;

        public static final int autoSizeMinTextSize = 186;

        public static final int autoSizePresetSizes = 187;

        public static final int autoSizeStepGranularity = 188;

        public static final int autoSizeTextType = 189;

        public static final int autoTransition = 190;

        public static final int background = 191;

        public static final int backgroundColor = 192;

        public static final int backgroundImage = 193;

        public static final int backgroundInsetBottom = 194;

        public static final int backgroundInsetEnd = 195;

        public static final int backgroundInsetStart = 196;

        public static final int backgroundInsetTop = 197;

        public static final int backgroundOverlayColorAlpha = 198;

        public static final int backgroundSplit = 199;

        public static final int backgroundStacked = 200;

        public static final int backgroundTint = 201;

        public static final int backgroundTintMode = 202;

        /**
         * This is a different entry from backgroundColor above, with its own value of 203. The two
         * are not interchangeable.
         */
        public static final int background_color = 203;

        public static final int background_progress_color = 204;

        public static final int badgeGravity = 205;

        public static final int badgeStyle = 206;

        public static final int badgeTextColor = 207;

        public static final int bannerBottomMargin = 208;

        public static final int barLength = 209;

        public static final int barSize = 210;

        public static final int barrierAllowsGoneWidgets = 211;

        public static final int barrierDirection = 212;

        public static final int barrierMargin = 213;

        public static final int behavior_autoHide = 214;

        public static final int behavior_autoShrink = 215;

        public static final int behavior_draggable = 216;

        public static final int behavior_expandedOffset = 217;

        public static final int behavior_fitToContents = 218;

        public static final int behavior_halfExpandedRatio = 219;

        public static final int behavior_hideable = 220;

        public static final int behavior_overlapTop = 221;

        public static final int behavior_peekHeight = 222;

        public static final int behavior_saveFlags = 223;

        public static final int behavior_skipCollapsed = 224;

        public static final int behindOffset = 225;

        public static final int behindScrollScale = 226;

        public static final int behindWidth = 227;

        public static final int borderWidth = 228;

        public static final int borderlessButtonStyle = 229;

        public static final int bottomAppBarStyle = 230;

        public static final int bottomNavigationStyle = 231;

        public static final int bottomSheetDialogTheme = 232;

        public static final int bottomSheetStyle = 233;

        public static final int bottom_arc_height = 234;

        public static final int bottom_text = 235;

        public static final int bottom_text_color = 236;

        public static final int bottom_text_size = 237;

        public static final int bottom_text_style = 238;

        public static final int boxBackgroundColor = 239;

        public static final int boxBackgroundMode = 240;

        public static final int boxCollapsedPaddingTop = 241;

        public static final int boxCornerRadiusBottomEnd = 242;

        public static final int boxCornerRadiusBottomStart = 243;

        public static final int boxCornerRadiusTopEnd = 244;

        public static final int boxCornerRadiusTopStart = 245;
    }

    /**
     * The boolean values run from 1485 to 1495, which is 11 entries. This range does not overlap
     * the attribute or colour ranges, so a value alone identifies its entry within this class.
     */
    public static final class bool {
        /**
         * Entries are ordered by name, and their values rise by one in that same order.
         */
        public static final int abc_action_bar_embed_tabs = 1485;

        public static final int abc_action_bar_embed_tabs_pre_jb = 1486;

        public static final int abc_action_bar_expanded_action_views_exclusive = 1487;

        public static final int abc_allow_stacked_button_bar = 1488;

        public static final int abc_config_actionMenuItemAllCaps = 1489;

        public static final int abc_config_allowActionMenuItemTextWithIcon = 1490;

        public static final int abc_config_closeDialogWhenTouchOutside = 1491;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1492;

        public static final int cpv_default_anim_autostart = 1493;

        public static final int cpv_default_is_indeterminate = 1494;

        public static final int mtrl_btn_textappearance_all_caps = 1495;
    }

    /**
     * The colour values run without gaps from 1864 to 2166, which is 2166 - 1864 + 1 = 303
     * entries. A new colour placed by name would renumber every colour after it.
     */
    public static final class color {
        public static final int mask_filter = 1864;

        public static final int material_blue_grey_800 = 1865;

        public static final int material_blue_grey_900 = 1866;

        public static final int material_blue_grey_950 = 1867;

        public static final int material_cursor_color = 1868;

        public static final int material_deep_teal_200 = 1869;

        public static final int material_deep_teal_500 = 1870;

        public static final int material_grey_100 = 1871;

        public static final int material_grey_300 = 1872;

        public static final int material_grey_50 = 1873;

        public static final int material_grey_600 = 1874;

        public static final int material_grey_800 = 1875;

        public static final int material_grey_850 = 1876;

        public static final int material_grey_900 = 1877;

        public static final int material_on_background_disabled = 1878;

        public static final int material_on_background_emphasis_high_type = 1879;

        public static final int material_on_background_emphasis_medium = 1880;

        public static final int material_on_primary_disabled = 1881;

        public static final int material_on_primary_emphasis_high_type = 1882;

        public static final int material_on_primary_emphasis_medium = 1883;

        public static final int material_on_surface_disabled = 1884;

        public static final int material_on_surface_emphasis_high_type = 1885;

        public static final int material_on_surface_emphasis_medium = 1886;

        public static final int material_on_surface_stroke = 1887;

        public static final int material_slider_active_tick_marks_color = 1888;

        public static final int material_slider_active_track_color = 1889;

        public static final int material_slider_halo_color = 1890;

        public static final int material_slider_inactive_tick_marks_color = 1891;

        public static final int material_slider_inactive_track_color = 1892;

        public static final int material_slider_thumb_color = 1893;

        public static final int material_timepicker_button_background = 1894;

        public static final int material_timepicker_button_stroke = 1895;

        public static final int material_timepicker_clock_text_color = 1896;

        public static final int material_timepicker_clockface = 1897;

        public static final int material_timepicker_modebutton_tint = 1898;

        public static final int mtrl_bottom_nav_colored_item_tint = 1899;

        public static final int mtrl_bottom_nav_colored_ripple_color = 1900;

        public static final int mtrl_bottom_nav_item_tint = 1901;

        public static final int mtrl_bottom_nav_ripple_color = 1902;

        public static final int mtrl_btn_bg_color_disabled = 1903;

        public static final int mtrl_btn_bg_color_selector = 1904;

        public static final int mtrl_btn_ripple_color = 1905;

        public static final int mtrl_btn_stroke_color_selector = 1906;

        public static final int mtrl_btn_text_btn_bg_color_selector = 1907;

        public static final int mtrl_btn_text_btn_ripple_color = 1908;

        public static final int mtrl_btn_text_color_disabled = 1909;

        public static final int mtrl_btn_text_color_selector = 1910;

        public static final int mtrl_btn_transparent_bg_color = 1911;

        public static final int mtrl_calendar_item_stroke_color = 1912;

        public static final int mtrl_calendar_selected_range = 1913;

        public static final int mtrl_card_view_foreground = 1914;

        public static final int mtrl_card_view_ripple = 1915;

        public static final int mtrl_chip_background_color = 1916;

        public static final int mtrl_chip_close_icon_tint = 1917;

        public static final int mtrl_chip_ripple_color = 1918;

        public static final int mtrl_chip_surface_color = 1919;

        public static final int mtrl_chip_text_color = 1920;

        public static final int mtrl_choice_chip_background_color = 1921;

        public static final int mtrl_choice_chip_ripple_color = 1922;

        public static final int mtrl_choice_chip_text_color = 1923;

        public static final int mtrl_error = 1924;

        public static final int mtrl_fab_bg_color_selector = 1925;

        public static final int mtrl_fab_icon_text_color_selector = 1926;

        public static final int mtrl_fab_ripple_color = 1927;

        public static final int mtrl_filled_background_color = 1928;

        public static final int mtrl_filled_icon_tint = 1929;

        public static final int mtrl_filled_stroke_color = 1930;

        public static final int mtrl_indicator_text_color = 1931;

        public static final int mtrl_navigation_bar_colored_item_tint = 1932;

        public static final int mtrl_navigation_bar_colored_ripple_color = 1933;

        public static final int mtrl_navigation_bar_item_tint = 1934;

        public static final int mtrl_navigation_bar_ripple_color = 1935;

        public static final int mtrl_navigation_item_background_color = 1936;

        public static final int mtrl_navigation_item_icon_tint = 1937;

        public static final int mtrl_navigation_item_text_color = 1938;

        public static final int mtrl_on_primary_text_btn_text_color_selector = 1939;

        public static final int mtrl_on_surface_ripple_color = 1940;

        public static final int mtrl_outlined_icon_tint = 1941;

        public static final int mtrl_outlined_stroke_color = 1942;

        public static final int mtrl_popupmenu_overlay_color = 1943;

        public static final int mtrl_scrim_color = 1944;

        public static final int mtrl_tabs_colored_ripple_color = 1945;

        public static final int mtrl_tabs_icon_color_selector = 1946;

        public static final int mtrl_tabs_icon_color_selector_colored = 1947;

        public static final int mtrl_tabs_legacy_text_color_selector = 1948;

        public static final int mtrl_tabs_ripple_color = 1949;

        public static final int mtrl_text_btn_text_color_selector = 1950;

        public static final int mtrl_textinput_default_box_stroke_color = 1951;

        public static final int mtrl_textinput_disabled_color = 1952;

        public static final int mtrl_textinput_filled_box_default_background_color = 1953;

        public static final int mtrl_textinput_focused_box_stroke_color = 1954;

        public static final int mtrl_textinput_hovered_box_stroke_color = 1955;

        /**
         * Ordering is by character, not by number. That is why mustt_s10_s2 comes before
         * mustt_s1_s13, and why the same pattern shows up in the primary_, success_ and warning_
         * groups.
         */
        public static final int mustt_s10_s2 = 1956;

        public static final int mustt_s10_s65 = 1957;

        public static final int mustt_s11_s1 = 1958;

        public static final int mustt_s11_s2 = 1959;

        public static final int mustt_s11_s21 = 1960;

        public static final int mustt_s14_s24 = 1961;

        public static final int mustt_s1_s13 = 1962;

        public static final int mustt_s1_s2 = 1963;

        public static final int mustt_s61_s20 = 1964;

        public static final int mustt_s63_s21 = 1965;

        public static final int mustt_s6_30_s12 = 1966;

        public static final int mustt_s6_60_s5 = 1967;

        public static final int notification_action_color_filter = 1968;

        public static final int notification_icon_bg_color = 1969;

        public static final int notification_material_background_color = 1970;

        public static final int notification_material_background_media_default_color = 1971;

        public static final int notification_title = 1972;

        /**
         * These short names are kept exactly as the resources define them. Only the values shown
         * here can be relied on.
         */
        public static final int p1_1 = 1973;

        public static final int p1_2 = 1974;

        public static final int primary_1 = 1975;

        /**
         * With character ordering, primary_10 and primary_11 fall between primary_1 and primary_2.
         * The values follow that order, not the trailing digit.
         */
        public static final int primary_10 = 1976;

        public static final int primary_11 = 1977;

        public static final int primary_2 = 1978;

        public static final int primary_3 = 1979;

        public static final int primary_4 = 1980;

        public static final int primary_5 = 1981;

        public static final int primary_6 = 1982;

        public static final int primary_7 = 1983;

        public static final int primary_8 = 1984;

        public static final int primary_9 = 1985;

        public static final int primary_dark_material_dark = 1986;

        public static final int primary_dark_material_light = 1987;

        public static final int primary_gray_1 = 1988;

        public static final int primary_gray_10 = 1989;

        public static final int primary_gray_11 = 1990;

        public static final int primary_gray_2 = 1991;

        public static final int primary_gray_3 = 1992;

        public static final int primary_gray_4 = 1993;

        public static final int primary_gray_5 = 1994;

        public static final int primary_gray_6 = 1995;

        public static final int primary_gray_7 = 1996;

        public static final int primary_gray_8 = 1997;

        public static final int primary_gray_9 = 1998;

        public static final int primary_material_dark = 1999;

        public static final int primary_material_light = 2000;

        public static final int primary_text_default_material_dark = 2001;

        public static final int primary_text_default_material_light = 2002;

        public static final int primary_text_disabled_material_dark = 2003;

        public static final int primary_text_disabled_material_light = 2004;

        public static final int progress_segment_bg = 2005;

        public static final int radiobutton_themeable_attribute_color = 2006;

        public static final int record_progress_color = 2007;

        public static final int red_100 = 2008;

        public static final int ripple_default = 2009;

        public static final int ripple_material_dark = 2010;

        public static final int ripple_material_light = 2011;

        public static final int s1 = 2012;

        public static final int s10 = 2013;

        public static final int s11 = 2014;

        public static final int s12_remind_text = 2015;

        public static final int s13 = 2016;

        public static final int s14 = 2017;

        public static final int s18 = 2018;

        public static final int s1_95 = 2019;

        public static final int s1_bubble_text = 2020;

        public static final int s2 = 2021;

        public static final int s20 = 2022;

        public static final int s21 = 2023;

        public static final int s2_100 = 2024;

        public static final int s2_12 = 2025;

        public static final int s2_15 = 2026;

        public static final int s2_30 = 2027;

        public static final int s2_60 = 2028;

        public static final int s2_sticker_tab_back = 2029;

        public static final int s3 = 2030;

        public static final int s30 = 2031;

        public static final int s4 = 2032;

        public static final int s4_30 = 2033;

        public static final int s5_15 = 2034;

        public static final int s5_sticker_back = 2035;

        public static final int s61 = 2036;

        public static final int s63 = 2037;

        public static final int s6_10 = 2038;

        public static final int s6_15 = 2039;

        public static final int s6_30 = 2040;

        public static final int s6_60 = 2041;

        public static final int s6_80 = 2042;

        public static final int s6_90 = 2043;

        public static final int s7_96 = 2044;

        public static final int s8 = 2045;

        public static final int s_10 = 2046;

        public static final int s_12 = 2047;

        public static final int s_62 = 2048;

        public static final int s_63 = 2049;

        public static final int search_high_light = 2050;

        public static final int secondary_text_default_material_dark = 2051;

        public static final int secondary_text_default_material_light = 2052;

        public static final int secondary_text_disabled_material_dark = 2053;

        public static final int secondary_text_disabled_material_light = 2054;

        public static final int select_image_bg = 2055;

        /**
         * This name must stay spelled as it is, since it has to match its resource.
         */
        public static final int selelct_video_text_color = 2056;

        public static final int shimmer_color = 2057;

        public static final int sl_cardview_dark_background = 2058;

        public static final int sl_cardview_light_background = 2059;

        public static final int sl_cardview_shadow_end_color = 2060;

        public static final int sl_cardview_shadow_start_color = 2061;

        public static final int ss1 = 2062;

        public static final int ss3 = 2063;

        public static final int ss4 = 2064;

        public static final int ss_alert_dialog_item_color = 2065;

        public static final int ssxinzi1 = 2066;

        public static final int ssxinzi3 = 2067;

        public static final int ssxinzi3_press = 2068;

        public static final int ssxinzi6 = 2069;

        /**
         * The _night variants are separate entries with their own values. The code does not switch
         * to them automatically from this class.
         */
        public static final int ssxinzi6_night = 2070;

        public static final int ssxinzi6_press = 2071;

        public static final int ssxinzi6_press_night = 2072;

        public static final int story_edit_pen_color_item1 = 2073;

        /**
         * story_edit_pen_color_item10 to item19 sit between item1 and item2 because of character
         * ordering. So the value for itemN cannot be worked out from N.
         */
        public static final int story_edit_pen_color_item10 = 2074;

        public static final int story_edit_pen_color_item11 = 2075;

        public static final int story_edit_pen_color_item12 = 2076;

        public static final int story_edit_pen_color_item13 = 2077;

        public static final int story_edit_pen_color_item14 = 2078;

        public static final int story_edit_pen_color_item15 = 2079;

        public static final int story_edit_pen_color_item16 = 2080;

        public static final int story_edit_pen_color_item17 = 2081;

        public static final int story_edit_pen_color_item18 = 2082;

        public static final int story_edit_pen_color_item19 = 2083;

        public static final int story_edit_pen_color_item2 = 2084;

        public static final int story_edit_pen_color_item20 = 2085;

        public static final int story_edit_pen_color_item3 = 2086;

        public static final int story_edit_pen_color_item4 = 2087;

        public static final int story_edit_pen_color_item5 = 2088;

        public static final int story_edit_pen_color_item6 = 2089;

        public static final int story_edit_pen_color_item7 = 2090;

        public static final int story_edit_pen_color_item8 = 2091;

        public static final int story_edit_pen_color_item9 = 2092;

        public static final int story_edit_pen_color_random_blue = 2093;

        public static final int story_edit_pen_color_random_grape = 2094;

        public static final int story_edit_pen_color_random_green = 2095;

        public static final int story_edit_pen_color_random_orange = 2096;

        public static final int story_edit_pen_color_random_yellow = 2097;

        public static final int success_1 = 2098;

        public static final int success_10 = 2099;

        public static final int success_11 = 2100;

        public static final int success_2 = 2101;

        public static final int success_3 = 2102;

        public static final int success_4 = 2103;

        public static final int success_5 = 2104;

        public static final int success_6 = 2105;

        public static final int success_7 = 2106;

        public static final int success_8 = 2107;

        public static final int success_9 = 2108;

        public static final int switch_thumb_disabled_material_dark = 2109;

        public static final int switch_thumb_disabled_material_light = 2110;

        public static final int switch_thumb_material_dark = 2111;

        public static final int switch_thumb_material_light = 2112;

        public static final int switch_thumb_normal_material_dark = 2113;

        public static final int switch_thumb_normal_material_light = 2114;

        public static final int system_active = 2115;

        public static final int system_default = 2116;

        public static final int system_disable = 2117;

        public static final int system_gray_1 = 2118;

        public static final int system_gray_10 = 2119;

        public static final int system_gray_11 = 2120;

        public static final int system_gray_2 = 2121;

        public static final int system_gray_3 = 2122;

        public static final int system_gray_4 = 2123;

        public static final int system_gray_5 = 2124;

        public static final int system_gray_6 = 2125;

        public static final int system_gray_7 = 2126;

        public static final int system_gray_8 = 2127;

        public static final int system_gray_9 = 2128;

        public static final int t1 = 2129;

        public static final int t2 = 2130;

        public static final int t3 = 2131;

        public static final int tabDark = 2132;

        public static final int tabMedium = 2133;

        public static final int tabTransparent = 2134;

        public static final int tab_indicator_text = 2135;

        public static final int tab_text_highlight = 2136;

        public static final int tab_text_normal = 2137;

        public static final int test_mtrl_calendar_day = 2138;

        public static final int test_mtrl_calendar_day_selected = 2139;

        public static final int toast_end_color = 2140;

        public static final int toast_start_color = 2141;

        public static final int tooltip_background_dark = 2142;

        public static final int tooltip_background_light = 2143;

        public static final int translucent_background = 2144;

        /**
         * The values transparent (2145) and uikit_transparent (2147) are different identifiers,
         * even if their names suggest similar colours.
         */
        public static final int transparent = 2145;

        public static final int twice_verify_white = 2146;

        public static final int uikit_transparent = 2147;

        public static final int upsdk_color_gray_1 = 2148;

        public static final int upsdk_color_gray_10 = 2149;

        public static final int upsdk_color_gray_7 = 2150;

        public static final int video_base_color = 2151;

        public static final int warning_1 = 2152;

        public static final int warning_10 = 2153;

        public static final int warning_11 = 2154;

        public static final int warning_2 = 2155;

        public static final int warning_3 = 2156;

        public static final int warning_4 = 2157;

        public static final int warning_5 = 2158;

        public static final int warning_6 = 2159;

        public static final int warning_7 = 2160;

        public static final int warning_8 = 2161;

        public static final int warning_9 = 2162;

        public static final int white = 2163;

        public static final int white_100 = 2164;

        public static final int white_90 = 2165;

        /**
         * This is the last colour, at 2166. Any colour added after it by name would take 2167.
         */
        public static final int zi6 = 2166;
    }
}
