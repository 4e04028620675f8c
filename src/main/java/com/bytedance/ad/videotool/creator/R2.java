/*
 * Maps resource names to fixed integers in seven nested classes, styleable, id, drawable, dimen,
 * color, attr and bool, where every field is a public static final int set from a literal, so
 * nothing is computed, checked or shared at run time. A caller reads a value by class and field
 * name, such as R2.id.title, and gets exactly the literal written here. Each field is a constant
 * variable in the Java sense, so it may appear in switch case labels and annotation values. Other
 * classes keep the value they were compiled against until they are recompiled. The seven classes
 * use disjoint number ranges, so no value appears under two classes.
 */
package com.bytedance.ad.videotool.creator;

// Holds the nested styleable class and its integer constants for custom view attributes.
public final class R2 {
  /**
   * Constants named as a component prefix, an underscore and an attribute name, for example
   * CardView_cardCornerRadius. Values run from 8271 to 10010 but skip 8437 to 8545, 8700 to 8932
   * and 9999 to 10003, so adjacent fields in the source need not differ by one. Some entries are
   * also listed out of numeric order. Look a value up by its full name and never by position.
   * Every value in this class is above 8270, so none collides with the other six classes.
   */
  public static final class styleable {
    /**
     * First of 166 consecutive values, 8271 through 8436 at CompoundButton_buttonTintMode. The
     * same attribute names appear under attr with other numbers: CJPayThumbDrawable is 112 there
     * and 8271 here, so the two classes cannot stand in for each other.
     */
    public static final int CJPaySwitchButton_CJPayThumbDrawable = 8271;

    public static final int CJPaySwitchButton_CJPayThumbHeight = 8272;

    public static final int CJPaySwitchButton_CJPayThumbMargin = 8273;

    public static final int CJPaySwitchButton_CJPayThumbMarginBottom = 8274;

    public static final int CJPaySwitchButton_CJPayThumbMarginLeft = 8275;

    public static final int CJPaySwitchButton_CJPayThumbMarginRight = 8276;

    public static final int CJPaySwitchButton_CJPayThumbMarginTop = 8277;

    public static final int CJPaySwitchButton_CJPayThumbRadius = 8278;

    public static final int CJPaySwitchButton_CJPayThumbRangeRatio = 8279;

    public static final int CJPaySwitchButton_CJPayThumbWidth = 8280;

    public static final int CJPaySwitchButton_CJPayTintColor = 8281;

    /**
     * The Capability_ pair takes 8282 and 8283, between the CJPaySwitchButton_ run ending at 8281
     * and the CardView_ run starting at 8284.
     */
    public static final int Capability_queryPatterns = 8282;

    public static final int Capability_shortcutMatchRequired = 8283;

    /**
     * The CardView_ run covers 8284 to 8296, 13 fields. SCardView_ further down reuses several of
     * these suffixes with other values; cardCornerRadius is 8287 here and 9448 there. A prefix
     * cannot be swapped while keeping the suffix.
     */
    public static final int CardView_android_minHeight = 8284;

    public static final int CardView_android_minWidth = 8285;

    public static final int CardView_cardBackgroundColor = 8286;

    public static final int CardView_cardCornerRadius = 8287;

    public static final int CardView_cardElevation = 8288;

    public static final int CardView_cardMaxElevation = 8289;

    public static final int CardView_cardPreventCornerOverlap = 8290;

    public static final int CardView_cardUseCompatPadding = 8291;

    public static final int CardView_contentPadding = 8292;

    public static final int CardView_contentPaddingBottom = 8293;

    public static final int CardView_contentPaddingLeft = 8294;

    public static final int CardView_contentPaddingRight = 8295;

    public static final int CardView_contentPaddingTop = 8296;

    /**
     * The Chip_ run covers 8297 to 8338, 42 fields. Its rippleColor is 8333, while
     * MaterialButton_rippleColor is 0x23ed (9197) and MaterialCardView_rippleColor is 0x240f
     * (9231), so each component's attribute has its own constant.
     */
    public static final int Chip_android_checkable = 8297;

    public static final int Chip_android_ellipsize = 8298;

    public static final int Chip_android_maxWidth = 8299;

    public static final int Chip_android_text = 8300;

    public static final int Chip_android_textAppearance = 8301;

    public static final int Chip_android_textColor = 8302;

    public static final int Chip_android_textSize = 8303;

    public static final int Chip_checkedIcon = 8304;

    public static final int Chip_checkedIconEnabled = 8305;

    public static final int Chip_checkedIconTint = 8306;

    public static final int Chip_checkedIconVisible = 8307;

    public static final int Chip_chipBackgroundColor = 8308;

    public static final int Chip_chipCornerRadius = 8309;

    public static final int Chip_chipEndPadding = 8310;

    public static final int Chip_chipIcon = 8311;

    public static final int Chip_chipIconEnabled = 8312;

    public static final int Chip_chipIconSize = 8313;

    public static final int Chip_chipIconTint = 8314;

    public static final int Chip_chipIconVisible = 8315;

    public static final int Chip_chipMinHeight = 8316;

    public static final int Chip_chipMinTouchTargetSize = 8317;

    public static final int Chip_chipStartPadding = 8318;

    public static final int Chip_chipStrokeColor = 8319;

    public static final int Chip_chipStrokeWidth = 8320;

    public static final int Chip_chipSurfaceColor = 8321;

    public static final int Chip_closeIcon = 8322;

    public static final int Chip_closeIconEnabled = 8323;

    public static final int Chip_closeIconEndPadding = 8324;

    public static final int Chip_closeIconSize = 8325;

    public static final int Chip_closeIconStartPadding = 8326;

    public static final int Chip_closeIconTint = 8327;

    public static final int Chip_closeIconVisible = 8328;

    public static final int Chip_ensureMinTouchTargetSize = 8329;

    public static final int Chip_hideMotionSpec = 8330;

    public static final int Chip_iconEndPadding = 8331;

    public static final int Chip_iconStartPadding = 8332;

    public static final int Chip_rippleColor = 8333;

    public static final int Chip_shapeAppearance = 8334;

    public static final int Chip_shapeAppearanceOverlay = 8335;

    public static final int Chip_showMotionSpec = 8336;

    public static final int Chip_textEndPadding = 8337;

    public static final int Chip_textStartPadding = 8338;

    /**
     * The ChipGroup_ run covers 8339 to 8345, directly after the last Chip_ value 8338.
     */
    public static final int ChipGroup_checkedChip = 8339;

    public static final int ChipGroup_chipSpacing = 8340;

    public static final int ChipGroup_chipSpacingHorizontal = 8341;

    public static final int ChipGroup_chipSpacingVertical = 8342;

    public static final int ChipGroup_selectionRequired = 8343;

    public static final int ChipGroup_singleLine = 8344;

    public static final int ChipGroup_singleSelection = 8345;

    /**
     * The CircleProgress_ three take 8346 to 8348; CircularProgressIndicator_ follows at 8349 to
     * 8351.
     */
    public static final int CircleProgress_color1 = 8346;

    public static final int CircleProgress_color2 = 8347;

    public static final int CircleProgress_color3 = 8348;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 8349;

    public static final int CircularProgressIndicator_indicatorInset = 8350;

    public static final int CircularProgressIndicator_indicatorSize = 8351;

    /**
     * The CircularProgressView_ run covers 8352 to 8362, 11 fields. The bool class also has
     * cpv_default_ names, but those are separate constants numbered 1493 and 1494.
     */
    public static final int CircularProgressView_cpv_animAutostart = 8352;

    public static final int CircularProgressView_cpv_animDuration = 8353;

    public static final int CircularProgressView_cpv_animSteps = 8354;

    public static final int CircularProgressView_cpv_animSwoopDuration = 8355;

    public static final int CircularProgressView_cpv_animSyncDuration = 8356;

    public static final int CircularProgressView_cpv_color = 8357;

    public static final int CircularProgressView_cpv_indeterminate = 8358;

    public static final int CircularProgressView_cpv_maxProgress = 8359;

    public static final int CircularProgressView_cpv_progress = 8360;

    public static final int CircularProgressView_cpv_startAngle = 8361;

    public static final int CircularProgressView_cpv_thickness = 8362;

    /**
     * The ClassicsFooter_ run covers 8363 to 8380, 18 fields. ClassicsHeader_ carries many of the
     * same srl names at other values, and SmartRefreshLayout_srlAccentColor is 9595, so
     * srlAccentColor alone names three different constants.
     */
    public static final int ClassicsFooter_srlAccentColor = 8363;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8364;

    public static final int ClassicsFooter_srlDrawableArrow = 8365;

    public static final int ClassicsFooter_srlDrawableArrowSize = 8366;

    public static final int ClassicsFooter_srlDrawableMarginRight = 8367;

    public static final int ClassicsFooter_srlDrawableProgress = 8368;

    public static final int ClassicsFooter_srlDrawableProgressSize = 8369;

    public static final int ClassicsFooter_srlDrawableSize = 8370;

    public static final int ClassicsFooter_srlFinishDuration = 8371;

    public static final int ClassicsFooter_srlPrimaryColor = 8372;

    public static final int ClassicsFooter_srlTextFailed = 8373;

    public static final int ClassicsFooter_srlTextFinish = 8374;

    public static final int ClassicsFooter_srlTextLoading = 8375;

    public static final int ClassicsFooter_srlTextNothing = 8376;

    public static final int ClassicsFooter_srlTextPulling = 8377;

    public static final int ClassicsFooter_srlTextRefreshing = 8378;

    public static final int ClassicsFooter_srlTextRelease = 8379;

    public static final int ClassicsFooter_srlTextSizeTitle = 8380;

    /**
     * The ClassicsHeader_ run covers 8381 to 8402, 22 fields. It has no srlTextNothing but adds
     * five names the footer lacks, so offsets from each run's start differ: srlFinishDuration is
     * start plus 8 in the footer (8371) but start plus 9 here (8390).
     */
    public static final int ClassicsHeader_srlAccentColor = 8381;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8382;

    public static final int ClassicsHeader_srlDrawableArrow = 8383;

    public static final int ClassicsHeader_srlDrawableArrowSize = 8384;

    public static final int ClassicsHeader_srlDrawableMarginRight = 8385;

    public static final int ClassicsHeader_srlDrawableProgress = 8386;

    public static final int ClassicsHeader_srlDrawableProgressSize = 8387;

    public static final int ClassicsHeader_srlDrawableSize = 8388;

    public static final int ClassicsHeader_srlEnableLastTime = 8389;

    public static final int ClassicsHeader_srlFinishDuration = 8390;

    public static final int ClassicsHeader_srlPrimaryColor = 8391;

    public static final int ClassicsHeader_srlTextFailed = 8392;

    public static final int ClassicsHeader_srlTextFinish = 8393;

    public static final int ClassicsHeader_srlTextLoading = 8394;

    public static final int ClassicsHeader_srlTextPulling = 8395;

    public static final int ClassicsHeader_srlTextRefreshing = 8396;

    public static final int ClassicsHeader_srlTextRelease = 8397;

    public static final int ClassicsHeader_srlTextSecondary = 8398;

    public static final int ClassicsHeader_srlTextSizeTime = 8399;

    public static final int ClassicsHeader_srlTextSizeTitle = 8400;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 8401;

    public static final int ClassicsHeader_srlTextUpdate = 8402;

    /**
     * The ClockFaceView_ pair takes 8403 and 8404, and ClockHandView_ takes 8405 to 8407.
     * ClockHandView_materialCircleRadius (8406) and RadialViewGroup_materialCircleRadius (9428)
     * are distinct constants.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 8403;

    public static final int ClockFaceView_clockNumberTextColor = 8404;

    public static final int ClockHandView_clockHandColor = 8405;

    public static final int ClockHandView_materialCircleRadius = 8406;

    public static final int ClockHandView_selectorSize = 8407;

    /**
     * The CollapsingToolbarLayout_ run covers 8408 to 8427, 20 fields. The two
     * CollapsingToolbarLayout_Layout_ fields that follow take 8428 and 8429.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8408;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8409;

    public static final int CollapsingToolbarLayout_contentScrim = 8410;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 8411;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 8412;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8413;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8414;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8415;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8416;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8417;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8418;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8419;

    public static final int CollapsingToolbarLayout_maxLines = 8420;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8421;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8422;

    public static final int CollapsingToolbarLayout_statusBarScrim = 8423;

    public static final int CollapsingToolbarLayout_title = 8424;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 8425;

    public static final int CollapsingToolbarLayout_titleEnabled = 8426;

    public static final int CollapsingToolbarLayout_toolbarId = 8427;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8428;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8429;

    /**
     * ColorStateListItem_alpha (8430) and ColorStateListItem_android_alpha (8431) are separate
     * constants. Choosing the one with or without the android_ part selects a different number.
     */
    public static final int ColorStateListItem_alpha = 8430;

    public static final int ColorStateListItem_android_alpha = 8431;

    public static final int ColorStateListItem_android_color = 8432;

    /**
     * The CompoundButton_ run covers 8433 to 8436 and ends the first consecutive run of this
     * class.
     */
    public static final int CompoundButton_android_button = 8433;

    public static final int CompoundButton_buttonCompat = 8434;

    public static final int CompoundButton_buttonTint = 8435;

    public static final int CompoundButton_buttonTintMode = 8436;

    /**
     * Values jump from 8436 to 8546, so no field in this file takes 8437 to 8545. The
     * ConstraintLayout_Layout_ run starts here and continues one per field to 8635 at
     * layout_optimizationLevel, 90 fields.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 8546;

    public static final int ConstraintLayout_Layout_android_maxHeight = 8547;

    public static final int ConstraintLayout_Layout_android_maxWidth = 8548;

    public static final int ConstraintLayout_Layout_android_minHeight = 8549;

    public static final int ConstraintLayout_Layout_android_minWidth = 8550;

    public static final int ConstraintLayout_Layout_android_orientation = 8551;

    public static final int ConstraintLayout_Layout_android_padding = 8552;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 8553;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 8554;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 8555;

    public static final int ConstraintLayout_Layout_android_paddingRight = 8556;

    public static final int ConstraintLayout_Layout_android_paddingStart = 8557;

    public static final int ConstraintLayout_Layout_android_paddingTop = 8558;

    public static final int ConstraintLayout_Layout_android_visibility = 8559;

    /**
     * These barrier names recur under ConstraintSet_ and Layout_ with other numbers.
     * barrierDirection is 8561 here, 8670 under ConstraintSet_ and 0x2377 (9079) under Layout_.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8560;

    public static final int ConstraintLayout_Layout_barrierDirection = 8561;

    public static final int ConstraintLayout_Layout_barrierMargin = 8562;

    public static final int ConstraintLayout_Layout_chainUseRtl = 8563;

    public static final int ConstraintLayout_Layout_constraintSet = 8564;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8565;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8566;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8567;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8568;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8569;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8570;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 8571;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 8572;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8573;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8574;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8575;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8576;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8577;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8578;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 8579;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 8580;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 8581;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 8582;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 8583;

    public static final int ConstraintLayout_Layout_layoutDescription = 8584;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8585;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8586;

    /**
     * The _creator fields sit inside the constraint run and take numbers like their neighbours, so
     * 8587 is Baseline_creator and 8588 is Baseline_toBaselineOf.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8587;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8588;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8589;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8590;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8591;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8592;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8593;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8594;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8595;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8596;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8597;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8598;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8599;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8600;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8601;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8602;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8603;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8604;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8605;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8606;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8607;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8608;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8609;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8610;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8611;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8612;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8613;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8614;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8615;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 8616;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8617;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8618;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8619;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8620;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8621;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8622;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8623;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8624;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8625;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8626;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8627;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8628;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8629;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8630;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8631;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8632;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8633;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8634;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8635;

    /**
     * The three ConstraintLayout_placeholder_ fields take 8636 to 8638. The names with one and
     * with two placeholder_ parts are separate values, 8637 and 8638.
     */
    public static final int ConstraintLayout_placeholder_content = 8636;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 8637;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8638;

    /**
     * The ConstraintSet_ run starts at 8639 and rises to 8699 at
     * layout_constraintBottom_toBottomOf, the last value before the jump to 8933. It reuses many
     * ConstraintLayout_Layout_ suffixes at numbers 109 higher within the flow_ fields, for example
     * flow_wrapMode 8583 there and 8693 here.
     */
    public static final int ConstraintSet_android_alpha = 8639;

    public static final int ConstraintSet_android_elevation = 8640;

    public static final int ConstraintSet_android_id = 8641;

    public static final int ConstraintSet_android_layout_height = 8642;

    public static final int ConstraintSet_android_layout_marginBottom = 8643;

    public static final int ConstraintSet_android_layout_marginEnd = 8644;

    public static final int ConstraintSet_android_layout_marginLeft = 8645;

    public static final int ConstraintSet_android_layout_marginRight = 8646;

    public static final int ConstraintSet_android_layout_marginStart = 8647;

    public static final int ConstraintSet_android_layout_marginTop = 8648;

    public static final int ConstraintSet_android_layout_width = 8649;

    public static final int ConstraintSet_android_maxHeight = 8650;

    public static final int ConstraintSet_android_maxWidth = 8651;

    public static final int ConstraintSet_android_minHeight = 8652;

    public static final int ConstraintSet_android_minWidth = 8653;

    public static final int ConstraintSet_android_orientation = 8654;

    public static final int ConstraintSet_android_pivotX = 8655;

    public static final int ConstraintSet_android_pivotY = 8656;

    public static final int ConstraintSet_android_rotation = 8657;

    public static final int ConstraintSet_android_rotationX = 8658;

    public static final int ConstraintSet_android_rotationY = 8659;

    public static final int ConstraintSet_android_scaleX = 8660;

    public static final int ConstraintSet_android_scaleY = 8661;

    public static final int ConstraintSet_android_transformPivotX = 8662;

    public static final int ConstraintSet_android_transformPivotY = 8663;

    public static final int ConstraintSet_android_translationX = 8664;

    public static final int ConstraintSet_android_translationY = 8665;

    public static final int ConstraintSet_android_translationZ = 8666;

    public static final int ConstraintSet_android_visibility = 8667;

    public static final int ConstraintSet_animate_relativeTo = 8668;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 8669;

    public static final int ConstraintSet_barrierDirection = 8670;

    public static final int ConstraintSet_barrierMargin = 8671;

    public static final int ConstraintSet_chainUseRtl = 8672;

    public static final int ConstraintSet_constraint_referenced_ids = 8673;

    public static final int ConstraintSet_deriveConstraintsFrom = 8674;

    public static final int ConstraintSet_drawPath = 8675;

    public static final int ConstraintSet_flow_firstHorizontalBias = 8676;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 8677;

    public static final int ConstraintSet_flow_firstVerticalBias = 8678;

    public static final int ConstraintSet_flow_firstVerticalStyle = 8679;

    public static final int ConstraintSet_flow_horizontalAlign = 8680;

    public static final int ConstraintSet_flow_horizontalBias = 8681;

    public static final int ConstraintSet_flow_horizontalGap = 8682;

    public static final int ConstraintSet_flow_horizontalStyle = 8683;

    public static final int ConstraintSet_flow_lastHorizontalBias = 8684;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 8685;

    public static final int ConstraintSet_flow_lastVerticalBias = 8686;

    public static final int ConstraintSet_flow_lastVerticalStyle = 8687;

    public static final int ConstraintSet_flow_maxElementsWrap = 8688;

    public static final int ConstraintSet_flow_verticalAlign = 8689;

    public static final int ConstraintSet_flow_verticalBias = 8690;

    public static final int ConstraintSet_flow_verticalGap = 8691;

    public static final int ConstraintSet_flow_verticalStyle = 8692;

    public static final int ConstraintSet_flow_wrapMode = 8693;

    public static final int ConstraintSet_layout_constrainedHeight = 8694;

    public static final int ConstraintSet_layout_constrainedWidth = 8695;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 8696;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8697;

    public static final int ConstraintSet_layout_constraintBottom_creator = 8698;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8699;


    /**
     * Values switch to hex notation and jump past 8700 to 8932. 0x22e5 is 8933, that is 0x2200
     * (8704) plus 0xe5 (229). From here they still rise by one per field up to 0x243d (9277), then
     * continue in decimal at 9278. The 14 GenericDraweeHierarchy_ fields, 8933 to 8946, share
     * names with SimpleDraweeView_ fields numbered 9542 to 9555.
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

    /**
     * GifImageView_play_mode is 0x22f3, which is 8947, one past the last GenericDraweeHierarchy_
     * value 0x22f2 (8946).
     */
    public static final int GifImageView_play_mode = 0x22f3;

    /**
     * The GradientColor_ run covers 0x22f4 to 0x22ff (8948 to 8959), 12 fields. The two
     * GradientColorItem_ fields continue at 0x2300 (8960) and 0x2301. The rollover from ff to 00
     * in the low digits is still a step of one.
     */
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

    public static final int GradientColorItem_android_color = 0x2300;

    public static final int GradientColorItem_android_offset = 0x2301;

    /**
     * The HoloCircularProgressBar_ run covers 0x2302 to 0x2309 (8962 to 8969), 8 fields.
     */
    public static final int HoloCircularProgressBar_android_gravity = 0x2302;

    public static final int HoloCircularProgressBar_marker_progress = 0x2303;

    public static final int HoloCircularProgressBar_marker_visible = 0x2304;

    public static final int HoloCircularProgressBar_progress = 0x2305;

    public static final int HoloCircularProgressBar_progress_background_color = 0x2306;

    public static final int HoloCircularProgressBar_progress_color = 0x2307;

    public static final int HoloCircularProgressBar_stroke_width = 0x2308;

    public static final int HoloCircularProgressBar_thumb_visible = 0x2309;

    /**
     * The HorizontalListView_ run covers 0x230a to 0x230d (8970 to 8973). Its android_ fields and
     * dividerWidth are separate constants from any divider names elsewhere in this class.
     */
    public static final int HorizontalListView_android_divider = 0x230a;

    public static final int HorizontalListView_android_fadingEdgeLength = 0x230b;

    public static final int HorizontalListView_android_requiresFadingEdge = 0x230c;

    public static final int HorizontalListView_dividerWidth = 0x230d;

    /**
     * The ImageFilterView_ run covers 0x230e to 0x2316 (8974 to 8982), 9 fields.
     */
    public static final int ImageFilterView_altSrc = 0x230e;

    public static final int ImageFilterView_brightness = 0x230f;

    public static final int ImageFilterView_contrast = 0x2310;

    public static final int ImageFilterView_crossfade = 0x2311;

    public static final int ImageFilterView_overlay = 0x2312;

    public static final int ImageFilterView_round = 0x2313;

    public static final int ImageFilterView_roundPercent = 0x2314;

    public static final int ImageFilterView_saturation = 0x2315;

    public static final int ImageFilterView_warmth = 0x2316;

    /**
     * The four Insets_ fields take 0x2317 to 0x231a (8983 to 8986).
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 0x2317;

    public static final int Insets_paddingLeftSystemWindowInsets = 0x2318;

    public static final int Insets_paddingRightSystemWindowInsets = 0x2319;

    public static final int Insets_paddingTopSystemWindowInsets = 0x231a;

    /**
     * The two InsuranceTipsView_ fields take 0x231b and 0x231c (8987 and 8988).
     */
    public static final int InsuranceTipsView_show_ulpay = 0x231b;

    public static final int InsuranceTipsView_theme_type = 0x231c;

    /**
     * The KeyAttribute_ run covers 0x231d to 0x232e, 18 fields. KeyCycle_ has no transformPivot
     * fields, so a shared name sits at a different offset: android_translationX is start plus 9
     * here (0x2326) but start plus 7 in KeyCycle_ (0x2336).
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

    /**
     * The KeyCycle_ run covers 0x232f to 0x2342, 20 fields, and ends with four wave fields that
     * KeyAttribute_ lacks.
     */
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

    /**
     * The KeyPosition_ run covers 0x2343 to 0x234e, 12 fields. Its drawPath (0x2344) is a
     * different constant from ConstraintSet_drawPath (8675) and Motion_drawPath (9333).
     */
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

