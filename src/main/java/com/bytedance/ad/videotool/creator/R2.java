package com.bytedance.ad.videotool.creator;

// Holds the nested styleable class and its integer constants for custom view attributes.
public final class R2 {
  /**
   * Every field here is a static final int with a literal value, so Java inlines it as a
   * compile-time constant into each class that reads it. Changing a value has no effect on those
   * classes until they are recompiled as well.
   */
  public static final class styleable {
    /**
     * Values rise by exactly one per field in declaration order, for example 8271 for
     * ThumbDrawable through 8281 for TintColor. Each value must stay unique within this class,
     * because two attributes sharing a number could not be told apart.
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
     * Within each prefix group the names are in alphabetical order. The numbering continues
     * straight on from the previous group, so Capability starts at 8282, right after 8281.
     */
    public static final int Capability_queryPatterns = 8282;

    public static final int Capability_shortcutMatchRequired = 8283;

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

    public static final int ChipGroup_checkedChip = 8339;

    public static final int ChipGroup_chipSpacing = 8340;

    public static final int ChipGroup_chipSpacingHorizontal = 8341;

    public static final int ChipGroup_chipSpacingVertical = 8342;

    public static final int ChipGroup_selectionRequired = 8343;

    public static final int ChipGroup_singleLine = 8344;

    public static final int ChipGroup_singleSelection = 8345;

    public static final int CircleProgress_color1 = 8346;

    public static final int CircleProgress_color2 = 8347;

    public static final int CircleProgress_color3 = 8348;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 8349;

    public static final int CircularProgressIndicator_indicatorInset = 8350;

    public static final int CircularProgressIndicator_indicatorSize = 8351;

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

    public static final int ClockFaceView_clockFaceBackgroundColor = 8403;

    public static final int ClockFaceView_clockNumberTextColor = 8404;

    public static final int ClockHandView_clockHandColor = 8405;

    public static final int ClockHandView_materialCircleRadius = 8406;

    public static final int ClockHandView_selectorSize = 8407;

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

    public static final int ColorStateListItem_alpha = 8430;

    public static final int ColorStateListItem_android_alpha = 8431;

    public static final int ColorStateListItem_android_color = 8432;

    public static final int CompoundButton_android_button = 8433;

    public static final int CompoundButton_buttonCompat = 8434;

    public static final int CompoundButton_buttonTint = 8435;

    public static final int CompoundButton_buttonTintMode = 8436;

    /**
     * The numbering jumps here from 8436 to 8546, skipping 110 values. Code should not compute one
     * attribute's number by adding an offset to another's across this point.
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
     * The placeholder entries use the ConstraintLayout_placeholder prefix, not
     * ConstraintLayout_Layout, yet their numbers carry on from 8635 to 8636.
     */
    public static final int ConstraintLayout_placeholder_content = 8636;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 8637;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8638;

    /**
     * ConstraintSet repeats many attribute names already listed under ConstraintLayout_Layout, but
     * with different numbers. For example, barrierDirection is 8561 there and 8670 here. Use the
     * constant that matches the prefix being read.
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

    /**
     * This is the highest value in the class, 8699. A new field numbered above it keeps the
     * ascending order but must not reuse any existing number.
     */
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8699;
  }
}
