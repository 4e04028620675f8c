package com.bytedance.ad.videotool;

/**
 * Every field here is a static final int initialized with a literal, so it is a compile-time
 * constant. Java copies such values into the classes that use them, so a caller compiled against
 * one set of numbers keeps those numbers until it is recompiled. Because they are constants, they
 * may also be used as switch case labels and annotation arguments, where a non-final field would
 * not compile.
 */
public final class R2 {

  /**
   * The values are consecutive, one apart, running from 0x1a2 to 0x39b in the same alphabetical
   * order as the names. Adding a name in the middle by hand would either repeat a number that is
   * already taken or require every later value to move up by one. Keep each value unique so that
   * two names never resolve to the same id.
   */
  public static final class attr {
    public static final int cj_pay_quick_bind_card_failed_icon = 0x1a2;

    public static final int cj_pay_quick_bind_card_separate_line = 0x1a3;

    public static final int cj_pay_quick_bind_card_subtitle = 0x1a4;

    public static final int cj_pay_quick_bind_card_title = 0x1a5;

    public static final int cj_pay_small_icon_right_arrow = 0x1a6;

    public static final int cj_pay_topup_result_status_text_color = 0x1a7;

    public static final int cj_pay_topup_status_over = 0x1a8;

    public static final int cj_pay_topup_status_success = 0x1a9;

    public static final int cj_pay_withdraw_result_processing = 0x1aa;

    public static final int cj_pay_withdraw_result_step_2 = 0x1ab;

    public static final int cj_pay_withdraw_result_step_3 = 0x1ac;

    public static final int cj_pay_withdraw_tips_color = 0x1ad;

    public static final int cj_pay_withdraw_ulpay_bottom_color = 0x1ae;

    public static final int clickAction = 0x1af;

    public static final int clickableBackground = 0x1b0;

    public static final int clipChildrenLeftRightMargin = 0x1b1;

    public static final int clipChildrenTopBottomMargin = 0x1b2;

    public static final int clockFaceBackgroundColor = 0x1b3;

    public static final int clockHandColor = 0x1b4;

    public static final int clockIcon = 0x1b5;

    public static final int clockNumberTextColor = 0x1b6;

    public static final int closeIcon = 0x1b7;

    public static final int closeIconEnabled = 0x1b8;

    public static final int closeIconEndPadding = 0x1b9;

    public static final int closeIconSize = 0x1ba;

    public static final int closeIconStartPadding = 0x1bb;

    public static final int closeIconTint = 0x1bc;

    public static final int closeIconVisible = 0x1bd;

    public static final int closeItemLayout = 0x1be;

    public static final int collapseContentDescription = 0x1bf;

    public static final int collapseIcon = 0x1c0;

    public static final int collapsedSize = 0x1c1;

    public static final int collapsedTitleGravity = 0x1c2;

    public static final int collapsedTitleTextAppearance = 0x1c3;

    public static final int collapsingToolbarLayoutStyle = 0x1c4;

    /**
     * The names color, color1 to color3, and color_1 and color_2 all have their own value. They
     * are not aliases, so using one in place of another reads a different attribute.
     */
    public static final int color = 0x1c5;

    public static final int color1 = 0x1c6;

    public static final int color2 = 0x1c7;

    public static final int color3 = 0x1c8;

    public static final int colorAccent = 0x1c9;

    public static final int colorBackgroundFloating = 0x1ca;

    public static final int colorButtonNormal = 0x1cb;

    public static final int colorControlActivated = 0x1cc;

    public static final int colorControlHighlight = 0x1cd;

    public static final int colorControlNormal = 0x1ce;

    public static final int colorError = 0x1cf;

    public static final int colorOnBackground = 0x1d0;

    public static final int colorOnError = 0x1d1;

    public static final int colorOnPrimary = 0x1d2;

    public static final int colorOnPrimarySurface = 0x1d3;

    public static final int colorOnSecondary = 0x1d4;

    public static final int colorOnSurface = 0x1d5;

    public static final int colorPrimary = 0x1d6;

    public static final int colorPrimaryDark = 0x1d7;

    public static final int colorPrimarySurface = 0x1d8;

