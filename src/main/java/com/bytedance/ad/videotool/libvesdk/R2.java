/*
 * Maps resource names to int constants, with one nested class per resource kind: styleable, style,
 * string, id, drawable, color, dimen, attr, bool, anim and array. There are no methods, no mutable
 * state and no call order; each field is a public static final int set from a literal. That makes
 * each field a compile-time constant, so a class that reads one copies the number into its own
 * bytecode when compiled and can use it in a switch label or an annotation value. Each kind holds
 * its own range, running from anim at 1 up to styleable ending at 9355. The same simple name can
 * hold different numbers in different nested classes, so each reference must name its nested
 * class.
 */
package com.bytedance.ad.videotool.libvesdk;

// Resource-id constants for styleable attributes, grouped by styleable.
public final class R2 {
  /**
   * Each constant is named group_attribute, where the group is a view or component name, such as
   * CardView_cardElevation. Values start at 7579 and end at 9355 here, and decimal and hex
   * literals are mixed: 0x2016 is 8214, right after a decimal run that ends at 7996. A styleable
   * constant and the attr constant for the same attribute are separate numbers, so one cannot
   * stand in for the other. For example, CJPaySwitchButton_CJPayBackDrawable is 7579 while
   * attr.CJPayBackDrawable is 98.
   */
  public static final class styleable {
    // styleable CJPaySwitchButton
    public static final int CJPaySwitchButton_CJPayBackDrawable = 7579;
    /**
     * The CJPaySwitchButton group takes 7579 to 7598, twenty names in twenty consecutive values,
     * in the same order they are listed. Several suffixes also appear in the attr class with small
     * numbers, such as CJPayBackRadius at 99 against 7580 here, so the two tables cannot be
     * converted into each other by adding a fixed amount across groups.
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
     * The Capability group holds just 7599 and 7600 and continues straight on from the switch
     * button run. The same attribute name in the attr class, shortcutMatchRequired, is 1115, so a
     * lookup keyed by attr numbers will not match 7600.
     */
    public static final int Capability_shortcutMatchRequired = 7600;
    // styleable CardView
    public static final int CardView_android_minHeight = 7601;
    /**
     * The CardView group runs from 7601 to 7613. The two android_ entries, which by Android's
     * naming rule stand for attributes in the platform's android namespace, come first because
     * they sort before the unprefixed names. YPCardView near the end of this class uses the same
     * thirteen suffixes at 9312 to 9324, plus two shadow colours. Code written for one card group
     * therefore cannot reuse the other group's constants.
     */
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
    /**
     * The Chip group spans 7614 to 7655, forty-two consecutive values in listing order. The seven
     * android_ names take 7614 to 7620. rippleColor, shapeAppearance and shapeAppearanceOverlay
     * also appear under MaterialButton and MaterialCardView with different hex values, such as
     * MaterialButton_rippleColor at 0x211a, which is 8474, against Chip_rippleColor at 7650.
     */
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
    /**
     * The ChipGroup group covers 7656 to 7662. selectionRequired is also defined for
     * MaterialButtonToggleGroup at 0x2120, which is 8480, and in the attr class at 1095, so three
     * different numbers carry that one suffix.
     */
    public static final int ChipGroup_chipSpacing = 7657;
    public static final int ChipGroup_chipSpacingHorizontal = 7658;
    public static final int ChipGroup_chipSpacingVertical = 7659;
    public static final int ChipGroup_selectionRequired = 7660;
    public static final int ChipGroup_singleLine = 7661;
    public static final int ChipGroup_singleSelection = 7662;
    // styleable CircleProgress
    public static final int CircleProgress_color1 = 7663;
    /**
     * CircleProgress holds three colour slots, 7663 to 7665, and takes the values directly after
     * ChipGroup.
     */
    public static final int CircleProgress_color2 = 7664;
    public static final int CircleProgress_color3 = 7665;
    // styleable CircularProgressIndicator
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 7666;
    /**
     * The CircularProgressIndicator group uses 7666 to 7668. LinearProgressIndicator later holds
     * its own direction entry, indicatorDirectionLinear at 0x20ec, so the circular and linear
     * direction entries have separate numbers.
     */
    public static final int CircularProgressIndicator_indicatorInset = 7667;
    public static final int CircularProgressIndicator_indicatorSize = 7668;
    // styleable CircularProgressView
    public static final int CircularProgressView_cpv_animAutostart = 7669;
    /**
     * The CircularProgressView group runs from 7669 to 7679, with every name prefixed cpv_.
     * Entries of other kinds with the same prefix have other numbers: bool
     * cpv_default_anim_autostart is 1446 and color cpv_default_color is 1687. The prefix therefore
     * does not place a name in any one numeric range.
     */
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
    /**
     * The ClassicsFooter group runs from 7680 to 7697, eighteen values. Every suffix begins with
     * srl and appears again in the attr class, where srlAccentColor is 1151 against 7680 here.
     */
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
     * The ClassicsHeader group runs from 7698 to 7719. Its list differs from the footer's: it adds
     * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate, and lacks srlTextNothing. So one suffix sits at different offsets.
     * srlTextFailed is the footer's start plus 10 (7690) but the header's start plus 11 (7709),
     * which rules out mapping between the two groups by position.
     */
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7699;
    public static final int ClassicsHeader_srlDrawableArrow = 7700;
    public static final int ClassicsHeader_srlDrawableArrowSize = 7701;
    public static final int ClassicsHeader_srlDrawableMarginRight = 7702;
    public static final int ClassicsHeader_srlDrawableProgress = 7703;
    public static final int ClassicsHeader_srlDrawableProgressSize = 7704;
    public static final int ClassicsHeader_srlDrawableSize = 7705;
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
    /**
     * ClockFaceView takes 7720 and 7721 for its two colour entries.
     */
    public static final int ClockFaceView_clockNumberTextColor = 7721;
    // styleable ClockHandView
    public static final int ClockHandView_clockHandColor = 7722;
    /**
     * ClockHandView runs from 7722 to 7724. selectorSize also exists in the attr class at 1098.
     */
    public static final int ClockHandView_materialCircleRadius = 7723;
    public static final int ClockHandView_selectorSize = 7724;
    // styleable CollapsingToolbarLayout
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7725;
    /**
     * The CollapsingToolbarLayout group covers 7725 to 7744, twenty values in listing order.
     * scrimAnimationDuration is 7738 here and 1085 in attr. The nested
     * CollapsingToolbarLayout_Layout group that follows is a separate group even though its name
     * starts with this one's.
     */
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
    /**
     * The CollapsingToolbarLayout_Layout group holds layout_collapseMode at 7745 and
     * layout_collapseParallaxMultiplier at 7746. The extra _Layout in the name keeps these apart
     * from the toolbar's own entries above.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7746;
    // styleable ColorStateListItem
    public static final int ColorStateListItem_alpha = 7747;
    /**
     * ColorStateListItem has both alpha (7747) and android_alpha (7748). These are distinct
     * constants, one unprefixed and one for the platform namespace, and code that reads one does
     * not see the other.
     */
    public static final int ColorStateListItem_android_alpha = 7748;
    public static final int ColorStateListItem_android_color = 7749;
    // styleable CompoundButton
    public static final int CompoundButton_android_button = 7750;
    /**
     * The CompoundButton group runs from 7750 to 7753. buttonTint is 7752 here, while
     * MaterialCheckBox_buttonTint is 0x2142 (8514) and MaterialRadioButton_buttonTint is 0x2164
     * (8548), so each widget group keeps its own number for that suffix.
     */
    public static final int CompoundButton_buttonCompat = 7751;
    public static final int CompoundButton_buttonTint = 7752;
    public static final int CompoundButton_buttonTintMode = 7753;
    // styleable ConstraintLayout_Layout
    public static final int ConstraintLayout_Layout_android_elevation = 7863;
    /**
     * The next group, ConstraintLayout_Layout, begins at 7863 rather than 7754, so the numbering
     * jumps here. Nothing ties a value to its place in the listing. The group runs to 7952, ninety
     * consecutive values.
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
    /**
     * The barrier, chain and referenced-ids entries, 7877 to 7882, recur with other numbers under
     * ConstraintSet and Layout. For example, barrierDirection is 7878 here, 7987 in ConstraintSet
     * and 0x20a4 (8356) in Layout.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7877;
    public static final int ConstraintLayout_Layout_barrierDirection = 7878;
    public static final int ConstraintLayout_Layout_barrierMargin = 7879;
    public static final int ConstraintLayout_Layout_chainUseRtl = 7880;
    public static final int ConstraintLayout_Layout_constraintSet = 7881;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7882;
    /**
     * The flow_ entries run from 7883 to 7900. ConstraintSet repeats only its first four of them
     * in this listing, from flow_firstHorizontalBias at 7993 through flow_firstVerticalStyle at
     * 7996.
     */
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
    /**
     * The layout_constraint* entries run from 7904 to 7943. The Layout group later lists the same
     * suffixes at 0x20aa (8362) onward; layout_constraintBaseline_creator, for instance, is 7904
     * here but 8362 there.
     */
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
    /**
     * layout_editor_absoluteX and Y take 7944 and 7945. Layout holds its own pair at 0x20d1 and
     * 0x20d2 (8401 and 8402).
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7944;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7945;
    /**
     * The goneMargin entries run from 7946 to 7951 in the order Bottom, End, Left, Right, Start,
     * Top, which is alphabetical rather than by edge. layout_optimizationLevel closes the group at
     * 7952.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7946;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7947;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7948;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7949;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7950;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7951;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7952;
    // styleable ConstraintLayout_placeholder
    public static final int ConstraintLayout_placeholder_content = 7953;
    /**
     * The placeholder group holds three values, 7953 to 7955. emptyVisibility and
     * placeholder_emptyVisibility are two separate constants (7954 and 7955), not aliases of each
     * other.
     */
    public static final int ConstraintLayout_placeholder_emptyVisibility = 7954;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7955;
    // styleable ConstraintSet
    public static final int ConstraintSet_android_alpha = 7956;
    /**
     * The ConstraintSet group starts at 7956. Its android_ entries fill 7956 to 7984, and the
     * unprefixed ones follow from animate_relativeTo at 7985. The last one listed is
     * flow_firstVerticalStyle at 7996.
     */
    public static final int ConstraintSet_android_elevation = 7957;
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
    /**
     * From here the values are written in hex and jump to 0x2016, which is 8214, after 7996. The
     * GenericDraweeHierarchy entries listed run up to viewAspectRatio at 0x201f (8223).
     * roundedCornerRadius is 0x201b (8219) here but 1077 in attr.
     */
    public static final int GenericDraweeHierarchy_roundTopEnd = 0x2016;
    public static final int GenericDraweeHierarchy_roundTopLeft = 0x2017;
    public static final int GenericDraweeHierarchy_roundTopRight = 0x2018;
    public static final int GenericDraweeHierarchy_roundTopStart = 0x2019;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x201a;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x201b;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 0x201c;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x201d;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x201e;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 0x201f;
    /**
     * GifImageView_play_mode takes 0x2020, which is 8224, directly after the last
     * GenericDraweeHierarchy value.
     */
    public static final int GifImageView_play_mode = 0x2020;
    /**
     * Listing order and value order split here. GradientColorItem comes first in the text but
     * holds 0x202d and 0x202e (8237 and 8238), after the twelve GradientColor values below at
     * 0x2021 to 0x202c (8225 to 8236). Any range check must use the numbers, not the text order.
     */
    public static final int GradientColorItem_android_color = 0x202d;
    public static final int GradientColorItem_android_offset = 0x202e;
    /**
     * The GradientColor group has twelve entries, all android_ names, taking 0x2021 (8225) to
     * 0x202c (8236) in listing order.
     */
    public static final int GradientColor_android_centerColor = 0x2021;
    public static final int GradientColor_android_centerX = 0x2022;
    public static final int GradientColor_android_centerY = 0x2023;
    public static final int GradientColor_android_endColor = 0x2024;
    public static final int GradientColor_android_endX = 0x2025;
    public static final int GradientColor_android_endY = 0x2026;
    public static final int GradientColor_android_gradientRadius = 0x2027;
    public static final int GradientColor_android_startColor = 0x2028;
    public static final int GradientColor_android_startX = 0x2029;
    public static final int GradientColor_android_startY = 0x202a;
    public static final int GradientColor_android_tileMode = 0x202b;
    public static final int GradientColor_android_type = 0x202c;
    /**
     * The HoloCircularProgressBar group runs from 0x202f (8239) to 0x2036 (8246). progress,
     * stroke_width and thumb_visible also exist in attr; thumb_visible there is 1339.
     */
    public static final int HoloCircularProgressBar_android_gravity = 0x202f;
    public static final int HoloCircularProgressBar_marker_progress = 0x2030;
    public static final int HoloCircularProgressBar_marker_visible = 0x2031;
    public static final int HoloCircularProgressBar_progress = 0x2032;
    public static final int HoloCircularProgressBar_progress_background_color = 0x2033;
    public static final int HoloCircularProgressBar_progress_color = 0x2034;
    public static final int HoloCircularProgressBar_stroke_width = 0x2035;
    public static final int HoloCircularProgressBar_thumb_visible = 0x2036;
    /**
     * The HorizontalListView group covers 0x2037 to 0x203a (8247 to 8250). Three entries carry the
     * android_ prefix and dividerWidth does not.
     */
    public static final int HorizontalListView_android_divider = 0x2037;
    public static final int HorizontalListView_android_fadingEdgeLength = 0x2038;
    public static final int HorizontalListView_android_requiresFadingEdge = 0x2039;
    public static final int HorizontalListView_dividerWidth = 0x203a;
    /**
     * The ImageFilterView group spans 0x203b (8251) to 0x2043 (8259). roundPercent, saturation and
     * warmth also appear in attr at 1071, 1082 and 1418.
     */
    public static final int ImageFilterView_altSrc = 0x203b;
    public static final int ImageFilterView_brightness = 0x203c;
    public static final int ImageFilterView_contrast = 0x203d;
    public static final int ImageFilterView_crossfade = 0x203e;
    public static final int ImageFilterView_overlay = 0x203f;
    public static final int ImageFilterView_round = 0x2040;
    public static final int ImageFilterView_roundPercent = 0x2041;
    public static final int ImageFilterView_saturation = 0x2042;
    public static final int ImageFilterView_warmth = 0x2043;
    /**
     * The Insets group holds four padding entries, 0x2044 to 0x2047 (8260 to 8263).
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 0x2044;
    public static final int Insets_paddingLeftSystemWindowInsets = 0x2045;
    public static final int Insets_paddingRightSystemWindowInsets = 0x2046;
    public static final int Insets_paddingTopSystemWindowInsets = 0x2047;
    /**
     * InsuranceTipsView holds show_ulpay at 0x2048 (8264) and theme_type at 0x2049 (8265). In attr
     * they are 1127 and 1329.
     */
    public static final int InsuranceTipsView_show_ulpay = 0x2048;
    public static final int InsuranceTipsView_theme_type = 0x2049;
    /**
     * The KeyAttribute group spans 0x204a (8266) to 0x205b (8283), eighteen entries with the
     * twelve android_ ones first.
     */
    public static final int KeyAttribute_android_alpha = 0x204a;
    public static final int KeyAttribute_android_elevation = 0x204b;
    public static final int KeyAttribute_android_rotation = 0x204c;
    public static final int KeyAttribute_android_rotationX = 0x204d;
    public static final int KeyAttribute_android_rotationY = 0x204e;
    public static final int KeyAttribute_android_scaleX = 0x204f;
    public static final int KeyAttribute_android_scaleY = 0x2050;
    public static final int KeyAttribute_android_transformPivotX = 0x2051;
    public static final int KeyAttribute_android_transformPivotY = 0x2052;
    public static final int KeyAttribute_android_translationX = 0x2053;
    public static final int KeyAttribute_android_translationY = 0x2054;
    public static final int KeyAttribute_android_translationZ = 0x2055;
    public static final int KeyAttribute_curveFit = 0x2056;
    public static final int KeyAttribute_framePosition = 0x2057;
    public static final int KeyAttribute_motionProgress = 0x2058;
    public static final int KeyAttribute_motionTarget = 0x2059;
    public static final int KeyAttribute_transitionEasing = 0x205a;
    public static final int KeyAttribute_transitionPathRotate = 0x205b;
    /**
     * The KeyCycle group runs from 0x205c (8284) to 0x206f (8303), twenty entries. It shares most
     * suffixes with KeyAttribute and KeyTimeCycle, so framePosition, for example, is 0x2057,
     * 0x2067 or 0x2087 depending on the group.
     */
    public static final int KeyCycle_android_alpha = 0x205c;
    public static final int KeyCycle_android_elevation = 0x205d;
    public static final int KeyCycle_android_rotation = 0x205e;
    public static final int KeyCycle_android_rotationX = 0x205f;
    public static final int KeyCycle_android_rotationY = 0x2060;
    public static final int KeyCycle_android_scaleX = 0x2061;
    public static final int KeyCycle_android_scaleY = 0x2062;
    public static final int KeyCycle_android_translationX = 0x2063;
    public static final int KeyCycle_android_translationY = 0x2064;
    public static final int KeyCycle_android_translationZ = 0x2065;
    public static final int KeyCycle_curveFit = 0x2066;
    public static final int KeyCycle_framePosition = 0x2067;
    public static final int KeyCycle_motionProgress = 0x2068;
    public static final int KeyCycle_motionTarget = 0x2069;
    public static final int KeyCycle_transitionEasing = 0x206a;
    public static final int KeyCycle_transitionPathRotate = 0x206b;
    public static final int KeyCycle_waveOffset = 0x206c;
    public static final int KeyCycle_wavePeriod = 0x206d;
    public static final int KeyCycle_waveShape = 0x206e;
    public static final int KeyCycle_waveVariesBy = 0x206f;
    /**
     * The KeyPosition group covers 0x2070 (8304) to 0x207b (8315), twelve entries, none with the
     * android_ prefix.
     */
    public static final int KeyPosition_curveFit = 0x2070;
    public static final int KeyPosition_drawPath = 0x2071;
    public static final int KeyPosition_framePosition = 0x2072;
    public static final int KeyPosition_keyPositionType = 0x2073;
    public static final int KeyPosition_motionTarget = 0x2074;
    public static final int KeyPosition_pathMotionArc = 0x2075;
    public static final int KeyPosition_percentHeight = 0x2076;
    public static final int KeyPosition_percentWidth = 0x2077;
    public static final int KeyPosition_percentX = 0x2078;
    public static final int KeyPosition_percentY = 0x2079;
    public static final int KeyPosition_sizePercent = 0x207a;
    public static final int KeyPosition_transitionEasing = 0x207b;
    /**
     * The KeyTimeCycle group spans 0x207c (8316) to 0x208f (8335), twenty entries. It lists
     * waveDecay, which KeyCycle does not, and lacks waveVariesBy, which KeyCycle has.
     */
    public static final int KeyTimeCycle_android_alpha = 0x207c;
    public static final int KeyTimeCycle_android_elevation = 0x207d;
    public static final int KeyTimeCycle_android_rotation = 0x207e;
    public static final int KeyTimeCycle_android_rotationX = 0x207f;
    public static final int KeyTimeCycle_android_rotationY = 0x2080;
    public static final int KeyTimeCycle_android_scaleX = 0x2081;
    public static final int KeyTimeCycle_android_scaleY = 0x2082;
    public static final int KeyTimeCycle_android_translationX = 0x2083;
    public static final int KeyTimeCycle_android_translationY = 0x2084;
    public static final int KeyTimeCycle_android_translationZ = 0x2085;
    public static final int KeyTimeCycle_curveFit = 0x2086;
    public static final int KeyTimeCycle_framePosition = 0x2087;
    public static final int KeyTimeCycle_motionProgress = 0x2088;
    public static final int KeyTimeCycle_motionTarget = 0x2089;
    public static final int KeyTimeCycle_transitionEasing = 0x208a;
    public static final int KeyTimeCycle_transitionPathRotate = 0x208b;
    public static final int KeyTimeCycle_waveDecay = 0x208c;
    public static final int KeyTimeCycle_waveOffset = 0x208d;
    public static final int KeyTimeCycle_wavePeriod = 0x208e;
    public static final int KeyTimeCycle_waveShape = 0x208f;
    /**
     * The KeyTrigger group holds ten values, 0x2090 (8336) to 0x2099 (8345). triggerId,
     * triggerReceiver and triggerSlack are 1400 to 1402 in attr.
     */
    public static final int KeyTrigger_framePosition = 0x2090;
    public static final int KeyTrigger_motionTarget = 0x2091;
    public static final int KeyTrigger_motion_postLayoutCollision = 0x2092;
    public static final int KeyTrigger_motion_triggerOnCollision = 0x2093;
    public static final int KeyTrigger_onCross = 0x2094;
    public static final int KeyTrigger_onNegativeCross = 0x2095;
    public static final int KeyTrigger_onPositiveCross = 0x2096;
    public static final int KeyTrigger_triggerId = 0x2097;
    public static final int KeyTrigger_triggerReceiver = 0x2098;
    public static final int KeyTrigger_triggerSlack = 0x2099;
    /**
     * The Layout group runs from 0x209a (8346) to 0x20dc (8412), sixty-seven entries. Most
     * suffixes mirror ConstraintLayout_Layout, but these are different numbers, and the two groups
     * are not interchangeable.
     */
    public static final int Layout_android_layout_height = 0x209a;
    public static final int Layout_android_layout_marginBottom = 0x209b;
    public static final int Layout_android_layout_marginEnd = 0x209c;
    public static final int Layout_android_layout_marginLeft = 0x209d;
    public static final int Layout_android_layout_marginRight = 0x209e;
    public static final int Layout_android_layout_marginStart = 0x209f;
    public static final int Layout_android_layout_marginTop = 0x20a0;
    public static final int Layout_android_layout_width = 0x20a1;
    public static final int Layout_android_orientation = 0x20a2;
    public static final int Layout_barrierAllowsGoneWidgets = 0x20a3;
    public static final int Layout_barrierDirection = 0x20a4;
    public static final int Layout_barrierMargin = 0x20a5;
    public static final int Layout_chainUseRtl = 0x20a6;
    public static final int Layout_constraint_referenced_ids = 0x20a7;
    public static final int Layout_layout_constrainedHeight = 0x20a8;
    public static final int Layout_layout_constrainedWidth = 0x20a9;
    public static final int Layout_layout_constraintBaseline_creator = 0x20aa;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x20ab;
    public static final int Layout_layout_constraintBottom_creator = 0x20ac;
    public static final int Layout_layout_constraintBottom_toBottomOf = 0x20ad;
    public static final int Layout_layout_constraintBottom_toTopOf = 0x20ae;
    public static final int Layout_layout_constraintCircle = 0x20af;
    public static final int Layout_layout_constraintCircleAngle = 0x20b0;
    public static final int Layout_layout_constraintCircleRadius = 0x20b1;
    public static final int Layout_layout_constraintDimensionRatio = 0x20b2;
    public static final int Layout_layout_constraintEnd_toEndOf = 0x20b3;
    public static final int Layout_layout_constraintEnd_toStartOf = 0x20b4;
    public static final int Layout_layout_constraintGuide_begin = 0x20b5;
    public static final int Layout_layout_constraintGuide_end = 0x20b6;
    public static final int Layout_layout_constraintGuide_percent = 0x20b7;
    public static final int Layout_layout_constraintHeight_default = 0x20b8;
    public static final int Layout_layout_constraintHeight_max = 0x20b9;
    public static final int Layout_layout_constraintHeight_min = 0x20ba;
    public static final int Layout_layout_constraintHeight_percent = 0x20bb;
    public static final int Layout_layout_constraintHorizontal_bias = 0x20bc;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x20bd;
    public static final int Layout_layout_constraintHorizontal_weight = 0x20be;
    public static final int Layout_layout_constraintLeft_creator = 0x20bf;
    public static final int Layout_layout_constraintLeft_toLeftOf = 0x20c0;
    public static final int Layout_layout_constraintLeft_toRightOf = 0x20c1;
    public static final int Layout_layout_constraintRight_creator = 0x20c2;
    public static final int Layout_layout_constraintRight_toLeftOf = 0x20c3;
    public static final int Layout_layout_constraintRight_toRightOf = 0x20c4;
    public static final int Layout_layout_constraintStart_toEndOf = 0x20c5;
    public static final int Layout_layout_constraintStart_toStartOf = 0x20c6;
    public static final int Layout_layout_constraintTop_creator = 0x20c7;
    public static final int Layout_layout_constraintTop_toBottomOf = 0x20c8;
    public static final int Layout_layout_constraintTop_toTopOf = 0x20c9;
    public static final int Layout_layout_constraintVertical_bias = 0x20ca;
    public static final int Layout_layout_constraintVertical_chainStyle = 0x20cb;
    public static final int Layout_layout_constraintVertical_weight = 0x20cc;
    public static final int Layout_layout_constraintWidth_default = 0x20cd;
    public static final int Layout_layout_constraintWidth_max = 0x20ce;
    public static final int Layout_layout_constraintWidth_min = 0x20cf;
    public static final int Layout_layout_constraintWidth_percent = 0x20d0;
    public static final int Layout_layout_editor_absoluteX = 0x20d1;
    public static final int Layout_layout_editor_absoluteY = 0x20d2;
    public static final int Layout_layout_goneMarginBottom = 0x20d3;
    public static final int Layout_layout_goneMarginEnd = 0x20d4;
    public static final int Layout_layout_goneMarginLeft = 0x20d5;
    public static final int Layout_layout_goneMarginRight = 0x20d6;
    public static final int Layout_layout_goneMarginStart = 0x20d7;
    public static final int Layout_layout_goneMarginTop = 0x20d8;
    /**
     * Layout closes with maxHeight, maxWidth, minHeight and minWidth without the android_ prefix,
     * at 0x20d9 to 0x20dc (8409 to 8412). ConstraintLayout_Layout uses only the android_ forms of
     * these four.
     */
    public static final int Layout_maxHeight = 0x20d9;
    public static final int Layout_maxWidth = 0x20da;
    public static final int Layout_minHeight = 0x20db;
    public static final int Layout_minWidth = 0x20dc;
    /**
     * LinearConstraintLayout_android_orientation is a one-entry group at 0x20dd, which is 8413.
     */
    public static final int LinearConstraintLayout_android_orientation = 0x20dd;
    /**
     * The LinearLayoutCompat_Layout entries are listed before LinearLayoutCompat's own but are
     * numbered after them, at 0x20e7 to 0x20ea (8423 to 8426). The parent group holds 0x20de to
     * 0x20e6 (8414 to 8422).
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x20e7;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x20e8;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x20e9;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x20ea;
    /**
     * LinearLayoutCompat's own entries, 0x20de to 0x20e6 (8414 to 8422), fill the values between
     * LinearConstraintLayout and the _Layout group listed above them.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 0x20de;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x20df;
    public static final int LinearLayoutCompat_android_gravity = 0x20e0;
    public static final int LinearLayoutCompat_android_orientation = 0x20e1;
    public static final int LinearLayoutCompat_android_weightSum = 0x20e2;
    public static final int LinearLayoutCompat_divider = 0x20e3;
    public static final int LinearLayoutCompat_dividerPadding = 0x20e4;
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x20e5;
    public static final int LinearLayoutCompat_showDividers = 0x20e6;
    /**
     * LinearProgressIndicator takes 0x20eb and 0x20ec (8427 and 8428), resuming after the highest
     * LinearLayoutCompat_Layout value.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 0x20eb;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x20ec;
    /**
     * ListPopupWindow holds two drop-down offsets at 0x20ed and 0x20ee (8429 and 8430).
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x20ed;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x20ee;
    /**
     * LoadLayout has one entry, at 0x20ef, which is 8431.
     */
    public static final int LoadLayout_loadLayoutProgressDrawable = 0x20ef;
    /**
     * The LottieAnimationView group spans 0x20f0 (8432) to 0x20ff (8447), sixteen entries, all
     * prefixed lottie_.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 0x20f0;
    public static final int LottieAnimationView_lottie_cacheComposition = 0x20f1;
    public static final int LottieAnimationView_lottie_colorFilter = 0x20f2;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x20f3;
    public static final int LottieAnimationView_lottie_fallbackRes = 0x20f4;
    public static final int LottieAnimationView_lottie_fileName = 0x20f5;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x20f6;
    public static final int LottieAnimationView_lottie_loop = 0x20f7;
    public static final int LottieAnimationView_lottie_progress = 0x20f8;
    public static final int LottieAnimationView_lottie_rawRes = 0x20f9;
    public static final int LottieAnimationView_lottie_renderMode = 0x20fa;
    public static final int LottieAnimationView_lottie_repeatCount = 0x20fb;
    public static final int LottieAnimationView_lottie_repeatMode = 0x20fc;
    public static final int LottieAnimationView_lottie_scale = 0x20fd;
    public static final int LottieAnimationView_lottie_speed = 0x20fe;
    public static final int LottieAnimationView_lottie_url = 0x20ff;
    /**
     * The MaterialAlertDialogTheme entries are listed before MaterialAlertDialog but hold the
     * higher values, 0x2104 to 0x2108 (8452 to 8456). The four inset entries below have 0x2100 to
     * 0x2103 (8448 to 8451).
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x2104;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x2105;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x2106;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x2107;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x2108;
    /**
     * MaterialAlertDialog's four background insets take 0x2100 (8448) to 0x2103 (8451), so they
     * come numerically before the theme entries listed above them.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x2100;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x2101;
    public static final int MaterialAlertDialog_backgroundInsetStart = 0x2102;
    public static final int MaterialAlertDialog_backgroundInsetTop = 0x2103;
    /**
     * MaterialAutoCompleteTextView has one entry, at 0x2109 (8457).
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 0x2109;
    /**
     * The MaterialButtonToggleGroup entries appear before MaterialButton but follow it
     * numerically, at 0x211f to 0x2121 (8479 to 8481). selectionRequired and singleSelection here
     * differ from the ChipGroup values 7660 and 7662.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 0x211f;
    public static final int MaterialButtonToggleGroup_selectionRequired = 0x2120;
    public static final int MaterialButtonToggleGroup_singleSelection = 0x2121;
    /**
     * The MaterialButton group takes 0x210a (8458) to 0x211e (8478), twenty-one entries, with the
     * android_ names first.
     */
    public static final int MaterialButton_android_background = 0x210a;
    public static final int MaterialButton_android_checkable = 0x210b;
    public static final int MaterialButton_android_insetBottom = 0x210c;
    public static final int MaterialButton_android_insetLeft = 0x210d;
    public static final int MaterialButton_android_insetRight = 0x210e;
    public static final int MaterialButton_android_insetTop = 0x210f;
    public static final int MaterialButton_backgroundTint = 0x2110;
    public static final int MaterialButton_backgroundTintMode = 0x2111;
    public static final int MaterialButton_cornerRadius = 0x2112;
    public static final int MaterialButton_elevation = 0x2113;
    public static final int MaterialButton_icon = 0x2114;
    public static final int MaterialButton_iconGravity = 0x2115;
    public static final int MaterialButton_iconPadding = 0x2116;
    public static final int MaterialButton_iconSize = 0x2117;
    public static final int MaterialButton_iconTint = 0x2118;
    public static final int MaterialButton_iconTintMode = 0x2119;
    public static final int MaterialButton_rippleColor = 0x211a;
    public static final int MaterialButton_shapeAppearance = 0x211b;
    public static final int MaterialButton_shapeAppearanceOverlay = 0x211c;
    public static final int MaterialButton_strokeColor = 0x211d;
    public static final int MaterialButton_strokeWidth = 0x211e;
    /**
     * The MaterialCalendarItem entries are listed first but hold 0x212c to 0x2135 (8492 to 8501).
     * MaterialCalendar, listed after them, holds the lower 0x2122 to 0x212b (8482 to 8491).
     */
    public static final int MaterialCalendarItem_android_insetBottom = 0x212c;
    public static final int MaterialCalendarItem_android_insetLeft = 0x212d;
    public static final int MaterialCalendarItem_android_insetRight = 0x212e;
    public static final int MaterialCalendarItem_android_insetTop = 0x212f;
    public static final int MaterialCalendarItem_itemFillColor = 0x2130;
    public static final int MaterialCalendarItem_itemShapeAppearance = 0x2131;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x2132;
    public static final int MaterialCalendarItem_itemStrokeColor = 0x2133;
    public static final int MaterialCalendarItem_itemStrokeWidth = 0x2134;
    public static final int MaterialCalendarItem_itemTextColor = 0x2135;
    /**
     * MaterialCalendar covers 0x2122 (8482) to 0x212b (8491). yearSelectedStyle is 0x2129, which
     * is 8489, while attr.yearSelectedStyle is 1435.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 0x2122;
    public static final int MaterialCalendar_dayInvalidStyle = 0x2123;
    public static final int MaterialCalendar_daySelectedStyle = 0x2124;
    public static final int MaterialCalendar_dayStyle = 0x2125;
    public static final int MaterialCalendar_dayTodayStyle = 0x2126;
    public static final int MaterialCalendar_nestedScrollable = 0x2127;
    public static final int MaterialCalendar_rangeFillColor = 0x2128;
    public static final int MaterialCalendar_yearSelectedStyle = 0x2129;
    public static final int MaterialCalendar_yearStyle = 0x212a;
    public static final int MaterialCalendar_yearTodayStyle = 0x212b;
    /**
     * The MaterialCardView group spans 0x2136 (8502) to 0x2141 (8513). rippleColor here is 0x213c
     * (8508), against 0x211a (8474) in MaterialButton and 7650 in Chip.
     */
    public static final int MaterialCardView_android_checkable = 0x2136;
    public static final int MaterialCardView_cardForegroundColor = 0x2137;
    public static final int MaterialCardView_checkedIcon = 0x2138;
    public static final int MaterialCardView_checkedIconMargin = 0x2139;
    public static final int MaterialCardView_checkedIconSize = 0x213a;
    public static final int MaterialCardView_checkedIconTint = 0x213b;
    public static final int MaterialCardView_rippleColor = 0x213c;
    public static final int MaterialCardView_shapeAppearance = 0x213d;
    public static final int MaterialCardView_shapeAppearanceOverlay = 0x213e;
    public static final int MaterialCardView_state_dragged = 0x213f;
    public static final int MaterialCardView_strokeColor = 0x2140;
    public static final int MaterialCardView_strokeWidth = 0x2141;
    /**
     * MaterialCheckBox holds buttonTint at 0x2142 (8514) and useMaterialThemeColors at 0x2143
     * (8515).
     */
    public static final int MaterialCheckBox_buttonTint = 0x2142;
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x2143;
    /**
     * The MaterialComponentsTheme group runs from 0x2144 (8516) to 0x2163 (8547), thirty-two
     * entries. Names such as chipStyle and tabStyle here are group entries and keep their own
     * numbers apart from any attr entry of the same suffix, such as attr.tabStyle at 1285.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x2144;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 0x2145;
    public static final int MaterialComponentsTheme_chipGroupStyle = 0x2146;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x2147;
    public static final int MaterialComponentsTheme_chipStyle = 0x2148;
    public static final int MaterialComponentsTheme_colorAccent = 0x2149;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x214a;
    public static final int MaterialComponentsTheme_colorPrimary = 0x214b;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 0x214c;
    public static final int MaterialComponentsTheme_colorSecondary = 0x214d;
    public static final int MaterialComponentsTheme_editTextStyle = 0x214e;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x214f;
    public static final int MaterialComponentsTheme_materialButtonStyle = 0x2150;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 0x2151;
    public static final int MaterialComponentsTheme_navigationViewStyle = 0x2152;
    public static final int MaterialComponentsTheme_scrimBackground = 0x2153;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x2154;
    public static final int MaterialComponentsTheme_tabStyle = 0x2155;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x2156;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x2157;
    public static final int MaterialComponentsTheme_textAppearanceButton = 0x2158;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 0x2159;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x215a;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x215b;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x215c;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x215d;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x215e;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x215f;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 0x2160;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x2161;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x2162;
    public static final int MaterialComponentsTheme_textInputStyle = 0x2163;
    /**
     * MaterialRadioButton_buttonTint is 0x2164, which is 8548, the last hex value in this class.
     * The listing then returns to decimal literals.
     */
    public static final int MaterialRadioButton_buttonTint = 0x2164;
    /**
     * Values jump from 8548 to 9251 here and go back to decimal. UniversalImageButton holds one
     * entry at that value.
     */
    public static final int UniversalImageButton_image_button_status = 9251;
    /**
     * The UniversalSwitchView group takes 9252 to 9259. The attr class lists the same eight names
     * in the same order at 1253 to 1260.
     */
    public static final int UniversalSwitchView_switch_checked = 9252;
    public static final int UniversalSwitchView_switch_enable = 9253;
    public static final int UniversalSwitchView_switch_enable_anim = 9254;
    public static final int UniversalSwitchView_switch_enable_loading = 9255;
    public static final int UniversalSwitchView_switch_shadow_size = 9256;
    public static final int UniversalSwitchView_switch_thumb_margin = 9257;
    public static final int UniversalSwitchView_switch_track_height = 9258;
    public static final int UniversalSwitchView_switch_track_radius = 9259;
    /**
     * The Variant group holds five values, 9260 to 9264: a constraints entry and four region size
     * bounds.
     */
    public static final int Variant_constraints = 9260;
    public static final int Variant_region_heightLessThan = 9261;
    public static final int Variant_region_heightMoreThan = 9262;
    public static final int Variant_region_widthLessThan = 9263;
    public static final int Variant_region_widthMoreThan = 9264;
    /**
     * The View group spans 9265 to 9271. It has both android_theme (9266) and theme (9271), and
     * attr.theme is 1327, so three numbers go with that suffix.
     */
    public static final int View_android_focusable = 9265;
    public static final int View_android_theme = 9266;
    public static final int View_backgroundTint = 9267;
    public static final int View_backgroundTintMode = 9268;
    public static final int View_paddingEnd = 9269;
    public static final int View_paddingStart = 9270;
    public static final int View_theme = 9271;
    /**
     * ViewBackgroundHelper takes 9272 to 9274. Its backgroundTint and backgroundTintMode are
     * separate from View's at 9267 and 9268.
     */
    public static final int ViewBackgroundHelper_android_background = 9272;
    public static final int ViewBackgroundHelper_backgroundTint = 9273;
    public static final int ViewBackgroundHelper_backgroundTintMode = 9274;
    /**
     * ViewPager2_android_orientation is a single entry at 9275.
     */
    public static final int ViewPager2_android_orientation = 9275;
    /**
     * ViewStubCompat holds three android_ entries, 9276 to 9278.
     */
    public static final int ViewStubCompat_android_id = 9276;
    public static final int ViewStubCompat_android_inflatedId = 9277;
    public static final int ViewStubCompat_android_layout = 9278;
    /**
     * WrapLineFlowLayout takes 9279 to 9281. vSpacing is 9281 here and 1407 in attr.
     */
    public static final int WrapLineFlowLayout_alignCenter = 9279;
    public static final int WrapLineFlowLayout_hSpacing = 9280;
    public static final int WrapLineFlowLayout_vSpacing = 9281;
    /**
     * The XBanner group runs from 9282 to 9311, thirty entries. Its AutoPlayTime sorts first
     * because an upper-case letter orders before the lower-case ones, and attr.AutoPlayTime is 95,
     * the lowest attr value.
     */
    public static final int XBanner_AutoPlayTime = 9282;
    public static final int XBanner_bannerBottomMargin = 9283;
    public static final int XBanner_bottom_arc_height = 9284;
    public static final int XBanner_clipChildrenLeftRightMargin = 9285;
    public static final int XBanner_clipChildrenTopBottomMargin = 9286;
    public static final int XBanner_indicatorDrawable = 9287;
    public static final int XBanner_isAutoPlay = 9288;
    public static final int XBanner_isClipChildrenMode = 9289;
    public static final int XBanner_isClipChildrenModeLessThree = 9290;
    public static final int XBanner_isHandLoop = 9291;
    public static final int XBanner_isShowIndicatorOnlyOne = 9292;
    public static final int XBanner_isShowNumberIndicator = 9293;
    public static final int XBanner_isShowTitle = 9294;
    public static final int XBanner_isTipsMarquee = 9295;
    public static final int XBanner_numberIndicatorBacgroud = 9296;
    public static final int XBanner_pageChangeDuration = 9297;
    public static final int XBanner_placeholderDrawable = 9298;
    public static final int XBanner_pointContainerLeftRightPadding = 9299;
    public static final int XBanner_pointContainerPosition = 9300;
    public static final int XBanner_pointLeftRightPadding = 9301;
    public static final int XBanner_pointNormal = 9302;
    public static final int XBanner_pointSelect = 9303;
    public static final int XBanner_pointTopBottomPadding = 9304;
    public static final int XBanner_pointsContainerBackground = 9305;
    public static final int XBanner_pointsPosition = 9306;
    public static final int XBanner_pointsVisibility = 9307;
    public static final int XBanner_tipTextColor = 9308;
    public static final int XBanner_tipTextSize = 9309;
    public static final int XBanner_viewPagerClipChildren = 9310;
    public static final int XBanner_viewpagerMargin = 9311;
    /**
     * YPCardView uses 9312 to 9326: thirteen suffixes shared with CardView (7601 to 7613), then
     * shadow_end_color and shadow_start_color. attr holds shadow_end_color and shadow_start_color
     * at 1101 and 1102.
     */
    public static final int YPCardView_android_minHeight = 9312;
    public static final int YPCardView_android_minWidth = 9313;
    public static final int YPCardView_cardBackgroundColor = 9314;
    public static final int YPCardView_cardCornerRadius = 9315;
    public static final int YPCardView_cardElevation = 9316;
    public static final int YPCardView_cardMaxElevation = 9317;
    public static final int YPCardView_cardPreventCornerOverlap = 9318;
    public static final int YPCardView_cardUseCompatPadding = 9319;
    public static final int YPCardView_contentPadding = 9320;
    public static final int YPCardView_contentPaddingBottom = 9321;
    public static final int YPCardView_contentPaddingLeft = 9322;
    public static final int YPCardView_contentPaddingRight = 9323;
    public static final int YPCardView_contentPaddingTop = 9324;
    public static final int YPCardView_shadow_end_color = 9325;
    public static final int YPCardView_shadow_start_color = 9326;
    /**
     * Groups whose names start with a lower-case letter come after every capitalised group, so
     * circleTextView follows YPCardView. It takes 9327 to 9331.
     */
    public static final int circleTextView_ct_backgroundColor = 9327;
    public static final int circleTextView_ct_border_alpha = 9328;
    public static final int circleTextView_ct_border_color = 9329;
    public static final int circleTextView_ct_border_width = 9330;
    public static final int circleTextView_ct_type = 9331;
    /**
     * The commonui_CommonTitleBar group covers 9332 to 9341, ten entries, all prefixed ct_ after
     * the group name.
     */
    public static final int commonui_CommonTitleBar_ct_background_color = 9332;
    public static final int commonui_CommonTitleBar_ct_bottom_line_color = 9333;
    public static final int commonui_CommonTitleBar_ct_left_drawable = 9334;
    public static final int commonui_CommonTitleBar_ct_right_drawable = 9335;
    public static final int commonui_CommonTitleBar_ct_show_bottom_line = 9336;
    public static final int commonui_CommonTitleBar_ct_show_left = 9337;
    public static final int commonui_CommonTitleBar_ct_show_right = 9338;
    public static final int commonui_CommonTitleBar_ct_title = 9339;
    public static final int commonui_CommonTitleBar_ct_title_clickable = 9340;
    public static final int commonui_CommonTitleBar_ct_title_color = 9341;
    /**
     * The commonui_FunctionView group spans 9342 to 9354. Its top_ names reappear in attr from
     * top_bottom_space at 1372 through top_text_style at 1380, under different numbers.
     */
    public static final int commonui_FunctionView_bottom_text = 9342;
    public static final int commonui_FunctionView_bottom_text_color = 9343;
    public static final int commonui_FunctionView_bottom_text_size = 9344;
    public static final int commonui_FunctionView_bottom_text_style = 9345;
    public static final int commonui_FunctionView_top_bottom_space = 9346;
    public static final int commonui_FunctionView_top_icon_height = 9347;
    public static final int commonui_FunctionView_top_icon_src = 9348;
    public static final int commonui_FunctionView_top_icon_width = 9349;
    public static final int commonui_FunctionView_top_mode = 9350;
    public static final int commonui_FunctionView_top_text = 9351;
    public static final int commonui_FunctionView_top_text_color = 9352;
    public static final int commonui_FunctionView_top_text_size = 9353;
    public static final int commonui_FunctionView_top_text_style = 9354;
    /**
     * commonui_LineSpaceTextView_isOpen, at 9355, is the highest value in the styleable class.
     */
    public static final int commonui_LineSpaceTextView_isOpen = 9355;
  }

