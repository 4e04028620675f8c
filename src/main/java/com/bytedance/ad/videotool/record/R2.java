/*
 * Holds only int constants, sorted into nested classes by resource kind: styleable, plurals,
 * string, layout, integer, id, drawable, dimen, color, attr and bool. It has no methods, no
 * mutable state and no call order. Each field is a public static final int set from a literal, so
 * it is a compile-time constant: javac copies the number into every class that names it, and it
 * can appear in switch case labels and annotation elements. Callers read a value as R2.kind.name.
 * In the values shown, the kinds use separate number bands that never overlap: attr from 106, bool
 * from 1663, color from 1677, dimen from 2610, drawable from 3381, id from 4778, integer from
 * 6456, layout from 6495, plurals at 7028, string from 8493 and styleable from 9890.
 */
package com.bytedance.ad.videotool.record;

/**
 * The outer class declares no fields or methods of its own, only nested classes. Reading a
 * constant such as R2.id.BOTTOM runs no initializer and does no lookup at run time, because the
 * compiler has already put 4778 into the calling class. So renaming a field breaks every source
 * that names it at the next compile. Changing a number, though, leaves already compiled classes
 * holding the old literal until they are rebuilt.
 */
public final class R2 {
    /**
     * This is the highest band shown, 9890 to 11654. Source order follows the field names, and in
     * some places the numbers do not follow that order. For example, SliderView_* (11251 to 11253)
     * is listed before Slider_* (11209 to 11230), and ThemeEnforcement_* (11652 to 11654) before
     * Theme_* (from 11545). Don't assume two neighbouring lines hold neighbouring numbers. An
     * entry here never equals the attr constant with the same suffix.
     */
    public static final class styleable {
        /**
         * The BottomSheetBehavior_Layout_* run fills 9890 to 9900, eleven values in steps of one.
         * Its four behavior_* suffixes match attr names, but the numbers differ:
         * attr.behavior_hideable is 255, while this entry is 9890. Passing one where the other is
         * expected compiles, since both are plain ints, but the two numbers are different.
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
        /**
         * This single ButtonBarLayout entry is 9901. attr.allowStacking, with the same suffix, is
         * 184.
         */
        public static final int ButtonBarLayout_allowStacking = 9901;
        /**
         * The ButtonView_* run has three entries, 9902 to 9904, sorted by suffix: desc, src,
         * title.
         */
        public static final int ButtonView_desc = 9902;
        public static final int ButtonView_src = 9903;
        public static final int ButtonView_title = 9904;
        /**
         * The CJPayCircleCheckBox_* run is 9905 to 9907. The matching attr constants are 114, 134
         * and 135. The Unenble spelling is part of both the styleable name and
         * attr.CJPayUnenbleBgDrawable, so any reference has to use it exactly as written.
         */
        public static final int CJPayCircleCheckBox_CJPayEnableBgDrawable = 9905;
        public static final int CJPayCircleCheckBox_CJPayUnenbleBgDrawable = 9906;
        public static final int CJPayCircleCheckBox_CJPayWithCircleWhenUnchecked = 9907;
        /**
         * This single entry is 9908 and pairs by suffix with attr.CJPayCornerRadius, which is 111.
         */
        public static final int CJPayCustomRoundCornerImageView_CJPayCornerRadius = 9908;
        /**
         * Two entries, 9909 and 9910. Their suffixes CJPayCorners and CJPayCornersRadius differ by
         * one letter from CJPayCornerRadius at 9908, and attr has all three as separate constants,
         * 112, 113 and 111. A typo between them still compiles and silently picks another value.
         */
        public static final int CJPayFlexibleRoundCornerImageView_CJPayCorners = 9909;
        public static final int CJPayFlexibleRoundCornerImageView_CJPayCornersRadius = 9910;
        /**
         * This single entry is 9911; attr.CJPayShowX is 116.
         */
        public static final int CJPayKeyboardView_CJPayShowX = 9911;
        /**
         * The CJPaySwitchButton_* run has 22 entries, 9912 to 9933. SwitchButton_ksw* further down
         * (11371 to 11392) has the same 22 suffixes in the same order, so the entry at position k
         * here pairs with the one 1459 higher there. For example, CJPayThumbColor 9922 pairs with
         * kswThumbColor 11381. The CJPay attr constants for these suffixes sit in 107 to 133.
         */
        public static final int CJPaySwitchButton_CJPayAnimationDuration = 9912;
        public static final int CJPaySwitchButton_CJPayBackColor = 9913;
        public static final int CJPaySwitchButton_CJPayBackDrawable = 9914;
        public static final int CJPaySwitchButton_CJPayBackRadius = 9915;
        public static final int CJPaySwitchButton_CJPayFadeBack = 9916;
        /**
         * The text-related CJPay entries run from 9917 (TextAdjust) to 9921 (TextThumbInset). In
         * sorted order, TextOff 9919 comes before TextOn 9920.
         */
        public static final int CJPaySwitchButton_CJPayTextAdjust = 9917;
        public static final int CJPaySwitchButton_CJPayTextExtra = 9918;
        public static final int CJPaySwitchButton_CJPayTextOff = 9919;
        public static final int CJPaySwitchButton_CJPayTextOn = 9920;
        /**
         * The thumb margin group runs 9925 to 9929. ThumbMargin itself comes first, then Bottom,
         * Left, Right and Top, in that order, which is alphabetical rather than clockwise.
         */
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
        /**
         * The two Capability_* entries are 9934 and 9935.
         */
        public static final int Capability_queryPatterns = 9934;
        public static final int Capability_shortcutMatchRequired = 9935;
        /**
         * The CardView_* run has 13 entries, 9936 to 9948. The two android_* entries sort first,
         * at 9936 and 9937, because "a" comes before "c" in the names. attr.cardBackgroundColor is
         * 303, against 9938 here.
         */
        public static final int CardView_android_minHeight = 9936;
        public static final int CardView_android_minWidth = 9937;
        public static final int CardView_cardBackgroundColor = 9938;
        public static final int CardView_cardCornerRadius = 9939;
        public static final int CardView_cardElevation = 9940;
        public static final int CardView_cardMaxElevation = 9941;
        public static final int CardView_cardPreventCornerOverlap = 9942;
        public static final int CardView_cardUseCompatPadding = 9943;
        /**
         * The contentPadding family runs 9944 to 9948: the plain name first, then Bottom, Left,
         * Right and Top.
         */
        public static final int CardView_contentPadding = 9944;
        public static final int CardView_contentPaddingBottom = 9945;
        public static final int CardView_contentPaddingLeft = 9946;
        public static final int CardView_contentPaddingRight = 9947;
        public static final int CardView_contentPaddingTop = 9948;
        /**
         * The Chip_* run has 42 entries, 9949 to 9990. The first seven, 9949 to 9955, carry
         * android_ in their names and sort ahead of the lowercase suffixes that follow.
         * Chip_checkedIcon is 9956, while attr.checkedIcon is 320.
         */
        public static final int Chip_android_checkable = 9949;
        public static final int Chip_android_ellipsize = 9950;
        public static final int Chip_android_maxWidth = 9951;
        public static final int Chip_android_text = 9952;
        public static final int Chip_android_textAppearance = 9953;
        public static final int Chip_android_textColor = 9954;
        public static final int Chip_android_textSize = 9955;
        /**
         * The checkedIcon family runs 9956 to 9959. checkedIcon sorts before checkedIconEnabled
         * because a shorter name that is a prefix of a longer one comes first.
         */
        public static final int Chip_checkedIcon = 9956;
        public static final int Chip_checkedIconEnabled = 9957;
        public static final int Chip_checkedIconTint = 9958;
        public static final int Chip_checkedIconVisible = 9959;
        /**
         * The chip* entries run 9960 to 9973, starting at chipBackgroundColor. chipIcon is 9963,
         * and its Enabled, Size, Tint and Visible variants follow at 9964 to 9967.
         */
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
        /**
         * The closeIcon family runs 9974 to 9980, in the same prefix-first order as chipIcon.
         */
        public static final int Chip_closeIcon = 9974;
        public static final int Chip_closeIconEnabled = 9975;
        public static final int Chip_closeIconEndPadding = 9976;
        public static final int Chip_closeIconSize = 9977;
        public static final int Chip_closeIconStartPadding = 9978;
        public static final int Chip_closeIconTint = 9979;
        public static final int Chip_closeIconVisible = 9980;
        /**
         * From 9981 to 9990 the remaining Chip suffixes sort alphabetically, ending with
         * textStartPadding at 9990.
         */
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
        /**
         * The ChipGroup_* run has seven entries, 9991 to 9997. ChipGroup_checkedChip is 9991,
         * while attr.checkedChip is 319.
         */
        public static final int ChipGroup_checkedChip = 9991;
        public static final int ChipGroup_chipSpacing = 9992;
        public static final int ChipGroup_chipSpacingHorizontal = 9993;
        public static final int ChipGroup_chipSpacingVertical = 9994;
        public static final int ChipGroup_selectionRequired = 9995;
        public static final int ChipGroup_singleLine = 9996;
        public static final int ChipGroup_singleSelection = 9997;
        /**
         * The three CircleProgress_* entries are 9998, 9999 and 10000. The band passes 10000 here
         * with no break in the run.
         */
        public static final int CircleProgress_color1 = 9998;
        public static final int CircleProgress_color2 = 9999;
        public static final int CircleProgress_color3 = 10000;
        /**
         * The three CircularProgressIndicator_* entries are 10001 to 10003.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 10001;
        public static final int CircularProgressIndicator_indicatorInset = 10002;
        public static final int CircularProgressIndicator_indicatorSize = 10003;
        /**
         * The CircularProgressView_* run has 18 entries, 10004 to 10021. Names with and without
         * the cpv_ prefix are mixed, and they sort by full name: backColor 10004, backWidth 10005,
         * then cpv_* 10006 to 10016, then prog* 10017 to 10021. attr.backColor and attr.backWidth
         * are 213 and 214.
         */
        public static final int CircularProgressView_backColor = 10004;
        public static final int CircularProgressView_backWidth = 10005;
        /**
         * The cpv_ names here share stems with the integer constants cpv_default_anim_duration
         * 6464 to cpv_default_start_angle 6470 and with bool.cpv_default_anim_autostart 1671.
         * Those are other kinds with other numbers, so swapping one for another compiles but names
         * a different thing.
         */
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
        /**
         * The ClassicsFooter_* run has 18 entries, 10022 to 10039. It shares 17 suffixes with
         * ClassicsHeader_*, but the same suffix is not always the same distance apart.
         * srlAccentColor is 10022 here and 10040 there (18 apart), while srlFinishDuration is
         * 10030 and 10049 (19 apart), because the header has srlEnableLastTime in between.
         */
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
        /**
         * srlTextNothing, 10035, exists only in the footer run. The header run has no entry with
         * this suffix.
         */
        public static final int ClassicsFooter_srlTextNothing = 10035;
        public static final int ClassicsFooter_srlTextPulling = 10036;
        public static final int ClassicsFooter_srlTextRefreshing = 10037;
        public static final int ClassicsFooter_srlTextRelease = 10038;
        public static final int ClassicsFooter_srlTextSizeTitle = 10039;
        /**
         * The ClassicsHeader_* run has 22 entries, 10040 to 10061. Five suffixes appear only here:
         * srlEnableLastTime 10048, srlTextSecondary 10057, srlTextSizeTime 10058,
         * srlTextTimeMarginTop 10060 and srlTextUpdate 10061. srlAccentColor also appears a third
         * time, as SmartRefreshLayout_srlAccentColor 11270.
         */
        public static final int ClassicsHeader_srlAccentColor = 10040;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10041;
        public static final int ClassicsHeader_srlDrawableArrow = 10042;
        public static final int ClassicsHeader_srlDrawableArrowSize = 10043;
        public static final int ClassicsHeader_srlDrawableMarginRight = 10044;
        public static final int ClassicsHeader_srlDrawableProgress = 10045;
        public static final int ClassicsHeader_srlDrawableProgressSize = 10046;
        public static final int ClassicsHeader_srlDrawableSize = 10047;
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
        /**
         * ClockFaceView_* takes 10062 and 10063, and ClockHandView_* follows at 10064 to 10066.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 10062;
        public static final int ClockFaceView_clockNumberTextColor = 10063;
        public static final int ClockHandView_clockHandColor = 10064;
        public static final int ClockHandView_materialCircleRadius = 10065;
        public static final int ClockHandView_selectorSize = 10066;
        /**
         * The CollapsingToolbarLayout_* run has 20 entries, 10067 to 10086. The two
         * CollapsingToolbarLayout_Layout_* entries continue at 10087 and 10088. Here the names
         * sort in the same order as the numbers, unlike the SmartRefreshLayout pair further down.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10067;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10068;
        public static final int CollapsingToolbarLayout_contentScrim = 10069;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 10070;
        /**
         * The expandedTitleMargin family runs 10071 to 10075, in the order plain name, Bottom,
         * End, Start, Top.
         */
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
         * These two Layout entries, 10087 and 10088, follow toolbarId at 10086 directly.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10087;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10088;
        /**
         * The ColorStateListItem_* run is 10089 to 10091. alpha (10089) and android_alpha (10090)
         * are separate constants, and attr.alpha is a third number, 185.
         */
        public static final int ColorStateListItem_alpha = 10089;
        public static final int ColorStateListItem_android_alpha = 10090;
        public static final int ColorStateListItem_android_color = 10091;
        /**
         * The CompoundButton_* run has four entries, 10092 to 10095.
         */
        public static final int CompoundButton_android_button = 10092;
        public static final int CompoundButton_buttonCompat = 10093;
        public static final int CompoundButton_buttonTint = 10094;
        public static final int CompoundButton_buttonTintMode = 10095;
        /**
         * The numbering jumps here from 10095 to 10205, a step of 110. The
         * ConstraintLayout_Layout_* run holds 90 entries, 10205 to 10294. Its first fourteen,
         * 10205 to 10218, carry android_ in their names.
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
        /**
         * The three barrier* entries are 10219 to 10221, and chainUseRtl is 10222. The attr
         * constants with those names are 234 to 236 and 316.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10219;
        public static final int ConstraintLayout_Layout_barrierDirection = 10220;
        public static final int ConstraintLayout_Layout_barrierMargin = 10221;
        public static final int ConstraintLayout_Layout_chainUseRtl = 10222;
        public static final int ConstraintLayout_Layout_constraintSet = 10223;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10224;
        /**
         * The flow_* entries run 18 values, 10225 to 10242. First/last/plain variants sort by
         * name, so flow_firstHorizontalBias 10225 and flow_horizontalBias 10230 are not
         * neighbours.
         */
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
        /**
         * The layout_* entries run 10244 to 10294. constrainedHeight and constrainedWidth come
         * first, at 10244 and 10245, then the layout_constraint* names from 10246.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10244;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10245;
        /**
         * Each side appears in sorted order: Baseline, Bottom, Circle, DimensionRatio, End, Guide,
         * Height, Horizontal, Left, Right, Start, Tag, Top, Vertical, Width. A creator entry
         * precedes a side's to* entries where it exists, for example Bottom_creator 10248,
         * Bottom_toBottomOf 10249, Bottom_toTopOf 10250.
         */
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
        /**
         * The Height_* and Width_* families each take four values, default, max, min and percent:
         * 10260 to 10263 and 10282 to 10285.
         */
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
        /**
         * The six goneMargin* entries are 10288 to 10293, with Bottom, End, Left, Right, Start and
         * Top in that order.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10288;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10289;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10290;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10291;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10292;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10293;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10294;
        /**
         * The ConstraintLayout_placeholder_* entries are 10295 to 10297. emptyVisibility (10296)
         * and placeholder_emptyVisibility (10297) both end in emptyVisibility but are different
         * constants.
         */
        public static final int ConstraintLayout_placeholder_content = 10295;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 10296;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10297;
        /**
         * The ConstraintSet_* entries shown run ten values, 10298 to 10307, all android_ names.
         * ConstraintSet_android_alpha is 10298, while ColorStateListItem_android_alpha is 10090.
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
        /**
         * The numbering jumps here from 10307 to 11251. SliderView_* (11251 to 11253) is listed
         * before Slider_* but numbered after it: Slider_trackHeight is 11230, and
         * SlidingMenu_behindOffset continues at 11254 right after SliderView_shadowColor 11253.
         */
        public static final int SliderView_needHandle = 11251;
        public static final int SliderView_progressLineWidth = 11252;
        public static final int SliderView_shadowColor = 11253;
        /**
         * The Slider_* run has 22 entries, 11209 to 11230. The five android_* names come first, at
         * 11209 to 11213. thumb*, tick* and track* follow as families of the same prefix-first
         * kind.
         */
        public static final int Slider_android_enabled = 11209;
        public static final int Slider_android_stepSize = 11210;
        public static final int Slider_android_value = 11211;
        public static final int Slider_android_valueFrom = 11212;
        public static final int Slider_android_valueTo = 11213;
        public static final int Slider_haloColor = 11214;
        public static final int Slider_haloRadius = 11215;
        public static final int Slider_labelBehavior = 11216;
        public static final int Slider_labelStyle = 11217;
        public static final int Slider_thumbColor = 11218;
        public static final int Slider_thumbElevation = 11219;
        public static final int Slider_thumbRadius = 11220;
        public static final int Slider_thumbStrokeColor = 11221;
        public static final int Slider_thumbStrokeWidth = 11222;
        public static final int Slider_tickColor = 11223;
        public static final int Slider_tickColorActive = 11224;
        public static final int Slider_tickColorInactive = 11225;
        public static final int Slider_tickVisible = 11226;
        public static final int Slider_trackColor = 11227;
        public static final int Slider_trackColorActive = 11228;
        public static final int Slider_trackColorInactive = 11229;
        public static final int Slider_trackHeight = 11230;
        /**
         * The SlidingMenu_* run has 14 entries, 11254 to 11267. The three behind* entries are
         * 11254 to 11256, while attr.behindOffset, behindScrollScale and behindWidth are 260 to
         * 262.
         */
        public static final int SlidingMenu_behindOffset = 11254;
        public static final int SlidingMenu_behindScrollScale = 11255;
        public static final int SlidingMenu_behindWidth = 11256;
        public static final int SlidingMenu_fadeDegree = 11257;
        public static final int SlidingMenu_fadeEnabled = 11258;
        public static final int SlidingMenu_mode = 11259;
        public static final int SlidingMenu_selectorDrawable = 11260;
        public static final int SlidingMenu_selectorEnabled = 11261;
        public static final int SlidingMenu_shadowDrawable = 11262;
        public static final int SlidingMenu_shadowWidth = 11263;
        public static final int SlidingMenu_touchModeAbove = 11264;
        public static final int SlidingMenu_touchModeBehind = 11265;
        public static final int SlidingMenu_viewAbove = 11266;
        public static final int SlidingMenu_viewBehind = 11267;
        /**
         * SmartRefreshLayout_Layout_* is listed first but numbered last of its family, 11305 and
         * 11306. They follow SmartRefreshLayout_srlReboundDuration at 11304 and come just before
         * SmoothProgressBar_spbStyle at 11307.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11305;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11306;
        /**
         * The SmartRefreshLayout_* run has 37 entries, 11268 to 11304. Two android_* names come
         * first, then srl* names in sorted order. srlAccentColor here, 11270, is not the 10022 or
         * 10040 used for the same suffix under ClassicsFooter and ClassicsHeader.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 11268;
        public static final int SmartRefreshLayout_android_clipToPadding = 11269;
        public static final int SmartRefreshLayout_srlAccentColor = 11270;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11271;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11272;
        public static final int SmartRefreshLayout_srlDragRate = 11273;
        /**
         * The srlEnable* flags fill 11274 to 11290, seventeen values. The Footer and Header
         * variants interleave alphabetically, for example ClipFooterWhenFixedBehind 11275 before
         * ClipHeaderWhenFixedBehind 11276.
         */
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11274;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11275;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11276;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11277;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 11278;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11279;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11280;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 11281;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11282;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11283;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11284;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11285;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11286;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11287;
        public static final int SmartRefreshLayout_srlEnableRefresh = 11288;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11289;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11290;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 11291;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11292;
        /**
         * The footer and header sizing entries are two parallel blocks of five: Footer 11293 to
         * 11297 and Header 11298 to 11302. Each block runs Height, InsetStart, MaxDragRate,
         * TranslationViewId, TriggerRate.
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 11293;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 11294;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11295;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11296;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 11297;
        public static final int SmartRefreshLayout_srlHeaderHeight = 11298;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 11299;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11300;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11301;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11302;
        public static final int SmartRefreshLayout_srlPrimaryColor = 11303;
        public static final int SmartRefreshLayout_srlReboundDuration = 11304;
        /**
         * The SmoothProgressBar_* run has 16 entries, 11307 to 11322. spbStyle (11307) sorts
         * before spb_background (11308) because the uppercase S comes before the underscore.
         * Similar default names live in other kinds with other numbers:
         * integer.spb_default_sections_count 6493, dimen.spb_default_stroke_width 3326 and
         * bool.spb_default_reversed 1676.
         */
        public static final int SmoothProgressBar_spbStyle = 11307;
        public static final int SmoothProgressBar_spb_background = 11308;
        public static final int SmoothProgressBar_spb_color = 11309;
        public static final int SmoothProgressBar_spb_colors = 11310;
        public static final int SmoothProgressBar_spb_generate_background_with_colors = 11311;
        public static final int SmoothProgressBar_spb_gradients = 11312;
        public static final int SmoothProgressBar_spb_interpolator = 11313;
        public static final int SmoothProgressBar_spb_mirror_mode = 11314;
        public static final int SmoothProgressBar_spb_progressiveStart_activated = 11315;
        public static final int SmoothProgressBar_spb_progressiveStart_speed = 11316;
        public static final int SmoothProgressBar_spb_progressiveStop_speed = 11317;
        public static final int SmoothProgressBar_spb_reversed = 11318;
        public static final int SmoothProgressBar_spb_sections_count = 11319;
        public static final int SmoothProgressBar_spb_speed = 11320;
        public static final int SmoothProgressBar_spb_stroke_separator_length = 11321;
        public static final int SmoothProgressBar_spb_stroke_width = 11322;
        /**
         * Snackbar_* is 11323 to 11325, and SnackbarLayout_* follows with eight entries, 11326 to
         * 11333. Several suffixes repeat attr names with other numbers: actionTextColorAlpha is
         * attr 170, animationMode 189, backgroundOverlayColorAlpha 222, backgroundTint 225 and
         * backgroundTintMode 226.
         */
        public static final int Snackbar_snackbarButtonStyle = 11323;
        public static final int Snackbar_snackbarStyle = 11324;
        public static final int Snackbar_snackbarTextViewStyle = 11325;
        public static final int SnackbarLayout_actionTextColorAlpha = 11326;
        public static final int SnackbarLayout_android_maxWidth = 11327;
        public static final int SnackbarLayout_animationMode = 11328;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11329;
        public static final int SnackbarLayout_backgroundTint = 11330;
        public static final int SnackbarLayout_backgroundTintMode = 11331;
        public static final int SnackbarLayout_elevation = 11332;
        public static final int SnackbarLayout_maxActionInlineWidth = 11333;
        /**
         * The Spinner_* run has 14 entries, 11334 to 11347. android_prompt (11342) and prompt
         * (11346) are separate entries four values apart.
         */
        public static final int Spinner_android_background = 11334;
        public static final int Spinner_android_dropDownHorizontalOffset = 11335;
        public static final int Spinner_android_dropDownSelector = 11336;
        public static final int Spinner_android_dropDownVerticalOffset = 11337;
        public static final int Spinner_android_dropDownWidth = 11338;
        public static final int Spinner_android_entries = 11339;
        public static final int Spinner_android_gravity = 11340;
        public static final int Spinner_android_popupBackground = 11341;
        public static final int Spinner_android_prompt = 11342;
        public static final int Spinner_disableChildrenWhenDisabled = 11343;
        public static final int Spinner_popupPromptView = 11344;
        public static final int Spinner_popupTheme = 11345;
        public static final int Spinner_prompt = 11346;
        public static final int Spinner_spinnerMode = 11347;
        /**
         * Several small runs follow one another: State_* 11348 and 11349, StateListDrawable_*
         * 11350 to 11355, StateListDrawableItem_* 11356 and StateSet_* 11357. They sort in that
         * order because a shorter name that is a prefix of a longer one comes first.
         */
        public static final int State_android_id = 11348;
        public static final int State_constraints = 11349;
        public static final int StateListDrawable_android_constantSize = 11350;
        public static final int StateListDrawable_android_dither = 11351;
        public static final int StateListDrawable_android_enterFadeDuration = 11352;
        public static final int StateListDrawable_android_exitFadeDuration = 11353;
        public static final int StateListDrawable_android_variablePadding = 11354;
        public static final int StateListDrawable_android_visible = 11355;
        public static final int StateListDrawableItem_android_drawable = 11356;
        public static final int StateSet_defaultState = 11357;
        /**
         * StyleEdgeTransparentView_* is 11358 and 11359, StyleFrameLayout_* is 11360 to 11362, and
         * StyleSwitch_tools_* is 11363 to 11366.
         */
        public static final int StyleEdgeTransparentView_style_edge_position = 11358;
        public static final int StyleEdgeTransparentView_style_edge_width = 11359;
        public static final int StyleFrameLayout_roundRadius = 11360;
        public static final int StyleFrameLayout_subView = 11361;
        public static final int StyleFrameLayout_topHalfRadius = 11362;
        public static final int StyleSwitch_tools_thumb = 11363;
        public static final int StyleSwitch_tools_track_padding = 11364;
        public static final int StyleSwitch_tools_track_radius = 11365;
        public static final int StyleSwitch_tools_track_tint = 11366;
        /**
         * The SwitchBase_ms_* run has four entries, 11367 to 11370.
         */
        public static final int SwitchBase_ms_switchMinWidth = 11367;
        public static final int SwitchBase_ms_switchPadding = 11368;
        public static final int SwitchBase_ms_thumb = 11369;
        public static final int SwitchBase_ms_track = 11370;
        /**
         * The SwitchButton_ksw* run has 22 entries, 11371 to 11392. It mirrors CJPaySwitchButton_*
         * suffix for suffix, each value 1459 higher: kswAnimationDuration 11371 against
         * CJPayAnimationDuration 9912. Nothing links the two runs besides their names, so adding a
         * suffix to one does not shift the other.
         */
        public static final int SwitchButton_kswAnimationDuration = 11371;
        public static final int SwitchButton_kswBackColor = 11372;
        public static final int SwitchButton_kswBackDrawable = 11373;
        public static final int SwitchButton_kswBackRadius = 11374;
        public static final int SwitchButton_kswFadeBack = 11375;
        public static final int SwitchButton_kswTextAdjust = 11376;
        public static final int SwitchButton_kswTextExtra = 11377;
        public static final int SwitchButton_kswTextOff = 11378;
        public static final int SwitchButton_kswTextOn = 11379;
        public static final int SwitchButton_kswTextThumbInset = 11380;
        public static final int SwitchButton_kswThumbColor = 11381;
        public static final int SwitchButton_kswThumbDrawable = 11382;
        public static final int SwitchButton_kswThumbHeight = 11383;
        public static final int SwitchButton_kswThumbMargin = 11384;
        public static final int SwitchButton_kswThumbMarginBottom = 11385;
        public static final int SwitchButton_kswThumbMarginLeft = 11386;
        public static final int SwitchButton_kswThumbMarginRight = 11387;
        public static final int SwitchButton_kswThumbMarginTop = 11388;
        public static final int SwitchButton_kswThumbRadius = 11389;
        public static final int SwitchButton_kswThumbRangeRatio = 11390;
        public static final int SwitchButton_kswThumbWidth = 11391;
        public static final int SwitchButton_kswTintColor = 11392;
        /**
         * The SwitchCompat_* run has 14 entries, 11393 to 11406: three android_* names, then the
         * rest sorted. SwitchMaterial_useMaterialThemeColors follows at 11407.
         */
        public static final int SwitchCompat_android_textOff = 11393;
        public static final int SwitchCompat_android_textOn = 11394;
        public static final int SwitchCompat_android_thumb = 11395;
        public static final int SwitchCompat_showText = 11396;
        public static final int SwitchCompat_splitTrack = 11397;
        public static final int SwitchCompat_switchMinWidth = 11398;
        public static final int SwitchCompat_switchPadding = 11399;
        public static final int SwitchCompat_switchTextAppearance = 11400;
        public static final int SwitchCompat_thumbTextPadding = 11401;
        public static final int SwitchCompat_thumbTint = 11402;
        public static final int SwitchCompat_thumbTintMode = 11403;
        public static final int SwitchCompat_track = 11404;
        public static final int SwitchCompat_trackTint = 11405;
        public static final int SwitchCompat_trackTintMode = 11406;
        public static final int SwitchMaterial_useMaterialThemeColors = 11407;
        /**
         * TabItem_* is 11408 to 11410, and TabLayout_* follows with 26 entries, 11411 to 11436.
         */
        public static final int TabItem_android_icon = 11408;
        public static final int TabItem_android_layout = 11409;
        public static final int TabItem_android_text = 11410;
        public static final int TabLayout_tabBackground = 11411;
        public static final int TabLayout_tabContentStart = 11412;
        public static final int TabLayout_tabGravity = 11413;
        public static final int TabLayout_tabIconTint = 11414;
        public static final int TabLayout_tabIconTintMode = 11415;
        /**
         * The tabIndicator family runs 11416 to 11422: the plain name, then AnimationDuration,
         * AnimationMode, Color, FullWidth, Gravity and Height. They are sorted by name, not
         * grouped by meaning.
         */
        public static final int TabLayout_tabIndicator = 11416;
        public static final int TabLayout_tabIndicatorAnimationDuration = 11417;
        public static final int TabLayout_tabIndicatorAnimationMode = 11418;
        public static final int TabLayout_tabIndicatorColor = 11419;
        public static final int TabLayout_tabIndicatorFullWidth = 11420;
        public static final int TabLayout_tabIndicatorGravity = 11421;
        public static final int TabLayout_tabIndicatorHeight = 11422;
        public static final int TabLayout_tabInlineLabel = 11423;
        public static final int TabLayout_tabMaxWidth = 11424;
        public static final int TabLayout_tabMinWidth = 11425;
        public static final int TabLayout_tabMode = 11426;
        /**
         * The tabPadding family runs 11427 to 11431, in the order plain name, Bottom, End, Start,
         * Top.
         */
        public static final int TabLayout_tabPadding = 11427;
        public static final int TabLayout_tabPaddingBottom = 11428;
        public static final int TabLayout_tabPaddingEnd = 11429;
        public static final int TabLayout_tabPaddingStart = 11430;
        public static final int TabLayout_tabPaddingTop = 11431;
        public static final int TabLayout_tabRippleColor = 11432;
        public static final int TabLayout_tabSelectedTextColor = 11433;
        public static final int TabLayout_tabTextAppearance = 11434;
        public static final int TabLayout_tabTextColor = 11435;
        public static final int TabLayout_tabUnboundedRipple = 11436;
        /**
         * The TemplateRecordButton_* run has 25 entries, 11437 to 11461, in four state prefixes:
         * countDown_ (5, 11437 to 11441), default_ (5, 11442 to 11446), disable_ (6, 11447 to
         * 11452) and recording_ (9, 11453 to 11461). The prefixes differ in which suffixes they
         * carry, so no fixed offset maps a suffix from one prefix to another.
         */
        public static final int TemplateRecordButton_countDown_inner_color = 11437;
        public static final int TemplateRecordButton_countDown_inner_radius = 11438;
        public static final int TemplateRecordButton_countDown_outer_color = 11439;
        public static final int TemplateRecordButton_countDown_outer_radius = 11440;
        public static final int TemplateRecordButton_countDown_outer_strokeWidth = 11441;
        public static final int TemplateRecordButton_default_inner_color = 11442;
        public static final int TemplateRecordButton_default_inner_radius = 11443;
        public static final int TemplateRecordButton_default_outer_color = 11444;
        public static final int TemplateRecordButton_default_outer_radius = 11445;
        public static final int TemplateRecordButton_default_outer_strokeWidth = 11446;
        public static final int TemplateRecordButton_disable_inner_color = 11447;
        public static final int TemplateRecordButton_disable_inner_radius = 11448;
        public static final int TemplateRecordButton_disable_outer_bg_color = 11449;
        public static final int TemplateRecordButton_disable_outer_progress_color = 11450;
        public static final int TemplateRecordButton_disable_outer_radius = 11451;
        public static final int TemplateRecordButton_disable_outer_strokeWidth = 11452;
        /**
         * Only the recording_ prefix has outer_progress_radius, outer_progress_startAngle and
         * outer_progress_strokeWidth, at 11457 to 11459. The disable_ prefix has
         * outer_progress_color but no progress radius.
         */
        public static final int TemplateRecordButton_recording_inner_color = 11453;
        public static final int TemplateRecordButton_recording_inner_radius = 11454;
        public static final int TemplateRecordButton_recording_outer_bg_color = 11455;
        public static final int TemplateRecordButton_recording_outer_progress_color = 11456;
        public static final int TemplateRecordButton_recording_outer_progress_radius = 11457;
        public static final int TemplateRecordButton_recording_outer_progress_startAngle = 11458;
        public static final int TemplateRecordButton_recording_outer_progress_strokeWidth = 11459;
        public static final int TemplateRecordButton_recording_outer_radius = 11460;
        public static final int TemplateRecordButton_recording_outer_strokeWidth = 11461;
        /**
         * The TextAppearance_* run has 16 entries, 11462 to 11477. android_fontFamily (11462) and
         * fontFamily (11474) are separate constants, twelve values apart.
         */
        public static final int TextAppearance_android_fontFamily = 11462;
        public static final int TextAppearance_android_shadowColor = 11463;
        public static final int TextAppearance_android_shadowDx = 11464;
        public static final int TextAppearance_android_shadowDy = 11465;
        public static final int TextAppearance_android_shadowRadius = 11466;
        public static final int TextAppearance_android_textColor = 11467;
        public static final int TextAppearance_android_textColorHint = 11468;
        public static final int TextAppearance_android_textColorLink = 11469;
        public static final int TextAppearance_android_textFontWeight = 11470;
        public static final int TextAppearance_android_textSize = 11471;
        public static final int TextAppearance_android_textStyle = 11472;
        public static final int TextAppearance_android_typeface = 11473;
        public static final int TextAppearance_fontFamily = 11474;
        public static final int TextAppearance_fontVariationSettings = 11475;
        public static final int TextAppearance_textAllCaps = 11476;
        public static final int TextAppearance_textLocale = 11477;
        /**
         * TextInputEditText_* is the single value 11478. TextInputLayout_* follows with 65
         * entries, 11479 to 11543.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11478;
        public static final int TextInputLayout_android_enabled = 11479;
        public static final int TextInputLayout_android_hint = 11480;
        public static final int TextInputLayout_android_maxWidth = 11481;
        public static final int TextInputLayout_android_minWidth = 11482;
        public static final int TextInputLayout_android_textColorHint = 11483;
        /**
         * The box* entries here, 11484 to 11494, pair with attr box* constants 275 to 285. Every
         * one of the eleven is exactly 11209 higher than its attr namesake.
         */
        public static final int TextInputLayout_boxBackgroundColor = 11484;
        public static final int TextInputLayout_boxBackgroundMode = 11485;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 11486;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11487;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 11488;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 11489;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 11490;
        public static final int TextInputLayout_boxStrokeColor = 11491;
        public static final int TextInputLayout_boxStrokeErrorColor = 11492;
        public static final int TextInputLayout_boxStrokeWidth = 11493;
        public static final int TextInputLayout_boxStrokeWidthFocused = 11494;
        public static final int TextInputLayout_counterEnabled = 11495;
        public static final int TextInputLayout_counterMaxLength = 11496;
        public static final int TextInputLayout_counterOverflowTextAppearance = 11497;
        public static final int TextInputLayout_counterOverflowTextColor = 11498;
        public static final int TextInputLayout_counterTextAppearance = 11499;
        public static final int TextInputLayout_counterTextColor = 11500;
        /**
         * The endIcon*, error*, helperText*, hint*, passwordToggle*, placeholder*, prefix*,
         * startIcon* and suffix* families each form a contiguous block. endIcon* runs 11501 to
         * 11506 and startIcon* runs 11536 to 11540.
         */
        public static final int TextInputLayout_endIconCheckable = 11501;
        public static final int TextInputLayout_endIconContentDescription = 11502;
        public static final int TextInputLayout_endIconDrawable = 11503;
        public static final int TextInputLayout_endIconMode = 11504;
        public static final int TextInputLayout_endIconTint = 11505;
        public static final int TextInputLayout_endIconTintMode = 11506;
        public static final int TextInputLayout_errorContentDescription = 11507;
        public static final int TextInputLayout_errorEnabled = 11508;
        public static final int TextInputLayout_errorIconDrawable = 11509;
        public static final int TextInputLayout_errorIconTint = 11510;
        public static final int TextInputLayout_errorIconTintMode = 11511;
        public static final int TextInputLayout_errorTextAppearance = 11512;
        public static final int TextInputLayout_errorTextColor = 11513;
        public static final int TextInputLayout_expandedHintEnabled = 11514;
        public static final int TextInputLayout_helperText = 11515;
        public static final int TextInputLayout_helperTextEnabled = 11516;
        public static final int TextInputLayout_helperTextTextAppearance = 11517;
        public static final int TextInputLayout_helperTextTextColor = 11518;
        public static final int TextInputLayout_hintAnimationEnabled = 11519;
        public static final int TextInputLayout_hintEnabled = 11520;
        public static final int TextInputLayout_hintTextAppearance = 11521;
        public static final int TextInputLayout_hintTextColor = 11522;
        public static final int TextInputLayout_passwordToggleContentDescription = 11523;
        public static final int TextInputLayout_passwordToggleDrawable = 11524;
        public static final int TextInputLayout_passwordToggleEnabled = 11525;
        public static final int TextInputLayout_passwordToggleTint = 11526;
        public static final int TextInputLayout_passwordToggleTintMode = 11527;
        public static final int TextInputLayout_placeholderText = 11528;
        public static final int TextInputLayout_placeholderTextAppearance = 11529;
        public static final int TextInputLayout_placeholderTextColor = 11530;
        public static final int TextInputLayout_prefixText = 11531;
        public static final int TextInputLayout_prefixTextAppearance = 11532;
        public static final int TextInputLayout_prefixTextColor = 11533;
        public static final int TextInputLayout_shapeAppearance = 11534;
        public static final int TextInputLayout_shapeAppearanceOverlay = 11535;
        public static final int TextInputLayout_startIconCheckable = 11536;
        public static final int TextInputLayout_startIconContentDescription = 11537;
        public static final int TextInputLayout_startIconDrawable = 11538;
        public static final int TextInputLayout_startIconTint = 11539;
        public static final int TextInputLayout_startIconTintMode = 11540;
        public static final int TextInputLayout_suffixText = 11541;
        public static final int TextInputLayout_suffixTextAppearance = 11542;
        public static final int TextInputLayout_suffixTextColor = 11543;
        /**
         * TextStickerInputLayout_iconStyle is 11544, one below Theme_actionBarDivider at 11545.
         */
        public static final int TextStickerInputLayout_iconStyle = 11544;
        /**
         * ThemeEnforcement_* is listed before Theme_* but numbered higher, 11652 to 11654. The
         * Theme_ entries shown end at 11569, so the two families are not adjacent in value.
         */
        public static final int ThemeEnforcement_android_textAppearance = 11652;
        public static final int ThemeEnforcement_enforceMaterialTheme = 11653;
        public static final int ThemeEnforcement_enforceTextAppearance = 11654;
        /**
         * The Theme_* entries shown run 25 values, 11545 to 11569. The first eleven are each 11409
         * above their attr namesakes, for example actionBarDivider 11545 against attr 136. From
         * actionMenuTextAppearance onward the gap is 11408 (11558 against attr 150), because
         * attr.actionLayout 149 has no Theme_ counterpart.
         */
        public static final int Theme_actionBarDivider = 11545;
        public static final int Theme_actionBarItemBackground = 11546;
        public static final int Theme_actionBarPopupTheme = 11547;
        public static final int Theme_actionBarSize = 11548;
        public static final int Theme_actionBarSplitStyle = 11549;
        public static final int Theme_actionBarStyle = 11550;
        public static final int Theme_actionBarTabBarStyle = 11551;
        public static final int Theme_actionBarTabStyle = 11552;
        public static final int Theme_actionBarTabTextStyle = 11553;
        public static final int Theme_actionBarTheme = 11554;
        public static final int Theme_actionBarWidgetTheme = 11555;
        public static final int Theme_actionButtonStyle = 11556;
        public static final int Theme_actionDropDownStyle = 11557;
        public static final int Theme_actionMenuTextAppearance = 11558;
        public static final int Theme_actionMenuTextColor = 11559;
        public static final int Theme_actionModeBackground = 11560;
        public static final int Theme_actionModeCloseButtonStyle = 11561;
        public static final int Theme_actionModeCloseDrawable = 11562;
        public static final int Theme_actionModeCopyDrawable = 11563;
        public static final int Theme_actionModeCutDrawable = 11564;
        public static final int Theme_actionModeFindDrawable = 11565;
        public static final int Theme_actionModePasteDrawable = 11566;
        public static final int Theme_actionModePopupWindowStyle = 11567;
        public static final int Theme_actionModeSelectAllDrawable = 11568;
        public static final int Theme_actionModeShareDrawable = 11569;
    }


