/*
 * Holds 3641 named int constants and nothing else, spread over eleven nested classes; there are no
 * methods, no changing state and no call order to keep. Each nested class keeps its own band of
 * values, and no two constants anywhere in R2 share a value. Read as bands, anim starts at 1, then
 * array, attr, bool, color, dimen, drawable, id, integer and style rise in turn, and styleable
 * ends at 10037. That is the alphabetical order of the class names, not the order in which they
 * are written. Each field is static, final and set from a literal, so javac copies its number into
 * every class that reads it, and a new value reaches only code that is recompiled.
 */
package com.bytedance.ad.videotool.course;

/**
 * R2 and every nested class are final, so none can be subclassed. None declares a constructor, so
 * each gets the implicit public no-argument one, and an instance would carry no fields because
 * every member is static. A value is reached through its nested class, as in
 * R2.styleable.Chip_chipIcon. The same simple name can sit in two nested classes without a clash:
 * color.text_color is 2142 while attr.text_color is 1373. Because all values in R2 are distinct
 * constant expressions, constants from different nested classes can share one switch without a
 * duplicate case label.
 */
public final class R2 {

  /**
   * Holds 1487 constants in two runs of consecutive values, 8206 to 8867 and 9213 to 10037. No
   * constant anywhere in R2 takes a value from 8868 to 9212. Inside each run every value is used
   * once. In several places, though, the listed order and the value order differ, so a constant's
   * value cannot be read off from its neighbours; each such place is marked where it occurs. The
   * smallest value here, 8206, is 707 above style's largest, 7499.
   */
  public static final class styleable {
    /**
     * The CJPaySwitchButton_ prefix covers 8206 to 8219, fourteen constants rising by one. Each of
     * the fourteen suffixes also exists as its own attr constant, as in attr.CJPayTextOn at 111.
     * For this run alone the two differ by a steady 8095 (8206 − 111, 8219 − 124). Chip_chipIcon
     * (8249) against attr.chipIcon (300) differs by 7949, so no fixed offset links the two
     * classes, and nothing in R2 derives one from the other.
     */
    public static final int CJPaySwitchButton_CJPayTextOn = 8206;
    public static final int CJPaySwitchButton_CJPayTextThumbInset = 8207;
    public static final int CJPaySwitchButton_CJPayThumbColor = 8208;
    public static final int CJPaySwitchButton_CJPayThumbDrawable = 8209;
    public static final int CJPaySwitchButton_CJPayThumbHeight = 8210;
    public static final int CJPaySwitchButton_CJPayThumbMargin = 8211;
    public static final int CJPaySwitchButton_CJPayThumbMarginBottom = 8212;
    public static final int CJPaySwitchButton_CJPayThumbMarginLeft = 8213;
    public static final int CJPaySwitchButton_CJPayThumbMarginRight = 8214;
    public static final int CJPaySwitchButton_CJPayThumbMarginTop = 8215;
    public static final int CJPaySwitchButton_CJPayThumbRadius = 8216;
    public static final int CJPaySwitchButton_CJPayThumbRangeRatio = 8217;
    public static final int CJPaySwitchButton_CJPayThumbWidth = 8218;
    public static final int CJPaySwitchButton_CJPayTintColor = 8219;
    /**
     * Capability_ holds just two constants, 8220 and 8221, between the CJPaySwitchButton_ run
     * ending at 8219 and CardView_ starting at 8222.
     */
    public static final int Capability_queryPatterns = 8220;
    public static final int Capability_shortcutMatchRequired = 8221;
    /**
     * CardView_ runs 8222 to 8234, thirteen constants. The same suffixes come back under
     * SCardView_ and YPCardView_ with unrelated values. For example cardCornerRadius is 8225 here,
     * 9398 under SCardView_ and 9997 under YPCardView_, and attr.cardCornerRadius is 273. A prefix
     * therefore picks a distinct number even when the suffix is shared.
     */
    public static final int CardView_android_minHeight = 8222;
    public static final int CardView_android_minWidth = 8223;
    public static final int CardView_cardBackgroundColor = 8224;
    public static final int CardView_cardCornerRadius = 8225;
    public static final int CardView_cardElevation = 8226;
    public static final int CardView_cardMaxElevation = 8227;
    public static final int CardView_cardPreventCornerOverlap = 8228;
    public static final int CardView_cardUseCompatPadding = 8229;
    public static final int CardView_contentPadding = 8230;
    public static final int CardView_contentPaddingBottom = 8231;
    public static final int CardView_contentPaddingLeft = 8232;
    public static final int CardView_contentPaddingRight = 8233;
    public static final int CardView_contentPaddingTop = 8234;
    /**
     * Chip_ is the longest run in this part, 8235 to 8276, forty-two constants. The seven android_
     * entries come first at 8235–8241, then the camel-case names from checkedIcon at 8242.
     * Chip_ensureMinTouchTargetSize (8267) and FloatingActionButton_ensureMinTouchTargetSize
     * (8821) share a suffix but not a value.
     */
    public static final int Chip_android_checkable = 8235;
    public static final int Chip_android_ellipsize = 8236;
    public static final int Chip_android_maxWidth = 8237;
    public static final int Chip_android_text = 8238;
    public static final int Chip_android_textAppearance = 8239;
    public static final int Chip_android_textColor = 8240;
    public static final int Chip_android_textSize = 8241;
    public static final int Chip_checkedIcon = 8242;
    public static final int Chip_checkedIconEnabled = 8243;
    public static final int Chip_checkedIconTint = 8244;
    public static final int Chip_checkedIconVisible = 8245;
    public static final int Chip_chipBackgroundColor = 8246;
    public static final int Chip_chipCornerRadius = 8247;
    public static final int Chip_chipEndPadding = 8248;
    public static final int Chip_chipIcon = 8249;
    public static final int Chip_chipIconEnabled = 8250;
    public static final int Chip_chipIconSize = 8251;
    public static final int Chip_chipIconTint = 8252;
    public static final int Chip_chipIconVisible = 8253;
    public static final int Chip_chipMinHeight = 8254;
    public static final int Chip_chipMinTouchTargetSize = 8255;
    public static final int Chip_chipStartPadding = 8256;
    public static final int Chip_chipStrokeColor = 8257;
    public static final int Chip_chipStrokeWidth = 8258;
    public static final int Chip_chipSurfaceColor = 8259;
    public static final int Chip_closeIcon = 8260;
    public static final int Chip_closeIconEnabled = 8261;
    public static final int Chip_closeIconEndPadding = 8262;
    public static final int Chip_closeIconSize = 8263;
    public static final int Chip_closeIconStartPadding = 8264;
    public static final int Chip_closeIconTint = 8265;
    public static final int Chip_closeIconVisible = 8266;
    public static final int Chip_ensureMinTouchTargetSize = 8267;
    public static final int Chip_hideMotionSpec = 8268;
    public static final int Chip_iconEndPadding = 8269;
    public static final int Chip_iconStartPadding = 8270;
    public static final int Chip_rippleColor = 8271;
    public static final int Chip_shapeAppearance = 8272;
    public static final int Chip_shapeAppearanceOverlay = 8273;
    public static final int Chip_showMotionSpec = 8274;
    public static final int Chip_textEndPadding = 8275;
    public static final int Chip_textStartPadding = 8276;
    /**
     * ChipGroup_ follows Chip_ both in the listing and in value, 8277 to 8283, seven constants. A
     * purely character-by-character sort of the full names would put it first, because G sorts
     * before the underscore.
     */
    public static final int ChipGroup_checkedChip = 8277;
    public static final int ChipGroup_chipSpacing = 8278;
    public static final int ChipGroup_chipSpacingHorizontal = 8279;
    public static final int ChipGroup_chipSpacingVertical = 8280;
    public static final int ChipGroup_selectionRequired = 8281;
    public static final int ChipGroup_singleLine = 8282;
    public static final int ChipGroup_singleSelection = 8283;
    /**
     * CircleProgress_ takes 8284 to 8286, and CircularProgressIndicator_ continues at 8287 to
     * 8289. The values step by one across the change of prefix.
     */
    public static final int CircleProgress_color1 = 8284;
    public static final int CircleProgress_color2 = 8285;
    public static final int CircleProgress_color3 = 8286;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 8287;
    public static final int CircularProgressIndicator_indicatorInset = 8288;
    public static final int CircularProgressIndicator_indicatorSize = 8289;
    /**
     * CircularProgressView_cpv_ covers 8290 to 8300, eleven constants. Other nested classes also
     * hold cpv_ names: integer from 0x1473 to 0x1479 (5235–5241), bool at 1508 and 1509, and
     * dimen.cpv_default_thickness at 2503. None of these values is computed from another.
     */
    public static final int CircularProgressView_cpv_animAutostart = 8290;
    public static final int CircularProgressView_cpv_animDuration = 8291;
    public static final int CircularProgressView_cpv_animSteps = 8292;
    public static final int CircularProgressView_cpv_animSwoopDuration = 8293;
    public static final int CircularProgressView_cpv_animSyncDuration = 8294;
    public static final int CircularProgressView_cpv_color = 8295;
    public static final int CircularProgressView_cpv_indeterminate = 8296;
    public static final int CircularProgressView_cpv_maxProgress = 8297;
    public static final int CircularProgressView_cpv_progress = 8298;
    public static final int CircularProgressView_cpv_startAngle = 8299;
    public static final int CircularProgressView_cpv_thickness = 8300;
    /**
     * ClassicsFooter_ runs 8301 to 8318, eighteen constants, and ClassicsHeader_ follows at 8319.
     * The suffix srlAccentColor alone takes three values across the class: 8301 here, 8319 under
     * ClassicsHeader_ and 9545 under SmartRefreshLayout_.
     */
    public static final int ClassicsFooter_srlAccentColor = 8301;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8302;
    public static final int ClassicsFooter_srlDrawableArrow = 8303;
    public static final int ClassicsFooter_srlDrawableArrowSize = 8304;
    public static final int ClassicsFooter_srlDrawableMarginRight = 8305;
    public static final int ClassicsFooter_srlDrawableProgress = 8306;
    public static final int ClassicsFooter_srlDrawableProgressSize = 8307;
    public static final int ClassicsFooter_srlDrawableSize = 8308;
    public static final int ClassicsFooter_srlFinishDuration = 8309;
    public static final int ClassicsFooter_srlPrimaryColor = 8310;
    public static final int ClassicsFooter_srlTextFailed = 8311;
    public static final int ClassicsFooter_srlTextFinish = 8312;
    public static final int ClassicsFooter_srlTextLoading = 8313;
    public static final int ClassicsFooter_srlTextNothing = 8314;
    public static final int ClassicsFooter_srlTextPulling = 8315;
    public static final int ClassicsFooter_srlTextRefreshing = 8316;
    public static final int ClassicsFooter_srlTextRelease = 8317;
    public static final int ClassicsFooter_srlTextSizeTitle = 8318;
    /**
     * ClassicsHeader_ runs 8319 to 8340, twenty-two constants. That is four more than the footer
     * run because of suffixes such as srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate, while the footer has srlTextNothing.
     */
    public static final int ClassicsHeader_srlAccentColor = 8319;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8320;
    public static final int ClassicsHeader_srlDrawableArrow = 8321;
    public static final int ClassicsHeader_srlDrawableArrowSize = 8322;
    public static final int ClassicsHeader_srlDrawableMarginRight = 8323;
    public static final int ClassicsHeader_srlDrawableProgress = 8324;
    public static final int ClassicsHeader_srlDrawableProgressSize = 8325;
    public static final int ClassicsHeader_srlDrawableSize = 8326;
    public static final int ClassicsHeader_srlEnableLastTime = 8327;
    public static final int ClassicsHeader_srlFinishDuration = 8328;
    public static final int ClassicsHeader_srlPrimaryColor = 8329;
    public static final int ClassicsHeader_srlTextFailed = 8330;
    public static final int ClassicsHeader_srlTextFinish = 8331;
    public static final int ClassicsHeader_srlTextLoading = 8332;
    public static final int ClassicsHeader_srlTextPulling = 8333;
    public static final int ClassicsHeader_srlTextRefreshing = 8334;
    public static final int ClassicsHeader_srlTextRelease = 8335;
    public static final int ClassicsHeader_srlTextSecondary = 8336;
    public static final int ClassicsHeader_srlTextSizeTime = 8337;
    public static final int ClassicsHeader_srlTextSizeTitle = 8338;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 8339;
    public static final int ClassicsHeader_srlTextUpdate = 8340;
    /**
     * ClockFaceView_ holds 8341 and 8342. ClockHandView_ holds 8343 to 8345, and its
     * materialCircleRadius (8344) is a different number from RadialViewGroup_materialCircleRadius
     * (9375).
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 8341;
    public static final int ClockFaceView_clockNumberTextColor = 8342;
    public static final int ClockHandView_clockHandColor = 8343;
    public static final int ClockHandView_materialCircleRadius = 8344;
    public static final int ClockHandView_selectorSize = 8345;
    /**
     * CollapsingToolbarLayout_ covers 8346 to 8365, twenty constants. The two
     * CollapsingToolbarLayout_Layout_ constants follow at 8366 and 8367, so the longer prefix
     * sorts after the shorter one in both listing and value.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8346;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8347;
    public static final int CollapsingToolbarLayout_contentScrim = 8348;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 8349;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 8350;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8351;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8352;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8353;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8354;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8355;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8356;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8357;
    public static final int CollapsingToolbarLayout_maxLines = 8358;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8359;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8360;
    public static final int CollapsingToolbarLayout_statusBarScrim = 8361;
    public static final int CollapsingToolbarLayout_title = 8362;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 8363;
    public static final int CollapsingToolbarLayout_titleEnabled = 8364;
    public static final int CollapsingToolbarLayout_toolbarId = 8365;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8366;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8367;
    /**
     * ColorStateListItem_alpha (8368) and ColorStateListItem_android_alpha (8369) are two separate
     * constants, so code holding one cannot stand in for the other.
     */
    public static final int ColorStateListItem_alpha = 8368;
    public static final int ColorStateListItem_android_alpha = 8369;
    public static final int ColorStateListItem_android_color = 8370;
    /**
     * CompoundButton_ covers 8371 to 8374. The next listed constant jumps by 110, to 8484. The 109
     * values between, 8375 to 8483, belong to the Constraint_ constants listed after
     * ConstraintSet_.
     */
    public static final int CompoundButton_android_button = 8371;
    public static final int CompoundButton_buttonCompat = 8372;
    public static final int CompoundButton_buttonTint = 8373;
    public static final int CompoundButton_buttonTintMode = 8374;
    /**
     * ConstraintLayout_Layout_ runs 8484 to 8573, ninety constants. It starts one above the last
     * Constraint_ value, 8483, even though Constraint_ is listed later. The android_ entries come
     * first, from elevation at 8484 to visibility at 8497.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 8484;
    public static final int ConstraintLayout_Layout_android_maxHeight = 8485;
    public static final int ConstraintLayout_Layout_android_maxWidth = 8486;
    public static final int ConstraintLayout_Layout_android_minHeight = 8487;
    public static final int ConstraintLayout_Layout_android_minWidth = 8488;
    public static final int ConstraintLayout_Layout_android_orientation = 8489;
    public static final int ConstraintLayout_Layout_android_padding = 8490;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 8491;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 8492;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 8493;
    public static final int ConstraintLayout_Layout_android_paddingRight = 8494;
    public static final int ConstraintLayout_Layout_android_paddingStart = 8495;
    public static final int ConstraintLayout_Layout_android_paddingTop = 8496;
    public static final int ConstraintLayout_Layout_android_visibility = 8497;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8498;
    public static final int ConstraintLayout_Layout_barrierDirection = 8499;
    public static final int ConstraintLayout_Layout_barrierMargin = 8500;
    public static final int ConstraintLayout_Layout_chainUseRtl = 8501;
    public static final int ConstraintLayout_Layout_constraintSet = 8502;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8503;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8504;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8505;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8506;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8507;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8508;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 8509;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 8510;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8511;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8512;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8513;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8514;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8515;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8516;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 8517;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 8518;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 8519;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 8520;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 8521;
    public static final int ConstraintLayout_Layout_layoutDescription = 8522;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8523;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8524;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8525;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8526;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8527;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8528;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8529;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8530;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8531;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8532;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8533;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8534;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8535;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8536;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8537;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8538;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8539;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8540;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8541;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8542;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8543;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8544;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8545;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8546;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8547;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8548;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8549;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8550;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8551;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8552;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8553;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 8554;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8555;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8556;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8557;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8558;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8559;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8560;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8561;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8562;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8563;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8564;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8565;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8566;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8567;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8568;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8569;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8570;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8571;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8572;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8573;
    /**
     * The three ConstraintLayout_placeholder constants take 8574 to 8576.
     * placeholder_emptyVisibility (8575) and placeholder_placeholder_emptyVisibility (8576) are
     * distinct names with distinct values.
     */
    public static final int ConstraintLayout_placeholder_content = 8574;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 8575;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8576;
    /**
     * ConstraintSet_ runs 8577 to 8687, one hundred and eleven constants, and ends one below
     * CoordinatorLayout_keylines at 8688. Its suffixes largely mirror the Constraint_ run. The
     * offsets differ by entry: android_alpha is 202 apart from its Constraint_ twin,
     * transitionPathRotate 205 apart.
     */
    public static final int ConstraintSet_android_alpha = 8577;
    public static final int ConstraintSet_android_elevation = 8578;
    public static final int ConstraintSet_android_id = 8579;
    public static final int ConstraintSet_android_layout_height = 8580;
    public static final int ConstraintSet_android_layout_marginBottom = 8581;
    public static final int ConstraintSet_android_layout_marginEnd = 8582;
    public static final int ConstraintSet_android_layout_marginLeft = 8583;
    public static final int ConstraintSet_android_layout_marginRight = 8584;
    public static final int ConstraintSet_android_layout_marginStart = 8585;
    public static final int ConstraintSet_android_layout_marginTop = 8586;
    public static final int ConstraintSet_android_layout_width = 8587;
    public static final int ConstraintSet_android_maxHeight = 8588;
    public static final int ConstraintSet_android_maxWidth = 8589;
    public static final int ConstraintSet_android_minHeight = 8590;
    public static final int ConstraintSet_android_minWidth = 8591;
    public static final int ConstraintSet_android_orientation = 8592;
    public static final int ConstraintSet_android_pivotX = 8593;
    public static final int ConstraintSet_android_pivotY = 8594;
    public static final int ConstraintSet_android_rotation = 8595;
    public static final int ConstraintSet_android_rotationX = 8596;
    public static final int ConstraintSet_android_rotationY = 8597;
    public static final int ConstraintSet_android_scaleX = 8598;
    public static final int ConstraintSet_android_scaleY = 8599;
    public static final int ConstraintSet_android_transformPivotX = 8600;
    public static final int ConstraintSet_android_transformPivotY = 8601;
    public static final int ConstraintSet_android_translationX = 8602;
    public static final int ConstraintSet_android_translationY = 8603;
    public static final int ConstraintSet_android_translationZ = 8604;
    public static final int ConstraintSet_android_visibility = 8605;
    public static final int ConstraintSet_animate_relativeTo = 8606;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 8607;
    public static final int ConstraintSet_barrierDirection = 8608;
    public static final int ConstraintSet_barrierMargin = 8609;
    public static final int ConstraintSet_chainUseRtl = 8610;
    public static final int ConstraintSet_constraint_referenced_ids = 8611;
    public static final int ConstraintSet_deriveConstraintsFrom = 8612;
    public static final int ConstraintSet_drawPath = 8613;
    public static final int ConstraintSet_flow_firstHorizontalBias = 8614;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 8615;
    public static final int ConstraintSet_flow_firstVerticalBias = 8616;
    public static final int ConstraintSet_flow_firstVerticalStyle = 8617;
    public static final int ConstraintSet_flow_horizontalAlign = 8618;
    public static final int ConstraintSet_flow_horizontalBias = 8619;
    public static final int ConstraintSet_flow_horizontalGap = 8620;
    public static final int ConstraintSet_flow_horizontalStyle = 8621;
    public static final int ConstraintSet_flow_lastHorizontalBias = 8622;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 8623;
    public static final int ConstraintSet_flow_lastVerticalBias = 8624;
    public static final int ConstraintSet_flow_lastVerticalStyle = 8625;
    public static final int ConstraintSet_flow_maxElementsWrap = 8626;
    public static final int ConstraintSet_flow_verticalAlign = 8627;
    public static final int ConstraintSet_flow_verticalBias = 8628;
    public static final int ConstraintSet_flow_verticalGap = 8629;
    public static final int ConstraintSet_flow_verticalStyle = 8630;
    public static final int ConstraintSet_flow_wrapMode = 8631;
    public static final int ConstraintSet_layout_constrainedHeight = 8632;
    public static final int ConstraintSet_layout_constrainedWidth = 8633;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 8634;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8635;
    public static final int ConstraintSet_layout_constraintBottom_creator = 8636;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8637;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8638;
    public static final int ConstraintSet_layout_constraintCircle = 8639;
    public static final int ConstraintSet_layout_constraintCircleAngle = 8640;
    public static final int ConstraintSet_layout_constraintCircleRadius = 8641;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 8642;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8643;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8644;
    public static final int ConstraintSet_layout_constraintGuide_begin = 8645;
    public static final int ConstraintSet_layout_constraintGuide_end = 8646;
    public static final int ConstraintSet_layout_constraintGuide_percent = 8647;
    public static final int ConstraintSet_layout_constraintHeight_default = 8648;
    public static final int ConstraintSet_layout_constraintHeight_max = 8649;
    public static final int ConstraintSet_layout_constraintHeight_min = 8650;
    public static final int ConstraintSet_layout_constraintHeight_percent = 8651;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 8652;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8653;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 8654;
    public static final int ConstraintSet_layout_constraintLeft_creator = 8655;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8656;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8657;
    public static final int ConstraintSet_layout_constraintRight_creator = 8658;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8659;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 8660;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 8661;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 8662;
    public static final int ConstraintSet_layout_constraintTag = 8663;
    public static final int ConstraintSet_layout_constraintTop_creator = 8664;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8665;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 8666;
    public static final int ConstraintSet_layout_constraintVertical_bias = 8667;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8668;
    public static final int ConstraintSet_layout_constraintVertical_weight = 8669;
    public static final int ConstraintSet_layout_constraintWidth_default = 8670;
    public static final int ConstraintSet_layout_constraintWidth_max = 8671;
    public static final int ConstraintSet_layout_constraintWidth_min = 8672;
    public static final int ConstraintSet_layout_constraintWidth_percent = 8673;
    public static final int ConstraintSet_layout_editor_absoluteX = 8674;
    public static final int ConstraintSet_layout_editor_absoluteY = 8675;
    public static final int ConstraintSet_layout_goneMarginBottom = 8676;
    public static final int ConstraintSet_layout_goneMarginEnd = 8677;
    public static final int ConstraintSet_layout_goneMarginLeft = 8678;
    public static final int ConstraintSet_layout_goneMarginRight = 8679;
    public static final int ConstraintSet_layout_goneMarginStart = 8680;
    public static final int ConstraintSet_layout_goneMarginTop = 8681;
    public static final int ConstraintSet_motionProgress = 8682;
    public static final int ConstraintSet_motionStagger = 8683;
    public static final int ConstraintSet_pathMotionArc = 8684;
    public static final int ConstraintSet_pivotAnchor = 8685;
    public static final int ConstraintSet_transitionEasing = 8686;
    public static final int ConstraintSet_transitionPathRotate = 8687;
    /**
     * Constraint_ is listed after ConstraintSet_ but numbered below ConstraintLayout_Layout_. It
     * runs 8375 to 8483, one hundred and nine constants, starting one above
     * CompoundButton_buttonTintMode's 8374. Worked pairs: Constraint_android_alpha is 8375 against
     * ConstraintSet_android_alpha at 8577, and Constraint_transitionPathRotate is 8482 against
     * 8687. A value here cannot be found by adding a fixed step to its ConstraintSet_ twin.
     */
    public static final int Constraint_android_alpha = 8375;
    public static final int Constraint_android_elevation = 8376;
    public static final int Constraint_android_id = 8377;
    public static final int Constraint_android_layout_height = 8378;
    public static final int Constraint_android_layout_marginBottom = 8379;
    public static final int Constraint_android_layout_marginEnd = 8380;
    public static final int Constraint_android_layout_marginLeft = 8381;
    public static final int Constraint_android_layout_marginRight = 8382;
    public static final int Constraint_android_layout_marginStart = 8383;
    public static final int Constraint_android_layout_marginTop = 8384;
    public static final int Constraint_android_layout_width = 8385;
    public static final int Constraint_android_maxHeight = 8386;
    public static final int Constraint_android_maxWidth = 8387;
    public static final int Constraint_android_minHeight = 8388;
    public static final int Constraint_android_minWidth = 8389;
    public static final int Constraint_android_orientation = 8390;
    public static final int Constraint_android_rotation = 8391;
    public static final int Constraint_android_rotationX = 8392;
    public static final int Constraint_android_rotationY = 8393;
    public static final int Constraint_android_scaleX = 8394;
    public static final int Constraint_android_scaleY = 8395;
    public static final int Constraint_android_transformPivotX = 8396;
    public static final int Constraint_android_transformPivotY = 8397;
    public static final int Constraint_android_translationX = 8398;
    public static final int Constraint_android_translationY = 8399;
    public static final int Constraint_android_translationZ = 8400;
    public static final int Constraint_android_visibility = 8401;
    public static final int Constraint_animate_relativeTo = 8402;
    public static final int Constraint_barrierAllowsGoneWidgets = 8403;
    public static final int Constraint_barrierDirection = 8404;
    public static final int Constraint_barrierMargin = 8405;
    public static final int Constraint_chainUseRtl = 8406;
    public static final int Constraint_constraint_referenced_ids = 8407;
    public static final int Constraint_drawPath = 8408;
    public static final int Constraint_flow_firstHorizontalBias = 8409;
    public static final int Constraint_flow_firstHorizontalStyle = 8410;
    public static final int Constraint_flow_firstVerticalBias = 8411;
    public static final int Constraint_flow_firstVerticalStyle = 8412;
    public static final int Constraint_flow_horizontalAlign = 8413;
    public static final int Constraint_flow_horizontalBias = 8414;
    public static final int Constraint_flow_horizontalGap = 8415;
    public static final int Constraint_flow_horizontalStyle = 8416;
    public static final int Constraint_flow_lastHorizontalBias = 8417;
    public static final int Constraint_flow_lastHorizontalStyle = 8418;
    public static final int Constraint_flow_lastVerticalBias = 8419;
    public static final int Constraint_flow_lastVerticalStyle = 8420;
    public static final int Constraint_flow_maxElementsWrap = 8421;
    public static final int Constraint_flow_verticalAlign = 8422;
    public static final int Constraint_flow_verticalBias = 8423;
    public static final int Constraint_flow_verticalGap = 8424;
    public static final int Constraint_flow_verticalStyle = 8425;
    public static final int Constraint_flow_wrapMode = 8426;
    public static final int Constraint_layout_constrainedHeight = 8427;
    public static final int Constraint_layout_constrainedWidth = 8428;
    public static final int Constraint_layout_constraintBaseline_creator = 8429;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8430;
    public static final int Constraint_layout_constraintBottom_creator = 8431;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 8432;
    public static final int Constraint_layout_constraintBottom_toTopOf = 8433;
    public static final int Constraint_layout_constraintCircle = 8434;
    public static final int Constraint_layout_constraintCircleAngle = 8435;
    public static final int Constraint_layout_constraintCircleRadius = 8436;
    public static final int Constraint_layout_constraintDimensionRatio = 8437;
    public static final int Constraint_layout_constraintEnd_toEndOf = 8438;
    public static final int Constraint_layout_constraintEnd_toStartOf = 8439;
    public static final int Constraint_layout_constraintGuide_begin = 8440;
    public static final int Constraint_layout_constraintGuide_end = 8441;
    public static final int Constraint_layout_constraintGuide_percent = 8442;
    public static final int Constraint_layout_constraintHeight_default = 8443;
    public static final int Constraint_layout_constraintHeight_max = 8444;
    public static final int Constraint_layout_constraintHeight_min = 8445;
    public static final int Constraint_layout_constraintHeight_percent = 8446;
    public static final int Constraint_layout_constraintHorizontal_bias = 8447;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 8448;
    public static final int Constraint_layout_constraintHorizontal_weight = 8449;
    public static final int Constraint_layout_constraintLeft_creator = 8450;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 8451;
    public static final int Constraint_layout_constraintLeft_toRightOf = 8452;
    public static final int Constraint_layout_constraintRight_creator = 8453;
    public static final int Constraint_layout_constraintRight_toLeftOf = 8454;
    public static final int Constraint_layout_constraintRight_toRightOf = 8455;
    public static final int Constraint_layout_constraintStart_toEndOf = 8456;
    public static final int Constraint_layout_constraintStart_toStartOf = 8457;
    public static final int Constraint_layout_constraintTag = 8458;
    public static final int Constraint_layout_constraintTop_creator = 8459;
    public static final int Constraint_layout_constraintTop_toBottomOf = 8460;
    public static final int Constraint_layout_constraintTop_toTopOf = 8461;
    public static final int Constraint_layout_constraintVertical_bias = 8462;
    public static final int Constraint_layout_constraintVertical_chainStyle = 8463;
    public static final int Constraint_layout_constraintVertical_weight = 8464;
    public static final int Constraint_layout_constraintWidth_default = 8465;
    public static final int Constraint_layout_constraintWidth_max = 8466;
    public static final int Constraint_layout_constraintWidth_min = 8467;
    public static final int Constraint_layout_constraintWidth_percent = 8468;
    public static final int Constraint_layout_editor_absoluteX = 8469;
    public static final int Constraint_layout_editor_absoluteY = 8470;
    public static final int Constraint_layout_goneMarginBottom = 8471;
    public static final int Constraint_layout_goneMarginEnd = 8472;
    public static final int Constraint_layout_goneMarginLeft = 8473;
    public static final int Constraint_layout_goneMarginRight = 8474;
    public static final int Constraint_layout_goneMarginStart = 8475;
    public static final int Constraint_layout_goneMarginTop = 8476;
    public static final int Constraint_motionProgress = 8477;
    public static final int Constraint_motionStagger = 8478;
    public static final int Constraint_pathMotionArc = 8479;
    public static final int Constraint_pivotAnchor = 8480;
    public static final int Constraint_transitionEasing = 8481;
    public static final int Constraint_transitionPathRotate = 8482;
    /**
     * Constraint_visibilityMode, 8483, is the largest Constraint_ value. The same suffix is 9374
     * under PropertySet_ and 1478 in attr.
     */
    public static final int Constraint_visibilityMode = 8483;
    /**
     * The seven CoordinatorLayout_Layout_ constants are listed first but hold 8690 to 8696. They
     * sit above CoordinatorLayout_keylines (8688) and CoordinatorLayout_statusBarBackground
     * (8689), which are listed after them.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 8690;
    public static final int CoordinatorLayout_Layout_layout_anchor = 8691;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8692;
    public static final int CoordinatorLayout_Layout_layout_behavior = 8693;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8694;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 8695;
    public static final int CoordinatorLayout_Layout_layout_keyline = 8696;
    /**
     * keylines at 8688 and statusBarBackground at 8689 fill the two values between
     * ConstraintSet_'s 8687 and the CoordinatorLayout_Layout_ run starting at 8690.
     */
    public static final int CoordinatorLayout_keylines = 8688;
    public static final int CoordinatorLayout_statusBarBackground = 8689;
    /**
     * CountdownView_ runs 8697 to 8736, forty constants. It resumes the step-by-one order right
     * after the CoordinatorLayout_ constants.
     */
    public static final int CountdownView_isConvertDaysToHours = 8697;
    public static final int CountdownView_isHideTimeBackground = 8698;
    public static final int CountdownView_isShowDay = 8699;
    public static final int CountdownView_isShowHour = 8700;
    public static final int CountdownView_isShowMillisecond = 8701;
    public static final int CountdownView_isShowMinute = 8702;
    public static final int CountdownView_isShowSecond = 8703;
    public static final int CountdownView_isShowTimeBgBorder = 8704;
    public static final int CountdownView_isShowTimeBgDivisionLine = 8705;
    public static final int CountdownView_isSuffixTextBold = 8706;
    public static final int CountdownView_isTimeTextBold = 8707;
    public static final int CountdownView_suffix = 8708;
    public static final int CountdownView_suffixDay = 8709;
    public static final int CountdownView_suffixDayLeftMargin = 8710;
    public static final int CountdownView_suffixDayRightMargin = 8711;
    public static final int CountdownView_suffixGravity = 8712;
    public static final int CountdownView_suffixHour = 8713;
    public static final int CountdownView_suffixHourLeftMargin = 8714;
    public static final int CountdownView_suffixHourRightMargin = 8715;
    public static final int CountdownView_suffixLRMargin = 8716;
    public static final int CountdownView_suffixMillisecond = 8717;
    public static final int CountdownView_suffixMillisecondLeftMargin = 8718;
    public static final int CountdownView_suffixMinute = 8719;
    public static final int CountdownView_suffixMinuteLeftMargin = 8720;
    public static final int CountdownView_suffixMinuteRightMargin = 8721;
    public static final int CountdownView_suffixSecond = 8722;
    public static final int CountdownView_suffixSecondLeftMargin = 8723;
    public static final int CountdownView_suffixSecondRightMargin = 8724;
    public static final int CountdownView_suffixTextColor = 8725;
    public static final int CountdownView_suffixTextSize = 8726;
    public static final int CountdownView_timeBgBorderColor = 8727;
    public static final int CountdownView_timeBgBorderRadius = 8728;
    public static final int CountdownView_timeBgBorderSize = 8729;
    public static final int CountdownView_timeBgColor = 8730;
    public static final int CountdownView_timeBgDivisionLineColor = 8731;
    public static final int CountdownView_timeBgDivisionLineSize = 8732;
    public static final int CountdownView_timeBgRadius = 8733;
    public static final int CountdownView_timeBgSize = 8734;
    public static final int CountdownView_timeTextColor = 8735;
    public static final int CountdownView_timeTextSize = 8736;
    /**
     * CourseTagView_ takes 8737 to 8742. Its suffixes tagBg, tagText, tagTextColor and tagTextSize
     * are also attr constants at 1334 to 1337, numbers unrelated to these.
     */
    public static final int CourseTagView_animationRes = 8737;
    public static final int CourseTagView_isHideAnimation = 8738;
    public static final int CourseTagView_tagBg = 8739;
    public static final int CourseTagView_tagText = 8740;
    public static final int CourseTagView_tagTextColor = 8741;
    public static final int CourseTagView_tagTextSize = 8742;
    /**
     * CustomAttribute_ covers 8743 to 8751, nine constants. Each typed suffix, such as
     * customBoolean at 8744 and customStringValue at 8751, has its own value.
     */
    public static final int CustomAttribute_attributeName = 8743;
    public static final int CustomAttribute_customBoolean = 8744;
    public static final int CustomAttribute_customColorDrawableValue = 8745;
    public static final int CustomAttribute_customColorValue = 8746;
    public static final int CustomAttribute_customDimension = 8747;
    public static final int CustomAttribute_customFloatValue = 8748;
    public static final int CustomAttribute_customIntegerValue = 8749;
    public static final int CustomAttribute_customPixelDimension = 8750;
    public static final int CustomAttribute_customStringValue = 8751;
    /**
     * DYLoadingView_ runs 8752 to 8763, twelve constants. It is listed before DesignTheme_ because
     * an uppercase Y sorts before a lowercase e.
     */
    public static final int DYLoadingView_color_1 = 8752;
    public static final int DYLoadingView_color_2 = 8753;
    public static final int DYLoadingView_duration = 8754;
    public static final int DYLoadingView_gap = 8755;
    public static final int DYLoadingView_ltrScale = 8756;
    public static final int DYLoadingView_mixColor = 8757;
    public static final int DYLoadingView_pauseDuration = 8758;
    public static final int DYLoadingView_radius1 = 8759;
    public static final int DYLoadingView_radius2 = 8760;
    public static final int DYLoadingView_rtlScale = 8761;
    public static final int DYLoadingView_scaleEndFraction = 8762;
    public static final int DYLoadingView_scaleStartFraction = 8763;
    /**
     * DesignTheme_ holds 8764 to 8766 and DotIndicator_ 8767 to 8771.
     * DragKeepSurfaceTextureView_isMove, a single constant, takes 8772.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 8764;
    public static final int DesignTheme_bottomSheetStyle = 8765;
    public static final int DesignTheme_textColorError = 8766;
    public static final int DotIndicator_diameter = 8767;
    public static final int DotIndicator_dot_radius = 8768;
    public static final int DotIndicator_selected_color = 8769;
    public static final int DotIndicator_space = 8770;
    public static final int DotIndicator_unselected_color = 8771;
    public static final int DragKeepSurfaceTextureView_isMove = 8772;
    /**
     * DrawerArrowToggle_ covers 8773 to 8783, eleven constants. Its color (8777) and thickness
     * (8782) are separate from attr.thickness at 1378.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 8773;
    public static final int DrawerArrowToggle_arrowShaftLength = 8774;
    public static final int DrawerArrowToggle_barLength = 8775;
    public static final int DrawerArrowToggle_barSize = 8776;
    public static final int DrawerArrowToggle_color = 8777;
    public static final int DrawerArrowToggle_drawableSize = 8778;
    public static final int DrawerArrowToggle_gapBetweenBars = 8779;
    public static final int DrawerArrowToggle_middleBarArrowSize = 8780;
    public static final int DrawerArrowToggle_spinBars = 8781;
    public static final int DrawerArrowToggle_thickness = 8782;
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 8783;
    /**
     * The two ExtendedFloatingActionButton_Behavior_Layout_ constants are listed first but hold
     * 8790 and 8791. The six plain ExtendedFloatingActionButton_ constants below them take the
     * lower values 8784 to 8789.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8790;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8791;
    /**
     * collapsedSize at 8784 is the smallest ExtendedFloatingActionButton_ value, one above
     * DrawerArrowToggle_topBottomBarArrowSize's 8783.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 8784;
    public static final int ExtendedFloatingActionButton_elevation = 8785;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8786;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8787;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 8788;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8789;
    /**
     * FixedRatioFrameLayout_ holds 8792 and 8793, one above the Behavior_Layout_ pair's 8791, so
     * the step-by-one order holds again here.
     */
    public static final int FixedRatioFrameLayout_frMode = 8792;
    public static final int FixedRatioFrameLayout_whRatio = 8793;
    /**
     * The ten FlexboxLayout_Layout_ constants are listed first but take 8806 to 8815. The twelve
     * plain FlexboxLayout_ constants that follow hold the lower 8794 to 8805.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 8806;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 8807;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 8808;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 8809;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 8810;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 8811;
    public static final int FlexboxLayout_Layout_layout_minHeight = 8812;
    public static final int FlexboxLayout_Layout_layout_minWidth = 8813;
    public static final int FlexboxLayout_Layout_layout_order = 8814;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 8815;
    /**
     * FlexboxLayout_alignContent at 8794 opens the plain FlexboxLayout_ run, which ends at
     * showDividerVertical, 8805.
     */
    public static final int FlexboxLayout_alignContent = 8794;
    public static final int FlexboxLayout_alignItems = 8795;
    public static final int FlexboxLayout_dividerDrawable = 8796;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 8797;
    public static final int FlexboxLayout_dividerDrawableVertical = 8798;
    public static final int FlexboxLayout_flexDirection = 8799;
    public static final int FlexboxLayout_flexWrap = 8800;
    public static final int FlexboxLayout_justifyContent = 8801;
    public static final int FlexboxLayout_maxLine = 8802;
    public static final int FlexboxLayout_showDivider = 8803;
    public static final int FlexboxLayout_showDividerHorizontal = 8804;
    public static final int FlexboxLayout_showDividerVertical = 8805;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is listed first but holds 8833, above
     * every plain FloatingActionButton_ value (8816 to 8832). The same suffix is 8790 under
     * ExtendedFloatingActionButton_Behavior_Layout_ and 217 in attr.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8833;
    /**
     * The plain FloatingActionButton_ run covers 8816 to 8832, seventeen constants.
     */
    public static final int FloatingActionButton_android_enabled = 8816;
    public static final int FloatingActionButton_backgroundTint = 8817;
    public static final int FloatingActionButton_backgroundTintMode = 8818;
    public static final int FloatingActionButton_borderWidth = 8819;
    public static final int FloatingActionButton_elevation = 8820;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 8821;
    public static final int FloatingActionButton_fabCustomSize = 8822;
    public static final int FloatingActionButton_fabSize = 8823;
    public static final int FloatingActionButton_hideMotionSpec = 8824;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8825;
    public static final int FloatingActionButton_maxImageSize = 8826;
    public static final int FloatingActionButton_pressedTranslationZ = 8827;
    public static final int FloatingActionButton_rippleColor = 8828;
    public static final int FloatingActionButton_shapeAppearance = 8829;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 8830;
    public static final int FloatingActionButton_showMotionSpec = 8831;
    public static final int FloatingActionButton_useCompatPadding = 8832;
    /**
     * FlowLayout_ holds 8834 and 8835, resuming the rising order after the
     * FloatingActionButton_Behavior_Layout_ value 8833.
     */
    public static final int FlowLayout_itemSpacing = 8834;
    public static final int FlowLayout_lineSpacing = 8835;
    /**
     * FontFamily_ covers 8836 to 8842 and FontFamilyFont_ 8843 to 8852. Inside FontFamilyFont_,
     * the android_ form and the plain form of a suffix are different constants, for example
     * android_font at 8843 and font at 8848.
     */
    public static final int FontFamily_fontProviderAuthority = 8836;
    public static final int FontFamily_fontProviderCerts = 8837;
    public static final int FontFamily_fontProviderFetchStrategy = 8838;
    public static final int FontFamily_fontProviderFetchTimeout = 8839;
    public static final int FontFamily_fontProviderPackage = 8840;
    public static final int FontFamily_fontProviderQuery = 8841;
    public static final int FontFamily_fontProviderSystemFontFamily = 8842;
    public static final int FontFamilyFont_android_font = 8843;
    public static final int FontFamilyFont_android_fontStyle = 8844;
    public static final int FontFamilyFont_android_fontVariationSettings = 8845;
    public static final int FontFamilyFont_android_fontWeight = 8846;
    public static final int FontFamilyFont_android_ttcIndex = 8847;
    public static final int FontFamilyFont_font = 8848;
    public static final int FontFamilyFont_fontStyle = 8849;
    public static final int FontFamilyFont_fontVariationSettings = 8850;
    public static final int FontFamilyFont_fontWeight = 8851;
    public static final int FontFamilyFont_ttcIndex = 8852;
    /**
     * FontType_fontType takes 8853. ForegroundLinearLayout_ follows at 8854 to 8856.
     */
    public static final int FontType_fontType = 8853;
    public static final int ForegroundLinearLayout_android_foreground = 8854;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8855;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8856;
    /**
     * Fragment_ holds 8857 to 8859 and FragmentContainerView_ 8860 and 8861. Both name
     * android_name and android_tag with separate values.
     */
    public static final int Fragment_android_id = 8857;
    public static final int Fragment_android_name = 8858;
    public static final int Fragment_android_tag = 8859;
    public static final int FragmentContainerView_android_name = 8860;
    public static final int FragmentContainerView_android_tag = 8861;
    /**
     * GenericDraweeHierarchy_ covers 8862 to 8867, and 8867 ends the first run of this class. Its
     * suffixes come back under SimpleDraweeView_ with other numbers: actualImageScaleType is 8862
     * here, 9476 there and 165 in attr.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 8862;
    public static final int GenericDraweeHierarchy_backgroundImage = 8863;
    public static final int GenericDraweeHierarchy_fadeDuration = 8864;
    public static final int GenericDraweeHierarchy_failureImage = 8865;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 8866;
    public static final int GenericDraweeHierarchy_overlayImage = 8867;
    /**
     * The second run starts here at 9213, 346 above GenericDraweeHierarchy_overlayImage's 8867.
     * From here to the end of the class each constant is one above the one listed before it,
     * except where marked below. MaterialComponentsTheme_ holds 9213 to 9217.
     */
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 9213;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 9214;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 9215;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 9216;
    public static final int MaterialComponentsTheme_textInputStyle = 9217;
    /**
     * MaterialRadioButton_buttonTint (9218) is a separate value from CompoundButton_buttonTint
     * (8373) and from attr.buttonTint (267).
     */
    public static final int MaterialRadioButton_buttonTint = 9218;
    public static final int MaterialRadioButton_useMaterialThemeColors = 9219;
    /**
     * MaterialShape_ takes 9220 and 9221. Its shapeAppearance suffix recurs with other values, for
     * example Chip_shapeAppearance at 8272 and ShapeableImageView_shapeAppearance at 9464.
     */
    public static final int MaterialShape_shapeAppearance = 9220;
    public static final int MaterialShape_shapeAppearanceOverlay = 9221;
    /**
     * MaterialTextAppearance_ covers 9222 to 9224 and MaterialTextView_ 9225 to 9227. Each keeps
     * android_lineHeight and lineHeight as two distinct constants.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 9222;
    public static final int MaterialTextAppearance_android_lineHeight = 9223;
    public static final int MaterialTextAppearance_lineHeight = 9224;
    public static final int MaterialTextView_android_lineHeight = 9225;
    public static final int MaterialTextView_android_textAppearance = 9226;
    public static final int MaterialTextView_lineHeight = 9227;
    /**
     * MaterialTimePicker_ holds 9228 and 9229, MaterialToolbar_ 9230 to 9232 and
     * MaxSizeLinearLayout_ 9233 and 9234.
     */
    public static final int MaterialTimePicker_clockIcon = 9228;
    public static final int MaterialTimePicker_keyboardIcon = 9229;
    public static final int MaterialToolbar_navigationIconTint = 9230;
    public static final int MaterialToolbar_subtitleCentered = 9231;
    public static final int MaterialToolbar_titleCentered = 9232;
    public static final int MaxSizeLinearLayout_maxHeight = 9233;
    public static final int MaxSizeLinearLayout_maxWidth = 9234;
    /**
     * MenuGroup_ covers 9235 to 9240, MenuItem_ follows at 9241 and MenuView_ at 9264. All three
     * share the android_ first, camel-case second ordering seen in Chip_.
     */
    public static final int MenuGroup_android_checkableBehavior = 9235;
    public static final int MenuGroup_android_enabled = 9236;
    public static final int MenuGroup_android_id = 9237;
    public static final int MenuGroup_android_menuCategory = 9238;
    public static final int MenuGroup_android_orderInCategory = 9239;
    public static final int MenuGroup_android_visible = 9240;
    /**
     * MenuItem_ runs 9241 to 9263, twenty-three constants. It holds actionLayout at 9241, which
     * attr also has at 140.
     */
    public static final int MenuItem_actionLayout = 9241;
    public static final int MenuItem_actionProviderClass = 9242;
    public static final int MenuItem_actionViewClass = 9243;
    public static final int MenuItem_alphabeticModifiers = 9244;
    public static final int MenuItem_android_alphabeticShortcut = 9245;
    public static final int MenuItem_android_checkable = 9246;
    public static final int MenuItem_android_checked = 9247;
    public static final int MenuItem_android_enabled = 9248;
    public static final int MenuItem_android_icon = 9249;
    public static final int MenuItem_android_id = 9250;
    public static final int MenuItem_android_menuCategory = 9251;
    public static final int MenuItem_android_numericShortcut = 9252;
    public static final int MenuItem_android_onClick = 9253;
    public static final int MenuItem_android_orderInCategory = 9254;
    public static final int MenuItem_android_title = 9255;
    public static final int MenuItem_android_titleCondensed = 9256;
    public static final int MenuItem_android_visible = 9257;
    public static final int MenuItem_contentDescription = 9258;
    public static final int MenuItem_iconTint = 9259;
    public static final int MenuItem_iconTintMode = 9260;
    public static final int MenuItem_numericModifiers = 9261;
    public static final int MenuItem_showAsAction = 9262;
    public static final int MenuItem_tooltipText = 9263;
    /**
     * MenuView_ takes 9264 to 9272, nine constants, ending at subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 9264;
    public static final int MenuView_android_horizontalDivider = 9265;
    public static final int MenuView_android_itemBackground = 9266;
    public static final int MenuView_android_itemIconDisabledAlpha = 9267;
    public static final int MenuView_android_itemTextAppearance = 9268;
    public static final int MenuView_android_verticalDivider = 9269;
    public static final int MenuView_android_windowAnimationStyle = 9270;
    public static final int MenuView_preserveIconSpacing = 9271;
    public static final int MenuView_subMenuArrow = 9272;
    /**
     * MockView_ takes 9273 to 9278. The mock_ prefix belongs to the suffix, not to the class
     * prefix.
     */
    public static final int MockView_mock_diagonalsColor = 9273;
    public static final int MockView_mock_label = 9274;
    public static final int MockView_mock_labelBackgroundColor = 9275;
    public static final int MockView_mock_labelColor = 9276;
    public static final int MockView_mock_showDiagonals = 9277;
    public static final int MockView_mock_showLabel = 9278;
    /**
     * Motion_ covers 9279 to 9284. MotionHelper_ (9285–9286), MotionLayout_ (9287–9292),
     * MotionScene_ (9293–9294) and MotionTelltales_ (9295–9297) follow without a break.
     */
    public static final int Motion_animate_relativeTo = 9279;
    public static final int Motion_drawPath = 9280;
    public static final int Motion_motionPathRotate = 9281;
    public static final int Motion_motionStagger = 9282;
    public static final int Motion_pathMotionArc = 9283;
    public static final int Motion_transitionEasing = 9284;
    public static final int MotionHelper_onHide = 9285;
    public static final int MotionHelper_onShow = 9286;
    public static final int MotionLayout_applyMotionScene = 9287;
    public static final int MotionLayout_currentState = 9288;
    public static final int MotionLayout_layoutDescription = 9289;
    public static final int MotionLayout_motionDebug = 9290;
    public static final int MotionLayout_motionProgress = 9291;
    public static final int MotionLayout_showPaths = 9292;
    public static final int MotionScene_defaultDuration = 9293;
    public static final int MotionScene_layoutDuringTransition = 9294;
    public static final int MotionTelltales_telltales_tailColor = 9295;
    public static final int MotionTelltales_telltales_tailScale = 9296;
    public static final int MotionTelltales_telltales_velocityMode = 9297;
    /**
     * NavigationBarView_ runs 9298 to 9308, NavigationRailView_ 9309 and 9310, and NavigationView_
     * 9311 to 9333. The suffix menu alone is 9308, 9331 and, under Toolbar_, 9876.
     */
    public static final int NavigationBarView_backgroundTint = 9298;
    public static final int NavigationBarView_elevation = 9299;
    public static final int NavigationBarView_itemBackground = 9300;
    public static final int NavigationBarView_itemIconSize = 9301;
    public static final int NavigationBarView_itemIconTint = 9302;
    public static final int NavigationBarView_itemRippleColor = 9303;
    public static final int NavigationBarView_itemTextAppearanceActive = 9304;
    public static final int NavigationBarView_itemTextAppearanceInactive = 9305;
    public static final int NavigationBarView_itemTextColor = 9306;
    public static final int NavigationBarView_labelVisibilityMode = 9307;
    public static final int NavigationBarView_menu = 9308;
    public static final int NavigationRailView_headerLayout = 9309;
    public static final int NavigationRailView_menuGravity = 9310;
    /**
     * NavigationView_ is the largest group among the Navigation prefixes, twenty-three constants
     * from android_background at 9311 to shapeAppearanceOverlay at 9333.
     */
    public static final int NavigationView_android_background = 9311;
    public static final int NavigationView_android_fitsSystemWindows = 9312;
    public static final int NavigationView_android_maxWidth = 9313;
    public static final int NavigationView_elevation = 9314;
    public static final int NavigationView_headerLayout = 9315;
    public static final int NavigationView_itemBackground = 9316;
    public static final int NavigationView_itemHorizontalPadding = 9317;
    public static final int NavigationView_itemIconPadding = 9318;
    public static final int NavigationView_itemIconSize = 9319;
    public static final int NavigationView_itemIconTint = 9320;
    public static final int NavigationView_itemMaxLines = 9321;
    public static final int NavigationView_itemShapeAppearance = 9322;
    public static final int NavigationView_itemShapeAppearanceOverlay = 9323;
    public static final int NavigationView_itemShapeFillColor = 9324;
    public static final int NavigationView_itemShapeInsetBottom = 9325;
    public static final int NavigationView_itemShapeInsetEnd = 9326;
    public static final int NavigationView_itemShapeInsetStart = 9327;
    public static final int NavigationView_itemShapeInsetTop = 9328;
    public static final int NavigationView_itemTextAppearance = 9329;
    public static final int NavigationView_itemTextColor = 9330;
    public static final int NavigationView_menu = 9331;
    public static final int NavigationView_shapeAppearance = 9332;
    public static final int NavigationView_shapeAppearanceOverlay = 9333;
    /**
     * NumberLayout_ holds 9334 to 9336, OnClick_ 9337 and 9338, and OnSwipe_ 9339 to 9350.
     */
    public static final int NumberLayout_defaultNum = 9334;
    public static final int NumberLayout_maxNum = 9335;
    public static final int NumberLayout_minNum = 9336;
    public static final int OnClick_clickAction = 9337;
    public static final int OnClick_targetId = 9338;
    public static final int OnSwipe_dragDirection = 9339;
    public static final int OnSwipe_dragScale = 9340;
    public static final int OnSwipe_dragThreshold = 9341;
    public static final int OnSwipe_limitBoundsTo = 9342;
    public static final int OnSwipe_maxAcceleration = 9343;
    public static final int OnSwipe_maxVelocity = 9344;
    public static final int OnSwipe_moveWhenScrollAtTop = 9345;
    public static final int OnSwipe_nestedScrollFlags = 9346;
    public static final int OnSwipe_onTouchUp = 9347;
    public static final int OnSwipe_touchAnchorId = 9348;
    public static final int OnSwipe_touchAnchorSide = 9349;
    public static final int OnSwipe_touchRegionId = 9350;
    /**
     * PagerSlidingTabStrip_ covers 9351 to 9365, fifteen constants. Its tabIndicatorTextColor at
     * 9365 differs from attr.tabIndicatorTextColor at 1317.
     */
    public static final int PagerSlidingTabStrip_isTextUnderLine = 9351;
    public static final int PagerSlidingTabStrip_pstsDividerColor = 9352;
    public static final int PagerSlidingTabStrip_pstsDividerPadding = 9353;
    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 9354;
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 9355;
    public static final int PagerSlidingTabStrip_pstsIndicatorPadding = 9356;
    public static final int PagerSlidingTabStrip_pstsScrollOffset = 9357;
    public static final int PagerSlidingTabStrip_pstsShouldExpand = 9358;
    public static final int PagerSlidingTabStrip_pstsTabBackground = 9359;
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 9360;
    public static final int PagerSlidingTabStrip_pstsTabSpaceing = 9361;
    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 9362;
    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 9363;
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 9364;
    public static final int PagerSlidingTabStrip_tabIndicatorTextColor = 9365;
    /**
     * PopupWindow_ holds 9366 to 9368. PopupWindowBackgroundState_ (9369) and PropertySet_
     * (9370–9374) follow.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 9366;
    public static final int PopupWindow_android_popupBackground = 9367;
    public static final int PopupWindow_overlapAnchor = 9368;
    public static final int PopupWindowBackgroundState_state_above_anchor = 9369;
    public static final int PropertySet_android_alpha = 9370;
    public static final int PropertySet_android_visibility = 9371;
    public static final int PropertySet_layout_constraintTag = 9372;
    public static final int PropertySet_motionProgress = 9373;
    public static final int PropertySet_visibilityMode = 9374;
    /**
     * RadialViewGroup_ (9375), RadiusImageView_ (9376–9378), RangeSlider_ (9379–9380) and
     * RecycleListView_ (9381–9382) each hold a handful of values. RecyclerView_ follows at 9383.
     */
    public static final int RadialViewGroup_materialCircleRadius = 9375;
    public static final int RadiusImageView_border_color = 9376;
    public static final int RadiusImageView_border_width = 9377;
    public static final int RadiusImageView_corner_radius = 9378;
    public static final int RangeSlider_minSeparation = 9379;
    public static final int RangeSlider_values = 9380;
    public static final int RecycleListView_paddingBottomNoButtons = 9381;
    public static final int RecycleListView_paddingTopNoTitle = 9382;
    /**
     * RecyclerView_ covers 9383 to 9394, twelve constants.
     */
    public static final int RecyclerView_android_clipToPadding = 9383;
    public static final int RecyclerView_android_descendantFocusability = 9384;
    public static final int RecyclerView_android_orientation = 9385;
    public static final int RecyclerView_fastScrollEnabled = 9386;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9387;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9388;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9389;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9390;
    public static final int RecyclerView_layoutManager = 9391;
    public static final int RecyclerView_reverseLayout = 9392;
    public static final int RecyclerView_spanCount = 9393;
    public static final int RecyclerView_stackFromEnd = 9394;
    /**
     * SCardView_ runs 9395 to 9412, eighteen constants. It is listed before SSSeekBar_ and
     * ScrimInsetsFrameLayout_ because uppercase second letters sort before lowercase ones. Its
     * card suffixes have values of their own, apart from CardView_ and YPCardView_.
     */
    public static final int SCardView_android_minHeight = 9395;
    public static final int SCardView_android_minWidth = 9396;
    public static final int SCardView_cardBackgroundColor = 9397;
    public static final int SCardView_cardCornerRadius = 9398;
    public static final int SCardView_cardCornerVisibility = 9399;
    public static final int SCardView_cardElevation = 9400;
    public static final int SCardView_cardLightDirection = 9401;
    public static final int SCardView_cardMaxElevation = 9402;
    public static final int SCardView_cardPreventCornerOverlap = 9403;
    public static final int SCardView_cardShadowEndColor = 9404;
    public static final int SCardView_cardShadowStartColor = 9405;
    public static final int SCardView_cardUseCompatPadding = 9406;
    public static final int SCardView_cardUseCornerArea = 9407;
    public static final int SCardView_contentPadding = 9408;
    public static final int SCardView_contentPaddingBottom = 9409;
    public static final int SCardView_contentPaddingLeft = 9410;
    public static final int SCardView_contentPaddingRight = 9411;
    public static final int SCardView_contentPaddingTop = 9412;
    /**
     * SSSeekBar_ holds 9413 to 9420, eight constants, before the Scrim, ScrollPicker and Scrolling
     * prefixes.
     */
    public static final int SSSeekBar_background_progress_color = 9413;
    public static final int SSSeekBar_progress_height = 9414;
    public static final int SSSeekBar_round_point_style = 9415;
    public static final int SSSeekBar_secondary_progress_color = 9416;
    public static final int SSSeekBar_thumb_color = 9417;
    public static final int SSSeekBar_thumb_radius = 9418;
    public static final int SSSeekBar_thumb_radius_on_dragging = 9419;
    public static final int SSSeekBar_track_color = 9420;
    /**
     * ScrimInsetsFrameLayout_ takes 9421. ScrollPickerView_ takes 9422 to 9427, ScrollableLayout_
     * 9428 and ScrollingViewBehavior_Layout_ 9429.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 9421;
    public static final int ScrollPickerView_spv_center_item_background = 9422;
    public static final int ScrollPickerView_spv_center_item_position = 9423;
    public static final int ScrollPickerView_spv_disallow_intercept_touch = 9424;
    public static final int ScrollPickerView_spv_is_circulation = 9425;
    public static final int ScrollPickerView_spv_orientation = 9426;
    public static final int ScrollPickerView_spv_visible_item_count = 9427;
    public static final int ScrollableLayout_tabs_marginTop = 9428;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9429;
    /**
     * SearchView_ covers 9430 to 9446, seventeen constants, and its closeIcon (9434) differs from
     * Chip_closeIcon (8260).
     */
    public static final int SearchView_android_focusable = 9430;
    public static final int SearchView_android_imeOptions = 9431;
    public static final int SearchView_android_inputType = 9432;
    public static final int SearchView_android_maxWidth = 9433;
    public static final int SearchView_closeIcon = 9434;
    public static final int SearchView_commitIcon = 9435;
    public static final int SearchView_defaultQueryHint = 9436;
    public static final int SearchView_goIcon = 9437;
    public static final int SearchView_iconifiedByDefault = 9438;
    public static final int SearchView_layout = 9439;
    public static final int SearchView_queryBackground = 9440;
    public static final int SearchView_queryHint = 9441;
    public static final int SearchView_searchHintIcon = 9442;
    public static final int SearchView_searchIcon = 9443;
    public static final int SearchView_submitBackground = 9444;
    public static final int SearchView_suggestionRowLayout = 9445;
    public static final int SearchView_voiceIcon = 9446;
    /**
     * ShapeAppearance_ holds 9447 to 9456 and ShapeableImageView_ 9457 to 9467. ShimmerLayout_
     * follows at 9468 to 9474.
     */
    public static final int ShapeAppearance_cornerFamily = 9447;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 9448;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 9449;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 9450;
    public static final int ShapeAppearance_cornerFamilyTopRight = 9451;
    public static final int ShapeAppearance_cornerSize = 9452;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 9453;
    public static final int ShapeAppearance_cornerSizeBottomRight = 9454;
    public static final int ShapeAppearance_cornerSizeTopLeft = 9455;
    public static final int ShapeAppearance_cornerSizeTopRight = 9456;
    public static final int ShapeableImageView_contentPadding = 9457;
    public static final int ShapeableImageView_contentPaddingBottom = 9458;
    public static final int ShapeableImageView_contentPaddingEnd = 9459;
    public static final int ShapeableImageView_contentPaddingLeft = 9460;
    public static final int ShapeableImageView_contentPaddingRight = 9461;
    public static final int ShapeableImageView_contentPaddingStart = 9462;
    public static final int ShapeableImageView_contentPaddingTop = 9463;
    public static final int ShapeableImageView_shapeAppearance = 9464;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 9465;
    public static final int ShapeableImageView_strokeColor = 9466;
    public static final int ShapeableImageView_strokeWidth = 9467;
    public static final int ShimmerLayout_shimmer_angle = 9468;
    public static final int ShimmerLayout_shimmer_animation_duration = 9469;
    public static final int ShimmerLayout_shimmer_auto_start = 9470;
    public static final int ShimmerLayout_shimmer_color = 9471;
    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 9472;
    public static final int ShimmerLayout_shimmer_mask_width = 9473;
    public static final int ShimmerLayout_shimmer_reverse_animation = 9474;
    /**
     * SimpleDraweeView_ is the largest group in this run, thirty-one constants from 9475 to 9505.
     */
    public static final int SimpleDraweeView_actualImageResource = 9475;
    public static final int SimpleDraweeView_actualImageScaleType = 9476;
    public static final int SimpleDraweeView_actualImageUri = 9477;
    public static final int SimpleDraweeView_backgroundImage = 9478;
    public static final int SimpleDraweeView_fadeDuration = 9479;
    public static final int SimpleDraweeView_failureImage = 9480;
    public static final int SimpleDraweeView_failureImageScaleType = 9481;
    public static final int SimpleDraweeView_overlayImage = 9482;
    public static final int SimpleDraweeView_placeholderImage = 9483;
    public static final int SimpleDraweeView_placeholderImageScaleType = 9484;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 9485;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9486;
    public static final int SimpleDraweeView_progressBarImage = 9487;
    public static final int SimpleDraweeView_progressBarImageScaleType = 9488;
    public static final int SimpleDraweeView_retryImage = 9489;
    public static final int SimpleDraweeView_retryImageScaleType = 9490;
    public static final int SimpleDraweeView_roundAsCircle = 9491;
    public static final int SimpleDraweeView_roundBottomEnd = 9492;
    public static final int SimpleDraweeView_roundBottomLeft = 9493;
    public static final int SimpleDraweeView_roundBottomRight = 9494;
    public static final int SimpleDraweeView_roundBottomStart = 9495;
    public static final int SimpleDraweeView_roundTopEnd = 9496;
    public static final int SimpleDraweeView_roundTopLeft = 9497;
    public static final int SimpleDraweeView_roundTopRight = 9498;
    public static final int SimpleDraweeView_roundTopStart = 9499;
    public static final int SimpleDraweeView_roundWithOverlayColor = 9500;
    public static final int SimpleDraweeView_roundedCornerRadius = 9501;
    public static final int SimpleDraweeView_roundingBorderColor = 9502;
    public static final int SimpleDraweeView_roundingBorderPadding = 9503;
    public static final int SimpleDraweeView_roundingBorderWidth = 9504;
    public static final int SimpleDraweeView_viewAspectRatio = 9505;
    /**
     * SimpleMediaView_radius is a single constant, 9506, just before Slider_.
     */
    public static final int SimpleMediaView_radius = 9506;
    /**
     * Slider_ runs 9507 to 9528, twenty-two constants. Its android_ entries come first, from
     * enabled at 9507 to valueTo at 9511.
     */
    public static final int Slider_android_enabled = 9507;
    public static final int Slider_android_stepSize = 9508;
    public static final int Slider_android_value = 9509;
    public static final int Slider_android_valueFrom = 9510;
    public static final int Slider_android_valueTo = 9511;
    public static final int Slider_haloColor = 9512;
    public static final int Slider_haloRadius = 9513;
    public static final int Slider_labelBehavior = 9514;
    public static final int Slider_labelStyle = 9515;
    public static final int Slider_thumbColor = 9516;
    public static final int Slider_thumbElevation = 9517;
    public static final int Slider_thumbRadius = 9518;
    public static final int Slider_thumbStrokeColor = 9519;
    public static final int Slider_thumbStrokeWidth = 9520;
    public static final int Slider_tickColor = 9521;
    public static final int Slider_tickColorActive = 9522;
    public static final int Slider_tickColorInactive = 9523;
    public static final int Slider_tickVisible = 9524;
    public static final int Slider_trackColor = 9525;
    public static final int Slider_trackColorActive = 9526;
    public static final int Slider_trackColorInactive = 9527;
    public static final int Slider_trackHeight = 9528;
    /**
     * SlidingMenu_ is listed in neither name order nor value order. Its fourteen values, 9529 to
     * 9542, follow the alphabetical order of the suffixes: behindOffset 9529, behindScrollScale
     * 9530, behindWidth 9531, and so on up to viewBehind 9542. So viewAbove, listed first, holds
     * 9541.
     */
    public static final int SlidingMenu_viewAbove = 9541;
    public static final int SlidingMenu_viewBehind = 9542;
    public static final int SlidingMenu_behindOffset = 9529;
    public static final int SlidingMenu_behindWidth = 9531;
    public static final int SlidingMenu_behindScrollScale = 9530;
    public static final int SlidingMenu_touchModeAbove = 9539;
    public static final int SlidingMenu_touchModeBehind = 9540;
    public static final int SlidingMenu_shadowWidth = 9538;
    public static final int SlidingMenu_shadowDrawable = 9537;
    public static final int SlidingMenu_fadeDegree = 9532;
    public static final int SlidingMenu_selectorEnabled = 9536;
    public static final int SlidingMenu_selectorDrawable = 9535;
    public static final int SlidingMenu_fadeEnabled = 9533;
    public static final int SlidingMenu_mode = 9534;
    /**
     * The two SmartRefreshLayout_Layout_ constants are listed first but hold 9580 and 9581, above
     * every plain SmartRefreshLayout_ value.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9580;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9581;
    /**
     * The plain SmartRefreshLayout_ run covers 9543 to 9579, thirty-seven constants. It starts one
     * above SlidingMenu_viewBehind's 9542.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 9543;
    public static final int SmartRefreshLayout_android_clipToPadding = 9544;
    public static final int SmartRefreshLayout_srlAccentColor = 9545;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9546;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9547;
    public static final int SmartRefreshLayout_srlDragRate = 9548;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9549;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9550;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9551;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9552;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9553;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9554;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9555;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 9556;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9557;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9558;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9559;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9560;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9561;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9562;
    public static final int SmartRefreshLayout_srlEnableRefresh = 9563;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9564;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9565;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 9566;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9567;
    public static final int SmartRefreshLayout_srlFooterHeight = 9568;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 9569;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9570;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9571;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 9572;
    public static final int SmartRefreshLayout_srlHeaderHeight = 9573;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 9574;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9575;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9576;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9577;
    public static final int SmartRefreshLayout_srlPrimaryColor = 9578;
    public static final int SmartRefreshLayout_srlReboundDuration = 9579;
    /**
     * Snackbar_ holds 9582 to 9584, resuming one above the SmartRefreshLayout_Layout_ pair.
     * SnackbarLayout_ follows at 9585 to 9592.
     */
    public static final int Snackbar_snackbarButtonStyle = 9582;
    public static final int Snackbar_snackbarStyle = 9583;
    public static final int Snackbar_snackbarTextViewStyle = 9584;
    public static final int SnackbarLayout_actionTextColorAlpha = 9585;
    public static final int SnackbarLayout_android_maxWidth = 9586;
    public static final int SnackbarLayout_animationMode = 9587;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9588;
    public static final int SnackbarLayout_backgroundTint = 9589;
    public static final int SnackbarLayout_backgroundTintMode = 9590;
    public static final int SnackbarLayout_elevation = 9591;
    public static final int SnackbarLayout_maxActionInlineWidth = 9592;
    /**
     * Spinner_ covers 9593 to 9606. android_prompt (9601) and prompt (9605) are two separate
     * constants.
     */
    public static final int Spinner_android_background = 9593;
    public static final int Spinner_android_dropDownHorizontalOffset = 9594;
    public static final int Spinner_android_dropDownSelector = 9595;
    public static final int Spinner_android_dropDownVerticalOffset = 9596;
    public static final int Spinner_android_dropDownWidth = 9597;
    public static final int Spinner_android_entries = 9598;
    public static final int Spinner_android_gravity = 9599;
    public static final int Spinner_android_popupBackground = 9600;
    public static final int Spinner_android_prompt = 9601;
    public static final int Spinner_disableChildrenWhenDisabled = 9602;
    public static final int Spinner_popupPromptView = 9603;
    public static final int Spinner_popupTheme = 9604;
    public static final int Spinner_prompt = 9605;
    public static final int Spinner_spinnerMode = 9606;
    /**
     * State_ holds 9607 and 9608. The next run, StateListDrawable_, starts at 9609 even though
     * StateListDrawableItem_ is listed before it.
     */
    public static final int State_android_id = 9607;
    public static final int State_constraints = 9608;
    /**
     * StateListDrawableItem_android_drawable is listed ahead of the StateListDrawable_ run but
     * holds 9615, one above that run's 9609 to 9614.
     */
    public static final int StateListDrawableItem_android_drawable = 9615;
    public static final int StateListDrawable_android_constantSize = 9609;
    public static final int StateListDrawable_android_dither = 9610;
    public static final int StateListDrawable_android_enterFadeDuration = 9611;
    public static final int StateListDrawable_android_exitFadeDuration = 9612;
    public static final int StateListDrawable_android_variablePadding = 9613;
    public static final int StateListDrawable_android_visible = 9614;
    /**
     * StateSet_defaultState at 9616 continues one above StateListDrawableItem_'s 9615.
     */
    public static final int StateSet_defaultState = 9616;
    /**
     * SwitchBase_ takes 9617 to 9620, and its names carry an ms_ prefix inside the suffix.
     * SwitchCompat_ follows at 9621 to 9634, and SwitchMaterial_ at 9635.
     */
    public static final int SwitchBase_ms_switchMinWidth = 9617;
    public static final int SwitchBase_ms_switchPadding = 9618;
    public static final int SwitchBase_ms_thumb = 9619;
    public static final int SwitchBase_ms_track = 9620;
    public static final int SwitchCompat_android_textOff = 9621;
    public static final int SwitchCompat_android_textOn = 9622;
    public static final int SwitchCompat_android_thumb = 9623;
    public static final int SwitchCompat_showText = 9624;
    public static final int SwitchCompat_splitTrack = 9625;
    public static final int SwitchCompat_switchMinWidth = 9626;
    public static final int SwitchCompat_switchPadding = 9627;
    public static final int SwitchCompat_switchTextAppearance = 9628;
    public static final int SwitchCompat_thumbTextPadding = 9629;
    public static final int SwitchCompat_thumbTint = 9630;
    public static final int SwitchCompat_thumbTintMode = 9631;
    public static final int SwitchCompat_track = 9632;
    public static final int SwitchCompat_trackTint = 9633;
    public static final int SwitchCompat_trackTintMode = 9634;
    public static final int SwitchMaterial_useMaterialThemeColors = 9635;
    /**
     * TabItem_ holds 9636 to 9638, and TabLayout_ runs 9639 to 9664, twenty-six constants.
     */
    public static final int TabItem_android_icon = 9636;
    public static final int TabItem_android_layout = 9637;
    public static final int TabItem_android_text = 9638;
    public static final int TabLayout_tabBackground = 9639;
    public static final int TabLayout_tabContentStart = 9640;
    public static final int TabLayout_tabGravity = 9641;
    public static final int TabLayout_tabIconTint = 9642;
    public static final int TabLayout_tabIconTintMode = 9643;
    public static final int TabLayout_tabIndicator = 9644;
    public static final int TabLayout_tabIndicatorAnimationDuration = 9645;
    public static final int TabLayout_tabIndicatorAnimationMode = 9646;
    public static final int TabLayout_tabIndicatorColor = 9647;
    public static final int TabLayout_tabIndicatorFullWidth = 9648;
    public static final int TabLayout_tabIndicatorGravity = 9649;
    public static final int TabLayout_tabIndicatorHeight = 9650;
    public static final int TabLayout_tabInlineLabel = 9651;
    public static final int TabLayout_tabMaxWidth = 9652;
    public static final int TabLayout_tabMinWidth = 9653;
    public static final int TabLayout_tabMode = 9654;
    public static final int TabLayout_tabPadding = 9655;
    public static final int TabLayout_tabPaddingBottom = 9656;
    public static final int TabLayout_tabPaddingEnd = 9657;
    public static final int TabLayout_tabPaddingStart = 9658;
    public static final int TabLayout_tabPaddingTop = 9659;
    public static final int TabLayout_tabRippleColor = 9660;
    public static final int TabLayout_tabSelectedTextColor = 9661;
    public static final int TabLayout_tabTextAppearance = 9662;
    public static final int TabLayout_tabTextColor = 9663;
    public static final int TabLayout_tabUnboundedRipple = 9664;
    /**
     * TextAppearance_ covers 9665 to 9680, sixteen constants. android_fontFamily (9665) and
     * fontFamily (9677) are distinct.
     */
    public static final int TextAppearance_android_fontFamily = 9665;
    public static final int TextAppearance_android_shadowColor = 9666;
    public static final int TextAppearance_android_shadowDx = 9667;
    public static final int TextAppearance_android_shadowDy = 9668;
    public static final int TextAppearance_android_shadowRadius = 9669;
    public static final int TextAppearance_android_textColor = 9670;
    public static final int TextAppearance_android_textColorHint = 9671;
    public static final int TextAppearance_android_textColorLink = 9672;
    public static final int TextAppearance_android_textFontWeight = 9673;
    public static final int TextAppearance_android_textSize = 9674;
    public static final int TextAppearance_android_textStyle = 9675;
    public static final int TextAppearance_android_typeface = 9676;
    public static final int TextAppearance_fontFamily = 9677;
    public static final int TextAppearance_fontVariationSettings = 9678;
    public static final int TextAppearance_textAllCaps = 9679;
    public static final int TextAppearance_textLocale = 9680;
    /**
     * TextInputEditText_ takes 9681. TextInputLayout_ is the largest group after Theme_,
     * sixty-five constants from 9682 to 9746.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9681;
    public static final int TextInputLayout_android_enabled = 9682;
    public static final int TextInputLayout_android_hint = 9683;
    public static final int TextInputLayout_android_maxWidth = 9684;
    public static final int TextInputLayout_android_minWidth = 9685;
    public static final int TextInputLayout_android_textColorHint = 9686;
    public static final int TextInputLayout_boxBackgroundColor = 9687;
    public static final int TextInputLayout_boxBackgroundMode = 9688;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 9689;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9690;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9691;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9692;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 9693;
    public static final int TextInputLayout_boxStrokeColor = 9694;
    public static final int TextInputLayout_boxStrokeErrorColor = 9695;
    public static final int TextInputLayout_boxStrokeWidth = 9696;
    public static final int TextInputLayout_boxStrokeWidthFocused = 9697;
    public static final int TextInputLayout_counterEnabled = 9698;
    public static final int TextInputLayout_counterMaxLength = 9699;
    public static final int TextInputLayout_counterOverflowTextAppearance = 9700;
    public static final int TextInputLayout_counterOverflowTextColor = 9701;
    public static final int TextInputLayout_counterTextAppearance = 9702;
    public static final int TextInputLayout_counterTextColor = 9703;
    public static final int TextInputLayout_endIconCheckable = 9704;
    public static final int TextInputLayout_endIconContentDescription = 9705;
    public static final int TextInputLayout_endIconDrawable = 9706;
    public static final int TextInputLayout_endIconMode = 9707;
    public static final int TextInputLayout_endIconTint = 9708;
    public static final int TextInputLayout_endIconTintMode = 9709;
    public static final int TextInputLayout_errorContentDescription = 9710;
    public static final int TextInputLayout_errorEnabled = 9711;
    public static final int TextInputLayout_errorIconDrawable = 9712;
    public static final int TextInputLayout_errorIconTint = 9713;
    public static final int TextInputLayout_errorIconTintMode = 9714;
    public static final int TextInputLayout_errorTextAppearance = 9715;
    public static final int TextInputLayout_errorTextColor = 9716;
    public static final int TextInputLayout_expandedHintEnabled = 9717;
    public static final int TextInputLayout_helperText = 9718;
    public static final int TextInputLayout_helperTextEnabled = 9719;
    public static final int TextInputLayout_helperTextTextAppearance = 9720;
    public static final int TextInputLayout_helperTextTextColor = 9721;
    public static final int TextInputLayout_hintAnimationEnabled = 9722;
    public static final int TextInputLayout_hintEnabled = 9723;
    public static final int TextInputLayout_hintTextAppearance = 9724;
    public static final int TextInputLayout_hintTextColor = 9725;
    public static final int TextInputLayout_passwordToggleContentDescription = 9726;
    public static final int TextInputLayout_passwordToggleDrawable = 9727;
    public static final int TextInputLayout_passwordToggleEnabled = 9728;
    public static final int TextInputLayout_passwordToggleTint = 9729;
    public static final int TextInputLayout_passwordToggleTintMode = 9730;
    public static final int TextInputLayout_placeholderText = 9731;
    public static final int TextInputLayout_placeholderTextAppearance = 9732;
    public static final int TextInputLayout_placeholderTextColor = 9733;
    public static final int TextInputLayout_prefixText = 9734;
    public static final int TextInputLayout_prefixTextAppearance = 9735;
    public static final int TextInputLayout_prefixTextColor = 9736;
    public static final int TextInputLayout_shapeAppearance = 9737;
    public static final int TextInputLayout_shapeAppearanceOverlay = 9738;
    public static final int TextInputLayout_startIconCheckable = 9739;
    public static final int TextInputLayout_startIconContentDescription = 9740;
    public static final int TextInputLayout_startIconDrawable = 9741;
    public static final int TextInputLayout_startIconTint = 9742;
    public static final int TextInputLayout_startIconTintMode = 9743;
    public static final int TextInputLayout_suffixText = 9744;
    public static final int TextInputLayout_suffixTextAppearance = 9745;
    public static final int TextInputLayout_suffixTextColor = 9746;
    /**
     * The three ThemeEnforcement_ constants are listed before Theme_ but hold 9854 to 9856, above
     * Theme_'s range.
     */
    public static final int ThemeEnforcement_android_textAppearance = 9854;
    public static final int ThemeEnforcement_enforceMaterialTheme = 9855;
    public static final int ThemeEnforcement_enforceTextAppearance = 9856;
    /**
     * Theme_ runs 9747 to 9853, one hundred and seven constants. It starts one above
     * TextInputLayout_suffixTextColor's 9746.
     */
    public static final int Theme_actionBarDivider = 9747;
    public static final int Theme_actionBarItemBackground = 9748;
    public static final int Theme_actionBarPopupTheme = 9749;
    public static final int Theme_actionBarSize = 9750;
    public static final int Theme_actionBarSplitStyle = 9751;
    public static final int Theme_actionBarStyle = 9752;
    public static final int Theme_actionBarTabBarStyle = 9753;
    public static final int Theme_actionBarTabStyle = 9754;
    public static final int Theme_actionBarTabTextStyle = 9755;
    public static final int Theme_actionBarTheme = 9756;
    public static final int Theme_actionBarWidgetTheme = 9757;
    public static final int Theme_actionButtonStyle = 9758;
    public static final int Theme_actionDropDownStyle = 9759;
    public static final int Theme_actionMenuTextAppearance = 9760;
    public static final int Theme_actionMenuTextColor = 9761;
    public static final int Theme_actionModeBackground = 9762;
    public static final int Theme_actionModeCloseButtonStyle = 9763;
    public static final int Theme_actionModeCloseDrawable = 9764;
    public static final int Theme_actionModeCopyDrawable = 9765;
    public static final int Theme_actionModeCutDrawable = 9766;
    public static final int Theme_actionModeFindDrawable = 9767;
    public static final int Theme_actionModePasteDrawable = 9768;
    public static final int Theme_actionModePopupWindowStyle = 9769;
    public static final int Theme_actionModeSelectAllDrawable = 9770;
    public static final int Theme_actionModeShareDrawable = 9771;
    public static final int Theme_actionModeSplitBackground = 9772;
    public static final int Theme_actionModeStyle = 9773;
    public static final int Theme_actionModeWebSearchDrawable = 9774;
    public static final int Theme_actionOverflowButtonStyle = 9775;
    public static final int Theme_actionOverflowMenuStyle = 9776;
    public static final int Theme_activityChooserViewStyle = 9777;
    public static final int Theme_alertDialogButtonGroupStyle = 9778;
    public static final int Theme_alertDialogCenterButtons = 9779;
    public static final int Theme_alertDialogStyle = 9780;
    public static final int Theme_alertDialogTheme = 9781;
    public static final int Theme_android_windowAnimationStyle = 9782;
    public static final int Theme_android_windowIsFloating = 9783;
    public static final int Theme_autoCompleteTextViewStyle = 9784;
    public static final int Theme_borderlessButtonStyle = 9785;
    public static final int Theme_buttonBarButtonStyle = 9786;
    public static final int Theme_buttonBarNegativeButtonStyle = 9787;
    public static final int Theme_buttonBarNeutralButtonStyle = 9788;
    public static final int Theme_buttonBarPositiveButtonStyle = 9789;
    public static final int Theme_buttonBarStyle = 9790;
    public static final int Theme_buttonStyle = 9791;
    public static final int Theme_buttonStyleSmall = 9792;
    public static final int Theme_checkboxStyle = 9793;
    public static final int Theme_checkedTextViewStyle = 9794;
    public static final int Theme_colorAccent = 9795;
    public static final int Theme_colorButtonNormal = 9796;
    public static final int Theme_colorControlActivated = 9797;
    public static final int Theme_colorControlHighlight = 9798;
    public static final int Theme_colorControlNormal = 9799;
    public static final int Theme_colorPrimary = 9800;
    public static final int Theme_colorPrimaryDark = 9801;
    public static final int Theme_colorSwitchThumbNormal = 9802;
    public static final int Theme_dialogPreferredPadding = 9803;
    public static final int Theme_dialogTheme = 9804;
    public static final int Theme_dividerHorizontal = 9805;
    public static final int Theme_dividerVertical = 9806;
    public static final int Theme_dropDownListViewStyle = 9807;
    public static final int Theme_dropdownListPreferredItemHeight = 9808;
    public static final int Theme_editTextBackground = 9809;
    public static final int Theme_editTextColor = 9810;
    public static final int Theme_editTextStyle = 9811;
    public static final int Theme_homeAsUpIndicator = 9812;
    public static final int Theme_listChoiceBackgroundIndicator = 9813;
    public static final int Theme_listDividerAlertDialog = 9814;
    public static final int Theme_listPopupWindowStyle = 9815;
    public static final int Theme_listPreferredItemHeight = 9816;
    public static final int Theme_listPreferredItemHeightLarge = 9817;
    public static final int Theme_listPreferredItemHeightSmall = 9818;
    public static final int Theme_listPreferredItemPaddingLeft = 9819;
    public static final int Theme_listPreferredItemPaddingRight = 9820;
    public static final int Theme_panelBackground = 9821;
    public static final int Theme_panelMenuListTheme = 9822;
    public static final int Theme_panelMenuListWidth = 9823;
    public static final int Theme_popupMenuStyle = 9824;
    public static final int Theme_popupWindowStyle = 9825;
    public static final int Theme_radioButtonStyle = 9826;
    public static final int Theme_ratingBarStyle = 9827;
    public static final int Theme_searchViewStyle = 9828;
    public static final int Theme_selectableItemBackground = 9829;
    public static final int Theme_selectableItemBackgroundBorderless = 9830;
    public static final int Theme_spinnerDropDownItemStyle = 9831;
    public static final int Theme_spinnerStyle = 9832;
    public static final int Theme_switchStyle = 9833;
    public static final int Theme_textAppearanceLargePopupMenu = 9834;
    public static final int Theme_textAppearanceListItem = 9835;
    public static final int Theme_textAppearanceListItemSmall = 9836;
    public static final int Theme_textAppearanceSearchResultSubtitle = 9837;
    public static final int Theme_textAppearanceSearchResultTitle = 9838;
    public static final int Theme_textAppearanceSmallPopupMenu = 9839;
    public static final int Theme_textColorAlertDialogListItem = 9840;
    public static final int Theme_textColorSearchUrl = 9841;
    public static final int Theme_toolbarNavigationButtonStyle = 9842;
    public static final int Theme_toolbarStyle = 9843;
    public static final int Theme_windowActionBar = 9844;
    public static final int Theme_windowActionBarOverlay = 9845;
    public static final int Theme_windowActionModeOverlay = 9846;
    public static final int Theme_windowFixedHeightMajor = 9847;
    public static final int Theme_windowFixedHeightMinor = 9848;
    public static final int Theme_windowFixedWidthMajor = 9849;
    public static final int Theme_windowFixedWidthMinor = 9850;
    public static final int Theme_windowMinWidthMajor = 9851;
    public static final int Theme_windowMinWidthMinor = 9852;
    public static final int Theme_windowNoTitle = 9853;
    /**
     * TimeScaleView_ resumes at 9857, one above ThemeEnforcement_'s 9856, and takes five values up
     * to 9861. Its text_color is unrelated to color.text_color.
     */
    public static final int TimeScaleView_circle_radius = 9857;
    public static final int TimeScaleView_step_length = 9858;
    public static final int TimeScaleView_step_space = 9859;
    public static final int TimeScaleView_text_color = 9860;
    public static final int TimeScaleView_text_size = 9861;
    /**
     * Toolbar_ covers 9862 to 9891, thirty constants, with android_gravity and android_minHeight
     * first.
     */
    public static final int Toolbar_android_gravity = 9862;
    public static final int Toolbar_android_minHeight = 9863;
    public static final int Toolbar_buttonGravity = 9864;
    public static final int Toolbar_collapseContentDescription = 9865;
    public static final int Toolbar_collapseIcon = 9866;
    public static final int Toolbar_contentInsetEnd = 9867;
    public static final int Toolbar_contentInsetEndWithActions = 9868;
    public static final int Toolbar_contentInsetLeft = 9869;
    public static final int Toolbar_contentInsetRight = 9870;
    public static final int Toolbar_contentInsetStart = 9871;
    public static final int Toolbar_contentInsetStartWithNavigation = 9872;
    public static final int Toolbar_logo = 9873;
    public static final int Toolbar_logoDescription = 9874;
    public static final int Toolbar_maxButtonHeight = 9875;
    public static final int Toolbar_menu = 9876;
    public static final int Toolbar_navigationContentDescription = 9877;
    public static final int Toolbar_navigationIcon = 9878;
    public static final int Toolbar_popupTheme = 9879;
    public static final int Toolbar_subtitle = 9880;
    public static final int Toolbar_subtitleTextAppearance = 9881;
    public static final int Toolbar_subtitleTextColor = 9882;
    public static final int Toolbar_title = 9883;
    public static final int Toolbar_titleMargin = 9884;
    public static final int Toolbar_titleMarginBottom = 9885;
    public static final int Toolbar_titleMarginEnd = 9886;
    public static final int Toolbar_titleMarginStart = 9887;
    public static final int Toolbar_titleMarginTop = 9888;
    public static final int Toolbar_titleMargins = 9889;
    public static final int Toolbar_titleTextAppearance = 9890;
    public static final int Toolbar_titleTextColor = 9891;
    /**
     * Tooltip_ holds 9892 to 9898, Transform_ 9899 to 9909 and Transition_ 9910 to 9920.
     */
    public static final int Tooltip_android_layout_margin = 9892;
    public static final int Tooltip_android_minHeight = 9893;
    public static final int Tooltip_android_minWidth = 9894;
    public static final int Tooltip_android_padding = 9895;
    public static final int Tooltip_android_text = 9896;
    public static final int Tooltip_android_textAppearance = 9897;
    public static final int Tooltip_backgroundTint = 9898;
    public static final int Transform_android_elevation = 9899;
    public static final int Transform_android_rotation = 9900;
    public static final int Transform_android_rotationX = 9901;
    public static final int Transform_android_rotationY = 9902;
    public static final int Transform_android_scaleX = 9903;
    public static final int Transform_android_scaleY = 9904;
    public static final int Transform_android_transformPivotX = 9905;
    public static final int Transform_android_transformPivotY = 9906;
    public static final int Transform_android_translationX = 9907;
    public static final int Transform_android_translationY = 9908;
    public static final int Transform_android_translationZ = 9909;
    public static final int Transition_android_id = 9910;
    public static final int Transition_autoTransition = 9911;
    public static final int Transition_constraintSetEnd = 9912;
    public static final int Transition_constraintSetStart = 9913;
    public static final int Transition_duration = 9914;
    public static final int Transition_layoutDuringTransition = 9915;
    public static final int Transition_motionInterpolator = 9916;
    public static final int Transition_pathMotionArc = 9917;
    public static final int Transition_staggered = 9918;
    public static final int Transition_transitionDisable = 9919;
    public static final int Transition_transitionFlags = 9920;
    /**
     * TwoLevelHeader_ takes 9921 to 9926, and its srl suffixes have values of their own.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9921;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 9922;
    public static final int TwoLevelHeader_srlFloorDuration = 9923;
    public static final int TwoLevelHeader_srlFloorRage = 9924;
    public static final int TwoLevelHeader_srlMaxRage = 9925;
    public static final int TwoLevelHeader_srlRefreshRage = 9926;
    /**
     * UniversalButton_ (9927–9929), UniversalImageButton_ (9930–9933) and UniversalSwitchView_
     * (9934–9941) follow one another without a break.
     */
    public static final int UniversalButton_button_drawable = 9927;
    public static final int UniversalButton_button_is_hollow = 9928;
    public static final int UniversalButton_button_status = 9929;
    public static final int UniversalImageButton_image_button_drawable = 9930;
    public static final int UniversalImageButton_image_button_is_hollow = 9931;
    public static final int UniversalImageButton_image_button_is_square = 9932;
    public static final int UniversalImageButton_image_button_status = 9933;
    public static final int UniversalSwitchView_switch_checked = 9934;
    public static final int UniversalSwitchView_switch_enable = 9935;
    public static final int UniversalSwitchView_switch_enable_anim = 9936;
    public static final int UniversalSwitchView_switch_enable_loading = 9937;
    public static final int UniversalSwitchView_switch_shadow_size = 9938;
    public static final int UniversalSwitchView_switch_thumb_margin = 9939;
    public static final int UniversalSwitchView_switch_track_height = 9940;
    public static final int UniversalSwitchView_switch_track_radius = 9941;
    /**
     * Variant_ holds 9942 to 9946. The next value in order, 9947, belongs to
     * View_android_focusable, which is listed further down.
     */
    public static final int Variant_constraints = 9942;
    public static final int Variant_region_heightLessThan = 9943;
    public static final int Variant_region_heightMoreThan = 9944;
    public static final int Variant_region_widthLessThan = 9945;
    public static final int Variant_region_widthMoreThan = 9946;
    /**
     * ViewBackgroundHelper_, ViewPager2_ and ViewStubCompat_ are listed before View_ but hold 9954
     * to 9960, all above View_'s 9947 to 9953.
     */
    public static final int ViewBackgroundHelper_android_background = 9954;
    public static final int ViewBackgroundHelper_backgroundTint = 9955;
    public static final int ViewBackgroundHelper_backgroundTintMode = 9956;
    public static final int ViewPager2_android_orientation = 9957;
    public static final int ViewStubCompat_android_id = 9958;
    public static final int ViewStubCompat_android_inflatedId = 9959;
    public static final int ViewStubCompat_android_layout = 9960;
    /**
     * View_ covers 9947 to 9953. View_theme (9953) and View_android_theme (9948) are two
     * constants, and attr.theme is 1375.
     */
    public static final int View_android_focusable = 9947;
    public static final int View_android_theme = 9948;
    public static final int View_backgroundTint = 9949;
    public static final int View_backgroundTintMode = 9950;
    public static final int View_paddingEnd = 9951;
    public static final int View_paddingStart = 9952;
    public static final int View_theme = 9953;
    /**
     * WrapLineFlowLayout_ takes 9961 to 9963, continuing one above ViewStubCompat_android_layout's
     * 9960.
     */
    public static final int WrapLineFlowLayout_alignCenter = 9961;
    public static final int WrapLineFlowLayout_hSpacing = 9962;
    public static final int WrapLineFlowLayout_vSpacing = 9963;
    /**
     * XBanner_ runs 9964 to 9993, thirty constants. AutoPlayTime here is 9964 against
     * attr.AutoPlayTime at 97.
     */
    public static final int XBanner_AutoPlayTime = 9964;
    public static final int XBanner_bannerBottomMargin = 9965;
    public static final int XBanner_bottom_arc_height = 9966;
    public static final int XBanner_clipChildrenLeftRightMargin = 9967;
    public static final int XBanner_clipChildrenTopBottomMargin = 9968;
    public static final int XBanner_indicatorDrawable = 9969;
    public static final int XBanner_isAutoPlay = 9970;
    public static final int XBanner_isClipChildrenMode = 9971;
    public static final int XBanner_isClipChildrenModeLessThree = 9972;
    public static final int XBanner_isHandLoop = 9973;
    public static final int XBanner_isShowIndicatorOnlyOne = 9974;
    public static final int XBanner_isShowNumberIndicator = 9975;
    public static final int XBanner_isShowTitle = 9976;
    public static final int XBanner_isTipsMarquee = 9977;
    public static final int XBanner_numberIndicatorBacgroud = 9978;
    public static final int XBanner_pageChangeDuration = 9979;
    public static final int XBanner_placeholderDrawable = 9980;
    public static final int XBanner_pointContainerLeftRightPadding = 9981;
    public static final int XBanner_pointContainerPosition = 9982;
    public static final int XBanner_pointLeftRightPadding = 9983;
    public static final int XBanner_pointNormal = 9984;
    public static final int XBanner_pointSelect = 9985;
    public static final int XBanner_pointTopBottomPadding = 9986;
    public static final int XBanner_pointsContainerBackground = 9987;
    public static final int XBanner_pointsPosition = 9988;
    public static final int XBanner_pointsVisibility = 9989;
    public static final int XBanner_tipTextColor = 9990;
    public static final int XBanner_tipTextSize = 9991;
    public static final int XBanner_viewPagerClipChildren = 9992;
    public static final int XBanner_viewpagerMargin = 9993;
    /**
     * YPCardView_ covers 9994 to 10008, fifteen constants. Its cardPreventCornerOverlap is 10000,
     * the first five-digit value in R2.
     */
    public static final int YPCardView_android_minHeight = 9994;
    public static final int YPCardView_android_minWidth = 9995;
    public static final int YPCardView_cardBackgroundColor = 9996;
    public static final int YPCardView_cardCornerRadius = 9997;
    public static final int YPCardView_cardElevation = 9998;
    public static final int YPCardView_cardMaxElevation = 9999;
    public static final int YPCardView_cardPreventCornerOverlap = 10000;
    public static final int YPCardView_cardUseCompatPadding = 10001;
    public static final int YPCardView_contentPadding = 10002;
    public static final int YPCardView_contentPaddingBottom = 10003;
    public static final int YPCardView_contentPaddingLeft = 10004;
    public static final int YPCardView_contentPaddingRight = 10005;
    public static final int YPCardView_contentPaddingTop = 10006;
    public static final int YPCardView_shadow_end_color = 10007;
    public static final int YPCardView_shadow_start_color = 10008;
    /**
     * The groups from here on start with a lowercase letter and are listed after every
     * uppercase-led group. circleTextView_ holds 10009 to 10013.
     */
    public static final int circleTextView_ct_backgroundColor = 10009;
    public static final int circleTextView_ct_border_alpha = 10010;
    public static final int circleTextView_ct_border_color = 10011;
    public static final int circleTextView_ct_border_width = 10012;
    public static final int circleTextView_ct_type = 10013;
    /**
     * commonui_CommonTitleBar_ takes 10014 to 10023, ten constants, and commonui_FunctionView_
     * follows at 10024 to 10036.
     */
    public static final int commonui_CommonTitleBar_ct_background_color = 10014;
    public static final int commonui_CommonTitleBar_ct_bottom_line_color = 10015;
    public static final int commonui_CommonTitleBar_ct_left_drawable = 10016;
    public static final int commonui_CommonTitleBar_ct_right_drawable = 10017;
    public static final int commonui_CommonTitleBar_ct_show_bottom_line = 10018;
    public static final int commonui_CommonTitleBar_ct_show_left = 10019;
    public static final int commonui_CommonTitleBar_ct_show_right = 10020;
    public static final int commonui_CommonTitleBar_ct_title = 10021;
    public static final int commonui_CommonTitleBar_ct_title_clickable = 10022;
    public static final int commonui_CommonTitleBar_ct_title_color = 10023;
    public static final int commonui_FunctionView_bottom_text = 10024;
    public static final int commonui_FunctionView_bottom_text_color = 10025;
    public static final int commonui_FunctionView_bottom_text_size = 10026;
    public static final int commonui_FunctionView_bottom_text_style = 10027;
    public static final int commonui_FunctionView_top_bottom_space = 10028;
    public static final int commonui_FunctionView_top_icon_height = 10029;
    public static final int commonui_FunctionView_top_icon_src = 10030;
    public static final int commonui_FunctionView_top_icon_width = 10031;
    public static final int commonui_FunctionView_top_mode = 10032;
    public static final int commonui_FunctionView_top_text = 10033;
    public static final int commonui_FunctionView_top_text_color = 10034;
    public static final int commonui_FunctionView_top_text_size = 10035;
    public static final int commonui_FunctionView_top_text_style = 10036;
    /**
     * commonui_LineSpaceTextView_isOpen, 10037, is the largest value in R2.
     */
    public static final int commonui_LineSpaceTextView_isOpen = 10037;
  }