    public static final int colorPrimaryVariant = 0x1d9;

    public static final int colorSecondary = 0x1da;

    public static final int colorSecondaryVariant = 0x1db;

    public static final int colorSurface = 0x1dc;

    public static final int colorSwitchThumbNormal = 0x1dd;

    /**
     * The underscore forms color_1 and color_2 differ from color1 and color2 only by that
     * character. Their values sit after colorSwitchThumbNormal because the list is sorted
     * character by character.
     */
    public static final int color_1 = 0x1de;

    public static final int color_2 = 0x1df;

    public static final int commitIcon = 0x1e0;

    public static final int constraintSet = 0x1e1;

    public static final int constraintSetEnd = 0x1e2;

    public static final int constraintSetStart = 0x1e3;

    public static final int constraint_referenced_ids = 0x1e4;

    public static final int constraint_referenced_tags = 0x1e5;

    public static final int constraints = 0x1e6;

    public static final int content = 0x1e7;

    public static final int contentDescription = 0x1e8;

    public static final int contentInsetEnd = 0x1e9;

    public static final int contentInsetEndWithActions = 0x1ea;

    public static final int contentInsetLeft = 0x1eb;

    public static final int contentInsetRight = 0x1ec;

    public static final int contentInsetStart = 0x1ed;

    public static final int contentInsetStartWithNavigation = 0x1ee;

    public static final int contentPadding = 0x1ef;

    public static final int contentPaddingBottom = 0x1f0;

    public static final int contentPaddingEnd = 0x1f1;

    public static final int contentPaddingLeft = 0x1f2;

    public static final int contentPaddingRight = 0x1f3;

    public static final int contentPaddingStart = 0x1f4;

    public static final int contentPaddingTop = 0x1f5;

    public static final int contentScrim = 0x1f6;

    public static final int contrast = 0x1f7;

    public static final int controlBackground = 0x1f8;

    public static final int coordinatorLayoutStyle = 0x1f9;

    public static final int cornerFamily = 0x1fa;

    public static final int cornerFamilyBottomLeft = 0x1fb;

    public static final int cornerFamilyBottomRight = 0x1fc;

    public static final int cornerFamilyTopLeft = 0x1fd;

    public static final int cornerFamilyTopRight = 0x1fe;

    /**
     * cornerRadius at 0x1ff and corner_radius at 0x205 are separate entries. Code that reads one
     * will not see a value that was set under the other.
     */
    public static final int cornerRadius = 0x1ff;

    public static final int cornerSize = 0x200;

    public static final int cornerSizeBottomLeft = 0x201;

    public static final int cornerSizeBottomRight = 0x202;

    public static final int cornerSizeTopLeft = 0x203;

    public static final int cornerSizeTopRight = 0x204;

    public static final int corner_radius = 0x205;

    public static final int countDown_inner_color = 0x206;

    public static final int countDown_inner_radius = 0x207;

    public static final int countDown_outer_color = 0x208;

    public static final int countDown_outer_radius = 0x209;

    public static final int countDown_outer_strokeWidth = 0x20a;

    public static final int counterEnabled = 0x20b;

    public static final int counterMaxLength = 0x20c;

    public static final int counterOverflowTextAppearance = 0x20d;

    public static final int counterOverflowTextColor = 0x20e;

    public static final int counterTextAppearance = 0x20f;

    public static final int counterTextColor = 0x210;

    public static final int coverType = 0x211;

    public static final int cpv_animAutostart = 0x212;

    public static final int cpv_animDuration = 0x213;

    public static final int cpv_animSteps = 0x214;

    public static final int cpv_animSwoopDuration = 0x215;

    public static final int cpv_animSyncDuration = 0x216;

    public static final int cpv_color = 0x217;

    public static final int cpv_indeterminate = 0x218;

    public static final int cpv_maxProgress = 0x219;

    public static final int cpv_progress = 0x21a;

    public static final int cpv_startAngle = 0x21b;

    public static final int cpv_thickness = 0x21c;

    public static final int crossfade = 0x21d;

    /**
     * ct_backgroundColor at 0x21e and ct_background_color at 0x21f are next to each other but are
     * still two different ids. Check which spelling the matching layout uses before you change
     * either one.
     */
    public static final int ct_backgroundColor = 0x21e;