    /**
     * The single plurals entry is 7028, one above the highest layout value 7027.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 7028;
    }

    /**
     * This kind holds ints only, not the text. The run has 159 entries, 8493 to 8651, each one
     * higher than the line before. string.video (8605) and drawable.video (4715), and
     * string.volume (8640) and id.volume (6441), share names but are unrelated numbers, because
     * each kind is its own nested class.
     */
    public static final class string {
        /**
         * The template_* entries run 8493 to 8505, thirteen values.
         */
        public static final int template_play_jump = 8493;
        public static final int template_play_jump_confirm = 8494;
        public static final int template_play_jump_hint = 8495;
        public static final int template_play_title = 8496;
        public static final int template_play_to_record = 8497;
        public static final int template_record_light_off = 8498;
        public static final int template_record_light_on = 8499;
        public static final int template_record_reverse = 8500;
        public static final int template_sample = 8501;
        public static final int template_segment_count = 8502;
        public static final int template_select = 8503;
        public static final int template_use_count = 8504;
        public static final int template_use_number = 8505;
        /**
         * The text_* entries run 8506 to 8510. text_alpha_bg_color sorts first because "alpha"
         * precedes "bg".
         */
        public static final int text_alpha_bg_color = 8506;
        public static final int text_bg_color = 8507;
        public static final int text_color = 8508;
        public static final int text_rectangle_bg_color = 8509;
        public static final int text_stroke_color = 8510;
        public static final int thanks_feedback = 8511;
        public static final int thanks_for_information_input = 8512;
        /**
         * The ten time_format_* entries, 8513 to 8522, are in name order, not in order of
         * duration: beforeyesterday 8513, day 8514, hour 8515, just 8516 and so on, up to
         * yesterday 8522.
         */
        public static final int time_format_beforeyesterday = 8513;
        public static final int time_format_day = 8514;
        public static final int time_format_hour = 8515;
        public static final int time_format_just = 8516;
        public static final int time_format_minute = 8517;
        public static final int time_format_month = 8518;
        public static final int time_format_seconds = 8519;
        public static final int time_format_week = 8520;
        public static final int time_format_year = 8521;
        public static final int time_format_yesterday = 8522;
        public static final int tip = 8523;
        public static final int tip_of_null_result_for_search_sticker = 8524;
        public static final int title_settings_dialog = 8525;
        public static final int to_choose = 8526;
        public static final int to_feed_back = 8527;
        public static final int to_market_praise = 8528;
        /**
         * The five toast_download_* entries are 8529 to 8533.
         */
        public static final int toast_download_app = 8529;
        public static final int toast_download_failed = 8530;
        public static final int toast_download_not_cached = 8531;
        public static final int toast_download_sdcard_unavail = 8532;
        public static final int toast_download_successful = 8533;
        public static final int today_energy = 8534;
        public static final int token_host_list_is_not_added = 8535;
        public static final int tone_change_speed = 8536;
        /**
         * The five tools_* entries are 8537 to 8541. The tools_a11y_* names sort first because
         * "a1" precedes "be".
         */
        public static final int tools_a11y_change_text_font = 8537;
        public static final int tools_a11y_choose_cover_position_desc = 8538;
        public static final int tools_a11y_choose_cover_timestamp_desc = 8539;
        public static final int tools_beauty_value_talkback = 8540;
        public static final int tools_modify_beauty_value = 8541;
        public static final int topic_detail = 8542;
        /**
         * The eight trans_* entries are 8543 to 8550, sorted by suffix from black_flash to
         * white_flash.
         */
        public static final int trans_black_flash = 8543;
        public static final int trans_cross = 8544;
        public static final int trans_flip = 8545;
        public static final int trans_glare = 8546;
        public static final int trans_move = 8547;
        public static final int trans_overlap = 8548;
        public static final int trans_stretch = 8549;
        public static final int trans_white_flash = 8550;
        public static final int turn_on_mic_for_sticker = 8551;
        public static final int turn_on_mic_to_use_effect_toast = 8552;
        public static final int turn_on_push_content = 8553;
        public static final int turn_on_push_title = 8554;
        public static final int tv_record = 8555;
        public static final int type_career = 8556;
        public static final int type_company = 8557;
        public static final int type_industry = 8558;
        /**
         * The five uikit_* entries are 8559 to 8563.
         */
        public static final int uikit_check_and_retry = 8559;
        public static final int uikit_network_error = 8560;
        public static final int uikit_retry = 8561;
        public static final int uikit_search_empty = 8562;
        public static final int uikit_search_empty_desc = 8563;
        public static final int up_hand_refresh = 8564;
        public static final int upgrade_update = 8565;
        /**
         * The upload* entries run 8566 to 8574, with the bare name upload first. uploading (8574)
         * sorts after every upload_* name because the underscore comes before the letter i.
         */
        public static final int upload = 8566;
        public static final int upload_fail = 8567;
        public static final int upload_file_reminder = 8568;
        public static final int upload_file_success = 8569;
        public static final int upload_hint = 8570;
        public static final int upload_local_video_hint_4 = 8571;
        public static final int upload_max_duration_toast = 8572;
        public static final int upload_min_duration_toast = 8573;
        public static final int uploading = 8574;
        /**
         * The upsdk_* entries run 23 values, 8575 to 8597, ending at
         * upsdk_update_check_no_new_version. The same prefix appears in layout (6994, 6995),
         * drawable (4708 to 4711) and dimen (3374 to 3378), each in its own band.
         */
        public static final int upsdk_app_download_info_new = 8575;
        public static final int upsdk_app_download_installing = 8576;
        public static final int upsdk_app_size = 8577;
        public static final int upsdk_app_version = 8578;
        public static final int upsdk_appstore_install = 8579;
        public static final int upsdk_cancel = 8580;
        public static final int upsdk_checking_update_prompt = 8581;
        public static final int upsdk_choice_update = 8582;
        public static final int upsdk_detail = 8583;
        public static final int upsdk_getting_message_fail_prompt_toast = 8584;
        public static final int upsdk_mobile_dld_warn = 8585;
        public static final int upsdk_no_available_network_prompt_toast = 8586;
        public static final int upsdk_ota_app_name = 8587;
        public static final int upsdk_ota_cancel = 8588;
        public static final int upsdk_ota_force_cancel_new = 8589;
        public static final int upsdk_ota_notify_updatebtn = 8590;
        public static final int upsdk_ota_title = 8591;
        public static final int upsdk_storage_utils = 8592;
        public static final int upsdk_store_url = 8593;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 8594;
        public static final int upsdk_third_app_dl_install_failed = 8595;
        public static final int upsdk_third_app_dl_sure_cancel_download = 8596;
        public static final int upsdk_update_check_no_new_version = 8597;
        public static final int use_this_effect_message = 8598;
        public static final int use_this_effect_title = 8599;
        public static final int user_agreement = 8600;
        public static final int user_cancel = 8601;
        public static final int user_info_collect_list = 8602;
        public static final int user_info_collect_state_has_set = 8603;
        public static final int user_info_collect_state_not_set = 8604;
        /**
         * The video* entries run 8605 to 8639. video_record_* fills 8618 to 8636, nineteen values.
         */
        public static final int video = 8605;
        public static final int video_compile_and_save = 8606;
        public static final int video_deleted_cannot_play = 8607;
        public static final int video_dir_name = 8608;
        public static final int video_look_more_title = 8609;
        public static final int video_mask = 8610;
        public static final int video_mask_feather = 8611;
        public static final int video_mask_invert = 8612;
        public static final int video_media_imported = 8613;
        public static final int video_not_support_restore = 8614;
        public static final int video_play_comment_count = 8615;
        public static final int video_play_end = 8616;
        public static final int video_play_like_count = 8617;
        public static final int video_record_beautify = 8618;
        public static final int video_record_countdown = 8619;
        public static final int video_record_delete_hint_title = 8620;
        public static final int video_record_delete_last_hint = 8621;
        public static final int video_record_empty = 8622;
        public static final int video_record_full_hint = 8623;
        public static final int video_record_giveup = 8624;
        public static final int video_record_hint = 8625;
        public static final int video_record_segment_min_time_hint = 8626;
        /**
         * The five video_record_speed_* entries, 8627 to 8631, are in name order: fast, slow,
         * standard, very_fast, very_slow. That is not the order of any speed scale.
         */
        public static final int video_record_speed_fast = 8627;
        public static final int video_record_speed_slow = 8628;
        public static final int video_record_speed_standard = 8629;
        public static final int video_record_speed_very_fast = 8630;
        public static final int video_record_speed_very_slow = 8631;
        public static final int video_record_tab_big_eyes = 8632;
        public static final int video_record_tab_filter = 8633;
        public static final int video_record_tab_smooth_skin = 8634;
        public static final int video_record_tool = 8635;
        public static final int video_record_upload = 8636;
        public static final int video_save_success = 8637;
        public static final int video_transcoding_cannot_play = 8638;
        public static final int video_upload_hint = 8639;
        public static final int volume = 8640;
        public static final int vs_avg_value = 8641;
        public static final int watch_count = 8642;
        public static final int watch_follow_res_video = 8643;
        public static final int whether_exit_edit = 8644;
        public static final int wide_camera_zoom_disabled = 8645;
        /**
         * The four wifi_* entries are 8646 to 8649. The list ends with zero at 8651, the highest
         * string value shown.
         */
        public static final int wifi_recommended_body = 8646;
        public static final int wifi_recommended_title = 8647;
        public static final int wifi_required_body = 8648;
        public static final int wifi_required_title = 8649;
        public static final int wx_is_not_install = 8650;
        public static final int zero = 8651;
    }

