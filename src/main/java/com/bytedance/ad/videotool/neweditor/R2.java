/*
 * Holds named int constants for resources, sorted by kind into nested classes: styleable, style,
 * string, layout, plurals, attr, bool, color, anim and array. There are no methods, no state that
 * changes and no order of calls to respect; other code only reads these numbers. Each field is a
 * public static final int set from a literal, so javac copies the value into every class that
 * reads it, and a changed number reaches those classes only when they are recompiled. The value
 * ranges of the nested classes do not overlap: anim starts at 1, array follows at 97, attr at 101,
 * and styleable ends at 10288.
 */
package com.bytedance.ad.videotool.neweditor;

/**
 * Fields sit only in the nested classes, none on R2 itself. By value the kinds run anim (1–96),
 * array (97–100), attr (101–1510), bool (1511–1524), color (1864–2236), layout (5470–5860),
 * plurals (5861), string (5862–7241), style (7242–8124) and styleable (8627–10288). That is
 * alphabetical by kind name, but the declaration order below is styleable, style, string, layout,
 * plurals, attr, bool, color, anim, array, so a class's place in the file says nothing about its
 * numbers.
 */
public final class R2 {
  /**
   * Names join a group name and an attribute name with underscores, as in
   * Constraint_layout_constrainedHeight or CoordinatorLayout_Layout_layout_anchor. Values are
   * numbered by group name first and then by attribute name, comparing characters by code, so
   * uppercase sorts before lowercase and a name sorts before any longer name it begins. For
   * example, Constraint starts at 8627 and ConstraintSet at 8882, FlexboxLayout starts at 9000 and
   * FlexboxLayout_Layout at 9012, and circleTextView (10260) follows YPCardView. Declaration order
   * does not follow this rule, so read the number, not the line position.
   */
  public static final class styleable {
    /**
     * ConstraintSet entries here take 8882–8939, fifty-eight consecutive values. They carry the
     * same suffixes in the same order as Constraint_flow_verticalStyle through
     * Constraint_transitionPathRotate further down, and each pair sits 205 apart:
     * ConstraintSet_layout_constrainedHeight is 8884 against 8679, and
     * ConstraintSet_transitionPathRotate is 8939 against 8734. Nothing enforces that gap. It only
     * holds for the numbers written here, so a new or renamed entry in either group must not be
     * placed by adding or subtracting 205.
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
    /**
     * layout_constraintCircle (8891) comes before layout_constraintCircleAngle (8892) and
     * layout_constraintCircleRadius (8893) because a name sorts ahead of the longer names it
     * begins. The Constraint group below repeats the same three at 8686, 8687 and 8688.
     */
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
    /**
     * motionProgress is 8934 here, 8729 under Constraint, 9494 under MotionLayout, 9590 under
     * PropertySet and 975 in attr. One attribute name gives five numbers depending on the group or
     * kind it is read through, so the prefix is always part of the lookup.
     */
    public static final int ConstraintSet_motionProgress = 8934;
    public static final int ConstraintSet_motionStagger = 8935;
    public static final int ConstraintSet_pathMotionArc = 8936;
    public static final int ConstraintSet_pivotAnchor = 8937;
    public static final int ConstraintSet_transitionEasing = 8938;
    public static final int ConstraintSet_transitionPathRotate = 8939;
    /**
     * Constraint entries take 8627–8735, one hundred and nine consecutive values in suffix order.
     * The twenty-seven android_ entries (8627–8653) lead because android sorts before animate, and
     * visibilityMode (8735) closes the group. The group is declared after ConstraintSet yet holds
     * smaller numbers, so finding the lowest or highest value of a group means comparing numbers
     * rather than taking the first or last line.
     */
    public static final int Constraint_android_alpha = 8627;
    public static final int Constraint_android_elevation = 8628;
    /**
     * android_id is 8629 here, and the same suffix appears as Fragment_android_id (9063),
     * State_android_id (9856), Transition_android_id (10159) and ViewStubCompat_android_id
     * (10209). Each is a separate number, so code handling several groups cannot share one
     * constant for it.
     */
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
    /**
     * Constraint_android_orientation (8642) shares its suffix with
     * RecyclerView_android_orientation (9601) and ViewPager2_android_orientation (10208). These
     * are three unrelated values, one per group.
     */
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
    /**
     * animate_relativeTo also appears as Motion_animate_relativeTo (9482). The same attribute
     * under two groups yields two unrelated numbers, so switching a reader from one group to the
     * other means switching the constant as well.
     */
    public static final int Constraint_animate_relativeTo = 8654;
    public static final int Constraint_barrierAllowsGoneWidgets = 8655;
    public static final int Constraint_barrierDirection = 8656;
    public static final int Constraint_barrierMargin = 8657;
    public static final int Constraint_chainUseRtl = 8658;
    public static final int Constraint_constraint_referenced_ids = 8659;
    /**
     * Constraint_drawPath (8660) and Motion_drawPath (9483) have the same suffix but lie more than
     * eight hundred apart, because each value comes from its group's place in the overall name
     * order.
     */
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
    /**
     * The layout_ run here (8679–8728) uses the attr names layout_constrainedHeight (778) through
     * layout_goneMarginTop (831), but not at a fixed distance.
     * Constraint_layout_constraintWidth_percent is 8720 against attr 819, a gap of 7901, while
     * Constraint_layout_editor_absoluteX is 8721 against attr 821, a gap of 7900. The gap shrinks
     * because attr has layout_dodgeInsetEdges (820) in between with no Constraint twin. Map
     * between the kinds by name, never by arithmetic.
     */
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
    /**
     * layout_constraintLeft_creator (8702) sorts before layout_constraintLeft_toLeftOf (8703) and
     * _toRightOf (8704) because c precedes t. The Right, Top and Bottom families follow the same
     * pattern, with their _creator entry first.
     */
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
     * Constraint_visibilityMode (8735) shares its suffix with PropertySet_visibilityMode (9591)
     * and attr.visibilityMode (1489). That is three numbers for one name, one for each group or
     * kind.
     */
    public static final int Constraint_visibilityMode = 8735;
    /**
     * CoordinatorLayout values start at 8940, one past ConstraintSet_transitionPathRotate (8939),
     * so value order follows ConstraintSet rather than the Constraint group declared just above,
     * whose last value is 8735. keylines (8940) and statusBarBackground (8941) match attr.keylines
     * (763) and attr.statusBarBackground (1298) in name only.
     */
    public static final int CoordinatorLayout_keylines = 8940;
    public static final int CoordinatorLayout_statusBarBackground = 8941;
    /**
     * The CoordinatorLayout_Layout entries (8942–8948) come right after 8941 because group name
     * decides first. A whole-name comparison would have put uppercase Layout ahead of keylines.
     * The suffixes layout_anchor, layout_anchorGravity, layout_behavior, layout_dodgeInsetEdges,
     * layout_insetEdge and layout_keyline are attr 773, 774, 775, 820, 832 and 833.
     * android_layout_gravity has no attr field, since no attr field here starts with android_.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 8942;
    public static final int CoordinatorLayout_Layout_layout_anchor = 8943;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8944;
    public static final int CoordinatorLayout_Layout_layout_behavior = 8945;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8946;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 8947;
    public static final int CoordinatorLayout_Layout_layout_keyline = 8948;
    /**
     * CustomAttribute takes 8949–8957, nine values in suffix order from attributeName to
     * customStringValue. customColorDrawableValue (8951) sorts before customColorValue (8952)
     * because uppercase D comes before uppercase V at the first point where the two names differ.
     */
    public static final int CustomAttribute_attributeName = 8949;
    public static final int CustomAttribute_customBoolean = 8950;
    public static final int CustomAttribute_customColorDrawableValue = 8951;
    public static final int CustomAttribute_customColorValue = 8952;
    public static final int CustomAttribute_customDimension = 8953;
    public static final int CustomAttribute_customFloatValue = 8954;
    public static final int CustomAttribute_customIntegerValue = 8955;
    public static final int CustomAttribute_customPixelDimension = 8956;
    public static final int CustomAttribute_customStringValue = 8957;
    /**
     * DYLoadingView holds 8958–8969 and sorts ahead of DesignTheme (8970) because uppercase Y
     * comes before lowercase e. Its suffixes ltrScale, mixColor, pauseDuration, radius1, radius2,
     * rtlScale, scaleEndFraction and scaleStartFraction are also attr fields (890, 952, 1029,
     * 1100, 1101, 1131, 1133, 1134). No single offset maps one set onto the other: ltrScale gives
     * 8962 − 890 = 8072, but mixColor gives 8963 − 952 = 8011.
     */
    public static final int DYLoadingView_color_1 = 8958;
    public static final int DYLoadingView_color_2 = 8959;
    /**
     * DYLoadingView_duration (8960) and Transition_duration (10163) share a suffix only. Code
     * reading a duration must pick the constant of the group whose attributes it actually holds.
     */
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
    /**
     * DesignTheme takes 8970–8972. Its textColorError entry (8972) matches attr.textColorError
     * (1388) by name alone, and the two numbers cannot replace each other.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 8970;
    public static final int DesignTheme_bottomSheetStyle = 8971;
    public static final int DesignTheme_textColorError = 8972;
    /**
     * DotIndicator takes 8973–8977. selected_color is 8975 here, 1144 in attr and 2095 in color,
     * and unselected_color is 8977 here and 1477 in attr. The same name gives different numbers
     * depending on which nested class it is read from.
     */
    public static final int DotIndicator_diameter = 8973;
    public static final int DotIndicator_dot_radius = 8974;
    public static final int DotIndicator_selected_color = 8975;
    public static final int DotIndicator_space = 8976;
    public static final int DotIndicator_unselected_color = 8977;
    /**
     * A group with a single entry. isMove is 8978 here and 729 in attr.
     */
    public static final int DragKeepSurfaceTextureView_isMove = 8978;
    /**
     * DrawerArrowToggle fills 8979–8989, eleven values. middleBarArrowSize, spinBars, thickness
     * and topBottomBarArrowSize are attr 945, 1206, 1403 and 1444, which shows again that the
     * styleable and attr numbers for one name are unrelated.
     */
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
    /**
     * ExtendedFloatingActionButton takes 8990–8995 and its Behavior_Layout entries take 8996–8997.
     * Plain character order of the whole field name would have put Behavior first, so the values
     * confirm the group-then-attribute rule. elevation is 8991 here, 9026 under
     * FloatingActionButton, 9502 under NavigationBarView, 9517 under NavigationView and 9840 under
     * SnackbarLayout.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 8990;
    public static final int ExtendedFloatingActionButton_elevation = 8991;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8992;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8993;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 8994;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8995;
    /**
     * behavior_autoHide is 8996 here and 9039 in FloatingActionButton_Behavior_Layout. The suffix
     * is the same, but the numbers differ because the group names differ.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8996;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8997;
    /**
     * FixedRatioFrameLayout takes 8998–8999. whRatio matches attr.whRatio (1497) by name only.
     */
    public static final int FixedRatioFrameLayout_frMode = 8998;
    public static final int FixedRatioFrameLayout_whRatio = 8999;
    /**
     * FlexboxLayout takes 9000–9011, twelve values. alignContent, alignItems, justifyContent,
     * maxLine, showDivider, showDividerHorizontal and showDividerVertical are attr 177, 178, 760,
     * 937, 1170, 1171 and 1172. dividerDrawable (9002) precedes dividerDrawableHorizontal (9003)
     * because a name sorts ahead of its own extensions.
     */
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
    /**
     * FlexboxLayout_Layout takes 9012–9021 and follows the plain group, even though uppercase L
     * would have sorted ahead of alignContent in a whole-name comparison. Its ten suffixes are
     * attr 772, 823, 824, 825, 834, 835, 836, 837, 839 and 844, in the same order.
     */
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
    /**
     * FloatingActionButton takes 9022–9038, seventeen values, with android_enabled first because
     * android sorts before backgroundTint. android_enabled is also Slider_android_enabled (9717)
     * and TextInputLayout_android_enabled (9931). shapeAppearance (9035) and
     * shapeAppearanceOverlay (9036) correspond to attr 1154 and 1157.
     */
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
    /**
     * A one-entry group that comes right after 9038. Its value (9039) is not
     * ExtendedFloatingActionButton's behavior_autoHide (8996), despite the identical suffix.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9039;
    /**
     * FlowLayout takes 9040–9041. itemSpacing and lineSpacing are attr 753 and 851.
     * WrapLineFlowLayout further down uses its own hSpacing and vSpacing names, not these.
     */
    public static final int FlowLayout_itemSpacing = 9040;
    public static final int FlowLayout_lineSpacing = 9041;
    /**
     * FontFamily takes 9042–9048, seven values all starting with fontProvider, in character order
     * from Authority to SystemFontFamily.
     */
    public static final int FontFamily_fontProviderAuthority = 9042;
    public static final int FontFamily_fontProviderCerts = 9043;
    public static final int FontFamily_fontProviderFetchStrategy = 9044;
    public static final int FontFamily_fontProviderFetchTimeout = 9045;
    public static final int FontFamily_fontProviderPackage = 9046;
    public static final int FontFamily_fontProviderQuery = 9047;
    public static final int FontFamily_fontProviderSystemFontFamily = 9048;
    /**
     * FontFamilyFont takes 9049–9058. Each of font, fontStyle, fontVariationSettings, fontWeight
     * and ttcIndex appears twice, once with android_ (9049–9053) and once without (9054–9058).
     * android_ttcIndex (9053) and ttcIndex (9058) are separate numbers, and attr.ttcIndex is a
     * third (1476).
     */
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
    /**
     * A single-entry group, numbered 9059, directly after FontFamilyFont.
     */
    public static final int FontType_fontType = 9059;
    /**
     * ForegroundLinearLayout takes 9060–9062. The two android_ entries come before
     * foregroundInsidePadding by character order.
     */
    public static final int ForegroundLinearLayout_android_foreground = 9060;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 9061;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 9062;
    /**
     * FragmentContainerView is declared before Fragment but holds higher numbers (9066–9067
     * against 9063–9065), because the shorter group name Fragment sorts first.
     */
    public static final int FragmentContainerView_android_name = 9066;
    public static final int FragmentContainerView_android_tag = 9067;
    /**
     * Fragment takes 9063–9065. android_name here (9064) differs from
     * FragmentContainerView_android_name (9066), and android_tag (9065) differs from
     * FragmentContainerView_android_tag (9067).
     */
    public static final int Fragment_android_id = 9063;
    public static final int Fragment_android_name = 9064;
    public static final int Fragment_android_tag = 9065;
    /**
     * GenericDraweeHierarchy takes 9068–9096, twenty-nine values. SimpleDraweeView (9686–9716)
     * repeats every suffix and adds actualImageResource and actualImageUri, so the offset between
     * the two groups is not constant. actualImageScaleType gives 9687 − 9068 = 619, while
     * backgroundImage gives 9689 − 9069 = 620 because actualImageUri sits between them in
     * SimpleDraweeView.
     */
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
    /**
     * roundWithOverlayColor (9091) precedes roundedCornerRadius (9092) because uppercase W sorts
     * before lowercase e. The same pair is 1126 and 1127 in attr and 9711 and 9712 under
     * SimpleDraweeView.
     */
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 9091;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 9092;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 9093;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 9094;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 9095;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 9096;
    /**
     * A single-entry group. play_mode is 9097 here and 1043 in attr.
     */
    public static final int GifImageView_play_mode = 9097;
    /**
     * GradientColorItem is declared ahead of GradientColor but numbered after it (9110–9111
     * against 9098–9109), because the group name GradientColor is a prefix of GradientColorItem
     * and sorts first.
     */
    public static final int GradientColorItem_android_color = 9110;
    public static final int GradientColorItem_android_offset = 9111;
    /**
     * GradientColor takes 9098–9109, twelve entries, all android_-prefixed and in suffix order
     * from centerColor to type.
     */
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
     * A single entry at 9112. android_gravity also appears as Spinner_android_gravity (9848) and
     * Toolbar_android_gravity (10111), each with its own number.
     */
    public static final int HoloCircularProgressBar_android_gravity = 9112;
    /**
     * MenuItem values start at 9463, well above the 9112 just before, so a new number cannot be
     * worked out from the line above it. iconTintMode, numericModifiers, showAsAction and
     * tooltipText match attr 705, 1000, 1168 and 1443 by name.
     */
    public static final int MenuItem_iconTintMode = 9463;
    public static final int MenuItem_numericModifiers = 9464;
    public static final int MenuItem_showAsAction = 9465;
    public static final int MenuItem_tooltipText = 9466;
    /**
     * MenuView takes 9467–9475. The seven android_ entries come before preserveIconSpacing and
     * subMenuArrow, which are attr 1061 and 1306. android_windowAnimationStyle here (9473) is
     * distinct from Theme_android_windowAnimationStyle (10031).
     */
    public static final int MenuView_android_headerBackground = 9467;
    public static final int MenuView_android_horizontalDivider = 9468;
    public static final int MenuView_android_itemBackground = 9469;
    public static final int MenuView_android_itemIconDisabledAlpha = 9470;
    public static final int MenuView_android_itemTextAppearance = 9471;
    public static final int MenuView_android_verticalDivider = 9472;
    public static final int MenuView_android_windowAnimationStyle = 9473;
    public static final int MenuView_preserveIconSpacing = 9474;
    public static final int MenuView_subMenuArrow = 9475;
    /**
     * MockView takes 9476–9481, and its six mock_ suffixes line up one-to-one with attr
     * mock_diagonalsColor through mock_showLabel (953–958). The difference is 8523 for every pair,
     * for example 9481 − 958. That holds only because both runs have the same names in the same
     * order.
     */
    public static final int MockView_mock_diagonalsColor = 9476;
    public static final int MockView_mock_label = 9477;
    public static final int MockView_mock_labelBackgroundColor = 9478;
    public static final int MockView_mock_labelColor = 9479;
    public static final int MockView_mock_showDiagonals = 9480;
    public static final int MockView_mock_showLabel = 9481;
    /**
     * MotionHelper (9488–9489) is declared before Motion but numbered after Motion's 9482–9487,
     * since Motion sorts ahead of MotionHelper. onHide and onShow are attr 1002 and 1005.
     */
    public static final int MotionHelper_onHide = 9488;
    public static final int MotionHelper_onShow = 9489;
    /**
     * MotionLayout takes 9490–9495. applyMotionScene, currentState, layoutDescription,
     * motionDebug, motionProgress and showPaths are in character order. layoutDescription,
     * motionDebug, motionProgress and showPaths are attr 769, 960, 975 and 1175.
     */
    public static final int MotionLayout_applyMotionScene = 9490;
    public static final int MotionLayout_currentState = 9491;
    public static final int MotionLayout_layoutDescription = 9492;
    public static final int MotionLayout_motionDebug = 9493;
    public static final int MotionLayout_motionProgress = 9494;
    public static final int MotionLayout_showPaths = 9495;
    /**
     * MotionScene takes 9496–9497. layoutDuringTransition is 9497 here, 10164 under Transition and
     * 770 in attr.
     */
    public static final int MotionScene_defaultDuration = 9496;
    public static final int MotionScene_layoutDuringTransition = 9497;
    /**
     * MotionTelltales takes 9498–9500, and attr telltales_tailColor, telltales_tailScale and
     * telltales_velocityMode are 1360–1362, a steady difference of 8138. It is the last of the
     * Motion-prefixed groups by value.
     */
    public static final int MotionTelltales_telltales_tailColor = 9498;
    public static final int MotionTelltales_telltales_tailScale = 9499;
    public static final int MotionTelltales_telltales_velocityMode = 9500;
    /**
     * Motion is declared last among the Motion-prefixed groups yet holds the lowest values
     * (9482–9487). motionPathRotate, motionStagger, pathMotionArc and transitionEasing are attr
     * 974, 976, 1027 and 1469. pathMotionArc alone has four styleable numbers: 8731, 8936, 9486
     * and 10166.
     */
    public static final int Motion_animate_relativeTo = 9482;
    public static final int Motion_drawPath = 9483;
    public static final int Motion_motionPathRotate = 9484;
    public static final int Motion_motionStagger = 9485;
    public static final int Motion_pathMotionArc = 9486;
    public static final int Motion_transitionEasing = 9487;
    /**
     * NavigationBarView takes 9501–9511, eleven values from backgroundTint to menu. menu is 9511
     * here, 9534 under NavigationView, 10125 under Toolbar and 943 in attr.
     */
    public static final int NavigationBarView_backgroundTint = 9501;
    public static final int NavigationBarView_elevation = 9502;
    public static final int NavigationBarView_itemBackground = 9503;
    public static final int NavigationBarView_itemIconSize = 9504;
    public static final int NavigationBarView_itemIconTint = 9505;
    public static final int NavigationBarView_itemRippleColor = 9506;
    public static final int NavigationBarView_itemTextAppearanceActive = 9507;
    public static final int NavigationBarView_itemTextAppearanceInactive = 9508;
    public static final int NavigationBarView_itemTextColor = 9509;
    public static final int NavigationBarView_labelVisibilityMode = 9510;
    public static final int NavigationBarView_menu = 9511;
    /**
     * NavigationRailView takes 9512–9513. headerLayout is 9512 here, 9518 under NavigationView and
     * 679 in attr.
     */
    public static final int NavigationRailView_headerLayout = 9512;
    public static final int NavigationRailView_menuGravity = 9513;
    /**
     * NavigationView takes 9514–9536, twenty-three values. Its itemShape run (9525–9531) mirrors
     * attr itemShapeAppearance through itemShapeInsetTop (746–752) at a steady 8779, for example
     * 9531 − 752. That steadiness holds only across those seven names.
     */
    public static final int NavigationView_android_background = 9514;
    public static final int NavigationView_android_fitsSystemWindows = 9515;
    public static final int NavigationView_android_maxWidth = 9516;
    public static final int NavigationView_elevation = 9517;
    public static final int NavigationView_headerLayout = 9518;
    public static final int NavigationView_itemBackground = 9519;
    public static final int NavigationView_itemHorizontalPadding = 9520;
    public static final int NavigationView_itemIconPadding = 9521;
    public static final int NavigationView_itemIconSize = 9522;
    public static final int NavigationView_itemIconTint = 9523;
    public static final int NavigationView_itemMaxLines = 9524;
    public static final int NavigationView_itemShapeAppearance = 9525;
    public static final int NavigationView_itemShapeAppearanceOverlay = 9526;
    public static final int NavigationView_itemShapeFillColor = 9527;
    public static final int NavigationView_itemShapeInsetBottom = 9528;
    public static final int NavigationView_itemShapeInsetEnd = 9529;
    public static final int NavigationView_itemShapeInsetStart = 9530;
    public static final int NavigationView_itemShapeInsetTop = 9531;
    public static final int NavigationView_itemTextAppearance = 9532;
    public static final int NavigationView_itemTextColor = 9533;
    public static final int NavigationView_menu = 9534;
    public static final int NavigationView_shapeAppearance = 9535;
    public static final int NavigationView_shapeAppearanceOverlay = 9536;
    /**
     * NumberLayout takes 9537–9539. maxNum and minNum are attr 939 and 948. defaultNum sorts first
     * because d precedes m.
     */
    public static final int NumberLayout_defaultNum = 9537;
    public static final int NumberLayout_maxNum = 9538;
    public static final int NumberLayout_minNum = 9539;
    /**
     * OnClick takes 9540–9541. targetId matches attr.targetId (1359) by name only.
     */
    public static final int OnClick_clickAction = 9540;
    public static final int OnClick_targetId = 9541;
    /**
     * OnSwipe takes 9542–9553, twelve values. limitBoundsTo, maxAcceleration, maxVelocity,
     * moveWhenScrollAtTop, nestedScrollFlags, onTouchUp, touchAnchorId, touchAnchorSide and
     * touchRegionId are attr 847, 931, 940, 980, 993, 1006, 1454, 1455 and 1458.
     */
    public static final int OnSwipe_dragDirection = 9542;
    public static final int OnSwipe_dragScale = 9543;
    public static final int OnSwipe_dragThreshold = 9544;
    public static final int OnSwipe_limitBoundsTo = 9545;
    public static final int OnSwipe_maxAcceleration = 9546;
    public static final int OnSwipe_maxVelocity = 9547;
    public static final int OnSwipe_moveWhenScrollAtTop = 9548;
    public static final int OnSwipe_nestedScrollFlags = 9549;
    public static final int OnSwipe_onTouchUp = 9550;
    public static final int OnSwipe_touchAnchorId = 9551;
    public static final int OnSwipe_touchAnchorSide = 9552;
    public static final int OnSwipe_touchRegionId = 9553;
    /**
     * PagerSlidingTabStrip takes 9554–9568, fifteen values. isTextUnderLine leads because i sorts
     * before p, and tabIndicatorTextColor closes the group. Against attr the gap varies:
     * isTextUnderLine gives 9554 − 734 = 8820, but pstsDividerColor gives 9555 − 1082 = 8473.
     */
    public static final int PagerSlidingTabStrip_isTextUnderLine = 9554;
    public static final int PagerSlidingTabStrip_pstsDividerColor = 9555;
    public static final int PagerSlidingTabStrip_pstsDividerPadding = 9556;
    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 9557;
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 9558;
    public static final int PagerSlidingTabStrip_pstsIndicatorPadding = 9559;
    public static final int PagerSlidingTabStrip_pstsScrollOffset = 9560;
    public static final int PagerSlidingTabStrip_pstsShouldExpand = 9561;
    public static final int PagerSlidingTabStrip_pstsTabBackground = 9562;
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 9563;
    public static final int PagerSlidingTabStrip_pstsTabSpaceing = 9564;
    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 9565;
    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 9566;
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 9567;
    public static final int PagerSlidingTabStrip_tabIndicatorTextColor = 9568;
    /**
     * PanelBottomBar takes 9569–9570. android_background here is distinct from
     * NavigationView_android_background (9514), Spinner_android_background (9842) and
     * ViewBackgroundHelper_android_background (10205).
     */
    public static final int PanelBottomBar_android_background = 9569;
    public static final int PanelBottomBar_android_text = 9570;
    /**
     * PopupWindowBackgroundState is declared before PopupWindow but numbered after it (9574
     * against 9571–9573). state_above_anchor matches attr.state_above_anchor (1292) by name only.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 9574;
    /**
     * PopupWindow takes 9571–9573. android_popupBackground (9572) has a twin in
     * Spinner_android_popupBackground (9849), and overlapAnchor corresponds to attr 1007.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 9571;
    public static final int PopupWindow_android_popupBackground = 9572;
    public static final int PopupWindow_overlapAnchor = 9573;
    /**
     * ProgressBar takes 9575–9586, twelve values. textColor is 9583 here, 1386 in attr and 9919 as
     * TextAppearance_android_textColor, and the unrelated TimeScaleView_text_color is 10109. Each
     * reader must use the constant of its own group.
     */
    public static final int ProgressBar_activeLineColor = 9575;
    public static final int ProgressBar_animationTime = 9576;
    public static final int ProgressBar_circleColor = 9577;
    public static final int ProgressBar_circleRadius = 9578;
    public static final int ProgressBar_delayShowText = 9579;
    public static final int ProgressBar_inactiveLineColor = 9580;
    public static final int ProgressBar_lineHeight = 9581;
    public static final int ProgressBar_progress = 9582;
    public static final int ProgressBar_textColor = 9583;
    public static final int ProgressBar_textHeight = 9584;
    public static final int ProgressBar_textPadding = 9585;
    public static final int ProgressBar_textSize = 9586;
    /**
     * PropertySet takes 9587–9591. It repeats names from the Constraint group (android_alpha,
     * android_visibility, layout_constraintTag, motionProgress, visibilityMode) at different
     * values, for example layout_constraintTag 9589 against Constraint's 8710.
     */
    public static final int PropertySet_android_alpha = 9587;
    public static final int PropertySet_android_visibility = 9588;
    public static final int PropertySet_layout_constraintTag = 9589;
    public static final int PropertySet_motionProgress = 9590;
    public static final int PropertySet_visibilityMode = 9591;
    /**
     * PropertyTextView takes 9592–9593. propertyTitle and propertyValue are attr 1080 and 1081.
     */
    public static final int PropertyTextView_propertyTitle = 9592;
    public static final int PropertyTextView_propertyValue = 9593;
    /**
     * A single entry at 9594. materialCircleRadius is 926 in attr.
     */
    public static final int RadialViewGroup_materialCircleRadius = 9594;
    /**
     * RangeSlider takes 9595–9596. minSeparation and values are attr 949 and 1481.
     */
    public static final int RangeSlider_minSeparation = 9595;
    public static final int RangeSlider_values = 9596;
    /**
     * RecycleListView (9597–9598) precedes RecyclerView because uppercase L sorts before lowercase
     * r at the first difference.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 9597;
    public static final int RecycleListView_paddingTopNoTitle = 9598;
    /**
     * RecyclerView takes 9599–9610, twelve values. layoutManager, reverseLayout, spanCount and
     * stackFromEnd are attr 771, 1113, 1189 and 1284. android_clipToPadding (9599) has a twin in
     * SmartRefreshLayout_android_clipToPadding (9777).
     */
    public static final int RecyclerView_android_clipToPadding = 9599;
    public static final int RecyclerView_android_descendantFocusability = 9600;
    public static final int RecyclerView_android_orientation = 9601;
    public static final int RecyclerView_fastScrollEnabled = 9602;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9603;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9604;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9605;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9606;
    public static final int RecyclerView_layoutManager = 9607;
    public static final int RecyclerView_reverseLayout = 9608;
    public static final int RecyclerView_spanCount = 9609;
    public static final int RecyclerView_stackFromEnd = 9610;
    /**
     * RulerProgressBar takes 9611–9613. highLightColor and normalLineColor are attr 689 and 997,
     * and groupLineColor sorts first.
     */
    public static final int RulerProgressBar_groupLineColor = 9611;
    public static final int RulerProgressBar_highLightColor = 9612;
    public static final int RulerProgressBar_normalLineColor = 9613;
    /**
     * SCardView takes 9614–9631, eighteen values, and sorts before ScrimInsetsFrameLayout because
     * uppercase C precedes lowercase c. YPCardView (10245–10259) shares many suffixes at other
     * numbers: cardBackgroundColor is 9616 here and 10247 there. Only this group has
     * cardCornerVisibility, cardLightDirection, cardShadowEndColor, cardShadowStartColor and
     * cardUseCornerArea.
     */
    public static final int SCardView_android_minHeight = 9614;
    public static final int SCardView_android_minWidth = 9615;
    public static final int SCardView_cardBackgroundColor = 9616;
    public static final int SCardView_cardCornerRadius = 9617;
    public static final int SCardView_cardCornerVisibility = 9618;
    public static final int SCardView_cardElevation = 9619;
    public static final int SCardView_cardLightDirection = 9620;
    public static final int SCardView_cardMaxElevation = 9621;
    public static final int SCardView_cardPreventCornerOverlap = 9622;
    public static final int SCardView_cardShadowEndColor = 9623;
    public static final int SCardView_cardShadowStartColor = 9624;
    public static final int SCardView_cardUseCompatPadding = 9625;
    public static final int SCardView_cardUseCornerArea = 9626;
    public static final int SCardView_contentPadding = 9627;
    public static final int SCardView_contentPaddingBottom = 9628;
    public static final int SCardView_contentPaddingLeft = 9629;
    public static final int SCardView_contentPaddingRight = 9630;
    public static final int SCardView_contentPaddingTop = 9631;
    /**
     * A single entry at 9632. insetForeground is 722 in attr.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 9632;
    /**
     * ScrollPickerView takes 9633–9638, and its six spv_ suffixes match attr 1211–1216 in the same
     * order, a steady 8422 apart, for example 9638 − 1216.
     */
    public static final int ScrollPickerView_spv_center_item_background = 9633;
    public static final int ScrollPickerView_spv_center_item_position = 9634;
    public static final int ScrollPickerView_spv_disallow_intercept_touch = 9635;
    public static final int ScrollPickerView_spv_is_circulation = 9636;
    public static final int ScrollPickerView_spv_orientation = 9637;
    public static final int ScrollPickerView_spv_visible_item_count = 9638;
    /**
     * ScrollableLayout sorts after ScrollPickerView because uppercase P precedes lowercase a.
     * tabs_marginTop is 9639 here and 1358 in attr.
     */
    public static final int ScrollableLayout_tabs_marginTop = 9639;
    /**
     * A single entry at 9640, after ScrollableLayout because i follows a in the group name.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9640;
    /**
     * SearchView takes 9641–9657, seventeen values. The four android_ entries come first.
     * iconifiedByDefault, queryBackground, queryHint, searchHintIcon, searchIcon,
     * submitBackground, suggestionRowLayout and voiceIcon are attr 706, 1095, 1096, 1138, 1139,
     * 1307, 1316 and 1490.
     */
    public static final int SearchView_android_focusable = 9641;
    public static final int SearchView_android_imeOptions = 9642;
    public static final int SearchView_android_inputType = 9643;
    public static final int SearchView_android_maxWidth = 9644;
    public static final int SearchView_closeIcon = 9645;
    public static final int SearchView_commitIcon = 9646;
    public static final int SearchView_defaultQueryHint = 9647;
    public static final int SearchView_goIcon = 9648;
    public static final int SearchView_iconifiedByDefault = 9649;
    /**
     * SearchView_layout (9650) is a styleable number and is unrelated both to attr.layout (768)
     * and to anything in the nested class named layout, even though all three share the word.
     */
    public static final int SearchView_layout = 9650;
    public static final int SearchView_queryBackground = 9651;
    public static final int SearchView_queryHint = 9652;
    public static final int SearchView_searchHintIcon = 9653;
    public static final int SearchView_searchIcon = 9654;
    public static final int SearchView_submitBackground = 9655;
    public static final int SearchView_suggestionRowLayout = 9656;
    public static final int SearchView_voiceIcon = 9657;
    /**
     * ShapeAppearance takes 9658–9667. cornerFamily and its four corner variants come first, then
     * cornerSize and its variants, because Family sorts before Size. The bare name sorts ahead of
     * its BottomLeft, BottomRight, TopLeft and TopRight extensions.
     */
    public static final int ShapeAppearance_cornerFamily = 9658;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 9659;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 9660;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 9661;
    public static final int ShapeAppearance_cornerFamilyTopRight = 9662;
    public static final int ShapeAppearance_cornerSize = 9663;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 9664;
    public static final int ShapeAppearance_cornerSizeBottomRight = 9665;
    public static final int ShapeAppearance_cornerSizeTopLeft = 9666;
    public static final int ShapeAppearance_cornerSizeTopRight = 9667;
    /**
     * ShapeableImageView takes 9668–9678. contentPadding is 9668 here, 9627 under SCardView and
     * 10253 under YPCardView. shapeAppearance is 9675 here, 9035 under FloatingActionButton, 9535
     * under NavigationView, 9986 under TextInputLayout and 1154 in attr.
     */
    public static final int ShapeableImageView_contentPadding = 9668;
    public static final int ShapeableImageView_contentPaddingBottom = 9669;
    public static final int ShapeableImageView_contentPaddingEnd = 9670;
    public static final int ShapeableImageView_contentPaddingLeft = 9671;
    public static final int ShapeableImageView_contentPaddingRight = 9672;
    public static final int ShapeableImageView_contentPaddingStart = 9673;
    public static final int ShapeableImageView_contentPaddingTop = 9674;
    public static final int ShapeableImageView_shapeAppearance = 9675;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 9676;
    public static final int ShapeableImageView_strokeColor = 9677;
    public static final int ShapeableImageView_strokeWidth = 9678;
    /**
     * ShimmerLayout takes 9679–9685, and its shimmer_ suffixes match attr 1159–1165 in the same
     * order, 8520 apart. shimmer_color is 9682 here, 1162 in attr and 2098 in color.
     */
    public static final int ShimmerLayout_shimmer_angle = 9679;
    public static final int ShimmerLayout_shimmer_animation_duration = 9680;
    public static final int ShimmerLayout_shimmer_auto_start = 9681;
    public static final int ShimmerLayout_shimmer_color = 9682;
    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 9683;
    public static final int ShimmerLayout_shimmer_mask_width = 9684;
    public static final int ShimmerLayout_shimmer_reverse_animation = 9685;
    /**
     * SimpleDraweeView takes 9686–9716, thirty-one values. That is two more than
     * GenericDraweeHierarchy, because actualImageResource (9686) and actualImageUri (9688) appear
     * only here. Their attr twins are 169 and 171, with actualImageScaleType at 170 between them.
     */
    public static final int SimpleDraweeView_actualImageResource = 9686;
    public static final int SimpleDraweeView_actualImageScaleType = 9687;
    public static final int SimpleDraweeView_actualImageUri = 9688;
    public static final int SimpleDraweeView_backgroundImage = 9689;
    public static final int SimpleDraweeView_fadeDuration = 9690;
    public static final int SimpleDraweeView_failureImage = 9691;
    public static final int SimpleDraweeView_failureImageScaleType = 9692;
    public static final int SimpleDraweeView_overlayImage = 9693;
    public static final int SimpleDraweeView_placeholderImage = 9694;
    public static final int SimpleDraweeView_placeholderImageScaleType = 9695;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 9696;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9697;
    public static final int SimpleDraweeView_progressBarImage = 9698;
    public static final int SimpleDraweeView_progressBarImageScaleType = 9699;
    public static final int SimpleDraweeView_retryImage = 9700;
    public static final int SimpleDraweeView_retryImageScaleType = 9701;
    public static final int SimpleDraweeView_roundAsCircle = 9702;
    public static final int SimpleDraweeView_roundBottomEnd = 9703;
    public static final int SimpleDraweeView_roundBottomLeft = 9704;
    public static final int SimpleDraweeView_roundBottomRight = 9705;
    public static final int SimpleDraweeView_roundBottomStart = 9706;
    public static final int SimpleDraweeView_roundTopEnd = 9707;
    public static final int SimpleDraweeView_roundTopLeft = 9708;
    public static final int SimpleDraweeView_roundTopRight = 9709;
    public static final int SimpleDraweeView_roundTopStart = 9710;
    public static final int SimpleDraweeView_roundWithOverlayColor = 9711;
    public static final int SimpleDraweeView_roundedCornerRadius = 9712;
    public static final int SimpleDraweeView_roundingBorderColor = 9713;
    public static final int SimpleDraweeView_roundingBorderPadding = 9714;
    public static final int SimpleDraweeView_roundingBorderWidth = 9715;
    public static final int SimpleDraweeView_viewAspectRatio = 9716;
    /**
     * Slider takes 9717–9738, twenty-two values. Against attr the gap is steady only within runs:
     * thumbColor gives 9726 − 1404 = 8322, and trackColor gives 9735 − 1460 = 8275. tickColor,
     * tickColorActive and tickColorInactive sit next to each other because a name precedes its
     * extensions.
     */
    public static final int Slider_android_enabled = 9717;
    public static final int Slider_android_stepSize = 9718;
    public static final int Slider_android_value = 9719;
    public static final int Slider_android_valueFrom = 9720;
    public static final int Slider_android_valueTo = 9721;
    public static final int Slider_haloColor = 9722;
    public static final int Slider_haloRadius = 9723;
    public static final int Slider_labelBehavior = 9724;
    public static final int Slider_labelStyle = 9725;
    public static final int Slider_thumbColor = 9726;
    public static final int Slider_thumbElevation = 9727;
    public static final int Slider_thumbRadius = 9728;
    public static final int Slider_thumbStrokeColor = 9729;
    public static final int Slider_thumbStrokeWidth = 9730;
    public static final int Slider_tickColor = 9731;
    public static final int Slider_tickColorActive = 9732;
    public static final int Slider_tickColorInactive = 9733;
    public static final int Slider_tickVisible = 9734;
    public static final int Slider_trackColor = 9735;
    public static final int Slider_trackColorActive = 9736;
    public static final int Slider_trackColorInactive = 9737;
    public static final int Slider_trackHeight = 9738;
    /**
     * SliderView takes 9739–9761. Each lv_ entry (9749–9758) pairs with an unprefixed one, but not
     * at a fixed step. lv_drawDefaultPoint is 10 above drawDefaultPoint, while lv_handleColor is
     * only 9 above handleColor, because floatingBottom (9741) has no lv_ twin. The lv_ names are
     * attr 891–900.
     */
    public static final int SliderView_drawDefaultPoint = 9739;
    public static final int SliderView_fillWidth = 9740;
    public static final int SliderView_floatingBottom = 9741;
    public static final int SliderView_handleColor = 9742;
    public static final int SliderView_handleStrokeColor = 9743;
    public static final int SliderView_handle_radius = 9744;
    public static final int SliderView_handle_stroke_width = 9745;
    public static final int SliderView_lineColor = 9746;
    public static final int SliderView_lineHintColor = 9747;
    public static final int SliderView_lineWidth = 9748;
    public static final int SliderView_lv_drawDefaultPoint = 9749;
    public static final int SliderView_lv_fillWidth = 9750;
    public static final int SliderView_lv_handleColor = 9751;
    public static final int SliderView_lv_handleStrokeColor = 9752;
    public static final int SliderView_lv_handle_radius = 9753;
    public static final int SliderView_lv_handle_stroke_width = 9754;
    public static final int SliderView_lv_lineColor = 9755;
    public static final int SliderView_lv_lineHintColor = 9756;
    public static final int SliderView_lv_lineWidth = 9757;
    public static final int SliderView_lv_progressLineWidth = 9758;
    public static final int SliderView_needHandle = 9759;
    public static final int SliderView_progressLineWidth = 9760;
    public static final int SliderView_shadowColor = 9761;
    /**
     * SlidingMenu takes 9762–9775, fourteen values. mode, selectorDrawable, selectorEnabled,
     * shadowDrawable, shadowWidth, touchModeAbove, touchModeBehind, viewAbove and viewBehind are
     * attr 959, 1146, 1147, 1150, 1151, 1456, 1457, 1483 and 1485.
     */
    public static final int SlidingMenu_behindOffset = 9762;
    public static final int SlidingMenu_behindScrollScale = 9763;
    public static final int SlidingMenu_behindWidth = 9764;
    public static final int SlidingMenu_fadeDegree = 9765;
    public static final int SlidingMenu_fadeEnabled = 9766;
    public static final int SlidingMenu_mode = 9767;
    public static final int SlidingMenu_selectorDrawable = 9768;
    public static final int SlidingMenu_selectorEnabled = 9769;
    public static final int SlidingMenu_shadowDrawable = 9770;
    public static final int SlidingMenu_shadowWidth = 9771;
    public static final int SlidingMenu_touchModeAbove = 9772;
    public static final int SlidingMenu_touchModeBehind = 9773;
    public static final int SlidingMenu_viewAbove = 9774;
    public static final int SlidingMenu_viewBehind = 9775;
    /**
     * SmartRefreshLayout_Layout is declared before the plain SmartRefreshLayout entries but
     * numbered after them (9813–9814), following the group-then-attribute rule. Its suffixes
     * layout_srlBackgroundColor and layout_srlSpinnerStyle are attr 842 and 843.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9813;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9814;
    /**
     * SmartRefreshLayout takes 9776–9812, thirty-seven values, starting with two android_ entries.
     * The gap to attr is not steady: srlAccentColor gives 9778 − 1219 = 8559, but
     * srlDisableContentWhenLoading gives 9779 − 1222 = 8557, since attr has srlAnimatingColor and
     * srlClassicsSpinnerStyle between them.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 9776;
    public static final int SmartRefreshLayout_android_clipToPadding = 9777;
    public static final int SmartRefreshLayout_srlAccentColor = 9778;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9779;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9780;
    public static final int SmartRefreshLayout_srlDragRate = 9781;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9782;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9783;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9784;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9785;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9786;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9787;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9788;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 9789;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9790;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9791;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9792;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9793;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9794;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9795;
    public static final int SmartRefreshLayout_srlEnableRefresh = 9796;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9797;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9798;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 9799;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9800;
    public static final int SmartRefreshLayout_srlFooterHeight = 9801;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 9802;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9803;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9804;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 9805;
    public static final int SmartRefreshLayout_srlHeaderHeight = 9806;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 9807;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9808;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9809;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9810;
    public static final int SmartRefreshLayout_srlPrimaryColor = 9811;
    public static final int SmartRefreshLayout_srlReboundDuration = 9812;
    /**
     * SmoothProgressBar takes 9815–9830. spbStyle comes before spb_background because uppercase S
     * precedes underscore. All sixteen suffixes match attr spbStyle through spb_stroke_width
     * (1190–1205) in order, 8625 apart. bool holds separate spb_default_ values that share no
     * number with these.
     */
    public static final int SmoothProgressBar_spbStyle = 9815;
    public static final int SmoothProgressBar_spb_background = 9816;
    public static final int SmoothProgressBar_spb_color = 9817;
    public static final int SmoothProgressBar_spb_colors = 9818;
    public static final int SmoothProgressBar_spb_generate_background_with_colors = 9819;
    public static final int SmoothProgressBar_spb_gradients = 9820;
    public static final int SmoothProgressBar_spb_interpolator = 9821;
    public static final int SmoothProgressBar_spb_mirror_mode = 9822;
    public static final int SmoothProgressBar_spb_progressiveStart_activated = 9823;
    public static final int SmoothProgressBar_spb_progressiveStart_speed = 9824;
    public static final int SmoothProgressBar_spb_progressiveStop_speed = 9825;
    public static final int SmoothProgressBar_spb_reversed = 9826;
    public static final int SmoothProgressBar_spb_sections_count = 9827;
    public static final int SmoothProgressBar_spb_speed = 9828;
    public static final int SmoothProgressBar_spb_stroke_separator_length = 9829;
    public static final int SmoothProgressBar_spb_stroke_width = 9830;
    /**
     * Snackbar takes 9831–9833, and snackbarButtonStyle, snackbarStyle and snackbarTextViewStyle
     * are attr 1185–1187, a steady 8646 apart. Snackbar sorts before SnackbarLayout because it is
     * the shorter name.
     */
    public static final int Snackbar_snackbarButtonStyle = 9831;
    public static final int Snackbar_snackbarStyle = 9832;
    public static final int Snackbar_snackbarTextViewStyle = 9833;
    /**
     * SnackbarLayout takes 9834–9841. backgroundTint here (9838) is one of several:
     * FloatingActionButton 9023, NavigationBarView 9501, Tooltip 10147, View 10200 and
     * ViewBackgroundHelper 10206. actionTextColorAlpha and maxActionInlineWidth are attr 165 and
     * 932.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 9834;
    public static final int SnackbarLayout_android_maxWidth = 9835;
    public static final int SnackbarLayout_animationMode = 9836;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9837;
    public static final int SnackbarLayout_backgroundTint = 9838;
    public static final int SnackbarLayout_backgroundTintMode = 9839;
    public static final int SnackbarLayout_elevation = 9840;
    public static final int SnackbarLayout_maxActionInlineWidth = 9841;
    /**
     * Spinner takes 9842–9855, fourteen values. Spinner_android_prompt (9850) and Spinner_prompt
     * (9854) are separate entries for the prefixed and unprefixed names, and attr.prompt is a
     * third number (1079). popupPromptView, popupTheme and spinnerMode are attr 1055, 1056 and
     * 1208.
     */
    public static final int Spinner_android_background = 9842;
    public static final int Spinner_android_dropDownHorizontalOffset = 9843;
    public static final int Spinner_android_dropDownSelector = 9844;
    public static final int Spinner_android_dropDownVerticalOffset = 9845;
    public static final int Spinner_android_dropDownWidth = 9846;
    public static final int Spinner_android_entries = 9847;
    public static final int Spinner_android_gravity = 9848;
    public static final int Spinner_android_popupBackground = 9849;
    public static final int Spinner_android_prompt = 9850;
    public static final int Spinner_disableChildrenWhenDisabled = 9851;
    public static final int Spinner_popupPromptView = 9852;
    public static final int Spinner_popupTheme = 9853;
    public static final int Spinner_prompt = 9854;
    public static final int Spinner_spinnerMode = 9855;
    /**
     * State takes 9856–9857. constraints is 9857 here and 10191 under Variant.
     */
    public static final int State_android_id = 9856;
    public static final int State_constraints = 9857;
    /**
     * StateListDrawable takes 9858–9863, all android_ entries. StateListDrawableItem (9864) and
     * StateSet (9865) follow because L sorts before S at the first differing character.
     */
    public static final int StateListDrawable_android_constantSize = 9858;
    public static final int StateListDrawable_android_dither = 9859;
    public static final int StateListDrawable_android_enterFadeDuration = 9860;
    public static final int StateListDrawable_android_exitFadeDuration = 9861;
    public static final int StateListDrawable_android_variablePadding = 9862;
    public static final int StateListDrawable_android_visible = 9863;
    public static final int StateListDrawableItem_android_drawable = 9864;
    public static final int StateSet_defaultState = 9865;
    /**
     * SwitchBase takes 9866–9869, and its ms_ suffixes match attr 981–984 in order, 8885 apart.
     * ms_switchMinWidth here (9866) is not SwitchCompat_switchMinWidth (9875), nor
     * attr.switchMinWidth (1318).
     */
    public static final int SwitchBase_ms_switchMinWidth = 9866;
    public static final int SwitchBase_ms_switchPadding = 9867;
    public static final int SwitchBase_ms_thumb = 9868;
    public static final int SwitchBase_ms_track = 9869;
    /**
     * SwitchCompat takes 9870–9883, fourteen values. showText, splitTrack, switchMinWidth,
     * switchPadding, switchTextAppearance, thumbTextPadding, thumbTint, thumbTintMode, track,
     * trackTint and trackTintMode are attr 1176, 1210, 1318, 1319, 1321, 1409, 1410, 1411, 1459,
     * 1466 and 1467.
     */
    public static final int SwitchCompat_android_textOff = 9870;
    public static final int SwitchCompat_android_textOn = 9871;
    public static final int SwitchCompat_android_thumb = 9872;
    public static final int SwitchCompat_showText = 9873;
    public static final int SwitchCompat_splitTrack = 9874;
    public static final int SwitchCompat_switchMinWidth = 9875;
    public static final int SwitchCompat_switchPadding = 9876;
    public static final int SwitchCompat_switchTextAppearance = 9877;
    public static final int SwitchCompat_thumbTextPadding = 9878;
    public static final int SwitchCompat_thumbTint = 9879;
    public static final int SwitchCompat_thumbTintMode = 9880;
    public static final int SwitchCompat_track = 9881;
    public static final int SwitchCompat_trackTint = 9882;
    public static final int SwitchCompat_trackTintMode = 9883;
    /**
     * A single entry at 9884. useMaterialThemeColors is 1479 in attr.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 9884;
    public static final int TabItem_android_icon = 9885;
    public static final int TabItem_android_layout = 9886;
    public static final int TabItem_android_text = 9887;
    /**
     * TabLayout takes 9888–9913, twenty-six values, with a gap to attr that drops by one partway
     * through. tabIndicatorHeight gives 9899 − 1341 = 8558, but tabInlineLabel gives 9900 − 1343 =
     * 8557, because attr has tabIndicatorTextColor (1342) between them. Here that name belongs
     * only to PagerSlidingTabStrip.
     */
    public static final int TabLayout_tabBackground = 9888;
    public static final int TabLayout_tabContentStart = 9889;
    public static final int TabLayout_tabGravity = 9890;
    public static final int TabLayout_tabIconTint = 9891;
    public static final int TabLayout_tabIconTintMode = 9892;
    public static final int TabLayout_tabIndicator = 9893;
    public static final int TabLayout_tabIndicatorAnimationDuration = 9894;
    public static final int TabLayout_tabIndicatorAnimationMode = 9895;
    public static final int TabLayout_tabIndicatorColor = 9896;
    public static final int TabLayout_tabIndicatorFullWidth = 9897;
    public static final int TabLayout_tabIndicatorGravity = 9898;
    public static final int TabLayout_tabIndicatorHeight = 9899;
    public static final int TabLayout_tabInlineLabel = 9900;
    public static final int TabLayout_tabMaxWidth = 9901;
    public static final int TabLayout_tabMinWidth = 9902;
    public static final int TabLayout_tabMode = 9903;
    public static final int TabLayout_tabPadding = 9904;
    public static final int TabLayout_tabPaddingBottom = 9905;
    public static final int TabLayout_tabPaddingEnd = 9906;
    public static final int TabLayout_tabPaddingStart = 9907;
    public static final int TabLayout_tabPaddingTop = 9908;
    public static final int TabLayout_tabRippleColor = 9909;
    public static final int TabLayout_tabSelectedTextColor = 9910;
    public static final int TabLayout_tabTextAppearance = 9911;
    public static final int TabLayout_tabTextColor = 9912;
    public static final int TabLayout_tabUnboundedRipple = 9913;
    /**
     * TextAppearance takes 9914–9929. The twelve android_ entries come first, then fontFamily,
     * fontVariationSettings, textAllCaps and textLocale. TextAppearance_android_fontFamily (9914)
     * and TextAppearance_fontFamily (9926) are two distinct entries.
     */
    public static final int TextAppearance_android_fontFamily = 9914;
    public static final int TextAppearance_android_shadowColor = 9915;
    public static final int TextAppearance_android_shadowDx = 9916;
    public static final int TextAppearance_android_shadowDy = 9917;
    public static final int TextAppearance_android_shadowRadius = 9918;
    public static final int TextAppearance_android_textColor = 9919;
    public static final int TextAppearance_android_textColorHint = 9920;
    public static final int TextAppearance_android_textColorLink = 9921;
    public static final int TextAppearance_android_textFontWeight = 9922;
    public static final int TextAppearance_android_textSize = 9923;
    public static final int TextAppearance_android_textStyle = 9924;
    public static final int TextAppearance_android_typeface = 9925;
    public static final int TextAppearance_fontFamily = 9926;
    public static final int TextAppearance_fontVariationSettings = 9927;
    public static final int TextAppearance_textAllCaps = 9928;
    public static final int TextAppearance_textLocale = 9929;
    /**
     * A single entry at 9930, before TextInputLayout because E sorts before L.
     * textInputLayoutFocusedRectEnabled is 1392 in attr.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9930;
    /**
     * TextInputLayout takes 9931–9995, sixty-five values. The gap to attr shifts: helperText gives
     * 9967 − 681 = 9286, but hintAnimationEnabled gives 9971 − 690 = 9281. attr has
     * hideAnimationBehavior and other names in between that this group lacks.
     */
    public static final int TextInputLayout_android_enabled = 9931;
    public static final int TextInputLayout_android_hint = 9932;
    public static final int TextInputLayout_android_maxWidth = 9933;
    public static final int TextInputLayout_android_minWidth = 9934;
    public static final int TextInputLayout_android_textColorHint = 9935;
    public static final int TextInputLayout_boxBackgroundColor = 9936;
    public static final int TextInputLayout_boxBackgroundMode = 9937;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 9938;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9939;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9940;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9941;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 9942;
    public static final int TextInputLayout_boxStrokeColor = 9943;
    public static final int TextInputLayout_boxStrokeErrorColor = 9944;
    public static final int TextInputLayout_boxStrokeWidth = 9945;
    public static final int TextInputLayout_boxStrokeWidthFocused = 9946;
    public static final int TextInputLayout_counterEnabled = 9947;
    public static final int TextInputLayout_counterMaxLength = 9948;
    public static final int TextInputLayout_counterOverflowTextAppearance = 9949;
    public static final int TextInputLayout_counterOverflowTextColor = 9950;
    public static final int TextInputLayout_counterTextAppearance = 9951;
    public static final int TextInputLayout_counterTextColor = 9952;
    public static final int TextInputLayout_endIconCheckable = 9953;
    public static final int TextInputLayout_endIconContentDescription = 9954;
    public static final int TextInputLayout_endIconDrawable = 9955;
    public static final int TextInputLayout_endIconMode = 9956;
    public static final int TextInputLayout_endIconTint = 9957;
    public static final int TextInputLayout_endIconTintMode = 9958;
    public static final int TextInputLayout_errorContentDescription = 9959;
    public static final int TextInputLayout_errorEnabled = 9960;
    public static final int TextInputLayout_errorIconDrawable = 9961;
    public static final int TextInputLayout_errorIconTint = 9962;
    public static final int TextInputLayout_errorIconTintMode = 9963;
    public static final int TextInputLayout_errorTextAppearance = 9964;
    public static final int TextInputLayout_errorTextColor = 9965;
    public static final int TextInputLayout_expandedHintEnabled = 9966;
    public static final int TextInputLayout_helperText = 9967;
    public static final int TextInputLayout_helperTextEnabled = 9968;
    public static final int TextInputLayout_helperTextTextAppearance = 9969;
    public static final int TextInputLayout_helperTextTextColor = 9970;
    public static final int TextInputLayout_hintAnimationEnabled = 9971;
    public static final int TextInputLayout_hintEnabled = 9972;
    public static final int TextInputLayout_hintTextAppearance = 9973;
    public static final int TextInputLayout_hintTextColor = 9974;
    public static final int TextInputLayout_passwordToggleContentDescription = 9975;
    public static final int TextInputLayout_passwordToggleDrawable = 9976;
    public static final int TextInputLayout_passwordToggleEnabled = 9977;
    public static final int TextInputLayout_passwordToggleTint = 9978;
    public static final int TextInputLayout_passwordToggleTintMode = 9979;
    public static final int TextInputLayout_placeholderText = 9980;
    public static final int TextInputLayout_placeholderTextAppearance = 9981;
    public static final int TextInputLayout_placeholderTextColor = 9982;
    public static final int TextInputLayout_prefixText = 9983;
    public static final int TextInputLayout_prefixTextAppearance = 9984;
    public static final int TextInputLayout_prefixTextColor = 9985;
    public static final int TextInputLayout_shapeAppearance = 9986;
    public static final int TextInputLayout_shapeAppearanceOverlay = 9987;
    public static final int TextInputLayout_startIconCheckable = 9988;
    public static final int TextInputLayout_startIconContentDescription = 9989;
    public static final int TextInputLayout_startIconDrawable = 9990;
    public static final int TextInputLayout_startIconTint = 9991;
    public static final int TextInputLayout_startIconTintMode = 9992;
    public static final int TextInputLayout_suffixText = 9993;
    public static final int TextInputLayout_suffixTextAppearance = 9994;
    public static final int TextInputLayout_suffixTextColor = 9995;
    /**
     * Theme takes 9996–10102, one hundred and seven values, largely sharing names with attr.
     * actionBarDivider through actionDropDownStyle sit 9865 above their attr twins (9996 − 131),
     * but actionMenuTextAppearance is 10009 − 145 = 9864. attr has actionLayout (144) there with
     * no Theme_ counterpart.
     */
    public static final int Theme_actionBarDivider = 9996;
    public static final int Theme_actionBarItemBackground = 9997;
    public static final int Theme_actionBarPopupTheme = 9998;
    public static final int Theme_actionBarSize = 9999;
    public static final int Theme_actionBarSplitStyle = 10000;
    public static final int Theme_actionBarStyle = 10001;
    public static final int Theme_actionBarTabBarStyle = 10002;
    public static final int Theme_actionBarTabStyle = 10003;
    public static final int Theme_actionBarTabTextStyle = 10004;
    public static final int Theme_actionBarTheme = 10005;
    public static final int Theme_actionBarWidgetTheme = 10006;
    public static final int Theme_actionButtonStyle = 10007;
    public static final int Theme_actionDropDownStyle = 10008;
    public static final int Theme_actionMenuTextAppearance = 10009;
    public static final int Theme_actionMenuTextColor = 10010;
    public static final int Theme_actionModeBackground = 10011;
    public static final int Theme_actionModeCloseButtonStyle = 10012;
    public static final int Theme_actionModeCloseDrawable = 10013;
    public static final int Theme_actionModeCopyDrawable = 10014;
    public static final int Theme_actionModeCutDrawable = 10015;
    public static final int Theme_actionModeFindDrawable = 10016;
    public static final int Theme_actionModePasteDrawable = 10017;
    public static final int Theme_actionModePopupWindowStyle = 10018;
    public static final int Theme_actionModeSelectAllDrawable = 10019;
    public static final int Theme_actionModeShareDrawable = 10020;
    public static final int Theme_actionModeSplitBackground = 10021;
    public static final int Theme_actionModeStyle = 10022;
    public static final int Theme_actionModeWebSearchDrawable = 10023;
    public static final int Theme_actionOverflowButtonStyle = 10024;
    public static final int Theme_actionOverflowMenuStyle = 10025;
    public static final int Theme_activityChooserViewStyle = 10026;
    public static final int Theme_alertDialogButtonGroupStyle = 10027;
    public static final int Theme_alertDialogCenterButtons = 10028;
    public static final int Theme_alertDialogStyle = 10029;
    public static final int Theme_alertDialogTheme = 10030;
    /**
     * Theme_android_windowAnimationStyle (10031) falls between alertDialogTheme and
     * autoCompleteTextViewStyle because al sorts before an and an before au. The android_ prefix
     * does not move an entry to the start of a group unless its letters also sort there.
     */
    public static final int Theme_android_windowAnimationStyle = 10031;
    public static final int Theme_android_windowIsFloating = 10032;
    public static final int Theme_autoCompleteTextViewStyle = 10033;
    public static final int Theme_borderlessButtonStyle = 10034;
    public static final int Theme_buttonBarButtonStyle = 10035;
    public static final int Theme_buttonBarNegativeButtonStyle = 10036;
    public static final int Theme_buttonBarNeutralButtonStyle = 10037;
    public static final int Theme_buttonBarPositiveButtonStyle = 10038;
    public static final int Theme_buttonBarStyle = 10039;
    public static final int Theme_buttonStyle = 10040;
    public static final int Theme_buttonStyleSmall = 10041;
    public static final int Theme_checkboxStyle = 10042;
    public static final int Theme_checkedTextViewStyle = 10043;
    public static final int Theme_colorAccent = 10044;
    public static final int Theme_colorButtonNormal = 10045;
    public static final int Theme_colorControlActivated = 10046;
    public static final int Theme_colorControlHighlight = 10047;
    public static final int Theme_colorControlNormal = 10048;
    public static final int Theme_colorPrimary = 10049;
    public static final int Theme_colorPrimaryDark = 10050;
    public static final int Theme_colorSwitchThumbNormal = 10051;
    public static final int Theme_dialogPreferredPadding = 10052;
    public static final int Theme_dialogTheme = 10053;
    public static final int Theme_dividerHorizontal = 10054;
    public static final int Theme_dividerVertical = 10055;
    public static final int Theme_dropDownListViewStyle = 10056;
    public static final int Theme_dropdownListPreferredItemHeight = 10057;
    public static final int Theme_editTextBackground = 10058;
    public static final int Theme_editTextColor = 10059;
    public static final int Theme_editTextStyle = 10060;
    public static final int Theme_homeAsUpIndicator = 10061;
    public static final int Theme_listChoiceBackgroundIndicator = 10062;
    public static final int Theme_listDividerAlertDialog = 10063;
    public static final int Theme_listPopupWindowStyle = 10064;
    public static final int Theme_listPreferredItemHeight = 10065;
    public static final int Theme_listPreferredItemHeightLarge = 10066;
    public static final int Theme_listPreferredItemHeightSmall = 10067;
    public static final int Theme_listPreferredItemPaddingLeft = 10068;
    public static final int Theme_listPreferredItemPaddingRight = 10069;
    public static final int Theme_panelBackground = 10070;
    public static final int Theme_panelMenuListTheme = 10071;
    public static final int Theme_panelMenuListWidth = 10072;
    public static final int Theme_popupMenuStyle = 10073;
    public static final int Theme_popupWindowStyle = 10074;
    public static final int Theme_radioButtonStyle = 10075;
    public static final int Theme_ratingBarStyle = 10076;
    public static final int Theme_searchViewStyle = 10077;
    public static final int Theme_selectableItemBackground = 10078;
    public static final int Theme_selectableItemBackgroundBorderless = 10079;
    public static final int Theme_spinnerDropDownItemStyle = 10080;
    public static final int Theme_spinnerStyle = 10081;
    public static final int Theme_switchStyle = 10082;
    public static final int Theme_textAppearanceLargePopupMenu = 10083;
    public static final int Theme_textAppearanceListItem = 10084;
    public static final int Theme_textAppearanceListItemSmall = 10085;
    public static final int Theme_textAppearanceSearchResultSubtitle = 10086;
    public static final int Theme_textAppearanceSearchResultTitle = 10087;
    public static final int Theme_textAppearanceSmallPopupMenu = 10088;
    public static final int Theme_textColorAlertDialogListItem = 10089;
    public static final int Theme_textColorSearchUrl = 10090;
    public static final int Theme_toolbarNavigationButtonStyle = 10091;
    public static final int Theme_toolbarStyle = 10092;
    public static final int Theme_windowActionBar = 10093;
    public static final int Theme_windowActionBarOverlay = 10094;
    public static final int Theme_windowActionModeOverlay = 10095;
    public static final int Theme_windowFixedHeightMajor = 10096;
    public static final int Theme_windowFixedHeightMinor = 10097;
    public static final int Theme_windowFixedWidthMajor = 10098;
    public static final int Theme_windowFixedWidthMinor = 10099;
    public static final int Theme_windowMinWidthMajor = 10100;
    public static final int Theme_windowMinWidthMinor = 10101;
    public static final int Theme_windowNoTitle = 10102;
    /**
     * ThemeEnforcement takes 10103–10105 and follows Theme because the shorter group name sorts
     * first. android_textAppearance here is distinct from Tooltip_android_textAppearance (10146).
     */
    public static final int ThemeEnforcement_android_textAppearance = 10103;
    public static final int ThemeEnforcement_enforceMaterialTheme = 10104;
    public static final int ThemeEnforcement_enforceTextAppearance = 10105;
    /**
     * TimeScaleView takes 10106–10110. step_length, step_space, text_color and text_size are attr
     * 1301, 1302, 1398 and 1399. The underscore names are not the same as the camelCase textColor
     * and textSize used by ProgressBar.
     */
    public static final int TimeScaleView_circle_radius = 10106;
    public static final int TimeScaleView_step_length = 10107;
    public static final int TimeScaleView_step_space = 10108;
    public static final int TimeScaleView_text_color = 10109;
    public static final int TimeScaleView_text_size = 10110;
    /**
     * Toolbar takes 10111–10140, thirty values. title gives 10132 − 1424 = 8708, but titleMargin
     * gives 10133 − 1428 = 8705, because attr has titleCentered, titleCollapseMode and
     * titleEnabled (1425–1427) in between.
     */
    public static final int Toolbar_android_gravity = 10111;
    public static final int Toolbar_android_minHeight = 10112;
    public static final int Toolbar_buttonGravity = 10113;
    public static final int Toolbar_collapseContentDescription = 10114;
    public static final int Toolbar_collapseIcon = 10115;
    public static final int Toolbar_contentInsetEnd = 10116;
    public static final int Toolbar_contentInsetEndWithActions = 10117;
    public static final int Toolbar_contentInsetLeft = 10118;
    public static final int Toolbar_contentInsetRight = 10119;
    public static final int Toolbar_contentInsetStart = 10120;
    public static final int Toolbar_contentInsetStartWithNavigation = 10121;
    public static final int Toolbar_logo = 10122;
    public static final int Toolbar_logoDescription = 10123;
    public static final int Toolbar_maxButtonHeight = 10124;
    public static final int Toolbar_menu = 10125;
    public static final int Toolbar_navigationContentDescription = 10126;
    public static final int Toolbar_navigationIcon = 10127;
    public static final int Toolbar_popupTheme = 10128;
    public static final int Toolbar_subtitle = 10129;
    public static final int Toolbar_subtitleTextAppearance = 10130;
    public static final int Toolbar_subtitleTextColor = 10131;
    public static final int Toolbar_title = 10132;
    public static final int Toolbar_titleMargin = 10133;
    public static final int Toolbar_titleMarginBottom = 10134;
    public static final int Toolbar_titleMarginEnd = 10135;
    public static final int Toolbar_titleMarginStart = 10136;
    public static final int Toolbar_titleMarginTop = 10137;
    /**
     * titleMargins (10138) follows titleMarginTop (10137) because uppercase T sorts before
     * lowercase s at the first differing character.
     */
    public static final int Toolbar_titleMargins = 10138;
    public static final int Toolbar_titleTextAppearance = 10139;
    public static final int Toolbar_titleTextColor = 10140;
    /**
     * Tooltip takes 10141–10147, six android_ entries followed by backgroundTint. Tooltip sorts
     * after Toolbar because b precedes t.
     */
    public static final int Tooltip_android_layout_margin = 10141;
    public static final int Tooltip_android_minHeight = 10142;
    public static final int Tooltip_android_minWidth = 10143;
    public static final int Tooltip_android_padding = 10144;
    public static final int Tooltip_android_text = 10145;
    public static final int Tooltip_android_textAppearance = 10146;
    public static final int Tooltip_backgroundTint = 10147;
    /**
     * Transform takes 10148–10158 with the same eleven android_ suffixes that Constraint uses for
     * elevation, rotation, scale, pivot and translation, at different numbers. elevation is 8628
     * under Constraint and 10148 here, and translationZ is 8652 and 10158.
     */
    public static final int Transform_android_elevation = 10148;
    public static final int Transform_android_rotation = 10149;
    public static final int Transform_android_rotationX = 10150;
    public static final int Transform_android_rotationY = 10151;
    public static final int Transform_android_scaleX = 10152;
    public static final int Transform_android_scaleY = 10153;
    public static final int Transform_android_transformPivotX = 10154;
    public static final int Transform_android_transformPivotY = 10155;
    public static final int Transform_android_translationX = 10156;
    public static final int Transform_android_translationY = 10157;
    public static final int Transform_android_translationZ = 10158;
    /**
     * Transition takes 10159–10169 and follows Transform because f sorts before i.
     * motionInterpolator, staggered, transitionDisable and transitionFlags are attr 972, 1285,
     * 1468 and 1470.
     */
    public static final int Transition_android_id = 10159;
    public static final int Transition_autoTransition = 10160;
    public static final int Transition_constraintSetEnd = 10161;
    public static final int Transition_constraintSetStart = 10162;
    public static final int Transition_duration = 10163;
    public static final int Transition_layoutDuringTransition = 10164;
    public static final int Transition_motionInterpolator = 10165;
    public static final int Transition_pathMotionArc = 10166;
    public static final int Transition_staggered = 10167;
    public static final int Transition_transitionDisable = 10168;
    public static final int Transition_transitionFlags = 10169;
    /**
     * TwoLevelHeader takes 10170–10175. Its srl suffixes are attr 1246, 1251, 1255, 1256, 1267 and
     * 1271, none of them adjacent, so there is no single offset.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10170;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 10171;
    public static final int TwoLevelHeader_srlFloorDuration = 10172;
    public static final int TwoLevelHeader_srlFloorRage = 10173;
    public static final int TwoLevelHeader_srlMaxRage = 10174;
    public static final int TwoLevelHeader_srlRefreshRage = 10175;
    public static final int UniversalButton_button_drawable = 10176;
    public static final int UniversalButton_button_is_hollow = 10177;
    public static final int UniversalButton_button_status = 10178;
    /**
     * UniversalImageButton takes 10179–10182, and its image_button_ suffixes match attr 708–711 in
     * order, 9471 apart.
     */
    public static final int UniversalImageButton_image_button_drawable = 10179;
    public static final int UniversalImageButton_image_button_is_hollow = 10180;
    public static final int UniversalImageButton_image_button_is_square = 10181;
    public static final int UniversalImageButton_image_button_status = 10182;
    /**
     * UniversalSwitchView takes 10183–10190, and its eight switch_ suffixes match attr 1322–1329
     * in order, 8861 apart, for example 10190 − 1329.
     */
    public static final int UniversalSwitchView_switch_checked = 10183;
    public static final int UniversalSwitchView_switch_enable = 10184;
    public static final int UniversalSwitchView_switch_enable_anim = 10185;
    public static final int UniversalSwitchView_switch_enable_loading = 10186;
    public static final int UniversalSwitchView_switch_shadow_size = 10187;
    public static final int UniversalSwitchView_switch_thumb_margin = 10188;
    public static final int UniversalSwitchView_switch_track_height = 10189;
    public static final int UniversalSwitchView_switch_track_radius = 10190;
    /**
     * Variant takes 10191–10195. The four region_ entries match attr 1107–1110 in order, 9085
     * apart. constraints sorts first because c precedes r.
     */
    public static final int Variant_constraints = 10191;
    public static final int Variant_region_heightLessThan = 10192;
    public static final int Variant_region_heightMoreThan = 10193;
    public static final int Variant_region_widthLessThan = 10194;
    public static final int Variant_region_widthMoreThan = 10195;
    /**
     * VideoButton takes 10196–10197. endColor precedes startColor by first letter. startColor is
     * 1286 in attr.
     */
    public static final int VideoButton_endColor = 10196;
    public static final int VideoButton_startColor = 10197;
    /**
     * View takes 10198–10204. android_theme (10199) and theme (10204) are separate entries, and
     * attr.theme is 1400. paddingEnd and paddingStart are attr 1012 and 1015.
     */
    public static final int View_android_focusable = 10198;
    public static final int View_android_theme = 10199;
    public static final int View_backgroundTint = 10200;
    public static final int View_backgroundTintMode = 10201;
    public static final int View_paddingEnd = 10202;
    public static final int View_paddingStart = 10203;
    public static final int View_theme = 10204;
    /**
     * ViewBackgroundHelper takes 10205–10207 and follows View because the shorter group name sorts
     * first.
     */
    public static final int ViewBackgroundHelper_android_background = 10205;
    public static final int ViewBackgroundHelper_backgroundTint = 10206;
    public static final int ViewBackgroundHelper_backgroundTintMode = 10207;
    /**
     * A single entry at 10208. ViewPager2 sorts ahead of ViewStubCompat because P precedes S.
     */
    public static final int ViewPager2_android_orientation = 10208;
    /**
     * ViewStubCompat takes 10209–10211, all android_ entries: id, inflatedId and layout.
     */
    public static final int ViewStubCompat_android_id = 10209;
    public static final int ViewStubCompat_android_inflatedId = 10210;
    public static final int ViewStubCompat_android_layout = 10211;
    /**
     * WrapLineFlowLayout takes 10212–10214. alignCenter and vSpacing are attr 176 and 1480.
     */
    public static final int WrapLineFlowLayout_alignCenter = 10212;
    public static final int WrapLineFlowLayout_hSpacing = 10213;
    public static final int WrapLineFlowLayout_vSpacing = 10214;
    /**
     * XBanner takes 10215–10244, thirty values, with AutoPlayTime first because uppercase A sorts
     * before every lowercase suffix. The same happens in attr, where AutoPlayTime is the lowest
     * value (101).
     */
    public static final int XBanner_AutoPlayTime = 10215;
    public static final int XBanner_bannerBottomMargin = 10216;
    public static final int XBanner_bottom_arc_height = 10217;
    public static final int XBanner_clipChildrenLeftRightMargin = 10218;
    public static final int XBanner_clipChildrenTopBottomMargin = 10219;
    public static final int XBanner_indicatorDrawable = 10220;
    public static final int XBanner_isAutoPlay = 10221;
    public static final int XBanner_isClipChildrenMode = 10222;
    public static final int XBanner_isClipChildrenModeLessThree = 10223;
    public static final int XBanner_isHandLoop = 10224;
    public static final int XBanner_isShowIndicatorOnlyOne = 10225;
    public static final int XBanner_isShowNumberIndicator = 10226;
    public static final int XBanner_isShowTitle = 10227;
    public static final int XBanner_isTipsMarquee = 10228;
    public static final int XBanner_numberIndicatorBacgroud = 10229;
    public static final int XBanner_pageChangeDuration = 10230;
    public static final int XBanner_placeholderDrawable = 10231;
    public static final int XBanner_pointContainerLeftRightPadding = 10232;
    public static final int XBanner_pointContainerPosition = 10233;
    public static final int XBanner_pointLeftRightPadding = 10234;
    public static final int XBanner_pointNormal = 10235;
    public static final int XBanner_pointSelect = 10236;
    public static final int XBanner_pointTopBottomPadding = 10237;
    public static final int XBanner_pointsContainerBackground = 10238;
    public static final int XBanner_pointsPosition = 10239;
    public static final int XBanner_pointsVisibility = 10240;
    public static final int XBanner_tipTextColor = 10241;
    public static final int XBanner_tipTextSize = 10242;
    public static final int XBanner_viewPagerClipChildren = 10243;
    public static final int XBanner_viewpagerMargin = 10244;
    /**
     * YPCardView takes 10245–10259, fifteen values, and is the last uppercase group. Unlike
     * SCardView it uses shadow_end_color and shadow_start_color, which are attr 1152 and 1153.
     */
    public static final int YPCardView_android_minHeight = 10245;
    public static final int YPCardView_android_minWidth = 10246;
    public static final int YPCardView_cardBackgroundColor = 10247;
    public static final int YPCardView_cardCornerRadius = 10248;
    public static final int YPCardView_cardElevation = 10249;
    public static final int YPCardView_cardMaxElevation = 10250;
    public static final int YPCardView_cardPreventCornerOverlap = 10251;
    public static final int YPCardView_cardUseCompatPadding = 10252;
    public static final int YPCardView_contentPadding = 10253;
    public static final int YPCardView_contentPaddingBottom = 10254;
    public static final int YPCardView_contentPaddingLeft = 10255;
    public static final int YPCardView_contentPaddingRight = 10256;
    public static final int YPCardView_contentPaddingTop = 10257;
    public static final int YPCardView_shadow_end_color = 10258;
    public static final int YPCardView_shadow_start_color = 10259;
    /**
     * circleTextView (10260–10264) comes after every uppercase group because lowercase c sorts
     * after all uppercase letters.
     */
    public static final int circleTextView_ct_backgroundColor = 10260;
    public static final int circleTextView_ct_border_alpha = 10261;
    public static final int circleTextView_ct_border_color = 10262;
    public static final int circleTextView_ct_border_width = 10263;
    public static final int circleTextView_ct_type = 10264;
    /**
     * commonui_CommonTitleBar takes 10265–10274, ten ct_ entries in character order from
     * background_color to title_color. ct_title (10272) precedes ct_title_clickable (10273) and
     * ct_title_color (10274).
     */
    public static final int commonui_CommonTitleBar_ct_background_color = 10265;
    public static final int commonui_CommonTitleBar_ct_bottom_line_color = 10266;
    public static final int commonui_CommonTitleBar_ct_left_drawable = 10267;
    public static final int commonui_CommonTitleBar_ct_right_drawable = 10268;
    public static final int commonui_CommonTitleBar_ct_show_bottom_line = 10269;
    public static final int commonui_CommonTitleBar_ct_show_left = 10270;
    public static final int commonui_CommonTitleBar_ct_show_right = 10271;
    public static final int commonui_CommonTitleBar_ct_title = 10272;
    public static final int commonui_CommonTitleBar_ct_title_clickable = 10273;
    public static final int commonui_CommonTitleBar_ct_title_color = 10274;
    /**
     * commonui_FunctionView takes 10275–10287. Its nine top_ entries (10279–10287) match attr
     * top_bottom_space through top_text_style (1445–1453) in order, 8834 apart.
     */
    public static final int commonui_FunctionView_bottom_text = 10275;
    public static final int commonui_FunctionView_bottom_text_color = 10276;
    public static final int commonui_FunctionView_bottom_text_size = 10277;
    public static final int commonui_FunctionView_bottom_text_style = 10278;
    public static final int commonui_FunctionView_top_bottom_space = 10279;
    public static final int commonui_FunctionView_top_icon_height = 10280;
    public static final int commonui_FunctionView_top_icon_src = 10281;
    public static final int commonui_FunctionView_top_icon_width = 10282;
    public static final int commonui_FunctionView_top_mode = 10283;
    public static final int commonui_FunctionView_top_text = 10284;
    public static final int commonui_FunctionView_top_text_color = 10285;
    public static final int commonui_FunctionView_top_text_size = 10286;
    public static final int commonui_FunctionView_top_text_style = 10287;
    /**
     * commonui_LineSpaceTextView_isOpen is the highest styleable value shown (10288). isOpen is
     * 730 in attr.
     */
    public static final int commonui_LineSpaceTextView_isOpen = 10288;
  }

