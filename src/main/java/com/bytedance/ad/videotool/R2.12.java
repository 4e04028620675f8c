package com.bytedance.ad.videotool;

/**
 * Each field here is a static final int initialized with a literal, so it is a compile-time
 * constant. The compiler copies its value into every class that reads it, which lets these names
 * work in annotation arguments and switch labels. It also means a changed number reaches a caller
 * only after that caller is recompiled. Every value is unique across the whole class, so one int
 * names one entry no matter which nested group it came from.
 */
public final class R2 {

    /**
     * Attribute entries take the range 109 to 417, one per name with no gaps. The names are sorted
     * in plain character-code order, so uppercase comes before lowercase: AutoPlayTime and the
     * CJPay group (109 to 138) sit before actionBarDivider (139). A new name slots in by that
     * order, and every later number moves up by one.
     */
    public static final class attr {
        /**
         * This is the lowest attribute value. Keep any added numbers clear of the bool and color
         * ranges so values stay unique across groups.
         */
        public static final int AutoPlayTime = 109;
        public static final int CJPayAnimationDuration = 110;
        public static final int CJPayBackColor = 111;
        public static final int CJPayBackDrawable = 112;
        public static final int CJPayBackRadius = 113;
        public static final int CJPayCornerRadius = 114;
        public static final int CJPayCorners = 115;
        public static final int CJPayCornersRadius = 116;
        public static final int CJPayEnableBgDrawable = 117;
        /**
         * In character-code order, FadeBack sorts after EnableBgDrawable because 'F' follows 'E'.
         * That gives 118, one past the 117 before it.
         */
        public static final int CJPayFadeBack = 118;
        public static final int CJPayShowX = 119;
        public static final int CJPayTextAdjust = 120;
        public static final int CJPayTextExtra = 121;
        public static final int CJPayTextOff = 122;
        public static final int CJPayTextOn = 123;
        public static final int CJPayTextThumbInset = 124;
        public static final int CJPayThumbColor = 125;
        public static final int CJPayThumbDrawable = 126;
        public static final int CJPayThumbHeight = 127;
        public static final int CJPayThumbMargin = 128;
        public static final int CJPayThumbMarginBottom = 129;
        public static final int CJPayThumbMarginLeft = 130;
        public static final int CJPayThumbMarginRight = 131;
        public static final int CJPayThumbMarginTop = 132;
        public static final int CJPayThumbRadius = 133;
        public static final int CJPayThumbRangeRatio = 134;
        public static final int CJPayThumbWidth = 135;
        public static final int CJPayTintColor = 136;
        /**
         * The spelling Unenble is kept as written. A caller refers to this field by its exact
         * name, so changing the spelling breaks every reference even though the number stays the
         * same.
         */
        public static final int CJPayUnenbleBgDrawable = 137;
        public static final int CJPayWithCircleWhenUnchecked = 138;
        /**
         * Lowercase names start here at 139, straight after the last uppercase CJPay entry at 138.
         */
        public static final int actionBarDivider = 139;
        public static final int actionBarItemBackground = 140;
        public static final int actionBarPopupTheme = 141;
        public static final int actionBarSize = 142;
        public static final int actionBarSplitStyle = 143;
        public static final int actionBarStyle = 144;
        public static final int actionBarTabBarStyle = 145;
        public static final int actionBarTabStyle = 146;
        public static final int actionBarTabTextStyle = 147;
        public static final int actionBarTheme = 148;
        public static final int actionBarWidgetTheme = 149;
        public static final int actionButtonStyle = 150;
        public static final int actionDropDownStyle = 151;
        public static final int actionLayout = 152;
        public static final int actionMenuTextAppearance = 153;
        public static final int actionMenuTextColor = 154;
        public static final int actionModeBackground = 155;
        public static final int actionModeCloseButtonStyle = 156;
        public static final int actionModeCloseContentDescription = 157;
        public static final int actionModeCloseDrawable = 158;
        public static final int actionModeCopyDrawable = 159;
        public static final int actionModeCutDrawable = 160;
        public static final int actionModeFindDrawable = 161;
        public static final int actionModePasteDrawable = 162;
        public static final int actionModePopupWindowStyle = 163;
        public static final int actionModeSelectAllDrawable = 164;
        public static final int actionModeShareDrawable = 165;
        public static final int actionModeSplitBackground = 166;
        public static final int actionModeStyle = 167;
        public static final int actionModeTheme = 168;
        public static final int actionModeWebSearchDrawable = 169;
        public static final int actionOverflowButtonStyle = 170;
        public static final int actionOverflowMenuStyle = 171;
        public static final int actionProviderClass = 172;
        public static final int actionTextColorAlpha = 173;
        public static final int actionViewClass = 174;
        public static final int activeLineColor = 175;
        public static final int activityChooserViewStyle = 176;
        public static final int actualImageResource = 177;
        public static final int actualImageScaleType = 178;
        public static final int actualImageUri = 179;
        public static final int alertDialogButtonGroupStyle = 180;
        public static final int alertDialogCenterButtons = 181;
        public static final int alertDialogStyle = 182;
        public static final int alertDialogTheme = 183;
        public static final int alignCenter = 184;
        public static final int alignContent = 185;
        public static final int alignItems = 186;
        public static final int allowStacking = 187;
        public static final int alpha = 188;
        public static final int alphabeticModifiers = 189;
        public static final int altSrc = 190;
        public static final int animate_relativeTo = 191;
        public static final int animationMode = 192;
        public static final int animationRes = 193;
        public static final int animationTime = 194;
        public static final int appBarLayoutStyle = 195;
        public static final int applyMotionScene = 196;
        public static final int arcMode = 197;
        public static final int arrowHeadLength = 198;
        public static final int arrowShaftLength = 199;
        public static final int attributeName = 200;
        public static final int autoCompleteTextViewStyle = 201;
        public static final int autoSizeMaxTextSize = 202;
        public static final int autoSizeMinTextSize = 203;
        public static final int autoSizePresetSizes = 204;
        public static final int autoSizeStepGranularity = 205;
        public static final int autoSizeTextType = 206;
        public static final int autoTransition = 207;
        public static final int avDefaultButtonStyle = 208;
        public static final int avDefaultButtonText = 209;
        public static final int avDefaultDescText = 210;
        public static final int avDefaultExtraText = 211;
        public static final int avDefaultImagePlaceHolder = 212;
        public static final int avDefaultTitleText = 213;
        public static final int avFontType = 214;
        public static final int avForceExcludeFontPadding = 215;
        public static final int avForceIncludeFontPadding = 216;
        public static final int backColor = 217;
        public static final int backWidth = 218;
        /**
         * background, backgroundColor and background_color are three separate entries. In
         * character-code order the underscore (95) sorts after uppercase letters, so
         * background_color (231) comes after backgroundTintMode (230), not next to background
         * (219).
         */
        public static final int background = 219;
        public static final int backgroundColor = 220;
        public static final int backgroundImage = 221;
        public static final int backgroundInsetBottom = 222;
        public static final int backgroundInsetEnd = 223;
        public static final int backgroundInsetStart = 224;
        public static final int backgroundInsetTop = 225;
        public static final int backgroundOverlayColorAlpha = 226;
        public static final int backgroundSplit = 227;
        public static final int backgroundStacked = 228;
        public static final int backgroundTint = 229;
        public static final int backgroundTintMode = 230;
        /**
         * This snake_case name and backgroundColor (220) differ only in style. Callers have to use
         * the exact field name because the two values are not interchangeable.
         */
        public static final int background_color = 231;
        public static final int background_progress_color = 232;
        public static final int badgeGravity = 233;
        public static final int badgeStyle = 234;
        public static final int badgeTextColor = 235;
        public static final int bannerBottomMargin = 236;
        public static final int barLength = 237;
        public static final int barrierAllowsGoneWidgets = 238;
        public static final int barrierDirection = 239;
        public static final int barrierMargin = 240;
        public static final int beauty_bar_padding = 241;
        public static final int beauty_followTextColor = 242;
        public static final int beauty_lineWidth = 243;
        public static final int beauty_sliderRadius = 244;
        public static final int beauty_step = 245;
        public static final int beauty_text = 246;
        public static final int beauty_textColor = 247;
        public static final int beauty_textSize = 248;
        public static final int beauty_thumb = 249;
        public static final int beauty_track_padding = 250;
        public static final int beauty_track_radius = 251;
        public static final int beauty_track_tint = 252;
        public static final int behavior_autoHide = 253;
        public static final int behavior_autoShrink = 254;
        public static final int behavior_draggable = 255;
        public static final int behavior_expandedOffset = 256;
        public static final int behavior_fitToContents = 257;
        public static final int behavior_halfExpandedRatio = 258;
        public static final int behavior_hideable = 259;
        public static final int behavior_overlapTop = 260;
        public static final int behavior_peekHeight = 261;
        public static final int behavior_saveFlags = 262;
        public static final int behavior_skipCollapsed = 263;
        public static final int behindOffset = 264;
        public static final int behindScrollScale = 265;
        public static final int behindWidth = 266;
        public static final int borderWidth = 267;
        /**
         * border_color and border_width (268, 269) sort after borderWidth (267) because '_'
         * follows 'W' in character-code order. borderlessButtonStyle (270) then follows, because
         * 'l' is greater than '_'.
         */
        public static final int border_color = 268;
        public static final int border_width = 269;
        public static final int borderlessButtonStyle = 270;
        public static final int bottomAppBarStyle = 271;
        public static final int bottomNavigationStyle = 272;
        public static final int bottomPadding = 273;
        public static final int bottomSheetDialogTheme = 274;
        public static final int bottomSheetStyle = 275;
        /**
         * The bottom_ names (276 to 280) come after bottomSheetStyle (275), again because
         * underscore sorts after uppercase letters.
         */
        public static final int bottom_arc_height = 276;
        public static final int bottom_text = 277;
        public static final int bottom_text_color = 278;
        public static final int bottom_text_size = 279;
        public static final int bottom_text_style = 280;
        public static final int boxBackgroundColor = 281;
        public static final int boxBackgroundMode = 282;
        public static final int boxCollapsedPaddingTop = 283;
        public static final int boxCornerRadiusBottomEnd = 284;
        public static final int boxCornerRadiusBottomStart = 285;
        public static final int boxCornerRadiusTopEnd = 286;
        public static final int boxCornerRadiusTopStart = 287;
        public static final int boxStrokeColor = 288;
        public static final int boxStrokeErrorColor = 289;
        public static final int boxStrokeWidth = 290;
        public static final int boxStrokeWidthFocused = 291;
        public static final int brightness = 292;
        public static final int buttonBarButtonStyle = 293;
        public static final int buttonBarNegativeButtonStyle = 294;
        public static final int buttonBarNeutralButtonStyle = 295;
        public static final int buttonBarPositiveButtonStyle = 296;
        public static final int buttonBarStyle = 297;
        public static final int buttonCompat = 298;
        public static final int buttonGravity = 299;
        public static final int buttonIconDimen = 300;
        public static final int buttonPanelSideLayout = 301;
        public static final int buttonStyle = 302;
        public static final int buttonStyleSmall = 303;
        public static final int buttonTint = 304;
        public static final int buttonTintMode = 305;
        public static final int button_drawable = 306;
        public static final int button_is_hollow = 307;
        public static final int button_status = 308;
        public static final int cardBackgroundColor = 309;
        public static final int cardCornerRadius = 310;
        public static final int cardCornerVisibility = 311;
        public static final int cardElevation = 312;
        public static final int cardForegroundColor = 313;
        public static final int cardLightDirection = 314;
        public static final int cardMaxElevation = 315;
        public static final int cardPreventCornerOverlap = 316;
        public static final int cardShadowEndColor = 317;
        public static final int cardShadowStartColor = 318;
        public static final int cardUseCompatPadding = 319;
        public static final int cardUseCornerArea = 320;
        public static final int cardViewStyle = 321;
        public static final int chainUseRtl = 322;
        public static final int checkboxStyle = 323;
        public static final int checkedButton = 324;
        public static final int checkedChip = 325;
        public static final int checkedIcon = 326;
        public static final int checkedIconEnabled = 327;
        public static final int checkedIconMargin = 328;
        public static final int checkedIconSize = 329;
        public static final int checkedIconTint = 330;
        public static final int checkedIconVisible = 331;
        public static final int checkedTextViewStyle = 332;
        public static final int chipBackgroundColor = 333;
        public static final int chipCornerRadius = 334;
        public static final int chipEndPadding = 335;
        public static final int chipGroupStyle = 336;
        public static final int chipIcon = 337;
        public static final int chipIconEnabled = 338;
        public static final int chipIconSize = 339;
        public static final int chipIconTint = 340;
        public static final int chipIconVisible = 341;
        public static final int chipMinHeight = 342;
        public static final int chipMinTouchTargetSize = 343;
        public static final int chipSpacing = 344;
        public static final int chipSpacingHorizontal = 345;
        public static final int chipSpacingVertical = 346;
        public static final int chipStandaloneStyle = 347;
        public static final int chipStartPadding = 348;
        public static final int chipStrokeColor = 349;
        public static final int chipStrokeWidth = 350;
        public static final int chipStyle = 351;
        public static final int chipSurfaceColor = 352;
        public static final int circleColor = 353;
        public static final int circleRadius = 354;
        /**
         * circle_end_color, circle_radius and circle_start_color alternate with circleRadius
         * (354). Similar-looking names are separate values and must not be mixed up.
         */
        public static final int circle_end_color = 355;
        public static final int circle_radius = 356;
        public static final int circle_start_color = 357;
        public static final int circularProgressIndicatorStyle = 358;
        public static final int civLineColor = 359;
        public static final int civLineWidth = 360;
        public static final int civMaskColor = 361;
        /**
         * The cj_pay_ group (362 to 417) is separate from the CJPay group (110 to 138). Lowercase
         * letters sort far after uppercase, so the two prefixes never share a block.
         */
        public static final int cj_pay_action_bar_arrow_icon = 362;
        public static final int cj_pay_action_bar_bg_color = 363;
        public static final int cj_pay_action_bar_menu_icon = 364;
        public static final int cj_pay_action_bar_text_color = 365;
        public static final int cj_pay_bank_card_container_bg_color = 366;
        public static final int cj_pay_bg_add_card_btn = 367;
        public static final int cj_pay_bg_add_card_no_card_btn = 368;
        public static final int cj_pay_bg_recharge_content = 369;
        public static final int cj_pay_button_add_card_white_color = 370;
        public static final int cj_pay_button_bg_color = 371;
        public static final int cj_pay_button_bg_new_no_card_color = 372;
        public static final int cj_pay_button_left_icon = 373;
        public static final int cj_pay_button_shadow_color = 374;
        public static final int cj_pay_button_stroke_color = 375;
        public static final int cj_pay_button_text_color = 376;
        public static final int cj_pay_button_text_white_color = 377;
        public static final int cj_pay_card_unable_mask_view_color = 378;
        public static final int cj_pay_color_divider = 379;
        public static final int cj_pay_common_icon_delete_background = 380;
        public static final int cj_pay_disable_btn_color = 381;
        public static final int cj_pay_insurance_tips_color = 382;
        public static final int cj_pay_keyboard_bg_normal_amount = 383;
        public static final int cj_pay_keyboard_bg_pressed_amount = 384;
        public static final int cj_pay_keyboard_delete = 385;
        public static final int cj_pay_keyboard_text_color = 386;
        public static final int cj_pay_limit_error_btn = 387;
        public static final int cj_pay_limit_error_btn_text_color = 388;
        public static final int cj_pay_limit_error_subtitle_color = 389;
        public static final int cj_pay_limit_error_title_color = 390;
        public static final int cj_pay_marketing_bind_card_arrow_icon = 391;
        public static final int cj_pay_my_all_bank_cards_color = 392;
        public static final int cj_pay_page_all_withdraw_color = 393;
        public static final int cj_pay_page_bg_color = 394;
        public static final int cj_pay_page_bg_color_gray = 395;
        public static final int cj_pay_page_bg_shape_color = 396;
        public static final int cj_pay_page_cursor_color = 397;
        public static final int cj_pay_page_divider_color = 398;
        /**
         * The _1 and _2 suffixes sort as characters, not as numbers. For example,
         * cj_pay_page_divider_color (398) is followed by its _1 form (399).
         */
        public static final int cj_pay_page_divider_color_1 = 399;
        public static final int cj_pay_page_notification_bg_color = 400;
        public static final int cj_pay_page_notification_color = 401;
        public static final int cj_pay_page_text_color = 402;
        public static final int cj_pay_page_text_dot_color = 403;
        public static final int cj_pay_page_text_dot_gray_color = 404;
        public static final int cj_pay_page_text_light_line_color = 405;
        public static final int cj_pay_page_text_recharge_process_color = 406;
        public static final int cj_pay_page_text_result_right_title_color = 407;
        public static final int cj_pay_page_text_sub_color = 408;
        public static final int cj_pay_page_text_sub_color_1 = 409;
        public static final int cj_pay_page_text_sub_color_2 = 410;
        public static final int cj_pay_page_text_sub_disable_color = 411;
        public static final int cj_pay_page_text_sub_week_link_color = 412;
        public static final int cj_pay_page_text_sub_week_link_color_1 = 413;
        public static final int cj_pay_page_text_withdraw_hint_color = 414;
        public static final int cj_pay_page_text_withdraw_result_light_grey_color = 415;
        public static final int cj_pay_page_untied_bankcard_color = 416;
        /**
         * This is the highest attribute value, 417. The bool group starts at 1771, so values in
         * the gap between them belong to no group here.
         */
        public static final int cj_pay_quick_bind_card_bg = 417;

    }

