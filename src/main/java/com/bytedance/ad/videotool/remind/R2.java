/*
 * Supplies named int constants grouped by kind into nested classes (styleable, integer, id, dimen,
 * drawable, color, attr, bool, anim, array), with no methods, no mutable state and no required
 * call order. Callers read a value as R2.kind.name, for example R2.color.white, which is 2102.
 * Each field is a static final int set from a literal, so javac copies the number into every class
 * that uses it, and a changed number only reaches a caller once that caller is recompiled. The
 * shown ranges do not overlap: anim 1–90, array 91–94, attr 95–1437, bool 1438–1448, color
 * 1449–2103, dimen 2104–2814, drawable 3473–3702, id 3703–4082, integer 4750–4786 and styleable
 * 7580–9251.
 */
package com.bytedance.ad.videotool.remind;

/**
 * The top-level class declares no fields or methods of its own and serves only as a namespace for
 * the nested classes. Marking it final stops subclassing, and each nested class is static, so no
 * instance of R2 is ever needed to reach a constant. Every constant is a plain int, so the
 * compiler accepts a value from any nested class wherever an int is expected: passing
 * R2.color.white where a dimen is meant still compiles, and only reading the qualified name tells
 * the two apart.
 */
public final class R2 {
    /**
     * Names here follow a Group_suffix pattern, and the numbers run from 7580 to 9251. Some are
     * written in decimal and some in hexadecimal; both forms give the same int type and can be
     * mixed freely. The position of a line is not a reliable guide to its value, because several
     * groups appear out of numeric order, so read the number itself before assuming which value
     * comes next.
     */
    public static final class styleable {
        /**
         * The CJPaySwitchButton_ entries take 7580 through 7600, one apart, the lowest values in
         * this class. attr.CJPayBackColor is 97 while this constant is 7580, so a constant with
         * the same suffix in another nested class is a different number and the two cannot stand
         * in for each other.
         */
        public static final int CJPaySwitchButton_CJPayBackColor = 7580;
        public static final int CJPaySwitchButton_CJPayBackDrawable = 7581;
        public static final int CJPaySwitchButton_CJPayBackRadius = 7582;
        public static final int CJPaySwitchButton_CJPayFadeBack = 7583;
        public static final int CJPaySwitchButton_CJPayTextAdjust = 7584;
        public static final int CJPaySwitchButton_CJPayTextExtra = 7585;
        public static final int CJPaySwitchButton_CJPayTextOff = 7586;
        public static final int CJPaySwitchButton_CJPayTextOn = 7587;
        public static final int CJPaySwitchButton_CJPayTextThumbInset = 7588;
        public static final int CJPaySwitchButton_CJPayThumbColor = 7589;
        public static final int CJPaySwitchButton_CJPayThumbDrawable = 7590;
        public static final int CJPaySwitchButton_CJPayThumbHeight = 7591;
        public static final int CJPaySwitchButton_CJPayThumbMargin = 7592;
        public static final int CJPaySwitchButton_CJPayThumbMarginBottom = 7593;
        public static final int CJPaySwitchButton_CJPayThumbMarginLeft = 7594;
        public static final int CJPaySwitchButton_CJPayThumbMarginRight = 7595;
        public static final int CJPaySwitchButton_CJPayThumbMarginTop = 7596;
        public static final int CJPaySwitchButton_CJPayThumbRadius = 7597;
        public static final int CJPaySwitchButton_CJPayThumbRangeRatio = 7598;
        public static final int CJPaySwitchButton_CJPayThumbWidth = 7599;
        public static final int CJPaySwitchButton_CJPayTintColor = 7600;
        /**
         * Capability_ takes 7601 and 7602, continuing straight after the last CJPaySwitchButton_
         * value of 7600.
         */
        public static final int Capability_queryPatterns = 7601;
        public static final int Capability_shortcutMatchRequired = 7602;
        /**
         * CardView_ runs from 7603 to 7615. SCardView_ further down reuses many of the same
         * suffixes with its own numbers: CardView_cardBackgroundColor is 7605, while
         * SCardView_cardBackgroundColor is 8726.
         */
        public static final int CardView_android_minHeight = 7603;
        public static final int CardView_android_minWidth = 7604;
        public static final int CardView_cardBackgroundColor = 7605;
        public static final int CardView_cardCornerRadius = 7606;
        public static final int CardView_cardElevation = 7607;
        public static final int CardView_cardMaxElevation = 7608;
        public static final int CardView_cardPreventCornerOverlap = 7609;
        public static final int CardView_cardUseCompatPadding = 7610;
        public static final int CardView_contentPadding = 7611;
        public static final int CardView_contentPaddingBottom = 7612;
        public static final int CardView_contentPaddingLeft = 7613;
        public static final int CardView_contentPaddingRight = 7614;
        public static final int CardView_contentPaddingTop = 7615;
        /**
         * Chip_ covers 7616 through 7657. Its seven android_-prefixed names come first, at 7616 to
         * 7622, before the plain suffixes, and the values follow that listing order.
         */
        public static final int Chip_android_checkable = 7616;
        public static final int Chip_android_ellipsize = 7617;
        public static final int Chip_android_maxWidth = 7618;
        public static final int Chip_android_text = 7619;
        public static final int Chip_android_textAppearance = 7620;
        public static final int Chip_android_textColor = 7621;
        public static final int Chip_android_textSize = 7622;
        public static final int Chip_checkedIcon = 7623;
        public static final int Chip_checkedIconEnabled = 7624;
        public static final int Chip_checkedIconTint = 7625;
        public static final int Chip_checkedIconVisible = 7626;
        public static final int Chip_chipBackgroundColor = 7627;
        public static final int Chip_chipCornerRadius = 7628;
        public static final int Chip_chipEndPadding = 7629;
        public static final int Chip_chipIcon = 7630;
        public static final int Chip_chipIconEnabled = 7631;
        public static final int Chip_chipIconSize = 7632;
        public static final int Chip_chipIconTint = 7633;
        public static final int Chip_chipIconVisible = 7634;
        public static final int Chip_chipMinHeight = 7635;
        public static final int Chip_chipMinTouchTargetSize = 7636;
        public static final int Chip_chipStartPadding = 7637;
        public static final int Chip_chipStrokeColor = 7638;
        public static final int Chip_chipStrokeWidth = 7639;
        public static final int Chip_chipSurfaceColor = 7640;
        public static final int Chip_closeIcon = 7641;
        public static final int Chip_closeIconEnabled = 7642;
        public static final int Chip_closeIconEndPadding = 7643;
        public static final int Chip_closeIconSize = 7644;
        public static final int Chip_closeIconStartPadding = 7645;
        public static final int Chip_closeIconTint = 7646;
        public static final int Chip_closeIconVisible = 7647;
        public static final int Chip_ensureMinTouchTargetSize = 7648;
        public static final int Chip_hideMotionSpec = 7649;
        public static final int Chip_iconEndPadding = 7650;
        public static final int Chip_iconStartPadding = 7651;
        public static final int Chip_rippleColor = 7652;
        public static final int Chip_shapeAppearance = 7653;
        public static final int Chip_shapeAppearanceOverlay = 7654;
        public static final int Chip_showMotionSpec = 7655;
        public static final int Chip_textEndPadding = 7656;
        public static final int Chip_textStartPadding = 7657;
        /**
         * ChipGroup_ holds 7658 to 7664. ChipGroup_selectionRequired is 7662,
         * MaterialButtonToggleGroup_selectionRequired is 8482 and attr.selectionRequired is 1095:
         * three separate ints that happen to share a suffix.
         */
        public static final int ChipGroup_checkedChip = 7658;
        public static final int ChipGroup_chipSpacing = 7659;
        public static final int ChipGroup_chipSpacingHorizontal = 7660;
        public static final int ChipGroup_chipSpacingVertical = 7661;
        public static final int ChipGroup_selectionRequired = 7662;
        public static final int ChipGroup_singleLine = 7663;
        public static final int ChipGroup_singleSelection = 7664;
        /**
         * CircleProgress_ spans 7665 to 7667. The digits 1 to 3 in the names line up with
         * consecutive values only because the three names sort in that order.
         */
        public static final int CircleProgress_color1 = 7665;
        public static final int CircleProgress_color2 = 7666;
        public static final int CircleProgress_color3 = 7667;
        /**
         * CircularProgressIndicator_ takes 7668 to 7670, directly after CircleProgress_ ends at
         * 7667.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7668;
        public static final int CircularProgressIndicator_indicatorInset = 7669;
        public static final int CircularProgressIndicator_indicatorSize = 7670;
        /**
         * CircularProgressView_ runs from 7671 to 7681. The cpv_ prefix shows up in other kinds as
         * well, such as integer.cpv_default_anim_duration at 4758, bool.cpv_default_anim_autostart
         * at 1446 and color.cpv_default_color at 1687. They share a prefix but are unrelated
         * numbers in separate classes.
         */
        public static final int CircularProgressView_cpv_animAutostart = 7671;
        public static final int CircularProgressView_cpv_animDuration = 7672;
        public static final int CircularProgressView_cpv_animSteps = 7673;
        public static final int CircularProgressView_cpv_animSwoopDuration = 7674;
        public static final int CircularProgressView_cpv_animSyncDuration = 7675;
        public static final int CircularProgressView_cpv_color = 7676;
        public static final int CircularProgressView_cpv_indeterminate = 7677;
        public static final int CircularProgressView_cpv_maxProgress = 7678;
        public static final int CircularProgressView_cpv_progress = 7679;
        public static final int CircularProgressView_cpv_startAngle = 7680;
        public static final int CircularProgressView_cpv_thickness = 7681;
        /**
         * ClassicsFooter_ covers 7682 to 7699. The srlAccentColor suffix has four distinct values
         * across the file: 7682 here, 7700 in ClassicsHeader_, 8865 in SmartRefreshLayout_ and
         * 1151 in attr.
         */
        public static final int ClassicsFooter_srlAccentColor = 7682;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7683;
        public static final int ClassicsFooter_srlDrawableArrow = 7684;
        public static final int ClassicsFooter_srlDrawableArrowSize = 7685;
        public static final int ClassicsFooter_srlDrawableMarginRight = 7686;
        public static final int ClassicsFooter_srlDrawableProgress = 7687;
        public static final int ClassicsFooter_srlDrawableProgressSize = 7688;
        public static final int ClassicsFooter_srlDrawableSize = 7689;
        public static final int ClassicsFooter_srlFinishDuration = 7690;
        public static final int ClassicsFooter_srlPrimaryColor = 7691;
        public static final int ClassicsFooter_srlTextFailed = 7692;
        public static final int ClassicsFooter_srlTextFinish = 7693;
        public static final int ClassicsFooter_srlTextLoading = 7694;
        public static final int ClassicsFooter_srlTextNothing = 7695;
        public static final int ClassicsFooter_srlTextPulling = 7696;
        public static final int ClassicsFooter_srlTextRefreshing = 7697;
        public static final int ClassicsFooter_srlTextRelease = 7698;
        public static final int ClassicsFooter_srlTextSizeTitle = 7699;
        /**
         * ClassicsHeader_ holds 7700 to 7721. It has five suffixes that ClassicsFooter_ lacks,
         * such as srlEnableLastTime at 7708, and lacks the footer's srlTextNothing, so the two
         * groups cannot be matched up by offset.
         */
        public static final int ClassicsHeader_srlAccentColor = 7700;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7701;
        public static final int ClassicsHeader_srlDrawableArrow = 7702;
        public static final int ClassicsHeader_srlDrawableArrowSize = 7703;
        public static final int ClassicsHeader_srlDrawableMarginRight = 7704;
        public static final int ClassicsHeader_srlDrawableProgress = 7705;
        public static final int ClassicsHeader_srlDrawableProgressSize = 7706;
        public static final int ClassicsHeader_srlDrawableSize = 7707;
        public static final int ClassicsHeader_srlEnableLastTime = 7708;
        public static final int ClassicsHeader_srlFinishDuration = 7709;
        public static final int ClassicsHeader_srlPrimaryColor = 7710;
        public static final int ClassicsHeader_srlTextFailed = 7711;
        public static final int ClassicsHeader_srlTextFinish = 7712;
        public static final int ClassicsHeader_srlTextLoading = 7713;
        public static final int ClassicsHeader_srlTextPulling = 7714;
        public static final int ClassicsHeader_srlTextRefreshing = 7715;
        public static final int ClassicsHeader_srlTextRelease = 7716;
        public static final int ClassicsHeader_srlTextSecondary = 7717;
        public static final int ClassicsHeader_srlTextSizeTime = 7718;
        public static final int ClassicsHeader_srlTextSizeTitle = 7719;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7720;
        public static final int ClassicsHeader_srlTextUpdate = 7721;
        /**
         * ClockFaceView_ takes 7722 and 7723, and ClockHandView_ follows at 7724 to 7726.
         * ClockHandView_materialCircleRadius is 7725, while RadialViewGroup_materialCircleRadius
         * is 8707.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 7722;
        public static final int ClockFaceView_clockNumberTextColor = 7723;
        public static final int ClockHandView_clockHandColor = 7724;
        public static final int ClockHandView_materialCircleRadius = 7725;
        public static final int ClockHandView_selectorSize = 7726;
        /**
         * These two CollapsingToolbarLayout_Layout_ entries, 7747 and 7748, appear before the main
         * CollapsingToolbarLayout_ entries, yet their values come after that group's 7727 to 7746.
         * Going by line position would wrongly place them first.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7747;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7748;
        /**
         * The main CollapsingToolbarLayout_ block starts at 7727, right after ClockHandView_ ends
         * at 7726, and runs to toolbarId at 7746. The nested _Layout_ pair listed above then takes
         * 7747 and 7748.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7727;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7728;
        public static final int CollapsingToolbarLayout_contentScrim = 7729;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7730;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7731;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7732;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7733;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7734;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7735;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7736;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7737;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7738;
        public static final int CollapsingToolbarLayout_maxLines = 7739;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7740;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7741;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7742;
        public static final int CollapsingToolbarLayout_title = 7743;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 7744;
        public static final int CollapsingToolbarLayout_titleEnabled = 7745;
        public static final int CollapsingToolbarLayout_toolbarId = 7746;
        /**
         * ColorStateListItem_ takes 7749 to 7751. It continues from 7748, the last
         * CollapsingToolbarLayout_Layout_ value, not from the 7746 that ends the lines just above.
         */
        public static final int ColorStateListItem_alpha = 7749;
        public static final int ColorStateListItem_android_alpha = 7750;
        public static final int ColorStateListItem_android_color = 7751;
        /**
         * CompoundButton_ holds 7752 to 7755. The next value, 7756, belongs to the Constraint_
         * block, which is listed much further down in hexadecimal as 0x00001e4c.
         */
        public static final int CompoundButton_android_button = 7752;
        public static final int CompoundButton_buttonCompat = 7753;
        public static final int CompoundButton_buttonTint = 7754;
        public static final int CompoundButton_buttonTintMode = 7755;
        /**
         * ConstraintLayout_Layout_ spans 7865 to 7954, ninety consecutive values. It is listed
         * before ConstraintSet_ and Constraint_, but its numbers sit between them: Constraint_
         * ends at 7864 and ConstraintSet_ starts at 7958.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7865;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7866;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7867;
        public static final int ConstraintLayout_Layout_android_minHeight = 7868;
        public static final int ConstraintLayout_Layout_android_minWidth = 7869;
        public static final int ConstraintLayout_Layout_android_orientation = 7870;
        public static final int ConstraintLayout_Layout_android_padding = 7871;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7872;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7873;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7874;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7875;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7876;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7877;
        public static final int ConstraintLayout_Layout_android_visibility = 7878;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7879;
        public static final int ConstraintLayout_Layout_barrierDirection = 7880;
        public static final int ConstraintLayout_Layout_barrierMargin = 7881;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7882;
        public static final int ConstraintLayout_Layout_constraintSet = 7883;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7884;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7885;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7886;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7887;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7888;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7889;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7890;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7891;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7892;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7893;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7894;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7895;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7896;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7897;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7898;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7899;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7900;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7901;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7902;
        public static final int ConstraintLayout_Layout_layoutDescription = 7903;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7904;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7905;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7906;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7907;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7908;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7909;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7910;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7911;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7912;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7913;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7914;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7915;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7916;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7917;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7918;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7919;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7920;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7921;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7922;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7923;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7924;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7925;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7926;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7927;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7928;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7929;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7930;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7931;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7932;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7933;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7934;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7935;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7936;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7937;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7938;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7939;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7940;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7941;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7942;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7943;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7944;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7945;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7946;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7947;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7948;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7949;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7950;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7951;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7952;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7953;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7954;
        /**
         * The three ConstraintLayout_placeholder_ entries take 7955 to 7957, closing the
         * ConstraintLayout_ range that began at 7865.
         */
        public static final int ConstraintLayout_placeholder_content = 7955;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7956;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7957;
        /**
         * ConstraintSet_ starts at 7958 and continues in decimal up to 7997. After that its values
         * are written in hexadecimal but keep counting up by one.
         */
        public static final int ConstraintSet_android_alpha = 7958;
        public static final int ConstraintSet_android_elevation = 7959;
        public static final int ConstraintSet_android_id = 7960;
        public static final int ConstraintSet_android_layout_height = 7961;
        public static final int ConstraintSet_android_layout_marginBottom = 7962;
        public static final int ConstraintSet_android_layout_marginEnd = 7963;
        public static final int ConstraintSet_android_layout_marginLeft = 7964;
        public static final int ConstraintSet_android_layout_marginRight = 7965;
        public static final int ConstraintSet_android_layout_marginStart = 7966;
        public static final int ConstraintSet_android_layout_marginTop = 7967;
        public static final int ConstraintSet_android_layout_width = 7968;
        public static final int ConstraintSet_android_maxHeight = 7969;
        public static final int ConstraintSet_android_maxWidth = 7970;
        public static final int ConstraintSet_android_minHeight = 7971;
        public static final int ConstraintSet_android_minWidth = 7972;
        public static final int ConstraintSet_android_orientation = 7973;
        public static final int ConstraintSet_android_pivotX = 7974;
        public static final int ConstraintSet_android_pivotY = 7975;
        public static final int ConstraintSet_android_rotation = 7976;
        public static final int ConstraintSet_android_rotationX = 7977;
        public static final int ConstraintSet_android_rotationY = 7978;
        public static final int ConstraintSet_android_scaleX = 7979;
        public static final int ConstraintSet_android_scaleY = 7980;
        public static final int ConstraintSet_android_transformPivotX = 7981;
        public static final int ConstraintSet_android_transformPivotY = 7982;
        public static final int ConstraintSet_android_translationX = 7983;
        public static final int ConstraintSet_android_translationY = 7984;
        public static final int ConstraintSet_android_translationZ = 7985;
        public static final int ConstraintSet_android_visibility = 7986;
        public static final int ConstraintSet_animate_relativeTo = 7987;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7988;
        public static final int ConstraintSet_barrierDirection = 7989;
        public static final int ConstraintSet_barrierMargin = 7990;
        public static final int ConstraintSet_chainUseRtl = 7991;
        public static final int ConstraintSet_constraint_referenced_ids = 7992;
        public static final int ConstraintSet_deriveConstraintsFrom = 7993;
        public static final int ConstraintSet_drawPath = 7994;
        public static final int ConstraintSet_flow_firstHorizontalBias = 7995;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7996;
        public static final int ConstraintSet_flow_firstVerticalBias = 7997;
        /**
         * Hexadecimal starts here: 0x00001f3e is 0x1f00 (7936) plus 0x3e (62), which is 7998,
         * exactly one more than the 7997 above. The leading zeros in a hex literal change nothing,
         * whereas a decimal literal with a leading zero would be read as octal.
         */
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x00001f3e;
        public static final int ConstraintSet_flow_horizontalAlign = 0x00001f3f;
        public static final int ConstraintSet_flow_horizontalBias = 0x00001f40;
        public static final int ConstraintSet_flow_horizontalGap = 0x00001f41;
        public static final int ConstraintSet_flow_horizontalStyle = 0x00001f42;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x00001f43;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x00001f44;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x00001f45;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x00001f46;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x00001f47;
        public static final int ConstraintSet_flow_verticalAlign = 0x00001f48;
        public static final int ConstraintSet_flow_verticalBias = 0x00001f49;
        public static final int ConstraintSet_flow_verticalGap = 0x00001f4a;
        public static final int ConstraintSet_flow_verticalStyle = 0x00001f4b;
        public static final int ConstraintSet_flow_wrapMode = 0x00001f4c;
        /**
         * The layout_ suffixes in ConstraintSet_ repeat those in ConstraintLayout_Layout_,
         * Constraint_ and Layout_ with different numbers. For layout_constraintTop_toTopOf,
         * ConstraintSet_ has 0x00001f6f (8047), Constraint_ has 0x00001ea2 (7842),
         * ConstraintLayout_Layout_ has 7938 and Layout_ has 8395.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 0x00001f4d;
        public static final int ConstraintSet_layout_constrainedWidth = 0x00001f4e;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00001f4f;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00001f50;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x00001f51;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00001f52;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00001f53;
        public static final int ConstraintSet_layout_constraintCircle = 0x00001f54;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x00001f55;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x00001f56;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x00001f57;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x00001f58;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x00001f59;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x00001f5a;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x00001f5b;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x00001f5c;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x00001f5d;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x00001f5e;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x00001f5f;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x00001f60;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x00001f61;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00001f62;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x00001f63;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x00001f64;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00001f65;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x00001f66;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x00001f67;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x00001f68;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x00001f69;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x00001f6a;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x00001f6b;
        public static final int ConstraintSet_layout_constraintTag = 0x00001f6c;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x00001f6d;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x00001f6e;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x00001f6f;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x00001f70;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x00001f71;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x00001f72;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x00001f73;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x00001f74;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x00001f75;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x00001f76;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x00001f77;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x00001f78;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x00001f79;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x00001f7a;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x00001f7b;
        public static final int ConstraintSet_layout_goneMarginRight = 0x00001f7c;
        public static final int ConstraintSet_layout_goneMarginStart = 0x00001f7d;
        public static final int ConstraintSet_layout_goneMarginTop = 0x00001f7e;
        /**
         * The final ConstraintSet_ entries run up to transitionPathRotate at 0x00001f84, which is
         * 7936 plus 132, or 8068. CoordinatorLayout_ carries on from 8069.
         */
        public static final int ConstraintSet_motionProgress = 0x00001f7f;
        public static final int ConstraintSet_motionStagger = 0x00001f80;
        public static final int ConstraintSet_pathMotionArc = 0x00001f81;
        public static final int ConstraintSet_pivotAnchor = 0x00001f82;
        public static final int ConstraintSet_transitionEasing = 0x00001f83;
        public static final int ConstraintSet_transitionPathRotate = 0x00001f84;
        /**
         * The Constraint_ block starts at 0x00001e4c: 0x1e00 is 7680 and 0x4c is 76, giving 7756.
         * That is one past CompoundButton_buttonTintMode at 7755, even though the block is listed
         * after ConstraintSet_.
         */
        public static final int Constraint_android_alpha = 0x00001e4c;
        public static final int Constraint_android_elevation = 0x00001e4d;
        public static final int Constraint_android_id = 0x00001e4e;
        public static final int Constraint_android_layout_height = 0x00001e4f;
        public static final int Constraint_android_layout_marginBottom = 0x00001e50;
        public static final int Constraint_android_layout_marginEnd = 0x00001e51;
        public static final int Constraint_android_layout_marginLeft = 0x00001e52;
        public static final int Constraint_android_layout_marginRight = 0x00001e53;
        public static final int Constraint_android_layout_marginStart = 0x00001e54;
        public static final int Constraint_android_layout_marginTop = 0x00001e55;
        public static final int Constraint_android_layout_width = 0x00001e56;
        public static final int Constraint_android_maxHeight = 0x00001e57;
        public static final int Constraint_android_maxWidth = 0x00001e58;
        public static final int Constraint_android_minHeight = 0x00001e59;
        public static final int Constraint_android_minWidth = 0x00001e5a;
        public static final int Constraint_android_orientation = 0x00001e5b;
        public static final int Constraint_android_rotation = 0x00001e5c;
        public static final int Constraint_android_rotationX = 0x00001e5d;
        public static final int Constraint_android_rotationY = 0x00001e5e;
        public static final int Constraint_android_scaleX = 0x00001e5f;
        public static final int Constraint_android_scaleY = 0x00001e60;
        public static final int Constraint_android_transformPivotX = 0x00001e61;
        public static final int Constraint_android_transformPivotY = 0x00001e62;
        public static final int Constraint_android_translationX = 0x00001e63;
        public static final int Constraint_android_translationY = 0x00001e64;
        public static final int Constraint_android_translationZ = 0x00001e65;
        public static final int Constraint_android_visibility = 0x00001e66;
        public static final int Constraint_animate_relativeTo = 0x00001e67;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x00001e68;
        public static final int Constraint_barrierDirection = 0x00001e69;
        public static final int Constraint_barrierMargin = 0x00001e6a;
        public static final int Constraint_chainUseRtl = 0x00001e6b;
        public static final int Constraint_constraint_referenced_ids = 0x00001e6c;
        public static final int Constraint_drawPath = 0x00001e6d;
        public static final int Constraint_flow_firstHorizontalBias = 0x00001e6e;
        public static final int Constraint_flow_firstHorizontalStyle = 0x00001e6f;
        public static final int Constraint_flow_firstVerticalBias = 0x00001e70;
        public static final int Constraint_flow_firstVerticalStyle = 0x00001e71;
        public static final int Constraint_flow_horizontalAlign = 0x00001e72;
        public static final int Constraint_flow_horizontalBias = 0x00001e73;
        public static final int Constraint_flow_horizontalGap = 0x00001e74;
        public static final int Constraint_flow_horizontalStyle = 0x00001e75;
        public static final int Constraint_flow_lastHorizontalBias = 0x00001e76;
        public static final int Constraint_flow_lastHorizontalStyle = 0x00001e77;
        public static final int Constraint_flow_lastVerticalBias = 0x00001e78;
        public static final int Constraint_flow_lastVerticalStyle = 0x00001e79;
        public static final int Constraint_flow_maxElementsWrap = 0x00001e7a;
        public static final int Constraint_flow_verticalAlign = 0x00001e7b;
        public static final int Constraint_flow_verticalBias = 0x00001e7c;
        public static final int Constraint_flow_verticalGap = 0x00001e7d;
        public static final int Constraint_flow_verticalStyle = 0x00001e7e;
        public static final int Constraint_flow_wrapMode = 0x00001e7f;
        /**
         * Constraint_'s layout_ entries from 0x00001e80 (7808) onward mirror the ConstraintSet_
         * names, but the two sets of numbers differ by a fixed-looking gap only where the lists
         * line up name for name. Check each value rather than adding an offset.
         */
        public static final int Constraint_layout_constrainedHeight = 0x00001e80;
        public static final int Constraint_layout_constrainedWidth = 0x00001e81;
        public static final int Constraint_layout_constraintBaseline_creator = 0x00001e82;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x00001e83;
        public static final int Constraint_layout_constraintBottom_creator = 0x00001e84;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x00001e85;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x00001e86;
        public static final int Constraint_layout_constraintCircle = 0x00001e87;
        public static final int Constraint_layout_constraintCircleAngle = 0x00001e88;
        public static final int Constraint_layout_constraintCircleRadius = 0x00001e89;
        public static final int Constraint_layout_constraintDimensionRatio = 0x00001e8a;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x00001e8b;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x00001e8c;
        public static final int Constraint_layout_constraintGuide_begin = 0x00001e8d;
        public static final int Constraint_layout_constraintGuide_end = 0x00001e8e;
        public static final int Constraint_layout_constraintGuide_percent = 0x00001e8f;
        public static final int Constraint_layout_constraintHeight_default = 0x00001e90;
        public static final int Constraint_layout_constraintHeight_max = 0x00001e91;
        public static final int Constraint_layout_constraintHeight_min = 0x00001e92;
        public static final int Constraint_layout_constraintHeight_percent = 0x00001e93;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x00001e94;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x00001e95;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x00001e96;
        public static final int Constraint_layout_constraintLeft_creator = 0x00001e97;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x00001e98;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x00001e99;
        public static final int Constraint_layout_constraintRight_creator = 0x00001e9a;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x00001e9b;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x00001e9c;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x00001e9d;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x00001e9e;
        public static final int Constraint_layout_constraintTag = 0x00001e9f;
        public static final int Constraint_layout_constraintTop_creator = 0x00001ea0;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x00001ea1;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x00001ea2;
        public static final int Constraint_layout_constraintVertical_bias = 0x00001ea3;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x00001ea4;
        public static final int Constraint_layout_constraintVertical_weight = 0x00001ea5;
        public static final int Constraint_layout_constraintWidth_default = 0x00001ea6;
        public static final int Constraint_layout_constraintWidth_max = 0x00001ea7;
        public static final int Constraint_layout_constraintWidth_min = 0x00001ea8;
        public static final int Constraint_layout_constraintWidth_percent = 0x00001ea9;
        public static final int Constraint_layout_editor_absoluteX = 0x00001eaa;
        public static final int Constraint_layout_editor_absoluteY = 0x00001eab;
        public static final int Constraint_layout_goneMarginBottom = 0x00001eac;
        public static final int Constraint_layout_goneMarginEnd = 0x00001ead;
        public static final int Constraint_layout_goneMarginLeft = 0x00001eae;
        public static final int Constraint_layout_goneMarginRight = 0x00001eaf;
        public static final int Constraint_layout_goneMarginStart = 0x00001eb0;
        public static final int Constraint_layout_goneMarginTop = 0x00001eb1;
        public static final int Constraint_motionProgress = 0x00001eb2;
        public static final int Constraint_motionStagger = 0x00001eb3;
        public static final int Constraint_pathMotionArc = 0x00001eb4;
        public static final int Constraint_pivotAnchor = 0x00001eb5;
        public static final int Constraint_transitionEasing = 0x00001eb6;
        public static final int Constraint_transitionPathRotate = 0x00001eb7;
        /**
         * Constraint_visibilityMode at 0x00001eb8 is 7680 plus 184, or 7864, the last value of the
         * block. ConstraintLayout_Layout_android_elevation follows at 7865.
         */
        public static final int Constraint_visibilityMode = 0x00001eb8;
        /**
         * The CoordinatorLayout_Layout_ entries, 0x00001f87 to 0x00001f8d (8071 to 8077), are
         * listed before CoordinatorLayout_keylines and statusBarBackground, which hold the lower
         * values 0x00001f85 and 0x00001f86 (8069 and 8070).
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00001f87;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x00001f88;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00001f89;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x00001f8a;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00001f8b;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00001f8c;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x00001f8d;
        public static final int CoordinatorLayout_keylines = 0x00001f85;
        public static final int CoordinatorLayout_statusBarBackground = 0x00001f86;
        /**
         * CustomAttribute_ spans 0x00001f8e to 0x00001f96, which is 8078 to 8086 in decimal,
         * continuing one past the last CoordinatorLayout_Layout_ value.
         */
        public static final int CustomAttribute_attributeName = 0x00001f8e;
        public static final int CustomAttribute_customBoolean = 0x00001f8f;
        public static final int CustomAttribute_customColorDrawableValue = 0x00001f90;
        public static final int CustomAttribute_customColorValue = 0x00001f91;
        public static final int CustomAttribute_customDimension = 0x00001f92;
        public static final int CustomAttribute_customFloatValue = 0x00001f93;
        public static final int CustomAttribute_customIntegerValue = 0x00001f94;
        public static final int CustomAttribute_customPixelDimension = 0x00001f95;
        public static final int CustomAttribute_customStringValue = 0x00001f96;
        /**
         * DYLoadingView_ runs from 0x00001f97 to 0x00001fa2, that is 8087 to 8098. color_1 and
         * color_2 are two separate ints, 8087 and 8088, not an array.
         */
        public static final int DYLoadingView_color_1 = 0x00001f97;
        public static final int DYLoadingView_color_2 = 0x00001f98;
        public static final int DYLoadingView_duration = 0x00001f99;
        public static final int DYLoadingView_gap = 0x00001f9a;
        public static final int DYLoadingView_ltrScale = 0x00001f9b;
        public static final int DYLoadingView_mixColor = 0x00001f9c;
        public static final int DYLoadingView_pauseDuration = 0x00001f9d;
        public static final int DYLoadingView_radius1 = 0x00001f9e;
        public static final int DYLoadingView_radius2 = 0x00001f9f;
        public static final int DYLoadingView_rtlScale = 0x00001fa0;
        public static final int DYLoadingView_scaleEndFraction = 0x00001fa1;
        public static final int DYLoadingView_scaleStartFraction = 0x00001fa2;
        /**
         * DesignTheme_ takes 0x00001fa3 to 0x00001fa5 (8099 to 8101).
         * DesignTheme_bottomSheetDialogTheme at 8099 and
         * MaterialComponentsTheme_bottomSheetDialogTheme at 8518 share a suffix but not a value.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 0x00001fa3;
        public static final int DesignTheme_bottomSheetStyle = 0x00001fa4;
        public static final int DesignTheme_textColorError = 0x00001fa5;
        /**
         * DotIndicator_ covers 0x00001fa6 to 0x00001faa, which is 8102 to 8106.
         */
        public static final int DotIndicator_diameter = 0x00001fa6;
        public static final int DotIndicator_dot_radius = 0x00001fa7;
        public static final int DotIndicator_selected_color = 0x00001fa8;
        public static final int DotIndicator_space = 0x00001fa9;
        public static final int DotIndicator_unselected_color = 0x00001faa;
        /**
         * DragKeepSurfaceTextureView_ has a single entry, 0x00001fab or 8107, between
         * DotIndicator_ and DrawerArrowToggle_.
         */
        public static final int DragKeepSurfaceTextureView_isMove = 0x00001fab;
        /**
         * DrawerArrowToggle_ spans 0x00001fac to 0x00001fb6: 0x1fb6 is 7936 plus 182, so 8108 to
         * 8118.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x00001fac;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x00001fad;
        public static final int DrawerArrowToggle_barLength = 0x00001fae;
        public static final int DrawerArrowToggle_barSize = 0x00001faf;
        public static final int DrawerArrowToggle_color = 0x00001fb0;
        public static final int DrawerArrowToggle_drawableSize = 0x00001fb1;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x00001fb2;
        public static final int DrawerArrowToggle_middleBarArrowSize = 0x00001fb3;
        public static final int DrawerArrowToggle_spinBars = 0x00001fb4;
        public static final int DrawerArrowToggle_thickness = 0x00001fb5;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 0x00001fb6;
        /**
         * The two ExtendedFloatingActionButton_Behavior_Layout_ entries, 0x00001fbd and 0x00001fbe
         * (8125 and 8126), are listed above the main group, whose values 0x00001fb7 to 0x00001fbc
         * (8119 to 8124) are lower.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001fbd;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00001fbe;
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x00001fb7;
        public static final int ExtendedFloatingActionButton_elevation = 0x00001fb8;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x00001fb9;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00001fba;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00001fbb;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00001fbc;
        /**
         * FixedRatioFrameLayout_ takes 0x00001fbf and 0x00001fc0 (8127 and 8128). Its whRatio is
         * 8128, while attr.whRatio is 1424.
         */
        public static final int FixedRatioFrameLayout_frMode = 0x00001fbf;
        public static final int FixedRatioFrameLayout_whRatio = 0x00001fc0;
        /**
         * FlexboxLayout_Layout_ at 0x00001fcd to 0x00001fd6 (8141 to 8150) is listed before
         * FlexboxLayout_, whose own entries come lower at 0x00001fc1 to 0x00001fcc (8129 to 8140).
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x00001fcd;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x00001fce;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x00001fcf;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x00001fd0;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x00001fd1;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x00001fd2;
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x00001fd3;
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x00001fd4;
        public static final int FlexboxLayout_Layout_layout_order = 0x00001fd5;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x00001fd6;
        /**
         * The main FlexboxLayout_ block starts at 0x00001fc1, 8129, one past
         * FixedRatioFrameLayout_whRatio at 8128.
         */
        public static final int FlexboxLayout_alignContent = 0x00001fc1;
        public static final int FlexboxLayout_alignItems = 0x00001fc2;
        public static final int FlexboxLayout_dividerDrawable = 0x00001fc3;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x00001fc4;
        public static final int FlexboxLayout_dividerDrawableVertical = 0x00001fc5;
        public static final int FlexboxLayout_flexDirection = 0x00001fc6;
        public static final int FlexboxLayout_flexWrap = 0x00001fc7;
        public static final int FlexboxLayout_justifyContent = 0x00001fc8;
        public static final int FlexboxLayout_maxLine = 0x00001fc9;
        public static final int FlexboxLayout_showDivider = 0x00001fca;
        public static final int FlexboxLayout_showDividerHorizontal = 0x00001fcb;
        public static final int FlexboxLayout_showDividerVertical = 0x00001fcc;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 0x00001fe8 (8168), above the
         * main group's 0x00001fd7 to 0x00001fe7 (8151 to 8167) even though it is listed first. The
         * ExtendedFloatingActionButton_ constant with the same suffix is 0x00001fbd (8125).
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001fe8;
        public static final int FloatingActionButton_android_enabled = 0x00001fd7;
        public static final int FloatingActionButton_backgroundTint = 0x00001fd8;
        public static final int FloatingActionButton_backgroundTintMode = 0x00001fd9;
        public static final int FloatingActionButton_borderWidth = 0x00001fda;
        public static final int FloatingActionButton_elevation = 0x00001fdb;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x00001fdc;
        public static final int FloatingActionButton_fabCustomSize = 0x00001fdd;
        public static final int FloatingActionButton_fabSize = 0x00001fde;
        public static final int FloatingActionButton_hideMotionSpec = 0x00001fdf;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00001fe0;
        public static final int FloatingActionButton_maxImageSize = 0x00001fe1;
        public static final int FloatingActionButton_pressedTranslationZ = 0x00001fe2;
        public static final int FloatingActionButton_rippleColor = 0x00001fe3;
        public static final int FloatingActionButton_shapeAppearance = 0x00001fe4;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x00001fe5;
        public static final int FloatingActionButton_showMotionSpec = 0x00001fe6;
        public static final int FloatingActionButton_useCompatPadding = 0x00001fe7;
        /**
         * FlowLayout_ takes 0x00001fe9 and 0x00001fea (8169 and 8170), carrying on from the
         * FloatingActionButton_ behavior entry at 8168.
         */
        public static final int FlowLayout_itemSpacing = 0x00001fe9;
        public static final int FlowLayout_lineSpacing = 0x00001fea;
        /**
         * FontFamilyFont_ at 0x00001ff2 to 0x00001ffb (8178 to 8187) is listed before FontFamily_,
         * which holds the lower 0x00001feb to 0x00001ff1 (8171 to 8177). FontFamilyFont_ also has
         * android_fontStyle (0x00001ff3) and fontStyle (0x00001ff8) as two separate constants.
         */
        public static final int FontFamilyFont_android_font = 0x00001ff2;
        public static final int FontFamilyFont_android_fontStyle = 0x00001ff3;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00001ff4;
        public static final int FontFamilyFont_android_fontWeight = 0x00001ff5;
        public static final int FontFamilyFont_android_ttcIndex = 0x00001ff6;
        public static final int FontFamilyFont_font = 0x00001ff7;
        public static final int FontFamilyFont_fontStyle = 0x00001ff8;
        public static final int FontFamilyFont_fontVariationSettings = 0x00001ff9;
        public static final int FontFamilyFont_fontWeight = 0x00001ffa;
        public static final int FontFamilyFont_ttcIndex = 0x00001ffb;
        /**
         * FontFamily_ starts at 0x00001feb, 8171, directly after FlowLayout_lineSpacing at 8170.
         */
        public static final int FontFamily_fontProviderAuthority = 0x00001feb;
        public static final int FontFamily_fontProviderCerts = 0x00001fec;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00001fed;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00001fee;
        public static final int FontFamily_fontProviderPackage = 0x00001fef;
        public static final int FontFamily_fontProviderQuery = 0x00001ff0;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x00001ff1;
        /**
         * FontType_fontType is 0x00001ffc (8188), and ForegroundLinearLayout_ follows at
         * 0x00001ffd to 0x00001fff (8189 to 8191).
         */
        public static final int FontType_fontType = 0x00001ffc;
        public static final int ForegroundLinearLayout_android_foreground = 0x00001ffd;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00001ffe;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00001fff;
        /**
         * FragmentContainerView_ at 0x00002003 and 0x00002004 (8195 and 8196) is listed before
         * Fragment_, whose values 0x00002000 to 0x00002002 (8192 to 8194) are lower.
         * Fragment_android_name is 0x00002001, while FragmentContainerView_android_name is
         * 0x00002003.
         */
        public static final int FragmentContainerView_android_name = 0x00002003;
        public static final int FragmentContainerView_android_tag = 0x00002004;
        public static final int Fragment_android_id = 0x00002000;
        public static final int Fragment_android_name = 0x00002001;
        public static final int Fragment_android_tag = 0x00002002;
        /**
         * GenericDraweeHierarchy_ begins at 0x00002005, which is 8192 plus 5, or 8197, and runs to
         * 8225. SimpleDraweeView_ repeats many of these suffixes from 8796 on.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 0x00002005;
        public static final int GenericDraweeHierarchy_backgroundImage = 0x00002006;
        public static final int GenericDraweeHierarchy_fadeDuration = 0x00002007;
        public static final int GenericDraweeHierarchy_failureImage = 0x00002008;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 0x00002009;
        public static final int GenericDraweeHierarchy_overlayImage = 0x0000200a;
        public static final int GenericDraweeHierarchy_placeholderImage = 0x0000200b;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x0000200c;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x0000200d;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x0000200e;
        public static final int GenericDraweeHierarchy_progressBarImage = 0x0000200f;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x00002010;
        public static final int GenericDraweeHierarchy_retryImage = 0x00002011;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 0x00002012;
        public static final int GenericDraweeHierarchy_roundAsCircle = 0x00002013;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 0x00002014;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 0x00002015;
        public static final int GenericDraweeHierarchy_roundBottomRight = 0x00002016;
        /**
         * Decimal resumes here: the line above, 0x00002016, is 8192 plus 22, or 8214, so this 8215
         * continues the same run by one. Every later value in this class is written in decimal.
         */
        public static final int GenericDraweeHierarchy_roundBottomStart = 8215;
        public static final int GenericDraweeHierarchy_roundTopEnd = 8216;
        public static final int GenericDraweeHierarchy_roundTopLeft = 8217;
        public static final int GenericDraweeHierarchy_roundTopRight = 8218;
        public static final int GenericDraweeHierarchy_roundTopStart = 8219;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8220;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 8221;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 8222;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 8223;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 8224;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 8225;
        /**
         * GifImageView_play_mode is the single entry at 8226, right after
         * GenericDraweeHierarchy_viewAspectRatio at 8225.
         */
        public static final int GifImageView_play_mode = 8226;
        /**
         * GradientColor_ holds 8227 to 8238, and GradientColorItem_ follows at 8239 and 8240.
         * GradientColor_android_startColor (8234) and GradientColorItem_android_color (8239) are
         * different ints.
         */
        public static final int GradientColor_android_centerColor = 8227;
        public static final int GradientColor_android_centerX = 8228;
        public static final int GradientColor_android_centerY = 8229;
        public static final int GradientColor_android_endColor = 8230;
        public static final int GradientColor_android_endX = 8231;
        public static final int GradientColor_android_endY = 8232;
        public static final int GradientColor_android_gradientRadius = 8233;
        public static final int GradientColor_android_startColor = 8234;
        public static final int GradientColor_android_startX = 8235;
        public static final int GradientColor_android_startY = 8236;
        public static final int GradientColor_android_tileMode = 8237;
        public static final int GradientColor_android_type = 8238;
        public static final int GradientColorItem_android_color = 8239;
        public static final int GradientColorItem_android_offset = 8240;
        /**
         * HoloCircularProgressBar_ covers 8241 to 8248. Its progress_color at 8246 is not the same
         * constant as any progress-related entry in CircularProgressView_.
         */
        public static final int HoloCircularProgressBar_android_gravity = 8241;
        public static final int HoloCircularProgressBar_marker_progress = 8242;
        public static final int HoloCircularProgressBar_marker_visible = 8243;
        public static final int HoloCircularProgressBar_progress = 8244;
        public static final int HoloCircularProgressBar_progress_background_color = 8245;
        public static final int HoloCircularProgressBar_progress_color = 8246;
        public static final int HoloCircularProgressBar_stroke_width = 8247;
        public static final int HoloCircularProgressBar_thumb_visible = 8248;
        /**
         * HorizontalListView_ takes 8249 to 8252.
         */
        public static final int HorizontalListView_android_divider = 8249;
        public static final int HorizontalListView_android_fadingEdgeLength = 8250;
        public static final int HorizontalListView_android_requiresFadingEdge = 8251;
        public static final int HorizontalListView_dividerWidth = 8252;
        /**
         * ImageFilterView_ runs from 8253 to 8261. attr.roundPercent is 1071, while
         * ImageFilterView_roundPercent is 8259.
         */
        public static final int ImageFilterView_altSrc = 8253;
        public static final int ImageFilterView_brightness = 8254;
        public static final int ImageFilterView_contrast = 8255;
        public static final int ImageFilterView_crossfade = 8256;
        public static final int ImageFilterView_overlay = 8257;
        public static final int ImageFilterView_round = 8258;
        public static final int ImageFilterView_roundPercent = 8259;
        public static final int ImageFilterView_saturation = 8260;
        public static final int ImageFilterView_warmth = 8261;
        /**
         * Insets_ takes 8262 to 8265, and InsuranceTipsView_ follows at 8266 and 8267.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 8262;
        public static final int Insets_paddingLeftSystemWindowInsets = 8263;
        public static final int Insets_paddingRightSystemWindowInsets = 8264;
        public static final int Insets_paddingTopSystemWindowInsets = 8265;
        public static final int InsuranceTipsView_show_ulpay = 8266;
        public static final int InsuranceTipsView_theme_type = 8267;
        /**
         * KeyAttribute_ spans 8268 to 8285, the first of five Key groups that run back to back:
         * KeyCycle_, KeyPosition_, KeyTimeCycle_ and KeyTrigger_ end at 8347.
         */
        public static final int KeyAttribute_android_alpha = 8268;
        public static final int KeyAttribute_android_elevation = 8269;
        public static final int KeyAttribute_android_rotation = 8270;
        public static final int KeyAttribute_android_rotationX = 8271;
        public static final int KeyAttribute_android_rotationY = 8272;
        public static final int KeyAttribute_android_scaleX = 8273;
        public static final int KeyAttribute_android_scaleY = 8274;
        public static final int KeyAttribute_android_transformPivotX = 8275;
        public static final int KeyAttribute_android_transformPivotY = 8276;
        public static final int KeyAttribute_android_translationX = 8277;
        public static final int KeyAttribute_android_translationY = 8278;
        public static final int KeyAttribute_android_translationZ = 8279;
        public static final int KeyAttribute_curveFit = 8280;
        public static final int KeyAttribute_framePosition = 8281;
        public static final int KeyAttribute_motionProgress = 8282;
        public static final int KeyAttribute_motionTarget = 8283;
        public static final int KeyAttribute_transitionEasing = 8284;
        public static final int KeyAttribute_transitionPathRotate = 8285;
        /**
         * KeyCycle_ holds 8286 to 8305. Suffixes such as android_alpha also appear in
         * KeyAttribute_ (8268) and KeyTimeCycle_ (8318), each with its own number.
         */
        public static final int KeyCycle_android_alpha = 8286;
        public static final int KeyCycle_android_elevation = 8287;
        public static final int KeyCycle_android_rotation = 8288;
        public static final int KeyCycle_android_rotationX = 8289;
        public static final int KeyCycle_android_rotationY = 8290;
        public static final int KeyCycle_android_scaleX = 8291;
        public static final int KeyCycle_android_scaleY = 8292;
        public static final int KeyCycle_android_translationX = 8293;
        public static final int KeyCycle_android_translationY = 8294;
        public static final int KeyCycle_android_translationZ = 8295;
        public static final int KeyCycle_curveFit = 8296;
        public static final int KeyCycle_framePosition = 8297;
        public static final int KeyCycle_motionProgress = 8298;
        public static final int KeyCycle_motionTarget = 8299;
        public static final int KeyCycle_transitionEasing = 8300;
        public static final int KeyCycle_transitionPathRotate = 8301;
        public static final int KeyCycle_waveOffset = 8302;
        public static final int KeyCycle_wavePeriod = 8303;
        public static final int KeyCycle_waveShape = 8304;
        public static final int KeyCycle_waveVariesBy = 8305;
        /**
         * KeyPosition_ runs from 8306 to 8317. KeyPosition_drawPath at 8307 differs from
         * Motion_drawPath at 8612 and ConstraintSet_drawPath at 7994.
         */
        public static final int KeyPosition_curveFit = 8306;
        public static final int KeyPosition_drawPath = 8307;
        public static final int KeyPosition_framePosition = 8308;
        public static final int KeyPosition_keyPositionType = 8309;
        public static final int KeyPosition_motionTarget = 8310;
        public static final int KeyPosition_pathMotionArc = 8311;
        public static final int KeyPosition_percentHeight = 8312;
        public static final int KeyPosition_percentWidth = 8313;
        public static final int KeyPosition_percentX = 8314;
        public static final int KeyPosition_percentY = 8315;
        public static final int KeyPosition_sizePercent = 8316;
        public static final int KeyPosition_transitionEasing = 8317;
        /**
         * KeyTimeCycle_ covers 8318 to 8337. It has waveDecay at 8334, which KeyCycle_ does not,
         * so the two groups do not line up entry for entry.
         */
        public static final int KeyTimeCycle_android_alpha = 8318;
        public static final int KeyTimeCycle_android_elevation = 8319;
        public static final int KeyTimeCycle_android_rotation = 8320;
        public static final int KeyTimeCycle_android_rotationX = 8321;
        public static final int KeyTimeCycle_android_rotationY = 8322;
        public static final int KeyTimeCycle_android_scaleX = 8323;
        public static final int KeyTimeCycle_android_scaleY = 8324;
        public static final int KeyTimeCycle_android_translationX = 8325;
        public static final int KeyTimeCycle_android_translationY = 8326;
        public static final int KeyTimeCycle_android_translationZ = 8327;
        public static final int KeyTimeCycle_curveFit = 8328;
        public static final int KeyTimeCycle_framePosition = 8329;
        public static final int KeyTimeCycle_motionProgress = 8330;
        public static final int KeyTimeCycle_motionTarget = 8331;
        public static final int KeyTimeCycle_transitionEasing = 8332;
        public static final int KeyTimeCycle_transitionPathRotate = 8333;
        public static final int KeyTimeCycle_waveDecay = 8334;
        public static final int KeyTimeCycle_waveOffset = 8335;
        public static final int KeyTimeCycle_wavePeriod = 8336;
        public static final int KeyTimeCycle_waveShape = 8337;
        /**
         * KeyTrigger_ takes 8338 to 8347, ending the Key run. Layout_ starts at 8348.
         */
        public static final int KeyTrigger_framePosition = 8338;
        public static final int KeyTrigger_motionTarget = 8339;
        public static final int KeyTrigger_motion_postLayoutCollision = 8340;
        public static final int KeyTrigger_motion_triggerOnCollision = 8341;
        public static final int KeyTrigger_onCross = 8342;
        public static final int KeyTrigger_onNegativeCross = 8343;
        public static final int KeyTrigger_onPositiveCross = 8344;
        public static final int KeyTrigger_triggerId = 8345;
        public static final int KeyTrigger_triggerReceiver = 8346;
        public static final int KeyTrigger_triggerSlack = 8347;
        /**
         * Layout_ spans 8348 to 8414. Its layout_ names match those of ConstraintLayout_Layout_,
         * which starts at 7865, but the values differ: Layout_layout_constraintTop_toTopOf is 8395
         * and the other is 7938.
         */
        public static final int Layout_android_layout_height = 8348;
        public static final int Layout_android_layout_marginBottom = 8349;
        public static final int Layout_android_layout_marginEnd = 8350;
        public static final int Layout_android_layout_marginLeft = 8351;
        public static final int Layout_android_layout_marginRight = 8352;
        public static final int Layout_android_layout_marginStart = 8353;
        public static final int Layout_android_layout_marginTop = 8354;
        public static final int Layout_android_layout_width = 8355;
        public static final int Layout_android_orientation = 8356;
        public static final int Layout_barrierAllowsGoneWidgets = 8357;
        public static final int Layout_barrierDirection = 8358;
        public static final int Layout_barrierMargin = 8359;
        public static final int Layout_chainUseRtl = 8360;
        public static final int Layout_constraint_referenced_ids = 8361;
        public static final int Layout_layout_constrainedHeight = 8362;
        public static final int Layout_layout_constrainedWidth = 8363;
        public static final int Layout_layout_constraintBaseline_creator = 8364;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8365;
        public static final int Layout_layout_constraintBottom_creator = 8366;
        public static final int Layout_layout_constraintBottom_toBottomOf = 8367;
        public static final int Layout_layout_constraintBottom_toTopOf = 8368;
        public static final int Layout_layout_constraintCircle = 8369;
        public static final int Layout_layout_constraintCircleAngle = 8370;
        public static final int Layout_layout_constraintCircleRadius = 8371;
        public static final int Layout_layout_constraintDimensionRatio = 8372;
        public static final int Layout_layout_constraintEnd_toEndOf = 8373;
        public static final int Layout_layout_constraintEnd_toStartOf = 8374;
        public static final int Layout_layout_constraintGuide_begin = 8375;
        public static final int Layout_layout_constraintGuide_end = 8376;
        public static final int Layout_layout_constraintGuide_percent = 8377;
        public static final int Layout_layout_constraintHeight_default = 8378;
        public static final int Layout_layout_constraintHeight_max = 8379;
        public static final int Layout_layout_constraintHeight_min = 8380;
        public static final int Layout_layout_constraintHeight_percent = 8381;
        public static final int Layout_layout_constraintHorizontal_bias = 8382;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8383;
        public static final int Layout_layout_constraintHorizontal_weight = 8384;
        public static final int Layout_layout_constraintLeft_creator = 8385;
        public static final int Layout_layout_constraintLeft_toLeftOf = 8386;
        public static final int Layout_layout_constraintLeft_toRightOf = 8387;
        public static final int Layout_layout_constraintRight_creator = 8388;
        public static final int Layout_layout_constraintRight_toLeftOf = 8389;
        public static final int Layout_layout_constraintRight_toRightOf = 8390;
        public static final int Layout_layout_constraintStart_toEndOf = 8391;
        public static final int Layout_layout_constraintStart_toStartOf = 8392;
        public static final int Layout_layout_constraintTop_creator = 8393;
        public static final int Layout_layout_constraintTop_toBottomOf = 8394;
        public static final int Layout_layout_constraintTop_toTopOf = 8395;
        public static final int Layout_layout_constraintVertical_bias = 8396;
        public static final int Layout_layout_constraintVertical_chainStyle = 8397;
        public static final int Layout_layout_constraintVertical_weight = 8398;
        public static final int Layout_layout_constraintWidth_default = 8399;
        public static final int Layout_layout_constraintWidth_max = 8400;
        public static final int Layout_layout_constraintWidth_min = 8401;
        public static final int Layout_layout_constraintWidth_percent = 8402;
        public static final int Layout_layout_editor_absoluteX = 8403;
        public static final int Layout_layout_editor_absoluteY = 8404;
        public static final int Layout_layout_goneMarginBottom = 8405;
        public static final int Layout_layout_goneMarginEnd = 8406;
        public static final int Layout_layout_goneMarginLeft = 8407;
        public static final int Layout_layout_goneMarginRight = 8408;
        public static final int Layout_layout_goneMarginStart = 8409;
        public static final int Layout_layout_goneMarginTop = 8410;
        /**
         * The last four Layout_ entries, maxHeight to minWidth, take 8411 to 8414.
         * LinearConstraintLayout_android_orientation follows at 8415.
         */
        public static final int Layout_maxHeight = 8411;
        public static final int Layout_maxWidth = 8412;
        public static final int Layout_minHeight = 8413;
        public static final int Layout_minWidth = 8414;
        public static final int LinearConstraintLayout_android_orientation = 8415;
        /**
         * LinearLayoutCompat_ runs 8416 to 8424, and its _Layout_ entries follow at 8425 to 8428.
         * Here listing order and value order agree, unlike CollapsingToolbarLayout_, where the
         * _Layout_ lines come first.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 8416;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8417;
        public static final int LinearLayoutCompat_android_gravity = 8418;
        public static final int LinearLayoutCompat_android_orientation = 8419;
        public static final int LinearLayoutCompat_android_weightSum = 8420;
        public static final int LinearLayoutCompat_divider = 8421;
        public static final int LinearLayoutCompat_dividerPadding = 8422;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8423;
        public static final int LinearLayoutCompat_showDividers = 8424;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8425;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8426;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8427;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8428;
        /**
         * LinearProgressIndicator_ takes 8429 and 8430, ListPopupWindow_ 8431 and 8432, and
         * LoadLayout_ the single 8433.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 8429;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 8430;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8431;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8432;
        public static final int LoadLayout_loadLayoutProgressDrawable = 8433;
        /**
         * LottieAnimationView_ spans 8434 to 8449. The lottie_ prefix in the names has no effect
         * on the values, which just continue from LoadLayout_ at 8433.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 8434;
        public static final int LottieAnimationView_lottie_cacheComposition = 8435;
        public static final int LottieAnimationView_lottie_colorFilter = 8436;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8437;
        public static final int LottieAnimationView_lottie_fallbackRes = 8438;
        public static final int LottieAnimationView_lottie_fileName = 8439;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 8440;
        public static final int LottieAnimationView_lottie_loop = 8441;
        public static final int LottieAnimationView_lottie_progress = 8442;
        public static final int LottieAnimationView_lottie_rawRes = 8443;
        public static final int LottieAnimationView_lottie_renderMode = 8444;
        public static final int LottieAnimationView_lottie_repeatCount = 8445;
        public static final int LottieAnimationView_lottie_repeatMode = 8446;
        public static final int LottieAnimationView_lottie_scale = 8447;
        public static final int LottieAnimationView_lottie_speed = 8448;
        public static final int LottieAnimationView_lottie_url = 8449;
        /**
         * MaterialAlertDialog_ at 8450 to 8453 is followed by MaterialAlertDialogTheme_ at 8454 to
         * 8458, in the same order as the lines.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8450;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8451;
        public static final int MaterialAlertDialog_backgroundInsetStart = 8452;
        public static final int MaterialAlertDialog_backgroundInsetTop = 8453;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8454;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8455;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8456;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8457;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8458;
        /**
         * MaterialAutoCompleteTextView_android_inputType is 8459. SearchView_android_inputType is
         * a different int, 8753.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 8459;
        /**
         * MaterialButton_ runs from 8460 to 8480. Its backgroundTint (8466) differs from
         * FloatingActionButton_backgroundTint (0x00001fd8) and SnackbarLayout_backgroundTint
         * (8909).
         */
        public static final int MaterialButton_android_background = 8460;
        public static final int MaterialButton_android_checkable = 8461;
        public static final int MaterialButton_android_insetBottom = 8462;
        public static final int MaterialButton_android_insetLeft = 8463;
        public static final int MaterialButton_android_insetRight = 8464;
        public static final int MaterialButton_android_insetTop = 8465;
        public static final int MaterialButton_backgroundTint = 8466;
        public static final int MaterialButton_backgroundTintMode = 8467;
        public static final int MaterialButton_cornerRadius = 8468;
        public static final int MaterialButton_elevation = 8469;
        public static final int MaterialButton_icon = 8470;
        public static final int MaterialButton_iconGravity = 8471;
        public static final int MaterialButton_iconPadding = 8472;
        public static final int MaterialButton_iconSize = 8473;
        public static final int MaterialButton_iconTint = 8474;
        public static final int MaterialButton_iconTintMode = 8475;
        public static final int MaterialButton_rippleColor = 8476;
        public static final int MaterialButton_shapeAppearance = 8477;
        public static final int MaterialButton_shapeAppearanceOverlay = 8478;
        public static final int MaterialButton_strokeColor = 8479;
        public static final int MaterialButton_strokeWidth = 8480;
        /**
         * MaterialButtonToggleGroup_ takes 8481 to 8483.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 8481;
        public static final int MaterialButtonToggleGroup_selectionRequired = 8482;
        public static final int MaterialButtonToggleGroup_singleSelection = 8483;
        /**
         * MaterialCalendar_ spans 8484 to 8493, and MaterialCalendarItem_ follows at 8494 to 8503.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 8484;
        public static final int MaterialCalendar_dayInvalidStyle = 8485;
        public static final int MaterialCalendar_daySelectedStyle = 8486;
        public static final int MaterialCalendar_dayStyle = 8487;
        public static final int MaterialCalendar_dayTodayStyle = 8488;
        public static final int MaterialCalendar_nestedScrollable = 8489;
        public static final int MaterialCalendar_rangeFillColor = 8490;
        public static final int MaterialCalendar_yearSelectedStyle = 8491;
        public static final int MaterialCalendar_yearStyle = 8492;
        public static final int MaterialCalendar_yearTodayStyle = 8493;
        public static final int MaterialCalendarItem_android_insetBottom = 8494;
        public static final int MaterialCalendarItem_android_insetLeft = 8495;
        public static final int MaterialCalendarItem_android_insetRight = 8496;
        public static final int MaterialCalendarItem_android_insetTop = 8497;
        public static final int MaterialCalendarItem_itemFillColor = 8498;
        public static final int MaterialCalendarItem_itemShapeAppearance = 8499;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8500;
        public static final int MaterialCalendarItem_itemStrokeColor = 8501;
        public static final int MaterialCalendarItem_itemStrokeWidth = 8502;
        public static final int MaterialCalendarItem_itemTextColor = 8503;
        /**
         * MaterialCardView_ covers 8504 to 8515. Its checkedIcon at 8506 is separate from
         * Chip_checkedIcon at 7623.
         */
        public static final int MaterialCardView_android_checkable = 8504;
        public static final int MaterialCardView_cardForegroundColor = 8505;
        public static final int MaterialCardView_checkedIcon = 8506;
        public static final int MaterialCardView_checkedIconMargin = 8507;
        public static final int MaterialCardView_checkedIconSize = 8508;
        public static final int MaterialCardView_checkedIconTint = 8509;
        public static final int MaterialCardView_rippleColor = 8510;
        public static final int MaterialCardView_shapeAppearance = 8511;
        public static final int MaterialCardView_shapeAppearanceOverlay = 8512;
        public static final int MaterialCardView_state_dragged = 8513;
        public static final int MaterialCardView_strokeColor = 8514;
        public static final int MaterialCardView_strokeWidth = 8515;
        /**
         * MaterialCheckBox_ takes 8516 and 8517. The same two suffixes reappear in
         * MaterialRadioButton_ at 8550 and 8551.
         */
        public static final int MaterialCheckBox_buttonTint = 8516;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8517;
        /**
         * MaterialComponentsTheme_ runs from 8518 to 8549. Suffixes such as colorPrimary (8525)
         * also exist in Theme_ (9120), as attr.colorPrimary-style names elsewhere, and as
         * color.colorPrimary (1594), all different ints.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8518;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8519;
        public static final int MaterialComponentsTheme_chipGroupStyle = 8520;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8521;
        public static final int MaterialComponentsTheme_chipStyle = 8522;
        public static final int MaterialComponentsTheme_colorAccent = 8523;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8524;
        public static final int MaterialComponentsTheme_colorPrimary = 8525;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8526;
        public static final int MaterialComponentsTheme_colorSecondary = 8527;
        public static final int MaterialComponentsTheme_editTextStyle = 8528;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8529;
        public static final int MaterialComponentsTheme_materialButtonStyle = 8530;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8531;
        public static final int MaterialComponentsTheme_navigationViewStyle = 8532;
        public static final int MaterialComponentsTheme_scrimBackground = 8533;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8534;
        public static final int MaterialComponentsTheme_tabStyle = 8535;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8536;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8537;
        public static final int MaterialComponentsTheme_textAppearanceButton = 8538;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8539;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8540;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8541;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8542;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8543;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8544;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8545;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8546;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8547;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8548;
        public static final int MaterialComponentsTheme_textInputStyle = 8549;
        /**
         * MaterialRadioButton_ at 8550 and 8551, followed by MaterialShape_ at 8552 and 8553.
         */
        public static final int MaterialRadioButton_buttonTint = 8550;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8551;
        public static final int MaterialShape_shapeAppearance = 8552;
        public static final int MaterialShape_shapeAppearanceOverlay = 8553;
        /**
         * MaterialTextAppearance_ holds 8554 to 8556 and MaterialTextView_ 8557 to 8559. Each has
         * its own android_lineHeight: 8555 and 8557.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 8554;
        public static final int MaterialTextAppearance_android_lineHeight = 8555;
        public static final int MaterialTextAppearance_lineHeight = 8556;
        public static final int MaterialTextView_android_lineHeight = 8557;
        public static final int MaterialTextView_android_textAppearance = 8558;
        public static final int MaterialTextView_lineHeight = 8559;
        /**
         * MaterialTimePicker_ takes 8560 and 8561, and MaterialToolbar_ 8562 to 8564. Toolbar_
         * itself is much later, from 9182.
         */
        public static final int MaterialTimePicker_clockIcon = 8560;
        public static final int MaterialTimePicker_keyboardIcon = 8561;
        public static final int MaterialToolbar_navigationIconTint = 8562;
        public static final int MaterialToolbar_subtitleCentered = 8563;
        public static final int MaterialToolbar_titleCentered = 8564;
        /**
         * MaxSizeLinearLayout_ takes 8565 and 8566. Layout_maxHeight is 8411, so the same suffix
         * does not give the same value.
         */
        public static final int MaxSizeLinearLayout_maxHeight = 8565;
        public static final int MaxSizeLinearLayout_maxWidth = 8566;
        /**
         * MenuGroup_ spans 8567 to 8572, then MenuItem_ 8573 to 8595 and MenuView_ 8596 to 8604,
         * in listing order.
         */
        public static final int MenuGroup_android_checkableBehavior = 8567;
        public static final int MenuGroup_android_enabled = 8568;
        public static final int MenuGroup_android_id = 8569;
        public static final int MenuGroup_android_menuCategory = 8570;
        public static final int MenuGroup_android_orderInCategory = 8571;
        public static final int MenuGroup_android_visible = 8572;
        /**
         * MenuItem_ mixes app-level names such as actionLayout (8573) with android_ names such as
         * android_title (8587). They are sorted together by name, not split by prefix, so both
         * kinds are interleaved in value order.
         */
        public static final int MenuItem_actionLayout = 8573;
        public static final int MenuItem_actionProviderClass = 8574;
        public static final int MenuItem_actionViewClass = 8575;
        public static final int MenuItem_alphabeticModifiers = 8576;
        public static final int MenuItem_android_alphabeticShortcut = 8577;
        public static final int MenuItem_android_checkable = 8578;
        public static final int MenuItem_android_checked = 8579;
        public static final int MenuItem_android_enabled = 8580;
        public static final int MenuItem_android_icon = 8581;
        public static final int MenuItem_android_id = 8582;
        public static final int MenuItem_android_menuCategory = 8583;
        public static final int MenuItem_android_numericShortcut = 8584;
        public static final int MenuItem_android_onClick = 8585;
        public static final int MenuItem_android_orderInCategory = 8586;
        public static final int MenuItem_android_title = 8587;
        public static final int MenuItem_android_titleCondensed = 8588;
        public static final int MenuItem_android_visible = 8589;
        public static final int MenuItem_contentDescription = 8590;
        public static final int MenuItem_iconTint = 8591;
        public static final int MenuItem_iconTintMode = 8592;
        public static final int MenuItem_numericModifiers = 8593;
        public static final int MenuItem_showAsAction = 8594;
        public static final int MenuItem_tooltipText = 8595;
        /**
         * MenuView_ covers 8596 to 8604, ending just before MockView_ at 8605.
         */
        public static final int MenuView_android_headerBackground = 8596;
        public static final int MenuView_android_horizontalDivider = 8597;
        public static final int MenuView_android_itemBackground = 8598;
        public static final int MenuView_android_itemIconDisabledAlpha = 8599;
        public static final int MenuView_android_itemTextAppearance = 8600;
        public static final int MenuView_android_verticalDivider = 8601;
        public static final int MenuView_android_windowAnimationStyle = 8602;
        public static final int MenuView_preserveIconSpacing = 8603;
        public static final int MenuView_subMenuArrow = 8604;
        /**
         * MockView_ takes 8605 to 8610.
         */
        public static final int MockView_mock_diagonalsColor = 8605;
        public static final int MockView_mock_label = 8606;
        public static final int MockView_mock_labelBackgroundColor = 8607;
        public static final int MockView_mock_labelColor = 8608;
        public static final int MockView_mock_showDiagonals = 8609;
        public static final int MockView_mock_showLabel = 8610;
        /**
         * Motion_animate_relativeTo is 8611. The other Motion_ entries, 8612 to 8616, are listed
         * much later, after OnSwipe_, so the group cannot be read as one block here.
         */
        public static final int Motion_animate_relativeTo = 8611;
        /**
         * MotionHelper_ takes 8617 and 8618. That is above the split-off Motion_ entries at 8612
         * to 8616, even though these lines come before them.
         */
        public static final int MotionHelper_onHide = 8617;
        public static final int MotionHelper_onShow = 8618;
        /**
         * MotionLayout_ spans 8619 to 8624. Its layoutDescription at 8621 is separate from
         * ConstraintLayout_Layout_layoutDescription at 7903.
         */
        public static final int MotionLayout_applyMotionScene = 8619;
        public static final int MotionLayout_currentState = 8620;
        public static final int MotionLayout_layoutDescription = 8621;
        public static final int MotionLayout_motionDebug = 8622;
        public static final int MotionLayout_motionProgress = 8623;
        public static final int MotionLayout_showPaths = 8624;
        /**
         * MotionScene_ holds 8625 and 8626, and MotionTelltales_ 8627 to 8629.
         */
        public static final int MotionScene_defaultDuration = 8625;
        public static final int MotionScene_layoutDuringTransition = 8626;
        public static final int MotionTelltales_telltales_tailColor = 8627;
        public static final int MotionTelltales_telltales_tailScale = 8628;
        public static final int MotionTelltales_telltales_velocityMode = 8629;
        /**
         * NavigationBarView_ runs from 8630 to 8640, NavigationRailView_ takes 8641 and 8642, and
         * NavigationView_ follows from 8643.
         */
        public static final int NavigationBarView_backgroundTint = 8630;
        public static final int NavigationBarView_elevation = 8631;
        public static final int NavigationBarView_itemBackground = 8632;
        public static final int NavigationBarView_itemIconSize = 8633;
        public static final int NavigationBarView_itemIconTint = 8634;
        public static final int NavigationBarView_itemRippleColor = 8635;
        public static final int NavigationBarView_itemTextAppearanceActive = 8636;
        public static final int NavigationBarView_itemTextAppearanceInactive = 8637;
        public static final int NavigationBarView_itemTextColor = 8638;
        public static final int NavigationBarView_labelVisibilityMode = 8639;
        public static final int NavigationBarView_menu = 8640;
        public static final int NavigationRailView_headerLayout = 8641;
        public static final int NavigationRailView_menuGravity = 8642;
        /**
         * NavigationView_ covers 8643 to 8665. Both it and NavigationBarView_ have itemIconTint,
         * at 8652 and 8634.
         */
        public static final int NavigationView_android_background = 8643;
        public static final int NavigationView_android_fitsSystemWindows = 8644;
        public static final int NavigationView_android_maxWidth = 8645;
        public static final int NavigationView_elevation = 8646;
        public static final int NavigationView_headerLayout = 8647;
        public static final int NavigationView_itemBackground = 8648;
        public static final int NavigationView_itemHorizontalPadding = 8649;
        public static final int NavigationView_itemIconPadding = 8650;
        public static final int NavigationView_itemIconSize = 8651;
        public static final int NavigationView_itemIconTint = 8652;
        public static final int NavigationView_itemMaxLines = 8653;
        public static final int NavigationView_itemShapeAppearance = 8654;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8655;
        public static final int NavigationView_itemShapeFillColor = 8656;
        public static final int NavigationView_itemShapeInsetBottom = 8657;
        public static final int NavigationView_itemShapeInsetEnd = 8658;
        public static final int NavigationView_itemShapeInsetStart = 8659;
        public static final int NavigationView_itemShapeInsetTop = 8660;
        public static final int NavigationView_itemTextAppearance = 8661;
        public static final int NavigationView_itemTextColor = 8662;
        public static final int NavigationView_menu = 8663;
        public static final int NavigationView_shapeAppearance = 8664;
        public static final int NavigationView_shapeAppearanceOverlay = 8665;
        /**
         * NumberLayout_ takes 8666 to 8668, OnClick_ 8669 and 8670, and OnSwipe_ 8671 to 8682.
         */
        public static final int NumberLayout_defaultNum = 8666;
        public static final int NumberLayout_maxNum = 8667;
        public static final int NumberLayout_minNum = 8668;
        public static final int OnClick_clickAction = 8669;
        public static final int OnClick_targetId = 8670;
        /**
         * OnSwipe_ spans 8671 to 8682. After it come the split-off Motion_ lines, and
         * PagerSlidingTabStrip_ continues numerically from 8683.
         */
        public static final int OnSwipe_dragDirection = 8671;
        public static final int OnSwipe_dragScale = 8672;
        public static final int OnSwipe_dragThreshold = 8673;
        public static final int OnSwipe_limitBoundsTo = 8674;
        public static final int OnSwipe_maxAcceleration = 8675;
        public static final int OnSwipe_maxVelocity = 8676;
        public static final int OnSwipe_moveWhenScrollAtTop = 8677;
        public static final int OnSwipe_nestedScrollFlags = 8678;
        public static final int OnSwipe_onTouchUp = 8679;
        public static final int OnSwipe_touchAnchorId = 8680;
        public static final int OnSwipe_touchAnchorSide = 8681;
        public static final int OnSwipe_touchRegionId = 8682;
        /**
         * These are the rest of the Motion_ group, listed out of place. pathMotionArc is 8615 and
         * transitionEasing 8616, then drawPath 8612, motionPathRotate 8613 and motionStagger 8614.
         * Even among themselves they are not in value order.
         */
        public static final int Motion_pathMotionArc = 8615;
        public static final int Motion_transitionEasing = 8616;
        public static final int Motion_drawPath = 8612;
        public static final int Motion_motionPathRotate = 8613;
        public static final int Motion_motionStagger = 8614;
        /**
         * PagerSlidingTabStrip_ runs from 8683 to 8697. It follows on from OnSwipe_touchRegionId
         * at 8682, not from the Motion_ lines just above.
         */
        public static final int PagerSlidingTabStrip_isTextUnderLine = 8683;
        public static final int PagerSlidingTabStrip_pstsDividerColor = 8684;
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 8685;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 8686;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 8687;
        public static final int PagerSlidingTabStrip_pstsIndicatorPadding = 8688;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 8689;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 8690;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 8691;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 8692;
        public static final int PagerSlidingTabStrip_pstsTabSpaceing = 8693;
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 8694;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 8695;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 8696;
        public static final int PagerSlidingTabStrip_tabIndicatorTextColor = 8697;
        /**
         * PopupWindowBackgroundState_state_above_anchor is 8701, yet it is listed before
         * PopupWindow_, whose three entries are 8698 to 8700. attr.state_above_anchor is 1223.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8701;
        public static final int PopupWindow_android_popupAnimationStyle = 8698;
        public static final int PopupWindow_android_popupBackground = 8699;
        public static final int PopupWindow_overlapAnchor = 8700;
        /**
         * PropertySet_ holds 8702 to 8706, and RadialViewGroup_ the single 8707.
         */
        public static final int PropertySet_android_alpha = 8702;
        public static final int PropertySet_android_visibility = 8703;
        public static final int PropertySet_layout_constraintTag = 8704;
        public static final int PropertySet_motionProgress = 8705;
        public static final int PropertySet_visibilityMode = 8706;
        public static final int RadialViewGroup_materialCircleRadius = 8707;
        /**
         * RangeSlider_ takes 8708 and 8709, and RecycleListView_ 8710 and 8711.
         */
        public static final int RangeSlider_minSeparation = 8708;
        public static final int RangeSlider_values = 8709;
        public static final int RecycleListView_paddingBottomNoButtons = 8710;
        public static final int RecycleListView_paddingTopNoTitle = 8711;
        /**
         * RecyclerView_ covers 8712 to 8723. Its spanCount at 8722 differs from attr.spanCount at
         * 1138.
         */
        public static final int RecyclerView_android_clipToPadding = 8712;
        public static final int RecyclerView_android_descendantFocusability = 8713;
        public static final int RecyclerView_android_orientation = 8714;
        public static final int RecyclerView_fastScrollEnabled = 8715;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8716;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8717;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8718;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8719;
        public static final int RecyclerView_layoutManager = 8720;
        public static final int RecyclerView_reverseLayout = 8721;
        public static final int RecyclerView_spanCount = 8722;
        public static final int RecyclerView_stackFromEnd = 8723;
        /**
         * SCardView_ spans 8724 to 8741. It carries extra suffixes that CardView_ lacks, such as
         * cardLightDirection at 8730, so an offset from CardView_ does not map one onto the other.
         */
        public static final int SCardView_android_minHeight = 8724;
        public static final int SCardView_android_minWidth = 8725;
        public static final int SCardView_cardBackgroundColor = 8726;
        public static final int SCardView_cardCornerRadius = 8727;
        public static final int SCardView_cardCornerVisibility = 8728;
        public static final int SCardView_cardElevation = 8729;
        public static final int SCardView_cardLightDirection = 8730;
        public static final int SCardView_cardMaxElevation = 8731;
        public static final int SCardView_cardPreventCornerOverlap = 8732;
        public static final int SCardView_cardShadowEndColor = 8733;
        public static final int SCardView_cardShadowStartColor = 8734;
        public static final int SCardView_cardUseCompatPadding = 8735;
        public static final int SCardView_cardUseCornerArea = 8736;
        public static final int SCardView_contentPadding = 8737;
        public static final int SCardView_contentPaddingBottom = 8738;
        public static final int SCardView_contentPaddingLeft = 8739;
        public static final int SCardView_contentPaddingRight = 8740;
        public static final int SCardView_contentPaddingTop = 8741;
        /**
         * ScrimInsetsFrameLayout_ has one entry, 8742, right before ScrollPickerView_.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 8742;
        /**
         * ScrollPickerView_ takes 8743 to 8748. The same spv_ suffixes in attr run from 1144 to
         * 1149.
         */
        public static final int ScrollPickerView_spv_center_item_background = 8743;
        public static final int ScrollPickerView_spv_center_item_position = 8744;
        public static final int ScrollPickerView_spv_disallow_intercept_touch = 8745;
        public static final int ScrollPickerView_spv_is_circulation = 8746;
        public static final int ScrollPickerView_spv_orientation = 8747;
        public static final int ScrollPickerView_spv_visible_item_count = 8748;
        /**
         * ScrollableLayout_tabs_marginTop is 8749, and
         * ScrollingViewBehavior_Layout_behavior_overlapTop is 8750.
         */
        public static final int ScrollableLayout_tabs_marginTop = 8749;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8750;
        /**
         * SearchView_ spans 8751 to 8767. Its closeIcon (8755) differs from Chip_closeIcon (7641).
         */
        public static final int SearchView_android_focusable = 8751;
        public static final int SearchView_android_imeOptions = 8752;
        public static final int SearchView_android_inputType = 8753;
        public static final int SearchView_android_maxWidth = 8754;
        public static final int SearchView_closeIcon = 8755;
        public static final int SearchView_commitIcon = 8756;
        public static final int SearchView_defaultQueryHint = 8757;
        public static final int SearchView_goIcon = 8758;
        public static final int SearchView_iconifiedByDefault = 8759;
        public static final int SearchView_layout = 8760;
        public static final int SearchView_queryBackground = 8761;
        public static final int SearchView_queryHint = 8762;
        public static final int SearchView_searchHintIcon = 8763;
        public static final int SearchView_searchIcon = 8764;
        public static final int SearchView_submitBackground = 8765;
        public static final int SearchView_suggestionRowLayout = 8766;
        public static final int SearchView_voiceIcon = 8767;
        /**
         * ShapeAppearance_ runs from 8768 to 8777, and ShapeableImageView_ from 8778 to 8788.
         */
        public static final int ShapeAppearance_cornerFamily = 8768;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8769;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8770;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8771;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8772;
        public static final int ShapeAppearance_cornerSize = 8773;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8774;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8775;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8776;
        public static final int ShapeAppearance_cornerSizeTopRight = 8777;
        /**
         * ShapeableImageView_ has its own contentPadding at 8778. It is not
         * CardView_contentPadding (7611) or SCardView_contentPadding (8737).
         */
        public static final int ShapeableImageView_contentPadding = 8778;
        public static final int ShapeableImageView_contentPaddingBottom = 8779;
        public static final int ShapeableImageView_contentPaddingEnd = 8780;
        public static final int ShapeableImageView_contentPaddingLeft = 8781;
        public static final int ShapeableImageView_contentPaddingRight = 8782;
        public static final int ShapeableImageView_contentPaddingStart = 8783;
        public static final int ShapeableImageView_contentPaddingTop = 8784;
        public static final int ShapeableImageView_shapeAppearance = 8785;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8786;
        public static final int ShapeableImageView_strokeColor = 8787;
        public static final int ShapeableImageView_strokeWidth = 8788;
        /**
         * ShimmerLayout_ covers 8789 to 8795. shimmer_color is 8792 here, 1111 in attr and 1994 in
         * color: three unrelated ints that only the qualifying class tells apart.
         */
        public static final int ShimmerLayout_shimmer_angle = 8789;
        public static final int ShimmerLayout_shimmer_animation_duration = 8790;
        public static final int ShimmerLayout_shimmer_auto_start = 8791;
        public static final int ShimmerLayout_shimmer_color = 8792;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8793;
        public static final int ShimmerLayout_shimmer_mask_width = 8794;
        public static final int ShimmerLayout_shimmer_reverse_animation = 8795;
        /**
         * SimpleDraweeView_ spans 8796 to 8826. It repeats GenericDraweeHierarchy_'s suffixes and
         * adds actualImageResource and actualImageUri, so roundBottomRight is 8815 here against
         * 0x00002016 there.
         */
        public static final int SimpleDraweeView_actualImageResource = 8796;
        public static final int SimpleDraweeView_actualImageScaleType = 8797;
        public static final int SimpleDraweeView_actualImageUri = 8798;
        public static final int SimpleDraweeView_backgroundImage = 8799;
        public static final int SimpleDraweeView_fadeDuration = 8800;
        public static final int SimpleDraweeView_failureImage = 8801;
        public static final int SimpleDraweeView_failureImageScaleType = 8802;
        public static final int SimpleDraweeView_overlayImage = 8803;
        public static final int SimpleDraweeView_placeholderImage = 8804;
        public static final int SimpleDraweeView_placeholderImageScaleType = 8805;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 8806;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 8807;
        public static final int SimpleDraweeView_progressBarImage = 8808;
        public static final int SimpleDraweeView_progressBarImageScaleType = 8809;
        public static final int SimpleDraweeView_retryImage = 8810;
        public static final int SimpleDraweeView_retryImageScaleType = 8811;
        public static final int SimpleDraweeView_roundAsCircle = 8812;
        public static final int SimpleDraweeView_roundBottomEnd = 8813;
        public static final int SimpleDraweeView_roundBottomLeft = 8814;
        public static final int SimpleDraweeView_roundBottomRight = 8815;
        public static final int SimpleDraweeView_roundBottomStart = 8816;
        public static final int SimpleDraweeView_roundTopEnd = 8817;
        public static final int SimpleDraweeView_roundTopLeft = 8818;
        public static final int SimpleDraweeView_roundTopRight = 8819;
        public static final int SimpleDraweeView_roundTopStart = 8820;
        public static final int SimpleDraweeView_roundWithOverlayColor = 8821;
        public static final int SimpleDraweeView_roundedCornerRadius = 8822;
        public static final int SimpleDraweeView_roundingBorderColor = 8823;
        public static final int SimpleDraweeView_roundingBorderPadding = 8824;
        public static final int SimpleDraweeView_roundingBorderWidth = 8825;
        public static final int SimpleDraweeView_viewAspectRatio = 8826;
        /**
         * Slider_ holds 8827 to 8848, and SlidingMenu_ follows from 8849 to 8862.
         */
        public static final int Slider_android_enabled = 8827;
        public static final int Slider_android_stepSize = 8828;
        public static final int Slider_android_value = 8829;
        public static final int Slider_android_valueFrom = 8830;
        public static final int Slider_android_valueTo = 8831;
        public static final int Slider_haloColor = 8832;
        public static final int Slider_haloRadius = 8833;
        public static final int Slider_labelBehavior = 8834;
        public static final int Slider_labelStyle = 8835;
        public static final int Slider_thumbColor = 8836;
        public static final int Slider_thumbElevation = 8837;
        public static final int Slider_thumbRadius = 8838;
        public static final int Slider_thumbStrokeColor = 8839;
        public static final int Slider_thumbStrokeWidth = 8840;
        public static final int Slider_tickColor = 8841;
        public static final int Slider_tickColorActive = 8842;
        public static final int Slider_tickColorInactive = 8843;
        public static final int Slider_tickVisible = 8844;
        public static final int Slider_trackColor = 8845;
        public static final int Slider_trackColorActive = 8846;
        public static final int Slider_trackColorInactive = 8847;
        public static final int Slider_trackHeight = 8848;
        /**
         * SlidingMenu_ covers 8849 to 8862. Its mode at 8854 is the only SlidingMenu_ entry
         * without a more specific suffix.
         */
        public static final int SlidingMenu_behindOffset = 8849;
        public static final int SlidingMenu_behindScrollScale = 8850;
        public static final int SlidingMenu_behindWidth = 8851;
        public static final int SlidingMenu_fadeDegree = 8852;
        public static final int SlidingMenu_fadeEnabled = 8853;
        public static final int SlidingMenu_mode = 8854;
        public static final int SlidingMenu_selectorDrawable = 8855;
        public static final int SlidingMenu_selectorEnabled = 8856;
        public static final int SlidingMenu_shadowDrawable = 8857;
        public static final int SlidingMenu_shadowWidth = 8858;
        public static final int SlidingMenu_touchModeAbove = 8859;
        public static final int SlidingMenu_touchModeBehind = 8860;
        public static final int SlidingMenu_viewAbove = 8861;
        public static final int SlidingMenu_viewBehind = 8862;
        /**
         * SmartRefreshLayout_ starts here at 8863 and runs to srlFooterInsetStart at 8889. The
         * group then resumes lower down at 8890 after the Snackbar lines, and its _Layout_ pair
         * sits in between.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 8863;
        public static final int SmartRefreshLayout_android_clipToPadding = 8864;
        public static final int SmartRefreshLayout_srlAccentColor = 8865;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8866;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8867;
        public static final int SmartRefreshLayout_srlDragRate = 8868;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8869;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8870;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8871;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8872;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8873;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8874;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8875;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8876;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8877;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8878;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8879;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8880;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8881;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8882;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8883;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8884;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8885;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8886;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8887;
        public static final int SmartRefreshLayout_srlFooterHeight = 8888;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8889;
        /**
         * The two SmartRefreshLayout_Layout_ entries are 8900 and 8901, above the
         * SmartRefreshLayout_ entries 8890 to 8899 that appear further down. Line order here runs
         * against value order.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8900;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8901;
        /**
         * SnackbarLayout_ at 8905 to 8912 is listed before Snackbar_, whose entries 8902 to 8904
         * are lower.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 8905;
        public static final int SnackbarLayout_android_maxWidth = 8906;
        public static final int SnackbarLayout_animationMode = 8907;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8908;
        public static final int SnackbarLayout_backgroundTint = 8909;
        public static final int SnackbarLayout_backgroundTintMode = 8910;
        public static final int SnackbarLayout_elevation = 8911;
        public static final int SnackbarLayout_maxActionInlineWidth = 8912;
        /**
         * Snackbar_ holds 8902 to 8904, directly after SmartRefreshLayout_Layout_ ends at 8901.
         */
        public static final int Snackbar_snackbarButtonStyle = 8902;
        public static final int Snackbar_snackbarStyle = 8903;
        public static final int Snackbar_snackbarTextViewStyle = 8904;
        /**
         * The second part of SmartRefreshLayout_ resumes at 8890, one past srlFooterInsetStart at
         * 8889 in the first part, and runs to srlReboundDuration at 8899.
         */
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8890;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8891;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8892;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8893;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8894;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8895;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8896;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8897;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8898;
        public static final int SmartRefreshLayout_srlReboundDuration = 8899;
        /**
         * Spinner_ covers 8913 to 8926, one past SnackbarLayout_maxActionInlineWidth at 8912.
         */
        public static final int Spinner_android_background = 8913;
        public static final int Spinner_android_dropDownHorizontalOffset = 8914;
        public static final int Spinner_android_dropDownSelector = 8915;
        public static final int Spinner_android_dropDownVerticalOffset = 8916;
        public static final int Spinner_android_dropDownWidth = 8917;
        public static final int Spinner_android_entries = 8918;
        public static final int Spinner_android_gravity = 8919;
        public static final int Spinner_android_popupBackground = 8920;
        public static final int Spinner_android_prompt = 8921;
        public static final int Spinner_disableChildrenWhenDisabled = 8922;
        public static final int Spinner_popupPromptView = 8923;
        public static final int Spinner_popupTheme = 8924;
        public static final int Spinner_prompt = 8925;
        public static final int Spinner_spinnerMode = 8926;
        /**
         * The state entries are out of line order: StateListDrawableItem_ is 8935,
         * StateListDrawable_ 8929 to 8934, StateSet_ 8936 and State_ 8927 to 8928. In value order
         * they run State_, StateListDrawable_, StateListDrawableItem_, StateSet_.
         */
        public static final int StateListDrawableItem_android_drawable = 8935;
        public static final int StateListDrawable_android_constantSize = 8929;
        public static final int StateListDrawable_android_dither = 8930;
        public static final int StateListDrawable_android_enterFadeDuration = 8931;
        public static final int StateListDrawable_android_exitFadeDuration = 8932;
        public static final int StateListDrawable_android_variablePadding = 8933;
        public static final int StateListDrawable_android_visible = 8934;
        public static final int StateSet_defaultState = 8936;
        public static final int State_android_id = 8927;
        public static final int State_constraints = 8928;
        /**
         * SwitchBase_ takes 8937 to 8940, and SwitchCompat_ 8941 to 8954.
         */
        public static final int SwitchBase_ms_switchMinWidth = 8937;
        public static final int SwitchBase_ms_switchPadding = 8938;
        public static final int SwitchBase_ms_thumb = 8939;
        public static final int SwitchBase_ms_track = 8940;
        /**
         * SwitchCompat_ has both android_thumb (8943) and thumbTint (8950). Slider_thumbColor
         * (8836) and the attr thumb entries are separate ints again.
         */
        public static final int SwitchCompat_android_textOff = 8941;
        public static final int SwitchCompat_android_textOn = 8942;
        public static final int SwitchCompat_android_thumb = 8943;
        public static final int SwitchCompat_showText = 8944;
        public static final int SwitchCompat_splitTrack = 8945;
        public static final int SwitchCompat_switchMinWidth = 8946;
        public static final int SwitchCompat_switchPadding = 8947;
        public static final int SwitchCompat_switchTextAppearance = 8948;
        public static final int SwitchCompat_thumbTextPadding = 8949;
        public static final int SwitchCompat_thumbTint = 8950;
        public static final int SwitchCompat_thumbTintMode = 8951;
        public static final int SwitchCompat_track = 8952;
        public static final int SwitchCompat_trackTint = 8953;
        public static final int SwitchCompat_trackTintMode = 8954;
        /**
         * SwitchMaterial_useMaterialThemeColors is 8955. MaterialCheckBox_ (8517) and
         * MaterialRadioButton_ (8551) have their own constants with the same suffix.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 8955;
        /**
         * TabItem_ takes 8956 to 8958, and TabLayout_ follows from 8959 to 8984.
         */
        public static final int TabItem_android_icon = 8956;
        public static final int TabItem_android_layout = 8957;
        public static final int TabItem_android_text = 8958;
        /**
         * TabLayout_ spans 8959 to 8984. The attr class has the same names without the prefix,
         * such as tabBackground at 1261.
         */
        public static final int TabLayout_tabBackground = 8959;
        public static final int TabLayout_tabContentStart = 8960;
        public static final int TabLayout_tabGravity = 8961;
        public static final int TabLayout_tabIconTint = 8962;
        public static final int TabLayout_tabIconTintMode = 8963;
        public static final int TabLayout_tabIndicator = 8964;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8965;
        public static final int TabLayout_tabIndicatorAnimationMode = 8966;
        public static final int TabLayout_tabIndicatorColor = 8967;
        public static final int TabLayout_tabIndicatorFullWidth = 8968;
        public static final int TabLayout_tabIndicatorGravity = 8969;
        public static final int TabLayout_tabIndicatorHeight = 8970;
        public static final int TabLayout_tabInlineLabel = 8971;
        public static final int TabLayout_tabMaxWidth = 8972;
        public static final int TabLayout_tabMinWidth = 8973;
        public static final int TabLayout_tabMode = 8974;
        public static final int TabLayout_tabPadding = 8975;
        public static final int TabLayout_tabPaddingBottom = 8976;
        public static final int TabLayout_tabPaddingEnd = 8977;
        public static final int TabLayout_tabPaddingStart = 8978;
        public static final int TabLayout_tabPaddingTop = 8979;
        public static final int TabLayout_tabRippleColor = 8980;
        public static final int TabLayout_tabSelectedTextColor = 8981;
        public static final int TabLayout_tabTextAppearance = 8982;
        public static final int TabLayout_tabTextColor = 8983;
        public static final int TabLayout_tabUnboundedRipple = 8984;
        /**
         * TextAppearance_ runs from 8985 to 9000. Its android_textColor at 8990 is separate from
         * Chip_android_textColor at 7621.
         */
        public static final int TextAppearance_android_fontFamily = 8985;
        public static final int TextAppearance_android_shadowColor = 8986;
        public static final int TextAppearance_android_shadowDx = 8987;
        public static final int TextAppearance_android_shadowDy = 8988;
        public static final int TextAppearance_android_shadowRadius = 8989;
        public static final int TextAppearance_android_textColor = 8990;
        public static final int TextAppearance_android_textColorHint = 8991;
        public static final int TextAppearance_android_textColorLink = 8992;
        public static final int TextAppearance_android_textFontWeight = 8993;
        public static final int TextAppearance_android_textSize = 8994;
        public static final int TextAppearance_android_textStyle = 8995;
        public static final int TextAppearance_android_typeface = 8996;
        public static final int TextAppearance_fontFamily = 8997;
        public static final int TextAppearance_fontVariationSettings = 8998;
        public static final int TextAppearance_textAllCaps = 8999;
        public static final int TextAppearance_textLocale = 9000;
        /**
         * TextInputEditText_ has the single 9001, and TextInputLayout_ starts at 9002.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9001;
        /**
         * TextInputLayout_ covers 9002 to 9066, a long run of one-step values. prefixText and
         * suffixText are 9054 and 9064, while attr.suffixText is 1244.
         */
        public static final int TextInputLayout_android_enabled = 9002;
        public static final int TextInputLayout_android_hint = 9003;
        public static final int TextInputLayout_android_maxWidth = 9004;
        public static final int TextInputLayout_android_minWidth = 9005;
        public static final int TextInputLayout_android_textColorHint = 9006;
        public static final int TextInputLayout_boxBackgroundColor = 9007;
        public static final int TextInputLayout_boxBackgroundMode = 9008;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9009;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9010;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9011;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9012;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9013;
        public static final int TextInputLayout_boxStrokeColor = 9014;
        public static final int TextInputLayout_boxStrokeErrorColor = 9015;
        public static final int TextInputLayout_boxStrokeWidth = 9016;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9017;
        public static final int TextInputLayout_counterEnabled = 9018;
        public static final int TextInputLayout_counterMaxLength = 9019;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9020;
        public static final int TextInputLayout_counterOverflowTextColor = 9021;
        public static final int TextInputLayout_counterTextAppearance = 9022;
        public static final int TextInputLayout_counterTextColor = 9023;
        public static final int TextInputLayout_endIconCheckable = 9024;
        public static final int TextInputLayout_endIconContentDescription = 9025;
        public static final int TextInputLayout_endIconDrawable = 9026;
        public static final int TextInputLayout_endIconMode = 9027;
        public static final int TextInputLayout_endIconTint = 9028;
        public static final int TextInputLayout_endIconTintMode = 9029;
        public static final int TextInputLayout_errorContentDescription = 9030;
        public static final int TextInputLayout_errorEnabled = 9031;
        public static final int TextInputLayout_errorIconDrawable = 9032;
        public static final int TextInputLayout_errorIconTint = 9033;
        public static final int TextInputLayout_errorIconTintMode = 9034;
        public static final int TextInputLayout_errorTextAppearance = 9035;
        public static final int TextInputLayout_errorTextColor = 9036;
        public static final int TextInputLayout_expandedHintEnabled = 9037;
        public static final int TextInputLayout_helperText = 9038;
        public static final int TextInputLayout_helperTextEnabled = 9039;
        public static final int TextInputLayout_helperTextTextAppearance = 9040;
        public static final int TextInputLayout_helperTextTextColor = 9041;
        public static final int TextInputLayout_hintAnimationEnabled = 9042;
        public static final int TextInputLayout_hintEnabled = 9043;
        public static final int TextInputLayout_hintTextAppearance = 9044;
        public static final int TextInputLayout_hintTextColor = 9045;
        public static final int TextInputLayout_passwordToggleContentDescription = 9046;
        public static final int TextInputLayout_passwordToggleDrawable = 9047;
        public static final int TextInputLayout_passwordToggleEnabled = 9048;
        public static final int TextInputLayout_passwordToggleTint = 9049;
        public static final int TextInputLayout_passwordToggleTintMode = 9050;
        public static final int TextInputLayout_placeholderText = 9051;
        public static final int TextInputLayout_placeholderTextAppearance = 9052;
        public static final int TextInputLayout_placeholderTextColor = 9053;
        public static final int TextInputLayout_prefixText = 9054;
        public static final int TextInputLayout_prefixTextAppearance = 9055;
        public static final int TextInputLayout_prefixTextColor = 9056;
        public static final int TextInputLayout_shapeAppearance = 9057;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9058;
        public static final int TextInputLayout_startIconCheckable = 9059;
        public static final int TextInputLayout_startIconContentDescription = 9060;
        public static final int TextInputLayout_startIconDrawable = 9061;
        public static final int TextInputLayout_startIconTint = 9062;
        public static final int TextInputLayout_startIconTintMode = 9063;
        public static final int TextInputLayout_suffixText = 9064;
        public static final int TextInputLayout_suffixTextAppearance = 9065;
        public static final int TextInputLayout_suffixTextColor = 9066;
        /**
         * ThemeEnforcement_ at 9174 to 9176 is listed before Theme_, yet its values come after
         * Theme_'s 9067 to 9173.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9174;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9175;
        public static final int ThemeEnforcement_enforceTextAppearance = 9176;
        /**
         * Theme_ starts at 9067, one past TextInputLayout_suffixTextColor at 9066, and runs
         * through windowNoTitle at 9173.
         */
        public static final int Theme_actionBarDivider = 9067;
        public static final int Theme_actionBarItemBackground = 9068;
        public static final int Theme_actionBarPopupTheme = 9069;
        public static final int Theme_actionBarSize = 9070;
        public static final int Theme_actionBarSplitStyle = 9071;
        public static final int Theme_actionBarStyle = 9072;
        public static final int Theme_actionBarTabBarStyle = 9073;
        public static final int Theme_actionBarTabStyle = 9074;
        public static final int Theme_actionBarTabTextStyle = 9075;
        public static final int Theme_actionBarTheme = 9076;
        public static final int Theme_actionBarWidgetTheme = 9077;
        public static final int Theme_actionButtonStyle = 9078;
        public static final int Theme_actionDropDownStyle = 9079;
        public static final int Theme_actionMenuTextAppearance = 9080;
        public static final int Theme_actionMenuTextColor = 9081;
        public static final int Theme_actionModeBackground = 9082;
        public static final int Theme_actionModeCloseButtonStyle = 9083;
        public static final int Theme_actionModeCloseDrawable = 9084;
        public static final int Theme_actionModeCopyDrawable = 9085;
        public static final int Theme_actionModeCutDrawable = 9086;
        public static final int Theme_actionModeFindDrawable = 9087;
        public static final int Theme_actionModePasteDrawable = 9088;
        public static final int Theme_actionModePopupWindowStyle = 9089;
        public static final int Theme_actionModeSelectAllDrawable = 9090;
        public static final int Theme_actionModeShareDrawable = 9091;
        public static final int Theme_actionModeSplitBackground = 9092;
        public static final int Theme_actionModeStyle = 9093;
        public static final int Theme_actionModeWebSearchDrawable = 9094;
        public static final int Theme_actionOverflowButtonStyle = 9095;
        public static final int Theme_actionOverflowMenuStyle = 9096;
        public static final int Theme_activityChooserViewStyle = 9097;
        public static final int Theme_alertDialogButtonGroupStyle = 9098;
        public static final int Theme_alertDialogCenterButtons = 9099;
        public static final int Theme_alertDialogStyle = 9100;
        public static final int Theme_alertDialogTheme = 9101;
        /**
         * The two android_ entries of Theme_, windowAnimationStyle at 9102 and windowIsFloating at
         * 9103, are sorted in among the others by name rather than placed first as in Chip_.
         */
        public static final int Theme_android_windowAnimationStyle = 9102;
        public static final int Theme_android_windowIsFloating = 9103;
        public static final int Theme_autoCompleteTextViewStyle = 9104;
        public static final int Theme_borderlessButtonStyle = 9105;
        public static final int Theme_buttonBarButtonStyle = 9106;
        public static final int Theme_buttonBarNegativeButtonStyle = 9107;
        public static final int Theme_buttonBarNeutralButtonStyle = 9108;
        public static final int Theme_buttonBarPositiveButtonStyle = 9109;
        public static final int Theme_buttonBarStyle = 9110;
        public static final int Theme_buttonStyle = 9111;
        public static final int Theme_buttonStyleSmall = 9112;
        public static final int Theme_checkboxStyle = 9113;
        public static final int Theme_checkedTextViewStyle = 9114;
        public static final int Theme_colorAccent = 9115;
        public static final int Theme_colorButtonNormal = 9116;
        public static final int Theme_colorControlActivated = 9117;
        public static final int Theme_colorControlHighlight = 9118;
        public static final int Theme_colorControlNormal = 9119;
        public static final int Theme_colorPrimary = 9120;
        public static final int Theme_colorPrimaryDark = 9121;
        public static final int Theme_colorSwitchThumbNormal = 9122;
        public static final int Theme_dialogPreferredPadding = 9123;
        public static final int Theme_dialogTheme = 9124;
        public static final int Theme_dividerHorizontal = 9125;
        public static final int Theme_dividerVertical = 9126;
        public static final int Theme_dropDownListViewStyle = 9127;
        public static final int Theme_dropdownListPreferredItemHeight = 9128;
        public static final int Theme_editTextBackground = 9129;
        public static final int Theme_editTextColor = 9130;
        public static final int Theme_editTextStyle = 9131;
        public static final int Theme_homeAsUpIndicator = 9132;
        public static final int Theme_listChoiceBackgroundIndicator = 9133;
        public static final int Theme_listDividerAlertDialog = 9134;
        public static final int Theme_listPopupWindowStyle = 9135;
        public static final int Theme_listPreferredItemHeight = 9136;
        public static final int Theme_listPreferredItemHeightLarge = 9137;
        public static final int Theme_listPreferredItemHeightSmall = 9138;
        public static final int Theme_listPreferredItemPaddingLeft = 9139;
        public static final int Theme_listPreferredItemPaddingRight = 9140;
        public static final int Theme_panelBackground = 9141;
        public static final int Theme_panelMenuListTheme = 9142;
        public static final int Theme_panelMenuListWidth = 9143;
        public static final int Theme_popupMenuStyle = 9144;
        public static final int Theme_popupWindowStyle = 9145;
        public static final int Theme_radioButtonStyle = 9146;
        public static final int Theme_ratingBarStyle = 9147;
        public static final int Theme_searchViewStyle = 9148;
        public static final int Theme_selectableItemBackground = 9149;
        public static final int Theme_selectableItemBackgroundBorderless = 9150;
        public static final int Theme_spinnerDropDownItemStyle = 9151;
        public static final int Theme_spinnerStyle = 9152;
        public static final int Theme_switchStyle = 9153;
        public static final int Theme_textAppearanceLargePopupMenu = 9154;
        public static final int Theme_textAppearanceListItem = 9155;
        public static final int Theme_textAppearanceListItemSmall = 9156;
        public static final int Theme_textAppearanceSearchResultSubtitle = 9157;
        public static final int Theme_textAppearanceSearchResultTitle = 9158;
        public static final int Theme_textAppearanceSmallPopupMenu = 9159;
        public static final int Theme_textColorAlertDialogListItem = 9160;
        public static final int Theme_textColorSearchUrl = 9161;
        public static final int Theme_toolbarNavigationButtonStyle = 9162;
        public static final int Theme_toolbarStyle = 9163;
        public static final int Theme_windowActionBar = 9164;
        public static final int Theme_windowActionBarOverlay = 9165;
        public static final int Theme_windowActionModeOverlay = 9166;
        public static final int Theme_windowFixedHeightMajor = 9167;
        public static final int Theme_windowFixedHeightMinor = 9168;
        public static final int Theme_windowFixedWidthMajor = 9169;
        public static final int Theme_windowFixedWidthMinor = 9170;
        public static final int Theme_windowMinWidthMajor = 9171;
        public static final int Theme_windowMinWidthMinor = 9172;
        public static final int Theme_windowNoTitle = 9173;
        /**
         * TimeScaleView_ takes 9177 to 9181, directly after ThemeEnforcement_ at 9176. The same
         * suffixes in attr (step_length 1232, text_color 1325) are different ints.
         */
        public static final int TimeScaleView_circle_radius = 9177;
        public static final int TimeScaleView_step_length = 9178;
        public static final int TimeScaleView_step_space = 9179;
        public static final int TimeScaleView_text_color = 9180;
        public static final int TimeScaleView_text_size = 9181;
        /**
         * Toolbar_ runs from 9182 to 9211. It is separate from MaterialToolbar_ at 8562, and its
         * title at 9203 differs from attr.title at 1351 and CollapsingToolbarLayout_title at 7743.
         */
        public static final int Toolbar_android_gravity = 9182;
        public static final int Toolbar_android_minHeight = 9183;
        public static final int Toolbar_buttonGravity = 9184;
        public static final int Toolbar_collapseContentDescription = 9185;
        public static final int Toolbar_collapseIcon = 9186;
        public static final int Toolbar_contentInsetEnd = 9187;
        public static final int Toolbar_contentInsetEndWithActions = 9188;
        public static final int Toolbar_contentInsetLeft = 9189;
        public static final int Toolbar_contentInsetRight = 9190;
        public static final int Toolbar_contentInsetStart = 9191;
        public static final int Toolbar_contentInsetStartWithNavigation = 9192;
        public static final int Toolbar_logo = 9193;
        public static final int Toolbar_logoDescription = 9194;
        public static final int Toolbar_maxButtonHeight = 9195;
        public static final int Toolbar_menu = 9196;
        public static final int Toolbar_navigationContentDescription = 9197;
        public static final int Toolbar_navigationIcon = 9198;
        public static final int Toolbar_popupTheme = 9199;
        public static final int Toolbar_subtitle = 9200;
        public static final int Toolbar_subtitleTextAppearance = 9201;
        public static final int Toolbar_subtitleTextColor = 9202;
        public static final int Toolbar_title = 9203;
        public static final int Toolbar_titleMargin = 9204;
        public static final int Toolbar_titleMarginBottom = 9205;
        public static final int Toolbar_titleMarginEnd = 9206;
        public static final int Toolbar_titleMarginStart = 9207;
        public static final int Toolbar_titleMarginTop = 9208;
        public static final int Toolbar_titleMargins = 9209;
        public static final int Toolbar_titleTextAppearance = 9210;
        public static final int Toolbar_titleTextColor = 9211;
        /**
         * Tooltip_ covers 9212 to 9218. Its backgroundTint at 9218 is yet another int with that
         * suffix.
         */
        public static final int Tooltip_android_layout_margin = 9212;
        public static final int Tooltip_android_minHeight = 9213;
        public static final int Tooltip_android_minWidth = 9214;
        public static final int Tooltip_android_padding = 9215;
        public static final int Tooltip_android_text = 9216;
        public static final int Tooltip_android_textAppearance = 9217;
        public static final int Tooltip_backgroundTint = 9218;
        /**
         * Transform_ spans 9219 to 9229, and Transition_ 9230 to 9240.
         */
        public static final int Transform_android_elevation = 9219;
        public static final int Transform_android_rotation = 9220;
        public static final int Transform_android_rotationX = 9221;
        public static final int Transform_android_rotationY = 9222;
        public static final int Transform_android_scaleX = 9223;
        public static final int Transform_android_scaleY = 9224;
        public static final int Transform_android_transformPivotX = 9225;
        public static final int Transform_android_transformPivotY = 9226;
        public static final int Transform_android_translationX = 9227;
        public static final int Transform_android_translationY = 9228;
        public static final int Transform_android_translationZ = 9229;
        /**
         * Transition_duration is 9234. DYLoadingView_duration at 0x00001f99 shares the suffix but
         * not the value.
         */
        public static final int Transition_android_id = 9230;
        public static final int Transition_autoTransition = 9231;
        public static final int Transition_constraintSetEnd = 9232;
        public static final int Transition_constraintSetStart = 9233;
        public static final int Transition_duration = 9234;
        public static final int Transition_layoutDuringTransition = 9235;
        public static final int Transition_motionInterpolator = 9236;
        public static final int Transition_pathMotionArc = 9237;
        public static final int Transition_staggered = 9238;
        public static final int Transition_transitionDisable = 9239;
        public static final int Transition_transitionFlags = 9240;
        /**
         * TwoLevelHeader_ takes 9241 to 9246. Its srl names match attr entries such as
         * srlEnableTwoLevel at 1183.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9241;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9242;
        public static final int TwoLevelHeader_srlFloorDuration = 9243;
        public static final int TwoLevelHeader_srlFloorRage = 9244;
        public static final int TwoLevelHeader_srlMaxRage = 9245;
        public static final int TwoLevelHeader_srlRefreshRage = 9246;
        /**
         * UniversalButton_ holds 9247 to 9249, and UniversalImageButton_ 9250 and 9251, the
         * largest value in this class.
         */
        public static final int UniversalButton_button_drawable = 9247;
        public static final int UniversalButton_button_is_hollow = 9248;
        public static final int UniversalButton_button_status = 9249;
        public static final int UniversalImageButton_image_button_drawable = 9250;
        public static final int UniversalImageButton_image_button_is_hollow = 9251;
    }