  /**
   * Style constants run 7242–7450 and 8033–8124. They are sorted by character code, so the
   * uppercase names (AlertDialog through YP_AppTheme) come before the lowercase ones starting at
   * ad_theme.
   */
  public static final class style {
    /**
     * AlertDialog_AppCompat holds the lowest style value (7242), one past string's last value,
     * zero (7241).
     */
    public static final int AlertDialog_AppCompat = 7242;
    public static final int AlertDialog_AppCompat_Light = 7243;
    /**
     * AndroidThemeColorAccentYellow (7244) sits between AlertDialog_AppCompat_Light and
     * Animation_AppCompat_Dialog because And sorts before Ani.
     */
    public static final int AndroidThemeColorAccentYellow = 7244;
    public static final int Animation_AppCompat_Dialog = 7245;
    public static final int Animation_AppCompat_DropDownUp = 7246;
    public static final int Animation_AppCompat_Tooltip = 7247;
    public static final int Animation_Design_BottomSheetDialog = 7248;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 7249;
    public static final int AppBaseTheme = 7250;
    public static final int AppTheme = 7251;
    public static final int AppTheme_Detail = 7252;
    public static final int AwemeAppDetailTheme = 7253;
    /**
     * The Base_ names start at 7254. Within them, DialogWindowTitleBackground (7260) precedes
     * DialogWindowTitle_ (7261) because uppercase B sorts before underscore.
     */
    public static final int Base_AlertDialog_AppCompat = 7254;
    public static final int Base_AlertDialog_AppCompat_Light = 7255;
    public static final int Base_Animation_AppCompat_Dialog = 7256;
    public static final int Base_Animation_AppCompat_DropDownUp = 7257;
    public static final int Base_Animation_AppCompat_Tooltip = 7258;
    public static final int Base_CardView = 7259;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 7260;
    public static final int Base_DialogWindowTitle_AppCompat = 7261;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7262;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7263;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7264;
    public static final int Base_TextAppearance_AppCompat = 7265;
    public static final int Base_TextAppearance_AppCompat_Body1 = 7266;
    public static final int Base_TextAppearance_AppCompat_Body2 = 7267;
    public static final int Base_TextAppearance_AppCompat_Button = 7268;
    public static final int Base_TextAppearance_AppCompat_Caption = 7269;
    public static final int Base_TextAppearance_AppCompat_Display1 = 7270;
    public static final int Base_TextAppearance_AppCompat_Display2 = 7271;
    public static final int Base_TextAppearance_AppCompat_Display3 = 7272;
    public static final int Base_TextAppearance_AppCompat_Display4 = 7273;
    public static final int Base_TextAppearance_AppCompat_Headline = 7274;
    public static final int Base_TextAppearance_AppCompat_Inverse = 7275;
    public static final int Base_TextAppearance_AppCompat_Large = 7276;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7277;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7278;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7279;
    public static final int Base_TextAppearance_AppCompat_Medium = 7280;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7281;
    public static final int Base_TextAppearance_AppCompat_Menu = 7282;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 7283;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7284;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7285;
    public static final int Base_TextAppearance_AppCompat_Small = 7286;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7287;
    public static final int Base_TextAppearance_AppCompat_Subhead = 7288;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7289;
    public static final int Base_TextAppearance_AppCompat_Title = 7290;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7291;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 7292;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7293;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7294;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7295;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7296;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7297;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7298;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7299;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 7300;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7301;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7302;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7303;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7304;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7305;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7306;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7307;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7308;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7309;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 7310;
    public static final int Base_TextAppearance_MaterialComponents_Button = 7311;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7312;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7313;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7314;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7315;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7316;
    /**
     * Base_ThemeOverlay_ names (7317–7328) come before Base_Theme_ names (7329 on) because
     * uppercase O sorts before underscore.
     */
    public static final int Base_ThemeOverlay_AppCompat = 7317;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7318;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 7319;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7320;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 7321;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7322;
    public static final int Base_ThemeOverlay_AppCompat_Light = 7323;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7324;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7325;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7326;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7327;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7328;
    public static final int Base_Theme_AppCompat = 7329;
    public static final int Base_Theme_AppCompat_CompactMenu = 7330;
    public static final int Base_Theme_AppCompat_Dialog = 7331;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 7332;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 7333;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7334;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7335;
    public static final int Base_Theme_AppCompat_Light = 7336;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7337;
    public static final int Base_Theme_AppCompat_Light_Dialog = 7338;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7339;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7340;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7341;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7342;
    public static final int Base_Theme_MaterialComponents = 7343;
    public static final int Base_Theme_MaterialComponents_Bridge = 7344;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 7345;
    public static final int Base_Theme_MaterialComponents_Dialog = 7346;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7347;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7348;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7349;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7350;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7351;
    public static final int Base_Theme_MaterialComponents_Light = 7352;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 7353;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7354;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7355;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 7356;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7357;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7358;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7359;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7360;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7361;
    public static final int Base_Translucent = 7362;
    /**
     * The versioned Base_V names sort by character, not by number: V11, V12, V14, V21, V22, V23,
     * V26, V28, then V7. So Base_V28_Theme_AppCompat is 7401 while Base_V7_Theme_AppCompat is
     * 7404.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 7363;
    public static final int Base_V11_Theme_AppCompat_Dialog = 7364;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7365;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7366;
    public static final int Base_V12_Widget_AppCompat_EditText = 7367;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7368;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7369;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7370;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7371;
    public static final int Base_V14_Theme_MaterialComponents = 7372;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 7373;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 7374;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7375;
    public static final int Base_V14_Theme_MaterialComponents_Light = 7376;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7377;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7378;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7379;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7380;
    public static final int Base_V14_Widget_Design_AppBarLayout = 7381;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7382;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7383;
    public static final int Base_V21_Theme_AppCompat = 7384;
    public static final int Base_V21_Theme_AppCompat_Dialog = 7385;
    public static final int Base_V21_Theme_AppCompat_Light = 7386;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7387;
    public static final int Base_V21_Theme_MaterialComponents = 7388;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 7389;
    public static final int Base_V21_Theme_MaterialComponents_Light = 7390;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7391;
    public static final int Base_V21_Widget_Design_AppBarLayout = 7392;
    public static final int Base_V22_Theme_AppCompat = 7393;
    public static final int Base_V22_Theme_AppCompat_Light = 7394;
    public static final int Base_V23_Theme_AppCompat = 7395;
    public static final int Base_V23_Theme_AppCompat_Light = 7396;
    public static final int Base_V26_Theme_AppCompat = 7397;
    public static final int Base_V26_Theme_AppCompat_Light = 7398;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 7399;
    public static final int Base_V26_Widget_Design_AppBarLayout = 7400;
    public static final int Base_V28_Theme_AppCompat = 7401;
    public static final int Base_V28_Theme_AppCompat_Light = 7402;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7403;
    public static final int Base_V7_Theme_AppCompat = 7404;
    public static final int Base_V7_Theme_AppCompat_Dialog = 7405;
    public static final int Base_V7_Theme_AppCompat_Light = 7406;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7407;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7408;
    public static final int Base_V7_Widget_AppCompat_EditText = 7409;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 7410;
    public static final int Base_Widget_AppCompat_ActionBar = 7411;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 7412;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7413;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 7414;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 7415;
    public static final int Base_Widget_AppCompat_ActionButton = 7416;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7417;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7418;
    public static final int Base_Widget_AppCompat_ActionMode = 7419;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 7420;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7421;
    public static final int Base_Widget_AppCompat_Button = 7422;
    public static final int Base_Widget_AppCompat_ButtonBar = 7423;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7424;
    public static final int Base_Widget_AppCompat_Button_Borderless = 7425;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7426;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7427;
    public static final int Base_Widget_AppCompat_Button_Colored = 7428;
    public static final int Base_Widget_AppCompat_Button_Small = 7429;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7430;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7431;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7432;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7433;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7434;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7435;
    public static final int Base_Widget_AppCompat_EditText = 7436;
    public static final int Base_Widget_AppCompat_ImageButton = 7437;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 7438;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7439;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7440;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7441;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7442;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7443;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 7444;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7445;
    public static final int Base_Widget_AppCompat_ListMenuView = 7446;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 7447;
    public static final int Base_Widget_AppCompat_ListView = 7448;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 7449;
    public static final int Base_Widget_AppCompat_ListView_Menu = 7450;
    /**
     * Values jump from 7450 to 8033 here, so a style's number cannot be derived from the entry
     * declared before it.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8033;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8034;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8035;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8036;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8037;
    public static final int Widget_MaterialComponents_TextView = 8038;
    public static final int Widget_MaterialComponents_TimePicker = 8039;
    public static final int Widget_MaterialComponents_TimePicker_Button = 8040;
    public static final int Widget_MaterialComponents_TimePicker_Clock = 8041;
    public static final int Widget_MaterialComponents_TimePicker_Display = 8042;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 8043;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 8044;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 8045;
    public static final int Widget_MaterialComponents_Toolbar = 8046;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 8047;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8048;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 8049;
    public static final int Widget_MaterialComponents_Tooltip = 8050;
    /**
     * YPTranslucentTheme (8052) precedes YP_AppTheme (8053) because uppercase T sorts before
     * underscore.
     */
    public static final int Widget_Support_CoordinatorLayout = 8051;
    public static final int YPTranslucentTheme = 8052;
    public static final int YP_AppTheme = 8053;
    /**
     * ad_theme (8054) is the first lowercase style name and follows every uppercase one.
     */
    public static final int ad_theme = 8054;
    public static final int appad_detail_download_progress_bar = 8055;
    public static final int bg_custom_toast = 8056;
    public static final int bg_custom_toast_elevation = 8057;
    public static final int bottom_dialog_anim = 8058;
    /**
     * c1_bold through c5_normal take 8059–8068, with bold before normal for each number. h1_bold
     * through h6_normal further down follow the same pattern at 8089–8100.
     */
    public static final int c1_bold = 8059;
    public static final int c1_normal = 8060;
    public static final int c2_bold = 8061;
    public static final int c2_normal = 8062;
    public static final int c3_bold = 8063;
    public static final int c3_normal = 8064;
    public static final int c4_bold = 8065;
    public static final int c4_normal = 8066;
    public static final int c5_bold = 8067;
    public static final int c5_normal = 8068;
    public static final int cjpay_fade_in_out_animation = 8069;
    public static final int common_dialog = 8070;
    public static final int dialog_live_filter_style = 8071;
    public static final int dialog_share_style = 8072;
    public static final int download_progress_bar = 8073;
    public static final int dubbing_dialog = 8074;
    public static final int feed_button_style = 8075;
    public static final int feed_text_style = 8076;
    public static final int filter_dialog_big_eyes_container = 8077;
    public static final int filter_dialog_content_container = 8078;
    public static final int filter_dialog_ext_item_base = 8079;
    public static final int filter_dialog_ext_item_indicator = 8080;
    public static final int filter_dialog_ext_item_selected = 8081;
    public static final int filter_dialog_ext_item_unselected = 8082;
    public static final int filter_dialog_smooth_skin_container = 8083;
    public static final int filter_dialog_tab_indicator = 8084;
    public static final int filter_dialog_tab_text_normal = 8085;
    public static final int font_size_20 = 8086;
    public static final int font_size_26 = 8087;
    public static final int font_size_30 = 8088;
    public static final int h1_bold = 8089;
    public static final int h1_normal = 8090;
    public static final int h2_bold = 8091;
    public static final int h2_normal = 8092;
    public static final int h3_bold = 8093;
    public static final int h3_normal = 8094;
    public static final int h4_bold = 8095;
    public static final int h4_normal = 8096;
    public static final int h5_bold = 8097;
    public static final int h5_normal = 8098;
    public static final int h6_bold = 8099;
    public static final int h6_normal = 8100;
    public static final int input_dialog_style_large = 8101;
    public static final int input_text_sticker_edit = 8102;
    public static final int login_dialog = 8103;
    public static final int netease_music_time_seek_bar_style = 8104;
    public static final int photo_process_filter_text_style = 8105;
    public static final int popuptoast_dialog = 8106;
    public static final int process_next = 8107;
    public static final int radio_button_style = 8108;
    public static final int splashTheme = 8109;
    public static final int ss_alert_dialog_button = 8110;
    public static final int ss_popup_toast_anim = 8111;
    public static final int ss_popup_toast_layout = 8112;
    public static final int ss_popup_toast_text = 8113;
    public static final int ss_popup_toast_text_deep = 8114;
    public static final int ss_popup_toast_text_light = 8115;
    /**
     * style.tab_activity (8116) shares its name with layout.tab_activity (5810). The nested class
     * decides which number is read.
     */
    public static final int tab_activity = 8116;
    public static final int tab_indicator_style = 8117;
    public static final int tab_widget_style = 8118;
    public static final int tab_widget_text = 8119;
    public static final int twice_verify_ActivityDialogStyle = 8120;
    public static final int video_base_theme = 8121;
    public static final int video_choose_cover_text_style = 8122;
    public static final int video_process_filter_text_style = 8123;
    /**
     * video_process_text_style holds the highest style value (8124).
     */
    public static final int video_process_text_style = 8124;
  }