  /**
   * Style constants use underscores where Android style names use dots, so Base_Theme_AppCompat
   * stands for a style named Base.Theme.AppCompat. Values run in decimal from 6390 to 6581, then
   * jump to hex 0x1be7 (7143) and end at 0x1c60 (7264).
   */
  public static final class style {
    /**
     * The first decimal entries, 6390 to 6401, are alert dialog, animation and app theme styles,
     * listed in ASCII order of name.
     */
    public static final int AlertDialog_AppCompat = 6390;
    public static final int AlertDialog_AppCompat_Light = 6391;
    public static final int AndroidThemeColorAccentYellow = 6392;
    public static final int Animation_AppCompat_Dialog = 6393;
    public static final int Animation_AppCompat_DropDownUp = 6394;
    public static final int Animation_AppCompat_Tooltip = 6395;
    public static final int Animation_Design_BottomSheetDialog = 6396;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 6397;
    public static final int AppBaseTheme = 6398;
    public static final int AppTheme = 6399;
    public static final int AppTheme_Detail = 6400;
    public static final int AwemeAppDetailTheme = 6401;
    /**
     * The Base_ styles fill 6402 to 6581. Each one's number depends only on its place in the
     * sorted list, so AlertDialog_AppCompat (6390) and Base_AlertDialog_AppCompat (6402) are
     * unrelated values.
     */
    public static final int Base_AlertDialog_AppCompat = 6402;
    public static final int Base_AlertDialog_AppCompat_Light = 6403;
    public static final int Base_Animation_AppCompat_Dialog = 6404;
    public static final int Base_Animation_AppCompat_DropDownUp = 6405;
    public static final int Base_Animation_AppCompat_Tooltip = 6406;
    public static final int Base_CardView = 6407;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 6408;
    public static final int Base_DialogWindowTitle_AppCompat = 6409;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6410;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6411;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6412;
    /**
     * The Base_TextAppearance_* styles take 6413 to 6464 in listing order, from
     * Base_TextAppearance_AppCompat through Base_TextAppearance_Widget_AppCompat_Toolbar_Title.
     */
    public static final int Base_TextAppearance_AppCompat = 6413;
    public static final int Base_TextAppearance_AppCompat_Body1 = 6414;
    public static final int Base_TextAppearance_AppCompat_Body2 = 6415;
    public static final int Base_TextAppearance_AppCompat_Button = 6416;
    public static final int Base_TextAppearance_AppCompat_Caption = 6417;
    public static final int Base_TextAppearance_AppCompat_Display1 = 6418;
    public static final int Base_TextAppearance_AppCompat_Display2 = 6419;
    public static final int Base_TextAppearance_AppCompat_Display3 = 6420;
    public static final int Base_TextAppearance_AppCompat_Display4 = 6421;
    public static final int Base_TextAppearance_AppCompat_Headline = 6422;
    public static final int Base_TextAppearance_AppCompat_Inverse = 6423;
    public static final int Base_TextAppearance_AppCompat_Large = 6424;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6425;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6426;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6427;
    public static final int Base_TextAppearance_AppCompat_Medium = 6428;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6429;
    public static final int Base_TextAppearance_AppCompat_Menu = 6430;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 6431;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6432;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6433;
    public static final int Base_TextAppearance_AppCompat_Small = 6434;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6435;
    public static final int Base_TextAppearance_AppCompat_Subhead = 6436;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6437;
    public static final int Base_TextAppearance_AppCompat_Title = 6438;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6439;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 6440;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6441;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6442;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6443;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6444;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6445;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6446;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6447;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 6448;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6449;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6450;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6451;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6452;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6453;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6454;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6455;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6456;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6457;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 6458;
    public static final int Base_TextAppearance_MaterialComponents_Button = 6459;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6460;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6461;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6462;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6463;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6464;
    /**
     * Base_ThemeOverlay_* entries take 6465 to 6476. Because "ThemeOverlay" sorts before "Theme_"
     * by character code, they come before the Base_Theme_* block that starts at 6477.
     */
    public static final int Base_ThemeOverlay_AppCompat = 6465;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6466;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 6467;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6468;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 6469;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6470;
    public static final int Base_ThemeOverlay_AppCompat_Light = 6471;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6472;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6473;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6474;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6475;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6476;
    /**
     * The Base_Theme_AppCompat styles take 6477 to 6490 and the Base_Theme_MaterialComponents
     * styles 6491 to 6509. Each variant, such as _Dialog_Alert or _Light, has a number of its own.
     */
    public static final int Base_Theme_AppCompat = 6477;
    public static final int Base_Theme_AppCompat_CompactMenu = 6478;
    public static final int Base_Theme_AppCompat_Dialog = 6479;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 6480;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 6481;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6482;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6483;
    public static final int Base_Theme_AppCompat_Light = 6484;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6485;
    public static final int Base_Theme_AppCompat_Light_Dialog = 6486;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6487;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6488;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6489;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6490;
    public static final int Base_Theme_MaterialComponents = 6491;
    public static final int Base_Theme_MaterialComponents_Bridge = 6492;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 6493;
    public static final int Base_Theme_MaterialComponents_Dialog = 6494;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6495;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6496;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6497;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6498;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6499;
    public static final int Base_Theme_MaterialComponents_Light = 6500;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 6501;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6502;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6503;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 6504;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6505;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6506;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6507;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6508;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6509;
    public static final int Base_Translucent = 6510;
    /**
     * The Base_V entries use a number after V in the name; ordering is by character, so Base_V11
     * to Base_V28 (6511 to 6550) come before Base_V7 (6551 to 6558).
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6511;
    public static final int Base_V11_Theme_AppCompat_Dialog = 6512;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6513;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6514;
    public static final int Base_V12_Widget_AppCompat_EditText = 6515;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6516;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6517;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6518;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6519;
    public static final int Base_V14_Theme_MaterialComponents = 6520;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 6521;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 6522;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6523;
    public static final int Base_V14_Theme_MaterialComponents_Light = 6524;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6525;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6526;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6527;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6528;
    public static final int Base_V14_Widget_Design_AppBarLayout = 6529;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6530;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6531;
    public static final int Base_V21_Theme_AppCompat = 6532;
    public static final int Base_V21_Theme_AppCompat_Dialog = 6533;
    public static final int Base_V21_Theme_AppCompat_Light = 6534;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6535;
    public static final int Base_V21_Theme_MaterialComponents = 6536;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 6537;
    public static final int Base_V21_Theme_MaterialComponents_Light = 6538;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6539;
    public static final int Base_V21_Widget_Design_AppBarLayout = 6540;
    public static final int Base_V22_Theme_AppCompat = 6541;
    public static final int Base_V22_Theme_AppCompat_Light = 6542;
    public static final int Base_V23_Theme_AppCompat = 6543;
    public static final int Base_V23_Theme_AppCompat_Light = 6544;
    public static final int Base_V26_Theme_AppCompat = 6545;
    public static final int Base_V26_Theme_AppCompat_Light = 6546;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 6547;
    public static final int Base_V26_Widget_Design_AppBarLayout = 6548;
    public static final int Base_V28_Theme_AppCompat = 6549;
    public static final int Base_V28_Theme_AppCompat_Light = 6550;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6551;
    public static final int Base_V7_Theme_AppCompat = 6552;
    public static final int Base_V7_Theme_AppCompat_Dialog = 6553;
    public static final int Base_V7_Theme_AppCompat_Light = 6554;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6555;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6556;
    public static final int Base_V7_Widget_AppCompat_EditText = 6557;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 6558;
    /**
     * The Base_Widget_AppCompat styles start at 6559. The last decimal style listed is
     * Base_Widget_AppCompat_DrawerArrowToggle at 6581.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 6559;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 6560;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6561;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 6562;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 6563;
    public static final int Base_Widget_AppCompat_ActionButton = 6564;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6565;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6566;
    public static final int Base_Widget_AppCompat_ActionMode = 6567;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 6568;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6569;
    public static final int Base_Widget_AppCompat_Button = 6570;
    public static final int Base_Widget_AppCompat_ButtonBar = 6571;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6572;
    public static final int Base_Widget_AppCompat_Button_Borderless = 6573;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6574;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6575;
    public static final int Base_Widget_AppCompat_Button_Colored = 6576;
    public static final int Base_Widget_AppCompat_Button_Small = 6577;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6578;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6579;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6580;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6581;
    /**
     * The listing resumes in hex at 0x1be7, which is 7143, well past 6581.
     * Widget_MaterialComponents_MaterialCalendar_MonthTextView is the first style shown in this
     * run.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x1be7;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x1be8;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x1be9;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x1bea;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x1beb;
    public static final int Widget_MaterialComponents_NavigationRailView = 0x1bec;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 0x1bed;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x1bee;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 0x1bef;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x1bf0;
    public static final int Widget_MaterialComponents_NavigationView = 0x1bf1;
    public static final int Widget_MaterialComponents_PopupMenu = 0x1bf2;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1bf3;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1bf4;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x1bf5;
    public static final int Widget_MaterialComponents_ProgressIndicator = 0x1bf6;
    public static final int Widget_MaterialComponents_ShapeableImageView = 0x1bf7;
    public static final int Widget_MaterialComponents_Slider = 0x1bf8;
    public static final int Widget_MaterialComponents_Snackbar = 0x1bf9;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x1bfa;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 0x1bfb;
    public static final int Widget_MaterialComponents_TabLayout = 0x1bfc;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 0x1bfd;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x1bfe;
    /**
     * The TextInputEditText and TextInputLayout styles take 0x1bff to 0x1c0a (7167 to 7178). Each
     * Dense and ExposedDropdownMenu combination is its own constant.
     */
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x1bff;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1c00;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x1c01;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1c02;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x1c03;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x1c04;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x1c05;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x1c06;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x1c07;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x1c08;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x1c09;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x1c0a;
    public static final int Widget_MaterialComponents_TextView = 0x1c0b;
    public static final int Widget_MaterialComponents_TimePicker = 0x1c0c;
    public static final int Widget_MaterialComponents_TimePicker_Button = 0x1c0d;
    public static final int Widget_MaterialComponents_TimePicker_Clock = 0x1c0e;
    public static final int Widget_MaterialComponents_TimePicker_Display = 0x1c0f;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x1c10;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x1c11;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x1c12;
    public static final int Widget_MaterialComponents_Toolbar = 0x1c13;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 0x1c14;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x1c15;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 0x1c16;
    public static final int Widget_MaterialComponents_Tooltip = 0x1c17;
    /**
     * Widget_Support_CoordinatorLayout at 0x1c18 (7192) is the last capitalised name before
     * YPTranslucentTheme and YP_AppTheme. After those come the styles whose names start in lower
     * case, from ad_theme at 0x1c1b (7195).
     */
    public static final int Widget_Support_CoordinatorLayout = 0x1c18;
    public static final int YPTranslucentTheme = 0x1c19;
    public static final int YP_AppTheme = 0x1c1a;
    public static final int ad_theme = 0x1c1b;
    public static final int appad_detail_download_progress_bar = 0x1c1c;
    public static final int bg_custom_toast = 0x1c1d;
    public static final int bg_custom_toast_elevation = 0x1c1e;
    public static final int bottom_dialog_anim = 0x1c1f;
    /**
     * The c1_ to c5_ styles come in bold and normal pairs at 0x1c20 to 0x1c29, which is 7200 to
     * 7209, bold first in each pair.
     */
    public static final int c1_bold = 0x1c20;
    public static final int c1_normal = 0x1c21;
    public static final int c2_bold = 0x1c22;
    public static final int c2_normal = 0x1c23;
    public static final int c3_bold = 0x1c24;
    public static final int c3_normal = 0x1c25;
    public static final int c4_bold = 0x1c26;
    public static final int c4_normal = 0x1c27;
    public static final int c5_bold = 0x1c28;
    public static final int c5_normal = 0x1c29;
    public static final int cjpay_fade_in_out_animation = 0x1c2a;
    public static final int common_dialog = 0x1c2b;
    public static final int dialog_live_filter_style = 0x1c2c;
    public static final int dialog_share_style = 0x1c2d;
    public static final int download_progress_bar = 0x1c2e;
    public static final int dubbing_dialog = 0x1c2f;
    public static final int feed_button_style = 0x1c30;
    public static final int feed_text_style = 0x1c31;
    public static final int filter_dialog_big_eyes_container = 0x1c32;
    public static final int filter_dialog_content_container = 0x1c33;
    public static final int filter_dialog_ext_item_base = 0x1c34;
    public static final int filter_dialog_ext_item_indicator = 0x1c35;
    public static final int filter_dialog_ext_item_selected = 0x1c36;
    public static final int filter_dialog_ext_item_unselected = 0x1c37;
    public static final int filter_dialog_smooth_skin_container = 0x1c38;
    public static final int filter_dialog_tab_indicator = 0x1c39;
    public static final int filter_dialog_tab_text_normal = 0x1c3a;
    public static final int font_size_20 = 0x1c3b;
    public static final int font_size_26 = 0x1c3c;
    public static final int font_size_30 = 0x1c3d;
    /**
     * The h1_ to h6_ styles follow the same bold-then-normal pairing at 0x1c3e to 0x1c49 (7230 to
     * 7241).
     */
    public static final int h1_bold = 0x1c3e;
    public static final int h1_normal = 0x1c3f;
    public static final int h2_bold = 0x1c40;
    public static final int h2_normal = 0x1c41;
    public static final int h3_bold = 0x1c42;
    public static final int h3_normal = 0x1c43;
    public static final int h4_bold = 0x1c44;
    public static final int h4_normal = 0x1c45;
    public static final int h5_bold = 0x1c46;
    public static final int h5_normal = 0x1c47;
    public static final int h6_bold = 0x1c48;
    public static final int h6_normal = 0x1c49;
    public static final int input_dialog_style_large = 0x1c4a;
    public static final int input_text_sticker_edit = 0x1c4b;
    public static final int login_dialog = 0x1c4c;
    public static final int photo_process_filter_text_style = 0x1c4d;
    public static final int popuptoast_dialog = 0x1c4e;
    public static final int process_next = 0x1c4f;
    public static final int radio_button_style = 0x1c50;
    public static final int splashTheme = 0x1c51;
    public static final int ss_alert_dialog_button = 0x1c52;
    public static final int ss_popup_toast_anim = 0x1c53;
    public static final int ss_popup_toast_layout = 0x1c54;
    public static final int ss_popup_toast_text = 0x1c55;
    public static final int ss_popup_toast_text_deep = 0x1c56;
    public static final int ss_popup_toast_text_light = 0x1c57;
    public static final int tab_activity = 0x1c58;
    public static final int tab_indicator_style = 0x1c59;
    public static final int tab_widget_style = 0x1c5a;
    public static final int tab_widget_text = 0x1c5b;
    public static final int twice_verify_ActivityDialogStyle = 0x1c5c;
    public static final int video_base_theme = 0x1c5d;
    public static final int video_choose_cover_text_style = 0x1c5e;
    public static final int video_process_filter_text_style = 0x1c5f;
    /**
     * video_process_text_style, at 0x1c60 (7264), is the highest style value, and it sits below
     * the styleable range that starts at 7579.
     */
    public static final int video_process_text_style = 0x1c60;
  }

