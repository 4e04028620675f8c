package com.bytedance.ad.videotool.cache;

/**
 * Every field here is a public static final int initialised with a literal, so each is a
 * compile-time constant. Java copies such values into any class that reads them, so changing a
 * number only takes effect in callers that are recompiled. Being constants, they can also serve as
 * switch case labels and annotation arguments, which plain int fields cannot.
 */
public final class R2 {
  /**
   * Fields are listed by name, not by value, so reading down the file does not give ascending
   * numbers. Each name has its own value, and within a prefix group the values run consecutively
   * with no gaps.
   */
  public static final class styleable {

    /**
     * The ConstraintSet group runs from 7972 to 8044, which is above the Constraint group's 7732
     * to 7840 further down. When adding or moving an entry, check the number against its own
     * group's run, not against the neighbouring lines.
     */
    public static final int ConstraintSet_flow_firstHorizontalStyle=   7972;

    public static final int ConstraintSet_flow_firstVerticalBias=   7973;

    public static final int ConstraintSet_flow_firstVerticalStyle=   7974;

    public static final int ConstraintSet_flow_horizontalAlign=   7975;

    public static final int ConstraintSet_flow_horizontalBias=   7976;

    public static final int ConstraintSet_flow_horizontalGap=   7977;

    public static final int ConstraintSet_flow_horizontalStyle=   7978;

    public static final int ConstraintSet_flow_lastHorizontalBias=   7979;

    public static final int ConstraintSet_flow_lastHorizontalStyle=   7980;

    public static final int ConstraintSet_flow_lastVerticalBias=   7981;

    public static final int ConstraintSet_flow_lastVerticalStyle=   7982;

    public static final int ConstraintSet_flow_maxElementsWrap=   7983;

    public static final int ConstraintSet_flow_verticalAlign=   7984;

    public static final int ConstraintSet_flow_verticalBias=   7985;

    public static final int ConstraintSet_flow_verticalGap=   7986;

    public static final int ConstraintSet_flow_verticalStyle=   7987;

    public static final int ConstraintSet_flow_wrapMode=   7988;

    public static final int ConstraintSet_layout_constrainedHeight=   7989;

    public static final int ConstraintSet_layout_constrainedWidth=   7990;

    public static final int ConstraintSet_layout_constraintBaseline_creator=   7991;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=   7992;

    public static final int ConstraintSet_layout_constraintBottom_creator=   7993;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf=   7994;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf=   7995;

    public static final int ConstraintSet_layout_constraintCircle=   7996;

    public static final int ConstraintSet_layout_constraintCircleAngle=   7997;

    public static final int ConstraintSet_layout_constraintCircleRadius=   7998;

    public static final int ConstraintSet_layout_constraintDimensionRatio=   7999;

    /**
     * The value crosses from 7999 to 8000 here, which shows the numbering is continuous across the
     * thousand boundary. The digit count in a value carries no grouping meaning.
     */
    public static final int ConstraintSet_layout_constraintEnd_toEndOf=   8000;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf=   8001;

    public static final int ConstraintSet_layout_constraintGuide_begin=   8002;

    public static final int ConstraintSet_layout_constraintGuide_end=   8003;

    public static final int ConstraintSet_layout_constraintGuide_percent=   8004;

    public static final int ConstraintSet_layout_constraintHeight_default=   8005;

    public static final int ConstraintSet_layout_constraintHeight_max=   8006;

    public static final int ConstraintSet_layout_constraintHeight_min=   8007;

    public static final int ConstraintSet_layout_constraintHeight_percent=   8008;

    public static final int ConstraintSet_layout_constraintHorizontal_bias=   8009;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=   8010;

    public static final int ConstraintSet_layout_constraintHorizontal_weight=   8011;

    public static final int ConstraintSet_layout_constraintLeft_creator=   8012;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf=   8013;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf=   8014;

    public static final int ConstraintSet_layout_constraintRight_creator=   8015;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf=   8016;

    public static final int ConstraintSet_layout_constraintRight_toRightOf=   8017;

