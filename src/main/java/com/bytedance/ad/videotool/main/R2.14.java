package com.bytedance.ad.videotool.main;

/**
 * Numeric resource identifiers for colors, booleans and attributes.
 */
public final class R2 {

  /**
   * Attribute ids from 105 to 210, with no gaps. Names sort by character code, so names that begin
   * with a capital letter come before lowercase ones. AutoPlayTime (105) and the CJPay entries
   * (106 to 134) therefore precede actionBarDivider (135). A name inserted or removed here shifts
   * every later id in this class by one.
   */
  public static final class attr {

    /**
     * This is the first and lowest attribute id. Ids below 105 do not belong to this class.
     */
    public static final int AutoPlayTime = 105;

    public static final int CJPayAnimationDuration = 106;

    public static final int CJPayBackColor = 107;

    public static final int CJPayBackDrawable = 108;

    public static final int CJPayBackRadius = 109;

    public static final int CJPayCornerRadius = 110;

    public static final int CJPayCorners = 111;

    public static final int CJPayCornersRadius = 112;

    public static final int CJPayEnableBgDrawable = 113;

    public static final int CJPayFadeBack = 114;

    public static final int CJPayShowX = 115;

    public static final int CJPayTextAdjust = 116;

    public static final int CJPayTextExtra = 117;

    public static final int CJPayTextOff = 118;

    public static final int CJPayTextOn = 119;

    public static final int CJPayTextThumbInset = 120;

    public static final int CJPayThumbColor = 121;

    public static final int CJPayThumbDrawable = 122;

    public static final int CJPayThumbHeight = 123;

    public static final int CJPayThumbMargin = 124;

    public static final int CJPayThumbMarginBottom = 125;

    public static final int CJPayThumbMarginLeft = 126;

    public static final int CJPayThumbMarginRight = 127;

    public static final int CJPayThumbMarginTop = 128;

    public static final int CJPayThumbRadius = 129;

    public static final int CJPayThumbRangeRatio = 130;

    public static final int CJPayThumbWidth = 131;

    public static final int CJPayTintColor = 132;

    public static final int CJPayUnenbleBgDrawable = 133;

    public static final int CJPayWithCircleWhenUnchecked = 134;

    /**
     * This is the first lowercase name. Its id is one past CJPayWithCircleWhenUnchecked (134),
     * which keeps the block contiguous across the change from capital to lowercase names.
     */
    public static final int actionBarDivider = 135;

    public static final int actionBarItemBackground = 136;

    public static final int actionBarPopupTheme = 137;

    public static final int actionBarSize = 138;

    public static final int actionBarSplitStyle = 139;

    public static final int actionBarStyle = 140;

    public static final int actionBarTabBarStyle = 141;

    public static final int actionBarTabStyle = 142;

    public static final int actionBarTabTextStyle = 143;

    public static final int actionBarTheme = 144;

    public static final int actionBarWidgetTheme = 145;

    public static final int actionButtonStyle = 146;

    public static final int actionDropDownStyle = 147;

    public static final int actionLayout = 148;

    public static final int actionMenuTextAppearance = 149;

    public static final int actionMenuTextColor = 150;

    public static final int actionModeBackground = 151;

    public static final int actionModeCloseButtonStyle = 152;

    public static final int actionModeCloseContentDescription = 153;

    public static final int actionModeCloseDrawable = 154;

    public static final int actionModeCopyDrawable = 155;

    public static final int actionModeCutDrawable = 156;

    public static final int actionModeFindDrawable = 157;

    public static final int actionModePasteDrawable = 158;

    public static final int actionModePopupWindowStyle = 159;

    public static final int actionModeSelectAllDrawable = 160;

    public static final int actionModeShareDrawable = 161;

    public static final int actionModeSplitBackground = 162;

    public static final int actionModeStyle = 163;

    public static final int actionModeTheme = 164;

    public static final int actionModeWebSearchDrawable = 165;

    public static final int actionOverflowButtonStyle = 166;

    public static final int actionOverflowMenuStyle = 167;

    public static final int actionProviderClass = 168;

    public static final int actionTextColorAlpha = 169;

    public static final int actionViewClass = 170;

    public static final int activeLineColor = 171;

    public static final int activityChooserViewStyle = 172;

    public static final int actualImageResource = 173;

    public static final int actualImageScaleType = 174;

    public static final int actualImageUri = 175;

    public static final int alertDialogButtonGroupStyle = 176;

