package com.bytedance.ad.videotool.basicability;

// Holds the resource-id constants for the "styleable" attribute groups, covering ConstraintSet,
// Constraint, CoordinatorLayout, and several view widgets through GenericDraweeHierarchy.
public final class R2 {
  /**
   * Every value in this class is a compile-time int constant, so code that uses one gets the
   * number copied into it when compiled. After any value here changes, that code must be rebuilt
   * or it keeps the old number. Being constants, these can also serve as switch case labels or
   * annotation arguments, which a plain lookup field could not.
   */
  public static final class styleable {
    /**
     * The Constraint group runs without gaps from 7732 here to 7840 at Constraint_visibilityMode,
     * one value per entry. The entries are sorted by attribute name, with android_ attributes
     * first, so each number follows the one above it.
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

    /**
     * The layout_ entries continue the same count without a break. For example,
     * Constraint_flow_wrapMode is 7783 and Constraint_layout_constrainedHeight is 7784.
     */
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

    public static final int Constraint_visibilityMode = 7840;

    /**
     * ConstraintSet values are not in declaration order. The group spans 7972 to 8044, and each
     * number is its attribute's rank in name order. For example, flow_firstHorizontalStyle is 7972
     * and transitionPathRotate is 8044, yet pathMotionArc, declared first, is 8041. Looking a
     * value up by its position in this listing gives the wrong number.
     */
    public static final int ConstraintSet_pathMotionArc = 8041;

    /**
     * No two constants in this class share a value, even where a Constraint and a ConstraintSet
     * entry carry the same attribute name. For example, layout_constrainedWidth is 7785 in one
     * group and 7990 in the other, so the two group prefixes cannot be swapped.
     */
    public static final int ConstraintSet_layout_constrainedWidth = 7990;

    public static final int ConstraintSet_layout_constrainedHeight = 7989;

    public static final int ConstraintSet_layout_constraintWidth_percent = 8030;

    public static final int ConstraintSet_layout_constraintHeight_percent = 8008;

    public static final int ConstraintSet_layout_editor_absoluteX = 8031;

    public static final int ConstraintSet_layout_editor_absoluteY = 8032;

    public static final int ConstraintSet_layout_constraintLeft_creator = 8012;

    public static final int ConstraintSet_layout_constraintTop_creator = 8021;

    public static final int ConstraintSet_layout_constraintRight_creator = 8015;

    public static final int ConstraintSet_layout_constraintBottom_creator = 7993;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 7991;

    public static final int ConstraintSet_layout_constraintTag = 8020;

    public static final int ConstraintSet_layout_goneMarginLeft = 8035;

    public static final int ConstraintSet_layout_goneMarginTop = 8038;

    public static final int ConstraintSet_layout_goneMarginRight = 8036;

    public static final int ConstraintSet_layout_goneMarginBottom = 8033;

    public static final int ConstraintSet_layout_goneMarginStart = 8037;

    public static final int ConstraintSet_layout_goneMarginEnd = 8034;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 8011;

    public static final int ConstraintSet_layout_constraintVertical_weight = 8026;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 8023;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8022;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7995;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7994;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8013;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8014;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8016;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 8017;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7992;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 8018;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 8019;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8001;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8000;

    public static final int ConstraintSet_layout_constraintCircle = 7996;

    public static final int ConstraintSet_layout_constraintCircleRadius = 7998;

    public static final int ConstraintSet_layout_constraintCircleAngle = 7997;

    public static final int ConstraintSet_layout_constraintWidth_default = 8027;

    public static final int ConstraintSet_layout_constraintHeight_default = 8005;

    public static final int ConstraintSet_layout_constraintWidth_min = 8029;

    public static final int ConstraintSet_layout_constraintWidth_max = 8028;

    public static final int ConstraintSet_layout_constraintHeight_min = 8007;

    public static final int ConstraintSet_layout_constraintHeight_max = 8006;

    public static final int ConstraintSet_layout_constraintVertical_bias = 8024;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 8009;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8025;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8010;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 7999;

    public static final int ConstraintSet_layout_constraintGuide_begin = 8002;

    public static final int ConstraintSet_layout_constraintGuide_end = 8003;

    public static final int ConstraintSet_layout_constraintGuide_percent = 8004;

    /**
     * The flow_ entries hold the low end of the ConstraintSet range, 7972 to 7988. The layout_
     * entries follow from 7989 up to 8038.
     */
    public static final int ConstraintSet_flow_firstHorizontalStyle = 7972;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 7980;

    public static final int ConstraintSet_flow_firstVerticalStyle = 7974;

    public static final int ConstraintSet_flow_lastVerticalStyle = 7982;

    public static final int ConstraintSet_flow_lastHorizontalBias = 7979;

    public static final int ConstraintSet_flow_firstVerticalBias = 7973;

    public static final int ConstraintSet_flow_lastVerticalBias = 7981;

    public static final int ConstraintSet_flow_wrapMode = 7988;

    public static final int ConstraintSet_flow_maxElementsWrap = 7983;

    public static final int ConstraintSet_flow_horizontalStyle = 7978;

    public static final int ConstraintSet_flow_verticalStyle = 7987;

    public static final int ConstraintSet_flow_horizontalBias = 7976;

    public static final int ConstraintSet_flow_verticalBias = 7985;

    public static final int ConstraintSet_flow_horizontalAlign = 7975;

    public static final int ConstraintSet_flow_verticalAlign = 7984;

    public static final int ConstraintSet_flow_horizontalGap = 7977;

    public static final int ConstraintSet_flow_verticalGap = 7986;

    public static final int ConstraintSet_motionProgress = 8039;

    public static final int ConstraintSet_motionStagger = 8040;

    public static final int ConstraintSet_pivotAnchor = 8042;

    public static final int ConstraintSet_transitionPathRotate = 8044;

    public static final int ConstraintSet_transitionEasing = 8043;

    /**
     * CoordinatorLayout (8045–8046) and CoordinatorLayout_Layout (8047–8053) are separate groups
     * with adjacent ranges. Within the Layout group, the android_layout_gravity entry sorts first
     * at 8047 and the others follow in name order.
     */
    public static final int CoordinatorLayout_keylines = 8045;

    public static final int CoordinatorLayout_statusBarBackground = 8046;

    public static final int CoordinatorLayout_Layout_android_layout_gravity = 8047;

    public static final int CoordinatorLayout_Layout_layout_behavior = 8050;

    public static final int CoordinatorLayout_Layout_layout_anchor = 8048;

    public static final int CoordinatorLayout_Layout_layout_keyline = 8053;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8049;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 8052;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8051;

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
     * DYLoadingView spans 8063 to 8074 in name order, so duration is 8065 although it is declared
     * after the scale entries.
     */
    public static final int DYLoadingView_color_1 = 8063;

    public static final int DYLoadingView_color_2 = 8064;

    public static final int DYLoadingView_rtlScale = 8072;

    public static final int DYLoadingView_ltrScale = 8067;

    public static final int DYLoadingView_scaleStartFraction = 8074;

    public static final int DYLoadingView_scaleEndFraction = 8073;

    public static final int DYLoadingView_duration = 8065;

    public static final int DYLoadingView_radius1 = 8070;

    public static final int DYLoadingView_radius2 = 8071;

    public static final int DYLoadingView_gap = 8066;

    public static final int DYLoadingView_mixColor = 8068;

    public static final int DYLoadingView_pauseDuration = 8069;

    public static final int DesignTheme_bottomSheetDialogTheme = 8075;

    public static final int DesignTheme_bottomSheetStyle = 8076;

    public static final int DesignTheme_textColorError = 8077;

    /**
     * DotIndicator spans 8078 to 8082 in name order. For example, dot_radius is 8079 although it
     * is declared last.
     */
    public static final int DotIndicator_diameter = 8078;

    public static final int DotIndicator_space = 8081;

    public static final int DotIndicator_selected_color = 8080;

    public static final int DotIndicator_unselected_color = 8082;

    public static final int DotIndicator_dot_radius = 8079;

    public static final int DragKeepSurfaceTextureView_isMove = 8083;

    /**
     * DrawerArrowToggle spans 8084 to 8094. thickness is 8093 and topBottomBarArrowSize is 8094
     * because of name order, not declaration order.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 8084;

    public static final int DrawerArrowToggle_arrowShaftLength = 8085;

    public static final int DrawerArrowToggle_barLength = 8086;

    public static final int DrawerArrowToggle_thickness = 8093;

    public static final int DrawerArrowToggle_color = 8088;

    public static final int DrawerArrowToggle_spinBars = 8092;

    public static final int DrawerArrowToggle_drawableSize = 8089;

    public static final int DrawerArrowToggle_gapBetweenBars = 8090;

    public static final int DrawerArrowToggle_topBottomBarArrowSize = 8094;

    public static final int DrawerArrowToggle_barSize = 8087;

    public static final int DrawerArrowToggle_middleBarArrowSize = 8091;

    public static final int ExtendedFloatingActionButton_collapsedSize = 8095;

    public static final int ExtendedFloatingActionButton_elevation = 8096;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8097;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8098;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 8099;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8100;

    /**
     * The Behavior_Layout entries form their own pair, 8101 and 8102, directly after the six
     * ExtendedFloatingActionButton entries at 8095–8100.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8101;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8102;

    public static final int FixedRatioFrameLayout_frMode = 8103;

    public static final int FixedRatioFrameLayout_whRatio = 8104;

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
     * FlexboxLayout_Layout continues straight on from FlexboxLayout. The container group ends at
     * 8116, and the child group runs from 8117 to 8126.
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

    /**
     * FloatingActionButton spans 8127 to 8143. useCompatPadding is the highest value at 8143 even
     * though it is declared first, and android_enabled sorts first at 8127.
     */
    public static final int FloatingActionButton_useCompatPadding = 8143;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 8132;

    public static final int FloatingActionButton_android_enabled = 8127;

    public static final int FloatingActionButton_backgroundTint = 8128;

    public static final int FloatingActionButton_backgroundTintMode = 8129;

    public static final int FloatingActionButton_borderWidth = 8130;

    public static final int FloatingActionButton_elevation = 8131;

    public static final int FloatingActionButton_fabCustomSize = 8133;

    public static final int FloatingActionButton_fabSize = 8134;

    public static final int FloatingActionButton_hideMotionSpec = 8135;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8136;

    public static final int FloatingActionButton_maxImageSize = 8137;

    public static final int FloatingActionButton_pressedTranslationZ = 8138;

    public static final int FloatingActionButton_rippleColor = 8139;

    public static final int FloatingActionButton_showMotionSpec = 8142;

    public static final int FloatingActionButton_shapeAppearance = 8140;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 8141;

    /**
     * This Behavior_Layout entry has its own number, 8144, distinct from the
     * ExtendedFloatingActionButton entry with the same suffix at 8101.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8144;

    public static final int FlowLayout_itemSpacing = 8145;

    public static final int FlowLayout_lineSpacing = 8146;

    /**
     * FontFamilyFont (8154–8163) follows FontFamily (8147–8153). Its five android_ attributes take
     * 8154–8158, ahead of the five unprefixed ones at 8159–8163, so android_fontWeight and
     * fontWeight differ by exactly 5.
     */
    public static final int FontFamilyFont_android_font = 8154;

    public static final int FontFamilyFont_android_fontWeight = 8157;

    public static final int FontFamilyFont_android_fontStyle = 8155;

    public static final int FontFamilyFont_android_ttcIndex = 8158;

    public static final int FontFamilyFont_android_fontVariationSettings = 8156;

    public static final int FontFamilyFont_font = 8159;

    public static final int FontFamilyFont_fontStyle = 8160;

    public static final int FontFamilyFont_fontVariationSettings = 8161;

    public static final int FontFamilyFont_fontWeight = 8162;

    public static final int FontFamilyFont_ttcIndex = 8163;

    public static final int FontFamily_fontProviderAuthority = 8147;

    public static final int FontFamily_fontProviderCerts = 8148;

    public static final int FontFamily_fontProviderFetchStrategy = 8149;

    public static final int FontFamily_fontProviderFetchTimeout = 8150;

    public static final int FontFamily_fontProviderPackage = 8151;

    public static final int FontFamily_fontProviderQuery = 8152;

    public static final int FontFamily_fontProviderSystemFontFamily = 8153;

    public static final int FontType_fontType = 8164;

    public static final int ForegroundLinearLayout_android_foreground = 8165;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 8166;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8167;

    /**
     * FragmentContainerView values (8171–8172) sit after all Fragment values (8168–8170), even
     * though the declarations of the two groups are interleaved.
     */
    public static final int FragmentContainerView_android_name = 8171;

    public static final int Fragment_android_tag = 8170;

    public static final int Fragment_android_id = 8168;

    public static final int Fragment_android_name = 8169;

    public static final int FragmentContainerView_android_tag = 8172;

    /**
     * GenericDraweeHierarchy spans 8173 to 8187 in name order. For example, retryImage is 8185 and
     * roundAsCircle is 8187, the highest value in the class.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 8173;

    public static final int GenericDraweeHierarchy_placeholderImage = 8179;

    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 8181;

    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 8182;

    public static final int GenericDraweeHierarchy_backgroundImage = 8174;

    public static final int GenericDraweeHierarchy_fadeDuration = 8175;

    public static final int GenericDraweeHierarchy_failureImage = 8176;

    public static final int GenericDraweeHierarchy_failureImageScaleType = 8177;

    public static final int GenericDraweeHierarchy_overlayImage = 8178;

    public static final int GenericDraweeHierarchy_retryImage = 8185;

    public static final int GenericDraweeHierarchy_progressBarImage = 8183;

    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 8184;

    public static final int GenericDraweeHierarchy_retryImageScaleType = 8186;

    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 8180;

    public static final int GenericDraweeHierarchy_roundAsCircle = 8187;

    /**
     * The fields run without gaps from 8188 to 8521, one step per line, in the order they are
     * declared. Each number appears only once, so code that switches on these values or uses them as
     * keys never gets two names for the same number.
     */

    /**
     * Names follow the pattern Owner_attribute, and fields for the same owner sit together. The
     * run for one owner is still only a slice of the overall numbering.
     * GenericDraweeHierarchy_roundBottomEnd is 8188, but that does not make it the first attribute
     * of its owner in any per-owner array.
     */
    public static final int GenericDraweeHierarchy_roundBottomEnd = 8188;

    public static final int GenericDraweeHierarchy_roundBottomLeft = 8189;

    public static final int GenericDraweeHierarchy_roundBottomRight = 8190;

    public static final int GenericDraweeHierarchy_roundBottomStart = 8191;

    public static final int GenericDraweeHierarchy_roundTopEnd = 8192;

    public static final int GenericDraweeHierarchy_roundTopLeft = 8193;

    public static final int GenericDraweeHierarchy_roundTopRight = 8194;

    public static final int GenericDraweeHierarchy_roundTopStart = 8195;

    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8196;

    public static final int GenericDraweeHierarchy_roundedCornerRadius = 8197;

    public static final int GenericDraweeHierarchy_roundingBorderColor = 8198;

    public static final int GenericDraweeHierarchy_roundingBorderPadding = 8199;

    public static final int GenericDraweeHierarchy_roundingBorderWidth = 8200;

    public static final int GenericDraweeHierarchy_viewAspectRatio = 8201;

    /**
     * This owner has one entry, so it takes a single number, 8202. The GradientColor run starts
     * right after it at 8203.
     */
    public static final int GifImageView_play_mode = 8202;

    public static final int GradientColor_android_centerColor = 8203;

    public static final int GradientColor_android_centerX = 8204;

    public static final int GradientColor_android_centerY = 8205;

    public static final int GradientColor_android_endColor = 8206;

    public static final int GradientColor_android_endX = 8207;

    public static final int GradientColor_android_endY = 8208;

    public static final int GradientColor_android_gradientRadius = 8209;

    public static final int GradientColor_android_startColor = 8210;

    public static final int GradientColor_android_startX = 8211;

    public static final int GradientColor_android_startY = 8212;

    public static final int GradientColor_android_tileMode = 8213;

    public static final int GradientColor_android_type = 8214;

    /**
     * The nested owner GradientColorItem follows straight on from GradientColor: 8214 is followed
     * by 8215. The shared name prefix does not leave any gap between the two runs.
     */
    public static final int GradientColorItem_android_color = 8215;

    public static final int GradientColorItem_android_offset = 8216;

    public static final int HoloCircularProgressBar_android_gravity = 8217;

    public static final int HoloCircularProgressBar_marker_progress = 8218;

    public static final int HoloCircularProgressBar_marker_visible = 8219;

    public static final int HoloCircularProgressBar_progress = 8220;

    public static final int HoloCircularProgressBar_progress_background_color = 8221;

    public static final int HoloCircularProgressBar_progress_color = 8222;

    public static final int HoloCircularProgressBar_stroke_width = 8223;

    public static final int HoloCircularProgressBar_thumb_visible = 8224;

    public static final int HorizontalListView_android_divider = 8225;

    public static final int HorizontalListView_android_fadingEdgeLength = 8226;

    public static final int HorizontalListView_android_requiresFadingEdge = 8227;

    public static final int HorizontalListView_dividerWidth = 8228;

    public static final int ImageFilterView_altSrc = 8229;

    public static final int ImageFilterView_brightness = 8230;

    public static final int ImageFilterView_contrast = 8231;

    public static final int ImageFilterView_crossfade = 8232;

    public static final int ImageFilterView_overlay = 8233;

    public static final int ImageFilterView_round = 8234;

    public static final int ImageFilterView_roundPercent = 8235;

    public static final int ImageFilterView_saturation = 8236;

    public static final int ImageFilterView_warmth = 8237;

    public static final int Insets_paddingBottomSystemWindowInsets = 8238;

    public static final int Insets_paddingLeftSystemWindowInsets = 8239;

    public static final int Insets_paddingRightSystemWindowInsets = 8240;

    public static final int Insets_paddingTopSystemWindowInsets = 8241;

    public static final int InsuranceTipsView_show_ulpay = 8242;

    public static final int InsuranceTipsView_theme_type = 8243;

    /**
     * Three owners share attribute names such as android_alpha: KeyAttribute (8244), KeyCycle
     * (8262) and KeyTimeCycle (8294). Each gets its own value, so a constant from one owner cannot
     * stand in for one from another.
     */
    public static final int KeyAttribute_android_alpha = 8244;

    public static final int KeyAttribute_android_elevation = 8245;

    public static final int KeyAttribute_android_rotation = 8246;

    public static final int KeyAttribute_android_rotationX = 8247;

    public static final int KeyAttribute_android_rotationY = 8248;

    public static final int KeyAttribute_android_scaleX = 8249;

    public static final int KeyAttribute_android_scaleY = 8250;

    public static final int KeyAttribute_android_transformPivotX = 8251;

    public static final int KeyAttribute_android_transformPivotY = 8252;

    public static final int KeyAttribute_android_translationX = 8253;

    public static final int KeyAttribute_android_translationY = 8254;

    public static final int KeyAttribute_android_translationZ = 8255;

    public static final int KeyAttribute_curveFit = 8256;

    public static final int KeyAttribute_framePosition = 8257;

    public static final int KeyAttribute_motionProgress = 8258;

    public static final int KeyAttribute_motionTarget = 8259;

    public static final int KeyAttribute_transitionEasing = 8260;

    public static final int KeyAttribute_transitionPathRotate = 8261;

    public static final int KeyCycle_android_alpha = 8262;

    public static final int KeyCycle_android_elevation = 8263;

    public static final int KeyCycle_android_rotation = 8264;

    public static final int KeyCycle_android_rotationX = 8265;

    public static final int KeyCycle_android_rotationY = 8266;

    public static final int KeyCycle_android_scaleX = 8267;

    public static final int KeyCycle_android_scaleY = 8268;

    public static final int KeyCycle_android_translationX = 8269;

    public static final int KeyCycle_android_translationY = 8270;

    public static final int KeyCycle_android_translationZ = 8271;

    public static final int KeyCycle_curveFit = 8272;

    public static final int KeyCycle_framePosition = 8273;

    public static final int KeyCycle_motionProgress = 8274;

    public static final int KeyCycle_motionTarget = 8275;

    public static final int KeyCycle_transitionEasing = 8276;

    public static final int KeyCycle_transitionPathRotate = 8277;

    public static final int KeyCycle_waveOffset = 8278;

    public static final int KeyCycle_wavePeriod = 8279;

    public static final int KeyCycle_waveShape = 8280;

    public static final int KeyCycle_waveVariesBy = 8281;

    public static final int KeyPosition_curveFit = 8282;

    public static final int KeyPosition_drawPath = 8283;

    public static final int KeyPosition_framePosition = 8284;

    public static final int KeyPosition_keyPositionType = 8285;

    public static final int KeyPosition_motionTarget = 8286;

    public static final int KeyPosition_pathMotionArc = 8287;

    public static final int KeyPosition_percentHeight = 8288;

    public static final int KeyPosition_percentWidth = 8289;

    public static final int KeyPosition_percentX = 8290;

    public static final int KeyPosition_percentY = 8291;

    public static final int KeyPosition_sizePercent = 8292;

    public static final int KeyPosition_transitionEasing = 8293;

    public static final int KeyTimeCycle_android_alpha = 8294;

    public static final int KeyTimeCycle_android_elevation = 8295;

    public static final int KeyTimeCycle_android_rotation = 8296;

    public static final int KeyTimeCycle_android_rotationX = 8297;

    public static final int KeyTimeCycle_android_rotationY = 8298;

    public static final int KeyTimeCycle_android_scaleX = 8299;

    public static final int KeyTimeCycle_android_scaleY = 8300;

    public static final int KeyTimeCycle_android_translationX = 8301;

    public static final int KeyTimeCycle_android_translationY = 8302;

    public static final int KeyTimeCycle_android_translationZ = 8303;

    public static final int KeyTimeCycle_curveFit = 8304;

    public static final int KeyTimeCycle_framePosition = 8305;

    public static final int KeyTimeCycle_motionProgress = 8306;

    public static final int KeyTimeCycle_motionTarget = 8307;

    public static final int KeyTimeCycle_transitionEasing = 8308;

    public static final int KeyTimeCycle_transitionPathRotate = 8309;

    public static final int KeyTimeCycle_waveDecay = 8310;

    public static final int KeyTimeCycle_waveOffset = 8311;

    public static final int KeyTimeCycle_wavePeriod = 8312;

    public static final int KeyTimeCycle_waveShape = 8313;

    public static final int KeyTrigger_framePosition = 8314;

    public static final int KeyTrigger_motionTarget = 8315;

    public static final int KeyTrigger_motion_postLayoutCollision = 8316;

    public static final int KeyTrigger_motion_triggerOnCollision = 8317;

    public static final int KeyTrigger_onCross = 8318;

    public static final int KeyTrigger_onNegativeCross = 8319;

    public static final int KeyTrigger_onPositiveCross = 8320;

    public static final int KeyTrigger_triggerId = 8321;

    public static final int KeyTrigger_triggerReceiver = 8322;

    public static final int KeyTrigger_triggerSlack = 8323;

    /**
     * Layout holds the longest contiguous run here, from 8324 to 8390, which is 67 values.
     * Inserting a field inside it and renumbering would move every later constant by one.
     */
    public static final int Layout_android_layout_height = 8324;

    public static final int Layout_android_layout_marginBottom = 8325;

    public static final int Layout_android_layout_marginEnd = 8326;

    public static final int Layout_android_layout_marginLeft = 8327;

    public static final int Layout_android_layout_marginRight = 8328;

    public static final int Layout_android_layout_marginStart = 8329;

    public static final int Layout_android_layout_marginTop = 8330;

    public static final int Layout_android_layout_width = 8331;

    public static final int Layout_android_orientation = 8332;

    public static final int Layout_barrierAllowsGoneWidgets = 8333;

    public static final int Layout_barrierDirection = 8334;

    public static final int Layout_barrierMargin = 8335;

    public static final int Layout_chainUseRtl = 8336;

    public static final int Layout_constraint_referenced_ids = 8337;

    public static final int Layout_layout_constrainedHeight = 8338;

    public static final int Layout_layout_constrainedWidth = 8339;

    public static final int Layout_layout_constraintBaseline_creator = 8340;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8341;

    public static final int Layout_layout_constraintBottom_creator = 8342;

    public static final int Layout_layout_constraintBottom_toBottomOf = 8343;

    public static final int Layout_layout_constraintBottom_toTopOf = 8344;

    public static final int Layout_layout_constraintCircle = 8345;

    public static final int Layout_layout_constraintCircleAngle = 8346;

    public static final int Layout_layout_constraintCircleRadius = 8347;

    public static final int Layout_layout_constraintDimensionRatio = 8348;

    public static final int Layout_layout_constraintEnd_toEndOf = 8349;

    public static final int Layout_layout_constraintEnd_toStartOf = 8350;

    public static final int Layout_layout_constraintGuide_begin = 8351;

    public static final int Layout_layout_constraintGuide_end = 8352;

    public static final int Layout_layout_constraintGuide_percent = 8353;

    public static final int Layout_layout_constraintHeight_default = 8354;

    public static final int Layout_layout_constraintHeight_max = 8355;

    public static final int Layout_layout_constraintHeight_min = 8356;

    public static final int Layout_layout_constraintHeight_percent = 8357;

    public static final int Layout_layout_constraintHorizontal_bias = 8358;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 8359;

    public static final int Layout_layout_constraintHorizontal_weight = 8360;

    public static final int Layout_layout_constraintLeft_creator = 8361;

    public static final int Layout_layout_constraintLeft_toLeftOf = 8362;

    public static final int Layout_layout_constraintLeft_toRightOf = 8363;

    public static final int Layout_layout_constraintRight_creator = 8364;

    public static final int Layout_layout_constraintRight_toLeftOf = 8365;

    public static final int Layout_layout_constraintRight_toRightOf = 8366;

    public static final int Layout_layout_constraintStart_toEndOf = 8367;

    public static final int Layout_layout_constraintStart_toStartOf = 8368;

    public static final int Layout_layout_constraintTop_creator = 8369;

    public static final int Layout_layout_constraintTop_toBottomOf = 8370;

    public static final int Layout_layout_constraintTop_toTopOf = 8371;

    public static final int Layout_layout_constraintVertical_bias = 8372;

    public static final int Layout_layout_constraintVertical_chainStyle = 8373;

    public static final int Layout_layout_constraintVertical_weight = 8374;

    public static final int Layout_layout_constraintWidth_default = 8375;

    public static final int Layout_layout_constraintWidth_max = 8376;

    public static final int Layout_layout_constraintWidth_min = 8377;

    public static final int Layout_layout_constraintWidth_percent = 8378;

    public static final int Layout_layout_editor_absoluteX = 8379;

    public static final int Layout_layout_editor_absoluteY = 8380;

    public static final int Layout_layout_goneMarginBottom = 8381;

    public static final int Layout_layout_goneMarginEnd = 8382;

    public static final int Layout_layout_goneMarginLeft = 8383;

    public static final int Layout_layout_goneMarginRight = 8384;

    public static final int Layout_layout_goneMarginStart = 8385;

    public static final int Layout_layout_goneMarginTop = 8386;

    public static final int Layout_maxHeight = 8387;

    public static final int Layout_maxWidth = 8388;

    public static final int Layout_minHeight = 8389;

    public static final int Layout_minWidth = 8390;

    /**
     * Names that contain android_ are kept as separate fields from names that are not.
     * LinearConstraintLayout_android_orientation (8391) and LinearLayoutCompat_android_orientation
     * (8395) are different constants, even though they share the same suffix.
     */
    public static final int LinearConstraintLayout_android_orientation = 8391;

    public static final int LinearLayoutCompat_android_baselineAligned = 8392;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8393;

    public static final int LinearLayoutCompat_android_gravity = 8394;

    public static final int LinearLayoutCompat_android_orientation = 8395;

    public static final int LinearLayoutCompat_android_weightSum = 8396;

    public static final int LinearLayoutCompat_divider = 8397;

    public static final int LinearLayoutCompat_dividerPadding = 8398;

    public static final int LinearLayoutCompat_measureWithLargestChild = 8399;

    public static final int LinearLayoutCompat_showDividers = 8400;