  /**
   * String ids run from 0x13ec (5100) to 0x14f5 (5365), 266 entries on 266 consecutive values. The
   * constant is only the id number, and two strings never share a value in this class.
   */
  public static final class string {
    /**
     * The abc_ strings take 0x13ec to 0x1414, which is 5100 to 5140. Because ordering is by name,
     * they come before about at 0x1415.
     */
    public static final int abc_action_bar_home_description = 0x13ec;
    public static final int abc_action_bar_home_description_format = 0x13ed;
    public static final int abc_action_bar_home_subtitle_description_format = 0x13ee;
    public static final int abc_action_bar_up_description = 0x13ef;
    public static final int abc_action_menu_overflow_description = 0x13f0;
    public static final int abc_action_mode_done = 0x13f1;
    public static final int abc_activity_chooser_view_see_all = 0x13f2;
    public static final int abc_activitychooserview_choose_application = 0x13f3;
    public static final int abc_capital_off = 0x13f4;
    public static final int abc_capital_on = 0x13f5;
    public static final int abc_font_family_body_1_material = 0x13f6;
    public static final int abc_font_family_body_2_material = 0x13f7;
    public static final int abc_font_family_button_material = 0x13f8;
    public static final int abc_font_family_caption_material = 0x13f9;
    public static final int abc_font_family_display_1_material = 0x13fa;
    public static final int abc_font_family_display_2_material = 0x13fb;
    public static final int abc_font_family_display_3_material = 0x13fc;
    public static final int abc_font_family_display_4_material = 0x13fd;
    public static final int abc_font_family_headline_material = 0x13fe;
    public static final int abc_font_family_menu_material = 0x13ff;
    public static final int abc_font_family_subhead_material = 0x1400;
    public static final int abc_font_family_title_material = 0x1401;
    public static final int abc_menu_alt_shortcut_label = 0x1402;
    public static final int abc_menu_ctrl_shortcut_label = 0x1403;
    public static final int abc_menu_delete_shortcut_label = 0x1404;
    public static final int abc_menu_enter_shortcut_label = 0x1405;
    public static final int abc_menu_function_shortcut_label = 0x1406;
    public static final int abc_menu_meta_shortcut_label = 0x1407;
    public static final int abc_menu_shift_shortcut_label = 0x1408;
    public static final int abc_menu_space_shortcut_label = 0x1409;
    public static final int abc_menu_sym_shortcut_label = 0x140a;
    public static final int abc_prepend_shortcut_label = 0x140b;
    public static final int abc_search_hint = 0x140c;
    public static final int abc_searchview_description_clear = 0x140d;
    public static final int abc_searchview_description_query = 0x140e;
    public static final int abc_searchview_description_search = 0x140f;
    public static final int abc_searchview_description_submit = 0x1410;
    public static final int abc_searchview_description_voice = 0x1411;
    public static final int abc_shareactionprovider_share_with = 0x1412;
    public static final int abc_shareactionprovider_share_with_application = 0x1413;
    public static final int abc_toolbar_collapse_description = 0x1414;
    /**
     * After the abc_ block, the names run in alphabetical order from about (0x1415, 5141) onward.
     * Each number depends on the name's place in that order.
     */
    public static final int about = 0x1415;
    public static final int about_us = 0x1416;
    public static final int activity_bill_list_empty = 0x1417;
    public static final int activity_bill_list_title = 0x1418;
    public static final int activity_lotto_remind = 0x1419;
    public static final int activity_pay_title = 0x141a;
    public static final int activity_recharge_btn = 0x141b;
    public static final int activity_recharge_remind = 0x141c;
    public static final int activity_recharge_title = 0x141d;
    public static final int add = 0x141e;
    public static final int add_text = 0x141f;
    public static final int ads_filter_time = 0x1420;
    public static final int advertiser_acount = 0x1421;
    public static final int advertiser_add = 0x1422;
    public static final int advertiser_add_hint = 0x1423;
    public static final int advertiser_add_success = 0x1424;
    public static final int advertiser_check_error = 0x1425;
    public static final int advertiser_check_tip = 0x1426;
    public static final int advertiser_choice = 0x1427;
    public static final int advertiser_empty = 0x1428;
    public static final int advertiser_id_null = 0x1429;
    public static final int advertiser_id_only_num = 0x142a;
    public static final int advertiser_input = 0x142b;
    public static final int advertiser_qianchuan_add = 0x142c;
    public static final int advertiser_qianchuan_add_hint = 0x142d;
    public static final int advertiser_qianchuan_check_error = 0x142e;
    public static final int advertiser_select_all = 0x142f;
    public static final int advertiser_self = 0x1430;
    public static final int advertiser_title_explain = 0x1431;
    public static final int advertiser_to_add = 0x1432;
    public static final int advertiser_unselect_all = 0x1433;
    public static final int advertiser_upload = 0x1434;
    public static final int ai_make = 0x1435;
    public static final int ai_make_count = 0x1436;
    public static final int ai_make_count_reminder_text = 0x1437;
    public static final int album_fail = 0x1438;
    public static final int album_local = 0x1439;
    public static final int album_material_lib = 0x143a;
    public static final int album_visit_exception = 0x143b;
    public static final int alipay = 0x143c;
    public static final int all = 0x143d;
    public static final int all_images = 0x143e;
    public static final int all_over = 0x143f;
    public static final int all_video = 0x1440;
    public static final int all_videos = 0x1441;
    public static final int allow = 0x1442;
    public static final int app_name = 0x1443;
    public static final int app_out = 0x1444;
    public static final int appbar_scrolling_view_behavior = 0x1445;
    public static final int article = 0x1446;
    public static final int article_like = 0x1447;
    public static final int article_like_count = 0x1448;
    public static final int at_least_one_media = 0x1449;
    public static final int at_least_one_second_with_speed = 0x144a;
    public static final int author = 0x144b;
    public static final int author_center = 0x144c;
    public static final int author_equity = 0x144d;
    public static final int aweme_loading = 0x144e;
    /**
     * The aweme_open_ strings include an ssl group from 0x1453 to 0x145b (5203 to 5211), one
     * constant for each message name.
     */
    public static final int aweme_open_error_tips_cancel = 0x144f;
    public static final int aweme_open_network_error_confirm = 0x1450;
    public static final int aweme_open_network_error_tips = 0x1451;
    public static final int aweme_open_network_error_title = 0x1452;
    public static final int aweme_open_ssl_cancel = 0x1453;
    public static final int aweme_open_ssl_continue = 0x1454;
    public static final int aweme_open_ssl_error = 0x1455;
    public static final int aweme_open_ssl_expired = 0x1456;
    public static final int aweme_open_ssl_mismatched = 0x1457;
    public static final int aweme_open_ssl_notyetvalid = 0x1458;
    public static final int aweme_open_ssl_ok = 0x1459;
    public static final int aweme_open_ssl_untrusted = 0x145a;
    public static final int aweme_open_ssl_warning = 0x145b;
    public static final int back = 0x145c;
    public static final int balance = 0x145d;
    public static final int balance_not_enough = 0x145e;
    public static final int base_media_empty = 0x145f;
    public static final int base_share_failed = 0x1460;
    /**
     * The bdturing_identity_verify_dlg_ strings take 0x1461 to 0x1464 (5217 to 5220) and cover
     * cancel, confirm, content and title.
     */
    public static final int bdturing_identity_verify_dlg_cancel_text = 0x1461;
    public static final int bdturing_identity_verify_dlg_confirm_text = 0x1462;
    public static final int bdturing_identity_verify_dlg_content = 0x1463;
    public static final int bdturing_identity_verify_dlg_title = 0x1464;
    public static final int bind_account = 0x1465;
    public static final int bottom_sheet_behavior = 0x1466;
    public static final int bottomsheet_action_expand_halfway = 0x1467;
    public static final int bought = 0x1468;
    public static final int browse_history = 0x1469;
    public static final int button_cancel_download = 0x146a;
    public static final int button_queue_for_wifi = 0x146b;
    public static final int button_start_now = 0x146c;
    public static final int buy_count = 0x146d;
    public static final int buy_it_now = 0x146e;
    public static final int buy_it_now_with_price = 0x146f;
    public static final int buy_to_learn = 0x1470;
    public static final int cache_cleared = 0x1471;
    public static final int cancel = 0x1472;
    public static final int cancel_favourite_fail = 0x1473;
    public static final int cannot_use_beauty_effect_with_this_filter = 0x1474;
    public static final int cannot_use_smooth_effect_with_this_filter = 0x1475;
    public static final int caption_alpha = 0x1476;
    public static final int caption_color = 0x1477;
    public static final int caption_default_text = 0x1478;
    public static final int caption_position = 0x1479;
    public static final int caption_stroke = 0x147a;
    public static final int caption_style = 0x147b;
    public static final int caption_thickness = 0x147c;
    public static final int career_reminder = 0x147d;
    public static final int case_detail = 0x147e;
    public static final int case_multiple = 0x147f;
    public static final int certification_of_the_author = 0x1480;
    public static final int certification_of_the_author_hint = 0x1481;
    public static final int character_counter_content_description = 0x1482;
    public static final int character_counter_overflowed_content_description = 0x1483;
    public static final int character_counter_pattern = 0x1484;
    public static final int check_it_out_in_my_favorites = 0x1485;
    public static final int check_update = 0x1486;
    public static final int chip_text = 0x1487;
    public static final int choose_photos = 0x1488;
    public static final int chou = 0x1489;
    public static final int circle_idea_hot = 0x148a;
    public static final int circle_idea_new = 0x148b;
    public static final int circle_publish_num = 0x148c;
    /**
     * The cj_pay_ strings start at 0x148d (5261) and continue to the end of this class at 0x14f5
     * (5365).
     */
    public static final int cj_pay_add_bank_card = 0x148d;
    public static final int cj_pay_add_bank_card_num_excess = 0x148e;
    public static final int cj_pay_add_bank_card_pay = 0x148f;
    public static final int cj_pay_add_newcard_pay_when_income_pay_tips = 0x1490;
    public static final int cj_pay_ali_uninstall = 0x1491;
    public static final int cj_pay_amount_key_board_view = 0x1492;
    public static final int cj_pay_auth_info_tip_caijing = 0x1493;
    public static final int cj_pay_auth_info_tip_douyin = 0x1494;
    public static final int cj_pay_authorization_agree = 0x1495;
    public static final int cj_pay_authorization_agreements = 0x1496;
    public static final int cj_pay_authorization_apply = 0x1497;
    public static final int cj_pay_authorization_cancel = 0x1498;
    public static final int cj_pay_authorization_cancel_now = 0x1499;
    public static final int cj_pay_authorization_neglect = 0x149a;
    public static final int cj_pay_authorization_neglect_next_time = 0x149b;
    public static final int cj_pay_authorization_reject = 0x149c;
    public static final int cj_pay_authorization_reject2 = 0x149d;
    public static final int cj_pay_authorization_title = 0x149e;
    public static final int cj_pay_available_income = 0x149f;
    public static final int cj_pay_balance_over_limit = 0x14a0;
    public static final int cj_pay_bank_card_inactivated = 0x14a1;
    public static final int cj_pay_bank_card_insufficent = 0x14a2;
    public static final int cj_pay_bank_card_money_not_enough = 0x14a3;
    public static final int cj_pay_bank_card_pay = 0x14a4;
    public static final int cj_pay_bind_card_successful = 0x14a5;
    public static final int cj_pay_card_insufficient = 0x14a6;
    public static final int cj_pay_card_insufficient_tip = 0x14a7;
    public static final int cj_pay_change_and_bank_nopwd_pay = 0x14a8;
    public static final int cj_pay_change_and_bank_pay = 0x14a9;
    public static final int cj_pay_change_more_pay_method = 0x14aa;
    public static final int cj_pay_combine_exit_dialog_leftbtn = 0x14ab;
    public static final int cj_pay_combine_exit_dialog_rightbtn = 0x14ac;
    public static final int cj_pay_combine_exit_dialog_title = 0x14ad;
    public static final int cj_pay_combine_exit_voucher_dialog_title = 0x14ae;
    public static final int cj_pay_combine_pay_label = 0x14af;
    public static final int cj_pay_common_dialog_cancel = 0x14b0;
    public static final int cj_pay_common_dialog_confirm = 0x14b1;
    public static final int cj_pay_common_dialog_is_exit = 0x14b2;
    public static final int cj_pay_confirm = 0x14b3;
    public static final int cj_pay_currency_unit = 0x14b4;
    public static final int cj_pay_customer_copy_success = 0x14b5;
    public static final int cj_pay_customer_service_call = 0x14b6;
    public static final int cj_pay_customer_service_copy = 0x14b7;
    public static final int cj_pay_customer_service_make_sure_to_call = 0x14b8;
    public static final int cj_pay_customer_service_qq = 0x14b9;
    public static final int cj_pay_customer_service_tel = 0x14ba;
    public static final int cj_pay_customer_service_title = 0x14bb;
    public static final int cj_pay_dialog_secondary_confirmation_desc = 0x14bc;
    public static final int cj_pay_dialog_secondary_confirmation_title = 0x14bd;
    public static final int cj_pay_dy_pay = 0x14be;
    public static final int cj_pay_enter_info = 0x14bf;
    public static final int cj_pay_exit_casher = 0x14c0;
    public static final int cj_pay_exit_casher_continue_pay = 0x14c1;
    public static final int cj_pay_exit_casher_give_up = 0x14c2;
    public static final int cj_pay_face_check = 0x14c3;
    public static final int cj_pay_failed = 0x14c4;
    public static final int cj_pay_failure = 0x14c5;
    public static final int cj_pay_floating_banner_text = 0x14c6;
    public static final int cj_pay_goto_bind_phone_number = 0x14c7;
    public static final int cj_pay_goto_bind_phone_number_msg = 0x14c8;
    public static final int cj_pay_goto_realname_conflict_cancel = 0x14c9;
    public static final int cj_pay_goto_realname_conflict_msg = 0x14ca;
    public static final int cj_pay_goto_realname_conflict_ok = 0x14cb;
    public static final int cj_pay_goto_upload_id_card_msg = 0x14cc;
    public static final int cj_pay_h5_loading_tip = 0x14cd;
    /**
     * The cj_pay_h5_result_ strings take 0x14ce to 0x14d5 (5326 to 5333), one constant for each
     * result name from cancel to timeout.
     */
    public static final int cj_pay_h5_result_cancel = 0x14ce;
    public static final int cj_pay_h5_result_failed = 0x14cf;
    public static final int cj_pay_h5_result_illegal_params = 0x14d0;
    public static final int cj_pay_h5_result_insufficient = 0x14d1;
    public static final int cj_pay_h5_result_network_error = 0x14d2;
    public static final int cj_pay_h5_result_processing = 0x14d3;
    public static final int cj_pay_h5_result_succeed = 0x14d4;
    public static final int cj_pay_h5_result_timeout = 0x14d5;
    public static final int cj_pay_i_got_it_btn = 0x14d6;
    public static final int cj_pay_i_know = 0x14d7;
    public static final int cj_pay_income_need_use = 0x14d8;
    public static final int cj_pay_income_pay_label = 0x14d9;
    public static final int cj_pay_income_pay_tips_when_add_newcard_pay = 0x14da;
    public static final int cj_pay_income_pay_tips_when_other_pay = 0x14db;
    public static final int cj_pay_independent_bind_card_login_failure = 0x14dc;
    public static final int cj_pay_independent_bind_card_network_error = 0x14dd;
    public static final int cj_pay_independent_bind_card_open_module_failed = 0x14de;
    public static final int cj_pay_independent_bind_card_request_params_illegal = 0x14df;
    /**
     * The cj_pay_independent_bind_card_result_ strings follow the _login_failure to
     * _request_params_illegal group and take 0x14e0 to 0x14e2 (5344 to 5346).
     */
    public static final int cj_pay_independent_bind_card_result_canceled = 0x14e0;
    public static final int cj_pay_independent_bind_card_result_failed = 0x14e1;
    public static final int cj_pay_independent_bind_card_result_succeed = 0x14e2;
    public static final int cj_pay_insurance_tips = 0x14e3;
    public static final int cj_pay_integrated_failed = 0x14e4;
    public static final int cj_pay_integrated_network_timeout = 0x14e5;
    public static final int cj_pay_integrated_payment_result = 0x14e6;
    public static final int cj_pay_integrated_processing = 0x14e7;
    public static final int cj_pay_integrated_result_completed_tip = 0x14e8;
    public static final int cj_pay_integrated_succeed = 0x14e9;
    public static final int cj_pay_integrated_timeout = 0x14ea;
    public static final int cj_pay_integrated_wait_pay_result = 0x14eb;
    public static final int cj_pay_integrated_wait_result_in_querying = 0x14ec;
    public static final int cj_pay_is_return = 0x14ed;
    public static final int cj_pay_item_douyin_subpay_more = 0x14ee;
    public static final int cj_pay_keep_window_cancel = 0x14ef;
    public static final int cj_pay_keep_window_keep = 0x14f0;
    public static final int cj_pay_keep_window_title = 0x14f1;
    public static final int cj_pay_keep_window_title_discount = 0x14f2;
    public static final int cj_pay_keep_window_title_no_discount = 0x14f3;
    public static final int cj_pay_method_select_title = 0x14f4;
    public static final int cj_pay_more_pay_method = 0x14f5;
  }

