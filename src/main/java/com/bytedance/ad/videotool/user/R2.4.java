package com.bytedance.ad.videotool.user;

/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant and copies the number into each class that uses it. Changing a value has
 * no effect on those classes until they are recompiled as well.
 */
public final class R2 {

    /**
     * Names are grouped by the prefix before the first underscore. Each value in this class is
     * distinct, so two names never share a number.
     */
    public static final class styleable {
        /**
         * The MaterialComponentsTheme_ group starts this listing at 12423 and runs without gaps to
         * 12447.
         */
        public static final int MaterialComponentsTheme_colorPrimary = 12423;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 12424;
        public static final int MaterialComponentsTheme_colorSecondary = 12425;
        public static final int MaterialComponentsTheme_editTextStyle = 12426;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12427;
        public static final int MaterialComponentsTheme_materialButtonStyle = 12428;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 12429;
        public static final int MaterialComponentsTheme_navigationViewStyle = 12430;
        public static final int MaterialComponentsTheme_scrimBackground = 12431;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 12432;
        public static final int MaterialComponentsTheme_tabStyle = 12433;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 12434;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 12435;
        public static final int MaterialComponentsTheme_textAppearanceButton = 12436;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 12437;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 12438;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 12439;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 12440;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 12441;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 12442;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 12443;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 12444;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 12445;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 12446;
        public static final int MaterialComponentsTheme_textInputStyle = 12447;
        public static final int MaterialRadioButton_buttonTint = 12448;
        public static final int MaterialRadioButton_useMaterialThemeColors = 12449;
        public static final int MaterialShape_shapeAppearance = 12450;
        public static final int MaterialShape_shapeAppearanceOverlay = 12451;
        /**
         * MaterialTextAppearance_android_lineHeight (12453) and MaterialTextAppearance_lineHeight
         * (12454) are separate constants. Code must pick the one matching the attribute it reads,
         * because the two numbers are not interchangeable.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 12452;
        public static final int MaterialTextAppearance_android_lineHeight = 12453;
        public static final int MaterialTextAppearance_lineHeight = 12454;
        /**
         * The same split applies here: MaterialTextView_android_lineHeight is 12455 and
         * MaterialTextView_lineHeight is 12457, with the android_textAppearance entry between
         * them.
         */
        public static final int MaterialTextView_android_lineHeight = 12455;
        public static final int MaterialTextView_android_textAppearance = 12456;
        public static final int MaterialTextView_lineHeight = 12457;
        public static final int MaterialTimePicker_clockIcon = 12458;
        public static final int MaterialTimePicker_keyboardIcon = 12459;
        public static final int MaterialToolbar_navigationIconTint = 12460;
        public static final int MaterialToolbar_subtitleCentered = 12461;
        public static final int MaterialToolbar_titleCentered = 12462;
        public static final int MaxSizeLinearLayout_maxHeight = 12463;
        public static final int MaxSizeLinearLayout_maxWidth = 12464;
        public static final int MenuGroup_android_checkableBehavior = 12465;
        public static final int MenuGroup_android_enabled = 12466;
        public static final int MenuGroup_android_id = 12467;
        public static final int MenuGroup_android_menuCategory = 12468;
        public static final int MenuGroup_android_orderInCategory = 12469;
        public static final int MenuGroup_android_visible = 12470;
        /**
         * MenuItem_ runs 12471 to 12493 and repeats several MenuGroup_ suffixes, for example
         * android_enabled at 12478 versus 12466. The value depends on the group as well as the
         * suffix.
         */
        public static final int MenuItem_actionLayout = 12471;
        public static final int MenuItem_actionProviderClass = 12472;
        public static final int MenuItem_actionViewClass = 12473;
        public static final int MenuItem_alphabeticModifiers = 12474;
        public static final int MenuItem_android_alphabeticShortcut = 12475;
        public static final int MenuItem_android_checkable = 12476;
        public static final int MenuItem_android_checked = 12477;
        public static final int MenuItem_android_enabled = 12478;
        public static final int MenuItem_android_icon = 12479;
        public static final int MenuItem_android_id = 12480;
        public static final int MenuItem_android_menuCategory = 12481;
        public static final int MenuItem_android_numericShortcut = 12482;
        public static final int MenuItem_android_onClick = 12483;
        public static final int MenuItem_android_orderInCategory = 12484;
        public static final int MenuItem_android_title = 12485;
        public static final int MenuItem_android_titleCondensed = 12486;
        public static final int MenuItem_android_visible = 12487;
        public static final int MenuItem_contentDescription = 12488;
        public static final int MenuItem_iconTint = 12489;
        public static final int MenuItem_iconTintMode = 12490;
        public static final int MenuItem_numericModifiers = 12491;
        public static final int MenuItem_showAsAction = 12492;
        public static final int MenuItem_tooltipText = 12493;
        public static final int MenuView_android_headerBackground = 12494;
        public static final int MenuView_android_horizontalDivider = 12495;
        public static final int MenuView_android_itemBackground = 12496;
        public static final int MenuView_android_itemIconDisabledAlpha = 12497;
        public static final int MenuView_android_itemTextAppearance = 12498;
        public static final int MenuView_android_verticalDivider = 12499;
        public static final int MenuView_android_windowAnimationStyle = 12500;
        public static final int MenuView_preserveIconSpacing = 12501;
        public static final int MenuView_subMenuArrow = 12502;
        public static final int MockView_mock_diagonalsColor = 12503;
        public static final int MockView_mock_label = 12504;
        public static final int MockView_mock_labelBackgroundColor = 12505;
        public static final int MockView_mock_labelColor = 12506;
        public static final int MockView_mock_showDiagonals = 12507;
        public static final int MockView_mock_showLabel = 12508;
        /**
         * Motion_animate_relativeTo takes 12509, but the rest of the Motion_ group (12510 to
         * 12514) appears further down, after MotionTelltales. The order of the lines does not
         * follow the order of the values, so check the whole list for a clash before adding or
         * renumbering an entry.
         */
        public static final int Motion_animate_relativeTo = 12509;
        /**
         * MotionHelper starts at 12515, right after Motion_transitionEasing at 12514. The Motion_
         * group fills 12509 to 12514 even though it is split in the listing.
         */
        public static final int MotionHelper_onHide = 12515;
        public static final int MotionHelper_onShow = 12516;
        public static final int MotionLayout_applyMotionScene = 12517;
        public static final int MotionLayout_currentState = 12518;
        public static final int MotionLayout_layoutDescription = 12519;
        public static final int MotionLayout_motionDebug = 12520;
        public static final int MotionLayout_motionProgress = 12521;
        public static final int MotionLayout_showPaths = 12522;
        public static final int MotionScene_defaultDuration = 12523;
        public static final int MotionScene_layoutDuringTransition = 12524;
        public static final int MotionTelltales_telltales_tailColor = 12525;
        public static final int MotionTelltales_telltales_tailScale = 12526;
        public static final int MotionTelltales_telltales_velocityMode = 12527;
        /**
         * These Motion_ entries continue from 12509 and run to 12514. They sit here only because
         * of how the names sort, not because of where their values fall.
         */
        public static final int Motion_drawPath = 12510;
        public static final int Motion_motionPathRotate = 12511;
        public static final int Motion_motionStagger = 12512;
        public static final int Motion_pathMotionArc = 12513;
        public static final int Motion_transitionEasing = 12514;
        public static final int NavigationBarView_backgroundTint = 12528;
        /**
         * NavigationBarView_elevation (12529) and NavigationView_elevation (12544) are different
         * values. Code that works with both views has to use the constant from the matching group.
         */
        public static final int NavigationBarView_elevation = 12529;
        public static final int NavigationBarView_itemBackground = 12530;
        public static final int NavigationBarView_itemIconSize = 12531;
        public static final int NavigationBarView_itemIconTint = 12532;
        public static final int NavigationBarView_itemRippleColor = 12533;
        public static final int NavigationBarView_itemTextAppearanceActive = 12534;
        public static final int NavigationBarView_itemTextAppearanceInactive = 12535;
        public static final int NavigationBarView_itemTextColor = 12536;
        public static final int NavigationBarView_labelVisibilityMode = 12537;
        /**
         * NavigationBarView_menu (12538) and NavigationView_menu (12561) likewise differ even
         * though the suffix is identical.
         */
        public static final int NavigationBarView_menu = 12538;
        /**
         * NavigationRailView_headerLayout (12539) and NavigationView_headerLayout (12545) are two
         * distinct constants.
         */
        public static final int NavigationRailView_headerLayout = 12539;
        public static final int NavigationRailView_menuGravity = 12540;
        public static final int NavigationView_android_background = 12541;
        public static final int NavigationView_android_fitsSystemWindows = 12542;
        public static final int NavigationView_android_maxWidth = 12543;
        public static final int NavigationView_elevation = 12544;
        public static final int NavigationView_headerLayout = 12545;
        public static final int NavigationView_itemBackground = 12546;
        public static final int NavigationView_itemHorizontalPadding = 12547;
        public static final int NavigationView_itemIconPadding = 12548;
        public static final int NavigationView_itemIconSize = 12549;
        public static final int NavigationView_itemIconTint = 12550;
        public static final int NavigationView_itemMaxLines = 12551;
        public static final int NavigationView_itemShapeAppearance = 12552;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12553;
        public static final int NavigationView_itemShapeFillColor = 12554;
        public static final int NavigationView_itemShapeInsetBottom = 12555;
        public static final int NavigationView_itemShapeInsetEnd = 12556;
        public static final int NavigationView_itemShapeInsetStart = 12557;
        public static final int NavigationView_itemShapeInsetTop = 12558;
        public static final int NavigationView_itemTextAppearance = 12559;
        public static final int NavigationView_itemTextColor = 12560;
        public static final int NavigationView_menu = 12561;
        public static final int NavigationView_shapeAppearance = 12562;
        public static final int NavigationView_shapeAppearanceOverlay = 12563;
        /**
         * NumberLayout_ holds defaultNum, maxNum and minNum as 12564 to 12566. These are separate
         * constants, not a range stored in one value.
         */
        public static final int NumberLayout_defaultNum = 12564;
        public static final int NumberLayout_maxNum = 12565;
        public static final int NumberLayout_minNum = 12566;
        public static final int OnClick_clickAction = 12567;
        public static final int OnClick_targetId = 12568;
        public static final int OnSwipe_dragDirection = 12569;
        public static final int OnSwipe_dragScale = 12570;
        public static final int OnSwipe_dragThreshold = 12571;
        public static final int OnSwipe_limitBoundsTo = 12572;
        public static final int OnSwipe_maxAcceleration = 12573;
        public static final int OnSwipe_maxVelocity = 12574;
        public static final int OnSwipe_moveWhenScrollAtTop = 12575;
        public static final int OnSwipe_nestedScrollFlags = 12576;
        public static final int OnSwipe_onTouchUp = 12577;
        public static final int OnSwipe_touchAnchorId = 12578;
        public static final int OnSwipe_touchAnchorSide = 12579;
        public static final int OnSwipe_touchRegionId = 12580;
        /**
         * PagerSlidingTabStrip_ runs 12581 to 12595. Suffixes such as pstsTabSpaceing must be used
         * exactly as spelled, since the name is the only way to reach the value.
         */
        public static final int PagerSlidingTabStrip_isTextUnderLine = 12581;
        public static final int PagerSlidingTabStrip_pstsDividerColor = 12582;
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 12583;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 12584;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 12585;
        public static final int PagerSlidingTabStrip_pstsIndicatorPadding = 12586;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 12587;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 12588;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 12589;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 12590;
        public static final int PagerSlidingTabStrip_pstsTabSpaceing = 12591;
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 12592;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 12593;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 12594;
        public static final int PagerSlidingTabStrip_tabIndicatorTextColor = 12595;
        public static final int PanelBottomBar_android_background = 12596;
        public static final int PanelBottomBar_android_text = 12597;
        /**
         * PopupWindowBackgroundState_state_above_anchor is 12601 but is listed before the
         * PopupWindow_ entries 12598 to 12600. Renumbering by position in the file would break the
         * contiguous run 12596 to 12602.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 12601;
        public static final int PopupWindow_android_popupAnimationStyle = 12598;
        public static final int PopupWindow_android_popupBackground = 12599;
        public static final int PopupWindow_overlapAnchor = 12600;
        /**
         * ProgressBar_ runs contiguously from 12602 to 12613, directly after the
         * PopupWindowBackgroundState entry at 12601.
         */
        public static final int ProgressBar_activeLineColor = 12602;
        public static final int ProgressBar_animationTime = 12603;
        public static final int ProgressBar_circleColor = 12604;
        public static final int ProgressBar_circleRadius = 12605;
        public static final int ProgressBar_delayShowText = 12606;
        public static final int ProgressBar_inactiveLineColor = 12607;
        /**
         * ProgressBar_lineHeight (12608) is unrelated to the MaterialText lineHeight constants
         * above, despite the shared suffix. Each group prefix has its own numbers.
         */
        public static final int ProgressBar_lineHeight = 12608;
        public static final int ProgressBar_progress = 12609;
        public static final int ProgressBar_textColor = 12610;
        public static final int ProgressBar_textHeight = 12611;
        public static final int ProgressBar_textPadding = 12612;
        public static final int ProgressBar_textSize = 12613;
        public static final int PropertySet_android_alpha = 12614;
        public static final int PropertySet_android_visibility = 12615;
        public static final int PropertySet_layout_constraintTag = 12616;
        public static final int PropertySet_motionProgress = 12617;
        public static final int PropertySet_visibilityMode = 12618;
        public static final int PropertyTextView_propertyTitle = 12619;
        public static final int PropertyTextView_propertyValue = 12620;
        public static final int RadialViewGroup_materialCircleRadius = 12621;
        public static final int RangeSlider_minSeparation = 12622;
        public static final int RangeSlider_values = 12623;
        /**
         * RecycleListView_ (12624 to 12625) and RecyclerView_ (12626 to 12637) are separate groups
         * with similar names. Their values do not overlap.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 12624;
        public static final int RecycleListView_paddingTopNoTitle = 12625;
        public static final int RecyclerView_android_clipToPadding = 12626;
        public static final int RecyclerView_android_descendantFocusability = 12627;
        public static final int RecyclerView_android_orientation = 12628;
        public static final int RecyclerView_fastScrollEnabled = 12629;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12630;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12631;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12632;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12633;
        public static final int RecyclerView_layoutManager = 12634;
        public static final int RecyclerView_reverseLayout = 12635;
        public static final int RecyclerView_spanCount = 12636;
        public static final int RecyclerView_stackFromEnd = 12637;
        public static final int RulerProgressBar_groupLineColor = 12638;
        public static final int RulerProgressBar_highLightColor = 12639;
        public static final int RulerProgressBar_normalLineColor = 12640;
        /**
         * The SCardView_ group runs contiguously from 12641 to 12658. Its contentPadding entries
         * do not share values with the ShapeableImageView_contentPadding entries at 12703 to
         * 12709.
         */
        public static final int SCardView_android_minHeight = 12641;
        public static final int SCardView_android_minWidth = 12642;
        public static final int SCardView_cardBackgroundColor = 12643;
        public static final int SCardView_cardCornerRadius = 12644;
        public static final int SCardView_cardCornerVisibility = 12645;
        public static final int SCardView_cardElevation = 12646;
        public static final int SCardView_cardLightDirection = 12647;
        public static final int SCardView_cardMaxElevation = 12648;
        public static final int SCardView_cardPreventCornerOverlap = 12649;
        public static final int SCardView_cardShadowEndColor = 12650;
        public static final int SCardView_cardShadowStartColor = 12651;
        public static final int SCardView_cardUseCompatPadding = 12652;
        public static final int SCardView_cardUseCornerArea = 12653;
        public static final int SCardView_contentPadding = 12654;
        public static final int SCardView_contentPaddingBottom = 12655;
        public static final int SCardView_contentPaddingLeft = 12656;
        public static final int SCardView_contentPaddingRight = 12657;
        public static final int SCardView_contentPaddingTop = 12658;
        /**
         * SSSeekBar_ names use lowercase underscored suffixes. The prefix is still everything
         * before the first underscore, and the group runs 12659 to 12666.
         */
        public static final int SSSeekBar_background_progress_color = 12659;
        public static final int SSSeekBar_progress_height = 12660;
        public static final int SSSeekBar_round_point_style = 12661;
        public static final int SSSeekBar_secondary_progress_color = 12662;
        public static final int SSSeekBar_thumb_color = 12663;
        public static final int SSSeekBar_thumb_radius = 12664;
        public static final int SSSeekBar_thumb_radius_on_dragging = 12665;
        public static final int SSSeekBar_track_color = 12666;
        public static final int ScrimInsetsFrameLayout_insetForeground = 12667;
        /**
         * ScrollPickerView_ suffixes keep their spv_ part as written. The group runs 12668 to
         * 12673.
         */
        public static final int ScrollPickerView_spv_center_item_background = 12668;
        public static final int ScrollPickerView_spv_center_item_position = 12669;
        public static final int ScrollPickerView_spv_disallow_intercept_touch = 12670;
        public static final int ScrollPickerView_spv_is_circulation = 12671;
        public static final int ScrollPickerView_spv_orientation = 12672;
        public static final int ScrollPickerView_spv_visible_item_count = 12673;
        public static final int ScrollableLayout_tabs_marginTop = 12674;
        /**
         * ScrollingViewBehavior_Layout_behavior_overlapTop has more than one underscore. Its
         * prefix cannot be found just by splitting on the first underscore.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12675;
        public static final int SearchView_android_focusable = 12676;
        public static final int SearchView_android_imeOptions = 12677;
        public static final int SearchView_android_inputType = 12678;
        public static final int SearchView_android_maxWidth = 12679;
        public static final int SearchView_closeIcon = 12680;
        public static final int SearchView_commitIcon = 12681;
        public static final int SearchView_defaultQueryHint = 12682;
        public static final int SearchView_goIcon = 12683;
        public static final int SearchView_iconifiedByDefault = 12684;
        public static final int SearchView_layout = 12685;
        public static final int SearchView_queryBackground = 12686;
        public static final int SearchView_queryHint = 12687;
        public static final int SearchView_searchHintIcon = 12688;
        public static final int SearchView_searchIcon = 12689;
        public static final int SearchView_submitBackground = 12690;
        public static final int SearchView_suggestionRowLayout = 12691;
        public static final int SearchView_voiceIcon = 12692;
        /**
         * ShapeAppearance_ runs 12693 to 12702 with no gaps: the general cornerFamily and
         * cornerSize entries plus one entry per corner for each.
         */
        public static final int ShapeAppearance_cornerFamily = 12693;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12694;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12695;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12696;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12697;
        public static final int ShapeAppearance_cornerSize = 12698;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12699;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12700;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12701;
        public static final int ShapeAppearance_cornerSizeTopRight = 12702;
        /**
         * ShapeableImageView has both Left/Right and Start/End padding constants, each with its
         * own number. 12703 to 12709 cover all seven padding names.
         */
        public static final int ShapeableImageView_contentPadding = 12703;
        public static final int ShapeableImageView_contentPaddingBottom = 12704;
        public static final int ShapeableImageView_contentPaddingEnd = 12705;
        public static final int ShapeableImageView_contentPaddingLeft = 12706;
        public static final int ShapeableImageView_contentPaddingRight = 12707;
        public static final int ShapeableImageView_contentPaddingStart = 12708;
        public static final int ShapeableImageView_contentPaddingTop = 12709;
        /**
         * ShapeableImageView_shapeAppearance (12710) is not MaterialShape_shapeAppearance (12450)
         * or NavigationView_shapeAppearance (12562). The same holds for each Overlay variant.
         */
        public static final int ShapeableImageView_shapeAppearance = 12710;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12711;
        public static final int ShapeableImageView_strokeColor = 12712;
        public static final int ShapeableImageView_strokeWidth = 12713;
        public static final int ShimmerLayout_shimmer_angle = 12714;
        public static final int ShimmerLayout_shimmer_animation_duration = 12715;
        public static final int ShimmerLayout_shimmer_auto_start = 12716;
        public static final int ShimmerLayout_shimmer_color = 12717;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 12718;
        public static final int ShimmerLayout_shimmer_mask_width = 12719;
        public static final int ShimmerLayout_shimmer_reverse_animation = 12720;
        /**
         * The SimpleDraweeView_ group is contiguous from 12721 to 12751. Each rounding-corner
         * name, in both Left/Right and Start/End form, has its own value.
         */
        public static final int SimpleDraweeView_actualImageResource = 12721;
        public static final int SimpleDraweeView_actualImageScaleType = 12722;
        public static final int SimpleDraweeView_actualImageUri = 12723;
        public static final int SimpleDraweeView_backgroundImage = 12724;
        public static final int SimpleDraweeView_fadeDuration = 12725;
        public static final int SimpleDraweeView_failureImage = 12726;
        public static final int SimpleDraweeView_failureImageScaleType = 12727;
        public static final int SimpleDraweeView_overlayImage = 12728;
        public static final int SimpleDraweeView_placeholderImage = 12729;
        public static final int SimpleDraweeView_placeholderImageScaleType = 12730;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 12731;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 12732;
        public static final int SimpleDraweeView_progressBarImage = 12733;
        public static final int SimpleDraweeView_progressBarImageScaleType = 12734;
        public static final int SimpleDraweeView_retryImage = 12735;
        public static final int SimpleDraweeView_retryImageScaleType = 12736;
        public static final int SimpleDraweeView_roundAsCircle = 12737;
        public static final int SimpleDraweeView_roundBottomEnd = 12738;
        public static final int SimpleDraweeView_roundBottomLeft = 12739;
        public static final int SimpleDraweeView_roundBottomRight = 12740;
        public static final int SimpleDraweeView_roundBottomStart = 12741;
        public static final int SimpleDraweeView_roundTopEnd = 12742;
        public static final int SimpleDraweeView_roundTopLeft = 12743;
        public static final int SimpleDraweeView_roundTopRight = 12744;
        public static final int SimpleDraweeView_roundTopStart = 12745;
        public static final int SimpleDraweeView_roundWithOverlayColor = 12746;
        public static final int SimpleDraweeView_roundedCornerRadius = 12747;
        public static final int SimpleDraweeView_roundingBorderColor = 12748;
        public static final int SimpleDraweeView_roundingBorderPadding = 12749;
        public static final int SimpleDraweeView_roundingBorderWidth = 12750;
        public static final int SimpleDraweeView_viewAspectRatio = 12751;
        public static final int SimpleMediaView_radius = 12752;
        public static final int Slider_android_enabled = 12753;
        public static final int Slider_android_stepSize = 12754;
        public static final int Slider_android_value = 12755;
        public static final int Slider_android_valueFrom = 12756;
        /**
         * Slider_ values stop at 12756 here and SliderView_ begins at 12775. The numbers 12757 to
         * 12774 are not assigned to any name in this class, so check the rest of the program
         * before reusing one.
         */
        public static final int SliderView_drawDefaultPoint = 12775;
        public static final int SliderView_fillWidth = 12776;
        public static final int SliderView_floatingBottom = 12777;
        public static final int SliderView_handleColor = 12778;
        public static final int SliderView_handleStrokeColor = 12779;
        public static final int SliderView_handle_radius = 12780;
        public static final int SliderView_handle_stroke_width = 12781;
        public static final int SliderView_lineColor = 12782;
        public static final int SliderView_lineHintColor = 12783;
        public static final int SliderView_lineWidth = 12784;
        /**
         * The lv_-prefixed SliderView entries (12785 to 12794) mirror the unprefixed ones (12775
         * to 12784, 12796) in name but hold different numbers. A lookup written for one form will
         * not match the other.
         */
        public static final int SliderView_lv_drawDefaultPoint = 12785;
        public static final int SliderView_lv_fillWidth = 12786;
        public static final int SliderView_lv_handleColor = 12787;
        public static final int SliderView_lv_handleStrokeColor = 12788;
        public static final int SliderView_lv_handle_radius = 12789;
        public static final int SliderView_lv_handle_stroke_width = 12790;
        public static final int SliderView_lv_lineColor = 12791;
        public static final int SliderView_lv_lineHintColor = 12792;
        public static final int SliderView_lv_lineWidth = 12793;
        public static final int SliderView_lv_progressLineWidth = 12794;
        /**
         * SliderView_needHandle (12795) sits between the lv_ block and
         * SliderView_progressLineWidth (12796). The unprefixed progressLineWidth is therefore not
         * adjacent to the other unprefixed SliderView entries.
         */
        public static final int SliderView_needHandle = 12795;
        public static final int SliderView_progressLineWidth = 12796;
        public static final int SliderView_shadowColor = 12797;

    }
}
