package com.bytedance.ad.videotool.record;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. That lets it appear in switch case labels and annotation arguments, where a
 * non-constant int field would not compile.
 */
public final class R2 {

  /**
   * The attr values run without gaps from 106 to 323, one per field in the order listed. A field
   * inserted in the middle with the next free number would break that ordering. Nothing in the
   * shown code depends on the ordering, though.
   */
  public static final class attr {
    /**
     * This is the lowest attr value in this file. Attr names in this class mix camelCase,
     * snake_case and prefixed forms, and each name is used exactly as written when a caller refers
     * to it.
     */
    public static final int AutoPlayTime = 106;

    public static final int CJPayAnimationDuration = 107;

    public static final int CJPayBackColor = 108;

    public static final int CJPayBackDrawable = 109;

    public static final int CJPayBackRadius = 110;

    public static final int CJPayCornerRadius = 111;

    public static final int CJPayCorners = 112;

    public static final int CJPayCornersRadius = 113;

    public static final int CJPayEnableBgDrawable = 114;

    public static final int CJPayFadeBack = 115;

    public static final int CJPayShowX = 116;

    public static final int CJPayTextAdjust = 117;

    public static final int CJPayTextExtra = 118;

    public static final int CJPayTextOff = 119;

    public static final int CJPayTextOn = 120;

    public static final int CJPayTextThumbInset = 121;

    public static final int CJPayThumbColor = 122;

    public static final int CJPayThumbDrawable = 123;

    public static final int CJPayThumbHeight = 124;

    public static final int CJPayThumbMargin = 125;

    public static final int CJPayThumbMarginBottom = 126;

    public static final int CJPayThumbMarginLeft = 127;

    public static final int CJPayThumbMarginRight = 128;

    public static final int CJPayThumbMarginTop = 129;

    public static final int CJPayThumbRadius = 130;

    public static final int CJPayThumbRangeRatio = 131;

    public static final int CJPayThumbWidth = 132;

    public static final int CJPayTintColor = 133;

    /**
     * The spelling of this name is part of the field's identity. Callers must use it as written,
     * and renaming it would break every reference.
     */
    public static final int CJPayUnenbleBgDrawable = 134;

    public static final int CJPayWithCircleWhenUnchecked = 135;

    public static final int actionBarDivider = 136;

    public static final int actionBarItemBackground = 137;

    public static final int actionBarPopupTheme = 138;

    public static final int actionBarSize = 139;

    public static final int actionBarSplitStyle = 140;

    public static final int actionBarStyle = 141;

    public static final int actionBarTabBarStyle = 142;

    public static final int actionBarTabStyle = 143;

    public static final int actionBarTabTextStyle = 144;

    public static final int actionBarTheme = 145;

    public static final int actionBarWidgetTheme = 146;

    public static final int actionButtonStyle = 147;

    public static final int actionDropDownStyle = 148;

    public static final int actionLayout = 149;

    public static final int actionMenuTextAppearance = 150;

    public static final int actionMenuTextColor = 151;

    public static final int actionModeBackground = 152;

    public static final int actionModeCloseButtonStyle = 153;

    public static final int actionModeCloseContentDescription = 154;

    public static final int actionModeCloseDrawable = 155;

    public static final int actionModeCopyDrawable = 156;

    public static final int actionModeCutDrawable = 157;

    public static final int actionModeFindDrawable = 158;

    public static final int actionModePasteDrawable = 159;

    public static final int actionModePopupWindowStyle = 160;

    public static final int actionModeSelectAllDrawable = 161;

    public static final int actionModeShareDrawable = 162;

    public static final int actionModeSplitBackground = 163;

    public static final int actionModeStyle = 164;

    public static final int actionModeTheme = 165;

    public static final int actionModeWebSearchDrawable = 166;

    public static final int actionOverflowButtonStyle = 167;

    public static final int actionOverflowMenuStyle = 168;

    public static final int actionProviderClass = 169;

    public static final int actionTextColorAlpha = 170;

    public static final int actionViewClass = 171;

    public static final int activeLineColor = 172;

    public static final int activityChooserViewStyle = 173;

    public static final int actualImageResource = 174;

    public static final int actualImageScaleType = 175;

    public static final int actualImageUri = 176;

    public static final int alertDialogButtonGroupStyle = 177;

    public static final int alertDialogCenterButtons = 178;

    public static final int alertDialogStyle = 179;

    public static final int alertDialogTheme = 180;

    public static final int alignCenter = 181;

    public static final int alignContent = 182;

    public static final int alignItems = 183;

    public static final int allowStacking = 184;

    /**
     * This field and background (215) are plain words that could clash with local names in calling
     * code. Referring to them through the qualified form R2.attr keeps them distinct.
     */
    public static final int alpha = 185;

    public static final int alphabeticModifiers = 186;

    public static final int altSrc = 187;

    public static final int animate_relativeTo = 188;

    public static final int animationMode = 189;

    public static final int animationTime = 190;

    public static final int appBarLayoutStyle = 191;

    public static final int applyMotionScene = 192;

    public static final int arcMode = 193;

    public static final int arrowHeadLength = 194;

    public static final int arrowShaftLength = 195;

    public static final int attributeName = 196;

    public static final int autoCompleteTextViewStyle = 197;

    public static final int autoSizeMaxTextSize = 198;

    public static final int autoSizeMinTextSize = 199;

    public static final int autoSizePresetSizes = 200;

    public static final int autoSizeStepGranularity = 201;

    public static final int autoSizeTextType = 202;

    public static final int autoTransition = 203;

    public static final int avDefaultButtonStyle = 204;

    public static final int avDefaultButtonText = 205;