    public static final int ct_background_color = 0x21f;

    public static final int ct_border_alpha = 0x220;

    public static final int ct_border_color = 0x221;

    public static final int ct_border_width = 0x222;

    public static final int ct_bottom_line_color = 0x223;

    public static final int ct_left_drawable = 0x224;

    public static final int ct_right_drawable = 0x225;

    public static final int ct_show_bottom_line = 0x226;

    public static final int ct_show_left = 0x227;

    public static final int ct_show_right = 0x228;

    public static final int ct_title = 0x229;

    public static final int ct_title_clickable = 0x22a;

    public static final int ct_title_color = 0x22b;

    public static final int ct_type = 0x22c;

    public static final int currentState = 0x22d;

    public static final int cursorHeight = 0x22e;

    public static final int cursorWidth = 0x22f;

    public static final int curveFit = 0x230;

    public static final int customBoolean = 0x231;

    public static final int customColorDrawableValue = 0x232;

    public static final int customColorValue = 0x233;

    public static final int customDimension = 0x234;

    public static final int customFloatValue = 0x235;

    public static final int customIntegerValue = 0x236;

    public static final int customNavigationLayout = 0x237;

    public static final int customPixelDimension = 0x238;

    public static final int customStringValue = 0x239;

    public static final int dayInvalidStyle = 0x23a;

    public static final int daySelectedStyle = 0x23b;

    public static final int dayStyle = 0x23c;

    public static final int dayTodayStyle = 0x23d;

    public static final int defaultDotColor = 0x23e;

    public static final int defaultDotProgress = 0x23f;

    public static final int defaultDotRadio = 0x240;

    public static final int defaultDuration = 0x241;

    public static final int defaultNum = 0x242;

    public static final int defaultQueryHint = 0x243;

    public static final int defaultState = 0x244;

    public static final int default_inner_color = 0x245;

    public static final int default_inner_radius = 0x246;

    public static final int default_outer_color = 0x247;

    public static final int default_outer_radius = 0x248;

    public static final int default_outer_strokeWidth = 0x249;

    public static final int delayShowText = 0x24a;

    public static final int deltaPolarAngle = 0x24b;

    public static final int deltaPolarRadius = 0x24c;

    public static final int deriveConstraintsFrom = 0x24d;

    public static final int desc = 0x24e;

    public static final int dialogCornerRadius = 0x24f;

    public static final int dialogPreferredPadding = 0x250;

    public static final int dialogTheme = 0x251;

    public static final int diameter = 0x252;

    public static final int disableAlpha = 0x253;

    public static final int disable_inner_color = 0x254;

    public static final int disable_inner_radius = 0x255;

    public static final int disable_outer_bg_color = 0x256;

    public static final int disable_outer_progress_color = 0x257;

    public static final int disable_outer_radius = 0x258;

    public static final int disable_outer_strokeWidth = 0x259;

    public static final int displayOptions = 0x25a;

    public static final int divider = 0x25b;

    public static final int dividerDrawable = 0x25c;

    public static final int dividerDrawableHorizontal = 0x25d;

    public static final int dividerDrawableVertical = 0x25e;

    public static final int dividerHorizontal = 0x25f;

    public static final int dividerPadding = 0x260;

    public static final int dividerVertical = 0x261;

    public static final int dividerWidth = 0x262;

    public static final int dot_radius = 0x263;

    public static final int dragDirection = 0x264;

    public static final int dragScale = 0x265;

    public static final int dragThreshold = 0x266;

    public static final int drawDefaultPoint = 0x267;

    public static final int drawPath = 0x268;

    public static final int drawableBottomCompat = 0x269;

    public static final int drawableEndCompat = 0x26a;

    public static final int drawableLeftCompat = 0x26b;

    public static final int drawableRightCompat = 0x26c;

    public static final int drawableSize = 0x26d;

    public static final int drawableStartCompat = 0x26e;

    public static final int drawableTint = 0x26f;

    public static final int drawableTintMode = 0x270;

    public static final int drawableTopCompat = 0x271;

    public static final int drawerArrowStyle = 0x272;