    public static final int ConstraintSet_layout_constraintStart_toEndOf=   8018;

    public static final int ConstraintSet_layout_constraintStart_toStartOf=   8019;

    public static final int ConstraintSet_layout_constraintTag=   8020;

    public static final int ConstraintSet_layout_constraintTop_creator=   8021;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf=   8022;

    public static final int ConstraintSet_layout_constraintTop_toTopOf=   8023;

    public static final int ConstraintSet_layout_constraintVertical_bias=   8024;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle=   8025;

    public static final int ConstraintSet_layout_constraintVertical_weight=   8026;

    public static final int ConstraintSet_layout_constraintWidth_default=   8027;

    public static final int ConstraintSet_layout_constraintWidth_max=   8028;

    public static final int ConstraintSet_layout_constraintWidth_min=   8029;

    public static final int ConstraintSet_layout_constraintWidth_percent=   8030;

    public static final int ConstraintSet_layout_editor_absoluteX=   8031;

    public static final int ConstraintSet_layout_editor_absoluteY=   8032;

    public static final int ConstraintSet_layout_goneMarginBottom=   8033;

    public static final int ConstraintSet_layout_goneMarginEnd=   8034;

    public static final int ConstraintSet_layout_goneMarginLeft=   8035;

    public static final int ConstraintSet_layout_goneMarginRight=   8036;

    public static final int ConstraintSet_layout_goneMarginStart=   8037;

    public static final int ConstraintSet_layout_goneMarginTop=   8038;

    /**
     * These motion and transition entries close the ConstraintSet run at 8044. The next free value
     * after this group is taken by CoordinatorLayout, at 8045.
     */
    public static final int ConstraintSet_motionProgress=   8039;

    public static final int ConstraintSet_motionStagger=   8040;

    public static final int ConstraintSet_pathMotionArc=   8041;

    public static final int ConstraintSet_pivotAnchor=   8042;

    public static final int ConstraintSet_transitionEasing=   8043;

    public static final int ConstraintSet_transitionPathRotate=   8044;

    /**
     * The Constraint group starts here at 7732 and ends at 7840 with visibilityMode. It repeats
     * many ConstraintSet names under a different prefix and with different numbers, so a name
     * suffix alone does not identify a value. Always use the fully prefixed field.
     */
    public static final int Constraint_android_alpha=   7732;

    public static final int Constraint_android_elevation=   7733;

    public static final int Constraint_android_id=   7734;

    public static final int Constraint_android_layout_height=   7735;

    public static final int Constraint_android_layout_marginBottom=   7736;

    public static final int Constraint_android_layout_marginEnd=   7737;

    public static final int Constraint_android_layout_marginLeft=   7738;

    public static final int Constraint_android_layout_marginRight=   7739;

    public static final int Constraint_android_layout_marginStart=   7740;

    public static final int Constraint_android_layout_marginTop=   7741;

    public static final int Constraint_android_layout_width=   7742;

    public static final int Constraint_android_maxHeight=   7743;

    public static final int Constraint_android_maxWidth=   7744;

    public static final int Constraint_android_minHeight=   7745;

    public static final int Constraint_android_minWidth=   7746;

    public static final int Constraint_android_orientation=   7747;

    public static final int Constraint_android_rotation=   7748;

    public static final int Constraint_android_rotationX=   7749;

    public static final int Constraint_android_rotationY=   7750;

    public static final int Constraint_android_scaleX=   7751;

    public static final int Constraint_android_scaleY=   7752;

    public static final int Constraint_android_transformPivotX=   7753;

    public static final int Constraint_android_transformPivotY=   7754;

    public static final int Constraint_android_translationX=   7755;

    public static final int Constraint_android_translationY=   7756;

    public static final int Constraint_android_translationZ=   7757;

    public static final int Constraint_android_visibility=   7758;

    public static final int Constraint_animate_relativeTo=   7759;

    public static final int Constraint_barrierAllowsGoneWidgets=   7760;

    public static final int Constraint_barrierDirection=   7761;

    public static final int Constraint_barrierMargin=   7762;

    public static final int Constraint_chainUseRtl=   7763;

