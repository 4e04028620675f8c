package com.bytedance.ad.videotool.cutsame;

/*
 * Integer constants for the styleable attributes of several UI components.
 */
public final class R2 {

  /**
   * All fields in this nested class are compile-time int constants, so Java copies their values
   * into every class that reads them. Changing a number here has no effect on code that was
   * compiled earlier until that code is recompiled. Because they are constants, these fields are
   * also valid as switch case labels.
   */
  public static final class styleable {

    /**
     * Within each group that shares a prefix, the values rise by exactly one per field. For
     * example, the CJPaySwitchButton entries run from 8412 to 8425. Every value in this class is
     * distinct, so any one number maps back to a single field name.
     */
    public static final int CJPaySwitchButton_CJPayTextOn = 8412;

    public static final int CJPaySwitchButton_CJPayTextThumbInset = 8413;

    public static final int CJPaySwitchButton_CJPayThumbColor = 8414;

    public static final int CJPaySwitchButton_CJPayThumbDrawable = 8415;

    public static final int CJPaySwitchButton_CJPayThumbHeight = 8416;

    public static final int CJPaySwitchButton_CJPayThumbMargin = 8417;

    public static final int CJPaySwitchButton_CJPayThumbMarginBottom = 8418;

    public static final int CJPaySwitchButton_CJPayThumbMarginLeft = 8419;

    public static final int CJPaySwitchButton_CJPayThumbMarginRight = 8420;

    public static final int CJPaySwitchButton_CJPayThumbMarginTop = 8421;

    public static final int CJPaySwitchButton_CJPayThumbRadius = 8422;

    public static final int CJPaySwitchButton_CJPayThumbRangeRatio = 8423;

    public static final int CJPaySwitchButton_CJPayThumbWidth = 8424;

    public static final int CJPaySwitchButton_CJPayTintColor = 8425;

    /**
     * Capability continues straight on from CJPaySwitchButton, taking 8426 and 8427 right after
     * 8425.
     */
    public static final int Capability_queryPatterns = 8426;

    public static final int Capability_shortcutMatchRequired = 8427;

    /**
     * CardView takes 8428 to 8440 in an unbroken run. The two android_ entries come first, ahead
     * of the card and contentPadding entries.
     */
    public static final int CardView_android_minHeight = 8428;

    public static final int CardView_android_minWidth = 8429;

    public static final int CardView_cardBackgroundColor = 8430;

    public static final int CardView_cardCornerRadius = 8431;

    public static final int CardView_cardElevation = 8432;

    public static final int CardView_cardMaxElevation = 8433;

    public static final int CardView_cardPreventCornerOverlap = 8434;

    public static final int CardView_cardUseCompatPadding = 8435;

    public static final int CardView_contentPadding = 8436;

    public static final int CardView_contentPaddingBottom = 8437;

    public static final int CardView_contentPaddingLeft = 8438;

    public static final int CardView_contentPaddingRight = 8439;

    public static final int CardView_contentPaddingTop = 8440;

    /**
     * CenterMaskView ends at 8443, and Chip picks up at 8444. The ChipGroup fields that follow in
     * the source therefore do not continue this run.
     */
    public static final int CenterMaskView_civLineColor = 8441;

    public static final int CenterMaskView_civLineWidth = 8442;

    public static final int CenterMaskView_civMaskColor = 8443;

    /**
     * ChipGroup is listed before Chip in the source, but its values (8486 to 8492) come after
     * Chip's block (8444 to 8485). Source order does not follow numeric order, so a value cannot
     * be inferred from a field's position in the file.
     */
    public static final int ChipGroup_checkedChip = 8486;

    public static final int ChipGroup_chipSpacing = 8487;

    public static final int ChipGroup_chipSpacingHorizontal = 8488;

    public static final int ChipGroup_chipSpacingVertical = 8489;

    public static final int ChipGroup_selectionRequired = 8490;

    public static final int ChipGroup_singleLine = 8491;