    /**
     * Bool entries take the range 1771 to 1778: eight names, numbered one after another in name
     * order.
     */
    public static final class bool {

        /**
         * The blank lines between bool entries do not affect the numbers. Each value is set only
         * by its own literal.
         */
        public static final int abc_action_bar_embed_tabs = 1771;

        public static final int abc_config_actionMenuItemAllCaps = 1772;

        public static final int cpv_default_anim_autostart = 1773;

        public static final int cpv_default_is_indeterminate = 1774;

        public static final int mtrl_btn_textappearance_all_caps = 1775;

        /**
         * The spb_default_ names sort as mirror_mode (1776), then progressiveStart_activated
         * (1777), then reversed (1778), because 'm' < 'p' < 'r'.
         */
        public static final int spb_default_mirror_mode = 1776;

        public static final int spb_default_progressiveStart_activated = 1777;

        /**
         * This is the highest bool value. The color group starts at 2655, well above it.
         */
        public static final int spb_default_reversed = 1778;

    }

    /**
     * Color entries take the range 2655 to 2798, which is 144 names with no gaps (2798 - 2655 + 1
     * = 144). The order is character-code order, the same rule the other groups use.
     */
    public static final class color {

        /**
         * This group starts at 2655, partway through the tools_std_ names. Values below it come
         * from the other groups, not from this one.
         */
        public static final int tools_std_bg_secondary_2 = 2655;