    public static final int alertDialogCenterButtons = 177;

    public static final int alertDialogStyle = 178;

    public static final int alertDialogTheme = 179;

    public static final int alignCenter = 180;

    public static final int alignContent = 181;

    public static final int alignItems = 182;

    public static final int allowStacking = 183;

    /**
     * Only the name marks this as an attribute id; the value 184 is an identifier like its
     * neighbours, not an alpha level or a fraction.
     */
    public static final int alpha = 184;

    public static final int alphabeticModifiers = 185;

    public static final int altSrc = 186;

    public static final int animate_relativeTo = 187;

    public static final int animationMode = 188;

    public static final int animationTime = 189;

    public static final int appBarLayoutStyle = 190;

    public static final int applyMotionScene = 191;

    public static final int arcMode = 192;

    public static final int arrowHeadLength = 193;

    public static final int arrowShaftLength = 194;

    public static final int attributeName = 195;

    public static final int autoCompleteTextViewStyle = 196;

    public static final int autoSizeMaxTextSize = 197;

    public static final int autoSizeMinTextSize = 198;

    public static final int autoSizePresetSizes = 199;

    public static final int autoSizeStepGranularity = 200;

    public static final int autoSizeTextType = 201;

    public static final int autoTransition = 202;

    public static final int backColor = 203;

    public static final int backWidth = 204;

    public static final int background = 205;

    public static final int backgroundColor = 206;

    public static final int backgroundImage = 207;

    public static final int backgroundInsetBottom = 208;

    public static final int backgroundInsetEnd = 209;

    /**
     * This is the highest attribute id. The next group shown starts far above it, at 1582 for
     * bool, so a value from this class never matches a color or bool id.
     */
    public static final int backgroundInsetStart = 210;
  }

  /**
   * Color ids from 1968 to 2319 (352 entries, with no gaps). The names are sorted as text, not by
   * any number inside them. For example, primary_10 (2094) and primary_11 (2095) sit between
   * primary_1 (2093) and primary_2 (2096). The gray, success, system_gray and warning series
   * follow the same pattern. Code that walks a numbered series by adding to an id would therefore
   * visit the entries in the order 1, 10, 11, 2, ... and not 1, 2, 3, ...
   */
  public static final class color {

    /**
     * The digits in this name are part of the name only. The field's value is the id 1968, not a
     * color value, and it must be resolved before use as a color.
     */
    public static final int inspiration_argb_40000000 = 1968;

    /**
     * Same as the entry above: the value is the id 1969. Nothing in the name is ever read as a
     * number.
     */
    public static final int inspiration_argb_66000000 = 1969;

    public static final int itemNormalBg = 1970;

    public static final int l_c1 = 1971;

    public static final int l_c2 = 1972;

    public static final int l_c22 = 1973;

    public static final int light_black_desc = 1974;

    public static final int light_transparent = 1975;

    public static final int link_text_material_dark = 1976;

    public static final int link_text_material_light = 1977;

    public static final int mask_filter = 1978;

    public static final int material_blue_grey_800 = 1979;

    public static final int material_blue_grey_900 = 1980;

    public static final int material_blue_grey_950 = 1981;

    public static final int material_cursor_color = 1982;

    public static final int material_deep_teal_200 = 1983;

    public static final int material_deep_teal_500 = 1984;

    public static final int material_grey_100 = 1985;

    public static final int material_grey_300 = 1986;

    public static final int material_grey_50 = 1987;

    public static final int material_grey_600 = 1988;

    public static final int material_grey_800 = 1989;

    public static final int material_grey_850 = 1990;

    public static final int material_grey_900 = 1991;

    public static final int material_on_background_disabled = 1992;

    public static final int material_on_background_emphasis_high_type = 1993;

    public static final int material_on_background_emphasis_medium = 1994;

    public static final int material_on_primary_disabled = 1995;

    public static final int material_on_primary_emphasis_high_type = 1996;

    public static final int material_on_primary_emphasis_medium = 1997;

    public static final int material_on_surface_disabled = 1998;

    public static final int material_on_surface_emphasis_high_type = 1999;

    public static final int material_on_surface_emphasis_medium = 2000;

    public static final int material_on_surface_stroke = 2001;

    public static final int material_slider_active_tick_marks_color = 2002;

    public static final int material_slider_active_track_color = 2003;

    public static final int material_slider_halo_color = 2004;

    public static final int material_slider_inactive_tick_marks_color = 2005;

