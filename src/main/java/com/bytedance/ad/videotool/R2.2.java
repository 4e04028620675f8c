package com.bytedance.ad.videotool;

/**
 * Every field here is a static final int set from a constant, so Java inlines each value into the
 * classes that read it. Changing a number here does not reach already-compiled callers until they
 * are rebuilt as well.
 */
public final class R2 {
    /**
     * Entries are grouped by the prefix before the first underscore, and the groups are listed
     * alphabetically by name, not by value. Values are never computed from one another, so nothing
     * breaks if the field order changes, but each value has to stay distinct.
     */
    public static final class styleable {

        /**
         * The ConstraintSet values skip numbers, for example 14999, then 15001, then 15010. Code
         * must not find one entry by adding an offset to another; always refer to the named field.
         */
        public static final int ConstraintSet_android_orientation = 14999;

        public static final int ConstraintSet_android_visibility = 15001;

        public static final int ConstraintSet_android_minWidth = 15010;

        public static final int ConstraintSet_android_pivotX = 15012;

        public static final int ConstraintSet_android_pivotY = 15013;

        public static final int ConstraintSet_android_transformPivotX = 15015;

        public static final int ConstraintSet_android_transformPivotY = 15016;

        public static final int ConstraintSet_android_translationX = 15017;

        public static final int ConstraintSet_android_translationY = 15018;

        public static final int ConstraintSet_android_scaleX = 15019;

        public static final int ConstraintSet_android_scaleY = 15020;

        public static final int ConstraintSet_android_rotation = 15021;

        public static final int ConstraintSet_android_rotationX = 15022;

        public static final int ConstraintSet_android_rotationY = 15023;

        public static final int ConstraintSet_android_translationZ = 15026;

        /**
         * From here on, the ConstraintSet values run up by exactly one per field, 15028 to 15110.
         * That holds only for this stretch, not across the earlier android_ entries.
         */
        public static final int ConstraintSet_animate_relativeTo = 15028;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 15029;

        public static final int ConstraintSet_barrierDirection = 15030;

        public static final int ConstraintSet_barrierMargin = 15031;

        public static final int ConstraintSet_chainUseRtl = 15032;

        public static final int ConstraintSet_constraint_referenced_ids = 15033;

        public static final int ConstraintSet_constraint_referenced_tags = 15034;

        public static final int ConstraintSet_deriveConstraintsFrom = 15035;

        public static final int ConstraintSet_drawPath = 15036;

        public static final int ConstraintSet_flow_firstHorizontalBias = 15037;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 15038;

        public static final int ConstraintSet_flow_firstVerticalBias = 15039;

        public static final int ConstraintSet_flow_firstVerticalStyle = 15040;

        public static final int ConstraintSet_flow_horizontalAlign = 15041;

        public static final int ConstraintSet_flow_horizontalBias = 15042;

        public static final int ConstraintSet_flow_horizontalGap = 15043;

        public static final int ConstraintSet_flow_horizontalStyle = 15044;

        public static final int ConstraintSet_flow_lastHorizontalBias = 15045;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 15046;

        public static final int ConstraintSet_flow_lastVerticalBias = 15047;

        public static final int ConstraintSet_flow_lastVerticalStyle = 15048;

        public static final int ConstraintSet_flow_maxElementsWrap = 15049;

        public static final int ConstraintSet_flow_verticalAlign = 15050;

        public static final int ConstraintSet_flow_verticalBias = 15051;

        public static final int ConstraintSet_flow_verticalGap = 15052;

        public static final int ConstraintSet_flow_verticalStyle = 15053;

        public static final int ConstraintSet_flow_wrapMode = 15054;

        public static final int ConstraintSet_layout_constrainedHeight = 15055;

        public static final int ConstraintSet_layout_constrainedWidth = 15056;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 15057;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 15058;

        public static final int ConstraintSet_layout_constraintBottom_creator = 15059;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 15060;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 15061;