    public static final int ChipGroup_singleSelection = 8492;

    /**
     * Chip occupies 8444 to 8485, which is 42 values. Its android_ entries take the lowest
     * numbers, 8444 to 8450, and the rest follow in name order.
     */
    public static final int Chip_android_checkable = 8444;

    public static final int Chip_android_ellipsize = 8445;

    public static final int Chip_android_maxWidth = 8446;

    public static final int Chip_android_text = 8447;

    public static final int Chip_android_textAppearance = 8448;

    public static final int Chip_android_textColor = 8449;

    public static final int Chip_android_textSize = 8450;

    public static final int Chip_checkedIcon = 8451;

    public static final int Chip_checkedIconEnabled = 8452;

    public static final int Chip_checkedIconTint = 8453;

    public static final int Chip_checkedIconVisible = 8454;

    public static final int Chip_chipBackgroundColor = 8455;

    public static final int Chip_chipCornerRadius = 8456;

    public static final int Chip_chipEndPadding = 8457;

    public static final int Chip_chipIcon = 8458;

    public static final int Chip_chipIconEnabled = 8459;

    public static final int Chip_chipIconSize = 8460;

    public static final int Chip_chipIconTint = 8461;

    public static final int Chip_chipIconVisible = 8462;

    public static final int Chip_chipMinHeight = 8463;

    public static final int Chip_chipMinTouchTargetSize = 8464;

    public static final int Chip_chipStartPadding = 8465;

    public static final int Chip_chipStrokeColor = 8466;

    public static final int Chip_chipStrokeWidth = 8467;

    public static final int Chip_chipSurfaceColor = 8468;

    public static final int Chip_closeIcon = 8469;

    public static final int Chip_closeIconEnabled = 8470;

    public static final int Chip_closeIconEndPadding = 8471;

    public static final int Chip_closeIconSize = 8472;

    public static final int Chip_closeIconStartPadding = 8473;

    public static final int Chip_closeIconTint = 8474;

    public static final int Chip_closeIconVisible = 8475;

    public static final int Chip_ensureMinTouchTargetSize = 8476;

    public static final int Chip_hideMotionSpec = 8477;

    public static final int Chip_iconEndPadding = 8478;

    public static final int Chip_iconStartPadding = 8479;

    public static final int Chip_rippleColor = 8480;

    public static final int Chip_shapeAppearance = 8481;

    public static final int Chip_shapeAppearanceOverlay = 8482;

    public static final int Chip_showMotionSpec = 8483;

    public static final int Chip_textEndPadding = 8484;

    public static final int Chip_textStartPadding = 8485;

    /**
     * After the ChipGroup block ends at 8492, numbering carries on with CircleProgress at 8493.
     */
    public static final int CircleProgress_color1 = 8493;

    public static final int CircleProgress_color2 = 8494;

    public static final int CircleProgress_color3 = 8495;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 8496;

    public static final int CircularProgressIndicator_indicatorInset = 8497;

    public static final int CircularProgressIndicator_indicatorSize = 8498;

    /**
     * CircularProgressView takes 8499 to 8509. It is a separate group from
     * CircularProgressIndicator, which ends at 8498.
     */
    public static final int CircularProgressView_cpv_animAutostart = 8499;

    public static final int CircularProgressView_cpv_animDuration = 8500;

    public static final int CircularProgressView_cpv_animSteps = 8501;

    public static final int CircularProgressView_cpv_animSwoopDuration = 8502;

    public static final int CircularProgressView_cpv_animSyncDuration = 8503;

    public static final int CircularProgressView_cpv_color = 8504;

    public static final int CircularProgressView_cpv_indeterminate = 8505;

    public static final int CircularProgressView_cpv_maxProgress = 8506;

    public static final int CircularProgressView_cpv_progress = 8507;

    public static final int CircularProgressView_cpv_startAngle = 8508;

    public static final int CircularProgressView_cpv_thickness = 8509;

