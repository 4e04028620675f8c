/*
 * Declares R2 as a set of thirteen nested holder classes, one per resource kind (styleable, style,
 * string, layout, plurals, integer, id, drawable, attr, color, bool, anim, array), each holding
 * only public static final int fields set from literals. There are no methods, no instances and no
 * mutable state, so no call order exists. Each field is a compile-time constant, so javac copies
 * its value into every class that reads it; such readers see a changed value only after they are
 * recompiled. The same property lets the fields serve as switch case labels and annotation
 * arguments. The value ranges of the classes do not overlap: anim begins at 1 and styleable ends
 * at 9409.
 */
package com.bytedance.ad.videotool.video.core;

/**
 * Holds the styleable constants for the attribute sets of several widgets, such as switch buttons,
 * chips, progress indicators, refresh headers and constraint layouts.
 */
public final class R2 {
  /**
   * Each name here joins a widget prefix to one of its attributes with an underscore, and the
   * values run from 7625 to 9409. They do not always rise in the order listed, so read each value
   * as given rather than inferring it from its neighbour. A constant picks out one
   * widget-and-attribute pair. When the same attribute appears under several prefixes, each pair
   * gets its own number.
   */
  public static final class styleable {
    /**
     * The 19 switch-button entries take 7625 through 7643 in listed order. Each suffix also names
     * a field in attr, but the values there are not linked to these by a fixed offset.
     * CJPayBackRadius is 99 in attr and 7625 here, a gap of 7526. CJPayFadeBack is 104 against
     * 7626, a gap of 7522. Neither value can be computed from the other.
     */
    public static final int CJPaySwitchButton_CJPayBackRadius = 7625;

    public static final int CJPaySwitchButton_CJPayFadeBack = 7626;

    public static final int CJPaySwitchButton_CJPayTextAdjust = 7627;

    public static final int CJPaySwitchButton_CJPayTextExtra = 7628;

    public static final int CJPaySwitchButton_CJPayTextOff = 7629;

    public static final int CJPaySwitchButton_CJPayTextOn = 7630;

    public static final int CJPaySwitchButton_CJPayTextThumbInset = 7631;

    public static final int CJPaySwitchButton_CJPayThumbColor = 7632;

    public static final int CJPaySwitchButton_CJPayThumbDrawable = 7633;

    public static final int CJPaySwitchButton_CJPayThumbHeight = 7634;

    /**
     * The plain margin constant 7635 is distinct from the four side margins 7636 to 7639 that
     * follow. In attr the same five names hold 114 to 118, so the generic margin and the sides are
     * separate attributes in both classes.
     */
    public static final int CJPaySwitchButton_CJPayThumbMargin = 7635;

    public static final int CJPaySwitchButton_CJPayThumbMarginBottom = 7636;

    public static final int CJPaySwitchButton_CJPayThumbMarginLeft = 7637;

    public static final int CJPaySwitchButton_CJPayThumbMarginRight = 7638;

    public static final int CJPaySwitchButton_CJPayThumbMarginTop = 7639;

    public static final int CJPaySwitchButton_CJPayThumbRadius = 7640;

    public static final int CJPaySwitchButton_CJPayThumbRangeRatio = 7641;

    public static final int CJPaySwitchButton_CJPayThumbWidth = 7642;

    /**
     * Closes the switch-button block at 7643. The next value, 7644, opens the Capability prefix,
     * because the capital J of the switch-button prefix sorts before the small a of Capability.
     */
    public static final int CJPaySwitchButton_CJPayTintColor = 7643;

    /**
     * Two entries, 7644 and 7645. The second pairs by name with attr shortcutMatchRequired, which
     * is 1119 there, so the two numbers differ by 6526.
     */
    public static final int Capability_queryPatterns = 7644;

    public static final int Capability_shortcutMatchRequired = 7645;

    /**
     * These 13 card entries take 7646 to 7658. SCardView (from 8767) and YPCardView (from 9366)
     * reuse the same attribute names with other values; cardBackgroundColor, for example, is 7648,
     * 8769 and 9368. Code that reads one card widget's attributes must use that widget's own
     * prefix.
     */
    public static final int CardView_android_minHeight = 7646;

    public static final int CardView_android_minWidth = 7647;

    public static final int CardView_cardBackgroundColor = 7648;

    public static final int CardView_cardCornerRadius = 7649;

    public static final int CardView_cardElevation = 7650;

    public static final int CardView_cardMaxElevation = 7651;

    public static final int CardView_cardPreventCornerOverlap = 7652;

    public static final int CardView_cardUseCompatPadding = 7653;

    /**
     * The general contentPadding entry, 7654, sits before the four side paddings 7655 to 7658
     * because a name that is a prefix of another is numbered first. ShapeableImageView repeats
     * this set and adds Start and End sides, at 8829 to 8835.
     */
    public static final int CardView_contentPadding = 7654;

    public static final int CardView_contentPaddingBottom = 7655;

    public static final int CardView_contentPaddingLeft = 7656;

    public static final int CardView_contentPaddingRight = 7657;

    public static final int CardView_contentPaddingTop = 7658;

    /**
     * The chip prefix holds 42 entries, 7659 to 7700. Its seven android_ entries, 7659 to 7665,
     * are ordinary members numbered by name with the rest, not a separate table. android_checkable
     * comes before checkedIcon simply because a sorts before c.
     */
    public static final int Chip_android_checkable = 7659;

    public static final int Chip_android_ellipsize = 7660;

    public static final int Chip_android_maxWidth = 7661;

    public static final int Chip_android_text = 7662;

    public static final int Chip_android_textAppearance = 7663;

    public static final int Chip_android_textColor = 7664;

    public static final int Chip_android_textSize = 7665;

    /**
     * The four checked-icon entries run 7666 to 7669. The bare checkedIcon takes the lowest value
     * because it is a prefix of the other three names.
     */
    public static final int Chip_checkedIcon = 7666;

    public static final int Chip_checkedIconEnabled = 7667;

    public static final int Chip_checkedIconTint = 7668;

    public static final int Chip_checkedIconVisible = 7669;

    public static final int Chip_chipBackgroundColor = 7670;

    public static final int Chip_chipCornerRadius = 7671;

    public static final int Chip_chipEndPadding = 7672;

    /**
     * chipIcon and its Enabled, Size, Tint and Visible variants take 7673 to 7677. chipMinHeight
     * and chipMinTouchTargetSize follow at 7678 and 7679, because "chipI" sorts before "chipM".
     */
    public static final int Chip_chipIcon = 7673;

    public static final int Chip_chipIconEnabled = 7674;

    public static final int Chip_chipIconSize = 7675;

    public static final int Chip_chipIconTint = 7676;

    public static final int Chip_chipIconVisible = 7677;

    public static final int Chip_chipMinHeight = 7678;

    public static final int Chip_chipMinTouchTargetSize = 7679;

    public static final int Chip_chipStartPadding = 7680;

    public static final int Chip_chipStrokeColor = 7681;

    public static final int Chip_chipStrokeWidth = 7682;

    public static final int Chip_chipSurfaceColor = 7683;

    /**
     * The seven close-icon entries span 7684 to 7690. SearchView has its own closeIcon at 8806, so
     * the two are separate constants despite the shared suffix.
     */
    public static final int Chip_closeIcon = 7684;

    public static final int Chip_closeIconEnabled = 7685;

    public static final int Chip_closeIconEndPadding = 7686;

    public static final int Chip_closeIconSize = 7687;

    public static final int Chip_closeIconStartPadding = 7688;

    public static final int Chip_closeIconTint = 7689;

    public static final int Chip_closeIconVisible = 7690;

    public static final int Chip_ensureMinTouchTargetSize = 7691;

    /**
     * hideMotionSpec is 7692 and its counterpart showMotionSpec is 7698. Sorting by name puts
     * iconEndPadding, iconStartPadding, rippleColor and the two shapeAppearance entries between
     * them.
     */
    public static final int Chip_hideMotionSpec = 7692;

    public static final int Chip_iconEndPadding = 7693;

    public static final int Chip_iconStartPadding = 7694;

    public static final int Chip_rippleColor = 7695;

    /**
     * The chip pair shapeAppearance and shapeAppearanceOverlay is 7696 and 7697. The same pair
     * recurs under NavigationView (8707, 8708) and ShapeableImageView (8836, 8837), while attr
     * holds shapeAppearanceOverlay as 1110.
     */
    public static final int Chip_shapeAppearance = 7696;

    public static final int Chip_shapeAppearanceOverlay = 7697;

    /**
     * Pairs by name with attr showMotionSpec, which is 1127 there, a gap of 6571.
     */
    public static final int Chip_showMotionSpec = 7698;

    /**
     * textEndPadding (7699) and textStartPadding (7700) end the chip block. In attr the same names
     * hold 1324 and 1328, four apart rather than one, because other attribute names fall between
     * them in that class.
     */
    public static final int Chip_textEndPadding = 7699;

    public static final int Chip_textStartPadding = 7700;

    /**
     * The seven chip-group entries run 7701 to 7707. singleLine and singleSelection are 7706 and
     * 7707 here and 1134 and 1135 in attr, adjacent in both classes.
     */
    public static final int ChipGroup_checkedChip = 7701;

    public static final int ChipGroup_chipSpacing = 7702;

    public static final int ChipGroup_chipSpacingHorizontal = 7703;

    public static final int ChipGroup_chipSpacingVertical = 7704;

    public static final int ChipGroup_selectionRequired = 7705;

    public static final int ChipGroup_singleLine = 7706;

    public static final int ChipGroup_singleSelection = 7707;

    /**
     * Three colour entries, 7708 to 7710. Their names end in 1, 2 and 3, which sort the same as
     * the numbers because each is a single digit.
     */
    public static final int CircleProgress_color1 = 7708;

    public static final int CircleProgress_color2 = 7709;

    public static final int CircleProgress_color3 = 7710;

    /**
     * The three circular-indicator entries take 7711 to 7713. They are numbered after
     * CircleProgress because "Circl" matches in both prefixes and "e" sorts before "u".
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 7711;

    public static final int CircularProgressIndicator_indicatorInset = 7712;

    public static final int CircularProgressIndicator_indicatorSize = 7713;

    /**
     * The eleven cpv_ entries span 7714 to 7724. Their names line up with default entries
     * elsewhere: integer holds cpv_default_anim_duration (4794) through cpv_default_start_angle
     * (4800), and bool holds cpv_default_anim_autostart (1454) and cpv_default_is_indeterminate
     * (1455). Nothing in this file links the pairs beyond their names.
     */
    public static final int CircularProgressView_cpv_animAutostart = 7714;

    public static final int CircularProgressView_cpv_animDuration = 7715;

    public static final int CircularProgressView_cpv_animSteps = 7716;

    public static final int CircularProgressView_cpv_animSwoopDuration = 7717;

    public static final int CircularProgressView_cpv_animSyncDuration = 7718;

    public static final int CircularProgressView_cpv_color = 7719;

    public static final int CircularProgressView_cpv_indeterminate = 7720;

    public static final int CircularProgressView_cpv_maxProgress = 7721;

    public static final int CircularProgressView_cpv_progress = 7722;

    /**
     * Matches integer cpv_default_start_angle, which is 4800. The two values are 2923 apart and
     * unrelated by construction.
     */
    public static final int CircularProgressView_cpv_startAngle = 7723;

    /**
     * thickness is the last cpv_ entry at 7724. attr has a plain thickness of 1334, a separate
     * constant in a separate class.
     */
    public static final int CircularProgressView_cpv_thickness = 7724;

    /**
     * The refresh footer prefix has 18 entries, 7725 to 7742. Seventeen of its attribute names
     * also appear under ClassicsHeader with values 18 to 22 higher. srlTextNothing, at 7738, is
     * the only footer name without a header counterpart.
     */
    public static final int ClassicsFooter_srlAccentColor = 7725;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7726;

    public static final int ClassicsFooter_srlDrawableArrow = 7727;

    public static final int ClassicsFooter_srlDrawableArrowSize = 7728;

    public static final int ClassicsFooter_srlDrawableMarginRight = 7729;

    public static final int ClassicsFooter_srlDrawableProgress = 7730;

    public static final int ClassicsFooter_srlDrawableProgressSize = 7731;

    public static final int ClassicsFooter_srlDrawableSize = 7732;

    public static final int ClassicsFooter_srlFinishDuration = 7733;

    public static final int ClassicsFooter_srlPrimaryColor = 7734;

    public static final int ClassicsFooter_srlTextFailed = 7735;

    public static final int ClassicsFooter_srlTextFinish = 7736;

    public static final int ClassicsFooter_srlTextLoading = 7737;

    /**
     * Footer-only entry. In attr, srlTextNothing is 1211.
     */
    public static final int ClassicsFooter_srlTextNothing = 7738;

    public static final int ClassicsFooter_srlTextPulling = 7739;

    public static final int ClassicsFooter_srlTextRefreshing = 7740;

    public static final int ClassicsFooter_srlTextRelease = 7741;

    public static final int ClassicsFooter_srlTextSizeTitle = 7742;

    /**
     * The header block holds 22 entries, 7743 to 7764: the footer's 17 shared names plus
     * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate. srlAccentColor shows how one attribute gets a value per prefix: 7725 in the
     * footer, 7743 here, 8917 under SmartRefreshLayout and 1155 in attr.
     */
    public static final int ClassicsHeader_srlAccentColor = 7743;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7744;

    public static final int ClassicsHeader_srlDrawableArrow = 7745;

    public static final int ClassicsHeader_srlDrawableArrowSize = 7746;

    public static final int ClassicsHeader_srlDrawableMarginRight = 7747;

    public static final int ClassicsHeader_srlDrawableProgress = 7748;

    public static final int ClassicsHeader_srlDrawableProgressSize = 7749;

    public static final int ClassicsHeader_srlDrawableSize = 7750;

    /**
     * Header-only entry. Because it sorts between srlDrawableSize and srlFinishDuration, the
     * header's srlFinishDuration is 7752, nine above its own srlAccentColor, while the footer's is
     * 7733, eight above.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 7751;

    public static final int ClassicsHeader_srlFinishDuration = 7752;

    public static final int ClassicsHeader_srlPrimaryColor = 7753;

    public static final int ClassicsHeader_srlTextFailed = 7754;

    public static final int ClassicsHeader_srlTextFinish = 7755;

    public static final int ClassicsHeader_srlTextLoading = 7756;

    public static final int ClassicsHeader_srlTextPulling = 7757;

    public static final int ClassicsHeader_srlTextRefreshing = 7758;

    public static final int ClassicsHeader_srlTextRelease = 7759;

    public static final int ClassicsHeader_srlTextSecondary = 7760;

    public static final int ClassicsHeader_srlTextSizeTime = 7761;

    public static final int ClassicsHeader_srlTextSizeTitle = 7762;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 7763;

    public static final int ClassicsHeader_srlTextUpdate = 7764;

    /**
     * Two clock-face entries, 7765 and 7766. They sort before ClockHandView because "F" precedes
     * "H".
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 7765;

    public static final int ClockFaceView_clockNumberTextColor = 7766;

    /**
     * The clock-hand entries take 7767 to 7769. materialCircleRadius here is 7768, and
     * RadialViewGroup has its own materialCircleRadius at 8750.
     */
    public static final int ClockHandView_clockHandColor = 7767;

    public static final int ClockHandView_materialCircleRadius = 7768;

    public static final int ClockHandView_selectorSize = 7769;

    /**
     * These two entries, 7790 and 7791, come first in this listing but are numbered after the
     * twenty plain CollapsingToolbarLayout entries (7770 to 7789). The numbering takes the shorter
     * prefix first. Do not assume that the value of a listed entry is one more than the entry
     * above it.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7790;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7791;

    /**
     * Twenty entries, 7770 to 7789, numbered before the _Layout pair above. Several suffixes match
     * attr fields with unrelated values: title is 1358, titleCollapseMode 1360, titleEnabled 1361,
     * toolbarId 1371 and statusBarScrim 1235.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7770;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7771;

    public static final int CollapsingToolbarLayout_contentScrim = 7772;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7773;

    /**
     * The general expandedTitleMargin (7774) is followed by the Bottom, End, Start and Top sides,
     * 7775 to 7778. The sides are in alphabetical order, not in the order they surround a view.
     */
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7774;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7775;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7776;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7777;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7778;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7779;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7780;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7781;

    public static final int CollapsingToolbarLayout_maxLines = 7782;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7783;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7784;

    public static final int CollapsingToolbarLayout_statusBarScrim = 7785;

    public static final int CollapsingToolbarLayout_title = 7786;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 7787;

    public static final int CollapsingToolbarLayout_titleEnabled = 7788;

    public static final int CollapsingToolbarLayout_toolbarId = 7789;

    /**
     * alpha (7792) and android_alpha (7793) are two separate constants despite the shared word.
     * Code must pick one; the two values are not interchangeable.
     */
    public static final int ColorStateListItem_alpha = 7792;

    public static final int ColorStateListItem_android_alpha = 7793;

    public static final int ColorStateListItem_android_color = 7794;

    /**
     * Four compound-button entries, 7795 to 7798, ending with buttonTintMode.
     */
    public static final int CompoundButton_android_button = 7795;

    public static final int CompoundButton_buttonCompat = 7796;

    public static final int CompoundButton_buttonTint = 7797;

    public static final int CompoundButton_buttonTintMode = 7798;

    /**
     * The largest block shown: 90 entries, 7908 to 7997. The first 14 carry the android_ infix
     * (7908 to 7921); the barrier, flow and layout_constraint names follow in name order.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 7908;

    public static final int ConstraintLayout_Layout_android_maxHeight = 7909;

    public static final int ConstraintLayout_Layout_android_maxWidth = 7910;

    public static final int ConstraintLayout_Layout_android_minHeight = 7911;

    public static final int ConstraintLayout_Layout_android_minWidth = 7912;

    public static final int ConstraintLayout_Layout_android_orientation = 7913;

    /**
     * The general android_padding is 7914, followed by six sides from Bottom (7915) to Top (7920).
     * Both the Left/Right and the Start/End forms appear, each with its own value.
     */
    public static final int ConstraintLayout_Layout_android_padding = 7914;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 7915;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 7916;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 7917;

    public static final int ConstraintLayout_Layout_android_paddingRight = 7918;

    public static final int ConstraintLayout_Layout_android_paddingStart = 7919;

    public static final int ConstraintLayout_Layout_android_paddingTop = 7920;

    public static final int ConstraintLayout_Layout_android_visibility = 7921;

    /**
     * The three barrier entries are 7922 to 7924. ConstraintSet holds the same three names at 8031
     * to 8033, so a layout-parameter constant and a constraint-set constant never coincide.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7922;

    public static final int ConstraintLayout_Layout_barrierDirection = 7923;

    public static final int ConstraintLayout_Layout_barrierMargin = 7924;

    public static final int ConstraintLayout_Layout_chainUseRtl = 7925;

    public static final int ConstraintLayout_Layout_constraintSet = 7926;

    /**
     * Matches ConstraintSet_constraint_referenced_ids, which is 8035. The two are 108 apart.
     */
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7927;

    /**
     * Eighteen flow_ entries span 7928 to 7945, ending with flow_wrapMode. ConstraintSet starts
     * its own flow_ run at 8038, so flow_horizontalGap is 7934 here and 8044 there.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7928;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7929;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7930;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7931;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7932;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7933;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7934;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7935;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7936;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7937;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7938;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7939;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7940;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7941;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 7942;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 7943;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7944;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 7945;

    /**
     * layoutDescription here is 7946. MotionLayout_layoutDescription is 8664, a different constant
     * under a different prefix.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 7946;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7947;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7948;

    /**
     * Five creator entries are spread through the block by name: Baseline 7949, Bottom 7951, Left
     * 7970, Right 7973 and Top 7979. They do not form a contiguous run.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7949;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7950;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7951;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7952;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7953;

    /**
     * The three circle entries take 7954 to 7956. The bare constraintCircle comes first because it
     * is a prefix of the Angle and Radius names.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7954;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7955;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7956;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7957;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7958;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7959;

    /**
     * The three guide entries, begin, end and percent, take 7960 to 7962. Their order is
     * alphabetical.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7960;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7961;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7962;

    /**
     * The height set (default, max, min, percent) takes 7963 to 7966. The width set with the same
     * four suffixes takes 7985 to 7988, so each dimension's entries are contiguous.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7963;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7964;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7965;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7966;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7967;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7968;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7969;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7970;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7971;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7972;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7973;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7974;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7975;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7976;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7977;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 7978;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7979;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7980;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7981;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7982;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7983;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7984;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7985;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7986;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7987;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7988;

    /**
     * The two editor-position entries are 7989 and 7990, between the width set and the gone
     * margins.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7989;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7990;

    /**
     * Six gone-margin entries, Bottom through Top, take 7991 to 7996.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7991;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7992;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7993;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7994;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7995;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7996;

    /**
     * Ends the layout-parameter block at 7997; the placeholder entries begin at the next value,
     * 7998.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7997;

    /**
     * The placeholder prefix is numbered after ConstraintLayout_Layout because capital L sorts
     * before small p. Its three entries take 7998 to 8000.
     */
    public static final int ConstraintLayout_placeholder_content = 7998;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 7999;

    /**
     * This name and the one above, at 7999, are two distinct constants, one apart in value. Use
     * each exactly as named.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8000;

    /**
     * ConstraintSet entries begin at 8001. The first 29 carry the android_ infix and run to
     * android_visibility at 8029.
     */
    public static final int ConstraintSet_android_alpha = 8001;

    public static final int ConstraintSet_android_elevation = 8002;

    public static final int ConstraintSet_android_id = 8003;

    public static final int ConstraintSet_android_layout_height = 8004;

    public static final int ConstraintSet_android_layout_marginBottom = 8005;

    public static final int ConstraintSet_android_layout_marginEnd = 8006;

    public static final int ConstraintSet_android_layout_marginLeft = 8007;

    public static final int ConstraintSet_android_layout_marginRight = 8008;

    public static final int ConstraintSet_android_layout_marginStart = 8009;

    public static final int ConstraintSet_android_layout_marginTop = 8010;

    public static final int ConstraintSet_android_layout_width = 8011;

    public static final int ConstraintSet_android_maxHeight = 8012;

    public static final int ConstraintSet_android_maxWidth = 8013;

    public static final int ConstraintSet_android_minHeight = 8014;

    public static final int ConstraintSet_android_minWidth = 8015;

    public static final int ConstraintSet_android_orientation = 8016;

    public static final int ConstraintSet_android_pivotX = 8017;

    public static final int ConstraintSet_android_pivotY = 8018;

    public static final int ConstraintSet_android_rotation = 8019;

    public static final int ConstraintSet_android_rotationX = 8020;

    public static final int ConstraintSet_android_rotationY = 8021;

    public static final int ConstraintSet_android_scaleX = 8022;

    public static final int ConstraintSet_android_scaleY = 8023;

    /**
     * transformPivotX and transformPivotY (8024, 8025) are separate from pivotX and pivotY (8017,
     * 8018). Five unrelated names sort between the two pairs.
     */
    public static final int ConstraintSet_android_transformPivotX = 8024;

    public static final int ConstraintSet_android_transformPivotY = 8025;

    public static final int ConstraintSet_android_translationX = 8026;

    public static final int ConstraintSet_android_translationY = 8027;

    public static final int ConstraintSet_android_translationZ = 8028;

    public static final int ConstraintSet_android_visibility = 8029;

    /**
     * animate_relativeTo is 8030 here and 8654 under the Motion_ prefix. The two prefixes give the
     * same suffix different values.
     */
    public static final int ConstraintSet_animate_relativeTo = 8030;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 8031;

    public static final int ConstraintSet_barrierDirection = 8032;

    public static final int ConstraintSet_barrierMargin = 8033;

    public static final int ConstraintSet_chainUseRtl = 8034;

    public static final int ConstraintSet_constraint_referenced_ids = 8035;

    /**
     * deriveConstraintsFrom is 8036. It sits between the constraint_referenced_ids entry (8035)
     * and drawPath (8037).
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 8036;

    /**
     * drawPath is 8037 here and 8655 as Motion_drawPath.
     */
    public static final int ConstraintSet_drawPath = 8037;

    public static final int ConstraintSet_flow_firstHorizontalBias = 8038;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 8039;

    public static final int ConstraintSet_flow_firstVerticalBias = 8040;

    public static final int ConstraintSet_flow_firstVerticalStyle = 8041;

    public static final int ConstraintSet_flow_horizontalAlign = 8042;

    public static final int ConstraintSet_flow_horizontalBias = 8043;

    /**
     * flow_horizontalGap is 8044 here against 7934 under ConstraintLayout_Layout, a gap of 110.
     * This block's flow_ run starts 110 later than that block's as well.
     */
    public static final int ConstraintSet_flow_horizontalGap = 8044;


    /**
     * Three text-view entries, 8600 to 8602. android_lineHeight (8600) and lineHeight (8602) are
     * separate constants, with android_textAppearance between them because "android_t" sorts after
     * "android_l" and before "l".
     */
    public static final int MaterialTextView_android_lineHeight = 8600;

    public static final int MaterialTextView_android_textAppearance = 8601;

    public static final int MaterialTextView_lineHeight = 8602;

    /**
     * Two time-picker entries, 8603 and 8604, clockIcon before keyboardIcon.
     */
    public static final int MaterialTimePicker_clockIcon = 8603;

    public static final int MaterialTimePicker_keyboardIcon = 8604;

    /**
     * Three toolbar entries, 8605 to 8607. subtitleCentered and titleCentered pair with attr 1244
     * and 1359.
     */
    public static final int MaterialToolbar_navigationIconTint = 8605;