    /**
     * LinearLayoutCompat_Layout is treated as its own owner, and its values follow directly after
     * LinearLayoutCompat_showDividers (8400). Its fields start at 8401.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8401;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 8402;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8403;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 8404;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 8405;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 8406;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8407;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8408;

    public static final int LoadLayout_loadLayoutProgressDrawable = 8409;

    /**
     * The LottieAnimationView run covers 8410 to 8425, which is 16 values. Inside the run the
     * fields are in alphabetical order, so their numbers follow the alphabet rather than any order
     * of use.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 8410;

    public static final int LottieAnimationView_lottie_cacheComposition = 8411;

    public static final int LottieAnimationView_lottie_colorFilter = 8412;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8413;

    public static final int LottieAnimationView_lottie_fallbackRes = 8414;

    public static final int LottieAnimationView_lottie_fileName = 8415;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 8416;

    public static final int LottieAnimationView_lottie_loop = 8417;

    public static final int LottieAnimationView_lottie_progress = 8418;

    public static final int LottieAnimationView_lottie_rawRes = 8419;

    public static final int LottieAnimationView_lottie_renderMode = 8420;

    public static final int LottieAnimationView_lottie_repeatCount = 8421;

    public static final int LottieAnimationView_lottie_repeatMode = 8422;

    public static final int LottieAnimationView_lottie_scale = 8423;

    public static final int LottieAnimationView_lottie_speed = 8424;

    public static final int LottieAnimationView_lottie_url = 8425;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 8426;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 8427;

    public static final int MaterialAlertDialog_backgroundInsetStart = 8428;

    public static final int MaterialAlertDialog_backgroundInsetTop = 8429;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8430;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8431;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8432;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8433;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8434;

    public static final int MaterialAutoCompleteTextView_android_inputType = 8435;

    public static final int MaterialButton_android_background = 8436;

    public static final int MaterialButton_android_checkable = 8437;

    public static final int MaterialButton_android_insetBottom = 8438;

    public static final int MaterialButton_android_insetLeft = 8439;

    public static final int MaterialButton_android_insetRight = 8440;

    public static final int MaterialButton_android_insetTop = 8441;

    public static final int MaterialButton_backgroundTint = 8442;

    public static final int MaterialButton_backgroundTintMode = 8443;

    public static final int MaterialButton_cornerRadius = 8444;

    public static final int MaterialButton_elevation = 8445;

    public static final int MaterialButton_icon = 8446;

    public static final int MaterialButton_iconGravity = 8447;

    public static final int MaterialButton_iconPadding = 8448;

    public static final int MaterialButton_iconSize = 8449;

    public static final int MaterialButton_iconTint = 8450;

    public static final int MaterialButton_iconTintMode = 8451;

    public static final int MaterialButton_rippleColor = 8452;

    public static final int MaterialButton_shapeAppearance = 8453;

    public static final int MaterialButton_shapeAppearanceOverlay = 8454;

    public static final int MaterialButton_strokeColor = 8455;

    public static final int MaterialButton_strokeWidth = 8456;

    /**
     * The MaterialButtonToggleGroup run starts at 8457, one past MaterialButton_strokeWidth at
     * 8456. The same rule of no gaps holds across every owner boundary in this class.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 8457;

    public static final int MaterialButtonToggleGroup_selectionRequired = 8458;

    public static final int MaterialButtonToggleGroup_singleSelection = 8459;

    public static final int MaterialCalendar_android_windowFullscreen = 8460;

    public static final int MaterialCalendar_dayInvalidStyle = 8461;

    public static final int MaterialCalendar_daySelectedStyle = 8462;

    public static final int MaterialCalendar_dayStyle = 8463;

    public static final int MaterialCalendar_dayTodayStyle = 8464;

    public static final int MaterialCalendar_nestedScrollable = 8465;

    public static final int MaterialCalendar_rangeFillColor = 8466;

    public static final int MaterialCalendar_yearSelectedStyle = 8467;

    public static final int MaterialCalendar_yearStyle = 8468;

    public static final int MaterialCalendar_yearTodayStyle = 8469;

    public static final int MaterialCalendarItem_android_insetBottom = 8470;

    public static final int MaterialCalendarItem_android_insetLeft = 8471;

    public static final int MaterialCalendarItem_android_insetRight = 8472;

    public static final int MaterialCalendarItem_android_insetTop = 8473;

    public static final int MaterialCalendarItem_itemFillColor = 8474;

    public static final int MaterialCalendarItem_itemShapeAppearance = 8475;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8476;

    public static final int MaterialCalendarItem_itemStrokeColor = 8477;

    public static final int MaterialCalendarItem_itemStrokeWidth = 8478;

    public static final int MaterialCalendarItem_itemTextColor = 8479;

    public static final int MaterialCardView_android_checkable = 8480;

    public static final int MaterialCardView_cardForegroundColor = 8481;

    public static final int MaterialCardView_checkedIcon = 8482;

    public static final int MaterialCardView_checkedIconMargin = 8483;

    public static final int MaterialCardView_checkedIconSize = 8484;

    public static final int MaterialCardView_checkedIconTint = 8485;

    public static final int MaterialCardView_rippleColor = 8486;

    public static final int MaterialCardView_shapeAppearance = 8487;

    public static final int MaterialCardView_shapeAppearanceOverlay = 8488;

    public static final int MaterialCardView_state_dragged = 8489;

    public static final int MaterialCardView_strokeColor = 8490;

    public static final int MaterialCardView_strokeWidth = 8491;

    public static final int MaterialCheckBox_buttonTint = 8492;

    public static final int MaterialCheckBox_useMaterialThemeColors = 8493;

    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8494;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 8495;

    public static final int MaterialComponentsTheme_chipGroupStyle = 8496;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 8497;

    public static final int MaterialComponentsTheme_chipStyle = 8498;

    public static final int MaterialComponentsTheme_colorAccent = 8499;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 8500;

    public static final int MaterialComponentsTheme_colorPrimary = 8501;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 8502;

    public static final int MaterialComponentsTheme_colorSecondary = 8503;

    public static final int MaterialComponentsTheme_editTextStyle = 8504;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8505;

    public static final int MaterialComponentsTheme_materialButtonStyle = 8506;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 8507;

    public static final int MaterialComponentsTheme_navigationViewStyle = 8508;

    public static final int MaterialComponentsTheme_scrimBackground = 8509;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 8510;

    public static final int MaterialComponentsTheme_tabStyle = 8511;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 8512;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 8513;

    public static final int MaterialComponentsTheme_textAppearanceButton = 8514;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 8515;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8516;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8517;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8518;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8519;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8520;

    /**
     * This is the largest value here, 8521. Any field added after it would take 8522, but the
     * class alone does not show whether that number is already used somewhere else.
     */
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8521;

    /**
     * Every field here is a static final int initialised with a literal, so Java treats it as a
     * compile-time constant and copies the number into each class that reads it. Changing a value
     * has no effect on such readers until they are recompiled as well.
     */

    public static final int MaterialComponentsTheme_textAppearanceOverline = 8522;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8523;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8524;

    public static final int MaterialComponentsTheme_textInputStyle = 8525;

    public static final int MaterialRadioButton_buttonTint = 8526;

    public static final int MaterialRadioButton_useMaterialThemeColors = 8527;

    public static final int MaterialShape_shapeAppearance = 8528;

    public static final int MaterialShape_shapeAppearanceOverlay = 8529;

    public static final int MaterialTextAppearance_android_letterSpacing = 8530;

    public static final int MaterialTextAppearance_android_lineHeight = 8531;

    public static final int MaterialTextAppearance_lineHeight = 8532;

    public static final int MaterialTextView_android_lineHeight = 8533;

    public static final int MaterialTextView_android_textAppearance = 8534;

    public static final int MaterialTextView_lineHeight = 8535;

    public static final int MaterialTimePicker_clockIcon = 8536;

    public static final int MaterialTimePicker_keyboardIcon = 8537;

    public static final int MaterialToolbar_navigationIconTint = 8538;

    public static final int MaterialToolbar_subtitleCentered = 8539;

    public static final int MaterialToolbar_titleCentered = 8540;

    public static final int MaxSizeLinearLayout_maxHeight = 8541;

    public static final int MaxSizeLinearLayout_maxWidth = 8542;

    public static final int MenuGroup_android_checkableBehavior = 8543;

    public static final int MenuGroup_android_enabled = 8544;

    public static final int MenuGroup_android_id = 8545;

    public static final int MenuGroup_android_menuCategory = 8546;

    public static final int MenuGroup_android_orderInCategory = 8547;

    public static final int MenuGroup_android_visible = 8548;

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

    public static final int MenuView_android_headerBackground = 8572;

    public static final int MenuView_android_horizontalDivider = 8573;

    public static final int MenuView_android_itemBackground = 8574;

    public static final int MenuView_android_itemIconDisabledAlpha = 8575;

    public static final int MenuView_android_itemTextAppearance = 8576;

    public static final int MenuView_android_verticalDivider = 8577;

    public static final int MenuView_android_windowAnimationStyle = 8578;

    public static final int MenuView_preserveIconSpacing = 8579;

    public static final int MenuView_subMenuArrow = 8580;

    public static final int MockView_mock_diagonalsColor = 8581;

    public static final int MockView_mock_label = 8582;

    public static final int MockView_mock_labelBackgroundColor = 8583;

    public static final int MockView_mock_labelColor = 8584;

    public static final int MockView_mock_showDiagonals = 8585;

    public static final int MockView_mock_showLabel = 8586;

    public static final int Motion_animate_relativeTo = 8587;

    public static final int Motion_drawPath = 8588;

    public static final int Motion_motionPathRotate = 8589;

    public static final int Motion_motionStagger = 8590;

    public static final int Motion_pathMotionArc = 8591;

    public static final int Motion_transitionEasing = 8592;

    public static final int MotionHelper_onHide = 8593;

    public static final int MotionHelper_onShow = 8594;

    public static final int MotionLayout_applyMotionScene = 8595;

    public static final int MotionLayout_currentState = 8596;

    public static final int MotionLayout_layoutDescription = 8597;

    public static final int MotionLayout_motionDebug = 8598;

    public static final int MotionLayout_motionProgress = 8599;

    public static final int MotionLayout_showPaths = 8600;

    public static final int MotionScene_defaultDuration = 8601;

    public static final int MotionScene_layoutDuringTransition = 8602;

    public static final int MotionTelltales_telltales_tailColor = 8603;

    public static final int MotionTelltales_telltales_tailScale = 8604;

    public static final int MotionTelltales_telltales_velocityMode = 8605;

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

    public static final int NavigationRailView_headerLayout = 8617;

    public static final int NavigationRailView_menuGravity = 8618;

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

    public static final int NumberLayout_defaultNum = 8642;

    public static final int NumberLayout_maxNum = 8643;

    public static final int NumberLayout_minNum = 8644;

    public static final int OnClick_clickAction = 8645;

    public static final int OnClick_targetId = 8646;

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

    public static final int PopupWindow_android_popupAnimationStyle = 8674;

    public static final int PopupWindow_android_popupBackground = 8675;

    public static final int PopupWindow_overlapAnchor = 8676;

    public static final int PopupWindowBackgroundState_state_above_anchor = 8677;

    public static final int PropertySet_android_alpha = 8678;

    public static final int PropertySet_android_visibility = 8679;

    public static final int PropertySet_layout_constraintTag = 8680;

    public static final int PropertySet_motionProgress = 8681;

    public static final int PropertySet_visibilityMode = 8682;

    public static final int RadialViewGroup_materialCircleRadius = 8683;

    public static final int RangeSlider_minSeparation = 8684;

    public static final int RangeSlider_values = 8685;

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

    public static final int ScrimInsetsFrameLayout_insetForeground = 8718;

    /**
     * Numbering does not follow line order here: ScrollableLayout_tabs_marginTop is 8725, after
     * ScrollPickerView's 8719 to 8724 listed below it. In a case-sensitive sort "ScrollP" comes
     * before "Scrolla" because 'P' (80) is less than 'a' (97). Don't infer a value from a field's
     * position in the file.
     */
    public static final int ScrollableLayout_tabs_marginTop = 8725;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8726;

    /**
     * The ScrollPickerView group holds the numbers 8719 to 8724, which sit between
     * ScrimInsetsFrameLayout's 8718 and ScrollableLayout's 8725.
     */
    public static final int ScrollPickerView_spv_center_item_background = 8719;

    public static final int ScrollPickerView_spv_center_item_position = 8720;

    public static final int ScrollPickerView_spv_disallow_intercept_touch = 8721;

    public static final int ScrollPickerView_spv_is_circulation = 8722;

    public static final int ScrollPickerView_spv_orientation = 8723;

    public static final int ScrollPickerView_spv_visible_item_count = 8724;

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
     * ShapeableImageView starts at 8754, which is higher than the ShapeAppearance entries listed
     * after it (8744 to 8753). In a case-sensitive sort "ShapeA" comes before "Shapea", so the
     * file's line order and its numbering disagree.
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
     * ShapeAppearance holds 8744 to 8753 and ends just before ShapeableImageView's 8754.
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

    public static final int ShimmerLayout_shimmer_angle = 8765;

    public static final int ShimmerLayout_shimmer_animation_duration = 8766;

    public static final int ShimmerLayout_shimmer_auto_start = 8767;

    public static final int ShimmerLayout_shimmer_color = 8768;

    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8769;

    public static final int ShimmerLayout_shimmer_mask_width = 8770;

    public static final int ShimmerLayout_shimmer_reverse_animation = 8771;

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

    public static final int SmartRefreshLayout_android_clipChildren = 8839;

    public static final int SmartRefreshLayout_android_clipToPadding = 8840;

    /**
     * These two SmartRefreshLayout_Layout entries take 8876 and 8877, well past the
     * SmartRefreshLayout_srl run around them. The values between 8860 and 8876 do not appear in
     * this file, so a nearby number is not free to reuse.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8876;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8877;

    /**
     * The SmartRefreshLayout_srl entries continue upward from 8841, directly after the two
     * android_ attributes at 8839 and 8840.
     */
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
     * Within this nested class, values rise by group name and then by attribute name. Declaration
     * order does not always follow that sequence.
     */

    /**
     * The SmartRefreshLayout group visible here covers 8861 to 8875, one value per attribute
     * with no gaps.
     */
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=8861;

    public static final int SmartRefreshLayout_srlFixedFooterViewId=8862;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId=8863;

    public static final int SmartRefreshLayout_srlFooterHeight=8864;

    public static final int SmartRefreshLayout_srlFooterInsetStart=8865;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate=8866;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId=8867;

    public static final int SmartRefreshLayout_srlFooterTriggerRate=8868;

    public static final int SmartRefreshLayout_srlHeaderHeight=8869;

    public static final int SmartRefreshLayout_srlHeaderInsetStart=8870;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=8871;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=8872;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate=8873;

    public static final int SmartRefreshLayout_srlPrimaryColor=8874;

    public static final int SmartRefreshLayout_srlReboundDuration=8875;

    /**
     * The numbers 8876 and 8877 are not assigned in this listing. The Snackbar group resumes
     * at 8878.
     */
    public static final int Snackbar_snackbarButtonStyle=8878;

    public static final int Snackbar_snackbarStyle=8879;

    public static final int Snackbar_snackbarTextViewStyle=8880;

    /**
     * SnackbarLayout follows Snackbar without a gap. Its eight attributes take 8881 to 8888.
     */
    public static final int SnackbarLayout_actionTextColorAlpha=8881;

    public static final int SnackbarLayout_android_maxWidth=8882;

    public static final int SnackbarLayout_animationMode=8883;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha=8884;

    public static final int SnackbarLayout_backgroundTint=8885;

    public static final int SnackbarLayout_backgroundTintMode=8886;

    public static final int SnackbarLayout_elevation=8887;

    public static final int SnackbarLayout_maxActionInlineWidth=8888;

    public static final int Spinner_android_background=8889;

    public static final int Spinner_android_dropDownHorizontalOffset=8890;

    public static final int Spinner_android_dropDownSelector=8891;

    public static final int Spinner_android_dropDownVerticalOffset=8892;

    public static final int Spinner_android_dropDownWidth=8893;

    public static final int Spinner_android_entries=8894;

    public static final int Spinner_android_gravity=8895;

    public static final int Spinner_android_popupBackground=8896;

    public static final int Spinner_android_prompt=8897;

    public static final int Spinner_disableChildrenWhenDisabled=8898;

    public static final int Spinner_popupPromptView=8899;

    public static final int Spinner_popupTheme=8900;

    public static final int Spinner_prompt=8901;

    public static final int Spinner_spinnerMode=8902;

    /**
     * State takes 8903 and 8904. The StateListDrawable group continues directly from 8905.
     */
    public static final int State_android_id=8903;

    public static final int State_constraints=8904;

    /**
     * This entry is declared before the StateListDrawable fields, but its value, 8911, comes
     * after all six of them (8905 to 8910).
     */
    public static final int StateListDrawableItem_android_drawable=8911;

    public static final int StateListDrawable_android_constantSize=8905;

    public static final int StateListDrawable_android_dither=8906;

    public static final int StateListDrawable_android_enterFadeDuration=8907;

    public static final int StateListDrawable_android_exitFadeDuration=8908;

    public static final int StateListDrawable_android_variablePadding=8909;

    public static final int StateListDrawable_android_visible=8910;

    /**
     * StateSet continues right after StateListDrawableItem with 8912.
     */
    public static final int StateSet_defaultState=8912;

    /**
     * The SwitchCompat fields start at 8917. The lower values 8913 to 8916 belong to the
     * SwitchBase fields declared further down.
     */
    public static final int SwitchCompat_android_textOff=8917;

    public static final int SwitchCompat_android_textOn=8918;

    public static final int SwitchCompat_android_thumb=8919;

    public static final int SwitchCompat_showText=8920;

    public static final int SwitchCompat_splitTrack=8921;

    public static final int SwitchCompat_switchMinWidth=8922;

    public static final int SwitchCompat_switchPadding=8923;

    public static final int SwitchCompat_switchTextAppearance=8924;

    public static final int SwitchCompat_thumbTextPadding=8925;

    public static final int SwitchCompat_thumbTint=8926;

    public static final int SwitchCompat_thumbTintMode=8927;

    public static final int SwitchCompat_track=8928;

    public static final int SwitchCompat_trackTint=8929;

    public static final int SwitchCompat_trackTintMode=8930;

    /**
     * The SwitchBase values, 8913 to 8916, fill the gap between StateSet (8912) and
     * SwitchCompat (8917), even though they appear after SwitchCompat here.
     */
    public static final int SwitchBase_ms_switchMinWidth=8913;

    public static final int SwitchBase_ms_switchPadding=8914;

    public static final int SwitchBase_ms_thumb=8915;

    public static final int SwitchBase_ms_track=8916;

    /**
     * SwitchMaterial resumes the sequence at 8931, right after the last SwitchCompat value,
     * 8930.
     */
    public static final int SwitchMaterial_useMaterialThemeColors=8931;

    public static final int TabItem_android_icon=8932;

    public static final int TabItem_android_layout=8933;

    public static final int TabItem_android_text=8934;

    /**
     * The TabLayout attributes run from 8935 to 8960 in declaration order, one value each.
     */
    public static final int TabLayout_tabBackground=8935;

    public static final int TabLayout_tabContentStart=8936;

    public static final int TabLayout_tabGravity=8937;

    public static final int TabLayout_tabIconTint=8938;

    public static final int TabLayout_tabIconTintMode=8939;

    public static final int TabLayout_tabIndicator=8940;

    public static final int TabLayout_tabIndicatorAnimationDuration=8941;

    public static final int TabLayout_tabIndicatorAnimationMode=8942;

    public static final int TabLayout_tabIndicatorColor=8943;

    public static final int TabLayout_tabIndicatorFullWidth=8944;

    public static final int TabLayout_tabIndicatorGravity=8945;

    public static final int TabLayout_tabIndicatorHeight=8946;

    public static final int TabLayout_tabInlineLabel=8947;

    public static final int TabLayout_tabMaxWidth=8948;

    public static final int TabLayout_tabMinWidth=8949;

    public static final int TabLayout_tabMode=8950;

    public static final int TabLayout_tabPadding=8951;

    public static final int TabLayout_tabPaddingBottom=8952;

    public static final int TabLayout_tabPaddingEnd=8953;

    public static final int TabLayout_tabPaddingStart=8954;

    public static final int TabLayout_tabPaddingTop=8955;

    public static final int TabLayout_tabRippleColor=8956;

    public static final int TabLayout_tabSelectedTextColor=8957;

    public static final int TabLayout_tabTextAppearance=8958;

    public static final int TabLayout_tabTextColor=8959;

    public static final int TabLayout_tabUnboundedRipple=8960;

    /**
     * The TextAppearance group spans 8961 to 8976. Fields carrying an android_ prefix and
     * those without it share one continuous range.
     */
    public static final int TextAppearance_android_fontFamily=8961;

    public static final int TextAppearance_android_shadowColor=8962;

    public static final int TextAppearance_android_shadowDx=8963;

    public static final int TextAppearance_android_shadowDy=8964;

    public static final int TextAppearance_android_shadowRadius=8965;

    public static final int TextAppearance_android_textColor=8966;

    public static final int TextAppearance_android_textColorHint=8967;

    public static final int TextAppearance_android_textColorLink=8968;

    public static final int TextAppearance_android_textFontWeight=8969;

    public static final int TextAppearance_android_textSize=8970;

    public static final int TextAppearance_android_textStyle=8971;

    public static final int TextAppearance_android_typeface=8972;

    public static final int TextAppearance_fontFamily=8973;

    public static final int TextAppearance_fontVariationSettings=8974;

    public static final int TextAppearance_textAllCaps=8975;

    public static final int TextAppearance_textLocale=8976;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=8977;

    /**
     * The TextInputLayout group is the longest run before Theme, covering 8978 to 9042 with no
     * gaps.
     */
    public static final int TextInputLayout_android_enabled=8978;

    public static final int TextInputLayout_android_hint=8979;

    public static final int TextInputLayout_android_maxWidth=8980;

    public static final int TextInputLayout_android_minWidth=8981;

    public static final int TextInputLayout_android_textColorHint=8982;

    public static final int TextInputLayout_boxBackgroundColor=8983;

    public static final int TextInputLayout_boxBackgroundMode=8984;

    public static final int TextInputLayout_boxCollapsedPaddingTop=8985;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd=8986;

    public static final int TextInputLayout_boxCornerRadiusBottomStart=8987;

    public static final int TextInputLayout_boxCornerRadiusTopEnd=8988;

    public static final int TextInputLayout_boxCornerRadiusTopStart=8989;

    public static final int TextInputLayout_boxStrokeColor=8990;

    public static final int TextInputLayout_boxStrokeErrorColor=8991;

    public static final int TextInputLayout_boxStrokeWidth=8992;

    public static final int TextInputLayout_boxStrokeWidthFocused=8993;

    public static final int TextInputLayout_counterEnabled=8994;

    public static final int TextInputLayout_counterMaxLength=8995;

    public static final int TextInputLayout_counterOverflowTextAppearance=8996;

    public static final int TextInputLayout_counterOverflowTextColor=8997;

    public static final int TextInputLayout_counterTextAppearance=8998;

    public static final int TextInputLayout_counterTextColor=8999;

    public static final int TextInputLayout_endIconCheckable=9000;

    public static final int TextInputLayout_endIconContentDescription=9001;

    public static final int TextInputLayout_endIconDrawable=9002;

    public static final int TextInputLayout_endIconMode=9003;

    public static final int TextInputLayout_endIconTint=9004;

    public static final int TextInputLayout_endIconTintMode=9005;

    public static final int TextInputLayout_errorContentDescription=9006;

    public static final int TextInputLayout_errorEnabled=9007;

    public static final int TextInputLayout_errorIconDrawable=9008;

    public static final int TextInputLayout_errorIconTint=9009;

    public static final int TextInputLayout_errorIconTintMode=9010;

    public static final int TextInputLayout_errorTextAppearance=9011;

    public static final int TextInputLayout_errorTextColor=9012;

    public static final int TextInputLayout_expandedHintEnabled=9013;

    public static final int TextInputLayout_helperText=9014;

    public static final int TextInputLayout_helperTextEnabled=9015;

    public static final int TextInputLayout_helperTextTextAppearance=9016;

    public static final int TextInputLayout_helperTextTextColor=9017;

    public static final int TextInputLayout_hintAnimationEnabled=9018;

    public static final int TextInputLayout_hintEnabled=9019;

    public static final int TextInputLayout_hintTextAppearance=9020;

    public static final int TextInputLayout_hintTextColor=9021;

    public static final int TextInputLayout_passwordToggleContentDescription=9022;

    public static final int TextInputLayout_passwordToggleDrawable=9023;

    public static final int TextInputLayout_passwordToggleEnabled=9024;

    public static final int TextInputLayout_passwordToggleTint=9025;

    public static final int TextInputLayout_passwordToggleTintMode=9026;

    public static final int TextInputLayout_placeholderText=9027;

    public static final int TextInputLayout_placeholderTextAppearance=9028;

    public static final int TextInputLayout_placeholderTextColor=9029;

    public static final int TextInputLayout_prefixText=9030;

    public static final int TextInputLayout_prefixTextAppearance=9031;

    public static final int TextInputLayout_prefixTextColor=9032;

    public static final int TextInputLayout_shapeAppearance=9033;

    public static final int TextInputLayout_shapeAppearanceOverlay=9034;

    public static final int TextInputLayout_startIconCheckable=9035;

    public static final int TextInputLayout_startIconContentDescription=9036;

    public static final int TextInputLayout_startIconDrawable=9037;

    public static final int TextInputLayout_startIconTint=9038;

    public static final int TextInputLayout_startIconTintMode=9039;

    public static final int TextInputLayout_suffixText=9040;

    public static final int TextInputLayout_suffixTextAppearance=9041;

    public static final int TextInputLayout_suffixTextColor=9042;

    /**
     * The Theme attributes take 9043 to 9149 in declaration order. The entries with android_
     * names sit at 9078 and 9079, between alertDialogTheme and autoCompleteTextViewStyle.
     */
    public static final int Theme_actionBarDivider=9043;

    public static final int Theme_actionBarItemBackground=9044;

    public static final int Theme_actionBarPopupTheme=9045;

    public static final int Theme_actionBarSize=9046;

    public static final int Theme_actionBarSplitStyle=9047;

    public static final int Theme_actionBarStyle=9048;

    public static final int Theme_actionBarTabBarStyle=9049;

    public static final int Theme_actionBarTabStyle=9050;

    public static final int Theme_actionBarTabTextStyle=9051;

    public static final int Theme_actionBarTheme=9052;

    public static final int Theme_actionBarWidgetTheme=9053;

    public static final int Theme_actionButtonStyle=9054;

    public static final int Theme_actionDropDownStyle=9055;

    public static final int Theme_actionMenuTextAppearance=9056;

    public static final int Theme_actionMenuTextColor=9057;

    public static final int Theme_actionModeBackground=9058;

    public static final int Theme_actionModeCloseButtonStyle=9059;

    public static final int Theme_actionModeCloseDrawable=9060;

    public static final int Theme_actionModeCopyDrawable=9061;

    public static final int Theme_actionModeCutDrawable=9062;

    public static final int Theme_actionModeFindDrawable=9063;

    public static final int Theme_actionModePasteDrawable=9064;

    public static final int Theme_actionModePopupWindowStyle=9065;

    public static final int Theme_actionModeSelectAllDrawable=9066;

    public static final int Theme_actionModeShareDrawable=9067;

    public static final int Theme_actionModeSplitBackground=9068;

    public static final int Theme_actionModeStyle=9069;

    public static final int Theme_actionModeWebSearchDrawable=9070;

    public static final int Theme_actionOverflowButtonStyle=9071;

    public static final int Theme_actionOverflowMenuStyle=9072;

    public static final int Theme_activityChooserViewStyle=9073;

    public static final int Theme_alertDialogButtonGroupStyle=9074;

    public static final int Theme_alertDialogCenterButtons=9075;

    public static final int Theme_alertDialogStyle=9076;

    public static final int Theme_alertDialogTheme=9077;

    public static final int Theme_android_windowAnimationStyle=9078;

    public static final int Theme_android_windowIsFloating=9079;

    public static final int Theme_autoCompleteTextViewStyle=9080;

    public static final int Theme_borderlessButtonStyle=9081;

    public static final int Theme_buttonBarButtonStyle=9082;