    /**
     * This kind's run has 533 entries, 6495 to 7027, each one above the previous line.
     * __arcore_education (6495) sorts ahead of abc_ because the underscore comes before lowercase
     * letters. layout.tab_indicator (6933) and drawable.tab_indicator (4644) share a name but are
     * different numbers.
     */
    public static final class layout {
        public static final int __arcore_education = 6495;
        /**
         * The abc_* entries run 6496 to 6525, thirty values.
         */
        public static final int abc_action_bar_title_item = 6496;
        public static final int abc_action_bar_up_container = 6497;
        public static final int abc_action_bar_view_list_nav_layout = 6498;
        public static final int abc_action_menu_item_layout = 6499;
        public static final int abc_action_menu_layout = 6500;
        public static final int abc_action_mode_bar = 6501;
        public static final int abc_action_mode_close_item_material = 6502;
        public static final int abc_activity_chooser_view = 6503;
        public static final int abc_activity_chooser_view_list_item = 6504;
        public static final int abc_alert_dialog_button_bar_material = 6505;
        public static final int abc_alert_dialog_material = 6506;
        public static final int abc_alert_dialog_title_material = 6507;
        public static final int abc_cascading_menu_item_layout = 6508;
        public static final int abc_dialog_title_material = 6509;
        public static final int abc_expanded_menu_layout = 6510;
        public static final int abc_list_menu_item_checkbox = 6511;
        public static final int abc_list_menu_item_icon = 6512;
        public static final int abc_list_menu_item_layout = 6513;
        public static final int abc_list_menu_item_radio = 6514;
        public static final int abc_popup_menu_header_item_layout = 6515;
        public static final int abc_popup_menu_item_layout = 6516;
        public static final int abc_screen_content_include = 6517;
        public static final int abc_screen_simple = 6518;
        public static final int abc_screen_simple_overlay_action_mode = 6519;
        public static final int abc_screen_toolbar = 6520;
        public static final int abc_search_dropdown_item_icons_2line = 6521;
        public static final int abc_search_view = 6522;
        public static final int abc_select_dialog_material = 6523;
        public static final int abc_simple_dropdown_hint = 6524;
        public static final int abc_tooltip = 6525;
        /**
         * The activity_* entries run 6526 to 6533.
         */
        public static final int activity_endisable_service = 6526;
        public static final int activity_genius_edit_draft = 6527;
        public static final int activity_genius_edit_tob = 6528;
        public static final int activity_record_demo = 6529;
        public static final int activity_record_or_edit = 6530;
        public static final int activity_show_dialog = 6531;
        public static final int activity_video_frame_adjust = 6532;
        public static final int activity_video_process_change_music = 6533;
        public static final int au_update_info_dialog = 6534;
        /**
         * The av_* entries run 6535 to 6560. av_filter_box* comes first, then av_item_*, then the
         * av_layout_* family from 6542.
         */
        public static final int av_filter_box = 6535;
        public static final int av_filter_box_detail_item_view = 6536;
        public static final int av_filter_box_master_item_view = 6537;
        public static final int av_item_filter_list_fake_bar_view = 6538;
        public static final int av_item_filter_list_line = 6539;
        public static final int av_item_filter_list_main_view = 6540;
        public static final int av_item_record_toolbar_filter = 6541;
        public static final int av_layout_beauty_list_item = 6542;
        public static final int av_layout_beauty_list_none_item = 6543;
        public static final int av_layout_beauty_list_reset_item = 6544;
        public static final int av_layout_beauty_list_switch = 6545;
        public static final int av_layout_choose_filter_content = 6546;
        public static final int av_layout_composer_beauty = 6547;
        public static final int av_layout_edit_beauty = 6548;
        public static final int av_layout_edit_beauty_list = 6549;
        public static final int av_layout_editor_filter_indicator = 6550;
        public static final int av_layout_error_retry = 6551;
        public static final int av_layout_filter = 6552;
        public static final int av_layout_filter_box_entrance = 6553;
        public static final int av_layout_filter_choose_view = 6554;
        public static final int av_layout_filter_indicator_view = 6555;
        public static final int av_layout_internal_beauty = 6556;
        public static final int av_layout_internal_beauty_list = 6557;
        public static final int av_layout_internal_beauty_seekbar = 6558;
        public static final int av_layout_sticker_tab_guide = 6559;
        public static final int av_layout_ulike_beauty = 6560;
        public static final int banner = 6561;
        public static final int bdturing_identity_verify_dialog_layout = 6562;
        public static final int bdturing_twice_verify_activity_web = 6563;
        public static final int beauty_item_av_tab = 6564;
        public static final int beauty_layout_reset_dialog = 6565;
        public static final int bottom_comment_widget = 6566;
        public static final int bottom_comment_widget2 = 6567;
        public static final int bottom_sheet_dialog = 6568;
        /**
         * The btm_* entries run 33 values, 6569 to 6601. btm_panel_* fills 6586 to 6601.
         */
        public static final int btm_bar_volume = 6569;
        public static final int btm_common_resource_item_view = 6570;
        public static final int btm_common_resource_list_view = 6571;
        public static final int btm_fragment_choose_music = 6572;
        public static final int btm_fragment_music_list = 6573;
        public static final int btm_fragment_video_mask = 6574;
        public static final int btm_function_bar_layout = 6575;
        public static final int btm_holder_canvas = 6576;
        public static final int btm_holder_change_editor = 6577;
        public static final int btm_holder_function_item = 6578;
        public static final int btm_holder_image_sticker = 6579;
        public static final int btm_holder_music_item_new = 6580;
        public static final int btm_holder_text_align_item = 6581;
        public static final int btm_holder_text_color_item = 6582;
        public static final int btm_holder_text_style_item = 6583;
        public static final int btm_holder_tonetype_select = 6584;
        public static final int btm_music_main = 6585;
        public static final int btm_panel_adjust = 6586;
        public static final int btm_panel_anim_layout = 6587;
        public static final int btm_panel_audio = 6588;
        public static final int btm_panel_blend_mode = 6589;
        public static final int btm_panel_canvas = 6590;
        public static final int btm_panel_container = 6591;
        public static final int btm_panel_filter = 6592;
        public static final int btm_panel_image_sticker = 6593;
        public static final int btm_panel_record = 6594;
        public static final int btm_panel_speed_normal = 6595;
        public static final int btm_panel_text_sticker = 6596;
        public static final int btm_panel_text_sticker_color = 6597;
        public static final int btm_panel_text_sticker_style = 6598;
        public static final int btm_panel_text_sticker_type = 6599;
        public static final int btm_panel_transition = 6600;
        public static final int btm_panel_volume = 6601;
        public static final int button_image_layout = 6602;
        public static final int change_effect_intensity_view = 6603;
        /**
         * The cj_pay_* entries run 65 values, 6604 to 6668. cj_pay_view_* fills 6641 to 6668.
         */
        public static final int cj_pay_activity_integrated_counter_layout = 6604;
        public static final int cj_pay_activity_outer_counter = 6605;
        public static final int cj_pay_combine_card_list_double_item = 6606;
        public static final int cj_pay_combine_card_list_single_item = 6607;
        public static final int cj_pay_combine_pay_limited_dialog = 6608;
        public static final int cj_pay_custom_circle_checkbox_layout = 6609;
        public static final int cj_pay_custom_square_checkbox_layout = 6610;
        public static final int cj_pay_dy_brand_loading_view_layout = 6611;
        public static final int cj_pay_fragment_combine_pay_layout = 6612;
        public static final int cj_pay_fragment_integrated_complete_layout = 6613;
        public static final int cj_pay_fragment_integrated_confirm_layout = 6614;
        public static final int cj_pay_fragment_integrated_dialog_complete_layout = 6615;
        public static final int cj_pay_fragment_integrated_full_screen_complete_layout = 6616;
        public static final int cj_pay_fragment_integrated_half_screen_complete_layout = 6617;
        public static final int cj_pay_fragment_integrated_method_layout = 6618;
        public static final int cj_pay_fragment_integrated_method_style = 6619;
        public static final int cj_pay_fragment_integrated_qrcode_layout = 6620;
        public static final int cj_pay_income_pay_confirm_dialog = 6621;
        public static final int cj_pay_item_agreement_layout = 6622;
        public static final int cj_pay_item_confirm_douyin_subpay_layout = 6623;
        public static final int cj_pay_item_confirm_group_type_dy_pay_land_layout = 6624;
        public static final int cj_pay_item_confirm_group_type_dy_pay_layout = 6625;
        public static final int cj_pay_item_confirm_group_type_layout = 6626;
        public static final int cj_pay_item_confirm_group_type_new_dy_pay_layout = 6627;
        public static final int cj_pay_item_confirm_group_type_portrait_layout = 6628;
        public static final int cj_pay_item_confirm_more_type_layout = 6629;
        public static final int cj_pay_item_confirm_single_type_layout = 6630;
        public static final int cj_pay_item_confirm_single_type_portrait_layout = 6631;
        public static final int cj_pay_item_confirm_single_type_two_layout = 6632;
        public static final int cj_pay_item_coupon_and_payment_layout = 6633;
        public static final int cj_pay_item_method_dypayl_style_layout = 6634;
        public static final int cj_pay_item_method_normal_layout = 6635;
        public static final int cj_pay_item_method_normal_style_5_layout = 6636;
        public static final int cj_pay_item_method_other_layout = 6637;
        public static final int cj_pay_item_payment_dialog_new_style = 6638;
        public static final int cj_pay_mvp_base_activity = 6639;
        public static final int cj_pay_one_step_payment_dialog = 6640;
        public static final int cj_pay_view_card_insufficient_tip_header_layout = 6641;
        public static final int cj_pay_view_common_dialog_layout = 6642;
        public static final int cj_pay_view_common_en_dialog_layout = 6643;
        public static final int cj_pay_view_common_titlebar_layout = 6644;
        public static final int cj_pay_view_customer_service_layout = 6645;
        public static final int cj_pay_view_dialog_secondary_confirmation = 6646;
        public static final int cj_pay_view_half_screen_loading_layout = 6647;
        public static final int cj_pay_view_income_pay_layout = 6648;
        public static final int cj_pay_view_insurance_tips = 6649;
        public static final int cj_pay_view_integrated_ad_banner_carousel_layout = 6650;
        public static final int cj_pay_view_integrated_card_insufficient_tip_header_layout = 6651;
        public static final int cj_pay_view_integrated_confirm_douyin = 6652;
        public static final int cj_pay_view_integrated_confirm_dypay = 6653;
        public static final int cj_pay_view_integrated_confirm_full_screen = 6654;
        public static final int cj_pay_view_integrated_confirm_game = 6655;
        public static final int cj_pay_view_integrated_confirm_game_new = 6656;
        public static final int cj_pay_view_integrated_confirm_ies = 6657;
        public static final int cj_pay_view_integrated_confirm_new_dypay = 6658;
        public static final int cj_pay_view_integrated_confirm_normal = 6659;
        public static final int cj_pay_view_integrated_confirm_style_5 = 6660;
        public static final int cj_pay_view_integrated_half_screen_loading_layout = 6661;
        public static final int cj_pay_view_integrated_qrcode_game_new = 6662;
        public static final int cj_pay_view_integrated_qrcode_normal = 6663;
        public static final int cj_pay_view_integrated_titlebar_layout = 6664;
        public static final int cj_pay_view_loading_layout = 6665;
        public static final int cj_pay_view_network_error_layout = 6666;
        public static final int cj_pay_view_text_loading_layout = 6667;
        public static final int cj_pay_view_titlebar_layout = 6668;
        /**
         * The commonui_* layouts are 6669 to 6673. Their ids and colors share the prefix but have
         * their own numbers, for example id.commonui_function_icon 5239.
         */
        public static final int commonui_function_view = 6669;
        public static final int commonui_layout_common_titlebar = 6670;
        public static final int commonui_pager_navigator_layout = 6671;
        public static final int commonui_pager_navigator_layout_no_scroll = 6672;
        public static final int commonui_skeleton_item = 6673;
        public static final int composer_sticker_list = 6674;
        public static final int corners_layout = 6675;
        public static final int crop_item_layout = 6676;
        public static final int custom_default_toast = 6677;
        public static final int custom_default_toast_deep = 6678;
        public static final int custom_default_toast_light = 6679;
        public static final int custom_dialog = 6680;
        public static final int custom_system_toast = 6681;
        public static final int custom_system_toast_new = 6682;
        /**
         * The design_* entries run sixteen values, 6683 to 6698.
         */
        public static final int design_bottom_navigation_item = 6683;
        public static final int design_bottom_sheet_dialog = 6684;
        public static final int design_layout_snackbar = 6685;
        public static final int design_layout_snackbar_include = 6686;
        public static final int design_layout_tab_icon = 6687;
        public static final int design_layout_tab_text = 6688;
        public static final int design_menu_item_action_area = 6689;
        public static final int design_navigation_item = 6690;
        public static final int design_navigation_item_header = 6691;
        public static final int design_navigation_item_separator = 6692;
        public static final int design_navigation_item_subheader = 6693;
        public static final int design_navigation_menu = 6694;
        public static final int design_navigation_menu_item = 6695;
        public static final int design_text_input_end_icon = 6696;
        public static final int design_text_input_password_icon = 6697;
        public static final int design_text_input_start_icon = 6698;
        public static final int dialog_choose_file = 6699;
        public static final int dialog_common = 6700;
        public static final int dialog_exit_edit = 6701;
        public static final int dialog_recognize = 6702;
        public static final int dialog_save_draft = 6703;
        public static final int download_notification_layout = 6704;
        public static final int drag_keep_surface_texture_layout = 6705;
        public static final int editor_default_empty_state = 6706;
        public static final int editor_default_error_state = 6707;
        public static final int editor_default_loading = 6708;
        public static final int es_layout_delete = 6709;
        public static final int es_layout_delete_new = 6710;
        public static final int es_layout_select_font_type = 6711;
        public static final int es_layout_sticker_sdk_time_edit_layout = 6712;
        public static final int es_layout_text_input = 6713;
        public static final int filter_layout = 6714;
        public static final int filter_pager_item = 6715;
        public static final int filter_pager_item_for_photo = 6716;
        public static final int folders_view_item = 6717;
        /**
         * The fragment_* entries run 6718 to 6733, and item_* follows from 6743 to 6769.
         */
        public static final int fragment_advertiser_add = 6718;
        public static final int fragment_advertiser_choice = 6719;
        public static final int fragment_album_draft_tab = 6720;
        public static final int fragment_album_list = 6721;
        public static final int fragment_album_select = 6722;
        public static final int fragment_album_tab = 6723;
        public static final int fragment_draft = 6724;
        public static final int fragment_effect_apply = 6725;
        public static final int fragment_image_choose = 6726;
        public static final int fragment_list = 6727;
        public static final int fragment_material_lib = 6728;
        public static final int fragment_preview = 6729;
        public static final int fragment_recognize = 6730;
        public static final int fragment_share_layout = 6731;
        public static final int fragment_text_flower = 6732;
        public static final int fragment_video_effect = 6733;
        public static final int function_item = 6734;
        public static final int highlight_banner_parent = 6735;
        public static final int highlight_notification_image_back = 6736;
        public static final int highlight_notification_parent = 6737;
        public static final int hms_download_progress = 6738;
        public static final int holder_thumb = 6739;
        public static final int include_layout_sticker_compliance = 6740;
        public static final int include_layout_sticker_explore = 6741;
        public static final int info_sticker_divider = 6742;
        public static final int item_advertier = 6743;
        public static final int item_ar_face_matting_loading = 6744;
        public static final int item_ar_upload_pic_sticker_normal = 6745;
        public static final int item_article = 6746;
        public static final int item_composer_multi_sticker = 6747;
        public static final int item_draft = 6748;
        public static final int item_effect = 6749;
        public static final int item_effect_lock_sticker = 6750;
        public static final int item_effect_sticker = 6751;
        public static final int item_font_combine = 6752;
        public static final int item_font_type = 6753;
        public static final int item_footer = 6754;
        public static final int item_layout_pure_sticker_category = 6755;
        public static final int item_layout_sticker_category = 6756;
        public static final int item_material_lib = 6757;
        public static final int item_media_single_select = 6758;
        public static final int item_multi_sticker = 6759;
        public static final int item_multi_video_frame = 6760;
        public static final int item_record_toolbar_planc_small_icon = 6761;
        public static final int item_record_toolbar_planc_small_icon_camera = 6762;
        public static final int item_search_guess_tag = 6763;
        public static final int item_share = 6764;
        public static final int item_sticker_list_empty = 6765;
        public static final int item_sticker_list_loading = 6766;
        public static final int item_tab_choose_sticker = 6767;
        public static final int item_video_edit_select_media = 6768;
        public static final int item_video_effect_apply = 6769;
        /**
         * The layout_* prefixed entries run 6770 to 6816. layout_genius_waiting_dialog (6781) and
         * layout_genius_waiting_dialog1 (6782) are separate constants.
         */
        public static final int layout_av_game_play = 6770;
        public static final int layout_av_sticker_compliance = 6771;
        public static final int layout_commerce_sticker_brand = 6772;
        public static final int layout_commerce_sticker_goods = 6773;
        public static final int layout_custom_progressdialog = 6774;
        public static final int layout_default_item_skeleton = 6775;
        public static final int layout_division_line = 6776;
        public static final int layout_effect_slider = 6777;
        public static final int layout_epilogue = 6778;
        public static final int layout_filter_dialog_ext = 6779;
        public static final int layout_full_screen = 6780;
        public static final int layout_genius_waiting_dialog = 6781;
        public static final int layout_genius_waiting_dialog1 = 6782;
        public static final int layout_loading = 6783;
        public static final int layout_loading_alert = 6784;
        public static final int layout_loading_error = 6785;
        public static final int layout_loading_more = 6786;
        public static final int layout_main_bottom_tab_view = 6787;
        public static final int layout_main_tab_text = 6788;
        public static final int layout_main_tab_theme = 6789;
        public static final int layout_message_bubble_input_text = 6790;
        public static final int layout_music_wave_preview = 6791;
        public static final int layout_music_wave_preview_item = 6792;
        public static final int layout_open_loading_view = 6793;
        public static final int layout_open_network_error_dialog = 6794;
        public static final int layout_open_web_authorize = 6795;
        public static final int layout_personal_effect_list = 6796;
        public static final int layout_photo_effect_set_filter = 6797;
        public static final int layout_photo_effect_set_filter_new = 6798;
        public static final int layout_progress_dialog = 6799;
        public static final int layout_progress_dialog_light = 6800;
        public static final int layout_record_artextview = 6801;
        public static final int layout_recording_btn = 6802;
        public static final int layout_search_sticker_view = 6803;
        public static final int layout_shimmer = 6804;
        public static final int layout_skill_detail = 6805;
        public static final int layout_sticker_designed_info = 6806;
        public static final int layout_sticker_guide_gif = 6807;
        public static final int layout_sticker_guide_lottie = 6808;
        public static final int layout_sticker_guide_text = 6809;
        public static final int layout_sticker_normal_name_info = 6810;
        public static final int layout_sticker_notice_photosensitive = 6811;
        public static final int layout_sticker_upload_pic_loading = 6812;
        public static final int layout_tool_sticker_tab_layout = 6813;
        public static final int layout_tool_viewpager_choose_sticker = 6814;
        public static final int layout_verify_dialog = 6815;
        public static final int layout_video_track = 6816;
        public static final int live_filter_dialog = 6817;
        public static final int load_status_item_progressbar = 6818;
        public static final int load_status_item_view = 6819;
        public static final int loading_layout = 6820;
        public static final int main = 6821;
        /**
         * The material_* entries run 6822 to 6835, and mtrl_* runs 29 values, 6837 to 6865.
         */
        public static final int material_chip_input_combo = 6822;
        public static final int material_clock_display = 6823;
        public static final int material_clock_display_divider = 6824;
        public static final int material_clock_period_toggle = 6825;
        public static final int material_clock_period_toggle_land = 6826;
        public static final int material_clockface_textview = 6827;
        public static final int material_clockface_view = 6828;
        public static final int material_radial_view_group = 6829;
        public static final int material_textinput_timepicker = 6830;
        public static final int material_time_chip = 6831;
        public static final int material_time_input = 6832;
        public static final int material_timepicker = 6833;
        public static final int material_timepicker_dialog = 6834;
        public static final int material_timepicker_textinput_display = 6835;
        public static final int media_view_item = 6836;
        public static final int mtrl_alert_dialog = 6837;
        public static final int mtrl_alert_dialog_actions = 6838;
        public static final int mtrl_alert_dialog_title = 6839;
        public static final int mtrl_alert_select_dialog_item = 6840;
        public static final int mtrl_alert_select_dialog_multichoice = 6841;
        public static final int mtrl_alert_select_dialog_singlechoice = 6842;
        public static final int mtrl_calendar_day = 6843;
        public static final int mtrl_calendar_day_of_week = 6844;
        public static final int mtrl_calendar_days_of_week = 6845;
        public static final int mtrl_calendar_horizontal = 6846;
        public static final int mtrl_calendar_month = 6847;
        public static final int mtrl_calendar_month_labeled = 6848;
        public static final int mtrl_calendar_month_navigation = 6849;
        public static final int mtrl_calendar_months = 6850;
        public static final int mtrl_calendar_vertical = 6851;
        public static final int mtrl_calendar_year = 6852;
        public static final int mtrl_layout_snackbar = 6853;
        public static final int mtrl_layout_snackbar_include = 6854;
        public static final int mtrl_navigation_rail_item = 6855;
        public static final int mtrl_picker_actions = 6856;
        public static final int mtrl_picker_dialog = 6857;
        public static final int mtrl_picker_fullscreen = 6858;
        public static final int mtrl_picker_header_dialog = 6859;
        public static final int mtrl_picker_header_fullscreen = 6860;
        public static final int mtrl_picker_header_selection_text = 6861;
        public static final int mtrl_picker_header_title_text = 6862;
        public static final int mtrl_picker_header_toggle = 6863;
        public static final int mtrl_picker_text_input_date = 6864;
        public static final int mtrl_picker_text_input_date_range = 6865;
        public static final int multi_sticker_list = 6866;
        public static final int network_ttnet_inner_debug_activity = 6867;
        /**
         * The notification_* entries run 6868 to 6884. notification_template_* fills 6873 to 6884.
         */
        public static final int notification_action = 6868;
        public static final int notification_action_tombstone = 6869;
        public static final int notification_media_action = 6870;
        public static final int notification_media_cancel_action = 6871;
        public static final int notification_style_layout_xm = 6872;
        public static final int notification_template_big_media = 6873;
        public static final int notification_template_big_media_custom = 6874;
        public static final int notification_template_big_media_narrow = 6875;
        public static final int notification_template_big_media_narrow_custom = 6876;
        public static final int notification_template_custom_big = 6877;
        public static final int notification_template_icon_group = 6878;
        public static final int notification_template_lines = 6879;
        public static final int notification_template_lines_media = 6880;
        public static final int notification_template_media = 6881;
        public static final int notification_template_media_custom = 6882;
        public static final int notification_template_part_chronometer = 6883;
        public static final int notification_template_part_time = 6884;
        public static final int pager_navigator_layout = 6885;
        public static final int pager_navigator_layout_no_scroll = 6886;
        public static final int picker_actionbar = 6887;
        public static final int pop_fps = 6888;
        public static final int pop_resolution = 6889;
        public static final int popup_toast = 6890;
        public static final int preview_actionbar = 6891;
        public static final int preview_bottombar = 6892;
        public static final int preview_fragment_item = 6893;
        public static final int preview_holder_item_mask = 6894;
        public static final int preview_main = 6895;
        public static final int private_share_top_item_view = 6896;
        public static final int rv_loading_empty = 6897;
        public static final int rv_loading_end = 6898;
        public static final int rv_loading_error = 6899;
        public static final int rv_loading_more = 6900;
        public static final int sample_common_list_footer = 6901;
        public static final int sample_common_list_footer_end = 6902;
        public static final int sample_common_list_footer_loading = 6903;
        public static final int sample_common_list_footer_network_error = 6904;
        /**
         * The scene_* entries run 6905 to 6917.
         */
        public static final int scene_appcompat_layout = 6905;
        public static final int scene_bottom_navigation_view_layout = 6906;
        public static final int scene_bottom_tab = 6907;
        public static final int scene_control = 6908;
        public static final int scene_control_ui = 6909;
        public static final int scene_edit_beauty = 6910;
        public static final int scene_edit_filter = 6911;
        public static final int scene_edit_filter_indicator = 6912;
        public static final int scene_float_window = 6913;
        public static final int scene_navigation_view_layout = 6914;
        public static final int scene_record_media_select = 6915;
        public static final int scene_record_root = 6916;
        public static final int scene_short_record_business = 6917;
        public static final int select_dialog_item_material = 6918;
        public static final int select_dialog_multichoice_material = 6919;
        public static final int select_dialog_singlechoice_material = 6920;
        public static final int short_segment_item = 6921;
        public static final int slide_play_hint_layout = 6922;
        public static final int srl_classics_footer = 6923;
        public static final int srl_classics_header = 6924;
        public static final int ss_alert_dialog = 6925;
        public static final int ss_select_dialog = 6926;
        public static final int ss_select_dialog_item = 6927;
        public static final int ss_select_dialog_multichoice = 6928;
        public static final int ss_select_dialog_singlechoice = 6929;
        public static final int stub_sticker_view = 6930;
        public static final int support_simple_spinner_dropdown_item = 6931;
        public static final int tab_activity = 6932;
        public static final int tab_indicator = 6933;
        public static final int tab_item = 6934;
        public static final int tab_item_view = 6935;
        /**
         * The test_* entries run 6936 to 6945, and text_view_* runs 6947 to 6951.
         */
        public static final int test_action_chip = 6936;
        public static final int test_chip_zero_corner_radius = 6937;
        public static final int test_design_checkbox = 6938;
        public static final int test_design_radiobutton = 6939;
        public static final int test_navigation_bar_item_layout = 6940;
        public static final int test_reflow_chipgroup = 6941;
        public static final int test_toolbar = 6942;
        public static final int test_toolbar_custom_background = 6943;
        public static final int test_toolbar_elevation = 6944;
        public static final int test_toolbar_surface = 6945;
        public static final int text_sticker_edit_scene = 6946;
        public static final int text_view_with_line_height_from_appearance = 6947;
        public static final int text_view_with_line_height_from_layout = 6948;
        public static final int text_view_with_line_height_from_style = 6949;
        public static final int text_view_with_theme_line_height = 6950;
        public static final int text_view_without_line_height = 6951;
        public static final int thumg_item = 6952;
        public static final int tool_layout_viewpager_choose_sticker = 6953;
        /**
         * The tools_* entries run 32 values, 6954 to 6985, ending with
         * tools_search_sticker_error_state.
         */
        public static final int tools_default_empty_state = 6954;
        public static final int tools_default_error_state = 6955;
        public static final int tools_default_load_more_empty_footer = 6956;
        public static final int tools_default_load_more_error_footer = 6957;
        public static final int tools_layout_default_desc_only = 6958;
        public static final int tools_layout_default_text = 6959;
        public static final int tools_layout_default_text_only = 6960;
        public static final int tools_layout_default_with_pic = 6961;
        public static final int tools_layout_effect_resource_image_view_container = 6962;
        public static final int tools_layout_effect_resource_sticker_container = 6963;
        public static final int tools_layout_effect_resource_vertical = 6964;
        public static final int tools_layout_filter_indicator = 6965;
        public static final int tools_layout_icon_button = 6966;
        public static final int tools_layout_info_sticker_category_list = 6967;
        public static final int tools_layout_info_sticker_list = 6968;
        public static final int tools_layout_info_sticker_provider_head_list = 6969;
        public static final int tools_layout_info_sticker_tab_item = 6970;
        public static final int tools_layout_info_sticker_tab_list = 6971;
        public static final int tools_layout_info_sticker_view = 6972;
        public static final int tools_layout_loading = 6973;
        public static final int tools_layout_progressdialog = 6974;
        public static final int tools_layout_record_count_down = 6975;
        public static final int tools_layout_sticker_header = 6976;
        public static final int tools_layout_sticker_provider_entrance = 6977;
        public static final int tools_layout_sticker_provider_header = 6978;
        public static final int tools_layout_sticker_search_header = 6979;
        public static final int tools_layout_style_dialog = 6980;
        public static final int tools_layout_tab_item_dot = 6981;
        public static final int tools_layout_tab_item_view = 6982;
        public static final int tools_mv_choose_frame_item = 6983;
        public static final int tools_radio_item_view = 6984;
        public static final int tools_search_sticker_error_state = 6985;
        public static final int tooltip = 6986;
        public static final int track_pannel_layout = 6987;
        public static final int universal_dialog_default = 6988;
        public static final int universal_dialog_input = 6989;
        public static final int universal_dialog_no_content = 6990;
        public static final int universal_dialog_title = 6991;
        public static final int universal_progress_bar_dialog_loading = 6992;
        public static final int upload_pic_matting_face_list = 6993;
        public static final int upsdk_app_dl_progress_dialog = 6994;
        public static final int upsdk_ota_update_view = 6995;
        public static final int ve_layout_sticker = 6996;
        public static final int video_cut_same_media_item = 6997;
        public static final int video_edit_view = 6998;
        public static final int video_play_item_for_login = 6999;
        /**
         * The video_record_* layouts run 7000 to 7006. The view_* entries that follow run 7007 to
         * 7026, and xbanner_item_image ends the kind at 7027.
         */
        public static final int video_record_beauty_scene = 7000;
        public static final int video_record_filter_indicator = 7001;
        public static final int video_record_filter_scene = 7002;
        public static final int video_record_mask_scene = 7003;
        public static final int video_record_more_commands_scene = 7004;
        public static final int video_record_sticker_scene = 7005;
        public static final int video_record_toolbar_scene2 = 7006;
        public static final int view_album_list_item_layout = 7007;
        public static final int view_create_music_item = 7008;
        public static final int view_data_traffic_reminder = 7009;
        public static final int view_default_empty_list = 7010;
        public static final int view_drag_bar = 7011;
        public static final int view_line_progress_bar = 7012;
        public static final int view_nav_title = 7013;
        public static final int view_pick_like_layout = 7014;
        public static final int view_pull_refresh_header = 7015;
        public static final int view_pull_refresh_header_new = 7016;
        public static final int view_recognize_tips = 7017;
        public static final int view_select_draft_item = 7018;
        public static final int view_select_uploaded_item = 7019;
        public static final int view_show_notice = 7020;
        public static final int view_tab_profile_v2 = 7021;
        public static final int view_toast_collect_remove_layout = 7022;
        public static final int view_toast_collect_success_layout = 7023;
        public static final int view_toast_icon = 7024;
        public static final int view_toast_only_text = 7025;
        public static final int view_upload_btn = 7026;
        public static final int xbanner_item_image = 7027;
    }