  /**
   * String constants run 5862–6192 and 7207–7241, sorted by character code with uppercase names
   * first.
   */
  public static final class string {
    /**
     * READ_EXTERNAL_STORAGE holds the lowest string value (5862), one past plurals' 5861, because
     * uppercase names sort before every lowercase one.
     */
    public static final int READ_EXTERNAL_STORAGE = 5862;
    /**
     * The abc_ strings take 5863–5903 in character order. For example
     * abc_action_bar_home_description (5863) precedes abc_action_bar_home_description_format
     * (5864) because a name sorts ahead of its extensions.
     */
    public static final int abc_action_bar_home_description = 5863;
    public static final int abc_action_bar_home_description_format = 5864;
    public static final int abc_action_bar_home_subtitle_description_format = 5865;
    public static final int abc_action_bar_up_description = 5866;
    public static final int abc_action_menu_overflow_description = 5867;
    public static final int abc_action_mode_done = 5868;
    public static final int abc_activity_chooser_view_see_all = 5869;
    public static final int abc_activitychooserview_choose_application = 5870;
    public static final int abc_capital_off = 5871;
    public static final int abc_capital_on = 5872;
    public static final int abc_font_family_body_1_material = 5873;
    public static final int abc_font_family_body_2_material = 5874;
    public static final int abc_font_family_button_material = 5875;
    public static final int abc_font_family_caption_material = 5876;
    public static final int abc_font_family_display_1_material = 5877;
    public static final int abc_font_family_display_2_material = 5878;
    public static final int abc_font_family_display_3_material = 5879;
    public static final int abc_font_family_display_4_material = 5880;
    public static final int abc_font_family_headline_material = 5881;
    public static final int abc_font_family_menu_material = 5882;
    public static final int abc_font_family_subhead_material = 5883;
    public static final int abc_font_family_title_material = 5884;
    public static final int abc_menu_alt_shortcut_label = 5885;
    public static final int abc_menu_ctrl_shortcut_label = 5886;
    public static final int abc_menu_delete_shortcut_label = 5887;
    public static final int abc_menu_enter_shortcut_label = 5888;
    public static final int abc_menu_function_shortcut_label = 5889;
    public static final int abc_menu_meta_shortcut_label = 5890;
    public static final int abc_menu_shift_shortcut_label = 5891;
    public static final int abc_menu_space_shortcut_label = 5892;
    public static final int abc_menu_sym_shortcut_label = 5893;
    public static final int abc_prepend_shortcut_label = 5894;
    public static final int abc_search_hint = 5895;
    public static final int abc_searchview_description_clear = 5896;
    public static final int abc_searchview_description_query = 5897;
    public static final int abc_searchview_description_search = 5898;
    public static final int abc_searchview_description_submit = 5899;
    public static final int abc_searchview_description_voice = 5900;
    public static final int abc_shareactionprovider_share_with = 5901;
    public static final int abc_shareactionprovider_share_with_application = 5902;
    public static final int abc_toolbar_collapse_description = 5903;
    /**
     * about (5904) precedes about_us (5905), which shows again that a name sorts ahead of any
     * longer name it begins.
     */
    public static final int about = 5904;
    public static final int about_us = 5905;
    public static final int activity_bill_list_empty = 5906;
    public static final int activity_bill_list_title = 5907;
    public static final int activity_lotto_remind = 5908;
    public static final int activity_pay_title = 5909;
    public static final int activity_recharge_btn = 5910;
    public static final int activity_recharge_remind = 5911;
    public static final int activity_recharge_title = 5912;
    public static final int add = 5913;
    public static final int add_audio = 5914;
    public static final int add_epilogue = 5915;
    public static final int add_image_sticker = 5916;
    public static final int add_text = 5917;
    public static final int add_text_sticker = 5918;
    public static final int ads_filter_time = 5919;
    public static final int advertiser_acount = 5920;
    public static final int advertiser_add = 5921;
    public static final int advertiser_add_hint = 5922;
    public static final int advertiser_add_success = 5923;
    public static final int advertiser_check_error = 5924;
    public static final int advertiser_check_tip = 5925;
    public static final int advertiser_choice = 5926;
    public static final int advertiser_empty = 5927;
    public static final int advertiser_id_null = 5928;
    public static final int advertiser_id_only_num = 5929;
    public static final int advertiser_input = 5930;
    public static final int advertiser_qianchuan_add = 5931;
    public static final int advertiser_qianchuan_add_hint = 5932;
    public static final int advertiser_qianchuan_check_error = 5933;
    public static final int advertiser_select_all = 5934;
    public static final int advertiser_self = 5935;
    public static final int advertiser_title_explain = 5936;
    public static final int advertiser_to_add = 5937;
    public static final int advertiser_unselect_all = 5938;
    public static final int advertiser_upload = 5939;
    public static final int ai_make = 5940;
    public static final int ai_make_count = 5941;
    public static final int ai_make_count_reminder_text = 5942;
    public static final int album_fail = 5943;
    public static final int album_local = 5944;
    public static final int album_material_lib = 5945;
    public static final int album_visit_exception = 5946;
    public static final int alipay = 5947;
    /**
     * all (5948) and all_ (5949) are two distinct constants that differ only by a trailing
     * underscore. Picking the wrong one gives a valid but different number.
     */
    public static final int all = 5948;
    public static final int all_ = 5949;
    public static final int all_dir_name = 5950;
    public static final int all_image = 5951;
    public static final int all_images = 5952;
    public static final int all_over = 5953;
    public static final int all_video = 5954;
    public static final int all_videos = 5955;
    public static final int allow = 5956;
    public static final int anim_all = 5957;
    public static final int anim_duration = 5958;
    public static final int anim_in = 5959;
    public static final int anim_out = 5960;
    public static final int app_name = 5961;
    public static final int app_out = 5962;
    public static final int appbar_scrolling_view_behavior = 5963;
    public static final int article = 5964;
    public static final int article_like = 5965;
    public static final int article_like_count = 5966;
    public static final int at_least_one_media = 5967;
    public static final int at_least_one_second_with_speed = 5968;
    public static final int audio_downloading = 5969;
    public static final int audio_generate_success = 5970;
    public static final int author = 5971;
    public static final int author_center = 5972;
    public static final int author_equity = 5973;
    public static final int auto_recognize_subtitle = 5974;
    public static final int aweme_loading = 5975;
    public static final int aweme_open_error_tips_cancel = 5976;
    public static final int aweme_open_network_error_confirm = 5977;
    public static final int aweme_open_network_error_tips = 5978;
    public static final int aweme_open_network_error_title = 5979;
    public static final int aweme_open_ssl_cancel = 5980;
    public static final int aweme_open_ssl_continue = 5981;
    public static final int aweme_open_ssl_error = 5982;
    public static final int aweme_open_ssl_expired = 5983;
    public static final int aweme_open_ssl_mismatched = 5984;
    public static final int aweme_open_ssl_notyetvalid = 5985;
    public static final int aweme_open_ssl_ok = 5986;
    public static final int aweme_open_ssl_untrusted = 5987;
    public static final int aweme_open_ssl_warning = 5988;
    public static final int back = 5989;
    public static final int back_to_home = 5990;
    public static final int balance = 5991;
    public static final int balance_not_enough = 5992;
    public static final int base_media_empty = 5993;
    public static final int base_share_failed = 5994;
    public static final int bdturing_identity_verify_dlg_cancel_text = 5995;
    public static final int bdturing_identity_verify_dlg_confirm_text = 5996;
    public static final int bdturing_identity_verify_dlg_content = 5997;
    public static final int bdturing_identity_verify_dlg_title = 5998;
    public static final int beautify = 5999;
    public static final int bind_account = 6000;
    public static final int bottom_sheet_behavior = 6001;
    public static final int bottomsheet_action_expand_halfway = 6002;
    public static final int bought = 6003;
    public static final int browse_history = 6004;
    public static final int button_cancel_download = 6005;
    public static final int button_queue_for_wifi = 6006;
    public static final int button_start_now = 6007;
    public static final int buy_count = 6008;
    public static final int buy_it_now = 6009;
    public static final int buy_it_now_with_price = 6010;
    public static final int buy_to_learn = 6011;
    public static final int cache_cleared = 6012;
    public static final int cancel = 6013;
    public static final int cancel_favourite_fail = 6014;
    public static final int cannot_use_beauty_effect_with_this_filter = 6015;
    public static final int cannot_use_smooth_effect_with_this_filter = 6016;
    public static final int cant_play_video = 6017;
    public static final int caption_alpha = 6018;
    public static final int caption_color = 6019;
    public static final int caption_default_text = 6020;
    public static final int caption_position = 6021;
    public static final int caption_stroke = 6022;
    public static final int caption_style = 6023;
    public static final int caption_thickness = 6024;
    public static final int career_reminder = 6025;
    public static final int case_detail = 6026;
    public static final int case_multiple = 6027;
    public static final int certification_of_the_author = 6028;
    public static final int certification_of_the_author_hint = 6029;
    public static final int character_counter_content_description = 6030;
    public static final int character_counter_overflowed_content_description = 6031;
    public static final int character_counter_pattern = 6032;
    public static final int check_it_out_in_my_favorites = 6033;
    public static final int check_update = 6034;
    public static final int chip_text = 6035;
    public static final int choose_photos = 6036;
    public static final int chou = 6037;
    public static final int circle_idea_hot = 6038;
    public static final int circle_idea_new = 6039;
    public static final int circle_publish_num = 6040;
    /**
     * The cj_pay_ strings run 5041 on from 6041 to 6192, in character order of their suffixes.
     */
    public static final int cj_pay_add_bank_card = 6041;
    public static final int cj_pay_add_bank_card_num_excess = 6042;
    public static final int cj_pay_add_bank_card_pay = 6043;
    public static final int cj_pay_add_newcard_pay_when_income_pay_tips = 6044;
    public static final int cj_pay_ali_uninstall = 6045;
    public static final int cj_pay_amount_key_board_view = 6046;
    public static final int cj_pay_auth_info_tip_caijing = 6047;
    public static final int cj_pay_auth_info_tip_douyin = 6048;
    public static final int cj_pay_authorization_agree = 6049;
    public static final int cj_pay_authorization_agreements = 6050;
    public static final int cj_pay_authorization_apply = 6051;
    public static final int cj_pay_authorization_cancel = 6052;
    public static final int cj_pay_authorization_cancel_now = 6053;
    public static final int cj_pay_authorization_neglect = 6054;
    public static final int cj_pay_authorization_neglect_next_time = 6055;
    public static final int cj_pay_authorization_reject = 6056;
    public static final int cj_pay_authorization_reject2 = 6057;
    public static final int cj_pay_authorization_title = 6058;
    public static final int cj_pay_available_income = 6059;
    public static final int cj_pay_balance_over_limit = 6060;
    public static final int cj_pay_bank_card_inactivated = 6061;
    public static final int cj_pay_bank_card_insufficent = 6062;
    public static final int cj_pay_bank_card_money_not_enough = 6063;
    public static final int cj_pay_bank_card_pay = 6064;
    public static final int cj_pay_bind_card_successful = 6065;
    public static final int cj_pay_card_insufficient = 6066;
    public static final int cj_pay_card_insufficient_tip = 6067;
    public static final int cj_pay_change_and_bank_nopwd_pay = 6068;
    public static final int cj_pay_change_and_bank_pay = 6069;
    public static final int cj_pay_change_more_pay_method = 6070;
    public static final int cj_pay_combine_exit_dialog_leftbtn = 6071;
    public static final int cj_pay_combine_exit_dialog_rightbtn = 6072;
    public static final int cj_pay_combine_exit_dialog_title = 6073;
    public static final int cj_pay_combine_exit_voucher_dialog_title = 6074;
    public static final int cj_pay_combine_pay_label = 6075;
    public static final int cj_pay_common_dialog_cancel = 6076;
    public static final int cj_pay_common_dialog_confirm = 6077;
    public static final int cj_pay_common_dialog_is_exit = 6078;
    public static final int cj_pay_confirm = 6079;
    public static final int cj_pay_currency_unit = 6080;
    public static final int cj_pay_customer_copy_success = 6081;
    public static final int cj_pay_customer_service_call = 6082;
    public static final int cj_pay_customer_service_copy = 6083;
    public static final int cj_pay_customer_service_make_sure_to_call = 6084;
    public static final int cj_pay_customer_service_qq = 6085;
    public static final int cj_pay_customer_service_tel = 6086;
    public static final int cj_pay_customer_service_title = 6087;
    public static final int cj_pay_dialog_secondary_confirmation_desc = 6088;
    public static final int cj_pay_dialog_secondary_confirmation_title = 6089;
    public static final int cj_pay_dy_pay = 6090;
    public static final int cj_pay_enter_info = 6091;
    public static final int cj_pay_exit_casher = 6092;
    public static final int cj_pay_exit_casher_continue_pay = 6093;
    public static final int cj_pay_exit_casher_give_up = 6094;
    public static final int cj_pay_face_check = 6095;
    public static final int cj_pay_failed = 6096;
    public static final int cj_pay_failure = 6097;
    public static final int cj_pay_floating_banner_text = 6098;
    public static final int cj_pay_goto_bind_phone_number = 6099;
    public static final int cj_pay_goto_bind_phone_number_msg = 6100;
    public static final int cj_pay_goto_realname_conflict_cancel = 6101;
    public static final int cj_pay_goto_realname_conflict_msg = 6102;
    public static final int cj_pay_goto_realname_conflict_ok = 6103;
    public static final int cj_pay_goto_upload_id_card_msg = 6104;
    public static final int cj_pay_h5_loading_tip = 6105;
    public static final int cj_pay_h5_result_cancel = 6106;
    public static final int cj_pay_h5_result_failed = 6107;
    public static final int cj_pay_h5_result_illegal_params = 6108;
    public static final int cj_pay_h5_result_insufficient = 6109;
    public static final int cj_pay_h5_result_network_error = 6110;
    public static final int cj_pay_h5_result_processing = 6111;
    public static final int cj_pay_h5_result_succeed = 6112;
    public static final int cj_pay_h5_result_timeout = 6113;
    public static final int cj_pay_i_got_it_btn = 6114;
    public static final int cj_pay_i_know = 6115;
    public static final int cj_pay_income_need_use = 6116;
    public static final int cj_pay_income_pay_label = 6117;
    public static final int cj_pay_income_pay_tips_when_add_newcard_pay = 6118;
    public static final int cj_pay_income_pay_tips_when_other_pay = 6119;
    public static final int cj_pay_independent_bind_card_login_failure = 6120;
    public static final int cj_pay_independent_bind_card_network_error = 6121;
    public static final int cj_pay_independent_bind_card_open_module_failed = 6122;
    public static final int cj_pay_independent_bind_card_request_params_illegal = 6123;
    public static final int cj_pay_independent_bind_card_result_canceled = 6124;
    public static final int cj_pay_independent_bind_card_result_failed = 6125;
    public static final int cj_pay_independent_bind_card_result_succeed = 6126;
    public static final int cj_pay_insurance_tips = 6127;
    public static final int cj_pay_integrated_failed = 6128;
    public static final int cj_pay_integrated_network_timeout = 6129;
    public static final int cj_pay_integrated_payment_result = 6130;
    public static final int cj_pay_integrated_processing = 6131;
    public static final int cj_pay_integrated_result_completed_tip = 6132;
    public static final int cj_pay_integrated_succeed = 6133;
    public static final int cj_pay_integrated_timeout = 6134;
    public static final int cj_pay_integrated_wait_pay_result = 6135;
    public static final int cj_pay_integrated_wait_result_in_querying = 6136;
    public static final int cj_pay_is_return = 6137;
    public static final int cj_pay_item_douyin_subpay_more = 6138;
    public static final int cj_pay_keep_window_cancel = 6139;
    public static final int cj_pay_keep_window_keep = 6140;
    public static final int cj_pay_keep_window_title = 6141;
    public static final int cj_pay_keep_window_title_discount = 6142;
    public static final int cj_pay_keep_window_title_no_discount = 6143;
    public static final int cj_pay_method_select_title = 6144;
    public static final int cj_pay_more_pay_method = 6145;
    public static final int cj_pay_network_error = 6146;
    public static final int cj_pay_not_agreement_info = 6147;
    public static final int cj_pay_not_prompt = 6148;
    public static final int cj_pay_not_real_name_info = 6149;
    public static final int cj_pay_not_risk_info = 6150;
    public static final int cj_pay_one_step_pay = 6151;
    public static final int cj_pay_one_step_payment_title = 6152;
    public static final int cj_pay_one_step_sub_text = 6153;
    public static final int cj_pay_other_pay_when_income_pay_tips = 6154;
    public static final int cj_pay_params_error = 6155;
    public static final int cj_pay_pay_with_password = 6156;
    public static final int cj_pay_payment = 6157;
    public static final int cj_pay_payment_fast_pay = 6158;
    public static final int cj_pay_payment_result = 6159;
    public static final int cj_pay_permission_storage_title = 6160;
    public static final int cj_pay_processing = 6161;
    public static final int cj_pay_qrcode_error_tip = 6162;
    public static final int cj_pay_qrcode_error_tip_short = 6163;
    public static final int cj_pay_qrcode_pay_tip = 6164;
    public static final int cj_pay_qrcode_pay_tip_game = 6165;
    public static final int cj_pay_qrcode_reload_tip = 6166;
    public static final int cj_pay_qrcode_save_pic = 6167;
    public static final int cj_pay_qrcode_save_success = 6168;
    public static final int cj_pay_recommend_way = 6169;
    public static final int cj_pay_refresh = 6170;
    public static final int cj_pay_remaining_time = 6171;
    public static final int cj_pay_repay = 6172;
    public static final int cj_pay_result_succeed = 6173;
    public static final int cj_pay_retry = 6174;
    public static final int cj_pay_return = 6175;
    public static final int cj_pay_select_bank_card = 6176;
    public static final int cj_pay_server_error_toast = 6177;
    public static final int cj_pay_service_info = 6178;
    public static final int cj_pay_sign_cancel = 6179;
    public static final int cj_pay_sign_fail = 6180;
    public static final int cj_pay_sign_repeat = 6181;
    public static final int cj_pay_small_change_pay = 6182;
    public static final int cj_pay_succeed = 6183;
    public static final int cj_pay_time_countdown_finish_dialog_title = 6184;
    public static final int cj_pay_time_countdown_finish_dialog_title_short = 6185;
    public static final int cj_pay_timeout = 6186;
    public static final int cj_pay_title_more_card = 6187;
    public static final int cj_pay_title_more_payment = 6188;
    public static final int cj_pay_title_select_card = 6189;
    public static final int cj_pay_use_password = 6190;
    public static final int cj_pay_wallet_not_enough = 6191;
    public static final int cj_pay_way_select = 6192;
    /**
     * Values resume at 7207 after cj_pay_way_select (6192), so a string's number cannot be taken
     * from the entry above it.
     */
    public static final int video_play_end = 7207;
    public static final int video_play_like_count = 7208;
    public static final int video_record_beautify = 7209;
    public static final int video_record_countdown = 7210;
    public static final int video_record_delete_hint_title = 7211;
    public static final int video_record_delete_last_hint = 7212;
    public static final int video_record_empty = 7213;
    public static final int video_record_full_hint = 7214;
    public static final int video_record_giveup = 7215;
    public static final int video_record_hint = 7216;
    public static final int video_record_segment_min_time_hint = 7217;
    public static final int video_record_speed_fast = 7218;
    public static final int video_record_speed_slow = 7219;
    public static final int video_record_speed_standard = 7220;
    public static final int video_record_speed_very_fast = 7221;
    public static final int video_record_speed_very_slow = 7222;
    public static final int video_record_tab_big_eyes = 7223;
    public static final int video_record_tab_filter = 7224;
    public static final int video_record_tab_smooth_skin = 7225;
    public static final int video_record_tool = 7226;
    public static final int video_record_upload = 7227;
    public static final int video_save_success = 7228;
    public static final int video_transcoding_cannot_play = 7229;
    public static final int video_upload_hint = 7230;
    public static final int volume = 7231;
    public static final int vs_avg_value = 7232;
    public static final int watch_count = 7233;
    public static final int watch_follow_res_video = 7234;
    public static final int whether_exit_edit = 7235;
    public static final int wifi_recommended_body = 7236;
    public static final int wifi_recommended_title = 7237;
    public static final int wifi_required_body = 7238;
    public static final int wifi_required_title = 7239;
    public static final int wx_is_not_install = 7240;
    /**
     * zero holds the highest string value (7241). The first style value, 7242, follows directly.
     */
    public static final int zero = 7241;
  }