    public static final int Theme_buttonBarNegativeButtonStyle=9083;

    public static final int Theme_buttonBarNeutralButtonStyle=9084;

    public static final int Theme_buttonBarPositiveButtonStyle=9085;

    public static final int Theme_buttonBarStyle=9086;

    public static final int Theme_buttonStyle=9087;

    public static final int Theme_buttonStyleSmall=9088;

    public static final int Theme_checkboxStyle=9089;

    public static final int Theme_checkedTextViewStyle=9090;

    public static final int Theme_colorAccent=9091;

    public static final int Theme_colorButtonNormal=9092;

    public static final int Theme_colorControlActivated=9093;

    public static final int Theme_colorControlHighlight=9094;

    public static final int Theme_colorControlNormal=9095;

    public static final int Theme_colorPrimary=9096;

    public static final int Theme_colorPrimaryDark=9097;

    public static final int Theme_colorSwitchThumbNormal=9098;

    public static final int Theme_dialogPreferredPadding=9099;

    public static final int Theme_dialogTheme=9100;

    public static final int Theme_dividerHorizontal=9101;

    public static final int Theme_dividerVertical=9102;

    public static final int Theme_dropDownListViewStyle=9103;

    public static final int Theme_dropdownListPreferredItemHeight=9104;

    public static final int Theme_editTextBackground=9105;

    public static final int Theme_editTextColor=9106;

    public static final int Theme_editTextStyle=9107;

    public static final int Theme_homeAsUpIndicator=9108;

    public static final int Theme_listChoiceBackgroundIndicator=9109;

    public static final int Theme_listDividerAlertDialog=9110;

    public static final int Theme_listPopupWindowStyle=9111;

    public static final int Theme_listPreferredItemHeight=9112;

    public static final int Theme_listPreferredItemHeightLarge=9113;

    public static final int Theme_listPreferredItemHeightSmall=9114;

    public static final int Theme_listPreferredItemPaddingLeft=9115;

    public static final int Theme_listPreferredItemPaddingRight=9116;

    public static final int Theme_panelBackground=9117;

    public static final int Theme_panelMenuListTheme=9118;

    public static final int Theme_panelMenuListWidth=9119;

    public static final int Theme_popupMenuStyle=9120;

    public static final int Theme_popupWindowStyle=9121;

    public static final int Theme_radioButtonStyle=9122;

    public static final int Theme_ratingBarStyle=9123;

    public static final int Theme_searchViewStyle=9124;

    public static final int Theme_selectableItemBackground=9125;

    public static final int Theme_selectableItemBackgroundBorderless=9126;

    public static final int Theme_spinnerDropDownItemStyle=9127;

    public static final int Theme_spinnerStyle=9128;

    public static final int Theme_switchStyle=9129;

    public static final int Theme_textAppearanceLargePopupMenu=9130;

    public static final int Theme_textAppearanceListItem=9131;

    public static final int Theme_textAppearanceListItemSmall=9132;

    public static final int Theme_textAppearanceSearchResultSubtitle=9133;

    public static final int Theme_textAppearanceSearchResultTitle=9134;

    public static final int Theme_textAppearanceSmallPopupMenu=9135;

    public static final int Theme_textColorAlertDialogListItem=9136;

    public static final int Theme_textColorSearchUrl=9137;

    public static final int Theme_toolbarNavigationButtonStyle=9138;

    public static final int Theme_toolbarStyle=9139;

    public static final int Theme_windowActionBar=9140;

    public static final int Theme_windowActionBarOverlay=9141;

    public static final int Theme_windowActionModeOverlay=9142;

    public static final int Theme_windowFixedHeightMajor=9143;

    public static final int Theme_windowFixedHeightMinor=9144;

    public static final int Theme_windowFixedWidthMajor=9145;

    public static final int Theme_windowFixedWidthMinor=9146;

    public static final int Theme_windowMinWidthMajor=9147;

    public static final int Theme_windowMinWidthMinor=9148;

    public static final int Theme_windowNoTitle=9149;

    /**
     * ThemeEnforcement follows Theme directly, 9150 to 9152.
     */
    public static final int ThemeEnforcement_android_textAppearance=9150;

    public static final int ThemeEnforcement_enforceMaterialTheme=9151;

    public static final int ThemeEnforcement_enforceTextAppearance=9152;

    /**
     * The TimeScaleView attributes take 9153 to 9157. Their names use underscores inside the
     * attribute part, so splitting a name at its first underscore separates the group from the
     * attribute.
     */
    public static final int TimeScaleView_circle_radius=9153;

    public static final int TimeScaleView_step_length=9154;

    public static final int TimeScaleView_step_space=9155;

    public static final int TimeScaleView_text_color=9156;

    public static final int TimeScaleView_text_size=9157;

    /**
     * The Toolbar values run from 9158 to 9187 in declaration order.
     */
    public static final int Toolbar_android_gravity=9158;

    public static final int Toolbar_android_minHeight=9159;

    public static final int Toolbar_buttonGravity=9160;

    public static final int Toolbar_collapseContentDescription=9161;

    public static final int Toolbar_collapseIcon=9162;

    public static final int Toolbar_contentInsetEnd=9163;

    public static final int Toolbar_contentInsetEndWithActions=9164;

    public static final int Toolbar_contentInsetLeft=9165;

    public static final int Toolbar_contentInsetRight=9166;

    public static final int Toolbar_contentInsetStart=9167;

    public static final int Toolbar_contentInsetStartWithNavigation=9168;

    public static final int Toolbar_logo=9169;

    public static final int Toolbar_logoDescription=9170;

    public static final int Toolbar_maxButtonHeight=9171;

    public static final int Toolbar_menu=9172;

    public static final int Toolbar_navigationContentDescription=9173;

    public static final int Toolbar_navigationIcon=9174;

    public static final int Toolbar_popupTheme=9175;

    public static final int Toolbar_subtitle=9176;

    public static final int Toolbar_subtitleTextAppearance=9177;

    public static final int Toolbar_subtitleTextColor=9178;

    public static final int Toolbar_title=9179;

    public static final int Toolbar_titleMargin=9180;

    public static final int Toolbar_titleMarginBottom=9181;

    public static final int Toolbar_titleMarginEnd=9182;

    public static final int Toolbar_titleMarginStart=9183;

    public static final int Toolbar_titleMarginTop=9184;

    public static final int Toolbar_titleMargins=9185;

    public static final int Toolbar_titleTextAppearance=9186;

    public static final int Toolbar_titleTextColor=9187;

    public static final int Tooltip_android_layout_margin=9188;

    public static final int Tooltip_android_minHeight=9189;

    public static final int Tooltip_android_minWidth=9190;

    public static final int Tooltip_android_padding=9191;

    public static final int Tooltip_android_text=9192;

    public static final int Tooltip_android_textAppearance=9193;

    public static final int Tooltip_backgroundTint=9194;

    /**
     * The Transform group holds only android_ attributes, numbered 9195 to 9205.
     */
    public static final int Transform_android_elevation=9195;

    public static final int Transform_android_rotation=9196;

    public static final int Transform_android_rotationX=9197;

    public static final int Transform_android_rotationY=9198;

    public static final int Transform_android_scaleX=9199;

    public static final int Transform_android_scaleY=9200;

    public static final int Transform_android_transformPivotX=9201;

    public static final int Transform_android_transformPivotY=9202;

    public static final int Transform_android_translationX=9203;

    public static final int Transform_android_translationY=9204;

    public static final int Transform_android_translationZ=9205;

    /**
     * Transition spans 9206 to 9216.
     */
    public static final int Transition_android_id=9206;

    public static final int Transition_autoTransition=9207;

    public static final int Transition_constraintSetEnd=9208;

    public static final int Transition_constraintSetStart=9209;

    public static final int Transition_duration=9210;

    public static final int Transition_layoutDuringTransition=9211;

    public static final int Transition_motionInterpolator=9212;

    public static final int Transition_pathMotionArc=9213;

    public static final int Transition_staggered=9214;

    public static final int Transition_transitionDisable=9215;

    public static final int Transition_transitionFlags=9216;

    /**
     * TwoLevelHeader ends this listing at 9219. A new entry placed after it in name order
     * would take the next free number after 9219.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=9217;

    public static final int TwoLevelHeader_srlEnableTwoLevel=9218;

    public static final int TwoLevelHeader_srlFloorDuration=9219;

    /**
     * Values in this class are unique but are not in declaration order. The View_ fields take
     * 0x241b to 0x2421, even though they are listed after ViewBackgroundHelper_, ViewPager2_ and
     * ViewStubCompat_, which take 0x2422 to 0x2428. Code must not assume that a later field holds
     * a larger value, or that a group's values are contiguous with its neighbours in the listing.
     */

    /**
     * Values rise by one within each group prefix. TwoLevelHeader_ takes 0x2404 to 0x2406,
     * which places this class's range just after the earlier styleable values.
     */
    public static final int TwoLevelHeader_srlFloorRage=0x00002404;

    public static final int TwoLevelHeader_srlMaxRage=0x00002405;

    public static final int TwoLevelHeader_srlRefreshRage=0x00002406;

    public static final int UniversalButton_button_drawable=0x00002407;

    public static final int UniversalButton_button_is_hollow=0x00002408;

    public static final int UniversalButton_button_status=0x00002409;

    public static final int UniversalImageButton_image_button_drawable=0x0000240a;

    public static final int UniversalImageButton_image_button_is_hollow=0x0000240b;

    public static final int UniversalImageButton_image_button_is_square=0x0000240c;

    public static final int UniversalImageButton_image_button_status=0x0000240d;

    public static final int UniversalSwitchView_switch_checked=0x0000240e;

    public static final int UniversalSwitchView_switch_enable=0x0000240f;

    public static final int UniversalSwitchView_switch_enable_anim=0x00002410;

    public static final int UniversalSwitchView_switch_enable_loading=0x00002411;

    public static final int UniversalSwitchView_switch_shadow_size=0x00002412;

    public static final int UniversalSwitchView_switch_thumb_margin=0x00002413;

    public static final int UniversalSwitchView_switch_track_height=0x00002414;

    public static final int UniversalSwitchView_switch_track_radius=0x00002415;

    /**
     * Variant_ ends at 0x241a. The next value, 0x241b, belongs to View_android_focusable
     * further down, not to the ViewBackgroundHelper_ field listed next.
     */
    public static final int Variant_constraints=0x00002416;

    public static final int Variant_region_heightLessThan=0x00002417;

    public static final int Variant_region_heightMoreThan=0x00002418;

    public static final int Variant_region_widthLessThan=0x00002419;

    public static final int Variant_region_widthMoreThan=0x0000241a;

    /**
     * ViewBackgroundHelper_ starts at 0x2422, one past View_theme at 0x2421. Numbered by
     * value, the whole View_ group comes before every View-prefixed group with a longer name.
     */
    public static final int ViewBackgroundHelper_android_background=0x00002422;

    public static final int ViewBackgroundHelper_backgroundTint=0x00002423;

    public static final int ViewBackgroundHelper_backgroundTintMode=0x00002424;

    public static final int ViewPager2_android_orientation=0x00002425;

    public static final int ViewStubCompat_android_id=0x00002426;

    public static final int ViewStubCompat_android_inflatedId=0x00002427;

    public static final int ViewStubCompat_android_layout=0x00002428;

    /**
     * The View_ group is listed here but numbered ahead of the three groups above it. Adding a
     * field to View_ would shift the values of ViewBackgroundHelper_, ViewPager2_ and
     * ViewStubCompat_ as well, not just the fields below it.
     */
    public static final int View_android_focusable=0x0000241b;

    public static final int View_android_theme=0x0000241c;

    public static final int View_backgroundTint=0x0000241d;

    public static final int View_backgroundTintMode=0x0000241e;

    public static final int View_paddingEnd=0x0000241f;

    public static final int View_paddingStart=0x00002420;

    public static final int View_theme=0x00002421;

    /**
     * From WrapLineFlowLayout_ on, listing order and value order agree again, continuing from
     * ViewStubCompat_android_layout at 0x2428.
     */
    public static final int WrapLineFlowLayout_alignCenter=0x00002429;

    public static final int WrapLineFlowLayout_hSpacing=0x0000242a;

    public static final int WrapLineFlowLayout_vSpacing=0x0000242b;

    public static final int XBanner_AutoPlayTime=0x0000242c;

    public static final int XBanner_bannerBottomMargin=0x0000242d;

    public static final int XBanner_bottom_arc_height=0x0000242e;

    public static final int XBanner_clipChildrenLeftRightMargin=0x0000242f;

    public static final int XBanner_clipChildrenTopBottomMargin=0x00002430;

    public static final int XBanner_indicatorDrawable=0x00002431;

    public static final int XBanner_isAutoPlay=0x00002432;

    public static final int XBanner_isClipChildrenMode=0x00002433;

    public static final int XBanner_isClipChildrenModeLessThree=0x00002434;

    public static final int XBanner_isHandLoop=0x00002435;

    public static final int XBanner_isShowIndicatorOnlyOne=0x00002436;

    public static final int XBanner_isShowNumberIndicator=0x00002437;

    public static final int XBanner_isShowTitle=0x00002438;

    public static final int XBanner_isTipsMarquee=0x00002439;

    /**
     * The misspelling in this name is part of the identifier and must be kept exactly as
     * written wherever it is referenced.
     */
    public static final int XBanner_numberIndicatorBacgroud=0x0000243a;

    public static final int XBanner_pageChangeDuration=0x0000243b;

    public static final int XBanner_placeholderDrawable=0x0000243c;

    public static final int XBanner_pointContainerLeftRightPadding=0x0000243d;

    public static final int XBanner_pointContainerPosition=0x0000243e;

    public static final int XBanner_pointLeftRightPadding=0x0000243f;

    public static final int XBanner_pointNormal=0x00002440;

    public static final int XBanner_pointSelect=0x00002441;

    public static final int XBanner_pointTopBottomPadding=0x00002442;

    public static final int XBanner_pointsContainerBackground=0x00002443;

    public static final int XBanner_pointsPosition=0x00002444;

    public static final int XBanner_pointsVisibility=0x00002445;

    public static final int XBanner_tipTextColor=0x00002446;

    public static final int XBanner_tipTextSize=0x00002447;

    public static final int XBanner_viewPagerClipChildren=0x00002448;

    public static final int XBanner_viewpagerMargin=0x00002449;

    /**
     * YPCardView_ fields take 0x244a to 0x2458; the group holds fifteen names, one value each.
     */
    public static final int YPCardView_android_minHeight=0x0000244a;

    public static final int YPCardView_android_minWidth=0x0000244b;

    public static final int YPCardView_cardBackgroundColor=0x0000244c;

    public static final int YPCardView_cardCornerRadius=0x0000244d;

    public static final int YPCardView_cardElevation=0x0000244e;

    public static final int YPCardView_cardMaxElevation=0x0000244f;

    public static final int YPCardView_cardPreventCornerOverlap=0x00002450;

    public static final int YPCardView_cardUseCompatPadding=0x00002451;

    public static final int YPCardView_contentPadding=0x00002452;

    public static final int YPCardView_contentPaddingBottom=0x00002453;

    public static final int YPCardView_contentPaddingLeft=0x00002454;

    public static final int YPCardView_contentPaddingRight=0x00002455;

    public static final int YPCardView_contentPaddingTop=0x00002456;

    public static final int YPCardView_shadow_end_color=0x00002457;

    public static final int YPCardView_shadow_start_color=0x00002458;

    /**
     * Lower-case group names such as circleTextView_ and commonui_ come after every upper-case
     * group. Their values, starting at 0x2459, continue from there.
     */
    public static final int circleTextView_ct_backgroundColor=0x00002459;

    public static final int circleTextView_ct_border_alpha=0x0000245a;

    public static final int circleTextView_ct_border_color=0x0000245b;

    public static final int circleTextView_ct_border_width=0x0000245c;

    public static final int circleTextView_ct_type=0x0000245d;

    /**
     * commonui_CommonTitleBar_ and commonui_FunctionView_ share the commonui_ prefix but have
     * their own runs of values: 0x245e to 0x2467 and 0x2468 to 0x2474.
     */
    public static final int commonui_CommonTitleBar_ct_background_color=0x0000245e;

    public static final int commonui_CommonTitleBar_ct_bottom_line_color=0x0000245f;

    public static final int commonui_CommonTitleBar_ct_left_drawable=0x00002460;

    public static final int commonui_CommonTitleBar_ct_right_drawable=0x00002461;

    public static final int commonui_CommonTitleBar_ct_show_bottom_line=0x00002462;

    public static final int commonui_CommonTitleBar_ct_show_left=0x00002463;

    public static final int commonui_CommonTitleBar_ct_show_right=0x00002464;

    public static final int commonui_CommonTitleBar_ct_title=0x00002465;

    public static final int commonui_CommonTitleBar_ct_title_clickable=0x00002466;

    public static final int commonui_CommonTitleBar_ct_title_color=0x00002467;

    public static final int commonui_FunctionView_bottom_text=0x00002468;

    public static final int commonui_FunctionView_bottom_text_color=0x00002469;

    public static final int commonui_FunctionView_bottom_text_size=0x0000246a;

    public static final int commonui_FunctionView_bottom_text_style=0x0000246b;

    public static final int commonui_FunctionView_top_bottom_space=0x0000246c;

    public static final int commonui_FunctionView_top_icon_height=0x0000246d;

    public static final int commonui_FunctionView_top_icon_src=0x0000246e;

    public static final int commonui_FunctionView_top_icon_width=0x0000246f;

    public static final int commonui_FunctionView_top_mode=0x00002470;

    public static final int commonui_FunctionView_top_text=0x00002471;

    public static final int commonui_FunctionView_top_text_color=0x00002472;

    public static final int commonui_FunctionView_top_text_size=0x00002473;

    public static final int commonui_FunctionView_top_text_style=0x00002474;

    /**
     * This is the largest value in the class, 0x2475.
     */
    public static final int commonui_LineSpaceTextView_isOpen=0x00002475;
  }

  /**
   * The values in this class run from 0x18e0 to 0x1997 in steps of one, with no gaps or
   * repeats. That is 0x1997 - 0x18e0 + 1 = 184 entries, one per field. Inserting or removing
   * a field without renumbering the rest would break that run and could give two names the
   * same value.
   */
  public static final class style {
    /**
     * Values rise in the order the names are listed, so the first name alphabetically takes
     * the lowest value, 0x18e0.
     */
    public static final int AlertDialog_AppCompat=0x000018e0;

    public static final int AlertDialog_AppCompat_Light=0x000018e1;

    public static final int AndroidThemeColorAccentYellow=0x000018e2;

    public static final int Animation_AppCompat_Dialog=0x000018e3;

    public static final int Animation_AppCompat_DropDownUp=0x000018e4;

    public static final int Animation_AppCompat_Tooltip=0x000018e5;

    public static final int Animation_Design_BottomSheetDialog=0x000018e6;

    public static final int Animation_MaterialComponents_BottomSheetDialog=0x000018e7;

    public static final int AppBaseTheme=0x000018e8;

    public static final int AppTheme=0x000018e9;

    public static final int AppTheme_Detail=0x000018ea;

    public static final int AwemeAppDetailTheme=0x000018eb;

    public static final int Base_AlertDialog_AppCompat=0x000018ec;

    public static final int Base_AlertDialog_AppCompat_Light=0x000018ed;

    public static final int Base_Animation_AppCompat_Dialog=0x000018ee;

    public static final int Base_Animation_AppCompat_DropDownUp=0x000018ef;

    public static final int Base_Animation_AppCompat_Tooltip=0x000018f0;

    public static final int Base_CardView=0x000018f1;

    public static final int Base_DialogWindowTitleBackground_AppCompat=0x000018f2;

    public static final int Base_DialogWindowTitle_AppCompat=0x000018f3;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x000018f4;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x000018f5;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x000018f6;

    public static final int Base_TextAppearance_AppCompat=0x000018f7;

    public static final int Base_TextAppearance_AppCompat_Body1=0x000018f8;

    public static final int Base_TextAppearance_AppCompat_Body2=0x000018f9;

    public static final int Base_TextAppearance_AppCompat_Button=0x000018fa;

    public static final int Base_TextAppearance_AppCompat_Caption=0x000018fb;

    public static final int Base_TextAppearance_AppCompat_Display1=0x000018fc;

    public static final int Base_TextAppearance_AppCompat_Display2=0x000018fd;

    public static final int Base_TextAppearance_AppCompat_Display3=0x000018fe;

    public static final int Base_TextAppearance_AppCompat_Display4=0x000018ff;

    /**
     * The value crosses from 0x18ff to 0x1900 here; the step is still one, and only the second
     * hex digit carries.
     */
    public static final int Base_TextAppearance_AppCompat_Headline=0x00001900;

    public static final int Base_TextAppearance_AppCompat_Inverse=0x00001901;

    public static final int Base_TextAppearance_AppCompat_Large=0x00001902;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x00001903;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x00001904;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x00001905;

    public static final int Base_TextAppearance_AppCompat_Medium=0x00001906;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x00001907;

    public static final int Base_TextAppearance_AppCompat_Menu=0x00001908;

    public static final int Base_TextAppearance_AppCompat_SearchResult=0x00001909;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x0000190a;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x0000190b;

    public static final int Base_TextAppearance_AppCompat_Small=0x0000190c;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x0000190d;

    public static final int Base_TextAppearance_AppCompat_Subhead=0x0000190e;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x0000190f;

    public static final int Base_TextAppearance_AppCompat_Title=0x00001910;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x00001911;

    public static final int Base_TextAppearance_AppCompat_Tooltip=0x00001912;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x00001913;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x00001914;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x00001915;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x00001916;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x00001917;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x00001918;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x00001919;

    public static final int Base_TextAppearance_AppCompat_Widget_Button=0x0000191a;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x0000191b;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x0000191c;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x0000191d;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x0000191e;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x0000191f;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00001920;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00001921;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x00001922;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00001923;

    public static final int Base_TextAppearance_MaterialComponents_Badge=0x00001924;

    public static final int Base_TextAppearance_MaterialComponents_Button=0x00001925;

    public static final int Base_TextAppearance_MaterialComponents_Headline6=0x00001926;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x00001927;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00001928;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00001929;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x0000192a;

    public static final int Base_ThemeOverlay_AppCompat=0x0000192b;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x0000192c;

    public static final int Base_ThemeOverlay_AppCompat_Dark=0x0000192d;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x0000192e;

    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x0000192f;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x00001930;

    public static final int Base_ThemeOverlay_AppCompat_Light=0x00001931;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x00001932;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00001933;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x00001934;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00001935;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00001936;

    /**
     * Base_ThemeOverlay_ entries come before Base_Theme_ entries, and values follow that
     * listing order: 0x192b through 0x1936, then 0x1937 onward.
     */
    public static final int Base_Theme_AppCompat=0x00001937;

    public static final int Base_Theme_AppCompat_CompactMenu=0x00001938;

    public static final int Base_Theme_AppCompat_Dialog=0x00001939;

    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x0000193a;

    public static final int Base_Theme_AppCompat_Dialog_Alert=0x0000193b;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x0000193c;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x0000193d;

    public static final int Base_Theme_AppCompat_Light=0x0000193e;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x0000193f;

    public static final int Base_Theme_AppCompat_Light_Dialog=0x00001940;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x00001941;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x00001942;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x00001943;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x00001944;

    public static final int Base_Theme_MaterialComponents=0x00001945;

    public static final int Base_Theme_MaterialComponents_Bridge=0x00001946;

    public static final int Base_Theme_MaterialComponents_CompactMenu=0x00001947;

    public static final int Base_Theme_MaterialComponents_Dialog=0x00001948;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x00001949;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x0000194a;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x0000194b;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x0000194c;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x0000194d;

    public static final int Base_Theme_MaterialComponents_Light=0x0000194e;

    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x0000194f;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x00001950;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00001951;

    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x00001952;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x00001953;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x00001954;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x00001955;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x00001956;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x00001957;

    /**
     * From here on, the versioned Base_V* names sit between Base_Translucent and Base_Widget_,
     * and values keep rising by one through the whole block.
     */
    public static final int Base_Translucent=0x00001958;

    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x00001959;

    public static final int Base_V11_Theme_AppCompat_Dialog=0x0000195a;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x0000195b;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x0000195c;

    public static final int Base_V12_Widget_AppCompat_EditText=0x0000195d;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x0000195e;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x0000195f;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00001960;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00001961;

    public static final int Base_V14_Theme_MaterialComponents=0x00001962;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x00001963;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x00001964;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x00001965;

    public static final int Base_V14_Theme_MaterialComponents_Light=0x00001966;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x00001967;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00001968;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x00001969;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x0000196a;

    public static final int Base_V14_Widget_Design_AppBarLayout=0x0000196b;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x0000196c;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x0000196d;

    public static final int Base_V21_Theme_AppCompat=0x0000196e;

    public static final int Base_V21_Theme_AppCompat_Dialog=0x0000196f;

    public static final int Base_V21_Theme_AppCompat_Light=0x00001970;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x00001971;

    public static final int Base_V21_Theme_MaterialComponents=0x00001972;

    public static final int Base_V21_Theme_MaterialComponents_Dialog=0x00001973;

    public static final int Base_V21_Theme_MaterialComponents_Light=0x00001974;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x00001975;

    public static final int Base_V21_Widget_Design_AppBarLayout=0x00001976;

    public static final int Base_V22_Theme_AppCompat=0x00001977;

    public static final int Base_V22_Theme_AppCompat_Light=0x00001978;

    public static final int Base_V23_Theme_AppCompat=0x00001979;

    public static final int Base_V23_Theme_AppCompat_Light=0x0000197a;

    public static final int Base_V26_Theme_AppCompat=0x0000197b;

    public static final int Base_V26_Theme_AppCompat_Light=0x0000197c;

    public static final int Base_V26_Widget_AppCompat_Toolbar=0x0000197d;

    public static final int Base_V26_Widget_Design_AppBarLayout=0x0000197e;

    public static final int Base_V28_Theme_AppCompat=0x0000197f;

    public static final int Base_V28_Theme_AppCompat_Light=0x00001980;

    /**
     * Base_V7_ follows Base_V28_ because the names are ordered character by character, not by
     * the version number, so '2' sorts before '7'. Values follow that listing order, not the
     * numeric version.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x00001981;

    public static final int Base_V7_Theme_AppCompat=0x00001982;

    public static final int Base_V7_Theme_AppCompat_Dialog=0x00001983;

    public static final int Base_V7_Theme_AppCompat_Light=0x00001984;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x00001985;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x00001986;

    public static final int Base_V7_Widget_AppCompat_EditText=0x00001987;

    public static final int Base_V7_Widget_AppCompat_Toolbar=0x00001988;

    public static final int Base_Widget_AppCompat_ActionBar=0x00001989;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x0000198a;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x0000198b;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x0000198c;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x0000198d;

    public static final int Base_Widget_AppCompat_ActionButton=0x0000198e;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x0000198f;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x00001990;

    public static final int Base_Widget_AppCompat_ActionMode=0x00001991;

    public static final int Base_Widget_AppCompat_ActivityChooserView=0x00001992;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x00001993;

    public static final int Base_Widget_AppCompat_Button=0x00001994;

    public static final int Base_Widget_AppCompat_ButtonBar=0x00001995;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x00001996;

    public static final int Base_Widget_AppCompat_Button_Borderless=0x00001997;

    /**
     * Values in this nested class rise by exactly one per field and no two fields share a value.
     * Code that compares or switches on these ints relies on that uniqueness, so a duplicate would
     * make two names indistinguishable. Values run from 0x1ab6 to 0x1bc7, which is 274 consecutive
     * entries.
     */

    /**
     * Fields are ordered by plain character comparison of their names, not by reading order.
     * Since 'O' (0x4F) sorts before '_' (0x5F), every ThemeOverlay_ name comes before every
     * Theme_ name. A new name inserted out of this order would break the one-step numbering.
     */
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1ab6;

    public static final int ThemeOverlay_AppCompat_Dialog = 0x1ab7;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1ab8;

    public static final int ThemeOverlay_AppCompat_Light = 0x1ab9;

    public static final int ThemeOverlay_Design_TextInputEditText = 0x1aba;

