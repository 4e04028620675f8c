package com.bytedance.ad.videotool.video.core;

/**
 * Holds the styleable constants for the attribute sets of several widgets, such as switch buttons,
 * chips, progress indicators, refresh headers and constraint layouts.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a constant initializer, so the compiler copies the
   * value into each class that reads it. Changing a value has no effect on callers until they are
   * recompiled too. Because the values are compile-time constants, they can also be used as switch
   * case labels and annotation arguments.
   */
  public static final class styleable {
    /**
     * Within each widget's group the numbers rise by one per attribute, so no two fields here
     * share a value. Any value added or changed has to stay unique across the whole class, or two
     * attributes would resolve to the same constant.
     */
    public static final int CJPaySwitchButton_CJPayBackRadius = 7625;

    public static final int CJPaySwitchButton_CJPayFadeBack = 7626;

    public static final int CJPaySwitchButton_CJPayTextAdjust = 7627;

    public static final int CJPaySwitchButton_CJPayTextExtra = 7628;

    public static final int CJPaySwitchButton_CJPayTextOff = 7629;

    public static final int CJPaySwitchButton_CJPayTextOn = 7630;

    public static final int CJPaySwitchButton_CJPayTextThumbInset = 7631;

    public static final int CJPaySwitchButton_CJPayThumbColor = 7632;

    public static final int CJPaySwitchButton_CJPayThumbDrawable = 7633;

    public static final int CJPaySwitchButton_CJPayThumbHeight = 7634;

    public static final int CJPaySwitchButton_CJPayThumbMargin = 7635;

    public static final int CJPaySwitchButton_CJPayThumbMarginBottom = 7636;

    public static final int CJPaySwitchButton_CJPayThumbMarginLeft = 7637;

    public static final int CJPaySwitchButton_CJPayThumbMarginRight = 7638;

    public static final int CJPaySwitchButton_CJPayThumbMarginTop = 7639;

    public static final int CJPaySwitchButton_CJPayThumbRadius = 7640;

    public static final int CJPaySwitchButton_CJPayThumbRangeRatio = 7641;

    public static final int CJPaySwitchButton_CJPayThumbWidth = 7642;

    public static final int CJPaySwitchButton_CJPayTintColor = 7643;

    /**
     * The numbering runs straight on from the previous widget's last value, 7643, to 7644. The
     * order of the numbers follows the order of the fields, not any grouping by widget.
     */
    public static final int Capability_queryPatterns = 7644;

    public static final int Capability_shortcutMatchRequired = 7645;

    /**
     * The android_ prefix marks attributes that keep their platform names, such as minHeight and
     * minWidth. They are numbered in the same sequence as the widget's own attributes.
     */
    public static final int CardView_android_minHeight = 7646;

    public static final int CardView_android_minWidth = 7647;

    public static final int CardView_cardBackgroundColor = 7648;

    public static final int CardView_cardCornerRadius = 7649;

    public static final int CardView_cardElevation = 7650;

    public static final int CardView_cardMaxElevation = 7651;

    public static final int CardView_cardPreventCornerOverlap = 7652;

    public static final int CardView_cardUseCompatPadding = 7653;

    public static final int CardView_contentPadding = 7654;

    public static final int CardView_contentPaddingBottom = 7655;

    public static final int CardView_contentPaddingLeft = 7656;

    public static final int CardView_contentPaddingRight = 7657;

    public static final int CardView_contentPaddingTop = 7658;

    public static final int Chip_android_checkable = 7659;

    public static final int Chip_android_ellipsize = 7660;

    public static final int Chip_android_maxWidth = 7661;

    public static final int Chip_android_text = 7662;

    public static final int Chip_android_textAppearance = 7663;

    public static final int Chip_android_textColor = 7664;

    public static final int Chip_android_textSize = 7665;

    public static final int Chip_checkedIcon = 7666;

    public static final int Chip_checkedIconEnabled = 7667;

    public static final int Chip_checkedIconTint = 7668;

    public static final int Chip_checkedIconVisible = 7669;

    public static final int Chip_chipBackgroundColor = 7670;

    public static final int Chip_chipCornerRadius = 7671;

    public static final int Chip_chipEndPadding = 7672;

    public static final int Chip_chipIcon = 7673;

    public static final int Chip_chipIconEnabled = 7674;

    public static final int Chip_chipIconSize = 7675;

    public static final int Chip_chipIconTint = 7676;

    public static final int Chip_chipIconVisible = 7677;

    public static final int Chip_chipMinHeight = 7678;

    public static final int Chip_chipMinTouchTargetSize = 7679;

    public static final int Chip_chipStartPadding = 7680;

    public static final int Chip_chipStrokeColor = 7681;

    public static final int Chip_chipStrokeWidth = 7682;

    public static final int Chip_chipSurfaceColor = 7683;

    public static final int Chip_closeIcon = 7684;

    public static final int Chip_closeIconEnabled = 7685;

    public static final int Chip_closeIconEndPadding = 7686;

    public static final int Chip_closeIconSize = 7687;

    public static final int Chip_closeIconStartPadding = 7688;

    public static final int Chip_closeIconTint = 7689;

    public static final int Chip_closeIconVisible = 7690;

    public static final int Chip_ensureMinTouchTargetSize = 7691;

    public static final int Chip_hideMotionSpec = 7692;

    public static final int Chip_iconEndPadding = 7693;

    public static final int Chip_iconStartPadding = 7694;

    public static final int Chip_rippleColor = 7695;

    public static final int Chip_shapeAppearance = 7696;

    public static final int Chip_shapeAppearanceOverlay = 7697;

    public static final int Chip_showMotionSpec = 7698;

    public static final int Chip_textEndPadding = 7699;

    public static final int Chip_textStartPadding = 7700;

    public static final int ChipGroup_checkedChip = 7701;

    public static final int ChipGroup_chipSpacing = 7702;

    public static final int ChipGroup_chipSpacingHorizontal = 7703;

    public static final int ChipGroup_chipSpacingVertical = 7704;

    public static final int ChipGroup_selectionRequired = 7705;

    public static final int ChipGroup_singleLine = 7706;

    public static final int ChipGroup_singleSelection = 7707;

    /**
     * These three color attributes take the consecutive values 7708 to 7710. Code reading them by
     * constant relies on that mapping, not on the field names.
     */
    public static final int CircleProgress_color1 = 7708;

    public static final int CircleProgress_color2 = 7709;

    public static final int CircleProgress_color3 = 7710;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 7711;

    public static final int CircularProgressIndicator_indicatorInset = 7712;

    public static final int CircularProgressIndicator_indicatorSize = 7713;

    public static final int CircularProgressView_cpv_animAutostart = 7714;

    public static final int CircularProgressView_cpv_animDuration = 7715;

    public static final int CircularProgressView_cpv_animSteps = 7716;

    public static final int CircularProgressView_cpv_animSwoopDuration = 7717;

    public static final int CircularProgressView_cpv_animSyncDuration = 7718;

    public static final int CircularProgressView_cpv_color = 7719;

    public static final int CircularProgressView_cpv_indeterminate = 7720;

    public static final int CircularProgressView_cpv_maxProgress = 7721;

    public static final int CircularProgressView_cpv_progress = 7722;

    public static final int CircularProgressView_cpv_startAngle = 7723;

    public static final int CircularProgressView_cpv_thickness = 7724;

    public static final int ClassicsFooter_srlAccentColor = 7725;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7726;

    public static final int ClassicsFooter_srlDrawableArrow = 7727;

    public static final int ClassicsFooter_srlDrawableArrowSize = 7728;

    public static final int ClassicsFooter_srlDrawableMarginRight = 7729;

    public static final int ClassicsFooter_srlDrawableProgress = 7730;

    public static final int ClassicsFooter_srlDrawableProgressSize = 7731;

    public static final int ClassicsFooter_srlDrawableSize = 7732;

    public static final int ClassicsFooter_srlFinishDuration = 7733;

    public static final int ClassicsFooter_srlPrimaryColor = 7734;

    public static final int ClassicsFooter_srlTextFailed = 7735;

    public static final int ClassicsFooter_srlTextFinish = 7736;

    public static final int ClassicsFooter_srlTextLoading = 7737;

    public static final int ClassicsFooter_srlTextNothing = 7738;

    public static final int ClassicsFooter_srlTextPulling = 7739;

    public static final int ClassicsFooter_srlTextRefreshing = 7740;

    public static final int ClassicsFooter_srlTextRelease = 7741;

    public static final int ClassicsFooter_srlTextSizeTitle = 7742;

    public static final int ClassicsHeader_srlAccentColor = 7743;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7744;

    public static final int ClassicsHeader_srlDrawableArrow = 7745;

    public static final int ClassicsHeader_srlDrawableArrowSize = 7746;

    public static final int ClassicsHeader_srlDrawableMarginRight = 7747;

    public static final int ClassicsHeader_srlDrawableProgress = 7748;

    public static final int ClassicsHeader_srlDrawableProgressSize = 7749;

    public static final int ClassicsHeader_srlDrawableSize = 7750;

    public static final int ClassicsHeader_srlEnableLastTime = 7751;

    public static final int ClassicsHeader_srlFinishDuration = 7752;

    public static final int ClassicsHeader_srlPrimaryColor = 7753;

    public static final int ClassicsHeader_srlTextFailed = 7754;

    public static final int ClassicsHeader_srlTextFinish = 7755;

    public static final int ClassicsHeader_srlTextLoading = 7756;

    public static final int ClassicsHeader_srlTextPulling = 7757;

    public static final int ClassicsHeader_srlTextRefreshing = 7758;

    public static final int ClassicsHeader_srlTextRelease = 7759;

    public static final int ClassicsHeader_srlTextSecondary = 7760;

    public static final int ClassicsHeader_srlTextSizeTime = 7761;

    public static final int ClassicsHeader_srlTextSizeTitle = 7762;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 7763;

    public static final int ClassicsHeader_srlTextUpdate = 7764;

    public static final int ClockFaceView_clockFaceBackgroundColor = 7765;

    public static final int ClockFaceView_clockNumberTextColor = 7766;

    public static final int ClockHandView_clockHandColor = 7767;

    public static final int ClockHandView_materialCircleRadius = 7768;

    public static final int ClockHandView_selectorSize = 7769;

    /**
     * These two nested-layout constants hold 7790 and 7791 but sit above the fields holding 7770
     * to 7789. The numbering follows the full field name, where "Layout_layout" sorts after
     * "expandedTitle..." and the rest, not the order the fields appear in here. Reordering the
     * declarations changes nothing; changing the numbers does.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7790;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7791;

    /**
     * The parent group starts at 7770 and runs to 7789 at toolbarId. The two Layout_ entries above
     * fill 7790 and 7791 right after it, leaving no gap.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7770;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7771;

    public static final int CollapsingToolbarLayout_contentScrim = 7772;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7773;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7774;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7775;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7776;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7777;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7778;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7779;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7780;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7781;

    public static final int CollapsingToolbarLayout_maxLines = 7782;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7783;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7784;

    public static final int CollapsingToolbarLayout_statusBarScrim = 7785;

    public static final int CollapsingToolbarLayout_title = 7786;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 7787;

    public static final int CollapsingToolbarLayout_titleEnabled = 7788;

    public static final int CollapsingToolbarLayout_toolbarId = 7789;

    /**
     * Both alpha and android_alpha exist as separate fields with different values, 7792 and 7793.
     * They stay distinct constants even though they share a suffix.
     */
    public static final int ColorStateListItem_alpha = 7792;

    public static final int ColorStateListItem_android_alpha = 7793;

    public static final int ColorStateListItem_android_color = 7794;

    public static final int CompoundButton_android_button = 7795;

    public static final int CompoundButton_buttonCompat = 7796;

    public static final int CompoundButton_buttonTint = 7797;

    public static final int CompoundButton_buttonTintMode = 7798;

    /**
     * The numbers jump here from 7798 to 7908, so 7799 to 7907 go unused in this class. Nothing
     * shown relies on the gap being empty. A new field placed in that range would still collide
     * with no shown value.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 7908;

    public static final int ConstraintLayout_Layout_android_maxHeight = 7909;

    public static final int ConstraintLayout_Layout_android_maxWidth = 7910;

    public static final int ConstraintLayout_Layout_android_minHeight = 7911;

    public static final int ConstraintLayout_Layout_android_minWidth = 7912;

    public static final int ConstraintLayout_Layout_android_orientation = 7913;

    public static final int ConstraintLayout_Layout_android_padding = 7914;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 7915;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 7916;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 7917;

    public static final int ConstraintLayout_Layout_android_paddingRight = 7918;

    public static final int ConstraintLayout_Layout_android_paddingStart = 7919;

    public static final int ConstraintLayout_Layout_android_paddingTop = 7920;

    public static final int ConstraintLayout_Layout_android_visibility = 7921;

    /**
     * From here on, the non-android attributes of the nested layout group follow its android_ ones
     * in the same numbering run. The run continues without a break from 7908 up to 7997.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7922;

    public static final int ConstraintLayout_Layout_barrierDirection = 7923;

    public static final int ConstraintLayout_Layout_barrierMargin = 7924;

    public static final int ConstraintLayout_Layout_chainUseRtl = 7925;

    public static final int ConstraintLayout_Layout_constraintSet = 7926;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7927;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7928;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7929;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7930;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7931;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7932;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7933;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7934;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7935;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7936;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7937;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7938;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7939;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7940;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7941;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 7942;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 7943;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7944;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 7945;

    public static final int ConstraintLayout_Layout_layoutDescription = 7946;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7947;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7948;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7949;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7950;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7951;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7952;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7953;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7954;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7955;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7956;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7957;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7958;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7959;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7960;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7961;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7962;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7963;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7964;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7965;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7966;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7967;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7968;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7969;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7970;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7971;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7972;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7973;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7974;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7975;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7976;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7977;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 7978;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7979;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7980;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7981;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7982;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7983;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7984;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7985;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7986;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7987;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7988;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7989;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7990;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7991;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7992;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7993;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7994;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7995;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7996;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7997;

    /**
     * The placeholder entries continue the sequence at 7998 to 8000, after the nested layout group
     * ends at 7997. That is why they carry higher values than the Layout_ fields above them.
     */
    public static final int ConstraintLayout_placeholder_content = 7998;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 7999;

    /**
     * This field and the one above both end in emptyVisibility but hold different values, 7999 and
     * 8000. They are separate constants and cannot be swapped for one another.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8000;

    public static final int ConstraintSet_android_alpha = 8001;

    public static final int ConstraintSet_android_elevation = 8002;

    public static final int ConstraintSet_android_id = 8003;

    public static final int ConstraintSet_android_layout_height = 8004;

    public static final int ConstraintSet_android_layout_marginBottom = 8005;

    public static final int ConstraintSet_android_layout_marginEnd = 8006;

    public static final int ConstraintSet_android_layout_marginLeft = 8007;

    public static final int ConstraintSet_android_layout_marginRight = 8008;

    public static final int ConstraintSet_android_layout_marginStart = 8009;

    public static final int ConstraintSet_android_layout_marginTop = 8010;

    public static final int ConstraintSet_android_layout_width = 8011;

    public static final int ConstraintSet_android_maxHeight = 8012;

    public static final int ConstraintSet_android_maxWidth = 8013;

    public static final int ConstraintSet_android_minHeight = 8014;

    public static final int ConstraintSet_android_minWidth = 8015;

    public static final int ConstraintSet_android_orientation = 8016;

    public static final int ConstraintSet_android_pivotX = 8017;

    public static final int ConstraintSet_android_pivotY = 8018;

    public static final int ConstraintSet_android_rotation = 8019;

    public static final int ConstraintSet_android_rotationX = 8020;

    public static final int ConstraintSet_android_rotationY = 8021;

    public static final int ConstraintSet_android_scaleX = 8022;

    public static final int ConstraintSet_android_scaleY = 8023;

    public static final int ConstraintSet_android_transformPivotX = 8024;

    public static final int ConstraintSet_android_transformPivotY = 8025;

    public static final int ConstraintSet_android_translationX = 8026;

    public static final int ConstraintSet_android_translationY = 8027;

    public static final int ConstraintSet_android_translationZ = 8028;

    public static final int ConstraintSet_android_visibility = 8029;

    public static final int ConstraintSet_animate_relativeTo = 8030;

    /**
     * These barrier and flow names repeat ones declared earlier in the nested layout group, at
     * 7922 onward, but are numbered 8031 onward here. Code has to pick the constant from the group
     * matching the attribute set it is reading.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 8031;

    public static final int ConstraintSet_barrierDirection = 8032;

    public static final int ConstraintSet_barrierMargin = 8033;

    public static final int ConstraintSet_chainUseRtl = 8034;

    public static final int ConstraintSet_constraint_referenced_ids = 8035;

    public static final int ConstraintSet_deriveConstraintsFrom = 8036;

    public static final int ConstraintSet_drawPath = 8037;

    public static final int ConstraintSet_flow_firstHorizontalBias = 8038;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 8039;

    public static final int ConstraintSet_flow_firstVerticalBias = 8040;

    public static final int ConstraintSet_flow_firstVerticalStyle = 8041;

    public static final int ConstraintSet_flow_horizontalAlign = 8042;

    public static final int ConstraintSet_flow_horizontalBias = 8043;

    /**
     * This is the last field shown in the class, holding 8044. The sequence has no gaps from 8001
     * to this value.
     */
    public static final int ConstraintSet_flow_horizontalGap = 8044;
  }
}