    public static final int dropDownListViewStyle = 0x273;

    public static final int dropdownListPreferredItemHeight = 0x274;

    public static final int duration = 0x275;

    public static final int edge_position = 0x276;

    public static final int edge_width = 0x277;

    public static final int editTextBackground = 0x278;

    public static final int editTextColor = 0x279;

    public static final int editTextStyle = 0x27a;

    public static final int elevation = 0x27b;

    public static final int elevationOverlayColor = 0x27c;

    public static final int elevationOverlayEnabled = 0x27d;

    public static final int enableEdgeToEdge = 0x27e;

    public static final int endColor = 0x27f;

    public static final int endIconCheckable = 0x280;

    public static final int endIconContentDescription = 0x281;

    public static final int endIconDrawable = 0x282;

    public static final int endIconMode = 0x283;

    public static final int endIconTint = 0x284;

    public static final int endIconTintMode = 0x285;

    public static final int enforceMaterialTheme = 0x286;

    public static final int enforceTextAppearance = 0x287;

    public static final int ensureMinTouchTargetSize = 0x288;

    public static final int errorContentDescription = 0x289;

    public static final int errorEnabled = 0x28a;

    public static final int errorIconDrawable = 0x28b;

    public static final int errorIconTint = 0x28c;

    public static final int errorIconTintMode = 0x28d;

    public static final int errorTextAppearance = 0x28e;

    public static final int errorTextColor = 0x28f;

    public static final int expandActivityOverflowButtonDrawable = 0x290;

    public static final int expanded = 0x291;

    public static final int expandedHintEnabled = 0x292;

    public static final int expandedTitleGravity = 0x293;

    public static final int expandedTitleMargin = 0x294;

    public static final int expandedTitleMarginBottom = 0x295;

    public static final int expandedTitleMarginEnd = 0x296;

    public static final int expandedTitleMarginStart = 0x297;

    public static final int expandedTitleMarginTop = 0x298;

    public static final int expandedTitleTextAppearance = 0x299;

    public static final int extendMotionSpec = 0x29a;

    public static final int extendedFloatingActionButtonStyle = 0x29b;

    public static final int extraMultilineHeightEnabled = 0x29c;

    public static final int extra_text = 0x29d;

    public static final int fabAlignmentMode = 0x29e;

    public static final int fabAnimationMode = 0x29f;

    public static final int fabCradleMargin = 0x2a0;

    public static final int fabCradleRoundedCornerRadius = 0x2a1;

    public static final int fabCradleVerticalOffset = 0x2a2;

    public static final int fabCustomSize = 0x2a3;

    public static final int fabSize = 0x2a4;

    public static final int fadeDegree = 0x2a5;

    public static final int fadeDuration = 0x2a6;

    public static final int fadeEnabled = 0x2a7;

    public static final int failureImage = 0x2a8;

    public static final int failureImageScaleType = 0x2a9;

    public static final int fastScrollEnabled = 0x2aa;

    public static final int fastScrollHorizontalThumbDrawable = 0x2ab;

    public static final int fastScrollHorizontalTrackDrawable = 0x2ac;

    public static final int fastScrollVerticalThumbDrawable = 0x2ad;

    public static final int fastScrollVerticalTrackDrawable = 0x2ae;

    public static final int fillWidth = 0x2af;

    public static final int firstBaselineToTopHeight = 0x2b0;

    public static final int flexDirection = 0x2b1;

    public static final int flexWrap = 0x2b2;

    public static final int floatingActionButtonStyle = 0x2b3;

    public static final int floatingBottom = 0x2b4;

    public static final int flow_firstHorizontalBias = 0x2b5;

    public static final int flow_firstHorizontalStyle = 0x2b6;

    public static final int flow_firstVerticalBias = 0x2b7;

    public static final int flow_firstVerticalStyle = 0x2b8;

    public static final int flow_horizontalAlign = 0x2b9;

    public static final int flow_horizontalBias = 0x2ba;

    public static final int flow_horizontalGap = 0x2bb;

    public static final int flow_horizontalStyle = 0x2bc;

    public static final int flow_lastHorizontalBias = 0x2bd;