        public static final int ConstraintSet_layout_constraintCircle = 15062;

        public static final int ConstraintSet_layout_constraintCircleAngle = 15063;

        public static final int ConstraintSet_layout_constraintCircleRadius = 15064;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 15065;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 15066;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 15067;

        public static final int ConstraintSet_layout_constraintGuide_begin = 15068;

        public static final int ConstraintSet_layout_constraintGuide_end = 15069;

        public static final int ConstraintSet_layout_constraintGuide_percent = 15070;

        public static final int ConstraintSet_layout_constraintHeight_default = 15071;

        public static final int ConstraintSet_layout_constraintHeight_max = 15072;

        public static final int ConstraintSet_layout_constraintHeight_min = 15073;

        public static final int ConstraintSet_layout_constraintHeight_percent = 15074;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 15075;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 15076;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 15077;

        public static final int ConstraintSet_layout_constraintLeft_creator = 15078;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 15079;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 15080;

        public static final int ConstraintSet_layout_constraintRight_creator = 15081;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 15082;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 15083;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 15084;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 15085;

        public static final int ConstraintSet_layout_constraintTag = 15086;

        public static final int ConstraintSet_layout_constraintTop_creator = 15087;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 15088;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 15089;

        public static final int ConstraintSet_layout_constraintVertical_bias = 15090;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 15091;

        public static final int ConstraintSet_layout_constraintVertical_weight = 15092;

        public static final int ConstraintSet_layout_constraintWidth_default = 15093;

        public static final int ConstraintSet_layout_constraintWidth_max = 15094;

        public static final int ConstraintSet_layout_constraintWidth_min = 15095;

        public static final int ConstraintSet_layout_constraintWidth_percent = 15096;

        public static final int ConstraintSet_layout_editor_absoluteX = 15097;

        public static final int ConstraintSet_layout_editor_absoluteY = 15098;

        public static final int ConstraintSet_layout_goneMarginBottom = 15099;

        public static final int ConstraintSet_layout_goneMarginEnd = 15100;

        public static final int ConstraintSet_layout_goneMarginLeft = 15101;

        public static final int ConstraintSet_layout_goneMarginRight = 15102;

        public static final int ConstraintSet_layout_goneMarginStart = 15103;

        public static final int ConstraintSet_layout_goneMarginTop = 15104;

        public static final int ConstraintSet_motionProgress = 15105;

        public static final int ConstraintSet_motionStagger = 15106;

        public static final int ConstraintSet_pathMotionArc = 15107;

        public static final int ConstraintSet_pivotAnchor = 15108;

        public static final int ConstraintSet_transitionEasing = 15109;

        public static final int ConstraintSet_transitionPathRotate = 15110;

        /**
         * The Constraint android_ entries are sorted by name, so their values jump around, for
         * example alpha is 14809 while id is 14797. Within this group the order of the fields says
         * nothing about the order of the numbers.
         */
        public static final int Constraint_android_alpha = 14809;

        public static final int Constraint_android_elevation = 14822;

        public static final int Constraint_android_id = 14797;

        public static final int Constraint_android_layout_height = 14800;

        public static final int Constraint_android_layout_marginBottom = 14804;

        public static final int Constraint_android_layout_marginEnd = 14820;

        public static final int Constraint_android_layout_marginLeft = 14801;

        public static final int Constraint_android_layout_marginRight = 14803;

        public static final int Constraint_android_layout_marginStart = 14819;

        public static final int Constraint_android_layout_marginTop = 14802;

        public static final int Constraint_android_layout_width = 14799;

        public static final int Constraint_android_maxHeight = 14806;

        public static final int Constraint_android_maxWidth = 14805;

        public static final int Constraint_android_minHeight = 14808;

        public static final int Constraint_android_minWidth = 14807;

        public static final int Constraint_android_orientation = 14796;

        public static final int Constraint_android_rotation = 14816;

        public static final int Constraint_android_rotationX = 14817;

