/*
 * Declares nothing but int constants, grouped into final static nested classes whose names match
 * Android resource type names, so a caller reads a value as R2.layout.name or R2.id.name without
 * creating an object. No method reads or changes state; the whole contract is the mapping from
 * name to number. Each value is a constant expression, so it can be used as an annotation argument
 * or a switch case label, and the compiler copies the number into every class that uses it when
 * that class is built. Each nested class uses its own block of numbers, and none of these blocks
 * overlaps another: anim starts at 1 and the last id reaches 10667.
 */
package com.bytedance.ad.videotool.shortv;

/**
 * The class is final, so it cannot be subclassed to add or hide constants. No constructor is
 * written, so Java supplies a public no-argument one, but nothing needs an instance because every
 * member is static.
 */
public final class R2 {
/**
 * Each field name joins a group name and an attribute name with an underscore, as in
 * CardView_cardCornerRadius. Values run from 8805 to 10646 and mostly rise by one per line. Where
 * a line's value is lower than the line above, it is because two related groups are printed in a
 * different order from the order they are numbered in; each of those places is noted below.
 */
public static final class styleable {
		/**
		 * The CJPaySwitchButton_ group holds eighteen names, 8805 through 8822, the lowest values
		 * in this class. The attribute part of each name repeats the group's own leading prefix,
		 * so search for the whole field name rather than the attribute word alone.
		 */
		public static final int CJPaySwitchButton_CJPayFadeBack = 8805;
		public static final int CJPaySwitchButton_CJPayTextAdjust = 8806;
		public static final int CJPaySwitchButton_CJPayTextExtra = 8807;
		public static final int CJPaySwitchButton_CJPayTextOff = 8808;
		public static final int CJPaySwitchButton_CJPayTextOn = 8809;
		public static final int CJPaySwitchButton_CJPayTextThumbInset = 8810;
		public static final int CJPaySwitchButton_CJPayThumbColor = 8811;
		public static final int CJPaySwitchButton_CJPayThumbDrawable = 8812;
		public static final int CJPaySwitchButton_CJPayThumbHeight = 8813;
		public static final int CJPaySwitchButton_CJPayThumbMargin = 8814;
		/**
		 * ThumbMargin is 8814, and its Bottom, Left, Right and Top forms follow it at 8815 to
		 * 8818. Longer names that extend a shorter one sit directly after it in both listing and
		 * value.
		 */
		public static final int CJPaySwitchButton_CJPayThumbMarginBottom = 8815;
		public static final int CJPaySwitchButton_CJPayThumbMarginLeft = 8816;
		public static final int CJPaySwitchButton_CJPayThumbMarginRight = 8817;
		public static final int CJPaySwitchButton_CJPayThumbMarginTop = 8818;
		public static final int CJPaySwitchButton_CJPayThumbRadius = 8819;
		public static final int CJPaySwitchButton_CJPayThumbRangeRatio = 8820;
		public static final int CJPaySwitchButton_CJPayThumbWidth = 8821;
		public static final int CJPaySwitchButton_CJPayTintColor = 8822;
		/**
		 * Capability_ is a two-name group, 8823 and 8824, placed between the switch-button group
		 * and CardView_ in both name order and number order.
		 */
		public static final int Capability_queryPatterns = 8823;
		public static final int Capability_shortcutMatchRequired = 8824;
		/**
		 * CardView_ covers thirteen names, 8825 through 8837. SCardView_ and YPCardView_ below
		 * reuse many of the same attribute words with their own numbers: cardCornerRadius is 8828
		 * here, 9975 under SCardView_ and 10606 under YPCardView_. Using the wrong group's
		 * constant still compiles but points at a different slot.
		 */
		public static final int CardView_android_minHeight = 8825;
		public static final int CardView_android_minWidth = 8826;
		public static final int CardView_cardBackgroundColor = 8827;
		public static final int CardView_cardCornerRadius = 8828;
		public static final int CardView_cardElevation = 8829;
		public static final int CardView_cardMaxElevation = 8830;
		public static final int CardView_cardPreventCornerOverlap = 8831;
		public static final int CardView_cardUseCompatPadding = 8832;
		/**
		 * contentPadding is 8833 and its Bottom, Left, Right and Top forms take 8834 to 8837. This
		 * group has no Start or End form; ShapeableImageView_ further down does.
		 */
		public static final int CardView_contentPadding = 8833;
		public static final int CardView_contentPaddingBottom = 8834;
		public static final int CardView_contentPaddingLeft = 8835;
		public static final int CardView_contentPaddingRight = 8836;
		public static final int CardView_contentPaddingTop = 8837;
		/**
		 * Chip_ is one of the larger groups, forty-two names from 8838 to 8879. Its seven android_
		 * names come first, 8838 through 8844, ahead of the checked-, chip-, close- and icon-named
		 * attributes.
		 */
		public static final int Chip_android_checkable = 8838;
		public static final int Chip_android_ellipsize = 8839;
		public static final int Chip_android_maxWidth = 8840;
		public static final int Chip_android_text = 8841;
		public static final int Chip_android_textAppearance = 8842;
		public static final int Chip_android_textColor = 8843;
		public static final int Chip_android_textSize = 8844;
		/**
		 * checkedIcon is 8845, and the three names that extend it (Enabled, Tint, Visible) take
		 * 8846 to 8848 in that order.
		 */
		public static final int Chip_checkedIcon = 8845;
		public static final int Chip_checkedIconEnabled = 8846;
		public static final int Chip_checkedIconTint = 8847;
		public static final int Chip_checkedIconVisible = 8848;
		/**
		 * The chip-prefixed attributes run from chipBackgroundColor at 8849 to chipSurfaceColor at
		 * 8862, fourteen consecutive values.
		 */
		public static final int Chip_chipBackgroundColor = 8849;
		public static final int Chip_chipCornerRadius = 8850;
		public static final int Chip_chipEndPadding = 8851;
		public static final int Chip_chipIcon = 8852;
		public static final int Chip_chipIconEnabled = 8853;
		public static final int Chip_chipIconSize = 8854;
		public static final int Chip_chipIconTint = 8855;
		public static final int Chip_chipIconVisible = 8856;
		public static final int Chip_chipMinHeight = 8857;
		public static final int Chip_chipMinTouchTargetSize = 8858;
		public static final int Chip_chipStartPadding = 8859;
		public static final int Chip_chipStrokeColor = 8860;
		public static final int Chip_chipStrokeWidth = 8861;
		public static final int Chip_chipSurfaceColor = 8862;
		/**
		 * closeIcon is 8863 and leads seven closeIcon names ending with closeIconVisible at 8869.
		 * The Enabled, EndPadding, Size, StartPadding and Tint forms sit between them.
		 */
		public static final int Chip_closeIcon = 8863;
		public static final int Chip_closeIconEnabled = 8864;
		public static final int Chip_closeIconEndPadding = 8865;
		public static final int Chip_closeIconSize = 8866;
		public static final int Chip_closeIconStartPadding = 8867;
		public static final int Chip_closeIconTint = 8868;
		public static final int Chip_closeIconVisible = 8869;
		/**
		 * ensureMinTouchTargetSize is 8870 here. FloatingActionButton_ has an attribute with the
		 * same word at 9385, and the two are not interchangeable.
		 */
		public static final int Chip_ensureMinTouchTargetSize = 8870;
		public static final int Chip_hideMotionSpec = 8871;
		public static final int Chip_iconEndPadding = 8872;
		public static final int Chip_iconStartPadding = 8873;
		public static final int Chip_rippleColor = 8874;
		public static final int Chip_shapeAppearance = 8875;
		public static final int Chip_shapeAppearanceOverlay = 8876;
		public static final int Chip_showMotionSpec = 8877;
		public static final int Chip_textEndPadding = 8878;
		public static final int Chip_textStartPadding = 8879;
		/**
		 * ChipGroup_ comes after Chip_ in both listing and number: seven names, 8880 through 8886.
		 * It is a separate group even though its name begins with Chip.
		 */
		public static final int ChipGroup_checkedChip = 8880;
		public static final int ChipGroup_chipSpacing = 8881;
		public static final int ChipGroup_chipSpacingHorizontal = 8882;
		public static final int ChipGroup_chipSpacingVertical = 8883;
		public static final int ChipGroup_selectionRequired = 8884;
		public static final int ChipGroup_singleLine = 8885;
		public static final int ChipGroup_singleSelection = 8886;
		/**
		 * CircleProgress_ has three colour names, 8887 to 8889. They sort as color1, color2,
		 * color3 because each suffix is a single digit.
		 */
		public static final int CircleProgress_color1 = 8887;
		public static final int CircleProgress_color2 = 8888;
		public static final int CircleProgress_color3 = 8889;
		/**
		 * CircularProgressIndicator_ takes three values, 8890 to 8892, just before the similarly
		 * named CircularProgressView_ group.
		 */
		public static final int CircularProgressIndicator_indicatorDirectionCircular = 8890;
		public static final int CircularProgressIndicator_indicatorInset = 8891;
		public static final int CircularProgressIndicator_indicatorSize = 8892;
		/**
		 * CircularProgressView_ holds eighteen names, 8893 through 8910. The backColor and
		 * backWidth pair come first, then eleven cpv_ names at 8895 to 8905, then the prog* names
		 * and progress1 at 8906 to 8910.
		 */
		public static final int CircularProgressView_backColor = 8893;
		public static final int CircularProgressView_backWidth = 8894;
		public static final int CircularProgressView_cpv_animAutostart = 8895;
		public static final int CircularProgressView_cpv_animDuration = 8896;
		public static final int CircularProgressView_cpv_animSteps = 8897;
		public static final int CircularProgressView_cpv_animSwoopDuration = 8898;
		public static final int CircularProgressView_cpv_animSyncDuration = 8899;
		public static final int CircularProgressView_cpv_color = 8900;
		/**
		 * cpv_indeterminate is 8901 and cpv_maxProgress is 8902. Lowercase i sorts before m, which
		 * puts the cpv_ names in plain character order.
		 */
		public static final int CircularProgressView_cpv_indeterminate = 8901;
		public static final int CircularProgressView_cpv_maxProgress = 8902;
		public static final int CircularProgressView_cpv_progress = 8903;
		public static final int CircularProgressView_cpv_startAngle = 8904;
		public static final int CircularProgressView_cpv_thickness = 8905;
		public static final int CircularProgressView_progColor = 8906;
		public static final int CircularProgressView_progFirstColor = 8907;
		public static final int CircularProgressView_progStartColor = 8908;
		public static final int CircularProgressView_progWidth = 8909;
		public static final int CircularProgressView_progress1 = 8910;
		/**
		 * ClassicsFooter_ holds eighteen names, 8911 through 8928. ClassicsHeader_ right after it
		 * shares most of the same attribute words with other numbers. For example, srlAccentColor
		 * is 8911 here and 8929 there, a difference of eighteen, which is the footer's size.
		 */
		public static final int ClassicsFooter_srlAccentColor = 8911;
		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8912;
		public static final int ClassicsFooter_srlDrawableArrow = 8913;
		public static final int ClassicsFooter_srlDrawableArrowSize = 8914;
		public static final int ClassicsFooter_srlDrawableMarginRight = 8915;
		public static final int ClassicsFooter_srlDrawableProgress = 8916;
		public static final int ClassicsFooter_srlDrawableProgressSize = 8917;
		public static final int ClassicsFooter_srlDrawableSize = 8918;
		public static final int ClassicsFooter_srlFinishDuration = 8919;
		public static final int ClassicsFooter_srlPrimaryColor = 8920;
		public static final int ClassicsFooter_srlTextFailed = 8921;
		public static final int ClassicsFooter_srlTextFinish = 8922;
		public static final int ClassicsFooter_srlTextLoading = 8923;
		/**
		 * srlTextNothing, at 8924, appears only in the footer group. The header has no entry with
		 * that name.
		 */
		public static final int ClassicsFooter_srlTextNothing = 8924;
		public static final int ClassicsFooter_srlTextPulling = 8925;
		public static final int ClassicsFooter_srlTextRefreshing = 8926;
		public static final int ClassicsFooter_srlTextRelease = 8927;
		public static final int ClassicsFooter_srlTextSizeTitle = 8928;
		/**
		 * ClassicsHeader_ holds twenty-two names, 8929 through 8950. That is the footer's
		 * eighteen, minus srlTextNothing, plus five names only the header has: srlEnableLastTime,
		 * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate.
		 */
		public static final int ClassicsHeader_srlAccentColor = 8929;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8930;
		public static final int ClassicsHeader_srlDrawableArrow = 8931;
		public static final int ClassicsHeader_srlDrawableArrowSize = 8932;
		public static final int ClassicsHeader_srlDrawableMarginRight = 8933;
		public static final int ClassicsHeader_srlDrawableProgress = 8934;
		public static final int ClassicsHeader_srlDrawableProgressSize = 8935;
		public static final int ClassicsHeader_srlDrawableSize = 8936;
		/**
		 * srlEnableLastTime sits between srlDrawableSize and srlFinishDuration, so from here on
		 * the header's position inside its group is one later than the footer's. srlFinishDuration
		 * is the ninth footer entry (8919) but the tenth header entry (8938).
		 */
		public static final int ClassicsHeader_srlEnableLastTime = 8937;
		public static final int ClassicsHeader_srlFinishDuration = 8938;
		public static final int ClassicsHeader_srlPrimaryColor = 8939;
		public static final int ClassicsHeader_srlTextFailed = 8940;
		public static final int ClassicsHeader_srlTextFinish = 8941;
		public static final int ClassicsHeader_srlTextLoading = 8942;
		public static final int ClassicsHeader_srlTextPulling = 8943;
		public static final int ClassicsHeader_srlTextRefreshing = 8944;
		public static final int ClassicsHeader_srlTextRelease = 8945;
		public static final int ClassicsHeader_srlTextSecondary = 8946;
		public static final int ClassicsHeader_srlTextSizeTime = 8947;
		public static final int ClassicsHeader_srlTextSizeTitle = 8948;
		public static final int ClassicsHeader_srlTextTimeMarginTop = 8949;
		public static final int ClassicsHeader_srlTextUpdate = 8950;
		/**
		 * ClockFaceView_ takes two values, 8951 and 8952. ClockHandView_ takes the next three,
		 * 8953 to 8955.
		 */
		public static final int ClockFaceView_clockFaceBackgroundColor = 8951;
		public static final int ClockFaceView_clockNumberTextColor = 8952;
		public static final int ClockHandView_clockHandColor = 8953;
		/**
		 * materialCircleRadius is 8954 here. RadialViewGroup_materialCircleRadius is 9952, another
		 * slot with the same attribute word.
		 */
		public static final int ClockHandView_materialCircleRadius = 8954;
		public static final int ClockHandView_selectorSize = 8955;
		/**
		 * CollapsingToolbarLayout_ holds twenty names, 8956 through 8975. Its _Layout_ subgroup
		 * follows at 8976 and 8977. Here the shorter group name is both printed and numbered
		 * before the longer one.
		 */
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8956;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8957;
		public static final int CollapsingToolbarLayout_contentScrim = 8958;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 8959;
		/**
		 * expandedTitleMargin is 8960, and its Bottom, End, Start and Top forms take 8961 to 8964.
		 * Unlike the CardView_ padding names, these use End and Start rather than Left and Right.
		 */
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 8960;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8961;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8962;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8963;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8964;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8965;
		public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8966;
		public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8967;
		public static final int CollapsingToolbarLayout_maxLines = 8968;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8969;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8970;
		public static final int CollapsingToolbarLayout_statusBarScrim = 8971;
		public static final int CollapsingToolbarLayout_title = 8972;
		public static final int CollapsingToolbarLayout_titleCollapseMode = 8973;
		public static final int CollapsingToolbarLayout_titleEnabled = 8974;
		public static final int CollapsingToolbarLayout_toolbarId = 8975;
		/**
		 * The _Layout_ subgroup holds two names, 8976 and 8977, numbered right after toolbarId at
		 * 8975.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8976;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8977;
		/**
		 * ColorStateListItem_ has both alpha (8978) and android_alpha (8979). These are two
		 * separate values for attributes that share their last word, so picking the wrong one
		 * compiles and refers to the other slot.
		 */
		public static final int ColorStateListItem_alpha = 8978;
		public static final int ColorStateListItem_android_alpha = 8979;
		public static final int ColorStateListItem_android_color = 8980;
		/**
		 * CompoundButton_ takes four values, 8981 to 8984. 8984 is the last value before the
		 * numbering jumps on the next line.
		 */
		public static final int CompoundButton_android_button = 8981;
		public static final int CompoundButton_buttonCompat = 8982;
		public static final int CompoundButton_buttonTint = 8983;
		public static final int CompoundButton_buttonTintMode = 8984;
		/**
		 * The value jumps from 8984 to 9094 here. The Constraint_ group printed further down holds
		 * 8985 through 9093. By number, Constraint_ comes first, then this
		 * ConstraintLayout_Layout_ group, then ConstraintLayout_placeholder_, then ConstraintSet_.
		 */
		public static final int ConstraintLayout_Layout_android_elevation = 9094;
		/**
		 * The fourteen android_ attributes of this group take 9094 through 9107 before the
		 * barrier, chain and flow names.
		 */
		public static final int ConstraintLayout_Layout_android_maxHeight = 9095;
		public static final int ConstraintLayout_Layout_android_maxWidth = 9096;
		public static final int ConstraintLayout_Layout_android_minHeight = 9097;
		public static final int ConstraintLayout_Layout_android_minWidth = 9098;
		public static final int ConstraintLayout_Layout_android_orientation = 9099;
		public static final int ConstraintLayout_Layout_android_padding = 9100;
		public static final int ConstraintLayout_Layout_android_paddingBottom = 9101;
		public static final int ConstraintLayout_Layout_android_paddingEnd = 9102;
		public static final int ConstraintLayout_Layout_android_paddingLeft = 9103;
		public static final int ConstraintLayout_Layout_android_paddingRight = 9104;
		public static final int ConstraintLayout_Layout_android_paddingStart = 9105;
		public static final int ConstraintLayout_Layout_android_paddingTop = 9106;
		public static final int ConstraintLayout_Layout_android_visibility = 9107;
		/**
		 * barrierAllowsGoneWidgets, barrierDirection and barrierMargin take 9108 to 9110.
		 * ConstraintSet_ and Constraint_ have the same three words at 9217 to 9219 and 9013 to
		 * 9015.
		 */
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9108;
		public static final int ConstraintLayout_Layout_barrierDirection = 9109;
		public static final int ConstraintLayout_Layout_barrierMargin = 9110;
		public static final int ConstraintLayout_Layout_chainUseRtl = 9111;
		public static final int ConstraintLayout_Layout_constraintSet = 9112;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9113;
		/**
		 * The eighteen flow_ names here run from 9114 to 9131 and appear in the same order in
		 * ConstraintSet_ (9224 to 9241) and Constraint_ (9019 to 9036).
		 */
		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9114;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9115;
		public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9116;
		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9117;
		public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9118;
		public static final int ConstraintLayout_Layout_flow_horizontalBias = 9119;
		public static final int ConstraintLayout_Layout_flow_horizontalGap = 9120;
		public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9121;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9122;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9123;
		public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9124;
		public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9125;
		public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9126;
		public static final int ConstraintLayout_Layout_flow_verticalAlign = 9127;
		public static final int ConstraintLayout_Layout_flow_verticalBias = 9128;
		public static final int ConstraintLayout_Layout_flow_verticalGap = 9129;
		public static final int ConstraintLayout_Layout_flow_verticalStyle = 9130;
		public static final int ConstraintLayout_Layout_flow_wrapMode = 9131;
		/**
		 * layoutDescription here is 9132. MotionLayout_layoutDescription is 9850, a separate slot
		 * with the same word.
		 */
		public static final int ConstraintLayout_Layout_layoutDescription = 9132;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9133;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9134;
		/**
		 * The constraint anchor names run from 9135 to 9174. Each side has a _creator entry next
		 * to its to* entries; for example, constraintBottom_creator is 9137, just before
		 * constraintBottom_toBottomOf at 9138.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9135;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9136;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9137;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9138;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9139;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 9140;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9141;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9142;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9143;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9144;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9145;
		/**
		 * The three constraintGuide_ names, begin, end and percent, take 9146 to 9148 in character
		 * order rather than by meaning.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9146;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9147;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9148;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9149;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9150;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9151;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9152;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9153;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9154;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9155;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9156;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9157;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9158;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9159;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9160;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9161;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9162;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9163;
		public static final int ConstraintLayout_Layout_layout_constraintTag = 9164;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9165;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9166;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9167;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9168;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9169;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9170;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9171;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9172;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9173;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9174;
		/**
		 * layout_editor_absoluteX and Y take 9175 and 9176, between the Width entries and the
		 * goneMargin entries.
		 */
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9175;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9176;
		/**
		 * The six goneMargin names, Bottom, End, Left, Right, Start and Top, take 9177 to 9182 in
		 * character order.
		 */
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9177;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9178;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9179;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9180;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9181;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9182;
		/**
		 * layout_optimizationLevel, at 9183, is the last of the ninety Layout_ names that began at
		 * 9094.
		 */
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9183;
		/**
		 * The placeholder subgroup continues the count with no gap: 9184 to 9186. It contains both
		 * emptyVisibility and placeholder_emptyVisibility, which are distinct values.
		 */
		public static final int ConstraintLayout_placeholder_content = 9184;
		public static final int ConstraintLayout_placeholder_emptyVisibility = 9185;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9186;
		/**
		 * ConstraintSet_ holds 111 names, 9187 through 9297, continuing from the placeholder's
		 * 9186. Its attributes closely follow Constraint_ below, but no fixed offset maps one
		 * group to the other. android_alpha is 9187 here against 8985 there (202 apart), while
		 * android_rotation is 9205 against 9001 (204 apart), because the pivot entries sit in
		 * between.
		 */
		public static final int ConstraintSet_android_alpha = 9187;
		public static final int ConstraintSet_android_elevation = 9188;
		public static final int ConstraintSet_android_id = 9189;
		public static final int ConstraintSet_android_layout_height = 9190;
		public static final int ConstraintSet_android_layout_marginBottom = 9191;
		public static final int ConstraintSet_android_layout_marginEnd = 9192;
		public static final int ConstraintSet_android_layout_marginLeft = 9193;
		public static final int ConstraintSet_android_layout_marginRight = 9194;
		public static final int ConstraintSet_android_layout_marginStart = 9195;
		public static final int ConstraintSet_android_layout_marginTop = 9196;
		public static final int ConstraintSet_android_layout_width = 9197;
		public static final int ConstraintSet_android_maxHeight = 9198;
		public static final int ConstraintSet_android_maxWidth = 9199;
		public static final int ConstraintSet_android_minHeight = 9200;
		public static final int ConstraintSet_android_minWidth = 9201;
		public static final int ConstraintSet_android_orientation = 9202;
		/**
		 * android_pivotX and android_pivotY, at 9203 and 9204, appear in this group but not in
		 * Constraint_. That is why the two groups drift apart by two from this point on.
		 */
		public static final int ConstraintSet_android_pivotX = 9203;
		public static final int ConstraintSet_android_pivotY = 9204;
		public static final int ConstraintSet_android_rotation = 9205;
		public static final int ConstraintSet_android_rotationX = 9206;
		public static final int ConstraintSet_android_rotationY = 9207;
		public static final int ConstraintSet_android_scaleX = 9208;
		public static final int ConstraintSet_android_scaleY = 9209;
		public static final int ConstraintSet_android_transformPivotX = 9210;
		public static final int ConstraintSet_android_transformPivotY = 9211;
		public static final int ConstraintSet_android_translationX = 9212;
		public static final int ConstraintSet_android_translationY = 9213;
		public static final int ConstraintSet_android_translationZ = 9214;
		public static final int ConstraintSet_android_visibility = 9215;
		public static final int ConstraintSet_animate_relativeTo = 9216;
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 9217;
		public static final int ConstraintSet_barrierDirection = 9218;
		public static final int ConstraintSet_barrierMargin = 9219;
		public static final int ConstraintSet_chainUseRtl = 9220;
		public static final int ConstraintSet_constraint_referenced_ids = 9221;
		/**
		 * deriveConstraintsFrom, at 9222, has no counterpart in Constraint_, which widens the gap
		 * between matching names by one more.
		 */
		public static final int ConstraintSet_deriveConstraintsFrom = 9222;
		public static final int ConstraintSet_drawPath = 9223;
		public static final int ConstraintSet_flow_firstHorizontalBias = 9224;
		public static final int ConstraintSet_flow_firstHorizontalStyle = 9225;
		public static final int ConstraintSet_flow_firstVerticalBias = 9226;
		public static final int ConstraintSet_flow_firstVerticalStyle = 9227;
		public static final int ConstraintSet_flow_horizontalAlign = 9228;
		public static final int ConstraintSet_flow_horizontalBias = 9229;
		public static final int ConstraintSet_flow_horizontalGap = 9230;
		public static final int ConstraintSet_flow_horizontalStyle = 9231;
		public static final int ConstraintSet_flow_lastHorizontalBias = 9232;
		public static final int ConstraintSet_flow_lastHorizontalStyle = 9233;
		public static final int ConstraintSet_flow_lastVerticalBias = 9234;
		public static final int ConstraintSet_flow_lastVerticalStyle = 9235;
		public static final int ConstraintSet_flow_maxElementsWrap = 9236;
		public static final int ConstraintSet_flow_verticalAlign = 9237;
		public static final int ConstraintSet_flow_verticalBias = 9238;
		public static final int ConstraintSet_flow_verticalGap = 9239;
		public static final int ConstraintSet_flow_verticalStyle = 9240;
		public static final int ConstraintSet_flow_wrapMode = 9241;
		public static final int ConstraintSet_layout_constrainedHeight = 9242;
		public static final int ConstraintSet_layout_constrainedWidth = 9243;
		public static final int ConstraintSet_layout_constraintBaseline_creator = 9244;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9245;
		public static final int ConstraintSet_layout_constraintBottom_creator = 9246;
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9247;
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9248;
		public static final int ConstraintSet_layout_constraintCircle = 9249;
		public static final int ConstraintSet_layout_constraintCircleAngle = 9250;
		public static final int ConstraintSet_layout_constraintCircleRadius = 9251;
		public static final int ConstraintSet_layout_constraintDimensionRatio = 9252;
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9253;
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9254;
		public static final int ConstraintSet_layout_constraintGuide_begin = 9255;
		public static final int ConstraintSet_layout_constraintGuide_end = 9256;
		public static final int ConstraintSet_layout_constraintGuide_percent = 9257;
		public static final int ConstraintSet_layout_constraintHeight_default = 9258;
		public static final int ConstraintSet_layout_constraintHeight_max = 9259;
		public static final int ConstraintSet_layout_constraintHeight_min = 9260;
		public static final int ConstraintSet_layout_constraintHeight_percent = 9261;
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 9262;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9263;
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 9264;
		public static final int ConstraintSet_layout_constraintLeft_creator = 9265;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9266;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9267;
		public static final int ConstraintSet_layout_constraintRight_creator = 9268;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9269;
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 9270;
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 9271;
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 9272;
		public static final int ConstraintSet_layout_constraintTag = 9273;
		public static final int ConstraintSet_layout_constraintTop_creator = 9274;
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9275;
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 9276;
		public static final int ConstraintSet_layout_constraintVertical_bias = 9277;
		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9278;
		public static final int ConstraintSet_layout_constraintVertical_weight = 9279;
		public static final int ConstraintSet_layout_constraintWidth_default = 9280;
		public static final int ConstraintSet_layout_constraintWidth_max = 9281;
		public static final int ConstraintSet_layout_constraintWidth_min = 9282;
		public static final int ConstraintSet_layout_constraintWidth_percent = 9283;
		public static final int ConstraintSet_layout_editor_absoluteX = 9284;
		public static final int ConstraintSet_layout_editor_absoluteY = 9285;
		public static final int ConstraintSet_layout_goneMarginBottom = 9286;
		public static final int ConstraintSet_layout_goneMarginEnd = 9287;
		public static final int ConstraintSet_layout_goneMarginLeft = 9288;
		public static final int ConstraintSet_layout_goneMarginRight = 9289;
		public static final int ConstraintSet_layout_goneMarginStart = 9290;
		public static final int ConstraintSet_layout_goneMarginTop = 9291;
		/**
		 * motionProgress is 9292 here. Constraint_, MotionLayout_ and PropertySet_ each have their
		 * own motionProgress, at 9087, 9852 and 9948.
		 */
		public static final int ConstraintSet_motionProgress = 9292;
		public static final int ConstraintSet_motionStagger = 9293;
		public static final int ConstraintSet_pathMotionArc = 9294;
		public static final int ConstraintSet_pivotAnchor = 9295;
		public static final int ConstraintSet_transitionEasing = 9296;
		/**
		 * transitionPathRotate, at 9297, is the last ConstraintSet_ entry. Constraint_ has the
		 * same name at 9092 and then one more entry after it.
		 */
		public static final int ConstraintSet_transitionPathRotate = 9297;
		/**
		 * The value drops from 9297 to 8985 here. Constraint_ is printed after ConstraintSet_ but
		 * numbered lowest of the four related groups. Its 109 names fill exactly the span between
		 * CompoundButton_ at 8984 and ConstraintLayout_Layout_ at 9094: 8985 plus 108 gives 9093.
		 */
		public static final int Constraint_android_alpha = 8985;
		public static final int Constraint_android_elevation = 8986;
		public static final int Constraint_android_id = 8987;
		public static final int Constraint_android_layout_height = 8988;
		public static final int Constraint_android_layout_marginBottom = 8989;
		public static final int Constraint_android_layout_marginEnd = 8990;
		public static final int Constraint_android_layout_marginLeft = 8991;
		public static final int Constraint_android_layout_marginRight = 8992;
		public static final int Constraint_android_layout_marginStart = 8993;
		public static final int Constraint_android_layout_marginTop = 8994;
		public static final int Constraint_android_layout_width = 8995;
		public static final int Constraint_android_maxHeight = 8996;
		public static final int Constraint_android_maxWidth = 8997;
		public static final int Constraint_android_minHeight = 8998;
		public static final int Constraint_android_minWidth = 8999;
		public static final int Constraint_android_orientation = 9000;
		/**
		 * android_rotation here is 9001, right after android_orientation at 9000. With no pivot
		 * entries in this group, rotation follows orientation directly, whereas ConstraintSet_
		 * puts two pivot entries between them.
		 */
		public static final int Constraint_android_rotation = 9001;
		public static final int Constraint_android_rotationX = 9002;
		public static final int Constraint_android_rotationY = 9003;
		public static final int Constraint_android_scaleX = 9004;
		public static final int Constraint_android_scaleY = 9005;
		public static final int Constraint_android_transformPivotX = 9006;
		public static final int Constraint_android_transformPivotY = 9007;
		public static final int Constraint_android_translationX = 9008;
		public static final int Constraint_android_translationY = 9009;
		public static final int Constraint_android_translationZ = 9010;
		public static final int Constraint_android_visibility = 9011;
		public static final int Constraint_animate_relativeTo = 9012;
		public static final int Constraint_barrierAllowsGoneWidgets = 9013;
		public static final int Constraint_barrierDirection = 9014;
		public static final int Constraint_barrierMargin = 9015;
		public static final int Constraint_chainUseRtl = 9016;
		public static final int Constraint_constraint_referenced_ids = 9017;
		public static final int Constraint_drawPath = 9018;
		public static final int Constraint_flow_firstHorizontalBias = 9019;
		public static final int Constraint_flow_firstHorizontalStyle = 9020;
		public static final int Constraint_flow_firstVerticalBias = 9021;
		public static final int Constraint_flow_firstVerticalStyle = 9022;
		public static final int Constraint_flow_horizontalAlign = 9023;
		public static final int Constraint_flow_horizontalBias = 9024;
		public static final int Constraint_flow_horizontalGap = 9025;
		public static final int Constraint_flow_horizontalStyle = 9026;
		public static final int Constraint_flow_lastHorizontalBias = 9027;
		public static final int Constraint_flow_lastHorizontalStyle = 9028;
		public static final int Constraint_flow_lastVerticalBias = 9029;
		public static final int Constraint_flow_lastVerticalStyle = 9030;
		public static final int Constraint_flow_maxElementsWrap = 9031;
		public static final int Constraint_flow_verticalAlign = 9032;
		public static final int Constraint_flow_verticalBias = 9033;
		public static final int Constraint_flow_verticalGap = 9034;
		public static final int Constraint_flow_verticalStyle = 9035;
		public static final int Constraint_flow_wrapMode = 9036;
		public static final int Constraint_layout_constrainedHeight = 9037;
		public static final int Constraint_layout_constrainedWidth = 9038;
		public static final int Constraint_layout_constraintBaseline_creator = 9039;
		public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9040;
		public static final int Constraint_layout_constraintBottom_creator = 9041;
		public static final int Constraint_layout_constraintBottom_toBottomOf = 9042;
		public static final int Constraint_layout_constraintBottom_toTopOf = 9043;
		public static final int Constraint_layout_constraintCircle = 9044;
		public static final int Constraint_layout_constraintCircleAngle = 9045;
		public static final int Constraint_layout_constraintCircleRadius = 9046;
		public static final int Constraint_layout_constraintDimensionRatio = 9047;
		public static final int Constraint_layout_constraintEnd_toEndOf = 9048;
		public static final int Constraint_layout_constraintEnd_toStartOf = 9049;
		public static final int Constraint_layout_constraintGuide_begin = 9050;
		public static final int Constraint_layout_constraintGuide_end = 9051;
		public static final int Constraint_layout_constraintGuide_percent = 9052;
		public static final int Constraint_layout_constraintHeight_default = 9053;
		public static final int Constraint_layout_constraintHeight_max = 9054;
		public static final int Constraint_layout_constraintHeight_min = 9055;
		public static final int Constraint_layout_constraintHeight_percent = 9056;
		public static final int Constraint_layout_constraintHorizontal_bias = 9057;
		public static final int Constraint_layout_constraintHorizontal_chainStyle = 9058;
		public static final int Constraint_layout_constraintHorizontal_weight = 9059;
		public static final int Constraint_layout_constraintLeft_creator = 9060;
		public static final int Constraint_layout_constraintLeft_toLeftOf = 9061;
		public static final int Constraint_layout_constraintLeft_toRightOf = 9062;
		public static final int Constraint_layout_constraintRight_creator = 9063;
		public static final int Constraint_layout_constraintRight_toLeftOf = 9064;
		public static final int Constraint_layout_constraintRight_toRightOf = 9065;
		public static final int Constraint_layout_constraintStart_toEndOf = 9066;
		public static final int Constraint_layout_constraintStart_toStartOf = 9067;
		public static final int Constraint_layout_constraintTag = 9068;
		public static final int Constraint_layout_constraintTop_creator = 9069;
		public static final int Constraint_layout_constraintTop_toBottomOf = 9070;
		public static final int Constraint_layout_constraintTop_toTopOf = 9071;
		public static final int Constraint_layout_constraintVertical_bias = 9072;
		public static final int Constraint_layout_constraintVertical_chainStyle = 9073;
		public static final int Constraint_layout_constraintVertical_weight = 9074;
		public static final int Constraint_layout_constraintWidth_default = 9075;
		public static final int Constraint_layout_constraintWidth_max = 9076;
		public static final int Constraint_layout_constraintWidth_min = 9077;
		public static final int Constraint_layout_constraintWidth_percent = 9078;
		public static final int Constraint_layout_editor_absoluteX = 9079;
		public static final int Constraint_layout_editor_absoluteY = 9080;
		public static final int Constraint_layout_goneMarginBottom = 9081;
		public static final int Constraint_layout_goneMarginEnd = 9082;
		public static final int Constraint_layout_goneMarginLeft = 9083;
		public static final int Constraint_layout_goneMarginRight = 9084;
		public static final int Constraint_layout_goneMarginStart = 9085;
		public static final int Constraint_layout_goneMarginTop = 9086;
		public static final int Constraint_motionProgress = 9087;
		public static final int Constraint_motionStagger = 9088;
		public static final int Constraint_pathMotionArc = 9089;
		public static final int Constraint_pivotAnchor = 9090;
		public static final int Constraint_transitionEasing = 9091;
		public static final int Constraint_transitionPathRotate = 9092;
		/**
		 * visibilityMode, at 9093, is the entry Constraint_ has and ConstraintSet_ lacks.
		 * PropertySet_visibilityMode is a separate slot at 9949.
		 */
		public static final int Constraint_visibilityMode = 9093;
		/**
		 * CoordinatorLayout_Layout_ is printed first with 9300 to 9306. The two-name
		 * CoordinatorLayout_ group printed after it is numbered 9298 and 9299, so the value falls
		 * back by eight at keylines.
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 9300;
		public static final int CoordinatorLayout_Layout_layout_anchor = 9301;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9302;
		public static final int CoordinatorLayout_Layout_layout_behavior = 9303;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9304;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 9305;
		public static final int CoordinatorLayout_Layout_layout_keyline = 9306;
		/**
		 * keylines is 9298, lower than the 9306 on the line above. statusBarBackground at 9299
		 * fills the other slot before the Layout_ subgroup begins.
		 */
		public static final int CoordinatorLayout_keylines = 9298;
		public static final int CoordinatorLayout_statusBarBackground = 9299;
		/**
		 * CustomAttribute_ holds nine names, 9307 through 9315, and resumes right after
		 * layout_keyline at 9306. From here to GenericDraweeHierarchy_ the values rise by one per
		 * line.
		 */
		public static final int CustomAttribute_attributeName = 9307;
		public static final int CustomAttribute_customBoolean = 9308;
		public static final int CustomAttribute_customColorDrawableValue = 9309;
		public static final int CustomAttribute_customColorValue = 9310;
		public static final int CustomAttribute_customDimension = 9311;
		public static final int CustomAttribute_customFloatValue = 9312;
		public static final int CustomAttribute_customIntegerValue = 9313;
		public static final int CustomAttribute_customPixelDimension = 9314;
		public static final int CustomAttribute_customStringValue = 9315;
		/**
		 * DYLoadingView_ holds twelve names, 9316 through 9327. Its names mix color_1 and color_2,
		 * which have underscores, with radius1 and radius2, which do not. Callers must spell each
		 * one exactly as declared.
		 */
		public static final int DYLoadingView_color_1 = 9316;
		public static final int DYLoadingView_color_2 = 9317;
		public static final int DYLoadingView_duration = 9318;
		public static final int DYLoadingView_gap = 9319;
		public static final int DYLoadingView_ltrScale = 9320;
		public static final int DYLoadingView_mixColor = 9321;
		public static final int DYLoadingView_pauseDuration = 9322;
		public static final int DYLoadingView_radius1 = 9323;
		public static final int DYLoadingView_radius2 = 9324;
		public static final int DYLoadingView_rtlScale = 9325;
		public static final int DYLoadingView_scaleEndFraction = 9326;
		public static final int DYLoadingView_scaleStartFraction = 9327;
		/**
		 * DesignTheme_ takes three values, 9328 to 9330. textColorError here is distinct from
		 * attr.textColorError, which is 1388 in the attr class.
		 */
		public static final int DesignTheme_bottomSheetDialogTheme = 9328;
		public static final int DesignTheme_bottomSheetStyle = 9329;
		public static final int DesignTheme_textColorError = 9330;
		/**
		 * DotIndicator_ holds five names, 9331 to 9335. It contains both diameter and dot_radius
		 * as separate entries.
		 */
		public static final int DotIndicator_diameter = 9331;
		public static final int DotIndicator_dot_radius = 9332;
		public static final int DotIndicator_selected_color = 9333;
		public static final int DotIndicator_space = 9334;
		public static final int DotIndicator_unselected_color = 9335;
		/**
		 * A one-name group at 9336, between DotIndicator_ and DrawerArrowToggle_.
		 */
		public static final int DragKeepSurfaceTextureView_isMove = 9336;
		/**
		 * DrawerArrowToggle_ holds eleven names, 9337 through 9347, ordered by character, so
		 * barLength and barSize come between arrowShaftLength and color.
		 */
		public static final int DrawerArrowToggle_arrowHeadLength = 9337;
		public static final int DrawerArrowToggle_arrowShaftLength = 9338;
		public static final int DrawerArrowToggle_barLength = 9339;
		public static final int DrawerArrowToggle_barSize = 9340;
		public static final int DrawerArrowToggle_color = 9341;
		public static final int DrawerArrowToggle_drawableSize = 9342;
		public static final int DrawerArrowToggle_gapBetweenBars = 9343;
		public static final int DrawerArrowToggle_middleBarArrowSize = 9344;
		public static final int DrawerArrowToggle_spinBars = 9345;
		public static final int DrawerArrowToggle_thickness = 9346;
		public static final int DrawerArrowToggle_topBottomBarArrowSize = 9347;
		/**
		 * ExtendedFloatingActionButton_ holds six names, 9348 to 9353. Its Behavior_Layout_
		 * subgroup follows at 9354 and 9355. elevation here is 9349, while
		 * FloatingActionButton_elevation is 9384 and NavigationBarView_elevation is 9860.
		 */
		public static final int ExtendedFloatingActionButton_collapsedSize = 9348;
		public static final int ExtendedFloatingActionButton_elevation = 9349;
		public static final int ExtendedFloatingActionButton_extendMotionSpec = 9350;
		public static final int ExtendedFloatingActionButton_hideMotionSpec = 9351;
		public static final int ExtendedFloatingActionButton_showMotionSpec = 9352;
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9353;
		/**
		 * behavior_autoHide is 9354 in this subgroup. The plain
		 * FloatingActionButton_Behavior_Layout_behavior_autoHide is 9397, so the two buttons do
		 * not share a slot.
		 */
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9354;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9355;
		/**
		 * FixedRatioFrameLayout_ takes two values, 9356 and 9357.
		 */
		public static final int FixedRatioFrameLayout_frMode = 9356;
		public static final int FixedRatioFrameLayout_whRatio = 9357;
		/**
		 * FlexboxLayout_ holds twelve names, 9358 through 9369, and its Layout_ subgroup holds ten
		 * more, 9370 through 9379. The base group is numbered first, as it is printed.
		 */
		public static final int FlexboxLayout_alignContent = 9358;
		public static final int FlexboxLayout_alignItems = 9359;
		/**
		 * dividerDrawable (9360) is followed by its Horizontal and Vertical forms at 9361 and
		 * 9362. showDivider repeats the pattern at 9367 to 9369.
		 */
		public static final int FlexboxLayout_dividerDrawable = 9360;
		public static final int FlexboxLayout_dividerDrawableHorizontal = 9361;
		public static final int FlexboxLayout_dividerDrawableVertical = 9362;
		public static final int FlexboxLayout_flexDirection = 9363;
		public static final int FlexboxLayout_flexWrap = 9364;
		public static final int FlexboxLayout_justifyContent = 9365;
		public static final int FlexboxLayout_maxLine = 9366;
		public static final int FlexboxLayout_showDivider = 9367;
		public static final int FlexboxLayout_showDividerHorizontal = 9368;
		public static final int FlexboxLayout_showDividerVertical = 9369;
		/**
		 * The Layout_ subgroup's names all begin layout_ and run from alignSelf at 9370 to
		 * wrapBefore at 9379.
		 */
		public static final int FlexboxLayout_Layout_layout_alignSelf = 9370;
		public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 9371;
		public static final int FlexboxLayout_Layout_layout_flexGrow = 9372;
		public static final int FlexboxLayout_Layout_layout_flexShrink = 9373;
		public static final int FlexboxLayout_Layout_layout_maxHeight = 9374;
		public static final int FlexboxLayout_Layout_layout_maxWidth = 9375;
		public static final int FlexboxLayout_Layout_layout_minHeight = 9376;
		public static final int FlexboxLayout_Layout_layout_minWidth = 9377;
		public static final int FlexboxLayout_Layout_layout_order = 9378;
		public static final int FlexboxLayout_Layout_layout_wrapBefore = 9379;
		/**
		 * FloatingActionButton_ holds seventeen names, 9380 through 9396. Its one-name
		 * Behavior_Layout_ subgroup takes 9397.
		 */
		public static final int FloatingActionButton_android_enabled = 9380;
		public static final int FloatingActionButton_backgroundTint = 9381;
		public static final int FloatingActionButton_backgroundTintMode = 9382;
		public static final int FloatingActionButton_borderWidth = 9383;
		public static final int FloatingActionButton_elevation = 9384;
		public static final int FloatingActionButton_ensureMinTouchTargetSize = 9385;
		public static final int FloatingActionButton_fabCustomSize = 9386;
		public static final int FloatingActionButton_fabSize = 9387;
		public static final int FloatingActionButton_hideMotionSpec = 9388;
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9389;
		public static final int FloatingActionButton_maxImageSize = 9390;
		public static final int FloatingActionButton_pressedTranslationZ = 9391;
		public static final int FloatingActionButton_rippleColor = 9392;
		public static final int FloatingActionButton_shapeAppearance = 9393;
		public static final int FloatingActionButton_shapeAppearanceOverlay = 9394;
		public static final int FloatingActionButton_showMotionSpec = 9395;
		public static final int FloatingActionButton_useCompatPadding = 9396;
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9397;
		/**
		 * FlowLayout_ takes two values, 9398 and 9399.
		 */
		public static final int FlowLayout_itemSpacing = 9398;
		public static final int FlowLayout_lineSpacing = 9399;
		/**
		 * FontFamily_ holds seven names, 9400 through 9406, all beginning fontProvider.
		 */
		public static final int FontFamily_fontProviderAuthority = 9400;
		public static final int FontFamily_fontProviderCerts = 9401;
		public static final int FontFamily_fontProviderFetchStrategy = 9402;
		public static final int FontFamily_fontProviderFetchTimeout = 9403;
		public static final int FontFamily_fontProviderPackage = 9404;
		public static final int FontFamily_fontProviderQuery = 9405;
		public static final int FontFamily_fontProviderSystemFontFamily = 9406;
		/**
		 * FontFamilyFont_ holds ten names, 9407 through 9416: five android_ names, then five plain
		 * names with the same endings. Each plain name is exactly five above its android_ twin;
		 * for example, android_fontWeight is 9410 and fontWeight is 9415.
		 */
		public static final int FontFamilyFont_android_font = 9407;
		public static final int FontFamilyFont_android_fontStyle = 9408;
		public static final int FontFamilyFont_android_fontVariationSettings = 9409;
		public static final int FontFamilyFont_android_fontWeight = 9410;
		public static final int FontFamilyFont_android_ttcIndex = 9411;
		public static final int FontFamilyFont_font = 9412;
		public static final int FontFamilyFont_fontStyle = 9413;
		public static final int FontFamilyFont_fontVariationSettings = 9414;
		public static final int FontFamilyFont_fontWeight = 9415;
		public static final int FontFamilyFont_ttcIndex = 9416;
		/**
		 * FontType_ is a single name at 9417.
		 */
		public static final int FontType_fontType = 9417;
		/**
		 * ForegroundLinearLayout_ takes three values, 9418 to 9420.
		 */
		public static final int ForegroundLinearLayout_android_foreground = 9418;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 9419;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 9420;
		/**
		 * Fragment_ takes 9421 to 9423 and FragmentContainerView_ takes 9424 and 9425.
		 * android_name is 9422 in the first group and 9424 in the second.
		 */
		public static final int Fragment_android_id = 9421;
		public static final int Fragment_android_name = 9422;
		public static final int Fragment_android_tag = 9423;
		public static final int FragmentContainerView_android_name = 9424;
		public static final int FragmentContainerView_android_tag = 9425;
		/**
		 * GenericDraweeHierarchy_ holds twenty-nine names, 9426 through 9454. SimpleDraweeView_
		 * further down repeats all twenty-nine attribute words and adds two of its own, with
		 * different numbers throughout.
		 */
		public static final int GenericDraweeHierarchy_actualImageScaleType = 9426;
		public static final int GenericDraweeHierarchy_backgroundImage = 9427;
		public static final int GenericDraweeHierarchy_fadeDuration = 9428;
		public static final int GenericDraweeHierarchy_failureImage = 9429;
		public static final int GenericDraweeHierarchy_failureImageScaleType = 9430;
		public static final int GenericDraweeHierarchy_overlayImage = 9431;
		public static final int GenericDraweeHierarchy_placeholderImage = 9432;
		public static final int GenericDraweeHierarchy_placeholderImageScaleType = 9433;
		public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 9434;
		public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 9435;
		public static final int GenericDraweeHierarchy_progressBarImage = 9436;
		public static final int GenericDraweeHierarchy_progressBarImageScaleType = 9437;
		public static final int GenericDraweeHierarchy_retryImage = 9438;
		public static final int GenericDraweeHierarchy_retryImageScaleType = 9439;
		/**
		 * roundAsCircle (9440) is followed by the eight corner names at 9441 to 9448, then
		 * roundWithOverlayColor at 9449, roundedCornerRadius at 9450, and the three roundingBorder
		 * names at 9451 to 9453. Uppercase W sorts before lowercase e, and e before i.
		 */
		public static final int GenericDraweeHierarchy_roundAsCircle = 9440;
		public static final int GenericDraweeHierarchy_roundBottomEnd = 9441;
		public static final int GenericDraweeHierarchy_roundBottomLeft = 9442;
		public static final int GenericDraweeHierarchy_roundBottomRight = 9443;
		public static final int GenericDraweeHierarchy_roundBottomStart = 9444;
		public static final int GenericDraweeHierarchy_roundTopEnd = 9445;
		public static final int GenericDraweeHierarchy_roundTopLeft = 9446;
		public static final int GenericDraweeHierarchy_roundTopRight = 9447;
		public static final int GenericDraweeHierarchy_roundTopStart = 9448;
		public static final int GenericDraweeHierarchy_roundWithOverlayColor = 9449;
		public static final int GenericDraweeHierarchy_roundedCornerRadius = 9450;
		public static final int GenericDraweeHierarchy_roundingBorderColor = 9451;
		public static final int GenericDraweeHierarchy_roundingBorderPadding = 9452;
		public static final int GenericDraweeHierarchy_roundingBorderWidth = 9453;
		/**
		 * viewAspectRatio, at 9454, is the last value before the numbering jumps on the next line.
		 */
		public static final int GenericDraweeHierarchy_viewAspectRatio = 9454;
		/**
		 * The value jumps from 9454 to 9800 here, 346 higher than the line above. Values below
		 * this point are not in step with the line count of the part above.
		 */
		public static final int MenuGroup_android_orderInCategory = 9800;
		public static final int MenuGroup_android_visible = 9801;
		/**
		 * MenuItem_ holds twenty-three names, 9802 through 9824. Its android_ names sit in the
		 * middle, at 9806 to 9818, because alphabeticModifiers sorts before android_ (l before n)
		 * and contentDescription after it.
		 */
		public static final int MenuItem_actionLayout = 9802;
		public static final int MenuItem_actionProviderClass = 9803;
		public static final int MenuItem_actionViewClass = 9804;
		public static final int MenuItem_alphabeticModifiers = 9805;
		public static final int MenuItem_android_alphabeticShortcut = 9806;
		public static final int MenuItem_android_checkable = 9807;
		public static final int MenuItem_android_checked = 9808;
		public static final int MenuItem_android_enabled = 9809;
		public static final int MenuItem_android_icon = 9810;
		public static final int MenuItem_android_id = 9811;
		public static final int MenuItem_android_menuCategory = 9812;
		public static final int MenuItem_android_numericShortcut = 9813;
		public static final int MenuItem_android_onClick = 9814;
		public static final int MenuItem_android_orderInCategory = 9815;
		public static final int MenuItem_android_title = 9816;
		public static final int MenuItem_android_titleCondensed = 9817;
		public static final int MenuItem_android_visible = 9818;
		public static final int MenuItem_contentDescription = 9819;
		public static final int MenuItem_iconTint = 9820;
		public static final int MenuItem_iconTintMode = 9821;
		public static final int MenuItem_numericModifiers = 9822;
		public static final int MenuItem_showAsAction = 9823;
		public static final int MenuItem_tooltipText = 9824;
		/**
		 * MenuView_ holds nine names, 9825 through 9833: seven android_ names, then
		 * preserveIconSpacing and subMenuArrow.
		 */
		public static final int MenuView_android_headerBackground = 9825;
		public static final int MenuView_android_horizontalDivider = 9826;
		public static final int MenuView_android_itemBackground = 9827;
		public static final int MenuView_android_itemIconDisabledAlpha = 9828;
		public static final int MenuView_android_itemTextAppearance = 9829;
		public static final int MenuView_android_verticalDivider = 9830;
		public static final int MenuView_android_windowAnimationStyle = 9831;
		public static final int MenuView_preserveIconSpacing = 9832;
		public static final int MenuView_subMenuArrow = 9833;
		/**
		 * MockView_ holds six names, 9834 through 9839, all beginning mock_.
		 */
		public static final int MockView_mock_diagonalsColor = 9834;
		public static final int MockView_mock_label = 9835;
		public static final int MockView_mock_labelBackgroundColor = 9836;
		public static final int MockView_mock_labelColor = 9837;
		public static final int MockView_mock_showDiagonals = 9838;
		public static final int MockView_mock_showLabel = 9839;
		/**
		 * MotionHelper_ starts at 9846, six above MockView_'s last value, 9839. The six Motion_
		 * names numbered 9840 to 9845 are printed after MotionTelltales_ below.
		 */
		public static final int MotionHelper_onHide = 9846;
		public static final int MotionHelper_onShow = 9847;
		/**
		 * MotionLayout_ holds six names, 9848 through 9853. motionProgress here is 9852, separate
		 * from the Constraint_, ConstraintSet_ and PropertySet_ entries with the same word.
		 */
		public static final int MotionLayout_applyMotionScene = 9848;
		public static final int MotionLayout_currentState = 9849;
		public static final int MotionLayout_layoutDescription = 9850;
		public static final int MotionLayout_motionDebug = 9851;
		public static final int MotionLayout_motionProgress = 9852;
		public static final int MotionLayout_showPaths = 9853;
		/**
		 * MotionScene_ takes two values, 9854 and 9855. Transition_layoutDuringTransition, at
		 * 10522, is a separate slot with the same attribute word.
		 */
		public static final int MotionScene_defaultDuration = 9854;
		public static final int MotionScene_layoutDuringTransition = 9855;
		/**
		 * MotionTelltales_ takes three values, 9856 to 9858, all beginning telltales_.
		 */
		public static final int MotionTelltales_telltales_tailColor = 9856;
		public static final int MotionTelltales_telltales_tailScale = 9857;
		public static final int MotionTelltales_telltales_velocityMode = 9858;
		/**
		 * The value drops by eighteen here, from 9858 to 9840. Motion_ is printed after the longer
		 * Motion-prefixed groups but numbered before all of them. NavigationBarView_ on the line
		 * after the group resumes at 9859.
		 */
		public static final int Motion_animate_relativeTo = 9840;
		public static final int Motion_drawPath = 9841;
		public static final int Motion_motionPathRotate = 9842;
		public static final int Motion_motionStagger = 9843;
		public static final int Motion_pathMotionArc = 9844;
		public static final int Motion_transitionEasing = 9845;
		/**
		 * NavigationBarView_ holds eleven names, 9859 through 9869. NavigationView_ below has
		 * several of the same words, such as itemIconTint (9863 here, 9881 there), with their own
		 * values.
		 */
		public static final int NavigationBarView_backgroundTint = 9859;
		public static final int NavigationBarView_elevation = 9860;
		public static final int NavigationBarView_itemBackground = 9861;
		public static final int NavigationBarView_itemIconSize = 9862;
		public static final int NavigationBarView_itemIconTint = 9863;
		public static final int NavigationBarView_itemRippleColor = 9864;
		public static final int NavigationBarView_itemTextAppearanceActive = 9865;
		public static final int NavigationBarView_itemTextAppearanceInactive = 9866;
		public static final int NavigationBarView_itemTextColor = 9867;
		public static final int NavigationBarView_labelVisibilityMode = 9868;
		public static final int NavigationBarView_menu = 9869;
		/**
		 * NavigationRailView_ takes two values, 9870 and 9871. headerLayout here is a different
		 * slot from NavigationView_headerLayout at 9876.
		 */
		public static final int NavigationRailView_headerLayout = 9870;
		public static final int NavigationRailView_menuGravity = 9871;
		/**
		 * NavigationView_ holds twenty-three names, 9872 through 9894. The four itemShapeInset
		 * names take 9886 to 9889 in the order Bottom, End, Start, Top.
		 */
		public static final int NavigationView_android_background = 9872;
		public static final int NavigationView_android_fitsSystemWindows = 9873;
		public static final int NavigationView_android_maxWidth = 9874;
		public static final int NavigationView_elevation = 9875;
		public static final int NavigationView_headerLayout = 9876;
		public static final int NavigationView_itemBackground = 9877;
		public static final int NavigationView_itemHorizontalPadding = 9878;
		public static final int NavigationView_itemIconPadding = 9879;
		public static final int NavigationView_itemIconSize = 9880;
		public static final int NavigationView_itemIconTint = 9881;
		public static final int NavigationView_itemMaxLines = 9882;
		public static final int NavigationView_itemShapeAppearance = 9883;
		public static final int NavigationView_itemShapeAppearanceOverlay = 9884;
		public static final int NavigationView_itemShapeFillColor = 9885;
		public static final int NavigationView_itemShapeInsetBottom = 9886;
		public static final int NavigationView_itemShapeInsetEnd = 9887;
		public static final int NavigationView_itemShapeInsetStart = 9888;
		public static final int NavigationView_itemShapeInsetTop = 9889;
		public static final int NavigationView_itemTextAppearance = 9890;
		public static final int NavigationView_itemTextColor = 9891;
		public static final int NavigationView_menu = 9892;
		public static final int NavigationView_shapeAppearance = 9893;
		public static final int NavigationView_shapeAppearanceOverlay = 9894;
		/**
		 * NumberLayout_ takes three values, 9895 to 9897, in character order: defaultNum, maxNum,
		 * minNum.
		 */
		public static final int NumberLayout_defaultNum = 9895;
		public static final int NumberLayout_maxNum = 9896;
		public static final int NumberLayout_minNum = 9897;
		/**
		 * OnClick_ takes 9898 and 9899, and OnSwipe_ takes the twelve values from 9900 to 9911.
		 */
		public static final int OnClick_clickAction = 9898;
		public static final int OnClick_targetId = 9899;
		public static final int OnSwipe_dragDirection = 9900;
		public static final int OnSwipe_dragScale = 9901;
		public static final int OnSwipe_dragThreshold = 9902;
		public static final int OnSwipe_limitBoundsTo = 9903;
		public static final int OnSwipe_maxAcceleration = 9904;
		public static final int OnSwipe_maxVelocity = 9905;
		public static final int OnSwipe_moveWhenScrollAtTop = 9906;
		public static final int OnSwipe_nestedScrollFlags = 9907;
		public static final int OnSwipe_onTouchUp = 9908;
		public static final int OnSwipe_touchAnchorId = 9909;
		public static final int OnSwipe_touchAnchorSide = 9910;
		public static final int OnSwipe_touchRegionId = 9911;
		/**
		 * PagerSlidingTabStrip_ holds fifteen names, 9912 through 9926. isTextUnderLine comes
		 * first because i sorts before p, and tabIndicatorTextColor comes last. The psts names are
		 * spelled exactly as declared, including pstsTabSpaceing.
		 */
		public static final int PagerSlidingTabStrip_isTextUnderLine = 9912;
		public static final int PagerSlidingTabStrip_pstsDividerColor = 9913;
		public static final int PagerSlidingTabStrip_pstsDividerPadding = 9914;
		public static final int PagerSlidingTabStrip_pstsIndicatorColor = 9915;
		public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 9916;
		public static final int PagerSlidingTabStrip_pstsIndicatorPadding = 9917;
		public static final int PagerSlidingTabStrip_pstsScrollOffset = 9918;
		public static final int PagerSlidingTabStrip_pstsShouldExpand = 9919;
		public static final int PagerSlidingTabStrip_pstsTabBackground = 9920;
		public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 9921;
		public static final int PagerSlidingTabStrip_pstsTabSpaceing = 9922;
		public static final int PagerSlidingTabStrip_pstsTextAllCaps = 9923;
		public static final int PagerSlidingTabStrip_pstsUnderlineColor = 9924;
		public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 9925;
		public static final int PagerSlidingTabStrip_tabIndicatorTextColor = 9926;
		/**
		 * PanelBottomBar_ takes two values, 9927 and 9928.
		 */
		public static final int PanelBottomBar_android_background = 9927;
		public static final int PanelBottomBar_android_text = 9928;
		/**
		 * PopupWindowBackgroundState_ is printed before PopupWindow_ but numbered after it. It
		 * holds 9932, and the three PopupWindow_ names on the next lines drop back to 9929 through
		 * 9931.
		 */
		public static final int PopupWindowBackgroundState_state_above_anchor = 9932;
		/**
		 * The value falls from 9932 to 9929 here. ProgressBar_, after this group, resumes at 9933.
		 */
		public static final int PopupWindow_android_popupAnimationStyle = 9929;
		public static final int PopupWindow_android_popupBackground = 9930;
		public static final int PopupWindow_overlapAnchor = 9931;
		/**
		 * ProgressBar_ holds twelve names, 9933 through 9944, continuing from the 9932 printed
		 * above the PopupWindow_ group.
		 */
		public static final int ProgressBar_activeLineColor = 9933;
		public static final int ProgressBar_animationTime = 9934;
		public static final int ProgressBar_circleColor = 9935;
		public static final int ProgressBar_circleRadius = 9936;
		public static final int ProgressBar_delayShowText = 9937;
		public static final int ProgressBar_inactiveLineColor = 9938;
		public static final int ProgressBar_lineHeight = 9939;
		public static final int ProgressBar_progress = 9940;
		public static final int ProgressBar_textColor = 9941;
		public static final int ProgressBar_textHeight = 9942;
		public static final int ProgressBar_textPadding = 9943;
		public static final int ProgressBar_textSize = 9944;
		/**
		 * PropertySet_ holds five names, 9945 through 9949, each of which has a namesake in
		 * Constraint_ with a different number.
		 */
		public static final int PropertySet_android_alpha = 9945;
		public static final int PropertySet_android_visibility = 9946;
		public static final int PropertySet_layout_constraintTag = 9947;
		public static final int PropertySet_motionProgress = 9948;
		public static final int PropertySet_visibilityMode = 9949;
		/**
		 * PropertyTextView_ takes 9950 and 9951, and RadialViewGroup_ takes 9952.
		 */
		public static final int PropertyTextView_propertyTitle = 9950;
		public static final int PropertyTextView_propertyValue = 9951;
		public static final int RadialViewGroup_materialCircleRadius = 9952;
		/**
		 * RangeSlider_ takes two values, 9953 and 9954.
		 */
		public static final int RangeSlider_minSeparation = 9953;
		public static final int RangeSlider_values = 9954;
		/**
		 * RecycleListView_ (two names, 9955 and 9956) and RecyclerView_ (twelve names, 9957
		 * through 9968) are separate groups even though their names differ only at the end.
		 */
		public static final int RecycleListView_paddingBottomNoButtons = 9955;
		public static final int RecycleListView_paddingTopNoTitle = 9956;
		public static final int RecyclerView_android_clipToPadding = 9957;
		public static final int RecyclerView_android_descendantFocusability = 9958;
		public static final int RecyclerView_android_orientation = 9959;
		public static final int RecyclerView_fastScrollEnabled = 9960;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9961;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9962;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9963;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9964;
		public static final int RecyclerView_layoutManager = 9965;
		public static final int RecyclerView_reverseLayout = 9966;
		public static final int RecyclerView_spanCount = 9967;
		public static final int RecyclerView_stackFromEnd = 9968;
		/**
		 * RulerProgressBar_ takes three colour names, 9969 to 9971.
		 */
		public static final int RulerProgressBar_groupLineColor = 9969;
		public static final int RulerProgressBar_highLightColor = 9970;
		public static final int RulerProgressBar_normalLineColor = 9971;
		/**
		 * SCardView_ holds eighteen names, 9972 through 9989. That is CardView_'s thirteen
		 * attribute words plus five more: cardCornerVisibility, cardLightDirection,
		 * cardShadowEndColor, cardShadowStartColor and cardUseCornerArea.
		 */
		public static final int SCardView_android_minHeight = 9972;
		public static final int SCardView_android_minWidth = 9973;
		public static final int SCardView_cardBackgroundColor = 9974;
		public static final int SCardView_cardCornerRadius = 9975;
		public static final int SCardView_cardCornerVisibility = 9976;
		public static final int SCardView_cardElevation = 9977;
		public static final int SCardView_cardLightDirection = 9978;
		public static final int SCardView_cardMaxElevation = 9979;
		public static final int SCardView_cardPreventCornerOverlap = 9980;
		public static final int SCardView_cardShadowEndColor = 9981;
		public static final int SCardView_cardShadowStartColor = 9982;
		public static final int SCardView_cardUseCompatPadding = 9983;
		public static final int SCardView_cardUseCornerArea = 9984;
		public static final int SCardView_contentPadding = 9985;
		public static final int SCardView_contentPaddingBottom = 9986;
		public static final int SCardView_contentPaddingLeft = 9987;
		public static final int SCardView_contentPaddingRight = 9988;
		public static final int SCardView_contentPaddingTop = 9989;
		/**
		 * ScrimInsetsFrameLayout_ is a single name at 9990.
		 */
		public static final int ScrimInsetsFrameLayout_insetForeground = 9990;
		/**
		 * ScrollPickerView_ holds six names, 9991 through 9996, all beginning spv_. The attr class
		 * has spv_ entries with the same endings at 1211 to 1216.
		 */
		public static final int ScrollPickerView_spv_center_item_background = 9991;
		public static final int ScrollPickerView_spv_center_item_position = 9992;
		public static final int ScrollPickerView_spv_disallow_intercept_touch = 9993;
		public static final int ScrollPickerView_spv_is_circulation = 9994;
		public static final int ScrollPickerView_spv_orientation = 9995;
		public static final int ScrollPickerView_spv_visible_item_count = 9996;
		/**
		 * ScrollableLayout_ takes 9997 and ScrollingViewBehavior_Layout_ takes 9998, each with a
		 * single name.
		 */
		public static final int ScrollableLayout_tabs_marginTop = 9997;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9998;
		/**
		 * SearchView_ holds seventeen names, 9999 through 10015. The count passes from four to
		 * five digits on the next line, which makes no difference to an int constant.
		 */
		public static final int SearchView_android_focusable = 9999;
		public static final int SearchView_android_imeOptions = 10000;
		public static final int SearchView_android_inputType = 10001;
		public static final int SearchView_android_maxWidth = 10002;
		public static final int SearchView_closeIcon = 10003;
		public static final int SearchView_commitIcon = 10004;
		public static final int SearchView_defaultQueryHint = 10005;
		public static final int SearchView_goIcon = 10006;
		public static final int SearchView_iconifiedByDefault = 10007;
		public static final int SearchView_layout = 10008;
		public static final int SearchView_queryBackground = 10009;
		public static final int SearchView_queryHint = 10010;
		public static final int SearchView_searchHintIcon = 10011;
		public static final int SearchView_searchIcon = 10012;
		public static final int SearchView_submitBackground = 10013;
		public static final int SearchView_suggestionRowLayout = 10014;
		public static final int SearchView_voiceIcon = 10015;
		/**
		 * ShapeAppearance_ holds ten names, 10016 through 10025: cornerFamily with its four corner
		 * forms, then cornerSize with its four corner forms.
		 */
		public static final int ShapeAppearance_cornerFamily = 10016;
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 10017;
		public static final int ShapeAppearance_cornerFamilyBottomRight = 10018;
		public static final int ShapeAppearance_cornerFamilyTopLeft = 10019;
		public static final int ShapeAppearance_cornerFamilyTopRight = 10020;
		public static final int ShapeAppearance_cornerSize = 10021;
		public static final int ShapeAppearance_cornerSizeBottomLeft = 10022;
		public static final int ShapeAppearance_cornerSizeBottomRight = 10023;
		public static final int ShapeAppearance_cornerSizeTopLeft = 10024;
		public static final int ShapeAppearance_cornerSizeTopRight = 10025;
		/**
		 * ShapeableImageView_ holds eleven names, 10026 through 10036. Its contentPadding has
		 * seven forms, including End and Start, which CardView_, SCardView_ and YPCardView_ do not
		 * have.
		 */
		public static final int ShapeableImageView_contentPadding = 10026;
		public static final int ShapeableImageView_contentPaddingBottom = 10027;
		public static final int ShapeableImageView_contentPaddingEnd = 10028;
		public static final int ShapeableImageView_contentPaddingLeft = 10029;
		public static final int ShapeableImageView_contentPaddingRight = 10030;
		public static final int ShapeableImageView_contentPaddingStart = 10031;
		public static final int ShapeableImageView_contentPaddingTop = 10032;
		public static final int ShapeableImageView_shapeAppearance = 10033;
		public static final int ShapeableImageView_shapeAppearanceOverlay = 10034;
		public static final int ShapeableImageView_strokeColor = 10035;
		public static final int ShapeableImageView_strokeWidth = 10036;
		/**
		 * ShimmerLayout_ holds seven names, 10037 through 10043. The attr class has the same
		 * shimmer_ words at 1159 to 1165.
		 */
		public static final int ShimmerLayout_shimmer_angle = 10037;
		public static final int ShimmerLayout_shimmer_animation_duration = 10038;
		public static final int ShimmerLayout_shimmer_auto_start = 10039;
		public static final int ShimmerLayout_shimmer_color = 10040;
		public static final int ShimmerLayout_shimmer_gradient_center_color_width = 10041;
		public static final int ShimmerLayout_shimmer_mask_width = 10042;
		public static final int ShimmerLayout_shimmer_reverse_animation = 10043;
		/**
		 * SimpleDraweeView_ holds thirty-one names, 10044 through 10074. These are
		 * GenericDraweeHierarchy_'s twenty-nine attribute words plus actualImageResource and
		 * actualImageUri, which sort on either side of actualImageScaleType.
		 */
		public static final int SimpleDraweeView_actualImageResource = 10044;
		public static final int SimpleDraweeView_actualImageScaleType = 10045;
		public static final int SimpleDraweeView_actualImageUri = 10046;
		public static final int SimpleDraweeView_backgroundImage = 10047;
		public static final int SimpleDraweeView_fadeDuration = 10048;
		public static final int SimpleDraweeView_failureImage = 10049;
		public static final int SimpleDraweeView_failureImageScaleType = 10050;
		public static final int SimpleDraweeView_overlayImage = 10051;
		public static final int SimpleDraweeView_placeholderImage = 10052;
		public static final int SimpleDraweeView_placeholderImageScaleType = 10053;
		public static final int SimpleDraweeView_pressedStateOverlayImage = 10054;
		public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10055;
		public static final int SimpleDraweeView_progressBarImage = 10056;
		public static final int SimpleDraweeView_progressBarImageScaleType = 10057;
		public static final int SimpleDraweeView_retryImage = 10058;
		public static final int SimpleDraweeView_retryImageScaleType = 10059;
		public static final int SimpleDraweeView_roundAsCircle = 10060;
		public static final int SimpleDraweeView_roundBottomEnd = 10061;
		public static final int SimpleDraweeView_roundBottomLeft = 10062;
		public static final int SimpleDraweeView_roundBottomRight = 10063;
		public static final int SimpleDraweeView_roundBottomStart = 10064;
		public static final int SimpleDraweeView_roundTopEnd = 10065;
		public static final int SimpleDraweeView_roundTopLeft = 10066;
		public static final int SimpleDraweeView_roundTopRight = 10067;
		public static final int SimpleDraweeView_roundTopStart = 10068;
		public static final int SimpleDraweeView_roundWithOverlayColor = 10069;
		public static final int SimpleDraweeView_roundedCornerRadius = 10070;
		public static final int SimpleDraweeView_roundingBorderColor = 10071;
		public static final int SimpleDraweeView_roundingBorderPadding = 10072;
		public static final int SimpleDraweeView_roundingBorderWidth = 10073;
		public static final int SimpleDraweeView_viewAspectRatio = 10074;
		/**
		 * Slider_ holds twenty-two names, 10075 through 10096. Its five android_ names come first.
		 */
		public static final int Slider_android_enabled = 10075;
		public static final int Slider_android_stepSize = 10076;
		public static final int Slider_android_value = 10077;
		public static final int Slider_android_valueFrom = 10078;
		public static final int Slider_android_valueTo = 10079;
		public static final int Slider_haloColor = 10080;
		public static final int Slider_haloRadius = 10081;
		public static final int Slider_labelBehavior = 10082;
		public static final int Slider_labelStyle = 10083;
		public static final int Slider_thumbColor = 10084;
		public static final int Slider_thumbElevation = 10085;
		public static final int Slider_thumbRadius = 10086;
		public static final int Slider_thumbStrokeColor = 10087;
		public static final int Slider_thumbStrokeWidth = 10088;
		public static final int Slider_tickColor = 10089;
		public static final int Slider_tickColorActive = 10090;
		public static final int Slider_tickColorInactive = 10091;
		public static final int Slider_tickVisible = 10092;
		public static final int Slider_trackColor = 10093;
		public static final int Slider_trackColorActive = 10094;
		public static final int Slider_trackColorInactive = 10095;
		public static final int Slider_trackHeight = 10096;
		/**
		 * SliderView_ holds twenty-three names, 10097 through 10119. Ten plain names come first,
		 * then ten lv_ names at 10107 to 10116, then needHandle, progressLineWidth and
		 * shadowColor. drawDefaultPoint is 10097 and lv_drawDefaultPoint is 10107, so a name and
		 * its lv_ twin do not share a slot.
		 */
		public static final int SliderView_drawDefaultPoint = 10097;
		public static final int SliderView_fillWidth = 10098;
		public static final int SliderView_floatingBottom = 10099;
		public static final int SliderView_handleColor = 10100;
		public static final int SliderView_handleStrokeColor = 10101;
		public static final int SliderView_handle_radius = 10102;
		public static final int SliderView_handle_stroke_width = 10103;
		public static final int SliderView_lineColor = 10104;
		public static final int SliderView_lineHintColor = 10105;
		public static final int SliderView_lineWidth = 10106;
		public static final int SliderView_lv_drawDefaultPoint = 10107;
		public static final int SliderView_lv_fillWidth = 10108;
		public static final int SliderView_lv_handleColor = 10109;
		public static final int SliderView_lv_handleStrokeColor = 10110;
		public static final int SliderView_lv_handle_radius = 10111;
		public static final int SliderView_lv_handle_stroke_width = 10112;
		public static final int SliderView_lv_lineColor = 10113;
		public static final int SliderView_lv_lineHintColor = 10114;
		public static final int SliderView_lv_lineWidth = 10115;
		public static final int SliderView_lv_progressLineWidth = 10116;
		public static final int SliderView_needHandle = 10117;
		public static final int SliderView_progressLineWidth = 10118;
		public static final int SliderView_shadowColor = 10119;
		/**
		 * SlidingMenu_ holds fourteen names, 10120 through 10133.
		 */
		public static final int SlidingMenu_behindOffset = 10120;
		public static final int SlidingMenu_behindScrollScale = 10121;
		public static final int SlidingMenu_behindWidth = 10122;
		public static final int SlidingMenu_fadeDegree = 10123;
		public static final int SlidingMenu_fadeEnabled = 10124;
		public static final int SlidingMenu_mode = 10125;
		public static final int SlidingMenu_selectorDrawable = 10126;
		public static final int SlidingMenu_selectorEnabled = 10127;
		public static final int SlidingMenu_shadowDrawable = 10128;
		public static final int SlidingMenu_shadowWidth = 10129;
		public static final int SlidingMenu_touchModeAbove = 10130;
		public static final int SlidingMenu_touchModeBehind = 10131;
		public static final int SlidingMenu_viewAbove = 10132;
		public static final int SlidingMenu_viewBehind = 10133;
		/**
		 * SmartRefreshLayout_Layout_ is printed first with 10171 and 10172. The main
		 * SmartRefreshLayout_ group printed after it is numbered 10134 through 10170, so the value
		 * falls at the next line.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10171;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10172;
		/**
		 * The value drops from 10172 to 10134 here. The main group's thirty-seven names run to
		 * 10170, and SmoothProgressBar_ afterwards resumes at 10173.
		 */
		public static final int SmartRefreshLayout_android_clipChildren = 10134;
		public static final int SmartRefreshLayout_android_clipToPadding = 10135;
		public static final int SmartRefreshLayout_srlAccentColor = 10136;
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10137;
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10138;
		public static final int SmartRefreshLayout_srlDragRate = 10139;
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10140;
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10141;
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10142;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10143;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10144;
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10145;
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10146;
		/**
		 * srlEnableLoadMore is 10147 here. ClassicsFooter_ and ClassicsHeader_ use other srl
		 * words, and the attr class has its own srlEnableLoadMore at 1240.
		 */
		public static final int SmartRefreshLayout_srlEnableLoadMore = 10147;
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10148;
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10149;
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10150;
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10151;
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10152;
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10153;
		public static final int SmartRefreshLayout_srlEnableRefresh = 10154;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10155;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10156;
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 10157;
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10158;
		public static final int SmartRefreshLayout_srlFooterHeight = 10159;
		public static final int SmartRefreshLayout_srlFooterInsetStart = 10160;
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10161;
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10162;
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 10163;
		public static final int SmartRefreshLayout_srlHeaderHeight = 10164;
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 10165;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10166;
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10167;
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10168;
		public static final int SmartRefreshLayout_srlPrimaryColor = 10169;
		public static final int SmartRefreshLayout_srlReboundDuration = 10170;
		/**
		 * SmoothProgressBar_ holds sixteen names, 10173 through 10188. spbStyle comes before the
		 * spb_ names because uppercase S sorts before the underscore.
		 */
		public static final int SmoothProgressBar_spbStyle = 10173;
		public static final int SmoothProgressBar_spb_background = 10174;
		public static final int SmoothProgressBar_spb_color = 10175;
		public static final int SmoothProgressBar_spb_colors = 10176;
		public static final int SmoothProgressBar_spb_generate_background_with_colors = 10177;
		public static final int SmoothProgressBar_spb_gradients = 10178;
		public static final int SmoothProgressBar_spb_interpolator = 10179;
		public static final int SmoothProgressBar_spb_mirror_mode = 10180;
		public static final int SmoothProgressBar_spb_progressiveStart_activated = 10181;
		public static final int SmoothProgressBar_spb_progressiveStart_speed = 10182;
		public static final int SmoothProgressBar_spb_progressiveStop_speed = 10183;
		public static final int SmoothProgressBar_spb_reversed = 10184;
		public static final int SmoothProgressBar_spb_sections_count = 10185;
		public static final int SmoothProgressBar_spb_speed = 10186;
		public static final int SmoothProgressBar_spb_stroke_separator_length = 10187;
		public static final int SmoothProgressBar_spb_stroke_width = 10188;
		/**
		 * SnackbarLayout_ is printed before Snackbar_ but numbered after it. Its eight names take
		 * 10192 to 10199, and the three Snackbar_ names below take 10189 to 10191.
		 */
		public static final int SnackbarLayout_actionTextColorAlpha = 10192;
		public static final int SnackbarLayout_android_maxWidth = 10193;
		public static final int SnackbarLayout_animationMode = 10194;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10195;
		public static final int SnackbarLayout_backgroundTint = 10196;
		public static final int SnackbarLayout_backgroundTintMode = 10197;
		public static final int SnackbarLayout_elevation = 10198;
		public static final int SnackbarLayout_maxActionInlineWidth = 10199;
		/**
		 * The value drops from 10199 to 10189 here. Spinner_, after this group, resumes at 10200.
		 */
		public static final int Snackbar_snackbarButtonStyle = 10189;
		public static final int Snackbar_snackbarStyle = 10190;
		public static final int Snackbar_snackbarTextViewStyle = 10191;
		/**
		 * Spinner_ holds fourteen names, 10200 through 10213: nine android_ names, then five plain
		 * ones. android_prompt is 10208 and prompt is 10212, two separate slots.
		 */
		public static final int Spinner_android_background = 10200;
		public static final int Spinner_android_dropDownHorizontalOffset = 10201;
		public static final int Spinner_android_dropDownSelector = 10202;
		public static final int Spinner_android_dropDownVerticalOffset = 10203;
		public static final int Spinner_android_dropDownWidth = 10204;
		public static final int Spinner_android_entries = 10205;
		public static final int Spinner_android_gravity = 10206;
		public static final int Spinner_android_popupBackground = 10207;
		public static final int Spinner_android_prompt = 10208;
		public static final int Spinner_disableChildrenWhenDisabled = 10209;
		public static final int Spinner_popupPromptView = 10210;
		public static final int Spinner_popupTheme = 10211;
		public static final int Spinner_prompt = 10212;
		public static final int Spinner_spinnerMode = 10213;
		/**
		 * State_ takes two values, 10214 and 10215.
		 */
		public static final int State_android_id = 10214;
		public static final int State_constraints = 10215;
		/**
		 * StateListDrawableItem_ is printed before StateListDrawable_ but holds 10222, after the
		 * six StateListDrawable_ names at 10216 to 10221.
		 */
		public static final int StateListDrawableItem_android_drawable = 10222;
		/**
		 * The value drops from 10222 to 10216 here.
		 */
		public static final int StateListDrawable_android_constantSize = 10216;
		public static final int StateListDrawable_android_dither = 10217;
		public static final int StateListDrawable_android_enterFadeDuration = 10218;
		public static final int StateListDrawable_android_exitFadeDuration = 10219;
		public static final int StateListDrawable_android_variablePadding = 10220;
		public static final int StateListDrawable_android_visible = 10221;
		/**
		 * StateSet_ holds 10223. From here to the last line of this class there are 424 lines and
		 * 424 values, 10223 through 10646, so no further drop or jump occurs.
		 */
		public static final int StateSet_defaultState = 10223;
		/**
		 * SwitchBase_ holds four ms_ names, 10224 to 10227. SwitchCompat_ below uses
		 * switchMinWidth and switchPadding at 10233 and 10234, which are separate slots.
		 */
		public static final int SwitchBase_ms_switchMinWidth = 10224;
		public static final int SwitchBase_ms_switchPadding = 10225;
		public static final int SwitchBase_ms_thumb = 10226;
		public static final int SwitchBase_ms_track = 10227;
		/**
		 * SwitchCompat_ holds fourteen names, 10228 through 10241: three android_ names, then
		 * eleven plain ones.
		 */
		public static final int SwitchCompat_android_textOff = 10228;
		public static final int SwitchCompat_android_textOn = 10229;
		public static final int SwitchCompat_android_thumb = 10230;
		public static final int SwitchCompat_showText = 10231;
		public static final int SwitchCompat_splitTrack = 10232;
		public static final int SwitchCompat_switchMinWidth = 10233;
		public static final int SwitchCompat_switchPadding = 10234;
		public static final int SwitchCompat_switchTextAppearance = 10235;
		public static final int SwitchCompat_thumbTextPadding = 10236;
		public static final int SwitchCompat_thumbTint = 10237;
		public static final int SwitchCompat_thumbTintMode = 10238;
		public static final int SwitchCompat_track = 10239;
		public static final int SwitchCompat_trackTint = 10240;
		public static final int SwitchCompat_trackTintMode = 10241;
		/**
		 * SwitchMaterial_ is a single name at 10242. TabItem_ takes the next three values, 10243
		 * to 10245.
		 */
		public static final int SwitchMaterial_useMaterialThemeColors = 10242;
		public static final int TabItem_android_icon = 10243;
		public static final int TabItem_android_layout = 10244;
		public static final int TabItem_android_text = 10245;
		/**
		 * TabLayout_ holds twenty-six names, 10246 through 10271. Its seven tabIndicator names
		 * take 10251 to 10257.
		 */
		public static final int TabLayout_tabBackground = 10246;
		public static final int TabLayout_tabContentStart = 10247;
		public static final int TabLayout_tabGravity = 10248;
		public static final int TabLayout_tabIconTint = 10249;
		public static final int TabLayout_tabIconTintMode = 10250;
		public static final int TabLayout_tabIndicator = 10251;
		public static final int TabLayout_tabIndicatorAnimationDuration = 10252;
		public static final int TabLayout_tabIndicatorAnimationMode = 10253;
		public static final int TabLayout_tabIndicatorColor = 10254;
		public static final int TabLayout_tabIndicatorFullWidth = 10255;
		public static final int TabLayout_tabIndicatorGravity = 10256;
		public static final int TabLayout_tabIndicatorHeight = 10257;
		public static final int TabLayout_tabInlineLabel = 10258;
		public static final int TabLayout_tabMaxWidth = 10259;
		public static final int TabLayout_tabMinWidth = 10260;
		public static final int TabLayout_tabMode = 10261;
		public static final int TabLayout_tabPadding = 10262;
		public static final int TabLayout_tabPaddingBottom = 10263;
		public static final int TabLayout_tabPaddingEnd = 10264;
		public static final int TabLayout_tabPaddingStart = 10265;
		public static final int TabLayout_tabPaddingTop = 10266;
		public static final int TabLayout_tabRippleColor = 10267;
		public static final int TabLayout_tabSelectedTextColor = 10268;
		public static final int TabLayout_tabTextAppearance = 10269;
		public static final int TabLayout_tabTextColor = 10270;
		public static final int TabLayout_tabUnboundedRipple = 10271;
		/**
		 * TextAppearance_ holds sixteen names, 10272 through 10287: twelve android_ names, then
		 * fontFamily, fontVariationSettings, textAllCaps and textLocale. android_fontFamily is
		 * 10272 and fontFamily is 10284.
		 */
		public static final int TextAppearance_android_fontFamily = 10272;
		public static final int TextAppearance_android_shadowColor = 10273;
		public static final int TextAppearance_android_shadowDx = 10274;
		public static final int TextAppearance_android_shadowDy = 10275;
		public static final int TextAppearance_android_shadowRadius = 10276;
		public static final int TextAppearance_android_textColor = 10277;
		public static final int TextAppearance_android_textColorHint = 10278;
		public static final int TextAppearance_android_textColorLink = 10279;
		public static final int TextAppearance_android_textFontWeight = 10280;
		public static final int TextAppearance_android_textSize = 10281;
		public static final int TextAppearance_android_textStyle = 10282;
		public static final int TextAppearance_android_typeface = 10283;
		public static final int TextAppearance_fontFamily = 10284;
		public static final int TextAppearance_fontVariationSettings = 10285;
		public static final int TextAppearance_textAllCaps = 10286;
		public static final int TextAppearance_textLocale = 10287;
		/**
		 * TextInputEditText_ is a single name at 10288.
		 */
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10288;
		/**
		 * TextInputLayout_ holds sixty-five names, 10289 through 10353. The eleven box names take
		 * 10294 to 10304, and the six counter names take 10305 to 10310.
		 */
		public static final int TextInputLayout_android_enabled = 10289;
		public static final int TextInputLayout_android_hint = 10290;
		public static final int TextInputLayout_android_maxWidth = 10291;
		public static final int TextInputLayout_android_minWidth = 10292;
		public static final int TextInputLayout_android_textColorHint = 10293;
		public static final int TextInputLayout_boxBackgroundColor = 10294;
		public static final int TextInputLayout_boxBackgroundMode = 10295;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 10296;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10297;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 10298;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 10299;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 10300;
		public static final int TextInputLayout_boxStrokeColor = 10301;
		public static final int TextInputLayout_boxStrokeErrorColor = 10302;
		public static final int TextInputLayout_boxStrokeWidth = 10303;
		public static final int TextInputLayout_boxStrokeWidthFocused = 10304;
		public static final int TextInputLayout_counterEnabled = 10305;
		public static final int TextInputLayout_counterMaxLength = 10306;
		public static final int TextInputLayout_counterOverflowTextAppearance = 10307;
		public static final int TextInputLayout_counterOverflowTextColor = 10308;
		public static final int TextInputLayout_counterTextAppearance = 10309;
		public static final int TextInputLayout_counterTextColor = 10310;
		/**
		 * The endIcon names take six values, 10311 to 10316. The startIcon names further down take
		 * five, 10346 to 10350, because only endIcon has a Mode entry.
		 */
		public static final int TextInputLayout_endIconCheckable = 10311;
		public static final int TextInputLayout_endIconContentDescription = 10312;
		public static final int TextInputLayout_endIconDrawable = 10313;
		public static final int TextInputLayout_endIconMode = 10314;
		public static final int TextInputLayout_endIconTint = 10315;
		public static final int TextInputLayout_endIconTintMode = 10316;
		public static final int TextInputLayout_errorContentDescription = 10317;
		public static final int TextInputLayout_errorEnabled = 10318;
		public static final int TextInputLayout_errorIconDrawable = 10319;
		public static final int TextInputLayout_errorIconTint = 10320;
		public static final int TextInputLayout_errorIconTintMode = 10321;
		public static final int TextInputLayout_errorTextAppearance = 10322;
		public static final int TextInputLayout_errorTextColor = 10323;
		public static final int TextInputLayout_expandedHintEnabled = 10324;
		public static final int TextInputLayout_helperText = 10325;
		public static final int TextInputLayout_helperTextEnabled = 10326;
		public static final int TextInputLayout_helperTextTextAppearance = 10327;
		public static final int TextInputLayout_helperTextTextColor = 10328;
		public static final int TextInputLayout_hintAnimationEnabled = 10329;
		public static final int TextInputLayout_hintEnabled = 10330;
		public static final int TextInputLayout_hintTextAppearance = 10331;
		public static final int TextInputLayout_hintTextColor = 10332;
		/**
		 * The five passwordToggle names take 10333 to 10337. The placeholderText, prefixText and
		 * suffixText trios follow with their Appearance and Color forms.
		 */
		public static final int TextInputLayout_passwordToggleContentDescription = 10333;
		public static final int TextInputLayout_passwordToggleDrawable = 10334;
		public static final int TextInputLayout_passwordToggleEnabled = 10335;
		public static final int TextInputLayout_passwordToggleTint = 10336;
		public static final int TextInputLayout_passwordToggleTintMode = 10337;
		public static final int TextInputLayout_placeholderText = 10338;
		public static final int TextInputLayout_placeholderTextAppearance = 10339;
		public static final int TextInputLayout_placeholderTextColor = 10340;
		public static final int TextInputLayout_prefixText = 10341;
		public static final int TextInputLayout_prefixTextAppearance = 10342;
		public static final int TextInputLayout_prefixTextColor = 10343;
		public static final int TextInputLayout_shapeAppearance = 10344;
		public static final int TextInputLayout_shapeAppearanceOverlay = 10345;
		public static final int TextInputLayout_startIconCheckable = 10346;
		public static final int TextInputLayout_startIconContentDescription = 10347;
		public static final int TextInputLayout_startIconDrawable = 10348;
		public static final int TextInputLayout_startIconTint = 10349;
		public static final int TextInputLayout_startIconTintMode = 10350;
		public static final int TextInputLayout_suffixText = 10351;
		public static final int TextInputLayout_suffixTextAppearance = 10352;
		public static final int TextInputLayout_suffixTextColor = 10353;
		/**
		 * Theme_ holds 107 names, 10354 through 10460, the largest group among those after
		 * Constraint_ and ConstraintSet_.
		 */
		public static final int Theme_actionBarDivider = 10354;
		public static final int Theme_actionBarItemBackground = 10355;
		public static final int Theme_actionBarPopupTheme = 10356;
		public static final int Theme_actionBarSize = 10357;
		public static final int Theme_actionBarSplitStyle = 10358;
		public static final int Theme_actionBarStyle = 10359;
		public static final int Theme_actionBarTabBarStyle = 10360;
		public static final int Theme_actionBarTabStyle = 10361;
		public static final int Theme_actionBarTabTextStyle = 10362;
		public static final int Theme_actionBarTheme = 10363;
		public static final int Theme_actionBarWidgetTheme = 10364;
		public static final int Theme_actionButtonStyle = 10365;
		public static final int Theme_actionDropDownStyle = 10366;
		public static final int Theme_actionMenuTextAppearance = 10367;
		public static final int Theme_actionMenuTextColor = 10368;
		public static final int Theme_actionModeBackground = 10369;
		public static final int Theme_actionModeCloseButtonStyle = 10370;
		public static final int Theme_actionModeCloseDrawable = 10371;
		public static final int Theme_actionModeCopyDrawable = 10372;
		public static final int Theme_actionModeCutDrawable = 10373;
		public static final int Theme_actionModeFindDrawable = 10374;
		public static final int Theme_actionModePasteDrawable = 10375;
		public static final int Theme_actionModePopupWindowStyle = 10376;
		public static final int Theme_actionModeSelectAllDrawable = 10377;
		public static final int Theme_actionModeShareDrawable = 10378;
		public static final int Theme_actionModeSplitBackground = 10379;
		public static final int Theme_actionModeStyle = 10380;
		public static final int Theme_actionModeWebSearchDrawable = 10381;
		public static final int Theme_actionOverflowButtonStyle = 10382;
		public static final int Theme_actionOverflowMenuStyle = 10383;
		public static final int Theme_activityChooserViewStyle = 10384;
		public static final int Theme_alertDialogButtonGroupStyle = 10385;
		public static final int Theme_alertDialogCenterButtons = 10386;
		public static final int Theme_alertDialogStyle = 10387;
		public static final int Theme_alertDialogTheme = 10388;
		/**
		 * The two android_ names fall here, at 10389 and 10390, because alertDialogTheme sorts
		 * before android_ (l before n) and autoCompleteTextViewStyle after it (n before u).
		 */
		public static final int Theme_android_windowAnimationStyle = 10389;
		public static final int Theme_android_windowIsFloating = 10390;
		public static final int Theme_autoCompleteTextViewStyle = 10391;
		public static final int Theme_borderlessButtonStyle = 10392;
		public static final int Theme_buttonBarButtonStyle = 10393;
		public static final int Theme_buttonBarNegativeButtonStyle = 10394;
		public static final int Theme_buttonBarNeutralButtonStyle = 10395;
		public static final int Theme_buttonBarPositiveButtonStyle = 10396;
		public static final int Theme_buttonBarStyle = 10397;
		public static final int Theme_buttonStyle = 10398;
		public static final int Theme_buttonStyleSmall = 10399;
		public static final int Theme_checkboxStyle = 10400;
		public static final int Theme_checkedTextViewStyle = 10401;
		public static final int Theme_colorAccent = 10402;
		public static final int Theme_colorButtonNormal = 10403;
		public static final int Theme_colorControlActivated = 10404;
		public static final int Theme_colorControlHighlight = 10405;
		public static final int Theme_colorControlNormal = 10406;
		public static final int Theme_colorPrimary = 10407;
		public static final int Theme_colorPrimaryDark = 10408;
		public static final int Theme_colorSwitchThumbNormal = 10409;
		public static final int Theme_dialogPreferredPadding = 10410;
		public static final int Theme_dialogTheme = 10411;
		public static final int Theme_dividerHorizontal = 10412;
		public static final int Theme_dividerVertical = 10413;
		public static final int Theme_dropDownListViewStyle = 10414;
		public static final int Theme_dropdownListPreferredItemHeight = 10415;
		public static final int Theme_editTextBackground = 10416;
		public static final int Theme_editTextColor = 10417;
		public static final int Theme_editTextStyle = 10418;
		public static final int Theme_homeAsUpIndicator = 10419;
		public static final int Theme_listChoiceBackgroundIndicator = 10420;
		public static final int Theme_listDividerAlertDialog = 10421;
		public static final int Theme_listPopupWindowStyle = 10422;
		public static final int Theme_listPreferredItemHeight = 10423;
		public static final int Theme_listPreferredItemHeightLarge = 10424;
		public static final int Theme_listPreferredItemHeightSmall = 10425;
		public static final int Theme_listPreferredItemPaddingLeft = 10426;
		public static final int Theme_listPreferredItemPaddingRight = 10427;
		public static final int Theme_panelBackground = 10428;
		public static final int Theme_panelMenuListTheme = 10429;
		public static final int Theme_panelMenuListWidth = 10430;
		public static final int Theme_popupMenuStyle = 10431;
		public static final int Theme_popupWindowStyle = 10432;
		public static final int Theme_radioButtonStyle = 10433;
		public static final int Theme_ratingBarStyle = 10434;
		public static final int Theme_searchViewStyle = 10435;
		public static final int Theme_selectableItemBackground = 10436;
		public static final int Theme_selectableItemBackgroundBorderless = 10437;
		public static final int Theme_spinnerDropDownItemStyle = 10438;
		public static final int Theme_spinnerStyle = 10439;
		public static final int Theme_switchStyle = 10440;
		public static final int Theme_textAppearanceLargePopupMenu = 10441;
		public static final int Theme_textAppearanceListItem = 10442;
		public static final int Theme_textAppearanceListItemSmall = 10443;
		public static final int Theme_textAppearanceSearchResultSubtitle = 10444;
		public static final int Theme_textAppearanceSearchResultTitle = 10445;
		public static final int Theme_textAppearanceSmallPopupMenu = 10446;
		public static final int Theme_textColorAlertDialogListItem = 10447;
		public static final int Theme_textColorSearchUrl = 10448;
		public static final int Theme_toolbarNavigationButtonStyle = 10449;
		public static final int Theme_toolbarStyle = 10450;
		public static final int Theme_windowActionBar = 10451;
		public static final int Theme_windowActionBarOverlay = 10452;
		public static final int Theme_windowActionModeOverlay = 10453;
		/**
		 * The six windowFixed and windowMin names take 10454 to 10459, each with Major before
		 * Minor.
		 */
		public static final int Theme_windowFixedHeightMajor = 10454;
		public static final int Theme_windowFixedHeightMinor = 10455;
		public static final int Theme_windowFixedWidthMajor = 10456;
		public static final int Theme_windowFixedWidthMinor = 10457;
		public static final int Theme_windowMinWidthMajor = 10458;
		public static final int Theme_windowMinWidthMinor = 10459;
		public static final int Theme_windowNoTitle = 10460;
		/**
		 * ThemeEnforcement_ takes three values, 10461 to 10463. TimeScaleView_ takes the next
		 * five, 10464 to 10468.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 10461;
		public static final int ThemeEnforcement_enforceMaterialTheme = 10462;
		public static final int ThemeEnforcement_enforceTextAppearance = 10463;
		public static final int TimeScaleView_circle_radius = 10464;
		public static final int TimeScaleView_step_length = 10465;
		public static final int TimeScaleView_step_space = 10466;
		public static final int TimeScaleView_text_color = 10467;
		public static final int TimeScaleView_text_size = 10468;
		/**
		 * Toolbar_ holds thirty names, 10469 through 10498. titleMargin is 10491, and its Bottom,
		 * End, Start and Top forms take 10492 to 10495. titleMargins comes after them at 10496
		 * because lowercase s sorts after uppercase T.
		 */
		public static final int Toolbar_android_gravity = 10469;
		public static final int Toolbar_android_minHeight = 10470;
		public static final int Toolbar_buttonGravity = 10471;
		public static final int Toolbar_collapseContentDescription = 10472;
		public static final int Toolbar_collapseIcon = 10473;
		public static final int Toolbar_contentInsetEnd = 10474;
		public static final int Toolbar_contentInsetEndWithActions = 10475;
		public static final int Toolbar_contentInsetLeft = 10476;
		public static final int Toolbar_contentInsetRight = 10477;
		public static final int Toolbar_contentInsetStart = 10478;
		public static final int Toolbar_contentInsetStartWithNavigation = 10479;
		public static final int Toolbar_logo = 10480;
		public static final int Toolbar_logoDescription = 10481;
		public static final int Toolbar_maxButtonHeight = 10482;
		public static final int Toolbar_menu = 10483;
		public static final int Toolbar_navigationContentDescription = 10484;
		public static final int Toolbar_navigationIcon = 10485;
		public static final int Toolbar_popupTheme = 10486;
		public static final int Toolbar_subtitle = 10487;
		public static final int Toolbar_subtitleTextAppearance = 10488;
		public static final int Toolbar_subtitleTextColor = 10489;
		public static final int Toolbar_title = 10490;
		public static final int Toolbar_titleMargin = 10491;
		public static final int Toolbar_titleMarginBottom = 10492;
		public static final int Toolbar_titleMarginEnd = 10493;
		public static final int Toolbar_titleMarginStart = 10494;
		public static final int Toolbar_titleMarginTop = 10495;
		public static final int Toolbar_titleMargins = 10496;
		public static final int Toolbar_titleTextAppearance = 10497;
		public static final int Toolbar_titleTextColor = 10498;
		/**
		 * Tooltip_ holds seven names, 10499 through 10505.
		 */
		public static final int Tooltip_android_layout_margin = 10499;
		public static final int Tooltip_android_minHeight = 10500;
		public static final int Tooltip_android_minWidth = 10501;
		public static final int Tooltip_android_padding = 10502;
		public static final int Tooltip_android_text = 10503;
		public static final int Tooltip_android_textAppearance = 10504;
		public static final int Tooltip_backgroundTint = 10505;
		/**
		 * Transform_ holds eleven android_ names, 10506 through 10516. Constraint_ and
		 * ConstraintSet_ have the same words with their own numbers.
		 */
		public static final int Transform_android_elevation = 10506;
		public static final int Transform_android_rotation = 10507;
		public static final int Transform_android_rotationX = 10508;
		public static final int Transform_android_rotationY = 10509;
		public static final int Transform_android_scaleX = 10510;
		public static final int Transform_android_scaleY = 10511;
		public static final int Transform_android_transformPivotX = 10512;
		public static final int Transform_android_transformPivotY = 10513;
		public static final int Transform_android_translationX = 10514;
		public static final int Transform_android_translationY = 10515;
		public static final int Transform_android_translationZ = 10516;
		/**
		 * Transition_ holds eleven names, 10517 through 10527.
		 */
		public static final int Transition_android_id = 10517;
		public static final int Transition_autoTransition = 10518;
		public static final int Transition_constraintSetEnd = 10519;
		public static final int Transition_constraintSetStart = 10520;
		/**
		 * From here to the end of the style class, the modifiers read public final static. Java
		 * gives the same meaning to any order of modifiers, so these are the same kind of
		 * compile-time constant as the lines above.
		 */
		public final static int Transition_duration = 10521;
		public final static int Transition_layoutDuringTransition = 10522;
		public final static int Transition_motionInterpolator = 10523;
		public final static int Transition_pathMotionArc = 10524;
		public final static int Transition_staggered = 10525;
		public final static int Transition_transitionDisable = 10526;
		public final static int Transition_transitionFlags = 10527;
		/**
		 * TwoLevelHeader_ holds six names, 10528 through 10533, spelled exactly as declared,
		 * including srlFloorRage, srlMaxRage and srlRefreshRage.
		 */
		public final static int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10528;
		public final static int TwoLevelHeader_srlEnableTwoLevel = 10529;
		public final static int TwoLevelHeader_srlFloorDuration = 10530;
		public final static int TwoLevelHeader_srlFloorRage = 10531;
		public final static int TwoLevelHeader_srlMaxRage = 10532;
		public final static int TwoLevelHeader_srlRefreshRage = 10533;
		/**
		 * UniversalButton_ takes 10534 to 10536, UniversalImageButton_ takes 10537 to 10540, and
		 * UniversalSwitchView_ takes 10541 to 10548.
		 */
		public final static int UniversalButton_button_drawable = 10534;
		public final static int UniversalButton_button_is_hollow = 10535;
		public final static int UniversalButton_button_status = 10536;
		public final static int UniversalImageButton_image_button_drawable = 10537;
		public final static int UniversalImageButton_image_button_is_hollow = 10538;
		public final static int UniversalImageButton_image_button_is_square = 10539;
		public final static int UniversalImageButton_image_button_status = 10540;
		public final static int UniversalSwitchView_switch_checked = 10541;
		public final static int UniversalSwitchView_switch_enable = 10542;
		public final static int UniversalSwitchView_switch_enable_anim = 10543;
		public final static int UniversalSwitchView_switch_enable_loading = 10544;
		public final static int UniversalSwitchView_switch_shadow_size = 10545;
		public final static int UniversalSwitchView_switch_thumb_margin = 10546;
		public final static int UniversalSwitchView_switch_track_height = 10547;
		public final static int UniversalSwitchView_switch_track_radius = 10548;
		/**
		 * Variant_ holds five names, 10549 through 10553: constraints, then four region_ names.
		 */
		public final static int Variant_constraints = 10549;
		public final static int Variant_region_heightLessThan = 10550;
		public final static int Variant_region_heightMoreThan = 10551;
		public final static int Variant_region_widthLessThan = 10552;
		public final static int Variant_region_widthMoreThan = 10553;
		/**
		 * VideoButton_ takes two values, endColor and startColor, at 10554 and 10555.
		 */
		public final static int VideoButton_endColor = 10554;
		public final static int VideoButton_startColor = 10555;
		/**
		 * View_ holds seven names, 10556 through 10562. android_theme at 10557 and theme at 10562
		 * are two separate slots.
		 */
		public final static int View_android_focusable = 10556;
		public final static int View_android_theme = 10557;
		public final static int View_backgroundTint = 10558;
		public final static int View_backgroundTintMode = 10559;
		public final static int View_paddingEnd = 10560;
		public final static int View_paddingStart = 10561;
		public final static int View_theme = 10562;
		/**
		 * ViewBackgroundHelper_ takes three values, 10563 to 10565. backgroundTint here is 10564,
		 * while View_backgroundTint is 10558.
		 */
		public final static int ViewBackgroundHelper_android_background = 10563;
		public final static int ViewBackgroundHelper_backgroundTint = 10564;
		public final static int ViewBackgroundHelper_backgroundTintMode = 10565;
		/**
		 * ViewPager2_ holds 10566, and ViewStubCompat_ takes the next three, 10567 to 10569.
		 */
		public final static int ViewPager2_android_orientation = 10566;
		public final static int ViewStubCompat_android_id = 10567;
		public final static int ViewStubCompat_android_inflatedId = 10568;
		public final static int ViewStubCompat_android_layout = 10569;
		/**
		 * WrapLineFlowLayout_ takes three values, 10570 to 10572.
		 */
		public final static int WrapLineFlowLayout_alignCenter = 10570;
		public final static int WrapLineFlowLayout_hSpacing = 10571;
		public final static int WrapLineFlowLayout_vSpacing = 10572;
		/**
		 * XBanner_ holds thirty names, 10573 through 10602. AutoPlayTime comes first because
		 * uppercase A sorts before every lowercase letter.
		 */
		public final static int XBanner_AutoPlayTime = 10573;
		public final static int XBanner_bannerBottomMargin = 10574;
		public final static int XBanner_bottom_arc_height = 10575;
		public final static int XBanner_clipChildrenLeftRightMargin = 10576;
		public final static int XBanner_clipChildrenTopBottomMargin = 10577;
		public final static int XBanner_indicatorDrawable = 10578;
		public final static int XBanner_isAutoPlay = 10579;
		public final static int XBanner_isClipChildrenMode = 10580;
		public final static int XBanner_isClipChildrenModeLessThree = 10581;
		public final static int XBanner_isHandLoop = 10582;
		public final static int XBanner_isShowIndicatorOnlyOne = 10583;
		public final static int XBanner_isShowNumberIndicator = 10584;
		public final static int XBanner_isShowTitle = 10585;
		public final static int XBanner_isTipsMarquee = 10586;
		public final static int XBanner_numberIndicatorBacgroud = 10587;
		public final static int XBanner_pageChangeDuration = 10588;
		public final static int XBanner_placeholderDrawable = 10589;
		public final static int XBanner_pointContainerLeftRightPadding = 10590;
		public final static int XBanner_pointContainerPosition = 10591;
		public final static int XBanner_pointLeftRightPadding = 10592;
		public final static int XBanner_pointNormal = 10593;
		public final static int XBanner_pointSelect = 10594;
		public final static int XBanner_pointTopBottomPadding = 10595;
		public final static int XBanner_pointsContainerBackground = 10596;
		public final static int XBanner_pointsPosition = 10597;
		public final static int XBanner_pointsVisibility = 10598;
		public final static int XBanner_tipTextColor = 10599;
		public final static int XBanner_tipTextSize = 10600;
		public final static int XBanner_viewPagerClipChildren = 10601;
		public final static int XBanner_viewpagerMargin = 10602;
		/**
		 * YPCardView_ holds fifteen names, 10603 through 10617. That is CardView_'s thirteen
		 * attribute words plus shadow_end_color and shadow_start_color.
		 */
		public final static int YPCardView_android_minHeight = 10603;
		public final static int YPCardView_android_minWidth = 10604;
		public final static int YPCardView_cardBackgroundColor = 10605;
		public final static int YPCardView_cardCornerRadius = 10606;
		public final static int YPCardView_cardElevation = 10607;
		public final static int YPCardView_cardMaxElevation = 10608;
		public final static int YPCardView_cardPreventCornerOverlap = 10609;
		public final static int YPCardView_cardUseCompatPadding = 10610;
		public final static int YPCardView_contentPadding = 10611;
		public final static int YPCardView_contentPaddingBottom = 10612;
		public final static int YPCardView_contentPaddingLeft = 10613;
		public final static int YPCardView_contentPaddingRight = 10614;
		public final static int YPCardView_contentPaddingTop = 10615;
		public final static int YPCardView_shadow_end_color = 10616;
		public final static int YPCardView_shadow_start_color = 10617;
		/**
		 * circleTextView_ is the first group whose name starts with a lowercase letter. Its five
		 * names take 10618 to 10622.
		 */
		public final static int circleTextView_ct_backgroundColor = 10618;
		public final static int circleTextView_ct_border_alpha = 10619;
		public final static int circleTextView_ct_border_color = 10620;
		public final static int circleTextView_ct_border_width = 10621;
		public final static int circleTextView_ct_type = 10622;
		/**
		 * commonui_CommonTitleBar_ holds ten names, 10623 through 10632, all beginning ct_.
		 */
		public final static int commonui_CommonTitleBar_ct_background_color = 10623;
		public final static int commonui_CommonTitleBar_ct_bottom_line_color = 10624;
		public final static int commonui_CommonTitleBar_ct_left_drawable = 10625;
		public final static int commonui_CommonTitleBar_ct_right_drawable = 10626;
		public final static int commonui_CommonTitleBar_ct_show_bottom_line = 10627;
		public final static int commonui_CommonTitleBar_ct_show_left = 10628;
		public final static int commonui_CommonTitleBar_ct_show_right = 10629;
		public final static int commonui_CommonTitleBar_ct_title = 10630;
		public final static int commonui_CommonTitleBar_ct_title_clickable = 10631;
		public final static int commonui_CommonTitleBar_ct_title_color = 10632;
		/**
		 * commonui_FunctionView_ holds thirteen names, 10633 through 10645.
		 */
		public final static int commonui_FunctionView_bottom_text = 10633;
		public final static int commonui_FunctionView_bottom_text_color = 10634;
		public final static int commonui_FunctionView_bottom_text_size = 10635;
		public final static int commonui_FunctionView_bottom_text_style = 10636;
		public final static int commonui_FunctionView_top_bottom_space = 10637;
		public final static int commonui_FunctionView_top_icon_height = 10638;
		public final static int commonui_FunctionView_top_icon_src = 10639;
		public final static int commonui_FunctionView_top_icon_width = 10640;
		public final static int commonui_FunctionView_top_mode = 10641;
		public final static int commonui_FunctionView_top_text = 10642;
		public final static int commonui_FunctionView_top_text_color = 10643;
		public final static int commonui_FunctionView_top_text_size = 10644;
		public final static int commonui_FunctionView_top_text_style = 10645;
		/**
		 * 10646 is the highest value in this class. The ids added at the end of the id class
		 * continue from 10647.
		 */
		public final static int commonui_LineSpaceTextView_isOpen = 10646;
	}

/**
 * The style class holds 183 names, 7599 through 7781, each one above the line before. It begins
 * one after the string class's last value, 7598.
 */
public static final class style {
		public final static int AlertDialog_AppCompat = 7599;
		public final static int AlertDialog_AppCompat_Light = 7600;
		/**
		 * AndroidThemeColorAccentYellow (7601) sorts between the AlertDialog_ and Animation_ names
		 * because n comes after l and before n-i.
		 */
		public final static int AndroidThemeColorAccentYellow = 7601;
		public final static int Animation_AppCompat_Dialog = 7602;
		public final static int Animation_AppCompat_DropDownUp = 7603;
		public final static int Animation_AppCompat_Tooltip = 7604;
		public final static int Animation_Design_BottomSheetDialog = 7605;
		public final static int Animation_MaterialComponents_BottomSheetDialog = 7606;
		/**
		 * AppBaseTheme, AppTheme and AppTheme_Detail take 7607 to 7609.
		 */
		public final static int AppBaseTheme = 7607;
		public final static int AppTheme = 7608;
		public final static int AppTheme_Detail = 7609;
		public final static int AwemeAppDetailTheme = 7610;
		/**
		 * The Base_ names begin here at 7611 and run to the end of the class, 171 entries.
		 */
		public final static int Base_AlertDialog_AppCompat = 7611;
		public final static int Base_AlertDialog_AppCompat_Light = 7612;
		public final static int Base_Animation_AppCompat_Dialog = 7613;
		public final static int Base_Animation_AppCompat_DropDownUp = 7614;
		public final static int Base_Animation_AppCompat_Tooltip = 7615;
		public final static int Base_CardView = 7616;
		/**
		 * DialogWindowTitleBackground (7617) is listed before DialogWindowTitle_AppCompat (7618)
		 * because uppercase B sorts before the underscore.
		 */
		public final static int Base_DialogWindowTitleBackground_AppCompat = 7617;
		public final static int Base_DialogWindowTitle_AppCompat = 7618;
		public final static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7619;
		public final static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7620;
		public final static int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7621;
		/**
		 * The Base_TextAppearance_ names take fifty-two values, 7622 through 7673.
		 */
		public final static int Base_TextAppearance_AppCompat = 7622;
		public final static int Base_TextAppearance_AppCompat_Body1 = 7623;
		public final static int Base_TextAppearance_AppCompat_Body2 = 7624;
		public final static int Base_TextAppearance_AppCompat_Button = 7625;
		public final static int Base_TextAppearance_AppCompat_Caption = 7626;
		public final static int Base_TextAppearance_AppCompat_Display1 = 7627;
		public final static int Base_TextAppearance_AppCompat_Display2 = 7628;
		public final static int Base_TextAppearance_AppCompat_Display3 = 7629;
		public final static int Base_TextAppearance_AppCompat_Display4 = 7630;
		public final static int Base_TextAppearance_AppCompat_Headline = 7631;
		public final static int Base_TextAppearance_AppCompat_Inverse = 7632;
		public final static int Base_TextAppearance_AppCompat_Large = 7633;
		public final static int Base_TextAppearance_AppCompat_Large_Inverse = 7634;
		public final static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7635;
		public final static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7636;
		public final static int Base_TextAppearance_AppCompat_Medium = 7637;
		public final static int Base_TextAppearance_AppCompat_Medium_Inverse = 7638;
		public final static int Base_TextAppearance_AppCompat_Menu = 7639;
		public final static int Base_TextAppearance_AppCompat_SearchResult = 7640;
		public final static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7641;
		public final static int Base_TextAppearance_AppCompat_SearchResult_Title = 7642;
		public final static int Base_TextAppearance_AppCompat_Small = 7643;
		public final static int Base_TextAppearance_AppCompat_Small_Inverse = 7644;
		public final static int Base_TextAppearance_AppCompat_Subhead = 7645;
		public final static int Base_TextAppearance_AppCompat_Subhead_Inverse = 7646;
		public final static int Base_TextAppearance_AppCompat_Title = 7647;
		public final static int Base_TextAppearance_AppCompat_Title_Inverse = 7648;
		public final static int Base_TextAppearance_AppCompat_Tooltip = 7649;
		public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7650;
		public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7651;
		public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7652;
		public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7653;
		public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7654;
		public final static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7655;
		public final static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7656;
		public final static int Base_TextAppearance_AppCompat_Widget_Button = 7657;
		public final static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7658;
		public final static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7659;
		public final static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7660;
		public final static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7661;
		public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7662;
		public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7663;
		public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7664;
		public final static int Base_TextAppearance_AppCompat_Widget_Switch = 7665;
		public final static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7666;
		public final static int Base_TextAppearance_MaterialComponents_Badge = 7667;
		public final static int Base_TextAppearance_MaterialComponents_Button = 7668;
		public final static int Base_TextAppearance_MaterialComponents_Headline6 = 7669;
		public final static int Base_TextAppearance_MaterialComponents_Subtitle2 = 7670;
		public final static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7671;
		public final static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7672;
		public final static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7673;
		/**
		 * Base_ThemeOverlay_ (twelve names, 7674 to 7685) comes before Base_Theme_ (thirty-three
		 * names, 7686 to 7718) because uppercase O sorts before the underscore.
		 */
		public final static int Base_ThemeOverlay_AppCompat = 7674;
		public final static int Base_ThemeOverlay_AppCompat_ActionBar = 7675;
		public final static int Base_ThemeOverlay_AppCompat_Dark = 7676;
		public final static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7677;
		public final static int Base_ThemeOverlay_AppCompat_Dialog = 7678;
		public final static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7679;
		public final static int Base_ThemeOverlay_AppCompat_Light = 7680;
		public final static int Base_ThemeOverlay_MaterialComponents_Dialog = 7681;
		public final static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7682;
		public final static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7683;
		public final static int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7684;
		public final static int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7685;
		public final static int Base_Theme_AppCompat = 7686;
		public final static int Base_Theme_AppCompat_CompactMenu = 7687;
		public final static int Base_Theme_AppCompat_Dialog = 7688;
		public final static int Base_Theme_AppCompat_DialogWhenLarge = 7689;
		public final static int Base_Theme_AppCompat_Dialog_Alert = 7690;
		public final static int Base_Theme_AppCompat_Dialog_FixedSize = 7691;
		public final static int Base_Theme_AppCompat_Dialog_MinWidth = 7692;
		public final static int Base_Theme_AppCompat_Light = 7693;
		public final static int Base_Theme_AppCompat_Light_DarkActionBar = 7694;
		public final static int Base_Theme_AppCompat_Light_Dialog = 7695;
		public final static int Base_Theme_AppCompat_Light_DialogWhenLarge = 7696;
		public final static int Base_Theme_AppCompat_Light_Dialog_Alert = 7697;
		public final static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7698;
		public final static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7699;
		public final static int Base_Theme_MaterialComponents = 7700;
		public final static int Base_Theme_MaterialComponents_Bridge = 7701;
		public final static int Base_Theme_MaterialComponents_CompactMenu = 7702;
		public final static int Base_Theme_MaterialComponents_Dialog = 7703;
		public final static int Base_Theme_MaterialComponents_DialogWhenLarge = 7704;
		public final static int Base_Theme_MaterialComponents_Dialog_Alert = 7705;
		public final static int Base_Theme_MaterialComponents_Dialog_Bridge = 7706;
		public final static int Base_Theme_MaterialComponents_Dialog_FixedSize = 7707;
		public final static int Base_Theme_MaterialComponents_Dialog_MinWidth = 7708;
		public final static int Base_Theme_MaterialComponents_Light = 7709;
		public final static int Base_Theme_MaterialComponents_Light_Bridge = 7710;
		public final static int Base_Theme_MaterialComponents_Light_DarkActionBar = 7711;
		public final static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7712;
		public final static int Base_Theme_MaterialComponents_Light_Dialog = 7713;
		public final static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7714;
		public final static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7715;
		public final static int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7716;
		public final static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7717;
		public final static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7718;
		public final static int Base_Translucent = 7719;
		/**
		 * The versioned Base_V names run from 7720 to 7767, ordered by character, not by number.
		 */
		public final static int Base_V11_ThemeOverlay_AppCompat_Dialog = 7720;
		public final static int Base_V11_Theme_AppCompat_Dialog = 7721;
		public final static int Base_V11_Theme_AppCompat_Light_Dialog = 7722;
		public final static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7723;
		public final static int Base_V12_Widget_AppCompat_EditText = 7724;
		public final static int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7725;
		public final static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7726;
		public final static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7727;
		public final static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7728;
		public final static int Base_V14_Theme_MaterialComponents = 7729;
		public final static int Base_V14_Theme_MaterialComponents_Bridge = 7730;
		public final static int Base_V14_Theme_MaterialComponents_Dialog = 7731;
		public final static int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7732;
		public final static int Base_V14_Theme_MaterialComponents_Light = 7733;
		public final static int Base_V14_Theme_MaterialComponents_Light_Bridge = 7734;
		public final static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7735;
		public final static int Base_V14_Theme_MaterialComponents_Light_Dialog = 7736;
		public final static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7737;
		public final static int Base_V14_Widget_Design_AppBarLayout = 7738;
		public final static int Base_V21_ThemeOverlay_AppCompat_Dialog = 7739;
		public final static int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7740;
		public final static int Base_V21_Theme_AppCompat = 7741;
		public final static int Base_V21_Theme_AppCompat_Dialog = 7742;
		public final static int Base_V21_Theme_AppCompat_Light = 7743;
		public final static int Base_V21_Theme_AppCompat_Light_Dialog = 7744;
		public final static int Base_V21_Theme_MaterialComponents = 7745;
		public final static int Base_V21_Theme_MaterialComponents_Dialog = 7746;
		public final static int Base_V21_Theme_MaterialComponents_Light = 7747;
		public final static int Base_V21_Theme_MaterialComponents_Light_Dialog = 7748;
		public final static int Base_V21_Widget_Design_AppBarLayout = 7749;
		public final static int Base_V22_Theme_AppCompat = 7750;
		public final static int Base_V22_Theme_AppCompat_Light = 7751;
		public final static int Base_V23_Theme_AppCompat = 7752;
		public final static int Base_V23_Theme_AppCompat_Light = 7753;
		public final static int Base_V26_Theme_AppCompat = 7754;
		public final static int Base_V26_Theme_AppCompat_Light = 7755;
		public final static int Base_V26_Widget_AppCompat_Toolbar = 7756;
		public final static int Base_V26_Widget_Design_AppBarLayout = 7757;
		public final static int Base_V28_Theme_AppCompat = 7758;
		public final static int Base_V28_Theme_AppCompat_Light = 7759;
		/**
		 * Base_V7_ names (7760 to 7767) come after Base_V28_ because the character 7 sorts after
		 * 2. Version order therefore differs from the order here.
		 */
		public final static int Base_V7_ThemeOverlay_AppCompat_Dialog = 7760;
		public final static int Base_V7_Theme_AppCompat = 7761;
		public final static int Base_V7_Theme_AppCompat_Dialog = 7762;
		public final static int Base_V7_Theme_AppCompat_Light = 7763;
		public final static int Base_V7_Theme_AppCompat_Light_Dialog = 7764;
		public final static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7765;
		public final static int Base_V7_Widget_AppCompat_EditText = 7766;
		public final static int Base_V7_Widget_AppCompat_Toolbar = 7767;
		/**
		 * The Base_Widget_AppCompat_ names take fourteen values, 7768 through 7781, the last in
		 * this class.
		 */
		public final static int Base_Widget_AppCompat_ActionBar = 7768;
		public final static int Base_Widget_AppCompat_ActionBar_Solid = 7769;
		public final static int Base_Widget_AppCompat_ActionBar_TabBar = 7770;
		public final static int Base_Widget_AppCompat_ActionBar_TabText = 7771;
		public final static int Base_Widget_AppCompat_ActionBar_TabView = 7772;
		public final static int Base_Widget_AppCompat_ActionButton = 7773;
		public final static int Base_Widget_AppCompat_ActionButton_CloseMode = 7774;
		public final static int Base_Widget_AppCompat_ActionButton_Overflow = 7775;
		public final static int Base_Widget_AppCompat_ActionMode = 7776;
		public final static int Base_Widget_AppCompat_ActivityChooserView = 7777;
		public final static int Base_Widget_AppCompat_AutoCompleteTextView = 7778;
		public final static int Base_Widget_AppCompat_Button = 7779;
		public final static int Base_Widget_AppCompat_ButtonBar = 7780;
		public final static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7781;
}

/**
 * The layout class holds 437 names, 5740 through 6176, each one above the line before. It begins
 * one after the integer class's last value, 5739.
 */
public static final class layout {
		/**
		 * The thirty abc_ names take 5740 through 5769.
		 */
		public static final int abc_action_bar_title_item = 5740;
		public static final int abc_action_bar_up_container = 5741;
		public static final int abc_action_bar_view_list_nav_layout = 5742;
		public static final int abc_action_menu_item_layout = 5743;
		public static final int abc_action_menu_layout = 5744;
		public static final int abc_action_mode_bar = 5745;
		public static final int abc_action_mode_close_item_material = 5746;
		public static final int abc_activity_chooser_view = 5747;
		public static final int abc_activity_chooser_view_list_item = 5748;
		public static final int abc_alert_dialog_button_bar_material = 5749;
		public static final int abc_alert_dialog_material = 5750;
		public static final int abc_alert_dialog_title_material = 5751;
		public static final int abc_cascading_menu_item_layout = 5752;
		public static final int abc_dialog_title_material = 5753;
		public static final int abc_expanded_menu_layout = 5754;
		public static final int abc_list_menu_item_checkbox = 5755;
		public static final int abc_list_menu_item_icon = 5756;
		public static final int abc_list_menu_item_layout = 5757;
		public static final int abc_list_menu_item_radio = 5758;
		public static final int abc_popup_menu_header_item_layout = 5759;
		public static final int abc_popup_menu_item_layout = 5760;
		public static final int abc_screen_content_include = 5761;
		public static final int abc_screen_simple = 5762;
		public static final int abc_screen_simple_overlay_action_mode = 5763;
		public static final int abc_screen_toolbar = 5764;
		public static final int abc_search_dropdown_item_icons_2line = 5765;
		public static final int abc_search_view = 5766;
		public static final int abc_select_dialog_material = 5767;
		public static final int abc_simple_dropdown_hint = 5768;
		public static final int abc_tooltip = 5769;
		/**
		 * The seventeen activity_ names take 5770 through 5786.
		 */
		public static final int activity_endisable_service = 5770;
		public static final int activity_genius_edit_draft = 5771;
		public static final int activity_genius_edit_tob = 5772;
		public static final int activity_material = 5773;
		public static final int activity_material_list = 5774;
		public static final int activity_record_or_edit = 5775;
		public static final int activity_segment_list = 5776;
		public static final int activity_segment_record_pre = 5777;
		public static final int activity_segment_sample_play = 5778;
		public static final int activity_shoot_home = 5779;
		public static final int activity_shortv_sample_list = 5780;
		public static final int activity_show_dialog = 5781;
		public static final int activity_template_draft_video_play = 5782;
		public static final int activity_template_filter = 5783;
		public static final int activity_template_list = 5784;
		public static final int activity_video_frame_adjust = 5785;
		public static final int activity_video_process_change_music = 5786;
		public static final int au_update_info_dialog = 5787;
		public static final int banner = 5788;
		public static final int bdturing_identity_verify_dialog_layout = 5789;
		public static final int bdturing_twice_verify_activity_web = 5790;
		/**
		 * bottom_comment_widget (5791) and bottom_comment_widget2 (5792) are separate entries. A
		 * name that another name extends comes first.
		 */
		public static final int bottom_comment_widget = 5791;
		public static final int bottom_comment_widget2 = 5792;
		public static final int bottom_sheet_dialog = 5793;
		/**
		 * The thirty-three btm_ names take 5794 through 5826.
		 */
		public static final int btm_bar_volume = 5794;
		public static final int btm_common_resource_item_view = 5795;
		public static final int btm_common_resource_list_view = 5796;
		public static final int btm_fragment_choose_music = 5797;
		public static final int btm_fragment_music_list = 5798;
		public static final int btm_fragment_video_mask = 5799;
		public static final int btm_function_bar_layout = 5800;
		public static final int btm_holder_canvas = 5801;
		public static final int btm_holder_change_editor = 5802;
		public static final int btm_holder_function_item = 5803;
		public static final int btm_holder_image_sticker = 5804;
		public static final int btm_holder_music_item_new = 5805;
		public static final int btm_holder_text_align_item = 5806;
		public static final int btm_holder_text_color_item = 5807;
		public static final int btm_holder_text_style_item = 5808;
		public static final int btm_holder_tonetype_select = 5809;
		public static final int btm_music_main = 5810;
		public static final int btm_panel_adjust = 5811;
		public static final int btm_panel_anim_layout = 5812;
		public static final int btm_panel_audio = 5813;
		public static final int btm_panel_blend_mode = 5814;
		public static final int btm_panel_canvas = 5815;
		public static final int btm_panel_container = 5816;
		public static final int btm_panel_filter = 5817;
		public static final int btm_panel_image_sticker = 5818;
		public static final int btm_panel_record = 5819;
		public static final int btm_panel_speed_normal = 5820;
		public static final int btm_panel_text_sticker = 5821;
		public static final int btm_panel_text_sticker_color = 5822;
		public static final int btm_panel_text_sticker_style = 5823;
		public static final int btm_panel_text_sticker_type = 5824;
		public static final int btm_panel_transition = 5825;
		public static final int btm_panel_volume = 5826;
		public static final int button_image_layout = 5827;
		/**
		 * The sixty-five cj_pay_ names take 5828 through 5892.
		 */
		public static final int cj_pay_activity_integrated_counter_layout = 5828;
		public static final int cj_pay_activity_outer_counter = 5829;
		public static final int cj_pay_combine_card_list_double_item = 5830;
		public static final int cj_pay_combine_card_list_single_item = 5831;
		public static final int cj_pay_combine_pay_limited_dialog = 5832;
		public static final int cj_pay_custom_circle_checkbox_layout = 5833;
		public static final int cj_pay_custom_square_checkbox_layout = 5834;
		public static final int cj_pay_dy_brand_loading_view_layout = 5835;
		public static final int cj_pay_fragment_combine_pay_layout = 5836;
		public static final int cj_pay_fragment_integrated_complete_layout = 5837;
		public static final int cj_pay_fragment_integrated_confirm_layout = 5838;
		public static final int cj_pay_fragment_integrated_dialog_complete_layout = 5839;
		public static final int cj_pay_fragment_integrated_full_screen_complete_layout = 5840;
		public static final int cj_pay_fragment_integrated_half_screen_complete_layout = 5841;
		public static final int cj_pay_fragment_integrated_method_layout = 5842;
		public static final int cj_pay_fragment_integrated_method_style = 5843;
		public static final int cj_pay_fragment_integrated_qrcode_layout = 5844;
		public static final int cj_pay_income_pay_confirm_dialog = 5845;
		public static final int cj_pay_item_agreement_layout = 5846;
		public static final int cj_pay_item_confirm_douyin_subpay_layout = 5847;
		public static final int cj_pay_item_confirm_group_type_dy_pay_land_layout = 5848;
		public static final int cj_pay_item_confirm_group_type_dy_pay_layout = 5849;
		public static final int cj_pay_item_confirm_group_type_layout = 5850;
		public static final int cj_pay_item_confirm_group_type_new_dy_pay_layout = 5851;
		public static final int cj_pay_item_confirm_group_type_portrait_layout = 5852;
		public static final int cj_pay_item_confirm_more_type_layout = 5853;
		public static final int cj_pay_item_confirm_single_type_layout = 5854;
		public static final int cj_pay_item_confirm_single_type_portrait_layout = 5855;
		public static final int cj_pay_item_confirm_single_type_two_layout = 5856;
		public static final int cj_pay_item_coupon_and_payment_layout = 5857;
		public static final int cj_pay_item_method_dypayl_style_layout = 5858;
		public static final int cj_pay_item_method_normal_layout = 5859;
		public static final int cj_pay_item_method_normal_style_5_layout = 5860;
		public static final int cj_pay_item_method_other_layout = 5861;
		public static final int cj_pay_item_payment_dialog_new_style = 5862;
		public static final int cj_pay_mvp_base_activity = 5863;
		public static final int cj_pay_one_step_payment_dialog = 5864;
		public static final int cj_pay_view_card_insufficient_tip_header_layout = 5865;
		public static final int cj_pay_view_common_dialog_layout = 5866;
		public static final int cj_pay_view_common_en_dialog_layout = 5867;
		public static final int cj_pay_view_common_titlebar_layout = 5868;
		public static final int cj_pay_view_customer_service_layout = 5869;
		public static final int cj_pay_view_dialog_secondary_confirmation = 5870;
		public static final int cj_pay_view_half_screen_loading_layout = 5871;
		public static final int cj_pay_view_income_pay_layout = 5872;
		public static final int cj_pay_view_insurance_tips = 5873;
		public static final int cj_pay_view_integrated_ad_banner_carousel_layout = 5874;
		public static final int cj_pay_view_integrated_card_insufficient_tip_header_layout = 5875;
		public static final int cj_pay_view_integrated_confirm_douyin = 5876;
		public static final int cj_pay_view_integrated_confirm_dypay = 5877;
		public static final int cj_pay_view_integrated_confirm_full_screen = 5878;
		public static final int cj_pay_view_integrated_confirm_game = 5879;
		public static final int cj_pay_view_integrated_confirm_game_new = 5880;
		public static final int cj_pay_view_integrated_confirm_ies = 5881;
		public static final int cj_pay_view_integrated_confirm_new_dypay = 5882;
		public static final int cj_pay_view_integrated_confirm_normal = 5883;
		public static final int cj_pay_view_integrated_confirm_style_5 = 5884;
		public static final int cj_pay_view_integrated_half_screen_loading_layout = 5885;
		public static final int cj_pay_view_integrated_qrcode_game_new = 5886;
		public static final int cj_pay_view_integrated_qrcode_normal = 5887;
		public static final int cj_pay_view_integrated_titlebar_layout = 5888;
		public static final int cj_pay_view_loading_layout = 5889;
		public static final int cj_pay_view_network_error_layout = 5890;
		public static final int cj_pay_view_text_loading_layout = 5891;
		public static final int cj_pay_view_titlebar_layout = 5892;
		/**
		 * The five commonui_ names take 5893 through 5897.
		 */
		public static final int commonui_function_view = 5893;
		public static final int commonui_layout_common_titlebar = 5894;
		public static final int commonui_pager_navigator_layout = 5895;
		public static final int commonui_pager_navigator_layout_no_scroll = 5896;
		public static final int commonui_skeleton_item = 5897;
		public static final int crop_item_layout = 5898;
		/**
		 * The six custom_ names take 5899 through 5904.
		 */
		public static final int custom_default_toast = 5899;
		public static final int custom_default_toast_deep = 5900;
		public static final int custom_default_toast_light = 5901;
		public static final int custom_dialog = 5902;
		public static final int custom_system_toast = 5903;
		public static final int custom_system_toast_new = 5904;
		/**
		 * The sixteen design_ names take 5905 through 5920.
		 */
		public static final int design_bottom_navigation_item = 5905;
		public static final int design_bottom_sheet_dialog = 5906;
		public static final int design_layout_snackbar = 5907;
		public static final int design_layout_snackbar_include = 5908;
		public static final int design_layout_tab_icon = 5909;
		public static final int design_layout_tab_text = 5910;
		public static final int design_menu_item_action_area = 5911;
		public static final int design_navigation_item = 5912;
		public static final int design_navigation_item_header = 5913;
		public static final int design_navigation_item_separator = 5914;
		public static final int design_navigation_item_subheader = 5915;
		public static final int design_navigation_menu = 5916;
		public static final int design_navigation_menu_item = 5917;
		public static final int design_text_input_end_icon = 5918;
		public static final int design_text_input_password_icon = 5919;
		public static final int design_text_input_start_icon = 5920;
		/**
		 * The six dialog_ names take 5921 through 5926.
		 */
		public static final int dialog_choose_file = 5921;
		public static final int dialog_common = 5922;
		public static final int dialog_exit_edit = 5923;
		public static final int dialog_recognize = 5924;
		public static final int dialog_save_draft = 5925;
		public static final int dialog_subtitle_edit = 5926;
		public static final int download_notification_layout = 5927;
		public static final int editor_default_empty_state = 5928;
		public static final int editor_default_error_state = 5929;
		public static final int editor_default_loading = 5930;
		public static final int filter_layout = 5931;
		public static final int filter_pager_item = 5932;
		public static final int filter_pager_item_for_photo = 5933;
		public static final int folders_view_item = 5934;
		/**
		 * The twenty-seven fragment_ names take 5935 through 5961.
		 */
		public static final int fragment_advertiser_add = 5935;
		public static final int fragment_advertiser_choice = 5936;
		public static final int fragment_album_draft_tab = 5937;
		public static final int fragment_album_list = 5938;
		public static final int fragment_album_select = 5939;
		public static final int fragment_album_tab = 5940;
		public static final int fragment_draft = 5941;
		public static final int fragment_effect_apply = 5942;
		public static final int fragment_fliter2_dialog = 5943;
		public static final int fragment_follow_home = 5944;
		public static final int fragment_image_choose = 5945;
		public static final int fragment_list = 5946;
		public static final int fragment_material = 5947;
		public static final int fragment_material_lib = 5948;
		public static final int fragment_material_list = 5949;
		public static final int fragment_material_tab = 5950;
		public static final int fragment_preview = 5951;
		public static final int fragment_progress = 5952;
		public static final int fragment_recognize = 5953;
		public static final int fragment_segment_edit_confirm = 5954;
		public static final int fragment_share_layout = 5955;
		public static final int fragment_shoot_todo_dialog = 5956;
		public static final int fragment_template_feed = 5957;
		public static final int fragment_template_list = 5958;
		public static final int fragment_template_tools_dialog = 5959;
		public static final int fragment_text_flower = 5960;
		public static final int fragment_video_effect = 5961;
		public static final int function_item = 5962;
		public static final int highlight_banner_parent = 5963;
		public static final int highlight_notification_image_back = 5964;
		public static final int highlight_notification_parent = 5965;
		public static final int hms_download_progress = 5966;
		public static final int holder_thumb = 5967;
		/**
		 * The twenty-six item_ names take 5968 through 5993.
		 */
		public static final int item_advertier = 5968;
		public static final int item_article = 5969;
		public static final int item_draft = 5970;
		public static final int item_effect = 5971;
		public static final int item_effect_sticker = 5972;
		public static final int item_font_combine = 5973;
		public static final int item_font_type = 5974;
		public static final int item_footer = 5975;
		public static final int item_layout_sticker_category = 5976;
		public static final int item_material_lib = 5977;
		public static final int item_material_video_play = 5978;
		public static final int item_media_single_select = 5979;
		public static final int item_segment_state = 5980;
		public static final int item_share = 5981;
		public static final int item_shortv_industry = 5982;
		public static final int item_sticker_list_empty = 5983;
		public static final int item_sticker_list_loading = 5984;
		public static final int item_subtitle_edit_list = 5985;
		public static final int item_tab_choose_sticker = 5986;
		public static final int item_template_list = 5987;
		public static final int item_template_sample = 5988;
		public static final int item_template_segment_play = 5989;
		public static final int item_template_tool = 5990;
		public static final int item_template_video_play = 5991;
		public static final int item_video_edit_select_media = 5992;
		public static final int item_video_effect_apply = 5993;
		/**
		 * The twenty-seven layout_ names take 5994 through 6020. layout_genius_waiting_dialog and
		 * layout_genius_waiting_dialog1 sit next to each other at 5999 and 6000.
		 */
		public static final int layout_custom_progressdialog = 5994;
		public static final int layout_default_item_skeleton = 5995;
		public static final int layout_epilogue = 5996;
		public static final int layout_filter_dialog_ext = 5997;
		public static final int layout_full_screen = 5998;
		public static final int layout_genius_waiting_dialog = 5999;
		public static final int layout_genius_waiting_dialog1 = 6000;
		public static final int layout_loading = 6001;
		public static final int layout_loading_alert = 6002;
		public static final int layout_loading_error = 6003;
		public static final int layout_loading_more = 6004;
		public static final int layout_main_bottom_tab_view = 6005;
		public static final int layout_main_tab_text = 6006;
		public static final int layout_main_tab_theme = 6007;
		public static final int layout_music_wave_preview = 6008;
		public static final int layout_music_wave_preview_item = 6009;
		public static final int layout_open_loading_view = 6010;
		public static final int layout_open_network_error_dialog = 6011;
		public static final int layout_open_web_authorize = 6012;
		public static final int layout_progress_dialog = 6013;
		public static final int layout_progress_dialog_light = 6014;
		public static final int layout_recording_btn = 6015;
		public static final int layout_shimmer = 6016;
		public static final int layout_skill_detail = 6017;
		public static final int layout_sticker_guide_text = 6018;
		public static final int layout_verify_dialog = 6019;
		public static final int layout_video_track = 6020;
		public static final int live_filter_dialog = 6021;
		public static final int load_status_item_progressbar = 6022;
		public static final int load_status_item_view = 6023;
		public static final int loading_layout = 6024;
		/**
		 * main is a single-word name at 6025, between loading_layout and the material_ names.
		 */
		public static final int main = 6025;
		/**
		 * The fifteen material_ names take 6026 through 6040.
		 */
		public static final int material_chip_input_combo = 6026;
		public static final int material_clock_display = 6027;
		public static final int material_clock_display_divider = 6028;
		public static final int material_clock_period_toggle = 6029;
		public static final int material_clock_period_toggle_land = 6030;
		public static final int material_clockface_textview = 6031;
		public static final int material_clockface_view = 6032;
		public static final int material_radial_view_group = 6033;
		public static final int material_tab_item = 6034;
		public static final int material_textinput_timepicker = 6035;
		public static final int material_time_chip = 6036;
		public static final int material_time_input = 6037;
		public static final int material_timepicker = 6038;
		public static final int material_timepicker_dialog = 6039;
		public static final int material_timepicker_textinput_display = 6040;
		public static final int media_view_item = 6041;
		/**
		 * The twenty-nine mtrl_ names take 6042 through 6070.
		 */
		public static final int mtrl_alert_dialog = 6042;
		public static final int mtrl_alert_dialog_actions = 6043;
		public static final int mtrl_alert_dialog_title = 6044;
		public static final int mtrl_alert_select_dialog_item = 6045;
		public static final int mtrl_alert_select_dialog_multichoice = 6046;
		public static final int mtrl_alert_select_dialog_singlechoice = 6047;
		public static final int mtrl_calendar_day = 6048;
		public static final int mtrl_calendar_day_of_week = 6049;
		public static final int mtrl_calendar_days_of_week = 6050;
		public static final int mtrl_calendar_horizontal = 6051;
		public static final int mtrl_calendar_month = 6052;
		public static final int mtrl_calendar_month_labeled = 6053;
		public static final int mtrl_calendar_month_navigation = 6054;
		public static final int mtrl_calendar_months = 6055;
		public static final int mtrl_calendar_vertical = 6056;
		public static final int mtrl_calendar_year = 6057;
		public static final int mtrl_layout_snackbar = 6058;
		public static final int mtrl_layout_snackbar_include = 6059;
		public static final int mtrl_navigation_rail_item = 6060;
		public static final int mtrl_picker_actions = 6061;
		public static final int mtrl_picker_dialog = 6062;
		public static final int mtrl_picker_fullscreen = 6063;
		public static final int mtrl_picker_header_dialog = 6064;
		public static final int mtrl_picker_header_fullscreen = 6065;
		public static final int mtrl_picker_header_selection_text = 6066;
		public static final int mtrl_picker_header_title_text = 6067;
		public static final int mtrl_picker_header_toggle = 6068;
		public static final int mtrl_picker_text_input_date = 6069;
		public static final int mtrl_picker_text_input_date_range = 6070;
		public static final int network_ttnet_inner_debug_activity = 6071;
		/**
		 * The seventeen notification_ names take 6072 through 6088.
		 */
		public static final int notification_action = 6072;
		public static final int notification_action_tombstone = 6073;
		public static final int notification_media_action = 6074;
		public static final int notification_media_cancel_action = 6075;
		public static final int notification_style_layout_xm = 6076;
		public static final int notification_template_big_media = 6077;
		public static final int notification_template_big_media_custom = 6078;
		public static final int notification_template_big_media_narrow = 6079;
		public static final int notification_template_big_media_narrow_custom = 6080;
		public static final int notification_template_custom_big = 6081;
		public static final int notification_template_icon_group = 6082;
		public static final int notification_template_lines = 6083;
		public static final int notification_template_lines_media = 6084;
		public static final int notification_template_media = 6085;
		public static final int notification_template_media_custom = 6086;
		public static final int notification_template_part_chronometer = 6087;
		public static final int notification_template_part_time = 6088;
		public static final int pager_navigator_layout = 6089;
		public static final int pager_navigator_layout_no_scroll = 6090;
		public static final int picker_actionbar = 6091;
		public static final int pop_fps = 6092;
		public static final int pop_resolution = 6093;
		public static final int popup_toast = 6094;
		public static final int preview_actionbar = 6095;
		public static final int preview_bottombar = 6096;
		public static final int preview_fragment_item = 6097;
		public static final int preview_holder_item_mask = 6098;
		public static final int preview_main = 6099;
		public static final int private_share_top_item_view = 6100;
		public static final int sample_common_list_footer = 6101;
		public static final int sample_common_list_footer_end = 6102;
		public static final int sample_common_list_footer_loading = 6103;
		public static final int sample_common_list_footer_network_error = 6104;
		public static final int segment_guide_1 = 6105;
		public static final int segment_guide_2 = 6106;
		public static final int select_dialog_item_material = 6107;
		public static final int select_dialog_multichoice_material = 6108;
		public static final int select_dialog_singlechoice_material = 6109;
		public static final int short_segment_item = 6110;
		public static final int slide_play_hint_layout = 6111;
		public static final int srl_classics_footer = 6112;
		public static final int srl_classics_header = 6113;
		public static final int ss_alert_dialog = 6114;
		public static final int ss_select_dialog = 6115;
		public static final int ss_select_dialog_item = 6116;
		public static final int ss_select_dialog_multichoice = 6117;
		public static final int ss_select_dialog_singlechoice = 6118;
		public static final int stub_sticker_view = 6119;
		public static final int support_simple_spinner_dropdown_item = 6120;
		public static final int tab_activity = 6121;
		public static final int tab_indicator = 6122;
		public static final int tab_item = 6123;
		/**
		 * The ten test_ names take 6124 through 6133.
		 */
		public static final int test_action_chip = 6124;
		public static final int test_chip_zero_corner_radius = 6125;
		public static final int test_design_checkbox = 6126;
		public static final int test_design_radiobutton = 6127;
		public static final int test_navigation_bar_item_layout = 6128;
		public static final int test_reflow_chipgroup = 6129;
		public static final int test_toolbar = 6130;
		public static final int test_toolbar_custom_background = 6131;
		public static final int test_toolbar_elevation = 6132;
		public static final int test_toolbar_surface = 6133;
		/**
		 * The five text_view_ names take 6134 through 6138.
		 */
		public static final int text_view_with_line_height_from_appearance = 6134;
		public static final int text_view_with_line_height_from_layout = 6135;
		public static final int text_view_with_line_height_from_style = 6136;
		public static final int text_view_with_theme_line_height = 6137;
		public static final int text_view_without_line_height = 6138;
		public static final int thumg_item = 6139;
		public static final int tools_layout_record_count_down = 6140;
		public static final int tooltip = 6141;
		public static final int track_pannel_layout = 6142;
		/**
		 * The five universal_ names take 6143 through 6147.
		 */
		public static final int universal_dialog_default = 6143;
		public static final int universal_dialog_input = 6144;
		public static final int universal_dialog_no_content = 6145;
		public static final int universal_dialog_title = 6146;
		public static final int universal_progress_bar_dialog_loading = 6147;
		public static final int upsdk_app_dl_progress_dialog = 6148;
		public static final int upsdk_ota_update_view = 6149;
		public static final int ve_layout_sticker = 6150;
		public static final int video_cut_same_media_item = 6151;
		public static final int video_play_item_for_login = 6152;
		/**
		 * The twenty-three view_ names take 6153 through 6175.
		 */
		public static final int view_album_list_item_layout = 6153;
		public static final int view_create_music_item = 6154;
		public static final int view_data_traffic_reminder = 6155;
		public static final int view_default_empty_list = 6156;
		public static final int view_drag_bar = 6157;
		public static final int view_filter2_item_layout = 6158;
		public static final int view_filter2_type_text_view = 6159;
		public static final int view_line_progress_bar = 6160;
		public static final int view_material_all_item = 6161;
		public static final int view_nav_title = 6162;
		public static final int view_pick_like_layout = 6163;
		public static final int view_pull_refresh_header = 6164;
		public static final int view_pull_refresh_header_new = 6165;
		public static final int view_recognize_tips = 6166;
		public static final int view_select_draft_item = 6167;
		public static final int view_select_uploaded_item = 6168;
		public static final int view_show_notice = 6169;
		public static final int view_tab_profile_v2 = 6170;
		public static final int view_toast_collect_remove_layout = 6171;
		public static final int view_toast_collect_success_layout = 6172;
		public static final int view_toast_icon = 6173;
		public static final int view_toast_only_text = 6174;
		public static final int view_upload_btn = 6175;
		/**
		 * 6176 is the last layout value. The single plurals entry below takes 6177.
		 */
		public static final int xbanner_item_image = 6176;
}

/**
 * plurals holds one name, numbered directly after the layout class's last value.
 */
public static final class plurals {
		public static final int mtrl_badge_content_description = 6177;
}

/**
 * The string class holds 160 names, 7439 through 7598, each one above the line before.
 */
public static final class string {
		public static final int sticker_support_collect_favorite = 7439;
		public static final int sticker_tab_collection = 7440;
		/**
		 * A string constant named style lives here at 7441. It does not clash with the nested
		 * class R2.style, because it is a field of R2.string.
		 */
		public static final int style = 7441;
		public static final int submit_feedback = 7442;
		public static final int sure_pay = 7443;
		public static final int sure_selected = 7444;
		public static final int sv_export_to_album = 7445;
		public static final int sys_fail = 7446;
		public static final int sys_msg = 7447;
		public static final int sys_success = 7448;
		public static final int system_default_channel = 7449;
		public static final int tab_course = 7450;
		public static final int tab_create = 7451;
		public static final int tab_home = 7452;
		public static final int tab_idea = 7453;
		public static final int tab_inspiration = 7454;
		public static final int tab_mine = 7455;
		public static final int tab_short_video = 7456;
		public static final int taking_pictures = 7457;
		public static final int task_remind = 7458;
		public static final int template = 7459;
		/**
		 * template, at 7459, is followed by seventeen template_ names, 7460 through 7476.
		 */
		public static final int template_cut_same = 7460;
		public static final int template_duration = 7461;
		public static final int template_play_continue_record = 7462;
		public static final int template_play_finish = 7463;
		public static final int template_play_jump = 7464;
		public static final int template_play_jump_confirm = 7465;
		public static final int template_play_jump_hint = 7466;
		public static final int template_play_title = 7467;
		public static final int template_play_to_record = 7468;
		public static final int template_record_light_off = 7469;
		public static final int template_record_light_on = 7470;
		public static final int template_record_reverse = 7471;
		public static final int template_sample = 7472;
		public static final int template_segment_count = 7473;
		public static final int template_select = 7474;
		public static final int template_use_count = 7475;
		public static final int template_use_number = 7476;
		public static final int thanks_feedback = 7477;
		public static final int thanks_for_information_input = 7478;
		/**
		 * The ten time_format_ names take 7479 through 7488 in character order, so beforeyesterday
		 * comes first and yesterday last.
		 */
		public static final int time_format_beforeyesterday = 7479;
		public static final int time_format_day = 7480;
		public static final int time_format_hour = 7481;
		public static final int time_format_just = 7482;
		public static final int time_format_minute = 7483;
		public static final int time_format_month = 7484;
		public static final int time_format_seconds = 7485;
		public static final int time_format_week = 7486;
		public static final int time_format_year = 7487;
		public static final int time_format_yesterday = 7488;
		public static final int tip = 7489;
		public static final int title_settings_dialog = 7490;
		public static final int to_choose = 7491;
		public static final int to_feed_back = 7492;
		public static final int to_market_praise = 7493;
		public static final int toast_download_app = 7494;
		public static final int toast_download_failed = 7495;
		public static final int toast_download_not_cached = 7496;
		public static final int toast_download_sdcard_unavail = 7497;
		public static final int toast_download_successful = 7498;
		public static final int today_energy = 7499;
		public static final int token_host_list_is_not_added = 7500;
		public static final int tone_change_speed = 7501;
		public static final int topic_detail = 7502;
		/**
		 * The eight trans_ names take 7503 through 7510.
		 */
		public static final int trans_black_flash = 7503;
		public static final int trans_cross = 7504;
		public static final int trans_flip = 7505;
		public static final int trans_glare = 7506;
		public static final int trans_move = 7507;
		public static final int trans_overlap = 7508;
		public static final int trans_stretch = 7509;
		public static final int trans_white_flash = 7510;
		public static final int turn_on_push_content = 7511;
		public static final int turn_on_push_title = 7512;
		public static final int tv_record = 7513;
		public static final int type_career = 7514;
		public static final int type_company = 7515;
		public static final int type_industry = 7516;
		public static final int up_hand_refresh = 7517;
		public static final int upgrade_update = 7518;
		public static final int upload = 7519;
		public static final int upload_fail = 7520;
		public static final int upload_file_reminder = 7521;
		public static final int upload_file_success = 7522;
		public static final int upload_hint = 7523;
		public static final int upload_local_video_hint_4 = 7524;
		public static final int uploading = 7525;
		/**
		 * The twenty-three upsdk_ names take 7526 through 7548.
		 */
		public static final int upsdk_app_download_info_new = 7526;
		public static final int upsdk_app_download_installing = 7527;
		public static final int upsdk_app_size = 7528;
		public static final int upsdk_app_version = 7529;
		public static final int upsdk_appstore_install = 7530;
		public static final int upsdk_cancel = 7531;
		public static final int upsdk_checking_update_prompt = 7532;
		public static final int upsdk_choice_update = 7533;
		public static final int upsdk_detail = 7534;
		public static final int upsdk_getting_message_fail_prompt_toast = 7535;
		public static final int upsdk_mobile_dld_warn = 7536;
		public static final int upsdk_no_available_network_prompt_toast = 7537;
		public static final int upsdk_ota_app_name = 7538;
		public static final int upsdk_ota_cancel = 7539;
		public static final int upsdk_ota_force_cancel_new = 7540;
		public static final int upsdk_ota_notify_updatebtn = 7541;
		public static final int upsdk_ota_title = 7542;
		public static final int upsdk_storage_utils = 7543;
		public static final int upsdk_store_url = 7544;
		public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 7545;
		public static final int upsdk_third_app_dl_install_failed = 7546;
		public static final int upsdk_third_app_dl_sure_cancel_download = 7547;
		public static final int upsdk_update_check_no_new_version = 7548;
		public static final int user_agreement = 7549;
		public static final int user_cancel = 7550;
		public static final int user_info_collect_list = 7551;
		public static final int user_info_collect_state_has_set = 7552;
		public static final int user_info_collect_state_not_set = 7553;
		/**
		 * video, at 7554, is followed by thirty-three video_ names, 7555 through 7587.
		 */
		public static final int video = 7554;
		public static final int video_compile_and_save = 7555;
		public static final int video_deleted_cannot_play = 7556;
		public static final int video_dir_name = 7557;
		public static final int video_look_more_title = 7558;
		public static final int video_mask = 7559;
		public static final int video_mask_feather = 7560;
		public static final int video_mask_invert = 7561;
		public static final int video_media_imported = 7562;
		public static final int video_play_comment_count = 7563;
		public static final int video_play_end = 7564;
		public static final int video_play_like_count = 7565;
		/**
		 * The nineteen video_record_ names take 7566 through 7584.
		 */
		public static final int video_record_beautify = 7566;
		public static final int video_record_countdown = 7567;
		public static final int video_record_delete_hint_title = 7568;
		public static final int video_record_delete_last_hint = 7569;
		public static final int video_record_empty = 7570;
		public static final int video_record_full_hint = 7571;
		public static final int video_record_giveup = 7572;
		public static final int video_record_hint = 7573;
		public static final int video_record_segment_min_time_hint = 7574;
		/**
		 * The five speed names take 7575 to 7579 in character order (fast, slow, standard,
		 * very_fast, very_slow), not in order of speed.
		 */
		public static final int video_record_speed_fast = 7575;
		public static final int video_record_speed_slow = 7576;
		public static final int video_record_speed_standard = 7577;
		public static final int video_record_speed_very_fast = 7578;
		public static final int video_record_speed_very_slow = 7579;
		public static final int video_record_tab_big_eyes = 7580;
		public static final int video_record_tab_filter = 7581;
		public static final int video_record_tab_smooth_skin = 7582;
		public static final int video_record_tool = 7583;
		public static final int video_record_upload = 7584;
		public static final int video_save_success = 7585;
		public static final int video_transcoding_cannot_play = 7586;
		public static final int video_upload_hint = 7587;
		public static final int volume = 7588;
		public static final int vs_avg_value = 7589;
		public static final int watch_count = 7590;
		public static final int watch_follow_res_video = 7591;
		public static final int whether_exit_edit = 7592;
		public static final int wifi_recommended_body = 7593;
		public static final int wifi_recommended_title = 7594;
		public static final int wifi_required_body = 7595;
		public static final int wifi_required_title = 7596;
		public static final int wx_is_not_install = 7597;
		/**
		 * zero, at 7598, is the last string value. The style class starts at 7599.
		 */
		public static final int zero = 7598;
}

/**
 * The integer class holds thirty-nine names, 5701 through 5739. The layout class continues from
 * 5740.
 */
public static final class integer {
		public static final int abc_config_activityDefaultDur = 5701;
		public static final int abc_config_activityShortDur = 5702;
		public static final int abc_max_action_buttons = 5703;
		public static final int app_bar_elevation_anim_duration = 5704;
		public static final int bottom_sheet_slide_duration = 5705;
		public static final int cancel_button_image_alpha = 5706;
		public static final int config_mediumRippleAnimTime = 5707;
		public static final int config_tooltipAnimTime = 5708;
		/**
		 * The seven cpv_default_ names take 5709 through 5715.
		 */
		public static final int cpv_default_anim_duration = 5709;
		public static final int cpv_default_anim_steps = 5710;
		public static final int cpv_default_anim_swoop_duration = 5711;
		public static final int cpv_default_anim_sync_duration = 5712;
		public static final int cpv_default_max_progress = 5713;
		public static final int cpv_default_progress = 5714;
		public static final int cpv_default_start_angle = 5715;
		public static final int design_snackbar_text_max_lines = 5716;
		public static final int design_tab_indicator_anim_duration_ms = 5717;
		public static final int hide_password_duration = 5718;
		/**
		 * The seven material_motion_ names take 5719 through 5725. The six duration names sort
		 * long, medium, short, not by length of time.
		 */
		public static final int material_motion_duration_long_1 = 5719;
		public static final int material_motion_duration_long_2 = 5720;
		public static final int material_motion_duration_medium_1 = 5721;
		public static final int material_motion_duration_medium_2 = 5722;
		public static final int material_motion_duration_short_1 = 5723;
		public static final int material_motion_duration_short_2 = 5724;
		public static final int material_motion_path = 5725;
		/**
		 * The ten mtrl_ names take 5726 through 5735.
		 */
		public static final int mtrl_badge_max_character_count = 5726;
		public static final int mtrl_btn_anim_delay_ms = 5727;
		public static final int mtrl_btn_anim_duration_ms = 5728;
		public static final int mtrl_calendar_header_orientation = 5729;
		public static final int mtrl_calendar_selection_text_lines = 5730;
		public static final int mtrl_calendar_year_selector_span = 5731;
		public static final int mtrl_card_anim_delay_ms = 5732;
		public static final int mtrl_card_anim_duration_ms = 5733;
		public static final int mtrl_chip_anim_duration = 5734;
		public static final int mtrl_tab_indicator_anim_duration_ms = 5735;
		public static final int show_password_duration = 5736;
		public static final int spb_default_interpolator = 5737;
		public static final int spb_default_sections_count = 5738;
		public static final int status_bar_notification_info_maxnum = 5739;
}

/**
 * The id class has two blocks. The first holds 262 names, 4246 through 4507, in character order.
 * The second starts at 10647, just above the styleable class's highest value, and is not in name
 * order.
 */
public static final class id {
		/**
		 * The twenty-five names that start with an uppercase letter come first, 4246 through 4270.
		 * _bridge_view_tag_ follows at 4271, because the underscore sorts between uppercase and
		 * lowercase letters, and then the lowercase names begin at 4272.
		 */
		public static final int BOTTOM = 4246;
		public static final int BOTTOM_END = 4247;
		public static final int BOTTOM_START = 4248;
		public static final int CENTER = 4249;
		public static final int FixedBehind = 4250;
		public static final int FixedFront = 4251;
		public static final int LB = 4252;
		public static final int LEFT = 4253;
		public static final int LT = 4254;
		public static final int LottieAnimationView = 4255;
		public static final int MagicIndicator_bottom_line = 4256;
		public static final int MagicIndicator_top_line = 4257;
		public static final int MatchLayout = 4258;
		public static final int NO_DEBUG = 4259;
		public static final int RB = 4260;
		public static final int RIGHT = 4261;
		public static final int RT = 4262;
		public static final int SHOW_ALL = 4263;
		public static final int SHOW_PATH = 4264;
		public static final int SHOW_PROGRESS = 4265;
		public static final int Scale = 4266;
		public static final int TOP = 4267;
		public static final int TOP_END = 4268;
		public static final int TOP_START = 4269;
		public static final int Translate = 4270;
		public static final int _bridge_view_tag_ = 4271;
		public static final int accelerate = 4272;
		public static final int accessibility_action_clickable_span = 4273;
		/**
		 * The thirty-two accessibility_custom_action_ names take 4274 through 4305 in character
		 * order. _10 (4276) sits between _1 (4275) and _11, while _2 is 4286, so the suffix number
		 * cannot be used to work out the value.
		 */
		public static final int accessibility_custom_action_0 = 4274;
		public static final int accessibility_custom_action_1 = 4275;
		public static final int accessibility_custom_action_10 = 4276;
		public static final int accessibility_custom_action_11 = 4277;
		public static final int accessibility_custom_action_12 = 4278;
		public static final int accessibility_custom_action_13 = 4279;
		public static final int accessibility_custom_action_14 = 4280;
		public static final int accessibility_custom_action_15 = 4281;
		public static final int accessibility_custom_action_16 = 4282;
		public static final int accessibility_custom_action_17 = 4283;
		public static final int accessibility_custom_action_18 = 4284;
		public static final int accessibility_custom_action_19 = 4285;
		public static final int accessibility_custom_action_2 = 4286;
		public static final int accessibility_custom_action_20 = 4287;
		public static final int accessibility_custom_action_21 = 4288;
		public static final int accessibility_custom_action_22 = 4289;
		public static final int accessibility_custom_action_23 = 4290;
		public static final int accessibility_custom_action_24 = 4291;
		public static final int accessibility_custom_action_25 = 4292;
		public static final int accessibility_custom_action_26 = 4293;
		public static final int accessibility_custom_action_27 = 4294;
		public static final int accessibility_custom_action_28 = 4295;
		public static final int accessibility_custom_action_29 = 4296;
		public static final int accessibility_custom_action_3 = 4297;
		public static final int accessibility_custom_action_30 = 4298;
		public static final int accessibility_custom_action_31 = 4299;
		public static final int accessibility_custom_action_4 = 4300;
		public static final int accessibility_custom_action_5 = 4301;
		public static final int accessibility_custom_action_6 = 4302;
		public static final int accessibility_custom_action_7 = 4303;
		public static final int accessibility_custom_action_8 = 4304;
		public static final int accessibility_custom_action_9 = 4305;
		/**
		 * action (4306) and action0 (4307) are separate ids. A name always precedes a longer one
		 * that extends it.
		 */
		public static final int action = 4306;
		public static final int action0 = 4307;
		public static final int action_bar = 4308;
		public static final int action_bar_activity_content = 4309;
		public static final int action_bar_container = 4310;
		public static final int action_bar_root = 4311;
		public static final int action_bar_spinner = 4312;
		public static final int action_bar_subtitle = 4313;
		public static final int action_bar_title = 4314;
		public static final int action_container = 4315;
		public static final int action_context_bar = 4316;
		public static final int action_divider = 4317;
		public static final int action_image = 4318;
		public static final int action_menu_divider = 4319;
		public static final int action_menu_presenter = 4320;
		public static final int action_mode_bar = 4321;
		public static final int action_mode_bar_stub = 4322;
		public static final int action_mode_close_button = 4323;
		public static final int action_text = 4324;
		public static final int actions = 4325;
		public static final int activity_chooser_view_content = 4326;
		public static final int ad_draft_upgrade = 4327;
		public static final int ad_draft_upgrade_hint = 4328;
		public static final int ad_draft_upgrade_layout = 4329;
		public static final int add = 4330;
		public static final int add_layout = 4331;
		public static final int adjust_ly_root = 4332;
		/**
		 * The eight advertiser_ names take 4333 through 4340.
		 */
		public static final int advertiser_id = 4333;
		public static final int advertiser_input_et = 4334;
		public static final int advertiser_list = 4335;
		public static final int advertiser_name = 4336;
		public static final int advertiser_operation_layout = 4337;
		public static final int advertiser_refresh_layout = 4338;
		public static final int advertiser_self = 4339;
		public static final int advertiser_status_view = 4340;
		public static final int album_list_container = 4341;
		public static final int album_list_recyclerview = 4342;
		public static final int alertTitle = 4343;
		public static final int align = 4344;
		public static final int aligned = 4345;
		public static final int allsize_textview = 4346;
		public static final int always = 4347;
		public static final int animateToEnd = 4348;
		public static final int animateToStart = 4349;
		public static final int appsize_textview = 4350;
		public static final int arc = 4351;
		public static final int asConfigured = 4352;
		public static final int async = 4353;
		public static final int auto = 4354;
		public static final int autoComplete = 4355;
		public static final int autoCompleteToEnd = 4356;
		public static final int autoCompleteToStart = 4357;
		public static final int automatic = 4358;
		public static final int backIV = 4359;
		/**
		 * bank_card__item2_icon, at 4360, has a double underscore and so sorts before
		 * bank_card_content_item2_layout, because the underscore comes before lowercase c.
		 */
		public static final int bank_card__item2_icon = 4360;
		public static final int bank_card_content_item2_layout = 4361;
		public static final int bank_card_content_layout = 4362;
		public static final int bank_card_icon = 4363;
		public static final int bank_card_icon_unable_item2_mask = 4364;
		public static final int bank_card_icon_unable_mask = 4365;
		public static final int bank_card_list = 4366;
		public static final int bank_card_name_item2_tv = 4367;
		public static final int bank_card_name_tv = 4368;
		public static final int bank_card_pay_value_txt = 4369;
		public static final int bank_card_recommend_mark_item2_tv = 4370;
		public static final int bank_card_recommend_mark_tv = 4371;
		public static final int bank_card_select_checkbox = 4372;
		public static final int bank_card_select_item2_checkbox = 4373;
		public static final int bank_card_sub_title_item2_tv = 4374;
		public static final int bank_card_tips_txt = 4375;
		public static final int bank_icon_item2_layout = 4376;
		public static final int bank_icon_layout = 4377;
		public static final int banner_iamge = 4378;
		public static final int banner_indicator = 4379;
		public static final int banner_tittle = 4380;
		public static final int banner_viewpager = 4381;
		public static final int bar_title = 4382;
		public static final int barrier = 4383;
		public static final int base_main_content = 4384;
		public static final int base_title_bar = 4385;
		public static final int base_title_layout = 4386;
		public static final int baseline = 4387;
		public static final int bdturing_webview = 4388;
		public static final int beginning = 4389;
		public static final int bg = 4390;
		public static final int big_eyes = 4391;
		public static final int block = 4392;
		public static final int blocking = 4393;
		public static final int bold = 4394;
		public static final int boldItalic = 4395;
		public static final int bottom = 4396;
		/**
		 * bottomLayout (4397) comes before the bottom_ names because uppercase L sorts before the
		 * underscore.
		 */
		public static final int bottomLayout = 4397;
		public static final int bottom_comment_count = 4398;
		public static final int bottom_comment_input = 4399;
		public static final int bottom_comment_layout = 4400;
		public static final int bottom_favorite_count = 4401;
		public static final int bottom_favorite_layout = 4402;
		public static final int bottom_favorite_state = 4403;
		public static final int bottom_insurance_view = 4404;
		public static final int bottom_interaction_layout = 4405;
		public static final int bottom_like_count = 4406;
		public static final int bottom_like_layout = 4407;
		public static final int bottom_like_state = 4408;
		public static final int bottom_line = 4409;
		public static final int bottom_share_count = 4410;
		public static final int bottom_share_layout = 4411;
		public static final int bounce = 4412;
		public static final int bt_complete = 4413;
		public static final int btn_back = 4414;
		public static final int btn_feedback = 4415;
		public static final int btn_feedback_close = 4416;
		public static final int btn_left = 4417;
		public static final int btn_right = 4418;
		public static final int btn_single = 4419;
		public static final int btn_update_cancel = 4420;
		public static final int btn_update_sure = 4421;
		public static final int button1 = 4422;
		public static final int button2 = 4423;
		public static final int button3 = 4424;
		/**
		 * buttonPanel (4425) comes after button1 to button3 and before button_default, because
		 * digits sort before P and P sorts before the underscore.
		 */
		public static final int buttonPanel = 4425;
		public static final int button_default = 4426;
		public static final int button_disable = 4427;
		public static final int button_loading = 4428;
		public static final int button_use = 4429;
		public static final int cancel = 4430;
		public static final int cancel_action = 4431;
		public static final int cancel_bg = 4432;
		public static final int cancel_button = 4433;
		public static final int cancel_imageview = 4434;
		public static final int canvasRatioIv = 4435;
		public static final int canvasRatioTv = 4436;
		public static final int category_btn = 4437;
		public static final int cbRecord = 4438;
		public static final int center = 4439;
		public static final int centerCrop = 4440;
		public static final int centerInside = 4441;
		public static final int center_arrow_view = 4442;
		public static final int center_container = 4443;
		public static final int center_edit = 4444;
		public static final int center_edit_clear = 4445;
		public static final int center_edit_container = 4446;
		public static final int center_edit_search = 4447;
		public static final int center_indicator_view = 4448;
		public static final int center_sub_title_view = 4449;
		public static final int center_title_view = 4450;
		public static final int chain = 4451;
		public static final int change_pay_value_txt = 4452;
		public static final int change_speed = 4453;
		public static final int check_image = 4454;
		public static final int check_layout = 4455;
		public static final int checkbox = 4456;
		public static final int checkbox_bar = 4457;
		public static final int checked = 4458;
		public static final int chip = 4459;
		public static final int chip1 = 4460;
		public static final int chip2 = 4461;
		public static final int chip3 = 4462;
		public static final int chip_group = 4463;
		public static final int choose_album = 4464;
		public static final int chronometer = 4465;
		public static final int circle_center = 4466;
		public static final int circleimage = 4467;
		/**
		 * The forty cj_pay_ names take 4468 through 4507, the end of the first block.
		 */
		public static final int cj_pay_activity_loading_view = 4468;
		public static final int cj_pay_ad_banner_dots = 4469;
		public static final int cj_pay_ad_banner_pager = 4470;
		public static final int cj_pay_agreement_bottom_divider = 4471;
		public static final int cj_pay_agreement_desc = 4472;
		public static final int cj_pay_agreement_entrance_icon = 4473;
		public static final int cj_pay_agreement_layout = 4474;
		public static final int cj_pay_back_view = 4475;
		public static final int cj_pay_bg_home_banner_arrow = 4476;
		public static final int cj_pay_bottom_banner_tip = 4477;
		public static final int cj_pay_bottom_banner_tip_layout = 4478;
		public static final int cj_pay_bottom_banner_view = 4479;
		public static final int cj_pay_bottom_divider = 4480;
		public static final int cj_pay_bottom_divider_line = 4481;
		public static final int cj_pay_bottom_not_prompt = 4482;
		public static final int cj_pay_card_insufficient_tip = 4483;
		public static final int cj_pay_card_insufficient_tip_layout = 4484;
		public static final int cj_pay_common_dialog_cancel_btn_view = 4485;
		public static final int cj_pay_common_dialog_confirm_btn_view = 4486;
		public static final int cj_pay_common_dialog_divider = 4487;
		public static final int cj_pay_common_dialog_single_btn_view = 4488;
		public static final int cj_pay_common_dialog_sub_title_view = 4489;
		public static final int cj_pay_common_dialog_title_layout = 4490;
		public static final int cj_pay_common_dialog_title_view = 4491;
		public static final int cj_pay_common_dialog_vertical_divider = 4492;
		public static final int cj_pay_confirm = 4493;
		public static final int cj_pay_confirm_layout = 4494;
		public static final int cj_pay_confirm_loading = 4495;
		public static final int cj_pay_coupon_and_payment_content_layout = 4496;
		public static final int cj_pay_coupon_and_payment_item_layout = 4497;
		public static final int cj_pay_custom_checkbox = 4498;
		public static final int cj_pay_custom_checkbox_layout = 4499;
		public static final int cj_pay_customer_service_back_view = 4500;
		public static final int cj_pay_customer_service_bottom_divider_line = 4501;
		public static final int cj_pay_customer_service_content = 4502;
		public static final int cj_pay_customer_service_layout = 4503;
		public static final int cj_pay_customer_service_qq = 4504;
		public static final int cj_pay_customer_service_qq_copy = 4505;
		public static final int cj_pay_customer_service_qq_layout = 4506;
		public static final int cj_pay_customer_service_qq_tip = 4507;
		// Added after the last value so no earlier one moves: the short-video feed screens bind these.
		public static final int activity_short_video_main_containerLayout = 10647;
		/**
		 * Each name from here on takes the next number after the one above, 10648 and upward. No
		 * other value in the file falls in this range, so these ids cannot equal any earlier
		 * constant.
		 */
		public static final int fragment_short_video_chosenLayout = 10648;
		public static final int fragment_short_video_tabLayout = 10649;
		public static final int fragment_short_video_viewPager = 10650;
		public static final int fragment_short_video_contentLayout = 10651;
		public static final int fragment_short_video_recycleView = 10652;
		public static final int fragment_short_video_chosenNameTV = 10653;
		public static final int fragment_short_video_leftLayout = 10654;
		public static final int fragment_short_video_drawer_layout = 10655;
		/**
		 * The three problem-feed-list ids take 10656 to 10658, and the two view_problem_item ids
		 * take 10659 and 10660.
		 */
		public static final int fragment_problem_feed_list_recyclerView = 10656;
		public static final int fragment_problem_feed_list_loadingStatusView = 10657;
		public static final int fragment_problem_feed_list_swipeRefreshLayout = 10658;
		public static final int view_problem_item_coverIV = 10659;
		public static final int view_problem_item_contentTV = 10660;
		// The problem player's pages bind these.
		public static final int problem_play_item_textview = 10661;
		/**
		 * These six problem_play_item ids take 10662 to 10667, continuing from
		 * problem_play_item_textview at 10661.
		 */
		public static final int problem_play_item_coverIV = 10662;
		/**
		 * The name is spelled problem_play_item_dration as declared. Code that refers to it must
		 * use exactly that spelling.
		 */
		public static final int problem_play_item_dration = 10663;
		public static final int problem_play_item_problem_industry = 10664;
		public static final int problem_play_item_problem_title = 10665;
		public static final int problem_play_item_contentTV = 10666;
		/**
		 * 10667 is the highest value in the file.
		 */
		public static final int problem_play_item_start_record = 10667;
}

/**
 * Dimension resource identifiers.
 */
public static final class dimen {
		/**
		 * Values in this class are written as hexadecimal literals with no spaces around the
		 * equals sign. The result is the same int. 0x9b7 is 2304 + 176 + 7 = 2487, and the class
		 * runs one step per line to 0xb32, which is 2866, for 380 names.
		 */
		public static final int commonui_space_124=0x9b7;
		public static final int commonui_space_125=0x9b8;
		/**
		 * commonui_space_13 (0x9b9) falls between _125 and _131 because names compare character by
		 * character: 1 then 3 comes after 1, 2, 5.
		 */
		public static final int commonui_space_13=0x9b9;
		public static final int commonui_space_131=0x9ba;
		public static final int commonui_space_132=0x9bb;
		public static final int commonui_space_14=0x9bc;
		public static final int commonui_space_142=0x9bd;
		public static final int commonui_space_145=0x9be;
		public static final int commonui_space_15=0x9bf;
		public static final int commonui_space_151=0x9c0;
		public static final int commonui_space_16=0x9c1;
		public static final int commonui_space_162=0x9c2;
		public static final int commonui_space_167=0x9c3;
		public static final int commonui_space_17=0x9c4;
		public static final int commonui_space_171=0x9c5;
		public static final int commonui_space_18=0x9c6;
		/**
		 * commonui_space_1_5 (0x9c7) comes after commonui_space_18 because the digit 8 sorts
		 * before the underscore. commonui_space_1_half follows at 0x9c8 because 5 sorts before h.
		 */
		public static final int commonui_space_1_5=0x9c7;
		public static final int commonui_space_1_half=0x9c8;
		public static final int commonui_space_2=0x9c9;
		public static final int commonui_space_20=0x9ca;
		public static final int commonui_space_21=0x9cb;
		public static final int commonui_space_214=0x9cc;
		public static final int commonui_space_23=0x9cd;
		public static final int commonui_space_24=0x9ce;
		public static final int commonui_space_248=0x9cf;
		public static final int commonui_space_25=0x9d0;
		public static final int commonui_space_257=0x9d1;
		public static final int commonui_space_260=0x9d2;
		public static final int commonui_space_295=0x9d3;
		public static final int commonui_space_2_5=0x9d4;
		public static final int commonui_space_3=0x9d5;
		public static final int commonui_space_30=0x9d6;
		public static final int commonui_space_31=0x9d7;
		public static final int commonui_space_32=0x9d8;
		public static final int commonui_space_34=0x9d9;
		public static final int commonui_space_344=0x9da;
		public static final int commonui_space_36=0x9db;
		public static final int commonui_space_4=0x9dc;
		public static final int commonui_space_40=0x9dd;
		public static final int commonui_space_43=0x9de;
		public static final int commonui_space_44=0x9df;
		public static final int commonui_space_45=0x9e0;
		public static final int commonui_space_47=0x9e1;
		public static final int commonui_space_48=0x9e2;
		public static final int commonui_space_5=0x9e3;
		public static final int commonui_space_50=0x9e4;
		public static final int commonui_space_52=0x9e5;
		public static final int commonui_space_54=0x9e6;
		public static final int commonui_space_56=0x9e7;
		public static final int commonui_space_6=0x9e8;
		public static final int commonui_space_60=0x9e9;
		public static final int commonui_space_62=0x9ea;
		public static final int commonui_space_64=0x9eb;
		public static final int commonui_space_65=0x9ec;
		public static final int commonui_space_66=0x9ed;
		public static final int commonui_space_68=0x9ee;
		public static final int commonui_space_7=0x9ef;
		public static final int commonui_space_8=0x9f0;
		public static final int commonui_space_80=0x9f1;
		public static final int commonui_space_81=0x9f2;
		public static final int commonui_space_82=0x9f3;
		public static final int commonui_space_85=0x9f4;
		public static final int commonui_space_86=0x9f5;
		public static final int commonui_space_9=0x9f6;
		public static final int commonui_space_92=0x9f7;
		public static final int commonui_space_95=0x9f8;
		public static final int commonui_space_98=0x9f9;
		/**
		 * The ten commonui_text_size_ names take 0x9fa through 0xa03.
		 */
		public static final int commonui_text_size_10=0x9fa;
		public static final int commonui_text_size_12=0x9fb;
		public static final int commonui_text_size_13=0x9fc;
		public static final int commonui_text_size_14=0x9fd;
		public static final int commonui_text_size_15=0x9fe;
		public static final int commonui_text_size_16=0x9ff;
		/**
		 * 0x9ff on the line above is 2559 and 0xa00 here is 2560. Despite the change in leading
		 * hex digit, this is an ordinary one-step increase.
		 */
		public static final int commonui_text_size_17=0xa00;
		public static final int commonui_text_size_18=0xa01;
		public static final int commonui_text_size_20=0xa02;
		public static final int commonui_text_size_24=0xa03;
		/**
		 * The seven compat_ names take 0xa04 through 0xa0a.
		 */
		public static final int compat_button_inset_horizontal_material=0xa04;
		public static final int compat_button_inset_vertical_material=0xa05;
		public static final int compat_button_padding_horizontal_material=0xa06;
		public static final int compat_button_padding_vertical_material=0xa07;
		public static final int compat_control_corner_material=0xa08;
		public static final int compat_notification_large_icon_max_height=0xa09;
		public static final int compat_notification_large_icon_max_width=0xa0a;
		public static final int corner=0xa0b;
		public static final int corner_radius=0xa0c;
		public static final int cpv_default_thickness=0xa0d;
		public static final int default_circle_view_size=0xa0e;
		public static final int default_dimension=0xa0f;
		public static final int default_list_loadmore_height=0xa10;
		public static final int default_list_loadmore_progressbar=0xa11;
		/**
		 * The forty-seven design_ names take 0xa12 through 0xa40.
		 */
		public static final int design_appbar_elevation=0xa12;
		public static final int design_bottom_navigation_active_item_max_width=0xa13;
		public static final int design_bottom_navigation_active_item_min_width=0xa14;
		public static final int design_bottom_navigation_active_text_size=0xa15;
		public static final int design_bottom_navigation_elevation=0xa16;
		public static final int design_bottom_navigation_height=0xa17;
		public static final int design_bottom_navigation_icon_size=0xa18;
		public static final int design_bottom_navigation_item_max_width=0xa19;
		public static final int design_bottom_navigation_item_min_width=0xa1a;
		public static final int design_bottom_navigation_label_padding=0xa1b;
		public static final int design_bottom_navigation_margin=0xa1c;
		public static final int design_bottom_navigation_shadow_height=0xa1d;
		public static final int design_bottom_navigation_text_size=0xa1e;
		public static final int design_bottom_sheet_elevation=0xa1f;
		public static final int design_bottom_sheet_modal_elevation=0xa20;
		public static final int design_bottom_sheet_peek_height_min=0xa21;
		public static final int design_fab_border_width=0xa22;
		public static final int design_fab_elevation=0xa23;
		public static final int design_fab_image_size=0xa24;
		public static final int design_fab_size_mini=0xa25;
		public static final int design_fab_size_normal=0xa26;
		public static final int design_fab_translation_z_hovered_focused=0xa27;
		public static final int design_fab_translation_z_pressed=0xa28;
		public static final int design_navigation_elevation=0xa29;
		public static final int design_navigation_icon_padding=0xa2a;
		public static final int design_navigation_icon_size=0xa2b;
		public static final int design_navigation_item_horizontal_padding=0xa2c;
		public static final int design_navigation_item_icon_padding=0xa2d;
		public static final int design_navigation_max_width=0xa2e;
		public static final int design_navigation_padding_bottom=0xa2f;
		public static final int design_navigation_separator_vertical_padding=0xa30;
		public static final int design_snackbar_action_inline_max_width=0xa31;
		public static final int design_snackbar_action_text_color_alpha=0xa32;
		public static final int design_snackbar_background_corner_radius=0xa33;
		public static final int design_snackbar_elevation=0xa34;
		public static final int design_snackbar_extra_spacing_horizontal=0xa35;
		public static final int design_snackbar_max_width=0xa36;
		public static final int design_snackbar_min_width=0xa37;
		public static final int design_snackbar_padding_horizontal=0xa38;
		public static final int design_snackbar_padding_vertical=0xa39;
		public static final int design_snackbar_padding_vertical_2lines=0xa3a;
		public static final int design_snackbar_text_size=0xa3b;
		public static final int design_tab_max_width=0xa3c;
		public static final int design_tab_scrollable_min_width=0xa3d;
		public static final int design_tab_text_size=0xa3e;
		public static final int design_tab_text_size_2line=0xa3f;
		public static final int design_textinput_caption_translate_y=0xa40;
		public static final int dialog_fixed_height_major=0xa41;
		public static final int dialog_fixed_height_minor=0xa42;
		public static final int dialog_fixed_width_major=0xa43;
		public static final int dialog_fixed_width_minor=0xa44;
		public static final int dialog_list_padding_vertical_material=0xa45;
		public static final int disabled_alpha_material_dark=0xa46;
		public static final int disabled_alpha_material_light=0xa47;
		public static final int fastscroll_default_thickness=0xa48;
		public static final int fastscroll_margin=0xa49;
		public static final int fastscroll_minimum_range=0xa4a;
		public static final int feed_button_height=0xa4b;
		public static final int feed_button_margin_right=0xa4c;
		public static final int feed_button_size=0xa4d;
		public static final int feed_button_width=0xa4e;
		public static final int highlight_alpha_material_colored=0xa4f;
		public static final int highlight_alpha_material_dark=0xa50;
		public static final int highlight_alpha_material_light=0xa51;
		public static final int hint_alpha_material_dark=0xa52;
		public static final int hint_alpha_material_light=0xa53;
		public static final int hint_pressed_alpha_material_dark=0xa54;
		public static final int hint_pressed_alpha_material_light=0xa55;
		public static final int indicator_new_margin_right=0xa56;
		public static final int indicator_new_margin_top=0xa57;
		public static final int indicator_number_margin_right=0xa58;
		public static final int indicator_number_margin_top=0xa59;
		public static final int item_touch_helper_max_drag_scroll_per_frame=0xa5a;
		public static final int item_touch_helper_swipe_escape_max_velocity=0xa5b;
		public static final int item_touch_helper_swipe_escape_velocity=0xa5c;
		public static final int light_border_width=0xa5d;
		public static final int light_divider_width=0xa5e;
		/**
		 * The thirty-five material_ names take 0xa5f through 0xa81.
		 */
		public static final int material_bottom_sheet_max_width=0xa5f;
		public static final int material_clock_display_padding=0xa60;
		public static final int material_clock_face_margin_top=0xa61;
		public static final int material_clock_hand_center_dot_radius=0xa62;
		public static final int material_clock_hand_padding=0xa63;
		public static final int material_clock_hand_stroke_width=0xa64;
		public static final int material_clock_number_text_size=0xa65;
		public static final int material_clock_period_toggle_height=0xa66;
		public static final int material_clock_period_toggle_margin_left=0xa67;
		public static final int material_clock_period_toggle_width=0xa68;
		public static final int material_clock_size=0xa69;
		public static final int material_cursor_inset_bottom=0xa6a;
		public static final int material_cursor_inset_top=0xa6b;
		public static final int material_cursor_width=0xa6c;
		public static final int material_emphasis_disabled=0xa6d;
		public static final int material_emphasis_high_type=0xa6e;
		public static final int material_emphasis_medium=0xa6f;
		public static final int material_filled_edittext_font_1_3_padding_bottom=0xa70;
		public static final int material_filled_edittext_font_1_3_padding_top=0xa71;
		public static final int material_filled_edittext_font_2_0_padding_bottom=0xa72;
		public static final int material_filled_edittext_font_2_0_padding_top=0xa73;
		public static final int material_font_1_3_box_collapsed_padding_top=0xa74;
		public static final int material_font_2_0_box_collapsed_padding_top=0xa75;
		public static final int material_helper_text_default_padding_top=0xa76;
		public static final int material_helper_text_font_1_3_padding_horizontal=0xa77;
		public static final int material_helper_text_font_1_3_padding_top=0xa78;
		public static final int material_input_text_to_prefix_suffix_padding=0xa79;
		public static final int material_text_view_test_line_height=0xa7a;
		public static final int material_text_view_test_line_height_override=0xa7b;
		public static final int material_textinput_default_width=0xa7c;
		public static final int material_textinput_max_width=0xa7d;
		public static final int material_textinput_min_width=0xa7e;
		public static final int material_time_picker_minimum_screen_height=0xa7f;
		public static final int material_time_picker_minimum_screen_width=0xa80;
		public static final int material_timepicker_dialog_buttons_margin_top=0xa81;
		/**
		 * The four mohist_ names take 0xa82 through 0xa85.
		 */
		public static final int mohist_standard_tools_large_pad_min_height=0xa82;
		public static final int mohist_standard_tools_large_pad_min_width=0xa83;
		public static final int mohist_utility_large_pad_min_height=0xa84;
		public static final int mohist_utility_large_pad_min_width=0xa85;
		/**
		 * The mtrl_ names run from here to the end of the class: 173 values, 0xa86 through 0xb32.
		 */
		public static final int mtrl_alert_dialog_background_inset_bottom=0xa86;
		public static final int mtrl_alert_dialog_background_inset_end=0xa87;
		public static final int mtrl_alert_dialog_background_inset_start=0xa88;
		public static final int mtrl_alert_dialog_background_inset_top=0xa89;
		public static final int mtrl_alert_dialog_picker_background_inset=0xa8a;
		public static final int mtrl_badge_horizontal_edge_offset=0xa8b;
		public static final int mtrl_badge_long_text_horizontal_padding=0xa8c;
		public static final int mtrl_badge_radius=0xa8d;
		public static final int mtrl_badge_text_horizontal_edge_offset=0xa8e;
		public static final int mtrl_badge_text_size=0xa8f;
		public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=0xa90;
		public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=0xa91;
		public static final int mtrl_badge_with_text_radius=0xa92;
		public static final int mtrl_bottomappbar_fabOffsetEndMode=0xa93;
		public static final int mtrl_bottomappbar_fab_bottom_margin=0xa94;
		public static final int mtrl_bottomappbar_fab_cradle_margin=0xa95;
		public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0xa96;
		public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=0xa97;
		public static final int mtrl_bottomappbar_height=0xa98;
		public static final int mtrl_btn_corner_radius=0xa99;
		public static final int mtrl_btn_dialog_btn_min_width=0xa9a;
		public static final int mtrl_btn_disabled_elevation=0xa9b;
		public static final int mtrl_btn_disabled_z=0xa9c;
		public static final int mtrl_btn_elevation=0xa9d;
		public static final int mtrl_btn_focused_z=0xa9e;
		public static final int mtrl_btn_hovered_z=0xa9f;
		public static final int mtrl_btn_icon_btn_padding_left=0xaa0;
		public static final int mtrl_btn_icon_padding=0xaa1;
		public static final int mtrl_btn_inset=0xaa2;
		public static final int mtrl_btn_letter_spacing=0xaa3;
		public static final int mtrl_btn_max_width=0xaa4;
		public static final int mtrl_btn_padding_bottom=0xaa5;
		public static final int mtrl_btn_padding_left=0xaa6;
		public static final int mtrl_btn_padding_right=0xaa7;
		public static final int mtrl_btn_padding_top=0xaa8;
		public static final int mtrl_btn_pressed_z=0xaa9;
		public static final int mtrl_btn_snackbar_margin_horizontal=0xaaa;
		public static final int mtrl_btn_stroke_size=0xaab;
		public static final int mtrl_btn_text_btn_icon_padding=0xaac;
		public static final int mtrl_btn_text_btn_padding_left=0xaad;
		public static final int mtrl_btn_text_btn_padding_right=0xaae;
		public static final int mtrl_btn_text_size=0xaaf;
		public static final int mtrl_btn_z=0xab0;
		public static final int mtrl_calendar_action_confirm_button_min_width=0xab1;
		public static final int mtrl_calendar_action_height=0xab2;
		public static final int mtrl_calendar_action_padding=0xab3;
		public static final int mtrl_calendar_bottom_padding=0xab4;
		public static final int mtrl_calendar_content_padding=0xab5;
		public static final int mtrl_calendar_day_corner=0xab6;
		public static final int mtrl_calendar_day_height=0xab7;
		public static final int mtrl_calendar_day_horizontal_padding=0xab8;
		public static final int mtrl_calendar_day_today_stroke=0xab9;
		public static final int mtrl_calendar_day_vertical_padding=0xaba;
		public static final int mtrl_calendar_day_width=0xabb;
		public static final int mtrl_calendar_days_of_week_height=0xabc;
		public static final int mtrl_calendar_dialog_background_inset=0xabd;
		public static final int mtrl_calendar_header_content_padding=0xabe;
		public static final int mtrl_calendar_header_content_padding_fullscreen=0xabf;
		public static final int mtrl_calendar_header_divider_thickness=0xac0;
		public static final int mtrl_calendar_header_height=0xac1;
		public static final int mtrl_calendar_header_height_fullscreen=0xac2;
		public static final int mtrl_calendar_header_selection_line_height=0xac3;
		public static final int mtrl_calendar_header_text_padding=0xac4;
		public static final int mtrl_calendar_header_toggle_margin_bottom=0xac5;
		public static final int mtrl_calendar_header_toggle_margin_top=0xac6;
		public static final int mtrl_calendar_landscape_header_width=0xac7;
		public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=0xac8;
		public static final int mtrl_calendar_month_horizontal_padding=0xac9;
		public static final int mtrl_calendar_month_vertical_padding=0xaca;
		public static final int mtrl_calendar_navigation_bottom_padding=0xacb;
		public static final int mtrl_calendar_navigation_height=0xacc;
		public static final int mtrl_calendar_navigation_top_padding=0xacd;
		public static final int mtrl_calendar_pre_l_text_clip_padding=0xace;
		public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=0xacf;
		public static final int mtrl_calendar_selection_text_baseline_to_bottom=0xad0;
		public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=0xad1;
		public static final int mtrl_calendar_selection_text_baseline_to_top=0xad2;
		public static final int mtrl_calendar_text_input_padding_top=0xad3;
		public static final int mtrl_calendar_title_baseline_to_top=0xad4;
		public static final int mtrl_calendar_title_baseline_to_top_fullscreen=0xad5;
		public static final int mtrl_calendar_year_corner=0xad6;
		public static final int mtrl_calendar_year_height=0xad7;
		public static final int mtrl_calendar_year_horizontal_padding=0xad8;
		public static final int mtrl_calendar_year_vertical_padding=0xad9;
		public static final int mtrl_calendar_year_width=0xada;
		public static final int mtrl_card_checked_icon_margin=0xadb;
		public static final int mtrl_card_checked_icon_size=0xadc;
		public static final int mtrl_card_corner_radius=0xadd;
		public static final int mtrl_card_dragged_z=0xade;
		public static final int mtrl_card_elevation=0xadf;
		public static final int mtrl_card_spacing=0xae0;
		public static final int mtrl_chip_pressed_translation_z=0xae1;
		public static final int mtrl_chip_text_size=0xae2;
		public static final int mtrl_edittext_rectangle_top_offset=0xae3;
		public static final int mtrl_exposed_dropdown_menu_popup_elevation=0xae4;
		public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=0xae5;
		public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=0xae6;
		public static final int mtrl_extended_fab_bottom_padding=0xae7;
		public static final int mtrl_extended_fab_corner_radius=0xae8;
		public static final int mtrl_extended_fab_disabled_elevation=0xae9;
		public static final int mtrl_extended_fab_disabled_translation_z=0xaea;
		public static final int mtrl_extended_fab_elevation=0xaeb;
		public static final int mtrl_extended_fab_end_padding=0xaec;
		public static final int mtrl_extended_fab_end_padding_icon=0xaed;
		public static final int mtrl_extended_fab_icon_size=0xaee;
		public static final int mtrl_extended_fab_icon_text_spacing=0xaef;
		public static final int mtrl_extended_fab_min_height=0xaf0;
		public static final int mtrl_extended_fab_min_width=0xaf1;
		public static final int mtrl_extended_fab_start_padding=0xaf2;
		public static final int mtrl_extended_fab_start_padding_icon=0xaf3;
		public static final int mtrl_extended_fab_top_padding=0xaf4;
		public static final int mtrl_extended_fab_translation_z_base=0xaf5;
		public static final int mtrl_extended_fab_translation_z_hovered_focused=0xaf6;
		public static final int mtrl_extended_fab_translation_z_pressed=0xaf7;
		public static final int mtrl_fab_elevation=0xaf8;
		public static final int mtrl_fab_min_touch_target=0xaf9;
		public static final int mtrl_fab_translation_z_hovered_focused=0xafa;
		public static final int mtrl_fab_translation_z_pressed=0xafb;
		public static final int mtrl_high_ripple_default_alpha=0xafc;
		public static final int mtrl_high_ripple_focused_alpha=0xafd;
		public static final int mtrl_high_ripple_hovered_alpha=0xafe;
		public static final int mtrl_high_ripple_pressed_alpha=0xaff;
		public static final int mtrl_large_touch_target=0xb00;
		public static final int mtrl_low_ripple_default_alpha=0xb01;
		public static final int mtrl_low_ripple_focused_alpha=0xb02;
		public static final int mtrl_low_ripple_hovered_alpha=0xb03;
		public static final int mtrl_low_ripple_pressed_alpha=0xb04;
		public static final int mtrl_min_touch_target_size=0xb05;
		public static final int mtrl_navigation_bar_item_default_icon_size=0xb06;
		public static final int mtrl_navigation_bar_item_default_margin=0xb07;
		public static final int mtrl_navigation_elevation=0xb08;
		public static final int mtrl_navigation_item_horizontal_padding=0xb09;
		public static final int mtrl_navigation_item_icon_padding=0xb0a;
		public static final int mtrl_navigation_item_icon_size=0xb0b;
		public static final int mtrl_navigation_item_shape_horizontal_margin=0xb0c;
		public static final int mtrl_navigation_item_shape_vertical_margin=0xb0d;
		public static final int mtrl_navigation_rail_active_text_size=0xb0e;
		public static final int mtrl_navigation_rail_compact_width=0xb0f;
		public static final int mtrl_navigation_rail_default_width=0xb10;
		public static final int mtrl_navigation_rail_elevation=0xb11;
		public static final int mtrl_navigation_rail_icon_margin=0xb12;
		public static final int mtrl_navigation_rail_icon_size=0xb13;
		public static final int mtrl_navigation_rail_margin=0xb14;
		public static final int mtrl_navigation_rail_text_bottom_margin=0xb15;
		public static final int mtrl_navigation_rail_text_size=0xb16;
		public static final int mtrl_progress_circular_inset=0xb17;
		public static final int mtrl_progress_circular_inset_extra_small=0xb18;
		public static final int mtrl_progress_circular_inset_medium=0xb19;
		public static final int mtrl_progress_circular_inset_small=0xb1a;
		public static final int mtrl_progress_circular_radius=0xb1b;
		public static final int mtrl_progress_circular_size=0xb1c;
		public static final int mtrl_progress_circular_size_extra_small=0xb1d;
		public static final int mtrl_progress_circular_size_medium=0xb1e;
		public static final int mtrl_progress_circular_size_small=0xb1f;
		public static final int mtrl_progress_circular_track_thickness_extra_small=0xb20;
		public static final int mtrl_progress_circular_track_thickness_medium=0xb21;
		public static final int mtrl_progress_circular_track_thickness_small=0xb22;
		public static final int mtrl_progress_indicator_full_rounded_corner_radius=0xb23;
		public static final int mtrl_progress_track_thickness=0xb24;
		public static final int mtrl_shape_corner_size_large_component=0xb25;
		public static final int mtrl_shape_corner_size_medium_component=0xb26;
		public static final int mtrl_shape_corner_size_small_component=0xb27;
		public static final int mtrl_slider_halo_radius=0xb28;
		public static final int mtrl_slider_label_padding=0xb29;
		public static final int mtrl_slider_label_radius=0xb2a;
		public static final int mtrl_slider_label_square_side=0xb2b;
		public static final int mtrl_slider_thumb_elevation=0xb2c;
		public static final int mtrl_slider_thumb_radius=0xb2d;
		public static final int mtrl_slider_track_height=0xb2e;
		public static final int mtrl_slider_track_side_padding=0xb2f;
		public static final int mtrl_slider_track_top=0xb30;
		public static final int mtrl_slider_widget_height=0xb31;
		/**
		 * 0xb32, which is 2866, is the last dimen value. No other class in the file uses a number
		 * between 2487 and 2866.
		 */
		public static final int mtrl_snackbar_action_text_color_alpha=0xb32;
}

/**
 * The array class holds four names, 97 through 100, directly after the anim class's last value,
 * 96.
 */
public static final class array {
		public static final int default_sticker_list = 97;
		public static final int ss_filter = 98;
		public static final int ss_filter_name = 99;
		public static final int ss_image = 100;
}

/**
 * The anim class holds ninety-six names, 1 through 96, the lowest values in the file. Each value
 * equals the entry's position in the class.
 */
public static final class anim {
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
		/**
		 * The twelve btn_checkbox_ and btn_radio_ names take 32 through 43.
		 */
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
		/**
		 * The fifteen cj_pay_ names take 44 through 58.
		 */
		public static final int cj_pay_activity_add_in_animation = 44;
		public static final int cj_pay_activity_fade_in_animation = 45;
		public static final int cj_pay_activity_fade_out_animation = 46;
		public static final int cj_pay_activity_remove_out_animation = 47;
		public static final int cj_pay_dialog_down_out_animation = 48;
		public static final int cj_pay_dialog_up_in_animation = 49;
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
		/**
		 * The seven fragment_ names take 63 through 69.
		 */
		public static final int fragment_close_enter = 63;
		public static final int fragment_close_exit = 64;
		public static final int fragment_fade_enter = 65;
		public static final int fragment_fade_exit = 66;
		public static final int fragment_fast_out_extra_slow_in = 67;
		public static final int fragment_open_enter = 68;
		public static final int fragment_open_exit = 69;
		public static final int loading_dialog_animation = 70;
		public static final int loading_rotate = 71;
		public static final int mtrl_bottom_sheet_slide_in = 72;
		public static final int mtrl_bottom_sheet_slide_out = 73;
		public static final int mtrl_card_lowers_interpolator = 74;
		public static final int right_in = 75;
		public static final int right_out = 76;
		public static final int search_in = 77;
		public static final int search_out = 78;
		public static final int share_dialog_bottom_in = 79;
		public static final int share_dialog_bottom_out = 80;
		public static final int share_item_animation_set = 81;
		public static final int share_layout_animation = 82;
		/**
		 * The twelve slide_ names take 83 through 94.
		 */
		public static final int slide_in_bottom = 83;
		public static final int slide_in_left = 84;
		public static final int slide_in_left_top = 85;
		public static final int slide_in_right = 86;
		public static final int slide_in_right_bottom = 87;
		public static final int slide_in_top = 88;
		public static final int slide_out_bottom = 89;
		public static final int slide_out_left = 90;
		public static final int slide_out_left_top = 91;
		public static final int slide_out_right = 92;
		public static final int slide_out_right_bottom = 93;
		public static final int slide_out_top = 94;
		/**
		 * tooltip_enter and tooltip_exit take 95 and 96. abc_tooltip_enter and abc_tooltip_exit,
		 * near the top of the class, are separate entries at 11 and 12.
		 */
		public static final int tooltip_enter = 95;
		public static final int tooltip_exit = 96;
}

/**
 * The attr class holds 376 names, 1135 through 1510, each one above the line before.
 */
public static final class attr {
		public static final int scrimAnimationDuration = 1135;
		public static final int scrimBackground = 1136;
		public static final int scrimVisibleHeightTrigger = 1137;
		public static final int searchHintIcon = 1138;
		public static final int searchIcon = 1139;
		public static final int searchViewStyle = 1140;
		public static final int seekBarStyle = 1141;
		public static final int selectableItemBackground = 1142;
		public static final int selectableItemBackgroundBorderless = 1143;
		public static final int selected_color = 1144;
		public static final int selectionRequired = 1145;
		public static final int selectorDrawable = 1146;
		public static final int selectorEnabled = 1147;
		public static final int selectorSize = 1148;
		public static final int shadowColor = 1149;
		public static final int shadowDrawable = 1150;
		public static final int shadowWidth = 1151;
		public static final int shadow_end_color = 1152;
		public static final int shadow_start_color = 1153;
		public static final int shapeAppearance = 1154;
		public static final int shapeAppearanceLargeComponent = 1155;
		public static final int shapeAppearanceMediumComponent = 1156;
		public static final int shapeAppearanceOverlay = 1157;
		public static final int shapeAppearanceSmallComponent = 1158;
		public static final int shimmer_angle = 1159;
		public static final int shimmer_animation_duration = 1160;
		public static final int shimmer_auto_start = 1161;
		public static final int shimmer_color = 1162;
		public static final int shimmer_gradient_center_color_width = 1163;
		public static final int shimmer_mask_width = 1164;
		public static final int shimmer_reverse_animation = 1165;
		public static final int shortcutMatchRequired = 1166;
		public static final int showAnimationBehavior = 1167;
		public static final int showAsAction = 1168;
		public static final int showDelay = 1169;
		public static final int showDivider = 1170;
		public static final int showDividerHorizontal = 1171;
		public static final int showDividerVertical = 1172;
		public static final int showDividers = 1173;
		public static final int showMotionSpec = 1174;
		public static final int showPaths = 1175;
		public static final int showText = 1176;
		public static final int showTitle = 1177;
		public static final int show_ulpay = 1178;
		public static final int shrinkMotionSpec = 1179;
		public static final int singleChoiceItemLayout = 1180;
		public static final int singleLine = 1181;
		public static final int singleSelection = 1182;
		public static final int sizePercent = 1183;
		public static final int sliderStyle = 1184;
		public static final int snackbarButtonStyle = 1185;
		public static final int snackbarStyle = 1186;
		public static final int snackbarTextViewStyle = 1187;
		public static final int space = 1188;
		public static final int spanCount = 1189;
		/**
		 * The sixteen spb names take 1190 through 1205. spbStyle comes before the spb_ names
		 * because uppercase S sorts before the underscore.
		 */
		public static final int spbStyle = 1190;
		public static final int spb_background = 1191;
		public static final int spb_color = 1192;
		public static final int spb_colors = 1193;
		public static final int spb_generate_background_with_colors = 1194;
		public static final int spb_gradients = 1195;
		public static final int spb_interpolator = 1196;
		public static final int spb_mirror_mode = 1197;
		public static final int spb_progressiveStart_activated = 1198;
		public static final int spb_progressiveStart_speed = 1199;
		public static final int spb_progressiveStop_speed = 1200;
		public static final int spb_reversed = 1201;
		public static final int spb_sections_count = 1202;
		public static final int spb_speed = 1203;
		public static final int spb_stroke_separator_length = 1204;
		public static final int spb_stroke_width = 1205;
		public static final int spinBars = 1206;
		public static final int spinnerDropDownItemStyle = 1207;
		public static final int spinnerMode = 1208;
		public static final int spinnerStyle = 1209;
		public static final int splitTrack = 1210;
		/**
		 * The six spv_ names take 1211 through 1216.
		 */
		public static final int spv_center_item_background = 1211;
		public static final int spv_center_item_position = 1212;
		public static final int spv_disallow_intercept_touch = 1213;
		public static final int spv_is_circulation = 1214;
		public static final int spv_orientation = 1215;
		public static final int spv_visible_item_count = 1216;
		public static final int src = 1217;
		public static final int srcCompat = 1218;
		/**
		 * The sixty-five srl names take 1219 through 1283.
		 */
		public static final int srlAccentColor = 1219;
		public static final int srlAnimatingColor = 1220;
		public static final int srlClassicsSpinnerStyle = 1221;
		public static final int srlDisableContentWhenLoading = 1222;
		public static final int srlDisableContentWhenRefresh = 1223;
		public static final int srlDragRate = 1224;
		public static final int srlDrawableArrow = 1225;
		public static final int srlDrawableArrowSize = 1226;
		public static final int srlDrawableMarginRight = 1227;
		public static final int srlDrawableProgress = 1228;
		public static final int srlDrawableProgressSize = 1229;
		public static final int srlDrawableSize = 1230;
		public static final int srlEnableAutoLoadMore = 1231;
		public static final int srlEnableClipFooterWhenFixedBehind = 1232;
		public static final int srlEnableClipHeaderWhenFixedBehind = 1233;
		public static final int srlEnableFooterFollowWhenLoadFinished = 1234;
		public static final int srlEnableFooterFollowWhenNoMoreData = 1235;
		public static final int srlEnableFooterTranslationContent = 1236;
		public static final int srlEnableHeaderTranslationContent = 1237;
		public static final int srlEnableHorizontalDrag = 1238;
		public static final int srlEnableLastTime = 1239;
		public static final int srlEnableLoadMore = 1240;
		public static final int srlEnableLoadMoreWhenContentNotFull = 1241;
		public static final int srlEnableNestedScrolling = 1242;
		public static final int srlEnableOverScrollBounce = 1243;
		public static final int srlEnableOverScrollDrag = 1244;
		public static final int srlEnablePreviewInEditMode = 1245;
		public static final int srlEnablePullToCloseTwoLevel = 1246;
		public static final int srlEnablePureScrollMode = 1247;
		public static final int srlEnableRefresh = 1248;
		public static final int srlEnableScrollContentWhenLoaded = 1249;
		public static final int srlEnableScrollContentWhenRefreshed = 1250;
		public static final int srlEnableTwoLevel = 1251;
		public static final int srlFinishDuration = 1252;
		public static final int srlFixedFooterViewId = 1253;
		public static final int srlFixedHeaderViewId = 1254;
		public static final int srlFloorDuration = 1255;
		public static final int srlFloorRage = 1256;
		public static final int srlFooterHeight = 1257;
		public static final int srlFooterInsetStart = 1258;
		public static final int srlFooterMaxDragRate = 1259;
		public static final int srlFooterTranslationViewId = 1260;
		public static final int srlFooterTriggerRate = 1261;
		public static final int srlHeaderHeight = 1262;
		public static final int srlHeaderInsetStart = 1263;
		public static final int srlHeaderMaxDragRate = 1264;
		public static final int srlHeaderTranslationViewId = 1265;
		public static final int srlHeaderTriggerRate = 1266;
		public static final int srlMaxRage = 1267;
		public static final int srlNormalColor = 1268;
		public static final int srlPrimaryColor = 1269;
		public static final int srlReboundDuration = 1270;
		public static final int srlRefreshRage = 1271;
		public static final int srlTextFailed = 1272;
		public static final int srlTextFinish = 1273;
		public static final int srlTextLoading = 1274;
		public static final int srlTextNothing = 1275;
		public static final int srlTextPulling = 1276;
		public static final int srlTextRefreshing = 1277;
		public static final int srlTextRelease = 1278;
		public static final int srlTextSecondary = 1279;
		public static final int srlTextSizeTime = 1280;
		public static final int srlTextSizeTitle = 1281;
		public static final int srlTextTimeMarginTop = 1282;
		public static final int srlTextUpdate = 1283;
		public static final int stackFromEnd = 1284;
		public static final int staggered = 1285;
		public static final int startColor = 1286;
		public static final int startIconCheckable = 1287;
		public static final int startIconContentDescription = 1288;
		public static final int startIconDrawable = 1289;
		public static final int startIconTint = 1290;
		public static final int startIconTintMode = 1291;
		/**
		 * The six state_ names take 1292 through 1297.
		 */
		public static final int state_above_anchor = 1292;
		public static final int state_collapsed = 1293;
		public static final int state_collapsible = 1294;
		public static final int state_dragged = 1295;
		public static final int state_liftable = 1296;
		public static final int state_lifted = 1297;
		public static final int statusBarBackground = 1298;
		public static final int statusBarForeground = 1299;
		public static final int statusBarScrim = 1300;
		public static final int step_length = 1301;
		public static final int step_space = 1302;
		public static final int strokeColor = 1303;
		/**
		 * strokeWidth (1304) and stroke_width (1305) are two different constants. The underscore
		 * form comes second because uppercase W sorts before the underscore.
		 */
		public static final int strokeWidth = 1304;
		public static final int stroke_width = 1305;
		public static final int subMenuArrow = 1306;
		public static final int submitBackground = 1307;
		public static final int subtitle = 1308;
		public static final int subtitleCentered = 1309;
		public static final int subtitleTextAppearance = 1310;
		public static final int subtitleTextColor = 1311;
		public static final int subtitleTextStyle = 1312;
		public static final int suffixText = 1313;
		public static final int suffixTextAppearance = 1314;
		public static final int suffixTextColor = 1315;
		public static final int suggestionRowLayout = 1316;
		public static final int sweeping_color = 1317;
		public static final int switchMinWidth = 1318;
		public static final int switchPadding = 1319;
		public static final int switchStyle = 1320;
		public static final int switchTextAppearance = 1321;
		/**
		 * The eight switch_ names take 1322 through 1329.
		 */
		public static final int switch_checked = 1322;
		public static final int switch_enable = 1323;
		public static final int switch_enable_anim = 1324;
		public static final int switch_enable_loading = 1325;
		public static final int switch_shadow_size = 1326;
		public static final int switch_thumb_margin = 1327;
		public static final int switch_track_height = 1328;
		public static final int switch_track_radius = 1329;
		/**
		 * The twenty-eight tab names take 1330 through 1357. tabs_marginTop follows at 1358 as a
		 * separate entry.
		 */
		public static final int tabBackground = 1330;
		public static final int tabContentStart = 1331;
		public static final int tabGravity = 1332;
		public static final int tabIconTint = 1333;
		public static final int tabIconTintMode = 1334;
		public static final int tabIndicator = 1335;
		public static final int tabIndicatorAnimationDuration = 1336;
		public static final int tabIndicatorAnimationMode = 1337;
		public static final int tabIndicatorColor = 1338;
		public static final int tabIndicatorFullWidth = 1339;
		public static final int tabIndicatorGravity = 1340;
		public static final int tabIndicatorHeight = 1341;
		public static final int tabIndicatorTextColor = 1342;
		public static final int tabInlineLabel = 1343;
		public static final int tabMaxWidth = 1344;
		public static final int tabMinWidth = 1345;
		public static final int tabMode = 1346;
		public static final int tabPadding = 1347;
		public static final int tabPaddingBottom = 1348;
		public static final int tabPaddingEnd = 1349;
		public static final int tabPaddingStart = 1350;
		public static final int tabPaddingTop = 1351;
		public static final int tabRippleColor = 1352;
		public static final int tabSelectedTextColor = 1353;
		public static final int tabStyle = 1354;
		public static final int tabTextAppearance = 1355;
		public static final int tabTextColor = 1356;
		public static final int tabUnboundedRipple = 1357;
		public static final int tabs_marginTop = 1358;
		public static final int targetId = 1359;
		public static final int telltales_tailColor = 1360;
		public static final int telltales_tailScale = 1361;
		public static final int telltales_velocityMode = 1362;
		public static final int textAllCaps = 1363;
		/**
		 * The twenty-two textAppearance names take 1364 through 1385.
		 */
		public static final int textAppearanceBody1 = 1364;
		public static final int textAppearanceBody2 = 1365;
		public static final int textAppearanceButton = 1366;
		public static final int textAppearanceCaption = 1367;
		public static final int textAppearanceHeadline1 = 1368;
		public static final int textAppearanceHeadline2 = 1369;
		public static final int textAppearanceHeadline3 = 1370;
		public static final int textAppearanceHeadline4 = 1371;
		public static final int textAppearanceHeadline5 = 1372;
		public static final int textAppearanceHeadline6 = 1373;
		public static final int textAppearanceLargePopupMenu = 1374;
		public static final int textAppearanceLineHeightEnabled = 1375;
		public static final int textAppearanceListItem = 1376;
		public static final int textAppearanceListItemSecondary = 1377;
		public static final int textAppearanceListItemSmall = 1378;
		public static final int textAppearanceOverline = 1379;
		public static final int textAppearancePopupMenuHeader = 1380;
		public static final int textAppearanceSearchResultSubtitle = 1381;
		public static final int textAppearanceSearchResultTitle = 1382;
		public static final int textAppearanceSmallPopupMenu = 1383;
		public static final int textAppearanceSubtitle1 = 1384;
		public static final int textAppearanceSubtitle2 = 1385;
		/**
		 * textColor (1386) and text_color (1398) are separate constants, as are textSize (1396)
		 * and text_size (1399). The underscore forms come after every camel-case text name.
		 */
		public static final int textColor = 1386;
		public static final int textColorAlertDialogListItem = 1387;
		public static final int textColorError = 1388;
		public static final int textColorSearchUrl = 1389;
		public static final int textEndPadding = 1390;
		public static final int textHeight = 1391;
		public static final int textInputLayoutFocusedRectEnabled = 1392;
		public static final int textInputStyle = 1393;
		public static final int textLocale = 1394;
		public static final int textPadding = 1395;
		public static final int textSize = 1396;
		public static final int textStartPadding = 1397;
		public static final int text_color = 1398;
		public static final int text_size = 1399;
		public static final int theme = 1400;
		public static final int themeLineHeight = 1401;
		public static final int theme_type = 1402;
		public static final int thickness = 1403;
		public static final int thumbColor = 1404;
		public static final int thumbElevation = 1405;
		public static final int thumbRadius = 1406;
		public static final int thumbStrokeColor = 1407;
		public static final int thumbStrokeWidth = 1408;
		public static final int thumbTextPadding = 1409;
		public static final int thumbTint = 1410;
		public static final int thumbTintMode = 1411;
		public static final int thumb_visible = 1412;
		public static final int tickColor = 1413;
		public static final int tickColorActive = 1414;
		public static final int tickColorInactive = 1415;
		public static final int tickMark = 1416;
		public static final int tickMarkTint = 1417;
		public static final int tickMarkTintMode = 1418;
		public static final int tickVisible = 1419;
		public static final int tint = 1420;
		public static final int tintMode = 1421;
		public static final int tipTextColor = 1422;
		public static final int tipTextSize = 1423;
		public static final int title = 1424;
		public static final int titleCentered = 1425;
		public static final int titleCollapseMode = 1426;
		public static final int titleEnabled = 1427;
		public static final int titleMargin = 1428;
		public static final int titleMarginBottom = 1429;
		public static final int titleMarginEnd = 1430;
		public static final int titleMarginStart = 1431;
		public static final int titleMarginTop = 1432;
		public static final int titleMargins = 1433;
		public static final int titleTextAppearance = 1434;
		public static final int titleTextColor = 1435;
		public static final int titleTextStyle = 1436;
		public static final int toolbarId = 1437;
		public static final int toolbarNavigationButtonStyle = 1438;
		public static final int toolbarStyle = 1439;
		public static final int tooltipForegroundColor = 1440;
		public static final int tooltipFrameBackground = 1441;
		public static final int tooltipStyle = 1442;
		public static final int tooltipText = 1443;
		public static final int topBottomBarArrowSize = 1444;
		public static final int top_bottom_space = 1445;
		public static final int top_icon_height = 1446;
		public static final int top_icon_src = 1447;
		public static final int top_icon_width = 1448;
		public static final int top_mode = 1449;
		public static final int top_text = 1450;
		public static final int top_text_color = 1451;
		public static final int top_text_size = 1452;
		public static final int top_text_style = 1453;
		public static final int touchAnchorId = 1454;
		public static final int touchAnchorSide = 1455;
		public static final int touchModeAbove = 1456;
		public static final int touchModeBehind = 1457;
		public static final int touchRegionId = 1458;
		public static final int track = 1459;
		public static final int trackColor = 1460;
		public static final int trackColorActive = 1461;
		public static final int trackColorInactive = 1462;
		public static final int trackCornerRadius = 1463;
		public static final int trackHeight = 1464;
		public static final int trackThickness = 1465;
		public static final int trackTint = 1466;
		public static final int trackTintMode = 1467;
		public static final int transitionDisable = 1468;
		public static final int transitionEasing = 1469;
		public static final int transitionFlags = 1470;
		public static final int transitionPathRotate = 1471;
		public static final int transitionShapeAppearance = 1472;
		public static final int triggerId = 1473;
		public static final int triggerReceiver = 1474;
		public static final int triggerSlack = 1475;
		public static final int ttcIndex = 1476;
		public static final int unselected_color = 1477;
		public static final int useCompatPadding = 1478;
		public static final int useMaterialThemeColors = 1479;
		public static final int vSpacing = 1480;
		public static final int values = 1481;
		public static final int verticalOffset = 1482;
		public static final int viewAbove = 1483;
		public static final int viewAspectRatio = 1484;
		public static final int viewBehind = 1485;
		public static final int viewInflaterClass = 1486;
		public static final int viewPagerClipChildren = 1487;
		public static final int viewpagerMargin = 1488;
		public static final int visibilityMode = 1489;
		public static final int voiceIcon = 1490;
		public static final int warmth = 1491;
		public static final int waveDecay = 1492;
		public static final int waveOffset = 1493;
		public static final int wavePeriod = 1494;
		public static final int waveShape = 1495;
		public static final int waveVariesBy = 1496;
		public static final int whRatio = 1497;
		public static final int windowActionBar = 1498;
		public static final int windowActionBarOverlay = 1499;
		public static final int windowActionModeOverlay = 1500;
		public static final int windowFixedHeightMajor = 1501;
		public static final int windowFixedHeightMinor = 1502;
		public static final int windowFixedWidthMajor = 1503;
		public static final int windowFixedWidthMinor = 1504;
		public static final int windowMinWidthMajor = 1505;
		public static final int windowMinWidthMinor = 1506;
		public static final int windowNoTitle = 1507;
		public static final int yearSelectedStyle = 1508;
		public static final int yearStyle = 1509;
		/**
		 * 1510 is the last attr value.
		 */
		public static final int yearTodayStyle = 1510;
}
}
