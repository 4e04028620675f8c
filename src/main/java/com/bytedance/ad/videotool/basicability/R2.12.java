package com.bytedance.ad.videotool.basicability;

/**
 * Holds the nested attr class, which declares integer resource identifiers for attributes.
 */
@SuppressWarnings("ALL")
public final class R2 {
  /**
   * Each field is a compile-time constant, so the compiler copies its value into any class that
   * reads it; changing a number here affects other classes only after they are recompiled.
   */
  public static final class attr {
    /**
     * This is the lowest value in the class; nothing in this class uses any number below 122.
     */
    public static final int CJPayTintColor = 122;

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
     * This is a separate field from backgroundColor at 192, with its own value. Names that differ
     * only by underscores or letter case are not aliases.
     */
    public static final int background_color = 203;

    public static final int badgeGravity = 204;

    public static final int badgeStyle = 205;

    public static final int badgeTextColor = 206;

    public static final int bannerBottomMargin = 207;

    public static final int barLength = 208;

    public static final int barSize = 209;

    public static final int barrierAllowsGoneWidgets = 210;

    public static final int barrierDirection = 211;

    public static final int barrierMargin = 212;

    public static final int behavior_autoHide = 213;

    public static final int behavior_autoShrink = 214;

    public static final int behavior_draggable = 215;

    public static final int behavior_expandedOffset = 216;

    public static final int behavior_fitToContents = 217;

    public static final int behavior_halfExpandedRatio = 218;

    public static final int behavior_hideable = 219;

    public static final int behavior_overlapTop = 220;

    public static final int behavior_peekHeight = 221;

    public static final int behavior_saveFlags = 222;

    public static final int behavior_skipCollapsed = 223;

    public static final int behindOffset = 224;

    public static final int behindScrollScale = 225;

    public static final int behindWidth = 226;

    public static final int borderWidth = 227;

    public static final int borderlessButtonStyle = 228;

    public static final int bottomAppBarStyle = 229;

    public static final int bottomNavigationStyle = 230;

    public static final int bottomSheetDialogTheme = 231;

    public static final int bottomSheetStyle = 232;

    public static final int bottom_arc_height = 233;

    public static final int bottom_text = 234;

    public static final int bottom_text_color = 235;

    public static final int bottom_text_size = 236;

    public static final int bottom_text_style = 237;

    public static final int boxBackgroundColor = 238;

    public static final int boxBackgroundMode = 239;

    public static final int boxCollapsedPaddingTop = 240;

    public static final int boxCornerRadiusBottomEnd = 241;

    public static final int boxCornerRadiusBottomStart = 242;

    public static final int boxCornerRadiusTopEnd = 243;

    public static final int boxCornerRadiusTopStart = 244;

    public static final int boxStrokeColor = 245;

    public static final int boxStrokeErrorColor = 246;

    public static final int boxStrokeWidth = 247;

    public static final int boxStrokeWidthFocused = 248;

    public static final int brightness = 249;

    public static final int buttonBarButtonStyle = 250;

    public static final int buttonBarNegativeButtonStyle = 251;

    public static final int buttonBarNeutralButtonStyle = 252;

    public static final int buttonBarPositiveButtonStyle = 253;

    public static final int buttonBarStyle = 254;

    public static final int buttonCompat = 255;

    public static final int buttonGravity = 256;

    public static final int buttonIconDimen = 257;

    public static final int buttonPanelSideLayout = 258;

    public static final int buttonStyle = 259;

    public static final int buttonStyleSmall = 260;

    public static final int buttonTint = 261;

    public static final int buttonTintMode = 262;

    public static final int button_drawable = 263;

    public static final int button_is_hollow = 264;

    public static final int button_status = 265;

    public static final int cardBackgroundColor = 266;

    public static final int cardCornerRadius = 267;

    public static final int cardCornerVisibility = 268;

    public static final int cardElevation = 269;

    public static final int cardForegroundColor = 270;

    public static final int cardLightDirection = 271;

    public static final int cardMaxElevation = 272;