        public static final int Constraint_android_rotationY = 14818;

        public static final int Constraint_android_scaleX = 14814;

        public static final int Constraint_android_scaleY = 14815;

        public static final int Constraint_android_transformPivotX = 14810;

        public static final int Constraint_android_transformPivotY = 14811;

        public static final int Constraint_android_translationX = 14812;

        public static final int Constraint_android_translationY = 14813;

        public static final int Constraint_android_translationZ = 14821;

        public static final int Constraint_android_visibility = 14798;

        /**
         * From animate_relativeTo on, the Constraint values run up by one per field, 14823 to
         * 14905. Together with the android_ entries above, the group covers 14796 to 14905 without
         * overlapping the ConstraintSet range that starts at 14999.
         */
        public static final int Constraint_animate_relativeTo = 14823;

        public static final int Constraint_barrierAllowsGoneWidgets = 14824;

        public static final int Constraint_barrierDirection = 14825;

        public static final int Constraint_barrierMargin = 14826;

        public static final int Constraint_chainUseRtl = 14827;

        public static final int Constraint_constraint_referenced_ids = 14828;

        public static final int Constraint_constraint_referenced_tags = 14829;

        public static final int Constraint_drawPath = 14830;

        public static final int Constraint_flow_firstHorizontalBias = 14831;

        public static final int Constraint_flow_firstHorizontalStyle = 14832;

        public static final int Constraint_flow_firstVerticalBias = 14833;

        public static final int Constraint_flow_firstVerticalStyle = 14834;

        public static final int Constraint_flow_horizontalAlign = 14835;

        public static final int Constraint_flow_horizontalBias = 14836;

        public static final int Constraint_flow_horizontalGap = 14837;

        public static final int Constraint_flow_horizontalStyle = 14838;

        public static final int Constraint_flow_lastHorizontalBias = 14839;

        public static final int Constraint_flow_lastHorizontalStyle = 14840;

        public static final int Constraint_flow_lastVerticalBias = 14841;

        public static final int Constraint_flow_lastVerticalStyle = 14842;

        public static final int Constraint_flow_maxElementsWrap = 14843;

        public static final int Constraint_flow_verticalAlign = 14844;

        public static final int Constraint_flow_verticalBias = 14845;

        public static final int Constraint_flow_verticalGap = 14846;

        public static final int Constraint_flow_verticalStyle = 14847;

        public static final int Constraint_flow_wrapMode = 14848;

        public static final int Constraint_layout_constrainedHeight = 14849;

        public static final int Constraint_layout_constrainedWidth = 14850;

        public static final int Constraint_layout_constraintBaseline_creator = 14851;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 14852;

        public static final int Constraint_layout_constraintBottom_creator = 14853;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 14854;

        public static final int Constraint_layout_constraintBottom_toTopOf = 14855;

        public static final int Constraint_layout_constraintCircle = 14856;

        public static final int Constraint_layout_constraintCircleAngle = 14857;

        public static final int Constraint_layout_constraintCircleRadius = 14858;

        public static final int Constraint_layout_constraintDimensionRatio = 14859;

        public static final int Constraint_layout_constraintEnd_toEndOf = 14860;

        public static final int Constraint_layout_constraintEnd_toStartOf = 14861;

        public static final int Constraint_layout_constraintGuide_begin = 14862;

        public static final int Constraint_layout_constraintGuide_end = 14863;

        public static final int Constraint_layout_constraintGuide_percent = 14864;

        public static final int Constraint_layout_constraintHeight_default = 14865;

        public static final int Constraint_layout_constraintHeight_max = 14866;

        public static final int Constraint_layout_constraintHeight_min = 14867;

        public static final int Constraint_layout_constraintHeight_percent = 14868;

        public static final int Constraint_layout_constraintHorizontal_bias = 14869;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 14870;

        public static final int Constraint_layout_constraintHorizontal_weight = 14871;

        public static final int Constraint_layout_constraintLeft_creator = 14872;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 14873;