    public static final int avDefaultDescText = 206;

    public static final int avDefaultExtraText = 207;

    public static final int avDefaultImagePlaceHolder = 208;

    public static final int avDefaultTitleText = 209;

    public static final int avFontType = 210;

    public static final int avForceExcludeFontPadding = 211;

    public static final int avForceIncludeFontPadding = 212;

    public static final int backColor = 213;

    public static final int backWidth = 214;

    /**
     * backgroundTint and background_color differ only in casing style from neighbouring names.
     * They are separate fields with separate values (225 and 227), not aliases.
     */
    public static final int background = 215;

    public static final int backgroundColor = 216;

    public static final int backgroundImage = 217;

    public static final int backgroundInsetBottom = 218;

    public static final int backgroundInsetEnd = 219;

    public static final int backgroundInsetStart = 220;

    public static final int backgroundInsetTop = 221;

    public static final int backgroundOverlayColorAlpha = 222;

    public static final int backgroundSplit = 223;

    public static final int backgroundStacked = 224;

    public static final int backgroundTint = 225;

    public static final int backgroundTintMode = 226;

    /**
     * The behavior_ fields are numbered in alphabetical order from 249 to 259, like the rest of
     * this class.
     */
    public static final int background_color = 227;

    public static final int badgeGravity = 228;

    public static final int badgeStyle = 229;

    public static final int badgeTextColor = 230;

    public static final int bannerBottomMargin = 231;

    public static final int barLength = 232;

    public static final int barSize = 233;

    public static final int barrierAllowsGoneWidgets = 234;

    public static final int barrierDirection = 235;

    public static final int barrierMargin = 236;

    public static final int beauty_bar_padding = 237;

    public static final int beauty_followTextColor = 238;

    public static final int beauty_lineWidth = 239;

    public static final int beauty_sliderRadius = 240;

    public static final int beauty_step = 241;

    public static final int beauty_text = 242;

    public static final int beauty_textColor = 243;

    public static final int beauty_textSize = 244;

    public static final int beauty_thumb = 245;

    public static final int beauty_track_padding = 246;

    public static final int beauty_track_radius = 247;

    public static final int beauty_track_tint = 248;

    public static final int behavior_autoHide = 249;

    public static final int behavior_autoShrink = 250;

    public static final int behavior_draggable = 251;

    public static final int behavior_expandedOffset = 252;

    public static final int behavior_fitToContents = 253;

    public static final int behavior_halfExpandedRatio = 254;

    public static final int behavior_hideable = 255;

    public static final int behavior_overlapTop = 256;

    public static final int behavior_peekHeight = 257;

    public static final int behavior_saveFlags = 258;

    public static final int behavior_skipCollapsed = 259;

    public static final int behindOffset = 260;

    public static final int behindScrollScale = 261;

    public static final int behindWidth = 262;

    public static final int borderWidth = 263;

    /**
     * This is the highest attr value here. A field added after it with the next number, 324, keeps
     * the attr range gap-free and still below the bool range.
     */
    public static final int borderlessButtonStyle = 264;

    public static final int bottomAppBarStyle = 265;

    public static final int bottomNavigationStyle = 266;

    public static final int bottomPadding = 267;

    public static final int bottomSheetDialogTheme = 268;

    public static final int bottomSheetStyle = 269;

    public static final int bottom_arc_height = 270;

    public static final int bottom_text = 271;

    public static final int bottom_text_color = 272;

    public static final int bottom_text_size = 273;

    public static final int bottom_text_style = 274;

    public static final int boxBackgroundColor = 275;

    public static final int boxBackgroundMode = 276;

    public static final int boxCollapsedPaddingTop = 277;

    public static final int boxCornerRadiusBottomEnd = 278;

    public static final int boxCornerRadiusBottomStart = 279;

    public static final int boxCornerRadiusTopEnd = 280;

    public static final int boxCornerRadiusTopStart = 281;

    public static final int boxStrokeColor = 282;

    public static final int boxStrokeErrorColor = 283;

    public static final int boxStrokeWidth = 284;

    public static final int boxStrokeWidthFocused = 285;

    public static final int brightness = 286;

    public static final int buttonBarButtonStyle = 287;

    public static final int buttonBarNegativeButtonStyle = 288;

    public static final int buttonBarNeutralButtonStyle = 289;

    public static final int buttonBarPositiveButtonStyle = 290;

    public static final int buttonBarStyle = 291;

    public static final int buttonCompat = 292;

    public static final int buttonGravity = 293;

    public static final int buttonIconDimen = 294;

    public static final int buttonPanelSideLayout = 295;

    public static final int buttonStyle = 296;

    public static final int buttonStyleSmall = 297;

    public static final int buttonTint = 298;

    public static final int buttonTintMode = 299;

    public static final int button_drawable = 300;

    public static final int button_is_hollow = 301;

    public static final int button_status = 302;

    public static final int cardBackgroundColor = 303;

    public static final int cardCornerRadius = 304;

    public static final int cardCornerVisibility = 305;

    public static final int cardElevation = 306;

    public static final int cardForegroundColor = 307;

    public static final int cardLightDirection = 308;

    public static final int cardMaxElevation = 309;

    public static final int cardPreventCornerOverlap = 310;

    public static final int cardShadowEndColor = 311;

    public static final int cardShadowStartColor = 312;

    public static final int cardUseCompatPadding = 313;

    public static final int cardUseCornerArea = 314;

    public static final int cardViewStyle = 315;

    public static final int chainUseRtl = 316;

    public static final int checkboxStyle = 317;

    public static final int checkedButton = 318;

    public static final int checkedChip = 319;

    public static final int checkedIcon = 320;

