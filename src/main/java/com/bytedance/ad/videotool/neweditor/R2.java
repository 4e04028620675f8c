package com.bytedance.ad.videotool.neweditor;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels. It also means
 * javac copies the number into each class that uses it, so any class reading these fields must be
 * recompiled after a value changes, or it keeps the old number.
 */
public final class R2 {
  /**
   * Nothing here depends on the order of the fields. Each name maps to its own number, and the
   * numbers do not follow the order of declaration. Anything that looks fields up by value assumes
   * no two of them share a number, so a new entry needs a value not already in use.
   */
  public static final class styleable {
    /**
     * This ConstraintSet block runs from 8882 to 8939, one number per attribute. It is declared
     * above the Constraint block, which runs from 8627 to 8735, so a higher position in the file
     * does not mean a lower number.
     */
    public static final int ConstraintSet_flow_verticalStyle = 8882;
    public static final int ConstraintSet_flow_wrapMode = 8883;
    public static final int ConstraintSet_layout_constrainedHeight = 8884;
    public static final int ConstraintSet_layout_constrainedWidth = 8885;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 8886;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8887;
    public static final int ConstraintSet_layout_constraintBottom_creator = 8888;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8889;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8890;
    public static final int ConstraintSet_layout_constraintCircle = 8891;
    public static final int ConstraintSet_layout_constraintCircleAngle = 8892;
    public static final int ConstraintSet_layout_constraintCircleRadius = 8893;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 8894;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8895;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8896;
    public static final int ConstraintSet_layout_constraintGuide_begin = 8897;
    public static final int ConstraintSet_layout_constraintGuide_end = 8898;
    public static final int ConstraintSet_layout_constraintGuide_percent = 8899;
    public static final int ConstraintSet_layout_constraintHeight_default = 8900;
    public static final int ConstraintSet_layout_constraintHeight_max = 8901;
    public static final int ConstraintSet_layout_constraintHeight_min = 8902;
    public static final int ConstraintSet_layout_constraintHeight_percent = 8903;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 8904;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8905;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 8906;
    public static final int ConstraintSet_layout_constraintLeft_creator = 8907;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8908;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8909;
    public static final int ConstraintSet_layout_constraintRight_creator = 8910;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8911;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 8912;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 8913;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 8914;
    public static final int ConstraintSet_layout_constraintTag = 8915;
    public static final int ConstraintSet_layout_constraintTop_creator = 8916;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8917;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 8918;
    public static final int ConstraintSet_layout_constraintVertical_bias = 8919;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8920;
    public static final int ConstraintSet_layout_constraintVertical_weight = 8921;
    public static final int ConstraintSet_layout_constraintWidth_default = 8922;
    public static final int ConstraintSet_layout_constraintWidth_max = 8923;
    public static final int ConstraintSet_layout_constraintWidth_min = 8924;
    public static final int ConstraintSet_layout_constraintWidth_percent = 8925;
    public static final int ConstraintSet_layout_editor_absoluteX = 8926;
    public static final int ConstraintSet_layout_editor_absoluteY = 8927;
    public static final int ConstraintSet_layout_goneMarginBottom = 8928;
    public static final int ConstraintSet_layout_goneMarginEnd = 8929;
    public static final int ConstraintSet_layout_goneMarginLeft = 8930;
    public static final int ConstraintSet_layout_goneMarginRight = 8931;
    public static final int ConstraintSet_layout_goneMarginStart = 8932;
    public static final int ConstraintSet_layout_goneMarginTop = 8933;
    public static final int ConstraintSet_motionProgress = 8934;
    public static final int ConstraintSet_motionStagger = 8935;
    public static final int ConstraintSet_pathMotionArc = 8936;
    public static final int ConstraintSet_pivotAnchor = 8937;
    public static final int ConstraintSet_transitionEasing = 8938;
    public static final int ConstraintSet_transitionPathRotate = 8939;
    /**
     * The Constraint block reuses many attribute names from the ConstraintSet block but has its
     * own numbers. For example, Constraint_layout_constrainedHeight is 8679, while
     * ConstraintSet_layout_constrainedHeight is 8884, a difference of 205. The two prefixes are
     * not interchangeable, and neither value can be derived from the other by a fixed offset
     * unless that offset is kept in step everywhere.
     */
    public static final int Constraint_android_alpha = 8627;
    public static final int Constraint_android_elevation = 8628;
    public static final int Constraint_android_id = 8629;
    public static final int Constraint_android_layout_height = 8630;
    public static final int Constraint_android_layout_marginBottom = 8631;
    public static final int Constraint_android_layout_marginEnd = 8632;
    public static final int Constraint_android_layout_marginLeft = 8633;
    public static final int Constraint_android_layout_marginRight = 8634;
    public static final int Constraint_android_layout_marginStart = 8635;
    public static final int Constraint_android_layout_marginTop = 8636;
    public static final int Constraint_android_layout_width = 8637;
    public static final int Constraint_android_maxHeight = 8638;
    public static final int Constraint_android_maxWidth = 8639;
    public static final int Constraint_android_minHeight = 8640;
    public static final int Constraint_android_minWidth = 8641;
    public static final int Constraint_android_orientation = 8642;
    public static final int Constraint_android_rotation = 8643;
    public static final int Constraint_android_rotationX = 8644;
    public static final int Constraint_android_rotationY = 8645;
    public static final int Constraint_android_scaleX = 8646;
    public static final int Constraint_android_scaleY = 8647;
    public static final int Constraint_android_transformPivotX = 8648;
    public static final int Constraint_android_transformPivotY = 8649;
    public static final int Constraint_android_translationX = 8650;
    public static final int Constraint_android_translationY = 8651;
    public static final int Constraint_android_translationZ = 8652;
    public static final int Constraint_android_visibility = 8653;
    public static final int Constraint_animate_relativeTo = 8654;
    public static final int Constraint_barrierAllowsGoneWidgets = 8655;
    public static final int Constraint_barrierDirection = 8656;
    public static final int Constraint_barrierMargin = 8657;
    public static final int Constraint_chainUseRtl = 8658;
    public static final int Constraint_constraint_referenced_ids = 8659;
    public static final int Constraint_drawPath = 8660;
    public static final int Constraint_flow_firstHorizontalBias = 8661;
    public static final int Constraint_flow_firstHorizontalStyle = 8662;
    public static final int Constraint_flow_firstVerticalBias = 8663;
    public static final int Constraint_flow_firstVerticalStyle = 8664;
    public static final int Constraint_flow_horizontalAlign = 8665;
    public static final int Constraint_flow_horizontalBias = 8666;
    public static final int Constraint_flow_horizontalGap = 8667;
    public static final int Constraint_flow_horizontalStyle = 8668;
    public static final int Constraint_flow_lastHorizontalBias = 8669;
    public static final int Constraint_flow_lastHorizontalStyle = 8670;
    public static final int Constraint_flow_lastVerticalBias = 8671;
    public static final int Constraint_flow_lastVerticalStyle = 8672;
    public static final int Constraint_flow_maxElementsWrap = 8673;
    public static final int Constraint_flow_verticalAlign = 8674;
    public static final int Constraint_flow_verticalBias = 8675;
    public static final int Constraint_flow_verticalGap = 8676;
    public static final int Constraint_flow_verticalStyle = 8677;
    public static final int Constraint_flow_wrapMode = 8678;
    public static final int Constraint_layout_constrainedHeight = 8679;
    public static final int Constraint_layout_constrainedWidth = 8680;
    public static final int Constraint_layout_constraintBaseline_creator = 8681;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8682;
    public static final int Constraint_layout_constraintBottom_creator = 8683;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 8684;
    public static final int Constraint_layout_constraintBottom_toTopOf = 8685;
    public static final int Constraint_layout_constraintCircle = 8686;
    public static final int Constraint_layout_constraintCircleAngle = 8687;
    public static final int Constraint_layout_constraintCircleRadius = 8688;
    public static final int Constraint_layout_constraintDimensionRatio = 8689;
    public static final int Constraint_layout_constraintEnd_toEndOf = 8690;
    public static final int Constraint_layout_constraintEnd_toStartOf = 8691;
    public static final int Constraint_layout_constraintGuide_begin = 8692;
    public static final int Constraint_layout_constraintGuide_end = 8693;
    public static final int Constraint_layout_constraintGuide_percent = 8694;
    public static final int Constraint_layout_constraintHeight_default = 8695;
    public static final int Constraint_layout_constraintHeight_max = 8696;
    public static final int Constraint_layout_constraintHeight_min = 8697;
    public static final int Constraint_layout_constraintHeight_percent = 8698;
    public static final int Constraint_layout_constraintHorizontal_bias = 8699;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 8700;
    public static final int Constraint_layout_constraintHorizontal_weight = 8701;
    public static final int Constraint_layout_constraintLeft_creator = 8702;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 8703;
    public static final int Constraint_layout_constraintLeft_toRightOf = 8704;
    public static final int Constraint_layout_constraintRight_creator = 8705;
    public static final int Constraint_layout_constraintRight_toLeftOf = 8706;
    public static final int Constraint_layout_constraintRight_toRightOf = 8707;
    public static final int Constraint_layout_constraintStart_toEndOf = 8708;
    public static final int Constraint_layout_constraintStart_toStartOf = 8709;
    public static final int Constraint_layout_constraintTag = 8710;
    public static final int Constraint_layout_constraintTop_creator = 8711;
    public static final int Constraint_layout_constraintTop_toBottomOf = 8712;
    public static final int Constraint_layout_constraintTop_toTopOf = 8713;
    public static final int Constraint_layout_constraintVertical_bias = 8714;
    public static final int Constraint_layout_constraintVertical_chainStyle = 8715;
    public static final int Constraint_layout_constraintVertical_weight = 8716;
    public static final int Constraint_layout_constraintWidth_default = 8717;
    public static final int Constraint_layout_constraintWidth_max = 8718;
    public static final int Constraint_layout_constraintWidth_min = 8719;
    public static final int Constraint_layout_constraintWidth_percent = 8720;
    public static final int Constraint_layout_editor_absoluteX = 8721;
    public static final int Constraint_layout_editor_absoluteY = 8722;
    public static final int Constraint_layout_goneMarginBottom = 8723;
    public static final int Constraint_layout_goneMarginEnd = 8724;
    public static final int Constraint_layout_goneMarginLeft = 8725;
    public static final int Constraint_layout_goneMarginRight = 8726;
    public static final int Constraint_layout_goneMarginStart = 8727;
    public static final int Constraint_layout_goneMarginTop = 8728;
    public static final int Constraint_motionProgress = 8729;
    public static final int Constraint_motionStagger = 8730;
    public static final int Constraint_pathMotionArc = 8731;
    public static final int Constraint_pivotAnchor = 8732;
    public static final int Constraint_transitionEasing = 8733;
    public static final int Constraint_transitionPathRotate = 8734;
    /**
     * Constraint_visibilityMode, at 8735, closes the Constraint block. The next number in this
     * file, 8882, starts the ConstraintSet block declared above, so the numbers in between must
     * not be assumed free.
     */
    public static final int Constraint_visibilityMode = 8735;
    /**
     * CoordinatorLayout, from 8940 to 8941, and its CoordinatorLayout_Layout entries, from 8942 to
     * 8948, share one unbroken run. Inserting an attribute in the middle would shift every later
     * number.
     */
    public static final int CoordinatorLayout_keylines = 8940;
    public static final int CoordinatorLayout_statusBarBackground = 8941;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 8942;
    public static final int CoordinatorLayout_Layout_layout_anchor = 8943;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8944;
    public static final int CoordinatorLayout_Layout_layout_behavior = 8945;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8946;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 8947;
    public static final int CoordinatorLayout_Layout_layout_keyline = 8948;
    public static final int CustomAttribute_attributeName = 8949;
    public static final int CustomAttribute_customBoolean = 8950;
    public static final int CustomAttribute_customColorDrawableValue = 8951;
    public static final int CustomAttribute_customColorValue = 8952;
    public static final int CustomAttribute_customDimension = 8953;
    public static final int CustomAttribute_customFloatValue = 8954;
    public static final int CustomAttribute_customIntegerValue = 8955;
    public static final int CustomAttribute_customPixelDimension = 8956;
    public static final int CustomAttribute_customStringValue = 8957;
    public static final int DYLoadingView_color_1 = 8958;
    public static final int DYLoadingView_color_2 = 8959;
    public static final int DYLoadingView_duration = 8960;
    public static final int DYLoadingView_gap = 8961;
    public static final int DYLoadingView_ltrScale = 8962;
    public static final int DYLoadingView_mixColor = 8963;
    public static final int DYLoadingView_pauseDuration = 8964;
    public static final int DYLoadingView_radius1 = 8965;
    public static final int DYLoadingView_radius2 = 8966;
    public static final int DYLoadingView_rtlScale = 8967;
    public static final int DYLoadingView_scaleEndFraction = 8968;
    public static final int DYLoadingView_scaleStartFraction = 8969;
    public static final int DesignTheme_bottomSheetDialogTheme = 8970;
    public static final int DesignTheme_bottomSheetStyle = 8971;
    public static final int DesignTheme_textColorError = 8972;
    public static final int DotIndicator_diameter = 8973;
    public static final int DotIndicator_dot_radius = 8974;
    public static final int DotIndicator_selected_color = 8975;
    public static final int DotIndicator_space = 8976;
    public static final int DotIndicator_unselected_color = 8977;
    public static final int DragKeepSurfaceTextureView_isMove = 8978;
    public static final int DrawerArrowToggle_arrowHeadLength = 8979;
    public static final int DrawerArrowToggle_arrowShaftLength = 8980;
    public static final int DrawerArrowToggle_barLength = 8981;
    public static final int DrawerArrowToggle_barSize = 8982;
    public static final int DrawerArrowToggle_color = 8983;
    public static final int DrawerArrowToggle_drawableSize = 8984;
    public static final int DrawerArrowToggle_gapBetweenBars = 8985;
    public static final int DrawerArrowToggle_middleBarArrowSize = 8986;
    public static final int DrawerArrowToggle_spinBars = 8987;
    public static final int DrawerArrowToggle_thickness = 8988;
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 8989;
    public static final int ExtendedFloatingActionButton_collapsedSize = 8990;
    public static final int ExtendedFloatingActionButton_elevation = 8991;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8992;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8993;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 8994;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8995;
    /**
     * The ExtendedFloatingActionButton_Behavior_Layout entries sit right after the
     * ExtendedFloatingActionButton entries, at 8996 and 8997. They are separate from
     * FloatingActionButton_Behavior_Layout_behavior_autoHide at 9039, even though the attribute
     * name is the same.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8996;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8997;
    public static final int FixedRatioFrameLayout_frMode = 8998;
    public static final int FixedRatioFrameLayout_whRatio = 8999;
    public static final int FlexboxLayout_alignContent = 9000;
    public static final int FlexboxLayout_alignItems = 9001;
    public static final int FlexboxLayout_dividerDrawable = 9002;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 9003;
    public static final int FlexboxLayout_dividerDrawableVertical = 9004;
    public static final int FlexboxLayout_flexDirection = 9005;
    public static final int FlexboxLayout_flexWrap = 9006;
    public static final int FlexboxLayout_justifyContent = 9007;
    public static final int FlexboxLayout_maxLine = 9008;
    public static final int FlexboxLayout_showDivider = 9009;
    public static final int FlexboxLayout_showDividerHorizontal = 9010;
    public static final int FlexboxLayout_showDividerVertical = 9011;
    public static final int FlexboxLayout_Layout_layout_alignSelf = 9012;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 9013;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 9014;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 9015;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 9016;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 9017;
    public static final int FlexboxLayout_Layout_layout_minHeight = 9018;
    public static final int FlexboxLayout_Layout_layout_minWidth = 9019;
    public static final int FlexboxLayout_Layout_layout_order = 9020;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 9021;
    public static final int FloatingActionButton_android_enabled = 9022;
    public static final int FloatingActionButton_backgroundTint = 9023;
    public static final int FloatingActionButton_backgroundTintMode = 9024;
    public static final int FloatingActionButton_borderWidth = 9025;
    public static final int FloatingActionButton_elevation = 9026;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 9027;
    public static final int FloatingActionButton_fabCustomSize = 9028;
    public static final int FloatingActionButton_fabSize = 9029;
    public static final int FloatingActionButton_hideMotionSpec = 9030;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9031;
    public static final int FloatingActionButton_maxImageSize = 9032;
    public static final int FloatingActionButton_pressedTranslationZ = 9033;
    public static final int FloatingActionButton_rippleColor = 9034;
    public static final int FloatingActionButton_shapeAppearance = 9035;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 9036;
    public static final int FloatingActionButton_showMotionSpec = 9037;
    public static final int FloatingActionButton_useCompatPadding = 9038;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9039;
    public static final int FlowLayout_itemSpacing = 9040;
    public static final int FlowLayout_lineSpacing = 9041;
    public static final int FontFamily_fontProviderAuthority = 9042;
    public static final int FontFamily_fontProviderCerts = 9043;
    public static final int FontFamily_fontProviderFetchStrategy = 9044;
    public static final int FontFamily_fontProviderFetchTimeout = 9045;
    public static final int FontFamily_fontProviderPackage = 9046;
    public static final int FontFamily_fontProviderQuery = 9047;
    public static final int FontFamily_fontProviderSystemFontFamily = 9048;
    public static final int FontFamilyFont_android_font = 9049;
    public static final int FontFamilyFont_android_fontStyle = 9050;
    public static final int FontFamilyFont_android_fontVariationSettings = 9051;
    public static final int FontFamilyFont_android_fontWeight = 9052;
    public static final int FontFamilyFont_android_ttcIndex = 9053;
    public static final int FontFamilyFont_font = 9054;
    public static final int FontFamilyFont_fontStyle = 9055;
    public static final int FontFamilyFont_fontVariationSettings = 9056;
    public static final int FontFamilyFont_fontWeight = 9057;
    public static final int FontFamilyFont_ttcIndex = 9058;
    public static final int FontType_fontType = 9059;
    public static final int ForegroundLinearLayout_android_foreground = 9060;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 9061;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 9062;
    /**
     * FragmentContainerView, at 9066 to 9067, is declared before Fragment, at 9063 to 9065, yet it
     * holds the higher numbers. Positional assumptions break here too.
     */
    public static final int FragmentContainerView_android_name = 9066;
    public static final int FragmentContainerView_android_tag = 9067;
    /**
     * Fragment_android_id, Fragment_android_name and Fragment_android_tag form a run of three,
     * from 9063 to 9065. FragmentContainerView has only name and tag, so the two groups cannot be
     * matched up by index.
     */
    public static final int Fragment_android_id = 9063;
    public static final int Fragment_android_name = 9064;
    public static final int Fragment_android_tag = 9065;
    public static final int GenericDraweeHierarchy_actualImageScaleType = 9068;
    public static final int GenericDraweeHierarchy_backgroundImage = 9069;
    public static final int GenericDraweeHierarchy_fadeDuration = 9070;
    public static final int GenericDraweeHierarchy_failureImage = 9071;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 9072;
    public static final int GenericDraweeHierarchy_overlayImage = 9073;
    public static final int GenericDraweeHierarchy_placeholderImage = 9074;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 9075;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 9076;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 9077;
    public static final int GenericDraweeHierarchy_progressBarImage = 9078;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 9079;
    public static final int GenericDraweeHierarchy_retryImage = 9080;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 9081;
    public static final int GenericDraweeHierarchy_roundAsCircle = 9082;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 9083;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 9084;
    public static final int GenericDraweeHierarchy_roundBottomRight = 9085;
    public static final int GenericDraweeHierarchy_roundBottomStart = 9086;
    public static final int GenericDraweeHierarchy_roundTopEnd = 9087;
    public static final int GenericDraweeHierarchy_roundTopLeft = 9088;
    public static final int GenericDraweeHierarchy_roundTopRight = 9089;
    public static final int GenericDraweeHierarchy_roundTopStart = 9090;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 9091;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 9092;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 9093;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 9094;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 9095;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 9096;
    public static final int GifImageView_play_mode = 9097;
    /**
     * GradientColorItem, at 9110 to 9111, is declared before GradientColor, at 9098 to 9109, but
     * numbered after it. GradientColor spans twelve values, from 9098 to 9109, and
     * GradientColorItem starts right after.
     */
    public static final int GradientColorItem_android_color = 9110;
    public static final int GradientColorItem_android_offset = 9111;
    public static final int GradientColor_android_centerColor = 9098;
    public static final int GradientColor_android_centerX = 9099;
    public static final int GradientColor_android_centerY = 9100;
    public static final int GradientColor_android_endColor = 9101;
    public static final int GradientColor_android_endX = 9102;
    public static final int GradientColor_android_endY = 9103;
    public static final int GradientColor_android_gradientRadius = 9104;
    public static final int GradientColor_android_startColor = 9105;
    public static final int GradientColor_android_startX = 9106;
    public static final int GradientColor_android_startY = 9107;
    public static final int GradientColor_android_tileMode = 9108;
    public static final int GradientColor_android_type = 9109;
    /**
     * HoloCircularProgressBar_android_gravity holds 9112, the highest value in this class. A new
     * constant added after it would need a number above 9112 to stay unique here.
     */
    public static final int HoloCircularProgressBar_android_gravity = 9112;
  }
}