    public static final int MaterialToolbar_subtitleCentered = 8606;

    public static final int MaterialToolbar_titleCentered = 8607;

    /**
     * maxHeight (8608) and maxWidth (8609) under this prefix differ from the android_maxHeight and
     * android_maxWidth entries of ConstraintLayout_Layout (7909, 7910).
     */
    public static final int MaxSizeLinearLayout_maxHeight = 8608;

    public static final int MaxSizeLinearLayout_maxWidth = 8609;

    /**
     * The six menu-group entries take 8610 to 8615, all with the android_ infix.
     */
    public static final int MenuGroup_android_checkableBehavior = 8610;

    public static final int MenuGroup_android_enabled = 8611;

    public static final int MenuGroup_android_id = 8612;

    public static final int MenuGroup_android_menuCategory = 8613;

    public static final int MenuGroup_android_orderInCategory = 8614;

    public static final int MenuGroup_android_visible = 8615;

    /**
     * The 23 menu-item entries span 8616 to 8638. Four names sorting before "android_"
     * (actionLayout through alphabeticModifiers, 8616 to 8619) come first, then 13 android_
     * entries from 8620 to 8632, then the remaining six.
     */
    public static final int MenuItem_actionLayout = 8616;

    public static final int MenuItem_actionProviderClass = 8617;

    public static final int MenuItem_actionViewClass = 8618;

    public static final int MenuItem_alphabeticModifiers = 8619;

    public static final int MenuItem_android_alphabeticShortcut = 8620;

    public static final int MenuItem_android_checkable = 8621;

    public static final int MenuItem_android_checked = 8622;

    public static final int MenuItem_android_enabled = 8623;

    public static final int MenuItem_android_icon = 8624;

    public static final int MenuItem_android_id = 8625;

    public static final int MenuItem_android_menuCategory = 8626;

    public static final int MenuItem_android_numericShortcut = 8627;

    public static final int MenuItem_android_onClick = 8628;

    public static final int MenuItem_android_orderInCategory = 8629;

    public static final int MenuItem_android_title = 8630;

    public static final int MenuItem_android_titleCondensed = 8631;

    public static final int MenuItem_android_visible = 8632;

    public static final int MenuItem_contentDescription = 8633;

    public static final int MenuItem_iconTint = 8634;

    public static final int MenuItem_iconTintMode = 8635;

    public static final int MenuItem_numericModifiers = 8636;

    /**
     * showAsAction is 8637 here and 1121 in attr.
     */
    public static final int MenuItem_showAsAction = 8637;

    /**
     * tooltipText closes the menu-item block at 8638. attr holds a tooltipText of 1377.
     */
    public static final int MenuItem_tooltipText = 8638;

    /**
     * Nine menu-view entries, 8639 to 8647. The first seven carry the android_ infix.
     */
    public static final int MenuView_android_headerBackground = 8639;

    public static final int MenuView_android_horizontalDivider = 8640;

    public static final int MenuView_android_itemBackground = 8641;

    public static final int MenuView_android_itemIconDisabledAlpha = 8642;

    public static final int MenuView_android_itemTextAppearance = 8643;

    public static final int MenuView_android_verticalDivider = 8644;

    public static final int MenuView_android_windowAnimationStyle = 8645;

    public static final int MenuView_preserveIconSpacing = 8646;

    /**
     * subMenuArrow is 8647 here and 1241 in attr.
     */
    public static final int MenuView_subMenuArrow = 8647;

    /**
     * The six mock-view entries run 8648 to 8653.
     */
    public static final int MockView_mock_diagonalsColor = 8648;

    public static final int MockView_mock_label = 8649;

    public static final int MockView_mock_labelBackgroundColor = 8650;

    public static final int MockView_mock_labelColor = 8651;

    public static final int MockView_mock_showDiagonals = 8652;

    public static final int MockView_mock_showLabel = 8653;

    /**
     * Listed before Motion_ yet numbered after it. Motion_ holds 8654 to 8659, and this pair takes
     * 8660 and 8661, because the shorter prefix Motion is numbered first.
     */
    public static final int MotionHelper_onHide = 8660;

    public static final int MotionHelper_onShow = 8661;

    /**
     * Six entries, 8662 to 8667. showPaths pairs with attr 1128. motionProgress here (8666)
     * differs from PropertySet_motionProgress (8748).
     */
    public static final int MotionLayout_applyMotionScene = 8662;

    public static final int MotionLayout_currentState = 8663;

    public static final int MotionLayout_layoutDescription = 8664;

    public static final int MotionLayout_motionDebug = 8665;

    public static final int MotionLayout_motionProgress = 8666;

    public static final int MotionLayout_showPaths = 8667;

    /**
     * The two motion-scene entries are 8668 and 8669.
     */
    public static final int MotionScene_defaultDuration = 8668;

    public static final int MotionScene_layoutDuringTransition = 8669;

    /**
     * Three entries, 8670 to 8672. Their attr counterparts are 1295 to 1297, so all three differ
     * by 7375. That offset is specific to this prefix and is not a general rule.
     */
    public static final int MotionTelltales_telltales_tailColor = 8670;

    public static final int MotionTelltales_telltales_tailScale = 8671;

    public static final int MotionTelltales_telltales_velocityMode = 8672;

    /**
     * These six entries, 8654 to 8659, appear last among the Motion prefixes but carry the lowest
     * values. Values in this region do not rise in listed order.
     */
    public static final int Motion_animate_relativeTo = 8654;

    public static final int Motion_drawPath = 8655;

    public static final int Motion_motionPathRotate = 8656;

    public static final int Motion_motionStagger = 8657;

    public static final int Motion_pathMotionArc = 8658;

    /**
     * transitionEasing is 8659 here and 1404 in attr.
     */
    public static final int Motion_transitionEasing = 8659;

    /**
     * Eleven navigation-bar entries span 8673 to 8683. backgroundTint here is 8673, while
     * View_backgroundTint is 9321 and ViewBackgroundHelper_backgroundTint is 9327.
     */
    public static final int NavigationBarView_backgroundTint = 8673;

    public static final int NavigationBarView_elevation = 8674;

    public static final int NavigationBarView_itemBackground = 8675;

    public static final int NavigationBarView_itemIconSize = 8676;

    public static final int NavigationBarView_itemIconTint = 8677;

    public static final int NavigationBarView_itemRippleColor = 8678;

    public static final int NavigationBarView_itemTextAppearanceActive = 8679;

    public static final int NavigationBarView_itemTextAppearanceInactive = 8680;

    public static final int NavigationBarView_itemTextColor = 8681;

    public static final int NavigationBarView_labelVisibilityMode = 8682;

    /**
     * menu under this prefix is 8683. NavigationView_menu is 8706.
     */
    public static final int NavigationBarView_menu = 8683;

    /**
     * Two rail entries, 8684 and 8685. headerLayout is 8684 here and 8690 under NavigationView.
     */
    public static final int NavigationRailView_headerLayout = 8684;

    public static final int NavigationRailView_menuGravity = 8685;

    /**
     * Twenty-three entries, 8686 to 8708. Three android_ entries come first, then elevation
     * through shapeAppearanceOverlay.
     */
    public static final int NavigationView_android_background = 8686;

    public static final int NavigationView_android_fitsSystemWindows = 8687;

    public static final int NavigationView_android_maxWidth = 8688;

    public static final int NavigationView_elevation = 8689;

    public static final int NavigationView_headerLayout = 8690;

    public static final int NavigationView_itemBackground = 8691;

    public static final int NavigationView_itemHorizontalPadding = 8692;

    public static final int NavigationView_itemIconPadding = 8693;

    public static final int NavigationView_itemIconSize = 8694;

    public static final int NavigationView_itemIconTint = 8695;

    public static final int NavigationView_itemMaxLines = 8696;

    public static final int NavigationView_itemShapeAppearance = 8697;

    public static final int NavigationView_itemShapeAppearanceOverlay = 8698;

    /**
     * itemShapeFillColor (8699) is followed by four inset entries, Bottom, End, Start and Top, at
     * 8700 to 8703.
     */
    public static final int NavigationView_itemShapeFillColor = 8699;

    public static final int NavigationView_itemShapeInsetBottom = 8700;

    public static final int NavigationView_itemShapeInsetEnd = 8701;

    public static final int NavigationView_itemShapeInsetStart = 8702;

    public static final int NavigationView_itemShapeInsetTop = 8703;

    public static final int NavigationView_itemTextAppearance = 8704;

    public static final int NavigationView_itemTextColor = 8705;

    public static final int NavigationView_menu = 8706;

    public static final int NavigationView_shapeAppearance = 8707;

    public static final int NavigationView_shapeAppearanceOverlay = 8708;

    /**
     * Three entries in alphabetical order: defaultNum 8709, maxNum 8710, minNum 8711. The order is
     * not min, default, max.
     */
    public static final int NumberLayout_defaultNum = 8709;

    public static final int NumberLayout_maxNum = 8710;

    public static final int NumberLayout_minNum = 8711;

    /**
     * Two click entries, 8712 and 8713. targetId pairs with attr 1294.
     */
    public static final int OnClick_clickAction = 8712;

    public static final int OnClick_targetId = 8713;

    /**
     * Twelve swipe entries span 8714 to 8725, from dragDirection to touchRegionId.
     */
    public static final int OnSwipe_dragDirection = 8714;

    public static final int OnSwipe_dragScale = 8715;

    public static final int OnSwipe_dragThreshold = 8716;

    public static final int OnSwipe_limitBoundsTo = 8717;

    public static final int OnSwipe_maxAcceleration = 8718;

    public static final int OnSwipe_maxVelocity = 8719;

    public static final int OnSwipe_moveWhenScrollAtTop = 8720;

    public static final int OnSwipe_nestedScrollFlags = 8721;

    public static final int OnSwipe_onTouchUp = 8722;

    /**
     * touchAnchorId and touchAnchorSide are 8723 and 8724 here, and 1388 and 1389 in attr.
     * touchRegionId is 8725 here but 1392 in attr, because two touchMode names sort between them
     * there.
     */
    public static final int OnSwipe_touchAnchorId = 8723;

    public static final int OnSwipe_touchAnchorSide = 8724;

    public static final int OnSwipe_touchRegionId = 8725;

    /**
     * Fifteen tab-strip entries, 8726 to 8740. isTextUnderLine is numbered first because "i" sorts
     * before "p".
     */
    public static final int PagerSlidingTabStrip_isTextUnderLine = 8726;

    public static final int PagerSlidingTabStrip_pstsDividerColor = 8727;

    public static final int PagerSlidingTabStrip_pstsDividerPadding = 8728;

    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 8729;

    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 8730;

    public static final int PagerSlidingTabStrip_pstsIndicatorPadding = 8731;

    public static final int PagerSlidingTabStrip_pstsScrollOffset = 8732;

    public static final int PagerSlidingTabStrip_pstsShouldExpand = 8733;

    public static final int PagerSlidingTabStrip_pstsTabBackground = 8734;

    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 8735;

    public static final int PagerSlidingTabStrip_pstsTabSpaceing = 8736;

    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 8737;

    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 8738;

    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 8739;

    /**
     * Last tab-strip entry at 8740. The same name is 1277 in attr.
     */
    public static final int PagerSlidingTabStrip_tabIndicatorTextColor = 8740;

    /**
     * Three popup-window entries, 8741 to 8743.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 8741;

    public static final int PopupWindow_android_popupBackground = 8742;

    public static final int PopupWindow_overlapAnchor = 8743;

    /**
     * The single entry 8744 pairs with attr state_above_anchor, 1227.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 8744;

    /**
     * Five entries, 8745 to 8749. layout_constraintTag here (8747) differs from
     * ConstraintLayout_Layout_layout_constraintTag (7978). visibilityMode pairs with attr 1424.
     */
    public static final int PropertySet_android_alpha = 8745;

    public static final int PropertySet_android_visibility = 8746;

    public static final int PropertySet_layout_constraintTag = 8747;

    public static final int PropertySet_motionProgress = 8748;

    public static final int PropertySet_visibilityMode = 8749;

    /**
     * A one-entry prefix at 8750. The same suffix under ClockHandView is 7768.
     */
    public static final int RadialViewGroup_materialCircleRadius = 8750;

    /**
     * Two entries, 8751 and 8752. values pairs with attr values, 1416.
     */
    public static final int RangeSlider_minSeparation = 8751;

    public static final int RangeSlider_values = 8752;

    /**
     * Numbered before RecyclerView because the capital L of ListView sorts before the small r. The
     * two entries are 8753 and 8754.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 8753;

    public static final int RecycleListView_paddingTopNoTitle = 8754;

    /**
     * Twelve entries, 8755 to 8766. spanCount and stackFromEnd pair with attr 1142 and 1220.
     */
    public static final int RecyclerView_android_clipToPadding = 8755;

    public static final int RecyclerView_android_descendantFocusability = 8756;

    public static final int RecyclerView_android_orientation = 8757;

    /**
     * The five fast-scroll entries take 8758 to 8762: the enable flag first, then the horizontal
     * and vertical thumb and track drawables.
     */
    public static final int RecyclerView_fastScrollEnabled = 8758;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8759;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8760;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8761;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8762;

    public static final int RecyclerView_layoutManager = 8763;

    public static final int RecyclerView_reverseLayout = 8764;

    public static final int RecyclerView_spanCount = 8765;

    public static final int RecyclerView_stackFromEnd = 8766;

    /**
     * Eighteen entries, 8767 to 8784: the thirteen names shared with CardView plus
     * cardCornerVisibility, cardLightDirection, cardShadowEndColor, cardShadowStartColor and
     * cardUseCornerArea, all interleaved by name.
     */
    public static final int SCardView_android_minHeight = 8767;

    public static final int SCardView_android_minWidth = 8768;

    public static final int SCardView_cardBackgroundColor = 8769;

    public static final int SCardView_cardCornerRadius = 8770;

    public static final int SCardView_cardCornerVisibility = 8771;

    public static final int SCardView_cardElevation = 8772;

    public static final int SCardView_cardLightDirection = 8773;

    public static final int SCardView_cardMaxElevation = 8774;

    public static final int SCardView_cardPreventCornerOverlap = 8775;

    public static final int SCardView_cardShadowEndColor = 8776;

    public static final int SCardView_cardShadowStartColor = 8777;

    public static final int SCardView_cardUseCompatPadding = 8778;

    public static final int SCardView_cardUseCornerArea = 8779;

    public static final int SCardView_contentPadding = 8780;

    public static final int SCardView_contentPaddingBottom = 8781;

    public static final int SCardView_contentPaddingLeft = 8782;

    public static final int SCardView_contentPaddingRight = 8783;

    public static final int SCardView_contentPaddingTop = 8784;

    /**
     * Eight seek-bar entries, 8785 to 8792. The thumb and track names pair with attr thumb_color
     * 1343, thumb_radius 1344, thumb_radius_on_dragging 1345 and track_color 1402.
     */
    public static final int SSSeekBar_background_progress_color = 8785;

    public static final int SSSeekBar_progress_height = 8786;

    public static final int SSSeekBar_round_point_style = 8787;

    public static final int SSSeekBar_secondary_progress_color = 8788;

    public static final int SSSeekBar_thumb_color = 8789;

    public static final int SSSeekBar_thumb_radius = 8790;

    public static final int SSSeekBar_thumb_radius_on_dragging = 8791;

    public static final int SSSeekBar_track_color = 8792;

    /**
     * The one entry here, 8793, follows SSSeekBar because "SS" sorts before "Sc".
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 8793;

    /**
     * Six entries, 8794 to 8799. Their attr partners spv_center_item_background through
     * spv_visible_item_count hold 1148 to 1153, so each pair differs by exactly 7646. That is
     * because both runs list the same names in the same order; it is not true of the switch-button
     * prefix at 7625.
     */
    public static final int ScrollPickerView_spv_center_item_background = 8794;

    public static final int ScrollPickerView_spv_center_item_position = 8795;

    public static final int ScrollPickerView_spv_disallow_intercept_touch = 8796;

    public static final int ScrollPickerView_spv_is_circulation = 8797;

    public static final int ScrollPickerView_spv_orientation = 8798;

    public static final int ScrollPickerView_spv_visible_item_count = 8799;

    /**
     * The single entry 8800 pairs with attr tabs_marginTop, 1293.
     */
    public static final int ScrollableLayout_tabs_marginTop = 8800;

    /**
     * One entry, 8801, under a two-part prefix that ends in _Layout.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8801;

    /**
     * Seventeen search-view entries, 8802 to 8818. Four android_ entries come first, then
     * closeIcon through voiceIcon.
     */
    public static final int SearchView_android_focusable = 8802;

    public static final int SearchView_android_imeOptions = 8803;

    public static final int SearchView_android_inputType = 8804;

    public static final int SearchView_android_maxWidth = 8805;

    /**
     * closeIcon is 8806 here and 7684 under Chip.
     */
    public static final int SearchView_closeIcon = 8806;

    public static final int SearchView_commitIcon = 8807;

    public static final int SearchView_defaultQueryHint = 8808;

    public static final int SearchView_goIcon = 8809;

    public static final int SearchView_iconifiedByDefault = 8810;

    public static final int SearchView_layout = 8811;

    public static final int SearchView_queryBackground = 8812;

    public static final int SearchView_queryHint = 8813;

    public static final int SearchView_searchHintIcon = 8814;

    public static final int SearchView_searchIcon = 8815;

    public static final int SearchView_submitBackground = 8816;

    public static final int SearchView_suggestionRowLayout = 8817;

    public static final int SearchView_voiceIcon = 8818;

    /**
     * Ten entries, 8819 to 8828. The general cornerFamily comes first, then its four corners, then
     * cornerSize and its four corners, each set alphabetical by corner name.
     */
    public static final int ShapeAppearance_cornerFamily = 8819;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8820;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 8821;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 8822;

    public static final int ShapeAppearance_cornerFamilyTopRight = 8823;

    public static final int ShapeAppearance_cornerSize = 8824;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 8825;

    public static final int ShapeAppearance_cornerSizeBottomRight = 8826;

    public static final int ShapeAppearance_cornerSizeTopLeft = 8827;

    public static final int ShapeAppearance_cornerSizeTopRight = 8828;

    /**
     * Eleven entries, 8829 to 8839. strokeColor and strokeWidth pair with attr 1238 and 1239.
     */
    public static final int ShapeableImageView_contentPadding = 8829;

    public static final int ShapeableImageView_contentPaddingBottom = 8830;

    public static final int ShapeableImageView_contentPaddingEnd = 8831;

    public static final int ShapeableImageView_contentPaddingLeft = 8832;

    public static final int ShapeableImageView_contentPaddingRight = 8833;

    public static final int ShapeableImageView_contentPaddingStart = 8834;

    public static final int ShapeableImageView_contentPaddingTop = 8835;

    public static final int ShapeableImageView_shapeAppearance = 8836;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 8837;

    public static final int ShapeableImageView_strokeColor = 8838;

    public static final int ShapeableImageView_strokeWidth = 8839;

    /**
     * Seven shimmer entries, 8840 to 8846. Each pairs with an attr shimmer_ name from 1112 to
     * 1118, a constant gap of 7728. The color class also has a shimmer_color (2001), so the same
     * simple name holds three values in three classes.
     */
    public static final int ShimmerLayout_shimmer_angle = 8840;

    public static final int ShimmerLayout_shimmer_animation_duration = 8841;

    public static final int ShimmerLayout_shimmer_auto_start = 8842;

    public static final int ShimmerLayout_shimmer_color = 8843;

    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8844;

    public static final int ShimmerLayout_shimmer_mask_width = 8845;

    public static final int ShimmerLayout_shimmer_reverse_animation = 8846;

    /**
     * Thirty-one image-view entries, 8847 to 8877, from actualImageResource to viewAspectRatio.
     */
    public static final int SimpleDraweeView_actualImageResource = 8847;

    public static final int SimpleDraweeView_actualImageScaleType = 8848;

    public static final int SimpleDraweeView_actualImageUri = 8849;

    public static final int SimpleDraweeView_backgroundImage = 8850;

    public static final int SimpleDraweeView_fadeDuration = 8851;

    public static final int SimpleDraweeView_failureImage = 8852;

    public static final int SimpleDraweeView_failureImageScaleType = 8853;

    public static final int SimpleDraweeView_overlayImage = 8854;

    public static final int SimpleDraweeView_placeholderImage = 8855;

    public static final int SimpleDraweeView_placeholderImageScaleType = 8856;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 8857;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 8858;

    public static final int SimpleDraweeView_progressBarImage = 8859;

    public static final int SimpleDraweeView_progressBarImageScaleType = 8860;

    public static final int SimpleDraweeView_retryImage = 8861;

    public static final int SimpleDraweeView_retryImageScaleType = 8862;

    /**
     * roundAsCircle (8863) is followed by eight corner entries: the Bottom End, Left, Right and
     * Start corners at 8864 to 8867, then the same for Top at 8868 to 8871.
     */
    public static final int SimpleDraweeView_roundAsCircle = 8863;

    public static final int SimpleDraweeView_roundBottomEnd = 8864;

    public static final int SimpleDraweeView_roundBottomLeft = 8865;

    public static final int SimpleDraweeView_roundBottomRight = 8866;

    public static final int SimpleDraweeView_roundBottomStart = 8867;

    public static final int SimpleDraweeView_roundTopEnd = 8868;

    public static final int SimpleDraweeView_roundTopLeft = 8869;

    public static final int SimpleDraweeView_roundTopRight = 8870;

    public static final int SimpleDraweeView_roundTopStart = 8871;

    public static final int SimpleDraweeView_roundWithOverlayColor = 8872;

    /**
     * roundedCornerRadius is 8873, one after roundWithOverlayColor (8872). The capital W sorts
     * before the small e, which puts the "roundW" name first.
     */
    public static final int SimpleDraweeView_roundedCornerRadius = 8873;

    public static final int SimpleDraweeView_roundingBorderColor = 8874;

    public static final int SimpleDraweeView_roundingBorderPadding = 8875;

    public static final int SimpleDraweeView_roundingBorderWidth = 8876;

    /**
     * Ends the image-view block at 8877. attr viewAspectRatio is 1419.
     */
    public static final int SimpleDraweeView_viewAspectRatio = 8877;

    /**
     * A one-entry prefix at 8878.
     */
    public static final int SimpleMediaView_radius = 8878;

    /**
     * Twenty-two slider entries, 8879 to 8900. The five android_ entries from enabled to valueTo
     * come first.
     */
    public static final int Slider_android_enabled = 8879;

    public static final int Slider_android_stepSize = 8880;

    public static final int Slider_android_value = 8881;

    public static final int Slider_android_valueFrom = 8882;

    public static final int Slider_android_valueTo = 8883;

    public static final int Slider_haloColor = 8884;

    public static final int Slider_haloRadius = 8885;

    public static final int Slider_labelBehavior = 8886;

    public static final int Slider_labelStyle = 8887;

    /**
     * The five thumb entries, 8888 to 8892, pair with attr 1335 to 1339, a steady gap of 7553.
     */
    public static final int Slider_thumbColor = 8888;

    public static final int Slider_thumbElevation = 8889;

    public static final int Slider_thumbRadius = 8890;

    public static final int Slider_thumbStrokeColor = 8891;

    public static final int Slider_thumbStrokeWidth = 8892;

    /**
     * The gaps to attr change within this prefix. tickColor, tickColorActive and tickColorInactive
     * are 8893 to 8895 against 1347 to 1349, a gap of 7546. tickVisible is 8896 against 1353, a
     * gap of 7543, because three tickMark names sort into attr between them.
     */
    public static final int Slider_tickColor = 8893;

    public static final int Slider_tickColorActive = 8894;

    public static final int Slider_tickColorInactive = 8895;

    public static final int Slider_tickVisible = 8896;

    /**
     * The track entries, 8897 to 8900, pair with attr 1394, 1395, 1396 and 1398. trackCornerRadius
     * in attr, at 1397, has no slider entry, so the last gap is 7502 rather than 7503.
     */
    public static final int Slider_trackColor = 8897;

    public static final int Slider_trackColorActive = 8898;

    public static final int Slider_trackColorInactive = 8899;

    public static final int Slider_trackHeight = 8900;

    /**
     * Fourteen sliding-menu entries, 8901 to 8914.
     */
    public static final int SlidingMenu_behindOffset = 8901;

    public static final int SlidingMenu_behindScrollScale = 8902;

    public static final int SlidingMenu_behindWidth = 8903;

    public static final int SlidingMenu_fadeDegree = 8904;

    public static final int SlidingMenu_fadeEnabled = 8905;

    public static final int SlidingMenu_mode = 8906;

    public static final int SlidingMenu_selectorDrawable = 8907;

    public static final int SlidingMenu_selectorEnabled = 8908;

    public static final int SlidingMenu_shadowDrawable = 8909;

    public static final int SlidingMenu_shadowWidth = 8910;

    /**
     * touchModeAbove and touchModeBehind are 8911 and 8912 here, and 1390 and 1391 in attr.
     * viewAbove and viewBehind are 8913 and 8914 here, but 1418 and 1420 in attr, with
     * viewAspectRatio (1419) between them.
     */
    public static final int SlidingMenu_touchModeAbove = 8911;

    public static final int SlidingMenu_touchModeBehind = 8912;

    public static final int SlidingMenu_viewAbove = 8913;

    public static final int SlidingMenu_viewBehind = 8914;

