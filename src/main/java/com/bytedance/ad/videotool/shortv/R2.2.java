package com.bytedance.ad.videotool.shortv;

/**
 * Holds int constants only; every field is static final, so the class needs no instance and
 * carries no state.
 */
public final class R2 {
  /**
   * Each field is a compile-time constant, so its value is copied into any class that reads it at
   * compile time. Changing a number here has no effect on already compiled callers until they are
   * rebuilt.
   */
  public static final class styleable {
    /**
     * In this listing the ConstraintSet entries run from 9232 to 9297 with no gaps. Every value is
     * exactly one more than the line before it.
     */
    public static final int ConstraintSet_flow_lastHorizontalBias = 9232;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 9233;
    public static final int ConstraintSet_flow_lastVerticalBias = 9234;
    public static final int ConstraintSet_flow_lastVerticalStyle = 9235;
    public static final int ConstraintSet_flow_maxElementsWrap = 9236;
    public static final int ConstraintSet_flow_verticalAlign = 9237;
    public static final int ConstraintSet_flow_verticalBias = 9238;
    public static final int ConstraintSet_flow_verticalGap = 9239;
    public static final int ConstraintSet_flow_verticalStyle = 9240;
    public static final int ConstraintSet_flow_wrapMode = 9241;
    public static final int ConstraintSet_layout_constrainedHeight = 9242;
    public static final int ConstraintSet_layout_constrainedWidth = 9243;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 9244;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9245;
    public static final int ConstraintSet_layout_constraintBottom_creator = 9246;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9247;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9248;
    public static final int ConstraintSet_layout_constraintCircle = 9249;
    public static final int ConstraintSet_layout_constraintCircleAngle = 9250;
    public static final int ConstraintSet_layout_constraintCircleRadius = 9251;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 9252;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9253;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9254;
    public static final int ConstraintSet_layout_constraintGuide_begin = 9255;
    public static final int ConstraintSet_layout_constraintGuide_end = 9256;
    public static final int ConstraintSet_layout_constraintGuide_percent = 9257;
    public static final int ConstraintSet_layout_constraintHeight_default = 9258;
    public static final int ConstraintSet_layout_constraintHeight_max = 9259;
    public static final int ConstraintSet_layout_constraintHeight_min = 9260;
    public static final int ConstraintSet_layout_constraintHeight_percent = 9261;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 9262;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9263;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 9264;
    public static final int ConstraintSet_layout_constraintLeft_creator = 9265;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9266;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9267;
    public static final int ConstraintSet_layout_constraintRight_creator = 9268;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9269;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 9270;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 9271;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 9272;
    public static final int ConstraintSet_layout_constraintTag = 9273;
    public static final int ConstraintSet_layout_constraintTop_creator = 9274;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9275;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 9276;
    public static final int ConstraintSet_layout_constraintVertical_bias = 9277;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9278;
    public static final int ConstraintSet_layout_constraintVertical_weight = 9279;
    public static final int ConstraintSet_layout_constraintWidth_default = 9280;
    public static final int ConstraintSet_layout_constraintWidth_max = 9281;
    public static final int ConstraintSet_layout_constraintWidth_min = 9282;
    public static final int ConstraintSet_layout_constraintWidth_percent = 9283;
    public static final int ConstraintSet_layout_editor_absoluteX = 9284;
    public static final int ConstraintSet_layout_editor_absoluteY = 9285;
    public static final int ConstraintSet_layout_goneMarginBottom = 9286;
    public static final int ConstraintSet_layout_goneMarginEnd = 9287;
    public static final int ConstraintSet_layout_goneMarginLeft = 9288;
    public static final int ConstraintSet_layout_goneMarginRight = 9289;
    public static final int ConstraintSet_layout_goneMarginStart = 9290;
    public static final int ConstraintSet_layout_goneMarginTop = 9291;
    public static final int ConstraintSet_motionProgress = 9292;
    public static final int ConstraintSet_motionStagger = 9293;
    public static final int ConstraintSet_pathMotionArc = 9294;
    public static final int ConstraintSet_pivotAnchor = 9295;
    public static final int ConstraintSet_transitionEasing = 9296;
    public static final int ConstraintSet_transitionPathRotate = 9297;

