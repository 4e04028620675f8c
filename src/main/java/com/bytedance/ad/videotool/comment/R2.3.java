package com.bytedance.ad.videotool.comment;

/**
 * Holds only public static final int fields set from literals, so each is a compile-time constant.
 * The compiler copies the value into every class that reads it, so changing a number here has no
 * effect on already-compiled callers until they are rebuilt. Being constants, these values can
 * also be used as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Fields are listed in name order, not value order, so a number's position in the file says
     * nothing about its neighbours. Every value shown is distinct, and within a name group the
     * numbers rise by one per entry in listing order. Any edit should keep each value unique,
     * because two names sharing a number cannot be told apart in a switch or lookup keyed on it.
     */
    public static final class styleable {
        /**
         * The ConstraintSet_ entries run from 8008 to 8077 with no gaps. They are listed before
         * the Constraint_ entries, which have lower numbers, because sorting is by name.
         */
        public static final int ConstraintSet_flow_horizontalAlign = 8008;
        public static final int ConstraintSet_flow_horizontalBias = 8009;
        public static final int ConstraintSet_flow_horizontalGap = 8010;
        public static final int ConstraintSet_flow_horizontalStyle = 8011;
        public static final int ConstraintSet_flow_lastHorizontalBias = 8012;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 8013;
        public static final int ConstraintSet_flow_lastVerticalBias = 8014;
        public static final int ConstraintSet_flow_lastVerticalStyle = 8015;
        public static final int ConstraintSet_flow_maxElementsWrap = 8016;
        public static final int ConstraintSet_flow_verticalAlign = 8017;
        public static final int ConstraintSet_flow_verticalBias = 8018;
        public static final int ConstraintSet_flow_verticalGap = 8019;
        public static final int ConstraintSet_flow_verticalStyle = 8020;
        public static final int ConstraintSet_flow_wrapMode = 8021;
        public static final int ConstraintSet_layout_constrainedHeight = 8022;
        public static final int ConstraintSet_layout_constrainedWidth = 8023;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 8024;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8025;
        public static final int ConstraintSet_layout_constraintBottom_creator = 8026;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8027;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8028;
        public static final int ConstraintSet_layout_constraintCircle = 8029;
        public static final int ConstraintSet_layout_constraintCircleAngle = 8030;
        public static final int ConstraintSet_layout_constraintCircleRadius = 8031;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 8032;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8033;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8034;
        public static final int ConstraintSet_layout_constraintGuide_begin = 8035;
        public static final int ConstraintSet_layout_constraintGuide_end = 8036;
        public static final int ConstraintSet_layout_constraintGuide_percent = 8037;
        public static final int ConstraintSet_layout_constraintHeight_default = 8038;
        public static final int ConstraintSet_layout_constraintHeight_max = 8039;
        public static final int ConstraintSet_layout_constraintHeight_min = 8040;
        public static final int ConstraintSet_layout_constraintHeight_percent = 8041;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 8042;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8043;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 8044;
        public static final int ConstraintSet_layout_constraintLeft_creator = 8045;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8046;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8047;
        public static final int ConstraintSet_layout_constraintRight_creator = 8048;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8049;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 8050;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 8051;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 8052;
        public static final int ConstraintSet_layout_constraintTag = 8053;
        public static final int ConstraintSet_layout_constraintTop_creator = 8054;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8055;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 8056;
        public static final int ConstraintSet_layout_constraintVertical_bias = 8057;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8058;
        public static final int ConstraintSet_layout_constraintVertical_weight = 8059;
        public static final int ConstraintSet_layout_constraintWidth_default = 8060;
        public static final int ConstraintSet_layout_constraintWidth_max = 8061;
        public static final int ConstraintSet_layout_constraintWidth_min = 8062;
        public static final int ConstraintSet_layout_constraintWidth_percent = 8063;
        public static final int ConstraintSet_layout_editor_absoluteX = 8064;
        public static final int ConstraintSet_layout_editor_absoluteY = 8065;
        public static final int ConstraintSet_layout_goneMarginBottom = 8066;
        public static final int ConstraintSet_layout_goneMarginEnd = 8067;
        public static final int ConstraintSet_layout_goneMarginLeft = 8068;
        public static final int ConstraintSet_layout_goneMarginRight = 8069;
        public static final int ConstraintSet_layout_goneMarginStart = 8070;
        public static final int ConstraintSet_layout_goneMarginTop = 8071;
        public static final int ConstraintSet_motionProgress = 8072;
        public static final int ConstraintSet_motionStagger = 8073;
        public static final int ConstraintSet_pathMotionArc = 8074;
        public static final int ConstraintSet_pivotAnchor = 8075;
        public static final int ConstraintSet_transitionEasing = 8076;
        public static final int ConstraintSet_transitionPathRotate = 8077;
        /**
         * The Constraint_ group starts at 7765 and runs to 7873 without gaps. It is numbered below
         * the ConstraintSet_ block listed above it. Its attribute names largely repeat the
         * ConstraintSet_ ones but carry different numbers, so the two sets are not
         * interchangeable.
         */
        public static final int Constraint_android_alpha = 7765;
        public static final int Constraint_android_elevation = 7766;
        public static final int Constraint_android_id = 7767;
        public static final int Constraint_android_layout_height = 7768;
        public static final int Constraint_android_layout_marginBottom = 7769;
        public static final int Constraint_android_layout_marginEnd = 7770;
        public static final int Constraint_android_layout_marginLeft = 7771;
        public static final int Constraint_android_layout_marginRight = 7772;
        public static final int Constraint_android_layout_marginStart = 7773;
        public static final int Constraint_android_layout_marginTop = 7774;
        public static final int Constraint_android_layout_width = 7775;
        public static final int Constraint_android_maxHeight = 7776;
        public static final int Constraint_android_maxWidth = 7777;
        public static final int Constraint_android_minHeight = 7778;
        public static final int Constraint_android_minWidth = 7779;
        public static final int Constraint_android_orientation = 7780;
        public static final int Constraint_android_rotation = 7781;
        public static final int Constraint_android_rotationX = 7782;
        public static final int Constraint_android_rotationY = 7783;
        public static final int Constraint_android_scaleX = 7784;
        public static final int Constraint_android_scaleY = 7785;
        public static final int Constraint_android_transformPivotX = 7786;
        public static final int Constraint_android_transformPivotY = 7787;
        public static final int Constraint_android_translationX = 7788;
        public static final int Constraint_android_translationY = 7789;
        public static final int Constraint_android_translationZ = 7790;
        public static final int Constraint_android_visibility = 7791;
        public static final int Constraint_animate_relativeTo = 7792;
        public static final int Constraint_barrierAllowsGoneWidgets = 7793;
        public static final int Constraint_barrierDirection = 7794;
        public static final int Constraint_barrierMargin = 7795;
        public static final int Constraint_chainUseRtl = 7796;
        public static final int Constraint_constraint_referenced_ids = 7797;
        public static final int Constraint_drawPath = 7798;
        public static final int Constraint_flow_firstHorizontalBias = 7799;
        public static final int Constraint_flow_firstHorizontalStyle = 7800;
        public static final int Constraint_flow_firstVerticalBias = 7801;
        public static final int Constraint_flow_firstVerticalStyle = 7802;
        public static final int Constraint_flow_horizontalAlign = 7803;
        public static final int Constraint_flow_horizontalBias = 7804;
        public static final int Constraint_flow_horizontalGap = 7805;
        public static final int Constraint_flow_horizontalStyle = 7806;
        public static final int Constraint_flow_lastHorizontalBias = 7807;
        public static final int Constraint_flow_lastHorizontalStyle = 7808;
        public static final int Constraint_flow_lastVerticalBias = 7809;
        public static final int Constraint_flow_lastVerticalStyle = 7810;
        public static final int Constraint_flow_maxElementsWrap = 7811;
        public static final int Constraint_flow_verticalAlign = 7812;
        public static final int Constraint_flow_verticalBias = 7813;
        public static final int Constraint_flow_verticalGap = 7814;
        public static final int Constraint_flow_verticalStyle = 7815;
        public static final int Constraint_flow_wrapMode = 7816;
        public static final int Constraint_layout_constrainedHeight = 7817;
        public static final int Constraint_layout_constrainedWidth = 7818;
        public static final int Constraint_layout_constraintBaseline_creator = 7819;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7820;
        public static final int Constraint_layout_constraintBottom_creator = 7821;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7822;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7823;
        public static final int Constraint_layout_constraintCircle = 7824;
        public static final int Constraint_layout_constraintCircleAngle = 7825;
        public static final int Constraint_layout_constraintCircleRadius = 7826;
        public static final int Constraint_layout_constraintDimensionRatio = 7827;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7828;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7829;
        public static final int Constraint_layout_constraintGuide_begin = 7830;
        public static final int Constraint_layout_constraintGuide_end = 7831;
        public static final int Constraint_layout_constraintGuide_percent = 7832;
        public static final int Constraint_layout_constraintHeight_default = 7833;
        public static final int Constraint_layout_constraintHeight_max = 7834;
        public static final int Constraint_layout_constraintHeight_min = 7835;
        public static final int Constraint_layout_constraintHeight_percent = 7836;
        public static final int Constraint_layout_constraintHorizontal_bias = 7837;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7838;
        public static final int Constraint_layout_constraintHorizontal_weight = 7839;
        public static final int Constraint_layout_constraintLeft_creator = 7840;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7841;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7842;
        public static final int Constraint_layout_constraintRight_creator = 7843;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7844;
        public static final int Constraint_layout_constraintRight_toRightOf = 7845;
        public static final int Constraint_layout_constraintStart_toEndOf = 7846;
        public static final int Constraint_layout_constraintStart_toStartOf = 7847;
        public static final int Constraint_layout_constraintTag = 7848;
        public static final int Constraint_layout_constraintTop_creator = 7849;
        public static final int Constraint_layout_constraintTop_toBottomOf = 7850;
        public static final int Constraint_layout_constraintTop_toTopOf = 7851;
        public static final int Constraint_layout_constraintVertical_bias = 7852;
        public static final int Constraint_layout_constraintVertical_chainStyle = 7853;
        public static final int Constraint_layout_constraintVertical_weight = 7854;
        public static final int Constraint_layout_constraintWidth_default = 7855;
        public static final int Constraint_layout_constraintWidth_max = 7856;
        public static final int Constraint_layout_constraintWidth_min = 7857;
        public static final int Constraint_layout_constraintWidth_percent = 7858;
        public static final int Constraint_layout_editor_absoluteX = 7859;
        public static final int Constraint_layout_editor_absoluteY = 7860;
        public static final int Constraint_layout_goneMarginBottom = 7861;
        public static final int Constraint_layout_goneMarginEnd = 7862;
        public static final int Constraint_layout_goneMarginLeft = 7863;
        public static final int Constraint_layout_goneMarginRight = 7864;
        public static final int Constraint_layout_goneMarginStart = 7865;
        public static final int Constraint_layout_goneMarginTop = 7866;
        public static final int Constraint_motionProgress = 7867;
        public static final int Constraint_motionStagger = 7868;
        public static final int Constraint_pathMotionArc = 7869;
        public static final int Constraint_pivotAnchor = 7870;
        public static final int Constraint_transitionEasing = 7871;
        public static final int Constraint_transitionPathRotate = 7872;
        public static final int Constraint_visibilityMode = 7873;
        /**
         * The CoordinatorLayout_Layout_ entries take 8080 to 8086. The two plain
         * CoordinatorLayout_ entries that follow take the lower 8078 and 8079, because name order
         * puts "Layout_" before "keylines". Counting by value, this group therefore begins at the
         * keylines entry.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8080;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8081;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8082;
        public static final int CoordinatorLayout_Layout_layout_behavior = 8083;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8084;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8085;
        public static final int CoordinatorLayout_Layout_layout_keyline = 8086;
        public static final int CoordinatorLayout_keylines = 8078;
        public static final int CoordinatorLayout_statusBarBackground = 8079;
        public static final int CustomAttribute_attributeName = 8087;
        public static final int CustomAttribute_customBoolean = 8088;
        public static final int CustomAttribute_customColorDrawableValue = 8089;
        public static final int CustomAttribute_customColorValue = 8090;
        public static final int CustomAttribute_customDimension = 8091;
        public static final int CustomAttribute_customFloatValue = 8092;
        public static final int CustomAttribute_customIntegerValue = 8093;
        public static final int CustomAttribute_customPixelDimension = 8094;
        public static final int CustomAttribute_customStringValue = 8095;
        /**
         * Suffixes such as _1, _2, radius1 and radius2 are separate entries with consecutive
         * numbers. Use them as they stand.
         */
        public static final int DYLoadingView_color_1 = 8096;
        public static final int DYLoadingView_color_2 = 8097;
        public static final int DYLoadingView_duration = 8098;
        public static final int DYLoadingView_gap = 8099;
        public static final int DYLoadingView_ltrScale = 8100;
        public static final int DYLoadingView_mixColor = 8101;
        public static final int DYLoadingView_pauseDuration = 8102;
        public static final int DYLoadingView_radius1 = 8103;
        public static final int DYLoadingView_radius2 = 8104;
        public static final int DYLoadingView_rtlScale = 8105;
        public static final int DYLoadingView_scaleEndFraction = 8106;
        public static final int DYLoadingView_scaleStartFraction = 8107;
        public static final int DesignTheme_bottomSheetDialogTheme = 8108;
        public static final int DesignTheme_bottomSheetStyle = 8109;
        public static final int DesignTheme_textColorError = 8110;
        public static final int DotIndicator_diameter = 8111;
        public static final int DotIndicator_dot_radius = 8112;
        public static final int DotIndicator_selected_color = 8113;
        public static final int DotIndicator_space = 8114;
        public static final int DotIndicator_unselected_color = 8115;
        public static final int DragKeepSurfaceTextureView_isMove = 8116;
        public static final int DrawerArrowToggle_arrowHeadLength = 8117;
        public static final int DrawerArrowToggle_arrowShaftLength = 8118;
        public static final int DrawerArrowToggle_barLength = 8119;
        public static final int DrawerArrowToggle_barSize = 8120;
        public static final int DrawerArrowToggle_color = 8121;
        public static final int DrawerArrowToggle_drawableSize = 8122;
        public static final int DrawerArrowToggle_gapBetweenBars = 8123;
        public static final int DrawerArrowToggle_middleBarArrowSize = 8124;
        public static final int DrawerArrowToggle_spinBars = 8125;
        public static final int DrawerArrowToggle_thickness = 8126;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 8127;
        /**
         * The two Behavior_Layout_ entries hold 8134 and 8135, one past the end of the plain
         * ExtendedFloatingActionButton_ run (8128 to 8133) listed below them. This is another
         * place where name order and number order differ.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8134;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8135;
        public static final int ExtendedFloatingActionButton_collapsedSize = 8128;
        public static final int ExtendedFloatingActionButton_elevation = 8129;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8130;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8131;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8132;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8133;
        public static final int FixedRatioFrameLayout_frMode = 8136;
        public static final int FixedRatioFrameLayout_whRatio = 8137;
        public static final int FlexboxLayout_alignContent = 8138;
        public static final int FlexboxLayout_alignItems = 8139;
        public static final int FlexboxLayout_dividerDrawable = 8140;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 8141;
        public static final int FlexboxLayout_dividerDrawableVertical = 8142;
        public static final int FlexboxLayout_flexDirection = 8143;
        public static final int FlexboxLayout_flexWrap = 8144;
        public static final int FlexboxLayout_justifyContent = 8145;
        public static final int FlexboxLayout_maxLine = 8146;
        public static final int FlexboxLayout_showDivider = 8147;
        public static final int FlexboxLayout_showDividerHorizontal = 8148;
        public static final int FlexboxLayout_showDividerVertical = 8149;
        /**
         * The FlexboxLayout_Layout_ run (8150 to 8159) continues straight on from the
         * FlexboxLayout_ run (8138 to 8149). Here name order and value order agree.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 8150;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 8151;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 8152;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 8153;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 8154;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 8155;
        public static final int FlexboxLayout_Layout_layout_minHeight = 8156;
        public static final int FlexboxLayout_Layout_layout_minWidth = 8157;
        public static final int FlexboxLayout_Layout_layout_order = 8158;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 8159;
        /**
         * FloatingActionButton_ has its own elevation, hideMotionSpec and showMotionSpec entries,
         * numbered apart from the same-named ExtendedFloatingActionButton_ entries. Matching names
         * across groups does not mean matching numbers.
         */
        public static final int FloatingActionButton_android_enabled = 8160;
        public static final int FloatingActionButton_backgroundTint = 8161;
        public static final int FloatingActionButton_backgroundTintMode = 8162;
        public static final int FloatingActionButton_borderWidth = 8163;
        public static final int FloatingActionButton_elevation = 8164;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8165;
        public static final int FloatingActionButton_fabCustomSize = 8166;
        public static final int FloatingActionButton_fabSize = 8167;
        public static final int FloatingActionButton_hideMotionSpec = 8168;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8169;
        public static final int FloatingActionButton_maxImageSize = 8170;
        public static final int FloatingActionButton_pressedTranslationZ = 8171;
        public static final int FloatingActionButton_rippleColor = 8172;
        public static final int FloatingActionButton_shapeAppearance = 8173;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8174;
        public static final int FloatingActionButton_showMotionSpec = 8175;
        public static final int FloatingActionButton_useCompatPadding = 8176;
        /**
         * This FloatingActionButton_Behavior_Layout_behavior_autoHide is 8177, distinct from the
         * ExtendedFloatingActionButton_ behavior_autoHide at 8134.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8177;
        public static final int FlowLayout_itemSpacing = 8178;
        public static final int FlowLayout_lineSpacing = 8179;
        public static final int FontFamily_fontProviderAuthority = 8180;
        public static final int FontFamily_fontProviderCerts = 8181;
        public static final int FontFamily_fontProviderFetchStrategy = 8182;
        public static final int FontFamily_fontProviderFetchTimeout = 8183;
        public static final int FontFamily_fontProviderPackage = 8184;
        public static final int FontFamily_fontProviderQuery = 8185;
        public static final int FontFamily_fontProviderSystemFontFamily = 8186;
        /**
         * The android_-prefixed and unprefixed FontFamilyFont_ entries with the same suffix, such
         * as font (8187) and font (8192), are separate constants that sit five apart. Code reading
         * one does not see the other.
         */
        public static final int FontFamilyFont_android_font = 8187;
        public static final int FontFamilyFont_android_fontStyle = 8188;
        public static final int FontFamilyFont_android_fontVariationSettings = 8189;
        public static final int FontFamilyFont_android_fontWeight = 8190;
        public static final int FontFamilyFont_android_ttcIndex = 8191;
        public static final int FontFamilyFont_font = 8192;
        public static final int FontFamilyFont_fontStyle = 8193;
        public static final int FontFamilyFont_fontVariationSettings = 8194;
        public static final int FontFamilyFont_fontWeight = 8195;
        public static final int FontFamilyFont_ttcIndex = 8196;
        public static final int FontType_fontType = 8197;
        public static final int ForegroundLinearLayout_android_foreground = 8198;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8199;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8200;
        /**
         * Fragment_ and FragmentContainerView_ both define android_name and android_tag, but with
         * different numbers (8202/8203 against 8204/8205).
         */
        public static final int Fragment_android_id = 8201;
        public static final int Fragment_android_name = 8202;
        public static final int Fragment_android_tag = 8203;
        public static final int FragmentContainerView_android_name = 8204;
        public static final int FragmentContainerView_android_tag = 8205;
        /**
         * The GenericDraweeHierarchy_ run starts at 8206 and rises by one per entry down to 8224
         * at the end of this class. An entry added to this group out of sequence would break the
         * one-per-entry progression seen in every group above.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 8206;
        public static final int GenericDraweeHierarchy_backgroundImage = 8207;
        public static final int GenericDraweeHierarchy_fadeDuration = 8208;
        public static final int GenericDraweeHierarchy_failureImage = 8209;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 8210;
        public static final int GenericDraweeHierarchy_overlayImage = 8211;
        public static final int GenericDraweeHierarchy_placeholderImage = 8212;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 8213;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 8214;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 8215;
        public static final int GenericDraweeHierarchy_progressBarImage = 8216;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 8217;
        public static final int GenericDraweeHierarchy_retryImage = 8218;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 8219;
        public static final int GenericDraweeHierarchy_roundAsCircle = 8220;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 8221;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 8222;
        public static final int GenericDraweeHierarchy_roundBottomRight = 8223;
        public static final int GenericDraweeHierarchy_roundBottomStart = 8224;
    }
}
