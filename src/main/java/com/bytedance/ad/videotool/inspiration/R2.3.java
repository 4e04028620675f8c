package com.bytedance.ad.videotool.inspiration;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into the class files that use them. After a value changes, every class
 * that reads it must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Each name is a style-owner prefix, an underscore, then an attribute name. Within the shown
     * fields no two share a value, and new entries must not reuse one.
     */
    public static final class styleable {
        // ConstraintSet 的属性
        public static final int ConstraintSet_flow_firstVerticalStyle = 11233;
        public static final int ConstraintSet_flow_horizontalAlign = 11234;
        public static final int ConstraintSet_flow_horizontalBias = 11235;
        public static final int ConstraintSet_flow_horizontalGap = 11236;
        public static final int ConstraintSet_flow_horizontalStyle = 11237;
        public static final int ConstraintSet_flow_lastHorizontalBias = 11238;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 11239;
        public static final int ConstraintSet_flow_lastVerticalBias = 11240;
        public static final int ConstraintSet_flow_lastVerticalStyle = 11241;
        public static final int ConstraintSet_flow_maxElementsWrap = 11242;
        public static final int ConstraintSet_flow_verticalAlign = 11243;
        public static final int ConstraintSet_flow_verticalBias = 11244;
        public static final int ConstraintSet_flow_verticalGap = 11245;
        public static final int ConstraintSet_flow_verticalStyle = 11246;
        /**
         * The ConstraintSet and Constraint groups both contain this same family of flow and layout
         * attribute names. Each group keeps its own separate numbers, so a value from one group
         * must not be used to look up the other.
         */
        public static final int ConstraintSet_flow_wrapMode = 11247;
        public static final int ConstraintSet_layout_constrainedHeight = 11248;
        public static final int ConstraintSet_layout_constrainedWidth = 11249;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 11250;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 11251;
        public static final int ConstraintSet_layout_constraintBottom_creator = 11252;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 11253;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 11254;
        public static final int ConstraintSet_layout_constraintCircle = 11255;
        public static final int ConstraintSet_layout_constraintCircleAngle = 11256;
        public static final int ConstraintSet_layout_constraintCircleRadius = 11257;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 11258;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 11259;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 11260;
        public static final int ConstraintSet_layout_constraintGuide_begin = 11261;
        public static final int ConstraintSet_layout_constraintGuide_end = 11262;
        public static final int ConstraintSet_layout_constraintGuide_percent = 11263;
        public static final int ConstraintSet_layout_constraintHeight_default = 11264;
        public static final int ConstraintSet_layout_constraintHeight_max = 11265;
        public static final int ConstraintSet_layout_constraintHeight_min = 11266;
        public static final int ConstraintSet_layout_constraintHeight_percent = 11267;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 11268;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11269;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 11270;
        public static final int ConstraintSet_layout_constraintLeft_creator = 11271;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 11272;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 11273;
        public static final int ConstraintSet_layout_constraintRight_creator = 11274;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11275;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 11276;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 11277;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 11278;
        public static final int ConstraintSet_layout_constraintTag = 11279;
        public static final int ConstraintSet_layout_constraintTop_creator = 11280;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11281;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 11282;
        public static final int ConstraintSet_layout_constraintVertical_bias = 11283;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11284;
        public static final int ConstraintSet_layout_constraintVertical_weight = 11285;
        public static final int ConstraintSet_layout_constraintWidth_default = 11286;
        public static final int ConstraintSet_layout_constraintWidth_max = 11287;
        public static final int ConstraintSet_layout_constraintWidth_min = 11288;
        public static final int ConstraintSet_layout_constraintWidth_percent = 11289;
        public static final int ConstraintSet_layout_editor_absoluteX = 11290;
        public static final int ConstraintSet_layout_editor_absoluteY = 11291;
        public static final int ConstraintSet_layout_goneMarginBottom = 11292;
        public static final int ConstraintSet_layout_goneMarginEnd = 11293;
        public static final int ConstraintSet_layout_goneMarginLeft = 11294;
        public static final int ConstraintSet_layout_goneMarginRight = 11295;
        public static final int ConstraintSet_layout_goneMarginStart = 11296;
        public static final int ConstraintSet_layout_goneMarginTop = 11297;
        /**
         * The last six entries of this group, motionProgress through transitionPathRotate, also
         * appear in the Constraint group with different values. They are 11298 to 11303 here and
         * 11093 to 11098 there.
         */
        public static final int ConstraintSet_motionProgress = 11298;
        public static final int ConstraintSet_motionStagger = 11299;
        public static final int ConstraintSet_pathMotionArc = 11300;
        public static final int ConstraintSet_pivotAnchor = 11301;
        public static final int ConstraintSet_transitionEasing = 11302;
        public static final int ConstraintSet_transitionPathRotate = 11303;
        // constraint 的属性
        public static final int Constraint_android_alpha = 10991;
        /**
         * The android_-prefixed entries run from 10991 to 11017. They come before the unprefixed
         * ones, which start at animate_relativeTo with 11018.
         */
        public static final int Constraint_android_elevation = 10992;
        public static final int Constraint_android_id = 10993;
        public static final int Constraint_android_layout_height = 10994;
        public static final int Constraint_android_layout_marginBottom = 10995;
        public static final int Constraint_android_layout_marginEnd = 10996;
        public static final int Constraint_android_layout_marginLeft = 10997;
        public static final int Constraint_android_layout_marginRight = 10998;
        public static final int Constraint_android_layout_marginStart = 10999;
        public static final int Constraint_android_layout_marginTop = 11000;
        public static final int Constraint_android_layout_width = 11001;
        public static final int Constraint_android_maxHeight = 11002;
        public static final int Constraint_android_maxWidth = 11003;
        public static final int Constraint_android_minHeight = 11004;
        public static final int Constraint_android_minWidth = 11005;
        public static final int Constraint_android_orientation = 11006;
        public static final int Constraint_android_rotation = 11007;
        public static final int Constraint_android_rotationX = 11008;
        public static final int Constraint_android_rotationY = 11009;
        public static final int Constraint_android_scaleX = 11010;
        public static final int Constraint_android_scaleY = 11011;
        public static final int Constraint_android_transformPivotX = 11012;
        public static final int Constraint_android_transformPivotY = 11013;
        public static final int Constraint_android_translationX = 11014;
        public static final int Constraint_android_translationY = 11015;
        public static final int Constraint_android_translationZ = 11016;
        public static final int Constraint_android_visibility = 11017;
        /**
         * The entries from here to the end of the group carry no android_ prefix, even where a
         * similar android_ name exists above. For example, android_layout_width is 11001 and has
         * no unprefixed twin here.
         */
        public static final int Constraint_animate_relativeTo = 11018;
        public static final int Constraint_barrierAllowsGoneWidgets = 11019;
        public static final int Constraint_barrierDirection = 11020;
        public static final int Constraint_barrierMargin = 11021;
        public static final int Constraint_chainUseRtl = 11022;
        public static final int Constraint_constraint_referenced_ids = 11023;
        public static final int Constraint_drawPath = 11024;
        public static final int Constraint_flow_firstHorizontalBias = 11025;
        public static final int Constraint_flow_firstHorizontalStyle = 11026;
        public static final int Constraint_flow_firstVerticalBias = 11027;
        public static final int Constraint_flow_firstVerticalStyle = 11028;
        public static final int Constraint_flow_horizontalAlign = 11029;
        public static final int Constraint_flow_horizontalBias = 11030;
        public static final int Constraint_flow_horizontalGap = 11031;
        public static final int Constraint_flow_horizontalStyle = 11032;
        public static final int Constraint_flow_lastHorizontalBias = 11033;
        public static final int Constraint_flow_lastHorizontalStyle = 11034;
        public static final int Constraint_flow_lastVerticalBias = 11035;
        public static final int Constraint_flow_lastVerticalStyle = 11036;
        public static final int Constraint_flow_maxElementsWrap = 11037;
        public static final int Constraint_flow_verticalAlign = 11038;
        public static final int Constraint_flow_verticalBias = 11039;
        public static final int Constraint_flow_verticalGap = 11040;
        public static final int Constraint_flow_verticalStyle = 11041;
        public static final int Constraint_flow_wrapMode = 11042;
        public static final int Constraint_layout_constrainedHeight = 11043;
        public static final int Constraint_layout_constrainedWidth = 11044;
        public static final int Constraint_layout_constraintBaseline_creator = 11045;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 11046;
        public static final int Constraint_layout_constraintBottom_creator = 11047;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 11048;
        public static final int Constraint_layout_constraintBottom_toTopOf = 11049;
        public static final int Constraint_layout_constraintCircle = 11050;
        public static final int Constraint_layout_constraintCircleAngle = 11051;
        public static final int Constraint_layout_constraintCircleRadius = 11052;
        public static final int Constraint_layout_constraintDimensionRatio = 11053;
        public static final int Constraint_layout_constraintEnd_toEndOf = 11054;
        public static final int Constraint_layout_constraintEnd_toStartOf = 11055;
        public static final int Constraint_layout_constraintGuide_begin = 11056;
        public static final int Constraint_layout_constraintGuide_end = 11057;
        public static final int Constraint_layout_constraintGuide_percent = 11058;
        public static final int Constraint_layout_constraintHeight_default = 11059;
        public static final int Constraint_layout_constraintHeight_max = 11060;
        public static final int Constraint_layout_constraintHeight_min = 11061;
        public static final int Constraint_layout_constraintHeight_percent = 11062;
        public static final int Constraint_layout_constraintHorizontal_bias = 11063;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 11064;
        public static final int Constraint_layout_constraintHorizontal_weight = 11065;
        public static final int Constraint_layout_constraintLeft_creator = 11066;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 11067;
        public static final int Constraint_layout_constraintLeft_toRightOf = 11068;
        public static final int Constraint_layout_constraintRight_creator = 11069;
        public static final int Constraint_layout_constraintRight_toLeftOf = 11070;
        public static final int Constraint_layout_constraintRight_toRightOf = 11071;
        public static final int Constraint_layout_constraintStart_toEndOf = 11072;
        public static final int Constraint_layout_constraintStart_toStartOf = 11073;
        public static final int Constraint_layout_constraintTag = 11074;
        public static final int Constraint_layout_constraintTop_creator = 11075;
        public static final int Constraint_layout_constraintTop_toBottomOf = 11076;
        public static final int Constraint_layout_constraintTop_toTopOf = 11077;
        public static final int Constraint_layout_constraintVertical_bias = 11078;
        public static final int Constraint_layout_constraintVertical_chainStyle = 11079;
        public static final int Constraint_layout_constraintVertical_weight = 11080;
        public static final int Constraint_layout_constraintWidth_default = 11081;
        public static final int Constraint_layout_constraintWidth_max = 11082;
        public static final int Constraint_layout_constraintWidth_min = 11083;
        public static final int Constraint_layout_constraintWidth_percent = 11084;
        public static final int Constraint_layout_editor_absoluteX = 11085;
        public static final int Constraint_layout_editor_absoluteY = 11086;
        public static final int Constraint_layout_goneMarginBottom = 11087;
        public static final int Constraint_layout_goneMarginEnd = 11088;
        public static final int Constraint_layout_goneMarginLeft = 11089;
        public static final int Constraint_layout_goneMarginRight = 11090;
        public static final int Constraint_layout_goneMarginStart = 11091;
        public static final int Constraint_layout_goneMarginTop = 11092;
        public static final int Constraint_motionProgress = 11093;
        public static final int Constraint_motionStagger = 11094;
        public static final int Constraint_pathMotionArc = 11095;
        public static final int Constraint_pivotAnchor = 11096;
        public static final int Constraint_transitionEasing = 11097;
        public static final int Constraint_transitionPathRotate = 11098;
        /**
         * visibilityMode, at 11099, appears only in this group and not in ConstraintSet. That
         * makes this group one entry longer at the end than the ConstraintSet group.
         */
        public static final int Constraint_visibilityMode = 11099;

        /**
         * CoordinatorLayout continues right after the end of ConstraintSet, starting at 11304.
         */
        public static final int CoordinatorLayout_keylines = 11304;
        public static final int CoordinatorLayout_statusBarBackground = 11305;

        /**
         * The CoordinatorLayout_Layout entries are numbered right after the two CoordinatorLayout
         * entries, from 11306 to 11312. They are a separate prefix with their own numbers.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 11306;
        public static final int CoordinatorLayout_Layout_layout_anchor = 11307;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11308;
        public static final int CoordinatorLayout_Layout_layout_behavior = 11309;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11310;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 11311;
        public static final int CoordinatorLayout_Layout_layout_keyline = 11312;
        /**
         * From here the fields are in name order and the numbers rise with them, until the
         * ExtendedFloatingActionButton group below.
         */
        public static final int CountdownView_isConvertDaysToHours = 11313;
        public static final int CountdownView_isHideTimeBackground = 11314;
        public static final int CountdownView_isShowDay = 11315;
        public static final int CountdownView_isShowHour = 11316;
        public static final int CountdownView_isShowMillisecond = 11317;
        public static final int CountdownView_isShowMinute = 11318;
        public static final int CountdownView_isShowSecond = 11319;
        public static final int CountdownView_isShowTimeBgBorder = 11320;
        public static final int CountdownView_isShowTimeBgDivisionLine = 11321;
        public static final int CountdownView_isSuffixTextBold = 11322;
        public static final int CountdownView_isTimeTextBold = 11323;
        public static final int CountdownView_suffix = 11324;
        public static final int CountdownView_suffixDay = 11325;
        public static final int CountdownView_suffixDayLeftMargin = 11326;
        public static final int CountdownView_suffixDayRightMargin = 11327;
        public static final int CountdownView_suffixGravity = 11328;
        public static final int CountdownView_suffixHour = 11329;
        public static final int CountdownView_suffixHourLeftMargin = 11330;
        public static final int CountdownView_suffixHourRightMargin = 11331;
        public static final int CountdownView_suffixLRMargin = 11332;
        public static final int CountdownView_suffixMillisecond = 11333;
        public static final int CountdownView_suffixMillisecondLeftMargin = 11334;
        public static final int CountdownView_suffixMinute = 11335;
        public static final int CountdownView_suffixMinuteLeftMargin = 11336;
        public static final int CountdownView_suffixMinuteRightMargin = 11337;
        public static final int CountdownView_suffixSecond = 11338;
        public static final int CountdownView_suffixSecondLeftMargin = 11339;
        public static final int CountdownView_suffixSecondRightMargin = 11340;
        public static final int CountdownView_suffixTextColor = 11341;
        public static final int CountdownView_suffixTextSize = 11342;
        public static final int CountdownView_timeBgBorderColor = 11343;
        public static final int CountdownView_timeBgBorderRadius = 11344;
        public static final int CountdownView_timeBgBorderSize = 11345;
        public static final int CountdownView_timeBgColor = 11346;
        public static final int CountdownView_timeBgDivisionLineColor = 11347;
        public static final int CountdownView_timeBgDivisionLineSize = 11348;
        public static final int CountdownView_timeBgRadius = 11349;
        public static final int CountdownView_timeBgSize = 11350;
        public static final int CountdownView_timeTextColor = 11351;
        public static final int CountdownView_timeTextSize = 11352;
        public static final int CustomAttribute_attributeName = 11353;
        public static final int CustomAttribute_customBoolean = 11354;
        public static final int CustomAttribute_customColorDrawableValue = 11355;
        public static final int CustomAttribute_customColorValue = 11356;
        public static final int CustomAttribute_customDimension = 11357;
        public static final int CustomAttribute_customFloatValue = 11358;
        public static final int CustomAttribute_customIntegerValue = 11359;
        public static final int CustomAttribute_customPixelDimension = 11360;
        public static final int CustomAttribute_customStringValue = 11361;
        /**
         * The DYLoadingView prefix is kept exactly as written. Its entries run from 11362 to
         * 11373.
         */
        public static final int DYLoadingView_color_1 = 11362;
        public static final int DYLoadingView_color_2 = 11363;
        public static final int DYLoadingView_duration = 11364;
        public static final int DYLoadingView_gap = 11365;
        public static final int DYLoadingView_ltrScale = 11366;
        public static final int DYLoadingView_mixColor = 11367;
        public static final int DYLoadingView_pauseDuration = 11368;
        public static final int DYLoadingView_radius1 = 11369;
        public static final int DYLoadingView_radius2 = 11370;
        public static final int DYLoadingView_rtlScale = 11371;
        public static final int DYLoadingView_scaleEndFraction = 11372;
        public static final int DYLoadingView_scaleStartFraction = 11373;
        public static final int DesignTheme_bottomSheetDialogTheme = 11374;
        public static final int DesignTheme_bottomSheetStyle = 11375;
        public static final int DesignTheme_textColorError = 11376;
        public static final int DotIndicator_diameter = 11377;
        public static final int DotIndicator_dot_radius = 11378;
        public static final int DotIndicator_selected_color = 11379;
        public static final int DotIndicator_space = 11380;
        public static final int DotIndicator_unselected_color = 11381;
        public static final int DragKeepSurfaceTextureView_isMove = 11382;
        public static final int DrawerArrowToggle_arrowHeadLength = 11383;
        public static final int DrawerArrowToggle_arrowShaftLength = 11384;
        public static final int DrawerArrowToggle_barLength = 11385;
        public static final int DrawerArrowToggle_barSize = 11386;
        public static final int DrawerArrowToggle_color = 11387;
        public static final int DrawerArrowToggle_drawableSize = 11388;
        public static final int DrawerArrowToggle_gapBetweenBars = 11389;
        public static final int DrawerArrowToggle_middleBarArrowSize = 11390;
        public static final int DrawerArrowToggle_spinBars = 11391;
        public static final int DrawerArrowToggle_thickness = 11392;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 11393;
        /**
         * These two Behavior_Layout entries are listed first but numbered 11400 and 11401, after
         * the six plain ExtendedFloatingActionButton entries (11394 to 11399). The file is sorted
         * by name, not by value.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11400;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11401;
        public static final int ExtendedFloatingActionButton_collapsedSize = 11394;
        public static final int ExtendedFloatingActionButton_elevation = 11395;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 11396;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 11397;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 11398;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11399;
        /**
         * FixedRatioFrameLayout, at 11402 and 11403, picks up right after the Behavior_Layout
         * pair. So the highest number so far is the one to continue from, not the last one listed.
         */
        public static final int FixedRatioFrameLayout_frMode = 11402;
        public static final int FixedRatioFrameLayout_whRatio = 11403;
        /**
         * FlexboxLayout_Layout is listed before the plain FlexboxLayout entries, but its numbers
         * are higher. The plain entries hold 11404 to 11415, and these hold 11416 to 11425.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 11416;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 11417;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 11418;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 11419;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 11420;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 11421;
        public static final int FlexboxLayout_Layout_layout_minHeight = 11422;
        public static final int FlexboxLayout_Layout_layout_minWidth = 11423;
        public static final int FlexboxLayout_Layout_layout_order = 11424;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 11425;
        /**
         * The plain FlexboxLayout entries start at 11404, just after FixedRatioFrameLayout's
         * 11403.
         */
        public static final int FlexboxLayout_alignContent = 11404;
        public static final int FlexboxLayout_alignItems = 11405;
        public static final int FlexboxLayout_dividerDrawable = 11406;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 11407;
        public static final int FlexboxLayout_dividerDrawableVertical = 11408;
        public static final int FlexboxLayout_flexDirection = 11409;
        public static final int FlexboxLayout_flexWrap = 11410;
        public static final int FlexboxLayout_justifyContent = 11411;
        public static final int FlexboxLayout_maxLine = 11412;
        public static final int FlexboxLayout_showDivider = 11413;
        public static final int FlexboxLayout_showDividerHorizontal = 11414;
        public static final int FlexboxLayout_showDividerVertical = 11415;
        /**
         * The single Behavior_Layout entry for FloatingActionButton has the highest number in its
         * family, 11443. The entries after it in the file run from 11426 to 11442.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11443;
        /**
         * android_enabled comes first in this group at 11426, following the same rule that
         * android_ names sort ahead of the rest.
         */
        public static final int FloatingActionButton_android_enabled = 11426;
        public static final int FloatingActionButton_backgroundTint = 11427;
        public static final int FloatingActionButton_backgroundTintMode = 11428;
        public static final int FloatingActionButton_borderWidth = 11429;
        public static final int FloatingActionButton_elevation = 11430;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 11431;
        public static final int FloatingActionButton_fabCustomSize = 11432;
        public static final int FloatingActionButton_fabSize = 11433;
        public static final int FloatingActionButton_hideMotionSpec = 11434;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11435;
        public static final int FloatingActionButton_maxImageSize = 11436;
        public static final int FloatingActionButton_pressedTranslationZ = 11437;
        public static final int FloatingActionButton_rippleColor = 11438;
        public static final int FloatingActionButton_shapeAppearance = 11439;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 11440;
        public static final int FloatingActionButton_showMotionSpec = 11441;
        public static final int FloatingActionButton_useCompatPadding = 11442;
        /**
         * FlowLayout continues at 11444, right after the FloatingActionButton Behavior_Layout
         * entry.
         */
        public static final int FlowLayout_itemSpacing = 11444;
        public static final int FlowLayout_lineSpacing = 11445;
        /**
         * FontFamily ends at 11449, and FontFamilyFont starts at 11453. The numbers between them
         * are not used by any field shown here.
         */
        public static final int FontFamily_fontProviderAuthority = 11446;
        public static final int FontFamily_fontProviderCerts = 11447;
        public static final int FontFamily_fontProviderFetchStrategy = 11448;
        public static final int FontFamily_fontProviderFetchTimeout = 11449;
        /**
         * Each FontFamilyFont attribute appears twice: once with the android_ prefix (11453 to
         * 11457) and once without (11458 to 11462). The two copies have different numbers and are
         * not interchangeable.
         */
        public static final int FontFamilyFont_android_font = 11453;
        public static final int FontFamilyFont_android_fontStyle = 11454;
        public static final int FontFamilyFont_android_fontVariationSettings = 11455;
        public static final int FontFamilyFont_android_fontWeight = 11456;
        public static final int FontFamilyFont_android_ttcIndex = 11457;
        public static final int FontFamilyFont_font = 11458;
        public static final int FontFamilyFont_fontStyle = 11459;
        public static final int FontFamilyFont_fontVariationSettings = 11460;
        public static final int FontFamilyFont_fontWeight = 11461;
        public static final int FontFamilyFont_ttcIndex = 11462;

    }
}
