package com.bytedance.ad.videotool;

// Generated resource-ID class R2. The nested styleable class holds integer constants for
// attribute indexes, from the LottieAnimationView group through the ShapeableImageView group.
public final class R2 {

    /**
     * Every field here is a static final int initialised with a literal, so it is a compile-time
     * constant. The value is copied into each class that reads it, which means changing a number
     * here has no effect on those classes until they are recompiled too. These constants can also
     * serve as case labels in a switch.
     */
    public static final class styleable {
        public static final int LottieAnimationView_lottie_colorFilter = 15586;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 15587;
        public static final int LottieAnimationView_lottie_fallbackRes = 15588;
        public static final int LottieAnimationView_lottie_fileName = 15589;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 15590;
        public static final int LottieAnimationView_lottie_loop = 15591;
        public static final int LottieAnimationView_lottie_progress = 15592;
        public static final int LottieAnimationView_lottie_rawRes = 15593;
        public static final int LottieAnimationView_lottie_renderMode = 15594;
        public static final int LottieAnimationView_lottie_repeatCount = 15595;
        public static final int LottieAnimationView_lottie_repeatMode = 15596;
        public static final int LottieAnimationView_lottie_scale = 15597;
        public static final int LottieAnimationView_lottie_speed = 15598;
        public static final int LottieAnimationView_lottie_url = 15599;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 15600;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 15601;
        public static final int MaterialAlertDialog_backgroundInsetStart = 15602;
        public static final int MaterialAlertDialog_backgroundInsetTop = 15603;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 15604;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 15605;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 15606;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 15607;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 15608;
        public static final int MaterialAutoCompleteTextView_android_inputType = 15609;
        /**
         * The fields are sorted by name, not by value. MaterialButtonToggleGroup is listed before
         * MaterialButton, yet its block (15631 to 15633) comes right after MaterialButton's block
         * (15610 to 15630). Read the numbers themselves when checking order.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 15631;
        public static final int MaterialButtonToggleGroup_selectionRequired = 15632;
        public static final int MaterialButtonToggleGroup_singleSelection = 15633;
        /**
         * Inside the MaterialButton block, the android_ entries are not numbered in name order.
         * insetLeft is 15611 and insetBottom is 15614, so alphabetical position says nothing about
         * an index.
         */
        public static final int MaterialButton_android_background = 15610;
        public static final int MaterialButton_android_checkable = 15615;
        public static final int MaterialButton_android_insetBottom = 15614;
        public static final int MaterialButton_android_insetLeft = 15611;
        public static final int MaterialButton_android_insetRight = 15612;
        public static final int MaterialButton_android_insetTop = 15613;
        public static final int MaterialButton_backgroundTint = 15616;
        public static final int MaterialButton_backgroundTintMode = 15617;
        public static final int MaterialButton_cornerRadius = 15618;
        public static final int MaterialButton_elevation = 15619;
        public static final int MaterialButton_icon = 15620;
        public static final int MaterialButton_iconGravity = 15621;
        public static final int MaterialButton_iconPadding = 15622;
        public static final int MaterialButton_iconSize = 15623;
        public static final int MaterialButton_iconTint = 15624;
        public static final int MaterialButton_iconTintMode = 15625;
        public static final int MaterialButton_rippleColor = 15626;
        public static final int MaterialButton_shapeAppearance = 15627;
        public static final int MaterialButton_shapeAppearanceOverlay = 15628;
        public static final int MaterialButton_strokeColor = 15629;
        public static final int MaterialButton_strokeWidth = 15630;
        /**
         * MaterialCalendarItem (15644 to 15653) is listed before MaterialCalendar but is numbered
         * after it (15634 to 15643). As with the other groups, the listing is alphabetical and the
         * numbering is not.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 15647;
        public static final int MaterialCalendarItem_android_insetLeft = 15644;
        public static final int MaterialCalendarItem_android_insetRight = 15645;
        public static final int MaterialCalendarItem_android_insetTop = 15646;
        public static final int MaterialCalendarItem_itemFillColor = 15648;
        public static final int MaterialCalendarItem_itemShapeAppearance = 15649;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 15650;
        public static final int MaterialCalendarItem_itemStrokeColor = 15651;
        public static final int MaterialCalendarItem_itemStrokeWidth = 15652;
        public static final int MaterialCalendarItem_itemTextColor = 15653;
        public static final int MaterialCalendar_android_windowFullscreen = 15634;
        public static final int MaterialCalendar_dayInvalidStyle = 15635;
        public static final int MaterialCalendar_daySelectedStyle = 15636;
        public static final int MaterialCalendar_dayStyle = 15637;
        public static final int MaterialCalendar_dayTodayStyle = 15638;
        public static final int MaterialCalendar_nestedScrollable = 15639;
        public static final int MaterialCalendar_rangeFillColor = 15640;
        public static final int MaterialCalendar_yearSelectedStyle = 15641;
        public static final int MaterialCalendar_yearStyle = 15642;
        public static final int MaterialCalendar_yearTodayStyle = 15643;
        public static final int MaterialCardView_android_checkable = 15654;
        public static final int MaterialCardView_cardForegroundColor = 15655;
        public static final int MaterialCardView_checkedIcon = 15656;
        public static final int MaterialCardView_checkedIconMargin = 15657;
        public static final int MaterialCardView_checkedIconSize = 15658;
        public static final int MaterialCardView_checkedIconTint = 15659;
        public static final int MaterialCardView_rippleColor = 15660;
        public static final int MaterialCardView_shapeAppearance = 15661;
        public static final int MaterialCardView_shapeAppearanceOverlay = 15662;
        public static final int MaterialCardView_state_dragged = 15663;
        public static final int MaterialCardView_strokeColor = 15664;
        public static final int MaterialCardView_strokeWidth = 15665;
        public static final int MaterialCheckBox_buttonTint = 15666;
        public static final int MaterialCheckBox_useMaterialThemeColors = 15667;
        public static final int MaterialRadioButton_buttonTint = 15668;
        public static final int MaterialRadioButton_useMaterialThemeColors = 15669;
        public static final int MaterialShape_shapeAppearance = 15670;
        public static final int MaterialShape_shapeAppearanceOverlay = 15671;
        public static final int MaterialTextAppearance_android_letterSpacing = 15672;
        public static final int MaterialTextAppearance_android_lineHeight = 15673;
        public static final int MaterialTextAppearance_lineHeight = 15674;
        /**
         * For MaterialTextView, android_textAppearance (15675) comes before android_lineHeight
         * (15676) in numeric order, even though the names sort the other way.
         */
        public static final int MaterialTextView_android_lineHeight = 15676;
        public static final int MaterialTextView_android_textAppearance = 15675;
        public static final int MaterialTextView_lineHeight = 15677;
        public static final int MaterialTimePicker_clockIcon = 15678;
        public static final int MaterialTimePicker_keyboardIcon = 15679;
        public static final int MaterialToolbar_navigationIconTint = 15680;
        public static final int MaterialToolbar_subtitleCentered = 15681;
        public static final int MaterialToolbar_titleCentered = 15682;
        public static final int MaxHeightScrollView_maxHeight = 15683;
        public static final int MaxSizeLinearLayout_maxHeight = 15684;
        public static final int MaxSizeLinearLayout_maxWidth = 15685;
        /**
         * The MenuGroup block runs from 15686 to 15691. Its first index belongs to
         * android_enabled, and android_checkableBehavior is last at 15691, even though it sorts
         * first by name.
         */
        public static final int MenuGroup_android_checkableBehavior = 15691;
        public static final int MenuGroup_android_enabled = 15686;
        public static final int MenuGroup_android_id = 15687;
        public static final int MenuGroup_android_menuCategory = 15689;
        public static final int MenuGroup_android_orderInCategory = 15690;
        public static final int MenuGroup_android_visible = 15688;
        /**
         * Across the MenuItem block (15692 to 15714), the android_ entries fill the lower indexes
         * 15692 to 15704, in an order that is not alphabetical. The other entries follow from
         * 15705.
         */
        public static final int MenuItem_actionLayout = 15705;
        public static final int MenuItem_actionProviderClass = 15706;
        public static final int MenuItem_actionViewClass = 15707;
        public static final int MenuItem_alphabeticModifiers = 15708;
        public static final int MenuItem_android_alphabeticShortcut = 15701;
        public static final int MenuItem_android_checkable = 15703;
        public static final int MenuItem_android_checked = 15695;
        public static final int MenuItem_android_enabled = 15693;
        public static final int MenuItem_android_icon = 15692;
        public static final int MenuItem_android_id = 15694;
        public static final int MenuItem_android_menuCategory = 15697;
        public static final int MenuItem_android_numericShortcut = 15702;
        public static final int MenuItem_android_onClick = 15704;
        public static final int MenuItem_android_orderInCategory = 15698;
        public static final int MenuItem_android_title = 15699;
        public static final int MenuItem_android_titleCondensed = 15700;
        public static final int MenuItem_android_visible = 15696;
        public static final int MenuItem_contentDescription = 15709;
        public static final int MenuItem_iconTint = 15710;
        public static final int MenuItem_iconTintMode = 15711;
        public static final int MenuItem_numericModifiers = 15712;
        public static final int MenuItem_showAsAction = 15713;
        public static final int MenuItem_tooltipText = 15714;
        /**
         * The MenuView block starts with android_windowAnimationStyle at 15715, although it is
         * listed near the end. The non-android entries are at 15722 and 15723.
         */
        public static final int MenuView_android_headerBackground = 15719;
        public static final int MenuView_android_horizontalDivider = 15717;
        public static final int MenuView_android_itemBackground = 15720;
        public static final int MenuView_android_itemIconDisabledAlpha = 15721;
        public static final int MenuView_android_itemTextAppearance = 15716;
        public static final int MenuView_android_verticalDivider = 15718;
        public static final int MenuView_android_windowAnimationStyle = 15715;
        public static final int MenuView_preserveIconSpacing = 15722;
        public static final int MenuView_subMenuArrow = 15723;
        public static final int MockView_mock_diagonalsColor = 15724;
        public static final int MockView_mock_label = 15725;
        public static final int MockView_mock_labelBackgroundColor = 15726;
        public static final int MockView_mock_labelColor = 15727;
        public static final int MockView_mock_showDiagonals = 15728;
        public static final int MockView_mock_showLabel = 15729;
        /**
         * The Motion block (15730 to 15735) is listed after MotionTelltales but is numbered before
         * MotionHelper (15736 and 15737). The numbers follow the bare group name first.
         */
        public static final int MotionHelper_onHide = 15736;
        public static final int MotionHelper_onShow = 15737;
        public static final int MotionLayout_applyMotionScene = 15738;
        public static final int MotionLayout_currentState = 15739;
        public static final int MotionLayout_layoutDescription = 15740;
        public static final int MotionLayout_motionDebug = 15741;
        public static final int MotionLayout_motionProgress = 15742;
        public static final int MotionLayout_showPaths = 15743;
        public static final int MotionScene_defaultDuration = 15744;
        public static final int MotionScene_layoutDuringTransition = 15745;
        public static final int MotionTelltales_telltales_tailColor = 15746;
        public static final int MotionTelltales_telltales_tailScale = 15747;
        public static final int MotionTelltales_telltales_velocityMode = 15748;
        public static final int Motion_animate_relativeTo = 15730;
        public static final int Motion_drawPath = 15731;
        public static final int Motion_motionPathRotate = 15732;
        public static final int Motion_motionStagger = 15733;
        public static final int Motion_pathMotionArc = 15734;
        public static final int Motion_transitionEasing = 15735;
        public static final int NavigationBarView_backgroundTint = 15749;
        public static final int NavigationBarView_elevation = 15750;
        public static final int NavigationBarView_itemBackground = 15751;
        public static final int NavigationBarView_itemIconSize = 15752;
        public static final int NavigationBarView_itemIconTint = 15753;
        public static final int NavigationBarView_itemRippleColor = 15754;
        public static final int NavigationBarView_itemTextAppearanceActive = 15755;
        public static final int NavigationBarView_itemTextAppearanceInactive = 15756;
        public static final int NavigationBarView_itemTextColor = 15757;
        public static final int NavigationBarView_labelVisibilityMode = 15758;
        public static final int NavigationBarView_menu = 15759;
        public static final int NavigationRailView_headerLayout = 15760;
        public static final int NavigationRailView_menuGravity = 15761;
        /**
         * NavigationView and NavigationBarView share several field suffixes, such as elevation,
         * itemBackground and menu. Each group has its own index for them, so a constant from one
         * group cannot stand in for the other.
         */
        public static final int NavigationView_android_background = 15762;
        public static final int NavigationView_android_fitsSystemWindows = 15763;
        public static final int NavigationView_android_maxWidth = 15764;
        public static final int NavigationView_elevation = 15765;
        public static final int NavigationView_headerLayout = 15766;
        public static final int NavigationView_itemBackground = 15767;
        public static final int NavigationView_itemHorizontalPadding = 15768;
        public static final int NavigationView_itemIconPadding = 15769;
        public static final int NavigationView_itemIconSize = 15770;
        public static final int NavigationView_itemIconTint = 15771;
        public static final int NavigationView_itemMaxLines = 15772;
        public static final int NavigationView_itemShapeAppearance = 15773;
        public static final int NavigationView_itemShapeAppearanceOverlay = 15774;
        public static final int NavigationView_itemShapeFillColor = 15775;
        public static final int NavigationView_itemShapeInsetBottom = 15776;
        public static final int NavigationView_itemShapeInsetEnd = 15777;
        public static final int NavigationView_itemShapeInsetStart = 15778;
        public static final int NavigationView_itemShapeInsetTop = 15779;
        public static final int NavigationView_itemTextAppearance = 15780;
        public static final int NavigationView_itemTextColor = 15781;
        public static final int NavigationView_menu = 15782;
        public static final int NavigationView_shapeAppearance = 15783;
        public static final int NavigationView_shapeAppearanceOverlay = 15784;
        public static final int NumberLayout_defaultNum = 15785;
        public static final int NumberLayout_maxNum = 15786;
        public static final int NumberLayout_minNum = 15787;
        public static final int OnClick_clickAction = 15788;
        public static final int OnClick_targetId = 15789;
        public static final int OnSwipe_dragDirection = 15790;
        public static final int OnSwipe_dragScale = 15791;
        public static final int OnSwipe_dragThreshold = 15792;
        public static final int OnSwipe_limitBoundsTo = 15793;
        public static final int OnSwipe_maxAcceleration = 15794;
        public static final int OnSwipe_maxVelocity = 15795;
        public static final int OnSwipe_moveWhenScrollAtTop = 15796;
        public static final int OnSwipe_nestedScrollFlags = 15797;
        public static final int OnSwipe_onTouchUp = 15798;
        public static final int OnSwipe_touchAnchorId = 15799;
        public static final int OnSwipe_touchAnchorSide = 15800;
        public static final int OnSwipe_touchRegionId = 15801;
        public static final int PagerSlidingTabStrip_isTextUnderLine = 15802;
        public static final int PagerSlidingTabStrip_pstsDividerColor = 15803;
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 15804;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 15805;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 15806;
        public static final int PagerSlidingTabStrip_pstsIndicatorPadding = 15807;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 15808;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 15809;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 15810;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 15811;
        public static final int PagerSlidingTabStrip_pstsTabSpaceing = 15812;
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 15813;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 15814;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 15815;
        public static final int PagerSlidingTabStrip_tabIndicatorTextColor = 15816;
        public static final int PanelBottomBar_android_background = 15817;
        public static final int PanelBottomBar_android_text = 15818;
        /**
         * PopupWindowBackgroundState (15822) comes after the whole PopupWindow block (15819 to
         * 15821) numerically, but it is listed ahead of it. Also, within PopupWindow,
         * popupBackground is 15819 and popupAnimationStyle is 15820.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 15822;
        public static final int PopupWindow_android_popupAnimationStyle = 15820;
        public static final int PopupWindow_android_popupBackground = 15819;
        public static final int PopupWindow_overlapAnchor = 15821;
        /**
         * These ProgressBar indexes belong only to the ProgressBar group in this table. Two fields
         * with the same suffix, such as ProgressBar_lineHeight and
         * MaterialTextAppearance_lineHeight, have different values.
         */
        public static final int ProgressBar_activeLineColor = 15823;
        public static final int ProgressBar_animationTime = 15824;
        public static final int ProgressBar_circleColor = 15825;
        public static final int ProgressBar_circleRadius = 15826;
        public static final int ProgressBar_delayShowText = 15827;
        public static final int ProgressBar_inactiveLineColor = 15828;
        public static final int ProgressBar_lineHeight = 15829;
        public static final int ProgressBar_progress = 15830;
        public static final int ProgressBar_textColor = 15831;
        public static final int ProgressBar_textHeight = 15832;
        public static final int ProgressBar_textPadding = 15833;
        public static final int ProgressBar_textSize = 15834;
        public static final int ProgressWithTextSeekBar_extra_text = 15835;
        /**
         * In PropertySet, android_visibility (15836) comes before android_alpha (15837)
         * numerically, which is the reverse of the listing.
         */
        public static final int PropertySet_android_alpha = 15837;
        public static final int PropertySet_android_visibility = 15836;
        public static final int PropertySet_layout_constraintTag = 15838;
        public static final int PropertySet_motionProgress = 15839;
        public static final int PropertySet_visibilityMode = 15840;
        public static final int PropertyTextView_propertyTitle = 15841;
        public static final int PropertyTextView_propertyValue = 15842;
        public static final int QRCodeView_scanBoxLayout = 15843;
        public static final int RadialViewGroup_materialCircleRadius = 15844;
        public static final int RadiusImageView_border_color = 15845;
        public static final int RadiusImageView_border_width = 15846;
        public static final int RadiusImageView_corner_radius = 15847;
        public static final int RangeSlider_minSeparation = 15848;
        public static final int RangeSlider_values = 15849;
        public static final int RecycleListView_paddingBottomNoButtons = 15850;
        public static final int RecycleListView_paddingTopNoTitle = 15851;
        /**
         * In RecyclerView, android_orientation has the lowest index (15852), ahead of
         * android_clipToPadding (15853) and android_descendantFocusability (15854).
         */
        public static final int RecyclerView_android_clipToPadding = 15853;
        public static final int RecyclerView_android_descendantFocusability = 15854;
        public static final int RecyclerView_android_orientation = 15852;
        public static final int RecyclerView_fastScrollEnabled = 15855;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 15856;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 15857;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 15858;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 15859;
        public static final int RecyclerView_layoutManager = 15860;
        public static final int RecyclerView_reverseLayout = 15861;
        public static final int RecyclerView_spanCount = 15862;
        public static final int RecyclerView_stackFromEnd = 15863;
        public static final int RoundCornerView_radius = 15864;
        public static final int RulerProgressBar_groupLineColor = 15865;
        public static final int RulerProgressBar_highLightColor = 15866;
        public static final int RulerProgressBar_normalLineColor = 15867;
        /**
         * In SCardView, android_minWidth (15868) comes before android_minHeight (15869)
         * numerically, the reverse of the listing.
         */
        public static final int SCardView_android_minHeight = 15869;
        public static final int SCardView_android_minWidth = 15868;
        public static final int SCardView_cardBackgroundColor = 15870;
        public static final int SCardView_cardCornerRadius = 15871;
        public static final int SCardView_cardCornerVisibility = 15872;
        public static final int SCardView_cardElevation = 15873;
        public static final int SCardView_cardLightDirection = 15874;
        public static final int SCardView_cardMaxElevation = 15875;
        public static final int SCardView_cardPreventCornerOverlap = 15876;
        public static final int SCardView_cardShadowEndColor = 15877;
        public static final int SCardView_cardShadowStartColor = 15878;
        public static final int SCardView_cardUseCompatPadding = 15879;
        public static final int SCardView_cardUseCornerArea = 15880;
        public static final int SCardView_contentPadding = 15881;
        public static final int SCardView_contentPaddingBottom = 15882;
        public static final int SCardView_contentPaddingLeft = 15883;
        public static final int SCardView_contentPaddingRight = 15884;
        public static final int SCardView_contentPaddingTop = 15885;
        public static final int SSSeekBar_background_progress_color = 15886;
        public static final int SSSeekBar_progress_height = 15887;
        public static final int SSSeekBar_round_point_style = 15888;
        public static final int SSSeekBar_secondary_progress_color = 15889;
        public static final int SSSeekBar_thumb_color = 15890;
        public static final int SSSeekBar_thumb_radius = 15891;
        public static final int SSSeekBar_thumb_radius_on_dragging = 15892;
        public static final int SSSeekBar_track_color = 15893;
        public static final int ScenePlaceHolderView_name = 15894;
        public static final int ScenePlaceHolderView_tag = 15895;
        public static final int ScrimInsetsFrameLayout_insetForeground = 15896;
        public static final int ScrollPickerView_spv_center_item_background = 15897;
        public static final int ScrollPickerView_spv_center_item_position = 15898;
        public static final int ScrollPickerView_spv_disallow_intercept_touch = 15899;
        public static final int ScrollPickerView_spv_is_circulation = 15900;
        public static final int ScrollPickerView_spv_orientation = 15901;
        public static final int ScrollPickerView_spv_visible_item_count = 15902;
        public static final int ScrollableLayout_tabs_marginTop = 15903;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 15904;
        /**
         * In SearchView, the four android_ entries run focusable 15905, maxWidth 15906, inputType
         * 15907 and imeOptions 15908. This does not match their alphabetical order.
         */
        public static final int SearchView_android_focusable = 15905;
        public static final int SearchView_android_imeOptions = 15908;
        public static final int SearchView_android_inputType = 15907;
        public static final int SearchView_android_maxWidth = 15906;
        public static final int SearchView_closeIcon = 15909;
        public static final int SearchView_commitIcon = 15910;
        public static final int SearchView_defaultQueryHint = 15911;
        public static final int SearchView_goIcon = 15912;
        public static final int SearchView_iconifiedByDefault = 15913;
        public static final int SearchView_layout = 15914;
        public static final int SearchView_queryBackground = 15915;
        public static final int SearchView_queryHint = 15916;
        public static final int SearchView_searchHintIcon = 15917;
        public static final int SearchView_searchIcon = 15918;
        public static final int SearchView_submitBackground = 15919;
        public static final int SearchView_suggestionRowLayout = 15920;
        public static final int SearchView_voiceIcon = 15921;
        public static final int ShapeAppearance_cornerFamily = 15922;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 15923;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 15924;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 15925;
        public static final int ShapeAppearance_cornerFamilyTopRight = 15926;
        public static final int ShapeAppearance_cornerSize = 15927;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 15928;
        public static final int ShapeAppearance_cornerSizeBottomRight = 15929;
        public static final int ShapeAppearance_cornerSizeTopLeft = 15930;
        public static final int ShapeAppearance_cornerSizeTopRight = 15931;
        /**
         * ShapeableImageView ends the table at 15942. A new group sorting after it would take the
         * next number, and one sorting earlier would shift every later value.
         */
        public static final int ShapeableImageView_contentPadding = 15932;
        public static final int ShapeableImageView_contentPaddingBottom = 15933;
        public static final int ShapeableImageView_contentPaddingEnd = 15934;
        public static final int ShapeableImageView_contentPaddingLeft = 15935;
        public static final int ShapeableImageView_contentPaddingRight = 15936;
        public static final int ShapeableImageView_contentPaddingStart = 15937;
        public static final int ShapeableImageView_contentPaddingTop = 15938;
        public static final int ShapeableImageView_shapeAppearance = 15939;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 15940;
        public static final int ShapeableImageView_strokeColor = 15941;
        public static final int ShapeableImageView_strokeWidth = 15942;
    }
}