  /**
   * Layout constants take 5470–5860, in character order from abc_action_bar_title_item to
   * xbanner_item_image.
   */
  public static final class layout {
    /**
     * abc_action_bar_title_item holds the lowest layout value (5470).
     */
    public static final int abc_action_bar_title_item = 5470;
    public static final int abc_action_bar_up_container = 5471;
    public static final int abc_action_bar_view_list_nav_layout = 5472;
    public static final int abc_action_menu_item_layout = 5473;
    public static final int abc_action_menu_layout = 5474;
    public static final int abc_action_mode_bar = 5475;
    public static final int abc_action_mode_close_item_material = 5476;
    public static final int abc_activity_chooser_view = 5477;
    public static final int abc_activity_chooser_view_list_item = 5478;
    public static final int abc_alert_dialog_button_bar_material = 5479;
    public static final int abc_alert_dialog_material = 5480;
    public static final int abc_alert_dialog_title_material = 5481;
    public static final int abc_cascading_menu_item_layout = 5482;
    public static final int abc_dialog_title_material = 5483;
    public static final int abc_expanded_menu_layout = 5484;
    public static final int abc_list_menu_item_checkbox = 5485;
    public static final int abc_list_menu_item_icon = 5486;
    public static final int abc_list_menu_item_layout = 5487;
    public static final int abc_list_menu_item_radio = 5488;
    public static final int abc_popup_menu_header_item_layout = 5489;
    public static final int abc_popup_menu_item_layout = 5490;
    public static final int abc_screen_content_include = 5491;
    public static final int abc_screen_simple = 5492;
    public static final int abc_screen_simple_overlay_action_mode = 5493;
    public static final int abc_screen_toolbar = 5494;
    public static final int abc_search_dropdown_item_icons_2line = 5495;
    public static final int abc_search_view = 5496;
    public static final int abc_select_dialog_material = 5497;
    public static final int abc_simple_dropdown_hint = 5498;
    public static final int abc_tooltip = 5499;
    /**
     * The activity_ layouts take 5500–5506 in character order, so activity_genius_edit_draft
     * (5501) precedes activity_genius_edit_tob (5502).
     */
    public static final int activity_endisable_service = 5500;
    public static final int activity_genius_edit_draft = 5501;
    public static final int activity_genius_edit_tob = 5502;
    public static final int activity_record_or_edit = 5503;
    public static final int activity_show_dialog = 5504;
    public static final int activity_video_frame_adjust = 5505;
    public static final int activity_video_process_change_music = 5506;
    public static final int au_update_info_dialog = 5507;
    public static final int banner = 5508;
    public static final int bdturing_identity_verify_dialog_layout = 5509;
    public static final int bdturing_twice_verify_activity_web = 5510;
    /**
     * bottom_comment_widget (5511) precedes bottom_comment_widget2 (5512) because a name sorts
     * ahead of its extensions.
     */
    public static final int bottom_comment_widget = 5511;
    public static final int bottom_comment_widget2 = 5512;
    public static final int bottom_sheet_dialog = 5513;
    public static final int btm_bar_volume = 5514;
    public static final int btm_common_resource_item_view = 5515;
    public static final int btm_common_resource_list_view = 5516;
    public static final int btm_fragment_choose_music = 5517;
    public static final int btm_fragment_music_list = 5518;
    public static final int btm_fragment_video_mask = 5519;
    public static final int btm_function_bar_layout = 5520;
    public static final int btm_holder_canvas = 5521;
    public static final int btm_holder_change_editor = 5522;
    public static final int btm_holder_function_item = 5523;
    public static final int btm_holder_image_sticker = 5524;
    public static final int btm_holder_music_item_new = 5525;
    public static final int btm_holder_text_align_item = 5526;
    public static final int btm_holder_text_color_item = 5527;
    public static final int btm_holder_text_style_item = 5528;
    public static final int btm_holder_tonetype_select = 5529;
    public static final int btm_music_main = 5530;
    public static final int btm_panel_adjust = 5531;
    public static final int btm_panel_anim_layout = 5532;
    public static final int btm_panel_audio = 5533;
    public static final int btm_panel_blend_mode = 5534;
    public static final int btm_panel_canvas = 5535;
    public static final int btm_panel_container = 5536;
    public static final int btm_panel_filter = 5537;
    public static final int btm_panel_image_sticker = 5538;
    public static final int btm_panel_record = 5539;
    public static final int btm_panel_speed_normal = 5540;
    public static final int btm_panel_text_sticker = 5541;
    public static final int btm_panel_text_sticker_color = 5542;
    public static final int btm_panel_text_sticker_style = 5543;
    public static final int btm_panel_text_sticker_type = 5544;
    public static final int btm_panel_transition = 5545;
    public static final int btm_panel_volume = 5546;
    public static final int button_image_layout = 5547;
    /**
     * The cj_pay_ layouts take 5548–5612, in character order of their suffixes.
     */
    public static final int cj_pay_activity_integrated_counter_layout = 5548;
    public static final int cj_pay_activity_outer_counter = 5549;
    public static final int cj_pay_combine_card_list_double_item = 5550;
    public static final int cj_pay_combine_card_list_single_item = 5551;
    public static final int cj_pay_combine_pay_limited_dialog = 5552;
    public static final int cj_pay_custom_circle_checkbox_layout = 5553;
    public static final int cj_pay_custom_square_checkbox_layout = 5554;
    public static final int cj_pay_dy_brand_loading_view_layout = 5555;
    public static final int cj_pay_fragment_combine_pay_layout = 5556;
    public static final int cj_pay_fragment_integrated_complete_layout = 5557;
    public static final int cj_pay_fragment_integrated_confirm_layout = 5558;
    public static final int cj_pay_fragment_integrated_dialog_complete_layout = 5559;
    public static final int cj_pay_fragment_integrated_full_screen_complete_layout = 5560;
    public static final int cj_pay_fragment_integrated_half_screen_complete_layout = 5561;
    public static final int cj_pay_fragment_integrated_method_layout = 5562;
    public static final int cj_pay_fragment_integrated_method_style = 5563;
    public static final int cj_pay_fragment_integrated_qrcode_layout = 5564;
    public static final int cj_pay_income_pay_confirm_dialog = 5565;
    public static final int cj_pay_item_agreement_layout = 5566;
    public static final int cj_pay_item_confirm_douyin_subpay_layout = 5567;
    public static final int cj_pay_item_confirm_group_type_dy_pay_land_layout = 5568;
    public static final int cj_pay_item_confirm_group_type_dy_pay_layout = 5569;
    public static final int cj_pay_item_confirm_group_type_layout = 5570;
    public static final int cj_pay_item_confirm_group_type_new_dy_pay_layout = 5571;
    public static final int cj_pay_item_confirm_group_type_portrait_layout = 5572;
    public static final int cj_pay_item_confirm_more_type_layout = 5573;
    public static final int cj_pay_item_confirm_single_type_layout = 5574;
    public static final int cj_pay_item_confirm_single_type_portrait_layout = 5575;
    public static final int cj_pay_item_confirm_single_type_two_layout = 5576;
    public static final int cj_pay_item_coupon_and_payment_layout = 5577;
    public static final int cj_pay_item_method_dypayl_style_layout = 5578;
    public static final int cj_pay_item_method_normal_layout = 5579;
    public static final int cj_pay_item_method_normal_style_5_layout = 5580;
    public static final int cj_pay_item_method_other_layout = 5581;
    public static final int cj_pay_item_payment_dialog_new_style = 5582;
    public static final int cj_pay_mvp_base_activity = 5583;
    public static final int cj_pay_one_step_payment_dialog = 5584;
    public static final int cj_pay_view_card_insufficient_tip_header_layout = 5585;
    public static final int cj_pay_view_common_dialog_layout = 5586;
    public static final int cj_pay_view_common_en_dialog_layout = 5587;
    public static final int cj_pay_view_common_titlebar_layout = 5588;
    public static final int cj_pay_view_customer_service_layout = 5589;
    public static final int cj_pay_view_dialog_secondary_confirmation = 5590;
    public static final int cj_pay_view_half_screen_loading_layout = 5591;
    public static final int cj_pay_view_income_pay_layout = 5592;
    public static final int cj_pay_view_insurance_tips = 5593;
    public static final int cj_pay_view_integrated_ad_banner_carousel_layout = 5594;
    public static final int cj_pay_view_integrated_card_insufficient_tip_header_layout = 5595;
    public static final int cj_pay_view_integrated_confirm_douyin = 5596;
    public static final int cj_pay_view_integrated_confirm_dypay = 5597;
    public static final int cj_pay_view_integrated_confirm_full_screen = 5598;
    public static final int cj_pay_view_integrated_confirm_game = 5599;
    public static final int cj_pay_view_integrated_confirm_game_new = 5600;
    public static final int cj_pay_view_integrated_confirm_ies = 5601;
    public static final int cj_pay_view_integrated_confirm_new_dypay = 5602;
    public static final int cj_pay_view_integrated_confirm_normal = 5603;
    public static final int cj_pay_view_integrated_confirm_style_5 = 5604;
    public static final int cj_pay_view_integrated_half_screen_loading_layout = 5605;
    public static final int cj_pay_view_integrated_qrcode_game_new = 5606;
    public static final int cj_pay_view_integrated_qrcode_normal = 5607;
    public static final int cj_pay_view_integrated_titlebar_layout = 5608;
    public static final int cj_pay_view_loading_layout = 5609;
    public static final int cj_pay_view_network_error_layout = 5610;
    public static final int cj_pay_view_text_loading_layout = 5611;
    public static final int cj_pay_view_titlebar_layout = 5612;
    public static final int commonui_function_view = 5613;
    public static final int commonui_layout_common_titlebar = 5614;
    public static final int commonui_pager_navigator_layout = 5615;
    public static final int commonui_pager_navigator_layout_no_scroll = 5616;
    public static final int commonui_skeleton_item = 5617;
    public static final int crop_item_layout = 5618;
    public static final int custom_default_toast = 5619;
    public static final int custom_default_toast_deep = 5620;
    public static final int custom_default_toast_light = 5621;
    public static final int custom_dialog = 5622;
    public static final int custom_system_toast = 5623;
    public static final int custom_system_toast_new = 5624;
    public static final int design_bottom_navigation_item = 5625;
    public static final int design_bottom_sheet_dialog = 5626;
    public static final int design_layout_snackbar = 5627;
    public static final int design_layout_snackbar_include = 5628;
    public static final int design_layout_tab_icon = 5629;
    public static final int design_layout_tab_text = 5630;
    public static final int design_menu_item_action_area = 5631;
    public static final int design_navigation_item = 5632;
    public static final int design_navigation_item_header = 5633;
    public static final int design_navigation_item_separator = 5634;
    public static final int design_navigation_item_subheader = 5635;
    public static final int design_navigation_menu = 5636;
    public static final int design_navigation_menu_item = 5637;
    public static final int design_text_input_end_icon = 5638;
    public static final int design_text_input_password_icon = 5639;
    public static final int design_text_input_start_icon = 5640;
    public static final int dialog_choose_file = 5641;
    public static final int dialog_common = 5642;
    public static final int dialog_exit_edit = 5643;
    public static final int dialog_recognize = 5644;
    public static final int dialog_save_draft = 5645;
    public static final int download_notification_layout = 5646;
    public static final int editor_default_empty_state = 5647;
    public static final int editor_default_error_state = 5648;
    public static final int editor_default_loading = 5649;
    public static final int filter_layout = 5650;
    public static final int filter_pager_item = 5651;
    public static final int filter_pager_item_for_photo = 5652;
    public static final int folders_view_item = 5653;
    public static final int fragment_advertiser_add = 5654;
    public static final int fragment_advertiser_choice = 5655;
    public static final int fragment_draft = 5656;
    public static final int fragment_effect_apply = 5657;
    public static final int fragment_image_choose = 5658;
    public static final int fragment_list = 5659;
    public static final int fragment_preview = 5660;
    public static final int fragment_recognize = 5661;
    public static final int fragment_share_layout = 5662;
    public static final int fragment_text_flower = 5663;
    public static final int fragment_video_effect = 5664;
    public static final int function_item = 5665;
    public static final int highlight_banner_parent = 5666;
    public static final int highlight_notification_image_back = 5667;
    public static final int highlight_notification_parent = 5668;
    public static final int hms_download_progress = 5669;
    public static final int holder_thumb = 5670;
    public static final int item_advertier = 5671;
    public static final int item_article = 5672;
    public static final int item_draft = 5673;
    public static final int item_effect = 5674;
    public static final int item_effect_sticker = 5675;
    public static final int item_font_combine = 5676;
    public static final int item_font_type = 5677;
    public static final int item_footer = 5678;
    public static final int item_layout_sticker_category = 5679;
    public static final int item_material_lib = 5680;
    public static final int item_share = 5681;
    public static final int item_sticker_list_empty = 5682;
    public static final int item_sticker_list_loading = 5683;
    public static final int item_tab_choose_sticker = 5684;
    public static final int item_video_effect_apply = 5685;
    public static final int layout_custom_progressdialog = 5686;
    public static final int layout_default_item_skeleton = 5687;
    public static final int layout_epilogue = 5688;
    public static final int layout_filter_dialog_ext = 5689;
    public static final int layout_full_screen = 5690;
    public static final int layout_genius_waiting_dialog = 5691;
    public static final int layout_genius_waiting_dialog1 = 5692;
    public static final int layout_loading = 5693;
    public static final int layout_loading_alert = 5694;
    public static final int layout_loading_error = 5695;
    public static final int layout_loading_more = 5696;
    public static final int layout_main_bottom_tab_view = 5697;
    public static final int layout_main_tab_text = 5698;
    public static final int layout_main_tab_theme = 5699;
    public static final int layout_music_wave_preview = 5700;
    public static final int layout_music_wave_preview_item = 5701;
    public static final int layout_open_loading_view = 5702;
    public static final int layout_open_network_error_dialog = 5703;
    public static final int layout_open_web_authorize = 5704;
    public static final int layout_progress_dialog = 5705;
    public static final int layout_progress_dialog_light = 5706;
    public static final int layout_recording_btn = 5707;
    public static final int layout_shimmer = 5708;
    public static final int layout_skill_detail = 5709;
    public static final int layout_sticker_guide_text = 5710;
    public static final int layout_verify_dialog = 5711;
    public static final int layout_video_track = 5712;
    public static final int live_filter_dialog = 5713;
    public static final int load_status_item_progressbar = 5714;
    public static final int load_status_item_view = 5715;
    public static final int loading_layout = 5716;
    /**
     * main is 5717, placed between loading_layout and material_chip_input_combo by character
     * order.
     */
    public static final int main = 5717;
    public static final int material_chip_input_combo = 5718;
    public static final int material_clock_display = 5719;
    public static final int material_clock_display_divider = 5720;
    public static final int material_clock_period_toggle = 5721;
    public static final int material_clock_period_toggle_land = 5722;
    public static final int material_clockface_textview = 5723;
    public static final int material_clockface_view = 5724;
    public static final int material_radial_view_group = 5725;
    public static final int material_textinput_timepicker = 5726;
    public static final int material_time_chip = 5727;
    public static final int material_time_input = 5728;
    public static final int material_timepicker = 5729;
    public static final int material_timepicker_dialog = 5730;
    public static final int material_timepicker_textinput_display = 5731;
    public static final int media_view_item = 5732;
    public static final int mtrl_alert_dialog = 5733;
    public static final int mtrl_alert_dialog_actions = 5734;
    public static final int mtrl_alert_dialog_title = 5735;
    public static final int mtrl_alert_select_dialog_item = 5736;
    public static final int mtrl_alert_select_dialog_multichoice = 5737;
    public static final int mtrl_alert_select_dialog_singlechoice = 5738;
    public static final int mtrl_calendar_day = 5739;
    public static final int mtrl_calendar_day_of_week = 5740;
    public static final int mtrl_calendar_days_of_week = 5741;
    public static final int mtrl_calendar_horizontal = 5742;
    public static final int mtrl_calendar_month = 5743;
    public static final int mtrl_calendar_month_labeled = 5744;
    public static final int mtrl_calendar_month_navigation = 5745;
    public static final int mtrl_calendar_months = 5746;
    public static final int mtrl_calendar_vertical = 5747;
    public static final int mtrl_calendar_year = 5748;
    public static final int mtrl_layout_snackbar = 5749;
    public static final int mtrl_layout_snackbar_include = 5750;
    public static final int mtrl_navigation_rail_item = 5751;
    public static final int mtrl_picker_actions = 5752;
    public static final int mtrl_picker_dialog = 5753;
    public static final int mtrl_picker_fullscreen = 5754;
    public static final int mtrl_picker_header_dialog = 5755;
    public static final int mtrl_picker_header_fullscreen = 5756;
    public static final int mtrl_picker_header_selection_text = 5757;
    public static final int mtrl_picker_header_title_text = 5758;
    public static final int mtrl_picker_header_toggle = 5759;
    public static final int mtrl_picker_text_input_date = 5760;
    public static final int mtrl_picker_text_input_date_range = 5761;
    public static final int network_ttnet_inner_debug_activity = 5762;
    public static final int notification_action = 5763;
    public static final int notification_action_tombstone = 5764;
    public static final int notification_media_action = 5765;
    public static final int notification_media_cancel_action = 5766;
    public static final int notification_style_layout_xm = 5767;
    public static final int notification_template_big_media = 5768;
    public static final int notification_template_big_media_custom = 5769;
    public static final int notification_template_big_media_narrow = 5770;
    public static final int notification_template_big_media_narrow_custom = 5771;
    public static final int notification_template_custom_big = 5772;
    public static final int notification_template_icon_group = 5773;
    public static final int notification_template_lines = 5774;
    public static final int notification_template_lines_media = 5775;
    public static final int notification_template_media = 5776;
    public static final int notification_template_media_custom = 5777;
    public static final int notification_template_part_chronometer = 5778;
    public static final int notification_template_part_time = 5779;
    public static final int pager_navigator_layout = 5780;
    public static final int pager_navigator_layout_no_scroll = 5781;
    public static final int picker_actionbar = 5782;
    public static final int pop_fps = 5783;
    public static final int pop_resolution = 5784;
    public static final int popup_toast = 5785;
    public static final int preview_actionbar = 5786;
    public static final int preview_bottombar = 5787;
    public static final int preview_fragment_item = 5788;
    public static final int preview_holder_item_mask = 5789;
    public static final int preview_main = 5790;
    public static final int private_share_top_item_view = 5791;
    public static final int sample_common_list_footer = 5792;
    public static final int sample_common_list_footer_end = 5793;
    public static final int sample_common_list_footer_loading = 5794;
    public static final int sample_common_list_footer_network_error = 5795;
    public static final int select_dialog_item_material = 5796;
    public static final int select_dialog_multichoice_material = 5797;
    public static final int select_dialog_singlechoice_material = 5798;
    public static final int short_segment_item = 5799;
    public static final int slide_play_hint_layout = 5800;
    public static final int srl_classics_footer = 5801;
    public static final int srl_classics_header = 5802;
    public static final int ss_alert_dialog = 5803;
    public static final int ss_select_dialog = 5804;
    public static final int ss_select_dialog_item = 5805;
    public static final int ss_select_dialog_multichoice = 5806;
    public static final int ss_select_dialog_singlechoice = 5807;
    public static final int stub_sticker_view = 5808;
    public static final int support_simple_spinner_dropdown_item = 5809;
    /**
     * layout.tab_activity (5810) has the same name as style.tab_activity (8116). The two are
     * different numbers.
     */
    public static final int tab_activity = 5810;
    public static final int tab_indicator = 5811;
    public static final int tab_item = 5812;
    public static final int test_action_chip = 5813;
    public static final int test_chip_zero_corner_radius = 5814;
    public static final int test_design_checkbox = 5815;
    public static final int test_design_radiobutton = 5816;
    public static final int test_navigation_bar_item_layout = 5817;
    public static final int test_reflow_chipgroup = 5818;
    public static final int test_toolbar = 5819;
    public static final int test_toolbar_custom_background = 5820;
    public static final int test_toolbar_elevation = 5821;
    public static final int test_toolbar_surface = 5822;
    public static final int text_view_with_line_height_from_appearance = 5823;
    public static final int text_view_with_line_height_from_layout = 5824;
    public static final int text_view_with_line_height_from_style = 5825;
    public static final int text_view_with_theme_line_height = 5826;
    public static final int text_view_without_line_height = 5827;
    public static final int thumg_item = 5828;
    public static final int tools_layout_record_count_down = 5829;
    public static final int tooltip = 5830;
    public static final int track_pannel_layout = 5831;
    public static final int universal_dialog_default = 5832;
    public static final int universal_dialog_input = 5833;
    public static final int universal_dialog_no_content = 5834;
    public static final int universal_dialog_title = 5835;
    public static final int universal_progress_bar_dialog_loading = 5836;
    public static final int upsdk_app_dl_progress_dialog = 5837;
    public static final int upsdk_ota_update_view = 5838;
    public static final int ve_layout_sticker = 5839;
    public static final int video_play_item_for_login = 5840;
    public static final int view_create_music_item = 5841;
    public static final int view_data_traffic_reminder = 5842;
    public static final int view_default_empty_list = 5843;
    public static final int view_drag_bar = 5844;
    public static final int view_line_progress_bar = 5845;
    public static final int view_nav_title = 5846;
    public static final int view_pick_like_layout = 5847;
    public static final int view_pull_refresh_header = 5848;
    public static final int view_pull_refresh_header_new = 5849;
    public static final int view_recognize_tips = 5850;
    public static final int view_select_draft_item = 5851;
    public static final int view_select_uploaded_item = 5852;
    public static final int view_show_notice = 5853;
    public static final int view_tab_profile_v2 = 5854;
    public static final int view_toast_collect_remove_layout = 5855;
    public static final int view_toast_collect_success_layout = 5856;
    public static final int view_toast_icon = 5857;
    public static final int view_toast_only_text = 5858;
    public static final int view_upload_btn = 5859;
    /**
     * xbanner_item_image holds the highest layout value (5860).
     */
    public static final int xbanner_item_image = 5860;
  }

