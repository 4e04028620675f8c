package com.bytedance.ad.videotool.inspiration;

/**
 * Generated resource class. The nested styleable constants map attribute names to resource
 * identifiers for a range of Material, navigation, motion and custom view components.
 */
public final class R2 {
  public static final class styleable {
    /**
     * These values are compile-time constants, so any class that reads them has them copied in
     * when it is compiled. If a value here changes, every class that uses it must be recompiled or
     * it will keep the old number. The constants rise by one in alphabetical order of name, from
     * 11803 at this line onward. Hand edits break that order and risk reusing a value already
     * taken.
     */
    public static final int MaterialComponentsTheme_editTextStyle = 11803;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 11804;

    public static final int MaterialComponentsTheme_materialButtonStyle = 11805;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 11806;

    public static final int MaterialComponentsTheme_navigationViewStyle = 11807;

    public static final int MaterialComponentsTheme_scrimBackground = 11808;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 11809;

    public static final int MaterialComponentsTheme_tabStyle = 11810;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 11811;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 11812;

    public static final int MaterialComponentsTheme_textAppearanceButton = 11813;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 11814;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 11815;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 11816;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 11817;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 11818;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 11819;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 11820;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 11821;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 11822;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 11823;

    public static final int MaterialComponentsTheme_textInputStyle = 11824;

    /**
     * Names follow the pattern Styleable_attribute. The same attribute under two styleables gets
     * two different values: buttonTint here is 11825, and each other styleable that lists it has
     * its own number. Always pick the constant whose prefix matches the styleable being read.
     */
    public static final int MaterialRadioButton_buttonTint = 11825;

    public static final int MaterialRadioButton_useMaterialThemeColors = 11826;

    public static final int MaterialShape_shapeAppearance = 11827;

    public static final int MaterialShape_shapeAppearanceOverlay = 11828;

    /**
     * A name segment of android_ marks an attribute from the platform namespace. Its non-prefixed
     * sibling is a separate constant with its own value. For example,
     * MaterialTextAppearance_android_lineHeight is 11830 and MaterialTextAppearance_lineHeight is
     * 11831. They are not interchangeable.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 11829;

    public static final int MaterialTextAppearance_android_lineHeight = 11830;

    public static final int MaterialTextAppearance_lineHeight = 11831;

    public static final int MaterialTextView_android_lineHeight = 11832;

    public static final int MaterialTextView_android_textAppearance = 11833;

    public static final int MaterialTextView_lineHeight = 11834;

    public static final int MaterialTimePicker_clockIcon = 11835;

    public static final int MaterialTimePicker_keyboardIcon = 11836;

    public static final int MaterialToolbar_navigationIconTint = 11837;

    public static final int MaterialToolbar_subtitleCentered = 11838;

    public static final int MaterialToolbar_titleCentered = 11839;

    public static final int MaxSizeLinearLayout_maxHeight = 11840;

    public static final int MaxSizeLinearLayout_maxWidth = 11841;

    public static final int MenuGroup_android_checkableBehavior = 11842;

    public static final int MenuGroup_android_enabled = 11843;

    public static final int MenuGroup_android_id = 11844;

    public static final int MenuGroup_android_menuCategory = 11845;

    public static final int MenuGroup_android_orderInCategory = 11846;

    public static final int MenuGroup_android_visible = 11847;

    /**
     * MenuItem has its own constants for attributes that MenuGroup also lists. For example,
     * MenuItem_android_enabled is 11855 while MenuGroup_android_enabled is 11843.
     */
    public static final int MenuItem_actionLayout = 11848;

    public static final int MenuItem_actionProviderClass = 11849;

    public static final int MenuItem_actionViewClass = 11850;

    public static final int MenuItem_alphabeticModifiers = 11851;

    public static final int MenuItem_android_alphabeticShortcut = 11852;

    public static final int MenuItem_android_checkable = 11853;

    public static final int MenuItem_android_checked = 11854;

    public static final int MenuItem_android_enabled = 11855;