    public static final int ThemeOverlay_MaterialComponents = 0x1abb;

    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1abc;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x1abd;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x1abe;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x1abf;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1ac0;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1ac1;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1ac2;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1ac3;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x1ac4;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x1ac5;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1ac6;

    public static final int ThemeOverlay_MaterialComponents_Dark = 0x1ac7;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x1ac8;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x1ac9;

    public static final int ThemeOverlay_MaterialComponents_Dialog = 0x1aca;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1acb;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1acc;

    public static final int ThemeOverlay_MaterialComponents_Light = 0x1acd;

    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x1ace;

    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1acf;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1ad0;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x1ad1;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x1ad2;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x1ad3;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x1ad4;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x1ad5;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x1ad6;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x1ad7;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x1ad8;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x1ad9;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x1ada;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1adb;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x1adc;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1add;

    public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x1ade;

    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x1adf;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x1ae0;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x1ae1;

    /**
     * This value follows straight on from the last ThemeOverlay_ entry: 0x1ae1 + 1 = 0x1ae2.
     * The Theme_ group therefore begins where the overlay group ends, with no gap between the
     * two groups.
     */
    public static final int Theme_AppCompat = 0x1ae2;

    public static final int Theme_AppCompat_CompactMenu = 0x1ae3;

    public static final int Theme_AppCompat_DayNight = 0x1ae4;

    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x1ae5;

    public static final int Theme_AppCompat_DayNight_Dialog = 0x1ae6;

    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x1ae7;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x1ae8;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x1ae9;

    public static final int Theme_AppCompat_DayNight_NoActionBar = 0x1aea;

    public static final int Theme_AppCompat_Dialog = 0x1aeb;

    public static final int Theme_AppCompat_DialogWhenLarge = 0x1aec;

    public static final int Theme_AppCompat_Dialog_Alert = 0x1aed;

    public static final int Theme_AppCompat_Dialog_MinWidth = 0x1aee;

    public static final int Theme_AppCompat_Empty = 0x1aef;

    public static final int Theme_AppCompat_Light = 0x1af0;

    public static final int Theme_AppCompat_Light_DarkActionBar = 0x1af1;

    public static final int Theme_AppCompat_Light_Dialog = 0x1af2;

    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x1af3;

    public static final int Theme_AppCompat_Light_Dialog_Alert = 0x1af4;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x1af5;

    public static final int Theme_AppCompat_Light_NoActionBar = 0x1af6;

    public static final int Theme_AppCompat_NoActionBar = 0x1af7;

    public static final int Theme_Design = 0x1af8;

    public static final int Theme_Design_BottomSheetDialog = 0x1af9;

    public static final int Theme_Design_Light = 0x1afa;

    public static final int Theme_Design_Light_BottomSheetDialog = 0x1afb;

    public static final int Theme_Design_Light_NoActionBar = 0x1afc;

    public static final int Theme_Design_NoActionBar = 0x1afd;

    public static final int Theme_MaterialComponents = 0x1afe;

    public static final int Theme_MaterialComponents_BottomSheetDialog = 0x1aff;

    /**
     * Hex numbering carries over a byte boundary here: 0x1aff + 1 = 0x1b00. The step is still
     * one, so nothing is skipped at the boundary.
     */
    public static final int Theme_MaterialComponents_Bridge = 0x1b00;

    public static final int Theme_MaterialComponents_CompactMenu = 0x1b01;

    public static final int Theme_MaterialComponents_DayNight = 0x1b02;

    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x1b03;

    public static final int Theme_MaterialComponents_DayNight_Bridge = 0x1b04;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x1b05;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x1b06;

    public static final int Theme_MaterialComponents_DayNight_Dialog = 0x1b07;

    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x1b08;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x1b09;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x1b0a;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x1b0b;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x1b0c;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x1b0d;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x1b0e;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x1b0f;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x1b10;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x1b11;

    public static final int Theme_MaterialComponents_Dialog = 0x1b12;

    public static final int Theme_MaterialComponents_DialogWhenLarge = 0x1b13;

    public static final int Theme_MaterialComponents_Dialog_Alert = 0x1b14;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x1b15;

    public static final int Theme_MaterialComponents_Dialog_Bridge = 0x1b16;

    public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x1b17;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x1b18;

    public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x1b19;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x1b1a;

    public static final int Theme_MaterialComponents_Light = 0x1b1b;

    public static final int Theme_MaterialComponents_Light_BarSize = 0x1b1c;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x1b1d;

    public static final int Theme_MaterialComponents_Light_Bridge = 0x1b1e;

    public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x1b1f;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1b20;

    public static final int Theme_MaterialComponents_Light_Dialog = 0x1b21;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x1b22;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x1b23;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x1b24;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x1b25;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1b26;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x1b27;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1b28;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x1b29;

    public static final int Theme_MaterialComponents_Light_LargeTouch = 0x1b2a;

    public static final int Theme_MaterialComponents_Light_NoActionBar = 0x1b2b;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x1b2c;

    public static final int Theme_MaterialComponents_NoActionBar = 0x1b2d;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x1b2e;

    /**
     * These three names break the library-style prefix pattern but still keep the single
     * sequence: 0x1b2f, 0x1b30 and 0x1b31. Sorting puts Theme_X after Theme_M, then
     * TranslucentStyle, then VerifyDialogTheme.
     */
    public static final int Theme_XBridgeTransparent = 0x1b2f;

    public static final int TranslucentStyle = 0x1b30;

    public static final int VerifyDialogTheme = 0x1b31;

    /**
     * The Widget_ group starts at 0x1b32, one past VerifyDialogTheme at 0x1b31. 'W' sorts
     * after 'V', which keeps the running order.
     */
    public static final int Widget_AppCompat_ActionBar = 0x1b32;

    public static final int Widget_AppCompat_ActionBar_Solid = 0x1b33;

    public static final int Widget_AppCompat_ActionBar_TabBar = 0x1b34;

    public static final int Widget_AppCompat_ActionBar_TabText = 0x1b35;

    public static final int Widget_AppCompat_ActionBar_TabView = 0x1b36;

    public static final int Widget_AppCompat_ActionButton = 0x1b37;

    public static final int Widget_AppCompat_ActionButton_CloseMode = 0x1b38;

    public static final int Widget_AppCompat_ActionButton_Overflow = 0x1b39;

    public static final int Widget_AppCompat_ActionMode = 0x1b3a;

    public static final int Widget_AppCompat_ActivityChooserView = 0x1b3b;

    public static final int Widget_AppCompat_AutoCompleteTextView = 0x1b3c;

    public static final int Widget_AppCompat_Button = 0x1b3d;

    public static final int Widget_AppCompat_ButtonBar = 0x1b3e;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x1b3f;

    public static final int Widget_AppCompat_Button_Borderless = 0x1b40;

    public static final int Widget_AppCompat_Button_Borderless_Colored = 0x1b41;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1b42;

    public static final int Widget_AppCompat_Button_Colored = 0x1b43;

    public static final int Widget_AppCompat_Button_Small = 0x1b44;

    public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x1b45;

    public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x1b46;

    public static final int Widget_AppCompat_CompoundButton_Switch = 0x1b47;

    public static final int Widget_AppCompat_DrawerArrowToggle = 0x1b48;

    public static final int Widget_AppCompat_DropDownItem_Spinner = 0x1b49;

    public static final int Widget_AppCompat_EditText = 0x1b4a;

    public static final int Widget_AppCompat_ImageButton = 0x1b4b;

    public static final int Widget_AppCompat_Light_ActionBar = 0x1b4c;

    public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x1b4d;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x1b4e;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x1b4f;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x1b50;

    public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x1b51;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1b52;

    public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x1b53;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x1b54;

    public static final int Widget_AppCompat_Light_ActionButton = 0x1b55;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x1b56;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x1b57;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x1b58;

    public static final int Widget_AppCompat_Light_ActivityChooserView = 0x1b59;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x1b5a;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x1b5b;

    public static final int Widget_AppCompat_Light_ListPopupWindow = 0x1b5c;

    public static final int Widget_AppCompat_Light_ListView_DropDown = 0x1b5d;

    public static final int Widget_AppCompat_Light_PopupMenu = 0x1b5e;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x1b5f;

    public static final int Widget_AppCompat_Light_SearchView = 0x1b60;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x1b61;

    public static final int Widget_AppCompat_ListMenuView = 0x1b62;

    public static final int Widget_AppCompat_ListPopupWindow = 0x1b63;

    public static final int Widget_AppCompat_ListView = 0x1b64;

    public static final int Widget_AppCompat_ListView_DropDown = 0x1b65;

    public static final int Widget_AppCompat_ListView_Menu = 0x1b66;

    public static final int Widget_AppCompat_NotificationActionContainer = 0x1b67;

    public static final int Widget_AppCompat_NotificationActionText = 0x1b68;

    public static final int Widget_AppCompat_PopupMenu = 0x1b69;

    public static final int Widget_AppCompat_PopupMenu_Overflow = 0x1b6a;

    public static final int Widget_AppCompat_PopupWindow = 0x1b6b;

    public static final int Widget_AppCompat_ProgressBar = 0x1b6c;

    public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x1b6d;

    public static final int Widget_AppCompat_RatingBar = 0x1b6e;

    public static final int Widget_AppCompat_RatingBar_Indicator = 0x1b6f;

    public static final int Widget_AppCompat_RatingBar_Small = 0x1b70;

    public static final int Widget_AppCompat_SearchView = 0x1b71;

    public static final int Widget_AppCompat_SearchView_ActionBar = 0x1b72;

    public static final int Widget_AppCompat_SeekBar = 0x1b73;

    public static final int Widget_AppCompat_SeekBar_Discrete = 0x1b74;

    public static final int Widget_AppCompat_Spinner = 0x1b75;

    public static final int Widget_AppCompat_Spinner_DropDown = 0x1b76;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x1b77;

    public static final int Widget_AppCompat_Spinner_Underlined = 0x1b78;

    public static final int Widget_AppCompat_TextView = 0x1b79;

    public static final int Widget_AppCompat_TextView_SpinnerItem = 0x1b7a;

    public static final int Widget_AppCompat_Toolbar = 0x1b7b;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x1b7c;

    /**
     * The name Widget_Compat_ sorts after Widget_AppCompat_ because 'C' follows 'A' at the
     * first differing character. Its value 0x1b7d therefore comes right after
     * Widget_AppCompat_Toolbar_Button_Navigation at 0x1b7c.
     */
    public static final int Widget_Compat_NotificationActionContainer = 0x1b7d;

    public static final int Widget_Compat_NotificationActionText = 0x1b7e;

    public static final int Widget_Design_AppBarLayout = 0x1b7f;

    public static final int Widget_Design_BottomNavigationView = 0x1b80;

    public static final int Widget_Design_BottomSheet_Modal = 0x1b81;

    public static final int Widget_Design_CollapsingToolbar = 0x1b82;

    public static final int Widget_Design_CoordinatorLayout = 0x1b83;

    public static final int Widget_Design_FloatingActionButton = 0x1b84;

    public static final int Widget_Design_NavigationView = 0x1b85;

    public static final int Widget_Design_ScrimInsetsFrameLayout = 0x1b86;

    public static final int Widget_Design_Snackbar = 0x1b87;

    public static final int Widget_Design_TabLayout = 0x1b88;

    public static final int Widget_Design_TextInputEditText = 0x1b89;

    public static final int Widget_Design_TextInputLayout = 0x1b8a;

    public static final int Widget_MaterialComponents_ActionBar_Primary = 0x1b8b;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x1b8c;

    public static final int Widget_MaterialComponents_ActionBar_Solid = 0x1b8d;

    public static final int Widget_MaterialComponents_ActionBar_Surface = 0x1b8e;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x1b8f;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x1b90;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x1b91;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1b92;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1b93;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1b94;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1b95;

    public static final int Widget_MaterialComponents_Badge = 0x1b96;

    public static final int Widget_MaterialComponents_BottomAppBar = 0x1b97;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x1b98;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x1b99;

    public static final int Widget_MaterialComponents_BottomNavigationView = 0x1b9a;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x1b9b;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x1b9c;

    public static final int Widget_MaterialComponents_BottomSheet = 0x1b9d;

    public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x1b9e;

    public static final int Widget_MaterialComponents_Button = 0x1b9f;

    public static final int Widget_MaterialComponents_Button_Icon = 0x1ba0;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x1ba1;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x1ba2;

    public static final int Widget_MaterialComponents_Button_TextButton = 0x1ba3;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x1ba4;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x1ba5;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x1ba6;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x1ba7;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x1ba8;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x1ba9;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x1baa;

    public static final int Widget_MaterialComponents_CardView = 0x1bab;

    public static final int Widget_MaterialComponents_CheckedTextView = 0x1bac;

    /**
     * ChipGroup sorts ahead of Chip_Action because 'G' (0x47) is lower than '_' (0x5F). That
     * is why the group entry, at 0x1bad, sits before the individual chip entries that begin at
     * 0x1bae.
     */
    public static final int Widget_MaterialComponents_ChipGroup = 0x1bad;

    public static final int Widget_MaterialComponents_Chip_Action = 0x1bae;

    public static final int Widget_MaterialComponents_Chip_Choice = 0x1baf;

    public static final int Widget_MaterialComponents_Chip_Entry = 0x1bb0;

    public static final int Widget_MaterialComponents_Chip_Filter = 0x1bb1;

    public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x1bb2;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x1bb3;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x1bb4;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x1bb5;

    public static final int Widget_MaterialComponents_CollapsingToolbar = 0x1bb6;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x1bb7;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x1bb8;

    public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x1bb9;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x1bba;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x1bbb;

    public static final int Widget_MaterialComponents_FloatingActionButton = 0x1bbc;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x1bbd;

    public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x1bbe;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x1bbf;

    public static final int Widget_MaterialComponents_MaterialCalendar = 0x1bc0;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x1bc1;

    /**
     * DayTextView comes before Day_Invalid for the same reason: 'T' (0x54) sorts below '_'
     * (0x5F). The result is 0x1bc2 for DayTextView and 0x1bc3 for Day_Invalid, even though Day
     * itself sits at 0x1bc1.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x1bc2;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x1bc3;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1bc4;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x1bc5;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x1bc6;

    /**
     * This is the last and highest value in the nested class, 0x1bc7. Any name sorting after
     * it would take 0x1bc8.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x1bc7;
  }

  /**
   * Each nested class groups the identifiers for one resource type and holds only constants.
   * Values must stay unique within the whole class, not just within each group. A repeated value
   * would make two names indistinguishable wherever the number is compared.
   */
  public static final class string {
    /**
     * Identifiers in this group run without gaps from 0x00001890 to 0x000018df, in the same
     * alphabetical order as the names. That is 0x18df - 0x1890 + 1 = 80 entries. A new name
     * placed in the middle of the order would shift every later value by one.
     */
    public static final int tv_record = 0x00001890;

    public static final int type_career = 0x00001891;

    public static final int type_company = 0x00001892;

    public static final int type_industry = 0x00001893;

    public static final int up_hand_refresh = 0x00001894;

    public static final int upgrade_update = 0x00001895;

    public static final int upload = 0x00001896;

    public static final int upload_fail = 0x00001897;

    public static final int upload_file_reminder = 0x00001898;

    public static final int upload_file_success = 0x00001899;

    public static final int upload_hint = 0x0000189a;

    public static final int upload_local_video_hint_4 = 0x0000189b;

    public static final int uploading = 0x0000189c;

    public static final int upsdk_app_download_info_new = 0x0000189d;

    public static final int upsdk_app_download_installing = 0x0000189e;

    public static final int upsdk_app_size = 0x0000189f;

    public static final int upsdk_app_version = 0x000018a0;

    public static final int upsdk_appstore_install = 0x000018a1;

    public static final int upsdk_cancel = 0x000018a2;

    public static final int upsdk_checking_update_prompt = 0x000018a3;

    public static final int upsdk_choice_update = 0x000018a4;

    public static final int upsdk_detail = 0x000018a5;

    public static final int upsdk_getting_message_fail_prompt_toast = 0x000018a6;

    public static final int upsdk_mobile_dld_warn = 0x000018a7;

    public static final int upsdk_no_available_network_prompt_toast = 0x000018a8;

    public static final int upsdk_ota_app_name = 0x000018a9;

    public static final int upsdk_ota_cancel = 0x000018aa;

    public static final int upsdk_ota_force_cancel_new = 0x000018ab;

    public static final int upsdk_ota_notify_updatebtn = 0x000018ac;

    public static final int upsdk_ota_title = 0x000018ad;

    public static final int upsdk_storage_utils = 0x000018ae;

    public static final int upsdk_store_url = 0x000018af;

    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 0x000018b0;

    public static final int upsdk_third_app_dl_install_failed = 0x000018b1;

    public static final int upsdk_third_app_dl_sure_cancel_download = 0x000018b2;

    public static final int upsdk_update_check_no_new_version = 0x000018b3;

    public static final int user_agreement = 0x000018b4;

    public static final int user_cancel = 0x000018b5;

    public static final int user_info_collect_list = 0x000018b6;

    public static final int user_info_collect_state_has_set = 0x000018b7;

    public static final int user_info_collect_state_not_set = 0x000018b8;

    public static final int video = 0x000018b9;

    public static final int video_compile_and_save = 0x000018ba;

    public static final int video_deleted_cannot_play = 0x000018bb;

    public static final int video_look_more_title = 0x000018bc;

    public static final int video_media_imported = 0x000018bd;

    public static final int video_play_comment_count = 0x000018be;

    public static final int video_play_end = 0x000018bf;

    public static final int video_play_like_count = 0x000018c0;

    public static final int video_record_beautify = 0x000018c1;

    public static final int video_record_countdown = 0x000018c2;

    public static final int video_record_delete_hint_title = 0x000018c3;

    public static final int video_record_delete_last_hint = 0x000018c4;

    public static final int video_record_empty = 0x000018c5;

    public static final int video_record_full_hint = 0x000018c6;

    public static final int video_record_giveup = 0x000018c7;

    public static final int video_record_hint = 0x000018c8;

    public static final int video_record_segment_min_time_hint = 0x000018c9;

    public static final int video_record_speed_fast = 0x000018ca;

    public static final int video_record_speed_slow = 0x000018cb;

    public static final int video_record_speed_standard = 0x000018cc;

    public static final int video_record_speed_very_fast = 0x000018cd;

    public static final int video_record_speed_very_slow = 0x000018ce;

    public static final int video_record_tab_big_eyes = 0x000018cf;

    public static final int video_record_tab_filter = 0x000018d0;

    public static final int video_record_tab_smooth_skin = 0x000018d1;

    public static final int video_record_tool = 0x000018d2;

    public static final int video_record_upload = 0x000018d3;

    public static final int video_save_success = 0x000018d4;

    public static final int video_transcoding_cannot_play = 0x000018d5;

    public static final int video_upload_hint = 0x000018d6;

    public static final int volume = 0x000018d7;

    public static final int vs_avg_value = 0x000018d8;

    public static final int watch_count = 0x000018d9;

    public static final int watch_follow_res_video = 0x000018da;

    public static final int wifi_recommended_body = 0x000018db;

    public static final int wifi_recommended_title = 0x000018dc;

    public static final int wifi_required_body = 0x000018dd;

    public static final int wifi_required_title = 0x000018de;

    /**
     * This is the highest value in the string group. A value added after it must not collide
     * with the layout or plurals ranges.
     */
    public static final int wx_is_not_install = 0x000018df;
  }

  /**
   * This group holds a single entry. Its value 0x000013d5 is exactly one past the last layout
   * value 0x000013d4, so the layout and plurals ranges touch. Growing the layout range by one
   * would require moving this value.
   */
  public static final class plurals {
    /**
     * Keep this value outside both the layout range (0x000012a0 to 0x000013d4) and the string
     * range (0x00001890 to 0x000018df).
     */
    public static final int mtrl_badge_content_description = 0x000013d5;
  }

  /**
   * Identifiers in this group run without gaps from 0x000012a0 to 0x000013d4, in alphabetical
   * order by name. That is 0x13d4 - 0x12a0 + 1 = 0x135 = 309 entries. Inserting or removing a
   * name shifts every later value, and also shifts the boundary with the plurals value.
   */
  public static final class layout {
    /**
     * This is the lowest value in the layout group. Together with the last entry it defines
     * the range that other groups must avoid.
     */
    public static final int abc_action_bar_title_item = 0x000012a0;

    public static final int abc_action_bar_up_container = 0x000012a1;

    public static final int abc_action_bar_view_list_nav_layout = 0x000012a2;

    public static final int abc_action_menu_item_layout = 0x000012a3;

    public static final int abc_action_menu_layout = 0x000012a4;

    public static final int abc_action_mode_bar = 0x000012a5;

    public static final int abc_action_mode_close_item_material = 0x000012a6;

    public static final int abc_activity_chooser_view = 0x000012a7;

    public static final int abc_activity_chooser_view_list_item = 0x000012a8;

    public static final int abc_alert_dialog_button_bar_material = 0x000012a9;

    public static final int abc_alert_dialog_material = 0x000012aa;

    public static final int abc_alert_dialog_title_material = 0x000012ab;

    public static final int abc_cascading_menu_item_layout = 0x000012ac;

    public static final int abc_dialog_title_material = 0x000012ad;

    public static final int abc_expanded_menu_layout = 0x000012ae;

    public static final int abc_list_menu_item_checkbox = 0x000012af;

    public static final int abc_list_menu_item_icon = 0x000012b0;

    public static final int abc_list_menu_item_layout = 0x000012b1;

    public static final int abc_list_menu_item_radio = 0x000012b2;

    public static final int abc_popup_menu_header_item_layout = 0x000012b3;

    public static final int abc_popup_menu_item_layout = 0x000012b4;

    public static final int abc_screen_content_include = 0x000012b5;

    public static final int abc_screen_simple = 0x000012b6;

    public static final int abc_screen_simple_overlay_action_mode = 0x000012b7;

    public static final int abc_screen_toolbar = 0x000012b8;

    public static final int abc_search_dropdown_item_icons_2line = 0x000012b9;

    public static final int abc_search_view = 0x000012ba;

    public static final int abc_select_dialog_material = 0x000012bb;

    public static final int abc_simple_dropdown_hint = 0x000012bc;

    public static final int abc_tooltip = 0x000012bd;

    public static final int activity_endisable_service = 0x000012be;

    public static final int activity_show_dialog = 0x000012bf;

    public static final int activity_video_process_change_music = 0x000012c0;

    public static final int au_update_info_dialog = 0x000012c1;

    public static final int banner = 0x000012c2;

    public static final int bdturing_identity_verify_dialog_layout = 0x000012c3;

    public static final int bdturing_twice_verify_activity_web = 0x000012c4;

    public static final int bottom_comment_widget = 0x000012c5;

    public static final int bottom_comment_widget2 = 0x000012c6;

    public static final int bottom_sheet_dialog = 0x000012c7;

    public static final int button_image_layout = 0x000012c8;

    public static final int cj_pay_activity_integrated_counter_layout = 0x000012c9;

    public static final int cj_pay_activity_outer_counter = 0x000012ca;

    public static final int cj_pay_combine_card_list_double_item = 0x000012cb;

    public static final int cj_pay_combine_card_list_single_item = 0x000012cc;

    public static final int cj_pay_combine_pay_limited_dialog = 0x000012cd;

    public static final int cj_pay_custom_circle_checkbox_layout = 0x000012ce;

    public static final int cj_pay_custom_square_checkbox_layout = 0x000012cf;

    public static final int cj_pay_dy_brand_loading_view_layout = 0x000012d0;

    public static final int cj_pay_fragment_combine_pay_layout = 0x000012d1;

    public static final int cj_pay_fragment_integrated_complete_layout = 0x000012d2;

    public static final int cj_pay_fragment_integrated_confirm_layout = 0x000012d3;

    public static final int cj_pay_fragment_integrated_dialog_complete_layout = 0x000012d4;

    public static final int cj_pay_fragment_integrated_full_screen_complete_layout = 0x000012d5;

    public static final int cj_pay_fragment_integrated_half_screen_complete_layout = 0x000012d6;

    public static final int cj_pay_fragment_integrated_method_layout = 0x000012d7;

    public static final int cj_pay_fragment_integrated_method_style = 0x000012d8;

    public static final int cj_pay_fragment_integrated_qrcode_layout = 0x000012d9;

    public static final int cj_pay_income_pay_confirm_dialog = 0x000012da;

    public static final int cj_pay_item_agreement_layout = 0x000012db;

    public static final int cj_pay_item_confirm_douyin_subpay_layout = 0x000012dc;

    public static final int cj_pay_item_confirm_group_type_dy_pay_land_layout = 0x000012dd;

    public static final int cj_pay_item_confirm_group_type_dy_pay_layout = 0x000012de;

    public static final int cj_pay_item_confirm_group_type_layout = 0x000012df;

    public static final int cj_pay_item_confirm_group_type_new_dy_pay_layout = 0x000012e0;

    public static final int cj_pay_item_confirm_group_type_portrait_layout = 0x000012e1;

    public static final int cj_pay_item_confirm_more_type_layout = 0x000012e2;

    public static final int cj_pay_item_confirm_single_type_layout = 0x000012e3;

    public static final int cj_pay_item_confirm_single_type_portrait_layout = 0x000012e4;

    public static final int cj_pay_item_confirm_single_type_two_layout = 0x000012e5;

    public static final int cj_pay_item_coupon_and_payment_layout = 0x000012e6;

    public static final int cj_pay_item_method_dypayl_style_layout = 0x000012e7;

    public static final int cj_pay_item_method_normal_layout = 0x000012e8;

    public static final int cj_pay_item_method_normal_style_5_layout = 0x000012e9;

    public static final int cj_pay_item_method_other_layout = 0x000012ea;

    public static final int cj_pay_item_payment_dialog_new_style = 0x000012eb;

    public static final int cj_pay_mvp_base_activity = 0x000012ec;

    public static final int cj_pay_one_step_payment_dialog = 0x000012ed;

    public static final int cj_pay_view_card_insufficient_tip_header_layout = 0x000012ee;

    public static final int cj_pay_view_common_dialog_layout = 0x000012ef;

    public static final int cj_pay_view_common_en_dialog_layout = 0x000012f0;

    public static final int cj_pay_view_common_titlebar_layout = 0x000012f1;

    public static final int cj_pay_view_customer_service_layout = 0x000012f2;

    public static final int cj_pay_view_dialog_secondary_confirmation = 0x000012f3;

    public static final int cj_pay_view_half_screen_loading_layout = 0x000012f4;

    public static final int cj_pay_view_income_pay_layout = 0x000012f5;

    public static final int cj_pay_view_insurance_tips = 0x000012f6;

    public static final int cj_pay_view_integrated_ad_banner_carousel_layout = 0x000012f7;

    public static final int cj_pay_view_integrated_card_insufficient_tip_header_layout = 0x000012f8;

    public static final int cj_pay_view_integrated_confirm_douyin = 0x000012f9;

    public static final int cj_pay_view_integrated_confirm_dypay = 0x000012fa;

    public static final int cj_pay_view_integrated_confirm_full_screen = 0x000012fb;

    public static final int cj_pay_view_integrated_confirm_game = 0x000012fc;

    public static final int cj_pay_view_integrated_confirm_game_new = 0x000012fd;

    public static final int cj_pay_view_integrated_confirm_ies = 0x000012fe;

    public static final int cj_pay_view_integrated_confirm_new_dypay = 0x000012ff;

    /**
     * The numbering crosses from 0x000012ff to 0x00001300 here and stays continuous, so there
     * is no gap between the two neighbouring entries.
     */
    public static final int cj_pay_view_integrated_confirm_normal = 0x00001300;

    public static final int cj_pay_view_integrated_confirm_style_5 = 0x00001301;

    public static final int cj_pay_view_integrated_half_screen_loading_layout = 0x00001302;

    public static final int cj_pay_view_integrated_qrcode_game_new = 0x00001303;

    public static final int cj_pay_view_integrated_qrcode_normal = 0x00001304;

    public static final int cj_pay_view_integrated_titlebar_layout = 0x00001305;

    public static final int cj_pay_view_loading_layout = 0x00001306;

    public static final int cj_pay_view_network_error_layout = 0x00001307;

    public static final int cj_pay_view_text_loading_layout = 0x00001308;

    public static final int cj_pay_view_titlebar_layout = 0x00001309;

    public static final int commonui_function_view = 0x0000130a;

