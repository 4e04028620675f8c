package com.bytedance.ad.videotool.course;

/**
 * Every field here is a static final int initialised with a literal, so Java copies the value into
 * each class that reads it at compile time. If a number changes, every class that uses it must be
 * recompiled, or it keeps the old value.
 */
public final class R2 {

  /**
   * Each name is the owning component's name, an underscore, then the attribute name, for example
   * CardView_cardCornerRadius. Within one component the names run in alphabetical order and the
   * numbers rise by one per entry.
   */
  public static final class styleable {
    /**
     * The values are distinct across the whole class. Because they are constant expressions, they
     * can be used as switch case labels. Giving two fields the same number would make such a
     * switch fail to compile with a duplicate label.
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
     * Capability has only two entries, 8220 and 8221, so the next component, CardView, starts at
     * 8222.
     */
    public static final int Capability_queryPatterns = 8220;
    public static final int Capability_shortcutMatchRequired = 8221;
    /**
     * Names with an android_ segment, such as CardView_android_minHeight, sort before the
     * component's own attributes. That is why they take the lowest numbers in each group, here
     * 8222 and 8223.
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
     * Chip takes 8235 through 8276, which is 42 consecutive values. ChipGroup follows at 8277, so
     * a new Chip entry would shift every later number.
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
     * ChipGroup sorts after every Chip_ name because its next character, G, is uppercase.
     * Uppercase letters come before lowercase in ordinal order, yet ChipGroup still follows
     * Chip_textStartPadding at 8276. The placement follows the component grouping, not plain
     * ordinal sorting of the full names.
     */
    public static final int ChipGroup_checkedChip = 8277;
    public static final int ChipGroup_chipSpacing = 8278;
    public static final int ChipGroup_chipSpacingHorizontal = 8279;
    public static final int ChipGroup_chipSpacingVertical = 8280;
    public static final int ChipGroup_selectionRequired = 8281;
    public static final int ChipGroup_singleLine = 8282;
    public static final int ChipGroup_singleSelection = 8283;
    public static final int CircleProgress_color1 = 8284;
    public static final int CircleProgress_color2 = 8285;
    public static final int CircleProgress_color3 = 8286;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 8287;
    public static final int CircularProgressIndicator_indicatorInset = 8288;
    public static final int CircularProgressIndicator_indicatorSize = 8289;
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
     * ClassicsFooter and ClassicsHeader share many attribute names, such as srlAccentColor at 8301
     * and 8319. Each pair holds different numbers, so a value read for the footer cannot be
     * swapped with the header's.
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
     * ClassicsHeader has entries the footer lacks, namely srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. The footer has srlTextNothing,
     * which the header lacks. So the two groups differ in length: 22 header entries against 18
     * footer entries.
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
    public static final int ClockFaceView_clockFaceBackgroundColor = 8341;
    public static final int ClockFaceView_clockNumberTextColor = 8342;
    public static final int ClockHandView_clockHandColor = 8343;
    public static final int ClockHandView_materialCircleRadius = 8344;
    public static final int ClockHandView_selectorSize = 8345;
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
    /**
     * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout, even though
     * its names share the prefix. Its two entries, 8366 and 8367, continue straight after
     * CollapsingToolbarLayout_toolbarId at 8365.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8366;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8367;
    /**
     * ColorStateListItem_alpha at 8368 and ColorStateListItem_android_alpha at 8369 are separate
     * constants. Code that handles both attributes has to check each number.
     */
    public static final int ColorStateListItem_alpha = 8368;
    public static final int ColorStateListItem_android_alpha = 8369;
    public static final int ColorStateListItem_android_color = 8370;
    public static final int CompoundButton_android_button = 8371;
    public static final int CompoundButton_buttonCompat = 8372;
    public static final int CompoundButton_buttonTint = 8373;
    public static final int CompoundButton_buttonTintMode = 8374;
    /**
     * The numbering jumps here from CompoundButton_buttonTintMode at 8374 to 8484, skipping 109
     * values. Code must not assume that consecutive names in this class always differ by one.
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
    /**
     * ConstraintLayout_Layout runs from 8484 to 8573, which is 90 entries. The android_ entries
     * take 8484 to 8497, and the component's own attributes begin at 8498.
     */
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
    /**
     * The _creator entries sit beside the real constraint attributes in alphabetical order.
     * Examples are Baseline_creator at 8525 and Bottom_creator at 8527. Any range check over the
     * constraint numbers will include them.
     */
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
     * ConstraintLayout_placeholder is a further group that continues at 8574, right after
     * ConstraintLayout_Layout_layout_optimizationLevel at 8573.
     * ConstraintLayout_placeholder_emptyVisibility (8575) and
     * ConstraintLayout_placeholder_placeholder_emptyVisibility (8576) are both present and hold
     * different numbers.
     */
    public static final int ConstraintLayout_placeholder_content = 8574;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 8575;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8576;
    /**
     * ConstraintSet repeats many ConstraintLayout_Layout attribute names with their own numbers.
     * For example, barrierDirection is 8499 under ConstraintLayout_Layout and 8608 under
     * ConstraintSet. A lookup must use the constant from the matching group.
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
    /**
     * ConstraintSet has both android_pivotX at 8593 and android_transformPivotX at 8600. These are
     * separate attributes with separate numbers.
     */
    public static final int ConstraintSet_android_transformPivotX = 8600;
    public static final int ConstraintSet_android_transformPivotY = 8601;
    public static final int ConstraintSet_android_translationX = 8602;
    public static final int ConstraintSet_android_translationY = 8603;
    public static final int ConstraintSet_android_translationZ = 8604;
    public static final int ConstraintSet_android_visibility = 8605;
    /**
     * ConstraintSet_animate_relativeTo, ConstraintSet_deriveConstraintsFrom and
     * ConstraintSet_drawPath appear only in the ConstraintSet group, not under
     * ConstraintLayout_Layout.
     */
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
    /**
     * The ConstraintSet group ends at 8633 with layout_constrainedWidth, the highest value in this
     * class.
     */
    public static final int ConstraintSet_layout_constrainedHeight = 8632;
    public static final int ConstraintSet_layout_constrainedWidth = 8633;
  }
}