  /**
   * Holds 500 constants, 7000 to 7499, each one above the one listed before it with no exception.
   * 7000 is 1737 above integer's largest, 5263, and no constant in R2 takes a value from 7500 to
   * 8205.
   */
  public static final class style {
    /**
     * AlertDialog_ styles start the run at 7000. Animation_ entries follow at 7003, after
     * AndroidThemeColorAccentYellow at 7002.
     */
    public static final int AlertDialog_AppCompat = 7000;
    public static final int AlertDialog_AppCompat_Light = 7001;
    public static final int AndroidThemeColorAccentYellow = 7002;
    public static final int Animation_AppCompat_Dialog = 7003;
    public static final int Animation_AppCompat_DropDownUp = 7004;
    public static final int Animation_AppCompat_Tooltip = 7005;
    public static final int Animation_Design_BottomSheetDialog = 7006;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 7007;
    /**
     * AppBaseTheme (7008) through AwemeAppDetailTheme (7012) sit between the Animation_ entries
     * and the long Base_ block.
     */
    public static final int AppBaseTheme = 7008;
    public static final int AppTheme = 7009;
    public static final int AppThemeFullscreen = 7010;
    public static final int AppTheme_Detail = 7011;
    public static final int AwemeAppDetailTheme = 7012;
    /**
     * The Base_ block runs from 7013 to Base_Widget_MaterialComponents_TextView at 7243.
     */
    public static final int Base_AlertDialog_AppCompat = 7013;
    public static final int Base_AlertDialog_AppCompat_Light = 7014;
    public static final int Base_Animation_AppCompat_Dialog = 7015;
    public static final int Base_Animation_AppCompat_DropDownUp = 7016;
    public static final int Base_Animation_AppCompat_Tooltip = 7017;
    public static final int Base_CardView = 7018;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 7019;
    public static final int Base_DialogWindowTitle_AppCompat = 7020;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7021;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7022;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7023;
    /**
     * Base_TextAppearance_ entries cover 7024 to 7075.
     */
    public static final int Base_TextAppearance_AppCompat = 7024;
    public static final int Base_TextAppearance_AppCompat_Body1 = 7025;
    public static final int Base_TextAppearance_AppCompat_Body2 = 7026;
    public static final int Base_TextAppearance_AppCompat_Button = 7027;
    public static final int Base_TextAppearance_AppCompat_Caption = 7028;
    public static final int Base_TextAppearance_AppCompat_Display1 = 7029;
    public static final int Base_TextAppearance_AppCompat_Display2 = 7030;
    public static final int Base_TextAppearance_AppCompat_Display3 = 7031;
    public static final int Base_TextAppearance_AppCompat_Display4 = 7032;
    public static final int Base_TextAppearance_AppCompat_Headline = 7033;
    public static final int Base_TextAppearance_AppCompat_Inverse = 7034;
    public static final int Base_TextAppearance_AppCompat_Large = 7035;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7036;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7037;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7038;
    public static final int Base_TextAppearance_AppCompat_Medium = 7039;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7040;
    public static final int Base_TextAppearance_AppCompat_Menu = 7041;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 7042;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7043;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7044;
    public static final int Base_TextAppearance_AppCompat_Small = 7045;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7046;
    public static final int Base_TextAppearance_AppCompat_Subhead = 7047;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7048;
    public static final int Base_TextAppearance_AppCompat_Title = 7049;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7050;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 7051;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7052;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7053;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7054;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7055;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7056;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7057;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7058;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 7059;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7060;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7061;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7062;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7063;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7064;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7065;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7066;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7067;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7068;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 7069;
    public static final int Base_TextAppearance_MaterialComponents_Button = 7070;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7071;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7072;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7073;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7074;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7075;
    /**
     * Base_ThemeOverlay_ entries take 7076 to 7087, listed before Base_Theme_ because O sorts
     * before the underscore.
     */
    public static final int Base_ThemeOverlay_AppCompat = 7076;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7077;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 7078;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7079;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 7080;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7081;
    public static final int Base_ThemeOverlay_AppCompat_Light = 7082;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7083;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7084;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7085;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7086;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7087;
    /**
     * Base_Theme_ entries cover 7088 to 7120, and Base_Translucent follows at 7121.
     */
    public static final int Base_Theme_AppCompat = 7088;
    public static final int Base_Theme_AppCompat_CompactMenu = 7089;
    public static final int Base_Theme_AppCompat_Dialog = 7090;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 7091;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 7092;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7093;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7094;
    public static final int Base_Theme_AppCompat_Light = 7095;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7096;
    public static final int Base_Theme_AppCompat_Light_Dialog = 7097;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7098;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7099;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7100;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7101;
    public static final int Base_Theme_MaterialComponents = 7102;
    public static final int Base_Theme_MaterialComponents_Bridge = 7103;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 7104;
    public static final int Base_Theme_MaterialComponents_Dialog = 7105;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7106;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7107;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7108;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7109;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7110;
    public static final int Base_Theme_MaterialComponents_Light = 7111;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 7112;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7113;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7114;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 7115;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7116;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7117;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7118;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7119;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7120;
    public static final int Base_Translucent = 7121;
    /**
     * The Base_V entries run 7122 to 7169 and are ordered by text, not by the number after V. So
     * V11, V12, V14, V21, V22, V23, V26 and V28 all come before V7.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 7122;
    public static final int Base_V11_Theme_AppCompat_Dialog = 7123;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7124;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7125;
    public static final int Base_V12_Widget_AppCompat_EditText = 7126;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7127;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7128;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7129;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7130;
    public static final int Base_V14_Theme_MaterialComponents = 7131;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 7132;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 7133;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7134;
    public static final int Base_V14_Theme_MaterialComponents_Light = 7135;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7136;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7137;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7138;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7139;
    public static final int Base_V14_Widget_Design_AppBarLayout = 7140;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7141;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7142;
    public static final int Base_V21_Theme_AppCompat = 7143;
    public static final int Base_V21_Theme_AppCompat_Dialog = 7144;
    public static final int Base_V21_Theme_AppCompat_Light = 7145;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7146;
    public static final int Base_V21_Theme_MaterialComponents = 7147;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 7148;
    public static final int Base_V21_Theme_MaterialComponents_Light = 7149;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7150;
    public static final int Base_V21_Widget_Design_AppBarLayout = 7151;
    public static final int Base_V22_Theme_AppCompat = 7152;
    public static final int Base_V22_Theme_AppCompat_Light = 7153;
    public static final int Base_V23_Theme_AppCompat = 7154;
    public static final int Base_V23_Theme_AppCompat_Light = 7155;
    public static final int Base_V26_Theme_AppCompat = 7156;
    public static final int Base_V26_Theme_AppCompat_Light = 7157;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 7158;
    public static final int Base_V26_Widget_Design_AppBarLayout = 7159;
    public static final int Base_V28_Theme_AppCompat = 7160;
    public static final int Base_V28_Theme_AppCompat_Light = 7161;
    /**
     * Base_V7_ThemeOverlay_AppCompat_Dialog is 7162, right after Base_V28_Theme_AppCompat_Light at
     * 7161, because the character 7 sorts after 2.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7162;
    public static final int Base_V7_Theme_AppCompat = 7163;
    public static final int Base_V7_Theme_AppCompat_Dialog = 7164;
    public static final int Base_V7_Theme_AppCompat_Light = 7165;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7166;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7167;
    public static final int Base_V7_Widget_AppCompat_EditText = 7168;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 7169;
    /**
     * Base_Widget_ entries take 7170 to 7243.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 7170;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 7171;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7172;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 7173;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 7174;
    public static final int Base_Widget_AppCompat_ActionButton = 7175;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7176;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7177;
    public static final int Base_Widget_AppCompat_ActionMode = 7178;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 7179;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7180;
    public static final int Base_Widget_AppCompat_Button = 7181;
    public static final int Base_Widget_AppCompat_ButtonBar = 7182;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7183;
    public static final int Base_Widget_AppCompat_Button_Borderless = 7184;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7185;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7186;
    public static final int Base_Widget_AppCompat_Button_Colored = 7187;
    public static final int Base_Widget_AppCompat_Button_Small = 7188;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7189;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7190;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7191;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7192;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7193;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7194;
    public static final int Base_Widget_AppCompat_EditText = 7195;
    public static final int Base_Widget_AppCompat_ImageButton = 7196;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 7197;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7198;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7199;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7200;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7201;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7202;
    /**
     * From here to the end of the class the modifiers read final static instead of static final.
     * Java gives both orders the same meaning, and the values carry on without a break, 7202 then
     * 7203.
     */
    public final static int Base_Widget_AppCompat_Light_PopupMenu = 7203;
    public final static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7204;
    public final static int Base_Widget_AppCompat_ListMenuView = 7205;
    public final static int Base_Widget_AppCompat_ListPopupWindow = 7206;
    public final static int Base_Widget_AppCompat_ListView = 7207;
    public final static int Base_Widget_AppCompat_ListView_DropDown = 7208;
    public final static int Base_Widget_AppCompat_ListView_Menu = 7209;
    public final static int Base_Widget_AppCompat_PopupMenu = 7210;
    public final static int Base_Widget_AppCompat_PopupMenu_Overflow = 7211;
    public final static int Base_Widget_AppCompat_PopupWindow = 7212;
    public final static int Base_Widget_AppCompat_ProgressBar = 7213;
    public final static int Base_Widget_AppCompat_ProgressBar_Horizontal = 7214;
    public final static int Base_Widget_AppCompat_RatingBar = 7215;
    public final static int Base_Widget_AppCompat_RatingBar_Indicator = 7216;
    public final static int Base_Widget_AppCompat_RatingBar_Small = 7217;
    public final static int Base_Widget_AppCompat_SearchView = 7218;
    public final static int Base_Widget_AppCompat_SearchView_ActionBar = 7219;
    public final static int Base_Widget_AppCompat_SeekBar = 7220;
    public final static int Base_Widget_AppCompat_SeekBar_Discrete = 7221;
    public final static int Base_Widget_AppCompat_Spinner = 7222;
    public final static int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 7223;
    public final static int Base_Widget_AppCompat_Spinner_Underlined = 7224;
    public final static int Base_Widget_AppCompat_TextView = 7225;
    public final static int Base_Widget_AppCompat_TextView_SpinnerItem = 7226;
    public final static int Base_Widget_AppCompat_Toolbar = 7227;
    public final static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7228;
    public final static int Base_Widget_Design_AppBarLayout = 7229;
    public final static int Base_Widget_Design_TabLayout = 7230;
    public final static int Base_Widget_MaterialComponents_AutoCompleteTextView = 7231;
    public final static int Base_Widget_MaterialComponents_CheckedTextView = 7232;
    public final static int Base_Widget_MaterialComponents_Chip = 7233;
    public final static int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 7234;
    public final static int Base_Widget_MaterialComponents_PopupMenu = 7235;
    public final static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 7236;
    public final static int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7237;
    public final static int Base_Widget_MaterialComponents_PopupMenu_Overflow = 7238;
    public final static int Base_Widget_MaterialComponents_Slider = 7239;
    public final static int Base_Widget_MaterialComponents_Snackbar = 7240;
    public final static int Base_Widget_MaterialComponents_TextInputEditText = 7241;
    public final static int Base_Widget_MaterialComponents_TextInputLayout = 7242;
    public final static int Base_Widget_MaterialComponents_TextView = 7243;
    /**
     * Entries outside the Base_ block begin at 7244. They run through BottomDialog and
     * ByteDancePush to the CJPay styles.
     */
    public final static int BdTuring_Identify_Dialog = 7244;
    public final static int BodyDanceChooseMusic = 7245;
    public final static int BottomDialog = 7246;
    public final static int BottomDialogAnimation = 7247;
    public final static int BottomSheetDialogStyle = 7248;
    public final static int ByteDancePush_AppTheme_BG_TRS = 7249;
    /**
     * The CJPay and CJ_Pay styles occupy 7250 to 7261. Uppercase-led names such as
     * CJPayCommonDialogStyle come before CJ_Pay_ because P sorts before the underscore.
     */
    public final static int CJPayCommonDialogStyle = 7250;
    public final static int CJPayShadowTextStyle = 7251;
    public final static int CJ_Pay_Dialog_With_Layer = 7252;
    public final static int CJ_Pay_Dialog_Without_Layer = 7253;
    public final static int CJ_Pay_One_Pixel_Activity = 7254;
    public final static int CJ_Pay_Swipe_Theme_Dark = 7255;
    public final static int CJ_Pay_Swipe_Theme_Lark = 7256;
    public final static int CJ_Pay_Swipe_Theme_Light = 7257;
    public final static int CJ_Pay_Theme_Dark = 7258;
    public final static int CJ_Pay_Theme_Lark = 7259;
    public final static int CJ_Pay_Theme_Light = 7260;
    public final static int CJ_Pay_Translucent = 7261;
    /**
     * style.CardView is 7262 and unrelated to the styleable CardView_ constants, for example
     * styleable.CardView_cardElevation at 8226. The two live in different nested classes, so the
     * names do not clash.
     */
    public final static int CardView = 7262;
    public final static int CardView_Dark = 7263;
    public final static int CardView_Light = 7264;
    public final static int Clickable = 7265;
    public final static int Clickable_OnlyRippleEffect = 7266;
    public final static int CourseRatingStyle = 7267;
    public final static int CustomAlertDialog = 7268;
    public final static int DialogAnimation = 7269;
    public final static int Dialog_BottomSheet_Transparent = 7270;
    public final static int Dialog_FullScreen = 7271;
    public final static int Dialog_VideoComment = 7272;
    public final static int EasyPermissions = 7273;
    public final static int EasyPermissions_Transparent = 7274;
    public final static int EmptyTheme = 7275;
    public final static int Fullscreen = 7276;
    public final static int FullscreenActionBarStyle = 7277;
    public final static int FullscreenTheme = 7278;
    public final static int Main = 7279;
    /**
     * MaterialAlertDialog_ styles take 7280 to 7289.
     */
    public final static int MaterialAlertDialog_MaterialComponents = 7280;
    public final static int MaterialAlertDialog_MaterialComponents_Body_Text = 7281;
    public final static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 7282;
    public final static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 7283;
    public final static int MaterialAlertDialog_MaterialComponents_Title_Icon = 7284;
    public final static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 7285;
    public final static int MaterialAlertDialog_MaterialComponents_Title_Panel = 7286;
    public final static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 7287;
    public final static int MaterialAlertDialog_MaterialComponents_Title_Text = 7288;
    public final static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 7289;
    public final static int MusicProgressStyle = 7290;
    public final static int NotificationText = 7291;
    public final static int NotificationTitle = 7292;
    public final static int PermissionDialog = 7293;
    /**
     * Platform_ styles cover 7294 to 7311. Their version tags V11, V14, V21 and V25 happen to sort
     * in numeric order because each has two digits.
     */
    public final static int Platform_AppCompat = 7294;
    public final static int Platform_AppCompat_Light = 7295;
    public final static int Platform_MaterialComponents = 7296;
    public final static int Platform_MaterialComponents_Dialog = 7297;
    public final static int Platform_MaterialComponents_Light = 7298;
    public final static int Platform_MaterialComponents_Light_Dialog = 7299;
    public final static int Platform_ThemeOverlay_AppCompat = 7300;
    public final static int Platform_ThemeOverlay_AppCompat_Dark = 7301;
    public final static int Platform_ThemeOverlay_AppCompat_Light = 7302;
    public final static int Platform_V11_AppCompat = 7303;
    public final static int Platform_V11_AppCompat_Light = 7304;
    public final static int Platform_V14_AppCompat = 7305;
    public final static int Platform_V14_AppCompat_Light = 7306;
    public final static int Platform_V21_AppCompat = 7307;
    public final static int Platform_V21_AppCompat_Light = 7308;
    public final static int Platform_V25_AppCompat = 7309;
    public final static int Platform_V25_AppCompat_Light = 7310;
    public final static int Platform_Widget_AppCompat_Spinner = 7311;
    /**
     * RtlOverlay_ styles take 7312 to 7328, and RtlUnderlay_ follows at 7329 and 7330.
     */
    public final static int RtlOverlay_DialogWindowTitle_AppCompat = 7312;
    public final static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 7313;
    public final static int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 7314;
    public final static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 7315;
    public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 7316;
    public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 7317;
    public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 7318;
    public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 7319;
    public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 7320;
    public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 7321;
    public final static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 7322;
    public final static int RtlOverlay_Widget_AppCompat_Search_DropDown = 7323;
    public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 7324;
    public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 7325;
    public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 7326;
    public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 7327;
    public final static int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = 7328;
    public final static int RtlUnderlay_Widget_AppCompat_ActionButton = 7329;
    public final static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 7330;
    public final static int SSTheme_Dialog_Alert = 7331;
    public final static int SSTheme_Dialog_Alert_Night = 7332;
    /**
     * ShapeAppearanceOverlay entries run 7333 to 7347, before ShapeAppearance_ at 7348 to 7353,
     * since O sorts before the underscore.
     */
    public final static int ShapeAppearanceOverlay = 7333;
    public final static int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 7334;
    public final static int ShapeAppearanceOverlay_BottomRightCut = 7335;
    public final static int ShapeAppearanceOverlay_Cut = 7336;
    public final static int ShapeAppearanceOverlay_DifferentCornerSize = 7337;
    public final static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 7338;
    public final static int ShapeAppearanceOverlay_MaterialComponents_Chip = 7339;
    public final static int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 7340;
    public final static int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 7341;
    public final static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7342;
    public final static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 7343;
    public final static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 7344;
    public final static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 7345;
    public final static int ShapeAppearanceOverlay_TopLeftCut = 7346;
    public final static int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 7347;
    public final static int ShapeAppearance_MaterialComponents = 7348;
    public final static int ShapeAppearance_MaterialComponents_LargeComponent = 7349;
    public final static int ShapeAppearance_MaterialComponents_MediumComponent = 7350;
    public final static int ShapeAppearance_MaterialComponents_SmallComponent = 7351;
    public final static int ShapeAppearance_MaterialComponents_Test = 7352;
    public final static int ShapeAppearance_MaterialComponents_Tooltip = 7353;
    /**
     * The two all-caps TRANSITION_ACTIVITY_THEME entries take 7354 and 7355, between the
     * ShapeAppearance and Test entries.
     */
    public final static int TRANSITION_ACTIVITY_THEME = 7354;
    public final static int TRANSITION_ACTIVITY_THEME_NO_TRANSLUCENT = 7355;
    /**
     * Test-prefixed styles occupy 7356 to 7366.
     */
    public final static int TestStyleWithLineHeight = 7356;
    public final static int TestStyleWithLineHeightAppearance = 7357;
    public final static int TestStyleWithThemeLineHeightAttribute = 7358;
    public final static int TestStyleWithoutLineHeight = 7359;
    public final static int TestThemeWithLineHeight = 7360;
    public final static int TestThemeWithLineHeightDisabled = 7361;
    public final static int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7362;
    public final static int Test_Theme_MaterialComponents_MaterialCalendar = 7363;
    public final static int Test_Widget_MaterialComponents_MaterialCalendar = 7364;
    public final static int Test_Widget_MaterialComponents_MaterialCalendar_Day = 7365;
    public final static int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7366;
    /**
     * TextAppearance_AppCompat_ covers 7367 to 7424. TextAppearance_Compat_ follows at 7425, then
     * Design_ at 7435, MaterialComponents_ at 7446, StatusBar_ at 7464 and Widget_ at 7469.
     */
    public final static int TextAppearance_AppCompat = 7367;
    public final static int TextAppearance_AppCompat_Body1 = 7368;
    public final static int TextAppearance_AppCompat_Body2 = 7369;
    public final static int TextAppearance_AppCompat_Button = 7370;
    public final static int TextAppearance_AppCompat_Caption = 7371;
    public final static int TextAppearance_AppCompat_Display1 = 7372;
    public final static int TextAppearance_AppCompat_Display2 = 7373;
    public final static int TextAppearance_AppCompat_Display3 = 7374;
    public final static int TextAppearance_AppCompat_Display4 = 7375;
    public final static int TextAppearance_AppCompat_Headline = 7376;
    public final static int TextAppearance_AppCompat_Inverse = 7377;
    public final static int TextAppearance_AppCompat_Large = 7378;
    public final static int TextAppearance_AppCompat_Large_Inverse = 7379;
    public final static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 7380;
    public final static int TextAppearance_AppCompat_Light_SearchResult_Title = 7381;
    public final static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7382;
    public final static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7383;
    public final static int TextAppearance_AppCompat_Medium = 7384;
    public final static int TextAppearance_AppCompat_Medium_Inverse = 7385;
    public final static int TextAppearance_AppCompat_Menu = 7386;
    public final static int TextAppearance_AppCompat_Notification = 7387;
    public final static int TextAppearance_AppCompat_Notification_Info = 7388;
    public final static int TextAppearance_AppCompat_Notification_Info_Media = 7389;
    public final static int TextAppearance_AppCompat_Notification_Line2 = 7390;
    public final static int TextAppearance_AppCompat_Notification_Line2_Media = 7391;
    public final static int TextAppearance_AppCompat_Notification_Media = 7392;
    public final static int TextAppearance_AppCompat_Notification_Time = 7393;
    public final static int TextAppearance_AppCompat_Notification_Time_Media = 7394;
    public final static int TextAppearance_AppCompat_Notification_Title = 7395;
    public final static int TextAppearance_AppCompat_Notification_Title_Media = 7396;
    public final static int TextAppearance_AppCompat_SearchResult_Subtitle = 7397;
    public final static int TextAppearance_AppCompat_SearchResult_Title = 7398;
    public final static int TextAppearance_AppCompat_Small = 7399;
    public final static int TextAppearance_AppCompat_Small_Inverse = 7400;
    public final static int TextAppearance_AppCompat_Subhead = 7401;
    public final static int TextAppearance_AppCompat_Subhead_Inverse = 7402;
    public final static int TextAppearance_AppCompat_Title = 7403;
    public final static int TextAppearance_AppCompat_Title_Inverse = 7404;
    public final static int TextAppearance_AppCompat_Tooltip = 7405;
    public final static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 7406;
    public final static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7407;
    public final static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7408;
    public final static int TextAppearance_AppCompat_Widget_ActionBar_Title = 7409;
    public final static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7410;
    public final static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7411;
    public final static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 7412;
    public final static int TextAppearance_AppCompat_Widget_ActionMode_Title = 7413;
    public final static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 7414;
    public final static int TextAppearance_AppCompat_Widget_Button = 7415;
    public final static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7416;
    public final static int TextAppearance_AppCompat_Widget_Button_Colored = 7417;
    public final static int TextAppearance_AppCompat_Widget_Button_Inverse = 7418;
    public final static int TextAppearance_AppCompat_Widget_DropDownItem = 7419;
    public final static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 7420;
    public final static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 7421;
    public final static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 7422;
    public final static int TextAppearance_AppCompat_Widget_Switch = 7423;
    public final static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7424;
    public final static int TextAppearance_Compat_Notification = 7425;
    public final static int TextAppearance_Compat_Notification_Info = 7426;
    public final static int TextAppearance_Compat_Notification_Info_Media = 7427;
    public final static int TextAppearance_Compat_Notification_Line2 = 7428;
    public final static int TextAppearance_Compat_Notification_Line2_Media = 7429;
    public final static int TextAppearance_Compat_Notification_Media = 7430;
    public final static int TextAppearance_Compat_Notification_Time = 7431;
    public final static int TextAppearance_Compat_Notification_Time_Media = 7432;
    public final static int TextAppearance_Compat_Notification_Title = 7433;
    public final static int TextAppearance_Compat_Notification_Title_Media = 7434;
    public final static int TextAppearance_Design_CollapsingToolbar_Expanded = 7435;
    public final static int TextAppearance_Design_Counter = 7436;
    public final static int TextAppearance_Design_Counter_Overflow = 7437;
    public final static int TextAppearance_Design_Error = 7438;
    public final static int TextAppearance_Design_HelperText = 7439;
    public final static int TextAppearance_Design_Hint = 7440;
    public final static int TextAppearance_Design_Placeholder = 7441;
    public final static int TextAppearance_Design_Prefix = 7442;
    public final static int TextAppearance_Design_Snackbar_Message = 7443;
    public final static int TextAppearance_Design_Suffix = 7444;
    public final static int TextAppearance_Design_Tab = 7445;
    /**
     * TextAppearance_MaterialComponents_ runs 7446 to 7463. Headline1 to Headline6 take 7452 to
     * 7457 in numeric order because each number is a single digit.
     */
    public final static int TextAppearance_MaterialComponents_Badge = 7446;
    public final static int TextAppearance_MaterialComponents_Body1 = 7447;
    public final static int TextAppearance_MaterialComponents_Body2 = 7448;
    public final static int TextAppearance_MaterialComponents_Button = 7449;
    public final static int TextAppearance_MaterialComponents_Caption = 7450;
    public final static int TextAppearance_MaterialComponents_Chip = 7451;
    public final static int TextAppearance_MaterialComponents_Headline1 = 7452;
    public final static int TextAppearance_MaterialComponents_Headline2 = 7453;
    public final static int TextAppearance_MaterialComponents_Headline3 = 7454;
    public final static int TextAppearance_MaterialComponents_Headline4 = 7455;
    public final static int TextAppearance_MaterialComponents_Headline5 = 7456;
    public final static int TextAppearance_MaterialComponents_Headline6 = 7457;
    public final static int TextAppearance_MaterialComponents_Overline = 7458;
    public final static int TextAppearance_MaterialComponents_Subtitle1 = 7459;
    public final static int TextAppearance_MaterialComponents_Subtitle2 = 7460;
    public final static int TextAppearance_MaterialComponents_Tab = 7461;
    public final static int TextAppearance_MaterialComponents_TimePicker_Title = 7462;
    public final static int TextAppearance_MaterialComponents_Tooltip = 7463;
    public final static int TextAppearance_StatusBar_EventContent = 7464;
    public final static int TextAppearance_StatusBar_EventContent_Info = 7465;
    public final static int TextAppearance_StatusBar_EventContent_Line2 = 7466;
    public final static int TextAppearance_StatusBar_EventContent_Time = 7467;
    public final static int TextAppearance_StatusBar_EventContent_Title = 7468;
    public final static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7469;
    public final static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7470;
    public final static int TextAppearance_Widget_AppCompat_Toolbar_Title = 7471;
    /**
     * ThemeOverlayColorAccentRed at 7472 precedes ThemeOverlay_ because C sorts before the
     * underscore. ThemeOverlay_ then runs from 7473 to the end of the class.
     */
    public final static int ThemeOverlayColorAccentRed = 7472;
    public final static int ThemeOverlay_AppCompat = 7473;
    public final static int ThemeOverlay_AppCompat_ActionBar = 7474;
    public final static int ThemeOverlay_AppCompat_Dark = 7475;
    public final static int ThemeOverlay_AppCompat_Dark_ActionBar = 7476;
    public final static int ThemeOverlay_AppCompat_DayNight = 7477;
    public final static int ThemeOverlay_AppCompat_DayNight_ActionBar = 7478;
    public final static int ThemeOverlay_AppCompat_Dialog = 7479;
    public final static int ThemeOverlay_AppCompat_Dialog_Alert = 7480;
    public final static int ThemeOverlay_AppCompat_Light = 7481;
    public final static int ThemeOverlay_Design_TextInputEditText = 7482;
    public final static int ThemeOverlay_MaterialComponents = 7483;
    public final static int ThemeOverlay_MaterialComponents_ActionBar = 7484;
    public final static int ThemeOverlay_MaterialComponents_ActionBar_Primary = 7485;
    public final static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 7486;
    public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 7487;
    public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 7488;
    public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7489;
    public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7490;
    public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7491;
    public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 7492;
    public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 7493;
    public final static int ThemeOverlay_MaterialComponents_BottomSheetDialog = 7494;
    public final static int ThemeOverlay_MaterialComponents_Dark = 7495;
    public final static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 7496;
    public final static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 7497;
    public final static int ThemeOverlay_MaterialComponents_Dialog = 7498;
    /**
     * ThemeOverlay_MaterialComponents_Dialog_Alert is 7499, the largest style value.
     */
    public final static int ThemeOverlay_MaterialComponents_Dialog_Alert = 7499;
  }