    /**
     * The KeyTimeCycle_ run covers 0x234f to 0x2362, 20 fields. It mirrors KeyCycle_, but its wave
     * fields include waveDecay and not waveVariesBy. Its first value 0x234f is 16 above
     * KeyCycle_'s 0x232f, yet waveShape is 0x2362 here and 0x2341 there, 33 apart.
     */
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

    /**
     * The KeyTrigger_ run covers 0x2363 to 0x236c (9059 to 9068), 10 fields.
     */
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
     * The Layout_ run covers 0x236d to 0x23af (9069 to 9135), 67 fields. It shares names with
     * ConstraintLayout_Layout_ and ConstraintSet_. Its maxHeight, maxWidth, minHeight and minWidth
     * have no android_ part and differ from ConstraintLayout_Layout_android_maxHeight (8547).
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
     * LinearConstraintLayout_android_orientation is 0x23b0 (9136). The next value in numeric
     * order, 0x23b1, is LinearLayoutCompat_android_baselineAligned, listed four fields further
     * down.
     */
    public static final int LinearConstraintLayout_android_orientation = 0x23b0;

    /**
     * These four LinearLayoutCompat_Layout_ fields are 0x23ba to 0x23bd (9146 to 9149), yet they
     * are listed before the nine LinearLayoutCompat_ fields numbered 0x23b1 to 0x23b9. Listing
     * order here is not numeric order.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x23ba;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x23bb;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x23bc;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x23bd;

    /**
     * LinearLayoutCompat_ fields take 0x23b1 to 0x23b9 (9137 to 9145), filling the numbers between
     * LinearConstraintLayout above and the four _Layout_ fields listed before them.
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
     * LinearProgressIndicator_ resumes at 0x23be (9150), one past the last _Layout_ value 0x23bd,
     * so numeric order is continuous again from here.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 0x23be;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x23bf;

    /**
     * The two ListPopupWindow_ offsets take 0x23c0 and 0x23c1.
     * Spinner_android_dropDownHorizontalOffset (9644) is a separate constant with the same suffix.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x23c0;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x23c1;

    public static final int LoadLayout_loadLayoutProgressDrawable = 0x23c2;

    /**
     * The LottieAnimationView_ run covers 0x23c3 to 0x23d2 (9155 to 9170), 16 fields.
     */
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

    /**
     * The four MaterialAlertDialog_ inset fields take 0x23d3 to 0x23d6, and the five
     * MaterialAlertDialogTheme_ fields follow at 0x23d7 to 0x23db.
     */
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

    /**
     * The MaterialButton_ run covers 0x23dd to 0x23f1 (9181 to 9201), 21 fields. Its
     * backgroundTint is 0x23e3 (9187), while attr.backgroundTint is 201, so reading the attr
     * constant where the styleable one is meant yields another number.
     */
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

    /**
     * The three MaterialButtonToggleGroup_ fields take 0x23f2 to 0x23f4. Their selectionRequired
     * and singleSelection differ from ChipGroup_ values 8343 and 8345.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 0x23f2;

    public static final int MaterialButtonToggleGroup_selectionRequired = 0x23f3;

    public static final int MaterialButtonToggleGroup_singleSelection = 0x23f4;

    /**
     * The MaterialCalendar_ run covers 0x23f5 to 0x23fe (9205 to 9214), 10 fields.
     */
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

    /**
     * The MaterialCalendarItem_ run covers 0x23ff to 0x2408, 10 fields. 0x23ff (9215) and 0x2400
     * (9216) are consecutive despite the change in the third hex digit.
     */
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
     * The MaterialCardView_ run covers 0x2409 to 0x2414 (9225 to 9236), 12 fields.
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

    /**
     * The MaterialCheckBox_ pair takes 0x2415 and 0x2416, and MaterialRadioButton_ reuses both
     * suffixes at 0x2437 and 0x2438.
     */
    public static final int MaterialCheckBox_buttonTint = 0x2415;

    public static final int MaterialCheckBox_useMaterialThemeColors = 0x2416;

    /**
     * The MaterialComponentsTheme_ run covers 0x2417 to 0x2436 (9239 to 9270), 32 fields. Its
     * colorAccent is 0x241c (9244), while Theme_colorAccent is 9845 and color.colorAccent is 1641:
     * three constants for one name.
     */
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
     * The MaterialTextAppearance_ trio takes 0x243b to 0x243d. 0x243d (9277) is the last hex
     * literal in this class.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 0x243b;

    public static final int MaterialTextAppearance_android_lineHeight = 0x243c;

    public static final int MaterialTextAppearance_lineHeight = 0x243d;


    /**
     * Decimal notation resumes at 9278, one past 0x243d (9277), so the run from 8933 is unbroken.
     * MaterialTextView_lineHeight (9280) and MaterialTextAppearance_lineHeight (0x243d) are
     * different constants.
     */
    public static final int MaterialTextView_android_lineHeight = 9278;

    public static final int MaterialTextView_android_textAppearance = 9279;

    public static final int MaterialTextView_lineHeight = 9280;

    public static final int MaterialTimePicker_clockIcon = 9281;

    public static final int MaterialTimePicker_keyboardIcon = 9282;

    public static final int MaterialToolbar_navigationIconTint = 9283;

    public static final int MaterialToolbar_subtitleCentered = 9284;

    public static final int MaterialToolbar_titleCentered = 9285;

    /**
     * The MaxSizeLinearLayout_ pair takes 9286 and 9287. Their maxHeight and maxWidth differ from
     * Layout_maxHeight (0x23ac) and Layout_maxWidth (0x23ad).
     */
    public static final int MaxSizeLinearLayout_maxHeight = 9286;

    public static final int MaxSizeLinearLayout_maxWidth = 9287;

    /**
     * The MenuGroup_ run covers 9288 to 9293, and MenuItem_ follows at 9294 to 9316, 23 fields.
     * MenuGroup_android_id (9290) and MenuItem_android_id (9303) are distinct.
     */
    public static final int MenuGroup_android_checkableBehavior = 9288;

    public static final int MenuGroup_android_enabled = 9289;

    public static final int MenuGroup_android_id = 9290;

    public static final int MenuGroup_android_menuCategory = 9291;

    public static final int MenuGroup_android_orderInCategory = 9292;

    public static final int MenuGroup_android_visible = 9293;

    public static final int MenuItem_actionLayout = 9294;

    public static final int MenuItem_actionProviderClass = 9295;

    public static final int MenuItem_actionViewClass = 9296;

    public static final int MenuItem_alphabeticModifiers = 9297;

    public static final int MenuItem_android_alphabeticShortcut = 9298;

    public static final int MenuItem_android_checkable = 9299;

    public static final int MenuItem_android_checked = 9300;

    public static final int MenuItem_android_enabled = 9301;

    public static final int MenuItem_android_icon = 9302;

    public static final int MenuItem_android_id = 9303;

    public static final int MenuItem_android_menuCategory = 9304;

    public static final int MenuItem_android_numericShortcut = 9305;

    public static final int MenuItem_android_onClick = 9306;

    public static final int MenuItem_android_orderInCategory = 9307;

    public static final int MenuItem_android_title = 9308;

    public static final int MenuItem_android_titleCondensed = 9309;

    public static final int MenuItem_android_visible = 9310;

    public static final int MenuItem_contentDescription = 9311;

    public static final int MenuItem_iconTint = 9312;

    public static final int MenuItem_iconTintMode = 9313;

    public static final int MenuItem_numericModifiers = 9314;

    public static final int MenuItem_showAsAction = 9315;

    public static final int MenuItem_tooltipText = 9316;

    /**
     * The MenuView_ run covers 9317 to 9325, 9 fields.
     */
    public static final int MenuView_android_headerBackground = 9317;

    public static final int MenuView_android_horizontalDivider = 9318;

    public static final int MenuView_android_itemBackground = 9319;

    public static final int MenuView_android_itemIconDisabledAlpha = 9320;

    public static final int MenuView_android_itemTextAppearance = 9321;

    public static final int MenuView_android_verticalDivider = 9322;

    public static final int MenuView_android_windowAnimationStyle = 9323;

    public static final int MenuView_preserveIconSpacing = 9324;

    public static final int MenuView_subMenuArrow = 9325;

    /**
     * The MockView_ run covers 9326 to 9331, 6 fields.
     */
    public static final int MockView_mock_diagonalsColor = 9326;

    public static final int MockView_mock_label = 9327;

    public static final int MockView_mock_labelBackgroundColor = 9328;

    public static final int MockView_mock_labelColor = 9329;

    public static final int MockView_mock_showDiagonals = 9330;

    public static final int MockView_mock_showLabel = 9331;

    /**
     * Motion_, MotionHelper_, MotionLayout_, MotionScene_ and MotionTelltales_ fields take 9332 to
     * 9350 in one continuous run. MotionLayout_motionProgress (9344) differs from
     * KeyAttribute_motionProgress (0x232b) and PropertySet_motionProgress (9426).
     */
    public static final int Motion_animate_relativeTo = 9332;

    public static final int Motion_drawPath = 9333;

    public static final int Motion_motionPathRotate = 9334;

    public static final int Motion_motionStagger = 9335;

    public static final int Motion_pathMotionArc = 9336;

    public static final int Motion_transitionEasing = 9337;

    public static final int MotionHelper_onHide = 9338;

    public static final int MotionHelper_onShow = 9339;

    public static final int MotionLayout_applyMotionScene = 9340;

    public static final int MotionLayout_currentState = 9341;

    public static final int MotionLayout_layoutDescription = 9342;

    public static final int MotionLayout_motionDebug = 9343;

    public static final int MotionLayout_motionProgress = 9344;

    public static final int MotionLayout_showPaths = 9345;

    public static final int MotionScene_defaultDuration = 9346;

    public static final int MotionScene_layoutDuringTransition = 9347;

    public static final int MotionTelltales_telltales_tailColor = 9348;

    public static final int MotionTelltales_telltales_tailScale = 9349;

    public static final int MotionTelltales_telltales_velocityMode = 9350;

    /**
     * The NavigationBarView_ run covers 9351 to 9361, 11 fields, followed by two
     * NavigationRailView_ fields at 9362 and 9363.
     */
    public static final int NavigationBarView_backgroundTint = 9351;

    public static final int NavigationBarView_elevation = 9352;

    public static final int NavigationBarView_itemBackground = 9353;

    public static final int NavigationBarView_itemIconSize = 9354;

    public static final int NavigationBarView_itemIconTint = 9355;

    public static final int NavigationBarView_itemRippleColor = 9356;

    public static final int NavigationBarView_itemTextAppearanceActive = 9357;

    public static final int NavigationBarView_itemTextAppearanceInactive = 9358;

    public static final int NavigationBarView_itemTextColor = 9359;

    public static final int NavigationBarView_labelVisibilityMode = 9360;

    public static final int NavigationBarView_menu = 9361;

    public static final int NavigationRailView_headerLayout = 9362;

    public static final int NavigationRailView_menuGravity = 9363;

    /**
     * The NavigationView_ run covers 9364 to 9386, 23 fields. Its elevation is 9367, while
     * NavigationBarView_elevation is 9352 and MaterialButton_elevation is 0x23e6 (9190).
     */
    public static final int NavigationView_android_background = 9364;

    public static final int NavigationView_android_fitsSystemWindows = 9365;

    public static final int NavigationView_android_maxWidth = 9366;

    public static final int NavigationView_elevation = 9367;

    public static final int NavigationView_headerLayout = 9368;

    public static final int NavigationView_itemBackground = 9369;

    public static final int NavigationView_itemHorizontalPadding = 9370;

    public static final int NavigationView_itemIconPadding = 9371;

    public static final int NavigationView_itemIconSize = 9372;

    public static final int NavigationView_itemIconTint = 9373;

    public static final int NavigationView_itemMaxLines = 9374;

    public static final int NavigationView_itemShapeAppearance = 9375;

    public static final int NavigationView_itemShapeAppearanceOverlay = 9376;

    public static final int NavigationView_itemShapeFillColor = 9377;

    public static final int NavigationView_itemShapeInsetBottom = 9378;

    public static final int NavigationView_itemShapeInsetEnd = 9379;

    public static final int NavigationView_itemShapeInsetStart = 9380;

    public static final int NavigationView_itemShapeInsetTop = 9381;

    public static final int NavigationView_itemTextAppearance = 9382;

    public static final int NavigationView_itemTextColor = 9383;

    public static final int NavigationView_menu = 9384;

    public static final int NavigationView_shapeAppearance = 9385;

    public static final int NavigationView_shapeAppearanceOverlay = 9386;

    /**
     * The NumberLayout_ trio takes 9387 to 9389.
     */
    public static final int NumberLayout_defaultNum = 9387;

    public static final int NumberLayout_maxNum = 9388;

    public static final int NumberLayout_minNum = 9389;

    /**
     * The OnClick_ pair takes 9390 and 9391, and the OnSwipe_ run follows at 9392 to 9403, 12
     * fields.
     */
    public static final int OnClick_clickAction = 9390;

    public static final int OnClick_targetId = 9391;

    public static final int OnSwipe_dragDirection = 9392;

    public static final int OnSwipe_dragScale = 9393;

    public static final int OnSwipe_dragThreshold = 9394;

    public static final int OnSwipe_limitBoundsTo = 9395;

    public static final int OnSwipe_maxAcceleration = 9396;

    public static final int OnSwipe_maxVelocity = 9397;

    public static final int OnSwipe_moveWhenScrollAtTop = 9398;

    public static final int OnSwipe_nestedScrollFlags = 9399;

    public static final int OnSwipe_onTouchUp = 9400;

    public static final int OnSwipe_touchAnchorId = 9401;

    public static final int OnSwipe_touchAnchorSide = 9402;

    public static final int OnSwipe_touchRegionId = 9403;

    /**
     * The PagerSlidingTabStrip_ run covers 9404 to 9418, 15 fields. Field names are used exactly
     * as spelled, including pstsTabSpaceing.
     */
    public static final int PagerSlidingTabStrip_isTextUnderLine = 9404;

    public static final int PagerSlidingTabStrip_pstsDividerColor = 9405;

    public static final int PagerSlidingTabStrip_pstsDividerPadding = 9406;

    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 9407;

    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 9408;

    public static final int PagerSlidingTabStrip_pstsIndicatorPadding = 9409;

    public static final int PagerSlidingTabStrip_pstsScrollOffset = 9410;

    public static final int PagerSlidingTabStrip_pstsShouldExpand = 9411;

    public static final int PagerSlidingTabStrip_pstsTabBackground = 9412;

    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 9413;

    public static final int PagerSlidingTabStrip_pstsTabSpaceing = 9414;

    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 9415;

    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 9416;

    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 9417;

    public static final int PagerSlidingTabStrip_tabIndicatorTextColor = 9418;

    /**
     * PopupWindow_ takes 9419 to 9421, and PopupWindowBackgroundState_ takes 9422.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 9419;

    public static final int PopupWindow_android_popupBackground = 9420;

    public static final int PopupWindow_overlapAnchor = 9421;

    public static final int PopupWindowBackgroundState_state_above_anchor = 9422;

    /**
     * The PropertySet_ run covers 9423 to 9427. Its android_alpha is distinct from
     * ColorStateListItem_android_alpha (8431) and KeyAttribute_android_alpha (0x231d).
     */
    public static final int PropertySet_android_alpha = 9423;

    public static final int PropertySet_android_visibility = 9424;

    public static final int PropertySet_layout_constraintTag = 9425;

    public static final int PropertySet_motionProgress = 9426;

    public static final int PropertySet_visibilityMode = 9427;

    public static final int RadialViewGroup_materialCircleRadius = 9428;

    /**
     * RangeSlider_ takes 9429 and 9430, and RecycleListView_ takes 9431 and 9432.
     */
    public static final int RangeSlider_minSeparation = 9429;

    public static final int RangeSlider_values = 9430;

    public static final int RecycleListView_paddingBottomNoButtons = 9431;

    public static final int RecycleListView_paddingTopNoTitle = 9432;

    /**
     * The RecyclerView_ run covers 9433 to 9444, 12 fields.
     */
    public static final int RecyclerView_android_clipToPadding = 9433;

    public static final int RecyclerView_android_descendantFocusability = 9434;

    public static final int RecyclerView_android_orientation = 9435;

    public static final int RecyclerView_fastScrollEnabled = 9436;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9437;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9438;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9439;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9440;

    public static final int RecyclerView_layoutManager = 9441;

    public static final int RecyclerView_reverseLayout = 9442;

    public static final int RecyclerView_spanCount = 9443;

    public static final int RecyclerView_stackFromEnd = 9444;

    /**
     * The SCardView_ run covers 9445 to 9462, 18 fields against CardView_'s 13. The five extra
     * names shift offsets, so cardElevation is start plus 5 here (9450) but start plus 4 in
     * CardView_ (8288).
     */
    public static final int SCardView_android_minHeight = 9445;

    public static final int SCardView_android_minWidth = 9446;

    public static final int SCardView_cardBackgroundColor = 9447;

    public static final int SCardView_cardCornerRadius = 9448;

    public static final int SCardView_cardCornerVisibility = 9449;

    public static final int SCardView_cardElevation = 9450;

    public static final int SCardView_cardLightDirection = 9451;

    public static final int SCardView_cardMaxElevation = 9452;

    public static final int SCardView_cardPreventCornerOverlap = 9453;

    public static final int SCardView_cardShadowEndColor = 9454;

    public static final int SCardView_cardShadowStartColor = 9455;

    public static final int SCardView_cardUseCompatPadding = 9456;

    public static final int SCardView_cardUseCornerArea = 9457;

    public static final int SCardView_contentPadding = 9458;

    public static final int SCardView_contentPaddingBottom = 9459;

    public static final int SCardView_contentPaddingLeft = 9460;

    public static final int SCardView_contentPaddingRight = 9461;

    public static final int SCardView_contentPaddingTop = 9462;

    /**
     * The SSSeekBar_ run covers 9463 to 9470, 8 fields.
     */
    public static final int SSSeekBar_background_progress_color = 9463;

    public static final int SSSeekBar_progress_height = 9464;

    public static final int SSSeekBar_round_point_style = 9465;

    public static final int SSSeekBar_secondary_progress_color = 9466;

    public static final int SSSeekBar_thumb_color = 9467;

    public static final int SSSeekBar_thumb_radius = 9468;

    public static final int SSSeekBar_thumb_radius_on_dragging = 9469;

    public static final int SSSeekBar_track_color = 9470;

    /**
     * ScrimInsetsFrameLayout_ takes 9471, and ScrollPickerView_ follows at 9472 to 9477.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 9471;

    public static final int ScrollPickerView_spv_center_item_background = 9472;

    public static final int ScrollPickerView_spv_center_item_position = 9473;

    public static final int ScrollPickerView_spv_disallow_intercept_touch = 9474;

    public static final int ScrollPickerView_spv_is_circulation = 9475;

    public static final int ScrollPickerView_spv_orientation = 9476;

    public static final int ScrollPickerView_spv_visible_item_count = 9477;

    /**
     * ScrollableLayout_tabs_marginTop is 9478, and
     * ScrollingViewBehavior_Layout_behavior_overlapTop is 9479. attr.behavior_overlapTop is the
     * separate value 221.
     */
    public static final int ScrollableLayout_tabs_marginTop = 9478;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9479;

    /**
     * The SearchView_ run covers 9480 to 9496, 17 fields.
     */
    public static final int SearchView_android_focusable = 9480;

    public static final int SearchView_android_imeOptions = 9481;

    public static final int SearchView_android_inputType = 9482;

    public static final int SearchView_android_maxWidth = 9483;

    public static final int SearchView_closeIcon = 9484;

    public static final int SearchView_commitIcon = 9485;

    public static final int SearchView_defaultQueryHint = 9486;

    public static final int SearchView_goIcon = 9487;

    public static final int SearchView_iconifiedByDefault = 9488;

    public static final int SearchView_layout = 9489;

    public static final int SearchView_queryBackground = 9490;

    public static final int SearchView_queryHint = 9491;

    public static final int SearchView_searchHintIcon = 9492;

    public static final int SearchView_searchIcon = 9493;

    public static final int SearchView_submitBackground = 9494;

    public static final int SearchView_suggestionRowLayout = 9495;

    public static final int SearchView_voiceIcon = 9496;

    /**
     * The ShapeAppearance_ run covers 9497 to 9506, 10 fields, and ShapeableImageView_ follows at
     * 9507 to 9517, 11 fields.
     */
    public static final int ShapeAppearance_cornerFamily = 9497;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 9498;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 9499;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 9500;

    public static final int ShapeAppearance_cornerFamilyTopRight = 9501;

    public static final int ShapeAppearance_cornerSize = 9502;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 9503;

    public static final int ShapeAppearance_cornerSizeBottomRight = 9504;

    public static final int ShapeAppearance_cornerSizeTopLeft = 9505;

    public static final int ShapeAppearance_cornerSizeTopRight = 9506;

    public static final int ShapeableImageView_contentPadding = 9507;

    public static final int ShapeableImageView_contentPaddingBottom = 9508;

    public static final int ShapeableImageView_contentPaddingEnd = 9509;

    public static final int ShapeableImageView_contentPaddingLeft = 9510;

    public static final int ShapeableImageView_contentPaddingRight = 9511;

    public static final int ShapeableImageView_contentPaddingStart = 9512;

    public static final int ShapeableImageView_contentPaddingTop = 9513;

    public static final int ShapeableImageView_shapeAppearance = 9514;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 9515;

    public static final int ShapeableImageView_strokeColor = 9516;

    public static final int ShapeableImageView_strokeWidth = 9517;

    /**
     * The ShimmerLayout_ run covers 9518 to 9524, 7 fields.
     */
    public static final int ShimmerLayout_shimmer_angle = 9518;

    public static final int ShimmerLayout_shimmer_animation_duration = 9519;

    public static final int ShimmerLayout_shimmer_auto_start = 9520;

    public static final int ShimmerLayout_shimmer_color = 9521;

    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 9522;

    public static final int ShimmerLayout_shimmer_mask_width = 9523;

    public static final int ShimmerLayout_shimmer_reverse_animation = 9524;

    /**
     * The SimpleDraweeView_ run covers 9525 to 9555, 31 fields. Its last 14, roundBottomEnd (9542)
     * through viewAspectRatio (9555), repeat the GenericDraweeHierarchy_ names numbered 0x22e5 to
     * 0x22f2 (8933 to 8946), exactly 609 lower.
     */
    public static final int SimpleDraweeView_actualImageResource = 9525;

    public static final int SimpleDraweeView_actualImageScaleType = 9526;

    public static final int SimpleDraweeView_actualImageUri = 9527;

    public static final int SimpleDraweeView_backgroundImage = 9528;

    public static final int SimpleDraweeView_fadeDuration = 9529;

    public static final int SimpleDraweeView_failureImage = 9530;

    public static final int SimpleDraweeView_failureImageScaleType = 9531;

    public static final int SimpleDraweeView_overlayImage = 9532;

    public static final int SimpleDraweeView_placeholderImage = 9533;

    public static final int SimpleDraweeView_placeholderImageScaleType = 9534;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 9535;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9536;

    public static final int SimpleDraweeView_progressBarImage = 9537;

    public static final int SimpleDraweeView_progressBarImageScaleType = 9538;

    public static final int SimpleDraweeView_retryImage = 9539;

    public static final int SimpleDraweeView_retryImageScaleType = 9540;

    public static final int SimpleDraweeView_roundAsCircle = 9541;

    public static final int SimpleDraweeView_roundBottomEnd = 9542;

    public static final int SimpleDraweeView_roundBottomLeft = 9543;

    public static final int SimpleDraweeView_roundBottomRight = 9544;

    public static final int SimpleDraweeView_roundBottomStart = 9545;

    public static final int SimpleDraweeView_roundTopEnd = 9546;

    public static final int SimpleDraweeView_roundTopLeft = 9547;

    public static final int SimpleDraweeView_roundTopRight = 9548;