    /**
     * The Constraint entries take 8985 to 9093, which is lower than the ConstraintSet block even
     * though they come after it in the source. Source order does not follow numeric order, so no
     * value can be worked out from where a field sits.
     */
    public static final int Constraint_android_alpha = 8985;
    public static final int Constraint_android_elevation = 8986;
    public static final int Constraint_android_id = 8987;
    public static final int Constraint_android_layout_height = 8988;
    public static final int Constraint_android_layout_marginBottom = 8989;
    public static final int Constraint_android_layout_marginEnd = 8990;
    public static final int Constraint_android_layout_marginLeft = 8991;
    public static final int Constraint_android_layout_marginRight = 8992;
    public static final int Constraint_android_layout_marginStart = 8993;
    public static final int Constraint_android_layout_marginTop = 8994;
    public static final int Constraint_android_layout_width = 8995;
    public static final int Constraint_android_maxHeight = 8996;
    public static final int Constraint_android_maxWidth = 8997;
    public static final int Constraint_android_minHeight = 8998;
    public static final int Constraint_android_minWidth = 8999;
    public static final int Constraint_android_orientation = 9000;
    public static final int Constraint_android_rotation = 9001;
    public static final int Constraint_android_rotationX = 9002;
    public static final int Constraint_android_rotationY = 9003;
    public static final int Constraint_android_scaleX = 9004;
    public static final int Constraint_android_scaleY = 9005;
    public static final int Constraint_android_transformPivotX = 9006;
    public static final int Constraint_android_transformPivotY = 9007;
    public static final int Constraint_android_translationX = 9008;
    public static final int Constraint_android_translationY = 9009;
    public static final int Constraint_android_translationZ = 9010;
    public static final int Constraint_android_visibility = 9011;
    /**
     * Attributes without the android_ prefix carry straight on from 9011 to 9012. The numbering
     * does not separate platform attributes from the others.
     */
    public static final int Constraint_animate_relativeTo = 9012;
    public static final int Constraint_barrierAllowsGoneWidgets = 9013;
    public static final int Constraint_barrierDirection = 9014;
    public static final int Constraint_barrierMargin = 9015;
    public static final int Constraint_chainUseRtl = 9016;
    public static final int Constraint_constraint_referenced_ids = 9017;
    public static final int Constraint_drawPath = 9018;
    public static final int Constraint_flow_firstHorizontalBias = 9019;
    public static final int Constraint_flow_firstHorizontalStyle = 9020;
    public static final int Constraint_flow_firstVerticalBias = 9021;
    public static final int Constraint_flow_firstVerticalStyle = 9022;
    public static final int Constraint_flow_horizontalAlign = 9023;
    public static final int Constraint_flow_horizontalBias = 9024;
    public static final int Constraint_flow_horizontalGap = 9025;
    public static final int Constraint_flow_horizontalStyle = 9026;
    public static final int Constraint_flow_lastHorizontalBias = 9027;
    public static final int Constraint_flow_lastHorizontalStyle = 9028;
    public static final int Constraint_flow_lastVerticalBias = 9029;
    public static final int Constraint_flow_lastVerticalStyle = 9030;
    public static final int Constraint_flow_maxElementsWrap = 9031;
    public static final int Constraint_flow_verticalAlign = 9032;
    public static final int Constraint_flow_verticalBias = 9033;
    public static final int Constraint_flow_verticalGap = 9034;
    public static final int Constraint_flow_verticalStyle = 9035;
    public static final int Constraint_flow_wrapMode = 9036;
    public static final int Constraint_layout_constrainedHeight = 9037;
    public static final int Constraint_layout_constrainedWidth = 9038;
    public static final int Constraint_layout_constraintBaseline_creator = 9039;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9040;
    public static final int Constraint_layout_constraintBottom_creator = 9041;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 9042;
    public static final int Constraint_layout_constraintBottom_toTopOf = 9043;
    public static final int Constraint_layout_constraintCircle = 9044;
    public static final int Constraint_layout_constraintCircleAngle = 9045;
    public static final int Constraint_layout_constraintCircleRadius = 9046;
    public static final int Constraint_layout_constraintDimensionRatio = 9047;
    public static final int Constraint_layout_constraintEnd_toEndOf = 9048;
    public static final int Constraint_layout_constraintEnd_toStartOf = 9049;
    public static final int Constraint_layout_constraintGuide_begin = 9050;
    public static final int Constraint_layout_constraintGuide_end = 9051;
    public static final int Constraint_layout_constraintGuide_percent = 9052;
    public static final int Constraint_layout_constraintHeight_default = 9053;
    public static final int Constraint_layout_constraintHeight_max = 9054;
    public static final int Constraint_layout_constraintHeight_min = 9055;
    public static final int Constraint_layout_constraintHeight_percent = 9056;
    public static final int Constraint_layout_constraintHorizontal_bias = 9057;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 9058;
    public static final int Constraint_layout_constraintHorizontal_weight = 9059;
    public static final int Constraint_layout_constraintLeft_creator = 9060;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 9061;
    public static final int Constraint_layout_constraintLeft_toRightOf = 9062;
    public static final int Constraint_layout_constraintRight_creator = 9063;
    public static final int Constraint_layout_constraintRight_toLeftOf = 9064;
    public static final int Constraint_layout_constraintRight_toRightOf = 9065;
    public static final int Constraint_layout_constraintStart_toEndOf = 9066;
    public static final int Constraint_layout_constraintStart_toStartOf = 9067;
    public static final int Constraint_layout_constraintTag = 9068;
    public static final int Constraint_layout_constraintTop_creator = 9069;
    public static final int Constraint_layout_constraintTop_toBottomOf = 9070;
    public static final int Constraint_layout_constraintTop_toTopOf = 9071;
    public static final int Constraint_layout_constraintVertical_bias = 9072;
    public static final int Constraint_layout_constraintVertical_chainStyle = 9073;
    public static final int Constraint_layout_constraintVertical_weight = 9074;
    public static final int Constraint_layout_constraintWidth_default = 9075;
    public static final int Constraint_layout_constraintWidth_max = 9076;
    public static final int Constraint_layout_constraintWidth_min = 9077;
    public static final int Constraint_layout_constraintWidth_percent = 9078;
    public static final int Constraint_layout_editor_absoluteX = 9079;
    public static final int Constraint_layout_editor_absoluteY = 9080;
    public static final int Constraint_layout_goneMarginBottom = 9081;
    public static final int Constraint_layout_goneMarginEnd = 9082;
    public static final int Constraint_layout_goneMarginLeft = 9083;
    public static final int Constraint_layout_goneMarginRight = 9084;
    public static final int Constraint_layout_goneMarginStart = 9085;
    public static final int Constraint_layout_goneMarginTop = 9086;
    public static final int Constraint_motionProgress = 9087;
    public static final int Constraint_motionStagger = 9088;
    public static final int Constraint_pathMotionArc = 9089;
    public static final int Constraint_pivotAnchor = 9090;
    public static final int Constraint_transitionEasing = 9091;
    public static final int Constraint_transitionPathRotate = 9092;
    /**
     * This is the last Constraint entry at 9093. The next value in the file, 9298, belongs to
     * CoordinatorLayout, so the two blocks are not adjacent in number.
     */
    public static final int Constraint_visibilityMode = 9093;