    public static final int Constraint_constraint_referenced_ids=   7764;

    public static final int Constraint_drawPath=   7765;

    public static final int Constraint_flow_firstHorizontalBias=   7766;

    public static final int Constraint_flow_firstHorizontalStyle=   7767;

    public static final int Constraint_flow_firstVerticalBias=   7768;

    public static final int Constraint_flow_firstVerticalStyle=   7769;

    public static final int Constraint_flow_horizontalAlign=   7770;

    public static final int Constraint_flow_horizontalBias=   7771;

    public static final int Constraint_flow_horizontalGap=   7772;

    public static final int Constraint_flow_horizontalStyle=   7773;

    public static final int Constraint_flow_lastHorizontalBias=   7774;

    public static final int Constraint_flow_lastHorizontalStyle=   7775;

    public static final int Constraint_flow_lastVerticalBias=   7776;

    public static final int Constraint_flow_lastVerticalStyle=   7777;

    public static final int Constraint_flow_maxElementsWrap=   7778;

    public static final int Constraint_flow_verticalAlign=   7779;

    public static final int Constraint_flow_verticalBias=   7780;

    public static final int Constraint_flow_verticalGap=   7781;

    public static final int Constraint_flow_verticalStyle=   7782;

    public static final int Constraint_flow_wrapMode=   7783;

    public static final int Constraint_layout_constrainedHeight=   7784;

    public static final int Constraint_layout_constrainedWidth=   7785;

    public static final int Constraint_layout_constraintBaseline_creator=   7786;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf=   7787;

    public static final int Constraint_layout_constraintBottom_creator=   7788;

    public static final int Constraint_layout_constraintBottom_toBottomOf=   7789;

    public static final int Constraint_layout_constraintBottom_toTopOf=   7790;

    public static final int Constraint_layout_constraintCircle=   7791;

    public static final int Constraint_layout_constraintCircleAngle=   7792;

    public static final int Constraint_layout_constraintCircleRadius=   7793;

    public static final int Constraint_layout_constraintDimensionRatio=   7794;

    public static final int Constraint_layout_constraintEnd_toEndOf=   7795;

    public static final int Constraint_layout_constraintEnd_toStartOf=   7796;

    public static final int Constraint_layout_constraintGuide_begin=   7797;

    public static final int Constraint_layout_constraintGuide_end=   7798;

    public static final int Constraint_layout_constraintGuide_percent=   7799;

    public static final int Constraint_layout_constraintHeight_default=   7800;

    public static final int Constraint_layout_constraintHeight_max=   7801;

    public static final int Constraint_layout_constraintHeight_min=   7802;

    public static final int Constraint_layout_constraintHeight_percent=   7803;

    public static final int Constraint_layout_constraintHorizontal_bias=   7804;

    public static final int Constraint_layout_constraintHorizontal_chainStyle=   7805;

    public static final int Constraint_layout_constraintHorizontal_weight=   7806;

    public static final int Constraint_layout_constraintLeft_creator=   7807;

    public static final int Constraint_layout_constraintLeft_toLeftOf=   7808;

    public static final int Constraint_layout_constraintLeft_toRightOf=   7809;

    public static final int Constraint_layout_constraintRight_creator=   7810;

    public static final int Constraint_layout_constraintRight_toLeftOf=   7811;

    public static final int Constraint_layout_constraintRight_toRightOf=   7812;

    public static final int Constraint_layout_constraintStart_toEndOf=   7813;

    public static final int Constraint_layout_constraintStart_toStartOf=   7814;

    public static final int Constraint_layout_constraintTag=   7815;

    public static final int Constraint_layout_constraintTop_creator=   7816;

    public static final int Constraint_layout_constraintTop_toBottomOf=   7817;

    public static final int Constraint_layout_constraintTop_toTopOf=   7818;

    public static final int Constraint_layout_constraintVertical_bias=   7819;

    public static final int Constraint_layout_constraintVertical_chainStyle=   7820;

    public static final int Constraint_layout_constraintVertical_weight=   7821;