    public static final int SimpleDraweeView_roundTopStart = 9549;

    public static final int SimpleDraweeView_roundWithOverlayColor = 9550;

    public static final int SimpleDraweeView_roundedCornerRadius = 9551;

    public static final int SimpleDraweeView_roundingBorderColor = 9552;

    public static final int SimpleDraweeView_roundingBorderPadding = 9553;

    public static final int SimpleDraweeView_roundingBorderWidth = 9554;

    public static final int SimpleDraweeView_viewAspectRatio = 9555;

    /**
     * SimpleMediaView_radius is 9556.
     */
    public static final int SimpleMediaView_radius = 9556;

    /**
     * The Slider_ run covers 9557 to 9578, 22 fields.
     */
    public static final int Slider_android_enabled = 9557;

    public static final int Slider_android_stepSize = 9558;

    public static final int Slider_android_value = 9559;

    public static final int Slider_android_valueFrom = 9560;

    public static final int Slider_android_valueTo = 9561;

    public static final int Slider_haloColor = 9562;

    public static final int Slider_haloRadius = 9563;

    public static final int Slider_labelBehavior = 9564;

    public static final int Slider_labelStyle = 9565;

    public static final int Slider_thumbColor = 9566;

    public static final int Slider_thumbElevation = 9567;

    public static final int Slider_thumbRadius = 9568;

    public static final int Slider_thumbStrokeColor = 9569;

    public static final int Slider_thumbStrokeWidth = 9570;

    public static final int Slider_tickColor = 9571;

    public static final int Slider_tickColorActive = 9572;

    public static final int Slider_tickColorInactive = 9573;

    public static final int Slider_tickVisible = 9574;

    public static final int Slider_trackColor = 9575;

    public static final int Slider_trackColorActive = 9576;

    public static final int Slider_trackColorInactive = 9577;

    public static final int Slider_trackHeight = 9578;

    /**
     * The SlidingMenu_ run covers 9579 to 9592, 14 fields.
     */
    public static final int SlidingMenu_behindOffset = 9579;

    public static final int SlidingMenu_behindScrollScale = 9580;

    public static final int SlidingMenu_behindWidth = 9581;

    public static final int SlidingMenu_fadeDegree = 9582;

    public static final int SlidingMenu_fadeEnabled = 9583;

    public static final int SlidingMenu_mode = 9584;

    public static final int SlidingMenu_selectorDrawable = 9585;

    public static final int SlidingMenu_selectorEnabled = 9586;

    public static final int SlidingMenu_shadowDrawable = 9587;

    public static final int SlidingMenu_shadowWidth = 9588;

    public static final int SlidingMenu_touchModeAbove = 9589;

    public static final int SlidingMenu_touchModeBehind = 9590;

    public static final int SlidingMenu_viewAbove = 9591;

    public static final int SlidingMenu_viewBehind = 9592;

    /**
     * SmartRefreshLayout_ fields listed from here through srlPrimaryColor take 9593 to 9628, 36
     * fields, one per line.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 9593;

    public static final int SmartRefreshLayout_android_clipToPadding = 9594;

    public static final int SmartRefreshLayout_srlAccentColor = 9595;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9596;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9597;

    public static final int SmartRefreshLayout_srlDragRate = 9598;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9599;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9600;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9601;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9602;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9603;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9604;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9605;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 9606;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9607;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9608;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9609;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9610;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9611;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9612;

    public static final int SmartRefreshLayout_srlEnableRefresh = 9613;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9614;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9615;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 9616;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9617;

    public static final int SmartRefreshLayout_srlFooterHeight = 9618;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 9619;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9620;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9621;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 9622;

    public static final int SmartRefreshLayout_srlHeaderHeight = 9623;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 9624;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9625;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9626;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9627;

    public static final int SmartRefreshLayout_srlPrimaryColor = 9628;

    /**
     * These two _Layout_ fields are 9630 and 9631, yet srlReboundDuration, listed after them, is
     * 9629. Numeric order is srlPrimaryColor, srlReboundDuration, then these two.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9630;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9631;


    /**
     * srlReboundDuration is 9629, placed numerically between srlPrimaryColor (9628) and the
     * _Layout_ fields (9630, 9631) even though it is listed last.
     */
    public static final int SmartRefreshLayout_srlReboundDuration = 9629;

    /**
     * SnackbarLayout_ takes 9635 to 9642, 8 fields, but is listed before the three Snackbar_
     * fields numbered 9632 to 9634.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 9635;

    public static final int SnackbarLayout_android_maxWidth = 9636;

    public static final int SnackbarLayout_animationMode = 9637;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9638;

    public static final int SnackbarLayout_backgroundTint = 9639;

    public static final int SnackbarLayout_backgroundTintMode = 9640;

    public static final int SnackbarLayout_elevation = 9641;

    public static final int SnackbarLayout_maxActionInlineWidth = 9642;

    /**
     * The Snackbar_ trio is 9632 to 9634 and fills the gap between SmartRefreshLayout's 9631 and
     * SnackbarLayout's 9635. Snackbar_snackbarButtonStyle differs from
     * MaterialComponentsTheme_snackbarButtonStyle (0x2427).
     */
    public static final int Snackbar_snackbarButtonStyle = 9632;

    public static final int Snackbar_snackbarStyle = 9633;

    public static final int Snackbar_snackbarTextViewStyle = 9634;

    /**
     * The Spinner_ run covers 9643 to 9656, 14 fields. Spinner_popupTheme (9654) and
     * Toolbar_popupTheme (9929) are distinct.
     */
    public static final int Spinner_android_background = 9643;

    public static final int Spinner_android_dropDownHorizontalOffset = 9644;

    public static final int Spinner_android_dropDownSelector = 9645;

    public static final int Spinner_android_dropDownVerticalOffset = 9646;

    public static final int Spinner_android_dropDownWidth = 9647;

    public static final int Spinner_android_entries = 9648;

    public static final int Spinner_android_gravity = 9649;

    public static final int Spinner_android_popupBackground = 9650;

    public static final int Spinner_android_prompt = 9651;

    public static final int Spinner_disableChildrenWhenDisabled = 9652;

    public static final int Spinner_popupPromptView = 9653;

    public static final int Spinner_popupTheme = 9654;

    public static final int Spinner_prompt = 9655;

    public static final int Spinner_spinnerMode = 9656;

    /**
     * StateListDrawableItem_android_drawable is 9665 but is listed before StateListDrawable_ (9659
     * to 9664). State_ fields (9657, 9658) come last in the listing. Numeric order is State_,
     * StateListDrawable_, StateListDrawableItem_, then StateSet_ at 9666.
     */
    public static final int StateListDrawableItem_android_drawable = 9665;

    public static final int StateListDrawable_android_constantSize = 9659;

    public static final int StateListDrawable_android_dither = 9660;

    public static final int StateListDrawable_android_enterFadeDuration = 9661;

    public static final int StateListDrawable_android_exitFadeDuration = 9662;

    public static final int StateListDrawable_android_variablePadding = 9663;

    public static final int StateListDrawable_android_visible = 9664;

    public static final int StateSet_defaultState = 9666;

    /**
     * The State_ pair takes 9657 and 9658, the lowest numbers in this cluster though listed last.
     * State_constraints differs from Variant_constraints (9992).
     */
    public static final int State_android_id = 9657;

    public static final int State_constraints = 9658;

    /**
     * SwitchBase_ takes 9667 to 9670, SwitchCompat_ 9671 to 9684 and SwitchMaterial_ 9685.
     * SwitchBase_ms_switchMinWidth (9667) and SwitchCompat_switchMinWidth (9676) are separate
     * constants.
     */
    public static final int SwitchBase_ms_switchMinWidth = 9667;

    public static final int SwitchBase_ms_switchPadding = 9668;

    public static final int SwitchBase_ms_thumb = 9669;

    public static final int SwitchBase_ms_track = 9670;

    public static final int SwitchCompat_android_textOff = 9671;

    public static final int SwitchCompat_android_textOn = 9672;

    public static final int SwitchCompat_android_thumb = 9673;

    public static final int SwitchCompat_showText = 9674;

    public static final int SwitchCompat_splitTrack = 9675;

    public static final int SwitchCompat_switchMinWidth = 9676;

    public static final int SwitchCompat_switchPadding = 9677;

    public static final int SwitchCompat_switchTextAppearance = 9678;

    public static final int SwitchCompat_thumbTextPadding = 9679;

    public static final int SwitchCompat_thumbTint = 9680;

    public static final int SwitchCompat_thumbTintMode = 9681;

    public static final int SwitchCompat_track = 9682;

    public static final int SwitchCompat_trackTint = 9683;

    public static final int SwitchCompat_trackTintMode = 9684;

    public static final int SwitchMaterial_useMaterialThemeColors = 9685;

    /**
     * TabItem_ takes 9686 to 9688, and the TabLayout_ run follows at 9689 to 9714, 26 fields.
     */
    public static final int TabItem_android_icon = 9686;

    public static final int TabItem_android_layout = 9687;

    public static final int TabItem_android_text = 9688;

    public static final int TabLayout_tabBackground = 9689;

    public static final int TabLayout_tabContentStart = 9690;

    public static final int TabLayout_tabGravity = 9691;

    public static final int TabLayout_tabIconTint = 9692;

    public static final int TabLayout_tabIconTintMode = 9693;

    public static final int TabLayout_tabIndicator = 9694;

    public static final int TabLayout_tabIndicatorAnimationDuration = 9695;

    public static final int TabLayout_tabIndicatorAnimationMode = 9696;

    public static final int TabLayout_tabIndicatorColor = 9697;

    public static final int TabLayout_tabIndicatorFullWidth = 9698;

    public static final int TabLayout_tabIndicatorGravity = 9699;

    public static final int TabLayout_tabIndicatorHeight = 9700;

    public static final int TabLayout_tabInlineLabel = 9701;

    public static final int TabLayout_tabMaxWidth = 9702;

    public static final int TabLayout_tabMinWidth = 9703;

    public static final int TabLayout_tabMode = 9704;

    public static final int TabLayout_tabPadding = 9705;

    public static final int TabLayout_tabPaddingBottom = 9706;

    public static final int TabLayout_tabPaddingEnd = 9707;

    public static final int TabLayout_tabPaddingStart = 9708;

    public static final int TabLayout_tabPaddingTop = 9709;

    public static final int TabLayout_tabRippleColor = 9710;

    public static final int TabLayout_tabSelectedTextColor = 9711;

    public static final int TabLayout_tabTextAppearance = 9712;

    public static final int TabLayout_tabTextColor = 9713;

    public static final int TabLayout_tabUnboundedRipple = 9714;

    /**
     * The TextAppearance_ run covers 9715 to 9730, 16 fields. TextAppearance_android_fontFamily
     * (9715) and TextAppearance_fontFamily (9727) differ only by the android_ part.
     */
    public static final int TextAppearance_android_fontFamily = 9715;

    public static final int TextAppearance_android_shadowColor = 9716;

    public static final int TextAppearance_android_shadowDx = 9717;

    public static final int TextAppearance_android_shadowDy = 9718;

    public static final int TextAppearance_android_shadowRadius = 9719;

    public static final int TextAppearance_android_textColor = 9720;

    public static final int TextAppearance_android_textColorHint = 9721;

    public static final int TextAppearance_android_textColorLink = 9722;

    public static final int TextAppearance_android_textFontWeight = 9723;

    public static final int TextAppearance_android_textSize = 9724;

    public static final int TextAppearance_android_textStyle = 9725;

    public static final int TextAppearance_android_typeface = 9726;

    public static final int TextAppearance_fontFamily = 9727;

    public static final int TextAppearance_fontVariationSettings = 9728;

    public static final int TextAppearance_textAllCaps = 9729;

    public static final int TextAppearance_textLocale = 9730;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9731;

    /**
     * The TextInputLayout_ run covers 9732 to 9796, 65 fields, the longest single-prefix run in
     * this class.
     */
    public static final int TextInputLayout_android_enabled = 9732;

    public static final int TextInputLayout_android_hint = 9733;

    public static final int TextInputLayout_android_maxWidth = 9734;

    public static final int TextInputLayout_android_minWidth = 9735;

    public static final int TextInputLayout_android_textColorHint = 9736;

    public static final int TextInputLayout_boxBackgroundColor = 9737;

    public static final int TextInputLayout_boxBackgroundMode = 9738;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 9739;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9740;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9741;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9742;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 9743;

    public static final int TextInputLayout_boxStrokeColor = 9744;

    public static final int TextInputLayout_boxStrokeErrorColor = 9745;

    public static final int TextInputLayout_boxStrokeWidth = 9746;

    public static final int TextInputLayout_boxStrokeWidthFocused = 9747;

    public static final int TextInputLayout_counterEnabled = 9748;

    public static final int TextInputLayout_counterMaxLength = 9749;

    public static final int TextInputLayout_counterOverflowTextAppearance = 9750;

    public static final int TextInputLayout_counterOverflowTextColor = 9751;

    public static final int TextInputLayout_counterTextAppearance = 9752;

    public static final int TextInputLayout_counterTextColor = 9753;

    public static final int TextInputLayout_endIconCheckable = 9754;

    public static final int TextInputLayout_endIconContentDescription = 9755;

    public static final int TextInputLayout_endIconDrawable = 9756;

    public static final int TextInputLayout_endIconMode = 9757;

    public static final int TextInputLayout_endIconTint = 9758;

    public static final int TextInputLayout_endIconTintMode = 9759;

    public static final int TextInputLayout_errorContentDescription = 9760;

    public static final int TextInputLayout_errorEnabled = 9761;

    public static final int TextInputLayout_errorIconDrawable = 9762;

    public static final int TextInputLayout_errorIconTint = 9763;

    public static final int TextInputLayout_errorIconTintMode = 9764;

    public static final int TextInputLayout_errorTextAppearance = 9765;

    public static final int TextInputLayout_errorTextColor = 9766;

    public static final int TextInputLayout_expandedHintEnabled = 9767;

    public static final int TextInputLayout_helperText = 9768;

    public static final int TextInputLayout_helperTextEnabled = 9769;

    public static final int TextInputLayout_helperTextTextAppearance = 9770;

    public static final int TextInputLayout_helperTextTextColor = 9771;

    public static final int TextInputLayout_hintAnimationEnabled = 9772;

    public static final int TextInputLayout_hintEnabled = 9773;

    public static final int TextInputLayout_hintTextAppearance = 9774;

    public static final int TextInputLayout_hintTextColor = 9775;

    public static final int TextInputLayout_passwordToggleContentDescription = 9776;

    public static final int TextInputLayout_passwordToggleDrawable = 9777;

    public static final int TextInputLayout_passwordToggleEnabled = 9778;

    public static final int TextInputLayout_passwordToggleTint = 9779;

    public static final int TextInputLayout_passwordToggleTintMode = 9780;

    public static final int TextInputLayout_placeholderText = 9781;

    public static final int TextInputLayout_placeholderTextAppearance = 9782;

    public static final int TextInputLayout_placeholderTextColor = 9783;

    public static final int TextInputLayout_prefixText = 9784;

    public static final int TextInputLayout_prefixTextAppearance = 9785;

    public static final int TextInputLayout_prefixTextColor = 9786;

    public static final int TextInputLayout_shapeAppearance = 9787;

    public static final int TextInputLayout_shapeAppearanceOverlay = 9788;

    public static final int TextInputLayout_startIconCheckable = 9789;

    public static final int TextInputLayout_startIconContentDescription = 9790;

    public static final int TextInputLayout_startIconDrawable = 9791;

    public static final int TextInputLayout_startIconTint = 9792;

    public static final int TextInputLayout_startIconTintMode = 9793;

    public static final int TextInputLayout_suffixText = 9794;

    public static final int TextInputLayout_suffixTextAppearance = 9795;

    public static final int TextInputLayout_suffixTextColor = 9796;

    /**
     * ThemeEnforcement_ takes 9904 to 9906 but is listed before the Theme_ run, which is numbered
     * lower at 9797 to 9903.
     */
    public static final int ThemeEnforcement_android_textAppearance = 9904;

    public static final int ThemeEnforcement_enforceMaterialTheme = 9905;

    public static final int ThemeEnforcement_enforceTextAppearance = 9906;

    /**
     * The Theme_ run covers 9797 to 9903, 107 fields, and fills the numbers between
     * TextInputLayout's 9796 and ThemeEnforcement's 9904. Theme_actionBarDivider is 9797, while
     * attr.actionBarDivider is 125.
     */
    public static final int Theme_actionBarDivider = 9797;

    public static final int Theme_actionBarItemBackground = 9798;

    public static final int Theme_actionBarPopupTheme = 9799;

    public static final int Theme_actionBarSize = 9800;

    public static final int Theme_actionBarSplitStyle = 9801;

    public static final int Theme_actionBarStyle = 9802;

    public static final int Theme_actionBarTabBarStyle = 9803;

    public static final int Theme_actionBarTabStyle = 9804;

    public static final int Theme_actionBarTabTextStyle = 9805;

    public static final int Theme_actionBarTheme = 9806;

    public static final int Theme_actionBarWidgetTheme = 9807;

    public static final int Theme_actionButtonStyle = 9808;

    public static final int Theme_actionDropDownStyle = 9809;

    public static final int Theme_actionMenuTextAppearance = 9810;

    public static final int Theme_actionMenuTextColor = 9811;

    public static final int Theme_actionModeBackground = 9812;

    public static final int Theme_actionModeCloseButtonStyle = 9813;

    public static final int Theme_actionModeCloseDrawable = 9814;

    public static final int Theme_actionModeCopyDrawable = 9815;

    public static final int Theme_actionModeCutDrawable = 9816;

    public static final int Theme_actionModeFindDrawable = 9817;

    public static final int Theme_actionModePasteDrawable = 9818;

    public static final int Theme_actionModePopupWindowStyle = 9819;

    public static final int Theme_actionModeSelectAllDrawable = 9820;

    public static final int Theme_actionModeShareDrawable = 9821;

    public static final int Theme_actionModeSplitBackground = 9822;

    public static final int Theme_actionModeStyle = 9823;

    public static final int Theme_actionModeWebSearchDrawable = 9824;

    public static final int Theme_actionOverflowButtonStyle = 9825;

    public static final int Theme_actionOverflowMenuStyle = 9826;

    public static final int Theme_activityChooserViewStyle = 9827;

    public static final int Theme_alertDialogButtonGroupStyle = 9828;

    public static final int Theme_alertDialogCenterButtons = 9829;

    public static final int Theme_alertDialogStyle = 9830;

    public static final int Theme_alertDialogTheme = 9831;

    public static final int Theme_android_windowAnimationStyle = 9832;

    public static final int Theme_android_windowIsFloating = 9833;

    public static final int Theme_autoCompleteTextViewStyle = 9834;

    public static final int Theme_borderlessButtonStyle = 9835;

    public static final int Theme_buttonBarButtonStyle = 9836;

    public static final int Theme_buttonBarNegativeButtonStyle = 9837;

    public static final int Theme_buttonBarNeutralButtonStyle = 9838;

    public static final int Theme_buttonBarPositiveButtonStyle = 9839;

    public static final int Theme_buttonBarStyle = 9840;

    public static final int Theme_buttonStyle = 9841;

    public static final int Theme_buttonStyleSmall = 9842;

    public static final int Theme_checkboxStyle = 9843;

    public static final int Theme_checkedTextViewStyle = 9844;

    public static final int Theme_colorAccent = 9845;

    public static final int Theme_colorButtonNormal = 9846;

    public static final int Theme_colorControlActivated = 9847;

    public static final int Theme_colorControlHighlight = 9848;

    public static final int Theme_colorControlNormal = 9849;

    public static final int Theme_colorPrimary = 9850;

    public static final int Theme_colorPrimaryDark = 9851;

    public static final int Theme_colorSwitchThumbNormal = 9852;

    public static final int Theme_dialogPreferredPadding = 9853;

    public static final int Theme_dialogTheme = 9854;

    public static final int Theme_dividerHorizontal = 9855;

    public static final int Theme_dividerVertical = 9856;

    public static final int Theme_dropDownListViewStyle = 9857;

    public static final int Theme_dropdownListPreferredItemHeight = 9858;

    public static final int Theme_editTextBackground = 9859;

    public static final int Theme_editTextColor = 9860;

    public static final int Theme_editTextStyle = 9861;

    public static final int Theme_homeAsUpIndicator = 9862;

    public static final int Theme_listChoiceBackgroundIndicator = 9863;

    public static final int Theme_listDividerAlertDialog = 9864;

    public static final int Theme_listPopupWindowStyle = 9865;

    public static final int Theme_listPreferredItemHeight = 9866;

    public static final int Theme_listPreferredItemHeightLarge = 9867;

    public static final int Theme_listPreferredItemHeightSmall = 9868;

    public static final int Theme_listPreferredItemPaddingLeft = 9869;

    public static final int Theme_listPreferredItemPaddingRight = 9870;

    public static final int Theme_panelBackground = 9871;

    public static final int Theme_panelMenuListTheme = 9872;

    public static final int Theme_panelMenuListWidth = 9873;

    public static final int Theme_popupMenuStyle = 9874;

    public static final int Theme_popupWindowStyle = 9875;

    public static final int Theme_radioButtonStyle = 9876;

    public static final int Theme_ratingBarStyle = 9877;

    public static final int Theme_searchViewStyle = 9878;

    public static final int Theme_selectableItemBackground = 9879;

    public static final int Theme_selectableItemBackgroundBorderless = 9880;

    public static final int Theme_spinnerDropDownItemStyle = 9881;

    public static final int Theme_spinnerStyle = 9882;

    public static final int Theme_switchStyle = 9883;

    public static final int Theme_textAppearanceLargePopupMenu = 9884;

    public static final int Theme_textAppearanceListItem = 9885;

    public static final int Theme_textAppearanceListItemSmall = 9886;

    public static final int Theme_textAppearanceSearchResultSubtitle = 9887;

    public static final int Theme_textAppearanceSearchResultTitle = 9888;

    public static final int Theme_textAppearanceSmallPopupMenu = 9889;

    public static final int Theme_textColorAlertDialogListItem = 9890;

    public static final int Theme_textColorSearchUrl = 9891;

    public static final int Theme_toolbarNavigationButtonStyle = 9892;

    public static final int Theme_toolbarStyle = 9893;

    public static final int Theme_windowActionBar = 9894;

    public static final int Theme_windowActionBarOverlay = 9895;

    public static final int Theme_windowActionModeOverlay = 9896;

    public static final int Theme_windowFixedHeightMajor = 9897;

    public static final int Theme_windowFixedHeightMinor = 9898;

    public static final int Theme_windowFixedWidthMajor = 9899;

    public static final int Theme_windowFixedWidthMinor = 9900;

    public static final int Theme_windowMinWidthMajor = 9901;

    public static final int Theme_windowMinWidthMinor = 9902;

    public static final int Theme_windowNoTitle = 9903;

    /**
     * TimeScaleView_ resumes at 9907, one past ThemeEnforcement's 9906, and runs to 9911.
     */
    public static final int TimeScaleView_circle_radius = 9907;

    public static final int TimeScaleView_step_length = 9908;

    public static final int TimeScaleView_step_space = 9909;

    public static final int TimeScaleView_text_color = 9910;

    public static final int TimeScaleView_text_size = 9911;

    /**
     * The Toolbar_ run covers 9912 to 9941, 30 fields. Its title (9933) differs from
     * CollapsingToolbarLayout_title (8424).
     */
    public static final int Toolbar_android_gravity = 9912;

    public static final int Toolbar_android_minHeight = 9913;

    public static final int Toolbar_buttonGravity = 9914;

    public static final int Toolbar_collapseContentDescription = 9915;

    public static final int Toolbar_collapseIcon = 9916;

    public static final int Toolbar_contentInsetEnd = 9917;

    public static final int Toolbar_contentInsetEndWithActions = 9918;

    public static final int Toolbar_contentInsetLeft = 9919;

    public static final int Toolbar_contentInsetRight = 9920;

