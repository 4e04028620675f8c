package com.bytedance.ad.videotool.splash;

/**
 * Every field here is a static final int set to a literal, so Java copies its value into each
 * class that reads it when that class is compiled. After changing a value, recompile every user,
 * or it keeps the old number. Because the values are compile-time constants, they can be used as
 * switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Field names follow the pattern Group_attribute, and each group's fields run in name order
     * with values rising by one. No two fields share a value, so a value can be mapped back to
     * exactly one field. Keep it that way when adding entries, or a switch over these constants
     * will fail to compile with a duplicate case label.
     */
    public static final class styleable {
    	/**
    	 * The indentation of this first field differs from the rest, but Java ignores whitespace,
    	 * so it has no effect.
    	 */
    	public static final int CJPaySwitchButton_CJPayBackColor = 0x00001d8d;
		public static final int CJPaySwitchButton_CJPayBackDrawable = 0x00001d8e;
		public static final int CJPaySwitchButton_CJPayBackRadius = 0x00001d8f;
		public static final int CJPaySwitchButton_CJPayFadeBack = 0x00001d90;
		public static final int CJPaySwitchButton_CJPayTextAdjust = 0x00001d91;
		public static final int CJPaySwitchButton_CJPayTextExtra = 0x00001d92;
		public static final int CJPaySwitchButton_CJPayTextOff = 0x00001d93;
		public static final int CJPaySwitchButton_CJPayTextOn = 0x00001d94;
		public static final int CJPaySwitchButton_CJPayTextThumbInset = 0x00001d95;
		public static final int CJPaySwitchButton_CJPayThumbColor = 0x00001d96;
		public static final int CJPaySwitchButton_CJPayThumbDrawable = 0x00001d97;
		public static final int CJPaySwitchButton_CJPayThumbHeight = 0x00001d98;
		public static final int CJPaySwitchButton_CJPayThumbMargin = 0x00001d99;
		public static final int CJPaySwitchButton_CJPayThumbMarginBottom = 0x00001d9a;
		public static final int CJPaySwitchButton_CJPayThumbMarginLeft = 0x00001d9b;
		public static final int CJPaySwitchButton_CJPayThumbMarginRight = 0x00001d9c;
		public static final int CJPaySwitchButton_CJPayThumbMarginTop = 0x00001d9d;
		public static final int CJPaySwitchButton_CJPayThumbRadius = 0x00001d9e;
		public static final int CJPaySwitchButton_CJPayThumbRangeRatio = 0x00001d9f;
		public static final int CJPaySwitchButton_CJPayThumbWidth = 0x00001da0;
		public static final int CJPaySwitchButton_CJPayTintColor = 0x00001da1;
		/**
		 * Values run on without a break from one group to the next. Here the count continues from
		 * 0x1da1 to 0x1da2, so a group's first value carries no meaning of its own.
		 */
		public static final int Capability_queryPatterns = 0x00001da2;
		public static final int Capability_shortcutMatchRequired = 0x00001da3;
		/**
		 * Names containing android_ use the same numbering as the others, with nothing in the
		 * value to set them apart. Only the name shows which entries they are.
		 */
		public static final int CardView_android_minHeight = 0x00001da4;
		public static final int CardView_android_minWidth = 0x00001da5;
		public static final int CardView_cardBackgroundColor = 0x00001da6;
		public static final int CardView_cardCornerRadius = 0x00001da7;
		public static final int CardView_cardElevation = 0x00001da8;
		public static final int CardView_cardMaxElevation = 0x00001da9;
		public static final int CardView_cardPreventCornerOverlap = 0x00001daa;
		public static final int CardView_cardUseCompatPadding = 0x00001dab;
		public static final int CardView_contentPadding = 0x00001dac;
		public static final int CardView_contentPaddingBottom = 0x00001dad;
		public static final int CardView_contentPaddingLeft = 0x00001dae;
		public static final int CardView_contentPaddingRight = 0x00001daf;
		public static final int CardView_contentPaddingTop = 0x00001db0;
		/**
		 * This group is the largest run in the file so far, 42 values from 0x1db1 to 0x1dda.
		 * Offsets within a run line up with name order only as long as nothing is inserted.
		 */
		public static final int Chip_android_checkable = 0x00001db1;
		public static final int Chip_android_ellipsize = 0x00001db2;
		public static final int Chip_android_maxWidth = 0x00001db3;
		public static final int Chip_android_text = 0x00001db4;
		public static final int Chip_android_textAppearance = 0x00001db5;
		public static final int Chip_android_textColor = 0x00001db6;
		public static final int Chip_android_textSize = 0x00001db7;
		public static final int Chip_checkedIcon = 0x00001db8;
		public static final int Chip_checkedIconEnabled = 0x00001db9;
		public static final int Chip_checkedIconTint = 0x00001dba;
		public static final int Chip_checkedIconVisible = 0x00001dbb;
		public static final int Chip_chipBackgroundColor = 0x00001dbc;
		public static final int Chip_chipCornerRadius = 0x00001dbd;
		public static final int Chip_chipEndPadding = 0x00001dbe;
		public static final int Chip_chipIcon = 0x00001dbf;
		public static final int Chip_chipIconEnabled = 0x00001dc0;
		public static final int Chip_chipIconSize = 0x00001dc1;
		public static final int Chip_chipIconTint = 0x00001dc2;
		public static final int Chip_chipIconVisible = 0x00001dc3;
		public static final int Chip_chipMinHeight = 0x00001dc4;
		public static final int Chip_chipMinTouchTargetSize = 0x00001dc5;
		public static final int Chip_chipStartPadding = 0x00001dc6;
		public static final int Chip_chipStrokeColor = 0x00001dc7;
		public static final int Chip_chipStrokeWidth = 0x00001dc8;
		public static final int Chip_chipSurfaceColor = 0x00001dc9;
		public static final int Chip_closeIcon = 0x00001dca;
		public static final int Chip_closeIconEnabled = 0x00001dcb;
		public static final int Chip_closeIconEndPadding = 0x00001dcc;
		public static final int Chip_closeIconSize = 0x00001dcd;
		public static final int Chip_closeIconStartPadding = 0x00001dce;
		public static final int Chip_closeIconTint = 0x00001dcf;
		public static final int Chip_closeIconVisible = 0x00001dd0;
		public static final int Chip_ensureMinTouchTargetSize = 0x00001dd1;
		public static final int Chip_hideMotionSpec = 0x00001dd2;
		public static final int Chip_iconEndPadding = 0x00001dd3;
		public static final int Chip_iconStartPadding = 0x00001dd4;
		public static final int Chip_rippleColor = 0x00001dd5;
		public static final int Chip_shapeAppearance = 0x00001dd6;
		public static final int Chip_shapeAppearanceOverlay = 0x00001dd7;
		public static final int Chip_showMotionSpec = 0x00001dd8;
		public static final int Chip_textEndPadding = 0x00001dd9;
		public static final int Chip_textStartPadding = 0x00001dda;
		/**
		 * ChipGroup follows Chip with no gap, 0x1dda then 0x1ddb. Code that computes an index as
		 * value minus the group's first value depends on this group's first entry staying where it
		 * is.
		 */
		public static final int ChipGroup_checkedChip = 0x00001ddb;
		public static final int ChipGroup_chipSpacing = 0x00001ddc;
		public static final int ChipGroup_chipSpacingHorizontal = 0x00001ddd;
		public static final int ChipGroup_chipSpacingVertical = 0x00001dde;
		public static final int ChipGroup_selectionRequired = 0x00001ddf;
		public static final int ChipGroup_singleLine = 0x00001de0;
		public static final int ChipGroup_singleSelection = 0x00001de1;
		public static final int CircleProgress_color1 = 0x00001de2;
		public static final int CircleProgress_color2 = 0x00001de3;
		public static final int CircleProgress_color3 = 0x00001de4;
		public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x00001de5;
		public static final int CircularProgressIndicator_indicatorInset = 0x00001de6;
		public static final int CircularProgressIndicator_indicatorSize = 0x00001de7;
		public static final int CircularProgressView_cpv_animAutostart = 0x00001de8;
		public static final int CircularProgressView_cpv_animDuration = 0x00001de9;
		public static final int CircularProgressView_cpv_animSteps = 0x00001dea;
		public static final int CircularProgressView_cpv_animSwoopDuration = 0x00001deb;
		public static final int CircularProgressView_cpv_animSyncDuration = 0x00001dec;
		public static final int CircularProgressView_cpv_color = 0x00001ded;
		public static final int CircularProgressView_cpv_indeterminate = 0x00001dee;
		public static final int CircularProgressView_cpv_maxProgress = 0x00001def;
		public static final int CircularProgressView_cpv_progress = 0x00001df0;
		public static final int CircularProgressView_cpv_startAngle = 0x00001df1;
		public static final int CircularProgressView_cpv_thickness = 0x00001df2;
		/**
		 * ClassicsFooter and ClassicsHeader share many attribute suffixes but have different
		 * values, for example srlAccentColor is 0x1df3 in one and 0x1e05 in the other. Always use
		 * the field for the right group, never the one from a look-alike group.
		 */
		public static final int ClassicsFooter_srlAccentColor = 0x00001df3;
		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x00001df4;
		public static final int ClassicsFooter_srlDrawableArrow = 0x00001df5;
		public static final int ClassicsFooter_srlDrawableArrowSize = 0x00001df6;
		public static final int ClassicsFooter_srlDrawableMarginRight = 0x00001df7;
		public static final int ClassicsFooter_srlDrawableProgress = 0x00001df8;
		public static final int ClassicsFooter_srlDrawableProgressSize = 0x00001df9;
		public static final int ClassicsFooter_srlDrawableSize = 0x00001dfa;
		public static final int ClassicsFooter_srlFinishDuration = 0x00001dfb;
		public static final int ClassicsFooter_srlPrimaryColor = 0x00001dfc;
		public static final int ClassicsFooter_srlTextFailed = 0x00001dfd;
		public static final int ClassicsFooter_srlTextFinish = 0x00001dfe;
		public static final int ClassicsFooter_srlTextLoading = 0x00001dff;
		/**
		 * Values are 32-bit ints written in hex. Here the low byte rolls over from 0xff to 0x00 as
		 * the count goes from 0x1dff to 0x1e00, which is an ordinary step of one.
		 */
		public static final int ClassicsFooter_srlTextNothing = 0x00001e00;
		public static final int ClassicsFooter_srlTextPulling = 0x00001e01;
		public static final int ClassicsFooter_srlTextRefreshing = 0x00001e02;
		public static final int ClassicsFooter_srlTextRelease = 0x00001e03;
		public static final int ClassicsFooter_srlTextSizeTitle = 0x00001e04;
		/**
		 * This group has entries the footer lacks, such as srlEnableLastTime and
		 * srlTextTimeMarginTop. It is 22 values long against the footer's 18, so the two groups
		 * cannot be matched up by position.
		 */
		public static final int ClassicsHeader_srlAccentColor = 0x00001e05;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x00001e06;
		public static final int ClassicsHeader_srlDrawableArrow = 0x00001e07;
		public static final int ClassicsHeader_srlDrawableArrowSize = 0x00001e08;
		public static final int ClassicsHeader_srlDrawableMarginRight = 0x00001e09;
		public static final int ClassicsHeader_srlDrawableProgress = 0x00001e0a;
		public static final int ClassicsHeader_srlDrawableProgressSize = 0x00001e0b;
		public static final int ClassicsHeader_srlDrawableSize = 0x00001e0c;
		public static final int ClassicsHeader_srlEnableLastTime = 0x00001e0d;
		public static final int ClassicsHeader_srlFinishDuration = 0x00001e0e;
		public static final int ClassicsHeader_srlPrimaryColor = 0x00001e0f;
		public static final int ClassicsHeader_srlTextFailed = 0x00001e10;
		public static final int ClassicsHeader_srlTextFinish = 0x00001e11;
		public static final int ClassicsHeader_srlTextLoading = 0x00001e12;
		public static final int ClassicsHeader_srlTextPulling = 0x00001e13;
		public static final int ClassicsHeader_srlTextRefreshing = 0x00001e14;
		public static final int ClassicsHeader_srlTextRelease = 0x00001e15;
		public static final int ClassicsHeader_srlTextSecondary = 0x00001e16;
		public static final int ClassicsHeader_srlTextSizeTime = 0x00001e17;
		public static final int ClassicsHeader_srlTextSizeTitle = 0x00001e18;
		public static final int ClassicsHeader_srlTextTimeMarginTop = 0x00001e19;
		public static final int ClassicsHeader_srlTextUpdate = 0x00001e1a;
		public static final int ClockFaceView_clockFaceBackgroundColor = 0x00001e1b;
		public static final int ClockFaceView_clockNumberTextColor = 0x00001e1c;
		public static final int ClockHandView_clockHandColor = 0x00001e1d;
		public static final int ClockHandView_materialCircleRadius = 0x00001e1e;
		public static final int ClockHandView_selectorSize = 0x00001e1f;
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00001e20;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00001e21;
		public static final int CollapsingToolbarLayout_contentScrim = 0x00001e22;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00001e23;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00001e24;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00001e25;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00001e26;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00001e27;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00001e28;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00001e29;
		public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x00001e2a;
		public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x00001e2b;
		public static final int CollapsingToolbarLayout_maxLines = 0x00001e2c;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00001e2d;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00001e2e;
		public static final int CollapsingToolbarLayout_statusBarScrim = 0x00001e2f;
		public static final int CollapsingToolbarLayout_title = 0x00001e30;
		public static final int CollapsingToolbarLayout_titleCollapseMode = 0x00001e31;
		public static final int CollapsingToolbarLayout_titleEnabled = 0x00001e32;
		public static final int CollapsingToolbarLayout_toolbarId = 0x00001e33;
		/**
		 * A group name can itself contain an underscore, as in CollapsingToolbarLayout_Layout.
		 * Splitting a field name at its first underscore therefore does not reliably yield the
		 * group.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00001e34;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00001e35;
		public static final int ColorStateListItem_alpha = 0x00001e36;
		public static final int ColorStateListItem_android_alpha = 0x00001e37;
		public static final int ColorStateListItem_android_color = 0x00001e38;
		public static final int CompoundButton_android_button = 0x00001e39;
		public static final int CompoundButton_buttonCompat = 0x00001e3a;
		public static final int CompoundButton_buttonTint = 0x00001e3b;
		public static final int CompoundButton_buttonTintMode = 0x00001e3c;
		/**
		 * The count jumps from 0x1e3c to 0x1eaa here, leaving 109 values unused in between. Do not
		 * assume values are contiguous across the whole file, and do not fill the gap by hand, or
		 * a value could clash with one used elsewhere.
		 */
		public static final int ConstraintLayout_Layout_android_elevation = 0x00001eaa;
		public static final int ConstraintLayout_Layout_android_maxHeight = 0x00001eab;
		public static final int ConstraintLayout_Layout_android_maxWidth = 0x00001eac;
		public static final int ConstraintLayout_Layout_android_minHeight = 0x00001ead;
		public static final int ConstraintLayout_Layout_android_minWidth = 0x00001eae;
		public static final int ConstraintLayout_Layout_android_orientation = 0x00001eaf;
		public static final int ConstraintLayout_Layout_android_padding = 0x00001eb0;
		public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00001eb1;
		public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00001eb2;
		public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00001eb3;
		public static final int ConstraintLayout_Layout_android_paddingRight = 0x00001eb4;
		public static final int ConstraintLayout_Layout_android_paddingStart = 0x00001eb5;
		public static final int ConstraintLayout_Layout_android_paddingTop = 0x00001eb6;
		public static final int ConstraintLayout_Layout_android_visibility = 0x00001eb7;
		/**
		 * The attributes from here on have no android_ prefix. Where a name appears both with and
		 * without the prefix in one group, the two are separate fields with distinct values.
		 */
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00001eb8;
		public static final int ConstraintLayout_Layout_barrierDirection = 0x00001eb9;
		public static final int ConstraintLayout_Layout_barrierMargin = 0x00001eba;
		public static final int ConstraintLayout_Layout_chainUseRtl = 0x00001ebb;
		public static final int ConstraintLayout_Layout_constraintSet = 0x00001ebc;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00001ebd;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00001ebe;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00001ebf;
		public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00001ec0;
		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00001ec1;
		public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00001ec2;
		public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00001ec3;
		public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00001ec4;
		public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00001ec5;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00001ec6;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00001ec7;
		public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00001ec8;
		public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00001ec9;
		public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00001eca;
		public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00001ecb;
		public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00001ecc;
		public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00001ecd;
		public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00001ece;
		public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00001ecf;
		public static final int ConstraintLayout_Layout_layoutDescription = 0x00001ed0;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00001ed1;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00001ed2;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00001ed3;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00001ed4;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00001ed5;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00001ed6;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00001ed7;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00001ed8;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00001ed9;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00001eda;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00001edb;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00001edc;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00001edd;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00001ede;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00001edf;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00001ee0;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00001ee1;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00001ee2;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00001ee3;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00001ee4;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00001ee5;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00001ee6;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00001ee7;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00001ee8;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00001ee9;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00001eea;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00001eeb;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00001eec;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00001eed;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00001eee;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00001eef;
		public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00001ef0;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00001ef1;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00001ef2;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00001ef3;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00001ef4;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00001ef5;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00001ef6;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00001ef7;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00001ef8;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00001ef9;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00001efa;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00001efb;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00001efc;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00001efd;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00001efe;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00001eff;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00001f00;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00001f01;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00001f02;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00001f03;
		/**
		 * ConstraintLayout_placeholder and ConstraintLayout_Layout are different groups despite
		 * the shared start. Sorting puts the uppercase L before the lowercase p, which is why
		 * Layout comes first.
		 */
		public static final int ConstraintLayout_placeholder_content = 0x00001f04;
		public static final int ConstraintLayout_placeholder_emptyVisibility = 0x00001f05;
		/**
		 * This name repeats the word placeholder and is a different field from the one above, with
		 * its own value, 0x1f06 against 0x1f05.
		 */
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x00001f06;
		/**
		 * ConstraintSet repeats many attribute names already used under ConstraintLayout_Layout,
		 * such as barrierDirection, but each copy has its own value. For example, barrierDirection
		 * is 0x1eb9 in the Layout group and 0x1f26 here.
		 */
		public static final int ConstraintSet_android_alpha = 0x00001f07;
		public static final int ConstraintSet_android_elevation = 0x00001f08;
		public static final int ConstraintSet_android_id = 0x00001f09;
		public static final int ConstraintSet_android_layout_height = 0x00001f0a;
		public static final int ConstraintSet_android_layout_marginBottom = 0x00001f0b;
		public static final int ConstraintSet_android_layout_marginEnd = 0x00001f0c;
		public static final int ConstraintSet_android_layout_marginLeft = 0x00001f0d;
		public static final int ConstraintSet_android_layout_marginRight = 0x00001f0e;
		public static final int ConstraintSet_android_layout_marginStart = 0x00001f0f;
		public static final int ConstraintSet_android_layout_marginTop = 0x00001f10;
		public static final int ConstraintSet_android_layout_width = 0x00001f11;
		public static final int ConstraintSet_android_maxHeight = 0x00001f12;
		public static final int ConstraintSet_android_maxWidth = 0x00001f13;
		public static final int ConstraintSet_android_minHeight = 0x00001f14;
		public static final int ConstraintSet_android_minWidth = 0x00001f15;
		public static final int ConstraintSet_android_orientation = 0x00001f16;
		public static final int ConstraintSet_android_pivotX = 0x00001f17;
		public static final int ConstraintSet_android_pivotY = 0x00001f18;
		public static final int ConstraintSet_android_rotation = 0x00001f19;
		public static final int ConstraintSet_android_rotationX = 0x00001f1a;
		public static final int ConstraintSet_android_rotationY = 0x00001f1b;
		public static final int ConstraintSet_android_scaleX = 0x00001f1c;
		public static final int ConstraintSet_android_scaleY = 0x00001f1d;
		public static final int ConstraintSet_android_transformPivotX = 0x00001f1e;
		public static final int ConstraintSet_android_transformPivotY = 0x00001f1f;
		public static final int ConstraintSet_android_translationX = 0x00001f20;
		public static final int ConstraintSet_android_translationY = 0x00001f21;
		public static final int ConstraintSet_android_translationZ = 0x00001f22;
		public static final int ConstraintSet_android_visibility = 0x00001f23;
		public static final int ConstraintSet_animate_relativeTo = 0x00001f24;
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00001f25;
		public static final int ConstraintSet_barrierDirection = 0x00001f26;
		public static final int ConstraintSet_barrierMargin = 0x00001f27;
		public static final int ConstraintSet_chainUseRtl = 0x00001f28;
		public static final int ConstraintSet_constraint_referenced_ids = 0x00001f29;
		public static final int ConstraintSet_deriveConstraintsFrom = 0x00001f2a;
		public static final int ConstraintSet_drawPath = 0x00001f2b;
		public static final int ConstraintSet_flow_firstHorizontalBias = 0x00001f2c;
		/**
		 * This is the last and highest value in the class, 0x1f2d. A new field placed after it in
		 * name order would take the next value, 0x1f2e, only if nothing else already uses that
		 * number.
		 */
		public static final int ConstraintSet_flow_firstHorizontalStyle = 0x00001f2d;
    }

}