    public static final int MenuItem_android_icon = 11856;

    public static final int MenuItem_android_id = 11857;

    public static final int MenuItem_android_menuCategory = 11858;

    public static final int MenuItem_android_numericShortcut = 11859;

    public static final int MenuItem_android_onClick = 11860;

    public static final int MenuItem_android_orderInCategory = 11861;

    public static final int MenuItem_android_title = 11862;

    public static final int MenuItem_android_titleCondensed = 11863;

    public static final int MenuItem_android_visible = 11864;

    public static final int MenuItem_contentDescription = 11865;

    public static final int MenuItem_iconTint = 11866;

    public static final int MenuItem_iconTintMode = 11867;

    public static final int MenuItem_numericModifiers = 11868;

    public static final int MenuItem_showAsAction = 11869;

    public static final int MenuItem_tooltipText = 11870;

    public static final int MenuView_android_headerBackground = 11871;

    public static final int MenuView_android_horizontalDivider = 11872;

    public static final int MenuView_android_itemBackground = 11873;

    public static final int MenuView_android_itemIconDisabledAlpha = 11874;

    public static final int MenuView_android_itemTextAppearance = 11875;

    public static final int MenuView_android_verticalDivider = 11876;

    public static final int MenuView_android_windowAnimationStyle = 11877;

    public static final int MenuView_preserveIconSpacing = 11878;

    public static final int MenuView_subMenuArrow = 11879;

    public static final int MockView_mock_diagonalsColor = 11880;

    public static final int MockView_mock_label = 11881;

    public static final int MockView_mock_labelBackgroundColor = 11882;

    public static final int MockView_mock_labelColor = 11883;

    public static final int MockView_mock_showDiagonals = 11884;

    public static final int MockView_mock_showLabel = 11885;

    public static final int Motion_animate_relativeTo = 11886;

    public static final int Motion_drawPath = 11887;

    public static final int Motion_motionPathRotate = 11888;

    public static final int Motion_motionStagger = 11889;

    public static final int Motion_pathMotionArc = 11890;

    public static final int Motion_transitionEasing = 11891;

    public static final int MotionHelper_onHide = 11892;

    public static final int MotionHelper_onShow = 11893;

    public static final int MotionLayout_applyMotionScene = 11894;

    public static final int MotionLayout_currentState = 11895;

    public static final int MotionLayout_layoutDescription = 11896;

    public static final int MotionLayout_motionDebug = 11897;

    public static final int MotionLayout_motionProgress = 11898;

    public static final int MotionLayout_showPaths = 11899;

    public static final int MotionScene_defaultDuration = 11900;

    public static final int MotionScene_layoutDuringTransition = 11901;

    public static final int MotionTelltales_telltales_tailColor = 11902;

    public static final int MotionTelltales_telltales_tailScale = 11903;

    public static final int MotionTelltales_telltales_velocityMode = 11904;

    /**
     * NavigationBarView_elevation (11906) and NavigationView_elevation (11921) share an attribute
     * name but are distinct constants.
     */
    public static final int NavigationBarView_backgroundTint = 11905;

    public static final int NavigationBarView_elevation = 11906;

    public static final int NavigationBarView_itemBackground = 11907;

    public static final int NavigationBarView_itemIconSize = 11908;

    public static final int NavigationBarView_itemIconTint = 11909;

    public static final int NavigationBarView_itemRippleColor = 11910;

    public static final int NavigationBarView_itemTextAppearanceActive = 11911;

    public static final int NavigationBarView_itemTextAppearanceInactive = 11912;

    public static final int NavigationBarView_itemTextColor = 11913;

    public static final int NavigationBarView_labelVisibilityMode = 11914;

    public static final int NavigationBarView_menu = 11915;

    public static final int NavigationRailView_headerLayout = 11916;

    public static final int NavigationRailView_menuGravity = 11917;

    public static final int NavigationView_android_background = 11918;

    public static final int NavigationView_android_fitsSystemWindows = 11919;