    public static final int commonui_layout_common_titlebar = 0x0000130b;

    public static final int commonui_pager_navigator_layout = 0x0000130c;

    public static final int commonui_pager_navigator_layout_no_scroll = 0x0000130d;

    public static final int commonui_skeleton_item = 0x0000130e;

    public static final int custom_default_toast = 0x0000130f;

    public static final int custom_default_toast_deep = 0x00001310;

    public static final int custom_default_toast_light = 0x00001311;

    public static final int custom_dialog = 0x00001312;

    public static final int custom_system_toast = 0x00001313;

    public static final int custom_system_toast_new = 0x00001314;

    public static final int design_bottom_navigation_item = 0x00001315;

    public static final int design_bottom_sheet_dialog = 0x00001316;

    public static final int design_layout_snackbar = 0x00001317;

    public static final int design_layout_snackbar_include = 0x00001318;

    public static final int design_layout_tab_icon = 0x00001319;

    public static final int design_layout_tab_text = 0x0000131a;

    public static final int design_menu_item_action_area = 0x0000131b;

    public static final int design_navigation_item = 0x0000131c;

    public static final int design_navigation_item_header = 0x0000131d;

    public static final int design_navigation_item_separator = 0x0000131e;

    public static final int design_navigation_item_subheader = 0x0000131f;

    public static final int design_navigation_menu = 0x00001320;

    public static final int design_navigation_menu_item = 0x00001321;

    public static final int design_text_input_end_icon = 0x00001322;

    public static final int design_text_input_password_icon = 0x00001323;

    public static final int design_text_input_start_icon = 0x00001324;

    public static final int dialog_choose_file = 0x00001325;

    public static final int dialog_common = 0x00001326;

    public static final int download_notification_layout = 0x00001327;

    public static final int filter_layout = 0x00001328;

    public static final int filter_pager_item = 0x00001329;

    public static final int filter_pager_item_for_photo = 0x0000132a;

    public static final int fragment_advertiser_add = 0x0000132b;

    public static final int fragment_advertiser_choice = 0x0000132c;

    public static final int fragment_image_choose = 0x0000132d;

    public static final int fragment_share_layout = 0x0000132e;

    public static final int highlight_banner_parent = 0x0000132f;

    public static final int highlight_notification_image_back = 0x00001330;

    public static final int highlight_notification_parent = 0x00001331;

    public static final int hms_download_progress = 0x00001332;

    public static final int item_advertier = 0x00001333;

    public static final int item_article = 0x00001334;

    public static final int item_effect = 0x00001335;

    public static final int item_effect_sticker = 0x00001336;

    public static final int item_font_combine = 0x00001337;

    public static final int item_footer = 0x00001338;

    public static final int item_layout_sticker_category = 0x00001339;

    public static final int item_material_lib = 0x0000133a;

    public static final int item_share = 0x0000133b;

    public static final int item_sticker_list_empty = 0x0000133c;

    public static final int item_sticker_list_loading = 0x0000133d;

    public static final int item_tab_choose_sticker = 0x0000133e;

    public static final int layout_custom_progressdialog = 0x0000133f;

    public static final int layout_default_item_skeleton = 0x00001340;

    public static final int layout_filter_dialog_ext = 0x00001341;

    public static final int layout_loading_alert = 0x00001342;

    public static final int layout_loading_error = 0x00001343;

    public static final int layout_loading_more = 0x00001344;

    public static final int layout_main_bottom_tab_view = 0x00001345;

    public static final int layout_main_tab_text = 0x00001346;

    public static final int layout_main_tab_theme = 0x00001347;

    public static final int layout_open_loading_view = 0x00001348;

    public static final int layout_open_network_error_dialog = 0x00001349;

    public static final int layout_open_web_authorize = 0x0000134a;

    public static final int layout_shimmer = 0x0000134b;

    public static final int layout_skill_detail = 0x0000134c;

    public static final int layout_sticker_guide_text = 0x0000134d;

    public static final int layout_verify_dialog = 0x0000134e;

    public static final int live_filter_dialog = 0x0000134f;

    public static final int load_status_item_progressbar = 0x00001350;

    public static final int load_status_item_view = 0x00001351;

    public static final int loading_layout = 0x00001352;

    public static final int material_chip_input_combo = 0x00001353;

    public static final int material_clock_display = 0x00001354;

    public static final int material_clock_display_divider = 0x00001355;

    public static final int material_clock_period_toggle = 0x00001356;

    public static final int material_clock_period_toggle_land = 0x00001357;

    public static final int material_clockface_textview = 0x00001358;

    public static final int material_clockface_view = 0x00001359;

    public static final int material_radial_view_group = 0x0000135a;

    public static final int material_textinput_timepicker = 0x0000135b;

    public static final int material_time_chip = 0x0000135c;

    public static final int material_time_input = 0x0000135d;

    public static final int material_timepicker = 0x0000135e;

    public static final int material_timepicker_dialog = 0x0000135f;

    public static final int material_timepicker_textinput_display = 0x00001360;

    public static final int mtrl_alert_dialog = 0x00001361;

    public static final int mtrl_alert_dialog_actions = 0x00001362;

    public static final int mtrl_alert_dialog_title = 0x00001363;

    public static final int mtrl_alert_select_dialog_item = 0x00001364;

    public static final int mtrl_alert_select_dialog_multichoice = 0x00001365;

    public static final int mtrl_alert_select_dialog_singlechoice = 0x00001366;

    public static final int mtrl_calendar_day = 0x00001367;

    public static final int mtrl_calendar_day_of_week = 0x00001368;

    public static final int mtrl_calendar_days_of_week = 0x00001369;

    public static final int mtrl_calendar_horizontal = 0x0000136a;

    public static final int mtrl_calendar_month = 0x0000136b;

    public static final int mtrl_calendar_month_labeled = 0x0000136c;

    public static final int mtrl_calendar_month_navigation = 0x0000136d;

    public static final int mtrl_calendar_months = 0x0000136e;

    public static final int mtrl_calendar_vertical = 0x0000136f;

    public static final int mtrl_calendar_year = 0x00001370;

    public static final int mtrl_layout_snackbar = 0x00001371;

    public static final int mtrl_layout_snackbar_include = 0x00001372;

    public static final int mtrl_navigation_rail_item = 0x00001373;

    public static final int mtrl_picker_actions = 0x00001374;

    public static final int mtrl_picker_dialog = 0x00001375;

    public static final int mtrl_picker_fullscreen = 0x00001376;

    public static final int mtrl_picker_header_dialog = 0x00001377;

    public static final int mtrl_picker_header_fullscreen = 0x00001378;

    public static final int mtrl_picker_header_selection_text = 0x00001379;

    public static final int mtrl_picker_header_title_text = 0x0000137a;

    public static final int mtrl_picker_header_toggle = 0x0000137b;

    public static final int mtrl_picker_text_input_date = 0x0000137c;

    public static final int mtrl_picker_text_input_date_range = 0x0000137d;

    public static final int network_ttnet_inner_debug_activity = 0x0000137e;

    public static final int notification_action = 0x0000137f;

    public static final int notification_action_tombstone = 0x00001380;

    public static final int notification_media_action = 0x00001381;

    public static final int notification_media_cancel_action = 0x00001382;

    public static final int notification_style_layout_xm = 0x00001383;

    public static final int notification_template_big_media = 0x00001384;

    public static final int notification_template_big_media_custom = 0x00001385;

    public static final int notification_template_big_media_narrow = 0x00001386;

    public static final int notification_template_big_media_narrow_custom = 0x00001387;

    public static final int notification_template_custom_big = 0x00001388;

    public static final int notification_template_icon_group = 0x00001389;

    public static final int notification_template_lines = 0x0000138a;

    public static final int notification_template_lines_media = 0x0000138b;

    public static final int notification_template_media = 0x0000138c;

    public static final int notification_template_media_custom = 0x0000138d;

    public static final int notification_template_part_chronometer = 0x0000138e;

    public static final int notification_template_part_time = 0x0000138f;

    public static final int pager_navigator_layout = 0x00001390;

    public static final int pager_navigator_layout_no_scroll = 0x00001391;

    public static final int popup_toast = 0x00001392;

    public static final int private_share_top_item_view = 0x00001393;

    public static final int sample_common_list_footer = 0x00001394;

    public static final int sample_common_list_footer_end = 0x00001395;

    public static final int sample_common_list_footer_loading = 0x00001396;

    public static final int sample_common_list_footer_network_error = 0x00001397;

    public static final int select_dialog_item_material = 0x00001398;

    public static final int select_dialog_multichoice_material = 0x00001399;

    public static final int select_dialog_singlechoice_material = 0x0000139a;

    public static final int short_segment_item = 0x0000139b;

    public static final int slide_play_hint_layout = 0x0000139c;

    public static final int srl_classics_footer = 0x0000139d;

    public static final int srl_classics_header = 0x0000139e;

    public static final int ss_alert_dialog = 0x0000139f;

    public static final int ss_select_dialog = 0x000013a0;

    public static final int ss_select_dialog_item = 0x000013a1;

    public static final int ss_select_dialog_multichoice = 0x000013a2;

    public static final int ss_select_dialog_singlechoice = 0x000013a3;

    public static final int support_simple_spinner_dropdown_item = 0x000013a4;

    public static final int tab_activity = 0x000013a5;

    public static final int tab_indicator = 0x000013a6;

    public static final int tab_item = 0x000013a7;

    public static final int test_action_chip = 0x000013a8;

    public static final int test_chip_zero_corner_radius = 0x000013a9;

    public static final int test_design_checkbox = 0x000013aa;

    public static final int test_design_radiobutton = 0x000013ab;

    public static final int test_navigation_bar_item_layout = 0x000013ac;

    public static final int test_reflow_chipgroup = 0x000013ad;

    public static final int test_toolbar = 0x000013ae;

    public static final int test_toolbar_custom_background = 0x000013af;

    public static final int test_toolbar_elevation = 0x000013b0;

    public static final int test_toolbar_surface = 0x000013b1;

    public static final int text_view_with_line_height_from_appearance = 0x000013b2;

    public static final int text_view_with_line_height_from_layout = 0x000013b3;

    public static final int text_view_with_line_height_from_style = 0x000013b4;

    public static final int text_view_with_theme_line_height = 0x000013b5;

    public static final int text_view_without_line_height = 0x000013b6;

    public static final int thumg_item = 0x000013b7;

    public static final int tools_layout_record_count_down = 0x000013b8;

    public static final int tooltip = 0x000013b9;

    public static final int universal_dialog_default = 0x000013ba;

    public static final int universal_dialog_input = 0x000013bb;

    public static final int universal_dialog_no_content = 0x000013bc;

    public static final int universal_dialog_title = 0x000013bd;

    public static final int universal_progress_bar_dialog_loading = 0x000013be;

    public static final int upsdk_app_dl_progress_dialog = 0x000013bf;

    public static final int upsdk_ota_update_view = 0x000013c0;

    public static final int video_play_item_for_login = 0x000013c1;

    public static final int view_create_music_item = 0x000013c2;

    public static final int view_data_traffic_reminder = 0x000013c3;

    public static final int view_default_empty_list = 0x000013c4;

    public static final int view_drag_bar = 0x000013c5;

    public static final int view_line_progress_bar = 0x000013c6;

    public static final int view_nav_title = 0x000013c7;

    public static final int view_pick_like_layout = 0x000013c8;

    public static final int view_pull_refresh_header = 0x000013c9;

    public static final int view_pull_refresh_header_new = 0x000013ca;

    public static final int view_select_draft_item = 0x000013cb;

    public static final int view_select_uploaded_item = 0x000013cc;

    public static final int view_show_notice = 0x000013cd;

    public static final int view_tab_profile_v2 = 0x000013ce;

    public static final int view_toast_collect_remove_layout = 0x000013cf;

    public static final int view_toast_collect_success_layout = 0x000013d0;

    public static final int view_toast_icon = 0x000013d1;

    public static final int view_toast_only_text = 0x000013d2;

    public static final int view_upload_btn = 0x000013d3;

    /**
     * This is the highest value in the layout group. The plurals entry sits directly after it
     * at 0x000013d5.
     */
    public static final int xbanner_item_image = 0x000013d4;
  }

  /**
   * Drawable constants. Each name takes one value, and values rise by one in the alphabetical
   * order of the names, from 2810 to 3076. That is 267 entries, since 3076 - 2810 + 1 = 267.
   * Because every field is a static final int with a literal value, the compiler copies the number
   * into each class that reads it. A change here only reaches those classes once they are
   * recompiled too.
   */
  public static final class drawable {
    /**
     * First value of this class. Every later entry is one higher than the one before, so adding or
     * removing a name in the middle shifts every value after it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2810;

    public static final int abc_action_bar_item_background_material = 2811;

    public static final int abc_btn_borderless_material = 2812;

    public static final int abc_btn_check_material = 2813;

    public static final int abc_btn_check_material_anim = 2814;

    public static final int abc_btn_check_to_on_mtrl_000 = 2815;

    public static final int abc_btn_check_to_on_mtrl_015 = 2816;

    public static final int abc_btn_colored_material = 2817;

    public static final int abc_btn_default_mtrl_shape = 2818;

    public static final int abc_btn_radio_material = 2819;

    public static final int abc_btn_radio_material_anim = 2820;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2821;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2822;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 2823;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 2824;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2825;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2826;

    public static final int abc_cab_background_internal_bg = 2827;

    public static final int abc_cab_background_top_material = 2828;

    public static final int abc_cab_background_top_mtrl_alpha = 2829;

    public static final int abc_control_background_material = 2830;

    public static final int abc_dialog_material_background = 2831;

    public static final int abc_dialog_material_background_dark = 2832;

    public static final int abc_dialog_material_background_light = 2833;

    public static final int abc_edit_text_material = 2834;

    public static final int abc_ic_ab_back_material = 2835;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 2836;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2837;

    public static final int abc_ic_clear_material = 2838;

    public static final int abc_ic_clear_mtrl_alpha = 2839;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2840;

    public static final int abc_ic_go_search_api_material = 2841;

    public static final int abc_ic_go_search_api_mtrl_alpha = 2842;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2843;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2844;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2845;

    public static final int abc_ic_menu_overflow_material = 2846;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2847;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2848;

    public static final int abc_ic_menu_share_mtrl_alpha = 2849;

    public static final int abc_ic_search_api_material = 2850;

    public static final int abc_ic_search_api_mtrl_alpha = 2851;

    public static final int abc_ic_star_black_16dp = 2852;

    public static final int abc_ic_star_black_36dp = 2853;

    public static final int abc_ic_star_black_48dp = 2854;

    public static final int abc_ic_star_half_black_16dp = 2855;

    public static final int abc_ic_star_half_black_36dp = 2856;

    public static final int abc_ic_star_half_black_48dp = 2857;

    public static final int abc_ic_voice_search_api_material = 2858;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 2859;

    public static final int abc_item_background_holo_dark = 2860;

    public static final int abc_item_background_holo_light = 2861;

    public static final int abc_list_divider_material = 2862;

    public static final int abc_list_divider_mtrl_alpha = 2863;

    public static final int abc_list_focused_holo = 2864;

    public static final int abc_list_longpressed_holo = 2865;

    public static final int abc_list_pressed_holo_dark = 2866;

    public static final int abc_list_pressed_holo_light = 2867;

    public static final int abc_list_selector_background_transition_holo_dark = 2868;

    public static final int abc_list_selector_background_transition_holo_light = 2869;

    public static final int abc_list_selector_disabled_holo_dark = 2870;

    public static final int abc_list_selector_disabled_holo_light = 2871;

    public static final int abc_list_selector_holo_dark = 2872;

    public static final int abc_list_selector_holo_light = 2873;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2874;

    public static final int abc_popup_background_mtrl_mult = 2875;

    public static final int abc_ratingbar_full_material = 2876;

    public static final int abc_ratingbar_indicator_material = 2877;

    public static final int abc_ratingbar_material = 2878;

    public static final int abc_ratingbar_small_material = 2879;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2880;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2881;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2882;

    public static final int abc_scrubber_primary_mtrl_alpha = 2883;

    public static final int abc_scrubber_track_mtrl_alpha = 2884;

    public static final int abc_seekbar_thumb_material = 2885;

    public static final int abc_seekbar_tick_mark_material = 2886;

    public static final int abc_seekbar_track_material = 2887;

    public static final int abc_spinner_mtrl_am_alpha = 2888;

    public static final int abc_spinner_textfield_background_material = 2889;

    public static final int abc_star_black_48dp = 2890;

    public static final int abc_star_half_black_48dp = 2891;

    public static final int abc_switch_thumb_material = 2892;

    public static final int abc_switch_track_mtrl_alpha = 2893;

    public static final int abc_tab_indicator_material = 2894;

    public static final int abc_tab_indicator_mtrl_alpha = 2895;

    public static final int abc_text_cursor_material = 2896;

    public static final int abc_text_cursor_mtrl_alpha = 2897;

    public static final int abc_text_select_handle_left_mtrl = 2898;

    public static final int abc_text_select_handle_left_mtrl_dark = 2899;

    public static final int abc_text_select_handle_left_mtrl_light = 2900;

    public static final int abc_text_select_handle_middle_mtrl = 2901;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2902;

    public static final int abc_text_select_handle_middle_mtrl_light = 2903;

    public static final int abc_text_select_handle_right_mtrl = 2904;

    public static final int abc_text_select_handle_right_mtrl_dark = 2905;

    public static final int abc_text_select_handle_right_mtrl_light = 2906;

    public static final int abc_textfield_activated_mtrl_alpha = 2907;

    public static final int abc_textfield_default_mtrl_alpha = 2908;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2909;

    public static final int abc_textfield_search_default_mtrl_alpha = 2910;

    public static final int abc_textfield_search_material = 2911;

    /**
     * Names are kept exactly as they are. A constant is looked up by its field name, so renaming
     * one breaks every reference to it.
     */
    public static final int abc_vector_test = 2912;

    public static final int account_icon_kaixin = 2913;

    public static final int action_bg = 2914;

    public static final int activity_alipay_icon = 2915;

    public static final int activity_arrow_down_icon = 2916;

    public static final int activity_arrow_up_icon = 2917;

    public static final int activity_login_btn_selected_bg = 2918;

    public static final int activity_login_btn_selector = 2919;

    public static final int activity_login_btn_unselected_bg = 2920;

    public static final int activity_media_select_edit_btn_bg = 2921;

    public static final int activity_media_selected1_switch_thumb = 2922;

    public static final int activity_media_selected1_switch_track = 2923;

    public static final int activity_media_selected2_switch_track = 2924;

    public static final int activity_pay_bg_selector = 2925;

    public static final int activity_pay_choose_selector = 2926;

    public static final int activity_pay_go_recharge_btn_bg = 2927;

    public static final int activity_pay_gold_icon = 2928;

    public static final int activity_pay_remind_icon = 2929;

    public static final int activity_pay_select_icon = 2930;

    public static final int activity_pay_unselect_icon = 2931;

    public static final int activity_short_video_edit_pause_icon = 2932;

    public static final int activity_video_detail_shoot_btn_bg = 2933;

    public static final int activity_video_detail_shoot_btn_bg_selector = 2934;

    public static final int activity_video_detail_shoot_pressed_btn_bg = 2935;

    public static final int activity_video_detail_tag_bg = 2936;

    public static final int activity_video_edit_back_icon = 2937;

    public static final int ad_circle_bg = 2938;

    public static final int ad_detail_download_progress = 2939;

    public static final int advertiser_add_hint_close = 2940;

    public static final int advertiser_check_selector = 2941;

    public static final int advertiser_confirm_hint_bg = 2942;

    public static final int advertiser_edit_bg = 2943;

    public static final int advertiser_item_bg = 2944;

    public static final int anim_download_loading = 2945;

    public static final int app_logo_place_holder_icon = 2946;

    public static final int app_splash_layer_list = 2947;

    public static final int article_like_bg = 2948;

    public static final int au_background = 2949;

    public static final int au_checkbox_selector = 2950;

    public static final int au_checkbox_unselect = 2951;

    public static final int au_checkboxl_select = 2952;

    public static final int au_force_upgrade_btn_selector = 2953;

    public static final int au_shadow = 2954;

    public static final int au_upgrade_btn_left_selector = 2955;

    public static final int au_upgrade_btn_right_selector = 2956;

    public static final int avd_hide_password = 2957;

    public static final int avd_show_password = 2958;

    public static final int background_tab = 2959;

    public static final int base_back_dark_icon = 2960;

    public static final int bdturing_identity_verify_dialog_bg = 2961;

    public static final int bdturing_identity_verify_dialog_cancel_bg = 2962;

    /**
     * The spelling of this name is part of how it is referenced. Code that names this constant
     * must spell it the same way.
     */
    public static final int bdturing_identity_verify_dialog_confrim_bg = 2963;

    public static final int bdturing_twice_verify_dialog_bg = 2964;

    public static final int bdturing_twice_verify_top_radius_bg = 2965;

    public static final int bg_ad_blue_normal = 2966;

    public static final int bg_ad_blue_normal_no_radius = 2967;

    public static final int bg_album_img_1 = 2968;

    public static final int bg_album_img_2 = 2969;

    public static final int bg_album_img_3 = 2970;

    public static final int bg_aweme_progressdialog = 2971;

    public static final int bg_aweme_progressdialog_layer = 2972;

    public static final int bg_bar = 2973;

    public static final int bg_bar_none = 2974;

    public static final int bg_choose_cover_activity = 2975;

    public static final int bg_choose_cover_list_back = 2976;

    public static final int bg_choose_media = 2977;

    public static final int bg_comment_item = 2978;

    public static final int bg_comment_layout_white = 2979;

    public static final int bg_corner_white = 2980;

    public static final int bg_countdown_layout_dark = 2981;

    public static final int bg_countdown_tip = 2982;

    public static final int bg_default_toast = 2983;

    public static final int bg_default_toast_deep = 2984;

    public static final int bg_default_toast_light = 2985;

    public static final int bg_default_wav_form = 2986;

    public static final int bg_drag_bar_gray = 2987;

    public static final int bg_effect_corsur_selector = 2988;

    public static final int bg_enterprise_top = 2989;

    public static final int bg_feed_button = 2990;

    public static final int bg_feed_challenge = 2991;

    public static final int bg_feed_location = 2992;

    public static final int bg_ffffff_round_6 = 2993;

    public static final int bg_followed = 2994;

    public static final int bg_gradual_bottom = 2995;

    public static final int bg_gradual_timeline_top = 2996;

    public static final int bg_gradual_top = 2997;

    public static final int bg_gray_round_cornor = 2998;

    public static final int bg_home_add = 2999;

    /**
     * Values cross into four digits here with no gap: 2999 is followed by 3000. The run is
     * continuous, so no value is skipped or reused inside this class.
     */
    public static final int bg_home_poi_challenge = 3000;

    public static final int bg_home_poi_poi = 3001;

    public static final int bg_image_select = 3002;

    public static final int bg_image_unselect = 3003;

    public static final int bg_indicator_number = 3004;

    public static final int bg_job_industry_selected = 3005;

    public static final int bg_main = 3006;

    public static final int bg_next_step = 3007;

    public static final int bg_permission_tips = 3008;

    public static final int bg_profile = 3009;

    public static final int bg_record_count_down = 3010;

    public static final int bg_record_top = 3011;

    public static final int bg_round_black = 3012;

    public static final int bg_round_corner = 3013;

    public static final int bg_s1_30 = 3014;

    public static final int bg_s4_r4 = 3015;

    public static final int bg_show_notice = 3016;

    public static final int bg_show_notice_dialog_left = 3017;

    public static final int bg_show_notice_dialog_left_normal = 3018;

    public static final int bg_show_notice_dialog_left_pressed = 3019;

    public static final int bg_show_notice_dialog_right = 3020;

    public static final int bg_show_notice_dialog_right_normal = 3021;

    public static final int bg_show_notice_dialog_right_pressed = 3022;

    public static final int bg_slide_hint = 3023;

    public static final int bg_speed_left_checked = 3024;

    public static final int bg_speed_left_selector = 3025;

    public static final int bg_speed_middle = 3026;

    public static final int bg_tabbar = 3027;

    public static final int bg_tool_effect_sticker = 3028;

    public static final int bg_tool_sticker_back = 3029;

    public static final int bg_tool_sticker_back_live = 3030;

    public static final int bg_video_process_bottom_gradient = 3031;

    public static final int bg_video_process_top_gradient = 3032;

    public static final int bg_white = 3033;

    public static final int blue_play_progress_drawable = 3034;

    public static final int blue_progress_drawable_first = 3035;

    public static final int blue_v = 3036;

    public static final int bn_top_radius_bg_live = 3037;

    public static final int bottom_tab_dot = 3038;

    public static final int bottom_tab_dot_count = 3039;

    public static final int btn_bg_blue_shaded = 3040;

    public static final int btn_bg_round_4 = 3041;

    public static final int btn_checkbox_checked_mtrl = 3042;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3043;

    public static final int btn_checkbox_unchecked_mtrl = 3044;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3045;

    public static final int btn_compile_shaded = 3046;

    public static final int btn_radio_off_mtrl = 3047;

    public static final int btn_radio_off_to_on_mtrl_animation = 3048;

    public static final int btn_radio_on_mtrl = 3049;

    public static final int btn_radio_on_to_off_mtrl_animation = 3050;

    public static final int but_sound_button = 3051;

    public static final int but_suspend = 3052;

    public static final int choose_music_top_bg = 3053;

    public static final int cj_pay_base_bg_red_btn = 3054;

    public static final int cj_pay_bg_add_bank_card_new = 3055;

    public static final int cj_pay_bg_add_card_btn_dark = 3056;

    public static final int cj_pay_bg_add_card_btn_light = 3057;

    public static final int cj_pay_bg_add_card_no_card_btn_dark = 3058;

    public static final int cj_pay_bg_add_card_no_card_btn_light = 3059;

    public static final int cj_pay_bg_check_box = 3060;

    public static final int cj_pay_bg_common_dialog = 3061;

    public static final int cj_pay_bg_common_fragment_container = 3062;

    public static final int cj_pay_bg_dark_limit_error_btn_radis_2 = 3063;

    public static final int cj_pay_bg_discount_banner_loading_circle = 3064;

    public static final int cj_pay_bg_discout_banner_loading = 3065;

    public static final int cj_pay_bg_douyin_gray_btn = 3066;

    public static final int cj_pay_bg_douyin_red_btn = 3067;

    public static final int cj_pay_bg_dy_brand_loading_view = 3068;

    public static final int cj_pay_bg_floating_bar = 3069;

    public static final int cj_pay_bg_half_screen_container = 3070;

    public static final int cj_pay_bg_home_page_banner = 3071;

    public static final int cj_pay_bg_huoshan_limit_error_btn_radis_16 = 3072;

    public static final int cj_pay_bg_income_pay_confirm_dialog = 3073;

    public static final int cj_pay_bg_input_cursor = 3074;

    public static final int cj_pay_bg_input_cursor_dark = 3075;

    /**
     * Last drawable entry, 3076. The id class starts at 4592, so the two classes do not overlap in
     * the values shown. The numbers between them are not used in this file.
     */
    public static final int cj_pay_bg_input_cursor_lark = 3076;

    /**
     * Values in this group run without gaps, one per field, in the same order as the alphabetical
     * field names. The first is 0x00000d8e and the last is 0x00000e6d, which is 224 entries, since
     * 0xe6d - 0xd8e = 0xdf = 223, plus one. Inserting a name in the middle without renumbering
     * everything after it breaks that one-step sequence.
     */

    /**
     * This is the lowest value in the drawable group. It sits above the whole dimen range, which
     * ends at 0x000008f5, so no drawable value here equals a dimen value here.
     */
    public static final int img_album_normal = 0x00000d8e;

    public static final int img_chose_right = 0x00000d8f;

    public static final int img_filter_default = 0x00000d90;

    public static final int img_filtereffect_default = 0x00000d91;

    public static final int img_original_music_list = 0x00000d92;

    public static final int inspiration_blue_radius = 0x00000d93;

    public static final int inspiration_purple_radius = 0x00000d94;

    public static final int inspiration_red_radius = 0x00000d95;

    public static final int inspiration_yellow_radius = 0x00000d96;

    public static final int irem_all_bg1 = 0x00000d97;