    public static final int Toolbar_contentInsetStart = 9921;

    public static final int Toolbar_contentInsetStartWithNavigation = 9922;

    public static final int Toolbar_logo = 9923;

    public static final int Toolbar_logoDescription = 9924;

    public static final int Toolbar_maxButtonHeight = 9925;

    public static final int Toolbar_menu = 9926;

    public static final int Toolbar_navigationContentDescription = 9927;

    public static final int Toolbar_navigationIcon = 9928;

    public static final int Toolbar_popupTheme = 9929;

    public static final int Toolbar_subtitle = 9930;

    public static final int Toolbar_subtitleTextAppearance = 9931;

    public static final int Toolbar_subtitleTextColor = 9932;

    public static final int Toolbar_title = 9933;

    public static final int Toolbar_titleMargin = 9934;

    public static final int Toolbar_titleMarginBottom = 9935;

    public static final int Toolbar_titleMarginEnd = 9936;

    public static final int Toolbar_titleMarginStart = 9937;

    public static final int Toolbar_titleMarginTop = 9938;

    public static final int Toolbar_titleMargins = 9939;

    public static final int Toolbar_titleTextAppearance = 9940;

    public static final int Toolbar_titleTextColor = 9941;

    /**
     * Tooltip_ takes 9942 to 9948, 7 fields.
     */
    public static final int Tooltip_android_layout_margin = 9942;

    public static final int Tooltip_android_minHeight = 9943;

    public static final int Tooltip_android_minWidth = 9944;

    public static final int Tooltip_android_padding = 9945;

    public static final int Tooltip_android_text = 9946;

    public static final int Tooltip_android_textAppearance = 9947;

    public static final int Tooltip_backgroundTint = 9948;

    /**
     * Transform_ takes 9949 to 9959, 11 fields, and Transition_ follows at 9960 to 9970, 11
     * fields. Transition_pathMotionArc (9967) differs from KeyPosition_pathMotionArc (0x2348) and
     * Motion_pathMotionArc (9336).
     */
    public static final int Transform_android_elevation = 9949;

    public static final int Transform_android_rotation = 9950;

    public static final int Transform_android_rotationX = 9951;

    public static final int Transform_android_rotationY = 9952;

    public static final int Transform_android_scaleX = 9953;

    public static final int Transform_android_scaleY = 9954;

    public static final int Transform_android_transformPivotX = 9955;

    public static final int Transform_android_transformPivotY = 9956;

    public static final int Transform_android_translationX = 9957;

    public static final int Transform_android_translationY = 9958;

    public static final int Transform_android_translationZ = 9959;

    public static final int Transition_android_id = 9960;

    public static final int Transition_autoTransition = 9961;

    public static final int Transition_constraintSetEnd = 9962;

    public static final int Transition_constraintSetStart = 9963;

    public static final int Transition_duration = 9964;

    public static final int Transition_layoutDuringTransition = 9965;

    public static final int Transition_motionInterpolator = 9966;

    public static final int Transition_pathMotionArc = 9967;

    public static final int Transition_staggered = 9968;

    public static final int Transition_transitionDisable = 9969;

    public static final int Transition_transitionFlags = 9970;

    /**
     * The TwoLevelHeader_ run covers 9971 to 9976, 6 fields. Names are used exactly as spelled,
     * including srlFloorRage.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9971;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 9972;

    public static final int TwoLevelHeader_srlFloorDuration = 9973;

    public static final int TwoLevelHeader_srlFloorRage = 9974;

    public static final int TwoLevelHeader_srlMaxRage = 9975;

    public static final int TwoLevelHeader_srlRefreshRage = 9976;

    /**
     * UniversalButton_, UniversalImageButton_ and UniversalSwitchView_ fields take 9977 to 9991 in
     * one continuous run.
     */
    public static final int UniversalButton_button_drawable = 9977;

    public static final int UniversalButton_button_is_hollow = 9978;

    public static final int UniversalButton_button_status = 9979;

    public static final int UniversalImageButton_image_button_drawable = 9980;

    public static final int UniversalImageButton_image_button_is_hollow = 9981;

    public static final int UniversalImageButton_image_button_is_square = 9982;

    public static final int UniversalImageButton_image_button_status = 9983;

    public static final int UniversalSwitchView_switch_checked = 9984;

    public static final int UniversalSwitchView_switch_enable = 9985;

    public static final int UniversalSwitchView_switch_enable_anim = 9986;

    public static final int UniversalSwitchView_switch_enable_loading = 9987;

    public static final int UniversalSwitchView_switch_shadow_size = 9988;

    public static final int UniversalSwitchView_switch_thumb_margin = 9989;

    public static final int UniversalSwitchView_switch_track_height = 9990;

    public static final int UniversalSwitchView_switch_track_radius = 9991;

    /**
     * The Variant_ run covers 9992 to 9996, 5 fields.
     */
    public static final int Variant_constraints = 9992;

    public static final int Variant_region_heightLessThan = 9993;

    public static final int Variant_region_heightMoreThan = 9994;

    public static final int Variant_region_widthLessThan = 9995;

    public static final int Variant_region_widthMoreThan = 9996;

    /**
     * The View_ pair takes 9997 and 9998. The next listed value is 10004, so no field in this file
     * takes 9999 to 10003.
     */
    public static final int View_android_focusable = 9997;

    public static final int View_android_theme = 9998;

    /**
     * ViewBackgroundHelper_ restarts at 10004 after the gap from 9999. Its backgroundTint is
     * 10005, one more name among the many backgroundTint constants in this class.
     */
    public static final int ViewBackgroundHelper_android_background = 10004;

    public static final int ViewBackgroundHelper_backgroundTint = 10005;

    public static final int ViewBackgroundHelper_backgroundTintMode = 10006;

    /**
     * ViewPager2_android_orientation is 10007, and the three ViewStubCompat_ fields take 10008 to
     * 10010, the highest value in the class.
     */
    public static final int ViewPager2_android_orientation = 10007;

    public static final int ViewStubCompat_android_id = 10008;

    public static final int ViewStubCompat_android_inflatedId = 10009;

    public static final int ViewStubCompat_android_layout = 10010;
  }

  /**
   * A flat list of names with no prefix structure. Values run without gaps from 0x10c1 (4289) to
   * 0x12ba (4794) in hex, then in decimal from 4795 to 5270, 982 fields in all, each unique in the
   * class. Names that differ only in case or an underscore are separate fields with different
   * values, so a misspelt name can compile and still pick another constant.
   */
  public static final class id {
    /**
     * 0x10c1 is 4289, that is 0x1000 (4096) plus 0xc1 (193). No other class in this file uses the
     * range 4289 to 5270.
     */
    public static final int cj_pay_payment_method_recycler_view = 0x10c1;

    public static final int cj_pay_payment_method_root_view = 0x10c2;

    public static final int cj_pay_payment_method_sub_title = 0x10c3;

    public static final int cj_pay_payment_method_sub_title_icon = 0x10c4;

    public static final int cj_pay_payment_method_sub_title_root = 0x10c5;

    public static final int cj_pay_payment_method_title = 0x10c6;

    public static final int cj_pay_payment_qrcode_root_view = 0x10c7;

    public static final int cj_pay_product_name = 0x10c8;

    public static final int cj_pay_qrcode_error_tip = 0x10c9;

    public static final int cj_pay_qrcode_loading_view = 0x10ca;

    public static final int cj_pay_qrcode_reload_btn = 0x10cb;

    public static final int cj_pay_qrcode_save_tip = 0x10cc;

    public static final int cj_pay_qrcode_tip = 0x10cd;

    public static final int cj_pay_qrcode_tip_layout = 0x10ce;

    public static final int cj_pay_qrcode_view = 0x10cf;

    public static final int cj_pay_qrcode_view_layout = 0x10d0;

    public static final int cj_pay_recommend_focus_btn = 0x10d1;

    public static final int cj_pay_recommend_focus_icon = 0x10d2;

    public static final int cj_pay_recommend_focus_layout = 0x10d3;

    public static final int cj_pay_recommend_focus_sub_title = 0x10d4;

    public static final int cj_pay_recommend_focus_title = 0x10d5;

    public static final int cj_pay_right_text_view = 0x10d6;

    public static final int cj_pay_right_title = 0x10d7;

    public static final int cj_pay_right_view = 0x10d8;

    public static final int cj_pay_single_fragment_activity_root_view = 0x10d9;

    public static final int cj_pay_single_fragment_container = 0x10da;

    public static final int cj_pay_status_button = 0x10db;

    public static final int cj_pay_status_button_shadow = 0x10dc;

    public static final int cj_pay_status_icon = 0x10dd;

    public static final int cj_pay_status_icon_layout = 0x10de;

    public static final int cj_pay_status_layout = 0x10df;

    public static final int cj_pay_status_view = 0x10e0;

    public static final int cj_pay_text_loading_layout = 0x10e1;

    public static final int cj_pay_title_view = 0x10e2;

    public static final int cj_pay_titlebar_layout = 0x10e3;

    public static final int cj_pay_titlebar_root_view = 0x10e4;

    public static final int cj_pay_total_original_value = 0x10e5;

    public static final int cj_pay_total_original_value_layout = 0x10e6;

    public static final int cj_pay_total_unit = 0x10e7;

    public static final int cj_pay_total_value = 0x10e8;

    public static final int cj_pay_total_value_layout = 0x10e9;

    public static final int cj_pay_unit = 0x10ea;

    public static final int cj_pay_value_layout = 0x10eb;

    public static final int cj_pay_view_network_error_root = 0x10ec;

    public static final int cj_pay_view_payment_complete_dialog_root_view = 0x10ed;

    public static final int cj_pay_view_payment_confirm_dialog_root_view = 0x10ee;

    public static final int cj_pay_view_payment_confirm_dialog_two_root_view = 0x10ef;

    public static final int cj_pay_wx_bankcard_frameLayout = 0x10f0;

    public static final int cj_pay_wx_bankcard_loading = 0x10f1;

    public static final int cj_pay_wx_bankcard_tv = 0x10f2;

    public static final int cl_bar = 0x10f3;

    public static final int cl_bottom = 0x10f4;

    public static final int clear_text = 0x10f5;

    public static final int clockwise = 0x10f6;

    public static final int collapseActionView = 0x10f7;

    public static final int column = 0x10f8;

    public static final int column_reverse = 0x10f9;

    public static final int combine_pay_btn = 0x10fa;

    public static final int combine_pay_btn_container = 0x10fb;

    public static final int combine_pay_btn_loading = 0x10fc;

    public static final int combine_pay_divider = 0x10fd;

    public static final int commentLayout = 0x10fe;

    public static final int comment_1 = 0x10ff;

    public static final int comment_2 = 0x1100;

    public static final int comment_and_reply_count_tv = 0x1101;

    public static final int comment_cancel = 0x1102;

    public static final int comment_container = 0x1103;

    public static final int comment_copy = 0x1104;

    public static final int comment_count = 0x1105;

    public static final int comment_delete = 0x1106;

    public static final int comment_icon = 0x1107;

    public static final int comment_icon_label = 0x1108;

    public static final int common_header_back = 0x1109;

    public static final int commonui_function_bottom_text = 0x110a;

    public static final int commonui_function_icon = 0x110b;

    public static final int commonui_function_red = 0x110c;

    public static final int commonui_function_top_layout = 0x110d;

    public static final int commonui_function_top_text = 0x110e;

    public static final int commonui_indicator_title = 0x110f;

    public static final int compressed_frameLayout = 0x1110;

    public static final int confirm_button = 0x1111;

    public static final int container = 0x1112;

    public static final int container_layout = 0x1113;

    public static final int content = 0x1114;

    public static final int contentCountTv = 0x1115;

    public static final int contentPanel = 0x1116;

    public static final int contentTv = 0x1117;

    public static final int content_count_tv = 0x1118;

    public static final int content_layout = 0x1119;

    public static final int content_textview = 0x111a;

    public static final int contiguous = 0x111b;

    public static final int coordinator = 0x111c;

    public static final int corner_view = 0x111d;

    public static final int cos = 0x111e;

    public static final int counterclockwise = 0x111f;

    public static final int coverIV = 0x1120;

    public static final int creative_home_content = 0x1121;

    public static final int creator_article_RecyclerView = 0x1122;

    public static final int creator_article_root_layout = 0x1123;

    public static final int creator_circle_root_layout = 0x1124;

    public static final int creator_detail_MagicIndicator = 0x1125;

    public static final int creator_detail_ViewPager2 = 0x1126;

    public static final int creator_detail_achievement_layout = 0x1127;

    public static final int creator_detail_article_fans_num_tv = 0x1128;

    public static final int creator_detail_article_like_num_tv = 0x1129;

    public static final int creator_detail_avatar_iv = 0x112a;

    public static final int creator_detail_back_iv = 0x112b;

    public static final int creator_detail_enterprise_iv = 0x112c;

    public static final int creator_detail_follow_num_tv = 0x112d;

    public static final int creator_detail_followstate_tv = 0x112e;

    public static final int creator_detail_header_avatar_iv = 0x112f;

    public static final int creator_detail_header_enterprise_iv = 0x1130;

    public static final int creator_detail_header_followstate_tv = 0x1131;

    public static final int creator_detail_header_identify_iv = 0x1132;

    public static final int creator_detail_header_layout = 0x1133;

    public static final int creator_detail_header_name_tv = 0x1134;

    public static final int creator_detail_identify_des = 0x1135;

    public static final int creator_detail_identify_iv = 0x1136;

    public static final int creator_detail_name_iv = 0x1137;

    public static final int creator_detail_number_layout = 0x1138;

    public static final int creator_detail_open_create_remind = 0x1139;

    public static final int creator_detail_share_iv = 0x113a;

    public static final int creator_detail_top_layout = 0x113b;

    public static final int creator_detail_user_des = 0x113c;

    public static final int creator_video_recyclerView = 0x113d;

    public static final int current_tv = 0x113e;

    public static final int custom = 0x113f;

    public static final int customPanel = 0x1140;

    public static final int cut = 0x1141;

    public static final int dataBinding = 0x1142;

    public static final int date_picker_actions = 0x1143;

    public static final int decelerate = 0x1144;

    public static final int decelerateAndComplete = 0x1145;

    public static final int decor_content_parent = 0x1146;

    public static final int default_activity_button = 0x1147;

    public static final int default_border = 0x1148;

    public static final int delete_btn = 0x1149;

    public static final int deltaRelative = 0x114a;

    public static final int desc = 0x114b;

    public static final int description = 0x114c;

    public static final int design_bottom_sheet = 0x114d;

    public static final int design_menu_item_action_area = 0x114e;

    public static final int design_menu_item_action_area_stub = 0x114f;

    public static final int design_menu_item_text = 0x1150;

    public static final int design_navigation_view = 0x1151;

    public static final int detailCircleCover = 0x1152;

    public static final int detailCircleDes = 0x1153;

    public static final int detailCircleEnter = 0x1154;

    public static final int detailCircleLayout = 0x1155;

    public static final int detailCircleName = 0x1156;

    public static final int detailContainerLayout = 0x1157;

    public static final int detailContentView = 0x1158;

    public static final int dialog = 0x1159;

    public static final int dialog_button = 0x115a;

    public static final int dialog_content = 0x115b;

    public static final int dialog_default = 0x115c;

    public static final int dialog_default_button_layout = 0x115d;

    public static final int dialog_default_content = 0x115e;

    public static final int dialog_framelayout = 0x115f;

    public static final int dialog_input = 0x1160;

    public static final int dialog_input_button_layout = 0x1161;

    public static final int dialog_input_content = 0x1162;

    public static final int dialog_input_titleContent = 0x1163;

    public static final int dialog_no_content = 0x1164;

    public static final int dialog_no_content_button_layout = 0x1165;

    public static final int dialog_no_content_titleContent = 0x1166;

    public static final int dialog_title = 0x1167;

    public static final int dialog_title_button_layout = 0x1168;

    public static final int dialog_title_content = 0x1169;

    public static final int dialog_title_titleContent = 0x116a;

    public static final int digg = 0x116b;

    public static final int digg_container = 0x116c;

    public static final int digg_count = 0x116d;

    public static final int disableHome = 0x116e;

    public static final int disjoint = 0x116f;

    public static final int divider = 0x1170;

    public static final int dividerLine = 0x1171;

    public static final int dividerLine2 = 0x1172;

    public static final int dividerLine3 = 0x1173;

    public static final int download_icon = 0x1174;

    public static final int download_info_progress = 0x1175;

    public static final int download_progress = 0x1176;

    public static final int download_progress_layout = 0x1177;

    public static final int download_progress_text = 0x1178;

    public static final int download_size = 0x1179;

    public static final int download_status = 0x117a;

    public static final int download_success = 0x117b;

    public static final int download_success_size = 0x117c;

    public static final int download_success_status = 0x117d;

    public static final int download_text = 0x117e;

    public static final int downloading_view = 0x117f;

    public static final int dragDown = 0x1180;

    public static final int dragEnd = 0x1181;

    public static final int dragLeft = 0x1182;

    public static final int dragRight = 0x1183;

    public static final int dragStart = 0x1184;

    public static final int dragUp = 0x1185;

    public static final int dropdown = 0x1186;

    public static final int dropdown_menu = 0x1187;

    public static final int duration_tv = 0x1188;

    public static final int dy_brand_loading_dot_iv1 = 0x1189;

    public static final int dy_brand_loading_dot_iv2 = 0x118a;

    public static final int dy_brand_loading_dot_iv3 = 0x118b;

    public static final int dy_brand_loading_dots = 0x118c;

    public static final int dy_brand_loading_message = 0x118d;

    public static final int dy_brand_loading_view_root_layout = 0x118e;

    public static final int easeIn = 0x118f;

    public static final int easeInOut = 0x1190;

    public static final int easeOut = 0x1191;

    public static final int edit_btn = 0x1192;

    public static final int edit_layout = 0x1193;

    public static final int edit_query = 0x1194;

    public static final int elastic = 0x1195;

    public static final int empty_publishIV = 0x1196;

    public static final int enable_service_text = 0x1197;

    public static final int end = 0x1198;

    public static final int endToStart = 0x1199;

    public static final int end_padder = 0x119a;

    public static final int end_viewstub = 0x119b;

    public static final int error_icon = 0x119c;

    public static final int et_content = 0x119d;

    public static final int expand_activities_button = 0x119e;

    public static final int expanded_menu = 0x119f;

    public static final int exposure_count_tv = 0x11a0;

    public static final int fade = 0x11a1;

    public static final int fill = 0x11a2;

    public static final int filled = 0x11a3;

    public static final int filter_dialog_ext_root = 0x11a4;

    public static final int filter_image = 0x11a5;

    public static final int filter_name = 0x11a6;

    public static final int filter_recyclerView = 0x11a7;

    public static final int fitBottomStart = 0x11a8;

    public static final int fitCenter = 0x11a9;

    public static final int fitEnd = 0x11aa;

    public static final int fitStart = 0x11ab;

    public static final int fitXY = 0x11ac;

    public static final int fixed = 0x11ad;

    public static final int fixed_height = 0x11ae;

    public static final int fixed_width = 0x11af;

    public static final int flCircle = 0x11b0;

    public static final int flContentLayout = 0x11b1;

    public static final int flTopBar = 0x11b2;

    public static final int flTopic = 0x11b3;

    public static final int fl_content = 0x11b4;

    /**
     * fl_loading (0x11b5) and fl_loding (0x11b6) are separate, adjacent fields, so the spelling in
     * a caller decides which value it gets.
     */
    public static final int fl_loading = 0x11b5;

    public static final int fl_loding = 0x11b6;

    public static final int fl_progress = 0x11b7;

    public static final int fl_publish = 0x11b8;

    public static final int flex_end = 0x11b9;

    public static final int flex_start = 0x11ba;

    public static final int flip = 0x11bb;

    public static final int floating = 0x11bc;

    public static final int focusCrop = 0x11bd;

    public static final int follow_stateTv = 0x11be;

    public static final int follow_stateTv2 = 0x11bf;

    public static final int forever = 0x11c0;

    public static final int fragment_comment_avatar_image = 0x11c1;

    public static final int fragment_comment_close = 0x11c2;

    public static final int fragment_comment_comment_time = 0x11c3;

    public static final int fragment_comment_content = 0x11c4;

    public static final int fragment_comment_edit = 0x11c5;

    public static final int fragment_comment_enterprise_icon = 0x11c6;

    public static final int fragment_comment_identify_icon = 0x11c7;

    public static final int fragment_comment_layout = 0x11c8;

    public static final int fragment_comment_like_count = 0x11c9;

    public static final int fragment_comment_list = 0x11ca;

    public static final int fragment_comment_list_layout = 0x11cb;

    public static final int fragment_comment_publish = 0x11cc;

    public static final int fragment_comment_title = 0x11cd;

    public static final int fragment_comment_total_count = 0x11ce;

    public static final int fragment_comment_user_name = 0x11cf;

    public static final int fragment_comment_user_name_tag = 0x11d0;

    public static final int fragment_container = 0x11d1;

    public static final int fragment_container_view_tag = 0x11d2;

    public static final int fragment_course_comment_input = 0x11d3;

    public static final int fragment_course_comment_layout = 0x11d4;

    public static final int fragment_course_comment_list = 0x11d5;

    public static final int fragment_share_cancel = 0x11d6;

    public static final int fragment_share_recycle_view = 0x11d7;

    public static final int fragment_short_segment_coverView = 0x11d8;

    public static final int fragment_short_segment_draft_coverView = 0x11d9;

    public static final int fragment_short_segment_draft_draft_durationTV = 0x11da;

    public static final int fragment_short_segment_draft_indicatorView = 0x11db;

    public static final int fragment_short_segment_draft_typeTV = 0x11dc;

    public static final int fragment_short_segment_durationTV = 0x11dd;

    public static final int fragment_short_segment_indicatorView = 0x11de;

    public static final int fragment_short_segment_shortVideoTypeLayout = 0x11df;

    public static final int fragment_short_segment_shortVideoTypeTV = 0x11e0;

    public static final int fragment_short_segment_uploaded_uploaded_coveView = 0x11e1;

    public static final int fragment_short_segment_uploaded_uploaded_durationTV = 0x11e2;

    public static final int fragment_short_segment_uploaded_uploaded_indicatorView = 0x11e3;

    public static final int fragment_short_typeTV = 0x11e4;

    public static final int frameLayout = 0x11e5;

    public static final int frame_layout = 0x11e6;

    public static final int fullscreen = 0x11e7;

    public static final int ghost_view = 0x11e8;

    public static final int ghost_view_holder = 0x11e9;

    public static final int gone = 0x11ea;

    public static final int group_divider = 0x11eb;

    public static final int guideline = 0x11ec;

    public static final int hardware = 0x11ed;

    public static final int headerAvatarIvLayout = 0x11ee;

    public static final int header_avatarIV = 0x11ef;

    public static final int header_layout = 0x11f0;

    public static final int header_title = 0x11f1;

    public static final int hms_message_text = 0x11f2;

    public static final int hms_progress_bar = 0x11f3;

    public static final int hms_progress_text = 0x11f4;

    public static final int home = 0x11f5;

    public static final int homeAsUp = 0x11f6;

    public static final int honorRequest = 0x11f7;

    public static final int horizontal = 0x11f8;

    public static final int horizontal_divider = 0x11f9;

    public static final int iamge_list = 0x11fa;

    public static final int icon = 0x11fb;

    public static final int icon_group = 0x11fc;

    public static final int icon_tag = 0x11fd;

    public static final int icon_topic = 0x11fe;

    public static final int icon_v = 0x11ff;

    public static final int ideaDeleteIV = 0x1200;

    public static final int ideaEditIV = 0x1201;

    public static final int idea_circle_iv = 0x1202;

    public static final int idea_circle_tv = 0x1203;

    public static final int idea_join_circle_tv = 0x1204;

    public static final int idea_join_layout = 0x1205;

    public static final int idea_status_hintTv = 0x1206;