    /**
     * The refresh-layout entries start at 8915 with two android_ names, then the srl names from
     * 8917.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 8915;

    public static final int SmartRefreshLayout_android_clipToPadding = 8916;

    public static final int SmartRefreshLayout_srlAccentColor = 8917;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8918;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8919;

    public static final int SmartRefreshLayout_srlDragRate = 8920;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8921;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8922;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8923;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8924;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8925;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8926;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8927;

    /**
     * srlEnableLoadMore is 8928, right after srlEnableHeaderTranslationContent at 8927. The attr
     * srlEnableHorizontalDrag (1174) therefore has no entry in this block.
     */
    public static final int SmartRefreshLayout_srlEnableLoadMore = 8928;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8929;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8930;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8931;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8932;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8933;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8934;

    public static final int SmartRefreshLayout_srlEnableRefresh = 8935;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8936;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8937;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8938;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8939;

    public static final int SmartRefreshLayout_srlFooterHeight = 8940;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 8941;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8942;

    /**
     * Values jump from 8942 to 8952 at this two-entry _Layout prefix. As with
     * CollapsingToolbarLayout_Layout, the longer prefix is numbered after the shorter one.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8952;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8953;


    /**
     * Seven switch entries, 9307 to 9313, each with an attr partner from switch_enable (1258) to
     * switch_track_radius (1264), a constant gap of 8049. attr switch_checked (1257) has no entry
     * under this prefix.
     */
    public static final int UniversalSwitchView_switch_enable = 9307;

    public static final int UniversalSwitchView_switch_enable_anim = 9308;

    public static final int UniversalSwitchView_switch_enable_loading = 9309;

    public static final int UniversalSwitchView_switch_shadow_size = 9310;

    public static final int UniversalSwitchView_switch_thumb_margin = 9311;

    public static final int UniversalSwitchView_switch_track_height = 9312;

    public static final int UniversalSwitchView_switch_track_radius = 9313;

    /**
     * The five variant entries are 9314 to 9318: constraints, then four region_ bounds.
     */
    public static final int Variant_constraints = 9314;

    public static final int Variant_region_heightLessThan = 9315;

    public static final int Variant_region_heightMoreThan = 9316;

    public static final int Variant_region_widthLessThan = 9317;

    public static final int Variant_region_widthMoreThan = 9318;

    /**
     * Seven entries, 9319 to 9325. View_theme (9325) differs from attr theme (1331).
     */
    public static final int View_android_focusable = 9319;

    public static final int View_android_theme = 9320;

    public static final int View_backgroundTint = 9321;

    public static final int View_backgroundTintMode = 9322;

    public static final int View_paddingEnd = 9323;

    public static final int View_paddingStart = 9324;

    public static final int View_theme = 9325;

    /**
     * Three entries, 9326 to 9328. backgroundTint and backgroundTintMode mirror View's pair at
     * 9321 and 9322 with different values.
     */
    public static final int ViewBackgroundHelper_android_background = 9326;

    public static final int ViewBackgroundHelper_backgroundTint = 9327;

    public static final int ViewBackgroundHelper_backgroundTintMode = 9328;

    /**
     * One entry, 9329. The same android_orientation suffix is 7913 under ConstraintLayout_Layout,
     * 8016 under ConstraintSet and 8757 under RecyclerView.
     */
    public static final int ViewPager2_android_orientation = 9329;

    /**
     * Three entries, 9330 to 9332, all with the android_ infix.
     */
    public static final int ViewStubCompat_android_id = 9330;

    public static final int ViewStubCompat_android_inflatedId = 9331;

    public static final int ViewStubCompat_android_layout = 9332;

    /**
     * Three entries, 9333 to 9335. vSpacing pairs with attr 1415.
     */
    public static final int WrapLineFlowLayout_alignCenter = 9333;

    public static final int WrapLineFlowLayout_hSpacing = 9334;

    public static final int WrapLineFlowLayout_vSpacing = 9335;

    /**
     * Thirty banner entries span 9336 to 9365. AutoPlayTime is first because its capital A sorts
     * before every small letter. Its attr partner is 95, the lowest attr value.
     */
    public static final int XBanner_AutoPlayTime = 9336;

    public static final int XBanner_bannerBottomMargin = 9337;

    public static final int XBanner_bottom_arc_height = 9338;

    public static final int XBanner_clipChildrenLeftRightMargin = 9339;

    public static final int XBanner_clipChildrenTopBottomMargin = 9340;

    public static final int XBanner_indicatorDrawable = 9341;

    public static final int XBanner_isAutoPlay = 9342;

    public static final int XBanner_isClipChildrenMode = 9343;

    public static final int XBanner_isClipChildrenModeLessThree = 9344;

    public static final int XBanner_isHandLoop = 9345;

    public static final int XBanner_isShowIndicatorOnlyOne = 9346;

    public static final int XBanner_isShowNumberIndicator = 9347;

    public static final int XBanner_isShowTitle = 9348;

    public static final int XBanner_isTipsMarquee = 9349;

    public static final int XBanner_numberIndicatorBacgroud = 9350;

    public static final int XBanner_pageChangeDuration = 9351;

    public static final int XBanner_placeholderDrawable = 9352;

    public static final int XBanner_pointContainerLeftRightPadding = 9353;

    public static final int XBanner_pointContainerPosition = 9354;

    public static final int XBanner_pointLeftRightPadding = 9355;

    public static final int XBanner_pointNormal = 9356;

    public static final int XBanner_pointSelect = 9357;

    public static final int XBanner_pointTopBottomPadding = 9358;

    public static final int XBanner_pointsContainerBackground = 9359;

    public static final int XBanner_pointsPosition = 9360;

    public static final int XBanner_pointsVisibility = 9361;

    /**
     * tipTextColor and tipTextSize are 9362 and 9363 here, and 1356 and 1357 in attr.
     */
    public static final int XBanner_tipTextColor = 9362;

    public static final int XBanner_tipTextSize = 9363;

    /**
     * viewPagerClipChildren (9364) is numbered before viewpagerMargin (9365) because capital P
     * sorts before small p. The attr pair is 1422 and 1423.
     */
    public static final int XBanner_viewPagerClipChildren = 9364;

    public static final int XBanner_viewpagerMargin = 9365;

    /**
     * Fifteen card entries, 9366 to 9380: CardView's thirteen attribute names plus
     * shadow_end_color and shadow_start_color.
     */
    public static final int YPCardView_android_minHeight = 9366;

    public static final int YPCardView_android_minWidth = 9367;

    public static final int YPCardView_cardBackgroundColor = 9368;

    public static final int YPCardView_cardCornerRadius = 9369;

    public static final int YPCardView_cardElevation = 9370;

    public static final int YPCardView_cardMaxElevation = 9371;

    public static final int YPCardView_cardPreventCornerOverlap = 9372;

    public static final int YPCardView_cardUseCompatPadding = 9373;

    public static final int YPCardView_contentPadding = 9374;

    public static final int YPCardView_contentPaddingBottom = 9375;

    public static final int YPCardView_contentPaddingLeft = 9376;

    public static final int YPCardView_contentPaddingRight = 9377;

    public static final int YPCardView_contentPaddingTop = 9378;

    public static final int YPCardView_shadow_end_color = 9379;

    public static final int YPCardView_shadow_start_color = 9380;

    /**
     * The first prefix with a small initial letter. It is numbered after all the capitalised
     * prefixes, which end at 9380, and takes 9381 to 9385.
     */
    public static final int circleTextView_ct_backgroundColor = 9381;

    public static final int circleTextView_ct_border_alpha = 9382;

    public static final int circleTextView_ct_border_color = 9383;

    public static final int circleTextView_ct_border_width = 9384;

    public static final int circleTextView_ct_type = 9385;

    /**
     * Ten title-bar entries, 9386 to 9395.
     */
    public static final int commonui_CommonTitleBar_ct_background_color = 9386;

    public static final int commonui_CommonTitleBar_ct_bottom_line_color = 9387;

    public static final int commonui_CommonTitleBar_ct_left_drawable = 9388;

    public static final int commonui_CommonTitleBar_ct_right_drawable = 9389;

    public static final int commonui_CommonTitleBar_ct_show_bottom_line = 9390;

    public static final int commonui_CommonTitleBar_ct_show_left = 9391;

    public static final int commonui_CommonTitleBar_ct_show_right = 9392;

    public static final int commonui_CommonTitleBar_ct_title = 9393;

    public static final int commonui_CommonTitleBar_ct_title_clickable = 9394;

    public static final int commonui_CommonTitleBar_ct_title_color = 9395;

    /**
     * Thirteen entries, 9396 to 9408. The nine top_ names pair with attr top_bottom_space (1379)
     * through top_text_style (1387), a constant gap of 8021. The four bottom_text names come
     * first.
     */
    public static final int commonui_FunctionView_bottom_text = 9396;

    public static final int commonui_FunctionView_bottom_text_color = 9397;

    public static final int commonui_FunctionView_bottom_text_size = 9398;

    public static final int commonui_FunctionView_bottom_text_style = 9399;

    public static final int commonui_FunctionView_top_bottom_space = 9400;

    public static final int commonui_FunctionView_top_icon_height = 9401;

    public static final int commonui_FunctionView_top_icon_src = 9402;

    public static final int commonui_FunctionView_top_icon_width = 9403;

    public static final int commonui_FunctionView_top_mode = 9404;

    public static final int commonui_FunctionView_top_text = 9405;

    public static final int commonui_FunctionView_top_text_color = 9406;

    public static final int commonui_FunctionView_top_text_size = 9407;

    public static final int commonui_FunctionView_top_text_style = 9408;

    /**
     * At 9409, the highest value in the file.
     */
    public static final int commonui_LineSpaceTextView_isOpen = 9409;
  }

  /**
   * Style values begin at 6435, one past the last string value (6434, wx_is_not_install), which
   * keeps the two ranges apart.
   */
  public static final class style {
    /**
     * The two alert-dialog entries are 6435 and 6436; the Light variant comes after its base name.
     */
    public static final int AlertDialog_AppCompat = 6435;

    public static final int AlertDialog_AppCompat_Light = 6436;

    public static final int AndroidThemeColorAccentYellow = 6437;

    public static final int Animation_AppCompat_Dialog = 6438;

    public static final int Animation_AppCompat_DropDownUp = 6439;

    public static final int Animation_AppCompat_Tooltip = 6440;

    public static final int Animation_Design_BottomSheetDialog = 6441;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 6442;

    /**
     * AppBaseTheme 6443, AppTheme 6444 and AppTheme_Detail 6445. The shorter name precedes its
     * extension.
     */
    public static final int AppBaseTheme = 6443;

    public static final int AppTheme = 6444;

    public static final int AppTheme_Detail = 6445;

    public static final int AwemeAppDetailTheme = 6446;

    public static final int Base_AlertDialog_AppCompat = 6447;

    public static final int Base_AlertDialog_AppCompat_Light = 6448;

    public static final int Base_Animation_AppCompat_Dialog = 6449;

    public static final int Base_Animation_AppCompat_DropDownUp = 6450;

    public static final int Base_Animation_AppCompat_Tooltip = 6451;

    public static final int Base_CardView = 6452;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 6453;

    public static final int Base_DialogWindowTitle_AppCompat = 6454;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6455;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6456;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6457;

    /**
     * Forty-five text-appearance entries run from 6458 to 6502, starting with this bare name and
     * ending with the spinner-item entry.
     */
    public static final int Base_TextAppearance_AppCompat = 6458;

    public static final int Base_TextAppearance_AppCompat_Body1 = 6459;

    public static final int Base_TextAppearance_AppCompat_Body2 = 6460;

    public static final int Base_TextAppearance_AppCompat_Button = 6461;

    public static final int Base_TextAppearance_AppCompat_Caption = 6462;

    public static final int Base_TextAppearance_AppCompat_Display1 = 6463;

    public static final int Base_TextAppearance_AppCompat_Display2 = 6464;

    public static final int Base_TextAppearance_AppCompat_Display3 = 6465;

    public static final int Base_TextAppearance_AppCompat_Display4 = 6466;

    public static final int Base_TextAppearance_AppCompat_Headline = 6467;

    public static final int Base_TextAppearance_AppCompat_Inverse = 6468;

    public static final int Base_TextAppearance_AppCompat_Large = 6469;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6470;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6471;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6472;

    public static final int Base_TextAppearance_AppCompat_Medium = 6473;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6474;

    public static final int Base_TextAppearance_AppCompat_Menu = 6475;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 6476;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6477;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6478;

    public static final int Base_TextAppearance_AppCompat_Small = 6479;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6480;

    public static final int Base_TextAppearance_AppCompat_Subhead = 6481;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6482;

    public static final int Base_TextAppearance_AppCompat_Title = 6483;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6484;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 6485;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6486;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6487;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6488;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6489;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6490;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6491;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6492;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 6493;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6494;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6495;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6496;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6497;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6498;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6499;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6500;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6501;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6502;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 6503;

    public static final int Base_TextAppearance_MaterialComponents_Button = 6504;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6505;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6506;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6507;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6508;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6509;

    /**
     * Base_ThemeOverlay_AppCompat (6510) is numbered before Base_Theme_AppCompat (6522): the
     * capital O of Overlay sorts before the underscore.
     */
    public static final int Base_ThemeOverlay_AppCompat = 6510;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6511;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 6512;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6513;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 6514;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6515;

    public static final int Base_ThemeOverlay_AppCompat_Light = 6516;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6517;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6518;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6519;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6520;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6521;

    public static final int Base_Theme_AppCompat = 6522;

    public static final int Base_Theme_AppCompat_CompactMenu = 6523;

    public static final int Base_Theme_AppCompat_Dialog = 6524;

    /**
     * DialogWhenLarge (6525) comes before Dialog_Alert (6526) for the same reason: capital W sorts
     * before the underscore.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 6525;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 6526;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6527;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6528;

    public static final int Base_Theme_AppCompat_Light = 6529;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6530;

    public static final int Base_Theme_AppCompat_Light_Dialog = 6531;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6532;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6533;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6534;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6535;

    public static final int Base_Theme_MaterialComponents = 6536;

    public static final int Base_Theme_MaterialComponents_Bridge = 6537;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 6538;

    public static final int Base_Theme_MaterialComponents_Dialog = 6539;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6540;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6541;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6542;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6543;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6544;

    public static final int Base_Theme_MaterialComponents_Light = 6545;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 6546;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6547;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6548;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 6549;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6550;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6551;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6552;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6553;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6554;

    public static final int Base_Translucent = 6555;

    /**
     * The versioned Base_V entries run from 6556 to 6603, grouped by the text after the V.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6556;

    public static final int Base_V11_Theme_AppCompat_Dialog = 6557;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6558;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6559;

    public static final int Base_V12_Widget_AppCompat_EditText = 6560;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6561;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6562;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6563;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6564;

    public static final int Base_V14_Theme_MaterialComponents = 6565;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 6566;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 6567;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6568;

    public static final int Base_V14_Theme_MaterialComponents_Light = 6569;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6570;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6571;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6572;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6573;

    public static final int Base_V14_Widget_Design_AppBarLayout = 6574;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6575;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6576;

    public static final int Base_V21_Theme_AppCompat = 6577;

    public static final int Base_V21_Theme_AppCompat_Dialog = 6578;

    public static final int Base_V21_Theme_AppCompat_Light = 6579;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6580;

    public static final int Base_V21_Theme_MaterialComponents = 6581;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 6582;

    public static final int Base_V21_Theme_MaterialComponents_Light = 6583;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6584;

    public static final int Base_V21_Widget_Design_AppBarLayout = 6585;

    public static final int Base_V22_Theme_AppCompat = 6586;

    public static final int Base_V22_Theme_AppCompat_Light = 6587;

    public static final int Base_V23_Theme_AppCompat = 6588;

    public static final int Base_V23_Theme_AppCompat_Light = 6589;

    public static final int Base_V26_Theme_AppCompat = 6590;

    public static final int Base_V26_Theme_AppCompat_Light = 6591;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 6592;

    public static final int Base_V26_Widget_Design_AppBarLayout = 6593;

    public static final int Base_V28_Theme_AppCompat = 6594;

    public static final int Base_V28_Theme_AppCompat_Light = 6595;

    /**
     * Base_V7 entries start at 6596, after Base_V28 (6595). Names are compared one character at a
     * time, and 7 sorts after 2.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6596;

    public static final int Base_V7_Theme_AppCompat = 6597;

    public static final int Base_V7_Theme_AppCompat_Dialog = 6598;

    public static final int Base_V7_Theme_AppCompat_Light = 6599;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6600;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6601;

    public static final int Base_V7_Widget_AppCompat_EditText = 6602;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 6603;

    /**
     * The widget styles start here at 6604. The run shown ends at 6629 with
     * Base_Widget_AppCompat_EditText.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 6604;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 6605;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6606;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 6607;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 6608;

    public static final int Base_Widget_AppCompat_ActionButton = 6609;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6610;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6611;

    public static final int Base_Widget_AppCompat_ActionMode = 6612;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 6613;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6614;

    public static final int Base_Widget_AppCompat_Button = 6615;

    public static final int Base_Widget_AppCompat_ButtonBar = 6616;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6617;

    public static final int Base_Widget_AppCompat_Button_Borderless = 6618;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6619;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6620;

    public static final int Base_Widget_AppCompat_Button_Colored = 6621;

    public static final int Base_Widget_AppCompat_Button_Small = 6622;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6623;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6624;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6625;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6626;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6627;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6628;

    public static final int Base_Widget_AppCompat_EditText = 6629;


    /**
     * Values jump to 7193. From here the modifiers read "final static", which Java treats exactly
     * like "static final".
     */
    public final static int Widget_MaterialComponents_NavigationRailView=7193;

    public final static int Widget_MaterialComponents_NavigationRailView_Colored=7194;

    public final static int Widget_MaterialComponents_NavigationRailView_Colored_Compact=7195;

    public final static int Widget_MaterialComponents_NavigationRailView_Compact=7196;

    public final static int Widget_MaterialComponents_NavigationRailView_PrimarySurface=7197;

    public final static int Widget_MaterialComponents_NavigationView=7198;

    public final static int Widget_MaterialComponents_PopupMenu=7199;

    public final static int Widget_MaterialComponents_PopupMenu_ContextMenu=7200;

    public final static int Widget_MaterialComponents_PopupMenu_ListPopupWindow=7201;

    public final static int Widget_MaterialComponents_PopupMenu_Overflow=7202;

    public final static int Widget_MaterialComponents_ProgressIndicator=7203;

    public final static int Widget_MaterialComponents_ShapeableImageView=7204;

    public final static int Widget_MaterialComponents_Slider=7205;

    public final static int Widget_MaterialComponents_Snackbar=7206;

    public final static int Widget_MaterialComponents_Snackbar_FullWidth=7207;

    public final static int Widget_MaterialComponents_Snackbar_TextView=7208;

    public final static int Widget_MaterialComponents_TabLayout=7209;

    public final static int Widget_MaterialComponents_TabLayout_Colored=7210;

    public final static int Widget_MaterialComponents_TabLayout_PrimarySurface=7211;

    public final static int Widget_MaterialComponents_TextInputEditText_FilledBox=7212;

    public final static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=7213;

    public final static int Widget_MaterialComponents_TextInputEditText_OutlinedBox=7214;

    public final static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=7215;

    public final static int Widget_MaterialComponents_TextInputLayout_FilledBox=7216;

    public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=7217;

    public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=7218;

    public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=7219;

    public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox=7220;

    public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=7221;

    public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=7222;

    public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=7223;

    public final static int Widget_MaterialComponents_TextView=7224;

    public final static int Widget_MaterialComponents_TimePicker=7225;

    public final static int Widget_MaterialComponents_TimePicker_Button=7226;

    public final static int Widget_MaterialComponents_TimePicker_Clock=7227;

    public final static int Widget_MaterialComponents_TimePicker_Display=7228;

    public final static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=7229;

    public final static int Widget_MaterialComponents_TimePicker_ImageButton=7230;

    public final static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=7231;

    public final static int Widget_MaterialComponents_Toolbar=7232;

    public final static int Widget_MaterialComponents_Toolbar_Primary=7233;

    public final static int Widget_MaterialComponents_Toolbar_PrimarySurface=7234;

    public final static int Widget_MaterialComponents_Toolbar_Surface=7235;

    public final static int Widget_MaterialComponents_Tooltip=7236;

    /**
     * 7237 follows the Material widgets, since "Widget_S" sorts after "Widget_M".
     */
    public final static int Widget_Support_CoordinatorLayout=7237;

    /**
     * YPTranslucentTheme (7238) precedes YP_AppTheme (7239) because capital T sorts before the
     * underscore.
     */
    public final static int YPTranslucentTheme=7238;

    public final static int YP_AppTheme=7239;

    /**
     * The first style with a small initial letter, at 7240. Every capitalised style above it has a
     * lower value.
     */
    public final static int ad_theme=7240;

    public final static int appad_detail_download_progress_bar=7241;

    public final static int bg_custom_toast=7242;

    public final static int bg_custom_toast_elevation=7243;

    public final static int bottom_dialog_anim=7244;

    /**
     * Ten entries, 7245 to 7254, pair a c1 to c5 level with a bold and a normal form; bold always
     * comes first.
     */
    public final static int c1_bold=7245;

    public final static int c1_normal=7246;

    public final static int c2_bold=7247;

    public final static int c2_normal=7248;

    public final static int c3_bold=7249;

    public final static int c3_normal=7250;

    public final static int c4_bold=7251;

    public final static int c4_normal=7252;

    public final static int c5_bold=7253;

    public final static int c5_normal=7254;

    public final static int cjpay_fade_in_out_animation=7255;

    public final static int common_dialog=7256;

    public final static int dialog_live_filter_style=7257;

    public final static int dialog_share_style=7258;

    public final static int download_progress_bar=7259;

    public final static int dubbing_dialog=7260;

    public final static int feed_button_style=7261;

    public final static int feed_text_style=7262;

    public final static int filter_dialog_big_eyes_container=7263;

    public final static int filter_dialog_content_container=7264;

    public final static int filter_dialog_ext_item_base=7265;

    public final static int filter_dialog_ext_item_indicator=7266;

    public final static int filter_dialog_ext_item_selected=7267;

    public final static int filter_dialog_ext_item_unselected=7268;

    public final static int filter_dialog_smooth_skin_container=7269;

    public final static int filter_dialog_tab_indicator=7270;

    public final static int filter_dialog_tab_text_normal=7271;

    /**
     * Three size-suffixed styles, 7272 to 7274. Their two-digit suffixes happen to sort the same
     * as the numbers.
     */
    public final static int font_size_20=7272;

    public final static int font_size_26=7273;

    public final static int font_size_30=7274;

    /**
     * Twelve entries, 7275 to 7286, give h1 through h6 each a bold and a normal form, in the same
     * pattern as the c entries.
     */
    public final static int h1_bold=7275;

    public final static int h1_normal=7276;

    public final static int h2_bold=7277;

    public final static int h2_normal=7278;

    public final static int h3_bold=7279;

    public final static int h3_normal=7280;

    public final static int h4_bold=7281;

    public final static int h4_normal=7282;

    public final static int h5_bold=7283;

    public final static int h5_normal=7284;

    public final static int h6_bold=7285;

    public final static int h6_normal=7286;

    public final static int input_dialog_style_large=7287;

    public final static int input_text_sticker_edit=7288;

    public final static int login_dialog=7289;

    public final static int photo_process_filter_text_style=7290;

    public final static int popuptoast_dialog=7291;

    public final static int process_next=7292;

    public final static int radio_button_style=7293;

    public final static int splashTheme=7294;

    public final static int ss_alert_dialog_button=7295;

    public final static int ss_popup_toast_anim=7296;

    public final static int ss_popup_toast_layout=7297;

    public final static int ss_popup_toast_text=7298;

    public final static int ss_popup_toast_text_deep=7299;

    public final static int ss_popup_toast_text_light=7300;

    public final static int tab_activity=7301;

    public final static int tab_indicator_style=7302;

    public final static int tab_widget_style=7303;

    public final static int tab_widget_text=7304;

    public final static int twice_verify_ActivityDialogStyle=7305;

    public final static int video_base_theme=7306;

    public final static int video_choose_cover_text_style=7307;

    public final static int video_process_filter_text_style=7308;

    /**
     * The last style value, 7309.
     */
    public final static int video_process_text_style=7309;
  }

  /**
   * String values in the part shown run from 5142 to 5416, then from 6389 to 6434. The last of
   * these is one below the first style value.
   */
  public static final class string {
    /**
     * The 41 abc_ strings take 5142 to 5182.
     */
    public final static int abc_action_bar_home_description=5142;

    public final static int abc_action_bar_home_description_format=5143;

    public final static int abc_action_bar_home_subtitle_description_format=5144;

    public final static int abc_action_bar_up_description=5145;

    public final static int abc_action_menu_overflow_description=5146;

    public final static int abc_action_mode_done=5147;

    public final static int abc_activity_chooser_view_see_all=5148;

    public final static int abc_activitychooserview_choose_application=5149;

    /**
     * abc_capital_off (5150) sorts before abc_capital_on (5151).
     */
    public final static int abc_capital_off=5150;

    public final static int abc_capital_on=5151;

    /**
     * Twelve font-family strings, 5152 to 5163, from body_1 to title.
     */
    public final static int abc_font_family_body_1_material=5152;

    public final static int abc_font_family_body_2_material=5153;

    public final static int abc_font_family_button_material=5154;

    public final static int abc_font_family_caption_material=5155;

    public final static int abc_font_family_display_1_material=5156;

    public final static int abc_font_family_display_2_material=5157;

    public final static int abc_font_family_display_3_material=5158;

    public final static int abc_font_family_display_4_material=5159;

    public final static int abc_font_family_headline_material=5160;

    public final static int abc_font_family_menu_material=5161;

    public final static int abc_font_family_subhead_material=5162;

    public final static int abc_font_family_title_material=5163;