    /**
     * The integer constants run from 4750 to 4786, going up by exactly one in listing order. The
     * class name integer is an ordinary identifier, not a reserved word, so it compiles, and it
     * has nothing to do with the int type or java.lang.Integer.
     */
    public static final class integer {
        /**
         * One declaration statement holds every constant in this class, separated by commas and
         * ended by the single semicolon after the last name. Each declarator gets the same public
         * static final int modifiers. A new entry must be joined with a comma, or the statement
         * will not compile.
         */
        public static final int
                abc_config_activityDefaultDur = 4750,
                abc_config_activityShortDur = 4751,
                abc_max_action_buttons = 4752,
                app_bar_elevation_anim_duration = 4753,
                bottom_sheet_slide_duration = 4754,
                cancel_button_image_alpha = 4755,
                config_mediumRippleAnimTime = 4756,
                config_tooltipAnimTime = 4757,
                cpv_default_anim_duration = 4758,
                cpv_default_anim_steps = 4759,
                cpv_default_anim_swoop_duration = 4760,
                cpv_default_anim_sync_duration = 4761,
                cpv_default_max_progress = 4762,
                cpv_default_progress = 4763,
                cpv_default_start_angle = 4764,
                design_snackbar_text_max_lines = 4765,
                design_tab_indicator_anim_duration_ms = 4766,
                hide_password_duration = 4767,
                material_motion_duration_long_1 = 4768,
                material_motion_duration_long_2 = 4769,
                material_motion_duration_medium_1 = 4770,
                material_motion_duration_medium_2 = 4771,
                material_motion_duration_short_1 = 4772,
                material_motion_duration_short_2 = 4773,
                material_motion_path = 4774,
                mtrl_badge_max_character_count = 4775,
                mtrl_btn_anim_delay_ms = 4776,
                mtrl_btn_anim_duration_ms = 4777,
                mtrl_calendar_header_orientation = 4778,
                mtrl_calendar_selection_text_lines = 4779,
                mtrl_calendar_year_selector_span = 4780,
                mtrl_card_anim_delay_ms = 4781,
                mtrl_card_anim_duration_ms = 4782,
                mtrl_chip_anim_duration = 4783,
                mtrl_tab_indicator_anim_duration_ms = 4784,
                show_password_duration = 4785,
                status_bar_notification_info_maxnum = 4786;
    }