    public static final int cardPreventCornerOverlap = 273;

    public static final int cardShadowEndColor = 274;

    public static final int cardShadowStartColor = 275;

    public static final int cardUseCompatPadding = 276;

    public static final int cardUseCornerArea = 277;

    public static final int cardViewStyle = 278;

    public static final int chainUseRtl = 279;

    public static final int checkboxStyle = 280;

    public static final int checkedButton = 281;

    public static final int checkedChip = 282;

    public static final int checkedIcon = 283;

    public static final int checkedIconEnabled = 284;

    public static final int checkedIconMargin = 285;

    public static final int checkedIconSize = 286;

    public static final int checkedIconTint = 287;

    public static final int checkedIconVisible = 288;

    public static final int checkedTextViewStyle = 289;

    public static final int chipBackgroundColor = 290;

    public static final int chipCornerRadius = 291;

    public static final int chipEndPadding = 292;

    public static final int chipGroupStyle = 293;

    public static final int chipIcon = 294;

    public static final int chipIconEnabled = 295;

    public static final int chipIconSize = 296;

    public static final int chipIconTint = 297;

    public static final int chipIconVisible = 298;

    public static final int chipMinHeight = 299;

    public static final int chipMinTouchTargetSize = 300;

    public static final int chipSpacing = 301;

    public static final int chipSpacingHorizontal = 302;

    public static final int chipSpacingVertical = 303;

    public static final int chipStandaloneStyle = 304;

    public static final int chipStartPadding = 305;

    public static final int chipStrokeColor = 306;

    public static final int chipStrokeWidth = 307;

    public static final int chipStyle = 308;

    public static final int chipSurfaceColor = 309;

    public static final int circleRadius = 310;

    /**
     * This is distinct from circleRadius at 310; the two names map to different numbers.
     */
    public static final int circle_radius = 311;

    public static final int circularProgressIndicatorStyle = 312;

    public static final int cj_pay_action_bar_arrow_icon = 313;

    public static final int cj_pay_action_bar_bg_color = 314;

    public static final int cj_pay_action_bar_menu_icon = 315;

    public static final int cj_pay_action_bar_text_color = 316;

    public static final int cj_pay_bank_card_container_bg_color = 317;

    public static final int cj_pay_bg_add_card_btn = 318;

    public static final int cj_pay_bg_add_card_no_card_btn = 319;

    public static final int cj_pay_bg_recharge_content = 320;

    public static final int cj_pay_button_add_card_white_color = 321;

    public static final int cj_pay_button_bg_color = 322;

    public static final int cj_pay_button_bg_new_no_card_color = 323;

    public static final int cj_pay_button_left_icon = 324;

    public static final int cj_pay_button_shadow_color = 325;

    public static final int cj_pay_button_stroke_color = 326;

    public static final int cj_pay_button_text_color = 327;

    public static final int cj_pay_button_text_white_color = 328;

    public static final int cj_pay_card_unable_mask_view_color = 329;

    public static final int cj_pay_color_divider = 330;

    public static final int cj_pay_common_icon_delete_background = 331;

    public static final int cj_pay_disable_btn_color = 332;

    public static final int cj_pay_insurance_tips_color = 333;

    public static final int cj_pay_keyboard_bg_normal_amount = 334;

    public static final int cj_pay_keyboard_bg_pressed_amount = 335;

    public static final int cj_pay_keyboard_delete = 336;

    public static final int cj_pay_keyboard_text_color = 337;

    public static final int cj_pay_limit_error_btn = 338;

    public static final int cj_pay_limit_error_btn_text_color = 339;

    public static final int cj_pay_limit_error_subtitle_color = 340;

    public static final int cj_pay_limit_error_title_color = 341;

    public static final int cj_pay_marketing_bind_card_arrow_icon = 342;

    public static final int cj_pay_my_all_bank_cards_color = 343;

    public static final int cj_pay_page_all_withdraw_color = 344;

    public static final int cj_pay_page_bg_color = 345;

    public static final int cj_pay_page_bg_color_gray = 346;