    /**
     * Nine shortcut-label strings, alt through sym, take 5164 to 5172. abc_prepend_shortcut_label
     * follows at 5173.
     */
    public final static int abc_menu_alt_shortcut_label=5164;

    public final static int abc_menu_ctrl_shortcut_label=5165;

    public final static int abc_menu_delete_shortcut_label=5166;

    public final static int abc_menu_enter_shortcut_label=5167;

    public final static int abc_menu_function_shortcut_label=5168;

    public final static int abc_menu_meta_shortcut_label=5169;

    public final static int abc_menu_shift_shortcut_label=5170;

    public final static int abc_menu_space_shortcut_label=5171;

    public final static int abc_menu_sym_shortcut_label=5172;

    public final static int abc_prepend_shortcut_label=5173;

    public final static int abc_search_hint=5174;

    /**
     * Five search-view description strings, clear to voice, take 5175 to 5179.
     */
    public final static int abc_searchview_description_clear=5175;

    public final static int abc_searchview_description_query=5176;

    public final static int abc_searchview_description_search=5177;

    public final static int abc_searchview_description_submit=5178;

    public final static int abc_searchview_description_voice=5179;

    public final static int abc_shareactionprovider_share_with=5180;

    public final static int abc_shareactionprovider_share_with_application=5181;

    public final static int abc_toolbar_collapse_description=5182;

    /**
     * about (5183) comes before about_us (5184) because it is a prefix of it.
     */
    public final static int about=5183;

    public final static int about_us=5184;

    public final static int activity_bill_list_empty=5185;

    public final static int activity_bill_list_title=5186;

    public final static int activity_lotto_remind=5187;

    public final static int activity_pay_title=5188;

    public final static int activity_recharge_btn=5189;

    public final static int activity_recharge_remind=5190;

    public final static int activity_recharge_title=5191;

    public final static int add=5192;

    public final static int add_text=5193;

    public final static int ads_filter_time=5194;

    /**
     * Twenty strings share the advertiser_ prefix, 5195 to 5214. Their names are used as they
     * stand.
     */
    public final static int advertiser_acount=5195;

    public final static int advertiser_add=5196;

    public final static int advertiser_add_hint=5197;

    public final static int advertiser_add_success=5198;

    public final static int advertiser_check_error=5199;

    public final static int advertiser_check_tip=5200;

    public final static int advertiser_choice=5201;

    public final static int advertiser_empty=5202;

    public final static int advertiser_id_null=5203;

    public final static int advertiser_id_only_num=5204;

    public final static int advertiser_input=5205;

    public final static int advertiser_qianchuan_add=5206;

    public final static int advertiser_qianchuan_add_hint=5207;

    public final static int advertiser_qianchuan_check_error=5208;

    public final static int advertiser_select_all=5209;

    public final static int advertiser_self=5210;

    public final static int advertiser_title_explain=5211;

    public final static int advertiser_to_add=5212;

    public final static int advertiser_unselect_all=5213;

    public final static int advertiser_upload=5214;

    public final static int ai_make=5215;

    public final static int ai_make_count=5216;

    public final static int ai_make_count_reminder_text=5217;

    public final static int album_fail=5218;

    public final static int album_local=5219;

    public final static int album_material_lib=5220;

    public final static int album_visit_exception=5221;

    public final static int alipay=5222;

    /**
     * all (5223) through all_videos (5227) come before allow (5228) because the underscore sorts
     * before the small o.
     */
    public final static int all=5223;

    public final static int all_images=5224;

    public final static int all_over=5225;

    public final static int all_video=5226;

    public final static int all_videos=5227;

    public final static int allow=5228;

    public final static int app_name=5229;

    public final static int app_out=5230;

    public final static int appbar_scrolling_view_behavior=5231;

    public final static int article=5232;

    public final static int article_like=5233;

    public final static int article_like_count=5234;

    public final static int at_least_one_media=5235;

    public final static int at_least_one_second_with_speed=5236;

    public final static int author=5237;

    public final static int author_center=5238;

    public final static int author_equity=5239;

    /**
     * The entries from 5240 to 5253 share one prefix. The nine ssl ones among them run from 5245
     * to 5253.
     */
    public final static int aweme_loading=5240;

    public final static int aweme_open_error_tips_cancel=5241;

    public final static int aweme_open_network_error_confirm=5242;

    public final static int aweme_open_network_error_tips=5243;

    public final static int aweme_open_network_error_title=5244;

    public final static int aweme_open_ssl_cancel=5245;

    public final static int aweme_open_ssl_continue=5246;

    public final static int aweme_open_ssl_error=5247;

    public final static int aweme_open_ssl_expired=5248;

    public final static int aweme_open_ssl_mismatched=5249;

    public final static int aweme_open_ssl_notyetvalid=5250;

    public final static int aweme_open_ssl_ok=5251;

    public final static int aweme_open_ssl_untrusted=5252;

    public final static int aweme_open_ssl_warning=5253;

    public final static int back=5254;

    public final static int balance=5255;

    public final static int balance_not_enough=5256;

    public final static int base_media_empty=5257;

    public final static int base_share_failed=5258;

    /**
     * Four dialog strings under one prefix, 5259 to 5262, in cancel, confirm, content, title
     * order.
     */
    public final static int bdturing_identity_verify_dlg_cancel_text=5259;

    public final static int bdturing_identity_verify_dlg_confirm_text=5260;

    public final static int bdturing_identity_verify_dlg_content=5261;

    public final static int bdturing_identity_verify_dlg_title=5262;

    public final static int bind_account=5263;

    public final static int bottom_sheet_behavior=5264;

    public final static int bottomsheet_action_expand_halfway=5265;

    public final static int bought=5266;

    public final static int browse_history=5267;

    /**
     * Three button strings, 5268 to 5270.
     */
    public final static int button_cancel_download=5268;

    public final static int button_queue_for_wifi=5269;

    public final static int button_start_now=5270;

    public final static int buy_count=5271;

    public final static int buy_it_now=5272;

    public final static int buy_it_now_with_price=5273;

    public final static int buy_to_learn=5274;

    public final static int cache_cleared=5275;

    public final static int cancel=5276;

    public final static int cancel_favourite_fail=5277;

    public final static int cannot_use_beauty_effect_with_this_filter=5278;

    public final static int cannot_use_smooth_effect_with_this_filter=5279;

    /**
     * Seven caption strings, 5280 to 5286, alphabetical from alpha to thickness.
     */
    public final static int caption_alpha=5280;

    public final static int caption_color=5281;

    public final static int caption_default_text=5282;

    public final static int caption_position=5283;

    public final static int caption_stroke=5284;

    public final static int caption_style=5285;

    public final static int caption_thickness=5286;

    public final static int career_reminder=5287;

    public final static int case_detail=5288;

    public final static int case_multiple=5289;

    public final static int certification_of_the_author=5290;

    public final static int certification_of_the_author_hint=5291;

    /**
     * Three character-counter strings, 5292 to 5294.
     */
    public final static int character_counter_content_description=5292;

    public final static int character_counter_overflowed_content_description=5293;

    public final static int character_counter_pattern=5294;

    public final static int check_it_out_in_my_favorites=5295;

    public final static int check_update=5296;

    public final static int chip_text=5297;

    public final static int choose_photos=5298;

    public final static int chou=5299;

    public final static int circle_idea_hot=5300;

    public final static int circle_idea_new=5301;

    public final static int circle_publish_num=5302;

    /**
     * The cj_pay_ strings begin at 5303. The run shown ends at 5416, 114 entries.
     */
    public final static int cj_pay_add_bank_card=5303;

    public final static int cj_pay_add_bank_card_num_excess=5304;

    public final static int cj_pay_add_bank_card_pay=5305;

    public final static int cj_pay_add_newcard_pay_when_income_pay_tips=5306;

    public final static int cj_pay_ali_uninstall=5307;

    public final static int cj_pay_amount_key_board_view=5308;

    public final static int cj_pay_auth_info_tip_caijing=5309;

    public final static int cj_pay_auth_info_tip_douyin=5310;

    public final static int cj_pay_authorization_agree=5311;

    public final static int cj_pay_authorization_agreements=5312;

    public final static int cj_pay_authorization_apply=5313;

    public final static int cj_pay_authorization_cancel=5314;

    public final static int cj_pay_authorization_cancel_now=5315;

    public final static int cj_pay_authorization_neglect=5316;

    public final static int cj_pay_authorization_neglect_next_time=5317;

    public final static int cj_pay_authorization_reject=5318;

    public final static int cj_pay_authorization_reject2=5319;

    public final static int cj_pay_authorization_title=5320;

    public final static int cj_pay_available_income=5321;

    public final static int cj_pay_balance_over_limit=5322;

    public final static int cj_pay_bank_card_inactivated=5323;

    public final static int cj_pay_bank_card_insufficent=5324;

    public final static int cj_pay_bank_card_money_not_enough=5325;

    public final static int cj_pay_bank_card_pay=5326;

    public final static int cj_pay_bind_card_successful=5327;

    public final static int cj_pay_card_insufficient=5328;

    public final static int cj_pay_card_insufficient_tip=5329;

    public final static int cj_pay_change_and_bank_nopwd_pay=5330;

    public final static int cj_pay_change_and_bank_pay=5331;

    public final static int cj_pay_change_more_pay_method=5332;

    public final static int cj_pay_combine_exit_dialog_leftbtn=5333;

    public final static int cj_pay_combine_exit_dialog_rightbtn=5334;

    public final static int cj_pay_combine_exit_dialog_title=5335;

    public final static int cj_pay_combine_exit_voucher_dialog_title=5336;

    public final static int cj_pay_combine_pay_label=5337;

    public final static int cj_pay_common_dialog_cancel=5338;

    public final static int cj_pay_common_dialog_confirm=5339;

    public final static int cj_pay_common_dialog_is_exit=5340;

    public final static int cj_pay_confirm=5341;

    public final static int cj_pay_currency_unit=5342;

    public final static int cj_pay_customer_copy_success=5343;

    public final static int cj_pay_customer_service_call=5344;

    public final static int cj_pay_customer_service_copy=5345;

    public final static int cj_pay_customer_service_make_sure_to_call=5346;

    public final static int cj_pay_customer_service_qq=5347;

    public final static int cj_pay_customer_service_tel=5348;

    public final static int cj_pay_customer_service_title=5349;

    public final static int cj_pay_dialog_secondary_confirmation_desc=5350;

    public final static int cj_pay_dialog_secondary_confirmation_title=5351;

    public final static int cj_pay_dy_pay=5352;

    public final static int cj_pay_enter_info=5353;

    public final static int cj_pay_exit_casher=5354;

    public final static int cj_pay_exit_casher_continue_pay=5355;

    public final static int cj_pay_exit_casher_give_up=5356;

    public final static int cj_pay_face_check=5357;

    public final static int cj_pay_failed=5358;

    public final static int cj_pay_failure=5359;

    public final static int cj_pay_floating_banner_text=5360;

    public final static int cj_pay_goto_bind_phone_number=5361;

    public final static int cj_pay_goto_bind_phone_number_msg=5362;

    public final static int cj_pay_goto_realname_conflict_cancel=5363;

    public final static int cj_pay_goto_realname_conflict_msg=5364;

    public final static int cj_pay_goto_realname_conflict_ok=5365;

    public final static int cj_pay_goto_upload_id_card_msg=5366;

    /**
     * Nine h5 loading and result strings take 5367 to 5375.
     */
    public final static int cj_pay_h5_loading_tip=5367;

    public final static int cj_pay_h5_result_cancel=5368;

    public final static int cj_pay_h5_result_failed=5369;

    public final static int cj_pay_h5_result_illegal_params=5370;

    public final static int cj_pay_h5_result_insufficient=5371;

    public final static int cj_pay_h5_result_network_error=5372;

    public final static int cj_pay_h5_result_processing=5373;

    public final static int cj_pay_h5_result_succeed=5374;

    public final static int cj_pay_h5_result_timeout=5375;

    public final static int cj_pay_i_got_it_btn=5376;

    public final static int cj_pay_i_know=5377;

    public final static int cj_pay_income_need_use=5378;

    public final static int cj_pay_income_pay_label=5379;

    public final static int cj_pay_income_pay_tips_when_add_newcard_pay=5380;

    public final static int cj_pay_income_pay_tips_when_other_pay=5381;

    /**
     * Seven independent bind-card strings, 5382 to 5388.
     */
    public final static int cj_pay_independent_bind_card_login_failure=5382;

    public final static int cj_pay_independent_bind_card_network_error=5383;

    public final static int cj_pay_independent_bind_card_open_module_failed=5384;

    public final static int cj_pay_independent_bind_card_request_params_illegal=5385;

    public final static int cj_pay_independent_bind_card_result_canceled=5386;

    public final static int cj_pay_independent_bind_card_result_failed=5387;

    public final static int cj_pay_independent_bind_card_result_succeed=5388;

    public final static int cj_pay_insurance_tips=5389;

    /**
     * Nine integrated-result strings, 5390 to 5398.
     */
    public final static int cj_pay_integrated_failed=5390;

    public final static int cj_pay_integrated_network_timeout=5391;

    public final static int cj_pay_integrated_payment_result=5392;

    public final static int cj_pay_integrated_processing=5393;

    public final static int cj_pay_integrated_result_completed_tip=5394;

    public final static int cj_pay_integrated_succeed=5395;

    public final static int cj_pay_integrated_timeout=5396;

    public final static int cj_pay_integrated_wait_pay_result=5397;

    public final static int cj_pay_integrated_wait_result_in_querying=5398;

    public final static int cj_pay_is_return=5399;

    public final static int cj_pay_item_douyin_subpay_more=5400;

    public final static int cj_pay_keep_window_cancel=5401;

    public final static int cj_pay_keep_window_keep=5402;

    public final static int cj_pay_keep_window_title=5403;

    public final static int cj_pay_keep_window_title_discount=5404;

    public final static int cj_pay_keep_window_title_no_discount=5405;

    public final static int cj_pay_method_select_title=5406;

    public final static int cj_pay_more_pay_method=5407;

    public final static int cj_pay_network_error=5408;

    public final static int cj_pay_not_agreement_info=5409;

    public final static int cj_pay_not_prompt=5410;

    public final static int cj_pay_not_real_name_info=5411;

    public final static int cj_pay_not_risk_info=5412;

    public final static int cj_pay_one_step_pay=5413;

    public final static int cj_pay_one_step_payment_title=5414;

    public final static int cj_pay_one_step_sub_text=5415;

    public final static int cj_pay_other_pay_when_income_pay_tips=5416;


    /**
     * Values resume at 6389. From here the modifiers read "static final" again; the two spellings
     * mean the same in Java.
     */
    public static final int user_cancel = 6389;

    public static final int user_info_collect_list = 6390;

    public static final int user_info_collect_state_has_set = 6391;

    public static final int user_info_collect_state_not_set = 6392;

    /**
     * video is 6393. The video_ strings that follow run to 6425.
     */
    public static final int video = 6393;

    public static final int video_adjust_progress_cancel = 6394;

    public static final int video_click_to_retry = 6395;

    public static final int video_compile_and_save = 6396;

    public static final int video_deleted_cannot_play = 6397;

    public static final int video_load_fail = 6398;

    public static final int video_look_more_title = 6399;

    public static final int video_media_imported = 6400;

    public static final int video_play_comment_count = 6401;

    public static final int video_play_end = 6402;

    public static final int video_play_like_count = 6403;

    /**
     * The video_record_ strings span 6404 to 6422.
     */
    public static final int video_record_beautify = 6404;

    public static final int video_record_countdown = 6405;

    public static final int video_record_delete_hint_title = 6406;

    public static final int video_record_delete_last_hint = 6407;

    public static final int video_record_empty = 6408;

    public static final int video_record_full_hint = 6409;

    public static final int video_record_giveup = 6410;

    public static final int video_record_hint = 6411;

    public static final int video_record_segment_min_time_hint = 6412;

    /**
     * The five speed strings are in alphabetical order, fast 6413, slow 6414, standard 6415,
     * very_fast 6416, very_slow 6417, not ordered by speed.
     */
    public static final int video_record_speed_fast = 6413;

    public static final int video_record_speed_slow = 6414;

    public static final int video_record_speed_standard = 6415;

    public static final int video_record_speed_very_fast = 6416;

    public static final int video_record_speed_very_slow = 6417;

    public static final int video_record_tab_big_eyes = 6418;

    public static final int video_record_tab_filter = 6419;

    public static final int video_record_tab_smooth_skin = 6420;

    public static final int video_record_tool = 6421;

    public static final int video_record_upload = 6422;

    public static final int video_save_success = 6423;

    public static final int video_transcoding_cannot_play = 6424;

    public static final int video_upload_hint = 6425;

    public static final int volume = 6426;

    public static final int vs_avg_value = 6427;

    public static final int watch_count = 6428;

    public static final int watch_follow_res_video = 6429;

    /**
     * Four wifi strings, 6430 to 6433.
     */
    public static final int wifi_recommended_body = 6430;

    public static final int wifi_recommended_title = 6431;

    public static final int wifi_required_body = 6432;

    public static final int wifi_required_title = 6433;

    /**
     * The last string, 6434. The first style value, 6435, follows it.
     */
    public static final int wx_is_not_install = 6434;
  }

  /**
   * Layout values run without a gap from 4823 to 5140, 318 entries, starting one past the last
   * integer value (4822).
   */
  public static final class layout {
    /**
     * Thirty abc_ layouts, 4823 to 4852.
     */
    public static final int abc_action_bar_title_item = 4823;

    public static final int abc_action_bar_up_container = 4824;

    public static final int abc_action_bar_view_list_nav_layout = 4825;

    public static final int abc_action_menu_item_layout = 4826;

    public static final int abc_action_menu_layout = 4827;

    public static final int abc_action_mode_bar = 4828;

    public static final int abc_action_mode_close_item_material = 4829;

    public static final int abc_activity_chooser_view = 4830;

    public static final int abc_activity_chooser_view_list_item = 4831;

    public static final int abc_alert_dialog_button_bar_material = 4832;

    public static final int abc_alert_dialog_material = 4833;

    public static final int abc_alert_dialog_title_material = 4834;

    public static final int abc_cascading_menu_item_layout = 4835;

    public static final int abc_dialog_title_material = 4836;

    public static final int abc_expanded_menu_layout = 4837;

    public static final int abc_list_menu_item_checkbox = 4838;

    public static final int abc_list_menu_item_icon = 4839;

    public static final int abc_list_menu_item_layout = 4840;

    public static final int abc_list_menu_item_radio = 4841;

    public static final int abc_popup_menu_header_item_layout = 4842;

    public static final int abc_popup_menu_item_layout = 4843;

    public static final int abc_screen_content_include = 4844;

    public static final int abc_screen_simple = 4845;

    public static final int abc_screen_simple_overlay_action_mode = 4846;

    public static final int abc_screen_toolbar = 4847;

    public static final int abc_search_dropdown_item_icons_2line = 4848;

    public static final int abc_search_view = 4849;

    public static final int abc_select_dialog_material = 4850;

    public static final int abc_simple_dropdown_hint = 4851;

    public static final int abc_tooltip = 4852;

    public static final int activity_endisable_service = 4853;

    public static final int activity_show_dialog = 4854;

    public static final int activity_video_process_change_music = 4855;

    public static final int au_update_info_dialog = 4856;

    public static final int banner = 4857;

    public static final int bdturing_identity_verify_dialog_layout = 4858;

    public static final int bdturing_twice_verify_activity_web = 4859;

    public static final int bottom_comment_widget = 4860;

    public static final int bottom_comment_widget2 = 4861;

    public static final int bottom_sheet_dialog = 4862;

    public static final int button_image_layout = 4863;

    public static final int choose_clarity_layer = 4864;

    /**
     * Sixty-five cj_pay_ layouts, 4865 to 4929.
     */
    public static final int cj_pay_activity_integrated_counter_layout = 4865;

    public static final int cj_pay_activity_outer_counter = 4866;

    public static final int cj_pay_combine_card_list_double_item = 4867;

    public static final int cj_pay_combine_card_list_single_item = 4868;

    public static final int cj_pay_combine_pay_limited_dialog = 4869;

    public static final int cj_pay_custom_circle_checkbox_layout = 4870;

    public static final int cj_pay_custom_square_checkbox_layout = 4871;

    public static final int cj_pay_dy_brand_loading_view_layout = 4872;

    public static final int cj_pay_fragment_combine_pay_layout = 4873;

    public static final int cj_pay_fragment_integrated_complete_layout = 4874;

    public static final int cj_pay_fragment_integrated_confirm_layout = 4875;

    public static final int cj_pay_fragment_integrated_dialog_complete_layout = 4876;

    public static final int cj_pay_fragment_integrated_full_screen_complete_layout = 4877;

    public static final int cj_pay_fragment_integrated_half_screen_complete_layout = 4878;

    public static final int cj_pay_fragment_integrated_method_layout = 4879;

    public static final int cj_pay_fragment_integrated_method_style = 4880;

    public static final int cj_pay_fragment_integrated_qrcode_layout = 4881;

    public static final int cj_pay_income_pay_confirm_dialog = 4882;

    public static final int cj_pay_item_agreement_layout = 4883;

    public static final int cj_pay_item_confirm_douyin_subpay_layout = 4884;

    public static final int cj_pay_item_confirm_group_type_dy_pay_land_layout = 4885;

    public static final int cj_pay_item_confirm_group_type_dy_pay_layout = 4886;

    public static final int cj_pay_item_confirm_group_type_layout = 4887;

    public static final int cj_pay_item_confirm_group_type_new_dy_pay_layout = 4888;

    public static final int cj_pay_item_confirm_group_type_portrait_layout = 4889;

    public static final int cj_pay_item_confirm_more_type_layout = 4890;

    public static final int cj_pay_item_confirm_single_type_layout = 4891;

    public static final int cj_pay_item_confirm_single_type_portrait_layout = 4892;

    public static final int cj_pay_item_confirm_single_type_two_layout = 4893;

    public static final int cj_pay_item_coupon_and_payment_layout = 4894;

    public static final int cj_pay_item_method_dypayl_style_layout = 4895;

    public static final int cj_pay_item_method_normal_layout = 4896;

    public static final int cj_pay_item_method_normal_style_5_layout = 4897;

    public static final int cj_pay_item_method_other_layout = 4898;

    public static final int cj_pay_item_payment_dialog_new_style = 4899;

    public static final int cj_pay_mvp_base_activity = 4900;

    public static final int cj_pay_one_step_payment_dialog = 4901;

    public static final int cj_pay_view_card_insufficient_tip_header_layout = 4902;

    public static final int cj_pay_view_common_dialog_layout = 4903;

    public static final int cj_pay_view_common_en_dialog_layout = 4904;

    public static final int cj_pay_view_common_titlebar_layout = 4905;

    public static final int cj_pay_view_customer_service_layout = 4906;

    public static final int cj_pay_view_dialog_secondary_confirmation = 4907;

    public static final int cj_pay_view_half_screen_loading_layout = 4908;

    public static final int cj_pay_view_income_pay_layout = 4909;

    public static final int cj_pay_view_insurance_tips = 4910;

    public static final int cj_pay_view_integrated_ad_banner_carousel_layout = 4911;

    public static final int cj_pay_view_integrated_card_insufficient_tip_header_layout = 4912;

    public static final int cj_pay_view_integrated_confirm_douyin = 4913;

    public static final int cj_pay_view_integrated_confirm_dypay = 4914;

    public static final int cj_pay_view_integrated_confirm_full_screen = 4915;

    public static final int cj_pay_view_integrated_confirm_game = 4916;

    public static final int cj_pay_view_integrated_confirm_game_new = 4917;

    public static final int cj_pay_view_integrated_confirm_ies = 4918;

    public static final int cj_pay_view_integrated_confirm_new_dypay = 4919;

    public static final int cj_pay_view_integrated_confirm_normal = 4920;

    public static final int cj_pay_view_integrated_confirm_style_5 = 4921;

    public static final int cj_pay_view_integrated_half_screen_loading_layout = 4922;

    public static final int cj_pay_view_integrated_qrcode_game_new = 4923;

    public static final int cj_pay_view_integrated_qrcode_normal = 4924;

    public static final int cj_pay_view_integrated_titlebar_layout = 4925;

    public static final int cj_pay_view_loading_layout = 4926;

    public static final int cj_pay_view_network_error_layout = 4927;

    public static final int cj_pay_view_text_loading_layout = 4928;

    public static final int cj_pay_view_titlebar_layout = 4929;

    public static final int clarity_speed_item_layout = 4930;

    public static final int commonui_function_view = 4931;

    public static final int commonui_layout_common_titlebar = 4932;

    public static final int commonui_pager_navigator_layout = 4933;

    public static final int commonui_pager_navigator_layout_no_scroll = 4934;

    public static final int commonui_skeleton_item = 4935;

    /**
     * Six toast layouts, 4936 to 4941. The plain name comes before its deep and light forms.
     */
    public static final int custom_default_toast = 4936;

    public static final int custom_default_toast_deep = 4937;

    public static final int custom_default_toast_light = 4938;

    public static final int custom_dialog = 4939;

    public static final int custom_system_toast = 4940;

    public static final int custom_system_toast_new = 4941;

    /**
     * Sixteen design_ layouts, 4942 to 4957.
     */
    public static final int design_bottom_navigation_item = 4942;

    public static final int design_bottom_sheet_dialog = 4943;

    public static final int design_layout_snackbar = 4944;

    public static final int design_layout_snackbar_include = 4945;

    public static final int design_layout_tab_icon = 4946;

    public static final int design_layout_tab_text = 4947;

    public static final int design_menu_item_action_area = 4948;

