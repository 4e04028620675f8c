package com.bytedance.ad.videotool.user;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values straight into any class that reads them, so after a value changes, every
 * user must be recompiled or it keeps the old number. Being constants also lets them appear in
 * annotation arguments and switch case labels, where a plain static field would not compile.
 */
public final class R2 {

  /**
   * Ids in this group run from 105 to 223 with no gaps and no repeats, one per field in the listed
   * order. Two fields sharing a value would make them indistinguishable to any lookup or switch
   * keyed on the number. A duplicated value in a switch would also stop compiling.
   */
  public static final class attr {
    /**
     * This is the lowest id in the file. Nothing in this file uses a number below 105.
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
    /**
     * This name is used as spelled. Any reference to it must match that spelling exactly, or it
     * will not compile.
     */
    public static final int CJPayUnenbleBgDrawable = 133;
    public static final int CJPayWithCircleWhenUnchecked = 134;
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
    public static final int backgroundInsetStart = 210;
    public static final int backgroundInsetTop = 211;
    public static final int backgroundOverlayColorAlpha = 212;
    public static final int backgroundSplit = 213;
    public static final int backgroundStacked = 214;
    public static final int backgroundTint = 215;
    public static final int backgroundTintMode = 216;
    public static final int background_color = 217;
    public static final int background_progress_color = 218;
    public static final int badgeGravity = 219;
    public static final int badgeStyle = 220;
    public static final int badgeTextColor = 221;
    public static final int bannerBottomMargin = 222;
    /**
     * This is the highest attr id, closing the run at 223. A new attr field taking the next
     * number, 224, would still stay below the bool range starting at 1577.
     */
    public static final int barLength = 223;
  }

  /**
   * Ids in this group run from 1577 to 1590, well clear of both the attr range below and the color
   * range above. No number here equals one in another group, so an id alone is enough to tell
   * which group it came from.
   */
  public static final class bool {
    /**
     * This is the first bool id. The gap between 223 and 1577 holds no value from this file.
     */
    public static final int abc_action_bar_embed_tabs = 1577;
    public static final int abc_action_bar_embed_tabs_pre_jb = 1578;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1579;
    public static final int abc_allow_stacked_button_bar = 1580;
    public static final int abc_config_actionMenuItemAllCaps = 1581;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1582;
    public static final int abc_config_closeDialogWhenTouchOutside = 1583;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1584;
    public static final int cpv_default_anim_autostart = 1585;
    public static final int cpv_default_is_indeterminate = 1586;
    public static final int mtrl_btn_textappearance_all_caps = 1587;
    public static final int spb_default_mirror_mode = 1588;
    public static final int spb_default_progressiveStart_activated = 1589;
    /**
     * This is the last bool id, closing the run at 1590. The color range does not begin until
     * 1982.
     */
    public static final int spb_default_reversed = 1590;
  }