    /**
     * ClassicsFooter (8510 to 8527) and ClassicsHeader (8528 to 8549) share many attribute names,
     * but each has its own value. For example, srlAccentColor is 8510 for the footer and 8528 for
     * the header. The footer and header constants cannot be swapped for one another.
     */
    public static final int ClassicsFooter_srlAccentColor = 8510;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8511;

    public static final int ClassicsFooter_srlDrawableArrow = 8512;

    public static final int ClassicsFooter_srlDrawableArrowSize = 8513;

    public static final int ClassicsFooter_srlDrawableMarginRight = 8514;

    public static final int ClassicsFooter_srlDrawableProgress = 8515;

    public static final int ClassicsFooter_srlDrawableProgressSize = 8516;

    public static final int ClassicsFooter_srlDrawableSize = 8517;

    public static final int ClassicsFooter_srlFinishDuration = 8518;

    public static final int ClassicsFooter_srlPrimaryColor = 8519;

    public static final int ClassicsFooter_srlTextFailed = 8520;

    public static final int ClassicsFooter_srlTextFinish = 8521;

    public static final int ClassicsFooter_srlTextLoading = 8522;

    public static final int ClassicsFooter_srlTextNothing = 8523;

    public static final int ClassicsFooter_srlTextPulling = 8524;

    public static final int ClassicsFooter_srlTextRefreshing = 8525;

    public static final int ClassicsFooter_srlTextRelease = 8526;

    public static final int ClassicsFooter_srlTextSizeTitle = 8527;

    public static final int ClassicsHeader_srlAccentColor = 8528;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8529;

    public static final int ClassicsHeader_srlDrawableArrow = 8530;

    public static final int ClassicsHeader_srlDrawableArrowSize = 8531;

    public static final int ClassicsHeader_srlDrawableMarginRight = 8532;

    public static final int ClassicsHeader_srlDrawableProgress = 8533;

    public static final int ClassicsHeader_srlDrawableProgressSize = 8534;

    public static final int ClassicsHeader_srlDrawableSize = 8535;

    /**
     * Some entries exist for only one side. srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate appear only for the header, and srlTextNothing only
     * for the footer.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 8536;

    public static final int ClassicsHeader_srlFinishDuration = 8537;

    public static final int ClassicsHeader_srlPrimaryColor = 8538;

    public static final int ClassicsHeader_srlTextFailed = 8539;

    public static final int ClassicsHeader_srlTextFinish = 8540;

    public static final int ClassicsHeader_srlTextLoading = 8541;

    public static final int ClassicsHeader_srlTextPulling = 8542;

    public static final int ClassicsHeader_srlTextRefreshing = 8543;

    public static final int ClassicsHeader_srlTextRelease = 8544;

    public static final int ClassicsHeader_srlTextSecondary = 8545;

    public static final int ClassicsHeader_srlTextSizeTime = 8546;

    public static final int ClassicsHeader_srlTextSizeTitle = 8547;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 8548;

    public static final int ClassicsHeader_srlTextUpdate = 8549;

    public static final int ClockFaceView_clockFaceBackgroundColor = 8550;

    public static final int ClockFaceView_clockNumberTextColor = 8551;

    public static final int ClockHandView_clockHandColor = 8552;

    public static final int ClockHandView_materialCircleRadius = 8553;

    public static final int ClockHandView_selectorSize = 8554;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8555;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8556;

    public static final int CollapsingToolbarLayout_contentScrim = 8557;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 8558;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 8559;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8560;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8561;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8562;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8563;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8564;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8565;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8566;

    public static final int CollapsingToolbarLayout_maxLines = 8567;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8568;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8569;

    public static final int CollapsingToolbarLayout_statusBarScrim = 8570;

    public static final int CollapsingToolbarLayout_title = 8571;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 8572;

    public static final int CollapsingToolbarLayout_titleEnabled = 8573;

    public static final int CollapsingToolbarLayout_toolbarId = 8574;

    /**
     * The CollapsingToolbarLayout_Layout fields carry on the same sequence as
     * CollapsingToolbarLayout, taking 8575 and 8576. They are still a separate prefix from the
     * plain CollapsingToolbarLayout_ fields.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8575;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8576;

    /**
     * alpha and android_alpha are two distinct constants, 8577 and 8578. One cannot be used in
     * place of the other.
     */
    public static final int ColorStateListItem_alpha = 8577;