    public static final int checkedIconEnabled = 321;

    public static final int checkedIconMargin = 322;

    public static final int checkedIconSize = 323;
  }

  /**
   * The bool values run from 1663 to 1676 without gaps. They start well above the attr range, so
   * no bool value can equal an attr value in this file.
   */
  public static final class bool {
    /**
     * The abc_ fields come first because the fields are sorted by name, and their values follow
     * the same order.
     */
    public static final int abc_action_bar_embed_tabs = 1663;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1664;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1665;

    public static final int abc_allow_stacked_button_bar = 1666;

    public static final int abc_config_actionMenuItemAllCaps = 1667;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1668;

    public static final int abc_config_closeDialogWhenTouchOutside = 1669;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1670;

    /**
     * <p><code>@bool/cpv_default_anim_autostart</code></p>
     *
     */
    public static final int cpv_default_anim_autostart = 1671;

    /**
     * <p><code>@bool/cpv_default_is_indeterminate</code></p>
     *
     */
    public static final int cpv_default_is_indeterminate = 1672;

    /**
     * <p><code>@bool/mtrl_btn_textappearance_all_caps</code></p>
     *
     */
    public static final int mtrl_btn_textappearance_all_caps = 1673;

    /**
     * <p><code>@bool/spb_default_mirror_mode</code></p>
     *
     */
    public static final int spb_default_mirror_mode = 1674;

    /**
     * <p><code>@bool/spb_default_progressiveStart_activated</code></p>
     *
     */
    public static final int spb_default_progressiveStart_activated = 1675;

    /**
     * <p><code>@bool/spb_default_reversed</code></p>
     *
     */
    public static final int spb_default_reversed = 1676;
  }

  public static final class color {
    /**
     * <p><code>@color/switch_thumb_normal_material_light</code></p>
     *
     */
    public static final int switch_thumb_normal_material_light = 2382;

    /**
     * <p><code>@color/system_active</code></p>
     *
     */
    public static final int system_active = 2383;

    /**
     * <p><code>@color/system_default</code></p>
     *
     */
    public static final int system_default = 2384;

    /**
     * <p><code>@color/system_disable</code></p>
     *
     */
    public static final int system_disable = 2385;

    /**
     * <p><code>@color/system_gray_1</code></p>
     *
     */
    public static final int system_gray_1 = 2386;

    /**
     * <p><code>@color/system_gray_10</code></p>
     *
     */
    public static final int system_gray_10 = 2387;

    /**
     * <p><code>@color/system_gray_11</code></p>
     *
     */
    public static final int system_gray_11 = 2388;

    /**
     * <p><code>@color/system_gray_2</code></p>
     *
     */
    public static final int system_gray_2 = 2389;

    /**
     * <p><code>@color/system_gray_3</code></p>
     *
     */
    public static final int system_gray_3 = 2390;

    /**
     * <p><code>@color/system_gray_4</code></p>
     *
     */
    public static final int system_gray_4 = 2391;

    /**
     * <p><code>@color/system_gray_5</code></p>
     *
     */
    public static final int system_gray_5 = 2392;

    /**
     * <p><code>@color/system_gray_6</code></p>
     *
     */
    public static final int system_gray_6 = 2393;

    /**
     * <p><code>@color/system_gray_7</code></p>
     *
     */
    public static final int system_gray_7 = 2394;

    /**
     * <p><code>@color/system_gray_8</code></p>
     *
     */
    public static final int system_gray_8 = 2395;

    /**
     * <p><code>@color/system_gray_9</code></p>
     *
     */
    public static final int system_gray_9 = 2396;

    /**
     * <p><code>@color/t1</code></p>
     *
     */
    public static final int t1 = 2397;

    /**
     * <p><code>@color/t2</code></p>
     *
     */
    public static final int t2 = 2398;

    /**
     * <p><code>@color/t3</code></p>
     *
     */
    public static final int t3 = 2399;

    /**
     * <p><code>@color/tInverse</code></p>
     *
     */
    public static final int tInverse = 2400;

    /**
     * <p><code>@color/tabDark</code></p>
     *
     */
    public static final int tabDark = 2401;

    /**
     * <p><code>@color/tabMedium</code></p>
     *
     */
    public static final int tabMedium = 2402;

    /**
     * <p><code>@color/tabTransparent</code></p>
     *
     */
    public static final int tabTransparent = 2403;

    /**
     * <p><code>@color/tab_indicator_text</code></p>
     *
     */
    public static final int tab_indicator_text = 2404;

    /**
     * <p><code>@color/tab_red</code></p>
     *
     */
    public static final int tab_red = 2405;

    /**
     * <p><code>@color/tab_text_highlight</code></p>
     *
     */
    public static final int tab_text_highlight = 2406;

    /**
     * <p><code>@color/tab_text_normal</code></p>
     *
     */
    public static final int tab_text_normal = 2407;

    /**
     * <p><code>@color/test_mtrl_calendar_day</code></p>
     *
     */
    public static final int test_mtrl_calendar_day = 2408;

    /**
     * <p><code>@color/test_mtrl_calendar_day_selected</code></p>
     *
     */
    public static final int test_mtrl_calendar_day_selected = 2409;

    /**
     * <p><code>@color/tipboard_bg</code></p>
     *
     */
    public static final int tipboard_bg = 2410;

    /**
     * <p><code>@color/tips_bg_color1</code></p>
     *
     */
    public static final int tips_bg_color1 = 2411;

    /**
     * <p><code>@color/toast_end_color</code></p>
     *
     */
    public static final int toast_end_color = 2412;

    /**
     * <p><code>@color/toast_start_color</code></p>
     *
     */
    public static final int toast_start_color = 2413;

