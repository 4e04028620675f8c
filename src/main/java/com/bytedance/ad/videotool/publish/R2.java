/*
 * Defines only named int constants, sorted into nested classes called styleable, style, string,
 * bool, attr, color, anim and array, with no methods, instances or changing state. The value
 * ranges of these classes do not overlap, and they rise in the alphabetical order of the class
 * names: anim 1 to 90, array 91 to 94, attr 95 to 1437, bool 1438 to 1448, color 1695 to 2098,
 * string 5328 to 5801, style 6368 to 6837 and styleable 7555 to 9333. So a bare value shows which
 * class it came from. Every field is public static final with a literal initializer, which makes
 * it a constant variable in Java. It can therefore serve as a switch case label or an annotation
 * element value, and its number is copied into each class that reads it when that class is
 * compiled. Editing a number here leaves readers that were already compiled holding the old number
 * until they are rebuilt.
 */
package com.bytedance.ad.videotool.publish;

// Holds the nested styleable class with resource ID constants for several UI components, such as switch buttons, cards, chips, progress indicators, refresh headers and footers, and constraint layouts.
public final class R2 {
  /**
   * Each name here joins a group, an underscore and an attribute name, as in Chip_chipIcon. The
   * same attribute name often appears under several groups with a different value each time, and
   * the attr class gives it yet another value, so constants from different groups or tables cannot
   * stand in for one another. Declaration order is not numeric order: a group with a suffix such
   * as _Layout is often declared before its parent group but numbered after it. Every value from
   * 7555 through 8187 appears exactly once, and so does every value from 9220 through 9333.
   */
  public static final class styleable {
    /**
     * The CJPaySwitchButton group holds 22 values, 7555 to 7576, one per line, with no reordering.
     * Each shares its attribute name with an attr entry of a very different value:
     * CJPaySwitchButton_CJPayThumbColor is 7565 here while attr.CJPayThumbColor is 111. Code that
     * looks up one by the other's number will match nothing.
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
     * The Capability pair takes 7577 and 7578, right after the switch-button run.
     * Capability_shortcutMatchRequired is 7578, while attr.shortcutMatchRequired is 1115.
     */
    public static final int Capability_queryPatterns=7577;

    public static final int Capability_shortcutMatchRequired=7578;

    /**
     * The CardView group spans 7579 to 7591, 13 entries. The two android_ prefixed entries come
     * first and take the lowest numbers. SCardView and YPCardView further down repeat these 13
     * attribute names under their own values and add extra ones of their own.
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

    /**
     * The Chip group is the largest in this part: 42 entries from 7592 to 7633. The seven android_
     * prefixed names take 7592 through 7598, and the chip-specific names follow in declaration
     * order. Chip_ensureMinTouchTargetSize is 7624, while
     * FloatingActionButton_ensureMinTouchTargetSize uses its own value, 8132.
     */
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

    /**
     * The ChipGroup group takes 7634 to 7640, directly after Chip. Its last three entries each
     * have an attr twin with a different value: selectionRequired is 7638 here and 1095 in attr,
     * singleLine is 7639 and 1130, and singleSelection is 7640 and 1131.
     */
    public static final int ChipGroup_checkedChip=7634;

    public static final int ChipGroup_chipSpacing=7635;

    public static final int ChipGroup_chipSpacingHorizontal=7636;

    public static final int ChipGroup_chipSpacingVertical=7637;

    public static final int ChipGroup_selectionRequired=7638;

    public static final int ChipGroup_singleLine=7639;

    public static final int ChipGroup_singleSelection=7640;

    /**
     * Three CircleProgress colour entries, 7641 to 7643, come before the three
     * CircularProgressIndicator entries, 7644 to 7646. The groups are adjacent in both name order
     * and number.
     */
    public static final int CircleProgress_color1=7641;

    public static final int CircleProgress_color2=7642;

    public static final int CircleProgress_color3=7643;

    public static final int CircularProgressIndicator_indicatorDirectionCircular=7644;

    public static final int CircularProgressIndicator_indicatorInset=7645;

    public static final int CircularProgressIndicator_indicatorSize=7646;

    /**
     * The 11 cpv_ entries take 7647 to 7657. They are distinct from the bool constants with
     * similar names: bool.cpv_default_anim_autostart is 1446, while
     * CircularProgressView_cpv_animAutostart is 7647. Nothing in this code links the two.
     */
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
     * The ClassicsFooter group has 18 entries, 7658 to 7675. ClassicsHeader follows with 22
     * entries. The header has no srlTextNothing, but it adds srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, so the count works out as 18 minus
     * 1 plus 5.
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

    /**
     * The attribute srlAccentColor carries four different values in this file:
     * ClassicsFooter_srlAccentColor 7658, ClassicsHeader_srlAccentColor 7676,
     * SmartRefreshLayout_srlAccentColor 8841 and attr.srlAccentColor 1151. A maintainer reading
     * one component's setting must use that component's group constant.
     */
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

    /**
     * ClockFaceView takes 7698 and 7699, and ClockHandView takes 7700 to 7702.
     * ClockHandView_materialCircleRadius is 7701, while RadialViewGroup_materialCircleRadius,
     * further down, is 8683.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor=7698;

    public static final int ClockFaceView_clockNumberTextColor=7699;

    public static final int ClockHandView_clockHandColor=7700;

    public static final int ClockHandView_materialCircleRadius=7701;

    public static final int ClockHandView_selectorSize=7702;

    /**
     * These two _Layout entries are declared before the parent CollapsingToolbarLayout entries,
     * yet they hold 7723 and 7724, above the parent's 7703 to 7722. The parent's numbers come
     * first and the suffixed group follows them, which is the reverse of the line order here.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=7723;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=7724;

    /**
     * The CollapsingToolbarLayout group has 20 entries, 7703 to 7722. Several names recur in attr
     * with other values: scrimAnimationDuration is 7716 here and 1085 there, statusBarScrim is
     * 7718 and 1231, title is 7719 and 1351, titleCollapseMode is 7720 and 1353, and toolbarId is
     * 7722 and 1364.
     */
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
     * ColorStateListItem_alpha is 7725, and the android_ prefixed alpha that follows is 7726. The
     * unprefixed name is declared and numbered first because "alpha" sorts before "android_alpha".
     */
    public static final int ColorStateListItem_alpha=7725;

    public static final int ColorStateListItem_android_alpha=7726;

    public static final int ColorStateListItem_android_color=7727;

    /**
     * CompoundButton takes 7728 to 7731. The next number, 7732, belongs to
     * Constraint_android_alpha, which is declared far below after the whole ConstraintSet group,
     * so values do not follow line order here. CompoundButton_buttonTint is 7730, while
     * MaterialRadioButton_buttonTint is 8526.
     */
    public static final int CompoundButton_android_button=7728;

    public static final int CompoundButton_buttonCompat=7729;

    public static final int CompoundButton_buttonTint=7730;

    public static final int CompoundButton_buttonTintMode=7731;

    /**
     * The ConstraintLayout_Layout group holds 90 entries, 7841 to 7930. Although it is declared
     * ahead of ConstraintSet and Constraint_, its numbers come after the Constraint_ block (7732
     * to 7840) and before ConstraintSet (7934 onward).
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
     * The three ConstraintLayout_placeholder entries, 7931 to 7933, sit numerically between
     * ConstraintLayout_Layout and ConstraintSet, matching their place in the declarations.
     */
    public static final int ConstraintLayout_placeholder_content=7931;

    public static final int ConstraintLayout_placeholder_emptyVisibility=7932;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=7933;

    /**
     * The ConstraintSet group holds 111 entries, 7934 to 8044, while Constraint_ holds 109, from
     * 7732 to 7840. The gap between same-named entries is not fixed: android_alpha differs by 202
     * (7934 against 7732), android_rotation by 204 (7952 against 7748), and drawPath by 205 (7970
     * against 7765). Adding a constant offset to map one group onto the other therefore gives
     * wrong results.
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

    /**
     * android_pivotX (7950) and android_pivotY (7951) appear only in ConstraintSet, not in
     * Constraint_. They are what raises the offset between same-named entries from 202 to 204 for
     * every later attribute.
     */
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

    /**
     * deriveConstraintsFrom (7969) is the third ConstraintSet-only entry; from here on, same-named
     * entries differ from Constraint_ by 205. Constraint_ has one name ConstraintSet lacks,
     * visibilityMode, so the counts come to 109 plus 3 minus 1, giving 111.
     */
    public static final int ConstraintSet_deriveConstraintsFrom=7969;

    public static final int ConstraintSet_drawPath=7970;

    public static final int ConstraintSet_flow_firstHorizontalBias=7971;


    public static final int ConstraintSet_flow_firstHorizontalStyle = 7972;

    public static final int ConstraintSet_flow_firstVerticalBias = 7973;

    public static final int ConstraintSet_flow_firstVerticalStyle = 7974;

    public static final int ConstraintSet_flow_horizontalAlign = 7975;

    public static final int ConstraintSet_flow_horizontalBias = 7976;

    public static final int ConstraintSet_flow_horizontalGap = 7977;

    public static final int ConstraintSet_flow_horizontalStyle = 7978;

    public static final int ConstraintSet_flow_lastHorizontalBias = 7979;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 7980;

    public static final int ConstraintSet_flow_lastVerticalBias = 7981;

    public static final int ConstraintSet_flow_lastVerticalStyle = 7982;

    public static final int ConstraintSet_flow_maxElementsWrap = 7983;

    public static final int ConstraintSet_flow_verticalAlign = 7984;

    public static final int ConstraintSet_flow_verticalBias = 7985;

    public static final int ConstraintSet_flow_verticalGap = 7986;

    public static final int ConstraintSet_flow_verticalStyle = 7987;

    public static final int ConstraintSet_flow_wrapMode = 7988;

    public static final int ConstraintSet_layout_constrainedHeight = 7989;

    public static final int ConstraintSet_layout_constrainedWidth = 7990;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 7991;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7992;

    public static final int ConstraintSet_layout_constraintBottom_creator = 7993;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7994;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7995;

    public static final int ConstraintSet_layout_constraintCircle = 7996;

    public static final int ConstraintSet_layout_constraintCircleAngle = 7997;

    public static final int ConstraintSet_layout_constraintCircleRadius = 7998;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 7999;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8000;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8001;

    public static final int ConstraintSet_layout_constraintGuide_begin = 8002;

    public static final int ConstraintSet_layout_constraintGuide_end = 8003;

    public static final int ConstraintSet_layout_constraintGuide_percent = 8004;

    public static final int ConstraintSet_layout_constraintHeight_default = 8005;

    public static final int ConstraintSet_layout_constraintHeight_max = 8006;

    public static final int ConstraintSet_layout_constraintHeight_min = 8007;

    public static final int ConstraintSet_layout_constraintHeight_percent = 8008;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 8009;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8010;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 8011;

    public static final int ConstraintSet_layout_constraintLeft_creator = 8012;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8013;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8014;

    public static final int ConstraintSet_layout_constraintRight_creator = 8015;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8016;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 8017;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 8018;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 8019;

    public static final int ConstraintSet_layout_constraintTag = 8020;

    public static final int ConstraintSet_layout_constraintTop_creator = 8021;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8022;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 8023;

    public static final int ConstraintSet_layout_constraintVertical_bias = 8024;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8025;

    public static final int ConstraintSet_layout_constraintVertical_weight = 8026;

    public static final int ConstraintSet_layout_constraintWidth_default = 8027;

    public static final int ConstraintSet_layout_constraintWidth_max = 8028;

    public static final int ConstraintSet_layout_constraintWidth_min = 8029;

    public static final int ConstraintSet_layout_constraintWidth_percent = 8030;

    public static final int ConstraintSet_layout_editor_absoluteX = 8031;

    public static final int ConstraintSet_layout_editor_absoluteY = 8032;

    public static final int ConstraintSet_layout_goneMarginBottom = 8033;

    public static final int ConstraintSet_layout_goneMarginEnd = 8034;

    public static final int ConstraintSet_layout_goneMarginLeft = 8035;

    public static final int ConstraintSet_layout_goneMarginRight = 8036;

    public static final int ConstraintSet_layout_goneMarginStart = 8037;

    public static final int ConstraintSet_layout_goneMarginTop = 8038;

    public static final int ConstraintSet_motionProgress = 8039;

    public static final int ConstraintSet_motionStagger = 8040;

    public static final int ConstraintSet_pathMotionArc = 8041;

    public static final int ConstraintSet_pivotAnchor = 8042;

    public static final int ConstraintSet_transitionEasing = 8043;

    public static final int ConstraintSet_transitionPathRotate = 8044;

    /**
     * The Constraint_ group is declared after ConstraintSet but numbered before it, running 7732
     * to 7840. It continues directly from CompoundButton_buttonTintMode at 7731 and ends one below
     * ConstraintLayout_Layout_android_elevation at 7841.
     */
    public static final int Constraint_android_alpha = 7732;

    public static final int Constraint_android_elevation = 7733;

    public static final int Constraint_android_id = 7734;

    public static final int Constraint_android_layout_height = 7735;

    public static final int Constraint_android_layout_marginBottom = 7736;

    public static final int Constraint_android_layout_marginEnd = 7737;

    public static final int Constraint_android_layout_marginLeft = 7738;

    public static final int Constraint_android_layout_marginRight = 7739;

    public static final int Constraint_android_layout_marginStart = 7740;

    public static final int Constraint_android_layout_marginTop = 7741;

    public static final int Constraint_android_layout_width = 7742;

    public static final int Constraint_android_maxHeight = 7743;

    public static final int Constraint_android_maxWidth = 7744;

    public static final int Constraint_android_minHeight = 7745;

    public static final int Constraint_android_minWidth = 7746;

    public static final int Constraint_android_orientation = 7747;

    public static final int Constraint_android_rotation = 7748;

    public static final int Constraint_android_rotationX = 7749;

    public static final int Constraint_android_rotationY = 7750;

    public static final int Constraint_android_scaleX = 7751;

    public static final int Constraint_android_scaleY = 7752;

    public static final int Constraint_android_transformPivotX = 7753;

    public static final int Constraint_android_transformPivotY = 7754;

    public static final int Constraint_android_translationX = 7755;

    public static final int Constraint_android_translationY = 7756;

    public static final int Constraint_android_translationZ = 7757;

    public static final int Constraint_android_visibility = 7758;

    public static final int Constraint_animate_relativeTo = 7759;

    public static final int Constraint_barrierAllowsGoneWidgets = 7760;

    public static final int Constraint_barrierDirection = 7761;

    public static final int Constraint_barrierMargin = 7762;

    public static final int Constraint_chainUseRtl = 7763;

    public static final int Constraint_constraint_referenced_ids = 7764;

    public static final int Constraint_drawPath = 7765;

    public static final int Constraint_flow_firstHorizontalBias = 7766;

    public static final int Constraint_flow_firstHorizontalStyle = 7767;

    public static final int Constraint_flow_firstVerticalBias = 7768;

    public static final int Constraint_flow_firstVerticalStyle = 7769;

    public static final int Constraint_flow_horizontalAlign = 7770;

    public static final int Constraint_flow_horizontalBias = 7771;

    public static final int Constraint_flow_horizontalGap = 7772;

    public static final int Constraint_flow_horizontalStyle = 7773;

    public static final int Constraint_flow_lastHorizontalBias = 7774;

    public static final int Constraint_flow_lastHorizontalStyle = 7775;

    public static final int Constraint_flow_lastVerticalBias = 7776;