    public static final int material_slider_inactive_track_color = 2006;

    public static final int material_slider_thumb_color = 2007;

    public static final int material_timepicker_button_background = 2008;

    public static final int material_timepicker_button_stroke = 2009;

    public static final int material_timepicker_clock_text_color = 2010;

    public static final int material_timepicker_clockface = 2011;

    public static final int material_timepicker_modebutton_tint = 2012;

    public static final int mine_default_text_color = 2013;

    public static final int mtrl_bottom_nav_colored_item_tint = 2014;

    public static final int mtrl_bottom_nav_colored_ripple_color = 2015;

    public static final int mtrl_bottom_nav_item_tint = 2016;

    public static final int mtrl_bottom_nav_ripple_color = 2017;

    public static final int mtrl_btn_bg_color_disabled = 2018;

    public static final int mtrl_btn_bg_color_selector = 2019;

    public static final int mtrl_btn_ripple_color = 2020;

    public static final int mtrl_btn_stroke_color_selector = 2021;

    public static final int mtrl_btn_text_btn_bg_color_selector = 2022;

    public static final int mtrl_btn_text_btn_ripple_color = 2023;

    public static final int mtrl_btn_text_color_disabled = 2024;

    public static final int mtrl_btn_text_color_selector = 2025;

    public static final int mtrl_btn_transparent_bg_color = 2026;

    public static final int mtrl_calendar_item_stroke_color = 2027;

    public static final int mtrl_calendar_selected_range = 2028;

    public static final int mtrl_card_view_foreground = 2029;

    public static final int mtrl_card_view_ripple = 2030;

    public static final int mtrl_chip_background_color = 2031;

    public static final int mtrl_chip_close_icon_tint = 2032;

    public static final int mtrl_chip_ripple_color = 2033;

    public static final int mtrl_chip_surface_color = 2034;

    public static final int mtrl_chip_text_color = 2035;

    public static final int mtrl_choice_chip_background_color = 2036;

    public static final int mtrl_choice_chip_ripple_color = 2037;

    public static final int mtrl_choice_chip_text_color = 2038;

    public static final int mtrl_error = 2039;

    public static final int mtrl_fab_bg_color_selector = 2040;

    public static final int mtrl_fab_icon_text_color_selector = 2041;

    public static final int mtrl_fab_ripple_color = 2042;

    public static final int mtrl_filled_background_color = 2043;

    public static final int mtrl_filled_icon_tint = 2044;

    public static final int mtrl_filled_stroke_color = 2045;

    public static final int mtrl_indicator_text_color = 2046;

    public static final int mtrl_navigation_bar_colored_item_tint = 2047;

    public static final int mtrl_navigation_bar_colored_ripple_color = 2048;

    public static final int mtrl_navigation_bar_item_tint = 2049;

    public static final int mtrl_navigation_bar_ripple_color = 2050;

    public static final int mtrl_navigation_item_background_color = 2051;

    public static final int mtrl_navigation_item_icon_tint = 2052;

    public static final int mtrl_navigation_item_text_color = 2053;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 2054;

    public static final int mtrl_on_surface_ripple_color = 2055;

    public static final int mtrl_outlined_icon_tint = 2056;

    public static final int mtrl_outlined_stroke_color = 2057;

    public static final int mtrl_popupmenu_overlay_color = 2058;

    public static final int mtrl_scrim_color = 2059;

    public static final int mtrl_tabs_colored_ripple_color = 2060;

    public static final int mtrl_tabs_icon_color_selector = 2061;

    public static final int mtrl_tabs_icon_color_selector_colored = 2062;

    public static final int mtrl_tabs_legacy_text_color_selector = 2063;

    public static final int mtrl_tabs_ripple_color = 2064;

    public static final int mtrl_text_btn_text_color_selector = 2065;

    public static final int mtrl_textinput_default_box_stroke_color = 2066;

    public static final int mtrl_textinput_disabled_color = 2067;

    public static final int mtrl_textinput_filled_box_default_background_color = 2068;

    public static final int mtrl_textinput_focused_box_stroke_color = 2069;

    public static final int mtrl_textinput_hovered_box_stroke_color = 2070;

    public static final int music_bg_color = 2071;

    public static final int mustt_s10_s2 = 2072;

    public static final int mustt_s10_s65 = 2073;

    public static final int mustt_s11_s1 = 2074;

    public static final int mustt_s11_s2 = 2075;