    public static final int cj_pay_page_bg_shape_color = 347;

    public static final int cj_pay_page_cursor_color = 348;

    public static final int cj_pay_page_divider_color = 349;

    public static final int cj_pay_page_divider_color_1 = 350;

    public static final int cj_pay_page_notification_bg_color = 351;

    public static final int cj_pay_page_notification_color = 352;

    public static final int cj_pay_page_text_color = 353;

    public static final int cj_pay_page_text_dot_color = 354;

    public static final int cj_pay_page_text_dot_gray_color = 355;

    public static final int cj_pay_page_text_light_line_color = 356;

    public static final int cj_pay_page_text_recharge_process_color = 357;

    public static final int cj_pay_page_text_result_right_title_color = 358;

    public static final int cj_pay_page_text_sub_color = 359;

    public static final int cj_pay_page_text_sub_color_1 = 360;

    public static final int cj_pay_page_text_sub_color_2 = 361;

    public static final int cj_pay_page_text_sub_disable_color = 362;

    public static final int cj_pay_page_text_sub_week_link_color = 363;

    public static final int cj_pay_page_text_sub_week_link_color_1 = 364;

    public static final int cj_pay_page_text_withdraw_hint_color = 365;

    public static final int cj_pay_page_text_withdraw_result_light_grey_color = 366;

    public static final int cj_pay_page_untied_bankcard_color = 367;

    public static final int cj_pay_quick_bind_card_bg = 368;

    public static final int cj_pay_quick_bind_card_failed_icon = 369;

    public static final int cj_pay_quick_bind_card_separate_line = 370;

    public static final int cj_pay_quick_bind_card_subtitle = 371;

    public static final int cj_pay_quick_bind_card_title = 372;

    public static final int cj_pay_small_icon_right_arrow = 373;

    public static final int cj_pay_topup_result_status_text_color = 374;

    public static final int cj_pay_topup_status_over = 375;

    public static final int cj_pay_topup_status_success = 376;

    public static final int cj_pay_withdraw_result_processing = 377;

    public static final int cj_pay_withdraw_result_step_2 = 378;

    public static final int cj_pay_withdraw_result_step_3 = 379;

    public static final int cj_pay_withdraw_tips_color = 380;

    public static final int cj_pay_withdraw_ulpay_bottom_color = 381;

    public static final int clickAction = 382;

    public static final int clickableBackground = 383;

    public static final int clipChildrenLeftRightMargin = 384;

    public static final int clipChildrenTopBottomMargin = 385;

    public static final int clockFaceBackgroundColor = 386;

    public static final int clockHandColor = 387;

    public static final int clockIcon = 388;

    public static final int clockNumberTextColor = 389;

    public static final int closeIcon = 390;

    public static final int closeIconEnabled = 391;

    public static final int closeIconEndPadding = 392;

    public static final int closeIconSize = 393;

    public static final int closeIconStartPadding = 394;

    public static final int closeIconTint = 395;

    public static final int closeIconVisible = 396;

    public static final int closeItemLayout = 397;

    public static final int collapseContentDescription = 398;

    public static final int collapseIcon = 399;

    public static final int collapsedSize = 400;

    public static final int collapsedTitleGravity = 401;

    public static final int collapsedTitleTextAppearance = 402;

    public static final int collapsingToolbarLayoutStyle = 403;

    public static final int color = 404;

    public static final int color1 = 405;

    public static final int color2 = 406;

    public static final int color3 = 407;

    public static final int colorAccent = 408;

    public static final int colorBackgroundFloating = 409;

    public static final int colorButtonNormal = 410;

    public static final int colorControlActivated = 411;

    public static final int colorControlHighlight = 412;

    public static final int colorControlNormal = 413;

    public static final int colorError = 414;

    public static final int colorOnBackground = 415;

    public static final int colorOnError = 416;

    public static final int colorOnPrimary = 417;

    public static final int colorOnPrimarySurface = 418;

    public static final int colorOnSecondary = 419;

    public static final int colorOnSurface = 420;