    public static final int NavigationView_android_maxWidth = 11920;

    public static final int NavigationView_elevation = 11921;

    public static final int NavigationView_headerLayout = 11922;

    public static final int NavigationView_itemBackground = 11923;

    public static final int NavigationView_itemHorizontalPadding = 11924;

    public static final int NavigationView_itemIconPadding = 11925;

    public static final int NavigationView_itemIconSize = 11926;

    public static final int NavigationView_itemIconTint = 11927;

    public static final int NavigationView_itemMaxLines = 11928;

    public static final int NavigationView_itemShapeAppearance = 11929;

    public static final int NavigationView_itemShapeAppearanceOverlay = 11930;

    public static final int NavigationView_itemShapeFillColor = 11931;

    public static final int NavigationView_itemShapeInsetBottom = 11932;

    public static final int NavigationView_itemShapeInsetEnd = 11933;

    public static final int NavigationView_itemShapeInsetStart = 11934;

    public static final int NavigationView_itemShapeInsetTop = 11935;

    public static final int NavigationView_itemTextAppearance = 11936;

    public static final int NavigationView_itemTextColor = 11937;

    public static final int NavigationView_menu = 11938;

    public static final int NavigationView_shapeAppearance = 11939;

    public static final int NavigationView_shapeAppearanceOverlay = 11940;

    /**
     * NumberLayout takes three limits: defaultNum, maxNum and minNum, at 11941 to 11943. Any
     * ordering between them is enforced where the view reads them, not here.
     */
    public static final int NumberLayout_defaultNum = 11941;

    public static final int NumberLayout_maxNum = 11942;

    public static final int NumberLayout_minNum = 11943;

    public static final int OnClick_clickAction = 11944;

    public static final int OnClick_targetId = 11945;

    public static final int OnSwipe_dragDirection = 11946;

    public static final int OnSwipe_dragScale = 11947;

    public static final int OnSwipe_dragThreshold = 11948;

    public static final int OnSwipe_limitBoundsTo = 11949;

    public static final int OnSwipe_maxAcceleration = 11950;

    public static final int OnSwipe_maxVelocity = 11951;

    public static final int OnSwipe_moveWhenScrollAtTop = 11952;

    public static final int OnSwipe_nestedScrollFlags = 11953;

    public static final int OnSwipe_onTouchUp = 11954;

    public static final int OnSwipe_touchAnchorId = 11955;

    public static final int OnSwipe_touchAnchorSide = 11956;

    public static final int OnSwipe_touchRegionId = 11957;

    /**
     * Constants are sorted by full name, so this prefix keeps its own spelling, including
     * pstsTabSpaceing, as the generator emitted it. Renaming a constant here leaves callers that
     * use the old name failing to compile.
     */
    public static final int PagerSlidingTabStrip_isTextUnderLine = 11958;

    public static final int PagerSlidingTabStrip_pstsDividerColor = 11959;

    public static final int PagerSlidingTabStrip_pstsDividerPadding = 11960;

    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 11961;

    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 11962;

    public static final int PagerSlidingTabStrip_pstsIndicatorPadding = 11963;

    public static final int PagerSlidingTabStrip_pstsScrollOffset = 11964;

    public static final int PagerSlidingTabStrip_pstsShouldExpand = 11965;

    public static final int PagerSlidingTabStrip_pstsTabBackground = 11966;

    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 11967;

    public static final int PagerSlidingTabStrip_pstsTabSpaceing = 11968;

    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 11969;

    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 11970;

    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 11971;

    public static final int PagerSlidingTabStrip_tabIndicatorTextColor = 11972;

    public static final int PanelBottomBar_android_background = 11973;

    public static final int PanelBottomBar_android_text = 11974;

    public static final int PopupWindow_android_popupAnimationStyle = 11975;

    public static final int PopupWindow_android_popupBackground = 11976;

    public static final int PopupWindow_overlapAnchor = 11977;

    public static final int PopupWindowBackgroundState_state_above_anchor = 11978;