  /**
   * Holds 37 constants written as hex literals, 0x146b to 0x148f, each one above the one before.
   * Hex and decimal literals make the same int: 0x146b is 1×4096 + 4×256 + 6×16 + 11 = 5227, and
   * 0x148f is 5263. No constant in R2 takes a value from 4294 to 5226, so id's largest (4293) and
   * this class's smallest are 934 apart.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur=0x146b;
    public static final int abc_config_activityShortDur=0x146c;
    public static final int abc_max_action_buttons=0x146d;
    public static final int app_bar_elevation_anim_duration=0x146e;
    public static final int bottom_sheet_slide_duration=0x146f;
    public static final int cancel_button_image_alpha=0x1470;
    public static final int config_mediumRippleAnimTime=0x1471;
    public static final int config_tooltipAnimTime=0x1472;
    /**
     * The cpv_ integers run 0x1473 to 0x1479, that is 5235 to 5241, eight to fourteen above
     * 0x146b.
     */
    public static final int cpv_default_anim_duration=0x1473;
    public static final int cpv_default_anim_steps=0x1474;
    public static final int cpv_default_anim_swoop_duration=0x1475;
    public static final int cpv_default_anim_sync_duration=0x1476;
    public static final int cpv_default_max_progress=0x1477;
    public static final int cpv_default_progress=0x1478;
    public static final int cpv_default_start_angle=0x1479;
    /**
     * The design_ entries take 0x147a and 0x147b. hide_password_duration at 0x147c sits between
     * them and the material_ entries.
     */
    public static final int design_snackbar_text_max_lines=0x147a;
    public static final int design_tab_indicator_anim_duration_ms=0x147b;
    public static final int hide_password_duration=0x147c;
    /**
     * The material_motion entries run 0x147d to 0x1483. In text order, the duration names come
     * before material_motion_path at 0x1483.
     */
    public static final int material_motion_duration_long_1=0x147d;
    public static final int material_motion_duration_long_2=0x147e;
    public static final int material_motion_duration_medium_1=0x147f;
    public static final int material_motion_duration_medium_2=0x1480;
    public static final int material_motion_duration_short_1=0x1481;
    public static final int material_motion_duration_short_2=0x1482;
    public static final int material_motion_path=0x1483;
    /**
     * The mtrl_ entries cover 0x1484 to 0x148d, that is 5252 to 5261, ten constants.
     */
    public static final int mtrl_badge_max_character_count=0x1484;
    public static final int mtrl_btn_anim_delay_ms=0x1485;
    public static final int mtrl_btn_anim_duration_ms=0x1486;
    public static final int mtrl_calendar_header_orientation=0x1487;
    public static final int mtrl_calendar_selection_text_lines=0x1488;
    public static final int mtrl_calendar_year_selector_span=0x1489;
    public static final int mtrl_card_anim_delay_ms=0x148a;
    public static final int mtrl_card_anim_duration_ms=0x148b;
    public static final int mtrl_chip_anim_duration=0x148c;
    public static final int mtrl_tab_indicator_anim_duration_ms=0x148d;
    public static final int show_password_duration=0x148e;
    /**
     * status_bar_notification_info_maxnum is 0x148f (5263), the largest integer value, 1737 below
     * style's first value, 7000.
     */
    public static final int status_bar_notification_info_maxnum=0x148f;
  }

  /**
   * Holds 402 constants written in hex, 0x0f34 to 0x10c5, each one above the one listed before.
   * 0x0f34 is 15×256 + 3×16 + 4 = 3892, one above drawable's last value, 3891.
   */
  public static final class id {
    /**
     * The all-uppercase or uppercase-led names come first, from BOTTOM at 0x0f34 to Translate at
     * 0x0f4d.
     */
    public static final int BOTTOM=0x0f34;
    public static final int BOTTOM_END=0x0f35;
    public static final int BOTTOM_START=0x0f36;
    public static final int BaseQuickAdapter_databinding_support=0x0f37;
    public static final int BaseQuickAdapter_dragging_support=0x0f38;
    public static final int BaseQuickAdapter_swiping_support=0x0f39;
    public static final int BaseQuickAdapter_viewholder_support=0x0f3a;
    public static final int CENTER=0x0f3b;
    public static final int FixedBehind=0x0f3c;
    public static final int FixedFront=0x0f3d;
    public static final int LB=0x0f3e;
    public static final int LEFT=0x0f3f;
    public static final int LT=0x0f40;
    public static final int MatchLayout=0x0f41;
    public static final int NO_DEBUG=0x0f42;
    public static final int RB=0x0f43;
    public static final int RIGHT=0x0f44;
    public static final int RT=0x0f45;
    public static final int SHOW_ALL=0x0f46;
    public static final int SHOW_PATH=0x0f47;
    public static final int SHOW_PROGRESS=0x0f48;
    public static final int Scale=0x0f49;
    public static final int TOP=0x0f4a;
    public static final int TOP_END=0x0f4b;
    public static final int TOP_START=0x0f4c;
    public static final int Translate=0x0f4d;
    /**
     * _bridge_view_tag_ (0x0f4e) sits between Translate (0x0f4d) and accelerate (0x0f4f). The
     * underscore sorts after uppercase letters and before lowercase ones.
     */
    public static final int _bridge_view_tag_=0x0f4e;
    public static final int accelerate=0x0f4f;
    public static final int accessibility_action_clickable_span=0x0f50;
    /**
     * The thirty-two accessibility_custom_action_ entries take 0x0f51 to 0x0f70 in text order of
     * their suffix. So _1 is 0x0f52, _10 is 0x0f53 and _2 is 0x0f5d, and adding the suffix number
     * to 0x0f51 gives the right value only for 0 and 1.
     */
    public static final int accessibility_custom_action_0=0x0f51;
    public static final int accessibility_custom_action_1=0x0f52;
    public static final int accessibility_custom_action_10=0x0f53;
    public static final int accessibility_custom_action_11=0x0f54;
    public static final int accessibility_custom_action_12=0x0f55;
    public static final int accessibility_custom_action_13=0x0f56;
    public static final int accessibility_custom_action_14=0x0f57;
    public static final int accessibility_custom_action_15=0x0f58;
    public static final int accessibility_custom_action_16=0x0f59;
    public static final int accessibility_custom_action_17=0x0f5a;
    public static final int accessibility_custom_action_18=0x0f5b;
    public static final int accessibility_custom_action_19=0x0f5c;
    public static final int accessibility_custom_action_2=0x0f5d;
    public static final int accessibility_custom_action_20=0x0f5e;
    public static final int accessibility_custom_action_21=0x0f5f;
    public static final int accessibility_custom_action_22=0x0f60;
    public static final int accessibility_custom_action_23=0x0f61;
    public static final int accessibility_custom_action_24=0x0f62;
    public static final int accessibility_custom_action_25=0x0f63;
    public static final int accessibility_custom_action_26=0x0f64;
    public static final int accessibility_custom_action_27=0x0f65;
    public static final int accessibility_custom_action_28=0x0f66;
    public static final int accessibility_custom_action_29=0x0f67;
    public static final int accessibility_custom_action_3=0x0f68;
    public static final int accessibility_custom_action_30=0x0f69;
    public static final int accessibility_custom_action_31=0x0f6a;
    public static final int accessibility_custom_action_4=0x0f6b;
    public static final int accessibility_custom_action_5=0x0f6c;
    public static final int accessibility_custom_action_6=0x0f6d;
    public static final int accessibility_custom_action_7=0x0f6e;
    public static final int accessibility_custom_action_8=0x0f6f;
    public static final int accessibility_custom_action_9=0x0f70;
    /**
     * The action, action_ and actions entries run 0x0f71 to 0x0f84.
     */
    public static final int action=0x0f71;
    public static final int action0=0x0f72;
    public static final int action_bar=0x0f73;
    public static final int action_bar_activity_content=0x0f74;
    public static final int action_bar_container=0x0f75;
    public static final int action_bar_root=0x0f76;
    public static final int action_bar_spinner=0x0f77;
    public static final int action_bar_subtitle=0x0f78;
    public static final int action_bar_title=0x0f79;
    public static final int action_container=0x0f7a;
    public static final int action_context_bar=0x0f7b;
    public static final int action_divider=0x0f7c;
    public static final int action_image=0x0f7d;
    public static final int action_menu_divider=0x0f7e;
    public static final int action_menu_presenter=0x0f7f;
    public static final int action_mode_bar=0x0f80;
    public static final int action_mode_bar_stub=0x0f81;
    public static final int action_mode_close_button=0x0f82;
    public static final int action_text=0x0f83;
    public static final int actions=0x0f84;
    public static final int activity_chooser_view_content=0x0f85;
    /**
     * The activity_college_home_, activity_course_list_ and activity_mine_course_ entries take
     * 0x0f86 to 0x0f92, thirteen constants.
     */
    public static final int activity_college_home_refresh_layout=0x0f86;
    public static final int activity_college_home_root_layout=0x0f87;
    public static final int activity_college_home_rv=0x0f88;
    public static final int activity_course_list_back=0x0f89;
    public static final int activity_course_list_refresh_layout=0x0f8a;
    public static final int activity_course_list_root_layout=0x0f8b;
    public static final int activity_course_list_rv=0x0f8c;
    public static final int activity_course_list_title=0x0f8d;
    public static final int activity_mine_course_back=0x0f8e;
    public static final int activity_mine_course_list=0x0f8f;
    public static final int activity_mine_course_refresh_layout=0x0f90;
    public static final int activity_mine_course_root_layout=0x0f91;
    public static final int activity_mine_course_share=0x0f92;
    /**
     * ad_container (0x0f93) through advertiser_status_view (0x0f9d) sit before alertTitle at
     * 0x0f9e.
     */
    public static final int ad_container=0x0f93;
    public static final int add=0x0f94;
    public static final int add_layout=0x0f95;
    public static final int advertiser_id=0x0f96;
    public static final int advertiser_input_et=0x0f97;
    public static final int advertiser_list=0x0f98;
    public static final int advertiser_name=0x0f99;
    public static final int advertiser_operation_layout=0x0f9a;
    public static final int advertiser_refresh_layout=0x0f9b;
    public static final int advertiser_self=0x0f9c;
    public static final int advertiser_status_view=0x0f9d;
    public static final int alertTitle=0x0f9e;
    public static final int aligned=0x0f9f;
    public static final int allsize_textview=0x0fa0;
    public static final int always=0x0fa1;
    public static final int animateToEnd=0x0fa2;
    public static final int animateToStart=0x0fa3;
    public static final int animation_view=0x0fa4;
    public static final int appsize_textview=0x0fa5;
    public static final int arc=0x0fa6;
    public static final int arrow_black=0x0fa7;
    public static final int arrow_right=0x0fa8;
    public static final int asConfigured=0x0fa9;
    public static final int async=0x0faa;
    public static final int auto=0x0fab;
    public static final int autoComplete=0x0fac;
    public static final int autoCompleteToEnd=0x0fad;
    public static final int autoCompleteToStart=0x0fae;
    public static final int automatic=0x0faf;
    public static final int avatar_live=0x0fb0;
    public static final int avatar_live_circle=0x0fb1;
    public static final int backIV=0x0fb2;
    /**
     * The bank_card and bank_icon entries cover 0x0fb3 to 0x0fc4, eighteen constants.
     */
    public static final int bank_card__item2_icon=0x0fb3;
    public static final int bank_card_content_item2_layout=0x0fb4;
    public static final int bank_card_content_layout=0x0fb5;
    public static final int bank_card_icon=0x0fb6;
    public static final int bank_card_icon_unable_item2_mask=0x0fb7;
    public static final int bank_card_icon_unable_mask=0x0fb8;
    public static final int bank_card_list=0x0fb9;
    public static final int bank_card_name_item2_tv=0x0fba;
    public static final int bank_card_name_tv=0x0fbb;
    public static final int bank_card_pay_value_txt=0x0fbc;
    public static final int bank_card_recommend_mark_item2_tv=0x0fbd;
    public static final int bank_card_recommend_mark_tv=0x0fbe;
    public static final int bank_card_select_checkbox=0x0fbf;
    public static final int bank_card_select_item2_checkbox=0x0fc0;
    public static final int bank_card_sub_title_item2_tv=0x0fc1;
    public static final int bank_card_tips_txt=0x0fc2;
    public static final int bank_icon_item2_layout=0x0fc3;
    public static final int bank_icon_layout=0x0fc4;
    public static final int banner_iamge=0x0fc5;
    public static final int banner_indicator=0x0fc6;
    public static final int banner_tittle=0x0fc7;
    public static final int banner_viewpager=0x0fc8;
    public static final int barrier=0x0fc9;
    public static final int base_main_content=0x0fca;
    public static final int base_title_bar=0x0fcb;
    public static final int base_title_layout=0x0fcc;
    public static final int baseline=0x0fcd;
    public static final int bdturing_webview=0x0fce;
    public static final int beginning=0x0fcf;
    public static final int bg=0x0fd0;
    public static final int big_eyes=0x0fd1;
    public static final int blocking=0x0fd2;
    public static final int bold=0x0fd3;
    public static final int boldItalic=0x0fd4;
    public static final int bottom=0x0fd5;
    public static final int bottomImg=0x0fd6;
    public static final int bottom_bar=0x0fd7;
    public static final int bottom_comment_count=0x0fd8;
    public static final int bottom_comment_input=0x0fd9;
    public static final int bottom_comment_layout=0x0fda;
    public static final int bottom_container=0x0fdb;
    public static final int bottom_favorite_count=0x0fdc;
    public static final int bottom_favorite_layout=0x0fdd;
    public static final int bottom_favorite_state=0x0fde;
    public static final int bottom_insurance_view=0x0fdf;
    public static final int bottom_interaction_layout=0x0fe0;
    public static final int bottom_like_count=0x0fe1;
    public static final int bottom_like_layout=0x0fe2;
    public static final int bottom_like_state=0x0fe3;
    public static final int bottom_line=0x0fe4;
    public static final int bottom_share_count=0x0fe5;
    public static final int bottom_share_layout=0x0fe6;
    public static final int bottom_tag=0x0fe7;
    public static final int bounce=0x0fe8;
    public static final int btn_feedback=0x0fe9;
    public static final int btn_feedback_close=0x0fea;
    public static final int btn_left=0x0feb;
    public static final int btn_right=0x0fec;
    public static final int btn_share=0x0fed;
    public static final int btn_single=0x0fee;
    public static final int btn_update_cancel=0x0fef;
    public static final int btn_update_sure=0x0ff0;
    /**
     * button1, button2 and button3 take 0x0ff1 to 0x0ff3, before buttonPanel at 0x0ff4.
     */
    public static final int button1=0x0ff1;
    public static final int button2=0x0ff2;
    public static final int button3=0x0ff3;
    public static final int buttonPanel=0x0ff4;
    public static final int button_default=0x0ff5;
    public static final int button_disable=0x0ff6;
    public static final int button_loading=0x0ff7;
    public static final int buyBtn=0x0ff8;
    public static final int buyFloatLayout=0x0ff9;
    public static final int buyItNow=0x0ffa;
    public static final int buyLayout=0x0ffb;
    public static final int buyStateTV=0x0ffc;
    public static final int camp_banner=0x0ffd;
    public static final int camp_tab_title_tv=0x0ffe;
    public static final int camp_time=0x0fff;
    /**
     * camp_title is 0x1000, that is 4096 = 3892 + 204: the hex rolls over from 0x0fff at camp_time
     * to a four-digit form without skipping a value.
     */
    public static final int camp_title=0x1000;
    public static final int cancel=0x1001;
    public static final int cancel_action=0x1002;
    public static final int cancel_bg=0x1003;
    public static final int cancel_button=0x1004;
    public static final int cancel_imageview=0x1005;
    public static final int center=0x1006;
    public static final int centerCrop=0x1007;
    public static final int centerInside=0x1008;
    public static final int centerPauseIV=0x1009;
    public static final int center_arrow_view=0x100a;
    public static final int center_container=0x100b;
    public static final int center_edit=0x100c;
    public static final int center_edit_clear=0x100d;
    public static final int center_edit_container=0x100e;
    public static final int center_edit_search=0x100f;
    public static final int center_indicator_view=0x1010;
    public static final int center_sub_title_view=0x1011;
    public static final int center_title_view=0x1012;
    public static final int certificateBg=0x1013;
    public static final int certificateFra=0x1014;
    public static final int certificateTv=0x1015;
    public static final int certification_image=0x1016;
    public static final int chain=0x1017;
    public static final int change_pay_value_txt=0x1018;
    public static final int checkbox=0x1019;
    public static final int checkbox_bar=0x101a;
    public static final int checked=0x101b;
    public static final int chip=0x101c;
    public static final int chip1=0x101d;
    public static final int chip2=0x101e;
    public static final int chip3=0x101f;
    public static final int chip_group=0x1020;
    public static final int chronometer=0x1021;
    public static final int circle_center=0x1022;
    public static final int circleimage=0x1023;
    /**
     * The cj_pay_ entries form one run of 160 constants, from 0x1024 to 0x10c3 (4132 to 4291).
     */
    public static final int cj_pay_activity_loading_view=0x1024;
    public static final int cj_pay_ad_banner_dots=0x1025;
    public static final int cj_pay_ad_banner_pager=0x1026;
    public static final int cj_pay_agreement_bottom_divider=0x1027;
    public static final int cj_pay_agreement_desc=0x1028;
    public static final int cj_pay_agreement_entrance_icon=0x1029;
    public static final int cj_pay_agreement_layout=0x102a;
    public static final int cj_pay_back_view=0x102b;
    public static final int cj_pay_bg_home_banner_arrow=0x102c;
    public static final int cj_pay_bottom_banner_tip=0x102d;
    public static final int cj_pay_bottom_banner_tip_layout=0x102e;
    public static final int cj_pay_bottom_banner_view=0x102f;
    public static final int cj_pay_bottom_divider=0x1030;
    public static final int cj_pay_bottom_divider_line=0x1031;
    public static final int cj_pay_bottom_not_prompt=0x1032;
    public static final int cj_pay_card_insufficient_tip=0x1033;
    public static final int cj_pay_card_insufficient_tip_layout=0x1034;
    public static final int cj_pay_common_dialog_cancel_btn_view=0x1035;
    public static final int cj_pay_common_dialog_confirm_btn_view=0x1036;
    public static final int cj_pay_common_dialog_divider=0x1037;
    public static final int cj_pay_common_dialog_single_btn_view=0x1038;
    public static final int cj_pay_common_dialog_sub_title_view=0x1039;
    public static final int cj_pay_common_dialog_title_layout=0x103a;
    public static final int cj_pay_common_dialog_title_view=0x103b;
    public static final int cj_pay_common_dialog_vertical_divider=0x103c;
    public static final int cj_pay_confirm=0x103d;
    public static final int cj_pay_confirm_layout=0x103e;
    public static final int cj_pay_confirm_loading=0x103f;
    public static final int cj_pay_coupon_and_payment_content_layout=0x1040;
    public static final int cj_pay_coupon_and_payment_item_layout=0x1041;
    public static final int cj_pay_custom_checkbox=0x1042;
    public static final int cj_pay_custom_checkbox_layout=0x1043;
    public static final int cj_pay_customer_service_back_view=0x1044;
    public static final int cj_pay_customer_service_bottom_divider_line=0x1045;
    public static final int cj_pay_customer_service_content=0x1046;
    public static final int cj_pay_customer_service_layout=0x1047;
    public static final int cj_pay_customer_service_qq=0x1048;
    public static final int cj_pay_customer_service_qq_copy=0x1049;
    public static final int cj_pay_customer_service_qq_layout=0x104a;
    public static final int cj_pay_customer_service_qq_tip=0x104b;
    public static final int cj_pay_customer_service_tel=0x104c;
    public static final int cj_pay_customer_service_tel_call=0x104d;
    public static final int cj_pay_customer_service_tel_layout=0x104e;
    public static final int cj_pay_customer_service_tel_tip=0x104f;
    public static final int cj_pay_detail_info=0x1050;
    public static final int cj_pay_dialog_close=0x1051;
    public static final int cj_pay_dialog_confirm_btn=0x1052;
    public static final int cj_pay_dialog_content=0x1053;
    public static final int cj_pay_dialog_loading_view=0x1054;
    public static final int cj_pay_dialog_title=0x1055;
    public static final int cj_pay_discount_more_btn=0x1056;
    public static final int cj_pay_discount_more_layout=0x1057;
    public static final int cj_pay_discount_more_loading=0x1058;
    public static final int cj_pay_discount_more_tv=0x1059;
    public static final int cj_pay_douyin_back_view=0x105a;
    public static final int cj_pay_douyin_brand_loading=0x105b;
    public static final int cj_pay_douyin_middle_title=0x105c;
    public static final int cj_pay_douyin_pay_icon=0x105d;
    public static final int cj_pay_douyin_pay_icon_layout=0x105e;
    public static final int cj_pay_douyin_pay_icon_unable_mask=0x105f;
    public static final int cj_pay_douyin_pay_layout=0x1060;
    public static final int cj_pay_douyin_pay_sub_title=0x1061;
    public static final int cj_pay_douyin_pay_title=0x1062;
    public static final int cj_pay_douyin_sub_pay_checkbox=0x1063;
    public static final int cj_pay_douyin_sub_pay_mark_text_bottom=0x1064;
    public static final int cj_pay_douyin_sub_pay_mark_text_right=0x1065;
    public static final int cj_pay_douyin_sub_pay_title=0x1066;
    public static final int cj_pay_floating_banner_button=0x1067;
    public static final int cj_pay_floating_banner_layout=0x1068;
    public static final int cj_pay_floating_banner_tv=0x1069;
    public static final int cj_pay_home_bannder_button=0x106a;
    public static final int cj_pay_home_bannder_layout=0x106b;
    public static final int cj_pay_home_bannder_tv=0x106c;
    public static final int cj_pay_icon_discount_more_arrow=0x106d;
    public static final int cj_pay_income_pay_available=0x106e;
    public static final int cj_pay_income_pay_icon=0x106f;
    public static final int cj_pay_income_pay_name=0x1070;
    public static final int cj_pay_income_pay_use_amount=0x1071;
    public static final int cj_pay_income_pay_view=0x1072;
    public static final int cj_pay_income_switch=0x1073;
    public static final int cj_pay_item_douyin_layout=0x1074;
    public static final int cj_pay_item_douyin_more_layout=0x1075;
    public static final int cj_pay_item_douyin_more_text=0x1076;
    public static final int cj_pay_item_douyin_subpay_layout=0x1077;
    public static final int cj_pay_item_douyin_subpay_more=0x1078;
    public static final int cj_pay_item_douyin_subpay_title=0x1079;
    public static final int cj_pay_item_more_mark_text_bottom=0x107a;
    public static final int cj_pay_item_more_mark_text_right=0x107b;
    public static final int cj_pay_left_time=0x107c;
    public static final int cj_pay_left_title=0x107d;
    public static final int cj_pay_loading_layout=0x107e;
    public static final int cj_pay_loading_outer_layout=0x107f;
    public static final int cj_pay_loading_root_layout=0x1080;
    public static final int cj_pay_loading_tip=0x1081;
    public static final int cj_pay_loading_view=0x1082;
    public static final int cj_pay_middle_divider=0x1083;
    public static final int cj_pay_middle_title=0x1084;
    public static final int cj_pay_middle_view=0x1085;
    public static final int cj_pay_money_value_layout=0x1086;
    public static final int cj_pay_network_error_refresh_button=0x1087;
    public static final int cj_pay_one_step_checkbox=0x1088;
    public static final int cj_pay_one_step_close=0x1089;
    public static final int cj_pay_one_step_confirm=0x108a;
    public static final int cj_pay_one_step_loading=0x108b;
    public static final int cj_pay_payment_complete_root_view=0x108c;
    public static final int cj_pay_payment_confirm_layer=0x108d;
    public static final int cj_pay_payment_confirm_root_view=0x108e;
    public static final int cj_pay_payment_detail_section=0x108f;
    public static final int cj_pay_payment_dialog_secondary_confirmation=0x1090;
    public static final int cj_pay_payment_guide_section=0x1091;
    public static final int cj_pay_payment_list_view=0x1092;
    public static final int cj_pay_payment_method_arrow=0x1093;
    public static final int cj_pay_payment_method_checkbox=0x1094;
    public static final int cj_pay_payment_method_content_layout=0x1095;
    public static final int cj_pay_payment_method_icon=0x1096;
    public static final int cj_pay_payment_method_icon_layout=0x1097;
    public static final int cj_pay_payment_method_icon_unable_mask=0x1098;
    public static final int cj_pay_payment_method_label=0x1099;
    public static final int cj_pay_payment_method_loading=0x109a;
    public static final int cj_pay_payment_method_merge_content_layout=0x109b;
    public static final int cj_pay_payment_method_merge_icon=0x109c;
    public static final int cj_pay_payment_method_merge_icon_layout=0x109d;
    public static final int cj_pay_payment_method_merge_icon_unable_mask=0x109e;
    public static final int cj_pay_payment_method_merge_recommend_icon=0x109f;
    public static final int cj_pay_payment_method_merge_sub_title=0x10a0;
    public static final int cj_pay_payment_method_merge_sub_title_icon=0x10a1;
    public static final int cj_pay_payment_method_merge_title=0x10a2;
    public static final int cj_pay_payment_method_recommend_icon=0x10a3;
    public static final int cj_pay_payment_method_recycler_view=0x10a4;
    public static final int cj_pay_payment_method_root_view=0x10a5;
    public static final int cj_pay_payment_method_sub_title=0x10a6;
    public static final int cj_pay_payment_method_sub_title_icon=0x10a7;
    public static final int cj_pay_payment_method_sub_title_root=0x10a8;
    public static final int cj_pay_payment_method_title=0x10a9;
    public static final int cj_pay_payment_qrcode_root_view=0x10aa;
    public static final int cj_pay_product_name=0x10ab;
    public static final int cj_pay_qrcode_error_tip=0x10ac;
    public static final int cj_pay_qrcode_loading_view=0x10ad;
    public static final int cj_pay_qrcode_reload_btn=0x10ae;
    public static final int cj_pay_qrcode_save_tip=0x10af;
    public static final int cj_pay_qrcode_tip=0x10b0;
    public static final int cj_pay_qrcode_tip_layout=0x10b1;
    public static final int cj_pay_qrcode_view=0x10b2;
    public static final int cj_pay_qrcode_view_layout=0x10b3;
    public static final int cj_pay_recommend_focus_btn=0x10b4;
    public static final int cj_pay_recommend_focus_icon=0x10b5;
    public static final int cj_pay_recommend_focus_layout=0x10b6;
    public static final int cj_pay_recommend_focus_sub_title=0x10b7;
    public static final int cj_pay_recommend_focus_title=0x10b8;
    public static final int cj_pay_right_text_view=0x10b9;
    public static final int cj_pay_right_title=0x10ba;
    public static final int cj_pay_right_view=0x10bb;
    public static final int cj_pay_single_fragment_activity_root_view=0x10bc;
    public static final int cj_pay_single_fragment_container=0x10bd;
    public static final int cj_pay_status_button=0x10be;
    public static final int cj_pay_status_button_shadow=0x10bf;
    public static final int cj_pay_status_icon=0x10c0;
    public static final int cj_pay_status_icon_layout=0x10c1;
    public static final int cj_pay_status_layout=0x10c2;
    /**
     * Then fragment and web_view (0x10c4, 0x10c5), which the course web fragment binds; every id
     * value stays below the first integer value, 0x146b.
     */
    public static final int cj_pay_status_view=0x10c3;
    public static final int fragment=0x10c4;
    /**
     * web_view, 0x10c5 = 4293, is the last and largest id.
     */
    public static final int web_view=0x10c5;
  }

  /**
   * Holds 337 constants, 2171 to 2507, each one above the one before. 2171 is one above color's
   * last value, 2170. No constant in R2 takes a value from 2508 to 3800, so the next value above
   * 2507 is drawable's 3801.
   */
  public static final class dimen {
    /**
     * The abc_ entries cover 2171 to 2256, eighty-six constants.
     */
    public static final int abc_action_bar_content_inset_material = 2171;
    public static final int abc_action_bar_content_inset_with_nav = 2172;
    public static final int abc_action_bar_default_height_material = 2173;
    public static final int abc_action_bar_default_padding_end_material = 2174;
    public static final int abc_action_bar_default_padding_material = 2175;
    public static final int abc_action_bar_default_padding_start_material = 2176;
    public static final int abc_action_bar_elevation_material = 2177;
    public static final int abc_action_bar_icon_vertical_padding_material = 2178;
    public static final int abc_action_bar_navigation_padding_start_material = 2179;
    public static final int abc_action_bar_overflow_padding_end_material = 2180;
    public static final int abc_action_bar_overflow_padding_start_material = 2181;
    public static final int abc_action_bar_progress_bar_size = 2182;
    public static final int abc_action_bar_stacked_max_height = 2183;
    public static final int abc_action_bar_stacked_tab_max_width = 2184;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2185;
    public static final int abc_action_bar_subtitle_top_margin_material = 2186;
    public static final int abc_action_button_min_height_material = 2187;
    public static final int abc_action_button_min_width_material = 2188;
    public static final int abc_action_button_min_width_overflow_material = 2189;
    public static final int abc_alert_dialog_button_bar_height = 2190;
    public static final int abc_alert_dialog_button_dimen = 2191;
    public static final int abc_button_inset_horizontal_material = 2192;
    public static final int abc_button_inset_vertical_material = 2193;
    public static final int abc_button_padding_horizontal_material = 2194;
    public static final int abc_button_padding_vertical_material = 2195;
    public static final int abc_cascading_menus_min_smallest_width = 2196;
    public static final int abc_config_prefDialogWidth = 2197;
    public static final int abc_control_corner_material = 2198;
    public static final int abc_control_inset_material = 2199;
    public static final int abc_control_padding_material = 2200;
    public static final int abc_dialog_corner_radius_material = 2201;
    public static final int abc_dialog_fixed_height_major = 2202;
    public static final int abc_dialog_fixed_height_minor = 2203;
    public static final int abc_dialog_fixed_width_major = 2204;
    public static final int abc_dialog_fixed_width_minor = 2205;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2206;
    public static final int abc_dialog_list_padding_top_no_title = 2207;
    public static final int abc_dialog_list_padding_vertical_material = 2208;
    public static final int abc_dialog_min_width_major = 2209;
    public static final int abc_dialog_min_width_minor = 2210;
    public static final int abc_dialog_padding_material = 2211;
    public static final int abc_dialog_padding_top_material = 2212;
    public static final int abc_dialog_title_divider_material = 2213;
    public static final int abc_disabled_alpha_material_dark = 2214;
    public static final int abc_disabled_alpha_material_light = 2215;
    public static final int abc_dropdownitem_icon_width = 2216;
    public static final int abc_dropdownitem_text_padding_left = 2217;
    public static final int abc_dropdownitem_text_padding_right = 2218;
    public static final int abc_edit_text_inset_bottom_material = 2219;
    public static final int abc_edit_text_inset_horizontal_material = 2220;
    public static final int abc_edit_text_inset_top_material = 2221;
    public static final int abc_floating_window_z = 2222;
    public static final int abc_list_item_height_large_material = 2223;
    public static final int abc_list_item_height_material = 2224;
    public static final int abc_list_item_height_small_material = 2225;
    public static final int abc_list_item_padding_horizontal_material = 2226;
    public static final int abc_panel_menu_list_width = 2227;
    public static final int abc_progress_bar_height_material = 2228;
    public static final int abc_search_view_preferred_height = 2229;
    public static final int abc_search_view_preferred_width = 2230;
    public static final int abc_search_view_text_min_width = 2231;
    public static final int abc_seekbar_track_background_height_material = 2232;
    public static final int abc_seekbar_track_progress_height_material = 2233;
    public static final int abc_select_dialog_padding_start_material = 2234;
    public static final int abc_star_big = 2235;
    public static final int abc_star_medium = 2236;
    public static final int abc_star_small = 2237;
    public static final int abc_switch_padding = 2238;
    public static final int abc_text_size_body_1_material = 2239;
    public static final int abc_text_size_body_2_material = 2240;
    public static final int abc_text_size_button_material = 2241;
    public static final int abc_text_size_caption_material = 2242;
    public static final int abc_text_size_display_1_material = 2243;
    public static final int abc_text_size_display_2_material = 2244;
    public static final int abc_text_size_display_3_material = 2245;
    public static final int abc_text_size_display_4_material = 2246;
    public static final int abc_text_size_headline_material = 2247;
    public static final int abc_text_size_large_material = 2248;
    public static final int abc_text_size_medium_material = 2249;
    public static final int abc_text_size_menu_header_material = 2250;
    public static final int abc_text_size_menu_material = 2251;
    public static final int abc_text_size_small_material = 2252;
    public static final int abc_text_size_subhead_material = 2253;
    public static final int abc_text_size_subtitle_material_toolbar = 2254;
    public static final int abc_text_size_title_material = 2255;
    public static final int abc_text_size_title_material_toolbar = 2256;
    public static final int action_bar_size = 2257;
    public static final int activity_horizontal_margin = 2258;
    public static final int activity_vertical_margin = 2259;
    public static final int ad_bottom_height = 2260;
    public static final int ad_profile_bottom_margin = 2261;
    public static final int ad_wave_view_button_size = 2262;
    public static final int alert_dialog_item_min_hight = 2263;
    public static final int alert_dialog_round_padding = 2264;
    public static final int appcompat_dialog_background_inset = 2265;
    public static final int arc_progress_radius = 2266;
    public static final int au_update_error_text_size = 2267;
    public static final int au_update_text_left_gap = 2268;
    public static final int au_update_text_size = 2269;
    public static final int bold_border_width = 2270;
    public static final int bold_divider_width = 2271;
    /**
     * border_radius_1 to border_radius_7 take 2272 to 2278 in numeric order, since every suffix is
     * a single digit.
     */
    public static final int border_radius_1 = 2272;
    public static final int border_radius_2 = 2273;
    public static final int border_radius_3 = 2274;
    public static final int border_radius_4 = 2275;
    public static final int border_radius_5 = 2276;
    public static final int border_radius_6 = 2277;
    public static final int border_radius_7 = 2278;
    public static final int button_default_padding = 2279;
    /**
     * The button_height_ entries run 2280 to 2284 in text order: extreme_small, large, medium,
     * mini, small.
     */
    public static final int button_height_extreme_small = 2280;
    public static final int button_height_large = 2281;
    public static final int button_height_medium = 2282;
    public static final int button_height_mini = 2283;
    public static final int button_height_small = 2284;
    public static final int cardview_compat_inset_shadow = 2285;
    public static final int cardview_default_elevation = 2286;
    public static final int cardview_default_radius = 2287;
    /**
     * The cj_pay_ entries span 2288 to 2405, one hundred and eighteen constants, grouped as
     * custom_button, font_size, height, height_half, keyboard and padding.
     */
    public static final int cj_pay_custom_button_height_44 = 2288;
    public static final int cj_pay_font_size_10 = 2289;
    public static final int cj_pay_font_size_12 = 2290;
    public static final int cj_pay_font_size_13 = 2291;
    public static final int cj_pay_font_size_14 = 2292;
    public static final int cj_pay_font_size_15 = 2293;
    public static final int cj_pay_font_size_16 = 2294;
    public static final int cj_pay_font_size_17 = 2295;
    public static final int cj_pay_font_size_18 = 2296;
    public static final int cj_pay_font_size_20 = 2297;
    public static final int cj_pay_font_size_22 = 2298;
    public static final int cj_pay_font_size_24 = 2299;
    public static final int cj_pay_font_size_28 = 2300;
    public static final int cj_pay_font_size_34 = 2301;
    public static final int cj_pay_font_size_36 = 2302;
    public static final int cj_pay_font_size_38 = 2303;
    public static final int cj_pay_font_size_40 = 2304;
    public static final int cj_pay_font_size_42 = 2305;
    public static final int cj_pay_font_size_44 = 2306;
    /**
     * The cj_pay_height_ names sort as text, so cj_pay_height_100 is 2307 and cj_pay_height_24 is
     * 2320. The number in a name does not order the values.
     */
    public static final int cj_pay_height_100 = 2307;
    public static final int cj_pay_height_114 = 2308;
    public static final int cj_pay_height_124 = 2309;
    public static final int cj_pay_height_132 = 2310;
    public static final int cj_pay_height_134_with_half = 2311;
    public static final int cj_pay_height_142 = 2312;
    public static final int cj_pay_height_148 = 2313;
    public static final int cj_pay_height_157 = 2314;
    public static final int cj_pay_height_160 = 2315;
    public static final int cj_pay_height_168 = 2316;
    public static final int cj_pay_height_180 = 2317;
    public static final int cj_pay_height_188 = 2318;
    public static final int cj_pay_height_232 = 2319;
    public static final int cj_pay_height_24 = 2320;
    public static final int cj_pay_height_250 = 2321;
    public static final int cj_pay_height_270 = 2322;
    public static final int cj_pay_height_28 = 2323;
    public static final int cj_pay_height_280 = 2324;
    public static final int cj_pay_height_30 = 2325;
    public static final int cj_pay_height_308 = 2326;
    public static final int cj_pay_height_319 = 2327;
    public static final int cj_pay_height_320 = 2328;
    public static final int cj_pay_height_329 = 2329;
    public static final int cj_pay_height_36 = 2330;
    public static final int cj_pay_height_40 = 2331;
    public static final int cj_pay_height_44 = 2332;
    public static final int cj_pay_height_45 = 2333;
    public static final int cj_pay_height_470 = 2334;
    public static final int cj_pay_height_48 = 2335;
    public static final int cj_pay_height_50 = 2336;
    public static final int cj_pay_height_52 = 2337;
    public static final int cj_pay_height_54 = 2338;
    public static final int cj_pay_height_55 = 2339;
    public static final int cj_pay_height_56 = 2340;
    public static final int cj_pay_height_58 = 2341;
    public static final int cj_pay_height_60 = 2342;
    public static final int cj_pay_height_64 = 2343;
    public static final int cj_pay_height_68 = 2344;
    public static final int cj_pay_height_72 = 2345;
    public static final int cj_pay_height_73 = 2346;
    public static final int cj_pay_height_79 = 2347;
    public static final int cj_pay_height_80 = 2348;
    public static final int cj_pay_height_86 = 2349;
    public static final int cj_pay_height_96 = 2350;
    public static final int cj_pay_height_half_1 = 2351;
    public static final int cj_pay_keyboard_text_size = 2352;
    /**
     * The cj_pay_padding_ entries run 2353 to 2405. Suffixes with _with_half, such as 13_with_half
     * at 2359, come right after their whole-number partner.
     */
    public static final int cj_pay_padding_1 = 2353;
    public static final int cj_pay_padding_10 = 2354;
    public static final int cj_pay_padding_11 = 2355;
    public static final int cj_pay_padding_12 = 2356;
    public static final int cj_pay_padding_120 = 2357;
    public static final int cj_pay_padding_13 = 2358;
    public static final int cj_pay_padding_13_with_half = 2359;
    public static final int cj_pay_padding_14 = 2360;
    public static final int cj_pay_padding_144 = 2361;
    public static final int cj_pay_padding_14_with_half = 2362;
    public static final int cj_pay_padding_15 = 2363;
    public static final int cj_pay_padding_16 = 2364;
    public static final int cj_pay_padding_16_with_half = 2365;
    public static final int cj_pay_padding_17 = 2366;
    public static final int cj_pay_padding_17_with_half = 2367;
    public static final int cj_pay_padding_18 = 2368;
    public static final int cj_pay_padding_19 = 2369;
    public static final int cj_pay_padding_2 = 2370;
    public static final int cj_pay_padding_20 = 2371;
    public static final int cj_pay_padding_21 = 2372;
    public static final int cj_pay_padding_22 = 2373;
    public static final int cj_pay_padding_22_with_half = 2374;
    public static final int cj_pay_padding_24 = 2375;
    public static final int cj_pay_padding_25 = 2376;
    public static final int cj_pay_padding_26 = 2377;
    public static final int cj_pay_padding_27 = 2378;
    public static final int cj_pay_padding_28 = 2379;
    public static final int cj_pay_padding_3 = 2380;
    public static final int cj_pay_padding_30 = 2381;
    public static final int cj_pay_padding_31 = 2382;
    public static final int cj_pay_padding_32 = 2383;
    public static final int cj_pay_padding_34 = 2384;
    public static final int cj_pay_padding_35 = 2385;
    public static final int cj_pay_padding_36 = 2386;
    public static final int cj_pay_padding_38 = 2387;
    public static final int cj_pay_padding_39 = 2388;
    public static final int cj_pay_padding_4 = 2389;
    public static final int cj_pay_padding_40 = 2390;
    public static final int cj_pay_padding_41 = 2391;
    public static final int cj_pay_padding_48 = 2392;
    public static final int cj_pay_padding_5 = 2393;
    public static final int cj_pay_padding_51 = 2394;
    public static final int cj_pay_padding_55 = 2395;
    public static final int cj_pay_padding_56 = 2396;
    public static final int cj_pay_padding_6 = 2397;
    public static final int cj_pay_padding_68 = 2398;
    public static final int cj_pay_padding_7 = 2399;
    public static final int cj_pay_padding_70 = 2400;
    public static final int cj_pay_padding_72 = 2401;
    public static final int cj_pay_padding_78 = 2402;
    public static final int cj_pay_padding_8 = 2403;
    public static final int cj_pay_padding_8_with_half = 2404;
    public static final int cj_pay_padding_9 = 2405;
    public static final int clock_face_margin_start = 2406;
    public static final int comment_decoration_left_margin = 2407;
    public static final int comment_decoration_right_margin = 2408;
    /**
     * The commonui_space_ entries cover 2409 to 2484, seventy-six constants in text order. For
     * example _1_5 (2434) and _1_half (2435) come after _18 (2433).
     */
    public static final int commonui_space_1 = 2409;
    public static final int commonui_space_10 = 2410;
    public static final int commonui_space_100 = 2411;
    public static final int commonui_space_103 = 2412;
    public static final int commonui_space_109 = 2413;
    public static final int commonui_space_11 = 2414;
    public static final int commonui_space_116 = 2415;
    public static final int commonui_space_12 = 2416;
    public static final int commonui_space_120 = 2417;
    public static final int commonui_space_124 = 2418;
    public static final int commonui_space_125 = 2419;
    public static final int commonui_space_13 = 2420;
    public static final int commonui_space_131 = 2421;
    public static final int commonui_space_132 = 2422;
    public static final int commonui_space_14 = 2423;
    public static final int commonui_space_142 = 2424;
    public static final int commonui_space_145 = 2425;
    public static final int commonui_space_15 = 2426;
    public static final int commonui_space_151 = 2427;
    public static final int commonui_space_16 = 2428;
    public static final int commonui_space_162 = 2429;
    public static final int commonui_space_167 = 2430;
    public static final int commonui_space_17 = 2431;
    public static final int commonui_space_171 = 2432;
    public static final int commonui_space_18 = 2433;
    public static final int commonui_space_1_5 = 2434;
    public static final int commonui_space_1_half = 2435;
    public static final int commonui_space_2 = 2436;
    public static final int commonui_space_20 = 2437;
    public static final int commonui_space_21 = 2438;
    public static final int commonui_space_214 = 2439;
    public static final int commonui_space_23 = 2440;
    public static final int commonui_space_24 = 2441;
    public static final int commonui_space_248 = 2442;
    public static final int commonui_space_25 = 2443;
    public static final int commonui_space_257 = 2444;
    public static final int commonui_space_260 = 2445;
    public static final int commonui_space_295 = 2446;
    public static final int commonui_space_2_5 = 2447;
    public static final int commonui_space_3 = 2448;
    public static final int commonui_space_30 = 2449;
    public static final int commonui_space_31 = 2450;
    public static final int commonui_space_32 = 2451;
    public static final int commonui_space_34 = 2452;
    public static final int commonui_space_344 = 2453;
    public static final int commonui_space_36 = 2454;
    public static final int commonui_space_4 = 2455;
    public static final int commonui_space_40 = 2456;
    public static final int commonui_space_43 = 2457;
    public static final int commonui_space_44 = 2458;
    public static final int commonui_space_45 = 2459;
    public static final int commonui_space_47 = 2460;
    public static final int commonui_space_48 = 2461;
    public static final int commonui_space_5 = 2462;
    public static final int commonui_space_50 = 2463;
    public static final int commonui_space_52 = 2464;
    public static final int commonui_space_54 = 2465;
    public static final int commonui_space_56 = 2466;
    public static final int commonui_space_6 = 2467;
    public static final int commonui_space_60 = 2468;
    public static final int commonui_space_62 = 2469;
    public static final int commonui_space_64 = 2470;
    public static final int commonui_space_65 = 2471;
    public static final int commonui_space_66 = 2472;
    public static final int commonui_space_68 = 2473;
    public static final int commonui_space_7 = 2474;
    public static final int commonui_space_8 = 2475;
    public static final int commonui_space_80 = 2476;
    public static final int commonui_space_81 = 2477;
    public static final int commonui_space_82 = 2478;
    public static final int commonui_space_85 = 2479;
    public static final int commonui_space_86 = 2480;
    public static final int commonui_space_9 = 2481;
    public static final int commonui_space_92 = 2482;
    public static final int commonui_space_95 = 2483;
    public static final int commonui_space_98 = 2484;
    /**
     * The commonui_text_size_ entries take 2485 to 2494 and are sorted as text: _10, _12 up to _20
     * and _24.
     */
    public static final int commonui_text_size_10 = 2485;
    public static final int commonui_text_size_12 = 2486;
    public static final int commonui_text_size_13 = 2487;
    public static final int commonui_text_size_14 = 2488;
    public static final int commonui_text_size_15 = 2489;
    public static final int commonui_text_size_16 = 2490;
    public static final int commonui_text_size_17 = 2491;
    public static final int commonui_text_size_18 = 2492;
    public static final int commonui_text_size_20 = 2493;
    public static final int commonui_text_size_24 = 2494;
    public static final int compat_button_inset_horizontal_material = 2495;
    public static final int compat_button_inset_vertical_material = 2496;
    public static final int compat_button_padding_horizontal_material = 2497;
    public static final int compat_button_padding_vertical_material = 2498;
    public static final int compat_control_corner_material = 2499;
    public static final int compat_notification_large_icon_max_height = 2500;
    public static final int compat_notification_large_icon_max_width = 2501;
    public static final int corner_radius = 2502;
    public static final int cpv_default_thickness = 2503;
    public static final int def_height = 2504;
    public static final int default_circle_view_size = 2505;
    public static final int default_dimension = 2506;
    /**
     * default_list_loadmore_height, 2507, is the largest dimen value.
     */
    public static final int default_list_loadmore_height = 2507;
  }

  /**
   * Holds 91 constants, 3801 to 3891, each one above the one before. 3891 is one below id's first
   * value, 0x0f34 (3892).
   */
  public static final class drawable {
    /**
     * The upsdk_ entries take 3801 to 3804, the smallest drawable values.
     */
    public static final int upsdk_cancel_bg = 3801;
    public static final int upsdk_cancel_normal = 3802;
    public static final int upsdk_cancel_pressed_bg = 3803;
    public static final int upsdk_third_download_bg = 3804;
    /**
     * The video_ entries cover 3805 to 3832, twenty-eight constants.
     */
    public static final int video_blue_stroke_conner_bg = 3805;
    public static final int video_bottom_toolbar_bg = 3806;
    public static final int video_compile_progress_bg = 3807;
    public static final int video_cut_same_media_item_imported_bg = 3808;
    public static final int video_duration_halfblack_bg = 3809;
    public static final int video_edit_pause_icon = 3810;
    public static final int video_edit_play_icon = 3811;
    public static final int video_edit_play_seekbar = 3812;
    public static final int video_feed_duration_tv_bg = 3813;
    public static final int video_fore_play_cover_place_holder_bg = 3814;
    public static final int video_fore_play_title_bg = 3815;
    public static final int video_full_screen_icon = 3816;
    public static final int video_full_screen_out_icon = 3817;
    public static final int video_ic_block = 3818;
    public static final int video_ic_mute = 3819;
    public static final int video_ic_unmute = 3820;
    public static final int video_load_fail_bg = 3821;
    public static final int video_material_ic_fast_forward_white_48 = 3822;
    public static final int video_material_ic_fast_rewind_white_48 = 3823;
    public static final int video_pause_bottom_icon = 3824;
    public static final int video_play_blue_seekbar = 3825;
    public static final int video_play_bottom_icon = 3826;
    public static final int video_play_center_icon = 3827;
    public static final int video_play_default_user_image = 3828;
    public static final int video_play_login_tv_bg = 3829;
    public static final int video_play_seekbar_thumb = 3830;
    public static final int video_top_toolbar_bg = 3831;
    public static final int video_volume_progress = 3832;
    /**
     * The view_ entries run 3833 to 3883. The view_course_camp_ subgroup takes 3835 to 3841.
     */
    public static final int view_arrow_selector = 3833;
    public static final int view_back_icon_selector = 3834;
    public static final int view_course_camp_learned_bg = 3835;
    public static final int view_course_camp_notlearned_bg = 3836;
    public static final int view_course_camp_pending_bg = 3837;
    public static final int view_course_camp_ppt_count_bg = 3838;
    public static final int view_course_camp_progress_bg = 3839;
    public static final int view_course_camp_progress_style = 3840;
    public static final int view_course_camp_review_bg = 3841;
    public static final int view_course_contents_text_selector = 3842;
    public static final int view_course_detail_buy_it_now_bg = 3843;
    public static final int view_course_detail_buy_state_bg = 3844;
    public static final int view_create_music_item_hot_icon = 3845;
    public static final int view_create_music_item_new_icon = 3846;
    public static final int view_dislike_icon = 3847;
    public static final int view_follow_bg_selector = 3848;
    public static final int view_follow_btn_bg = 3849;
    public static final int view_follow_text_selector = 3850;
    public static final int view_horizontal_blue_bar_bg = 3851;
    public static final int view_horizontal_blue_progressbar = 3852;
    public static final int view_horizontal_camp_bar_bg = 3853;
    public static final int view_horizontal_gray_bar_bg = 3854;
    public static final int view_learning_center_banner_bg = 3855;
    public static final int view_minus_selected = 3856;
    public static final int view_minus_unselected = 3857;
    public static final int view_music_category_item_text_selector = 3858;
    public static final int view_number_layout_minus_selector = 3859;
    public static final int view_number_layout_plus_selector = 3860;
    public static final int view_plus_selected = 3861;
    public static final int view_plus_unselected = 3862;
    public static final int view_ppt_image_lock_bg = 3863;
    public static final int view_ppt_image_lock_icon = 3864;
    public static final int view_red_btn_bg_selector = 3865;
    public static final int view_red_btn_selected_bg = 3866;
    public static final int view_red_btn_text_color_selector = 3867;
    public static final int view_red_btn_unselected_bg = 3868;
    public static final int view_red_circle_bg = 3869;
    public static final int view_reminder_layout_login_btn_bg = 3870;
    public static final int view_reminder_layout_login_btn_bg_new = 3871;
    public static final int view_reminder_net_fail_icon = 3872;
    public static final int view_reminder_net_loading_icon = 3873;
    public static final int view_reminder_net_login_icon = 3874;
    public static final int view_reminder_no_data_icon = 3875;
    public static final int view_score_star_selector = 3876;
    public static final int view_toast_collect_bg = 3877;
    public static final int view_toast_collect_remove_icon = 3878;
    public static final int view_toast_collect_success_icon = 3879;
    public static final int view_top_shadow_bg = 3880;
    public static final int view_unfollow_btn_bg = 3881;
    public static final int view_waiting_bg = 3882;
    public static final int view_white_circle_bg = 3883;
    public static final int web_comment_intput_bg = 3884;
    public static final int web_creator_follow_selector = 3885;
    public static final int white_radius = 3886;
    public static final int white_round_4_bg = 3887;
    public static final int yellow_radius = 3888;
    public static final int zoom_icon = 3889;
    public static final int zoom_icon_1 = 3890;
    /**
     * zoom_icon_2 is 3891, the largest drawable value.
     */
    public static final int zoom_icon_2 = 3891;
  }

  /**
   * Holds 432 constants in two runs, 97 to 320 and 1292 to 1499. No constant in R2 takes a value
   * from 321 to 1291. 97 is one above array's largest, 96, and 1499 is one below bool's first
   * value, 1500.
   */
  public static final class attr {
    /**
     * AutoPlayTime is listed first, at 97, because its uppercase A sorts ahead of the CJPay and
     * lowercase names.
     */
    public static final int AutoPlayTime = 97;
    /**
     * The CJPay entries run 98 to 126, twenty-nine constants. Fourteen of them reappear under
     * CJPaySwitchButton_ in styleable at 8206 to 8219.
     */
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
    /**
     * The lowercase names start at actionBarDivider, 127.
     */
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
    /**
     * attr.alpha is 175. ColorStateListItem_alpha (8368) and ColorStateListItem_android_alpha
     * (8369) in styleable are different numbers.
     */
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
    /**
     * The card entries span 272 to 284, cardViewStyle last.
     */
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
    public static final int circleRadius = 316;
    public static final int circle_end_color = 317;
    public static final int circle_radius = 318;
    public static final int circle_start_color = 319;
    /**
     * circularProgressIndicatorStyle, 320, ends the first run.
     */
    public static final int circularProgressIndicatorStyle = 320;
    /**
     * sweeping_color jumps to 1292, 972 above the previous value. From here to yearTodayStyle at
     * 1499 the values again rise by one.
     */
    public static final int sweeping_color = 1292;
    public static final int switchMinWidth = 1293;
    public static final int switchPadding = 1294;
    public static final int switchStyle = 1295;
    public static final int switchTextAppearance = 1296;
    public static final int switch_checked = 1297;
    public static final int switch_enable = 1298;
    public static final int switch_enable_anim = 1299;
    public static final int switch_enable_loading = 1300;
    public static final int switch_shadow_size = 1301;
    public static final int switch_thumb_margin = 1302;
    public static final int switch_track_height = 1303;
    public static final int switch_track_radius = 1304;
    /**
     * The tab entries take 1305 to 1332. tabIndicatorTextColor is 1317 here and 9365 as
     * PagerSlidingTabStrip_tabIndicatorTextColor.
     */
    public static final int tabBackground = 1305;
    public static final int tabContentStart = 1306;
    public static final int tabGravity = 1307;
    public static final int tabIconTint = 1308;
    public static final int tabIconTintMode = 1309;
    public static final int tabIndicator = 1310;
    public static final int tabIndicatorAnimationDuration = 1311;
    public static final int tabIndicatorAnimationMode = 1312;
    public static final int tabIndicatorColor = 1313;
    public static final int tabIndicatorFullWidth = 1314;
    public static final int tabIndicatorGravity = 1315;
    public static final int tabIndicatorHeight = 1316;
    public static final int tabIndicatorTextColor = 1317;
    public static final int tabInlineLabel = 1318;
    public static final int tabMaxWidth = 1319;
    public static final int tabMinWidth = 1320;
    public static final int tabMode = 1321;
    public static final int tabPadding = 1322;
    public static final int tabPaddingBottom = 1323;
    public static final int tabPaddingEnd = 1324;
    public static final int tabPaddingStart = 1325;
    public static final int tabPaddingTop = 1326;
    public static final int tabRippleColor = 1327;
    public static final int tabSelectedTextColor = 1328;
    public static final int tabStyle = 1329;
    public static final int tabTextAppearance = 1330;
    public static final int tabTextColor = 1331;
    public static final int tabUnboundedRipple = 1332;
    public static final int tabs_marginTop = 1333;
    public static final int tagBg = 1334;
    public static final int tagText = 1335;
    public static final int tagTextColor = 1336;
    public static final int tagTextSize = 1337;
    public static final int targetId = 1338;
    public static final int telltales_tailColor = 1339;
    public static final int telltales_tailScale = 1340;
    public static final int telltales_velocityMode = 1341;
    public static final int textAllCaps = 1342;
    public static final int textAppearanceBody1 = 1343;
    public static final int textAppearanceBody2 = 1344;
    public static final int textAppearanceButton = 1345;
    public static final int textAppearanceCaption = 1346;
    public static final int textAppearanceHeadline1 = 1347;
    public static final int textAppearanceHeadline2 = 1348;
    public static final int textAppearanceHeadline3 = 1349;
    public static final int textAppearanceHeadline4 = 1350;
    public static final int textAppearanceHeadline5 = 1351;
    public static final int textAppearanceHeadline6 = 1352;
    public static final int textAppearanceLargePopupMenu = 1353;
    public static final int textAppearanceLineHeightEnabled = 1354;
    public static final int textAppearanceListItem = 1355;
    public static final int textAppearanceListItemSecondary = 1356;
    public static final int textAppearanceListItemSmall = 1357;
    public static final int textAppearanceOverline = 1358;
    public static final int textAppearancePopupMenuHeader = 1359;
    public static final int textAppearanceSearchResultSubtitle = 1360;
    public static final int textAppearanceSearchResultTitle = 1361;
    public static final int textAppearanceSmallPopupMenu = 1362;
    public static final int textAppearanceSubtitle1 = 1363;
    public static final int textAppearanceSubtitle2 = 1364;
    public static final int textColorAlertDialogListItem = 1365;
    public static final int textColorError = 1366;
    public static final int textColorSearchUrl = 1367;
    public static final int textEndPadding = 1368;
    public static final int textInputLayoutFocusedRectEnabled = 1369;
    public static final int textInputStyle = 1370;
    public static final int textLocale = 1371;
    public static final int textStartPadding = 1372;
    /**
     * attr.text_color is 1373, while color.text_color is 2142 and TimeScaleView_text_color is
     * 9860. The same simple name in another nested class gives a different constant.
     */
    public static final int text_color = 1373;
    public static final int text_size = 1374;
    /**
     * attr.theme is 1375. In styleable, View_theme is 9953 and View_android_theme is 9948.
     */
    public static final int theme = 1375;
    public static final int themeLineHeight = 1376;
    public static final int theme_type = 1377;
    public static final int thickness = 1378;
    public static final int thumbColor = 1379;
    public static final int thumbElevation = 1380;
    public static final int thumbRadius = 1381;
    public static final int thumbStrokeColor = 1382;
    public static final int thumbStrokeWidth = 1383;
    public static final int thumbTextPadding = 1384;
    public static final int thumbTint = 1385;
    public static final int thumbTintMode = 1386;
    public static final int thumb_color = 1387;
    public static final int thumb_radius = 1388;
    public static final int thumb_radius_on_dragging = 1389;
    public static final int thumb_visible = 1390;
    public static final int tickColor = 1391;
    public static final int tickColorActive = 1392;
    public static final int tickColorInactive = 1393;
    public static final int tickMark = 1394;
    public static final int tickMarkTint = 1395;
    public static final int tickMarkTintMode = 1396;
    public static final int tickVisible = 1397;
    public static final int timeBgBorderColor = 1398;
    public static final int timeBgBorderRadius = 1399;
    public static final int timeBgBorderSize = 1400;
    public static final int timeBgColor = 1401;
    public static final int timeBgDivisionLineColor = 1402;
    public static final int timeBgDivisionLineSize = 1403;
    public static final int timeBgRadius = 1404;
    public static final int timeBgSize = 1405;
    public static final int timeTextColor = 1406;
    public static final int timeTextSize = 1407;
    public static final int tint = 1408;
    public static final int tintMode = 1409;
    public static final int tipTextColor = 1410;
    public static final int tipTextSize = 1411;
    public static final int title = 1412;
    public static final int titleCentered = 1413;
    public static final int titleCollapseMode = 1414;
    public static final int titleEnabled = 1415;
    public static final int titleMargin = 1416;
    public static final int titleMarginBottom = 1417;
    public static final int titleMarginEnd = 1418;
    public static final int titleMarginStart = 1419;
    public static final int titleMarginTop = 1420;
    public static final int titleMargins = 1421;
    public static final int titleTextAppearance = 1422;
    public static final int titleTextColor = 1423;
    public static final int titleTextStyle = 1424;
    public static final int toolbarId = 1425;
    public static final int toolbarNavigationButtonStyle = 1426;
    public static final int toolbarStyle = 1427;
    public static final int tooltipForegroundColor = 1428;
    public static final int tooltipFrameBackground = 1429;
    public static final int tooltipStyle = 1430;
    public static final int tooltipText = 1431;
    public static final int topBottomBarArrowSize = 1432;
    public static final int top_bottom_space = 1433;
    public static final int top_icon_height = 1434;
    public static final int top_icon_src = 1435;
    public static final int top_icon_width = 1436;
    public static final int top_mode = 1437;
    public static final int top_text = 1438;
    public static final int top_text_color = 1439;
    public static final int top_text_size = 1440;
    public static final int top_text_style = 1441;
    public static final int touchAnchorId = 1442;
    public static final int touchAnchorSide = 1443;
    public static final int touchModeAbove = 1444;
    public static final int touchModeBehind = 1445;
    public static final int touchRegionId = 1446;
    public static final int track = 1447;
    public static final int trackColor = 1448;
    public static final int trackColorActive = 1449;
    public static final int trackColorInactive = 1450;
    public static final int trackCornerRadius = 1451;
    public static final int trackHeight = 1452;
    public static final int trackThickness = 1453;
    public static final int trackTint = 1454;
    public static final int trackTintMode = 1455;
    public static final int track_color = 1456;
    public static final int transitionDisable = 1457;
    public static final int transitionEasing = 1458;
    public static final int transitionFlags = 1459;
    public static final int transitionPathRotate = 1460;
    public static final int transitionShapeAppearance = 1461;
    public static final int triggerId = 1462;
    public static final int triggerReceiver = 1463;
    public static final int triggerSlack = 1464;
    public static final int ttcIndex = 1465;
    public static final int unselected_color = 1466;
    public static final int useCompatPadding = 1467;
    public static final int useMaterialThemeColors = 1468;
    public static final int vSpacing = 1469;
    public static final int values = 1470;
    public static final int verticalOffset = 1471;
    public static final int viewAbove = 1472;
    public static final int viewAspectRatio = 1473;
    public static final int viewBehind = 1474;
    public static final int viewInflaterClass = 1475;
    public static final int viewPagerClipChildren = 1476;
    public static final int viewpagerMargin = 1477;
    public static final int visibilityMode = 1478;
    public static final int voiceIcon = 1479;
    public static final int warmth = 1480;
    public static final int waveDecay = 1481;
    public static final int waveOffset = 1482;
    public static final int wavePeriod = 1483;
    public static final int waveShape = 1484;
    public static final int waveVariesBy = 1485;
    public static final int whRatio = 1486;
    public static final int windowActionBar = 1487;
    public static final int windowActionBarOverlay = 1488;
    public static final int windowActionModeOverlay = 1489;
    public static final int windowFixedHeightMajor = 1490;
    public static final int windowFixedHeightMinor = 1491;
    public static final int windowFixedWidthMajor = 1492;
    public static final int windowFixedWidthMinor = 1493;
    public static final int windowMinWidthMajor = 1494;
    public static final int windowMinWidthMinor = 1495;
    public static final int windowNoTitle = 1496;
    public static final int yearSelectedStyle = 1497;
    public static final int yearStyle = 1498;
    /**
     * yearTodayStyle, 1499, is the largest attr value.
     */
    public static final int yearTodayStyle = 1499;
  }

  /**
   * Holds 11 constants, 1500 to 1510, one above attr's largest. No constant in R2 takes a value
   * from 1511 to 1922, so color starts 413 higher, at 1923.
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
     * The two cpv_ booleans take 1508 and 1509, apart from the cpv_ integers at 5235 to 5241.
     */
    public static final int cpv_default_anim_autostart = 1508;
    public static final int cpv_default_is_indeterminate = 1509;
    public static final int mtrl_btn_textappearance_all_caps = 1510;
  }

  /**
   * Holds 248 constants, 1923 to 2170, each one above the one before. The largest, 2170, is one
   * below dimen's first value, 2171.
   */
  public static final class color {
    /**
     * The mtrl_ entries take 1923 to 1955, thirty-three constants.
     */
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
     * The mustt_ entries occupy 1956 to 1967 in text order of their suffixes.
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
     * The primary_ entries are sorted as text: primary_1 is 1976, primary_10 is 1977 and primary_2
     * is 1979. The number in a name does not give the order of its value.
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
    /**
     * The primary_gray_ entries take 1989 to 1999 in the same text order, with _10 and _11 between
     * _1 and _2.
     */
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
     * The story_edit_pen_color_item entries run 2075 to 2094. item1 is 2075, item10 is 2076 and
     * item2 is 2086. The random_ colours follow at 2095 to 2099.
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
    public static final int story_edit_pen_color_random_blue = 2095;
    public static final int story_edit_pen_color_random_grape = 2096;
    public static final int story_edit_pen_color_random_green = 2097;
    public static final int story_edit_pen_color_random_orange = 2098;
    public static final int story_edit_pen_color_random_yellow = 2099;
    /**
     * The success_ entries take 2100 to 2110, and system_gray_ (2120–2130) and warning_
     * (2156–2166) follow the same text order.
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
    public static final int white = 2167;
    public static final int white_100 = 2168;
    public static final int white_90 = 2169;
    /**
     * zi6, 2170, is the largest color value.
     */
    public static final int zi6 = 2170;
  }

  /**
   * Holds 92 constants, 1 to 92, the smallest values in R2. The extra spaces before some equals
   * signs only align the columns and have no effect on the values.
   */
  public static final class anim {
    /**
     * abc_fade_in is 1. The abc_ entries take 1 to 12.
     */
    public static final int abc_fade_in  = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    public static final int album_bottom_in = 13;
    public static final int album_bottom_out = 14;
    public static final int alpha_in     = 15;
    public static final int alpha_out    = 16;
    public static final int banner_in    = 17;
    public static final int banner_in_from_left = 18;
    public static final int banner_out   = 19;
    public static final int banner_out_to_left = 20;
    public static final int banner_out_to_right = 21;
    public static final int banner_out_to_top = 22;
    public static final int banner_silent = 23;
    public static final int bottom_in    = 24;
    public static final int bottom_out   = 25;
    /**
     * The btn_checkbox_ and btn_radio_ entries cover 26 to 37.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 26;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 27;
    public static final int btn_checkbox_to_checked_icon_null_animation = 28;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 29;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 30;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 31;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 32;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 33;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 34;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 35;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 36;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 37;
    /**
     * The cj_pay_ entries run 38 to 52, fifteen constants.
     */
    public static final int cj_pay_activity_add_in_animation = 38;
    public static final int cj_pay_activity_fade_in_animation = 39;
    public static final int cj_pay_activity_fade_out_animation = 40;
    public static final int cj_pay_activity_remove_out_animation = 41;
    public static final int cj_pay_dialog_down_out_animation = 42;
    public static final int cj_pay_dialog_up_in_animation = 43;
    public static final int cj_pay_expo_easeout_interpolator = 44;
    public static final int cj_pay_fragment_down_out_animation = 45;
    public static final int cj_pay_fragment_fade_in_animation = 46;
    public static final int cj_pay_fragment_fade_out_animation = 47;
    public static final int cj_pay_fragment_up_in_animation = 48;
    public static final int cj_pay_quadratic_easein_interpolator = 49;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = 50;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = 51;
    public static final int cj_pay_slide_right_in = 52;
    public static final int design_bottom_sheet_slide_in = 53;
    public static final int design_bottom_sheet_slide_out = 54;
    public static final int design_snackbar_in = 55;
    public static final int design_snackbar_out = 56;
    /**
     * The fragment_ animations take 57 to 63. They are separate from id.fragment, which is 0x10c4
     * in another nested class.
     */
    public static final int fragment_close_enter = 57;
    public static final int fragment_close_exit = 58;
    public static final int fragment_fade_enter = 59;
    public static final int fragment_fade_exit = 60;
    public static final int fragment_fast_out_extra_slow_in = 61;
    public static final int fragment_open_enter = 62;
    public static final int fragment_open_exit = 63;
    public static final int loading_dialog_animation = 64;
    public static final int loading_rotate = 65;
    public static final int mtrl_bottom_sheet_slide_in = 66;
    public static final int mtrl_bottom_sheet_slide_out = 67;
    public static final int mtrl_card_lowers_interpolator = 68;
    public static final int right_in     = 69;
    public static final int right_out    = 70;
    public static final int search_in    = 71;
    public static final int search_out   = 72;
    public static final int share_dialog_bottom_in = 73;
    public static final int share_dialog_bottom_out = 74;
    public static final int share_item_animation_set = 75;
    public static final int share_layout_animation = 76;
    /**
     * The slide_ entries cover 77 to 88 in text order, in_ names before out_.
     */
    public static final int slide_in_bottom = 77;
    public static final int slide_in_left = 78;
    public static final int slide_in_left_top = 79;
    public static final int slide_in_right = 80;
    public static final int slide_in_right_bottom = 81;
    public static final int slide_in_top = 82;
    public static final int slide_out_bottom = 83;
    public static final int slide_out_left = 84;
    public static final int slide_out_left_top = 85;
    public static final int slide_out_right = 86;
    public static final int slide_out_right_bottom = 87;
    public static final int slide_out_top = 88;
    public static final int tooltip_enter = 89;
    public static final int tooltip_exit = 90;
    public static final int tvu_dialog_in = 91;
    /**
     * tvu_dialog_out is 92, the largest anim value; array continues at 93.
     */
    public static final int tvu_dialog_out = 92;
  }

  /**
   * Holds 4 constants, 93 to 96, between anim's largest (92) and attr's smallest (97).
   */
  public static final class array {
    public static final int default_sticker_list = 93;
    public static final int ss_filter = 94;
    public static final int ss_filter_name = 95;
    public static final int ss_image = 96;
  }
}
