/*
 * Defines eight nested holder classes of int constants (styleable, style, string, color, dimen,
 * anim, array and attr) and no methods, so callers only ever read names. Every field is public
 * static final int with a literal initializer, which makes each one a compile-time constant: javac
 * copies the number into every class that reads it, so a changed value reaches a caller only after
 * that caller is recompiled. The shown sets use disjoint ranges: anim 1 to 91 and array 92 to 97
 * continue one count, attr 1204 to 1459, color 1471 to 1801, dimen 2768 to 2855, string 5760 to
 * 6172, style 7200 to 8085, and styleable 8412 to 10196.
 */
package com.bytedance.ad.videotool.cutsame;

/*
 * Integer constants for the styleable attributes of several UI components.
 */
public final class R2 {

  /**
   * Values are numbered component by component. Each component's attributes form one consecutive
   * run, ordered by comparing names by character code, so digits sort before uppercase letters,
   * uppercase before '_', and '_' before lowercase. The runs follow their component names, with a
   * shorter name that is a prefix of a longer one numbered first. The shown values climb from 8412
   * to 10196. Because these are compile-time constants they can serve as switch case labels, where
   * javac rejects two equal labels, so any added entry needs a number that no other entry in this
   * class uses.
   */
  public static final class styleable {

    /**
     * The fourteen SwitchButton entries here take 8412 to 8425 in name order. TextOn comes before
     * TextThumbInset because 'O' (0x4F) is below 'T' (0x54). ThumbMargin (8417) comes before
     * ThumbMarginBottom (8418) because a name that is a prefix of a longer one sorts first. Its
     * four side variants then follow as Bottom, Left, Right, Top, through 8421.
     */
    public static final int CJPaySwitchButton_CJPayTextOn = 8412;

    public static final int CJPaySwitchButton_CJPayTextThumbInset = 8413;

    public static final int CJPaySwitchButton_CJPayThumbColor = 8414;

    public static final int CJPaySwitchButton_CJPayThumbDrawable = 8415;

    public static final int CJPaySwitchButton_CJPayThumbHeight = 8416;

    /**
     * ThumbMargin and its Bottom, Left, Right and Top forms hold five separate numbers (8417 to
     * 8421), so reading the general margin never yields a side-specific value, or the reverse.
     */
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
     * Capability_ holds two values, 8426 and 8427, just after the switch-button run ends at 8425.
     * It sorts after that run because the second character of the earlier prefix, an uppercase 'J'
     * (0x4A), is below the lowercase 'a' (0x61) here.
     */
    public static final int Capability_queryPatterns = 8426;

    public static final int Capability_shortcutMatchRequired = 8427;

    /**
     * CardView_ spans 8428 to 8440, thirteen values. The two android_ names come first (8428,
     * 8429) because "an" sorts below "ca". contentPadding (8436) precedes its Bottom, Left, Right
     * and Top variants, which take 8437 to 8440.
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
     * CenterMaskView_ takes the three values 8441 to 8443, right after CardView_ ends at 8440.
     */
    public static final int CenterMaskView_civLineColor = 8441;

    public static final int CenterMaskView_civLineWidth = 8442;

    public static final int CenterMaskView_civMaskColor = 8443;

    /**
     * ChipGroup_ is written ahead of Chip_, yet its seven values (8486 to 8492) sit above Chip_'s
     * 8444 to 8485. The numbering follows component names, and "Chip" is a prefix of "ChipGroup",
     * so the shorter name gets the lower run. Where an entry appears in this listing therefore
     * says nothing about its number; each number is set only by its own literal.
     */
    public static final int ChipGroup_checkedChip = 8486;

    public static final int ChipGroup_chipSpacing = 8487;

    public static final int ChipGroup_chipSpacingHorizontal = 8488;

    public static final int ChipGroup_chipSpacingVertical = 8489;

    /**
     * ChipGroup_selectionRequired (8490) and MaterialButtonToggleGroup_selectionRequired (9311)
     * share an attribute name but hold different ints, so each component's attributes must be read
     * through its own prefixed constant.
     */
    public static final int ChipGroup_selectionRequired = 8490;

    public static final int ChipGroup_singleLine = 8491;

    public static final int ChipGroup_singleSelection = 8492;

    /**
     * Chip_ is the largest run near here: 42 values from 8444 to 8485. The seven android_ names
     * take 8444 to 8450. checkedIconVisible (8454) precedes chipBackgroundColor (8455) because
     * after the shared "ch" the 'e' is below 'i', and chipSurfaceColor (8468) precedes closeIcon
     * (8469) because 'h' is below 'l'.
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

    /**
     * The closeIcon family runs from closeIcon at 8469 through closeIconVisible at 8475, and the
     * bare name comes first because it is a prefix of the others.
     */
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
     * CircleProgress_ has three entries, 8493 to 8495, ordered color1, color2, color3 by their
     * final digit. "Circle" sorts before "Circular" ('e' below 'u'), so this run precedes
     * CircularProgressIndicator_.
     */
    public static final int CircleProgress_color1 = 8493;

    public static final int CircleProgress_color2 = 8494;

    public static final int CircleProgress_color3 = 8495;

    /**
     * CircularProgressIndicator_ takes 8496 to 8498. Its indicatorDirectionCircular name differs
     * from LinearProgressIndicator_indicatorDirectionLinear (9258), and the two hold unrelated
     * numbers.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 8496;

    public static final int CircularProgressIndicator_indicatorInset = 8497;

    public static final int CircularProgressIndicator_indicatorSize = 8498;

    /**
     * CircularProgressView_ holds eleven values, 8499 to 8509, all sharing a cpv_ infix. The five
     * anim names take 8499 to 8503, ahead of cpv_color at 8504, because "an" sorts below "co".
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
     * ClassicsFooter_ spans eighteen values, 8510 to 8527. Alone among the two Classics components
     * it has srlTextNothing (8523), which sits between srlTextLoading and srlTextPulling by
     * character order.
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

    /**
     * ClassicsHeader_ spans 22 values, 8528 to 8549. It lacks srlTextNothing but adds
     * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate
     * (18 − 1 + 5 = 22). A shared name maps to a different number per component: srlAccentColor is
     * 8510 in the footer and 8528 here, eighteen apart, which is the footer's run length.
     */
    public static final int ClassicsHeader_srlAccentColor = 8528;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8529;

    public static final int ClassicsHeader_srlDrawableArrow = 8530;

    public static final int ClassicsHeader_srlDrawableArrowSize = 8531;

    public static final int ClassicsHeader_srlDrawableMarginRight = 8532;

    public static final int ClassicsHeader_srlDrawableProgress = 8533;

    public static final int ClassicsHeader_srlDrawableProgressSize = 8534;

    public static final int ClassicsHeader_srlDrawableSize = 8535;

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

    /**
     * ClockFaceView_ (8550, 8551) and ClockHandView_ (8552 to 8554) are adjacent because "Face"
     * sorts below "Hand".
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 8550;

    public static final int ClockFaceView_clockNumberTextColor = 8551;

    public static final int ClockHandView_clockHandColor = 8552;

    public static final int ClockHandView_materialCircleRadius = 8553;

    public static final int ClockHandView_selectorSize = 8554;

    /**
     * CollapsingToolbarLayout_ holds twenty values, 8555 to 8574. The expandedTitleMargin group
     * comes in the order bare, Bottom, End, Start, Top (8559 to 8563), and title (8571) precedes
     * titleCollapseMode and titleEnabled as their prefix.
     */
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
     * The nested CollapsingToolbarLayout_Layout_ component continues right after its parent's last
     * value, toolbarId 8574, taking 8575 and 8576, because "CollapsingToolbarLayout" is a prefix
     * of "CollapsingToolbarLayout_Layout".
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8575;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8576;

    /**
     * ColorStateListItem_ takes 8577 to 8579. alpha (8577) and android_alpha (8578) are separate
     * entries with separate numbers, ordered because 'l' is below 'n'.
     */
    public static final int ColorStateListItem_alpha = 8577;

    public static final int ColorStateListItem_android_alpha = 8578;

    public static final int ColorStateListItem_android_color = 8579;

    /**
     * CompoundButton_ takes 8580 to 8583. The next entry shown jumps to 8693, so neighbouring
     * entries here need not hold neighbouring numbers.
     */
    public static final int CompoundButton_android_button = 8580;

    public static final int CompoundButton_buttonCompat = 8581;

    public static final int CompoundButton_buttonTint = 8582;

    public static final int CompoundButton_buttonTintMode = 8583;

    /**
     * ConstraintLayout_Layout_ is the largest run in this area: 90 values from 8693 to 8782. Its
     * fourteen android_ names come first (8693 to 8706), followed by the barrier, chain, flow and
     * layout_ names in character order.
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

    /**
     * constraintSet (8711) precedes constraint_referenced_ids (8712) because 'S' (0x53) is below
     * '_' (0x5F).
     */
    public static final int ConstraintLayout_Layout_constraintSet = 8711;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8712;

    /**
     * The flow_ attributes here take 8713 to 8730. The same eighteen flow_ names reappear under
     * ConstraintSet_ as 8823 to 8840, a fixed gap of 110, only because both runs list the same
     * names in the same order.
     */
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

    /**
     * layoutDescription (8731) precedes layout_constrainedHeight (8732) because 'D' (0x44) is
     * below '_' (0x5F).
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 8731;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8732;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8733;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8734;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8735;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8736;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8737;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8738;

    /**
     * layout_constraintCircle (8739) precedes constraintCircleAngle and constraintCircleRadius
     * (8740, 8741) because it is a prefix of both.
     */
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

    /**
     * constraintTag (8763) falls between constraintStart_toStartOf (8762) and
     * constraintTop_creator (8764): "Ta" sorts below "To", and 'S' is below 'T'.
     */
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

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8774;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8775;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8776;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8777;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8778;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8779;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8780;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8781;

    /**
     * layout_optimizationLevel at 8782 is the last entry of ConstraintLayout_Layout_, since 'o'
     * sorts after every earlier "layout_" continuation.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8782;

    /**
     * The ConstraintLayout_placeholder_ entries take 8783 to 8785, directly after the Layout_
     * component ends at 8782, because "Layout" sorts below "placeholder".
     */
    public static final int ConstraintLayout_placeholder_content = 8783;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 8784;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8785;

    /**
     * ConstraintSet_ holds the 57 values shown, 8786 to 8842. The 29 android_ names come first
     * (8786 to 8814), then animate_relativeTo at 8815, because "android" is below "animate" ('d'
     * below 'm' after "an").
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

    public static final int ConstraintSet_animate_relativeTo = 8815;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 8816;

    public static final int ConstraintSet_barrierDirection = 8817;

    public static final int ConstraintSet_barrierMargin = 8818;

    public static final int ConstraintSet_chainUseRtl = 8819;

    public static final int ConstraintSet_constraint_referenced_ids = 8820;

    /**
     * deriveConstraintsFrom (8821) and drawPath (8822) are ordered by 'e' below 'r' after the
     * shared 'd'.
     */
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

    /**
     * The two layout_constrained names (8841, 8842) are the highest ConstraintSet_ values shown.
     * Their ConstraintLayout_Layout_ counterparts are 8732 and 8733, so code reading a constraint
     * set must use these constants and not the layout ones.
     */
    public static final int ConstraintSet_layout_constrainedHeight = 8841;

    public static final int ConstraintSet_layout_constrainedWidth = 8842;


    /**
     * HoloCircularProgressBar_ takes 9075 and 9076. stroke_width here is unrelated to the attr
     * class's stroke_width (1257); a styleable number and an attr number for the same name are
     * never interchangeable.
     */
    public static final int HoloCircularProgressBar_stroke_width = 9075;

    public static final int HoloCircularProgressBar_thumb_visible = 9076;

    /**
     * HorizontalListView_ takes 9077 to 9080. The three android_ names come before dividerWidth
     * (9080) because 'a' sorts below 'd'.
     */
    public static final int HorizontalListView_android_divider = 9077;

    public static final int HorizontalListView_android_fadingEdgeLength = 9078;

    public static final int HorizontalListView_android_requiresFadingEdge = 9079;

    public static final int HorizontalListView_dividerWidth = 9080;

    /**
     * ImageFilterView_ holds nine values, 9081 to 9089, from altSrc to warmth in plain letter
     * order. The attr class has its own warmth at 1440.
     */
    public static final int ImageFilterView_altSrc = 9081;

    public static final int ImageFilterView_brightness = 9082;

    public static final int ImageFilterView_contrast = 9083;

    public static final int ImageFilterView_crossfade = 9084;

    public static final int ImageFilterView_overlay = 9085;

    public static final int ImageFilterView_round = 9086;

    public static final int ImageFilterView_roundPercent = 9087;

    public static final int ImageFilterView_saturation = 9088;

    public static final int ImageFilterView_warmth = 9089;

    /**
     * Insets_ takes 9090 to 9093, with the Bottom, Left, Right and Top padding names ordered by
     * the letter after "padding".
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 9090;

    public static final int Insets_paddingLeftSystemWindowInsets = 9091;

    public static final int Insets_paddingRightSystemWindowInsets = 9092;

    public static final int Insets_paddingTopSystemWindowInsets = 9093;

    /**
     * InsuranceTipsView_ takes 9094 and 9095. Its theme_type name also exists as attr.theme_type
     * (1351), which holds a different number.
     */
    public static final int InsuranceTipsView_show_ulpay = 9094;

    public static final int InsuranceTipsView_theme_type = 9095;

    /**
     * KeyAttribute_ holds eighteen values, 9096 to 9113: twelve android_ names (9096 to 9107) and
     * then curveFit at 9108. curveFit alone holds four numbers across the Key components: 9108
     * here, 9124 in KeyCycle_, 9134 in KeyPosition_ and 9156 in KeyTimeCycle_.
     */
    public static final int KeyAttribute_android_alpha = 9096;

    public static final int KeyAttribute_android_elevation = 9097;

    public static final int KeyAttribute_android_rotation = 9098;

    public static final int KeyAttribute_android_rotationX = 9099;

    public static final int KeyAttribute_android_rotationY = 9100;

    public static final int KeyAttribute_android_scaleX = 9101;

    public static final int KeyAttribute_android_scaleY = 9102;

    public static final int KeyAttribute_android_transformPivotX = 9103;

    public static final int KeyAttribute_android_transformPivotY = 9104;

    public static final int KeyAttribute_android_translationX = 9105;

    public static final int KeyAttribute_android_translationY = 9106;

    public static final int KeyAttribute_android_translationZ = 9107;

    public static final int KeyAttribute_curveFit = 9108;

    public static final int KeyAttribute_framePosition = 9109;

    public static final int KeyAttribute_motionProgress = 9110;

    public static final int KeyAttribute_motionTarget = 9111;

    public static final int KeyAttribute_transitionEasing = 9112;

    public static final int KeyAttribute_transitionPathRotate = 9113;

    /**
     * KeyCycle_ holds twenty values, 9114 to 9133. Its ten android_ names leave out the two
     * transformPivot entries that KeyAttribute_ has. It ends with four wave names, waveOffset
     * through waveVariesBy (9130 to 9133).
     */
    public static final int KeyCycle_android_alpha = 9114;

    public static final int KeyCycle_android_elevation = 9115;

    public static final int KeyCycle_android_rotation = 9116;

    public static final int KeyCycle_android_rotationX = 9117;

    public static final int KeyCycle_android_rotationY = 9118;

    public static final int KeyCycle_android_scaleX = 9119;

    public static final int KeyCycle_android_scaleY = 9120;

    public static final int KeyCycle_android_translationX = 9121;

    public static final int KeyCycle_android_translationY = 9122;

    public static final int KeyCycle_android_translationZ = 9123;

    public static final int KeyCycle_curveFit = 9124;

    public static final int KeyCycle_framePosition = 9125;

    public static final int KeyCycle_motionProgress = 9126;

    public static final int KeyCycle_motionTarget = 9127;

    public static final int KeyCycle_transitionEasing = 9128;

    public static final int KeyCycle_transitionPathRotate = 9129;

    public static final int KeyCycle_waveOffset = 9130;

    public static final int KeyCycle_wavePeriod = 9131;

    public static final int KeyCycle_waveShape = 9132;

    public static final int KeyCycle_waveVariesBy = 9133;

    /**
     * KeyPosition_ takes twelve values, 9134 to 9145, and has no android_ names, so curveFit opens
     * the run.
     */
    public static final int KeyPosition_curveFit = 9134;

    public static final int KeyPosition_drawPath = 9135;

    public static final int KeyPosition_framePosition = 9136;

    public static final int KeyPosition_keyPositionType = 9137;

    public static final int KeyPosition_motionTarget = 9138;

    public static final int KeyPosition_pathMotionArc = 9139;

    public static final int KeyPosition_percentHeight = 9140;

    public static final int KeyPosition_percentWidth = 9141;

    public static final int KeyPosition_percentX = 9142;

    public static final int KeyPosition_percentY = 9143;

    public static final int KeyPosition_sizePercent = 9144;

    public static final int KeyPosition_transitionEasing = 9145;

    /**
     * KeyTimeCycle_ holds twenty values, 9146 to 9165. It has waveDecay (9162) where KeyCycle_ has
     * waveVariesBy, so the two components' wave names do not line up one to one.
     */
    public static final int KeyTimeCycle_android_alpha = 9146;

    public static final int KeyTimeCycle_android_elevation = 9147;

    public static final int KeyTimeCycle_android_rotation = 9148;

    public static final int KeyTimeCycle_android_rotationX = 9149;

    public static final int KeyTimeCycle_android_rotationY = 9150;

    public static final int KeyTimeCycle_android_scaleX = 9151;

    public static final int KeyTimeCycle_android_scaleY = 9152;

    public static final int KeyTimeCycle_android_translationX = 9153;

    public static final int KeyTimeCycle_android_translationY = 9154;

    public static final int KeyTimeCycle_android_translationZ = 9155;

    public static final int KeyTimeCycle_curveFit = 9156;

    public static final int KeyTimeCycle_framePosition = 9157;

    public static final int KeyTimeCycle_motionProgress = 9158;

    public static final int KeyTimeCycle_motionTarget = 9159;

    public static final int KeyTimeCycle_transitionEasing = 9160;

    public static final int KeyTimeCycle_transitionPathRotate = 9161;

    public static final int KeyTimeCycle_waveDecay = 9162;

    public static final int KeyTimeCycle_waveOffset = 9163;

    public static final int KeyTimeCycle_wavePeriod = 9164;

    public static final int KeyTimeCycle_waveShape = 9165;

    /**
     * KeyTrigger_ takes ten values, 9166 to 9175. motionTarget (9167) precedes
     * motion_postLayoutCollision (9168) because 'T' (0x54) is below '_' (0x5F), and onCross (9170)
     * precedes onNegativeCross and onPositiveCross because 'C' is below 'N' and 'P'.
     */
    public static final int KeyTrigger_framePosition = 9166;

    public static final int KeyTrigger_motionTarget = 9167;

    public static final int KeyTrigger_motion_postLayoutCollision = 9168;

    public static final int KeyTrigger_motion_triggerOnCollision = 9169;

    public static final int KeyTrigger_onCross = 9170;

    public static final int KeyTrigger_onNegativeCross = 9171;

    public static final int KeyTrigger_onPositiveCross = 9172;

    public static final int KeyTrigger_triggerId = 9173;

    public static final int KeyTrigger_triggerReceiver = 9174;

    public static final int KeyTrigger_triggerSlack = 9175;

    /**
     * Layout_ holds 67 values, 9176 to 9242. The first nine are android_ names (9176 to 9184), and
     * the last four are maxHeight through minWidth (9239 to 9242). Many names repeat
     * ConstraintLayout_Layout_ with different numbers; layout_constraintCircle, for example, is
     * 8739 there and 9197 here.
     */
    public static final int Layout_android_layout_height = 9176;

    public static final int Layout_android_layout_marginBottom = 9177;

    public static final int Layout_android_layout_marginEnd = 9178;

    public static final int Layout_android_layout_marginLeft = 9179;

    public static final int Layout_android_layout_marginRight = 9180;

    public static final int Layout_android_layout_marginStart = 9181;

    public static final int Layout_android_layout_marginTop = 9182;