    /**
     * These are the attributes of the ProgressBar styleable, numbered 11979 to 11990.
     * ProgressBar_lineHeight (11985) is separate from the lineHeight constants of the Material
     * text styleables.
     */
    public static final int ProgressBar_activeLineColor = 11979;

    public static final int ProgressBar_animationTime = 11980;

    public static final int ProgressBar_circleColor = 11981;

    public static final int ProgressBar_circleRadius = 11982;

    public static final int ProgressBar_delayShowText = 11983;

    public static final int ProgressBar_inactiveLineColor = 11984;

    public static final int ProgressBar_lineHeight = 11985;

    public static final int ProgressBar_progress = 11986;

    public static final int ProgressBar_textColor = 11987;

    public static final int ProgressBar_textHeight = 11988;

    public static final int ProgressBar_textPadding = 11989;

    public static final int ProgressBar_textSize = 11990;

    public static final int PropertySet_android_alpha = 11991;

    public static final int PropertySet_android_visibility = 11992;

    public static final int PropertySet_layout_constraintTag = 11993;

    public static final int PropertySet_motionProgress = 11994;

    public static final int PropertySet_visibilityMode = 11995;

    public static final int PropertyTextView_propertyTitle = 11996;

    public static final int PropertyTextView_propertyValue = 11997;

    public static final int RadialViewGroup_materialCircleRadius = 11998;

    public static final int RangeSlider_minSeparation = 11999;

    public static final int RangeSlider_values = 12000;

    public static final int RecycleListView_paddingBottomNoButtons = 12001;

    public static final int RecycleListView_paddingTopNoTitle = 12002;

    public static final int RecyclerView_android_clipToPadding = 12003;

    public static final int RecyclerView_android_descendantFocusability = 12004;

    public static final int RecyclerView_android_orientation = 12005;

    public static final int RecyclerView_fastScrollEnabled = 12006;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12007;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12008;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12009;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12010;

    public static final int RecyclerView_layoutManager = 12011;

    public static final int RecyclerView_reverseLayout = 12012;

    public static final int RecyclerView_spanCount = 12013;

    public static final int RecyclerView_stackFromEnd = 12014;

    public static final int RulerProgressBar_groupLineColor = 12015;

    public static final int RulerProgressBar_highLightColor = 12016;

    public static final int RulerProgressBar_normalLineColor = 12017;

    /**
     * SCardView lists both cardElevation (12023) and cardMaxElevation (12025), plus five content
     * padding constants from 12031 to 12035. Each is its own index and must not be swapped.
     */
    public static final int SCardView_android_minHeight = 12018;

    public static final int SCardView_android_minWidth = 12019;

    public static final int SCardView_cardBackgroundColor = 12020;

    public static final int SCardView_cardCornerRadius = 12021;

    public static final int SCardView_cardCornerVisibility = 12022;

    public static final int SCardView_cardElevation = 12023;

    public static final int SCardView_cardLightDirection = 12024;

    public static final int SCardView_cardMaxElevation = 12025;

    public static final int SCardView_cardPreventCornerOverlap = 12026;

    public static final int SCardView_cardShadowEndColor = 12027;

    public static final int SCardView_cardShadowStartColor = 12028;

    public static final int SCardView_cardUseCompatPadding = 12029;

    public static final int SCardView_cardUseCornerArea = 12030;

    public static final int SCardView_contentPadding = 12031;

    public static final int SCardView_contentPaddingBottom = 12032;

    public static final int SCardView_contentPaddingLeft = 12033;

    public static final int SCardView_contentPaddingRight = 12034;

    public static final int SCardView_contentPaddingTop = 12035;

    public static final int SSSeekBar_background_progress_color = 12036;

    public static final int SSSeekBar_progress_height = 12037;

    public static final int SSSeekBar_round_point_style = 12038;

    public static final int SSSeekBar_secondary_progress_color = 12039;

    public static final int SSSeekBar_thumb_color = 12040;