    /**
     * The CoordinatorLayout_Layout entries hold 9300 to 9306. They sit numerically after
     * CoordinatorLayout_keylines (9298) and statusBarBackground (9299), even though those two are
     * listed below them.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 9300;
    public static final int CoordinatorLayout_Layout_layout_anchor = 9301;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9302;
    public static final int CoordinatorLayout_Layout_layout_behavior = 9303;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9304;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 9305;
    public static final int CoordinatorLayout_Layout_layout_keyline = 9306;
    /**
     * The value 9298 follows directly from ConstraintSet_transitionPathRotate (9297). Together
     * with 9299 it fills the gap before 9300, so every number from 9232 to 9306 is used exactly
     * once.
     */
    public static final int CoordinatorLayout_keylines = 9298;
    public static final int CoordinatorLayout_statusBarBackground = 9299;

    /**
     * The CustomAttribute values continue at 9307, straight after
     * CoordinatorLayout_Layout_layout_keyline (9306).
     */
    public static final int CustomAttribute_attributeName = 9307;
    public static final int CustomAttribute_customBoolean = 9308;
    public static final int CustomAttribute_customColorDrawableValue = 9309;
    public static final int CustomAttribute_customColorValue = 9310;
    public static final int CustomAttribute_customDimension = 9311;
    public static final int CustomAttribute_customFloatValue = 9312;
    public static final int CustomAttribute_customIntegerValue = 9313;
    public static final int CustomAttribute_customPixelDimension = 9314;
    public static final int CustomAttribute_customStringValue = 9315;