    public static final int Layout_android_layout_width = 9183;

    public static final int Layout_android_orientation = 9184;

    public static final int Layout_barrierAllowsGoneWidgets = 9185;

    public static final int Layout_barrierDirection = 9186;

    public static final int Layout_barrierMargin = 9187;

    public static final int Layout_chainUseRtl = 9188;

    public static final int Layout_constraint_referenced_ids = 9189;

    public static final int Layout_layout_constrainedHeight = 9190;

    public static final int Layout_layout_constrainedWidth = 9191;

    public static final int Layout_layout_constraintBaseline_creator = 9192;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 9193;

    public static final int Layout_layout_constraintBottom_creator = 9194;

    public static final int Layout_layout_constraintBottom_toBottomOf = 9195;

    public static final int Layout_layout_constraintBottom_toTopOf = 9196;

    public static final int Layout_layout_constraintCircle = 9197;

    public static final int Layout_layout_constraintCircleAngle = 9198;

    public static final int Layout_layout_constraintCircleRadius = 9199;

    public static final int Layout_layout_constraintDimensionRatio = 9200;

    public static final int Layout_layout_constraintEnd_toEndOf = 9201;

    public static final int Layout_layout_constraintEnd_toStartOf = 9202;

    public static final int Layout_layout_constraintGuide_begin = 9203;

    public static final int Layout_layout_constraintGuide_end = 9204;

    public static final int Layout_layout_constraintGuide_percent = 9205;

    public static final int Layout_layout_constraintHeight_default = 9206;

    public static final int Layout_layout_constraintHeight_max = 9207;

    public static final int Layout_layout_constraintHeight_min = 9208;

    public static final int Layout_layout_constraintHeight_percent = 9209;

    public static final int Layout_layout_constraintHorizontal_bias = 9210;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 9211;

    public static final int Layout_layout_constraintHorizontal_weight = 9212;

    public static final int Layout_layout_constraintLeft_creator = 9213;

    public static final int Layout_layout_constraintLeft_toLeftOf = 9214;

    public static final int Layout_layout_constraintLeft_toRightOf = 9215;

    public static final int Layout_layout_constraintRight_creator = 9216;

    public static final int Layout_layout_constraintRight_toLeftOf = 9217;

    public static final int Layout_layout_constraintRight_toRightOf = 9218;

    public static final int Layout_layout_constraintStart_toEndOf = 9219;

    public static final int Layout_layout_constraintStart_toStartOf = 9220;

    public static final int Layout_layout_constraintTop_creator = 9221;

    public static final int Layout_layout_constraintTop_toBottomOf = 9222;

    public static final int Layout_layout_constraintTop_toTopOf = 9223;

    public static final int Layout_layout_constraintVertical_bias = 9224;

    public static final int Layout_layout_constraintVertical_chainStyle = 9225;

    public static final int Layout_layout_constraintVertical_weight = 9226;

    public static final int Layout_layout_constraintWidth_default = 9227;

    public static final int Layout_layout_constraintWidth_max = 9228;

    public static final int Layout_layout_constraintWidth_min = 9229;

    public static final int Layout_layout_constraintWidth_percent = 9230;

    public static final int Layout_layout_editor_absoluteX = 9231;

    public static final int Layout_layout_editor_absoluteY = 9232;

    public static final int Layout_layout_goneMarginBottom = 9233;

    public static final int Layout_layout_goneMarginEnd = 9234;

    public static final int Layout_layout_goneMarginLeft = 9235;

    public static final int Layout_layout_goneMarginRight = 9236;

    public static final int Layout_layout_goneMarginStart = 9237;

    public static final int Layout_layout_goneMarginTop = 9238;

    /**
     * maxHeight (9239) follows the whole layout_ block because 'm' sorts above 'l'.
     */
    public static final int Layout_maxHeight = 9239;

    public static final int Layout_maxWidth = 9240;

    public static final int Layout_minHeight = 9241;

    public static final int Layout_minWidth = 9242;

    /**
     * LinearConstraintLayout_ has a single entry, 9243. It sorts before LinearLayoutCompat_
     * because 'C' is below 'L'.
     */
    public static final int LinearConstraintLayout_android_orientation = 9243;

    /**
     * LinearLayoutCompat_ holds nine values, 9244 to 9252, and its nested _Layout_ component
     * follows with four more (9253 to 9256), the same parent-then-child numbering used for
     * CollapsingToolbarLayout_.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 9244;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9245;

    public static final int LinearLayoutCompat_android_gravity = 9246;

    public static final int LinearLayoutCompat_android_orientation = 9247;

    public static final int LinearLayoutCompat_android_weightSum = 9248;

    public static final int LinearLayoutCompat_divider = 9249;

    public static final int LinearLayoutCompat_dividerPadding = 9250;

    public static final int LinearLayoutCompat_measureWithLargestChild = 9251;

    public static final int LinearLayoutCompat_showDividers = 9252;

    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9253;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 9254;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 9255;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 9256;

    /**
     * LinearProgressIndicator_ (9257, 9258), ListPopupWindow_ (9259, 9260) and LoadLayout_ (9261)
     * each form short runs ordered by component name.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 9257;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 9258;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9259;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 9260;

    public static final int LoadLayout_loadLayoutProgressDrawable = 9261;

    /**
     * LottieAnimationView_ holds seventeen values, 9262 to 9278, all under a lottie_ infix.
     * cacheComposition (9263) precedes cacheStrategy (9264) because 'C' is below 'S'.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 9262;

    public static final int LottieAnimationView_lottie_cacheComposition = 9263;

    public static final int LottieAnimationView_lottie_cacheStrategy = 9264;

    public static final int LottieAnimationView_lottie_colorFilter = 9265;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 9266;

    public static final int LottieAnimationView_lottie_fallbackRes = 9267;

    public static final int LottieAnimationView_lottie_fileName = 9268;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 9269;

    public static final int LottieAnimationView_lottie_loop = 9270;

    public static final int LottieAnimationView_lottie_progress = 9271;

    public static final int LottieAnimationView_lottie_rawRes = 9272;

    public static final int LottieAnimationView_lottie_renderMode = 9273;

    public static final int LottieAnimationView_lottie_repeatCount = 9274;

    public static final int LottieAnimationView_lottie_repeatMode = 9275;

    public static final int LottieAnimationView_lottie_scale = 9276;

    public static final int LottieAnimationView_lottie_speed = 9277;

    public static final int LottieAnimationView_lottie_url = 9278;

    /**
     * MaterialAlertDialog_ (9279 to 9282) is numbered before MaterialAlertDialogTheme_ (9283 to
     * 9287) because its name is a prefix of the other.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 9279;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 9280;

    public static final int MaterialAlertDialog_backgroundInsetStart = 9281;

    public static final int MaterialAlertDialog_backgroundInsetTop = 9282;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9283;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9284;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9285;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9286;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9287;

    /**
     * MaterialAutoCompleteTextView_ has one entry, 9288.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 9288;

    /**
     * MaterialButton_ holds 21 values, 9289 to 9309. The six android_ names come first (9289 to
     * 9294), then backgroundTint at 9295. rippleColor here (9305) differs from Chip_rippleColor
     * (8480) and MaterialCardView_rippleColor (9339).
     */
    public static final int MaterialButton_android_background = 9289;

    public static final int MaterialButton_android_checkable = 9290;

    public static final int MaterialButton_android_insetBottom = 9291;

    public static final int MaterialButton_android_insetLeft = 9292;

    public static final int MaterialButton_android_insetRight = 9293;

    public static final int MaterialButton_android_insetTop = 9294;

    public static final int MaterialButton_backgroundTint = 9295;

    public static final int MaterialButton_backgroundTintMode = 9296;

    public static final int MaterialButton_cornerRadius = 9297;

    public static final int MaterialButton_elevation = 9298;

    public static final int MaterialButton_icon = 9299;

    public static final int MaterialButton_iconGravity = 9300;

    public static final int MaterialButton_iconPadding = 9301;

    public static final int MaterialButton_iconSize = 9302;

    public static final int MaterialButton_iconTint = 9303;

    public static final int MaterialButton_iconTintMode = 9304;

    public static final int MaterialButton_rippleColor = 9305;

    public static final int MaterialButton_shapeAppearance = 9306;

    public static final int MaterialButton_shapeAppearanceOverlay = 9307;

    public static final int MaterialButton_strokeColor = 9308;

    public static final int MaterialButton_strokeWidth = 9309;

    /**
     * MaterialButtonToggleGroup_ takes 9310 to 9312, right after MaterialButton_ ends at 9309,
     * because "MaterialButton" is a prefix of its name.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 9310;

    public static final int MaterialButtonToggleGroup_selectionRequired = 9311;

    public static final int MaterialButtonToggleGroup_singleSelection = 9312;

    /**
     * MaterialCalendar_ (9313 to 9322) and MaterialCalendarItem_ (9323 to 9332) each hold ten
     * values, and the shorter name comes first. The three year style names here are 9320 to 9322,
     * while the attr class holds the same names at 1457 to 1459.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 9313;

    public static final int MaterialCalendar_dayInvalidStyle = 9314;

    public static final int MaterialCalendar_daySelectedStyle = 9315;

    public static final int MaterialCalendar_dayStyle = 9316;

    public static final int MaterialCalendar_dayTodayStyle = 9317;

    public static final int MaterialCalendar_nestedScrollable = 9318;

    public static final int MaterialCalendar_rangeFillColor = 9319;

    public static final int MaterialCalendar_yearSelectedStyle = 9320;

    public static final int MaterialCalendar_yearStyle = 9321;

    public static final int MaterialCalendar_yearTodayStyle = 9322;

    public static final int MaterialCalendarItem_android_insetBottom = 9323;

    public static final int MaterialCalendarItem_android_insetLeft = 9324;

    public static final int MaterialCalendarItem_android_insetRight = 9325;

    public static final int MaterialCalendarItem_android_insetTop = 9326;

    public static final int MaterialCalendarItem_itemFillColor = 9327;

    public static final int MaterialCalendarItem_itemShapeAppearance = 9328;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9329;

    public static final int MaterialCalendarItem_itemStrokeColor = 9330;

    public static final int MaterialCalendarItem_itemStrokeWidth = 9331;

    public static final int MaterialCalendarItem_itemTextColor = 9332;

    /**
     * MaterialCardView_ holds twelve values, 9333 to 9344. state_dragged (9342) is unrelated to
     * attr.state_dragged (1247).
     */
    public static final int MaterialCardView_android_checkable = 9333;

    public static final int MaterialCardView_cardForegroundColor = 9334;

    public static final int MaterialCardView_checkedIcon = 9335;

    public static final int MaterialCardView_checkedIconMargin = 9336;

    public static final int MaterialCardView_checkedIconSize = 9337;

    public static final int MaterialCardView_checkedIconTint = 9338;

    public static final int MaterialCardView_rippleColor = 9339;

    public static final int MaterialCardView_shapeAppearance = 9340;

    public static final int MaterialCardView_shapeAppearanceOverlay = 9341;

    public static final int MaterialCardView_state_dragged = 9342;

    public static final int MaterialCardView_strokeColor = 9343;

    public static final int MaterialCardView_strokeWidth = 9344;

    /**
     * MaterialCheckBox_ (9345, 9346) and MaterialRadioButton_ (9379, 9380) use the same two names,
     * buttonTint and useMaterialThemeColors, with different numbers, so a tint read for one widget
     * kind cannot reuse the other's constant.
     */
    public static final int MaterialCheckBox_buttonTint = 9345;

    public static final int MaterialCheckBox_useMaterialThemeColors = 9346;

    /**
     * MaterialComponentsTheme_ holds 32 values, 9347 to 9378. The six headline text appearances
     * take 9369 to 9374, ordered by their final digit, between textAppearanceCaption and
     * textAppearanceOverline.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 9347;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 9348;

    public static final int MaterialComponentsTheme_chipGroupStyle = 9349;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 9350;

    public static final int MaterialComponentsTheme_chipStyle = 9351;

    public static final int MaterialComponentsTheme_colorAccent = 9352;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 9353;

    public static final int MaterialComponentsTheme_colorPrimary = 9354;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 9355;

    public static final int MaterialComponentsTheme_colorSecondary = 9356;

    public static final int MaterialComponentsTheme_editTextStyle = 9357;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 9358;

    public static final int MaterialComponentsTheme_materialButtonStyle = 9359;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 9360;

    public static final int MaterialComponentsTheme_navigationViewStyle = 9361;

    public static final int MaterialComponentsTheme_scrimBackground = 9362;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 9363;

    public static final int MaterialComponentsTheme_tabStyle = 9364;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 9365;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 9366;

    public static final int MaterialComponentsTheme_textAppearanceButton = 9367;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 9368;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 9369;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 9370;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 9371;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 9372;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 9373;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 9374;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 9375;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 9376;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 9377;

    public static final int MaterialComponentsTheme_textInputStyle = 9378;

    public static final int MaterialRadioButton_buttonTint = 9379;

    public static final int MaterialRadioButton_useMaterialThemeColors = 9380;

    /**
     * MaterialShape_ takes 9381 and 9382. The same two shape names appear under Chip_,
     * MaterialButton_, MaterialCardView_ and TextInputLayout_, each pair with its own numbers.
     */
    public static final int MaterialShape_shapeAppearance = 9381;

    public static final int MaterialShape_shapeAppearanceOverlay = 9382;

    /**
     * MaterialTextAppearance_ takes 9383 to 9385. android_lineHeight (9384) and lineHeight (9385)
     * are two separate entries, and MaterialTextView_ repeats both as 9386 and 9388.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 9383;

    public static final int MaterialTextAppearance_android_lineHeight = 9384;

    public static final int MaterialTextAppearance_lineHeight = 9385;

    public static final int MaterialTextView_android_lineHeight = 9386;

    public static final int MaterialTextView_android_textAppearance = 9387;

    public static final int MaterialTextView_lineHeight = 9388;

    /**
     * MaterialTimePicker_ (9389, 9390), MaterialToolbar_ (9391 to 9393) and MaxSizeLinearLayout_
     * (9394, 9395) follow in component-name order; "Mat" sorts below "Max" because 't' is below
     * 'x'.
     */
    public static final int MaterialTimePicker_clockIcon = 9389;

    public static final int MaterialTimePicker_keyboardIcon = 9390;

    public static final int MaterialToolbar_navigationIconTint = 9391;

    public static final int MaterialToolbar_subtitleCentered = 9392;

    public static final int MaterialToolbar_titleCentered = 9393;

    public static final int MaxSizeLinearLayout_maxHeight = 9394;

    public static final int MaxSizeLinearLayout_maxWidth = 9395;

    /**
     * MenuGroup_ holds six values, 9396 to 9401, all android_ names, followed by MenuItem_
     * starting at 9402.
     */
    public static final int MenuGroup_android_checkableBehavior = 9396;

    public static final int MenuGroup_android_enabled = 9397;

    public static final int MenuGroup_android_id = 9398;

    public static final int MenuGroup_android_menuCategory = 9399;

    public static final int MenuGroup_android_orderInCategory = 9400;

    public static final int MenuGroup_android_visible = 9401;

    /**
     * MenuItem_ holds 23 values, 9402 to 9424. Here the android_ names do not open the run:
     * actionLayout through alphabeticModifiers (9402 to 9405) come first because "ac" and "al"
     * sort below "an".
     */
    public static final int MenuItem_actionLayout = 9402;

    public static final int MenuItem_actionProviderClass = 9403;

    public static final int MenuItem_actionViewClass = 9404;

    public static final int MenuItem_alphabeticModifiers = 9405;

    public static final int MenuItem_android_alphabeticShortcut = 9406;

    public static final int MenuItem_android_checkable = 9407;

    public static final int MenuItem_android_checked = 9408;

    public static final int MenuItem_android_enabled = 9409;

    public static final int MenuItem_android_icon = 9410;

    public static final int MenuItem_android_id = 9411;

    public static final int MenuItem_android_menuCategory = 9412;

    public static final int MenuItem_android_numericShortcut = 9413;

    public static final int MenuItem_android_onClick = 9414;

    public static final int MenuItem_android_orderInCategory = 9415;

    public static final int MenuItem_android_title = 9416;

    public static final int MenuItem_android_titleCondensed = 9417;

    public static final int MenuItem_android_visible = 9418;

    public static final int MenuItem_contentDescription = 9419;

    public static final int MenuItem_iconTint = 9420;

    public static final int MenuItem_iconTintMode = 9421;

    public static final int MenuItem_numericModifiers = 9422;

    public static final int MenuItem_showAsAction = 9423;

    public static final int MenuItem_tooltipText = 9424;

    /**
     * MenuView_ has only its android_headerBackground entry at 9425. The next entry shown jumps to
     * 9780.
     */
    public static final int MenuView_android_headerBackground = 9425;


    /**
     * SwitchCompat_ holds fourteen values, 9780 to 9793, with its three android_ names first.
     * thumbTextPadding, thumbTint and thumbTintMode (9788 to 9790) are unrelated to the attr
     * constants of the same names (1358 to 1360).
     */
    public static final int SwitchCompat_android_textOff = 9780;

    public static final int SwitchCompat_android_textOn = 9781;

    public static final int SwitchCompat_android_thumb = 9782;

    public static final int SwitchCompat_showText = 9783;

    public static final int SwitchCompat_splitTrack = 9784;

    public static final int SwitchCompat_switchMinWidth = 9785;

    public static final int SwitchCompat_switchPadding = 9786;

    public static final int SwitchCompat_switchTextAppearance = 9787;

    public static final int SwitchCompat_thumbTextPadding = 9788;

    public static final int SwitchCompat_thumbTint = 9789;

    public static final int SwitchCompat_thumbTintMode = 9790;

    public static final int SwitchCompat_track = 9791;

    public static final int SwitchCompat_trackTint = 9792;

    public static final int SwitchCompat_trackTintMode = 9793;

    /**
     * SwitchMaterial_ has a single entry, 9794, and sorts after SwitchCompat_ because 'M' is above
     * 'C'.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 9794;

    /**
     * TabItem_ takes 9795 to 9797, three android_ names, just before TabLayout_.
     */
    public static final int TabItem_android_icon = 9795;

    public static final int TabItem_android_layout = 9796;

    public static final int TabItem_android_text = 9797;

    /**
     * TabLayout_ holds 26 values, 9798 to 9823. The attr class has 28 tab names (1282 to 1309),
     * including tabIndicatorTextColor and tabStyle, which are absent here. As a result the gap
     * between matching entries shifts: tabBackground is 9798 − 1282 = 8516 apart, but tabTextColor
     * is 9822 − 1308 = 8514 apart.
     */
    public static final int TabLayout_tabBackground = 9798;

    public static final int TabLayout_tabContentStart = 9799;

    public static final int TabLayout_tabGravity = 9800;

    public static final int TabLayout_tabIconTint = 9801;

    public static final int TabLayout_tabIconTintMode = 9802;

    public static final int TabLayout_tabIndicator = 9803;

    public static final int TabLayout_tabIndicatorAnimationDuration = 9804;

    public static final int TabLayout_tabIndicatorAnimationMode = 9805;

    public static final int TabLayout_tabIndicatorColor = 9806;

    public static final int TabLayout_tabIndicatorFullWidth = 9807;

    public static final int TabLayout_tabIndicatorGravity = 9808;

    public static final int TabLayout_tabIndicatorHeight = 9809;

    public static final int TabLayout_tabInlineLabel = 9810;

    public static final int TabLayout_tabMaxWidth = 9811;

    public static final int TabLayout_tabMinWidth = 9812;

    public static final int TabLayout_tabMode = 9813;

    public static final int TabLayout_tabPadding = 9814;

    public static final int TabLayout_tabPaddingBottom = 9815;

    public static final int TabLayout_tabPaddingEnd = 9816;

    public static final int TabLayout_tabPaddingStart = 9817;

    public static final int TabLayout_tabPaddingTop = 9818;

    public static final int TabLayout_tabRippleColor = 9819;

    public static final int TabLayout_tabSelectedTextColor = 9820;

    public static final int TabLayout_tabTextAppearance = 9821;

    public static final int TabLayout_tabTextColor = 9822;