    public static final int idea_top_layout = 0x1207;

    public static final int identifyIv = 0x1208;

    public static final int ifRoom = 0x1209;

    public static final int ignore = 0x120a;

    public static final int ignoreRequest = 0x120b;

    public static final int image = 0x120c;

    public static final int img = 0x120d;

    public static final int img_content = 0x120e;

    public static final int img_sticker_back = 0x120f;

    public static final int img_sticker_dot = 0x1210;

    public static final int img_sticker_icon = 0x1211;

    public static final int img_sticker_loading = 0x1212;

    public static final int img_sticker_type = 0x1213;

    public static final int indicator_container = 0x1214;

    public static final int indicator_icon = 0x1215;

    public static final int indicator_new = 0x1216;

    public static final int indicator_number = 0x1217;

    public static final int indicator_title = 0x1218;

    public static final int info = 0x1219;

    public static final int input_border = 0x121a;

    public static final int input_toolbar = 0x121b;

    public static final int inspiration_publish_cancel = 0x121c;

    public static final int invisible = 0x121d;

    public static final int inward = 0x121e;

    public static final int ip_location = 0x121f;

    public static final int italic = 0x1220;

    public static final int item_article_author = 0x1221;

    public static final int item_article_comment_count = 0x1222;

    public static final int item_article_cover = 0x1223;

    public static final int item_article_divide = 0x1224;

    public static final int item_article_divide_1 = 0x1225;

    public static final int item_article_divide_2 = 0x1226;

    public static final int item_article_duration = 0x1227;

    public static final int item_article_like_count = 0x1228;

    public static final int item_article_modify_time = 0x1229;

    public static final int item_article_share = 0x122a;

    public static final int item_article_title = 0x122b;

    public static final int item_bottom_line_detail = 0x122c;

    public static final int item_checked = 0x122d;

    public static final int item_circle_join_btn = 0x122e;

    public static final int item_footer_hint = 0x122f;

    public static final int item_share_icon = 0x1230;

    public static final int item_share_iv = 0x1231;

    public static final int item_share_name = 0x1232;

    public static final int item_topic_icon = 0x1233;

    public static final int item_topic_join_state = 0x1234;

    public static final int item_topic_name = 0x1235;

    public static final int item_touch_helper_previous_elevation = 0x1236;

    public static final int item_tv_guide = 0x1237;

    public static final int ivClose = 0x1238;

    public static final int ivScan = 0x1239;

    public static final int iv_add_image = 0x123a;

    public static final int iv_avatar = 0x123b;

    public static final int iv_back = 0x123c;

    public static final int iv_blur_cover = 0x123d;

    public static final int iv_center_pause = 0x123e;

    public static final int iv_com = 0x123f;

    public static final int iv_cover = 0x1240;

    public static final int iv_delete = 0x1241;

    public static final int iv_drag = 0x1242;

    public static final int iv_duration_tip = 0x1243;

    public static final int iv_error_icon = 0x1244;

    public static final int iv_favorite_state = 0x1245;

    public static final int iv_fullscreen = 0x1246;

    public static final int iv_image = 0x1247;

    public static final int iv_img_5 = 0x1248;

    public static final int iv_left_action = 0x1249;

    public static final int iv_left_pause = 0x124a;

    public static final int iv_like_state = 0x124b;

    public static final int iv_loading = 0x124c;

    public static final int iv_logo = 0x124d;

    public static final int iv_mute = 0x124e;

    public static final int iv_play = 0x124f;

    public static final int iv_play_bottom = 0x1250;

    public static final int iv_play_center = 0x1251;

    public static final int iv_progress = 0x1252;

    public static final int iv_right_action = 0x1253;

    public static final int iv_right_arrow = 0x1254;

    public static final int iv_secondary_confirm_close = 0x1255;

    public static final int iv_selected_image = 0x1256;

    public static final int iv_share_lark = 0x1257;

    public static final int iv_share_state = 0x1258;

    public static final int iv_share_wx = 0x1259;

    public static final int iv_share_wx_circle = 0x125a;

    public static final int iv_thumb = 0x125b;

    public static final int iv_upload = 0x125c;

    public static final int iv_video = 0x125d;

    public static final int jumpToEnd = 0x125e;

    public static final int jumpToStart = 0x125f;

    public static final int labelGroup = 0x1260;

    public static final int labeled = 0x1261;

    public static final int largeLabel = 0x1262;

    public static final int layout = 0x1263;

    public static final int layout_content = 0x1264;

    public static final int layout_tab_indicator = 0x1265;

    public static final int left = 0x1266;

    public static final int leftSpacer = 0x1267;

    public static final int leftToRight = 0x1268;

    public static final int left_container = 0x1269;

    public static final int left_first_view = 0x126a;

    public static final int left_second_view = 0x126b;

    public static final int light = 0x126c;

    public static final int lightItalic = 0x126d;

    public static final int like_and_collect_count_tv = 0x126e;

    public static final int line = 0x126f;

    public static final int line1 = 0x1270;

    public static final int line3 = 0x1271;

    public static final int line_below = 0x1272;

    public static final int line_up = 0x1273;

    public static final int linear = 0x1274;

    public static final int listMode = 0x1275;

    public static final int list_item = 0x1276;

    public static final int live_filter_root_view = 0x1277;

    public static final int ll_chooser = 0x1278;

    public static final int ll_duration = 0x1279;

    public static final int ll_duration_progress = 0x127a;

    public static final int ll_fragment_update_content = 0x127b;

    public static final int ll_halfscreen_bottom = 0x127c;

    public static final int ll_ideas = 0x127d;

    public static final int ll_left_action = 0x127e;

    public static final int ll_mask = 0x127f;

    public static final int ll_payment1 = 0x1280;

    public static final int ll_payment2 = 0x1281;

    public static final int ll_progress = 0x1282;

    public static final int ll_replay = 0x1283;

    public static final int ll_right_action = 0x1284;

    public static final int loading = 0x1285;

    public static final int loadingLayout = 0x1286;

    public static final int loading_progress = 0x1287;

    public static final int loading_text = 0x1288;

    public static final int loading_tv = 0x1289;

    public static final int loading_viewstub = 0x128a;

    public static final int log_switcher = 0x128b;

    public static final int login_btn = 0x128c;

    public static final int lottieAnimationView = 0x128d;

    public static final int lottie_layer_name = 0x128e;

    public static final int magicIndicator = 0x128f;

    public static final int magic_indicator = 0x1290;

    public static final int margin = 0x1291;

    public static final int masked = 0x1292;

    public static final int material_clock_display = 0x1293;

    public static final int material_clock_face = 0x1294;

    public static final int material_clock_hand = 0x1295;

    public static final int material_clock_period_am_button = 0x1296;

    public static final int material_clock_period_pm_button = 0x1297;

    public static final int material_clock_period_toggle = 0x1298;

    public static final int material_hour_text_input = 0x1299;

    public static final int material_hour_tv = 0x129a;

    public static final int material_label = 0x129b;

    public static final int material_minute_text_input = 0x129c;

    public static final int material_minute_tv = 0x129d;

    public static final int material_textinput_timepicker = 0x129e;

    public static final int material_timepicker_cancel_button = 0x129f;

    public static final int material_timepicker_container = 0x12a0;

    public static final int material_timepicker_edit_text = 0x12a1;

    public static final int material_timepicker_mode_button = 0x12a2;

    public static final int material_timepicker_ok_button = 0x12a3;

    public static final int material_timepicker_view = 0x12a4;

    public static final int material_value_index = 0x12a5;

    public static final int media_actions = 0x12a6;

    public static final int media_select_coverIv = 0x12a7;

    public static final int media_select_downloadIv = 0x12a8;

    public static final int media_select_downloadLoadingPb = 0x12a9;

    public static final int media_select_durationTv = 0x12aa;

    public static final int media_select_notClickView = 0x12ab;

    public static final int medium = 0x12ac;

    public static final int mediumItalic = 0x12ad;

    public static final int message = 0x12ae;

    public static final int middle = 0x12af;

    public static final int mini = 0x12b0;

    public static final int month_grid = 0x12b1;

    public static final int month_navigation_bar = 0x12b2;

    public static final int month_navigation_fragment_toggle = 0x12b3;

    public static final int month_navigation_next = 0x12b4;

    public static final int month_navigation_previous = 0x12b5;

    public static final int month_title = 0x12b6;

    public static final int more_circle_recycler_view = 0x12b7;

    public static final int more_pay_method_tv = 0x12b8;

    public static final int motion_base = 0x12b9;

    /**
     * Last hex value in this class, 0x12ba, which is 4794 (0x1200 = 4608 plus 0xba = 186).
     */
    public static final int mtrl_anchor_parent = 0x12ba;


    /**
     * Decimal values continue at 4795, one past 0x12ba, so the id sequence has no gap where the
     * notation changes.
     */
    public static final int mtrl_calendar_day_selector_frame = 4795;

    public static final int mtrl_calendar_days_of_week = 4796;

    public static final int mtrl_calendar_frame = 4797;

    public static final int mtrl_calendar_main_pane = 4798;

    public static final int mtrl_calendar_months = 4799;

    public static final int mtrl_calendar_selection_frame = 4800;

    public static final int mtrl_calendar_text_input_frame = 4801;

    public static final int mtrl_calendar_year_selector_frame = 4802;

    public static final int mtrl_card_checked_layer_id = 4803;

    public static final int mtrl_child_content_container = 4804;

    public static final int mtrl_internal_children_alpha_tag = 4805;

    public static final int mtrl_motion_snapshot_view = 4806;

    public static final int mtrl_picker_fullscreen = 4807;

    public static final int mtrl_picker_header = 4808;

    public static final int mtrl_picker_header_selection_text = 4809;

    public static final int mtrl_picker_header_title_and_selection = 4810;

    public static final int mtrl_picker_header_toggle = 4811;

    public static final int mtrl_picker_text_input_date = 4812;

    public static final int mtrl_picker_text_input_range_end = 4813;

    public static final int mtrl_picker_text_input_range_start = 4814;

    public static final int mtrl_picker_title_text = 4815;

    public static final int mtrl_view_tag_bottom_padding = 4816;

    public static final int multiply = 4817;

    public static final int nameLayout = 4818;

    public static final int name_layout = 4819;

    public static final int name_textview = 4820;

    public static final int navigation_bar_item_icon_view = 4821;

    public static final int navigation_bar_item_labels_group = 4822;

    public static final int navigation_bar_item_large_label_view = 4823;

    public static final int navigation_bar_item_small_label_view = 4824;

    public static final int navigation_header_container = 4825;

    public static final int nestedScrollView = 4826;

    public static final int network_error_viewstub = 4827;

    public static final int never = 4828;

    public static final int noBottomCorner = 4829;

    public static final int noLT_RBCorner = 4830;

    public static final int noLeftCorner = 4831;

    public static final int noRT_LBCorner = 4832;

    public static final int noRightCorner = 4833;

    public static final int noTopCorner = 4834;

    public static final int no_join_circle_layout = 4835;

    public static final int no_login_tip_layout = 4836;

    public static final int none = 4837;

    public static final int normal = 4838;

    public static final int notice_checkbox = 4839;

    public static final int notification_background = 4840;

    public static final int notification_background_img = 4841;

    public static final int notification_main_column = 4842;

    public static final int notification_main_column_container = 4843;

    public static final int nowrap = 4844;

    public static final int numTv = 4845;

    public static final int off = 4846;

    public static final int on = 4847;

    public static final int onAttachStateChangeListener = 4848;

    public static final int onDateChanged = 4849;

    public static final int once = 4850;

    public static final int open_header_view = 4851;

    public static final int open_loading_group = 4852;

    public static final int open_rl_container = 4853;

    public static final int option_tv = 4854;

    public static final int options_rv = 4855;

    public static final int outline = 4856;

    public static final int outward = 4857;

    public static final int packed = 4858;

    public static final int parallax = 4859;

    public static final int parent = 4860;

    public static final int parentPanel = 4861;

    public static final int parentRelative = 4862;

    public static final int parent_matrix = 4863;

    public static final int password_toggle = 4864;

    public static final int path = 4865;

    public static final int pathRelative = 4866;

    public static final int pay_name_txt = 4867;

    public static final int pay_order_value_txt = 4868;

    public static final int pb_duration = 4869;

    public static final int percent = 4870;

    public static final int pick_banner_layout = 4871;

    public static final int pick_bottom_layout = 4872;

    public static final int pick_comment_layout = 4873;

    public static final int pick_like = 4874;

    public static final int pick_like_hint = 4875;

    public static final int picture = 4876;

    public static final int pictureView = 4877;

    public static final int pin = 4878;

    public static final int position = 4879;

    public static final int postLayout = 4880;

    public static final int preview = 4881;

    public static final int progress_bar = 4882;

    public static final int progress_circular = 4883;

    public static final int progress_horizontal = 4884;

    public static final int publishFra = 4885;

    public static final int publishIV = 4886;

    public static final int publishTv = 4887;

    public static final int publish_comment = 4888;

    public static final int publish_share_card = 4889;

    public static final int push_banner_root = 4890;

    public static final int push_inner_layout = 4891;

    public static final int push_notification_app_name = 4892;

    public static final int push_notification_content = 4893;

    public static final int push_notification_logo_and_name_layout = 4894;

    public static final int push_notification_small_icon = 4895;

    public static final int push_notification_small_picture = 4896;

    public static final int push_notification_style_root_layout = 4897;

    public static final int push_notification_title = 4898;

    public static final int push_parent_layout = 4899;

    public static final int radio = 4900;

    public static final int readCountTv = 4901;

    public static final int read_count_tv = 4902;

    public static final int realtabcontent = 4903;

    public static final int rectangles = 4904;

    /**
     * recyclerView (4905) and recycler_view (4906) are distinct constants one apart.
     */
    public static final int recyclerView = 4905;

    public static final int recycler_view = 4906;

    public static final int red_dot = 4907;

    public static final int red_dot_top = 4908;

    /**
     * refreshLayout (4909) and refresh_layout (4911) are distinct, with refresh_gif (4910) between
     * them.
     */
    public static final int refreshLayout = 4909;

    public static final int refresh_gif = 4910;

    public static final int refresh_layout = 4911;

    public static final int regular = 4912;

    public static final int repeat = 4913;

    public static final int restart = 4914;

    public static final int reverse = 4915;

    public static final int reverseSawtooth = 4916;

    public static final int right = 4917;

    public static final int rightSpacer = 4918;

    public static final int rightToLeft = 4919;

    public static final int right_container = 4920;

    public static final int right_icon = 4921;

    public static final int right_iv_first_view = 4922;

    public static final int right_iv_second_view = 4923;

    public static final int right_menu_ll = 4924;

    public static final int right_side = 4925;

    public static final int right_top_tag_iv = 4926;

    public static final int right_top_tag_layout = 4927;

    public static final int right_top_tag_tv = 4928;

    public static final int right_tv_first_view = 4929;

    public static final int right_tv_second_view = 4930;

    public static final int rl_update_content_container = 4931;

    /**
     * root (4932), rootLayout (4933), root_container (4934), root_layout (4935) and
     * root_linearLayout (4936) are five separate constants.
     */
    public static final int root = 4932;

    public static final int rootLayout = 4933;

    public static final int root_container = 4934;

    public static final int root_layout = 4935;

    public static final int root_linearLayout = 4936;

    public static final int root_view = 4937;

    public static final int rounded = 4938;

    public static final int row = 4939;

    public static final int row_index_key = 4940;

    public static final int row_reverse = 4941;

    public static final int rvTopic = 4942;

    public static final int rv_image = 4943;

    public static final int save_image_matrix = 4944;

    public static final int save_non_transition_alpha = 4945;

    public static final int save_overlay_view = 4946;

    public static final int save_scale_type = 4947;

    public static final int sawtooth = 4948;

    public static final int scale = 4949;

    public static final int scale_btn = 4950;

    public static final int screen = 4951;

    public static final int scrollIndicatorDown = 4952;

    public static final int scrollIndicatorUp = 4953;

    /**
     * scrollView (4954) and scroll_view (4956) are distinct, with scroll_layout (4955) between
     * them.
     */
    public static final int scrollView = 4954;

    public static final int scroll_layout = 4955;

    public static final int scroll_view = 4956;

    public static final int scrollable = 4957;

    public static final int search_badge = 4958;

    public static final int search_bar = 4959;

    public static final int search_button = 4960;

    public static final int search_circle_more = 4961;

    public static final int search_close_btn = 4962;

    public static final int search_edit_frame = 4963;

    public static final int search_go_btn = 4964;

    public static final int search_mag_icon = 4965;

    public static final int search_plate = 4966;

    public static final int search_src_text = 4967;

    public static final int search_voice_btn = 4968;

    public static final int seekBar = 4969;

    public static final int seek_bar = 4970;

    public static final int select_all = 4971;

    public static final int select_all_tv = 4972;

    public static final int select_dialog_listview = 4973;

    public static final int select_frame_layout = 4974;

    public static final int select_pic = 4975;

    public static final int selected = 4976;

    public static final int selected_view = 4977;

    public static final int selection_type = 4978;

    public static final int shadow_alpha = 4979;

    public static final int shadow_gradual = 4980;

    public static final int shareIv = 4981;

    public static final int share__iv = 4982;

    public static final int share__tv = 4983;

    public static final int share_item = 4984;

    public static final int shortcut = 4985;

    public static final int showCustom = 4986;

    public static final int showHome = 4987;

    public static final int showTitle = 4988;

    public static final int sin = 4989;

    public static final int size_layout = 4990;

    public static final int slide = 4991;

    public static final int slide_hint_animation = 4992;

    public static final int smallLabel = 4993;

    public static final int smartRefreshLayout = 4994;

    public static final int smooth_skin = 4995;

    public static final int snackbar_action = 4996;

    public static final int snackbar_text = 4997;

    public static final int software = 4998;

    public static final int space = 4999;

    public static final int space_around = 5000;

    public static final int space_between = 5001;

    public static final int space_evenly = 5002;

    public static final int spacer = 5003;

    public static final int special_effects_controller_view_tag = 5004;

    public static final int spline = 5005;

    public static final int split_action_bar = 5006;

    public static final int spread = 5007;

    public static final int spread_inside = 5008;

    public static final int square = 5009;

    public static final int src_atop = 5010;

    public static final int src_in = 5011;

    public static final int src_over = 5012;

    public static final int srl_classics_arrow = 5013;

    public static final int srl_classics_center = 5014;

    public static final int srl_classics_progress = 5015;

    public static final int srl_classics_title = 5016;

    public static final int srl_classics_update = 5017;

    public static final int standard = 5018;

    public static final int start = 5019;

    public static final int startHorizontal = 5020;

    public static final int startToEnd = 5021;

    public static final int startVertical = 5022;

    public static final int staticLayout = 5023;

    public static final int staticPostLayout = 5024;

    public static final int statusTV = 5025;

    public static final int status_bar_latest_event_content = 5026;

    public static final int status_error = 5027;

    public static final int sticker_list = 5028;

    public static final int sticker_prompt = 5029;

    public static final int stop = 5030;

    public static final int stretch = 5031;

    public static final int submenuarrow = 5032;

    public static final int submit_area = 5033;

    public static final int sure = 5034;

    public static final int tabMode = 5035;

    public static final int tab_big_eyes = 5036;

    public static final int tab_container = 5037;

    public static final int tab_dot = 5038;

    public static final int tab_dot_count = 5039;

    public static final int tab_filter = 5040;

    public static final int tab_icon = 5041;

    public static final int tab_item_dot = 5042;

    public static final int tab_item_img = 5043;

    public static final int tab_item_text = 5044;

    public static final int tab_layout = 5045;

    public static final int tab_line = 5046;

    public static final int tab_refresh = 5047;

    public static final int tab_root = 5048;

    public static final int tab_smooth_skin = 5049;

    public static final int tab_title = 5050;

    public static final int tab_title_tv = 5051;

    public static final int tag_accessibility_actions = 5052;

    public static final int tag_accessibility_clickable_spans = 5053;

    public static final int tag_accessibility_heading = 5054;

    public static final int tag_accessibility_pane_title = 5055;

    public static final int tag_animation_update_listener = 5056;

    public static final int tag_on_apply_window_listener = 5057;

    public static final int tag_on_receive_content_listener = 5058;

    public static final int tag_on_receive_content_mime_types = 5059;

    public static final int tag_screen_reader_focusable = 5060;

    public static final int tag_state_description = 5061;

    public static final int tag_transition_group = 5062;

    public static final int tag_unhandled_key_event_manager = 5063;

    public static final int tag_unhandled_key_listeners = 5064;

    public static final int tag_window_insets_animation_callback = 5065;

    public static final int take_photo = 5066;

    public static final int take_video = 5067;

    public static final int test_checkbox_android_button_tint = 5068;

    public static final int test_checkbox_app_button_tint = 5069;

    public static final int test_radiobutton_android_button_tint = 5070;

    public static final int test_radiobutton_app_button_tint = 5071;

    public static final int text = 5072;

    public static final int text1 = 5073;

    public static final int text2 = 5074;

    public static final int textSpacerNoButtons = 5075;

    public static final int textSpacerNoTitle = 5076;

    public static final int textView = 5077;

    public static final int textWatcher = 5078;

    public static final int text_feedback_content = 5079;

    public static final int text_input_end_icon = 5080;

    public static final int text_input_error_icon = 5081;

    public static final int text_input_password_toggle = 5082;

    public static final int text_input_start_icon = 5083;

    public static final int textinput_counter = 5084;

    public static final int textinput_error = 5085;

    public static final int textinput_helper_text = 5086;

    public static final int textinput_placeholder = 5087;

    public static final int textinput_prefix_text = 5088;

    public static final int textinput_suffix_text = 5089;

    public static final int third_app_dl_progress_text = 5090;

    public static final int third_app_dl_progressbar = 5091;

    public static final int third_app_warn_text = 5092;

    public static final int time = 5093;

    public static final int title = 5094;

    public static final int titleBar = 5095;

    public static final int titleDivider = 5096;

    public static final int titleDividerNoCustom = 5097;

    public static final int titleDividerTop = 5098;

    public static final int titleLayout = 5099;

    public static final int titleTv = 5100;

    public static final int title_bar_layout = 5101;

    public static final int title_border = 5102;

    public static final int title_container = 5103;

    public static final int title_layout = 5104;

    public static final int title_template = 5105;

    public static final int tob_bg_view = 5106;

    public static final int top = 5107;

    public static final int topPanel = 5108;

    public static final int top_data_layout = 5109;

    public static final int top_frameLayout = 5110;

    public static final int top_indicator = 5111;

    public static final int top_shadow = 5112;

    public static final int topic_article_num = 5113;

    public static final int topic_content_tv = 5114;

    public static final int topic_cover_iv = 5115;

    public static final int topic_des = 5116;

    public static final int topic_detail_ViewPager2 = 5117;

    public static final int topic_detail_magicIndicator = 5118;

    public static final int topic_detail_smartRefreshLayout = 5119;

    public static final int topic_hot_icon = 5120;

    public static final int topic_icon = 5121;

    public static final int topic_info_layout = 5122;

    public static final int topic_iv = 5123;

    public static final int topic_read_num = 5124;

    public static final int topic_refresh_layout = 5125;

    public static final int topic_tag_layout = 5126;

    public static final int topic_title = 5127;

    public static final int topic_title_tv = 5128;

    public static final int topic_tv = 5129;

    public static final int topic_tv_layout = 5130;

    public static final int touch_outside = 5131;

    public static final int transition_current_scene = 5132;

    public static final int transition_layout_save = 5133;

    public static final int transition_position = 5134;

    public static final int transition_scene_layoutid_cache = 5135;

    public static final int transition_transform = 5136;

    public static final int triangle = 5137;

    public static final int tt_cj_pay_button_divider = 5138;

    public static final int tt_cj_pay_button_layout = 5139;

    public static final int tt_cj_pay_cancel_btn = 5140;

    public static final int tt_cj_pay_confirm_btn = 5141;

    public static final int tt_cj_pay_content = 5142;