    /**
     * <p><code>@color/tools_beauty_seek_bar</code></p>
     *
     */
    public static final int tools_beauty_seek_bar = 2414;

    /**
     * <p><code>@color/tools_const_primary</code></p>
     *
     */
    public static final int tools_const_primary = 2415;

    /**
     * <p><code>@color/tools_const_sdPrimary</code></p>
     *
     */
    public static final int tools_const_sdPrimary = 2416;

    /**
     * <p><code>@color/tools_const_tInverse</code></p>
     *
     */
    public static final int tools_const_tInverse = 2417;

    /**
     * <p><code>@color/tools_const_tInverse2</code></p>
     *
     */
    public static final int tools_const_tInverse2 = 2418;

    /**
     * <p><code>@color/tools_const_tPrimary</code></p>
     *
     */
    public static final int tools_const_tPrimary = 2419;

    /**
     * <p><code>@color/tools_dialog_button_pressed</code></p>
     *
     */
    public static final int tools_dialog_button_pressed = 2420;

    /**
     * <p><code>@color/tools_dialog_content</code></p>
     *
     */
    public static final int tools_dialog_content = 2421;

    /**
     * <p><code>@color/tools_dialog_line</code></p>
     *
     */
    public static final int tools_dialog_line = 2422;

    /**
     * <p><code>@color/tools_dialog_title</code></p>
     *
     */
    public static final int tools_dialog_title = 2423;

    /**
     * <p><code>@color/tools_icinverse_tinverse_bgcontainer</code></p>
     *
     */
    public static final int tools_icinverse_tinverse_bgcontainer = 2424;

    /**
     * <p><code>@color/tools_loading_color1</code></p>
     *
     */
    public static final int tools_loading_color1 = 2425;

    /**
     * <p><code>@color/tools_loading_color2</code></p>
     *
     */
    public static final int tools_loading_color2 = 2426;

    /**
     * <p><code>@color/tools_loading_color_dark</code></p>
     *
     */
    public static final int tools_loading_color_dark = 2427;

    /**
     * <p><code>@color/tools_mustt_s10_s65</code></p>
     *
     */
    public static final int tools_mustt_s10_s65 = 2428;

    /**
     * <p><code>@color/tools_reverse_bgContainer2_dark</code></p>
     *
     */
    public static final int tools_reverse_bgContainer2_dark = 2429;

    /**
     * <p><code>@color/tools_reverse_bgContainer2_light</code></p>
     *
     */
    public static final int tools_reverse_bgContainer2_light = 2430;

    /**
     * <p><code>@color/tools_reverse_lSecondary2_light</code></p>
     *
     */
    public static final int tools_reverse_lSecondary2_light = 2431;

    /**
     * <p><code>@color/tools_reverse_lSecondary_light</code></p>
     *
     */
    public static final int tools_reverse_lSecondary_light = 2432;

    /**
     * <p><code>@color/tools_reverse_primary</code></p>
     *
     */
    public static final int tools_reverse_primary = 2433;

    /**
     * <p><code>@color/tools_reverse_secondary</code></p>
     *
     */
    public static final int tools_reverse_secondary = 2434;

    /**
     * <p><code>@color/tools_reverse_tPrimary_dark</code></p>
     *
     */
    public static final int tools_reverse_tPrimary_dark = 2435;

    /**
     * <p><code>@color/tools_reverse_tPrimary_light</code></p>
     *
     */
    public static final int tools_reverse_tPrimary_light = 2436;

    /**
     * <p><code>@color/tools_reverse_tSecondary_dark</code></p>
     *
     */
    public static final int tools_reverse_tSecondary_dark = 2437;

    /**
     * <p><code>@color/tools_reverse_tTertiary_dark</code></p>
     *
     */
    public static final int tools_reverse_tTertiary_dark = 2438;

    /**
     * <p><code>@color/tools_s10</code></p>
     *
     */
    public static final int tools_s10 = 2439;

    /**
     * <p><code>@color/tools_s11</code></p>
     *
     */
    public static final int tools_s11 = 2440;

    /**
     * <p><code>@color/tools_s7</code></p>
     *
     */
    public static final int tools_s7 = 2441;

    /**
     * <p><code>@color/tools_s_12</code></p>
     *
     */
    public static final int tools_s_12 = 2442;

    /**
     * <p><code>@color/tools_sdPrimary</code></p>
     *
     */
    public static final int tools_sdPrimary = 2443;

    /**
     * <p><code>@color/tools_sdSecondary</code></p>
     *
     */
    public static final int tools_sdSecondary = 2444;

    /**
     * <p><code>@color/tools_std_assist_color_0</code></p>
     *
     */
    public static final int tools_std_assist_color_0 = 2445;

    /**
     * <p><code>@color/tools_std_assist_color_1</code></p>
     *
     */
    public static final int tools_std_assist_color_1 = 2446;

    /**
     * <p><code>@color/tools_std_assist_color_2</code></p>
     *
     */
    public static final int tools_std_assist_color_2 = 2447;

    /**
     * <p><code>@color/tools_std_assist_color_3</code></p>
     *
     */
    public static final int tools_std_assist_color_3 = 2448;

    /**
     * <p><code>@color/tools_std_assist_color_4</code></p>
     *
     */
    public static final int tools_std_assist_color_4 = 2449;

    /**
     * <p><code>@color/tools_std_assist_color_5</code></p>
     *
     */
    public static final int tools_std_assist_color_5 = 2450;

    /**
     * <p><code>@color/tools_std_assist_color_6</code></p>
     *
     */
    public static final int tools_std_assist_color_6 = 2451;

