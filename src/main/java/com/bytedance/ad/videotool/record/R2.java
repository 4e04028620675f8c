package com.bytedance.ad.videotool.record;

/**
 * Every field is a static final int set to a literal, so each is a compile-time constant. Code
 * that reads one gets the number copied into its own class file. Changing a value here has no
 * effect on such code until that code is recompiled. Because they are constants, these fields can
 * also serve as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Each name joins a group and an attribute with an underscore, as in Chip_closeIcon. The group
     * prefix is what keeps names unique, since many attribute names recur under different groups.
     */
    public static final class styleable {
        /**
         * Values rise by exactly one per line from here to CompoundButton_buttonTintMode. Every
         * value in this class is distinct, which switch statements over them rely on: two case
         * labels with the same constant would not compile.
         */
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 9890;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9891;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9892;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9893;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9894;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9895;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9896;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9897;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9898;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9899;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9900;
        public static final int ButtonBarLayout_allowStacking = 9901;
        public static final int ButtonView_desc = 9902;
        public static final int ButtonView_src = 9903;
        public static final int ButtonView_title = 9904;
        public static final int CJPayCircleCheckBox_CJPayEnableBgDrawable = 9905;
        public static final int CJPayCircleCheckBox_CJPayUnenbleBgDrawable = 9906;
        public static final int CJPayCircleCheckBox_CJPayWithCircleWhenUnchecked = 9907;
        public static final int CJPayCustomRoundCornerImageView_CJPayCornerRadius = 9908;
        public static final int CJPayFlexibleRoundCornerImageView_CJPayCorners = 9909;
        public static final int CJPayFlexibleRoundCornerImageView_CJPayCornersRadius = 9910;
        public static final int CJPayKeyboardView_CJPayShowX = 9911;
        public static final int CJPaySwitchButton_CJPayAnimationDuration = 9912;
        public static final int CJPaySwitchButton_CJPayBackColor = 9913;
        public static final int CJPaySwitchButton_CJPayBackDrawable = 9914;
        public static final int CJPaySwitchButton_CJPayBackRadius = 9915;
        public static final int CJPaySwitchButton_CJPayFadeBack = 9916;
        public static final int CJPaySwitchButton_CJPayTextAdjust = 9917;
        public static final int CJPaySwitchButton_CJPayTextExtra = 9918;
        public static final int CJPaySwitchButton_CJPayTextOff = 9919;
        public static final int CJPaySwitchButton_CJPayTextOn = 9920;
        public static final int CJPaySwitchButton_CJPayTextThumbInset = 9921;
        public static final int CJPaySwitchButton_CJPayThumbColor = 9922;
        public static final int CJPaySwitchButton_CJPayThumbDrawable = 9923;
        public static final int CJPaySwitchButton_CJPayThumbHeight = 9924;
        public static final int CJPaySwitchButton_CJPayThumbMargin = 9925;
        public static final int CJPaySwitchButton_CJPayThumbMarginBottom = 9926;
        public static final int CJPaySwitchButton_CJPayThumbMarginLeft = 9927;
        public static final int CJPaySwitchButton_CJPayThumbMarginRight = 9928;
        public static final int CJPaySwitchButton_CJPayThumbMarginTop = 9929;
        public static final int CJPaySwitchButton_CJPayThumbRadius = 9930;
        public static final int CJPaySwitchButton_CJPayThumbRangeRatio = 9931;
        public static final int CJPaySwitchButton_CJPayThumbWidth = 9932;
        public static final int CJPaySwitchButton_CJPayTintColor = 9933;
        public static final int Capability_queryPatterns = 9934;
        public static final int Capability_shortcutMatchRequired = 9935;
        /**
         * Names with an android_ part, like CardView_android_minHeight, are numbered in the same
         * sequence as the others, with no separate range.
         */
        public static final int CardView_android_minHeight = 9936;
        public static final int CardView_android_minWidth = 9937;
        public static final int CardView_cardBackgroundColor = 9938;
        public static final int CardView_cardCornerRadius = 9939;
        public static final int CardView_cardElevation = 9940;
        public static final int CardView_cardMaxElevation = 9941;
        public static final int CardView_cardPreventCornerOverlap = 9942;
        public static final int CardView_cardUseCompatPadding = 9943;
        public static final int CardView_contentPadding = 9944;
        public static final int CardView_contentPaddingBottom = 9945;
        public static final int CardView_contentPaddingLeft = 9946;
        public static final int CardView_contentPaddingRight = 9947;
        public static final int CardView_contentPaddingTop = 9948;
        public static final int Chip_android_checkable = 9949;
        public static final int Chip_android_ellipsize = 9950;
        public static final int Chip_android_maxWidth = 9951;
        public static final int Chip_android_text = 9952;
        public static final int Chip_android_textAppearance = 9953;
        public static final int Chip_android_textColor = 9954;
        public static final int Chip_android_textSize = 9955;
        public static final int Chip_checkedIcon = 9956;
        public static final int Chip_checkedIconEnabled = 9957;
        public static final int Chip_checkedIconTint = 9958;
        public static final int Chip_checkedIconVisible = 9959;
        public static final int Chip_chipBackgroundColor = 9960;
        public static final int Chip_chipCornerRadius = 9961;
        public static final int Chip_chipEndPadding = 9962;
        public static final int Chip_chipIcon = 9963;
        public static final int Chip_chipIconEnabled = 9964;
        public static final int Chip_chipIconSize = 9965;
        public static final int Chip_chipIconTint = 9966;
        public static final int Chip_chipIconVisible = 9967;
        public static final int Chip_chipMinHeight = 9968;
        public static final int Chip_chipMinTouchTargetSize = 9969;
        public static final int Chip_chipStartPadding = 9970;
        public static final int Chip_chipStrokeColor = 9971;
        public static final int Chip_chipStrokeWidth = 9972;
        public static final int Chip_chipSurfaceColor = 9973;
        public static final int Chip_closeIcon = 9974;
        public static final int Chip_closeIconEnabled = 9975;
        public static final int Chip_closeIconEndPadding = 9976;
        public static final int Chip_closeIconSize = 9977;
        public static final int Chip_closeIconStartPadding = 9978;
        public static final int Chip_closeIconTint = 9979;
        public static final int Chip_closeIconVisible = 9980;
        public static final int Chip_ensureMinTouchTargetSize = 9981;
        public static final int Chip_hideMotionSpec = 9982;
        public static final int Chip_iconEndPadding = 9983;
        public static final int Chip_iconStartPadding = 9984;
        public static final int Chip_rippleColor = 9985;
        public static final int Chip_shapeAppearance = 9986;
        public static final int Chip_shapeAppearanceOverlay = 9987;
        public static final int Chip_showMotionSpec = 9988;
        public static final int Chip_textEndPadding = 9989;
        public static final int Chip_textStartPadding = 9990;
        public static final int ChipGroup_checkedChip = 9991;
        public static final int ChipGroup_chipSpacing = 9992;
        public static final int ChipGroup_chipSpacingHorizontal = 9993;
        public static final int ChipGroup_chipSpacingVertical = 9994;
        public static final int ChipGroup_selectionRequired = 9995;
        public static final int ChipGroup_singleLine = 9996;
        public static final int ChipGroup_singleSelection = 9997;
        public static final int CircleProgress_color1 = 9998;
        public static final int CircleProgress_color2 = 9999;
        /**
         * Crossing from 9999 to 10000 is only a change of digit count; the count continues by one.
         */
        public static final int CircleProgress_color3 = 10000;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 10001;
        public static final int CircularProgressIndicator_indicatorInset = 10002;
        public static final int CircularProgressIndicator_indicatorSize = 10003;
        public static final int CircularProgressView_backColor = 10004;
        public static final int CircularProgressView_backWidth = 10005;
        public static final int CircularProgressView_cpv_animAutostart = 10006;
        public static final int CircularProgressView_cpv_animDuration = 10007;
        public static final int CircularProgressView_cpv_animSteps = 10008;
        public static final int CircularProgressView_cpv_animSwoopDuration = 10009;
        public static final int CircularProgressView_cpv_animSyncDuration = 10010;
        public static final int CircularProgressView_cpv_color = 10011;
        public static final int CircularProgressView_cpv_indeterminate = 10012;
        public static final int CircularProgressView_cpv_maxProgress = 10013;
        public static final int CircularProgressView_cpv_progress = 10014;
        public static final int CircularProgressView_cpv_startAngle = 10015;
        public static final int CircularProgressView_cpv_thickness = 10016;
        public static final int CircularProgressView_progColor = 10017;
        public static final int CircularProgressView_progFirstColor = 10018;
        public static final int CircularProgressView_progStartColor = 10019;
        public static final int CircularProgressView_progWidth = 10020;
        public static final int CircularProgressView_progress1 = 10021;
        public static final int ClassicsFooter_srlAccentColor = 10022;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10023;
        public static final int ClassicsFooter_srlDrawableArrow = 10024;
        public static final int ClassicsFooter_srlDrawableArrowSize = 10025;
        public static final int ClassicsFooter_srlDrawableMarginRight = 10026;
        public static final int ClassicsFooter_srlDrawableProgress = 10027;
        public static final int ClassicsFooter_srlDrawableProgressSize = 10028;
        public static final int ClassicsFooter_srlDrawableSize = 10029;
        public static final int ClassicsFooter_srlFinishDuration = 10030;
        public static final int ClassicsFooter_srlPrimaryColor = 10031;
        public static final int ClassicsFooter_srlTextFailed = 10032;
        public static final int ClassicsFooter_srlTextFinish = 10033;
        public static final int ClassicsFooter_srlTextLoading = 10034;
        public static final int ClassicsFooter_srlTextNothing = 10035;
        public static final int ClassicsFooter_srlTextPulling = 10036;
        public static final int ClassicsFooter_srlTextRefreshing = 10037;
        public static final int ClassicsFooter_srlTextRelease = 10038;
        public static final int ClassicsFooter_srlTextSizeTitle = 10039;
        /**
         * ClassicsHeader repeats most attribute names from ClassicsFooter, such as srlAccentColor,
         * 10022 for the footer against 10040 for the header. The two are separate constants, so
         * code must use the one matching its group.
         */
        public static final int ClassicsHeader_srlAccentColor = 10040;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10041;
        public static final int ClassicsHeader_srlDrawableArrow = 10042;
        public static final int ClassicsHeader_srlDrawableArrowSize = 10043;
        public static final int ClassicsHeader_srlDrawableMarginRight = 10044;
        public static final int ClassicsHeader_srlDrawableProgress = 10045;
        public static final int ClassicsHeader_srlDrawableProgressSize = 10046;
        public static final int ClassicsHeader_srlDrawableSize = 10047;
        /**
         * srlEnableLastTime exists only under ClassicsHeader. This is why the header block runs 22
         * entries (10040 to 10061) while the footer runs 18 (10022 to 10039).
         */
        public static final int ClassicsHeader_srlEnableLastTime = 10048;
        public static final int ClassicsHeader_srlFinishDuration = 10049;
        public static final int ClassicsHeader_srlPrimaryColor = 10050;
        public static final int ClassicsHeader_srlTextFailed = 10051;
        public static final int ClassicsHeader_srlTextFinish = 10052;
        public static final int ClassicsHeader_srlTextLoading = 10053;
        public static final int ClassicsHeader_srlTextPulling = 10054;
        public static final int ClassicsHeader_srlTextRefreshing = 10055;
        public static final int ClassicsHeader_srlTextRelease = 10056;
        public static final int ClassicsHeader_srlTextSecondary = 10057;
        public static final int ClassicsHeader_srlTextSizeTime = 10058;
        public static final int ClassicsHeader_srlTextSizeTitle = 10059;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 10060;
        public static final int ClassicsHeader_srlTextUpdate = 10061;
        public static final int ClockFaceView_clockFaceBackgroundColor = 10062;
        public static final int ClockFaceView_clockNumberTextColor = 10063;
        public static final int ClockHandView_clockHandColor = 10064;
        public static final int ClockHandView_materialCircleRadius = 10065;
        public static final int ClockHandView_selectorSize = 10066;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10067;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10068;
        public static final int CollapsingToolbarLayout_contentScrim = 10069;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 10070;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 10071;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10072;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10073;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10074;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10075;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10076;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 10077;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 10078;
        public static final int CollapsingToolbarLayout_maxLines = 10079;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10080;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10081;
        public static final int CollapsingToolbarLayout_statusBarScrim = 10082;
        public static final int CollapsingToolbarLayout_title = 10083;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 10084;
        public static final int CollapsingToolbarLayout_titleEnabled = 10085;
        public static final int CollapsingToolbarLayout_toolbarId = 10086;
        /**
         * CollapsingToolbarLayout_Layout is its own group despite sharing the
         * CollapsingToolbarLayout prefix. Its values continue the count directly, 10086 then
         * 10087.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10087;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10088;
        public static final int ColorStateListItem_alpha = 10089;
        public static final int ColorStateListItem_android_alpha = 10090;
        public static final int ColorStateListItem_android_color = 10091;
        public static final int CompoundButton_android_button = 10092;
        public static final int CompoundButton_buttonCompat = 10093;
        public static final int CompoundButton_buttonTint = 10094;
        public static final int CompoundButton_buttonTintMode = 10095;
        /**
         * Numbering jumps here from 10095 (CompoundButton_buttonTintMode) to 10205, leaving 109
         * values unused in this class. Any code that treats the values as one unbroken run, for
         * example by indexing an array with value minus 9890, would be off by 109 from this line
         * on.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 10205;
        public static final int ConstraintLayout_Layout_android_maxHeight = 10206;
        public static final int ConstraintLayout_Layout_android_maxWidth = 10207;
        public static final int ConstraintLayout_Layout_android_minHeight = 10208;
        public static final int ConstraintLayout_Layout_android_minWidth = 10209;
        public static final int ConstraintLayout_Layout_android_orientation = 10210;
        public static final int ConstraintLayout_Layout_android_padding = 10211;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 10212;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 10213;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 10214;
        public static final int ConstraintLayout_Layout_android_paddingRight = 10215;
        public static final int ConstraintLayout_Layout_android_paddingStart = 10216;
        public static final int ConstraintLayout_Layout_android_paddingTop = 10217;
        public static final int ConstraintLayout_Layout_android_visibility = 10218;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10219;
        public static final int ConstraintLayout_Layout_barrierDirection = 10220;
        public static final int ConstraintLayout_Layout_barrierMargin = 10221;
        public static final int ConstraintLayout_Layout_chainUseRtl = 10222;
        public static final int ConstraintLayout_Layout_constraintSet = 10223;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10224;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10225;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10226;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10227;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10228;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10229;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 10230;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 10231;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10232;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10233;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10234;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10235;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10236;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10237;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 10238;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 10239;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 10240;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 10241;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 10242;
        public static final int ConstraintLayout_Layout_layoutDescription = 10243;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10244;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10245;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10246;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10247;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10248;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10249;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10250;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 10251;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 10252;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10253;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10254;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10255;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10256;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10257;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10258;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10259;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10260;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10261;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10262;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10263;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10264;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10265;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10266;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10267;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10268;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10269;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10270;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10271;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10272;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10273;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10274;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 10275;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10276;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10277;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10278;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10279;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10280;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10281;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10282;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10283;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10284;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10285;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10286;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10287;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10288;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10289;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10290;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10291;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10292;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10293;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10294;
        /**
         * Both ConstraintLayout_placeholder_emptyVisibility (10296) and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility (10297) exist as distinct
         * constants. Merging them, or dropping the doubled one, would break any reader that refers
         * to that name.
         */
        public static final int ConstraintLayout_placeholder_content = 10295;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 10296;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10297;
        /**
         * ConstraintSet attributes share several suffixes with ConstraintLayout_Layout, such as
         * android_elevation: 10299 here against 10205 there. They are not interchangeable.
         */
        public static final int ConstraintSet_android_alpha = 10298;
        public static final int ConstraintSet_android_elevation = 10299;
        public static final int ConstraintSet_android_id = 10300;
        public static final int ConstraintSet_android_layout_height = 10301;
        public static final int ConstraintSet_android_layout_marginBottom = 10302;
        public static final int ConstraintSet_android_layout_marginEnd = 10303;
        public static final int ConstraintSet_android_layout_marginLeft = 10304;
        public static final int ConstraintSet_android_layout_marginRight = 10305;
        public static final int ConstraintSet_android_layout_marginStart = 10306;
        public static final int ConstraintSet_android_layout_marginTop = 10307;
    }

}