    public static final int Constraint_flow_lastVerticalStyle = 7777;

    public static final int Constraint_flow_maxElementsWrap = 7778;

    public static final int Constraint_flow_verticalAlign = 7779;

    public static final int Constraint_flow_verticalBias = 7780;

    public static final int Constraint_flow_verticalGap = 7781;

    public static final int Constraint_flow_verticalStyle = 7782;

    public static final int Constraint_flow_wrapMode = 7783;

    public static final int Constraint_layout_constrainedHeight = 7784;

    public static final int Constraint_layout_constrainedWidth = 7785;

    public static final int Constraint_layout_constraintBaseline_creator = 7786;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7787;

    public static final int Constraint_layout_constraintBottom_creator = 7788;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 7789;

    public static final int Constraint_layout_constraintBottom_toTopOf = 7790;

    public static final int Constraint_layout_constraintCircle = 7791;

    public static final int Constraint_layout_constraintCircleAngle = 7792;

    public static final int Constraint_layout_constraintCircleRadius = 7793;

    public static final int Constraint_layout_constraintDimensionRatio = 7794;

    public static final int Constraint_layout_constraintEnd_toEndOf = 7795;

    public static final int Constraint_layout_constraintEnd_toStartOf = 7796;

    public static final int Constraint_layout_constraintGuide_begin = 7797;

    public static final int Constraint_layout_constraintGuide_end = 7798;

    public static final int Constraint_layout_constraintGuide_percent = 7799;

    public static final int Constraint_layout_constraintHeight_default = 7800;

    public static final int Constraint_layout_constraintHeight_max = 7801;

    public static final int Constraint_layout_constraintHeight_min = 7802;

    public static final int Constraint_layout_constraintHeight_percent = 7803;

    public static final int Constraint_layout_constraintHorizontal_bias = 7804;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 7805;

    public static final int Constraint_layout_constraintHorizontal_weight = 7806;

    public static final int Constraint_layout_constraintLeft_creator = 7807;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 7808;

    public static final int Constraint_layout_constraintLeft_toRightOf = 7809;

    public static final int Constraint_layout_constraintRight_creator = 7810;

    public static final int Constraint_layout_constraintRight_toLeftOf = 7811;

    public static final int Constraint_layout_constraintRight_toRightOf = 7812;

    public static final int Constraint_layout_constraintStart_toEndOf = 7813;

    public static final int Constraint_layout_constraintStart_toStartOf = 7814;

    public static final int Constraint_layout_constraintTag = 7815;

    public static final int Constraint_layout_constraintTop_creator = 7816;

    public static final int Constraint_layout_constraintTop_toBottomOf = 7817;

    public static final int Constraint_layout_constraintTop_toTopOf = 7818;

    public static final int Constraint_layout_constraintVertical_bias = 7819;

    public static final int Constraint_layout_constraintVertical_chainStyle = 7820;

    public static final int Constraint_layout_constraintVertical_weight = 7821;

    public static final int Constraint_layout_constraintWidth_default = 7822;

    public static final int Constraint_layout_constraintWidth_max = 7823;

    public static final int Constraint_layout_constraintWidth_min = 7824;

    public static final int Constraint_layout_constraintWidth_percent = 7825;

    public static final int Constraint_layout_editor_absoluteX = 7826;

    public static final int Constraint_layout_editor_absoluteY = 7827;

    public static final int Constraint_layout_goneMarginBottom = 7828;

    public static final int Constraint_layout_goneMarginEnd = 7829;

    public static final int Constraint_layout_goneMarginLeft = 7830;

    public static final int Constraint_layout_goneMarginRight = 7831;

    public static final int Constraint_layout_goneMarginStart = 7832;

    public static final int Constraint_layout_goneMarginTop = 7833;

    public static final int Constraint_motionProgress = 7834;

    public static final int Constraint_motionStagger = 7835;

    public static final int Constraint_pathMotionArc = 7836;

    public static final int Constraint_pivotAnchor = 7837;

    public static final int Constraint_transitionEasing = 7838;

    public static final int Constraint_transitionPathRotate = 7839;

    /**
     * visibilityMode closes the Constraint_ group at 7840. The same name is
     * PropertySet_visibilityMode at 8682 and attr.visibilityMode at 1416.
     */
    public static final int Constraint_visibilityMode = 7840;

    /**
     * The CoordinatorLayout_Layout entries are declared first but take 8047 to 8053, after the two
     * parent entries: keylines at 8045 and statusBarBackground at 8046.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 8047;

    public static final int CoordinatorLayout_Layout_layout_anchor = 8048;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8049;

    public static final int CoordinatorLayout_Layout_layout_behavior = 8050;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8051;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 8052;

    public static final int CoordinatorLayout_Layout_layout_keyline = 8053;

    /**
     * CoordinatorLayout_statusBarBackground is 8046, while attr.statusBarBackground is 1229.
     */
    public static final int CoordinatorLayout_keylines = 8045;

    public static final int CoordinatorLayout_statusBarBackground = 8046;

    /**
     * The nine CustomAttribute entries run 8054 to 8062, and line order matches numeric order.
     */
    public static final int CustomAttribute_attributeName = 8054;

    public static final int CustomAttribute_customBoolean = 8055;

    public static final int CustomAttribute_customColorDrawableValue = 8056;

    public static final int CustomAttribute_customColorValue = 8057;

    public static final int CustomAttribute_customDimension = 8058;

    public static final int CustomAttribute_customFloatValue = 8059;

    public static final int CustomAttribute_customIntegerValue = 8060;

    public static final int CustomAttribute_customPixelDimension = 8061;

    public static final int CustomAttribute_customStringValue = 8062;

    /**
     * DYLoadingView has 12 entries, 8063 to 8074. Its last three share names with attr entries of
     * other values: rtlScale is 8072 and 1081, scaleEndFraction is 8073 and 1083, and
     * scaleStartFraction is 8074 and 1084.
     */
    public static final int DYLoadingView_color_1 = 8063;

    public static final int DYLoadingView_color_2 = 8064;

    public static final int DYLoadingView_duration = 8065;

    public static final int DYLoadingView_gap = 8066;

    public static final int DYLoadingView_ltrScale = 8067;

    public static final int DYLoadingView_mixColor = 8068;

    public static final int DYLoadingView_pauseDuration = 8069;

    public static final int DYLoadingView_radius1 = 8070;

    public static final int DYLoadingView_radius2 = 8071;

    public static final int DYLoadingView_rtlScale = 8072;

    public static final int DYLoadingView_scaleEndFraction = 8073;

    public static final int DYLoadingView_scaleStartFraction = 8074;

    /**
     * DesignTheme takes 8075 to 8077. DesignTheme_textColorError is 8077, while
     * attr.textColorError is 1318.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 8075;

    public static final int DesignTheme_bottomSheetStyle = 8076;

    public static final int DesignTheme_textColorError = 8077;

    /**
     * DotIndicator takes 8078 to 8082. Its selected_color is 8080 here and 1094 in attr, space is
     * 8081 and 1137, and unselected_color is 8082 and 1404.
     */
    public static final int DotIndicator_diameter = 8078;

    public static final int DotIndicator_dot_radius = 8079;

    public static final int DotIndicator_selected_color = 8080;

    public static final int DotIndicator_space = 8081;

    public static final int DotIndicator_unselected_color = 8082;

    /**
     * DragKeepSurfaceTextureView has a single entry, 8083, between DotIndicator and
     * DrawerArrowToggle.
     */
    public static final int DragKeepSurfaceTextureView_isMove = 8083;

    /**
     * DrawerArrowToggle has 11 entries, 8084 to 8094. Its spinBars is 8092 here and 1139 in attr,
     * thickness is 8093 and 1330, and topBottomBarArrowSize is 8094 and 1371.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 8084;

    public static final int DrawerArrowToggle_arrowShaftLength = 8085;

    public static final int DrawerArrowToggle_barLength = 8086;

    public static final int DrawerArrowToggle_barSize = 8087;

    public static final int DrawerArrowToggle_color = 8088;

    public static final int DrawerArrowToggle_drawableSize = 8089;

    public static final int DrawerArrowToggle_gapBetweenBars = 8090;

    public static final int DrawerArrowToggle_middleBarArrowSize = 8091;

    public static final int DrawerArrowToggle_spinBars = 8092;

    public static final int DrawerArrowToggle_thickness = 8093;

    public static final int DrawerArrowToggle_topBottomBarArrowSize = 8094;

    /**
     * The two ExtendedFloatingActionButton_Behavior_Layout entries are declared ahead of the
     * parent group but hold 8101 and 8102, after the parent's 8095 to 8100.
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is a separate constant, 8144.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8101;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8102;

    public static final int ExtendedFloatingActionButton_collapsedSize = 8095;

    public static final int ExtendedFloatingActionButton_elevation = 8096;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8097;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8098;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 8099;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8100;

    /**
     * FixedRatioFrameLayout takes 8103 and 8104. FixedRatioFrameLayout_whRatio is 8104, while
     * attr.whRatio is 1424.
     */
    public static final int FixedRatioFrameLayout_frMode = 8103;

    public static final int FixedRatioFrameLayout_whRatio = 8104;

    /**
     * The FlexboxLayout_Layout entries are declared before the parent entries but hold 8117 to
     * 8126, above the parent's 8105 to 8116. The parent's showDivider entries (8114 to 8116) pair
     * with attr showDivider, showDividerHorizontal and showDividerVertical at 1119 to 1121.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 8117;

    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 8118;

    public static final int FlexboxLayout_Layout_layout_flexGrow = 8119;

    public static final int FlexboxLayout_Layout_layout_flexShrink = 8120;

    public static final int FlexboxLayout_Layout_layout_maxHeight = 8121;

    public static final int FlexboxLayout_Layout_layout_maxWidth = 8122;

    public static final int FlexboxLayout_Layout_layout_minHeight = 8123;

    public static final int FlexboxLayout_Layout_layout_minWidth = 8124;

    public static final int FlexboxLayout_Layout_layout_order = 8125;

    public static final int FlexboxLayout_Layout_layout_wrapBefore = 8126;

    public static final int FlexboxLayout_alignContent = 8105;

    public static final int FlexboxLayout_alignItems = 8106;

    public static final int FlexboxLayout_dividerDrawable = 8107;

    public static final int FlexboxLayout_dividerDrawableHorizontal = 8108;

    public static final int FlexboxLayout_dividerDrawableVertical = 8109;

    public static final int FlexboxLayout_flexDirection = 8110;

    public static final int FlexboxLayout_flexWrap = 8111;

    public static final int FlexboxLayout_justifyContent = 8112;

    public static final int FlexboxLayout_maxLine = 8113;

    public static final int FlexboxLayout_showDivider = 8114;

    public static final int FlexboxLayout_showDividerHorizontal = 8115;

    public static final int FlexboxLayout_showDividerVertical = 8116;

    /**
     * behavior_autoHide for FloatingActionButton is declared at the head of its group but holds
     * the group's highest number, 8144, after useCompatPadding at 8143.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8144;

    /**
     * FloatingActionButton has 17 entries, 8127 to 8143, beginning with android_enabled. Its
     * shapeAppearance is 8140 here and 1103 in attr, showMotionSpec is 8142 and 1123, and
     * useCompatPadding is 8143 and 1405.
     */
    public static final int FloatingActionButton_android_enabled = 8127;

    public static final int FloatingActionButton_backgroundTint = 8128;

    public static final int FloatingActionButton_backgroundTintMode = 8129;

    public static final int FloatingActionButton_borderWidth = 8130;

    public static final int FloatingActionButton_elevation = 8131;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 8132;

    public static final int FloatingActionButton_fabCustomSize = 8133;

    public static final int FloatingActionButton_fabSize = 8134;

    public static final int FloatingActionButton_hideMotionSpec = 8135;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8136;

    public static final int FloatingActionButton_maxImageSize = 8137;

    public static final int FloatingActionButton_pressedTranslationZ = 8138;

    public static final int FloatingActionButton_rippleColor = 8139;

    public static final int FloatingActionButton_shapeAppearance = 8140;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 8141;

    public static final int FloatingActionButton_showMotionSpec = 8142;

    public static final int FloatingActionButton_useCompatPadding = 8143;

    /**
     * FlowLayout has two entries, 8145 and 8146, and sits numerically between
     * FloatingActionButton's autoHide at 8144 and FontFamily at 8147.
     */
    public static final int FlowLayout_itemSpacing = 8145;

    public static final int FlowLayout_lineSpacing = 8146;

    /**
     * FontFamilyFont is declared before FontFamily but numbered after it: 8154 to 8163 against
     * 8147 to 8153. Both android_ttcIndex (8158) and plain ttcIndex (8163) exist here, and
     * attr.ttcIndex is a third value, 1403.
     */
    public static final int FontFamilyFont_android_font = 8154;

    public static final int FontFamilyFont_android_fontStyle = 8155;

    public static final int FontFamilyFont_android_fontVariationSettings = 8156;

    public static final int FontFamilyFont_android_fontWeight = 8157;

    public static final int FontFamilyFont_android_ttcIndex = 8158;

    public static final int FontFamilyFont_font = 8159;

    public static final int FontFamilyFont_fontStyle = 8160;

    public static final int FontFamilyFont_fontVariationSettings = 8161;

    public static final int FontFamilyFont_fontWeight = 8162;

    public static final int FontFamilyFont_ttcIndex = 8163;

    /**
     * FontFamily's seven entries, 8147 to 8153, all begin with fontProvider and rise in line
     * order.
     */
    public static final int FontFamily_fontProviderAuthority = 8147;

    public static final int FontFamily_fontProviderCerts = 8148;

    public static final int FontFamily_fontProviderFetchStrategy = 8149;

    public static final int FontFamily_fontProviderFetchTimeout = 8150;

    public static final int FontFamily_fontProviderPackage = 8151;

    public static final int FontFamily_fontProviderQuery = 8152;

    public static final int FontFamily_fontProviderSystemFontFamily = 8153;

    /**
     * FontType (8164) and the three ForegroundLinearLayout entries (8165 to 8167) continue the run
     * without reordering.
     */
    public static final int FontType_fontType = 8164;

    public static final int ForegroundLinearLayout_android_foreground = 8165;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 8166;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8167;

    /**
     * Fragment takes 8168 to 8170, and FragmentContainerView takes 8171 and 8172. Here line order
     * and numeric order agree. Each group keeps its own android_name and android_tag values: 8169
     * and 8170 for Fragment, 8171 and 8172 for the container.
     */
    public static final int Fragment_android_id = 8168;

    public static final int Fragment_android_name = 8169;

    public static final int Fragment_android_tag = 8170;

    public static final int FragmentContainerView_android_name = 8171;

    public static final int FragmentContainerView_android_tag = 8172;