        public static final int tools_std_bg_tertiary = 2656;

        public static final int tools_std_bg_tertiary_2 = 2657;

        public static final int tools_std_bg_view = 2658;

        public static final int tools_std_bg_view_2 = 2659;

        public static final int tools_std_const_bg_container = 2660;

        public static final int tools_std_const_bg_container_2 = 2661;

        public static final int tools_std_const_bg_container_3 = 2662;

        public static final int tools_std_const_bg_container_4 = 2663;

        public static final int tools_std_const_bg_container_5 = 2664;

        public static final int tools_std_const_bg_container_6 = 2665;

        public static final int tools_std_const_bg_inverse = 2666;

        public static final int tools_std_const_bg_inverse_2 = 2667;

        public static final int tools_std_const_bg_inverse_3 = 2668;

        public static final int tools_std_const_bg_inverse_4 = 2669;

        public static final int tools_std_const_line_inverse = 2670;

        public static final int tools_std_const_line_inverse_2 = 2671;

        public static final int tools_std_const_text_inverse = 2672;

        public static final int tools_std_const_text_inverse_2 = 2673;

        public static final int tools_std_const_text_inverse_3 = 2674;

        public static final int tools_std_const_text_inverse_4 = 2675;

        public static final int tools_std_const_text_inverse_5 = 2676;