    public static final int SSSeekBar_thumb_radius = 12041;

    public static final int SSSeekBar_thumb_radius_on_dragging = 12042;

    public static final int SSSeekBar_track_color = 12043;

    public static final int ScrimInsetsFrameLayout_insetForeground = 12044;

    public static final int ScrollPickerView_spv_center_item_background = 12045;

    public static final int ScrollPickerView_spv_center_item_position = 12046;

    public static final int ScrollPickerView_spv_disallow_intercept_touch = 12047;

    public static final int ScrollPickerView_spv_is_circulation = 12048;

    public static final int ScrollPickerView_spv_orientation = 12049;

    public static final int ScrollPickerView_spv_visible_item_count = 12050;

    public static final int ScrollableLayout_tabs_marginTop = 12051;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12052;

    public static final int SearchView_android_focusable = 12053;

    public static final int SearchView_android_imeOptions = 12054;

    public static final int SearchView_android_inputType = 12055;

    public static final int SearchView_android_maxWidth = 12056;

    public static final int SearchView_closeIcon = 12057;

    public static final int SearchView_commitIcon = 12058;

    public static final int SearchView_defaultQueryHint = 12059;

    public static final int SearchView_goIcon = 12060;

    public static final int SearchView_iconifiedByDefault = 12061;

    public static final int SearchView_layout = 12062;

    public static final int SearchView_queryBackground = 12063;

    public static final int SearchView_queryHint = 12064;

    public static final int SearchView_searchHintIcon = 12065;

    public static final int SearchView_searchIcon = 12066;

    public static final int SearchView_submitBackground = 12067;

    public static final int SearchView_suggestionRowLayout = 12068;

    public static final int SearchView_voiceIcon = 12069;

    public static final int ShapeAppearance_cornerFamily = 12070;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 12071;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 12072;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 12073;

    public static final int ShapeAppearance_cornerFamilyTopRight = 12074;

    public static final int ShapeAppearance_cornerSize = 12075;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 12076;

    public static final int ShapeAppearance_cornerSizeBottomRight = 12077;

    public static final int ShapeAppearance_cornerSizeTopLeft = 12078;

    public static final int ShapeAppearance_cornerSizeTopRight = 12079;

    /**
     * ShapeableImageView_contentPadding (12080) is distinct from SCardView_contentPadding (12031)
     * despite the same attribute name.
     */
    public static final int ShapeableImageView_contentPadding = 12080;

    public static final int ShapeableImageView_contentPaddingBottom = 12081;

    public static final int ShapeableImageView_contentPaddingEnd = 12082;

    public static final int ShapeableImageView_contentPaddingLeft = 12083;

    public static final int ShapeableImageView_contentPaddingRight = 12084;

    public static final int ShapeableImageView_contentPaddingStart = 12085;

    public static final int ShapeableImageView_contentPaddingTop = 12086;

    public static final int ShapeableImageView_shapeAppearance = 12087;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 12088;

    public static final int ShapeableImageView_strokeColor = 12089;

    public static final int ShapeableImageView_strokeWidth = 12090;

    public static final int ShimmerLayout_shimmer_angle = 12091;

    public static final int ShimmerLayout_shimmer_animation_duration = 12092;

    public static final int ShimmerLayout_shimmer_auto_start = 12093;

    public static final int ShimmerLayout_shimmer_color = 12094;

    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 12095;

    public static final int ShimmerLayout_shimmer_mask_width = 12096;

    public static final int ShimmerLayout_shimmer_reverse_animation = 12097;

    /**
     * SimpleDraweeView holds the longest run in this file, 12098 to 12128, one value per
     * attribute. Its rounding options each have their own constant, split by corner and by
     * start/end versus left/right.
     */
    public static final int SimpleDraweeView_actualImageResource = 12098;

    public static final int SimpleDraweeView_actualImageScaleType = 12099;

    public static final int SimpleDraweeView_actualImageUri = 12100;

    public static final int SimpleDraweeView_backgroundImage = 12101;