    public static final int mustt_s11_s21 = 2076;

    public static final int mustt_s14_s24 = 2077;

    public static final int mustt_s1_s13 = 2078;

    public static final int mustt_s1_s2 = 2079;

    public static final int mustt_s61_s20 = 2080;

    public static final int mustt_s63_s21 = 2081;

    public static final int mustt_s6_30_s12 = 2082;

    public static final int mustt_s6_60_s5 = 2083;

    public static final int notification_action_color_filter = 2084;

    public static final int notification_icon_bg_color = 2085;

    public static final int notification_material_background_color = 2086;

    public static final int notification_material_background_media_default_color = 2087;

    public static final int notification_title = 2088;

    public static final int p1_1 = 2089;

    public static final int p1_2 = 2090;

    public static final int place_holder = 2091;

    public static final int possible_result_points = 2092;

    public static final int primary_1 = 2093;

    public static final int primary_10 = 2094;

    public static final int primary_11 = 2095;

    public static final int primary_2 = 2096;

    public static final int primary_3 = 2097;

    public static final int primary_4 = 2098;

    public static final int primary_5 = 2099;

    public static final int primary_6 = 2100;

    public static final int primary_7 = 2101;

    public static final int primary_8 = 2102;

    public static final int primary_9 = 2103;

    public static final int primary_dark_material_dark = 2104;

    public static final int primary_dark_material_light = 2105;

    public static final int primary_gray_1 = 2106;

    public static final int primary_gray_10 = 2107;

    public static final int primary_gray_11 = 2108;

    public static final int primary_gray_2 = 2109;

    public static final int primary_gray_3 = 2110;

    public static final int primary_gray_4 = 2111;

    public static final int primary_gray_5 = 2112;

    public static final int primary_gray_6 = 2113;

    public static final int primary_gray_7 = 2114;

    public static final int primary_gray_8 = 2115;

    public static final int primary_gray_9 = 2116;

    public static final int primary_material_dark = 2117;

    public static final int primary_material_light = 2118;

    public static final int primary_text_default_material_dark = 2119;

    public static final int primary_text_default_material_light = 2120;

    public static final int primary_text_disabled_material_dark = 2121;

    public static final int primary_text_disabled_material_light = 2122;

    public static final int progress_segment_bg = 2123;

    public static final int radiobutton_themeable_attribute_color = 2124;

    public static final int record_progress_color = 2125;

    public static final int red_100 = 2126;

    public static final int result_view = 2127;

    public static final int ripple_default = 2128;

    public static final int ripple_material_dark = 2129;

    public static final int ripple_material_light = 2130;

    /**
     * From here the s-prefixed names again follow text order. s1 (2131) is followed by s10, s11
     * and s12_remind_text, and s2 does not appear until 2140. Suffixes such as _95 or _100 are
     * part of the name and do not change the id.
     */
    public static final int s1 = 2131;

    public static final int s10 = 2132;

    public static final int s11 = 2133;

    public static final int s12_remind_text = 2134;

    public static final int s13 = 2135;

    public static final int s14 = 2136;

    public static final int s18 = 2137;

    public static final int s1_95 = 2138;

    public static final int s1_bubble_text = 2139;

    public static final int s2 = 2140;

    public static final int s20 = 2141;

    public static final int s21 = 2142;

    public static final int s2_100 = 2143;

    public static final int s2_12 = 2144;

    public static final int s2_15 = 2145;

    public static final int s2_30 = 2146;

    public static final int s2_60 = 2147;

    public static final int s2_sticker_tab_back = 2148;

    public static final int s3 = 2149;

    public static final int s30 = 2150;

    public static final int s4 = 2151;

    public static final int s4_30 = 2152;

    public static final int s5_15 = 2153;

    public static final int s5_sticker_back = 2154;

    public static final int s61 = 2155;

    public static final int s63 = 2156;

    public static final int s6_10 = 2157;

    public static final int s6_15 = 2158;

    public static final int s6_30 = 2159;

    public static final int s6_60 = 2160;

    public static final int s6_80 = 2161;

    public static final int s6_90 = 2162;

    public static final int s7_96 = 2163;

    public static final int s8 = 2164;

    public static final int s_10 = 2165;

    public static final int s_12 = 2166;

    public static final int s_62 = 2167;

    public static final int s_63 = 2168;

    public static final int scroller_bg = 2169;

    public static final int search_high_light = 2170;

    public static final int secondary_text_default_material_dark = 2171;