        public static final int tools_std_line_input = 2677;

        public static final int tools_std_line_inverse = 2678;

        public static final int tools_std_line_primary = 2679;

        public static final int tools_std_line_primary_2 = 2680;

        public static final int tools_std_line_reverse = 2681;

        public static final int tools_std_line_reverse_2 = 2682;

        public static final int tools_std_line_reverse_3 = 2683;

        public static final int tools_std_line_secondary = 2684;

        public static final int tools_std_line_secondary_2 = 2685;

        public static final int tools_std_line_tertiary = 2686;

        public static final int tools_std_link = 2687;

        public static final int tools_std_link_2 = 2688;

        public static final int tools_std_link_3 = 2689;

        public static final int tools_std_link_4 = 2690;

        public static final int tools_std_live_color_1 = 2691;

        public static final int tools_std_live_color_2 = 2692;

        public static final int tools_std_negative = 2693;

        public static final int tools_std_positive = 2694;

        public static final int tools_std_primary = 2695;

        public static final int tools_std_primary_2 = 2696;

        public static final int tools_std_sd_primary = 2697;

        public static final int tools_std_sd_quaternary = 2698;

        public static final int tools_std_sd_secondary = 2699;

        public static final int tools_std_sd_tertiary = 2700;

        public static final int tools_std_secondary = 2701;