    /**
     * GenericDraweeHierarchy runs 8173 to 8187, and each of its names reappears in
     * SimpleDraweeView with another value. The gap is not constant: actualImageScaleType is 8173
     * against 8773, a difference of 600, while roundAsCircle is 8187 against 8788, a difference of
     * 601.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 8173;

    public static final int GenericDraweeHierarchy_backgroundImage = 8174;

    public static final int GenericDraweeHierarchy_fadeDuration = 8175;

    public static final int GenericDraweeHierarchy_failureImage = 8176;

    public static final int GenericDraweeHierarchy_failureImageScaleType = 8177;

    public static final int GenericDraweeHierarchy_overlayImage = 8178;

    public static final int GenericDraweeHierarchy_placeholderImage = 8179;

    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 8180;

    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 8181;

    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 8182;

    public static final int GenericDraweeHierarchy_progressBarImage = 8183;

    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 8184;

    public static final int GenericDraweeHierarchy_retryImage = 8185;

    public static final int GenericDraweeHierarchy_retryImageScaleType = 8186;

    public static final int GenericDraweeHierarchy_roundAsCircle = 8187;


    /**
     * The MaterialComponentsTheme entries take 8522 to 8525, and each has an attr twin with a
     * different value: textAppearanceOverline is 8522 and 1310, textAppearanceSubtitle1 is 8523
     * and 1315, textAppearanceSubtitle2 is 8524 and 1316, and textInputStyle is 8525 and 1322.
     */
    public static final int MaterialComponentsTheme_textAppearanceOverline = 8522;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8523;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8524;

    public static final int MaterialComponentsTheme_textInputStyle = 8525;

    /**
     * MaterialRadioButton takes 8526 and 8527. Its buttonTint differs from
     * CompoundButton_buttonTint (7730), and its useMaterialThemeColors differs from
     * attr.useMaterialThemeColors (1406).
     */
    public static final int MaterialRadioButton_buttonTint = 8526;

    public static final int MaterialRadioButton_useMaterialThemeColors = 8527;

    /**
     * The MaterialShape pair holds 8528 and 8529, separate from the shapeAppearance entries of
     * other groups, such as FloatingActionButton_shapeAppearance at 8140.
     */
    public static final int MaterialShape_shapeAppearance = 8528;

    public static final int MaterialShape_shapeAppearanceOverlay = 8529;

    /**
     * MaterialTextAppearance (8530 to 8532) and MaterialTextView (8533 to 8535) each carry both an
     * android_lineHeight and a plain lineHeight. That gives four distinct lineHeight constants
     * across the two groups.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 8530;

    public static final int MaterialTextAppearance_android_lineHeight = 8531;

    public static final int MaterialTextAppearance_lineHeight = 8532;

    public static final int MaterialTextView_android_lineHeight = 8533;

    public static final int MaterialTextView_android_textAppearance = 8534;

    public static final int MaterialTextView_lineHeight = 8535;

    /**
     * MaterialTimePicker takes 8536 and 8537, and MaterialToolbar takes 8538 to 8540. The
     * toolbar's subtitleCentered is 8539 here and 1240 in attr, and titleCentered is 8540 and
     * 1352.
     */
    public static final int MaterialTimePicker_clockIcon = 8536;

    public static final int MaterialTimePicker_keyboardIcon = 8537;

    public static final int MaterialToolbar_navigationIconTint = 8538;

    public static final int MaterialToolbar_subtitleCentered = 8539;

    public static final int MaterialToolbar_titleCentered = 8540;

    /**
     * MaxSizeLinearLayout has maxHeight at 8541 and maxWidth at 8542, distinct from
     * FlexboxLayout_Layout's layout_maxHeight and layout_maxWidth.
     */
    public static final int MaxSizeLinearLayout_maxHeight = 8541;

    public static final int MaxSizeLinearLayout_maxWidth = 8542;

    /**
     * MenuGroup's six android_ entries take 8543 to 8548. MenuItem follows with 23 entries, 8549
     * to 8571.
     */
    public static final int MenuGroup_android_checkableBehavior = 8543;

    public static final int MenuGroup_android_enabled = 8544;

    public static final int MenuGroup_android_id = 8545;

    public static final int MenuGroup_android_menuCategory = 8546;

    public static final int MenuGroup_android_orderInCategory = 8547;

    public static final int MenuGroup_android_visible = 8548;

    /**
     * Within MenuItem, unprefixed names such as actionLayout (8549) and alphabeticModifiers (8552)
     * come before the android_ run, because "ac" and "al" sort ahead of "an". showAsAction is 8570
     * here and 1117 in attr, and tooltipText is 8571 and 1370.
     */
    public static final int MenuItem_actionLayout = 8549;

    public static final int MenuItem_actionProviderClass = 8550;

    public static final int MenuItem_actionViewClass = 8551;

    public static final int MenuItem_alphabeticModifiers = 8552;

    public static final int MenuItem_android_alphabeticShortcut = 8553;

    public static final int MenuItem_android_checkable = 8554;

    public static final int MenuItem_android_checked = 8555;

    public static final int MenuItem_android_enabled = 8556;

    public static final int MenuItem_android_icon = 8557;

    public static final int MenuItem_android_id = 8558;

    public static final int MenuItem_android_menuCategory = 8559;

    public static final int MenuItem_android_numericShortcut = 8560;

    public static final int MenuItem_android_onClick = 8561;

    public static final int MenuItem_android_orderInCategory = 8562;

    public static final int MenuItem_android_title = 8563;

    public static final int MenuItem_android_titleCondensed = 8564;

    public static final int MenuItem_android_visible = 8565;

    public static final int MenuItem_contentDescription = 8566;

    public static final int MenuItem_iconTint = 8567;

    public static final int MenuItem_iconTintMode = 8568;

    public static final int MenuItem_numericModifiers = 8569;

    public static final int MenuItem_showAsAction = 8570;

    public static final int MenuItem_tooltipText = 8571;

    /**
     * MenuView takes 8572 to 8580: seven android_ entries, then preserveIconSpacing and
     * subMenuArrow. subMenuArrow is 8580 here and 1237 in attr.
     */
    public static final int MenuView_android_headerBackground = 8572;

    public static final int MenuView_android_horizontalDivider = 8573;

    public static final int MenuView_android_itemBackground = 8574;

    public static final int MenuView_android_itemIconDisabledAlpha = 8575;

    public static final int MenuView_android_itemTextAppearance = 8576;

    public static final int MenuView_android_verticalDivider = 8577;

    public static final int MenuView_android_windowAnimationStyle = 8578;

    public static final int MenuView_preserveIconSpacing = 8579;

    public static final int MenuView_subMenuArrow = 8580;

    /**
     * The six MockView entries, 8581 to 8586, rise in line order.
     */
    public static final int MockView_mock_diagonalsColor = 8581;

    public static final int MockView_mock_label = 8582;

    public static final int MockView_mock_labelBackgroundColor = 8583;

    public static final int MockView_mock_labelColor = 8584;

    public static final int MockView_mock_showDiagonals = 8585;

    public static final int MockView_mock_showLabel = 8586;

    /**
     * MotionHelper is declared before Motion_, yet it holds 8593 and 8594, after the six Motion_
     * entries at 8587 to 8592 declared below MotionTelltales.
     */
    public static final int MotionHelper_onHide = 8593;

    public static final int MotionHelper_onShow = 8594;

    /**
     * MotionLayout takes 8595 to 8600. Its layoutDescription (8597) is separate from
     * ConstraintLayout_Layout_layoutDescription (7879), and showPaths is 8600 here and 1124 in
     * attr.
     */
    public static final int MotionLayout_applyMotionScene = 8595;

    public static final int MotionLayout_currentState = 8596;

    public static final int MotionLayout_layoutDescription = 8597;

    public static final int MotionLayout_motionDebug = 8598;

    public static final int MotionLayout_motionProgress = 8599;

    public static final int MotionLayout_showPaths = 8600;

    /**
     * MotionScene takes 8601 and 8602. MotionTelltales takes 8603 to 8605, whose attr twins,
     * telltales_tailColor, telltales_tailScale and telltales_velocityMode, are 1291 to 1293.
     */
    public static final int MotionScene_defaultDuration = 8601;

    public static final int MotionScene_layoutDuringTransition = 8602;

    public static final int MotionTelltales_telltales_tailColor = 8603;

    public static final int MotionTelltales_telltales_tailScale = 8604;

    public static final int MotionTelltales_telltales_velocityMode = 8605;

    /**
     * The Motion_ group is declared last among the Motion names but holds their lowest numbers,
     * 8587 to 8592. transitionEasing alone has four values across the file: Motion_ 8592,
     * ConstraintSet 8043, Constraint_ 7838 and attr 1396.
     */
    public static final int Motion_animate_relativeTo = 8587;

    public static final int Motion_drawPath = 8588;

    public static final int Motion_motionPathRotate = 8589;

    public static final int Motion_motionStagger = 8590;

    public static final int Motion_pathMotionArc = 8591;

    public static final int Motion_transitionEasing = 8592;

    /**
     * NavigationBarView has 11 entries, 8606 to 8616. Its menu is 8616, while NavigationView_menu
     * is 8639.
     */
    public static final int NavigationBarView_backgroundTint = 8606;

    public static final int NavigationBarView_elevation = 8607;

    public static final int NavigationBarView_itemBackground = 8608;

    public static final int NavigationBarView_itemIconSize = 8609;

    public static final int NavigationBarView_itemIconTint = 8610;

    public static final int NavigationBarView_itemRippleColor = 8611;

    public static final int NavigationBarView_itemTextAppearanceActive = 8612;

    public static final int NavigationBarView_itemTextAppearanceInactive = 8613;

    public static final int NavigationBarView_itemTextColor = 8614;

    public static final int NavigationBarView_labelVisibilityMode = 8615;

    public static final int NavigationBarView_menu = 8616;

    /**
     * NavigationRailView takes 8617 and 8618. Its headerLayout (8617) is a different constant from
     * NavigationView_headerLayout (8623).
     */
    public static final int NavigationRailView_headerLayout = 8617;

    public static final int NavigationRailView_menuGravity = 8618;

    /**
     * NavigationView has 23 entries, 8619 to 8641: three android_ entries first, then elevation
     * and the item* run, with the shapeAppearance pair last.
     */
    public static final int NavigationView_android_background = 8619;

    public static final int NavigationView_android_fitsSystemWindows = 8620;

    public static final int NavigationView_android_maxWidth = 8621;

    public static final int NavigationView_elevation = 8622;

    public static final int NavigationView_headerLayout = 8623;

    public static final int NavigationView_itemBackground = 8624;

    public static final int NavigationView_itemHorizontalPadding = 8625;

    public static final int NavigationView_itemIconPadding = 8626;

    public static final int NavigationView_itemIconSize = 8627;

    public static final int NavigationView_itemIconTint = 8628;

    public static final int NavigationView_itemMaxLines = 8629;

    public static final int NavigationView_itemShapeAppearance = 8630;

    public static final int NavigationView_itemShapeAppearanceOverlay = 8631;

    public static final int NavigationView_itemShapeFillColor = 8632;

    public static final int NavigationView_itemShapeInsetBottom = 8633;

    public static final int NavigationView_itemShapeInsetEnd = 8634;

    public static final int NavigationView_itemShapeInsetStart = 8635;

    public static final int NavigationView_itemShapeInsetTop = 8636;

    public static final int NavigationView_itemTextAppearance = 8637;

    public static final int NavigationView_itemTextColor = 8638;

    public static final int NavigationView_menu = 8639;

    public static final int NavigationView_shapeAppearance = 8640;

    public static final int NavigationView_shapeAppearanceOverlay = 8641;

    /**
     * NumberLayout's defaultNum, maxNum and minNum take 8642 to 8644, in alphabetical rather than
     * logical order.
     */
    public static final int NumberLayout_defaultNum = 8642;

    public static final int NumberLayout_maxNum = 8643;

    public static final int NumberLayout_minNum = 8644;

    /**
     * OnClick takes 8645 and 8646. OnClick_targetId is 8646, while attr.targetId is 1290.
     */
    public static final int OnClick_clickAction = 8645;

    public static final int OnClick_targetId = 8646;

    /**
     * OnSwipe has 12 entries, 8647 to 8658. Its last three mirror attr names at other values:
     * touchAnchorId is 8656 and 1381, touchAnchorSide is 8657 and 1382, and touchRegionId is 8658
     * and 1385.
     */
    public static final int OnSwipe_dragDirection = 8647;

    public static final int OnSwipe_dragScale = 8648;

    public static final int OnSwipe_dragThreshold = 8649;

    public static final int OnSwipe_limitBoundsTo = 8650;

    public static final int OnSwipe_maxAcceleration = 8651;

    public static final int OnSwipe_maxVelocity = 8652;

    public static final int OnSwipe_moveWhenScrollAtTop = 8653;

    public static final int OnSwipe_nestedScrollFlags = 8654;

    public static final int OnSwipe_onTouchUp = 8655;

    public static final int OnSwipe_touchAnchorId = 8656;

    public static final int OnSwipe_touchAnchorSide = 8657;

    public static final int OnSwipe_touchRegionId = 8658;

    /**
     * PagerSlidingTabStrip has 15 entries, 8659 to 8673. isTextUnderLine comes first, then the
     * psts-prefixed run, then tabIndicatorTextColor at 8673, whose attr twin is 1273.
     */
    public static final int PagerSlidingTabStrip_isTextUnderLine = 8659;

    public static final int PagerSlidingTabStrip_pstsDividerColor = 8660;

    public static final int PagerSlidingTabStrip_pstsDividerPadding = 8661;

    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 8662;

    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 8663;

    public static final int PagerSlidingTabStrip_pstsIndicatorPadding = 8664;

    public static final int PagerSlidingTabStrip_pstsScrollOffset = 8665;

    public static final int PagerSlidingTabStrip_pstsShouldExpand = 8666;

    public static final int PagerSlidingTabStrip_pstsTabBackground = 8667;

    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 8668;

    public static final int PagerSlidingTabStrip_pstsTabSpaceing = 8669;

    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 8670;

    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 8671;

    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 8672;

    public static final int PagerSlidingTabStrip_tabIndicatorTextColor = 8673;

    /**
     * PopupWindowBackgroundState is declared ahead of PopupWindow but holds 8677, after
     * PopupWindow's 8674 to 8676. Its state_above_anchor differs from attr.state_above_anchor
     * (1223).
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 8677;

    public static final int PopupWindow_android_popupAnimationStyle = 8674;

    public static final int PopupWindow_android_popupBackground = 8675;

    public static final int PopupWindow_overlapAnchor = 8676;

    /**
     * PropertySet takes 8678 to 8682. It repeats five names from the Constraint groups, each with
     * its own value here.
     */
    public static final int PropertySet_android_alpha = 8678;

    public static final int PropertySet_android_visibility = 8679;

    public static final int PropertySet_layout_constraintTag = 8680;

    public static final int PropertySet_motionProgress = 8681;

    public static final int PropertySet_visibilityMode = 8682;

    /**
     * RadialViewGroup (8683) and RangeSlider (8684, 8685) follow. RangeSlider_values is 8685,
     * while attr.values is 1408.
     */
    public static final int RadialViewGroup_materialCircleRadius = 8683;

    public static final int RangeSlider_minSeparation = 8684;

    public static final int RangeSlider_values = 8685;

    /**
     * RecycleListView takes 8686 and 8687. RecyclerView follows with 12 entries, 8688 to 8699.
     * spanCount is 8698 here and 1138 in attr, and stackFromEnd is 8699 and 1216.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 8686;

    public static final int RecycleListView_paddingTopNoTitle = 8687;

    public static final int RecyclerView_android_clipToPadding = 8688;

    public static final int RecyclerView_android_descendantFocusability = 8689;

    public static final int RecyclerView_android_orientation = 8690;

    public static final int RecyclerView_fastScrollEnabled = 8691;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8692;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8693;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8694;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8695;

    public static final int RecyclerView_layoutManager = 8696;

    public static final int RecyclerView_reverseLayout = 8697;

    public static final int RecyclerView_spanCount = 8698;

    public static final int RecyclerView_stackFromEnd = 8699;

    /**
     * SCardView has 18 entries, 8700 to 8717. These are the 13 CardView names plus
     * cardCornerVisibility, cardLightDirection, cardShadowEndColor, cardShadowStartColor and
     * cardUseCornerArea, mixed in alphabetically. That mixing shifts later entries, so
     * SCardView_contentPadding is 8713 while CardView_contentPadding is 7587.
     */
    public static final int SCardView_android_minHeight = 8700;