    public static final int tt_cj_pay_content_divider = 5143;

    public static final int tt_cj_pay_content_layout = 5144;

    public static final int tt_cj_pay_income_pay_root_view = 5145;

    public static final int tt_cj_pay_subtitle = 5146;

    public static final int tt_cj_pay_title = 5147;

    public static final int tvCircleJoinUserNum = 5148;

    public static final int tvCircleName = 5149;

    public static final int tvCircleTitle = 5150;

    public static final int tvDouyinCoverTitle = 5151;

    public static final int tvTopicContentNum = 5152;

    public static final int tvTopicName = 5153;

    public static final int tvTopicTitle = 5154;

    public static final int tv_0 = 5155;

    public static final int tv_1 = 5156;

    public static final int tv_2 = 5157;

    public static final int tv_3 = 5158;

    public static final int tv_4 = 5159;

    public static final int tv_5 = 5160;

    public static final int tv_adjust_progress_cancel = 5161;

    public static final int tv_cancel = 5162;

    public static final int tv_category_5 = 5163;

    public static final int tv_click_to_retry = 5164;

    public static final int tv_confirm = 5165;

    public static final int tv_content = 5166;

    public static final int tv_continue = 5167;

    public static final int tv_current = 5168;

    public static final int tv_desc = 5169;

    public static final int tv_detail = 5170;

    public static final int tv_dlg_cancel = 5171;

    public static final int tv_dlg_confirm = 5172;

    public static final int tv_dlg_content = 5173;

    public static final int tv_dlg_title = 5174;

    public static final int tv_dot = 5175;

    public static final int tv_duration = 5176;

    public static final int tv_error_subtitle = 5177;

    public static final int tv_error_title = 5178;

    public static final int tv_favorite_num = 5179;

    public static final int tv_hint = 5180;

    public static final int tv_length_hint = 5181;

    public static final int tv_like_num = 5182;

    public static final int tv_more = 5183;

    public static final int tv_name = 5184;

    public static final int tv_no_pwd_confirm = 5185;

    public static final int tv_outer_pay_info = 5186;

    public static final int tv_progress = 5187;

    public static final int tv_publish = 5188;

    public static final int tv_replay = 5189;

    public static final int tv_right = 5190;

    public static final int tv_selected_num = 5191;

    public static final int tv_share_num = 5192;

    public static final int tv_speed = 5193;

    public static final int tv_time = 5194;

    public static final int tv_title = 5195;

    public static final int tv_title_5 = 5196;

    public static final int tv_ulpay = 5197;

    public static final int tv_update_content = 5198;

    public static final int tv_update_title = 5199;

    public static final int two_btn_ll = 5200;

    public static final int txt_desc = 5201;

    public static final int txt_no = 5202;

    public static final int txt_title = 5203;

    public static final int txt_yes = 5204;

    public static final int unchecked = 5205;

    public static final int unforce_udate_bar = 5206;

    public static final int uniform = 5207;

    public static final int unlabeled = 5208;

    public static final int up = 5209;

    public static final int upload_time = 5210;

    public static final int useLogo = 5211;

    public static final int v_divide_line_h = 5212;

    public static final int v_divide_line_v = 5213;

    public static final int verify_webview = 5214;

    public static final int version_layout = 5215;

    public static final int version_textview = 5216;

    public static final int vertical = 5217;

    public static final int video_play_item_login_button = 5218;

    public static final int video_play_item_login_hint = 5219;

    public static final int video_play_item_login_num_1 = 5220;

    public static final int video_play_item_login_num_1_plus = 5221;

    public static final int video_play_item_login_num_2 = 5222;

    public static final int video_play_item_login_num_2_plus = 5223;

    public static final int video_play_item_login_num_name1 = 5224;

    public static final int video_play_item_login_num_name2 = 5225;

    public static final int video_play_view = 5226;

    public static final int video_surface = 5227;

    public static final int videoshop_fullscreen_view = 5228;

    public static final int videoshop_helper_view = 5229;

    public static final int view = 5230;

    /**
     * viewPager (5231), viewPager2 (5232) and, further down, viewpager (5259) are three separate
     * constants.
     */
    public static final int viewPager = 5231;

    public static final int viewPager2 = 5232;

    public static final int viewPagerMagicIndicator = 5233;

    public static final int view_1 = 5234;

    public static final int view_10 = 5235;

    public static final int view_2 = 5236;

    public static final int view_3 = 5237;

    public static final int view_4 = 5238;

    public static final int view_5 = 5239;

    public static final int view_6 = 5240;

    public static final int view_7 = 5241;

    public static final int view_8 = 5242;

    public static final int view_9 = 5243;

    public static final int view_create_music_categoryNameTV = 5244;

    public static final int view_create_music_collectIV = 5245;

    public static final int view_create_music_coverIV = 5246;

    public static final int view_create_music_durationTV = 5247;

    public static final int view_create_music_nameTV = 5248;

    public static final int view_create_music_pauseIV = 5249;

    public static final int view_create_music_playProgressBar = 5250;

    public static final int view_create_music_tipIV = 5251;

    public static final int view_create_music_useMusicView = 5252;

    public static final int view_feedback = 5253;

    public static final int view_offset_helper = 5254;

    public static final int view_tree_lifecycle_owner = 5255;

    public static final int view_tree_saved_state_registry_owner = 5256;

    public static final int view_tree_view_model_store_owner = 5257;

    public static final int view_vertival = 5258;

    public static final int viewpager = 5259;

    public static final int visible = 5260;

    public static final int visible_removing_fragment_view_tag = 5261;

    public static final int web_activity_group_container = 5262;

    public static final int withText = 5263;

    public static final int withinBounds = 5264;

    public static final int wrap = 5265;

    public static final int wrap_content = 5266;

    public static final int wrap_reverse = 5267;

    public static final int x86_support = 5268;

    public static final int xbanner_pointId = 5269;

    /**
     * Last id value, 5270. The styleable class starts far above at 8271, and the drawable class
     * ends below at 3884.
     */
    public static final int zero_corner_chip = 5270;
  }

  /**
   * Values run from 2878 to 2912 and then from 3731 to 3884, 189 fields. No field in this file
   * takes 2913 to 3730, 818 numbers. The class starts one above the last dimen value 2877.
   */
  public static final class drawable {
    /**
     * First drawable value 2878, directly after dimen's last value 2877; the next 34 fields rise
     * by one to 2912.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2878;

    public static final int abc_action_bar_item_background_material = 2879;

    public static final int abc_btn_borderless_material = 2880;

    public static final int abc_btn_check_material = 2881;

    public static final int abc_btn_check_material_anim = 2882;

    public static final int abc_btn_check_to_on_mtrl_000 = 2883;

    public static final int abc_btn_check_to_on_mtrl_015 = 2884;

    public static final int abc_btn_colored_material = 2885;

    public static final int abc_btn_default_mtrl_shape = 2886;

    public static final int abc_btn_radio_material = 2887;

    public static final int abc_btn_radio_material_anim = 2888;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2889;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2890;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 2891;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 2892;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2893;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2894;

    public static final int abc_cab_background_internal_bg = 2895;

    public static final int abc_cab_background_top_material = 2896;

    public static final int abc_cab_background_top_mtrl_alpha = 2897;

    public static final int abc_control_background_material = 2898;

    public static final int abc_dialog_material_background = 2899;

    public static final int abc_dialog_material_background_dark = 2900;

    public static final int abc_dialog_material_background_light = 2901;

    public static final int abc_edit_text_material = 2902;

    public static final int abc_ic_ab_back_material = 2903;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 2904;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2905;

    public static final int abc_ic_clear_material = 2906;

    public static final int abc_ic_clear_mtrl_alpha = 2907;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2908;

    public static final int abc_ic_go_search_api_material = 2909;

    public static final int abc_ic_go_search_api_mtrl_alpha = 2910;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2911;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2912;

    /**
     * Jump from 2912 on the previous field to 3731 here. From here values rise by one per field to
     * 3884 at zoom_icon_2.
     */
    public static final int pick_video_tag_bg = 3731;

    public static final int picture_num_bg = 3732;

    public static final int place_holder_image = 3733;

    public static final int place_holder_image_black = 3734;

    public static final int play_progress_drawable = 3735;

    public static final int prize_energy_bg = 3736;

    public static final int profile_head_setting = 3737;

    public static final int profile_share_bg = 3738;

    public static final int progress_drawable = 3739;

    public static final int progress_drawable_first = 3740;

    public static final int publish_hint_icon = 3741;

    public static final int publish_push_one_step_bg = 3742;

    public static final int publish_push_to_server_bg = 3743;

    public static final int publish_save_draft_bg = 3744;

    public static final int pull_refresh_icon = 3745;

    public static final int rec_circle_blue_tag_icon = 3746;

    public static final int rec_circle_find = 3747;

    public static final int rec_circle_header_bg = 3748;

    public static final int rec_circle_red_tag_icon = 3749;

    public static final int red_dot_point = 3750;

    public static final int replace_holder = 3751;

    public static final int retry_play = 3752;

    public static final int reverse_selector = 3753;

    public static final int ripple_bg_transparent_oval = 3754;

    public static final int sample_footer_error = 3755;

    public static final int sample_footer_loading = 3756;

    public static final int sample_footer_loading_progress = 3757;

    public static final int select_music_bg = 3758;

    public static final int selector_ic_blacksend = 3759;

    public static final int selector_text_black_white = 3760;

    public static final int selector_web_authorize_titlebar_back = 3761;

    public static final int shap_btn = 3762;

    public static final int shape_circle_filter_dialog_ext_item_selected = 3763;

    public static final int shape_circle_filter_dialog_ext_item_unselected = 3764;

    public static final int share_black_icon = 3765;

    public static final int share_cancel_bg = 3766;

    public static final int share_douyin_logo = 3767;

    public static final int share_icon_selector = 3768;

    public static final int share_list_bg = 3769;

    public static final int shop_icon_active = 3770;

    public static final int shop_icon_inactive = 3771;

    public static final int shortv_industry_color_selector = 3772;

    public static final int skeleton_bg = 3773;

    public static final int skeleton_bg2 = 3774;

    public static final int skeleton_bg_3 = 3775;

    public static final int splash_top = 3776;

    public static final int ss_btn_radio = 3777;

    public static final int status_icon = 3778;

    public static final int status_icon_l = 3779;

    public static final int story_feed_progress_bg = 3780;

    public static final int tab_indicator = 3781;

    public static final int tab_selected = 3782;

    public static final int tab_unselected = 3783;

    public static final int test_custom_background = 3784;

    public static final int thumb_bar = 3785;

    public static final int to_top_icon = 3786;

    public static final int toast_default_bg = 3787;

    public static final int tool_back_sticker_list = 3788;

    public static final int tool_bg_sticker_like_back = 3789;

    public static final int tool_sticker_tab_back = 3790;

    public static final int tool_sticker_tab_live_back = 3791;

    public static final int tooltip_frame_dark = 3792;

    public static final int tooltip_frame_light = 3793;

    public static final int topic_bg = 3794;

    public static final int topic_detail_bg = 3795;

    public static final int topic_right_arrow = 3796;

    public static final int topic_tag_icon = 3797;

    public static final int unfollow_btn_bg = 3798;

    public static final int universal_nav_back = 3799;

    public static final int universal_nav_clear = 3800;

    public static final int universal_nav_close = 3801;

    public static final int universal_nav_down = 3802;

    public static final int universal_nav_search = 3803;

    public static final int universal_nav_up = 3804;

    public static final int universal_toast_error = 3805;

    public static final int universal_toast_loading = 3806;

    public static final int universal_toast_successful = 3807;

    public static final int universal_toast_warning = 3808;

    public static final int upsdk_cancel_bg = 3809;

    public static final int upsdk_cancel_normal = 3810;

    public static final int upsdk_cancel_pressed_bg = 3811;

    public static final int upsdk_third_download_bg = 3812;

    public static final int ve_arrow_download = 3813;

    public static final int ve_font_happy = 3814;

    public static final int ve_font_happy_selected = 3815;

    public static final int video_blue_stroke_conner_bg = 3816;

    public static final int video_bottom_toolbar_bg = 3817;

    public static final int video_compile_progress_bg = 3818;

    public static final int video_cut_same_media_item_imported_bg = 3819;

    public static final int video_duration_halfblack_bg = 3820;

    public static final int video_edit_drag_mark = 3821;

    public static final int video_edit_pause_icon = 3822;

    public static final int video_edit_play_icon = 3823;

    public static final int video_edit_play_seekbar = 3824;

    public static final int video_feed_duration_tv_bg = 3825;

    public static final int video_fore_play_cover_place_holder_bg = 3826;

    public static final int video_fore_play_title_bg = 3827;

    public static final int video_full_screen_icon = 3828;

    public static final int video_full_screen_out_icon = 3829;

    public static final int video_ic_block = 3830;

    public static final int video_ic_mute = 3831;

    public static final int video_ic_unmute = 3832;

    public static final int video_load_fail_bg = 3833;

    public static final int video_material_ic_fast_forward_white_48 = 3834;

    public static final int video_material_ic_fast_rewind_white_48 = 3835;

    public static final int video_pause_bottom_icon = 3836;

    public static final int video_play_blue_seekbar = 3837;

    public static final int video_play_bottom_icon = 3838;

    public static final int video_play_center_icon = 3839;

    public static final int video_play_default_user_image = 3840;

    public static final int video_play_login_tv_bg = 3841;

    public static final int video_play_seekbar_thumb = 3842;

    public static final int video_top_toolbar_bg = 3843;

    public static final int video_volume_progress = 3844;

    public static final int view_arrow_selector = 3845;

    public static final int view_create_music_item_hot_icon = 3846;

    public static final int view_create_music_item_new_icon = 3847;

    public static final int view_dislike_icon = 3848;

    public static final int view_follow_bg_selector = 3849;

    public static final int view_follow_btn_bg = 3850;

    public static final int view_follow_text_selector = 3851;

    public static final int view_minus_selected = 3852;

    public static final int view_minus_unselected = 3853;

    public static final int view_music_category_item_text_selector = 3854;

    public static final int view_number_layout_minus_selector = 3855;

    public static final int view_number_layout_plus_selector = 3856;

    public static final int view_plus_selected = 3857;

    public static final int view_plus_unselected = 3858;

    public static final int view_red_btn_bg_selector = 3859;

    public static final int view_red_btn_selected_bg = 3860;

    public static final int view_red_btn_text_color_selector = 3861;

    public static final int view_red_btn_unselected_bg = 3862;

    public static final int view_red_circle_bg = 3863;

    public static final int view_reminder_layout_login_btn_bg = 3864;

    public static final int view_reminder_layout_login_btn_bg_new = 3865;

    public static final int view_reminder_net_fail_icon = 3866;

    public static final int view_reminder_net_loading_icon = 3867;

    public static final int view_reminder_net_login_icon = 3868;

    public static final int view_reminder_no_data_icon = 3869;

    public static final int view_toast_collect_bg = 3870;

    public static final int view_toast_collect_remove_icon = 3871;

    public static final int view_toast_collect_success_icon = 3872;

    public static final int view_unfollow_btn_bg = 3873;

    public static final int view_waiting_bg = 3874;

    public static final int view_white_circle_bg = 3875;

    public static final int web_comment_intput_bg = 3876;

    public static final int web_creator_follow_selector = 3877;

    public static final int white_arrow_right = 3878;

    public static final int white_radius = 3879;

    public static final int white_round_4_bg = 3880;

    public static final int yellow_radius = 3881;

    public static final int zoom_icon = 3882;

    public static final int zoom_icon_1 = 3883;

    /**
     * Last drawable value, 3884. The id class starts above at 4289, so 3885 to 4288 is not used by
     * any field in this file.
     */
    public static final int zoom_icon_2 = 3884;
  }

  /**
   * Values run from 2167 to 2447 and then from 2822 to 2877, 337 fields. No field in this file
   * takes 2448 to 2821. The class starts one above color's last 2166 and ends one below drawable's
   * first 2878.
   */
  public static final class dimen {
    public static final int abc_action_bar_content_inset_material = 2167;

    public static final int abc_action_bar_content_inset_with_nav = 2168;

    public static final int abc_action_bar_default_height_material = 2169;

    public static final int abc_action_bar_default_padding_end_material = 2170;

    public static final int abc_action_bar_default_padding_material = 2171;

    public static final int abc_action_bar_default_padding_start_material = 2172;

    public static final int abc_action_bar_elevation_material = 2173;

    public static final int abc_action_bar_icon_vertical_padding_material = 2174;

    public static final int abc_action_bar_navigation_padding_start_material = 2175;

    public static final int abc_action_bar_overflow_padding_end_material = 2176;

    public static final int abc_action_bar_overflow_padding_start_material = 2177;

    public static final int abc_action_bar_progress_bar_size = 2178;

    public static final int abc_action_bar_stacked_max_height = 2179;

    public static final int abc_action_bar_stacked_tab_max_width = 2180;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 2181;

    public static final int abc_action_bar_subtitle_top_margin_material = 2182;

    public static final int abc_action_button_min_height_material = 2183;

    public static final int abc_action_button_min_width_material = 2184;

    public static final int abc_action_button_min_width_overflow_material = 2185;

    public static final int abc_alert_dialog_button_bar_height = 2186;

    public static final int abc_alert_dialog_button_dimen = 2187;

    public static final int abc_button_inset_horizontal_material = 2188;

    public static final int abc_button_inset_vertical_material = 2189;

    public static final int abc_button_padding_horizontal_material = 2190;

    public static final int abc_button_padding_vertical_material = 2191;

    public static final int abc_cascading_menus_min_smallest_width = 2192;

    public static final int abc_config_prefDialogWidth = 2193;

    public static final int abc_control_corner_material = 2194;

    public static final int abc_control_inset_material = 2195;

    public static final int abc_control_padding_material = 2196;

    public static final int abc_dialog_corner_radius_material = 2197;

    public static final int abc_dialog_fixed_height_major = 2198;

    public static final int abc_dialog_fixed_height_minor = 2199;

    public static final int abc_dialog_fixed_width_major = 2200;

    public static final int abc_dialog_fixed_width_minor = 2201;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 2202;

    public static final int abc_dialog_list_padding_top_no_title = 2203;

    public static final int abc_dialog_list_padding_vertical_material = 2204;

    public static final int abc_dialog_min_width_major = 2205;

    public static final int abc_dialog_min_width_minor = 2206;

    public static final int abc_dialog_padding_material = 2207;

    public static final int abc_dialog_padding_top_material = 2208;

    public static final int abc_dialog_title_divider_material = 2209;

    public static final int abc_disabled_alpha_material_dark = 2210;

    public static final int abc_disabled_alpha_material_light = 2211;

    public static final int abc_dropdownitem_icon_width = 2212;

    public static final int abc_dropdownitem_text_padding_left = 2213;

    public static final int abc_dropdownitem_text_padding_right = 2214;

    public static final int abc_edit_text_inset_bottom_material = 2215;

    public static final int abc_edit_text_inset_horizontal_material = 2216;

    public static final int abc_edit_text_inset_top_material = 2217;

    public static final int abc_floating_window_z = 2218;

    public static final int abc_list_item_height_large_material = 2219;

    public static final int abc_list_item_height_material = 2220;

    public static final int abc_list_item_height_small_material = 2221;

    public static final int abc_list_item_padding_horizontal_material = 2222;

    public static final int abc_panel_menu_list_width = 2223;

    public static final int abc_progress_bar_height_material = 2224;

    public static final int abc_search_view_preferred_height = 2225;

    public static final int abc_search_view_preferred_width = 2226;

    public static final int abc_search_view_text_min_width = 2227;

    public static final int abc_seekbar_track_background_height_material = 2228;

    public static final int abc_seekbar_track_progress_height_material = 2229;

    public static final int abc_select_dialog_padding_start_material = 2230;

    public static final int abc_star_big = 2231;

    public static final int abc_star_medium = 2232;

    public static final int abc_star_small = 2233;

    public static final int abc_switch_padding = 2234;

    public static final int abc_text_size_body_1_material = 2235;

    public static final int abc_text_size_body_2_material = 2236;

    public static final int abc_text_size_button_material = 2237;

    public static final int abc_text_size_caption_material = 2238;

    public static final int abc_text_size_display_1_material = 2239;

    public static final int abc_text_size_display_2_material = 2240;

    public static final int abc_text_size_display_3_material = 2241;

    public static final int abc_text_size_display_4_material = 2242;

    public static final int abc_text_size_headline_material = 2243;

    public static final int abc_text_size_large_material = 2244;

    public static final int abc_text_size_medium_material = 2245;

    public static final int abc_text_size_menu_header_material = 2246;

    public static final int abc_text_size_menu_material = 2247;

    public static final int abc_text_size_small_material = 2248;

    public static final int abc_text_size_subhead_material = 2249;

    public static final int abc_text_size_subtitle_material_toolbar = 2250;

    public static final int abc_text_size_title_material = 2251;

    public static final int abc_text_size_title_material_toolbar = 2252;

    public static final int action_bar_size = 2253;

    public static final int activity_horizontal_margin = 2254;

    public static final int activity_vertical_margin = 2255;

    public static final int ad_bottom_height = 2256;

    public static final int ad_profile_bottom_margin = 2257;

    public static final int ad_wave_view_button_size = 2258;

    public static final int alert_dialog_item_min_hight = 2259;

    public static final int alert_dialog_round_padding = 2260;

    public static final int appcompat_dialog_background_inset = 2261;

    public static final int arc_progress_radius = 2262;

    public static final int au_update_error_text_size = 2263;

    public static final int au_update_text_left_gap = 2264;

    public static final int au_update_text_size = 2265;

    public static final int bold_border_width = 2266;

    public static final int bold_divider_width = 2267;

    public static final int border_radius_1 = 2268;

    public static final int border_radius_2 = 2269;

    public static final int border_radius_3 = 2270;

    public static final int border_radius_4 = 2271;

    public static final int border_radius_5 = 2272;

    public static final int border_radius_6 = 2273;

    public static final int border_radius_7 = 2274;

    public static final int button_default_padding = 2275;

    public static final int button_height_extreme_small = 2276;

    public static final int button_height_large = 2277;

    public static final int button_height_medium = 2278;

    public static final int button_height_mini = 2279;

    public static final int button_height_small = 2280;

    public static final int cardview_compat_inset_shadow = 2281;

    public static final int cardview_default_elevation = 2282;

    public static final int cardview_default_radius = 2283;

    public static final int cj_pay_custom_button_height_44 = 2284;

    /**
     * A number inside a field name is not its value: cj_pay_font_size_10 is 2285 and
     * cj_pay_font_size_12 is 2286, so sizes cannot be derived from the constant.
     */
    public static final int cj_pay_font_size_10 = 2285;

    public static final int cj_pay_font_size_12 = 2286;

    public static final int cj_pay_font_size_13 = 2287;

    public static final int cj_pay_font_size_14 = 2288;

    public static final int cj_pay_font_size_15 = 2289;

    public static final int cj_pay_font_size_16 = 2290;

    public static final int cj_pay_font_size_17 = 2291;

    public static final int cj_pay_font_size_18 = 2292;

    public static final int cj_pay_font_size_20 = 2293;

    public static final int cj_pay_font_size_22 = 2294;

    public static final int cj_pay_font_size_24 = 2295;

    public static final int cj_pay_font_size_28 = 2296;

    public static final int cj_pay_font_size_34 = 2297;

    public static final int cj_pay_font_size_36 = 2298;

    public static final int cj_pay_font_size_38 = 2299;

    public static final int cj_pay_font_size_40 = 2300;

    public static final int cj_pay_font_size_42 = 2301;

    public static final int cj_pay_font_size_44 = 2302;

    public static final int cj_pay_height_100 = 2303;

    public static final int cj_pay_height_114 = 2304;

    public static final int cj_pay_height_124 = 2305;

    public static final int cj_pay_height_132 = 2306;

    public static final int cj_pay_height_134_with_half = 2307;

    public static final int cj_pay_height_142 = 2308;