  /**
   * The only plurals constant, 5861, sits between the last layout value (5860) and the first
   * string value (5862).
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 5861;
  }

  /**
   * Attribute constants take 101–182 and 679–1510. Many styleable fields end with the same
   * attribute name at a different number: attr.layout_anchor is 773, while
   * CoordinatorLayout_Layout_layout_anchor is 8943. No field here starts with android_, so
   * styleable entries with that prefix have no attr twin in this file.
   */
  public static final class attr {
    /**
     * AutoPlayTime holds the lowest attr value (101) because it is uppercase and A sorts before C.
     * XBanner_AutoPlayTime (10215) is its styleable twin by name.
     */
    public static final int AutoPlayTime = 101;
    /**
     * The CJPay names take 102–130 and sort before every lowercase attr because they begin with
     * uppercase letters.
     */
    public static final int CJPayAnimationDuration = 102;
    public static final int CJPayBackColor = 103;
    public static final int CJPayBackDrawable = 104;
    public static final int CJPayBackRadius = 105;
    public static final int CJPayCornerRadius = 106;
    public static final int CJPayCorners = 107;
    public static final int CJPayCornersRadius = 108;
    public static final int CJPayEnableBgDrawable = 109;
    public static final int CJPayFadeBack = 110;
    public static final int CJPayShowX = 111;
    public static final int CJPayTextAdjust = 112;
    public static final int CJPayTextExtra = 113;
    public static final int CJPayTextOff = 114;
    public static final int CJPayTextOn = 115;
    public static final int CJPayTextThumbInset = 116;
    public static final int CJPayThumbColor = 117;
    public static final int CJPayThumbDrawable = 118;
    public static final int CJPayThumbHeight = 119;
    public static final int CJPayThumbMargin = 120;
    public static final int CJPayThumbMarginBottom = 121;
    public static final int CJPayThumbMarginLeft = 122;
    public static final int CJPayThumbMarginRight = 123;
    public static final int CJPayThumbMarginTop = 124;
    public static final int CJPayThumbRadius = 125;
    public static final int CJPayThumbRangeRatio = 126;
    public static final int CJPayThumbWidth = 127;
    public static final int CJPayTintColor = 128;
    public static final int CJPayUnenbleBgDrawable = 129;
    public static final int CJPayWithCircleWhenUnchecked = 130;
    /**
     * actionBarDivider (131) is the first lowercase attr. Theme_actionBarDivider (9996) carries
     * the same name at a number 9865 higher.
     */
    public static final int actionBarDivider = 131;
    public static final int actionBarItemBackground = 132;
    public static final int actionBarPopupTheme = 133;
    public static final int actionBarSize = 134;
    public static final int actionBarSplitStyle = 135;
    public static final int actionBarStyle = 136;
    public static final int actionBarTabBarStyle = 137;
    public static final int actionBarTabStyle = 138;
    public static final int actionBarTabTextStyle = 139;
    public static final int actionBarTheme = 140;
    public static final int actionBarWidgetTheme = 141;
    public static final int actionButtonStyle = 142;
    public static final int actionDropDownStyle = 143;
    /**
     * actionLayout (144) has no Theme_ counterpart in this file. That is why Theme entries after
     * it sit 9864 above their attr twins instead of 9865.
     */
    public static final int actionLayout = 144;
    public static final int actionMenuTextAppearance = 145;
    public static final int actionMenuTextColor = 146;
    public static final int actionModeBackground = 147;
    public static final int actionModeCloseButtonStyle = 148;
    public static final int actionModeCloseContentDescription = 149;
    public static final int actionModeCloseDrawable = 150;
    public static final int actionModeCopyDrawable = 151;
    public static final int actionModeCutDrawable = 152;
    public static final int actionModeFindDrawable = 153;
    public static final int actionModePasteDrawable = 154;
    public static final int actionModePopupWindowStyle = 155;
    public static final int actionModeSelectAllDrawable = 156;
    public static final int actionModeShareDrawable = 157;
    public static final int actionModeSplitBackground = 158;
    public static final int actionModeStyle = 159;
    public static final int actionModeTheme = 160;
    public static final int actionModeWebSearchDrawable = 161;
    public static final int actionOverflowButtonStyle = 162;
    public static final int actionOverflowMenuStyle = 163;
    public static final int actionProviderClass = 164;
    public static final int actionTextColorAlpha = 165;
    public static final int actionViewClass = 166;
    public static final int activeLineColor = 167;
    public static final int activityChooserViewStyle = 168;
    public static final int actualImageResource = 169;
    public static final int actualImageScaleType = 170;
    public static final int actualImageUri = 171;
    public static final int alertDialogButtonGroupStyle = 172;
    public static final int alertDialogCenterButtons = 173;
    public static final int alertDialogStyle = 174;
    public static final int alertDialogTheme = 175;
    public static final int alignCenter = 176;
    public static final int alignContent = 177;
    public static final int alignItems = 178;
    public static final int allowStacking = 179;
    public static final int alpha = 180;
    public static final int alphabeticModifiers = 181;
    public static final int altSrc = 182;
    /**
     * headerLayout is 679, not 183, so a new attr cannot take its number from altSrc (182) on the
     * line above.
     */
    public static final int headerLayout = 679;
    public static final int height = 680;
    public static final int helperText = 681;
    public static final int helperTextEnabled = 682;
    public static final int helperTextTextAppearance = 683;
    public static final int helperTextTextColor = 684;
    public static final int hideAnimationBehavior = 685;
    public static final int hideMotionSpec = 686;
    public static final int hideOnContentScroll = 687;
    public static final int hideOnScroll = 688;
    public static final int highLightColor = 689;
    public static final int hintAnimationEnabled = 690;
    public static final int hintEnabled = 691;
    public static final int hintTextAppearance = 692;
    public static final int hintTextColor = 693;
    public static final int homeAsUpIndicator = 694;
    public static final int homeLayout = 695;
    public static final int horizontalOffset = 696;
    public static final int hoveredFocusedTranslationZ = 697;
    public static final int icon = 698;
    public static final int iconEndPadding = 699;
    public static final int iconGravity = 700;
    public static final int iconPadding = 701;
    public static final int iconSize = 702;
    public static final int iconStartPadding = 703;
    public static final int iconTint = 704;
    public static final int iconTintMode = 705;
    public static final int iconifiedByDefault = 706;
    public static final int imageButtonStyle = 707;
    public static final int image_button_drawable = 708;
    public static final int image_button_is_hollow = 709;
    public static final int image_button_is_square = 710;
    public static final int image_button_status = 711;
    public static final int inactiveLineColor = 712;
    public static final int indeterminateAnimationType = 713;
    public static final int indeterminateProgressStyle = 714;
    public static final int indicatorColor = 715;
    public static final int indicatorDirectionCircular = 716;
    public static final int indicatorDirectionLinear = 717;
    public static final int indicatorDrawable = 718;
    public static final int indicatorInset = 719;
    public static final int indicatorSize = 720;
    public static final int initialActivityCount = 721;
    public static final int insetForeground = 722;
    public static final int isAutoPlay = 723;
    public static final int isClipChildrenMode = 724;
    public static final int isClipChildrenModeLessThree = 725;
    public static final int isHandLoop = 726;
    public static final int isLightTheme = 727;
    public static final int isMaterialTheme = 728;
    public static final int isMove = 729;
    public static final int isOpen = 730;
    public static final int isShowIndicatorOnlyOne = 731;
    public static final int isShowNumberIndicator = 732;
    public static final int isShowTitle = 733;
    public static final int isTextUnderLine = 734;
    public static final int isTipsMarquee = 735;
    public static final int itemBackground = 736;
    public static final int itemFillColor = 737;
    public static final int itemHorizontalPadding = 738;
    public static final int itemHorizontalTranslationEnabled = 739;
    public static final int itemIconPadding = 740;
    public static final int itemIconSize = 741;
    public static final int itemIconTint = 742;
    public static final int itemMaxLines = 743;
    public static final int itemPadding = 744;
    public static final int itemRippleColor = 745;
    public static final int itemShapeAppearance = 746;
    public static final int itemShapeAppearanceOverlay = 747;
    public static final int itemShapeFillColor = 748;
    public static final int itemShapeInsetBottom = 749;
    public static final int itemShapeInsetEnd = 750;
    public static final int itemShapeInsetStart = 751;
    public static final int itemShapeInsetTop = 752;
    public static final int itemSpacing = 753;
    public static final int itemStrokeColor = 754;
    public static final int itemStrokeWidth = 755;
    public static final int itemTextAppearance = 756;
    public static final int itemTextAppearanceActive = 757;
    public static final int itemTextAppearanceInactive = 758;
    public static final int itemTextColor = 759;
    public static final int justifyContent = 760;
    public static final int keyPositionType = 761;
    public static final int keyboardIcon = 762;
    public static final int keylines = 763;
    public static final int labelBehavior = 764;
    public static final int labelStyle = 765;
    public static final int labelVisibilityMode = 766;
    public static final int lastBaselineToBottomHeight = 767;
    /**
     * attr.layout (768) shares its simple name with the nested class R2.layout and with
     * SearchView_layout (9650). Each is a different number, so a qualified name such as
     * R2.attr.layout makes the intended one explicit.
     */
    public static final int layout = 768;
    public static final int layoutDescription = 769;
    public static final int layoutDuringTransition = 770;
    public static final int layoutManager = 771;
    /**
     * The layout_ attrs take 772–844 in character order, mixing flex, constraint, coordinator and
     * srl names. Their styleable twins sit at offsets that change wherever a group lacks one of
     * these names.
     */
    public static final int layout_alignSelf = 772;
    public static final int layout_anchor = 773;
    public static final int layout_anchorGravity = 774;
    public static final int layout_behavior = 775;
    public static final int layout_collapseMode = 776;
    public static final int layout_collapseParallaxMultiplier = 777;
    public static final int layout_constrainedHeight = 778;
    public static final int layout_constrainedWidth = 779;
    public static final int layout_constraintBaseline_creator = 780;
    public static final int layout_constraintBaseline_toBaselineOf = 781;
    public static final int layout_constraintBottom_creator = 782;
    public static final int layout_constraintBottom_toBottomOf = 783;
    public static final int layout_constraintBottom_toTopOf = 784;
    public static final int layout_constraintCircle = 785;
    public static final int layout_constraintCircleAngle = 786;
    public static final int layout_constraintCircleRadius = 787;
    public static final int layout_constraintDimensionRatio = 788;
    public static final int layout_constraintEnd_toEndOf = 789;
    public static final int layout_constraintEnd_toStartOf = 790;
    public static final int layout_constraintGuide_begin = 791;
    public static final int layout_constraintGuide_end = 792;
    public static final int layout_constraintGuide_percent = 793;
    public static final int layout_constraintHeight_default = 794;
    public static final int layout_constraintHeight_max = 795;
    public static final int layout_constraintHeight_min = 796;
    public static final int layout_constraintHeight_percent = 797;
    public static final int layout_constraintHorizontal_bias = 798;
    public static final int layout_constraintHorizontal_chainStyle = 799;
    public static final int layout_constraintHorizontal_weight = 800;
    public static final int layout_constraintLeft_creator = 801;
    public static final int layout_constraintLeft_toLeftOf = 802;
    public static final int layout_constraintLeft_toRightOf = 803;
    public static final int layout_constraintRight_creator = 804;
    public static final int layout_constraintRight_toLeftOf = 805;
    public static final int layout_constraintRight_toRightOf = 806;
    public static final int layout_constraintStart_toEndOf = 807;
    public static final int layout_constraintStart_toStartOf = 808;
    public static final int layout_constraintTag = 809;
    public static final int layout_constraintTop_creator = 810;
    public static final int layout_constraintTop_toBottomOf = 811;
    public static final int layout_constraintTop_toTopOf = 812;
    public static final int layout_constraintVertical_bias = 813;
    public static final int layout_constraintVertical_chainStyle = 814;
    public static final int layout_constraintVertical_weight = 815;
    public static final int layout_constraintWidth_default = 816;
    public static final int layout_constraintWidth_max = 817;
    public static final int layout_constraintWidth_min = 818;
    public static final int layout_constraintWidth_percent = 819;
    /**
     * layout_dodgeInsetEdges (820) lies inside the constraint run but has no Constraint_ twin,
     * which shifts the Constraint-to-attr gap from 7901 to 7900 at the next name.
     */
    public static final int layout_dodgeInsetEdges = 820;
    public static final int layout_editor_absoluteX = 821;
    public static final int layout_editor_absoluteY = 822;
    public static final int layout_flexBasisPercent = 823;
    public static final int layout_flexGrow = 824;
    public static final int layout_flexShrink = 825;
    public static final int layout_goneMarginBottom = 826;
    public static final int layout_goneMarginEnd = 827;
    public static final int layout_goneMarginLeft = 828;
    public static final int layout_goneMarginRight = 829;
    public static final int layout_goneMarginStart = 830;
    public static final int layout_goneMarginTop = 831;
    public static final int layout_insetEdge = 832;
    public static final int layout_keyline = 833;
    public static final int layout_maxHeight = 834;
    public static final int layout_maxWidth = 835;
    public static final int layout_minHeight = 836;
    public static final int layout_minWidth = 837;
    public static final int layout_optimizationLevel = 838;
    public static final int layout_order = 839;
    public static final int layout_scrollFlags = 840;
    public static final int layout_scrollInterpolator = 841;
    public static final int layout_srlBackgroundColor = 842;
    public static final int layout_srlSpinnerStyle = 843;
    public static final int layout_wrapBefore = 844;
    public static final int liftOnScroll = 845;
    public static final int liftOnScrollTargetViewId = 846;
    public static final int limitBoundsTo = 847;
    public static final int lineColor = 848;
    public static final int lineHeight = 849;
    public static final int lineHintColor = 850;
    public static final int lineSpacing = 851;
    public static final int lineWidth = 852;
    public static final int linearProgressIndicatorStyle = 853;
    public static final int listChoiceBackgroundIndicator = 854;
    public static final int listChoiceIndicatorMultiple = 855;
    public static final int listChoiceIndicatorMultipleAnimated = 856;
    public static final int listChoiceIndicatorSingle = 857;
    public static final int listChoiceIndicatorSingleAnimated = 858;
    public static final int listDividerAlertDialog = 859;
    public static final int listItemLayout = 860;
    public static final int listLayout = 861;
    public static final int listMenuViewStyle = 862;
    public static final int listPopupWindowStyle = 863;
    public static final int listPreferredItemHeight = 864;
    public static final int listPreferredItemHeightLarge = 865;
    public static final int listPreferredItemHeightSmall = 866;
    public static final int listPreferredItemPaddingEnd = 867;
    public static final int listPreferredItemPaddingLeft = 868;
    public static final int listPreferredItemPaddingRight = 869;
    public static final int listPreferredItemPaddingStart = 870;
    public static final int loadLayoutProgressDrawable = 871;
    public static final int logo = 872;
    public static final int logoDescription = 873;
    /**
     * The lottie_ attrs take 874–889. No styleable group in this file uses these names.
     */
    public static final int lottie_autoPlay = 874;
    public static final int lottie_cacheComposition = 875;
    public static final int lottie_colorFilter = 876;
    public static final int lottie_enableMergePathsForKitKatAndAbove = 877;
    public static final int lottie_fallbackRes = 878;
    public static final int lottie_fileName = 879;
    public static final int lottie_imageAssetsFolder = 880;
    public static final int lottie_loop = 881;
    public static final int lottie_progress = 882;
    public static final int lottie_rawRes = 883;
    public static final int lottie_renderMode = 884;
    public static final int lottie_repeatCount = 885;
    public static final int lottie_repeatMode = 886;
    public static final int lottie_scale = 887;
    public static final int lottie_speed = 888;
    public static final int lottie_url = 889;
    public static final int ltrScale = 890;
    /**
     * The lv_ attrs (891–900) correspond to SliderView's lv_ entries (9749–9758) in the same
     * order, 8858 apart, for example 9749 − 891.
     */
    public static final int lv_drawDefaultPoint = 891;
    public static final int lv_fillWidth = 892;
    public static final int lv_handleColor = 893;
    public static final int lv_handleStrokeColor = 894;
    public static final int lv_handle_radius = 895;
    public static final int lv_handle_stroke_width = 896;
    public static final int lv_lineColor = 897;
    public static final int lv_lineHintColor = 898;
    public static final int lv_lineWidth = 899;
    public static final int lv_progressLineWidth = 900;
    public static final int marker_progress = 901;
    public static final int marker_visible = 902;
    public static final int materialAlertDialogBodyTextStyle = 903;
    public static final int materialAlertDialogTheme = 904;
    public static final int materialAlertDialogTitleIconStyle = 905;
    public static final int materialAlertDialogTitlePanelStyle = 906;
    public static final int materialAlertDialogTitleTextStyle = 907;
    public static final int materialButtonOutlinedStyle = 908;
    public static final int materialButtonStyle = 909;
    public static final int materialButtonToggleGroupStyle = 910;
    public static final int materialCalendarDay = 911;
    public static final int materialCalendarFullscreenTheme = 912;
    public static final int materialCalendarHeaderCancelButton = 913;
    public static final int materialCalendarHeaderConfirmButton = 914;
    public static final int materialCalendarHeaderDivider = 915;
    public static final int materialCalendarHeaderLayout = 916;
    public static final int materialCalendarHeaderSelection = 917;
    public static final int materialCalendarHeaderTitle = 918;
    public static final int materialCalendarHeaderToggleButton = 919;
    public static final int materialCalendarMonth = 920;
    public static final int materialCalendarMonthNavigationButton = 921;
    public static final int materialCalendarStyle = 922;
    public static final int materialCalendarTheme = 923;
    public static final int materialCalendarYearNavigationButton = 924;
    public static final int materialCardViewStyle = 925;
    public static final int materialCircleRadius = 926;
    public static final int materialClockStyle = 927;
    public static final int materialThemeOverlay = 928;
    public static final int materialTimePickerStyle = 929;
    public static final int materialTimePickerTheme = 930;
    public static final int maxAcceleration = 931;
    public static final int maxActionInlineWidth = 932;
    public static final int maxButtonHeight = 933;
    public static final int maxCharacterCount = 934;
    public static final int maxHeight = 935;
    public static final int maxImageSize = 936;
    public static final int maxLine = 937;
    public static final int maxLines = 938;
    public static final int maxNum = 939;
    public static final int maxVelocity = 940;
    public static final int maxWidth = 941;
    public static final int measureWithLargestChild = 942;
    public static final int menu = 943;
    public static final int menuGravity = 944;
    public static final int middleBarArrowSize = 945;
    public static final int minHeight = 946;
    public static final int minHideDelay = 947;
    public static final int minNum = 948;
    public static final int minSeparation = 949;
    public static final int minTouchTargetSize = 950;
    public static final int minWidth = 951;
    public static final int mixColor = 952;
    public static final int mock_diagonalsColor = 953;
    public static final int mock_label = 954;
    public static final int mock_labelBackgroundColor = 955;
    public static final int mock_labelColor = 956;
    public static final int mock_showDiagonals = 957;
    public static final int mock_showLabel = 958;
    public static final int mode = 959;
    public static final int motionDebug = 960;
    public static final int motionDurationLong1 = 961;
    public static final int motionDurationLong2 = 962;
    public static final int motionDurationMedium1 = 963;
    public static final int motionDurationMedium2 = 964;
    public static final int motionDurationShort1 = 965;
    public static final int motionDurationShort2 = 966;
    public static final int motionEasingAccelerated = 967;
    public static final int motionEasingDecelerated = 968;
    public static final int motionEasingEmphasized = 969;
    public static final int motionEasingLinear = 970;
    public static final int motionEasingStandard = 971;
    public static final int motionInterpolator = 972;
    public static final int motionPath = 973;
    public static final int motionPathRotate = 974;
    public static final int motionProgress = 975;
    public static final int motionStagger = 976;
    public static final int motionTarget = 977;
    public static final int motion_postLayoutCollision = 978;
    public static final int motion_triggerOnCollision = 979;
    public static final int moveWhenScrollAtTop = 980;
    public static final int ms_switchMinWidth = 981;
    public static final int ms_switchPadding = 982;
    public static final int ms_thumb = 983;
    public static final int ms_track = 984;
    public static final int multiChoiceItemLayout = 985;
    public static final int navigationContentDescription = 986;
    public static final int navigationIcon = 987;
    public static final int navigationIconTint = 988;
    public static final int navigationMode = 989;
    public static final int navigationRailStyle = 990;
    public static final int navigationViewStyle = 991;
    public static final int needHandle = 992;
    public static final int nestedScrollFlags = 993;
    public static final int nestedScrollViewStyle = 994;
    public static final int nestedScrollable = 995;
    public static final int normalAlpha = 996;
    public static final int normalLineColor = 997;
    public static final int number = 998;
    public static final int numberIndicatorBacgroud = 999;
    public static final int numericModifiers = 1000;
    public static final int onCross = 1001;
    public static final int onHide = 1002;
    public static final int onNegativeCross = 1003;
    public static final int onPositiveCross = 1004;
    public static final int onShow = 1005;
    public static final int onTouchUp = 1006;
    public static final int overlapAnchor = 1007;
    public static final int overlay = 1008;
    public static final int overlayImage = 1009;
    public static final int paddingBottomNoButtons = 1010;
    public static final int paddingBottomSystemWindowInsets = 1011;
    public static final int paddingEnd = 1012;
    public static final int paddingLeftSystemWindowInsets = 1013;
    public static final int paddingRightSystemWindowInsets = 1014;
    public static final int paddingStart = 1015;
    public static final int paddingTopNoTitle = 1016;
    public static final int paddingTopSystemWindowInsets = 1017;
    public static final int pageChangeDuration = 1018;
    public static final int panelBackground = 1019;
    public static final int panelMenuListTheme = 1020;
    public static final int panelMenuListWidth = 1021;
    public static final int passwordToggleContentDescription = 1022;
    public static final int passwordToggleDrawable = 1023;
    public static final int passwordToggleEnabled = 1024;
    public static final int passwordToggleTint = 1025;
    public static final int passwordToggleTintMode = 1026;
    public static final int pathMotionArc = 1027;
    public static final int path_percent = 1028;
    public static final int pauseDuration = 1029;
    public static final int percentHeight = 1030;
    public static final int percentWidth = 1031;
    public static final int percentX = 1032;
    public static final int percentY = 1033;
    public static final int perpendicularPath_percent = 1034;
    public static final int pivotAnchor = 1035;
    public static final int placeholderDrawable = 1036;
    public static final int placeholderImage = 1037;
    public static final int placeholderImageScaleType = 1038;
    public static final int placeholderText = 1039;
    public static final int placeholderTextAppearance = 1040;
    public static final int placeholderTextColor = 1041;
    public static final int placeholder_emptyVisibility = 1042;
    public static final int play_mode = 1043;
    public static final int pointContainerLeftRightPadding = 1044;
    public static final int pointContainerPosition = 1045;
    public static final int pointLeftRightPadding = 1046;
    public static final int pointNormal = 1047;
    public static final int pointSelect = 1048;
    public static final int pointTopBottomPadding = 1049;
    public static final int pointsContainerBackground = 1050;
    public static final int pointsPosition = 1051;
    public static final int pointsVisibility = 1052;
    public static final int popupMenuBackground = 1053;
    public static final int popupMenuStyle = 1054;
    public static final int popupPromptView = 1055;
    public static final int popupTheme = 1056;
    public static final int popupWindowStyle = 1057;
    public static final int prefixText = 1058;
    public static final int prefixTextAppearance = 1059;
    public static final int prefixTextColor = 1060;
    public static final int preserveIconSpacing = 1061;
    public static final int pressedAlpha = 1062;
    public static final int pressedStateOverlayImage = 1063;
    public static final int pressedTranslationZ = 1064;
    public static final int progColor = 1065;
    public static final int progFirstColor = 1066;
    public static final int progStartColor = 1067;
    public static final int progWidth = 1068;
    public static final int progress = 1069;
    public static final int progress1 = 1070;
    public static final int progressBarAutoRotateInterval = 1071;
    public static final int progressBarImage = 1072;
    public static final int progressBarImageScaleType = 1073;
    public static final int progressBarPadding = 1074;
    public static final int progressBarStyle = 1075;
    public static final int progressLineWidth = 1076;
    public static final int progress_background_color = 1077;
    public static final int progress_color = 1078;
    public static final int prompt = 1079;
    public static final int propertyTitle = 1080;
    public static final int propertyValue = 1081;
    public static final int pstsDividerColor = 1082;
    public static final int pstsDividerPadding = 1083;
    public static final int pstsIndicatorColor = 1084;
    public static final int pstsIndicatorHeight = 1085;
    public static final int pstsIndicatorPadding = 1086;
    public static final int pstsScrollOffset = 1087;
    public static final int pstsShouldExpand = 1088;
    public static final int pstsTabBackground = 1089;
    public static final int pstsTabPaddingLeftRight = 1090;
    public static final int pstsTabSpaceing = 1091;
    public static final int pstsTextAllCaps = 1092;
    public static final int pstsUnderlineColor = 1093;
    public static final int pstsUnderlineHeight = 1094;
    public static final int queryBackground = 1095;
    public static final int queryHint = 1096;
    public static final int queryPatterns = 1097;
    public static final int radioButtonStyle = 1098;
    public static final int radius = 1099;
    public static final int radius1 = 1100;
    public static final int radius2 = 1101;
    public static final int rangeFillColor = 1102;
    public static final int ratingBarStyle = 1103;
    public static final int ratingBarStyleIndicator = 1104;
    public static final int ratingBarStyleSmall = 1105;
    public static final int recyclerViewStyle = 1106;
    public static final int region_heightLessThan = 1107;
    public static final int region_heightMoreThan = 1108;
    public static final int region_widthLessThan = 1109;
    public static final int region_widthMoreThan = 1110;
    public static final int retryImage = 1111;
    public static final int retryImageScaleType = 1112;
    public static final int reverseLayout = 1113;
    public static final int rippleColor = 1114;
    public static final int round = 1115;
    public static final int roundAsCircle = 1116;
    public static final int roundBottomEnd = 1117;
    public static final int roundBottomLeft = 1118;
    public static final int roundBottomRight = 1119;
    public static final int roundBottomStart = 1120;
    public static final int roundPercent = 1121;
    public static final int roundTopEnd = 1122;
    public static final int roundTopLeft = 1123;
    public static final int roundTopRight = 1124;
    public static final int roundTopStart = 1125;
    public static final int roundWithOverlayColor = 1126;
    public static final int roundedCornerRadius = 1127;
    public static final int roundingBorderColor = 1128;
    public static final int roundingBorderPadding = 1129;
    public static final int roundingBorderWidth = 1130;
    public static final int rtlScale = 1131;
    public static final int saturation = 1132;
    public static final int scaleEndFraction = 1133;
    public static final int scaleStartFraction = 1134;
    public static final int scrimAnimationDuration = 1135;
    public static final int scrimBackground = 1136;
    public static final int scrimVisibleHeightTrigger = 1137;
    public static final int searchHintIcon = 1138;
    public static final int searchIcon = 1139;
    public static final int searchViewStyle = 1140;
    public static final int seekBarStyle = 1141;
    public static final int selectableItemBackground = 1142;
    public static final int selectableItemBackgroundBorderless = 1143;
    public static final int selected_color = 1144;
    public static final int selectionRequired = 1145;
    public static final int selectorDrawable = 1146;
    public static final int selectorEnabled = 1147;
    public static final int selectorSize = 1148;
    public static final int shadowColor = 1149;
    public static final int shadowDrawable = 1150;
    public static final int shadowWidth = 1151;
    public static final int shadow_end_color = 1152;
    public static final int shadow_start_color = 1153;
    public static final int shapeAppearance = 1154;
    public static final int shapeAppearanceLargeComponent = 1155;
    public static final int shapeAppearanceMediumComponent = 1156;
    public static final int shapeAppearanceOverlay = 1157;
    public static final int shapeAppearanceSmallComponent = 1158;
    public static final int shimmer_angle = 1159;
    public static final int shimmer_animation_duration = 1160;
    public static final int shimmer_auto_start = 1161;
    public static final int shimmer_color = 1162;
    public static final int shimmer_gradient_center_color_width = 1163;
    public static final int shimmer_mask_width = 1164;
    public static final int shimmer_reverse_animation = 1165;
    public static final int shortcutMatchRequired = 1166;
    public static final int showAnimationBehavior = 1167;
    public static final int showAsAction = 1168;
    public static final int showDelay = 1169;
    public static final int showDivider = 1170;
    public static final int showDividerHorizontal = 1171;
    public static final int showDividerVertical = 1172;
    public static final int showDividers = 1173;
    public static final int showMotionSpec = 1174;
    public static final int showPaths = 1175;
    public static final int showText = 1176;
    public static final int showTitle = 1177;
    /**
     * From here on the declarations drop the spaces around the equals sign. The values are
     * unaffected and keep rising by one from 1178.
     */
    public static final int show_ulpay=1178;
    public static final int shrinkMotionSpec=1179;
    public static final int singleChoiceItemLayout=1180;
    public static final int singleLine=1181;
    public static final int singleSelection=1182;
    public static final int sizePercent=1183;
    public static final int sliderStyle=1184;
    public static final int snackbarButtonStyle=1185;
    public static final int snackbarStyle=1186;
    public static final int snackbarTextViewStyle=1187;
    public static final int space=1188;
    public static final int spanCount=1189;
    /**
     * spbStyle (1190) precedes spb_background (1191) because uppercase S sorts before underscore,
     * the same order SmoothProgressBar uses.
     */
    public static final int spbStyle=1190;
    public static final int spb_background=1191;
    public static final int spb_color=1192;
    public static final int spb_colors=1193;
    public static final int spb_generate_background_with_colors=1194;
    public static final int spb_gradients=1195;
    public static final int spb_interpolator=1196;
    public static final int spb_mirror_mode=1197;
    public static final int spb_progressiveStart_activated=1198;
    public static final int spb_progressiveStart_speed=1199;
    public static final int spb_progressiveStop_speed=1200;
    public static final int spb_reversed=1201;
    public static final int spb_sections_count=1202;
    public static final int spb_speed=1203;
    public static final int spb_stroke_separator_length=1204;
    public static final int spb_stroke_width=1205;
    public static final int spinBars=1206;
    public static final int spinnerDropDownItemStyle=1207;
    public static final int spinnerMode=1208;
    public static final int spinnerStyle=1209;
    public static final int splitTrack=1210;
    public static final int spv_center_item_background=1211;
    public static final int spv_center_item_position=1212;
    public static final int spv_disallow_intercept_touch=1213;
    public static final int spv_is_circulation=1214;
    public static final int spv_orientation=1215;
    public static final int spv_visible_item_count=1216;
    public static final int src=1217;
    public static final int srcCompat=1218;
    /**
     * The srl attrs take 1219–1283. SmartRefreshLayout and TwoLevelHeader use subsets of them, so
     * their styleable offsets change wherever a name is skipped.
     */
    public static final int srlAccentColor=1219;
    public static final int srlAnimatingColor=1220;
    public static final int srlClassicsSpinnerStyle=1221;
    public static final int srlDisableContentWhenLoading=1222;
    public static final int srlDisableContentWhenRefresh=1223;
    public static final int srlDragRate=1224;
    public static final int srlDrawableArrow=1225;
    public static final int srlDrawableArrowSize=1226;
    public static final int srlDrawableMarginRight=1227;
    public static final int srlDrawableProgress=1228;
    public static final int srlDrawableProgressSize=1229;
    public static final int srlDrawableSize=1230;
    public static final int srlEnableAutoLoadMore=1231;
    public static final int srlEnableClipFooterWhenFixedBehind=1232;
    public static final int srlEnableClipHeaderWhenFixedBehind=1233;
    public static final int srlEnableFooterFollowWhenLoadFinished=1234;
    public static final int srlEnableFooterFollowWhenNoMoreData=1235;
    public static final int srlEnableFooterTranslationContent=1236;
    public static final int srlEnableHeaderTranslationContent=1237;
    public static final int srlEnableHorizontalDrag=1238;
    public static final int srlEnableLastTime=1239;
    public static final int srlEnableLoadMore=1240;
    public static final int srlEnableLoadMoreWhenContentNotFull=1241;
    public static final int srlEnableNestedScrolling=1242;
    public static final int srlEnableOverScrollBounce=1243;
    public static final int srlEnableOverScrollDrag=1244;
    public static final int srlEnablePreviewInEditMode=1245;
    public static final int srlEnablePullToCloseTwoLevel=1246;
    public static final int srlEnablePureScrollMode=1247;
    public static final int srlEnableRefresh=1248;
    public static final int srlEnableScrollContentWhenLoaded=1249;
    public static final int srlEnableScrollContentWhenRefreshed=1250;
    public static final int srlEnableTwoLevel=1251;
    public static final int srlFinishDuration=1252;
    public static final int srlFixedFooterViewId=1253;
    public static final int srlFixedHeaderViewId=1254;
    public static final int srlFloorDuration=1255;
    public static final int srlFloorRage=1256;
    public static final int srlFooterHeight=1257;
    public static final int srlFooterInsetStart=1258;
    public static final int srlFooterMaxDragRate=1259;
    public static final int srlFooterTranslationViewId=1260;
    public static final int srlFooterTriggerRate=1261;
    public static final int srlHeaderHeight=1262;
    public static final int srlHeaderInsetStart=1263;
    public static final int srlHeaderMaxDragRate=1264;
    public static final int srlHeaderTranslationViewId=1265;
    public static final int srlHeaderTriggerRate=1266;
    public static final int srlMaxRage=1267;
    public static final int srlNormalColor=1268;
    public static final int srlPrimaryColor=1269;
    public static final int srlReboundDuration=1270;
    public static final int srlRefreshRage=1271;
    public static final int srlTextFailed=1272;
    public static final int srlTextFinish=1273;
    public static final int srlTextLoading=1274;
    public static final int srlTextNothing=1275;
    public static final int srlTextPulling=1276;
    public static final int srlTextRefreshing=1277;
    public static final int srlTextRelease=1278;
    public static final int srlTextSecondary=1279;
    public static final int srlTextSizeTime=1280;
    public static final int srlTextSizeTitle=1281;
    public static final int srlTextTimeMarginTop=1282;
    public static final int srlTextUpdate=1283;
    public static final int stackFromEnd=1284;
    public static final int staggered=1285;
    public static final int startColor=1286;
    public static final int startIconCheckable=1287;
    public static final int startIconContentDescription=1288;
    public static final int startIconDrawable=1289;
    public static final int startIconTint=1290;
    public static final int startIconTintMode=1291;
    public static final int state_above_anchor=1292;
    public static final int state_collapsed=1293;
    public static final int state_collapsible=1294;
    public static final int state_dragged=1295;
    public static final int state_liftable=1296;
    public static final int state_lifted=1297;
    public static final int statusBarBackground=1298;
    public static final int statusBarForeground=1299;
    public static final int statusBarScrim=1300;
    public static final int step_length=1301;
    public static final int step_space=1302;
    public static final int strokeColor=1303;
    public static final int strokeWidth=1304;
    public static final int stroke_width=1305;
    public static final int subMenuArrow=1306;
    public static final int submitBackground=1307;
    public static final int subtitle=1308;
    public static final int subtitleCentered=1309;
    public static final int subtitleTextAppearance=1310;
    public static final int subtitleTextColor=1311;
    public static final int subtitleTextStyle=1312;
    public static final int suffixText=1313;
    public static final int suffixTextAppearance=1314;
    public static final int suffixTextColor=1315;
    public static final int suggestionRowLayout=1316;
    public static final int sweeping_color=1317;
    public static final int switchMinWidth=1318;
    public static final int switchPadding=1319;
    public static final int switchStyle=1320;
    public static final int switchTextAppearance=1321;
    public static final int switch_checked=1322;
    public static final int switch_enable=1323;
    public static final int switch_enable_anim=1324;
    public static final int switch_enable_loading=1325;
    public static final int switch_shadow_size=1326;
    public static final int switch_thumb_margin=1327;
    public static final int switch_track_height=1328;
    public static final int switch_track_radius=1329;
    /**
     * The tab attrs take 1330–1357. TabLayout and PagerSlidingTabStrip draw from this run, and
     * tabStyle (1354) matches neither group here.
     */
    public static final int tabBackground=1330;
    public static final int tabContentStart=1331;
    public static final int tabGravity=1332;
    public static final int tabIconTint=1333;
    public static final int tabIconTintMode=1334;
    public static final int tabIndicator=1335;
    public static final int tabIndicatorAnimationDuration=1336;
    public static final int tabIndicatorAnimationMode=1337;
    public static final int tabIndicatorColor=1338;
    public static final int tabIndicatorFullWidth=1339;
    public static final int tabIndicatorGravity=1340;
    public static final int tabIndicatorHeight=1341;
    public static final int tabIndicatorTextColor=1342;
    public static final int tabInlineLabel=1343;
    public static final int tabMaxWidth=1344;
    public static final int tabMinWidth=1345;
    public static final int tabMode=1346;
    public static final int tabPadding=1347;
    public static final int tabPaddingBottom=1348;
    public static final int tabPaddingEnd=1349;
    public static final int tabPaddingStart=1350;
    public static final int tabPaddingTop=1351;
    public static final int tabRippleColor=1352;
    public static final int tabSelectedTextColor=1353;
    public static final int tabStyle=1354;
    public static final int tabTextAppearance=1355;
    public static final int tabTextColor=1356;
    public static final int tabUnboundedRipple=1357;
    public static final int tabs_marginTop=1358;
    public static final int targetId=1359;
    public static final int telltales_tailColor=1360;
    public static final int telltales_tailScale=1361;
    public static final int telltales_velocityMode=1362;
    public static final int textAllCaps=1363;
    public static final int textAppearanceBody1=1364;
    public static final int textAppearanceBody2=1365;
    public static final int textAppearanceButton=1366;
    public static final int textAppearanceCaption=1367;
    public static final int textAppearanceHeadline1=1368;
    public static final int textAppearanceHeadline2=1369;
    public static final int textAppearanceHeadline3=1370;
    public static final int textAppearanceHeadline4=1371;
    public static final int textAppearanceHeadline5=1372;
    public static final int textAppearanceHeadline6=1373;
    public static final int textAppearanceLargePopupMenu=1374;
    public static final int textAppearanceLineHeightEnabled=1375;
    public static final int textAppearanceListItem=1376;
    public static final int textAppearanceListItemSecondary=1377;
    public static final int textAppearanceListItemSmall=1378;
    public static final int textAppearanceOverline=1379;
    public static final int textAppearancePopupMenuHeader=1380;
    public static final int textAppearanceSearchResultSubtitle=1381;
    public static final int textAppearanceSearchResultTitle=1382;
    public static final int textAppearanceSmallPopupMenu=1383;
    public static final int textAppearanceSubtitle1=1384;
    public static final int textAppearanceSubtitle2=1385;
    public static final int textColor=1386;
    public static final int textColorAlertDialogListItem=1387;
    public static final int textColorError=1388;
    public static final int textColorSearchUrl=1389;
    public static final int textEndPadding=1390;
    public static final int textHeight=1391;
    public static final int textInputLayoutFocusedRectEnabled=1392;
    public static final int textInputStyle=1393;
    public static final int textLocale=1394;
    public static final int textPadding=1395;
    public static final int textSize=1396;
    public static final int textStartPadding=1397;
    public static final int text_color=1398;
    public static final int text_size=1399;
    /**
     * attr.theme (1400) is distinct from View_theme (10204) and View_android_theme (10199).
     */
    public static final int theme=1400;
    public static final int themeLineHeight=1401;
    public static final int theme_type=1402;
    public static final int thickness=1403;
    public static final int thumbColor=1404;
    public static final int thumbElevation=1405;
    public static final int thumbRadius=1406;
    public static final int thumbStrokeColor=1407;
    public static final int thumbStrokeWidth=1408;
    public static final int thumbTextPadding=1409;
    public static final int thumbTint=1410;
    public static final int thumbTintMode=1411;
    public static final int thumb_visible=1412;
    public static final int tickColor=1413;
    public static final int tickColorActive=1414;
    public static final int tickColorInactive=1415;
    public static final int tickMark=1416;
    public static final int tickMarkTint=1417;
    public static final int tickMarkTintMode=1418;
    public static final int tickVisible=1419;
    public static final int tint=1420;
    public static final int tintMode=1421;
    public static final int tipTextColor=1422;
    public static final int tipTextSize=1423;
    public static final int title=1424;
    public static final int titleCentered=1425;
    public static final int titleCollapseMode=1426;
    public static final int titleEnabled=1427;
    public static final int titleMargin=1428;
    public static final int titleMarginBottom=1429;
    public static final int titleMarginEnd=1430;
    public static final int titleMarginStart=1431;
    public static final int titleMarginTop=1432;
    public static final int titleMargins=1433;
    public static final int titleTextAppearance=1434;
    public static final int titleTextColor=1435;
    public static final int titleTextStyle=1436;
    public static final int toolbarId=1437;
    public static final int toolbarNavigationButtonStyle=1438;
    public static final int toolbarStyle=1439;
    public static final int tooltipForegroundColor=1440;
    public static final int tooltipFrameBackground=1441;
    public static final int tooltipStyle=1442;
    public static final int tooltipText=1443;
    public static final int topBottomBarArrowSize=1444;
    public static final int top_bottom_space=1445;
    public static final int top_icon_height=1446;
    public static final int top_icon_src=1447;
    public static final int top_icon_width=1448;
    public static final int top_mode=1449;
    public static final int top_text=1450;
    public static final int top_text_color=1451;
    public static final int top_text_size=1452;
    public static final int top_text_style=1453;
    public static final int touchAnchorId=1454;
    public static final int touchAnchorSide=1455;
    public static final int touchModeAbove=1456;
    public static final int touchModeBehind=1457;
    public static final int touchRegionId=1458;
    public static final int track=1459;
    public static final int trackColor=1460;
    public static final int trackColorActive=1461;
    public static final int trackColorInactive=1462;
    public static final int trackCornerRadius=1463;
    public static final int trackHeight=1464;
    public static final int trackThickness=1465;
    public static final int trackTint=1466;
    public static final int trackTintMode=1467;
    public static final int transitionDisable=1468;
    public static final int transitionEasing=1469;
    public static final int transitionFlags=1470;
    public static final int transitionPathRotate=1471;
    public static final int transitionShapeAppearance=1472;
    public static final int triggerId=1473;
    public static final int triggerReceiver=1474;
    public static final int triggerSlack=1475;
    public static final int ttcIndex=1476;
    public static final int unselected_color=1477;
    public static final int useCompatPadding=1478;
    public static final int useMaterialThemeColors=1479;
    public static final int vSpacing=1480;
    /**
     * values is 1481 here and 9596 as RangeSlider_values.
     */
    public static final int values=1481;
    public static final int verticalOffset=1482;
    public static final int viewAbove=1483;
    public static final int viewAspectRatio=1484;
    public static final int viewBehind=1485;
    public static final int viewInflaterClass=1486;
    public static final int viewPagerClipChildren=1487;
    public static final int viewpagerMargin=1488;
    public static final int visibilityMode=1489;
    public static final int voiceIcon=1490;
    public static final int warmth=1491;
    public static final int waveDecay=1492;
    public static final int waveOffset=1493;
    public static final int wavePeriod=1494;
    public static final int waveShape=1495;
    public static final int waveVariesBy=1496;
    public static final int whRatio=1497;
    public static final int windowActionBar=1498;
    public static final int windowActionBarOverlay=1499;
    public static final int windowActionModeOverlay=1500;
    public static final int windowFixedHeightMajor=1501;
    public static final int windowFixedHeightMinor=1502;
    public static final int windowFixedWidthMajor=1503;
    public static final int windowFixedWidthMinor=1504;
    public static final int windowMinWidthMajor=1505;
    public static final int windowMinWidthMinor=1506;
    public static final int windowNoTitle=1507;
    public static final int yearSelectedStyle=1508;
    public static final int yearStyle=1509;
    /**
     * yearTodayStyle holds the highest attr value (1510). bool starts directly after, at 1511.
     */
    public static final int yearTodayStyle=1510;
  }