    public static final int secondary_text_default_material_light = 2172;

    public static final int secondary_text_disabled_material_dark = 2173;

    public static final int secondary_text_disabled_material_light = 2174;

    public static final int select_image_bg = 2175;

    public static final int selected_color = 2176;

    public static final int selelct_video_text_color = 2177;

    public static final int setting_color = 2178;

    public static final int shimmer_color = 2179;

    public static final int sl_cardview_dark_background = 2180;

    public static final int sl_cardview_light_background = 2181;

    public static final int sl_cardview_shadow_end_color = 2182;

    public static final int sl_cardview_shadow_start_color = 2183;

    public static final int spb_default_color = 2184;

    public static final int ss1 = 2185;

    public static final int ss3 = 2186;

    public static final int ss4 = 2187;

    public static final int ss_alert_dialog_item_color = 2188;

    public static final int ssxinzi1 = 2189;

    public static final int ssxinzi3 = 2190;

    public static final int ssxinzi3_press = 2191;

    public static final int ssxinzi6 = 2192;

    public static final int ssxinzi6_night = 2193;

    public static final int ssxinzi6_press = 2194;

    public static final int ssxinzi6_press_night = 2195;

    public static final int std_const_bg_container_2 = 2196;

    public static final int std_text_primary = 2197;

    public static final int std_text_reverse = 2198;

    public static final int std_text_reverse_2 = 2199;

    public static final int std_text_tertiary = 2200;

    /**
     * The twenty pen entries sort so that item10 to item19 (2202 to 2211) come between item1
     * (2201) and item2 (2212). The random_ entries follow at 2221 to 2225. Any lookup that relies
     * on their positions must use this order.
     */
    public static final int story_edit_pen_color_item1 = 2201;

    public static final int story_edit_pen_color_item10 = 2202;

    public static final int story_edit_pen_color_item11 = 2203;

    public static final int story_edit_pen_color_item12 = 2204;

    public static final int story_edit_pen_color_item13 = 2205;

    public static final int story_edit_pen_color_item14 = 2206;

    public static final int story_edit_pen_color_item15 = 2207;

    public static final int story_edit_pen_color_item16 = 2208;

    public static final int story_edit_pen_color_item17 = 2209;

    public static final int story_edit_pen_color_item18 = 2210;

    public static final int story_edit_pen_color_item19 = 2211;

    public static final int story_edit_pen_color_item2 = 2212;

    public static final int story_edit_pen_color_item20 = 2213;

    public static final int story_edit_pen_color_item3 = 2214;

    public static final int story_edit_pen_color_item4 = 2215;

    public static final int story_edit_pen_color_item5 = 2216;

    public static final int story_edit_pen_color_item6 = 2217;

    public static final int story_edit_pen_color_item7 = 2218;

    public static final int story_edit_pen_color_item8 = 2219;

    public static final int story_edit_pen_color_item9 = 2220;

    public static final int story_edit_pen_color_random_blue = 2221;

    public static final int story_edit_pen_color_random_grape = 2222;

    public static final int story_edit_pen_color_random_green = 2223;

    public static final int story_edit_pen_color_random_orange = 2224;

    public static final int story_edit_pen_color_random_yellow = 2225;

    public static final int style_recode_audio = 2226;

    public static final int style_slider_line = 2227;

    public static final int style_theme = 2228;

    public static final int success_1 = 2229;

    public static final int success_10 = 2230;

    public static final int success_11 = 2231;

    public static final int success_2 = 2232;

    public static final int success_3 = 2233;

    public static final int success_4 = 2234;

    public static final int success_5 = 2235;

    public static final int success_6 = 2236;

    public static final int success_7 = 2237;

    public static final int success_8 = 2238;

    public static final int success_9 = 2239;

    public static final int switch_thumb_disabled_material_dark = 2240;

    public static final int switch_thumb_disabled_material_light = 2241;

    public static final int switch_thumb_material_dark = 2242;

    public static final int switch_thumb_material_light = 2243;

    public static final int switch_thumb_normal_material_dark = 2244;

    public static final int switch_thumb_normal_material_light = 2245;

    public static final int system_active = 2246;

    public static final int system_default = 2247;

    public static final int system_disable = 2248;

    public static final int system_gray_1 = 2249;

    public static final int system_gray_10 = 2250;

    public static final int system_gray_11 = 2251;

    public static final int system_gray_2 = 2252;

    public static final int system_gray_3 = 2253;

