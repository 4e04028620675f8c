package com.bytedance.ad.videotool.libvesdk;

// Holds the nested styleable class, which declares integer constants for styleable attribute indices.
public final class R2 {
  /**
   * Each value is a static final int with a constant initializer, so Java inlines it into every
   * class that reads it. Changing a value has no effect on such classes until they are recompiled.
   * Because the values are compile-time constants, they can also serve as switch case labels.
   */
  public static final class styleable {
    /**
     * Values rise by one within each name prefix. Within this file no two fields share a value, so
     * a new or changed entry must not reuse a number already taken here.
     */
    public static final int GenericDraweeHierarchy_roundTopEnd = 0x2016;
    public static final int GenericDraweeHierarchy_roundTopLeft = 0x2017;
    public static final int GenericDraweeHierarchy_roundTopRight = 0x2018;
    public static final int GenericDraweeHierarchy_roundTopStart = 0x2019;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x201a;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x201b;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 0x201c;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x201d;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x201e;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 0x201f;
    public static final int GifImageView_play_mode = 0x2020;
    /**
     * Declaration order is alphabetical, but numbering is not. GradientColorItem (0x202d, 0x202e)
     * sorts before GradientColor yet is numbered after its last entry, 0x202c.
     */
    public static final int GradientColorItem_android_color = 0x202d;
    public static final int GradientColorItem_android_offset = 0x202e;
    /**
     * The GradientColor run covers 0x2021 to 0x202c, twelve values for twelve fields. It leaves no
     * gap before GradientColorItem at 0x202d.
     */
    public static final int GradientColor_android_centerColor = 0x2021;
    public static final int GradientColor_android_centerX = 0x2022;
    public static final int GradientColor_android_centerY = 0x2023;
    public static final int GradientColor_android_endColor = 0x2024;
    public static final int GradientColor_android_endX = 0x2025;
    public static final int GradientColor_android_endY = 0x2026;
    public static final int GradientColor_android_gradientRadius = 0x2027;
    public static final int GradientColor_android_startColor = 0x2028;
    public static final int GradientColor_android_startX = 0x2029;
    public static final int GradientColor_android_startY = 0x202a;
    public static final int GradientColor_android_tileMode = 0x202b;
    public static final int GradientColor_android_type = 0x202c;
    /**
     * Numbering resumes at 0x202f, one past GradientColorItem_android_offset, not one past the
     * line above.
     */
    public static final int HoloCircularProgressBar_android_gravity = 0x202f;
    public static final int HoloCircularProgressBar_marker_progress = 0x2030;
    public static final int HoloCircularProgressBar_marker_visible = 0x2031;
    public static final int HoloCircularProgressBar_progress = 0x2032;
    public static final int HoloCircularProgressBar_progress_background_color = 0x2033;
    public static final int HoloCircularProgressBar_progress_color = 0x2034;
    public static final int HoloCircularProgressBar_stroke_width = 0x2035;
    public static final int HoloCircularProgressBar_thumb_visible = 0x2036;
    public static final int HorizontalListView_android_divider = 0x2037;
    public static final int HorizontalListView_android_fadingEdgeLength = 0x2038;
    public static final int HorizontalListView_android_requiresFadingEdge = 0x2039;
    public static final int HorizontalListView_dividerWidth = 0x203a;
    public static final int ImageFilterView_altSrc = 0x203b;
    public static final int ImageFilterView_brightness = 0x203c;
    public static final int ImageFilterView_contrast = 0x203d;
    public static final int ImageFilterView_crossfade = 0x203e;
    public static final int ImageFilterView_overlay = 0x203f;
    public static final int ImageFilterView_round = 0x2040;
    public static final int ImageFilterView_roundPercent = 0x2041;
    public static final int ImageFilterView_saturation = 0x2042;
    public static final int ImageFilterView_warmth = 0x2043;
    public static final int Insets_paddingBottomSystemWindowInsets = 0x2044;
    public static final int Insets_paddingLeftSystemWindowInsets = 0x2045;
    public static final int Insets_paddingRightSystemWindowInsets = 0x2046;
    public static final int Insets_paddingTopSystemWindowInsets = 0x2047;
    public static final int InsuranceTipsView_show_ulpay = 0x2048;
    public static final int InsuranceTipsView_theme_type = 0x2049;
    public static final int KeyAttribute_android_alpha = 0x204a;
    public static final int KeyAttribute_android_elevation = 0x204b;
    public static final int KeyAttribute_android_rotation = 0x204c;
    public static final int KeyAttribute_android_rotationX = 0x204d;
    public static final int KeyAttribute_android_rotationY = 0x204e;
    public static final int KeyAttribute_android_scaleX = 0x204f;
    public static final int KeyAttribute_android_scaleY = 0x2050;
    public static final int KeyAttribute_android_transformPivotX = 0x2051;
    public static final int KeyAttribute_android_transformPivotY = 0x2052;
    public static final int KeyAttribute_android_translationX = 0x2053;
    public static final int KeyAttribute_android_translationY = 0x2054;
    public static final int KeyAttribute_android_translationZ = 0x2055;
    public static final int KeyAttribute_curveFit = 0x2056;
    public static final int KeyAttribute_framePosition = 0x2057;
    public static final int KeyAttribute_motionProgress = 0x2058;
    public static final int KeyAttribute_motionTarget = 0x2059;
    public static final int KeyAttribute_transitionEasing = 0x205a;
    public static final int KeyAttribute_transitionPathRotate = 0x205b;
    public static final int KeyCycle_android_alpha = 0x205c;
    public static final int KeyCycle_android_elevation = 0x205d;
    public static final int KeyCycle_android_rotation = 0x205e;
    public static final int KeyCycle_android_rotationX = 0x205f;
    public static final int KeyCycle_android_rotationY = 0x2060;
    public static final int KeyCycle_android_scaleX = 0x2061;
    public static final int KeyCycle_android_scaleY = 0x2062;
    public static final int KeyCycle_android_translationX = 0x2063;
    public static final int KeyCycle_android_translationY = 0x2064;
    public static final int KeyCycle_android_translationZ = 0x2065;
    public static final int KeyCycle_curveFit = 0x2066;
    public static final int KeyCycle_framePosition = 0x2067;
    public static final int KeyCycle_motionProgress = 0x2068;
    public static final int KeyCycle_motionTarget = 0x2069;
    public static final int KeyCycle_transitionEasing = 0x206a;
    public static final int KeyCycle_transitionPathRotate = 0x206b;
    public static final int KeyCycle_waveOffset = 0x206c;
    public static final int KeyCycle_wavePeriod = 0x206d;
    public static final int KeyCycle_waveShape = 0x206e;
    public static final int KeyCycle_waveVariesBy = 0x206f;
    public static final int KeyPosition_curveFit = 0x2070;
    public static final int KeyPosition_drawPath = 0x2071;
    public static final int KeyPosition_framePosition = 0x2072;
    public static final int KeyPosition_keyPositionType = 0x2073;
    public static final int KeyPosition_motionTarget = 0x2074;
    public static final int KeyPosition_pathMotionArc = 0x2075;
    public static final int KeyPosition_percentHeight = 0x2076;
    public static final int KeyPosition_percentWidth = 0x2077;
    public static final int KeyPosition_percentX = 0x2078;
    public static final int KeyPosition_percentY = 0x2079;
    public static final int KeyPosition_sizePercent = 0x207a;
    public static final int KeyPosition_transitionEasing = 0x207b;
    public static final int KeyTimeCycle_android_alpha = 0x207c;
    public static final int KeyTimeCycle_android_elevation = 0x207d;
    public static final int KeyTimeCycle_android_rotation = 0x207e;
    public static final int KeyTimeCycle_android_rotationX = 0x207f;
    public static final int KeyTimeCycle_android_rotationY = 0x2080;
    public static final int KeyTimeCycle_android_scaleX = 0x2081;
    public static final int KeyTimeCycle_android_scaleY = 0x2082;
    public static final int KeyTimeCycle_android_translationX = 0x2083;
    public static final int KeyTimeCycle_android_translationY = 0x2084;
    public static final int KeyTimeCycle_android_translationZ = 0x2085;
    public static final int KeyTimeCycle_curveFit = 0x2086;
    public static final int KeyTimeCycle_framePosition = 0x2087;
    public static final int KeyTimeCycle_motionProgress = 0x2088;
    public static final int KeyTimeCycle_motionTarget = 0x2089;
    public static final int KeyTimeCycle_transitionEasing = 0x208a;
    public static final int KeyTimeCycle_transitionPathRotate = 0x208b;
    public static final int KeyTimeCycle_waveDecay = 0x208c;
    public static final int KeyTimeCycle_waveOffset = 0x208d;
    public static final int KeyTimeCycle_wavePeriod = 0x208e;
    public static final int KeyTimeCycle_waveShape = 0x208f;
    public static final int KeyTrigger_framePosition = 0x2090;
    public static final int KeyTrigger_motionTarget = 0x2091;
    public static final int KeyTrigger_motion_postLayoutCollision = 0x2092;
    public static final int KeyTrigger_motion_triggerOnCollision = 0x2093;
    public static final int KeyTrigger_onCross = 0x2094;
    public static final int KeyTrigger_onNegativeCross = 0x2095;
    public static final int KeyTrigger_onPositiveCross = 0x2096;
    public static final int KeyTrigger_triggerId = 0x2097;
    public static final int KeyTrigger_triggerReceiver = 0x2098;
    public static final int KeyTrigger_triggerSlack = 0x2099;
    public static final int Layout_android_layout_height = 0x209a;
    public static final int Layout_android_layout_marginBottom = 0x209b;
    public static final int Layout_android_layout_marginEnd = 0x209c;
    public static final int Layout_android_layout_marginLeft = 0x209d;
    public static final int Layout_android_layout_marginRight = 0x209e;
    public static final int Layout_android_layout_marginStart = 0x209f;
    public static final int Layout_android_layout_marginTop = 0x20a0;
    public static final int Layout_android_layout_width = 0x20a1;
    public static final int Layout_android_orientation = 0x20a2;
    public static final int Layout_barrierAllowsGoneWidgets = 0x20a3;
    public static final int Layout_barrierDirection = 0x20a4;
    public static final int Layout_barrierMargin = 0x20a5;
    public static final int Layout_chainUseRtl = 0x20a6;
    public static final int Layout_constraint_referenced_ids = 0x20a7;
    public static final int Layout_layout_constrainedHeight = 0x20a8;
    public static final int Layout_layout_constrainedWidth = 0x20a9;
    public static final int Layout_layout_constraintBaseline_creator = 0x20aa;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x20ab;
    public static final int Layout_layout_constraintBottom_creator = 0x20ac;
    public static final int Layout_layout_constraintBottom_toBottomOf = 0x20ad;
    public static final int Layout_layout_constraintBottom_toTopOf = 0x20ae;
    public static final int Layout_layout_constraintCircle = 0x20af;
    public static final int Layout_layout_constraintCircleAngle = 0x20b0;
    public static final int Layout_layout_constraintCircleRadius = 0x20b1;
    public static final int Layout_layout_constraintDimensionRatio = 0x20b2;
    public static final int Layout_layout_constraintEnd_toEndOf = 0x20b3;
    public static final int Layout_layout_constraintEnd_toStartOf = 0x20b4;
    public static final int Layout_layout_constraintGuide_begin = 0x20b5;
    public static final int Layout_layout_constraintGuide_end = 0x20b6;
    public static final int Layout_layout_constraintGuide_percent = 0x20b7;
    public static final int Layout_layout_constraintHeight_default = 0x20b8;
    public static final int Layout_layout_constraintHeight_max = 0x20b9;
    public static final int Layout_layout_constraintHeight_min = 0x20ba;
    public static final int Layout_layout_constraintHeight_percent = 0x20bb;
    public static final int Layout_layout_constraintHorizontal_bias = 0x20bc;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x20bd;
    public static final int Layout_layout_constraintHorizontal_weight = 0x20be;
    public static final int Layout_layout_constraintLeft_creator = 0x20bf;
    public static final int Layout_layout_constraintLeft_toLeftOf = 0x20c0;
    public static final int Layout_layout_constraintLeft_toRightOf = 0x20c1;
    public static final int Layout_layout_constraintRight_creator = 0x20c2;
    public static final int Layout_layout_constraintRight_toLeftOf = 0x20c3;
    public static final int Layout_layout_constraintRight_toRightOf = 0x20c4;
    public static final int Layout_layout_constraintStart_toEndOf = 0x20c5;
    public static final int Layout_layout_constraintStart_toStartOf = 0x20c6;
    public static final int Layout_layout_constraintTop_creator = 0x20c7;
    public static final int Layout_layout_constraintTop_toBottomOf = 0x20c8;
    public static final int Layout_layout_constraintTop_toTopOf = 0x20c9;
    public static final int Layout_layout_constraintVertical_bias = 0x20ca;
    public static final int Layout_layout_constraintVertical_chainStyle = 0x20cb;
    public static final int Layout_layout_constraintVertical_weight = 0x20cc;
    public static final int Layout_layout_constraintWidth_default = 0x20cd;
    public static final int Layout_layout_constraintWidth_max = 0x20ce;
    public static final int Layout_layout_constraintWidth_min = 0x20cf;
    public static final int Layout_layout_constraintWidth_percent = 0x20d0;
    public static final int Layout_layout_editor_absoluteX = 0x20d1;
    public static final int Layout_layout_editor_absoluteY = 0x20d2;
    public static final int Layout_layout_goneMarginBottom = 0x20d3;
    public static final int Layout_layout_goneMarginEnd = 0x20d4;
    public static final int Layout_layout_goneMarginLeft = 0x20d5;
    public static final int Layout_layout_goneMarginRight = 0x20d6;
    public static final int Layout_layout_goneMarginStart = 0x20d7;
    public static final int Layout_layout_goneMarginTop = 0x20d8;
    public static final int Layout_maxHeight = 0x20d9;
    public static final int Layout_maxWidth = 0x20da;
    public static final int Layout_minHeight = 0x20db;
    public static final int Layout_minWidth = 0x20dc;
    public static final int LinearConstraintLayout_android_orientation = 0x20dd;
    /**
     * LinearLayoutCompat_Layout (0x20e7 to 0x20ea) follows the last LinearLayoutCompat value,
     * 0x20e6, even though it is declared above it.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x20e7;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x20e8;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x20e9;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x20ea;
    /**
     * The LinearLayoutCompat run covers 0x20de to 0x20e6, nine values, starting right after
     * LinearConstraintLayout_android_orientation at 0x20dd.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 0x20de;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x20df;
    public static final int LinearLayoutCompat_android_gravity = 0x20e0;
    public static final int LinearLayoutCompat_android_orientation = 0x20e1;
    public static final int LinearLayoutCompat_android_weightSum = 0x20e2;
    public static final int LinearLayoutCompat_divider = 0x20e3;
    public static final int LinearLayoutCompat_dividerPadding = 0x20e4;
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x20e5;
    public static final int LinearLayoutCompat_showDividers = 0x20e6;
    /**
     * Numbering resumes at 0x20eb, one past LinearLayoutCompat_Layout_android_layout_width.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 0x20eb;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x20ec;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x20ed;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x20ee;
    public static final int LoadLayout_loadLayoutProgressDrawable = 0x20ef;
    public static final int LottieAnimationView_lottie_autoPlay = 0x20f0;
    public static final int LottieAnimationView_lottie_cacheComposition = 0x20f1;
    public static final int LottieAnimationView_lottie_colorFilter = 0x20f2;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x20f3;
    public static final int LottieAnimationView_lottie_fallbackRes = 0x20f4;
    public static final int LottieAnimationView_lottie_fileName = 0x20f5;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x20f6;
    public static final int LottieAnimationView_lottie_loop = 0x20f7;
    public static final int LottieAnimationView_lottie_progress = 0x20f8;
    public static final int LottieAnimationView_lottie_rawRes = 0x20f9;
    public static final int LottieAnimationView_lottie_renderMode = 0x20fa;
    public static final int LottieAnimationView_lottie_repeatCount = 0x20fb;
    public static final int LottieAnimationView_lottie_repeatMode = 0x20fc;
    public static final int LottieAnimationView_lottie_scale = 0x20fd;
    public static final int LottieAnimationView_lottie_speed = 0x20fe;
    public static final int LottieAnimationView_lottie_url = 0x20ff;
    /**
     * MaterialAlertDialogTheme (0x2104 to 0x2108) comes after the four MaterialAlertDialog values
     * (0x2100 to 0x2103) declared below it.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x2104;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x2105;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x2106;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x2107;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x2108;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x2100;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x2101;
    public static final int MaterialAlertDialog_backgroundInsetStart = 0x2102;
    public static final int MaterialAlertDialog_backgroundInsetTop = 0x2103;
    /**
     * Numbering resumes at 0x2109, one past
     * MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 0x2109;
    /**
     * MaterialButtonToggleGroup (0x211f to 0x2121) continues after MaterialButton_strokeWidth at
     * 0x211e, not after MaterialAutoCompleteTextView.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 0x211f;
    public static final int MaterialButtonToggleGroup_selectionRequired = 0x2120;
    public static final int MaterialButtonToggleGroup_singleSelection = 0x2121;
    /**
     * The MaterialButton run covers 0x210a to 0x211e, twenty-one values.
     */
    public static final int MaterialButton_android_background = 0x210a;
    public static final int MaterialButton_android_checkable = 0x210b;
    public static final int MaterialButton_android_insetBottom = 0x210c;
    public static final int MaterialButton_android_insetLeft = 0x210d;
    public static final int MaterialButton_android_insetRight = 0x210e;
    public static final int MaterialButton_android_insetTop = 0x210f;
    public static final int MaterialButton_backgroundTint = 0x2110;
    public static final int MaterialButton_backgroundTintMode = 0x2111;
    public static final int MaterialButton_cornerRadius = 0x2112;
    public static final int MaterialButton_elevation = 0x2113;
    public static final int MaterialButton_icon = 0x2114;
    public static final int MaterialButton_iconGravity = 0x2115;
    public static final int MaterialButton_iconPadding = 0x2116;
    public static final int MaterialButton_iconSize = 0x2117;
    public static final int MaterialButton_iconTint = 0x2118;
    public static final int MaterialButton_iconTintMode = 0x2119;
    public static final int MaterialButton_rippleColor = 0x211a;
    public static final int MaterialButton_shapeAppearance = 0x211b;
    public static final int MaterialButton_shapeAppearanceOverlay = 0x211c;
    public static final int MaterialButton_strokeColor = 0x211d;
    public static final int MaterialButton_strokeWidth = 0x211e;
    /**
     * MaterialCalendarItem (0x212c to 0x2135) continues after the last MaterialCalendar value,
     * 0x212b, declared further down.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 0x212c;
    public static final int MaterialCalendarItem_android_insetLeft = 0x212d;
    public static final int MaterialCalendarItem_android_insetRight = 0x212e;
    public static final int MaterialCalendarItem_android_insetTop = 0x212f;
    public static final int MaterialCalendarItem_itemFillColor = 0x2130;
    public static final int MaterialCalendarItem_itemShapeAppearance = 0x2131;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x2132;
    public static final int MaterialCalendarItem_itemStrokeColor = 0x2133;
    public static final int MaterialCalendarItem_itemStrokeWidth = 0x2134;
    public static final int MaterialCalendarItem_itemTextColor = 0x2135;
    /**
     * The MaterialCalendar run covers 0x2122 to 0x212b, starting right after
     * MaterialButtonToggleGroup_singleSelection at 0x2121.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 0x2122;
    public static final int MaterialCalendar_dayInvalidStyle = 0x2123;
    public static final int MaterialCalendar_daySelectedStyle = 0x2124;
    public static final int MaterialCalendar_dayStyle = 0x2125;
    public static final int MaterialCalendar_dayTodayStyle = 0x2126;
    public static final int MaterialCalendar_nestedScrollable = 0x2127;
    public static final int MaterialCalendar_rangeFillColor = 0x2128;
    public static final int MaterialCalendar_yearSelectedStyle = 0x2129;
    public static final int MaterialCalendar_yearStyle = 0x212a;
    public static final int MaterialCalendar_yearTodayStyle = 0x212b;
    /**
     * Numbering resumes at 0x2136, one past MaterialCalendarItem_itemTextColor.
     */
    public static final int MaterialCardView_android_checkable = 0x2136;
    public static final int MaterialCardView_cardForegroundColor = 0x2137;
    public static final int MaterialCardView_checkedIcon = 0x2138;
    public static final int MaterialCardView_checkedIconMargin = 0x2139;
    public static final int MaterialCardView_checkedIconSize = 0x213a;
    public static final int MaterialCardView_checkedIconTint = 0x213b;
    /**
     * This shares the attribute name rippleColor with MaterialButton_rippleColor but holds a
     * separate value, 0x213c against 0x211a. Each constant belongs to its own prefix group.
     */
    public static final int MaterialCardView_rippleColor = 0x213c;
    public static final int MaterialCardView_shapeAppearance = 0x213d;
    public static final int MaterialCardView_shapeAppearanceOverlay = 0x213e;
    public static final int MaterialCardView_state_dragged = 0x213f;
    public static final int MaterialCardView_strokeColor = 0x2140;
    public static final int MaterialCardView_strokeWidth = 0x2141;
    /**
     * MaterialCheckBox_buttonTint (0x2142) and MaterialRadioButton_buttonTint (0x2164) are
     * distinct values despite the same attribute suffix.
     */
    public static final int MaterialCheckBox_buttonTint = 0x2142;
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x2143;
    /**
     * The MaterialComponentsTheme run covers 0x2144 to 0x2163, thirty-two consecutive values.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x2144;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 0x2145;
    public static final int MaterialComponentsTheme_chipGroupStyle = 0x2146;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x2147;
    public static final int MaterialComponentsTheme_chipStyle = 0x2148;
    public static final int MaterialComponentsTheme_colorAccent = 0x2149;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x214a;
    public static final int MaterialComponentsTheme_colorPrimary = 0x214b;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 0x214c;
    public static final int MaterialComponentsTheme_colorSecondary = 0x214d;
    public static final int MaterialComponentsTheme_editTextStyle = 0x214e;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x214f;
    public static final int MaterialComponentsTheme_materialButtonStyle = 0x2150;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 0x2151;
    public static final int MaterialComponentsTheme_navigationViewStyle = 0x2152;
    public static final int MaterialComponentsTheme_scrimBackground = 0x2153;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x2154;
    public static final int MaterialComponentsTheme_tabStyle = 0x2155;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x2156;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x2157;
    public static final int MaterialComponentsTheme_textAppearanceButton = 0x2158;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 0x2159;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x215a;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x215b;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x215c;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x215d;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x215e;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x215f;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 0x2160;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x2161;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x2162;
    public static final int MaterialComponentsTheme_textInputStyle = 0x2163;
    public static final int MaterialRadioButton_buttonTint = 0x2164;
  }
}
