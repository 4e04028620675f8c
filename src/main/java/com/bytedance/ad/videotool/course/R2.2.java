package com.bytedance.ad.videotool.course;

/**
 * Holder for resource index numbers as compile-time constants. Because every field is static final
 * int with a literal value, javac copies the number into each class that reads it, so changing a
 * value here has no effect on already-compiled callers until they are rebuilt. The same property
 * is what lets these fields appear in switch cases and annotation arguments.
 */
public final class R2 {
  /**
   * Entries are listed alphabetically by name, not by value. Each group that shares a name prefix
   * gets a contiguous run of numbers, but the runs do not appear in numeric order. Do not assume
   * that one field's neighbour in the listing is the next number.
   */
  public static final class styleable {
    /**
     * The ConstraintSet group covers 8634 to 8687, which is 54 consecutive values. It is listed
     * first, yet it sits numerically above the Constraint group, which covers 8375 to 8483.
     */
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
    /**
     * The last four layout_ entries in this group are followed by the motion and transition
     * entries. They continue the count without a gap, from 8682 to 8687.
     */
    public static final int ConstraintSet_motionProgress = 8682;
    public static final int ConstraintSet_motionStagger = 8683;
    public static final int ConstraintSet_pathMotionArc = 8684;
    public static final int ConstraintSet_pivotAnchor = 8685;
    public static final int ConstraintSet_transitionEasing = 8686;
    public static final int ConstraintSet_transitionPathRotate = 8687;
    /**
     * The Constraint group covers 8375 to 8483, which is 109 values. It ends with visibilityMode,
     * an entry the ConstraintSet group does not have. Its numbers are lower than those of the
     * ConstraintSet entries listed above it.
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
    /**
     * The constraint names from here to layout_goneMarginTop repeat those of the ConstraintSet
     * group, but with their own numbers. For example, layout_constraintBaseline_creator is 8429
     * here and 8634 there, so a field from one group cannot stand in for the other.
     */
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
    public static final int Constraint_visibilityMode = 8483;
    /**
     * The CoordinatorLayout_Layout entries, 8690 to 8696, are listed before
     * CoordinatorLayout_keylines and statusBarBackground, 8688 and 8689, because of name order. By
     * value, the two unsuffixed entries come first.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 8690;
    public static final int CoordinatorLayout_Layout_layout_anchor = 8691;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8692;
    public static final int CoordinatorLayout_Layout_layout_behavior = 8693;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8694;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 8695;
    public static final int CoordinatorLayout_Layout_layout_keyline = 8696;
    public static final int CoordinatorLayout_keylines = 8688;
    public static final int CoordinatorLayout_statusBarBackground = 8689;
    /**
     * The CountdownView group covers 8697 to 8736 and follows straight on from
     * CoordinatorLayout_Layout_layout_keyline at 8696.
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
     * The CourseTagView group covers 8737 to 8742 and is followed directly by the CustomAttribute
     * group at 8743.
     */
    public static final int CourseTagView_animationRes = 8737;
    public static final int CourseTagView_isHideAnimation = 8738;
    public static final int CourseTagView_tagBg = 8739;
    public static final int CourseTagView_tagText = 8740;
    public static final int CourseTagView_tagTextColor = 8741;
    public static final int CourseTagView_tagTextSize = 8742;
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
     * The DYLoadingView group covers 8752 to 8763 and follows CustomAttribute_customStringValue at
     * 8751.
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
     * The DesignTheme group, 8764 to 8766, sits between DYLoadingView and DotIndicator both by
     * name and by value.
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
     * The two Behavior_Layout entries, 8790 and 8791, are listed first but come after the button's
     * own range of 8784 to 8789.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8790;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8791;
    public static final int ExtendedFloatingActionButton_collapsedSize = 8784;
    public static final int ExtendedFloatingActionButton_elevation = 8785;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8786;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8787;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 8788;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8789;
    /**
     * FixedRatioFrameLayout has only two entries, 8792 and 8793.
     */
    public static final int FixedRatioFrameLayout_frMode = 8792;
    public static final int FixedRatioFrameLayout_whRatio = 8793;
    /**
     * The FlexboxLayout_Layout entries, 8806 to 8815, are listed before the FlexboxLayout entries
     * but are numbered after them, since the FlexboxLayout range is 8794 to 8805.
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
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 8833, the value after the button's
     * own range of 8816 to 8832, even though it appears at the top of the group.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8833;
    public static final int FloatingActionButton_android_enabled = 8816;
    public static final int FloatingActionButton_backgroundTint = 8817;
    public static final int FloatingActionButton_backgroundTintMode = 8818;
    public static final int FloatingActionButton_borderWidth = 8819;
    /**
     * This FloatingActionButton entry, elevation, has a value of 8820. That is different from
     * ExtendedFloatingActionButton_elevation, which is 8785, so each class has to read its own
     * field.
     */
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
     * The FlowLayout group has two entries, 8834 and 8835.
     */
    public static final int FlowLayout_itemSpacing = 8834;
    public static final int FlowLayout_lineSpacing = 8835;
    /**
     * The FontFamily group covers 8836 to 8842.
     */
    public static final int FontFamily_fontProviderAuthority = 8836;
    public static final int FontFamily_fontProviderCerts = 8837;
    public static final int FontFamily_fontProviderFetchStrategy = 8838;
    public static final int FontFamily_fontProviderFetchTimeout = 8839;
    public static final int FontFamily_fontProviderPackage = 8840;
    public static final int FontFamily_fontProviderQuery = 8841;
    public static final int FontFamily_fontProviderSystemFontFamily = 8842;
    /**
     * The FontFamilyFont group holds each attribute twice, once with the android_ prefix and once
     * without, and the two get different numbers. For example, android_font is 8843 and font is
     * 8848; the prefixed set covers 8843 to 8847 and the unprefixed set 8848 to 8852.
     */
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
     * FontType has a single entry, 8853.
     */
    public static final int FontType_fontType = 8853;
    /**
     * The ForegroundLinearLayout group covers 8854 to 8856.
     */
    public static final int ForegroundLinearLayout_android_foreground = 8854;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8855;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8856;
    /**
     * Fragment_android_id, name and tag are 8857 to 8859. FragmentContainerView has its own
     * android_name and android_tag, at 8860 and 8861, so the two groups do not share values.
     */
    public static final int Fragment_android_id = 8857;
    public static final int Fragment_android_name = 8858;
    public static final int Fragment_android_tag = 8859;
    public static final int FragmentContainerView_android_name = 8860;
    public static final int FragmentContainerView_android_tag = 8861;
    /**
     * The GenericDraweeHierarchy entries listed here cover 8862 to 8867, ending at overlayImage.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 8862;
    public static final int GenericDraweeHierarchy_backgroundImage = 8863;
    public static final int GenericDraweeHierarchy_fadeDuration = 8864;
    public static final int GenericDraweeHierarchy_failureImage = 8865;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 8866;
    public static final int GenericDraweeHierarchy_overlayImage = 8867;
  }
}
