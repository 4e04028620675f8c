package com.bytedance.ad.videotool.remind;

// Resource id constants; the nested styleable class holds ids for layout and view attributes.
public final class R2 {
    /**
     * All fields are static final int constants with literal values, so the Java compiler copies
     * each value into the code that reads it. Changing a value here has no effect on already
     * compiled callers until they are recompiled too.
     */
    public static final class styleable {
        /**
         * The ConstraintSet_ run goes up by one per field, from 0x1f3e here to 0x1f84 at
         * ConstraintSet_transitionPathRotate. Adding or removing a field in the middle would shift
         * every later value in the run.
         */
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x00001f3e;
        public static final int ConstraintSet_flow_horizontalAlign = 0x00001f3f;
        public static final int ConstraintSet_flow_horizontalBias = 0x00001f40;
        public static final int ConstraintSet_flow_horizontalGap = 0x00001f41;
        public static final int ConstraintSet_flow_horizontalStyle = 0x00001f42;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x00001f43;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x00001f44;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x00001f45;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x00001f46;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x00001f47;
        public static final int ConstraintSet_flow_verticalAlign = 0x00001f48;
        public static final int ConstraintSet_flow_verticalBias = 0x00001f49;
        public static final int ConstraintSet_flow_verticalGap = 0x00001f4a;
        public static final int ConstraintSet_flow_verticalStyle = 0x00001f4b;
        public static final int ConstraintSet_flow_wrapMode = 0x00001f4c;
        public static final int ConstraintSet_layout_constrainedHeight = 0x00001f4d;
        public static final int ConstraintSet_layout_constrainedWidth = 0x00001f4e;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00001f4f;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00001f50;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x00001f51;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00001f52;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00001f53;
        public static final int ConstraintSet_layout_constraintCircle = 0x00001f54;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x00001f55;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x00001f56;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x00001f57;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x00001f58;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x00001f59;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x00001f5a;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x00001f5b;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x00001f5c;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x00001f5d;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x00001f5e;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x00001f5f;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x00001f60;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x00001f61;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00001f62;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x00001f63;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x00001f64;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00001f65;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x00001f66;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x00001f67;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x00001f68;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x00001f69;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x00001f6a;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x00001f6b;
        public static final int ConstraintSet_layout_constraintTag = 0x00001f6c;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x00001f6d;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x00001f6e;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x00001f6f;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x00001f70;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x00001f71;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x00001f72;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x00001f73;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x00001f74;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x00001f75;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x00001f76;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x00001f77;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x00001f78;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x00001f79;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x00001f7a;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x00001f7b;
        public static final int ConstraintSet_layout_goneMarginRight = 0x00001f7c;
        public static final int ConstraintSet_layout_goneMarginStart = 0x00001f7d;
        public static final int ConstraintSet_layout_goneMarginTop = 0x00001f7e;
        public static final int ConstraintSet_motionProgress = 0x00001f7f;
        public static final int ConstraintSet_motionStagger = 0x00001f80;
        public static final int ConstraintSet_pathMotionArc = 0x00001f81;
        public static final int ConstraintSet_pivotAnchor = 0x00001f82;
        public static final int ConstraintSet_transitionEasing = 0x00001f83;
        public static final int ConstraintSet_transitionPathRotate = 0x00001f84;
        /**
         * The Constraint_ run starts at 0x1e4c with the android_ fields and ends at 0x1eb8 with
         * Constraint_visibilityMode, one step per field. Its values stay below the whole
         * ConstraintSet_ run, even though these fields are listed after it.
         */
        public static final int Constraint_android_alpha = 0x00001e4c;
        public static final int Constraint_android_elevation = 0x00001e4d;
        public static final int Constraint_android_id = 0x00001e4e;
        public static final int Constraint_android_layout_height = 0x00001e4f;
        public static final int Constraint_android_layout_marginBottom = 0x00001e50;
        public static final int Constraint_android_layout_marginEnd = 0x00001e51;
        public static final int Constraint_android_layout_marginLeft = 0x00001e52;
        public static final int Constraint_android_layout_marginRight = 0x00001e53;
        public static final int Constraint_android_layout_marginStart = 0x00001e54;
        public static final int Constraint_android_layout_marginTop = 0x00001e55;
        public static final int Constraint_android_layout_width = 0x00001e56;
        public static final int Constraint_android_maxHeight = 0x00001e57;
        public static final int Constraint_android_maxWidth = 0x00001e58;
        public static final int Constraint_android_minHeight = 0x00001e59;
        public static final int Constraint_android_minWidth = 0x00001e5a;
        public static final int Constraint_android_orientation = 0x00001e5b;
        public static final int Constraint_android_rotation = 0x00001e5c;
        public static final int Constraint_android_rotationX = 0x00001e5d;
        public static final int Constraint_android_rotationY = 0x00001e5e;
        public static final int Constraint_android_scaleX = 0x00001e5f;
        public static final int Constraint_android_scaleY = 0x00001e60;
        public static final int Constraint_android_transformPivotX = 0x00001e61;
        public static final int Constraint_android_transformPivotY = 0x00001e62;
        public static final int Constraint_android_translationX = 0x00001e63;
        public static final int Constraint_android_translationY = 0x00001e64;
        public static final int Constraint_android_translationZ = 0x00001e65;
        public static final int Constraint_android_visibility = 0x00001e66;
        public static final int Constraint_animate_relativeTo = 0x00001e67;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x00001e68;
        public static final int Constraint_barrierDirection = 0x00001e69;
        public static final int Constraint_barrierMargin = 0x00001e6a;
        public static final int Constraint_chainUseRtl = 0x00001e6b;
        public static final int Constraint_constraint_referenced_ids = 0x00001e6c;
        public static final int Constraint_drawPath = 0x00001e6d;
        public static final int Constraint_flow_firstHorizontalBias = 0x00001e6e;
        public static final int Constraint_flow_firstHorizontalStyle = 0x00001e6f;
        public static final int Constraint_flow_firstVerticalBias = 0x00001e70;
        public static final int Constraint_flow_firstVerticalStyle = 0x00001e71;
        public static final int Constraint_flow_horizontalAlign = 0x00001e72;
        public static final int Constraint_flow_horizontalBias = 0x00001e73;
        public static final int Constraint_flow_horizontalGap = 0x00001e74;
        public static final int Constraint_flow_horizontalStyle = 0x00001e75;
        public static final int Constraint_flow_lastHorizontalBias = 0x00001e76;
        public static final int Constraint_flow_lastHorizontalStyle = 0x00001e77;
        public static final int Constraint_flow_lastVerticalBias = 0x00001e78;
        public static final int Constraint_flow_lastVerticalStyle = 0x00001e79;
        public static final int Constraint_flow_maxElementsWrap = 0x00001e7a;
        public static final int Constraint_flow_verticalAlign = 0x00001e7b;
        public static final int Constraint_flow_verticalBias = 0x00001e7c;
        public static final int Constraint_flow_verticalGap = 0x00001e7d;
        public static final int Constraint_flow_verticalStyle = 0x00001e7e;
        public static final int Constraint_flow_wrapMode = 0x00001e7f;
        public static final int Constraint_layout_constrainedHeight = 0x00001e80;
        public static final int Constraint_layout_constrainedWidth = 0x00001e81;
        public static final int Constraint_layout_constraintBaseline_creator = 0x00001e82;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x00001e83;
        public static final int Constraint_layout_constraintBottom_creator = 0x00001e84;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x00001e85;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x00001e86;
        public static final int Constraint_layout_constraintCircle = 0x00001e87;
        public static final int Constraint_layout_constraintCircleAngle = 0x00001e88;
        public static final int Constraint_layout_constraintCircleRadius = 0x00001e89;
        public static final int Constraint_layout_constraintDimensionRatio = 0x00001e8a;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x00001e8b;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x00001e8c;
        public static final int Constraint_layout_constraintGuide_begin = 0x00001e8d;
        public static final int Constraint_layout_constraintGuide_end = 0x00001e8e;
        public static final int Constraint_layout_constraintGuide_percent = 0x00001e8f;
        public static final int Constraint_layout_constraintHeight_default = 0x00001e90;
        public static final int Constraint_layout_constraintHeight_max = 0x00001e91;
        public static final int Constraint_layout_constraintHeight_min = 0x00001e92;
        public static final int Constraint_layout_constraintHeight_percent = 0x00001e93;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x00001e94;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x00001e95;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x00001e96;
        public static final int Constraint_layout_constraintLeft_creator = 0x00001e97;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x00001e98;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x00001e99;
        public static final int Constraint_layout_constraintRight_creator = 0x00001e9a;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x00001e9b;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x00001e9c;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x00001e9d;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x00001e9e;
        public static final int Constraint_layout_constraintTag = 0x00001e9f;
        public static final int Constraint_layout_constraintTop_creator = 0x00001ea0;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x00001ea1;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x00001ea2;
        public static final int Constraint_layout_constraintVertical_bias = 0x00001ea3;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x00001ea4;
        public static final int Constraint_layout_constraintVertical_weight = 0x00001ea5;
        public static final int Constraint_layout_constraintWidth_default = 0x00001ea6;
        public static final int Constraint_layout_constraintWidth_max = 0x00001ea7;
        public static final int Constraint_layout_constraintWidth_min = 0x00001ea8;
        public static final int Constraint_layout_constraintWidth_percent = 0x00001ea9;
        public static final int Constraint_layout_editor_absoluteX = 0x00001eaa;
        public static final int Constraint_layout_editor_absoluteY = 0x00001eab;
        public static final int Constraint_layout_goneMarginBottom = 0x00001eac;
        public static final int Constraint_layout_goneMarginEnd = 0x00001ead;
        public static final int Constraint_layout_goneMarginLeft = 0x00001eae;
        public static final int Constraint_layout_goneMarginRight = 0x00001eaf;
        public static final int Constraint_layout_goneMarginStart = 0x00001eb0;
        public static final int Constraint_layout_goneMarginTop = 0x00001eb1;
        public static final int Constraint_motionProgress = 0x00001eb2;
        public static final int Constraint_motionStagger = 0x00001eb3;
        public static final int Constraint_pathMotionArc = 0x00001eb4;
        public static final int Constraint_pivotAnchor = 0x00001eb5;
        public static final int Constraint_transitionEasing = 0x00001eb6;
        public static final int Constraint_transitionPathRotate = 0x00001eb7;
        public static final int Constraint_visibilityMode = 0x00001eb8;
        /**
         * The CoordinatorLayout_Layout_ fields come first by name but take 0x1f87 to 0x1f8d.
         * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground, listed after them,
         * hold the lower values 0x1f85 and 0x1f86. Name order and value order differ inside this
         * prefix.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00001f87;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x00001f88;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00001f89;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x00001f8a;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00001f8b;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00001f8c;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x00001f8d;
        public static final int CoordinatorLayout_keylines = 0x00001f85;
        public static final int CoordinatorLayout_statusBarBackground = 0x00001f86;
        public static final int CustomAttribute_attributeName = 0x00001f8e;
        public static final int CustomAttribute_customBoolean = 0x00001f8f;
        public static final int CustomAttribute_customColorDrawableValue = 0x00001f90;
        public static final int CustomAttribute_customColorValue = 0x00001f91;
        public static final int CustomAttribute_customDimension = 0x00001f92;
        public static final int CustomAttribute_customFloatValue = 0x00001f93;
        public static final int CustomAttribute_customIntegerValue = 0x00001f94;
        public static final int CustomAttribute_customPixelDimension = 0x00001f95;
        public static final int CustomAttribute_customStringValue = 0x00001f96;
        public static final int DYLoadingView_color_1 = 0x00001f97;
        public static final int DYLoadingView_color_2 = 0x00001f98;
        public static final int DYLoadingView_duration = 0x00001f99;
        public static final int DYLoadingView_gap = 0x00001f9a;
        public static final int DYLoadingView_ltrScale = 0x00001f9b;
        public static final int DYLoadingView_mixColor = 0x00001f9c;
        public static final int DYLoadingView_pauseDuration = 0x00001f9d;
        public static final int DYLoadingView_radius1 = 0x00001f9e;
        public static final int DYLoadingView_radius2 = 0x00001f9f;
        public static final int DYLoadingView_rtlScale = 0x00001fa0;
        public static final int DYLoadingView_scaleEndFraction = 0x00001fa1;
        public static final int DYLoadingView_scaleStartFraction = 0x00001fa2;
        public static final int DesignTheme_bottomSheetDialogTheme = 0x00001fa3;
        public static final int DesignTheme_bottomSheetStyle = 0x00001fa4;
        public static final int DesignTheme_textColorError = 0x00001fa5;
        public static final int DotIndicator_diameter = 0x00001fa6;
        public static final int DotIndicator_dot_radius = 0x00001fa7;
        public static final int DotIndicator_selected_color = 0x00001fa8;
        public static final int DotIndicator_space = 0x00001fa9;
        public static final int DotIndicator_unselected_color = 0x00001faa;
        public static final int DragKeepSurfaceTextureView_isMove = 0x00001fab;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x00001fac;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x00001fad;
        public static final int DrawerArrowToggle_barLength = 0x00001fae;
        public static final int DrawerArrowToggle_barSize = 0x00001faf;
        public static final int DrawerArrowToggle_color = 0x00001fb0;
        public static final int DrawerArrowToggle_drawableSize = 0x00001fb1;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x00001fb2;
        public static final int DrawerArrowToggle_middleBarArrowSize = 0x00001fb3;
        public static final int DrawerArrowToggle_spinBars = 0x00001fb4;
        public static final int DrawerArrowToggle_thickness = 0x00001fb5;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 0x00001fb6;
        /**
         * The ExtendedFloatingActionButton_Behavior_Layout_ pair, 0x1fbd and 0x1fbe, follows the
         * six plain ExtendedFloatingActionButton_ values 0x1fb7 to 0x1fbc in value order, although
         * it is listed before them.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001fbd;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00001fbe;
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x00001fb7;
        public static final int ExtendedFloatingActionButton_elevation = 0x00001fb8;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x00001fb9;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00001fba;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00001fbb;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00001fbc;
        public static final int FixedRatioFrameLayout_frMode = 0x00001fbf;
        public static final int FixedRatioFrameLayout_whRatio = 0x00001fc0;
        /**
         * The FlexboxLayout_Layout_ fields hold 0x1fcd to 0x1fd6. That is above the twelve plain
         * FlexboxLayout_ fields, 0x1fc1 to 0x1fcc, which are listed after them.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x00001fcd;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x00001fce;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x00001fcf;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x00001fd0;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x00001fd1;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x00001fd2;
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x00001fd3;
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x00001fd4;
        public static final int FlexboxLayout_Layout_layout_order = 0x00001fd5;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x00001fd6;
        public static final int FlexboxLayout_alignContent = 0x00001fc1;
        public static final int FlexboxLayout_alignItems = 0x00001fc2;
        public static final int FlexboxLayout_dividerDrawable = 0x00001fc3;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x00001fc4;
        public static final int FlexboxLayout_dividerDrawableVertical = 0x00001fc5;
        public static final int FlexboxLayout_flexDirection = 0x00001fc6;
        public static final int FlexboxLayout_flexWrap = 0x00001fc7;
        public static final int FlexboxLayout_justifyContent = 0x00001fc8;
        public static final int FlexboxLayout_maxLine = 0x00001fc9;
        public static final int FlexboxLayout_showDivider = 0x00001fca;
        public static final int FlexboxLayout_showDividerHorizontal = 0x00001fcb;
        public static final int FlexboxLayout_showDividerVertical = 0x00001fcc;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide holds 0x1fe8, the value right
         * after the last plain FloatingActionButton_ field at 0x1fe7. It is still listed first
         * because of its name.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001fe8;
        public static final int FloatingActionButton_android_enabled = 0x00001fd7;
        public static final int FloatingActionButton_backgroundTint = 0x00001fd8;
        public static final int FloatingActionButton_backgroundTintMode = 0x00001fd9;
        public static final int FloatingActionButton_borderWidth = 0x00001fda;
        public static final int FloatingActionButton_elevation = 0x00001fdb;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x00001fdc;
        public static final int FloatingActionButton_fabCustomSize = 0x00001fdd;
        public static final int FloatingActionButton_fabSize = 0x00001fde;
        public static final int FloatingActionButton_hideMotionSpec = 0x00001fdf;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00001fe0;
        public static final int FloatingActionButton_maxImageSize = 0x00001fe1;
        public static final int FloatingActionButton_pressedTranslationZ = 0x00001fe2;
        public static final int FloatingActionButton_rippleColor = 0x00001fe3;
        public static final int FloatingActionButton_shapeAppearance = 0x00001fe4;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x00001fe5;
        public static final int FloatingActionButton_showMotionSpec = 0x00001fe6;
        public static final int FloatingActionButton_useCompatPadding = 0x00001fe7;
        public static final int FlowLayout_itemSpacing = 0x00001fe9;
        public static final int FlowLayout_lineSpacing = 0x00001fea;
        /**
         * The FontFamilyFont_ values 0x1ff2 to 0x1ffb follow the FontFamily_ values 0x1feb to
         * 0x1ff1, the reverse of the listing order. The android_ and non-android_ attribute names
         * each get their own value. For example, FontFamilyFont_android_font and
         * FontFamilyFont_font are separate constants.
         */
        public static final int FontFamilyFont_android_font = 0x00001ff2;
        public static final int FontFamilyFont_android_fontStyle = 0x00001ff3;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00001ff4;
        public static final int FontFamilyFont_android_fontWeight = 0x00001ff5;
        public static final int FontFamilyFont_android_ttcIndex = 0x00001ff6;
        public static final int FontFamilyFont_font = 0x00001ff7;
        public static final int FontFamilyFont_fontStyle = 0x00001ff8;
        public static final int FontFamilyFont_fontVariationSettings = 0x00001ff9;
        public static final int FontFamilyFont_fontWeight = 0x00001ffa;
        public static final int FontFamilyFont_ttcIndex = 0x00001ffb;
        public static final int FontFamily_fontProviderAuthority = 0x00001feb;
        public static final int FontFamily_fontProviderCerts = 0x00001fec;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00001fed;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00001fee;
        public static final int FontFamily_fontProviderPackage = 0x00001fef;
        public static final int FontFamily_fontProviderQuery = 0x00001ff0;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x00001ff1;
        public static final int FontType_fontType = 0x00001ffc;
        public static final int ForegroundLinearLayout_android_foreground = 0x00001ffd;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00001ffe;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00001fff;
        /**
         * The FragmentContainerView_ fields, 0x2003 and 0x2004, follow the three Fragment_ values
         * 0x2000 to 0x2002, although they are listed before them.
         */
        public static final int FragmentContainerView_android_name = 0x00002003;
        public static final int FragmentContainerView_android_tag = 0x00002004;
        public static final int Fragment_android_id = 0x00002000;
        public static final int Fragment_android_name = 0x00002001;
        public static final int Fragment_android_tag = 0x00002002;
        /**
         * The GenericDraweeHierarchy_ run starts at 0x2005, right after
         * FragmentContainerView_android_tag. It goes up by one per field through 0x2016 at
         * GenericDraweeHierarchy_roundBottomRight.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 0x00002005;
        public static final int GenericDraweeHierarchy_backgroundImage = 0x00002006;
        public static final int GenericDraweeHierarchy_fadeDuration = 0x00002007;
        public static final int GenericDraweeHierarchy_failureImage = 0x00002008;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 0x00002009;
        public static final int GenericDraweeHierarchy_overlayImage = 0x0000200a;
        public static final int GenericDraweeHierarchy_placeholderImage = 0x0000200b;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x0000200c;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x0000200d;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x0000200e;
        public static final int GenericDraweeHierarchy_progressBarImage = 0x0000200f;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x00002010;
        public static final int GenericDraweeHierarchy_retryImage = 0x00002011;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 0x00002012;
        public static final int GenericDraweeHierarchy_roundAsCircle = 0x00002013;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 0x00002014;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 0x00002015;
        public static final int GenericDraweeHierarchy_roundBottomRight = 0x00002016;
    }
}