        public static final int tools_std_secondary_2 = 2702;

        public static final int tools_std_shadow_inverse = 2703;

        public static final int tools_std_shadow_primary = 2704;

        public static final int tools_std_shadow_secondary = 2705;

        public static final int tools_std_text_primary = 2706;

        public static final int tools_std_text_quaternary = 2707;

        public static final int tools_std_text_quaternary_2 = 2708;

        public static final int tools_std_text_quaternary_3 = 2709;

        public static final int tools_std_text_reverse = 2710;

        public static final int tools_std_text_reverse_2 = 2711;

        public static final int tools_std_text_reverse_3 = 2712;

        public static final int tools_std_text_reverse_4 = 2713;

        public static final int tools_std_text_secondary = 2714;

        public static final int tools_std_text_tertiary = 2715;

        public static final int tools_std_text_tertiary_2 = 2716;

        public static final int tools_std_toast_default = 2717;

        public static final int tools_std_toast_negative = 2718;

        /**
         * tools_std_transparent (2719) and the later tools_transparent (2737), uikit_transparent
         * (2765) and plain transparent (2743) are four separate values. Each one stays tied to its
         * own name.
         */
        public static final int tools_std_transparent = 2719;

        /**
         * tools_styleview_ sorts after every tools_std_ name because 'y' follows 'd' after the
         * shared "tools_st" prefix.
         */
        public static final int tools_styleview_bg_effect_primary = 2720;