    public static final int SCardView_android_minWidth = 8701;

    public static final int SCardView_cardBackgroundColor = 8702;

    public static final int SCardView_cardCornerRadius = 8703;

    public static final int SCardView_cardCornerVisibility = 8704;

    public static final int SCardView_cardElevation = 8705;

    public static final int SCardView_cardLightDirection = 8706;

    public static final int SCardView_cardMaxElevation = 8707;

    public static final int SCardView_cardPreventCornerOverlap = 8708;

    public static final int SCardView_cardShadowEndColor = 8709;

    public static final int SCardView_cardShadowStartColor = 8710;

    public static final int SCardView_cardUseCompatPadding = 8711;

    public static final int SCardView_cardUseCornerArea = 8712;

    public static final int SCardView_contentPadding = 8713;

    public static final int SCardView_contentPaddingBottom = 8714;

    public static final int SCardView_contentPaddingLeft = 8715;

    public static final int SCardView_contentPaddingRight = 8716;

    public static final int SCardView_contentPaddingTop = 8717;

    /**
     * ScrimInsetsFrameLayout has one entry, 8718. ScrollPickerView follows with six spv_ entries,
     * 8719 to 8724. Each sits exactly 7575 above its attr twin (8719 against 1144, 8724 against
     * 1149), but only because both lists have the same six names in the same order; the offset is
     * no rule elsewhere.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 8718;

    public static final int ScrollPickerView_spv_center_item_background = 8719;

    public static final int ScrollPickerView_spv_center_item_position = 8720;

    public static final int ScrollPickerView_spv_disallow_intercept_touch = 8721;

    public static final int ScrollPickerView_spv_is_circulation = 8722;

    public static final int ScrollPickerView_spv_orientation = 8723;

    public static final int ScrollPickerView_spv_visible_item_count = 8724;

    /**
     * ScrollableLayout_tabs_marginTop is 8725 while attr.tabs_marginTop is 1289.
     * ScrollingViewBehavior_Layout follows at 8726.
     */
    public static final int ScrollableLayout_tabs_marginTop = 8725;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8726;

    /**
     * SearchView has 17 entries, 8727 to 8743. searchHintIcon is 8739 here and 1088 in attr,
     * searchIcon is 8740 and 1089, submitBackground is 8741 and 1238, suggestionRowLayout is 8742
     * and 1247, and voiceIcon is 8743 and 1417.
     */
    public static final int SearchView_android_focusable = 8727;

    public static final int SearchView_android_imeOptions = 8728;

    public static final int SearchView_android_inputType = 8729;

    public static final int SearchView_android_maxWidth = 8730;

    public static final int SearchView_closeIcon = 8731;

    public static final int SearchView_commitIcon = 8732;

    public static final int SearchView_defaultQueryHint = 8733;

    public static final int SearchView_goIcon = 8734;

    public static final int SearchView_iconifiedByDefault = 8735;

    public static final int SearchView_layout = 8736;

    public static final int SearchView_queryBackground = 8737;

    public static final int SearchView_queryHint = 8738;

    public static final int SearchView_searchHintIcon = 8739;

    public static final int SearchView_searchIcon = 8740;

    public static final int SearchView_submitBackground = 8741;

    public static final int SearchView_suggestionRowLayout = 8742;

    public static final int SearchView_voiceIcon = 8743;

    /**
     * ShapeAppearance has ten entries, 8744 to 8753. The five cornerFamily names come before the
     * five cornerSize names, each set in BottomLeft, BottomRight, TopLeft, TopRight order.
     */
    public static final int ShapeAppearance_cornerFamily = 8744;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8745;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 8746;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 8747;

    public static final int ShapeAppearance_cornerFamilyTopRight = 8748;

    public static final int ShapeAppearance_cornerSize = 8749;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 8750;

    public static final int ShapeAppearance_cornerSizeBottomRight = 8751;

    public static final int ShapeAppearance_cornerSizeTopLeft = 8752;

    public static final int ShapeAppearance_cornerSizeTopRight = 8753;

    /**
     * ShapeableImageView has 11 entries, 8754 to 8764. strokeColor is 8763 here and 1234 in attr,
     * and strokeWidth is 8764 and 1235. attr.stroke_width (1236) is yet another constant.
     */
    public static final int ShapeableImageView_contentPadding = 8754;

    public static final int ShapeableImageView_contentPaddingBottom = 8755;

    public static final int ShapeableImageView_contentPaddingEnd = 8756;

    public static final int ShapeableImageView_contentPaddingLeft = 8757;

    public static final int ShapeableImageView_contentPaddingRight = 8758;

    public static final int ShapeableImageView_contentPaddingStart = 8759;

    public static final int ShapeableImageView_contentPaddingTop = 8760;

    public static final int ShapeableImageView_shapeAppearance = 8761;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 8762;

    public static final int ShapeableImageView_strokeColor = 8763;

    public static final int ShapeableImageView_strokeWidth = 8764;

    /**
     * The seven ShimmerLayout entries, 8765 to 8771, each sit 7657 above their attr twins (8765
     * against 1108, 8771 against 1114). The name shimmer_color also has a third value,
     * color.shimmer_color at 1991.
     */
    public static final int ShimmerLayout_shimmer_angle = 8765;

    public static final int ShimmerLayout_shimmer_animation_duration = 8766;

    public static final int ShimmerLayout_shimmer_auto_start = 8767;

    public static final int ShimmerLayout_shimmer_color = 8768;

    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8769;

    public static final int ShimmerLayout_shimmer_mask_width = 8770;

    public static final int ShimmerLayout_shimmer_reverse_animation = 8771;

    /**
     * SimpleDraweeView has 31 entries, 8772 to 8802. It adds actualImageResource, actualImageUri,
     * the round* corner names and viewAspectRatio to the GenericDraweeHierarchy set. roundTopEnd
     * is 8793 here and 1072 in attr, roundingBorderWidth is 8801 and 1080, and viewAspectRatio is
     * 8802 and 1411.
     */
    public static final int SimpleDraweeView_actualImageResource = 8772;

    public static final int SimpleDraweeView_actualImageScaleType = 8773;

    public static final int SimpleDraweeView_actualImageUri = 8774;

    public static final int SimpleDraweeView_backgroundImage = 8775;

    public static final int SimpleDraweeView_fadeDuration = 8776;

    public static final int SimpleDraweeView_failureImage = 8777;

    public static final int SimpleDraweeView_failureImageScaleType = 8778;

    public static final int SimpleDraweeView_overlayImage = 8779;

    public static final int SimpleDraweeView_placeholderImage = 8780;

    public static final int SimpleDraweeView_placeholderImageScaleType = 8781;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 8782;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 8783;

    public static final int SimpleDraweeView_progressBarImage = 8784;

    public static final int SimpleDraweeView_progressBarImageScaleType = 8785;

    public static final int SimpleDraweeView_retryImage = 8786;

    public static final int SimpleDraweeView_retryImageScaleType = 8787;

    public static final int SimpleDraweeView_roundAsCircle = 8788;

    public static final int SimpleDraweeView_roundBottomEnd = 8789;

    public static final int SimpleDraweeView_roundBottomLeft = 8790;

    public static final int SimpleDraweeView_roundBottomRight = 8791;

    public static final int SimpleDraweeView_roundBottomStart = 8792;

    public static final int SimpleDraweeView_roundTopEnd = 8793;

    public static final int SimpleDraweeView_roundTopLeft = 8794;

    public static final int SimpleDraweeView_roundTopRight = 8795;

    public static final int SimpleDraweeView_roundTopStart = 8796;

    public static final int SimpleDraweeView_roundWithOverlayColor = 8797;

    public static final int SimpleDraweeView_roundedCornerRadius = 8798;

    public static final int SimpleDraweeView_roundingBorderColor = 8799;

    public static final int SimpleDraweeView_roundingBorderPadding = 8800;

    public static final int SimpleDraweeView_roundingBorderWidth = 8801;

    public static final int SimpleDraweeView_viewAspectRatio = 8802;

    /**
     * Slider has 22 entries, 8803 to 8824. The five android_ names are first, then halo, label,
     * thumb, tick and track names. thumbColor is 8812 here and 1331 in attr, tickVisible is 8820
     * and 1346, and trackHeight is 8824 and 1391.
     */
    public static final int Slider_android_enabled = 8803;

    public static final int Slider_android_stepSize = 8804;

    public static final int Slider_android_value = 8805;

    public static final int Slider_android_valueFrom = 8806;

    public static final int Slider_android_valueTo = 8807;

    public static final int Slider_haloColor = 8808;

    public static final int Slider_haloRadius = 8809;

    public static final int Slider_labelBehavior = 8810;

    public static final int Slider_labelStyle = 8811;

    public static final int Slider_thumbColor = 8812;

    public static final int Slider_thumbElevation = 8813;

    public static final int Slider_thumbRadius = 8814;

    public static final int Slider_thumbStrokeColor = 8815;

    public static final int Slider_thumbStrokeWidth = 8816;

    public static final int Slider_tickColor = 8817;

    public static final int Slider_tickColorActive = 8818;

    public static final int Slider_tickColorInactive = 8819;

    public static final int Slider_tickVisible = 8820;

    public static final int Slider_trackColor = 8821;

    public static final int Slider_trackColorActive = 8822;

    public static final int Slider_trackColorInactive = 8823;

    public static final int Slider_trackHeight = 8824;

    /**
     * SlidingMenu has 14 entries, 8825 to 8838. Among the attr twins, selectorDrawable is 8831 and
     * 1096, shadowDrawable is 8833 and 1099, touchModeAbove is 8835 and 1383, viewAbove is 8837
     * and 1410, and viewBehind is 8838 and 1412.
     */
    public static final int SlidingMenu_behindOffset = 8825;

    public static final int SlidingMenu_behindScrollScale = 8826;

    public static final int SlidingMenu_behindWidth = 8827;

    public static final int SlidingMenu_fadeDegree = 8828;

    public static final int SlidingMenu_fadeEnabled = 8829;

    public static final int SlidingMenu_mode = 8830;

    public static final int SlidingMenu_selectorDrawable = 8831;

    public static final int SlidingMenu_selectorEnabled = 8832;

    public static final int SlidingMenu_shadowDrawable = 8833;

    public static final int SlidingMenu_shadowWidth = 8834;

    public static final int SlidingMenu_touchModeAbove = 8835;

    public static final int SlidingMenu_touchModeBehind = 8836;

    public static final int SlidingMenu_viewAbove = 8837;

    public static final int SlidingMenu_viewBehind = 8838;

    /**
     * The two SmartRefreshLayout_Layout entries are declared first but hold 8876 and 8877, above
     * every parent SmartRefreshLayout entry shown here, which run from 8839 to 8860.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8876;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8877;

    /**
     * SmartRefreshLayout starts with android_clipChildren at 8839 and android_clipToPadding at
     * 8840, then the srl names. srlDragRate is 8844 here and 1156 in attr, and srlEnableRefresh is
     * 8859 and 1180.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 8839;

    public static final int SmartRefreshLayout_android_clipToPadding = 8840;

    public static final int SmartRefreshLayout_srlAccentColor = 8841;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8842;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8843;

    public static final int SmartRefreshLayout_srlDragRate = 8844;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8845;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8846;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8847;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8848;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8849;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8850;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8851;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 8852;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8853;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8854;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8855;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8856;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8857;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8858;

    public static final int SmartRefreshLayout_srlEnableRefresh = 8859;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8860;


    /**
     * TwoLevelHeader takes 9220 to 9222. srlFloorRage is 9220 here and 1188 in attr, srlMaxRage is
     * 9221 and 1199, and srlRefreshRage is 9222 and 1203.
     */
    public static final int TwoLevelHeader_srlFloorRage = 9220;

    public static final int TwoLevelHeader_srlMaxRage = 9221;

    public static final int TwoLevelHeader_srlRefreshRage = 9222;

    /**
     * UniversalButton takes 9223 to 9225, and UniversalImageButton takes 9226 to 9229. Their
     * drawable, hollow and status names are distinct constants, because each group prefixes its
     * own.
     */
    public static final int UniversalButton_button_drawable = 9223;

    public static final int UniversalButton_button_is_hollow = 9224;

    public static final int UniversalButton_button_status = 9225;

    public static final int UniversalImageButton_image_button_drawable = 9226;

    public static final int UniversalImageButton_image_button_is_hollow = 9227;

    public static final int UniversalImageButton_image_button_is_square = 9228;

    public static final int UniversalImageButton_image_button_status = 9229;

    /**
     * The eight UniversalSwitchView entries, 9230 to 9237, each sit 7977 above their attr switch_
     * twins (9230 against 1253, 9237 against 1260), since both lists share names and order.
     */
    public static final int UniversalSwitchView_switch_checked = 9230;

    public static final int UniversalSwitchView_switch_enable = 9231;

    public static final int UniversalSwitchView_switch_enable_anim = 9232;

    public static final int UniversalSwitchView_switch_enable_loading = 9233;

    public static final int UniversalSwitchView_switch_shadow_size = 9234;

    public static final int UniversalSwitchView_switch_thumb_margin = 9235;

    public static final int UniversalSwitchView_switch_track_height = 9236;

    public static final int UniversalSwitchView_switch_track_radius = 9237;

    /**
     * Variant takes 9238 to 9242: constraints first, then four region bounds in alphabetical
     * order.
     */
    public static final int Variant_constraints = 9238;

    public static final int Variant_region_heightLessThan = 9239;

    public static final int Variant_region_heightMoreThan = 9240;

    public static final int Variant_region_widthLessThan = 9241;

    public static final int Variant_region_widthMoreThan = 9242;

    /**
     * View takes 9243 to 9249 and holds both View_android_theme (9244) and View_theme (9249).
     * attr.theme is a third value, 1327.
     */
    public static final int View_android_focusable = 9243;

    public static final int View_android_theme = 9244;

    public static final int View_backgroundTint = 9245;

    public static final int View_backgroundTintMode = 9246;

    public static final int View_paddingEnd = 9247;

    public static final int View_paddingStart = 9248;

    public static final int View_theme = 9249;

    /**
     * ViewBackgroundHelper (9250 to 9252), ViewPager2 (9253) and ViewStubCompat (9254 to 9256)
     * continue the run one value per line.
     */
    public static final int ViewBackgroundHelper_android_background = 9250;

    public static final int ViewBackgroundHelper_backgroundTint = 9251;

    public static final int ViewBackgroundHelper_backgroundTintMode = 9252;

    public static final int ViewPager2_android_orientation = 9253;

    public static final int ViewStubCompat_android_id = 9254;

    public static final int ViewStubCompat_android_inflatedId = 9255;

    public static final int ViewStubCompat_android_layout = 9256;

    /**
     * WrapLineFlowLayout takes 9257 to 9259. vSpacing is 9259 here and 1407 in attr.
     */
    public static final int WrapLineFlowLayout_alignCenter = 9257;

    public static final int WrapLineFlowLayout_hSpacing = 9258;

    public static final int WrapLineFlowLayout_vSpacing = 9259;