    /**
     * The id constants go from 3703 to 4082, one apart in listing order, and begin one past
     * drawable's last value of 3702.
     */
    public static final class id {
        /**
         * Names are in character-code order, so the uppercase names BOTTOM through Translate (3703
         * to 3724) come first, then _bridge_view_tag_ at 3725, then the lowercase names. Numbers
         * inside names sort as text: accessibility_custom_action_0 is 3728, _1 is 3729, _10 is
         * 3730, and _2 is 3740, not 3730.
         */
        public static final int
                BOTTOM = 3703,
                BOTTOM_END = 3704,
                BOTTOM_START = 3705,
                CENTER = 3706,
                FixedBehind = 3707,
                FixedFront = 3708,
                LB = 3709,
                LEFT = 3710,
                LT = 3711,
                MatchLayout = 3712,
                NO_DEBUG = 3713,
                RB = 3714,
                RIGHT = 3715,
                RT = 3716,
                SHOW_ALL = 3717,
                SHOW_PATH = 3718,
                SHOW_PROGRESS = 3719,
                Scale = 3720,
                TOP = 3721,
                TOP_END = 3722,
                TOP_START = 3723,
                Translate = 3724,
                _bridge_view_tag_ = 3725,
                accelerate = 3726,
                accessibility_action_clickable_span = 3727,
                accessibility_custom_action_0 = 3728,
                accessibility_custom_action_1 = 3729,
                accessibility_custom_action_10 = 3730,
                accessibility_custom_action_11 = 3731,
                accessibility_custom_action_12 = 3732,
                accessibility_custom_action_13 = 3733,
                accessibility_custom_action_14 = 3734,
                accessibility_custom_action_15 = 3735,
                accessibility_custom_action_16 = 3736,
                accessibility_custom_action_17 = 3737,
                accessibility_custom_action_18 = 3738,
                accessibility_custom_action_19 = 3739,
                accessibility_custom_action_2 = 3740,
                accessibility_custom_action_20 = 3741,
                accessibility_custom_action_21 = 3742,
                accessibility_custom_action_22 = 3743,
                accessibility_custom_action_23 = 3744,
                accessibility_custom_action_24 = 3745,
                accessibility_custom_action_25 = 3746,
                accessibility_custom_action_26 = 3747,
                accessibility_custom_action_27 = 3748,
                accessibility_custom_action_28 = 3749,
                accessibility_custom_action_29 = 3750,
                accessibility_custom_action_3 = 3751,
                accessibility_custom_action_30 = 3752,
                accessibility_custom_action_31 = 3753,
                accessibility_custom_action_4 = 3754,
                accessibility_custom_action_5 = 3755,
                accessibility_custom_action_6 = 3756,
                accessibility_custom_action_7 = 3757,
                accessibility_custom_action_8 = 3758,
                accessibility_custom_action_9 = 3759,
                action = 3760,
                action0 = 3761,
                action_bar = 3762,
                action_bar_activity_content = 3763,
                action_bar_container = 3764,
                action_bar_root = 3765,
                action_bar_spinner = 3766,
                action_bar_subtitle = 3767,
                action_bar_title = 3768,
                action_container = 3769,
                action_context_bar = 3770,
                action_divider = 3771,
                action_image = 3772,
                action_menu_divider = 3773,
                action_menu_presenter = 3774,
                action_mode_bar = 3775,
                action_mode_bar_stub = 3776,
                action_mode_close_button = 3777,
                action_text = 3778,
                actions = 3779,
                activity_chooser_view_content = 3780,
                add = 3781,
                add_layout = 3782,
                advertiser_id = 3783,
                advertiser_input_et = 3784,
                advertiser_list = 3785,
                advertiser_name = 3786,
                advertiser_operation_layout = 3787,
                advertiser_refresh_layout = 3788,
                advertiser_self = 3789,
                advertiser_status_view = 3790,
                agree = 3791,
                alertTitle = 3792,
                aligned = 3793,
                allsize_textview = 3794,
                always = 3795,
                animateToEnd = 3796,
                animateToStart = 3797,
                appsize_textview = 3798,
                arc = 3799,
                asConfigured = 3800,
                async = 3801,
                auto = 3802,
                autoComplete = 3803,
                autoCompleteToEnd = 3804,
                autoCompleteToStart = 3805,
                automatic = 3806,
                bank_card__item2_icon = 3807,
                bank_card_content_item2_layout = 3808,
                bank_card_content_layout = 3809,
                bank_card_icon = 3810,
                bank_card_icon_unable_item2_mask = 3811,
                bank_card_icon_unable_mask = 3812,
                bank_card_list = 3813,
                bank_card_name_item2_tv = 3814,
                bank_card_name_tv = 3815,
                bank_card_pay_value_txt = 3816,
                bank_card_recommend_mark_item2_tv = 3817,
                bank_card_recommend_mark_tv = 3818,
                bank_card_select_checkbox = 3819,
                bank_card_select_item2_checkbox = 3820,
                bank_card_sub_title_item2_tv = 3821,
                bank_card_tips_txt = 3822,
                bank_icon_item2_layout = 3823,
                bank_icon_layout = 3824,
                banner_iamge = 3825,
                banner_indicator = 3826,
                banner_tittle = 3827,
                banner_viewpager = 3828,
                barrier = 3829,
                base_main_content = 3830,
                base_title_bar = 3831,
                base_title_layout = 3832,
                baseline = 3833,
                bdturing_webview = 3834,
                beginning = 3835,
                big_eyes = 3836,
                blocking = 3837,
                bold = 3838,
                boldItalic = 3839,
                bottom = 3840,
                bottom_comment_count = 3841,
                bottom_comment_input = 3842,
                bottom_comment_layout = 3843,
                bottom_favorite_count = 3844,
                bottom_favorite_layout = 3845,
                bottom_favorite_state = 3846,
                bottom_insurance_view = 3847,
                bottom_interaction_layout = 3848,
                bottom_layout = 3849,
                bottom_like_count = 3850,
                bottom_like_layout = 3851,
                bottom_like_state = 3852,
                bottom_line = 3853,
                bottom_share_count = 3854,
                bottom_share_layout = 3855,
                bounce = 3856,
                btn_feedback = 3857,
                btn_feedback_close = 3858,
                btn_left = 3859,
                btn_right = 3860,
                btn_single = 3861,
                btn_update_cancel = 3862,
                btn_update_sure = 3863,
                button1 = 3864,
                button2 = 3865,
                button3 = 3866,
                buttonPanel = 3867,
                button_default = 3868,
                button_disable = 3869,
                button_loading = 3870,
                cancel = 3871,
                cancel_action = 3872,
                cancel_bg = 3873,
                cancel_button = 3874,
                cancel_imageview = 3875,
                center = 3876,
                centerCrop = 3877,
                centerInside = 3878,
                center_arrow_view = 3879,
                center_container = 3880,
                center_edit = 3881,
                center_edit_clear = 3882,
                center_edit_container = 3883,
                center_edit_search = 3884,
                center_indicator_view = 3885,
                center_sub_title_view = 3886,
                center_title_view = 3887,
                chain = 3888,
                change_pay_value_txt = 3889,
                checkbox = 3890,
                checkbox_bar = 3891,
                checked = 3892,
                chip = 3893,
                chip1 = 3894,
                chip2 = 3895,
                chip3 = 3896,
                chip_group = 3897,
                chronometer = 3898,
                circle_center = 3899,
                circleimage = 3900,
                cj_pay_activity_loading_view = 3901,
                cj_pay_ad_banner_dots = 3902,
                cj_pay_ad_banner_pager = 3903,
                cj_pay_agreement_bottom_divider = 3904,
                cj_pay_agreement_desc = 3905,
                cj_pay_agreement_entrance_icon = 3906,
                cj_pay_agreement_layout = 3907,
                cj_pay_back_view = 3908,
                cj_pay_bg_home_banner_arrow = 3909,
                cj_pay_bottom_banner_tip = 3910,
                cj_pay_bottom_banner_tip_layout = 3911,
                cj_pay_bottom_banner_view = 3912,
                cj_pay_bottom_divider = 3913,
                cj_pay_bottom_divider_line = 3914,
                cj_pay_bottom_not_prompt = 3915,
                cj_pay_card_insufficient_tip = 3916,
                cj_pay_card_insufficient_tip_layout = 3917,
                cj_pay_common_dialog_cancel_btn_view = 3918,
                cj_pay_common_dialog_confirm_btn_view = 3919,
                cj_pay_common_dialog_divider = 3920,
                cj_pay_common_dialog_single_btn_view = 3921,
                cj_pay_common_dialog_sub_title_view = 3922,
                cj_pay_common_dialog_title_layout = 3923,
                cj_pay_common_dialog_title_view = 3924,
                cj_pay_common_dialog_vertical_divider = 3925,
                cj_pay_confirm = 3926,
                cj_pay_confirm_layout = 3927,
                cj_pay_confirm_loading = 3928,
                cj_pay_coupon_and_payment_content_layout = 3929,
                cj_pay_coupon_and_payment_item_layout = 3930,
                cj_pay_custom_checkbox = 3931,
                cj_pay_custom_checkbox_layout = 3932,
                cj_pay_customer_service_back_view = 3933,
                cj_pay_customer_service_bottom_divider_line = 3934,
                cj_pay_customer_service_content = 3935,
                cj_pay_customer_service_layout = 3936,
                cj_pay_customer_service_qq = 3937,
                cj_pay_customer_service_qq_copy = 3938,
                cj_pay_customer_service_qq_layout = 3939,
                cj_pay_customer_service_qq_tip = 3940,
                cj_pay_customer_service_tel = 3941,
                cj_pay_customer_service_tel_call = 3942,
                cj_pay_customer_service_tel_layout = 3943,
                cj_pay_customer_service_tel_tip = 3944,
                cj_pay_detail_info = 3945,
                cj_pay_dialog_close = 3946,
                cj_pay_dialog_confirm_btn = 3947,
                cj_pay_dialog_content = 3948,
                cj_pay_dialog_loading_view = 3949,
                cj_pay_dialog_title = 3950,
                cj_pay_discount_more_btn = 3951,
                cj_pay_discount_more_layout = 3952,
                cj_pay_discount_more_loading = 3953,
                cj_pay_discount_more_tv = 3954,
                cj_pay_douyin_back_view = 3955,
                cj_pay_douyin_brand_loading = 3956,
                cj_pay_douyin_middle_title = 3957,
                cj_pay_douyin_pay_icon = 3958,
                cj_pay_douyin_pay_icon_layout = 3959,
                cj_pay_douyin_pay_icon_unable_mask = 3960,
                cj_pay_douyin_pay_layout = 3961,
                cj_pay_douyin_pay_sub_title = 3962,
                cj_pay_douyin_pay_title = 3963,
                cj_pay_douyin_sub_pay_checkbox = 3964,
                cj_pay_douyin_sub_pay_mark_text_bottom = 3965,
                cj_pay_douyin_sub_pay_mark_text_right = 3966,
                cj_pay_douyin_sub_pay_title = 3967,
                cj_pay_floating_banner_button = 3968,
                cj_pay_floating_banner_layout = 3969,
                cj_pay_floating_banner_tv = 3970,
                cj_pay_home_bannder_button = 3971,
                cj_pay_home_bannder_layout = 3972,
                cj_pay_home_bannder_tv = 3973,
                cj_pay_icon_discount_more_arrow = 3974,
                cj_pay_income_pay_available = 3975,
                cj_pay_income_pay_icon = 3976,
                cj_pay_income_pay_name = 3977,
                cj_pay_income_pay_use_amount = 3978,
                cj_pay_income_pay_view = 3979,
                cj_pay_income_switch = 3980,
                cj_pay_item_douyin_layout = 3981,
                cj_pay_item_douyin_more_layout = 3982,
                cj_pay_item_douyin_more_text = 3983,
                cj_pay_item_douyin_subpay_layout = 3984,
                cj_pay_item_douyin_subpay_more = 3985,
                cj_pay_item_douyin_subpay_title = 3986,
                cj_pay_item_more_mark_text_bottom = 3987,
                cj_pay_item_more_mark_text_right = 3988,
                cj_pay_left_time = 3989,
                cj_pay_left_title = 3990,
                cj_pay_loading_layout = 3991,
                cj_pay_loading_outer_layout = 3992,
                cj_pay_loading_root_layout = 3993,
                cj_pay_loading_tip = 3994,
                cj_pay_loading_view = 3995,
                cj_pay_middle_divider = 3996,
                cj_pay_middle_title = 3997,
                cj_pay_middle_view = 3998,
                cj_pay_money_value_layout = 3999,
                cj_pay_network_error_refresh_button = 4000,
                cj_pay_one_step_checkbox = 4001,
                cj_pay_one_step_close = 4002,
                cj_pay_one_step_confirm = 4003,
                cj_pay_one_step_loading = 4004,
                cj_pay_payment_complete_root_view = 4005,
                cj_pay_payment_confirm_layer = 4006,
                cj_pay_payment_confirm_root_view = 4007,
                cj_pay_payment_detail_section = 4008,
                cj_pay_payment_dialog_secondary_confirmation = 4009,
                cj_pay_payment_guide_section = 4010,
                cj_pay_payment_list_view = 4011,
                cj_pay_payment_method_arrow = 4012,
                cj_pay_payment_method_checkbox = 4013,
                cj_pay_payment_method_content_layout = 4014,
                cj_pay_payment_method_icon = 4015,
                cj_pay_payment_method_icon_layout = 4016,
                cj_pay_payment_method_icon_unable_mask = 4017,
                cj_pay_payment_method_label = 4018,
                cj_pay_payment_method_loading = 4019,
                cj_pay_payment_method_merge_content_layout = 4020,
                cj_pay_payment_method_merge_icon = 4021,
                cj_pay_payment_method_merge_icon_layout = 4022,
                cj_pay_payment_method_merge_icon_unable_mask = 4023,
                cj_pay_payment_method_merge_recommend_icon = 4024,
                cj_pay_payment_method_merge_sub_title = 4025,
                cj_pay_payment_method_merge_sub_title_icon = 4026,
                cj_pay_payment_method_merge_title = 4027,
                cj_pay_payment_method_recommend_icon = 4028,
                cj_pay_payment_method_recycler_view = 4029,
                cj_pay_payment_method_root_view = 4030,
                cj_pay_payment_method_sub_title = 4031,
                cj_pay_payment_method_sub_title_icon = 4032,
                cj_pay_payment_method_sub_title_root = 4033,
                cj_pay_payment_method_title = 4034,
                cj_pay_payment_qrcode_root_view = 4035,
                cj_pay_product_name = 4036,
                cj_pay_qrcode_error_tip = 4037,
                cj_pay_qrcode_loading_view = 4038,
                cj_pay_qrcode_reload_btn = 4039,
                cj_pay_qrcode_save_tip = 4040,
                cj_pay_qrcode_tip = 4041,
                cj_pay_qrcode_tip_layout = 4042,
                cj_pay_qrcode_view = 4043,
                cj_pay_qrcode_view_layout = 4044,
                cj_pay_recommend_focus_btn = 4045,
                cj_pay_recommend_focus_icon = 4046,
                cj_pay_recommend_focus_layout = 4047,
                cj_pay_recommend_focus_sub_title = 4048,
                cj_pay_recommend_focus_title = 4049,
                cj_pay_right_text_view = 4050,
                cj_pay_right_title = 4051,
                cj_pay_right_view = 4052,
                cj_pay_single_fragment_activity_root_view = 4053,
                cj_pay_single_fragment_container = 4054,
                cj_pay_status_button = 4055,
                cj_pay_status_button_shadow = 4056,
                cj_pay_status_icon = 4057,
                cj_pay_status_icon_layout = 4058,
                cj_pay_status_layout = 4059,
                cj_pay_status_view = 4060,
                cj_pay_text_loading_layout = 4061,
                cj_pay_title_view = 4062,
                cj_pay_titlebar_layout = 4063,
                cj_pay_titlebar_root_view = 4064,
                cj_pay_total_original_value = 4065,
                cj_pay_total_original_value_layout = 4066,
                cj_pay_total_unit = 4067,
                cj_pay_total_value = 4068,
                cj_pay_total_value_layout = 4069,
                cj_pay_unit = 4070,
                cj_pay_value_layout = 4071,
                cj_pay_view_network_error_root = 4072,
                cj_pay_view_payment_complete_dialog_root_view = 4073,
                cj_pay_view_payment_confirm_dialog_root_view = 4074,
                cj_pay_view_payment_confirm_dialog_two_root_view = 4075,
                cj_pay_wx_bankcard_frameLayout = 4076,
                cj_pay_wx_bankcard_loading = 4077,
                cj_pay_wx_bankcard_tv = 4078,
                clear_text = 4079,
                clockwise = 4080,
                close = 4081,
                collapseActionView = 4082;
    }

