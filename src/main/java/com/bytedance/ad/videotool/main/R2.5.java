package com.bytedance.ad.videotool.main;

/**
 * Styleable attribute index constants for view attributes (Material components, menus,
 * motion layouts, sliders and similar).
 */
public final class R2 {
    /**
     * Every value here is a compile-time constant, so Java copies the number into each class that
     * reads it. If a value is changed, every user must be recompiled, or it will keep the old
     * number. Values run without gaps from 12635 to 13002, one per name, so no two names share an
     * index.
     */
    public static final class styleable {
        /**
         * Values rise by one per name in case-sensitive name order. Adding or removing an
         * attribute in the middle shifts every later value, so these numbers must never be stored
         * or compared across builds.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 12635;
        public static final int MaterialComponentsTheme_textAppearanceButton = 12636;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 12637;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12638;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12639;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12640;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12641;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12642;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12643;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 12644;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12645;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12646;
        public static final int MaterialComponentsTheme_textInputStyle = 12647;
        /**
         * MaterialRadioButton follows the last MaterialComponentsTheme entry with 12648, right
         * after textInputStyle at 12647. Each group is a contiguous slice of the shared numbering,
         * not a separate range that starts at zero.
         */
        public static final int MaterialRadioButton_buttonTint = 12648;
        public static final int MaterialRadioButton_useMaterialThemeColors = 12649;
        public static final int MaterialShape_shapeAppearance = 12650;
        public static final int MaterialShape_shapeAppearanceOverlay = 12651;
        /**
         * The android_ names come before lineHeight here because "a" sorts before "l". This is
         * also why android_lineHeight (12653) sits ahead of the plain lineHeight (12654).
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 12652;
        public static final int MaterialTextAppearance_android_lineHeight = 12653;
        public static final int MaterialTextAppearance_lineHeight = 12654;
        public static final int MaterialTextView_android_lineHeight = 12655;
        public static final int MaterialTextView_android_textAppearance = 12656;
        public static final int MaterialTextView_lineHeight = 12657;
        public static final int MaterialTimePicker_clockIcon = 12658;
        public static final int MaterialTimePicker_keyboardIcon = 12659;
        public static final int MaterialToolbar_navigationIconTint = 12660;
        public static final int MaterialToolbar_subtitleCentered = 12661;
        public static final int MaterialToolbar_titleCentered = 12662;
        public static final int MaxSizeLinearLayout_maxHeight = 12663;
        public static final int MaxSizeLinearLayout_maxWidth = 12664;
        public static final int MenuGroup_android_checkableBehavior = 12665;
        public static final int MenuGroup_android_enabled = 12666;
        public static final int MenuGroup_android_id = 12667;
        public static final int MenuGroup_android_menuCategory = 12668;
        public static final int MenuGroup_android_orderInCategory = 12669;
        public static final int MenuGroup_android_visible = 12670;
        /**
         * MenuItem mixes plain names and android_ names in one alphabetical run. For example,
         * actionViewClass is 12673 and alphabeticModifiers is 12674, followed by
         * android_alphabeticShortcut at 12675.
         */
        public static final int MenuItem_actionLayout = 12671;
        public static final int MenuItem_actionProviderClass = 12672;
        public static final int MenuItem_actionViewClass = 12673;
        public static final int MenuItem_alphabeticModifiers = 12674;
        public static final int MenuItem_android_alphabeticShortcut = 12675;
        public static final int MenuItem_android_checkable = 12676;
        public static final int MenuItem_android_checked = 12677;
        public static final int MenuItem_android_enabled = 12678;
        public static final int MenuItem_android_icon = 12679;
        public static final int MenuItem_android_id = 12680;
        public static final int MenuItem_android_menuCategory = 12681;
        public static final int MenuItem_android_numericShortcut = 12682;
        public static final int MenuItem_android_onClick = 12683;
        public static final int MenuItem_android_orderInCategory = 12684;
        public static final int MenuItem_android_title = 12685;
        public static final int MenuItem_android_titleCondensed = 12686;
        public static final int MenuItem_android_visible = 12687;
        public static final int MenuItem_contentDescription = 12688;
        public static final int MenuItem_iconTint = 12689;
        public static final int MenuItem_iconTintMode = 12690;
        public static final int MenuItem_numericModifiers = 12691;
        public static final int MenuItem_showAsAction = 12692;
        public static final int MenuItem_tooltipText = 12693;
        public static final int MenuView_android_headerBackground = 12694;
        public static final int MenuView_android_horizontalDivider = 12695;
        public static final int MenuView_android_itemBackground = 12696;
        public static final int MenuView_android_itemIconDisabledAlpha = 12697;
        public static final int MenuView_android_itemTextAppearance = 12698;
        public static final int MenuView_android_verticalDivider = 12699;
        public static final int MenuView_android_windowAnimationStyle = 12700;
        public static final int MenuView_preserveIconSpacing = 12701;
        public static final int MenuView_subMenuArrow = 12702;
        public static final int MockView_mock_diagonalsColor = 12703;
        public static final int MockView_mock_label = 12704;
        public static final int MockView_mock_labelBackgroundColor = 12705;
        public static final int MockView_mock_labelColor = 12706;
        public static final int MockView_mock_showDiagonals = 12707;
        public static final int MockView_mock_showLabel = 12708;
        /**
         * Motion and MotionHelper are separate groups even though one name is a prefix of the
         * other. Motion ends at 12714 and MotionHelper starts at 12715.
         */
        public static final int Motion_animate_relativeTo = 12709;
        public static final int Motion_drawPath = 12710;
        public static final int Motion_motionPathRotate = 12711;
        public static final int Motion_motionStagger = 12712;
        public static final int Motion_pathMotionArc = 12713;
        public static final int Motion_transitionEasing = 12714;
        public static final int MotionHelper_onHide = 12715;
        public static final int MotionHelper_onShow = 12716;
        public static final int MotionLayout_applyMotionScene = 12717;
        public static final int MotionLayout_currentState = 12718;
        public static final int MotionLayout_layoutDescription = 12719;
        public static final int MotionLayout_motionDebug = 12720;
        public static final int MotionLayout_motionProgress = 12721;
        public static final int MotionLayout_showPaths = 12722;
        public static final int MotionScene_defaultDuration = 12723;
        public static final int MotionScene_layoutDuringTransition = 12724;
        public static final int MotionTelltales_telltales_tailColor = 12725;
        public static final int MotionTelltales_telltales_tailScale = 12726;
        public static final int MotionTelltales_telltales_velocityMode = 12727;
        /**
         * NavigationBarView, NavigationRailView and NavigationView each have their own
         * headerLayout, elevation or itemBackground entries with different numbers. An index taken
         * from one group does not carry over to a name in another group.
         */
        public static final int NavigationBarView_backgroundTint = 12728;
        public static final int NavigationBarView_elevation = 12729;
        public static final int NavigationBarView_itemBackground = 12730;
        public static final int NavigationBarView_itemIconSize = 12731;
        public static final int NavigationBarView_itemIconTint = 12732;
        public static final int NavigationBarView_itemRippleColor = 12733;
        public static final int NavigationBarView_itemTextAppearanceActive = 12734;
        public static final int NavigationBarView_itemTextAppearanceInactive = 12735;
        public static final int NavigationBarView_itemTextColor = 12736;
        public static final int NavigationBarView_labelVisibilityMode = 12737;
        public static final int NavigationBarView_menu = 12738;
        public static final int NavigationRailView_headerLayout = 12739;
        public static final int NavigationRailView_menuGravity = 12740;
        public static final int NavigationView_android_background = 12741;
        public static final int NavigationView_android_fitsSystemWindows = 12742;
        public static final int NavigationView_android_maxWidth = 12743;
        public static final int NavigationView_elevation = 12744;
        public static final int NavigationView_headerLayout = 12745;
        public static final int NavigationView_itemBackground = 12746;
        public static final int NavigationView_itemHorizontalPadding = 12747;
        public static final int NavigationView_itemIconPadding = 12748;
        public static final int NavigationView_itemIconSize = 12749;
        public static final int NavigationView_itemIconTint = 12750;
        public static final int NavigationView_itemMaxLines = 12751;
        public static final int NavigationView_itemShapeAppearance = 12752;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12753;
        public static final int NavigationView_itemShapeFillColor = 12754;
        public static final int NavigationView_itemShapeInsetBottom = 12755;
        public static final int NavigationView_itemShapeInsetEnd = 12756;
        public static final int NavigationView_itemShapeInsetStart = 12757;
        public static final int NavigationView_itemShapeInsetTop = 12758;
        public static final int NavigationView_itemTextAppearance = 12759;
        public static final int NavigationView_itemTextColor = 12760;
        public static final int NavigationView_menu = 12761;
        public static final int NavigationView_shapeAppearance = 12762;
        public static final int NavigationView_shapeAppearanceOverlay = 12763;
        /**
         * Of the three NumberLayout entries, defaultNum (12764) comes before maxNum (12765) and
         * minNum (12766) only because of alphabetical order. The numbers say nothing about which
         * bound is smaller.
         */
        public static final int NumberLayout_defaultNum = 12764;
        public static final int NumberLayout_maxNum = 12765;
        public static final int NumberLayout_minNum = 12766;
        public static final int OnClick_clickAction = 12767;
        public static final int OnClick_targetId = 12768;
        public static final int OnSwipe_dragDirection = 12769;
        public static final int OnSwipe_dragScale = 12770;
        public static final int OnSwipe_dragThreshold = 12771;
        public static final int OnSwipe_limitBoundsTo = 12772;
        public static final int OnSwipe_maxAcceleration = 12773;
        public static final int OnSwipe_maxVelocity = 12774;
        public static final int OnSwipe_moveWhenScrollAtTop = 12775;
        public static final int OnSwipe_nestedScrollFlags = 12776;
        public static final int OnSwipe_onTouchUp = 12777;
        public static final int OnSwipe_touchAnchorId = 12778;
        public static final int OnSwipe_touchAnchorSide = 12779;
        public static final int OnSwipe_touchRegionId = 12780;
        /**
         * isTextUnderLine gets 12781, ahead of every psts name. Lowercase "i" sorts before "p", so
         * the order of the numbers does not follow the prefix grouping.
         */
        public static final int PagerSlidingTabStrip_isTextUnderLine = 12781;
        public static final int PagerSlidingTabStrip_pstsDividerColor = 12782;
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 12783;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 12784;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 12785;
        public static final int PagerSlidingTabStrip_pstsIndicatorPadding = 12786;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 12787;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 12788;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 12789;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 12790;
        /**
         * pstsTabSpaceing keeps the spelling used by the attribute name it indexes. Renaming it
         * here alone would break the link to that name.
         */
        public static final int PagerSlidingTabStrip_pstsTabSpaceing = 12791;
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 12792;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 12793;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 12794;
        /**
         * tabIndicatorTextColor sorts after every psts name, so it takes the last slot in this
         * group, 12795.
         */
        public static final int PagerSlidingTabStrip_tabIndicatorTextColor = 12795;
        public static final int PanelBottomBar_android_background = 12796;
        public static final int PanelBottomBar_android_text = 12797;
        public static final int PopupWindow_android_popupAnimationStyle = 12798;
        public static final int PopupWindow_android_popupBackground = 12799;
        public static final int PopupWindow_overlapAnchor = 12800;
        public static final int PopupWindowBackgroundState_state_above_anchor = 12801;
        public static final int ProgressBar_activeLineColor = 12802;
        public static final int ProgressBar_animationTime = 12803;
        public static final int ProgressBar_circleColor = 12804;
        public static final int ProgressBar_circleRadius = 12805;
        public static final int ProgressBar_delayShowText = 12806;
        public static final int ProgressBar_inactiveLineColor = 12807;
        public static final int ProgressBar_lineHeight = 12808;
        public static final int ProgressBar_progress = 12809;
        public static final int ProgressBar_textColor = 12810;
        public static final int ProgressBar_textHeight = 12811;
        public static final int ProgressBar_textPadding = 12812;
        public static final int ProgressBar_textSize = 12813;
        public static final int PropertySet_android_alpha = 12814;
        public static final int PropertySet_android_visibility = 12815;
        public static final int PropertySet_layout_constraintTag = 12816;
        public static final int PropertySet_motionProgress = 12817;
        public static final int PropertySet_visibilityMode = 12818;
        public static final int PropertyTextView_propertyTitle = 12819;
        public static final int PropertyTextView_propertyValue = 12820;
        public static final int RadialViewGroup_materialCircleRadius = 12821;
        public static final int RangeSlider_minSeparation = 12822;
        public static final int RangeSlider_values = 12823;
        public static final int RecycleListView_paddingBottomNoButtons = 12824;
        public static final int RecycleListView_paddingTopNoTitle = 12825;
        public static final int RecyclerView_android_clipToPadding = 12826;
        public static final int RecyclerView_android_descendantFocusability = 12827;
        public static final int RecyclerView_android_orientation = 12828;
        public static final int RecyclerView_fastScrollEnabled = 12829;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12830;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12831;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12832;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12833;
        public static final int RecyclerView_layoutManager = 12834;
        public static final int RecyclerView_reverseLayout = 12835;
        public static final int RecyclerView_spanCount = 12836;
        public static final int RecyclerView_stackFromEnd = 12837;
        public static final int RulerProgressBar_groupLineColor = 12838;
        public static final int RulerProgressBar_highLightColor = 12839;
        public static final int RulerProgressBar_normalLineColor = 12840;
        /**
         * SCardView comes before SSSeekBar because "C" sorts before "S". Both come before
         * ScrimInsetsFrameLayout because uppercase letters sort before lowercase ones in this
         * ordering.
         */
        public static final int SCardView_android_minHeight = 12841;
        public static final int SCardView_android_minWidth = 12842;
        public static final int SCardView_cardBackgroundColor = 12843;
        public static final int SCardView_cardCornerRadius = 12844;
        public static final int SCardView_cardCornerVisibility = 12845;
        public static final int SCardView_cardElevation = 12846;
        public static final int SCardView_cardLightDirection = 12847;
        public static final int SCardView_cardMaxElevation = 12848;
        public static final int SCardView_cardPreventCornerOverlap = 12849;
        public static final int SCardView_cardShadowEndColor = 12850;
        public static final int SCardView_cardShadowStartColor = 12851;
        public static final int SCardView_cardUseCompatPadding = 12852;
        public static final int SCardView_cardUseCornerArea = 12853;
        public static final int SCardView_contentPadding = 12854;
        public static final int SCardView_contentPaddingBottom = 12855;
        public static final int SCardView_contentPaddingLeft = 12856;
        public static final int SCardView_contentPaddingRight = 12857;
        public static final int SCardView_contentPaddingTop = 12858;
        public static final int SSSeekBar_background_progress_color = 12859;
        public static final int SSSeekBar_progress_height = 12860;
        public static final int SSSeekBar_round_point_style = 12861;
        public static final int SSSeekBar_secondary_progress_color = 12862;
        public static final int SSSeekBar_thumb_color = 12863;
        public static final int SSSeekBar_thumb_radius = 12864;
        public static final int SSSeekBar_thumb_radius_on_dragging = 12865;
        public static final int SSSeekBar_track_color = 12866;
        /**
         * The "Scr" and "Sea" groups follow "SS" for the same case-sensitive reason.
         * ScrimInsetsFrameLayout (12867) comes before ScrollPickerView (12868).
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 12867;
        public static final int ScrollPickerView_spv_center_item_background = 12868;
        public static final int ScrollPickerView_spv_center_item_position = 12869;
        public static final int ScrollPickerView_spv_disallow_intercept_touch = 12870;
        public static final int ScrollPickerView_spv_is_circulation = 12871;
        public static final int ScrollPickerView_spv_orientation = 12872;
        public static final int ScrollPickerView_spv_visible_item_count = 12873;
        public static final int ScrollableLayout_tabs_marginTop = 12874;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12875;
        public static final int SearchView_android_focusable = 12876;
        public static final int SearchView_android_imeOptions = 12877;
        public static final int SearchView_android_inputType = 12878;
        public static final int SearchView_android_maxWidth = 12879;
        public static final int SearchView_closeIcon = 12880;
        public static final int SearchView_commitIcon = 12881;
        public static final int SearchView_defaultQueryHint = 12882;
        public static final int SearchView_goIcon = 12883;
        public static final int SearchView_iconifiedByDefault = 12884;
        public static final int SearchView_layout = 12885;
        public static final int SearchView_queryBackground = 12886;
        public static final int SearchView_queryHint = 12887;
        public static final int SearchView_searchHintIcon = 12888;
        public static final int SearchView_searchIcon = 12889;
        public static final int SearchView_submitBackground = 12890;
        public static final int SearchView_suggestionRowLayout = 12891;
        public static final int SearchView_voiceIcon = 12892;
        /**
         * These ShapeableImageView lines appear before the ShapeAppearance lines, but their
         * numbers are higher: 12903 to 12913 against 12893 to 12902. The numbers use
         * case-sensitive order, where "ShapeA" sorts before "Shapea" because uppercase letters
         * come first. The order of the lines here follows a case-insensitive sort. Go by the
         * value, not by the position of the line.
         */
        public static final int ShapeableImageView_contentPadding = 12903;
        public static final int ShapeableImageView_contentPaddingBottom = 12904;
        public static final int ShapeableImageView_contentPaddingEnd = 12905;
        public static final int ShapeableImageView_contentPaddingLeft = 12906;
        public static final int ShapeableImageView_contentPaddingRight = 12907;
        public static final int ShapeableImageView_contentPaddingStart = 12908;
        public static final int ShapeableImageView_contentPaddingTop = 12909;
        public static final int ShapeableImageView_shapeAppearance = 12910;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12911;
        public static final int ShapeableImageView_strokeColor = 12912;
        public static final int ShapeableImageView_strokeWidth = 12913;
        /**
         * ShapeAppearance takes 12893 to 12902, the slots just after SearchView_voiceIcon (12892).
         * This keeps the overall numbering free of gaps even though these lines appear after
         * ShapeableImageView.
         */
        public static final int ShapeAppearance_cornerFamily = 12893;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12894;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12895;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12896;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12897;
        public static final int ShapeAppearance_cornerSize = 12898;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12899;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12900;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12901;
        public static final int ShapeAppearance_cornerSizeTopRight = 12902;
        /**
         * ShimmerLayout resumes at 12914, one past ShapeableImageView_strokeWidth (12913).
         * Counting the two reordered Shape groups together, the sequence has no gaps.
         */
        public static final int ShimmerLayout_shimmer_angle = 12914;
        public static final int ShimmerLayout_shimmer_animation_duration = 12915;
        public static final int ShimmerLayout_shimmer_auto_start = 12916;
        public static final int ShimmerLayout_shimmer_color = 12917;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 12918;
        public static final int ShimmerLayout_shimmer_mask_width = 12919;
        public static final int ShimmerLayout_shimmer_reverse_animation = 12920;
        /**
         * The roundBottom and roundTop entries each come in Start, End, Left and Right forms, each
         * with its own index. Code that reads both the relative and the absolute form has to
         * choose which one takes priority; the numbers give no order for that.
         */
        public static final int SimpleDraweeView_actualImageResource = 12921;
        public static final int SimpleDraweeView_actualImageScaleType = 12922;
        public static final int SimpleDraweeView_actualImageUri = 12923;
        public static final int SimpleDraweeView_backgroundImage = 12924;
        public static final int SimpleDraweeView_fadeDuration = 12925;
        public static final int SimpleDraweeView_failureImage = 12926;
        public static final int SimpleDraweeView_failureImageScaleType = 12927;
        public static final int SimpleDraweeView_overlayImage = 12928;
        public static final int SimpleDraweeView_placeholderImage = 12929;
        public static final int SimpleDraweeView_placeholderImageScaleType = 12930;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 12931;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 12932;
        public static final int SimpleDraweeView_progressBarImage = 12933;
        public static final int SimpleDraweeView_progressBarImageScaleType = 12934;
        public static final int SimpleDraweeView_retryImage = 12935;
        public static final int SimpleDraweeView_retryImageScaleType = 12936;
        public static final int SimpleDraweeView_roundAsCircle = 12937;
        public static final int SimpleDraweeView_roundBottomEnd = 12938;
        public static final int SimpleDraweeView_roundBottomLeft = 12939;
        public static final int SimpleDraweeView_roundBottomRight = 12940;
        public static final int SimpleDraweeView_roundBottomStart = 12941;
        public static final int SimpleDraweeView_roundTopEnd = 12942;
        public static final int SimpleDraweeView_roundTopLeft = 12943;
        public static final int SimpleDraweeView_roundTopRight = 12944;
        public static final int SimpleDraweeView_roundTopStart = 12945;
        public static final int SimpleDraweeView_roundWithOverlayColor = 12946;
        public static final int SimpleDraweeView_roundedCornerRadius = 12947;
        public static final int SimpleDraweeView_roundingBorderColor = 12948;
        public static final int SimpleDraweeView_roundingBorderPadding = 12949;
        public static final int SimpleDraweeView_roundingBorderWidth = 12950;
        public static final int SimpleDraweeView_viewAspectRatio = 12951;
        /**
         * SimpleMediaView has a single attribute, so its group is one slot wide: 12952.
         */
        public static final int SimpleMediaView_radius = 12952;
        /**
         * Slider android_ entries come first because "a" sorts before the other lowercase names in
         * this group. For example, android_valueTo is 12957 and haloColor is 12958.
         */
        public static final int Slider_android_enabled = 12953;
        public static final int Slider_android_stepSize = 12954;
        public static final int Slider_android_value = 12955;
        public static final int Slider_android_valueFrom = 12956;
        public static final int Slider_android_valueTo = 12957;
        public static final int Slider_haloColor = 12958;
        public static final int Slider_haloRadius = 12959;
        public static final int Slider_labelBehavior = 12960;
        public static final int Slider_labelStyle = 12961;
        public static final int Slider_thumbColor = 12962;
        public static final int Slider_thumbElevation = 12963;
        public static final int Slider_thumbRadius = 12964;
        public static final int Slider_thumbStrokeColor = 12965;
        public static final int Slider_thumbStrokeWidth = 12966;
        public static final int Slider_tickColor = 12967;
        public static final int Slider_tickColorActive = 12968;
        public static final int Slider_tickColorInactive = 12969;
        public static final int Slider_tickVisible = 12970;
        public static final int Slider_trackColor = 12971;
        public static final int Slider_trackColorActive = 12972;
        public static final int Slider_trackColorInactive = 12973;
        public static final int Slider_trackHeight = 12974;
        /**
         * SliderView defines each setting twice, once plain and once with the lv_ prefix. The two
         * forms have separate indexes, for example fillWidth at 12976 and lv_fillWidth at 12986.
         * Code that reads one form does not see a value set through the other.
         */
        public static final int SliderView_drawDefaultPoint = 12975;
        public static final int SliderView_fillWidth = 12976;
        public static final int SliderView_floatingBottom = 12977;
        public static final int SliderView_handleColor = 12978;
        public static final int SliderView_handleStrokeColor = 12979;
        public static final int SliderView_handle_radius = 12980;
        public static final int SliderView_handle_stroke_width = 12981;
        public static final int SliderView_lineColor = 12982;
        public static final int SliderView_lineHintColor = 12983;
        public static final int SliderView_lineWidth = 12984;
        public static final int SliderView_lv_drawDefaultPoint = 12985;
        public static final int SliderView_lv_fillWidth = 12986;
        public static final int SliderView_lv_handleColor = 12987;
        public static final int SliderView_lv_handleStrokeColor = 12988;
        public static final int SliderView_lv_handle_radius = 12989;
        public static final int SliderView_lv_handle_stroke_width = 12990;
        public static final int SliderView_lv_lineColor = 12991;
        public static final int SliderView_lv_lineHintColor = 12992;
        public static final int SliderView_lv_lineWidth = 12993;
        /**
         * progressLineWidth is 12996, but it is listed ahead of lv_progressLineWidth (12994) and
         * needHandle (12995). The number follows name order, where "lv_" comes before
         * "needHandle", which comes before "progressLineWidth". The line order here does not, so
         * the value should be read from the constant itself.
         */
        public static final int SliderView_progressLineWidth = 12996;
        public static final int SliderView_lv_progressLineWidth = 12994;
        public static final int SliderView_needHandle = 12995;
        /**
         * shadowColor at 12997 is the last SliderView slot. It follows progressLineWidth, not the
         * line just above it.
         */
        public static final int SliderView_shadowColor = 12997;
        /**
         * SlidingMenu ends the sequence at 13002. Any new group that sorts after it would continue
         * from 13003. A group that sorts earlier would shift these values up.
         */
        public static final int SlidingMenu_behindOffset = 12998;
        public static final int SlidingMenu_behindScrollScale = 12999;
        public static final int SlidingMenu_behindWidth = 13000;
        public static final int SlidingMenu_fadeDegree = 13001;
        public static final int SlidingMenu_fadeEnabled = 13002;
    }
}