  /**
   * Ids in this group run from 1982 to 2314, one per field in the listed order, again with no gaps
   * or repeats. Adding a field in the middle would shift every later number by one. Because the
   * values are inlined, each class that used them would then have to be rebuilt.
   */
  public static final class color {
    /**
     * This is the first color id, 1982. From here the numbers follow the listed field order, not
     * any order of meaning. For example, primary_10 at 2089 comes right after primary_1 at 2088,
     * and before primary_2 at 2091.
     */
    public static final int material_grey_50 = 1982;
    public static final int material_grey_600 = 1983;
    public static final int material_grey_800 = 1984;
    public static final int material_grey_850 = 1985;
    public static final int material_grey_900 = 1986;
    public static final int material_on_background_disabled = 1987;
    public static final int material_on_background_emphasis_high_type = 1988;
    public static final int material_on_background_emphasis_medium = 1989;
    public static final int material_on_primary_disabled = 1990;
    public static final int material_on_primary_emphasis_high_type = 1991;
    public static final int material_on_primary_emphasis_medium = 1992;
    public static final int material_on_surface_disabled = 1993;
    public static final int material_on_surface_emphasis_high_type = 1994;
    public static final int material_on_surface_emphasis_medium = 1995;
    public static final int material_on_surface_stroke = 1996;
    public static final int material_slider_active_tick_marks_color = 1997;
    public static final int material_slider_active_track_color = 1998;
    public static final int material_slider_halo_color = 1999;
    public static final int material_slider_inactive_tick_marks_color = 2000;
    public static final int material_slider_inactive_track_color = 2001;
    public static final int material_slider_thumb_color = 2002;
    public static final int material_timepicker_button_background = 2003;
    public static final int material_timepicker_button_stroke = 2004;
    public static final int material_timepicker_clock_text_color = 2005;
    public static final int material_timepicker_clockface = 2006;
    public static final int material_timepicker_modebutton_tint = 2007;
    public static final int mine_default_text_color = 2008;
    public static final int mtrl_bottom_nav_colored_item_tint = 2009;
    public static final int mtrl_bottom_nav_colored_ripple_color = 2010;
    public static final int mtrl_bottom_nav_item_tint = 2011;
    public static final int mtrl_bottom_nav_ripple_color = 2012;
    public static final int mtrl_btn_bg_color_disabled = 2013;
    public static final int mtrl_btn_bg_color_selector = 2014;
    public static final int mtrl_btn_ripple_color = 2015;
    public static final int mtrl_btn_stroke_color_selector = 2016;
    public static final int mtrl_btn_text_btn_bg_color_selector = 2017;
    public static final int mtrl_btn_text_btn_ripple_color = 2018;
    public static final int mtrl_btn_text_color_disabled = 2019;
    public static final int mtrl_btn_text_color_selector = 2020;
    public static final int mtrl_btn_transparent_bg_color = 2021;
    public static final int mtrl_calendar_item_stroke_color = 2022;
    public static final int mtrl_calendar_selected_range = 2023;
    public static final int mtrl_card_view_foreground = 2024;
    public static final int mtrl_card_view_ripple = 2025;
    public static final int mtrl_chip_background_color = 2026;
    public static final int mtrl_chip_close_icon_tint = 2027;
    public static final int mtrl_chip_ripple_color = 2028;
    public static final int mtrl_chip_surface_color = 2029;
    public static final int mtrl_chip_text_color = 2030;
    public static final int mtrl_choice_chip_background_color = 2031;
    public static final int mtrl_choice_chip_ripple_color = 2032;
    public static final int mtrl_choice_chip_text_color = 2033;
    public static final int mtrl_error = 2034;
    public static final int mtrl_fab_bg_color_selector = 2035;
    public static final int mtrl_fab_icon_text_color_selector = 2036;
    public static final int mtrl_fab_ripple_color = 2037;
    public static final int mtrl_filled_background_color = 2038;
    public static final int mtrl_filled_icon_tint = 2039;
    public static final int mtrl_filled_stroke_color = 2040;
    public static final int mtrl_indicator_text_color = 2041;
    public static final int mtrl_navigation_bar_colored_item_tint = 2042;
    public static final int mtrl_navigation_bar_colored_ripple_color = 2043;
    public static final int mtrl_navigation_bar_item_tint = 2044;
    public static final int mtrl_navigation_bar_ripple_color = 2045;
    public static final int mtrl_navigation_item_background_color = 2046;
    public static final int mtrl_navigation_item_icon_tint = 2047;
    public static final int mtrl_navigation_item_text_color = 2048;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2049;
    public static final int mtrl_on_surface_ripple_color = 2050;
    public static final int mtrl_outlined_icon_tint = 2051;
    public static final int mtrl_outlined_stroke_color = 2052;
    public static final int mtrl_popupmenu_overlay_color = 2053;
    public static final int mtrl_scrim_color = 2054;
    public static final int mtrl_tabs_colored_ripple_color = 2055;
    public static final int mtrl_tabs_icon_color_selector = 2056;
    public static final int mtrl_tabs_icon_color_selector_colored = 2057;
    public static final int mtrl_tabs_legacy_text_color_selector = 2058;
    public static final int mtrl_tabs_ripple_color = 2059;
    public static final int mtrl_text_btn_text_color_selector = 2060;
    public static final int mtrl_textinput_default_box_stroke_color = 2061;
    public static final int mtrl_textinput_disabled_color = 2062;
    public static final int mtrl_textinput_filled_box_default_background_color = 2063;
    public static final int mtrl_textinput_focused_box_stroke_color = 2064;
    public static final int mtrl_textinput_hovered_box_stroke_color = 2065;
    public static final int music_bg_color = 2066;
    /**
     * These names keep their spelling as written. Code that reads them has to use the exact field
     * name, since the number is the only link to anything else.
     */
    public static final int mustt_s10_s2 = 2067;
    public static final int mustt_s10_s65 = 2068;
    public static final int mustt_s11_s1 = 2069;
    public static final int mustt_s11_s2 = 2070;
    public static final int mustt_s11_s21 = 2071;
    public static final int mustt_s14_s24 = 2072;
    public static final int mustt_s1_s13 = 2073;
    public static final int mustt_s1_s2 = 2074;
    public static final int mustt_s61_s20 = 2075;
    public static final int mustt_s63_s21 = 2076;
    public static final int mustt_s6_30_s12 = 2077;
    public static final int mustt_s6_60_s5 = 2078;
    public static final int notification_action_color_filter = 2079;
    public static final int notification_icon_bg_color = 2080;
    public static final int notification_material_background_color = 2081;
    public static final int notification_material_background_media_default_color = 2082;
    public static final int notification_title = 2083;
    public static final int p1_1 = 2084;
    public static final int p1_2 = 2085;
    public static final int place_holder = 2086;
    public static final int possible_result_points = 2087;
    public static final int primary_1 = 2088;
    /**
     * The suffixes sort as text rather than as numbers. That is why 10 and 11 come between 1 and 2
     * here and in the gray, success, system_gray and warning runs.
     */
    public static final int primary_10 = 2089;
    public static final int primary_11 = 2090;
    public static final int primary_2 = 2091;
    public static final int primary_3 = 2092;
    public static final int primary_4 = 2093;
    public static final int primary_5 = 2094;
    public static final int primary_6 = 2095;
    public static final int primary_7 = 2096;
    public static final int primary_8 = 2097;
    public static final int primary_9 = 2098;
    public static final int primary_dark_material_dark = 2099;
    public static final int primary_dark_material_light = 2100;
    public static final int primary_gray_1 = 2101;
    public static final int primary_gray_10 = 2102;
    public static final int primary_gray_11 = 2103;
    public static final int primary_gray_2 = 2104;
    public static final int primary_gray_3 = 2105;
    public static final int primary_gray_4 = 2106;
    public static final int primary_gray_5 = 2107;
    public static final int primary_gray_6 = 2108;
    public static final int primary_gray_7 = 2109;
    public static final int primary_gray_8 = 2110;
    public static final int primary_gray_9 = 2111;
    public static final int primary_material_dark = 2112;
    public static final int primary_material_light = 2113;
    public static final int primary_text_default_material_dark = 2114;
    public static final int primary_text_default_material_light = 2115;
    public static final int primary_text_disabled_material_dark = 2116;
    public static final int primary_text_disabled_material_light = 2117;
    public static final int progress_segment_bg = 2118;
    public static final int radiobutton_themeable_attribute_color = 2119;
    public static final int record_progress_color = 2120;
    public static final int red_100 = 2121;
    public static final int result_view = 2122;
    public static final int ripple_default = 2123;
    public static final int ripple_material_dark = 2124;
    public static final int ripple_material_light = 2125;
    public static final int s1 = 2126;
    public static final int s10 = 2127;
    public static final int s11 = 2128;
    public static final int s12_remind_text = 2129;
    public static final int s13 = 2130;
    public static final int s14 = 2131;
    public static final int s18 = 2132;
    public static final int s1_95 = 2133;
    public static final int s1_bubble_text = 2134;
    public static final int s2 = 2135;
    public static final int s20 = 2136;
    public static final int s21 = 2137;
    public static final int s2_100 = 2138;
    public static final int s2_12 = 2139;
    public static final int s2_15 = 2140;
    public static final int s2_30 = 2141;
    public static final int s2_60 = 2142;
    public static final int s2_sticker_tab_back = 2143;
    public static final int s3 = 2144;
    public static final int s30 = 2145;
    public static final int s4 = 2146;
    public static final int s4_30 = 2147;
    public static final int s5_15 = 2148;
    public static final int s5_sticker_back = 2149;
    public static final int s61 = 2150;
    public static final int s63 = 2151;
    public static final int s6_10 = 2152;
    public static final int s6_15 = 2153;
    public static final int s6_30 = 2154;
    public static final int s6_60 = 2155;
    public static final int s6_80 = 2156;
    public static final int s6_90 = 2157;
    public static final int s7_96 = 2158;
    public static final int s8 = 2159;
    public static final int s_10 = 2160;
    public static final int s_12 = 2161;
    public static final int s_62 = 2162;
    public static final int s_63 = 2163;
    public static final int scroller_bg = 2164;
    public static final int search_high_light = 2165;
    public static final int secondary_text_default_material_dark = 2166;
    public static final int secondary_text_default_material_light = 2167;
    public static final int secondary_text_disabled_material_dark = 2168;
    public static final int secondary_text_disabled_material_light = 2169;
    public static final int select_image_bg = 2170;
    public static final int selected_color = 2171;
    public static final int selelct_video_text_color = 2172;
    public static final int setting_color = 2173;
    public static final int shimmer_color = 2174;
    public static final int sl_cardview_dark_background = 2175;
    public static final int sl_cardview_light_background = 2176;
    public static final int sl_cardview_shadow_end_color = 2177;
    public static final int sl_cardview_shadow_start_color = 2178;
    public static final int spb_default_color = 2179;
    public static final int ss1 = 2180;
    public static final int ss3 = 2181;
    public static final int ss4 = 2182;
    public static final int ss_alert_dialog_item_color = 2183;
    public static final int ssxinzi1 = 2184;
    public static final int ssxinzi3 = 2185;
    public static final int ssxinzi3_press = 2186;
    public static final int ssxinzi6 = 2187;
    public static final int ssxinzi6_night = 2188;
    public static final int ssxinzi6_press = 2189;
    public static final int ssxinzi6_press_night = 2190;
    public static final int std_const_bg_container_2 = 2191;
    public static final int std_text_primary = 2192;
    public static final int std_text_reverse = 2193;
    public static final int std_text_reverse_2 = 2194;
    public static final int std_text_tertiary = 2195;
    public static final int story_edit_pen_color_item1 = 2196;
    /**
     * The same text order applies to this run: item1 is 2196, then item10 through item19, and
     * item2 only at 2207.
     */
    public static final int story_edit_pen_color_item10 = 2197;
    public static final int story_edit_pen_color_item11 = 2198;
    public static final int story_edit_pen_color_item12 = 2199;
    public static final int story_edit_pen_color_item13 = 2200;
    public static final int story_edit_pen_color_item14 = 2201;
    public static final int story_edit_pen_color_item15 = 2202;
    public static final int story_edit_pen_color_item16 = 2203;
    public static final int story_edit_pen_color_item17 = 2204;
    public static final int story_edit_pen_color_item18 = 2205;
    public static final int story_edit_pen_color_item19 = 2206;
    public static final int story_edit_pen_color_item2 = 2207;
    public static final int story_edit_pen_color_item20 = 2208;
    public static final int story_edit_pen_color_item3 = 2209;
    public static final int story_edit_pen_color_item4 = 2210;
    public static final int story_edit_pen_color_item5 = 2211;
    public static final int story_edit_pen_color_item6 = 2212;
    public static final int story_edit_pen_color_item7 = 2213;
    public static final int story_edit_pen_color_item8 = 2214;
    public static final int story_edit_pen_color_item9 = 2215;
    public static final int story_edit_pen_color_random_blue = 2216;
    public static final int story_edit_pen_color_random_grape = 2217;
    public static final int story_edit_pen_color_random_green = 2218;
    public static final int story_edit_pen_color_random_orange = 2219;
    public static final int story_edit_pen_color_random_yellow = 2220;
    public static final int style_recode_audio = 2221;
    public static final int style_slider_line = 2222;
    public static final int style_theme = 2223;
    public static final int success_1 = 2224;
    public static final int success_10 = 2225;
    public static final int success_11 = 2226;
    public static final int success_2 = 2227;
    public static final int success_3 = 2228;
    public static final int success_4 = 2229;
    public static final int success_5 = 2230;
    public static final int success_6 = 2231;
    public static final int success_7 = 2232;
    public static final int success_8 = 2233;
    public static final int success_9 = 2234;
    public static final int switch_thumb_disabled_material_dark = 2235;
    public static final int switch_thumb_disabled_material_light = 2236;
    public static final int switch_thumb_material_dark = 2237;
    public static final int switch_thumb_material_light = 2238;
    public static final int switch_thumb_normal_material_dark = 2239;
    public static final int switch_thumb_normal_material_light = 2240;
    public static final int system_active = 2241;
    public static final int system_default = 2242;
    public static final int system_disable = 2243;
    public static final int system_gray_1 = 2244;
    public static final int system_gray_10 = 2245;
    public static final int system_gray_11 = 2246;
    public static final int system_gray_2 = 2247;
    public static final int system_gray_3 = 2248;
    public static final int system_gray_4 = 2249;
    public static final int system_gray_5 = 2250;
    public static final int system_gray_6 = 2251;
    public static final int system_gray_7 = 2252;
    public static final int system_gray_8 = 2253;
    public static final int system_gray_9 = 2254;
    public static final int t1 = 2255;
    public static final int t2 = 2256;
    public static final int t3 = 2257;
    public static final int tabDark = 2258;
    public static final int tabMedium = 2259;
    public static final int tabTransparent = 2260;
    public static final int tab_indicator_text = 2261;
    public static final int tab_red = 2262;
    public static final int tab_text_highlight = 2263;
    public static final int tab_text_normal = 2264;
    public static final int test_mtrl_calendar_day = 2265;
    public static final int test_mtrl_calendar_day_selected = 2266;
    public static final int tipboard_bg = 2267;
    public static final int tips_bg_color1 = 2268;
    public static final int toast_end_color = 2269;
    public static final int toast_start_color = 2270;
    public static final int tooltip_background_dark = 2271;
    public static final int tooltip_background_light = 2272;
    public static final int track_selected_color = 2273;
    public static final int translucent_background = 2274;
    public static final int transparent = 2275;
    public static final int transparent_15p_white = 2276;
    public static final int transparent_20p_white = 2277;
    public static final int transparent_30p = 2278;
    public static final int transparent_30p_white = 2279;
    public static final int transparent_45p = 2280;
    public static final int transparent_50p = 2281;
    public static final int transparent_60p = 2282;
    public static final int transparent_60p_white = 2283;
    public static final int transparent_80p = 2284;
    public static final int transparent_80p_white = 2285;
    public static final int transparent_85p_white = 2286;
    public static final int transparent_white = 2287;
    public static final int transparent_white_hence = 2288;
    public static final int tv_bottom_color = 2289;
    public static final int twice_verify_white = 2290;
    public static final int uikit_transparent = 2291;
    public static final int upsdk_color_gray_1 = 2292;
    public static final int upsdk_color_gray_10 = 2293;
    public static final int upsdk_color_gray_7 = 2294;
    public static final int video_base_color = 2295;
    public static final int viewfinder_laser = 2296;
    public static final int viewfinder_mask = 2297;
    public static final int warning_1 = 2298;
    public static final int warning_10 = 2299;
    public static final int warning_11 = 2300;
    public static final int warning_2 = 2301;
    public static final int warning_3 = 2302;
    public static final int warning_4 = 2303;
    public static final int warning_5 = 2304;
    public static final int warning_6 = 2305;
    public static final int warning_7 = 2306;
    public static final int warning_8 = 2307;
    public static final int warning_9 = 2308;
    public static final int white = 2309;
    public static final int white_100 = 2310;
    public static final int white_50 = 2311;
    public static final int white_90 = 2312;
    /**
     * This is the last color id and the highest number in the file, 2314. A new color placed after
     * it would take 2315.
     */
    public static final int write = 2313;
    public static final int zi6 = 2314;
  }
}