    public static final int flow_lastHorizontalStyle = 0x2be;

    public static final int flow_lastVerticalBias = 0x2bf;

    public static final int flow_lastVerticalStyle = 0x2c0;

    public static final int flow_maxElementsWrap = 0x2c1;

    public static final int flow_padding = 0x2c2;

    public static final int flow_verticalAlign = 0x2c3;

    public static final int flow_verticalBias = 0x2c4;

    public static final int flow_verticalGap = 0x2c5;

    public static final int flow_verticalStyle = 0x2c6;

    public static final int flow_wrapMode = 0x2c7;

    public static final int focusIcon = 0x2c8;

    public static final int font = 0x2c9;

    public static final int fontFamily = 0x2ca;

    public static final int fontProviderAuthority = 0x2cb;

    public static final int fontProviderCerts = 0x2cc;

    public static final int fontProviderFetchStrategy = 0x2cd;

    public static final int fontProviderFetchTimeout = 0x2ce;

    public static final int fontProviderPackage = 0x2cf;

    public static final int fontProviderQuery = 0x2d0;

    public static final int fontProviderSystemFontFamily = 0x2d1;

    public static final int fontStyle = 0x2d2;

    public static final int fontType = 0x2d3;

    public static final int fontVariationSettings = 0x2d4;

    public static final int fontWeight = 0x2d5;

    public static final int forceApplySystemWindowInsetTop = 0x2d6;

    public static final int foregroundColor = 0x2d7;

    public static final int foregroundInsidePadding = 0x2d8;

    public static final int frMode = 0x2d9;

    public static final int frameHeight = 0x2da;

    public static final int framePosition = 0x2db;

    public static final int frameWidth = 0x2dc;

    public static final int gap = 0x2dd;

    public static final int gapBetweenBars = 0x2de;

    public static final int gestureInsetBottomIgnored = 0x2df;

    public static final int goIcon = 0x2e0;

    public static final int groupLineColor = 0x2e1;

    public static final int hSpacing = 0x2e2;

    public static final int haloColor = 0x2e3;

    public static final int haloRadius = 0x2e4;

    public static final int handleColor = 0x2e5;

    /**
     * handleRadius at 0x2e6 and handle_radius at 0x2e9 are also distinct, and so are
     * handleStrokeWidth and handle_stroke_width. Renaming one of them to the other spelling would
     * change which id it stands for.
     */
    public static final int handleRadius = 0x2e6;

    public static final int handleStrokeColor = 0x2e7;

    public static final int handleStrokeWidth = 0x2e8;

    public static final int handle_radius = 0x2e9;

    public static final int handle_stroke_width = 0x2ea;

    public static final int headerLayout = 0x2eb;

    public static final int height = 0x2ec;

    public static final int helperText = 0x2ed;

    public static final int helperTextEnabled = 0x2ee;

    public static final int helperTextTextAppearance = 0x2ef;

    public static final int helperTextTextColor = 0x2f0;

    public static final int hideAnimationBehavior = 0x2f1;

    public static final int hideMotionSpec = 0x2f2;

    public static final int hideOnContentScroll = 0x2f3;

    public static final int hideOnScroll = 0x2f4;

    public static final int highLightColor = 0x2f5;

    public static final int hintAnimationEnabled = 0x2f6;

    public static final int hintEnabled = 0x2f7;

    public static final int hintTextAppearance = 0x2f8;

    public static final int hintTextColor = 0x2f9;

    public static final int homeAsUpIndicator = 0x2fa;

    public static final int homeLayout = 0x2fb;

    public static final int horizontalOffset = 0x2fc;

    public static final int hoveredFocusedTranslationZ = 0x2fd;

    public static final int icon = 0x2fe;

    public static final int iconEndPadding = 0x2ff;

    public static final int iconGravity = 0x300;

    public static final int iconPadding = 0x301;

    public static final int iconSize = 0x302;

    public static final int iconStartPadding = 0x303;

    public static final int iconStyle = 0x304;

    public static final int iconTint = 0x305;

    public static final int iconTintMode = 0x306;

    public static final int iconifiedByDefault = 0x307;

    public static final int imageAssetsFolder = 0x308;