  /**
   * View ids run from 0x1202 (4610) to 0x128e (4750), 141 entries in consecutive values. Several
   * names here also exist in other classes with other numbers: id.title is 0x121e (4638) while
   * attr.title is 1351.
   */
  public static final class id {
    public static final int take_photo = 0x1202;
    public static final int take_video = 0x1203;
    public static final int test_checkbox_android_button_tint = 0x1204;
    public static final int test_checkbox_app_button_tint = 0x1205;
    public static final int test_radiobutton_android_button_tint = 0x1206;
    public static final int test_radiobutton_app_button_tint = 0x1207;
    /**
     * text, text1 and text2 take 0x1208 to 0x120a (4616 to 4618). They are three separate ids, not
     * one id with a numeric suffix.
     */
    public static final int text = 0x1208;
    public static final int text1 = 0x1209;
    public static final int text2 = 0x120a;
    public static final int textSpacerNoButtons = 0x120b;
    public static final int textSpacerNoTitle = 0x120c;
    public static final int textView = 0x120d;
    public static final int textWatcher = 0x120e;
    public static final int text_feedback_content = 0x120f;
    public static final int text_input_end_icon = 0x1210;
    public static final int text_input_error_icon = 0x1211;
    public static final int text_input_password_toggle = 0x1212;
    public static final int text_input_start_icon = 0x1213;
    public static final int textinput_counter = 0x1214;
    public static final int textinput_error = 0x1215;
    public static final int textinput_helper_text = 0x1216;
    public static final int textinput_placeholder = 0x1217;
    public static final int textinput_prefix_text = 0x1218;
    public static final int textinput_suffix_text = 0x1219;
    public static final int third_app_dl_progress_text = 0x121a;
    public static final int third_app_dl_progressbar = 0x121b;
    public static final int third_app_warn_text = 0x121c;
    public static final int time = 0x121d;
    /**
     * The title-related ids run from 0x121e to 0x1224 (4638 to 4644). title_border and
     * title_container are separate from title.
     */
    public static final int title = 0x121e;
    public static final int titleDivider = 0x121f;
    public static final int titleDividerNoCustom = 0x1220;
    public static final int titleDividerTop = 0x1221;
    public static final int title_border = 0x1222;
    public static final int title_container = 0x1223;
    public static final int title_template = 0x1224;
    public static final int tob_bg_view = 0x1225;
    public static final int top = 0x1226;
    public static final int topPanel = 0x1227;
    public static final int top_indicator = 0x1228;
    public static final int touch_outside = 0x1229;
    public static final int transition_current_scene = 0x122a;
    public static final int transition_layout_save = 0x122b;
    public static final int transition_position = 0x122c;
    public static final int transition_scene_layoutid_cache = 0x122d;
    public static final int transition_transform = 0x122e;
    public static final int triangle = 0x122f;
    /**
     * The tt_cj_pay_ ids take 0x1230 to 0x1239 (4656 to 4665), ten entries in alphabetical order.
     */
    public static final int tt_cj_pay_button_divider = 0x1230;
    public static final int tt_cj_pay_button_layout = 0x1231;
    public static final int tt_cj_pay_cancel_btn = 0x1232;
    public static final int tt_cj_pay_confirm_btn = 0x1233;
    public static final int tt_cj_pay_content = 0x1234;
    public static final int tt_cj_pay_content_divider = 0x1235;
    public static final int tt_cj_pay_content_layout = 0x1236;
    public static final int tt_cj_pay_income_pay_root_view = 0x1237;
    public static final int tt_cj_pay_subtitle = 0x1238;
    public static final int tt_cj_pay_title = 0x1239;
    /**
     * tv_0 to tv_5 take 0x123a to 0x123f (4666 to 4671). Here the digit order matches the value
     * order, because every suffix is one digit long.
     */
    public static final int tv_0 = 0x123a;
    public static final int tv_1 = 0x123b;
    public static final int tv_2 = 0x123c;
    public static final int tv_3 = 0x123d;
    public static final int tv_4 = 0x123e;
    public static final int tv_5 = 0x123f;
    public static final int tv_cancel = 0x1240;
    public static final int tv_confirm = 0x1241;
    public static final int tv_content = 0x1242;
    public static final int tv_continue = 0x1243;
    public static final int tv_dlg_cancel = 0x1244;
    public static final int tv_dlg_confirm = 0x1245;
    public static final int tv_dlg_content = 0x1246;
    public static final int tv_dlg_title = 0x1247;
    public static final int tv_error_subtitle = 0x1248;
    public static final int tv_error_title = 0x1249;
    public static final int tv_hint = 0x124a;
    public static final int tv_name = 0x124b;
    public static final int tv_no_pwd_confirm = 0x124c;
    public static final int tv_outer_pay_info = 0x124d;
    public static final int tv_title = 0x124e;
    public static final int tv_ulpay = 0x124f;
    public static final int tv_update_content = 0x1250;
    public static final int tv_update_title = 0x1251;
    public static final int two_btn_ll = 0x1252;
    public static final int txt_desc = 0x1253;
    public static final int txt_no = 0x1254;
    public static final int txt_title = 0x1255;
    public static final int txt_yes = 0x1256;
    public static final int unchecked = 0x1257;
    public static final int unforce_udate_bar = 0x1258;
    public static final int uniform = 0x1259;
    public static final int unlabeled = 0x125a;
    public static final int up = 0x125b;
    public static final int useLogo = 0x125c;
    public static final int v_divide_line_h = 0x125d;
    public static final int v_divide_line_v = 0x125e;
    public static final int verify_webview = 0x125f;
    public static final int version_layout = 0x1260;
    public static final int version_textview = 0x1261;
    public static final int vertical = 0x1262;
    public static final int video_play_item_login_button = 0x1263;
    public static final int video_play_item_login_hint = 0x1264;
    /**
     * The digits in these names sort as characters, so video_play_item_login_num_1_plus (0x1266)
     * comes before num_2 (0x1267). The values follow that character order.
     */
    public static final int video_play_item_login_num_1 = 0x1265;
    public static final int video_play_item_login_num_1_plus = 0x1266;
    public static final int video_play_item_login_num_2 = 0x1267;
    public static final int video_play_item_login_num_2_plus = 0x1268;
    public static final int video_play_item_login_num_name1 = 0x1269;
    public static final int video_play_item_login_num_name2 = 0x126a;
    public static final int viewPager = 0x126b;
    /**
     * view_10 is 0x126c (4716) and view_2 is 0x126d (4717): "10" sorts before "2" as text, so
     * view_10 gets the lower id even though its name carries the larger number.
     */
    public static final int view_10 = 0x126c;
    public static final int view_2 = 0x126d;
    public static final int view_3 = 0x126e;
    public static final int view_4 = 0x126f;
    public static final int view_5 = 0x1270;
    public static final int view_6 = 0x1271;
    public static final int view_7 = 0x1272;
    public static final int view_8 = 0x1273;
    public static final int view_9 = 0x1274;
    /**
     * The view_create_music_ ids take 0x1275 to 0x127d (4725 to 4733). Suffixes end in TV, IV or
     * View, and those letters are part of the name only.
     */
    public static final int view_create_music_categoryNameTV = 0x1275;
    public static final int view_create_music_collectIV = 0x1276;
    public static final int view_create_music_coverIV = 0x1277;
    public static final int view_create_music_durationTV = 0x1278;
    public static final int view_create_music_nameTV = 0x1279;
    public static final int view_create_music_pauseIV = 0x127a;
    public static final int view_create_music_playProgressBar = 0x127b;
    public static final int view_create_music_tipIV = 0x127c;
    public static final int view_create_music_useMusicView = 0x127d;
    public static final int view_feedback = 0x127e;
    public static final int view_offset_helper = 0x127f;
    /**
     * The view_tree_ ids take 0x1280 to 0x1282 (4736 to 4738), one for each owner kind named.
     */
    public static final int view_tree_lifecycle_owner = 0x1280;
    public static final int view_tree_saved_state_registry_owner = 0x1281;
    public static final int view_tree_view_model_store_owner = 0x1282;
    public static final int view_vertival = 0x1283;
    public static final int visible = 0x1284;
    public static final int visible_removing_fragment_view_tag = 0x1285;
    public static final int web_activity_group_container = 0x1286;
    public static final int withText = 0x1287;
    public static final int withinBounds = 0x1288;
    public static final int wrap = 0x1289;
    public static final int wrap_content = 0x128a;
    public static final int wrap_reverse = 0x128b;
    public static final int x86_support = 0x128c;
    public static final int xbanner_pointId = 0x128d;
    /**
     * zero_corner_chip, at 0x128e (4750), is the highest id. The string range starts at 0x13ec
     * (5100), so the two classes do not overlap.
     */
    public static final int zero_corner_chip = 0x128e;
  }

