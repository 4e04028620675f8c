package com.bytedance.ad.videotool.search;

// Generated resource-id class R2: styleable attribute-index constants.
public final class R2 {
    /**
     * Every member is a static final int set from a literal, so Java treats each as a compile-time
     * constant and copies its value into any class that reads it. A changed number reaches a
     * caller only after that caller is recompiled.
     */
    public static final class styleable {
        /**
         * This run continues the ConstraintSet block up to 8231. Each line is one above the last
         * and names follow alphabetical order, so an entry's number is set by its position in the
         * sorted list. Inserting a name here shifts every later value.
         */
        public static final int ConstraintSet_flow_lastVerticalStyle = 8169;
        public static final int ConstraintSet_flow_maxElementsWrap = 8170;
        public static final int ConstraintSet_flow_verticalAlign = 8171;
        public static final int ConstraintSet_flow_verticalBias = 8172;
        public static final int ConstraintSet_flow_verticalGap = 8173;
        public static final int ConstraintSet_flow_verticalStyle = 8174;
        public static final int ConstraintSet_flow_wrapMode = 8175;
        public static final int ConstraintSet_layout_constrainedHeight = 8176;
        public static final int ConstraintSet_layout_constrainedWidth = 8177;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 8178;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8179;
        public static final int ConstraintSet_layout_constraintBottom_creator = 8180;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8181;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8182;
        public static final int ConstraintSet_layout_constraintCircle = 8183;
        public static final int ConstraintSet_layout_constraintCircleAngle = 8184;
        public static final int ConstraintSet_layout_constraintCircleRadius = 8185;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 8186;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8187;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8188;
        public static final int ConstraintSet_layout_constraintGuide_begin = 8189;
        public static final int ConstraintSet_layout_constraintGuide_end = 8190;
        public static final int ConstraintSet_layout_constraintGuide_percent = 8191;
        public static final int ConstraintSet_layout_constraintHeight_default = 8192;
        public static final int ConstraintSet_layout_constraintHeight_max = 8193;
        public static final int ConstraintSet_layout_constraintHeight_min = 8194;
        public static final int ConstraintSet_layout_constraintHeight_percent = 8195;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 8196;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8197;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 8198;
        public static final int ConstraintSet_layout_constraintLeft_creator = 8199;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8200;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8201;
        public static final int ConstraintSet_layout_constraintRight_creator = 8202;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8203;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 8204;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 8205;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 8206;
        public static final int ConstraintSet_layout_constraintTag = 8207;
        public static final int ConstraintSet_layout_constraintTop_creator = 8208;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8209;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 8210;
        public static final int ConstraintSet_layout_constraintVertical_bias = 8211;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8212;
        public static final int ConstraintSet_layout_constraintVertical_weight = 8213;
        public static final int ConstraintSet_layout_constraintWidth_default = 8214;
        public static final int ConstraintSet_layout_constraintWidth_max = 8215;
        public static final int ConstraintSet_layout_constraintWidth_min = 8216;
        public static final int ConstraintSet_layout_constraintWidth_percent = 8217;
        public static final int ConstraintSet_layout_editor_absoluteX = 8218;
        public static final int ConstraintSet_layout_editor_absoluteY = 8219;
        public static final int ConstraintSet_layout_goneMarginBottom = 8220;
        public static final int ConstraintSet_layout_goneMarginEnd = 8221;
        public static final int ConstraintSet_layout_goneMarginLeft = 8222;
        public static final int ConstraintSet_layout_goneMarginRight = 8223;
        public static final int ConstraintSet_layout_goneMarginStart = 8224;
        public static final int ConstraintSet_layout_goneMarginTop = 8225;
        public static final int ConstraintSet_motionProgress = 8226;
        public static final int ConstraintSet_motionStagger = 8227;
        public static final int ConstraintSet_pathMotionArc = 8228;
        public static final int ConstraintSet_pivotAnchor = 8229;
        public static final int ConstraintSet_transitionEasing = 8230;
        public static final int ConstraintSet_transitionPathRotate = 8231;
        /**
         * The Constraint entries come after ConstraintSet in the file but hold lower numbers, 7919
         * to 8027. Position in the file is not numeric order, so code must not assume that
         * adjacent lines with different prefixes hold adjacent values.
         */
        public static final int Constraint_android_alpha = 7919;
        public static final int Constraint_android_elevation = 7920;
        public static final int Constraint_android_id = 7921;
        public static final int Constraint_android_layout_height = 7922;
        public static final int Constraint_android_layout_marginBottom = 7923;
        public static final int Constraint_android_layout_marginEnd = 7924;
        public static final int Constraint_android_layout_marginLeft = 7925;
        public static final int Constraint_android_layout_marginRight = 7926;
        public static final int Constraint_android_layout_marginStart = 7927;
        public static final int Constraint_android_layout_marginTop = 7928;
        public static final int Constraint_android_layout_width = 7929;
        public static final int Constraint_android_maxHeight = 7930;
        public static final int Constraint_android_maxWidth = 7931;
        public static final int Constraint_android_minHeight = 7932;
        public static final int Constraint_android_minWidth = 7933;
        public static final int Constraint_android_orientation = 7934;
        public static final int Constraint_android_rotation = 7935;
        public static final int Constraint_android_rotationX = 7936;
        public static final int Constraint_android_rotationY = 7937;
        public static final int Constraint_android_scaleX = 7938;
        public static final int Constraint_android_scaleY = 7939;
        public static final int Constraint_android_transformPivotX = 7940;
        public static final int Constraint_android_transformPivotY = 7941;
        public static final int Constraint_android_translationX = 7942;
        public static final int Constraint_android_translationY = 7943;
        public static final int Constraint_android_translationZ = 7944;
        public static final int Constraint_android_visibility = 7945;
        public static final int Constraint_animate_relativeTo = 7946;
        public static final int Constraint_barrierAllowsGoneWidgets = 7947;
        public static final int Constraint_barrierDirection = 7948;
        public static final int Constraint_barrierMargin = 7949;
        public static final int Constraint_chainUseRtl = 7950;
        public static final int Constraint_constraint_referenced_ids = 7951;
        public static final int Constraint_drawPath = 7952;
        public static final int Constraint_flow_firstHorizontalBias = 7953;
        public static final int Constraint_flow_firstHorizontalStyle = 7954;
        public static final int Constraint_flow_firstVerticalBias = 7955;
        public static final int Constraint_flow_firstVerticalStyle = 7956;
        public static final int Constraint_flow_horizontalAlign = 7957;
        public static final int Constraint_flow_horizontalBias = 7958;
        public static final int Constraint_flow_horizontalGap = 7959;
        public static final int Constraint_flow_horizontalStyle = 7960;
        public static final int Constraint_flow_lastHorizontalBias = 7961;
        public static final int Constraint_flow_lastHorizontalStyle = 7962;
        public static final int Constraint_flow_lastVerticalBias = 7963;
        public static final int Constraint_flow_lastVerticalStyle = 7964;
        public static final int Constraint_flow_maxElementsWrap = 7965;
        public static final int Constraint_flow_verticalAlign = 7966;
        public static final int Constraint_flow_verticalBias = 7967;
        public static final int Constraint_flow_verticalGap = 7968;
        public static final int Constraint_flow_verticalStyle = 7969;
        public static final int Constraint_flow_wrapMode = 7970;
        public static final int Constraint_layout_constrainedHeight = 7971;
        public static final int Constraint_layout_constrainedWidth = 7972;
        public static final int Constraint_layout_constraintBaseline_creator = 7973;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7974;
        public static final int Constraint_layout_constraintBottom_creator = 7975;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7976;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7977;
        public static final int Constraint_layout_constraintCircle = 7978;
        public static final int Constraint_layout_constraintCircleAngle = 7979;
        public static final int Constraint_layout_constraintCircleRadius = 7980;
        public static final int Constraint_layout_constraintDimensionRatio = 7981;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7982;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7983;
        public static final int Constraint_layout_constraintGuide_begin = 7984;
        public static final int Constraint_layout_constraintGuide_end = 7985;
        public static final int Constraint_layout_constraintGuide_percent = 7986;
        public static final int Constraint_layout_constraintHeight_default = 7987;
        public static final int Constraint_layout_constraintHeight_max = 7988;
        public static final int Constraint_layout_constraintHeight_min = 7989;
        public static final int Constraint_layout_constraintHeight_percent = 7990;
        public static final int Constraint_layout_constraintHorizontal_bias = 7991;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7992;
        public static final int Constraint_layout_constraintHorizontal_weight = 7993;
        public static final int Constraint_layout_constraintLeft_creator = 7994;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7995;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7996;
        public static final int Constraint_layout_constraintRight_creator = 7997;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7998;
        public static final int Constraint_layout_constraintRight_toRightOf = 7999;
        public static final int Constraint_layout_constraintStart_toEndOf = 8000;
        public static final int Constraint_layout_constraintStart_toStartOf = 8001;
        public static final int Constraint_layout_constraintTag = 8002;
        public static final int Constraint_layout_constraintTop_creator = 8003;
        public static final int Constraint_layout_constraintTop_toBottomOf = 8004;
        public static final int Constraint_layout_constraintTop_toTopOf = 8005;
        public static final int Constraint_layout_constraintVertical_bias = 8006;
        public static final int Constraint_layout_constraintVertical_chainStyle = 8007;
        public static final int Constraint_layout_constraintVertical_weight = 8008;
        public static final int Constraint_layout_constraintWidth_default = 8009;
        public static final int Constraint_layout_constraintWidth_max = 8010;
        public static final int Constraint_layout_constraintWidth_min = 8011;
        public static final int Constraint_layout_constraintWidth_percent = 8012;
        public static final int Constraint_layout_editor_absoluteX = 8013;
        public static final int Constraint_layout_editor_absoluteY = 8014;
        public static final int Constraint_layout_goneMarginBottom = 8015;
        public static final int Constraint_layout_goneMarginEnd = 8016;
        public static final int Constraint_layout_goneMarginLeft = 8017;
        public static final int Constraint_layout_goneMarginRight = 8018;
        public static final int Constraint_layout_goneMarginStart = 8019;
        public static final int Constraint_layout_goneMarginTop = 8020;
        /**
         * A name shared by both runs differs by a fixed 205 between them. For example,
         * ConstraintSet_motionProgress 8226 minus Constraint_motionProgress 8021 gives 205, as
         * does 8169 minus 7964 for flow_lastVerticalStyle. Constraint_visibilityMode at 8027 has
         * no ConstraintSet partner here, so that offset does not hold for every name.
         */
        public static final int Constraint_motionProgress = 8021;
        public static final int Constraint_motionStagger = 8022;
        public static final int Constraint_pathMotionArc = 8023;
        public static final int Constraint_pivotAnchor = 8024;
        public static final int Constraint_transitionEasing = 8025;
        public static final int Constraint_transitionPathRotate = 8026;
        public static final int Constraint_visibilityMode = 8027;
        /**
         * The nested CoordinatorLayout_Layout entries are listed first but numbered 8234 to 8240,
         * after keylines at 8232 and statusBarBackground at 8233. The outer group takes the lower
         * numbers and its Layout child follows.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8234;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8235;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8236;
        public static final int CoordinatorLayout_Layout_layout_behavior = 8237;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8238;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8239;
        public static final int CoordinatorLayout_Layout_layout_keyline = 8240;
        /**
         * These two entries, 8232 and 8233, open the CoordinatorLayout range directly after
         * ConstraintSet ends at 8231.
         */
        public static final int CoordinatorLayout_keylines = 8232;
        public static final int CoordinatorLayout_statusBarBackground = 8233;
        /**
         * CustomAttribute runs from 8241 to 8249, directly after the CoordinatorLayout Layout
         * entries.
         */
        public static final int CustomAttribute_attributeName = 8241;
        public static final int CustomAttribute_customBoolean = 8242;
        public static final int CustomAttribute_customColorDrawableValue = 8243;
        public static final int CustomAttribute_customColorValue = 8244;
        public static final int CustomAttribute_customDimension = 8245;
        public static final int CustomAttribute_customFloatValue = 8246;
        public static final int CustomAttribute_customIntegerValue = 8247;
        public static final int CustomAttribute_customPixelDimension = 8248;
        public static final int CustomAttribute_customStringValue = 8249;
        /**
         * The DYLoadingView, DesignTheme, DotIndicator, DragKeepSurfaceTextureView and
         * DrawerArrowToggle runs follow one another with no gaps, from 8250 to 8281.
         */
        public static final int DYLoadingView_color_1 = 8250;
        public static final int DYLoadingView_color_2 = 8251;
        public static final int DYLoadingView_duration = 8252;
        public static final int DYLoadingView_gap = 8253;
        public static final int DYLoadingView_ltrScale = 8254;
        public static final int DYLoadingView_mixColor = 8255;
        public static final int DYLoadingView_pauseDuration = 8256;
        public static final int DYLoadingView_radius1 = 8257;
        public static final int DYLoadingView_radius2 = 8258;
        public static final int DYLoadingView_rtlScale = 8259;
        public static final int DYLoadingView_scaleEndFraction = 8260;
        public static final int DYLoadingView_scaleStartFraction = 8261;
        public static final int DesignTheme_bottomSheetDialogTheme = 8262;
        public static final int DesignTheme_bottomSheetStyle = 8263;
        public static final int DesignTheme_textColorError = 8264;
        public static final int DotIndicator_diameter = 8265;
        public static final int DotIndicator_dot_radius = 8266;
        public static final int DotIndicator_selected_color = 8267;
        public static final int DotIndicator_space = 8268;
        public static final int DotIndicator_unselected_color = 8269;
        public static final int DragKeepSurfaceTextureView_isMove = 8270;
        public static final int DrawerArrowToggle_arrowHeadLength = 8271;
        public static final int DrawerArrowToggle_arrowShaftLength = 8272;
        public static final int DrawerArrowToggle_barLength = 8273;
        public static final int DrawerArrowToggle_barSize = 8274;
        public static final int DrawerArrowToggle_color = 8275;
        public static final int DrawerArrowToggle_drawableSize = 8276;
        public static final int DrawerArrowToggle_gapBetweenBars = 8277;
        public static final int DrawerArrowToggle_middleBarArrowSize = 8278;
        public static final int DrawerArrowToggle_spinBars = 8279;
        public static final int DrawerArrowToggle_thickness = 8280;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 8281;
        /**
         * The Behavior_Layout entries, 8288 and 8289, are listed before the outer
         * ExtendedFloatingActionButton entries, 8282 to 8287, but numbered after them. This is the
         * same outer-then-nested order seen with CoordinatorLayout.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8288;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8289;
        public static final int ExtendedFloatingActionButton_collapsedSize = 8282;
        /**
         * This elevation constant and FloatingActionButton_elevation at 8318 share an attribute
         * name but are separate indices. Each belongs only to its own prefix.
         */
        public static final int ExtendedFloatingActionButton_elevation = 8283;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8284;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8285;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8286;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8287;
        public static final int FixedRatioFrameLayout_frMode = 8290;
        public static final int FixedRatioFrameLayout_whRatio = 8291;
        /**
         * FlexboxLayout_Layout, 8304 to 8313, is numbered after the outer FlexboxLayout entries,
         * 8292 to 8303, although it is printed above them.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 8304;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 8305;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 8306;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 8307;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 8308;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 8309;
        public static final int FlexboxLayout_Layout_layout_minHeight = 8310;
        public static final int FlexboxLayout_Layout_layout_minWidth = 8311;
        public static final int FlexboxLayout_Layout_layout_order = 8312;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 8313;
        public static final int FlexboxLayout_alignContent = 8292;
        public static final int FlexboxLayout_alignItems = 8293;
        public static final int FlexboxLayout_dividerDrawable = 8294;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 8295;
        public static final int FlexboxLayout_dividerDrawableVertical = 8296;
        public static final int FlexboxLayout_flexDirection = 8297;
        public static final int FlexboxLayout_flexWrap = 8298;
        public static final int FlexboxLayout_justifyContent = 8299;
        public static final int FlexboxLayout_maxLine = 8300;
        public static final int FlexboxLayout_showDivider = 8301;
        public static final int FlexboxLayout_showDividerHorizontal = 8302;
        public static final int FlexboxLayout_showDividerVertical = 8303;
        /**
         * The single Behavior_Layout entry, 8331, comes last in the FloatingActionButton range,
         * whose outer entries take 8314 to 8330.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8331;
        public static final int FloatingActionButton_android_enabled = 8314;
        public static final int FloatingActionButton_backgroundTint = 8315;
        public static final int FloatingActionButton_backgroundTintMode = 8316;
        public static final int FloatingActionButton_borderWidth = 8317;
        public static final int FloatingActionButton_elevation = 8318;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8319;
        public static final int FloatingActionButton_fabCustomSize = 8320;
        public static final int FloatingActionButton_fabSize = 8321;
        public static final int FloatingActionButton_hideMotionSpec = 8322;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8323;
        public static final int FloatingActionButton_maxImageSize = 8324;
        public static final int FloatingActionButton_pressedTranslationZ = 8325;
        public static final int FloatingActionButton_rippleColor = 8326;
        public static final int FloatingActionButton_shapeAppearance = 8327;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8328;
        public static final int FloatingActionButton_showMotionSpec = 8329;
        public static final int FloatingActionButton_useCompatPadding = 8330;
        public static final int FlowLayout_itemSpacing = 8332;
        public static final int FlowLayout_lineSpacing = 8333;
        /**
         * FontFamilyFont, 8341 to 8350, is numbered after FontFamily, 8334 to 8340, even though it
         * is listed first.
         */
        public static final int FontFamilyFont_android_font = 8341;
        public static final int FontFamilyFont_android_fontStyle = 8342;
        public static final int FontFamilyFont_android_fontVariationSettings = 8343;
        public static final int FontFamilyFont_android_fontWeight = 8344;
        public static final int FontFamilyFont_android_ttcIndex = 8345;
        /**
         * The unprefixed font, fontStyle, fontVariationSettings, fontWeight and ttcIndex entries
         * are distinct constants from their android_ twins five places earlier. For example,
         * android_font is 8341 and font is 8346, so one cannot stand in for the other.
         */
        public static final int FontFamilyFont_font = 8346;
        public static final int FontFamilyFont_fontStyle = 8347;
        public static final int FontFamilyFont_fontVariationSettings = 8348;
        public static final int FontFamilyFont_fontWeight = 8349;
        public static final int FontFamilyFont_ttcIndex = 8350;
        public static final int FontFamily_fontProviderAuthority = 8334;
        public static final int FontFamily_fontProviderCerts = 8335;
        public static final int FontFamily_fontProviderFetchStrategy = 8336;
        public static final int FontFamily_fontProviderFetchTimeout = 8337;
        public static final int FontFamily_fontProviderPackage = 8338;
        public static final int FontFamily_fontProviderQuery = 8339;
        public static final int FontFamily_fontProviderSystemFontFamily = 8340;
        /**
         * FontType_fontType at 8351 is a one-entry group placed between the FontFamily and
         * ForegroundLinearLayout runs.
         */
        public static final int FontType_fontType = 8351;
        public static final int ForegroundLinearLayout_android_foreground = 8352;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8353;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8354;
        /**
         * Fragment, 8355 to 8357, and FragmentContainerView, 8358 and 8359, are separate runs.
         * Fragment_android_name and FragmentContainerView_android_name hold different indices even
         * though the attribute name matches.
         */
        public static final int Fragment_android_id = 8355;
        public static final int Fragment_android_name = 8356;
        public static final int Fragment_android_tag = 8357;
        public static final int FragmentContainerView_android_name = 8358;
        public static final int FragmentContainerView_android_tag = 8359;
        /**
         * GenericDraweeHierarchy fills 8360 to 8388 with no gaps. Its rounding entries for each
         * corner have their own indices in the order shown.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 8360;
        public static final int GenericDraweeHierarchy_backgroundImage = 8361;
        public static final int GenericDraweeHierarchy_fadeDuration = 8362;
        public static final int GenericDraweeHierarchy_failureImage = 8363;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 8364;
        public static final int GenericDraweeHierarchy_overlayImage = 8365;
        public static final int GenericDraweeHierarchy_placeholderImage = 8366;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 8367;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 8368;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 8369;
        public static final int GenericDraweeHierarchy_progressBarImage = 8370;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 8371;
        public static final int GenericDraweeHierarchy_retryImage = 8372;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 8373;
        public static final int GenericDraweeHierarchy_roundAsCircle = 8374;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 8375;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 8376;
        public static final int GenericDraweeHierarchy_roundBottomRight = 8377;
        public static final int GenericDraweeHierarchy_roundBottomStart = 8378;
        public static final int GenericDraweeHierarchy_roundTopEnd = 8379;
        public static final int GenericDraweeHierarchy_roundTopLeft = 8380;
        public static final int GenericDraweeHierarchy_roundTopRight = 8381;
        public static final int GenericDraweeHierarchy_roundTopStart = 8382;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8383;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 8384;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 8385;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 8386;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 8387;
        /**
         * The highest value in this class is 8388. The next group would continue from 8389 if
         * numbering keeps the same rise of one per entry.
         */
        public static final int GenericDraweeHierarchy_viewAspectRatio = 8388;
    }
}