    /**
     * This kind has 39 entries, 6456 to 6494. It starts one above id's last value, 6455, and ends
     * one below layout's first, 6495.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 6456;
        public static final int abc_config_activityShortDur = 6457;
        public static final int abc_max_action_buttons = 6458;
        public static final int app_bar_elevation_anim_duration = 6459;
        public static final int bottom_sheet_slide_duration = 6460;
        public static final int cancel_button_image_alpha = 6461;
        public static final int config_mediumRippleAnimTime = 6462;
        public static final int config_tooltipAnimTime = 6463;
        /**
         * The seven cpv_default_* entries are 6464 to 6470. hide_password_duration (6473) and
         * show_password_duration (6491) are far apart only because of name order.
         */
        public static final int cpv_default_anim_duration = 6464;
        public static final int cpv_default_anim_steps = 6465;
        public static final int cpv_default_anim_swoop_duration = 6466;
        public static final int cpv_default_anim_sync_duration = 6467;
        public static final int cpv_default_max_progress = 6468;
        public static final int cpv_default_progress = 6469;
        public static final int cpv_default_start_angle = 6470;
        public static final int design_snackbar_text_max_lines = 6471;
        public static final int design_tab_indicator_anim_duration_ms = 6472;
        public static final int hide_password_duration = 6473;
        /**
         * The material_motion_* entries are 6474 to 6480, and mtrl_* follows at 6481 to 6490.
         * design_tab_indicator_anim_duration_ms (6472) and mtrl_tab_indicator_anim_duration_ms
         * (6490) are separate constants.
         */
        public static final int material_motion_duration_long_1 = 6474;
        public static final int material_motion_duration_long_2 = 6475;
        public static final int material_motion_duration_medium_1 = 6476;
        public static final int material_motion_duration_medium_2 = 6477;
        public static final int material_motion_duration_short_1 = 6478;
        public static final int material_motion_duration_short_2 = 6479;
        public static final int material_motion_path = 6480;
        public static final int mtrl_badge_max_character_count = 6481;
        public static final int mtrl_btn_anim_delay_ms = 6482;
        public static final int mtrl_btn_anim_duration_ms = 6483;
        public static final int mtrl_calendar_header_orientation = 6484;
        public static final int mtrl_calendar_selection_text_lines = 6485;
        public static final int mtrl_calendar_year_selector_span = 6486;
        public static final int mtrl_card_anim_delay_ms = 6487;
        public static final int mtrl_card_anim_duration_ms = 6488;
        public static final int mtrl_chip_anim_duration = 6489;
        public static final int mtrl_tab_indicator_anim_duration_ms = 6490;
        public static final int show_password_duration = 6491;
        public static final int spb_default_interpolator = 6492;
        public static final int spb_default_sections_count = 6493;
        public static final int status_bar_notification_info_maxnum = 6494;
    }

    /**
     * The values run 4778 to 5365, then jump to 6397 at videoLayout and continue to 6455. Names
     * are case-sensitive, so BOTTOM (4778) and bottom (4948) are different constants, as are
     * CENTER (4781) and center (5000). Uppercase names sort first. Because no two share a value,
     * they can all serve as distinct case labels in one switch.
     */
    public static final class id {
        /**
         * The 23 names starting with an uppercase letter take 4778 to 4800. Mixed-case Scale and
         * Translate sort among the all-caps ones.
         */
        public static final int BOTTOM = 4778;
        public static final int BOTTOM_END = 4779;
        public static final int BOTTOM_START = 4780;
        public static final int CENTER = 4781;
        public static final int FixedBehind = 4782;
        public static final int FixedFront = 4783;
        public static final int LB = 4784;
        public static final int LEFT = 4785;
        public static final int LT = 4786;
        public static final int LottieAnimationView = 4787;
        public static final int MatchLayout = 4788;
        public static final int NO_DEBUG = 4789;
        public static final int RB = 4790;
        public static final int RIGHT = 4791;
        public static final int RT = 4792;
        public static final int SHOW_ALL = 4793;
        public static final int SHOW_PATH = 4794;
        public static final int SHOW_PROGRESS = 4795;
        public static final int Scale = 4796;
        public static final int TOP = 4797;
        public static final int TOP_END = 4798;
        public static final int TOP_START = 4799;
        public static final int Translate = 4800;
        /**
         * The three __arcore_* entries are 4801 to 4803, then _bridge_view_tag_ at 4804. The
         * leading underscores are part of the names.
         */
        public static final int __arcore_cancelButton = 4801;
        public static final int __arcore_continueButton = 4802;
        public static final int __arcore_messageText = 4803;
        public static final int _bridge_view_tag_ = 4804;
        public static final int accelerate = 4805;
        public static final int accessibility_action_clickable_span = 4806;
        /**
         * The 32 accessibility_custom_action_* entries, 4807 to 4838, are sorted as text, so the
         * number is not 4807 plus the suffix. _1 is 4808, _10 is 4809, _19 is 4818, _2 is 4819, _3
         * is 4830 and _9 is 4838. Code that needs the entry for a given index has to name the
         * field, not compute it.
         */
        public static final int accessibility_custom_action_0 = 4807;
        public static final int accessibility_custom_action_1 = 4808;
        public static final int accessibility_custom_action_10 = 4809;
        public static final int accessibility_custom_action_11 = 4810;
        public static final int accessibility_custom_action_12 = 4811;
        public static final int accessibility_custom_action_13 = 4812;
        public static final int accessibility_custom_action_14 = 4813;
        public static final int accessibility_custom_action_15 = 4814;
        public static final int accessibility_custom_action_16 = 4815;
        public static final int accessibility_custom_action_17 = 4816;
        public static final int accessibility_custom_action_18 = 4817;
        public static final int accessibility_custom_action_19 = 4818;
        public static final int accessibility_custom_action_2 = 4819;
        public static final int accessibility_custom_action_20 = 4820;
        public static final int accessibility_custom_action_21 = 4821;
        public static final int accessibility_custom_action_22 = 4822;
        public static final int accessibility_custom_action_23 = 4823;
        public static final int accessibility_custom_action_24 = 4824;
        public static final int accessibility_custom_action_25 = 4825;
        public static final int accessibility_custom_action_26 = 4826;
        public static final int accessibility_custom_action_27 = 4827;
        public static final int accessibility_custom_action_28 = 4828;
        public static final int accessibility_custom_action_29 = 4829;
        public static final int accessibility_custom_action_3 = 4830;
        public static final int accessibility_custom_action_30 = 4831;
        public static final int accessibility_custom_action_31 = 4832;
        public static final int accessibility_custom_action_4 = 4833;
        public static final int accessibility_custom_action_5 = 4834;
        public static final int accessibility_custom_action_6 = 4835;
        public static final int accessibility_custom_action_7 = 4836;
        public static final int accessibility_custom_action_8 = 4837;
        public static final int accessibility_custom_action_9 = 4838;
        /**
         * The action* names run 4839 to 4858, with action and action0 first.
         */
        public static final int action = 4839;
        public static final int action0 = 4840;
        public static final int action_bar = 4841;
        public static final int action_bar_activity_content = 4842;
        public static final int action_bar_container = 4843;
        public static final int action_bar_root = 4844;
        public static final int action_bar_spinner = 4845;
        public static final int action_bar_subtitle = 4846;
        public static final int action_bar_title = 4847;
        public static final int action_container = 4848;
        public static final int action_context_bar = 4849;
        public static final int action_divider = 4850;
        public static final int action_image = 4851;
        public static final int action_menu_divider = 4852;
        public static final int action_menu_presenter = 4853;
        public static final int action_mode_bar = 4854;
        public static final int action_mode_bar_stub = 4855;
        public static final int action_mode_close_button = 4856;
        public static final int action_text = 4857;
        public static final int actions = 4858;
        public static final int activity_chooser_view_content = 4859;
        public static final int ad_draft_upgrade = 4860;
        public static final int ad_draft_upgrade_hint = 4861;
        public static final int ad_draft_upgrade_layout = 4862;
        public static final int add = 4863;
        public static final int add_layout = 4864;
        public static final int adjust_ly_root = 4865;
        public static final int advertiser_id = 4866;
        public static final int advertiser_input_et = 4867;
        public static final int advertiser_list = 4868;
        public static final int advertiser_name = 4869;
        public static final int advertiser_operation_layout = 4870;
        public static final int advertiser_refresh_layout = 4871;
        public static final int advertiser_self = 4872;
        public static final int advertiser_status_view = 4873;
        public static final int album_list_container = 4874;
        public static final int album_list_recyclerview = 4875;
        public static final int alertTitle = 4876;
        public static final int align = 4877;
        public static final int align_txt = 4878;
        public static final int aligned = 4879;
        public static final int allsize_textview = 4880;
        public static final int always = 4881;
        public static final int animateToEnd = 4882;
        public static final int animateToStart = 4883;
        public static final int appsize_textview = 4884;
        public static final int arc = 4885;
        public static final int asConfigured = 4886;
        public static final int async = 4887;
        public static final int audio_track_view = 4888;
        public static final int auto = 4889;
        public static final int autoComplete = 4890;
        public static final int autoCompleteToEnd = 4891;
        public static final int autoCompleteToStart = 4892;
        public static final int automatic = 4893;
        public static final int av_layout_ulike_beauty_container = 4894;
        public static final int av_ulike_beauty_intensity = 4895;
        public static final int av_ulike_blush_rl = 4896;
        public static final int av_ulike_change_intensity_rl = 4897;
        public static final int av_ulike_eye_rl = 4898;
        public static final int av_ulike_lip_rl = 4899;
        public static final int av_ulike_reset_progress = 4900;
        public static final int av_ulike_shape_rl = 4901;
        public static final int av_ulike_smooth_rl = 4902;
        /**
         * The bank_card_* entries run 4903 to 4918, then bank_icon_* at 4919 and 4920.
         * bank_card__item2_icon, with a double underscore, sorts first.
         */
        public static final int bank_card__item2_icon = 4903;
        public static final int bank_card_content_item2_layout = 4904;
        public static final int bank_card_content_layout = 4905;
        public static final int bank_card_icon = 4906;
        public static final int bank_card_icon_unable_item2_mask = 4907;
        public static final int bank_card_icon_unable_mask = 4908;
        public static final int bank_card_list = 4909;
        public static final int bank_card_name_item2_tv = 4910;
        public static final int bank_card_name_tv = 4911;
        public static final int bank_card_pay_value_txt = 4912;
        public static final int bank_card_recommend_mark_item2_tv=4913;
        public static final int bank_card_recommend_mark_tv=4914;
        public static final int bank_card_select_checkbox=4915;
        public static final int bank_card_select_item2_checkbox=4916;
        public static final int bank_card_sub_title_item2_tv=4917;
        public static final int bank_card_tips_txt=4918;
        public static final int bank_icon_item2_layout=4919;
        public static final int bank_icon_layout=4920;
        public static final int banner_iamge=4921;
        public static final int banner_indicator=4922;
        public static final int banner_tittle=4923;
        public static final int banner_viewpager=4924;
        public static final int bar_title=4925;
        public static final int barrier=4926;
        public static final int base_main_content=4927;
        public static final int base_title_bar=4928;
        public static final int base_title_layout=4929;
        public static final int baseline=4930;
        public static final int bdturing_webview=4931;
        public static final int beauty_bottom_layout=4932;
        public static final int beauty_title_layout=4933;
        public static final int beauty_touch_outside=4934;
        public static final int beginning=4935;
        public static final int bg=4936;
        public static final int bg_color_select=4937;
        public static final int bg_color_select_layout=4938;
        public static final int bg_view=4939;
        public static final int big_eyes=4940;
        public static final int block=4941;
        public static final int block_touch_view=4942;
        public static final int blocking=4943;
        public static final int bold=4944;
        public static final int boldItalic=4945;
        public static final int border=4946;
        public static final int border_line=4947;
        public static final int bottom=4948;
        /**
         * The bottom_* names run 4949 to 4966. They are distinct from the bare bottom at 4948 and
         * from BOTTOM at 4778.
         */
        public static final int bottom_category_list=4949;
        public static final int bottom_comment_count=4950;
        public static final int bottom_comment_input=4951;
        public static final int bottom_comment_layout=4952;
        public static final int bottom_favorite_count=4953;
        public static final int bottom_favorite_layout=4954;
        public static final int bottom_favorite_state=4955;
        public static final int bottom_img=4956;
        public static final int bottom_insurance_view=4957;
        public static final int bottom_interaction_layout=4958;
        public static final int bottom_like_count=4959;
        public static final int bottom_like_layout=4960;
        public static final int bottom_like_state=4961;
        public static final int bottom_line=4962;
        public static final int bottom_navigation=4963;
        public static final int bottom_share_count=4964;
        public static final int bottom_share_layout=4965;
        public static final int bottom_tab_host=4966;
        public static final int bounce=4967;
        /**
         * The bt_ and btn_* entries run 4968 to 4980. btn_update_cancel and btn_update_sure are
         * 4979 and 4980.
         */
        public static final int bt_complete=4968;
        public static final int btn_back=4969;
        public static final int btn_clear=4970;
        public static final int btn_clear_search_text=4971;
        public static final int btn_feedback=4972;
        public static final int btn_feedback_close=4973;
        public static final int btn_left=4974;
        public static final int btn_next=4975;
        public static final int btn_next_flow=4976;
        public static final int btn_right=4977;
        public static final int btn_single=4978;
        public static final int btn_update_cancel=4979;
        public static final int btn_update_sure=4980;
        public static final int button1=4981;
        public static final int button2=4982;
        public static final int button3=4983;
        public static final int buttonPanel=4984;
        public static final int button_default=4985;
        public static final int button_disable=4986;
        public static final int button_loading=4987;
        public static final int button_use=4988;
        public static final int bytedance_scene_view_scene_tag=4989;
        public static final int can_remove_viewgroup=4990;
        public static final int cancel=4991;
        public static final int cancel_action=4992;
        public static final int cancel_bg=4993;
        public static final int cancel_button=4994;
        public static final int cancel_imageview=4995;
        public static final int canvasRatioIv=4996;
        public static final int canvasRatioTv=4997;
        public static final int category_btn=4998;
        public static final int cbRecord=4999;
        public static final int center=5000;
        public static final int centerCrop=5001;
        public static final int centerInside=5002;
        public static final int center_arrow_view=5003;
        public static final int center_container=5004;
        public static final int center_edit=5005;
        public static final int center_edit_clear=5006;
        public static final int center_edit_container=5007;
        public static final int center_edit_search=5008;
        public static final int center_indicator_view=5009;
        public static final int center_sub_title_view=5010;
        public static final int center_title_view=5011;
        public static final int chain=5012;
        public static final int change_effect=5013;
        public static final int change_effect_split_view=5014;
        public static final int change_pay_value_txt=5015;
        public static final int change_speed=5016;
        public static final int check_image=5017;
        public static final int check_layout=5018;
        public static final int checkbox=5019;
        public static final int checkbox_bar=5020;
        public static final int checked=5021;
        public static final int chip=5022;
        public static final int chip1=5023;
        public static final int chip2=5024;
        public static final int chip3=5025;
        public static final int chip_group=5026;
        public static final int choose_album=5027;
        public static final int chronometer=5028;
        public static final int circle=5029;
        public static final int circle_center=5030;
        public static final int circleimage=5031;
        /**
         * The cj_pay_* ids run 178 values, 5032 to 5209, from cj_pay_activity_loading_view to
         * cj_pay_wx_bankcard_tv.
         */
        public static final int cj_pay_activity_loading_view=5032;
        public static final int cj_pay_ad_banner_dots=5033;
        public static final int cj_pay_ad_banner_pager=5034;
        public static final int cj_pay_agreement_bottom_divider=5035;
        public static final int cj_pay_agreement_desc=5036;
        public static final int cj_pay_agreement_entrance_icon=5037;
        public static final int cj_pay_agreement_layout=5038;
        public static final int cj_pay_back_view=5039;
        public static final int cj_pay_bg_home_banner_arrow=5040;
        public static final int cj_pay_bottom_banner_tip=5041;
        public static final int cj_pay_bottom_banner_tip_layout=5042;
        public static final int cj_pay_bottom_banner_view=5043;
        public static final int cj_pay_bottom_divider=5044;
        public static final int cj_pay_bottom_divider_line=5045;
        public static final int cj_pay_bottom_not_prompt=5046;
        public static final int cj_pay_card_insufficient_tip=5047;
        public static final int cj_pay_card_insufficient_tip_layout=5048;
        public static final int cj_pay_common_dialog_cancel_btn_view=5049;
        public static final int cj_pay_common_dialog_confirm_btn_view=5050;
        public static final int cj_pay_common_dialog_divider=5051;
        public static final int cj_pay_common_dialog_single_btn_view=5052;
        public static final int cj_pay_common_dialog_sub_title_view=5053;
        public static final int cj_pay_common_dialog_title_layout=5054;
        public static final int cj_pay_common_dialog_title_view=5055;
        public static final int cj_pay_common_dialog_vertical_divider=5056;
        public static final int cj_pay_confirm=5057;
        public static final int cj_pay_confirm_layout=5058;
        public static final int cj_pay_confirm_loading=5059;
        public static final int cj_pay_coupon_and_payment_content_layout=5060;
        public static final int cj_pay_coupon_and_payment_item_layout=5061;
        public static final int cj_pay_custom_checkbox=5062;
        public static final int cj_pay_custom_checkbox_layout=5063;
        public static final int cj_pay_customer_service_back_view=5064;
        public static final int cj_pay_customer_service_bottom_divider_line=5065;
        public static final int cj_pay_customer_service_content=5066;
        public static final int cj_pay_customer_service_layout=5067;
        /**
         * The cj_pay_customer_service_* ids run 5064 to 5075, with the qq_* group at 5068 to 5071
         * and the tel_* group at 5072 to 5075.
         */
        public static final int cj_pay_customer_service_qq=5068;
        public static final int cj_pay_customer_service_qq_copy=5069;
        public static final int cj_pay_customer_service_qq_layout=5070;
        public static final int cj_pay_customer_service_qq_tip=5071;
        public static final int cj_pay_customer_service_tel=5072;
        public static final int cj_pay_customer_service_tel_call=5073;
        public static final int cj_pay_customer_service_tel_layout=5074;
        public static final int cj_pay_customer_service_tel_tip=5075;
        public static final int cj_pay_detail_info=5076;
        public static final int cj_pay_dialog_close=5077;
        public static final int cj_pay_dialog_confirm_btn=5078;
        public static final int cj_pay_dialog_content=5079;
        public static final int cj_pay_dialog_loading_view=5080;
        public static final int cj_pay_dialog_title=5081;
        public static final int cj_pay_discount_more_btn=5082;
        public static final int cj_pay_discount_more_layout=5083;
        public static final int cj_pay_discount_more_loading=5084;
        public static final int cj_pay_discount_more_tv=5085;
        public static final int cj_pay_douyin_back_view=5086;
        public static final int cj_pay_douyin_brand_loading=5087;
        public static final int cj_pay_douyin_middle_title=5088;
        public static final int cj_pay_douyin_pay_icon=5089;
        public static final int cj_pay_douyin_pay_icon_layout=5090;
        public static final int cj_pay_douyin_pay_icon_unable_mask=5091;
        public static final int cj_pay_douyin_pay_layout=5092;
        public static final int cj_pay_douyin_pay_sub_title=5093;
        public static final int cj_pay_douyin_pay_title=5094;
        public static final int cj_pay_douyin_sub_pay_checkbox=5095;
        public static final int cj_pay_douyin_sub_pay_mark_text_bottom=5096;
        public static final int cj_pay_douyin_sub_pay_mark_text_right=5097;
        public static final int cj_pay_douyin_sub_pay_title=5098;
        public static final int cj_pay_floating_banner_button=5099;
        public static final int cj_pay_floating_banner_layout=5100;
        public static final int cj_pay_floating_banner_tv=5101;
        public static final int cj_pay_home_bannder_button=5102;
        public static final int cj_pay_home_bannder_layout=5103;
        public static final int cj_pay_home_bannder_tv=5104;
        public static final int cj_pay_icon_discount_more_arrow=5105;
        public static final int cj_pay_income_pay_available=5106;
        public static final int cj_pay_income_pay_icon=5107;
        public static final int cj_pay_income_pay_name=5108;
        public static final int cj_pay_income_pay_use_amount=5109;
        public static final int cj_pay_income_pay_view=5110;
        public static final int cj_pay_income_switch=5111;
        public static final int cj_pay_item_douyin_layout=5112;
        public static final int cj_pay_item_douyin_more_layout=5113;
        public static final int cj_pay_item_douyin_more_text=5114;
        public static final int cj_pay_item_douyin_subpay_layout=5115;
        public static final int cj_pay_item_douyin_subpay_more=5116;
        public static final int cj_pay_item_douyin_subpay_title=5117;
        public static final int cj_pay_item_more_mark_text_bottom=5118;
        public static final int cj_pay_item_more_mark_text_right=5119;
        public static final int cj_pay_left_time=5120;
        public static final int cj_pay_left_title=5121;
        public static final int cj_pay_loading_layout=5122;
        public static final int cj_pay_loading_outer_layout=5123;
        public static final int cj_pay_loading_root_layout=5124;
        public static final int cj_pay_loading_tip=5125;
        public static final int cj_pay_loading_view=5126;
        public static final int cj_pay_middle_divider=5127;
        public static final int cj_pay_middle_title=5128;
        public static final int cj_pay_middle_view=5129;
        public static final int cj_pay_money_value_layout=5130;
        public static final int cj_pay_network_error_refresh_button=5131;
        public static final int cj_pay_one_step_checkbox=5132;
        public static final int cj_pay_one_step_close=5133;
        public static final int cj_pay_one_step_confirm=5134;
        public static final int cj_pay_one_step_loading=5135;
        /**
         * The cj_pay_payment_* ids run 5136 to 5166. cj_pay_payment_method_* fills 5143 to 5165.
         */
        public static final int cj_pay_payment_complete_root_view=5136;
        public static final int cj_pay_payment_confirm_layer=5137;
        public static final int cj_pay_payment_confirm_root_view=5138;
        public static final int cj_pay_payment_detail_section=5139;
        public static final int cj_pay_payment_dialog_secondary_confirmation=5140;
        public static final int cj_pay_payment_guide_section=5141;
        public static final int cj_pay_payment_list_view=5142;
        public static final int cj_pay_payment_method_arrow=5143;
        public static final int cj_pay_payment_method_checkbox=5144;
        public static final int cj_pay_payment_method_content_layout=5145;
        public static final int cj_pay_payment_method_icon=5146;
        public static final int cj_pay_payment_method_icon_layout=5147;
        public static final int cj_pay_payment_method_icon_unable_mask=5148;
        public static final int cj_pay_payment_method_label=5149;
        public static final int cj_pay_payment_method_loading=5150;
        public static final int cj_pay_payment_method_merge_content_layout=5151;
        public static final int cj_pay_payment_method_merge_icon=5152;
        public static final int cj_pay_payment_method_merge_icon_layout=5153;
        public static final int cj_pay_payment_method_merge_icon_unable_mask=5154;
        public static final int cj_pay_payment_method_merge_recommend_icon=5155;
        public static final int cj_pay_payment_method_merge_sub_title=5156;
        public static final int cj_pay_payment_method_merge_sub_title_icon=5157;
        public static final int cj_pay_payment_method_merge_title=5158;
        public static final int cj_pay_payment_method_recommend_icon=5159;
        public static final int cj_pay_payment_method_recycler_view=5160;
        public static final int cj_pay_payment_method_root_view=5161;
        public static final int cj_pay_payment_method_sub_title=5162;
        public static final int cj_pay_payment_method_sub_title_icon=5163;
        public static final int cj_pay_payment_method_sub_title_root=5164;
        public static final int cj_pay_payment_method_title=5165;
        public static final int cj_pay_payment_qrcode_root_view=5166;
        public static final int cj_pay_product_name=5167;
        public static final int cj_pay_qrcode_error_tip=5168;
        public static final int cj_pay_qrcode_loading_view=5169;
        public static final int cj_pay_qrcode_reload_btn=5170;
        public static final int cj_pay_qrcode_save_tip=5171;
        public static final int cj_pay_qrcode_tip=5172;
        public static final int cj_pay_qrcode_tip_layout=5173;
        public static final int cj_pay_qrcode_view=5174;
        public static final int cj_pay_qrcode_view_layout=5175;
        public static final int cj_pay_recommend_focus_btn=5176;
        public static final int cj_pay_recommend_focus_icon=5177;
        public static final int cj_pay_recommend_focus_layout=5178;
        public static final int cj_pay_recommend_focus_sub_title=5179;
        public static final int cj_pay_recommend_focus_title=5180;
        public static final int cj_pay_right_text_view=5181;
        public static final int cj_pay_right_title=5182;
        public static final int cj_pay_right_view=5183;
        public static final int cj_pay_single_fragment_activity_root_view=5184;
        public static final int cj_pay_single_fragment_container=5185;
        public static final int cj_pay_status_button=5186;
        public static final int cj_pay_status_button_shadow=5187;
        public static final int cj_pay_status_icon=5188;
        public static final int cj_pay_status_icon_layout=5189;
        public static final int cj_pay_status_layout=5190;
        public static final int cj_pay_status_view=5191;
        public static final int cj_pay_text_loading_layout=5192;
        public static final int cj_pay_title_view=5193;
        public static final int cj_pay_titlebar_layout=5194;
        public static final int cj_pay_titlebar_root_view=5195;
        public static final int cj_pay_total_original_value=5196;
        public static final int cj_pay_total_original_value_layout=5197;
        public static final int cj_pay_total_unit=5198;
        public static final int cj_pay_total_value=5199;
        public static final int cj_pay_total_value_layout=5200;
        public static final int cj_pay_unit=5201;
        public static final int cj_pay_value_layout=5202;
        public static final int cj_pay_view_network_error_root=5203;
        public static final int cj_pay_view_payment_complete_dialog_root_view=5204;
        public static final int cj_pay_view_payment_confirm_dialog_root_view=5205;
        public static final int cj_pay_view_payment_confirm_dialog_two_root_view=5206;
        public static final int cj_pay_wx_bankcard_frameLayout=5207;
        public static final int cj_pay_wx_bankcard_loading=5208;
        public static final int cj_pay_wx_bankcard_tv=5209;
        public static final int clear_text=5210;
        public static final int clockwise=5211;
        public static final int close=5212;
        public static final int close_iv=5213;
        public static final int collapseActionView=5214;
        public static final int color_layout=5215;
        public static final int color_scheme_background=5216;
        public static final int color_scheme_icon=5217;
        public static final int color_scheme_layout=5218;
        public static final int color_scheme_lottie=5219;
        public static final int column=5220;
        public static final int column_reverse=5221;
        public static final int combine_pay_btn=5222;
        public static final int combine_pay_btn_container=5223;
        public static final int combine_pay_btn_loading=5224;
        public static final int combine_pay_divider=5225;
        /**
         * The comment_*, commerce_sticker_* and commonui_* ids run 5226 to 5243, sorted by prefix.
         */
        public static final int comment_container=5226;
        public static final int comment_count=5227;
        public static final int comment_icon=5228;
        public static final int comment_icon_label=5229;
        public static final int commerce_sticker_brand_desc=5230;
        public static final int commerce_sticker_brand_img=5231;
        public static final int commerce_sticker_brand_ll=5232;
        public static final int commerce_sticker_brand_time=5233;
        public static final int commerce_sticker_goods=5234;
        public static final int commerce_sticker_goods_icon=5235;
        public static final int commerce_sticker_goods_text=5236;
        public static final int common_header_back=5237;
        public static final int commonui_function_bottom_text=5238;
        public static final int commonui_function_icon=5239;
        public static final int commonui_function_red=5240;
        public static final int commonui_function_top_layout=5241;
        public static final int commonui_function_top_text=5242;
        public static final int commonui_indicator_title=5243;
        public static final int compile=5244;
        public static final int compliance_confirm_button=5245;
        public static final int compliance_content_text=5246;
        public static final int composer_intensity_seek_bar=5247;
        public static final int confirm=5248;
        public static final int confirm_button=5249;
        public static final int container=5250;
        public static final int content=5251;
        public static final int contentPanel=5252;
        public static final int content_Layout=5253;
        public static final int content_container=5254;
        public static final int content_frame=5255;
        public static final int content_layout=5256;
        public static final int content_textview=5257;
        public static final int contiguous=5258;
        public static final int continue_edit=5259;
        public static final int control=5260;
        public static final int coordinator=5261;
        public static final int copy=5262;
        public static final int corner_lb=5263;
        public static final int corner_rb=5264;
        public static final int corners_bottom=5265;
        public static final int corners_top=5266;
        public static final int cos=5267;
        public static final int counterclockwise=5268;
        public static final int cover=5269;
        public static final int cover_shade=5270;
        public static final int current_pointer=5271;
        public static final int current_pointer_container=5272;
        public static final int custom=5273;
        public static final int customPanel=5274;
        public static final int customProgressView=5275;
        public static final int cut=5276;
        public static final int dataBinding=5277;
        public static final int date_picker_actions=5278;
        public static final int decelerate=5279;
        public static final int decelerateAndComplete=5280;
        public static final int decor_content_parent=5281;
        public static final int default_activity_button=5282;
        public static final int default_border=5283;
        public static final int default_lottie_loading=5284;
        public static final int delete=5285;
        public static final int delete_btn=5286;
        public static final int delete_img=5287;
        public static final int delete_txt=5288;
        public static final int deltaRelative=5289;
        public static final int desc=5290;
        public static final int description=5291;
        public static final int design_bottom_sheet=5292;
        public static final int design_menu_item_action_area=5293;
        public static final int design_menu_item_action_area_stub=5294;
        public static final int design_menu_item_text=5295;
        public static final int design_navigation_view=5296;
        /**
         * The dialog* ids run 5297 to 5314. Each dialog variant (default, input, no_content,
         * title) has its own block with a button_layout and a content id.
         */
        public static final int dialog=5297;
        public static final int dialog_button=5298;
        public static final int dialog_content=5299;
        public static final int dialog_default=5300;
        public static final int dialog_default_button_layout=5301;
        public static final int dialog_default_content=5302;
        public static final int dialog_framelayout=5303;
        public static final int dialog_input=5304;
        public static final int dialog_input_button_layout=5305;
        public static final int dialog_input_content=5306;
        public static final int dialog_input_titleContent=5307;
        public static final int dialog_no_content=5308;
        public static final int dialog_no_content_button_layout=5309;
        public static final int dialog_no_content_titleContent=5310;
        public static final int dialog_title=5311;
        public static final int dialog_title_button_layout=5312;
        public static final int dialog_title_content=5313;
        public static final int dialog_title_titleContent=5314;
        public static final int digg=5315;
        public static final int digg_container=5316;
        public static final int digg_count=5317;
        public static final int disableHome=5318;
        public static final int disjoint=5319;
        public static final int divider=5320;
        public static final int divider_line=5321;
        public static final int done=5322;
        public static final int double_loading_view=5323;
        /**
         * The download_* ids run 5324 to 5334, and downloading_view follows at 5335.
         */
        public static final int download_icon=5324;
        public static final int download_info_progress=5325;
        public static final int download_progress=5326;
        public static final int download_progress_layout=5327;
        public static final int download_progress_text=5328;
        public static final int download_size=5329;
        public static final int download_status=5330;
        public static final int download_success=5331;
        public static final int download_success_size=5332;
        public static final int download_success_status=5333;
        public static final int download_text=5334;
        public static final int downloading_view=5335;
        public static final int dragDown=5336;
        public static final int dragEnd=5337;
        public static final int dragLeft=5338;
        public static final int dragRight=5339;
        public static final int dragStart=5340;
        public static final int dragUp=5341;
        public static final int drawer_layout=5342;
        public static final int dropdown=5343;
        public static final int dropdown_menu=5344;
        public static final int duration=5345;
        /**
         * The six dy_brand_loading_* ids are 5346 to 5351.
         */
        public static final int dy_brand_loading_dot_iv1=5346;
        public static final int dy_brand_loading_dot_iv2=5347;
        public static final int dy_brand_loading_dot_iv3=5348;
        public static final int dy_brand_loading_dots=5349;
        public static final int dy_brand_loading_message=5350;
        public static final int dy_brand_loading_view_root_layout=5351;
        public static final int easeIn=5352;
        public static final int easeInOut=5353;
        public static final int easeOut=5354;
        public static final int edit=5355;
        public static final int edit_beauty_root=5356;
        public static final int edit_btn=5357;
        public static final int edit_filter_root=5358;
        public static final int edit_query=5359;
        public static final int editview=5360;
        public static final int effect_filter_point=5361;
        public static final int effect_intensity=5362;
        public static final int effect_makeup_point=5363;
        public static final int effect_resource_image=5364;
        public static final int effect_slider_bg=5365;
        /**
         * The numbering jumps here from 5365 (effect_slider_bg) to 6397. videoLayout, with an
         * uppercase L, sorts before video_info (6398) because uppercase letters come before the
         * underscore.
         */
        public static final int videoLayout=6397;
        public static final int video_info=6398;
        public static final int video_play_item_login_button=6399;
        public static final int video_play_item_login_hint=6400;
        public static final int video_play_item_login_num_1=6401;
        public static final int video_play_item_login_num_1_plus=6402;
        public static final int video_play_item_login_num_2=6403;
        public static final int video_play_item_login_num_2_plus=6404;
        public static final int video_play_item_login_num_name1=6405;
        public static final int video_play_item_login_num_name2=6406;
        public static final int view=6407;
        public static final int viewCropAdjustRect=6408;
        public static final int viewPager=6409;
        /**
         * view_10 (6410) sorts before view_2 (6411) because names compare as text. view_9 is 6418,
         * not 6417.
         */
        public static final int view_10=6410;
        public static final int view_2=6411;
        public static final int view_3=6412;
        public static final int view_4=6413;
        public static final int view_5=6414;
        public static final int view_6=6415;
        public static final int view_7=6416;
        public static final int view_8=6417;
        public static final int view_9=6418;
        public static final int view_album_list_item_layout_albumCountTV=6419;
        public static final int view_album_list_item_layout_albumNameTV=6420;
        public static final int view_album_list_item_layout_thumbnailIV=6421;
        /**
         * The nine view_create_music_* ids are 6422 to 6430. view_tree_* (6433 to 6435) follows
         * after view_feedback and view_offset_helper.
         */
        public static final int view_create_music_categoryNameTV=6422;
        public static final int view_create_music_collectIV=6423;
        public static final int view_create_music_coverIV=6424;
        public static final int view_create_music_durationTV=6425;
        public static final int view_create_music_nameTV=6426;
        public static final int view_create_music_pauseIV=6427;
        public static final int view_create_music_playProgressBar=6428;
        public static final int view_create_music_tipIV=6429;
        public static final int view_create_music_useMusicView=6430;
        public static final int view_feedback=6431;
        public static final int view_offset_helper=6432;
        public static final int view_tree_lifecycle_owner=6433;
        public static final int view_tree_saved_state_registry_owner=6434;
        public static final int view_tree_view_model_store_owner=6435;
        public static final int view_vertival=6436;
        public static final int viewpager=6437;
        public static final int viewpager_sticker=6438;
        public static final int visible=6439;
        public static final int visible_removing_fragment_view_tag=6440;
        public static final int volume=6441;
        public static final int vp=6442;
        public static final int vp_color=6443;
        public static final int vsEpilogue=6444;
        public static final int weak=6445;
        public static final int web_activity_group_container=6446;
        public static final int withText=6447;
        public static final int withinBounds=6448;
        public static final int wrap=6449;
        public static final int wrap_content=6450;
        public static final int wrap_reverse=6451;
        /**
         * x86_support (6452), xbanner_pointId (6453), zero_corner_chip (6454) and zoomIv (6455)
         * end the kind. The next kind, integer, starts at 6456.
         */
        public static final int x86_support=6452;
        public static final int xbanner_pointId=6453;
        public static final int zero_corner_chip=6454;
        public static final int zoomIv=6455;
    }

    /**
     * The values run 3381 to 3725, then jump to 4584 at play_selector and continue to 4777. The
     * next kind, id, starts at 4778. drawable.video (4715) and drawable.tab_indicator (4644) are
     * unrelated to the same names in string and layout.
     */
    public static final class drawable {
        /**
         * The abc_* drawables run 103 values, 3381 to 3483, each one above the last.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=3381;
        public static final int abc_action_bar_item_background_material=3382;
        public static final int abc_btn_borderless_material=3383;
        public static final int abc_btn_check_material=3384;
        public static final int abc_btn_check_material_anim=3385;
        public static final int abc_btn_check_to_on_mtrl_000=3386;
        public static final int abc_btn_check_to_on_mtrl_015=3387;
        public static final int abc_btn_colored_material=3388;
        public static final int abc_btn_default_mtrl_shape=3389;
        public static final int abc_btn_radio_material=3390;
        public static final int abc_btn_radio_material_anim=3391;
        public static final int abc_btn_radio_to_on_mtrl_000=3392;
        public static final int abc_btn_radio_to_on_mtrl_015=3393;
        public static final int abc_btn_rating_star_off_mtrl_alpha=3394;
        public static final int abc_btn_rating_star_on_mtrl_alpha=3395;
        public static final int abc_btn_switch_to_on_mtrl_00001=3396;
        public static final int abc_btn_switch_to_on_mtrl_00012=3397;
        public static final int abc_cab_background_internal_bg=3398;
        public static final int abc_cab_background_top_material=3399;
        public static final int abc_cab_background_top_mtrl_alpha=3400;
        public static final int abc_control_background_material=3401;
        public static final int abc_dialog_material_background=3402;
        public static final int abc_dialog_material_background_dark=3403;
        public static final int abc_dialog_material_background_light=3404;
        public static final int abc_edit_text_material=3405;
        public static final int abc_ic_ab_back_material=3406;
        public static final int abc_ic_ab_back_mtrl_am_alpha=3407;
        public static final int abc_ic_arrow_drop_right_black_24dp=3408;
        public static final int abc_ic_clear_material=3409;
        public static final int abc_ic_clear_mtrl_alpha=3410;
        public static final int abc_ic_commit_search_api_mtrl_alpha=3411;
        public static final int abc_ic_go_search_api_material=3412;
        public static final int abc_ic_go_search_api_mtrl_alpha=3413;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=3414;
        public static final int abc_ic_menu_cut_mtrl_alpha=3415;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=3416;
        public static final int abc_ic_menu_overflow_material=3417;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=3418;
        public static final int abc_ic_menu_selectall_mtrl_alpha=3419;
        public static final int abc_ic_menu_share_mtrl_alpha=3420;
        public static final int abc_ic_search_api_material=3421;
        public static final int abc_ic_search_api_mtrl_alpha=3422;
        public static final int abc_ic_star_black_16dp=3423;
        public static final int abc_ic_star_black_36dp=3424;
        public static final int abc_ic_star_black_48dp=3425;
        public static final int abc_ic_star_half_black_16dp=3426;
        public static final int abc_ic_star_half_black_36dp=3427;
        public static final int abc_ic_star_half_black_48dp=3428;
        public static final int abc_ic_voice_search_api_material=3429;
        public static final int abc_ic_voice_search_api_mtrl_alpha=3430;
        public static final int abc_item_background_holo_dark=3431;
        public static final int abc_item_background_holo_light=3432;
        public static final int abc_list_divider_material=3433;
        public static final int abc_list_divider_mtrl_alpha=3434;
        public static final int abc_list_focused_holo=3435;
        public static final int abc_list_longpressed_holo=3436;
        public static final int abc_list_pressed_holo_dark=3437;
        public static final int abc_list_pressed_holo_light=3438;
        public static final int abc_list_selector_background_transition_holo_dark=3439;
        public static final int abc_list_selector_background_transition_holo_light=3440;
        public static final int abc_list_selector_disabled_holo_dark=3441;
        public static final int abc_list_selector_disabled_holo_light=3442;
        public static final int abc_list_selector_holo_dark=3443;
        public static final int abc_list_selector_holo_light=3444;
        public static final int abc_menu_hardkey_panel_mtrl_mult=3445;
        public static final int abc_popup_background_mtrl_mult=3446;
        public static final int abc_ratingbar_full_material=3447;
        public static final int abc_ratingbar_indicator_material=3448;
        public static final int abc_ratingbar_material=3449;
        public static final int abc_ratingbar_small_material=3450;
        public static final int abc_scrubber_control_off_mtrl_alpha=3451;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=3452;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=3453;
        public static final int abc_scrubber_primary_mtrl_alpha=3454;
        public static final int abc_scrubber_track_mtrl_alpha=3455;
        public static final int abc_seekbar_thumb_material=3456;
        public static final int abc_seekbar_tick_mark_material=3457;
        public static final int abc_seekbar_track_material=3458;
        public static final int abc_spinner_mtrl_am_alpha=3459;
        public static final int abc_spinner_textfield_background_material=3460;
        public static final int abc_star_black_48dp=3461;
        public static final int abc_star_half_black_48dp=3462;
        public static final int abc_switch_thumb_material=3463;
        public static final int abc_switch_track_mtrl_alpha=3464;
        public static final int abc_tab_indicator_material=3465;
        public static final int abc_tab_indicator_mtrl_alpha=3466;
        public static final int abc_text_cursor_material=3467;
        public static final int abc_text_cursor_mtrl_alpha=3468;
        public static final int abc_text_select_handle_left_mtrl=3469;
        public static final int abc_text_select_handle_left_mtrl_dark=3470;
        public static final int abc_text_select_handle_left_mtrl_light=3471;
        public static final int abc_text_select_handle_middle_mtrl=3472;
        public static final int abc_text_select_handle_middle_mtrl_dark=3473;
        public static final int abc_text_select_handle_middle_mtrl_light=3474;
        public static final int abc_text_select_handle_right_mtrl=3475;
        public static final int abc_text_select_handle_right_mtrl_dark=3476;
        public static final int abc_text_select_handle_right_mtrl_light=3477;
        public static final int abc_textfield_activated_mtrl_alpha=3478;
        public static final int abc_textfield_default_mtrl_alpha=3479;
        public static final int abc_textfield_search_activated_mtrl_alpha=3480;
        public static final int abc_textfield_search_default_mtrl_alpha=3481;
        public static final int abc_textfield_search_material=3482;
        public static final int abc_vector_test=3483;
        public static final int account_icon_kaixin=3484;
        public static final int action_bg=3485;
        public static final int action_btn=3486;
        /**
         * The activity_* drawables run 3487 to 3517.
         */
        public static final int activity_alipay_icon=3487;
        public static final int activity_arrow_down_icon=3488;
        public static final int activity_arrow_up_icon=3489;
        public static final int activity_login_btn_selected_bg=3490;
        public static final int activity_login_btn_selector=3491;
        public static final int activity_login_btn_unselected_bg=3492;
        public static final int activity_media_select_edit_btn_bg=3493;
        public static final int activity_media_selected1_switch_thumb=3494;
        public static final int activity_media_selected1_switch_track=3495;
        public static final int activity_media_selected2_switch_track=3496;
        public static final int activity_micro_film_progress_bg_drawable=3497;
        public static final int activity_micro_film_reminder_icon=3498;
        public static final int activity_micro_film_retry_icon=3499;
        public static final int activity_micro_film_sample_button_bg=3500;
        public static final int activity_micro_film_sample_circle_bg1=3501;
        public static final int activity_micro_film_sample_item_bg=3502;
        public static final int activity_micro_film_sample_title_bg=3503;
        public static final int activity_pay_bg_selector=3504;
        public static final int activity_pay_choose_selector=3505;
        public static final int activity_pay_go_recharge_btn_bg=3506;
        public static final int activity_pay_gold_icon=3507;
        public static final int activity_pay_remind_icon=3508;
        public static final int activity_pay_select_icon=3509;
        public static final int activity_pay_unselect_icon=3510;
        public static final int activity_short_video_edit_pause_icon=3511;
        public static final int activity_video_detail_shoot_btn_bg=3512;
        public static final int activity_video_detail_shoot_btn_bg_selector=3513;
        public static final int activity_video_detail_shoot_pressed_btn_bg=3514;
        public static final int activity_video_detail_tag_bg=3515;
        public static final int activity_video_edit_back_icon=3516;
        public static final int activity_video_edit_cover_frame_layout_duration_tv_bg=3517;
        public static final int ad_circle_bg=3518;
        public static final int ad_detail_download_progress=3519;
        public static final int add_music_icon=3520;
        public static final int advertiser_add_hint_close=3521;
        public static final int advertiser_check_selector=3522;
        public static final int advertiser_confirm_hint_bg=3523;
        public static final int advertiser_edit_bg=3524;
        public static final int advertiser_item_bg=3525;
        public static final int andiao=3526;
        public static final int anim_download_loading=3527;
        public static final int anim_item_title=3528;
        public static final int app_item_bg_selected=3529;
        public static final int app_logo_place_holder_icon=3530;
        public static final int app_splash_layer_list=3531;
        public static final int article_like_bg=3532;
        public static final int au_background=3533;
        public static final int au_checkbox_selector=3534;
        public static final int au_checkbox_unselect=3535;
        public static final int au_checkboxl_select=3536;
        public static final int au_force_upgrade_btn_selector=3537;
        public static final int au_shadow=3538;
        public static final int au_upgrade_btn_left_selector=3539;
        public static final int au_upgrade_btn_right_selector=3540;
        /**
         * The av_* drawables run 3541 to 3577, and avd_hide_password and avd_show_password follow
         * at 3578 and 3579.
         */
        public static final int av_bg_ar_face_item_loading=3541;
        public static final int av_bg_beauty_seek=3542;
        public static final int av_bg_beauty_switch_thumb=3543;
        public static final int av_bg_beauty_thumb=3544;
        public static final int av_bg_beauty_thumb_checked=3545;
        public static final int av_bg_beauty_thumb_uncheck=3546;
        public static final int av_bg_editable_icon=3547;
        public static final int av_bg_gallery_sticker_confirm=3548;
        public static final int av_bg_gallery_sticker_confirm_btn=3549;
        public static final int av_bg_pin_loading=3550;
        public static final int av_bg_ulike_btn=3551;
        public static final int av_dmt_image_text_view_bottom_dot=3552;
        public static final int av_ic_camera_sticker_edit=3553;
        public static final int av_ic_camera_sticker_pin=3554;
        public static final int av_ic_camera_sticker_read=3555;
        public static final int av_ic_camera_sticker_time=3556;
        public static final int av_ic_effects_download=3557;
        public static final int av_ic_effects_downloading_bg=3558;
        public static final int av_ic_effects_loading=3559;
        public static final int av_ic_face_matting_loading=3560;
        public static final int av_ic_filter_loading=3561;
        public static final int av_ic_input_es_ic_text_bottom=3562;
        public static final int av_ic_input_es_ic_text_frameless=3563;
        public static final int av_ic_input_es_ic_text_rectangle=3564;
        public static final int av_ic_input_es_ic_text_stroke=3565;
        public static final int av_ic_input_es_ic_text_transparent=3566;
        public static final int av_ic_shooting_delete=3567;
        public static final int av_icon_big_music_play=3568;
        public static final int av_reading_text_audio_track=3569;
        public static final int av_record_color_scheme_photo=3570;
        public static final int av_record_color_scheme_video=3571;
        public static final int av_set_filter_rate_seekbar_thumb=3572;
        public static final int av_sticker_lock=3573;
        public static final int av_sticker_lock_loading=3574;
        public static final int av_sticker_matting_panel=3575;
        public static final int av_sticker_matting_panel_half=3576;
        public static final int av_toolbar_planc_divider_drawable=3577;
        public static final int avd_hide_password=3578;
        public static final int avd_show_password=3579;
        public static final int background_tab=3580;
        public static final int baixi=3581;
        public static final int base_back_dark_icon=3582;
        public static final int bdturing_identity_verify_dialog_bg=3583;
        public static final int bdturing_identity_verify_dialog_cancel_bg=3584;
        public static final int bdturing_identity_verify_dialog_confrim_bg=3585;
        public static final int bdturing_twice_verify_dialog_bg=3586;
        public static final int bdturing_twice_verify_top_radius_bg=3587;
        public static final int beauty_back_drawable=3588;
        public static final int beauty_bg_bottom_dialog=3589;
        public static final int beauty_bg_bottom_right_selector=3590;
        public static final int beauty_bg_top_dialog_normal_left=3591;
        public static final int beauty_bg_top_dialog_normal_right=3592;
        public static final int beauty_bg_top_dialog_press_left=3593;
        public static final int beauty_bg_top_dialog_press_right=3594;
        public static final int beauty_bottom_left_selector=3595;
        public static final int beauty_item_red_point=3596;
        public static final int beauty_thumb_drawable=3597;
        public static final int beihaidao=3598;
        /**
         * The bg_* drawables run 112 values, 3599 to 3710, from bg_ad_blue_normal to bg_white.
         */
        public static final int bg_ad_blue_normal=3599;
        public static final int bg_ad_blue_normal_no_radius=3600;
        public static final int bg_album_img_1=3601;
        public static final int bg_album_img_2=3602;
        public static final int bg_album_img_3=3603;
        public static final int bg_aweme_progressdialog=3604;
        public static final int bg_aweme_progressdialog_layer=3605;
        public static final int bg_bar=3606;
        public static final int bg_bar_none=3607;
        public static final int bg_choose_cover_activity=3608;
        public static final int bg_choose_cover_list_back=3609;
        public static final int bg_choose_media=3610;
        public static final int bg_circle_white=3611;
        public static final int bg_cirlce_red=3612;
        public static final int bg_comment_item=3613;
        public static final int bg_comment_layout_white=3614;
        public static final int bg_commerce_sticker_buy=3615;
        public static final int bg_corner_transparent_black=3616;
        public static final int bg_corner_white=3617;
        public static final int bg_countdown_layout_dark=3618;
        public static final int bg_countdown_tip=3619;
        public static final int bg_default_toast=3620;
        public static final int bg_default_toast_deep=3621;
        public static final int bg_default_toast_light=3622;
        public static final int bg_default_wav_form=3623;
        public static final int bg_draft=3624;
        public static final int bg_draft_delete=3625;
        public static final int bg_draft_edit_exit=3626;
        public static final int bg_draft_save=3627;
        public static final int bg_draft_save_cancel=3628;
        public static final int bg_draft_save_confirm=3629;
        public static final int bg_drag_bar_gray=3630;
        public static final int bg_edit_tail=3631;
        public static final int bg_edit_tail_select=3632;
        public static final int bg_effect_corsur_selector=3633;
        public static final int bg_enterprise_top=3634;
        public static final int bg_epilogue_icon=3635;
        public static final int bg_feed_button=3636;
        public static final int bg_feed_challenge=3637;
        public static final int bg_feed_location=3638;
        public static final int bg_ffffff_round_6=3639;
        public static final int bg_flip_bubble_hori=3640;
        public static final int bg_flip_bubble_vertical=3641;
        public static final int bg_followed=3642;
        public static final int bg_gradual_bottom=3643;
        public static final int bg_gradual_timeline_top=3644;
        public static final int bg_gradual_top=3645;
        public static final int bg_gray_round_cornor=3646;
        public static final int bg_home_add=3647;
        public static final int bg_home_poi_challenge=3648;
        public static final int bg_home_poi_poi=3649;
        public static final int bg_image_select=3650;
        public static final int bg_image_sticker=3651;
        public static final int bg_image_unselect=3652;
        public static final int bg_indicator_number=3653;
        public static final int bg_info_sticker_bottom_tab=3654;
        public static final int bg_info_sticker_bottom_tab_round=3655;
        public static final int bg_item_focused=3656;
        public static final int bg_item_focused_no_corner=3657;
        public static final int bg_item_unfocused=3658;
        public static final int bg_item_unselect_selector=3659;
        public static final int bg_job_industry_selected=3660;
        public static final int bg_live_favorite_item_badge=3661;
        public static final int bg_main=3662;
        public static final int bg_music_playhead=3663;
        public static final int bg_next_step=3664;
        public static final int bg_none_draft=3665;
        public static final int bg_permission_tips=3666;
        public static final int bg_placeholder=3667;
        public static final int bg_profile=3668;
        public static final int bg_progress_dialog=3669;
        public static final int bg_progress_dialog_light=3670;
        public static final int bg_record_count_down=3671;
        public static final int bg_record_top=3672;
        public static final int bg_recording_normal=3673;
        public static final int bg_recording_pressed=3674;
        public static final int bg_resolution=3675;
        public static final int bg_reverse_loading_dialog=3676;
        public static final int bg_round_black=3677;
        public static final int bg_round_corner=3678;
        public static final int bg_s1_30=3679;
        public static final int bg_s4_r4=3680;
        public static final int bg_search_sticker_guess_tag=3681;
        public static final int bg_search_sticker_panel=3682;
        public static final int bg_show_notice=3683;
        public static final int bg_show_notice_dialog_left=3684;
        public static final int bg_show_notice_dialog_left_normal=3685;
        public static final int bg_show_notice_dialog_left_pressed=3686;
        public static final int bg_show_notice_dialog_right=3687;
        public static final int bg_show_notice_dialog_right_normal=3688;
        public static final int bg_show_notice_dialog_right_pressed=3689;
        public static final int bg_slide_hint=3690;
        public static final int bg_speed_left_checked=3691;
        public static final int bg_speed_left_selector=3692;
        public static final int bg_speed_middle=3693;
        public static final int bg_sticker_compliance_card=3694;
        public static final int bg_sticker_guide_gif=3695;
        public static final int bg_sticker_slider_point=3696;
        public static final int bg_super_script_grey=3697;
        public static final int bg_super_script_red=3698;
        public static final int bg_tabbar=3699;
        public static final int bg_text_sticker_input=3700;
        public static final int bg_tone_type_item_normal=3701;
        public static final int bg_tool_effect_sticker=3702;
        public static final int bg_tool_effect_sticker_upload_pic=3703;
        public static final int bg_tool_sticker_back=3704;
        public static final int bg_tool_sticker_back_live=3705;
        public static final int bg_track_icon_tip=3706;
        public static final int bg_transition_select=3707;
        public static final int bg_video_process_bottom_gradient=3708;
        public static final int bg_video_process_top_gradient=3709;
        public static final int bg_white=3710;
        public static final int blendmode_default=3711;
        public static final int blue_play_progress_drawable=3712;
        public static final int blue_progress_drawable_first=3713;
        public static final int blue_v=3714;
        public static final int bn_top_radius_bg_live=3715;
        public static final int bottom_tab_dot=3716;
        public static final int bottom_tab_dot_count=3717;
        public static final int bt_complete_selector=3718;
        public static final int btn_bg_blue_shaded=3719;
        public static final int btn_bg_round_4=3720;
        public static final int btn_cancel_selector=3721;
        public static final int btn_checkbox_checked_mtrl=3722;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=3723;
        public static final int btn_checkbox_unchecked_mtrl=3724;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=3725;
        /**
         * The numbering jumps here from 3725 (btn_checkbox_unchecked_to_checked_mtrl_animation) to
         * 4584.
         */
        public static final int play_selector = 4584;
        public static final int pop_ic_close = 4585;
        public static final int prize_energy_bg = 4586;
        public static final int profile_head_setting = 4587;
        public static final int profile_share_bg = 4588;
        public static final int progress_drawable = 4589;
        public static final int progress_drawable_first = 4590;
        public static final int publish_push_one_step_bg = 4591;
        public static final int publish_push_to_server_bg = 4592;
        public static final int publish_save_draft_bg = 4593;
        public static final int pull_refresh_icon = 4594;
        public static final int qianxia = 4595;
        public static final int qingtou = 4596;
        public static final int reaction_dash_shape = 4597;
        public static final int record_artext_editview_bg = 4598;
        public static final int record_mode_dot = 4599;
        public static final int red_cursor_drawable = 4600;
        public static final int replace_holder = 4601;
        public static final int reverse_selector = 4602;
        public static final int ripple_bg_transparent_oval = 4603;
        public static final int riza = 4604;
        public static final int sample_footer_error = 4605;
        public static final int sample_footer_loading = 4606;
        public static final int sample_footer_loading_progress = 4607;
        public static final int select_music_bg = 4608;
        public static final int selector_color_text = 4609;
        public static final int selector_ic_blacksend = 4610;
        public static final int selector_text_black_white = 4611;
        public static final int selector_web_authorize_titlebar_back = 4612;
        public static final int selector_white_bg_checkbox_btn = 4613;
        public static final int selector_white_dialog_button_bg = 4614;
        public static final int selector_white_dialog_cancel_btn = 4615;
        public static final int selector_white_text = 4616;
        public static final int shap_btn = 4617;
        public static final int shape_circle_filter_dialog_ext_item_selected = 4618;
        public static final int shape_circle_filter_dialog_ext_item_unselected = 4619;
        public static final int share_black_icon = 4620;
        public static final int share_cancel_bg = 4621;
        public static final int share_douyin_logo = 4622;
        public static final int share_list_bg = 4623;
        public static final int shise = 4624;
        public static final int shop_icon_active = 4625;
        public static final int shop_icon_inactive = 4626;
        public static final int short_record_hint_bg = 4627;
        public static final int shortv_industry_color_selector = 4628;
        public static final int skeleton_bg = 4629;
        public static final int skeleton_bg2 = 4630;
        public static final int skeleton_bg_3 = 4631;
        public static final int soft = 4632;
        public static final int splash_top = 4633;
        public static final int ss_btn_radio = 4634;
        public static final int status_icon = 4635;
        public static final int status_icon_l = 4636;
        public static final int sticker_item_text_flag = 4637;
        public static final int sticker_sdk_time_edit_close = 4638;
        public static final int sticker_sdk_time_edit_pause = 4639;
        public static final int sticker_sdk_time_edit_play = 4640;
        public static final int sticker_sdk_time_edit_save = 4641;
        public static final int story_feed_progress_bg = 4642;
        public static final int suda = 4643;
        public static final int tab_indicator = 4644;
        public static final int tab_item_tag_bg = 4645;
        public static final int tab_selected = 4646;
        public static final int tab_unselected = 4647;
        public static final int test_custom_background = 4648;
        public static final int text_ic_close = 4649;
        public static final int text_ic_copy = 4650;
        public static final int text_ic_edit = 4651;
        public static final int text_ic_edit_n = 4652;
        public static final int text_ic_edit_p = 4653;
        public static final int text_ic_rorate = 4654;
        public static final int text_indicator = 4655;
        public static final int thumb_bar = 4656;
        public static final int to_top_icon = 4657;
        public static final int toast_default_bg = 4658;
        public static final int tool_back_sticker_list = 4659;
        public static final int tool_bg_sticker_like_back = 4660;
        public static final int tool_sticker_tab_back = 4661;
        public static final int tool_sticker_tab_live_back = 4662;
        /**
         * The tools_* drawables run 4663 to 4688. tools_bg_* fills 4663 to 4679, and
         * tools_shape_bg_* fills 4685 to 4688.
         */
        public static final int tools_bg_bottom_dialog = 4663;
        public static final int tools_bg_bottom_dialog_press = 4664;
        public static final int tools_bg_bottom_left_selector = 4665;
        public static final int tools_bg_bottom_right_selector = 4666;
        public static final int tools_bg_bottom_selector = 4667;
        public static final int tools_bg_default_button_border_dark = 4668;
        public static final int tools_bg_default_button_border_light = 4669;
        public static final int tools_bg_default_button_solid_dark = 4670;
        public static final int tools_bg_default_button_solid_light = 4671;
        public static final int tools_bg_default_state_view_button_border = 4672;
        public static final int tools_bg_progressdialog = 4673;
        public static final int tools_bg_progressdialog_layer = 4674;
        public static final int tools_bg_top_dialog_normal_left = 4675;
        public static final int tools_bg_top_dialog_normal_right = 4676;
        public static final int tools_bg_top_dialog_press_left = 4677;
        public static final int tools_bg_top_dialog_press_right = 4678;
        public static final int tools_bg_upload_progress = 4679;
        public static final int tools_cursor_drawable = 4680;
        public static final int tools_ic_dialog_close = 4681;
        public static final int tools_ic_img_default_backup = 4682;
        public static final int tools_recorder_effect_download_icon = 4683;
        public static final int tools_recorder_effect_loading_icon = 4684;
        public static final int tools_shape_bg_default_button_border_dark = 4685;
        public static final int tools_shape_bg_default_button_border_light = 4686;
        public static final int tools_shape_bg_default_button_solid_dark = 4687;
        public static final int tools_shape_bg_default_button_solid_light = 4688;
        public static final int tooltip_frame_dark = 4689;
        public static final int tooltip_frame_light = 4690;
        public static final int transition_ic_none = 4691;
        public static final int transition_ic_using = 4692;
        public static final int transparent_holder = 4693;
        public static final int transparent_image = 4694;
        public static final int ttlive_ic_filter_red_point = 4695;
        public static final int tuise = 4696;
        public static final int unfollow_btn_bg = 4697;
        /**
         * The universal_nav_* drawables are 4698 to 4703, and universal_toast_* follows at 4704 to
         * 4707.
         */
        public static final int universal_nav_back = 4698;
        public static final int universal_nav_clear = 4699;
        public static final int universal_nav_close = 4700;
        public static final int universal_nav_down = 4701;
        public static final int universal_nav_search = 4702;
        public static final int universal_nav_up = 4703;
        public static final int universal_toast_error = 4704;
        public static final int universal_toast_loading = 4705;
        public static final int universal_toast_successful = 4706;
        public static final int universal_toast_warning = 4707;
        public static final int upsdk_cancel_bg = 4708;
        public static final int upsdk_cancel_normal = 4709;
        public static final int upsdk_cancel_pressed_bg = 4710;
        public static final int upsdk_third_download_bg = 4711;
        public static final int ve_arrow_download = 4712;
        public static final int ve_font_happy = 4713;
        public static final int ve_font_happy_selected = 4714;
        public static final int video = 4715;
        public static final int video_blue_stroke_conner_bg = 4716;
        public static final int video_compile_progress_bg = 4717;
        public static final int video_cut_same_media_item_imported_bg = 4718;
        public static final int video_duration_halfblack_bg = 4719;
        public static final int video_edit_drag_mark = 4720;
        public static final int video_edit_pause_icon = 4721;
        public static final int video_edit_play_icon = 4722;
        public static final int video_edit_play_seekbar = 4723;
        public static final int video_multi_end_slide = 4724;
        public static final int video_multi_start_slide = 4725;
        public static final int video_play_blue_seekbar = 4726;
        public static final int video_play_default_user_image = 4727;
        public static final int video_play_login_tv_bg = 4728;
        public static final int video_play_seekbar_thumb = 4729;
        /**
         * The view_* drawables run 4730 to 4760, from view_arrow_selector to view_white_circle_bg.
         */
        public static final int view_arrow_selector = 4730;
        public static final int view_create_music_item_hot_icon = 4731;
        public static final int view_create_music_item_new_icon = 4732;
        public static final int view_dislike_icon = 4733;
        public static final int view_follow_bg_selector = 4734;
        public static final int view_follow_btn_bg = 4735;
        public static final int view_follow_text_selector = 4736;
        public static final int view_minus_selected = 4737;
        public static final int view_minus_unselected = 4738;
        public static final int view_music_category_item_text_selector = 4739;
        public static final int view_number_layout_minus_selector = 4740;
        public static final int view_number_layout_plus_selector = 4741;
        public static final int view_plus_selected = 4742;
        public static final int view_plus_unselected = 4743;
        public static final int view_red_btn_bg_selector = 4744;
        public static final int view_red_btn_selected_bg = 4745;
        public static final int view_red_btn_text_color_selector = 4746;
        public static final int view_red_btn_unselected_bg = 4747;
        public static final int view_red_circle_bg = 4748;
        public static final int view_reminder_layout_login_btn_bg = 4749;
        public static final int view_reminder_layout_login_btn_bg_new = 4750;
        public static final int view_reminder_net_fail_icon = 4751;
        public static final int view_reminder_net_loading_icon = 4752;
        public static final int view_reminder_net_login_icon = 4753;
        public static final int view_reminder_no_data_icon = 4754;
        public static final int view_toast_collect_bg = 4755;
        public static final int view_toast_collect_remove_icon = 4756;
        public static final int view_toast_collect_success_icon = 4757;
        public static final int view_unfollow_btn_bg = 4758;
        public static final int view_waiting_bg = 4759;
        public static final int view_white_circle_bg = 4760;
        public static final int web_comment_intput_bg = 4761;
        public static final int web_creator_follow_selector = 4762;
        public static final int wenrou = 4763;
        public static final int white_radius = 4764;
        public static final int white_round_4_bg = 4765;
        public static final int wuyu = 4766;
        public static final int xiyang = 4767;
        public static final int xiyatu = 4768;
        public static final int yangqi = 4769;
        public static final int yellow_radius = 4770;
        public static final int yese = 4771;
        public static final int yinhua = 4772;
        public static final int zhengchang = 4773;
        public static final int ziran2 = 4774;
        /**
         * The three zoom_icon* entries, 4775 to 4777, end the kind. id.BOTTOM continues at 4778.
         */
        public static final int zoom_icon = 4775;
        public static final int zoom_icon_1 = 4776;
        public static final int zoom_icon_2 = 4777;
    }

    /**
     * The values run 2610 to 2841, then jump to 3231 at mtrl_navigation_elevation and continue to
     * 3380. drawable starts at 3381. Names that embed a number are sorted as text, not by that
     * number.
     */
    public static final class dimen {
        /**
         * The abc_* dimens run 2610 to 2695, eighty-six values.
         */
        public static final int abc_action_bar_content_inset_material = 2610;
        public static final int abc_action_bar_content_inset_with_nav = 2611;
        public static final int abc_action_bar_default_height_material = 2612;
        public static final int abc_action_bar_default_padding_end_material = 2613;
        public static final int abc_action_bar_default_padding_material = 2614;
        public static final int abc_action_bar_default_padding_start_material = 2615;
        public static final int abc_action_bar_elevation_material = 2616;
        public static final int abc_action_bar_icon_vertical_padding_material = 2617;
        public static final int abc_action_bar_navigation_padding_start_material = 2618;
        public static final int abc_action_bar_overflow_padding_end_material = 2619;
        public static final int abc_action_bar_overflow_padding_start_material = 2620;
        public static final int abc_action_bar_progress_bar_size = 2621;
        public static final int abc_action_bar_stacked_max_height = 2622;
        public static final int abc_action_bar_stacked_tab_max_width = 2623;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2624;
        public static final int abc_action_bar_subtitle_top_margin_material = 2625;
        public static final int abc_action_button_min_height_material = 2626;
        public static final int abc_action_button_min_width_material = 2627;
        public static final int abc_action_button_min_width_overflow_material = 2628;
        public static final int abc_alert_dialog_button_bar_height = 2629;
        public static final int abc_alert_dialog_button_dimen = 2630;
        public static final int abc_button_inset_horizontal_material = 2631;
        public static final int abc_button_inset_vertical_material = 2632;
        public static final int abc_button_padding_horizontal_material = 2633;
        public static final int abc_button_padding_vertical_material = 2634;
        public static final int abc_cascading_menus_min_smallest_width = 2635;
        public static final int abc_config_prefDialogWidth = 2636;
        public static final int abc_control_corner_material = 2637;
        public static final int abc_control_inset_material = 2638;
        public static final int abc_control_padding_material = 2639;
        public static final int abc_dialog_corner_radius_material = 2640;
        public static final int abc_dialog_fixed_height_major = 2641;
        public static final int abc_dialog_fixed_height_minor = 2642;
        public static final int abc_dialog_fixed_width_major = 2643;
        public static final int abc_dialog_fixed_width_minor = 2644;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2645;
        public static final int abc_dialog_list_padding_top_no_title = 2646;
        public static final int abc_dialog_list_padding_vertical_material = 2647;
        public static final int abc_dialog_min_width_major = 2648;
        public static final int abc_dialog_min_width_minor = 2649;
        public static final int abc_dialog_padding_material = 2650;
        public static final int abc_dialog_padding_top_material = 2651;
        public static final int abc_dialog_title_divider_material = 2652;
        public static final int abc_disabled_alpha_material_dark = 2653;
        public static final int abc_disabled_alpha_material_light = 2654;
        public static final int abc_dropdownitem_icon_width = 2655;
        public static final int abc_dropdownitem_text_padding_left = 2656;
        public static final int abc_dropdownitem_text_padding_right = 2657;
        public static final int abc_edit_text_inset_bottom_material = 2658;
        public static final int abc_edit_text_inset_horizontal_material = 2659;
        public static final int abc_edit_text_inset_top_material = 2660;
        public static final int abc_floating_window_z = 2661;
        public static final int abc_list_item_height_large_material = 2662;
        public static final int abc_list_item_height_material = 2663;
        public static final int abc_list_item_height_small_material = 2664;
        public static final int abc_list_item_padding_horizontal_material = 2665;
        public static final int abc_panel_menu_list_width = 2666;
        public static final int abc_progress_bar_height_material = 2667;
        public static final int abc_search_view_preferred_height = 2668;
        public static final int abc_search_view_preferred_width = 2669;
        public static final int abc_search_view_text_min_width = 2670;
        public static final int abc_seekbar_track_background_height_material = 2671;
        public static final int abc_seekbar_track_progress_height_material = 2672;
        public static final int abc_select_dialog_padding_start_material = 2673;
        public static final int abc_star_big = 2674;
        public static final int abc_star_medium = 2675;
        public static final int abc_star_small = 2676;
        public static final int abc_switch_padding = 2677;
        public static final int abc_text_size_body_1_material = 2678;
        public static final int abc_text_size_body_2_material = 2679;
        public static final int abc_text_size_button_material = 2680;
        public static final int abc_text_size_caption_material = 2681;
        public static final int abc_text_size_display_1_material = 2682;
        public static final int abc_text_size_display_2_material = 2683;
        public static final int abc_text_size_display_3_material = 2684;
        public static final int abc_text_size_display_4_material = 2685;
        public static final int abc_text_size_headline_material = 2686;
        public static final int abc_text_size_large_material = 2687;
        public static final int abc_text_size_medium_material = 2688;
        public static final int abc_text_size_menu_header_material = 2689;
        public static final int abc_text_size_menu_material = 2690;
        public static final int abc_text_size_small_material = 2691;
        public static final int abc_text_size_subhead_material = 2692;
        public static final int abc_text_size_subtitle_material_toolbar = 2693;
        public static final int abc_text_size_title_material = 2694;
        public static final int abc_text_size_title_material_toolbar = 2695;
        public static final int action_bar_size = 2696;
        public static final int activity_horizontal_margin = 2697;
        public static final int activity_vertical_margin = 2698;
        public static final int ad_bottom_height = 2699;
        public static final int ad_profile_bottom_margin = 2700;
        public static final int ad_wave_view_button_size = 2701;
        public static final int alert_dialog_item_min_hight = 2702;
        public static final int alert_dialog_round_padding = 2703;
        public static final int appcompat_dialog_background_inset = 2704;
        public static final int arc_progress_radius = 2705;
        public static final int au_update_error_text_size = 2706;
        public static final int au_update_text_left_gap = 2707;
        public static final int au_update_text_size = 2708;
        public static final int audio_effect_margin_top = 2709;
        public static final int av_audio_effect_list_spacing_default = 2710;
        public static final int av_audio_effect_list_spacing_horizontal = 2711;
        public static final int av_default_button_height = 2712;
        public static final int av_default_button_margin_with_extra = 2713;
        public static final int av_default_button_width = 2714;
        public static final int av_default_desc_margin = 2715;
        public static final int av_default_extra_margin = 2716;
        public static final int av_default_image_height = 2717;
        public static final int av_default_image_width = 2718;
        public static final int av_default_min_height = 2719;
        public static final int av_default_min_margin = 2720;
        public static final int av_default_text_margin = 2721;
        public static final int av_default_title_margin = 2722;
        public static final int av_empty_page_padding = 2723;
        public static final int av_filter_panel_item_download_icon_size = 2724;
        public static final int av_filter_panel_item_horizontal_padding = 2725;
        public static final int av_filter_panel_item_size = 2726;
        public static final int av_record_edit_function_button_size = 2727;
        public static final int av_record_function_button_padding = 2728;
        public static final int av_record_tool_icon_size = 2729;
        public static final int av_tool_panel_half_screen_height = 2730;
        public static final int av_tool_panel_radius = 2731;
        public static final int av_tool_panel_tab_height = 2732;
        public static final int bold_border_width = 2733;
        public static final int bold_divider_width = 2734;
        public static final int border_radius_1 = 2735;
        public static final int border_radius_2 = 2736;
        public static final int border_radius_3 = 2737;
        public static final int border_radius_4 = 2738;
        public static final int border_radius_5 = 2739;
        public static final int border_radius_6 = 2740;
        public static final int border_radius_7 = 2741;
        public static final int bottom_tab_height = 2742;
        public static final int button_default_padding = 2743;
        public static final int button_height_extreme_small = 2744;
        public static final int button_height_large = 2745;
        public static final int button_height_medium = 2746;
        public static final int button_height_mini = 2747;
        public static final int button_height_small = 2748;
        public static final int cardview_compat_inset_shadow = 2749;
        public static final int cardview_default_elevation = 2750;
        public static final int cardview_default_radius = 2751;
        public static final int cj_pay_custom_button_height_44 = 2752;
        /**
         * The eighteen cj_pay_font_size_* entries, 2753 to 2770, happen to rise with the suffix
         * because every suffix has two digits.
         */
        public static final int cj_pay_font_size_10 = 2753;
        public static final int cj_pay_font_size_12 = 2754;
        public static final int cj_pay_font_size_13 = 2755;
        public static final int cj_pay_font_size_14 = 2756;
        public static final int cj_pay_font_size_15 = 2757;
        public static final int cj_pay_font_size_16 = 2758;
        public static final int cj_pay_font_size_17 = 2759;
        public static final int cj_pay_font_size_18 = 2760;
        public static final int cj_pay_font_size_20 = 2761;
        public static final int cj_pay_font_size_22 = 2762;
        public static final int cj_pay_font_size_24 = 2763;
        public static final int cj_pay_font_size_28 = 2764;
        public static final int cj_pay_font_size_34 = 2765;
        public static final int cj_pay_font_size_36 = 2766;
        public static final int cj_pay_font_size_38 = 2767;
        public static final int cj_pay_font_size_40 = 2768;
        public static final int cj_pay_font_size_42 = 2769;
        public static final int cj_pay_font_size_44 = 2770;
        /**
         * The cj_pay_height_* entries run 45 values, 2771 to 2815, sorted as text. height_100 is
         * 2771 but height_24 is 2784, and height_half_1 ends the run at 2815.
         */
        public static final int cj_pay_height_100 = 2771;
        public static final int cj_pay_height_114 = 2772;
        public static final int cj_pay_height_124 = 2773;
        public static final int cj_pay_height_132 = 2774;
        public static final int cj_pay_height_134_with_half = 2775;
        public static final int cj_pay_height_142 = 2776;
        public static final int cj_pay_height_148 = 2777;
        public static final int cj_pay_height_157 = 2778;
        public static final int cj_pay_height_160 = 2779;
        public static final int cj_pay_height_168 = 2780;
        public static final int cj_pay_height_180 = 2781;
        public static final int cj_pay_height_188 = 2782;
        public static final int cj_pay_height_232 = 2783;
        public static final int cj_pay_height_24 = 2784;
        public static final int cj_pay_height_250 = 2785;
        public static final int cj_pay_height_270 = 2786;
        public static final int cj_pay_height_28 = 2787;
        public static final int cj_pay_height_280 = 2788;
        public static final int cj_pay_height_30 = 2789;
        public static final int cj_pay_height_308 = 2790;
        public static final int cj_pay_height_319 = 2791;
        public static final int cj_pay_height_320 = 2792;
        public static final int cj_pay_height_329 = 2793;
        public static final int cj_pay_height_36 = 2794;
        public static final int cj_pay_height_40 = 2795;
        public static final int cj_pay_height_44 = 2796;
        public static final int cj_pay_height_45 = 2797;
        public static final int cj_pay_height_470 = 2798;
        public static final int cj_pay_height_48 = 2799;
        public static final int cj_pay_height_50 = 2800;
        public static final int cj_pay_height_52 = 2801;
        public static final int cj_pay_height_54 = 2802;
        public static final int cj_pay_height_55 = 2803;
        public static final int cj_pay_height_56 = 2804;
        public static final int cj_pay_height_58 = 2805;
        public static final int cj_pay_height_60 = 2806;
        public static final int cj_pay_height_64 = 2807;
        public static final int cj_pay_height_68 = 2808;
        public static final int cj_pay_height_72 = 2809;
        public static final int cj_pay_height_73 = 2810;
        public static final int cj_pay_height_79 = 2811;
        public static final int cj_pay_height_80 = 2812;
        public static final int cj_pay_height_86 = 2813;
        public static final int cj_pay_height_96 = 2814;
        public static final int cj_pay_height_half_1 = 2815;
        public static final int cj_pay_keyboard_text_size = 2816;
        /**
         * The cj_pay_padding_* entries sort as text too: padding_1 is 2817, padding_10 is 2818 and
         * padding_2 is 2834.
         */
        public static final int cj_pay_padding_1 = 2817;
        public static final int cj_pay_padding_10 = 2818;
        public static final int cj_pay_padding_11 = 2819;
        public static final int cj_pay_padding_12 = 2820;
        public static final int cj_pay_padding_120 = 2821;
        public static final int cj_pay_padding_13 = 2822;
        public static final int cj_pay_padding_13_with_half = 2823;
        public static final int cj_pay_padding_14 = 2824;
        public static final int cj_pay_padding_144 = 2825;
        public static final int cj_pay_padding_14_with_half = 2826;
        public static final int cj_pay_padding_15 = 2827;
        public static final int cj_pay_padding_16 = 2828;
        public static final int cj_pay_padding_16_with_half = 2829;
        public static final int cj_pay_padding_17 = 2830;
        public static final int cj_pay_padding_17_with_half = 2831;
        public static final int cj_pay_padding_18 = 2832;
        public static final int cj_pay_padding_19 = 2833;
        public static final int cj_pay_padding_2 = 2834;
        public static final int cj_pay_padding_20 = 2835;
        public static final int cj_pay_padding_21 = 2836;
        public static final int cj_pay_padding_22 = 2837;
        public static final int cj_pay_padding_22_with_half = 2838;
        public static final int cj_pay_padding_24 = 2839;
        public static final int cj_pay_padding_25 = 2840;
        public static final int cj_pay_padding_26 = 2841;
        /**
         * The numbering jumps here from 2841 (cj_pay_padding_26) to 3231. The mtrl_* dimens run
         * 3231 to 3297.
         */
        public static final int mtrl_navigation_elevation=3231;
        public static final int mtrl_navigation_item_horizontal_padding=3232;
        public static final int mtrl_navigation_item_icon_padding=3233;
        public static final int mtrl_navigation_item_icon_size=3234;
        public static final int mtrl_navigation_item_shape_horizontal_margin=3235;
        public static final int mtrl_navigation_item_shape_vertical_margin=3236;
        public static final int mtrl_navigation_rail_active_text_size=3237;
        public static final int mtrl_navigation_rail_compact_width=3238;
        public static final int mtrl_navigation_rail_default_width=3239;
        public static final int mtrl_navigation_rail_elevation=3240;
        public static final int mtrl_navigation_rail_icon_margin=3241;
        public static final int mtrl_navigation_rail_icon_size=3242;
        public static final int mtrl_navigation_rail_margin=3243;
        public static final int mtrl_navigation_rail_text_bottom_margin=3244;
        public static final int mtrl_navigation_rail_text_size=3245;
        public static final int mtrl_progress_circular_inset=3246;
        public static final int mtrl_progress_circular_inset_extra_small=3247;
        public static final int mtrl_progress_circular_inset_medium=3248;
        public static final int mtrl_progress_circular_inset_small=3249;
        public static final int mtrl_progress_circular_radius=3250;
        public static final int mtrl_progress_circular_size=3251;
        public static final int mtrl_progress_circular_size_extra_small=3252;
        public static final int mtrl_progress_circular_size_medium=3253;
        public static final int mtrl_progress_circular_size_small=3254;
        public static final int mtrl_progress_circular_track_thickness_extra_small=3255;
        public static final int mtrl_progress_circular_track_thickness_medium=3256;
        public static final int mtrl_progress_circular_track_thickness_small=3257;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius=3258;
        public static final int mtrl_progress_track_thickness=3259;
        public static final int mtrl_shape_corner_size_large_component=3260;
        public static final int mtrl_shape_corner_size_medium_component=3261;
        public static final int mtrl_shape_corner_size_small_component=3262;
        public static final int mtrl_slider_halo_radius=3263;
        public static final int mtrl_slider_label_padding=3264;
        public static final int mtrl_slider_label_radius=3265;
        public static final int mtrl_slider_label_square_side=3266;
        public static final int mtrl_slider_thumb_elevation=3267;
        public static final int mtrl_slider_thumb_radius=3268;
        public static final int mtrl_slider_track_height=3269;
        public static final int mtrl_slider_track_side_padding=3270;
        public static final int mtrl_slider_track_top=3271;
        public static final int mtrl_slider_widget_height=3272;
        public static final int mtrl_snackbar_action_text_color_alpha=3273;
        public static final int mtrl_snackbar_background_corner_radius=3274;
        public static final int mtrl_snackbar_background_overlay_color_alpha=3275;
        public static final int mtrl_snackbar_margin=3276;
        public static final int mtrl_snackbar_message_margin_horizontal=3277;
        public static final int mtrl_snackbar_padding_horizontal=3278;
        public static final int mtrl_switch_thumb_elevation=3279;
        public static final int mtrl_textinput_box_bottom_offset=3280;
        public static final int mtrl_textinput_box_corner_radius_medium=3281;
        public static final int mtrl_textinput_box_corner_radius_small=3282;
        public static final int mtrl_textinput_box_label_cutout_padding=3283;
        public static final int mtrl_textinput_box_padding_end=3284;
        public static final int mtrl_textinput_box_stroke_width_default=3285;
        public static final int mtrl_textinput_box_stroke_width_focused=3286;
        public static final int mtrl_textinput_counter_margin_start=3287;
        public static final int mtrl_textinput_end_icon_margin_start=3288;
        public static final int mtrl_textinput_outline_box_expanded_padding=3289;
        public static final int mtrl_textinput_start_icon_margin_end=3290;
        public static final int mtrl_toolbar_default_height=3291;
        public static final int mtrl_tooltip_arrowSize=3292;
        public static final int mtrl_tooltip_cornerSize=3293;
        public static final int mtrl_tooltip_minHeight=3294;
        public static final int mtrl_tooltip_minWidth=3295;
        public static final int mtrl_tooltip_padding=3296;
        public static final int mtrl_transition_shared_axis_slide_distance=3297;
        /**
         * The notification_* dimens run 3298 to 3312, fifteen values.
         */
        public static final int notification_action_icon_size=3298;
        public static final int notification_action_text_size=3299;
        public static final int notification_big_circle_margin=3300;
        public static final int notification_content_margin_start=3301;
        public static final int notification_large_icon_height=3302;
        public static final int notification_large_icon_width=3303;
        public static final int notification_main_column_padding_top=3304;
        public static final int notification_media_narrow_margin=3305;
        public static final int notification_right_icon_size=3306;
        public static final int notification_right_side_padding_top=3307;
        public static final int notification_small_icon_background_padding=3308;
        public static final int notification_small_icon_size_as_large=3309;
        public static final int notification_subtext_size=3310;
        public static final int notification_top_pad=3311;
        public static final int notification_top_pad_large_text=3312;
        public static final int p_head_status_h=3313;
        public static final int p_head_title_w=3314;
        public static final int p_size_44=3315;
        public static final int record_progress_top_margin=3316;
        public static final int regular_border_width=3317;
        public static final int regular_divider_width=3318;
        public static final int search_effect_include_text_oval_size=3319;
        public static final int search_effect_not_include_text_oval_size=3320;
        public static final int search_effect_panel_height=3321;
        public static final int seek_layout_cursor_deltaX=3322;
        public static final int seek_layout_cursor_deltaX_large=3323;
        public static final int space_between_icon_and_text=3324;
        public static final int spb_default_stroke_separator_length=3325;
        public static final int spb_default_stroke_width=3326;
        public static final int sticker_compliance_tips_icon_size=3327;
        public static final int sticker_panel_height=3328;
        public static final int subtitle_corner_radius=3329;
        public static final int subtitle_outline_width=3330;
        public static final int subtitle_shadow_offset=3331;
        public static final int subtitle_shadow_radius=3332;
        public static final int tab_height_main=3333;
        public static final int tab_indicator_height=3334;
        public static final int tab_padding_bottom=3335;
        public static final int tab_padding_top=3336;
        public static final int tab_space=3337;
        public static final int tab_space_bottom_line=3338;
        public static final int tab_space_plus1=3339;
        public static final int tab_space_top=3340;
        public static final int tab_space_unselected_top=3341;
        /**
         * The test_* dimens run 3342 to 3353.
         */
        public static final int test_mtrl_calendar_day_cornerSize=3342;
        public static final int test_navigation_bar_active_item_max_width=3343;
        public static final int test_navigation_bar_active_item_min_width=3344;
        public static final int test_navigation_bar_active_text_size=3345;
        public static final int test_navigation_bar_elevation=3346;
        public static final int test_navigation_bar_height=3347;
        public static final int test_navigation_bar_icon_size=3348;
        public static final int test_navigation_bar_item_max_width=3349;
        public static final int test_navigation_bar_item_min_width=3350;
        public static final int test_navigation_bar_label_padding=3351;
        public static final int test_navigation_bar_shadow_height=3352;
        public static final int test_navigation_bar_text_size=3353;
        public static final int title_bar_height=3354;
        public static final int toast_margin_to_status_bar=3355;
        public static final int toast_start_anim_height=3356;
        public static final int tools_default_loading_side=3357;
        public static final int tools_default_loadmore_footer_height=3358;
        public static final int tools_default_state_view_button_height=3359;
        public static final int tools_default_state_view_button_width=3360;
        public static final int tools_default_state_view_padding=3361;
        /**
         * The tooltip_* dimens run 3362 to 3369, and track_* follows at 3370 to 3373.
         */
        public static final int tooltip_corner_radius=3362;
        public static final int tooltip_horizontal_padding=3363;
        public static final int tooltip_margin=3364;
        public static final int tooltip_precise_anchor_extra_offset=3365;
        public static final int tooltip_precise_anchor_threshold=3366;
        public static final int tooltip_vertical_padding=3367;
        public static final int tooltip_y_offset_non_touch=3368;
        public static final int tooltip_y_offset_touch=3369;
        public static final int track_border_width=3370;
        public static final int track_height=3371;
        public static final int track_line_width=3372;
        public static final int track_transition_width=3373;
        /**
         * The upsdk_* dimens are 3374 to 3378. video_edit_view_cursor_deltaX and its _large
         * variant end the kind at 3379 and 3380.
         */
        public static final int upsdk_margin_l=3374;
        public static final int upsdk_margin_m=3375;
        public static final int upsdk_margin_xs=3376;
        public static final int upsdk_master_body_2=3377;
        public static final int upsdk_master_subtitle=3378;
        public static final int video_edit_view_cursor_deltaX=3379;
        public static final int video_edit_view_cursor_deltaX_large=3380;
    }

    /**
     * The numbered lines shown run 1677 to 1924, and the entries after them continue from 2382 to
     * 2609. dimen starts at 2610. IPrimary and S62 sort first because they begin with uppercase
     * letters.
     */
    public static final class color {
        public static final int IPrimary=1677;
        public static final int S62=1678;
        public static final int abc_background_cache_hint_selector_material_dark=1679;
        public static final int abc_background_cache_hint_selector_material_light=1680;
        public static final int abc_btn_colored_borderless_text_material=1681;
        public static final int abc_btn_colored_text_material=1682;
        public static final int abc_color_highlight_material=1683;
        public static final int abc_decor_view_status_guard=1684;
        public static final int abc_decor_view_status_guard_light=1685;
        public static final int abc_hint_foreground_material_dark=1686;
        public static final int abc_hint_foreground_material_light=1687;
        public static final int abc_input_method_navigation_guard=1688;
        public static final int abc_primary_text_disable_only_material_dark=1689;
        public static final int abc_primary_text_disable_only_material_light=1690;
        public static final int abc_primary_text_material_dark=1691;
        public static final int abc_primary_text_material_light=1692;
        public static final int abc_search_url_text=1693;
        public static final int abc_search_url_text_normal=1694;
        public static final int abc_search_url_text_pressed=1695;
        public static final int abc_search_url_text_selected=1696;
        public static final int abc_secondary_text_material_dark=1697;
        public static final int abc_secondary_text_material_light=1698;
        public static final int abc_tint_btn_checkable=1699;
        public static final int abc_tint_default=1700;
        public static final int abc_tint_edittext=1701;
        public static final int abc_tint_seek_thumb=1702;
        public static final int abc_tint_spinner=1703;
        public static final int abc_tint_switch_thumb=1704;
        public static final int abc_tint_switch_track=1705;
        /**
         * The accent_*, advanced_black and androidx_core_* colors run 1706 to 1711. aeaaba (1709)
         * is a plain identifier here.
         */
        public static final int accent_material_dark=1706;
        public static final int accent_material_light=1707;
        public static final int advanced_black=1708;
        public static final int aeaaba=1709;
        public static final int androidx_core_ripple_material_light=1710;
        public static final int androidx_core_secondary_text_default_material_light=1711;
        public static final int arc_progress_background=1712;
        public static final int arc_progress_sweeping_color=1713;
        public static final int av_dmt_image_disable=1714;
        public static final int av_dmt_image_overlay_color=1715;
        public static final int av_dmt_text_disable=1716;
        public static final int av_next_selector_text=1717;
        public static final int av_sticker_image_progress_bg=1718;
        public static final int aweme_loading_view_background=1719;
        public static final int aweme_loading_view_text_color=1720;
        public static final int aweme_network_error_button_color=1721;
        public static final int aweme_network_error_content_color=1722;
        public static final int aweme_network_error_dialog_bg=1723;
        public static final int aweme_network_error_title_color=1724;
        public static final int background_floating_material_dark=1725;
        public static final int background_floating_material_light=1726;
        public static final int background_material_dark=1727;
        public static final int background_material_light=1728;
        public static final int background_tab_pressed=1729;
        public static final int beat_color=1730;
        public static final int beauty_color_switch_track_dark=1731;
        public static final int beauty_dialog_button_pressed=1732;
        public static final int beauty_dialog_line=1733;
        public static final int beauty_dialog_title=1734;
        public static final int beauty_dialog_title_primary=1735;
        public static final int beauty_hs_sys1_70=1736;
        public static final int beauty_reset_text=1737;
        public static final int beauty_seek_bar=1738;
        public static final int bg_default_multi_video_cut=1739;
        public static final int bg_edit_change_volume=1740;
        public static final int bg_filter_selected=1741;
        public static final int bg_fragment=1742;
        public static final int bg_full_image=1743;
        public static final int bg_no_filter=1744;
        public static final int bg_sticker_bottom_tab=1745;
        public static final int black=1746;
        public static final int blackThree=1747;
        public static final int black_60=1748;
        public static final int black_all=1749;
        public static final int black_desc=1750;
        public static final int black_home=1751;
        public static final int bright_foreground_disabled_material_dark=1752;
        public static final int bright_foreground_disabled_material_light=1753;
        public static final int bright_foreground_inverse_material_dark=1754;
        public static final int bright_foreground_inverse_material_light=1755;
        public static final int bright_foreground_material_dark=1756;
        public static final int bright_foreground_material_light=1757;
        public static final int button_material_dark=1758;
        public static final int button_material_light=1759;
        public static final int cardview_dark_background=1760;
        public static final int cardview_light_background=1761;
        public static final int cardview_shadow_end_color=1762;
        public static final int cardview_shadow_start_color=1763;
        public static final int checkbox_themeable_attribute_color=1764;
        /**
         * The cj_pay_color_* entries run 83 values, 1765 to 1847. Suffixes made of letters and
         * digits sort as text, not by any numeric reading.
         */
        public static final int cj_pay_color_292A35=1765;
        public static final int cj_pay_color_black=1766;
        public static final int cj_pay_color_black_161823=1767;
        public static final int cj_pay_color_black_2c2f36=1768;
        public static final int cj_pay_color_black_34=1769;
        public static final int cj_pay_color_black_34_opacity_30=1770;
        public static final int cj_pay_color_black_45=1771;
        public static final int cj_pay_color_black_64=1772;
        public static final int cj_pay_color_black_80=1773;
        public static final int cj_pay_color_blue=1774;
        public static final int cj_pay_color_blue_04498D=1775;
        public static final int cj_pay_color_blue_2A90D7=1776;
        public static final int cj_pay_color_blue_4ba1f8=1777;
        public static final int cj_pay_color_blue_4c99f3=1778;
        public static final int cj_pay_color_blue_E8F1FF=1779;
        public static final int cj_pay_color_blue_agreement=1780;
        public static final int cj_pay_color_blue_trans_0_3=1781;
        public static final int cj_pay_color_cashdesk_divider=1782;
        public static final int cj_pay_color_cashdesk_text_black=1783;
        public static final int cj_pay_color_cashdesk_unable=1784;
        public static final int cj_pay_color_dark_cursor=1785;
        public static final int cj_pay_color_dedede=1786;
        public static final int cj_pay_color_divider=1787;
        public static final int cj_pay_color_font_black_51=1788;
        public static final int cj_pay_color_font_dark_gray=1789;
        public static final int cj_pay_color_full_screen_gray=1790;
        public static final int cj_pay_color_gray_153=1791;
        public static final int cj_pay_color_gray_153_opacity_30=1792;
        public static final int cj_pay_color_gray_161823_opacity_12=1793;
        public static final int cj_pay_color_gray_161823_opacity_34=1794;
        public static final int cj_pay_color_gray_161823_opacity_50=1795;
        public static final int cj_pay_color_gray_161823_opacity_75=1796;
        public static final int cj_pay_color_gray_161823_opacity_80=1797;
        public static final int cj_pay_color_gray_166=1798;
        public static final int cj_pay_color_gray_202=1799;
        public static final int cj_pay_color_gray_206=1800;
        public static final int cj_pay_color_gray_232=1801;
        public static final int cj_pay_color_gray_240=1802;
        public static final int cj_pay_color_gray_248=1803;
        public static final int cj_pay_color_gray_57161823=1804;
        public static final int cj_pay_color_gray_80=1805;
        public static final int cj_pay_color_gray_8a8b91=1806;
        public static final int cj_pay_color_gray_light=1807;
        public static final int cj_pay_color_green=1808;
        public static final int cj_pay_color_green_trans_0_3=1809;
        public static final int cj_pay_color_lark_cursor=1810;
        public static final int cj_pay_color_layer=1811;
        public static final int cj_pay_color_new_blue=1812;
        public static final int cj_pay_color_orange=1813;
        public static final int cj_pay_color_orange_1=1814;
        public static final int cj_pay_color_password_grid=1815;
        public static final int cj_pay_color_pay_result_green=1816;
        public static final int cj_pay_color_pay_result_red=1817;
        public static final int cj_pay_color_pwd_keyboard_gap_E5D1D5DB_color=1818;
        public static final int cj_pay_color_pwd_keyboard_gap_color=1819;
        public static final int cj_pay_color_pwd_keyboard_key_pressed_color=1820;
        public static final int cj_pay_color_pwd_keyboard_text_color=1821;
        public static final int cj_pay_color_red=1822;
        public static final int cj_pay_color_red_11=1823;
        public static final int cj_pay_color_red_FFBBB5=1824;
        public static final int cj_pay_color_red_FFE6E4_opacity_80=1825;
        public static final int cj_pay_color_red_FFF5F4=1826;
        public static final int cj_pay_color_red_fe2c55=1827;
        public static final int cj_pay_color_red_fe2c55_opacity_6=1828;
        public static final int cj_pay_color_red_fe3824=1829;
        public static final int cj_pay_color_red_opacity_10=1830;
        public static final int cj_pay_color_red_opacity_30=1831;
        public static final int cj_pay_color_red_opacity_40=1832;
        public static final int cj_pay_color_red_two=1833;
        public static final int cj_pay_color_trans=1834;
        public static final int cj_pay_color_trans_4c=1835;
        public static final int cj_pay_color_white=1836;
        public static final int cj_pay_color_white_15=1837;
        public static final int cj_pay_color_white_34=1838;
        public static final int cj_pay_color_white_35=1839;
        public static final int cj_pay_color_white_50=1840;
        public static final int cj_pay_color_white_79=1841;
        public static final int cj_pay_color_white_80=1842;
        public static final int cj_pay_color_white_87=1843;
        public static final int cj_pay_color_white_90=1844;
        public static final int cj_pay_color_yellow_f39926=1845;
        public static final int cj_pay_color_yellow_ff7a38=1846;
        public static final int cj_pay_color_yellow_fff7ea=1847;
        /**
         * The color* names, colorAccent to colorWhite, take 1848 to 1857. The color_* names with
         * an underscore follow at 1858 to 1870, since the underscore sorts after uppercase
         * letters.
         */
        public static final int colorAccent=1848;
        public static final int colorBg=1849;
        public static final int colorChecked=1850;
        public static final int colorEditorTimeTrackBackground=1851;
        public static final int colorGrey=1852;
        public static final int colorPrimary=1853;
        public static final int colorPrimaryDark=1854;
        public static final int colorPrimaryStatusBar=1855;
        public static final int colorUnChecked=1856;
        public static final int colorWhite=1857;
        public static final int color_00=1858;
        public static final int color_0489fc=1859;
        public static final int color_1=1860;
        public static final int color_2F88FF=1861;
        public static final int color_4c161823=1862;
        public static final int color_6b000000=1863;
        public static final int color_99000000=1864;
        public static final int color_999999=1865;
        public static final int color_F6F6F6=1866;
        public static final int color_bg_hint_kick=1867;
        public static final int color_collect_str=1868;
        public static final int color_collected_str=1869;
        public static final int color_url_text=1870;
        public static final int common_text_color=1871;
        /**
         * The commonui_argb_* colors run 37 values, 1872 to 1908.
         */
        public static final int commonui_argb_0dffffff=1872;
        public static final int commonui_argb_1f000000=1873;
        public static final int commonui_argb_26ffffff=1874;
        public static final int commonui_argb_33000000=1875;
        public static final int commonui_argb_3d000000=1876;
        public static final int commonui_argb_4b4638ff=1877;
        public static final int commonui_argb_4cffffff=1878;
        public static final int commonui_argb_4d4638ff=1879;
        public static final int commonui_argb_504638ff=1880;
        public static final int commonui_argb_61000000=1881;
        public static final int commonui_argb_610489fc=1882;
        public static final int commonui_argb_614638ff=1883;
        public static final int commonui_argb_61ff0000=1884;
        public static final int commonui_argb_61ffffff=1885;
        public static final int commonui_argb_66ffffff=1886;
        public static final int commonui_argb_6b000000=1887;
        public static final int commonui_argb_7f4638ff=1888;
        public static final int commonui_argb_7ffe2c55=1889;
        public static final int commonui_argb_80000000=1890;
        public static final int commonui_argb_804638ff=1891;
        public static final int commonui_argb_80ffffff=1892;
        public static final int commonui_argb_8a000000=1893;
        public static final int commonui_argb_99000000=1894;
        public static final int commonui_argb_994638ff=1895;
        public static final int commonui_argb_9966696e=1896;
        public static final int commonui_argb_ad000000=1897;
        public static final int commonui_argb_b3ffffff=1898;
        public static final int commonui_argb_bf161823=1899;
        public static final int commonui_argb_bfffffff=1900;
        public static final int commonui_argb_cc000000=1901;
        public static final int commonui_argb_cc4638ff=1902;
        public static final int commonui_argb_e5ffffff=1903;
        public static final int commonui_argb_e6ffffff=1904;
        public static final int commonui_argb_eb000000=1905;
        public static final int commonui_argb_f6ffffff=1906;
        public static final int commonui_argb_ff4638ff=1907;
        public static final int commonui_argb_ffeff4ff=1908;
        public static final int commonui_black=1909;
        public static final int commonui_red=1910;
        /**
         * commonui_rgb_3955F6 (1917) and commonui_rgb_3955f6 (1918) differ only in letter case,
         * and Java treats them as two separate constants. Referencing one when the other was meant
         * still compiles.
         */
        public static final int commonui_rgb_0489fc=1911;
        public static final int commonui_rgb_111111=1912;
        public static final int commonui_rgb_161823=1913;
        public static final int commonui_rgb_19191c=1914;
        public static final int commonui_rgb_222222=1915;
        public static final int commonui_rgb_232527=1916;
        public static final int commonui_rgb_3955F6=1917;
        public static final int commonui_rgb_3955f6=1918;
        public static final int commonui_rgb_4766ff=1919;
        public static final int commonui_rgb_505257=1920;
        public static final int commonui_rgb_666666=1921;
        public static final int commonui_rgb_66696e=1922;
        public static final int commonui_rgb_919aeb=1923;
        public static final int commonui_rgb_999999=1924;
        /**
         * <p><code>@color/switch_thumb_normal_material_light</code></p>
         *
         */
        public static final int switch_thumb_normal_material_light = 2382;
        /**
         * <p><code>@color/system_active</code></p>
         *
         */
        public static final int system_active = 2383;
        /**
         * <p><code>@color/system_default</code></p>
         *
         */
        public static final int system_default = 2384;
        /**
         * <p><code>@color/system_disable</code></p>
         *
         */
        public static final int system_disable = 2385;
        /**
         * <p><code>@color/system_gray_1</code></p>
         *
         */
        public static final int system_gray_1 = 2386;
        /**
         * <p><code>@color/system_gray_10</code></p>
         *
         */
        public static final int system_gray_10 = 2387;
        /**
         * <p><code>@color/system_gray_11</code></p>
         *
         */
        public static final int system_gray_11 = 2388;
        /**
         * <p><code>@color/system_gray_2</code></p>
         *
         */
        public static final int system_gray_2 = 2389;
        /**
         * <p><code>@color/system_gray_3</code></p>
         *
         */
        public static final int system_gray_3 = 2390;
        /**
         * <p><code>@color/system_gray_4</code></p>
         *
         */
        public static final int system_gray_4 = 2391;
        /**
         * <p><code>@color/system_gray_5</code></p>
         *
         */
        public static final int system_gray_5 = 2392;
        /**
         * <p><code>@color/system_gray_6</code></p>
         *
         */
        public static final int system_gray_6 = 2393;
        /**
         * <p><code>@color/system_gray_7</code></p>
         *
         */
        public static final int system_gray_7 = 2394;
        /**
         * <p><code>@color/system_gray_8</code></p>
         *
         */
        public static final int system_gray_8 = 2395;
        /**
         * <p><code>@color/system_gray_9</code></p>
         *
         */
        public static final int system_gray_9 = 2396;
        /**
         * <p><code>@color/t1</code></p>
         *
         */
        public static final int t1 = 2397;
        /**
         * <p><code>@color/t2</code></p>
         *
         */
        public static final int t2 = 2398;
        /**
         * <p><code>@color/t3</code></p>
         *
         */
        public static final int t3 = 2399;
        /**
         * <p><code>@color/tInverse</code></p>
         *
         */
        public static final int tInverse = 2400;
        /**
         * <p><code>@color/tabDark</code></p>
         *
         */
        public static final int tabDark = 2401;
        /**
         * <p><code>@color/tabMedium</code></p>
         *
         */
        public static final int tabMedium = 2402;
        /**
         * <p><code>@color/tabTransparent</code></p>
         *
         */
        public static final int tabTransparent = 2403;
        /**
         * <p><code>@color/tab_indicator_text</code></p>
         *
         */
        public static final int tab_indicator_text = 2404;
        /**
         * <p><code>@color/tab_red</code></p>
         *
         */
        public static final int tab_red = 2405;
        /**
         * <p><code>@color/tab_text_highlight</code></p>
         *
         */
        public static final int tab_text_highlight = 2406;
        /**
         * <p><code>@color/tab_text_normal</code></p>
         *
         */
        public static final int tab_text_normal = 2407;
        /**
         * <p><code>@color/test_mtrl_calendar_day</code></p>
         *
         */
        public static final int test_mtrl_calendar_day = 2408;
        /**
         * <p><code>@color/test_mtrl_calendar_day_selected</code></p>
         *
         */
        public static final int test_mtrl_calendar_day_selected = 2409;
        /**
         * <p><code>@color/tipboard_bg</code></p>
         *
         */
        public static final int tipboard_bg = 2410;
        /**
         * <p><code>@color/tips_bg_color1</code></p>
         *
         */
        public static final int tips_bg_color1 = 2411;
        /**
         * <p><code>@color/toast_end_color</code></p>
         *
         */
        public static final int toast_end_color = 2412;
        /**
         * <p><code>@color/toast_start_color</code></p>
         *
         */
        public static final int toast_start_color = 2413;
        /**
         * <p><code>@color/tools_beauty_seek_bar</code></p>
         *
         */
        public static final int tools_beauty_seek_bar = 2414;
        /**
         * <p><code>@color/tools_const_primary</code></p>
         *
         */
        public static final int tools_const_primary = 2415;
        /**
         * <p><code>@color/tools_const_sdPrimary</code></p>
         *
         */
        public static final int tools_const_sdPrimary = 2416;
        /**
         * <p><code>@color/tools_const_tInverse</code></p>
         *
         */
        public static final int tools_const_tInverse = 2417;
        /**
         * <p><code>@color/tools_const_tInverse2</code></p>
         *
         */
        public static final int tools_const_tInverse2 = 2418;
        /**
         * <p><code>@color/tools_const_tPrimary</code></p>
         *
         */
        public static final int tools_const_tPrimary = 2419;
        /**
         * <p><code>@color/tools_dialog_button_pressed</code></p>
         *
         */
        public static final int tools_dialog_button_pressed = 2420;
        /**
         * <p><code>@color/tools_dialog_content</code></p>
         *
         */
        public static final int tools_dialog_content = 2421;
        /**
         * <p><code>@color/tools_dialog_line</code></p>
         *
         */
        public static final int tools_dialog_line = 2422;
        /**
         * <p><code>@color/tools_dialog_title</code></p>
         *
         */
        public static final int tools_dialog_title = 2423;
        /**
         * <p><code>@color/tools_icinverse_tinverse_bgcontainer</code></p>
         *
         */
        public static final int tools_icinverse_tinverse_bgcontainer = 2424;
        /**
         * <p><code>@color/tools_loading_color1</code></p>
         *
         */
        public static final int tools_loading_color1 = 2425;
        /**
         * <p><code>@color/tools_loading_color2</code></p>
         *
         */
        public static final int tools_loading_color2 = 2426;
        /**
         * <p><code>@color/tools_loading_color_dark</code></p>
         *
         */
        public static final int tools_loading_color_dark = 2427;
        /**
         * <p><code>@color/tools_mustt_s10_s65</code></p>
         *
         */
        public static final int tools_mustt_s10_s65 = 2428;
        /**
         * <p><code>@color/tools_reverse_bgContainer2_dark</code></p>
         *
         */
        public static final int tools_reverse_bgContainer2_dark = 2429;
        /**
         * <p><code>@color/tools_reverse_bgContainer2_light</code></p>
         *
         */
        public static final int tools_reverse_bgContainer2_light = 2430;
        /**
         * <p><code>@color/tools_reverse_lSecondary2_light</code></p>
         *
         */
        public static final int tools_reverse_lSecondary2_light = 2431;
        /**
         * <p><code>@color/tools_reverse_lSecondary_light</code></p>
         *
         */
        public static final int tools_reverse_lSecondary_light = 2432;
        /**
         * <p><code>@color/tools_reverse_primary</code></p>
         *
         */
        public static final int tools_reverse_primary = 2433;
        /**
         * <p><code>@color/tools_reverse_secondary</code></p>
         *
         */
        public static final int tools_reverse_secondary = 2434;
        /**
         * <p><code>@color/tools_reverse_tPrimary_dark</code></p>
         *
         */
        public static final int tools_reverse_tPrimary_dark = 2435;
        /**
         * <p><code>@color/tools_reverse_tPrimary_light</code></p>
         *
         */
        public static final int tools_reverse_tPrimary_light = 2436;
        /**
         * <p><code>@color/tools_reverse_tSecondary_dark</code></p>
         *
         */
        public static final int tools_reverse_tSecondary_dark = 2437;
        /**
         * <p><code>@color/tools_reverse_tTertiary_dark</code></p>
         *
         */
        public static final int tools_reverse_tTertiary_dark = 2438;
        /**
         * <p><code>@color/tools_s10</code></p>
         *
         */
        public static final int tools_s10 = 2439;
        /**
         * <p><code>@color/tools_s11</code></p>
         *
         */
        public static final int tools_s11 = 2440;
        /**
         * <p><code>@color/tools_s7</code></p>
         *
         */
        public static final int tools_s7 = 2441;
        /**
         * <p><code>@color/tools_s_12</code></p>
         *
         */
        public static final int tools_s_12 = 2442;
        /**
         * <p><code>@color/tools_sdPrimary</code></p>
         *
         */
        public static final int tools_sdPrimary = 2443;
        /**
         * <p><code>@color/tools_sdSecondary</code></p>
         *
         */
        public static final int tools_sdSecondary = 2444;
        /**
         * <p><code>@color/tools_std_assist_color_0</code></p>
         *
         */
        public static final int tools_std_assist_color_0 = 2445;
        /**
         * <p><code>@color/tools_std_assist_color_1</code></p>
         *
         */
        public static final int tools_std_assist_color_1 = 2446;
        /**
         * <p><code>@color/tools_std_assist_color_2</code></p>
         *
         */
        public static final int tools_std_assist_color_2 = 2447;
        /**
         * <p><code>@color/tools_std_assist_color_3</code></p>
         *
         */
        public static final int tools_std_assist_color_3 = 2448;
        /**
         * <p><code>@color/tools_std_assist_color_4</code></p>
         *
         */
        public static final int tools_std_assist_color_4 = 2449;
        /**
         * <p><code>@color/tools_std_assist_color_5</code></p>
         *
         */
        public static final int tools_std_assist_color_5 = 2450;
        /**
         * <p><code>@color/tools_std_assist_color_6</code></p>
         *
         */
        public static final int tools_std_assist_color_6 = 2451;
        /**
         * <p><code>@color/tools_std_assist_color_7</code></p>
         *
         */
        public static final int tools_std_assist_color_7 = 2452;
        /**
         * <p><code>@color/tools_std_assist_color_8</code></p>
         *
         */
        public static final int tools_std_assist_color_8 = 2453;
        /**
         * <p><code>@color/tools_std_assist_color_9</code></p>
         *
         */
        public static final int tools_std_assist_color_9 = 2454;
        /**
         * <p><code>@color/tools_std_bg_brand</code></p>
         *
         */
        public static final int tools_std_bg_brand = 2455;
        /**
         * <p><code>@color/tools_std_bg_brand_2</code></p>
         *
         */
        public static final int tools_std_bg_brand_2 = 2456;
        /**
         * <p><code>@color/tools_std_bg_card</code></p>
         *
         */
        public static final int tools_std_bg_card = 2457;
        /**
         * <p><code>@color/tools_std_bg_card_2</code></p>
         *
         */
        public static final int tools_std_bg_card_2 = 2458;
        /**
         * <p><code>@color/tools_std_bg_creation</code></p>
         *
         */
        public static final int tools_std_bg_creation = 2459;
        /**
         * <p><code>@color/tools_std_bg_creation_2</code></p>
         *
         */
        public static final int tools_std_bg_creation_2 = 2460;
        /**
         * <p><code>@color/tools_std_bg_creation_3</code></p>
         *
         */
        public static final int tools_std_bg_creation_3 = 2461;
        /**
         * <p><code>@color/tools_std_bg_creation_4</code></p>
         *
         */
        public static final int tools_std_bg_creation_4 = 2462;
        /**
         * <p><code>@color/tools_std_bg_input</code></p>
         *
         */
        public static final int tools_std_bg_input = 2463;
        /**
         * <p><code>@color/tools_std_bg_input_2</code></p>
         *
         */
        public static final int tools_std_bg_input_2 = 2464;
        /**
         * <p><code>@color/tools_std_bg_input_3</code></p>
         *
         */
        public static final int tools_std_bg_input_3 = 2465;
        /**
         * <p><code>@color/tools_std_bg_input_reverse</code></p>
         *
         */
        public static final int tools_std_bg_input_reverse = 2466;
        /**
         * <p><code>@color/tools_std_bg_placeholder_default</code></p>
         *
         */
        public static final int tools_std_bg_placeholder_default = 2467;
        /**
         * <p><code>@color/tools_std_bg_placeholder_opaque</code></p>
         *
         */
        public static final int tools_std_bg_placeholder_opaque = 2468;
        /**
         * <p><code>@color/tools_std_bg_primary</code></p>
         *
         */
        public static final int tools_std_bg_primary = 2469;
        /**
         * <p><code>@color/tools_std_bg_primary_2</code></p>
         *
         */
        public static final int tools_std_bg_primary_2 = 2470;
        /**
         * <p><code>@color/tools_std_bg_quaternary</code></p>
         *
         */
        public static final int tools_std_bg_quaternary = 2471;
        /**
         * <p><code>@color/tools_std_bg_reverse</code></p>
         *
         */
        public static final int tools_std_bg_reverse = 2472;
        /**
         * <p><code>@color/tools_std_bg_reverse_2</code></p>
         *
         */
        public static final int tools_std_bg_reverse_2 = 2473;
        /**
         * <p><code>@color/tools_std_bg_secondary</code></p>
         *
         */
        public static final int tools_std_bg_secondary = 2474;
        /**
         * <p><code>@color/tools_std_bg_secondary_2</code></p>
         *
         */
        public static final int tools_std_bg_secondary_2 = 2475;
        /**
         * <p><code>@color/tools_std_bg_tertiary</code></p>
         *
         */
        public static final int tools_std_bg_tertiary = 2476;
        /**
         * <p><code>@color/tools_std_bg_tertiary_2</code></p>
         *
         */
        public static final int tools_std_bg_tertiary_2 = 2477;
        /**
         * <p><code>@color/tools_std_bg_view</code></p>
         *
         */
        public static final int tools_std_bg_view = 2478;
        /**
         * <p><code>@color/tools_std_bg_view_2</code></p>
         *
         */
        public static final int tools_std_bg_view_2 = 2479;
        /**
         * <p><code>@color/tools_std_const_bg_container</code></p>
         *
         */
        public static final int tools_std_const_bg_container = 2480;
        /**
         * <p><code>@color/tools_std_const_bg_container_2</code></p>
         *
         */
        public static final int tools_std_const_bg_container_2 = 2481;
        /**
         * <p><code>@color/tools_std_const_bg_container_3</code></p>
         *
         */
        public static final int tools_std_const_bg_container_3 = 2482;
        /**
         * <p><code>@color/tools_std_const_bg_container_4</code></p>
         *
         */
        public static final int tools_std_const_bg_container_4 = 2483;
        /**
         * <p><code>@color/tools_std_const_bg_container_5</code></p>
         *
         */
        public static final int tools_std_const_bg_container_5 = 2484;
        /**
         * <p><code>@color/tools_std_const_bg_container_6</code></p>
         *
         */
        public static final int tools_std_const_bg_container_6 = 2485;
        /**
         * <p><code>@color/tools_std_const_bg_inverse</code></p>
         *
         */
        public static final int tools_std_const_bg_inverse = 2486;
        /**
         * <p><code>@color/tools_std_const_bg_inverse_2</code></p>
         *
         */
        public static final int tools_std_const_bg_inverse_2 = 2487;
        /**
         * <p><code>@color/tools_std_const_bg_inverse_3</code></p>
         *
         */
        public static final int tools_std_const_bg_inverse_3 = 2488;
        /**
         * <p><code>@color/tools_std_const_bg_inverse_4</code></p>
         *
         */
        public static final int tools_std_const_bg_inverse_4 = 2489;
        /**
         * <p><code>@color/tools_std_const_line_inverse</code></p>
         *
         */
        public static final int tools_std_const_line_inverse = 2490;
        /**
         * <p><code>@color/tools_std_const_line_inverse_2</code></p>
         *
         */
        public static final int tools_std_const_line_inverse_2 = 2491;
        /**
         * <p><code>@color/tools_std_const_text_inverse</code></p>
         *
         */
        public static final int tools_std_const_text_inverse = 2492;
        /**
         * <p><code>@color/tools_std_const_text_inverse_2</code></p>
         *
         */
        public static final int tools_std_const_text_inverse_2 = 2493;
        /**
         * <p><code>@color/tools_std_const_text_inverse_3</code></p>
         *
         */
        public static final int tools_std_const_text_inverse_3 = 2494;
        /**
         * <p><code>@color/tools_std_const_text_inverse_4</code></p>
         *
         */
        public static final int tools_std_const_text_inverse_4 = 2495;
        /**
         * <p><code>@color/tools_std_const_text_inverse_5</code></p>
         *
         */
        public static final int tools_std_const_text_inverse_5 = 2496;
        /**
         * <p><code>@color/tools_std_line_input</code></p>
         *
         */
        public static final int tools_std_line_input = 2497;
        /**
         * <p><code>@color/tools_std_line_inverse</code></p>
         *
         */
        public static final int tools_std_line_inverse = 2498;
        /**
         * <p><code>@color/tools_std_line_primary</code></p>
         *
         */
        public static final int tools_std_line_primary = 2499;
        /**
         * <p><code>@color/tools_std_line_primary_2</code></p>
         *
         */
        public static final int tools_std_line_primary_2 = 2500;
        /**
         * <p><code>@color/tools_std_line_reverse</code></p>
         *
         */
        public static final int tools_std_line_reverse = 2501;
        /**
         * <p><code>@color/tools_std_line_reverse_2</code></p>
         *
         */
        public static final int tools_std_line_reverse_2 = 2502;
        /**
         * <p><code>@color/tools_std_line_reverse_3</code></p>
         *
         */
        public static final int tools_std_line_reverse_3 = 2503;
        /**
         * <p><code>@color/tools_std_line_secondary</code></p>
         *
         */
        public static final int tools_std_line_secondary = 2504;
        /**
         * <p><code>@color/tools_std_line_secondary_2</code></p>
         *
         */
        public static final int tools_std_line_secondary_2 = 2505;
        /**
         * <p><code>@color/tools_std_line_tertiary</code></p>
         *
         */
        public static final int tools_std_line_tertiary = 2506;
        /**
         * <p><code>@color/tools_std_link</code></p>
         *
         */
        public static final int tools_std_link = 2507;
        /**
         * <p><code>@color/tools_std_link_2</code></p>
         *
         */
        public static final int tools_std_link_2 = 2508;
        /**
         * <p><code>@color/tools_std_link_3</code></p>
         *
         */
        public static final int tools_std_link_3 = 2509;
        /**
         * <p><code>@color/tools_std_link_4</code></p>
         *
         */
        public static final int tools_std_link_4 = 2510;
        /**
         * <p><code>@color/tools_std_live_color_1</code></p>
         *
         */
        public static final int tools_std_live_color_1 = 2511;
        /**
         * <p><code>@color/tools_std_live_color_2</code></p>
         *
         */
        public static final int tools_std_live_color_2 = 2512;
        /**
         * <p><code>@color/tools_std_negative</code></p>
         *
         */
        public static final int tools_std_negative = 2513;
        /**
         * <p><code>@color/tools_std_positive</code></p>
         *
         */
        public static final int tools_std_positive = 2514;
        /**
         * <p><code>@color/tools_std_primary</code></p>
         *
         */
        public static final int tools_std_primary = 2515;
        /**
         * <p><code>@color/tools_std_primary_2</code></p>
         *
         */
        public static final int tools_std_primary_2 = 2516;
        /**
         * <p><code>@color/tools_std_sd_primary</code></p>
         *
         */
        public static final int tools_std_sd_primary = 2517;
        /**
         * <p><code>@color/tools_std_sd_quaternary</code></p>
         *
         */
        public static final int tools_std_sd_quaternary = 2518;
        /**
         * <p><code>@color/tools_std_sd_secondary</code></p>
         *
         */
        public static final int tools_std_sd_secondary = 2519;
        /**
         * <p><code>@color/tools_std_sd_tertiary</code></p>
         *
         */
        public static final int tools_std_sd_tertiary = 2520;
        /**
         * <p><code>@color/tools_std_secondary</code></p>
         *
         */
        public static final int tools_std_secondary = 2521;
        /**
         * <p><code>@color/tools_std_secondary_2</code></p>
         *
         */
        public static final int tools_std_secondary_2 = 2522;
        /**
         * <p><code>@color/tools_std_shadow_inverse</code></p>
         *
         */
        public static final int tools_std_shadow_inverse = 2523;
        /**
         * <p><code>@color/tools_std_shadow_primary</code></p>
         *
         */
        public static final int tools_std_shadow_primary = 2524;
        /**
         * <p><code>@color/tools_std_shadow_secondary</code></p>
         *
         */
        public static final int tools_std_shadow_secondary = 2525;
        /**
         * <p><code>@color/tools_std_text_primary</code></p>
         *
         */
        public static final int tools_std_text_primary = 2526;
        /**
         * <p><code>@color/tools_std_text_quaternary</code></p>
         *
         */
        public static final int tools_std_text_quaternary = 2527;
        /**
         * <p><code>@color/tools_std_text_quaternary_2</code></p>
         *
         */
        public static final int tools_std_text_quaternary_2 = 2528;
        /**
         * <p><code>@color/tools_std_text_quaternary_3</code></p>
         *
         */
        public static final int tools_std_text_quaternary_3 = 2529;
        /**
         * <p><code>@color/tools_std_text_reverse</code></p>
         *
         */
        public static final int tools_std_text_reverse = 2530;
        /**
         * <p><code>@color/tools_std_text_reverse_2</code></p>
         *
         */
        public static final int tools_std_text_reverse_2 = 2531;
        /**
         * <p><code>@color/tools_std_text_reverse_3</code></p>
         *
         */
        public static final int tools_std_text_reverse_3 = 2532;
        /**
         * <p><code>@color/tools_std_text_reverse_4</code></p>
         *
         */
        public static final int tools_std_text_reverse_4 = 2533;
        /**
         * <p><code>@color/tools_std_text_secondary</code></p>
         *
         */
        public static final int tools_std_text_secondary = 2534;
        /**
         * <p><code>@color/tools_std_text_tertiary</code></p>
         *
         */
        public static final int tools_std_text_tertiary = 2535;
        /**
         * <p><code>@color/tools_std_text_tertiary_2</code></p>
         *
         */
        public static final int tools_std_text_tertiary_2 = 2536;
        /**
         * <p><code>@color/tools_std_toast_default</code></p>
         *
         */
        public static final int tools_std_toast_default = 2537;
        /**
         * <p><code>@color/tools_std_toast_negative</code></p>
         *
         */
        public static final int tools_std_toast_negative = 2538;
        /**
         * <p><code>@color/tools_std_transparent</code></p>
         *
         */
        public static final int tools_std_transparent = 2539;
        /**
         * <p><code>@color/tools_styleview_bg_effect_primary</code></p>
         *
         */
        public static final int tools_styleview_bg_effect_primary = 2540;
        /**
         * <p><code>@color/tools_styleview_bg_effect_secondary</code></p>
         *
         */
        public static final int tools_styleview_bg_effect_secondary = 2541;
        /**
         * <p><code>@color/tools_styleview_bg_fs_primary</code></p>
         *
         */
        public static final int tools_styleview_bg_fs_primary = 2542;
        /**
         * <p><code>@color/tools_styleview_bg_fs_secondary</code></p>
         *
         */
        public static final int tools_styleview_bg_fs_secondary = 2543;
        /**
         * <p><code>@color/tools_styleview_bg_primary</code></p>
         *
         */
        public static final int tools_styleview_bg_primary = 2544;
        /**
         * <p><code>@color/tools_styleview_bg_secondary</code></p>
         *
         */
        public static final int tools_styleview_bg_secondary = 2545;
        /**
         * <p><code>@color/tools_styleview_bg_subview</code></p>
         *
         */
        public static final int tools_styleview_bg_subview = 2546;
        /**
         * <p><code>@color/tools_styleview_text_selected</code></p>
         *
         */
        public static final int tools_styleview_text_selected = 2547;
        /**
         * <p><code>@color/tools_styleview_text_unselected</code></p>
         *
         */
        public static final int tools_styleview_text_unselected = 2548;
        /**
         * <p><code>@color/tools_tInverse_dark</code></p>
         *
         */
        public static final int tools_tInverse_dark = 2549;
        /**
         * <p><code>@color/tools_tInverse_light</code></p>
         *
         */
        public static final int tools_tInverse_light = 2550;
        /**
         * <p><code>@color/tools_tPrimary2_dark</code></p>
         *
         */
        public static final int tools_tPrimary2_dark = 2551;
        /**
         * <p><code>@color/tools_tPrimary_dark</code></p>
         *
         */
        public static final int tools_tPrimary_dark = 2552;
        /**
         * <p><code>@color/tools_tPrimary_light</code></p>
         *
         */
        public static final int tools_tPrimary_light = 2553;
        /**
         * <p><code>@color/tools_tSecondary2_dark</code></p>
         *
         */
        public static final int tools_tSecondary2_dark = 2554;
        /**
         * <p><code>@color/tools_tSecondary_dark</code></p>
         *
         */
        public static final int tools_tSecondary_dark = 2555;
        /**
         * <p><code>@color/tools_tSecondary_light</code></p>
         *
         */
        public static final int tools_tSecondary_light = 2556;
        /**
         * <p><code>@color/tools_transparent</code></p>
         *
         */
        public static final int tools_transparent = 2557;
        /**
         * <p><code>@color/tools_white</code></p>
         *
         */
        public static final int tools_white = 2558;
        /**
         * <p><code>@color/tooltip_background_dark</code></p>
         *
         */
        public static final int tooltip_background_dark = 2559;
        /**
         * <p><code>@color/tooltip_background_light</code></p>
         *
         */
        public static final int tooltip_background_light = 2560;
        /**
         * <p><code>@color/track_selected_color</code></p>
         *
         */
        public static final int track_selected_color = 2561;
        /**
         * <p><code>@color/translucent_background</code></p>
         *
         */
        public static final int translucent_background = 2562;
        /**
         * <p><code>@color/transparent</code></p>
         *
         */
        public static final int transparent = 2563;
        /**
         * <p><code>@color/transparent_15p_white</code></p>
         *
         */
        public static final int transparent_15p_white = 2564;
        /**
         * <p><code>@color/transparent_20p_white</code></p>
         *
         */
        public static final int transparent_20p_white = 2565;
        /**
         * <p><code>@color/transparent_30p</code></p>
         *
         */
        public static final int transparent_30p = 2566;
        /**
         * <p><code>@color/transparent_30p_white</code></p>
         *
         */
        public static final int transparent_30p_white = 2567;
        /**
         * <p><code>@color/transparent_45p</code></p>
         *
         */
        public static final int transparent_45p = 2568;
        /**
         * <p><code>@color/transparent_50p</code></p>
         *
         */
        public static final int transparent_50p = 2569;
        /**
         * <p><code>@color/transparent_60p</code></p>
         *
         */
        public static final int transparent_60p = 2570;
        /**
         * <p><code>@color/transparent_60p_white</code></p>
         *
         */
        public static final int transparent_60p_white = 2571;
        /**
         * <p><code>@color/transparent_80p</code></p>
         *
         */
        public static final int transparent_80p = 2572;
        /**
         * <p><code>@color/transparent_80p_white</code></p>
         *
         */
        public static final int transparent_80p_white = 2573;
        /**
         * <p><code>@color/transparent_85p_white</code></p>
         *
         */
        public static final int transparent_85p_white = 2574;
        /**
         * <p><code>@color/transparent_white</code></p>
         *
         */
        public static final int transparent_white = 2575;
        /**
         * <p><code>@color/transparent_white_hence</code></p>
         *
         */
        public static final int transparent_white_hence = 2576;
        /**
         * <p><code>@color/ttlive_ic_filter_red_dot_color</code></p>
         *
         */
        public static final int ttlive_ic_filter_red_dot_color = 2577;
        /**
         * <p><code>@color/tv_bottom_color</code></p>
         *
         */
        public static final int tv_bottom_color = 2578;
        /**
         * <p><code>@color/tv_sticker_top_header_select</code></p>
         *
         */
        public static final int tv_sticker_top_header_select = 2579;
        /**
         * <p><code>@color/tv_sticker_top_header_un_select</code></p>
         *
         */
        public static final int tv_sticker_top_header_un_select = 2580;
        /**
         * <p><code>@color/twice_verify_white</code></p>
         *
         */
        public static final int twice_verify_white = 2581;
        /**
         * <p><code>@color/uikit_const_sdSecondary</code></p>
         *
         */
        public static final int uikit_const_sdSecondary = 2582;
        /**
         * <p><code>@color/uikit_reverse_icPrimary_dark</code></p>
         *
         */
        public static final int uikit_reverse_icPrimary_dark = 2583;
        /**
         * <p><code>@color/uikit_transparent</code></p>
         *
         */
        public static final int uikit_transparent = 2584;
        /**
         * <p><code>@color/uikit_white</code></p>
         *
         */
        public static final int uikit_white = 2585;
        /**
         * <p><code>@color/ulike_reset_button_color</code></p>
         *
         */
        public static final int ulike_reset_button_color = 2586;
        /**
         * <p><code>@color/upsdk_color_gray_1</code></p>
         *
         */
        public static final int upsdk_color_gray_1 = 2587;
        /**
         * <p><code>@color/upsdk_color_gray_10</code></p>
         *
         */
        public static final int upsdk_color_gray_10 = 2588;
        /**
         * <p><code>@color/upsdk_color_gray_7</code></p>
         *
         */
        public static final int upsdk_color_gray_7 = 2589;
        /**
         * <p><code>@color/ve_view_border_color</code></p>
         *
         */
        public static final int ve_view_border_color = 2590;
        /**
         * <p><code>@color/video_base_color</code></p>
         *
         */
        public static final int video_base_color = 2591;
        /**
         * <p><code>@color/viewfinder_laser</code></p>
         *
         */
        public static final int viewfinder_laser = 2592;
        /**
         * <p><code>@color/viewfinder_mask</code></p>
         *
         */
        public static final int viewfinder_mask = 2593;
        /**
         * <p><code>@color/warning_1</code></p>
         *
         */
        public static final int warning_1 = 2594;
        /**
         * <p><code>@color/warning_10</code></p>
         *
         */
        public static final int warning_10 = 2595;
        /**
         * <p><code>@color/warning_11</code></p>
         *
         */
        public static final int warning_11 = 2596;
        /**
         * <p><code>@color/warning_2</code></p>
         *
         */
        public static final int warning_2 = 2597;
        /**
         * <p><code>@color/warning_3</code></p>
         *
         */
        public static final int warning_3 = 2598;
        /**
         * <p><code>@color/warning_4</code></p>
         *
         */
        public static final int warning_4 = 2599;
        /**
         * <p><code>@color/warning_5</code></p>
         *
         */
        public static final int warning_5 = 2600;
        /**
         * <p><code>@color/warning_6</code></p>
         *
         */
        public static final int warning_6 = 2601;
        /**
         * <p><code>@color/warning_7</code></p>
         *
         */
        public static final int warning_7 = 2602;
        /**
         * <p><code>@color/warning_8</code></p>
         *
         */
        public static final int warning_8 = 2603;
        /**
         * <p><code>@color/warning_9</code></p>
         *
         */
        public static final int warning_9 = 2604;
        /**
         * <p><code>@color/white</code></p>
         *
         */
        public static final int white = 2605;
        /**
         * <p><code>@color/white_50</code></p>
         *
         */
        public static final int white_50 = 2606;
        /**
         * <p><code>@color/white_alpha_75</code></p>
         *
         */
        public static final int white_alpha_75 = 2607;
        /**
         * <p><code>@color/write</code></p>
         *
         */
        public static final int write = 2608;
        /**
         * <p><code>@color/zi6</code></p>
         *
         */
        public static final int zi6 = 2609;
    }

    /**
     * This is the lowest band, 106 to 323, with 218 entries on consecutive lines. These numbers
     * never equal the styleable entry of the same suffix: attr.behavior_hideable is 255, while
     * BottomSheetBehavior_Layout_behavior_hideable is 9890.
     */
    public static final class attr {
        public static final int AutoPlayTime = 106;
        /**
         * The CJPay* attrs run 29 values, 107 to 135. They sort after AutoPlayTime (106) and
         * before every lowercase name, because uppercase letters come first.
         */
        public static final int CJPayAnimationDuration = 107;
        public static final int CJPayBackColor = 108;
        public static final int CJPayBackDrawable = 109;
        public static final int CJPayBackRadius = 110;
        public static final int CJPayCornerRadius = 111;
        public static final int CJPayCorners = 112;
        public static final int CJPayCornersRadius = 113;
        public static final int CJPayEnableBgDrawable = 114;
        public static final int CJPayFadeBack = 115;
        public static final int CJPayShowX = 116;
        public static final int CJPayTextAdjust = 117;
        public static final int CJPayTextExtra = 118;
        public static final int CJPayTextOff = 119;
        public static final int CJPayTextOn = 120;
        public static final int CJPayTextThumbInset = 121;
        public static final int CJPayThumbColor = 122;
        public static final int CJPayThumbDrawable = 123;
        public static final int CJPayThumbHeight = 124;
        public static final int CJPayThumbMargin = 125;
        public static final int CJPayThumbMarginBottom = 126;
        public static final int CJPayThumbMarginLeft = 127;
        public static final int CJPayThumbMarginRight = 128;
        public static final int CJPayThumbMarginTop = 129;
        public static final int CJPayThumbRadius = 130;
        public static final int CJPayThumbRangeRatio = 131;
        public static final int CJPayThumbWidth = 132;
        public static final int CJPayTintColor = 133;
        public static final int CJPayUnenbleBgDrawable = 134;
        public static final int CJPayWithCircleWhenUnchecked = 135;
        /**
         * The actionBar* attrs run 136 to 146. Each is 11409 below its Theme_* namesake, for
         * example 136 against Theme_actionBarDivider 11545.
         */
        public static final int actionBarDivider = 136;
        public static final int actionBarItemBackground = 137;
        public static final int actionBarPopupTheme = 138;
        public static final int actionBarSize = 139;
        public static final int actionBarSplitStyle = 140;
        public static final int actionBarStyle = 141;
        public static final int actionBarTabBarStyle = 142;
        public static final int actionBarTabStyle = 143;
        public static final int actionBarTabTextStyle = 144;
        public static final int actionBarTheme = 145;
        public static final int actionBarWidgetTheme = 146;
        public static final int actionButtonStyle = 147;
        public static final int actionDropDownStyle = 148;
        /**
         * actionLayout (149) has no Theme_ entry. From here the Theme_ gap drops to 11408:
         * attr.actionMenuTextAppearance 150 against Theme_actionMenuTextAppearance 11558.
         */
        public static final int actionLayout = 149;
        public static final int actionMenuTextAppearance = 150;
        public static final int actionMenuTextColor = 151;
        public static final int actionModeBackground = 152;
        public static final int actionModeCloseButtonStyle = 153;
        public static final int actionModeCloseContentDescription = 154;
        public static final int actionModeCloseDrawable = 155;
        public static final int actionModeCopyDrawable = 156;
        public static final int actionModeCutDrawable = 157;
        public static final int actionModeFindDrawable = 158;
        public static final int actionModePasteDrawable = 159;
        public static final int actionModePopupWindowStyle = 160;
        public static final int actionModeSelectAllDrawable = 161;
        public static final int actionModeShareDrawable = 162;
        public static final int actionModeSplitBackground = 163;
        public static final int actionModeStyle = 164;
        public static final int actionModeTheme = 165;
        public static final int actionModeWebSearchDrawable = 166;
        public static final int actionOverflowButtonStyle = 167;
        public static final int actionOverflowMenuStyle = 168;
        public static final int actionProviderClass = 169;
        public static final int actionTextColorAlpha = 170;
        public static final int actionViewClass = 171;
        public static final int activeLineColor = 172;
        public static final int activityChooserViewStyle = 173;
        public static final int actualImageResource = 174;
        public static final int actualImageScaleType = 175;
        public static final int actualImageUri = 176;
        public static final int alertDialogButtonGroupStyle = 177;
        public static final int alertDialogCenterButtons = 178;
        public static final int alertDialogStyle = 179;
        public static final int alertDialogTheme = 180;
        public static final int alignCenter = 181;
        public static final int alignContent = 182;
        public static final int alignItems = 183;
        public static final int allowStacking = 184;
        public static final int alpha = 185;
        public static final int alphabeticModifiers = 186;
        public static final int altSrc = 187;
        public static final int animate_relativeTo = 188;
        public static final int animationMode = 189;
        public static final int animationTime = 190;
        public static final int appBarLayoutStyle = 191;
        public static final int applyMotionScene = 192;
        public static final int arcMode = 193;
        public static final int arrowHeadLength = 194;
        public static final int arrowShaftLength = 195;
        public static final int attributeName = 196;
        public static final int autoCompleteTextViewStyle = 197;
        public static final int autoSizeMaxTextSize = 198;
        public static final int autoSizeMinTextSize = 199;
        public static final int autoSizePresetSizes = 200;
        public static final int autoSizeStepGranularity = 201;
        public static final int autoSizeTextType = 202;
        public static final int autoTransition = 203;
        public static final int avDefaultButtonStyle = 204;
        public static final int avDefaultButtonText = 205;
        public static final int avDefaultDescText = 206;
        public static final int avDefaultExtraText = 207;
        public static final int avDefaultImagePlaceHolder = 208;
        public static final int avDefaultTitleText = 209;
        public static final int avFontType = 210;
        public static final int avForceExcludeFontPadding = 211;
        public static final int avForceIncludeFontPadding = 212;
        /**
         * The backColor and backWidth attrs are 213 and 214. CircularProgressView_backColor and
         * backWidth are 10004 and 10005.
         */
        public static final int backColor = 213;
        public static final int backWidth = 214;
        public static final int background = 215;
        public static final int backgroundColor = 216;
        public static final int backgroundImage = 217;
        public static final int backgroundInsetBottom = 218;
        public static final int backgroundInsetEnd = 219;
        public static final int backgroundInsetStart = 220;
        public static final int backgroundInsetTop = 221;
        public static final int backgroundOverlayColorAlpha = 222;
        public static final int backgroundSplit = 223;
        public static final int backgroundStacked = 224;
        public static final int backgroundTint = 225;
        public static final int backgroundTintMode = 226;
        public static final int background_color = 227;
        public static final int badgeGravity = 228;
        public static final int badgeStyle = 229;
        public static final int badgeTextColor = 230;
        public static final int bannerBottomMargin = 231;
        public static final int barLength = 232;
        public static final int barSize = 233;
        public static final int barrierAllowsGoneWidgets = 234;
        public static final int barrierDirection = 235;
        public static final int barrierMargin = 236;
        /**
         * The beauty_* attrs run 237 to 248.
         */
        public static final int beauty_bar_padding = 237;
        public static final int beauty_followTextColor = 238;
        public static final int beauty_lineWidth = 239;
        public static final int beauty_sliderRadius = 240;
        public static final int beauty_step = 241;
        public static final int beauty_text = 242;
        public static final int beauty_textColor = 243;
        public static final int beauty_textSize = 244;
        public static final int beauty_thumb = 245;
        public static final int beauty_track_padding = 246;
        public static final int beauty_track_radius = 247;
        public static final int beauty_track_tint = 248;
        /**
         * The behavior_* attrs run 249 to 259, eleven values. The four that
         * BottomSheetBehavior_Layout_* reuses as suffixes are hideable 255, peekHeight 257,
         * saveFlags 258 and skipCollapsed 259.
         */
        public static final int behavior_autoHide = 249;
        public static final int behavior_autoShrink = 250;
        public static final int behavior_draggable = 251;
        public static final int behavior_expandedOffset = 252;
        public static final int behavior_fitToContents = 253;
        public static final int behavior_halfExpandedRatio = 254;
        public static final int behavior_hideable = 255;
        public static final int behavior_overlapTop = 256;
        public static final int behavior_peekHeight = 257;
        public static final int behavior_saveFlags = 258;
        public static final int behavior_skipCollapsed = 259;
        public static final int behindOffset = 260;
        public static final int behindScrollScale = 261;
        public static final int behindWidth = 262;
        public static final int borderWidth = 263;
        public static final int borderlessButtonStyle = 264;
        public static final int bottomAppBarStyle = 265;
        public static final int bottomNavigationStyle = 266;
        public static final int bottomPadding = 267;
        public static final int bottomSheetDialogTheme = 268;
        public static final int bottomSheetStyle = 269;
        public static final int bottom_arc_height = 270;
        public static final int bottom_text = 271;
        public static final int bottom_text_color = 272;
        public static final int bottom_text_size = 273;
        public static final int bottom_text_style = 274;
        /**
         * The box* attrs run 275 to 285. Their TextInputLayout_ styleable namesakes are each 11209
         * higher, from 11484 to 11494.
         */
        public static final int boxBackgroundColor = 275;
        public static final int boxBackgroundMode = 276;
        public static final int boxCollapsedPaddingTop = 277;
        public static final int boxCornerRadiusBottomEnd = 278;
        public static final int boxCornerRadiusBottomStart = 279;
        public static final int boxCornerRadiusTopEnd = 280;
        public static final int boxCornerRadiusTopStart = 281;
        public static final int boxStrokeColor = 282;
        public static final int boxStrokeErrorColor = 283;
        public static final int boxStrokeWidth = 284;
        public static final int boxStrokeWidthFocused = 285;
        public static final int brightness = 286;
        public static final int buttonBarButtonStyle = 287;
        public static final int buttonBarNegativeButtonStyle = 288;
        public static final int buttonBarNeutralButtonStyle = 289;
        public static final int buttonBarPositiveButtonStyle = 290;
        public static final int buttonBarStyle = 291;
        public static final int buttonCompat = 292;
        public static final int buttonGravity = 293;
        public static final int buttonIconDimen = 294;
        public static final int buttonPanelSideLayout = 295;
        public static final int buttonStyle = 296;
        public static final int buttonStyleSmall = 297;
        public static final int buttonTint = 298;
        public static final int buttonTintMode = 299;
        public static final int button_drawable = 300;
        public static final int button_is_hollow = 301;
        public static final int button_status = 302;
        /**
         * The card* attrs run 303 to 315. CardView_ reuses only some of these suffixes, for
         * example cardCornerRadius is attr 304 and styleable 9939.
         */
        public static final int cardBackgroundColor = 303;
        public static final int cardCornerRadius = 304;
        public static final int cardCornerVisibility = 305;
        public static final int cardElevation = 306;
        public static final int cardForegroundColor = 307;
        public static final int cardLightDirection = 308;
        public static final int cardMaxElevation = 309;
        public static final int cardPreventCornerOverlap = 310;
        public static final int cardShadowEndColor = 311;
        public static final int cardShadowStartColor = 312;
        public static final int cardUseCompatPadding = 313;
        public static final int cardUseCornerArea = 314;
        public static final int cardViewStyle = 315;
        public static final int chainUseRtl = 316;
        public static final int checkboxStyle = 317;
        /**
         * checkedButton through checkedIconSize end the kind at 318 to 323. checkedChip (319) and
         * checkedIcon (320) differ from ChipGroup_checkedChip 9991 and Chip_checkedIcon 9956.
         */
        public static final int checkedButton = 318;
        public static final int checkedChip = 319;
        public static final int checkedIcon = 320;
        public static final int checkedIconEnabled = 321;
        public static final int checkedIconMargin = 322;
        public static final int checkedIconSize = 323;
    }

    /**
     * The values run 1663 to 1676, and color starts at 1677. Only these eight abc_* lines, 1663 to
     * 1670, are numbered. The cpv_default_* and spb_default_* entries that follow continue to
     * 1676.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1663;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1664;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1665;
        public static final int abc_allow_stacked_button_bar = 1666;
        public static final int abc_config_actionMenuItemAllCaps = 1667;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1668;
        public static final int abc_config_closeDialogWhenTouchOutside = 1669;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1670;
        /**
         * <p><code>@bool/cpv_default_anim_autostart</code></p>
         *
         */
        public static final int cpv_default_anim_autostart = 1671;
        /**
         * <p><code>@bool/cpv_default_is_indeterminate</code></p>
         *
         */
        public static final int cpv_default_is_indeterminate = 1672;
        /**
         * <p><code>@bool/mtrl_btn_textappearance_all_caps</code></p>
         *
         */
        public static final int mtrl_btn_textappearance_all_caps = 1673;
        /**
         * <p><code>@bool/spb_default_mirror_mode</code></p>
         *
         */
        public static final int spb_default_mirror_mode = 1674;
        /**
         * <p><code>@bool/spb_default_progressiveStart_activated</code></p>
         *
         */
        public static final int spb_default_progressiveStart_activated = 1675;
        /**
         * <p><code>@bool/spb_default_reversed</code></p>
         *
         */
        public static final int spb_default_reversed = 1676;
    }
}