    public static final int cj_pay_height_148 = 2309;

    public static final int cj_pay_height_157 = 2310;

    public static final int cj_pay_height_160 = 2311;

    public static final int cj_pay_height_168 = 2312;

    public static final int cj_pay_height_180 = 2313;

    public static final int cj_pay_height_188 = 2314;

    public static final int cj_pay_height_232 = 2315;

    public static final int cj_pay_height_24 = 2316;

    public static final int cj_pay_height_250 = 2317;

    public static final int cj_pay_height_270 = 2318;

    public static final int cj_pay_height_28 = 2319;

    public static final int cj_pay_height_280 = 2320;

    public static final int cj_pay_height_30 = 2321;

    public static final int cj_pay_height_308 = 2322;

    public static final int cj_pay_height_319 = 2323;

    public static final int cj_pay_height_320 = 2324;

    public static final int cj_pay_height_329 = 2325;

    public static final int cj_pay_height_36 = 2326;

    public static final int cj_pay_height_40 = 2327;

    public static final int cj_pay_height_44 = 2328;

    public static final int cj_pay_height_45 = 2329;

    public static final int cj_pay_height_470 = 2330;

    public static final int cj_pay_height_48 = 2331;

    public static final int cj_pay_height_50 = 2332;

    public static final int cj_pay_height_52 = 2333;

    public static final int cj_pay_height_54 = 2334;

    public static final int cj_pay_height_55 = 2335;

    public static final int cj_pay_height_56 = 2336;

    public static final int cj_pay_height_58 = 2337;

    public static final int cj_pay_height_60 = 2338;

    public static final int cj_pay_height_64 = 2339;

    public static final int cj_pay_height_68 = 2340;

    public static final int cj_pay_height_72 = 2341;

    public static final int cj_pay_height_73 = 2342;

    public static final int cj_pay_height_79 = 2343;

    public static final int cj_pay_height_80 = 2344;

    public static final int cj_pay_height_86 = 2345;

    public static final int cj_pay_height_96 = 2346;

    public static final int cj_pay_height_half_1 = 2347;

    public static final int cj_pay_keyboard_text_size = 2348;

    public static final int cj_pay_padding_1 = 2349;

    public static final int cj_pay_padding_10 = 2350;

    public static final int cj_pay_padding_11 = 2351;

    public static final int cj_pay_padding_12 = 2352;

    public static final int cj_pay_padding_120 = 2353;

    public static final int cj_pay_padding_13 = 2354;

    public static final int cj_pay_padding_13_with_half = 2355;

    public static final int cj_pay_padding_14 = 2356;

    public static final int cj_pay_padding_144 = 2357;

    public static final int cj_pay_padding_14_with_half = 2358;

    public static final int cj_pay_padding_15 = 2359;

    public static final int cj_pay_padding_16 = 2360;

    public static final int cj_pay_padding_16_with_half = 2361;

    public static final int cj_pay_padding_17 = 2362;

    public static final int cj_pay_padding_17_with_half = 2363;

    public static final int cj_pay_padding_18 = 2364;

    public static final int cj_pay_padding_19 = 2365;

    public static final int cj_pay_padding_2 = 2366;

    public static final int cj_pay_padding_20 = 2367;

    public static final int cj_pay_padding_21 = 2368;

    public static final int cj_pay_padding_22 = 2369;

    public static final int cj_pay_padding_22_with_half = 2370;

    public static final int cj_pay_padding_24 = 2371;

    public static final int cj_pay_padding_25 = 2372;

    public static final int cj_pay_padding_26 = 2373;

    public static final int cj_pay_padding_27 = 2374;

    public static final int cj_pay_padding_28 = 2375;

    public static final int cj_pay_padding_3 = 2376;

    public static final int cj_pay_padding_30 = 2377;

    public static final int cj_pay_padding_31 = 2378;

    public static final int cj_pay_padding_32 = 2379;

    public static final int cj_pay_padding_34 = 2380;

    public static final int cj_pay_padding_35 = 2381;

    public static final int cj_pay_padding_36 = 2382;

    public static final int cj_pay_padding_38 = 2383;

    public static final int cj_pay_padding_39 = 2384;

    public static final int cj_pay_padding_4 = 2385;

    public static final int cj_pay_padding_40 = 2386;

    public static final int cj_pay_padding_41 = 2387;

    public static final int cj_pay_padding_48 = 2388;

    public static final int cj_pay_padding_5 = 2389;

    public static final int cj_pay_padding_51 = 2390;

    public static final int cj_pay_padding_55 = 2391;

    public static final int cj_pay_padding_56 = 2392;

    public static final int cj_pay_padding_6 = 2393;

    public static final int cj_pay_padding_68 = 2394;

    public static final int cj_pay_padding_7 = 2395;

    public static final int cj_pay_padding_70 = 2396;

    public static final int cj_pay_padding_72 = 2397;

    public static final int cj_pay_padding_78 = 2398;

    public static final int cj_pay_padding_8 = 2399;

    public static final int cj_pay_padding_8_with_half = 2400;

    public static final int cj_pay_padding_9 = 2401;

    public static final int clock_face_margin_start = 2402;

    public static final int comment_decoration_left_margin = 2403;

    public static final int comment_decoration_right_margin = 2404;

    /**
     * The commonui_space_ names are listed in text order, not by the number in their names:
     * commonui_space_100 (2407) comes before commonui_space_11 (2410), and every entry still rises
     * by one.
     */
    public static final int commonui_space_1 = 2405;

    public static final int commonui_space_10 = 2406;

    public static final int commonui_space_100 = 2407;

    public static final int commonui_space_103 = 2408;

    public static final int commonui_space_109 = 2409;

    public static final int commonui_space_11 = 2410;

    public static final int commonui_space_116 = 2411;

    public static final int commonui_space_12 = 2412;

    public static final int commonui_space_120 = 2413;

    public static final int commonui_space_124 = 2414;

    public static final int commonui_space_125 = 2415;

    public static final int commonui_space_13 = 2416;

    public static final int commonui_space_131 = 2417;

    public static final int commonui_space_132 = 2418;

    public static final int commonui_space_14 = 2419;

    public static final int commonui_space_142 = 2420;

    public static final int commonui_space_145 = 2421;

    public static final int commonui_space_15 = 2422;

    public static final int commonui_space_151 = 2423;

    public static final int commonui_space_16 = 2424;

    public static final int commonui_space_162 = 2425;

    public static final int commonui_space_167 = 2426;

    public static final int commonui_space_17 = 2427;

    public static final int commonui_space_171 = 2428;

    public static final int commonui_space_18 = 2429;

    public static final int commonui_space_1_5 = 2430;

    public static final int commonui_space_1_half = 2431;

    public static final int commonui_space_2 = 2432;

    public static final int commonui_space_20 = 2433;

    public static final int commonui_space_21 = 2434;

    public static final int commonui_space_214 = 2435;

    public static final int commonui_space_23 = 2436;

    public static final int commonui_space_24 = 2437;

    public static final int commonui_space_248 = 2438;

    public static final int commonui_space_25 = 2439;

    public static final int commonui_space_257 = 2440;

    public static final int commonui_space_260 = 2441;

    public static final int commonui_space_295 = 2442;

    public static final int commonui_space_2_5 = 2443;

    public static final int commonui_space_3 = 2444;

    public static final int commonui_space_30 = 2445;

    public static final int commonui_space_31 = 2446;

    public static final int commonui_space_32 = 2447;


    /**
     * Jump from 2447 on the previous field to 2822 here. From here values rise by one per field to
     * 2877.
     */
    public static final int notification_large_icon_width = 2822;

    public static final int notification_main_column_padding_top = 2823;

    public static final int notification_media_narrow_margin = 2824;

    public static final int notification_right_icon_size = 2825;

    public static final int notification_right_side_padding_top = 2826;

    public static final int notification_small_icon_background_padding = 2827;

    public static final int notification_small_icon_size_as_large = 2828;

    public static final int notification_subtext_size = 2829;

    public static final int notification_top_pad = 2830;

    public static final int notification_top_pad_large_text = 2831;

    public static final int p_head_status_h = 2832;

    public static final int p_head_title_w = 2833;

    public static final int p_size_44 = 2834;

    public static final int regular_border_width = 2835;

    public static final int regular_divider_width = 2836;

    public static final int subtitle_corner_radius = 2837;

    public static final int subtitle_outline_width = 2838;

    public static final int subtitle_shadow_offset = 2839;

    public static final int subtitle_shadow_radius = 2840;

    public static final int tab_height_main = 2841;

    public static final int tab_indicator_height = 2842;

    public static final int tab_padding_bottom = 2843;

    public static final int tab_padding_top = 2844;

    public static final int tab_space = 2845;

    public static final int tab_space_bottom_line = 2846;

    public static final int tab_space_plus1 = 2847;

    public static final int tab_space_top = 2848;

    public static final int tab_space_unselected_top = 2849;

    public static final int test_mtrl_calendar_day_cornerSize = 2850;

    public static final int test_navigation_bar_active_item_max_width = 2851;

    public static final int test_navigation_bar_active_item_min_width = 2852;

    public static final int test_navigation_bar_active_text_size = 2853;

    public static final int test_navigation_bar_elevation = 2854;

    public static final int test_navigation_bar_height = 2855;

    public static final int test_navigation_bar_icon_size = 2856;

    public static final int test_navigation_bar_item_max_width = 2857;

    public static final int test_navigation_bar_item_min_width = 2858;

    public static final int test_navigation_bar_label_padding = 2859;

    public static final int test_navigation_bar_shadow_height = 2860;

    public static final int test_navigation_bar_text_size = 2861;

    public static final int title_bar_height = 2862;

    public static final int toast_margin_to_status_bar = 2863;

    public static final int toast_start_anim_height = 2864;

    public static final int tooltip_corner_radius = 2865;

    public static final int tooltip_horizontal_padding = 2866;

    public static final int tooltip_margin = 2867;

    public static final int tooltip_precise_anchor_extra_offset = 2868;

    public static final int tooltip_precise_anchor_threshold = 2869;

    public static final int tooltip_vertical_padding = 2870;

    public static final int tooltip_y_offset_non_touch = 2871;

    public static final int tooltip_y_offset_touch = 2872;

    public static final int upsdk_margin_l = 2873;

    public static final int upsdk_margin_m = 2874;

    public static final int upsdk_margin_xs = 2875;

    public static final int upsdk_master_body_2 = 2876;

    public static final int upsdk_master_subtitle = 2877;
  }

  /**
   * Values run without gaps from 1496 to 2166, 671 fields, one above bool's last 1495 and one
   * below dimen's first 2167. A field's name, even when it contains digits, does not give its
   * value; color_999999 is 1651.
   */
  public static final class color {
    public static final int S62 = 1496;

    public static final int abc_background_cache_hint_selector_material_dark = 1497;

    public static final int abc_background_cache_hint_selector_material_light = 1498;

    public static final int abc_btn_colored_borderless_text_material = 1499;

    public static final int abc_btn_colored_text_material = 1500;

    public static final int abc_color_highlight_material = 1501;

    public static final int abc_decor_view_status_guard = 1502;

    public static final int abc_decor_view_status_guard_light = 1503;

    public static final int abc_hint_foreground_material_dark = 1504;

    public static final int abc_hint_foreground_material_light = 1505;

    public static final int abc_input_method_navigation_guard = 1506;

    public static final int abc_primary_text_disable_only_material_dark = 1507;

    public static final int abc_primary_text_disable_only_material_light = 1508;

    public static final int abc_primary_text_material_dark = 1509;

    public static final int abc_primary_text_material_light = 1510;

    public static final int abc_search_url_text = 1511;

    public static final int abc_search_url_text_normal = 1512;

    public static final int abc_search_url_text_pressed = 1513;

    public static final int abc_search_url_text_selected = 1514;

    public static final int abc_secondary_text_material_dark = 1515;

    public static final int abc_secondary_text_material_light = 1516;

    public static final int abc_tint_btn_checkable = 1517;

    public static final int abc_tint_default = 1518;

    public static final int abc_tint_edittext = 1519;

    public static final int abc_tint_seek_thumb = 1520;

    public static final int abc_tint_spinner = 1521;

    public static final int abc_tint_switch_thumb = 1522;

    public static final int abc_tint_switch_track = 1523;

    public static final int accent_material_dark = 1524;

    public static final int accent_material_light = 1525;

    public static final int aeaaba = 1526;

    public static final int androidx_core_ripple_material_light = 1527;

    public static final int androidx_core_secondary_text_default_material_light = 1528;

    public static final int arc_progress_background = 1529;

    public static final int arc_progress_sweeping_color = 1530;

    public static final int aweme_loading_view_background = 1531;

    public static final int aweme_loading_view_text_color = 1532;

    public static final int aweme_network_error_button_color = 1533;

    public static final int aweme_network_error_content_color = 1534;

    public static final int aweme_network_error_dialog_bg = 1535;

    public static final int aweme_network_error_title_color = 1536;

    public static final int background_floating_material_dark = 1537;

    public static final int background_floating_material_light = 1538;

    public static final int background_material_dark = 1539;

    public static final int background_material_light = 1540;

    public static final int background_tab_pressed = 1541;

    public static final int bg_full_image = 1542;

    public static final int black = 1543;

    public static final int black_87 = 1544;

    public static final int bright_foreground_disabled_material_dark = 1545;

    public static final int bright_foreground_disabled_material_light = 1546;

    public static final int bright_foreground_inverse_material_dark = 1547;

    public static final int bright_foreground_inverse_material_light = 1548;

    public static final int bright_foreground_material_dark = 1549;

    public static final int bright_foreground_material_light = 1550;

    public static final int button_material_dark = 1551;

    public static final int button_material_light = 1552;

    public static final int cardview_dark_background = 1553;

    public static final int cardview_light_background = 1554;

    public static final int cardview_shadow_end_color = 1555;

    public static final int cardview_shadow_start_color = 1556;

    public static final int checkbox_themeable_attribute_color = 1557;

    public static final int cj_pay_color_292A35 = 1558;

    public static final int cj_pay_color_black = 1559;

    public static final int cj_pay_color_black_161823 = 1560;

    public static final int cj_pay_color_black_2c2f36 = 1561;

    public static final int cj_pay_color_black_34 = 1562;

    public static final int cj_pay_color_black_34_opacity_30 = 1563;

    public static final int cj_pay_color_black_45 = 1564;

    public static final int cj_pay_color_black_64 = 1565;

    public static final int cj_pay_color_black_80 = 1566;

    public static final int cj_pay_color_blue = 1567;

    public static final int cj_pay_color_blue_04498D = 1568;

    public static final int cj_pay_color_blue_2A90D7 = 1569;

    public static final int cj_pay_color_blue_4ba1f8 = 1570;

    public static final int cj_pay_color_blue_4c99f3 = 1571;

    public static final int cj_pay_color_blue_E8F1FF = 1572;

    public static final int cj_pay_color_blue_agreement = 1573;

    public static final int cj_pay_color_blue_trans_0_3 = 1574;

    public static final int cj_pay_color_cashdesk_divider = 1575;

    public static final int cj_pay_color_cashdesk_text_black = 1576;

    public static final int cj_pay_color_cashdesk_unable = 1577;

    public static final int cj_pay_color_dark_cursor = 1578;

    public static final int cj_pay_color_dedede = 1579;

    public static final int cj_pay_color_divider = 1580;

    public static final int cj_pay_color_font_black_51 = 1581;

    public static final int cj_pay_color_font_dark_gray = 1582;

    public static final int cj_pay_color_full_screen_gray = 1583;

    public static final int cj_pay_color_gray_153 = 1584;

    public static final int cj_pay_color_gray_153_opacity_30 = 1585;

    public static final int cj_pay_color_gray_161823_opacity_12 = 1586;

    public static final int cj_pay_color_gray_161823_opacity_34 = 1587;

    public static final int cj_pay_color_gray_161823_opacity_50 = 1588;

    public static final int cj_pay_color_gray_161823_opacity_75 = 1589;

    public static final int cj_pay_color_gray_161823_opacity_80 = 1590;

    public static final int cj_pay_color_gray_166 = 1591;

    public static final int cj_pay_color_gray_202 = 1592;

    public static final int cj_pay_color_gray_206 = 1593;

    public static final int cj_pay_color_gray_232 = 1594;

    public static final int cj_pay_color_gray_240 = 1595;

    public static final int cj_pay_color_gray_248 = 1596;

    public static final int cj_pay_color_gray_57161823 = 1597;

    public static final int cj_pay_color_gray_80 = 1598;

    public static final int cj_pay_color_gray_8a8b91 = 1599;

    public static final int cj_pay_color_gray_light = 1600;

    public static final int cj_pay_color_green = 1601;

    public static final int cj_pay_color_green_trans_0_3 = 1602;

    public static final int cj_pay_color_lark_cursor = 1603;

    public static final int cj_pay_color_layer = 1604;

    public static final int cj_pay_color_new_blue = 1605;

    public static final int cj_pay_color_orange = 1606;

    public static final int cj_pay_color_orange_1 = 1607;

    public static final int cj_pay_color_password_grid = 1608;

    public static final int cj_pay_color_pay_result_green = 1609;

    public static final int cj_pay_color_pay_result_red = 1610;

    public static final int cj_pay_color_pwd_keyboard_gap_E5D1D5DB_color = 1611;

    public static final int cj_pay_color_pwd_keyboard_gap_color = 1612;

    public static final int cj_pay_color_pwd_keyboard_key_pressed_color = 1613;

    public static final int cj_pay_color_pwd_keyboard_text_color = 1614;

    public static final int cj_pay_color_red = 1615;

    public static final int cj_pay_color_red_11 = 1616;

    public static final int cj_pay_color_red_FFBBB5 = 1617;

    public static final int cj_pay_color_red_FFE6E4_opacity_80 = 1618;

    public static final int cj_pay_color_red_FFF5F4 = 1619;

    public static final int cj_pay_color_red_fe2c55 = 1620;

    public static final int cj_pay_color_red_fe2c55_opacity_6 = 1621;

    public static final int cj_pay_color_red_fe3824 = 1622;

    public static final int cj_pay_color_red_opacity_10 = 1623;

    public static final int cj_pay_color_red_opacity_30 = 1624;

    public static final int cj_pay_color_red_opacity_40 = 1625;

    public static final int cj_pay_color_red_two = 1626;

    public static final int cj_pay_color_trans = 1627;

    public static final int cj_pay_color_trans_4c = 1628;

    public static final int cj_pay_color_white = 1629;

    public static final int cj_pay_color_white_15 = 1630;

    public static final int cj_pay_color_white_34 = 1631;

    public static final int cj_pay_color_white_35 = 1632;

    public static final int cj_pay_color_white_50 = 1633;

    public static final int cj_pay_color_white_79 = 1634;

    public static final int cj_pay_color_white_80 = 1635;

    public static final int cj_pay_color_white_87 = 1636;

    public static final int cj_pay_color_white_90 = 1637;

    public static final int cj_pay_color_yellow_f39926 = 1638;

    public static final int cj_pay_color_yellow_ff7a38 = 1639;

    public static final int cj_pay_color_yellow_fff7ea = 1640;

    public static final int colorAccent = 1641;

    public static final int colorPrimary = 1642;

    public static final int colorPrimaryDark = 1643;

    public static final int colorPrimaryStatusBar = 1644;

    public static final int color_00 = 1645;

    public static final int color_0489fc = 1646;

    public static final int color_1 = 1647;

    public static final int color_2F88FF = 1648;

    public static final int color_4c161823 = 1649;

    public static final int color_6b000000 = 1650;

    public static final int color_999999 = 1651;

    public static final int color_F6F6F6 = 1652;

    public static final int color_bg_hint_kick = 1653;

    public static final int color_url_text = 1654;

    /**
     * common_ui_argb_99000000 (1655) and commonui_argb_99000000 (1681) differ only by an
     * underscore and are separate constants.
     */
    public static final int common_ui_argb_99000000 = 1655;

    public static final int common_ui_rgb_232527 = 1656;

    public static final int common_ui_rgb_E5E5E5 = 1657;

    public static final int common_ui_rgb_F6F6F6 = 1658;

    public static final int commonui_argb_0dffffff = 1659;

    public static final int commonui_argb_1f000000 = 1660;

    public static final int commonui_argb_26ffffff = 1661;

    public static final int commonui_argb_33000000 = 1662;

    public static final int commonui_argb_3d000000 = 1663;

    public static final int commonui_argb_4b4638ff = 1664;

    public static final int commonui_argb_4cffffff = 1665;

    public static final int commonui_argb_4d4638ff = 1666;

    public static final int commonui_argb_504638ff = 1667;

    public static final int commonui_argb_61000000 = 1668;

    public static final int commonui_argb_610489fc = 1669;

    public static final int commonui_argb_614638ff = 1670;

    public static final int commonui_argb_61ff0000 = 1671;

    public static final int commonui_argb_61ffffff = 1672;

    public static final int commonui_argb_66ffffff = 1673;

    public static final int commonui_argb_6b000000 = 1674;

    public static final int commonui_argb_7f4638ff = 1675;

    public static final int commonui_argb_7ffe2c55 = 1676;

    public static final int commonui_argb_80000000 = 1677;

    public static final int commonui_argb_804638ff = 1678;

    public static final int commonui_argb_80ffffff = 1679;

    public static final int commonui_argb_8a000000 = 1680;

    public static final int commonui_argb_99000000 = 1681;

    public static final int commonui_argb_994638ff = 1682;

    public static final int commonui_argb_9966696e = 1683;

    public static final int commonui_argb_ad000000 = 1684;

    public static final int commonui_argb_b3ffffff = 1685;

    public static final int commonui_argb_bf161823 = 1686;

    public static final int commonui_argb_bfffffff = 1687;

    public static final int commonui_argb_cc000000 = 1688;

    public static final int commonui_argb_cc4638ff = 1689;

    public static final int commonui_argb_e5ffffff = 1690;

    public static final int commonui_argb_e6ffffff = 1691;

    public static final int commonui_argb_eb000000 = 1692;

    public static final int commonui_argb_f6ffffff = 1693;

    public static final int commonui_argb_ff4638ff = 1694;

    public static final int commonui_argb_ffeff4ff = 1695;

    public static final int commonui_black = 1696;

    public static final int commonui_red = 1697;

    public static final int commonui_rgb_0489fc = 1698;

    public static final int commonui_rgb_111111 = 1699;

    public static final int commonui_rgb_161823 = 1700;

    public static final int commonui_rgb_19191c = 1701;

    public static final int commonui_rgb_222222 = 1702;

    public static final int commonui_rgb_232527 = 1703;

    /**
     * commonui_rgb_3955F6 (1704) and commonui_rgb_3955f6 (1705) differ only in letter case and are
     * separate constants.
     */
    public static final int commonui_rgb_3955F6 = 1704;

    public static final int commonui_rgb_3955f6 = 1705;

    public static final int commonui_rgb_4766ff = 1706;

    public static final int commonui_rgb_505257 = 1707;

    public static final int commonui_rgb_666666 = 1708;

    public static final int commonui_rgb_66696e = 1709;

    public static final int commonui_rgb_919aeb = 1710;

    public static final int commonui_rgb_999999 = 1711;

    public static final int commonui_rgb_a1a3a9 = 1712;

    public static final int commonui_rgb_b6cafc = 1713;

    public static final int commonui_rgb_bbbbeb = 1714;

    public static final int commonui_rgb_c4c4c4 = 1715;

    public static final int commonui_rgb_c5cfdb = 1716;

    public static final int commonui_rgb_d8d8d8 = 1717;

    public static final int commonui_rgb_e0e5ec = 1718;

    public static final int commonui_rgb_e1e1e3 = 1719;

    public static final int commonui_rgb_e5e5e5 = 1720;

    public static final int commonui_rgb_eef0f8 = 1721;

    public static final int commonui_rgb_eef3fe = 1722;

    public static final int commonui_rgb_eff4ff = 1723;

    public static final int commonui_rgb_f0f0f0 = 1724;