        public static final int tools_styleview_bg_effect_secondary = 2721;

        public static final int tools_styleview_bg_fs_primary = 2722;

        public static final int tools_styleview_bg_fs_secondary = 2723;

        public static final int tools_styleview_bg_primary = 2724;

        public static final int tools_styleview_bg_secondary = 2725;

        public static final int tools_styleview_bg_subview = 2726;

        public static final int tools_styleview_text_selected = 2727;

        public static final int tools_styleview_text_unselected = 2728;

        /**
         * Uppercase letters sort before lowercase ones, so tools_tInverse_dark (2729) comes before
         * tools_tPrimary2_dark (2731), and tools_tPrimary2_dark comes before tools_tPrimary_dark
         * (2732) because '2' (50) sorts before '_' (95).
         */
        public static final int tools_tInverse_dark = 2729;

        public static final int tools_tInverse_light = 2730;

        public static final int tools_tPrimary2_dark = 2731;

        public static final int tools_tPrimary_dark = 2732;

        public static final int tools_tPrimary_light = 2733;

        public static final int tools_tSecondary2_dark = 2734;

        public static final int tools_tSecondary_dark = 2735;

        public static final int tools_tSecondary_light = 2736;

        public static final int tools_transparent = 2737;

        public static final int tools_white = 2738;

