package com.bytedance.ad.videotool.create;

// Holds the nested styleable class with its integer attribute index constants for constraint,
// coordinator, drawer, floating action button, font, and related views.
public final class R2 {

  /**
   * Every field here is a static final int with a constant initializer, so Java copies the value
   * into each class that reads it at compile time. Changing a number here has no effect on
   * already-compiled callers until they are rebuilt too.
   */
  public static final class styleable {
    /**
     * The ConstraintSet_ group starts here at 0x26f2 and steps by one through 0x2737 on the last
     * ConstraintSet_ line, giving 0x46, or 70, consecutive values. Any insertion must shift every
     * later value in the run to keep it unbroken.
     */
    public static final int ConstraintSet_flow_horizontalAlign=0x26f2;
    public static final int ConstraintSet_flow_horizontalBias=0x26f3;
    public static final int ConstraintSet_flow_horizontalGap=0x26f4;
    public static final int ConstraintSet_flow_horizontalStyle=0x26f5;
    public static final int ConstraintSet_flow_lastHorizontalBias=0x26f6;
    public static final int ConstraintSet_flow_lastHorizontalStyle=0x26f7;
    public static final int ConstraintSet_flow_lastVerticalBias=0x26f8;
    public static final int ConstraintSet_flow_lastVerticalStyle=0x26f9;
    public static final int ConstraintSet_flow_maxElementsWrap=0x26fa;
    public static final int ConstraintSet_flow_verticalAlign=0x26fb;
    public static final int ConstraintSet_flow_verticalBias=0x26fc;
    public static final int ConstraintSet_flow_verticalGap=0x26fd;
    public static final int ConstraintSet_flow_verticalStyle=0x26fe;
    /**
     * The value rolls from 0x26ff here to 0x2700 on the next line. This is an ordinary +1 step;
     * the change in the high byte has no meaning of its own.
     */
    public static final int ConstraintSet_flow_wrapMode=0x26ff;
    public static final int ConstraintSet_layout_constrainedHeight=0x2700;
    public static final int ConstraintSet_layout_constrainedWidth=0x2701;
    public static final int ConstraintSet_layout_constraintBaseline_creator=0x2702;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=0x2703;
    public static final int ConstraintSet_layout_constraintBottom_creator=0x2704;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf=0x2705;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf=0x2706;
    public static final int ConstraintSet_layout_constraintCircle=0x2707;
    public static final int ConstraintSet_layout_constraintCircleAngle=0x2708;
    public static final int ConstraintSet_layout_constraintCircleRadius=0x2709;
    public static final int ConstraintSet_layout_constraintDimensionRatio=0x270a;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf=0x270b;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf=0x270c;
    public static final int ConstraintSet_layout_constraintGuide_begin=0x270d;
    public static final int ConstraintSet_layout_constraintGuide_end=0x270e;
    public static final int ConstraintSet_layout_constraintGuide_percent=0x270f;
    public static final int ConstraintSet_layout_constraintHeight_default=0x2710;
    public static final int ConstraintSet_layout_constraintHeight_max=0x2711;
    public static final int ConstraintSet_layout_constraintHeight_min=0x2712;
    public static final int ConstraintSet_layout_constraintHeight_percent=0x2713;
    public static final int ConstraintSet_layout_constraintHorizontal_bias=0x2714;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=0x2715;
    public static final int ConstraintSet_layout_constraintHorizontal_weight=0x2716;
    public static final int ConstraintSet_layout_constraintLeft_creator=0x2717;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf=0x2718;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf=0x2719;
    public static final int ConstraintSet_layout_constraintRight_creator=0x271a;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf=0x271b;
    public static final int ConstraintSet_layout_constraintRight_toRightOf=0x271c;
    public static final int ConstraintSet_layout_constraintStart_toEndOf=0x271d;
    public static final int ConstraintSet_layout_constraintStart_toStartOf=0x271e;
    public static final int ConstraintSet_layout_constraintTag=0x271f;
    public static final int ConstraintSet_layout_constraintTop_creator=0x2720;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf=0x2721;
    public static final int ConstraintSet_layout_constraintTop_toTopOf=0x2722;
    public static final int ConstraintSet_layout_constraintVertical_bias=0x2723;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle=0x2724;
    public static final int ConstraintSet_layout_constraintVertical_weight=0x2725;
    public static final int ConstraintSet_layout_constraintWidth_default=0x2726;
    public static final int ConstraintSet_layout_constraintWidth_max=0x2727;
    public static final int ConstraintSet_layout_constraintWidth_min=0x2728;
    public static final int ConstraintSet_layout_constraintWidth_percent=0x2729;
    public static final int ConstraintSet_layout_editor_absoluteX=0x272a;
    public static final int ConstraintSet_layout_editor_absoluteY=0x272b;
    public static final int ConstraintSet_layout_goneMarginBottom=0x272c;
    public static final int ConstraintSet_layout_goneMarginEnd=0x272d;
    public static final int ConstraintSet_layout_goneMarginLeft=0x272e;
    public static final int ConstraintSet_layout_goneMarginRight=0x272f;
    public static final int ConstraintSet_layout_goneMarginStart=0x2730;
    public static final int ConstraintSet_layout_goneMarginTop=0x2731;
    /**
     * The ConstraintSet_ names from here on have matching Constraint_ names further down with
     * different numbers. For example, ConstraintSet_motionProgress is 0x2732 while
     * Constraint_motionProgress is 0x2665. Never use one group's constant in place of the other's.
     */
    public static final int ConstraintSet_motionProgress=0x2732;
    public static final int ConstraintSet_motionStagger=0x2733;
    public static final int ConstraintSet_pathMotionArc=0x2734;
    public static final int ConstraintSet_pivotAnchor=0x2735;
    public static final int ConstraintSet_transitionEasing=0x2736;
    public static final int ConstraintSet_transitionPathRotate=0x2737;
    /**
     * Constraint_ sorts after ConstraintSet_ by name, yet its values are lower. They run from
     * 0x25ff through 0x266b, 0x6d or 109 consecutive values. This is the clearest case where
     * source order and numeric order disagree.
     */
    public static final int Constraint_android_alpha=0x25ff;
    public static final int Constraint_android_elevation=0x2600;
    public static final int Constraint_android_id=0x2601;
    public static final int Constraint_android_layout_height=0x2602;
    public static final int Constraint_android_layout_marginBottom=0x2603;
    public static final int Constraint_android_layout_marginEnd=0x2604;
    public static final int Constraint_android_layout_marginLeft=0x2605;
    public static final int Constraint_android_layout_marginRight=0x2606;
    public static final int Constraint_android_layout_marginStart=0x2607;
    public static final int Constraint_android_layout_marginTop=0x2608;
    public static final int Constraint_android_layout_width=0x2609;
    public static final int Constraint_android_maxHeight=0x260a;
    public static final int Constraint_android_maxWidth=0x260b;
    public static final int Constraint_android_minHeight=0x260c;
    public static final int Constraint_android_minWidth=0x260d;
    public static final int Constraint_android_orientation=0x260e;
    public static final int Constraint_android_rotation=0x260f;
    public static final int Constraint_android_rotationX=0x2610;
    public static final int Constraint_android_rotationY=0x2611;
    public static final int Constraint_android_scaleX=0x2612;
    public static final int Constraint_android_scaleY=0x2613;
    public static final int Constraint_android_transformPivotX=0x2614;
    public static final int Constraint_android_transformPivotY=0x2615;
    public static final int Constraint_android_translationX=0x2616;
    public static final int Constraint_android_translationY=0x2617;
    public static final int Constraint_android_translationZ=0x2618;
    public static final int Constraint_android_visibility=0x2619;
    public static final int Constraint_animate_relativeTo=0x261a;
    public static final int Constraint_barrierAllowsGoneWidgets=0x261b;
    public static final int Constraint_barrierDirection=0x261c;
    public static final int Constraint_barrierMargin=0x261d;
    public static final int Constraint_chainUseRtl=0x261e;
    public static final int Constraint_constraint_referenced_ids=0x261f;
    public static final int Constraint_drawPath=0x2620;
    public static final int Constraint_flow_firstHorizontalBias=0x2621;
    public static final int Constraint_flow_firstHorizontalStyle=0x2622;
    public static final int Constraint_flow_firstVerticalBias=0x2623;
    public static final int Constraint_flow_firstVerticalStyle=0x2624;
    public static final int Constraint_flow_horizontalAlign=0x2625;
    public static final int Constraint_flow_horizontalBias=0x2626;
    public static final int Constraint_flow_horizontalGap=0x2627;
    public static final int Constraint_flow_horizontalStyle=0x2628;
    public static final int Constraint_flow_lastHorizontalBias=0x2629;
    public static final int Constraint_flow_lastHorizontalStyle=0x262a;
    public static final int Constraint_flow_lastVerticalBias=0x262b;
    public static final int Constraint_flow_lastVerticalStyle=0x262c;
    public static final int Constraint_flow_maxElementsWrap=0x262d;
    public static final int Constraint_flow_verticalAlign=0x262e;
    public static final int Constraint_flow_verticalBias=0x262f;
    public static final int Constraint_flow_verticalGap=0x2630;
    public static final int Constraint_flow_verticalStyle=0x2631;
    public static final int Constraint_flow_wrapMode=0x2632;
    /**
     * These Constraint_ layout entries repeat the ConstraintSet_ layout names one for one, at an
     * offset of 0xcd. For example, 0x2633 here against 0x2700 for
     * ConstraintSet_layout_constrainedHeight. Every pair shown keeps that offset.
     */
    public static final int Constraint_layout_constrainedHeight=0x2633;
    public static final int Constraint_layout_constrainedWidth=0x2634;
    public static final int Constraint_layout_constraintBaseline_creator=0x2635;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf=0x2636;
    public static final int Constraint_layout_constraintBottom_creator=0x2637;
    public static final int Constraint_layout_constraintBottom_toBottomOf=0x2638;
    public static final int Constraint_layout_constraintBottom_toTopOf=0x2639;
    public static final int Constraint_layout_constraintCircle=0x263a;
    public static final int Constraint_layout_constraintCircleAngle=0x263b;
    public static final int Constraint_layout_constraintCircleRadius=0x263c;
    public static final int Constraint_layout_constraintDimensionRatio=0x263d;
    public static final int Constraint_layout_constraintEnd_toEndOf=0x263e;
    public static final int Constraint_layout_constraintEnd_toStartOf=0x263f;
    public static final int Constraint_layout_constraintGuide_begin=0x2640;
    public static final int Constraint_layout_constraintGuide_end=0x2641;
    public static final int Constraint_layout_constraintGuide_percent=0x2642;
    public static final int Constraint_layout_constraintHeight_default=0x2643;
    public static final int Constraint_layout_constraintHeight_max=0x2644;
    public static final int Constraint_layout_constraintHeight_min=0x2645;
    public static final int Constraint_layout_constraintHeight_percent=0x2646;
    public static final int Constraint_layout_constraintHorizontal_bias=0x2647;
    public static final int Constraint_layout_constraintHorizontal_chainStyle=0x2648;
    public static final int Constraint_layout_constraintHorizontal_weight=0x2649;
    public static final int Constraint_layout_constraintLeft_creator=0x264a;
    public static final int Constraint_layout_constraintLeft_toLeftOf=0x264b;
    public static final int Constraint_layout_constraintLeft_toRightOf=0x264c;
    public static final int Constraint_layout_constraintRight_creator=0x264d;
    public static final int Constraint_layout_constraintRight_toLeftOf=0x264e;
    public static final int Constraint_layout_constraintRight_toRightOf=0x264f;
    public static final int Constraint_layout_constraintStart_toEndOf=0x2650;
    public static final int Constraint_layout_constraintStart_toStartOf=0x2651;
    public static final int Constraint_layout_constraintTag=0x2652;
    public static final int Constraint_layout_constraintTop_creator=0x2653;
    public static final int Constraint_layout_constraintTop_toBottomOf=0x2654;
    public static final int Constraint_layout_constraintTop_toTopOf=0x2655;
    public static final int Constraint_layout_constraintVertical_bias=0x2656;
    public static final int Constraint_layout_constraintVertical_chainStyle=0x2657;
    public static final int Constraint_layout_constraintVertical_weight=0x2658;
    public static final int Constraint_layout_constraintWidth_default=0x2659;
    public static final int Constraint_layout_constraintWidth_max=0x265a;
    public static final int Constraint_layout_constraintWidth_min=0x265b;
    public static final int Constraint_layout_constraintWidth_percent=0x265c;
    public static final int Constraint_layout_editor_absoluteX=0x265d;
    public static final int Constraint_layout_editor_absoluteY=0x265e;
    public static final int Constraint_layout_goneMarginBottom=0x265f;
    public static final int Constraint_layout_goneMarginEnd=0x2660;
    public static final int Constraint_layout_goneMarginLeft=0x2661;
    public static final int Constraint_layout_goneMarginRight=0x2662;
    public static final int Constraint_layout_goneMarginStart=0x2663;
    public static final int Constraint_layout_goneMarginTop=0x2664;
    public static final int Constraint_motionProgress=0x2665;
    public static final int Constraint_motionStagger=0x2666;
    public static final int Constraint_pathMotionArc=0x2667;
    public static final int Constraint_pivotAnchor=0x2668;
    public static final int Constraint_transitionEasing=0x2669;
    public static final int Constraint_transitionPathRotate=0x266a;
    /**
     * Constraint_visibilityMode has no ConstraintSet_ counterpart in this file. It is why the
     * Constraint_ run is longer than the ConstraintSet_ run.
     */
    public static final int Constraint_visibilityMode=0x266b;
    /**
     * The CoordinatorLayout_Layout_ entries sort before CoordinatorLayout_keylines by name, but
     * are numbered after it, 0x273a to 0x2740. The two plain CoordinatorLayout_ entries take
     * 0x2738 and 0x2739.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity=0x273a;
    public static final int CoordinatorLayout_Layout_layout_anchor=0x273b;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=0x273c;
    public static final int CoordinatorLayout_Layout_layout_behavior=0x273d;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=0x273e;
    public static final int CoordinatorLayout_Layout_layout_insetEdge=0x273f;
    public static final int CoordinatorLayout_Layout_layout_keyline=0x2740;
    /**
     * These two values sit directly after the last ConstraintSet_ value, 0x2737, so the numbering
     * continues across group boundaries without a break.
     */
    public static final int CoordinatorLayout_keylines=0x2738;
    public static final int CoordinatorLayout_statusBarBackground=0x2739;
    /**
     * CustomAttribute_ continues at 0x2741, one past the last CoordinatorLayout_Layout_ value, and
     * runs to 0x2749.
     */
    public static final int CustomAttribute_attributeName=0x2741;
    public static final int CustomAttribute_customBoolean=0x2742;
    public static final int CustomAttribute_customColorDrawableValue=0x2743;
    public static final int CustomAttribute_customColorValue=0x2744;
    public static final int CustomAttribute_customDimension=0x2745;
    public static final int CustomAttribute_customFloatValue=0x2746;
    public static final int CustomAttribute_customIntegerValue=0x2747;
    public static final int CustomAttribute_customPixelDimension=0x2748;
    public static final int CustomAttribute_customStringValue=0x2749;
    /**
     * DYLoadingView_ occupies 0x274a to 0x2755. Names are taken as they stand.
     */
    public static final int DYLoadingView_color_1=0x274a;
    public static final int DYLoadingView_color_2=0x274b;
    public static final int DYLoadingView_duration=0x274c;
    public static final int DYLoadingView_gap=0x274d;
    public static final int DYLoadingView_ltrScale=0x274e;
    public static final int DYLoadingView_mixColor=0x274f;
    public static final int DYLoadingView_pauseDuration=0x2750;
    public static final int DYLoadingView_radius1=0x2751;
    public static final int DYLoadingView_radius2=0x2752;
    public static final int DYLoadingView_rtlScale=0x2753;
    public static final int DYLoadingView_scaleEndFraction=0x2754;
    public static final int DYLoadingView_scaleStartFraction=0x2755;
    /**
     * DesignTheme_ sorts after DYLoadingView_ by name, because uppercase Y comes before lowercase
     * e in character order. The numbers follow that same order, 0x2756 to 0x2758.
     */
    public static final int DesignTheme_bottomSheetDialogTheme=0x2756;
    public static final int DesignTheme_bottomSheetStyle=0x2757;
    public static final int DesignTheme_textColorError=0x2758;
    /**
     * DotIndicator_ holds 0x2759 to 0x275d. DragKeepSurfaceTextureView_ then takes the single
     * value 0x275e.
     */
    public static final int DotIndicator_diameter=0x2759;
    public static final int DotIndicator_dot_radius=0x275a;
    public static final int DotIndicator_selected_color=0x275b;
    public static final int DotIndicator_space=0x275c;
    public static final int DotIndicator_unselected_color=0x275d;
    public static final int DragKeepSurfaceTextureView_isMove=0x275e;
    /**
     * DrawerArrowToggle_ holds eleven values, 0x275f to 0x2769.
     */
    public static final int DrawerArrowToggle_arrowHeadLength=0x275f;
    public static final int DrawerArrowToggle_arrowShaftLength=0x2760;
    public static final int DrawerArrowToggle_barLength=0x2761;
    public static final int DrawerArrowToggle_barSize=0x2762;
    public static final int DrawerArrowToggle_color=0x2763;
    public static final int DrawerArrowToggle_drawableSize=0x2764;
    public static final int DrawerArrowToggle_gapBetweenBars=0x2765;
    public static final int DrawerArrowToggle_middleBarArrowSize=0x2766;
    public static final int DrawerArrowToggle_spinBars=0x2767;
    public static final int DrawerArrowToggle_thickness=0x2768;
    public static final int DrawerArrowToggle_topBottomBarArrowSize=0x2769;
    /**
     * The two Behavior_Layout_ entries are listed first, but they carry the highest
     * ExtendedFloatingActionButton_ numbers, 0x2770 and 0x2771. The six plain entries below take
     * 0x276a to 0x276f.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=0x2770;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=0x2771;
    public static final int ExtendedFloatingActionButton_collapsedSize=0x276a;
    public static final int ExtendedFloatingActionButton_elevation=0x276b;
    public static final int ExtendedFloatingActionButton_extendMotionSpec=0x276c;
    public static final int ExtendedFloatingActionButton_hideMotionSpec=0x276d;
    public static final int ExtendedFloatingActionButton_showMotionSpec=0x276e;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec=0x276f;
    /**
     * FixedRatioFrameLayout_ takes 0x2772 and 0x2773, right after the
     * ExtendedFloatingActionButton_ behavior values.
     */
    public static final int FixedRatioFrameLayout_frMode=0x2772;
    public static final int FixedRatioFrameLayout_whRatio=0x2773;
    /**
     * FlexboxLayout_Layout_ is listed first but numbered 0x2780 to 0x2789, after the twelve plain
     * FlexboxLayout_ entries at 0x2774 to 0x277f.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf=0x2780;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent=0x2781;
    public static final int FlexboxLayout_Layout_layout_flexGrow=0x2782;
    public static final int FlexboxLayout_Layout_layout_flexShrink=0x2783;
    public static final int FlexboxLayout_Layout_layout_maxHeight=0x2784;
    public static final int FlexboxLayout_Layout_layout_maxWidth=0x2785;
    public static final int FlexboxLayout_Layout_layout_minHeight=0x2786;
    public static final int FlexboxLayout_Layout_layout_minWidth=0x2787;
    public static final int FlexboxLayout_Layout_layout_order=0x2788;
    public static final int FlexboxLayout_Layout_layout_wrapBefore=0x2789;
    /**
     * The plain FlexboxLayout_ entries start at 0x2774, one past FixedRatioFrameLayout_whRatio.
     */
    public static final int FlexboxLayout_alignContent=0x2774;
    public static final int FlexboxLayout_alignItems=0x2775;
    public static final int FlexboxLayout_dividerDrawable=0x2776;
    public static final int FlexboxLayout_dividerDrawableHorizontal=0x2777;
    public static final int FlexboxLayout_dividerDrawableVertical=0x2778;
    public static final int FlexboxLayout_flexDirection=0x2779;
    public static final int FlexboxLayout_flexWrap=0x277a;
    public static final int FlexboxLayout_justifyContent=0x277b;
    public static final int FlexboxLayout_maxLine=0x277c;
    public static final int FlexboxLayout_showDivider=0x277d;
    public static final int FlexboxLayout_showDividerHorizontal=0x277e;
    public static final int FlexboxLayout_showDividerVertical=0x277f;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is listed first, but at 0x279b it is
     * the last FloatingActionButton_ number. The seventeen plain entries take 0x278a to 0x279a.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=0x279b;
    /**
     * FloatingActionButton_elevation (0x278e) and ExtendedFloatingActionButton_elevation (0x276b)
     * share an attribute name but not a value. Each class has its own constant.
     */
    public static final int FloatingActionButton_android_enabled=0x278a;
    public static final int FloatingActionButton_backgroundTint=0x278b;
    public static final int FloatingActionButton_backgroundTintMode=0x278c;
    public static final int FloatingActionButton_borderWidth=0x278d;
    public static final int FloatingActionButton_elevation=0x278e;
    public static final int FloatingActionButton_ensureMinTouchTargetSize=0x278f;
    public static final int FloatingActionButton_fabCustomSize=0x2790;
    public static final int FloatingActionButton_fabSize=0x2791;
    public static final int FloatingActionButton_hideMotionSpec=0x2792;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ=0x2793;
    public static final int FloatingActionButton_maxImageSize=0x2794;
    public static final int FloatingActionButton_pressedTranslationZ=0x2795;
    public static final int FloatingActionButton_rippleColor=0x2796;
    public static final int FloatingActionButton_shapeAppearance=0x2797;
    public static final int FloatingActionButton_shapeAppearanceOverlay=0x2798;
    public static final int FloatingActionButton_showMotionSpec=0x2799;
    public static final int FloatingActionButton_useCompatPadding=0x279a;
    /**
     * FlowLayout_ takes 0x279c and 0x279d, right after the FloatingActionButton_ behavior value.
     */
    public static final int FlowLayout_itemSpacing=0x279c;
    public static final int FlowLayout_lineSpacing=0x279d;
    /**
     * FontFamilyFont_ sorts after FontFamily_ only because of the underscore, yet it is numbered
     * after it, 0x27a5 to 0x27ae. The android_-prefixed and plain forms of the same attribute,
     * such as fontWeight, have separate values (0x27a8 and 0x27ad).
     */
    public static final int FontFamilyFont_android_font=0x27a5;
    public static final int FontFamilyFont_android_fontStyle=0x27a6;
    public static final int FontFamilyFont_android_fontVariationSettings=0x27a7;
    public static final int FontFamilyFont_android_fontWeight=0x27a8;
    public static final int FontFamilyFont_android_ttcIndex=0x27a9;
    public static final int FontFamilyFont_font=0x27aa;
    public static final int FontFamilyFont_fontStyle=0x27ab;
    public static final int FontFamilyFont_fontVariationSettings=0x27ac;
    public static final int FontFamilyFont_fontWeight=0x27ad;
    public static final int FontFamilyFont_ttcIndex=0x27ae;
    /**
     * FontFamily_ holds 0x279e to 0x27a4, placed between FlowLayout_ and FontFamilyFont_ by
     * number.
     */
    public static final int FontFamily_fontProviderAuthority=0x279e;
    public static final int FontFamily_fontProviderCerts=0x279f;
    public static final int FontFamily_fontProviderFetchStrategy=0x27a0;
    public static final int FontFamily_fontProviderFetchTimeout=0x27a1;
    public static final int FontFamily_fontProviderPackage=0x27a2;
    public static final int FontFamily_fontProviderQuery=0x27a3;
    public static final int FontFamily_fontProviderSystemFontFamily=0x27a4;
    /**
     * FontType_fontType is a single-entry group at 0x27af.
     */
    public static final int FontType_fontType=0x27af;
    public static final int ForegroundLinearLayout_android_foreground=0x27b0;
    public static final int ForegroundLinearLayout_android_foregroundGravity=0x27b1;
    public static final int ForegroundLinearLayout_foregroundInsidePadding=0x27b2;
    /**
     * FragmentContainerView_ is listed before Fragment_ by name, yet numbered after it, 0x27b6 and
     * 0x27b7. Fragment_ uses 0x27b3 to 0x27b5.
     */
    public static final int FragmentContainerView_android_name=0x27b6;
    public static final int FragmentContainerView_android_tag=0x27b7;
    /**
     * Fragment_android_name (0x27b4) and FragmentContainerView_android_name (0x27b6) are different
     * constants. Read each attribute through its own group.
     */
    public static final int Fragment_android_id=0x27b3;
    public static final int Fragment_android_name=0x27b4;
    public static final int Fragment_android_tag=0x27b5;
    /**
     * GenericDraweeHierarchy_ starts at 0x27b8 and runs to 0x27cf, 24 consecutive values. Its
     * round-corner entries are listed in name order, so start, end, left and right forms are
     * interleaved.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType=0x27b8;
    public static final int GenericDraweeHierarchy_backgroundImage=0x27b9;
    public static final int GenericDraweeHierarchy_fadeDuration=0x27ba;
    public static final int GenericDraweeHierarchy_failureImage=0x27bb;
    public static final int GenericDraweeHierarchy_failureImageScaleType=0x27bc;
    public static final int GenericDraweeHierarchy_overlayImage=0x27bd;
    public static final int GenericDraweeHierarchy_placeholderImage=0x27be;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType=0x27bf;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage=0x27c0;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval=0x27c1;
    public static final int GenericDraweeHierarchy_progressBarImage=0x27c2;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType=0x27c3;
    public static final int GenericDraweeHierarchy_retryImage=0x27c4;
    public static final int GenericDraweeHierarchy_retryImageScaleType=0x27c5;
    public static final int GenericDraweeHierarchy_roundAsCircle=0x27c6;
    public static final int GenericDraweeHierarchy_roundBottomEnd=0x27c7;
    public static final int GenericDraweeHierarchy_roundBottomLeft=0x27c8;
    public static final int GenericDraweeHierarchy_roundBottomRight=0x27c9;
    public static final int GenericDraweeHierarchy_roundBottomStart=0x27ca;
    public static final int GenericDraweeHierarchy_roundTopEnd=0x27cb;
    public static final int GenericDraweeHierarchy_roundTopLeft=0x27cc;
    public static final int GenericDraweeHierarchy_roundTopRight=0x27cd;
    public static final int GenericDraweeHierarchy_roundTopStart=0x27ce;
    /**
     * This is the highest value in the file, 0x27cf. Anything added after it in name order would
     * continue from 0x27d0 only if the single-step pattern shown is kept.
     */
    public static final int GenericDraweeHierarchy_roundWithOverlayColor=0x27cf;
  }
}