    public static final int commonui_rgb_f0feff = 1725;

    public static final int commonui_rgb_f1f1f2 = 1726;

    public static final int commonui_rgb_f3faf0 = 1727;

    public static final int commonui_rgb_f6f6f6 = 1728;

    public static final int commonui_rgb_f8f8f8 = 1729;

    public static final int commonui_rgb_fada00 = 1730;

    public static final int commonui_rgb_fafafa = 1731;

    public static final int commonui_rgb_fe2c55 = 1732;

    public static final int commonui_rgb_ff4538 = 1733;

    public static final int commonui_rgb_ffa900 = 1734;

    public static final int commonui_rgb_ffeceb = 1735;

    public static final int commonui_rgb_fffff0 = 1736;

    public static final int commonui_transparent = 1737;

    public static final int commonui_white = 1738;

    public static final int cpv_default_color = 1739;

    public static final int creator_argb_232527 = 1740;

    public static final int creator_argb_3955F6 = 1741;

    public static final int creator_argb_A1A3A9 = 1742;

    public static final int creator_circle_info_text_color = 1743;

    public static final int creator_circle_info_text_color_selected = 1744;

    public static final int creator_circle_info_tv_bg_selected = 1745;

    public static final int creator_circle_kind_bg = 1746;

    public static final int creator_circle_kind_bg_selected = 1747;

    public static final int creator_circle_kind_text_color = 1748;

    public static final int creator_circle_kind_text_color_selected = 1749;

    public static final int creator_circle_text_color = 1750;

    public static final int danger_1 = 1751;

    public static final int danger_10 = 1752;

    public static final int danger_11 = 1753;

    public static final int danger_2 = 1754;

    public static final int danger_3 = 1755;

    public static final int danger_4 = 1756;

    public static final int danger_5 = 1757;

    public static final int danger_6 = 1758;

    public static final int danger_7 = 1759;

    public static final int danger_8 = 1760;

    public static final int danger_9 = 1761;

    public static final int dark_transparent = 1762;

    public static final int default_placeholder = 1763;

    public static final int design_bottom_navigation_shadow_color = 1764;

    public static final int design_box_stroke_color = 1765;

    public static final int design_dark_default_color_background = 1766;

    public static final int design_dark_default_color_error = 1767;

    public static final int design_dark_default_color_on_background = 1768;

    public static final int design_dark_default_color_on_error = 1769;

    public static final int design_dark_default_color_on_primary = 1770;

    public static final int design_dark_default_color_on_secondary = 1771;

    public static final int design_dark_default_color_on_surface = 1772;

    public static final int design_dark_default_color_primary = 1773;

    public static final int design_dark_default_color_primary_dark = 1774;

    public static final int design_dark_default_color_primary_variant = 1775;

    public static final int design_dark_default_color_secondary = 1776;

    public static final int design_dark_default_color_secondary_variant = 1777;

    public static final int design_dark_default_color_surface = 1778;

    public static final int design_default_color_background = 1779;

    public static final int design_default_color_error = 1780;

    public static final int design_default_color_on_background = 1781;

    public static final int design_default_color_on_error = 1782;

    public static final int design_default_color_on_primary = 1783;

    public static final int design_default_color_on_secondary = 1784;

    public static final int design_default_color_on_surface = 1785;

    public static final int design_default_color_primary = 1786;

    public static final int design_default_color_primary_dark = 1787;

    public static final int design_default_color_primary_variant = 1788;

    public static final int design_default_color_secondary = 1789;

    public static final int design_default_color_secondary_variant = 1790;

    public static final int design_default_color_surface = 1791;

    public static final int design_error = 1792;

    public static final int design_fab_shadow_end_color = 1793;

    public static final int design_fab_shadow_mid_color = 1794;

    public static final int design_fab_shadow_start_color = 1795;

    public static final int design_fab_stroke_end_inner_color = 1796;

    public static final int design_fab_stroke_end_outer_color = 1797;

    public static final int design_fab_stroke_top_inner_color = 1798;

    public static final int design_fab_stroke_top_outer_color = 1799;

    public static final int design_icon_tint = 1800;

    public static final int design_snackbar_background_color = 1801;

    public static final int design_tint_password_toggle = 1802;

    public static final int detail_download_bg = 1803;

    public static final int detail_download_blue = 1804;

    public static final int detail_download_blue_pressed = 1805;

    public static final int detail_download_divider = 1806;

    public static final int detail_download_gray = 1807;

    public static final int detail_download_white = 1808;

    public static final int detail_download_white_pressed = 1809;

    public static final int df = 1810;

    public static final int dim_foreground_disabled_material_dark = 1811;

    public static final int dim_foreground_disabled_material_light = 1812;

    public static final int dim_foreground_material_dark = 1813;

    public static final int dim_foreground_material_light = 1814;

    public static final int dlg_cancel_text = 1815;

    public static final int dlg_line = 1816;

    public static final int dlg_text_black = 1817;

    public static final int dlg_text_content = 1818;

    public static final int dot_select_color = 1819;

    public static final int dot_unselect_color = 1820;

    public static final int e1 = 1821;

    public static final int e2 = 1822;

    public static final int e3 = 1823;

    public static final int e4 = 1824;

    public static final int e5 = 1825;

    public static final int e6 = 1826;

    public static final int emui_color_gray_1 = 1827;

    public static final int emui_color_gray_10 = 1828;

    public static final int emui_color_gray_7 = 1829;

    public static final int error_color_material = 1830;

    public static final int error_color_material_dark = 1831;

    public static final int error_color_material_light = 1832;

    public static final int feed_item_shadow = 1833;

    public static final int foreground_material_dark = 1834;

    public static final int foreground_material_light = 1835;

    public static final int fragment_user_tab_layout_bg = 1836;

    public static final int h_80D9DBEB = 1837;

    public static final int h_80E7E8F5 = 1838;

    public static final int h_D9DBEB = 1839;

    public static final int h_E7E8F5 = 1840;

    public static final int highlighted_text_material_dark = 1841;

    public static final int highlighted_text_material_light = 1842;

    public static final int hint_foreground_material_dark = 1843;

    public static final int hint_foreground_material_light = 1844;

    public static final int info_1 = 1845;

    public static final int info_10 = 1846;

    public static final int info_11 = 1847;

    public static final int info_2 = 1848;

    public static final int info_3 = 1849;

    public static final int info_4 = 1850;

    public static final int info_5 = 1851;

    public static final int info_6 = 1852;

    public static final int info_7 = 1853;

    public static final int info_8 = 1854;

    public static final int info_9 = 1855;

    public static final int inspiration_argb_40000000 = 1856;

    public static final int inspiration_argb_66000000 = 1857;

    public static final int l_c1 = 1858;

    public static final int l_c2 = 1859;

    public static final int l_c22 = 1860;

    public static final int light_transparent = 1861;

    public static final int link_text_material_dark = 1862;

    public static final int link_text_material_light = 1863;


    /**
     * mask_filter is 1864, one past link_text_material_light at 1863, so the sequence continues
     * unbroken here.
     */
    public static final int mask_filter = 1864;

    public static final int material_blue_grey_800 = 1865;

    public static final int material_blue_grey_900 = 1866;

    public static final int material_blue_grey_950 = 1867;

    public static final int material_cursor_color = 1868;

    public static final int material_deep_teal_200 = 1869;

    public static final int material_deep_teal_500 = 1870;

    public static final int material_grey_100 = 1871;

    public static final int material_grey_300 = 1872;

    public static final int material_grey_50 = 1873;

    public static final int material_grey_600 = 1874;

    public static final int material_grey_800 = 1875;

    public static final int material_grey_850 = 1876;

    public static final int material_grey_900 = 1877;

    public static final int material_on_background_disabled = 1878;

    public static final int material_on_background_emphasis_high_type = 1879;

    public static final int material_on_background_emphasis_medium = 1880;

    public static final int material_on_primary_disabled = 1881;

    public static final int material_on_primary_emphasis_high_type = 1882;

    public static final int material_on_primary_emphasis_medium = 1883;

    public static final int material_on_surface_disabled = 1884;

    public static final int material_on_surface_emphasis_high_type = 1885;

    public static final int material_on_surface_emphasis_medium = 1886;

    public static final int material_on_surface_stroke = 1887;

    public static final int material_slider_active_tick_marks_color = 1888;

    public static final int material_slider_active_track_color = 1889;

    public static final int material_slider_halo_color = 1890;

    public static final int material_slider_inactive_tick_marks_color = 1891;

    public static final int material_slider_inactive_track_color = 1892;

    public static final int material_slider_thumb_color = 1893;

    public static final int material_timepicker_button_background = 1894;

    public static final int material_timepicker_button_stroke = 1895;

    public static final int material_timepicker_clock_text_color = 1896;

    public static final int material_timepicker_clockface = 1897;

    public static final int material_timepicker_modebutton_tint = 1898;

    public static final int mtrl_bottom_nav_colored_item_tint = 1899;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1900;

    public static final int mtrl_bottom_nav_item_tint = 1901;

    public static final int mtrl_bottom_nav_ripple_color = 1902;

    public static final int mtrl_btn_bg_color_disabled = 1903;

    public static final int mtrl_btn_bg_color_selector = 1904;

    public static final int mtrl_btn_ripple_color = 1905;

    public static final int mtrl_btn_stroke_color_selector = 1906;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1907;

    public static final int mtrl_btn_text_btn_ripple_color = 1908;

    public static final int mtrl_btn_text_color_disabled = 1909;

    public static final int mtrl_btn_text_color_selector = 1910;

    public static final int mtrl_btn_transparent_bg_color = 1911;

    public static final int mtrl_calendar_item_stroke_color = 1912;

    public static final int mtrl_calendar_selected_range = 1913;

    public static final int mtrl_card_view_foreground = 1914;

    public static final int mtrl_card_view_ripple = 1915;

    public static final int mtrl_chip_background_color = 1916;

    public static final int mtrl_chip_close_icon_tint = 1917;

    public static final int mtrl_chip_ripple_color = 1918;

    public static final int mtrl_chip_surface_color = 1919;

    public static final int mtrl_chip_text_color = 1920;

    public static final int mtrl_choice_chip_background_color = 1921;

    public static final int mtrl_choice_chip_ripple_color = 1922;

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

    public static final int primary_1 = 1975;

    public static final int primary_10 = 1976;

    public static final int primary_11 = 1977;

    public static final int primary_2 = 1978;

    public static final int primary_3 = 1979;

    public static final int primary_4 = 1980;

    public static final int primary_5 = 1981;

    public static final int primary_6 = 1982;

    public static final int primary_7 = 1983;

    public static final int primary_8 = 1984;

    public static final int primary_9 = 1985;

    public static final int primary_dark_material_dark = 1986;

    public static final int primary_dark_material_light = 1987;

    public static final int primary_gray_1 = 1988;

    public static final int primary_gray_10 = 1989;

    public static final int primary_gray_11 = 1990;

    public static final int primary_gray_2 = 1991;

    public static final int primary_gray_3 = 1992;

    public static final int primary_gray_4 = 1993;

    public static final int primary_gray_5 = 1994;

    public static final int primary_gray_6 = 1995;

    public static final int primary_gray_7 = 1996;

    public static final int primary_gray_8 = 1997;

    public static final int primary_gray_9 = 1998;

    public static final int primary_material_dark = 1999;

    public static final int primary_material_light = 2000;

    public static final int primary_text_default_material_dark = 2001;

    public static final int primary_text_default_material_light = 2002;

    public static final int primary_text_disabled_material_dark = 2003;

    public static final int primary_text_disabled_material_light = 2004;

    public static final int progress_segment_bg = 2005;

    public static final int radiobutton_themeable_attribute_color = 2006;

    public static final int record_progress_color = 2007;

    public static final int red_100 = 2008;

    public static final int ripple_default = 2009;

    public static final int ripple_material_dark = 2010;

    public static final int ripple_material_light = 2011;

    public static final int s1 = 2012;

    public static final int s10 = 2013;

    public static final int s11 = 2014;

    public static final int s12_remind_text = 2015;

    public static final int s13 = 2016;

    public static final int s14 = 2017;

    public static final int s18 = 2018;

    public static final int s1_95 = 2019;

    public static final int s1_bubble_text = 2020;

    public static final int s2 = 2021;

    public static final int s20 = 2022;

    public static final int s21 = 2023;

    public static final int s2_100 = 2024;

    public static final int s2_12 = 2025;

    public static final int s2_15 = 2026;

    public static final int s2_30 = 2027;

    public static final int s2_60 = 2028;

    public static final int s2_sticker_tab_back = 2029;

    public static final int s3 = 2030;

    public static final int s30 = 2031;

    public static final int s4 = 2032;

    public static final int s4_30 = 2033;

    public static final int s5_15 = 2034;

    public static final int s5_sticker_back = 2035;

    public static final int s61 = 2036;

    public static final int s63 = 2037;

    public static final int s6_10 = 2038;

    public static final int s6_15 = 2039;

    public static final int s6_30 = 2040;

    public static final int s6_60 = 2041;

    public static final int s6_80 = 2042;

    public static final int s6_90 = 2043;

    public static final int s7_96 = 2044;

    public static final int s8 = 2045;

    public static final int s_10 = 2046;

    public static final int s_12 = 2047;

    public static final int s_62 = 2048;

    public static final int s_63 = 2049;

    public static final int search_high_light = 2050;

    public static final int secondary_text_default_material_dark = 2051;

    public static final int secondary_text_default_material_light = 2052;

    public static final int secondary_text_disabled_material_dark = 2053;

    public static final int secondary_text_disabled_material_light = 2054;

    public static final int select_image_bg = 2055;

    public static final int selelct_video_text_color = 2056;

    public static final int shimmer_color = 2057;

    public static final int sl_cardview_dark_background = 2058;

    public static final int sl_cardview_light_background = 2059;

    public static final int sl_cardview_shadow_end_color = 2060;

    public static final int sl_cardview_shadow_start_color = 2061;

    public static final int ss1 = 2062;

    public static final int ss3 = 2063;

    public static final int ss4 = 2064;

    public static final int ss_alert_dialog_item_color = 2065;

    public static final int ssxinzi1 = 2066;

    public static final int ssxinzi3 = 2067;

    public static final int ssxinzi3_press = 2068;

    public static final int ssxinzi6 = 2069;

    public static final int ssxinzi6_night = 2070;

    public static final int ssxinzi6_press = 2071;

    public static final int ssxinzi6_press_night = 2072;

    public static final int story_edit_pen_color_item1 = 2073;

    public static final int story_edit_pen_color_item10 = 2074;

    public static final int story_edit_pen_color_item11 = 2075;

    public static final int story_edit_pen_color_item12 = 2076;

    public static final int story_edit_pen_color_item13 = 2077;

    public static final int story_edit_pen_color_item14 = 2078;

    public static final int story_edit_pen_color_item15 = 2079;

    public static final int story_edit_pen_color_item16 = 2080;

    public static final int story_edit_pen_color_item17 = 2081;

    public static final int story_edit_pen_color_item18 = 2082;

    public static final int story_edit_pen_color_item19 = 2083;

    public static final int story_edit_pen_color_item2 = 2084;

    public static final int story_edit_pen_color_item20 = 2085;

    public static final int story_edit_pen_color_item3 = 2086;

    public static final int story_edit_pen_color_item4 = 2087;

    public static final int story_edit_pen_color_item5 = 2088;

    public static final int story_edit_pen_color_item6 = 2089;

    public static final int story_edit_pen_color_item7 = 2090;

    public static final int story_edit_pen_color_item8 = 2091;

    public static final int story_edit_pen_color_item9 = 2092;

    public static final int story_edit_pen_color_random_blue = 2093;

    public static final int story_edit_pen_color_random_grape = 2094;

    public static final int story_edit_pen_color_random_green = 2095;

    public static final int story_edit_pen_color_random_orange = 2096;

    public static final int story_edit_pen_color_random_yellow = 2097;

    public static final int success_1 = 2098;

    public static final int success_10 = 2099;

    public static final int success_11 = 2100;

    public static final int success_2 = 2101;

    public static final int success_3 = 2102;

    public static final int success_4 = 2103;

    public static final int success_5 = 2104;

    public static final int success_6 = 2105;

    public static final int success_7 = 2106;

    public static final int success_8 = 2107;

    public static final int success_9 = 2108;

    public static final int switch_thumb_disabled_material_dark = 2109;

    public static final int switch_thumb_disabled_material_light = 2110;

    public static final int switch_thumb_material_dark = 2111;

    public static final int switch_thumb_material_light = 2112;

    public static final int switch_thumb_normal_material_dark = 2113;

    public static final int switch_thumb_normal_material_light = 2114;

    public static final int system_active = 2115;

    public static final int system_default = 2116;

    public static final int system_disable = 2117;

    public static final int system_gray_1 = 2118;

    public static final int system_gray_10 = 2119;

    public static final int system_gray_11 = 2120;

    public static final int system_gray_2 = 2121;

    public static final int system_gray_3 = 2122;

    public static final int system_gray_4 = 2123;

    public static final int system_gray_5 = 2124;

    public static final int system_gray_6 = 2125;

    public static final int system_gray_7 = 2126;

    public static final int system_gray_8 = 2127;

    public static final int system_gray_9 = 2128;

    public static final int t1 = 2129;

    public static final int t2 = 2130;

    public static final int t3 = 2131;

    public static final int tabDark = 2132;

    public static final int tabMedium = 2133;

    public static final int tabTransparent = 2134;

    public static final int tab_indicator_text = 2135;

    public static final int tab_text_highlight = 2136;

    public static final int tab_text_normal = 2137;

    public static final int test_mtrl_calendar_day = 2138;

    public static final int test_mtrl_calendar_day_selected = 2139;

    public static final int toast_end_color = 2140;

    public static final int toast_start_color = 2141;

    public static final int tooltip_background_dark = 2142;

    public static final int tooltip_background_light = 2143;

    public static final int translucent_background = 2144;

    public static final int transparent = 2145;

    public static final int twice_verify_white = 2146;

    public static final int uikit_transparent = 2147;

    public static final int upsdk_color_gray_1 = 2148;

    public static final int upsdk_color_gray_10 = 2149;

    public static final int upsdk_color_gray_7 = 2150;

    public static final int video_base_color = 2151;

    public static final int warning_1 = 2152;

    public static final int warning_10 = 2153;

    public static final int warning_11 = 2154;

    public static final int warning_2 = 2155;

    public static final int warning_3 = 2156;

    public static final int warning_4 = 2157;

    public static final int warning_5 = 2158;

    public static final int warning_6 = 2159;

    public static final int warning_7 = 2160;

    public static final int warning_8 = 2161;

    public static final int warning_9 = 2162;

    public static final int white = 2163;

    public static final int white_100 = 2164;

    public static final int white_90 = 2165;

    public static final int zi6 = 2166;
  }

  /**
   * Unprefixed attribute names with the lowest values in the file, 95 to 245, 151 fields. Many of
   * the same names appear inside styleable fields with other numbers, so each class has to be read
   * by its own name.
   */
  public static final class attr {
    /**
     * AutoPlayTime and the CJPay names that start with capitals come first, 95 to 124; the
     * lower-case names follow from 125.
     */
    public static final int AutoPlayTime = 95;

    public static final int CJPayAnimationDuration = 96;

    public static final int CJPayBackColor = 97;

    public static final int CJPayBackDrawable = 98;

    public static final int CJPayBackRadius = 99;

    public static final int CJPayCornerRadius = 100;

    public static final int CJPayCorners = 101;

    public static final int CJPayCornersRadius = 102;

    public static final int CJPayEnableBgDrawable = 103;

    public static final int CJPayFadeBack = 104;

    public static final int CJPayShowX = 105;

    public static final int CJPayTextAdjust = 106;

    public static final int CJPayTextExtra = 107;

    public static final int CJPayTextOff = 108;

    public static final int CJPayTextOn = 109;

    public static final int CJPayTextThumbInset = 110;

    public static final int CJPayThumbColor = 111;

    public static final int CJPayThumbDrawable = 112;

    public static final int CJPayThumbHeight = 113;

    public static final int CJPayThumbMargin = 114;

    public static final int CJPayThumbMarginBottom = 115;

    public static final int CJPayThumbMarginLeft = 116;

    public static final int CJPayThumbMarginRight = 117;

    public static final int CJPayThumbMarginTop = 118;

    public static final int CJPayThumbRadius = 119;

    public static final int CJPayThumbRangeRatio = 120;

    public static final int CJPayThumbWidth = 121;

    public static final int CJPayTintColor = 122;

    public static final int CJPayUnenbleBgDrawable = 123;

    public static final int CJPayWithCircleWhenUnchecked = 124;

    /**
     * actionBarDivider is 125 here but Theme_actionBarDivider is 9797 in styleable, so a value
     * from one class does not stand for the other.
     */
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

    /**
     * backgroundTint is 201 here, while the styleable backgroundTint fields are 0x23e3 (9187),
     * 9351, 9639 and 10005 under MaterialButton_, NavigationBarView_, SnackbarLayout_ and
     * ViewBackgroundHelper_.
     */
    public static final int backgroundTint = 201;

    public static final int backgroundTintMode = 202;

    public static final int background_color = 203;

    public static final int background_progress_color = 204;

    public static final int badgeGravity = 205;

    public static final int badgeStyle = 206;

    public static final int badgeTextColor = 207;

    public static final int bannerBottomMargin = 208;

    public static final int barLength = 209;

    public static final int barSize = 210;

    public static final int barrierAllowsGoneWidgets = 211;

    public static final int barrierDirection = 212;

    public static final int barrierMargin = 213;

    public static final int behavior_autoHide = 214;

    public static final int behavior_autoShrink = 215;

    public static final int behavior_draggable = 216;

    public static final int behavior_expandedOffset = 217;

    public static final int behavior_fitToContents = 218;

    public static final int behavior_halfExpandedRatio = 219;

    public static final int behavior_hideable = 220;

    public static final int behavior_overlapTop = 221;

    public static final int behavior_peekHeight = 222;

    public static final int behavior_saveFlags = 223;

    public static final int behavior_skipCollapsed = 224;

    public static final int behindOffset = 225;

    public static final int behindScrollScale = 226;

    public static final int behindWidth = 227;

    public static final int borderWidth = 228;

    public static final int borderlessButtonStyle = 229;

    public static final int bottomAppBarStyle = 230;

    public static final int bottomNavigationStyle = 231;

    public static final int bottomSheetDialogTheme = 232;

    public static final int bottomSheetStyle = 233;

    public static final int bottom_arc_height = 234;

    public static final int bottom_text = 235;

    public static final int bottom_text_color = 236;

    public static final int bottom_text_size = 237;

    public static final int bottom_text_style = 238;

    public static final int boxBackgroundColor = 239;

    public static final int boxBackgroundMode = 240;

    public static final int boxCollapsedPaddingTop = 241;

    public static final int boxCornerRadiusBottomEnd = 242;

    public static final int boxCornerRadiusBottomStart = 243;

    public static final int boxCornerRadiusTopEnd = 244;

    /**
     * Last attr value, 245. The bool class starts at 1485, so 246 to 1484 is not used by any field
     * in this file.
     */
    public static final int boxCornerRadiusTopStart = 245;
  }

  /**
   * Eleven values from 1485 to 1495. The last is one below color's first 1496.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1485;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1486;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1487;

    public static final int abc_allow_stacked_button_bar = 1488;

    public static final int abc_config_actionMenuItemAllCaps = 1489;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1490;

    public static final int abc_config_closeDialogWhenTouchOutside = 1491;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1492;

    /**
     * cpv_default_anim_autostart (1493) and cpv_default_is_indeterminate (1494) are separate from
     * CircularProgressView_cpv_animAutostart (8352) and CircularProgressView_cpv_indeterminate
     * (8358) in styleable.
     */
    public static final int cpv_default_anim_autostart = 1493;

    public static final int cpv_default_is_indeterminate = 1494;

    public static final int mtrl_btn_textappearance_all_caps = 1495;
  }
}