        public static final int Constraint_layout_constraintLeft_toRightOf = 14874;

        public static final int Constraint_layout_constraintRight_creator = 14875;

        public static final int Constraint_layout_constraintRight_toLeftOf = 14876;

        public static final int Constraint_layout_constraintRight_toRightOf = 14877;

        public static final int Constraint_layout_constraintStart_toEndOf = 14878;

        public static final int Constraint_layout_constraintStart_toStartOf = 14879;

        public static final int Constraint_layout_constraintTag = 14880;

        public static final int Constraint_layout_constraintTop_creator = 14881;

        public static final int Constraint_layout_constraintTop_toBottomOf = 14882;

        public static final int Constraint_layout_constraintTop_toTopOf = 14883;

        public static final int Constraint_layout_constraintVertical_bias = 14884;

        public static final int Constraint_layout_constraintVertical_chainStyle = 14885;

        public static final int Constraint_layout_constraintVertical_weight = 14886;

        public static final int Constraint_layout_constraintWidth_default = 14887;

        public static final int Constraint_layout_constraintWidth_max = 14888;

        public static final int Constraint_layout_constraintWidth_min = 14889;

        public static final int Constraint_layout_constraintWidth_percent = 14890;

        public static final int Constraint_layout_editor_absoluteX = 14891;

        public static final int Constraint_layout_editor_absoluteY = 14892;

        public static final int Constraint_layout_goneMarginBottom = 14893;

        public static final int Constraint_layout_goneMarginEnd = 14894;

        public static final int Constraint_layout_goneMarginLeft = 14895;

        public static final int Constraint_layout_goneMarginRight = 14896;

        public static final int Constraint_layout_goneMarginStart = 14897;

        public static final int Constraint_layout_goneMarginTop = 14898;

        public static final int Constraint_motionProgress = 14899;

        public static final int Constraint_motionStagger = 14900;

        public static final int Constraint_pathMotionArc = 14901;

        public static final int Constraint_pivotAnchor = 14902;

        public static final int Constraint_transitionEasing = 14903;

        public static final int Constraint_transitionPathRotate = 14904;

        public static final int Constraint_visibilityMode = 14905;

        /**
         * The CoordinatorLayout_Layout entries continue the same consecutive run as
         * CoordinatorLayout, 15111 to 15119. Taking the longer prefix as a separate group does not
         * give it a separate block of numbers.
         */
        public static final int CoordinatorLayout_keylines = 15111;

        public static final int CoordinatorLayout_statusBarBackground = 15112;

        public static final int CoordinatorLayout_Layout_android_layout_gravity = 15113;

        public static final int CoordinatorLayout_Layout_layout_anchor = 15114;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 15115;

        public static final int CoordinatorLayout_Layout_layout_behavior = 15116;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 15117;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 15118;

        public static final int CoordinatorLayout_Layout_layout_keyline = 15119;

        /**
         * From this point on, the values are consecutive through 15234: each group starts one
         * after the previous group ends. Inserting an entry in the middle with a new number would
         * collide with the next one unless all later values moved up as well.
         */
        public static final int CountdownView_isConvertDaysToHours = 15120;

        public static final int CountdownView_isHideTimeBackground = 15121;

        public static final int CountdownView_isShowDay = 15122;

        public static final int CountdownView_isShowHour = 15123;

        public static final int CountdownView_isShowMillisecond = 15124;

        public static final int CountdownView_isShowMinute = 15125;

        public static final int CountdownView_isShowSecond = 15126;

        public static final int CountdownView_isShowTimeBgBorder = 15127;

        public static final int CountdownView_isShowTimeBgDivisionLine = 15128;

        public static final int CountdownView_isSuffixTextBold = 15129;

        public static final int CountdownView_isTimeTextBold = 15130;

        public static final int CountdownView_suffix = 15131;

        public static final int CountdownView_suffixDay = 15132;

        public static final int CountdownView_suffixDayLeftMargin = 15133;

