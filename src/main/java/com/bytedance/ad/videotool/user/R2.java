package com.bytedance.ad.videotool.user;

/*
 * The nested styleable class declares integer resource identifiers for view
 * attributes such as switch buttons, cards, chips, progress indicators,
 * headers, footers and constraint layouts.
 */
public final class R2
{
	/**
	 * Every field here is a static final int set from a literal, so Java treats it as a
	 * compile-time constant. The value is copied into each class that reads it, and it can be used
	 * as a case label in a switch. Renumbering an entry has no effect on a caller until that
	 * caller is compiled again.
	 */
	public static final class styleable
	{
		/**
		 * Values go up by exactly one in the order the fields are listed. The switch-button group
		 * runs from 11415 to 11436, which is 22 entries. Two fields must never share a value, or a
		 * switch over them would not compile.
		 */
		public static final int CJPaySwitchButton_CJPayAnimationDuration = 11415;
		public static final int CJPaySwitchButton_CJPayBackColor = 11416;
		public static final int CJPaySwitchButton_CJPayBackDrawable = 11417;
		public static final int CJPaySwitchButton_CJPayBackRadius = 11418;
		public static final int CJPaySwitchButton_CJPayFadeBack = 11419;
		public static final int CJPaySwitchButton_CJPayTextAdjust = 11420;
		public static final int CJPaySwitchButton_CJPayTextExtra = 11421;
		public static final int CJPaySwitchButton_CJPayTextOff = 11422;
		public static final int CJPaySwitchButton_CJPayTextOn = 11423;
		public static final int CJPaySwitchButton_CJPayTextThumbInset = 11424;
		public static final int CJPaySwitchButton_CJPayThumbColor = 11425;
		public static final int CJPaySwitchButton_CJPayThumbDrawable = 11426;
		public static final int CJPaySwitchButton_CJPayThumbHeight = 11427;
		public static final int CJPaySwitchButton_CJPayThumbMargin = 11428;
		public static final int CJPaySwitchButton_CJPayThumbMarginBottom = 11429;
		public static final int CJPaySwitchButton_CJPayThumbMarginLeft = 11430;
		public static final int CJPaySwitchButton_CJPayThumbMarginRight = 11431;
		public static final int CJPaySwitchButton_CJPayThumbMarginTop = 11432;
		public static final int CJPaySwitchButton_CJPayThumbRadius = 11433;
		public static final int CJPaySwitchButton_CJPayThumbRangeRatio = 11434;
		public static final int CJPaySwitchButton_CJPayThumbWidth = 11435;
		public static final int CJPaySwitchButton_CJPayTintColor = 11436;

		/**
		 * This group continues directly from 11436, so a new switch-button field cannot go here
		 * without moving every value after it.
		 */
		public static final int Capability_queryPatterns = 11437;
		public static final int Capability_shortcutMatchRequired = 11438;
		/**
		 * The two android_ entries come first in the card group, ahead of the card-specific names,
		 * and the numbering keeps that order.
		 */
		public static final int CardView_android_minHeight = 11439;
		public static final int CardView_android_minWidth = 11440;
		public static final int CardView_cardBackgroundColor = 11441;
		public static final int CardView_cardCornerRadius = 11442;
		public static final int CardView_cardElevation = 11443;
		public static final int CardView_cardMaxElevation = 11444;
		public static final int CardView_cardPreventCornerOverlap = 11445;
		public static final int CardView_cardUseCompatPadding = 11446;
		public static final int CardView_contentPadding = 11447;
		public static final int CardView_contentPaddingBottom = 11448;
		public static final int CardView_contentPaddingLeft = 11449;
		public static final int CardView_contentPaddingRight = 11450;

		public static final int CardView_contentPaddingTop = 11451;

		/**
		 * The chip group runs from 11452 to 11493, which is 42 values. The seven android_ entries
		 * sit at the start, before the chip-specific names.
		 */
		public static final int Chip_android_checkable = 11452;
		public static final int Chip_android_ellipsize = 11453;
		public static final int Chip_android_maxWidth = 11454;
		public static final int Chip_android_text = 11455;
		public static final int Chip_android_textAppearance = 11456;
		public static final int Chip_android_textColor = 11457;
		public static final int Chip_android_textSize = 11458;
		public static final int Chip_checkedIcon = 11459;
		public static final int Chip_checkedIconEnabled = 11460;
		public static final int Chip_checkedIconTint = 11461;
		public static final int Chip_checkedIconVisible = 11462;
		public static final int Chip_chipBackgroundColor = 11463;
		public static final int Chip_chipCornerRadius = 11464;
		public static final int Chip_chipEndPadding = 11465;
		public static final int Chip_chipIcon = 11466;
		public static final int Chip_chipIconEnabled = 11467;
		public static final int Chip_chipIconSize = 11468;
		public static final int Chip_chipIconTint = 11469;
		public static final int Chip_chipIconVisible = 11470;
		public static final int Chip_chipMinHeight = 11471;
		public static final int Chip_chipMinTouchTargetSize = 11472;
		public static final int Chip_chipStartPadding = 11473;
		public static final int Chip_chipStrokeColor = 11474;
		public static final int Chip_chipStrokeWidth = 11475;
		public static final int Chip_chipSurfaceColor = 11476;
		public static final int Chip_closeIcon = 11477;
		public static final int Chip_closeIconEnabled = 11478;
		public static final int Chip_closeIconEndPadding = 11479;
		public static final int Chip_closeIconSize = 11480;
		public static final int Chip_closeIconStartPadding = 11481;
		public static final int Chip_closeIconTint = 11482;
		public static final int Chip_closeIconVisible = 11483;
		public static final int Chip_ensureMinTouchTargetSize = 11484;
		public static final int Chip_hideMotionSpec = 11485;
		public static final int Chip_iconEndPadding = 11486;
		public static final int Chip_iconStartPadding = 11487;
		public static final int Chip_rippleColor = 11488;
		public static final int Chip_shapeAppearance = 11489;
		public static final int Chip_shapeAppearanceOverlay = 11490;
		public static final int Chip_showMotionSpec = 11491;
		public static final int Chip_textEndPadding = 11492;
		public static final int Chip_textStartPadding = 11493;
		/**
		 * ChipGroup is numbered after all the Chip_ entries, even though plain character order
		 * would put "G" before "_". The numbering follows the order listed here, not a raw string
		 * sort.
		 */
		public static final int ChipGroup_checkedChip = 11494;
		public static final int ChipGroup_chipSpacing = 11495;
		public static final int ChipGroup_chipSpacingHorizontal = 11496;
		public static final int ChipGroup_chipSpacingVertical = 11497;
		public static final int ChipGroup_selectionRequired = 11498;
		public static final int ChipGroup_singleLine = 11499;

		public static final int ChipGroup_singleSelection = 11500;
		/**
		 * The three colour entries are numbered by their suffix, so color1 through color3 map to
		 * 11501 through 11503.
		 */
		public static final int CircleProgress_color1 = 11501;
		public static final int CircleProgress_color2 = 11502;
		public static final int CircleProgress_color3 = 11503;
		public static final int CircularProgressIndicator_indicatorDirectionCircular = 11504;
		public static final int CircularProgressIndicator_indicatorInset = 11505;
		public static final int CircularProgressIndicator_indicatorSize = 11506;
		public static final int CircularProgressView_backColor = 11507;
		public static final int CircularProgressView_backWidth = 11508;
		/**
		 * The cpv_ entries form one run in the middle of the group, between backWidth and
		 * progColor.
		 */
		public static final int CircularProgressView_cpv_animAutostart = 11509;
		public static final int CircularProgressView_cpv_animDuration = 11510;
		public static final int CircularProgressView_cpv_animSteps = 11511;
		public static final int CircularProgressView_cpv_animSwoopDuration = 11512;
		public static final int CircularProgressView_cpv_animSyncDuration = 11513;
		public static final int CircularProgressView_cpv_color = 11514;
		public static final int CircularProgressView_cpv_indeterminate = 11515;
		public static final int CircularProgressView_cpv_maxProgress = 11516;
		public static final int CircularProgressView_cpv_progress = 11517;
		public static final int CircularProgressView_cpv_startAngle = 11518;
		public static final int CircularProgressView_cpv_thickness = 11519;
		public static final int CircularProgressView_progColor = 11520;
		public static final int CircularProgressView_progFirstColor = 11521;
		public static final int CircularProgressView_progStartColor = 11522;
		public static final int CircularProgressView_progWidth = 11523;
		public static final int CircularProgressView_progress1 = 11524;
		/**
		 * The footer and header groups hold many of the same attribute names, but each name gets
		 * its own value in each group. Code must use the constant for the group it is reading.
		 */
		public static final int ClassicsFooter_srlAccentColor = 11525;
		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11526;
		public static final int ClassicsFooter_srlDrawableArrow = 11527;
		public static final int ClassicsFooter_srlDrawableArrowSize = 11528;
		public static final int ClassicsFooter_srlDrawableMarginRight = 11529;

		public static final int ClassicsFooter_srlDrawableProgress = 11530;
		public static final int ClassicsFooter_srlDrawableProgressSize = 11531;
		public static final int ClassicsFooter_srlDrawableSize = 11532;
		public static final int ClassicsFooter_srlFinishDuration = 11533;
		public static final int ClassicsFooter_srlPrimaryColor = 11534;
		public static final int ClassicsFooter_srlTextFailed = 11535;
		public static final int ClassicsFooter_srlTextFinish = 11536;
		public static final int ClassicsFooter_srlTextLoading = 11537;

		public static final int ClassicsFooter_srlTextNothing = 11538;
		public static final int ClassicsFooter_srlTextPulling = 11539;
		public static final int ClassicsFooter_srlTextRefreshing = 11540;
		public static final int ClassicsFooter_srlTextRelease = 11541;
		public static final int ClassicsFooter_srlTextSizeTitle = 11542;
		/**
		 * This header constant has the same attribute name as the footer one at 11525, but its
		 * value is 18 higher.
		 */
		public static final int ClassicsHeader_srlAccentColor = 11543;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 11544;
		public static final int ClassicsHeader_srlDrawableArrow = 11545;
		public static final int ClassicsHeader_srlDrawableArrowSize = 11546;

		public static final int ClassicsHeader_srlDrawableMarginRight = 11547;
		public static final int ClassicsHeader_srlDrawableProgress = 11548;
		public static final int ClassicsHeader_srlDrawableProgressSize = 11549;
		public static final int ClassicsHeader_srlDrawableSize = 11550;
		/**
		 * The header group has srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
		 * srlTextTimeMarginTop and srlTextUpdate, which the footer group does not. The footer
		 * group has srlTextNothing, which the header group does not. Together these make the two
		 * groups different sizes.
		 */
		public static final int ClassicsHeader_srlEnableLastTime = 11551;
		public static final int ClassicsHeader_srlFinishDuration = 11552;
		public static final int ClassicsHeader_srlPrimaryColor = 11553;
		public static final int ClassicsHeader_srlTextFailed = 11554;
		public static final int ClassicsHeader_srlTextFinish = 11555;
		public static final int ClassicsHeader_srlTextLoading = 11556;
		public static final int ClassicsHeader_srlTextPulling = 11557;
		public static final int ClassicsHeader_srlTextRefreshing = 11558;
		public static final int ClassicsHeader_srlTextRelease = 11559;
		public static final int ClassicsHeader_srlTextSecondary = 11560;
		public static final int ClassicsHeader_srlTextSizeTime = 11561;
		public static final int ClassicsHeader_srlTextSizeTitle = 11562;
		public static final int ClassicsHeader_srlTextTimeMarginTop = 11563;
		public static final int ClassicsHeader_srlTextUpdate = 11564;
		public static final int ClockFaceView_clockFaceBackgroundColor = 11565;
		public static final int ClockFaceView_clockNumberTextColor = 11566;
		public static final int ClockHandView_clockHandColor = 11567;
		public static final int ClockHandView_materialCircleRadius = 11568;
		public static final int ClockHandView_selectorSize = 11569;
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11570;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11571;
		public static final int CollapsingToolbarLayout_contentScrim = 11572;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 11573;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 11574;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11575;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11576;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11577;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11578;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11579;
		public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11580;
		public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11581;
		public static final int CollapsingToolbarLayout_maxLines = 11582;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11583;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11584;
		public static final int CollapsingToolbarLayout_statusBarScrim = 11585;
		public static final int CollapsingToolbarLayout_title = 11586;
		public static final int CollapsingToolbarLayout_titleCollapseMode = 11587;
		public static final int CollapsingToolbarLayout_titleEnabled = 11588;
		public static final int CollapsingToolbarLayout_toolbarId = 11589;
		/**
		 * The nested Layout group follows straight after the parent collapsing-toolbar group. It
		 * adds two values, 11590 and 11591.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11590;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11591;
		/**
		 * This group has both alpha and android_alpha as separate values, 11592 and 11593. Code
		 * reading alpha has to choose one of them explicitly.
		 */
		public static final int ColorStateListItem_alpha = 11592;
		public static final int ColorStateListItem_android_alpha = 11593;
		public static final int ColorStateListItem_android_color = 11594;
		/**
		 * The compound-button group ends at 11598.
		 */
		public static final int CompoundButton_android_button = 11595;
		public static final int CompoundButton_buttonCompat = 11596;
		public static final int CompoundButton_buttonTint = 11597;
		public static final int CompoundButton_buttonTintMode = 11598;

		/**
		 * Numbering skips from 11598 to 11709 here, so this class does not use the 110 values from
		 * 11599 to 11708. Code that assumes the constants are packed with no gaps, such as loops
		 * over a range, would land on those values.
		 */
		public static final int ConstraintLayout_Layout_android_elevation = 11709;

		public static final int ConstraintLayout_Layout_android_maxHeight = 11710;
		public static final int ConstraintLayout_Layout_android_maxWidth = 11711;
		public static final int ConstraintLayout_Layout_android_minHeight = 11712;
		public static final int ConstraintLayout_Layout_android_minWidth = 11713;
		public static final int ConstraintLayout_Layout_android_orientation = 11714;
		public static final int ConstraintLayout_Layout_android_padding = 11715;
		public static final int ConstraintLayout_Layout_android_paddingBottom = 11716;
		public static final int ConstraintLayout_Layout_android_paddingEnd = 11717;
		public static final int ConstraintLayout_Layout_android_paddingLeft = 11718;
		public static final int ConstraintLayout_Layout_android_paddingRight = 11719;
		public static final int ConstraintLayout_Layout_android_paddingStart = 11720;
		public static final int ConstraintLayout_Layout_android_paddingTop = 11721;
		public static final int ConstraintLayout_Layout_android_visibility = 11722;
		/**
		 * The barrier and chain entries come after the last android_ entry, which is 11722. The
		 * same attribute names appear again in the constraint-set group at 11833 onward, with
		 * different values.
		 */
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11723;
		public static final int ConstraintLayout_Layout_barrierDirection = 11724;
		public static final int ConstraintLayout_Layout_barrierMargin = 11725;
		public static final int ConstraintLayout_Layout_chainUseRtl = 11726;
		public static final int ConstraintLayout_Layout_constraintSet = 11727;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11728;
		public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11729;
		/**
		 * Each flow_ attribute here has a matching entry in the constraint-set group. The
		 * layout-group value is 11730 and the set-group value is 11841, a constant offset of 111
		 * where both are shown.
		 */
		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 11730;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 11731;

		public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 11732;
		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 11733;
		public static final int ConstraintLayout_Layout_flow_horizontalAlign = 11734;
		public static final int ConstraintLayout_Layout_flow_horizontalBias = 11735;
		public static final int ConstraintLayout_Layout_flow_horizontalGap = 11736;
		public static final int ConstraintLayout_Layout_flow_horizontalStyle = 11737;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 11738;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 11739;
		public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 11740;
		public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 11741;
		public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 11742;
		public static final int ConstraintLayout_Layout_flow_verticalAlign = 11743;
		public static final int ConstraintLayout_Layout_flow_verticalBias = 11744;
		public static final int ConstraintLayout_Layout_flow_verticalGap = 11745;
		public static final int ConstraintLayout_Layout_flow_verticalStyle = 11746;
		public static final int ConstraintLayout_Layout_flow_wrapMode = 11747;
		public static final int ConstraintLayout_Layout_layoutDescription = 11748;

		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11749;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11750;
		/**
		 * The constraint entries are ordered by edge and then by target, for example
		 * Bottom_toBottomOf before Bottom_toTopOf.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11751;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11752;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11753;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11754;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11755;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 11756;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11757;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11758;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11759;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11760;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11761;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11762;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11763;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11764;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 11765;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 11766;

		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 11767;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 11768;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11769;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11770;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11771;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11772;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11773;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11774;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11775;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11776;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11777;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11778;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11779;
		public static final int ConstraintLayout_Layout_layout_constraintTag = 11780;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 11781;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11782;

		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11783;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 11784;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 11785;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 11786;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11787;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11788;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11789;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 11790;
		/**
		 * The editor_absoluteX and editor_absoluteY entries are numbered in sequence with the
		 * runtime attributes, not in a separate range.
		 */
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11791;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11792;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11793;

		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11794;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11795;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11796;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11797;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11798;
		/**
		 * This is the last nested-layout value. The group spans 11709 to 11799, which is 91
		 * entries.
		 */
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11799;
		/**
		 * The placeholder entries continue the same sequence at 11800. The name
		 * placeholder_placeholder_emptyVisibility at 11802 is a separate field from
		 * placeholder_emptyVisibility at 11801.
		 */
		public static final int ConstraintLayout_placeholder_content = 11800;
		public static final int ConstraintLayout_placeholder_emptyVisibility = 11801;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11802;

		/**
		 * The constraint-set group starts at 11803, three after the last placeholder value. Its
		 * android_ entries come before the others.
		 */
		public static final int ConstraintSet_android_alpha = 11803;
		public static final int ConstraintSet_android_elevation = 11804;

		public static final int ConstraintSet_android_id = 11805;
		public static final int ConstraintSet_android_layout_height = 11806;
		public static final int ConstraintSet_android_layout_marginBottom = 11807;
		public static final int ConstraintSet_android_layout_marginEnd = 11808;
		public static final int ConstraintSet_android_layout_marginLeft = 11809;
		public static final int ConstraintSet_android_layout_marginRight = 11810;
		public static final int ConstraintSet_android_layout_marginStart = 11811;
		public static final int ConstraintSet_android_layout_marginTop = 11812;
		public static final int ConstraintSet_android_layout_width = 11813;
		public static final int ConstraintSet_android_maxHeight = 11814;
		public static final int ConstraintSet_android_maxWidth = 11815;
		public static final int ConstraintSet_android_minHeight = 11816;
		public static final int ConstraintSet_android_minWidth = 11817;
		public static final int ConstraintSet_android_orientation = 11818;
		public static final int ConstraintSet_android_pivotX = 11819;
		public static final int ConstraintSet_android_pivotY = 11820;
		public static final int ConstraintSet_android_rotation = 11821;
		public static final int ConstraintSet_android_rotationX = 11822;
		public static final int ConstraintSet_android_rotationY = 11823;
		public static final int ConstraintSet_android_scaleX = 11824;
		public static final int ConstraintSet_android_scaleY = 11825;
		public static final int ConstraintSet_android_transformPivotX = 11826;
		public static final int ConstraintSet_android_transformPivotY = 11827;
		public static final int ConstraintSet_android_translationX = 11828;
		public static final int ConstraintSet_android_translationY = 11829;
		public static final int ConstraintSet_android_translationZ = 11830;
		public static final int ConstraintSet_android_visibility = 11831;
		/**
		 * animate_relativeTo follows the last android_ entry and starts the non-android part of
		 * this group.
		 */
		public static final int ConstraintSet_animate_relativeTo = 11832;
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 11833;
		public static final int ConstraintSet_barrierDirection = 11834;

		public static final int ConstraintSet_barrierMargin = 11835;
		public static final int ConstraintSet_chainUseRtl = 11836;
		public static final int ConstraintSet_constraint_referenced_ids = 11837;
		public static final int ConstraintSet_constraint_referenced_tags = 11838;
		/**
		 * deriveConstraintsFrom and drawPath occur only in this group. They push the later flow_
		 * entries up by two compared with a simple layout-to-set mapping.
		 */
		public static final int ConstraintSet_deriveConstraintsFrom = 11839;
		public static final int ConstraintSet_drawPath = 11840;
		public static final int ConstraintSet_flow_firstHorizontalBias = 11841;
		public static final int ConstraintSet_flow_firstHorizontalStyle = 11842;
		/**
		 * 11843 is the highest value listed in this class.
		 */
		public static final int ConstraintSet_flow_firstVerticalBias = 11843;
		/**
		 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
		 * constant. It is copied into each class that reads it, which means a changed value only takes
		 * effect after those classes are recompiled too. Because they are constant expressions, these
		 * fields can also be used as switch case labels and annotation arguments.
		 */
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
		/**
		 * Each field name is a prefix and an attribute name joined by an underscore. Each value is
		 * exactly one more than the one before it, from 12074 to 12422, which is 349 entries with no
		 * gaps or repeats. Inserting or removing a field in the middle would shift every later value
		 * by one. Any code that stored or compared the old numbers would then point at a different
		 * attribute.
		 */
		/**
		 * First value of the run. Every later value equals 12074 plus the field's position in this
		 * class. For example, the tenth field down, GenericDraweeHierarchy_actualImageScaleType,
		 * is 12074 + 9 = 12083.
		 */
		public static final int FontType_fontType = 12074;
		public static final int ForegroundLinearLayout_android_foreground = 12075;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 12076;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 12077;
		public static final int Fragment_android_id = 12078;
		public static final int Fragment_android_name = 12079;
		public static final int Fragment_android_tag = 12080;
		/**
		 * FragmentContainerView_android_name and Fragment_android_name name the same attribute
		 * under different prefixes. They still get distinct values, 12081 and 12079, so a prefix's
		 * constant cannot be used in place of another's.
		 */
		public static final int FragmentContainerView_android_name = 12081;
		public static final int FragmentContainerView_android_tag = 12082;
		/**
		 * The GenericDraweeHierarchy prefix covers the contiguous range 12083 to 12111, which is
		 * 29 fields. Its first field starts right after the last Fragment-prefixed value.
		 */
		public static final int GenericDraweeHierarchy_actualImageScaleType = 12083;
		public static final int GenericDraweeHierarchy_backgroundImage = 12084;
		public static final int GenericDraweeHierarchy_fadeDuration = 12085;
		public static final int GenericDraweeHierarchy_failureImage = 12086;
		public static final int GenericDraweeHierarchy_failureImageScaleType = 12087;
		public static final int GenericDraweeHierarchy_overlayImage = 12088;
		public static final int GenericDraweeHierarchy_placeholderImage = 12089;
		public static final int GenericDraweeHierarchy_placeholderImageScaleType = 12090;
		public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 12091;
		public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 12092;
		public static final int GenericDraweeHierarchy_progressBarImage = 12093;
		public static final int GenericDraweeHierarchy_progressBarImageScaleType = 12094;
		public static final int GenericDraweeHierarchy_retryImage = 12095;
		public static final int GenericDraweeHierarchy_retryImageScaleType = 12096;
		public static final int GenericDraweeHierarchy_roundAsCircle = 12097;
		public static final int GenericDraweeHierarchy_roundBottomEnd = 12098;
		public static final int GenericDraweeHierarchy_roundBottomLeft = 12099;
		public static final int GenericDraweeHierarchy_roundBottomRight = 12100;
		public static final int GenericDraweeHierarchy_roundBottomStart = 12101;
		public static final int GenericDraweeHierarchy_roundTopEnd = 12102;
		public static final int GenericDraweeHierarchy_roundTopLeft = 12103;
		public static final int GenericDraweeHierarchy_roundTopRight = 12104;
		public static final int GenericDraweeHierarchy_roundTopStart = 12105;
		public static final int GenericDraweeHierarchy_roundWithOverlayColor = 12106;
		public static final int GenericDraweeHierarchy_roundedCornerRadius = 12107;
		public static final int GenericDraweeHierarchy_roundingBorderColor = 12108;
		public static final int GenericDraweeHierarchy_roundingBorderPadding = 12109;
		public static final int GenericDraweeHierarchy_roundingBorderWidth = 12110;
		public static final int GenericDraweeHierarchy_viewAspectRatio = 12111;
		public static final int GifImageView_play_mode = 12112;
		public static final int GradientColor_android_centerColor = 12113;
		public static final int GradientColor_android_centerX = 12114;
		public static final int GradientColor_android_centerY = 12115;
		public static final int GradientColor_android_endColor = 12116;
		public static final int GradientColor_android_endX = 12117;
		public static final int GradientColor_android_endY = 12118;
		public static final int GradientColor_android_gradientRadius = 12119;
		public static final int GradientColor_android_startColor = 12120;
		public static final int GradientColor_android_startX = 12121;
		public static final int GradientColor_android_startY = 12122;
		public static final int GradientColor_android_tileMode = 12123;
		public static final int GradientColor_android_type = 12124;
		public static final int GradientColorItem_android_color = 12125;
		public static final int GradientColorItem_android_offset = 12126;
		/**
		 * HoloCircularProgressBar mixes a platform-named attribute, android_gravity, with
		 * unprefixed ones in one contiguous block, 12127 to 12134. Both kinds share one numbering
		 * sequence.
		 */
		public static final int HoloCircularProgressBar_android_gravity = 12127;
		public static final int HoloCircularProgressBar_marker_progress = 12128;
		public static final int HoloCircularProgressBar_marker_visible = 12129;
		public static final int HoloCircularProgressBar_progress = 12130;
		public static final int HoloCircularProgressBar_progress_background_color = 12131;
		public static final int HoloCircularProgressBar_progress_color = 12132;
		public static final int HoloCircularProgressBar_stroke_width = 12133;
		public static final int HoloCircularProgressBar_thumb_visible = 12134;
		public static final int HorizontalListView_android_divider = 12135;
		public static final int HorizontalListView_android_fadingEdgeLength = 12136;
		public static final int HorizontalListView_android_requiresFadingEdge = 12137;
		public static final int HorizontalListView_dividerWidth = 12138;
		public static final int ImageFilterView_altSrc = 12139;
		public static final int ImageFilterView_brightness = 12140;
		public static final int ImageFilterView_contrast = 12141;
		public static final int ImageFilterView_crossfade = 12142;
		public static final int ImageFilterView_overlay = 12143;
		public static final int ImageFilterView_round = 12144;
		public static final int ImageFilterView_roundPercent = 12145;
		public static final int ImageFilterView_saturation = 12146;
		public static final int ImageFilterView_warmth = 12147;
		public static final int Insets_paddingBottomSystemWindowInsets = 12148;
		public static final int Insets_paddingLeftSystemWindowInsets = 12149;
		public static final int Insets_paddingRightSystemWindowInsets = 12150;
		public static final int Insets_paddingTopSystemWindowInsets = 12151;
		public static final int InsuranceTipsView_show_ulpay = 12152;
		public static final int InsuranceTipsView_theme_type = 12153;
		/**
		 * KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger repeat several
		 * attribute names, such as framePosition, motionTarget and curveFit. Each repeat has its
		 * own value; for example, KeyAttribute_framePosition is 12167 and KeyCycle_framePosition
		 * is 12183. The constant must match the prefix it is used with.
		 */
		public static final int KeyAttribute_android_alpha = 12154;
		public static final int KeyAttribute_android_elevation = 12155;
		public static final int KeyAttribute_android_rotation = 12156;
		public static final int KeyAttribute_android_rotationX = 12157;
		public static final int KeyAttribute_android_rotationY = 12158;
		public static final int KeyAttribute_android_scaleX = 12159;
		public static final int KeyAttribute_android_scaleY = 12160;
		public static final int KeyAttribute_android_transformPivotX = 12161;
		public static final int KeyAttribute_android_transformPivotY = 12162;
		public static final int KeyAttribute_android_translationX = 12163;
		public static final int KeyAttribute_android_translationY = 12164;
		public static final int KeyAttribute_android_translationZ = 12165;
		public static final int KeyAttribute_curveFit = 12166;
		public static final int KeyAttribute_framePosition = 12167;
		public static final int KeyAttribute_motionProgress = 12168;
		public static final int KeyAttribute_motionTarget = 12169;
		public static final int KeyAttribute_transitionEasing = 12170;
		public static final int KeyAttribute_transitionPathRotate = 12171;
		public static final int KeyCycle_android_alpha = 12172;
		public static final int KeyCycle_android_elevation = 12173;
		public static final int KeyCycle_android_rotation = 12174;
		public static final int KeyCycle_android_rotationX = 12175;
		public static final int KeyCycle_android_rotationY = 12176;
		public static final int KeyCycle_android_scaleX = 12177;
		public static final int KeyCycle_android_scaleY = 12178;
		public static final int KeyCycle_android_translationX = 12179;
		public static final int KeyCycle_android_translationY = 12180;
		public static final int KeyCycle_android_translationZ = 12181;
		public static final int KeyCycle_curveFit = 12182;
		public static final int KeyCycle_framePosition = 12183;
		public static final int KeyCycle_motionProgress = 12184;
		public static final int KeyCycle_motionTarget = 12185;
		public static final int KeyCycle_transitionEasing = 12186;
		public static final int KeyCycle_transitionPathRotate = 12187;
		public static final int KeyCycle_waveOffset = 12188;
		public static final int KeyCycle_wavePeriod = 12189;
		public static final int KeyCycle_waveShape = 12190;
		public static final int KeyCycle_waveVariesBy = 12191;
		public static final int KeyPosition_curveFit = 12192;
		public static final int KeyPosition_drawPath = 12193;
		public static final int KeyPosition_framePosition = 12194;
		public static final int KeyPosition_keyPositionType = 12195;
		public static final int KeyPosition_motionTarget = 12196;
		public static final int KeyPosition_pathMotionArc = 12197;
		public static final int KeyPosition_percentHeight = 12198;
		public static final int KeyPosition_percentWidth = 12199;
		public static final int KeyPosition_percentX = 12200;
		public static final int KeyPosition_percentY = 12201;
		public static final int KeyPosition_sizePercent = 12202;
		public static final int KeyPosition_transitionEasing = 12203;
		public static final int KeyTimeCycle_android_alpha = 12204;
		public static final int KeyTimeCycle_android_elevation = 12205;
		public static final int KeyTimeCycle_android_rotation = 12206;
		public static final int KeyTimeCycle_android_rotationX = 12207;
		public static final int KeyTimeCycle_android_rotationY = 12208;
		public static final int KeyTimeCycle_android_scaleX = 12209;
		public static final int KeyTimeCycle_android_scaleY = 12210;
		public static final int KeyTimeCycle_android_translationX = 12211;
		public static final int KeyTimeCycle_android_translationY = 12212;
		public static final int KeyTimeCycle_android_translationZ = 12213;
		public static final int KeyTimeCycle_curveFit = 12214;
		public static final int KeyTimeCycle_framePosition = 12215;
		public static final int KeyTimeCycle_motionProgress = 12216;
		public static final int KeyTimeCycle_motionTarget = 12217;
		public static final int KeyTimeCycle_transitionEasing = 12218;
		public static final int KeyTimeCycle_transitionPathRotate = 12219;
		public static final int KeyTimeCycle_waveDecay = 12220;
		public static final int KeyTimeCycle_waveOffset = 12221;
		public static final int KeyTimeCycle_wavePeriod = 12222;
		public static final int KeyTimeCycle_waveShape = 12223;
		public static final int KeyTrigger_framePosition = 12224;
		public static final int KeyTrigger_motionTarget = 12225;
		public static final int KeyTrigger_motion_postLayoutCollision = 12226;
		public static final int KeyTrigger_motion_triggerOnCollision = 12227;
		public static final int KeyTrigger_onCross = 12228;
		public static final int KeyTrigger_onNegativeCross = 12229;
		public static final int KeyTrigger_onPositiveCross = 12230;
		public static final int KeyTrigger_triggerId = 12231;
		public static final int KeyTrigger_triggerReceiver = 12232;
		public static final int KeyTrigger_triggerSlack = 12233;
		/**
		 * The Layout prefix is the largest block, 12234 to 12301, which is 68 fields. Any change
		 * inside it moves every value from LinearConstraintLayout onward.
		 */
		public static final int Layout_android_layout_height = 12234;
		public static final int Layout_android_layout_marginBottom = 12235;
		public static final int Layout_android_layout_marginEnd = 12236;
		public static final int Layout_android_layout_marginLeft = 12237;
		public static final int Layout_android_layout_marginRight = 12238;
		public static final int Layout_android_layout_marginStart = 12239;
		public static final int Layout_android_layout_marginTop = 12240;
		public static final int Layout_android_layout_width = 12241;
		public static final int Layout_android_orientation = 12242;
		public static final int Layout_barrierAllowsGoneWidgets = 12243;
		public static final int Layout_barrierDirection = 12244;
		public static final int Layout_barrierMargin = 12245;
		public static final int Layout_chainUseRtl = 12246;
		public static final int Layout_constraint_referenced_ids = 12247;
		public static final int Layout_constraint_referenced_tags = 12248;
		public static final int Layout_layout_constrainedHeight = 12249;
		public static final int Layout_layout_constrainedWidth = 12250;
		public static final int Layout_layout_constraintBaseline_creator = 12251;
		public static final int Layout_layout_constraintBaseline_toBaselineOf = 12252;
		public static final int Layout_layout_constraintBottom_creator = 12253;
		public static final int Layout_layout_constraintBottom_toBottomOf = 12254;
		public static final int Layout_layout_constraintBottom_toTopOf = 12255;
		public static final int Layout_layout_constraintCircle = 12256;
		public static final int Layout_layout_constraintCircleAngle = 12257;
		public static final int Layout_layout_constraintCircleRadius = 12258;
		public static final int Layout_layout_constraintDimensionRatio = 12259;
		public static final int Layout_layout_constraintEnd_toEndOf = 12260;
		public static final int Layout_layout_constraintEnd_toStartOf = 12261;
		public static final int Layout_layout_constraintGuide_begin = 12262;
		public static final int Layout_layout_constraintGuide_end = 12263;
		public static final int Layout_layout_constraintGuide_percent = 12264;
		public static final int Layout_layout_constraintHeight_default = 12265;
		public static final int Layout_layout_constraintHeight_max = 12266;
		public static final int Layout_layout_constraintHeight_min = 12267;
		public static final int Layout_layout_constraintHeight_percent = 12268;
		public static final int Layout_layout_constraintHorizontal_bias = 12269;
		public static final int Layout_layout_constraintHorizontal_chainStyle = 12270;
		public static final int Layout_layout_constraintHorizontal_weight = 12271;
		public static final int Layout_layout_constraintLeft_creator = 12272;
		public static final int Layout_layout_constraintLeft_toLeftOf = 12273;
		public static final int Layout_layout_constraintLeft_toRightOf = 12274;
		public static final int Layout_layout_constraintRight_creator = 12275;
		public static final int Layout_layout_constraintRight_toLeftOf = 12276;
		public static final int Layout_layout_constraintRight_toRightOf = 12277;
		public static final int Layout_layout_constraintStart_toEndOf = 12278;
		public static final int Layout_layout_constraintStart_toStartOf = 12279;
		public static final int Layout_layout_constraintTop_creator = 12280;
		public static final int Layout_layout_constraintTop_toBottomOf = 12281;
		public static final int Layout_layout_constraintTop_toTopOf = 12282;
		public static final int Layout_layout_constraintVertical_bias = 12283;
		public static final int Layout_layout_constraintVertical_chainStyle = 12284;
		public static final int Layout_layout_constraintVertical_weight = 12285;
		public static final int Layout_layout_constraintWidth_default = 12286;
		public static final int Layout_layout_constraintWidth_max = 12287;
		public static final int Layout_layout_constraintWidth_min = 12288;
		public static final int Layout_layout_constraintWidth_percent = 12289;
		public static final int Layout_layout_editor_absoluteX = 12290;
		public static final int Layout_layout_editor_absoluteY = 12291;
		public static final int Layout_layout_goneMarginBottom = 12292;
		public static final int Layout_layout_goneMarginEnd = 12293;
		public static final int Layout_layout_goneMarginLeft = 12294;
		public static final int Layout_layout_goneMarginRight = 12295;
		public static final int Layout_layout_goneMarginStart = 12296;
		public static final int Layout_layout_goneMarginTop = 12297;
		public static final int Layout_maxHeight = 12298;
		public static final int Layout_maxWidth = 12299;
		public static final int Layout_minHeight = 12300;
		public static final int Layout_minWidth = 12301;
		public static final int LinearConstraintLayout_android_orientation = 12302;
		/**
		 * LinearLayoutCompat and LinearLayoutCompat_Layout are separate prefixes that sit next to
		 * each other. The shared layout_height and layout_width names under
		 * LinearLayoutCompat_Layout (12313 and 12315) differ from the Layout ones (12234 and
		 * 12241).
		 */
		public static final int LinearLayoutCompat_android_baselineAligned = 12303;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12304;
		public static final int LinearLayoutCompat_android_gravity = 12305;
		public static final int LinearLayoutCompat_android_orientation = 12306;
		public static final int LinearLayoutCompat_android_weightSum = 12307;
		public static final int LinearLayoutCompat_divider = 12308;
		public static final int LinearLayoutCompat_dividerPadding = 12309;
		public static final int LinearLayoutCompat_measureWithLargestChild = 12310;
		public static final int LinearLayoutCompat_showDividers = 12311;
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12312;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 12313;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 12314;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 12315;
		public static final int LinearProgressIndicator_indeterminateAnimationType = 12316;
		public static final int LinearProgressIndicator_indicatorDirectionLinear = 12317;
		public static final int ListItemView_icon = 12318;
		public static final int ListItemView_leftPadding = 12319;
		public static final int ListItemView_rightPadding = 12320;
		public static final int ListItemView_showIcon = 12321;
		public static final int ListItemView_showItemDivider = 12322;
		public static final int ListItemView_showRedDot = 12323;
		public static final int ListItemView_subTitle = 12324;
		public static final int ListItemView_subTitleColor = 12325;
		public static final int ListItemView_subTitleSizeSp = 12326;
		public static final int ListItemView_title = 12327;
		public static final int ListItemView_titleSizeSp = 12328;
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12329;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 12330;
		public static final int LoadLayout_loadLayoutProgressDrawable = 12331;
		public static final int LottieAnimationView_lottie_autoPlay = 12332;
		public static final int LottieAnimationView_lottie_cacheComposition = 12333;
		public static final int LottieAnimationView_lottie_colorFilter = 12334;
		public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 12335;
		public static final int LottieAnimationView_lottie_fallbackRes = 12336;
		public static final int LottieAnimationView_lottie_fileName = 12337;
		public static final int LottieAnimationView_lottie_imageAssetsFolder = 12338;
		public static final int LottieAnimationView_lottie_loop = 12339;
		public static final int LottieAnimationView_lottie_progress = 12340;
		public static final int LottieAnimationView_lottie_rawRes = 12341;
		public static final int LottieAnimationView_lottie_renderMode = 12342;
		public static final int LottieAnimationView_lottie_repeatCount = 12343;
		public static final int LottieAnimationView_lottie_repeatMode = 12344;
		public static final int LottieAnimationView_lottie_scale = 12345;
		public static final int LottieAnimationView_lottie_speed = 12346;
		public static final int LottieAnimationView_lottie_url = 12347;
		public static final int MaterialAlertDialog_backgroundInsetBottom = 12348;
		public static final int MaterialAlertDialog_backgroundInsetEnd = 12349;
		public static final int MaterialAlertDialog_backgroundInsetStart = 12350;
		public static final int MaterialAlertDialog_backgroundInsetTop = 12351;
		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12352;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12353;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12354;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12355;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12356;
		public static final int MaterialAutoCompleteTextView_android_inputType = 12357;
		public static final int MaterialButton_android_background = 12358;
		public static final int MaterialButton_android_checkable = 12359;
		public static final int MaterialButton_android_insetBottom = 12360;
		public static final int MaterialButton_android_insetLeft = 12361;
		public static final int MaterialButton_android_insetRight = 12362;
		public static final int MaterialButton_android_insetTop = 12363;
		/**
		 * The MaterialButton block runs from 12358 to 12378. It repeats attribute names used by
		 * MaterialCardView below, such as rippleColor, strokeColor, strokeWidth and
		 * shapeAppearance, under different values. For example, rippleColor is 12374 here and
		 * 12408 on the card.
		 */
		public static final int MaterialButton_backgroundTint = 12364;
		public static final int MaterialButton_backgroundTintMode = 12365;
		public static final int MaterialButton_cornerRadius = 12366;
		public static final int MaterialButton_elevation = 12367;
		public static final int MaterialButton_icon = 12368;
		public static final int MaterialButton_iconGravity = 12369;
		public static final int MaterialButton_iconPadding = 12370;
		public static final int MaterialButton_iconSize = 12371;
		public static final int MaterialButton_iconTint = 12372;
		public static final int MaterialButton_iconTintMode = 12373;
		public static final int MaterialButton_rippleColor = 12374;
		public static final int MaterialButton_shapeAppearance = 12375;
		public static final int MaterialButton_shapeAppearanceOverlay = 12376;
		public static final int MaterialButton_strokeColor = 12377;
		public static final int MaterialButton_strokeWidth = 12378;
		public static final int MaterialButtonToggleGroup_checkedButton = 12379;
		public static final int MaterialButtonToggleGroup_selectionRequired = 12380;
		public static final int MaterialButtonToggleGroup_singleSelection = 12381;
		public static final int MaterialCalendar_android_windowFullscreen = 12382;
		public static final int MaterialCalendar_dayInvalidStyle = 12383;
		public static final int MaterialCalendar_daySelectedStyle = 12384;
		public static final int MaterialCalendar_dayStyle = 12385;
		public static final int MaterialCalendar_dayTodayStyle = 12386;
		public static final int MaterialCalendar_nestedScrollable = 12387;
		public static final int MaterialCalendar_rangeFillColor = 12388;
		public static final int MaterialCalendar_yearSelectedStyle = 12389;
		public static final int MaterialCalendar_yearStyle = 12390;
		public static final int MaterialCalendar_yearTodayStyle = 12391;
		public static final int MaterialCalendarItem_android_insetBottom = 12392;
		public static final int MaterialCalendarItem_android_insetLeft = 12393;
		public static final int MaterialCalendarItem_android_insetRight = 12394;
		public static final int MaterialCalendarItem_android_insetTop = 12395;
		public static final int MaterialCalendarItem_itemFillColor = 12396;
		public static final int MaterialCalendarItem_itemShapeAppearance = 12397;
		public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12398;
		public static final int MaterialCalendarItem_itemStrokeColor = 12399;
		public static final int MaterialCalendarItem_itemStrokeWidth = 12400;
		public static final int MaterialCalendarItem_itemTextColor = 12401;
		public static final int MaterialCardView_android_checkable = 12402;
		public static final int MaterialCardView_cardForegroundColor = 12403;
		public static final int MaterialCardView_checkedIcon = 12404;
		public static final int MaterialCardView_checkedIconMargin = 12405;
		public static final int MaterialCardView_checkedIconSize = 12406;
		public static final int MaterialCardView_checkedIconTint = 12407;
		/**
		 * Same attribute name as MaterialButton_rippleColor, but the value differs: 12408 against
		 * 12374.
		 */
		public static final int MaterialCardView_rippleColor = 12408;
		public static final int MaterialCardView_shapeAppearance = 12409;
		public static final int MaterialCardView_shapeAppearanceOverlay = 12410;
		public static final int MaterialCardView_state_dragged = 12411;
		public static final int MaterialCardView_strokeColor = 12412;
		public static final int MaterialCardView_strokeWidth = 12413;
		public static final int MaterialCheckBox_buttonTint = 12414;
		public static final int MaterialCheckBox_useMaterialThemeColors = 12415;
		public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12416;
		public static final int MaterialComponentsTheme_bottomSheetStyle = 12417;
		public static final int MaterialComponentsTheme_chipGroupStyle = 12418;
		public static final int MaterialComponentsTheme_chipStandaloneStyle = 12419;
		public static final int MaterialComponentsTheme_chipStyle = 12420;
		public static final int MaterialComponentsTheme_colorAccent = 12421;
		/**
		 * Last value in the run, 12422. A field appended after it would continue at 12423 without
		 * shifting any existing value.
		 */
		public static final int MaterialComponentsTheme_colorBackgroundFloating = 12422;
		/**
		 * Names are grouped by the prefix before the first underscore. Each value in this class is
		 * distinct, so two names never share a number.
		 */
		/**
		 * The MaterialComponentsTheme_ group starts this listing at 12423 and runs without gaps to
		 * 12447.
		 */
		public static final int MaterialComponentsTheme_colorPrimary = 12423;
		public static final int MaterialComponentsTheme_colorPrimaryDark = 12424;
		public static final int MaterialComponentsTheme_colorSecondary = 12425;
		public static final int MaterialComponentsTheme_editTextStyle = 12426;
		public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12427;
		public static final int MaterialComponentsTheme_materialButtonStyle = 12428;
		public static final int MaterialComponentsTheme_materialCardViewStyle = 12429;
		public static final int MaterialComponentsTheme_navigationViewStyle = 12430;
		public static final int MaterialComponentsTheme_scrimBackground = 12431;
		public static final int MaterialComponentsTheme_snackbarButtonStyle = 12432;
		public static final int MaterialComponentsTheme_tabStyle = 12433;
		public static final int MaterialComponentsTheme_textAppearanceBody1 = 12434;
		public static final int MaterialComponentsTheme_textAppearanceBody2 = 12435;
		public static final int MaterialComponentsTheme_textAppearanceButton = 12436;
		public static final int MaterialComponentsTheme_textAppearanceCaption = 12437;
		public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12438;
		public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12439;
		public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12440;
		public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12441;
		public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12442;
		public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12443;
		public static final int MaterialComponentsTheme_textAppearanceOverline = 12444;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12445;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12446;
		public static final int MaterialComponentsTheme_textInputStyle = 12447;
		public static final int MaterialRadioButton_buttonTint = 12448;
		public static final int MaterialRadioButton_useMaterialThemeColors = 12449;
		public static final int MaterialShape_shapeAppearance = 12450;
		public static final int MaterialShape_shapeAppearanceOverlay = 12451;
		/**
		 * MaterialTextAppearance_android_lineHeight (12453) and MaterialTextAppearance_lineHeight
		 * (12454) are separate constants. Code must pick the one matching the attribute it reads,
		 * because the two numbers are not interchangeable.
		 */
		public static final int MaterialTextAppearance_android_letterSpacing = 12452;
		public static final int MaterialTextAppearance_android_lineHeight = 12453;
		public static final int MaterialTextAppearance_lineHeight = 12454;
		/**
		 * The same split applies here: MaterialTextView_android_lineHeight is 12455 and
		 * MaterialTextView_lineHeight is 12457, with the android_textAppearance entry between
		 * them.
		 */
		public static final int MaterialTextView_android_lineHeight = 12455;
		public static final int MaterialTextView_android_textAppearance = 12456;
		public static final int MaterialTextView_lineHeight = 12457;
		public static final int MaterialTimePicker_clockIcon = 12458;
		public static final int MaterialTimePicker_keyboardIcon = 12459;
		public static final int MaterialToolbar_navigationIconTint = 12460;
		public static final int MaterialToolbar_subtitleCentered = 12461;
		public static final int MaterialToolbar_titleCentered = 12462;
		public static final int MaxSizeLinearLayout_maxHeight = 12463;
		public static final int MaxSizeLinearLayout_maxWidth = 12464;
		public static final int MenuGroup_android_checkableBehavior = 12465;
		public static final int MenuGroup_android_enabled = 12466;
		public static final int MenuGroup_android_id = 12467;
		public static final int MenuGroup_android_menuCategory = 12468;
		public static final int MenuGroup_android_orderInCategory = 12469;
		public static final int MenuGroup_android_visible = 12470;
		/**
		 * MenuItem_ runs 12471 to 12493 and repeats several MenuGroup_ suffixes, for example
		 * android_enabled at 12478 versus 12466. The value depends on the group as well as the
		 * suffix.
		 */
		public static final int MenuItem_actionLayout = 12471;
		public static final int MenuItem_actionProviderClass = 12472;
		public static final int MenuItem_actionViewClass = 12473;
		public static final int MenuItem_alphabeticModifiers = 12474;
		public static final int MenuItem_android_alphabeticShortcut = 12475;
		public static final int MenuItem_android_checkable = 12476;
		public static final int MenuItem_android_checked = 12477;
		public static final int MenuItem_android_enabled = 12478;
		public static final int MenuItem_android_icon = 12479;
		public static final int MenuItem_android_id = 12480;
		public static final int MenuItem_android_menuCategory = 12481;
		public static final int MenuItem_android_numericShortcut = 12482;
		public static final int MenuItem_android_onClick = 12483;
		public static final int MenuItem_android_orderInCategory = 12484;
		public static final int MenuItem_android_title = 12485;
		public static final int MenuItem_android_titleCondensed = 12486;
		public static final int MenuItem_android_visible = 12487;
		public static final int MenuItem_contentDescription = 12488;
		public static final int MenuItem_iconTint = 12489;
		public static final int MenuItem_iconTintMode = 12490;
		public static final int MenuItem_numericModifiers = 12491;
		public static final int MenuItem_showAsAction = 12492;
		public static final int MenuItem_tooltipText = 12493;
		public static final int MenuView_android_headerBackground = 12494;
		public static final int MenuView_android_horizontalDivider = 12495;
		public static final int MenuView_android_itemBackground = 12496;
		public static final int MenuView_android_itemIconDisabledAlpha = 12497;
		public static final int MenuView_android_itemTextAppearance = 12498;
		public static final int MenuView_android_verticalDivider = 12499;
		public static final int MenuView_android_windowAnimationStyle = 12500;
		public static final int MenuView_preserveIconSpacing = 12501;
		public static final int MenuView_subMenuArrow = 12502;
		public static final int MockView_mock_diagonalsColor = 12503;
		public static final int MockView_mock_label = 12504;
		public static final int MockView_mock_labelBackgroundColor = 12505;
		public static final int MockView_mock_labelColor = 12506;
		public static final int MockView_mock_showDiagonals = 12507;
		public static final int MockView_mock_showLabel = 12508;
		/**
		 * Motion_animate_relativeTo takes 12509, but the rest of the Motion_ group (12510 to
		 * 12514) appears further down, after MotionTelltales. The order of the lines does not
		 * follow the order of the values, so check the whole list for a clash before adding or
		 * renumbering an entry.
		 */
		public static final int Motion_animate_relativeTo = 12509;
		/**
		 * MotionHelper starts at 12515, right after Motion_transitionEasing at 12514. The Motion_
		 * group fills 12509 to 12514 even though it is split in the listing.
		 */
		public static final int MotionHelper_onHide = 12515;
		public static final int MotionHelper_onShow = 12516;
		public static final int MotionLayout_applyMotionScene = 12517;
		public static final int MotionLayout_currentState = 12518;
		public static final int MotionLayout_layoutDescription = 12519;
		public static final int MotionLayout_motionDebug = 12520;
		public static final int MotionLayout_motionProgress = 12521;
		public static final int MotionLayout_showPaths = 12522;
		public static final int MotionScene_defaultDuration = 12523;
		public static final int MotionScene_layoutDuringTransition = 12524;
		public static final int MotionTelltales_telltales_tailColor = 12525;
		public static final int MotionTelltales_telltales_tailScale = 12526;
		public static final int MotionTelltales_telltales_velocityMode = 12527;
		/**
		 * These Motion_ entries continue from 12509 and run to 12514. They sit here only because
		 * of how the names sort, not because of where their values fall.
		 */
		public static final int Motion_drawPath = 12510;
		public static final int Motion_motionPathRotate = 12511;
		public static final int Motion_motionStagger = 12512;
		public static final int Motion_pathMotionArc = 12513;
		public static final int Motion_transitionEasing = 12514;
		public static final int NavigationBarView_backgroundTint = 12528;
		/**
		 * NavigationBarView_elevation (12529) and NavigationView_elevation (12544) are different
		 * values. Code that works with both views has to use the constant from the matching group.
		 */
		public static final int NavigationBarView_elevation = 12529;
		public static final int NavigationBarView_itemBackground = 12530;
		public static final int NavigationBarView_itemIconSize = 12531;
		public static final int NavigationBarView_itemIconTint = 12532;
		public static final int NavigationBarView_itemRippleColor = 12533;
		public static final int NavigationBarView_itemTextAppearanceActive = 12534;
		public static final int NavigationBarView_itemTextAppearanceInactive = 12535;
		public static final int NavigationBarView_itemTextColor = 12536;
		public static final int NavigationBarView_labelVisibilityMode = 12537;
		/**
		 * NavigationBarView_menu (12538) and NavigationView_menu (12561) likewise differ even
		 * though the suffix is identical.
		 */
		public static final int NavigationBarView_menu = 12538;
		/**
		 * NavigationRailView_headerLayout (12539) and NavigationView_headerLayout (12545) are two
		 * distinct constants.
		 */
		public static final int NavigationRailView_headerLayout = 12539;
		public static final int NavigationRailView_menuGravity = 12540;
		public static final int NavigationView_android_background = 12541;
		public static final int NavigationView_android_fitsSystemWindows = 12542;
		public static final int NavigationView_android_maxWidth = 12543;
		public static final int NavigationView_elevation = 12544;
		public static final int NavigationView_headerLayout = 12545;
		public static final int NavigationView_itemBackground = 12546;
		public static final int NavigationView_itemHorizontalPadding = 12547;
		public static final int NavigationView_itemIconPadding = 12548;
		public static final int NavigationView_itemIconSize = 12549;
		public static final int NavigationView_itemIconTint = 12550;
		public static final int NavigationView_itemMaxLines = 12551;
		public static final int NavigationView_itemShapeAppearance = 12552;
		public static final int NavigationView_itemShapeAppearanceOverlay = 12553;
		public static final int NavigationView_itemShapeFillColor = 12554;
		public static final int NavigationView_itemShapeInsetBottom = 12555;
		public static final int NavigationView_itemShapeInsetEnd = 12556;
		public static final int NavigationView_itemShapeInsetStart = 12557;
		public static final int NavigationView_itemShapeInsetTop = 12558;
		public static final int NavigationView_itemTextAppearance = 12559;
		public static final int NavigationView_itemTextColor = 12560;
		public static final int NavigationView_menu = 12561;
		public static final int NavigationView_shapeAppearance = 12562;
		public static final int NavigationView_shapeAppearanceOverlay = 12563;
		/**
		 * NumberLayout_ holds defaultNum, maxNum and minNum as 12564 to 12566. These are separate
		 * constants, not a range stored in one value.
		 */
		public static final int NumberLayout_defaultNum = 12564;
		public static final int NumberLayout_maxNum = 12565;
		public static final int NumberLayout_minNum = 12566;
		public static final int OnClick_clickAction = 12567;
		public static final int OnClick_targetId = 12568;
		public static final int OnSwipe_dragDirection = 12569;
		public static final int OnSwipe_dragScale = 12570;
		public static final int OnSwipe_dragThreshold = 12571;
		public static final int OnSwipe_limitBoundsTo = 12572;
		public static final int OnSwipe_maxAcceleration = 12573;
		public static final int OnSwipe_maxVelocity = 12574;
		public static final int OnSwipe_moveWhenScrollAtTop = 12575;
		public static final int OnSwipe_nestedScrollFlags = 12576;
		public static final int OnSwipe_onTouchUp = 12577;
		public static final int OnSwipe_touchAnchorId = 12578;
		public static final int OnSwipe_touchAnchorSide = 12579;
		public static final int OnSwipe_touchRegionId = 12580;
		/**
		 * PagerSlidingTabStrip_ runs 12581 to 12595. Suffixes such as pstsTabSpaceing must be used
		 * exactly as spelled, since the name is the only way to reach the value.
		 */
		public static final int PagerSlidingTabStrip_isTextUnderLine = 12581;
		public static final int PagerSlidingTabStrip_pstsDividerColor = 12582;
		public static final int PagerSlidingTabStrip_pstsDividerPadding = 12583;
		public static final int PagerSlidingTabStrip_pstsIndicatorColor = 12584;
		public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 12585;
		public static final int PagerSlidingTabStrip_pstsIndicatorPadding = 12586;
		public static final int PagerSlidingTabStrip_pstsScrollOffset = 12587;
		public static final int PagerSlidingTabStrip_pstsShouldExpand = 12588;
		public static final int PagerSlidingTabStrip_pstsTabBackground = 12589;
		public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 12590;
		public static final int PagerSlidingTabStrip_pstsTabSpaceing = 12591;
		public static final int PagerSlidingTabStrip_pstsTextAllCaps = 12592;
		public static final int PagerSlidingTabStrip_pstsUnderlineColor = 12593;
		public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 12594;
		public static final int PagerSlidingTabStrip_tabIndicatorTextColor = 12595;
		public static final int PanelBottomBar_android_background = 12596;
		public static final int PanelBottomBar_android_text = 12597;
		/**
		 * PopupWindowBackgroundState_state_above_anchor is 12601 but is listed before the
		 * PopupWindow_ entries 12598 to 12600. Renumbering by position in the file would break the
		 * contiguous run 12596 to 12602.
		 */
		public static final int PopupWindowBackgroundState_state_above_anchor = 12601;
		public static final int PopupWindow_android_popupAnimationStyle = 12598;
		public static final int PopupWindow_android_popupBackground = 12599;
		public static final int PopupWindow_overlapAnchor = 12600;
		/**
		 * ProgressBar_ runs contiguously from 12602 to 12613, directly after the
		 * PopupWindowBackgroundState entry at 12601.
		 */
		public static final int ProgressBar_activeLineColor = 12602;
		public static final int ProgressBar_animationTime = 12603;
		public static final int ProgressBar_circleColor = 12604;
		public static final int ProgressBar_circleRadius = 12605;
		public static final int ProgressBar_delayShowText = 12606;
		public static final int ProgressBar_inactiveLineColor = 12607;
		/**
		 * ProgressBar_lineHeight (12608) is unrelated to the MaterialText lineHeight constants
		 * above, despite the shared suffix. Each group prefix has its own numbers.
		 */
		public static final int ProgressBar_lineHeight = 12608;
		public static final int ProgressBar_progress = 12609;
		public static final int ProgressBar_textColor = 12610;
		public static final int ProgressBar_textHeight = 12611;
		public static final int ProgressBar_textPadding = 12612;
		public static final int ProgressBar_textSize = 12613;
		public static final int PropertySet_android_alpha = 12614;
		public static final int PropertySet_android_visibility = 12615;
		public static final int PropertySet_layout_constraintTag = 12616;
		public static final int PropertySet_motionProgress = 12617;
		public static final int PropertySet_visibilityMode = 12618;
		public static final int PropertyTextView_propertyTitle = 12619;
		public static final int PropertyTextView_propertyValue = 12620;
		public static final int RadialViewGroup_materialCircleRadius = 12621;
		public static final int RangeSlider_minSeparation = 12622;
		public static final int RangeSlider_values = 12623;
		/**
		 * RecycleListView_ (12624 to 12625) and RecyclerView_ (12626 to 12637) are separate groups
		 * with similar names. Their values do not overlap.
		 */
		public static final int RecycleListView_paddingBottomNoButtons = 12624;
		public static final int RecycleListView_paddingTopNoTitle = 12625;
		public static final int RecyclerView_android_clipToPadding = 12626;
		public static final int RecyclerView_android_descendantFocusability = 12627;
		public static final int RecyclerView_android_orientation = 12628;
		public static final int RecyclerView_fastScrollEnabled = 12629;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12630;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12631;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12632;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12633;
		public static final int RecyclerView_layoutManager = 12634;
		public static final int RecyclerView_reverseLayout = 12635;
		public static final int RecyclerView_spanCount = 12636;
		public static final int RecyclerView_stackFromEnd = 12637;
		public static final int RulerProgressBar_groupLineColor = 12638;
		public static final int RulerProgressBar_highLightColor = 12639;
		public static final int RulerProgressBar_normalLineColor = 12640;
		/**
		 * The SCardView_ group runs contiguously from 12641 to 12658. Its contentPadding entries
		 * do not share values with the ShapeableImageView_contentPadding entries at 12703 to
		 * 12709.
		 */
		public static final int SCardView_android_minHeight = 12641;
		public static final int SCardView_android_minWidth = 12642;
		public static final int SCardView_cardBackgroundColor = 12643;
		public static final int SCardView_cardCornerRadius = 12644;
		public static final int SCardView_cardCornerVisibility = 12645;
		public static final int SCardView_cardElevation = 12646;
		public static final int SCardView_cardLightDirection = 12647;
		public static final int SCardView_cardMaxElevation = 12648;
		public static final int SCardView_cardPreventCornerOverlap = 12649;
		public static final int SCardView_cardShadowEndColor = 12650;
		public static final int SCardView_cardShadowStartColor = 12651;
		public static final int SCardView_cardUseCompatPadding = 12652;
		public static final int SCardView_cardUseCornerArea = 12653;
		public static final int SCardView_contentPadding = 12654;
		public static final int SCardView_contentPaddingBottom = 12655;
		public static final int SCardView_contentPaddingLeft = 12656;
		public static final int SCardView_contentPaddingRight = 12657;
		public static final int SCardView_contentPaddingTop = 12658;
		/**
		 * SSSeekBar_ names use lowercase underscored suffixes. The prefix is still everything
		 * before the first underscore, and the group runs 12659 to 12666.
		 */
		public static final int SSSeekBar_background_progress_color = 12659;
		public static final int SSSeekBar_progress_height = 12660;
		public static final int SSSeekBar_round_point_style = 12661;
		public static final int SSSeekBar_secondary_progress_color = 12662;
		public static final int SSSeekBar_thumb_color = 12663;
		public static final int SSSeekBar_thumb_radius = 12664;
		public static final int SSSeekBar_thumb_radius_on_dragging = 12665;
		public static final int SSSeekBar_track_color = 12666;
		public static final int ScrimInsetsFrameLayout_insetForeground = 12667;
		/**
		 * ScrollPickerView_ suffixes keep their spv_ part as written. The group runs 12668 to
		 * 12673.
		 */
		public static final int ScrollPickerView_spv_center_item_background = 12668;
		public static final int ScrollPickerView_spv_center_item_position = 12669;
		public static final int ScrollPickerView_spv_disallow_intercept_touch = 12670;
		public static final int ScrollPickerView_spv_is_circulation = 12671;
		public static final int ScrollPickerView_spv_orientation = 12672;
		public static final int ScrollPickerView_spv_visible_item_count = 12673;
		public static final int ScrollableLayout_tabs_marginTop = 12674;
		/**
		 * ScrollingViewBehavior_Layout_behavior_overlapTop has more than one underscore. Its
		 * prefix cannot be found just by splitting on the first underscore.
		 */
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12675;
		public static final int SearchView_android_focusable = 12676;
		public static final int SearchView_android_imeOptions = 12677;
		public static final int SearchView_android_inputType = 12678;
		public static final int SearchView_android_maxWidth = 12679;
		public static final int SearchView_closeIcon = 12680;
		public static final int SearchView_commitIcon = 12681;
		public static final int SearchView_defaultQueryHint = 12682;
		public static final int SearchView_goIcon = 12683;
		public static final int SearchView_iconifiedByDefault = 12684;
		public static final int SearchView_layout = 12685;
		public static final int SearchView_queryBackground = 12686;
		public static final int SearchView_queryHint = 12687;
		public static final int SearchView_searchHintIcon = 12688;
		public static final int SearchView_searchIcon = 12689;
		public static final int SearchView_submitBackground = 12690;
		public static final int SearchView_suggestionRowLayout = 12691;
		public static final int SearchView_voiceIcon = 12692;
		/**
		 * ShapeAppearance_ runs 12693 to 12702 with no gaps: the general cornerFamily and
		 * cornerSize entries plus one entry per corner for each.
		 */
		public static final int ShapeAppearance_cornerFamily = 12693;
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 12694;
		public static final int ShapeAppearance_cornerFamilyBottomRight = 12695;
		public static final int ShapeAppearance_cornerFamilyTopLeft = 12696;
		public static final int ShapeAppearance_cornerFamilyTopRight = 12697;
		public static final int ShapeAppearance_cornerSize = 12698;
		public static final int ShapeAppearance_cornerSizeBottomLeft = 12699;
		public static final int ShapeAppearance_cornerSizeBottomRight = 12700;
		public static final int ShapeAppearance_cornerSizeTopLeft = 12701;
		public static final int ShapeAppearance_cornerSizeTopRight = 12702;
		/**
		 * ShapeableImageView has both Left/Right and Start/End padding constants, each with its
		 * own number. 12703 to 12709 cover all seven padding names.
		 */
		public static final int ShapeableImageView_contentPadding = 12703;
		public static final int ShapeableImageView_contentPaddingBottom = 12704;
		public static final int ShapeableImageView_contentPaddingEnd = 12705;
		public static final int ShapeableImageView_contentPaddingLeft = 12706;
		public static final int ShapeableImageView_contentPaddingRight = 12707;
		public static final int ShapeableImageView_contentPaddingStart = 12708;
		public static final int ShapeableImageView_contentPaddingTop = 12709;
		/**
		 * ShapeableImageView_shapeAppearance (12710) is not MaterialShape_shapeAppearance (12450)
		 * or NavigationView_shapeAppearance (12562). The same holds for each Overlay variant.
		 */
		public static final int ShapeableImageView_shapeAppearance = 12710;
		public static final int ShapeableImageView_shapeAppearanceOverlay = 12711;
		public static final int ShapeableImageView_strokeColor = 12712;
		public static final int ShapeableImageView_strokeWidth = 12713;
		public static final int ShimmerLayout_shimmer_angle = 12714;
		public static final int ShimmerLayout_shimmer_animation_duration = 12715;
		public static final int ShimmerLayout_shimmer_auto_start = 12716;
		public static final int ShimmerLayout_shimmer_color = 12717;
		public static final int ShimmerLayout_shimmer_gradient_center_color_width = 12718;
		public static final int ShimmerLayout_shimmer_mask_width = 12719;
		public static final int ShimmerLayout_shimmer_reverse_animation = 12720;
		/**
		 * The SimpleDraweeView_ group is contiguous from 12721 to 12751. Each rounding-corner
		 * name, in both Left/Right and Start/End form, has its own value.
		 */
		public static final int SimpleDraweeView_actualImageResource = 12721;
		public static final int SimpleDraweeView_actualImageScaleType = 12722;
		public static final int SimpleDraweeView_actualImageUri = 12723;
		public static final int SimpleDraweeView_backgroundImage = 12724;
		public static final int SimpleDraweeView_fadeDuration = 12725;
		public static final int SimpleDraweeView_failureImage = 12726;
		public static final int SimpleDraweeView_failureImageScaleType = 12727;
		public static final int SimpleDraweeView_overlayImage = 12728;
		public static final int SimpleDraweeView_placeholderImage = 12729;
		public static final int SimpleDraweeView_placeholderImageScaleType = 12730;
		public static final int SimpleDraweeView_pressedStateOverlayImage = 12731;
		public static final int SimpleDraweeView_progressBarAutoRotateInterval = 12732;
		public static final int SimpleDraweeView_progressBarImage = 12733;
		public static final int SimpleDraweeView_progressBarImageScaleType = 12734;
		public static final int SimpleDraweeView_retryImage = 12735;
		public static final int SimpleDraweeView_retryImageScaleType = 12736;
		public static final int SimpleDraweeView_roundAsCircle = 12737;
		public static final int SimpleDraweeView_roundBottomEnd = 12738;
		public static final int SimpleDraweeView_roundBottomLeft = 12739;
		public static final int SimpleDraweeView_roundBottomRight = 12740;
		public static final int SimpleDraweeView_roundBottomStart = 12741;
		public static final int SimpleDraweeView_roundTopEnd = 12742;
		public static final int SimpleDraweeView_roundTopLeft = 12743;
		public static final int SimpleDraweeView_roundTopRight = 12744;
		public static final int SimpleDraweeView_roundTopStart = 12745;
		public static final int SimpleDraweeView_roundWithOverlayColor = 12746;
		public static final int SimpleDraweeView_roundedCornerRadius = 12747;
		public static final int SimpleDraweeView_roundingBorderColor = 12748;
		public static final int SimpleDraweeView_roundingBorderPadding = 12749;
		public static final int SimpleDraweeView_roundingBorderWidth = 12750;
		public static final int SimpleDraweeView_viewAspectRatio = 12751;
		public static final int SimpleMediaView_radius = 12752;
		public static final int Slider_android_enabled = 12753;
		public static final int Slider_android_stepSize = 12754;
		public static final int Slider_android_value = 12755;
		public static final int Slider_android_valueFrom = 12756;
		/**
		 * Slider_ values stop at 12756 here and SliderView_ begins at 12775. The numbers 12757 to
		 * 12774 are not assigned to any name in this class, so check the rest of the program
		 * before reusing one.
		 */
		public static final int SliderView_drawDefaultPoint = 12775;
		public static final int SliderView_fillWidth = 12776;
		public static final int SliderView_floatingBottom = 12777;
		public static final int SliderView_handleColor = 12778;
		public static final int SliderView_handleStrokeColor = 12779;
		public static final int SliderView_handle_radius = 12780;
		public static final int SliderView_handle_stroke_width = 12781;
		public static final int SliderView_lineColor = 12782;
		public static final int SliderView_lineHintColor = 12783;
		public static final int SliderView_lineWidth = 12784;
		/**
		 * The lv_-prefixed SliderView entries (12785 to 12794) mirror the unprefixed ones (12775
		 * to 12784, 12796) in name but hold different numbers. A lookup written for one form will
		 * not match the other.
		 */
		public static final int SliderView_lv_drawDefaultPoint = 12785;
		public static final int SliderView_lv_fillWidth = 12786;
		public static final int SliderView_lv_handleColor = 12787;
		public static final int SliderView_lv_handleStrokeColor = 12788;
		public static final int SliderView_lv_handle_radius = 12789;
		public static final int SliderView_lv_handle_stroke_width = 12790;
		public static final int SliderView_lv_lineColor = 12791;
		public static final int SliderView_lv_lineHintColor = 12792;
		public static final int SliderView_lv_lineWidth = 12793;
		public static final int SliderView_lv_progressLineWidth = 12794;
		/**
		 * SliderView_needHandle (12795) sits between the lv_ block and
		 * SliderView_progressLineWidth (12796). The unprefixed progressLineWidth is therefore not
		 * adjacent to the other unprefixed SliderView entries.
		 */
		public static final int SliderView_needHandle = 12795;
		public static final int SliderView_progressLineWidth = 12796;
		public static final int SliderView_shadowColor = 12797;
		/**
		 * Every field below is a static final int set to a literal, so it is a compile-time constant.
		 * Java copies such values into each class that reads them when that class is compiled. If a
		 * value here changes, code compiled against the old number keeps using it until it is rebuilt.
		 * Because they are constants, these fields can also serve as switch case labels and annotation
		 * arguments.
		 */
		/**
		 * Fields are listed in name order, not value order. Slider runs without a break from 0x31d5
		 * here to 0x31e6 for trackHeight. Code that steps through a group by adding one is only
		 * correct inside such an unbroken run.
		 */
		public static final int Slider_android_valueTo = 0x31d5;
		public static final int Slider_haloColor = 0x31d6;
		public static final int Slider_haloRadius = 0x31d7;
		public static final int Slider_labelBehavior = 0x31d8;
		public static final int Slider_labelStyle = 0x31d9;
		public static final int Slider_thumbColor = 0x31da;
		public static final int Slider_thumbElevation = 0x31db;
		public static final int Slider_thumbRadius = 0x31dc;
		public static final int Slider_thumbStrokeColor = 0x31dd;
		public static final int Slider_thumbStrokeWidth = 0x31de;
		public static final int Slider_tickColor = 0x31df;
		public static final int Slider_tickColorActive = 0x31e0;
		public static final int Slider_tickColorInactive = 0x31e1;
		public static final int Slider_tickVisible = 0x31e2;
		public static final int Slider_trackColor = 0x31e3;
		public static final int Slider_trackColorActive = 0x31e4;
		public static final int Slider_trackColorInactive = 0x31e5;
		public static final int Slider_trackHeight = 0x31e6;
		/**
		 * The numbering jumps here from 0x31e6 to 0x31fe. Nothing may assume that one group's values
		 * continue straight on from the previous group's last value.
		 */
		public static final int SlidingMenu_behindOffset = 0x31fe;
		public static final int SlidingMenu_behindScrollScale = 0x31ff;
		public static final int SlidingMenu_behindWidth = 0x3200;
		public static final int SlidingMenu_fadeDegree = 0x3201;
		public static final int SlidingMenu_fadeEnabled = 0x3202;
		public static final int SlidingMenu_mode = 0x3203;
		public static final int SlidingMenu_selectorDrawable = 0x3204;
		public static final int SlidingMenu_selectorEnabled = 0x3205;
		public static final int SlidingMenu_shadowDrawable = 0x3206;
		public static final int SlidingMenu_shadowWidth = 0x3207;
		public static final int SlidingMenu_touchModeAbove = 0x3208;
		public static final int SlidingMenu_touchModeBehind = 0x3209;
		public static final int SlidingMenu_viewAbove = 0x320a;
		public static final int SlidingMenu_viewBehind = 0x320b;
		/**
		 * These two Layout_ fields hold 0x3231 and 0x3232, which come after the last
		 * SmartRefreshLayout_ value below (0x3230 for srlReboundDuration). Name order places them
		 * first, but by value they follow the group. Do not treat 0x320c, the android_clipChildren
		 * value, as the lowest of all the SmartRefreshLayout-prefixed fields.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x3231;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x3232;
		/**
		 * The main SmartRefreshLayout run is unbroken from 0x320c here to 0x3230 at
		 * srlReboundDuration, which makes 37 values (0x3230 - 0x320c + 1 = 0x25 = 37).
		 */
		public static final int SmartRefreshLayout_android_clipChildren = 0x320c;
		public static final int SmartRefreshLayout_android_clipToPadding = 0x320d;
		public static final int SmartRefreshLayout_srlAccentColor = 0x320e;
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x320f;
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x3210;
		public static final int SmartRefreshLayout_srlDragRate = 0x3211;
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x3212;
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x3213;
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x3214;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x3215;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x3216;
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x3217;
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x3218;
		public static final int SmartRefreshLayout_srlEnableLoadMore = 0x3219;
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x321a;
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x321b;
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x321c;
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x321d;
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x321e;
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x321f;
		public static final int SmartRefreshLayout_srlEnableRefresh = 0x3220;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x3221;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x3222;
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x3223;
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x3224;
		public static final int SmartRefreshLayout_srlFooterHeight = 0x3225;
		public static final int SmartRefreshLayout_srlFooterInsetStart = 0x3226;
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x3227;
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x3228;
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x3229;
		public static final int SmartRefreshLayout_srlHeaderHeight = 0x322a;
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x322b;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x322c;
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x322d;
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x322e;
		public static final int SmartRefreshLayout_srlPrimaryColor = 0x322f;
		public static final int SmartRefreshLayout_srlReboundDuration = 0x3230;
		/**
		 * SmoothProgressBar runs from 0x3233 to 0x3242 with no break, 16 values in all. It starts
		 * right after the SmartRefreshLayout_Layout_ pair, which ends at 0x3232.
		 */
		public static final int SmoothProgressBar_spbStyle = 0x3233;
		public static final int SmoothProgressBar_spb_background = 0x3234;
		public static final int SmoothProgressBar_spb_color = 0x3235;
		public static final int SmoothProgressBar_spb_colors = 0x3236;
		public static final int SmoothProgressBar_spb_generate_background_with_colors = 0x3237;
		public static final int SmoothProgressBar_spb_gradients = 0x3238;
		public static final int SmoothProgressBar_spb_interpolator = 0x3239;
		public static final int SmoothProgressBar_spb_mirror_mode = 0x323a;
		public static final int SmoothProgressBar_spb_progressiveStart_activated = 0x323b;
		public static final int SmoothProgressBar_spb_progressiveStart_speed = 0x323c;
		public static final int SmoothProgressBar_spb_progressiveStop_speed = 0x323d;
		public static final int SmoothProgressBar_spb_reversed = 0x323e;
		public static final int SmoothProgressBar_spb_sections_count = 0x323f;
		public static final int SmoothProgressBar_spb_speed = 0x3240;
		public static final int SmoothProgressBar_spb_stroke_separator_length = 0x3241;
		public static final int SmoothProgressBar_spb_stroke_width = 0x3242;
		/**
		 * SnackbarLayout holds 0x3246 to 0x324d, but it is listed before Snackbar, which holds the
		 * lower 0x3243 to 0x3245. The order of declaration says nothing about numeric order.
		 */
		public static final int SnackbarLayout_actionTextColorAlpha = 0x3246;
		public static final int SnackbarLayout_android_maxWidth = 0x3247;
		public static final int SnackbarLayout_animationMode = 0x3248;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x3249;
		public static final int SnackbarLayout_backgroundTint = 0x324a;
		public static final int SnackbarLayout_backgroundTintMode = 0x324b;
		public static final int SnackbarLayout_elevation = 0x324c;
		public static final int SnackbarLayout_maxActionInlineWidth = 0x324d;
		/**
		 * Snackbar's three values, 0x3243 to 0x3245, sit just below SnackbarLayout's first value,
		 * 0x3246. Adding a field between them by hand would make it share a number with an existing
		 * field.
		 */
		public static final int Snackbar_snackbarButtonStyle = 0x3243;
		public static final int Snackbar_snackbarStyle = 0x3244;
		public static final int Snackbar_snackbarTextViewStyle = 0x3245;
		/**
		 * Spinner runs from 0x324e to 0x325b, 14 values, and continues straight on from
		 * SnackbarLayout's last value, 0x324d.
		 */
		public static final int Spinner_android_background = 0x324e;
		public static final int Spinner_android_dropDownHorizontalOffset = 0x324f;
		public static final int Spinner_android_dropDownSelector = 0x3250;
		public static final int Spinner_android_dropDownVerticalOffset = 0x3251;
		public static final int Spinner_android_dropDownWidth = 0x3252;
		public static final int Spinner_android_entries = 0x3253;
		public static final int Spinner_android_gravity = 0x3254;
		public static final int Spinner_android_popupBackground = 0x3255;
		public static final int Spinner_android_prompt = 0x3256;
		public static final int Spinner_disableChildrenWhenDisabled = 0x3257;
		public static final int Spinner_popupPromptView = 0x3258;
		public static final int Spinner_popupTheme = 0x3259;
		public static final int Spinner_prompt = 0x325a;
		public static final int Spinner_spinnerMode = 0x325b;
		/**
		 * StateListDrawableItem_android_drawable is 0x3264, which is above every StateListDrawable
		 * value (0x325e to 0x3263) even though it is declared first.
		 */
		public static final int StateListDrawableItem_android_drawable = 0x3264;
		public static final int StateListDrawable_android_constantSize = 0x325e;
		public static final int StateListDrawable_android_dither = 0x325f;
		public static final int StateListDrawable_android_enterFadeDuration = 0x3260;
		public static final int StateListDrawable_android_exitFadeDuration = 0x3261;
		public static final int StateListDrawable_android_variablePadding = 0x3262;
		public static final int StateListDrawable_android_visible = 0x3263;
		/**
		 * StateSet_defaultState is 0x3265, yet it comes before State_ fields holding 0x325c and
		 * 0x325d. Name order puts "StateSet" before "State_" because 'S' sorts before '_' in character
		 * order.
		 */
		public static final int StateSet_defaultState = 0x3265;
		/**
		 * State_ holds the two values 0x325c and 0x325d, which sit between Spinner's end (0x325b) and
		 * StateListDrawable's start (0x325e).
		 */
		public static final int State_android_id = 0x325c;
		public static final int State_constraints = 0x325d;
		/**
		 * From here on, values go up by one with no break: SwitchBase, SwitchCompat, SwitchMaterial,
		 * TabItem, TabLayout, TextAppearance, TextInputEditText and TextInputLayout cover 0x3266 to
		 * 0x32e7. Any two of these fields are always distinct.
		 */
		public static final int SwitchBase_ms_switchMinWidth = 0x3266;
		public static final int SwitchBase_ms_switchPadding = 0x3267;
		public static final int SwitchBase_ms_thumb = 0x3268;
		public static final int SwitchBase_ms_track = 0x3269;
		public static final int SwitchCompat_android_textOff = 0x326a;
		public static final int SwitchCompat_android_textOn = 0x326b;
		public static final int SwitchCompat_android_thumb = 0x326c;
		public static final int SwitchCompat_showText = 0x326d;
		public static final int SwitchCompat_splitTrack = 0x326e;
		public static final int SwitchCompat_switchMinWidth = 0x326f;
		public static final int SwitchCompat_switchPadding = 0x3270;
		public static final int SwitchCompat_switchTextAppearance = 0x3271;
		public static final int SwitchCompat_thumbTextPadding = 0x3272;
		public static final int SwitchCompat_thumbTint = 0x3273;
		public static final int SwitchCompat_thumbTintMode = 0x3274;
		public static final int SwitchCompat_track = 0x3275;
		public static final int SwitchCompat_trackTint = 0x3276;
		public static final int SwitchCompat_trackTintMode = 0x3277;
		/**
		 * SwitchMaterial has just one field, 0x3278, lying between SwitchCompat's end (0x3277) and
		 * TabItem's start (0x3279).
		 */
		public static final int SwitchMaterial_useMaterialThemeColors = 0x3278;
		public static final int TabItem_android_icon = 0x3279;
		public static final int TabItem_android_layout = 0x327a;
		public static final int TabItem_android_text = 0x327b;
		/**
		 * TabLayout runs from 0x327c to 0x3295, 26 values.
		 */
		public static final int TabLayout_tabBackground = 0x327c;
		public static final int TabLayout_tabContentStart = 0x327d;
		public static final int TabLayout_tabGravity = 0x327e;
		public static final int TabLayout_tabIconTint = 0x327f;
		public static final int TabLayout_tabIconTintMode = 0x3280;
		public static final int TabLayout_tabIndicator = 0x3281;
		public static final int TabLayout_tabIndicatorAnimationDuration = 0x3282;
		public static final int TabLayout_tabIndicatorAnimationMode = 0x3283;
		public static final int TabLayout_tabIndicatorColor = 0x3284;
		public static final int TabLayout_tabIndicatorFullWidth = 0x3285;
		public static final int TabLayout_tabIndicatorGravity = 0x3286;
		public static final int TabLayout_tabIndicatorHeight = 0x3287;
		public static final int TabLayout_tabInlineLabel = 0x3288;
		public static final int TabLayout_tabMaxWidth = 0x3289;
		public static final int TabLayout_tabMinWidth = 0x328a;
		public static final int TabLayout_tabMode = 0x328b;
		public static final int TabLayout_tabPadding = 0x328c;
		public static final int TabLayout_tabPaddingBottom = 0x328d;
		public static final int TabLayout_tabPaddingEnd = 0x328e;
		public static final int TabLayout_tabPaddingStart = 0x328f;
		public static final int TabLayout_tabPaddingTop = 0x3290;
		public static final int TabLayout_tabRippleColor = 0x3291;
		public static final int TabLayout_tabSelectedTextColor = 0x3292;
		public static final int TabLayout_tabTextAppearance = 0x3293;
		public static final int TabLayout_tabTextColor = 0x3294;
		public static final int TabLayout_tabUnboundedRipple = 0x3295;
		/**
		 * TextAppearance runs from 0x3296 to 0x32a5, 16 values. Both android_fontFamily and fontFamily
		 * appear and hold different numbers, 0x3296 and 0x32a2. The two are separate entries, so one
		 * must not be used where the other is meant.
		 */
		public static final int TextAppearance_android_fontFamily = 0x3296;
		public static final int TextAppearance_android_shadowColor = 0x3297;
		public static final int TextAppearance_android_shadowDx = 0x3298;
		public static final int TextAppearance_android_shadowDy = 0x3299;
		public static final int TextAppearance_android_shadowRadius = 0x329a;
		public static final int TextAppearance_android_textColor = 0x329b;
		public static final int TextAppearance_android_textColorHint = 0x329c;
		public static final int TextAppearance_android_textColorLink = 0x329d;
		public static final int TextAppearance_android_textFontWeight = 0x329e;
		public static final int TextAppearance_android_textSize = 0x329f;
		public static final int TextAppearance_android_textStyle = 0x32a0;
		public static final int TextAppearance_android_typeface = 0x32a1;
		public static final int TextAppearance_fontFamily = 0x32a2;
		public static final int TextAppearance_fontVariationSettings = 0x32a3;
		public static final int TextAppearance_textAllCaps = 0x32a4;
		public static final int TextAppearance_textLocale = 0x32a5;
		/**
		 * This single TextInputEditText field, 0x32a6, falls just before TextInputLayout's first
		 * value, 0x32a7.
		 */
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x32a6;
		/**
		 * TextInputLayout runs from 0x32a7 to 0x32e7, 65 values (0x32e7 - 0x32a7 + 1 = 0x41 = 65). It
		 * is the largest unbroken run in this class.
		 */
		public static final int TextInputLayout_android_enabled = 0x32a7;
		public static final int TextInputLayout_android_hint = 0x32a8;
		public static final int TextInputLayout_android_maxWidth = 0x32a9;
		public static final int TextInputLayout_android_minWidth = 0x32aa;
		public static final int TextInputLayout_android_textColorHint = 0x32ab;
		public static final int TextInputLayout_boxBackgroundColor = 0x32ac;
		public static final int TextInputLayout_boxBackgroundMode = 0x32ad;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 0x32ae;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x32af;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x32b0;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x32b1;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 0x32b2;
		public static final int TextInputLayout_boxStrokeColor = 0x32b3;
		public static final int TextInputLayout_boxStrokeErrorColor = 0x32b4;
		public static final int TextInputLayout_boxStrokeWidth = 0x32b5;
		public static final int TextInputLayout_boxStrokeWidthFocused = 0x32b6;
		public static final int TextInputLayout_counterEnabled = 0x32b7;
		public static final int TextInputLayout_counterMaxLength = 0x32b8;
		public static final int TextInputLayout_counterOverflowTextAppearance = 0x32b9;
		public static final int TextInputLayout_counterOverflowTextColor = 0x32ba;
		public static final int TextInputLayout_counterTextAppearance = 0x32bb;
		public static final int TextInputLayout_counterTextColor = 0x32bc;
		public static final int TextInputLayout_endIconCheckable = 0x32bd;
		public static final int TextInputLayout_endIconContentDescription = 0x32be;
		public static final int TextInputLayout_endIconDrawable = 0x32bf;
		public static final int TextInputLayout_endIconMode = 0x32c0;
		public static final int TextInputLayout_endIconTint = 0x32c1;
		public static final int TextInputLayout_endIconTintMode = 0x32c2;
		public static final int TextInputLayout_errorContentDescription = 0x32c3;
		public static final int TextInputLayout_errorEnabled = 0x32c4;
		public static final int TextInputLayout_errorIconDrawable = 0x32c5;
		public static final int TextInputLayout_errorIconTint = 0x32c6;
		public static final int TextInputLayout_errorIconTintMode = 0x32c7;
		public static final int TextInputLayout_errorTextAppearance = 0x32c8;
		public static final int TextInputLayout_errorTextColor = 0x32c9;
		public static final int TextInputLayout_expandedHintEnabled = 0x32ca;
		public static final int TextInputLayout_helperText = 0x32cb;
		public static final int TextInputLayout_helperTextEnabled = 0x32cc;
		public static final int TextInputLayout_helperTextTextAppearance = 0x32cd;
		public static final int TextInputLayout_helperTextTextColor = 0x32ce;
		public static final int TextInputLayout_hintAnimationEnabled = 0x32cf;
		public static final int TextInputLayout_hintEnabled = 0x32d0;
		public static final int TextInputLayout_hintTextAppearance = 0x32d1;
		public static final int TextInputLayout_hintTextColor = 0x32d2;
		/**
		 * Both the passwordToggle* fields and the endIcon* fields are present, each with its own
		 * number, so reading one does not read the other.
		 */
		public static final int TextInputLayout_passwordToggleContentDescription = 0x32d3;
		public static final int TextInputLayout_passwordToggleDrawable = 0x32d4;
		public static final int TextInputLayout_passwordToggleEnabled = 0x32d5;
		public static final int TextInputLayout_passwordToggleTint = 0x32d6;
		public static final int TextInputLayout_passwordToggleTintMode = 0x32d7;
		public static final int TextInputLayout_placeholderText = 0x32d8;
		public static final int TextInputLayout_placeholderTextAppearance = 0x32d9;
		public static final int TextInputLayout_placeholderTextColor = 0x32da;
		public static final int TextInputLayout_prefixText = 0x32db;
		public static final int TextInputLayout_prefixTextAppearance = 0x32dc;
		public static final int TextInputLayout_prefixTextColor = 0x32dd;
		public static final int TextInputLayout_shapeAppearance = 0x32de;
		public static final int TextInputLayout_shapeAppearanceOverlay = 0x32df;
		public static final int TextInputLayout_startIconCheckable = 0x32e0;
		public static final int TextInputLayout_startIconContentDescription = 0x32e1;
		public static final int TextInputLayout_startIconDrawable = 0x32e2;
		public static final int TextInputLayout_startIconTint = 0x32e3;
		public static final int TextInputLayout_startIconTintMode = 0x32e4;
		public static final int TextInputLayout_suffixText = 0x32e5;
		public static final int TextInputLayout_suffixTextAppearance = 0x32e6;
		public static final int TextInputLayout_suffixTextColor = 0x32e7;
		/**
		 * ThemeEnforcement holds 0x3353 to 0x3355, above every Theme_ value listed below, which end at
		 * 0x3349. It is declared first only because of name order. Between 0x3349 and 0x3353 the
		 * numbering jumps.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 0x3353;
		public static final int ThemeEnforcement_enforceMaterialTheme = 0x3354;
		public static final int ThemeEnforcement_enforceTextAppearance = 0x3355;
		/**
		 * Theme runs from 0x32e8 to 0x3349, 98 values, and continues straight on from
		 * TextInputLayout's last value, 0x32e7.
		 */
		public static final int Theme_actionBarDivider = 0x32e8;
		public static final int Theme_actionBarItemBackground = 0x32e9;
		public static final int Theme_actionBarPopupTheme = 0x32ea;
		public static final int Theme_actionBarSize = 0x32eb;
		public static final int Theme_actionBarSplitStyle = 0x32ec;
		public static final int Theme_actionBarStyle = 0x32ed;
		public static final int Theme_actionBarTabBarStyle = 0x32ee;
		public static final int Theme_actionBarTabStyle = 0x32ef;
		public static final int Theme_actionBarTabTextStyle = 0x32f0;
		public static final int Theme_actionBarTheme = 0x32f1;
		public static final int Theme_actionBarWidgetTheme = 0x32f2;
		public static final int Theme_actionButtonStyle = 0x32f3;
		public static final int Theme_actionDropDownStyle = 0x32f4;
		public static final int Theme_actionMenuTextAppearance = 0x32f5;
		public static final int Theme_actionMenuTextColor = 0x32f6;
		public static final int Theme_actionModeBackground = 0x32f7;
		public static final int Theme_actionModeCloseButtonStyle = 0x32f8;
		public static final int Theme_actionModeCloseDrawable = 0x32f9;
		public static final int Theme_actionModeCopyDrawable = 0x32fa;
		public static final int Theme_actionModeCutDrawable = 0x32fb;
		public static final int Theme_actionModeFindDrawable = 0x32fc;
		public static final int Theme_actionModePasteDrawable = 0x32fd;
		public static final int Theme_actionModePopupWindowStyle = 0x32fe;
		public static final int Theme_actionModeSelectAllDrawable = 0x32ff;
		public static final int Theme_actionModeShareDrawable = 0x3300;
		public static final int Theme_actionModeSplitBackground = 0x3301;
		public static final int Theme_actionModeStyle = 0x3302;
		public static final int Theme_actionModeWebSearchDrawable = 0x3303;
		public static final int Theme_actionOverflowButtonStyle = 0x3304;
		public static final int Theme_actionOverflowMenuStyle = 0x3305;
		public static final int Theme_activityChooserViewStyle = 0x3306;
		public static final int Theme_alertDialogButtonGroupStyle = 0x3307;
		public static final int Theme_alertDialogCenterButtons = 0x3308;
		public static final int Theme_alertDialogStyle = 0x3309;
		public static final int Theme_alertDialogTheme = 0x330a;
		/**
		 * Theme_ mixes android_-prefixed fields, here 0x330b and 0x330c, into the same run as the
		 * unprefixed ones. The prefix does not put them in a separate number range.
		 */
		public static final int Theme_android_windowAnimationStyle = 0x330b;
		public static final int Theme_android_windowIsFloating = 0x330c;
		public static final int Theme_autoCompleteTextViewStyle = 0x330d;
		public static final int Theme_borderlessButtonStyle = 0x330e;
		public static final int Theme_buttonBarButtonStyle = 0x330f;
		public static final int Theme_buttonBarNegativeButtonStyle = 0x3310;
		public static final int Theme_buttonBarNeutralButtonStyle = 0x3311;
		public static final int Theme_buttonBarPositiveButtonStyle = 0x3312;
		public static final int Theme_buttonBarStyle = 0x3313;
		public static final int Theme_buttonStyle = 0x3314;
		public static final int Theme_buttonStyleSmall = 0x3315;
		public static final int Theme_checkboxStyle = 0x3316;
		public static final int Theme_checkedTextViewStyle = 0x3317;
		public static final int Theme_colorAccent = 0x3318;
		public static final int Theme_colorButtonNormal = 0x3319;
		public static final int Theme_colorControlActivated = 0x331a;
		public static final int Theme_colorControlHighlight = 0x331b;
		public static final int Theme_colorControlNormal = 0x331c;
		public static final int Theme_colorPrimary = 0x331d;
		public static final int Theme_colorPrimaryDark = 0x331e;
		public static final int Theme_colorSwitchThumbNormal = 0x331f;
		public static final int Theme_dialogPreferredPadding = 0x3320;
		public static final int Theme_dialogTheme = 0x3321;
		public static final int Theme_dividerHorizontal = 0x3322;
		public static final int Theme_dividerVertical = 0x3323;
		public static final int Theme_dropDownListViewStyle = 0x3324;
		public static final int Theme_dropdownListPreferredItemHeight = 0x3325;
		public static final int Theme_editTextBackground = 0x3326;
		public static final int Theme_editTextColor = 0x3327;
		public static final int Theme_editTextStyle = 0x3328;
		public static final int Theme_homeAsUpIndicator = 0x3329;
		public static final int Theme_listChoiceBackgroundIndicator = 0x332a;
		public static final int Theme_listDividerAlertDialog = 0x332b;
		public static final int Theme_listPopupWindowStyle = 0x332c;
		public static final int Theme_listPreferredItemHeight = 0x332d;
		public static final int Theme_listPreferredItemHeightLarge = 0x332e;
		public static final int Theme_listPreferredItemHeightSmall = 0x332f;
		public static final int Theme_listPreferredItemPaddingLeft = 0x3330;
		public static final int Theme_listPreferredItemPaddingRight = 0x3331;
		public static final int Theme_panelBackground = 0x3332;
		public static final int Theme_panelMenuListTheme = 0x3333;
		public static final int Theme_panelMenuListWidth = 0x3334;
		public static final int Theme_popupMenuStyle = 0x3335;
		public static final int Theme_popupWindowStyle = 0x3336;
		public static final int Theme_radioButtonStyle = 0x3337;
		public static final int Theme_ratingBarStyle = 0x3338;
		public static final int Theme_searchViewStyle = 0x3339;
		public static final int Theme_selectableItemBackground = 0x333a;
		public static final int Theme_selectableItemBackgroundBorderless = 0x333b;
		public static final int Theme_spinnerDropDownItemStyle = 0x333c;
		public static final int Theme_spinnerStyle = 0x333d;
		public static final int Theme_switchStyle = 0x333e;
		public static final int Theme_textAppearanceLargePopupMenu = 0x333f;
		public static final int Theme_textAppearanceListItem = 0x3340;
		public static final int Theme_textAppearanceListItemSmall = 0x3341;
		public static final int Theme_textAppearanceSearchResultSubtitle = 0x3342;
		public static final int Theme_textAppearanceSearchResultTitle = 0x3343;
		public static final int Theme_textAppearanceSmallPopupMenu = 0x3344;
		public static final int Theme_textColorAlertDialogListItem = 0x3345;
		public static final int Theme_textColorSearchUrl = 0x3346;
		public static final int Theme_toolbarNavigationButtonStyle = 0x3347;
		public static final int Theme_toolbarStyle = 0x3348;
		/**
		 * Theme_windowActionBar, 0x3349, is the highest value in the Theme_ group, but not in the
		 * class. The ThemeEnforcement_ fields above go up to 0x3355.
		 */
		public static final int Theme_windowActionBar = 0x3349;
		/**
		 * Styleable constants start at 13130, well above the style range, so a style value and a
		 * styleable value never coincide. The numbering jumps from 13138 to 13142 after
		 * Theme_windowNoTitle. Code that walks these values as a contiguous range would therefore hit
		 * numbers with no field.
		 */
		/**
		 * These are single int values, not arrays. Any index arithmetic done on them elsewhere relies
		 * only on the numbers written here.
		 */
		public static final int Theme_windowActionBarOverlay = 13130;
		public static final int Theme_windowActionModeOverlay = 13131;
		public static final int Theme_windowFixedHeightMajor = 13132;
		public static final int Theme_windowFixedHeightMinor = 13133;
		public static final int Theme_windowFixedWidthMajor = 13134;
		public static final int Theme_windowFixedWidthMinor = 13135;
		public static final int Theme_windowMinWidthMajor = 13136;
		public static final int Theme_windowMinWidthMinor = 13137;
		public static final int Theme_windowNoTitle = 13138;
		/**
		 * From TimeScaleView_circle_radius to the end of the class, the values again rise by exactly
		 * one per field, up to 13324.
		 */
		public static final int TimeScaleView_circle_radius = 13142;
		public static final int TimeScaleView_step_length = 13143;
		public static final int TimeScaleView_step_space = 13144;
		public static final int TimeScaleView_text_color = 13145;
		public static final int TimeScaleView_text_size = 13146;
		/**
		 * Fields with android_ in the name, such as Toolbar_android_gravity, are plain constants like
		 * the rest. This class gives them no special treatment.
		 */
		public static final int Toolbar_android_gravity = 13147;
		public static final int Toolbar_android_minHeight = 13148;
		public static final int Toolbar_buttonGravity = 13149;
		public static final int Toolbar_collapseContentDescription = 13150;
		public static final int Toolbar_collapseIcon = 13151;
		public static final int Toolbar_contentInsetEnd = 13152;
		public static final int Toolbar_contentInsetEndWithActions = 13153;
		public static final int Toolbar_contentInsetLeft = 13154;
		public static final int Toolbar_contentInsetRight = 13155;
		public static final int Toolbar_contentInsetStart = 13156;
		public static final int Toolbar_contentInsetStartWithNavigation = 13157;
		public static final int Toolbar_logo = 13158;
		public static final int Toolbar_logoDescription = 13159;
		public static final int Toolbar_maxButtonHeight = 13160;
		public static final int Toolbar_menu = 13161;
		public static final int Toolbar_navigationContentDescription = 13162;
		public static final int Toolbar_navigationIcon = 13163;
		public static final int Toolbar_popupTheme = 13164;
		public static final int Toolbar_subtitle = 13165;
		public static final int Toolbar_subtitleTextAppearance = 13166;
		public static final int Toolbar_subtitleTextColor = 13167;
		public static final int Toolbar_title = 13168;
		public static final int Toolbar_titleMargin = 13169;
		public static final int Toolbar_titleMarginBottom = 13170;
		public static final int Toolbar_titleMarginEnd = 13171;
		public static final int Toolbar_titleMarginStart = 13172;
		public static final int Toolbar_titleMarginTop = 13173;
		public static final int Toolbar_titleMargins = 13174;
		public static final int Toolbar_titleTextAppearance = 13175;
		public static final int Toolbar_titleTextColor = 13176;
		public static final int Tooltip_android_layout_margin = 13177;
		public static final int Tooltip_android_minHeight = 13178;
		public static final int Tooltip_android_minWidth = 13179;
		public static final int Tooltip_android_padding = 13180;
		public static final int Tooltip_android_text = 13181;
		public static final int Tooltip_android_textAppearance = 13182;
		public static final int Tooltip_backgroundTint = 13183;
		public static final int Transform_android_elevation = 13184;
		public static final int Transform_android_rotation = 13185;
		public static final int Transform_android_rotationX = 13186;
		public static final int Transform_android_rotationY = 13187;
		public static final int Transform_android_scaleX = 13188;
		public static final int Transform_android_scaleY = 13189;
		public static final int Transform_android_transformPivotX = 13190;
		public static final int Transform_android_transformPivotY = 13191;
		public static final int Transform_android_translationX = 13192;
		public static final int Transform_android_translationY = 13193;
		public static final int Transform_android_translationZ = 13194;
		public static final int Transition_android_id = 13195;
		public static final int Transition_autoTransition = 13196;
		public static final int Transition_constraintSetEnd = 13197;
		public static final int Transition_constraintSetStart = 13198;
		public static final int Transition_duration = 13199;
		public static final int Transition_layoutDuringTransition = 13200;
		public static final int Transition_motionInterpolator = 13201;
		public static final int Transition_pathMotionArc = 13202;
		public static final int Transition_staggered = 13203;
		public static final int Transition_transitionDisable = 13204;
		public static final int Transition_transitionFlags = 13205;
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 13206;
		public static final int TwoLevelHeader_srlEnableTwoLevel = 13207;
		public static final int TwoLevelHeader_srlFloorDuration = 13208;
		public static final int TwoLevelHeader_srlFloorRage = 13209;
		public static final int TwoLevelHeader_srlMaxRage = 13210;
		public static final int TwoLevelHeader_srlRefreshRage = 13211;
		public static final int UniversalButton_button_drawable = 13212;
		public static final int UniversalButton_button_is_hollow = 13213;
		public static final int UniversalButton_button_status = 13214;
		public static final int UniversalImageButton_image_button_drawable = 13215;
		public static final int UniversalImageButton_image_button_is_hollow = 13216;
		public static final int UniversalImageButton_image_button_is_square = 13217;
		public static final int UniversalImageButton_image_button_status = 13218;
		public static final int UniversalSwitchView_switch_checked = 13219;
		public static final int UniversalSwitchView_switch_enable = 13220;
		public static final int UniversalSwitchView_switch_enable_anim = 13221;
		public static final int UniversalSwitchView_switch_enable_loading = 13222;
		public static final int UniversalSwitchView_switch_shadow_size = 13223;
		public static final int UniversalSwitchView_switch_thumb_margin = 13224;
		public static final int UniversalSwitchView_switch_track_height = 13225;
		public static final int UniversalSwitchView_switch_track_radius = 13226;
		public static final int Variant_constraints = 13227;
		public static final int Variant_region_heightLessThan = 13228;
		public static final int Variant_region_heightMoreThan = 13229;
		public static final int Variant_region_widthLessThan = 13230;
		public static final int Variant_region_widthMoreThan = 13231;
		public static final int VideoButton_endColor = 13232;
		public static final int VideoButton_startColor = 13233;
		public static final int View_android_focusable = 13234;
		public static final int View_android_theme = 13235;
		public static final int View_backgroundTint = 13236;
		public static final int View_backgroundTintMode = 13237;
		public static final int View_paddingEnd = 13238;
		public static final int View_paddingStart = 13239;
		public static final int View_theme = 13240;
		public static final int ViewBackgroundHelper_android_background = 13241;
		public static final int ViewBackgroundHelper_backgroundTint = 13242;
		public static final int ViewBackgroundHelper_backgroundTintMode = 13243;
		public static final int ViewPager2_android_orientation = 13244;
		public static final int ViewStubCompat_android_id = 13245;
		public static final int ViewStubCompat_android_inflatedId = 13246;
		public static final int ViewStubCompat_android_layout = 13247;
		public static final int WrapLineFlowLayout_alignCenter = 13248;
		public static final int WrapLineFlowLayout_hSpacing = 13249;
		public static final int WrapLineFlowLayout_vSpacing = 13250;
		public static final int XBanner_AutoPlayTime = 13251;
		public static final int XBanner_bannerBottomMargin = 13252;
		public static final int XBanner_bottom_arc_height = 13253;
		public static final int XBanner_clipChildrenLeftRightMargin = 13254;
		public static final int XBanner_clipChildrenTopBottomMargin = 13255;
		public static final int XBanner_indicatorDrawable = 13256;
		public static final int XBanner_isAutoPlay = 13257;
		public static final int XBanner_isClipChildrenMode = 13258;
		public static final int XBanner_isClipChildrenModeLessThree = 13259;
		public static final int XBanner_isHandLoop = 13260;
		public static final int XBanner_isShowIndicatorOnlyOne = 13261;
		public static final int XBanner_isShowNumberIndicator = 13262;
		public static final int XBanner_isShowTitle = 13263;
		public static final int XBanner_isTipsMarquee = 13264;
		/**
		 * The field name is spelled numberIndicatorBacgroud. References must use that exact spelling,
		 * or compilation fails.
		 */
		public static final int XBanner_numberIndicatorBacgroud = 13265;
		public static final int XBanner_pageChangeDuration = 13266;
		public static final int XBanner_placeholderDrawable = 13267;
		public static final int XBanner_pointContainerLeftRightPadding = 13268;
		public static final int XBanner_pointContainerPosition = 13269;
		public static final int XBanner_pointLeftRightPadding = 13270;
		public static final int XBanner_pointNormal = 13271;
		public static final int XBanner_pointSelect = 13272;
		public static final int XBanner_pointTopBottomPadding = 13273;
		public static final int XBanner_pointsContainerBackground = 13274;
		public static final int XBanner_pointsPosition = 13275;
		public static final int XBanner_pointsVisibility = 13276;
		public static final int XBanner_tipTextColor = 13277;
		public static final int XBanner_tipTextSize = 13278;
		public static final int XBanner_viewPagerClipChildren = 13279;
		public static final int XBanner_viewpagerMargin = 13280;
		public static final int YPCardView_android_minHeight = 13281;
		public static final int YPCardView_android_minWidth = 13282;
		public static final int YPCardView_cardBackgroundColor = 13283;
		public static final int YPCardView_cardCornerRadius = 13284;
		public static final int YPCardView_cardElevation = 13285;
		public static final int YPCardView_cardMaxElevation = 13286;
		public static final int YPCardView_cardPreventCornerOverlap = 13287;
		public static final int YPCardView_cardUseCompatPadding = 13288;
		public static final int YPCardView_contentPadding = 13289;
		public static final int YPCardView_contentPaddingBottom = 13290;
		public static final int YPCardView_contentPaddingLeft = 13291;
		public static final int YPCardView_contentPaddingRight = 13292;
		public static final int YPCardView_contentPaddingTop = 13293;
		public static final int YPCardView_shadow_end_color = 13294;
		public static final int YPCardView_shadow_start_color = 13295;
		/**
		 * The circleTextView and commonui_ prefixes start with lowercase letters. They still sort
		 * after the uppercase names because the ordering follows character codes, and their values
		 * continue the same ascending run.
		 */
		public static final int circleTextView_ct_backgroundColor = 13296;
		public static final int circleTextView_ct_border_alpha = 13297;
		public static final int circleTextView_ct_border_color = 13298;
		public static final int circleTextView_ct_border_width = 13299;
		public static final int circleTextView_ct_type = 13300;
		public static final int commonui_CommonTitleBar_ct_background_color = 13301;
		public static final int commonui_CommonTitleBar_ct_bottom_line_color = 13302;
		public static final int commonui_CommonTitleBar_ct_left_drawable = 13303;
		public static final int commonui_CommonTitleBar_ct_right_drawable = 13304;
		public static final int commonui_CommonTitleBar_ct_show_bottom_line = 13305;
		public static final int commonui_CommonTitleBar_ct_show_left = 13306;
		public static final int commonui_CommonTitleBar_ct_show_right = 13307;
		public static final int commonui_CommonTitleBar_ct_title = 13308;
		public static final int commonui_CommonTitleBar_ct_title_clickable = 13309;
		public static final int commonui_CommonTitleBar_ct_title_color = 13310;
		public static final int commonui_FunctionView_bottom_text = 13311;
		public static final int commonui_FunctionView_bottom_text_color = 13312;
		public static final int commonui_FunctionView_bottom_text_size = 13313;
		public static final int commonui_FunctionView_bottom_text_style = 13314;
		public static final int commonui_FunctionView_top_bottom_space = 13315;
		public static final int commonui_FunctionView_top_icon_height = 13316;
		public static final int commonui_FunctionView_top_icon_src = 13317;
		public static final int commonui_FunctionView_top_icon_width = 13318;
		public static final int commonui_FunctionView_top_mode = 13319;
		public static final int commonui_FunctionView_top_text = 13320;
		public static final int commonui_FunctionView_top_text_color = 13321;
		public static final int commonui_FunctionView_top_text_size = 13322;
		public static final int commonui_FunctionView_top_text_style = 13323;
		/**
		 * commonui_LineSpaceTextView_isOpen holds the largest value in the class, 13324. Any new entry
		 * added in sequence after it would take 13325.
		 */
		public static final int commonui_LineSpaceTextView_isOpen = 13324;
	}

	/**
	 * Style constants run in an unbroken ascending sequence, one apart, from 10205 to 10340. Each
	 * name has its own value, so two styles never compare equal.
	 */
	public static final class style {
		/**
		 * Names keep the dot-free form in which underscores separate the parts, such as
		 * AlertDialog_AppCompat. Renaming a field breaks every reference to it at compile time, not at
		 * run time.
		 */
		public static final int AlertDialog_AppCompat = 10205;
		public static final int AlertDialog_AppCompat_Light = 10206;
		public static final int AndroidThemeColorAccentYellow = 10207;
		public static final int Animation_AppCompat_Dialog = 10208;
		public static final int Animation_AppCompat_DropDownUp = 10209;
		public static final int Animation_AppCompat_Tooltip = 10210;
		public static final int Animation_Design_BottomSheetDialog = 10211;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 10212;
		public static final int AppBaseTheme = 10213;
		public static final int AppTheme = 10214;
		public static final int AppTheme_Detail = 10215;
		public static final int AwemeAppDetailTheme = 10216;
		public static final int Base_AlertDialog_AppCompat = 10217;
		public static final int Base_AlertDialog_AppCompat_Light = 10218;
		public static final int Base_Animation_AppCompat_Dialog = 10219;
		public static final int Base_Animation_AppCompat_DropDownUp = 10220;
		public static final int Base_Animation_AppCompat_Tooltip = 10221;
		public static final int Base_CardView = 10222;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 10223;
		public static final int Base_DialogWindowTitle_AppCompat = 10224;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10225;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10226;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10227;
		public static final int Base_TextAppearance_AppCompat = 10228;
		public static final int Base_TextAppearance_AppCompat_Body1 = 10229;
		public static final int Base_TextAppearance_AppCompat_Body2 = 10230;
		public static final int Base_TextAppearance_AppCompat_Button = 10231;
		public static final int Base_TextAppearance_AppCompat_Caption = 10232;
		public static final int Base_TextAppearance_AppCompat_Display1 = 10233;
		public static final int Base_TextAppearance_AppCompat_Display2 = 10234;
		public static final int Base_TextAppearance_AppCompat_Display3 = 10235;
		public static final int Base_TextAppearance_AppCompat_Display4 = 10236;
		public static final int Base_TextAppearance_AppCompat_Headline = 10237;
		public static final int Base_TextAppearance_AppCompat_Inverse = 10238;
		public static final int Base_TextAppearance_AppCompat_Large = 10239;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10240;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10241;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10242;
		public static final int Base_TextAppearance_AppCompat_Medium = 10243;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10244;
		public static final int Base_TextAppearance_AppCompat_Menu = 10245;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 10246;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10247;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10248;
		public static final int Base_TextAppearance_AppCompat_Small = 10249;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10250;
		public static final int Base_TextAppearance_AppCompat_Subhead = 10251;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10252;
		public static final int Base_TextAppearance_AppCompat_Title = 10253;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10254;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 10255;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10256;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10257;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10258;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10259;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10260;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10261;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10262;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 10263;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10264;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10265;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10266;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10267;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10268;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10269;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10270;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10271;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10272;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 10273;
		public static final int Base_TextAppearance_MaterialComponents_Button = 10274;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10275;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10276;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10277;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10278;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10279;
		public static final int Base_ThemeOverlay_AppCompat = 10280;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10281;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 10282;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10283;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 10284;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10285;
		public static final int Base_ThemeOverlay_AppCompat_Light = 10286;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10287;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10288;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10289;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10290;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10291;
		public static final int Base_Theme_AppCompat = 10292;
		public static final int Base_Theme_AppCompat_CompactMenu = 10293;
		public static final int Base_Theme_AppCompat_Dialog = 10294;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 10295;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 10296;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 10297;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 10298;
		public static final int Base_Theme_AppCompat_Light = 10299;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 10300;
		public static final int Base_Theme_AppCompat_Light_Dialog = 10301;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 10302;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 10303;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 10304;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 10305;
		public static final int Base_Theme_MaterialComponents = 10306;
		public static final int Base_Theme_MaterialComponents_Bridge = 10307;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 10308;
		public static final int Base_Theme_MaterialComponents_Dialog = 10309;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 10310;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 10311;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 10312;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 10313;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 10314;
		public static final int Base_Theme_MaterialComponents_Light = 10315;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 10316;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 10317;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10318;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 10319;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 10320;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 10321;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 10322;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 10323;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 10324;
		/**
		 * The Base_V11, Base_V12 and Base_V14 entries that follow are ordinary constants in the same
		 * sequence. Nothing in this class picks among them by platform level.
		 */
		public static final int Base_Translucent = 10325;
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 10326;
		public static final int Base_V11_Theme_AppCompat_Dialog = 10327;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 10328;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 10329;
		public static final int Base_V12_Widget_AppCompat_EditText = 10330;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 10331;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 10332;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 10333;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10334;
		public static final int Base_V14_Theme_MaterialComponents = 10335;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 10336;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 10337;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 10338;
		public static final int Base_V14_Theme_MaterialComponents_Light = 10339;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 10340;
		/**
		 * Every field here is a public static final int set from a literal, so it is a compile-time
		 * constant. The compiler inlines it into any class that reads it. Changing a value therefore
		 * does nothing for callers until they are recompiled. The upside is that these fields can be
		 * used where Java requires constant expressions, such as annotation arguments and switch case
		 * labels.
		 */
		/**
		 * The first entry is 0x0000298c. The next entry is 0x0000298d, and each one after adds one
		 * more. For example, the entry 32 places below this one is 0x0000298c + 0x20 = 0x000029ac,
		 * which is TextAppearance_StatusBar_EventContent.
		 */
		public static final int TextAppearance_Compat_Notification_Time_Media=0x0000298c;
		public static final int TextAppearance_Compat_Notification_Title=0x0000298d;
		public static final int TextAppearance_Compat_Notification_Title_Media=0x0000298e;
		public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x0000298f;
		public static final int TextAppearance_Design_Counter=0x00002990;
		public static final int TextAppearance_Design_Counter_Overflow=0x00002991;
		public static final int TextAppearance_Design_Error=0x00002992;
		public static final int TextAppearance_Design_HelperText=0x00002993;
		public static final int TextAppearance_Design_Hint=0x00002994;
		public static final int TextAppearance_Design_Placeholder=0x00002995;
		public static final int TextAppearance_Design_Prefix=0x00002996;
		public static final int TextAppearance_Design_Snackbar_Message=0x00002997;
		public static final int TextAppearance_Design_Suffix=0x00002998;
		public static final int TextAppearance_Design_Tab=0x00002999;
		public static final int TextAppearance_MaterialComponents_Badge=0x0000299a;
		public static final int TextAppearance_MaterialComponents_Body1=0x0000299b;
		public static final int TextAppearance_MaterialComponents_Body2=0x0000299c;
		public static final int TextAppearance_MaterialComponents_Button=0x0000299d;
		public static final int TextAppearance_MaterialComponents_Caption=0x0000299e;
		public static final int TextAppearance_MaterialComponents_Chip=0x0000299f;
		public static final int TextAppearance_MaterialComponents_Headline1=0x000029a0;
		public static final int TextAppearance_MaterialComponents_Headline2=0x000029a1;
		public static final int TextAppearance_MaterialComponents_Headline3=0x000029a2;
		public static final int TextAppearance_MaterialComponents_Headline4=0x000029a3;
		public static final int TextAppearance_MaterialComponents_Headline5=0x000029a4;
		public static final int TextAppearance_MaterialComponents_Headline6=0x000029a5;
		public static final int TextAppearance_MaterialComponents_Overline=0x000029a6;
		public static final int TextAppearance_MaterialComponents_Subtitle1=0x000029a7;
		public static final int TextAppearance_MaterialComponents_Subtitle2=0x000029a8;
		public static final int TextAppearance_MaterialComponents_Tab=0x000029a9;
		public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x000029aa;
		public static final int TextAppearance_MaterialComponents_Tooltip=0x000029ab;
		public static final int TextAppearance_StatusBar_EventContent=0x000029ac;
		public static final int TextAppearance_StatusBar_EventContent_Info=0x000029ad;
		public static final int TextAppearance_StatusBar_EventContent_Line2=0x000029ae;
		public static final int TextAppearance_StatusBar_EventContent_Time=0x000029af;
		public static final int TextAppearance_StatusBar_EventContent_Title=0x000029b0;
		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x000029b1;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x000029b2;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x000029b3;
		/**
		 * Entries are ordered by plain character code, not by word. That is why
		 * ThemeOverlayColorAccentRed comes before every ThemeOverlay_ entry: 'C' is 0x43, which is
		 * less than '_' at 0x5F. Its id, 0x000029b4, sits between the last TextAppearance_ entry
		 * (0x000029b3) and ThemeOverlay_AppCompat (0x000029b5).
		 */
		public static final int ThemeOverlayColorAccentRed=0x000029b4;
		/**
		 * Within the ThemeOverlay_ group the same character-code order holds. AppCompat names come
		 * before Design, and Design comes before MaterialComponents. Inside each name, a shorter
		 * prefix sorts before any longer name built on it. For example, ThemeOverlay_AppCompat
		 * (0x000029b5) precedes ThemeOverlay_AppCompat_ActionBar (0x000029b6).
		 */
		public static final int ThemeOverlay_AppCompat=0x000029b5;
		public static final int ThemeOverlay_AppCompat_ActionBar=0x000029b6;
		public static final int ThemeOverlay_AppCompat_Dark=0x000029b7;
		public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x000029b8;
		public static final int ThemeOverlay_AppCompat_DayNight=0x000029b9;
		public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x000029ba;
		public static final int ThemeOverlay_AppCompat_Dialog=0x000029bb;
		public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x000029bc;
		public static final int ThemeOverlay_AppCompat_Light=0x000029bd;
		public static final int ThemeOverlay_Design_TextInputEditText=0x000029be;
		public static final int ThemeOverlay_MaterialComponents=0x000029bf;
		public static final int ThemeOverlay_MaterialComponents_ActionBar=0x000029c0;
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x000029c1;
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x000029c2;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x000029c3;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x000029c4;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x000029c5;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x000029c6;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x000029c7;
		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x000029c8;
		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x000029c9;
		public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x000029ca;
		public static final int ThemeOverlay_MaterialComponents_Dark=0x000029cb;
		public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x000029cc;
		public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x000029cd;
		public static final int ThemeOverlay_MaterialComponents_Dialog=0x000029ce;
		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x000029cf;
		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x000029d0;
		public static final int ThemeOverlay_MaterialComponents_Light=0x000029d1;
		public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x000029d2;
		public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x000029d3;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x000029d4;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x000029d5;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x000029d6;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x000029d7;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x000029d8;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x000029d9;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x000029da;
		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x000029db;
		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x000029dc;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x000029dd;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x000029de;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x000029df;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x000029e0;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x000029e1;
		public static final int ThemeOverlay_MaterialComponents_TimePicker=0x000029e2;
		public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x000029e3;
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x000029e4;
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x000029e5;
		/**
		 * Theme_ entries follow all ThemeOverlay_ entries because 'O' (0x4F) sorts before '_' (0x5F).
		 * This is the opposite of reading order, so a new Theme_ name does not belong above the
		 * overlays. The first Theme_ id is 0x000029e6, one past
		 * ThemeOverlay_MaterialComponents_Toolbar_Surface at 0x000029e5.
		 */
		public static final int Theme_AppCompat=0x000029e6;
		public static final int Theme_AppCompat_CompactMenu=0x000029e7;
		public static final int Theme_AppCompat_DayNight=0x000029e8;
		public static final int Theme_AppCompat_DayNight_DarkActionBar=0x000029e9;
		public static final int Theme_AppCompat_DayNight_Dialog=0x000029ea;
		public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x000029eb;
		public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x000029ec;
		public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x000029ed;
		public static final int Theme_AppCompat_DayNight_NoActionBar=0x000029ee;
		public static final int Theme_AppCompat_Dialog=0x000029ef;
		public static final int Theme_AppCompat_DialogWhenLarge=0x000029f0;
		public static final int Theme_AppCompat_Dialog_Alert=0x000029f1;
		public static final int Theme_AppCompat_Dialog_MinWidth=0x000029f2;
		public static final int Theme_AppCompat_Empty=0x000029f3;
		public static final int Theme_AppCompat_Light=0x000029f4;
		public static final int Theme_AppCompat_Light_DarkActionBar=0x000029f5;
		public static final int Theme_AppCompat_Light_Dialog=0x000029f6;
		public static final int Theme_AppCompat_Light_DialogWhenLarge=0x000029f7;
		public static final int Theme_AppCompat_Light_Dialog_Alert=0x000029f8;
		public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x000029f9;
		public static final int Theme_AppCompat_Light_NoActionBar=0x000029fa;
		public static final int Theme_AppCompat_NoActionBar=0x000029fb;
		public static final int Theme_Design=0x000029fc;
		public static final int Theme_Design_BottomSheetDialog=0x000029fd;
		public static final int Theme_Design_Light=0x000029fe;
		public static final int Theme_Design_Light_BottomSheetDialog=0x000029ff;
		/**
		 * The ids cross from 0x000029ff to 0x00002a00 here. That is an ordinary increment of one, and
		 * nothing in the class treats the carry into the next hex digit specially.
		 */
		public static final int Theme_Design_Light_NoActionBar=0x00002a00;
		public static final int Theme_Design_NoActionBar=0x00002a01;
		public static final int Theme_MaterialComponents=0x00002a02;
		public static final int Theme_MaterialComponents_BottomSheetDialog=0x00002a03;
		/**
		 * Under plain character-code order, Bridge sorts between BottomSheetDialog and CompactMenu.
		 * Likewise, Dialog_Alert sorts after DialogWhenLarge, because '_' (0x5F) is greater than 'W'
		 * (0x57). This rule explains the placement of every Bridge, FixedSize and MinWidth variant in
		 * this block.
		 */
		public static final int Theme_MaterialComponents_Bridge=0x00002a04;
		public static final int Theme_MaterialComponents_CompactMenu=0x00002a05;
		public static final int Theme_MaterialComponents_DayNight=0x00002a06;
		public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x00002a07;
		public static final int Theme_MaterialComponents_DayNight_Bridge=0x00002a08;
		public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x00002a09;
		public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x00002a0a;
		public static final int Theme_MaterialComponents_DayNight_Dialog=0x00002a0b;
		public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x00002a0c;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x00002a0d;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x00002a0e;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x00002a0f;
		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x00002a10;
		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x00002a11;
		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x00002a12;
		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x00002a13;
		public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x00002a14;
		public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x00002a15;
		public static final int Theme_MaterialComponents_Dialog=0x00002a16;
		public static final int Theme_MaterialComponents_DialogWhenLarge=0x00002a17;
		public static final int Theme_MaterialComponents_Dialog_Alert=0x00002a18;
		public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x00002a19;
		public static final int Theme_MaterialComponents_Dialog_Bridge=0x00002a1a;
		public static final int Theme_MaterialComponents_Dialog_FixedSize=0x00002a1b;
		public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x00002a1c;
		public static final int Theme_MaterialComponents_Dialog_MinWidth=0x00002a1d;
		public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x00002a1e;
		public static final int Theme_MaterialComponents_Light=0x00002a1f;
		public static final int Theme_MaterialComponents_Light_BarSize=0x00002a20;
		public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x00002a21;
		public static final int Theme_MaterialComponents_Light_Bridge=0x00002a22;
		public static final int Theme_MaterialComponents_Light_DarkActionBar=0x00002a23;
		public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00002a24;
		public static final int Theme_MaterialComponents_Light_Dialog=0x00002a25;
		public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x00002a26;
		public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x00002a27;
		public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x00002a28;
		public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x00002a29;
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x00002a2a;
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x00002a2b;
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x00002a2c;
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x00002a2d;
		public static final int Theme_MaterialComponents_Light_LargeTouch=0x00002a2e;
		public static final int Theme_MaterialComponents_Light_NoActionBar=0x00002a2f;
		public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x00002a30;
		public static final int Theme_MaterialComponents_NoActionBar=0x00002a31;
		public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x00002a32;
		/**
		 * These names follow the Theme_ prefix but not the library-style Theme_AppCompat, Theme_Design
		 * or Theme_MaterialComponents patterns. They still take the next ids in the same single run:
		 * 0x00002a33 and 0x00002a34.
		 */
		public static final int Theme_SmoothProgressBarDefaults=0x00002a33;
		public static final int Theme_XBridgeTransparent=0x00002a34;
		/**
		 * TransBottomSheetDialogStyle, TranslucentStyle and TransparentBottomSheetDialogStyle come
		 * after every Theme entry because 'r' sorts after 'h'. Among themselves, 'B' sorts before 'l',
		 * and 'l' sorts before 'p'. They take ids 0x00002a35 to 0x00002a37.
		 */
		public static final int TransBottomSheetDialogStyle=0x00002a35;
		public static final int TranslucentStyle=0x00002a36;
		public static final int TransparentBottomSheetDialogStyle=0x00002a37;
		/**
		 * VerifyDialogTheme sits between the Trans entries and the Widget_ entries purely by its first
		 * letter. Its id is 0x00002a38.
		 */
		public static final int VerifyDialogTheme=0x00002a38;
		/**
		 * Widget_ entries begin at 0x00002a39 and run to the end of the class. Uppercase letters sort
		 * before lowercase ones. That is why names such as Widget_AppCompat_ActionBar_TabBar come
		 * before Widget_AppCompat_ActionButton: 'B' (0x42) is less than 'u' (0x75).
		 */
		public static final int Widget_AppCompat_ActionBar=0x00002a39;
		public static final int Widget_AppCompat_ActionBar_Solid=0x00002a3a;
		public static final int Widget_AppCompat_ActionBar_TabBar=0x00002a3b;
		public static final int Widget_AppCompat_ActionBar_TabText=0x00002a3c;
		public static final int Widget_AppCompat_ActionBar_TabView=0x00002a3d;
		public static final int Widget_AppCompat_ActionButton=0x00002a3e;
		public static final int Widget_AppCompat_ActionButton_CloseMode=0x00002a3f;
		public static final int Widget_AppCompat_ActionButton_Overflow=0x00002a40;
		public static final int Widget_AppCompat_ActionMode=0x00002a41;
		public static final int Widget_AppCompat_ActivityChooserView=0x00002a42;
		public static final int Widget_AppCompat_AutoCompleteTextView=0x00002a43;
		/**
		 * Widget_AppCompat_ButtonBar (0x00002a45) and Widget_AppCompat_ButtonBar_AlertDialog
		 * (0x00002a46) come before Widget_AppCompat_Button_Borderless (0x00002a47). At the seventh
		 * character of the suffix, 'B' (0x42) sorts below '_' (0x5F).
		 */
		public static final int Widget_AppCompat_Button=0x00002a44;
		public static final int Widget_AppCompat_ButtonBar=0x00002a45;
		public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x00002a46;
		public static final int Widget_AppCompat_Button_Borderless=0x00002a47;
		public static final int Widget_AppCompat_Button_Borderless_Colored=0x00002a48;
		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00002a49;
		public static final int Widget_AppCompat_Button_Colored=0x00002a4a;
		public static final int Widget_AppCompat_Button_Small=0x00002a4b;
		public static final int Widget_AppCompat_CompoundButton_CheckBox=0x00002a4c;
		public static final int Widget_AppCompat_CompoundButton_RadioButton=0x00002a4d;
		public static final int Widget_AppCompat_CompoundButton_Switch=0x00002a4e;
		public static final int Widget_AppCompat_DrawerArrowToggle=0x00002a4f;
		public static final int Widget_AppCompat_DropDownItem_Spinner=0x00002a50;
		public static final int Widget_AppCompat_EditText=0x00002a51;
		public static final int Widget_AppCompat_ImageButton=0x00002a52;
		public static final int Widget_AppCompat_Light_ActionBar=0x00002a53;
		public static final int Widget_AppCompat_Light_ActionBar_Solid=0x00002a54;
		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x00002a55;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x00002a56;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x00002a57;
		public static final int Widget_AppCompat_Light_ActionBar_TabText=0x00002a58;
		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00002a59;
		public static final int Widget_AppCompat_Light_ActionBar_TabView=0x00002a5a;
		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x00002a5b;
		public static final int Widget_AppCompat_Light_ActionButton=0x00002a5c;
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x00002a5d;
		public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x00002a5e;
		public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x00002a5f;
		public static final int Widget_AppCompat_Light_ActivityChooserView=0x00002a60;
		public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x00002a61;
		public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x00002a62;
		public static final int Widget_AppCompat_Light_ListPopupWindow=0x00002a63;
		public static final int Widget_AppCompat_Light_ListView_DropDown=0x00002a64;
		public static final int Widget_AppCompat_Light_PopupMenu=0x00002a65;
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x00002a66;
		public static final int Widget_AppCompat_Light_SearchView=0x00002a67;
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x00002a68;
		public static final int Widget_AppCompat_ListMenuView=0x00002a69;
		public static final int Widget_AppCompat_ListPopupWindow=0x00002a6a;
		public static final int Widget_AppCompat_ListView=0x00002a6b;
		public static final int Widget_AppCompat_ListView_DropDown=0x00002a6c;
		public static final int Widget_AppCompat_ListView_Menu=0x00002a6d;
		public static final int Widget_AppCompat_NotificationActionContainer=0x00002a6e;
		public static final int Widget_AppCompat_NotificationActionText=0x00002a6f;
		public static final int Widget_AppCompat_PopupMenu=0x00002a70;
		public static final int Widget_AppCompat_PopupMenu_Overflow=0x00002a71;
		public static final int Widget_AppCompat_PopupWindow=0x00002a72;
		public static final int Widget_AppCompat_ProgressBar=0x00002a73;
		public static final int Widget_AppCompat_ProgressBar_Horizontal=0x00002a74;
		public static final int Widget_AppCompat_RatingBar=0x00002a75;
		public static final int Widget_AppCompat_RatingBar_Indicator=0x00002a76;
		public static final int Widget_AppCompat_RatingBar_Small=0x00002a77;
		public static final int Widget_AppCompat_SearchView=0x00002a78;
		public static final int Widget_AppCompat_SearchView_ActionBar=0x00002a79;
		public static final int Widget_AppCompat_SeekBar=0x00002a7a;
		public static final int Widget_AppCompat_SeekBar_Discrete=0x00002a7b;
		public static final int Widget_AppCompat_Spinner=0x00002a7c;
		public static final int Widget_AppCompat_Spinner_DropDown=0x00002a7d;
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x00002a7e;
		public static final int Widget_AppCompat_Spinner_Underlined=0x00002a7f;
		public static final int Widget_AppCompat_TextView=0x00002a80;
		public static final int Widget_AppCompat_TextView_SpinnerItem=0x00002a81;
		public static final int Widget_AppCompat_Toolbar=0x00002a82;
		public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x00002a83;
		/**
		 * Widget_Compat_ entries follow every Widget_AppCompat_ entry because 'C' comes after 'A'.
		 * They take ids 0x00002a84 and 0x00002a85.
		 */
		public static final int Widget_Compat_NotificationActionContainer=0x00002a84;
		public static final int Widget_Compat_NotificationActionText=0x00002a85;
		public static final int Widget_Design_AppBarLayout=0x00002a86;
		public static final int Widget_Design_BottomNavigationView=0x00002a87;
		public static final int Widget_Design_BottomSheet_Modal=0x00002a88;
		public static final int Widget_Design_CollapsingToolbar=0x00002a89;
		public static final int Widget_Design_CoordinatorLayout=0x00002a8a;
		public static final int Widget_Design_FloatingActionButton=0x00002a8b;
		public static final int Widget_Design_NavigationView=0x00002a8c;
		public static final int Widget_Design_ScrimInsetsFrameLayout=0x00002a8d;
		public static final int Widget_Design_Snackbar=0x00002a8e;
		public static final int Widget_Design_TabLayout=0x00002a8f;
		public static final int Widget_Design_TextInputEditText=0x00002a90;
		public static final int Widget_Design_TextInputLayout=0x00002a91;
		public static final int Widget_MaterialComponents_ActionBar_Primary=0x00002a92;
		public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x00002a93;
		public static final int Widget_MaterialComponents_ActionBar_Solid=0x00002a94;
		public static final int Widget_MaterialComponents_ActionBar_Surface=0x00002a95;
		public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x00002a96;
		public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x00002a97;
		public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x00002a98;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x00002a99;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00002a9a;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00002a9b;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00002a9c;
		public static final int Widget_MaterialComponents_Badge=0x00002a9d;
		public static final int Widget_MaterialComponents_BottomAppBar=0x00002a9e;
		public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x00002a9f;
		public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x00002aa0;
		public static final int Widget_MaterialComponents_BottomNavigationView=0x00002aa1;
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x00002aa2;
		public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x00002aa3;
		public static final int Widget_MaterialComponents_BottomSheet=0x00002aa4;
		public static final int Widget_MaterialComponents_BottomSheet_Modal=0x00002aa5;
		public static final int Widget_MaterialComponents_Button=0x00002aa6;
		public static final int Widget_MaterialComponents_Button_Icon=0x00002aa7;
		public static final int Widget_MaterialComponents_Button_OutlinedButton=0x00002aa8;
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x00002aa9;
		public static final int Widget_MaterialComponents_Button_TextButton=0x00002aaa;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x00002aab;
		/**
		 * This is the last entry and the highest id in the run, 0x00002aac. Any entry added after it
		 * in sorted order would continue from 0x00002aad.
		 */
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x00002aac;
	}

	/**
	 * Layout IDs run in steps of one from 7856 to 7940, which gives 85 entries in declaration order.
	 * A new entry placed in the middle would shift every later number by one.
	 */
	public static final class layout {
		/**
		 * Entries with the abc_ prefix come before the activity_ entries because the list is sorted by
		 * name. The number follows the position in that sorted order, not the meaning of the entry.
		 */
		public static final int abc_action_bar_title_item=7856;
		public static final int abc_action_bar_up_container=7857;
		public static final int abc_action_bar_view_list_nav_layout=7858;
		public static final int abc_action_menu_item_layout=7859;
		public static final int abc_action_menu_layout=7860;
		public static final int abc_action_mode_bar=7861;
		public static final int abc_action_mode_close_item_material=7862;
		public static final int abc_activity_chooser_view=7863;
		public static final int abc_activity_chooser_view_list_item=7864;
		public static final int abc_alert_dialog_button_bar_material=7865;
		public static final int abc_alert_dialog_material=7866;
		public static final int abc_alert_dialog_title_material=7867;
		public static final int abc_cascading_menu_item_layout=7868;
		public static final int abc_dialog_title_material=7869;
		public static final int abc_expanded_menu_layout=7870;
		public static final int abc_list_menu_item_checkbox=7871;
		public static final int abc_list_menu_item_icon=7872;
		public static final int abc_list_menu_item_layout=7873;
		public static final int abc_list_menu_item_radio=7874;
		public static final int abc_popup_menu_header_item_layout=7875;
		public static final int abc_popup_menu_item_layout=7876;
		public static final int abc_screen_content_include=7877;
		public static final int abc_screen_simple=7878;
		public static final int abc_screen_simple_overlay_action_mode=7879;
		public static final int abc_screen_toolbar=7880;
		public static final int abc_search_dropdown_item_icons_2line=7881;
		public static final int abc_search_view=7882;
		public static final int abc_select_dialog_material=7883;
		public static final int abc_simple_dropdown_hint=7884;
		public static final int abc_tooltip=7885;
		public static final int activity_about_app=7886;
		public static final int activity_advertiser_add=7887;
		public static final int activity_advertiser_choose_new=7888;
		public static final int activity_album_video_edit=7889;
		public static final int activity_article_detail=7890;
		public static final int activity_bill_list=7891;
		public static final int activity_browse_history=7892;
		public static final int activity_choose_music=7893;
		public static final int activity_comment_message=7894;
		public static final int activity_company_industry_career=7895;
		public static final int activity_draft=7896;
		public static final int activity_endisable_service=7897;
		public static final int activity_explain_advertiser=7898;
		public static final int activity_explain_qianchuan_advertiser=7899;
		public static final int activity_fans_list=7900;
		public static final int activity_fans_message=7901;
		public static final int activity_feedback=7902;
		public static final int activity_follow=7903;
		public static final int activity_follow_micro_film=7904;
		public static final int activity_fullscreen_preview_ve=7905;
		public static final int activity_genius_edit_draft=7906;
		public static final int activity_genius_edit_tob=7907;
		public static final int activity_hot_feed_video_play=7908;
		public static final int activity_image_crop=7909;
		public static final int activity_image_select=7910;
		public static final int activity_inspiration_enterprise_detail=7911;
		public static final int activity_inspiration_main=7912;
		public static final int activity_material=7913;
		public static final int activity_material_list=7914;
		public static final int activity_media_select_preview=7915;
		public static final int activity_message=7916;
		public static final int activity_message_list_layout=7917;
		public static final int activity_micro_video_play=7918;
		public static final int activity_mine_arts=7919;
		public static final int activity_mine_like=7920;
		public static final int activity_mine_main=7921;
		public static final int activity_mine_music=7922;
		public static final int activity_mine_prize=7923;
		public static final int activity_modify_head=7924;
		public static final int activity_modify_nick=7925;
		public static final int activity_music_search=7926;
		public static final int activity_official_message_detail_layout=7927;
		public static final int activity_pay=7928;
		public static final int activity_performance_ad_detail=7929;
		public static final int activity_performance_full_screen=7930;
		public static final int activity_personal=7931;
		public static final int activity_picture_select=7932;
		public static final int activity_preference_set=7933;
		public static final int activity_prize_address_detail=7934;
		public static final int activity_prize_input_address=7935;
		public static final int activity_publish_local_ve=7936;
		public static final int activity_publish_preview_ve=7937;
		public static final int activity_publish_success_ve=7938;
		public static final int activity_push_video_play=7939;
		/**
		 * This is the highest layout ID shown, 7940. Anything added after it would take 7941 or
		 * higher, provided the layout IDs stay consecutive.
		 */
		public static final int activity_qianchuan_add=7940;
		/**
		 * Holds layout constants, one per name, in 0x20A1..0x21B0. That is 0x21B0 - 0x20A1 + 1 = 272
		 * entries, which matches one field per line from the first to the last.
		 */
		/**
		 * First layout value. Each later name adds exactly 1, so the value of the entry n places
		 * down is 0x20A1 + n.
		 */
		public static final int item_sticker_list_loading = 0x20A1;
		public static final int item_subtitle_edit_list = 0x20A2;
		public static final int item_tab_choose_sticker = 0x20A3;
		public static final int item_template_list = 0x20A4;
		public static final int item_template_sample = 0x20A5;
		public static final int item_template_segment_play = 0x20A6;
		public static final int item_template_tool = 0x20A7;
		public static final int item_template_video_play = 0x20A8;
		public static final int item_transition_select = 0x20A9;
		public static final int item_video_edit_select_media = 0x20AA;
		public static final int item_video_effect_apply = 0x20AB;
		public static final int item_video_play_for_login = 0x20AC;
		public static final int item_view_creator_card = 0x20AD;
		public static final int item_works_draft = 0x20AE;
		public static final int keyword_item = 0x20AF;
		public static final int layout_collect_industry_item = 0x20B0;
		public static final int layout_custom_progressdialog = 0x20B1;
		public static final int layout_default_item_skeleton = 0x20B2;
		public static final int layout_epilogue = 0x20B3;
		public static final int layout_filter_dialog_ext = 0x20B4;
		public static final int layout_full_screen = 0x20B5;
		public static final int layout_genius_waiting_dialog = 0x20B6;
		/**
		 * Sorts directly after its unsuffixed name because it extends it, so it takes the next
		 * value (0x20B6 + 1 = 0x20B7).
		 */
		public static final int layout_genius_waiting_dialog1 = 0x20B7;
		public static final int layout_loading = 0x20B8;
		public static final int layout_loading_alert = 0x20B9;
		public static final int layout_loading_error = 0x20BA;
		public static final int layout_loading_more = 0x20BB;
		public static final int layout_main_bottom_tab_view = 0x20BC;
		public static final int layout_main_tab_text = 0x20BD;
		public static final int layout_main_tab_theme = 0x20BE;
		public static final int layout_music_wave_preview = 0x20BF;
		public static final int layout_music_wave_preview_item = 0x20C0;
		public static final int layout_open_loading_view = 0x20C1;
		public static final int layout_open_network_error_dialog = 0x20C2;
		public static final int layout_open_web_authorize = 0x20C3;
		public static final int layout_progress_dialog = 0x20C4;
		public static final int layout_progress_dialog_light = 0x20C5;
		public static final int layout_recording_btn = 0x20C6;
		public static final int layout_shimmer = 0x20C7;
		public static final int layout_skill_detail = 0x20C8;
		public static final int layout_sticker_guide_text = 0x20C9;
		public static final int layout_verify_dialog = 0x20CA;
		public static final int layout_video_track = 0x20CB;
		public static final int left_filter_item = 0x20CC;
		public static final int live_filter_dialog = 0x20CD;
		public static final int load_status_item_progressbar = 0x20CE;
		public static final int load_status_item_view = 0x20CF;
		public static final int loading_layout = 0x20D0;
		/**
		 * A short name still follows pure string order: "main" sorts between "loading_layout" and
		 * "material_...", so it takes 0x20D1 between its neighbours.
		 */
		public static final int main = 0x20D1;
		public static final int material_chip_input_combo = 0x20D2;
		public static final int material_clock_display = 0x20D3;
		public static final int material_clock_display_divider = 0x20D4;
		public static final int material_clock_period_toggle = 0x20D5;
		public static final int material_clock_period_toggle_land = 0x20D6;
		public static final int material_clockface_textview = 0x20D7;
		public static final int material_clockface_view = 0x20D8;
		public static final int material_radial_view_group = 0x20D9;
		public static final int material_tab_item = 0x20DA;
		public static final int material_textinput_timepicker = 0x20DB;
		public static final int material_time_chip = 0x20DC;
		public static final int material_time_input = 0x20DD;
		public static final int material_timepicker = 0x20DE;
		public static final int material_timepicker_dialog = 0x20DF;
		public static final int material_timepicker_textinput_display = 0x20E0;
		public static final int media_view_item = 0x20E1;
		public static final int mine_activity_badge_gallery = 0x20E2;
		public static final int mine_activity_badge_wall = 0x20E3;
		public static final int mine_fragment_badge_pop = 0x20E4;
		public static final int mine_layout_pick_hint_bubble = 0x20E5;
		public static final int mine_prize_item = 0x20E6;
		public static final int mine_recycle_item_badge_gallery = 0x20E7;
		public static final int mine_recycle_item_badge_wall = 0x20E8;
		public static final int mtrl_alert_dialog = 0x20E9;
		public static final int mtrl_alert_dialog_actions = 0x20EA;
		public static final int mtrl_alert_dialog_title = 0x20EB;
		public static final int mtrl_alert_select_dialog_item = 0x20EC;
		public static final int mtrl_alert_select_dialog_multichoice = 0x20ED;
		public static final int mtrl_alert_select_dialog_singlechoice = 0x20EE;
		public static final int mtrl_calendar_day = 0x20EF;
		public static final int mtrl_calendar_day_of_week = 0x20F0;
		public static final int mtrl_calendar_days_of_week = 0x20F1;
		public static final int mtrl_calendar_horizontal = 0x20F2;
		public static final int mtrl_calendar_month = 0x20F3;
		public static final int mtrl_calendar_month_labeled = 0x20F4;
		public static final int mtrl_calendar_month_navigation = 0x20F5;
		public static final int mtrl_calendar_months = 0x20F6;
		public static final int mtrl_calendar_vertical = 0x20F7;
		public static final int mtrl_calendar_year = 0x20F8;
		public static final int mtrl_layout_snackbar = 0x20F9;
		public static final int mtrl_layout_snackbar_include = 0x20FA;
		public static final int mtrl_navigation_rail_item = 0x20FB;
		public static final int mtrl_picker_actions = 0x20FC;
		public static final int mtrl_picker_dialog = 0x20FD;
		public static final int mtrl_picker_fullscreen = 0x20FE;
		/**
		 * The run crosses the 0x20FF/0x2100 boundary here with no gap, so ordering is by plain
		 * integer value, not by byte.
		 */
		public static final int mtrl_picker_header_dialog = 0x20FF;
		public static final int mtrl_picker_header_fullscreen = 0x2100;
		public static final int mtrl_picker_header_selection_text = 0x2101;
		public static final int mtrl_picker_header_title_text = 0x2102;
		public static final int mtrl_picker_header_toggle = 0x2103;
		public static final int mtrl_picker_text_input_date = 0x2104;
		public static final int mtrl_picker_text_input_date_range = 0x2105;
		/**
		 * Names that look unrelated to the rest still sit in the same sorted run. Removing one
		 * would renumber everything after it.
		 */
		public static final int network_ttnet_inner_debug_activity = 0x2106;
		public static final int new_filter_layout = 0x2107;
		public static final int notification_action = 0x2108;
		public static final int notification_action_tombstone = 0x2109;
		public static final int notification_media_action = 0x210A;
		public static final int notification_media_cancel_action = 0x210B;
		public static final int notification_style_layout_xm = 0x210C;
		public static final int notification_template_big_media = 0x210D;
		public static final int notification_template_big_media_custom = 0x210E;
		public static final int notification_template_big_media_narrow = 0x210F;
		public static final int notification_template_big_media_narrow_custom = 0x2110;
		public static final int notification_template_custom_big = 0x2111;
		public static final int notification_template_icon_group = 0x2112;
		public static final int notification_template_lines = 0x2113;
		public static final int notification_template_lines_media = 0x2114;
		public static final int notification_template_media = 0x2115;
		public static final int notification_template_media_custom = 0x2116;
		public static final int notification_template_part_chronometer = 0x2117;
		public static final int notification_template_part_time = 0x2118;
		public static final int offical_message_item = 0x2119;
		public static final int pager_navigator_layout = 0x211A;
		public static final int pager_navigator_layout_no_scroll = 0x211B;
		public static final int perfromance_ads_empty_header = 0x211C;
		public static final int pick_bottom_view = 0x211D;
		public static final int pick_comment_layout = 0x211E;
		public static final int pick_comment_toast_view = 0x211F;
		public static final int pick_head_layout = 0x2120;
		public static final int pick_idea_picture_view = 0x2121;
		public static final int picker_actionbar = 0x2122;
		public static final int pop_fps = 0x2123;
		public static final int pop_resolution = 0x2124;
		public static final int popup_toast = 0x2125;
		public static final int popwindow_home_more = 0x2126;
		public static final int preview_actionbar = 0x2127;
		public static final int preview_bottombar = 0x2128;
		public static final int preview_fragment_item = 0x2129;
		public static final int preview_holder_item_mask = 0x212A;
		public static final int preview_main = 0x212B;
		public static final int private_share_top_item_view = 0x212C;
		public static final int prize_energy_toast = 0x212D;
		public static final int right_filter_item = 0x212E;
		public static final int sample_common_list_footer = 0x212F;
		public static final int sample_common_list_footer_end = 0x2130;
		public static final int sample_common_list_footer_loading = 0x2131;
		public static final int sample_common_list_footer_network_error = 0x2132;
		public static final int search_empty_layout = 0x2133;
		public static final int search_filter_item = 0x2134;
		public static final int search_keyword_item = 0x2135;
		public static final int search_view_type_hot_ad = 0x2136;
		public static final int segment_guide_1 = 0x2137;
		public static final int segment_guide_2 = 0x2138;
		public static final int select_dialog_item_material = 0x2139;
		public static final int select_dialog_multichoice_material = 0x213A;
		public static final int select_dialog_singlechoice_material = 0x213B;
		public static final int short_segment_item = 0x213C;
		public static final int slide_play_hint_layout = 0x213D;
		public static final int srl_classics_footer = 0x213E;
		public static final int srl_classics_header = 0x213F;
		public static final int ss_alert_dialog = 0x2140;
		public static final int ss_select_dialog = 0x2141;
		public static final int ss_select_dialog_item = 0x2142;
		public static final int ss_select_dialog_multichoice = 0x2143;
		public static final int ss_select_dialog_singlechoice = 0x2144;
		public static final int stub_sticker_view = 0x2145;
		public static final int support_simple_spinner_dropdown_item = 0x2146;
		public static final int system_message_item = 0x2147;
		public static final int tab_activity = 0x2148;
		public static final int tab_indicator = 0x2149;
		public static final int tab_item = 0x214A;
		public static final int test_action_chip = 0x214B;
		public static final int test_chip_zero_corner_radius = 0x214C;
		public static final int test_design_checkbox = 0x214D;
		public static final int test_design_radiobutton = 0x214E;
		public static final int test_navigation_bar_item_layout = 0x214F;
		public static final int test_reflow_chipgroup = 0x2150;
		public static final int test_toolbar = 0x2151;
		public static final int test_toolbar_custom_background = 0x2152;
		public static final int test_toolbar_elevation = 0x2153;
		public static final int test_toolbar_surface = 0x2154;
		public static final int text_view_with_line_height_from_appearance = 0x2155;
		public static final int text_view_with_line_height_from_layout = 0x2156;
		public static final int text_view_with_line_height_from_style = 0x2157;
		public static final int text_view_with_theme_line_height = 0x2158;
		public static final int text_view_without_line_height = 0x2159;
		public static final int thumg_item = 0x215A;
		public static final int timeedit_item = 0x215B;
		public static final int tools_layout_record_count_down = 0x215C;
		public static final int tooltip = 0x215D;
		public static final int track_pannel_layout = 0x215E;
		public static final int universal_dialog_default = 0x215F;
		public static final int universal_dialog_input = 0x2160;
		public static final int universal_dialog_no_content = 0x2161;
		public static final int universal_dialog_title = 0x2162;
		public static final int universal_progress_bar_dialog_loading = 0x2163;
		public static final int upsdk_app_dl_progress_dialog = 0x2164;
		public static final int upsdk_ota_update_view = 0x2165;
		public static final int ve_layout_sticker = 0x2166;
		public static final int video_blur_cover_layout = 0x2167;
		public static final int video_cover_layer_layout = 0x2168;
		public static final int video_cut_same_media_item = 0x2169;
		public static final int video_fore_play_layer_layout = 0x216A;
		public static final int video_gesture_layer_layout = 0x216B;
		public static final int video_loading_layer_layout = 0x216C;
		public static final int video_play_error_layer_layout = 0x216D;
		public static final int video_play_item = 0x216E;
		public static final int video_play_item_for_login = 0x216F;
		public static final int video_record_toolbar_scene2 = 0x2170;
		public static final int video_toolbar_layer_layout = 0x2171;
		public static final int view_album_list_item_layout = 0x2172;
		public static final int view_aweme_grid_item = 0x2173;
		public static final int view_bill_list_item = 0x2174;
		public static final int view_browse_history_data_item = 0x2175;
		public static final int view_browse_history_item = 0x2176;
		public static final int view_choose_music_category_item = 0x2177;
		public static final int view_collect_article_item = 0x2178;
		public static final int view_collect_music_item = 0x2179;
		public static final int view_collect_video_item = 0x217A;
		public static final int view_comment_like_msg = 0x217B;
		public static final int view_create_music_item = 0x217C;
		public static final int view_creater_author_item = 0x217D;
		public static final int view_data_traffic_reminder = 0x217E;
		public static final int view_default_empty_list = 0x217F;
		public static final int view_draft_item = 0x2180;
		public static final int view_drag_bar = 0x2181;
		public static final int view_favorite_grid_item = 0x2182;
		public static final int view_fee_expire_music_divider = 0x2183;
		public static final int view_fee_music_item = 0x2184;
		public static final int view_filter2_item_layout = 0x2185;
		public static final int view_filter2_type_text_view = 0x2186;
		public static final int view_image_analyze_item = 0x2187;
		public static final int view_image_select_item_layout = 0x2188;
		public static final int view_industry_pre_item = 0x2189;
		public static final int view_line_progress_bar = 0x218A;
		public static final int view_list_item = 0x218B;
		public static final int view_local_media = 0x218C;
		public static final int view_material_all_item = 0x218D;
		public static final int view_media_select_draft_item = 0x218E;
		public static final int view_media_select_product_item = 0x218F;
		public static final int view_media_select_segment_item = 0x2190;
		public static final int view_message_item = 0x2191;
		public static final int view_micro_film_item = 0x2192;
		public static final int view_music_choose_no_music = 0x2193;
		public static final int view_music_search_navigation = 0x2194;
		public static final int view_nav_title = 0x2195;
		public static final int view_performance_ad_detail_master_item = 0x2196;
		public static final int view_performance_detail = 0x2197;
		public static final int view_pick_like_layout = 0x2198;
		public static final int view_preference_recycler_item = 0x2199;
		public static final int view_pull_refresh_header = 0x219A;
		public static final int view_pull_refresh_header_new = 0x219B;
		public static final int view_recharge_gold_item = 0x219C;
		public static final int view_recognize_tips = 0x219D;
		public static final int view_select_draft_item = 0x219E;
		public static final int view_select_uploaded_item = 0x219F;
		public static final int view_selected_media_layout = 0x21A0;
		public static final int view_show_notice = 0x21A1;
		public static final int view_system_message_tab = 0x21A2;
		public static final int view_system_msg_item = 0x21A3;
		public static final int view_tab_profile_v2 = 0x21A4;
		public static final int view_toast_collect_remove_layout = 0x21A5;
		public static final int view_toast_collect_success_layout = 0x21A6;
		public static final int view_toast_feedback_success = 0x21A7;
		public static final int view_toast_icon = 0x21A8;
		public static final int view_toast_modify_success = 0x21A9;
		public static final int view_toast_only_text = 0x21AA;
		public static final int view_top_industry_pre_item = 0x21AB;
		public static final int view_transition_item_holder = 0x21AC;
		public static final int view_upload_btn = 0x21AD;
		public static final int view_video_detail_layout = 0x21AE;
		public static final int view_video_select_item_layout = 0x21AF;
		/**
		 * Last layout value. One entry past it would be 0x21B1, which is still outside the shown
		 * integer and id ranges.
		 */
		public static final int xbanner_item_image = 0x21B0;
	}

	/**
	 * This group holds only one ID, 8625. That is well above the last layout value, so it does not
	 * overlap either neighbouring range.
	 */
	public static final class plurals {
		/**
		 * A plurals resource picks its text by a quantity at runtime. This int only names the resource
		 * and carries no count.
		 */
		public static final int mtrl_badge_content_description=8625;
	}

	/**
	 * String IDs run in steps of one from 9797 to 10204, which gives 408 entries in name order. None
	 * of them falls in the layout or plurals ranges shown above.
	 */
	public static final class string {
		public static final int publish_save_draft=9797;
		public static final int publish_select_resolution=9798;
		public static final int publish_select_resolution_1080p=9799;
		public static final int publish_select_resolution_720p=9800;
		public static final int publish_sticker_hint=9801;
		public static final int publish_title_hint=9802;
		public static final int publish_to_douyin=9803;
		public static final int pull_down_refresh=9804;
		public static final int push_cat_body=9805;
		public static final int push_cat_head=9806;
		public static final int push_notification_channel_name=9807;
		public static final int pushed=9808;
		public static final int put_in_data=9809;
		public static final int put_in_time=9810;
		public static final int qianchuan_title=9811;
		public static final int qianchuan_title_explain=9812;
		public static final int qr_decode_fail_msg=9813;
		public static final int qr_login_success=9814;
		public static final int qr_scan_fail=9815;
		public static final int rationale_ask_again=9816;
		public static final int reach_visit_limit=9817;
		public static final int read_count=9818;
		public static final int recent_search=9819;
		public static final int recharge_introduce=9820;
		public static final int recoding=9821;
		public static final int recognize_clip_no_volume=9822;
		public static final int recognize_clip_too_short=9823;
		public static final int recognize_failed_please_retry=9824;
		public static final int recognize_lyric=9825;
		public static final int recognize_ongoing=9826;
		public static final int recognize_success=9827;
		public static final int recognize_support_chinese_song_only=9828;
		public static final int recommend_follow=9829;
		public static final int recommend_industry=9830;
		public static final int recommend_read=9831;
		public static final int recommend_remind=9832;
		public static final int record_choose_position=9833;
		public static final int record_count_down=9834;
		public static final int record_count_down_title=9835;
		public static final int record_init_fail=9836;
		public static final int record_insert=9837;
		public static final int record_reminder_template=9838;
		public static final int record_sticker_list_empty=9839;
		public static final int record_sticker_list_loading=9840;
		public static final int refresh_fail=9841;
		public static final int refresh_finish=9842;
		public static final int refreshing=9843;
		public static final int remove_current_lyric=9844;
		public static final int remove_current_subtitle=9845;
		public static final int reply_your_comment=9846;
		public static final int request_fail=9847;
		public static final int request_res_empty=9848;
		public static final int reset=9849;
		public static final int restart_play=9850;
		public static final int retry_record=9851;
		public static final int sale_price=9852;
		public static final int save=9853;
		public static final int save_content_hint=9854;
		public static final int save_local_advice=9855;
		public static final int save_local_hint=9856;
		public static final int save_local_tip=9857;
		public static final int save_preference_count_template1=9858;
		public static final int save_preference_count_template2=9859;
		public static final int save_success=9860;
		public static final int save_video_to_local_file=9861;
		public static final int scan_qr_known_notice=9862;
		public static final int scan_result=9863;
		public static final int scene_introduce=9864;
		public static final int score_remind=9865;
		public static final int sdk_desc=9866;
		public static final int sdk_version_params_error=9867;
		public static final int search_career=9868;
		public static final int search_company=9869;
		public static final int search_creative=9870;
		public static final int search_creative_num=9871;
		public static final int search_feed_recommend_hint=9872;
		public static final int search_filter_industry=9873;
		public static final int search_filter_other=9874;
		public static final int search_filter_reset=9875;
		public static final int search_filter_sort=9876;
		public static final int search_header_hint_creative=9877;
		public static final int search_header_hint_global=9878;
		public static final int search_history_hint=9879;
		public static final int search_industry=9880;
		public static final int search_industry_num=9881;
		public static final int search_keyword_history_fold=9882;
		public static final int search_keyword_history_title=9883;
		public static final int search_keyword_history_unfold=9884;
		public static final int search_keyword_hot_title=9885;
		public static final int search_login=9886;
		public static final int search_login_hint=9887;
		public static final int search_menu_title=9888;
		public static final int search_result=9889;
		public static final int search_result_empty=9890;
		public static final int search_type_article=9891;
		public static final int search_type_creative=9892;
		public static final int search_word_hint=9893;
		public static final int segment_count=9894;
		public static final int segment_delete=9895;
		public static final int segment_delete_and_jump=9896;
		public static final int segment_delete_hint=9897;
		public static final int segment_delete_hint_title=9898;
		public static final int segment_jump=9899;
		public static final int segment_jump_hint_title=9900;
		public static final int segment_next=9901;
		public static final int segment_pre_hint_all=9902;
		public static final int segment_pre_hint_first=9903;
		public static final int segment_pre_hint_half=9904;
		public static final int segment_record=9905;
		public static final int segment_record_again=9906;
		public static final int segment_record_again_hint=9907;
		public static final int segment_record_again_hint_title=9908;
		public static final int segment_record_again_sure=9909;
		public static final int segment_record_bottom_hint=9910;
		public static final int segment_record_top_hint=9911;
		public static final int segment_state_jumped=9912;
		public static final int segment_to_edit_disable_hint=9913;
		public static final int segment_to_record=9914;
		public static final int segment_to_record_hint1=9915;
		public static final int segment_to_record_hint2=9916;
		public static final int segment_to_record_hint3=9917;
		public static final int segment_to_record_hint4=9918;
		public static final int segment_to_record_hint5=9919;
		public static final int segment_to_record_hint6=9920;
		public static final int segment_tutorial=9921;
		public static final int select=9922;
		public static final int select_cur_video=9923;
		public static final int select_focus_industry=9924;
		public static final int select_focus_reminder=9925;
		public static final int select_image_title=9926;
		public static final int select_max_count=9927;
		public static final int select_max_size=9928;
		public static final int select_null=9929;
		public static final int select_title=9930;
		public static final int select_video_title=9931;
		public static final int set_center=9932;
		public static final int set_clipboard_subtitle=9933;
		public static final int set_clipboard_title=9934;
		public static final int set_introduce=9935;
		public static final int set_introduce_hint=9936;
		public static final int set_nick=9937;
		public static final int set_success=9938;
		public static final int set_title_app_info=9939;
		public static final int set_title_certificate=9940;
		public static final int set_title_content=9941;
		public static final int set_title_user_info=9942;
		public static final int set_user_collect_subtitle=9943;
		public static final int set_user_collect_title=9944;
		public static final int set_user_download_subtitle=9945;
		public static final int set_user_download_title=9946;
		public static final int set_user_read_subtitle=9947;
		public static final int set_user_read_title=9948;
		public static final int share_copy=9949;
		public static final int share_creator=9950;
		public static final int share_local=9951;
		public static final int share_other=9952;
		public static final int share_pyq=9953;
		public static final int share_wx=9954;
		public static final int shoot_continue=9955;
		public static final int shoot_micro_film_reminder=9956;
		public static final int shoot_mv_reminder=9957;
		public static final int shoot_tab_100way=9958;
		public static final int shoot_tab_shoot_me=9959;
		public static final int short_micro_film_edit=9960;
		public static final int short_pre_retry=9961;
		public static final int short_record_check_fail=9962;
		public static final int short_record_number_indicator=9963;
		public static final int short_record_remind=9964;
		public static final int short_segment_good=9965;
		public static final int short_segment_has_redord_finish=9966;
		public static final int short_segment_index=9967;
		public static final int short_segment_list_fetch_fail=9968;
		public static final int short_segment_list_video_fail=9969;
		public static final int short_segment_same_edit=9970;
		public static final int short_segment_state_finish=9971;
		public static final int short_segment_state_init=9972;
		public static final int short_segment_state_jump=9973;
		public static final int short_segment_to_edit=9974;
		public static final int short_user_edit=9975;
		public static final int short_video_combinde_local_image=9976;
		public static final int short_video_combinde_local_mine=9977;
		public static final int short_video_combinde_local_video=9978;
		public static final int short_video_combine=9979;
		public static final int short_video_combine_title=9980;
		public static final int short_video_combine_to_edit=9981;
		public static final int short_video_edit_copy_video_fail=9982;
		public static final int short_video_input_title_hint=9983;
		public static final int short_video_record_next=9984;
		public static final int short_video_record_next_hint=9985;
		public static final int short_video_select_remind1=9986;
		public static final int short_video_select_remind2=9987;
		public static final int short_video_time_remind1=9988;
		public static final int short_video_time_remind2=9989;
		public static final int shortv_draft_save_hint=9990;
		public static final int shortv_sample_play_hint=9991;
		public static final int simple_privacy_policy=9992;
		public static final int smooth_not_supported=9993;
		public static final int spb_default_speed=9994;
		public static final int split_composition=9995;
		public static final int src_empty=9996;
		public static final int src_install_fail=9997;
		public static final int src_split_empty=9998;
		/**
		 * IDs cross from four digits to five at this point: 9999 here and 10000 on the next entry.
		 * Code that stores or formats these IDs must not assume a fixed width.
		 */
		public static final int srl_component_falsify=9999;
		public static final int srl_content_empty=10000;
		public static final int srl_footer_failed=10001;
		public static final int srl_footer_finish=10002;
		public static final int srl_footer_loading=10003;
		public static final int srl_footer_nothing=10004;
		public static final int srl_footer_pulling=10005;
		public static final int srl_footer_refreshing=10006;
		public static final int srl_footer_release=10007;
		public static final int srl_header_failed=10008;
		public static final int srl_header_finish=10009;
		public static final int srl_header_loading=10010;
		public static final int srl_header_pulling=10011;
		public static final int srl_header_refreshing=10012;
		public static final int srl_header_release=10013;
		public static final int srl_header_secondary=10014;
		public static final int srl_header_update=10015;
		public static final int ss_error_api_error=10016;
		public static final int ss_error_connect_timeout=10017;
		public static final int ss_error_network_error=10018;
		public static final int ss_error_network_timeout=10019;
		public static final int ss_error_no_connections=10020;
		public static final int ss_error_server_error=10021;
		public static final int ss_error_service_unavailable=10022;
		public static final int ss_error_unknown=10023;
		/**
		 * The five star_ entries take consecutive values, 10024 to 10028. Code that adds an offset to
		 * star_1 only works while that order and spacing hold.
		 */
		public static final int star_1=10024;
		public static final int star_2=10025;
		public static final int star_3=10026;
		public static final int star_4=10027;
		public static final int star_5=10028;
		public static final int start_recognizing=10029;
		public static final int status_bar_notification_info_overflow=10030;
		public static final int std_check_and_retry=10031;
		public static final int std_network_error=10032;
		public static final int std_retry=10033;
		public static final int sticker_content_default=10034;
		public static final int sticker_support_collect_favorite=10035;
		public static final int sticker_tab_collection=10036;
		public static final int style=10037;
		public static final int submit_feedback=10038;
		public static final int sure_pay=10039;
		public static final int sure_selected=10040;
		public static final int sv_export_to_album=10041;
		public static final int sys_fail=10042;
		public static final int sys_msg=10043;
		public static final int sys_success=10044;
		public static final int system_default_channel=10045;
		public static final int tab_course=10046;
		public static final int tab_create=10047;
		public static final int tab_home=10048;
		public static final int tab_idea=10049;
		public static final int tab_inspiration=10050;
		public static final int tab_mine=10051;
		public static final int tab_short_video=10052;
		public static final int taking_pictures=10053;
		public static final int task_remind=10054;
		public static final int template=10055;
		public static final int template_cut_same=10056;
		public static final int template_duration=10057;
		public static final int template_play_continue_record=10058;
		public static final int template_play_finish=10059;
		public static final int template_play_jump=10060;
		public static final int template_play_jump_confirm=10061;
		public static final int template_play_jump_hint=10062;
		public static final int template_play_title=10063;
		public static final int template_play_to_record=10064;
		public static final int template_record_light_off=10065;
		public static final int template_record_light_on=10066;
		public static final int template_record_reverse=10067;
		public static final int template_sample=10068;
		public static final int template_segment_count=10069;
		public static final int template_select=10070;
		public static final int template_use_count=10071;
		public static final int template_use_number=10072;
		public static final int thanks_feedback=10073;
		public static final int thanks_for_information_input=10074;
		/**
		 * The time_format_ entries are sorted by name and not by the length of the period. Their
		 * numbers say nothing about which unit is larger.
		 */
		public static final int time_format_beforeyesterday=10075;
		public static final int time_format_day=10076;
		public static final int time_format_hour=10077;
		public static final int time_format_just=10078;
		public static final int time_format_minute=10079;
		public static final int time_format_month=10080;
		public static final int time_format_seconds=10081;
		public static final int time_format_week=10082;
		public static final int time_format_year=10083;
		public static final int time_format_yesterday=10084;
		public static final int tip=10085;
		public static final int title_settings_dialog=10086;
		public static final int to_choose=10087;
		public static final int to_feed_back=10088;
		public static final int to_market_praise=10089;
		public static final int toast_download_app=10090;
		public static final int toast_download_failed=10091;
		public static final int toast_download_not_cached=10092;
		public static final int toast_download_sdcard_unavail=10093;
		public static final int toast_download_successful=10094;
		public static final int today_energy=10095;
		public static final int token_host_list_is_not_added=10096;
		public static final int tone_change_speed=10097;
		public static final int top_search=10098;
		public static final int topic_detail=10099;
		public static final int trans_black_flash=10100;
		public static final int trans_cross=10101;
		public static final int trans_flip=10102;
		public static final int trans_glare=10103;
		public static final int trans_move=10104;
		public static final int trans_overlap=10105;
		public static final int trans_stretch=10106;
		public static final int trans_white_flash=10107;
		public static final int turn_on_push_content=10108;
		public static final int turn_on_push_title=10109;
		public static final int tv_record=10110;
		public static final int type_career=10111;
		public static final int type_company=10112;
		public static final int type_industry=10113;
		public static final int up_hand_refresh=10114;
		public static final int upgrade_update=10115;
		public static final int upload=10116;
		public static final int upload_fail=10117;
		public static final int upload_file_reminder=10118;
		public static final int upload_file_success=10119;
		public static final int upload_hint=10120;
		public static final int upload_local_video_hint_4=10121;
		public static final int uploading=10122;
		public static final int upsdk_app_download_info_new=10123;
		public static final int upsdk_app_download_installing=10124;
		public static final int upsdk_app_size=10125;
		public static final int upsdk_app_version=10126;
		public static final int upsdk_appstore_install=10127;
		public static final int upsdk_cancel=10128;
		public static final int upsdk_checking_update_prompt=10129;
		public static final int upsdk_choice_update=10130;
		public static final int upsdk_detail=10131;
		public static final int upsdk_getting_message_fail_prompt_toast=10132;
		public static final int upsdk_mobile_dld_warn=10133;
		public static final int upsdk_no_available_network_prompt_toast=10134;
		public static final int upsdk_ota_app_name=10135;
		public static final int upsdk_ota_cancel=10136;
		public static final int upsdk_ota_force_cancel_new=10137;
		public static final int upsdk_ota_notify_updatebtn=10138;
		public static final int upsdk_ota_title=10139;
		public static final int upsdk_storage_utils=10140;
		public static final int upsdk_store_url=10141;
		public static final int upsdk_third_app_dl_cancel_download_prompt_ex=10142;
		public static final int upsdk_third_app_dl_install_failed=10143;
		public static final int upsdk_third_app_dl_sure_cancel_download=10144;
		public static final int upsdk_update_check_no_new_version=10145;
		public static final int user_agreement=10146;
		public static final int user_cancel=10147;
		public static final int user_info_collect_list=10148;
		public static final int user_info_collect_state_has_set=10149;
		public static final int user_info_collect_state_not_set=10150;
		public static final int video=10151;
		public static final int video_adjust_progress_cancel=10152;
		public static final int video_click_to_retry=10153;
		public static final int video_compile_and_save=10154;
		public static final int video_deleted_cannot_play=10155;
		public static final int video_dir_name=10156;
		public static final int video_load_fail=10157;
		public static final int video_look_more_title=10158;
		public static final int video_mask=10159;
		public static final int video_mask_feather=10160;
		public static final int video_mask_invert=10161;
		public static final int video_media_cut_clip_delete_edit_record=10162;
		public static final int video_media_empty_image=10163;
		public static final int video_media_empty_video=10164;
		public static final int video_media_imported=10165;
		public static final int video_next=10166;
		public static final int video_play_comment_count=10167;
		public static final int video_play_end=10168;
		public static final int video_play_like_count=10169;
		public static final int video_record_beautify=10170;
		public static final int video_record_countdown=10171;
		public static final int video_record_delete_hint_title=10172;
		public static final int video_record_delete_last_hint=10173;
		public static final int video_record_empty=10174;
		public static final int video_record_full_hint=10175;
		public static final int video_record_giveup=10176;
		public static final int video_record_hint=10177;
		public static final int video_record_segment_min_time_hint=10178;
		public static final int video_record_speed_fast=10179;
		public static final int video_record_speed_slow=10180;
		public static final int video_record_speed_standard=10181;
		public static final int video_record_speed_very_fast=10182;
		public static final int video_record_speed_very_slow=10183;
		public static final int video_record_tab_big_eyes=10184;
		public static final int video_record_tab_filter=10185;
		public static final int video_record_tab_smooth_skin=10186;
		public static final int video_record_tool=10187;
		public static final int video_record_upload=10188;
		public static final int video_save_success=10189;
		public static final int video_select_media_count=10190;
		public static final int video_shoot=10191;
		public static final int video_transcoding_cannot_play=10192;
		public static final int video_upload_hint=10193;
		public static final int volume=10194;
		public static final int vs_avg_value=10195;
		public static final int watch_count=10196;
		public static final int watch_follow_res_video=10197;
		public static final int whether_exit_edit=10198;
		public static final int wifi_recommended_body=10199;
		public static final int wifi_recommended_title=10200;
		public static final int wifi_required_body=10201;
		public static final int wifi_required_title=10202;
		public static final int wx_is_not_install=10203;
		/**
		 * This is the last string ID, 10204, and it sits last because of name order. Its name refers
		 * to the resource, and the stored value is 10204, not zero.
		 */
		public static final int zero=10204;
	}

	/**
	 * Holds integer constants in 0x1E89..0x1EAF. That is 0x1EAF - 0x1E89 + 1 = 39 entries.
	 */
	public static final class integer {
		/**
		 * Although this group is declared after layout, its values are lower. Declaration order of
		 * the nested classes does not set the numbering.
		 */
		public static final int abc_config_activityDefaultDur = 0x1E89;
		public static final int abc_config_activityShortDur = 0x1E8A;
		public static final int abc_max_action_buttons = 0x1E8B;
		public static final int app_bar_elevation_anim_duration = 0x1E8C;
		public static final int bottom_sheet_slide_duration = 0x1E8D;
		public static final int cancel_button_image_alpha = 0x1E8E;
		public static final int config_mediumRippleAnimTime = 0x1E8F;
		public static final int config_tooltipAnimTime = 0x1E90;
		/**
		 * The cpv_default_* entries are adjacent only because they share a prefix and the list is
		 * sorted.
		 */
		public static final int cpv_default_anim_duration = 0x1E91;
		public static final int cpv_default_anim_steps = 0x1E92;
		public static final int cpv_default_anim_swoop_duration = 0x1E93;
		public static final int cpv_default_anim_sync_duration = 0x1E94;
		public static final int cpv_default_max_progress = 0x1E95;
		public static final int cpv_default_progress = 0x1E96;
		public static final int cpv_default_start_angle = 0x1E97;
		public static final int design_snackbar_text_max_lines = 0x1E98;
		public static final int design_tab_indicator_anim_duration_ms = 0x1E99;
		public static final int hide_password_duration = 0x1E9A;
		/**
		 * The suffixes _1 and _2 sort as characters. They stay in numeric order here only because
		 * each suffix is a single digit.
		 */
		public static final int material_motion_duration_long_1 = 0x1E9B;
		public static final int material_motion_duration_long_2 = 0x1E9C;
		public static final int material_motion_duration_medium_1 = 0x1E9D;
		public static final int material_motion_duration_medium_2 = 0x1E9E;
		public static final int material_motion_duration_short_1 = 0x1E9F;
		public static final int material_motion_duration_short_2 = 0x1EA0;
		public static final int material_motion_path = 0x1EA1;
		public static final int mtrl_badge_max_character_count = 0x1EA2;
		public static final int mtrl_btn_anim_delay_ms = 0x1EA3;
		public static final int mtrl_btn_anim_duration_ms = 0x1EA4;
		public static final int mtrl_calendar_header_orientation = 0x1EA5;
		public static final int mtrl_calendar_selection_text_lines = 0x1EA6;
		public static final int mtrl_calendar_year_selector_span = 0x1EA7;
		public static final int mtrl_card_anim_delay_ms = 0x1EA8;
		public static final int mtrl_card_anim_duration_ms = 0x1EA9;
		public static final int mtrl_chip_anim_duration = 0x1EAA;
		public static final int mtrl_tab_indicator_anim_duration_ms = 0x1EAB;
		public static final int show_password_duration = 0x1EAC;
		public static final int spb_default_interpolator = 0x1EAD;
		public static final int spb_default_sections_count = 0x1EAE;
		/**
		 * Last integer value, 0x1EAF. It is well below the first layout value 0x20A1, so the two
		 * groups do not touch.
		 */
		public static final int status_bar_notification_info_maxnum = 0x1EAF;
	}

	/**
	 * Holds view id constants in 0x130C..0x1394. That is 0x1394 - 0x130C + 1 = 137 entries.
	 */
	public static final class id {
		/**
		 * Upper-case names come first because in character order capitals sort before lower-case
		 * letters and the underscore. BOTTOM therefore gets the lowest id, 0x130C.
		 */
		public static final int BOTTOM = 0x130C;
		public static final int BOTTOM_END = 0x130D;
		public static final int BOTTOM_START = 0x130E;
		public static final int CENTER = 0x130F;
		public static final int FixedBehind = 0x1310;
		public static final int FixedFront = 0x1311;
		/**
		 * Two-letter names such as LB, LT, RB and RT are interleaved with longer ones purely by
		 * character order. For example, LB (0x1312) sorts before LEFT (0x1313).
		 */
		public static final int LB = 0x1312;
		public static final int LEFT = 0x1313;
		public static final int LT = 0x1314;
		public static final int LottieAnimationView = 0x1315;
		public static final int MagicIndicator_bottom_line = 0x1316;
		public static final int MagicIndicator_top_line = 0x1317;
		public static final int MatchLayout = 0x1318;
		public static final int NO_DEBUG = 0x1319;
		public static final int RB = 0x131A;
		public static final int RIGHT = 0x131B;
		public static final int RT = 0x131C;
		public static final int SHOW_ALL = 0x131D;
		public static final int SHOW_PATH = 0x131E;
		public static final int SHOW_PROGRESS = 0x131F;
		public static final int Scale = 0x1320;
		public static final int TOP = 0x1321;
		public static final int TOP_END = 0x1322;
		public static final int TOP_START = 0x1323;
		public static final int Translate = 0x1324;
		/**
		 * A name starting with an underscore sorts after every upper-case name and before every
		 * lower-case one, so it sits between Translate and aboutView.
		 */
		public static final int _bridge_view_tag_ = 0x1325;
		public static final int aboutView = 0x1326;
		public static final int accelerate = 0x1327;
		public static final int accessibility_action_clickable_span = 0x1328;
		/**
		 * The numbered accessibility actions are in string order, not numeric order: 0, 1, 10..19,
		 * 2, 20..29, 3, 30, 31, 4..9. So action_2 is 0x1335 rather than 0x1329 + 2.
		 */
		public static final int accessibility_custom_action_0 = 0x1329;
		public static final int accessibility_custom_action_1 = 0x132A;
		/**
		 * _10 follows _1 directly (0x132A to 0x132B) because "10" extends "1".
		 */
		public static final int accessibility_custom_action_10 = 0x132B;
		public static final int accessibility_custom_action_11 = 0x132C;
		public static final int accessibility_custom_action_12 = 0x132D;
		public static final int accessibility_custom_action_13 = 0x132E;
		public static final int accessibility_custom_action_14 = 0x132F;
		public static final int accessibility_custom_action_15 = 0x1330;
		public static final int accessibility_custom_action_16 = 0x1331;
		public static final int accessibility_custom_action_17 = 0x1332;
		public static final int accessibility_custom_action_18 = 0x1333;
		public static final int accessibility_custom_action_19 = 0x1334;
		/**
		 * _2 only appears after all of _10.._19. This is where the id stops matching the number in
		 * the name.
		 */
		public static final int accessibility_custom_action_2 = 0x1335;
		public static final int accessibility_custom_action_20 = 0x1336;
		public static final int accessibility_custom_action_21 = 0x1337;
		public static final int accessibility_custom_action_22 = 0x1338;
		public static final int accessibility_custom_action_23 = 0x1339;
		public static final int accessibility_custom_action_24 = 0x133A;
		public static final int accessibility_custom_action_25 = 0x133B;
		public static final int accessibility_custom_action_26 = 0x133C;
		public static final int accessibility_custom_action_27 = 0x133D;
		public static final int accessibility_custom_action_28 = 0x133E;
		public static final int accessibility_custom_action_29 = 0x133F;
		public static final int accessibility_custom_action_3 = 0x1340;
		public static final int accessibility_custom_action_30 = 0x1341;
		public static final int accessibility_custom_action_31 = 0x1342;
		/**
		 * Single-digit suffixes 4..9 come last, after _31, taking 0x1343..0x1348.
		 */
		public static final int accessibility_custom_action_4 = 0x1343;
		public static final int accessibility_custom_action_5 = 0x1344;
		public static final int accessibility_custom_action_6 = 0x1345;
		public static final int accessibility_custom_action_7 = 0x1346;
		public static final int accessibility_custom_action_8 = 0x1347;
		public static final int accessibility_custom_action_9 = 0x1348;
		public static final int accountCancelView = 0x1349;
		public static final int action = 0x134A;
		/**
		 * action0 sorts after action because it is longer with the same start, and before
		 * action_bar because '0' comes before '_' in character order.
		 */
		public static final int action0 = 0x134B;
		public static final int action_bar = 0x134C;
		public static final int action_bar_activity_content = 0x134D;
		public static final int action_bar_container = 0x134E;
		public static final int action_bar_root = 0x134F;
		public static final int action_bar_spinner = 0x1350;
		public static final int action_bar_subtitle = 0x1351;
		public static final int action_bar_title = 0x1352;
		public static final int action_container = 0x1353;
		public static final int action_context_bar = 0x1354;
		public static final int action_divider = 0x1355;
		public static final int action_image = 0x1356;
		public static final int action_menu_divider = 0x1357;
		public static final int action_menu_presenter = 0x1358;
		public static final int action_mode_bar = 0x1359;
		public static final int action_mode_bar_stub = 0x135A;
		public static final int action_mode_close_button = 0x135B;
		public static final int action_text = 0x135C;
		public static final int actions = 0x135D;
		/**
		 * The activity_* ids are grouped by screen only through their shared prefixes. Renaming
		 * one prefix can move that whole block and renumber what follows.
		 */
		public static final int activity_advertiser_add_back = 0x135E;
		public static final int activity_advertiser_add_check_hint = 0x135F;
		public static final int activity_advertiser_add_clipboard = 0x1360;
		public static final int activity_advertiser_add_clipboard_close = 0x1361;
		public static final int activity_advertiser_add_confirm = 0x1362;
		public static final int activity_advertiser_add_input = 0x1363;
		public static final int activity_advertiser_add_input_clear = 0x1364;
		public static final int activity_advertiser_add_title = 0x1365;
		public static final int activity_advertiser_choose_add_divid = 0x1366;
		public static final int activity_advertiser_choose_add_new = 0x1367;
		public static final int activity_advertiser_choose_advertiser_list = 0x1368;
		public static final int activity_advertiser_choose_back = 0x1369;
		public static final int activity_advertiser_choose_confirm = 0x136A;
		public static final int activity_advertiser_choose_confirm_hint = 0x136B;
		public static final int activity_advertiser_choose_confirm_hint_close = 0x136C;
		/**
		 * Mixed-case suffixes such as categoryRecyclerView still sort by character value, so the
		 * upper-case letters inside them place the entry before all-lower-case siblings with the
		 * same stem.
		 */
		public static final int activity_choose_music_categoryRecyclerView = 0x136D;
		public static final int activity_choose_music_closeIV = 0x136E;
		public static final int activity_choose_music_searchIV = 0x136F;
		public static final int activity_choose_music_tabLayout = 0x1370;
		public static final int activity_choose_music_viewPager = 0x1371;
		/**
		 * activity_chooser_view_content comes after activity_choose_music_* because "chooser"
		 * extends "choose", even though it belongs to a different screen.
		 */
		public static final int activity_chooser_view_content = 0x1372;
		public static final int activity_feedback_backIV = 0x1373;
		public static final int activity_feedback_editContactInfo = 0x1374;
		public static final int activity_feedback_editText = 0x1375;
		public static final int activity_feedback_submitTV = 0x1376;
		public static final int activity_fullscreen_bottom_play = 0x1377;
		public static final int activity_fullscreen_center_play = 0x1378;
		public static final int activity_fullscreen_close = 0x1379;
		public static final int activity_fullscreen_cur_time = 0x137A;
		public static final int activity_fullscreen_seekbar = 0x137B;
		public static final int activity_fullscreen_surfaceView = 0x137C;
		public static final int activity_fullscreen_total_time = 0x137D;
		public static final int activity_media_camera_iv = 0x137E;
		/**
		 * activity_media_select2_* sorts before activity_media_select_* because '2' comes before
		 * '_' in character order.
		 */
		public static final int activity_media_select2_horizontalLayout = 0x137F;
		public static final int activity_media_select2_selectedLayout = 0x1380;
		public static final int activity_media_select2_verticalLayout = 0x1381;
		public static final int activity_media_select_cameraLayout = 0x1382;
		public static final int activity_media_select_closeIV = 0x1383;
		public static final int activity_media_select_editBtn = 0x1384;
		public static final int activity_media_select_preview_backIV = 0x1385;
		public static final int activity_media_select_preview_selectLayout = 0x1386;
		public static final int activity_media_select_preview_surfaceView = 0x1387;
		public static final int activity_media_select_preview_timeTV = 0x1388;
		public static final int activity_media_select_recyclerView = 0x1389;
		public static final int activity_media_select_selectedLayout = 0x138A;
		public static final int activity_media_select_totalTimeTV = 0x138B;
		public static final int activity_mine_like_backIV = 0x138C;
		public static final int activity_mine_music_backIV = 0x138D;
		public static final int activity_mine_music_containerLayout = 0x138E;
		public static final int activity_modify_head_backIV = 0x138F;
		/**
		 * Last id values up to 0x1395, well below the first integer value 0x1E89, which leaves a gap
		 * between the two groups.
		 */
		public static final int activity_modify_head_headIV = 0x1390;
		public static final int activity_modify_nick_backIV = 0x1391;
		public static final int activity_modify_nick_deleteIV = 0x1392;
		public static final int activity_modify_nick_editText = 0x1393;
		public static final int activity_modify_nick_finishTV = 0x1394;
		public static final int frameLayout = 0x1395;
		/**
		 * Names and values here follow one rule: names are in ASCII order, and each value is exactly one
		 * more than the value before it, with no gaps. For example, cj_pay_loading_layout is 0x1555 and
		 * the next name gets 0x1556. This list ends at fragment_music_cut_music_name, which is 0x172f.
		 * Inserting a name in the middle without shifting every later value would break the one-step
		 * spacing.
		 */
		/**
		 * This is the first value in the run, 0x1555 (5461 in decimal). Each later field is this value
		 * plus its position in the list.
		 */
		public static final int cj_pay_loading_layout = 0x1555;
		public static final int cj_pay_loading_outer_layout = 0x1556;
		public static final int cj_pay_loading_root_layout = 0x1557;
		public static final int cj_pay_loading_tip = 0x1558;
		public static final int cj_pay_loading_view = 0x1559;
		public static final int cj_pay_middle_divider = 0x155a;
		public static final int cj_pay_middle_title = 0x155b;
		public static final int cj_pay_middle_view = 0x155c;
		public static final int cj_pay_money_value_layout = 0x155d;
		public static final int cj_pay_network_error_refresh_button = 0x155e;
		public static final int cj_pay_one_step_checkbox = 0x155f;
		public static final int cj_pay_one_step_close = 0x1560;
		public static final int cj_pay_one_step_confirm = 0x1561;
		public static final int cj_pay_one_step_loading = 0x1562;
		public static final int cj_pay_payment_complete_root_view = 0x1563;
		public static final int cj_pay_payment_confirm_layer = 0x1564;
		public static final int cj_pay_payment_confirm_root_view = 0x1565;
		public static final int cj_pay_payment_detail_section = 0x1566;
		public static final int cj_pay_payment_dialog_secondary_confirmation = 0x1567;
		public static final int cj_pay_payment_guide_section = 0x1568;
		public static final int cj_pay_payment_list_view = 0x1569;
		public static final int cj_pay_payment_method_arrow = 0x156a;
		public static final int cj_pay_payment_method_checkbox = 0x156b;
		public static final int cj_pay_payment_method_content_layout = 0x156c;
		public static final int cj_pay_payment_method_icon = 0x156d;
		public static final int cj_pay_payment_method_icon_layout = 0x156e;
		public static final int cj_pay_payment_method_icon_unable_mask = 0x156f;
		public static final int cj_pay_payment_method_label = 0x1570;
		public static final int cj_pay_payment_method_loading = 0x1571;
		public static final int cj_pay_payment_method_merge_content_layout = 0x1572;
		public static final int cj_pay_payment_method_merge_icon = 0x1573;
		public static final int cj_pay_payment_method_merge_icon_layout = 0x1574;
		public static final int cj_pay_payment_method_merge_icon_unable_mask = 0x1575;
		public static final int cj_pay_payment_method_merge_recommend_icon = 0x1576;
		public static final int cj_pay_payment_method_merge_sub_title = 0x1577;
		public static final int cj_pay_payment_method_merge_sub_title_icon = 0x1578;
		public static final int cj_pay_payment_method_merge_title = 0x1579;
		public static final int cj_pay_payment_method_recommend_icon = 0x157a;
		public static final int cj_pay_payment_method_recycler_view = 0x157b;
		public static final int cj_pay_payment_method_root_view = 0x157c;
		public static final int cj_pay_payment_method_sub_title = 0x157d;
		public static final int cj_pay_payment_method_sub_title_icon = 0x157e;
		public static final int cj_pay_payment_method_sub_title_root = 0x157f;
		public static final int cj_pay_payment_method_title = 0x1580;
		public static final int cj_pay_payment_qrcode_root_view = 0x1581;
		public static final int cj_pay_product_name = 0x1582;
		public static final int cj_pay_qrcode_error_tip = 0x1583;
		public static final int cj_pay_qrcode_loading_view = 0x1584;
		public static final int cj_pay_qrcode_reload_btn = 0x1585;
		public static final int cj_pay_qrcode_save_tip = 0x1586;
		public static final int cj_pay_qrcode_tip = 0x1587;
		public static final int cj_pay_qrcode_tip_layout = 0x1588;
		public static final int cj_pay_qrcode_view = 0x1589;
		public static final int cj_pay_qrcode_view_layout = 0x158a;
		public static final int cj_pay_recommend_focus_btn = 0x158b;
		public static final int cj_pay_recommend_focus_icon = 0x158c;
		public static final int cj_pay_recommend_focus_layout = 0x158d;
		public static final int cj_pay_recommend_focus_sub_title = 0x158e;
		public static final int cj_pay_recommend_focus_title = 0x158f;
		public static final int cj_pay_right_text_view = 0x1590;
		public static final int cj_pay_right_title = 0x1591;
		public static final int cj_pay_right_view = 0x1592;
		public static final int cj_pay_single_fragment_activity_root_view = 0x1593;
		public static final int cj_pay_single_fragment_container = 0x1594;
		public static final int cj_pay_status_button = 0x1595;
		public static final int cj_pay_status_button_shadow = 0x1596;
		public static final int cj_pay_status_icon = 0x1597;
		public static final int cj_pay_status_icon_layout = 0x1598;
		public static final int cj_pay_status_layout = 0x1599;
		public static final int cj_pay_status_view = 0x159a;
		public static final int cj_pay_text_loading_layout = 0x159b;
		public static final int cj_pay_title_view = 0x159c;
		public static final int cj_pay_titlebar_layout = 0x159d;
		public static final int cj_pay_titlebar_root_view = 0x159e;
		public static final int cj_pay_total_original_value = 0x159f;
		public static final int cj_pay_total_original_value_layout = 0x15a0;
		public static final int cj_pay_total_unit = 0x15a1;
		public static final int cj_pay_total_value = 0x15a2;
		public static final int cj_pay_total_value_layout = 0x15a3;
		public static final int cj_pay_unit = 0x15a4;
		public static final int cj_pay_value_layout = 0x15a5;
		public static final int cj_pay_view_network_error_root = 0x15a6;
		public static final int cj_pay_view_payment_complete_dialog_root_view = 0x15a7;
		public static final int cj_pay_view_payment_confirm_dialog_root_view = 0x15a8;
		public static final int cj_pay_view_payment_confirm_dialog_two_root_view = 0x15a9;
		public static final int cj_pay_wx_bankcard_frameLayout = 0x15aa;
		public static final int cj_pay_wx_bankcard_loading = 0x15ab;
		public static final int cj_pay_wx_bankcard_tv = 0x15ac;
		/**
		 * Names with underscores sort before names that continue with lowercase letters, because '_'
		 * (0x5F) comes before the lowercase letters in ASCII. That is why cl_title, at 0x15b4, is
		 * placed before clearCacheView, at 0x15b5.
		 */
		public static final int cl_analysis_percent = 0x15ad;
		public static final int cl_bar = 0x15ae;
		public static final int cl_bottom = 0x15af;
		public static final int cl_cover = 0x15b0;
		public static final int cl_mask = 0x15b1;
		public static final int cl_put_data = 0x15b2;
		public static final int cl_quote = 0x15b3;
		public static final int cl_title = 0x15b4;
		public static final int clearCacheView = 0x15b5;
		public static final int clear_text = 0x15b6;
		public static final int clickPercentTV = 0x15b7;
		public static final int clickTransLayout = 0x15b8;
		public static final int clip_layout = 0x15b9;
		public static final int clip_video = 0x15ba;
		public static final int clipboardSwitch = 0x15bb;
		public static final int clipboardView = 0x15bc;
		public static final int clockwise = 0x15bd;
		public static final int close = 0x15be;
		public static final int closeIV = 0x15bf;
		public static final int collapseActionView = 0x15c0;
		/**
		 * Camel-case and underscore names sit in the same single sequence; no separate block is kept
		 * for either style. For example, column is 0x15c1, then column_reverse is 0x15c2, then
		 * combine_pay_btn is 0x15c3.
		 */
		public static final int column = 0x15c1;
		public static final int column_reverse = 0x15c2;
		public static final int combine_pay_btn = 0x15c3;
		public static final int combine_pay_btn_container = 0x15c4;
		public static final int combine_pay_btn_loading = 0x15c5;
		public static final int combine_pay_divider = 0x15c6;
		public static final int commentCountTV = 0x15c7;
		public static final int commentLayout = 0x15c8;
		public static final int commentNumTV = 0x15c9;
		public static final int comment_1 = 0x15ca;
		public static final int comment_2 = 0x15cb;
		public static final int comment_cancel = 0x15cc;
		public static final int comment_container = 0x15cd;
		public static final int comment_copy = 0x15ce;
		public static final int comment_count = 0x15cf;
		public static final int comment_delete = 0x15d0;
		public static final int comment_icon = 0x15d1;
		public static final int comment_icon_label = 0x15d2;
		public static final int common_header_back = 0x15d3;
		public static final int commonui_function_bottom_text = 0x15d4;
		public static final int commonui_function_icon = 0x15d5;
		public static final int commonui_function_red = 0x15d6;
		public static final int commonui_function_top_layout = 0x15d7;
		public static final int commonui_function_top_text = 0x15d8;
		public static final int commonui_indicator_title = 0x15d9;
		public static final int companyTV = 0x15da;
		public static final int compile = 0x15db;
		public static final int confirm = 0x15dc;
		public static final int confirm_button = 0x15dd;
		public static final int confirm_hint_close = 0x15de;
		/**
		 * These three names differ only in spelling or case, and Java treats each as a separate field.
		 * They keep the ASCII order rule: uppercase 'L' (0x4C) sorts before lowercase 'l' (0x6C). So
		 * constrainLayout is 0x15df, constraintLayout is 0x15e0 and constraintlayout is 0x15e1.
		 * Merging or renaming any of them changes which identifier a caller gets, and moves every
		 * later value if the spacing is kept.
		 */
		public static final int constrainLayout = 0x15df;
		public static final int constraintLayout = 0x15e0;
		public static final int constraintlayout = 0x15e1;
		public static final int container = 0x15e2;
		public static final int containerLayout = 0x15e3;
		public static final int content = 0x15e4;
		public static final int contentPanel = 0x15e5;
		public static final int contentTV = 0x15e6;
		public static final int content_layout = 0x15e7;
		public static final int content_textview = 0x15e8;
		public static final int content_title = 0x15e9;
		public static final int content_view = 0x15ea;
		public static final int contiguous = 0x15eb;
		public static final int continue_edit = 0x15ec;
		public static final int control = 0x15ed;
		public static final int coordinator = 0x15ee;
		public static final int coordinatorLayout = 0x15ef;
		public static final int copy = 0x15f0;
		public static final int cos = 0x15f1;
		public static final int countTV = 0x15f2;
		public static final int countdown_view = 0x15f3;
		public static final int counterclockwise = 0x15f4;
		public static final int cover = 0x15f5;
		public static final int coverIV = 0x15f6;
		public static final int coverLayout = 0x15f7;
		public static final int coverView = 0x15f8;
		public static final int cover_iv = 0x15f9;
		public static final int cover_shade = 0x15fa;
		public static final int createHotFilterTV = 0x15fb;
		public static final int createLayout = 0x15fc;
		public static final int createNewFilterTV = 0x15fd;
		public static final int create_time = 0x15fe;
		public static final int creativeHighlightsTV = 0x15ff;
		public static final int creatorIV = 0x1600;
		public static final int creator_header_hint = 0x1601;
		public static final int creator_item_avatar = 0x1602;
		public static final int creator_item_des = 0x1603;
		public static final int creator_item_enterprise_iv = 0x1604;
		public static final int creator_item_follow = 0x1605;
		public static final int creator_item_identify_iv = 0x1606;
		public static final int creator_item_name = 0x1607;
		public static final int current_tv = 0x1608;
		public static final int custom = 0x1609;
		public static final int customPanel = 0x160a;
		public static final int cut = 0x160b;
		public static final int cut_same_feed_item_layout = 0x160c;
		public static final int cvTopCreate = 0x160d;
		public static final int dataBinding = 0x160e;
		public static final int dateTV = 0x160f;
		public static final int date_picker_actions = 0x1610;
		public static final int decelerate = 0x1611;
		public static final int decelerateAndComplete = 0x1612;
		public static final int decor_content_parent = 0x1613;
		public static final int default_activity_button = 0x1614;
		public static final int default_border = 0x1615;
		public static final int default_lottie_loading = 0x1616;
		public static final int delete = 0x1617;
		public static final int deleteBtn = 0x1618;
		public static final int deleteIV = 0x1619;
		public static final int delete_btn = 0x161a;
		public static final int deltaRelative = 0x161b;
		public static final int desTV = 0x161c;
		public static final int desc = 0x161d;
		public static final int description = 0x161e;
		public static final int design_bottom_sheet = 0x161f;
		public static final int design_menu_item_action_area = 0x1620;
		public static final int design_menu_item_action_area_stub = 0x1621;
		public static final int design_menu_item_text = 0x1622;
		public static final int design_navigation_view = 0x1623;
		public static final int detailContainerLayout = 0x1624;
		public static final int detailContentView = 0x1625;
		public static final int detailLayout = 0x1626;
		public static final int detailTV = 0x1627;
		public static final int dialog = 0x1628;
		public static final int dialog_button = 0x1629;
		public static final int dialog_content = 0x162a;
		public static final int dialog_default = 0x162b;
		public static final int dialog_default_button_layout = 0x162c;
		public static final int dialog_default_content = 0x162d;
		public static final int dialog_fragment_orientation_select_cancelTV = 0x162e;
		public static final int dialog_fragment_orientation_select_horizontalLayout = 0x162f;
		public static final int dialog_fragment_orientation_select_rootLayout = 0x1630;
		public static final int dialog_fragment_orientation_select_sureTV = 0x1631;
		public static final int dialog_fragment_orientation_select_verticalLayout = 0x1632;
		public static final int dialog_framelayout = 0x1633;
		public static final int dialog_input = 0x1634;
		public static final int dialog_input_button_layout = 0x1635;
		public static final int dialog_input_content = 0x1636;
		public static final int dialog_input_titleContent = 0x1637;
		public static final int dialog_no_content = 0x1638;
		public static final int dialog_no_content_button_layout = 0x1639;
		public static final int dialog_no_content_titleContent = 0x163a;
		public static final int dialog_title = 0x163b;
		public static final int dialog_title_button_layout = 0x163c;
		public static final int dialog_title_content = 0x163d;
		public static final int dialog_title_titleContent = 0x163e;
		public static final int digg = 0x163f;
		public static final int digg_container = 0x1640;
		public static final int digg_count = 0x1641;
		public static final int disableHome = 0x1642;
		public static final int disjoint = 0x1643;
		public static final int divide = 0x1644;
		public static final int divider = 0x1645;
		public static final int done = 0x1646;
		public static final int douyinHotItemCoverBGIV = 0x1647;
		public static final int douyinHotItemCoverIV = 0x1648;
		public static final int douyinHotItemCoverTipIV = 0x1649;
		public static final int douyinHotItemPlayCountTV = 0x164a;
		public static final int douyinHotItemTipIV = 0x164b;
		public static final int douyinHotItemTitleTV = 0x164c;
		public static final int douyinHotRecyclerView = 0x164d;
		public static final int douyinHotTitleTV = 0x164e;
		public static final int download_icon = 0x164f;
		public static final int download_info_progress = 0x1650;
		public static final int download_progress = 0x1651;
		public static final int download_progress_layout = 0x1652;
		public static final int download_progress_text = 0x1653;
		public static final int download_size = 0x1654;
		public static final int download_status = 0x1655;
		public static final int download_success = 0x1656;
		public static final int download_success_size = 0x1657;
		public static final int download_success_status = 0x1658;
		public static final int download_text = 0x1659;
		public static final int downloading_view = 0x165a;
		public static final int doyinLayout = 0x165b;
		public static final int draft_tag = 0x165c;
		public static final int dragDown = 0x165d;
		public static final int dragEnd = 0x165e;
		public static final int dragLeft = 0x165f;
		public static final int dragRight = 0x1660;
		public static final int dragStart = 0x1661;
		public static final int dragUp = 0x1662;
		public static final int dropdown = 0x1663;
		public static final int dropdown_menu = 0x1664;
		public static final int dubbing_volume_edit = 0x1665;
		public static final int dubbing_volume_edit_seekbar = 0x1666;
		public static final int duration = 0x1667;
		public static final int durationLayout = 0x1668;
		public static final int durationTV = 0x1669;
		public static final int dyLoadingView = 0x166a;
		public static final int dy_SafeSimpleMediaView = 0x166b;
		public static final int dy_brand_loading_dot_iv1 = 0x166c;
		public static final int dy_brand_loading_dot_iv2 = 0x166d;
		public static final int dy_brand_loading_dot_iv3 = 0x166e;
		public static final int dy_brand_loading_dots = 0x166f;
		public static final int dy_brand_loading_message = 0x1670;
		public static final int dy_brand_loading_view_root_layout = 0x1671;
		public static final int dy_comment = 0x1672;
		public static final int dy_favorite = 0x1673;
		public static final int dy_hot_count = 0x1674;
		public static final int dy_industry = 0x1675;
		public static final int dy_like = 0x1676;
		public static final int dy_share = 0x1677;
		public static final int dy_title = 0x1678;
		public static final int easeIn = 0x1679;
		public static final int easeInOut = 0x167a;
		public static final int easeOut = 0x167b;
		public static final int edit = 0x167c;
		public static final int editLayout = 0x167d;
		public static final int editText = 0x167e;
		public static final int edit_baseline = 0x167f;
		public static final int edit_btn = 0x1680;
		public static final int edit_layout = 0x1681;
		public static final int edit_query = 0x1682;
		public static final int effect_add_hint = 0x1683;
		public static final int effect_delete_ecyclerview = 0x1684;
		public static final int effect_delete_iv = 0x1685;
		public static final int effect_item_bg_iv = 0x1686;
		public static final int effect_name = 0x1687;
		public static final int effect_recyclerView = 0x1688;
		public static final int elastic = 0x1689;
		public static final int enable_service_text = 0x168a;
		public static final int end = 0x168b;
		public static final int endToStart = 0x168c;
		public static final int end_padder = 0x168d;
		public static final int end_viewstub = 0x168e;
		public static final int enterprise_SafeSimpleMediaView = 0x168f;
		public static final int enterprise_cl_put_data = 0x1690;
		public static final int enterprise_cl_title = 0x1691;
		public static final int enterprise_click_follow = 0x1692;
		public static final int enterprise_click_follow_title = 0x1693;
		public static final int enterprise_coordinatorLayout = 0x1694;
		public static final int enterprise_count = 0x1695;
		public static final int enterprise_featureAndProduct = 0x1696;
		public static final int enterprise_fl_loading = 0x1697;
		public static final int enterprise_fl_navigation = 0x1698;
		public static final int enterprise_hs_tag = 0x1699;
		public static final int enterprise_industry = 0x169a;
		public static final int enterprise_iv_back = 0x169b;
		public static final int enterprise_ll_delivery_nums = 0x169c;
		public static final int enterprise_ll_delivery_time = 0x169d;
		public static final int enterprise_ll_tag = 0x169e;
		public static final int enterprise_loadingLayout = 0x169f;
		public static final int enterprise_ns_scroll_content = 0x16a0;
		public static final int enterprise_put_time = 0x16a1;
		public static final int enterprise_rv_feed = 0x16a2;
		public static final int enterprise_space_legacy = 0x16a3;
		public static final int enterprise_title = 0x16a4;
		public static final int enterprise_title_punctuation = 0x16a5;
		public static final int enterprise_tv_category_product = 0x16a6;
		public static final int enterprise_tv_detail = 0x16a7;
		public static final int enterprise_tv_industry = 0x16a8;
		public static final int enterprise_tv_jump = 0x16a9;
		public static final int enterprise_tv_put_data = 0x16aa;
		public static final int enterprise_tv_replay = 0x16ab;
		public static final int enterprise_tv_subtitle = 0x16ac;
		public static final int enterprise_tv_title = 0x16ad;
		public static final int enterprise_verticalLine = 0x16ae;
		public static final int enterprise_video_play_view = 0x16af;
		public static final int enterprise_view_hot = 0x16b0;
		public static final int enterprise_view_hot_title = 0x16b1;
		public static final int enterprise_view_like = 0x16b2;
		public static final int enterprise_view_like_title = 0x16b3;
		public static final int enterprise_view_punctuation = 0x16b4;
		public static final int error_icon = 0x16b5;
		public static final int exit = 0x16b6;
		public static final int expand_activities_button = 0x16b7;
		public static final int expanded_menu = 0x16b8;
		public static final int fade = 0x16b9;
		public static final int failLayout = 0x16ba;
		public static final int fansTV = 0x16bb;
		public static final int favorite_list = 0x16bc;
		public static final int favorite_refreshLayout = 0x16bd;
		public static final int feed_list = 0x16be;
		/**
		 * Uppercase letters inside a name still follow ASCII order against the other names.
		 * feed_list_ViewPager2 (0x16bf) sorts before feed_list_back (0x16c0) because 'V' is below 'b'.
		 */
		public static final int feed_list_ViewPager2 = 0x16bf;
		public static final int feed_list_back = 0x16c0;
		public static final int feed_list_dy_loading = 0x16c1;
		public static final int feed_list_play_icon = 0x16c2;
		public static final int feed_list_root_layout = 0x16c3;
		public static final int feedbackSuccessIV = 0x16c4;
		public static final int feedbackSuccessTV = 0x16c5;
		public static final int fill = 0x16c6;
		public static final int filled = 0x16c7;
		public static final int filterContainerLayout = 0x16c8;
		public static final int filterIV = 0x16c9;
		public static final int filterLayout = 0x16ca;
		public static final int filterTV = 0x16cb;
		public static final int filter_dialog_ext_root = 0x16cc;
		public static final int filter_image = 0x16cd;
		public static final int filter_intensity_edit_seekBar = 0x16ce;
		public static final int filter_intensity_edit_tip = 0x16cf;
		public static final int filter_intensity_hint = 0x16d0;
		public static final int filter_intensity_layout = 0x16d1;
		public static final int filter_intensity_tv = 0x16d2;
		public static final int filter_left_RecyclerView = 0x16d3;
		public static final int filter_name = 0x16d4;
		public static final int filter_recyclerView = 0x16d5;
		public static final int filter_resource_list_view = 0x16d6;
		public static final int filter_right_RecyclerView = 0x16d7;
		public static final int filter_root_layout = 0x16d8;
		public static final int finish = 0x16d9;
		public static final int fitBottomStart = 0x16da;
		public static final int fitCenter = 0x16db;
		public static final int fitEnd = 0x16dc;
		public static final int fitStart = 0x16dd;
		public static final int fitXY = 0x16de;
		public static final int fixed = 0x16df;
		public static final int fixed_height = 0x16e0;
		public static final int fixed_width = 0x16e1;
		public static final int fl_bar = 0x16e2;
		public static final int fl_bottom = 0x16e3;
		public static final int fl_close = 0x16e4;
		public static final int fl_content = 0x16e5;
		public static final int fl_detail = 0x16e6;
		public static final int fl_download_status = 0x16e7;
		public static final int fl_live = 0x16e8;
		/**
		 * fl_loading and fl_loding are two distinct fields with two distinct values, 0x16e9 and
		 * 0x16ea. A caller that looks up one does not match a view tagged with the other.
		 */
		public static final int fl_loading = 0x16e9;
		public static final int fl_loding = 0x16ea;
		public static final int fl_navigation = 0x16eb;
		public static final int fl_progress = 0x16ec;
		public static final int fl_root = 0x16ed;
		public static final int fl_shoot = 0x16ee;
		public static final int fl_title = 0x16ef;
		public static final int flex_end = 0x16f0;
		public static final int flex_start = 0x16f1;
		public static final int flexboxLayout = 0x16f2;
		public static final int flip = 0x16f3;
		public static final int floating = 0x16f4;
		public static final int focusCrop = 0x16f5;
		public static final int followBtn = 0x16f6;
		public static final int followLayout = 0x16f7;
		public static final int followShootListFrameLayout = 0x16f8;
		public static final int footer = 0x16f9;
		public static final int forever = 0x16fa;
		public static final int fps = 0x16fb;
		public static final int fr_preview = 0x16fc;
		public static final int fragment = 0x16fd;
		public static final int fragmentTV = 0x16fe;
		public static final int fragment_article_favorite_recyclerview = 0x16ff;
		public static final int fragment_collect_music_recyclerView = 0x1700;
		public static final int fragment_collect_video_recyclerView = 0x1701;
		public static final int fragment_comment_avatar_image = 0x1702;
		public static final int fragment_comment_close = 0x1703;
		public static final int fragment_comment_comment_time = 0x1704;
		public static final int fragment_comment_content = 0x1705;
		public static final int fragment_comment_edit = 0x1706;
		public static final int fragment_comment_enterprise_icon = 0x1707;
		public static final int fragment_comment_identify_icon = 0x1708;
		public static final int fragment_comment_layout = 0x1709;
		public static final int fragment_comment_like_count = 0x170a;
		public static final int fragment_comment_list = 0x170b;
		public static final int fragment_comment_list_layout = 0x170c;
		public static final int fragment_comment_publish = 0x170d;
		public static final int fragment_comment_title = 0x170e;
		public static final int fragment_comment_total_count = 0x170f;
		public static final int fragment_comment_user_name = 0x1710;
		public static final int fragment_comment_user_name_tag = 0x1711;
		/**
		 * fragment_container is 0x1712 and fragment_container_view_tag is 0x1713. They are separate
		 * identifiers, and code that compares against one will not match the other.
		 */
		public static final int fragment_container = 0x1712;
		public static final int fragment_container_view_tag = 0x1713;
		public static final int fragment_course_comment_input = 0x1714;
		public static final int fragment_course_comment_layout = 0x1715;
		public static final int fragment_course_comment_list = 0x1716;
		public static final int fragment_fee_music_recyclerView = 0x1717;
		public static final int fragment_filter_confirm = 0x1718;
		public static final int fragment_filter_edit_layout = 0x1719;
		public static final int fragment_filter_intensity_cancelIV = 0x171a;
		public static final int fragment_filter_intensity_sureIV = 0x171b;
		public static final int fragment_filter_list_layout = 0x171c;
		public static final int fragment_filter_reset = 0x171d;
		public static final int fragment_free_music_recyclerView = 0x171e;
		public static final int fragment_image_select_noDataTV = 0x171f;
		public static final int fragment_image_select_recyclerView = 0x1720;
		public static final int fragment_image_sticker_containerLayout = 0x1721;
		public static final int fragment_image_sticker_editBaseLineView = 0x1722;
		public static final int fragment_image_sticker_horizontalListView = 0x1723;
		public static final int fragment_image_sticker_recyclerView = 0x1724;
		public static final int fragment_image_sticker_scaleView = 0x1725;
		public static final int fragment_image_sticker_scrollView = 0x1726;
		public static final int fragment_image_sticker_timeEditLayout = 0x1727;
		public static final int fragment_material_ViewPager2 = 0x1728;
		public static final int fragment_material_magicIndicator = 0x1729;
		public static final int fragment_material_root_layout = 0x172a;
		public static final int fragment_music_cut_baseline = 0x172b;
		public static final int fragment_music_cut_close = 0x172c;
		public static final int fragment_music_cut_finish = 0x172d;
		public static final int fragment_music_cut_hint = 0x172e;
		/**
		 * This is the last value in the run, 0x172f. A name added after it in ASCII order would take
		 * 0x1730 to keep the one-step spacing.
		 */
		public static final int fragment_music_cut_music_name = 0x172f;
		/**
		 * Each field is a compile-time constant, so Java copies its value straight into every class that
		 * reads it. Changing a value here has no effect on those classes until they are recompiled too.
		 * The values rise by exactly one per field in the order the names are listed, from 0x18de to
		 * 0x1ae5. No two fields share a value, and code that compares a view id against these fields
		 * depends on that.
		 */
		/**
		 * This is the lowest value in the block. Any field inserted before it, or between existing
		 * fields, would have to shift every later value to keep the run gapless and free of
		 * duplicates.
		 */
		public static final int ivEditTail = 0x18de;
		public static final int ivLeftLine = 0x18df;
		/**
		 * ivLoading and iv_loading further down are separate fields with different values (0x18e0 and
		 * 0x1913). A lookup by one will not find a view tagged with the other.
		 */
		public static final int ivLoading = 0x18e0;
		public static final int ivMessage = 0x18e1;
		public static final int ivMessageClose = 0x18e2;
		public static final int ivNewIcon = 0x18e3;
		public static final int ivRightLine = 0x18e4;
		/**
		 * ivScan (0x18e5) and iv_scan (0x1921) differ only in naming style, but they are distinct ids
		 * and cannot be used interchangeably.
		 */
		public static final int ivScan = 0x18e5;
		public static final int ivSongListError = 0x18e6;
		public static final int ivTopLine = 0x18e7;
		public static final int ivTransition = 0x18e8;
		public static final int iv_avatar = 0x18e9;
		public static final int iv_back = 0x18ea;
		public static final int iv_back_container = 0x18eb;
		public static final int iv_badge = 0x18ec;
		public static final int iv_badge_bg = 0x18ed;
		public static final int iv_blur_cover = 0x18ee;
		public static final int iv_bottom_func_back = 0x18ef;
		public static final int iv_card_icon = 0x18f0;
		public static final int iv_cast_date = 0x18f1;
		public static final int iv_cast_title = 0x18f2;
		public static final int iv_center_pause = 0x18f3;
		public static final int iv_click_index_explain = 0x18f4;
		public static final int iv_close = 0x18f5;
		public static final int iv_com = 0x18f6;
		public static final int iv_cover = 0x18f7;
		public static final int iv_create = 0x18f8;
		public static final int iv_delete = 0x18f9;
		public static final int iv_download_image = 0x18fa;
		public static final int iv_drag = 0x18fb;
		public static final int iv_duration_tip = 0x18fc;
		public static final int iv_editor_behind = 0x18fd;
		public static final int iv_editor_pre = 0x18fe;
		public static final int iv_enterprise_icon = 0x18ff;
		/**
		 * The sequence passes from 0x18ff to 0x1900 here with no gap. The hex carry does not interrupt
		 * the plus-one step between neighbours.
		 */
		public static final int iv_error_icon = 0x1900;
		public static final int iv_explain = 0x1901;
		public static final int iv_favorite_state = 0x1902;
		public static final int iv_filter_image = 0x1903;
		/**
		 * iv_full_screen (0x1904) and iv_fullscreen (0x1905) are two different ids, one apart.
		 * Swapping them resolves to the other view, or to no view at all.
		 */
		public static final int iv_full_screen = 0x1904;
		public static final int iv_fullscreen = 0x1905;
		public static final int iv_function_item = 0x1906;
		public static final int iv_icon = 0x1907;
		public static final int iv_identify_icon = 0x1908;
		public static final int iv_img = 0x1909;
		public static final int iv_img_2 = 0x190a;
		public static final int iv_img_3 = 0x190b;
		public static final int iv_img_4 = 0x190c;
		public static final int iv_img_5 = 0x190d;
		public static final int iv_item_filter = 0x190e;
		public static final int iv_left_action = 0x190f;
		public static final int iv_left_pause = 0x1910;
		public static final int iv_light = 0x1911;
		public static final int iv_like_state = 0x1912;
		public static final int iv_loading = 0x1913;
		public static final int iv_logo = 0x1914;
		public static final int iv_mute = 0x1915;
		public static final int iv_ok = 0x1916;
		public static final int iv_panel_close = 0x1917;
		public static final int iv_panel_reset = 0x1918;
		public static final int iv_play = 0x1919;
		public static final int iv_play_bottom = 0x191a;
		public static final int iv_play_center = 0x191b;
		public static final int iv_play_time_index_explain = 0x191c;
		public static final int iv_quotation_mark = 0x191d;
		public static final int iv_right = 0x191e;
		public static final int iv_right_action = 0x191f;
		public static final int iv_right_arrow = 0x1920;
		public static final int iv_scan = 0x1921;
		public static final int iv_secondary_confirm_close = 0x1922;
		public static final int iv_share = 0x1923;
		public static final int iv_share_creator = 0x1924;
		public static final int iv_share_lark = 0x1925;
		public static final int iv_share_state = 0x1926;
		public static final int iv_share_wx = 0x1927;
		public static final int iv_share_wx_circle = 0x1928;
		public static final int iv_symbol = 0x1929;
		public static final int iv_thumb = 0x192a;
		public static final int iv_time = 0x192b;
		public static final int iv_to_top = 0x192c;
		public static final int iv_upload = 0x192d;
		public static final int job_industry_input = 0x192e;
		public static final int jumpToEnd = 0x192f;
		public static final int jumpToStart = 0x1930;
		public static final int jump_title_tv = 0x1931;
		public static final int keyword_weekly_layout = 0x1932;
		public static final int labelGroup = 0x1933;
		public static final int labeled = 0x1934;
		public static final int lackRemindLayout = 0x1935;
		public static final int lackRemindTV = 0x1936;
		public static final int largeLabel = 0x1937;
		public static final int larkIV = 0x1938;
		public static final int laterSetBtn = 0x1939;
		public static final int layout = 0x193a;
		public static final int layout_collapse = 0x193b;
		public static final int layout_content = 0x193c;
		public static final int layout_coordinator = 0x193d;
		public static final int layout_hint = 0x193e;
		public static final int layout_location = 0x193f;
		public static final int layout_more = 0x1940;
		public static final int layout_more_case = 0x1941;
		public static final int layout_play_data = 0x1942;
		public static final int layout_share = 0x1943;
		public static final int layout_tab_indicator = 0x1944;
		public static final int layout_title = 0x1945;
		public static final int left = 0x1946;
		public static final int leftGoldCountTV = 0x1947;
		public static final int leftMove = 0x1948;
		public static final int leftSpacer = 0x1949;
		public static final int leftToRight = 0x194a;
		public static final int left_container = 0x194b;
		public static final int left_first_view = 0x194c;
		public static final int left_right_divide = 0x194d;
		public static final int left_second_view = 0x194e;
		public static final int levelIV = 0x194f;
		public static final int light = 0x1950;
		public static final int lightItalic = 0x1951;
		public static final int line = 0x1952;
		public static final int line1 = 0x1953;
		public static final int line3 = 0x1954;
		public static final int line_below = 0x1955;
		public static final int line_up = 0x1956;
		public static final int linear = 0x1957;
		public static final int listMode = 0x1958;
		public static final int list_item = 0x1959;
		public static final int live_filter_root_view = 0x195a;
		public static final int llIdeaMessage = 0x195b;
		public static final int ll_bottom = 0x195c;
		public static final int ll_container = 0x195d;
		public static final int ll_content = 0x195e;
		public static final int ll_count_views = 0x195f;
		public static final int ll_delete = 0x1960;
		public static final int ll_delivery_nums = 0x1961;
		public static final int ll_delivery_time = 0x1962;
		public static final int ll_duration = 0x1963;
		public static final int ll_duration_progress = 0x1964;
		public static final int ll_fragment_update_content = 0x1965;
		public static final int ll_halfscreen_bottom = 0x1966;
		public static final int ll_interact = 0x1967;
		public static final int ll_item_filter = 0x1968;
		public static final int ll_left_action = 0x1969;
		public static final int ll_mask = 0x196a;
		public static final int ll_num = 0x196b;
		public static final int ll_payment1 = 0x196c;
		public static final int ll_payment2 = 0x196d;
		public static final int ll_platform = 0x196e;
		public static final int ll_replay = 0x196f;
		public static final int ll_right_action = 0x1970;
		public static final int ll_root = 0x1971;
		public static final int ll_set = 0x1972;
		public static final int ll_short_video = 0x1973;
		public static final int ll_tag = 0x1974;
		public static final int ll_tag_layout = 0x1975;
		public static final int ll_top = 0x1976;
		public static final int ll_top_left = 0x1977;
		public static final int ll_top_platforms = 0x1978;
		/**
		 * loading, loadingLayout, loading_layout and the other loading_* names each hold their own
		 * value. Names that differ only in case or underscores never alias one another.
		 */
		public static final int loading = 0x1979;
		public static final int loadingLayout = 0x197a;
		public static final int loading_dy = 0x197b;
		public static final int loading_layout = 0x197c;
		public static final int loading_progress = 0x197d;
		public static final int loading_state = 0x197e;
		public static final int loading_text = 0x197f;
		public static final int loading_tv = 0x1980;
		public static final int loading_viewstub = 0x1981;
		public static final int localPageTV = 0x1982;
		public static final int log_switcher = 0x1983;
		public static final int login_mask = 0x1984;
		public static final int login_out = 0x1985;
		public static final int lottieAnimationView = 0x1986;
		public static final int lottieLoadingView = 0x1987;
		public static final int lottie_layer_name = 0x1988;
		public static final int lottie_loading_view = 0x1989;
		public static final int mPreview = 0x198a;
		public static final int mRlRoot = 0x198b;
		public static final int magicIndicator = 0x198c;
		public static final int maintrack_cl = 0x198d;
		public static final int makeDesTV = 0x198e;
		public static final int makePlatformTV = 0x198f;
		public static final int manageVideoTv = 0x1990;
		public static final int margin = 0x1991;
		public static final int mask_selected_view = 0x1992;
		public static final int mask_view = 0x1993;
		public static final int masked = 0x1994;
		public static final int masterAvatarIV = 0x1995;
		public static final int masterCommentTV = 0x1996;
		public static final int masterContainerLayout = 0x1997;
		public static final int masterIdentityTV = 0x1998;
		public static final int masterLayout = 0x1999;
		public static final int masterLikeTV = 0x199a;
		public static final int masterNameTV = 0x199b;
		public static final int materialTabLayout = 0x199c;
		public static final int material_back = 0x199d;
		public static final int material_clock_display = 0x199e;
		public static final int material_clock_face = 0x199f;
		public static final int material_clock_hand = 0x19a0;
		public static final int material_clock_period_am_button = 0x19a1;
		public static final int material_clock_period_pm_button = 0x19a2;
		public static final int material_clock_period_toggle = 0x19a3;
		public static final int material_hour_text_input = 0x19a4;
		public static final int material_hour_tv = 0x19a5;
		public static final int material_label = 0x19a6;
		public static final int material_list_layout = 0x19a7;
		public static final int material_list_recyclerView = 0x19a8;
		public static final int material_loading = 0x19a9;
		public static final int material_minute_text_input = 0x19aa;
		public static final int material_minute_tv = 0x19ab;
		public static final int material_record_button = 0x19ac;
		public static final int material_root = 0x19ad;
		public static final int material_seekBar = 0x19ae;
		public static final int material_tab_recyclerView = 0x19af;
		public static final int material_tablayout = 0x19b0;
		public static final int material_textinput_timepicker = 0x19b1;
		public static final int material_timepicker_cancel_button = 0x19b2;
		public static final int material_timepicker_container = 0x19b3;
		public static final int material_timepicker_edit_text = 0x19b4;
		public static final int material_timepicker_mode_button = 0x19b5;
		public static final int material_timepicker_ok_button = 0x19b6;
		public static final int material_timepicker_view = 0x19b7;
		public static final int material_title = 0x19b8;
		public static final int material_value_index = 0x19b9;
		public static final int material_viewPager = 0x19ba;
		public static final int mediaLayout = 0x19bb;
		public static final int mediaTV = 0x19bc;
		public static final int media_actions = 0x19bd;
		public static final int media_image = 0x19be;
		public static final int media_select_coverIv = 0x19bf;
		public static final int media_select_downloadIv = 0x19c0;
		public static final int media_select_downloadLoadingPb = 0x19c1;
		public static final int media_select_durationTv = 0x19c2;
		public static final int media_select_notClickView = 0x19c3;
		public static final int media_view = 0x19c4;
		public static final int medium = 0x19c5;
		public static final int mediumItalic = 0x19c6;
		public static final int message = 0x19c7;
		public static final int message_type = 0x19c8;
		public static final int microFilmLayout = 0x19c9;
		public static final int middle = 0x19ca;
		public static final int mineMediaLayout = 0x19cb;
		public static final int mineMediaTipTV = 0x19cc;
		public static final int mine_home_Learning_center_layout = 0x19cd;
		public static final int mine_home_Learning_center_subtitle = 0x19ce;
		public static final int mine_home_Learning_center_title = 0x19cf;
		public static final int mine_home_achievement_layout = 0x19d0;
		public static final int mine_home_author_center_layout = 0x19d1;
		public static final int mine_home_author_center_title = 0x19d2;
		public static final int mine_home_author_certification = 0x19d3;
		public static final int mine_home_author_certification_hint = 0x19d4;
		public static final int mine_home_author_divide_line = 0x19d5;
		public static final int mine_home_author_divide_line_1 = 0x19d6;
		public static final int mine_home_banner = 0x19d7;
		public static final int mine_home_collect_count = 0x19d8;
		public static final int mine_home_learning_divide_line = 0x19d9;
		public static final int mine_home_learning_sectionnum = 0x19da;
		public static final int mine_home_learning_today_duration = 0x19db;
		public static final int mine_home_learning_total_duration = 0x19dc;
		public static final int mine_home_publish_count = 0x19dd;
		public static final int mine_home_publish_creative = 0x19de;
		public static final int mine_home_read_count = 0x19df;
		public static final int mine_home_refreshLayout = 0x19e0;
		public static final int mine_home_start_create = 0x19e1;
		public static final int mine_home_top_login_bt = 0x19e2;
		public static final int mine_home_top_login_hint = 0x19e3;
		public static final int mine_home_top_right_arrow = 0x19e4;
		public static final int mine_home_user_account = 0x19e5;
		public static final int mine_home_user_center_hint = 0x19e6;
		public static final int mine_home_user_enterprise_icon = 0x19e7;
		public static final int mine_home_user_fans = 0x19e8;
		public static final int mine_home_user_follow = 0x19e9;
		public static final int mine_home_user_header_iv = 0x19ea;
		public static final int mine_home_user_header_layout = 0x19eb;
		public static final int mine_home_user_identify_des = 0x19ec;
		public static final int mine_home_user_identify_icon = 0x19ed;
		public static final int mine_home_user_message = 0x19ee;
		public static final int mine_home_user_name = 0x19ef;
		public static final int mine_home_video_draft = 0x19f0;
		public static final int mine_home_video_product = 0x19f1;
		public static final int mine_like_magicIndicator = 0x19f2;
		public static final int mine_like_recyclerView = 0x19f3;
		public static final int mine_like_root_frameLayout = 0x19f4;
		public static final int mine_like_smartRefreshLayout = 0x19f5;
		public static final int mine_like_viewpager2 = 0x19f6;
		public static final int mine_more_recyclerview = 0x19f7;
		public static final int mine_prize_back = 0x19f8;
		public static final int mine_prize_loadLayout = 0x19f9;
		public static final int mine_prize_recyclerView = 0x19fa;
		public static final int mine_prize_smartRefreshLayout = 0x19fb;
		public static final int mini = 0x19fc;
		public static final int modeView = 0x19fd;
		public static final int modifyTimeTV = 0x19fe;
		public static final int module = 0x19ff;
		public static final int month_grid = 0x1a00;
		public static final int month_navigation_bar = 0x1a01;
		public static final int month_navigation_fragment_toggle = 0x1a02;
		public static final int month_navigation_next = 0x1a03;
		public static final int month_navigation_previous = 0x1a04;
		public static final int month_title = 0x1a05;
		public static final int moreCaseLayout = 0x1a06;
		public static final int more_pay_method_tv = 0x1a07;
		public static final int motion_base = 0x1a08;
		public static final int mtrl_anchor_parent = 0x1a09;
		public static final int mtrl_calendar_day_selector_frame = 0x1a0a;
		public static final int mtrl_calendar_days_of_week = 0x1a0b;
		public static final int mtrl_calendar_frame = 0x1a0c;
		public static final int mtrl_calendar_main_pane = 0x1a0d;
		public static final int mtrl_calendar_months = 0x1a0e;
		public static final int mtrl_calendar_selection_frame = 0x1a0f;
		public static final int mtrl_calendar_text_input_frame = 0x1a10;
		public static final int mtrl_calendar_year_selector_frame = 0x1a11;
		public static final int mtrl_card_checked_layer_id = 0x1a12;
		public static final int mtrl_child_content_container = 0x1a13;
		public static final int mtrl_internal_children_alpha_tag = 0x1a14;
		public static final int mtrl_motion_snapshot_view = 0x1a15;
		public static final int mtrl_picker_fullscreen = 0x1a16;
		public static final int mtrl_picker_header = 0x1a17;
		public static final int mtrl_picker_header_selection_text = 0x1a18;
		public static final int mtrl_picker_header_title_and_selection = 0x1a19;
		public static final int mtrl_picker_header_toggle = 0x1a1a;
		public static final int mtrl_picker_text_input_date = 0x1a1b;
		public static final int mtrl_picker_text_input_range_end = 0x1a1c;
		public static final int mtrl_picker_text_input_range_start = 0x1a1d;
		public static final int mtrl_picker_title_text = 0x1a1e;
		public static final int mtrl_view_tag_bottom_padding = 0x1a1f;
		public static final int multiTrack = 0x1a20;
		public static final int multipleTV = 0x1a21;
		public static final int multiply = 0x1a22;
		public static final int musicCollectionsError = 0x1a23;
		public static final int musicCollectionsTab = 0x1a24;
		public static final int musicRecyclerList = 0x1a25;
		public static final int music_edit_dubing_timelayout = 0x1a26;
		public static final int music_edit_music_exsit_hint = 0x1a27;
		public static final int music_edit_music_timelayout = 0x1a28;
		public static final int music_edit_opreate_layout = 0x1a29;
		public static final int music_edit_root_constraintLayout = 0x1a2a;
		public static final int music_name = 0x1a2b;
		public static final int music_play_animation = 0x1a2c;
		public static final int music_play_ic = 0x1a2d;
		public static final int music_singer = 0x1a2e;
		public static final int music_time = 0x1a2f;
		public static final int music_volume_close = 0x1a30;
		public static final int music_volume_edit = 0x1a31;
		public static final int music_volume_edit_seekbar = 0x1a32;
		public static final int music_volume_hint = 0x1a33;
		public static final int music_volume_icon = 0x1a34;
		public static final int music_volume_sure = 0x1a35;
		public static final int music_wave_preview = 0x1a36;
		public static final int music_wave_preview_content = 0x1a37;
		public static final int name = 0x1a38;
		/**
		 * nameTV (0x1a3a) and nameTv (0x1a3b) differ only in letter case. Java treats them as separate
		 * fields, and each carries its own id.
		 */
		public static final int nameLayout = 0x1a39;
		public static final int nameTV = 0x1a3a;
		public static final int nameTv = 0x1a3b;
		public static final int name_layout = 0x1a3c;
		public static final int name_textview = 0x1a3d;
		public static final int name_tv = 0x1a3e;
		public static final int navigationLayout = 0x1a3f;
		public static final int navigation_bar_item_icon_view = 0x1a40;
		public static final int navigation_bar_item_labels_group = 0x1a41;
		public static final int navigation_bar_item_large_label_view = 0x1a42;
		public static final int navigation_bar_item_small_label_view = 0x1a43;
		public static final int navigation_header_container = 0x1a44;
		public static final int nestedScrollView = 0x1a45;
		public static final int network_error_viewstub = 0x1a46;
		public static final int never = 0x1a47;
		public static final int newDraftTV = 0x1a48;
		public static final int nextBtn = 0x1a49;
		public static final int noBottomCorner = 0x1a4a;
		public static final int noLT_RBCorner = 0x1a4b;
		public static final int noLeftCorner = 0x1a4c;
		public static final int noRT_LBCorner = 0x1a4d;
		public static final int noRightCorner = 0x1a4e;
		public static final int noTopCorner = 0x1a4f;
		/**
		 * Short names such as none, normal, off, on and once are still plain int ids in this block.
		 * Here they hold only their own unique numbers, with no flag or enum meaning.
		 */
		public static final int none = 0x1a50;
		public static final int normal = 0x1a51;
		public static final int notice_checkbox = 0x1a52;
		public static final int notification_background = 0x1a53;
		public static final int notification_background_img = 0x1a54;
		public static final int notification_main_column = 0x1a55;
		public static final int notification_main_column_container = 0x1a56;
		public static final int nowrap = 0x1a57;
		public static final int ns_scroll_content = 0x1a58;
		public static final int numTv = 0x1a59;
		public static final int off = 0x1a5a;
		public static final int ok = 0x1a5b;
		public static final int on = 0x1a5c;
		public static final int onAttachStateChangeListener = 0x1a5d;
		public static final int onDateChanged = 0x1a5e;
		public static final int once = 0x1a5f;
		public static final int open_header_view = 0x1a60;
		public static final int open_loading_group = 0x1a61;
		public static final int open_rl_container = 0x1a62;
		public static final int opt_panel_container = 0x1a63;
		public static final int option_tv = 0x1a64;
		public static final int options_rv = 0x1a65;
		public static final int orientation_layout = 0x1a66;
		public static final int outline = 0x1a67;
		public static final int outward = 0x1a68;
		public static final int override = 0x1a69;
		public static final int packed = 0x1a6a;
		public static final int page = 0x1a6b;
		public static final int parallax = 0x1a6c;
		public static final int parent = 0x1a6d;
		public static final int parentPanel = 0x1a6e;
		public static final int parentRelative = 0x1a6f;
		public static final int parent_matrix = 0x1a70;
		public static final int password_toggle = 0x1a71;
		public static final int path = 0x1a72;
		public static final int pathRelative = 0x1a73;
		public static final int pauseIV = 0x1a74;
		public static final int payBtn = 0x1a75;
		public static final int payLayout = 0x1a76;
		public static final int pay_name_txt = 0x1a77;
		public static final int pay_order_value_txt = 0x1a78;
		public static final int pb_duration = 0x1a79;
		public static final int pb_feather = 0x1a7a;
		public static final int pb_filter = 0x1a7b;
		public static final int pb_transition = 0x1a7c;
		public static final int pbbVideoFrameCrop = 0x1a7d;
		public static final int percent = 0x1a7e;
		public static final int permission_desc_layout = 0x1a7f;
		public static final int photoview = 0x1a80;
		public static final int pick_comment_layout = 0x1a81;
		public static final int pick_hint = 0x1a82;
		public static final int pick_like = 0x1a83;
		public static final int pick_like_hint = 0x1a84;
		public static final int pick_like_layout = 0x1a85;
		public static final int picture = 0x1a86;
		public static final int pin = 0x1a87;
		public static final int playCountTV = 0x1a88;
		public static final int playIV = 0x1a89;
		public static final int playLineView = 0x1a8a;
		public static final int playOverLayout = 0x1a8b;
		public static final int play_seekBar = 0x1a8c;
		public static final int play_view = 0x1a8d;
		public static final int position = 0x1a8e;
		public static final int postLayout = 0x1a8f;
		public static final int preview = 0x1a90;
		public static final int preview_icon = 0x1a91;
		public static final int privacyPolicyLayout = 0x1a92;
		public static final int prize_address = 0x1a93;
		public static final int prize_address_back = 0x1a94;
		public static final int prize_address_cancel = 0x1a95;
		public static final int prize_address_close = 0x1a96;
		public static final int prize_address_commit = 0x1a97;
		public static final int prize_address_dy_loading = 0x1a98;
		public static final int prize_address_et = 0x1a99;
		public static final int prize_address_loading_layout = 0x1a9a;
		public static final int prize_address_name = 0x1a9b;
		public static final int prize_address_name_et = 0x1a9c;
		public static final int prize_address_name_tv = 0x1a9d;
		public static final int prize_address_phone = 0x1a9e;
		public static final int prize_address_phone_et = 0x1a9f;
		public static final int prize_address_phone_tv = 0x1aa0;
		public static final int prize_address_sure = 0x1aa1;
		public static final int prize_address_title = 0x1aa2;
		public static final int prize_address_tv = 0x1aa3;
		public static final int prize_count = 0x1aa4;
		public static final int prize_cover = 0x1aa5;
		public static final int prize_date = 0x1aa6;
		public static final int prize_energy_count = 0x1aa7;
		public static final int prize_name = 0x1aa8;
		public static final int productSimpleDraweeView = 0x1aa9;
		public static final int progress = 0x1aaa;
		public static final int progressLayout = 0x1aab;
		public static final int progressTV = 0x1aac;
		public static final int progress_bar = 0x1aad;
		public static final int progress_circular = 0x1aae;
		public static final int progress_horizontal = 0x1aaf;
		public static final int progress_loading = 0x1ab0;
		public static final int publish_comment = 0x1ab1;
		public static final int publish_header_layout = 0x1ab2;
		public static final int publish_success_advertiser_count = 0x1ab3;
		public static final int publish_success_back = 0x1ab4;
		public static final int publish_success_edit_again = 0x1ab5;
		public static final int publish_success_finish = 0x1ab6;
		public static final int publish_success_hint = 0x1ab7;
		public static final int publish_success_icon = 0x1ab8;
		public static final int publish_success_shareIV = 0x1ab9;
		public static final int publish_success_texture = 0x1aba;
		public static final int publish_time = 0x1abb;
		public static final int publish_time_top = 0x1abc;
		public static final int publish_to_ad_count = 0x1abd;
		public static final int publish_to_douyin = 0x1abe;
		public static final int publish_to_finish = 0x1abf;
		public static final int publish_to_more = 0x1ac0;
		public static final int publish_to_qianchuan = 0x1ac1;
		public static final int publish_video_finish = 0x1ac2;
		public static final int publish_video_texture = 0x1ac3;
		public static final int push_banner_root = 0x1ac4;
		public static final int push_inner_layout = 0x1ac5;
		public static final int push_notification_app_name = 0x1ac6;
		public static final int push_notification_content = 0x1ac7;
		public static final int push_notification_logo_and_name_layout = 0x1ac8;
		public static final int push_notification_small_icon = 0x1ac9;
		public static final int push_notification_small_picture = 0x1aca;
		public static final int push_notification_style_root_layout = 0x1acb;
		public static final int push_notification_title = 0x1acc;
		public static final int push_parent_layout = 0x1acd;
		public static final int putInTimeTV = 0x1ace;
		public static final int pyqIV = 0x1acf;
		public static final int qianchuan_add = 0x1ad0;
		public static final int qianchuan_add_check_hint = 0x1ad1;
		public static final int qianchuan_add_clipboard = 0x1ad2;
		public static final int qianchuan_add_clipboard_close = 0x1ad3;
		public static final int qianchuan_add_confirm = 0x1ad4;
		public static final int qianchuan_add_input = 0x1ad5;
		public static final int qianchuan_add_input_clear = 0x1ad6;
		public static final int qianchuan_add_title = 0x1ad7;
		public static final int qianchuan_choose_confirm = 0x1ad8;
		public static final int quote_layout = 0x1ad9;
		public static final int radio = 0x1ada;
		public static final int rc_filter = 0x1adb;
		public static final int rc_fuc_bottom = 0x1adc;
		public static final int rc_transition = 0x1add;
		public static final int rcv = 0x1ade;
		public static final int rcv_draft = 0x1adf;
		public static final int rcv_mask = 0x1ae0;
		public static final int rcy = 0x1ae1;
		public static final int rcy_function_list = 0x1ae2;
		public static final int rcy_thumb = 0x1ae3;
		public static final int realtabcontent = 0x1ae4;
		/**
		 * This is the highest value in the block, 0x1ae5. A new field appended after it would take
		 * 0x1ae6 to keep the plus-one rule.
		 */
		public static final int rechargeBtn = 0x1ae5;
		/**
		 * Every field is a static final int set from a literal, so it is a compile-time constant. Java
		 * copies such values into the classes that read them, and switch statements and annotations
		 * can use them as case labels or arguments. If a value here changes, every class that reads it
		 * must be recompiled, or it keeps using the old number.
		 */
		/**
		 * Ids run in steps of one in ASCII order of their names. This one is 0x1ae6 (6886) and the
		 * next is 0x1ae7 (6887). The last id in the list, 0x1ceb, is 517 above this one. Adding or
		 * removing a name shifts every id that sorts after it.
		 */
		public static final int rechargeLayout = 0x00001ae6;
		public static final int recognize_close = 0x00001ae7;
		public static final int recognize_tv = 0x00001ae8;
		public static final int recognize_view = 0x00001ae9;
		public static final int recommendContainerLayout = 0x00001aea;
		public static final int recommendLayout = 0x00001aeb;
		public static final int recommendSwitch = 0x00001aec;
		public static final int recommendView = 0x00001aed;
		public static final int recordIconIv = 0x00001aee;
		public static final int recordInIv = 0x00001aef;
		public static final int recordOutIv = 0x00001af0;
		public static final int record_mask_selected = 0x00001af1;
		/**
		 * This sorts after record_mask_selected because ASCII order puts the underscore (0x5F)
		 * before the lowercase 'i' (0x69). Uppercase letters come before the underscore, which is
		 * why redView comes before red_dot.
		 */
		public static final int recordingRl = 0x00001af2;
		public static final int rectangles = 0x00001af3;
		/**
		 * Names that differ only in spelling style are separate ids with separate numbers.
		 * recyclerView, recycler_view and recyclerview are three ids, and a view found under one
		 * is not found under the others.
		 */
		public static final int recyclerView = 0x00001af4;
		public static final int recycler_flower = 0x00001af5;
		public static final int recycler_music = 0x00001af6;
		public static final int recycler_toolbar = 0x00001af7;
		public static final int recycler_view = 0x00001af8;
		public static final int recycler_view_container = 0x00001af9;
		public static final int recyclerview = 0x00001afa;
		public static final int redView = 0x00001afb;
		public static final int red_dot = 0x00001afc;
		public static final int red_dot_count = 0x00001afd;
		/**
		 * refreshLayout and refresh_layout are two ids, 0x1afe and 0x1b00, with refresh_gif
		 * between them. A lookup with one name never matches a view tagged with the other.
		 */
		public static final int refreshLayout = 0x00001afe;
		public static final int refresh_gif = 0x00001aff;
		/**
		 * This is the first id in this class above 0xff in its low byte. The values stay
		 * consecutive: 0x1aff is followed by 0x1b00.
		 */
		public static final int refresh_layout = 0x00001b00;
		public static final int regular = 0x00001b01;
		public static final int remindLayout = 0x00001b02;
		public static final int remindTV = 0x00001b03;
		public static final int remind_agree = 0x00001b04;
		public static final int remind_content = 0x00001b05;
		public static final int remind_push = 0x00001b06;
		public static final int remind_title = 0x00001b07;
		public static final int reminderTV = 0x00001b08;
		public static final int repeat = 0x00001b09;
		public static final int replayLayout = 0x00001b0a;
		public static final int resetBtn = 0x00001b0b;
		public static final int reset_container = 0x00001b0c;
		public static final int resolution = 0x00001b0d;
		public static final int resourceErrorIcon = 0x00001b0e;
		public static final int resourceErrorTxt = 0x00001b0f;
		public static final int resourceItemDownload = 0x00001b10;
		public static final int resourceItemGroup = 0x00001b11;
		public static final int resourceItemImage = 0x00001b12;
		public static final int resourceItemLoading = 0x00001b13;
		public static final int resourceItemMask = 0x00001b14;
		public static final int resourceItemText = 0x00001b15;
		public static final int resourceListError = 0x00001b16;
		public static final int resourceLoadingLayout = 0x00001b17;
		public static final int resourceLottieLoading = 0x00001b18;
		public static final int resourceRecyclerList = 0x00001b19;
		public static final int restart = 0x00001b1a;
		public static final int reverse = 0x00001b1b;
		public static final int reverseSawtooth = 0x00001b1c;
		public static final int right = 0x00001b1d;
		public static final int rightMove = 0x00001b1e;
		public static final int rightPlusIV = 0x00001b1f;
		public static final int rightSpacer = 0x00001b20;
		public static final int rightToLeft = 0x00001b21;
		public static final int right_container = 0x00001b22;
		public static final int right_icon = 0x00001b23;
		public static final int right_iv_first_view = 0x00001b24;
		public static final int right_iv_second_view = 0x00001b25;
		public static final int right_menu_ll = 0x00001b26;
		public static final int right_side = 0x00001b27;
		public static final int right_tv_first_view = 0x00001b28;
		public static final int right_tv_second_view = 0x00001b29;
		public static final int rlEpilogue = 0x00001b2a;
		public static final int rlPreview = 0x00001b2b;
		public static final int rlTransition = 0x00001b2c;
		public static final int rl_progress = 0x00001b2d;
		public static final int rl_show_container = 0x00001b2e;
		public static final int rl_show_filter = 0x00001b2f;
		public static final int rl_update_content_container = 0x00001b30;
		public static final int root = 0x00001b31;
		public static final int rootLayout = 0x00001b32;
		public static final int root_constraintlayout = 0x00001b33;
		public static final int root_container = 0x00001b34;
		public static final int root_frameLayout = 0x00001b35;
		public static final int root_layout = 0x00001b36;
		public static final int root_linearLayout = 0x00001b37;
		public static final int root_view = 0x00001b38;
		public static final int rotateProgressBar = 0x00001b39;
		public static final int rounded = 0x00001b3a;
		public static final int row = 0x00001b3b;
		/**
		 * row_index_key and the tag_ and save_ entries below are used like the other ids here.
		 * They are plain ints like the rest and can serve as keys as well as view ids.
		 */
		public static final int row_index_key = 0x00001b3c;
		public static final int row_reverse = 0x00001b3d;
		public static final int rulesTV = 0x00001b3e;
		public static final int rv_badge = 0x00001b3f;
		public static final int rv_feed = 0x00001b40;
		public static final int rv_list = 0x00001b41;
		public static final int rv_more_case = 0x00001b42;
		public static final int rv_recognize = 0x00001b43;
		public static final int saleGoldCountTV = 0x00001b44;
		public static final int saveTV = 0x00001b45;
		public static final int save_image_matrix = 0x00001b46;
		public static final int save_non_transition_alpha = 0x00001b47;
		public static final int save_overlay_view = 0x00001b48;
		public static final int save_scale_type = 0x00001b49;
		public static final int sawtooth = 0x00001b4a;
		public static final int scale = 0x00001b4b;
		public static final int scale_btn = 0x00001b4c;
		public static final int scale_view = 0x00001b4d;
		public static final int scanLayout = 0x00001b4e;
		public static final int screen = 0x00001b4f;
		public static final int scrollChildView = 0x00001b50;
		public static final int scrollContainer = 0x00001b51;
		public static final int scrollIndicatorDown = 0x00001b52;
		public static final int scrollIndicatorUp = 0x00001b53;
		public static final int scrollView = 0x00001b54;
		public static final int scroll_layout = 0x00001b55;
		public static final int scroll_layout_container = 0x00001b56;
		public static final int scroll_view = 0x00001b57;
		public static final int scrollable = 0x00001b58;
		public static final int sdk_desc = 0x00001b59;
		public static final int searchFilter = 0x00001b5a;
		public static final int searchFilterIcon = 0x00001b5b;
		public static final int searchIV = 0x00001b5c;
		public static final int searchNormal = 0x00001b5d;
		public static final int search_back = 0x00001b5e;
		public static final int search_badge = 0x00001b5f;
		public static final int search_bar = 0x00001b60;
		public static final int search_button = 0x00001b61;
		public static final int search_close_btn = 0x00001b62;
		public static final int search_content_layout = 0x00001b63;
		public static final int search_edit_frame = 0x00001b64;
		public static final int search_go_btn = 0x00001b65;
		public static final int search_input = 0x00001b66;
		public static final int search_input_clear = 0x00001b67;
		public static final int search_key_word_child_icon = 0x00001b68;
		public static final int search_key_word_child_name = 0x00001b69;
		public static final int search_key_word_hintTV = 0x00001b6a;
		public static final int search_key_word_hot_flexboxlayout = 0x00001b6b;
		public static final int search_key_word_local_delete = 0x00001b6c;
		public static final int search_key_word_local_flexboxlayout = 0x00001b6d;
		public static final int search_key_word_local_head_layout = 0x00001b6e;
		public static final int search_layout = 0x00001b6f;
		public static final int search_mag_icon = 0x00001b70;
		public static final int search_plate = 0x00001b71;
		public static final int search_resultLayout = 0x00001b72;
		public static final int search_result_titleTV = 0x00001b73;
		public static final int search_src_text = 0x00001b74;
		public static final int search_tab_magicIndicator = 0x00001b75;
		public static final int search_viewPager = 0x00001b76;
		public static final int search_voice_btn = 0x00001b77;
		/**
		 * seekBar, seek_bar and seekbar are three distinct constants, 0x1b78 to 0x1b7a. They are
		 * not interchangeable.
		 */
		public static final int seekBar = 0x00001b78;
		public static final int seek_bar = 0x00001b79;
		public static final int seekbar = 0x00001b7a;
		public static final int select_all = 0x00001b7b;
		public static final int select_all_tv = 0x00001b7c;
		public static final int select_combine_list = 0x00001b7d;
		public static final int select_dialog_listview = 0x00001b7e;
		public static final int select_font_view = 0x00001b7f;
		public static final int select_frame_layout = 0x00001b80;
		public static final int select_order_tv = 0x00001b81;
		public static final int select_pic = 0x00001b82;
		public static final int select_text = 0x00001b83;
		public static final int selected = 0x00001b84;
		public static final int selectedIV = 0x00001b85;
		public static final int selectedLayout = 0x00001b86;
		public static final int selected_view = 0x00001b87;
		public static final int selection_type = 0x00001b88;
		public static final int setCareerLayout = 0x00001b89;
		public static final int setCompanyLayout = 0x00001b8a;
		public static final int setIndustryLayout = 0x00001b8b;
		public static final int setIntroduceLayout = 0x00001b8c;
		public static final int setLayout = 0x00001b8d;
		public static final int setting_cancel = 0x00001b8e;
		public static final int shadow_alpha = 0x00001b8f;
		public static final int shadow_gradual = 0x00001b90;
		public static final int shareLayout = 0x00001b91;
		public static final int share__iv = 0x00001b92;
		public static final int share__tv = 0x00001b93;
		public static final int shootContinueTV = 0x00001b94;
		public static final int shootLayout = 0x00001b95;
		public static final int shoot_fragment_titleTv = 0x00001b96;
		public static final int shoot_home_MagicIndicator = 0x00001b97;
		public static final int shoot_home_viewpager = 0x00001b98;
		public static final int shoot_tool_list = 0x00001b99;
		public static final int shortcut = 0x00001b9a;
		public static final int shortv_pre_back = 0x00001b9b;
		public static final int shortv_pre_confirm = 0x00001b9c;
		public static final int shortv_pre_play_icon = 0x00001b9d;
		public static final int shortv_pre_retry_tv = 0x00001b9e;
		public static final int shortv_pre_sample = 0x00001b9f;
		public static final int shortv_pre_sample_tv = 0x00001ba0;
		public static final int shortv_pre_texture = 0x00001ba1;
		public static final int shortv_pre_top_hint = 0x00001ba2;
		public static final int shortv_segment_finish_close = 0x00001ba3;
		public static final int shortv_segment_finish_hint = 0x00001ba4;
		public static final int shortv_segment_finish_icon = 0x00001ba5;
		public static final int shortv_segment_finish_title = 0x00001ba6;
		public static final int shortv_segment_guide_finish = 0x00001ba7;
		public static final int shortv_segment_guide_finish_guide = 0x00001ba8;
		public static final int shortv_segment_guide_next = 0x00001ba9;
		public static final int shortv_segment_same_edit = 0x00001baa;
		public static final int shortv_segment_to_edit = 0x00001bab;
		public static final int shortv_segment_to_micro_film = 0x00001bac;
		public static final int showCustom = 0x00001bad;
		public static final int showHome = 0x00001bae;
		public static final int showTitle = 0x00001baf;
		public static final int sin = 0x00001bb0;
		public static final int size = 0x00001bb1;
		public static final int size_layout = 0x00001bb2;
		public static final int skipBtn = 0x00001bb3;
		public static final int slide = 0x00001bb4;
		public static final int slide_hint_animation = 0x00001bb5;
		public static final int slide_hint_layout = 0x00001bb6;
		public static final int smallLabel = 0x00001bb7;
		public static final int smartRefreshLayout = 0x00001bb8;
		public static final int smooth_skin = 0x00001bb9;
		public static final int snackbar_action = 0x00001bba;
		public static final int snackbar_text = 0x00001bbb;
		public static final int software = 0x00001bbc;
		public static final int space = 0x00001bbd;
		public static final int spaceView = 0x00001bbe;
		public static final int space_1 = 0x00001bbf;
		public static final int space_2 = 0x00001bc0;
		public static final int space_3 = 0x00001bc1;
		public static final int space_around = 0x00001bc2;
		public static final int space_between = 0x00001bc3;
		public static final int space_evenly = 0x00001bc4;
		public static final int space_legacy = 0x00001bc5;
		public static final int space_view = 0x00001bc6;
		public static final int spacer = 0x00001bc7;
		public static final int spb_interpolator_accelerate = 0x00001bc8;
		public static final int spb_interpolator_acceleratedecelerate = 0x00001bc9;
		public static final int spb_interpolator_decelerate = 0x00001bca;
		public static final int spb_interpolator_linear = 0x00001bcb;
		public static final int special_effects_controller_view_tag = 0x00001bcc;
		public static final int spline = 0x00001bcd;
		public static final int split_action_bar = 0x00001bce;
		public static final int spread = 0x00001bcf;
		public static final int spread_inside = 0x00001bd0;
		public static final int square = 0x00001bd1;
		public static final int src_atop = 0x00001bd2;
		public static final int src_in = 0x00001bd3;
		public static final int src_over = 0x00001bd4;
		public static final int srl_classics_arrow = 0x00001bd5;
		public static final int srl_classics_center = 0x00001bd6;
		public static final int srl_classics_progress = 0x00001bd7;
		public static final int srl_classics_title = 0x00001bd8;
		public static final int srl_classics_update = 0x00001bd9;
		public static final int standard = 0x00001bda;
		public static final int starIV1 = 0x00001bdb;
		public static final int starIV2 = 0x00001bdc;
		public static final int starIV3 = 0x00001bdd;
		public static final int starIV4 = 0x00001bde;
		public static final int starIV5 = 0x00001bdf;
		public static final int star_layout = 0x00001be0;
		public static final int start = 0x00001be1;
		public static final int startHorizontal = 0x00001be2;
		public static final int startToEnd = 0x00001be3;
		public static final int startVertical = 0x00001be4;
		public static final int stateIv = 0x00001be5;
		public static final int stateTop_IV = 0x00001be6;
		public static final int staticLayout = 0x00001be7;
		public static final int staticPostLayout = 0x00001be8;
		public static final int status_bar_latest_event_content = 0x00001be9;
		public static final int status_error = 0x00001bea;
		public static final int sticker_layout = 0x00001beb;
		public static final int sticker_list = 0x00001bec;
		public static final int sticker_prompt = 0x00001bed;
		public static final int stop = 0x00001bee;
		public static final int stretch = 0x00001bef;
		public static final int style = 0x00001bf0;
		public static final int subTitleTV = 0x00001bf1;
		public static final int subTrackGroup = 0x00001bf2;
		public static final int sub_title_tv = 0x00001bf3;
		public static final int submenuarrow = 0x00001bf4;
		public static final int submit_area = 0x00001bf5;
		public static final int subtitle = 0x00001bf6;
		public static final int subtitle_content = 0x00001bf7;
		public static final int subtitle_list = 0x00001bf8;
		public static final int subtitle_text = 0x00001bf9;
		public static final int subtitle_time = 0x00001bfa;
		public static final int sure = 0x00001bfb;
		public static final int sureBtn = 0x00001bfc;
		public static final int sureLayout = 0x00001bfd;
		public static final int sureSelectedBtn = 0x00001bfe;
		/**
		 * Another step across a byte boundary: surface is 0x1bff and surfaceView is 0x1c00.
		 */
		public static final int surface = 0x00001bff;
		public static final int surfaceView = 0x00001c00;
		public static final int surface_preview_fr = 0x00001c01;
		public static final int switchMode = 0x00001c02;
		public static final int tabLayout = 0x00001c03;
		public static final int tabMode = 0x00001c04;
		public static final int tabText = 0x00001c05;
		public static final int tab_big_eyes = 0x00001c06;
		public static final int tab_container = 0x00001c07;
		public static final int tab_dot = 0x00001c08;
		public static final int tab_dot_count = 0x00001c09;
		public static final int tab_filter = 0x00001c0a;
		public static final int tab_icon = 0x00001c0b;
		public static final int tab_item_dot = 0x00001c0c;
		public static final int tab_item_img = 0x00001c0d;
		public static final int tab_item_text = 0x00001c0e;
		public static final int tab_layout = 0x00001c0f;
		public static final int tab_line = 0x00001c10;
		public static final int tab_refresh = 0x00001c11;
		public static final int tab_root = 0x00001c12;
		public static final int tab_smooth_skin = 0x00001c13;
		public static final int tab_text = 0x00001c14;
		public static final int tab_text_color = 0x00001c15;
		public static final int tab_title = 0x00001c16;
		public static final int tagLayout = 0x00001c17;
		public static final int tagTV = 0x00001c18;
		/**
		 * These tag_ ids are int constants like the rest of the class. Nothing here stops the same
		 * number from also being read as a view id, because uniqueness comes only from the
		 * consecutive numbering.
		 */
		public static final int tag_accessibility_actions = 0x00001c19;
		public static final int tag_accessibility_clickable_spans = 0x00001c1a;
		public static final int tag_accessibility_heading = 0x00001c1b;
		public static final int tag_accessibility_pane_title = 0x00001c1c;
		public static final int tag_animation_update_listener = 0x00001c1d;
		public static final int tag_on_apply_window_listener = 0x00001c1e;
		public static final int tag_on_receive_content_listener = 0x00001c1f;
		public static final int tag_on_receive_content_mime_types = 0x00001c20;
		public static final int tag_screen_reader_focusable = 0x00001c21;
		public static final int tag_state_description = 0x00001c22;
		public static final int tag_transition_group = 0x00001c23;
		public static final int tag_unhandled_key_event_manager = 0x00001c24;
		public static final int tag_unhandled_key_listeners = 0x00001c25;
		public static final int tag_window_insets_animation_callback = 0x00001c26;
		public static final int take_photo = 0x00001c27;
		public static final int take_video = 0x00001c28;
		public static final int template_cut_same_tv = 0x00001c29;
		public static final int template_filter_ViewPager2 = 0x00001c2a;
		public static final int template_filter_magicIndicator = 0x00001c2b;
		public static final int template_filter_root_layout = 0x00001c2c;
		public static final int template_finish = 0x00001c2d;
		public static final int template_industry = 0x00001c2e;
		public static final int template_item_cover = 0x00001c2f;
		public static final int template_item_duration = 0x00001c30;
		public static final int template_item_empty_hint = 0x00001c31;
		public static final int template_item_empty_layout = 0x00001c32;
		public static final int template_item_loading = 0x00001c33;
		public static final int template_item_play_cover = 0x00001c34;
		public static final int template_item_play_icon = 0x00001c35;
		public static final int template_item_play_loading = 0x00001c36;
		public static final int template_item_play_lottie = 0x00001c37;
		public static final int template_item_play_progress = 0x00001c38;
		public static final int template_item_play_surface_texture = 0x00001c39;
		public static final int template_item_play_voice_state = 0x00001c3a;
		public static final int template_item_segment_count = 0x00001c3b;
		public static final int template_item_surface_texture = 0x00001c3c;
		public static final int template_item_use_count = 0x00001c3d;
		public static final int template_item_voice_state = 0x00001c3e;
		public static final int template_list_ViewPager2 = 0x00001c3f;
		public static final int template_list_back = 0x00001c40;
		public static final int template_list_dy_loading = 0x00001c41;
		public static final int template_list_root_layout = 0x00001c42;
		public static final int template_record_button = 0x00001c43;
		public static final int template_record_tools = 0x00001c44;
		public static final int template_sample_industry_list = 0x00001c45;
		public static final int template_sample_industry_title = 0x00001c46;
		public static final int template_sample_list_back = 0x00001c47;
		public static final int template_sample_list_dy_loading = 0x00001c48;
		public static final int template_sample_list_loading_layout = 0x00001c49;
		public static final int template_sample_list_root_layout = 0x00001c4a;
		public static final int template_sample_list_start = 0x00001c4b;
		public static final int template_sample_list_template_name = 0x00001c4c;
		public static final int template_sample_list_viewpager = 0x00001c4d;
		public static final int template_segment_back = 0x00001c4e;
		public static final int template_segment_count = 0x00001c4f;
		public static final int template_segment_jump = 0x00001c50;
		public static final int template_segment_jump_layout = 0x00001c51;
		public static final int template_segment_list = 0x00001c52;
		public static final int template_segment_loading = 0x00001c53;
		public static final int template_segment_play_MagicIndicator = 0x00001c54;
		public static final int template_segment_play_back = 0x00001c55;
		public static final int template_segment_play_title = 0x00001c56;
		public static final int template_segment_play_viewPager = 0x00001c57;
		public static final int template_segment_root = 0x00001c58;
		public static final int template_segment_tablayout = 0x00001c59;
		public static final int template_segment_title = 0x00001c5a;
		public static final int template_segment_upload = 0x00001c5b;
		public static final int template_segment_upload_layout = 0x00001c5c;
		public static final int template_segment_viewPager = 0x00001c5d;
		public static final int template_select_bt = 0x00001c5e;
		public static final int template_tools = 0x00001c5f;
		public static final int template_use_count = 0x00001c60;
		public static final int template_video_play_TextureView = 0x00001c61;
		public static final int template_video_play_back = 0x00001c62;
		public static final int template_video_play_icon = 0x00001c63;
		public static final int template_video_play_progress = 0x00001c64;
		public static final int template_video_play_progress_layout = 0x00001c65;
		public static final int template_video_play_progress_text = 0x00001c66;
		public static final int testText = 0x00001c67;
		public static final int test_checkbox_android_button_tint = 0x00001c68;
		public static final int test_checkbox_app_button_tint = 0x00001c69;
		public static final int test_radiobutton_android_button_tint = 0x00001c6a;
		public static final int test_radiobutton_app_button_tint = 0x00001c6b;
		public static final int text = 0x00001c6c;
		public static final int text1 = 0x00001c6d;
		public static final int text2 = 0x00001c6e;
		public static final int textSpacerNoButtons = 0x00001c6f;
		public static final int textSpacerNoTitle = 0x00001c70;
		public static final int textView = 0x00001c71;
		public static final int textView_gif = 0x00001c72;
		public static final int textView_size = 0x00001c73;
		public static final int textWatcher = 0x00001c74;
		public static final int text_color = 0x00001c75;
		public static final int text_feedback_content = 0x00001c76;
		public static final int text_input_end_icon = 0x00001c77;
		public static final int text_input_error_icon = 0x00001c78;
		public static final int text_input_password_toggle = 0x00001c79;
		public static final int text_input_start_icon = 0x00001c7a;
		public static final int text_sticker_edit_baseline = 0x00001c7b;
		public static final int text_sticker_edit_bottom_layout = 0x00001c7c;
		public static final int text_sticker_edit_cancel = 0x00001c7d;
		public static final int text_sticker_edit_color = 0x00001c7e;
		public static final int text_sticker_edit_color_alpha = 0x00001c7f;
		public static final int text_sticker_edit_color_alpha_seekbar = 0x00001c80;
		public static final int text_sticker_edit_color_layout = 0x00001c81;
		public static final int text_sticker_edit_color_list = 0x00001c82;
		public static final int text_sticker_edit_color_seekbar = 0x00001c83;
		public static final int text_sticker_edit_finish = 0x00001c84;
		public static final int text_sticker_edit_layout = 0x00001c85;
		public static final int text_sticker_edit_location = 0x00001c86;
		public static final int text_sticker_edit_location_bottom = 0x00001c87;
		public static final int text_sticker_edit_location_center_h = 0x00001c88;
		public static final int text_sticker_edit_location_center_v = 0x00001c89;
		public static final int text_sticker_edit_location_layout = 0x00001c8a;
		public static final int text_sticker_edit_location_left = 0x00001c8b;
		public static final int text_sticker_edit_location_right = 0x00001c8c;
		public static final int text_sticker_edit_location_top = 0x00001c8d;
		public static final int text_sticker_edit_stroke = 0x00001c8e;
		public static final int text_sticker_edit_stroke_alpha = 0x00001c8f;
		public static final int text_sticker_edit_stroke_alpha_seekbar = 0x00001c90;
		public static final int text_sticker_edit_stroke_layout = 0x00001c91;
		public static final int text_sticker_edit_stroke_list = 0x00001c92;
		public static final int text_sticker_edit_stroke_seekbar = 0x00001c93;
		public static final int text_sticker_edit_stroke_width = 0x00001c94;
		public static final int text_sticker_edit_stroke_width_seekbar = 0x00001c95;
		public static final int text_sticker_edit_title = 0x00001c96;
		public static final int textinput_counter = 0x00001c97;
		public static final int textinput_error = 0x00001c98;
		public static final int textinput_helper_text = 0x00001c99;
		public static final int textinput_placeholder = 0x00001c9a;
		public static final int textinput_prefix_text = 0x00001c9b;
		public static final int textinput_suffix_text = 0x00001c9c;
		public static final int third_app_dl_progress_text = 0x00001c9d;
		public static final int third_app_dl_progressbar = 0x00001c9e;
		public static final int third_app_warn_text = 0x00001c9f;
		public static final int time = 0x00001ca0;
		public static final int timeRuler = 0x00001ca1;
		public static final int timeRulerScroller = 0x00001ca2;
		public static final int timeTV = 0x00001ca3;
		public static final int time_edit_color_view = 0x00001ca4;
		public static final int time_edit_item_bottom = 0x00001ca5;
		public static final int time_edit_item_left = 0x00001ca6;
		public static final int time_edit_item_left_mark = 0x00001ca7;
		public static final int time_edit_item_right = 0x00001ca8;
		public static final int time_edit_item_right_mark = 0x00001ca9;
		public static final int time_edit_item_top = 0x00001caa;
		public static final int time_edit_layout = 0x00001cab;
		public static final int time_tv = 0x00001cac;
		public static final int tip_toast = 0x00001cad;
		public static final int title = 0x00001cae;
		public static final int titleDivider = 0x00001caf;
		public static final int titleDividerNoCustom = 0x00001cb0;
		public static final int titleDividerTop = 0x00001cb1;
		public static final int titlePunctuation = 0x00001cb2;
		/**
		 * titleTV and titleTv differ only in letter case and have different values, 0x1cb3 and
		 * 0x1cb4. Java names are case-sensitive, so a typo in case picks the other id.
		 */
		public static final int titleTV = 0x00001cb3;
		public static final int titleTv = 0x00001cb4;
		public static final int title_bar = 0x00001cb5;
		public static final int title_border = 0x00001cb6;
		public static final int title_container = 0x00001cb7;
		public static final int title_layout = 0x00001cb8;
		public static final int title_template = 0x00001cb9;
		public static final int title_tv = 0x00001cba;
		public static final int toTopIV = 0x00001cbb;
		public static final int to_feedback = 0x00001cbc;
		public static final int to_market = 0x00001cbd;
		public static final int to_share = 0x00001cbe;
		public static final int tob_bg_view = 0x00001cbf;
		public static final int tone = 0x00001cc0;
		public static final int tone_type_bg = 0x00001cc1;
		public static final int tool_content = 0x00001cc2;
		public static final int tool_title = 0x00001cc3;
		public static final int toolbar = 0x00001cc4;
		public static final int top = 0x00001cc5;
		public static final int topLayout = 0x00001cc6;
		public static final int topPanel = 0x00001cc7;
		public static final int top_function = 0x00001cc8;
		public static final int top_guide = 0x00001cc9;
		public static final int top_indicator = 0x00001cca;
		public static final int top_line = 0x00001ccb;
		public static final int top_space = 0x00001ccc;
		public static final int touch_outside = 0x00001ccd;
		public static final int trackPanel = 0x00001cce;
		public static final int transition_current_scene = 0x00001ccf;
		public static final int transition_layout_save = 0x00001cd0;
		public static final int transition_position = 0x00001cd1;
		public static final int transition_scene_layoutid_cache = 0x00001cd2;
		public static final int transition_transform = 0x00001cd3;
		public static final int triangle = 0x00001cd4;
		public static final int tt_cj_pay_button_divider = 0x00001cd5;
		public static final int tt_cj_pay_button_layout = 0x00001cd6;
		public static final int tt_cj_pay_cancel_btn = 0x00001cd7;
		public static final int tt_cj_pay_confirm_btn = 0x00001cd8;
		public static final int tt_cj_pay_content = 0x00001cd9;
		public static final int tt_cj_pay_content_divider = 0x00001cda;
		public static final int tt_cj_pay_content_layout = 0x00001cdb;
		public static final int tt_cj_pay_income_pay_root_view = 0x00001cdc;
		public static final int tt_cj_pay_subtitle = 0x00001cdd;
		public static final int tt_cj_pay_title = 0x00001cde;
		public static final int tv = 0x00001cdf;
		public static final int tvBottomContext = 0x00001ce0;
		public static final int tvCancel = 0x00001ce1;
		public static final int tvCollectState = 0x00001ce2;
		public static final int tvCollectSubtitle = 0x00001ce3;
		public static final int tvCollectTitle = 0x00001ce4;
		public static final int tvConfirm = 0x00001ce5;
		public static final int tvIndustryTitle = 0x00001ce6;
		public static final int tvMessageTitle = 0x00001ce7;
		public static final int tvMoreData = 0x00001ce8;
		public static final int tvReset = 0x00001ce9;
		public static final int tvRotate = 0x00001cea;
		/**
		 * This is the last entry and it sets the top of the range, 0x1ceb (7403). Together with
		 * 0x1ae6 at the start, that gives 518 consecutive ids in this class.
		 */
		public static final int tvSongListError = 0x00001ceb;
		/**
		 * The values run from 7404 to 7816, again one apart in listed order, which gives 413 entries
		 * (7816 - 7404 + 1). This range does not overlap the drawable range, so no id value here
		 * equals any drawable value in this file.
		 */
		/**
		 * tvTitle (7404) and tv_title (7550) are separate fields with separate values.
		 */
		public static final int tvTitle = 7404;
		/**
		 * tv_0 through tv_5 hold 7405 through 7410 in order. tv_0 + n therefore equals tv_n for n
		 * from 0 to 5, but only while these six stay adjacent and in this order. For example, tv_0
		 * + 3 = 7408 = tv_3.
		 */
		public static final int tv_0 = 7405;
		public static final int tv_1 = 7406;
		public static final int tv_2 = 7407;
		public static final int tv_3 = 7408;
		public static final int tv_4 = 7409;
		public static final int tv_5 = 7410;
		public static final int tv_adjust_progress_cancel = 7411;
		public static final int tv_analysis_duration = 7412;
		public static final int tv_analysis_title = 7413;
		public static final int tv_anim_duration = 7414;
		public static final int tv_apply = 7415;
		public static final int tv_author = 7416;
		public static final int tv_author_name = 7417;
		public static final int tv_bar_title = 7418;
		public static final int tv_bottom = 7419;
		public static final int tv_button = 7420;
		public static final int tv_cancel = 7421;
		public static final int tv_card_name = 7422;
		public static final int tv_card_tag = 7423;
		public static final int tv_cast_category_product = 7424;
		public static final int tv_cast_industry = 7425;
		public static final int tv_category = 7426;
		public static final int tv_category_2 = 7427;
		public static final int tv_category_3 = 7428;
		public static final int tv_category_4 = 7429;
		public static final int tv_category_5 = 7430;
		public static final int tv_category_product = 7431;
		public static final int tv_click_index_title = 7432;
		public static final int tv_click_index_value = 7433;
		public static final int tv_click_to_retry = 7434;
		public static final int tv_clip = 7435;
		public static final int tv_clipboard = 7436;
		public static final int tv_clipboard_tips = 7437;
		public static final int tv_collect_subtitle = 7438;
		public static final int tv_collect_title = 7439;
		public static final int tv_comment_count = 7440;
		public static final int tv_condition = 7441;
		public static final int tv_confirm = 7442;
		public static final int tv_content = 7443;
		public static final int tv_continue = 7444;
		public static final int tv_count = 7445;
		public static final int tv_count_3 = 7446;
		public static final int tv_count_4 = 7447;
		public static final int tv_count_one = 7448;
		public static final int tv_count_one_2 = 7449;
		public static final int tv_count_three = 7450;
		public static final int tv_count_three_2 = 7451;
		public static final int tv_count_two = 7452;
		public static final int tv_count_two_2 = 7453;
		public static final int tv_course_count = 7454;
		public static final int tv_current = 7455;
		public static final int tv_current_position = 7456;
		public static final int tv_delete = 7457;
		public static final int tv_desc = 7458;
		public static final int tv_detail = 7459;
		public static final int tv_dlg_cancel = 7460;
		public static final int tv_dlg_confirm = 7461;
		public static final int tv_dlg_content = 7462;
		public static final int tv_dlg_title = 7463;
		public static final int tv_dot = 7464;
		public static final int tv_download_subtitle = 7465;
		public static final int tv_download_title = 7466;
		/**
		 * tv_draft_msg_1 through tv_draft_msg_5 are 7467 through 7471. tv_draft_msg_1 + (k - 1)
		 * gives tv_draft_msg_k for k from 1 to 5, as long as they stay adjacent.
		 */
		public static final int tv_draft_msg_1 = 7467;
		public static final int tv_draft_msg_2 = 7468;
		public static final int tv_draft_msg_3 = 7469;
		public static final int tv_draft_msg_4 = 7470;
		public static final int tv_draft_msg_5 = 7471;
		public static final int tv_duration = 7472;
		public static final int tv_edit = 7473;
		public static final int tv_error_subtitle = 7474;
		public static final int tv_error_title = 7475;
		public static final int tv_export_local = 7476;
		public static final int tv_favorite_num = 7477;
		public static final int tv_feature = 7478;
		/**
		 * The four fps fields hold 7479 to 7482 in listed order: 25, 30, 50, 60. Code mapping one
		 * to another by offset depends on that order staying fixed.
		 */
		public static final int tv_fps_25 = 7479;
		public static final int tv_fps_30 = 7480;
		public static final int tv_fps_50 = 7481;
		public static final int tv_fps_60 = 7482;
		public static final int tv_function_item = 7483;
		public static final int tv_generate = 7484;
		public static final int tv_guide = 7485;
		public static final int tv_hint = 7486;
		public static final int tv_industry = 7487;
		public static final int tv_item_filter = 7488;
		public static final int tv_jump = 7489;
		public static final int tv_launch_platform = 7490;
		public static final int tv_like_num = 7491;
		public static final int tv_live_filter_name = 7492;
		public static final int tv_localpage = 7493;
		public static final int tv_location = 7494;
		public static final int tv_mask_invert = 7495;
		public static final int tv_max = 7496;
		public static final int tv_min = 7497;
		public static final int tv_mode = 7498;
		public static final int tv_mode_tips = 7499;
		public static final int tv_modify_time = 7500;
		public static final int tv_month = 7501;
		public static final int tv_more = 7502;
		public static final int tv_more_case = 7503;
		public static final int tv_motivation_words = 7504;
		public static final int tv_name = 7505;
		public static final int tv_no_pwd_confirm = 7506;
		public static final int tv_num = 7507;
		public static final int tv_outer_pay_info = 7508;
		public static final int tv_panel_name = 7509;
		/**
		 * tv_playCount (7510), tv_play_count (7512) and tv_playtime (7517) are different fields
		 * with different values, even though the names are close. Picking the wrong one compiles
		 * but points at a different view.
		 */
		public static final int tv_playCount = 7510;
		public static final int tv_play_click_index_icon = 7511;
		public static final int tv_play_count = 7512;
		public static final int tv_play_time = 7513;
		public static final int tv_play_time_index_icon = 7514;
		public static final int tv_play_time_index_title = 7515;
		public static final int tv_play_time_index_value = 7516;
		public static final int tv_playtime = 7517;
		public static final int tv_progress = 7518;
		public static final int tv_put_data = 7519;
		public static final int tv_quote = 7520;
		public static final int tv_read_subtitle = 7521;
		public static final int tv_read_title = 7522;
		public static final int tv_recommend = 7523;
		public static final int tv_recommend_tips = 7524;
		public static final int tv_reminder = 7525;
		public static final int tv_replay = 7526;
		/**
		 * The resolution fields are ordered by name, not by size, so 1080 (7527) comes before 4k
		 * (7528), 540 (7529) and 720 (7530). Value order does not follow resolution order.
		 */
		public static final int tv_resolution_1080 = 7527;
		public static final int tv_resolution_4k = 7528;
		public static final int tv_resolution_540 = 7529;
		public static final int tv_resolution_720 = 7530;
		/**
		 * The search_more and search_title groups skip suffix 4. tv_search_more_3 (7533) is
		 * followed directly by tv_search_more_5 (7534), so offset arithmetic on the suffix does
		 * not hold here.
		 */
		public static final int tv_search_more = 7531;
		public static final int tv_search_more_2 = 7532;
		public static final int tv_search_more_3 = 7533;
		public static final int tv_search_more_5 = 7534;
		public static final int tv_search_title = 7535;
		public static final int tv_search_title_2 = 7536;
		public static final int tv_search_title_3 = 7537;
		public static final int tv_search_title_5 = 7538;
		public static final int tv_share_num = 7539;
		public static final int tv_speed = 7540;
		public static final int tv_sub_title = 7541;
		public static final int tv_subscribe_count = 7542;
		public static final int tv_subtitle = 7543;
		public static final int tv_tag = 7544;
		public static final int tv_take = 7545;
		public static final int tv_task = 7546;
		public static final int tv_text_sticker = 7547;
		public static final int tv_time = 7548;
		public static final int tv_tip_drag_music = 7549;
		public static final int tv_title = 7550;
		/**
		 * tv_title_2 through tv_title_5 are 7551 through 7554. Unsuffixed tv_title is 7550,
		 * directly before them.
		 */
		public static final int tv_title_2 = 7551;
		public static final int tv_title_3 = 7552;
		public static final int tv_title_4 = 7553;
		public static final int tv_title_5 = 7554;
		public static final int tv_topic = 7555;
		public static final int tv_ulpay = 7556;
		public static final int tv_update_content = 7557;
		public static final int tv_update_title = 7558;
		public static final int tv_value = 7559;
		public static final int tv_waiting_dialog_msg = 7560;
		public static final int tv_week = 7561;
		public static final int tv_words = 7562;
		public static final int two_btn_ll = 7563;
		/**
		 * txt_title (7566) is separate from tvTitle and tv_title, so each name resolves to its own
		 * value.
		 */
		public static final int txt_desc = 7564;
		public static final int txt_no = 7565;
		public static final int txt_title = 7566;
		public static final int txt_yes = 7567;
		public static final int type1SimpleDraweeView1 = 7568;
		public static final int type1SimpleDraweeView2 = 7569;
		public static final int type1SimpleDraweeView3 = 7570;
		public static final int type1SubTitleTV = 7571;
		public static final int type1TitleTV = 7572;
		public static final int type2Layout1 = 7573;
		public static final int type2Layout2 = 7574;
		public static final int type3Layout1 = 7575;
		public static final int type3Layout2 = 7576;
		public static final int type3SubTitleTV = 7577;
		public static final int type3TitleTV = 7578;
		public static final int type4SubTitleTV = 7579;
		public static final int type4TitleTV = 7580;
		public static final int typeIV = 7581;
		public static final int typeSelectLayout = 7582;
		public static final int typeTV = 7583;
		public static final int typeface = 7584;
		public static final int unchecked = 7585;
		public static final int unforce_udate_bar = 7586;
		public static final int uniform = 7587;
		public static final int unlabeled = 7588;
		public static final int up = 7589;
		public static final int useLogo = 7590;
		public static final int userAgreementLayout = 7591;
		public static final int userCountTV = 7592;
		public static final int userInfoCollectView = 7593;
		public static final int userInfoDownloadView = 7594;
		public static final int userInfoReadView = 7595;
		public static final int user_info_collect = 7596;
		public static final int user_recommend_item = 7597;
		public static final int v_divide_line_h = 7598;
		public static final int v_divide_line_v = 7599;
		public static final int v_divider = 7600;
		public static final int v_red_dot = 7601;
		public static final int ve_compile_back = 7602;
		public static final int ve_compile_hint = 7603;
		public static final int ve_compile_progress_line = 7604;
		public static final int ve_compile_video_texture = 7605;
		public static final int verify_webview = 7606;
		public static final int versionTV = 7607;
		public static final int version_layout = 7608;
		public static final int version_textview = 7609;
		public static final int vertical = 7610;
		public static final int verticalCommentLayout = 7611;
		public static final int verticalLikeLayout = 7612;
		public static final int vertical_border = 7613;
		public static final int videoFrameLayout = 7614;
		public static final int videoHorizontalCommentLayout = 7615;
		public static final int videoHorizontalCommentTV = 7616;
		public static final int videoHorizontalCoverIV = 7617;
		public static final int videoHorizontalIndustryTV = 7618;
		public static final int videoHorizontalLikeTV = 7619;
		public static final int videoHorizontalTitleTV = 7620;
		public static final int videoIV = 7621;
		public static final int videoNestedScrollView = 7622;
		public static final int videoVerticalCommentTV = 7623;
		public static final int videoVerticalCoverIV = 7624;
		public static final int videoVerticalIndustryTV = 7625;
		public static final int videoVerticalLikeTV = 7626;
		public static final int videoVerticalTitleTV = 7627;
		public static final int video_chart = 7628;
		public static final int video_cover_recyclerview = 7629;
		public static final int video_cover_space = 7630;
		public static final int video_edit_box_view = 7631;
		public static final int video_edit_dubbing_baseline = 7632;
		public static final int video_edit_dubbing_baseline_space = 7633;
		public static final int video_edit_dubbing_close = 7634;
		public static final int video_edit_dubbing_cover_recyclervew = 7635;
		public static final int video_edit_dubbing_delete = 7636;
		public static final int video_edit_dubbing_finish = 7637;
		public static final int video_edit_dubbing_hint = 7638;
		public static final int video_edit_dubbing_musicname = 7639;
		public static final int video_edit_dubbing_play = 7640;
		public static final int video_edit_dubbing_playtime = 7641;
		public static final int video_edit_dubbing_record = 7642;
		public static final int video_edit_dubbing_scroll_container = 7643;
		public static final int video_edit_dubbing_surfaceView = 7644;
		public static final int video_edit_dubbing_timelayout = 7645;
		public static final int video_edit_dubbing_timescale = 7646;
		public static final int video_edit_dubbing_title = 7647;
		public static final int video_edit_dubbing_undo = 7648;
		public static final int video_edit_gesture_layout = 7649;
		public static final int video_edit_play_time = 7650;
		public static final int video_info = 7651;
		public static final int video_loading = 7652;
		public static final int video_loading_layout = 7653;
		public static final int video_play_KeepSurfaceTextureView = 7654;
		public static final int video_play_avatar_image = 7655;
		public static final int video_play_back_coverIV = 7656;
		public static final int video_play_bottom_layout = 7657;
		public static final int video_play_center_play_icon = 7658;
		public static final int video_play_comment_count = 7659;
		public static final int video_play_comment_count_tv = 7660;
		public static final int video_play_comment_icon = 7661;
		public static final int video_play_contentTV = 7662;
		public static final int video_play_coverIV = 7663;
		public static final int video_play_fromTV = 7664;
		public static final int video_play_gradual_bottom = 7665;
		public static final int video_play_icon = 7666;
		public static final int video_play_info_dived = 7667;
		public static final int video_play_info_layout = 7668;
		public static final int video_play_item_login_button = 7669;
		public static final int video_play_item_login_hint = 7670;
		public static final int video_play_item_login_num_1 = 7671;
		public static final int video_play_item_login_num_1_plus = 7672;
		public static final int video_play_item_login_num_2 = 7673;
		public static final int video_play_item_login_num_2_plus = 7674;
		public static final int video_play_item_login_num_name1 = 7675;
		public static final int video_play_item_login_num_name2 = 7676;
		public static final int video_play_like_count = 7677;
		public static final int video_play_like_count_tv = 7678;
		public static final int video_play_like_icon = 7679;
		public static final int video_play_music_cover_icon = 7680;
		public static final int video_play_notes_layout = 7681;
		public static final int video_play_progress_layout = 7682;
		public static final int video_play_progress_seekbar = 7683;
		public static final int video_play_progress_time = 7684;
		public static final int video_play_right_layout = 7685;
		public static final int video_play_share_count = 7686;
		public static final int video_play_share_icon = 7687;
		public static final int video_play_time = 7688;
		public static final int video_play_view = 7689;
		public static final int video_replay_share_layout = 7690;
		public static final int video_surface = 7691;
		public static final int video_texture = 7692;
		public static final int video_volume_edit = 7693;
		public static final int video_volume_edit_seekbar = 7694;
		public static final int videoshop_fullscreen_view = 7695;
		public static final int videoshop_helper_view = 7696;
		public static final int view = 7697;
		public static final int viewCropAdjustRect = 7698;
		public static final int viewFlipper = 7699;
		/**
		 * viewPager, view_pager, viewpager and viewpager2 are four separate names with four
		 * separate values (7700, 7775, 7796, 7797). Java names are case-sensitive, so these must
		 * not be merged or renamed into one another.
		 */
		public static final int viewPager = 7700;
		/**
		 * Names are ordered as strings, so view_10 comes before view_2. view_10 is 7701, and
		 * view_2 through view_9 are 7702 through 7709. Suffix arithmetic does not hold across this
		 * group. view_2 + 8 gives 7710, which is view_album_list_item_layout_albumCountTV, not
		 * view_10.
		 */
		public static final int view_10 = 7701;
		public static final int view_2 = 7702;
		public static final int view_3 = 7703;
		public static final int view_4 = 7704;
		public static final int view_5 = 7705;
		public static final int view_6 = 7706;
		public static final int view_7 = 7707;
		public static final int view_8 = 7708;
		public static final int view_9 = 7709;
		public static final int view_album_list_item_layout_albumCountTV = 7710;
		public static final int view_album_list_item_layout_albumNameTV = 7711;
		public static final int view_album_list_item_layout_thumbnailIV = 7712;
		public static final int view_aweme_grid_item_coverIV = 7713;
		public static final int view_aweme_grid_item_deleteBtn = 7714;
		public static final int view_aweme_grid_item_titleTV = 7715;
		public static final int view_collect_music_item_categoryNameTV = 7716;
		public static final int view_collect_music_item_collectIV = 7717;
		public static final int view_collect_music_item_coverIV = 7718;
		public static final int view_collect_music_item_durationTV = 7719;
		public static final int view_collect_music_item_nameTV = 7720;
		public static final int view_collect_music_item_pauseIV = 7721;
		public static final int view_collect_music_item_playProgressBar = 7722;
		public static final int view_collect_music_item_tipIV = 7723;
		public static final int view_collect_music_item_useMusicView = 7724;
		public static final int view_create_music_categoryNameTV = 7725;
		public static final int view_create_music_collectIV = 7726;
		public static final int view_create_music_coverIV = 7727;
		public static final int view_create_music_durationTV = 7728;
		public static final int view_create_music_nameTV = 7729;
		public static final int view_create_music_pauseIV = 7730;
		public static final int view_create_music_playProgressBar = 7731;
		public static final int view_create_music_tipIV = 7732;
		public static final int view_create_music_useMusicView = 7733;
		public static final int view_draft_item_coverView = 7734;
		public static final int view_draft_item_deleteBtn = 7735;
		public static final int view_draft_item_type_layout = 7736;
		public static final int view_draft_item_type_name = 7737;
		public static final int view_favourite_grid_item_coverIV = 7738;
		public static final int view_fee_music_item_categoryNameTV = 7739;
		public static final int view_fee_music_item_collectIV = 7740;
		public static final int view_fee_music_item_coverIV = 7741;
		public static final int view_fee_music_item_durationTV = 7742;
		public static final int view_fee_music_item_expireTimeTV = 7743;
		public static final int view_fee_music_item_expireView = 7744;
		public static final int view_fee_music_item_feeTagIV = 7745;
		public static final int view_fee_music_item_nameLayout = 7746;
		public static final int view_fee_music_item_nameTV = 7747;
		public static final int view_fee_music_item_pauseIV = 7748;
		public static final int view_fee_music_item_playProgressBar = 7749;
		public static final int view_fee_music_item_tipIV = 7750;
		public static final int view_fee_music_item_useMusicView = 7751;
		public static final int view_feedback = 7752;
		public static final int view_image_select_item_layout_previewIV = 7753;
		public static final int view_image_select_item_layout_selectedTV = 7754;
		public static final int view_image_select_item_layout_thumbnailIV = 7755;
		public static final int view_media_select_draft_item_coverView = 7756;
		public static final int view_media_select_draft_item_previewIV = 7757;
		public static final int view_media_select_draft_item_selectedTV = 7758;
		public static final int view_media_select_draft_item_type = 7759;
		public static final int view_media_select_draft_item_typeTV = 7760;
		public static final int view_media_select_product_item_coveView = 7761;
		/**
		 * view_media_select_product_item_coveView (7761) and
		 * view_media_select_product_item_coverView (7762) are two distinct fields. Removing or
		 * renaming either one breaks every reference to that exact spelling.
		 */
		public static final int view_media_select_product_item_coverView = 7762;
		public static final int view_media_select_product_item_durationTV = 7763;
		public static final int view_media_select_product_item_previewIV = 7764;
		public static final int view_media_select_product_item_selectedTV = 7765;
		public static final int view_media_select_product_item_shortVideoTypeLayout = 7766;
		public static final int view_media_select_product_item_shortVideoTypeTV = 7767;
		public static final int view_music_category_item_coverIV = 7768;
		public static final int view_music_category_item_rootLayout = 7769;
		public static final int view_music_choose_no_music_hintTV = 7770;
		public static final int view_music_choose_no_music_iconIV = 7771;
		public static final int view_music_search_navigation_deleteTV = 7772;
		public static final int view_music_search_navigation_tipTV = 7773;
		public static final int view_offset_helper = 7774;
		public static final int view_pager = 7775;
		public static final int view_pole = 7776;
		public static final int view_preference_recycler_item_flexboxLayout = 7777;
		public static final int view_preference_recycler_item_nameLayout = 7778;
		public static final int view_preference_recycler_item_nameTV = 7779;
		public static final int view_preference_recycler_item_openStateIV = 7780;
		public static final int view_preference_recycler_item_selectNumTV = 7781;
		public static final int view_punctuation = 7782;
		public static final int view_selected_media_layout_coverIV = 7783;
		public static final int view_selected_media_layout_deleteIV = 7784;
		public static final int view_selected_media_layout_durationTV = 7785;
		public static final int view_transition_item_holder_picIV = 7786;
		public static final int view_transition_item_holder_titleTV = 7787;
		/**
		 * view_tree_lifecycle_owner, view_tree_saved_state_registry_owner and
		 * view_tree_view_model_store_owner are three adjacent values, 7788 to 7790, and each must
		 * stay distinct from every other id here.
		 */
		public static final int view_tree_lifecycle_owner = 7788;
		public static final int view_tree_saved_state_registry_owner = 7789;
		public static final int view_tree_view_model_store_owner = 7790;
		public static final int view_vertival = 7791;
		public static final int view_video_select_item_layout_durationTV = 7792;
		public static final int view_video_select_item_layout_previewIV = 7793;
		public static final int view_video_select_item_layout_selectedTV = 7794;
		public static final int view_video_select_item_layout_thumbnailIV = 7795;
		public static final int viewpager = 7796;
		public static final int viewpager2 = 7797;
		public static final int visible = 7798;
		public static final int visible_removing_fragment_view_tag = 7799;
		public static final int volume = 7800;
		public static final int vp = 7801;
		public static final int vp_badge = 7802;
		public static final int vp_color = 7803;
		public static final int vsEpilogue = 7804;
		public static final int webView = 7805;
		public static final int web_activity_group_container = 7806;
		public static final int whiteIV = 7807;
		public static final int withText = 7808;
		public static final int withinBounds = 7809;
		public static final int wrap = 7810;
		public static final int wrap_content = 7811;
		public static final int wrap_reverse = 7812;
		public static final int wxIV = 7813;
		public static final int x86_support = 7814;
		public static final int xbanner_pointId = 7815;
		/**
		 * This is the last and highest value, 7816. Adding an entry after it in name order would
		 * take 7817.
		 */
		public static final int zero_corner_chip = 7816;
		public static final int view_preference_selected_recycler_deleteIV = 7817;
		public static final int view_preference_selected_recycler_nameTV = 7818;
		public static final int activity_preference_set_backIV = 7819;
		public static final int activity_preference_set_focusTV = 7820;
		public static final int activity_preference_set_selectedRecyclerView = 7821;
	}

	/**
	 * The values run from 3034 to 3076, rising by exactly one per field in the order the names are
	 * listed. Any new entry has to keep every value distinct within this class. A duplicate would
	 * make two names refer to the same resource.
	 */
	public static final class drawable {
		/**
		 * This is the lowest value in the class. Code that relies on the range 3034..3076 has to
		 * be kept in step if entries are added before this one.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha = 3034;
		public static final int abc_action_bar_item_background_material = 3035;
		public static final int abc_btn_borderless_material = 3036;
		public static final int abc_btn_check_material = 3037;
		public static final int abc_btn_check_material_anim = 3038;
		public static final int abc_btn_check_to_on_mtrl_000 = 3039;
		public static final int abc_btn_check_to_on_mtrl_015 = 3040;
		public static final int abc_btn_colored_material = 3041;
		public static final int abc_btn_default_mtrl_shape = 3042;
		public static final int abc_btn_radio_material = 3043;
		public static final int abc_btn_radio_material_anim = 3044;
		public static final int abc_btn_radio_to_on_mtrl_000 = 3045;
		public static final int abc_btn_radio_to_on_mtrl_015 = 3046;
		public static final int abc_btn_rating_star_off_mtrl_alpha = 3047;
		public static final int abc_btn_rating_star_on_mtrl_alpha = 3048;
		public static final int abc_btn_switch_to_on_mtrl_00001 = 3049;
		public static final int abc_btn_switch_to_on_mtrl_00012 = 3050;
		public static final int abc_cab_background_internal_bg = 3051;
		public static final int abc_cab_background_top_material = 3052;
		public static final int abc_cab_background_top_mtrl_alpha = 3053;
		public static final int abc_control_background_material = 3054;
		public static final int abc_dialog_material_background = 3055;
		public static final int abc_dialog_material_background_dark = 3056;
		public static final int abc_dialog_material_background_light = 3057;
		public static final int abc_edit_text_material = 3058;
		public static final int abc_ic_ab_back_material = 3059;
		public static final int abc_ic_ab_back_mtrl_am_alpha = 3060;
		public static final int abc_ic_arrow_drop_right_black_24dp = 3061;
		public static final int abc_ic_clear_material = 3062;
		public static final int abc_ic_clear_mtrl_alpha = 3063;
		public static final int abc_ic_commit_search_api_mtrl_alpha = 3064;
		public static final int abc_ic_go_search_api_material = 3065;
		public static final int abc_ic_go_search_api_mtrl_alpha = 3066;
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 3067;
		public static final int abc_ic_menu_cut_mtrl_alpha = 3068;
		public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3069;
		public static final int abc_ic_menu_overflow_material = 3070;
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 3071;
		public static final int abc_ic_menu_selectall_mtrl_alpha = 3072;
		public static final int abc_ic_menu_share_mtrl_alpha = 3073;
		public static final int abc_ic_search_api_material = 3074;
		public static final int abc_ic_search_api_mtrl_alpha = 3075;
		/**
		 * This is the highest value in the class, 3076, and the block holds 43 entries (3076 -
		 * 3034 + 1).
		 */
		public static final int abc_ic_star_black_16dp = 3076;
	}

	/**
	 * Ids in this group run from 105 to 223 with no gaps and no repeats, one per field in the listed
	 * order. Two fields sharing a value would make them indistinguishable to any lookup or switch
	 * keyed on the number. A duplicated value in a switch would also stop compiling.
	 */
	public static final class attr {
		/**
		 * This is the lowest id in the file. Nothing in this file uses a number below 105.
		 */
		public static final int AutoPlayTime = 105;
		public static final int CJPayAnimationDuration = 106;
		public static final int CJPayBackColor = 107;
		public static final int CJPayBackDrawable = 108;
		public static final int CJPayBackRadius = 109;
		public static final int CJPayCornerRadius = 110;
		public static final int CJPayCorners = 111;
		public static final int CJPayCornersRadius = 112;
		public static final int CJPayEnableBgDrawable = 113;
		public static final int CJPayFadeBack = 114;
		public static final int CJPayShowX = 115;
		public static final int CJPayTextAdjust = 116;
		public static final int CJPayTextExtra = 117;
		public static final int CJPayTextOff = 118;
		public static final int CJPayTextOn = 119;
		public static final int CJPayTextThumbInset = 120;
		public static final int CJPayThumbColor = 121;
		public static final int CJPayThumbDrawable = 122;
		public static final int CJPayThumbHeight = 123;
		public static final int CJPayThumbMargin = 124;
		public static final int CJPayThumbMarginBottom = 125;
		public static final int CJPayThumbMarginLeft = 126;
		public static final int CJPayThumbMarginRight = 127;
		public static final int CJPayThumbMarginTop = 128;
		public static final int CJPayThumbRadius = 129;
		public static final int CJPayThumbRangeRatio = 130;
		public static final int CJPayThumbWidth = 131;
		public static final int CJPayTintColor = 132;
		/**
		 * This name is used as spelled. Any reference to it must match that spelling exactly, or it
		 * will not compile.
		 */
		public static final int CJPayUnenbleBgDrawable = 133;
		public static final int CJPayWithCircleWhenUnchecked = 134;
		public static final int actionBarDivider = 135;
		public static final int actionBarItemBackground = 136;
		public static final int actionBarPopupTheme = 137;
		public static final int actionBarSize = 138;
		public static final int actionBarSplitStyle = 139;
		public static final int actionBarStyle = 140;
		public static final int actionBarTabBarStyle = 141;
		public static final int actionBarTabStyle = 142;
		public static final int actionBarTabTextStyle = 143;
		public static final int actionBarTheme = 144;
		public static final int actionBarWidgetTheme = 145;
		public static final int actionButtonStyle = 146;
		public static final int actionDropDownStyle = 147;
		public static final int actionLayout = 148;
		public static final int actionMenuTextAppearance = 149;
		public static final int actionMenuTextColor = 150;
		public static final int actionModeBackground = 151;
		public static final int actionModeCloseButtonStyle = 152;
		public static final int actionModeCloseContentDescription = 153;
		public static final int actionModeCloseDrawable = 154;
		public static final int actionModeCopyDrawable = 155;
		public static final int actionModeCutDrawable = 156;
		public static final int actionModeFindDrawable = 157;
		public static final int actionModePasteDrawable = 158;
		public static final int actionModePopupWindowStyle = 159;
		public static final int actionModeSelectAllDrawable = 160;
		public static final int actionModeShareDrawable = 161;
		public static final int actionModeSplitBackground = 162;
		public static final int actionModeStyle = 163;
		public static final int actionModeTheme = 164;
		public static final int actionModeWebSearchDrawable = 165;
		public static final int actionOverflowButtonStyle = 166;
		public static final int actionOverflowMenuStyle = 167;
		public static final int actionProviderClass = 168;
		public static final int actionTextColorAlpha = 169;
		public static final int actionViewClass = 170;
		public static final int activeLineColor = 171;
		public static final int activityChooserViewStyle = 172;
		public static final int actualImageResource = 173;
		public static final int actualImageScaleType = 174;
		public static final int actualImageUri = 175;
		public static final int alertDialogButtonGroupStyle = 176;
		public static final int alertDialogCenterButtons = 177;
		public static final int alertDialogStyle = 178;
		public static final int alertDialogTheme = 179;
		public static final int alignCenter = 180;
		public static final int alignContent = 181;
		public static final int alignItems = 182;
		public static final int allowStacking = 183;
		public static final int alpha = 184;
		public static final int alphabeticModifiers = 185;
		public static final int altSrc = 186;
		public static final int animate_relativeTo = 187;
		public static final int animationMode = 188;
		public static final int animationTime = 189;
		public static final int appBarLayoutStyle = 190;
		public static final int applyMotionScene = 191;
		public static final int arcMode = 192;
		public static final int arrowHeadLength = 193;
		public static final int arrowShaftLength = 194;
		public static final int attributeName = 195;
		public static final int autoCompleteTextViewStyle = 196;
		public static final int autoSizeMaxTextSize = 197;
		public static final int autoSizeMinTextSize = 198;
		public static final int autoSizePresetSizes = 199;
		public static final int autoSizeStepGranularity = 200;
		public static final int autoSizeTextType = 201;
		public static final int autoTransition = 202;
		public static final int backColor = 203;
		public static final int backWidth = 204;
		public static final int background = 205;
		public static final int backgroundColor = 206;
		public static final int backgroundImage = 207;
		public static final int backgroundInsetBottom = 208;
		public static final int backgroundInsetEnd = 209;
		public static final int backgroundInsetStart = 210;
		public static final int backgroundInsetTop = 211;
		public static final int backgroundOverlayColorAlpha = 212;
		public static final int backgroundSplit = 213;
		public static final int backgroundStacked = 214;
		public static final int backgroundTint = 215;
		public static final int backgroundTintMode = 216;
		public static final int background_color = 217;
		public static final int background_progress_color = 218;
		public static final int badgeGravity = 219;
		public static final int badgeStyle = 220;
		public static final int badgeTextColor = 221;
		public static final int bannerBottomMargin = 222;
		/**
		 * This is the highest attr id, closing the run at 223. A new attr field taking the next
		 * number, 224, would still stay below the bool range starting at 1577.
		 */
		public static final int barLength = 223;
		/**
		 * This group starts at 1206, not directly after 104. The numbers between the array group and
		 * this one are not used by any field in this class. Within the group the values rise by one
		 * per entry, still in alphabetical order.
		 */
		/**
		 * Names are sorted by character code, so upper-case letters sort before lower-case ones
		 * and before underscores. That is why camel-case and snake_case names that look alike land
		 * in separate places.
		 */
		public static final int singleLine = 1206;
		public static final int singleSelection = 1207;
		public static final int sizePercent = 1208;
		public static final int sliderStyle = 1209;
		public static final int snackbarButtonStyle = 1210;
		public static final int snackbarStyle = 1211;
		public static final int snackbarTextViewStyle = 1212;
		public static final int space = 1213;
		public static final int spanCount = 1214;
		public static final int spbStyle = 1215;
		public static final int spb_background = 1216;
		public static final int spb_color = 1217;
		public static final int spb_colors = 1218;
		public static final int spb_generate_background_with_colors = 1219;
		public static final int spb_gradients = 1220;
		public static final int spb_interpolator = 1221;
		public static final int spb_mirror_mode = 1222;
		public static final int spb_progressiveStart_activated = 1223;
		public static final int spb_progressiveStart_speed = 1224;
		public static final int spb_progressiveStop_speed = 1225;
		public static final int spb_reversed = 1226;
		public static final int spb_sections_count = 1227;
		public static final int spb_speed = 1228;
		public static final int spb_stroke_separator_length = 1229;
		public static final int spb_stroke_width = 1230;
		public static final int spinBars = 1231;
		public static final int spinnerDropDownItemStyle = 1232;
		public static final int spinnerMode = 1233;
		public static final int spinnerStyle = 1234;
		public static final int splitTrack = 1235;
		public static final int spv_center_item_background = 1236;
		public static final int spv_center_item_position = 1237;
		public static final int spv_disallow_intercept_touch = 1238;
		public static final int spv_draw_bitmap_height = 1239;
		public static final int spv_draw_bitmap_mode = 1240;
		public static final int spv_draw_bitmap_width = 1241;
		public static final int spv_is_circulation = 1242;
		public static final int spv_max_scale = 1243;
		public static final int spv_min_scale = 1244;
		public static final int spv_orientation = 1245;
		public static final int spv_visible_item_count = 1246;
		public static final int src = 1247;
		public static final int srcCompat = 1248;
		public static final int srlAccentColor = 1249;
		public static final int srlAnimatingColor = 1250;
		public static final int srlClassicsSpinnerStyle = 1251;
		public static final int srlDisableContentWhenLoading = 1252;
		public static final int srlDisableContentWhenRefresh = 1253;
		public static final int srlDragRate = 1254;
		public static final int srlDrawableArrow = 1255;
		public static final int srlDrawableArrowSize = 1256;
		public static final int srlDrawableMarginRight = 1257;
		public static final int srlDrawableProgress = 1258;
		public static final int srlDrawableProgressSize = 1259;
		public static final int srlDrawableSize = 1260;
		public static final int srlEnableAutoLoadMore = 1261;
		public static final int srlEnableClipFooterWhenFixedBehind = 1262;
		public static final int srlEnableClipHeaderWhenFixedBehind = 1263;
		public static final int srlEnableFooterFollowWhenLoadFinished = 1264;
		public static final int srlEnableFooterFollowWhenNoMoreData = 1265;
		public static final int srlEnableFooterTranslationContent = 1266;
		public static final int srlEnableHeaderTranslationContent = 1267;
		public static final int srlEnableHorizontalDrag = 1268;
		public static final int srlEnableLastTime = 1269;
		public static final int srlEnableLoadMore = 1270;
		public static final int srlEnableLoadMoreWhenContentNotFull = 1271;
		public static final int srlEnableNestedScrolling = 1272;
		public static final int srlEnableOverScrollBounce = 1273;
		public static final int srlEnableOverScrollDrag = 1274;
		public static final int srlEnablePreviewInEditMode = 1275;
		public static final int srlEnablePullToCloseTwoLevel = 1276;
		public static final int srlEnablePureScrollMode = 1277;
		public static final int srlEnableRefresh = 1278;
		public static final int srlEnableScrollContentWhenLoaded = 1279;
		public static final int srlEnableScrollContentWhenRefreshed = 1280;
		public static final int srlEnableTwoLevel = 1281;
		public static final int srlFinishDuration = 1282;
		public static final int srlFixedFooterViewId = 1283;
		public static final int srlFixedHeaderViewId = 1284;
		public static final int srlFloorDuration = 1285;
		public static final int srlFloorRage = 1286;
		public static final int srlFooterHeight = 1287;
		public static final int srlFooterInsetStart = 1288;
		public static final int srlFooterMaxDragRate = 1289;
		public static final int srlFooterTranslationViewId = 1290;
		public static final int srlFooterTriggerRate = 1291;
		public static final int srlHeaderHeight = 1292;
		public static final int srlHeaderInsetStart = 1293;
		public static final int srlHeaderMaxDragRate = 1294;
		public static final int srlHeaderTranslationViewId = 1295;
		public static final int srlHeaderTriggerRate = 1296;
		public static final int srlMaxRage = 1297;
		public static final int srlNormalColor = 1298;
		public static final int srlPrimaryColor = 1299;
		public static final int srlReboundDuration = 1300;
		public static final int srlRefreshRage = 1301;
		public static final int srlTextFailed = 1302;
		public static final int srlTextFinish = 1303;
		public static final int srlTextLoading = 1304;
		public static final int srlTextNothing = 1305;
		public static final int srlTextPulling = 1306;
		public static final int srlTextRefreshing = 1307;
		public static final int srlTextRelease = 1308;
		public static final int srlTextSecondary = 1309;
		public static final int srlTextSizeTime = 1310;
		public static final int srlTextSizeTitle = 1311;
		public static final int srlTextTimeMarginTop = 1312;
		public static final int srlTextUpdate = 1313;
		public static final int stackFromEnd = 1314;
		public static final int staggered = 1315;
		public static final int startColor = 1316;
		public static final int startIconCheckable = 1317;
		public static final int startIconContentDescription = 1318;
		public static final int startIconDrawable = 1319;
		public static final int startIconTint = 1320;
		public static final int startIconTintMode = 1321;
		public static final int state_above_anchor = 1322;
		public static final int state_collapsed = 1323;
		public static final int state_collapsible = 1324;
		public static final int state_dragged = 1325;
		public static final int state_liftable = 1326;
		public static final int state_lifted = 1327;
		public static final int statusBarBackground = 1328;
		public static final int statusBarForeground = 1329;
		public static final int statusBarScrim = 1330;
		public static final int step_length = 1331;
		public static final int step_space = 1332;
		/**
		 * Three spellings of a similar name coexist: strokeColor, strokeWidth and stroke_width.
		 * They are distinct fields with distinct values, 1333 through 1335. Merging or renaming
		 * any one of them changes which number a caller receives.
		 */
		public static final int strokeColor = 1333;
		public static final int strokeWidth = 1334;
		/**
		 * This is not the same constant as strokeWidth just above. The values differ by one, so
		 * swapping the two names in a caller compiles cleanly but selects a different entry.
		 */
		public static final int stroke_width = 1335;
		public static final int subMenuArrow = 1336;
		public static final int subTitle = 1337;
		public static final int subTitleColor = 1338;
		public static final int subTitleSizeSp = 1339;
		public static final int submitBackground = 1340;
		/**
		 * subtitle and subTitle differ only in letter case. Java treats them as separate
		 * identifiers, with values 1341 and 1337.
		 */
		public static final int subtitle = 1341;
		public static final int subtitleCentered = 1342;
		public static final int subtitleTextAppearance = 1343;
		public static final int subtitleTextColor = 1344;
		public static final int subtitleTextStyle = 1345;
		public static final int suffix = 1346;
		public static final int suffixDay = 1347;
		public static final int suffixDayLeftMargin = 1348;
		public static final int suffixDayRightMargin = 1349;
		public static final int suffixGravity = 1350;
		public static final int suffixHour = 1351;
		public static final int suffixHourLeftMargin = 1352;
		public static final int suffixHourRightMargin = 1353;
		public static final int suffixLRMargin = 1354;
		public static final int suffixMillisecond = 1355;
		public static final int suffixMillisecondLeftMargin = 1356;
		public static final int suffixMinute = 1357;
		public static final int suffixMinuteLeftMargin = 1358;
		public static final int suffixMinuteRightMargin = 1359;
		public static final int suffixSecond = 1360;
		public static final int suffixSecondLeftMargin = 1361;
		public static final int suffixSecondRightMargin = 1362;
		public static final int suffixText = 1363;
		public static final int suffixTextAppearance = 1364;
		public static final int suffixTextColor = 1365;
		public static final int suffixTextSize = 1366;
		public static final int suggestionRowLayout = 1367;
		public static final int sweeping_color = 1368;
		public static final int switchMinWidth = 1369;
		public static final int switchPadding = 1370;
		public static final int switchStyle = 1371;
		public static final int switchTextAppearance = 1372;
		public static final int switch_checked = 1373;
		public static final int switch_enable = 1374;
		public static final int switch_enable_anim = 1375;
		public static final int switch_enable_loading = 1376;
		public static final int switch_shadow_size = 1377;
		public static final int switch_thumb_margin = 1378;
		public static final int switch_track_height = 1379;
		public static final int switch_track_radius = 1380;
		public static final int tabBackground = 1381;
		public static final int tabContentStart = 1382;
		public static final int tabGravity = 1383;
		public static final int tabIconTint = 1384;
		public static final int tabIconTintMode = 1385;
		public static final int tabIndicator = 1386;
		public static final int tabIndicatorAnimationDuration = 1387;
		public static final int tabIndicatorAnimationMode = 1388;
		public static final int tabIndicatorColor = 1389;
		public static final int tabIndicatorFullWidth = 1390;
		public static final int tabIndicatorGravity = 1391;
		public static final int tabIndicatorHeight = 1392;
		public static final int tabIndicatorTextColor = 1393;
		public static final int tabInlineLabel = 1394;
		public static final int tabMaxWidth = 1395;
		public static final int tabMinWidth = 1396;
		public static final int tabMode = 1397;
		public static final int tabPadding = 1398;
		public static final int tabPaddingBottom = 1399;
		public static final int tabPaddingEnd = 1400;
		public static final int tabPaddingStart = 1401;
		public static final int tabPaddingTop = 1402;
		public static final int tabRippleColor = 1403;
		public static final int tabSelectedTextColor = 1404;
		public static final int tabStyle = 1405;
		public static final int tabTextAppearance = 1406;
		public static final int tabTextColor = 1407;
		public static final int tabUnboundedRipple = 1408;
		public static final int tabs_marginTop = 1409;
		public static final int targetId = 1410;
		public static final int telltales_tailColor = 1411;
		public static final int telltales_tailScale = 1412;
		public static final int telltales_velocityMode = 1413;
		public static final int textAllCaps = 1414;
		public static final int textAppearanceBody1 = 1415;
		public static final int textAppearanceBody2 = 1416;
		public static final int textAppearanceButton = 1417;
		public static final int textAppearanceCaption = 1418;
		public static final int textAppearanceHeadline1 = 1419;
		public static final int textAppearanceHeadline2 = 1420;
		public static final int textAppearanceHeadline3 = 1421;
		public static final int textAppearanceHeadline4 = 1422;
		public static final int textAppearanceHeadline5 = 1423;
		public static final int textAppearanceHeadline6 = 1424;
		public static final int textAppearanceLargePopupMenu = 1425;
		public static final int textAppearanceLineHeightEnabled = 1426;
		public static final int textAppearanceListItem = 1427;
		public static final int textAppearanceListItemSecondary = 1428;
		public static final int textAppearanceListItemSmall = 1429;
		public static final int textAppearanceOverline = 1430;
		public static final int textAppearancePopupMenuHeader = 1431;
		public static final int textAppearanceSearchResultSubtitle = 1432;
		public static final int textAppearanceSearchResultTitle = 1433;
		public static final int textAppearanceSmallPopupMenu = 1434;
		public static final int textAppearanceSubtitle1 = 1435;
		public static final int textAppearanceSubtitle2 = 1436;
		public static final int textColor = 1437;
		public static final int textColorAlertDialogListItem = 1438;
		public static final int textColorError = 1439;
		public static final int textColorSearchUrl = 1440;
		public static final int textEndPadding = 1441;
		public static final int textHeight = 1442;
		public static final int textInputLayoutFocusedRectEnabled = 1443;
		public static final int textInputStyle = 1444;
		public static final int textLocale = 1445;
		public static final int textPadding = 1446;
		public static final int textSize = 1447;
		public static final int textStartPadding = 1448;
		/**
		 * text_color and text_size sit after the camel-case text fields because the underscore
		 * sorts after the letters in those names.
		 */
		public static final int text_color = 1449;
		public static final int text_size = 1450;
		/**
		 * A field named theme is legal here because it is only a nested static field name. It does
		 * not clash with any identically named member of another class.
		 */
		public static final int theme = 1451;
		public static final int themeLineHeight = 1452;
		public static final int theme_type = 1453;
		public static final int thickness = 1454;
		public static final int thumbColor = 1455;
		public static final int thumbElevation = 1456;
		public static final int thumbRadius = 1457;
		public static final int thumbStrokeColor = 1458;
		public static final int thumbStrokeWidth = 1459;
		public static final int thumbTextPadding = 1460;
		public static final int thumbTint = 1461;
		public static final int thumbTintMode = 1462;
		/**
		 * thumb_color and thumb_radius are separate from thumbColor and thumbRadius above, with
		 * values 1463 and 1464 against 1455 and 1457.
		 */
		public static final int thumb_color = 1463;
		public static final int thumb_radius = 1464;
		public static final int thumb_radius_on_dragging = 1465;
		public static final int thumb_visible = 1466;
		public static final int tickColor = 1467;
		public static final int tickColorActive = 1468;
		public static final int tickColorInactive = 1469;
		public static final int tickMark = 1470;
		public static final int tickMarkTint = 1471;
		public static final int tickMarkTintMode = 1472;
		public static final int tickVisible = 1473;
		public static final int timeBgBorderColor = 1474;
		public static final int timeBgBorderRadius = 1475;
		public static final int timeBgBorderSize = 1476;
		public static final int timeBgColor = 1477;
		public static final int timeBgDivisionLineColor = 1478;
		public static final int timeBgDivisionLineSize = 1479;
		public static final int timeBgRadius = 1480;
		public static final int timeBgSize = 1481;
		public static final int timeTextColor = 1482;
		public static final int timeTextSize = 1483;
		public static final int tint = 1484;
		public static final int tintMode = 1485;
		public static final int tipTextColor = 1486;
		public static final int tipTextSize = 1487;
		public static final int title = 1488;
		public static final int titleCentered = 1489;
		public static final int titleCollapseMode = 1490;
		public static final int titleEnabled = 1491;
		public static final int titleMargin = 1492;
		public static final int titleMarginBottom = 1493;
		public static final int titleMarginEnd = 1494;
		public static final int titleMarginStart = 1495;
		public static final int titleMarginTop = 1496;
		public static final int titleMargins = 1497;
		public static final int titleSizeSp = 1498;
		public static final int titleTextAppearance = 1499;
		public static final int titleTextColor = 1500;
		public static final int titleTextStyle = 1501;
		public static final int toolbarId = 1502;
		public static final int toolbarNavigationButtonStyle = 1503;
		public static final int toolbarStyle = 1504;
		public static final int tooltipForegroundColor = 1505;
		public static final int tooltipFrameBackground = 1506;
		public static final int tooltipStyle = 1507;
		public static final int tooltipText = 1508;
		public static final int topBottomBarArrowSize = 1509;
		public static final int top_bottom_space = 1510;
		public static final int top_icon_height = 1511;
		public static final int top_icon_src = 1512;
		public static final int top_icon_width = 1513;
		public static final int top_mode = 1514;
		public static final int top_text = 1515;
		public static final int top_text_color = 1516;
		public static final int top_text_size = 1517;
		public static final int top_text_style = 1518;
		public static final int touchAnchorId = 1519;
		public static final int touchAnchorSide = 1520;
		public static final int touchModeAbove = 1521;
		public static final int touchModeBehind = 1522;
		public static final int touchRegionId = 1523;
		public static final int track = 1524;
		public static final int trackColor = 1525;
		public static final int trackColorActive = 1526;
		public static final int trackColorInactive = 1527;
		public static final int trackCornerRadius = 1528;
		public static final int trackHeight = 1529;
		public static final int trackThickness = 1530;
		public static final int trackTint = 1531;
		public static final int trackTintMode = 1532;
		/**
		 * track_color (1533) is a different constant from trackColor (1525).
		 */
		public static final int track_color = 1533;
		public static final int transitionDisable = 1534;
		public static final int transitionEasing = 1535;
		public static final int transitionFlags = 1536;
		public static final int transitionPathRotate = 1537;
		public static final int transitionShapeAppearance = 1538;
		public static final int triggerId = 1539;
		public static final int triggerReceiver = 1540;
		public static final int triggerSlack = 1541;
		public static final int ttcIndex = 1542;
		public static final int unselected_color = 1543;
		public static final int useCompatPadding = 1544;
		public static final int useMaterialThemeColors = 1545;
		public static final int vSpacing = 1546;
		/**
		 * A field named values is allowed even though enum types use that name for a method. This
		 * is a plain class, so there is no conflict.
		 */
		public static final int values = 1547;
		public static final int verticalOffset = 1548;
		public static final int viewAbove = 1549;
		public static final int viewAspectRatio = 1550;
		public static final int viewBehind = 1551;
		public static final int viewInflaterClass = 1552;
		public static final int viewPagerClipChildren = 1553;
		public static final int viewpagerMargin = 1554;
		public static final int visibilityMode = 1555;
		public static final int voiceIcon = 1556;
		public static final int warmth = 1557;
		public static final int waveDecay = 1558;
		public static final int waveOffset = 1559;
		public static final int wavePeriod = 1560;
		public static final int waveShape = 1561;
		public static final int waveVariesBy = 1562;
		public static final int whRatio = 1563;
		public static final int windowActionBar = 1564;
		public static final int windowActionBarOverlay = 1565;
		public static final int windowActionModeOverlay = 1566;
		public static final int windowFixedHeightMajor = 1567;
		public static final int windowFixedHeightMinor = 1568;
		public static final int windowFixedWidthMajor = 1569;
		public static final int windowFixedWidthMinor = 1570;
		public static final int windowMinWidthMajor = 1571;
		public static final int windowMinWidthMinor = 1572;
		public static final int windowNoTitle = 1573;
		public static final int yearSelectedStyle = 1574;
		public static final int yearStyle = 1575;
		/**
		 * This is the highest value in the class, 1576. The attr group spans 1206 to 1576
		 * inclusive, which is 371 consecutive numbers, one per field.
		 */
		public static final int yearTodayStyle = 1576;
	}

	/**
	 * Ids in this group run from 1577 to 1590, well clear of both the attr range below and the color
	 * range above. No number here equals one in another group, so an id alone is enough to tell
	 * which group it came from.
	 */
	public static final class bool {
		/**
		 * This is the first bool id. The gap between 223 and 1577 holds no value from this file.
		 */
		public static final int abc_action_bar_embed_tabs = 1577;
		public static final int abc_action_bar_embed_tabs_pre_jb = 1578;
		public static final int abc_action_bar_expanded_action_views_exclusive = 1579;
		public static final int abc_allow_stacked_button_bar = 1580;
		public static final int abc_config_actionMenuItemAllCaps = 1581;
		public static final int abc_config_allowActionMenuItemTextWithIcon = 1582;
		public static final int abc_config_closeDialogWhenTouchOutside = 1583;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1584;
		public static final int cpv_default_anim_autostart = 1585;
		public static final int cpv_default_is_indeterminate = 1586;
		public static final int mtrl_btn_textappearance_all_caps = 1587;
		public static final int spb_default_mirror_mode = 1588;
		public static final int spb_default_progressiveStart_activated = 1589;
		/**
		 * This is the last bool id, closing the run at 1590. The color range does not begin until
		 * 1982.
		 */
		public static final int spb_default_reversed = 1590;
	}

	/**
	 * Ids in this group run from 1982 to 2314, one per field in the listed order, again with no gaps
	 * or repeats. Adding a field in the middle would shift every later number by one. Because the
	 * values are inlined, each class that used them would then have to be rebuilt.
	 */
	public static final class color {
		/**
		 * This is the first color id, 1982. From here the numbers follow the listed field order, not
		 * any order of meaning. For example, primary_10 at 2089 comes right after primary_1 at 2088,
		 * and before primary_2 at 2091.
		 */
		public static final int material_grey_50 = 1982;
		public static final int material_grey_600 = 1983;
		public static final int material_grey_800 = 1984;
		public static final int material_grey_850 = 1985;
		public static final int material_grey_900 = 1986;
		public static final int material_on_background_disabled = 1987;
		public static final int material_on_background_emphasis_high_type = 1988;
		public static final int material_on_background_emphasis_medium = 1989;
		public static final int material_on_primary_disabled = 1990;
		public static final int material_on_primary_emphasis_high_type = 1991;
		public static final int material_on_primary_emphasis_medium = 1992;
		public static final int material_on_surface_disabled = 1993;
		public static final int material_on_surface_emphasis_high_type = 1994;
		public static final int material_on_surface_emphasis_medium = 1995;
		public static final int material_on_surface_stroke = 1996;
		public static final int material_slider_active_tick_marks_color = 1997;
		public static final int material_slider_active_track_color = 1998;
		public static final int material_slider_halo_color = 1999;
		public static final int material_slider_inactive_tick_marks_color = 2000;
		public static final int material_slider_inactive_track_color = 2001;
		public static final int material_slider_thumb_color = 2002;
		public static final int material_timepicker_button_background = 2003;
		public static final int material_timepicker_button_stroke = 2004;
		public static final int material_timepicker_clock_text_color = 2005;
		public static final int material_timepicker_clockface = 2006;
		public static final int material_timepicker_modebutton_tint = 2007;
		public static final int mine_default_text_color = 2008;
		public static final int mtrl_bottom_nav_colored_item_tint = 2009;
		public static final int mtrl_bottom_nav_colored_ripple_color = 2010;
		public static final int mtrl_bottom_nav_item_tint = 2011;
		public static final int mtrl_bottom_nav_ripple_color = 2012;
		public static final int mtrl_btn_bg_color_disabled = 2013;
		public static final int mtrl_btn_bg_color_selector = 2014;
		public static final int mtrl_btn_ripple_color = 2015;
		public static final int mtrl_btn_stroke_color_selector = 2016;
		public static final int mtrl_btn_text_btn_bg_color_selector = 2017;
		public static final int mtrl_btn_text_btn_ripple_color = 2018;
		public static final int mtrl_btn_text_color_disabled = 2019;
		public static final int mtrl_btn_text_color_selector = 2020;
		public static final int mtrl_btn_transparent_bg_color = 2021;
		public static final int mtrl_calendar_item_stroke_color = 2022;
		public static final int mtrl_calendar_selected_range = 2023;
		public static final int mtrl_card_view_foreground = 2024;
		public static final int mtrl_card_view_ripple = 2025;
		public static final int mtrl_chip_background_color = 2026;
		public static final int mtrl_chip_close_icon_tint = 2027;
		public static final int mtrl_chip_ripple_color = 2028;
		public static final int mtrl_chip_surface_color = 2029;
		public static final int mtrl_chip_text_color = 2030;
		public static final int mtrl_choice_chip_background_color = 2031;
		public static final int mtrl_choice_chip_ripple_color = 2032;
		public static final int mtrl_choice_chip_text_color = 2033;
		public static final int mtrl_error = 2034;
		public static final int mtrl_fab_bg_color_selector = 2035;
		public static final int mtrl_fab_icon_text_color_selector = 2036;
		public static final int mtrl_fab_ripple_color = 2037;
		public static final int mtrl_filled_background_color = 2038;
		public static final int mtrl_filled_icon_tint = 2039;
		public static final int mtrl_filled_stroke_color = 2040;
		public static final int mtrl_indicator_text_color = 2041;
		public static final int mtrl_navigation_bar_colored_item_tint = 2042;
		public static final int mtrl_navigation_bar_colored_ripple_color = 2043;
		public static final int mtrl_navigation_bar_item_tint = 2044;
		public static final int mtrl_navigation_bar_ripple_color = 2045;
		public static final int mtrl_navigation_item_background_color = 2046;
		public static final int mtrl_navigation_item_icon_tint = 2047;
		public static final int mtrl_navigation_item_text_color = 2048;
		public static final int mtrl_on_primary_text_btn_text_color_selector = 2049;
		public static final int mtrl_on_surface_ripple_color = 2050;
		public static final int mtrl_outlined_icon_tint = 2051;
		public static final int mtrl_outlined_stroke_color = 2052;
		public static final int mtrl_popupmenu_overlay_color = 2053;
		public static final int mtrl_scrim_color = 2054;
		public static final int mtrl_tabs_colored_ripple_color = 2055;
		public static final int mtrl_tabs_icon_color_selector = 2056;
		public static final int mtrl_tabs_icon_color_selector_colored = 2057;
		public static final int mtrl_tabs_legacy_text_color_selector = 2058;
		public static final int mtrl_tabs_ripple_color = 2059;
		public static final int mtrl_text_btn_text_color_selector = 2060;
		public static final int mtrl_textinput_default_box_stroke_color = 2061;
		public static final int mtrl_textinput_disabled_color = 2062;
		public static final int mtrl_textinput_filled_box_default_background_color = 2063;
		public static final int mtrl_textinput_focused_box_stroke_color = 2064;
		public static final int mtrl_textinput_hovered_box_stroke_color = 2065;
		public static final int music_bg_color = 2066;
		/**
		 * These names keep their spelling as written. Code that reads them has to use the exact field
		 * name, since the number is the only link to anything else.
		 */
		public static final int mustt_s10_s2 = 2067;
		public static final int mustt_s10_s65 = 2068;
		public static final int mustt_s11_s1 = 2069;
		public static final int mustt_s11_s2 = 2070;
		public static final int mustt_s11_s21 = 2071;
		public static final int mustt_s14_s24 = 2072;
		public static final int mustt_s1_s13 = 2073;
		public static final int mustt_s1_s2 = 2074;
		public static final int mustt_s61_s20 = 2075;
		public static final int mustt_s63_s21 = 2076;
		public static final int mustt_s6_30_s12 = 2077;
		public static final int mustt_s6_60_s5 = 2078;
		public static final int notification_action_color_filter = 2079;
		public static final int notification_icon_bg_color = 2080;
		public static final int notification_material_background_color = 2081;
		public static final int notification_material_background_media_default_color = 2082;
		public static final int notification_title = 2083;
		public static final int p1_1 = 2084;
		public static final int p1_2 = 2085;
		public static final int place_holder = 2086;
		public static final int possible_result_points = 2087;
		public static final int primary_1 = 2088;
		/**
		 * The suffixes sort as text rather than as numbers. That is why 10 and 11 come between 1 and 2
		 * here and in the gray, success, system_gray and warning runs.
		 */
		public static final int primary_10 = 2089;
		public static final int primary_11 = 2090;
		public static final int primary_2 = 2091;
		public static final int primary_3 = 2092;
		public static final int primary_4 = 2093;
		public static final int primary_5 = 2094;
		public static final int primary_6 = 2095;
		public static final int primary_7 = 2096;
		public static final int primary_8 = 2097;
		public static final int primary_9 = 2098;
		public static final int primary_dark_material_dark = 2099;
		public static final int primary_dark_material_light = 2100;
		public static final int primary_gray_1 = 2101;
		public static final int primary_gray_10 = 2102;
		public static final int primary_gray_11 = 2103;
		public static final int primary_gray_2 = 2104;
		public static final int primary_gray_3 = 2105;
		public static final int primary_gray_4 = 2106;
		public static final int primary_gray_5 = 2107;
		public static final int primary_gray_6 = 2108;
		public static final int primary_gray_7 = 2109;
		public static final int primary_gray_8 = 2110;
		public static final int primary_gray_9 = 2111;
		public static final int primary_material_dark = 2112;
		public static final int primary_material_light = 2113;
		public static final int primary_text_default_material_dark = 2114;
		public static final int primary_text_default_material_light = 2115;
		public static final int primary_text_disabled_material_dark = 2116;
		public static final int primary_text_disabled_material_light = 2117;
		public static final int progress_segment_bg = 2118;
		public static final int radiobutton_themeable_attribute_color = 2119;
		public static final int record_progress_color = 2120;
		public static final int red_100 = 2121;
		public static final int result_view = 2122;
		public static final int ripple_default = 2123;
		public static final int ripple_material_dark = 2124;
		public static final int ripple_material_light = 2125;
		public static final int s1 = 2126;
		public static final int s10 = 2127;
		public static final int s11 = 2128;
		public static final int s12_remind_text = 2129;
		public static final int s13 = 2130;
		public static final int s14 = 2131;
		public static final int s18 = 2132;
		public static final int s1_95 = 2133;
		public static final int s1_bubble_text = 2134;
		public static final int s2 = 2135;
		public static final int s20 = 2136;
		public static final int s21 = 2137;
		public static final int s2_100 = 2138;
		public static final int s2_12 = 2139;
		public static final int s2_15 = 2140;
		public static final int s2_30 = 2141;
		public static final int s2_60 = 2142;
		public static final int s2_sticker_tab_back = 2143;
		public static final int s3 = 2144;
		public static final int s30 = 2145;
		public static final int s4 = 2146;
		public static final int s4_30 = 2147;
		public static final int s5_15 = 2148;
		public static final int s5_sticker_back = 2149;
		public static final int s61 = 2150;
		public static final int s63 = 2151;
		public static final int s6_10 = 2152;
		public static final int s6_15 = 2153;
		public static final int s6_30 = 2154;
		public static final int s6_60 = 2155;
		public static final int s6_80 = 2156;
		public static final int s6_90 = 2157;
		public static final int s7_96 = 2158;
		public static final int s8 = 2159;
		public static final int s_10 = 2160;
		public static final int s_12 = 2161;
		public static final int s_62 = 2162;
		public static final int s_63 = 2163;
		public static final int scroller_bg = 2164;
		public static final int search_high_light = 2165;
		public static final int secondary_text_default_material_dark = 2166;
		public static final int secondary_text_default_material_light = 2167;
		public static final int secondary_text_disabled_material_dark = 2168;
		public static final int secondary_text_disabled_material_light = 2169;
		public static final int select_image_bg = 2170;
		public static final int selected_color = 2171;
		public static final int selelct_video_text_color = 2172;
		public static final int setting_color = 2173;
		public static final int shimmer_color = 2174;
		public static final int sl_cardview_dark_background = 2175;
		public static final int sl_cardview_light_background = 2176;
		public static final int sl_cardview_shadow_end_color = 2177;
		public static final int sl_cardview_shadow_start_color = 2178;
		public static final int spb_default_color = 2179;
		public static final int ss1 = 2180;
		public static final int ss3 = 2181;
		public static final int ss4 = 2182;
		public static final int ss_alert_dialog_item_color = 2183;
		public static final int ssxinzi1 = 2184;
		public static final int ssxinzi3 = 2185;
		public static final int ssxinzi3_press = 2186;
		public static final int ssxinzi6 = 2187;
		public static final int ssxinzi6_night = 2188;
		public static final int ssxinzi6_press = 2189;
		public static final int ssxinzi6_press_night = 2190;
		public static final int std_const_bg_container_2 = 2191;
		public static final int std_text_primary = 2192;
		public static final int std_text_reverse = 2193;
		public static final int std_text_reverse_2 = 2194;
		public static final int std_text_tertiary = 2195;
		public static final int story_edit_pen_color_item1 = 2196;
		/**
		 * The same text order applies to this run: item1 is 2196, then item10 through item19, and
		 * item2 only at 2207.
		 */
		public static final int story_edit_pen_color_item10 = 2197;
		public static final int story_edit_pen_color_item11 = 2198;
		public static final int story_edit_pen_color_item12 = 2199;
		public static final int story_edit_pen_color_item13 = 2200;
		public static final int story_edit_pen_color_item14 = 2201;
		public static final int story_edit_pen_color_item15 = 2202;
		public static final int story_edit_pen_color_item16 = 2203;
		public static final int story_edit_pen_color_item17 = 2204;
		public static final int story_edit_pen_color_item18 = 2205;
		public static final int story_edit_pen_color_item19 = 2206;
		public static final int story_edit_pen_color_item2 = 2207;
		public static final int story_edit_pen_color_item20 = 2208;
		public static final int story_edit_pen_color_item3 = 2209;
		public static final int story_edit_pen_color_item4 = 2210;
		public static final int story_edit_pen_color_item5 = 2211;
		public static final int story_edit_pen_color_item6 = 2212;
		public static final int story_edit_pen_color_item7 = 2213;
		public static final int story_edit_pen_color_item8 = 2214;
		public static final int story_edit_pen_color_item9 = 2215;
		public static final int story_edit_pen_color_random_blue = 2216;
		public static final int story_edit_pen_color_random_grape = 2217;
		public static final int story_edit_pen_color_random_green = 2218;
		public static final int story_edit_pen_color_random_orange = 2219;
		public static final int story_edit_pen_color_random_yellow = 2220;
		public static final int style_recode_audio = 2221;
		public static final int style_slider_line = 2222;
		public static final int style_theme = 2223;
		public static final int success_1 = 2224;
		public static final int success_10 = 2225;
		public static final int success_11 = 2226;
		public static final int success_2 = 2227;
		public static final int success_3 = 2228;
		public static final int success_4 = 2229;
		public static final int success_5 = 2230;
		public static final int success_6 = 2231;
		public static final int success_7 = 2232;
		public static final int success_8 = 2233;
		public static final int success_9 = 2234;
		public static final int switch_thumb_disabled_material_dark = 2235;
		public static final int switch_thumb_disabled_material_light = 2236;
		public static final int switch_thumb_material_dark = 2237;
		public static final int switch_thumb_material_light = 2238;
		public static final int switch_thumb_normal_material_dark = 2239;
		public static final int switch_thumb_normal_material_light = 2240;
		public static final int system_active = 2241;
		public static final int system_default = 2242;
		public static final int system_disable = 2243;
		public static final int system_gray_1 = 2244;
		public static final int system_gray_10 = 2245;
		public static final int system_gray_11 = 2246;
		public static final int system_gray_2 = 2247;
		public static final int system_gray_3 = 2248;
		public static final int system_gray_4 = 2249;
		public static final int system_gray_5 = 2250;
		public static final int system_gray_6 = 2251;
		public static final int system_gray_7 = 2252;
		public static final int system_gray_8 = 2253;
		public static final int system_gray_9 = 2254;
		public static final int t1 = 2255;
		public static final int t2 = 2256;
		public static final int t3 = 2257;
		public static final int tabDark = 2258;
		public static final int tabMedium = 2259;
		public static final int tabTransparent = 2260;
		public static final int tab_indicator_text = 2261;
		public static final int tab_red = 2262;
		public static final int tab_text_highlight = 2263;
		public static final int tab_text_normal = 2264;
		public static final int test_mtrl_calendar_day = 2265;
		public static final int test_mtrl_calendar_day_selected = 2266;
		public static final int tipboard_bg = 2267;
		public static final int tips_bg_color1 = 2268;
		public static final int toast_end_color = 2269;
		public static final int toast_start_color = 2270;
		public static final int tooltip_background_dark = 2271;
		public static final int tooltip_background_light = 2272;
		public static final int track_selected_color = 2273;
		public static final int translucent_background = 2274;
		public static final int transparent = 2275;
		public static final int transparent_15p_white = 2276;
		public static final int transparent_20p_white = 2277;
		public static final int transparent_30p = 2278;
		public static final int transparent_30p_white = 2279;
		public static final int transparent_45p = 2280;
		public static final int transparent_50p = 2281;
		public static final int transparent_60p = 2282;
		public static final int transparent_60p_white = 2283;
		public static final int transparent_80p = 2284;
		public static final int transparent_80p_white = 2285;
		public static final int transparent_85p_white = 2286;
		public static final int transparent_white = 2287;
		public static final int transparent_white_hence = 2288;
		public static final int tv_bottom_color = 2289;
		public static final int twice_verify_white = 2290;
		public static final int uikit_transparent = 2291;
		public static final int upsdk_color_gray_1 = 2292;
		public static final int upsdk_color_gray_10 = 2293;
		public static final int upsdk_color_gray_7 = 2294;
		public static final int video_base_color = 2295;
		public static final int viewfinder_laser = 2296;
		public static final int viewfinder_mask = 2297;
		public static final int warning_1 = 2298;
		public static final int warning_10 = 2299;
		public static final int warning_11 = 2300;
		public static final int warning_2 = 2301;
		public static final int warning_3 = 2302;
		public static final int warning_4 = 2303;
		public static final int warning_5 = 2304;
		public static final int warning_6 = 2305;
		public static final int warning_7 = 2306;
		public static final int warning_8 = 2307;
		public static final int warning_9 = 2308;
		public static final int white = 2309;
		public static final int white_100 = 2310;
		public static final int white_50 = 2311;
		public static final int white_90 = 2312;
		/**
		 * This is the last color id and the highest number in the file, 2314. A new color placed after
		 * it would take 2315.
		 */
		public static final int write = 2313;
		public static final int zi6 = 2314;
	}

	/**
	 * Entries run from 1 to 100 with no gaps, in alphabetical order of name. Adding an entry in
	 * the middle shifts every later number, so callers that stored a number rather than the field
	 * name would silently point at a different entry.
	 */
	public static final class anim {
		/**
		 * Value 1 is the lowest number in the whole class, so no entry here uses zero. A caller
		 * may therefore treat zero as "no entry" without colliding with a real one.
		 */
		public static final int abc_fade_in = 1;
		public static final int abc_fade_out = 2;
		public static final int abc_grow_fade_in_from_bottom = 3;
		public static final int abc_popup_enter = 4;
		public static final int abc_popup_exit = 5;
		public static final int abc_shrink_fade_out_from_bottom = 6;
		public static final int abc_slide_in_bottom = 7;
		public static final int abc_slide_in_top = 8;
		public static final int abc_slide_out_bottom = 9;
		public static final int abc_slide_out_top = 10;
		public static final int abc_tooltip_enter = 11;
		public static final int abc_tooltip_exit = 12;
		public static final int album_bottom_in = 13;
		public static final int album_bottom_out = 14;
		public static final int alpha_in = 15;
		public static final int alpha_out = 16;
		public static final int anim_recording_in = 17;
		public static final int anim_recording_in_stroke = 18;
		public static final int anim_recording_out = 19;
		public static final int anim_recording_out_stroke = 20;
		public static final int banner_in = 21;
		public static final int banner_in_from_left = 22;
		public static final int banner_out = 23;
		public static final int banner_out_to_left = 24;
		public static final int banner_out_to_right = 25;
		public static final int banner_out_to_top = 26;
		public static final int banner_silent = 27;
		public static final int board_enter = 28;
		public static final int board_exit = 29;
		public static final int bottom_in = 30;
		public static final int bottom_out = 31;
		public static final int btn_checkbox_to_checked_box_inner_merged_animation = 32;
		public static final int btn_checkbox_to_checked_box_outer_merged_animation = 33;
		public static final int btn_checkbox_to_checked_icon_null_animation = 34;
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 35;
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 36;
		public static final int btn_checkbox_to_unchecked_icon_null_animation = 37;
		public static final int btn_radio_to_off_mtrl_dot_group_animation = 38;
		public static final int btn_radio_to_off_mtrl_ring_outer_animation = 39;
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 40;
		public static final int btn_radio_to_on_mtrl_dot_group_animation = 41;
		public static final int btn_radio_to_on_mtrl_ring_outer_animation = 42;
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 43;
		public static final int cj_pay_activity_add_in_animation = 44;
		public static final int cj_pay_activity_fade_in_animation = 45;
		public static final int cj_pay_activity_fade_out_animation = 46;
		public static final int cj_pay_activity_remove_out_animation = 47;
		public static final int cj_pay_dialog_down_out_animation = 48;
		public static final int cj_pay_dialog_up_in_animation = 49;
		/**
		 * Interpolator entries share the same number sequence as the animations around them. The
		 * value alone does not tell an interpolator from an animation.
		 */
		public static final int cj_pay_expo_easeout_interpolator = 50;
		public static final int cj_pay_fragment_down_out_animation = 51;
		public static final int cj_pay_fragment_fade_in_animation = 52;
		public static final int cj_pay_fragment_fade_out_animation = 53;
		public static final int cj_pay_fragment_up_in_animation = 54;
		public static final int cj_pay_quadratic_easein_interpolator = 55;
		public static final int cj_pay_slide_in_from_bottom_with_bezier = 56;
		public static final int cj_pay_slide_out_to_bottom_with_bezier = 57;
		public static final int cj_pay_slide_right_in = 58;
		public static final int design_bottom_sheet_slide_in = 59;
		public static final int design_bottom_sheet_slide_out = 60;
		public static final int design_snackbar_in = 61;
		public static final int design_snackbar_out = 62;
		public static final int fragment_close_enter = 63;
		public static final int fragment_close_exit = 64;
		public static final int fragment_fade_enter = 65;
		public static final int fragment_fade_exit = 66;
		public static final int fragment_fast_out_extra_slow_in = 67;
		public static final int fragment_open_enter = 68;
		public static final int fragment_open_exit = 69;
		public static final int inspiration_view_flipper_anim_in = 70;
		public static final int inspiration_view_flipper_anim_out = 71;
		public static final int loading_dialog_animation = 72;
		public static final int loading_rotate = 73;
		public static final int mtrl_bottom_sheet_slide_in = 74;
		public static final int mtrl_bottom_sheet_slide_out = 75;
		public static final int mtrl_card_lowers_interpolator = 76;
		public static final int right_in = 77;
		public static final int right_out = 78;
		public static final int search_in = 79;
		public static final int search_out = 80;
		public static final int share_dialog_bottom_in = 81;
		public static final int share_dialog_bottom_out = 82;
		public static final int share_item_animation_set = 83;
		public static final int share_layout_animation = 84;
		public static final int slide_in_bottom = 85;
		public static final int slide_in_left = 86;
		public static final int slide_in_left_top = 87;
		public static final int slide_in_right = 88;
		public static final int slide_in_right_bottom = 89;
		public static final int slide_in_top = 90;
		public static final int slide_out_bottom = 91;
		public static final int slide_out_left = 92;
		public static final int slide_out_left_top = 93;
		public static final int slide_out_right = 94;
		public static final int slide_out_right_bottom = 95;
		public static final int slide_out_top = 96;
		public static final int tooltip_enter = 97;
		public static final int tooltip_exit = 98;
		public static final int view_flipper_anim_in = 99;
		/**
		 * This is the last anim value. The array group continues at 101, so the two groups never
		 * share a number.
		 */
		public static final int view_flipper_anim_out = 100;
	}

	/**
	 * Numbering continues directly from the anim group, 101 through 104. As shown, every value in
	 * this class is unique across all nested groups, so a single int identifies one entry
	 * regardless of group.
	 */
	public static final class array {
		/**
		 * Inserting a new anim entry would push this value upward as well, since the sequence is
		 * shared across groups.
		 */
		public static final int default_sticker_list = 101;
		public static final int ss_filter = 102;
		public static final int ss_filter_name = 103;
		public static final int ss_image = 104;
	}
}