  /**
   * Drawable ids run from 0x0afa (2810) to 0x0c04 (3076), 267 consecutive values. They start right
   * after the last dimen constant at 2809.
   */
  public static final class drawable {
    /**
     * The abc_ drawables take 0x0afa to 0x0b60 (2810 to 2912). Names ending in numbers, such as
     * _mtrl_000 and _mtrl_015, are separate resources with their own ids.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x0afa;
    public static final int abc_action_bar_item_background_material = 0x0afb;
    public static final int abc_btn_borderless_material = 0x0afc;
    public static final int abc_btn_check_material = 0x0afd;
    public static final int abc_btn_check_material_anim = 0x0afe;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x0aff;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x0b00;
    public static final int abc_btn_colored_material = 0x0b01;
    public static final int abc_btn_default_mtrl_shape = 0x0b02;
    public static final int abc_btn_radio_material = 0x0b03;
    public static final int abc_btn_radio_material_anim = 0x0b04;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x0b05;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x0b06;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 0x0b07;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 0x0b08;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0b09;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0b0a;
    public static final int abc_cab_background_internal_bg = 0x0b0b;
    public static final int abc_cab_background_top_material = 0x0b0c;
    public static final int abc_cab_background_top_mtrl_alpha = 0x0b0d;
    public static final int abc_control_background_material = 0x0b0e;
    public static final int abc_dialog_material_background = 0x0b0f;
    public static final int abc_dialog_material_background_dark = 0x0b10;
    public static final int abc_dialog_material_background_light = 0x0b11;
    public static final int abc_edit_text_material = 0x0b12;
    public static final int abc_ic_ab_back_material = 0x0b13;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 0x0b14;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x0b15;
    public static final int abc_ic_clear_material = 0x0b16;
    public static final int abc_ic_clear_mtrl_alpha = 0x0b17;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0b18;
    public static final int abc_ic_go_search_api_material = 0x0b19;
    public static final int abc_ic_go_search_api_mtrl_alpha = 0x0b1a;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0b1b;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x0b1c;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x0b1d;
    public static final int abc_ic_menu_overflow_material = 0x0b1e;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0b1f;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0b20;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x0b21;
    public static final int abc_ic_search_api_material = 0x0b22;
    public static final int abc_ic_search_api_mtrl_alpha = 0x0b23;
    public static final int abc_ic_star_black_16dp = 0x0b24;
    public static final int abc_ic_star_black_36dp = 0x0b25;
    public static final int abc_ic_star_black_48dp = 0x0b26;
    public static final int abc_ic_star_half_black_16dp = 0x0b27;
    public static final int abc_ic_star_half_black_36dp = 0x0b28;
    public static final int abc_ic_star_half_black_48dp = 0x0b29;
    public static final int abc_ic_voice_search_api_material = 0x0b2a;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 0x0b2b;
    public static final int abc_item_background_holo_dark = 0x0b2c;
    public static final int abc_item_background_holo_light = 0x0b2d;
    public static final int abc_list_divider_material = 0x0b2e;
    public static final int abc_list_divider_mtrl_alpha = 0x0b2f;
    public static final int abc_list_focused_holo = 0x0b30;
    public static final int abc_list_longpressed_holo = 0x0b31;
    public static final int abc_list_pressed_holo_dark = 0x0b32;
    public static final int abc_list_pressed_holo_light = 0x0b33;
    public static final int abc_list_selector_background_transition_holo_dark = 0x0b34;
    public static final int abc_list_selector_background_transition_holo_light = 0x0b35;
    public static final int abc_list_selector_disabled_holo_dark = 0x0b36;
    public static final int abc_list_selector_disabled_holo_light = 0x0b37;
    public static final int abc_list_selector_holo_dark = 0x0b38;
    public static final int abc_list_selector_holo_light = 0x0b39;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0b3a;
    public static final int abc_popup_background_mtrl_mult = 0x0b3b;
    public static final int abc_ratingbar_full_material = 0x0b3c;
    public static final int abc_ratingbar_indicator_material = 0x0b3d;
    public static final int abc_ratingbar_material = 0x0b3e;
    public static final int abc_ratingbar_small_material = 0x0b3f;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x0b40;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0b41;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0b42;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x0b43;
    public static final int abc_scrubber_track_mtrl_alpha = 0x0b44;
    public static final int abc_seekbar_thumb_material = 0x0b45;
    public static final int abc_seekbar_tick_mark_material = 0x0b46;
    public static final int abc_seekbar_track_material = 0x0b47;
    public static final int abc_spinner_mtrl_am_alpha = 0x0b48;
    public static final int abc_spinner_textfield_background_material = 0x0b49;
    public static final int abc_star_black_48dp = 0x0b4a;
    public static final int abc_star_half_black_48dp = 0x0b4b;
    public static final int abc_switch_thumb_material = 0x0b4c;
    public static final int abc_switch_track_mtrl_alpha = 0x0b4d;
    public static final int abc_tab_indicator_material = 0x0b4e;
    public static final int abc_tab_indicator_mtrl_alpha = 0x0b4f;
    public static final int abc_text_cursor_material = 0x0b50;
    public static final int abc_text_cursor_mtrl_alpha = 0x0b51;
    public static final int abc_text_select_handle_left_mtrl = 0x0b52;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x0b53;
    public static final int abc_text_select_handle_left_mtrl_light = 0x0b54;
    public static final int abc_text_select_handle_middle_mtrl = 0x0b55;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x0b56;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x0b57;
    public static final int abc_text_select_handle_right_mtrl = 0x0b58;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x0b59;
    public static final int abc_text_select_handle_right_mtrl_light = 0x0b5a;
    public static final int abc_textfield_activated_mtrl_alpha = 0x0b5b;
    public static final int abc_textfield_default_mtrl_alpha = 0x0b5c;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x0b5d;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x0b5e;
    public static final int abc_textfield_search_material = 0x0b5f;
    public static final int abc_vector_test = 0x0b60;
    /**
     * From account_icon_kaixin at 0x0b61 (2913), the names run alphabetically, so each drawable's
     * id depends on its name's place in that order.
     */
    public static final int account_icon_kaixin = 0x0b61;
    public static final int action_bg = 0x0b62;
    public static final int activity_alipay_icon = 0x0b63;
    public static final int activity_arrow_down_icon = 0x0b64;
    public static final int activity_arrow_up_icon = 0x0b65;
    public static final int activity_login_btn_selected_bg = 0x0b66;
    public static final int activity_login_btn_selector = 0x0b67;
    public static final int activity_login_btn_unselected_bg = 0x0b68;
    public static final int activity_media_select_edit_btn_bg = 0x0b69;
    public static final int activity_media_selected1_switch_thumb = 0x0b6a;
    public static final int activity_media_selected1_switch_track = 0x0b6b;
    public static final int activity_media_selected2_switch_track = 0x0b6c;
    public static final int activity_pay_bg_selector = 0x0b6d;
    public static final int activity_pay_choose_selector = 0x0b6e;
    public static final int activity_pay_go_recharge_btn_bg = 0x0b6f;
    public static final int activity_pay_gold_icon = 0x0b70;
    public static final int activity_pay_remind_icon = 0x0b71;
    public static final int activity_pay_select_icon = 0x0b72;
    public static final int activity_pay_unselect_icon = 0x0b73;
    public static final int activity_short_video_edit_pause_icon = 0x0b74;
    public static final int activity_video_detail_shoot_btn_bg = 0x0b75;
    public static final int activity_video_detail_shoot_btn_bg_selector = 0x0b76;
    public static final int activity_video_detail_shoot_pressed_btn_bg = 0x0b77;
    public static final int activity_video_detail_tag_bg = 0x0b78;
    public static final int activity_video_edit_back_icon = 0x0b79;
    public static final int activity_video_edit_cover_frame_layout_duration_tv_bg = 0x0b7a;
    public static final int ad_circle_bg = 0x0b7b;
    public static final int ad_detail_download_progress = 0x0b7c;
    public static final int advertiser_add_hint_close = 0x0b7d;
    public static final int advertiser_check_selector = 0x0b7e;
    public static final int advertiser_confirm_hint_bg = 0x0b7f;
    public static final int advertiser_edit_bg = 0x0b80;
    public static final int advertiser_item_bg = 0x0b81;
    public static final int anim_download_loading = 0x0b82;
    public static final int app_logo_place_holder_icon = 0x0b83;
    public static final int app_splash_layer_list = 0x0b84;
    public static final int article_like_bg = 0x0b85;
    public static final int au_background = 0x0b86;
    public static final int au_checkbox_selector = 0x0b87;
    public static final int au_checkbox_unselect = 0x0b88;
    public static final int au_checkboxl_select = 0x0b89;
    public static final int au_force_upgrade_btn_selector = 0x0b8a;
    public static final int au_shadow = 0x0b8b;
    public static final int au_upgrade_btn_left_selector = 0x0b8c;
    public static final int au_upgrade_btn_right_selector = 0x0b8d;
    public static final int avd_hide_password = 0x0b8e;
    public static final int avd_show_password = 0x0b8f;
    public static final int background_tab = 0x0b90;
    public static final int base_back_dark_icon = 0x0b91;
    public static final int bdturing_identity_verify_dialog_bg = 0x0b92;
    public static final int bdturing_identity_verify_dialog_cancel_bg = 0x0b93;
    public static final int bdturing_identity_verify_dialog_confrim_bg = 0x0b94;
    public static final int bdturing_twice_verify_dialog_bg = 0x0b95;
    public static final int bdturing_twice_verify_top_radius_bg = 0x0b96;
    /**
     * The bg_ drawables take 0x0b97 (2967) to 0x0bdc (3036). The lower-case name order puts bg_ad_
     * before bg_album_.
     */
    public static final int bg_ad_blue_normal = 0x0b97;
    public static final int bg_ad_blue_normal_no_radius = 0x0b98;
    public static final int bg_album_img_1 = 0x0b99;
    public static final int bg_album_img_2 = 0x0b9a;
    public static final int bg_album_img_3 = 0x0b9b;
    public static final int bg_aweme_progressdialog = 0x0b9c;
    public static final int bg_aweme_progressdialog_layer = 0x0b9d;
    public static final int bg_bar = 0x0b9e;
    public static final int bg_bar_none = 0x0b9f;
    public static final int bg_choose_cover_activity = 0x0ba0;
    public static final int bg_choose_cover_list_back = 0x0ba1;
    public static final int bg_choose_media = 0x0ba2;
    public static final int bg_circle_white = 0x0ba3;
    public static final int bg_cirlce_red = 0x0ba4;
    public static final int bg_comment_item = 0x0ba5;
    public static final int bg_comment_layout_white = 0x0ba6;
    public static final int bg_corner_white = 0x0ba7;
    public static final int bg_countdown_layout_dark = 0x0ba8;
    public static final int bg_countdown_tip = 0x0ba9;
    public static final int bg_default_toast = 0x0baa;
    public static final int bg_default_toast_deep = 0x0bab;
    public static final int bg_default_toast_light = 0x0bac;
    public static final int bg_default_wav_form = 0x0bad;
    public static final int bg_drag_bar_gray = 0x0bae;
    public static final int bg_effect_corsur_selector = 0x0baf;
    public static final int bg_enterprise_top = 0x0bb0;
    public static final int bg_feed_button = 0x0bb1;
    public static final int bg_feed_challenge = 0x0bb2;
    public static final int bg_feed_location = 0x0bb3;
    public static final int bg_ffffff_round_6 = 0x0bb4;
    public static final int bg_followed = 0x0bb5;
    public static final int bg_gradual_bottom = 0x0bb6;
    public static final int bg_gradual_timeline_top = 0x0bb7;
    public static final int bg_gradual_top = 0x0bb8;
    public static final int bg_gray_round_cornor = 0x0bb9;
    public static final int bg_home_add = 0x0bba;
    public static final int bg_home_poi_challenge = 0x0bbb;
    public static final int bg_home_poi_poi = 0x0bbc;
    public static final int bg_image_select = 0x0bbd;
    public static final int bg_image_unselect = 0x0bbe;
    public static final int bg_indicator_number = 0x0bbf;
    public static final int bg_job_industry_selected = 0x0bc0;
    public static final int bg_main = 0x0bc1;
    public static final int bg_next_step = 0x0bc2;
    public static final int bg_permission_tips = 0x0bc3;
    public static final int bg_profile = 0x0bc4;
    public static final int bg_record_count_down = 0x0bc5;
    public static final int bg_record_top = 0x0bc6;
    public static final int bg_round_black = 0x0bc7;
    public static final int bg_round_corner = 0x0bc8;
    public static final int bg_s1_30 = 0x0bc9;
    public static final int bg_s4_r4 = 0x0bca;
    public static final int bg_show_notice = 0x0bcb;
    /**
     * The bg_show_notice_dialog_left and _right sets each have a plain, a normal and a pressed
     * entry, at 0x0bcc to 0x0bd1 (3020 to 3025), one id for each name.
     */
    public static final int bg_show_notice_dialog_left = 0x0bcc;
    public static final int bg_show_notice_dialog_left_normal = 0x0bcd;
    public static final int bg_show_notice_dialog_left_pressed = 0x0bce;
    public static final int bg_show_notice_dialog_right = 0x0bcf;
    public static final int bg_show_notice_dialog_right_normal = 0x0bd0;
    public static final int bg_show_notice_dialog_right_pressed = 0x0bd1;
    public static final int bg_slide_hint = 0x0bd2;
    public static final int bg_speed_left_checked = 0x0bd3;
    public static final int bg_speed_left_selector = 0x0bd4;
    public static final int bg_speed_middle = 0x0bd5;
    public static final int bg_tabbar = 0x0bd6;
    public static final int bg_tool_effect_sticker = 0x0bd7;
    public static final int bg_tool_sticker_back = 0x0bd8;
    public static final int bg_tool_sticker_back_live = 0x0bd9;
    public static final int bg_video_process_bottom_gradient = 0x0bda;
    public static final int bg_video_process_top_gradient = 0x0bdb;
    public static final int bg_white = 0x0bdc;
    public static final int blue_play_progress_drawable = 0x0bdd;
    public static final int blue_progress_drawable_first = 0x0bde;
    public static final int blue_v = 0x0bdf;
    public static final int bn_top_radius_bg_live = 0x0be0;
    public static final int bottom_tab_dot = 0x0be1;
    public static final int bottom_tab_dot_count = 0x0be2;
    public static final int btn_bg_blue_shaded = 0x0be3;
    public static final int btn_bg_round_4 = 0x0be4;
    /**
     * The btn_checkbox and btn_radio drawables, 0x0be5 to 0x0bed (3045 to 3053), have animation
     * companions in the anim class at 26 to 37. Those are different numbers in a different kind.
     */
    public static final int btn_checkbox_checked_mtrl = 0x0be5;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x0be6;
    public static final int btn_checkbox_unchecked_mtrl = 0x0be7;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x0be8;
    public static final int btn_compile_shaded = 0x0be9;
    public static final int btn_radio_off_mtrl = 0x0bea;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x0beb;
    public static final int btn_radio_on_mtrl = 0x0bec;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x0bed;
    public static final int but_sound_button = 0x0bee;
    public static final int but_suspend = 0x0bef;
    public static final int choose_music_top_bg = 0x0bf0;
    /**
     * The cj_pay_ drawables start at 0x0bf1 (3057) and run to 0x0c04 (3076), the end of the
     * drawable range.
     */
    public static final int cj_pay_base_bg_red_btn = 0x0bf1;
    public static final int cj_pay_bg_add_bank_card_new = 0x0bf2;
    public static final int cj_pay_bg_add_card_btn_dark = 0x0bf3;
    public static final int cj_pay_bg_add_card_btn_light = 0x0bf4;
    public static final int cj_pay_bg_add_card_no_card_btn_dark = 0x0bf5;
    public static final int cj_pay_bg_add_card_no_card_btn_light = 0x0bf6;
    public static final int cj_pay_bg_check_box = 0x0bf7;
    public static final int cj_pay_bg_common_dialog = 0x0bf8;
    public static final int cj_pay_bg_common_fragment_container = 0x0bf9;
    public static final int cj_pay_bg_dark_limit_error_btn_radis_2 = 0x0bfa;
    public static final int cj_pay_bg_discount_banner_loading_circle = 0x0bfb;
    public static final int cj_pay_bg_discout_banner_loading = 0x0bfc;
    public static final int cj_pay_bg_douyin_gray_btn = 0x0bfd;
    public static final int cj_pay_bg_douyin_red_btn = 0x0bfe;
    public static final int cj_pay_bg_dy_brand_loading_view = 0x0bff;
    public static final int cj_pay_bg_floating_bar = 0x0c00;
    public static final int cj_pay_bg_half_screen_container = 0x0c01;
    public static final int cj_pay_bg_home_page_banner = 0x0c02;
    public static final int cj_pay_bg_huoshan_limit_error_btn_radis_16 = 0x0c03;
    public static final int cj_pay_bg_income_pay_confirm_dialog = 0x0c04;
  }