        public static final int CountdownView_suffixDayRightMargin = 15134;

        public static final int CountdownView_suffixGravity = 15135;

        public static final int CountdownView_suffixHour = 15136;

        public static final int CountdownView_suffixHourLeftMargin = 15137;

        public static final int CountdownView_suffixHourRightMargin = 15138;

        public static final int CountdownView_suffixLRMargin = 15139;

        public static final int CountdownView_suffixMillisecond = 15140;

        public static final int CountdownView_suffixMillisecondLeftMargin = 15141;

        public static final int CountdownView_suffixMinute = 15142;

        public static final int CountdownView_suffixMinuteLeftMargin = 15143;

        public static final int CountdownView_suffixMinuteRightMargin = 15144;

        public static final int CountdownView_suffixSecond = 15145;

        public static final int CountdownView_suffixSecondLeftMargin = 15146;

        public static final int CountdownView_suffixSecondRightMargin = 15147;

        public static final int CountdownView_suffixTextColor = 15148;

        public static final int CountdownView_suffixTextSize = 15149;

        public static final int CountdownView_timeBgBorderColor = 15150;

        public static final int CountdownView_timeBgBorderRadius = 15151;

        public static final int CountdownView_timeBgBorderSize = 15152;

        public static final int CountdownView_timeBgColor = 15153;

        public static final int CountdownView_timeBgDivisionLineColor = 15154;

        public static final int CountdownView_timeBgDivisionLineSize = 15155;

        public static final int CountdownView_timeBgRadius = 15156;

        public static final int CountdownView_timeBgSize = 15157;

        public static final int CountdownView_timeTextColor = 15158;

        public static final int CountdownView_timeTextSize = 15159;

        public static final int CourseTagView_animationRes = 15160;

        public static final int CourseTagView_isHideAnimation = 15161;

        public static final int CourseTagView_tagBg = 15162;

        public static final int CourseTagView_tagText = 15163;

        public static final int CourseTagView_tagTextColor = 15164;

        public static final int CourseTagView_tagTextSize = 15165;

        public static final int CustomAttribute_attributeName = 15166;

        public static final int CustomAttribute_customBoolean = 15167;

        public static final int CustomAttribute_customColorDrawableValue = 15168;

        public static final int CustomAttribute_customColorValue = 15169;

        public static final int CustomAttribute_customDimension = 15170;

        public static final int CustomAttribute_customFloatValue = 15171;

        public static final int CustomAttribute_customIntegerValue = 15172;

        public static final int CustomAttribute_customPixelDimension = 15173;

        public static final int CustomAttribute_customStringValue = 15174;

        /**
         * These names contain odd short prefixes and numbered suffixes, such as color_1, radius1
         * and radius2. They are kept exactly as written, because code looks them up by these exact
         * names.
         */
        public static final int DYLoadingView_color_1 = 15175;

        public static final int DYLoadingView_color_2 = 15176;

        public static final int DYLoadingView_duration = 15177;

        public static final int DYLoadingView_gap = 15178;

        public static final int DYLoadingView_ltrScale = 15179;

        public static final int DYLoadingView_mixColor = 15180;

        public static final int DYLoadingView_pauseDuration = 15181;

        public static final int DYLoadingView_radius1 = 15182;

        public static final int DYLoadingView_radius2 = 15183;

        public static final int DYLoadingView_rtlScale = 15184;

        public static final int DYLoadingView_scaleEndFraction = 15185;

        public static final int DYLoadingView_scaleStartFraction = 15186;

        /**
         * Every DefaultScanBoxView entry carries the qrcv_ prefix after the group name. Any
         * reference has to include that prefix, or it will not resolve to one of these fields.
         */
        public static final int DefaultScanBoxView_qrcv_animTime = 15187;

        public static final int DefaultScanBoxView_qrcv_barCodeTipText = 15188;

        public static final int DefaultScanBoxView_qrcv_barcodeRectHeight = 15189;

