package com.bytedance.ad.videotool.base;

/**
 * Every field in this class is a static final int initialised with a literal, so each is a
 * compile-time constant. Code that reads one gets the number copied into its own class file, which
 * means changing a value here has no effect on callers until they are recompiled. Because they are
 * constants, the fields can be used inside annotation arguments and switch case labels, where a
 * non-final field would not compile.
 */
public final class R2 {

    /**
     * Entries are listed by name, not by value, so value order and line order differ.
     * ConstraintSet_ entries start at 0x1f24, yet the Constraint_ entries listed after them start
     * lower, at 0x1e34. Code that needs entries in numeric order must sort by value rather than
     * rely on their position in the file.
     */
    public static final class styleable {
        /**
         * The ConstraintSet_ entries run without gaps from 0x1f24 up to
         * ConstraintSet_transitionPathRotate at 0x1f6c. That span is 0x48, or 72, so the group
         * holds 73 values. Inserting or removing a name inside the run shifts every later value by
         * one, so all of them have to change together.
         */
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x00001f24;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x00001f25;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x00001f26;
        public static final int ConstraintSet_flow_horizontalAlign = 0x00001f27;
        public static final int ConstraintSet_flow_horizontalBias = 0x00001f28;
        public static final int ConstraintSet_flow_horizontalGap = 0x00001f29;
        public static final int ConstraintSet_flow_horizontalStyle = 0x00001f2a;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x00001f2b;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x00001f2c;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x00001f2d;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x00001f2e;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x00001f2f;
        public static final int ConstraintSet_flow_verticalAlign = 0x00001f30;
        public static final int ConstraintSet_flow_verticalBias = 0x00001f31;
        public static final int ConstraintSet_flow_verticalGap = 0x00001f32;
        public static final int ConstraintSet_flow_verticalStyle = 0x00001f33;
        public static final int ConstraintSet_flow_wrapMode = 0x00001f34;
        public static final int ConstraintSet_layout_constrainedHeight = 0x00001f35;
        public static final int ConstraintSet_layout_constrainedWidth = 0x00001f36;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00001f37;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00001f38;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x00001f39;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00001f3a;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00001f3b;
        public static final int ConstraintSet_layout_constraintCircle = 0x00001f3c;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x00001f3d;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x00001f3e;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x00001f3f;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x00001f40;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x00001f41;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x00001f42;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x00001f43;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x00001f44;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x00001f45;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x00001f46;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x00001f47;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x00001f48;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x00001f49;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00001f4a;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x00001f4b;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x00001f4c;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00001f4d;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x00001f4e;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x00001f4f;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x00001f50;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x00001f51;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x00001f52;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x00001f53;
        public static final int ConstraintSet_layout_constraintTag = 0x00001f54;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x00001f55;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x00001f56;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x00001f57;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x00001f58;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x00001f59;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x00001f5a;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x00001f5b;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x00001f5c;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x00001f5d;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x00001f5e;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x00001f5f;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x00001f60;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x00001f61;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x00001f62;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x00001f63;
        public static final int ConstraintSet_layout_goneMarginRight = 0x00001f64;
        public static final int ConstraintSet_layout_goneMarginStart = 0x00001f65;
        public static final int ConstraintSet_layout_goneMarginTop = 0x00001f66;
        public static final int ConstraintSet_motionProgress = 0x00001f67;
        public static final int ConstraintSet_motionStagger = 0x00001f68;
        public static final int ConstraintSet_pathMotionArc = 0x00001f69;
        public static final int ConstraintSet_pivotAnchor = 0x00001f6a;
        public static final int ConstraintSet_transitionEasing = 0x00001f6b;
        public static final int ConstraintSet_transitionPathRotate = 0x00001f6c;
        /**
         * The Constraint_ group runs without gaps from 0x1e34 up to Constraint_visibilityMode at
         * 0x1ea0. That span is 0x6c, or 108, so the group holds 109 values. Its top value sits
         * well below the start of the ConstraintSet_ group at 0x1f24, so the two ranges never
         * overlap even though they are listed in reverse.
         */
        public static final int Constraint_android_alpha = 0x00001e34;
        public static final int Constraint_android_elevation = 0x00001e35;
        public static final int Constraint_android_id = 0x00001e36;
        public static final int Constraint_android_layout_height = 0x00001e37;
        public static final int Constraint_android_layout_marginBottom = 0x00001e38;
        public static final int Constraint_android_layout_marginEnd = 0x00001e39;
        public static final int Constraint_android_layout_marginLeft = 0x00001e3a;
        public static final int Constraint_android_layout_marginRight = 0x00001e3b;
        public static final int Constraint_android_layout_marginStart = 0x00001e3c;
        public static final int Constraint_android_layout_marginTop = 0x00001e3d;
        public static final int Constraint_android_layout_width = 0x00001e3e;
        public static final int Constraint_android_maxHeight = 0x00001e3f;
        public static final int Constraint_android_maxWidth = 0x00001e40;
        public static final int Constraint_android_minHeight = 0x00001e41;
        public static final int Constraint_android_minWidth = 0x00001e42;
        public static final int Constraint_android_orientation = 0x00001e43;
        public static final int Constraint_android_rotation = 0x00001e44;
        public static final int Constraint_android_rotationX = 0x00001e45;
        public static final int Constraint_android_rotationY = 0x00001e46;
        public static final int Constraint_android_scaleX = 0x00001e47;
        public static final int Constraint_android_scaleY = 0x00001e48;
        public static final int Constraint_android_transformPivotX = 0x00001e49;
        public static final int Constraint_android_transformPivotY = 0x00001e4a;
        public static final int Constraint_android_translationX = 0x00001e4b;
        public static final int Constraint_android_translationY = 0x00001e4c;
        public static final int Constraint_android_translationZ = 0x00001e4d;
        public static final int Constraint_android_visibility = 0x00001e4e;
        /**
         * The android_-prefixed entries are ordered ahead of the remaining entries in this group,
         * with no break in the numbering. Here Constraint_android_visibility is 0x1e4e and the
         * next entry, Constraint_animate_relativeTo, is 0x1e4f.
         */
        public static final int Constraint_animate_relativeTo = 0x00001e4f;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x00001e50;
        public static final int Constraint_barrierDirection = 0x00001e51;
        public static final int Constraint_barrierMargin = 0x00001e52;
        public static final int Constraint_chainUseRtl = 0x00001e53;
        public static final int Constraint_constraint_referenced_ids = 0x00001e54;
        public static final int Constraint_drawPath = 0x00001e55;
        /**
         * Constraint_flow_firstHorizontalBias exists at 0x1e56, but there is no
         * ConstraintSet_flow_firstHorizontalBias in this class. The two groups therefore do not
         * have matching members, and a name cannot be moved from one prefix to the other on the
         * assumption that it exists there.
         */
        public static final int Constraint_flow_firstHorizontalBias = 0x00001e56;
        public static final int Constraint_flow_firstHorizontalStyle = 0x00001e57;
        public static final int Constraint_flow_firstVerticalBias = 0x00001e58;
        public static final int Constraint_flow_firstVerticalStyle = 0x00001e59;
        public static final int Constraint_flow_horizontalAlign = 0x00001e5a;
        public static final int Constraint_flow_horizontalBias = 0x00001e5b;
        public static final int Constraint_flow_horizontalGap = 0x00001e5c;
        public static final int Constraint_flow_horizontalStyle = 0x00001e5d;
        public static final int Constraint_flow_lastHorizontalBias = 0x00001e5e;
        public static final int Constraint_flow_lastHorizontalStyle = 0x00001e5f;
        public static final int Constraint_flow_lastVerticalBias = 0x00001e60;
        public static final int Constraint_flow_lastVerticalStyle = 0x00001e61;
        public static final int Constraint_flow_maxElementsWrap = 0x00001e62;
        public static final int Constraint_flow_verticalAlign = 0x00001e63;
        public static final int Constraint_flow_verticalBias = 0x00001e64;
        public static final int Constraint_flow_verticalGap = 0x00001e65;
        public static final int Constraint_flow_verticalStyle = 0x00001e66;
        public static final int Constraint_flow_wrapMode = 0x00001e67;
        public static final int Constraint_layout_constrainedHeight = 0x00001e68;
        public static final int Constraint_layout_constrainedWidth = 0x00001e69;
        public static final int Constraint_layout_constraintBaseline_creator = 0x00001e6a;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x00001e6b;
        public static final int Constraint_layout_constraintBottom_creator = 0x00001e6c;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x00001e6d;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x00001e6e;
        public static final int Constraint_layout_constraintCircle = 0x00001e6f;
        public static final int Constraint_layout_constraintCircleAngle = 0x00001e70;
        public static final int Constraint_layout_constraintCircleRadius = 0x00001e71;
        public static final int Constraint_layout_constraintDimensionRatio = 0x00001e72;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x00001e73;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x00001e74;
        public static final int Constraint_layout_constraintGuide_begin = 0x00001e75;
        public static final int Constraint_layout_constraintGuide_end = 0x00001e76;
        public static final int Constraint_layout_constraintGuide_percent = 0x00001e77;
        public static final int Constraint_layout_constraintHeight_default = 0x00001e78;
        public static final int Constraint_layout_constraintHeight_max = 0x00001e79;
        public static final int Constraint_layout_constraintHeight_min = 0x00001e7a;
        public static final int Constraint_layout_constraintHeight_percent = 0x00001e7b;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x00001e7c;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x00001e7d;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x00001e7e;
        public static final int Constraint_layout_constraintLeft_creator = 0x00001e7f;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x00001e80;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x00001e81;
        public static final int Constraint_layout_constraintRight_creator = 0x00001e82;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x00001e83;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x00001e84;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x00001e85;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x00001e86;
        public static final int Constraint_layout_constraintTag = 0x00001e87;
        public static final int Constraint_layout_constraintTop_creator = 0x00001e88;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x00001e89;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x00001e8a;
        public static final int Constraint_layout_constraintVertical_bias = 0x00001e8b;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x00001e8c;
        public static final int Constraint_layout_constraintVertical_weight = 0x00001e8d;
        public static final int Constraint_layout_constraintWidth_default = 0x00001e8e;
        public static final int Constraint_layout_constraintWidth_max = 0x00001e8f;
        public static final int Constraint_layout_constraintWidth_min = 0x00001e90;
        public static final int Constraint_layout_constraintWidth_percent = 0x00001e91;
        public static final int Constraint_layout_editor_absoluteX = 0x00001e92;
        public static final int Constraint_layout_editor_absoluteY = 0x00001e93;
        public static final int Constraint_layout_goneMarginBottom = 0x00001e94;
        public static final int Constraint_layout_goneMarginEnd = 0x00001e95;
        public static final int Constraint_layout_goneMarginLeft = 0x00001e96;
        public static final int Constraint_layout_goneMarginRight = 0x00001e97;
        public static final int Constraint_layout_goneMarginStart = 0x00001e98;
        public static final int Constraint_layout_goneMarginTop = 0x00001e99;
        public static final int Constraint_motionProgress = 0x00001e9a;
        public static final int Constraint_motionStagger = 0x00001e9b;
        public static final int Constraint_pathMotionArc = 0x00001e9c;
        public static final int Constraint_pivotAnchor = 0x00001e9d;
        public static final int Constraint_transitionEasing = 0x00001e9e;
        public static final int Constraint_transitionPathRotate = 0x00001e9f;
        /**
         * Constraint_visibilityMode has no ConstraintSet_ counterpart in this class. It is the
         * last value of the Constraint_ run at 0x1ea0.
         */
        public static final int Constraint_visibilityMode = 0x00001ea0;
        /**
         * In value order, CoordinatorLayout_keylines (0x1f6d) and
         * CoordinatorLayout_statusBarBackground (0x1f6e) come first, and the
         * CoordinatorLayout_Layout_ entries follow from 0x1f6f to 0x1f75. The name sort puts the
         * Layout_ entries first here. The whole set continues directly from
         * ConstraintSet_transitionPathRotate at 0x1f6c.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00001f6f;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x00001f70;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00001f71;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x00001f72;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00001f73;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00001f74;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x00001f75;
        public static final int CoordinatorLayout_keylines = 0x00001f6d;
        public static final int CoordinatorLayout_statusBarBackground = 0x00001f6e;
        /**
         * CustomAttribute_ values continue from the last CoordinatorLayout_Layout_ value, 0x1f75,
         * so the first one here is 0x1f76.
         */
        public static final int CustomAttribute_attributeName = 0x00001f76;
        public static final int CustomAttribute_customBoolean = 0x00001f77;
        public static final int CustomAttribute_customColorDrawableValue = 0x00001f78;
        public static final int CustomAttribute_customColorValue = 0x00001f79;
        public static final int CustomAttribute_customDimension = 0x00001f7a;
        public static final int CustomAttribute_customFloatValue = 0x00001f7b;
        public static final int CustomAttribute_customIntegerValue = 0x00001f7c;
        public static final int CustomAttribute_customPixelDimension = 0x00001f7d;
        public static final int CustomAttribute_customStringValue = 0x00001f7e;
        public static final int DYLoadingView_color_1 = 0x00001f7f;
        public static final int DYLoadingView_color_2 = 0x00001f80;
        public static final int DYLoadingView_duration = 0x00001f81;
        public static final int DYLoadingView_gap = 0x00001f82;
        public static final int DYLoadingView_ltrScale = 0x00001f83;
        public static final int DYLoadingView_mixColor = 0x00001f84;
        public static final int DYLoadingView_pauseDuration = 0x00001f85;
        public static final int DYLoadingView_radius1 = 0x00001f86;
        public static final int DYLoadingView_radius2 = 0x00001f87;
        public static final int DYLoadingView_rtlScale = 0x00001f88;
        public static final int DYLoadingView_scaleEndFraction = 0x00001f89;
        public static final int DYLoadingView_scaleStartFraction = 0x00001f8a;
        public static final int DesignTheme_bottomSheetDialogTheme = 0x00001f8b;
        public static final int DesignTheme_bottomSheetStyle = 0x00001f8c;
        public static final int DesignTheme_textColorError = 0x00001f8d;
        public static final int DotIndicator_diameter = 0x00001f8e;
        public static final int DotIndicator_dot_radius = 0x00001f8f;
        public static final int DotIndicator_selected_color = 0x00001f90;
        public static final int DotIndicator_space = 0x00001f91;
        public static final int DotIndicator_unselected_color = 0x00001f92;
        public static final int DragKeepSurfaceTextureView_isMove = 0x00001f93;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x00001f94;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x00001f95;
        public static final int DrawerArrowToggle_barLength = 0x00001f96;
        public static final int DrawerArrowToggle_barSize = 0x00001f97;
        public static final int DrawerArrowToggle_color = 0x00001f98;
        public static final int DrawerArrowToggle_drawableSize = 0x00001f99;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x00001f9a;
        public static final int DrawerArrowToggle_middleBarArrowSize = 0x00001f9b;
        public static final int DrawerArrowToggle_spinBars = 0x00001f9c;
        public static final int DrawerArrowToggle_thickness = 0x00001f9d;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 0x00001f9e;
        /**
         * The Behavior_Layout_ entries are sorted to the front by name, but their values, 0x1fa5
         * and 0x1fa6, come after the rest of this group. The rest run from 0x1f9f to 0x1fa4.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001fa5;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00001fa6;
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x00001f9f;
        public static final int ExtendedFloatingActionButton_elevation = 0x00001fa0;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x00001fa1;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00001fa2;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00001fa3;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00001fa4;
        public static final int FixedRatioFrameLayout_frMode = 0x00001fa7;
        public static final int FixedRatioFrameLayout_whRatio = 0x00001fa8;
        /**
         * The FlexboxLayout_Layout_ entries take 0x1fb5 to 0x1fbe, after the FlexboxLayout_
         * entries listed below them at 0x1fa9 to 0x1fb4. A lookup by value has to account for that
         * reordering.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x00001fb5;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x00001fb6;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x00001fb7;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x00001fb8;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x00001fb9;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x00001fba;
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x00001fbb;
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x00001fbc;
        public static final int FlexboxLayout_Layout_layout_order = 0x00001fbd;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x00001fbe;
        public static final int FlexboxLayout_alignContent = 0x00001fa9;
        public static final int FlexboxLayout_alignItems = 0x00001faa;
        public static final int FlexboxLayout_dividerDrawable = 0x00001fab;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x00001fac;
        public static final int FlexboxLayout_dividerDrawableVertical = 0x00001fad;
        public static final int FlexboxLayout_flexDirection = 0x00001fae;
        public static final int FlexboxLayout_flexWrap = 0x00001faf;
        public static final int FlexboxLayout_justifyContent = 0x00001fb0;
        public static final int FlexboxLayout_maxLine = 0x00001fb1;
        public static final int FlexboxLayout_showDivider = 0x00001fb2;
        public static final int FlexboxLayout_showDividerHorizontal = 0x00001fb3;
        public static final int FlexboxLayout_showDividerVertical = 0x00001fb4;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is listed first but has the
         * highest value of this group, 0x1fd0. The other entries run from 0x1fbf to 0x1fcf.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001fd0;
        public static final int FloatingActionButton_android_enabled = 0x00001fbf;
        public static final int FloatingActionButton_backgroundTint = 0x00001fc0;
        public static final int FloatingActionButton_backgroundTintMode = 0x00001fc1;
        public static final int FloatingActionButton_borderWidth = 0x00001fc2;
        /**
         * This and ExtendedFloatingActionButton_elevation (0x1fa0) share a suffix but are separate
         * constants with different values. The prefix selects the group, so the two cannot be
         * swapped for each other.
         */
        public static final int FloatingActionButton_elevation = 0x00001fc3;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x00001fc4;
        public static final int FloatingActionButton_fabCustomSize = 0x00001fc5;
        public static final int FloatingActionButton_fabSize = 0x00001fc6;
        public static final int FloatingActionButton_hideMotionSpec = 0x00001fc7;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00001fc8;
        public static final int FloatingActionButton_maxImageSize = 0x00001fc9;
        public static final int FloatingActionButton_pressedTranslationZ = 0x00001fca;
        public static final int FloatingActionButton_rippleColor = 0x00001fcb;
        public static final int FloatingActionButton_shapeAppearance = 0x00001fcc;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x00001fcd;
        public static final int FloatingActionButton_showMotionSpec = 0x00001fce;
        public static final int FloatingActionButton_useCompatPadding = 0x00001fcf;
        public static final int FlowLayout_itemSpacing = 0x00001fd1;
        public static final int FlowLayout_lineSpacing = 0x00001fd2;
        /**
         * The FontFamilyFont_ entries (0x1fda to 0x1fe3) are listed before the FontFamily_ entries
         * (0x1fd3 to 0x1fd9), although their values are higher.
         */
        public static final int FontFamilyFont_android_font = 0x00001fda;
        public static final int FontFamilyFont_android_fontStyle = 0x00001fdb;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00001fdc;
        public static final int FontFamilyFont_android_fontWeight = 0x00001fdd;
        public static final int FontFamilyFont_android_ttcIndex = 0x00001fde;
        /**
         * Both android_font and font are present in this group, at 0x1fda and 0x1fdf. They are
         * separate constants, so code reading one does not see a value stored under the other.
         */
        public static final int FontFamilyFont_font = 0x00001fdf;
        public static final int FontFamilyFont_fontStyle = 0x00001fe0;
        public static final int FontFamilyFont_fontVariationSettings = 0x00001fe1;
        public static final int FontFamilyFont_fontWeight = 0x00001fe2;
        public static final int FontFamilyFont_ttcIndex = 0x00001fe3;
        public static final int FontFamily_fontProviderAuthority = 0x00001fd3;
        public static final int FontFamily_fontProviderCerts = 0x00001fd4;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00001fd5;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00001fd6;
        public static final int FontFamily_fontProviderPackage = 0x00001fd7;
        public static final int FontFamily_fontProviderQuery = 0x00001fd8;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x00001fd9;
        public static final int FontType_fontType = 0x00001fe4;
        public static final int ForegroundLinearLayout_android_foreground = 0x00001fe5;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00001fe6;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00001fe7;
        /**
         * FragmentContainerView_ entries are listed ahead of Fragment_ by name, but their values,
         * 0x1feb and 0x1fec, follow Fragment_android_tag at 0x1fea.
         */
        public static final int FragmentContainerView_android_name = 0x00001feb;
        public static final int FragmentContainerView_android_tag = 0x00001fec;
        public static final int Fragment_android_id = 0x00001fe8;
        public static final int Fragment_android_name = 0x00001fe9;
        public static final int Fragment_android_tag = 0x00001fea;
        /**
         * GenericDraweeHierarchy_ values run without gaps from 0x1fed to 0x1ffb, continuing on
         * from FragmentContainerView_android_tag at 0x1fec.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 0x00001fed;

        public static final int GenericDraweeHierarchy_backgroundImage = 0x00001fee;
        public static final int GenericDraweeHierarchy_fadeDuration = 0x00001fef;
        public static final int GenericDraweeHierarchy_failureImage = 0x00001ff0;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 0x00001ff1;
        public static final int GenericDraweeHierarchy_overlayImage = 0x00001ff2;
        public static final int GenericDraweeHierarchy_placeholderImage = 0x00001ff3;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x00001ff4;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x00001ff5;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x00001ff6;
        public static final int GenericDraweeHierarchy_progressBarImage = 0x00001ff7;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x00001ff8;
        public static final int GenericDraweeHierarchy_retryImage = 0x00001ff9;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 0x00001ffa;
        public static final int GenericDraweeHierarchy_roundAsCircle = 0x00001ffb;
    }
}
