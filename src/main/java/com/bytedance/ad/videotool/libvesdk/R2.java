package com.bytedance.ad.videotool.libvesdk;

// Resource-id constants for styleable attributes, grouped by styleable.
public final class R2 {
  /**
   * Each value here is a compile-time constant, so Java copies it into every class that reads it
   * when that class is compiled. Changing a number therefore needs every user recompiled, or those
   * users keep the old value. Being constants, they can also be used as switch case labels and
   * annotation arguments.
   */
  public static final class styleable {
    // styleable CJPaySwitchButton
    public static final int CJPaySwitchButton_CJPayBackDrawable = 7579;
    /**
     * Within a group the numbers rise by one per entry, in the same order as the names are listed.
     * The first entry in this group is 7579, so CJPayBackRadius is 7580 and CJPayTintColor, the
     * twentieth entry, is 7598. Inserting or removing an entry in the middle shifts every later
     * number in the class.
     */
    public static final int CJPaySwitchButton_CJPayBackRadius = 7580;
    public static final int CJPaySwitchButton_CJPayFadeBack = 7581;
    public static final int CJPaySwitchButton_CJPayTextAdjust = 7582;
    public static final int CJPaySwitchButton_CJPayTextExtra = 7583;
    public static final int CJPaySwitchButton_CJPayTextOff = 7584;
    public static final int CJPaySwitchButton_CJPayTextOn = 7585;
    public static final int CJPaySwitchButton_CJPayTextThumbInset = 7586;
    public static final int CJPaySwitchButton_CJPayThumbColor = 7587;
    public static final int CJPaySwitchButton_CJPayThumbDrawable = 7588;
    public static final int CJPaySwitchButton_CJPayThumbHeight = 7589;
    public static final int CJPaySwitchButton_CJPayThumbMargin = 7590;
    public static final int CJPaySwitchButton_CJPayThumbMarginBottom = 7591;
    public static final int CJPaySwitchButton_CJPayThumbMarginLeft = 7592;
    public static final int CJPaySwitchButton_CJPayThumbMarginRight = 7593;
    public static final int CJPaySwitchButton_CJPayThumbMarginTop = 7594;
    public static final int CJPaySwitchButton_CJPayThumbRadius = 7595;
    public static final int CJPaySwitchButton_CJPayThumbRangeRatio = 7596;
    public static final int CJPaySwitchButton_CJPayThumbWidth = 7597;
    public static final int CJPaySwitchButton_CJPayTintColor = 7598;
    // styleable Capability
    public static final int Capability_queryPatterns = 7599;
    /**
     * Groups follow one another without a break here: Capability ends at 7600 and CardView starts
     * at 7601. Each value is still unique across the whole class.
     */
    public static final int Capability_shortcutMatchRequired = 7600;
    // styleable CardView
    public static final int CardView_android_minHeight = 7601;
    public static final int CardView_android_minWidth = 7602;
    public static final int CardView_cardBackgroundColor = 7603;
    public static final int CardView_cardCornerRadius = 7604;
    public static final int CardView_cardElevation = 7605;
    public static final int CardView_cardMaxElevation = 7606;
    public static final int CardView_cardPreventCornerOverlap = 7607;
    public static final int CardView_cardUseCompatPadding = 7608;
    public static final int CardView_contentPadding = 7609;
    public static final int CardView_contentPaddingBottom = 7610;
    public static final int CardView_contentPaddingLeft = 7611;
    public static final int CardView_contentPaddingRight = 7612;
    public static final int CardView_contentPaddingTop = 7613;
    // styleable Chip
    public static final int Chip_android_checkable = 7614;
    public static final int Chip_android_ellipsize = 7615;
    public static final int Chip_android_maxWidth = 7616;
    public static final int Chip_android_text = 7617;
    public static final int Chip_android_textAppearance = 7618;
    public static final int Chip_android_textColor = 7619;
    public static final int Chip_android_textSize = 7620;
    public static final int Chip_checkedIcon = 7621;
    public static final int Chip_checkedIconEnabled = 7622;
    public static final int Chip_checkedIconTint = 7623;
    public static final int Chip_checkedIconVisible = 7624;
    public static final int Chip_chipBackgroundColor = 7625;
    public static final int Chip_chipCornerRadius = 7626;
    public static final int Chip_chipEndPadding = 7627;
    public static final int Chip_chipIcon = 7628;
    public static final int Chip_chipIconEnabled = 7629;
    public static final int Chip_chipIconSize = 7630;
    public static final int Chip_chipIconTint = 7631;
    public static final int Chip_chipIconVisible = 7632;
    public static final int Chip_chipMinHeight = 7633;
    public static final int Chip_chipMinTouchTargetSize = 7634;
    public static final int Chip_chipStartPadding = 7635;
    public static final int Chip_chipStrokeColor = 7636;
    public static final int Chip_chipStrokeWidth = 7637;
    public static final int Chip_chipSurfaceColor = 7638;
    public static final int Chip_closeIcon = 7639;
    public static final int Chip_closeIconEnabled = 7640;
    public static final int Chip_closeIconEndPadding = 7641;
    public static final int Chip_closeIconSize = 7642;
    public static final int Chip_closeIconStartPadding = 7643;
    public static final int Chip_closeIconTint = 7644;
    public static final int Chip_closeIconVisible = 7645;
    public static final int Chip_ensureMinTouchTargetSize = 7646;
    public static final int Chip_hideMotionSpec = 7647;
    public static final int Chip_iconEndPadding = 7648;
    public static final int Chip_iconStartPadding = 7649;
    public static final int Chip_rippleColor = 7650;
    public static final int Chip_shapeAppearance = 7651;
    public static final int Chip_shapeAppearanceOverlay = 7652;
    public static final int Chip_showMotionSpec = 7653;
    public static final int Chip_textEndPadding = 7654;
    public static final int Chip_textStartPadding = 7655;
    // styleable ChipGroup
    public static final int ChipGroup_checkedChip = 7656;
    public static final int ChipGroup_chipSpacing = 7657;
    public static final int ChipGroup_chipSpacingHorizontal = 7658;
    public static final int ChipGroup_chipSpacingVertical = 7659;
    public static final int ChipGroup_selectionRequired = 7660;
    public static final int ChipGroup_singleLine = 7661;
    public static final int ChipGroup_singleSelection = 7662;
    // styleable CircleProgress
    public static final int CircleProgress_color1 = 7663;
    public static final int CircleProgress_color2 = 7664;
    public static final int CircleProgress_color3 = 7665;
    // styleable CircularProgressIndicator
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 7666;
    public static final int CircularProgressIndicator_indicatorInset = 7667;
    public static final int CircularProgressIndicator_indicatorSize = 7668;
    // styleable CircularProgressView
    public static final int CircularProgressView_cpv_animAutostart = 7669;
    public static final int CircularProgressView_cpv_animDuration = 7670;
    public static final int CircularProgressView_cpv_animSteps = 7671;
    public static final int CircularProgressView_cpv_animSwoopDuration = 7672;
    public static final int CircularProgressView_cpv_animSyncDuration = 7673;
    public static final int CircularProgressView_cpv_color = 7674;
    public static final int CircularProgressView_cpv_indeterminate = 7675;
    public static final int CircularProgressView_cpv_maxProgress = 7676;
    public static final int CircularProgressView_cpv_progress = 7677;
    public static final int CircularProgressView_cpv_startAngle = 7678;
    public static final int CircularProgressView_cpv_thickness = 7679;
    // styleable ClassicsFooter
    public static final int ClassicsFooter_srlAccentColor = 7680;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7681;
    public static final int ClassicsFooter_srlDrawableArrow = 7682;
    public static final int ClassicsFooter_srlDrawableArrowSize = 7683;
    public static final int ClassicsFooter_srlDrawableMarginRight = 7684;
    public static final int ClassicsFooter_srlDrawableProgress = 7685;
    public static final int ClassicsFooter_srlDrawableProgressSize = 7686;
    public static final int ClassicsFooter_srlDrawableSize = 7687;
    public static final int ClassicsFooter_srlFinishDuration = 7688;
    public static final int ClassicsFooter_srlPrimaryColor = 7689;
    public static final int ClassicsFooter_srlTextFailed = 7690;
    public static final int ClassicsFooter_srlTextFinish = 7691;
    public static final int ClassicsFooter_srlTextLoading = 7692;
    public static final int ClassicsFooter_srlTextNothing = 7693;
    public static final int ClassicsFooter_srlTextPulling = 7694;
    public static final int ClassicsFooter_srlTextRefreshing = 7695;
    public static final int ClassicsFooter_srlTextRelease = 7696;
    public static final int ClassicsFooter_srlTextSizeTitle = 7697;
    // styleable ClassicsHeader
    public static final int ClassicsHeader_srlAccentColor = 7698;
    /**
     * The ClassicsHeader names repeat many ClassicsFooter attribute names but carry their own
     * numbers, so srlAccentColor is 7680 for the footer and 7698 for the header. Always read a
     * value through the constant for the styleable actually being used, never through the other
     * group's constant.
     */
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7699;
    public static final int ClassicsHeader_srlDrawableArrow = 7700;
    public static final int ClassicsHeader_srlDrawableArrowSize = 7701;
    public static final int ClassicsHeader_srlDrawableMarginRight = 7702;
    public static final int ClassicsHeader_srlDrawableProgress = 7703;
    public static final int ClassicsHeader_srlDrawableProgressSize = 7704;
    public static final int ClassicsHeader_srlDrawableSize = 7705;
    /**
     * srlEnableLastTime appears only in the header group, so from this entry on the header values
     * are no longer the footer values plus a fixed 18. For example, srlTextFailed is 7690 in the
     * footer and 7709 in the header, a difference of 19.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 7706;
    public static final int ClassicsHeader_srlFinishDuration = 7707;
    public static final int ClassicsHeader_srlPrimaryColor = 7708;
    public static final int ClassicsHeader_srlTextFailed = 7709;
    public static final int ClassicsHeader_srlTextFinish = 7710;
    public static final int ClassicsHeader_srlTextLoading = 7711;
    public static final int ClassicsHeader_srlTextPulling = 7712;
    public static final int ClassicsHeader_srlTextRefreshing = 7713;
    public static final int ClassicsHeader_srlTextRelease = 7714;
    public static final int ClassicsHeader_srlTextSecondary = 7715;
    public static final int ClassicsHeader_srlTextSizeTime = 7716;
    public static final int ClassicsHeader_srlTextSizeTitle = 7717;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 7718;
    public static final int ClassicsHeader_srlTextUpdate = 7719;
    // styleable ClockFaceView
    public static final int ClockFaceView_clockFaceBackgroundColor = 7720;
    public static final int ClockFaceView_clockNumberTextColor = 7721;
    // styleable ClockHandView
    public static final int ClockHandView_clockHandColor = 7722;
    public static final int ClockHandView_materialCircleRadius = 7723;
    public static final int ClockHandView_selectorSize = 7724;
    // styleable CollapsingToolbarLayout
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7725;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7726;
    public static final int CollapsingToolbarLayout_contentScrim = 7727;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7728;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7729;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7730;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7731;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7732;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7733;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7734;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7735;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7736;
    public static final int CollapsingToolbarLayout_maxLines = 7737;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7738;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7739;
    public static final int CollapsingToolbarLayout_statusBarScrim = 7740;
    public static final int CollapsingToolbarLayout_title = 7741;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 7742;
    public static final int CollapsingToolbarLayout_titleEnabled = 7743;
    public static final int CollapsingToolbarLayout_toolbarId = 7744;
    // styleable CollapsingToolbarLayout_Layout
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7745;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7746;
    // styleable ColorStateListItem
    public static final int ColorStateListItem_alpha = 7747;
    /**
     * alpha and android_alpha are separate entries with separate numbers, 7747 and 7748. Code must
     * not treat one as a substitute for the other.
     */
    public static final int ColorStateListItem_android_alpha = 7748;
    public static final int ColorStateListItem_android_color = 7749;
    // styleable CompoundButton
    public static final int CompoundButton_android_button = 7750;
    public static final int CompoundButton_buttonCompat = 7751;
    public static final int CompoundButton_buttonTint = 7752;
    /**
     * The next group starts at 7863 rather than 7754. The numbers are unique but not contiguous
     * across the class, so never derive one group's value from another group's value by adding an
     * offset.
     */
    public static final int CompoundButton_buttonTintMode = 7753;
    // styleable ConstraintLayout_Layout
    public static final int ConstraintLayout_Layout_android_elevation = 7863;
    /**
     * From here the ConstraintLayout_Layout entries are again consecutive, running from 7863 for
     * android_elevation to 7952 for layout_optimizationLevel.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 7864;
    public static final int ConstraintLayout_Layout_android_maxWidth = 7865;
    public static final int ConstraintLayout_Layout_android_minHeight = 7866;
    public static final int ConstraintLayout_Layout_android_minWidth = 7867;
    public static final int ConstraintLayout_Layout_android_orientation = 7868;
    public static final int ConstraintLayout_Layout_android_padding = 7869;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 7870;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 7871;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 7872;
    public static final int ConstraintLayout_Layout_android_paddingRight = 7873;
    public static final int ConstraintLayout_Layout_android_paddingStart = 7874;
    public static final int ConstraintLayout_Layout_android_paddingTop = 7875;
    public static final int ConstraintLayout_Layout_android_visibility = 7876;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7877;
    public static final int ConstraintLayout_Layout_barrierDirection = 7878;
    public static final int ConstraintLayout_Layout_barrierMargin = 7879;
    public static final int ConstraintLayout_Layout_chainUseRtl = 7880;
    public static final int ConstraintLayout_Layout_constraintSet = 7881;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7882;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7883;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7884;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7885;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7886;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7887;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7888;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7889;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7890;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7891;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7892;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7893;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7894;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7895;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7896;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 7897;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 7898;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7899;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 7900;
    public static final int ConstraintLayout_Layout_layoutDescription = 7901;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7902;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7903;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7904;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7905;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7906;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7907;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7908;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7909;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7910;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7911;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7912;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7913;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7914;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7915;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7916;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7917;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7918;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7919;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7920;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7921;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7922;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7923;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7924;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7925;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7926;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7927;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7928;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7929;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7930;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7931;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7932;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 7933;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7934;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7935;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7936;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7937;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7938;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7939;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7940;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7941;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7942;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7943;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7944;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7945;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7946;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7947;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7948;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7949;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7950;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7951;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7952;
    // styleable ConstraintLayout_placeholder
    public static final int ConstraintLayout_placeholder_content = 7953;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 7954;
    /**
     * placeholder_emptyVisibility and emptyVisibility are distinct entries with distinct numbers,
     * 7955 and 7954. Keep both in place, because removing one shifts the numbering as described
     * above.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7955;
    // styleable ConstraintSet
    public static final int ConstraintSet_android_alpha = 7956;
    public static final int ConstraintSet_android_elevation = 7957;
    /**
     * android_id sits in this group like any other attribute and has its own number here, 7958.
     */
    public static final int ConstraintSet_android_id = 7958;
    public static final int ConstraintSet_android_layout_height = 7959;
    public static final int ConstraintSet_android_layout_marginBottom = 7960;
    public static final int ConstraintSet_android_layout_marginEnd = 7961;
    public static final int ConstraintSet_android_layout_marginLeft = 7962;
    public static final int ConstraintSet_android_layout_marginRight = 7963;
    public static final int ConstraintSet_android_layout_marginStart = 7964;
    public static final int ConstraintSet_android_layout_marginTop = 7965;
    public static final int ConstraintSet_android_layout_width = 7966;
    public static final int ConstraintSet_android_maxHeight = 7967;
    public static final int ConstraintSet_android_maxWidth = 7968;
    public static final int ConstraintSet_android_minHeight = 7969;
    public static final int ConstraintSet_android_minWidth = 7970;
    public static final int ConstraintSet_android_orientation = 7971;
    public static final int ConstraintSet_android_pivotX = 7972;
    public static final int ConstraintSet_android_pivotY = 7973;
    public static final int ConstraintSet_android_rotation = 7974;
    public static final int ConstraintSet_android_rotationX = 7975;
    public static final int ConstraintSet_android_rotationY = 7976;
    public static final int ConstraintSet_android_scaleX = 7977;
    public static final int ConstraintSet_android_scaleY = 7978;
    public static final int ConstraintSet_android_transformPivotX = 7979;
    public static final int ConstraintSet_android_transformPivotY = 7980;
    public static final int ConstraintSet_android_translationX = 7981;
    public static final int ConstraintSet_android_translationY = 7982;
    public static final int ConstraintSet_android_translationZ = 7983;
    public static final int ConstraintSet_android_visibility = 7984;
    public static final int ConstraintSet_animate_relativeTo = 7985;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 7986;
    public static final int ConstraintSet_barrierDirection = 7987;
    public static final int ConstraintSet_barrierMargin = 7988;
    public static final int ConstraintSet_chainUseRtl = 7989;
    public static final int ConstraintSet_constraint_referenced_ids = 7990;
    public static final int ConstraintSet_deriveConstraintsFrom = 7991;
    public static final int ConstraintSet_drawPath = 7992;
    public static final int ConstraintSet_flow_firstHorizontalBias = 7993;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 7994;
    public static final int ConstraintSet_flow_firstVerticalBias = 7995;
    public static final int ConstraintSet_flow_firstVerticalStyle = 7996;
  }
}