    /**
     * <p><code>@color/tools_std_assist_color_7</code></p>
     *
     */
    public static final int tools_std_assist_color_7 = 2452;

    /**
     * <p><code>@color/tools_std_assist_color_8</code></p>
     *
     */
    public static final int tools_std_assist_color_8 = 2453;

    /**
     * <p><code>@color/tools_std_assist_color_9</code></p>
     *
     */
    public static final int tools_std_assist_color_9 = 2454;

    /**
     * <p><code>@color/tools_std_bg_brand</code></p>
     *
     */
    public static final int tools_std_bg_brand = 2455;

    /**
     * <p><code>@color/tools_std_bg_brand_2</code></p>
     *
     */
    public static final int tools_std_bg_brand_2 = 2456;

    /**
     * <p><code>@color/tools_std_bg_card</code></p>
     *
     */
    public static final int tools_std_bg_card = 2457;

    /**
     * <p><code>@color/tools_std_bg_card_2</code></p>
     *
     */
    public static final int tools_std_bg_card_2 = 2458;

    /**
     * <p><code>@color/tools_std_bg_creation</code></p>
     *
     */
    public static final int tools_std_bg_creation = 2459;

    /**
     * <p><code>@color/tools_std_bg_creation_2</code></p>
     *
     */
    public static final int tools_std_bg_creation_2 = 2460;

    /**
     * <p><code>@color/tools_std_bg_creation_3</code></p>
     *
     */
    public static final int tools_std_bg_creation_3 = 2461;

    /**
     * <p><code>@color/tools_std_bg_creation_4</code></p>
     *
     */
    public static final int tools_std_bg_creation_4 = 2462;

    /**
     * <p><code>@color/tools_std_bg_input</code></p>
     *
     */
    public static final int tools_std_bg_input = 2463;

    /**
     * <p><code>@color/tools_std_bg_input_2</code></p>
     *
     */
    public static final int tools_std_bg_input_2 = 2464;

    /**
     * <p><code>@color/tools_std_bg_input_3</code></p>
     *
     */
    public static final int tools_std_bg_input_3 = 2465;

    /**
     * <p><code>@color/tools_std_bg_input_reverse</code></p>
     *
     */
    public static final int tools_std_bg_input_reverse = 2466;

    /**
     * <p><code>@color/tools_std_bg_placeholder_default</code></p>
     *
     */
    public static final int tools_std_bg_placeholder_default = 2467;

    /**
     * <p><code>@color/tools_std_bg_placeholder_opaque</code></p>
     *
     */
    public static final int tools_std_bg_placeholder_opaque = 2468;

    /**
     * <p><code>@color/tools_std_bg_primary</code></p>
     *
     */
    public static final int tools_std_bg_primary = 2469;

    /**
     * <p><code>@color/tools_std_bg_primary_2</code></p>
     *
     */
    public static final int tools_std_bg_primary_2 = 2470;

    /**
     * <p><code>@color/tools_std_bg_quaternary</code></p>
     *
     */
    public static final int tools_std_bg_quaternary = 2471;

    /**
     * <p><code>@color/tools_std_bg_reverse</code></p>
     *
     */
    public static final int tools_std_bg_reverse = 2472;

    /**
     * <p><code>@color/tools_std_bg_reverse_2</code></p>
     *
     */
    public static final int tools_std_bg_reverse_2 = 2473;

    /**
     * <p><code>@color/tools_std_bg_secondary</code></p>
     *
     */
    public static final int tools_std_bg_secondary = 2474;

    /**
     * <p><code>@color/tools_std_bg_secondary_2</code></p>
     *
     */
    public static final int tools_std_bg_secondary_2 = 2475;

    /**
     * <p><code>@color/tools_std_bg_tertiary</code></p>
     *
     */
    public static final int tools_std_bg_tertiary = 2476;

    /**
     * <p><code>@color/tools_std_bg_tertiary_2</code></p>
     *
     */
    public static final int tools_std_bg_tertiary_2 = 2477;

    /**
     * <p><code>@color/tools_std_bg_view</code></p>
     *
     */
    public static final int tools_std_bg_view = 2478;

    /**
     * <p><code>@color/tools_std_bg_view_2</code></p>
     *
     */
    public static final int tools_std_bg_view_2 = 2479;

    /**
     * <p><code>@color/tools_std_const_bg_container</code></p>
     *
     */
    public static final int tools_std_const_bg_container = 2480;

    /**
     * <p><code>@color/tools_std_const_bg_container_2</code></p>
     *
     */
    public static final int tools_std_const_bg_container_2 = 2481;

    /**
     * <p><code>@color/tools_std_const_bg_container_3</code></p>
     *
     */
    public static final int tools_std_const_bg_container_3 = 2482;

    /**
     * <p><code>@color/tools_std_const_bg_container_4</code></p>
     *
     */
    public static final int tools_std_const_bg_container_4 = 2483;

    /**
     * <p><code>@color/tools_std_const_bg_container_5</code></p>
     *
     */
    public static final int tools_std_const_bg_container_5 = 2484;

    /**
     * <p><code>@color/tools_std_const_bg_container_6</code></p>
     *
     */
    public static final int tools_std_const_bg_container_6 = 2485;

    /**
     * <p><code>@color/tools_std_const_bg_inverse</code></p>
     *
     */
    public static final int tools_std_const_bg_inverse = 2486;

    /**
     * <p><code>@color/tools_std_const_bg_inverse_2</code></p>
     *
     */
    public static final int tools_std_const_bg_inverse_2 = 2487;

    /**
     * <p><code>@color/tools_std_const_bg_inverse_3</code></p>
     *
     */
    public static final int tools_std_const_bg_inverse_3 = 2488;