    public static final int item_all_bg2 = 0x00000d98;

    public static final int item_all_selector_bg = 0x00000d99;

    public static final int item_checked = 0x00000d9a;

    public static final int item_course_play_count_bg = 0x00000d9b;

    public static final int item_course_state_color_selector = 0x00000d9c;

    public static final int item_course_tag_bg = 0x00000d9d;

    public static final int item_normal = 0x00000d9e;

    public static final int item_video_item_info_bg = 0x00000d9f;

    public static final int item_video_title_bg = 0x00000da0;

    public static final int line_home_tab = 0x00000da1;

    public static final int line_sticker_layer_1 = 0x00000da2;

    public static final int linear_divider = 0x00000da3;

    public static final int loading_big = 0x00000da4;

    public static final int loading_ic = 0x00000da5;

    public static final int loading_small = 0x00000da6;

    public static final int loading_white_big = 0x00000da7;

    public static final int login_agreement_off = 0x00000da8;

    public static final int login_agreement_on = 0x00000da9;

    public static final int login_agreement_on_off_style = 0x00000daa;

    public static final int login_bt_bg = 0x00000dab;

    public static final int login_bt_bg_pressed = 0x00000dac;

    public static final int login_bt_selector = 0x00000dad;

    public static final int login_edit_bg = 0x00000dae;

    public static final int login_edit_left_haftbg = 0x00000daf;

    public static final int login_edit_right_haftbg = 0x00000db0;

    public static final int login_icon = 0x00000db1;

    public static final int login_name_icon = 0x00000db2;

    public static final int login_password_icon = 0x00000db3;

    public static final int login_refresh = 0x00000db4;

    public static final int mask_filter_bg = 0x00000db5;

    public static final int material_cursor_drawable = 0x00000db6;

    public static final int material_ic_calendar_black_24dp = 0x00000db7;

    public static final int material_ic_clear_black_24dp = 0x00000db8;

    public static final int material_ic_edit_black_24dp = 0x00000db9;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x00000dba;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x00000dbb;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x00000dbc;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x00000dbd;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x00000dbe;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x00000dbf;

    public static final int media_choose_title_bg_selector = 0x00000dc0;

    public static final int media_choose_title_text_selector = 0x00000dc1;

    public static final int media_selected_selector = 0x00000dc2;

    public static final int media_title_selected_bg = 0x00000dc3;

    public static final int media_title_unselected_bg = 0x00000dc4;

    public static final int mine_home_banner_point_normal = 0x00000dc5;

    public static final int mine_home_banner_point_selected = 0x00000dc6;

    public static final int mtrl_dialog_background = 0x00000dc7;

    public static final int mtrl_dropdown_arrow = 0x00000dc8;

    public static final int mtrl_ic_arrow_drop_down = 0x00000dc9;

    public static final int mtrl_ic_arrow_drop_up = 0x00000dca;

    public static final int mtrl_ic_cancel = 0x00000dcb;

    public static final int mtrl_ic_error = 0x00000dcc;

    public static final int mtrl_navigation_bar_item_background = 0x00000dcd;

    public static final int mtrl_popupmenu_background = 0x00000dce;

    public static final int mtrl_popupmenu_background_dark = 0x00000dcf;

    public static final int mtrl_snackbar_background = 0x00000dd0;

    public static final int mtrl_tabs_default_indicator = 0x00000dd1;

    public static final int music_default_bg = 0x00000dd2;

    public static final int music_default_icon = 0x00000dd3;

    public static final int music_download_progress_drawable = 0x00000dd4;

    public static final int music_pause_icon = 0x00000dd5;

    public static final int music_play_bg = 0x00000dd6;

    public static final int music_play_icon = 0x00000dd7;

    public static final int music_play_progress_drawable = 0x00000dd8;

    public static final int music_play_selector = 0x00000dd9;

    public static final int music_select_bg = 0x00000dda;

    public static final int nav_edit_bg = 0x00000ddb;

    public static final int nav_edit_cursor = 0x00000ddc;

    public static final int nav_right_text_bg = 0x00000ddd;

    public static final int navigation_empty_icon = 0x00000dde;

    public static final int navigation_shadow_bg = 0x00000ddf;

    public static final int new_unfollow_btn_bg = 0x00000de0;

    public static final int next_selector = 0x00000de1;

    public static final int notification_action_background = 0x00000de2;

    public static final int notification_bg = 0x00000de3;

    public static final int notification_bg_low = 0x00000de4;

    public static final int notification_bg_low_normal = 0x00000de5;

    public static final int notification_bg_low_pressed = 0x00000de6;

    public static final int notification_bg_normal = 0x00000de7;

    public static final int notification_bg_normal_pressed = 0x00000de8;

    public static final int notification_icon_background = 0x00000de9;

    public static final int notification_template_icon_bg = 0x00000dea;

    public static final int notification_template_icon_low_bg = 0x00000deb;

    public static final int notification_tile_bg = 0x00000dec;

    public static final int notify_panel_notification_icon_bg = 0x00000ded;

    public static final int photo_set_filter_rate_seekbar_thumb = 0x00000dee;

    public static final int photo_watermask = 0x00000def;

    public static final int pic_thumb = 0x00000df0;

    public static final int pick_comment_bg = 0x00000df1;

    public static final int pick_comment_left_icon = 0x00000df2;

    public static final int pick_comment_right_icon = 0x00000df3;

    public static final int pick_like_bg_1 = 0x00000df4;

    public static final int pick_like_bg_2 = 0x00000df5;

    public static final int pick_toast_bg = 0x00000df6;

    public static final int picture_num_bg = 0x00000df7;

    public static final int place_holder_image = 0x00000df8;

    public static final int place_holder_image_black = 0x00000df9;

    public static final int play_progress_drawable = 0x00000dfa;

    public static final int prize_energy_bg = 0x00000dfb;

    public static final int profile_head_setting = 0x00000dfc;

    public static final int profile_share_bg = 0x00000dfd;

    public static final int progress_drawable = 0x00000dfe;

    public static final int progress_drawable_first = 0x00000dff;

    public static final int publish_push_one_step_bg = 0x00000e00;

    public static final int publish_push_to_server_bg = 0x00000e01;

    public static final int publish_save_draft_bg = 0x00000e02;

    public static final int pull_refresh_icon = 0x00000e03;

    public static final int replace_holder = 0x00000e04;

    public static final int reverse_selector = 0x00000e05;

    public static final int ripple_bg_transparent_oval = 0x00000e06;

    public static final int sample_footer_error = 0x00000e07;

    public static final int sample_footer_loading = 0x00000e08;

    public static final int sample_footer_loading_progress = 0x00000e09;

    public static final int select_music_bg = 0x00000e0a;

    public static final int selector_ic_blacksend = 0x00000e0b;

    public static final int selector_text_black_white = 0x00000e0c;

    public static final int selector_web_authorize_titlebar_back = 0x00000e0d;

    public static final int shap_btn = 0x00000e0e;

    public static final int shape_circle_filter_dialog_ext_item_selected = 0x00000e0f;

    public static final int shape_circle_filter_dialog_ext_item_unselected = 0x00000e10;

    public static final int share_black_icon = 0x00000e11;

    public static final int share_cancel_bg = 0x00000e12;

    public static final int share_douyin_logo = 0x00000e13;

    public static final int share_list_bg = 0x00000e14;

    public static final int shop_icon_active = 0x00000e15;

    public static final int shop_icon_inactive = 0x00000e16;

    public static final int shortv_industry_color_selector = 0x00000e17;

    public static final int skeleton_bg = 0x00000e18;

    public static final int skeleton_bg2 = 0x00000e19;

    public static final int skeleton_bg_3 = 0x00000e1a;

    public static final int splash_top = 0x00000e1b;

    public static final int ss_btn_radio = 0x00000e1c;

    public static final int status_icon = 0x00000e1d;

    public static final int status_icon_l = 0x00000e1e;

    public static final int story_feed_progress_bg = 0x00000e1f;

    public static final int tab_indicator = 0x00000e20;

    public static final int tab_selected = 0x00000e21;

    public static final int tab_unselected = 0x00000e22;

    public static final int test_custom_background = 0x00000e23;

    public static final int thumb_bar = 0x00000e24;

    public static final int to_top_icon = 0x00000e25;

    public static final int toast_default_bg = 0x00000e26;

    public static final int tool_back_sticker_list = 0x00000e27;

    public static final int tool_bg_sticker_like_back = 0x00000e28;

    public static final int tool_sticker_tab_back = 0x00000e29;

    public static final int tool_sticker_tab_live_back = 0x00000e2a;

    public static final int tooltip_frame_dark = 0x00000e2b;

    public static final int tooltip_frame_light = 0x00000e2c;

    public static final int unfollow_btn_bg = 0x00000e2d;

    public static final int universal_nav_back = 0x00000e2e;

    public static final int universal_nav_clear = 0x00000e2f;

    public static final int universal_nav_close = 0x00000e30;

    public static final int universal_nav_down = 0x00000e31;

    public static final int universal_nav_search = 0x00000e32;

    public static final int universal_nav_up = 0x00000e33;

    public static final int universal_toast_error = 0x00000e34;

    public static final int universal_toast_loading = 0x00000e35;

    public static final int universal_toast_successful = 0x00000e36;

    public static final int universal_toast_warning = 0x00000e37;

    public static final int upsdk_cancel_bg = 0x00000e38;

    public static final int upsdk_cancel_normal = 0x00000e39;

    public static final int upsdk_cancel_pressed_bg = 0x00000e3a;

    public static final int upsdk_third_download_bg = 0x00000e3b;

    public static final int video_blue_stroke_conner_bg = 0x00000e3c;

    public static final int video_compile_progress_bg = 0x00000e3d;

    public static final int video_cut_same_media_item_imported_bg = 0x00000e3e;

    public static final int video_duration_halfblack_bg = 0x00000e3f;

    public static final int video_edit_pause_icon = 0x00000e40;

    public static final int video_edit_play_icon = 0x00000e41;

    public static final int video_edit_play_seekbar = 0x00000e42;

    public static final int video_play_blue_seekbar = 0x00000e43;

    public static final int video_play_default_user_image = 0x00000e44;

    public static final int video_play_login_tv_bg = 0x00000e45;

    public static final int video_play_seekbar_thumb = 0x00000e46;

    public static final int view_arrow_selector = 0x00000e47;

    public static final int view_create_music_item_hot_icon = 0x00000e48;

    public static final int view_create_music_item_new_icon = 0x00000e49;

    public static final int view_dislike_icon = 0x00000e4a;

    public static final int view_follow_bg_selector = 0x00000e4b;

    public static final int view_follow_btn_bg = 0x00000e4c;

    public static final int view_follow_text_selector = 0x00000e4d;

    public static final int view_minus_selected = 0x00000e4e;

    public static final int view_minus_unselected = 0x00000e4f;

    public static final int view_music_category_item_text_selector = 0x00000e50;

    public static final int view_number_layout_minus_selector = 0x00000e51;

    public static final int view_number_layout_plus_selector = 0x00000e52;

    public static final int view_plus_selected = 0x00000e53;

    public static final int view_plus_unselected = 0x00000e54;

    public static final int view_red_btn_bg_selector = 0x00000e55;

    public static final int view_red_btn_selected_bg = 0x00000e56;

    public static final int view_red_btn_text_color_selector = 0x00000e57;

    public static final int view_red_btn_unselected_bg = 0x00000e58;

    public static final int view_red_circle_bg = 0x00000e59;

    public static final int view_reminder_layout_login_btn_bg = 0x00000e5a;

    public static final int view_reminder_layout_login_btn_bg_new = 0x00000e5b;

    public static final int view_reminder_net_fail_icon = 0x00000e5c;

    public static final int view_reminder_net_loading_icon = 0x00000e5d;

    public static final int view_reminder_net_login_icon = 0x00000e5e;

    public static final int view_reminder_no_data_icon = 0x00000e5f;

    public static final int view_toast_collect_bg = 0x00000e60;

    public static final int view_toast_collect_remove_icon = 0x00000e61;

    public static final int view_toast_collect_success_icon = 0x00000e62;

    public static final int view_unfollow_btn_bg = 0x00000e63;

    public static final int view_waiting_bg = 0x00000e64;

    public static final int view_white_circle_bg = 0x00000e65;

    public static final int web_comment_intput_bg = 0x00000e66;

    public static final int web_creator_follow_selector = 0x00000e67;

    public static final int white_radius = 0x00000e68;

    public static final int white_round_4_bg = 0x00000e69;

    public static final int yellow_radius = 0x00000e6a;

    public static final int zoom_icon = 0x00000e6b;

    public static final int zoom_icon_1 = 0x00000e6c;

    /**
     * This is the highest value in the drawable group, 0x00000d8e + 223. A new entry sorted after
     * this name would take 0x00000e6e to keep the sequence.
     */
    public static final int zoom_icon_2 = 0x00000e6d;
  }

  /**
   * View id constants. They follow the same rule as the drawable class: one value per name, rising
   * by one in alphabetical order, from 4592 to 4730. That is 139 entries, since 4730 - 4592 + 1 =
   * 139. Being compile-time constants, they can be used where Java needs a constant expression,
   * such as a switch case label or an annotation argument. A plain field read at run time cannot
   * be used there.
   */
  public static final class id {
    /**
     * First id value. Entries that differ only by a suffix, such as the two button tint entries
     * below, are separate constants with distinct values. Code must pick the one it means.
     */
    public static final int test_checkbox_android_button_tint = 4592;

    public static final int test_checkbox_app_button_tint = 4593;

    public static final int test_radiobutton_android_button_tint = 4594;

    public static final int test_radiobutton_app_button_tint = 4595;

    /**
     * Short, general names like this one sit in the same class as longer, prefixed ones. A name is
     * unique only inside its nested class, so the drawable and id classes could each hold an entry
     * with the same name and a different value.
     */
    public static final int text = 4596;

    public static final int text1 = 4597;

    public static final int text2 = 4598;

    public static final int textSpacerNoButtons = 4599;

    public static final int textSpacerNoTitle = 4600;

    public static final int textView = 4601;

    public static final int textWatcher = 4602;

    public static final int text_feedback_content = 4603;

    public static final int text_input_end_icon = 4604;

    public static final int text_input_error_icon = 4605;

    public static final int text_input_password_toggle = 4606;

    public static final int text_input_start_icon = 4607;

    public static final int textinput_counter = 4608;

    public static final int textinput_error = 4609;

    public static final int textinput_helper_text = 4610;

    public static final int textinput_placeholder = 4611;

    public static final int textinput_prefix_text = 4612;

    public static final int textinput_suffix_text = 4613;

    public static final int third_app_dl_progress_text = 4614;

    public static final int third_app_dl_progressbar = 4615;

    public static final int third_app_warn_text = 4616;

    /**
     * Single-word names like this one are ordinary fields. Their meaning comes only from where
     * they are used, not from anything in this file.
     */
    public static final int time = 4617;

    public static final int title = 4618;

    public static final int titleDivider = 4619;

    public static final int titleDividerNoCustom = 4620;

    public static final int titleDividerTop = 4621;

    public static final int title_border = 4622;

    public static final int title_container = 4623;

    public static final int title_template = 4624;

    public static final int tob_bg_view = 4625;

    public static final int top = 4626;

    public static final int topPanel = 4627;

    public static final int top_indicator = 4628;

    public static final int touch_outside = 4629;

    public static final int transition_current_scene = 4630;

    public static final int transition_layout_save = 4631;

    public static final int transition_position = 4632;

    public static final int transition_scene_layoutid_cache = 4633;

    public static final int transition_transform = 4634;

    public static final int triangle = 4635;

    public static final int tt_cj_pay_button_divider = 4636;

    public static final int tt_cj_pay_button_layout = 4637;

    public static final int tt_cj_pay_cancel_btn = 4638;

    public static final int tt_cj_pay_confirm_btn = 4639;

    public static final int tt_cj_pay_content = 4640;

    public static final int tt_cj_pay_content_divider = 4641;

    public static final int tt_cj_pay_content_layout = 4642;

    public static final int tt_cj_pay_income_pay_root_view = 4643;

    public static final int tt_cj_pay_subtitle = 4644;

    public static final int tt_cj_pay_title = 4645;

    /**
     * The numbered tv_ and view_ entries follow string order, not numeric order. That is why
     * view_10 (4696) comes before view_2 (4697) further down. Code that counts on the number in
     * the name matching the order of the values would be wrong.
     */
    public static final int tv_0 = 4646;

    public static final int tv_1 = 4647;

    public static final int tv_2 = 4648;

    public static final int tv_3 = 4649;

    public static final int tv_4 = 4650;

    public static final int tv_5 = 4651;

    public static final int tv_cancel = 4652;

    public static final int tv_confirm = 4653;

    public static final int tv_content = 4654;

    public static final int tv_continue = 4655;

    public static final int tv_dlg_cancel = 4656;

    public static final int tv_dlg_confirm = 4657;

    public static final int tv_dlg_content = 4658;

    public static final int tv_dlg_title = 4659;

    public static final int tv_error_subtitle = 4660;

    public static final int tv_error_title = 4661;

    public static final int tv_hint = 4662;

    public static final int tv_name = 4663;

    public static final int tv_no_pwd_confirm = 4664;

    public static final int tv_outer_pay_info = 4665;

    public static final int tv_title = 4666;

    public static final int tv_ulpay = 4667;

    public static final int tv_update_content = 4668;

    public static final int tv_update_title = 4669;

    public static final int two_btn_ll = 4670;

    public static final int txt_desc = 4671;

    public static final int txt_no = 4672;

    public static final int txt_title = 4673;

    public static final int txt_yes = 4674;

    public static final int unchecked = 4675;

    /**
     * This name is used exactly as spelled. Any reference has to match it letter for letter.
     */
    public static final int unforce_udate_bar = 4676;

    public static final int uniform = 4677;

    public static final int unlabeled = 4678;

    public static final int up = 4679;

    public static final int useLogo = 4680;

    public static final int v_divide_line_h = 4681;

    public static final int v_divide_line_v = 4682;

    public static final int verify_webview = 4683;

    public static final int version_layout = 4684;

    public static final int version_textview = 4685;

    public static final int vertical = 4686;

    public static final int video_play_item_login_button = 4687;

    public static final int video_play_item_login_hint = 4688;

    public static final int video_play_item_login_num_1 = 4689;

    public static final int video_play_item_login_num_1_plus = 4690;

    public static final int video_play_item_login_num_2 = 4691;

    public static final int video_play_item_login_num_2_plus = 4692;

    public static final int video_play_item_login_num_name1 = 4693;

    public static final int video_play_item_login_num_name2 = 4694;

    public static final int viewPager = 4695;

    /**
     * view_10 sorts before view_2 because the names are compared as strings. So this entry gets
     * the lower value, 4696, and view_2 gets 4697.
     */
    public static final int view_10 = 4696;

    public static final int view_2 = 4697;

    public static final int view_3 = 4698;

    public static final int view_4 = 4699;

    public static final int view_5 = 4700;

    public static final int view_6 = 4701;

    public static final int view_7 = 4702;

    public static final int view_8 = 4703;

    public static final int view_9 = 4704;

    public static final int view_create_music_categoryNameTV = 4705;

    public static final int view_create_music_collectIV = 4706;

    public static final int view_create_music_coverIV = 4707;

    public static final int view_create_music_durationTV = 4708;

    public static final int view_create_music_nameTV = 4709;

    public static final int view_create_music_pauseIV = 4710;

    public static final int view_create_music_playProgressBar = 4711;

    public static final int view_create_music_tipIV = 4712;

    public static final int view_create_music_useMusicView = 4713;

    public static final int view_feedback = 4714;

    public static final int view_offset_helper = 4715;

    public static final int view_tree_lifecycle_owner = 4716;

    public static final int view_tree_saved_state_registry_owner = 4717;

    public static final int view_tree_view_model_store_owner = 4718;

    /**
     * Spelled as the field is declared. A reference that uses any other spelling will not compile.
     */
    public static final int view_vertival = 4719;

    public static final int visible = 4720;

    public static final int visible_removing_fragment_view_tag = 4721;

    public static final int web_activity_group_container = 4722;

    public static final int withText = 4723;

    public static final int withinBounds = 4724;

    public static final int wrap = 4725;

    public static final int wrap_content = 4726;

    public static final int wrap_reverse = 4727;

    /**
     * A name may start with a letter and contain digits, as here. It still has to be a valid Java
     * identifier, so a name cannot start with a digit.
     */
    public static final int x86_support = 4728;

    public static final int xbanner_pointId = 4729;

    /**
     * Last id entry, 4730. Adding a name that sorts after this one would give it 4731. Adding one
     * earlier would push every later value up by one.
     */
    public static final int zero_corner_chip = 4730;
  }

  /**
   * This group follows the same pattern as drawable: consecutive values in alphabetical name
   * order. It starts at 0x00000833 and ends at 0x000008f5, which is 195 entries, since 0x8f5 -
   * 0x833 = 0xc2 = 194, plus one. The order is by string comparison of the names, not by their
   * numbers. For example, cj_pay_height_24 follows cj_pay_height_232, and cj_pay_padding_120 comes
   * before cj_pay_padding_13.
   */
  public static final class dimen {
    /**
     * This is the lowest value in the dimen group. It is below every drawable value, so the two
     * groups' values do not interleave.
     */
    public static final int abc_action_bar_content_inset_material = 0x00000833;

    public static final int abc_action_bar_content_inset_with_nav = 0x00000834;

    public static final int abc_action_bar_default_height_material = 0x00000835;

    public static final int abc_action_bar_default_padding_end_material = 0x00000836;

    public static final int abc_action_bar_default_padding_material = 0x00000837;

    public static final int abc_action_bar_default_padding_start_material = 0x00000838;

    public static final int abc_action_bar_elevation_material = 0x00000839;

    public static final int abc_action_bar_icon_vertical_padding_material = 0x0000083a;

    public static final int abc_action_bar_navigation_padding_start_material = 0x0000083b;

    public static final int abc_action_bar_overflow_padding_end_material = 0x0000083c;

    public static final int abc_action_bar_overflow_padding_start_material = 0x0000083d;

    public static final int abc_action_bar_progress_bar_size = 0x0000083e;

    public static final int abc_action_bar_stacked_max_height = 0x0000083f;

    public static final int abc_action_bar_stacked_tab_max_width = 0x00000840;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x00000841;

    public static final int abc_action_bar_subtitle_top_margin_material = 0x00000842;

    public static final int abc_action_button_min_height_material = 0x00000843;

    public static final int abc_action_button_min_width_material = 0x00000844;

    public static final int abc_action_button_min_width_overflow_material = 0x00000845;

    public static final int abc_alert_dialog_button_bar_height = 0x00000846;

    public static final int abc_alert_dialog_button_dimen = 0x00000847;

    public static final int abc_button_inset_horizontal_material = 0x00000848;

    public static final int abc_button_inset_vertical_material = 0x00000849;

    public static final int abc_button_padding_horizontal_material = 0x0000084a;

    public static final int abc_button_padding_vertical_material = 0x0000084b;

    public static final int abc_cascading_menus_min_smallest_width = 0x0000084c;

    public static final int abc_config_prefDialogWidth = 0x0000084d;

    public static final int abc_control_corner_material = 0x0000084e;

    public static final int abc_control_inset_material = 0x0000084f;

    public static final int abc_control_padding_material = 0x00000850;

    public static final int abc_dialog_corner_radius_material = 0x00000851;

    public static final int abc_dialog_fixed_height_major = 0x00000852;

    public static final int abc_dialog_fixed_height_minor = 0x00000853;

    public static final int abc_dialog_fixed_width_major = 0x00000854;

    public static final int abc_dialog_fixed_width_minor = 0x00000855;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x00000856;

    public static final int abc_dialog_list_padding_top_no_title = 0x00000857;

    public static final int abc_dialog_list_padding_vertical_material = 0x00000858;

    public static final int abc_dialog_min_width_major = 0x00000859;

    public static final int abc_dialog_min_width_minor = 0x0000085a;

    public static final int abc_dialog_padding_material = 0x0000085b;

    public static final int abc_dialog_padding_top_material = 0x0000085c;

    public static final int abc_dialog_title_divider_material = 0x0000085d;

    public static final int abc_disabled_alpha_material_dark = 0x0000085e;

    public static final int abc_disabled_alpha_material_light = 0x0000085f;

    public static final int abc_dropdownitem_icon_width = 0x00000860;

    public static final int abc_dropdownitem_text_padding_left = 0x00000861;

    public static final int abc_dropdownitem_text_padding_right = 0x00000862;

    public static final int abc_edit_text_inset_bottom_material = 0x00000863;

    public static final int abc_edit_text_inset_horizontal_material = 0x00000864;

    public static final int abc_edit_text_inset_top_material = 0x00000865;

    public static final int abc_floating_window_z = 0x00000866;

    public static final int abc_list_item_height_large_material = 0x00000867;

    public static final int abc_list_item_height_material = 0x00000868;

    public static final int abc_list_item_height_small_material = 0x00000869;

    public static final int abc_list_item_padding_horizontal_material = 0x0000086a;

    public static final int abc_panel_menu_list_width = 0x0000086b;

    public static final int abc_progress_bar_height_material = 0x0000086c;

    public static final int abc_search_view_preferred_height = 0x0000086d;

    public static final int abc_search_view_preferred_width = 0x0000086e;

    public static final int abc_search_view_text_min_width = 0x0000086f;

    public static final int abc_seekbar_track_background_height_material = 0x00000870;

    public static final int abc_seekbar_track_progress_height_material = 0x00000871;

    public static final int abc_select_dialog_padding_start_material = 0x00000872;

    public static final int abc_star_big = 0x00000873;

    public static final int abc_star_medium = 0x00000874;

    public static final int abc_star_small = 0x00000875;

    public static final int abc_switch_padding = 0x00000876;

    public static final int abc_text_size_body_1_material = 0x00000877;

    public static final int abc_text_size_body_2_material = 0x00000878;

    public static final int abc_text_size_button_material = 0x00000879;

    public static final int abc_text_size_caption_material = 0x0000087a;

    public static final int abc_text_size_display_1_material = 0x0000087b;

    public static final int abc_text_size_display_2_material = 0x0000087c;

    public static final int abc_text_size_display_3_material = 0x0000087d;

    public static final int abc_text_size_display_4_material = 0x0000087e;

    public static final int abc_text_size_headline_material = 0x0000087f;

    public static final int abc_text_size_large_material = 0x00000880;

    public static final int abc_text_size_medium_material = 0x00000881;

    public static final int abc_text_size_menu_header_material = 0x00000882;

    public static final int abc_text_size_menu_material = 0x00000883;

    public static final int abc_text_size_small_material = 0x00000884;

    public static final int abc_text_size_subhead_material = 0x00000885;

    public static final int abc_text_size_subtitle_material_toolbar = 0x00000886;

    public static final int abc_text_size_title_material = 0x00000887;

    public static final int abc_text_size_title_material_toolbar = 0x00000888;

    public static final int action_bar_size = 0x00000889;

    public static final int activity_horizontal_margin = 0x0000088a;

    public static final int activity_vertical_margin = 0x0000088b;

    public static final int ad_bottom_height = 0x0000088c;

    public static final int ad_profile_bottom_margin = 0x0000088d;

    public static final int ad_wave_view_button_size = 0x0000088e;

    public static final int alert_dialog_item_min_hight = 0x0000088f;

    public static final int alert_dialog_round_padding = 0x00000890;

    public static final int appcompat_dialog_background_inset = 0x00000891;

    public static final int arc_progress_radius = 0x00000892;

    public static final int au_update_error_text_size = 0x00000893;

    public static final int au_update_text_left_gap = 0x00000894;

    public static final int au_update_text_size = 0x00000895;

    public static final int bold_border_width = 0x00000896;

    public static final int bold_divider_width = 0x00000897;

    public static final int border_radius_1 = 0x00000898;

    public static final int border_radius_2 = 0x00000899;

    public static final int border_radius_3 = 0x0000089a;

    public static final int border_radius_4 = 0x0000089b;

    public static final int border_radius_5 = 0x0000089c;

    public static final int border_radius_6 = 0x0000089d;

    public static final int border_radius_7 = 0x0000089e;

    public static final int button_default_padding = 0x0000089f;