    public static final int colorPrimary = 421;

    public static final int colorPrimaryDark = 422;

    public static final int colorPrimarySurface = 423;

    public static final int colorPrimaryVariant = 424;

    public static final int colorSecondary = 425;

    public static final int colorSecondaryVariant = 426;

    public static final int colorSurface = 427;

    public static final int colorSwitchThumbNormal = 428;

    /**
     * color_1 and color_2 are separate from color1 and color2 at 405 and 406, so every variant
     * keeps its own value.
     */
    public static final int color_1 = 429;

    public static final int color_2 = 430;

    public static final int commitIcon = 431;

    public static final int constraintSet = 432;

    public static final int constraintSetEnd = 433;

    public static final int constraintSetStart = 434;

    public static final int constraint_referenced_ids = 435;

    public static final int constraints = 436;

    public static final int content = 437;

    public static final int contentDescription = 438;

    public static final int contentInsetEnd = 439;

    public static final int contentInsetEndWithActions = 440;

    public static final int contentInsetLeft = 441;

    public static final int contentInsetRight = 442;

    public static final int contentInsetStart = 443;

    public static final int contentInsetStartWithNavigation = 444;

    public static final int contentPadding = 445;

    public static final int contentPaddingBottom = 446;

    public static final int contentPaddingEnd = 447;

    public static final int contentPaddingLeft = 448;

    public static final int contentPaddingRight = 449;

    public static final int contentPaddingStart = 450;

    public static final int contentPaddingTop = 451;

    public static final int contentScrim = 452;

    public static final int contrast = 453;

    public static final int controlBackground = 454;

    public static final int coordinatorLayoutStyle = 455;

    public static final int cornerFamily = 456;

    public static final int cornerFamilyBottomLeft = 457;

    public static final int cornerFamilyBottomRight = 458;

    public static final int cornerFamilyTopLeft = 459;

    public static final int cornerFamilyTopRight = 460;

    public static final int cornerRadius = 461;

    public static final int cornerSize = 462;

    public static final int cornerSizeBottomLeft = 463;

    public static final int cornerSizeBottomRight = 464;

    public static final int cornerSizeTopLeft = 465;

    public static final int cornerSizeTopRight = 466;

    public static final int counterEnabled = 467;

    public static final int counterMaxLength = 468;

    public static final int counterOverflowTextAppearance = 469;

    public static final int counterOverflowTextColor = 470;

    public static final int counterTextAppearance = 471;

    public static final int counterTextColor = 472;

    public static final int cpv_animAutostart = 473;

    public static final int cpv_animDuration = 474;

    public static final int cpv_animSteps = 475;

    public static final int cpv_animSwoopDuration = 476;

    public static final int cpv_animSyncDuration = 477;

    public static final int cpv_color = 478;

    public static final int cpv_indeterminate = 479;

    public static final int cpv_maxProgress = 480;

    public static final int cpv_progress = 481;

    public static final int cpv_startAngle = 482;

    public static final int cpv_thickness = 483;

    public static final int crossfade = 484;

    public static final int ct_backgroundColor = 485;

    /**
     * This is distinct from ct_backgroundColor at 485, one entry earlier.
     */
    public static final int ct_background_color = 486;

    public static final int ct_border_alpha = 487;

    public static final int ct_border_color = 488;

    public static final int ct_border_width = 489;

    public static final int ct_bottom_line_color = 490;

    public static final int ct_left_drawable = 491;

    public static final int ct_right_drawable = 492;

    public static final int ct_show_bottom_line = 493;

    public static final int ct_show_left = 494;

    public static final int ct_show_right = 495;

    public static final int ct_title = 496;

    public static final int ct_title_clickable = 497;

    public static final int ct_title_color = 498;

    public static final int ct_type = 499;

    public static final int currentState = 500;

    public static final int curveFit = 501;

    public static final int customBoolean = 502;

    public static final int customColorDrawableValue = 503;

    public static final int customColorValue = 504;

    public static final int customDimension = 505;

    public static final int customFloatValue = 506;