    public static final int imageButtonStyle = 0x309;

    public static final int image_button_drawable = 0x30a;

    public static final int image_button_is_hollow = 0x30b;

    public static final int image_button_is_square = 0x30c;

    public static final int image_button_status = 0x30d;

    public static final int inactiveLineColor = 0x30e;

    public static final int indeterminateAnimationType = 0x30f;

    public static final int indeterminateProgressStyle = 0x310;

    public static final int indicatorColor = 0x311;

    public static final int indicatorDirectionCircular = 0x312;

    public static final int indicatorDirectionLinear = 0x313;

    public static final int indicatorDrawable = 0x314;

    public static final int indicatorInset = 0x315;

    public static final int indicatorSize = 0x316;

    public static final int initialActivityCount = 0x317;

    public static final int insetForeground = 0x318;

    public static final int isAutoPlay = 0x319;

    public static final int isClipChildrenMode = 0x31a;

    public static final int isClipChildrenModeLessThree = 0x31b;

    public static final int isConvertDaysToHours = 0x31c;

    public static final int isHandLoop = 0x31d;

    public static final int isHideAnimation = 0x31e;

    public static final int isHideTimeBackground = 0x31f;

    public static final int isLightTheme = 0x320;

    public static final int isMaterialTheme = 0x321;

    public static final int isMove = 0x322;

    public static final int isOpen = 0x323;

    public static final int isShowDay = 0x324;

    public static final int isShowHour = 0x325;

    public static final int isShowIndicatorOnlyOne = 0x326;

    public static final int isShowMillisecond = 0x327;

    public static final int isShowMinute = 0x328;

    public static final int isShowNumberIndicator = 0x329;

    public static final int isShowSecond = 0x32a;

    public static final int isShowTimeBgBorder = 0x32b;

    public static final int isShowTimeBgDivisionLine = 0x32c;

    public static final int isShowTitle = 0x32d;

    public static final int isSuffixTextBold = 0x32e;

    public static final int isTextUnderLine = 0x32f;

    public static final int isTimeTextBold = 0x330;

    public static final int isTipsMarquee = 0x331;

    public static final int itemBackground = 0x332;

    public static final int itemFillColor = 0x333;

    public static final int itemHorizontalPadding = 0x334;

    public static final int itemHorizontalTranslationEnabled = 0x335;

    public static final int itemIconPadding = 0x336;

    public static final int itemIconSize = 0x337;

    public static final int itemIconTint = 0x338;

    public static final int itemMaxLines = 0x339;

    public static final int itemPadding = 0x33a;

    public static final int itemRippleColor = 0x33b;

    public static final int itemShapeAppearance = 0x33c;

    public static final int itemShapeAppearanceOverlay = 0x33d;

    public static final int itemShapeFillColor = 0x33e;

    public static final int itemShapeInsetBottom = 0x33f;

    public static final int itemShapeInsetEnd = 0x340;

    public static final int itemShapeInsetStart = 0x341;

    public static final int itemShapeInsetTop = 0x342;

    public static final int itemSpacing = 0x343;

    public static final int itemStrokeColor = 0x344;

    public static final int itemStrokeWidth = 0x345;

    public static final int itemTextAppearance = 0x346;

    public static final int itemTextAppearanceActive = 0x347;

    public static final int itemTextAppearanceInactive = 0x348;

    public static final int itemTextColor = 0x349;

    /**
     * item_background at 0x34a is a different id from itemBackground at 0x332. The underscore
     * names come after the camel-case ones because '_' sorts after the letters.
     */
    public static final int item_background = 0x34a;

    public static final int item_normal_textColor = 0x34b;

    public static final int item_select_textColor = 0x34c;

    public static final int item_textSize = 0x34d;

    public static final int justifyContent = 0x34e;

    public static final int keyPositionType = 0x34f;

    public static final int keyboardIcon = 0x350;

    public static final int keylines = 0x351;

    public static final int kswAnimationDuration = 0x352;

    public static final int kswBackColor = 0x353;

    public static final int kswBackDrawable = 0x354;

    public static final int kswBackRadius = 0x355;

    public static final int kswFadeBack = 0x356;

