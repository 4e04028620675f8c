package com.bytedance.ad.videotool.user;

/**
 * Styleable attribute index constants for the constraint, coordinator, countdown, drawer,
 * floating action button, flexbox, flow and font family attribute groups.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so Java treats it as a compile-time
   * constant. It is copied into each class that reads it, which means a changed value only takes
   * effect after those classes are recompiled too. Because they are constant expressions, these
   * fields can also be used as switch case labels and annotation arguments.
   */
  public static final class styleable {
    /**
     * The Constraint group runs from 11599 to 11708 in steps of one, giving 110 entries. Fields
     * are listed by name, so the android_ prefixed ones come first. Never derive a value by
     * counting lines; read the number on each field.
     */
    public static final int Constraint_android_alpha = 11599;
    public static final int Constraint_android_elevation = 11600;
    public static final int Constraint_android_id = 11601;
    public static final int Constraint_android_layout_height = 11602;
    public static final int Constraint_android_layout_marginBottom = 11603;
    public static final int Constraint_android_layout_marginEnd = 11604;
    public static final int Constraint_android_layout_marginLeft = 11605;
    public static final int Constraint_android_layout_marginRight = 11606;
    public static final int Constraint_android_layout_marginStart = 11607;
    public static final int Constraint_android_layout_marginTop = 11608;
    public static final int Constraint_android_layout_width = 11609;
    public static final int Constraint_android_maxHeight = 11610;
    public static final int Constraint_android_maxWidth = 11611;
    public static final int Constraint_android_minHeight = 11612;
    public static final int Constraint_android_minWidth = 11613;
    public static final int Constraint_android_orientation = 11614;
    public static final int Constraint_android_rotation = 11615;
    public static final int Constraint_android_rotationX = 11616;
    public static final int Constraint_android_rotationY = 11617;
    public static final int Constraint_android_scaleX = 11618;
    public static final int Constraint_android_scaleY = 11619;
    public static final int Constraint_android_transformPivotX = 11620;
    public static final int Constraint_android_transformPivotY = 11621;
    public static final int Constraint_android_translationX = 11622;
    public static final int Constraint_android_translationY = 11623;
    public static final int Constraint_android_translationZ = 11624;
    public static final int Constraint_android_visibility = 11625;
    public static final int Constraint_animate_relativeTo = 11626;
    public static final int Constraint_barrierAllowsGoneWidgets = 11627;
    public static final int Constraint_barrierDirection = 11628;
    public static final int Constraint_barrierMargin = 11629;
    public static final int Constraint_chainUseRtl = 11630;
    public static final int Constraint_constraint_referenced_ids = 11631;
    public static final int Constraint_constraint_referenced_tags = 11632;
    public static final int Constraint_drawPath = 11633;
    public static final int Constraint_flow_firstHorizontalBias = 11634;
    public static final int Constraint_flow_firstHorizontalStyle = 11635;
    public static final int Constraint_flow_firstVerticalBias = 11636;
    public static final int Constraint_flow_firstVerticalStyle = 11637;
    public static final int Constraint_flow_horizontalAlign = 11638;
    public static final int Constraint_flow_horizontalBias = 11639;
    public static final int Constraint_flow_horizontalGap = 11640;
    public static final int Constraint_flow_horizontalStyle = 11641;
    public static final int Constraint_flow_lastHorizontalBias = 11642;
    public static final int Constraint_flow_lastHorizontalStyle = 11643;
    public static final int Constraint_flow_lastVerticalBias = 11644;
    public static final int Constraint_flow_lastVerticalStyle = 11645;
    public static final int Constraint_flow_maxElementsWrap = 11646;
    public static final int Constraint_flow_verticalAlign = 11647;
    public static final int Constraint_flow_verticalBias = 11648;
    public static final int Constraint_flow_verticalGap = 11649;
    public static final int Constraint_flow_verticalStyle = 11650;
    public static final int Constraint_flow_wrapMode = 11651;
    public static final int Constraint_layout_constrainedHeight = 11652;
    public static final int Constraint_layout_constrainedWidth = 11653;
    public static final int Constraint_layout_constraintBaseline_creator = 11654;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 11655;
    public static final int Constraint_layout_constraintBottom_creator = 11656;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 11657;
    public static final int Constraint_layout_constraintBottom_toTopOf = 11658;
    public static final int Constraint_layout_constraintCircle = 11659;
    public static final int Constraint_layout_constraintCircleAngle = 11660;
    public static final int Constraint_layout_constraintCircleRadius = 11661;
    public static final int Constraint_layout_constraintDimensionRatio = 11662;
    public static final int Constraint_layout_constraintEnd_toEndOf = 11663;
    public static final int Constraint_layout_constraintEnd_toStartOf = 11664;
    public static final int Constraint_layout_constraintGuide_begin = 11665;
    public static final int Constraint_layout_constraintGuide_end = 11666;
    public static final int Constraint_layout_constraintGuide_percent = 11667;
    public static final int Constraint_layout_constraintHeight_default = 11668;
    public static final int Constraint_layout_constraintHeight_max = 11669;
    public static final int Constraint_layout_constraintHeight_min = 11670;
    public static final int Constraint_layout_constraintHeight_percent = 11671;
    public static final int Constraint_layout_constraintHorizontal_bias = 11672;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 11673;
    public static final int Constraint_layout_constraintHorizontal_weight = 11674;
    public static final int Constraint_layout_constraintLeft_creator = 11675;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 11676;
    public static final int Constraint_layout_constraintLeft_toRightOf = 11677;
    public static final int Constraint_layout_constraintRight_creator = 11678;
    public static final int Constraint_layout_constraintRight_toLeftOf = 11679;
    public static final int Constraint_layout_constraintRight_toRightOf = 11680;
    public static final int Constraint_layout_constraintStart_toEndOf = 11681;
    public static final int Constraint_layout_constraintStart_toStartOf = 11682;
    public static final int Constraint_layout_constraintTag = 11683;
    public static final int Constraint_layout_constraintTop_creator = 11684;
    public static final int Constraint_layout_constraintTop_toBottomOf = 11685;
    public static final int Constraint_layout_constraintTop_toTopOf = 11686;
    public static final int Constraint_layout_constraintVertical_bias = 11687;
    public static final int Constraint_layout_constraintVertical_chainStyle = 11688;
    public static final int Constraint_layout_constraintVertical_weight = 11689;
    public static final int Constraint_layout_constraintWidth_default = 11690;
    public static final int Constraint_layout_constraintWidth_max = 11691;
    public static final int Constraint_layout_constraintWidth_min = 11692;
    public static final int Constraint_layout_constraintWidth_percent = 11693;
    public static final int Constraint_layout_editor_absoluteX = 11694;
    public static final int Constraint_layout_editor_absoluteY = 11695;
    public static final int Constraint_layout_goneMarginBottom = 11696;
    public static final int Constraint_layout_goneMarginEnd = 11697;
    public static final int Constraint_layout_goneMarginLeft = 11698;
    public static final int Constraint_layout_goneMarginRight = 11699;
    public static final int Constraint_layout_goneMarginStart = 11700;
    public static final int Constraint_layout_goneMarginTop = 11701;
    public static final int Constraint_motionProgress = 11702;
    public static final int Constraint_motionStagger = 11703;
    public static final int Constraint_pathMotionArc = 11704;
    public static final int Constraint_pivotAnchor = 11705;
    public static final int Constraint_transitionEasing = 11706;
    public static final int Constraint_transitionPathRotate = 11707;
    public static final int Constraint_visibilityMode = 11708;
    /**
     * ConstraintSet starts at 11844, not at 11709 where Constraint stops. Value ranges of
     * neighbouring groups are not adjacent, so the gap between one group's first value and the
     * next group's first value does not give the group's size.
     */
    public static final int ConstraintSet_flow_firstVerticalStyle = 11844;
    public static final int ConstraintSet_flow_horizontalAlign = 11845;
    public static final int ConstraintSet_flow_horizontalBias = 11846;
    public static final int ConstraintSet_flow_horizontalGap = 11847;
    public static final int ConstraintSet_flow_horizontalStyle = 11848;
    public static final int ConstraintSet_flow_lastHorizontalBias = 11849;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 11850;
    public static final int ConstraintSet_flow_lastVerticalBias = 11851;
    public static final int ConstraintSet_flow_lastVerticalStyle = 11852;
    public static final int ConstraintSet_flow_maxElementsWrap = 11853;
    public static final int ConstraintSet_flow_verticalAlign = 11854;
    public static final int ConstraintSet_flow_verticalBias = 11855;
    public static final int ConstraintSet_flow_verticalGap = 11856;
    public static final int ConstraintSet_flow_verticalStyle = 11857;
    public static final int ConstraintSet_flow_wrapMode = 11858;
    /**
     * ConstraintSet repeats many Constraint suffixes with different numbers, for example
     * layout_constrainedHeight is 11652 under Constraint and 11859 here. Always use the constant
     * whose prefix matches the group being read.
     */
    public static final int ConstraintSet_layout_constrainedHeight = 11859;
    public static final int ConstraintSet_layout_constrainedWidth = 11860;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 11861;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 11862;
    public static final int ConstraintSet_layout_constraintBottom_creator = 11863;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 11864;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 11865;
    public static final int ConstraintSet_layout_constraintCircle = 11866;
    public static final int ConstraintSet_layout_constraintCircleAngle = 11867;
    public static final int ConstraintSet_layout_constraintCircleRadius = 11868;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 11869;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 11870;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 11871;
    public static final int ConstraintSet_layout_constraintGuide_begin = 11872;
    public static final int ConstraintSet_layout_constraintGuide_end = 11873;
    public static final int ConstraintSet_layout_constraintGuide_percent = 11874;
    public static final int ConstraintSet_layout_constraintHeight_default = 11875;
    public static final int ConstraintSet_layout_constraintHeight_max = 11876;
    public static final int ConstraintSet_layout_constraintHeight_min = 11877;
    public static final int ConstraintSet_layout_constraintHeight_percent = 11878;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 11879;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11880;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 11881;
    public static final int ConstraintSet_layout_constraintLeft_creator = 11882;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 11883;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 11884;
    public static final int ConstraintSet_layout_constraintRight_creator = 11885;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11886;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 11887;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 11888;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 11889;
    public static final int ConstraintSet_layout_constraintTag = 11890;
    public static final int ConstraintSet_layout_constraintTop_creator = 11891;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11892;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 11893;
    public static final int ConstraintSet_layout_constraintVertical_bias = 11894;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11895;
    public static final int ConstraintSet_layout_constraintVertical_weight = 11896;
    public static final int ConstraintSet_layout_constraintWidth_default = 11897;
    public static final int ConstraintSet_layout_constraintWidth_max = 11898;
    public static final int ConstraintSet_layout_constraintWidth_min = 11899;
    public static final int ConstraintSet_layout_constraintWidth_percent = 11900;
    public static final int ConstraintSet_layout_editor_absoluteX = 11901;
    public static final int ConstraintSet_layout_editor_absoluteY = 11902;
    public static final int ConstraintSet_layout_goneMarginBottom = 11903;
    public static final int ConstraintSet_layout_goneMarginEnd = 11904;
    public static final int ConstraintSet_layout_goneMarginLeft = 11905;
    public static final int ConstraintSet_layout_goneMarginRight = 11906;
    public static final int ConstraintSet_layout_goneMarginStart = 11907;
    public static final int ConstraintSet_layout_goneMarginTop = 11908;
    public static final int ConstraintSet_motionProgress = 11909;
    public static final int ConstraintSet_motionStagger = 11910;
    public static final int ConstraintSet_pathMotionArc = 11911;
    public static final int ConstraintSet_pivotAnchor = 11912;
    public static final int ConstraintSet_transitionEasing = 11913;
    public static final int ConstraintSet_transitionPathRotate = 11914;
    /**
     * The nested Layout entries sort ahead of keylines and statusBarBackground by name, but take
     * the later values 11917 to 11923, after 11915 and 11916. Listing order is not value order, so
     * do not assume a field's value is smaller than the field below it.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 11917;
    public static final int CoordinatorLayout_Layout_layout_anchor = 11918;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11919;
    public static final int CoordinatorLayout_Layout_layout_behavior = 11920;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11921;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 11922;
    public static final int CoordinatorLayout_Layout_layout_keyline = 11923;
    /**
     * keylines (11915) and statusBarBackground (11916) are the lowest values in the
     * CoordinatorLayout group even though they appear last.
     */
    public static final int CoordinatorLayout_keylines = 11915;
    public static final int CoordinatorLayout_statusBarBackground = 11916;
    /**
     * CountdownView covers 11924 to 11963, 40 consecutive values, picking up directly after the
     * last CoordinatorLayout entry at 11923.
     */
    public static final int CountdownView_isConvertDaysToHours = 11924;
    public static final int CountdownView_isHideTimeBackground = 11925;
    public static final int CountdownView_isShowDay = 11926;
    public static final int CountdownView_isShowHour = 11927;
    public static final int CountdownView_isShowMillisecond = 11928;
    public static final int CountdownView_isShowMinute = 11929;
    public static final int CountdownView_isShowSecond = 11930;
    public static final int CountdownView_isShowTimeBgBorder = 11931;
    public static final int CountdownView_isShowTimeBgDivisionLine = 11932;
    public static final int CountdownView_isSuffixTextBold = 11933;
    public static final int CountdownView_isTimeTextBold = 11934;
    public static final int CountdownView_suffix = 11935;
    public static final int CountdownView_suffixDay = 11936;
    public static final int CountdownView_suffixDayLeftMargin = 11937;
    public static final int CountdownView_suffixDayRightMargin = 11938;
    public static final int CountdownView_suffixGravity = 11939;
    public static final int CountdownView_suffixHour = 11940;
    public static final int CountdownView_suffixHourLeftMargin = 11941;
    public static final int CountdownView_suffixHourRightMargin = 11942;
    public static final int CountdownView_suffixLRMargin = 11943;
    public static final int CountdownView_suffixMillisecond = 11944;
    public static final int CountdownView_suffixMillisecondLeftMargin = 11945;
    public static final int CountdownView_suffixMinute = 11946;
    public static final int CountdownView_suffixMinuteLeftMargin = 11947;
    public static final int CountdownView_suffixMinuteRightMargin = 11948;
    public static final int CountdownView_suffixSecond = 11949;
    public static final int CountdownView_suffixSecondLeftMargin = 11950;
    public static final int CountdownView_suffixSecondRightMargin = 11951;
    public static final int CountdownView_suffixTextColor = 11952;
    public static final int CountdownView_suffixTextSize = 11953;
    public static final int CountdownView_timeBgBorderColor = 11954;
    public static final int CountdownView_timeBgBorderRadius = 11955;
    public static final int CountdownView_timeBgBorderSize = 11956;
    public static final int CountdownView_timeBgColor = 11957;
    public static final int CountdownView_timeBgDivisionLineColor = 11958;
    public static final int CountdownView_timeBgDivisionLineSize = 11959;
    public static final int CountdownView_timeBgRadius = 11960;
    public static final int CountdownView_timeBgSize = 11961;
    public static final int CountdownView_timeTextColor = 11962;
    public static final int CountdownView_timeTextSize = 11963;
    /**
     * CustomAttribute holds nine entries, 11964 to 11972, and the value type is encoded in each
     * suffix name (boolean, color, dimension, float, integer, string).
     */
    public static final int CustomAttribute_attributeName = 11964;
    public static final int CustomAttribute_customBoolean = 11965;
    public static final int CustomAttribute_customColorDrawableValue = 11966;
    public static final int CustomAttribute_customColorValue = 11967;
    public static final int CustomAttribute_customDimension = 11968;
    public static final int CustomAttribute_customFloatValue = 11969;
    public static final int CustomAttribute_customIntegerValue = 11970;
    public static final int CustomAttribute_customPixelDimension = 11971;
    public static final int CustomAttribute_customStringValue = 11972;
    /**
     * DYLoadingView takes 11973 to 11984. Names such as color_1 and radius1 are used as they
     * stand.
     */
    public static final int DYLoadingView_color_1 = 11973;
    public static final int DYLoadingView_color_2 = 11974;
    public static final int DYLoadingView_duration = 11975;
    public static final int DYLoadingView_gap = 11976;
    public static final int DYLoadingView_ltrScale = 11977;
    public static final int DYLoadingView_mixColor = 11978;
    public static final int DYLoadingView_pauseDuration = 11979;
    public static final int DYLoadingView_radius1 = 11980;
    public static final int DYLoadingView_radius2 = 11981;
    public static final int DYLoadingView_rtlScale = 11982;
    public static final int DYLoadingView_scaleEndFraction = 11983;
    public static final int DYLoadingView_scaleStartFraction = 11984;
    public static final int DesignTheme_bottomSheetDialogTheme = 11985;
    public static final int DesignTheme_bottomSheetStyle = 11986;
    public static final int DesignTheme_textColorError = 11987;
    /**
     * DotIndicator has both diameter (11988) and dot_radius (11989) as separate entries with their
     * own values.
     */
    public static final int DotIndicator_diameter = 11988;
    public static final int DotIndicator_dot_radius = 11989;
    public static final int DotIndicator_selected_color = 11990;
    public static final int DotIndicator_space = 11991;
    public static final int DotIndicator_unselected_color = 11992;
    public static final int DragKeepSurfaceTextureView_isMove = 11993;
    public static final int DrawerArrowToggle_arrowHeadLength = 11994;
    public static final int DrawerArrowToggle_arrowShaftLength = 11995;
    public static final int DrawerArrowToggle_barLength = 11996;
    public static final int DrawerArrowToggle_barSize = 11997;
    public static final int DrawerArrowToggle_color = 11998;
    public static final int DrawerArrowToggle_drawableSize = 11999;
    public static final int DrawerArrowToggle_gapBetweenBars = 12000;
    public static final int DrawerArrowToggle_middleBarArrowSize = 12001;
    public static final int DrawerArrowToggle_spinBars = 12002;
    public static final int DrawerArrowToggle_thickness = 12003;
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 12004;
    /**
     * The Behavior_Layout entries sort first but hold 12011 and 12012, after the button's own
     * 12005 to 12010. This is the same name-versus-value ordering seen in CoordinatorLayout.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12011;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12012;
    public static final int ExtendedFloatingActionButton_collapsedSize = 12005;
    /**
     * ExtendedFloatingActionButton_elevation (12006) and FloatingActionButton_elevation (12041)
     * share a suffix but not a value. Swapping the prefixes would read a different attribute.
     */
    public static final int ExtendedFloatingActionButton_elevation = 12006;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 12007;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 12008;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 12009;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12010;
    public static final int FixedRatioFrameLayout_frMode = 12013;
    public static final int FixedRatioFrameLayout_whRatio = 12014;
    /**
     * FlexboxLayout_Layout holds 12027 to 12036, placed after the container's own range of 12015
     * to 12026 even though it is listed first.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 12027;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 12028;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 12029;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 12030;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 12031;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 12032;
    public static final int FlexboxLayout_Layout_layout_minHeight = 12033;
    public static final int FlexboxLayout_Layout_layout_minWidth = 12034;
    public static final int FlexboxLayout_Layout_layout_order = 12035;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 12036;
    /**
     * FlexboxLayout's own attributes occupy 12015 to 12026, twelve values, directly following
     * FixedRatioFrameLayout's 12013 and 12014.
     */
    public static final int FlexboxLayout_alignContent = 12015;
    public static final int FlexboxLayout_alignItems = 12016;
    public static final int FlexboxLayout_dividerDrawable = 12017;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 12018;
    public static final int FlexboxLayout_dividerDrawableVertical = 12019;
    public static final int FlexboxLayout_flexDirection = 12020;
    public static final int FlexboxLayout_flexWrap = 12021;
    public static final int FlexboxLayout_justifyContent = 12022;
    public static final int FlexboxLayout_maxLine = 12023;
    public static final int FlexboxLayout_showDivider = 12024;
    public static final int FlexboxLayout_showDividerHorizontal = 12025;
    public static final int FlexboxLayout_showDividerVertical = 12026;
    /**
     * behavior_autoHide is the highest FloatingActionButton value at 12054, although it is listed
     * first. The rest of the group runs from 12037 to 12053.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12054;
    /**
     * The android_enabled entry is 12037, the start of the FloatingActionButton range.
     */
    public static final int FloatingActionButton_android_enabled = 12037;
    public static final int FloatingActionButton_backgroundTint = 12038;
    public static final int FloatingActionButton_backgroundTintMode = 12039;
    public static final int FloatingActionButton_borderWidth = 12040;
    public static final int FloatingActionButton_elevation = 12041;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 12042;
    public static final int FloatingActionButton_fabCustomSize = 12043;
    public static final int FloatingActionButton_fabSize = 12044;
    public static final int FloatingActionButton_hideMotionSpec = 12045;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12046;
    public static final int FloatingActionButton_maxImageSize = 12047;
    public static final int FloatingActionButton_pressedTranslationZ = 12048;
    public static final int FloatingActionButton_rippleColor = 12049;
    public static final int FloatingActionButton_shapeAppearance = 12050;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 12051;
    public static final int FloatingActionButton_showMotionSpec = 12052;
    public static final int FloatingActionButton_useCompatPadding = 12053;
    /**
     * FlowLayout has exactly two entries, 12055 and 12056.
     */
    public static final int FlowLayout_itemSpacing = 12055;
    public static final int FlowLayout_lineSpacing = 12056;
    /**
     * FontFamilyFont takes 12064 to 12073, after FontFamily's 12057 to 12063, even though
     * FontFamilyFont sorts first by name.
     */
    public static final int FontFamilyFont_android_font = 12064;
    public static final int FontFamilyFont_android_fontStyle = 12065;
    public static final int FontFamilyFont_android_fontVariationSettings = 12066;
    public static final int FontFamilyFont_android_fontWeight = 12067;
    public static final int FontFamilyFont_android_ttcIndex = 12068;
    /**
     * Each android_ field has a plain twin with a different value, for example android_font is
     * 12064 and font is 12069, five apart for every pair. Changing one of a pair does not change
     * the other.
     */
    public static final int FontFamilyFont_font = 12069;
    public static final int FontFamilyFont_fontStyle = 12070;
    public static final int FontFamilyFont_fontVariationSettings = 12071;
    public static final int FontFamilyFont_fontWeight = 12072;
    public static final int FontFamilyFont_ttcIndex = 12073;
    /**
     * FontFamily holds seven fontProvider entries, 12057 to 12063, the last value being 12063 just
     * before FontFamilyFont begins.
     */
    public static final int FontFamily_fontProviderAuthority = 12057;
    public static final int FontFamily_fontProviderCerts = 12058;
    public static final int FontFamily_fontProviderFetchStrategy = 12059;
    public static final int FontFamily_fontProviderFetchTimeout = 12060;
    public static final int FontFamily_fontProviderPackage = 12061;
    public static final int FontFamily_fontProviderQuery = 12062;
    public static final int FontFamily_fontProviderSystemFontFamily = 12063;
  }
}