    /**
     * <p><code>@color/tools_std_const_bg_inverse_4</code></p>
     *
     */
    public static final int tools_std_const_bg_inverse_4 = 2489;

    /**
     * <p><code>@color/tools_std_const_line_inverse</code></p>
     *
     */
    public static final int tools_std_const_line_inverse = 2490;

    /**
     * <p><code>@color/tools_std_const_line_inverse_2</code></p>
     *
     */
    public static final int tools_std_const_line_inverse_2 = 2491;

    /**
     * <p><code>@color/tools_std_const_text_inverse</code></p>
     *
     */
    public static final int tools_std_const_text_inverse = 2492;

    /**
     * <p><code>@color/tools_std_const_text_inverse_2</code></p>
     *
     */
    public static final int tools_std_const_text_inverse_2 = 2493;

    /**
     * <p><code>@color/tools_std_const_text_inverse_3</code></p>
     *
     */
    public static final int tools_std_const_text_inverse_3 = 2494;

    /**
     * <p><code>@color/tools_std_const_text_inverse_4</code></p>
     *
     */
    public static final int tools_std_const_text_inverse_4 = 2495;

    /**
     * <p><code>@color/tools_std_const_text_inverse_5</code></p>
     *
     */
    public static final int tools_std_const_text_inverse_5 = 2496;

    /**
     * <p><code>@color/tools_std_line_input</code></p>
     *
     */
    public static final int tools_std_line_input = 2497;

    /**
     * <p><code>@color/tools_std_line_inverse</code></p>
     *
     */
    public static final int tools_std_line_inverse = 2498;

    /**
     * <p><code>@color/tools_std_line_primary</code></p>
     *
     */
    public static final int tools_std_line_primary = 2499;

    /**
     * <p><code>@color/tools_std_line_primary_2</code></p>
     *
     */
    public static final int tools_std_line_primary_2 = 2500;

    /**
     * <p><code>@color/tools_std_line_reverse</code></p>
     *
     */
    public static final int tools_std_line_reverse = 2501;

    /**
     * <p><code>@color/tools_std_line_reverse_2</code></p>
     *
     */
    public static final int tools_std_line_reverse_2 = 2502;

    /**
     * <p><code>@color/tools_std_line_reverse_3</code></p>
     *
     */
    public static final int tools_std_line_reverse_3 = 2503;

    /**
     * <p><code>@color/tools_std_line_secondary</code></p>
     *
     */
    public static final int tools_std_line_secondary = 2504;

    /**
     * <p><code>@color/tools_std_line_secondary_2</code></p>
     *
     */
    public static final int tools_std_line_secondary_2 = 2505;

    /**
     * <p><code>@color/tools_std_line_tertiary</code></p>
     *
     */
    public static final int tools_std_line_tertiary = 2506;

    /**
     * <p><code>@color/tools_std_link</code></p>
     *
     */
    public static final int tools_std_link = 2507;

    /**
     * <p><code>@color/tools_std_link_2</code></p>
     *
     */
    public static final int tools_std_link_2 = 2508;

    /**
     * <p><code>@color/tools_std_link_3</code></p>
     *
     */
    public static final int tools_std_link_3 = 2509;

    /**
     * <p><code>@color/tools_std_link_4</code></p>
     *
     */
    public static final int tools_std_link_4 = 2510;

    /**
     * <p><code>@color/tools_std_live_color_1</code></p>
     *
     */
    public static final int tools_std_live_color_1 = 2511;

    /**
     * <p><code>@color/tools_std_live_color_2</code></p>
     *
     */
    public static final int tools_std_live_color_2 = 2512;

    /**
     * <p><code>@color/tools_std_negative</code></p>
     *
     */
    public static final int tools_std_negative = 2513;

    /**
     * <p><code>@color/tools_std_positive</code></p>
     *
     */
    public static final int tools_std_positive = 2514;

    /**
     * <p><code>@color/tools_std_primary</code></p>
     *
     */
    public static final int tools_std_primary = 2515;

    /**
     * <p><code>@color/tools_std_primary_2</code></p>
     *
     */
    public static final int tools_std_primary_2 = 2516;

    /**
     * <p><code>@color/tools_std_sd_primary</code></p>
     *
     */
    public static final int tools_std_sd_primary = 2517;

    /**
     * <p><code>@color/tools_std_sd_quaternary</code></p>
     *
     */
    public static final int tools_std_sd_quaternary = 2518;

    /**
     * <p><code>@color/tools_std_sd_secondary</code></p>
     *
     */
    public static final int tools_std_sd_secondary = 2519;

    /**
     * <p><code>@color/tools_std_sd_tertiary</code></p>
     *
     */
    public static final int tools_std_sd_tertiary = 2520;

    /**
     * <p><code>@color/tools_std_secondary</code></p>
     *
     */
    public static final int tools_std_secondary = 2521;

    /**
     * <p><code>@color/tools_std_secondary_2</code></p>
     *
     */
    public static final int tools_std_secondary_2 = 2522;

    /**
     * <p><code>@color/tools_std_shadow_inverse</code></p>
     *
     */
    public static final int tools_std_shadow_inverse = 2523;

    /**
     * <p><code>@color/tools_std_shadow_primary</code></p>
     *
     */
    public static final int tools_std_shadow_primary = 2524;

    /**
     * <p><code>@color/tools_std_shadow_secondary</code></p>
     *
     */
    public static final int tools_std_shadow_secondary = 2525;

    /**
     * <p><code>@color/tools_std_text_primary</code></p>
     *
     */
    public static final int tools_std_text_primary = 2526;