    public static final int ColorStateListItem_android_alpha = 8578;

    public static final int ColorStateListItem_android_color = 8579;

    /**
     * CompoundButton ends at 8583. The next value in this class is 8693, so the numbers 8584
     * through 8692 do not appear in this class at all.
     */
    public static final int CompoundButton_android_button = 8580;

    public static final int CompoundButton_buttonCompat = 8581;

    public static final int CompoundButton_buttonTint = 8582;

    public static final int CompoundButton_buttonTintMode = 8583;

    /**
     * ConstraintLayout_Layout starts at 8693, after the gap. Code that assumes values in this
     * class are contiguous across groups would go wrong at this point.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 8693;

    public static final int ConstraintLayout_Layout_android_maxHeight = 8694;

    public static final int ConstraintLayout_Layout_android_maxWidth = 8695;

    public static final int ConstraintLayout_Layout_android_minHeight = 8696;

    public static final int ConstraintLayout_Layout_android_minWidth = 8697;

    public static final int ConstraintLayout_Layout_android_orientation = 8698;

    public static final int ConstraintLayout_Layout_android_padding = 8699;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 8700;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 8701;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 8702;

    public static final int ConstraintLayout_Layout_android_paddingRight = 8703;

    public static final int ConstraintLayout_Layout_android_paddingStart = 8704;

    public static final int ConstraintLayout_Layout_android_paddingTop = 8705;

    public static final int ConstraintLayout_Layout_android_visibility = 8706;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8707;

    public static final int ConstraintLayout_Layout_barrierDirection = 8708;

    public static final int ConstraintLayout_Layout_barrierMargin = 8709;

    public static final int ConstraintLayout_Layout_chainUseRtl = 8710;

    public static final int ConstraintLayout_Layout_constraintSet = 8711;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8712;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8713;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8714;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8715;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8716;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8717;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 8718;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 8719;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8720;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8721;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8722;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8723;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8724;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8725;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 8726;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 8727;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 8728;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 8729;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 8730;

    public static final int ConstraintLayout_Layout_layoutDescription = 8731;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8732;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8733;

    /**
     * The creator entries for Baseline, Bottom, Left, Right and Top each have their own value,
     * separate from the matching toXOf entries.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8734;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8735;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8736;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8737;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8738;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8739;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8740;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8741;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8742;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8743;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8744;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8745;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8746;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8747;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8748;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8749;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8750;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8751;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8752;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8753;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8754;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8755;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8756;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8757;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8758;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8759;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8760;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8761;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8762;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 8763;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8764;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8765;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8766;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8767;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8768;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8769;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8770;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8771;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8772;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8773;

    /**
     * The editor_absoluteX and editor_absoluteY entries are ordinary constants in the same run,
     * 8774 and 8775.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8774;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8775;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8776;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8777;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8778;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8779;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8780;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8781;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8782;

    /**
     * The ConstraintLayout_placeholder fields follow straight on from ConstraintLayout_Layout at
     * 8783. They use a different prefix, so they belong to a separate group.
     */
    public static final int ConstraintLayout_placeholder_content = 8783;

    /**
     * emptyVisibility (8784) and placeholder_emptyVisibility (8785) are two separate constants
     * with different values.
     */
    public static final int ConstraintLayout_placeholder_emptyVisibility = 8784;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8785;

    /**
     * ConstraintSet starts at 8786, directly after the placeholder fields. It repeats many
     * ConstraintLayout_Layout attribute names under its own numbers. For example, flow_wrapMode is
     * 8730 here and 8840 for ConstraintSet.
     */
    public static final int ConstraintSet_android_alpha = 8786;