    public static final int TabLayout_tabUnboundedRipple = 9823;

    /**
     * TextAppearance_ holds sixteen values, 9824 to 9839: twelve android_ names, then fontFamily
     * (9836), fontVariationSettings, textAllCaps and textLocale. android_fontFamily (9824) and
     * fontFamily (9836) are distinct entries.
     */
    public static final int TextAppearance_android_fontFamily = 9824;

    public static final int TextAppearance_android_shadowColor = 9825;

    public static final int TextAppearance_android_shadowDx = 9826;

    public static final int TextAppearance_android_shadowDy = 9827;

    public static final int TextAppearance_android_shadowRadius = 9828;

    public static final int TextAppearance_android_textColor = 9829;

    public static final int TextAppearance_android_textColorHint = 9830;

    public static final int TextAppearance_android_textColorLink = 9831;

    public static final int TextAppearance_android_textFontWeight = 9832;

    public static final int TextAppearance_android_textSize = 9833;

    public static final int TextAppearance_android_textStyle = 9834;

    public static final int TextAppearance_android_typeface = 9835;

    public static final int TextAppearance_fontFamily = 9836;

    public static final int TextAppearance_fontVariationSettings = 9837;

    public static final int TextAppearance_textAllCaps = 9838;

    public static final int TextAppearance_textLocale = 9839;

    /**
     * TextInputEditText_ has one entry, 9840, and is numbered before TextInputLayout_ because 'E'
     * is below 'L'.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9840;

    /**
     * TextInputLayout_ is the largest run in this area: 65 values, 9841 to 9905. Its five android_
     * names (9841 to 9845) precede the box names (9846 to 9856).
     */
    public static final int TextInputLayout_android_enabled = 9841;

    public static final int TextInputLayout_android_hint = 9842;

    public static final int TextInputLayout_android_maxWidth = 9843;

    public static final int TextInputLayout_android_minWidth = 9844;

    public static final int TextInputLayout_android_textColorHint = 9845;

    public static final int TextInputLayout_boxBackgroundColor = 9846;

    public static final int TextInputLayout_boxBackgroundMode = 9847;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 9848;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9849;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9850;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9851;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 9852;

    public static final int TextInputLayout_boxStrokeColor = 9853;

    public static final int TextInputLayout_boxStrokeErrorColor = 9854;

    public static final int TextInputLayout_boxStrokeWidth = 9855;

    public static final int TextInputLayout_boxStrokeWidthFocused = 9856;

    public static final int TextInputLayout_counterEnabled = 9857;

    public static final int TextInputLayout_counterMaxLength = 9858;

    public static final int TextInputLayout_counterOverflowTextAppearance = 9859;

    public static final int TextInputLayout_counterOverflowTextColor = 9860;

    public static final int TextInputLayout_counterTextAppearance = 9861;

    public static final int TextInputLayout_counterTextColor = 9862;

    /**
     * The endIcon names take 9863 to 9868, while the matching startIcon names take 9898 to 9902;
     * the start group has no Mode entry, so the two groups are not the same size.
     */
    public static final int TextInputLayout_endIconCheckable = 9863;

    public static final int TextInputLayout_endIconContentDescription = 9864;

    public static final int TextInputLayout_endIconDrawable = 9865;

    public static final int TextInputLayout_endIconMode = 9866;

    public static final int TextInputLayout_endIconTint = 9867;

    public static final int TextInputLayout_endIconTintMode = 9868;

    public static final int TextInputLayout_errorContentDescription = 9869;

    public static final int TextInputLayout_errorEnabled = 9870;

    public static final int TextInputLayout_errorIconDrawable = 9871;

    public static final int TextInputLayout_errorIconTint = 9872;

    public static final int TextInputLayout_errorIconTintMode = 9873;

    public static final int TextInputLayout_errorTextAppearance = 9874;

    public static final int TextInputLayout_errorTextColor = 9875;

    public static final int TextInputLayout_expandedHintEnabled = 9876;

    public static final int TextInputLayout_helperText = 9877;

    public static final int TextInputLayout_helperTextEnabled = 9878;

    public static final int TextInputLayout_helperTextTextAppearance = 9879;

    public static final int TextInputLayout_helperTextTextColor = 9880;

    public static final int TextInputLayout_hintAnimationEnabled = 9881;

    public static final int TextInputLayout_hintEnabled = 9882;

    public static final int TextInputLayout_hintTextAppearance = 9883;

    public static final int TextInputLayout_hintTextColor = 9884;

    /**
     * The five passwordToggle names run 9885 to 9889, between hintTextColor (9884) and
     * placeholderText (9890), since "pa" sorts below "pl".
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 9885;

    public static final int TextInputLayout_passwordToggleDrawable = 9886;

    public static final int TextInputLayout_passwordToggleEnabled = 9887;

    public static final int TextInputLayout_passwordToggleTint = 9888;

    public static final int TextInputLayout_passwordToggleTintMode = 9889;

    public static final int TextInputLayout_placeholderText = 9890;

    public static final int TextInputLayout_placeholderTextAppearance = 9891;

    public static final int TextInputLayout_placeholderTextColor = 9892;

    public static final int TextInputLayout_prefixText = 9893;

    public static final int TextInputLayout_prefixTextAppearance = 9894;

    public static final int TextInputLayout_prefixTextColor = 9895;

    public static final int TextInputLayout_shapeAppearance = 9896;

    public static final int TextInputLayout_shapeAppearanceOverlay = 9897;

    public static final int TextInputLayout_startIconCheckable = 9898;

    public static final int TextInputLayout_startIconContentDescription = 9899;

    public static final int TextInputLayout_startIconDrawable = 9900;

    public static final int TextInputLayout_startIconTint = 9901;

    public static final int TextInputLayout_startIconTintMode = 9902;

    public static final int TextInputLayout_suffixText = 9903;

    public static final int TextInputLayout_suffixTextAppearance = 9904;

    public static final int TextInputLayout_suffixTextColor = 9905;

    /**
     * ThemeEnforcement_ is written first but numbered 10013 to 10015, after all 107 Theme_ values
     * (9906 to 10012), because "Theme" is a prefix of "ThemeEnforcement". This mirrors the Chip_
     * and ChipGroup_ case.
     */
    public static final int ThemeEnforcement_android_textAppearance = 10013;

    public static final int ThemeEnforcement_enforceMaterialTheme = 10014;

    public static final int ThemeEnforcement_enforceTextAppearance = 10015;

    /**
     * Theme_ is the largest styleable run shown: 107 values from 9906 to 10012. Theme_colorAccent
     * (9954) and MaterialComponentsTheme_colorAccent (9352) are separate constants.
     */
    public static final int Theme_actionBarDivider = 9906;

    public static final int Theme_actionBarItemBackground = 9907;

    public static final int Theme_actionBarPopupTheme = 9908;

    public static final int Theme_actionBarSize = 9909;

    public static final int Theme_actionBarSplitStyle = 9910;

    public static final int Theme_actionBarStyle = 9911;

    public static final int Theme_actionBarTabBarStyle = 9912;

    public static final int Theme_actionBarTabStyle = 9913;

    public static final int Theme_actionBarTabTextStyle = 9914;

    public static final int Theme_actionBarTheme = 9915;

    public static final int Theme_actionBarWidgetTheme = 9916;

    public static final int Theme_actionButtonStyle = 9917;

    public static final int Theme_actionDropDownStyle = 9918;

    public static final int Theme_actionMenuTextAppearance = 9919;

    public static final int Theme_actionMenuTextColor = 9920;

    public static final int Theme_actionModeBackground = 9921;

    public static final int Theme_actionModeCloseButtonStyle = 9922;

    public static final int Theme_actionModeCloseDrawable = 9923;

    public static final int Theme_actionModeCopyDrawable = 9924;

    public static final int Theme_actionModeCutDrawable = 9925;

    public static final int Theme_actionModeFindDrawable = 9926;

    public static final int Theme_actionModePasteDrawable = 9927;

    public static final int Theme_actionModePopupWindowStyle = 9928;

    public static final int Theme_actionModeSelectAllDrawable = 9929;

    public static final int Theme_actionModeShareDrawable = 9930;

    public static final int Theme_actionModeSplitBackground = 9931;

    public static final int Theme_actionModeStyle = 9932;

    public static final int Theme_actionModeWebSearchDrawable = 9933;

    public static final int Theme_actionOverflowButtonStyle = 9934;

    public static final int Theme_actionOverflowMenuStyle = 9935;

    public static final int Theme_activityChooserViewStyle = 9936;

    public static final int Theme_alertDialogButtonGroupStyle = 9937;

    public static final int Theme_alertDialogCenterButtons = 9938;

    public static final int Theme_alertDialogStyle = 9939;

    public static final int Theme_alertDialogTheme = 9940;

    /**
     * The android_ names in Theme_ are not grouped at the front. android_windowAnimationStyle
     * (9941) falls between alertDialogTheme (9940) and autoCompleteTextViewStyle (9943), wherever
     * "an" sorts.
     */
    public static final int Theme_android_windowAnimationStyle = 9941;

    public static final int Theme_android_windowIsFloating = 9942;

    public static final int Theme_autoCompleteTextViewStyle = 9943;

    public static final int Theme_borderlessButtonStyle = 9944;

    public static final int Theme_buttonBarButtonStyle = 9945;

    public static final int Theme_buttonBarNegativeButtonStyle = 9946;

    public static final int Theme_buttonBarNeutralButtonStyle = 9947;

    public static final int Theme_buttonBarPositiveButtonStyle = 9948;

    public static final int Theme_buttonBarStyle = 9949;

    public static final int Theme_buttonStyle = 9950;

    public static final int Theme_buttonStyleSmall = 9951;

    public static final int Theme_checkboxStyle = 9952;

    public static final int Theme_checkedTextViewStyle = 9953;

    public static final int Theme_colorAccent = 9954;

    public static final int Theme_colorButtonNormal = 9955;

    public static final int Theme_colorControlActivated = 9956;

    public static final int Theme_colorControlHighlight = 9957;

    public static final int Theme_colorControlNormal = 9958;

    public static final int Theme_colorPrimary = 9959;

    public static final int Theme_colorPrimaryDark = 9960;

    public static final int Theme_colorSwitchThumbNormal = 9961;

    public static final int Theme_dialogPreferredPadding = 9962;

    public static final int Theme_dialogTheme = 9963;

    public static final int Theme_dividerHorizontal = 9964;

    public static final int Theme_dividerVertical = 9965;

    public static final int Theme_dropDownListViewStyle = 9966;

    public static final int Theme_dropdownListPreferredItemHeight = 9967;

    public static final int Theme_editTextBackground = 9968;

    public static final int Theme_editTextColor = 9969;

    public static final int Theme_editTextStyle = 9970;

    public static final int Theme_homeAsUpIndicator = 9971;

    public static final int Theme_listChoiceBackgroundIndicator = 9972;

    public static final int Theme_listDividerAlertDialog = 9973;

    public static final int Theme_listPopupWindowStyle = 9974;

    public static final int Theme_listPreferredItemHeight = 9975;

    public static final int Theme_listPreferredItemHeightLarge = 9976;

    public static final int Theme_listPreferredItemHeightSmall = 9977;

    public static final int Theme_listPreferredItemPaddingLeft = 9978;

    public static final int Theme_listPreferredItemPaddingRight = 9979;

    public static final int Theme_panelBackground = 9980;

    public static final int Theme_panelMenuListTheme = 9981;

    public static final int Theme_panelMenuListWidth = 9982;

    public static final int Theme_popupMenuStyle = 9983;

    public static final int Theme_popupWindowStyle = 9984;

    public static final int Theme_radioButtonStyle = 9985;

    public static final int Theme_ratingBarStyle = 9986;

    public static final int Theme_searchViewStyle = 9987;

    public static final int Theme_selectableItemBackground = 9988;

    public static final int Theme_selectableItemBackgroundBorderless = 9989;

    public static final int Theme_spinnerDropDownItemStyle = 9990;

    public static final int Theme_spinnerStyle = 9991;

    public static final int Theme_switchStyle = 9992;

    public static final int Theme_textAppearanceLargePopupMenu = 9993;

    public static final int Theme_textAppearanceListItem = 9994;

    public static final int Theme_textAppearanceListItemSmall = 9995;

    public static final int Theme_textAppearanceSearchResultSubtitle = 9996;

    public static final int Theme_textAppearanceSearchResultTitle = 9997;

    public static final int Theme_textAppearanceSmallPopupMenu = 9998;

    public static final int Theme_textColorAlertDialogListItem = 9999;

    /**
     * textColorSearchUrl, the 95th Theme_ entry, lands on 10000 simply by counting up from 9906;
     * the round number has no other role in this class.
     */
    public static final int Theme_textColorSearchUrl = 10000;

    public static final int Theme_toolbarNavigationButtonStyle = 10001;

    public static final int Theme_toolbarStyle = 10002;

    /**
     * The ten window names run 10003 to 10012. The attr class holds the same ten names at 1447 to
     * 1456, a fixed gap of 8556 that holds only because both runs list the same names in the same
     * order.
     */
    public static final int Theme_windowActionBar = 10003;

    public static final int Theme_windowActionBarOverlay = 10004;

    public static final int Theme_windowActionModeOverlay = 10005;

    public static final int Theme_windowFixedHeightMajor = 10006;

    public static final int Theme_windowFixedHeightMinor = 10007;

    public static final int Theme_windowFixedWidthMajor = 10008;

    public static final int Theme_windowFixedWidthMinor = 10009;

    public static final int Theme_windowMinWidthMajor = 10010;

    public static final int Theme_windowMinWidthMinor = 10011;

    public static final int Theme_windowNoTitle = 10012;

    /**
     * TimeScaleView_ takes 10016 to 10020, right after ThemeEnforcement_ ends at 10015.
     * step_length and step_space (10017, 10018) are unrelated to attr.step_length and
     * attr.step_space (1253, 1254).
     */
    public static final int TimeScaleView_circle_radius = 10016;

    public static final int TimeScaleView_step_length = 10017;

    public static final int TimeScaleView_step_space = 10018;

    public static final int TimeScaleView_text_color = 10019;

    public static final int TimeScaleView_text_size = 10020;

    /**
     * Toolbar_ holds thirty values, 10021 to 10050. titleMarginTop (10047) precedes titleMargins
     * (10048) because 'T' (0x54) is below 's' (0x73).
     */
    public static final int Toolbar_android_gravity = 10021;

    public static final int Toolbar_android_minHeight = 10022;

    public static final int Toolbar_buttonGravity = 10023;

    public static final int Toolbar_collapseContentDescription = 10024;

    public static final int Toolbar_collapseIcon = 10025;

    public static final int Toolbar_contentInsetEnd = 10026;

    public static final int Toolbar_contentInsetEndWithActions = 10027;

    public static final int Toolbar_contentInsetLeft = 10028;

    public static final int Toolbar_contentInsetRight = 10029;

    public static final int Toolbar_contentInsetStart = 10030;

    public static final int Toolbar_contentInsetStartWithNavigation = 10031;

    public static final int Toolbar_logo = 10032;

    public static final int Toolbar_logoDescription = 10033;

    public static final int Toolbar_maxButtonHeight = 10034;

    public static final int Toolbar_menu = 10035;

    public static final int Toolbar_navigationContentDescription = 10036;

    public static final int Toolbar_navigationIcon = 10037;

    public static final int Toolbar_popupTheme = 10038;

    public static final int Toolbar_subtitle = 10039;

    public static final int Toolbar_subtitleTextAppearance = 10040;

    public static final int Toolbar_subtitleTextColor = 10041;

    public static final int Toolbar_title = 10042;

    public static final int Toolbar_titleMargin = 10043;

    public static final int Toolbar_titleMarginBottom = 10044;

    public static final int Toolbar_titleMarginEnd = 10045;

    public static final int Toolbar_titleMarginStart = 10046;

    public static final int Toolbar_titleMarginTop = 10047;

    public static final int Toolbar_titleMargins = 10048;

    public static final int Toolbar_titleTextAppearance = 10049;

    public static final int Toolbar_titleTextColor = 10050;

    /**
     * Tooltip_ takes seven values, 10051 to 10057. backgroundTint (10057) comes last because 'b'
     * sorts above 'a'.
     */
    public static final int Tooltip_android_layout_margin = 10051;

    public static final int Tooltip_android_minHeight = 10052;

    public static final int Tooltip_android_minWidth = 10053;

    public static final int Tooltip_android_padding = 10054;

    public static final int Tooltip_android_text = 10055;

    public static final int Tooltip_android_textAppearance = 10056;

    public static final int Tooltip_backgroundTint = 10057;

    /**
     * Transform_ holds eleven values, 10058 to 10068, all android_ names, in the same name order
     * as KeyAttribute_'s android_ names except that it has no alpha.
     */
    public static final int Transform_android_elevation = 10058;

    public static final int Transform_android_rotation = 10059;

    public static final int Transform_android_rotationX = 10060;

    public static final int Transform_android_rotationY = 10061;

    public static final int Transform_android_scaleX = 10062;

    public static final int Transform_android_scaleY = 10063;

    public static final int Transform_android_transformPivotX = 10064;

    public static final int Transform_android_transformPivotY = 10065;

    public static final int Transform_android_translationX = 10066;

    public static final int Transform_android_translationY = 10067;

    public static final int Transform_android_translationZ = 10068;

    /**
     * Transition_ holds eleven values, 10069 to 10079. constraintSetEnd (10071) precedes
     * constraintSetStart (10072), and pathMotionArc (10076) is unrelated to
     * KeyPosition_pathMotionArc (9139).
     */
    public static final int Transition_android_id = 10069;

    public static final int Transition_autoTransition = 10070;

    public static final int Transition_constraintSetEnd = 10071;

    public static final int Transition_constraintSetStart = 10072;

    public static final int Transition_duration = 10073;

    public static final int Transition_layoutDuringTransition = 10074;

    public static final int Transition_motionInterpolator = 10075;

    public static final int Transition_pathMotionArc = 10076;

    public static final int Transition_staggered = 10077;

    public static final int Transition_transitionDisable = 10078;

    public static final int Transition_transitionFlags = 10079;

    /**
     * TwoLevelHeader_ takes six values, 10080 to 10085. srlEnablePullToCloseTwoLevel precedes
     * srlEnableTwoLevel because 'P' is below 'T'. The attr class's srlEnableTwoLevel is 1204, not
     * 10081.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10080;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 10081;

    public static final int TwoLevelHeader_srlFloorDuration = 10082;

    public static final int TwoLevelHeader_srlFloorRage = 10083;

    public static final int TwoLevelHeader_srlMaxRage = 10084;

    public static final int TwoLevelHeader_srlRefreshRage = 10085;

    /**
     * UniversalButton_ (10086 to 10088) and UniversalImageButton_ (10089 to 10092) are ordered by
     * 'B' below 'I'. The image variant has one extra entry, image_button_is_square.
     */
    public static final int UniversalButton_button_drawable = 10086;

    public static final int UniversalButton_button_is_hollow = 10087;

    public static final int UniversalButton_button_status = 10088;

    public static final int UniversalImageButton_image_button_drawable = 10089;

    public static final int UniversalImageButton_image_button_is_hollow = 10090;

    public static final int UniversalImageButton_image_button_is_square = 10091;

    public static final int UniversalImageButton_image_button_status = 10092;

    /**
     * UniversalSwitchView_ holds eight values, 10093 to 10100. The attr class has the same eight
     * switch_ names at 1274 to 1281, a constant gap of 8819 that holds only because both runs are
     * contiguous and in the same order.
     */
    public static final int UniversalSwitchView_switch_checked = 10093;

    public static final int UniversalSwitchView_switch_enable = 10094;

    public static final int UniversalSwitchView_switch_enable_anim = 10095;

    public static final int UniversalSwitchView_switch_enable_loading = 10096;

    public static final int UniversalSwitchView_switch_shadow_size = 10097;

    public static final int UniversalSwitchView_switch_thumb_margin = 10098;

    public static final int UniversalSwitchView_switch_track_height = 10099;

    public static final int UniversalSwitchView_switch_track_radius = 10100;