    public static final int design_navigation_item = 4949;

    public static final int design_navigation_item_header = 4950;

    public static final int design_navigation_item_separator = 4951;

    public static final int design_navigation_item_subheader = 4952;

    public static final int design_navigation_menu = 4953;

    public static final int design_navigation_menu_item = 4954;

    public static final int design_text_input_end_icon = 4955;

    public static final int design_text_input_password_icon = 4956;

    public static final int design_text_input_start_icon = 4957;

    public static final int dialog_choose_file = 4958;

    public static final int dialog_common = 4959;

    public static final int download_notification_layout = 4960;

    public static final int filter_layout = 4961;

    public static final int filter_pager_item = 4962;

    public static final int filter_pager_item_for_photo = 4963;

    public static final int fragment_advertiser_add = 4964;

    public static final int fragment_advertiser_choice = 4965;

    public static final int fragment_image_choose = 4966;

    public static final int fragment_share_layout = 4967;

    public static final int highlight_banner_parent = 4968;

    public static final int highlight_notification_image_back = 4969;

    public static final int highlight_notification_parent = 4970;

    public static final int hms_download_progress = 4971;

    public static final int item_advertier = 4972;

    public static final int item_article = 4973;

    public static final int item_effect = 4974;

    public static final int item_effect_sticker = 4975;

    public static final int item_font_combine = 4976;

    public static final int item_footer = 4977;

    public static final int item_layout_sticker_category = 4978;

    public static final int item_material_lib = 4979;

    public static final int item_share = 4980;

    public static final int item_sticker_list_empty = 4981;

    public static final int item_sticker_list_loading = 4982;

    public static final int item_tab_choose_sticker = 4983;

    public static final int layout_custom_progressdialog = 4984;

    public static final int layout_default_item_skeleton = 4985;

    public static final int layout_filter_dialog_ext = 4986;

    public static final int layout_loading_alert = 4987;

    public static final int layout_loading_error = 4988;

    public static final int layout_loading_more = 4989;

    public static final int layout_main_bottom_tab_view = 4990;

    public static final int layout_main_tab_text = 4991;

    public static final int layout_main_tab_theme = 4992;

    public static final int layout_open_loading_view = 4993;

    public static final int layout_open_network_error_dialog = 4994;

    public static final int layout_open_web_authorize = 4995;

    public static final int layout_shimmer = 4996;

    public static final int layout_skill_detail = 4997;

    public static final int layout_sticker_guide_text = 4998;

    public static final int layout_verify_dialog = 4999;

    public static final int live_filter_dialog = 5000;

    public static final int load_status_item_progressbar = 5001;

    public static final int load_status_item_view = 5002;

    public static final int loading_layout = 5003;

    /**
     * Fourteen material_ layouts, 5004 to 5017.
     */
    public static final int material_chip_input_combo = 5004;

    public static final int material_clock_display = 5005;

    public static final int material_clock_display_divider = 5006;

    public static final int material_clock_period_toggle = 5007;

    public static final int material_clock_period_toggle_land = 5008;

    public static final int material_clockface_textview = 5009;

    public static final int material_clockface_view = 5010;

    public static final int material_radial_view_group = 5011;

    public static final int material_textinput_timepicker = 5012;

    public static final int material_time_chip = 5013;

    public static final int material_time_input = 5014;

    public static final int material_timepicker = 5015;

    public static final int material_timepicker_dialog = 5016;

    public static final int material_timepicker_textinput_display = 5017;

    /**
     * Twenty-nine mtrl_ layouts, 5018 to 5046.
     */
    public static final int mtrl_alert_dialog = 5018;

    public static final int mtrl_alert_dialog_actions = 5019;

    public static final int mtrl_alert_dialog_title = 5020;

    public static final int mtrl_alert_select_dialog_item = 5021;

    public static final int mtrl_alert_select_dialog_multichoice = 5022;

    public static final int mtrl_alert_select_dialog_singlechoice = 5023;

    public static final int mtrl_calendar_day = 5024;

    public static final int mtrl_calendar_day_of_week = 5025;

    public static final int mtrl_calendar_days_of_week = 5026;

    public static final int mtrl_calendar_horizontal = 5027;

    public static final int mtrl_calendar_month = 5028;

    public static final int mtrl_calendar_month_labeled = 5029;

    public static final int mtrl_calendar_month_navigation = 5030;

    public static final int mtrl_calendar_months = 5031;

    public static final int mtrl_calendar_vertical = 5032;

    public static final int mtrl_calendar_year = 5033;

    public static final int mtrl_layout_snackbar = 5034;

    public static final int mtrl_layout_snackbar_include = 5035;

    public static final int mtrl_navigation_rail_item = 5036;

    public static final int mtrl_picker_actions = 5037;

    public static final int mtrl_picker_dialog = 5038;

    public static final int mtrl_picker_fullscreen = 5039;

    public static final int mtrl_picker_header_dialog = 5040;

    public static final int mtrl_picker_header_fullscreen = 5041;

    public static final int mtrl_picker_header_selection_text = 5042;

    public static final int mtrl_picker_header_title_text = 5043;

    public static final int mtrl_picker_header_toggle = 5044;

    public static final int mtrl_picker_text_input_date = 5045;

    public static final int mtrl_picker_text_input_date_range = 5046;

    public static final int network_ttnet_inner_debug_activity = 5047;

    /**
     * Seventeen notification layouts, 5048 to 5064.
     */
    public static final int notification_action = 5048;

    public static final int notification_action_tombstone = 5049;

    public static final int notification_media_action = 5050;

    public static final int notification_media_cancel_action = 5051;

    public static final int notification_style_layout_xm = 5052;

    public static final int notification_template_big_media = 5053;

    public static final int notification_template_big_media_custom = 5054;

    public static final int notification_template_big_media_narrow = 5055;

    public static final int notification_template_big_media_narrow_custom = 5056;

    public static final int notification_template_custom_big = 5057;

    public static final int notification_template_icon_group = 5058;

    public static final int notification_template_lines = 5059;

    public static final int notification_template_lines_media = 5060;

    public static final int notification_template_media = 5061;

    public static final int notification_template_media_custom = 5062;

    public static final int notification_template_part_chronometer = 5063;

    public static final int notification_template_part_time = 5064;

    public static final int pager_navigator_layout = 5065;

    public static final int pager_navigator_layout_no_scroll = 5066;

    public static final int popup_toast = 5067;

    public static final int private_share_top_item_view = 5068;

    public static final int sample_common_list_footer = 5069;

    public static final int sample_common_list_footer_end = 5070;

    public static final int sample_common_list_footer_loading = 5071;

    public static final int sample_common_list_footer_network_error = 5072;

    public static final int select_dialog_item_material = 5073;

    public static final int select_dialog_multichoice_material = 5074;

    public static final int select_dialog_singlechoice_material = 5075;

    public static final int short_segment_item = 5076;

    public static final int slide_play_hint_layout = 5077;

    public static final int srl_classics_footer = 5078;

    public static final int srl_classics_header = 5079;

    public static final int ss_alert_dialog = 5080;

    public static final int ss_select_dialog = 5081;

    public static final int ss_select_dialog_item = 5082;

    public static final int ss_select_dialog_multichoice = 5083;

    public static final int ss_select_dialog_singlechoice = 5084;

    public static final int support_simple_spinner_dropdown_item = 5085;

    public static final int tab_activity = 5086;

    public static final int tab_indicator = 5087;

    public static final int tab_item = 5088;

    /**
     * Ten test_ layouts, 5089 to 5098.
     */
    public static final int test_action_chip = 5089;

    public static final int test_chip_zero_corner_radius = 5090;

    public static final int test_design_checkbox = 5091;

    public static final int test_design_radiobutton = 5092;

    public static final int test_navigation_bar_item_layout = 5093;

    public static final int test_reflow_chipgroup = 5094;

    public static final int test_toolbar = 5095;

    public static final int test_toolbar_custom_background = 5096;

    public static final int test_toolbar_elevation = 5097;

    public static final int test_toolbar_surface = 5098;

    /**
     * Five line-height layouts, 5099 to 5103.
     */
    public static final int text_view_with_line_height_from_appearance = 5099;

    public static final int text_view_with_line_height_from_layout = 5100;

    public static final int text_view_with_line_height_from_style = 5101;

    public static final int text_view_with_theme_line_height = 5102;

    public static final int text_view_without_line_height = 5103;

    public static final int thumg_item = 5104;

    public static final int tools_layout_record_count_down = 5105;

    public static final int tooltip = 5106;

    public static final int universal_dialog_default = 5107;

    public static final int universal_dialog_input = 5108;

    public static final int universal_dialog_no_content = 5109;

    public static final int universal_dialog_title = 5110;

    public static final int universal_progress_bar_dialog_loading = 5111;

    public static final int upsdk_app_dl_progress_dialog = 5112;

    public static final int upsdk_ota_update_view = 5113;

    public static final int video_blur_cover_layout = 5114;

    public static final int video_cover_layer_layout = 5115;

    public static final int video_fore_play_layer_layout = 5116;

    public static final int video_gesture_layer_layout = 5117;

    public static final int video_loading_layer_layout = 5118;

    public static final int video_play_error_layer_layout = 5119;

    public static final int video_play_item_for_login = 5120;

    public static final int video_toolbar_layer_layout = 5121;

    public static final int view_create_music_item = 5122;

    public static final int view_data_traffic_reminder = 5123;

    public static final int view_default_empty_list = 5124;

    public static final int view_drag_bar = 5125;

    public static final int view_line_progress_bar = 5126;

    public static final int view_nav_title = 5127;

    public static final int view_pick_like_layout = 5128;

    public static final int view_pull_refresh_header = 5129;

    public static final int view_pull_refresh_header_new = 5130;

    public static final int view_select_draft_item = 5131;

    public static final int view_select_uploaded_item = 5132;

    public static final int view_show_notice = 5133;

    public static final int view_tab_profile_v2 = 5134;

    public static final int view_toast_collect_remove_layout = 5135;

    public static final int view_toast_collect_success_layout = 5136;

    public static final int view_toast_icon = 5137;

    public static final int view_toast_only_text = 5138;

    public static final int view_upload_btn = 5139;

    /**
     * The last layout, 5140; the sole plurals entry takes 5141 next.
     */
    public static final int xbanner_item_image = 5140;
  }

  /**
   * A single constant, 5141, between the last layout (5140) and the first string (5142).
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 5141;
  }

  /**
   * Thirty-seven integers, 4786 to 4822, starting one past the last id (4785).
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 4786;

    public static final int abc_config_activityShortDur = 4787;

    public static final int abc_max_action_buttons = 4788;

    public static final int app_bar_elevation_anim_duration = 4789;

    public static final int bottom_sheet_slide_duration = 4790;

    public static final int cancel_button_image_alpha = 4791;

    public static final int config_mediumRippleAnimTime = 4792;

    public static final int config_tooltipAnimTime = 4793;

    /**
     * The seven cpv_default_ integers, 4794 to 4800, share their name stems with the
     * CircularProgressView entries in styleable.
     */
    public static final int cpv_default_anim_duration = 4794;

    public static final int cpv_default_anim_steps = 4795;

    public static final int cpv_default_anim_swoop_duration = 4796;

    public static final int cpv_default_anim_sync_duration = 4797;

    public static final int cpv_default_max_progress = 4798;

    public static final int cpv_default_progress = 4799;

    public static final int cpv_default_start_angle = 4800;

    public static final int design_snackbar_text_max_lines = 4801;

    public static final int design_tab_indicator_anim_duration_ms = 4802;

    public static final int hide_password_duration = 4803;

    /**
     * The six motion-duration integers, 4804 to 4809, are ordered long, medium, short by name,
     * each with _1 before _2. material_motion_path follows at 4810.
     */
    public static final int material_motion_duration_long_1 = 4804;

    public static final int material_motion_duration_long_2 = 4805;

    public static final int material_motion_duration_medium_1 = 4806;

    public static final int material_motion_duration_medium_2 = 4807;

    public static final int material_motion_duration_short_1 = 4808;

    public static final int material_motion_duration_short_2 = 4809;

    public static final int material_motion_path = 4810;

    /**
     * The ten mtrl_ integers take 4811 to 4820.
     */
    public static final int mtrl_badge_max_character_count = 4811;

    public static final int mtrl_btn_anim_delay_ms = 4812;

    public static final int mtrl_btn_anim_duration_ms = 4813;

    public static final int mtrl_calendar_header_orientation = 4814;

    public static final int mtrl_calendar_selection_text_lines = 4815;

    public static final int mtrl_calendar_year_selector_span = 4816;

    public static final int mtrl_card_anim_delay_ms = 4817;

    public static final int mtrl_card_anim_duration_ms = 4818;

    public static final int mtrl_chip_anim_duration = 4819;

    public static final int mtrl_tab_indicator_anim_duration_ms = 4820;

    public static final int show_password_duration = 4821;