        /**
         * tooltip_ comes after every tools_ name because, after "tool", the character 't' sorts
         * above 's'.
         */
        public static final int tooltip_background_dark = 2739;

        public static final int tooltip_background_light = 2740;

        public static final int track_selected_color = 2741;

        public static final int translucent_background = 2742;

        public static final int transparent = 2743;

        /**
         * The percent suffixes sort as characters. transparent_15p_white (2744),
         * transparent_20p_white, transparent_30p and transparent_30p_white follow one another, and
         * 30p comes before 30p_white because the shorter name sorts first.
         */
        public static final int transparent_15p_white = 2744;

        public static final int transparent_20p_white = 2745;

        public static final int transparent_30p = 2746;

        public static final int transparent_30p_white = 2747;

        public static final int transparent_45p = 2748;

        public static final int transparent_50p = 2749;

        public static final int transparent_50p_white = 2750;

        public static final int transparent_60p = 2751;

        public static final int transparent_60p_white = 2752;

        public static final int transparent_80p = 2753;

        public static final int transparent_80p_white = 2754;

        public static final int transparent_85p_white = 2755;

        public static final int transparent_white = 2756;

        public static final int transparent_white_hence = 2757;

        public static final int ttlive_ic_filter_red_dot_color = 2758;

        public static final int tv_bottom_color = 2759;

        public static final int tv_sticker_top_header_select = 2760;

        public static final int tv_sticker_top_header_un_select = 2761;

        public static final int twice_verify_white = 2762;

        public static final int uikit_const_sdSecondary = 2763;

        public static final int uikit_reverse_icPrimary_dark = 2764;

        public static final int uikit_transparent = 2765;

        public static final int uikit_white = 2766;

        public static final int ulike_reset_button_color = 2767;

        /**
         * upsdk_color_gray_1, _10 and _7 are numbered 2768, 2769 and 2770. Character order puts
         * "10" before "7", so the numbers do not follow the numeric suffix.
         */
        public static final int upsdk_color_gray_1 = 2768;

        public static final int upsdk_color_gray_10 = 2769;

        public static final int upsdk_color_gray_7 = 2770;

        public static final int ve_view_border_color = 2771;

        public static final int video_base_color = 2772;

        public static final int video_thumb_invalid = 2773;

        public static final int viewfinder_laser = 2774;

        public static final int viewfinder_mask = 2775;

        /**
         * Likewise, warning_1, warning_10 and warning_11 (2776 to 2778) come before warning_2
         * (2779). The named states warning_disable to warning_regular follow warning_9 (2786),
         * because letters sort after digits.
         */
        public static final int warning_1 = 2776;

        public static final int warning_10 = 2777;

        public static final int warning_11 = 2778;

        public static final int warning_2 = 2779;

        public static final int warning_3 = 2780;

        public static final int warning_4 = 2781;

        public static final int warning_5 = 2782;

        public static final int warning_6 = 2783;

        public static final int warning_7 = 2784;

        public static final int warning_8 = 2785;

        public static final int warning_9 = 2786;

        public static final int warning_disable = 2787;

        public static final int warning_hover = 2788;

        public static final int warning_light = 2789;

        public static final int warning_pressed = 2790;

        public static final int warning_regular = 2791;

        /**
         * white (2792) is followed by white_100, white_50 and white_90, which again sort as
         * characters, not numbers. white_alpha_75 (2796) comes next.
         */
        public static final int white = 2792;

        public static final int white_100 = 2793;

        public static final int white_50 = 2794;

        public static final int white_90 = 2795;

        public static final int white_alpha_75 = 2796;

        public static final int write = 2797;

        /**
         * This is the highest value in the class, 2798. An entry added after it in name order
         * would take 2799 without moving any existing number.
         */
        public static final int zi6 = 2798;

    }
}
