package com.bytedance.ad.videotool.inspiration;

/**
 * Index constants for the styleable attribute groups, from CJPaySwitchButton through ConstraintSet.
 */
public final class R2 {
  /**
   * Every field is static final and set to an int literal, so each one is a compile-time constant.
   * Java accepts these where it requires constant expressions, such as switch labels and
   * annotation arguments. Renumbering a field changes every use compiled against it only after
   * those users are recompiled.
   */
  public static final class styleable {
    public static final int CJPaySwitchButton_CJPayBackDrawable = 0x2a39;
    public static final int CJPaySwitchButton_CJPayBackRadius = 0x2a3a;
    public static final int CJPaySwitchButton_CJPayFadeBack = 0x2a3b;
    public static final int CJPaySwitchButton_CJPayTextAdjust = 0x2a3c;
    public static final int CJPaySwitchButton_CJPayTextExtra = 0x2a3d;
    public static final int CJPaySwitchButton_CJPayTextOff = 0x2a3e;
    public static final int CJPaySwitchButton_CJPayTextOn = 0x2a3f;
    public static final int CJPaySwitchButton_CJPayTextThumbInset = 0x2a40;
    public static final int CJPaySwitchButton_CJPayThumbColor = 0x2a41;
    public static final int CJPaySwitchButton_CJPayThumbDrawable = 0x2a42;
    public static final int CJPaySwitchButton_CJPayThumbHeight = 0x2a43;
    public static final int CJPaySwitchButton_CJPayThumbMargin = 0x2a44;
    public static final int CJPaySwitchButton_CJPayThumbMarginBottom = 0x2a45;
    public static final int CJPaySwitchButton_CJPayThumbMarginLeft = 0x2a46;
    public static final int CJPaySwitchButton_CJPayThumbMarginRight = 0x2a47;
    public static final int CJPaySwitchButton_CJPayThumbMarginTop = 0x2a48;
    public static final int CJPaySwitchButton_CJPayThumbRadius = 0x2a49;
    public static final int CJPaySwitchButton_CJPayThumbRangeRatio = 0x2a4a;
    public static final int CJPaySwitchButton_CJPayThumbWidth = 0x2a4b;
    public static final int CJPaySwitchButton_CJPayTintColor = 0x2a4c;
    /**
     * Capability has only two fields, 0x2a4d and 0x2a4e. They sit between the CJPaySwitchButton
     * run ending at 0x2a4c and the CardView run starting at 0x2a4f, following the alphabetical
     * order of the group names.
     */
    public static final int Capability_queryPatterns = 0x2a4d;
    public static final int Capability_shortcutMatchRequired = 0x2a4e;
    /**
     * The CardView fields that carry the android_ segment take the first values of the group,
     * 0x2a4f and 0x2a50. They come before the unprefixed cardBackgroundColor at 0x2a51 because the
     * fields are sorted by name.
     */
    public static final int CardView_android_minHeight = 0x2a4f;
    public static final int CardView_android_minWidth = 0x2a50;
    public static final int CardView_cardBackgroundColor = 0x2a51;
    public static final int CardView_cardCornerRadius = 0x2a52;
    public static final int CardView_cardElevation = 0x2a53;
    public static final int CardView_cardMaxElevation = 0x2a54;
    public static final int CardView_cardPreventCornerOverlap = 0x2a55;
    public static final int CardView_cardUseCompatPadding = 0x2a56;
    public static final int CardView_contentPadding = 0x2a57;
    public static final int CardView_contentPaddingBottom = 0x2a58;
    public static final int CardView_contentPaddingLeft = 0x2a59;
    public static final int CardView_contentPaddingRight = 0x2a5a;
    public static final int CardView_contentPaddingTop = 0x2a5b;
    /**
     * In the Chip group the seven android_ fields again come first, 0x2a5c through 0x2a62. The
     * remaining Chip fields follow in name order up to 0x2a85, and ChipGroup then continues at
     * 0x2a86.
     */
    public static final int Chip_android_checkable = 0x2a5c;
    public static final int Chip_android_ellipsize = 0x2a5d;
    public static final int Chip_android_maxWidth = 0x2a5e;
    public static final int Chip_android_text = 0x2a5f;
    public static final int Chip_android_textAppearance = 0x2a60;
    public static final int Chip_android_textColor = 0x2a61;
    public static final int Chip_android_textSize = 0x2a62;
    public static final int Chip_checkedIcon = 0x2a63;
    public static final int Chip_checkedIconEnabled = 0x2a64;
    public static final int Chip_checkedIconTint = 0x2a65;
    public static final int Chip_checkedIconVisible = 0x2a66;
    public static final int Chip_chipBackgroundColor = 0x2a67;
    public static final int Chip_chipCornerRadius = 0x2a68;
    public static final int Chip_chipEndPadding = 0x2a69;
    public static final int Chip_chipIcon = 0x2a6a;
    public static final int Chip_chipIconEnabled = 0x2a6b;
    public static final int Chip_chipIconSize = 0x2a6c;
    public static final int Chip_chipIconTint = 0x2a6d;
    public static final int Chip_chipIconVisible = 0x2a6e;
    public static final int Chip_chipMinHeight = 0x2a6f;
    public static final int Chip_chipMinTouchTargetSize = 0x2a70;
    public static final int Chip_chipStartPadding = 0x2a71;
    public static final int Chip_chipStrokeColor = 0x2a72;
    public static final int Chip_chipStrokeWidth = 0x2a73;
    public static final int Chip_chipSurfaceColor = 0x2a74;
    public static final int Chip_closeIcon = 0x2a75;
    public static final int Chip_closeIconEnabled = 0x2a76;
    public static final int Chip_closeIconEndPadding = 0x2a77;
    public static final int Chip_closeIconSize = 0x2a78;
    public static final int Chip_closeIconStartPadding = 0x2a79;
    public static final int Chip_closeIconTint = 0x2a7a;
    public static final int Chip_closeIconVisible = 0x2a7b;
    public static final int Chip_ensureMinTouchTargetSize = 0x2a7c;
    public static final int Chip_hideMotionSpec = 0x2a7d;
    public static final int Chip_iconEndPadding = 0x2a7e;
    public static final int Chip_iconStartPadding = 0x2a7f;
    public static final int Chip_rippleColor = 0x2a80;
    public static final int Chip_shapeAppearance = 0x2a81;
    public static final int Chip_shapeAppearanceOverlay = 0x2a82;
    public static final int Chip_showMotionSpec = 0x2a83;
    public static final int Chip_textEndPadding = 0x2a84;
    public static final int Chip_textStartPadding = 0x2a85;
    public static final int ChipGroup_checkedChip = 0x2a86;
    public static final int ChipGroup_chipSpacing = 0x2a87;
    public static final int ChipGroup_chipSpacingHorizontal = 0x2a88;
    public static final int ChipGroup_chipSpacingVertical = 0x2a89;
    public static final int ChipGroup_selectionRequired = 0x2a8a;
    public static final int ChipGroup_singleLine = 0x2a8b;
    public static final int ChipGroup_singleSelection = 0x2a8c;
    public static final int CircleProgress_color1 = 0x2a8d;
    public static final int CircleProgress_color2 = 0x2a8e;
    public static final int CircleProgress_color3 = 0x2a8f;
    /**
     * CircularProgressIndicator and CircularProgressView are separate groups with separate values.
     * Fields that look related across the two, such as indicatorSize at 0x2a92 and cpv_thickness
     * at 0x2a9f, do not share numbers.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x2a90;
    public static final int CircularProgressIndicator_indicatorInset = 0x2a91;
    public static final int CircularProgressIndicator_indicatorSize = 0x2a92;
    public static final int CircularProgressView_backColor = 0x2a93;
    public static final int CircularProgressView_backWidth = 0x2a94;
    public static final int CircularProgressView_cpv_animAutostart = 0x2a95;
    public static final int CircularProgressView_cpv_animDuration = 0x2a96;
    public static final int CircularProgressView_cpv_animSteps = 0x2a97;
    public static final int CircularProgressView_cpv_animSwoopDuration = 0x2a98;
    public static final int CircularProgressView_cpv_animSyncDuration = 0x2a99;
    public static final int CircularProgressView_cpv_color = 0x2a9a;
    public static final int CircularProgressView_cpv_indeterminate = 0x2a9b;
    public static final int CircularProgressView_cpv_maxProgress = 0x2a9c;
    public static final int CircularProgressView_cpv_progress = 0x2a9d;
    public static final int CircularProgressView_cpv_startAngle = 0x2a9e;
    public static final int CircularProgressView_cpv_thickness = 0x2a9f;
    public static final int CircularProgressView_progColor = 0x2aa0;
    public static final int CircularProgressView_progFirstColor = 0x2aa1;
    public static final int CircularProgressView_progStartColor = 0x2aa2;
    public static final int CircularProgressView_progWidth = 0x2aa3;
    public static final int CircularProgressView_progress1 = 0x2aa4;
    /**
     * ClassicsFooter and ClassicsHeader declare many of the same suffixes under separate values.
     * For example, srlAccentColor is 0x2aa5 here and 0x2ab7 under ClassicsHeader, so a footer
     * constant cannot stand in for the header one.
     */
    public static final int ClassicsFooter_srlAccentColor = 0x2aa5;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x2aa6;
    public static final int ClassicsFooter_srlDrawableArrow = 0x2aa7;
    public static final int ClassicsFooter_srlDrawableArrowSize = 0x2aa8;
    public static final int ClassicsFooter_srlDrawableMarginRight = 0x2aa9;
    public static final int ClassicsFooter_srlDrawableProgress = 0x2aaa;
    public static final int ClassicsFooter_srlDrawableProgressSize = 0x2aab;
    public static final int ClassicsFooter_srlDrawableSize = 0x2aac;
    public static final int ClassicsFooter_srlFinishDuration = 0x2aad;
    public static final int ClassicsFooter_srlPrimaryColor = 0x2aae;
    public static final int ClassicsFooter_srlTextFailed = 0x2aaf;
    public static final int ClassicsFooter_srlTextFinish = 0x2ab0;
    public static final int ClassicsFooter_srlTextLoading = 0x2ab1;
    public static final int ClassicsFooter_srlTextNothing = 0x2ab2;
    public static final int ClassicsFooter_srlTextPulling = 0x2ab3;
    public static final int ClassicsFooter_srlTextRefreshing = 0x2ab4;
    public static final int ClassicsFooter_srlTextRelease = 0x2ab5;
    public static final int ClassicsFooter_srlTextSizeTitle = 0x2ab6;
    /**
     * ClassicsHeader has suffixes that ClassicsFooter lacks, such as srlEnableLastTime,
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. As a result the
     * two groups have different lengths, 18 fields for the footer and 22 for the header.
     */
    public static final int ClassicsHeader_srlAccentColor = 0x2ab7;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x2ab8;
    public static final int ClassicsHeader_srlDrawableArrow = 0x2ab9;
    public static final int ClassicsHeader_srlDrawableArrowSize = 0x2aba;
    public static final int ClassicsHeader_srlDrawableMarginRight = 0x2abb;
    public static final int ClassicsHeader_srlDrawableProgress = 0x2abc;
    public static final int ClassicsHeader_srlDrawableProgressSize = 0x2abd;
    public static final int ClassicsHeader_srlDrawableSize = 0x2abe;
    public static final int ClassicsHeader_srlEnableLastTime = 0x2abf;
    public static final int ClassicsHeader_srlFinishDuration = 0x2ac0;
    public static final int ClassicsHeader_srlPrimaryColor = 0x2ac1;
    public static final int ClassicsHeader_srlTextFailed = 0x2ac2;
    public static final int ClassicsHeader_srlTextFinish = 0x2ac3;
    public static final int ClassicsHeader_srlTextLoading = 0x2ac4;
    public static final int ClassicsHeader_srlTextPulling = 0x2ac5;
    public static final int ClassicsHeader_srlTextRefreshing = 0x2ac6;
    public static final int ClassicsHeader_srlTextRelease = 0x2ac7;
    public static final int ClassicsHeader_srlTextSecondary = 0x2ac8;
    public static final int ClassicsHeader_srlTextSizeTime = 0x2ac9;
    public static final int ClassicsHeader_srlTextSizeTitle = 0x2aca;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 0x2acb;
    public static final int ClassicsHeader_srlTextUpdate = 0x2acc;
    public static final int ClockFaceView_clockFaceBackgroundColor = 0x2acd;
    public static final int ClockFaceView_clockNumberTextColor = 0x2ace;
    public static final int ClockHandView_clockHandColor = 0x2acf;
    public static final int ClockHandView_materialCircleRadius = 0x2ad0;
    public static final int ClockHandView_selectorSize = 0x2ad1;
    /**
     * The fields are sorted by name, not by value. Here the two CollapsingToolbarLayout_Layout
     * fields take 0x2ae6 and 0x2ae7, while the CollapsingToolbarLayout fields below run from
     * 0x2ad2 to 0x2ae5. Reading the listing order as numeric order would be wrong at this point.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x2ae6;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x2ae7;
    /**
     * This run fills 0x2ad2 through 0x2ae5, which is 20 values for 20 fields. The two _Layout
     * fields above then continue straight on at 0x2ae6.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x2ad2;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x2ad3;
    public static final int CollapsingToolbarLayout_contentScrim = 0x2ad4;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x2ad5;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x2ad6;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x2ad7;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x2ad8;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x2ad9;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x2ada;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x2adb;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x2adc;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x2add;
    public static final int CollapsingToolbarLayout_maxLines = 0x2ade;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x2adf;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x2ae0;
    public static final int CollapsingToolbarLayout_statusBarScrim = 0x2ae1;
    public static final int CollapsingToolbarLayout_title = 0x2ae2;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 0x2ae3;
    public static final int CollapsingToolbarLayout_titleEnabled = 0x2ae4;
    public static final int CollapsingToolbarLayout_toolbarId = 0x2ae5;
    /**
     * Values resume at 0x2ae8, one past the last CollapsingToolbarLayout_Layout value 0x2ae7. The
     * numbering stays contiguous across the two reordered groups.
     */
    public static final int ColorStateListItem_alpha = 0x2ae8;
    public static final int ColorStateListItem_android_alpha = 0x2ae9;
    public static final int ColorStateListItem_android_color = 0x2aea;
    /**
     * CompoundButton_android_button is 0x2aeb and sorts ahead of buttonCompat, buttonTint and
     * buttonTintMode, which end at 0x2aee. After that value the numbering jumps to the
     * ConstraintLayout_Layout range.
     */
    public static final int CompoundButton_android_button = 0x2aeb;
    public static final int CompoundButton_buttonCompat = 0x2aec;
    public static final int CompoundButton_buttonTint = 0x2aed;
    public static final int CompoundButton_buttonTintMode = 0x2aee;
    /**
     * A gap opens here. The previous field, CompoundButton_buttonTintMode, is 0x2aee, and this one
     * is 0x2b5c, so 0x2aef through 0x2b5b are taken by no field in this class. A new constant
     * placed in that range would not collide with any value listed here.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 0x2b5c;
    public static final int ConstraintLayout_Layout_android_maxHeight = 0x2b5d;
    public static final int ConstraintLayout_Layout_android_maxWidth = 0x2b5e;
    public static final int ConstraintLayout_Layout_android_minHeight = 0x2b5f;
    public static final int ConstraintLayout_Layout_android_minWidth = 0x2b60;
    public static final int ConstraintLayout_Layout_android_orientation = 0x2b61;
    public static final int ConstraintLayout_Layout_android_padding = 0x2b62;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 0x2b63;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 0x2b64;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 0x2b65;
    public static final int ConstraintLayout_Layout_android_paddingRight = 0x2b66;
    public static final int ConstraintLayout_Layout_android_paddingStart = 0x2b67;
    public static final int ConstraintLayout_Layout_android_paddingTop = 0x2b68;
    public static final int ConstraintLayout_Layout_android_visibility = 0x2b69;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x2b6a;
    public static final int ConstraintLayout_Layout_barrierDirection = 0x2b6b;
    public static final int ConstraintLayout_Layout_barrierMargin = 0x2b6c;
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x2b6d;
    public static final int ConstraintLayout_Layout_constraintSet = 0x2b6e;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x2b6f;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x2b70;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x2b71;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x2b72;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x2b73;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x2b74;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x2b75;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x2b76;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x2b77;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x2b78;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x2b79;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x2b7a;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x2b7b;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x2b7c;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x2b7d;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 0x2b7e;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 0x2b7f;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x2b80;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 0x2b81;
    public static final int ConstraintLayout_Layout_layoutDescription = 0x2b82;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x2b83;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x2b84;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x2b85;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x2b86;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x2b87;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x2b88;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x2b89;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x2b8a;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x2b8b;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x2b8c;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x2b8d;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x2b8e;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x2b8f;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x2b90;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x2b91;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x2b92;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x2b93;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x2b94;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x2b95;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x2b96;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x2b97;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x2b98;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x2b99;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x2b9a;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x2b9b;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x2b9c;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x2b9d;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x2b9e;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x2b9f;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x2ba0;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x2ba1;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 0x2ba2;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x2ba3;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x2ba4;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x2ba5;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x2ba6;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x2ba7;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x2ba8;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x2ba9;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x2baa;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x2bab;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x2bac;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x2bad;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x2bae;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x2baf;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x2bb0;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x2bb1;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x2bb2;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x2bb3;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x2bb4;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x2bb5;
    /**
     * The ConstraintLayout_placeholder fields follow the ConstraintLayout_Layout fields without a
     * break. The last _Layout value is 0x2bb5 and this one is 0x2bb6.
     */
    public static final int ConstraintLayout_placeholder_content = 0x2bb6;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 0x2bb7;
    /**
     * The doubled placeholder in this name is kept exactly as written, because code refers to the
     * field by its literal identifier. It holds a separate value, 0x2bb8, and is not an alias of
     * ConstraintLayout_placeholder_emptyVisibility at 0x2bb7.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x2bb8;
    /**
     * The ConstraintSet fields start at 0x2bb9, directly after the placeholder fields. Several of
     * their names repeat ConstraintLayout_Layout names with a different prefix, for example
     * barrierDirection at 0x2b6b and 0x2bd8. Each prefix has its own value, so the two are not
     * interchangeable.
     */
    public static final int ConstraintSet_android_alpha = 0x2bb9;
    public static final int ConstraintSet_android_elevation = 0x2bba;
    public static final int ConstraintSet_android_id = 0x2bbb;
    public static final int ConstraintSet_android_layout_height = 0x2bbc;
    public static final int ConstraintSet_android_layout_marginBottom = 0x2bbd;
    public static final int ConstraintSet_android_layout_marginEnd = 0x2bbe;
    public static final int ConstraintSet_android_layout_marginLeft = 0x2bbf;
    public static final int ConstraintSet_android_layout_marginRight = 0x2bc0;
    public static final int ConstraintSet_android_layout_marginStart = 0x2bc1;
    public static final int ConstraintSet_android_layout_marginTop = 0x2bc2;
    public static final int ConstraintSet_android_layout_width = 0x2bc3;
    public static final int ConstraintSet_android_maxHeight = 0x2bc4;
    public static final int ConstraintSet_android_maxWidth = 0x2bc5;
    public static final int ConstraintSet_android_minHeight = 0x2bc6;
    public static final int ConstraintSet_android_minWidth = 0x2bc7;
    public static final int ConstraintSet_android_orientation = 0x2bc8;
    public static final int ConstraintSet_android_pivotX = 0x2bc9;
    public static final int ConstraintSet_android_pivotY = 0x2bca;
    public static final int ConstraintSet_android_rotation = 0x2bcb;
    public static final int ConstraintSet_android_rotationX = 0x2bcc;
    public static final int ConstraintSet_android_rotationY = 0x2bcd;
    public static final int ConstraintSet_android_scaleX = 0x2bce;
    public static final int ConstraintSet_android_scaleY = 0x2bcf;
    public static final int ConstraintSet_android_transformPivotX = 0x2bd0;
    public static final int ConstraintSet_android_transformPivotY = 0x2bd1;
    public static final int ConstraintSet_android_translationX = 0x2bd2;
    public static final int ConstraintSet_android_translationY = 0x2bd3;
    public static final int ConstraintSet_android_translationZ = 0x2bd4;
    public static final int ConstraintSet_android_visibility = 0x2bd5;
    public static final int ConstraintSet_animate_relativeTo = 0x2bd6;
    /**
     * ConstraintSet_barrierAllowsGoneWidgets is 0x2bd7, while
     * ConstraintLayout_Layout_barrierAllowsGoneWidgets is 0x2b6a. Choosing the constant by its
     * suffix alone would pick up the wrong group's value.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x2bd7;
    public static final int ConstraintSet_barrierDirection = 0x2bd8;
    public static final int ConstraintSet_barrierMargin = 0x2bd9;
    public static final int ConstraintSet_chainUseRtl = 0x2bda;
    public static final int ConstraintSet_constraint_referenced_ids = 0x2bdb;
    public static final int ConstraintSet_deriveConstraintsFrom = 0x2bdc;
    public static final int ConstraintSet_drawPath = 0x2bdd;
    public static final int ConstraintSet_flow_firstHorizontalBias = 0x2bde;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x2bdf;
    /**
     * This is the last field in the class, at 0x2be0. Counting from
     * CJPaySwitchButton_CJPayBackDrawable at 0x2a39, the listed values span 0x2a39 to 0x2be0,
     * apart from the unassigned range noted above.
     */
    public static final int ConstraintSet_flow_firstVerticalBias = 0x2be0;
  }
}