    /**
     * Variant_ takes five values, 10101 to 10105. The two height region names precede the two
     * width names, and LessThan precedes MoreThan because 'L' is below 'M'.
     */
    public static final int Variant_constraints = 10101;

    public static final int Variant_region_heightLessThan = 10102;

    public static final int Variant_region_heightMoreThan = 10103;

    public static final int Variant_region_widthLessThan = 10104;

    public static final int Variant_region_widthMoreThan = 10105;

    /**
     * View_ holds seven values, 10106 to 10112. android_theme (10107) and theme (10112) are
     * separate entries, and "android" sorts first.
     */
    public static final int View_android_focusable = 10106;

    public static final int View_android_theme = 10107;

    public static final int View_backgroundTint = 10108;

    public static final int View_backgroundTintMode = 10109;

    public static final int View_paddingEnd = 10110;

    public static final int View_paddingStart = 10111;

    public static final int View_theme = 10112;

    /**
     * ViewBackgroundHelper_ (10113 to 10115), ViewPager2_ (10116) and ViewStubCompat_ (10117 to
     * 10119) follow View_ in component-name order.
     */
    public static final int ViewBackgroundHelper_android_background = 10113;

    public static final int ViewBackgroundHelper_backgroundTint = 10114;

    public static final int ViewBackgroundHelper_backgroundTintMode = 10115;

    public static final int ViewPager2_android_orientation = 10116;

    public static final int ViewStubCompat_android_id = 10117;

    public static final int ViewStubCompat_android_inflatedId = 10118;

    public static final int ViewStubCompat_android_layout = 10119;

    /**
     * WrapLineFlowLayout_ takes 10120 to 10122. vSpacing (10122) is unrelated to attr.vSpacing
     * (1429).
     */
    public static final int WrapLineFlowLayout_alignCenter = 10120;

    public static final int WrapLineFlowLayout_hSpacing = 10121;

    public static final int WrapLineFlowLayout_vSpacing = 10122;

    /**
     * XBanner_ holds thirty values, 10123 to 10152. AutoPlayTime comes first because the uppercase
     * 'A' (0x41) is below every lowercase leading letter in this run.
     */
    public static final int XBanner_AutoPlayTime = 10123;

    public static final int XBanner_bannerBottomMargin = 10124;

    public static final int XBanner_bottom_arc_height = 10125;

    public static final int XBanner_clipChildrenLeftRightMargin = 10126;

    public static final int XBanner_clipChildrenTopBottomMargin = 10127;

    public static final int XBanner_indicatorDrawable = 10128;

    public static final int XBanner_isAutoPlay = 10129;

    public static final int XBanner_isClipChildrenMode = 10130;

    public static final int XBanner_isClipChildrenModeLessThree = 10131;

    public static final int XBanner_isHandLoop = 10132;

    public static final int XBanner_isShowIndicatorOnlyOne = 10133;

    public static final int XBanner_isShowNumberIndicator = 10134;

    public static final int XBanner_isShowTitle = 10135;

    public static final int XBanner_isTipsMarquee = 10136;

    public static final int XBanner_numberIndicatorBacgroud = 10137;

    public static final int XBanner_pageChangeDuration = 10138;

    public static final int XBanner_placeholderDrawable = 10139;

    public static final int XBanner_pointContainerLeftRightPadding = 10140;

    public static final int XBanner_pointContainerPosition = 10141;

    public static final int XBanner_pointLeftRightPadding = 10142;

    public static final int XBanner_pointNormal = 10143;

    public static final int XBanner_pointSelect = 10144;

    public static final int XBanner_pointTopBottomPadding = 10145;

    public static final int XBanner_pointsContainerBackground = 10146;

    public static final int XBanner_pointsPosition = 10147;

    public static final int XBanner_pointsVisibility = 10148;

    public static final int XBanner_tipTextColor = 10149;

    public static final int XBanner_tipTextSize = 10150;

    /**
     * viewPagerClipChildren (10151) precedes viewpagerMargin (10152) because 'P' (0x50) is below
     * 'p' (0x70). The attr class uses the same pair at 1436 and 1437.
     */
    public static final int XBanner_viewPagerClipChildren = 10151;

    public static final int XBanner_viewpagerMargin = 10152;

    /**
     * YPCardView_ holds fifteen values, 10153 to 10167. Its first thirteen names match CardView_'s
     * thirteen in the same order (CardView_cardElevation is 8432, here 10157), and it adds the two
     * shadow color names at the end.
     */
    public static final int YPCardView_android_minHeight = 10153;

    public static final int YPCardView_android_minWidth = 10154;

    public static final int YPCardView_cardBackgroundColor = 10155;

    public static final int YPCardView_cardCornerRadius = 10156;

    public static final int YPCardView_cardElevation = 10157;


    /**
     * From here on the styleable values are written in hexadecimal: 0x000027ae is 2·4096 + 7·256 +
     * 10·16 + 14 = 10158, one above the decimal 10157 just before, so the count continues
     * unbroken.
     */
    public static final int YPCardView_cardMaxElevation = 0x000027ae;

    public static final int YPCardView_cardPreventCornerOverlap = 0x000027af;

    public static final int YPCardView_cardUseCompatPadding = 0x000027b0;

    public static final int YPCardView_contentPadding = 0x000027b1;

    public static final int YPCardView_contentPaddingBottom = 0x000027b2;

    public static final int YPCardView_contentPaddingLeft = 0x000027b3;

    public static final int YPCardView_contentPaddingRight = 0x000027b4;

    public static final int YPCardView_contentPaddingTop = 0x000027b5;

    /**
     * The two shadow color names are 0x27b6 (10166) and 0x27b7 (10167). end comes before start
     * because 'e' is below 's'.
     */
    public static final int YPCardView_shadow_end_color = 0x000027b6;

    public static final int YPCardView_shadow_start_color = 0x000027b7;

    /**
     * circleTextView_ takes 0x27b8 to 0x27bc (10168 to 10172). It and the names after it start
     * with a lowercase letter, which sorts above every uppercase initial, so these runs come last.
     */
    public static final int circleTextView_ct_backgroundColor = 0x000027b8;

    public static final int circleTextView_ct_border_alpha = 0x000027b9;

    public static final int circleTextView_ct_border_color = 0x000027ba;

    public static final int circleTextView_ct_border_width = 0x000027bb;

    public static final int circleTextView_ct_type = 0x000027bc;

    /**
     * commonui_CommonTitleBar_ holds ten values, 0x27bd to 0x27c6 (10173 to 10182).
     * ct_show_bottom_line, ct_show_left and ct_show_right (10177 to 10179) follow
     * ct_right_drawable because "sh" sorts above "ri".
     */
    public static final int commonui_CommonTitleBar_ct_background_color = 0x000027bd;

    public static final int commonui_CommonTitleBar_ct_bottom_line_color = 0x000027be;

    public static final int commonui_CommonTitleBar_ct_left_drawable = 0x000027bf;

    public static final int commonui_CommonTitleBar_ct_right_drawable = 0x000027c0;

    public static final int commonui_CommonTitleBar_ct_show_bottom_line = 0x000027c1;

    public static final int commonui_CommonTitleBar_ct_show_left = 0x000027c2;

    public static final int commonui_CommonTitleBar_ct_show_right = 0x000027c3;

    public static final int commonui_CommonTitleBar_ct_title = 0x000027c4;

    public static final int commonui_CommonTitleBar_ct_title_clickable = 0x000027c5;

    public static final int commonui_CommonTitleBar_ct_title_color = 0x000027c6;

    /**
     * commonui_FunctionView_ holds thirteen values, 0x27c7 to 0x27d3 (10183 to 10195). Its nine
     * top_ names (10187 to 10195) match attr's top_ names at 1394 to 1402, a fixed gap of 8793
     * that holds only because both runs share one order.
     */
    public static final int commonui_FunctionView_bottom_text = 0x000027c7;

    public static final int commonui_FunctionView_bottom_text_color = 0x000027c8;

    public static final int commonui_FunctionView_bottom_text_size = 0x000027c9;

    public static final int commonui_FunctionView_bottom_text_style = 0x000027ca;

    public static final int commonui_FunctionView_top_bottom_space = 0x000027cb;

    public static final int commonui_FunctionView_top_icon_height = 0x000027cc;

    public static final int commonui_FunctionView_top_icon_src = 0x000027cd;

    public static final int commonui_FunctionView_top_icon_width = 0x000027ce;

    public static final int commonui_FunctionView_top_mode = 0x000027cf;

    public static final int commonui_FunctionView_top_text = 0x000027d0;

    public static final int commonui_FunctionView_top_text_color = 0x000027d1;

    public static final int commonui_FunctionView_top_text_size = 0x000027d2;

    public static final int commonui_FunctionView_top_text_style = 0x000027d3;

    /**
     * commonui_LineSpaceTextView_isOpen is 0x27d4, or 10196, the highest styleable value in this
     * class.
     */
    public static final int commonui_LineSpaceTextView_isOpen = 0x000027d4;
  }

  /**
   * Style values run in two blocks: 255 entries with uppercase initials from 0x1c20 (7200) to
   * 0x1d1e (7454), then 36 lowercase entries from 0x1f72 (8050) to 0x1f95 (8085). Within each
   * block the value rises by one per entry, in character-code order of the full name.
   */
  public static final class style {
    /**
     * ActivityTopStyle, at 0x1c20 = 1·4096 + 12·256 + 2·16 = 7200, is the lowest style value.
     */
    public static final int ActivityTopStyle = 0x00001c20;

    public static final int AlertDialog_AppCompat = 0x00001c21;

    public static final int AlertDialog_AppCompat_Light = 0x00001c22;

    /**
     * AndroidThemeColorAccentYellow (0x1c23) follows AlertDialog_AppCompat_Light (0x1c22) because
     * "Al" sorts below "An".
     */
    public static final int AndroidThemeColorAccentYellow = 0x00001c23;

    public static final int Animation_AppCompat_Dialog = 0x00001c24;

    public static final int Animation_AppCompat_DropDownUp = 0x00001c25;

    public static final int Animation_AppCompat_Tooltip = 0x00001c26;

    public static final int Animation_Design_BottomSheetDialog = 0x00001c27;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00001c28;

    public static final int AppBaseTheme = 0x00001c29;

    public static final int AppCompatFullscreenTheme = 0x00001c2a;

    public static final int AppTheme = 0x00001c2b;

    public static final int AppTheme_Detail = 0x00001c2c;

    public static final int AwemeAppDetailTheme = 0x00001c2d;

    public static final int Base_AlertDialog_AppCompat = 0x00001c2e;

    public static final int Base_AlertDialog_AppCompat_Light = 0x00001c2f;

    public static final int Base_Animation_AppCompat_Dialog = 0x00001c30;

    public static final int Base_Animation_AppCompat_DropDownUp = 0x00001c31;

    public static final int Base_Animation_AppCompat_Tooltip = 0x00001c32;

    public static final int Base_CardView = 0x00001c33;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (0x1c34, 7220) precedes
     * Base_DialogWindowTitle_AppCompat (0x1c35, 7221) because 'B' (0x42) is below '_' (0x5F).
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001c34;

    public static final int Base_DialogWindowTitle_AppCompat = 0x00001c35;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001c36;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001c37;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001c38;

    public static final int Base_TextAppearance_AppCompat = 0x00001c39;

    public static final int Base_TextAppearance_AppCompat_Body1 = 0x00001c3a;

    public static final int Base_TextAppearance_AppCompat_Body2 = 0x00001c3b;

    public static final int Base_TextAppearance_AppCompat_Button = 0x00001c3c;

    public static final int Base_TextAppearance_AppCompat_Caption = 0x00001c3d;

    public static final int Base_TextAppearance_AppCompat_Display1 = 0x00001c3e;

    public static final int Base_TextAppearance_AppCompat_Display2 = 0x00001c3f;

    public static final int Base_TextAppearance_AppCompat_Display3 = 0x00001c40;

    public static final int Base_TextAppearance_AppCompat_Display4 = 0x00001c41;

    public static final int Base_TextAppearance_AppCompat_Headline = 0x00001c42;

    public static final int Base_TextAppearance_AppCompat_Inverse = 0x00001c43;

    public static final int Base_TextAppearance_AppCompat_Large = 0x00001c44;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00001c45;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001c46;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001c47;

    public static final int Base_TextAppearance_AppCompat_Medium = 0x00001c48;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00001c49;

    public static final int Base_TextAppearance_AppCompat_Menu = 0x00001c4a;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00001c4b;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001c4c;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00001c4d;

    public static final int Base_TextAppearance_AppCompat_Small = 0x00001c4e;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00001c4f;

    public static final int Base_TextAppearance_AppCompat_Subhead = 0x00001c50;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00001c51;

    public static final int Base_TextAppearance_AppCompat_Title = 0x00001c52;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00001c53;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00001c54;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00001c55;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001c56;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001c57;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001c58;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001c59;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001c5a;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001c5b;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00001c5c;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00001c5d;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00001c5e;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00001c5f;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00001c60;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00001c61;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00001c62;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00001c63;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00001c64;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001c65;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00001c66;

    public static final int Base_TextAppearance_MaterialComponents_Button = 0x00001c67;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00001c68;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00001c69;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001c6a;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001c6b;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001c6c;

    /**
     * All Base_ThemeOverlay_ entries (0x1c6d to 0x1c78, 7277 to 7288) precede every Base_Theme_
     * entry (from 0x1c79, 7289) because 'O' (0x4F) is below '_' (0x5F).
     */
    public static final int Base_ThemeOverlay_AppCompat = 0x00001c6d;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00001c6e;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00001c6f;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001c70;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00001c71;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00001c72;

    public static final int Base_ThemeOverlay_AppCompat_Light = 0x00001c73;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00001c74;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001c75;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00001c76;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00001c77;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001c78;

    public static final int Base_Theme_AppCompat = 0x00001c79;

    public static final int Base_Theme_AppCompat_CompactMenu = 0x00001c7a;

    public static final int Base_Theme_AppCompat_Dialog = 0x00001c7b;

    /**
     * Base_Theme_AppCompat_DialogWhenLarge (0x1c7c) precedes Base_Theme_AppCompat_Dialog_Alert
     * (0x1c7d) because 'W' (0x57) is below '_' (0x5F).
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00001c7c;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00001c7d;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00001c7e;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00001c7f;

    public static final int Base_Theme_AppCompat_Light = 0x00001c80;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00001c81;

    public static final int Base_Theme_AppCompat_Light_Dialog = 0x00001c82;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00001c83;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00001c84;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00001c85;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00001c86;

    public static final int Base_Theme_MaterialComponents = 0x00001c87;

    public static final int Base_Theme_MaterialComponents_Bridge = 0x00001c88;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00001c89;

    public static final int Base_Theme_MaterialComponents_Dialog = 0x00001c8a;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00001c8b;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00001c8c;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x00001c8d;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00001c8e;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00001c8f;

    public static final int Base_Theme_MaterialComponents_Light = 0x00001c90;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00001c91;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00001c92;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001c93;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00001c94;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00001c95;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00001c96;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001c97;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00001c98;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00001c99;

    public static final int Base_Translucent = 0x00001c9a;

    /**
     * The versioned Base_V entries are ordered by character, not by number:
     * Base_V28_Theme_AppCompat_Light is 0x1cc2 (7362) and Base_V7_ThemeOverlay_AppCompat_Dialog is
     * 0x1cc3 (7363), because '2' is below '7'.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x00001c9b;

    public static final int Base_V11_Theme_AppCompat_Dialog = 0x00001c9c;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00001c9d;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x00001c9e;

    public static final int Base_V12_Widget_AppCompat_EditText = 0x00001c9f;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00001ca0;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00001ca1;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001ca2;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001ca3;

    public static final int Base_V14_Theme_MaterialComponents = 0x00001ca4;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00001ca5;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00001ca6;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00001ca7;

    public static final int Base_V14_Theme_MaterialComponents_Light = 0x00001ca8;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00001ca9;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001caa;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00001cab;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001cac;

    public static final int Base_V14_Widget_Design_AppBarLayout = 0x00001cad;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00001cae;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00001caf;

    public static final int Base_V21_Theme_AppCompat = 0x00001cb0;

    public static final int Base_V21_Theme_AppCompat_Dialog = 0x00001cb1;

    public static final int Base_V21_Theme_AppCompat_Light = 0x00001cb2;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00001cb3;

    public static final int Base_V21_Theme_MaterialComponents = 0x00001cb4;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x00001cb5;

    public static final int Base_V21_Theme_MaterialComponents_Light = 0x00001cb6;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x00001cb7;

    public static final int Base_V21_Widget_Design_AppBarLayout = 0x00001cb8;

    public static final int Base_V22_Theme_AppCompat = 0x00001cb9;

    public static final int Base_V22_Theme_AppCompat_Light = 0x00001cba;

    public static final int Base_V23_Theme_AppCompat = 0x00001cbb;

    public static final int Base_V23_Theme_AppCompat_Light = 0x00001cbc;

    public static final int Base_V26_Theme_AppCompat = 0x00001cbd;

    public static final int Base_V26_Theme_AppCompat_Light = 0x00001cbe;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x00001cbf;

    public static final int Base_V26_Widget_Design_AppBarLayout = 0x00001cc0;

    public static final int Base_V28_Theme_AppCompat = 0x00001cc1;

    public static final int Base_V28_Theme_AppCompat_Light = 0x00001cc2;

    /**
     * The Base_V7_ entries (0x1cc3 to 0x1cca) close the versioned group, and Base_Widget_ follows
     * because 'V' is below 'W'.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00001cc3;

    public static final int Base_V7_Theme_AppCompat = 0x00001cc4;

    public static final int Base_V7_Theme_AppCompat_Dialog = 0x00001cc5;

    public static final int Base_V7_Theme_AppCompat_Light = 0x00001cc6;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x00001cc7;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x00001cc8;

    public static final int Base_V7_Widget_AppCompat_EditText = 0x00001cc9;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x00001cca;

    public static final int Base_Widget_AppCompat_ActionBar = 0x00001ccb;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x00001ccc;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x00001ccd;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x00001cce;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x00001ccf;

    public static final int Base_Widget_AppCompat_ActionButton = 0x00001cd0;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x00001cd1;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x00001cd2;

    public static final int Base_Widget_AppCompat_ActionMode = 0x00001cd3;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x00001cd4;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x00001cd5;

    public static final int Base_Widget_AppCompat_Button = 0x00001cd6;

    /**
     * Base_Widget_AppCompat_ButtonBar (0x1cd7, 7383) sits between Button (0x1cd6) and
     * Button_Borderless (0x1cd9) because 'B' is below '_'.
     */
    public static final int Base_Widget_AppCompat_ButtonBar = 0x00001cd7;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x00001cd8;

    public static final int Base_Widget_AppCompat_Button_Borderless = 0x00001cd9;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x00001cda;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00001cdb;

    public static final int Base_Widget_AppCompat_Button_Colored = 0x00001cdc;

    public static final int Base_Widget_AppCompat_Button_Small = 0x00001cdd;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x00001cde;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x00001cdf;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x00001ce0;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x00001ce1;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x00001ce2;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x00001ce3;

    public static final int Base_Widget_AppCompat_EditText = 0x00001ce4;

    public static final int Base_Widget_AppCompat_ImageButton = 0x00001ce5;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x00001ce6;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x00001ce7;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x00001ce8;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x00001ce9;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00001cea;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x00001ceb;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x00001cec;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x00001ced;

    public static final int Base_Widget_AppCompat_ListMenuView = 0x00001cee;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x00001cef;

    public static final int Base_Widget_AppCompat_ListView = 0x00001cf0;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x00001cf1;

    public static final int Base_Widget_AppCompat_ListView_Menu = 0x00001cf2;

    public static final int Base_Widget_AppCompat_PopupMenu = 0x00001cf3;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x00001cf4;

    public static final int Base_Widget_AppCompat_PopupWindow = 0x00001cf5;

    public static final int Base_Widget_AppCompat_ProgressBar = 0x00001cf6;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x00001cf7;

    public static final int Base_Widget_AppCompat_RatingBar = 0x00001cf8;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x00001cf9;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x00001cfa;

    public static final int Base_Widget_AppCompat_SearchView = 0x00001cfb;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x00001cfc;