    /**
     * <p><code>@color/tools_std_text_quaternary</code></p>
     *
     */
    public static final int tools_std_text_quaternary = 2527;

    /**
     * <p><code>@color/tools_std_text_quaternary_2</code></p>
     *
     */
    public static final int tools_std_text_quaternary_2 = 2528;

    /**
     * <p><code>@color/tools_std_text_quaternary_3</code></p>
     *
     */
    public static final int tools_std_text_quaternary_3 = 2529;

    /**
     * <p><code>@color/tools_std_text_reverse</code></p>
     *
     */
    public static final int tools_std_text_reverse = 2530;

    /**
     * <p><code>@color/tools_std_text_reverse_2</code></p>
     *
     */
    public static final int tools_std_text_reverse_2 = 2531;

    /**
     * <p><code>@color/tools_std_text_reverse_3</code></p>
     *
     */
    public static final int tools_std_text_reverse_3 = 2532;

    /**
     * <p><code>@color/tools_std_text_reverse_4</code></p>
     *
     */
    public static final int tools_std_text_reverse_4 = 2533;

    /**
     * <p><code>@color/tools_std_text_secondary</code></p>
     *
     */
    public static final int tools_std_text_secondary = 2534;

    /**
     * <p><code>@color/tools_std_text_tertiary</code></p>
     *
     */
    public static final int tools_std_text_tertiary = 2535;

    /**
     * <p><code>@color/tools_std_text_tertiary_2</code></p>
     *
     */
    public static final int tools_std_text_tertiary_2 = 2536;

    /**
     * <p><code>@color/tools_std_toast_default</code></p>
     *
     */
    public static final int tools_std_toast_default = 2537;

    /**
     * <p><code>@color/tools_std_toast_negative</code></p>
     *
     */
    public static final int tools_std_toast_negative = 2538;

    /**
     * <p><code>@color/tools_std_transparent</code></p>
     *
     */
    public static final int tools_std_transparent = 2539;

    /**
     * <p><code>@color/tools_styleview_bg_effect_primary</code></p>
     *
     */
    public static final int tools_styleview_bg_effect_primary = 2540;

    /**
     * <p><code>@color/tools_styleview_bg_effect_secondary</code></p>
     *
     */
    public static final int tools_styleview_bg_effect_secondary = 2541;

    /**
     * <p><code>@color/tools_styleview_bg_fs_primary</code></p>
     *
     */
    public static final int tools_styleview_bg_fs_primary = 2542;

    /**
     * <p><code>@color/tools_styleview_bg_fs_secondary</code></p>
     *
     */
    public static final int tools_styleview_bg_fs_secondary = 2543;

    /**
     * <p><code>@color/tools_styleview_bg_primary</code></p>
     *
     */
    public static final int tools_styleview_bg_primary = 2544;

    /**
     * <p><code>@color/tools_styleview_bg_secondary</code></p>
     *
     */
    public static final int tools_styleview_bg_secondary = 2545;

    /**
     * <p><code>@color/tools_styleview_bg_subview</code></p>
     *
     */
    public static final int tools_styleview_bg_subview = 2546;

    /**
     * <p><code>@color/tools_styleview_text_selected</code></p>
     *
     */
    public static final int tools_styleview_text_selected = 2547;

    /**
     * <p><code>@color/tools_styleview_text_unselected</code></p>
     *
     */
    public static final int tools_styleview_text_unselected = 2548;

    /**
     * <p><code>@color/tools_tInverse_dark</code></p>
     *
     */
    public static final int tools_tInverse_dark = 2549;

    /**
     * <p><code>@color/tools_tInverse_light</code></p>
     *
     */
    public static final int tools_tInverse_light = 2550;

    /**
     * <p><code>@color/tools_tPrimary2_dark</code></p>
     *
     */
    public static final int tools_tPrimary2_dark = 2551;

    /**
     * <p><code>@color/tools_tPrimary_dark</code></p>
     *
     */
    public static final int tools_tPrimary_dark = 2552;

    /**
     * <p><code>@color/tools_tPrimary_light</code></p>
     *
     */
    public static final int tools_tPrimary_light = 2553;

    /**
     * <p><code>@color/tools_tSecondary2_dark</code></p>
     *
     */
    public static final int tools_tSecondary2_dark = 2554;

    /**
     * <p><code>@color/tools_tSecondary_dark</code></p>
     *
     */
    public static final int tools_tSecondary_dark = 2555;

    /**
     * <p><code>@color/tools_tSecondary_light</code></p>
     *
     */
    public static final int tools_tSecondary_light = 2556;

    /**
     * <p><code>@color/tools_transparent</code></p>
     *
     */
    public static final int tools_transparent = 2557;

    /**
     * <p><code>@color/tools_white</code></p>
     *
     */
    public static final int tools_white = 2558;

    /**
     * <p><code>@color/tooltip_background_dark</code></p>
     *
     */
    public static final int tooltip_background_dark = 2559;

    /**
     * <p><code>@color/tooltip_background_light</code></p>
     *
     */
    public static final int tooltip_background_light = 2560;

    /**
     * <p><code>@color/track_selected_color</code></p>
     *
     */
    public static final int track_selected_color = 2561;

    /**
     * <p><code>@color/translucent_background</code></p>
     *
     */
    public static final int translucent_background = 2562;

    /**
     * <p><code>@color/transparent</code></p>
     *
     */
    public static final int transparent = 2563;

    /**
     * <p><code>@color/transparent_15p_white</code></p>
     *
     */
    public static final int transparent_15p_white = 2564;

    /**
     * <p><code>@color/transparent_20p_white</code></p>
     *
     */
    public static final int transparent_20p_white = 2565;