    /**
     * XBanner has 30 entries, 9260 to 9289. AutoPlayTime comes first because uppercase letters
     * sort before lowercase ones, and its attr twin is 95. tipTextColor is 9286 and 1349,
     * tipTextSize is 9287 and 1350, viewPagerClipChildren is 9288 and 1414, and viewpagerMargin is
     * 9289 and 1415.
     */
    public static final int XBanner_AutoPlayTime = 9260;

    public static final int XBanner_bannerBottomMargin = 9261;

    public static final int XBanner_bottom_arc_height = 9262;

    public static final int XBanner_clipChildrenLeftRightMargin = 9263;

    public static final int XBanner_clipChildrenTopBottomMargin = 9264;

    public static final int XBanner_indicatorDrawable = 9265;

    public static final int XBanner_isAutoPlay = 9266;

    public static final int XBanner_isClipChildrenMode = 9267;

    public static final int XBanner_isClipChildrenModeLessThree = 9268;

    public static final int XBanner_isHandLoop = 9269;

    public static final int XBanner_isShowIndicatorOnlyOne = 9270;

    public static final int XBanner_isShowNumberIndicator = 9271;

    public static final int XBanner_isShowTitle = 9272;

    public static final int XBanner_isTipsMarquee = 9273;

    public static final int XBanner_numberIndicatorBacgroud = 9274;

    public static final int XBanner_pageChangeDuration = 9275;

    public static final int XBanner_placeholderDrawable = 9276;

    public static final int XBanner_pointContainerLeftRightPadding = 9277;

    public static final int XBanner_pointContainerPosition = 9278;

    public static final int XBanner_pointLeftRightPadding = 9279;

    public static final int XBanner_pointNormal = 9280;

    public static final int XBanner_pointSelect = 9281;

    public static final int XBanner_pointTopBottomPadding = 9282;

    public static final int XBanner_pointsContainerBackground = 9283;

    public static final int XBanner_pointsPosition = 9284;

    public static final int XBanner_pointsVisibility = 9285;

    public static final int XBanner_tipTextColor = 9286;

    public static final int XBanner_tipTextSize = 9287;

    public static final int XBanner_viewPagerClipChildren = 9288;

    public static final int XBanner_viewpagerMargin = 9289;

    /**
     * YPCardView has 15 entries, 9290 to 9304: the 13 CardView names plus shadow_end_color and
     * shadow_start_color. YPCardView_shadow_end_color is 9303, while attr.shadow_end_color is
     * 1101.
     */
    public static final int YPCardView_android_minHeight = 9290;

    public static final int YPCardView_android_minWidth = 9291;

    public static final int YPCardView_cardBackgroundColor = 9292;

    public static final int YPCardView_cardCornerRadius = 9293;

    public static final int YPCardView_cardElevation = 9294;

    public static final int YPCardView_cardMaxElevation = 9295;

    public static final int YPCardView_cardPreventCornerOverlap = 9296;

    public static final int YPCardView_cardUseCompatPadding = 9297;

    public static final int YPCardView_contentPadding = 9298;

    public static final int YPCardView_contentPaddingBottom = 9299;

    public static final int YPCardView_contentPaddingLeft = 9300;

    public static final int YPCardView_contentPaddingRight = 9301;

    public static final int YPCardView_contentPaddingTop = 9302;

    public static final int YPCardView_shadow_end_color = 9303;

    public static final int YPCardView_shadow_start_color = 9304;

    /**
     * circleTextView is the first group with a lowercase initial. It and the commonui groups after
     * it come last, above every uppercase group, taking 9305 to 9309.
     */
    public static final int circleTextView_ct_backgroundColor = 9305;

    public static final int circleTextView_ct_border_alpha = 9306;

    public static final int circleTextView_ct_border_color = 9307;

    public static final int circleTextView_ct_border_width = 9308;

    public static final int circleTextView_ct_type = 9309;

    /**
     * commonui_CommonTitleBar has ten entries, 9310 to 9319. commonui_FunctionView follows with
     * 13, 9320 to 9332. Its top_bottom_space is 9324 here and 1372 in attr, top_icon_height is
     * 9325 and 1373, and top_text_style is 9332 and 1380.
     */
    public static final int commonui_CommonTitleBar_ct_background_color = 9310;

    public static final int commonui_CommonTitleBar_ct_bottom_line_color = 9311;

    public static final int commonui_CommonTitleBar_ct_left_drawable = 9312;

    public static final int commonui_CommonTitleBar_ct_right_drawable = 9313;

    public static final int commonui_CommonTitleBar_ct_show_bottom_line = 9314;

    public static final int commonui_CommonTitleBar_ct_show_left = 9315;

    public static final int commonui_CommonTitleBar_ct_show_right = 9316;

    public static final int commonui_CommonTitleBar_ct_title = 9317;

    public static final int commonui_CommonTitleBar_ct_title_clickable = 9318;

    public static final int commonui_CommonTitleBar_ct_title_color = 9319;

    public static final int commonui_FunctionView_bottom_text = 9320;

    public static final int commonui_FunctionView_bottom_text_color = 9321;

    public static final int commonui_FunctionView_bottom_text_size = 9322;

    public static final int commonui_FunctionView_bottom_text_style = 9323;

    public static final int commonui_FunctionView_top_bottom_space = 9324;

    public static final int commonui_FunctionView_top_icon_height = 9325;

    public static final int commonui_FunctionView_top_icon_src = 9326;

    public static final int commonui_FunctionView_top_icon_width = 9327;

    public static final int commonui_FunctionView_top_mode = 9328;

    public static final int commonui_FunctionView_top_text = 9329;

    public static final int commonui_FunctionView_top_text_color = 9330;

    public static final int commonui_FunctionView_top_text_size = 9331;

    public static final int commonui_FunctionView_top_text_style = 9332;

    /**
     * isOpen, at 9333, is the highest value in the whole file.
     */
    public static final int commonui_LineSpaceTextView_isOpen = 9333;
  }

  /**
   * The style class holds 470 entries with no reordering: each line is one more than the line
   * before, from 6368 to 6837. The literals are decimal up to 6551 and hexadecimal afterwards.
   * Both forms give plain int values, so the change of notation changes no numbers.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat = 6368;

    public static final int AlertDialog_AppCompat_Light = 6369;

    public static final int AndroidThemeColorAccentYellow = 6370;

    public static final int Animation_AppCompat_Dialog = 6371;

    public static final int Animation_AppCompat_DropDownUp = 6372;

    public static final int Animation_AppCompat_Tooltip = 6373;

    public static final int Animation_Design_BottomSheetDialog = 6374;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 6375;

    public static final int AppBaseTheme = 6376;

    public static final int AppTheme = 6377;

    public static final int AppTheme_Detail = 6378;

    public static final int AwemeAppDetailTheme = 6379;

    public static final int Base_AlertDialog_AppCompat = 6380;

    public static final int Base_AlertDialog_AppCompat_Light = 6381;

    public static final int Base_Animation_AppCompat_Dialog = 6382;

    public static final int Base_Animation_AppCompat_DropDownUp = 6383;

    public static final int Base_Animation_AppCompat_Tooltip = 6384;

    public static final int Base_CardView = 6385;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (6386) precedes Base_DialogWindowTitle_AppCompat
     * (6387). Within a name, an uppercase letter sorts ahead of an underscore.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 6386;

    public static final int Base_DialogWindowTitle_AppCompat = 6387;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6388;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6389;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6390;

    public static final int Base_TextAppearance_AppCompat = 6391;

    public static final int Base_TextAppearance_AppCompat_Body1 = 6392;

    public static final int Base_TextAppearance_AppCompat_Body2 = 6393;

    public static final int Base_TextAppearance_AppCompat_Button = 6394;

    public static final int Base_TextAppearance_AppCompat_Caption = 6395;

    public static final int Base_TextAppearance_AppCompat_Display1 = 6396;

    public static final int Base_TextAppearance_AppCompat_Display2 = 6397;

    public static final int Base_TextAppearance_AppCompat_Display3 = 6398;

    public static final int Base_TextAppearance_AppCompat_Display4 = 6399;

    public static final int Base_TextAppearance_AppCompat_Headline = 6400;

    public static final int Base_TextAppearance_AppCompat_Inverse = 6401;

    public static final int Base_TextAppearance_AppCompat_Large = 6402;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6403;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6404;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6405;

    public static final int Base_TextAppearance_AppCompat_Medium = 6406;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6407;

    public static final int Base_TextAppearance_AppCompat_Menu = 6408;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 6409;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6410;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6411;

    public static final int Base_TextAppearance_AppCompat_Small = 6412;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6413;

    public static final int Base_TextAppearance_AppCompat_Subhead = 6414;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6415;

    public static final int Base_TextAppearance_AppCompat_Title = 6416;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6417;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 6418;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6419;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6420;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6421;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6422;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6423;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6424;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6425;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 6426;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6427;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6428;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6429;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6430;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6431;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6432;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6433;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6434;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6435;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 6436;

    public static final int Base_TextAppearance_MaterialComponents_Button = 6437;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6438;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6439;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6440;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6441;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6442;

    public static final int Base_ThemeOverlay_AppCompat = 6443;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6444;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 6445;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6446;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 6447;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6448;

    public static final int Base_ThemeOverlay_AppCompat_Light = 6449;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6450;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6451;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6452;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6453;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6454;

    /**
     * Base_Theme_AppCompat is 6455, after the Base_ThemeOverlay entries at 6443 to 6454, because
     * "ThemeO" sorts before "Theme_".
     */
    public static final int Base_Theme_AppCompat = 6455;

    public static final int Base_Theme_AppCompat_CompactMenu = 6456;

    public static final int Base_Theme_AppCompat_Dialog = 6457;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 6458;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 6459;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6460;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6461;

    public static final int Base_Theme_AppCompat_Light = 6462;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6463;

    public static final int Base_Theme_AppCompat_Light_Dialog = 6464;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6465;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6466;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6467;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6468;

    public static final int Base_Theme_MaterialComponents = 6469;

    public static final int Base_Theme_MaterialComponents_Bridge = 6470;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 6471;

    public static final int Base_Theme_MaterialComponents_Dialog = 6472;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6473;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6474;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6475;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6476;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6477;

    public static final int Base_Theme_MaterialComponents_Light = 6478;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 6479;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6480;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6481;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 6482;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6483;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6484;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6485;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6486;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6487;

    public static final int Base_Translucent = 6488;

    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6489;

    public static final int Base_V11_Theme_AppCompat_Dialog = 6490;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6491;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6492;

    public static final int Base_V12_Widget_AppCompat_EditText = 6493;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6494;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6495;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6496;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6497;

    public static final int Base_V14_Theme_MaterialComponents = 6498;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 6499;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 6500;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6501;

    public static final int Base_V14_Theme_MaterialComponents_Light = 6502;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6503;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6504;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6505;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6506;

    public static final int Base_V14_Widget_Design_AppBarLayout = 6507;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6508;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6509;

    public static final int Base_V21_Theme_AppCompat = 6510;

    public static final int Base_V21_Theme_AppCompat_Dialog = 6511;

    public static final int Base_V21_Theme_AppCompat_Light = 6512;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6513;

    public static final int Base_V21_Theme_MaterialComponents = 6514;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 6515;

    public static final int Base_V21_Theme_MaterialComponents_Light = 6516;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6517;

    public static final int Base_V21_Widget_Design_AppBarLayout = 6518;

    public static final int Base_V22_Theme_AppCompat = 6519;

    public static final int Base_V22_Theme_AppCompat_Light = 6520;

    public static final int Base_V23_Theme_AppCompat = 6521;

    public static final int Base_V23_Theme_AppCompat_Light = 6522;

    public static final int Base_V26_Theme_AppCompat = 6523;

    public static final int Base_V26_Theme_AppCompat_Light = 6524;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 6525;

    public static final int Base_V26_Widget_Design_AppBarLayout = 6526;

    public static final int Base_V28_Theme_AppCompat = 6527;

    public static final int Base_V28_Theme_AppCompat_Light = 6528;

    /**
     * The Base_V7 entries (6529 to 6536) follow the Base_V28 entries (6527, 6528). Names are
     * compared character by character, so "7" sorts after "2", not as the number 7 against 28.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6529;

    public static final int Base_V7_Theme_AppCompat = 6530;

    public static final int Base_V7_Theme_AppCompat_Dialog = 6531;

    public static final int Base_V7_Theme_AppCompat_Light = 6532;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6533;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6534;

    public static final int Base_V7_Widget_AppCompat_EditText = 6535;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 6536;

    public static final int Base_Widget_AppCompat_ActionBar = 6537;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 6538;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6539;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 6540;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 6541;

    public static final int Base_Widget_AppCompat_ActionButton = 6542;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6543;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6544;

    public static final int Base_Widget_AppCompat_ActionMode = 6545;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 6546;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6547;

    public static final int Base_Widget_AppCompat_Button = 6548;

    /**
     * Base_Widget_AppCompat_ButtonBar (6549) precedes Base_Widget_AppCompat_Button_Borderless
     * (6551) for the same character-order reason: "B" sorts before "_".
     */
    public static final int Base_Widget_AppCompat_ButtonBar = 6549;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6550;

    public static final int Base_Widget_AppCompat_Button_Borderless = 6551;


    /**
     * Here the literals switch to hexadecimal: 0x1998 is 6552, exactly one past
     * Base_Widget_AppCompat_Button_Borderless at 6551. From this line to
     * ThemeOverlay_AppCompat_DayNight at 0x1AB5, or 6837, there are 286 entries, one value each.
     */
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x1998;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1999;

    public static final int Base_Widget_AppCompat_Button_Colored=0x199A;

    public static final int Base_Widget_AppCompat_Button_Small=0x199B;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x199C;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x199D;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x199E;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x199F;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x19A0;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x19A1;

    public static final int Base_Widget_AppCompat_EditText=0x19A2;

    public static final int Base_Widget_AppCompat_ImageButton=0x19A3;

    public static final int Base_Widget_AppCompat_Light_ActionBar=0x19A4;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x19A5;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x19A6;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x19A7;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x19A8;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x19A9;

    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x19AA;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x19AB;

    public static final int Base_Widget_AppCompat_ListMenuView=0x19AC;

    public static final int Base_Widget_AppCompat_ListPopupWindow=0x19AD;

    public static final int Base_Widget_AppCompat_ListView=0x19AE;

    public static final int Base_Widget_AppCompat_ListView_DropDown=0x19AF;

    public static final int Base_Widget_AppCompat_ListView_Menu=0x19B0;

    public static final int Base_Widget_AppCompat_PopupMenu=0x19B1;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x19B2;

    public static final int Base_Widget_AppCompat_PopupWindow=0x19B3;

    public static final int Base_Widget_AppCompat_ProgressBar=0x19B4;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x19B5;

    public static final int Base_Widget_AppCompat_RatingBar=0x19B6;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x19B7;

    public static final int Base_Widget_AppCompat_RatingBar_Small=0x19B8;

    public static final int Base_Widget_AppCompat_SearchView=0x19B9;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x19BA;

    public static final int Base_Widget_AppCompat_SeekBar=0x19BB;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x19BC;

    public static final int Base_Widget_AppCompat_Spinner=0x19BD;

    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar=0x19BE;

    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x19BF;

    public static final int Base_Widget_AppCompat_TextView=0x19C0;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x19C1;

    public static final int Base_Widget_AppCompat_Toolbar=0x19C2;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x19C3;