    public static final int ConstraintSet_android_elevation = 8787;

    public static final int ConstraintSet_android_id = 8788;

    public static final int ConstraintSet_android_layout_height = 8789;

    public static final int ConstraintSet_android_layout_marginBottom = 8790;

    public static final int ConstraintSet_android_layout_marginEnd = 8791;

    public static final int ConstraintSet_android_layout_marginLeft = 8792;

    public static final int ConstraintSet_android_layout_marginRight = 8793;

    public static final int ConstraintSet_android_layout_marginStart = 8794;

    public static final int ConstraintSet_android_layout_marginTop = 8795;

    public static final int ConstraintSet_android_layout_width = 8796;

    public static final int ConstraintSet_android_maxHeight = 8797;

    public static final int ConstraintSet_android_maxWidth = 8798;

    public static final int ConstraintSet_android_minHeight = 8799;

    public static final int ConstraintSet_android_minWidth = 8800;

    public static final int ConstraintSet_android_orientation = 8801;

    public static final int ConstraintSet_android_pivotX = 8802;

    public static final int ConstraintSet_android_pivotY = 8803;

    public static final int ConstraintSet_android_rotation = 8804;

    public static final int ConstraintSet_android_rotationX = 8805;

    public static final int ConstraintSet_android_rotationY = 8806;

    public static final int ConstraintSet_android_scaleX = 8807;

    public static final int ConstraintSet_android_scaleY = 8808;

    public static final int ConstraintSet_android_transformPivotX = 8809;

    public static final int ConstraintSet_android_transformPivotY = 8810;

    public static final int ConstraintSet_android_translationX = 8811;

    public static final int ConstraintSet_android_translationY = 8812;

    public static final int ConstraintSet_android_translationZ = 8813;

    public static final int ConstraintSet_android_visibility = 8814;

    /**
     * The non-android entries of ConstraintSet begin at 8815, after its android_ entries, which
     * run from 8786 to 8814.
     */
    public static final int ConstraintSet_animate_relativeTo = 8815;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 8816;

    public static final int ConstraintSet_barrierDirection = 8817;

    public static final int ConstraintSet_barrierMargin = 8818;

    public static final int ConstraintSet_chainUseRtl = 8819;

    public static final int ConstraintSet_constraint_referenced_ids = 8820;

    public static final int ConstraintSet_deriveConstraintsFrom = 8821;

    public static final int ConstraintSet_drawPath = 8822;

    public static final int ConstraintSet_flow_firstHorizontalBias = 8823;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 8824;

    public static final int ConstraintSet_flow_firstVerticalBias = 8825;

    public static final int ConstraintSet_flow_firstVerticalStyle = 8826;

    public static final int ConstraintSet_flow_horizontalAlign = 8827;

    public static final int ConstraintSet_flow_horizontalBias = 8828;

    public static final int ConstraintSet_flow_horizontalGap = 8829;

    public static final int ConstraintSet_flow_horizontalStyle = 8830;

    public static final int ConstraintSet_flow_lastHorizontalBias = 8831;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 8832;

    public static final int ConstraintSet_flow_lastVerticalBias = 8833;

    public static final int ConstraintSet_flow_lastVerticalStyle = 8834;

    public static final int ConstraintSet_flow_maxElementsWrap = 8835;

    public static final int ConstraintSet_flow_verticalAlign = 8836;

    public static final int ConstraintSet_flow_verticalBias = 8837;

    public static final int ConstraintSet_flow_verticalGap = 8838;

    public static final int ConstraintSet_flow_verticalStyle = 8839;

    public static final int ConstraintSet_flow_wrapMode = 8840;

    public static final int ConstraintSet_layout_constrainedHeight = 8841;

    /**
     * This is the highest value in the class. Any new field must keep every value distinct from
     * the ones above.
     */
    public static final int ConstraintSet_layout_constrainedWidth = 8842;
  }
}