    /**
     * The DYLoadingView entries hold 9316 to 9327, twelve consecutive values. Several pairs differ
     * only by a suffix, such as color_1/color_2 and radius1/radius2, so they are easy to swap by
     * mistake.
     */
    public static final int DYLoadingView_color_1 = 9316;
    public static final int DYLoadingView_color_2 = 9317;
    public static final int DYLoadingView_duration = 9318;
    public static final int DYLoadingView_gap = 9319;
    public static final int DYLoadingView_ltrScale = 9320;
    public static final int DYLoadingView_mixColor = 9321;
    public static final int DYLoadingView_pauseDuration = 9322;
    public static final int DYLoadingView_radius1 = 9323;
    public static final int DYLoadingView_radius2 = 9324;
    public static final int DYLoadingView_rtlScale = 9325;
    public static final int DYLoadingView_scaleEndFraction = 9326;
    public static final int DYLoadingView_scaleStartFraction = 9327;

    public static final int DesignTheme_bottomSheetDialogTheme = 9328;
    public static final int DesignTheme_bottomSheetStyle = 9329;
    public static final int DesignTheme_textColorError = 9330;

    public static final int DotIndicator_diameter = 9331;
    public static final int DotIndicator_dot_radius = 9332;
    public static final int DotIndicator_selected_color = 9333;
    public static final int DotIndicator_space = 9334;
    public static final int DotIndicator_unselected_color = 9335;

    public static final int DragKeepSurfaceTextureView_isMove = 9336;

    public static final int DrawerArrowToggle_arrowHeadLength = 9337;
    public static final int DrawerArrowToggle_arrowShaftLength = 9338;
    public static final int DrawerArrowToggle_barLength = 9339;
    public static final int DrawerArrowToggle_barSize = 9340;
    public static final int DrawerArrowToggle_color = 9341;
    public static final int DrawerArrowToggle_drawableSize = 9342;
    public static final int DrawerArrowToggle_gapBetweenBars = 9343;
    public static final int DrawerArrowToggle_middleBarArrowSize = 9344;
    public static final int DrawerArrowToggle_spinBars = 9345;
    public static final int DrawerArrowToggle_thickness = 9346;
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 9347;

    /**
     * ExtendedFloatingActionButton and its Behavior_Layout group share one unbroken run from 9348
     * to 9355, though a blank line separates them.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 9348;
    public static final int ExtendedFloatingActionButton_elevation = 9349;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 9350;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 9351;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 9352;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9353;

    /**
     * Both Behavior_Layout entries follow straight on from shrinkMotionSpec (9353).
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9354;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9355;

    public static final int FixedRatioFrameLayout_frMode = 9356;
    public static final int FixedRatioFrameLayout_whRatio = 9357;

    public static final int FlexboxLayout_alignContent = 9358;
    public static final int FlexboxLayout_alignItems = 9359;
    public static final int FlexboxLayout_dividerDrawable = 9360;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 9361;
    public static final int FlexboxLayout_dividerDrawableVertical = 9362;
    public static final int FlexboxLayout_flexDirection = 9363;
    public static final int FlexboxLayout_flexWrap = 9364;
    public static final int FlexboxLayout_justifyContent = 9365;
    public static final int FlexboxLayout_maxLine = 9366;
    public static final int FlexboxLayout_showDivider = 9367;
    public static final int FlexboxLayout_showDividerHorizontal = 9368;
    public static final int FlexboxLayout_showDividerVertical = 9369;

    /**
     * The FlexboxLayout_Layout entries (9370 to 9379) continue directly from
     * FlexboxLayout_showDividerVertical (9369).
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 9370;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 9371;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 9372;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 9373;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 9374;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 9375;
    public static final int FlexboxLayout_Layout_layout_minHeight = 9376;
    public static final int FlexboxLayout_Layout_layout_minWidth = 9377;
    public static final int FlexboxLayout_Layout_layout_order = 9378;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 9379;

    /**
     * The FloatingActionButton entries hold 9380 to 9396. FloatingActionButton_elevation (9384)
     * and ExtendedFloatingActionButton_elevation (9349) share a suffix but have different values,
     * so they must not be used in place of each other.
     */
    public static final int FloatingActionButton_android_enabled = 9380;
    public static final int FloatingActionButton_backgroundTint = 9381;
    public static final int FloatingActionButton_backgroundTintMode = 9382;
    public static final int FloatingActionButton_borderWidth = 9383;
    public static final int FloatingActionButton_elevation = 9384;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 9385;
    public static final int FloatingActionButton_fabCustomSize = 9386;
    public static final int FloatingActionButton_fabSize = 9387;
    public static final int FloatingActionButton_hideMotionSpec = 9388;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9389;
    public static final int FloatingActionButton_maxImageSize = 9390;
    public static final int FloatingActionButton_pressedTranslationZ = 9391;
    public static final int FloatingActionButton_rippleColor = 9392;
    public static final int FloatingActionButton_shapeAppearance = 9393;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 9394;
    public static final int FloatingActionButton_showMotionSpec = 9395;
    public static final int FloatingActionButton_useCompatPadding = 9396;