    public static final int Constraint_layout_constraintWidth_default=   7822;

    public static final int Constraint_layout_constraintWidth_max=   7823;

    public static final int Constraint_layout_constraintWidth_min=   7824;

    public static final int Constraint_layout_constraintWidth_percent=   7825;

    public static final int Constraint_layout_editor_absoluteX=   7826;

    public static final int Constraint_layout_editor_absoluteY=   7827;

    public static final int Constraint_layout_goneMarginBottom=   7828;

    public static final int Constraint_layout_goneMarginEnd=   7829;

    public static final int Constraint_layout_goneMarginLeft=   7830;

    public static final int Constraint_layout_goneMarginRight=   7831;

    public static final int Constraint_layout_goneMarginStart=   7832;

    public static final int Constraint_layout_goneMarginTop=   7833;

    public static final int Constraint_motionProgress=   7834;

    public static final int Constraint_motionStagger=   7835;

    public static final int Constraint_pathMotionArc=   7836;

    public static final int Constraint_pivotAnchor=   7837;

    public static final int Constraint_transitionEasing=   7838;

    public static final int Constraint_transitionPathRotate=   7839;

    /**
     * visibilityMode has no ConstraintSet counterpart, so the two groups do not pair one-to-one by
     * suffix. Code that maps Constraint fields to ConstraintSet fields by name would find no
     * partner for this entry.
     */
    public static final int Constraint_visibilityMode=   7840;

    /**
     * CoordinatorLayout_Layout entries hold 8047 to 8053 but are listed before
     * CoordinatorLayout_keylines and statusBarBackground, which hold 8045 and 8046. This is the
     * same name-versus-value ordering noted above.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity=   8047;

    public static final int CoordinatorLayout_Layout_layout_anchor=   8048;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity=   8049;

    public static final int CoordinatorLayout_Layout_layout_behavior=   8050;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=   8051;

    public static final int CoordinatorLayout_Layout_layout_insetEdge=   8052;

    public static final int CoordinatorLayout_Layout_layout_keyline=   8053;

    /**
     * keylines (8045) and statusBarBackground (8046) sit numerically between the end of
     * ConstraintSet (8044) and the start of CoordinatorLayout_Layout (8047).
     */
    public static final int CoordinatorLayout_keylines=   8045;

    public static final int CoordinatorLayout_statusBarBackground=   8046;

    /**
     * From CustomAttribute onward, listing order and numeric order agree again. Values rise by
     * exactly one per line through to 8187.
     */
    public static final int CustomAttribute_attributeName=   8054;

    public static final int CustomAttribute_customBoolean=   8055;

    public static final int CustomAttribute_customColorDrawableValue=   8056;

    public static final int CustomAttribute_customColorValue=   8057;

    public static final int CustomAttribute_customDimension=   8058;

    public static final int CustomAttribute_customFloatValue=   8059;

    public static final int CustomAttribute_customIntegerValue=   8060;

    public static final int CustomAttribute_customPixelDimension=   8061;

    public static final int CustomAttribute_customStringValue=   8062;

    public static final int DYLoadingView_color_1=   8063;

    public static final int DYLoadingView_color_2=   8064;

    public static final int DYLoadingView_duration=   8065;

    public static final int DYLoadingView_gap=   8066;

    public static final int DYLoadingView_ltrScale=   8067;

    public static final int DYLoadingView_mixColor=   8068;

    public static final int DYLoadingView_pauseDuration=   8069;

    public static final int DYLoadingView_radius1=   8070;

    public static final int DYLoadingView_radius2=   8071;

    public static final int DYLoadingView_rtlScale=   8072;

    public static final int DYLoadingView_scaleEndFraction=   8073;

    public static final int DYLoadingView_scaleStartFraction=   8074;

    public static final int DesignTheme_bottomSheetDialogTheme=   8075;

    public static final int DesignTheme_bottomSheetStyle=   8076;

    public static final int DesignTheme_textColorError=   8077;

    public static final int DotIndicator_diameter=   8078;

    public static final int DotIndicator_dot_radius=   8079;

    public static final int DotIndicator_selected_color=   8080;