    /**
     * <p><code>@color/transparent_30p</code></p>
     *
     */
    public static final int transparent_30p = 2566;

    /**
     * <p><code>@color/transparent_30p_white</code></p>
     *
     */
    public static final int transparent_30p_white = 2567;

    /**
     * <p><code>@color/transparent_45p</code></p>
     *
     */
    public static final int transparent_45p = 2568;

    /**
     * <p><code>@color/transparent_50p</code></p>
     *
     */
    public static final int transparent_50p = 2569;

    /**
     * <p><code>@color/transparent_60p</code></p>
     *
     */
    public static final int transparent_60p = 2570;

    /**
     * <p><code>@color/transparent_60p_white</code></p>
     *
     */
    public static final int transparent_60p_white = 2571;

    /**
     * <p><code>@color/transparent_80p</code></p>
     *
     */
    public static final int transparent_80p = 2572;

    /**
     * <p><code>@color/transparent_80p_white</code></p>
     *
     */
    public static final int transparent_80p_white = 2573;

    /**
     * <p><code>@color/transparent_85p_white</code></p>
     *
     */
    public static final int transparent_85p_white = 2574;

    /**
     * <p><code>@color/transparent_white</code></p>
     *
     */
    public static final int transparent_white = 2575;

    /**
     * <p><code>@color/transparent_white_hence</code></p>
     *
     */
    public static final int transparent_white_hence = 2576;

    /**
     * <p><code>@color/ttlive_ic_filter_red_dot_color</code></p>
     *
     */
    public static final int ttlive_ic_filter_red_dot_color = 2577;

    /**
     * <p><code>@color/tv_bottom_color</code></p>
     *
     */
    public static final int tv_bottom_color = 2578;

    /**
     * <p><code>@color/tv_sticker_top_header_select</code></p>
     *
     */
    public static final int tv_sticker_top_header_select = 2579;

    /**
     * <p><code>@color/tv_sticker_top_header_un_select</code></p>
     *
     */
    public static final int tv_sticker_top_header_un_select = 2580;

    /**
     * <p><code>@color/twice_verify_white</code></p>
     *
     */
    public static final int twice_verify_white = 2581;

    /**
     * <p><code>@color/uikit_const_sdSecondary</code></p>
     *
     */
    public static final int uikit_const_sdSecondary = 2582;

    /**
     * <p><code>@color/uikit_reverse_icPrimary_dark</code></p>
     *
     */
    public static final int uikit_reverse_icPrimary_dark = 2583;

    /**
     * <p><code>@color/uikit_transparent</code></p>
     *
     */
    public static final int uikit_transparent = 2584;

    /**
     * <p><code>@color/uikit_white</code></p>
     *
     */
    public static final int uikit_white = 2585;

    /**
     * <p><code>@color/ulike_reset_button_color</code></p>
     *
     */
    public static final int ulike_reset_button_color = 2586;

    /**
     * <p><code>@color/upsdk_color_gray_1</code></p>
     *
     */
    public static final int upsdk_color_gray_1 = 2587;

    /**
     * <p><code>@color/upsdk_color_gray_10</code></p>
     *
     */
    public static final int upsdk_color_gray_10 = 2588;

    /**
     * <p><code>@color/upsdk_color_gray_7</code></p>
     *
     */
    public static final int upsdk_color_gray_7 = 2589;

    /**
     * <p><code>@color/ve_view_border_color</code></p>
     *
     */
    public static final int ve_view_border_color = 2590;

    /**
     * <p><code>@color/video_base_color</code></p>
     *
     */
    public static final int video_base_color = 2591;

    /**
     * <p><code>@color/viewfinder_laser</code></p>
     *
     */
    public static final int viewfinder_laser = 2592;

    /**
     * <p><code>@color/viewfinder_mask</code></p>
     *
     */
    public static final int viewfinder_mask = 2593;

    /**
     * <p><code>@color/warning_1</code></p>
     *
     */
    public static final int warning_1 = 2594;

    /**
     * <p><code>@color/warning_10</code></p>
     *
     */
    public static final int warning_10 = 2595;

    /**
     * <p><code>@color/warning_11</code></p>
     *
     */
    public static final int warning_11 = 2596;

    /**
     * <p><code>@color/warning_2</code></p>
     *
     */
    public static final int warning_2 = 2597;

    /**
     * <p><code>@color/warning_3</code></p>
     *
     */
    public static final int warning_3 = 2598;

    /**
     * <p><code>@color/warning_4</code></p>
     *
     */
    public static final int warning_4 = 2599;

    /**
     * <p><code>@color/warning_5</code></p>
     *
     */
    public static final int warning_5 = 2600;

    /**
     * <p><code>@color/warning_6</code></p>
     *
     */
    public static final int warning_6 = 2601;

    /**
     * <p><code>@color/warning_7</code></p>
     *
     */
    public static final int warning_7 = 2602;

    /**
     * <p><code>@color/warning_8</code></p>
     *
     */
    public static final int warning_8 = 2603;

    /**
     * <p><code>@color/warning_9</code></p>
     *
     */
    public static final int warning_9 = 2604;

    /**
     * <p><code>@color/white</code></p>
     *
     */
    public static final int white = 2605;

    /**
     * <p><code>@color/white_50</code></p>
     *
     */
    public static final int white_50 = 2606;

    /**
     * <p><code>@color/white_alpha_75</code></p>
     *
     */
    public static final int white_alpha_75 = 2607;

    /**
     * <p><code>@color/write</code></p>
     *
     */
    public static final int write = 2608;

    /**
     * <p><code>@color/zi6</code></p>
     *
     */
    public static final int zi6 = 2609;
  }
}
