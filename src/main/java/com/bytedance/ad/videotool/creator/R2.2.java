package com.bytedance.ad.videotool.creator;

/**
 * These values are compile-time constants, so Java copies them into every class that reads them.
 * Changing a value here has no effect on callers until they are recompiled too.
 */
public final class R2 {
  /**
   * Each name joins a view or theme with an attribute, and each value is one more than the value
   * before it. No two names share a value, so a new entry must take an unused number rather than
   * reuse one.
   */
  public static final class styleable {
    /**
     * The values climb by one per line from here. For example, roundBottomEnd is 0x22e5 and
     * roundBottomLeft is 0x22e6. Removing a line from the middle would leave a gap unless every
     * later value is shifted down.
     */
    public static final int GenericDraweeHierarchy_roundBottomEnd = 0x22e5;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 0x22e6;
    public static final int GenericDraweeHierarchy_roundBottomRight = 0x22e7;
    public static final int GenericDraweeHierarchy_roundBottomStart = 0x22e8;
    public static final int GenericDraweeHierarchy_roundTopEnd = 0x22e9;
    public static final int GenericDraweeHierarchy_roundTopLeft = 0x22ea;
    public static final int GenericDraweeHierarchy_roundTopRight = 0x22eb;
    public static final int GenericDraweeHierarchy_roundTopStart = 0x22ec;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x22ed;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x22ee;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 0x22ef;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x22f0;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x22f1;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 0x22f2;
    public static final int GifImageView_play_mode = 0x22f3;
    public static final int GradientColor_android_centerColor = 0x22f4;
    public static final int GradientColor_android_centerX = 0x22f5;
    public static final int GradientColor_android_centerY = 0x22f6;
    public static final int GradientColor_android_endColor = 0x22f7;
    public static final int GradientColor_android_endX = 0x22f8;
    public static final int GradientColor_android_endY = 0x22f9;
    public static final int GradientColor_android_gradientRadius = 0x22fa;
    public static final int GradientColor_android_startColor = 0x22fb;
    public static final int GradientColor_android_startX = 0x22fc;
    public static final int GradientColor_android_startY = 0x22fd;
    public static final int GradientColor_android_tileMode = 0x22fe;
    public static final int GradientColor_android_type = 0x22ff;
    /**
     * GradientColorItem starts right after GradientColor ends at 0x22ff. The item attributes are a
     * separate group even though the names share a prefix.
     */
    public static final int GradientColorItem_android_color = 0x2300;
    public static final int GradientColorItem_android_offset = 0x2301;
    /**
     * The android_-prefixed entries sit in the same run as the plain ones. A platform attribute
     * and a custom attribute under one view are numbered alike here.
     */
    public static final int HoloCircularProgressBar_android_gravity = 0x2302;
    public static final int HoloCircularProgressBar_marker_progress = 0x2303;
    public static final int HoloCircularProgressBar_marker_visible = 0x2304;
    public static final int HoloCircularProgressBar_progress = 0x2305;
    public static final int HoloCircularProgressBar_progress_background_color = 0x2306;
    public static final int HoloCircularProgressBar_progress_color = 0x2307;
    public static final int HoloCircularProgressBar_stroke_width = 0x2308;
    public static final int HoloCircularProgressBar_thumb_visible = 0x2309;
    public static final int HorizontalListView_android_divider = 0x230a;
    public static final int HorizontalListView_android_fadingEdgeLength = 0x230b;
    public static final int HorizontalListView_android_requiresFadingEdge = 0x230c;
    public static final int HorizontalListView_dividerWidth = 0x230d;
    public static final int ImageFilterView_altSrc = 0x230e;
    public static final int ImageFilterView_brightness = 0x230f;
    public static final int ImageFilterView_contrast = 0x2310;
    public static final int ImageFilterView_crossfade = 0x2311;
    public static final int ImageFilterView_overlay = 0x2312;
    public static final int ImageFilterView_round = 0x2313;
    public static final int ImageFilterView_roundPercent = 0x2314;
    public static final int ImageFilterView_saturation = 0x2315;
    public static final int ImageFilterView_warmth = 0x2316;
    public static final int Insets_paddingBottomSystemWindowInsets = 0x2317;
    public static final int Insets_paddingLeftSystemWindowInsets = 0x2318;
    public static final int Insets_paddingRightSystemWindowInsets = 0x2319;
    public static final int Insets_paddingTopSystemWindowInsets = 0x231a;
    public static final int InsuranceTipsView_show_ulpay = 0x231b;
    public static final int InsuranceTipsView_theme_type = 0x231c;
    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle repeat many of the same attribute names. Each copy
     * has its own value, so a constant from one group must not be used to index another.
     */
    public static final int KeyAttribute_android_alpha = 0x231d;
    public static final int KeyAttribute_android_elevation = 0x231e;
    public static final int KeyAttribute_android_rotation = 0x231f;
    public static final int KeyAttribute_android_rotationX = 0x2320;
    public static final int KeyAttribute_android_rotationY = 0x2321;
    public static final int KeyAttribute_android_scaleX = 0x2322;
    public static final int KeyAttribute_android_scaleY = 0x2323;
    public static final int KeyAttribute_android_transformPivotX = 0x2324;
    public static final int KeyAttribute_android_transformPivotY = 0x2325;
    public static final int KeyAttribute_android_translationX = 0x2326;
    public static final int KeyAttribute_android_translationY = 0x2327;
    public static final int KeyAttribute_android_translationZ = 0x2328;
    public static final int KeyAttribute_curveFit = 0x2329;
    public static final int KeyAttribute_framePosition = 0x232a;
    public static final int KeyAttribute_motionProgress = 0x232b;
    public static final int KeyAttribute_motionTarget = 0x232c;
    public static final int KeyAttribute_transitionEasing = 0x232d;
    public static final int KeyAttribute_transitionPathRotate = 0x232e;
    public static final int KeyCycle_android_alpha = 0x232f;
    public static final int KeyCycle_android_elevation = 0x2330;
    public static final int KeyCycle_android_rotation = 0x2331;
    public static final int KeyCycle_android_rotationX = 0x2332;
    public static final int KeyCycle_android_rotationY = 0x2333;
    public static final int KeyCycle_android_scaleX = 0x2334;
    public static final int KeyCycle_android_scaleY = 0x2335;
    public static final int KeyCycle_android_translationX = 0x2336;
    public static final int KeyCycle_android_translationY = 0x2337;
    public static final int KeyCycle_android_translationZ = 0x2338;
    public static final int KeyCycle_curveFit = 0x2339;
    public static final int KeyCycle_framePosition = 0x233a;
    public static final int KeyCycle_motionProgress = 0x233b;
    public static final int KeyCycle_motionTarget = 0x233c;
    public static final int KeyCycle_transitionEasing = 0x233d;
    public static final int KeyCycle_transitionPathRotate = 0x233e;
    public static final int KeyCycle_waveOffset = 0x233f;
    public static final int KeyCycle_wavePeriod = 0x2340;
    public static final int KeyCycle_waveShape = 0x2341;
    public static final int KeyCycle_waveVariesBy = 0x2342;
    public static final int KeyPosition_curveFit = 0x2343;
    public static final int KeyPosition_drawPath = 0x2344;
    public static final int KeyPosition_framePosition = 0x2345;
    public static final int KeyPosition_keyPositionType = 0x2346;
    public static final int KeyPosition_motionTarget = 0x2347;
    public static final int KeyPosition_pathMotionArc = 0x2348;
    public static final int KeyPosition_percentHeight = 0x2349;
    public static final int KeyPosition_percentWidth = 0x234a;
    public static final int KeyPosition_percentX = 0x234b;
    public static final int KeyPosition_percentY = 0x234c;
    public static final int KeyPosition_sizePercent = 0x234d;
    public static final int KeyPosition_transitionEasing = 0x234e;
    public static final int KeyTimeCycle_android_alpha = 0x234f;
    public static final int KeyTimeCycle_android_elevation = 0x2350;
    public static final int KeyTimeCycle_android_rotation = 0x2351;
    public static final int KeyTimeCycle_android_rotationX = 0x2352;
    public static final int KeyTimeCycle_android_rotationY = 0x2353;
    public static final int KeyTimeCycle_android_scaleX = 0x2354;
    public static final int KeyTimeCycle_android_scaleY = 0x2355;
    public static final int KeyTimeCycle_android_translationX = 0x2356;
    public static final int KeyTimeCycle_android_translationY = 0x2357;
    public static final int KeyTimeCycle_android_translationZ = 0x2358;
    public static final int KeyTimeCycle_curveFit = 0x2359;
    public static final int KeyTimeCycle_framePosition = 0x235a;
    public static final int KeyTimeCycle_motionProgress = 0x235b;
    public static final int KeyTimeCycle_motionTarget = 0x235c;
    public static final int KeyTimeCycle_transitionEasing = 0x235d;
    public static final int KeyTimeCycle_transitionPathRotate = 0x235e;
    public static final int KeyTimeCycle_waveDecay = 0x235f;
    public static final int KeyTimeCycle_waveOffset = 0x2360;
    public static final int KeyTimeCycle_wavePeriod = 0x2361;
    public static final int KeyTimeCycle_waveShape = 0x2362;
    public static final int KeyTrigger_framePosition = 0x2363;
    public static final int KeyTrigger_motionTarget = 0x2364;
    public static final int KeyTrigger_motion_postLayoutCollision = 0x2365;
    public static final int KeyTrigger_motion_triggerOnCollision = 0x2366;
    public static final int KeyTrigger_onCross = 0x2367;
    public static final int KeyTrigger_onNegativeCross = 0x2368;
    public static final int KeyTrigger_onPositiveCross = 0x2369;
    public static final int KeyTrigger_triggerId = 0x236a;
    public static final int KeyTrigger_triggerReceiver = 0x236b;
    public static final int KeyTrigger_triggerSlack = 0x236c;
    /**
     * The Layout group is the longest run in this class, from 0x236d to 0x23af. Any insertion
     * inside it moves every later constant in the file.
     */
    public static final int Layout_android_layout_height = 0x236d;
    public static final int Layout_android_layout_marginBottom = 0x236e;
    public static final int Layout_android_layout_marginEnd = 0x236f;
    public static final int Layout_android_layout_marginLeft = 0x2370;
    public static final int Layout_android_layout_marginRight = 0x2371;
    public static final int Layout_android_layout_marginStart = 0x2372;
    public static final int Layout_android_layout_marginTop = 0x2373;
    public static final int Layout_android_layout_width = 0x2374;
    public static final int Layout_android_orientation = 0x2375;
    public static final int Layout_barrierAllowsGoneWidgets = 0x2376;
    public static final int Layout_barrierDirection = 0x2377;
    public static final int Layout_barrierMargin = 0x2378;
    public static final int Layout_chainUseRtl = 0x2379;
    public static final int Layout_constraint_referenced_ids = 0x237a;
    public static final int Layout_layout_constrainedHeight = 0x237b;
    public static final int Layout_layout_constrainedWidth = 0x237c;
    public static final int Layout_layout_constraintBaseline_creator = 0x237d;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x237e;
    public static final int Layout_layout_constraintBottom_creator = 0x237f;
    public static final int Layout_layout_constraintBottom_toBottomOf = 0x2380;
    public static final int Layout_layout_constraintBottom_toTopOf = 0x2381;
    public static final int Layout_layout_constraintCircle = 0x2382;
    public static final int Layout_layout_constraintCircleAngle = 0x2383;
    public static final int Layout_layout_constraintCircleRadius = 0x2384;
    public static final int Layout_layout_constraintDimensionRatio = 0x2385;
    public static final int Layout_layout_constraintEnd_toEndOf = 0x2386;
    public static final int Layout_layout_constraintEnd_toStartOf = 0x2387;
    public static final int Layout_layout_constraintGuide_begin = 0x2388;
    public static final int Layout_layout_constraintGuide_end = 0x2389;
    public static final int Layout_layout_constraintGuide_percent = 0x238a;
    public static final int Layout_layout_constraintHeight_default = 0x238b;
    public static final int Layout_layout_constraintHeight_max = 0x238c;
    public static final int Layout_layout_constraintHeight_min = 0x238d;
    public static final int Layout_layout_constraintHeight_percent = 0x238e;
    public static final int Layout_layout_constraintHorizontal_bias = 0x238f;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x2390;
    public static final int Layout_layout_constraintHorizontal_weight = 0x2391;
    public static final int Layout_layout_constraintLeft_creator = 0x2392;
    public static final int Layout_layout_constraintLeft_toLeftOf = 0x2393;
    public static final int Layout_layout_constraintLeft_toRightOf = 0x2394;
    public static final int Layout_layout_constraintRight_creator = 0x2395;
    public static final int Layout_layout_constraintRight_toLeftOf = 0x2396;
    public static final int Layout_layout_constraintRight_toRightOf = 0x2397;
    public static final int Layout_layout_constraintStart_toEndOf = 0x2398;
    public static final int Layout_layout_constraintStart_toStartOf = 0x2399;
    public static final int Layout_layout_constraintTop_creator = 0x239a;
    public static final int Layout_layout_constraintTop_toBottomOf = 0x239b;
    public static final int Layout_layout_constraintTop_toTopOf = 0x239c;
    public static final int Layout_layout_constraintVertical_bias = 0x239d;
    public static final int Layout_layout_constraintVertical_chainStyle = 0x239e;
    public static final int Layout_layout_constraintVertical_weight = 0x239f;
    public static final int Layout_layout_constraintWidth_default = 0x23a0;
    public static final int Layout_layout_constraintWidth_max = 0x23a1;
    public static final int Layout_layout_constraintWidth_min = 0x23a2;
    public static final int Layout_layout_constraintWidth_percent = 0x23a3;
    public static final int Layout_layout_editor_absoluteX = 0x23a4;
    public static final int Layout_layout_editor_absoluteY = 0x23a5;
    public static final int Layout_layout_goneMarginBottom = 0x23a6;
    public static final int Layout_layout_goneMarginEnd = 0x23a7;
    public static final int Layout_layout_goneMarginLeft = 0x23a8;
    public static final int Layout_layout_goneMarginRight = 0x23a9;
    public static final int Layout_layout_goneMarginStart = 0x23aa;
    public static final int Layout_layout_goneMarginTop = 0x23ab;
    public static final int Layout_maxHeight = 0x23ac;
    public static final int Layout_maxWidth = 0x23ad;
    public static final int Layout_minHeight = 0x23ae;
    public static final int Layout_minWidth = 0x23af;
    /**
     * LinearConstraintLayout_android_orientation has the same attribute name as
     * Layout_android_orientation and LinearLayoutCompat_android_orientation, but a different value
     * from both.
     */
    public static final int LinearConstraintLayout_android_orientation = 0x23b0;
    /**
     * The lines are in name order, but the values are not in line order here. The
     * LinearLayoutCompat_Layout entries hold 0x23ba to 0x23bd, and the LinearLayoutCompat entries
     * below them hold 0x23b1 to 0x23b9. Sorting these lines must not be taken as renumbering them.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x23ba;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x23bb;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x23bc;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x23bd;
    /**
     * This run resumes at 0x23b1, directly after LinearConstraintLayout at 0x23b0. It ends at
     * 0x23b9, just before the Layout sub-group's 0x23ba.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 0x23b1;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x23b2;
    public static final int LinearLayoutCompat_android_gravity = 0x23b3;
    public static final int LinearLayoutCompat_android_orientation = 0x23b4;
    public static final int LinearLayoutCompat_android_weightSum = 0x23b5;
    public static final int LinearLayoutCompat_divider = 0x23b6;
    public static final int LinearLayoutCompat_dividerPadding = 0x23b7;
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x23b8;
    public static final int LinearLayoutCompat_showDividers = 0x23b9;
    /**
     * From here the values once again follow line order, continuing from 0x23be after the
     * LinearLayoutCompat_Layout block.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 0x23be;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x23bf;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x23c0;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x23c1;
    public static final int LoadLayout_loadLayoutProgressDrawable = 0x23c2;
    public static final int LottieAnimationView_lottie_autoPlay = 0x23c3;
    public static final int LottieAnimationView_lottie_cacheComposition = 0x23c4;
    public static final int LottieAnimationView_lottie_colorFilter = 0x23c5;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x23c6;
    public static final int LottieAnimationView_lottie_fallbackRes = 0x23c7;
    public static final int LottieAnimationView_lottie_fileName = 0x23c8;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x23c9;
    public static final int LottieAnimationView_lottie_loop = 0x23ca;
    public static final int LottieAnimationView_lottie_progress = 0x23cb;
    public static final int LottieAnimationView_lottie_rawRes = 0x23cc;
    public static final int LottieAnimationView_lottie_renderMode = 0x23cd;
    public static final int LottieAnimationView_lottie_repeatCount = 0x23ce;
    public static final int LottieAnimationView_lottie_repeatMode = 0x23cf;
    public static final int LottieAnimationView_lottie_scale = 0x23d0;
    public static final int LottieAnimationView_lottie_speed = 0x23d1;
    public static final int LottieAnimationView_lottie_url = 0x23d2;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x23d3;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x23d4;
    public static final int MaterialAlertDialog_backgroundInsetStart = 0x23d5;
    public static final int MaterialAlertDialog_backgroundInsetTop = 0x23d6;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x23d7;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x23d8;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x23d9;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x23da;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x23db;
    public static final int MaterialAutoCompleteTextView_android_inputType = 0x23dc;
    public static final int MaterialButton_android_background = 0x23dd;
    public static final int MaterialButton_android_checkable = 0x23de;
    public static final int MaterialButton_android_insetBottom = 0x23df;
    public static final int MaterialButton_android_insetLeft = 0x23e0;
    public static final int MaterialButton_android_insetRight = 0x23e1;
    public static final int MaterialButton_android_insetTop = 0x23e2;
    public static final int MaterialButton_backgroundTint = 0x23e3;
    public static final int MaterialButton_backgroundTintMode = 0x23e4;
    public static final int MaterialButton_cornerRadius = 0x23e5;
    public static final int MaterialButton_elevation = 0x23e6;
    public static final int MaterialButton_icon = 0x23e7;
    public static final int MaterialButton_iconGravity = 0x23e8;
    public static final int MaterialButton_iconPadding = 0x23e9;
    public static final int MaterialButton_iconSize = 0x23ea;
    public static final int MaterialButton_iconTint = 0x23eb;
    public static final int MaterialButton_iconTintMode = 0x23ec;
    public static final int MaterialButton_rippleColor = 0x23ed;
    public static final int MaterialButton_shapeAppearance = 0x23ee;
    public static final int MaterialButton_shapeAppearanceOverlay = 0x23ef;
    public static final int MaterialButton_strokeColor = 0x23f0;
    public static final int MaterialButton_strokeWidth = 0x23f1;
    public static final int MaterialButtonToggleGroup_checkedButton = 0x23f2;
    public static final int MaterialButtonToggleGroup_selectionRequired = 0x23f3;
    public static final int MaterialButtonToggleGroup_singleSelection = 0x23f4;
    public static final int MaterialCalendar_android_windowFullscreen = 0x23f5;
    public static final int MaterialCalendar_dayInvalidStyle = 0x23f6;
    public static final int MaterialCalendar_daySelectedStyle = 0x23f7;
    public static final int MaterialCalendar_dayStyle = 0x23f8;
    public static final int MaterialCalendar_dayTodayStyle = 0x23f9;
    public static final int MaterialCalendar_nestedScrollable = 0x23fa;
    public static final int MaterialCalendar_rangeFillColor = 0x23fb;
    public static final int MaterialCalendar_yearSelectedStyle = 0x23fc;
    public static final int MaterialCalendar_yearStyle = 0x23fd;
    public static final int MaterialCalendar_yearTodayStyle = 0x23fe;
    public static final int MaterialCalendarItem_android_insetBottom = 0x23ff;
    public static final int MaterialCalendarItem_android_insetLeft = 0x2400;
    public static final int MaterialCalendarItem_android_insetRight = 0x2401;
    public static final int MaterialCalendarItem_android_insetTop = 0x2402;
    public static final int MaterialCalendarItem_itemFillColor = 0x2403;
    public static final int MaterialCalendarItem_itemShapeAppearance = 0x2404;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x2405;
    public static final int MaterialCalendarItem_itemStrokeColor = 0x2406;
    public static final int MaterialCalendarItem_itemStrokeWidth = 0x2407;
    public static final int MaterialCalendarItem_itemTextColor = 0x2408;
    /**
     * MaterialCardView_android_checkable and MaterialButton_android_checkable name the same
     * attribute but are separate constants with separate values.
     */
    public static final int MaterialCardView_android_checkable = 0x2409;
    public static final int MaterialCardView_cardForegroundColor = 0x240a;
    public static final int MaterialCardView_checkedIcon = 0x240b;
    public static final int MaterialCardView_checkedIconMargin = 0x240c;
    public static final int MaterialCardView_checkedIconSize = 0x240d;
    public static final int MaterialCardView_checkedIconTint = 0x240e;
    public static final int MaterialCardView_rippleColor = 0x240f;
    public static final int MaterialCardView_shapeAppearance = 0x2410;
    public static final int MaterialCardView_shapeAppearanceOverlay = 0x2411;
    public static final int MaterialCardView_state_dragged = 0x2412;
    public static final int MaterialCardView_strokeColor = 0x2413;
    public static final int MaterialCardView_strokeWidth = 0x2414;
    public static final int MaterialCheckBox_buttonTint = 0x2415;
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x2416;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x2417;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 0x2418;
    public static final int MaterialComponentsTheme_chipGroupStyle = 0x2419;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x241a;
    public static final int MaterialComponentsTheme_chipStyle = 0x241b;
    public static final int MaterialComponentsTheme_colorAccent = 0x241c;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x241d;
    public static final int MaterialComponentsTheme_colorPrimary = 0x241e;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 0x241f;
    public static final int MaterialComponentsTheme_colorSecondary = 0x2420;
    public static final int MaterialComponentsTheme_editTextStyle = 0x2421;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x2422;
    public static final int MaterialComponentsTheme_materialButtonStyle = 0x2423;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 0x2424;
    public static final int MaterialComponentsTheme_navigationViewStyle = 0x2425;
    public static final int MaterialComponentsTheme_scrimBackground = 0x2426;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x2427;
    public static final int MaterialComponentsTheme_tabStyle = 0x2428;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x2429;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x242a;
    public static final int MaterialComponentsTheme_textAppearanceButton = 0x242b;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 0x242c;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x242d;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x242e;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x242f;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x2430;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x2431;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x2432;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 0x2433;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x2434;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x2435;
    public static final int MaterialComponentsTheme_textInputStyle = 0x2436;
    public static final int MaterialRadioButton_buttonTint = 0x2437;
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x2438;
    public static final int MaterialShape_shapeAppearance = 0x2439;
    public static final int MaterialShape_shapeAppearanceOverlay = 0x243a;
    /**
     * MaterialTextAppearance_android_lineHeight and MaterialTextAppearance_lineHeight are two
     * distinct entries, 0x243c and 0x243d. The android_ prefix is what tells them apart.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 0x243b;
    public static final int MaterialTextAppearance_android_lineHeight = 0x243c;
    public static final int MaterialTextAppearance_lineHeight = 0x243d;
  }
}