    public static final int Base_Widget_Design_AppBarLayout=0x19C4;

    public static final int Base_Widget_Design_TabLayout=0x19C5;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x19C6;

    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x19C7;

    public static final int Base_Widget_MaterialComponents_Chip=0x19C8;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x19C9;

    public static final int Base_Widget_MaterialComponents_PopupMenu=0x19CA;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x19CB;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x19CC;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x19CD;

    public static final int Base_Widget_MaterialComponents_Slider=0x19CE;

    public static final int Base_Widget_MaterialComponents_Snackbar=0x19CF;

    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x19D0;

    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x19D1;

    public static final int Base_Widget_MaterialComponents_TextView=0x19D2;

    public static final int BdTuring_Identify_Dialog=0x19D3;

    public static final int BodyDanceChooseMusic=0x19D4;

    public static final int BottomDialogAnimation=0x19D5;

    public static final int BottomSheetDialogStyle=0x19D6;

    public static final int ByteDancePush_AppTheme_BG_TRS=0x19D7;

    public static final int CJPayCommonDialogStyle=0x19D8;

    public static final int CJPayShadowTextStyle=0x19D9;

    public static final int CJ_Pay_Dialog_With_Layer=0x19DA;

    public static final int CJ_Pay_Dialog_Without_Layer=0x19DB;

    public static final int CJ_Pay_One_Pixel_Activity=0x19DC;

    public static final int CJ_Pay_Swipe_Theme_Dark=0x19DD;

    public static final int CJ_Pay_Swipe_Theme_Lark=0x19DE;

    public static final int CJ_Pay_Swipe_Theme_Light=0x19DF;

    public static final int CJ_Pay_Theme_Dark=0x19E0;

    public static final int CJ_Pay_Theme_Lark=0x19E1;

    public static final int CJ_Pay_Theme_Light=0x19E2;

    public static final int CJ_Pay_Translucent=0x19E3;

    /**
     * The style CardView (0x19E4, which is 6628) is a different constant from the styleable
     * CardView group (7579 to 7591), despite the shared name.
     */
    public static final int CardView=0x19E4;

    public static final int CardView_Dark=0x19E5;

    public static final int CardView_Light=0x19E6;

    public static final int Clickable=0x19E7;

    public static final int Clickable_OnlyRippleEffect=0x19E8;

    public static final int CustomAlertDialog=0x19E9;

    public static final int Dialog_BottomSheet_Transparent=0x19EA;

    public static final int Dialog_FullScreen=0x19EB;

    public static final int Dialog_VideoComment=0x19EC;

    public static final int EmptyTheme=0x19ED;

    public static final int Fullscreen=0x19EE;

    public static final int Main=0x19EF;

    public static final int MaterialAlertDialog_MaterialComponents=0x19F0;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x19F1;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x19F2;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x19F3;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x19F4;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x19F5;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x19F6;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x19F7;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x19F8;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x19F9;

    public static final int MusicProgressStyle=0x19FA;

    public static final int NotificationText=0x19FB;

    public static final int NotificationTitle=0x19FC;

    public static final int PermissionDialog=0x19FD;

    public static final int Platform_AppCompat=0x19FE;

    public static final int Platform_AppCompat_Light=0x19FF;

    public static final int Platform_MaterialComponents=0x1A00;

    public static final int Platform_MaterialComponents_Dialog=0x1A01;

    public static final int Platform_MaterialComponents_Light=0x1A02;

    public static final int Platform_MaterialComponents_Light_Dialog=0x1A03;

    public static final int Platform_ThemeOverlay_AppCompat=0x1A04;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x1A05;

    public static final int Platform_ThemeOverlay_AppCompat_Light=0x1A06;

    public static final int Platform_V11_AppCompat=0x1A07;

    public static final int Platform_V11_AppCompat_Light=0x1A08;

    public static final int Platform_V14_AppCompat=0x1A09;

    public static final int Platform_V14_AppCompat_Light=0x1A0A;

    public static final int Platform_V21_AppCompat=0x1A0B;

    public static final int Platform_V21_AppCompat_Light=0x1A0C;

    public static final int Platform_V25_AppCompat=0x1A0D;

    public static final int Platform_V25_AppCompat_Light=0x1A0E;

    public static final int Platform_Widget_AppCompat_Spinner=0x1A0F;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x1A10;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x1A11;

    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0x1A12;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x1A13;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x1A14;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x1A15;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x1A16;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x1A17;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x1A18;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x1A19;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x1A1A;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x1A1B;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x1A1C;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x1A1D;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x1A1E;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x1A1F;

    public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation=0x1A20;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x1A21;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x1A22;

    public static final int SSTheme_Dialog_Alert=0x1A23;

    public static final int SSTheme_Dialog_Alert_Night=0x1A24;

    /**
     * The ShapeAppearanceOverlay entries (0x1A25 to 0x1A33, or 6693 to 6707) come before
     * ShapeAppearance_MaterialComponents at 0x1A34, or 6708, because "O" sorts before "_".
     */
    public static final int ShapeAppearanceOverlay=0x1A25;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x1A26;

    public static final int ShapeAppearanceOverlay_BottomRightCut=0x1A27;

    public static final int ShapeAppearanceOverlay_Cut=0x1A28;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x1A29;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x1A2A;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x1A2B;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x1A2C;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x1A2D;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1A2E;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x1A2F;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x1A30;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x1A31;

    public static final int ShapeAppearanceOverlay_TopLeftCut=0x1A32;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x1A33;

    public static final int ShapeAppearance_MaterialComponents=0x1A34;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x1A35;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x1A36;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x1A37;

    public static final int ShapeAppearance_MaterialComponents_Test=0x1A38;

    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x1A39;

    /**
     * TRANSITION_ACTIVITY_THEME (0x1A3A, or 6714) sorts before TestStyleWithLineHeight because
     * uppercase "R" comes ahead of lowercase "e".
     */
    public static final int TRANSITION_ACTIVITY_THEME=0x1A3A;

    public static final int TRANSITION_ACTIVITY_THEME_NO_TRANSLUCENT=0x1A3B;

    public static final int TestStyleWithLineHeight=0x1A3C;

    public static final int TestStyleWithLineHeightAppearance=0x1A3D;

    public static final int TestStyleWithThemeLineHeightAttribute=0x1A3E;

    public static final int TestStyleWithoutLineHeight=0x1A3F;

    public static final int TestThemeWithLineHeight=0x1A40;

    public static final int TestThemeWithLineHeightDisabled=0x1A41;

    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1A42;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x1A43;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x1A44;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x1A45;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1A46;

    public static final int TextAppearance_AppCompat=0x1A47;

    public static final int TextAppearance_AppCompat_Body1=0x1A48;

    public static final int TextAppearance_AppCompat_Body2=0x1A49;

    public static final int TextAppearance_AppCompat_Button=0x1A4A;

    public static final int TextAppearance_AppCompat_Caption=0x1A4B;

    public static final int TextAppearance_AppCompat_Display1=0x1A4C;

    public static final int TextAppearance_AppCompat_Display2=0x1A4D;

    public static final int TextAppearance_AppCompat_Display3=0x1A4E;

    public static final int TextAppearance_AppCompat_Display4=0x1A4F;

    public static final int TextAppearance_AppCompat_Headline=0x1A50;

    public static final int TextAppearance_AppCompat_Inverse=0x1A51;

    public static final int TextAppearance_AppCompat_Large=0x1A52;

    public static final int TextAppearance_AppCompat_Large_Inverse=0x1A53;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x1A54;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x1A55;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1A56;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1A57;

    public static final int TextAppearance_AppCompat_Medium=0x1A58;

    public static final int TextAppearance_AppCompat_Medium_Inverse=0x1A59;

    public static final int TextAppearance_AppCompat_Menu=0x1A5A;

    public static final int TextAppearance_AppCompat_Notification=0x1A5B;

    public static final int TextAppearance_AppCompat_Notification_Info=0x1A5C;

    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x1A5D;

    public static final int TextAppearance_AppCompat_Notification_Line2=0x1A5E;

    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x1A5F;

    public static final int TextAppearance_AppCompat_Notification_Media=0x1A60;

    public static final int TextAppearance_AppCompat_Notification_Time=0x1A61;

    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x1A62;

    public static final int TextAppearance_AppCompat_Notification_Title=0x1A63;

    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x1A64;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x1A65;

    public static final int TextAppearance_AppCompat_SearchResult_Title=0x1A66;

    public static final int TextAppearance_AppCompat_Small=0x1A67;

    public static final int TextAppearance_AppCompat_Small_Inverse=0x1A68;

    public static final int TextAppearance_AppCompat_Subhead=0x1A69;

    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x1A6A;

    public static final int TextAppearance_AppCompat_Title=0x1A6B;

    public static final int TextAppearance_AppCompat_Title_Inverse=0x1A6C;

    public static final int TextAppearance_AppCompat_Tooltip=0x1A6D;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x1A6E;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x1A6F;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x1A70;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x1A71;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x1A72;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x1A73;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x1A74;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x1A75;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x1A76;

    public static final int TextAppearance_AppCompat_Widget_Button=0x1A77;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1A78;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x1A79;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x1A7A;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x1A7B;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1A7C;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1A7D;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1A7E;

    public static final int TextAppearance_AppCompat_Widget_Switch=0x1A7F;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1A80;

    public static final int TextAppearance_Compat_Notification=0x1A81;

    public static final int TextAppearance_Compat_Notification_Info=0x1A82;

    public static final int TextAppearance_Compat_Notification_Info_Media=0x1A83;

    public static final int TextAppearance_Compat_Notification_Line2=0x1A84;

    public static final int TextAppearance_Compat_Notification_Line2_Media=0x1A85;

    public static final int TextAppearance_Compat_Notification_Media=0x1A86;

    public static final int TextAppearance_Compat_Notification_Time=0x1A87;

    public static final int TextAppearance_Compat_Notification_Time_Media=0x1A88;

    public static final int TextAppearance_Compat_Notification_Title=0x1A89;

    public static final int TextAppearance_Compat_Notification_Title_Media=0x1A8A;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x1A8B;

    public static final int TextAppearance_Design_Counter=0x1A8C;

    public static final int TextAppearance_Design_Counter_Overflow=0x1A8D;

    public static final int TextAppearance_Design_Error=0x1A8E;

    public static final int TextAppearance_Design_HelperText=0x1A8F;

    public static final int TextAppearance_Design_Hint=0x1A90;

    public static final int TextAppearance_Design_Placeholder=0x1A91;

    public static final int TextAppearance_Design_Prefix=0x1A92;

    public static final int TextAppearance_Design_Snackbar_Message=0x1A93;

    public static final int TextAppearance_Design_Suffix=0x1A94;

    public static final int TextAppearance_Design_Tab=0x1A95;

    public static final int TextAppearance_MaterialComponents_Badge=0x1A96;

    public static final int TextAppearance_MaterialComponents_Body1=0x1A97;

    public static final int TextAppearance_MaterialComponents_Body2=0x1A98;

    public static final int TextAppearance_MaterialComponents_Button=0x1A99;

    public static final int TextAppearance_MaterialComponents_Caption=0x1A9A;

    public static final int TextAppearance_MaterialComponents_Chip=0x1A9B;

    public static final int TextAppearance_MaterialComponents_Headline1=0x1A9C;

    public static final int TextAppearance_MaterialComponents_Headline2=0x1A9D;

    public static final int TextAppearance_MaterialComponents_Headline3=0x1A9E;

    public static final int TextAppearance_MaterialComponents_Headline4=0x1A9F;

    public static final int TextAppearance_MaterialComponents_Headline5=0x1AA0;

    public static final int TextAppearance_MaterialComponents_Headline6=0x1AA1;

    public static final int TextAppearance_MaterialComponents_Overline=0x1AA2;

    public static final int TextAppearance_MaterialComponents_Subtitle1=0x1AA3;

    public static final int TextAppearance_MaterialComponents_Subtitle2=0x1AA4;

    public static final int TextAppearance_MaterialComponents_Tab=0x1AA5;

    public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x1AA6;

    public static final int TextAppearance_MaterialComponents_Tooltip=0x1AA7;

    public static final int TextAppearance_StatusBar_EventContent=0x1AA8;

    public static final int TextAppearance_StatusBar_EventContent_Info=0x1AA9;

    public static final int TextAppearance_StatusBar_EventContent_Line2=0x1AAA;

    public static final int TextAppearance_StatusBar_EventContent_Time=0x1AAB;

    public static final int TextAppearance_StatusBar_EventContent_Title=0x1AAC;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1AAD;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1AAE;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x1AAF;

    /**
     * ThemeOverlayColorAccentRed (0x1AB0, or 6832) comes before ThemeOverlay_AppCompat (0x1AB1, or
     * 6833). The uppercase "C" sorts ahead of the underscore.
     */
    public static final int ThemeOverlayColorAccentRed=0x1AB0;

    public static final int ThemeOverlay_AppCompat=0x1AB1;

    public static final int ThemeOverlay_AppCompat_ActionBar=0x1AB2;

    public static final int ThemeOverlay_AppCompat_Dark=0x1AB3;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x1AB4;

