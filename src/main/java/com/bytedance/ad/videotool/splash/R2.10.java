package com.bytedance.ad.videotool.splash;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is a compile-time
 * constant, so it can be used in annotation arguments and switch labels, and its value is copied
 * into each class that reads it. Changing a value only takes effect in callers once they are
 * recompiled.
 */
public final class R2 {

    /**
     * Attribute identifiers. Values are distinct and run upward by exactly one, in the same order
     * as the names. For example, CJPayThumbRadius is 0x77 and the next field is 0x78. Code that
     * keys a switch or map on these values depends on that distinctness. A repeated value would be
     * rejected as a duplicate case label.
     */
    public static final class attr {
        /**
         * This is the first and lowest value shown here, 0x77 (119). The block ends at 0x24e
         * (590), so it holds 472 consecutive values.
         */
        public static final int CJPayThumbRadius = 0x77;
        public static final int CJPayThumbRangeRatio = 0x78;
        public static final int CJPayThumbWidth = 0x79;
        public static final int CJPayTintColor = 0x7a;
        public static final int CJPayUnenbleBgDrawable = 0x7b;
        public static final int CJPayWithCircleWhenUnchecked = 0x7c;
        /**
         * Uppercase names sort before lowercase ones, which is why the CJPay entries come before
         * actionBarDivider. The values follow that ordering, so a new name added in the middle
         * shifts every value after it.
         */
        public static final int actionBarDivider = 0x7d;
        public static final int actionBarItemBackground = 0x7e;
        public static final int actionBarPopupTheme = 0x7f;
        public static final int actionBarSize = 0x80;
        public static final int actionBarSplitStyle = 0x81;
        public static final int actionBarStyle = 0x82;
        public static final int actionBarTabBarStyle = 0x83;
        public static final int actionBarTabStyle = 0x84;
        public static final int actionBarTabTextStyle = 0x85;
        public static final int actionBarTheme = 0x86;
        public static final int actionBarWidgetTheme = 0x87;
        public static final int actionButtonStyle = 0x88;
        public static final int actionDropDownStyle = 0x89;
        public static final int actionLayout = 0x8a;
        public static final int actionMenuTextAppearance = 0x8b;
        public static final int actionMenuTextColor = 0x8c;
        public static final int actionModeBackground = 0x8d;
        public static final int actionModeCloseButtonStyle = 0x8e;
        public static final int actionModeCloseContentDescription = 0x8f;
        public static final int actionModeCloseDrawable = 0x90;
        public static final int actionModeCopyDrawable = 0x91;
        public static final int actionModeCutDrawable = 0x92;
        public static final int actionModeFindDrawable = 0x93;
        public static final int actionModePasteDrawable = 0x94;
        public static final int actionModePopupWindowStyle = 0x95;
        public static final int actionModeSelectAllDrawable = 0x96;
        public static final int actionModeShareDrawable = 0x97;
        public static final int actionModeSplitBackground = 0x98;
        public static final int actionModeStyle = 0x99;
        public static final int actionModeTheme = 0x9a;
        public static final int actionModeWebSearchDrawable = 0x9b;
        public static final int actionOverflowButtonStyle = 0x9c;
        public static final int actionOverflowMenuStyle = 0x9d;
        public static final int actionProviderClass = 0x9e;
        public static final int actionTextColorAlpha = 0x9f;
        public static final int actionViewClass = 0xa0;
        public static final int activityChooserViewStyle = 0xa1;
        public static final int actualImageResource = 0xa2;
        public static final int actualImageScaleType = 0xa3;
        public static final int actualImageUri = 0xa4;
        public static final int alertDialogButtonGroupStyle = 0xa5;
        public static final int alertDialogCenterButtons = 0xa6;
        public static final int alertDialogStyle = 0xa7;
        public static final int alertDialogTheme = 0xa8;
        public static final int alignCenter = 0xa9;
        public static final int alignContent = 0xaa;
        public static final int alignItems = 0xab;
        public static final int allowStacking = 0xac;
        /**
         * alpha is an ordinary member name here and does not clash with anything else in this
         * class.
         */
        public static final int alpha = 0xad;
        public static final int alphabeticModifiers = 0xae;
        public static final int altSrc = 0xaf;
        public static final int animate_relativeTo = 0xb0;
        public static final int animationMode = 0xb1;
        public static final int appBarLayoutStyle = 0xb2;
        public static final int applyMotionScene = 0xb3;
        public static final int arcMode = 0xb4;
        public static final int arrowHeadLength = 0xb5;
        public static final int arrowShaftLength = 0xb6;
        public static final int attributeName = 0xb7;
        public static final int autoCompleteTextViewStyle = 0xb8;
        public static final int autoSizeMaxTextSize = 0xb9;
        public static final int autoSizeMinTextSize = 0xba;
        public static final int autoSizePresetSizes = 0xbb;
        public static final int autoSizeStepGranularity = 0xbc;
        public static final int autoSizeTextType = 0xbd;
        public static final int autoTransition = 0xbe;
        /**
         * background, backgroundColor and background_color are three separate fields with
         * different values, 0xbf, 0xc0 and 0xcb. Names that differ only by case style or an
         * underscore must not be merged.
         */
        public static final int background = 0xbf;
        public static final int backgroundColor = 0xc0;
        public static final int backgroundImage = 0xc1;
        public static final int backgroundInsetBottom = 0xc2;
        public static final int backgroundInsetEnd = 0xc3;
        public static final int backgroundInsetStart = 0xc4;
        public static final int backgroundInsetTop = 0xc5;
        public static final int backgroundOverlayColorAlpha = 0xc6;
        public static final int backgroundSplit = 0xc7;
        public static final int backgroundStacked = 0xc8;
        public static final int backgroundTint = 0xc9;
        public static final int backgroundTintMode = 0xca;
        /**
         * This value, 0xcb, differs from backgroundColor's 0xc0 even though the two names read
         * alike.
         */
        public static final int background_color = 0xcb;
        public static final int badgeGravity = 0xcc;
        public static final int badgeStyle = 0xcd;
        public static final int badgeTextColor = 0xce;
        public static final int bannerBottomMargin = 0xcf;
        public static final int barLength = 0xd0;
        public static final int barSize = 0xd1;
        public static final int barrierAllowsGoneWidgets = 0xd2;
        public static final int barrierDirection = 0xd3;
        public static final int barrierMargin = 0xd4;
        public static final int behavior_autoHide = 0xd5;
        public static final int behavior_autoShrink = 0xd6;
        public static final int behavior_draggable = 0xd7;
        public static final int behavior_expandedOffset = 0xd8;
        public static final int behavior_fitToContents = 0xd9;
        public static final int behavior_halfExpandedRatio = 0xda;
        public static final int behavior_hideable = 0xdb;
        public static final int behavior_overlapTop = 0xdc;
        public static final int behavior_peekHeight = 0xdd;
        public static final int behavior_saveFlags = 0xde;
        public static final int behavior_skipCollapsed = 0xdf;
        public static final int behindOffset = 0xe0;
        public static final int behindScrollScale = 0xe1;
        public static final int behindWidth = 0xe2;
        public static final int borderWidth = 0xe3;
        public static final int borderlessButtonStyle = 0xe4;
        public static final int bottomAppBarStyle = 0xe5;
        public static final int bottomNavigationStyle = 0xe6;
        public static final int bottomSheetDialogTheme = 0xe7;
        public static final int bottomSheetStyle = 0xe8;
        public static final int bottom_arc_height = 0xe9;
        public static final int bottom_text = 0xea;
        public static final int bottom_text_color = 0xeb;
        public static final int bottom_text_size = 0xec;
        public static final int bottom_text_style = 0xed;
        public static final int boxBackgroundColor = 0xee;
        public static final int boxBackgroundMode = 0xef;
        public static final int boxCollapsedPaddingTop = 0xf0;
        public static final int boxCornerRadiusBottomEnd = 0xf1;
        public static final int boxCornerRadiusBottomStart = 0xf2;
        public static final int boxCornerRadiusTopEnd = 0xf3;
        public static final int boxCornerRadiusTopStart = 0xf4;
        public static final int boxStrokeColor = 0xf5;
        public static final int boxStrokeErrorColor = 0xf6;
        public static final int boxStrokeWidth = 0xf7;
        public static final int boxStrokeWidthFocused = 0xf8;
        public static final int brightness = 0xf9;
        public static final int buttonBarButtonStyle = 0xfa;
        public static final int buttonBarNegativeButtonStyle = 0xfb;
        public static final int buttonBarNeutralButtonStyle = 0xfc;
        public static final int buttonBarPositiveButtonStyle = 0xfd;
        public static final int buttonBarStyle = 0xfe;
        /**
         * At 0xff the values reach the top of one byte. The next field, buttonGravity, is 0x100,
         * so any code that stores these in a byte would lose information from here on.
         */
        public static final int buttonCompat = 0xff;
        /**
         * This is the first value that needs more than eight bits.
         */
        public static final int buttonGravity = 0x100;
        public static final int buttonIconDimen = 0x101;
        public static final int buttonPanelSideLayout = 0x102;
        public static final int buttonStyle = 0x103;
        public static final int buttonStyleSmall = 0x104;
        public static final int buttonTint = 0x105;
        public static final int buttonTintMode = 0x106;
        public static final int button_drawable = 0x107;
        public static final int button_is_hollow = 0x108;
        public static final int button_status = 0x109;
        public static final int cardBackgroundColor = 0x10a;
        public static final int cardCornerRadius = 0x10b;
        public static final int cardCornerVisibility = 0x10c;
        public static final int cardElevation = 0x10d;
        public static final int cardForegroundColor = 0x10e;
        public static final int cardLightDirection = 0x10f;
        public static final int cardMaxElevation = 0x110;
        public static final int cardPreventCornerOverlap = 0x111;
        public static final int cardShadowEndColor = 0x112;
        public static final int cardShadowStartColor = 0x113;
        public static final int cardUseCompatPadding = 0x114;
        public static final int cardUseCornerArea = 0x115;
        public static final int cardViewStyle = 0x116;
        public static final int chainUseRtl = 0x117;
        public static final int checkboxStyle = 0x118;
        public static final int checkedButton = 0x119;
        public static final int checkedChip = 0x11a;
        public static final int checkedIcon = 0x11b;
        public static final int checkedIconEnabled = 0x11c;
        public static final int checkedIconMargin = 0x11d;
        public static final int checkedIconSize = 0x11e;
        public static final int checkedIconTint = 0x11f;
        public static final int checkedIconVisible = 0x120;
        public static final int checkedTextViewStyle = 0x121;
        public static final int chipBackgroundColor = 0x122;
        public static final int chipCornerRadius = 0x123;
        public static final int chipEndPadding = 0x124;
        public static final int chipGroupStyle = 0x125;
        public static final int chipIcon = 0x126;
        public static final int chipIconEnabled = 0x127;
        public static final int chipIconSize = 0x128;
        public static final int chipIconTint = 0x129;
        public static final int chipIconVisible = 0x12a;
        public static final int chipMinHeight = 0x12b;
        public static final int chipMinTouchTargetSize = 0x12c;
        public static final int chipSpacing = 0x12d;
        public static final int chipSpacingHorizontal = 0x12e;
        public static final int chipSpacingVertical = 0x12f;
        public static final int chipStandaloneStyle = 0x130;
        public static final int chipStartPadding = 0x131;
        public static final int chipStrokeColor = 0x132;
        public static final int chipStrokeWidth = 0x133;
        public static final int chipStyle = 0x134;
        public static final int chipSurfaceColor = 0x135;
        /**
         * circleRadius and circle_radius are distinct fields, 0x136 and 0x137. The underscore form
         * is not an alias of the other.
         */
        public static final int circleRadius = 0x136;
        public static final int circle_radius = 0x137;
        public static final int circularProgressIndicatorStyle = 0x138;
        /**
         * The cj_pay_ names keep their lowercase, underscored spelling, so they sort after the
         * CJPay names and after circularProgressIndicatorStyle.
         */
        public static final int cj_pay_action_bar_arrow_icon = 0x139;
        public static final int cj_pay_action_bar_bg_color = 0x13a;
        public static final int cj_pay_action_bar_menu_icon = 0x13b;
        public static final int cj_pay_action_bar_text_color = 0x13c;
        public static final int cj_pay_bank_card_container_bg_color = 0x13d;
        public static final int cj_pay_bg_add_card_btn = 0x13e;
        public static final int cj_pay_bg_add_card_no_card_btn = 0x13f;
        public static final int cj_pay_bg_recharge_content = 0x140;
        public static final int cj_pay_button_add_card_white_color = 0x141;
        public static final int cj_pay_button_bg_color = 0x142;
        public static final int cj_pay_button_bg_new_no_card_color = 0x143;
        public static final int cj_pay_button_left_icon = 0x144;
        public static final int cj_pay_button_shadow_color = 0x145;
        public static final int cj_pay_button_stroke_color = 0x146;
        public static final int cj_pay_button_text_color = 0x147;
        public static final int cj_pay_button_text_white_color = 0x148;
        public static final int cj_pay_card_unable_mask_view_color = 0x149;
        public static final int cj_pay_color_divider = 0x14a;
        public static final int cj_pay_common_icon_delete_background = 0x14b;
        public static final int cj_pay_disable_btn_color = 0x14c;
        public static final int cj_pay_insurance_tips_color = 0x14d;
        public static final int cj_pay_keyboard_bg_normal_amount = 0x14e;
        public static final int cj_pay_keyboard_bg_pressed_amount = 0x14f;
        public static final int cj_pay_keyboard_delete = 0x150;
        public static final int cj_pay_keyboard_text_color = 0x151;
        public static final int cj_pay_limit_error_btn = 0x152;
        public static final int cj_pay_limit_error_btn_text_color = 0x153;
        public static final int cj_pay_limit_error_subtitle_color = 0x154;
        public static final int cj_pay_limit_error_title_color = 0x155;
        public static final int cj_pay_marketing_bind_card_arrow_icon = 0x156;
        public static final int cj_pay_my_all_bank_cards_color = 0x157;
        public static final int cj_pay_page_all_withdraw_color = 0x158;
        public static final int cj_pay_page_bg_color = 0x159;
        public static final int cj_pay_page_bg_color_gray = 0x15a;
        public static final int cj_pay_page_bg_shape_color = 0x15b;
        public static final int cj_pay_page_cursor_color = 0x15c;
        public static final int cj_pay_page_divider_color = 0x15d;
        public static final int cj_pay_page_divider_color_1 = 0x15e;
        public static final int cj_pay_page_notification_bg_color = 0x15f;
        public static final int cj_pay_page_notification_color = 0x160;
        public static final int cj_pay_page_text_color = 0x161;
        public static final int cj_pay_page_text_dot_color = 0x162;
        public static final int cj_pay_page_text_dot_gray_color = 0x163;
        public static final int cj_pay_page_text_light_line_color = 0x164;
        public static final int cj_pay_page_text_recharge_process_color = 0x165;
        public static final int cj_pay_page_text_result_right_title_color = 0x166;
        public static final int cj_pay_page_text_sub_color = 0x167;
        public static final int cj_pay_page_text_sub_color_1 = 0x168;
        public static final int cj_pay_page_text_sub_color_2 = 0x169;
        public static final int cj_pay_page_text_sub_disable_color = 0x16a;
        public static final int cj_pay_page_text_sub_week_link_color = 0x16b;
        public static final int cj_pay_page_text_sub_week_link_color_1 = 0x16c;
        public static final int cj_pay_page_text_withdraw_hint_color = 0x16d;
        public static final int cj_pay_page_text_withdraw_result_light_grey_color = 0x16e;
        public static final int cj_pay_page_untied_bankcard_color = 0x16f;
        public static final int cj_pay_quick_bind_card_bg = 0x170;
        public static final int cj_pay_quick_bind_card_failed_icon = 0x171;
        public static final int cj_pay_quick_bind_card_separate_line = 0x172;
        public static final int cj_pay_quick_bind_card_subtitle = 0x173;
        public static final int cj_pay_quick_bind_card_title = 0x174;
        public static final int cj_pay_small_icon_right_arrow = 0x175;
        public static final int cj_pay_topup_result_status_text_color = 0x176;
        public static final int cj_pay_topup_status_over = 0x177;
        public static final int cj_pay_topup_status_success = 0x178;
        public static final int cj_pay_withdraw_result_processing = 0x179;
        public static final int cj_pay_withdraw_result_step_2 = 0x17a;
        public static final int cj_pay_withdraw_result_step_3 = 0x17b;
        public static final int cj_pay_withdraw_tips_color = 0x17c;
        public static final int cj_pay_withdraw_ulpay_bottom_color = 0x17d;
        public static final int clickAction = 0x17e;
        public static final int clickableBackground = 0x17f;
        public static final int clipChildrenLeftRightMargin = 0x180;
        public static final int clipChildrenTopBottomMargin = 0x181;
        public static final int clockFaceBackgroundColor = 0x182;
        public static final int clockHandColor = 0x183;
        public static final int clockIcon = 0x184;
        public static final int clockNumberTextColor = 0x185;
        public static final int closeIcon = 0x186;
        public static final int closeIconEnabled = 0x187;
        public static final int closeIconEndPadding = 0x188;
        public static final int closeIconSize = 0x189;
        public static final int closeIconStartPadding = 0x18a;
        public static final int closeIconTint = 0x18b;
        public static final int closeIconVisible = 0x18c;
        public static final int closeItemLayout = 0x18d;
        public static final int collapseContentDescription = 0x18e;
        public static final int collapseIcon = 0x18f;
        public static final int collapsedSize = 0x190;
        public static final int collapsedTitleGravity = 0x191;
        public static final int collapsedTitleTextAppearance = 0x192;
        public static final int collapsingToolbarLayoutStyle = 0x193;
        /**
         * color, color1 to color3 and color_1 and color_2 are six separate fields running from
         * 0x194 to 0x1ae. Between them sit the colorAccent to colorSwitchThumbNormal entries,
         * because letters sort between digits and the underscore.
         */
        public static final int color = 0x194;
        public static final int color1 = 0x195;
        public static final int color2 = 0x196;
        public static final int color3 = 0x197;
        public static final int colorAccent = 0x198;
        public static final int colorBackgroundFloating = 0x199;
        public static final int colorButtonNormal = 0x19a;
        public static final int colorControlActivated = 0x19b;
        public static final int colorControlHighlight = 0x19c;
        public static final int colorControlNormal = 0x19d;
        public static final int colorError = 0x19e;
        public static final int colorOnBackground = 0x19f;
        public static final int colorOnError = 0x1a0;
        public static final int colorOnPrimary = 0x1a1;
        public static final int colorOnPrimarySurface = 0x1a2;
        public static final int colorOnSecondary = 0x1a3;
        public static final int colorOnSurface = 0x1a4;
        public static final int colorPrimary = 0x1a5;
        public static final int colorPrimaryDark = 0x1a6;
        public static final int colorPrimarySurface = 0x1a7;
        public static final int colorPrimaryVariant = 0x1a8;
        public static final int colorSecondary = 0x1a9;
        public static final int colorSecondaryVariant = 0x1aa;
        public static final int colorSurface = 0x1ab;
        public static final int colorSwitchThumbNormal = 0x1ac;
        /**
         * color_1 comes after colorSwitchThumbNormal because the underscore sorts after every
         * letter.
         */
        public static final int color_1 = 0x1ad;
        public static final int color_2 = 0x1ae;
        public static final int commitIcon = 0x1af;
        public static final int constraintSet = 0x1b0;
        public static final int constraintSetEnd = 0x1b1;
        public static final int constraintSetStart = 0x1b2;
        public static final int constraint_referenced_ids = 0x1b3;
        public static final int constraints = 0x1b4;
        public static final int content = 0x1b5;
        public static final int contentDescription = 0x1b6;
        public static final int contentInsetEnd = 0x1b7;
        public static final int contentInsetEndWithActions = 0x1b8;
        public static final int contentInsetLeft = 0x1b9;
        public static final int contentInsetRight = 0x1ba;
        public static final int contentInsetStart = 0x1bb;
        public static final int contentInsetStartWithNavigation = 0x1bc;
        public static final int contentPadding = 0x1bd;
        public static final int contentPaddingBottom = 0x1be;
        public static final int contentPaddingEnd = 0x1bf;
        public static final int contentPaddingLeft = 0x1c0;
        public static final int contentPaddingRight = 0x1c1;
        public static final int contentPaddingStart = 0x1c2;
        public static final int contentPaddingTop = 0x1c3;
        public static final int contentScrim = 0x1c4;
        public static final int contrast = 0x1c5;
        public static final int controlBackground = 0x1c6;
        public static final int coordinatorLayoutStyle = 0x1c7;
        public static final int cornerFamily = 0x1c8;
        public static final int cornerFamilyBottomLeft = 0x1c9;
        public static final int cornerFamilyBottomRight = 0x1ca;
        public static final int cornerFamilyTopLeft = 0x1cb;
        public static final int cornerFamilyTopRight = 0x1cc;
        public static final int cornerRadius = 0x1cd;
        public static final int cornerSize = 0x1ce;
        public static final int cornerSizeBottomLeft = 0x1cf;
        public static final int cornerSizeBottomRight = 0x1d0;
        public static final int cornerSizeTopLeft = 0x1d1;
        public static final int cornerSizeTopRight = 0x1d2;
        public static final int counterEnabled = 0x1d3;
        public static final int counterMaxLength = 0x1d4;
        public static final int counterOverflowTextAppearance = 0x1d5;
        public static final int counterOverflowTextColor = 0x1d6;
        public static final int counterTextAppearance = 0x1d7;
        public static final int counterTextColor = 0x1d8;
        public static final int cpv_animAutostart = 0x1d9;
        public static final int cpv_animDuration = 0x1da;
        public static final int cpv_animSteps = 0x1db;
        public static final int cpv_animSwoopDuration = 0x1dc;
        public static final int cpv_animSyncDuration = 0x1dd;
        public static final int cpv_color = 0x1de;
        public static final int cpv_indeterminate = 0x1df;
        public static final int cpv_maxProgress = 0x1e0;
        public static final int cpv_progress = 0x1e1;
        public static final int cpv_startAngle = 0x1e2;
        public static final int cpv_thickness = 0x1e3;
        public static final int crossfade = 0x1e4;
        /**
         * ct_backgroundColor and ct_background_color are two fields, 0x1e5 and 0x1e6, and must be
         * referenced by their exact spelling.
         */
        public static final int ct_backgroundColor = 0x1e5;
        public static final int ct_background_color = 0x1e6;
        public static final int ct_border_alpha = 0x1e7;
        public static final int ct_border_color = 0x1e8;
        public static final int ct_border_width = 0x1e9;
        public static final int ct_bottom_line_color = 0x1ea;
        public static final int ct_left_drawable = 0x1eb;
        public static final int ct_right_drawable = 0x1ec;
        public static final int ct_show_bottom_line = 0x1ed;
        public static final int ct_show_left = 0x1ee;
        public static final int ct_show_right = 0x1ef;
        public static final int ct_title = 0x1f0;
        public static final int ct_title_clickable = 0x1f1;
        public static final int ct_title_color = 0x1f2;
        public static final int ct_type = 0x1f3;
        public static final int currentState = 0x1f4;
        public static final int curveFit = 0x1f5;
        public static final int customBoolean = 0x1f6;
        public static final int customColorDrawableValue = 0x1f7;
        public static final int customColorValue = 0x1f8;
        public static final int customDimension = 0x1f9;
        public static final int customFloatValue = 0x1fa;
        public static final int customIntegerValue = 0x1fb;
        public static final int customNavigationLayout = 0x1fc;
        public static final int customPixelDimension = 0x1fd;
        public static final int customStringValue = 0x1fe;
        public static final int dayInvalidStyle = 0x1ff;
        public static final int daySelectedStyle = 0x200;
        public static final int dayStyle = 0x201;
        public static final int dayTodayStyle = 0x202;
        public static final int defaultDuration = 0x203;
        public static final int defaultNum = 0x204;
        public static final int defaultQueryHint = 0x205;
        public static final int defaultState = 0x206;
        public static final int deltaPolarAngle = 0x207;
        public static final int deltaPolarRadius = 0x208;
        public static final int deriveConstraintsFrom = 0x209;
        public static final int dialogCornerRadius = 0x20a;
        public static final int dialogPreferredPadding = 0x20b;
        public static final int dialogTheme = 0x20c;
        public static final int diameter = 0x20d;
        public static final int disableChildrenWhenDisabled = 0x20e;
        public static final int displayOptions = 0x20f;
        public static final int divider = 0x210;
        public static final int dividerDrawable = 0x211;
        public static final int dividerDrawableHorizontal = 0x212;
        public static final int dividerDrawableVertical = 0x213;
        public static final int dividerHorizontal = 0x214;
        public static final int dividerPadding = 0x215;
        public static final int dividerVertical = 0x216;
        public static final int dividerWidth = 0x217;
        public static final int dot_radius = 0x218;
        public static final int dragDirection = 0x219;
        public static final int dragScale = 0x21a;
        public static final int dragThreshold = 0x21b;
        public static final int drawPath = 0x21c;
        public static final int drawableBottomCompat = 0x21d;
        public static final int drawableEndCompat = 0x21e;
        public static final int drawableLeftCompat = 0x21f;
        public static final int drawableRightCompat = 0x220;
        public static final int drawableSize = 0x221;
        public static final int drawableStartCompat = 0x222;
        public static final int drawableTint = 0x223;
        public static final int drawableTintMode = 0x224;
        public static final int drawableTopCompat = 0x225;
        public static final int drawerArrowStyle = 0x226;
        public static final int dropDownListViewStyle = 0x227;
        public static final int dropdownListPreferredItemHeight = 0x228;
        /**
         * duration is a plain name and is distinct from defaultDuration and the cpv_ duration
         * fields.
         */
        public static final int duration = 0x229;
        public static final int editTextBackground = 0x22a;
        public static final int editTextColor = 0x22b;
        public static final int editTextStyle = 0x22c;
        public static final int elevation = 0x22d;
        public static final int elevationOverlayColor = 0x22e;
        public static final int elevationOverlayEnabled = 0x22f;
        public static final int emptyVisibility = 0x230;
        public static final int enableEdgeToEdge = 0x231;
        public static final int endIconCheckable = 0x232;
        public static final int endIconContentDescription = 0x233;
        public static final int endIconDrawable = 0x234;
        public static final int endIconMode = 0x235;
        public static final int endIconTint = 0x236;
        public static final int endIconTintMode = 0x237;
        public static final int enforceMaterialTheme = 0x238;
        public static final int enforceTextAppearance = 0x239;
        public static final int ensureMinTouchTargetSize = 0x23a;
        public static final int errorContentDescription = 0x23b;
        public static final int errorEnabled = 0x23c;
        public static final int errorIconDrawable = 0x23d;
        public static final int errorIconTint = 0x23e;
        public static final int errorIconTintMode = 0x23f;
        public static final int errorTextAppearance = 0x240;
        public static final int errorTextColor = 0x241;
        public static final int expandActivityOverflowButtonDrawable = 0x242;
        public static final int expanded = 0x243;
        public static final int expandedHintEnabled = 0x244;
        public static final int expandedTitleGravity = 0x245;
        public static final int expandedTitleMargin = 0x246;
        public static final int expandedTitleMarginBottom = 0x247;
        public static final int expandedTitleMarginEnd = 0x248;
        public static final int expandedTitleMarginStart = 0x249;
        public static final int expandedTitleMarginTop = 0x24a;
        public static final int expandedTitleTextAppearance = 0x24b;
        public static final int extendMotionSpec = 0x24c;
        public static final int extendedFloatingActionButtonStyle = 0x24d;
        /**
         * This is the last and highest value in this block, 0x24e.
         */
        public static final int extraMultilineHeightEnabled = 0x24e;
    }
}