    public static final int customIntegerValue = 507;

    public static final int customNavigationLayout = 508;

    public static final int customPixelDimension = 509;

    public static final int customStringValue = 510;

    public static final int dayInvalidStyle = 511;

    public static final int daySelectedStyle = 512;

    public static final int dayStyle = 513;

    public static final int dayTodayStyle = 514;

    public static final int defaultDuration = 515;

    public static final int defaultNum = 516;

    public static final int defaultQueryHint = 517;

    public static final int defaultState = 518;

    public static final int deltaPolarAngle = 519;

    public static final int deltaPolarRadius = 520;

    public static final int deriveConstraintsFrom = 521;

    public static final int dialogCornerRadius = 522;

    public static final int dialogPreferredPadding = 523;

    public static final int dialogTheme = 524;

    public static final int diameter = 525;

    public static final int disableChildrenWhenDisabled = 526;

    public static final int displayOptions = 527;

    public static final int divider = 528;

    public static final int dividerDrawable = 529;

    public static final int dividerDrawableHorizontal = 530;

    public static final int dividerDrawableVertical = 531;

    public static final int dividerHorizontal = 532;

    public static final int dividerPadding = 533;

    public static final int dividerVertical = 534;

    public static final int dividerWidth = 535;

    public static final int dot_radius = 536;

    public static final int dragDirection = 537;

    public static final int dragScale = 538;

    public static final int dragThreshold = 539;

    public static final int drawPath = 540;

    public static final int drawableBottomCompat = 541;

    public static final int drawableEndCompat = 542;

    public static final int drawableLeftCompat = 543;

    public static final int drawableRightCompat = 544;

    public static final int drawableSize = 545;

    public static final int drawableStartCompat = 546;

    public static final int drawableTint = 547;

    public static final int drawableTintMode = 548;

    public static final int drawableTopCompat = 549;

    public static final int drawerArrowStyle = 550;

    public static final int dropDownListViewStyle = 551;

    public static final int dropdownListPreferredItemHeight = 552;

    public static final int duration = 553;

    public static final int editTextBackground = 554;

    public static final int editTextColor = 555;

    public static final int editTextStyle = 556;

    public static final int elevation = 557;

    public static final int elevationOverlayColor = 558;

    public static final int elevationOverlayEnabled = 559;

    public static final int emptyVisibility = 560;

    public static final int enableEdgeToEdge = 561;

    public static final int endIconCheckable = 562;

    public static final int endIconContentDescription = 563;

    public static final int endIconDrawable = 564;

    public static final int endIconMode = 565;

    public static final int endIconTint = 566;

    public static final int endIconTintMode = 567;

    public static final int enforceMaterialTheme = 568;

    public static final int enforceTextAppearance = 569;

    public static final int ensureMinTouchTargetSize = 570;

    public static final int errorContentDescription = 571;

    public static final int errorEnabled = 572;

    public static final int errorIconDrawable = 573;

    public static final int errorIconTint = 574;

    public static final int errorIconTintMode = 575;

    public static final int errorTextAppearance = 576;

    public static final int errorTextColor = 577;

    public static final int expandActivityOverflowButtonDrawable = 578;

    public static final int expanded = 579;

    public static final int expandedHintEnabled = 580;

    public static final int expandedTitleGravity = 581;

    public static final int expandedTitleMargin = 582;

    public static final int expandedTitleMarginBottom = 583;

    public static final int expandedTitleMarginEnd = 584;

    public static final int expandedTitleMarginStart = 585;

    public static final int expandedTitleMarginTop = 586;

    public static final int expandedTitleTextAppearance = 587;

    public static final int extendMotionSpec = 588;

    public static final int extendedFloatingActionButtonStyle = 589;

    public static final int extraMultilineHeightEnabled = 590;

    public static final int fabAlignmentMode = 591;

    public static final int fabAnimationMode = 592;

    /**
     * This is the highest value in the class; an entry added after it in name order would continue
     * from 594 if the one-step sequence is kept.
     */
    public static final int fabCradleMargin = 593;
  }
}