    public static final int ThemeOverlay_AppCompat_DayNight=0x1AB5;
  }

  /**
   * The string class holds 474 entries, 0x14d0 to 0x16a9, which is 5328 to 5801. Each line is one
   * more than the last, so the whole block uses each value once and lies between style's top of
   * 6837 and color's top of 2098, overlapping neither.
   */
  public static final class string {
    /**
     * The cj_pay entries open the block at 0x14d0 (5328) and run to cj_pay_wx_unsupport at 0x1512
     * (5394).
     */
    public static final int cj_pay_integrated_payment_result = 0x14d0;

    public static final int cj_pay_integrated_processing = 0x14d1;

    public static final int cj_pay_integrated_result_completed_tip = 0x14d2;

    public static final int cj_pay_integrated_succeed = 0x14d3;

    public static final int cj_pay_integrated_timeout = 0x14d4;

    public static final int cj_pay_integrated_wait_pay_result = 0x14d5;

    public static final int cj_pay_integrated_wait_result_in_querying = 0x14d6;

    public static final int cj_pay_is_return = 0x14d7;

    public static final int cj_pay_item_douyin_subpay_more = 0x14d8;

    public static final int cj_pay_keep_window_cancel = 0x14d9;

    public static final int cj_pay_keep_window_keep = 0x14da;

    public static final int cj_pay_keep_window_title = 0x14db;

    public static final int cj_pay_keep_window_title_discount = 0x14dc;

    public static final int cj_pay_keep_window_title_no_discount = 0x14dd;

    public static final int cj_pay_method_select_title = 0x14de;

    public static final int cj_pay_more_pay_method = 0x14df;

    public static final int cj_pay_network_error = 0x14e0;

    public static final int cj_pay_not_agreement_info = 0x14e1;

    public static final int cj_pay_not_prompt = 0x14e2;

    public static final int cj_pay_not_real_name_info = 0x14e3;

    public static final int cj_pay_not_risk_info = 0x14e4;

    public static final int cj_pay_one_step_pay = 0x14e5;

    public static final int cj_pay_one_step_payment_title = 0x14e6;

    public static final int cj_pay_one_step_sub_text = 0x14e7;

    public static final int cj_pay_other_pay_when_income_pay_tips = 0x14e8;

    public static final int cj_pay_params_error = 0x14e9;

    public static final int cj_pay_pay_with_password = 0x14ea;

    public static final int cj_pay_payment = 0x14eb;

    public static final int cj_pay_payment_fast_pay = 0x14ec;

    public static final int cj_pay_payment_result = 0x14ed;

    public static final int cj_pay_permission_storage_title = 0x14ee;

    public static final int cj_pay_processing = 0x14ef;

    public static final int cj_pay_qrcode_error_tip = 0x14f0;

    public static final int cj_pay_qrcode_error_tip_short = 0x14f1;

    public static final int cj_pay_qrcode_pay_tip = 0x14f2;

    public static final int cj_pay_qrcode_pay_tip_game = 0x14f3;

    public static final int cj_pay_qrcode_reload_tip = 0x14f4;

    public static final int cj_pay_qrcode_save_pic = 0x14f5;

    public static final int cj_pay_qrcode_save_success = 0x14f6;

    public static final int cj_pay_recommend_way = 0x14f7;

    public static final int cj_pay_refresh = 0x14f8;

    public static final int cj_pay_remaining_time = 0x14f9;

    public static final int cj_pay_repay = 0x14fa;

    public static final int cj_pay_result_succeed = 0x14fb;

    public static final int cj_pay_retry = 0x14fc;

    public static final int cj_pay_return = 0x14fd;

    public static final int cj_pay_select_bank_card = 0x14fe;

    public static final int cj_pay_server_error_toast = 0x14ff;

    public static final int cj_pay_service_info = 0x1500;

    public static final int cj_pay_sign_cancel = 0x1501;

    public static final int cj_pay_sign_fail = 0x1502;

    public static final int cj_pay_sign_repeat = 0x1503;

    public static final int cj_pay_small_change_pay = 0x1504;

    public static final int cj_pay_succeed = 0x1505;

    public static final int cj_pay_time_countdown_finish_dialog_title = 0x1506;

    public static final int cj_pay_time_countdown_finish_dialog_title_short = 0x1507;

    public static final int cj_pay_timeout = 0x1508;

    public static final int cj_pay_title_more_card = 0x1509;

    public static final int cj_pay_title_more_payment = 0x150a;

    public static final int cj_pay_title_select_card = 0x150b;

    public static final int cj_pay_use_password = 0x150c;

    public static final int cj_pay_wallet_not_enough = 0x150d;

    public static final int cj_pay_way_select = 0x150e;

    /**
     * The three entries cj_pay_wx_not_installed (0x150f), cj_pay_wx_un_install (0x1510) and
     * cj_pay_wx_uninstall (0x1511) are three distinct constants with distinct values. A caller
     * gets only the text of the one it names.
     */
    public static final int cj_pay_wx_not_installed = 0x150f;

    public static final int cj_pay_wx_un_install = 0x1510;

    public static final int cj_pay_wx_uninstall = 0x1511;

    public static final int cj_pay_wx_unsupport = 0x1512;

    /**
     * clear_cache is 0x1513 (5395), directly after cj_pay_wx_unsupport, because "cj" sorts before
     * "cl".
     */
    public static final int clear_cache = 0x1513;

    public static final int clear_energy_time = 0x1514;

    public static final int clear_text_end_icon_content_description = 0x1515;

    public static final int click_count = 0x1516;

    public static final int click_to_paste = 0x1517;

    public static final int click_to_paste_empty = 0x1518;

    public static final int click_trans_count = 0x1519;

    public static final int code_fetch_fail = 0x151a;

    public static final int code_send_fail = 0x151b;

    public static final int code_send_success = 0x151c;

    public static final int codec_not_supported = 0x151d;

    public static final int collect_energy = 0x151e;

    public static final int college_home = 0x151f;

    public static final int comment_and_reply_count = 0x1520;

    public static final int comment_count = 0x1521;

    public static final int comment_failed = 0x1522;

    public static final int comment_input_hint = 0x1523;

    public static final int comment_like = 0x1524;

    public static final int comment_like_success = 0x1525;

    public static final int comment_list_empty = 0x1526;

    public static final int comment_load_more = 0x1527;

    public static final int comment_msg = 0x1528;

    public static final int comment_publish = 0x1529;

    public static final int comment_reply = 0x152a;

    public static final int comment_reply_hint = 0x152b;

    public static final int comment_size = 0x152c;

    public static final int comment_success = 0x152d;

    public static final int comment_title = 0x152e;

    public static final int comment_your_works = 0x152f;

    public static final int commonui_circle_ellipsize_text = 0x1530;

    public static final int commonui_handle_file_failed = 0x1531;

    public static final int company_reminder = 0x1532;

    public static final int compile_hint = 0x1533;

    public static final int compile_tip = 0x1534;

    public static final int compile_video_success = 0x1535;

    public static final int complete_works = 0x1536;

    public static final int config_api_error = 0x1537;

    public static final int confirm = 0x1538;

    public static final int contents_index = 0x1539;

    public static final int contents_index_title = 0x153a;

    public static final int contents_list_err = 0x153b;

    public static final int continue_to_delete_selected_video = 0x153c;

    public static final int continue_watch = 0x153d;

    public static final int copy = 0x153e;

    public static final int course_bottom_more = 0x153f;

    public static final int course_contents = 0x1540;

    public static final int course_count = 0x1541;

    public static final int course_free = 0x1542;

    public static final int course_hint_to_learn = 0x1543;

    public static final int course_intro = 0x1544;

    public static final int course_learning_complete = 0x1545;

    public static final int course_learning_progress = 0x1546;

    public static final int course_ppt = 0x1547;

    public static final int course_price = 0x1548;

    public static final int course_proved = 0x1549;

    public static final int course_recommend_header = 0x154a;

    public static final int course_start_learning = 0x154b;

    public static final int create_fast_cut = 0x154c;

    public static final int create_fast_edit = 0x154d;

    public static final int create_fast_music = 0x154e;

    public static final int create_fast_text = 0x154f;

    public static final int create_fast_transition = 0x1550;

    public static final int create_new_draft = 0x1551;

    public static final int create_shoot = 0x1552;

    public static final int create_short_video = 0x1553;

    public static final int create_template = 0x1554;

    public static final int create_upload = 0x1555;

    public static final int creative_circle = 0x1556;

    public static final int creative_errtor = 0x1557;

    public static final int creative_gold = 0x1558;

    public static final int creative_highlights = 0x1559;

    public static final int creative_master = 0x155a;

    public static final int creative_search_empty = 0x155b;

    public static final int creator_article = 0x155c;

    public static final int creator_article_empty = 0x155d;

    public static final int creator_des_default = 0x155e;

    public static final int creator_edit_user_info = 0x155f;

    public static final int creator_fans = 0x1560;

    public static final int creator_like = 0x1561;

    public static final int creator_login_hint = 0x1562;

    public static final int creator_no_des = 0x1563;

    public static final int creator_read = 0x1564;

    public static final int cut_same_hot = 0x1565;

    public static final int d3_sticker_error = 0x1566;

    public static final int data_traffic_remind = 0x1567;

    public static final int data_update_time_hint = 0x1568;

    public static final int delete = 0x1569;

    public static final int delete_advertiser_hint = 0x156a;

    public static final int delete_fail = 0x156b;

    public static final int delete_success = 0x156c;

    public static final int deleted = 0x156d;

    public static final int deny_wait = 0x156e;

    public static final int detail_download = 0x156f;

    public static final int detail_download_install = 0x1570;

    public static final int detail_download_open = 0x1571;

    public static final int detail_download_pause = 0x1572;

    public static final int detail_download_restart = 0x1573;

    public static final int detail_download_resume = 0x1574;

    public static final int detail_pause_download = 0x1575;

    public static final int detail_resume_download = 0x1576;

    public static final int dialog_agreement_content = 0x1577;

    public static final int dialog_agreement_ok = 0x1578;

    public static final int dialog_agreement_ok_for_min = 0x1579;

    public static final int dialog_agreement_privacy_protocol = 0x157a;

    public static final int dialog_agreement_reject = 0x157b;

    public static final int dialog_agreement_reject_remind = 0x157c;

    public static final int dialog_agreement_title1 = 0x157d;

    public static final int dialog_agreement_title2 = 0x157e;

    public static final int dialog_agreement_user_protocol = 0x157f;

    public static final int dialog_data_save_hint_cancel = 0x1580;

    public static final int dialog_data_save_hint_exit = 0x1581;

    public static final int dialog_data_save_hint_saved = 0x1582;

    public static final int dialog_data_save_hint_title = 0x1583;

    public static final int dilick_success = 0x1584;

    public static final int douyin_compile_hint1 = 0x1585;

    public static final int douyin_hot = 0x1586;

    public static final int douyin_publish_time_rule = 0x1587;

    public static final int douyin_publish_version_rule = 0x1588;

    public static final int douyin_share_error_1 = 0x1589;

    public static final int douyin_share_error_2 = 0x158a;

    public static final int douyin_share_error_3 = 0x158b;

    public static final int douyin_share_error_4 = 0x158c;

    public static final int douyin_share_error_5 = 0x158d;

    public static final int download_new_version = 0x158e;

    public static final int download_no_application_title = 0x158f;

    public static final int download_percent = 0x1590;

    public static final int download_remaining = 0x1591;

    public static final int download_unknown_title = 0x1592;

    public static final int draft = 0x1593;

    public static final int draft_box_remind = 0x1594;

    public static final int draft_cover_end = 0x1595;

    public static final int draft_cut_record = 0x1596;

    public static final int draft_delete_fail = 0x1597;

    public static final int draft_empty = 0x1598;

    public static final int draft_fetch_fail = 0x1599;

    public static final int draft_save_fail = 0x159a;

    public static final int draft_video = 0x159b;

    public static final int dub = 0x159c;

    public static final int dub_click = 0x159d;

    public static final int dub_input = 0x159e;

    public static final int dub_origin = 0x159f;

    public static final int dub_reminder = 0x15a0;

    public static final int dub_reminder_added = 0x15a1;

    public static final int dubbing_click_hint = 0x15a2;

    public static final int due_too_short = 0x15a3;

    /**
     * The three duration entries are numbered in alphabetical order, hours, minutes and then
     * seconds, from 0x15a4 (5540).
     */
    public static final int duration_hours = 0x15a4;

    public static final int duration_minutes = 0x15a5;

    public static final int duration_seconds = 0x15a6;

    public static final int edit = 0x15a7;

    public static final int edit_added = 0x15a8;

    public static final int edit_again = 0x15a9;

    public static final int edit_duration_template = 0x15aa;

    public static final int edit_effects = 0x15ab;

    public static final int edit_exit = 0x15ac;

    public static final int edit_filter = 0x15ad;

    public static final int edit_follow_segment = 0x15ae;

    public static final int edit_modify_cut = 0x15af;

    public static final int edit_modify_speed = 0x15b0;

    public static final int edit_modify_volume = 0x15b1;

    public static final int edit_music_cut_music = 0x15b2;

    public static final int edit_music_dub_music = 0x15b3;

    public static final int edit_music_reminder = 0x15b4;

    public static final int edit_music_remove = 0x15b5;

    public static final int edit_remove_reminder = 0x15b6;

    public static final int edit_rotate = 0x15b7;

    public static final int edit_save_draft = 0x15b8;

    public static final int edit_save_draft_reminder = 0x15b9;

    public static final int edit_sticker = 0x15ba;

    public static final int edit_sure_remove = 0x15bb;

    public static final int edit_template = 0x15bc;

    public static final int edit_text = 0x15bd;

    public static final int edit_transition = 0x15be;

    public static final int edit_upload = 0x15bf;

    public static final int effect_sticker_download_failed = 0x15c0;

    public static final int ensure_to_delete_draft = 0x15c1;

    public static final int ensure_to_delete_video = 0x15c2;

    public static final int error_icon_content_description = 0x15c3;

    public static final int expire_music_reminder = 0x15c4;

    public static final int exposed_dropdown_menu_content_description = 0x15c5;

    public static final int exposure_count = 0x15c6;

    public static final int fab_transformation_scrim_behavior = 0x15c7;

    public static final int fab_transformation_sheet_behavior = 0x15c8;

    public static final int fans_count = 0x15c9;

    public static final int fans_num = 0x15ca;

    public static final int favorite_success = 0x15cb;

    public static final int favourite_fail = 0x15cc;

    public static final int feedback_hint = 0x15cd;

    public static final int fetch_share_msg_fail = 0x15ce;

    public static final int fetch_upload_config_fail = 0x15cf;

    public static final int filter_has_selected = 0x15d0;

    public static final int finish = 0x15d1;

    public static final int follow = 0x15d2;

    public static final int follow_fans = 0x15d3;

    public static final int follow_list = 0x15d4;

    public static final int follow_shoot_finish = 0x15d5;

    public static final int follow_shoot_history = 0x15d6;

    public static final int follow_shoot_skip = 0x15d7;

    public static final int follow_shoot_todo = 0x15d8;

    public static final int follow_shoot_todo_count = 0x15d9;

    public static final int followed = 0x15da;

    public static final int fragment_inspiration_type1_subtitle = 0x15db;

    public static final int fragment_inspiration_type1_title = 0x15dc;

    public static final int fragment_inspiration_type3_subtitle = 0x15dd;

    public static final int fragment_inspiration_type3_title = 0x15de;

    public static final int fragment_inspiration_type4_subtitle = 0x15df;

    public static final int fragment_inspiration_type4_title = 0x15e0;

    public static final int give_a_star = 0x15e1;

    public static final int go_recharge = 0x15e2;

    /**
     * The nine guide entries, 0x15e3 to 0x15eb (5603 to 5611), run guide1 through guide3 and
     * title1 through title3 within each.
     */
    public static final int guide1_title1 = 0x15e3;

    public static final int guide1_title2 = 0x15e4;

    public static final int guide1_title3 = 0x15e5;

    public static final int guide2_title1 = 0x15e6;

    public static final int guide2_title2 = 0x15e7;

    public static final int guide2_title3 = 0x15e8;

    public static final int guide3_title1 = 0x15e9;

    public static final int guide3_title2 = 0x15ea;

    public static final int guide3_title3 = 0x15eb;

    public static final int guide_experience = 0x15ec;

    public static final int has_been_pushed_to_x_advertisser = 0x15ed;

    public static final int header_more = 0x15ee;

    public static final int hide_bottom_view_on_scroll_behavior = 0x15ef;

    public static final int hint = 0x15f0;

    public static final int hint_disk_full = 0x15f1;

    /**
     * The hms entries form a run of 26, from 0x15f2 to 0x160b (5618 to 5643).
     */
    public static final int hms_abort = 0x15f2;

    public static final int hms_abort_message = 0x15f3;

    public static final int hms_bindfaildlg_message = 0x15f4;

    public static final int hms_bindfaildlg_title = 0x15f5;

    public static final int hms_cancel = 0x15f6;

    public static final int hms_check_failure = 0x15f7;

    public static final int hms_checking = 0x15f8;

    public static final int hms_confirm = 0x15f9;

    public static final int hms_download_failure = 0x15fa;

    public static final int hms_download_no_space = 0x15fb;

    public static final int hms_download_retry = 0x15fc;

    public static final int hms_downloading_loading = 0x15fd;

    public static final int hms_install = 0x15fe;

    public static final int hms_install_message = 0x15ff;

    public static final int hms_is_spoof = 0x1600;

    public static final int hms_push_channel = 0x1601;

    public static final int hms_push_google = 0x1602;

    public static final int hms_push_vmall = 0x1603;

    public static final int hms_retry = 0x1604;

    public static final int hms_spoof_hints = 0x1605;

    public static final int hms_update = 0x1606;

    public static final int hms_update_continue = 0x1607;

    public static final int hms_update_message = 0x1608;

    public static final int hms_update_message_new = 0x1609;

    public static final int hms_update_nettype = 0x160a;

    public static final int hms_update_title = 0x160b;

    public static final int home_course_watch_number = 0x160c;

    public static final int home_icon_name_chuang = 0x160d;

    public static final int home_icon_name_ju = 0x160e;

    public static final int home_icon_name_liang = 0x160f;

    public static final int home_icon_name_yi = 0x1610;

    public static final int home_tab_follow = 0x1611;

    public static final int home_tab_recommend = 0x1612;

    public static final int hot_feed_recommend_hint = 0x1613;

    public static final int hour = 0x1614;

    public static final int hours_ago = 0x1615;

    public static final int icon_content_description = 0x1616;

    public static final int idea_detail_page = 0x1617;

    public static final int image = 0x1618;

    public static final int image_analyze = 0x1619;

    public static final int image_count = 0x161a;

    public static final int import_max_count_reminder = 0x161b;

    public static final int import_media_fail = 0x161c;

    public static final int important_push_notification_channel_name = 0x161d;

    public static final int industry = 0x161e;

    public static final int industry_preference = 0x161f;

    public static final int industry_reminder = 0x1620;

    public static final int industry_set_guide = 0x1621;

    public static final int industry_set_guide1 = 0x1622;

    public static final int industry_set_guide2 = 0x1623;

    public static final int industry_set_guide3 = 0x1624;

    public static final int industry_set_toast = 0x1625;

    public static final int information_collect = 0x1626;

    public static final int information_collect_intpu_hint = 0x1627;

    public static final int input_new_nick = 0x1628;

    public static final int introduce = 0x1629;

    public static final int invoke_api_error = 0x162a;

    public static final int is_loading = 0x162b;

    public static final int item_article_comment = 0x162c;

    public static final int item_share_hint_text = 0x162d;

    public static final int item_view_role_description = 0x162e;

    public static final int job_career_hint = 0x162f;

    public static final int job_company_hint = 0x1630;

    public static final int job_industry_hint = 0x1631;

    public static final int just_now = 0x1632;

    public static final int key_external_derectory_device_parameter = 0x1633;

    public static final int label_cancel = 0x1634;

    public static final int label_ok = 0x1635;

    public static final int land_page = 0x1636;

    public static final int last_filter = 0x1637;

    public static final int learned = 0x1638;

    public static final int learning_center = 0x1639;

    public static final int learning_center_mine_certificate = 0x163a;

    public static final int learning_center_mine_course = 0x163b;

    public static final int learning_center_subtitle = 0x163c;

    public static final int learning_consecutive_day = 0x163d;

    public static final int learning_section = 0x163e;

    public static final int learning_today_time = 0x163f;

    public static final int learning_total_time = 0x1640;

    public static final int left = 0x1641;

    public static final int less_than_one_minute = 0x1642;

    public static final int like = 0x1643;

    public static final int like_and_collect_count = 0x1644;

    public static final int liked = 0x1645;

    public static final int list_footer_loading = 0x1646;

    public static final int load_fail = 0x1647;

    public static final int load_fail_retry = 0x1648;

    public static final int load_status_click_retry = 0x1649;

    public static final int load_status_empty = 0x164a;

    public static final int load_status_error = 0x164b;

    public static final int load_status_loading = 0x164c;

    public static final int load_status_no_more = 0x164d;

    public static final int load_status_retry = 0x164e;

    public static final int local_music_only_mp3_shoot = 0x164f;

    public static final int local_sticker_install_fail = 0x1650;

    public static final int logging_in = 0x1651;

    public static final int login_loading = 0x1652;

    public static final int logout = 0x1653;

    /**
     * The lotto entries form a run of 53, from 0x1654 to 0x1688 (5716 to 5768).
     */
    public static final int lotto_close = 0x1654;

    public static final int lotto_collect_energy = 0x1655;

    public static final int lotto_congratulation = 0x1656;

    public static final int lotto_fail = 0x1657;

    public static final int lotto_fail_send_remind = 0x1658;

    public static final int lotto_interval_time = 0x1659;

    public static final int lotto_join_tomorrow = 0x165a;

    public static final int lotto_make_task_collect_energy = 0x165b;

    public static final int lotto_mine_prize = 0x165c;

    public static final int lotto_mission_per_day = 0x165d;

    public static final int lotto_next_more_big = 0x165e;

    public static final int lotto_now = 0x165f;

    public static final int lotto_open = 0x1660;

    public static final int lotto_open_watch = 0x1661;

    public static final int lotto_over = 0x1662;

    public static final int lotto_prize = 0x1663;

    public static final int lotto_prize_remind = 0x1664;

    public static final int lotto_prize_success = 0x1665;

    public static final int lotto_receive = 0x1666;

    public static final int lotto_received_energy = 0x1667;

    public static final int lotto_rules = 0x1668;

    public static final int lotto_rules_tv = 0x1669;

    public static final int lotto_send_energy = 0x166a;

    public static final int lotto_send_mystery_energy = 0x166b;

    public static final int lotto_send_remind1 = 0x166c;

    public static final int lotto_send_remind2 = 0x166d;

    public static final int lotto_task_finish = 0x166e;

    public static final int lotto_task_had_like = 0x166f;

    public static final int lotto_task_had_made_micro_film = 0x1670;

    public static final int lotto_task_had_read = 0x1671;

    public static final int lotto_task_had_read_yanbao = 0x1672;

    public static final int lotto_task_had_share = 0x1673;

    public static final int lotto_task_had_study = 0x1674;

    public static final int lotto_task_had_watch = 0x1675;

    public static final int lotto_task_like_article = 0x1676;

    public static final int lotto_task_like_btn = 0x1677;

    public static final int lotto_task_make_btn = 0x1678;

    public static final int lotto_task_make_micro_file = 0x1679;

    public static final int lotto_task_read_article = 0x167a;

    public static final int lotto_task_read_btn = 0x167b;

    public static final int lotto_task_read_yanbao = 0x167c;

    public static final int lotto_task_share_article = 0x167d;

    public static final int lotto_task_share_btn = 0x167e;

    public static final int lotto_task_study_btn = 0x167f;

    public static final int lotto_task_study_course = 0x1680;

    public static final int lotto_task_watch_btn = 0x1681;

    public static final int lotto_task_watch_dy_hot = 0x1682;

    public static final int lotto_task_watch_inspire_video = 0x1683;

    public static final int lotto_time = 0x1684;

    public static final int lotto_times = 0x1685;

    public static final int lotto_times_over = 0x1686;

    public static final int lotto_title = 0x1687;

    public static final int lotto_tomorrow = 0x1688;

    public static final int make_methods = 0x1689;

    public static final int make_task = 0x168a;

    /**
     * material_100 (0x168b, or 5771) leads the material run, because a digit sorts before any
     * letter. The run ends with material_timepicker_text_input_mode_description at 0x16a0 (5792).
     */
    public static final int material_100 = 0x168b;

    public static final int material_clock_display_divider = 0x168c;

    public static final int material_clock_toggle_content_description = 0x168d;

    public static final int material_hour_selection = 0x168e;

    public static final int material_hour_suffix = 0x168f;

    public static final int material_lib_empty = 0x1690;

    public static final int material_minute_selection = 0x1691;

    public static final int material_minute_suffix = 0x1692;

    public static final int material_motion_easing_accelerated = 0x1693;

    public static final int material_motion_easing_decelerated = 0x1694;

    public static final int material_motion_easing_emphasized = 0x1695;

    public static final int material_motion_easing_linear = 0x1696;

    public static final int material_motion_easing_standard = 0x1697;

    public static final int material_slider_range_end = 0x1698;

    public static final int material_slider_range_start = 0x1699;

    public static final int material_timepicker_am = 0x169a;

    public static final int material_timepicker_clock_mode_description = 0x169b;

    public static final int material_timepicker_hour = 0x169c;

    public static final int material_timepicker_minute = 0x169d;

    public static final int material_timepicker_pm = 0x169e;

    public static final int material_timepicker_select_time = 0x169f;

    public static final int material_timepicker_text_input_mode_description = 0x16a0;

    public static final int max_reminder = 0x16a1;

    public static final int media_choose_max_limit_hint = 0x16a2;

    public static final int media_select = 0x16a3;

    public static final int media_select_all_image = 0x16a4;

    public static final int media_select_count_tip = 0x16a5;

    public static final int media_select_ratio = 0x16a6;

    public static final int media_select_segment_time_total = 0x16a7;

    public static final int media_select_split = 0x16a8;

    /**
     * media_select_title, at 0x16a9 (5801), is the last and highest string value.
     */
    public static final int media_select_title = 0x16a9;
  }

  /**
   * The bool class holds 11 entries, 1438 to 1448. The first value is one more than attr's last
   * entry, yearTodayStyle at 1437, and each line adds one.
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
     * bool.cpv_default_anim_autostart (1446) and bool.cpv_default_is_indeterminate (1447) are
     * separate constants from CircularProgressView_cpv_animAutostart (7647) and
     * CircularProgressView_cpv_indeterminate (7653). No code here ties them together.
     */
    public static final int cpv_default_anim_autostart = 1446;

    public static final int cpv_default_is_indeterminate = 1447;

    public static final int mtrl_btn_textappearance_all_caps = 1448;
  }

  /**
   * The attr class has two runs, 95 to 121 and 1072 to 1437, each rising by one per line. Its
   * names are bare attribute names. The styleable constants reuse many of them behind a group
   * prefix, but always with different numbers.
   */
  public static final class attr {
    /**
     * AutoPlayTime, at 95, is the lowest attr value, because names with an uppercase initial sort
     * before lowercase ones. Its styleable twin, XBanner_AutoPlayTime, is 9260.
     */
    public static final int AutoPlayTime = 95;

    /**
     * The 26 CJPay entries take 96 to 121. Five of them, CJPayCornerRadius, CJPayCorners,
     * CJPayCornersRadius, CJPayEnableBgDrawable and CJPayShowX, have no CJPaySwitchButton_
     * counterpart among the styleable constants.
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

    public static final int CJPayThumbMarginRight = 117;

    public static final int CJPayThumbMarginTop = 118;

    public static final int CJPayThumbRadius = 119;

    public static final int CJPayThumbRangeRatio = 120;

    public static final int CJPayThumbWidth = 121;


    /**
     * roundTopEnd through roundingBorderWidth (1072 to 1080) share their names with
     * SimpleDraweeView entries 8793 to 8801.
     */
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
     * The seven shimmer entries take 1108 to 1114, matching ShimmerLayout 8765 to 8771 name for
     * name.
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

    /**
     * show_ulpay (1127) follows showTitle (1126) because the uppercase "T" sorts ahead of the
     * underscore.
     */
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

    /**
     * The six spv entries take 1144 to 1149 in the same order as the ScrollPickerView group.
     */
    public static final int spv_center_item_background = 1144;

    public static final int spv_center_item_position = 1145;

    public static final int spv_disallow_intercept_touch = 1146;

    public static final int spv_is_circulation = 1147;

    public static final int spv_orientation = 1148;

    public static final int spv_visible_item_count = 1149;

    public static final int srcCompat = 1150;

    /**
     * The 65 srl entries run from 1151 to 1215. Several styleable groups (ClassicsFooter,
     * ClassicsHeader, SmartRefreshLayout and TwoLevelHeader) reuse subsets of these names, each
     * with different numbers.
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
     * The eight switch entries take 1253 to 1260 and line up name for name with
     * UniversalSwitchView at 9230 to 9237.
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

    /**
     * tabs_marginTop (1289) follows tabUnboundedRipple (1288) because the uppercase "U" sorts
     * before the lowercase "s".
     */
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

    /**
     * text_color (1325) and text_size (1326) follow textStartPadding (1324). In the same way,
     * theme (1327), themeLineHeight (1328) and theme_type (1329) show the underscore sorting after
     * letters.
     */
    public static final int text_color = 1325;

    public static final int text_size = 1326;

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

    /**
     * The nine top entries, 1372 to 1380, pair with the commonui_FunctionView top entries at 9324
     * to 9332.
     */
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
     * yearTodayStyle, at 1437, is the highest attr value. The bool class continues from 1438.
     */
    public static final int yearTodayStyle = 1437;
  }

  /**
   * The color class holds 404 entries, 1695 to 2098, each one more than the line before. Names are
   * compared character by character, not numerically, so a numbered family does not appear in
   * numeric order.
   */
  public static final class color {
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

    /**
     * The four h_ entries take 1774 to 1777 by position, like their neighbours. Nothing in the
     * code derives these values from the characters in their names.
     */
    public static final int h_80D9DBEB = 1774;

    public static final int h_80E7E8F5 = 1775;

    public static final int h_D9DBEB = 1776;

    public static final int h_E7E8F5 = 1777;

    public static final int highlighted_text_material_dark = 1778;

    public static final int highlighted_text_material_light = 1779;

    public static final int hint_foreground_material_dark = 1780;

    public static final int hint_foreground_material_light = 1781;

    /**
     * info_10 (1783) and info_11 (1784) fall between info_1 (1782) and info_2 (1785). Code that
     * steps through the family by adding to a base value would therefore visit them out of numeric
     * order.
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

    /**
     * The 12 mustt entries take 1891 to 1902.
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

    /**
     * primary_1 is 1910, primary_10 is 1911, primary_11 is 1912 and primary_2 is 1913. The same
     * character ordering applies to the primary_gray and system_gray families.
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
     * The s family shows digit and underscore ordering: s18 is 1952, s1_95 is 1953, s1_bubble_text
     * is 1954 and s2 is 1955. An underscore sorts after every digit, so s1_95 lands after s18.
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

    /**
     * color.shimmer_color is 1991. attr.shimmer_color (1111) and styleable
     * ShimmerLayout_shimmer_color (8768) are separate constants with the same attribute name.
     */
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
     * The 20 story_edit_pen_color_item entries take 2007 to 2026, with item2 at 2018, after item19
     * at 2017. The five random entries follow at 2027 to 2031.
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

    /**
     * zi6, at 2098, is the last color value.
     */
    public static final int zi6 = 2098;
  }

  /**
   * The anim class holds 90 entries, 1 to 90, each one more than the line before. These are the
   * lowest values in the file, and array starts at 91, right after them.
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

    /**
     * The 15 cj_pay anim entries take 38 to 52.
     */
    public static final int cj_pay_activity_add_in_animation = 38;

    public static final int cj_pay_activity_fade_in_animation = 39;

    public static final int cj_pay_activity_fade_out_animation = 40;

    public static final int cj_pay_activity_remove_out_animation = 41;

    public static final int cj_pay_dialog_down_out_animation = 42;

    public static final int cj_pay_dialog_up_in_animation = 43;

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

    /**
     * tooltip_enter (89) and tooltip_exit (90) are distinct from abc_tooltip_enter (11) and
     * abc_tooltip_exit (12).
     */
    public static final int tooltip_enter = 89;

    public static final int tooltip_exit = 90;
  }

  /**
   * The array class has four entries, 91 to 94. They sit between anim's last value, 90, and attr's
   * first, 95.
   */
  public static final class array {
    public static final int default_sticker_list = 91;

    /**
     * ss_filter (92) and ss_filter_name (93) are two separate constants.
     */
    public static final int ss_filter = 92;

    public static final int ss_filter_name = 93;

    public static final int ss_image = 94;
  }
}