  /**
   * Colour constants run from 1449 to 2098, 650 names on consecutive decimal values, between bool
   * (ending 1448) and dimen (starting 2668). A constant is the id of a colour resource, not the
   * colour value; digits in a name such as cj_pay_color_red_fe2c55 do not change its value, 1572.
   */
  public static final class color {
    /**
     * S62 comes first because the upper-case letter sorts before every lower-case name. The color
     * class also has s_62 at 1982, a separate entry.
     */
    public static final int S62 = 1449;
    /**
     * The abc_ colours take 1450 to 1476, in alphabetical order.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1450;
    public static final int abc_background_cache_hint_selector_material_light = 1451;
    public static final int abc_btn_colored_borderless_text_material = 1452;
    public static final int abc_btn_colored_text_material = 1453;
    public static final int abc_color_highlight_material = 1454;
    public static final int abc_decor_view_status_guard = 1455;
    public static final int abc_decor_view_status_guard_light = 1456;
    public static final int abc_hint_foreground_material_dark = 1457;
    public static final int abc_hint_foreground_material_light = 1458;
    public static final int abc_input_method_navigation_guard = 1459;
    public static final int abc_primary_text_disable_only_material_dark = 1460;
    public static final int abc_primary_text_disable_only_material_light = 1461;
    public static final int abc_primary_text_material_dark = 1462;
    public static final int abc_primary_text_material_light = 1463;
    public static final int abc_search_url_text = 1464;
    public static final int abc_search_url_text_normal = 1465;
    public static final int abc_search_url_text_pressed = 1466;
    public static final int abc_search_url_text_selected = 1467;
    public static final int abc_secondary_text_material_dark = 1468;
    public static final int abc_secondary_text_material_light = 1469;
    public static final int abc_tint_btn_checkable = 1470;
    public static final int abc_tint_default = 1471;
    public static final int abc_tint_edittext = 1472;
    public static final int abc_tint_seek_thumb = 1473;
    public static final int abc_tint_spinner = 1474;
    public static final int abc_tint_switch_thumb = 1475;
    public static final int abc_tint_switch_track = 1476;
    public static final int accent_material_dark = 1477;
    public static final int accent_material_light = 1478;
    public static final int aeaaba = 1479;
    public static final int androidx_core_ripple_material_light = 1480;
    public static final int androidx_core_secondary_text_default_material_light = 1481;
    public static final int arc_progress_background = 1482;
    public static final int arc_progress_sweeping_color = 1483;
    public static final int aweme_loading_view_background = 1484;
    public static final int aweme_loading_view_text_color = 1485;
    public static final int aweme_network_error_button_color = 1486;
    public static final int aweme_network_error_content_color = 1487;
    public static final int aweme_network_error_dialog_bg = 1488;
    public static final int aweme_network_error_title_color = 1489;
    public static final int background_floating_material_dark = 1490;
    public static final int background_floating_material_light = 1491;
    public static final int background_material_dark = 1492;
    public static final int background_material_light = 1493;
    public static final int background_tab_pressed = 1494;
    public static final int bg_full_image = 1495;
    public static final int black = 1496;
    public static final int bright_foreground_disabled_material_dark = 1497;
    public static final int bright_foreground_disabled_material_light = 1498;
    public static final int bright_foreground_inverse_material_dark = 1499;
    public static final int bright_foreground_inverse_material_light = 1500;
    public static final int bright_foreground_material_dark = 1501;
    public static final int bright_foreground_material_light = 1502;
    public static final int button_material_dark = 1503;
    public static final int button_material_light = 1504;
    public static final int cardview_dark_background = 1505;
    public static final int cardview_light_background = 1506;
    public static final int cardview_shadow_end_color = 1507;
    public static final int cardview_shadow_start_color = 1508;
    public static final int checkbox_themeable_attribute_color = 1509;
    /**
     * The cj_pay_color_ entries take 1510 to 1592. The names are ordered as text, so
     * cj_pay_color_black_161823 (1512) precedes cj_pay_color_black_2c2f36 (1513).
     */
    public static final int cj_pay_color_292A35 = 1510;
    public static final int cj_pay_color_black = 1511;
    public static final int cj_pay_color_black_161823 = 1512;
    public static final int cj_pay_color_black_2c2f36 = 1513;
    public static final int cj_pay_color_black_34 = 1514;
    public static final int cj_pay_color_black_34_opacity_30 = 1515;
    public static final int cj_pay_color_black_45 = 1516;
    public static final int cj_pay_color_black_64 = 1517;
    public static final int cj_pay_color_black_80 = 1518;
    public static final int cj_pay_color_blue = 1519;
    public static final int cj_pay_color_blue_04498D = 1520;
    public static final int cj_pay_color_blue_2A90D7 = 1521;
    public static final int cj_pay_color_blue_4ba1f8 = 1522;
    public static final int cj_pay_color_blue_4c99f3 = 1523;
    public static final int cj_pay_color_blue_E8F1FF = 1524;
    public static final int cj_pay_color_blue_agreement = 1525;
    public static final int cj_pay_color_blue_trans_0_3 = 1526;
    public static final int cj_pay_color_cashdesk_divider = 1527;
    public static final int cj_pay_color_cashdesk_text_black = 1528;
    public static final int cj_pay_color_cashdesk_unable = 1529;
    public static final int cj_pay_color_dark_cursor = 1530;
    public static final int cj_pay_color_dedede = 1531;
    public static final int cj_pay_color_divider = 1532;
    public static final int cj_pay_color_font_black_51 = 1533;
    public static final int cj_pay_color_font_dark_gray = 1534;
    public static final int cj_pay_color_full_screen_gray = 1535;
    public static final int cj_pay_color_gray_153 = 1536;
    public static final int cj_pay_color_gray_153_opacity_30 = 1537;
    public static final int cj_pay_color_gray_161823_opacity_12 = 1538;
    public static final int cj_pay_color_gray_161823_opacity_34 = 1539;
    public static final int cj_pay_color_gray_161823_opacity_50 = 1540;
    public static final int cj_pay_color_gray_161823_opacity_75 = 1541;
    public static final int cj_pay_color_gray_161823_opacity_80 = 1542;
    public static final int cj_pay_color_gray_166 = 1543;
    public static final int cj_pay_color_gray_202 = 1544;
    public static final int cj_pay_color_gray_206 = 1545;
    public static final int cj_pay_color_gray_232 = 1546;
    public static final int cj_pay_color_gray_240 = 1547;
    public static final int cj_pay_color_gray_248 = 1548;
    public static final int cj_pay_color_gray_57161823 = 1549;
    public static final int cj_pay_color_gray_80 = 1550;
    public static final int cj_pay_color_gray_8a8b91 = 1551;
    public static final int cj_pay_color_gray_light = 1552;
    public static final int cj_pay_color_green = 1553;
    public static final int cj_pay_color_green_trans_0_3 = 1554;
    public static final int cj_pay_color_lark_cursor = 1555;
    public static final int cj_pay_color_layer = 1556;
    public static final int cj_pay_color_new_blue = 1557;
    public static final int cj_pay_color_orange = 1558;
    public static final int cj_pay_color_orange_1 = 1559;
    public static final int cj_pay_color_password_grid = 1560;
    public static final int cj_pay_color_pay_result_green = 1561;
    public static final int cj_pay_color_pay_result_red = 1562;
    public static final int cj_pay_color_pwd_keyboard_gap_E5D1D5DB_color = 1563;
    public static final int cj_pay_color_pwd_keyboard_gap_color = 1564;
    public static final int cj_pay_color_pwd_keyboard_key_pressed_color = 1565;
    public static final int cj_pay_color_pwd_keyboard_text_color = 1566;
    public static final int cj_pay_color_red = 1567;
    public static final int cj_pay_color_red_11 = 1568;
    public static final int cj_pay_color_red_FFBBB5 = 1569;
    public static final int cj_pay_color_red_FFE6E4_opacity_80 = 1570;
    public static final int cj_pay_color_red_FFF5F4 = 1571;
    public static final int cj_pay_color_red_fe2c55 = 1572;
    public static final int cj_pay_color_red_fe2c55_opacity_6 = 1573;
    public static final int cj_pay_color_red_fe3824 = 1574;
    public static final int cj_pay_color_red_opacity_10 = 1575;
    public static final int cj_pay_color_red_opacity_30 = 1576;
    public static final int cj_pay_color_red_opacity_40 = 1577;
    public static final int cj_pay_color_red_two = 1578;
    public static final int cj_pay_color_trans = 1579;
    public static final int cj_pay_color_trans_4c = 1580;
    public static final int cj_pay_color_white = 1581;
    public static final int cj_pay_color_white_15 = 1582;
    public static final int cj_pay_color_white_34 = 1583;
    public static final int cj_pay_color_white_35 = 1584;
    public static final int cj_pay_color_white_50 = 1585;
    public static final int cj_pay_color_white_79 = 1586;
    public static final int cj_pay_color_white_80 = 1587;
    public static final int cj_pay_color_white_87 = 1588;
    public static final int cj_pay_color_white_90 = 1589;
    public static final int cj_pay_color_yellow_f39926 = 1590;
    public static final int cj_pay_color_yellow_ff7a38 = 1591;
    public static final int cj_pay_color_yellow_fff7ea = 1592;
    /**
     * colorAccent, colorPrimary, colorPrimaryDark and colorPrimaryStatusBar take 1593 to 1596.
     * Capital letters inside a name sort before lower case, so colorAccent (1593) precedes
     * color_00 (1597).
     */
    public static final int colorAccent = 1593;
    public static final int colorPrimary = 1594;
    public static final int colorPrimaryDark = 1595;
    public static final int colorPrimaryStatusBar = 1596;
    public static final int color_00 = 1597;
    public static final int color_0489fc = 1598;
    public static final int color_1 = 1599;
    public static final int color_2F88FF = 1600;
    public static final int color_4c161823 = 1601;
    public static final int color_6b000000 = 1602;
    public static final int color_999999 = 1603;
    public static final int color_F6F6F6 = 1604;
    public static final int color_bg_hint_kick = 1605;
    public static final int color_url_text = 1606;
    /**
     * The commonui_argb_ entries take 1607 to 1643, in text order of the suffix.
     */
    public static final int commonui_argb_0dffffff = 1607;
    public static final int commonui_argb_1f000000 = 1608;
    public static final int commonui_argb_26ffffff = 1609;
    public static final int commonui_argb_33000000 = 1610;
    public static final int commonui_argb_3d000000 = 1611;
    public static final int commonui_argb_4b4638ff = 1612;
    public static final int commonui_argb_4cffffff = 1613;
    public static final int commonui_argb_4d4638ff = 1614;
    public static final int commonui_argb_504638ff = 1615;
    public static final int commonui_argb_61000000 = 1616;
    public static final int commonui_argb_610489fc = 1617;
    public static final int commonui_argb_614638ff = 1618;
    public static final int commonui_argb_61ff0000 = 1619;
    public static final int commonui_argb_61ffffff = 1620;
    public static final int commonui_argb_66ffffff = 1621;
    public static final int commonui_argb_6b000000 = 1622;
    public static final int commonui_argb_7f4638ff = 1623;
    public static final int commonui_argb_7ffe2c55 = 1624;
    public static final int commonui_argb_80000000 = 1625;
    public static final int commonui_argb_804638ff = 1626;
    public static final int commonui_argb_80ffffff = 1627;
    public static final int commonui_argb_8a000000 = 1628;
    public static final int commonui_argb_99000000 = 1629;
    public static final int commonui_argb_994638ff = 1630;
    public static final int commonui_argb_9966696e = 1631;
    public static final int commonui_argb_ad000000 = 1632;
    public static final int commonui_argb_b3ffffff = 1633;
    public static final int commonui_argb_bf161823 = 1634;
    public static final int commonui_argb_bfffffff = 1635;
    public static final int commonui_argb_cc000000 = 1636;
    public static final int commonui_argb_cc4638ff = 1637;
    public static final int commonui_argb_e5ffffff = 1638;
    public static final int commonui_argb_e6ffffff = 1639;
    public static final int commonui_argb_eb000000 = 1640;
    public static final int commonui_argb_f6ffffff = 1641;
    public static final int commonui_argb_ff4638ff = 1642;
    public static final int commonui_argb_ffeff4ff = 1643;
    public static final int commonui_black = 1644;
    public static final int commonui_red = 1645;
    /**
     * The commonui_rgb_ entries run from 1646 to 1684. commonui_rgb_3955F6 (1652) and
     * commonui_rgb_3955f6 (1653) differ only in letter case; Java identifiers are case-sensitive,
     * so they are two constants with two values.
     */
    public static final int commonui_rgb_0489fc = 1646;
    public static final int commonui_rgb_111111 = 1647;
    public static final int commonui_rgb_161823 = 1648;
    public static final int commonui_rgb_19191c = 1649;
    public static final int commonui_rgb_222222 = 1650;
    public static final int commonui_rgb_232527 = 1651;
    public static final int commonui_rgb_3955F6 = 1652;
    public static final int commonui_rgb_3955f6 = 1653;
    public static final int commonui_rgb_4766ff = 1654;
    public static final int commonui_rgb_505257 = 1655;
    public static final int commonui_rgb_666666 = 1656;
    public static final int commonui_rgb_66696e = 1657;
    public static final int commonui_rgb_919aeb = 1658;
    public static final int commonui_rgb_999999 = 1659;
    public static final int commonui_rgb_a1a3a9 = 1660;
    public static final int commonui_rgb_b6cafc = 1661;
    public static final int commonui_rgb_bbbbeb = 1662;
    public static final int commonui_rgb_c4c4c4 = 1663;
    public static final int commonui_rgb_c5cfdb = 1664;
    public static final int commonui_rgb_d8d8d8 = 1665;
    public static final int commonui_rgb_e0e5ec = 1666;
    public static final int commonui_rgb_e1e1e3 = 1667;
    public static final int commonui_rgb_e5e5e5 = 1668;
    public static final int commonui_rgb_eef0f8 = 1669;
    public static final int commonui_rgb_eef3fe = 1670;
    public static final int commonui_rgb_eff4ff = 1671;
    public static final int commonui_rgb_f0f0f0 = 1672;
    public static final int commonui_rgb_f0feff = 1673;
    public static final int commonui_rgb_f1f1f2 = 1674;
    public static final int commonui_rgb_f3faf0 = 1675;
    public static final int commonui_rgb_f6f6f6 = 1676;
    public static final int commonui_rgb_f8f8f8 = 1677;
    public static final int commonui_rgb_fada00 = 1678;
    public static final int commonui_rgb_fafafa = 1679;
    public static final int commonui_rgb_fe2c55 = 1680;
    public static final int commonui_rgb_ff4538 = 1681;
    public static final int commonui_rgb_ffa900 = 1682;
    public static final int commonui_rgb_ffeceb = 1683;
    public static final int commonui_rgb_fffff0 = 1684;
    public static final int commonui_transparent = 1685;
    public static final int commonui_white = 1686;
    public static final int cpv_default_color = 1687;
    /**
     * danger_1 to danger_11 take 1688 to 1698 in text order, so danger_10 (1689) and danger_11
     * (1690) sit between danger_1 and danger_2 (1691). The same layout repeats for info_,
     * primary_, primary_gray_, success_, system_gray_ and warning_.
     */
    public static final int danger_1 = 1688;
    public static final int danger_10 = 1689;
    public static final int danger_11 = 1690;
    public static final int danger_2 = 1691;
    public static final int danger_3 = 1692;
    public static final int danger_4 = 1693;
    public static final int danger_5 = 1694;
    public static final int danger_6 = 1695;
    public static final int danger_7 = 1696;
    public static final int danger_8 = 1697;
    public static final int danger_9 = 1698;
    public static final int dark_transparent = 1699;
    public static final int default_placeholder = 1700;
    /**
     * The design_ colours take 1701 to 1740. The design_dark_default_color_ set (1703 to 1715) and
     * the design_default_color_ set (1716 to 1728) are parallel but separate.
     */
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
    /**
     * The material_ colours take 1800 to 1833, then the mtrl_ colours 1834 to 1890, with names
     * ordered alphabetically inside each prefix.
     */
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
    /**
     * The mustt_ colours take 1891 to 1902. Their suffixes sort as text, so mustt_s10_s2 (1891)
     * precedes mustt_s1_s13 (1897).
     */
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
    public static final int radiobutton_themeable_attribute_color = 1941;
    public static final int record_progress_color = 1942;
    public static final int ripple_default = 1943;
    public static final int ripple_material_dark = 1944;
    public static final int ripple_material_light = 1945;
    /**
     * The s and s_ entries, 1946 to 1983, are ordered by character code: digits after "s" sort
     * before the underscore. That puts s1 to s8 (1946 to 1979) before s_10 (1980).
     */
    public static final int s1 = 1946;
    public static final int s10 = 1947;
    public static final int s11 = 1948;
    public static final int s12_remind_text = 1949;
    public static final int s13 = 1950;
    public static final int s14 = 1951;
    public static final int s18 = 1952;
    public static final int s1_95 = 1953;
    public static final int s1_bubble_text = 1954;
    public static final int s2 = 1955;
    public static final int s20 = 1956;
    public static final int s21 = 1957;
    public static final int s2_100 = 1958;
    public static final int s2_12 = 1959;
    public static final int s2_15 = 1960;
    public static final int s2_30 = 1961;
    public static final int s2_60 = 1962;
    public static final int s2_sticker_tab_back = 1963;
    public static final int s3 = 1964;
    public static final int s30 = 1965;
    public static final int s4 = 1966;
    public static final int s4_30 = 1967;
    public static final int s5_15 = 1968;
    public static final int s5_sticker_back = 1969;
    public static final int s61 = 1970;
    public static final int s63 = 1971;
    public static final int s6_10 = 1972;
    public static final int s6_15 = 1973;
    public static final int s6_30 = 1974;
    public static final int s6_60 = 1975;
    public static final int s6_80 = 1976;
    public static final int s6_90 = 1977;
    public static final int s7_96 = 1978;
    public static final int s8 = 1979;
    public static final int s_10 = 1980;
    public static final int s_12 = 1981;
    public static final int s_62 = 1982;
    public static final int s_63 = 1983;
    public static final int search_high_light = 1984;
    public static final int secondary_text_default_material_dark = 1985;
    public static final int secondary_text_default_material_light = 1986;
    public static final int secondary_text_disabled_material_dark = 1987;
    public static final int secondary_text_disabled_material_light = 1988;
    public static final int select_image_bg = 1989;
    public static final int selelct_video_text_color = 1990;
    public static final int shimmer_color = 1991;
    public static final int sl_cardview_dark_background = 1992;
    public static final int sl_cardview_light_background = 1993;
    public static final int sl_cardview_shadow_end_color = 1994;
    public static final int sl_cardview_shadow_start_color = 1995;
    public static final int ss1 = 1996;
    public static final int ss3 = 1997;
    public static final int ss4 = 1998;
    public static final int ss_alert_dialog_item_color = 1999;
    public static final int ssxinzi1 = 2000;
    public static final int ssxinzi3 = 2001;
    public static final int ssxinzi3_press = 2002;
    public static final int ssxinzi6 = 2003;
    public static final int ssxinzi6_night = 2004;
    public static final int ssxinzi6_press = 2005;
    public static final int ssxinzi6_press_night = 2006;
    /**
     * story_edit_pen_color_item1 to item20 take 2007 to 2026 in text order, so item10 is 2008 and
     * item2 is 2018. The five _random_ colours follow at 2027 to 2031.
     */
    public static final int story_edit_pen_color_item1 = 2007;
    public static final int story_edit_pen_color_item10 = 2008;
    public static final int story_edit_pen_color_item11 = 2009;
    public static final int story_edit_pen_color_item12 = 2010;
    public static final int story_edit_pen_color_item13 = 2011;
    public static final int story_edit_pen_color_item14 = 2012;
    public static final int story_edit_pen_color_item15 = 2013;
    public static final int story_edit_pen_color_item16 = 2014;
    public static final int story_edit_pen_color_item17 = 2015;
    public static final int story_edit_pen_color_item18 = 2016;
    public static final int story_edit_pen_color_item19 = 2017;
    public static final int story_edit_pen_color_item2 = 2018;
    public static final int story_edit_pen_color_item20 = 2019;
    public static final int story_edit_pen_color_item3 = 2020;
    public static final int story_edit_pen_color_item4 = 2021;
    public static final int story_edit_pen_color_item5 = 2022;
    public static final int story_edit_pen_color_item6 = 2023;
    public static final int story_edit_pen_color_item7 = 2024;
    public static final int story_edit_pen_color_item8 = 2025;
    public static final int story_edit_pen_color_item9 = 2026;
    public static final int story_edit_pen_color_random_blue = 2027;
    public static final int story_edit_pen_color_random_grape = 2028;
    public static final int story_edit_pen_color_random_green = 2029;
    public static final int story_edit_pen_color_random_orange = 2030;
    public static final int story_edit_pen_color_random_yellow = 2031;
    public static final int success_1 = 2032;
    public static final int success_10 = 2033;
    public static final int success_11 = 2034;
    public static final int success_2 = 2035;
    public static final int success_3 = 2036;
    public static final int success_4 = 2037;
    public static final int success_5 = 2038;
    public static final int success_6 = 2039;
    public static final int success_7 = 2040;
    public static final int success_8 = 2041;
    public static final int success_9 = 2042;
    public static final int switch_thumb_disabled_material_dark = 2043;
    public static final int switch_thumb_disabled_material_light = 2044;
    public static final int switch_thumb_material_dark = 2045;
    public static final int switch_thumb_material_light = 2046;
    public static final int switch_thumb_normal_material_dark = 2047;
    public static final int switch_thumb_normal_material_light = 2048;
    public static final int system_active = 2049;
    public static final int system_default = 2050;
    public static final int system_disable = 2051;
    /**
     * system_gray_1 to system_gray_11 (2052 to 2062) follow the same text ordering as the danger_
     * run, with system_active, system_default and system_disable just before them.
     */
    public static final int system_gray_1 = 2052;
    public static final int system_gray_10 = 2053;
    public static final int system_gray_11 = 2054;
    public static final int system_gray_2 = 2055;
    public static final int system_gray_3 = 2056;
    public static final int system_gray_4 = 2057;
    public static final int system_gray_5 = 2058;
    public static final int system_gray_6 = 2059;
    public static final int system_gray_7 = 2060;
    public static final int system_gray_8 = 2061;
    public static final int system_gray_9 = 2062;
    public static final int t1 = 2063;
    public static final int t2 = 2064;
    public static final int t3 = 2065;
    public static final int tabDark = 2066;
    public static final int tabMedium = 2067;
    public static final int tabTransparent = 2068;
    public static final int tab_indicator_text = 2069;
    public static final int tab_text_highlight = 2070;
    public static final int tab_text_normal = 2071;
    public static final int test_mtrl_calendar_day = 2072;
    public static final int test_mtrl_calendar_day_selected = 2073;
    public static final int toast_end_color = 2074;
    public static final int toast_start_color = 2075;
    public static final int tooltip_background_dark = 2076;
    public static final int tooltip_background_light = 2077;
    public static final int translucent_background = 2078;
    public static final int transparent = 2079;
    public static final int twice_verify_white = 2080;
    public static final int uikit_transparent = 2081;
    public static final int upsdk_color_gray_1 = 2082;
    public static final int upsdk_color_gray_10 = 2083;
    public static final int upsdk_color_gray_7 = 2084;
    public static final int video_base_color = 2085;
    /**
     * warning_1 to warning_11 take 2086 to 2096 and end the numbered palette runs. white (2097)
     * and zi6 (2098) close the class.
     */
    public static final int warning_1 = 2086;
    public static final int warning_10 = 2087;
    public static final int warning_11 = 2088;
    public static final int warning_2 = 2089;
    public static final int warning_3 = 2090;
    public static final int warning_4 = 2091;
    public static final int warning_5 = 2092;
    public static final int warning_6 = 2093;
    public static final int warning_7 = 2094;
    public static final int warning_8 = 2095;
    public static final int warning_9 = 2096;
    public static final int white = 2097;
    public static final int zi6 = 2098;
  }