    public static final int Base_Widget_AppCompat_SeekBar = 0x00001cfd;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x00001cfe;

    public static final int Base_Widget_AppCompat_Spinner = 0x00001cff;

    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 0x00001d00;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x00001d01;

    public static final int Base_Widget_AppCompat_TextView = 0x00001d02;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x00001d03;

    public static final int Base_Widget_AppCompat_Toolbar = 0x00001d04;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x00001d05;

    public static final int Base_Widget_Design_AppBarLayout = 0x00001d06;

    public static final int Base_Widget_Design_TabLayout = 0x00001d07;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x00001d08;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x00001d09;

    public static final int Base_Widget_MaterialComponents_Chip = 0x00001d0a;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x00001d0b;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 0x00001d0c;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00001d0d;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00001d0e;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x00001d0f;

    public static final int Base_Widget_MaterialComponents_Slider = 0x00001d10;

    public static final int Base_Widget_MaterialComponents_Snackbar = 0x00001d11;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x00001d12;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x00001d13;

    public static final int Base_Widget_MaterialComponents_TextView = 0x00001d14;

    /**
     * This entry at 0x1d15 follows the last Base_ entry (Base_Widget_MaterialComponents_TextView,
     * 0x1d14) because "Ba" sorts below "Bd".
     */
    public static final int BdTuring_Identify_Dialog = 0x00001d15;

    public static final int BodyDanceChooseMusic = 0x00001d16;

    public static final int BottomDialogAnimation = 0x00001d17;

    public static final int BottomSheetDialogStyle = 0x00001d18;

    public static final int ByteDancePush_AppTheme_BG_TRS = 0x00001d19;

    public static final int CJPayCommonDialogStyle = 0x00001d1a;

    public static final int CJPayShadowTextStyle = 0x00001d1b;

    /**
     * CJ_Pay_Dialog_With_Layer (0x1d1c) follows CJPayShadowTextStyle (0x1d1b) because 'P' (0x50)
     * is below '_' (0x5F). With_Layer precedes Without_Layer because '_' is below 'o'.
     */
    public static final int CJ_Pay_Dialog_With_Layer = 0x00001d1c;

    public static final int CJ_Pay_Dialog_Without_Layer = 0x00001d1d;

    /**
     * CJ_Pay_One_Pixel_Activity, at 0x1d1e (7454), closes the uppercase block; the next value
     * shown, 0x1f72, is 596 higher.
     */
    public static final int CJ_Pay_One_Pixel_Activity = 0x00001d1e;


    /**
     * The heading styles come in bold and normal pairs: h1_bold is 0x1f72 (8050), and each level's
     * bold takes an even value with its normal on the next odd one, through h6_normal at 0x1f7d
     * (8061).
     */
    public static final int h1_bold=0x00001f72;

    public static final int h1_normal=0x00001f73;

    public static final int h2_bold=0x00001f74;

    public static final int h2_normal=0x00001f75;

    public static final int h3_bold=0x00001f76;

    public static final int h3_normal=0x00001f77;

    public static final int h4_bold=0x00001f78;

    public static final int h4_normal=0x00001f79;

    public static final int h5_bold=0x00001f7a;

    public static final int h5_normal=0x00001f7b;

    public static final int h6_bold=0x00001f7c;

    public static final int h6_normal=0x00001f7d;

    /**
     * input_dialog_style_large (0x1f7e, 8062) follows the heading pairs because 'h' is below 'i'.
     */
    public static final int input_dialog_style_large=0x00001f7e;

    public static final int input_text_sticker_edit=0x00001f7f;

    public static final int login_dialog=0x00001f80;

    public static final int photo_process_filter_text_style=0x00001f81;

    public static final int popuptoast_dialog=0x00001f82;

    public static final int process_next=0x00001f83;

    public static final int radio_button_style=0x00001f84;

    public static final int splashTheme=0x00001f85;

    /**
     * The ss_ entries take 0x1f86 to 0x1f8b. The popup toast group runs anim, layout, text,
     * text_deep, text_light, so text precedes its longer variants.
     */
    public static final int ss_alert_dialog_button=0x00001f86;

    public static final int ss_popup_toast_anim=0x00001f87;

    public static final int ss_popup_toast_layout=0x00001f88;

    public static final int ss_popup_toast_text=0x00001f89;

    public static final int ss_popup_toast_text_deep=0x00001f8a;

    public static final int ss_popup_toast_text_light=0x00001f8b;

    public static final int tab_activity=0x00001f8c;

    public static final int tab_indicator_style=0x00001f8d;

    public static final int tab_widget_style=0x00001f8e;

    public static final int tab_widget_text=0x00001f8f;

    public static final int tips_dialog=0x00001f90;

    /**
     * twice_verify_ActivityDialogStyle (0x1f91, 8081) sorts by its lowercase initial, so its inner
     * capitals do not move it into the uppercase block.
     */
    public static final int twice_verify_ActivityDialogStyle=0x00001f91;

    public static final int video_base_theme=0x00001f92;

    public static final int video_choose_cover_text_style=0x00001f93;

    public static final int video_process_filter_text_style=0x00001f94;

    /**
     * video_process_text_style at 0x1f95 (8085) is the highest style value.
     * video_process_filter_text_style (0x1f94) precedes it because 'f' is below 't'.
     */
    public static final int video_process_text_style=0x00001f95;
  }

  /**
   * String values form one unbroken run: 413 entries from 0x1680 (5760) to 0x181c (6172), each one
   * above the previous, in character order of the names.
   */
  public static final class string {
    /**
     * The abc_ entries fill 0x1680 to 0x16a8 (5760 to 5800), 41 values. The font family names take
     * 0x168a to 0x1695, and the menu shortcut labels take 0x1696 to 0x169e.
     */
    public static final int abc_action_bar_home_description=0x00001680;

    public static final int abc_action_bar_home_description_format=0x00001681;

    public static final int abc_action_bar_home_subtitle_description_format=0x00001682;

    public static final int abc_action_bar_up_description=0x00001683;

    public static final int abc_action_menu_overflow_description=0x00001684;

    public static final int abc_action_mode_done=0x00001685;

    public static final int abc_activity_chooser_view_see_all=0x00001686;

    public static final int abc_activitychooserview_choose_application=0x00001687;

    public static final int abc_capital_off=0x00001688;

    public static final int abc_capital_on=0x00001689;

    public static final int abc_font_family_body_1_material=0x0000168a;

    public static final int abc_font_family_body_2_material=0x0000168b;

    public static final int abc_font_family_button_material=0x0000168c;

    public static final int abc_font_family_caption_material=0x0000168d;

    public static final int abc_font_family_display_1_material=0x0000168e;

    public static final int abc_font_family_display_2_material=0x0000168f;

    public static final int abc_font_family_display_3_material=0x00001690;

    public static final int abc_font_family_display_4_material=0x00001691;

    public static final int abc_font_family_headline_material=0x00001692;

    public static final int abc_font_family_menu_material=0x00001693;

    public static final int abc_font_family_subhead_material=0x00001694;

    public static final int abc_font_family_title_material=0x00001695;

    public static final int abc_menu_alt_shortcut_label=0x00001696;

    public static final int abc_menu_ctrl_shortcut_label=0x00001697;

    public static final int abc_menu_delete_shortcut_label=0x00001698;

    public static final int abc_menu_enter_shortcut_label=0x00001699;

    public static final int abc_menu_function_shortcut_label=0x0000169a;

    public static final int abc_menu_meta_shortcut_label=0x0000169b;

    public static final int abc_menu_shift_shortcut_label=0x0000169c;

    public static final int abc_menu_space_shortcut_label=0x0000169d;

    public static final int abc_menu_sym_shortcut_label=0x0000169e;

    public static final int abc_prepend_shortcut_label=0x0000169f;

    public static final int abc_search_hint=0x000016a0;

    public static final int abc_searchview_description_clear=0x000016a1;

    public static final int abc_searchview_description_query=0x000016a2;

    public static final int abc_searchview_description_search=0x000016a3;

    public static final int abc_searchview_description_submit=0x000016a4;

    public static final int abc_searchview_description_voice=0x000016a5;

    public static final int abc_shareactionprovider_share_with=0x000016a6;

    public static final int abc_shareactionprovider_share_with_application=0x000016a7;

    public static final int abc_toolbar_collapse_description=0x000016a8;

    /**
     * abort_album_record_video (0x16a9, 5801) directly follows the last abc_ entry because 'c' is
     * below 'o'.
     */
    public static final int abort_album_record_video=0x000016a9;

    public static final int abort_record_video=0x000016aa;

    /**
     * about (0x16ab) precedes about_us (0x16ac) because a name that is a prefix of another sorts
     * first.
     */
    public static final int about=0x000016ab;

    public static final int about_us=0x000016ac;

    public static final int activity_bill_list_empty=0x000016ad;

    public static final int activity_bill_list_title=0x000016ae;

    public static final int activity_lotto_remind=0x000016af;

    public static final int activity_pay_title=0x000016b0;

    public static final int activity_recharge_btn=0x000016b1;

    public static final int activity_recharge_remind=0x000016b2;

    public static final int activity_recharge_title=0x000016b3;

    public static final int add=0x000016b4;

    public static final int add_text=0x000016b5;

    public static final int add_title=0x000016b6;

    public static final int add_video=0x000016b7;

    public static final int ads_filter_time=0x000016b8;

    /**
     * The advertiser_ names take twenty values, 0x16b9 to 0x16cc. add, add_hint and add_success
     * come in prefix order before check_error.
     */
    public static final int advertiser_acount=0x000016b9;

    public static final int advertiser_add=0x000016ba;

    public static final int advertiser_add_hint=0x000016bb;

    public static final int advertiser_add_success=0x000016bc;

    public static final int advertiser_check_error=0x000016bd;

    public static final int advertiser_check_tip=0x000016be;

    public static final int advertiser_choice=0x000016bf;

    public static final int advertiser_empty=0x000016c0;

    public static final int advertiser_id_null=0x000016c1;

    public static final int advertiser_id_only_num=0x000016c2;

    public static final int advertiser_input=0x000016c3;

    public static final int advertiser_qianchuan_add=0x000016c4;

    public static final int advertiser_qianchuan_add_hint=0x000016c5;

    public static final int advertiser_qianchuan_check_error=0x000016c6;

    public static final int advertiser_select_all=0x000016c7;

    public static final int advertiser_self=0x000016c8;

    public static final int advertiser_title_explain=0x000016c9;

    public static final int advertiser_to_add=0x000016ca;

    public static final int advertiser_unselect_all=0x000016cb;

    public static final int advertiser_upload=0x000016cc;

    public static final int ai_dubbing=0x000016cd;

    public static final int ai_dubbing_next=0x000016ce;

    public static final int ai_make=0x000016cf;

    public static final int ai_make_count=0x000016d0;

    public static final int ai_make_count_reminder_text=0x000016d1;

    /**
     * The album_ names take seven values, 0x16d2 to 0x16d8, in letter order from compile_video to
     * visit_exception.
     */
    public static final int album_compile_video=0x000016d2;

    public static final int album_fail=0x000016d3;

    public static final int album_local=0x000016d4;

    public static final int album_material_lib=0x000016d5;

    public static final int album_recent=0x000016d6;

    public static final int album_record_guide_tip=0x000016d7;

    public static final int album_visit_exception=0x000016d8;

    public static final int alipay=0x000016d9;

    /**
     * all is 0x16da (5850), and allow is 0x16df (5855). The four all_ names fall between them
     * because '_' (0x5F) is below 'o' (0x6F).
     */
    public static final int all=0x000016da;

    public static final int all_images=0x000016db;

    public static final int all_over=0x000016dc;

    public static final int all_video=0x000016dd;

    public static final int all_videos=0x000016de;

    public static final int allow=0x000016df;

    /**
     * app_name (0x16e0) and app_out (0x16e1) precede appbar_scrolling_view_behavior (0x16e2)
     * because '_' is below 'b'.
     */
    public static final int app_name=0x000016e0;

    public static final int app_out=0x000016e1;

    public static final int appbar_scrolling_view_behavior=0x000016e2;

    public static final int apply_template=0x000016e3;

    public static final int article=0x000016e4;

    public static final int article_like=0x000016e5;

    public static final int article_like_count=0x000016e6;

    public static final int at_least_one_media=0x000016e7;

    public static final int at_least_one_second_with_speed=0x000016e8;

    public static final int author=0x000016e9;

    public static final int author_center=0x000016ea;

    public static final int author_equity=0x000016eb;

    public static final int aweme_loading=0x000016ec;

    public static final int aweme_open_error_tips_cancel=0x000016ed;

    public static final int aweme_open_network_error_confirm=0x000016ee;

    public static final int aweme_open_network_error_tips=0x000016ef;

    public static final int aweme_open_network_error_title=0x000016f0;

    /**
     * The nine ssl entries take 0x16f1 to 0x16f9: cancel, continue, error, expired, mismatched,
     * notyetvalid, ok, untrusted, warning, in plain letter order.
     */
    public static final int aweme_open_ssl_cancel=0x000016f1;

    public static final int aweme_open_ssl_continue=0x000016f2;

    public static final int aweme_open_ssl_error=0x000016f3;

    public static final int aweme_open_ssl_expired=0x000016f4;

    public static final int aweme_open_ssl_mismatched=0x000016f5;

    public static final int aweme_open_ssl_notyetvalid=0x000016f6;

    public static final int aweme_open_ssl_ok=0x000016f7;

    public static final int aweme_open_ssl_untrusted=0x000016f8;

    public static final int aweme_open_ssl_warning=0x000016f9;

    public static final int back=0x000016fa;

    public static final int balance=0x000016fb;

    public static final int balance_not_enough=0x000016fc;

    public static final int base_media_empty=0x000016fd;

    public static final int base_share_failed=0x000016fe;

    /**
     * The four entries here span a hex carry: 0x16ff is 5887 and the next, 0x1700, is 5888, still
     * one step.
     */
    public static final int bdturing_identity_verify_dlg_cancel_text=0x000016ff;

    public static final int bdturing_identity_verify_dlg_confirm_text=0x00001700;

    public static final int bdturing_identity_verify_dlg_content=0x00001701;

    public static final int bdturing_identity_verify_dlg_title=0x00001702;

    public static final int beauty=0x00001703;

    public static final int beauty_smooth=0x00001704;

    public static final int beauty_thin=0x00001705;

    public static final int bind_account=0x00001706;

    public static final int bottom_sheet_behavior=0x00001707;

    public static final int bottomsheet_action_expand_halfway=0x00001708;

    public static final int bought=0x00001709;

    public static final int browse_history=0x0000170a;

    public static final int button_cancel_download=0x0000170b;

    public static final int button_queue_for_wifi=0x0000170c;

    public static final int button_start_now=0x0000170d;

    public static final int buy_count=0x0000170e;

    public static final int buy_it_now=0x0000170f;

    public static final int buy_it_now_with_price=0x00001710;

    public static final int buy_to_learn=0x00001711;

    public static final int cache_cleared=0x00001712;

    public static final int cancel=0x00001713;

    public static final int cancel_favourite_fail=0x00001714;

    public static final int cannot_use_beauty_effect_with_this_filter=0x00001715;

    public static final int cannot_use_smooth_effect_with_this_filter=0x00001716;

    public static final int caption_alpha=0x00001717;

    public static final int caption_color=0x00001718;

    public static final int caption_default_text=0x00001719;

    public static final int caption_position=0x0000171a;

    public static final int caption_stroke=0x0000171b;

    public static final int caption_style=0x0000171c;

    public static final int caption_thickness=0x0000171d;

    public static final int career_reminder=0x0000171e;

    public static final int case_detail=0x0000171f;

    public static final int case_multiple=0x00001720;

    public static final int certification_of_the_author=0x00001721;

    public static final int certification_of_the_author_hint=0x00001722;

    public static final int change_ratio_toast=0x00001723;

    public static final int change_title=0x00001724;

    public static final int character_counter_content_description=0x00001725;

    public static final int character_counter_overflowed_content_description=0x00001726;

    public static final int character_counter_pattern=0x00001727;

    public static final int check_it_out_in_my_favorites=0x00001728;

    public static final int check_update=0x00001729;

    public static final int chip_text=0x0000172a;

    public static final int choose_photos=0x0000172b;

    public static final int choose_tri_cover_hint=0x0000172c;

    public static final int chou=0x0000172d;

    public static final int circle_idea_hot=0x0000172e;

    public static final int circle_idea_new=0x0000172f;

    public static final int circle_publish_num=0x00001730;

    /**
     * The 156 entries sharing this prefix run from 0x1731 (5937) to 0x17cc (6092), the largest
     * single group among the strings.
     */
    public static final int cj_pay_add_bank_card=0x00001731;

    public static final int cj_pay_add_bank_card_num_excess=0x00001732;

    public static final int cj_pay_add_bank_card_pay=0x00001733;

    public static final int cj_pay_add_newcard_pay_when_income_pay_tips=0x00001734;

    public static final int cj_pay_ali_uninstall=0x00001735;

    public static final int cj_pay_amount_key_board_view=0x00001736;

    public static final int cj_pay_auth_info_tip_caijing=0x00001737;

    public static final int cj_pay_auth_info_tip_douyin=0x00001738;

    public static final int cj_pay_authorization_agree=0x00001739;

    public static final int cj_pay_authorization_agreements=0x0000173a;

    public static final int cj_pay_authorization_apply=0x0000173b;

    public static final int cj_pay_authorization_cancel=0x0000173c;

    public static final int cj_pay_authorization_cancel_now=0x0000173d;

    public static final int cj_pay_authorization_neglect=0x0000173e;

    public static final int cj_pay_authorization_neglect_next_time=0x0000173f;

    public static final int cj_pay_authorization_reject=0x00001740;

    public static final int cj_pay_authorization_reject2=0x00001741;

    public static final int cj_pay_authorization_title=0x00001742;

    public static final int cj_pay_available_income=0x00001743;

    public static final int cj_pay_balance_over_limit=0x00001744;

    public static final int cj_pay_bank_card_inactivated=0x00001745;

    public static final int cj_pay_bank_card_insufficent=0x00001746;

    public static final int cj_pay_bank_card_money_not_enough=0x00001747;

    public static final int cj_pay_bank_card_pay=0x00001748;

    public static final int cj_pay_bind_card_successful=0x00001749;

    public static final int cj_pay_card_insufficient=0x0000174a;

    public static final int cj_pay_card_insufficient_tip=0x0000174b;

    public static final int cj_pay_change_and_bank_nopwd_pay=0x0000174c;

    public static final int cj_pay_change_and_bank_pay=0x0000174d;

    public static final int cj_pay_change_more_pay_method=0x0000174e;

    public static final int cj_pay_combine_exit_dialog_leftbtn=0x0000174f;

    public static final int cj_pay_combine_exit_dialog_rightbtn=0x00001750;

    public static final int cj_pay_combine_exit_dialog_title=0x00001751;

    public static final int cj_pay_combine_exit_voucher_dialog_title=0x00001752;

    public static final int cj_pay_combine_pay_label=0x00001753;

    public static final int cj_pay_common_dialog_cancel=0x00001754;

    public static final int cj_pay_common_dialog_confirm=0x00001755;

    public static final int cj_pay_common_dialog_is_exit=0x00001756;

    public static final int cj_pay_confirm=0x00001757;

    public static final int cj_pay_currency_unit=0x00001758;

    public static final int cj_pay_customer_copy_success=0x00001759;

    public static final int cj_pay_customer_service_call=0x0000175a;

    public static final int cj_pay_customer_service_copy=0x0000175b;

    public static final int cj_pay_customer_service_make_sure_to_call=0x0000175c;

    public static final int cj_pay_customer_service_qq=0x0000175d;

    public static final int cj_pay_customer_service_tel=0x0000175e;

    public static final int cj_pay_customer_service_title=0x0000175f;

    public static final int cj_pay_dialog_secondary_confirmation_desc=0x00001760;

    public static final int cj_pay_dialog_secondary_confirmation_title=0x00001761;

    public static final int cj_pay_dy_pay=0x00001762;

    public static final int cj_pay_enter_info=0x00001763;

    public static final int cj_pay_exit_casher=0x00001764;

