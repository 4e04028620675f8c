package com.bytedance.ad.videotool.inspiration;

/**
 * Generated resource-index class holding resource ids grouped by resource type.
 */
public final class R2 {
  /**
   * Each constant here is a compile-time constant, so any class that reads it gets the number
   * copied into its own bytecode. If a value in this file changes, every class that uses it must
   * be recompiled, or it keeps the old number. The ids in this group run from 1560 to 1573 without
   * gaps, one per entry, in name order.
   */
  public static final class bool {
    /**
     * Values rise by exactly one per line, so inserting a name in the middle shifts every id after
     * it. Callers should always refer to the field name and never store the raw number.
     */
    public static final int abc_action_bar_embed_tabs =1560;
    public static final int abc_action_bar_embed_tabs_pre_jb =1561;
    public static final int abc_action_bar_expanded_action_views_exclusive =1562;
    public static final int abc_allow_stacked_button_bar =1563;
    public static final int abc_config_actionMenuItemAllCaps =1564;
    public static final int abc_config_allowActionMenuItemTextWithIcon =1565;
    public static final int abc_config_closeDialogWhenTouchOutside =1566;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent =1567;
    /**
     * Ids are assigned by sorted name, not by prefix group. This entry follows the last abc_ name
     * at 1567, so it gets 1568.
     */
    public static final int cpv_default_anim_autostart =1568;
    public static final int cpv_default_is_indeterminate =1569;
    public static final int mtrl_btn_textappearance_all_caps =1570;
    public static final int spb_default_mirror_mode =1571;
    public static final int spb_default_progressiveStart_activated =1572;
    public static final int spb_default_reversed =1573;
  }
  /**
   * Attribute ids run from 103 to 220 without gaps. This range does not overlap the bool range
   * (1560 to 1573) or the color range (1967 to 2294), so within this file a number never names two
   * resources.
   */
  public static final class attr {
    /**
     * Names are ordered by character code, so every name starting with an uppercase letter comes
     * before every lowercase one. That is why AutoPlayTime and the CJPay entries hold 103 to 132
     * and actionBarDivider starts at 133.
     */
    public static final int AutoPlayTime =103;
    public static final int CJPayAnimationDuration =104;
    public static final int CJPayBackColor =105;
    public static final int CJPayBackDrawable =106;
    public static final int CJPayBackRadius =107;
    public static final int CJPayCornerRadius =108;
    public static final int CJPayCorners =109;
    public static final int CJPayCornersRadius =110;
    public static final int CJPayEnableBgDrawable =111;
    public static final int CJPayFadeBack =112;
    public static final int CJPayShowX =113;
    public static final int CJPayTextAdjust =114;
    public static final int CJPayTextExtra =115;
    public static final int CJPayTextOff =116;
    public static final int CJPayTextOn =117;
    public static final int CJPayTextThumbInset =118;
    public static final int CJPayThumbColor =119;
    public static final int CJPayThumbDrawable =120;
    public static final int CJPayThumbHeight =121;
    public static final int CJPayThumbMargin =122;
    public static final int CJPayThumbMarginBottom =123;
    public static final int CJPayThumbMarginLeft =124;
    public static final int CJPayThumbMarginRight =125;
    public static final int CJPayThumbMarginTop =126;
    public static final int CJPayThumbRadius =127;
    public static final int CJPayThumbRangeRatio =128;
    public static final int CJPayThumbWidth =129;
    public static final int CJPayTintColor =130;
    /**
     * The spelling of this name is part of the identifier and has to match wherever the field is
     * referenced. Renaming it breaks those references at compile time.
     */
    public static final int CJPayUnenbleBgDrawable =131;
    public static final int CJPayWithCircleWhenUnchecked =132;
    public static final int actionBarDivider =133;
    public static final int actionBarItemBackground =134;
    public static final int actionBarPopupTheme =135;
    public static final int actionBarSize =136;
    public static final int actionBarSplitStyle =137;
    public static final int actionBarStyle =138;
    public static final int actionBarTabBarStyle =139;
    public static final int actionBarTabStyle =140;
    public static final int actionBarTabTextStyle =141;
    public static final int actionBarTheme =142;
    public static final int actionBarWidgetTheme =143;
    public static final int actionButtonStyle =144;
    public static final int actionDropDownStyle =145;
    public static final int actionLayout =146;
    public static final int actionMenuTextAppearance =147;
    public static final int actionMenuTextColor =148;
    public static final int actionModeBackground =149;
    public static final int actionModeCloseButtonStyle =150;
    public static final int actionModeCloseContentDescription =151;
    public static final int actionModeCloseDrawable =152;
    public static final int actionModeCopyDrawable =153;
    public static final int actionModeCutDrawable =154;
    public static final int actionModeFindDrawable =155;
    public static final int actionModePasteDrawable =156;
    public static final int actionModePopupWindowStyle =157;
    public static final int actionModeSelectAllDrawable =158;
    public static final int actionModeShareDrawable =159;
    public static final int actionModeSplitBackground =160;
    public static final int actionModeStyle =161;
    public static final int actionModeTheme =162;
    public static final int actionModeWebSearchDrawable =163;
    public static final int actionOverflowButtonStyle =164;
    public static final int actionOverflowMenuStyle =165;
    public static final int actionProviderClass =166;
    public static final int actionTextColorAlpha =167;
    public static final int actionViewClass =168;
    public static final int activeLineColor =169;
    public static final int activityChooserViewStyle =170;
    public static final int actualImageResource =171;
    public static final int actualImageScaleType =172;
    public static final int actualImageUri =173;
    public static final int alertDialogButtonGroupStyle =174;
    public static final int alertDialogCenterButtons =175;
    public static final int alertDialogStyle =176;
    public static final int alertDialogTheme =177;
    public static final int alignCenter =178;
    public static final int alignContent =179;
    public static final int alignItems =180;
    public static final int allowStacking =181;
    /**
     * A short, generic name gets no special treatment. It takes its place in the sorted order like
     * any other entry.
     */
    public static final int alpha =182;
    public static final int alphabeticModifiers =183;
    public static final int altSrc =184;
    public static final int animate_relativeTo =185;
    public static final int animationMode =186;
    public static final int animationTime =187;
    public static final int appBarLayoutStyle =188;
    public static final int applyMotionScene =189;
    public static final int arcMode =190;
    public static final int arrowHeadLength =191;
    public static final int arrowShaftLength =192;
    public static final int attributeName =193;
    public static final int autoCompleteTextViewStyle =194;
    public static final int autoSizeMaxTextSize =195;
    public static final int autoSizeMinTextSize =196;
    public static final int autoSizePresetSizes =197;
    public static final int autoSizeStepGranularity =198;
    public static final int autoSizeTextType =199;
    public static final int autoTransition =200;
    public static final int backColor =201;
    public static final int backWidth =202;
    public static final int background =203;
    public static final int backgroundColor =204;
    public static final int backgroundImage =205;
    public static final int backgroundInsetBottom =206;
    public static final int backgroundInsetEnd =207;
    public static final int backgroundInsetStart =208;
    public static final int backgroundInsetTop =209;
    public static final int backgroundOverlayColorAlpha =210;
    public static final int backgroundSplit =211;
    public static final int backgroundStacked =212;
    public static final int backgroundTint =213;
    public static final int backgroundTintMode =214;
    /**
     * Underscore sorts after every letter in character code, but "background_color" still follows
     * "backgroundTintMode". The comparison is decided at the eighth character after the shared
     * "backgroun" prefix, and "background" plus "_" is checked against "background" plus "T".
     * Uppercase T sorts before underscore, so backgroundTint and backgroundTintMode (213, 214)
     * come before background_color (215).
     */
    public static final int background_color =215;
    public static final int background_progress_color =216;
    public static final int badgeGravity =217;
    public static final int badgeStyle =218;
    public static final int badgeTextColor =219;
    /**
     * This is the last attribute id in this class, at 220. Adding attributes later in the alphabet
     * extends the range upward.
     */
    public static final int bannerBottomMargin =220;
  }
  /**
   * Color ids run from 1967 to 2294, with one id per entry in sorted name order. Because each
   * value is inlined where it is used, adding or removing a color renumbers everything after it.
   */
  public static final class color {
    /**
     * The sequence starts at 1967 here. The first color id is not 0 or 1, so code that treats a
     * small or zero value as "no color" cannot confuse that value with any entry in this class.
     */
    public static final int material_grey_900 =1967;
    public static final int material_on_background_disabled =1968;
    public static final int material_on_background_emphasis_high_type =1969;
    public static final int material_on_background_emphasis_medium =1970;
    public static final int material_on_primary_disabled =1971;
    public static final int material_on_primary_emphasis_high_type =1972;
    public static final int material_on_primary_emphasis_medium =1973;
    public static final int material_on_surface_disabled =1974;
    public static final int material_on_surface_emphasis_high_type =1975;
    public static final int material_on_surface_emphasis_medium =1976;
    public static final int material_on_surface_stroke =1977;
    public static final int material_slider_active_tick_marks_color =1978;
    public static final int material_slider_active_track_color =1979;
    public static final int material_slider_halo_color =1980;
    public static final int material_slider_inactive_tick_marks_color =1981;
    public static final int material_slider_inactive_track_color =1982;
    public static final int material_slider_thumb_color =1983;
    public static final int material_timepicker_button_background =1984;
    public static final int material_timepicker_button_stroke =1985;
    public static final int material_timepicker_clock_text_color =1986;
    public static final int material_timepicker_clockface =1987;
    public static final int material_timepicker_modebutton_tint =1988;
    public static final int mtrl_bottom_nav_colored_item_tint =1989;
    public static final int mtrl_bottom_nav_colored_ripple_color =1990;
    public static final int mtrl_bottom_nav_item_tint =1991;
    public static final int mtrl_bottom_nav_ripple_color =1992;
    public static final int mtrl_btn_bg_color_disabled =1993;
    public static final int mtrl_btn_bg_color_selector =1994;
    public static final int mtrl_btn_ripple_color =1995;
    public static final int mtrl_btn_stroke_color_selector =1996;
    public static final int mtrl_btn_text_btn_bg_color_selector =1997;
    public static final int mtrl_btn_text_btn_ripple_color =1998;
    public static final int mtrl_btn_text_color_disabled =1999;
    /**
     * This value crossing 2000 has no special meaning. The ids simply keep counting up by one.
     */
    public static final int mtrl_btn_text_color_selector =2000;
    public static final int mtrl_btn_transparent_bg_color =2001;
    public static final int mtrl_calendar_item_stroke_color =2002;
    public static final int mtrl_calendar_selected_range =2003;
    public static final int mtrl_card_view_foreground =2004;
    public static final int mtrl_card_view_ripple =2005;
    public static final int mtrl_chip_background_color =2006;
    public static final int mtrl_chip_close_icon_tint =2007;
    public static final int mtrl_chip_ripple_color =2008;
    public static final int mtrl_chip_surface_color =2009;
    public static final int mtrl_chip_text_color =2010;
    public static final int mtrl_choice_chip_background_color =2011;
    public static final int mtrl_choice_chip_ripple_color =2012;
    public static final int mtrl_choice_chip_text_color =2013;
    public static final int mtrl_error =2014;
    public static final int mtrl_fab_bg_color_selector =2015;
    public static final int mtrl_fab_icon_text_color_selector =2016;
    public static final int mtrl_fab_ripple_color =2017;
    public static final int mtrl_filled_background_color =2018;
    public static final int mtrl_filled_icon_tint =2019;
    public static final int mtrl_filled_stroke_color =2020;
    public static final int mtrl_indicator_text_color =2021;
    public static final int mtrl_navigation_bar_colored_item_tint =2022;
    public static final int mtrl_navigation_bar_colored_ripple_color =2023;
    public static final int mtrl_navigation_bar_item_tint =2024;
    public static final int mtrl_navigation_bar_ripple_color =2025;
    public static final int mtrl_navigation_item_background_color =2026;
    public static final int mtrl_navigation_item_icon_tint =2027;
    public static final int mtrl_navigation_item_text_color =2028;
    public static final int mtrl_on_primary_text_btn_text_color_selector =2029;
    public static final int mtrl_on_surface_ripple_color =2030;
    public static final int mtrl_outlined_icon_tint =2031;
    public static final int mtrl_outlined_stroke_color =2032;
    public static final int mtrl_popupmenu_overlay_color =2033;
    public static final int mtrl_scrim_color =2034;
    public static final int mtrl_tabs_colored_ripple_color =2035;
    public static final int mtrl_tabs_icon_color_selector =2036;
    public static final int mtrl_tabs_icon_color_selector_colored =2037;
    public static final int mtrl_tabs_legacy_text_color_selector =2038;
    public static final int mtrl_tabs_ripple_color =2039;
    public static final int mtrl_text_btn_text_color_selector =2040;
    public static final int mtrl_textinput_default_box_stroke_color =2041;
    public static final int mtrl_textinput_disabled_color =2042;
    public static final int mtrl_textinput_filled_box_default_background_color =2043;
    public static final int mtrl_textinput_focused_box_stroke_color =2044;
    public static final int mtrl_textinput_hovered_box_stroke_color =2045;
    public static final int music_bg_color =2046;
    /**
     * Names of this form are ordinary identifiers. Their digits are part of the name and play no
     * part in assigning the id.
     */
    public static final int mustt_s10_s2 =2047;
    public static final int mustt_s10_s65 =2048;
    public static final int mustt_s11_s1 =2049;
    public static final int mustt_s11_s2 =2050;
    public static final int mustt_s11_s21 =2051;
    public static final int mustt_s14_s24 =2052;
    /**
     * Digits inside a name sort as characters, not as numbers. "mustt_s1_s13" comes after
     * "mustt_s14_s24" because "_" sorts after "4", and so it gets 2053 rather than an earlier id.
     */
    public static final int mustt_s1_s13 =2053;
    public static final int mustt_s1_s2 =2054;
    public static final int mustt_s61_s20 =2055;
    public static final int mustt_s63_s21 =2056;
    public static final int mustt_s6_30_s12 =2057;
    public static final int mustt_s6_60_s5 =2058;
    public static final int notification_action_color_filter =2059;
    public static final int notification_icon_bg_color =2060;
    public static final int notification_material_background_color =2061;
    public static final int notification_material_background_media_default_color =2062;
    public static final int notification_title =2063;
    public static final int p1_1 =2064;
    public static final int p1_2 =2065;
    public static final int place_holder =2066;
    public static final int possible_result_points =2067;
    /**
     * Numeric suffixes sort as text. primary_1 is 2068, primary_10 is 2069, primary_11 is 2070,
     * and primary_2 comes only after them at 2071. Code that tries to compute primary_N as
     * primary_1 plus (N minus 1) gets the wrong color for any N of 2 or more.
     */
    public static final int primary_1 =2068;
    public static final int primary_10 =2069;
    public static final int primary_11 =2070;
    public static final int primary_2 =2071;
    public static final int primary_3 =2072;
    public static final int primary_4 =2073;
    public static final int primary_5 =2074;
    public static final int primary_6 =2075;
    public static final int primary_7 =2076;
    public static final int primary_8 =2077;
    public static final int primary_9 =2078;
    public static final int primary_dark_material_dark =2079;
    public static final int primary_dark_material_light =2080;
    /**
     * The same text ordering applies to this series. primary_gray_1 is 2081 and primary_gray_2 is
     * 2084, not 2082, because primary_gray_10 and primary_gray_11 sit in between.
     */
    public static final int primary_gray_1 =2081;
    public static final int primary_gray_10 =2082;
    public static final int primary_gray_11 =2083;
    public static final int primary_gray_2 =2084;
    public static final int primary_gray_3 =2085;
    public static final int primary_gray_4 =2086;
    public static final int primary_gray_5 =2087;
    public static final int primary_gray_6 =2088;
    public static final int primary_gray_7 =2089;
    public static final int primary_gray_8 =2090;
    public static final int primary_gray_9 =2091;
    public static final int primary_material_dark =2092;
    public static final int primary_material_light =2093;
    public static final int primary_text_default_material_dark =2094;
    public static final int primary_text_default_material_light =2095;
    public static final int primary_text_disabled_material_dark =2096;
    public static final int primary_text_disabled_material_light =2097;
    public static final int progress_segment_bg =2098;
    public static final int radiobutton_themeable_attribute_color =2099;
    public static final int record_progress_color =2100;
    public static final int red_100 =2101;
    public static final int result_view =2102;
    public static final int ripple_default =2103;
    public static final int ripple_material_dark =2104;
    public static final int ripple_material_light =2105;
    /**
     * Single-letter-plus-number names follow the same rule. s1 is 2106, s10 is 2107 and s2 is
     * 2115, so the ids do not follow the numbers in the names.
     */
    public static final int s1 =2106;
    public static final int s10 =2107;
    public static final int s11 =2108;
    public static final int s12_remind_text =2109;
    public static final int s13 =2110;
    public static final int s14 =2111;
    public static final int s18 =2112;
    public static final int s1_95 =2113;
    public static final int s1_bubble_text =2114;
    public static final int s2 =2115;
    public static final int s20 =2116;
    public static final int s21 =2117;
    public static final int s2_100 =2118;
    public static final int s2_12 =2119;
    public static final int s2_15 =2120;
    public static final int s2_30 =2121;
    public static final int s2_60 =2122;
    public static final int s2_sticker_tab_back =2123;
    public static final int s3 =2124;
    public static final int s30 =2125;
    public static final int s4 =2126;
    public static final int s4_30 =2127;
    public static final int s5_15 =2128;
    public static final int s5_sticker_back =2129;
    public static final int s61 =2130;
    public static final int s63 =2131;
    public static final int s6_10 =2132;
    public static final int s6_15 =2133;
    public static final int s6_30 =2134;
    public static final int s6_60 =2135;
    public static final int s6_80 =2136;
    public static final int s6_90 =2137;
    public static final int s7_96 =2138;
    public static final int s8 =2139;
    /**
     * An underscore right after the first letter sorts after every letter and digit used in this
     * group. That puts s_10 through s_63 (2140 to 2143) after s8.
     */
    public static final int s_10 =2140;
    public static final int s_12 =2141;
    public static final int s_62 =2142;
    public static final int s_63 =2143;
    public static final int scroller_bg =2144;
    public static final int search_high_light =2145;
    public static final int secondary_text_default_material_dark =2146;
    public static final int secondary_text_default_material_light =2147;
    public static final int secondary_text_disabled_material_dark =2148;
    public static final int secondary_text_disabled_material_light =2149;
    public static final int select_image_bg =2150;
    public static final int selected_color =2151;
    public static final int selelct_video_text_color =2152;
    public static final int setting_color =2153;
    public static final int shimmer_color =2154;
    public static final int sl_cardview_dark_background =2155;
    public static final int sl_cardview_light_background =2156;
    public static final int sl_cardview_shadow_end_color =2157;
    public static final int sl_cardview_shadow_start_color =2158;
    public static final int spb_default_color =2159;
    public static final int ss1 =2160;
    public static final int ss3 =2161;
    public static final int ss4 =2162;
    public static final int ss_alert_dialog_item_color =2163;
    public static final int ssxinzi1 =2164;
    public static final int ssxinzi3 =2165;
    public static final int ssxinzi3_press =2166;
    public static final int ssxinzi6 =2167;
    public static final int ssxinzi6_night =2168;
    public static final int ssxinzi6_press =2169;
    public static final int ssxinzi6_press_night =2170;
    public static final int std_const_bg_container_2 =2171;
    public static final int std_text_primary =2172;
    public static final int std_text_reverse =2173;
    public static final int std_text_reverse_2 =2174;
    public static final int std_text_tertiary =2175;
    /**
     * The pen color items are numbered in the names but not in the ids. item1 is 2176, item10
     * through item19 are 2177 to 2186, item2 is 2187, item20 is 2188, and item3 through item9 are
     * 2189 to 2195. Any code that walks these by adding to a base id must account for this order,
     * or it should list the fields explicitly.
     */
    public static final int story_edit_pen_color_item1 =2176;
    public static final int story_edit_pen_color_item10 =2177;
    public static final int story_edit_pen_color_item11 =2178;
    public static final int story_edit_pen_color_item12 =2179;
    public static final int story_edit_pen_color_item13 =2180;
    public static final int story_edit_pen_color_item14 =2181;
    public static final int story_edit_pen_color_item15 =2182;
    public static final int story_edit_pen_color_item16 =2183;
    public static final int story_edit_pen_color_item17 =2184;
    public static final int story_edit_pen_color_item18 =2185;
    public static final int story_edit_pen_color_item19 =2186;
    public static final int story_edit_pen_color_item2 =2187;
    public static final int story_edit_pen_color_item20 =2188;
    public static final int story_edit_pen_color_item3 =2189;
    public static final int story_edit_pen_color_item4 =2190;
    public static final int story_edit_pen_color_item5 =2191;
    public static final int story_edit_pen_color_item6 =2192;
    public static final int story_edit_pen_color_item7 =2193;
    public static final int story_edit_pen_color_item8 =2194;
    public static final int story_edit_pen_color_item9 =2195;
    /**
     * The random_ entries sort after every item entry because "r" sorts after "i". They take 2196
     * to 2200.
     */
    public static final int story_edit_pen_color_random_blue =2196;
    public static final int story_edit_pen_color_random_grape =2197;
    public static final int story_edit_pen_color_random_green =2198;
    public static final int story_edit_pen_color_random_orange =2199;
    public static final int story_edit_pen_color_random_yellow =2200;
    public static final int style_recode_audio =2201;
    public static final int style_slider_line =2202;
    public static final int style_theme =2203;
    /**
     * The success, system_gray and warning series below use the same text ordering: _1, _10, _11,
     * then _2 through _9. For example, success_2 is 2207, not 2205.
     */
    public static final int success_1 =2204;
    public static final int success_10 =2205;
    public static final int success_11 =2206;
    public static final int success_2 =2207;
    public static final int success_3 =2208;
    public static final int success_4 =2209;
    public static final int success_5 =2210;
    public static final int success_6 =2211;
    public static final int success_7 =2212;
    public static final int success_8 =2213;
    public static final int success_9 =2214;
    public static final int switch_thumb_disabled_material_dark =2215;
    public static final int switch_thumb_disabled_material_light =2216;
    public static final int switch_thumb_material_dark =2217;
    public static final int switch_thumb_material_light =2218;
    public static final int switch_thumb_normal_material_dark =2219;
    public static final int switch_thumb_normal_material_light =2220;
    public static final int system_active =2221;
    public static final int system_default =2222;
    public static final int system_disable =2223;
    public static final int system_gray_1 =2224;
    public static final int system_gray_10 =2225;
    public static final int system_gray_11 =2226;
    public static final int system_gray_2 =2227;
    public static final int system_gray_3 =2228;
    public static final int system_gray_4 =2229;
    public static final int system_gray_5 =2230;
    public static final int system_gray_6 =2231;
    public static final int system_gray_7 =2232;
    public static final int system_gray_8 =2233;
    public static final int system_gray_9 =2234;
    public static final int t1 =2235;
    public static final int t2 =2236;
    public static final int t3 =2237;
    public static final int tabDark =2238;
    public static final int tabMedium =2239;
    public static final int tabTransparent =2240;
    public static final int tab_indicator_text =2241;
    public static final int tab_red =2242;
    public static final int tab_text_highlight =2243;
    public static final int tab_text_normal =2244;
    public static final int test_mtrl_calendar_day =2245;
    public static final int test_mtrl_calendar_day_selected =2246;
    public static final int tipboard_bg =2247;
    public static final int tips_bg_color1 =2248;
    public static final int toast_end_color =2249;
    public static final int toast_start_color =2250;
    public static final int tooltip_background_dark =2251;
    public static final int tooltip_background_light =2252;
    public static final int track_selected_color =2253;
    public static final int translucent_background =2254;
    /**
     * The transparent entries are placed by full-name comparison. The plain "transparent" comes
     * first at 2255 because it is a prefix of all the others.
     */
    public static final int transparent =2255;
    public static final int transparent_15p_white =2256;
    public static final int transparent_20p_white =2257;
    public static final int transparent_30p =2258;
    public static final int transparent_30p_white =2259;
    public static final int transparent_45p =2260;
    public static final int transparent_50p =2261;
    public static final int transparent_60p =2262;
    public static final int transparent_60p_white =2263;
    public static final int transparent_80p =2264;
    public static final int transparent_80p_white =2265;
    public static final int transparent_85p_white =2266;
    public static final int transparent_white =2267;
    public static final int transparent_white_hence =2268;
    public static final int tv_bottom_color =2269;
    public static final int twice_verify_white =2270;
    public static final int uikit_transparent =2271;
    public static final int upsdk_color_gray_1 =2272;
    public static final int upsdk_color_gray_10 =2273;
    public static final int upsdk_color_gray_7 =2274;
    public static final int video_base_color =2275;
    public static final int viewfinder_laser =2276;
    public static final int viewfinder_mask =2277;
    public static final int warning_1 =2278;
    public static final int warning_10 =2279;
    public static final int warning_11 =2280;
    public static final int warning_2 =2281;
    public static final int warning_3 =2282;
    public static final int warning_4 =2283;
    public static final int warning_5 =2284;
    public static final int warning_6 =2285;
    public static final int warning_7 =2286;
    public static final int warning_8 =2287;
    public static final int warning_9 =2288;
    public static final int white =2289;
    public static final int white_100 =2290;
    public static final int white_50 =2291;
    public static final int white_90 =2292;
    public static final int write =2293;
    /**
     * This is the last color id in this class, at 2294. A new color whose name sorts after "zi6"
     * would take 2295 without shifting existing ids, but a name sorting anywhere earlier renumbers
     * every entry after it.
     */
    public static final int zi6 =2294;
  }
}