  /**
   * Bool constants take 1511–1524, fourteen consecutive values in character order.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1511;
    public static final int abc_action_bar_embed_tabs_pre_jb = 1512;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1513;
    public static final int abc_allow_stacked_button_bar = 1514;
    public static final int abc_config_actionMenuItemAllCaps = 1515;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1516;
    public static final int abc_config_closeDialogWhenTouchOutside = 1517;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1518;
    public static final int cpv_default_anim_autostart = 1519;
    public static final int cpv_default_is_indeterminate = 1520;
    public static final int mtrl_btn_textappearance_all_caps = 1521;
    /**
     * The spb_default_ bools (1522–1524) share wording with SmoothProgressBar styleable names but
     * are separate numbers of a different kind.
     */
    public static final int spb_default_mirror_mode = 1522;
    public static final int spb_default_progressiveStart_activated = 1523;
    public static final int spb_default_reversed = 1524;
  }

  /**
   * Color constants take 1864–2236, sorted by character rather than by number. Entries with
   * numeric suffixes therefore do not appear in numeric order.
   */
  public static final class color {
    public static final int featureboard_bg = 1864;
    public static final int feed_item_shadow = 1865;
    public static final int filter_seekbar_line = 1866;
    public static final int focus_bg_colcor = 1867;
    public static final int foreground_material_dark = 1868;
    public static final int foreground_material_light = 1869;
    public static final int fragment_user_tab_layout_bg = 1870;
    public static final int grid_focused = 1871;
    public static final int grid_selected = 1872;
    public static final int h_80D9DBEB = 1873;
    public static final int h_80E7E8F5 = 1874;
    public static final int h_D9DBEB = 1875;
    public static final int h_E7E8F5 = 1876;
    public static final int highlighted_text_material_dark = 1877;
    public static final int highlighted_text_material_light = 1878;
    public static final int hint_foreground_material_dark = 1879;
    public static final int hint_foreground_material_light = 1880;
    /**
     * info_1 (1881), info_10 (1882) and info_11 (1883) come before info_2 (1884) because the digit
     * 1 sorts before 2 whatever follows. primary_, primary_gray_, success_, system_gray_ and
     * warning_ follow the same pattern.
     */
    public static final int info_1 = 1881;
    public static final int info_10 = 1882;
    public static final int info_11 = 1883;
    public static final int info_2 = 1884;
    public static final int info_3 = 1885;
    public static final int info_4 = 1886;
    public static final int info_5 = 1887;
    public static final int info_6 = 1888;
    public static final int info_7 = 1889;
    public static final int info_8 = 1890;
    public static final int info_9 = 1891;
    public static final int itemNormalBg = 1892;
    public static final int l_c1 = 1893;
    public static final int l_c2 = 1894;
    public static final int l_c22 = 1895;
    public static final int light_transparent = 1896;
    public static final int link_text_material_dark = 1897;
    public static final int link_text_material_light = 1898;
    public static final int mask_filter = 1899;
    public static final int material_blue_grey_800 = 1900;
    public static final int material_blue_grey_900 = 1901;
    public static final int material_blue_grey_950 = 1902;
    public static final int material_cursor_color = 1903;
    public static final int material_deep_teal_200 = 1904;
    public static final int material_deep_teal_500 = 1905;
    public static final int material_grey_100 = 1906;
    public static final int material_grey_300 = 1907;
    public static final int material_grey_50 = 1908;
    public static final int material_grey_600 = 1909;
    public static final int material_grey_800 = 1910;
    public static final int material_grey_850 = 1911;
    public static final int material_grey_900 = 1912;
    public static final int material_on_background_disabled = 1913;
    public static final int material_on_background_emphasis_high_type = 1914;
    public static final int material_on_background_emphasis_medium = 1915;
    public static final int material_on_primary_disabled = 1916;
    public static final int material_on_primary_emphasis_high_type = 1917;
    public static final int material_on_primary_emphasis_medium = 1918;
    public static final int material_on_surface_disabled = 1919;
    public static final int material_on_surface_emphasis_high_type = 1920;
    public static final int material_on_surface_emphasis_medium = 1921;
    public static final int material_on_surface_stroke = 1922;
    public static final int material_slider_active_tick_marks_color = 1923;
    public static final int material_slider_active_track_color = 1924;
    public static final int material_slider_halo_color = 1925;
    public static final int material_slider_inactive_tick_marks_color = 1926;
    public static final int material_slider_inactive_track_color = 1927;
    public static final int material_slider_thumb_color = 1928;
    public static final int material_timepicker_button_background = 1929;
    public static final int material_timepicker_button_stroke = 1930;
    public static final int material_timepicker_clock_text_color = 1931;
    public static final int material_timepicker_clockface = 1932;
    public static final int material_timepicker_modebutton_tint = 1933;
    public static final int mtrl_bottom_nav_colored_item_tint = 1934;
    public static final int mtrl_bottom_nav_colored_ripple_color = 1935;
    public static final int mtrl_bottom_nav_item_tint = 1936;
    public static final int mtrl_bottom_nav_ripple_color = 1937;
    public static final int mtrl_btn_bg_color_disabled = 1938;
    public static final int mtrl_btn_bg_color_selector = 1939;
    public static final int mtrl_btn_ripple_color = 1940;
    public static final int mtrl_btn_stroke_color_selector = 1941;
    public static final int mtrl_btn_text_btn_bg_color_selector = 1942;
    public static final int mtrl_btn_text_btn_ripple_color = 1943;
    public static final int mtrl_btn_text_color_disabled = 1944;
    public static final int mtrl_btn_text_color_selector = 1945;
    public static final int mtrl_btn_transparent_bg_color = 1946;
    public static final int mtrl_calendar_item_stroke_color = 1947;
    public static final int mtrl_calendar_selected_range = 1948;
    public static final int mtrl_card_view_foreground = 1949;
    public static final int mtrl_card_view_ripple = 1950;
    public static final int mtrl_chip_background_color = 1951;
    public static final int mtrl_chip_close_icon_tint = 1952;
    public static final int mtrl_chip_ripple_color = 1953;
    public static final int mtrl_chip_surface_color = 1954;
    public static final int mtrl_chip_text_color = 1955;
    public static final int mtrl_choice_chip_background_color = 1956;
    public static final int mtrl_choice_chip_ripple_color = 1957;
    public static final int mtrl_choice_chip_text_color = 1958;
    public static final int mtrl_error = 1959;
    public static final int mtrl_fab_bg_color_selector = 1960;
    public static final int mtrl_fab_icon_text_color_selector = 1961;
    public static final int mtrl_fab_ripple_color = 1962;
    public static final int mtrl_filled_background_color = 1963;
    public static final int mtrl_filled_icon_tint = 1964;
    public static final int mtrl_filled_stroke_color = 1965;
    public static final int mtrl_indicator_text_color = 1966;
    public static final int mtrl_navigation_bar_colored_item_tint = 1967;
    public static final int mtrl_navigation_bar_colored_ripple_color = 1968;
    public static final int mtrl_navigation_bar_item_tint = 1969;
    public static final int mtrl_navigation_bar_ripple_color = 1970;
    public static final int mtrl_navigation_item_background_color = 1971;
    public static final int mtrl_navigation_item_icon_tint = 1972;
    public static final int mtrl_navigation_item_text_color = 1973;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1974;
    public static final int mtrl_on_surface_ripple_color = 1975;
    public static final int mtrl_outlined_icon_tint = 1976;
    public static final int mtrl_outlined_stroke_color = 1977;
    public static final int mtrl_popupmenu_overlay_color = 1978;
    public static final int mtrl_scrim_color = 1979;
    public static final int mtrl_tabs_colored_ripple_color = 1980;
    public static final int mtrl_tabs_icon_color_selector = 1981;
    public static final int mtrl_tabs_icon_color_selector_colored = 1982;
    public static final int mtrl_tabs_legacy_text_color_selector = 1983;
    public static final int mtrl_tabs_ripple_color = 1984;
    public static final int mtrl_text_btn_text_color_selector = 1985;
    public static final int mtrl_textinput_default_box_stroke_color = 1986;
    public static final int mtrl_textinput_disabled_color = 1987;
    public static final int mtrl_textinput_filled_box_default_background_color = 1988;
    public static final int mtrl_textinput_focused_box_stroke_color = 1989;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1990;
    public static final int music_bg_color = 1991;
    public static final int mustt_s10_s2 = 1992;
    public static final int mustt_s10_s65 = 1993;
    public static final int mustt_s11_s1 = 1994;
    public static final int mustt_s11_s2 = 1995;
    public static final int mustt_s11_s21 = 1996;
    public static final int mustt_s14_s24 = 1997;
    public static final int mustt_s1_s13 = 1998;
    public static final int mustt_s1_s2 = 1999;
    public static final int mustt_s61_s20 = 2000;
    public static final int mustt_s63_s21 = 2001;
    public static final int mustt_s6_30_s12 = 2002;
    public static final int mustt_s6_60_s5 = 2003;
    public static final int notification_action_color_filter = 2004;
    public static final int notification_icon_bg_color = 2005;
    public static final int notification_material_background_color = 2006;
    public static final int notification_material_background_media_default_color = 2007;
    public static final int notification_title = 2008;
    public static final int p1_1 = 2009;
    public static final int p1_2 = 2010;
    public static final int place_holder = 2011;
    public static final int possible_result_points = 2012;
    public static final int primary_1 = 2013;
    public static final int primary_10 = 2014;
    public static final int primary_11 = 2015;
    public static final int primary_2 = 2016;
    public static final int primary_3 = 2017;
    public static final int primary_4 = 2018;
    public static final int primary_5 = 2019;
    public static final int primary_6 = 2020;
    public static final int primary_7 = 2021;
    public static final int primary_8 = 2022;
    public static final int primary_9 = 2023;
    public static final int primary_dark_material_dark = 2024;
    public static final int primary_dark_material_light = 2025;
    public static final int primary_gray_1 = 2026;
    public static final int primary_gray_10 = 2027;
    public static final int primary_gray_11 = 2028;
    public static final int primary_gray_2 = 2029;
    public static final int primary_gray_3 = 2030;
    public static final int primary_gray_4 = 2031;
    public static final int primary_gray_5 = 2032;
    public static final int primary_gray_6 = 2033;
    public static final int primary_gray_7 = 2034;
    public static final int primary_gray_8 = 2035;
    public static final int primary_gray_9 = 2036;
    public static final int primary_material_dark = 2037;
    public static final int primary_material_light = 2038;
    public static final int primary_text_default_material_dark = 2039;
    public static final int primary_text_default_material_light = 2040;
    public static final int primary_text_disabled_material_dark = 2041;
    public static final int primary_text_disabled_material_light = 2042;
    public static final int progress_segment_bg = 2043;
    public static final int radiobutton_themeable_attribute_color = 2044;
    public static final int record_progress_color = 2045;
    public static final int result_view = 2046;
    public static final int ripple_default = 2047;
    public static final int ripple_material_dark = 2048;
    public static final int ripple_material_light = 2049;
    /**
     * The s names show the same character order: s1 is 2050, s10 2051, s11 2052, s12_remind_text
     * 2053, s13 2054, s14 2055, s18 2056, s1_95 2057, s1_bubble_text 2058 and s2 2059. s1_95 comes
     * after s18 because underscore sorts after every digit.
     */
    public static final int s1 = 2050;
    public static final int s10 = 2051;
    public static final int s11 = 2052;
    public static final int s12_remind_text = 2053;
    public static final int s13 = 2054;
    public static final int s14 = 2055;
    public static final int s18 = 2056;
    public static final int s1_95 = 2057;
    public static final int s1_bubble_text = 2058;
    public static final int s2 = 2059;
    public static final int s20 = 2060;
    public static final int s21 = 2061;
    public static final int s2_100 = 2062;
    public static final int s2_12 = 2063;
    public static final int s2_15 = 2064;
    public static final int s2_30 = 2065;
    public static final int s2_60 = 2066;
    public static final int s2_sticker_tab_back = 2067;
    public static final int s3 = 2068;
    public static final int s30 = 2069;
    public static final int s4 = 2070;
    public static final int s4_30 = 2071;
    public static final int s5_15 = 2072;
    public static final int s5_sticker_back = 2073;
    public static final int s61 = 2074;
    public static final int s63 = 2075;
    public static final int s6_10 = 2076;
    public static final int s6_15 = 2077;
    public static final int s6_30 = 2078;
    public static final int s6_60 = 2079;
    public static final int s6_80 = 2080;
    public static final int s6_90 = 2081;
    public static final int s7_96 = 2082;
    public static final int s8 = 2083;
    public static final int s_10 = 2084;
    public static final int s_12 = 2085;
    public static final int s_62 = 2086;
    public static final int s_63 = 2087;
    public static final int scroller_bg = 2088;
    public static final int search_high_light = 2089;
    public static final int secondary_text_default_material_dark = 2090;
    public static final int secondary_text_default_material_light = 2091;
    public static final int secondary_text_disabled_material_dark = 2092;
    public static final int secondary_text_disabled_material_light = 2093;
    public static final int select_image_bg = 2094;
    /**
     * color.selected_color (2095) shares its name with attr.selected_color (1144) and
     * DotIndicator_selected_color (8975). The nested class decides which number is used.
     */
    public static final int selected_color = 2095;
    public static final int selelct_video_text_color = 2096;
    public static final int setting_color = 2097;
    /**
     * color.shimmer_color (2098) has the same name as attr.shimmer_color (1162) and
     * ShimmerLayout_shimmer_color (9682), and all three differ.
     */
    public static final int shimmer_color = 2098;
    public static final int sl_cardview_dark_background = 2099;
    public static final int sl_cardview_light_background = 2100;
    public static final int sl_cardview_shadow_end_color = 2101;
    public static final int sl_cardview_shadow_start_color = 2102;
    public static final int spb_default_color = 2103;
    public static final int ss1 = 2104;
    public static final int ss3 = 2105;
    public static final int ss4 = 2106;
    public static final int ss_alert_dialog_item_color = 2107;
    public static final int ssxinzi1 = 2108;
    public static final int ssxinzi3 = 2109;
    public static final int ssxinzi3_press = 2110;
    public static final int ssxinzi6 = 2111;
    public static final int ssxinzi6_night = 2112;
    public static final int ssxinzi6_press = 2113;
    public static final int ssxinzi6_press_night = 2114;
    public static final int std_const_bg_container_2 = 2115;
    public static final int std_text_primary = 2116;
    public static final int std_text_reverse = 2117;
    public static final int std_text_reverse_2 = 2118;
    public static final int std_text_tertiary = 2119;
    /**
     * story_edit_pen_color_item1 is 2120, item10 is 2121 and item2 is 2131, so the item number in
     * a name does not give its position or its value.
     */
    public static final int story_edit_pen_color_item1 = 2120;
    public static final int story_edit_pen_color_item10 = 2121;
    public static final int story_edit_pen_color_item11 = 2122;
    public static final int story_edit_pen_color_item12 = 2123;
    public static final int story_edit_pen_color_item13 = 2124;
    public static final int story_edit_pen_color_item14 = 2125;
    public static final int story_edit_pen_color_item15 = 2126;
    public static final int story_edit_pen_color_item16 = 2127;
    public static final int story_edit_pen_color_item17 = 2128;
    public static final int story_edit_pen_color_item18 = 2129;
    public static final int story_edit_pen_color_item19 = 2130;
    public static final int story_edit_pen_color_item2 = 2131;
    public static final int story_edit_pen_color_item20 = 2132;
    public static final int story_edit_pen_color_item3 = 2133;
    public static final int story_edit_pen_color_item4 = 2134;
    public static final int story_edit_pen_color_item5 = 2135;
    public static final int story_edit_pen_color_item6 = 2136;
    public static final int story_edit_pen_color_item7 = 2137;
    public static final int story_edit_pen_color_item8 = 2138;
    public static final int story_edit_pen_color_item9 = 2139;
    public static final int story_edit_pen_color_random_blue = 2140;
    public static final int story_edit_pen_color_random_grape = 2141;
    public static final int story_edit_pen_color_random_green = 2142;
    public static final int story_edit_pen_color_random_orange = 2143;
    public static final int story_edit_pen_color_random_yellow = 2144;
    public static final int style_recode_audio = 2145;
    public static final int style_slider_line = 2146;
    public static final int style_theme = 2147;
    public static final int success_1 = 2148;
    public static final int success_10 = 2149;
    public static final int success_11 = 2150;
    public static final int success_2 = 2151;
    public static final int success_3 = 2152;
    public static final int success_4 = 2153;
    public static final int success_5 = 2154;
    public static final int success_6 = 2155;
    public static final int success_7 = 2156;
    public static final int success_8 = 2157;
    public static final int success_9 = 2158;
    public static final int switch_thumb_disabled_material_dark = 2159;
    public static final int switch_thumb_disabled_material_light = 2160;
    public static final int switch_thumb_material_dark = 2161;
    public static final int switch_thumb_material_light = 2162;
    public static final int switch_thumb_normal_material_dark = 2163;
    public static final int switch_thumb_normal_material_light = 2164;
    public static final int system_active = 2165;
    public static final int system_default = 2166;
    public static final int system_disable = 2167;
    public static final int system_gray_1 = 2168;
    public static final int system_gray_10 = 2169;
    public static final int system_gray_11 = 2170;
    public static final int system_gray_2 = 2171;
    public static final int system_gray_3 = 2172;
    public static final int system_gray_4 = 2173;
    public static final int system_gray_5 = 2174;
    public static final int system_gray_6 = 2175;
    public static final int system_gray_7 = 2176;
    public static final int system_gray_8 = 2177;
    public static final int system_gray_9 = 2178;
    public static final int t1 = 2179;
    public static final int t2 = 2180;
    public static final int t3 = 2181;
    public static final int tabDark = 2182;
    public static final int tabMedium = 2183;
    public static final int tabTransparent = 2184;
    public static final int tab_indicator_text = 2185;
    public static final int tab_red = 2186;
    public static final int tab_text_highlight = 2187;
    public static final int tab_text_normal = 2188;
    public static final int test_mtrl_calendar_day = 2189;
    public static final int test_mtrl_calendar_day_selected = 2190;
    public static final int tipboard_bg = 2191;
    public static final int tips_bg_color1 = 2192;
    public static final int toast_end_color = 2193;
    public static final int toast_start_color = 2194;
    public static final int tooltip_background_dark = 2195;
    public static final int tooltip_background_light = 2196;
    public static final int track_selected_color = 2197;
    public static final int translucent_background = 2198;
    public static final int transparent = 2199;
    public static final int transparent_15p_white = 2200;
    public static final int transparent_20p_white = 2201;
    public static final int transparent_30p = 2202;
    public static final int transparent_30p_white = 2203;
    public static final int transparent_45p = 2204;
    public static final int transparent_50p = 2205;
    public static final int transparent_60p = 2206;
    public static final int transparent_60p_white = 2207;
    public static final int transparent_80p = 2208;
    public static final int transparent_80p_white = 2209;
    public static final int transparent_85p_white = 2210;
    public static final int transparent_white = 2211;
    public static final int transparent_white_hence = 2212;
    public static final int tv_bottom_color = 2213;
    public static final int twice_verify_white = 2214;
    public static final int uikit_transparent = 2215;
    public static final int upsdk_color_gray_1 = 2216;
    public static final int upsdk_color_gray_10 = 2217;
    public static final int upsdk_color_gray_7 = 2218;
    public static final int video_base_color = 2219;
    public static final int viewfinder_laser = 2220;
    public static final int viewfinder_mask = 2221;
    public static final int warning_1 = 2222;
    public static final int warning_10 = 2223;
    public static final int warning_11 = 2224;
    public static final int warning_2 = 2225;
    public static final int warning_3 = 2226;
    public static final int warning_4 = 2227;
    public static final int warning_5 = 2228;
    public static final int warning_6 = 2229;
    public static final int warning_7 = 2230;
    public static final int warning_8 = 2231;
    public static final int warning_9 = 2232;
    public static final int white = 2233;
    public static final int white_50 = 2234;
    public static final int write = 2235;
    /**
     * zi6 holds the highest color value (2236).
     */
    public static final int zi6 = 2236;
  }

  /**
   * Anim constants take 1–96, the lowest numbers in the file, in character order from abc_fade_in
   * to tooltip_exit.
   */
  public static final class anim {
    /**
     * abc_fade_in is 1, the smallest value any constant in this file holds.
     */
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    public static final int album_bottom_in=13;
    public static final int album_bottom_out=14;
    public static final int alpha_in=15;
    public static final int alpha_out=16;
    public static final int anim_recording_in=17;
    public static final int anim_recording_in_stroke=18;
    public static final int anim_recording_out=19;
    public static final int anim_recording_out_stroke=20;
    public static final int banner_in=21;
    public static final int banner_in_from_left=22;
    public static final int banner_out=23;
    public static final int banner_out_to_left=24;
    public static final int banner_out_to_right=25;
    public static final int banner_out_to_top=26;
    public static final int banner_silent=27;
    public static final int board_enter=28;
    public static final int board_exit=29;
    public static final int bottom_in=30;
    public static final int bottom_out=31;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=32;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=33;
    public static final int btn_checkbox_to_checked_icon_null_animation=34;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=35;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=36;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=37;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=38;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=39;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=40;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=41;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=42;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=43;
    /**
     * The cj_pay_ anims take 44–58 in character order, so the activity_ names precede the dialog_,
     * fragment_ and slide_ ones.
     */
    public static final int cj_pay_activity_add_in_animation=44;
    public static final int cj_pay_activity_fade_in_animation=45;
    public static final int cj_pay_activity_fade_out_animation=46;
    public static final int cj_pay_activity_remove_out_animation=47;
    public static final int cj_pay_dialog_down_out_animation=48;
    public static final int cj_pay_dialog_up_in_animation=49;
    public static final int cj_pay_expo_easeout_interpolator=50;
    public static final int cj_pay_fragment_down_out_animation=51;
    public static final int cj_pay_fragment_fade_in_animation=52;
    public static final int cj_pay_fragment_fade_out_animation=53;
    public static final int cj_pay_fragment_up_in_animation=54;
    public static final int cj_pay_quadratic_easein_interpolator=55;
    public static final int cj_pay_slide_in_from_bottom_with_bezier=56;
    public static final int cj_pay_slide_out_to_bottom_with_bezier=57;
    public static final int cj_pay_slide_right_in=58;
    public static final int design_bottom_sheet_slide_in=59;
    public static final int design_bottom_sheet_slide_out=60;
    public static final int design_snackbar_in=61;
    public static final int design_snackbar_out=62;
    public static final int fragment_close_enter=63;
    public static final int fragment_close_exit=64;
    public static final int fragment_fade_enter=65;
    public static final int fragment_fade_exit=66;
    public static final int fragment_fast_out_extra_slow_in=67;
    public static final int fragment_open_enter=68;
    public static final int fragment_open_exit=69;
    public static final int loading_dialog_animation=70;
    public static final int loading_rotate=71;
    public static final int mtrl_bottom_sheet_slide_in=72;
    public static final int mtrl_bottom_sheet_slide_out=73;
    public static final int mtrl_card_lowers_interpolator=74;
    public static final int right_in=75;
    public static final int right_out=76;
    public static final int search_in=77;
    public static final int search_out=78;
    public static final int share_dialog_bottom_in=79;
    public static final int share_dialog_bottom_out=80;
    public static final int share_item_animation_set=81;
    public static final int share_layout_animation=82;
    public static final int slide_in_bottom=83;
    public static final int slide_in_left=84;
    public static final int slide_in_left_top=85;
    public static final int slide_in_right=86;
    public static final int slide_in_right_bottom=87;
    public static final int slide_in_top=88;
    public static final int slide_out_bottom=89;
    public static final int slide_out_left=90;
    public static final int slide_out_left_top=91;
    public static final int slide_out_right=92;
    public static final int slide_out_right_bottom=93;
    public static final int slide_out_top=94;
    public static final int tooltip_enter=95;
    /**
     * tooltip_exit holds the highest anim value (96). array starts directly after, at 97.
     */
    public static final int tooltip_exit=96;
  }

  /**
   * Array constants take 97–100, four values lying between anim's last (96) and attr's first
   * (101).
   */
  public static final class array {
    public static final int default_sticker_list=97;
    /**
     * ss_filter (98) precedes ss_filter_name (99) because a name sorts ahead of its extensions.
     */
    public static final int ss_filter=98;
    public static final int ss_filter_name=99;
    public static final int ss_image=100;
  }
}