    /**
     * The last integer, 4822. The first layout value, 4823, comes next.
     */
    public static final int status_bar_notification_info_maxnum = 4822;
  }

  /**
   * BOTTOM, at 3723, has the lowest id value shown because its capital letters sort before every
   * small-letter name. The rest of the id entries shown run from 4681 to 4785.
   */
  public static final class id {
    public static final int BOTTOM = 3723;


    public static final int transition_scene_layoutid_cache = 4681;

    public static final int transition_transform = 4682;

    public static final int triangle = 4683;

    /**
     * Ten ids share the tt_cj_pay_ prefix, 4684 to 4693.
     */
    public static final int tt_cj_pay_button_divider = 4684;

    public static final int tt_cj_pay_button_layout = 4685;

    public static final int tt_cj_pay_cancel_btn = 4686;

    public static final int tt_cj_pay_confirm_btn = 4687;

    public static final int tt_cj_pay_content = 4688;

    public static final int tt_cj_pay_content_divider = 4689;

    public static final int tt_cj_pay_content_layout = 4690;

    public static final int tt_cj_pay_income_pay_root_view = 4691;

    public static final int tt_cj_pay_subtitle = 4692;

    public static final int tt_cj_pay_title = 4693;

    /**
     * The six numbered tv ids, tv_0 to tv_5, take 4694 to 4699. Their single-digit suffixes keep
     * numeric order.
     */
    public static final int tv_0 = 4694;

    public static final int tv_1 = 4695;

    public static final int tv_2 = 4696;

    public static final int tv_3 = 4697;

    public static final int tv_4 = 4698;

    public static final int tv_5 = 4699;

    public static final int tv_adjust_progress_cancel = 4700;

    public static final int tv_cancel = 4701;

    public static final int tv_click_to_retry = 4702;

    public static final int tv_confirm = 4703;

    public static final int tv_content = 4704;

    public static final int tv_continue = 4705;

    public static final int tv_current = 4706;

    /**
     * Four tv_dlg_ ids, 4707 to 4710.
     */
    public static final int tv_dlg_cancel = 4707;

    public static final int tv_dlg_confirm = 4708;

    public static final int tv_dlg_content = 4709;

    public static final int tv_dlg_title = 4710;

    public static final int tv_duration = 4711;

    public static final int tv_error_subtitle = 4712;

    public static final int tv_error_title = 4713;

    public static final int tv_hint = 4714;

    public static final int tv_name = 4715;

    public static final int tv_no_pwd_confirm = 4716;

    public static final int tv_outer_pay_info = 4717;

    public static final int tv_speed = 4718;

    public static final int tv_title = 4719;

    public static final int tv_ulpay = 4720;

    public static final int tv_update_content = 4721;

    public static final int tv_update_title = 4722;

    public static final int two_btn_ll = 4723;

    public static final int txt_desc = 4724;

    public static final int txt_no = 4725;

    public static final int txt_title = 4726;

    public static final int txt_yes = 4727;

    public static final int unchecked = 4728;

    public static final int unforce_udate_bar = 4729;

    public static final int uniform = 4730;

    public static final int unlabeled = 4731;

    public static final int up = 4732;

    public static final int useLogo = 4733;

    public static final int v_divide_line_h = 4734;

    public static final int v_divide_line_v = 4735;

    public static final int verify_webview = 4736;

    public static final int version_layout = 4737;

    public static final int version_textview = 4738;

    public static final int vertical = 4739;

    /**
     * Eight login ids, 4740 to 4747. num_1 precedes num_1_plus because it is a prefix of that
     * name, and the two num_name ids come last.
     */
    public static final int video_play_item_login_button = 4740;

    public static final int video_play_item_login_hint = 4741;

    public static final int video_play_item_login_num_1 = 4742;

    public static final int video_play_item_login_num_1_plus = 4743;

    public static final int video_play_item_login_num_2 = 4744;

    public static final int video_play_item_login_num_2_plus = 4745;

    public static final int video_play_item_login_num_name1 = 4746;

    public static final int video_play_item_login_num_name2 = 4747;

    public static final int videoshop_fullscreen_view = 4748;

    public static final int videoshop_helper_view = 4749;

    public static final int viewPager = 4750;

    /**
     * view_10 is 4751 and view_2 is 4752, with view_9 at 4759. Comparing characters puts the 1 of
     * "10" before 2, so these values do not follow the numbers in the names.
     */
    public static final int view_10 = 4751;

    public static final int view_2 = 4752;

    public static final int view_3 = 4753;

    public static final int view_4 = 4754;

    public static final int view_5 = 4755;

    public static final int view_6 = 4756;

    public static final int view_7 = 4757;

    public static final int view_8 = 4758;

    public static final int view_9 = 4759;

    /**
     * Nine ids share the view_create_music_ prefix, 4760 to 4768.
     */
    public static final int view_create_music_categoryNameTV = 4760;

    public static final int view_create_music_collectIV = 4761;

    public static final int view_create_music_coverIV = 4762;

    public static final int view_create_music_durationTV = 4763;

    public static final int view_create_music_nameTV = 4764;

    public static final int view_create_music_pauseIV = 4765;

    public static final int view_create_music_playProgressBar = 4766;

    public static final int view_create_music_tipIV = 4767;

    public static final int view_create_music_useMusicView = 4768;

    public static final int view_feedback = 4769;

    public static final int view_offset_helper = 4770;

    /**
     * Three view_tree_ ids, 4771 to 4773.
     */
    public static final int view_tree_lifecycle_owner = 4771;

    public static final int view_tree_saved_state_registry_owner = 4772;

    public static final int view_tree_view_model_store_owner = 4773;

    public static final int view_vertival = 4774;

    public static final int visible = 4775;

    public static final int visible_removing_fragment_view_tag = 4776;

    public static final int web_activity_group_container = 4777;

    public static final int withText = 4778;

    public static final int withinBounds = 4779;

    public static final int wrap = 4780;

    public static final int wrap_content = 4781;

    public static final int wrap_reverse = 4782;

    public static final int x86_support = 4783;

    public static final int xbanner_pointId = 4784;

    /**
     * The last id, 4785. The first integer value, 4786, comes next.
     */
    public static final int zero_corner_chip = 4785;
  }

  /**
   * Drawable values run from 2822 to 3520. They are written in decimal up to 3111, then as
   * hexadecimal literals from 3112 on.
   */
  public static final class drawable {
    /**
     * The 103 abc_ drawables take 2822 to 2924.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2822;

    public static final int abc_action_bar_item_background_material = 2823;

    public static final int abc_btn_borderless_material = 2824;

    public static final int abc_btn_check_material = 2825;

    public static final int abc_btn_check_material_anim = 2826;

    /**
     * The 000 and 015 suffixes are zero-padded, so these two (2827, 2828) sort the same as their
     * numbers.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2827;

    public static final int abc_btn_check_to_on_mtrl_015 = 2828;

    public static final int abc_btn_colored_material = 2829;

    public static final int abc_btn_default_mtrl_shape = 2830;

    public static final int abc_btn_radio_material = 2831;

    public static final int abc_btn_radio_material_anim = 2832;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2833;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2834;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 2835;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 2836;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2837;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2838;

    public static final int abc_cab_background_internal_bg = 2839;

    public static final int abc_cab_background_top_material = 2840;

    public static final int abc_cab_background_top_mtrl_alpha = 2841;

    public static final int abc_control_background_material = 2842;

    public static final int abc_dialog_material_background = 2843;

    public static final int abc_dialog_material_background_dark = 2844;

    public static final int abc_dialog_material_background_light = 2845;

    public static final int abc_edit_text_material = 2846;

    public static final int abc_ic_ab_back_material = 2847;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 2848;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2849;

    public static final int abc_ic_clear_material = 2850;

    public static final int abc_ic_clear_mtrl_alpha = 2851;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2852;

    public static final int abc_ic_go_search_api_material = 2853;

    public static final int abc_ic_go_search_api_mtrl_alpha = 2854;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2855;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2856;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2857;

    public static final int abc_ic_menu_overflow_material = 2858;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2859;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2860;

    public static final int abc_ic_menu_share_mtrl_alpha = 2861;

    public static final int abc_ic_search_api_material = 2862;

    public static final int abc_ic_search_api_mtrl_alpha = 2863;

    public static final int abc_ic_star_black_16dp = 2864;

    public static final int abc_ic_star_black_36dp = 2865;

    public static final int abc_ic_star_black_48dp = 2866;

    public static final int abc_ic_star_half_black_16dp = 2867;

    public static final int abc_ic_star_half_black_36dp = 2868;

    public static final int abc_ic_star_half_black_48dp = 2869;

    public static final int abc_ic_voice_search_api_material = 2870;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 2871;

    public static final int abc_item_background_holo_dark = 2872;

    public static final int abc_item_background_holo_light = 2873;

    public static final int abc_list_divider_material = 2874;

    public static final int abc_list_divider_mtrl_alpha = 2875;

    public static final int abc_list_focused_holo = 2876;

    public static final int abc_list_longpressed_holo = 2877;

    public static final int abc_list_pressed_holo_dark = 2878;

    public static final int abc_list_pressed_holo_light = 2879;

    public static final int abc_list_selector_background_transition_holo_dark = 2880;

    public static final int abc_list_selector_background_transition_holo_light = 2881;

    public static final int abc_list_selector_disabled_holo_dark = 2882;

    public static final int abc_list_selector_disabled_holo_light = 2883;

    public static final int abc_list_selector_holo_dark = 2884;

    public static final int abc_list_selector_holo_light = 2885;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2886;

    public static final int abc_popup_background_mtrl_mult = 2887;

    public static final int abc_ratingbar_full_material = 2888;

    public static final int abc_ratingbar_indicator_material = 2889;

    public static final int abc_ratingbar_material = 2890;

    public static final int abc_ratingbar_small_material = 2891;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2892;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2893;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2894;

    public static final int abc_scrubber_primary_mtrl_alpha = 2895;

    public static final int abc_scrubber_track_mtrl_alpha = 2896;

    public static final int abc_seekbar_thumb_material = 2897;

    public static final int abc_seekbar_tick_mark_material = 2898;

    public static final int abc_seekbar_track_material = 2899;

    public static final int abc_spinner_mtrl_am_alpha = 2900;

    public static final int abc_spinner_textfield_background_material = 2901;

    public static final int abc_star_black_48dp = 2902;

    public static final int abc_star_half_black_48dp = 2903;

    public static final int abc_switch_thumb_material = 2904;

    public static final int abc_switch_track_mtrl_alpha = 2905;

    public static final int abc_tab_indicator_material = 2906;

    public static final int abc_tab_indicator_mtrl_alpha = 2907;

    public static final int abc_text_cursor_material = 2908;

    public static final int abc_text_cursor_mtrl_alpha = 2909;

    public static final int abc_text_select_handle_left_mtrl = 2910;

    public static final int abc_text_select_handle_left_mtrl_dark = 2911;

    public static final int abc_text_select_handle_left_mtrl_light = 2912;

    public static final int abc_text_select_handle_middle_mtrl = 2913;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2914;

    public static final int abc_text_select_handle_middle_mtrl_light = 2915;

    public static final int abc_text_select_handle_right_mtrl = 2916;

    public static final int abc_text_select_handle_right_mtrl_dark = 2917;

    public static final int abc_text_select_handle_right_mtrl_light = 2918;

    public static final int abc_textfield_activated_mtrl_alpha = 2919;

    public static final int abc_textfield_default_mtrl_alpha = 2920;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2921;

    public static final int abc_textfield_search_default_mtrl_alpha = 2922;

    public static final int abc_textfield_search_material = 2923;

    public static final int abc_vector_test = 2924;

    public static final int account_icon_kaixin = 2925;

    public static final int action_bg = 2926;

    public static final int activity_alipay_icon = 2927;

    public static final int activity_arrow_down_icon = 2928;

    public static final int activity_arrow_up_icon = 2929;

    /**
     * The activity_ drawables take 2930 to 2949.
     */
    public static final int activity_login_btn_selected_bg = 2930;

    public static final int activity_login_btn_selector = 2931;

    public static final int activity_login_btn_unselected_bg = 2932;

    public static final int activity_media_select_edit_btn_bg = 2933;

    public static final int activity_media_selected1_switch_thumb = 2934;

    public static final int activity_media_selected1_switch_track = 2935;

    public static final int activity_media_selected2_switch_track = 2936;

    public static final int activity_pay_bg_selector = 2937;

    public static final int activity_pay_choose_selector = 2938;

    public static final int activity_pay_go_recharge_btn_bg = 2939;

    public static final int activity_pay_gold_icon = 2940;

    public static final int activity_pay_remind_icon = 2941;

    public static final int activity_pay_select_icon = 2942;

    public static final int activity_pay_unselect_icon = 2943;

    public static final int activity_short_video_edit_pause_icon = 2944;

    public static final int activity_video_detail_shoot_btn_bg = 2945;

    public static final int activity_video_detail_shoot_btn_bg_selector = 2946;

    public static final int activity_video_detail_shoot_pressed_btn_bg = 2947;

    public static final int activity_video_detail_tag_bg = 2948;

    public static final int activity_video_edit_back_icon = 2949;

    public static final int ad_circle_bg = 2950;

    public static final int ad_detail_download_progress = 2951;

    public static final int advertiser_add_hint_close = 2952;

    public static final int advertiser_check_selector = 2953;

    public static final int advertiser_confirm_hint_bg = 2954;

    public static final int advertiser_edit_bg = 2955;

    public static final int advertiser_item_bg = 2956;

    public static final int anim_download_loading = 2957;

    public static final int app_logo_place_holder_icon = 2958;

    public static final int app_splash_layer_list = 2959;

    public static final int article_like_bg = 2960;

    public static final int au_background = 2961;

    public static final int au_checkbox_selector = 2962;

    public static final int au_checkbox_unselect = 2963;

    public static final int au_checkboxl_select = 2964;

    public static final int au_force_upgrade_btn_selector = 2965;

    public static final int au_shadow = 2966;

    public static final int au_upgrade_btn_left_selector = 2967;

    public static final int au_upgrade_btn_right_selector = 2968;

    public static final int avd_hide_password = 2969;

    public static final int avd_show_password = 2970;

    public static final int background_tab = 2971;

    public static final int base_back_dark_icon = 2972;

    public static final int bdturing_identity_verify_dialog_bg = 2973;

    public static final int bdturing_identity_verify_dialog_cancel_bg = 2974;

    public static final int bdturing_identity_verify_dialog_confrim_bg = 2975;

    public static final int bdturing_twice_verify_dialog_bg = 2976;

    public static final int bdturing_twice_verify_top_radius_bg = 2977;

    /**
     * The bg_ drawables span 2978 to 3045, 68 entries.
     */
    public static final int bg_ad_blue_normal = 2978;

    public static final int bg_ad_blue_normal_no_radius = 2979;

    public static final int bg_album_img_1 = 2980;

    public static final int bg_album_img_2 = 2981;

    public static final int bg_album_img_3 = 2982;

    public static final int bg_aweme_progressdialog = 2983;

    public static final int bg_aweme_progressdialog_layer = 2984;

    public static final int bg_bar = 2985;

    public static final int bg_bar_none = 2986;

    public static final int bg_choose_cover_activity = 2987;

    public static final int bg_choose_cover_list_back = 2988;

    public static final int bg_choose_media = 2989;

    public static final int bg_comment_item = 2990;

    public static final int bg_comment_layout_white = 2991;

    public static final int bg_corner_white = 2992;

    public static final int bg_countdown_layout_dark = 2993;

    public static final int bg_countdown_tip = 2994;

    public static final int bg_default_toast = 2995;

    public static final int bg_default_toast_deep = 2996;

    public static final int bg_default_toast_light = 2997;

    public static final int bg_default_wav_form = 2998;

    public static final int bg_drag_bar_gray = 2999;

    public static final int bg_effect_corsur_selector = 3000;

    public static final int bg_enterprise_top = 3001;

    public static final int bg_feed_button = 3002;

    public static final int bg_feed_challenge = 3003;

    public static final int bg_feed_location = 3004;

    public static final int bg_ffffff_round_6 = 3005;

    public static final int bg_followed = 3006;

    public static final int bg_gradual_bottom = 3007;

    public static final int bg_gradual_timeline_top = 3008;

    public static final int bg_gradual_top = 3009;

    public static final int bg_gray_round_cornor = 3010;

    public static final int bg_home_add = 3011;

    public static final int bg_home_poi_challenge = 3012;

    public static final int bg_home_poi_poi = 3013;

    public static final int bg_image_select = 3014;

    public static final int bg_image_unselect = 3015;

    public static final int bg_indicator_number = 3016;

    public static final int bg_job_industry_selected = 3017;

    public static final int bg_main = 3018;

    public static final int bg_next_step = 3019;

    public static final int bg_permission_tips = 3020;

    public static final int bg_profile = 3021;

    public static final int bg_record_count_down = 3022;

    public static final int bg_record_top = 3023;

    public static final int bg_round_black = 3024;

    public static final int bg_round_corner = 3025;

    public static final int bg_s1_30 = 3026;

    public static final int bg_s4_r4 = 3027;

    public static final int bg_show_notice = 3028;

    public static final int bg_show_notice_dialog_left = 3029;

    public static final int bg_show_notice_dialog_left_normal = 3030;

    public static final int bg_show_notice_dialog_left_pressed = 3031;

    public static final int bg_show_notice_dialog_right = 3032;

    public static final int bg_show_notice_dialog_right_normal = 3033;

    public static final int bg_show_notice_dialog_right_pressed = 3034;

    public static final int bg_slide_hint = 3035;

    public static final int bg_speed_left_checked = 3036;

    public static final int bg_speed_left_selector = 3037;

    public static final int bg_speed_middle = 3038;

    public static final int bg_tabbar = 3039;

    public static final int bg_tool_effect_sticker = 3040;

    public static final int bg_tool_sticker_back = 3041;

    public static final int bg_tool_sticker_back_live = 3042;

    public static final int bg_video_process_bottom_gradient = 3043;

    public static final int bg_video_process_top_gradient = 3044;

    public static final int bg_white = 3045;

    public static final int blue_play_progress_drawable = 3046;

    public static final int blue_progress_drawable_first = 3047;

    public static final int blue_v = 3048;

    public static final int bn_top_radius_bg_live = 3049;

    public static final int bottom_tab_dot = 3050;

    public static final int bottom_tab_dot_count = 3051;

    public static final int btn_bg_blue_shaded = 3052;

    public static final int btn_bg_round_4 = 3053;

    public static final int btn_checkbox_checked_mtrl = 3054;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3055;

    public static final int btn_checkbox_unchecked_mtrl = 3056;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3057;

    public static final int btn_compile_shaded = 3058;

    public static final int btn_radio_off_mtrl = 3059;

    public static final int btn_radio_off_to_on_mtrl_animation = 3060;

    public static final int btn_radio_on_mtrl = 3061;

    public static final int btn_radio_on_to_off_mtrl_animation = 3062;

    public static final int but_sound_button = 3063;

    public static final int but_suspend = 3064;

    public static final int choose_music_top_bg = 3065;

    /**
     * The cj_pay_ drawables start at 3066 and run to 0x0c9f, which is 3231, 166 entries in all.
     */
    public static final int cj_pay_base_bg_red_btn = 3066;

    public static final int cj_pay_bg_add_bank_card_new = 3067;

    public static final int cj_pay_bg_add_card_btn_dark = 3068;

    public static final int cj_pay_bg_add_card_btn_light = 3069;

    public static final int cj_pay_bg_add_card_no_card_btn_dark = 3070;

    public static final int cj_pay_bg_add_card_no_card_btn_light = 3071;

    public static final int cj_pay_bg_check_box = 3072;

    public static final int cj_pay_bg_common_dialog = 3073;

    public static final int cj_pay_bg_common_fragment_container = 3074;

    public static final int cj_pay_bg_dark_limit_error_btn_radis_2 = 3075;

    public static final int cj_pay_bg_discount_banner_loading_circle = 3076;

    public static final int cj_pay_bg_discout_banner_loading = 3077;

    public static final int cj_pay_bg_douyin_gray_btn = 3078;

    public static final int cj_pay_bg_douyin_red_btn = 3079;

    public static final int cj_pay_bg_dy_brand_loading_view = 3080;

    public static final int cj_pay_bg_floating_bar = 3081;

    public static final int cj_pay_bg_half_screen_container = 3082;

    public static final int cj_pay_bg_home_page_banner = 3083;

    public static final int cj_pay_bg_huoshan_limit_error_btn_radis_16 = 3084;

    public static final int cj_pay_bg_income_pay_confirm_dialog = 3085;

    public static final int cj_pay_bg_input_cursor = 3086;

    public static final int cj_pay_bg_input_cursor_dark = 3087;

    public static final int cj_pay_bg_input_cursor_lark = 3088;

    public static final int cj_pay_bg_light_limit_error_btn_radis_2 = 3089;

    public static final int cj_pay_bg_loading = 3090;

    public static final int cj_pay_bg_loading_circle = 3091;

    public static final int cj_pay_bg_loading_small_circle_gray = 3092;

    public static final int cj_pay_bg_loading_small_circle_white = 3093;

    public static final int cj_pay_bg_payment_icon_unable = 3094;

    public static final int cj_pay_bg_payment_icon_unable_style_5 = 3095;

    public static final int cj_pay_bg_payment_method_recommend_way = 3096;

    public static final int cj_pay_bg_pwd_delete_and_empty_key_board = 3097;

    public static final int cj_pay_bg_recharge_content_dark = 3098;

    public static final int cj_pay_bg_recharge_content_light = 3099;

    public static final int cj_pay_bg_red_btn_radis_4 = 3100;

    public static final int cj_pay_bg_red_btn_radius_2_fe2c55 = 3101;

    public static final int cj_pay_bg_round_corner_btn = 3102;

    public static final int cj_pay_bg_square_check_box = 3103;

    public static final int cj_pay_cry_face_icon = 3104;

    public static final int cj_pay_dy_brand_loading_dot = 3105;

    public static final int cj_pay_dy_brand_loading_dot_white = 3106;

    public static final int cj_pay_dy_brand_loading_icon = 3107;

    /**
     * Frame names with unpadded numbers are not numbered in frame order. loading_1 is 3108 and
     * loading_10 to 12 are 3109 to 3111, while loading_2 comes only after loading_19.
     */
    public static final int cj_pay_gif_loading_1 = 3108;

    public static final int cj_pay_gif_loading_10 = 3109;

    public static final int cj_pay_gif_loading_11 = 3110;

    public static final int cj_pay_gif_loading_12 = 3111;


    /**
     * The first hexadecimal value. 0x0c28 is 12×256 + 2×16 + 8 = 3112, one past loading_12 at
     * 3111, so the sequence continues unbroken.
     */
    public static final int cj_pay_gif_loading_13 = 0x0c28;

    public static final int cj_pay_gif_loading_14 = 0x0c29;

    public static final int cj_pay_gif_loading_15 = 0x0c2a;

    public static final int cj_pay_gif_loading_16 = 0x0c2b;

    public static final int cj_pay_gif_loading_17 = 0x0c2c;

    public static final int cj_pay_gif_loading_18 = 0x0c2d;

    public static final int cj_pay_gif_loading_19 = 0x0c2e;

    /**
     * loading_2 is 0x0c2f, that is 3119, one above loading_19 at 0x0c2e (3118). A loop over these
     * constants by value would visit the frames out of number order.
     */
    public static final int cj_pay_gif_loading_2 = 0x0c2f;

    public static final int cj_pay_gif_loading_20 = 0x0c30;

    public static final int cj_pay_gif_loading_3 = 0x0c31;

    public static final int cj_pay_gif_loading_4 = 0x0c32;

    public static final int cj_pay_gif_loading_5 = 0x0c33;

    public static final int cj_pay_gif_loading_6 = 0x0c34;

    public static final int cj_pay_gif_loading_7 = 0x0c35;

    public static final int cj_pay_gif_loading_8 = 0x0c36;

    public static final int cj_pay_gif_loading_9 = 0x0c37;

    /**
     * 0x0c38 is 3128. It follows loading_9 (0x0c37, 3127), and the name extends the same prefix.
     */
    public static final int cj_pay_gif_loading_animal = 0x0c38;

    /**
     * The success frames start at 0x0c39 (3129) and follow the same order as the loading frames:
     * 1, 10 to 14, then 2 to 9.
     */
    public static final int cj_pay_gif_result_success_1 = 0x0c39;

    public static final int cj_pay_gif_result_success_10 = 0x0c3a;

    public static final int cj_pay_gif_result_success_11 = 0x0c3b;

    public static final int cj_pay_gif_result_success_12 = 0x0c3c;

    public static final int cj_pay_gif_result_success_13 = 0x0c3d;

    public static final int cj_pay_gif_result_success_14 = 0x0c3e;

    /**
     * success_2 is 0x0c3f, that is 3135, right after success_14 at 0x0c3e (3134).
     */
    public static final int cj_pay_gif_result_success_2 = 0x0c3f;

    public static final int cj_pay_gif_result_success_3 = 0x0c40;

    public static final int cj_pay_gif_result_success_4 = 0x0c41;

    public static final int cj_pay_gif_result_success_5 = 0x0c42;

    public static final int cj_pay_gif_result_success_6 = 0x0c43;

    public static final int cj_pay_gif_result_success_7 = 0x0c44;

    public static final int cj_pay_gif_result_success_8 = 0x0c45;

    public static final int cj_pay_gif_result_success_9 = 0x0c46;

    /**
     * 0x0c47 is 3143, ending the success frames.
     */
    public static final int cj_pay_gif_result_success_loading_animal = 0x0c47;

    public static final int cj_pay_gray_right_arrow = 0x0c48;

    public static final int cj_pay_home_banner_bubble_arrow = 0x0c49;

    public static final int cj_pay_icon_ad_banner_point_normal = 0x0c4a;

    public static final int cj_pay_icon_ad_banner_point_select = 0x0c4b;

    public static final int cj_pay_icon_add_bank_card = 0x0c4c;

    public static final int cj_pay_icon_add_new_style = 0x0c4d;

    public static final int cj_pay_icon_agreement_check_box_normal = 0x0c4e;

    public static final int cj_pay_icon_agreement_check_box_pressed = 0x0c4f;

    public static final int cj_pay_icon_bottom_banner_tip_arrow = 0x0c50;

    public static final int cj_pay_icon_check_box_normal = 0x0c51;

    public static final int cj_pay_icon_check_box_normal2 = 0x0c52;

    public static final int cj_pay_icon_check_box_pressed = 0x0c53;

    public static final int cj_pay_icon_check_box_pressed2 = 0x0c54;

    public static final int cj_pay_icon_delete_gray_background = 0x0c55;

    public static final int cj_pay_icon_delete_gray_background_dark = 0x0c56;

    public static final int cj_pay_icon_discount_more_arrow = 0x0c57;

    public static final int cj_pay_icon_fingerprint = 0x0c58;

    public static final int cj_pay_icon_loading = 0x0c59;

    public static final int cj_pay_icon_menu = 0x0c5a;

    public static final int cj_pay_icon_menu_dark = 0x0c5b;

    public static final int cj_pay_icon_network_error = 0x0c5c;

    public static final int cj_pay_icon_pay_failed = 0x0c5d;

    public static final int cj_pay_icon_pay_processing = 0x0c5e;

    public static final int cj_pay_icon_pay_succeed = 0x0c5f;

    public static final int cj_pay_icon_pay_timeout = 0x0c60;

    public static final int cj_pay_icon_plus = 0x0c61;

    public static final int cj_pay_icon_plus_dark = 0x0c62;

    public static final int cj_pay_icon_plus_new = 0x0c63;

    public static final int cj_pay_icon_plus_style_5 = 0x0c64;

    public static final int cj_pay_icon_progressbar = 0x0c65;

    public static final int cj_pay_icon_pwd_delete = 0x0c66;

    public static final int cj_pay_icon_pwd_delete_dark = 0x0c67;

    public static final int cj_pay_icon_question_bold = 0x0c68;

    public static final int cj_pay_icon_question_mark = 0x0c69;

    public static final int cj_pay_icon_right_arrow = 0x0c6a;

    public static final int cj_pay_icon_right_arrow_dark = 0x0c6b;

    public static final int cj_pay_icon_right_arrow_light = 0x0c6c;

    public static final int cj_pay_icon_small_gray_loading = 0x0c6d;

    public static final int cj_pay_icon_style_5_right_arrow = 0x0c6e;

    public static final int cj_pay_icon_stype_right_arrow_dypay = 0x0c6f;

    public static final int cj_pay_icon_stype_right_arrow_dypay_red = 0x0c70;

    public static final int cj_pay_icon_stype_right_arrow_new_dypay = 0x0c71;

    public static final int cj_pay_icon_stype_right_arrow_new_dypay_red = 0x0c72;

    public static final int cj_pay_icon_titlebar_ies_2_left_close = 0x0c73;

    public static final int cj_pay_icon_titlebar_left_arrow = 0x0c74;

    public static final int cj_pay_icon_titlebar_left_arrow_dark = 0x0c75;

    public static final int cj_pay_icon_titlebar_left_close = 0x0c76;

    public static final int cj_pay_integrated_bg_black_stroke_btn_radis_5 = 0x0c77;

    public static final int cj_pay_integrated_bg_blue_stroke_btn_radius_36 = 0x0c78;

    public static final int cj_pay_integrated_bg_dialog = 0x0c79;

    public static final int cj_pay_integrated_bg_dialog_two = 0x0c7a;

    public static final int cj_pay_integrated_bg_dialog_two_half_corner = 0x0c7b;

    public static final int cj_pay_integrated_bg_fragment_container = 0x0c7c;

    public static final int cj_pay_integrated_bg_gray_radius_4 = 0x0c7d;

    public static final int cj_pay_integrated_bg_method_recommend_way_two = 0x0c7e;

    public static final int cj_pay_integrated_bg_new_style_icon_unable = 0x0c7f;

    public static final int cj_pay_integrated_bg_red_btn = 0x0c80;

    public static final int cj_pay_integrated_bg_red_btn_radis_5 = 0x0c81;

    public static final int cj_pay_integrated_bg_red_stroke_btn_radius_2 = 0x0c82;

    public static final int cj_pay_integrated_icon_ali = 0x0c83;

    public static final int cj_pay_integrated_icon_ali_two = 0x0c84;

    public static final int cj_pay_integrated_icon_alipay_white = 0x0c85;

    public static final int cj_pay_integrated_icon_dialog_new_style_right_arrow = 0x0c86;

    public static final int cj_pay_integrated_icon_right_arrow_disabled = 0x0c87;

    public static final int cj_pay_integrated_icon_wx = 0x0c88;

    public static final int cj_pay_integrated_icon_wx_two = 0x0c89;

    public static final int cj_pay_integrated_icon_wx_white = 0x0c8a;

    public static final int cj_pay_quick_bind_card_bg_dark = 0x0c8b;

    public static final int cj_pay_quick_bind_card_bg_light = 0x0c8c;

    public static final int cj_pay_quick_bind_card_failed_icon_dark = 0x0c8d;

    public static final int cj_pay_quick_bind_card_failed_icon_light = 0x0c8e;

    public static final int cj_pay_small_icon_right_arrow_dark = 0x0c8f;

    public static final int cj_pay_small_icon_right_arrow_light = 0x0c90;

    public static final int cj_pay_switch_btn_back = 0x0c91;

    public static final int cj_pay_switch_btn_front = 0x0c92;

    public static final int cj_pay_topup_status_over_dark = 0x0c93;

    public static final int cj_pay_topup_status_over_light = 0x0c94;

    public static final int cj_pay_topup_status_success_dark = 0x0c95;

    public static final int cj_pay_topup_status_success_light = 0x0c96;

    public static final int cj_pay_withdraw_result_processing_dark = 0x0c97;

    public static final int cj_pay_withdraw_result_processing_light = 0x0c98;

    public static final int cj_pay_withdraw_result_step_2_dark = 0x0c99;

    public static final int cj_pay_withdraw_result_step_2_light = 0x0c9a;

    public static final int cj_pay_withdraw_result_step_3_dark = 0x0c9b;

    public static final int cj_pay_withdraw_result_step_3_light = 0x0c9c;

    public static final int cj_pay_without_pwd_dialog_bg = 0x0c9d;

    public static final int cj_pay_wx_bankcard_loading = 0x0c9e;

    public static final int cj_pay_wx_bankcard_loading_red = 0x0c9f;

    /**
     * 0x0ca0 is 3232, one past the last cj_pay_ drawable at 0x0c9f (3231).
     */
    public static final int close_gray_icon = 0x0ca0;

    public static final int close_popup_textpage = 0x0ca1;

    public static final int collect_selector = 0x0ca2;

    public static final int collect_selector_selected = 0x0ca3;

    public static final int collect_selector_unselected = 0x0ca4;

    public static final int comment_author_tag_bg = 0x0ca5;

    public static final int comment_blacksend_normal = 0x0ca6;

    public static final int comment_blacksend_pressed = 0x0ca7;

    public static final int comment_divider = 0x0ca8;

    public static final int comment_hint_icon = 0x0ca9;

    public static final int common_bg_btn_click = 0x0caa;

    public static final int common_bg_btn_pressed = 0x0cab;

    public static final int common_bg_btn_ripple = 0x0cac;

    public static final int common_bg_btn_unpressed = 0x0cad;

    public static final int common_corner_bg_3 = 0x0cae;

    public static final int common_corner_bg_4 = 0x0caf;

    public static final int common_head_bg = 0x0cb0;

    public static final int common_white_back = 0x0cb1;

    public static final int commonui_bg_transparent = 0x0cb2;

    public static final int commonui_course_view_card_bg = 0x0cb3;

    public static final int commonui_ic_black_share = 0x0cb4;

    public static final int commonui_ic_close = 0x0cb5;

    public static final int commonui_ic_image_placeholder = 0x0cb6;

    public static final int commonui_ic_left_back = 0x0cb7;

    public static final int commonui_ic_left_black_back = 0x0cb8;

    public static final int commonui_ic_share = 0x0cb9;

    public static final int commonui_item_card_tag_bg = 0x0cba;

    public static final int commonui_red_circle_bg = 0x0cbb;

    public static final int commonui_skeleton_bg = 0x0cbc;

    public static final int confirm_push_bg = 0x0cbd;

    public static final int confirm_push_qianchuan_bg = 0x0cbe;

    public static final int conner_2_4c000000 = 0x0cbf;

    public static final int cover_bg = 0x0cc0;

    public static final int cs_bg_fix_cover_seek = 0x0cc1;

    public static final int default_avatar = 0x0cc2;

    /**
     * Six design_ drawables, 0x0cc3 (3267) to 0x0cc8 (3272).
     */
    public static final int design_bottom_navigation_item_background = 0x0cc3;

    public static final int design_fab_background = 0x0cc4;

    public static final int design_ic_visibility = 0x0cc5;

    public static final int design_ic_visibility_off = 0x0cc6;

    public static final int design_password_eye = 0x0cc7;

    public static final int design_snackbar_background = 0x0cc8;

    /**
     * 0x0cc9 is 3273. The color class also has detail_download_bg, at 1749; the two share a simple
     * name but are separate constants in separate classes.
     */
    public static final int detail_download_bg = 0x0cc9;

    public static final int detail_download_progress_bar_horizontal = 0x0cca;

    public static final int detail_download_success_bg = 0x0ccb;

    public static final int dialog_bg = 0x0ccc;

    public static final int dialog_bg_choose_file = 0x0ccd;

    public static final int divider_vertical = 0x0cce;

    public static final int doneicon_popup_textpage = 0x0ccf;

    public static final int dot_colour = 0x0cd0;

    public static final int dot_gray = 0x0cd1;

    public static final int download_progress_bar_horizontal = 0x0cd2;

    public static final int download_progress_bar_horizontal_night = 0x0cd3;

    public static final int drawable_video_complie_porgress = 0x0cd4;

    public static final int edit_filter_intensity_bg = 0x0cd5;

    public static final int edittext_background = 0x0cd6;

    public static final int feed_item_bottom = 0x0cd7;

    public static final int filter_feifan = 0x0cd8;

    public static final int filter_new_tag = 0x0cd9;

    public static final int filter_new_tag_rtl = 0x0cda;

    public static final int filter_nianhua = 0x0cdb;

    public static final int filter_qingchun = 0x0cdc;

    public static final int filter_rixi = 0x0cdd;

    public static final int filter_zhengchang = 0x0cde;

    public static final int focusing_button = 0x0cdf;

    public static final int follow_bg_selecter = 0x0ce0;

    public static final int follow_btn_bg = 0x0ce1;

    public static final int fragment_choose_music_title_bg = 0x0ce2;

    public static final int fragment_collect_industry_close = 0x0ce3;

    public static final int fragment_collect_industry_top_bg = 0x0ce4;

    public static final int fragment_comment_input_bg = 0x0ce5;

    public static final int fragment_create_shoot_text_bg = 0x0ce6;

    public static final int fragment_detail_share_icon = 0x0ce7;

    public static final int fragment_dialog_share_bottom_bg = 0x0ce8;

    public static final int fragment_dialog_share_copy_icon = 0x0ce9;

    public static final int fragment_dialog_share_creator_icon = 0x0cea;

    public static final int fragment_dialog_share_local_icon = 0x0ceb;

    public static final int fragment_dialog_share_more_icon = 0x0cec;

    public static final int fragment_dialog_share_pyq_icon = 0x0ced;

    public static final int fragment_dialog_share_wx_icon = 0x0cee;

    public static final int fragment_guide3_image4 = 0x0cef;

    public static final int fragment_job_industry_close_icon = 0x0cf0;

    public static final int fragment_select_type_bg = 0x0cf1;

    public static final int fragment_select_video_draft_type_icon = 0x0cf2;

    public static final int fragment_user_center_tablayout_bg_selector = 0x0cf3;

    public static final int half_video_hot_bg = 0x0cf4;

    public static final int head_add = 0x0cf5;

    public static final int home_article_feature_bg = 0x0cf6;

    public static final int home_icon_arrow_right = 0x0cf7;

    public static final int hot_video_industry_bg = 0x0cf8;

    /**
     * The ic_ drawables run from 0x0cf9 (3321) to 0x0d44 (3396), 76 entries.
     */
    public static final int ic_bigplay_music = 0x0cf9;

    public static final int ic_black_collection = 0x0cfa;

    public static final int ic_blackclose_30_small = 0x0cfb;

    public static final int ic_but_slide = 0x0cfc;

    public static final int ic_circle_righthalf = 0x0cfd;

    public static final int ic_clock_black_24dp = 0x0cfe;

    /**
     * ic_corner1 to ic_corner4 take 0x0cff to 0x0d02, that is 3327 to 3330.
     */
    public static final int ic_corner1 = 0x0cff;

    public static final int ic_corner2 = 0x0d00;

    public static final int ic_corner3 = 0x0d01;

    public static final int ic_corner4 = 0x0d02;

    public static final int ic_cut_video_close = 0x0d03;

    public static final int ic_defaultmusic_bg = 0x0d04;

    public static final int ic_duet_iv = 0x0d05;

    public static final int ic_effect_button = 0x0d06;

    public static final int ic_effect_time_linepoint2 = 0x0d07;

    public static final int ic_effect_timelinepoint1 = 0x0d08;

    public static final int ic_effect_undo = 0x0d09;

    public static final int ic_feed_report_warning = 0x0d0a;

    public static final int ic_filter_record = 0x0d0b;

    public static final int ic_home_adlink = 0x0d0c;

    public static final int ic_home_biglike = 0x0d0d;

    public static final int ic_home_challenge = 0x0d0e;

    public static final int ic_home_comment = 0x0d0f;

    public static final int ic_home_like_after = 0x0d10;

    public static final int ic_home_like_before = 0x0d11;

    public static final int ic_home_musicnote1 = 0x0d12;

    public static final int ic_home_musicnote2 = 0x0d13;

    public static final int ic_home_musicnote3 = 0x0d14;

    public static final int ic_home_navigation_after = 0x0d15;

    public static final int ic_home_navigation_before = 0x0d16;

    public static final int ic_home_navigation_refresh = 0x0d17;

    public static final int ic_home_personal_after = 0x0d18;

    public static final int ic_home_personal_before = 0x0d19;

    public static final int ic_img_defaultmusic = 0x0d1a;

    public static final int ic_img_signin_defaultavatar = 0x0d1b;

    public static final int ic_just_friends = 0x0d1c;

    public static final int ic_keyboard_black_24dp = 0x0d1d;

    public static final int ic_laststep = 0x0d1e;

    public static final int ic_launcher = 0x0d1f;

    public static final int ic_lighting_automatic = 0x0d20;

    public static final int ic_lighting_off = 0x0d21;

    public static final int ic_lighting_on = 0x0d22;

    public static final int ic_load_fail = 0x0d23;

    public static final int ic_loading = 0x0d24;

    public static final int ic_loading_30_white_small = 0x0d25;

    public static final int ic_loading_small = 0x0d26;

    public static final int ic_lock = 0x0d27;

    public static final int ic_mtrl_checked_circle = 0x0d28;

    public static final int ic_mtrl_chip_checked_black = 0x0d29;

    public static final int ic_mtrl_chip_checked_circle = 0x0d2a;

    public static final int ic_mtrl_chip_close_circle = 0x0d2b;

    public static final int ic_musiccut_android = 0x0d2c;

    public static final int ic_musiclist_baidu = 0x0d2d;

    public static final int ic_musiclist_boxside = 0x0d2e;

    public static final int ic_musicnlist_play = 0x0d2f;

    public static final int ic_nextstep = 0x0d30;

    public static final int ic_pausemusic = 0x0d31;

    public static final int ic_play_pause = 0x0d32;

    public static final int ic_playmusic = 0x0d33;

    public static final int ic_public = 0x0d34;

    public static final int ic_record_countdown_stop_line = 0x0d35;

    public static final int ic_refresh_middle = 0x0d36;

    public static final int ic_reload_small = 0x0d37;

    public static final int ic_reversal_back = 0x0d38;

    public static final int ic_reversal_front = 0x0d39;

    public static final int ic_sticker = 0x0d3a;

    public static final int ic_sticker_collection = 0x0d3b;

    public static final int ic_stickers_tab_holder = 0x0d3c;

    public static final int ic_stopwatch = 0x0d3d;

    public static final int ic_stopwatch_new_tag = 0x0d3e;

    public static final int ic_switch_slide = 0x0d3f;

    public static final int ic_titlebar_whiteclose = 0x0d40;

    public static final int ic_tool_sticker_clear = 0x0d41;

    public static final int ic_tool_sticker_download = 0x0d42;

    public static final int ic_tool_sticker_list_loading = 0x0d43;

    public static final int ic_tool_sticker_place_back = 0x0d44;

    /**
     * The bare icon name is 0x0d45, that is 3397. The icon_ drawables follow from 0x0d46 (3398) to
     * 0x0d96 (3478).
     */
    public static final int icon = 0x0d45;

    public static final int icon_30_loading_small = 0x0d46;

    public static final int icon_add_music = 0x0d47;

    public static final int icon_adjust = 0x0d48;

    public static final int icon_arrow_right = 0x0d49;

    public static final int icon_back_white = 0x0d4a;

    public static final int icon_black_back = 0x0d4b;

    public static final int icon_cffect_loading = 0x0d4c;

    public static final int icon_cffect_mark = 0x0d4d;

    public static final int icon_close = 0x0d4e;

    public static final int icon_close_black = 0x0d4f;

    public static final int icon_comment_like = 0x0d50;

    public static final int icon_comment_selector = 0x0d51;

    public static final int icon_comment_unlike = 0x0d52;

    public static final int icon_correct_tick = 0x0d53;

    public static final int icon_cover = 0x0d54;

    public static final int icon_cut_small = 0x0d55;

    public static final int icon_effect_mark = 0x0d56;

    public static final int icon_effect_nothing = 0x0d57;

    public static final int icon_effect_repeatedly = 0x0d58;

    public static final int icon_effect_slow = 0x0d59;

    public static final int icon_effect_time = 0x0d5a;

    public static final int icon_filter_2 = 0x0d5b;

    /**
     * icon_font_combine_0 to _8 take 0x0d5c to 0x0d64, 3420 to 3428. Their single-digit suffixes
     * keep numeric order, unlike the gif frames above.
     */
    public static final int icon_font_combine_0 = 0x0d5c;

    public static final int icon_font_combine_1 = 0x0d5d;

    public static final int icon_font_combine_2 = 0x0d5e;

    public static final int icon_font_combine_3 = 0x0d5f;

    public static final int icon_font_combine_4 = 0x0d60;

    public static final int icon_font_combine_5 = 0x0d61;

    public static final int icon_font_combine_6 = 0x0d62;

    public static final int icon_font_combine_7 = 0x0d63;

    public static final int icon_font_combine_8 = 0x0d64;

    public static final int icon_home_allshare_delete = 0x0d65;

    public static final int icon_home_allshare_dou = 0x0d66;

    public static final int icon_home_allshare_download = 0x0d67;

    public static final int icon_home_allshare_livewallpaper = 0x0d68;

    public static final int icon_home_cup = 0x0d69;

    public static final int icon_home_location = 0x0d6a;

    public static final int icon_home_more = 0x0d6b;

    public static final int icon_home_original_music = 0x0d6c;

    public static final int icon_in_download = 0x0d6d;

    public static final int icon_login_close_black = 0x0d6e;

    public static final int icon_music_choose = 0x0d6f;

    public static final int icon_music_cut = 0x0d70;

    public static final int icon_music_delete = 0x0d71;

    public static final int icon_music_volume = 0x0d72;

    public static final int icon_news_close = 0x0d73;

    public static final int icon_performance_ads_play = 0x0d74;

    public static final int icon_play = 0x0d75;

    public static final int icon_preview_full_screen = 0x0d76;

    public static final int icon_prize_energy = 0x0d77;

    public static final int icon_prize_energy_right = 0x0d78;

    public static final int icon_retry_download = 0x0d79;

    public static final int icon_share = 0x0d7a;

    public static final int icon_short_segment = 0x0d7b;

    public static final int icon_short_segment_key = 0x0d7c;

    public static final int icon_special_2 = 0x0d7d;

    public static final int icon_sticker_close_new = 0x0d7e;

    public static final int icon_sticker_edit = 0x0d7f;

    public static final int icon_sticker_edit_new = 0x0d80;

    public static final int icon_sticker_loading = 0x0d81;

    public static final int icon_sticker_scale_new = 0x0d82;

    public static final int icon_text_edit = 0x0d83;

    public static final int icon_to_download = 0x0d84;

    public static final int icon_top = 0x0d85;

    public static final int icon_triangle_down = 0x0d86;

    public static final int icon_triangle_up = 0x0d87;

    public static final int icon_unpin = 0x0d88;

    public static final int icon_upload_rotation = 0x0d89;

    public static final int icon_video_play_arrow_down = 0x0d8a;

    public static final int icon_video_play_arrow_up = 0x0d8b;

    public static final int icon_vieo_like = 0x0d8c;

    public static final int icon_web_authorize_titlebar_back = 0x0d8d;

    public static final int icon_web_comment = 0x0d8e;

    public static final int icon_web_favo = 0x0d8f;

    public static final int icon_web_favo_after = 0x0d90;

    public static final int icon_web_favo_before = 0x0d91;

    public static final int icon_web_header_more = 0x0d92;

    public static final int icon_web_like = 0x0d93;

    public static final int icon_web_like_after = 0x0d94;

    public static final int icon_web_like_before = 0x0d95;

    public static final int icon_web_share = 0x0d96;

    public static final int idea_status_normal_icon = 0x0d97;

    public static final int idea_status_warning_icon = 0x0d98;

    public static final int image_item_default = 0x0d99;

    public static final int img_album_normal = 0x0d9a;

    public static final int img_chose_right = 0x0d9b;

    public static final int img_filter_default = 0x0d9c;

    public static final int img_filtereffect_default = 0x0d9d;

    public static final int img_original_music_list = 0x0d9e;

    public static final int inspiration_blue_radius = 0x0d9f;

    public static final int inspiration_purple_radius = 0x0da0;

    public static final int inspiration_red_radius = 0x0da1;

    public static final int inspiration_yellow_radius = 0x0da2;

    public static final int irem_all_bg1 = 0x0da3;

    public static final int item_all_bg2 = 0x0da4;

    public static final int item_all_selector_bg = 0x0da5;

    public static final int item_checked = 0x0da6;

    public static final int item_course_play_count_bg = 0x0da7;

    public static final int item_course_state_color_selector = 0x0da8;

    public static final int item_course_tag_bg = 0x0da9;

    public static final int item_normal = 0x0daa;

    public static final int item_video_item_info_bg = 0x0dab;

    public static final int item_video_title_bg = 0x0dac;

    public static final int line_home_tab = 0x0dad;

    public static final int line_sticker_layer_1 = 0x0dae;

    public static final int linear_divider = 0x0daf;

    public static final int loading_big = 0x0db0;

    public static final int loading_ic = 0x0db1;

    public static final int loading_small = 0x0db2;

    public static final int loading_white_big = 0x0db3;

    /**
     * The login_ drawables run from 0x0db4 (3508) to 0x0dc0.
     */
    public static final int login_agreement_off = 0x0db4;

    public static final int login_agreement_on = 0x0db5;

    public static final int login_agreement_on_off_style = 0x0db6;

    public static final int login_bt_bg = 0x0db7;

    public static final int login_bt_bg_pressed = 0x0db8;

    public static final int login_bt_selector = 0x0db9;

    public static final int login_edit_bg = 0x0dba;

    public static final int login_edit_left_haftbg = 0x0dbb;

    public static final int login_edit_right_haftbg = 0x0dbc;

    public static final int login_icon = 0x0dbd;

    public static final int login_name_icon = 0x0dbe;

    public static final int login_password_icon = 0x0dbf;

    /**
     * 0x0dc0 is 13×256 + 12×16 = 3520, the highest drawable value.
     */
    public static final int login_refresh = 0x0dc0;
  }

  /**
   * attr values begin at 95, one past the last array value (94). The part shown runs to 149, then
   * from 1110 to 1445.
   */
  public static final class attr {
    /**
     * The lowest attr value. Names with a capital first letter come before all small-letter ones,
     * so AutoPlayTime and the CJPay names take 95 to 124.
     */
    public static final int AutoPlayTime = 95;

    /**
     * Twenty-nine CJPay attributes, 96 to 124. They are a wider set than the 19 switch-button
     * styleable entries.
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

    public static final int CJPayTintColor = 122;

    public static final int CJPayUnenbleBgDrawable = 123;

    public static final int CJPayWithCircleWhenUnchecked = 124;

    /**
     * The first small-letter attribute, at 125, straight after CJPayWithCircleWhenUnchecked (124).
     */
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


    /**
     * Values resume at 1110.
     */
    public static final int shapeAppearanceOverlay = 1110;

    public static final int shapeAppearanceSmallComponent = 1111;

    /**
     * Seven shimmer_ attributes, 1112 to 1118. They are 7728 below the ShimmerLayout styleable
     * entries that share their names.
     */
    public static final int shimmer_angle = 1112;

    public static final int shimmer_animation_duration = 1113;

    public static final int shimmer_auto_start = 1114;

    public static final int shimmer_color = 1115;

    public static final int shimmer_gradient_center_color_width = 1116;

    public static final int shimmer_mask_width = 1117;

    public static final int shimmer_reverse_animation = 1118;

    public static final int shortcutMatchRequired = 1119;

    public static final int showAnimationBehavior = 1120;

    public static final int showAsAction = 1121;

    public static final int showDelay = 1122;

    public static final int showDivider = 1123;

    public static final int showDividerHorizontal = 1124;

    public static final int showDividerVertical = 1125;

    public static final int showDividers = 1126;

    public static final int showMotionSpec = 1127;

    public static final int showPaths = 1128;

    public static final int showText = 1129;

    public static final int showTitle = 1130;

    public static final int show_ulpay = 1131;

    public static final int shrinkMotionSpec = 1132;

    public static final int singleChoiceItemLayout = 1133;

    public static final int singleLine = 1134;

    public static final int singleSelection = 1135;

    public static final int sizePercent = 1136;

    public static final int sliderStyle = 1137;

    public static final int snackbarButtonStyle = 1138;

    public static final int snackbarStyle = 1139;

    public static final int snackbarTextViewStyle = 1140;

    public static final int space = 1141;

    public static final int spanCount = 1142;

    public static final int spinBars = 1143;

    public static final int spinnerDropDownItemStyle = 1144;

    public static final int spinnerMode = 1145;

    public static final int spinnerStyle = 1146;

    public static final int splitTrack = 1147;

    /**
     * Six spv_ attributes, 1148 to 1153. They are 7646 below their ScrollPickerView entries.
     */
    public static final int spv_center_item_background = 1148;

    public static final int spv_center_item_position = 1149;

    public static final int spv_disallow_intercept_touch = 1150;

    public static final int spv_is_circulation = 1151;

    public static final int spv_orientation = 1152;

    public static final int spv_visible_item_count = 1153;

    public static final int srcCompat = 1154;

    /**
     * Sixty-five srl attributes, 1155 to 1219. srlAccentColor here is 1155, while the same name is
     * 7725, 7743 and 8917 under the footer, header and refresh-layout prefixes.
     */
    public static final int srlAccentColor = 1155;

    public static final int srlAnimatingColor = 1156;

    public static final int srlClassicsSpinnerStyle = 1157;

    public static final int srlDisableContentWhenLoading = 1158;

    public static final int srlDisableContentWhenRefresh = 1159;

    public static final int srlDragRate = 1160;

    public static final int srlDrawableArrow = 1161;

    public static final int srlDrawableArrowSize = 1162;

    public static final int srlDrawableMarginRight = 1163;

    public static final int srlDrawableProgress = 1164;

    public static final int srlDrawableProgressSize = 1165;

    public static final int srlDrawableSize = 1166;

    public static final int srlEnableAutoLoadMore = 1167;

    public static final int srlEnableClipFooterWhenFixedBehind = 1168;

    public static final int srlEnableClipHeaderWhenFixedBehind = 1169;

    public static final int srlEnableFooterFollowWhenLoadFinished = 1170;

    public static final int srlEnableFooterFollowWhenNoMoreData = 1171;

    public static final int srlEnableFooterTranslationContent = 1172;

    public static final int srlEnableHeaderTranslationContent = 1173;

    /**
     * No SmartRefreshLayout styleable entry carries this name: that block goes straight from 8927
     * to 8928 past where it would sort.
     */
    public static final int srlEnableHorizontalDrag = 1174;

    public static final int srlEnableLastTime = 1175;

    public static final int srlEnableLoadMore = 1176;

    public static final int srlEnableLoadMoreWhenContentNotFull = 1177;

    public static final int srlEnableNestedScrolling = 1178;

    public static final int srlEnableOverScrollBounce = 1179;

    public static final int srlEnableOverScrollDrag = 1180;

    public static final int srlEnablePreviewInEditMode = 1181;

    public static final int srlEnablePullToCloseTwoLevel = 1182;

    public static final int srlEnablePureScrollMode = 1183;

    public static final int srlEnableRefresh = 1184;

    public static final int srlEnableScrollContentWhenLoaded = 1185;

    public static final int srlEnableScrollContentWhenRefreshed = 1186;

    public static final int srlEnableTwoLevel = 1187;

    public static final int srlFinishDuration = 1188;

    public static final int srlFixedFooterViewId = 1189;

    public static final int srlFixedHeaderViewId = 1190;

    public static final int srlFloorDuration = 1191;

    public static final int srlFloorRage = 1192;

    public static final int srlFooterHeight = 1193;

    public static final int srlFooterInsetStart = 1194;

    public static final int srlFooterMaxDragRate = 1195;

    public static final int srlFooterTranslationViewId = 1196;

    public static final int srlFooterTriggerRate = 1197;

    public static final int srlHeaderHeight = 1198;

    public static final int srlHeaderInsetStart = 1199;

    public static final int srlHeaderMaxDragRate = 1200;

    public static final int srlHeaderTranslationViewId = 1201;

    public static final int srlHeaderTriggerRate = 1202;

    public static final int srlMaxRage = 1203;

    public static final int srlNormalColor = 1204;

    public static final int srlPrimaryColor = 1205;

    public static final int srlReboundDuration = 1206;

    public static final int srlRefreshRage = 1207;

    public static final int srlTextFailed = 1208;

    public static final int srlTextFinish = 1209;

    public static final int srlTextLoading = 1210;

    public static final int srlTextNothing = 1211;

    public static final int srlTextPulling = 1212;

    public static final int srlTextRefreshing = 1213;

    public static final int srlTextRelease = 1214;

    public static final int srlTextSecondary = 1215;

    public static final int srlTextSizeTime = 1216;

    public static final int srlTextSizeTitle = 1217;

    public static final int srlTextTimeMarginTop = 1218;

    public static final int srlTextUpdate = 1219;

    public static final int stackFromEnd = 1220;

    public static final int staggered = 1221;

    public static final int startIconCheckable = 1222;

    public static final int startIconContentDescription = 1223;

    public static final int startIconDrawable = 1224;

    public static final int startIconTint = 1225;

    public static final int startIconTintMode = 1226;

    /**
     * Six state_ attributes, 1227 to 1232.
     */
    public static final int state_above_anchor = 1227;

    public static final int state_collapsed = 1228;

    public static final int state_collapsible = 1229;

    public static final int state_dragged = 1230;

    public static final int state_liftable = 1231;

    public static final int state_lifted = 1232;

    public static final int statusBarBackground = 1233;

    public static final int statusBarForeground = 1234;

    public static final int statusBarScrim = 1235;

    public static final int step_length = 1236;

    public static final int step_space = 1237;

    public static final int strokeColor = 1238;

    public static final int strokeWidth = 1239;

    public static final int stroke_width = 1240;

    public static final int subMenuArrow = 1241;

    public static final int submitBackground = 1242;

    public static final int subtitle = 1243;

    public static final int subtitleCentered = 1244;

    public static final int subtitleTextAppearance = 1245;

    public static final int subtitleTextColor = 1246;

    public static final int subtitleTextStyle = 1247;

    public static final int suffixText = 1248;

    public static final int suffixTextAppearance = 1249;

    public static final int suffixTextColor = 1250;

    public static final int suggestionRowLayout = 1251;

    public static final int sweeping_color = 1252;

    public static final int switchMinWidth = 1253;

    public static final int switchPadding = 1254;

    public static final int switchStyle = 1255;

    public static final int switchTextAppearance = 1256;

    /**
     * Eight switch_ attributes, 1257 to 1264. All but switch_checked pair with UniversalSwitchView
     * entries 8049 higher.
     */
    public static final int switch_checked = 1257;

    public static final int switch_enable = 1258;

    public static final int switch_enable_anim = 1259;

    public static final int switch_enable_loading = 1260;

    public static final int switch_shadow_size = 1261;

    public static final int switch_thumb_margin = 1262;

    public static final int switch_track_height = 1263;

    public static final int switch_track_radius = 1264;

    /**
     * The 28 tab attributes run from 1265 to 1292.
     */
    public static final int tabBackground = 1265;

    public static final int tabContentStart = 1266;

    public static final int tabGravity = 1267;

    public static final int tabIconTint = 1268;

    public static final int tabIconTintMode = 1269;

    public static final int tabIndicator = 1270;

    public static final int tabIndicatorAnimationDuration = 1271;

    public static final int tabIndicatorAnimationMode = 1272;

    public static final int tabIndicatorColor = 1273;

    public static final int tabIndicatorFullWidth = 1274;

    public static final int tabIndicatorGravity = 1275;

    public static final int tabIndicatorHeight = 1276;

    public static final int tabIndicatorTextColor = 1277;

    public static final int tabInlineLabel = 1278;

    public static final int tabMaxWidth = 1279;

    public static final int tabMinWidth = 1280;

    public static final int tabMode = 1281;

    public static final int tabPadding = 1282;

    public static final int tabPaddingBottom = 1283;

    public static final int tabPaddingEnd = 1284;

    public static final int tabPaddingStart = 1285;

    public static final int tabPaddingTop = 1286;

    public static final int tabRippleColor = 1287;

    public static final int tabSelectedTextColor = 1288;

    public static final int tabStyle = 1289;

    public static final int tabTextAppearance = 1290;

    public static final int tabTextColor = 1291;

    public static final int tabUnboundedRipple = 1292;

    public static final int tabs_marginTop = 1293;

    public static final int targetId = 1294;

    public static final int telltales_tailColor = 1295;

    public static final int telltales_tailScale = 1296;

    public static final int telltales_velocityMode = 1297;

    public static final int textAllCaps = 1298;

    /**
     * The textAppearance attributes take 1299 to 1320, with the Headline names 1 to 6 at 1303 to
     * 1308.
     */
    public static final int textAppearanceBody1 = 1299;

    public static final int textAppearanceBody2 = 1300;

    public static final int textAppearanceButton = 1301;

    public static final int textAppearanceCaption = 1302;

    public static final int textAppearanceHeadline1 = 1303;

    public static final int textAppearanceHeadline2 = 1304;

    public static final int textAppearanceHeadline3 = 1305;

    public static final int textAppearanceHeadline4 = 1306;

    public static final int textAppearanceHeadline5 = 1307;

    public static final int textAppearanceHeadline6 = 1308;

    public static final int textAppearanceLargePopupMenu = 1309;

    public static final int textAppearanceLineHeightEnabled = 1310;

    public static final int textAppearanceListItem = 1311;

    public static final int textAppearanceListItemSecondary = 1312;

    public static final int textAppearanceListItemSmall = 1313;

    public static final int textAppearanceOverline = 1314;

    public static final int textAppearancePopupMenuHeader = 1315;

    public static final int textAppearanceSearchResultSubtitle = 1316;

    public static final int textAppearanceSearchResultTitle = 1317;

    public static final int textAppearanceSmallPopupMenu = 1318;

    public static final int textAppearanceSubtitle1 = 1319;

    public static final int textAppearanceSubtitle2 = 1320;

    public static final int textColorAlertDialogListItem = 1321;

    public static final int textColorError = 1322;

    public static final int textColorSearchUrl = 1323;

    public static final int textEndPadding = 1324;

    public static final int textInputLayoutFocusedRectEnabled = 1325;

    public static final int textInputStyle = 1326;

    public static final int textLocale = 1327;

    public static final int textStartPadding = 1328;

    /**
     * text_color (1329) and text_size (1330) follow textStartPadding (1328) because capital S
     * sorts before the underscore.
     */
    public static final int text_color = 1329;

    public static final int text_size = 1330;

    public static final int theme = 1331;

    public static final int themeLineHeight = 1332;

    public static final int theme_type = 1333;

    public static final int thickness = 1334;

    public static final int thumbColor = 1335;

    public static final int thumbElevation = 1336;

    public static final int thumbRadius = 1337;

    public static final int thumbStrokeColor = 1338;

    public static final int thumbStrokeWidth = 1339;

    public static final int thumbTextPadding = 1340;

    public static final int thumbTint = 1341;

    public static final int thumbTintMode = 1342;

    /**
     * thumb_color, thumb_radius and thumb_radius_on_dragging (1343 to 1345) follow thumbTintMode
     * (1342), again because capitals sort before the underscore.
     */
    public static final int thumb_color = 1343;

    public static final int thumb_radius = 1344;

    public static final int thumb_radius_on_dragging = 1345;

    public static final int thumb_visible = 1346;

    public static final int tickColor = 1347;

    public static final int tickColorActive = 1348;

    public static final int tickColorInactive = 1349;

    public static final int tickMark = 1350;

    public static final int tickMarkTint = 1351;

    public static final int tickMarkTintMode = 1352;

    public static final int tickVisible = 1353;

    public static final int tint = 1354;

    public static final int tintMode = 1355;

    public static final int tipTextColor = 1356;

    public static final int tipTextSize = 1357;

    /**
     * title is 1358. CollapsingToolbarLayout_title is 7786, a separate constant.
     */
    public static final int title = 1358;

    public static final int titleCentered = 1359;

    public static final int titleCollapseMode = 1360;

    public static final int titleEnabled = 1361;

    public static final int titleMargin = 1362;

    public static final int titleMarginBottom = 1363;

    public static final int titleMarginEnd = 1364;

    public static final int titleMarginStart = 1365;

    public static final int titleMarginTop = 1366;

    public static final int titleMargins = 1367;

    public static final int titleTextAppearance = 1368;

    public static final int titleTextColor = 1369;

    public static final int titleTextStyle = 1370;

    public static final int toolbarId = 1371;

    public static final int toolbarNavigationButtonStyle = 1372;

    public static final int toolbarStyle = 1373;

    public static final int tooltipForegroundColor = 1374;

    public static final int tooltipFrameBackground = 1375;

    public static final int tooltipStyle = 1376;

    public static final int tooltipText = 1377;

    public static final int topBottomBarArrowSize = 1378;

    /**
     * Nine top_ attributes, 1379 to 1387, 8021 below their commonui_FunctionView entries.
     */
    public static final int top_bottom_space = 1379;

    public static final int top_icon_height = 1380;

    public static final int top_icon_src = 1381;

    public static final int top_icon_width = 1382;

    public static final int top_mode = 1383;

    public static final int top_text = 1384;

    public static final int top_text_color = 1385;

    public static final int top_text_size = 1386;

    public static final int top_text_style = 1387;

    public static final int touchAnchorId = 1388;

    public static final int touchAnchorSide = 1389;

    public static final int touchModeAbove = 1390;

    public static final int touchModeBehind = 1391;

    public static final int touchRegionId = 1392;

    /**
     * The ten track attributes span 1393 to 1402. Capital-letter forms come first and track_color
     * comes last.
     */
    public static final int track = 1393;

    public static final int trackColor = 1394;

    public static final int trackColorActive = 1395;

    public static final int trackColorInactive = 1396;

    public static final int trackCornerRadius = 1397;

    public static final int trackHeight = 1398;

    public static final int trackThickness = 1399;

    public static final int trackTint = 1400;

    public static final int trackTintMode = 1401;

    public static final int track_color = 1402;

    public static final int transitionDisable = 1403;

    public static final int transitionEasing = 1404;

    public static final int transitionFlags = 1405;

    public static final int transitionPathRotate = 1406;

    public static final int transitionShapeAppearance = 1407;

    public static final int triggerId = 1408;

    public static final int triggerReceiver = 1409;

    public static final int triggerSlack = 1410;

    public static final int ttcIndex = 1411;

    public static final int unselected_color = 1412;

    public static final int useCompatPadding = 1413;

    public static final int useMaterialThemeColors = 1414;

    public static final int vSpacing = 1415;

    public static final int values = 1416;

    public static final int verticalOffset = 1417;

    public static final int viewAbove = 1418;

    public static final int viewAspectRatio = 1419;

    public static final int viewBehind = 1420;

    public static final int viewInflaterClass = 1421;

    public static final int viewPagerClipChildren = 1422;

    public static final int viewpagerMargin = 1423;

    public static final int visibilityMode = 1424;

    public static final int voiceIcon = 1425;

    public static final int warmth = 1426;

    public static final int waveDecay = 1427;

    public static final int waveOffset = 1428;

    public static final int wavePeriod = 1429;

    public static final int waveShape = 1430;

    public static final int waveVariesBy = 1431;

    public static final int whRatio = 1432;

    /**
     * Ten window attributes, 1433 to 1442.
     */
    public static final int windowActionBar = 1433;

    public static final int windowActionBarOverlay = 1434;

    public static final int windowActionModeOverlay = 1435;

    public static final int windowFixedHeightMajor = 1436;

    public static final int windowFixedHeightMinor = 1437;

    public static final int windowFixedWidthMajor = 1438;

    public static final int windowFixedWidthMinor = 1439;

    public static final int windowMinWidthMajor = 1440;

    public static final int windowMinWidthMinor = 1441;

    public static final int windowNoTitle = 1442;

    public static final int yearSelectedStyle = 1443;

    public static final int yearStyle = 1444;

    /**
     * The last attr value, 1445. bool begins at 1446.
     */
    public static final int yearTodayStyle = 1445;
  }

  /**
   * Color values in the part shown run from 1729 to 2110.
   */
  public static final class color {
    /**
     * The nine design_default_color_ entries take 1729 to 1737.
     */
    public static final int design_default_color_on_primary = 1729;

    public static final int design_default_color_on_secondary = 1730;

    public static final int design_default_color_on_surface = 1731;

    public static final int design_default_color_primary = 1732;

    public static final int design_default_color_primary_dark = 1733;

    public static final int design_default_color_primary_variant = 1734;

    public static final int design_default_color_secondary = 1735;

    public static final int design_default_color_secondary_variant = 1736;

    public static final int design_default_color_surface = 1737;

    public static final int design_error = 1738;

    public static final int design_fab_shadow_end_color = 1739;

    public static final int design_fab_shadow_mid_color = 1740;

    public static final int design_fab_shadow_start_color = 1741;

    public static final int design_fab_stroke_end_inner_color = 1742;

    public static final int design_fab_stroke_end_outer_color = 1743;

    public static final int design_fab_stroke_top_inner_color = 1744;

    public static final int design_fab_stroke_top_outer_color = 1745;

    public static final int design_icon_tint = 1746;

    public static final int design_snackbar_background_color = 1747;

    public static final int design_tint_password_toggle = 1748;

    public static final int detail_download_bg = 1749;

    public static final int detail_download_blue = 1750;

    public static final int detail_download_blue_pressed = 1751;

    public static final int detail_download_divider = 1752;

    public static final int detail_download_gray = 1753;

    public static final int detail_download_white = 1754;

    public static final int detail_download_white_pressed = 1755;

    public static final int df = 1756;

    public static final int dim_foreground_disabled_material_dark = 1757;

    public static final int dim_foreground_disabled_material_light = 1758;

    public static final int dim_foreground_material_dark = 1759;

    public static final int dim_foreground_material_light = 1760;

    public static final int dlg_cancel_text = 1761;

    public static final int dlg_line = 1762;

    public static final int dlg_text_black = 1763;

    public static final int dlg_text_content = 1764;

    public static final int dot_select_color = 1765;

    public static final int dot_unselect_color = 1766;

    public static final int e1 = 1767;

    public static final int e2 = 1768;

    public static final int e3 = 1769;

    public static final int e4 = 1770;

    public static final int e5 = 1771;

    public static final int e6 = 1772;

    public static final int emui_color_gray_1 = 1773;

    public static final int emui_color_gray_10 = 1774;

    public static final int emui_color_gray_7 = 1775;

    public static final int error_color_material = 1776;

    public static final int error_color_material_dark = 1777;

    public static final int error_color_material_light = 1778;

    public static final int feed_item_shadow = 1779;

    public static final int foreground_material_dark = 1780;

    public static final int foreground_material_light = 1781;

    public static final int fragment_user_tab_layout_bg = 1782;

    public static final int h_80D9DBEB = 1783;

    public static final int h_80E7E8F5 = 1784;

    public static final int h_D9DBEB = 1785;

    public static final int h_E7E8F5 = 1786;

    public static final int highlighted_text_material_dark = 1787;

    public static final int highlighted_text_material_light = 1788;

    public static final int hint_foreground_material_dark = 1789;

    public static final int hint_foreground_material_light = 1790;

    /**
     * info_1 is 1791, info_10 and info_11 are 1792 and 1793, and info_2 follows at 1794. The
     * primary_, primary_gray_, success_, system_gray_ and warning_ runs below use the same
     * ordering.
     */
    public static final int info_1 = 1791;

    public static final int info_10 = 1792;

    public static final int info_11 = 1793;

    public static final int info_2 = 1794;

    public static final int info_3 = 1795;

    public static final int info_4 = 1796;

    public static final int info_5 = 1797;

    public static final int info_6 = 1798;

    public static final int info_7 = 1799;

    public static final int info_8 = 1800;

    public static final int info_9 = 1801;

    public static final int l_c1 = 1802;

    public static final int l_c2 = 1803;

    public static final int l_c22 = 1804;

    public static final int light_transparent = 1805;

    public static final int link_text_material_dark = 1806;

    public static final int link_text_material_light = 1807;

    public static final int mask_filter = 1808;

    public static final int material_blue_grey_800 = 1809;

    public static final int material_blue_grey_900 = 1810;

    public static final int material_blue_grey_950 = 1811;

    public static final int material_cursor_color = 1812;

    public static final int material_deep_teal_200 = 1813;

    public static final int material_deep_teal_500 = 1814;

    public static final int material_grey_100 = 1815;

    public static final int material_grey_300 = 1816;

    public static final int material_grey_50 = 1817;

    public static final int material_grey_600 = 1818;

    public static final int material_grey_800 = 1819;

    public static final int material_grey_850 = 1820;

    public static final int material_grey_900 = 1821;

    public static final int material_on_background_disabled = 1822;

    public static final int material_on_background_emphasis_high_type = 1823;

    public static final int material_on_background_emphasis_medium = 1824;

    public static final int material_on_primary_disabled = 1825;

    public static final int material_on_primary_emphasis_high_type = 1826;

    public static final int material_on_primary_emphasis_medium = 1827;

    public static final int material_on_surface_disabled = 1828;

    public static final int material_on_surface_emphasis_high_type = 1829;

    public static final int material_on_surface_emphasis_medium = 1830;

    public static final int material_on_surface_stroke = 1831;

    public static final int material_slider_active_tick_marks_color = 1832;

    public static final int material_slider_active_track_color = 1833;

    public static final int material_slider_halo_color = 1834;

    public static final int material_slider_inactive_tick_marks_color = 1835;

    public static final int material_slider_inactive_track_color = 1836;

    public static final int material_slider_thumb_color = 1837;

    public static final int material_timepicker_button_background = 1838;

    public static final int material_timepicker_button_stroke = 1839;

    public static final int material_timepicker_clock_text_color = 1840;

    public static final int material_timepicker_clockface = 1841;

    public static final int material_timepicker_modebutton_tint = 1842;

    /**
     * Fifty-seven mtrl_ colors, 1843 to 1899.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 1843;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1844;

    public static final int mtrl_bottom_nav_item_tint = 1845;

    public static final int mtrl_bottom_nav_ripple_color = 1846;

    public static final int mtrl_btn_bg_color_disabled = 1847;

    public static final int mtrl_btn_bg_color_selector = 1848;

    public static final int mtrl_btn_ripple_color = 1849;

    public static final int mtrl_btn_stroke_color_selector = 1850;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1851;

    public static final int mtrl_btn_text_btn_ripple_color = 1852;

    public static final int mtrl_btn_text_color_disabled = 1853;

    public static final int mtrl_btn_text_color_selector = 1854;

    public static final int mtrl_btn_transparent_bg_color = 1855;

    public static final int mtrl_calendar_item_stroke_color = 1856;

    public static final int mtrl_calendar_selected_range = 1857;

    public static final int mtrl_card_view_foreground = 1858;

    public static final int mtrl_card_view_ripple = 1859;

    public static final int mtrl_chip_background_color = 1860;

    public static final int mtrl_chip_close_icon_tint = 1861;

    public static final int mtrl_chip_ripple_color = 1862;

    public static final int mtrl_chip_surface_color = 1863;

    public static final int mtrl_chip_text_color = 1864;

    public static final int mtrl_choice_chip_background_color = 1865;

    public static final int mtrl_choice_chip_ripple_color = 1866;

    public static final int mtrl_choice_chip_text_color = 1867;

    public static final int mtrl_error = 1868;

    public static final int mtrl_fab_bg_color_selector = 1869;

    public static final int mtrl_fab_icon_text_color_selector = 1870;

    public static final int mtrl_fab_ripple_color = 1871;

    public static final int mtrl_filled_background_color = 1872;

    public static final int mtrl_filled_icon_tint = 1873;

    public static final int mtrl_filled_stroke_color = 1874;

    public static final int mtrl_indicator_text_color = 1875;

    public static final int mtrl_navigation_bar_colored_item_tint = 1876;

    public static final int mtrl_navigation_bar_colored_ripple_color = 1877;

    public static final int mtrl_navigation_bar_item_tint = 1878;

    public static final int mtrl_navigation_bar_ripple_color = 1879;

    public static final int mtrl_navigation_item_background_color = 1880;

    public static final int mtrl_navigation_item_icon_tint = 1881;

    public static final int mtrl_navigation_item_text_color = 1882;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1883;

    public static final int mtrl_on_surface_ripple_color = 1884;

    public static final int mtrl_outlined_icon_tint = 1885;

    public static final int mtrl_outlined_stroke_color = 1886;

    public static final int mtrl_popupmenu_overlay_color = 1887;

    public static final int mtrl_scrim_color = 1888;

    public static final int mtrl_tabs_colored_ripple_color = 1889;

    public static final int mtrl_tabs_icon_color_selector = 1890;

    public static final int mtrl_tabs_icon_color_selector_colored = 1891;

    public static final int mtrl_tabs_legacy_text_color_selector = 1892;

    public static final int mtrl_tabs_ripple_color = 1893;

    public static final int mtrl_text_btn_text_color_selector = 1894;

    public static final int mtrl_textinput_default_box_stroke_color = 1895;

    public static final int mtrl_textinput_disabled_color = 1896;

    public static final int mtrl_textinput_filled_box_default_background_color = 1897;

    public static final int mtrl_textinput_focused_box_stroke_color = 1898;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1899;

    public static final int mustt_s10_s2 = 1900;

    public static final int mustt_s10_s65 = 1901;

    public static final int mustt_s11_s1 = 1902;

    public static final int mustt_s11_s2 = 1903;

    public static final int mustt_s11_s21 = 1904;

    public static final int mustt_s14_s24 = 1905;

    public static final int mustt_s1_s13 = 1906;

    public static final int mustt_s1_s2 = 1907;

    public static final int mustt_s61_s20 = 1908;

    public static final int mustt_s63_s21 = 1909;

    public static final int mustt_s6_30_s12 = 1910;

    public static final int mustt_s6_60_s5 = 1911;

    public static final int notification_action_color_filter = 1912;

    public static final int notification_icon_bg_color = 1913;

    public static final int notification_material_background_color = 1914;

    public static final int notification_material_background_media_default_color = 1915;

    public static final int notification_title = 1916;

    public static final int p1_1 = 1917;

    public static final int p1_2 = 1918;

    /**
     * primary_1 to primary_11 take 1919 to 1929 in the 1, 10, 11, 2 to 9 order.
     */
    public static final int primary_1 = 1919;

    public static final int primary_10 = 1920;

    public static final int primary_11 = 1921;

    public static final int primary_2 = 1922;

    public static final int primary_3 = 1923;

    public static final int primary_4 = 1924;

    public static final int primary_5 = 1925;

    public static final int primary_6 = 1926;

    public static final int primary_7 = 1927;

    public static final int primary_8 = 1928;

    public static final int primary_9 = 1929;

    public static final int primary_dark_material_dark = 1930;

    public static final int primary_dark_material_light = 1931;

    /**
     * The primary_gray_ run takes 1932 to 1942 in the same order.
     */
    public static final int primary_gray_1 = 1932;

    public static final int primary_gray_10 = 1933;

    public static final int primary_gray_11 = 1934;

    public static final int primary_gray_2 = 1935;

    public static final int primary_gray_3 = 1936;

    public static final int primary_gray_4 = 1937;

    public static final int primary_gray_5 = 1938;

    public static final int primary_gray_6 = 1939;

    public static final int primary_gray_7 = 1940;

    public static final int primary_gray_8 = 1941;

    public static final int primary_gray_9 = 1942;

    public static final int primary_material_dark = 1943;

    public static final int primary_material_light = 1944;

    public static final int primary_text_default_material_dark = 1945;

    public static final int primary_text_default_material_light = 1946;

    public static final int primary_text_disabled_material_dark = 1947;

    public static final int primary_text_disabled_material_light = 1948;

    public static final int progress_segment_bg = 1949;

    public static final int radiobutton_themeable_attribute_color = 1950;

    public static final int record_progress_color = 1951;

    public static final int red_100 = 1952;

    public static final int ripple_default = 1953;

    public static final int ripple_material_dark = 1954;

    public static final int ripple_material_light = 1955;

    public static final int s1 = 1956;

    public static final int s10 = 1957;

    public static final int s11 = 1958;

    public static final int s12_remind_text = 1959;

    public static final int s13 = 1960;

    public static final int s14 = 1961;

    public static final int s18 = 1962;

    public static final int s1_95 = 1963;

    public static final int s1_bubble_text = 1964;

    public static final int s2 = 1965;

    public static final int s20 = 1966;

    public static final int s21 = 1967;

    public static final int s2_100 = 1968;

    public static final int s2_12 = 1969;

    public static final int s2_15 = 1970;

    public static final int s2_30 = 1971;

    public static final int s2_60 = 1972;

    public static final int s2_sticker_tab_back = 1973;

    public static final int s3 = 1974;

    public static final int s30 = 1975;

    public static final int s4 = 1976;

    public static final int s4_30 = 1977;

    public static final int s5_15 = 1978;

    public static final int s5_sticker_back = 1979;

    public static final int s61 = 1980;

    public static final int s63 = 1981;

    public static final int s6_10 = 1982;

    public static final int s6_15 = 1983;

    public static final int s6_30 = 1984;

    public static final int s6_60 = 1985;

    public static final int s6_80 = 1986;

    public static final int s6_90 = 1987;

    public static final int s7_96 = 1988;

    public static final int s8 = 1989;

    public static final int s_10 = 1990;

    public static final int s_12 = 1991;

    public static final int s_62 = 1992;

    public static final int s_63 = 1993;

    public static final int search_high_light = 1994;

    public static final int secondary_text_default_material_dark = 1995;

    public static final int secondary_text_default_material_light = 1996;

    public static final int secondary_text_disabled_material_dark = 1997;

    public static final int secondary_text_disabled_material_light = 1998;

    public static final int select_image_bg = 1999;

    public static final int selelct_video_text_color = 2000;

    /**
     * shimmer_color is 2001 here, 1115 in attr and 8843 under the ShimmerLayout prefix.
     */
    public static final int shimmer_color = 2001;

    public static final int sl_cardview_dark_background = 2002;

    public static final int sl_cardview_light_background = 2003;

    public static final int sl_cardview_shadow_end_color = 2004;

    public static final int sl_cardview_shadow_start_color = 2005;

    public static final int ss1 = 2006;

    public static final int ss3 = 2007;

    public static final int ss4 = 2008;

    public static final int ss_alert_dialog_item_color = 2009;

    public static final int ssxinzi1 = 2010;

    public static final int ssxinzi3 = 2011;

    public static final int ssxinzi3_press = 2012;

    public static final int ssxinzi6 = 2013;

    public static final int ssxinzi6_night = 2014;

    public static final int ssxinzi6_press = 2015;

    public static final int ssxinzi6_press_night = 2016;

    /**
     * The twenty numbered pen colors run from 2017 to 2036, with item1, then item10 to item19,
     * then item2. The five random_ entries follow at 2037 to 2041.
     */
    public static final int story_edit_pen_color_item1 = 2017;

    public static final int story_edit_pen_color_item10 = 2018;

    public static final int story_edit_pen_color_item11 = 2019;

    public static final int story_edit_pen_color_item12 = 2020;

    public static final int story_edit_pen_color_item13 = 2021;

    public static final int story_edit_pen_color_item14 = 2022;

    public static final int story_edit_pen_color_item15 = 2023;

    public static final int story_edit_pen_color_item16 = 2024;

    public static final int story_edit_pen_color_item17 = 2025;

    public static final int story_edit_pen_color_item18 = 2026;

    public static final int story_edit_pen_color_item19 = 2027;

    public static final int story_edit_pen_color_item2 = 2028;

    public static final int story_edit_pen_color_item20 = 2029;

    public static final int story_edit_pen_color_item3 = 2030;

    public static final int story_edit_pen_color_item4 = 2031;

    public static final int story_edit_pen_color_item5 = 2032;

    public static final int story_edit_pen_color_item6 = 2033;

    public static final int story_edit_pen_color_item7 = 2034;

    public static final int story_edit_pen_color_item8 = 2035;

    public static final int story_edit_pen_color_item9 = 2036;

    public static final int story_edit_pen_color_random_blue = 2037;

    public static final int story_edit_pen_color_random_grape = 2038;

    public static final int story_edit_pen_color_random_green = 2039;

    public static final int story_edit_pen_color_random_orange = 2040;

    public static final int story_edit_pen_color_random_yellow = 2041;

    /**
     * The success_ colors take 2042 to 2052, ordered 1, 10, 11, then 2 to 9.
     */
    public static final int success_1 = 2042;

    public static final int success_10 = 2043;

    public static final int success_11 = 2044;

    public static final int success_2 = 2045;

    public static final int success_3 = 2046;

    public static final int success_4 = 2047;

    public static final int success_5 = 2048;

    public static final int success_6 = 2049;

    public static final int success_7 = 2050;

    public static final int success_8 = 2051;

    public static final int success_9 = 2052;

    public static final int switch_thumb_disabled_material_dark = 2053;

    public static final int switch_thumb_disabled_material_light = 2054;

    public static final int switch_thumb_material_dark = 2055;

    public static final int switch_thumb_material_light = 2056;

    public static final int switch_thumb_normal_material_dark = 2057;

    public static final int switch_thumb_normal_material_light = 2058;

    public static final int system_active = 2059;

    public static final int system_default = 2060;

    public static final int system_disable = 2061;

    /**
     * The system_gray_ colors take 2062 to 2072 in the same order.
     */
    public static final int system_gray_1 = 2062;

    public static final int system_gray_10 = 2063;

    public static final int system_gray_11 = 2064;

    public static final int system_gray_2 = 2065;

    public static final int system_gray_3 = 2066;

    public static final int system_gray_4 = 2067;

    public static final int system_gray_5 = 2068;

    public static final int system_gray_6 = 2069;

    public static final int system_gray_7 = 2070;

    public static final int system_gray_8 = 2071;

    public static final int system_gray_9 = 2072;

    public static final int t1 = 2073;

    public static final int t2 = 2074;

    public static final int t3 = 2075;

    public static final int tabDark = 2076;

    public static final int tabMedium = 2077;

    public static final int tabTransparent = 2078;

    public static final int tab_indicator_text = 2079;

    public static final int tab_text_highlight = 2080;

    public static final int tab_text_normal = 2081;

    public static final int test_mtrl_calendar_day = 2082;

    public static final int test_mtrl_calendar_day_selected = 2083;

    public static final int toast_end_color = 2084;

    public static final int toast_start_color = 2085;

    public static final int tooltip_background_dark = 2086;

    public static final int tooltip_background_light = 2087;

    public static final int translucent_background = 2088;

    public static final int transparent = 2089;

    public static final int twice_verify_white = 2090;

    public static final int uikit_transparent = 2091;

    public static final int upsdk_color_gray_1 = 2092;

    public static final int upsdk_color_gray_10 = 2093;

    public static final int upsdk_color_gray_7 = 2094;

    public static final int video_base_color = 2095;

    /**
     * The warning_ colors take 2096 to 2106 in the same order.
     */
    public static final int warning_1 = 2096;

    public static final int warning_10 = 2097;

    public static final int warning_11 = 2098;

    public static final int warning_2 = 2099;

    public static final int warning_3 = 2100;

    public static final int warning_4 = 2101;

    public static final int warning_5 = 2102;

    public static final int warning_6 = 2103;

    public static final int warning_7 = 2104;

    public static final int warning_8 = 2105;

    public static final int warning_9 = 2106;

    public static final int white = 2107;

    public static final int white_100 = 2108;

    public static final int white_90 = 2109;

    /**
     * The last color value shown, 2110.
     */
    public static final int zi6 = 2110;
  }

  /**
   * Eleven bool values, 1446 to 1456, directly after the last attr value (1445).
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1446;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1447;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1448;

    public static final int abc_allow_stacked_button_bar = 1449;

    public static final int abc_config_actionMenuItemAllCaps = 1450;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1451;

    public static final int abc_config_closeDialogWhenTouchOutside = 1452;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1453;

    /**
     * The two cpv_default_ bools, 1454 and 1455, share name stems with
     * CircularProgressView_cpv_animAutostart and cpv_indeterminate in styleable.
     */
    public static final int cpv_default_anim_autostart = 1454;

    public static final int cpv_default_is_indeterminate = 1455;

    public static final int mtrl_btn_textappearance_all_caps = 1456;
  }

  /**
   * anim values start at 1 and run without a gap to 90.
   */
  public static final class anim {
    /**
     * Twelve abc_ animations, 1 to 12.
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
     * Six checkbox animations (26 to 31) and six radio animations (32 to 37) follow one another.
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
     * Fifteen cj_pay_ animations, 38 to 52.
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

    /**
     * Seven fragment_ animations, 57 to 63.
     */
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

    /**
     * Twelve slide_ animations, 77 to 88. Each direction's in form precedes its out form.
     */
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
     * The last anim value, 90. array begins at 91.
     */
    public static final int tooltip_exit = 90;
  }

  /**
   * Four array values, 91 to 94, sitting between the anim range and the first attr value, 95.
   */
  public static final class array {
    public static final int default_sticker_list = 91;

    /**
     * ss_filter (92) and ss_filter_name (93) are adjacent because the shorter name is a prefix of
     * the longer one.
     */
    public static final int ss_filter = 92;

    public static final int ss_filter_name = 93;

    public static final int ss_image = 94;
  }
}