    /**
     * The dimen constants begin at 2104, one past color's last value of 2103, and go up in listing
     * order to 2814. Unlike integer and id, each is declared on its own line.
     */
    public static final class dimen {
        /**
         * The abc_ entries open the class at 2104 and run in name order to
         * abc_text_size_title_material_toolbar at 2189.
         */
        public static final int abc_action_bar_content_inset_material=2104;
        public static final int abc_action_bar_content_inset_with_nav=2105;
        public static final int abc_action_bar_default_height_material=2106;
        public static final int abc_action_bar_default_padding_end_material=2107;
        public static final int abc_action_bar_default_padding_material=2108;
        public static final int abc_action_bar_default_padding_start_material=2109;
        public static final int abc_action_bar_elevation_material=2110;
        public static final int abc_action_bar_icon_vertical_padding_material=2111;
        public static final int abc_action_bar_navigation_padding_start_material=2112;
        public static final int abc_action_bar_overflow_padding_end_material=2113;
        public static final int abc_action_bar_overflow_padding_start_material=2114;
        public static final int abc_action_bar_progress_bar_size=2115;
        public static final int abc_action_bar_stacked_max_height=2116;
        public static final int abc_action_bar_stacked_tab_max_width=2117;
        public static final int abc_action_bar_subtitle_bottom_margin_material=2118;
        public static final int abc_action_bar_subtitle_top_margin_material=2119;
        public static final int abc_action_button_min_height_material=2120;
        public static final int abc_action_button_min_width_material=2121;
        public static final int abc_action_button_min_width_overflow_material=2122;
        public static final int abc_alert_dialog_button_bar_height=2123;
        public static final int abc_alert_dialog_button_dimen=2124;
        public static final int abc_button_inset_horizontal_material=2125;
        public static final int abc_button_inset_vertical_material=2126;
        public static final int abc_button_padding_horizontal_material=2127;
        public static final int abc_button_padding_vertical_material=2128;
        public static final int abc_cascading_menus_min_smallest_width=2129;
        public static final int abc_config_prefDialogWidth=2130;
        public static final int abc_control_corner_material=2131;
        public static final int abc_control_inset_material=2132;
        public static final int abc_control_padding_material=2133;
        public static final int abc_dialog_corner_radius_material=2134;
        public static final int abc_dialog_fixed_height_major=2135;
        public static final int abc_dialog_fixed_height_minor=2136;
        public static final int abc_dialog_fixed_width_major=2137;
        public static final int abc_dialog_fixed_width_minor=2138;
        public static final int abc_dialog_list_padding_bottom_no_buttons=2139;
        public static final int abc_dialog_list_padding_top_no_title=2140;
        public static final int abc_dialog_list_padding_vertical_material=2141;
        public static final int abc_dialog_min_width_major=2142;
        public static final int abc_dialog_min_width_minor=2143;
        public static final int abc_dialog_padding_material=2144;
        public static final int abc_dialog_padding_top_material=2145;
        public static final int abc_dialog_title_divider_material=2146;
        public static final int abc_disabled_alpha_material_dark=2147;
        public static final int abc_disabled_alpha_material_light=2148;
        public static final int abc_dropdownitem_icon_width=2149;
        public static final int abc_dropdownitem_text_padding_left=2150;
        public static final int abc_dropdownitem_text_padding_right=2151;
        public static final int abc_edit_text_inset_bottom_material=2152;
        public static final int abc_edit_text_inset_horizontal_material=2153;
        public static final int abc_edit_text_inset_top_material=2154;
        public static final int abc_floating_window_z=2155;
        public static final int abc_list_item_height_large_material=2156;
        public static final int abc_list_item_height_material=2157;
        public static final int abc_list_item_height_small_material=2158;
        public static final int abc_list_item_padding_horizontal_material=2159;
        public static final int abc_panel_menu_list_width=2160;
        public static final int abc_progress_bar_height_material=2161;
        public static final int abc_search_view_preferred_height=2162;
        public static final int abc_search_view_preferred_width=2163;
        public static final int abc_search_view_text_min_width=2164;
        public static final int abc_seekbar_track_background_height_material=2165;
        public static final int abc_seekbar_track_progress_height_material=2166;
        public static final int abc_select_dialog_padding_start_material=2167;
        public static final int abc_star_big=2168;
        public static final int abc_star_medium=2169;
        public static final int abc_star_small=2170;
        public static final int abc_switch_padding=2171;
        public static final int abc_text_size_body_1_material=2172;
        public static final int abc_text_size_body_2_material=2173;
        public static final int abc_text_size_button_material=2174;
        public static final int abc_text_size_caption_material=2175;
        public static final int abc_text_size_display_1_material=2176;
        public static final int abc_text_size_display_2_material=2177;
        public static final int abc_text_size_display_3_material=2178;
        public static final int abc_text_size_display_4_material=2179;
        public static final int abc_text_size_headline_material=2180;
        public static final int abc_text_size_large_material=2181;
        public static final int abc_text_size_medium_material=2182;
        public static final int abc_text_size_menu_header_material=2183;
        public static final int abc_text_size_menu_material=2184;
        public static final int abc_text_size_small_material=2185;
        public static final int abc_text_size_subhead_material=2186;
        public static final int abc_text_size_subtitle_material_toolbar=2187;
        public static final int abc_text_size_title_material=2188;
        public static final int abc_text_size_title_material_toolbar=2189;
        public static final int action_bar_size=2190;
        public static final int activity_horizontal_margin=2191;
        public static final int activity_vertical_margin=2192;
        public static final int ad_bottom_height=2193;
        public static final int ad_profile_bottom_margin=2194;
        public static final int ad_wave_view_button_size=2195;
        public static final int alert_dialog_item_min_hight=2196;
        public static final int alert_dialog_round_padding=2197;
        public static final int appcompat_dialog_background_inset=2198;
        public static final int arc_progress_radius=2199;
        public static final int au_update_error_text_size=2200;
        public static final int au_update_text_left_gap=2201;
        public static final int au_update_text_size=2202;
        public static final int bold_border_width=2203;
        public static final int bold_divider_width=2204;
        public static final int border_radius_1=2205;
        public static final int border_radius_2=2206;
        public static final int border_radius_3=2207;
        public static final int border_radius_4=2208;
        public static final int border_radius_5=2209;
        public static final int border_radius_6=2210;
        public static final int border_radius_7=2211;
        public static final int button_default_padding=2212;
        public static final int button_height_extreme_small=2213;
        public static final int button_height_large=2214;
        public static final int button_height_medium=2215;
        public static final int button_height_mini=2216;
        public static final int button_height_small=2217;
        public static final int cardview_compat_inset_shadow=2218;
        public static final int cardview_default_elevation=2219;
        public static final int cardview_default_radius=2220;
        /**
         * Digits in these names do not set the values. cj_pay_font_size_10 is 2222 and
         * cj_pay_font_size_12 is 2223; the values only follow the textual order of the names.
         */
        public static final int cj_pay_custom_button_height_44=2221;
        public static final int cj_pay_font_size_10=2222;
        public static final int cj_pay_font_size_12=2223;
        public static final int cj_pay_font_size_13=2224;
        public static final int cj_pay_font_size_14=2225;
        public static final int cj_pay_font_size_15=2226;
        public static final int cj_pay_font_size_16=2227;
        public static final int cj_pay_font_size_17=2228;
        public static final int cj_pay_font_size_18=2229;
        public static final int cj_pay_font_size_20=2230;
        public static final int cj_pay_font_size_22=2231;
        public static final int cj_pay_font_size_24=2232;
        public static final int cj_pay_font_size_28=2233;
        public static final int cj_pay_font_size_34=2234;
        public static final int cj_pay_font_size_36=2235;
        public static final int cj_pay_font_size_38=2236;
        public static final int cj_pay_font_size_40=2237;
        public static final int cj_pay_font_size_42=2238;
        public static final int cj_pay_font_size_44=2239;
        /**
         * cj_pay_height_100 at 2240 comes before cj_pay_height_24 at 2253 because the names sort
         * as text, where "1" comes before "2". A larger number in the name does not mean a larger
         * value.
         */
        public static final int cj_pay_height_100=2240;
        public static final int cj_pay_height_114=2241;
        public static final int cj_pay_height_124=2242;
        public static final int cj_pay_height_132=2243;
        public static final int cj_pay_height_134_with_half=2244;
        public static final int cj_pay_height_142=2245;
        public static final int cj_pay_height_148=2246;
        public static final int cj_pay_height_157=2247;
        public static final int cj_pay_height_160=2248;
        public static final int cj_pay_height_168=2249;
        public static final int cj_pay_height_180=2250;
        public static final int cj_pay_height_188=2251;
        public static final int cj_pay_height_232=2252;
        public static final int cj_pay_height_24=2253;
        public static final int cj_pay_height_250=2254;
        public static final int cj_pay_height_270=2255;
        public static final int cj_pay_height_28=2256;
        public static final int cj_pay_height_280=2257;
        public static final int cj_pay_height_30=2258;
        public static final int cj_pay_height_308=2259;
        public static final int cj_pay_height_319=2260;
        public static final int cj_pay_height_320=2261;
        public static final int cj_pay_height_329=2262;
        public static final int cj_pay_height_36=2263;
        public static final int cj_pay_height_40=2264;
        public static final int cj_pay_height_44=2265;
        public static final int cj_pay_height_45=2266;
        public static final int cj_pay_height_470=2267;
        public static final int cj_pay_height_48=2268;
        public static final int cj_pay_height_50=2269;
        public static final int cj_pay_height_52=2270;
        public static final int cj_pay_height_54=2271;
        public static final int cj_pay_height_55=2272;
        public static final int cj_pay_height_56=2273;
        public static final int cj_pay_height_58=2274;
        public static final int cj_pay_height_60=2275;
        public static final int cj_pay_height_64=2276;
        public static final int cj_pay_height_68=2277;
        public static final int cj_pay_height_72=2278;
        public static final int cj_pay_height_73=2279;
        public static final int cj_pay_height_79=2280;
        public static final int cj_pay_height_80=2281;
        public static final int cj_pay_height_86=2282;
        public static final int cj_pay_height_96=2283;
        public static final int cj_pay_height_half_1=2284;
        public static final int cj_pay_keyboard_text_size=2285;
        /**
         * cj_pay_padding_1 is 2286 and _10 is 2287. _120 at 2290 falls between _12 (2289) and _13
         * (2291), again from text order rather than numeric order.
         */
        public static final int cj_pay_padding_1=2286;
        public static final int cj_pay_padding_10=2287;
        public static final int cj_pay_padding_11=2288;
        public static final int cj_pay_padding_12=2289;
        public static final int cj_pay_padding_120=2290;
        public static final int cj_pay_padding_13=2291;
        public static final int cj_pay_padding_13_with_half=2292;
        public static final int cj_pay_padding_14=2293;
        public static final int cj_pay_padding_144=2294;
        /**
         * The mtrl_ entries run from 2677 to 2753 in name order. The value only identifies the
         * constant, so it cannot be compared with the sizes written into names elsewhere in the
         * class.
         */
        public static final int mtrl_high_ripple_hovered_alpha=2677;
        public static final int mtrl_high_ripple_pressed_alpha=2678;
        public static final int mtrl_large_touch_target=2679;
        public static final int mtrl_low_ripple_default_alpha=2680;
        public static final int mtrl_low_ripple_focused_alpha=2681;
        public static final int mtrl_low_ripple_hovered_alpha=2682;
        public static final int mtrl_low_ripple_pressed_alpha=2683;
        public static final int mtrl_min_touch_target_size=2684;
        public static final int mtrl_navigation_bar_item_default_icon_size=2685;
        public static final int mtrl_navigation_bar_item_default_margin=2686;
        public static final int mtrl_navigation_elevation=2687;
        public static final int mtrl_navigation_item_horizontal_padding=2688;
        public static final int mtrl_navigation_item_icon_padding=2689;
        public static final int mtrl_navigation_item_icon_size=2690;
        public static final int mtrl_navigation_item_shape_horizontal_margin=2691;
        public static final int mtrl_navigation_item_shape_vertical_margin=2692;
        public static final int mtrl_navigation_rail_active_text_size=2693;
        public static final int mtrl_navigation_rail_compact_width=2694;
        public static final int mtrl_navigation_rail_default_width=2695;
        public static final int mtrl_navigation_rail_elevation=2696;
        public static final int mtrl_navigation_rail_icon_margin=2697;
        public static final int mtrl_navigation_rail_icon_size=2698;
        public static final int mtrl_navigation_rail_margin=2699;
        public static final int mtrl_navigation_rail_text_bottom_margin=2700;
        public static final int mtrl_navigation_rail_text_size=2701;
        public static final int mtrl_progress_circular_inset=2702;
        public static final int mtrl_progress_circular_inset_extra_small=2703;
        public static final int mtrl_progress_circular_inset_medium=2704;
        public static final int mtrl_progress_circular_inset_small=2705;
        public static final int mtrl_progress_circular_radius=2706;
        public static final int mtrl_progress_circular_size=2707;
        public static final int mtrl_progress_circular_size_extra_small=2708;
        public static final int mtrl_progress_circular_size_medium=2709;
        public static final int mtrl_progress_circular_size_small=2710;
        public static final int mtrl_progress_circular_track_thickness_extra_small=2711;
        public static final int mtrl_progress_circular_track_thickness_medium=2712;
        public static final int mtrl_progress_circular_track_thickness_small=2713;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius=2714;
        public static final int mtrl_progress_track_thickness=2715;
        public static final int mtrl_shape_corner_size_large_component=2716;
        public static final int mtrl_shape_corner_size_medium_component=2717;
        public static final int mtrl_shape_corner_size_small_component=2718;
        public static final int mtrl_slider_halo_radius=2719;
        public static final int mtrl_slider_label_padding=2720;
        public static final int mtrl_slider_label_radius=2721;
        public static final int mtrl_slider_label_square_side=2722;
        public static final int mtrl_slider_thumb_elevation=2723;
        public static final int mtrl_slider_thumb_radius=2724;
        public static final int mtrl_slider_track_height=2725;
        public static final int mtrl_slider_track_side_padding=2726;
        public static final int mtrl_slider_track_top=2727;
        public static final int mtrl_slider_widget_height=2728;
        public static final int mtrl_snackbar_action_text_color_alpha=2729;
        public static final int mtrl_snackbar_background_corner_radius=2730;
        public static final int mtrl_snackbar_background_overlay_color_alpha=2731;
        public static final int mtrl_snackbar_margin=2732;
        public static final int mtrl_snackbar_message_margin_horizontal=2733;
        public static final int mtrl_snackbar_padding_horizontal=2734;
        public static final int mtrl_switch_thumb_elevation=2735;
        public static final int mtrl_textinput_box_bottom_offset=2736;
        public static final int mtrl_textinput_box_corner_radius_medium=2737;
        public static final int mtrl_textinput_box_corner_radius_small=2738;
        public static final int mtrl_textinput_box_label_cutout_padding=2739;
        public static final int mtrl_textinput_box_padding_end=2740;
        public static final int mtrl_textinput_box_stroke_width_default=2741;
        public static final int mtrl_textinput_box_stroke_width_focused=2742;
        public static final int mtrl_textinput_counter_margin_start=2743;
        public static final int mtrl_textinput_end_icon_margin_start=2744;
        public static final int mtrl_textinput_outline_box_expanded_padding=2745;
        public static final int mtrl_textinput_start_icon_margin_end=2746;
        public static final int mtrl_toolbar_default_height=2747;
        public static final int mtrl_tooltip_arrowSize=2748;
        public static final int mtrl_tooltip_cornerSize=2749;
        public static final int mtrl_tooltip_minHeight=2750;
        public static final int mtrl_tooltip_minWidth=2751;
        public static final int mtrl_tooltip_padding=2752;
        public static final int mtrl_transition_shared_axis_slide_distance=2753;
        /**
         * notification_ entries take 2754 to 2768, continuing from
         * mtrl_transition_shared_axis_slide_distance at 2753.
         */
        public static final int notification_action_icon_size=2754;
        public static final int notification_action_text_size=2755;
        public static final int notification_big_circle_margin=2756;
        public static final int notification_content_margin_start=2757;
        public static final int notification_large_icon_height=2758;
        public static final int notification_large_icon_width=2759;
        public static final int notification_main_column_padding_top=2760;
        public static final int notification_media_narrow_margin=2761;
        public static final int notification_right_icon_size=2762;
        public static final int notification_right_side_padding_top=2763;
        public static final int notification_small_icon_background_padding=2764;
        public static final int notification_small_icon_size_as_large=2765;
        public static final int notification_subtext_size=2766;
        public static final int notification_top_pad=2767;
        public static final int notification_top_pad_large_text=2768;
        /**
         * p_head_status_h (2769), p_head_title_w (2770) and p_size_44 (2771) follow the
         * notification_ run. The 44 in p_size_44 has no relation to its value of 2771.
         */
        public static final int p_head_status_h=2769;
        public static final int p_head_title_w=2770;
        public static final int p_size_44=2771;
        public static final int regular_border_width=2772;
        public static final int regular_divider_width=2773;
        public static final int subtitle_corner_radius=2774;
        public static final int subtitle_outline_width=2775;
        public static final int subtitle_shadow_offset=2776;
        public static final int subtitle_shadow_radius=2777;
        public static final int tab_height_main=2778;
        public static final int tab_indicator_height=2779;
        public static final int tab_padding_bottom=2780;
        public static final int tab_padding_top=2781;
        public static final int tab_space=2782;
        public static final int tab_space_bottom_line=2783;
        public static final int tab_space_plus1=2784;
        public static final int tab_space_top=2785;
        public static final int tab_space_unselected_top=2786;
        /**
         * The test_ entries take 2787 to 2798. Like the rest, they are compile-time constants,
         * copied into any class that uses them.
         */
        public static final int test_mtrl_calendar_day_cornerSize=2787;
        public static final int test_navigation_bar_active_item_max_width=2788;
        public static final int test_navigation_bar_active_item_min_width=2789;
        public static final int test_navigation_bar_active_text_size=2790;
        public static final int test_navigation_bar_elevation=2791;
        public static final int test_navigation_bar_height=2792;
        public static final int test_navigation_bar_icon_size=2793;
        public static final int test_navigation_bar_item_max_width=2794;
        public static final int test_navigation_bar_item_min_width=2795;
        public static final int test_navigation_bar_label_padding=2796;
        public static final int test_navigation_bar_shadow_height=2797;
        public static final int test_navigation_bar_text_size=2798;
        public static final int title_bar_height=2799;
        public static final int toast_margin_to_status_bar=2800;
        public static final int toast_start_anim_height=2801;
        public static final int tooltip_corner_radius=2802;
        public static final int tooltip_horizontal_padding=2803;
        public static final int tooltip_margin=2804;
        public static final int tooltip_precise_anchor_extra_offset=2805;
        public static final int tooltip_precise_anchor_threshold=2806;
        public static final int tooltip_vertical_padding=2807;
        public static final int tooltip_y_offset_non_touch=2808;
        public static final int tooltip_y_offset_touch=2809;
        /**
         * The upsdk_ entries close the class at 2810 to 2814.
         */
        public static final int upsdk_margin_l=2810;
        public static final int upsdk_margin_m=2811;
        public static final int upsdk_margin_xs=2812;
        public static final int upsdk_master_body_2=2813;
        public static final int upsdk_master_subtitle=2814;
    }