    public static final int SimpleDraweeView_fadeDuration = 12102;

    public static final int SimpleDraweeView_failureImage = 12103;

    public static final int SimpleDraweeView_failureImageScaleType = 12104;

    public static final int SimpleDraweeView_overlayImage = 12105;

    public static final int SimpleDraweeView_placeholderImage = 12106;

    public static final int SimpleDraweeView_placeholderImageScaleType = 12107;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 12108;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 12109;

    public static final int SimpleDraweeView_progressBarImage = 12110;

    public static final int SimpleDraweeView_progressBarImageScaleType = 12111;

    public static final int SimpleDraweeView_retryImage = 12112;

    public static final int SimpleDraweeView_retryImageScaleType = 12113;

    public static final int SimpleDraweeView_roundAsCircle = 12114;

    public static final int SimpleDraweeView_roundBottomEnd = 12115;

    public static final int SimpleDraweeView_roundBottomLeft = 12116;

    public static final int SimpleDraweeView_roundBottomRight = 12117;

    public static final int SimpleDraweeView_roundBottomStart = 12118;

    public static final int SimpleDraweeView_roundTopEnd = 12119;

    public static final int SimpleDraweeView_roundTopLeft = 12120;

    public static final int SimpleDraweeView_roundTopRight = 12121;

    public static final int SimpleDraweeView_roundTopStart = 12122;

    public static final int SimpleDraweeView_roundWithOverlayColor = 12123;

    public static final int SimpleDraweeView_roundedCornerRadius = 12124;

    public static final int SimpleDraweeView_roundingBorderColor = 12125;

    public static final int SimpleDraweeView_roundingBorderPadding = 12126;

    public static final int SimpleDraweeView_roundingBorderWidth = 12127;

    public static final int SimpleDraweeView_viewAspectRatio = 12128;

    public static final int SimpleMediaView_radius = 12129;

    /**
     * Slider constants begin at 12130, and the last one here, Slider_android_valueFrom, is 12133.
     */
    public static final int Slider_android_enabled = 12130;

    public static final int Slider_android_stepSize = 12131;

    public static final int Slider_android_value = 12132;

    public static final int Slider_android_valueFrom = 12133;

    /**
     * The numbering jumps from 12133 to 12152 at this line. The 18 values from 12134 to 12151 are
     * not assigned by any constant in this file. A new constant must not assume the next free
     * number follows directly on from the previous line.
     */
    public static final int SliderView_drawDefaultPoint = 12152;

    public static final int SliderView_fillWidth = 12153;

    public static final int SliderView_floatingBottom = 12154;

    public static final int SliderView_handleColor = 12155;

    public static final int SliderView_handleStrokeColor = 12156;

    public static final int SliderView_handle_radius = 12157;

    public static final int SliderView_handle_stroke_width = 12158;

    public static final int SliderView_lineColor = 12159;

    public static final int SliderView_lineHintColor = 12160;

    public static final int SliderView_lineWidth = 12161;

    /**
     * SliderView has both plain and lv_ prefixed versions of the same attributes. For example,
     * lineColor is 12159 and lv_lineColor is 12168. Each pair resolves to different identifiers.
     */
    public static final int SliderView_lv_drawDefaultPoint = 12162;

    public static final int SliderView_lv_fillWidth = 12163;

    public static final int SliderView_lv_handleColor = 12164;

    public static final int SliderView_lv_handleStrokeColor = 12165;

    public static final int SliderView_lv_handle_radius = 12166;

    public static final int SliderView_lv_handle_stroke_width = 12167;

    public static final int SliderView_lv_lineColor = 12168;

    public static final int SliderView_lv_lineHintColor = 12169;

    public static final int SliderView_lv_lineWidth = 12170;

    public static final int SliderView_lv_progressLineWidth = 12171;

    public static final int SliderView_needHandle = 12172;

    public static final int SliderView_progressLineWidth = 12173;

    public static final int SliderView_shadowColor = 12174;
  }
}