    public static final int button_height_extreme_small = 0x000008a0;

    public static final int button_height_large = 0x000008a1;

    public static final int button_height_medium = 0x000008a2;

    public static final int button_height_mini = 0x000008a3;

    public static final int button_height_small = 0x000008a4;

    public static final int cardview_compat_inset_shadow = 0x000008a5;

    public static final int cardview_default_elevation = 0x000008a6;

    public static final int cardview_default_radius = 0x000008a7;

    public static final int cj_pay_custom_button_height_44 = 0x000008a8;

    public static final int cj_pay_font_size_10 = 0x000008a9;

    public static final int cj_pay_font_size_12 = 0x000008aa;

    public static final int cj_pay_font_size_13 = 0x000008ab;

    public static final int cj_pay_font_size_14 = 0x000008ac;

    public static final int cj_pay_font_size_15 = 0x000008ad;

    public static final int cj_pay_font_size_16 = 0x000008ae;

    public static final int cj_pay_font_size_17 = 0x000008af;

    public static final int cj_pay_font_size_18 = 0x000008b0;

    public static final int cj_pay_font_size_20 = 0x000008b1;

    public static final int cj_pay_font_size_22 = 0x000008b2;

    public static final int cj_pay_font_size_24 = 0x000008b3;

    public static final int cj_pay_font_size_28 = 0x000008b4;

    public static final int cj_pay_font_size_34 = 0x000008b5;

    public static final int cj_pay_font_size_36 = 0x000008b6;

    public static final int cj_pay_font_size_38 = 0x000008b7;

    public static final int cj_pay_font_size_40 = 0x000008b8;

    public static final int cj_pay_font_size_42 = 0x000008b9;

    public static final int cj_pay_font_size_44 = 0x000008ba;

    public static final int cj_pay_height_100 = 0x000008bb;

    public static final int cj_pay_height_114 = 0x000008bc;

    public static final int cj_pay_height_124 = 0x000008bd;

    public static final int cj_pay_height_132 = 0x000008be;

    public static final int cj_pay_height_134_with_half = 0x000008bf;

    public static final int cj_pay_height_142 = 0x000008c0;

    public static final int cj_pay_height_148 = 0x000008c1;

    public static final int cj_pay_height_157 = 0x000008c2;

    public static final int cj_pay_height_160 = 0x000008c3;

    public static final int cj_pay_height_168 = 0x000008c4;

    public static final int cj_pay_height_180 = 0x000008c5;

    public static final int cj_pay_height_188 = 0x000008c6;

    public static final int cj_pay_height_232 = 0x000008c7;

    public static final int cj_pay_height_24 = 0x000008c8;

    public static final int cj_pay_height_250 = 0x000008c9;

    public static final int cj_pay_height_270 = 0x000008ca;

    public static final int cj_pay_height_28 = 0x000008cb;

    public static final int cj_pay_height_280 = 0x000008cc;

    public static final int cj_pay_height_30 = 0x000008cd;

    public static final int cj_pay_height_308 = 0x000008ce;

    public static final int cj_pay_height_319 = 0x000008cf;

    public static final int cj_pay_height_320 = 0x000008d0;

    public static final int cj_pay_height_329 = 0x000008d1;

    public static final int cj_pay_height_36 = 0x000008d2;

    public static final int cj_pay_height_40 = 0x000008d3;

    public static final int cj_pay_height_44 = 0x000008d4;

    public static final int cj_pay_height_45 = 0x000008d5;

    public static final int cj_pay_height_470 = 0x000008d6;

    public static final int cj_pay_height_48 = 0x000008d7;

    public static final int cj_pay_height_50 = 0x000008d8;

    public static final int cj_pay_height_52 = 0x000008d9;

    public static final int cj_pay_height_54 = 0x000008da;

    public static final int cj_pay_height_55 = 0x000008db;

    public static final int cj_pay_height_56 = 0x000008dc;

    public static final int cj_pay_height_58 = 0x000008dd;

    public static final int cj_pay_height_60 = 0x000008de;

    public static final int cj_pay_height_64 = 0x000008df;

    public static final int cj_pay_height_68 = 0x000008e0;

    public static final int cj_pay_height_72 = 0x000008e1;

    public static final int cj_pay_height_73 = 0x000008e2;

    public static final int cj_pay_height_79 = 0x000008e3;

    public static final int cj_pay_height_80 = 0x000008e4;

    public static final int cj_pay_height_86 = 0x000008e5;

    public static final int cj_pay_height_96 = 0x000008e6;

    public static final int cj_pay_height_half_1 = 0x000008e7;

    public static final int cj_pay_keyboard_text_size = 0x000008e8;

    public static final int cj_pay_padding_1 = 0x000008e9;

    public static final int cj_pay_padding_10 = 0x000008ea;

    public static final int cj_pay_padding_11 = 0x000008eb;

    public static final int cj_pay_padding_12 = 0x000008ec;

    public static final int cj_pay_padding_120 = 0x000008ed;

    public static final int cj_pay_padding_13 = 0x000008ee;

    public static final int cj_pay_padding_13_with_half = 0x000008ef;

    public static final int cj_pay_padding_14 = 0x000008f0;

    public static final int cj_pay_padding_144 = 0x000008f1;

    public static final int cj_pay_padding_14_with_half = 0x000008f2;

    public static final int cj_pay_padding_15 = 0x000008f3;

    public static final int cj_pay_padding_16 = 0x000008f4;

    /**
     * This is the highest value in the dimen group, 0x00000833 + 194. The gap between it and the
     * drawable group's first value, 0x00000d8e, holds no value defined in this class.
     */
    public static final int cj_pay_padding_16_with_half = 0x000008f5;

    /**
     * Dimension ids run from 2675 to 2809, one apart and in name order, in a range separate from the
     * colour ids. The two nested classes are only namespaces. A colour id and a dimen id are both
     * plain ints, and the compiler does not stop one being passed where the other is expected.
     */

    /**
     * Some names here end in "alpha" but are still dimen ids. The constant holds an id, never the
     * alpha or size value itself.
     */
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

    /**
     * Mixed-case names such as arrowSize sort without regard to case, which puts them after
     * tooltip_ names that begin with lower-case letters.
     */
    public static final int mtrl_tooltip_arrowSize = 2743;

    public static final int mtrl_tooltip_cornerSize = 2744;

    public static final int mtrl_tooltip_minHeight = 2745;

    public static final int mtrl_tooltip_minWidth = 2746;

    public static final int mtrl_tooltip_padding = 2747;

    public static final int mtrl_transition_shared_axis_slide_distance = 2748;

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
     * The test_ entries are ordinary constants like the rest. Their ids sit inside the run, so
     * dropping them would shift every id from 2782 on.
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
     * The last dimen id is 2809. A name sorting after upsdk_master_subtitle would take 2810.
     */
    public static final int upsdk_margin_l = 2805;

    public static final int upsdk_margin_m = 2806;

    public static final int upsdk_margin_xs = 2807;

    public static final int upsdk_master_body_2 = 2808;

    public static final int upsdk_master_subtitle = 2809;
  }

  /**
   * Colour ids run from 1449 to 1694, one apart and in name order. Inserting a name in the middle
   * shifts every id after it. Each id is a static final int, so it is inlined into any class that
   * reads it. Code compiled against old values keeps them until it is rebuilt.
   */
  public static final class color {
    /**
     * The name is used as it stands. Its id is only the first of the run, and the colour it refers
     * to is not shown here.
     */
    public static final int S62 = 1449;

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
     * Ids are compared as plain ints, so a colour belongs to this group only by its name prefix.
     * Nothing keeps the cj_pay_ ids together apart from the name ordering.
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

    /**
     * The hex part of a name is text, not a value read by code. Changing the colour it describes
     * leaves this id unchanged.
     */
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

    public static final int colorAccent = 1593;

    public static final int colorPrimary = 1594;

    public static final int colorPrimaryDark = 1595;

    public static final int colorPrimaryStatusBar = 1596;

    /**
     * Letters sort before digits and case is ignored, so "colorPrimaryStatusBar" comes before
     * "color_00". A new color_ entry must keep this order for the ids that follow it to stay one
     * apart.
     */
    public static final int color_00 = 1597;

    public static final int color_0489fc = 1598;

    public static final int color_1 = 1599;

    public static final int color_2F88FF = 1600;

    public static final int color_4c161823 = 1601;

    /**
     * This id and commonui_argb_6b000000 are separate constants, 1602 and 1622. Code comparing ids
     * sees two different colours even though the names share a hex part.
     */
    public static final int color_6b000000 = 1602;

    public static final int color_999999 = 1603;

    public static final int color_F6F6F6 = 1604;

    public static final int color_bg_hint_kick = 1605;

    public static final int color_url_text = 1606;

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

    public static final int commonui_rgb_0489fc = 1646;

    public static final int commonui_rgb_111111 = 1647;

    public static final int commonui_rgb_161823 = 1648;

    public static final int commonui_rgb_19191c = 1649;

    public static final int commonui_rgb_222222 = 1650;

    public static final int commonui_rgb_232527 = 1651;

    /**
     * This name and commonui_rgb_3955f6 differ only in letter case. Java keeps them as two fields
     * with two ids, 1652 and 1653. Merging them would change every colour id from 1653 on.
     */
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
     * The danger_ numbers sort as text, so danger_10 and danger_11 (1689, 1690) come before
     * danger_2 (1691). The suffix gives no numeric order between these ids.
     */
    public static final int danger_1 = 1688;

    public static final int danger_10 = 1689;

    public static final int danger_11 = 1690;

    public static final int danger_2 = 1691;

    public static final int danger_3 = 1692;

    public static final int danger_4 = 1693;

    public static final int danger_5 = 1694;

    /**
     * Ids in this group run without gaps from 1695 to 2098, one per field in listed order. The
     * lowest is well above the bool group's highest (1448), so the two groups do not overlap.
     */

    public static final int danger_6=1695;

    public static final int danger_7=1696;

    public static final int danger_8=1697;

    public static final int danger_9=1698;

    public static final int dark_transparent=1699;

    public static final int default_placeholder=1700;

    public static final int design_bottom_navigation_shadow_color=1701;

    public static final int design_box_stroke_color=1702;

    public static final int design_dark_default_color_background=1703;

    public static final int design_dark_default_color_error=1704;

    public static final int design_dark_default_color_on_background=1705;

    public static final int design_dark_default_color_on_error=1706;

    public static final int design_dark_default_color_on_primary=1707;

    public static final int design_dark_default_color_on_secondary=1708;

    public static final int design_dark_default_color_on_surface=1709;

    public static final int design_dark_default_color_primary=1710;

    public static final int design_dark_default_color_primary_dark=1711;

    public static final int design_dark_default_color_primary_variant=1712;

    public static final int design_dark_default_color_secondary=1713;

    public static final int design_dark_default_color_secondary_variant=1714;

    public static final int design_dark_default_color_surface=1715;

    public static final int design_default_color_background=1716;

    public static final int design_default_color_error=1717;

    public static final int design_default_color_on_background=1718;

    public static final int design_default_color_on_error=1719;

    public static final int design_default_color_on_primary=1720;

    public static final int design_default_color_on_secondary=1721;

    public static final int design_default_color_on_surface=1722;

    public static final int design_default_color_primary=1723;

    public static final int design_default_color_primary_dark=1724;

    public static final int design_default_color_primary_variant=1725;

    public static final int design_default_color_secondary=1726;

    public static final int design_default_color_secondary_variant=1727;

    public static final int design_default_color_surface=1728;

    public static final int design_error=1729;

    public static final int design_fab_shadow_end_color=1730;

    public static final int design_fab_shadow_mid_color=1731;

    public static final int design_fab_shadow_start_color=1732;

    public static final int design_fab_stroke_end_inner_color=1733;

    public static final int design_fab_stroke_end_outer_color=1734;

    public static final int design_fab_stroke_top_inner_color=1735;

    public static final int design_fab_stroke_top_outer_color=1736;

    public static final int design_icon_tint=1737;

    public static final int design_snackbar_background_color=1738;

    public static final int design_tint_password_toggle=1739;

    public static final int detail_download_bg=1740;

    public static final int detail_download_blue=1741;

    public static final int detail_download_blue_pressed=1742;

    public static final int detail_download_divider=1743;

    public static final int detail_download_gray=1744;

    public static final int detail_download_white=1745;

    public static final int detail_download_white_pressed=1746;

    /**
     * Short names such as this one and the e, l_c, s, ss, t and zi entries below are distinct
     * constants. Their meaning is not shown here, so they should be used exactly as spelled.
     */
    public static final int df=1747;

    public static final int dim_foreground_disabled_material_dark=1748;

    public static final int dim_foreground_disabled_material_light=1749;

    public static final int dim_foreground_material_dark=1750;

    public static final int dim_foreground_material_light=1751;

    public static final int dlg_cancel_text=1752;

    public static final int dlg_line=1753;

    public static final int dlg_text_black=1754;

    public static final int dlg_text_content=1755;

    public static final int dot_select_color=1756;

    public static final int dot_unselect_color=1757;

    public static final int e1=1758;

    public static final int e2=1759;

    public static final int e3=1760;

    public static final int e4=1761;

    public static final int e5=1762;

    public static final int e6=1763;

    public static final int emui_color_gray_1=1764;

    public static final int emui_color_gray_10=1765;

    public static final int emui_color_gray_7=1766;

    public static final int error_color_material=1767;

    public static final int error_color_material_dark=1768;

    public static final int error_color_material_light=1769;

    public static final int feed_item_shadow=1770;

    public static final int foreground_material_dark=1771;

    public static final int foreground_material_light=1772;

    public static final int fragment_user_tab_layout_bg=1773;

    /**
     * The h_ names are plain identifiers. Their ids keep the same sequence as their neighbours
     * (1774 to 1777), and nothing in this class reads the text of the names.
     */
    public static final int h_80D9DBEB=1774;

    public static final int h_80E7E8F5=1775;

    public static final int h_D9DBEB=1776;

    public static final int h_E7E8F5=1777;

    public static final int highlighted_text_material_dark=1778;

    public static final int highlighted_text_material_light=1779;

    public static final int hint_foreground_material_dark=1780;

    public static final int hint_foreground_material_light=1781;

    public static final int info_1=1782;

    /**
     * The _10 and _11 entries sit between _1 and _2 because names are ordered as text. The same
     * applies to the danger_, primary_, success_, warning_ and system_gray_ families, so the
     * suffix number does not give the position in the sequence.
     */
    public static final int info_10=1783;

    public static final int info_11=1784;

    public static final int info_2=1785;

    public static final int info_3=1786;

    public static final int info_4=1787;

    public static final int info_5=1788;

    public static final int info_6=1789;

    public static final int info_7=1790;

    public static final int info_8=1791;

    public static final int info_9=1792;

    /**
     * l_c22 (1795) sorts straight after l_c2 (1794), so the numbers follow the text order of the
     * names, not their numeric suffixes.
     */
    public static final int l_c1=1793;

    public static final int l_c2=1794;

    public static final int l_c22=1795;

    public static final int light_transparent=1796;

    public static final int link_text_material_dark=1797;

    public static final int link_text_material_light=1798;

    public static final int mask_filter=1799;

    public static final int material_blue_grey_800=1800;

    public static final int material_blue_grey_900=1801;

    public static final int material_blue_grey_950=1802;

    public static final int material_cursor_color=1803;

    public static final int material_deep_teal_200=1804;

    public static final int material_deep_teal_500=1805;

    public static final int material_grey_100=1806;

    public static final int material_grey_300=1807;

    public static final int material_grey_50=1808;

    public static final int material_grey_600=1809;

    public static final int material_grey_800=1810;

    public static final int material_grey_850=1811;

    public static final int material_grey_900=1812;

    public static final int material_on_background_disabled=1813;

    public static final int material_on_background_emphasis_high_type=1814;

    public static final int material_on_background_emphasis_medium=1815;

    public static final int material_on_primary_disabled=1816;

    public static final int material_on_primary_emphasis_high_type=1817;

    public static final int material_on_primary_emphasis_medium=1818;

    public static final int material_on_surface_disabled=1819;

    public static final int material_on_surface_emphasis_high_type=1820;

    public static final int material_on_surface_emphasis_medium=1821;

    public static final int material_on_surface_stroke=1822;

    public static final int material_slider_active_tick_marks_color=1823;

    public static final int material_slider_active_track_color=1824;

    public static final int material_slider_halo_color=1825;

    public static final int material_slider_inactive_tick_marks_color=1826;

    public static final int material_slider_inactive_track_color=1827;

    public static final int material_slider_thumb_color=1828;

    public static final int material_timepicker_button_background=1829;

    public static final int material_timepicker_button_stroke=1830;

    public static final int material_timepicker_clock_text_color=1831;

    public static final int material_timepicker_clockface=1832;

    public static final int material_timepicker_modebutton_tint=1833;

    public static final int mtrl_bottom_nav_colored_item_tint=1834;

    public static final int mtrl_bottom_nav_colored_ripple_color=1835;

    public static final int mtrl_bottom_nav_item_tint=1836;

    public static final int mtrl_bottom_nav_ripple_color=1837;

    public static final int mtrl_btn_bg_color_disabled=1838;

    public static final int mtrl_btn_bg_color_selector=1839;

    public static final int mtrl_btn_ripple_color=1840;

    public static final int mtrl_btn_stroke_color_selector=1841;

    public static final int mtrl_btn_text_btn_bg_color_selector=1842;

    public static final int mtrl_btn_text_btn_ripple_color=1843;

    public static final int mtrl_btn_text_color_disabled=1844;

    public static final int mtrl_btn_text_color_selector=1845;

    public static final int mtrl_btn_transparent_bg_color=1846;

    public static final int mtrl_calendar_item_stroke_color=1847;

    public static final int mtrl_calendar_selected_range=1848;

    public static final int mtrl_card_view_foreground=1849;

    public static final int mtrl_card_view_ripple=1850;

    public static final int mtrl_chip_background_color=1851;

    public static final int mtrl_chip_close_icon_tint=1852;

    public static final int mtrl_chip_ripple_color=1853;

    public static final int mtrl_chip_surface_color=1854;

    public static final int mtrl_chip_text_color=1855;

    public static final int mtrl_choice_chip_background_color=1856;

    public static final int mtrl_choice_chip_ripple_color=1857;

    public static final int mtrl_choice_chip_text_color=1858;

    public static final int mtrl_error=1859;

    public static final int mtrl_fab_bg_color_selector=1860;

    public static final int mtrl_fab_icon_text_color_selector=1861;

    public static final int mtrl_fab_ripple_color=1862;

    public static final int mtrl_filled_background_color=1863;

    public static final int mtrl_filled_icon_tint=1864;

    public static final int mtrl_filled_stroke_color=1865;

    public static final int mtrl_indicator_text_color=1866;

    public static final int mtrl_navigation_bar_colored_item_tint=1867;

    public static final int mtrl_navigation_bar_colored_ripple_color=1868;

    public static final int mtrl_navigation_bar_item_tint=1869;

    public static final int mtrl_navigation_bar_ripple_color=1870;

    public static final int mtrl_navigation_item_background_color=1871;

    public static final int mtrl_navigation_item_icon_tint=1872;

    public static final int mtrl_navigation_item_text_color=1873;

    public static final int mtrl_on_primary_text_btn_text_color_selector=1874;

    public static final int mtrl_on_surface_ripple_color=1875;

    public static final int mtrl_outlined_icon_tint=1876;

    public static final int mtrl_outlined_stroke_color=1877;

    public static final int mtrl_popupmenu_overlay_color=1878;

    public static final int mtrl_scrim_color=1879;

    public static final int mtrl_tabs_colored_ripple_color=1880;

    public static final int mtrl_tabs_icon_color_selector=1881;

    public static final int mtrl_tabs_icon_color_selector_colored=1882;

    public static final int mtrl_tabs_legacy_text_color_selector=1883;

    public static final int mtrl_tabs_ripple_color=1884;

    public static final int mtrl_text_btn_text_color_selector=1885;

    public static final int mtrl_textinput_default_box_stroke_color=1886;

    public static final int mtrl_textinput_disabled_color=1887;

    public static final int mtrl_textinput_filled_box_default_background_color=1888;

    public static final int mtrl_textinput_focused_box_stroke_color=1889;

    public static final int mtrl_textinput_hovered_box_stroke_color=1890;

    /**
     * The mustt_ names mix suffixes such as s10 and s1 in text order. Their ids still rise by one
     * per line from 1891 to 1902.
     */
    public static final int mustt_s10_s2=1891;

    public static final int mustt_s10_s65=1892;

    public static final int mustt_s11_s1=1893;

    public static final int mustt_s11_s2=1894;

    public static final int mustt_s11_s21=1895;

    public static final int mustt_s14_s24=1896;

    public static final int mustt_s1_s13=1897;

    public static final int mustt_s1_s2=1898;

    public static final int mustt_s61_s20=1899;

    public static final int mustt_s63_s21=1900;

    public static final int mustt_s6_30_s12=1901;

    public static final int mustt_s6_60_s5=1902;

    public static final int notification_action_color_filter=1903;

    public static final int notification_icon_bg_color=1904;

    public static final int notification_material_background_color=1905;

    public static final int notification_material_background_media_default_color=1906;

    public static final int notification_title=1907;

    public static final int p1_1=1908;

    public static final int p1_2=1909;

    public static final int primary_1=1910;

    public static final int primary_10=1911;

    public static final int primary_11=1912;

    public static final int primary_2=1913;

    public static final int primary_3=1914;

    public static final int primary_4=1915;

    public static final int primary_5=1916;

    public static final int primary_6=1917;

    public static final int primary_7=1918;

    public static final int primary_8=1919;

    public static final int primary_9=1920;

    public static final int primary_dark_material_dark=1921;

    public static final int primary_dark_material_light=1922;

    public static final int primary_gray_1=1923;

    public static final int primary_gray_10=1924;

    public static final int primary_gray_11=1925;

    public static final int primary_gray_2=1926;

    public static final int primary_gray_3=1927;

    public static final int primary_gray_4=1928;

    public static final int primary_gray_5=1929;

    public static final int primary_gray_6=1930;

    public static final int primary_gray_7=1931;

    public static final int primary_gray_8=1932;

    public static final int primary_gray_9=1933;

    public static final int primary_material_dark=1934;

    public static final int primary_material_light=1935;

    public static final int primary_text_default_material_dark=1936;

    public static final int primary_text_default_material_light=1937;

    public static final int primary_text_disabled_material_dark=1938;

    public static final int primary_text_disabled_material_light=1939;

    public static final int progress_segment_bg=1940;

    public static final int radiobutton_themeable_attribute_color=1941;

    public static final int record_progress_color=1942;

    public static final int ripple_default=1943;

    public static final int ripple_material_dark=1944;

    public static final int ripple_material_light=1945;

    public static final int s1=1946;

    public static final int s10=1947;

    public static final int s11=1948;

    public static final int s12_remind_text=1949;

    public static final int s13=1950;

    public static final int s14=1951;

    public static final int s18=1952;

    public static final int s1_95=1953;

    public static final int s1_bubble_text=1954;

    public static final int s2=1955;

    public static final int s20=1956;

    public static final int s21=1957;

    public static final int s2_100=1958;

    public static final int s2_12=1959;

    public static final int s2_15=1960;

    public static final int s2_30=1961;

    public static final int s2_60=1962;

    public static final int s2_sticker_tab_back=1963;

    public static final int s3=1964;

    public static final int s30=1965;

    public static final int s4=1966;

    public static final int s4_30=1967;

    public static final int s5_15=1968;

    public static final int s5_sticker_back=1969;

    public static final int s61=1970;

    public static final int s63=1971;

    public static final int s6_10=1972;

    public static final int s6_15=1973;

    public static final int s6_30=1974;

    public static final int s6_60=1975;

    public static final int s6_80=1976;

    public static final int s6_90=1977;

    public static final int s7_96=1978;

    public static final int s8=1979;

    /**
     * Names with an underscore right after s (s_10 to s_63) come after all s-digit names, which
     * matches ordering by character code. Their ids continue from 1980.
     */
    public static final int s_10=1980;

    public static final int s_12=1981;

    public static final int s_62=1982;

    public static final int s_63=1983;

    public static final int search_high_light=1984;

    public static final int secondary_text_default_material_dark=1985;

    public static final int secondary_text_default_material_light=1986;

    public static final int secondary_text_disabled_material_dark=1987;

    public static final int secondary_text_disabled_material_light=1988;

    public static final int select_image_bg=1989;

    public static final int selelct_video_text_color=1990;

    public static final int shimmer_color=1991;

    public static final int sl_cardview_dark_background=1992;

    public static final int sl_cardview_light_background=1993;

    public static final int sl_cardview_shadow_end_color=1994;

    public static final int sl_cardview_shadow_start_color=1995;

    public static final int ss1=1996;

    public static final int ss3=1997;

    public static final int ss4=1998;

    public static final int ss_alert_dialog_item_color=1999;

    public static final int ssxinzi1=2000;

    public static final int ssxinzi3=2001;

    public static final int ssxinzi3_press=2002;

    public static final int ssxinzi6=2003;

    public static final int ssxinzi6_night=2004;

    public static final int ssxinzi6_press=2005;

    public static final int ssxinzi6_press_night=2006;

    public static final int story_edit_pen_color_item1=2007;

    /**
     * As with the other numbered families, item10 through item19 come before item2. An id for
     * itemN can only be found by looking up its name, not by counting from item1.
     */
    public static final int story_edit_pen_color_item10=2008;

    public static final int story_edit_pen_color_item11=2009;

    public static final int story_edit_pen_color_item12=2010;

    public static final int story_edit_pen_color_item13=2011;

    public static final int story_edit_pen_color_item14=2012;

    public static final int story_edit_pen_color_item15=2013;

    public static final int story_edit_pen_color_item16=2014;

    public static final int story_edit_pen_color_item17=2015;

    public static final int story_edit_pen_color_item18=2016;

    public static final int story_edit_pen_color_item19=2017;

    public static final int story_edit_pen_color_item2=2018;

    public static final int story_edit_pen_color_item20=2019;

    public static final int story_edit_pen_color_item3=2020;

    public static final int story_edit_pen_color_item4=2021;

    public static final int story_edit_pen_color_item5=2022;

    public static final int story_edit_pen_color_item6=2023;

    public static final int story_edit_pen_color_item7=2024;

    public static final int story_edit_pen_color_item8=2025;

    public static final int story_edit_pen_color_item9=2026;

    public static final int story_edit_pen_color_random_blue=2027;

    public static final int story_edit_pen_color_random_grape=2028;

    public static final int story_edit_pen_color_random_green=2029;

    public static final int story_edit_pen_color_random_orange=2030;

    public static final int story_edit_pen_color_random_yellow=2031;

    public static final int success_1=2032;

    public static final int success_10=2033;

    public static final int success_11=2034;

    public static final int success_2=2035;

    public static final int success_3=2036;

    public static final int success_4=2037;

    public static final int success_5=2038;

    public static final int success_6=2039;

    public static final int success_7=2040;

    public static final int success_8=2041;

    public static final int success_9=2042;

    public static final int switch_thumb_disabled_material_dark=2043;

    public static final int switch_thumb_disabled_material_light=2044;

    public static final int switch_thumb_material_dark=2045;

    public static final int switch_thumb_material_light=2046;

    public static final int switch_thumb_normal_material_dark=2047;

    public static final int switch_thumb_normal_material_light=2048;

    public static final int system_active=2049;

    public static final int system_default=2050;

    public static final int system_disable=2051;

    public static final int system_gray_1=2052;

    public static final int system_gray_10=2053;

    public static final int system_gray_11=2054;

    public static final int system_gray_2=2055;

    public static final int system_gray_3=2056;

    public static final int system_gray_4=2057;

    public static final int system_gray_5=2058;

    public static final int system_gray_6=2059;

    public static final int system_gray_7=2060;

    public static final int system_gray_8=2061;

    public static final int system_gray_9=2062;

    public static final int t1=2063;

    public static final int t2=2064;

    public static final int t3=2065;

    public static final int tabDark=2066;

    public static final int tabMedium=2067;

    public static final int tabTransparent=2068;

    public static final int tab_indicator_text=2069;

    public static final int tab_text_highlight=2070;

    public static final int tab_text_normal=2071;