    public static final int kswTextAdjust = 0x357;

    public static final int kswTextExtra = 0x358;

    public static final int kswTextOff = 0x359;

    public static final int kswTextOn = 0x35a;

    public static final int kswTextThumbInset = 0x35b;

    public static final int kswThumbColor = 0x35c;

    public static final int kswThumbDrawable = 0x35d;

    public static final int kswThumbHeight = 0x35e;

    public static final int kswThumbMargin = 0x35f;

    public static final int kswThumbMarginBottom = 0x360;

    public static final int kswThumbMarginLeft = 0x361;

    public static final int kswThumbMarginRight = 0x362;

    public static final int kswThumbMarginTop = 0x363;

    public static final int kswThumbRadius = 0x364;

    public static final int kswThumbRangeRatio = 0x365;

    public static final int kswThumbWidth = 0x366;

    public static final int kswTintColor = 0x367;

    public static final int labelBehavior = 0x368;

    public static final int labelStyle = 0x369;

    public static final int labelVisibilityMode = 0x36a;

    public static final int lastBaselineToBottomHeight = 0x36b;

    public static final int layout = 0x36c;

    public static final int layoutDescription = 0x36d;

    public static final int layoutDuringTransition = 0x36e;

    public static final int layoutManager = 0x36f;

    public static final int layout_alignSelf = 0x370;

    public static final int layout_anchor = 0x371;

    public static final int layout_anchorGravity = 0x372;

    public static final int layout_behavior = 0x373;

    public static final int layout_collapseMode = 0x374;

    public static final int layout_collapseParallaxMultiplier = 0x375;

    public static final int layout_constrainedHeight = 0x376;

    public static final int layout_constrainedWidth = 0x377;

    public static final int layout_constraintBaseline_creator = 0x378;

    public static final int layout_constraintBaseline_toBaselineOf = 0x379;

    public static final int layout_constraintBottom_creator = 0x37a;

    public static final int layout_constraintBottom_toBottomOf = 0x37b;

    public static final int layout_constraintBottom_toTopOf = 0x37c;

    public static final int layout_constraintCircle = 0x37d;

    public static final int layout_constraintCircleAngle = 0x37e;

    public static final int layout_constraintCircleRadius = 0x37f;

    public static final int layout_constraintDimensionRatio = 0x380;

    public static final int layout_constraintEnd_toEndOf = 0x381;

    public static final int layout_constraintEnd_toStartOf = 0x382;

    public static final int layout_constraintGuide_begin = 0x383;

    public static final int layout_constraintGuide_end = 0x384;

    public static final int layout_constraintGuide_percent = 0x385;

    public static final int layout_constraintHeight_default = 0x386;

    public static final int layout_constraintHeight_max = 0x387;

    public static final int layout_constraintHeight_min = 0x388;

    public static final int layout_constraintHeight_percent = 0x389;

    public static final int layout_constraintHorizontal_bias = 0x38a;

    public static final int layout_constraintHorizontal_chainStyle = 0x38b;

    public static final int layout_constraintHorizontal_weight = 0x38c;

    public static final int layout_constraintLeft_creator = 0x38d;

    public static final int layout_constraintLeft_toLeftOf = 0x38e;

    public static final int layout_constraintLeft_toRightOf = 0x38f;

    public static final int layout_constraintRight_creator = 0x390;

    public static final int layout_constraintRight_toLeftOf = 0x391;

    public static final int layout_constraintRight_toRightOf = 0x392;

    public static final int layout_constraintStart_toEndOf = 0x393;

    public static final int layout_constraintStart_toStartOf = 0x394;

    public static final int layout_constraintTag = 0x395;

    public static final int layout_constraintTop_creator = 0x396;

    public static final int layout_constraintTop_toBottomOf = 0x397;

    public static final int layout_constraintTop_toTopOf = 0x398;

    public static final int layout_constraintVertical_bias = 0x399;

    public static final int layout_constraintVertical_chainStyle = 0x39a;

    /**
     * This is the last value in the block, 0x39b. A new name that sorts after it would take 0x39c,
     * as long as the values stay consecutive.
     */
    public static final int layout_constraintVertical_weight = 0x39b;
  }
}