    public static final int cj_pay_exit_casher_continue_pay=0x00001765;

    public static final int cj_pay_exit_casher_give_up=0x00001766;

    public static final int cj_pay_face_check=0x00001767;

    public static final int cj_pay_failed=0x00001768;

    /**
     * failed (0x1768) precedes failure (0x1769) because, after the shared "fail", 'e' is below
     * 'u'.
     */
    public static final int cj_pay_failure=0x00001769;

    public static final int cj_pay_floating_banner_text=0x0000176a;

    public static final int cj_pay_goto_bind_phone_number=0x0000176b;

    public static final int cj_pay_goto_bind_phone_number_msg=0x0000176c;

    public static final int cj_pay_goto_realname_conflict_cancel=0x0000176d;

    public static final int cj_pay_goto_realname_conflict_msg=0x0000176e;

    public static final int cj_pay_goto_realname_conflict_ok=0x0000176f;

    public static final int cj_pay_goto_upload_id_card_msg=0x00001770;

    public static final int cj_pay_h5_loading_tip=0x00001771;

    public static final int cj_pay_h5_result_cancel=0x00001772;

    public static final int cj_pay_h5_result_failed=0x00001773;

    public static final int cj_pay_h5_result_illegal_params=0x00001774;

    public static final int cj_pay_h5_result_insufficient=0x00001775;

    public static final int cj_pay_h5_result_network_error=0x00001776;

    public static final int cj_pay_h5_result_processing=0x00001777;

    public static final int cj_pay_h5_result_succeed=0x00001778;

    public static final int cj_pay_h5_result_timeout=0x00001779;

    public static final int cj_pay_i_got_it_btn=0x0000177a;

    public static final int cj_pay_i_know=0x0000177b;

    public static final int cj_pay_income_need_use=0x0000177c;

    public static final int cj_pay_income_pay_label=0x0000177d;

    public static final int cj_pay_income_pay_tips_when_add_newcard_pay=0x0000177e;

    public static final int cj_pay_income_pay_tips_when_other_pay=0x0000177f;

    public static final int cj_pay_independent_bind_card_login_failure=0x00001780;

    public static final int cj_pay_independent_bind_card_network_error=0x00001781;

    public static final int cj_pay_independent_bind_card_open_module_failed=0x00001782;

    public static final int cj_pay_independent_bind_card_request_params_illegal=0x00001783;

    public static final int cj_pay_independent_bind_card_result_canceled=0x00001784;

    public static final int cj_pay_independent_bind_card_result_failed=0x00001785;

    public static final int cj_pay_independent_bind_card_result_succeed=0x00001786;

    public static final int cj_pay_insurance_tips=0x00001787;

    public static final int cj_pay_integrated_failed=0x00001788;

    public static final int cj_pay_integrated_network_timeout=0x00001789;

    public static final int cj_pay_integrated_payment_result=0x0000178a;

    public static final int cj_pay_integrated_processing=0x0000178b;

    public static final int cj_pay_integrated_result_completed_tip=0x0000178c;

    public static final int cj_pay_integrated_succeed=0x0000178d;

    public static final int cj_pay_integrated_timeout=0x0000178e;

    public static final int cj_pay_integrated_wait_pay_result=0x0000178f;

    public static final int cj_pay_integrated_wait_result_in_querying=0x00001790;

    public static final int cj_pay_is_return=0x00001791;

    public static final int cj_pay_item_douyin_subpay_more=0x00001792;

    public static final int cj_pay_keep_window_cancel=0x00001793;

    public static final int cj_pay_keep_window_keep=0x00001794;

    public static final int cj_pay_keep_window_title=0x00001795;

    public static final int cj_pay_keep_window_title_discount=0x00001796;

    public static final int cj_pay_keep_window_title_no_discount=0x00001797;

    public static final int cj_pay_method_select_title=0x00001798;

    public static final int cj_pay_more_pay_method=0x00001799;

    public static final int cj_pay_network_error=0x0000179a;

    public static final int cj_pay_not_agreement_info=0x0000179b;

    public static final int cj_pay_not_prompt=0x0000179c;

    public static final int cj_pay_not_real_name_info=0x0000179d;

    public static final int cj_pay_not_risk_info=0x0000179e;

    public static final int cj_pay_one_step_pay=0x0000179f;

    public static final int cj_pay_one_step_payment_title=0x000017a0;

    public static final int cj_pay_one_step_sub_text=0x000017a1;

    public static final int cj_pay_other_pay_when_income_pay_tips=0x000017a2;

    public static final int cj_pay_params_error=0x000017a3;

    public static final int cj_pay_pay_with_password=0x000017a4;

    public static final int cj_pay_payment=0x000017a5;

    public static final int cj_pay_payment_fast_pay=0x000017a6;

    public static final int cj_pay_payment_result=0x000017a7;

    public static final int cj_pay_permission_storage_title=0x000017a8;

    public static final int cj_pay_processing=0x000017a9;

    public static final int cj_pay_qrcode_error_tip=0x000017aa;

    public static final int cj_pay_qrcode_error_tip_short=0x000017ab;

    public static final int cj_pay_qrcode_pay_tip=0x000017ac;

    public static final int cj_pay_qrcode_pay_tip_game=0x000017ad;

    public static final int cj_pay_qrcode_reload_tip=0x000017ae;

    public static final int cj_pay_qrcode_save_pic=0x000017af;

    public static final int cj_pay_qrcode_save_success=0x000017b0;

    public static final int cj_pay_recommend_way=0x000017b1;

    public static final int cj_pay_refresh=0x000017b2;

    public static final int cj_pay_remaining_time=0x000017b3;

    public static final int cj_pay_repay=0x000017b4;

    public static final int cj_pay_result_succeed=0x000017b5;

    public static final int cj_pay_retry=0x000017b6;

    public static final int cj_pay_return=0x000017b7;

    public static final int cj_pay_select_bank_card=0x000017b8;

    public static final int cj_pay_server_error_toast=0x000017b9;

    public static final int cj_pay_service_info=0x000017ba;

    public static final int cj_pay_sign_cancel=0x000017bb;

    public static final int cj_pay_sign_fail=0x000017bc;

    public static final int cj_pay_sign_repeat=0x000017bd;

    public static final int cj_pay_small_change_pay=0x000017be;

    public static final int cj_pay_succeed=0x000017bf;

    public static final int cj_pay_time_countdown_finish_dialog_title=0x000017c0;

    public static final int cj_pay_time_countdown_finish_dialog_title_short=0x000017c1;

    public static final int cj_pay_timeout=0x000017c2;

    public static final int cj_pay_title_more_card=0x000017c3;

    public static final int cj_pay_title_more_payment=0x000017c4;

    public static final int cj_pay_title_select_card=0x000017c5;

    public static final int cj_pay_use_password=0x000017c6;

    public static final int cj_pay_wallet_not_enough=0x000017c7;

    public static final int cj_pay_way_select=0x000017c8;

    /**
     * The four wx entries run not_installed, un_install, uninstall, unsupport (0x17c9 to 0x17cc).
     * un_install precedes uninstall because '_' is below 'i'.
     */
    public static final int cj_pay_wx_not_installed=0x000017c9;

    public static final int cj_pay_wx_un_install=0x000017ca;

    public static final int cj_pay_wx_uninstall=0x000017cb;

    public static final int cj_pay_wx_unsupport=0x000017cc;

    public static final int clear_cache=0x000017cd;

    public static final int clear_energy_time=0x000017ce;

    public static final int clear_text_end_icon_content_description=0x000017cf;

    public static final int click_count=0x000017d0;

    public static final int click_to_paste=0x000017d1;

    public static final int click_to_paste_empty=0x000017d2;

    public static final int click_trans_count=0x000017d3;

    public static final int code_fetch_fail=0x000017d4;

    public static final int code_send_fail=0x000017d5;

    public static final int code_send_success=0x000017d6;

    public static final int codec_not_supported=0x000017d7;

    public static final int collect_energy=0x000017d8;

    public static final int college_home=0x000017d9;

    /**
     * The comment_ names fill sixteen values, 0x17da to 0x17e9 (6106 to 6121). commonui_ follows
     * at 0x17ea because "comme" sorts below "commo".
     */
    public static final int comment_and_reply_count=0x000017da;

    public static final int comment_count=0x000017db;

    public static final int comment_failed=0x000017dc;

    public static final int comment_input_hint=0x000017dd;

    public static final int comment_like=0x000017de;

    public static final int comment_like_success=0x000017df;

    public static final int comment_list_empty=0x000017e0;

    public static final int comment_load_more=0x000017e1;

    public static final int comment_msg=0x000017e2;

    public static final int comment_publish=0x000017e3;

    public static final int comment_reply=0x000017e4;

    public static final int comment_reply_hint=0x000017e5;

    public static final int comment_size=0x000017e6;

    public static final int comment_success=0x000017e7;

    public static final int comment_title=0x000017e8;

    public static final int comment_your_works=0x000017e9;

    public static final int commonui_circle_ellipsize_text=0x000017ea;

    public static final int commonui_handle_file_failed=0x000017eb;

    public static final int company_reminder=0x000017ec;

    /**
     * compile (0x17ed) and its five compile_ variants come before compiling_exit_forbidden
     * (0x17f3), because after "compil" the 'e' is below 'i'.
     */
    public static final int compile=0x000017ed;

    public static final int compile_fail=0x000017ee;

    public static final int compile_hint=0x000017ef;

    public static final int compile_tip=0x000017f0;

    public static final int compile_video=0x000017f1;

    public static final int compile_video_success=0x000017f2;

    public static final int compiling_exit_forbidden=0x000017f3;

    public static final int complete_works=0x000017f4;

    public static final int config_api_error=0x000017f5;

    public static final int confirm=0x000017f6;

    public static final int contents_index=0x000017f7;

    public static final int contents_index_title=0x000017f8;

    public static final int contents_list_err=0x000017f9;

    public static final int continue_share=0x000017fa;

    public static final int continue_to_delete_selected_video=0x000017fb;

    public static final int continue_watch=0x000017fc;

    public static final int copy=0x000017fd;

    /**
     * The course_ names take thirteen values, 0x17fe to 0x180a, from bottom_more to
     * start_learning.
     */
    public static final int course_bottom_more=0x000017fe;

    public static final int course_contents=0x000017ff;

    public static final int course_count=0x00001800;

    public static final int course_free=0x00001801;

    public static final int course_hint_to_learn=0x00001802;

    public static final int course_intro=0x00001803;

    public static final int course_learning_complete=0x00001804;

    public static final int course_learning_progress=0x00001805;

    public static final int course_ppt=0x00001806;

    public static final int course_price=0x00001807;

    public static final int course_proved=0x00001808;

    public static final int course_recommend_header=0x00001809;

    public static final int course_start_learning=0x0000180a;

    public static final int create=0x0000180b;

    public static final int create_all=0x0000180c;

    public static final int create_cut_same_and_mv=0x0000180d;

    public static final int create_cut_same_size_hint=0x0000180e;

    /**
     * create_dy_cover (0x180f) is followed by create_dy_cover2 (0x1810) and create_dy_cover2_desc
     * (0x1811) before create_dy_cover_desc (0x1812), because '2' (0x32) is below '_' (0x5F).
     */
    public static final int create_dy_cover=0x0000180f;

    public static final int create_dy_cover2=0x00001810;

    public static final int create_dy_cover2_desc=0x00001811;

    public static final int create_dy_cover_desc=0x00001812;

    public static final int create_fast_cut=0x00001813;

    public static final int create_fast_edit=0x00001814;

    public static final int create_fast_music=0x00001815;

    public static final int create_fast_text=0x00001816;

    public static final int create_fast_transition=0x00001817;

    public static final int create_filtered=0x00001818;

    public static final int create_follow_shoot_template=0x00001819;

    public static final int create_fragment_filter=0x0000181a;

    public static final int create_fragment_hot_filter=0x0000181b;

    /**
     * create_fragment_new_filter, at 0x181c (6172), is the highest string value.
     */
    public static final int create_fragment_new_filter=0x0000181c;
  }

  /**
   * Color values are written in decimal and form one unbroken run of 331 entries, 1471 to 1801,
   * ordered by character code of the names.
   */
  public static final class color {
    /**
     * S62 is the lowest color value, 1471. It comes before every abc_ entry because the uppercase
     * 'S' (0x53) is below the lowercase 'a' (0x61).
     */
    public static final int S62=1471;

    public static final int abc_background_cache_hint_selector_material_dark=1472;

    public static final int abc_background_cache_hint_selector_material_light=1473;

    public static final int abc_btn_colored_borderless_text_material=1474;

    public static final int abc_btn_colored_text_material=1475;

    public static final int abc_color_highlight_material=1476;

    public static final int abc_decor_view_status_guard=1477;

    public static final int abc_decor_view_status_guard_light=1478;

    public static final int abc_hint_foreground_material_dark=1479;

    public static final int abc_hint_foreground_material_light=1480;

    public static final int abc_input_method_navigation_guard=1481;

    public static final int abc_primary_text_disable_only_material_dark=1482;

    public static final int abc_primary_text_disable_only_material_light=1483;

    public static final int abc_primary_text_material_dark=1484;

    public static final int abc_primary_text_material_light=1485;

    public static final int abc_search_url_text=1486;

    public static final int abc_search_url_text_normal=1487;

    public static final int abc_search_url_text_pressed=1488;

    public static final int abc_search_url_text_selected=1489;

    public static final int abc_secondary_text_material_dark=1490;

    public static final int abc_secondary_text_material_light=1491;

    public static final int abc_tint_btn_checkable=1492;

    public static final int abc_tint_default=1493;

    public static final int abc_tint_edittext=1494;

    public static final int abc_tint_seek_thumb=1495;

    public static final int abc_tint_spinner=1496;

    public static final int abc_tint_switch_thumb=1497;

    public static final int abc_tint_switch_track=1498;

    public static final int accent_material_dark=1499;

    public static final int accent_material_light=1500;

    /**
     * aeaaba (1501) follows accent_material_light (1500) because "ac" sorts below "ae".
     */
    public static final int aeaaba=1501;

    public static final int alpha_15_white=1502;

    public static final int alpha_70_white=1503;

    public static final int alpha_80_white=1504;

    public static final int androidx_core_ripple_material_light=1505;

    public static final int androidx_core_secondary_text_default_material_light=1506;

    public static final int app_bg_color=1507;

    public static final int arc_progress_background=1508;

    public static final int arc_progress_sweeping_color=1509;

    public static final int aweme_loading_view_background=1510;

    public static final int aweme_loading_view_text_color=1511;

    public static final int aweme_network_error_button_color=1512;

    public static final int aweme_network_error_content_color=1513;

    public static final int aweme_network_error_dialog_bg=1514;

    public static final int aweme_network_error_title_color=1515;

    public static final int background_floating_material_dark=1516;

    public static final int background_floating_material_light=1517;

    public static final int background_material_dark=1518;

    public static final int background_material_light=1519;

    public static final int background_tab_pressed=1520;

    public static final int beauty_bg_black=1521;

    public static final int beauty_red_text_color=1522;

    public static final int bg_full_image=1523;

    public static final int bgcolor=1524;

    public static final int black=1525;

    public static final int black_alpha_60=1526;

    public static final int black_desc=1527;

    public static final int bright_foreground_disabled_material_dark=1528;

    public static final int bright_foreground_disabled_material_light=1529;

    public static final int bright_foreground_inverse_material_dark=1530;

    public static final int bright_foreground_inverse_material_light=1531;

    public static final int bright_foreground_material_dark=1532;

    public static final int bright_foreground_material_light=1533;

    public static final int button_material_dark=1534;

    public static final int button_material_light=1535;

    public static final int cardview_dark_background=1536;

    public static final int cardview_light_background=1537;

    public static final int cardview_shadow_end_color=1538;

    public static final int cardview_shadow_start_color=1539;

    public static final int checkbox_themeable_attribute_color=1540;

    /**
     * The 83 entries sharing this prefix take 1541 to 1623. The names are compared character by
     * character, not as numbers: gray_248 is 1579, gray_57161823 is 1580 and gray_80 is 1581,
     * because '2' is below '5' and '5' is below '8'.
     */
    public static final int cj_pay_color_292A35=1541;

    public static final int cj_pay_color_black=1542;

    public static final int cj_pay_color_black_161823=1543;

    public static final int cj_pay_color_black_2c2f36=1544;

    public static final int cj_pay_color_black_34=1545;

    public static final int cj_pay_color_black_34_opacity_30=1546;

    public static final int cj_pay_color_black_45=1547;

    public static final int cj_pay_color_black_64=1548;

    public static final int cj_pay_color_black_80=1549;

    public static final int cj_pay_color_blue=1550;

    public static final int cj_pay_color_blue_04498D=1551;

    public static final int cj_pay_color_blue_2A90D7=1552;

    public static final int cj_pay_color_blue_4ba1f8=1553;

    public static final int cj_pay_color_blue_4c99f3=1554;

    public static final int cj_pay_color_blue_E8F1FF=1555;

    public static final int cj_pay_color_blue_agreement=1556;

    public static final int cj_pay_color_blue_trans_0_3=1557;

    public static final int cj_pay_color_cashdesk_divider=1558;

    public static final int cj_pay_color_cashdesk_text_black=1559;

    public static final int cj_pay_color_cashdesk_unable=1560;

    public static final int cj_pay_color_dark_cursor=1561;

    public static final int cj_pay_color_dedede=1562;

    public static final int cj_pay_color_divider=1563;

    public static final int cj_pay_color_font_black_51=1564;

    public static final int cj_pay_color_font_dark_gray=1565;

    public static final int cj_pay_color_full_screen_gray=1566;

    public static final int cj_pay_color_gray_153=1567;

    public static final int cj_pay_color_gray_153_opacity_30=1568;

    public static final int cj_pay_color_gray_161823_opacity_12=1569;

    public static final int cj_pay_color_gray_161823_opacity_34=1570;

    public static final int cj_pay_color_gray_161823_opacity_50=1571;

    public static final int cj_pay_color_gray_161823_opacity_75=1572;

    public static final int cj_pay_color_gray_161823_opacity_80=1573;

    public static final int cj_pay_color_gray_166=1574;

    public static final int cj_pay_color_gray_202=1575;

    public static final int cj_pay_color_gray_206=1576;

    public static final int cj_pay_color_gray_232=1577;

    public static final int cj_pay_color_gray_240=1578;

    public static final int cj_pay_color_gray_248=1579;

    public static final int cj_pay_color_gray_57161823=1580;

    public static final int cj_pay_color_gray_80=1581;

    public static final int cj_pay_color_gray_8a8b91=1582;

    public static final int cj_pay_color_gray_light=1583;

    public static final int cj_pay_color_green=1584;

    public static final int cj_pay_color_green_trans_0_3=1585;

    public static final int cj_pay_color_lark_cursor=1586;

    public static final int cj_pay_color_layer=1587;

    public static final int cj_pay_color_new_blue=1588;

    public static final int cj_pay_color_orange=1589;

    public static final int cj_pay_color_orange_1=1590;

    public static final int cj_pay_color_password_grid=1591;

    public static final int cj_pay_color_pay_result_green=1592;

    public static final int cj_pay_color_pay_result_red=1593;

    public static final int cj_pay_color_pwd_keyboard_gap_E5D1D5DB_color=1594;

    public static final int cj_pay_color_pwd_keyboard_gap_color=1595;

    public static final int cj_pay_color_pwd_keyboard_key_pressed_color=1596;

    public static final int cj_pay_color_pwd_keyboard_text_color=1597;

    public static final int cj_pay_color_red=1598;

    public static final int cj_pay_color_red_11=1599;

    /**
     * red_FFBBB5 (1600) precedes red_fe2c55 (1603) because 'F' (0x46) is below 'f' (0x66).
     * red_fe2c55 (1603) precedes red_fe2c55_opacity_6 (1604), the name it is a prefix of.
     */
    public static final int cj_pay_color_red_FFBBB5=1600;

    public static final int cj_pay_color_red_FFE6E4_opacity_80=1601;

    public static final int cj_pay_color_red_FFF5F4=1602;

    public static final int cj_pay_color_red_fe2c55=1603;