    /**
     * The drawable constants run from 3473 to 3702, one apart in listing order. The next kind, id,
     * starts at 3703.
     */
    public static final class drawable {
        public static final int idea_status_normal_icon=3473;
        public static final int idea_status_warning_icon=3474;
        public static final int image_item_default=3475;
        public static final int img_album_normal=3476;
        public static final int img_chose_right=3477;
        public static final int img_filter_default=3478;
        public static final int img_filtereffect_default=3479;
        public static final int img_original_music_list=3480;
        public static final int inspiration_blue_radius=3481;
        public static final int inspiration_purple_radius=3482;
        public static final int inspiration_red_radius=3483;
        public static final int inspiration_yellow_radius=3484;
        /**
         * irem_all_bg1 (3485) comes before item_all_bg2 (3486) because "ir" sorts before "it". The
         * names are kept exactly as spelled.
         */
        public static final int irem_all_bg1=3485;
        public static final int item_all_bg2=3486;
        public static final int item_all_selector_bg=3487;
        public static final int item_checked=3488;
        public static final int item_course_play_count_bg=3489;
        public static final int item_course_state_color_selector=3490;
        public static final int item_course_tag_bg=3491;
        public static final int item_normal=3492;
        public static final int item_video_item_info_bg=3493;
        public static final int item_video_title_bg=3494;
        public static final int line_home_tab=3495;
        public static final int line_sticker_layer_1=3496;
        public static final int linear_divider=3497;
        public static final int loading_big=3498;
        public static final int loading_ic=3499;
        public static final int loading_small=3500;
        public static final int loading_white_big=3501;
        public static final int login_agreement_off=3502;
        public static final int login_agreement_on=3503;
        public static final int login_agreement_on_off_style=3504;
        public static final int login_bt_bg=3505;
        public static final int login_bt_bg_pressed=3506;
        public static final int login_bt_selector=3507;
        public static final int login_edit_bg=3508;
        public static final int login_edit_left_haftbg=3509;
        public static final int login_edit_right_haftbg=3510;
        public static final int login_icon=3511;
        public static final int login_name_icon=3512;
        public static final int login_password_icon=3513;
        public static final int login_refresh=3514;
        public static final int mask_filter_bg=3515;
        public static final int material_cursor_drawable=3516;
        public static final int material_ic_calendar_black_24dp=3517;
        public static final int material_ic_clear_black_24dp=3518;
        public static final int material_ic_edit_black_24dp=3519;
        public static final int material_ic_keyboard_arrow_left_black_24dp=3520;
        public static final int material_ic_keyboard_arrow_next_black_24dp=3521;
        public static final int material_ic_keyboard_arrow_previous_black_24dp=3522;
        public static final int material_ic_keyboard_arrow_right_black_24dp=3523;
        public static final int material_ic_menu_arrow_down_black_24dp=3524;
        public static final int material_ic_menu_arrow_up_black_24dp=3525;
        public static final int media_choose_title_bg_selector=3526;
        public static final int media_choose_title_text_selector=3527;
        public static final int media_selected_selector=3528;
        public static final int media_title_selected_bg=3529;
        public static final int media_title_unselected_bg=3530;
        public static final int mine_home_banner_point_normal=3531;
        public static final int mine_home_banner_point_selected=3532;
        public static final int mtrl_dialog_background=3533;
        public static final int mtrl_dropdown_arrow=3534;
        public static final int mtrl_ic_arrow_drop_down=3535;
        public static final int mtrl_ic_arrow_drop_up=3536;
        public static final int mtrl_ic_cancel=3537;
        public static final int mtrl_ic_error=3538;
        public static final int mtrl_navigation_bar_item_background=3539;
        public static final int mtrl_popupmenu_background=3540;
        public static final int mtrl_popupmenu_background_dark=3541;
        public static final int mtrl_snackbar_background=3542;
        public static final int mtrl_tabs_default_indicator=3543;
        public static final int music_default_bg=3544;
        public static final int music_default_icon=3545;
        public static final int music_download_progress_drawable=3546;
        public static final int music_pause_icon=3547;
        public static final int music_play_bg=3548;
        public static final int music_play_icon=3549;
        public static final int music_play_progress_drawable=3550;
        public static final int music_play_selector=3551;
        public static final int music_select_bg=3552;
        public static final int nav_edit_bg=3553;
        public static final int nav_edit_cursor=3554;
        public static final int nav_right_text_bg=3555;
        public static final int navigation_empty_icon=3556;
        public static final int navigation_shadow_bg=3557;
        public static final int new_unfollow_btn_bg=3558;
        public static final int next_selector=3559;
        public static final int notification_action_background=3560;
        public static final int notification_bg=3561;
        public static final int notification_bg_low=3562;
        public static final int notification_bg_low_normal=3563;
        public static final int notification_bg_low_pressed=3564;
        public static final int notification_bg_normal=3565;
        public static final int notification_bg_normal_pressed=3566;
        public static final int notification_icon_background=3567;
        public static final int notification_template_icon_bg=3568;
        public static final int notification_template_icon_low_bg=3569;
        public static final int notification_tile_bg=3570;
        public static final int notify_panel_notification_icon_bg=3571;
        public static final int photo_set_filter_rate_seekbar_thumb=3572;
        public static final int photo_watermask=3573;
        public static final int pic_thumb=3574;
        public static final int pick_comment_bg=3575;
        public static final int pick_comment_left_icon=3576;
        public static final int pick_comment_right_icon=3577;
        public static final int pick_like_bg_1=3578;
        public static final int pick_like_bg_2=3579;
        public static final int pick_toast_bg=3580;
        public static final int picture_num_bg=3581;
        public static final int place_holder_image=3582;
        public static final int place_holder_image_black=3583;
        public static final int play_progress_drawable=3584;
        public static final int prize_energy_bg=3585;
        public static final int profile_head_setting=3586;
        public static final int profile_share_bg=3587;
        public static final int progress_drawable=3588;
        public static final int progress_drawable_first=3589;
        public static final int publish_push_one_step_bg=3590;
        public static final int publish_push_to_server_bg=3591;
        public static final int publish_save_draft_bg=3592;
        public static final int pull_refresh_icon=3593;
        /**
         * remind_push_close is 3594 and remind_push_image 3595. They are adjacent because their
         * names sort next to each other, not because of any link the code sets up.
         */
        public static final int remind_push_close=3594;
        public static final int remind_push_image=3595;
        public static final int replace_holder=3596;
        public static final int reverse_selector=3597;
        public static final int ripple_bg_transparent_oval=3598;
        public static final int sample_footer_error=3599;
        public static final int sample_footer_loading=3600;
        public static final int sample_footer_loading_progress=3601;
        public static final int select_music_bg=3602;
        public static final int selector_ic_blacksend=3603;
        public static final int selector_text_black_white=3604;
        public static final int selector_web_authorize_titlebar_back=3605;
        public static final int shap_btn=3606;
        public static final int shape_circle_filter_dialog_ext_item_selected=3607;
        public static final int shape_circle_filter_dialog_ext_item_unselected=3608;
        public static final int share_black_icon=3609;
        public static final int share_cancel_bg=3610;
        public static final int share_douyin_logo=3611;
        public static final int share_list_bg=3612;
        public static final int shop_icon_active=3613;
        public static final int shop_icon_inactive=3614;
        public static final int shortv_industry_color_selector=3615;
        public static final int skeleton_bg=3616;
        public static final int skeleton_bg2=3617;
        public static final int skeleton_bg_3=3618;
        public static final int splash_top=3619;
        public static final int ss_btn_radio=3620;
        public static final int status_icon=3621;
        public static final int status_icon_l=3622;
        public static final int story_feed_progress_bg=3623;
        public static final int tab_indicator=3624;
        public static final int tab_selected=3625;
        public static final int tab_unselected=3626;
        public static final int test_custom_background=3627;
        public static final int thumb_bar=3628;
        public static final int to_top_icon=3629;
        public static final int toast_default_bg=3630;
        public static final int tool_back_sticker_list=3631;
        public static final int tool_bg_sticker_like_back=3632;
        public static final int tool_sticker_tab_back=3633;
        public static final int tool_sticker_tab_live_back=3634;
        public static final int tooltip_frame_dark=3635;
        public static final int tooltip_frame_light=3636;
        public static final int unfollow_btn_bg=3637;
        public static final int universal_nav_back=3638;
        public static final int universal_nav_clear=3639;
        public static final int universal_nav_close=3640;
        public static final int universal_nav_down=3641;
        public static final int universal_nav_search=3642;
        public static final int universal_nav_up=3643;
        public static final int universal_toast_error=3644;
        public static final int universal_toast_loading=3645;
        public static final int universal_toast_successful=3646;
        public static final int universal_toast_warning=3647;
        public static final int upsdk_cancel_bg=3648;
        public static final int upsdk_cancel_normal=3649;
        public static final int upsdk_cancel_pressed_bg=3650;
        public static final int upsdk_third_download_bg=3651;
        public static final int video_blue_stroke_conner_bg=3652;
        public static final int video_compile_progress_bg=3653;
        public static final int video_cut_same_media_item_imported_bg=3654;
        public static final int video_duration_halfblack_bg=3655;
        public static final int video_edit_pause_icon=3656;
        public static final int video_edit_play_icon=3657;
        public static final int video_edit_play_seekbar=3658;
        public static final int video_play_blue_seekbar=3659;
        public static final int video_play_default_user_image=3660;
        public static final int video_play_login_tv_bg=3661;
        public static final int video_play_seekbar_thumb=3662;
        public static final int view_arrow_selector=3663;
        public static final int view_create_music_item_hot_icon=3664;
        public static final int view_create_music_item_new_icon=3665;
        public static final int view_dislike_icon=3666;
        public static final int view_follow_bg_selector=3667;
        public static final int view_follow_btn_bg=3668;
        public static final int view_follow_text_selector=3669;
        public static final int view_minus_selected=3670;
        public static final int view_minus_unselected=3671;
        public static final int view_music_category_item_text_selector=3672;
        public static final int view_number_layout_minus_selector=3673;
        public static final int view_number_layout_plus_selector=3674;
        public static final int view_plus_selected=3675;
        public static final int view_plus_unselected=3676;
        public static final int view_red_btn_bg_selector=3677;
        public static final int view_red_btn_selected_bg=3678;
        public static final int view_red_btn_text_color_selector=3679;
        public static final int view_red_btn_unselected_bg=3680;
        public static final int view_red_circle_bg=3681;
        public static final int view_reminder_layout_login_btn_bg=3682;
        public static final int view_reminder_layout_login_btn_bg_new=3683;
        public static final int view_reminder_net_fail_icon=3684;
        public static final int view_reminder_net_loading_icon=3685;
        public static final int view_reminder_net_login_icon=3686;
        public static final int view_reminder_no_data_icon=3687;
        public static final int view_toast_collect_bg=3688;
        public static final int view_toast_collect_remove_icon=3689;
        public static final int view_toast_collect_success_icon=3690;
        public static final int view_unfollow_btn_bg=3691;
        public static final int view_waiting_bg=3692;
        public static final int view_white_circle_bg=3693;
        public static final int web_comment_intput_bg=3694;
        public static final int web_creator_follow_selector=3695;
        public static final int white_bottom_round_4_bg=3696;
        public static final int white_radius=3697;
        public static final int white_round_4_bg=3698;
        public static final int yellow_radius=3699;
        public static final int zoom_icon=3700;
        public static final int zoom_icon_1=3701;
        /**
         * zoom_icon_2 at 3702 is the highest drawable value. The first id constant, BOTTOM, is
         * 3703.
         */
        public static final int zoom_icon_2=3702;
    }