  /**
   * Dimen constants shown here run from 2668 to 2809, 142 consecutive values. The drawable range
   * starts at 2810, directly after.
   */
  public static final class dimen {
    /**
     * The mtrl_ dimens shown take 2668 to 2748, alphabetically from
     * mtrl_fab_translation_z_hovered_focused to mtrl_transition_shared_axis_slide_distance.
     */
    public static final int mtrl_fab_translation_z_hovered_focused = 2668;
    public static final int mtrl_fab_translation_z_pressed = 2669;
    public static final int mtrl_high_ripple_default_alpha = 2670;
    public static final int mtrl_high_ripple_focused_alpha = 2671;
    public static final int mtrl_high_ripple_hovered_alpha = 2672;
    public static final int mtrl_high_ripple_pressed_alpha = 2673;
    public static final int mtrl_large_touch_target = 2674;
    public static final int mtrl_low_ripple_default_alpha = 2675;
    public static final int mtrl_low_ripple_focused_alpha = 2676;
    public static final int mtrl_low_ripple_hovered_alpha = 2677;
    public static final int mtrl_low_ripple_pressed_alpha = 2678;
    public static final int mtrl_min_touch_target_size = 2679;
    public static final int mtrl_navigation_bar_item_default_icon_size = 2680;
    public static final int mtrl_navigation_bar_item_default_margin = 2681;
    public static final int mtrl_navigation_elevation = 2682;
    public static final int mtrl_navigation_item_horizontal_padding = 2683;
    public static final int mtrl_navigation_item_icon_padding = 2684;
    public static final int mtrl_navigation_item_icon_size = 2685;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2686;
    public static final int mtrl_navigation_item_shape_vertical_margin = 2687;
    public static final int mtrl_navigation_rail_active_text_size = 2688;
    public static final int mtrl_navigation_rail_compact_width = 2689;
    public static final int mtrl_navigation_rail_default_width = 2690;
    public static final int mtrl_navigation_rail_elevation = 2691;
    public static final int mtrl_navigation_rail_icon_margin = 2692;
    public static final int mtrl_navigation_rail_icon_size = 2693;
    public static final int mtrl_navigation_rail_margin = 2694;
    public static final int mtrl_navigation_rail_text_bottom_margin = 2695;
    public static final int mtrl_navigation_rail_text_size = 2696;
    /**
     * The mtrl_progress_circular_ entries take 2697 to 2708. The size, inset and track-thickness
     * variants each have their own id.
     */
    public static final int mtrl_progress_circular_inset = 2697;
    public static final int mtrl_progress_circular_inset_extra_small = 2698;
    public static final int mtrl_progress_circular_inset_medium = 2699;
    public static final int mtrl_progress_circular_inset_small = 2700;
    public static final int mtrl_progress_circular_radius = 2701;
    public static final int mtrl_progress_circular_size = 2702;
    public static final int mtrl_progress_circular_size_extra_small = 2703;
    public static final int mtrl_progress_circular_size_medium = 2704;
    public static final int mtrl_progress_circular_size_small = 2705;
    public static final int mtrl_progress_circular_track_thickness_extra_small = 2706;
    public static final int mtrl_progress_circular_track_thickness_medium = 2707;
    public static final int mtrl_progress_circular_track_thickness_small = 2708;
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2709;
    public static final int mtrl_progress_track_thickness = 2710;
    public static final int mtrl_shape_corner_size_large_component = 2711;
    public static final int mtrl_shape_corner_size_medium_component = 2712;
    public static final int mtrl_shape_corner_size_small_component = 2713;
    public static final int mtrl_slider_halo_radius = 2714;
    public static final int mtrl_slider_label_padding = 2715;
    public static final int mtrl_slider_label_radius = 2716;
    public static final int mtrl_slider_label_square_side = 2717;
    public static final int mtrl_slider_thumb_elevation = 2718;
    public static final int mtrl_slider_thumb_radius = 2719;
    public static final int mtrl_slider_track_height = 2720;
    public static final int mtrl_slider_track_side_padding = 2721;
    public static final int mtrl_slider_track_top = 2722;
    public static final int mtrl_slider_widget_height = 2723;
    public static final int mtrl_snackbar_action_text_color_alpha = 2724;
    public static final int mtrl_snackbar_background_corner_radius = 2725;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2726;
    public static final int mtrl_snackbar_margin = 2727;
    public static final int mtrl_snackbar_message_margin_horizontal = 2728;
    public static final int mtrl_snackbar_padding_horizontal = 2729;
    public static final int mtrl_switch_thumb_elevation = 2730;
    public static final int mtrl_textinput_box_bottom_offset = 2731;
    public static final int mtrl_textinput_box_corner_radius_medium = 2732;
    public static final int mtrl_textinput_box_corner_radius_small = 2733;
    public static final int mtrl_textinput_box_label_cutout_padding = 2734;
    public static final int mtrl_textinput_box_padding_end = 2735;
    public static final int mtrl_textinput_box_stroke_width_default = 2736;
    public static final int mtrl_textinput_box_stroke_width_focused = 2737;
    public static final int mtrl_textinput_counter_margin_start = 2738;
    public static final int mtrl_textinput_end_icon_margin_start = 2739;
    public static final int mtrl_textinput_outline_box_expanded_padding = 2740;
    public static final int mtrl_textinput_start_icon_margin_end = 2741;
    public static final int mtrl_toolbar_default_height = 2742;
    public static final int mtrl_tooltip_arrowSize = 2743;
    public static final int mtrl_tooltip_cornerSize = 2744;
    public static final int mtrl_tooltip_minHeight = 2745;
    public static final int mtrl_tooltip_minWidth = 2746;
    public static final int mtrl_tooltip_padding = 2747;
    public static final int mtrl_transition_shared_axis_slide_distance = 2748;
    /**
     * The notification_ dimens take 2749 to 2763, directly after the mtrl_ run.
     */
    public static final int notification_action_icon_size = 2749;
    public static final int notification_action_text_size = 2750;
    public static final int notification_big_circle_margin = 2751;
    public static final int notification_content_margin_start = 2752;
    public static final int notification_large_icon_height = 2753;
    public static final int notification_large_icon_width = 2754;
    public static final int notification_main_column_padding_top = 2755;
    public static final int notification_media_narrow_margin = 2756;
    public static final int notification_right_icon_size = 2757;
    public static final int notification_right_side_padding_top = 2758;
    public static final int notification_small_icon_background_padding = 2759;
    public static final int notification_small_icon_size_as_large = 2760;
    public static final int notification_subtext_size = 2761;
    public static final int notification_top_pad = 2762;
    public static final int notification_top_pad_large_text = 2763;
    public static final int p_head_status_h = 2764;
    public static final int p_head_title_w = 2765;
    public static final int p_size_44 = 2766;
    public static final int regular_border_width = 2767;
    public static final int regular_divider_width = 2768;
    public static final int subtitle_corner_radius = 2769;
    public static final int subtitle_outline_width = 2770;
    public static final int subtitle_shadow_offset = 2771;
    public static final int subtitle_shadow_radius = 2772;
    public static final int tab_height_main = 2773;
    public static final int tab_indicator_height = 2774;
    public static final int tab_padding_bottom = 2775;
    public static final int tab_padding_top = 2776;
    public static final int tab_space = 2777;
    public static final int tab_space_bottom_line = 2778;
    public static final int tab_space_plus1 = 2779;
    public static final int tab_space_top = 2780;
    public static final int tab_space_unselected_top = 2781;
    /**
     * The test_ dimens take 2782 to 2793 and are ordinary constants like the rest.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 2782;
    public static final int test_navigation_bar_active_item_max_width = 2783;
    public static final int test_navigation_bar_active_item_min_width = 2784;
    public static final int test_navigation_bar_active_text_size = 2785;
    public static final int test_navigation_bar_elevation = 2786;
    public static final int test_navigation_bar_height = 2787;
    public static final int test_navigation_bar_icon_size = 2788;
    public static final int test_navigation_bar_item_max_width = 2789;
    public static final int test_navigation_bar_item_min_width = 2790;
    public static final int test_navigation_bar_label_padding = 2791;
    public static final int test_navigation_bar_shadow_height = 2792;
    public static final int test_navigation_bar_text_size = 2793;
    public static final int title_bar_height = 2794;
    public static final int toast_margin_to_status_bar = 2795;
    public static final int toast_start_anim_height = 2796;
    public static final int tooltip_corner_radius = 2797;
    public static final int tooltip_horizontal_padding = 2798;
    public static final int tooltip_margin = 2799;
    public static final int tooltip_precise_anchor_extra_offset = 2800;
    public static final int tooltip_precise_anchor_threshold = 2801;
    public static final int tooltip_vertical_padding = 2802;
    public static final int tooltip_y_offset_non_touch = 2803;
    public static final int tooltip_y_offset_touch = 2804;
    /**
     * The upsdk_ dimens take 2805 to 2809 and close the dimen range, one below the first drawable
     * id.
     */
    public static final int upsdk_margin_l = 2805;
    public static final int upsdk_margin_m = 2806;
    public static final int upsdk_margin_xs = 2807;
    public static final int upsdk_master_body_2 = 2808;
    public static final int upsdk_master_subtitle = 2809;
  }