        public static final int DefaultScanBoxView_qrcv_borderColor = 15190;

        public static final int DefaultScanBoxView_qrcv_borderSize = 15191;

        public static final int DefaultScanBoxView_qrcv_cornerColor = 15192;

        public static final int DefaultScanBoxView_qrcv_cornerLength = 15193;

        public static final int DefaultScanBoxView_qrcv_cornerSize = 15194;

        public static final int DefaultScanBoxView_qrcv_customGridScanLineDrawable = 15195;

        public static final int DefaultScanBoxView_qrcv_customScanLineDrawable = 15196;

        public static final int DefaultScanBoxView_qrcv_isBarcode = 15197;

        public static final int DefaultScanBoxView_qrcv_isCenterVertical = 15198;

        public static final int DefaultScanBoxView_qrcv_isOnlyDecodeScanBoxArea = 15199;

        public static final int DefaultScanBoxView_qrcv_isScanLineReverse = 15200;

        public static final int DefaultScanBoxView_qrcv_isShowDefaultGridScanLineDrawable = 15201;

        public static final int DefaultScanBoxView_qrcv_isShowDefaultScanLineDrawable = 15202;

        public static final int DefaultScanBoxView_qrcv_isShowTipBackground = 15203;

        public static final int DefaultScanBoxView_qrcv_isShowTipTextAsSingleLine = 15204;

        public static final int DefaultScanBoxView_qrcv_isTipTextBelowRect = 15205;

        public static final int DefaultScanBoxView_qrcv_maskColor = 15206;

        public static final int DefaultScanBoxView_qrcv_qrCodeTipText = 15207;

        public static final int DefaultScanBoxView_qrcv_rectWidth = 15208;

        public static final int DefaultScanBoxView_qrcv_scanLineColor = 15209;

        public static final int DefaultScanBoxView_qrcv_scanLineMargin = 15210;

        public static final int DefaultScanBoxView_qrcv_scanLineSize = 15211;

        public static final int DefaultScanBoxView_qrcv_tipBackgroundColor = 15212;

        public static final int DefaultScanBoxView_qrcv_tipTextColor = 15213;

        public static final int DefaultScanBoxView_qrcv_tipTextMargin = 15214;

        public static final int DefaultScanBoxView_qrcv_tipTextSize = 15215;

        public static final int DefaultScanBoxView_qrcv_toolbarHeight = 15216;

        public static final int DefaultScanBoxView_qrcv_topOffset = 15217;

        public static final int DotIndicator_diameter = 15218;

        public static final int DotIndicator_dot_radius = 15219;

        public static final int DotIndicator_selected_color = 15220;

        public static final int DotIndicator_space = 15221;

        public static final int DotIndicator_unselected_color = 15222;

        public static final int DragKeepSurfaceTextureView_isMove = 15223;

        public static final int DrawerArrowToggle_arrowHeadLength = 15224;

        public static final int DrawerArrowToggle_arrowShaftLength = 15225;

        public static final int DrawerArrowToggle_barLength = 15226;

        public static final int DrawerArrowToggle_color = 15227;

        public static final int DrawerArrowToggle_drawableSize = 15228;

        public static final int DrawerArrowToggle_gapBetweenBars = 15229;

        public static final int DrawerArrowToggle_spinBars = 15230;

        public static final int DrawerArrowToggle_thickness = 15231;

        public static final int EdgeTransparentView_edge_position = 15232;

        public static final int EdgeTransparentView_edge_width = 15233;

        /**
         * After collapsedSize at 15234, the next value is 15240, not 15235. The numbers 15235 to
         * 15239 are not assigned to any field shown, so no code here should expect the sequence to
         * continue without a break.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 15234;

        /**
         * The ExtendedFloatingActionButton_Behavior_Layout entries take up 15240 and 15241. Their
         * values come after the parent group's collapsedSize and do not fill the gap before them.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 15240;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 15241;

    }
}
