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
	}
}