    public static final int cj_pay_color_red_fe2c55_opacity_6=1604;

    public static final int cj_pay_color_red_fe3824=1605;

    public static final int cj_pay_color_red_opacity_10=1606;

    public static final int cj_pay_color_red_opacity_30=1607;

    public static final int cj_pay_color_red_opacity_40=1608;

    public static final int cj_pay_color_red_two=1609;

    public static final int cj_pay_color_trans=1610;

    public static final int cj_pay_color_trans_4c=1611;

    public static final int cj_pay_color_white=1612;

    public static final int cj_pay_color_white_15=1613;

    public static final int cj_pay_color_white_34=1614;

    public static final int cj_pay_color_white_35=1615;

    public static final int cj_pay_color_white_50=1616;

    public static final int cj_pay_color_white_79=1617;

    public static final int cj_pay_color_white_80=1618;

    public static final int cj_pay_color_white_87=1619;

    public static final int cj_pay_color_white_90=1620;

    public static final int cj_pay_color_yellow_f39926=1621;

    public static final int cj_pay_color_yellow_ff7a38=1622;

    public static final int cj_pay_color_yellow_fff7ea=1623;

    /**
     * colorAccent (1624) through colorPrimaryStatusBar (1627) precede color_00 (1628) because
     * uppercase letters are below '_'.
     */
    public static final int colorAccent=1624;

    public static final int colorPrimary=1625;

    public static final int colorPrimaryDark=1626;

    public static final int colorPrimaryStatusBar=1627;

    public static final int color_00=1628;

    public static final int color_0489fc=1629;

    public static final int color_1=1630;

    public static final int color_2F88FF=1631;

    public static final int color_4c161823=1632;

    public static final int color_6b000000=1633;

    public static final int color_999999=1634;

    public static final int color_F6F6F6=1635;

    public static final int color_bg_hint_kick=1636;

    public static final int color_url_text=1637;

    /**
     * The commonui_argb_ names take 37 values, 1638 to 1674. They are followed by commonui_black
     * and commonui_red, and then by the 39 commonui_rgb_ names (1677 to 1715), since "re" sorts
     * below "rg".
     */
    public static final int commonui_argb_0dffffff=1638;

    public static final int commonui_argb_1f000000=1639;

    public static final int commonui_argb_26ffffff=1640;

    public static final int commonui_argb_33000000=1641;

    public static final int commonui_argb_3d000000=1642;

    public static final int commonui_argb_4b4638ff=1643;

    public static final int commonui_argb_4cffffff=1644;

    public static final int commonui_argb_4d4638ff=1645;

    public static final int commonui_argb_504638ff=1646;

    public static final int commonui_argb_61000000=1647;

    public static final int commonui_argb_610489fc=1648;

    public static final int commonui_argb_614638ff=1649;

    public static final int commonui_argb_61ff0000=1650;

    public static final int commonui_argb_61ffffff=1651;

    public static final int commonui_argb_66ffffff=1652;

    public static final int commonui_argb_6b000000=1653;

    public static final int commonui_argb_7f4638ff=1654;

    public static final int commonui_argb_7ffe2c55=1655;

    public static final int commonui_argb_80000000=1656;

    public static final int commonui_argb_804638ff=1657;

    public static final int commonui_argb_80ffffff=1658;

    public static final int commonui_argb_8a000000=1659;

    public static final int commonui_argb_99000000=1660;

    public static final int commonui_argb_994638ff=1661;

    public static final int commonui_argb_9966696e=1662;

    public static final int commonui_argb_ad000000=1663;

    public static final int commonui_argb_b3ffffff=1664;

    public static final int commonui_argb_bf161823=1665;

    public static final int commonui_argb_bfffffff=1666;

    public static final int commonui_argb_cc000000=1667;

    public static final int commonui_argb_cc4638ff=1668;

    public static final int commonui_argb_e5ffffff=1669;

    public static final int commonui_argb_e6ffffff=1670;

    public static final int commonui_argb_eb000000=1671;

    public static final int commonui_argb_f6ffffff=1672;

    public static final int commonui_argb_ff4638ff=1673;

    public static final int commonui_argb_ffeff4ff=1674;

    public static final int commonui_black=1675;

    public static final int commonui_red=1676;

    public static final int commonui_rgb_0489fc=1677;

    public static final int commonui_rgb_111111=1678;

    public static final int commonui_rgb_161823=1679;

    public static final int commonui_rgb_19191c=1680;

    public static final int commonui_rgb_222222=1681;

    public static final int commonui_rgb_232527=1682;

    /**
     * commonui_rgb_3955F6 (1683) and commonui_rgb_3955f6 (1684) differ only in letter case yet are
     * two separate constants. The uppercase form sorts first.
     */
    public static final int commonui_rgb_3955F6=1683;

    public static final int commonui_rgb_3955f6=1684;

    public static final int commonui_rgb_4766ff=1685;

    public static final int commonui_rgb_505257=1686;

    public static final int commonui_rgb_666666=1687;

    public static final int commonui_rgb_66696e=1688;

    public static final int commonui_rgb_919aeb=1689;

    public static final int commonui_rgb_999999=1690;

    public static final int commonui_rgb_a1a3a9=1691;

    public static final int commonui_rgb_b6cafc=1692;

    public static final int commonui_rgb_bbbbeb=1693;

    public static final int commonui_rgb_c4c4c4=1694;

    public static final int commonui_rgb_c5cfdb=1695;

    public static final int commonui_rgb_d8d8d8=1696;

    public static final int commonui_rgb_e0e5ec=1697;

    public static final int commonui_rgb_e1e1e3=1698;

    public static final int commonui_rgb_e5e5e5=1699;

    public static final int commonui_rgb_eef0f8=1700;

    public static final int commonui_rgb_eef3fe=1701;

    public static final int commonui_rgb_eff4ff=1702;

    public static final int commonui_rgb_f0f0f0=1703;

    public static final int commonui_rgb_f0feff=1704;

    public static final int commonui_rgb_f1f1f2=1705;

    public static final int commonui_rgb_f3faf0=1706;

    public static final int commonui_rgb_f6f6f6=1707;

    public static final int commonui_rgb_f8f8f8=1708;

    public static final int commonui_rgb_fada00=1709;

    public static final int commonui_rgb_fafafa=1710;

    public static final int commonui_rgb_fe2c55=1711;

    public static final int commonui_rgb_ff4538=1712;

    public static final int commonui_rgb_ffa900=1713;

    public static final int commonui_rgb_ffeceb=1714;

    public static final int commonui_rgb_fffff0=1715;

    public static final int commonui_transparent=1716;

    public static final int commonui_white=1717;

    public static final int cpv_default_color=1718;

    /**
     * The danger_ entries show character ordering: danger_1 is 1719, danger_10 is 1720, danger_11
     * is 1721 and danger_2 is 1722, so the two-digit names sit between 1 and 2.
     */
    public static final int danger_1=1719;

    public static final int danger_10=1720;

    public static final int danger_11=1721;

    public static final int danger_2=1722;

    public static final int danger_3=1723;

    public static final int danger_4=1724;

    public static final int danger_5=1725;

    public static final int danger_6=1726;

    public static final int danger_7=1727;

    public static final int danger_8=1728;

    public static final int danger_9=1729;

    public static final int dark_transparent=1730;

    public static final int default_placeholder=1731;

    /**
     * The design_ names span 1732 to 1770. The thirteen design_dark_default_color_ names (1734 to
     * 1746) precede the thirteen design_default_color_ names (1747 to 1759) because "da" sorts
     * below "de".
     */
    public static final int design_bottom_navigation_shadow_color=1732;

    public static final int design_box_stroke_color=1733;

    public static final int design_dark_default_color_background=1734;

    public static final int design_dark_default_color_error=1735;

    public static final int design_dark_default_color_on_background=1736;

    public static final int design_dark_default_color_on_error=1737;

    public static final int design_dark_default_color_on_primary=1738;

    public static final int design_dark_default_color_on_secondary=1739;

    public static final int design_dark_default_color_on_surface=1740;

    public static final int design_dark_default_color_primary=1741;

    public static final int design_dark_default_color_primary_dark=1742;

    public static final int design_dark_default_color_primary_variant=1743;

    public static final int design_dark_default_color_secondary=1744;

    public static final int design_dark_default_color_secondary_variant=1745;

    public static final int design_dark_default_color_surface=1746;

    public static final int design_default_color_background=1747;

    public static final int design_default_color_error=1748;

    public static final int design_default_color_on_background=1749;

    public static final int design_default_color_on_error=1750;

    public static final int design_default_color_on_primary=1751;

    public static final int design_default_color_on_secondary=1752;

    public static final int design_default_color_on_surface=1753;

    public static final int design_default_color_primary=1754;

    public static final int design_default_color_primary_dark=1755;

    public static final int design_default_color_primary_variant=1756;

    public static final int design_default_color_secondary=1757;

    public static final int design_default_color_secondary_variant=1758;

    public static final int design_default_color_surface=1759;

    public static final int design_error=1760;

    public static final int design_fab_shadow_end_color=1761;

    public static final int design_fab_shadow_mid_color=1762;

    public static final int design_fab_shadow_start_color=1763;

    public static final int design_fab_stroke_end_inner_color=1764;

    public static final int design_fab_stroke_end_outer_color=1765;

    public static final int design_fab_stroke_top_inner_color=1766;

    public static final int design_fab_stroke_top_outer_color=1767;

    public static final int design_icon_tint=1768;

    public static final int design_snackbar_background_color=1769;

    public static final int design_tint_password_toggle=1770;

    /**
     * The detail_download_ names take seven values, 1771 to 1777; each _pressed name directly
     * follows its base name.
     */
    public static final int detail_download_bg=1771;

    public static final int detail_download_blue=1772;

    public static final int detail_download_blue_pressed=1773;

    public static final int detail_download_divider=1774;

    public static final int detail_download_gray=1775;

    public static final int detail_download_white=1776;

    public static final int detail_download_white_pressed=1777;

    public static final int df=1778;

    public static final int dim_foreground_disabled_material_dark=1779;

    public static final int dim_foreground_disabled_material_light=1780;

    public static final int dim_foreground_material_dark=1781;

    public static final int dim_foreground_material_light=1782;

    public static final int dlg_cancel_text=1783;

    public static final int dlg_line=1784;

    public static final int dlg_text_black=1785;

    public static final int dlg_text_content=1786;

    public static final int dot_select_color=1787;

    public static final int dot_unselect_color=1788;

    /**
     * e1 through e6 take 1789 to 1794 in digit order.
     */
    public static final int e1=1789;

    public static final int e2=1790;

    public static final int e3=1791;

    public static final int e4=1792;

    public static final int e5=1793;

    public static final int e6=1794;

    /**
     * The three gray entries here run _1 (1795), _10 (1796) and _7 (1797), again ordered by
     * character rather than by number.
     */
    public static final int emui_color_gray_1=1795;

    public static final int emui_color_gray_10=1796;

    public static final int emui_color_gray_7=1797;

    public static final int error_color_material=1798;

    public static final int error_color_material_dark=1799;

    public static final int error_color_material_light=1800;

    /**
     * feed_item_shadow, at 1801, is the highest color value.
     */
    public static final int feed_item_shadow=1801;
  }

  /**
   * Dimen values are written in decimal and form one unbroken run of 88 entries, 2768 to 2855, in
   * character order of the names.
   */
  public static final class dimen {
    public static final int mtrl_snackbar_message_margin_horizontal=2768;

    public static final int mtrl_snackbar_padding_horizontal=2769;

    public static final int mtrl_switch_thumb_elevation=2770;

    public static final int mtrl_textinput_box_bottom_offset=2771;

    public static final int mtrl_textinput_box_corner_radius_medium=2772;

    public static final int mtrl_textinput_box_corner_radius_small=2773;

    public static final int mtrl_textinput_box_label_cutout_padding=2774;

    public static final int mtrl_textinput_box_padding_end=2775;

    public static final int mtrl_textinput_box_stroke_width_default=2776;

    public static final int mtrl_textinput_box_stroke_width_focused=2777;

    public static final int mtrl_textinput_counter_margin_start=2778;

    public static final int mtrl_textinput_end_icon_margin_start=2779;

    public static final int mtrl_textinput_outline_box_expanded_padding=2780;

    public static final int mtrl_textinput_start_icon_margin_end=2781;

    public static final int mtrl_toolbar_default_height=2782;

    /**
     * The mtrl_tooltip_ names take 2783 to 2787. arrowSize precedes cornerSize because 'a' is
     * below 'c'.
     */
    public static final int mtrl_tooltip_arrowSize=2783;

    public static final int mtrl_tooltip_cornerSize=2784;

    public static final int mtrl_tooltip_minHeight=2785;

    public static final int mtrl_tooltip_minWidth=2786;

    public static final int mtrl_tooltip_padding=2787;

    public static final int mtrl_transition_shared_axis_slide_distance=2788;

    /**
     * The notification_ names take fifteen values, 2789 to 2803. notification_top_pad (2802)
     * precedes notification_top_pad_large_text (2803), the name it is a prefix of.
     */
    public static final int notification_action_icon_size=2789;

    public static final int notification_action_text_size=2790;

    public static final int notification_big_circle_margin=2791;

    public static final int notification_content_margin_start=2792;

    public static final int notification_large_icon_height=2793;

    public static final int notification_large_icon_width=2794;

    public static final int notification_main_column_padding_top=2795;

    public static final int notification_media_narrow_margin=2796;

    public static final int notification_right_icon_size=2797;

    public static final int notification_right_side_padding_top=2798;

    public static final int notification_small_icon_background_padding=2799;

    public static final int notification_small_icon_size_as_large=2800;

    public static final int notification_subtext_size=2801;

    public static final int notification_top_pad=2802;

    public static final int notification_top_pad_large_text=2803;

    /**
     * p_head_status_h (2804) and p_head_title_w (2805) precede p_size_44 (2806) because "p_h"
     * sorts below "p_s".
     */
    public static final int p_head_status_h=2804;

    public static final int p_head_title_w=2805;

    public static final int p_size_44=2806;

    public static final int regular_border_width=2807;

    public static final int regular_divider_width=2808;

    public static final int subtitle_corner_radius=2809;

    public static final int subtitle_outline_width=2810;

    public static final int subtitle_shadow_offset=2811;

    public static final int subtitle_shadow_radius=2812;

    /**
     * The tab_ names take nine values, 2813 to 2821. tab_space (2817) precedes its four longer
     * variants, bottom_line, plus1, top and unselected_top.
     */
    public static final int tab_height_main=2813;

    public static final int tab_indicator_height=2814;

    public static final int tab_padding_bottom=2815;

    public static final int tab_padding_top=2816;

    public static final int tab_space=2817;

    public static final int tab_space_bottom_line=2818;

    public static final int tab_space_plus1=2819;

    public static final int tab_space_top=2820;

    public static final int tab_space_unselected_top=2821;

    /**
     * The test_ names take twelve values, 2822 to 2833: one calendar entry, then eleven navigation
     * bar entries.
     */
    public static final int test_mtrl_calendar_day_cornerSize=2822;

    public static final int test_navigation_bar_active_item_max_width=2823;

    public static final int test_navigation_bar_active_item_min_width=2824;

    public static final int test_navigation_bar_active_text_size=2825;

    public static final int test_navigation_bar_elevation=2826;

    public static final int test_navigation_bar_height=2827;

    public static final int test_navigation_bar_icon_size=2828;

    public static final int test_navigation_bar_item_max_width=2829;

    public static final int test_navigation_bar_item_min_width=2830;

    public static final int test_navigation_bar_label_padding=2831;

    public static final int test_navigation_bar_shadow_height=2832;

    public static final int test_navigation_bar_text_size=2833;

    public static final int title_bar_height=2834;

    public static final int toast_margin_to_status_bar=2835;

    public static final int toast_start_anim_height=2836;

    /**
     * The tooltip_ names take eight values, 2837 to 2844. tooltip_y_offset_non_touch precedes
     * tooltip_y_offset_touch because 'n' is below 't'.
     */
    public static final int tooltip_corner_radius=2837;

    public static final int tooltip_horizontal_padding=2838;

    public static final int tooltip_margin=2839;

    public static final int tooltip_precise_anchor_extra_offset=2840;

    public static final int tooltip_precise_anchor_threshold=2841;

    public static final int tooltip_vertical_padding=2842;

    public static final int tooltip_y_offset_non_touch=2843;

    public static final int tooltip_y_offset_touch=2844;

    /**
     * The five margin and master names here take 2845 to 2849; margin_l, margin_m and margin_xs
     * are ordered by their suffix letter.
     */
    public static final int upsdk_margin_l=2845;

    public static final int upsdk_margin_m=2846;

    public static final int upsdk_margin_xs=2847;

    public static final int upsdk_master_body_2=2848;

    public static final int upsdk_master_subtitle=2849;

    /**
     * The video_player_ names close the run with six values, 2850 to 2855.
     * video_player_top_title_height (2855) is the highest dimen value.
     */
    public static final int video_player_bottom_textedit_height=2850;

    public static final int video_player_bottom_videolist_height=2851;

    public static final int video_player_left_right_margin=2852;

    public static final int video_player_text_box_leftright=2853;

    public static final int video_player_text_box_topbottom=2854;

    public static final int video_player_top_title_height=2855;
  }

  /**
   * 动画资源
   */
  public static final class anim {
    /**
     * Anim values start at 1 and rise by one per entry to 91 with no gaps. The array class
     * continues the count from 92.
     */
    public static final int abc_fade_in                           = 1;

    public static final int abc_fade_out                          = 2;

    public static final int abc_grow_fade_in_from_bottom          = 3;

    public static final int abc_popup_enter                       = 4;

    public static final int abc_popup_exit                        = 5;

    public static final int abc_shrink_fade_out_from_bottom       = 6;

    public static final int abc_slide_in_bottom                   = 7;

    public static final int abc_slide_in_top                      = 8;

    public static final int abc_slide_out_bottom                  = 9;

    public static final int abc_slide_out_top                     = 10;

    public static final int abc_tooltip_enter                     = 11;

    public static final int abc_tooltip_exit                      = 12;

    /**
     * album_bottom_in (13) and album_bottom_out (14) are ordered because 'i' is below 'o'; every
     * in/out pair in this class follows the same rule.
     */
    public static final int album_bottom_in                       = 13;

    public static final int album_bottom_out                      = 14;

    public static final int alpha_in                              = 15;

    public static final int alpha_out                             = 16;

    public static final int anim_text_scale                       = 17;

    public static final int banner_in                             = 18;

    public static final int banner_in_from_left                   = 19;

    public static final int banner_out                            = 20;

    public static final int banner_out_to_left                    = 21;

    public static final int banner_out_to_right                   = 22;

    public static final int banner_out_to_top                     = 23;

    public static final int banner_silent                         = 24;

    public static final int bottom_in                             = 25;

    public static final int bottom_out                            = 26;

    /**
     * The btn_checkbox_ names take 27 to 32 and the btn_radio_ names 33 to 38, since 'c' is below
     * 'r'.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation  = 27;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation  = 28;

    public static final int btn_checkbox_to_checked_icon_null_animation  = 29;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation  = 30;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation  = 31;

    public static final int btn_checkbox_to_unchecked_icon_null_animation  = 32;

    public static final int btn_radio_to_off_mtrl_dot_group_animation  = 33;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation  = 34;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation  = 35;

    public static final int btn_radio_to_on_mtrl_dot_group_animation  = 36;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation  = 37;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation  = 38;

    /**
     * The fifteen entries sharing this prefix take 39 to 53, and the two interpolator names fall
     * by letter order among the animation names.
     */
    public static final int cj_pay_activity_add_in_animation      = 39;

    public static final int cj_pay_activity_fade_in_animation     = 40;

    public static final int cj_pay_activity_fade_out_animation    = 41;

    public static final int cj_pay_activity_remove_out_animation  = 42;

    public static final int cj_pay_dialog_down_out_animation      = 43;

    public static final int cj_pay_dialog_up_in_animation         = 44;

    public static final int cj_pay_expo_easeout_interpolator      = 45;

    public static final int cj_pay_fragment_down_out_animation    = 46;

