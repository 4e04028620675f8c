package com.bytedance.ad.videotool.shortv;

/**
 * Every field here is a static final int with a constant initializer, so each is a compile-time
 * constant. Callers get the number copied into their own class files, not read from this class at
 * run time. If a value here changes, every class that uses it must be recompiled, or it keeps the
 * old number. Being constants also lets these fields appear in switch case labels and annotation
 * values.
 */
public final class R2 {
/**
 * Each name joins a group prefix and an attribute name with an underscore, for example
 * CardView_cardElevation. Within a group the attributes are listed alphabetically, and the values
 * rise by exactly one in listing order. Code that uses these numbers should treat them as opaque
 * identifiers. It should not compute one from another or rely on neighbouring values being
 * adjacent.
 */
public static final class styleable {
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
		public static final int CJPaySwitchButton_CJPayThumbMarginBottom = 8815;
		public static final int CJPaySwitchButton_CJPayThumbMarginLeft = 8816;
		public static final int CJPaySwitchButton_CJPayThumbMarginRight = 8817;
		public static final int CJPaySwitchButton_CJPayThumbMarginTop = 8818;
		public static final int CJPaySwitchButton_CJPayThumbRadius = 8819;
		public static final int CJPaySwitchButton_CJPayThumbRangeRatio = 8820;
		public static final int CJPaySwitchButton_CJPayThumbWidth = 8821;
		public static final int CJPaySwitchButton_CJPayTintColor = 8822;
		/**
		 * The values keep climbing by one when the prefix changes, so a group boundary is not
		 * marked in the numbers. Only the name shows which group a field belongs to.
		 */
		public static final int Capability_queryPatterns = 8823;
		public static final int Capability_shortcutMatchRequired = 8824;
		/**
		 * The android_ infix keeps a platform attribute, here android_minHeight, in the same group
		 * as the custom cardBackgroundColor. It gets its own number just like the custom
		 * attributes.
		 */
		public static final int CardView_android_minHeight = 8825;
		public static final int CardView_android_minWidth = 8826;
		public static final int CardView_cardBackgroundColor = 8827;
		public static final int CardView_cardCornerRadius = 8828;
		public static final int CardView_cardElevation = 8829;
		public static final int CardView_cardMaxElevation = 8830;
		public static final int CardView_cardPreventCornerOverlap = 8831;
		public static final int CardView_cardUseCompatPadding = 8832;
		public static final int CardView_contentPadding = 8833;
		public static final int CardView_contentPaddingBottom = 8834;
		public static final int CardView_contentPaddingLeft = 8835;
		public static final int CardView_contentPaddingRight = 8836;
		public static final int CardView_contentPaddingTop = 8837;
		public static final int Chip_android_checkable = 8838;
		public static final int Chip_android_ellipsize = 8839;
		public static final int Chip_android_maxWidth = 8840;
		public static final int Chip_android_text = 8841;
		public static final int Chip_android_textAppearance = 8842;
		public static final int Chip_android_textColor = 8843;
		public static final int Chip_android_textSize = 8844;
		public static final int Chip_checkedIcon = 8845;
		public static final int Chip_checkedIconEnabled = 8846;
		public static final int Chip_checkedIconTint = 8847;
		public static final int Chip_checkedIconVisible = 8848;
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
		public static final int Chip_closeIcon = 8863;
		public static final int Chip_closeIconEnabled = 8864;
		public static final int Chip_closeIconEndPadding = 8865;
		public static final int Chip_closeIconSize = 8866;
		public static final int Chip_closeIconStartPadding = 8867;
		public static final int Chip_closeIconTint = 8868;
		public static final int Chip_closeIconVisible = 8869;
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
		 * ChipGroup_ follows straight after Chip_. Prefix matching on "Chip_" alone does not pick
		 * up these fields, because the underscore comes right after ChipGroup, not after Chip.
		 */
		public static final int ChipGroup_checkedChip = 8880;
		public static final int ChipGroup_chipSpacing = 8881;
		public static final int ChipGroup_chipSpacingHorizontal = 8882;
		public static final int ChipGroup_chipSpacingVertical = 8883;
		public static final int ChipGroup_selectionRequired = 8884;
		public static final int ChipGroup_singleLine = 8885;
		public static final int ChipGroup_singleSelection = 8886;
		public static final int CircleProgress_color1 = 8887;
		public static final int CircleProgress_color2 = 8888;
		public static final int CircleProgress_color3 = 8889;
		public static final int CircularProgressIndicator_indicatorDirectionCircular = 8890;
		public static final int CircularProgressIndicator_indicatorInset = 8891;
		public static final int CircularProgressIndicator_indicatorSize = 8892;
		public static final int CircularProgressView_backColor = 8893;
		public static final int CircularProgressView_backWidth = 8894;
		public static final int CircularProgressView_cpv_animAutostart = 8895;
		public static final int CircularProgressView_cpv_animDuration = 8896;
		public static final int CircularProgressView_cpv_animSteps = 8897;
		public static final int CircularProgressView_cpv_animSwoopDuration = 8898;
		public static final int CircularProgressView_cpv_animSyncDuration = 8899;
		public static final int CircularProgressView_cpv_color = 8900;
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
		 * ClassicsFooter_ and ClassicsHeader_ share many attribute names, such as srlAccentColor
		 * and srlTextFailed. They still get separate values, for example 8911 and 8929, so each
		 * field must be paired with the group its name states.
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
		public static final int ClassicsFooter_srlTextNothing = 8924;
		public static final int ClassicsFooter_srlTextPulling = 8925;
		public static final int ClassicsFooter_srlTextRefreshing = 8926;
		public static final int ClassicsFooter_srlTextRelease = 8927;
		public static final int ClassicsFooter_srlTextSizeTitle = 8928;
		public static final int ClassicsHeader_srlAccentColor = 8929;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8930;
		public static final int ClassicsHeader_srlDrawableArrow = 8931;
		public static final int ClassicsHeader_srlDrawableArrowSize = 8932;
		public static final int ClassicsHeader_srlDrawableMarginRight = 8933;
		public static final int ClassicsHeader_srlDrawableProgress = 8934;
		public static final int ClassicsHeader_srlDrawableProgressSize = 8935;
		public static final int ClassicsHeader_srlDrawableSize = 8936;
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
		public static final int ClockFaceView_clockFaceBackgroundColor = 8951;
		public static final int ClockFaceView_clockNumberTextColor = 8952;
		public static final int ClockHandView_clockHandColor = 8953;
		public static final int ClockHandView_materialCircleRadius = 8954;
		public static final int ClockHandView_selectorSize = 8955;
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8956;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8957;
		public static final int CollapsingToolbarLayout_contentScrim = 8958;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 8959;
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
		 * CollapsingToolbarLayout_Layout_ is a separate group from CollapsingToolbarLayout_, even
		 * though its name starts with the same text. Its values continue the sequence: 8975, then
		 * 8976 and 8977.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8976;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8977;
		/**
		 * ColorStateListItem_ has both alpha and android_alpha as distinct entries with distinct
		 * values, 8978 and 8979. One cannot stand in for the other.
		 */
		public static final int ColorStateListItem_alpha = 8978;
		public static final int ColorStateListItem_android_alpha = 8979;
		public static final int ColorStateListItem_android_color = 8980;
		public static final int CompoundButton_android_button = 8981;
		public static final int CompoundButton_buttonCompat = 8982;
		public static final int CompoundButton_buttonTint = 8983;
		public static final int CompoundButton_buttonTintMode = 8984;
		/**
		 * The sequence jumps here from 8984 to 9094, a gap of 110. No field in this class uses the
		 * numbers 8985 to 9093. A new field must not assume the next free value is one past the
		 * previous line.
		 */
		public static final int ConstraintLayout_Layout_android_elevation = 9094;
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
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9108;
		public static final int ConstraintLayout_Layout_barrierDirection = 9109;
		public static final int ConstraintLayout_Layout_barrierMargin = 9110;
		public static final int ConstraintLayout_Layout_chainUseRtl = 9111;
		public static final int ConstraintLayout_Layout_constraintSet = 9112;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9113;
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
		public static final int ConstraintLayout_Layout_layoutDescription = 9132;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9133;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9134;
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
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9175;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9176;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9177;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9178;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9179;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9180;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9181;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9182;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9183;
		/**
		 * ConstraintLayout_placeholder_ is another separate group under the ConstraintLayout_
		 * prefix. It contains both emptyVisibility (9185) and placeholder_emptyVisibility (9186),
		 * and these are different constants.
		 */
		public static final int ConstraintLayout_placeholder_content = 9184;
		public static final int ConstraintLayout_placeholder_emptyVisibility = 9185;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9186;
		/**
		 * ConstraintSet_ repeats many attribute names from ConstraintLayout_Layout_, such as
		 * barrierDirection and the flow_ entries. They have their own values:
		 * ConstraintSet_barrierDirection is 9218, while ConstraintLayout_Layout_barrierDirection
		 * is 9109. The group prefix is the only thing that tells them apart.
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
	}
}
