package com.bytedance.ad.videotool.course;

/**
 * Holder of int constants grouped by resource kind. Every field is a compile-time constant, so
 * Java inlines it into each class that reads it. Changing a value here has no effect on already
 * compiled callers until they are rebuilt. Because the values are constants, they can be used
 * where Java requires one, such as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Attribute ids run in one unbroken ascending block, from 97 for AutoPlayTime to 320 for
     * circularProgressIndicatorStyle, which makes 224 entries. Inserting a name in the middle
     * shifts every later value by one, so no value should be hand-edited in isolation.
     */
    public static final class attr {
        /**
         * Names are ordered by plain character code, not alphabetically ignoring case. All
         * capitalised names such as AutoPlayTime and the CJPay entries therefore come before every
         * lowercase name.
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
        public static final int CJPayTextOn = 111;
        public static final int CJPayTextThumbInset = 112;
        public static final int CJPayThumbColor = 113;
        public static final int CJPayThumbDrawable = 114;
        public static final int CJPayThumbHeight = 115;
        public static final int CJPayThumbMargin = 116;
        public static final int CJPayThumbMarginBottom = 117;
        public static final int CJPayThumbMarginLeft = 118;
        public static final int CJPayThumbMarginRight = 119;
        public static final int CJPayThumbMarginTop = 120;
        public static final int CJPayThumbRadius = 121;
        public static final int CJPayThumbRangeRatio = 122;
        public static final int CJPayThumbWidth = 123;
        public static final int CJPayTintColor = 124;
        public static final int CJPayUnenbleBgDrawable = 125;
        public static final int CJPayWithCircleWhenUnchecked = 126;
        public static final int actionBarDivider = 127;
        public static final int actionBarItemBackground = 128;
        public static final int actionBarPopupTheme = 129;
        public static final int actionBarSize = 130;
        public static final int actionBarSplitStyle = 131;
        public static final int actionBarStyle = 132;
        public static final int actionBarTabBarStyle = 133;
        public static final int actionBarTabStyle = 134;
        public static final int actionBarTabTextStyle = 135;
        public static final int actionBarTheme = 136;
        public static final int actionBarWidgetTheme = 137;
        public static final int actionButtonStyle = 138;
        public static final int actionDropDownStyle = 139;
        public static final int actionLayout = 140;
        public static final int actionMenuTextAppearance = 141;
        public static final int actionMenuTextColor = 142;
        public static final int actionModeBackground = 143;
        public static final int actionModeCloseButtonStyle = 144;
        public static final int actionModeCloseContentDescription = 145;
        public static final int actionModeCloseDrawable = 146;
        public static final int actionModeCopyDrawable = 147;
        public static final int actionModeCutDrawable = 148;
        public static final int actionModeFindDrawable = 149;
        public static final int actionModePasteDrawable = 150;
        public static final int actionModePopupWindowStyle = 151;
        public static final int actionModeSelectAllDrawable = 152;
        public static final int actionModeShareDrawable = 153;
        public static final int actionModeSplitBackground = 154;
        public static final int actionModeStyle = 155;
        public static final int actionModeTheme = 156;
        public static final int actionModeWebSearchDrawable = 157;
        public static final int actionOverflowButtonStyle = 158;
        public static final int actionOverflowMenuStyle = 159;
        public static final int actionProviderClass = 160;
        public static final int actionTextColorAlpha = 161;
        public static final int actionViewClass = 162;
        public static final int activityChooserViewStyle = 163;
        public static final int actualImageResource = 164;
        public static final int actualImageScaleType = 165;
        public static final int actualImageUri = 166;
        public static final int alertDialogButtonGroupStyle = 167;
        public static final int alertDialogCenterButtons = 168;
        public static final int alertDialogStyle = 169;
        public static final int alertDialogTheme = 170;
        public static final int alignCenter = 171;
        public static final int alignContent = 172;
        public static final int alignItems = 173;
        public static final int allowStacking = 174;
        public static final int alpha = 175;
        public static final int alphabeticModifiers = 176;
        public static final int altSrc = 177;
        public static final int animate_relativeTo = 178;
        public static final int animationMode = 179;
        public static final int animationRes = 180;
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
        /**
         * Underscore sorts after capital letters but before lowercase ones. That is why
         * background_color, at 206, follows backgroundTintMode, at 205, instead of sitting next to
         * background.
         */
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
        public static final int background_color = 206;
        public static final int background_progress_color = 207;
        public static final int badgeGravity = 208;
        public static final int badgeStyle = 209;
        public static final int badgeTextColor = 210;
        public static final int bannerBottomMargin = 211;
        public static final int barLength = 212;
        public static final int barSize = 213;
        public static final int barrierAllowsGoneWidgets = 214;
        public static final int barrierDirection = 215;
        public static final int barrierMargin = 216;
        public static final int behavior_autoHide = 217;
        public static final int behavior_autoShrink = 218;
        public static final int behavior_draggable = 219;
        public static final int behavior_expandedOffset = 220;
        public static final int behavior_fitToContents = 221;
        public static final int behavior_halfExpandedRatio = 222;
        public static final int behavior_hideable = 223;
        public static final int behavior_overlapTop = 224;
        public static final int behavior_peekHeight = 225;
        public static final int behavior_saveFlags = 226;
        public static final int behavior_skipCollapsed = 227;
        public static final int behindOffset = 228;
        public static final int behindScrollScale = 229;
        public static final int behindWidth = 230;
        /**
         * borderWidth and border_width are separate ids, 231 and 233, with border_color between
         * them. The two spellings are not interchangeable.
         */
        public static final int borderWidth = 231;
        public static final int border_color = 232;
        public static final int border_width = 233;
        public static final int borderlessButtonStyle = 234;
        public static final int bottomAppBarStyle = 235;
        public static final int bottomNavigationStyle = 236;
        public static final int bottomSheetDialogTheme = 237;
        public static final int bottomSheetStyle = 238;
        public static final int bottom_arc_height = 239;
        public static final int bottom_text = 240;
        public static final int bottom_text_color = 241;
        public static final int bottom_text_size = 242;
        public static final int bottom_text_style = 243;
        public static final int boxBackgroundColor = 244;
        public static final int boxBackgroundMode = 245;
        public static final int boxCollapsedPaddingTop = 246;
        public static final int boxCornerRadiusBottomEnd = 247;
        public static final int boxCornerRadiusBottomStart = 248;
        public static final int boxCornerRadiusTopEnd = 249;
        public static final int boxCornerRadiusTopStart = 250;
        public static final int boxStrokeColor = 251;
        public static final int boxStrokeErrorColor = 252;
        public static final int boxStrokeWidth = 253;
        public static final int boxStrokeWidthFocused = 254;
        public static final int brightness = 255;
        public static final int buttonBarButtonStyle = 256;
        public static final int buttonBarNegativeButtonStyle = 257;
        public static final int buttonBarNeutralButtonStyle = 258;
        public static final int buttonBarPositiveButtonStyle = 259;
        public static final int buttonBarStyle = 260;
        public static final int buttonCompat = 261;
        public static final int buttonGravity = 262;
        public static final int buttonIconDimen = 263;
        public static final int buttonPanelSideLayout = 264;
        public static final int buttonStyle = 265;
        public static final int buttonStyleSmall = 266;
        public static final int buttonTint = 267;
        public static final int buttonTintMode = 268;
        public static final int button_drawable = 269;
        public static final int button_is_hollow = 270;
        public static final int button_status = 271;
        public static final int cardBackgroundColor = 272;
        public static final int cardCornerRadius = 273;
        public static final int cardCornerVisibility = 274;
        public static final int cardElevation = 275;
        public static final int cardForegroundColor = 276;
        public static final int cardLightDirection = 277;
        public static final int cardMaxElevation = 278;
        public static final int cardPreventCornerOverlap = 279;
        public static final int cardShadowEndColor = 280;
        public static final int cardShadowStartColor = 281;
        public static final int cardUseCompatPadding = 282;
        public static final int cardUseCornerArea = 283;
        public static final int cardViewStyle = 284;
        public static final int chainUseRtl = 285;
        public static final int checkboxStyle = 286;
        public static final int checkedButton = 287;
        public static final int checkedChip = 288;
        public static final int checkedIcon = 289;
        public static final int checkedIconEnabled = 290;
        public static final int checkedIconMargin = 291;
        public static final int checkedIconSize = 292;
        public static final int checkedIconTint = 293;
        public static final int checkedIconVisible = 294;
        public static final int checkedTextViewStyle = 295;
        public static final int chipBackgroundColor = 296;
        public static final int chipCornerRadius = 297;
        public static final int chipEndPadding = 298;
        public static final int chipGroupStyle = 299;
        public static final int chipIcon = 300;
        public static final int chipIconEnabled = 301;
        public static final int chipIconSize = 302;
        public static final int chipIconTint = 303;
        public static final int chipIconVisible = 304;
        public static final int chipMinHeight = 305;
        public static final int chipMinTouchTargetSize = 306;
        public static final int chipSpacing = 307;
        public static final int chipSpacingHorizontal = 308;
        public static final int chipSpacingVertical = 309;
        public static final int chipStandaloneStyle = 310;
        public static final int chipStartPadding = 311;
        public static final int chipStrokeColor = 312;
        public static final int chipStrokeWidth = 313;
        public static final int chipStyle = 314;
        public static final int chipSurfaceColor = 315;
        /**
         * circleRadius, at 316, and circle_radius, at 318, are also distinct ids. Picking the
         * wrong spelling reads a different attribute without any compile error.
         */
        public static final int circleRadius = 316;
        public static final int circle_end_color = 317;
        public static final int circle_radius = 318;
        public static final int circle_start_color = 319;
        /**
         * This is the last attribute id in the block. A name sorting after it would take 321,
         * which is still below the first bool id of 1500, so the kinds cannot collide.
         */
        public static final int circularProgressIndicatorStyle = 320;
    }

    /**
     * Bool ids occupy 1500 to 1510, which is eleven entries. The range is disjoint from the attr
     * and color ranges, so a value alone identifies its kind within this class.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1500;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1501;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1502;
        public static final int abc_allow_stacked_button_bar = 1503;
        public static final int abc_config_actionMenuItemAllCaps = 1504;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1505;
        public static final int abc_config_closeDialogWhenTouchOutside = 1506;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1507;
        /**
         * The cpv_ entries sort after every abc_ entry and before mtrl_ by plain character order.
         * A new name starting with a letter between them would renumber the entries that follow
         * it.
         */
        public static final int cpv_default_anim_autostart = 1508;
        public static final int cpv_default_is_indeterminate = 1509;
        public static final int mtrl_btn_textappearance_all_caps = 1510;
    }

    /**
     * Color ids here start at 1923 and end at 2170, which is 248 entries in one contiguous run.
     * The distance from the bool block's 1510 leaves room that no field in this class uses.
     */
    public static final class color {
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
         * The mustt_ names compare character by character, so mustt_s10_s2 precedes mustt_s11_s1
         * and mustt_s1_s13 comes after mustt_s14_s24. Numeric-looking suffixes do not sort by
         * their numeric value.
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
        public static final int p1_1 = 1973;
        public static final int p1_2 = 1974;
        public static final int player_outline = 1975;
        /**
         * Suffixes sort as text, not as numbers. primary_10 and primary_11, at 1977 and 1978,
         * therefore sit between primary_1 and primary_2, and the same pattern repeats for the
         * gray, success, system_gray and warning series.
         */
        public static final int primary_1 = 1976;
        public static final int primary_10 = 1977;
        public static final int primary_11 = 1978;
        public static final int primary_2 = 1979;
        public static final int primary_3 = 1980;
        public static final int primary_4 = 1981;
        public static final int primary_5 = 1982;
        public static final int primary_6 = 1983;
        public static final int primary_7 = 1984;
        public static final int primary_8 = 1985;
        public static final int primary_9 = 1986;
        public static final int primary_dark_material_dark = 1987;
        public static final int primary_dark_material_light = 1988;
        public static final int primary_gray_1 = 1989;
        public static final int primary_gray_10 = 1990;
        public static final int primary_gray_11 = 1991;
        public static final int primary_gray_2 = 1992;
        public static final int primary_gray_3 = 1993;
        public static final int primary_gray_4 = 1994;
        public static final int primary_gray_5 = 1995;
        public static final int primary_gray_6 = 1996;
        public static final int primary_gray_7 = 1997;
        public static final int primary_gray_8 = 1998;
        public static final int primary_gray_9 = 1999;
        public static final int primary_material_dark = 2000;
        public static final int primary_material_light = 2001;
        public static final int primary_text_default_material_dark = 2002;
        public static final int primary_text_default_material_light = 2003;
        public static final int primary_text_disabled_material_dark = 2004;
        public static final int primary_text_disabled_material_light = 2005;
        public static final int progress_segment_bg = 2006;
        public static final int radiobutton_themeable_attribute_color = 2007;
        public static final int record_progress_color = 2008;
        public static final int red_100 = 2009;
        public static final int ripple_default = 2010;
        public static final int ripple_material_dark = 2011;
        public static final int ripple_material_light = 2012;
        /**
         * The short s-prefixed names follow the same textual order. s1_95 comes after s18 because
         * '_' sorts after '8'. s_10 also comes after s8 for the same reason.
         */
        public static final int s1 = 2013;
        public static final int s10 = 2014;
        public static final int s11 = 2015;
        public static final int s12_remind_text = 2016;
        public static final int s13 = 2017;
        public static final int s14 = 2018;
        public static final int s18 = 2019;
        public static final int s1_95 = 2020;
        public static final int s1_bubble_text = 2021;
        public static final int s2 = 2022;
        public static final int s20 = 2023;
        public static final int s21 = 2024;
        public static final int s2_100 = 2025;
        public static final int s2_12 = 2026;
        public static final int s2_15 = 2027;
        public static final int s2_30 = 2028;
        public static final int s2_60 = 2029;
        public static final int s2_sticker_tab_back = 2030;
        public static final int s3 = 2031;
        public static final int s30 = 2032;
        public static final int s4 = 2033;
        public static final int s4_30 = 2034;
        public static final int s5_15 = 2035;
        public static final int s5_sticker_back = 2036;
        public static final int s61 = 2037;
        public static final int s63 = 2038;
        public static final int s6_10 = 2039;
        public static final int s6_15 = 2040;
        public static final int s6_30 = 2041;
        public static final int s6_60 = 2042;
        public static final int s6_80 = 2043;
        public static final int s6_90 = 2044;
        public static final int s7_96 = 2045;
        public static final int s8 = 2046;
        public static final int s_10 = 2047;
        public static final int s_12 = 2048;
        public static final int s_62 = 2049;
        public static final int s_63 = 2050;
        public static final int search_high_light = 2051;
        public static final int second_message_color = 2052;
        public static final int secondary_text_default_material_dark = 2053;
        public static final int secondary_text_default_material_light = 2054;
        public static final int secondary_text_disabled_material_dark = 2055;
        public static final int secondary_text_disabled_material_light = 2056;
        public static final int select_image_bg = 2057;
        public static final int selelct_video_text_color = 2058;
        public static final int shimmer_color = 2059;
        public static final int sl_cardview_dark_background = 2060;
        public static final int sl_cardview_light_background = 2061;
        public static final int sl_cardview_shadow_end_color = 2062;
        public static final int sl_cardview_shadow_start_color = 2063;
        public static final int ss1 = 2064;
        public static final int ss3 = 2065;
        public static final int ss4 = 2066;
        public static final int ss_alert_dialog_item_color = 2067;
        public static final int ssxinzi1 = 2068;
        public static final int ssxinzi3 = 2069;
        public static final int ssxinzi3_press = 2070;
        public static final int ssxinzi6 = 2071;
        public static final int ssxinzi6_night = 2072;
        public static final int ssxinzi6_press = 2073;
        public static final int ssxinzi6_press_night = 2074;
        /**
         * Items 1 to 20 are ordered as text, so item10 through item19 precede item2. The id for
         * item2 is 2086, not 2076. Code that computes an id by adding an index to item1's value
         * would land on the wrong color.
         */
        public static final int story_edit_pen_color_item1 = 2075;
        public static final int story_edit_pen_color_item10 = 2076;
        public static final int story_edit_pen_color_item11 = 2077;
        public static final int story_edit_pen_color_item12 = 2078;
        public static final int story_edit_pen_color_item13 = 2079;
        public static final int story_edit_pen_color_item14 = 2080;
        public static final int story_edit_pen_color_item15 = 2081;
        public static final int story_edit_pen_color_item16 = 2082;
        public static final int story_edit_pen_color_item17 = 2083;
        public static final int story_edit_pen_color_item18 = 2084;
        public static final int story_edit_pen_color_item19 = 2085;
        public static final int story_edit_pen_color_item2 = 2086;
        public static final int story_edit_pen_color_item20 = 2087;
        public static final int story_edit_pen_color_item3 = 2088;
        public static final int story_edit_pen_color_item4 = 2089;
        public static final int story_edit_pen_color_item5 = 2090;
        public static final int story_edit_pen_color_item6 = 2091;
        public static final int story_edit_pen_color_item7 = 2092;
        public static final int story_edit_pen_color_item8 = 2093;
        public static final int story_edit_pen_color_item9 = 2094;
        /**
         * The random_ entries follow all numbered items because 'r' sorts after 'i'. They keep
         * alphabetical order among themselves, running from 2095 to 2099.
         */
        public static final int story_edit_pen_color_random_blue = 2095;
        public static final int story_edit_pen_color_random_grape = 2096;
        public static final int story_edit_pen_color_random_green = 2097;
        public static final int story_edit_pen_color_random_orange = 2098;
        public static final int story_edit_pen_color_random_yellow = 2099;
        /**
         * The success_ series again places 10 and 11 directly after 1, at 2101 and 2102. success_2
         * is therefore 2103, three above success_1 rather than one.
         */
        public static final int success_1 = 2100;
        public static final int success_10 = 2101;
        public static final int success_11 = 2102;
        public static final int success_2 = 2103;
        public static final int success_3 = 2104;
        public static final int success_4 = 2105;
        public static final int success_5 = 2106;
        public static final int success_6 = 2107;
        public static final int success_7 = 2108;
        public static final int success_8 = 2109;
        public static final int success_9 = 2110;
        public static final int switch_thumb_disabled_material_dark = 2111;
        public static final int switch_thumb_disabled_material_light = 2112;
        public static final int switch_thumb_material_dark = 2113;
        public static final int switch_thumb_material_light = 2114;
        public static final int switch_thumb_normal_material_dark = 2115;
        public static final int switch_thumb_normal_material_light = 2116;
        public static final int system_active = 2117;
        public static final int system_default = 2118;
        public static final int system_disable = 2119;
        /**
         * system_gray_1 to system_gray_11 follow the same text ordering, from 2120 to 2130. Their
         * position relative to system_active, system_default and system_disable comes from 'g'
         * sorting after 'a' and 'd'.
         */
        public static final int system_gray_1 = 2120;
        public static final int system_gray_10 = 2121;
        public static final int system_gray_11 = 2122;
        public static final int system_gray_2 = 2123;
        public static final int system_gray_3 = 2124;
        public static final int system_gray_4 = 2125;
        public static final int system_gray_5 = 2126;
        public static final int system_gray_6 = 2127;
        public static final int system_gray_7 = 2128;
        public static final int system_gray_8 = 2129;
        public static final int system_gray_9 = 2130;
        public static final int t1 = 2131;
        public static final int t2 = 2132;
        public static final int t3 = 2133;
        public static final int tabDark = 2134;
        public static final int tabMedium = 2135;
        public static final int tabTransparent = 2136;
        public static final int tab_indicator_text = 2137;
        public static final int tab_text_highlight = 2138;
        public static final int tab_text_normal = 2139;
        /**
         * The test_ entries are ordinary constants like the rest. Nothing in this class separates
         * them from the other colors.
         */
        public static final int test_mtrl_calendar_day = 2140;
        public static final int test_mtrl_calendar_day_selected = 2141;
        public static final int text_color = 2142;
        public static final int tip_message_color = 2143;
        public static final int toast_end_color = 2144;
        public static final int toast_start_color = 2145;
        public static final int tooltip_background_dark = 2146;
        public static final int tooltip_background_light = 2147;
        public static final int translucent_background = 2148;
        public static final int transparent = 2149;
        public static final int twice_verify_white = 2150;
        public static final int uikit_transparent = 2151;
        public static final int upsdk_color_gray_1 = 2152;
        public static final int upsdk_color_gray_10 = 2153;
        public static final int upsdk_color_gray_7 = 2154;
        public static final int video_base_color = 2155;
        /**
         * warning_1 is 2156 and warning_2 is 2159, because warning_10 and warning_11 sort between
         * them.
         */
        public static final int warning_1 = 2156;
        public static final int warning_10 = 2157;
        public static final int warning_11 = 2158;
        public static final int warning_2 = 2159;
        public static final int warning_3 = 2160;
        public static final int warning_4 = 2161;
        public static final int warning_5 = 2162;
        public static final int warning_6 = 2163;
        public static final int warning_7 = 2164;
        public static final int warning_8 = 2165;
        public static final int warning_9 = 2166;
        /**
         * white, white_100 and white_90 are ordered so that the shorter name comes first. Then
         * "100" precedes "90" because '1' sorts before '9'.
         */
        public static final int white = 2167;
        public static final int white_100 = 2168;
        public static final int white_90 = 2169;
        /**
         * This is the last color id, at 2170. A new color name sorting after zi6 would take 2171,
         * and one sorting earlier would push zi6 and every later entry up by one.
         */
        public static final int zi6 = 2170;
    }
}