    public static final int DotIndicator_space=   8081;

    public static final int DotIndicator_unselected_color=   8082;

    public static final int DragKeepSurfaceTextureView_isMove=   8083;

    public static final int DrawerArrowToggle_arrowHeadLength=   8084;

    public static final int DrawerArrowToggle_arrowShaftLength=   8085;

    public static final int DrawerArrowToggle_barLength=   8086;

    public static final int DrawerArrowToggle_barSize=   8087;

    public static final int DrawerArrowToggle_color=   8088;

    public static final int DrawerArrowToggle_drawableSize=   8089;

    public static final int DrawerArrowToggle_gapBetweenBars=   8090;

    public static final int DrawerArrowToggle_middleBarArrowSize=   8091;

    public static final int DrawerArrowToggle_spinBars=   8092;

    public static final int DrawerArrowToggle_thickness=   8093;

    public static final int DrawerArrowToggle_topBottomBarArrowSize=   8094;

    public static final int ExtendedFloatingActionButton_collapsedSize=   8095;

    public static final int ExtendedFloatingActionButton_elevation=   8096;

    public static final int ExtendedFloatingActionButton_extendMotionSpec=   8097;

    public static final int ExtendedFloatingActionButton_hideMotionSpec=   8098;

    public static final int ExtendedFloatingActionButton_showMotionSpec=   8099;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec=   8100;

    /**
     * Nested group names such as ExtendedFloatingActionButton_Behavior_Layout continue the
     * parent's numbering without a gap: 8100 is followed by 8101. The nesting in the name does not
     * start a new range.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=   8101;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=   8102;

    public static final int FixedRatioFrameLayout_frMode=   8103;

    public static final int FixedRatioFrameLayout_whRatio=   8104;

    public static final int FlexboxLayout_alignContent=   8105;

    public static final int FlexboxLayout_alignItems=   8106;

    public static final int FlexboxLayout_dividerDrawable=   8107;

    public static final int FlexboxLayout_dividerDrawableHorizontal=   8108;

    public static final int FlexboxLayout_dividerDrawableVertical=   8109;

    public static final int FlexboxLayout_flexDirection=   8110;

    public static final int FlexboxLayout_flexWrap=   8111;

    public static final int FlexboxLayout_justifyContent=   8112;

    public static final int FlexboxLayout_maxLine=   8113;

    public static final int FlexboxLayout_showDivider=   8114;

    public static final int FlexboxLayout_showDividerHorizontal=   8115;

    public static final int FlexboxLayout_showDividerVertical=   8116;

    public static final int FlexboxLayout_Layout_layout_alignSelf=   8117;

    public static final int FlexboxLayout_Layout_layout_flexBasisPercent=   8118;

    public static final int FlexboxLayout_Layout_layout_flexGrow=   8119;

    public static final int FlexboxLayout_Layout_layout_flexShrink=   8120;

    public static final int FlexboxLayout_Layout_layout_maxHeight=   8121;

    public static final int FlexboxLayout_Layout_layout_maxWidth=   8122;

    public static final int FlexboxLayout_Layout_layout_minHeight=   8123;

    public static final int FlexboxLayout_Layout_layout_minWidth=   8124;

    public static final int FlexboxLayout_Layout_layout_order=   8125;

    public static final int FlexboxLayout_Layout_layout_wrapBefore=   8126;

    /**
     * The FloatingActionButton group also carries an elevation entry. It has a separate value
     * (8131) from ExtendedFloatingActionButton_elevation (8096), so similarly named fields in
     * different groups are not interchangeable.
     */
    public static final int FloatingActionButton_android_enabled=   8127;

    public static final int FloatingActionButton_backgroundTint=   8128;

    public static final int FloatingActionButton_backgroundTintMode=   8129;

    public static final int FloatingActionButton_borderWidth=   8130;

    public static final int FloatingActionButton_elevation=   8131;

    public static final int FloatingActionButton_ensureMinTouchTargetSize=   8132;

    public static final int FloatingActionButton_fabCustomSize=   8133;