  /**
   * Attribute ids fall in two runs: 95 to 116 and 1070 to 1437. An attr value names an attribute
   * itself, while a styleable constant names a group's use of it; CJPayThumbColor is 111 here but
   * CJPaySwitchButton_CJPayThumbColor is 7587.
   */
  public static final class attr {
    /**
     * AutoPlayTime at 95 is the lowest attr value, one above the last array id (94). Its capital
     * first letter sorts it before the CJPay names.
     */
    public static final int AutoPlayTime = 95;
    /**
     * The CJPay attributes take 96 to 116. Some, such as CJPayCorners and CJPayShowX, have no
     * matching entry in the CJPaySwitchButton styleable group.
     */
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
     * The values jump from 116 to 1070 here, so an attr's number cannot be worked out from its
     * neighbours across this break. This run continues without gaps to 1437.
     */
    public static final int roundBottomStart=1070;
    public static final int roundPercent=1071;
    public static final int roundTopEnd=1072;
    public static final int roundTopLeft=1073;
    public static final int roundTopRight=1074;
    public static final int roundTopStart=1075;
    public static final int roundWithOverlayColor=1076;
    public static final int roundedCornerRadius=1077;
    public static final int roundingBorderColor=1078;
    public static final int roundingBorderPadding=1079;
    public static final int roundingBorderWidth=1080;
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
    public static final int shimmer_angle = 1108;
    public static final int shimmer_animation_duration = 1109;
    public static final int shimmer_auto_start = 1110;
    public static final int shimmer_color = 1111;
    public static final int shimmer_gradient_center_color_width = 1112;
    public static final int shimmer_mask_width = 1113;
    public static final int shimmer_reverse_animation = 1114;
    /**
     * shortcutMatchRequired is 1115, while the styleable Capability_shortcutMatchRequired is 7600.
     */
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
     * The srl attributes take 1151 to 1215. The Classics groups use a subset of these names under
     * styleable numbers from 7680, so, for example, srlTextUpdate is 1215 here and 7719 as
     * ClassicsHeader_srlTextUpdate.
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
     * switch_checked to switch_track_radius take 1253 to 1260, in the same order as the
     * UniversalSwitchView styleable entries at 9252 to 9259.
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
    /**
     * The textAppearance attributes take 1295 to 1316. MaterialComponentsTheme has styleable
     * entries for several of them at 0x2156 onward, such as textAppearanceBody1 at 0x2156 (8534)
     * against 1295 here.
     */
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
     * attr.theme is 1327. View_theme (9271), View_android_theme (9266) and theme_type (1329 here)
     * are all other numbers.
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
    /**
     * The entries from tint onward are written without spaces around the equals sign; the values
     * still follow on from 1346 without a break.
     */
    public static final int tint=1347;
    public static final int tintMode=1348;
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
    /**
     * vSpacing (1407) sorts after useMaterialThemeColors (1406) because the capital letter in
     * vSpacing does not affect the first-letter order. The run continues to 1437.
     */
    public static final int vSpacing=1407;
    public static final int values=1408;
    public static final int verticalOffset=1409;
    public static final int viewAbove=1410;
    public static final int viewAspectRatio=1411;
    public static final int viewBehind=1412;
    public static final int viewInflaterClass=1413;
    public static final int viewPagerClipChildren=1414;
    public static final int viewpagerMargin=1415;
    public static final int visibilityMode=1416;
    public static final int voiceIcon=1417;
    public static final int warmth=1418;
    public static final int waveDecay=1419;
    public static final int waveOffset=1420;
    public static final int wavePeriod=1421;
    public static final int waveShape=1422;
    public static final int waveVariesBy=1423;
    public static final int whRatio=1424;
    public static final int windowActionBar=1425;
    public static final int windowActionBarOverlay=1426;
    public static final int windowActionModeOverlay=1427;
    public static final int windowFixedHeightMajor=1428;
    public static final int windowFixedHeightMinor=1429;
    public static final int windowFixedWidthMajor=1430;
    public static final int windowFixedWidthMinor=1431;
    public static final int windowMinWidthMajor=1432;
    public static final int windowMinWidthMinor=1433;
    public static final int windowNoTitle=1434;
    /**
     * yearSelectedStyle, yearStyle and yearTodayStyle take 1435 to 1437. MaterialCalendar has its
     * own entries for them at 0x2129 to 0x212b (8489 to 8491).
     */
    public static final int yearSelectedStyle=1435;
    public static final int yearStyle=1436;
    public static final int yearTodayStyle=1437;
  }

  /**
   * Bool ids take 1438 to 1448. That fills exactly the space between the last attr value (1437)
   * and the first color value (1449).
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
     * cpv_default_anim_autostart (1446) and cpv_default_is_indeterminate (1447) are resource ids
     * and not the boolean values they name. CircularProgressView's styleable entries for these
     * settings are 7669 and 7675.
     */
    public static final int cpv_default_anim_autostart = 1446;
    public static final int cpv_default_is_indeterminate = 1447;
    public static final int mtrl_btn_textappearance_all_caps = 1448;
  }

  /**
   * Anim ids start at 1, the lowest value in the whole class tree, and run to 90. So 0 matches
   * none of the constants listed here.
   */
  public static final class anim {
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    public static final int album_bottom_in=13;
    public static final int album_bottom_out=14;
    public static final int alpha_in=15;
    public static final int alpha_out=16;
    public static final int banner_in=17;
    public static final int banner_in_from_left=18;
    public static final int banner_out=19;
    public static final int banner_out_to_left=20;
    public static final int banner_out_to_right=21;
    public static final int banner_out_to_top=22;
    public static final int banner_silent=23;
    public static final int bottom_in=24;
    public static final int bottom_out=25;
    /**
     * The btn_checkbox_ and btn_radio_ animations take 26 to 37. The drawables with related names
     * have ids from 0x0be5 (3045), a different kind.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=26;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=27;
    public static final int btn_checkbox_to_checked_icon_null_animation=28;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=29;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=30;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=31;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=32;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=33;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=34;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=35;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=36;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=37;
    /**
     * The cj_pay_ animations take 38 to 52 and include two interpolator entries, 44 and 49, listed
     * among them by name.
     */
    public static final int cj_pay_activity_add_in_animation=38;
    public static final int cj_pay_activity_fade_in_animation=39;
    public static final int cj_pay_activity_fade_out_animation=40;
    public static final int cj_pay_activity_remove_out_animation=41;
    public static final int cj_pay_dialog_down_out_animation=42;
    public static final int cj_pay_dialog_up_in_animation=43;
    public static final int cj_pay_expo_easeout_interpolator=44;
    public static final int cj_pay_fragment_down_out_animation=45;
    public static final int cj_pay_fragment_fade_in_animation=46;
    public static final int cj_pay_fragment_fade_out_animation=47;
    public static final int cj_pay_fragment_up_in_animation=48;
    public static final int cj_pay_quadratic_easein_interpolator=49;
    public static final int cj_pay_slide_in_from_bottom_with_bezier=50;
    public static final int cj_pay_slide_out_to_bottom_with_bezier=51;
    public static final int cj_pay_slide_right_in=52;
    public static final int design_bottom_sheet_slide_in=53;
    public static final int design_bottom_sheet_slide_out=54;
    public static final int design_snackbar_in=55;
    public static final int design_snackbar_out=56;
    /**
     * The fragment_ animations take 57 to 63, one id for each enter, exit and interpolator name.
     */
    public static final int fragment_close_enter=57;
    public static final int fragment_close_exit=58;
    public static final int fragment_fade_enter=59;
    public static final int fragment_fade_exit=60;
    public static final int fragment_fast_out_extra_slow_in=61;
    public static final int fragment_open_enter=62;
    public static final int fragment_open_exit=63;
    public static final int loading_dialog_animation=64;
    public static final int loading_rotate=65;
    public static final int mtrl_bottom_sheet_slide_in=66;
    public static final int mtrl_bottom_sheet_slide_out=67;
    public static final int mtrl_card_lowers_interpolator=68;
    public static final int right_in=69;
    public static final int right_out=70;
    public static final int search_in=71;
    public static final int search_out=72;
    public static final int share_dialog_bottom_in=73;
    public static final int share_dialog_bottom_out=74;
    public static final int share_item_animation_set=75;
    public static final int share_layout_animation=76;
    /**
     * The slide_ animations take 77 to 88. Each in/out and direction pair gets consecutive ids in
     * text order, so slide_in_left_top (79) sits between slide_in_left (78) and slide_in_right
     * (80).
     */
    public static final int slide_in_bottom=77;
    public static final int slide_in_left=78;
    public static final int slide_in_left_top=79;
    public static final int slide_in_right=80;
    public static final int slide_in_right_bottom=81;
    public static final int slide_in_top=82;
    public static final int slide_out_bottom=83;
    public static final int slide_out_left=84;
    public static final int slide_out_left_top=85;
    public static final int slide_out_right=86;
    public static final int slide_out_right_bottom=87;
    public static final int slide_out_top=88;
    public static final int tooltip_enter=89;
    public static final int tooltip_exit=90;
  }

  /**
   * Array ids take 91 to 94, between the last anim id (90) and the first attr id (95).
   */
  public static final class array {
    public static final int default_sticker_list=91;
    public static final int ss_filter=92;
    public static final int ss_filter_name=93;
    public static final int ss_image=94;
  }
}