    /**
     * The color constants run from 1449 to 2103, one apart in listing order. They begin one past
     * bool's last value of 1448 and end one below dimen's first value of 2104.
     */
    public static final class color {
        /**
         * S62 comes first in this class because an uppercase first letter sorts before every
         * lowercase one. It is a different identifier from s_62 at 1985, since Java names are
         * case-sensitive.
         */
        public static final int S62=1449;
        public static final int abc_background_cache_hint_selector_material_dark=1450;
        public static final int abc_background_cache_hint_selector_material_light=1451;
        public static final int abc_btn_colored_borderless_text_material=1452;
        public static final int abc_btn_colored_text_material=1453;
        public static final int abc_color_highlight_material=1454;
        public static final int abc_decor_view_status_guard=1455;
        public static final int abc_decor_view_status_guard_light=1456;
        public static final int abc_hint_foreground_material_dark=1457;
        public static final int abc_hint_foreground_material_light=1458;
        public static final int abc_input_method_navigation_guard=1459;
        public static final int abc_primary_text_disable_only_material_dark=1460;
        public static final int abc_primary_text_disable_only_material_light=1461;
        public static final int abc_primary_text_material_dark=1462;
        public static final int abc_primary_text_material_light=1463;
        public static final int abc_search_url_text=1464;
        public static final int abc_search_url_text_normal=1465;
        public static final int abc_search_url_text_pressed=1466;
        public static final int abc_search_url_text_selected=1467;
        public static final int abc_secondary_text_material_dark=1468;
        public static final int abc_secondary_text_material_light=1469;
        public static final int abc_tint_btn_checkable=1470;
        public static final int abc_tint_default=1471;
        public static final int abc_tint_edittext=1472;
        public static final int abc_tint_seek_thumb=1473;
        public static final int abc_tint_spinner=1474;
        public static final int abc_tint_switch_thumb=1475;
        public static final int abc_tint_switch_track=1476;
        public static final int accent_material_dark=1477;
        public static final int accent_material_light=1478;
        public static final int aeaaba=1479;
        public static final int androidx_core_ripple_material_light=1480;
        public static final int androidx_core_secondary_text_default_material_light=1481;
        public static final int arc_progress_background=1482;
        public static final int arc_progress_sweeping_color=1483;
        public static final int aweme_loading_view_background=1484;
        public static final int aweme_loading_view_text_color=1485;
        public static final int aweme_network_error_button_color=1486;
        public static final int aweme_network_error_content_color=1487;
        public static final int aweme_network_error_dialog_bg=1488;
        public static final int aweme_network_error_title_color=1489;
        public static final int background_floating_material_dark=1490;
        public static final int background_floating_material_light=1491;
        public static final int background_material_dark=1492;
        public static final int background_material_light=1493;
        public static final int background_tab_pressed=1494;
        public static final int bg_full_image=1495;
        public static final int black=1496;
        public static final int bright_foreground_disabled_material_dark=1497;
        public static final int bright_foreground_disabled_material_light=1498;
        public static final int bright_foreground_inverse_material_dark=1499;
        public static final int bright_foreground_inverse_material_light=1500;
        public static final int bright_foreground_material_dark=1501;
        public static final int bright_foreground_material_light=1502;
        public static final int button_material_dark=1503;
        public static final int button_material_light=1504;
        public static final int cardview_dark_background=1505;
        public static final int cardview_light_background=1506;
        public static final int cardview_shadow_end_color=1507;
        public static final int cardview_shadow_start_color=1508;
        public static final int checkbox_themeable_attribute_color=1509;
        /**
         * The cj_pay_color_ names run from 1510 to 1592. The letters and digits after the prefix
         * are part of the identifier only, and the values come purely from name order.
         */
        public static final int cj_pay_color_292A35=1510;
        public static final int cj_pay_color_black=1511;
        public static final int cj_pay_color_black_161823=1512;
        public static final int cj_pay_color_black_2c2f36=1513;
        public static final int cj_pay_color_black_34=1514;
        public static final int cj_pay_color_black_34_opacity_30=1515;
        public static final int cj_pay_color_black_45=1516;
        public static final int cj_pay_color_black_64=1517;
        public static final int cj_pay_color_black_80=1518;
        public static final int cj_pay_color_blue=1519;
        public static final int cj_pay_color_blue_04498D=1520;
        public static final int cj_pay_color_blue_2A90D7=1521;
        public static final int cj_pay_color_blue_4ba1f8=1522;
        public static final int cj_pay_color_blue_4c99f3=1523;
        public static final int cj_pay_color_blue_E8F1FF=1524;
        public static final int cj_pay_color_blue_agreement=1525;
        public static final int cj_pay_color_blue_trans_0_3=1526;
        public static final int cj_pay_color_cashdesk_divider=1527;
        public static final int cj_pay_color_cashdesk_text_black=1528;
        public static final int cj_pay_color_cashdesk_unable=1529;
        public static final int cj_pay_color_dark_cursor=1530;
        public static final int cj_pay_color_dedede=1531;
        public static final int cj_pay_color_divider=1532;
        public static final int cj_pay_color_font_black_51=1533;
        public static final int cj_pay_color_font_dark_gray=1534;
        public static final int cj_pay_color_full_screen_gray=1535;
        public static final int cj_pay_color_gray_153=1536;
        public static final int cj_pay_color_gray_153_opacity_30=1537;
        public static final int cj_pay_color_gray_161823_opacity_12=1538;
        public static final int cj_pay_color_gray_161823_opacity_34=1539;
        public static final int cj_pay_color_gray_161823_opacity_50=1540;
        public static final int cj_pay_color_gray_161823_opacity_75=1541;
        public static final int cj_pay_color_gray_161823_opacity_80=1542;
        public static final int cj_pay_color_gray_166=1543;
        public static final int cj_pay_color_gray_202=1544;
        public static final int cj_pay_color_gray_206=1545;
        public static final int cj_pay_color_gray_232=1546;
        public static final int cj_pay_color_gray_240=1547;
        public static final int cj_pay_color_gray_248=1548;
        public static final int cj_pay_color_gray_57161823=1549;
        public static final int cj_pay_color_gray_80=1550;
        public static final int cj_pay_color_gray_8a8b91=1551;
        public static final int cj_pay_color_gray_light=1552;
        public static final int cj_pay_color_green=1553;
        public static final int cj_pay_color_green_trans_0_3=1554;
        public static final int cj_pay_color_lark_cursor=1555;
        public static final int cj_pay_color_layer=1556;
        public static final int cj_pay_color_new_blue=1557;
        public static final int cj_pay_color_orange=1558;
        public static final int cj_pay_color_orange_1=1559;
        public static final int cj_pay_color_password_grid=1560;
        public static final int cj_pay_color_pay_result_green=1561;
        public static final int cj_pay_color_pay_result_red=1562;
        public static final int cj_pay_color_pwd_keyboard_gap_E5D1D5DB_color=1563;
        public static final int cj_pay_color_pwd_keyboard_gap_color=1564;
        public static final int cj_pay_color_pwd_keyboard_key_pressed_color=1565;
        public static final int cj_pay_color_pwd_keyboard_text_color=1566;
        public static final int cj_pay_color_red=1567;
        public static final int cj_pay_color_red_11=1568;
        public static final int cj_pay_color_red_FFBBB5=1569;
        public static final int cj_pay_color_red_FFE6E4_opacity_80=1570;
        public static final int cj_pay_color_red_FFF5F4=1571;
        public static final int cj_pay_color_red_fe2c55=1572;
        public static final int cj_pay_color_red_fe2c55_opacity_6=1573;
        public static final int cj_pay_color_red_fe3824=1574;
        public static final int cj_pay_color_red_opacity_10=1575;
        public static final int cj_pay_color_red_opacity_30=1576;
        public static final int cj_pay_color_red_opacity_40=1577;
        public static final int cj_pay_color_red_two=1578;
        public static final int cj_pay_color_trans=1579;
        public static final int cj_pay_color_trans_4c=1580;
        public static final int cj_pay_color_white=1581;
        public static final int cj_pay_color_white_15=1582;
        public static final int cj_pay_color_white_34=1583;
        public static final int cj_pay_color_white_35=1584;
        public static final int cj_pay_color_white_50=1585;
        public static final int cj_pay_color_white_79=1586;
        public static final int cj_pay_color_white_80=1587;
        public static final int cj_pay_color_white_87=1588;
        public static final int cj_pay_color_white_90=1589;
        public static final int cj_pay_color_yellow_f39926=1590;
        public static final int cj_pay_color_yellow_ff7a38=1591;
        public static final int cj_pay_color_yellow_fff7ea=1592;
        public static final int colorAccent=1593;
        public static final int colorPrimary=1594;
        public static final int colorPrimaryDark=1595;
        public static final int colorPrimaryStatusBar=1596;
        public static final int color_00=1597;
        public static final int color_0489fc=1598;
        public static final int color_1=1599;
        public static final int color_2F88FF=1600;
        public static final int color_4c161823=1601;
        public static final int color_6b000000=1602;
        public static final int color_999999=1603;
        public static final int color_F6F6F6=1604;
        public static final int color_bg_hint_kick=1605;
        public static final int color_url_text=1606;
        /**
         * Each commonui_argb_ name carries a hex-looking suffix, but the int assigned is just the
         * next number in the run, 1607 onward. Nothing can be read from the name to predict or
         * check the value.
         */
        public static final int commonui_argb_0dffffff=1607;
        public static final int commonui_argb_1f000000=1608;
        public static final int commonui_argb_26ffffff=1609;
        public static final int commonui_argb_33000000=1610;
        public static final int commonui_argb_3d000000=1611;
        public static final int commonui_argb_4b4638ff=1612;
        public static final int commonui_argb_4cffffff=1613;
        public static final int commonui_argb_4d4638ff=1614;
        public static final int commonui_argb_504638ff=1615;
        public static final int commonui_argb_61000000=1616;
        public static final int commonui_argb_610489fc=1617;
        public static final int commonui_argb_614638ff=1618;
        public static final int commonui_argb_61ff0000=1619;
        public static final int commonui_argb_61ffffff=1620;
        public static final int commonui_argb_66ffffff=1621;
        public static final int commonui_argb_6b000000=1622;
        public static final int commonui_argb_7f4638ff=1623;
        public static final int commonui_argb_7ffe2c55=1624;
        public static final int commonui_argb_80000000=1625;
        public static final int commonui_argb_804638ff=1626;
        public static final int commonui_argb_80ffffff=1627;
        public static final int commonui_argb_8a000000=1628;
        public static final int commonui_argb_99000000=1629;
        public static final int commonui_argb_994638ff=1630;
        public static final int commonui_argb_9966696e=1631;
        public static final int commonui_argb_ad000000=1632;
        public static final int commonui_argb_b3ffffff=1633;
        public static final int commonui_argb_bf161823=1634;
        public static final int commonui_argb_bfffffff=1635;
        public static final int commonui_argb_cc000000=1636;
        public static final int commonui_argb_cc4638ff=1637;
        public static final int commonui_argb_e5ffffff=1638;
        public static final int commonui_argb_e6ffffff=1639;
        public static final int commonui_argb_eb000000=1640;
        public static final int commonui_argb_f6ffffff=1641;
        public static final int commonui_argb_ff4638ff=1642;
        public static final int commonui_argb_ffeff4ff=1643;
        public static final int commonui_black=1644;
        public static final int commonui_red=1645;
        public static final int commonui_rgb_0489fc=1646;
        public static final int commonui_rgb_111111=1647;
        public static final int commonui_rgb_161823=1648;
        public static final int commonui_rgb_19191c=1649;
        public static final int commonui_rgb_222222=1650;
        public static final int commonui_rgb_232527=1651;
        /**
         * commonui_rgb_3955F6 (1652) and commonui_rgb_3955f6 (1653) differ only in letter case.
         * Java treats them as two identifiers with two values, and uppercase sorts first, so the F
         * form gets the lower number.
         */
        public static final int commonui_rgb_3955F6=1652;
        public static final int commonui_rgb_3955f6=1653;
        public static final int commonui_rgb_4766ff=1654;
        public static final int commonui_rgb_505257=1655;
        public static final int commonui_rgb_666666=1656;
        public static final int commonui_rgb_66696e=1657;
        public static final int commonui_rgb_919aeb=1658;
        public static final int commonui_rgb_999999=1659;
        public static final int commonui_rgb_a1a3a9=1660;
        public static final int commonui_rgb_b6cafc=1661;
        public static final int commonui_rgb_bbbbeb=1662;
        public static final int commonui_rgb_c4c4c4=1663;
        public static final int commonui_rgb_c5cfdb=1664;
        public static final int commonui_rgb_d8d8d8=1665;
        public static final int commonui_rgb_e0e5ec=1666;
        public static final int commonui_rgb_e1e1e3=1667;
        public static final int commonui_rgb_e5e5e5=1668;
        public static final int commonui_rgb_eef0f8=1669;
        public static final int commonui_rgb_eef3fe=1670;
        public static final int commonui_rgb_eff4ff=1671;
        public static final int commonui_rgb_f0f0f0=1672;
        public static final int commonui_rgb_f0feff=1673;
        public static final int commonui_rgb_f1f1f2=1674;
        public static final int commonui_rgb_f3faf0=1675;
        public static final int commonui_rgb_f6f6f6=1676;
        public static final int commonui_rgb_f8f8f8=1677;
        public static final int commonui_rgb_fada00=1678;
        public static final int commonui_rgb_fafafa=1679;
        public static final int commonui_rgb_fe2c55=1680;
        public static final int commonui_rgb_ff4538=1681;
        public static final int commonui_rgb_ffa900=1682;
        public static final int commonui_rgb_ffeceb=1683;
        public static final int commonui_rgb_fffff0=1684;
        public static final int commonui_transparent=1685;
        public static final int commonui_white=1686;
        public static final int cpv_default_color=1687;
        /**
         * Numbered names sort as text: danger_1 is 1688, danger_10 1689, danger_11 1690 and
         * danger_2 1691. danger_N is therefore not 1687 plus N for N of 2 or more.
         */
        public static final int danger_1=1688;
        public static final int danger_10=1689;
        public static final int danger_11=1690;
        public static final int danger_2=1691;
        /**
         * From here the declarations use spaces around the equals sign. Spacing has no effect on
         * the constants or their values.
         */
        public static final int danger_3 = 1692;
        public static final int danger_4 = 1693;
        public static final int danger_5 = 1694;
        public static final int danger_6 = 1695;
        public static final int danger_7 = 1696;
        public static final int danger_8 = 1697;
        public static final int danger_9 = 1698;
        public static final int dark_transparent = 1699;
        public static final int default_placeholder = 1700;
        public static final int design_bottom_navigation_shadow_color = 1701;
        public static final int design_box_stroke_color = 1702;
        public static final int design_dark_default_color_background = 1703;
        public static final int design_dark_default_color_error = 1704;
        public static final int design_dark_default_color_on_background = 1705;
        public static final int design_dark_default_color_on_error = 1706;
        public static final int design_dark_default_color_on_primary = 1707;
        public static final int design_dark_default_color_on_secondary = 1708;
        public static final int design_dark_default_color_on_surface = 1709;
        public static final int design_dark_default_color_primary = 1710;
        public static final int design_dark_default_color_primary_dark = 1711;
        public static final int design_dark_default_color_primary_variant = 1712;
        public static final int design_dark_default_color_secondary = 1713;
        public static final int design_dark_default_color_secondary_variant = 1714;
        public static final int design_dark_default_color_surface = 1715;
        public static final int design_default_color_background = 1716;
        public static final int design_default_color_error = 1717;
        public static final int design_default_color_on_background = 1718;
        public static final int design_default_color_on_error = 1719;
        public static final int design_default_color_on_primary = 1720;
        public static final int design_default_color_on_secondary = 1721;
        public static final int design_default_color_on_surface = 1722;
        public static final int design_default_color_primary = 1723;
        public static final int design_default_color_primary_dark = 1724;
        public static final int design_default_color_primary_variant = 1725;
        public static final int design_default_color_secondary = 1726;
        public static final int design_default_color_secondary_variant = 1727;
        public static final int design_default_color_surface = 1728;
        public static final int design_error = 1729;
        public static final int design_fab_shadow_end_color = 1730;
        public static final int design_fab_shadow_mid_color = 1731;
        public static final int design_fab_shadow_start_color = 1732;
        public static final int design_fab_stroke_end_inner_color = 1733;
        public static final int design_fab_stroke_end_outer_color = 1734;
        public static final int design_fab_stroke_top_inner_color = 1735;
        public static final int design_fab_stroke_top_outer_color = 1736;
        public static final int design_icon_tint = 1737;
        public static final int design_snackbar_background_color = 1738;
        public static final int design_tint_password_toggle = 1739;
        public static final int detail_download_bg = 1740;
        public static final int detail_download_blue = 1741;
        public static final int detail_download_blue_pressed = 1742;
        public static final int detail_download_divider = 1743;
        public static final int detail_download_gray = 1744;
        public static final int detail_download_white = 1745;
        public static final int detail_download_white_pressed = 1746;
        public static final int df = 1747;
        public static final int dim_foreground_disabled_material_dark = 1748;
        public static final int dim_foreground_disabled_material_light = 1749;
        public static final int dim_foreground_material_dark = 1750;
        public static final int dim_foreground_material_light = 1751;
        public static final int dlg_cancel_text = 1752;
        public static final int dlg_line = 1753;
        public static final int dlg_text_black = 1754;
        public static final int dlg_text_content = 1755;
        public static final int dot_select_color = 1756;
        public static final int dot_unselect_color = 1757;
        public static final int e1 = 1758;
        public static final int e2 = 1759;
        public static final int e3 = 1760;
        public static final int e4 = 1761;
        public static final int e5 = 1762;
        public static final int e6 = 1763;
        public static final int emui_color_gray_1 = 1764;
        public static final int emui_color_gray_10 = 1765;
        public static final int emui_color_gray_7 = 1766;
        public static final int error_color_material = 1767;
        public static final int error_color_material_dark = 1768;
        public static final int error_color_material_light = 1769;
        public static final int feed_item_shadow = 1770;
        public static final int foreground_material_dark = 1771;
        public static final int foreground_material_light = 1772;
        public static final int fragment_user_tab_layout_bg = 1773;
        public static final int h_80D9DBEB = 1774;
        public static final int h_80E7E8F5 = 1775;
        public static final int h_D9DBEB = 1776;
        public static final int h_E7E8F5 = 1777;
        public static final int highlighted_text_material_dark = 1778;
        public static final int highlighted_text_material_light = 1779;
        public static final int hint_foreground_material_dark = 1780;
        public static final int hint_foreground_material_light = 1781;
        /**
         * info_ follows the same text ordering as danger_: info_1 is 1782, info_10 1783, info_11
         * 1784 and info_2 1785.
         */
        public static final int info_1 = 1782;
        public static final int info_10 = 1783;
        public static final int info_11 = 1784;
        public static final int info_2 = 1785;
        public static final int info_3 = 1786;
        public static final int info_4 = 1787;
        public static final int info_5 = 1788;
        public static final int info_6 = 1789;
        public static final int info_7 = 1790;
        public static final int info_8 = 1791;
        public static final int info_9 = 1792;
        public static final int l_c1 = 1793;
        public static final int l_c2 = 1794;
        public static final int l_c22 = 1795;
        public static final int light_transparent = 1796;
        public static final int link_text_material_dark = 1797;
        public static final int link_text_material_light = 1798;
        public static final int mask_filter = 1799;
        public static final int material_blue_grey_800 = 1800;
        public static final int material_blue_grey_900 = 1801;
        public static final int material_blue_grey_950 = 1802;
        public static final int material_cursor_color = 1803;
        public static final int material_deep_teal_200 = 1804;
        public static final int material_deep_teal_500 = 1805;
        public static final int material_grey_100 = 1806;
        public static final int material_grey_300 = 1807;
        public static final int material_grey_50 = 1808;
        public static final int material_grey_600 = 1809;
        public static final int material_grey_800 = 1810;
        public static final int material_grey_850 = 1811;
        public static final int material_grey_900 = 1812;
        public static final int material_on_background_disabled = 1813;
        public static final int material_on_background_emphasis_high_type = 1814;
        public static final int material_on_background_emphasis_medium = 1815;
        public static final int material_on_primary_disabled = 1816;
        public static final int material_on_primary_emphasis_high_type = 1817;
        public static final int material_on_primary_emphasis_medium = 1818;
        public static final int material_on_surface_disabled = 1819;
        public static final int material_on_surface_emphasis_high_type = 1820;
        public static final int material_on_surface_emphasis_medium = 1821;
        public static final int material_on_surface_stroke = 1822;
        public static final int material_slider_active_tick_marks_color = 1823;
        public static final int material_slider_active_track_color = 1824;
        public static final int material_slider_halo_color = 1825;
        public static final int material_slider_inactive_tick_marks_color = 1826;
        public static final int material_slider_inactive_track_color = 1827;
        public static final int material_slider_thumb_color = 1828;
        public static final int material_timepicker_button_background = 1829;
        public static final int material_timepicker_button_stroke = 1830;
        public static final int material_timepicker_clock_text_color = 1831;
        public static final int material_timepicker_clockface = 1832;
        public static final int material_timepicker_modebutton_tint = 1833;
        public static final int mtrl_bottom_nav_colored_item_tint = 1834;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1835;
        public static final int mtrl_bottom_nav_item_tint = 1836;
        public static final int mtrl_bottom_nav_ripple_color = 1837;
        public static final int mtrl_btn_bg_color_disabled = 1838;
        public static final int mtrl_btn_bg_color_selector = 1839;
        public static final int mtrl_btn_ripple_color = 1840;
        public static final int mtrl_btn_stroke_color_selector = 1841;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1842;
        public static final int mtrl_btn_text_btn_ripple_color = 1843;
        public static final int mtrl_btn_text_color_disabled = 1844;
        public static final int mtrl_btn_text_color_selector = 1845;
        public static final int mtrl_btn_transparent_bg_color = 1846;
        public static final int mtrl_calendar_item_stroke_color = 1847;
        public static final int mtrl_calendar_selected_range = 1848;
        public static final int mtrl_card_view_foreground = 1849;
        public static final int mtrl_card_view_ripple = 1850;
        public static final int mtrl_chip_background_color = 1851;
        public static final int mtrl_chip_close_icon_tint = 1852;
        public static final int mtrl_chip_ripple_color = 1853;
        public static final int mtrl_chip_surface_color = 1854;
        public static final int mtrl_chip_text_color = 1855;
        public static final int mtrl_choice_chip_background_color = 1856;
        public static final int mtrl_choice_chip_ripple_color = 1857;
        public static final int mtrl_choice_chip_text_color = 1858;
        public static final int mtrl_error = 1859;
        public static final int mtrl_fab_bg_color_selector = 1860;
        public static final int mtrl_fab_icon_text_color_selector = 1861;
        public static final int mtrl_fab_ripple_color = 1862;
        public static final int mtrl_filled_background_color = 1863;
        public static final int mtrl_filled_icon_tint = 1864;
        public static final int mtrl_filled_stroke_color = 1865;
        public static final int mtrl_indicator_text_color = 1866;
        public static final int mtrl_navigation_bar_colored_item_tint = 1867;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1868;
        public static final int mtrl_navigation_bar_item_tint = 1869;
        public static final int mtrl_navigation_bar_ripple_color = 1870;
        public static final int mtrl_navigation_item_background_color = 1871;
        public static final int mtrl_navigation_item_icon_tint = 1872;
        public static final int mtrl_navigation_item_text_color = 1873;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1874;
        public static final int mtrl_on_surface_ripple_color = 1875;
        public static final int mtrl_outlined_icon_tint = 1876;
        public static final int mtrl_outlined_stroke_color = 1877;
        public static final int mtrl_popupmenu_overlay_color = 1878;
        public static final int mtrl_scrim_color = 1879;
        public static final int mtrl_tabs_colored_ripple_color = 1880;
        public static final int mtrl_tabs_icon_color_selector = 1881;
        public static final int mtrl_tabs_icon_color_selector_colored = 1882;
        public static final int mtrl_tabs_legacy_text_color_selector = 1883;
        public static final int mtrl_tabs_ripple_color = 1884;
        public static final int mtrl_text_btn_text_color_selector = 1885;
        public static final int mtrl_textinput_default_box_stroke_color = 1886;
        public static final int mtrl_textinput_disabled_color = 1887;
        public static final int mtrl_textinput_filled_box_default_background_color = 1888;
        public static final int mtrl_textinput_focused_box_stroke_color = 1889;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1890;
        public static final int mustt_s10_s2 = 1891;
        public static final int mustt_s10_s65 = 1892;
        public static final int mustt_s11_s1 = 1893;
        public static final int mustt_s11_s2 = 1894;
        public static final int mustt_s11_s21 = 1895;
        public static final int mustt_s14_s24 = 1896;
        public static final int mustt_s1_s13 = 1897;
        public static final int mustt_s1_s2 = 1898;
        public static final int mustt_s61_s20 = 1899;
        public static final int mustt_s63_s21 = 1900;
        public static final int mustt_s6_30_s12 = 1901;
        public static final int mustt_s6_60_s5 = 1902;
        public static final int notification_action_color_filter = 1903;
        public static final int notification_icon_bg_color = 1904;
        public static final int notification_material_background_color = 1905;
        public static final int notification_material_background_media_default_color = 1906;
        public static final int notification_title = 1907;
        public static final int p1_1 = 1908;
        public static final int p1_2 = 1909;
        /**
         * primary_1 to primary_11 take 1910 to 1920 in the order 1, 10, 11, 2 through 9, so
         * primary_2 is 1913.
         */
        public static final int primary_1 = 1910;
        public static final int primary_10 = 1911;
        public static final int primary_11 = 1912;
        public static final int primary_2 = 1913;
        public static final int primary_3 = 1914;
        public static final int primary_4 = 1915;
        public static final int primary_5 = 1916;
        public static final int primary_6 = 1917;
        public static final int primary_7 = 1918;
        public static final int primary_8 = 1919;
        public static final int primary_9 = 1920;
        public static final int primary_dark_material_dark = 1921;
        public static final int primary_dark_material_light = 1922;
        /**
         * primary_gray_ repeats the pattern with 1923 to 1933. primary_gray_1 is 1923 and
         * primary_gray_2 is 1926, after _10 and _11.
         */
        public static final int primary_gray_1 = 1923;
        public static final int primary_gray_10 = 1924;
        public static final int primary_gray_11 = 1925;
        public static final int primary_gray_2 = 1926;
        public static final int primary_gray_3 = 1927;
        public static final int primary_gray_4 = 1928;
        public static final int primary_gray_5 = 1929;
        public static final int primary_gray_6 = 1930;
        public static final int primary_gray_7 = 1931;
        public static final int primary_gray_8 = 1932;
        public static final int primary_gray_9 = 1933;
        public static final int primary_material_dark = 1934;
        public static final int primary_material_light = 1935;
        public static final int primary_text_default_material_dark = 1936;
        public static final int primary_text_default_material_light = 1937;
        public static final int primary_text_disabled_material_dark = 1938;
        public static final int primary_text_disabled_material_light = 1939;
        public static final int progress_segment_bg = 1940;
        public static final int purple_200 = 1941;
        public static final int purple_500 = 1942;
        public static final int purple_700 = 1943;
        public static final int radiobutton_themeable_attribute_color = 1944;
        public static final int record_progress_color = 1945;
        public static final int ripple_default = 1946;
        public static final int ripple_material_dark = 1947;
        public static final int ripple_material_light = 1948;
        public static final int s1 = 1949;
        public static final int s10 = 1950;
        public static final int s11 = 1951;
        public static final int s12_remind_text = 1952;
        public static final int s13 = 1953;
        public static final int s14 = 1954;
        public static final int s18 = 1955;
        public static final int s1_95 = 1956;
        public static final int s1_bubble_text = 1957;
        public static final int s2 = 1958;
        public static final int s20 = 1959;
        public static final int s21 = 1960;
        public static final int s2_100 = 1961;
        public static final int s2_12 = 1962;
        public static final int s2_15 = 1963;
        public static final int s2_30 = 1964;
        public static final int s2_60 = 1965;
        public static final int s2_sticker_tab_back = 1966;
        public static final int s3 = 1967;
        public static final int s30 = 1968;
        public static final int s4 = 1969;
        public static final int s4_30 = 1970;
        public static final int s5_15 = 1971;
        public static final int s5_sticker_back = 1972;
        public static final int s61 = 1973;
        public static final int s63 = 1974;
        public static final int s6_10 = 1975;
        public static final int s6_15 = 1976;
        public static final int s6_30 = 1977;
        public static final int s6_60 = 1978;
        public static final int s6_80 = 1979;
        public static final int s6_90 = 1980;
        public static final int s7_96 = 1981;
        public static final int s8 = 1982;
        public static final int s_10 = 1983;
        public static final int s_12 = 1984;
        public static final int s_62 = 1985;
        public static final int s_63 = 1986;
        public static final int search_high_light = 1987;
        public static final int secondary_text_default_material_dark = 1988;
        public static final int secondary_text_default_material_light = 1989;
        public static final int secondary_text_disabled_material_dark = 1990;
        public static final int secondary_text_disabled_material_light = 1991;
        public static final int select_image_bg = 1992;
        public static final int selelct_video_text_color = 1993;
        public static final int shimmer_color = 1994;
        public static final int sl_cardview_dark_background = 1995;
        public static final int sl_cardview_light_background = 1996;
        public static final int sl_cardview_shadow_end_color = 1997;
        public static final int sl_cardview_shadow_start_color = 1998;
        public static final int ss1 = 1999;
        public static final int ss3 = 2000;
        public static final int ss4 = 2001;
        public static final int ss_alert_dialog_item_color = 2002;
        public static final int ssxinzi1 = 2003;
        public static final int ssxinzi3 = 2004;
        public static final int ssxinzi3_press = 2005;
        public static final int ssxinzi6 = 2006;
        public static final int ssxinzi6_night = 2007;
        public static final int ssxinzi6_press = 2008;
        public static final int ssxinzi6_press_night = 2009;
        /**
         * story_edit_pen_color_item1 is 2010, item10 2011 and item2 2021. The ten two-digit items
         * from 10 to 19 sit between 1 and 2 in both position and value.
         */
        public static final int story_edit_pen_color_item1 = 2010;
        public static final int story_edit_pen_color_item10 = 2011;
        public static final int story_edit_pen_color_item11 = 2012;
        public static final int story_edit_pen_color_item12 = 2013;
        public static final int story_edit_pen_color_item13 = 2014;
        public static final int story_edit_pen_color_item14 = 2015;
        public static final int story_edit_pen_color_item15 = 2016;
        public static final int story_edit_pen_color_item16 = 2017;
        public static final int story_edit_pen_color_item17 = 2018;
        public static final int story_edit_pen_color_item18 = 2019;
        public static final int story_edit_pen_color_item19 = 2020;
        public static final int story_edit_pen_color_item2 = 2021;
        public static final int story_edit_pen_color_item20 = 2022;
        public static final int story_edit_pen_color_item3 = 2023;
        public static final int story_edit_pen_color_item4 = 2024;
        public static final int story_edit_pen_color_item5 = 2025;
        public static final int story_edit_pen_color_item6 = 2026;
        public static final int story_edit_pen_color_item7 = 2027;
        public static final int story_edit_pen_color_item8 = 2028;
        public static final int story_edit_pen_color_item9 = 2029;
        /**
         * The story_edit_pen_color_random_ names take 2030 to 2034 and sort after every item
         * entry, because "r" comes after "i".
         */
        public static final int story_edit_pen_color_random_blue = 2030;
        public static final int story_edit_pen_color_random_grape = 2031;
        public static final int story_edit_pen_color_random_green = 2032;
        public static final int story_edit_pen_color_random_orange = 2033;
        public static final int story_edit_pen_color_random_yellow = 2034;
        /**
         * success_ uses the same text ordering: success_1 is 2035, success_10 2036 and success_2
         * 2038.
         */
        public static final int success_1 = 2035;
        public static final int success_10 = 2036;
        public static final int success_11 = 2037;
        public static final int success_2 = 2038;
        public static final int success_3 = 2039;
        public static final int success_4 = 2040;
        public static final int success_5 = 2041;
        public static final int success_6 = 2042;
        public static final int success_7 = 2043;
        public static final int success_8 = 2044;
        public static final int success_9 = 2045;
        public static final int switch_thumb_disabled_material_dark = 2046;
        public static final int switch_thumb_disabled_material_light = 2047;
        public static final int switch_thumb_material_dark = 2048;
        public static final int switch_thumb_material_light = 2049;
        public static final int switch_thumb_normal_material_dark = 2050;
        public static final int switch_thumb_normal_material_light = 2051;
        public static final int system_active = 2052;
        public static final int system_default = 2053;
        public static final int system_disable = 2054;
        /**
         * system_gray_1 to system_gray_11 take 2055 to 2065 in text order, so system_gray_2 is
         * 2058.
         */
        public static final int system_gray_1 = 2055;
        public static final int system_gray_10 = 2056;
        public static final int system_gray_11 = 2057;
        public static final int system_gray_2 = 2058;
        public static final int system_gray_3 = 2059;
        public static final int system_gray_4 = 2060;
        public static final int system_gray_5 = 2061;
        public static final int system_gray_6 = 2062;
        public static final int system_gray_7 = 2063;
        public static final int system_gray_8 = 2064;
        public static final int system_gray_9 = 2065;
        public static final int t1 = 2066;
        public static final int t2 = 2067;
        public static final int t3 = 2068;
        public static final int tabDark = 2069;
        public static final int tabMedium = 2070;
        public static final int tabTransparent = 2071;
        public static final int tab_indicator_text = 2072;
        public static final int tab_text_highlight = 2073;
        public static final int tab_text_normal = 2074;
        public static final int teal_200 = 2075;
        public static final int teal_700 = 2076;
        public static final int test_mtrl_calendar_day = 2077;
        public static final int test_mtrl_calendar_day_selected = 2078;
        public static final int toast_end_color = 2079;
        public static final int toast_start_color = 2080;
        public static final int tooltip_background_dark = 2081;
        public static final int tooltip_background_light = 2082;
        public static final int translucent_background = 2083;
        public static final int transparent = 2084;
        public static final int twice_verify_white = 2085;
        public static final int uikit_transparent = 2086;
        public static final int upsdk_color_gray_1 = 2087;
        public static final int upsdk_color_gray_10 = 2088;
        public static final int upsdk_color_gray_7 = 2089;
        public static final int video_base_color = 2090;
        /**
         * warning_ repeats the ordering with 2091 to 2101, and warning_2 is 2094.
         */
        public static final int warning_1 = 2091;
        public static final int warning_10 = 2092;
        public static final int warning_11 = 2093;
        public static final int warning_2 = 2094;
        public static final int warning_3 = 2095;
        public static final int warning_4 = 2096;
        public static final int warning_5 = 2097;
        public static final int warning_6 = 2098;
        public static final int warning_7 = 2099;
        public static final int warning_8 = 2100;
        public static final int warning_9 = 2101;
        public static final int white = 2102;
        /**
         * zi6 at 2103 is the highest color value. dimen continues at 2104.
         */
        public static final int zi6 = 2103;
    }