    public static final int FloatingActionButton_fabSize=   8134;

    public static final int FloatingActionButton_hideMotionSpec=   8135;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ=   8136;

    public static final int FloatingActionButton_maxImageSize=   8137;

    public static final int FloatingActionButton_pressedTranslationZ=   8138;

    public static final int FloatingActionButton_rippleColor=   8139;

    public static final int FloatingActionButton_shapeAppearance=   8140;

    public static final int FloatingActionButton_shapeAppearanceOverlay=   8141;

    public static final int FloatingActionButton_showMotionSpec=   8142;

    public static final int FloatingActionButton_useCompatPadding=   8143;

    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=   8144;

    public static final int FlowLayout_itemSpacing=   8145;

    public static final int FlowLayout_lineSpacing=   8146;

    public static final int FontFamily_fontProviderAuthority=   8147;

    public static final int FontFamily_fontProviderCerts=   8148;

    public static final int FontFamily_fontProviderFetchStrategy=   8149;

    public static final int FontFamily_fontProviderFetchTimeout=   8150;

    public static final int FontFamily_fontProviderPackage=   8151;

    public static final int FontFamily_fontProviderQuery=   8152;

    public static final int FontFamily_fontProviderSystemFontFamily=   8153;

    /**
     * FontFamilyFont contains both android_-prefixed and unprefixed fields with the same suffix,
     * such as android_font (8154) and font (8159). They are distinct constants, and code reading
     * one does not pick up the other.
     */
    public static final int FontFamilyFont_android_font=   8154;

    public static final int FontFamilyFont_android_fontStyle=   8155;

    public static final int FontFamilyFont_android_fontVariationSettings=   8156;

    public static final int FontFamilyFont_android_fontWeight=   8157;

    public static final int FontFamilyFont_android_ttcIndex=   8158;

    public static final int FontFamilyFont_font=   8159;

    public static final int FontFamilyFont_fontStyle=   8160;

    public static final int FontFamilyFont_fontVariationSettings=   8161;

    public static final int FontFamilyFont_fontWeight=   8162;

    public static final int FontFamilyFont_ttcIndex=   8163;

    public static final int FontType_fontType=   8164;

    public static final int ForegroundLinearLayout_android_foreground=   8165;

    public static final int ForegroundLinearLayout_android_foregroundGravity=   8166;

    public static final int ForegroundLinearLayout_foregroundInsidePadding=   8167;

    /**
     * Fragment and FragmentContainerView both have android_name and android_tag, with different
     * values: 8169 and 8170 versus 8171 and 8172. Pick the field that matches the group actually
     * being read.
     */
    public static final int Fragment_android_id=   8168;

    public static final int Fragment_android_name=   8169;

    public static final int Fragment_android_tag=   8170;

    public static final int FragmentContainerView_android_name=   8171;

    public static final int FragmentContainerView_android_tag=   8172;

    public static final int GenericDraweeHierarchy_actualImageScaleType=   8173;

    public static final int GenericDraweeHierarchy_backgroundImage=   8174;

    public static final int GenericDraweeHierarchy_fadeDuration=   8175;

    public static final int GenericDraweeHierarchy_failureImage=   8176;

    public static final int GenericDraweeHierarchy_failureImageScaleType=   8177;

    public static final int GenericDraweeHierarchy_overlayImage=   8178;

    public static final int GenericDraweeHierarchy_placeholderImage=   8179;

    public static final int GenericDraweeHierarchy_placeholderImageScaleType=   8180;

    public static final int GenericDraweeHierarchy_pressedStateOverlayImage=   8181;

    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval=   8182;

    public static final int GenericDraweeHierarchy_progressBarImage=   8183;

    public static final int GenericDraweeHierarchy_progressBarImageScaleType=   8184;

    public static final int GenericDraweeHierarchy_retryImage=   8185;

    public static final int GenericDraweeHierarchy_retryImageScaleType=   8186;

    /**
     * roundAsCircle, at 8187, is the highest value in this class.
     */
    public static final int GenericDraweeHierarchy_roundAsCircle=   8187;
  }
}
