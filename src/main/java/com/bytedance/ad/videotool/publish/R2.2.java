package com.bytedance.ad.videotool.publish;

/**
 * Every field here is a public static final int with a constant initializer, so Java treats it as
 * a compile-time constant. Callers get the number copied into their own class files, which means a
 * changed value only takes effect in code that is recompiled against this class. Because the
 * values are constant expressions, they can also be used where Java demands constants, such as
 * annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Fields are listed alphabetically by name, not by value. Within each prefix group the values
     * form one unbroken run. Across groups the runs do not follow the listing order, so do not
     * infer a value from the line above or below. Each value here appears only once; adding a
     * field with a value already in use would make the two indistinguishable to any code that
     * compares them.
     */
    public static final class styleable {
        /**
         * The ConstraintSet group runs from 7972 to 8044 with no gaps. Its attribute names mirror
         * the Constraint group further down, but the two groups use separate numbers. The same
         * attribute name therefore yields a different value depending on which prefix is used.
         */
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
         * The Constraint group starts at 7732, lower than the ConstraintSet group listed above it.
         * It runs unbroken to 7840, ending with visibilityMode, which has no ConstraintSet
         * counterpart in this list.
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
        /**
         * Constraint_flow_firstHorizontalBias is 7766 here. This list has no
         * ConstraintSet_flow_firstHorizontalBias, and ConstraintSet_flow_firstHorizontalStyle
         * starts that group's flow run at 7972.
         */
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
        public static final int Constraint_visibilityMode = 7840;
        /**
         * The CoordinatorLayout_Layout entries sort before CoordinatorLayout_keylines by name, but
         * take the higher values 8047 to 8053. The two plain CoordinatorLayout entries hold 8045
         * and 8046, directly after the last ConstraintSet value.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8047;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8048;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8049;
        public static final int CoordinatorLayout_Layout_layout_behavior = 8050;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8051;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8052;
        public static final int CoordinatorLayout_Layout_layout_keyline = 8053;
        public static final int CoordinatorLayout_keylines = 8045;
        public static final int CoordinatorLayout_statusBarBackground = 8046;
        public static final int CustomAttribute_attributeName = 8054;
        public static final int CustomAttribute_customBoolean = 8055;
        public static final int CustomAttribute_customColorDrawableValue = 8056;
        public static final int CustomAttribute_customColorValue = 8057;
        public static final int CustomAttribute_customDimension = 8058;
        public static final int CustomAttribute_customFloatValue = 8059;
        public static final int CustomAttribute_customIntegerValue = 8060;
        public static final int CustomAttribute_customPixelDimension = 8061;
        public static final int CustomAttribute_customStringValue = 8062;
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
        public static final int DesignTheme_bottomSheetDialogTheme = 8075;
        public static final int DesignTheme_bottomSheetStyle = 8076;
        public static final int DesignTheme_textColorError = 8077;
        public static final int DotIndicator_diameter = 8078;
        public static final int DotIndicator_dot_radius = 8079;
        public static final int DotIndicator_selected_color = 8080;
        public static final int DotIndicator_space = 8081;
        public static final int DotIndicator_unselected_color = 8082;
        public static final int DragKeepSurfaceTextureView_isMove = 8083;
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
         * The Behavior_Layout pair uses 8101 and 8102, after the plain
         * ExtendedFloatingActionButton run of 8095 to 8100. This is the reverse of the order in
         * which the names are listed.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8101;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8102;
        /**
         * ExtendedFloatingActionButton_elevation (8096) and FloatingActionButton_elevation (8131)
         * share a suffix but are different constants. Match on the full field name, not on the
         * attribute part alone.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 8095;
        public static final int ExtendedFloatingActionButton_elevation = 8096;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8097;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8098;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8099;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8100;
        public static final int FixedRatioFrameLayout_frMode = 8103;
        public static final int FixedRatioFrameLayout_whRatio = 8104;
        /**
         * The FlexboxLayout_Layout run of 8117 to 8126 follows the plain FlexboxLayout run of 8105
         * to 8116. The names sort the other way round.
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
         * FloatingActionButton_Behavior_Layout_behavior_autoHide takes 8144, the value after the
         * last plain FloatingActionButton entry (8143), even though it is listed first. Its value
         * also differs from the ExtendedFloatingActionButton autoHide entry at 8101.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8144;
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
        public static final int FlowLayout_itemSpacing = 8145;
        public static final int FlowLayout_lineSpacing = 8146;
        /**
         * The FontFamilyFont run of 8154 to 8163 comes after the FontFamily run of 8147 to 8153.
         * Each font attribute appears twice in this group, once with the android_ prefix and once
         * without, and the two forms have distinct values.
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
        public static final int FontFamily_fontProviderAuthority = 8147;
        public static final int FontFamily_fontProviderCerts = 8148;
        public static final int FontFamily_fontProviderFetchStrategy = 8149;
        public static final int FontFamily_fontProviderFetchTimeout = 8150;
        public static final int FontFamily_fontProviderPackage = 8151;
        public static final int FontFamily_fontProviderQuery = 8152;
        public static final int FontFamily_fontProviderSystemFontFamily = 8153;
        /**
         * FontType_fontType is a one-member group at 8164, directly after the last FontFamilyFont
         * value.
         */
        public static final int FontType_fontType = 8164;
        public static final int ForegroundLinearLayout_android_foreground = 8165;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8166;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8167;
        /**
         * The Fragment group takes 8168 to 8170, and FragmentContainerView follows at 8171 and
         * 8172. Fragment_android_id here is a different value from Constraint_android_id (7734).
         */
        public static final int Fragment_android_id = 8168;
        public static final int Fragment_android_name = 8169;
        public static final int Fragment_android_tag = 8170;
        public static final int FragmentContainerView_android_name = 8171;
        public static final int FragmentContainerView_android_tag = 8172;
        /**
         * The GenericDraweeHierarchy run begins at 8173 and is unbroken through 8187, the highest
         * value in this class. A new field appended after it would need a value that no other
         * field already uses.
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
    }

}