    public static final int system_gray_4 = 2254;

    public static final int system_gray_5 = 2255;

    public static final int system_gray_6 = 2256;

    public static final int system_gray_7 = 2257;

    public static final int system_gray_8 = 2258;

    public static final int system_gray_9 = 2259;

    public static final int t1 = 2260;

    public static final int t2 = 2261;

    public static final int t3 = 2262;

    public static final int tabDark = 2263;

    public static final int tabMedium = 2264;

    public static final int tabTransparent = 2265;

    public static final int tab_indicator_text = 2266;

    public static final int tab_red = 2267;

    public static final int tab_text_highlight = 2268;

    public static final int tab_text_normal = 2269;

    public static final int test_mtrl_calendar_day = 2270;

    public static final int test_mtrl_calendar_day_selected = 2271;

    public static final int tipboard_bg = 2272;

    public static final int tips_bg_color1 = 2273;

    public static final int toast_end_color = 2274;

    public static final int toast_start_color = 2275;

    public static final int tooltip_background_dark = 2276;

    public static final int tooltip_background_light = 2277;

    public static final int track_selected_color = 2278;

    public static final int translucent_background = 2279;

    /**
     * The value 2280 is an id. It is not a zero or empty color, so comparing it with a color value
     * has no meaning.
     */
    public static final int transparent = 2280;

    public static final int transparent_15p_white = 2281;

    public static final int transparent_20p_white = 2282;

    public static final int transparent_30p = 2283;

    public static final int transparent_30p_white = 2284;

    public static final int transparent_45p = 2285;

    public static final int transparent_50p = 2286;

    public static final int transparent_60p = 2287;

    public static final int transparent_60p_white = 2288;

    public static final int transparent_80p = 2289;

    public static final int transparent_80p_white = 2290;

    public static final int transparent_85p_white = 2291;

    public static final int transparent_white = 2292;

    public static final int transparent_white_hence = 2293;

    public static final int tv_bottom_color = 2294;

    public static final int twice_verify_white = 2295;

    public static final int uikit_transparent = 2296;

    public static final int upsdk_color_gray_1 = 2297;

    public static final int upsdk_color_gray_10 = 2298;

    public static final int upsdk_color_gray_7 = 2299;

    public static final int video_base_color = 2300;

    public static final int viewfinder_laser = 2301;

    public static final int viewfinder_mask = 2302;

    public static final int warning_1 = 2303;

    public static final int warning_10 = 2304;

    public static final int warning_11 = 2305;

    public static final int warning_2 = 2306;

    public static final int warning_3 = 2307;

    public static final int warning_4 = 2308;

    public static final int warning_5 = 2309;

    public static final int warning_6 = 2310;

    public static final int warning_7 = 2311;

    public static final int warning_8 = 2312;

    public static final int warning_9 = 2313;

    /**
     * Entries white through zi6 close the color block at 2319. A color added after zi6 would take
     * 2320 without shifting anything. A color added anywhere earlier shifts every later color id
     * by one.
     */
    public static final int white = 2314;

    public static final int white_100 = 2315;

    public static final int white_50 = 2316;

    public static final int white_90 = 2317;

    public static final int write = 2318;

    public static final int zi6 = 2319;
  }

  /**
   * Boolean ids from 1582 to 1595, 14 entries with no gaps. This block lies between attr and color
   * and overlaps neither. The value of each field is an id, not a true/false setting; the boolean
   * itself has to be looked up from it.
   */
  public static final class bool {

    /**
     * This is the lowest bool id. Names sort as text, so the abc_ entries come first (1582 to
     * 1589), then cpv_, mtrl_ and spb_.
     */
    public static final int abc_action_bar_embed_tabs = 1582;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1583;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1584;

    public static final int abc_allow_stacked_button_bar = 1585;

    public static final int abc_config_actionMenuItemAllCaps = 1586;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1587;

    public static final int abc_config_closeDialogWhenTouchOutside = 1588;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1589;

    public static final int cpv_default_anim_autostart = 1590;

    public static final int cpv_default_is_indeterminate = 1591;

    public static final int mtrl_btn_textappearance_all_caps = 1592;

    public static final int spb_default_mirror_mode = 1593;

    public static final int spb_default_progressiveStart_activated = 1594;

    /**
     * This is the highest bool id (1595). The color block starts at 1968, so there is room between
     * the two groups without any overlap.
     */
    public static final int spb_default_reversed = 1595;
  }
}