    /**
     * These two entries have ordinary ids in the middle of the sequence (2072 and 2073) and are
     * treated the same as the rest of the group.
     */
    public static final int test_mtrl_calendar_day=2072;

    public static final int test_mtrl_calendar_day_selected=2073;

    public static final int toast_end_color=2074;

    public static final int toast_start_color=2075;

    public static final int tooltip_background_dark=2076;

    public static final int tooltip_background_light=2077;

    public static final int translucent_background=2078;

    public static final int transparent=2079;

    public static final int twice_verify_white=2080;

    public static final int uikit_transparent=2081;

    public static final int upsdk_color_gray_1=2082;

    public static final int upsdk_color_gray_10=2083;

    public static final int upsdk_color_gray_7=2084;

    public static final int video_base_color=2085;

    public static final int warning_1=2086;

    public static final int warning_10=2087;

    public static final int warning_11=2088;

    public static final int warning_2=2089;

    public static final int warning_3=2090;

    public static final int warning_4=2091;

    public static final int warning_5=2092;

    public static final int warning_6=2093;

    public static final int warning_7=2094;

    public static final int warning_8=2095;

    public static final int warning_9=2096;

    public static final int white=2097;

    public static final int zi6=2098;
  }

  /**
   * Ids in this group run without gaps from 1438 to 1448, one per field in the order listed. No
   * other group shown here uses a number in that range.
   */
  public static final class bool {
    /**
     * A new entry needs a number not already used in this group. Two equal constants would match
     * the same switch label, and Java rejects duplicate case labels.
     */
    public static final int abc_action_bar_embed_tabs=1438;

    public static final int abc_action_bar_embed_tabs_pre_jb=1439;

    public static final int abc_action_bar_expanded_action_views_exclusive=1440;

    public static final int abc_allow_stacked_button_bar=1441;

    public static final int abc_config_actionMenuItemAllCaps=1442;

    public static final int abc_config_allowActionMenuItemTextWithIcon=1443;

    public static final int abc_config_closeDialogWhenTouchOutside=1444;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1445;

    /**
     * The cpv_ entries continue the same sequence directly after the abc_ entries (1446 follows
     * 1445), so sorting the entries by name would break the link between names and numbers.
     */
    public static final int cpv_default_anim_autostart=1446;

    public static final int cpv_default_is_indeterminate=1447;

    public static final int mtrl_btn_textappearance_all_caps=1448;
  }

  /**
   * Ids in this group run without gaps from 95 to 121. This range sits far below both the bool and
   * the color groups, so no value here equals one in either of them.
   */
  public static final class attr {
    /**
     * AutoPlayTime comes before the CJPay entries because uppercase A sorts before C. Its id of 95
     * is the lowest in the group.
     */
    public static final int AutoPlayTime = 95;

    /**
     * The CJPay entries use ids 96 to 121 in text order of their names. For example,
     * CJPayThumbMargin (114) comes before CJPayThumbMarginBottom (115), and CJPayThumbWidth closes
     * the run at 121.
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
     * Each field is a compile-time constant, so the compiler copies its value into any class that
     * reads it; changing a number here affects other classes only after they are recompiled.
     */

    /**
     * This is the lowest value in the class; nothing in this class uses any number below 122.
     */
    public static final int CJPayTintColor = 122;

    public static final int CJPayUnenbleBgDrawable = 123;

    public static final int CJPayWithCircleWhenUnchecked = 124;

    public static final int actionBarDivider = 125;

    public static final int actionBarItemBackground = 126;

    public static final int actionBarPopupTheme = 127;

    public static final int actionBarSize = 128;

    public static final int actionBarSplitStyle = 129;

    public static final int actionBarStyle = 130;

    public static final int actionBarTabBarStyle = 131;

    public static final int actionBarTabStyle = 132;

    public static final int actionBarTabTextStyle = 133;

    public static final int actionBarTheme = 134;

    public static final int actionBarWidgetTheme = 135;

    public static final int actionButtonStyle = 136;

    public static final int actionDropDownStyle = 137;

    public static final int actionLayout = 138;

    public static final int actionMenuTextAppearance = 139;

    public static final int actionMenuTextColor = 140;

    public static final int actionModeBackground = 141;

    public static final int actionModeCloseButtonStyle = 142;

    public static final int actionModeCloseContentDescription = 143;

    public static final int actionModeCloseDrawable = 144;

    public static final int actionModeCopyDrawable = 145;

    public static final int actionModeCutDrawable = 146;

    public static final int actionModeFindDrawable = 147;

    public static final int actionModePasteDrawable = 148;

    public static final int actionModePopupWindowStyle = 149;

    public static final int actionModeSelectAllDrawable = 150;

    public static final int actionModeShareDrawable = 151;

    public static final int actionModeSplitBackground = 152;

    public static final int actionModeStyle = 153;

    public static final int actionModeTheme = 154;

    public static final int actionModeWebSearchDrawable = 155;

    public static final int actionOverflowButtonStyle = 156;

    public static final int actionOverflowMenuStyle = 157;

    public static final int actionProviderClass = 158;

    public static final int actionTextColorAlpha = 159;

    public static final int actionViewClass = 160;

    public static final int activityChooserViewStyle = 161;

    public static final int actualImageResource = 162;

    public static final int actualImageScaleType = 163;

    public static final int actualImageUri = 164;

    public static final int alertDialogButtonGroupStyle = 165;

    public static final int alertDialogCenterButtons = 166;

    public static final int alertDialogStyle = 167;

    public static final int alertDialogTheme = 168;

    public static final int alignCenter = 169;

    public static final int alignContent = 170;

    public static final int alignItems = 171;

    public static final int allowStacking = 172;

    public static final int alpha = 173;

    public static final int alphabeticModifiers = 174;

    public static final int altSrc = 175;

    public static final int animate_relativeTo = 176;

    public static final int animationMode = 177;

    public static final int appBarLayoutStyle = 178;

    public static final int applyMotionScene = 179;

    public static final int arcMode = 180;

    public static final int arrowHeadLength = 181;

    public static final int arrowShaftLength = 182;

    public static final int attributeName = 183;

    public static final int autoCompleteTextViewStyle = 184;

    public static final int autoSizeMaxTextSize = 185;

    public static final int autoSizeMinTextSize = 186;

    public static final int autoSizePresetSizes = 187;

    public static final int autoSizeStepGranularity = 188;

    public static final int autoSizeTextType = 189;

    public static final int autoTransition = 190;

    public static final int background = 191;

    public static final int backgroundColor = 192;

    public static final int backgroundImage = 193;

    public static final int backgroundInsetBottom = 194;

    public static final int backgroundInsetEnd = 195;

    public static final int backgroundInsetStart = 196;

    public static final int backgroundInsetTop = 197;

    public static final int backgroundOverlayColorAlpha = 198;

    public static final int backgroundSplit = 199;

    public static final int backgroundStacked = 200;

    public static final int backgroundTint = 201;

    public static final int backgroundTintMode = 202;

    /**
     * This is a separate field from backgroundColor at 192, with its own value. Names that differ
     * only by underscores or letter case are not aliases.
     */
    public static final int background_color = 203;

    public static final int badgeGravity = 204;

    public static final int badgeStyle = 205;

    public static final int badgeTextColor = 206;

    public static final int bannerBottomMargin = 207;

    public static final int barLength = 208;

    public static final int barSize = 209;

    public static final int barrierAllowsGoneWidgets = 210;

    public static final int barrierDirection = 211;

    public static final int barrierMargin = 212;

    public static final int behavior_autoHide = 213;

    public static final int behavior_autoShrink = 214;

    public static final int behavior_draggable = 215;

    public static final int behavior_expandedOffset = 216;

    public static final int behavior_fitToContents = 217;

    public static final int behavior_halfExpandedRatio = 218;

    public static final int behavior_hideable = 219;

    public static final int behavior_overlapTop = 220;

    public static final int behavior_peekHeight = 221;

    public static final int behavior_saveFlags = 222;

    public static final int behavior_skipCollapsed = 223;

    public static final int behindOffset = 224;

    public static final int behindScrollScale = 225;

    public static final int behindWidth = 226;

    public static final int borderWidth = 227;

    public static final int borderlessButtonStyle = 228;

    public static final int bottomAppBarStyle = 229;

    public static final int bottomNavigationStyle = 230;

    public static final int bottomSheetDialogTheme = 231;

    public static final int bottomSheetStyle = 232;

    public static final int bottom_arc_height = 233;

    public static final int bottom_text = 234;

    public static final int bottom_text_color = 235;

    public static final int bottom_text_size = 236;

    public static final int bottom_text_style = 237;

    public static final int boxBackgroundColor = 238;

    public static final int boxBackgroundMode = 239;

    public static final int boxCollapsedPaddingTop = 240;

    public static final int boxCornerRadiusBottomEnd = 241;

    public static final int boxCornerRadiusBottomStart = 242;

    public static final int boxCornerRadiusTopEnd = 243;

    public static final int boxCornerRadiusTopStart = 244;

    public static final int boxStrokeColor = 245;

    public static final int boxStrokeErrorColor = 246;

    public static final int boxStrokeWidth = 247;

    public static final int boxStrokeWidthFocused = 248;

    public static final int brightness = 249;

    public static final int buttonBarButtonStyle = 250;

    public static final int buttonBarNegativeButtonStyle = 251;

    public static final int buttonBarNeutralButtonStyle = 252;

    public static final int buttonBarPositiveButtonStyle = 253;

    public static final int buttonBarStyle = 254;

    public static final int buttonCompat = 255;

    public static final int buttonGravity = 256;

    public static final int buttonIconDimen = 257;

    public static final int buttonPanelSideLayout = 258;

    public static final int buttonStyle = 259;

    public static final int buttonStyleSmall = 260;

    public static final int buttonTint = 261;

    public static final int buttonTintMode = 262;

    public static final int button_drawable = 263;

    public static final int button_is_hollow = 264;

    public static final int button_status = 265;

    public static final int cardBackgroundColor = 266;

    public static final int cardCornerRadius = 267;

    public static final int cardCornerVisibility = 268;

    public static final int cardElevation = 269;

    public static final int cardForegroundColor = 270;

    public static final int cardLightDirection = 271;

    public static final int cardMaxElevation = 272;

    public static final int cardPreventCornerOverlap = 273;

    public static final int cardShadowEndColor = 274;

    public static final int cardShadowStartColor = 275;

    public static final int cardUseCompatPadding = 276;

    public static final int cardUseCornerArea = 277;

    public static final int cardViewStyle = 278;

    public static final int chainUseRtl = 279;

    public static final int checkboxStyle = 280;

    public static final int checkedButton = 281;

    public static final int checkedChip = 282;

    public static final int checkedIcon = 283;

    public static final int checkedIconEnabled = 284;

    public static final int checkedIconMargin = 285;

    public static final int checkedIconSize = 286;

    public static final int checkedIconTint = 287;

    public static final int checkedIconVisible = 288;

    public static final int checkedTextViewStyle = 289;

    public static final int chipBackgroundColor = 290;

    public static final int chipCornerRadius = 291;

    public static final int chipEndPadding = 292;

    public static final int chipGroupStyle = 293;

    public static final int chipIcon = 294;

    public static final int chipIconEnabled = 295;

    public static final int chipIconSize = 296;

    public static final int chipIconTint = 297;

    public static final int chipIconVisible = 298;

    public static final int chipMinHeight = 299;

    public static final int chipMinTouchTargetSize = 300;

    public static final int chipSpacing = 301;

    public static final int chipSpacingHorizontal = 302;

    public static final int chipSpacingVertical = 303;

    public static final int chipStandaloneStyle = 304;

    public static final int chipStartPadding = 305;

    public static final int chipStrokeColor = 306;

    public static final int chipStrokeWidth = 307;

    public static final int chipStyle = 308;

    public static final int chipSurfaceColor = 309;

    public static final int circleRadius = 310;

    /**
     * This is distinct from circleRadius at 310; the two names map to different numbers.
     */
    public static final int circle_radius = 311;

    public static final int circularProgressIndicatorStyle = 312;

    public static final int cj_pay_action_bar_arrow_icon = 313;

    public static final int cj_pay_action_bar_bg_color = 314;

    public static final int cj_pay_action_bar_menu_icon = 315;

    public static final int cj_pay_action_bar_text_color = 316;

    public static final int cj_pay_bank_card_container_bg_color = 317;

    public static final int cj_pay_bg_add_card_btn = 318;

    public static final int cj_pay_bg_add_card_no_card_btn = 319;

    public static final int cj_pay_bg_recharge_content = 320;

    public static final int cj_pay_button_add_card_white_color = 321;

    public static final int cj_pay_button_bg_color = 322;

    public static final int cj_pay_button_bg_new_no_card_color = 323;

    public static final int cj_pay_button_left_icon = 324;

    public static final int cj_pay_button_shadow_color = 325;

    public static final int cj_pay_button_stroke_color = 326;

    public static final int cj_pay_button_text_color = 327;

    public static final int cj_pay_button_text_white_color = 328;

    public static final int cj_pay_card_unable_mask_view_color = 329;

    public static final int cj_pay_color_divider = 330;

    public static final int cj_pay_common_icon_delete_background = 331;

    public static final int cj_pay_disable_btn_color = 332;

    public static final int cj_pay_insurance_tips_color = 333;

    public static final int cj_pay_keyboard_bg_normal_amount = 334;

    public static final int cj_pay_keyboard_bg_pressed_amount = 335;

    public static final int cj_pay_keyboard_delete = 336;

    public static final int cj_pay_keyboard_text_color = 337;

    public static final int cj_pay_limit_error_btn = 338;

    public static final int cj_pay_limit_error_btn_text_color = 339;

    public static final int cj_pay_limit_error_subtitle_color = 340;

    public static final int cj_pay_limit_error_title_color = 341;

    public static final int cj_pay_marketing_bind_card_arrow_icon = 342;

    public static final int cj_pay_my_all_bank_cards_color = 343;

    public static final int cj_pay_page_all_withdraw_color = 344;

    public static final int cj_pay_page_bg_color = 345;

    public static final int cj_pay_page_bg_color_gray = 346;

    public static final int cj_pay_page_bg_shape_color = 347;

    public static final int cj_pay_page_cursor_color = 348;

    public static final int cj_pay_page_divider_color = 349;

    public static final int cj_pay_page_divider_color_1 = 350;

    public static final int cj_pay_page_notification_bg_color = 351;

    public static final int cj_pay_page_notification_color = 352;

    public static final int cj_pay_page_text_color = 353;

    public static final int cj_pay_page_text_dot_color = 354;

    public static final int cj_pay_page_text_dot_gray_color = 355;

    public static final int cj_pay_page_text_light_line_color = 356;

    public static final int cj_pay_page_text_recharge_process_color = 357;

    public static final int cj_pay_page_text_result_right_title_color = 358;

    public static final int cj_pay_page_text_sub_color = 359;

    public static final int cj_pay_page_text_sub_color_1 = 360;

    public static final int cj_pay_page_text_sub_color_2 = 361;

    public static final int cj_pay_page_text_sub_disable_color = 362;

    public static final int cj_pay_page_text_sub_week_link_color = 363;

    public static final int cj_pay_page_text_sub_week_link_color_1 = 364;

    public static final int cj_pay_page_text_withdraw_hint_color = 365;

    public static final int cj_pay_page_text_withdraw_result_light_grey_color = 366;

    public static final int cj_pay_page_untied_bankcard_color = 367;

    public static final int cj_pay_quick_bind_card_bg = 368;

    public static final int cj_pay_quick_bind_card_failed_icon = 369;

    public static final int cj_pay_quick_bind_card_separate_line = 370;

    public static final int cj_pay_quick_bind_card_subtitle = 371;

    public static final int cj_pay_quick_bind_card_title = 372;

    public static final int cj_pay_small_icon_right_arrow = 373;

    public static final int cj_pay_topup_result_status_text_color = 374;

    public static final int cj_pay_topup_status_over = 375;

    public static final int cj_pay_topup_status_success = 376;

    public static final int cj_pay_withdraw_result_processing = 377;

    public static final int cj_pay_withdraw_result_step_2 = 378;

    public static final int cj_pay_withdraw_result_step_3 = 379;

    public static final int cj_pay_withdraw_tips_color = 380;

    public static final int cj_pay_withdraw_ulpay_bottom_color = 381;

    public static final int clickAction = 382;

    public static final int clickableBackground = 383;

    public static final int clipChildrenLeftRightMargin = 384;

    public static final int clipChildrenTopBottomMargin = 385;

    public static final int clockFaceBackgroundColor = 386;

    public static final int clockHandColor = 387;

    public static final int clockIcon = 388;

    public static final int clockNumberTextColor = 389;

    public static final int closeIcon = 390;

    public static final int closeIconEnabled = 391;

    public static final int closeIconEndPadding = 392;

    public static final int closeIconSize = 393;

    public static final int closeIconStartPadding = 394;

    public static final int closeIconTint = 395;

    public static final int closeIconVisible = 396;

    public static final int closeItemLayout = 397;

    public static final int collapseContentDescription = 398;

    public static final int collapseIcon = 399;

    public static final int collapsedSize = 400;

    public static final int collapsedTitleGravity = 401;

    public static final int collapsedTitleTextAppearance = 402;

    public static final int collapsingToolbarLayoutStyle = 403;

    public static final int color = 404;

    public static final int color1 = 405;

    public static final int color2 = 406;

    public static final int color3 = 407;

    public static final int colorAccent = 408;

    public static final int colorBackgroundFloating = 409;

    public static final int colorButtonNormal = 410;

    public static final int colorControlActivated = 411;

    public static final int colorControlHighlight = 412;

    public static final int colorControlNormal = 413;

    public static final int colorError = 414;

    public static final int colorOnBackground = 415;

    public static final int colorOnError = 416;

    public static final int colorOnPrimary = 417;

    public static final int colorOnPrimarySurface = 418;

    public static final int colorOnSecondary = 419;

    public static final int colorOnSurface = 420;

    public static final int colorPrimary = 421;

    public static final int colorPrimaryDark = 422;

    public static final int colorPrimarySurface = 423;

    public static final int colorPrimaryVariant = 424;

    public static final int colorSecondary = 425;

    public static final int colorSecondaryVariant = 426;

    public static final int colorSurface = 427;

    public static final int colorSwitchThumbNormal = 428;

    /**
     * color_1 and color_2 are separate from color1 and color2 at 405 and 406, so every variant
     * keeps its own value.
     */
    public static final int color_1 = 429;

    public static final int color_2 = 430;

    public static final int commitIcon = 431;

    public static final int constraintSet = 432;

    public static final int constraintSetEnd = 433;

    public static final int constraintSetStart = 434;

    public static final int constraint_referenced_ids = 435;

    public static final int constraints = 436;

    public static final int content = 437;

    public static final int contentDescription = 438;

    public static final int contentInsetEnd = 439;

    public static final int contentInsetEndWithActions = 440;

    public static final int contentInsetLeft = 441;

    public static final int contentInsetRight = 442;

    public static final int contentInsetStart = 443;

    public static final int contentInsetStartWithNavigation = 444;

    public static final int contentPadding = 445;

    public static final int contentPaddingBottom = 446;

    public static final int contentPaddingEnd = 447;

    public static final int contentPaddingLeft = 448;

    public static final int contentPaddingRight = 449;

    public static final int contentPaddingStart = 450;

    public static final int contentPaddingTop = 451;

    public static final int contentScrim = 452;

    public static final int contrast = 453;

    public static final int controlBackground = 454;

    public static final int coordinatorLayoutStyle = 455;

    public static final int cornerFamily = 456;

    public static final int cornerFamilyBottomLeft = 457;

    public static final int cornerFamilyBottomRight = 458;

    public static final int cornerFamilyTopLeft = 459;

    public static final int cornerFamilyTopRight = 460;

    public static final int cornerRadius = 461;

    public static final int cornerSize = 462;

    public static final int cornerSizeBottomLeft = 463;

    public static final int cornerSizeBottomRight = 464;

    public static final int cornerSizeTopLeft = 465;

    public static final int cornerSizeTopRight = 466;

    public static final int counterEnabled = 467;

    public static final int counterMaxLength = 468;

    public static final int counterOverflowTextAppearance = 469;

    public static final int counterOverflowTextColor = 470;

    public static final int counterTextAppearance = 471;

    public static final int counterTextColor = 472;

    public static final int cpv_animAutostart = 473;

    public static final int cpv_animDuration = 474;

    public static final int cpv_animSteps = 475;

    public static final int cpv_animSwoopDuration = 476;

    public static final int cpv_animSyncDuration = 477;

    public static final int cpv_color = 478;

    public static final int cpv_indeterminate = 479;

    public static final int cpv_maxProgress = 480;

    public static final int cpv_progress = 481;

    public static final int cpv_startAngle = 482;

    public static final int cpv_thickness = 483;

    public static final int crossfade = 484;

    public static final int ct_backgroundColor = 485;

    /**
     * This is distinct from ct_backgroundColor at 485, one entry earlier.
     */
    public static final int ct_background_color = 486;

    public static final int ct_border_alpha = 487;

    public static final int ct_border_color = 488;

    public static final int ct_border_width = 489;

    public static final int ct_bottom_line_color = 490;

    public static final int ct_left_drawable = 491;

    public static final int ct_right_drawable = 492;

    public static final int ct_show_bottom_line = 493;

    public static final int ct_show_left = 494;

    public static final int ct_show_right = 495;

    public static final int ct_title = 496;

    public static final int ct_title_clickable = 497;

    public static final int ct_title_color = 498;

    public static final int ct_type = 499;

    public static final int currentState = 500;

    public static final int curveFit = 501;

    public static final int customBoolean = 502;

    public static final int customColorDrawableValue = 503;

    public static final int customColorValue = 504;

    public static final int customDimension = 505;

    public static final int customFloatValue = 506;

    public static final int customIntegerValue = 507;

    public static final int customNavigationLayout = 508;

    public static final int customPixelDimension = 509;

    public static final int customStringValue = 510;

    public static final int dayInvalidStyle = 511;

    public static final int daySelectedStyle = 512;

    public static final int dayStyle = 513;

    public static final int dayTodayStyle = 514;

    public static final int defaultDuration = 515;

    public static final int defaultNum = 516;

    public static final int defaultQueryHint = 517;

    public static final int defaultState = 518;

    public static final int deltaPolarAngle = 519;

    public static final int deltaPolarRadius = 520;

    public static final int deriveConstraintsFrom = 521;

    public static final int dialogCornerRadius = 522;

    public static final int dialogPreferredPadding = 523;

    public static final int dialogTheme = 524;

    public static final int diameter = 525;

    public static final int disableChildrenWhenDisabled = 526;

    public static final int displayOptions = 527;

    public static final int divider = 528;

    public static final int dividerDrawable = 529;

    public static final int dividerDrawableHorizontal = 530;

    public static final int dividerDrawableVertical = 531;

    public static final int dividerHorizontal = 532;

    public static final int dividerPadding = 533;

    public static final int dividerVertical = 534;

    public static final int dividerWidth = 535;

    public static final int dot_radius = 536;

    public static final int dragDirection = 537;

    public static final int dragScale = 538;

    public static final int dragThreshold = 539;

    public static final int drawPath = 540;

    public static final int drawableBottomCompat = 541;

    public static final int drawableEndCompat = 542;

    public static final int drawableLeftCompat = 543;

    public static final int drawableRightCompat = 544;

    public static final int drawableSize = 545;

    public static final int drawableStartCompat = 546;

    public static final int drawableTint = 547;

    public static final int drawableTintMode = 548;

    public static final int drawableTopCompat = 549;

    public static final int drawerArrowStyle = 550;

    public static final int dropDownListViewStyle = 551;

    public static final int dropdownListPreferredItemHeight = 552;

    public static final int duration = 553;

    public static final int editTextBackground = 554;

    public static final int editTextColor = 555;

    public static final int editTextStyle = 556;

    public static final int elevation = 557;

    public static final int elevationOverlayColor = 558;

    public static final int elevationOverlayEnabled = 559;

    public static final int emptyVisibility = 560;

    public static final int enableEdgeToEdge = 561;

    public static final int endIconCheckable = 562;

    public static final int endIconContentDescription = 563;

    public static final int endIconDrawable = 564;

    public static final int endIconMode = 565;

    public static final int endIconTint = 566;

    public static final int endIconTintMode = 567;

    public static final int enforceMaterialTheme = 568;

    public static final int enforceTextAppearance = 569;

    public static final int ensureMinTouchTargetSize = 570;

    public static final int errorContentDescription = 571;

    public static final int errorEnabled = 572;

    public static final int errorIconDrawable = 573;

    public static final int errorIconTint = 574;

    public static final int errorIconTintMode = 575;

    public static final int errorTextAppearance = 576;

    public static final int errorTextColor = 577;

    public static final int expandActivityOverflowButtonDrawable = 578;

    public static final int expanded = 579;

    public static final int expandedHintEnabled = 580;

    public static final int expandedTitleGravity = 581;

    public static final int expandedTitleMargin = 582;

    public static final int expandedTitleMarginBottom = 583;

    public static final int expandedTitleMarginEnd = 584;

    public static final int expandedTitleMarginStart = 585;

    public static final int expandedTitleMarginTop = 586;

    public static final int expandedTitleTextAppearance = 587;

    public static final int extendMotionSpec = 588;

    public static final int extendedFloatingActionButtonStyle = 589;

    public static final int extraMultilineHeightEnabled = 590;

    public static final int fabAlignmentMode = 591;

    public static final int fabAnimationMode = 592;

    /**
     * This is the highest value in the class; an entry added after it in name order would continue
     * from 594 if the one-step sequence is kept.
     */
    public static final int fabCradleMargin = 593;

    /**
     * Values run without a break from 1072 to 1437, one per field and alphabetical by name. The
     * alphabetical order is case sensitive in places, as with the underscore names placed among
     * the camelCase ones. Because each field has its own number, two names that differ only in
     * spelling style are separate constants with different values.
     */

    /**
     * First shown attr value, 1072. The sequence does not start at 1 here, so code must not
     * assume that attr values begin at 1 or that they sit just after the array values.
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

    /**
     * selected_color, 1094, and unselected_color, 1404, are separate constants far apart in
     * the sequence. Swapping one for the other in calling code would not be caught at compile
     * time, since both are plain ints.
     */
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
     * The srl-prefixed names fill the contiguous range 1151 to 1215. Inserting a new srl name
     * would shift that range and everything after it.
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

    /**
     * strokeWidth, 1235, and stroke_width, 1236, are two different constants with adjacent
     * values. The same holds for other camelCase and underscore pairs in this class.
     */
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
     * The switch_-prefixed names take 1253 to 1260. They are unrelated numerically to
     * switchMinWidth through switchTextAppearance, which take 1249 to 1252.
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
     * theme, 1327, and theme_type, 1329, are distinct. themeLineHeight, 1328, sorts between
     * them.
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
     * Last attr value, 1437. All values in this file are small positive ints, so none
     * overflows, and none is negative or zero.
     */
    public static final int yearTodayStyle = 1437;
  }

  /**
   * Numbering here starts at 1 and rises by one per field in alphabetical order, up to 90. The
   * array group continues from 91, so values do not repeat across these two groups. Adding or
   * removing a name shifts every value after it, and any code that stored one of these numbers
   * rather than reading the field would then point at a different entry.
   */
  public static final class anim {
    /**
     * First value in the sequence. No field in this file is 0, so 0 never matches any constant
     * here.
     */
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

    /**
     * These six fields differ only in their suffixes. Each is still a separate constant, 26 to
     * 31, and none of them aliases another.
     */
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
     * The names with the cj_pay prefix take the contiguous values 38 to 59. Their order comes
     * from the alphabetical sort, not from any grouping in the code.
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

    public static final int tooltip_enter = 89;

    /**
     * Last anim value, 90. The array group picks up at 91.
     */
    public static final int tooltip_exit = 90;
  }

  /**
   * Continues straight on from anim, with the four values 91 to 94 in alphabetical order.
   */
  public static final class array {
    public static final int default_sticker_list = 91;

    public static final int ss_filter = 92;

    public static final int ss_filter_name = 93;

    /**
     * Last array value, 94. The attr group below does not begin at 95. Values between 94 and
     * 1072 are not used by any field in this file, so no shown constant can collide with them.
     */
    public static final int ss_image = 94;
  }
}