    /**
     * The attr constants go from 95 to 1437 in listing order. They start one past array's last
     * value of 94 and end one below bool's first value of 1438.
     */
    public static final class attr {
        /**
         * AutoPlayTime (95) and the CJPay names (96 to 116) come first because they start with
         * uppercase letters. CJPayBackColor here is 97, while
         * styleable.CJPaySwitchButton_CJPayBackColor is 7580.
         */
        public static final int AutoPlayTime = 95;
        public static final int CJPayAnimationDuration = 96;
        public static final int CJPayBackColor = 97;
        public static final int CJPayBackDrawable = 98;
        public static final int CJPayBackRadius = 99;
        public static final int CJPayCornerRadius = 100;
        public static final int CJPayCorners = 101;
        public static final int CJPayCornersRadius = 102;
        public static final int CJPayEnableBgDrawable = 103;
        public static final int CJPayFadeBack = 104;
        public static final int CJPayShowX = 105;
        public static final int CJPayTextAdjust = 106;
        public static final int CJPayTextExtra = 107;
        public static final int CJPayTextOff = 108;
        public static final int CJPayTextOn = 109;
        public static final int CJPayTextThumbInset = 110;
        public static final int CJPayThumbColor = 111;
        public static final int CJPayThumbDrawable = 112;
        public static final int CJPayThumbHeight = 113;
        public static final int CJPayThumbMargin = 114;
        public static final int CJPayThumbMarginBottom = 115;
        public static final int CJPayThumbMarginLeft = 116;
        /**
         * attr.roundBottomRight is 1069. The same suffix gives 0x00002016 in
         * GenericDraweeHierarchy_ and 8815 in SimpleDraweeView_, so values from different classes
         * cannot stand in for one another.
         */
        public static final int roundBottomRight = 1069;
        public static final int roundBottomStart = 1070;
        public static final int roundPercent = 1071;
        public static final int roundTopEnd = 1072;
        public static final int roundTopLeft = 1073;
        public static final int roundTopRight = 1074;
        public static final int roundTopStart = 1075;
        public static final int roundWithOverlayColor = 1076;
        public static final int roundedCornerRadius = 1077;
        public static final int roundingBorderColor = 1078;
        public static final int roundingBorderPadding = 1079;
        public static final int roundingBorderWidth = 1080;
        public static final int rtlScale = 1081;
        public static final int saturation = 1082;
        public static final int scaleEndFraction = 1083;
        public static final int scaleStartFraction = 1084;
        public static final int scrimAnimationDuration = 1085;
        public static final int scrimBackground = 1086;
        public static final int scrimVisibleHeightTrigger = 1087;
        public static final int searchHintIcon = 1088;
        public static final int searchIcon = 1089;
        public static final int searchViewStyle = 1090;
        public static final int seekBarStyle = 1091;
        public static final int selectableItemBackground = 1092;
        public static final int selectableItemBackgroundBorderless = 1093;
        public static final int selected_color = 1094;
        public static final int selectionRequired = 1095;
        public static final int selectorDrawable = 1096;
        public static final int selectorEnabled = 1097;
        public static final int selectorSize = 1098;
        public static final int shadowDrawable = 1099;
        public static final int shadowWidth = 1100;
        public static final int shadow_end_color = 1101;
        public static final int shadow_start_color = 1102;
        public static final int shapeAppearance = 1103;
        public static final int shapeAppearanceLargeComponent = 1104;
        public static final int shapeAppearanceMediumComponent = 1105;
        public static final int shapeAppearanceOverlay = 1106;
        public static final int shapeAppearanceSmallComponent = 1107;
        /**
         * The shimmer_ attributes take 1108 to 1114. color.shimmer_color is 1994 and
         * ShimmerLayout_shimmer_color is 8792, distinct from attr.shimmer_color at 1111.
         */
        public static final int shimmer_angle = 1108;
        public static final int shimmer_animation_duration = 1109;
        public static final int shimmer_auto_start = 1110;
        public static final int shimmer_color = 1111;
        public static final int shimmer_gradient_center_color_width = 1112;
        public static final int shimmer_mask_width = 1113;
        public static final int shimmer_reverse_animation = 1114;
        public static final int shortcutMatchRequired = 1115;
        public static final int showAnimationBehavior = 1116;
        public static final int showAsAction = 1117;
        public static final int showDelay = 1118;
        public static final int showDivider = 1119;
        public static final int showDividerHorizontal = 1120;
        public static final int showDividerVertical = 1121;
        public static final int showDividers = 1122;
        public static final int showMotionSpec = 1123;
        public static final int showPaths = 1124;
        public static final int showText = 1125;
        public static final int showTitle = 1126;
        public static final int show_ulpay = 1127;
        public static final int shrinkMotionSpec = 1128;
        public static final int singleChoiceItemLayout = 1129;
        public static final int singleLine = 1130;
        public static final int singleSelection = 1131;
        public static final int sizePercent = 1132;
        public static final int sliderStyle = 1133;
        public static final int snackbarButtonStyle = 1134;
        public static final int snackbarStyle = 1135;
        public static final int snackbarTextViewStyle = 1136;
        public static final int space = 1137;
        public static final int spanCount = 1138;
        public static final int spinBars = 1139;
        public static final int spinnerDropDownItemStyle = 1140;
        public static final int spinnerMode = 1141;
        public static final int spinnerStyle = 1142;
        public static final int splitTrack = 1143;
        public static final int spv_center_item_background = 1144;
        public static final int spv_center_item_position = 1145;
        public static final int spv_disallow_intercept_touch = 1146;
        public static final int spv_is_circulation = 1147;
        public static final int spv_orientation = 1148;
        public static final int spv_visible_item_count = 1149;
        public static final int srcCompat = 1150;
        /**
         * The srl attributes run from 1151 to 1215. They sort as plain names here, so
         * srlAccentColor comes first, whereas styleable groups them under ClassicsFooter_,
         * ClassicsHeader_, SmartRefreshLayout_ and TwoLevelHeader_ with other values.
         */
        public static final int srlAccentColor = 1151;
        public static final int srlAnimatingColor = 1152;
        public static final int srlClassicsSpinnerStyle = 1153;
        public static final int srlDisableContentWhenLoading = 1154;
        public static final int srlDisableContentWhenRefresh = 1155;
        public static final int srlDragRate = 1156;
        public static final int srlDrawableArrow = 1157;
        public static final int srlDrawableArrowSize = 1158;
        public static final int srlDrawableMarginRight = 1159;
        public static final int srlDrawableProgress = 1160;
        public static final int srlDrawableProgressSize = 1161;
        public static final int srlDrawableSize = 1162;
        public static final int srlEnableAutoLoadMore = 1163;
        public static final int srlEnableClipFooterWhenFixedBehind = 1164;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1165;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1166;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1167;
        public static final int srlEnableFooterTranslationContent = 1168;
        public static final int srlEnableHeaderTranslationContent = 1169;
        public static final int srlEnableHorizontalDrag = 1170;
        public static final int srlEnableLastTime = 1171;
        public static final int srlEnableLoadMore = 1172;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1173;
        public static final int srlEnableNestedScrolling = 1174;
        public static final int srlEnableOverScrollBounce = 1175;
        public static final int srlEnableOverScrollDrag = 1176;
        public static final int srlEnablePreviewInEditMode = 1177;
        public static final int srlEnablePullToCloseTwoLevel = 1178;
        public static final int srlEnablePureScrollMode = 1179;
        public static final int srlEnableRefresh = 1180;
        public static final int srlEnableScrollContentWhenLoaded = 1181;
        public static final int srlEnableScrollContentWhenRefreshed = 1182;
        public static final int srlEnableTwoLevel = 1183;
        public static final int srlFinishDuration = 1184;
        public static final int srlFixedFooterViewId = 1185;
        public static final int srlFixedHeaderViewId = 1186;
        public static final int srlFloorDuration = 1187;
        public static final int srlFloorRage = 1188;
        public static final int srlFooterHeight = 1189;
        public static final int srlFooterInsetStart = 1190;
        public static final int srlFooterMaxDragRate = 1191;
        public static final int srlFooterTranslationViewId = 1192;
        public static final int srlFooterTriggerRate = 1193;
        public static final int srlHeaderHeight = 1194;
        public static final int srlHeaderInsetStart = 1195;
        public static final int srlHeaderMaxDragRate = 1196;
        public static final int srlHeaderTranslationViewId = 1197;
        public static final int srlHeaderTriggerRate = 1198;
        public static final int srlMaxRage = 1199;
        public static final int srlNormalColor = 1200;
        public static final int srlPrimaryColor = 1201;
        public static final int srlReboundDuration = 1202;
        public static final int srlRefreshRage = 1203;
        public static final int srlTextFailed = 1204;
        public static final int srlTextFinish = 1205;
        public static final int srlTextLoading = 1206;
        public static final int srlTextNothing = 1207;
        public static final int srlTextPulling = 1208;
        public static final int srlTextRefreshing = 1209;
        public static final int srlTextRelease = 1210;
        public static final int srlTextSecondary = 1211;
        public static final int srlTextSizeTime = 1212;
        public static final int srlTextSizeTitle = 1213;
        public static final int srlTextTimeMarginTop = 1214;
        public static final int srlTextUpdate = 1215;
        public static final int stackFromEnd = 1216;
        public static final int staggered = 1217;
        public static final int startIconCheckable = 1218;
        public static final int startIconContentDescription = 1219;
        public static final int startIconDrawable = 1220;
        public static final int startIconTint = 1221;
        public static final int startIconTintMode = 1222;
        public static final int state_above_anchor = 1223;
        public static final int state_collapsed = 1224;
        public static final int state_collapsible = 1225;
        public static final int state_dragged = 1226;
        public static final int state_liftable = 1227;
        public static final int state_lifted = 1228;
        public static final int statusBarBackground = 1229;
        public static final int statusBarForeground = 1230;
        public static final int statusBarScrim = 1231;
        public static final int step_length = 1232;
        public static final int step_space = 1233;
        public static final int strokeColor = 1234;
        public static final int strokeWidth = 1235;
        public static final int stroke_width = 1236;
        public static final int subMenuArrow = 1237;
        public static final int submitBackground = 1238;
        public static final int subtitle = 1239;
        public static final int subtitleCentered = 1240;
        public static final int subtitleTextAppearance = 1241;
        public static final int subtitleTextColor = 1242;
        public static final int subtitleTextStyle = 1243;
        public static final int suffixText = 1244;
        public static final int suffixTextAppearance = 1245;
        public static final int suffixTextColor = 1246;
        public static final int suggestionRowLayout = 1247;
        public static final int sweeping_color = 1248;
        public static final int switchMinWidth = 1249;
        public static final int switchPadding = 1250;
        public static final int switchStyle = 1251;
        public static final int switchTextAppearance = 1252;
        /**
         * The switch_ names with an underscore (1253 to 1260) come after switchTextAppearance
         * (1252), because the underscore sorts after every uppercase letter but before the
         * lowercase ones.
         */
        public static final int switch_checked = 1253;
        public static final int switch_enable = 1254;
        public static final int switch_enable_anim = 1255;
        public static final int switch_enable_loading = 1256;
        public static final int switch_shadow_size = 1257;
        public static final int switch_thumb_margin = 1258;
        public static final int switch_track_height = 1259;
        public static final int switch_track_radius = 1260;
        public static final int tabBackground = 1261;
        public static final int tabContentStart = 1262;
        public static final int tabGravity = 1263;
        public static final int tabIconTint = 1264;
        public static final int tabIconTintMode = 1265;
        public static final int tabIndicator = 1266;
        public static final int tabIndicatorAnimationDuration = 1267;
        public static final int tabIndicatorAnimationMode = 1268;
        public static final int tabIndicatorColor = 1269;
        public static final int tabIndicatorFullWidth = 1270;
        public static final int tabIndicatorGravity = 1271;
        public static final int tabIndicatorHeight = 1272;
        public static final int tabIndicatorTextColor = 1273;
        public static final int tabInlineLabel = 1274;
        public static final int tabMaxWidth = 1275;
        public static final int tabMinWidth = 1276;
        public static final int tabMode = 1277;
        public static final int tabPadding = 1278;
        public static final int tabPaddingBottom = 1279;
        public static final int tabPaddingEnd = 1280;
        public static final int tabPaddingStart = 1281;
        public static final int tabPaddingTop = 1282;
        public static final int tabRippleColor = 1283;
        public static final int tabSelectedTextColor = 1284;
        public static final int tabStyle = 1285;
        public static final int tabTextAppearance = 1286;
        public static final int tabTextColor = 1287;
        public static final int tabUnboundedRipple = 1288;
        public static final int tabs_marginTop = 1289;
        public static final int targetId = 1290;
        public static final int telltales_tailColor = 1291;
        public static final int telltales_tailScale = 1292;
        public static final int telltales_velocityMode = 1293;
        public static final int textAllCaps = 1294;
        public static final int textAppearanceBody1 = 1295;
        public static final int textAppearanceBody2 = 1296;
        public static final int textAppearanceButton = 1297;
        public static final int textAppearanceCaption = 1298;
        public static final int textAppearanceHeadline1 = 1299;
        public static final int textAppearanceHeadline2 = 1300;
        public static final int textAppearanceHeadline3 = 1301;
        public static final int textAppearanceHeadline4 = 1302;
        public static final int textAppearanceHeadline5 = 1303;
        public static final int textAppearanceHeadline6 = 1304;
        public static final int textAppearanceLargePopupMenu = 1305;
        public static final int textAppearanceLineHeightEnabled = 1306;
        public static final int textAppearanceListItem = 1307;
        public static final int textAppearanceListItemSecondary = 1308;
        public static final int textAppearanceListItemSmall = 1309;
        public static final int textAppearanceOverline = 1310;
        public static final int textAppearancePopupMenuHeader = 1311;
        public static final int textAppearanceSearchResultSubtitle = 1312;
        public static final int textAppearanceSearchResultTitle = 1313;
        public static final int textAppearanceSmallPopupMenu = 1314;
        public static final int textAppearanceSubtitle1 = 1315;
        public static final int textAppearanceSubtitle2 = 1316;
        public static final int textColorAlertDialogListItem = 1317;
        public static final int textColorError = 1318;
        public static final int textColorSearchUrl = 1319;
        public static final int textEndPadding = 1320;
        public static final int textInputLayoutFocusedRectEnabled = 1321;
        public static final int textInputStyle = 1322;
        public static final int textLocale = 1323;
        public static final int textStartPadding = 1324;
        public static final int text_color = 1325;
        public static final int text_size = 1326;
        /**
         * theme is an allowed identifier and holds 1327. It is not related to the styleable Theme_
         * entries, which start at 9067.
         */
        public static final int theme = 1327;
        public static final int themeLineHeight = 1328;
        public static final int theme_type = 1329;
        public static final int thickness = 1330;
        public static final int thumbColor = 1331;
        public static final int thumbElevation = 1332;
        public static final int thumbRadius = 1333;
        public static final int thumbStrokeColor = 1334;
        public static final int thumbStrokeWidth = 1335;
        public static final int thumbTextPadding = 1336;
        public static final int thumbTint = 1337;
        public static final int thumbTintMode = 1338;
        public static final int thumb_visible = 1339;
        public static final int tickColor = 1340;
        public static final int tickColorActive = 1341;
        public static final int tickColorInactive = 1342;
        public static final int tickMark = 1343;
        public static final int tickMarkTint = 1344;
        public static final int tickMarkTintMode = 1345;
        public static final int tickVisible = 1346;
        public static final int tint = 1347;
        public static final int tintMode = 1348;
        public static final int tipTextColor = 1349;
        public static final int tipTextSize = 1350;
        public static final int title = 1351;
        public static final int titleCentered = 1352;
        public static final int titleCollapseMode = 1353;
        public static final int titleEnabled = 1354;
        public static final int titleMargin = 1355;
        public static final int titleMarginBottom = 1356;
        public static final int titleMarginEnd = 1357;
        public static final int titleMarginStart = 1358;
        public static final int titleMarginTop = 1359;
        public static final int titleMargins = 1360;
        public static final int titleTextAppearance = 1361;
        public static final int titleTextColor = 1362;
        public static final int titleTextStyle = 1363;
        public static final int toolbarId = 1364;
        public static final int toolbarNavigationButtonStyle = 1365;
        public static final int toolbarStyle = 1366;
        public static final int tooltipForegroundColor = 1367;
        public static final int tooltipFrameBackground = 1368;
        public static final int tooltipStyle = 1369;
        public static final int tooltipText = 1370;
        public static final int topBottomBarArrowSize = 1371;
        public static final int top_bottom_space = 1372;
        public static final int top_icon_height = 1373;
        public static final int top_icon_src = 1374;
        public static final int top_icon_width = 1375;
        public static final int top_mode = 1376;
        public static final int top_text = 1377;
        public static final int top_text_color = 1378;
        public static final int top_text_size = 1379;
        public static final int top_text_style = 1380;
        public static final int touchAnchorId = 1381;
        public static final int touchAnchorSide = 1382;
        public static final int touchModeAbove = 1383;
        public static final int touchModeBehind = 1384;
        public static final int touchRegionId = 1385;
        public static final int track = 1386;
        public static final int trackColor = 1387;
        public static final int trackColorActive = 1388;
        public static final int trackColorInactive = 1389;
        public static final int trackCornerRadius = 1390;
        public static final int trackHeight = 1391;
        public static final int trackThickness = 1392;
        public static final int trackTint = 1393;
        public static final int trackTintMode = 1394;
        public static final int transitionDisable = 1395;
        public static final int transitionEasing = 1396;
        public static final int transitionFlags = 1397;
        public static final int transitionPathRotate = 1398;
        public static final int transitionShapeAppearance = 1399;
        public static final int triggerId = 1400;
        public static final int triggerReceiver = 1401;
        public static final int triggerSlack = 1402;
        public static final int ttcIndex = 1403;
        public static final int unselected_color = 1404;
        public static final int useCompatPadding = 1405;
        public static final int useMaterialThemeColors = 1406;
        public static final int vSpacing = 1407;
        public static final int values = 1408;
        public static final int verticalOffset = 1409;
        public static final int viewAbove = 1410;
        public static final int viewAspectRatio = 1411;
        public static final int viewBehind = 1412;
        public static final int viewInflaterClass = 1413;
        public static final int viewPagerClipChildren = 1414;
        public static final int viewpagerMargin = 1415;
        public static final int visibilityMode = 1416;
        public static final int voiceIcon = 1417;
        public static final int warmth = 1418;
        public static final int waveDecay = 1419;
        public static final int waveOffset = 1420;
        public static final int wavePeriod = 1421;
        public static final int waveShape = 1422;
        public static final int waveVariesBy = 1423;
        public static final int whRatio = 1424;
        public static final int windowActionBar = 1425;
        public static final int windowActionBarOverlay = 1426;
        public static final int windowActionModeOverlay = 1427;
        public static final int windowFixedHeightMajor = 1428;
        public static final int windowFixedHeightMinor = 1429;
        public static final int windowFixedWidthMajor = 1430;
        public static final int windowFixedWidthMinor = 1431;
        public static final int windowMinWidthMajor = 1432;
        public static final int windowMinWidthMinor = 1433;
        public static final int windowNoTitle = 1434;
        public static final int yearSelectedStyle = 1435;
        public static final int yearStyle = 1436;
        /**
         * yearTodayStyle at 1437 is the highest attr value, and bool.abc_action_bar_embed_tabs
         * continues at 1438.
         */
        public static final int yearTodayStyle = 1437;
    }