    /**
     * This name matches ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide except for
     * the prefix, but its value is 9397, not 9354.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9397;

    public static final int FlowLayout_itemSpacing = 9398;
    public static final int FlowLayout_lineSpacing = 9399;

    public static final int FontFamily_fontProviderAuthority = 9400;
    public static final int FontFamily_fontProviderCerts = 9401;
    public static final int FontFamily_fontProviderFetchStrategy = 9402;
    public static final int FontFamily_fontProviderFetchTimeout = 9403;
    public static final int FontFamily_fontProviderPackage = 9404;
    public static final int FontFamily_fontProviderQuery = 9405;
    public static final int FontFamily_fontProviderSystemFontFamily = 9406;

    /**
     * FontFamilyFont lists an android_-prefixed field and an unprefixed field for each of font,
     * fontStyle, fontVariationSettings, fontWeight and ttcIndex. Each of the ten fields has its
     * own value, from 9407 to 9416.
     */
    public static final int FontFamilyFont_android_font = 9407;
    public static final int FontFamilyFont_android_fontStyle = 9408;
    public static final int FontFamilyFont_android_fontVariationSettings = 9409;
    public static final int FontFamilyFont_android_fontWeight = 9410;
    public static final int FontFamilyFont_android_ttcIndex = 9411;
    public static final int FontFamilyFont_font = 9412;
    public static final int FontFamilyFont_fontStyle = 9413;
    public static final int FontFamilyFont_fontVariationSettings = 9414;
    public static final int FontFamilyFont_fontWeight = 9415;
    public static final int FontFamilyFont_ttcIndex = 9416;

    public static final int FontType_fontType = 9417;

    public static final int ForegroundLinearLayout_android_foreground = 9418;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 9419;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 9420;

    /**
     * Fragment_android_id (9421) and Constraint_android_id (8987) share a suffix but are separate
     * constants.
     */
    public static final int Fragment_android_id = 9421;
    public static final int Fragment_android_name = 9422;
    public static final int Fragment_android_tag = 9423;

    /**
     * These two fields share their suffixes with Fragment_android_name and Fragment_android_tag,
     * but they use the next two values, 9424 and 9425.
     */
    public static final int FragmentContainerView_android_name = 9424;
    public static final int FragmentContainerView_android_tag = 9425;

    /**
     * The GenericDraweeHierarchy entries hold 9426 to 9454 in alphabetical order of suffix, with
     * one value per name.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 9426;
    public static final int GenericDraweeHierarchy_backgroundImage = 9427;
    public static final int GenericDraweeHierarchy_fadeDuration = 9428;
    public static final int GenericDraweeHierarchy_failureImage = 9429;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 9430;
    public static final int GenericDraweeHierarchy_overlayImage = 9431;
    public static final int GenericDraweeHierarchy_placeholderImage = 9432;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 9433;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 9434;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 9435;
    public static final int GenericDraweeHierarchy_progressBarImage = 9436;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 9437;
    public static final int GenericDraweeHierarchy_retryImage = 9438;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 9439;
    public static final int GenericDraweeHierarchy_roundAsCircle = 9440;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 9441;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 9442;
    public static final int GenericDraweeHierarchy_roundBottomRight = 9443;
    public static final int GenericDraweeHierarchy_roundBottomStart = 9444;
    public static final int GenericDraweeHierarchy_roundTopEnd = 9445;
    public static final int GenericDraweeHierarchy_roundTopLeft = 9446;
    public static final int GenericDraweeHierarchy_roundTopRight = 9447;
    public static final int GenericDraweeHierarchy_roundTopStart = 9448;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 9449;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 9450;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 9451;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 9452;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 9453;
    /**
     * This is the highest value in the class, 9454, and the lowest is Constraint_android_alpha at
     * 8985. The values shown are unique across the whole class.
     */
    public static final int GenericDraweeHierarchy_viewAspectRatio = 9454;
  }
}