    public static final int cj_pay_fragment_fade_in_animation     = 47;

    public static final int cj_pay_fragment_fade_out_animation    = 48;

    public static final int cj_pay_fragment_up_in_animation       = 49;

    public static final int cj_pay_quadratic_easein_interpolator  = 50;

    public static final int cj_pay_slide_in_from_bottom_with_bezier  = 51;

    public static final int cj_pay_slide_out_to_bottom_with_bezier  = 52;

    public static final int cj_pay_slide_right_in                 = 53;

    /**
     * The design_ names take 54 to 57: two bottom_sheet entries, then two snackbar entries.
     */
    public static final int design_bottom_sheet_slide_in          = 54;

    public static final int design_bottom_sheet_slide_out         = 55;

    public static final int design_snackbar_in                    = 56;

    public static final int design_snackbar_out                   = 57;

    /**
     * The fragment_ names take seven values, 58 to 64, in the order close, fade,
     * fast_out_extra_slow_in, open.
     */
    public static final int fragment_close_enter                  = 58;

    public static final int fragment_close_exit                   = 59;

    public static final int fragment_fade_enter                   = 60;

    public static final int fragment_fade_exit                    = 61;

    public static final int fragment_fast_out_extra_slow_in       = 62;

    public static final int fragment_open_enter                   = 63;

    public static final int fragment_open_exit                    = 64;

    /** Loading */
    public static final int loading_dialog_animation              = 65;

    /**
     * loading_rotate is 66, directly after loading_dialog_animation (65), because 'd' is below
     * 'r'.
     */
    public static final int loading_rotate                        = 66;

    /**
     * The mtrl_ names take 67 to 69.
     */
    public static final int mtrl_bottom_sheet_slide_in            = 67;

    public static final int mtrl_bottom_sheet_slide_out           = 68;

    public static final int mtrl_card_lowers_interpolator         = 69;

    /** Others */
    public static final int right_in                              = 70;

    /**
     * right_out is 71, one above right_in (70).
     */
    public static final int right_out                             = 71;

    /**
     * search_in and search_out take 72 and 73. The four share_ names take 74 to 77, with the two
     * dialog entries first.
     */
    public static final int search_in                             = 72;

    public static final int search_out                            = 73;

    public static final int share_dialog_bottom_in                = 74;

    public static final int share_dialog_bottom_out               = 75;

    public static final int share_item_animation_set              = 76;

    public static final int share_layout_animation                = 77;

    /**
     * The slide_ entries take 78 to 89. Each slide_out_ value is its matching slide_in_ value plus
     * 6 (slide_in_bottom 78, slide_out_bottom 84), because both halves list the same six
     * directions in the same order.
     */
    public static final int slide_in_bottom                       = 78;

    public static final int slide_in_left                         = 79;

    public static final int slide_in_left_top                     = 80;

    public static final int slide_in_right                        = 81;

    public static final int slide_in_right_bottom                 = 82;

    public static final int slide_in_top                          = 83;

    public static final int slide_out_bottom                      = 84;

    public static final int slide_out_left                        = 85;

    public static final int slide_out_left_top                    = 86;

    public static final int slide_out_right                       = 87;

    public static final int slide_out_right_bottom                = 88;

    public static final int slide_out_top                         = 89;

    /**
     * tooltip_enter (90) and tooltip_exit (91) end the anim values. The abc_tooltip_ pair near the
     * top holds 11 and 12, separate constants.
     */
    public static final int tooltip_enter                         = 90;

    public static final int tooltip_exit                          = 91;
  }

  public static final class array {
    /**
     * Array values take the six numbers 92 to 97, continuing directly from anim's highest value,
     * 91.
     */
    public static final int default_sticker_list = 92;

    /**
     * The reaction_window_shape_ names take 93 and 94, with circle first because 'c' is below 'r'.
     */
    public static final int reaction_window_shape_circle = 93;

    public static final int reaction_window_shape_reactangular = 94;

    /**
     * ss_filter (95) precedes ss_filter_name (96), the name it is a prefix of. ss_image (97) comes
     * last because 'f' is below 'i'.
     */
    public static final int ss_filter     = 95;

    public static final int ss_filter_name = 96;

    public static final int ss_image      = 97;
  }

  public static final class attr {
    /**
     * Attr values form one unbroken run of 256 entries, 1204 to 1459. srlEnableTwoLevel is 1204
     * here, while TwoLevelHeader_srlEnableTwoLevel in styleable is 10081, so an attr constant and
     * a styleable constant are never interchangeable.
     */
    public static final int srlEnableTwoLevel          = 1204;

    public static final int srlFinishDuration          = 1205;

    public static final int srlFixedFooterViewId       = 1206;

    public static final int srlFixedHeaderViewId       = 1207;

    public static final int srlFloorDuration           = 1208;

    public static final int srlFloorRage               = 1209;

    public static final int srlFooterHeight            = 1210;

    public static final int srlFooterInsetStart        = 1211;

    public static final int srlFooterMaxDragRate       = 1212;

    public static final int srlFooterTranslationViewId  = 1213;

    public static final int srlFooterTriggerRate       = 1214;

    public static final int srlHeaderHeight            = 1215;

    public static final int srlHeaderInsetStart        = 1216;

    public static final int srlHeaderMaxDragRate       = 1217;

    public static final int srlHeaderTranslationViewId  = 1218;

    public static final int srlHeaderTriggerRate       = 1219;

    public static final int srlMaxRage                 = 1220;

    public static final int srlNormalColor             = 1221;

    /**
     * srlPrimaryColor is 1222 here, but 8519 under ClassicsFooter_ and 8538 under ClassicsHeader_.
     * One name maps to three different ints.
     */
    public static final int srlPrimaryColor            = 1222;

    public static final int srlReboundDuration         = 1223;

    public static final int srlRefreshRage             = 1224;

    public static final int srlTextFailed              = 1225;

    public static final int srlTextFinish              = 1226;

    public static final int srlTextLoading             = 1227;

    public static final int srlTextNothing             = 1228;

    public static final int srlTextPulling             = 1229;

    public static final int srlTextRefreshing          = 1230;

    public static final int srlTextRelease             = 1231;

    public static final int srlTextSecondary           = 1232;

    public static final int srlTextSizeTime            = 1233;

    public static final int srlTextSizeTitle           = 1234;

    public static final int srlTextTimeMarginTop       = 1235;

    public static final int srlTextUpdate              = 1236;

    /**
     * stackFromEnd (1237) and staggered (1238) follow the srl names because 'r' is below 't'.
     * startIcon names (1239 to 1243) precede state_ names because "star" sorts below "stat".
     */
    public static final int stackFromEnd               = 1237;

    public static final int staggered                  = 1238;

    public static final int startIconCheckable         = 1239;

    public static final int startIconContentDescription = 1240;

    public static final int startIconDrawable          = 1241;

    public static final int startIconTint              = 1242;

    public static final int startIconTintMode          = 1243;

    /**
     * The state_ names take six values, 1244 to 1249. statusBarBackground (1250) follows them
     * because "state" sorts below "statu".
     */
    public static final int state_above_anchor         = 1244;

    public static final int state_collapsed            = 1245;

    public static final int state_collapsible          = 1246;

    public static final int state_dragged              = 1247;

    public static final int state_liftable             = 1248;

    public static final int state_lifted               = 1249;

    public static final int statusBarBackground        = 1250;

    public static final int statusBarForeground        = 1251;

    public static final int statusBarScrim             = 1252;

    public static final int step_length               = 1253;

    public static final int step_space                 = 1254;

    /**
     * strokeColor (1255), strokeWidth (1256) and stroke_width (1257) are three distinct entries.
     * strokeWidth precedes stroke_width because 'W' (0x57) is below '_' (0x5F).
     */
    public static final int strokeColor                = 1255;

    public static final int strokeWidth                = 1256;

    public static final int stroke_width               = 1257;

    public static final int subMenuArrow               = 1258;

    public static final int submitBackground           = 1259;

    public static final int subtitle                   = 1260;

    public static final int subtitleCentered           = 1261;

    public static final int subtitleTextAppearance     = 1262;

    public static final int subtitleTextColor          = 1263;

    public static final int subtitleTextStyle          = 1264;

    public static final int suffixText                 = 1265;

    public static final int suffixTextAppearance       = 1266;

    public static final int suffixTextColor            = 1267;

    public static final int suggestionRowLayout        = 1268;

    public static final int sweeping_color             = 1269;

    public static final int switchMinWidth             = 1270;

    public static final int switchPadding              = 1271;

    public static final int switchStyle                = 1272;

    public static final int switchTextAppearance       = 1273;

    /**
     * The eight switch_ names take 1274 to 1281, matching UniversalSwitchView_'s 10093 to 10100
     * one for one.
     */
    public static final int switch_checked             = 1274;

    public static final int switch_enable              = 1275;

    public static final int switch_enable_anim         = 1276;

    public static final int switch_enable_loading      = 1277;

    public static final int switch_shadow_size         = 1278;

    public static final int switch_thumb_margin        = 1279;

    public static final int switch_track_height        = 1280;

    public static final int switch_track_radius        = 1281;

    /**
     * The tab names take 28 values, 1282 to 1309. They include tabIndicatorTextColor (1294) and
     * tabStyle (1306), which have no TabLayout_ counterpart.
     */
    public static final int tabBackground              = 1282;

    public static final int tabContentStart            = 1283;

    public static final int tabGravity                 = 1284;

    public static final int tabIconTint                = 1285;

    public static final int tabIconTintMode            = 1286;

    public static final int tabIndicator               = 1287;

    public static final int tabIndicatorAnimationDuration  = 1288;

    public static final int tabIndicatorAnimationMode  = 1289;

    public static final int tabIndicatorColor          = 1290;

    public static final int tabIndicatorFullWidth      = 1291;

    public static final int tabIndicatorGravity        = 1292;

    public static final int tabIndicatorHeight         = 1293;

    public static final int tabIndicatorTextColor      = 1294;

    public static final int tabInlineLabel             = 1295;

    public static final int tabMaxWidth                = 1296;

    public static final int tabMinWidth                = 1297;

    public static final int tabMode                    = 1298;

    public static final int tabPadding                 = 1299;

    public static final int tabPaddingBottom           = 1300;

    public static final int tabPaddingEnd              = 1301;

    public static final int tabPaddingStart            = 1302;

    public static final int tabPaddingTop              = 1303;

    public static final int tabRippleColor             = 1304;

    public static final int tabSelectedTextColor       = 1305;

    public static final int tabStyle                   = 1306;

    public static final int tabTextAppearance          = 1307;

    public static final int tabTextColor               = 1308;

    public static final int tabUnboundedRipple         = 1309;

    /**
     * tabs_marginTop (1310) follows tabUnboundedRipple (1309) because 'U' (0x55) is below 's'
     * (0x73).
     */
    public static final int tabs_marginTop            = 1310;

    public static final int tag                        = 1311;

    public static final int targetId                   = 1312;

    public static final int telltales_tailColor        = 1313;

    public static final int telltales_tailScale         = 1314;

    public static final int telltales_velocityMode      = 1315;

    /**
     * The text names run 1316 to 1348. The six headline appearances take 1321 to 1326, and
     * MaterialComponentsTheme_ holds them as 9369 to 9374.
     */
    public static final int textAllCaps                = 1316;

    public static final int textAppearanceBody1        = 1317;

    public static final int textAppearanceBody2        = 1318;

    public static final int textAppearanceButton       = 1319;

    public static final int textAppearanceCaption      = 1320;

    public static final int textAppearanceHeadline1     = 1321;

    public static final int textAppearanceHeadline2     = 1322;

    public static final int textAppearanceHeadline3     = 1323;

    public static final int textAppearanceHeadline4     = 1324;

    public static final int textAppearanceHeadline5     = 1325;

    public static final int textAppearanceHeadline6     = 1326;

    public static final int textAppearanceLargePopupMenu  = 1327;

    public static final int textAppearanceLineHeightEnabled  = 1328;

    public static final int textAppearanceListItem     = 1329;

    public static final int textAppearanceListItemSecondary  = 1330;

    public static final int textAppearanceListItemSmall  = 1331;

    public static final int textAppearanceOverline     = 1332;

    public static final int textAppearancePopupMenuHeader  = 1333;

    public static final int textAppearanceSearchResultSubtitle  = 1334;

    public static final int textAppearanceSearchResultTitle  = 1335;

    public static final int textAppearanceSmallPopupMenu  = 1336;

    public static final int textAppearanceSubtitle1    = 1337;

    public static final int textAppearanceSubtitle2    = 1338;

    public static final int textColorAlertDialogListItem  = 1339;

    public static final int textColorError             = 1340;

    public static final int textColorSearchUrl         = 1341;

    public static final int textEndPadding             = 1342;

    public static final int textInputLayoutFocusedRectEnabled  = 1343;

    public static final int textInputStyle              = 1344;

    public static final int textLocale                 = 1345;

    public static final int textStartPadding           = 1346;

    /**
     * text_color (1347) and text_size (1348) follow textStartPadding (1346) because 'S' (0x53) is
     * below '_' (0x5F). TimeScaleView_text_color in styleable is 10019.
     */
    public static final int text_color               = 1347;

    public static final int text_size                 = 1348;

    /**
     * theme (1349) precedes themeLineHeight (1350), which precedes theme_type (1351), because 'L'
     * is below '_'.
     */
    public static final int theme                     = 1349;

    public static final int themeLineHeight           = 1350;

    public static final int theme_type                = 1351;

    public static final int thickness                 = 1352;

    /**
     * The thumb names take 1353 to 1361, with thumb_visible last because '_' sorts above every
     * uppercase letter used after "thumb".
     */
    public static final int thumbColor                = 1353;

    public static final int thumbElevation             = 1354;

    public static final int thumbRadius                = 1355;

    public static final int thumbStrokeColor           = 1356;

    public static final int thumbStrokeWidth           = 1357;

    public static final int thumbTextPadding           = 1358;

    public static final int thumbTint                  = 1359;

    public static final int thumbTintMode              = 1360;

    public static final int thumb_visible             = 1361;

    /**
     * The tick names take 1362 to 1368. tickMark precedes tickMarkTint and tickMarkTintMode
     * because it is a prefix of both.
     */
    public static final int tickColor                  = 1362;

    public static final int tickColorActive            = 1363;

    public static final int tickColorInactive          = 1364;

    public static final int tickMark                   = 1365;

    public static final int tickMarkTint               = 1366;

    public static final int tickMarkTintMode           = 1367;

    public static final int tickVisible                = 1368;

    public static final int tint                       = 1369;

    public static final int tintMode                    = 1370;

    public static final int tipTextColor               = 1371;

    public static final int tipTextSize                = 1372;

    /**
     * The title names take 1373 to 1385. titleMargins (1382) follows titleMarginTop (1381) because
     * 'T' is below 's', and Toolbar_ holds the same pair at 10047 and 10048.
     */
    public static final int title                      = 1373;

    public static final int titleCentered              = 1374;

    public static final int titleCollapseMode          = 1375;

    public static final int titleEnabled               = 1376;

    public static final int titleMargin                = 1377;

    public static final int titleMarginBottom          = 1378;

    public static final int titleMarginEnd             = 1379;

    public static final int titleMarginStart           = 1380;

    public static final int titleMarginTop             = 1381;

    public static final int titleMargins               = 1382;

    public static final int titleTextAppearance        = 1383;

    public static final int titleTextColor             = 1384;

    public static final int titleTextStyle             = 1385;

    public static final int toolbarId                   = 1386;

    public static final int toolbarNavigationButtonStyle  = 1387;

    public static final int toolbarStyle                = 1388;

    public static final int tooltipForegroundColor      = 1389;

    public static final int tooltipFrameBackground     = 1390;

    public static final int tooltipStyle               = 1391;

    public static final int tooltipText                = 1392;

    /**
     * topBottomBarArrowSize (1393) precedes top_bottom_space (1394) because 'B' (0x42) is below
     * '_' (0x5F).
     */
    public static final int topBottomBarArrowSize       = 1393;

    /**
     * The nine top_ names take 1394 to 1402 and match commonui_FunctionView_'s top_ names (10187
     * to 10195) one for one.
     */
    public static final int top_bottom_space          = 1394;

    public static final int top_icon_height              = 1395;

    public static final int top_icon_src                 = 1396;

    public static final int top_icon_width               = 1397;

    public static final int top_mode                   = 1398;

    public static final int top_text                 = 1399;

    public static final int top_text_color           = 1400;

    public static final int top_text_size            = 1401;

    public static final int top_text_style           = 1402;

    /**
     * The touch names take 1403 to 1407, and the track names follow from 1408 to 1416, since "to"
     * sorts below "tr".
     */
    public static final int touchAnchorId              = 1403;

    public static final int touchAnchorSide            = 1404;

    public static final int touchModeAbove             = 1405;

    public static final int touchModeBehind            = 1406;

    public static final int touchRegionId              = 1407;

    public static final int track                      = 1408;

    public static final int trackColor                 = 1409;

    public static final int trackColorActive           = 1410;

    public static final int trackColorInactive         = 1411;

    public static final int trackCornerRadius          = 1412;

    public static final int trackHeight                = 1413;

    public static final int trackThickness             = 1414;

    public static final int trackTint                  = 1415;

    public static final int trackTintMode              = 1416;

    /**
     * The transition names take 1417 to 1421 and the trigger names 1422 to 1424. ttcIndex (1425)
     * follows because 'r' is below 't'.
     */
    public static final int transitionDisable          = 1417;

    public static final int transitionEasing            = 1418;

    public static final int transitionFlags            = 1419;

    public static final int transitionPathRotate        = 1420;

    public static final int transitionShapeAppearance   = 1421;

    public static final int triggerId                   = 1422;

    public static final int triggerReceiver            = 1423;

    public static final int triggerSlack               = 1424;

    public static final int ttcIndex                   = 1425;

    public static final int unselected_color          = 1426;

    public static final int useCompatPadding           = 1427;

    public static final int useMaterialThemeColors     = 1428;

    /**
     * vSpacing (1429) precedes values (1430) because 'S' (0x53) is below 'a' (0x61).
     */
    public static final int vSpacing                  = 1429;

    public static final int values                    = 1430;

    public static final int verticalOffset            = 1431;

    /**
     * The view names take 1432 to 1437. viewPagerClipChildren (1436) precedes viewpagerMargin
     * (1437) because 'P' is below 'p'.
     */
    public static final int viewAbove                 = 1432;

    public static final int viewAspectRatio              = 1433;

    public static final int viewBehind                  = 1434;

    public static final int viewInflaterClass           = 1435;

    public static final int viewPagerClipChildren       = 1436;

    public static final int viewpagerMargin            = 1437;

    public static final int visibilityMode             = 1438;

    public static final int voiceIcon                  = 1439;

    /**
     * warmth (1440) precedes the five wave names (1441 to 1445), and waveDecay through
     * waveVariesBy follow in letter order.
     */
    public static final int warmth                      = 1440;

    public static final int waveDecay                   = 1441;

    public static final int waveOffset                 = 1442;

    public static final int wavePeriod                  = 1443;

    public static final int waveShape                   = 1444;

    public static final int waveVariesBy               = 1445;

    public static final int whRatio                    = 1446;

    /**
     * The ten window names take 1447 to 1456; Theme_ holds the same ten as 10003 to 10012.
     */
    public static final int windowActionBar            = 1447;

    public static final int windowActionBarOverlay     = 1448;

    public static final int windowActionModeOverlay     = 1449;

    public static final int windowFixedHeightMajor     = 1450;

    public static final int windowFixedHeightMinor     = 1451;

    public static final int windowFixedWidthMajor       = 1452;

    public static final int windowFixedWidthMinor       = 1453;

    public static final int windowMinWidthMajor         = 1454;

    public static final int windowMinWidthMinor         = 1455;

    public static final int windowNoTitle               = 1456;

    public static final int yearSelectedStyle          = 1457;

    public static final int yearStyle                  = 1458;

    /**
     * yearTodayStyle, at 1459, is the highest attr value. The three year names are 7863 below
     * their MaterialCalendar_ counterparts (9320 to 9322).
     */
    public static final int yearTodayStyle             = 1459;
  }
}
