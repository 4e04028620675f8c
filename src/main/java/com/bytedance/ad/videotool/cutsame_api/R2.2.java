package com.bytedance.ad.videotool.cutsame_api;

/**
 * Every field here is a static final int with a constant initializer, so javac copies the value
 * into each class that reads it. Changing a number has no effect on callers until they are
 * recompiled, and stale callers keep the old value without any error. Renaming a field, in
 * contrast, fails at compile time.
 */
public final class R2 {
	/**
	 * Each name joins a group prefix and an attribute name with an underscore, for example
	 * CardView plus cardCornerRadius. Within the shown range the values are unique and strictly
	 * ascending in name order, so a value identifies exactly one entry.
	 */
	public static final class styleable {
		/**
		 * The numbering here continues a sequence that starts before this entry. The first value
		 * shown is 7555, and later entries add one per line. Inserting or removing an entry in the
		 * middle would shift every later value, so it must be done across the whole table, not by
		 * hand on one line.
		 */
		public static final int CJPaySwitchButton_CJPayAnimationDuration=7555;
		public static final int CJPaySwitchButton_CJPayBackColor=7556;
		public static final int CJPaySwitchButton_CJPayBackDrawable=7557;
		public static final int CJPaySwitchButton_CJPayBackRadius=7558;
		public static final int CJPaySwitchButton_CJPayFadeBack=7559;
		public static final int CJPaySwitchButton_CJPayTextAdjust=7560;
		public static final int CJPaySwitchButton_CJPayTextExtra=7561;
		public static final int CJPaySwitchButton_CJPayTextOff=7562;
		public static final int CJPaySwitchButton_CJPayTextOn=7563;
		public static final int CJPaySwitchButton_CJPayTextThumbInset=7564;
		public static final int CJPaySwitchButton_CJPayThumbColor=7565;
		public static final int CJPaySwitchButton_CJPayThumbDrawable=7566;
		public static final int CJPaySwitchButton_CJPayThumbHeight=7567;
		public static final int CJPaySwitchButton_CJPayThumbMargin=7568;
		public static final int CJPaySwitchButton_CJPayThumbMarginBottom=7569;
		public static final int CJPaySwitchButton_CJPayThumbMarginLeft=7570;
		public static final int CJPaySwitchButton_CJPayThumbMarginRight=7571;
		public static final int CJPaySwitchButton_CJPayThumbMarginTop=7572;
		public static final int CJPaySwitchButton_CJPayThumbRadius=7573;
		public static final int CJPaySwitchButton_CJPayThumbRangeRatio=7574;
		public static final int CJPaySwitchButton_CJPayThumbWidth=7575;
		public static final int CJPaySwitchButton_CJPayTintColor=7576;
		/**
		 * A new group prefix does not restart the count. Capability continues at 7577, directly
		 * after CJPaySwitchButton_CJPayTintColor at 7576.
		 */
		public static final int Capability_queryPatterns=7577;
		public static final int Capability_shortcutMatchRequired=7578;
		/**
		 * Attributes whose name contains android_ sit in the same numeric sequence as the
		 * unprefixed ones. Here CardView_android_minWidth is 7580 and CardView_cardBackgroundColor
		 * is 7581. Code should not treat the two kinds as separate ranges.
		 */
		public static final int CardView_android_minHeight=7579;
		public static final int CardView_android_minWidth=7580;
		public static final int CardView_cardBackgroundColor=7581;
		public static final int CardView_cardCornerRadius=7582;
		public static final int CardView_cardElevation=7583;
		public static final int CardView_cardMaxElevation=7584;
		public static final int CardView_cardPreventCornerOverlap=7585;
		public static final int CardView_cardUseCompatPadding=7586;
		public static final int CardView_contentPadding=7587;
		public static final int CardView_contentPaddingBottom=7588;
		public static final int CardView_contentPaddingLeft=7589;
		public static final int CardView_contentPaddingRight=7590;
		public static final int CardView_contentPaddingTop=7591;
		public static final int Chip_android_checkable=7592;
		public static final int Chip_android_ellipsize=7593;
		public static final int Chip_android_maxWidth=7594;
		public static final int Chip_android_text=7595;
		public static final int Chip_android_textAppearance=7596;
		public static final int Chip_android_textColor=7597;
		public static final int Chip_android_textSize=7598;
		public static final int Chip_checkedIcon=7599;
		public static final int Chip_checkedIconEnabled=7600;
		public static final int Chip_checkedIconTint=7601;
		public static final int Chip_checkedIconVisible=7602;
		public static final int Chip_chipBackgroundColor=7603;
		public static final int Chip_chipCornerRadius=7604;
		public static final int Chip_chipEndPadding=7605;
		public static final int Chip_chipIcon=7606;
		public static final int Chip_chipIconEnabled=7607;
		public static final int Chip_chipIconSize=7608;
		public static final int Chip_chipIconTint=7609;
		public static final int Chip_chipIconVisible=7610;
		public static final int Chip_chipMinHeight=7611;
		public static final int Chip_chipMinTouchTargetSize=7612;
		public static final int Chip_chipStartPadding=7613;
		public static final int Chip_chipStrokeColor=7614;
		public static final int Chip_chipStrokeWidth=7615;
		public static final int Chip_chipSurfaceColor=7616;
		public static final int Chip_closeIcon=7617;
		public static final int Chip_closeIconEnabled=7618;
		public static final int Chip_closeIconEndPadding=7619;
		public static final int Chip_closeIconSize=7620;
		public static final int Chip_closeIconStartPadding=7621;
		public static final int Chip_closeIconTint=7622;
		public static final int Chip_closeIconVisible=7623;
		public static final int Chip_ensureMinTouchTargetSize=7624;
		public static final int Chip_hideMotionSpec=7625;
		public static final int Chip_iconEndPadding=7626;
		public static final int Chip_iconStartPadding=7627;
		public static final int Chip_rippleColor=7628;
		public static final int Chip_shapeAppearance=7629;
		public static final int Chip_shapeAppearanceOverlay=7630;
		public static final int Chip_showMotionSpec=7631;
		public static final int Chip_textEndPadding=7632;
		public static final int Chip_textStartPadding=7633;
		public static final int ChipGroup_checkedChip=7634;
		public static final int ChipGroup_chipSpacing=7635;
		public static final int ChipGroup_chipSpacingHorizontal=7636;
		public static final int ChipGroup_chipSpacingVertical=7637;
		public static final int ChipGroup_selectionRequired=7638;
		public static final int ChipGroup_singleLine=7639;
		public static final int ChipGroup_singleSelection=7640;
		/**
		 * CircleProgress and CircularProgressView are distinct groups with their own fields, at
		 * 7641 to 7643 and 7647 to 7657. Similar prefixes do not mean shared values.
		 */
		public static final int CircleProgress_color1=7641;
		public static final int CircleProgress_color2=7642;
		public static final int CircleProgress_color3=7643;
		public static final int CircularProgressIndicator_indicatorDirectionCircular=7644;
		public static final int CircularProgressIndicator_indicatorInset=7645;
		public static final int CircularProgressIndicator_indicatorSize=7646;
		public static final int CircularProgressView_cpv_animAutostart=7647;
		public static final int CircularProgressView_cpv_animDuration=7648;
		public static final int CircularProgressView_cpv_animSteps=7649;
		public static final int CircularProgressView_cpv_animSwoopDuration=7650;
		public static final int CircularProgressView_cpv_animSyncDuration=7651;
		public static final int CircularProgressView_cpv_color=7652;
		public static final int CircularProgressView_cpv_indeterminate=7653;
		public static final int CircularProgressView_cpv_maxProgress=7654;
		public static final int CircularProgressView_cpv_progress=7655;
		public static final int CircularProgressView_cpv_startAngle=7656;
		public static final int CircularProgressView_cpv_thickness=7657;
		/**
		 * ClassicsFooter and ClassicsHeader declare many attributes with the same suffix but
		 * different numbers. For example, srlAccentColor is 7658 in the footer group and 7676 in
		 * the header group. Use the constant whose prefix matches the group being read, even when
		 * the suffix is identical.
		 */
		public static final int ClassicsFooter_srlAccentColor=7658;
		public static final int ClassicsFooter_srlClassicsSpinnerStyle=7659;
		public static final int ClassicsFooter_srlDrawableArrow=7660;
		public static final int ClassicsFooter_srlDrawableArrowSize=7661;
		public static final int ClassicsFooter_srlDrawableMarginRight=7662;
		public static final int ClassicsFooter_srlDrawableProgress=7663;
		public static final int ClassicsFooter_srlDrawableProgressSize=7664;
		public static final int ClassicsFooter_srlDrawableSize=7665;
		public static final int ClassicsFooter_srlFinishDuration=7666;
		public static final int ClassicsFooter_srlPrimaryColor=7667;
		public static final int ClassicsFooter_srlTextFailed=7668;
		public static final int ClassicsFooter_srlTextFinish=7669;
		public static final int ClassicsFooter_srlTextLoading=7670;
		public static final int ClassicsFooter_srlTextNothing=7671;
		public static final int ClassicsFooter_srlTextPulling=7672;
		public static final int ClassicsFooter_srlTextRefreshing=7673;
		public static final int ClassicsFooter_srlTextRelease=7674;
		public static final int ClassicsFooter_srlTextSizeTitle=7675;
		public static final int ClassicsHeader_srlAccentColor=7676;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle=7677;
		public static final int ClassicsHeader_srlDrawableArrow=7678;
		public static final int ClassicsHeader_srlDrawableArrowSize=7679;
		public static final int ClassicsHeader_srlDrawableMarginRight=7680;
		public static final int ClassicsHeader_srlDrawableProgress=7681;
		public static final int ClassicsHeader_srlDrawableProgressSize=7682;
		public static final int ClassicsHeader_srlDrawableSize=7683;
		public static final int ClassicsHeader_srlEnableLastTime=7684;
		public static final int ClassicsHeader_srlFinishDuration=7685;
		public static final int ClassicsHeader_srlPrimaryColor=7686;
		public static final int ClassicsHeader_srlTextFailed=7687;
		public static final int ClassicsHeader_srlTextFinish=7688;
		public static final int ClassicsHeader_srlTextLoading=7689;
		public static final int ClassicsHeader_srlTextPulling=7690;
		public static final int ClassicsHeader_srlTextRefreshing=7691;
		public static final int ClassicsHeader_srlTextRelease=7692;
		public static final int ClassicsHeader_srlTextSecondary=7693;
		public static final int ClassicsHeader_srlTextSizeTime=7694;
		public static final int ClassicsHeader_srlTextSizeTitle=7695;
		public static final int ClassicsHeader_srlTextTimeMarginTop=7696;
		public static final int ClassicsHeader_srlTextUpdate=7697;
		public static final int ClockFaceView_clockFaceBackgroundColor=7698;
		public static final int ClockFaceView_clockNumberTextColor=7699;
		public static final int ClockHandView_clockHandColor=7700;
		public static final int ClockHandView_materialCircleRadius=7701;
		public static final int ClockHandView_selectorSize=7702;
		public static final int CollapsingToolbarLayout_collapsedTitleGravity=7703;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=7704;
		public static final int CollapsingToolbarLayout_contentScrim=7705;
		public static final int CollapsingToolbarLayout_expandedTitleGravity=7706;
		public static final int CollapsingToolbarLayout_expandedTitleMargin=7707;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=7708;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=7709;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart=7710;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop=7711;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=7712;
		public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled=7713;
		public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop=7714;
		public static final int CollapsingToolbarLayout_maxLines=7715;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration=7716;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=7717;
		public static final int CollapsingToolbarLayout_statusBarScrim=7718;
		public static final int CollapsingToolbarLayout_title=7719;
		public static final int CollapsingToolbarLayout_titleCollapseMode=7720;
		public static final int CollapsingToolbarLayout_titleEnabled=7721;
		public static final int CollapsingToolbarLayout_toolbarId=7722;
		/**
		 * The CollapsingToolbarLayout_Layout prefix is a separate group that follows
		 * CollapsingToolbarLayout, at 7723 and 7724. The extra segment in the name is part of the
		 * group prefix, not part of the attribute name.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=7723;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=7724;
		public static final int ColorStateListItem_alpha=7725;
		public static final int ColorStateListItem_android_alpha=7726;
		public static final int ColorStateListItem_android_color=7727;
		public static final int CompoundButton_android_button=7728;
		public static final int CompoundButton_buttonCompat=7729;
		public static final int CompoundButton_buttonTint=7730;
		public static final int CompoundButton_buttonTintMode=7731;
		/**
		 * The sequence jumps here from 7731 to 7841, so 7732 through 7840 are not assigned by any
		 * field shown. Code that iterates or range-checks these values must not assume they are
		 * contiguous across this point.
		 */
		public static final int ConstraintLayout_Layout_android_elevation=7841;
		public static final int ConstraintLayout_Layout_android_maxHeight=7842;
		public static final int ConstraintLayout_Layout_android_maxWidth=7843;
		public static final int ConstraintLayout_Layout_android_minHeight=7844;
		public static final int ConstraintLayout_Layout_android_minWidth=7845;
		public static final int ConstraintLayout_Layout_android_orientation=7846;
		public static final int ConstraintLayout_Layout_android_padding=7847;
		public static final int ConstraintLayout_Layout_android_paddingBottom=7848;
		public static final int ConstraintLayout_Layout_android_paddingEnd=7849;
		public static final int ConstraintLayout_Layout_android_paddingLeft=7850;
		public static final int ConstraintLayout_Layout_android_paddingRight=7851;
		public static final int ConstraintLayout_Layout_android_paddingStart=7852;
		public static final int ConstraintLayout_Layout_android_paddingTop=7853;
		public static final int ConstraintLayout_Layout_android_visibility=7854;
		/**
		 * The unprefixed ConstraintLayout_Layout entries start at 7855, right after the last
		 * android_ entry at 7854. Their order is alphabetical by attribute name, so adding an
		 * attribute in the middle renumbers everything after it.
		 */
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=7855;
		public static final int ConstraintLayout_Layout_barrierDirection=7856;
		public static final int ConstraintLayout_Layout_barrierMargin=7857;
		public static final int ConstraintLayout_Layout_chainUseRtl=7858;
		public static final int ConstraintLayout_Layout_constraintSet=7859;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids=7860;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=7861;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=7862;
		public static final int ConstraintLayout_Layout_flow_firstVerticalBias=7863;
		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=7864;
		public static final int ConstraintLayout_Layout_flow_horizontalAlign=7865;
		public static final int ConstraintLayout_Layout_flow_horizontalBias=7866;
		public static final int ConstraintLayout_Layout_flow_horizontalGap=7867;
		public static final int ConstraintLayout_Layout_flow_horizontalStyle=7868;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=7869;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=7870;
		public static final int ConstraintLayout_Layout_flow_lastVerticalBias=7871;
		public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=7872;
		public static final int ConstraintLayout_Layout_flow_maxElementsWrap=7873;
		public static final int ConstraintLayout_Layout_flow_verticalAlign=7874;
		public static final int ConstraintLayout_Layout_flow_verticalBias=7875;
		public static final int ConstraintLayout_Layout_flow_verticalGap=7876;
		public static final int ConstraintLayout_Layout_flow_verticalStyle=7877;
		public static final int ConstraintLayout_Layout_flow_wrapMode=7878;
		public static final int ConstraintLayout_Layout_layoutDescription=7879;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight=7880;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth=7881;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=7882;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=7883;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=7884;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=7885;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=7886;
		public static final int ConstraintLayout_Layout_layout_constraintCircle=7887;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=7888;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=7889;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=7890;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=7891;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=7892;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=7893;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end=7894;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=7895;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default=7896;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max=7897;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min=7898;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=7899;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=7900;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=7901;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=7902;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=7903;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=7904;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=7905;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator=7906;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=7907;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=7908;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=7909;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=7910;
		public static final int ConstraintLayout_Layout_layout_constraintTag=7911;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator=7912;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=7913;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=7914;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=7915;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=7916;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=7917;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default=7918;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max=7919;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min=7920;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=7921;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX=7922;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY=7923;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom=7924;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd=7925;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft=7926;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight=7927;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart=7928;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop=7929;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel=7930;
		/**
		 * Both ConstraintLayout_placeholder_emptyVisibility (7932) and
		 * ConstraintLayout_placeholder_placeholder_emptyVisibility (7933) exist as separate
		 * constants. They are not aliases, and picking the wrong one reads a different index.
		 */
		public static final int ConstraintLayout_placeholder_content=7931;
		public static final int ConstraintLayout_placeholder_emptyVisibility=7932;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=7933;
		/**
		 * ConstraintSet repeats many attribute names from ConstraintLayout_Layout, such as
		 * barrierDirection (7965 here and 7856 there). The constants are not interchangeable even
		 * where the suffix matches.
		 */
		public static final int ConstraintSet_android_alpha=7934;
		public static final int ConstraintSet_android_elevation=7935;
		public static final int ConstraintSet_android_id=7936;
		public static final int ConstraintSet_android_layout_height=7937;
		public static final int ConstraintSet_android_layout_marginBottom=7938;
		public static final int ConstraintSet_android_layout_marginEnd=7939;
		public static final int ConstraintSet_android_layout_marginLeft=7940;
		public static final int ConstraintSet_android_layout_marginRight=7941;
		public static final int ConstraintSet_android_layout_marginStart=7942;
		public static final int ConstraintSet_android_layout_marginTop=7943;
		public static final int ConstraintSet_android_layout_width=7944;
		public static final int ConstraintSet_android_maxHeight=7945;
		public static final int ConstraintSet_android_maxWidth=7946;
		public static final int ConstraintSet_android_minHeight=7947;
		public static final int ConstraintSet_android_minWidth=7948;
		public static final int ConstraintSet_android_orientation=7949;
		public static final int ConstraintSet_android_pivotX=7950;
		public static final int ConstraintSet_android_pivotY=7951;
		public static final int ConstraintSet_android_rotation=7952;
		public static final int ConstraintSet_android_rotationX=7953;
		public static final int ConstraintSet_android_rotationY=7954;
		public static final int ConstraintSet_android_scaleX=7955;
		public static final int ConstraintSet_android_scaleY=7956;
		public static final int ConstraintSet_android_transformPivotX=7957;
		public static final int ConstraintSet_android_transformPivotY=7958;
		public static final int ConstraintSet_android_translationX=7959;
		public static final int ConstraintSet_android_translationY=7960;
		public static final int ConstraintSet_android_translationZ=7961;
		public static final int ConstraintSet_android_visibility=7962;
		public static final int ConstraintSet_animate_relativeTo=7963;
		public static final int ConstraintSet_barrierAllowsGoneWidgets=7964;
		public static final int ConstraintSet_barrierDirection=7965;
		public static final int ConstraintSet_barrierMargin=7966;
		public static final int ConstraintSet_chainUseRtl=7967;
		public static final int ConstraintSet_constraint_referenced_ids=7968;
		public static final int ConstraintSet_deriveConstraintsFrom=7969;
		public static final int ConstraintSet_drawPath=7970;
		/**
		 * The last value shown is 7971, and the sequence continues contiguously from 7841 up to
		 * this point. Any entry added after this one would take 7972 only if no later fields
		 * already use that number.
		 */
		public static final int ConstraintSet_flow_firstHorizontalBias=7971;
	}
}