    /**
     * The eleven bool constants take 1438 to 1448, one apart, between attr ending at 1437 and
     * color starting at 1449. bool is a legal identifier in Java and is unrelated to the boolean
     * type.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1438;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1439;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1440;
        public static final int abc_allow_stacked_button_bar = 1441;
        public static final int abc_config_actionMenuItemAllCaps = 1442;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1443;
        public static final int abc_config_closeDialogWhenTouchOutside = 1444;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1445;
        /**
         * cpv_default_anim_autostart (1446) and cpv_default_is_indeterminate (1447) share the cpv_
         * prefix with integer and styleable constants, but each class numbers its own entries.
         */
        public static final int cpv_default_anim_autostart = 1446;
        public static final int cpv_default_is_indeterminate = 1447;
        public static final int mtrl_btn_textappearance_all_caps = 1448;
    }

    /**
     * The ninety anim constants hold 1 through 90, so each value equals its position in this list,
     * starting from one. These are the lowest values in the file.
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
        public static final int banner_in = 17;
        public static final int banner_in_from_left = 18;
        public static final int banner_out = 19;
        public static final int banner_out_to_left = 20;
        public static final int banner_out_to_right = 21;
        public static final int banner_out_to_top = 22;
        public static final int banner_silent = 23;
        public static final int bottom_in = 24;
        public static final int bottom_out = 25;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 26;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 27;
        public static final int btn_checkbox_to_checked_icon_null_animation = 28;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 29;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 30;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 31;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 32;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 33;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 34;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 35;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 36;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 37;
        public static final int cj_pay_activity_add_in_animation = 38;
        public static final int cj_pay_activity_fade_in_animation = 39;
        public static final int cj_pay_activity_fade_out_animation = 40;
        public static final int cj_pay_activity_remove_out_animation = 41;
        public static final int cj_pay_dialog_down_out_animation = 42;
        public static final int cj_pay_dialog_up_in_animation = 43;
        /**
         * cj_pay_expo_easeout_interpolator (44) and cj_pay_quadratic_easein_interpolator (49) sit
         * among the other cj_pay_ names in plain text order. Their values are only positions in
         * the sequence.
         */
        public static final int cj_pay_expo_easeout_interpolator = 44;
        public static final int cj_pay_fragment_down_out_animation = 45;
        public static final int cj_pay_fragment_fade_in_animation = 46;
        public static final int cj_pay_fragment_fade_out_animation = 47;
        public static final int cj_pay_fragment_up_in_animation = 48;
        public static final int cj_pay_quadratic_easein_interpolator = 49;
        public static final int cj_pay_slide_in_from_bottom_with_bezier = 50;
        public static final int cj_pay_slide_out_to_bottom_with_bezier = 51;
        public static final int cj_pay_slide_right_in = 52;
        public static final int design_bottom_sheet_slide_in = 53;
        public static final int design_bottom_sheet_slide_out = 54;
        public static final int design_snackbar_in = 55;
        public static final int design_snackbar_out = 56;
        public static final int fragment_close_enter = 57;
        public static final int fragment_close_exit = 58;
        public static final int fragment_fade_enter = 59;
        public static final int fragment_fade_exit = 60;
        public static final int fragment_fast_out_extra_slow_in = 61;
        public static final int fragment_open_enter = 62;
        public static final int fragment_open_exit = 63;
        public static final int loading_dialog_animation = 64;
        public static final int loading_rotate = 65;
        public static final int mtrl_bottom_sheet_slide_in = 66;
        public static final int mtrl_bottom_sheet_slide_out = 67;
        public static final int mtrl_card_lowers_interpolator = 68;
        public static final int right_in = 69;
        public static final int right_out = 70;
        public static final int search_in = 71;
        public static final int search_out = 72;
        public static final int share_dialog_bottom_in = 73;
        public static final int share_dialog_bottom_out = 74;
        public static final int share_item_animation_set = 75;
        public static final int share_layout_animation = 76;
        public static final int slide_in_bottom = 77;
        public static final int slide_in_left = 78;
        public static final int slide_in_left_top = 79;
        public static final int slide_in_right = 80;
        public static final int slide_in_right_bottom = 81;
        public static final int slide_in_top = 82;
        public static final int slide_out_bottom = 83;
        public static final int slide_out_left = 84;
        public static final int slide_out_left_top = 85;
        public static final int slide_out_right = 86;
        public static final int slide_out_right_bottom = 87;
        public static final int slide_out_top = 88;
        public static final int tooltip_enter = 89;
        public static final int tooltip_exit = 90;
    }

    /**
     * The four array constants take 91 to 94, right after anim ends at 90. attr then starts at 95,
     * so no two of the shown classes share a value.
     */
    public static final class array {
        public static final int default_sticker_list = 91;
        public static final int ss_filter = 92;
        public static final int ss_filter_name = 93;
        public static final int ss_image = 94;
    }
}
