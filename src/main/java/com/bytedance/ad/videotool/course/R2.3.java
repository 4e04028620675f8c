package com.bytedance.ad.videotool.course;

/**
 * Every field here is a static final int with a constant initializer, so it is a compile-time
 * constant. Java copies such values into each class that reads them when that class is compiled.
 * Changing a number here does not reach already-compiled callers until they are rebuilt too.
 * Because they are constants, they can also appear in switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Each name has the form Owner_attribute, with the owner and attribute spelled exactly as they
     * stand, such as MenuItem_android_title. Only the int values live here. Nothing in this class
     * groups the values per owner or checks that they match anything else.
     */
    public static final class styleable {
        /**
         * From here through Slider_trackHeight at 9528, the values go up by one per declaration
         * with no gaps or repeats. For example, 9213 for textAppearanceHeadline6 is followed by
         * 9214 for textAppearanceOverline. If a line is inserted in the middle with a value
         * already taken, two names share one number. Any switch that lists both as case labels
         * would then fail to compile.
         */
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 9213;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 9214;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 9215;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 9216;
        public static final int MaterialComponentsTheme_textInputStyle = 9217;
        public static final int MaterialRadioButton_buttonTint = 9218;
        public static final int MaterialRadioButton_useMaterialThemeColors = 9219;
        public static final int MaterialShape_shapeAppearance = 9220;
        public static final int MaterialShape_shapeAppearanceOverlay = 9221;
        public static final int MaterialTextAppearance_android_letterSpacing = 9222;
        public static final int MaterialTextAppearance_android_lineHeight = 9223;
        public static final int MaterialTextAppearance_lineHeight = 9224;
        public static final int MaterialTextView_android_lineHeight = 9225;
        public static final int MaterialTextView_android_textAppearance = 9226;
        public static final int MaterialTextView_lineHeight = 9227;
        public static final int MaterialTimePicker_clockIcon = 9228;
        public static final int MaterialTimePicker_keyboardIcon = 9229;
        public static final int MaterialToolbar_navigationIconTint = 9230;
        public static final int MaterialToolbar_subtitleCentered = 9231;
        public static final int MaterialToolbar_titleCentered = 9232;

        /**
         * The blank line above only separates the text; the numbering carries on from 9232 to 9233
         * without a break.
         */
        public static final int MaxSizeLinearLayout_maxHeight = 9233;
        public static final int MaxSizeLinearLayout_maxWidth = 9234;
        public static final int MenuGroup_android_checkableBehavior = 9235;
        public static final int MenuGroup_android_enabled = 9236;
        public static final int MenuGroup_android_id = 9237;
        public static final int MenuGroup_android_menuCategory = 9238;
        public static final int MenuGroup_android_orderInCategory = 9239;
        public static final int MenuGroup_android_visible = 9240;
        public static final int MenuItem_actionLayout = 9241;
        public static final int MenuItem_actionProviderClass = 9242;
        public static final int MenuItem_actionViewClass = 9243;
        public static final int MenuItem_alphabeticModifiers = 9244;
        public static final int MenuItem_android_alphabeticShortcut = 9245;
        public static final int MenuItem_android_checkable = 9246;
        public static final int MenuItem_android_checked = 9247;
        public static final int MenuItem_android_enabled = 9248;
        public static final int MenuItem_android_icon = 9249;
        public static final int MenuItem_android_id = 9250;
        public static final int MenuItem_android_menuCategory = 9251;
        public static final int MenuItem_android_numericShortcut = 9252;
        public static final int MenuItem_android_onClick = 9253;
        public static final int MenuItem_android_orderInCategory = 9254;
        public static final int MenuItem_android_title = 9255;
        public static final int MenuItem_android_titleCondensed = 9256;
        public static final int MenuItem_android_visible = 9257;
        public static final int MenuItem_contentDescription = 9258;
        public static final int MenuItem_iconTint = 9259;
        public static final int MenuItem_iconTintMode = 9260;
        public static final int MenuItem_numericModifiers = 9261;
        public static final int MenuItem_showAsAction = 9262;
        public static final int MenuItem_tooltipText = 9263;
        public static final int MenuView_android_headerBackground = 9264;
        public static final int MenuView_android_horizontalDivider = 9265;
        public static final int MenuView_android_itemBackground = 9266;
        public static final int MenuView_android_itemIconDisabledAlpha = 9267;
        public static final int MenuView_android_itemTextAppearance = 9268;
        public static final int MenuView_android_verticalDivider = 9269;
        public static final int MenuView_android_windowAnimationStyle = 9270;
        public static final int MenuView_preserveIconSpacing = 9271;
        public static final int MenuView_subMenuArrow = 9272;
        public static final int MockView_mock_diagonalsColor = 9273;
        public static final int MockView_mock_label = 9274;
        public static final int MockView_mock_labelBackgroundColor = 9275;
        public static final int MockView_mock_labelColor = 9276;
        public static final int MockView_mock_showDiagonals = 9277;
        public static final int MockView_mock_showLabel = 9278;
        /**
         * Motion and MotionHelper are separate owners even though one name starts with the other.
         * The constants for each are simply adjacent, with 9279 to 9284 for Motion and 9285 to
         * 9286 for MotionHelper.
         */
        public static final int Motion_animate_relativeTo = 9279;
        public static final int Motion_drawPath = 9280;
        public static final int Motion_motionPathRotate = 9281;
        public static final int Motion_motionStagger = 9282;
        public static final int Motion_pathMotionArc = 9283;
        public static final int Motion_transitionEasing = 9284;
        public static final int MotionHelper_onHide = 9285;
        public static final int MotionHelper_onShow = 9286;
        public static final int MotionLayout_applyMotionScene = 9287;
        public static final int MotionLayout_currentState = 9288;
        public static final int MotionLayout_layoutDescription = 9289;
        public static final int MotionLayout_motionDebug = 9290;
        public static final int MotionLayout_motionProgress = 9291;
        public static final int MotionLayout_showPaths = 9292;
        public static final int MotionScene_defaultDuration = 9293;
        public static final int MotionScene_layoutDuringTransition = 9294;
        public static final int MotionTelltales_telltales_tailColor = 9295;
        public static final int MotionTelltales_telltales_tailScale = 9296;
        public static final int MotionTelltales_telltales_velocityMode = 9297;
        public static final int NavigationBarView_backgroundTint = 9298;
        public static final int NavigationBarView_elevation = 9299;
        public static final int NavigationBarView_itemBackground = 9300;
        public static final int NavigationBarView_itemIconSize = 9301;
        public static final int NavigationBarView_itemIconTint = 9302;
        public static final int NavigationBarView_itemRippleColor = 9303;
        public static final int NavigationBarView_itemTextAppearanceActive = 9304;
        public static final int NavigationBarView_itemTextAppearanceInactive = 9305;
        public static final int NavigationBarView_itemTextColor = 9306;
        public static final int NavigationBarView_labelVisibilityMode = 9307;
        public static final int NavigationBarView_menu = 9308;
        public static final int NavigationRailView_headerLayout = 9309;
        public static final int NavigationRailView_menuGravity = 9310;
        public static final int NavigationView_android_background = 9311;
        public static final int NavigationView_android_fitsSystemWindows = 9312;
        public static final int NavigationView_android_maxWidth = 9313;
        public static final int NavigationView_elevation = 9314;
        public static final int NavigationView_headerLayout = 9315;
        public static final int NavigationView_itemBackground = 9316;
        public static final int NavigationView_itemHorizontalPadding = 9317;
        public static final int NavigationView_itemIconPadding = 9318;
        public static final int NavigationView_itemIconSize = 9319;
        public static final int NavigationView_itemIconTint = 9320;
        public static final int NavigationView_itemMaxLines = 9321;
        public static final int NavigationView_itemShapeAppearance = 9322;
        public static final int NavigationView_itemShapeAppearanceOverlay = 9323;
        public static final int NavigationView_itemShapeFillColor = 9324;
        public static final int NavigationView_itemShapeInsetBottom = 9325;
        public static final int NavigationView_itemShapeInsetEnd = 9326;
        public static final int NavigationView_itemShapeInsetStart = 9327;
        public static final int NavigationView_itemShapeInsetTop = 9328;
        public static final int NavigationView_itemTextAppearance = 9329;
        public static final int NavigationView_itemTextColor = 9330;
        public static final int NavigationView_menu = 9331;
        public static final int NavigationView_shapeAppearance = 9332;
        public static final int NavigationView_shapeAppearanceOverlay = 9333;
        public static final int NumberLayout_defaultNum = 9334;
        public static final int NumberLayout_maxNum = 9335;
        public static final int NumberLayout_minNum = 9336;
        public static final int OnClick_clickAction = 9337;
        public static final int OnClick_targetId = 9338;
        public static final int OnSwipe_dragDirection = 9339;
        public static final int OnSwipe_dragScale = 9340;
        public static final int OnSwipe_dragThreshold = 9341;
        public static final int OnSwipe_limitBoundsTo = 9342;
        public static final int OnSwipe_maxAcceleration = 9343;
        public static final int OnSwipe_maxVelocity = 9344;
        public static final int OnSwipe_moveWhenScrollAtTop = 9345;
        public static final int OnSwipe_nestedScrollFlags = 9346;
        public static final int OnSwipe_onTouchUp = 9347;
        public static final int OnSwipe_touchAnchorId = 9348;
        public static final int OnSwipe_touchAnchorSide = 9349;
        public static final int OnSwipe_touchRegionId = 9350;
        public static final int PagerSlidingTabStrip_isTextUnderLine = 9351;
        public static final int PagerSlidingTabStrip_pstsDividerColor = 9352;
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 9353;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 9354;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 9355;
        public static final int PagerSlidingTabStrip_pstsIndicatorPadding = 9356;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 9357;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 9358;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 9359;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 9360;
        public static final int PagerSlidingTabStrip_pstsTabSpaceing = 9361;
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 9362;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 9363;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 9364;
        public static final int PagerSlidingTabStrip_tabIndicatorTextColor = 9365;
        public static final int PopupWindow_android_popupAnimationStyle = 9366;
        public static final int PopupWindow_android_popupBackground = 9367;
        public static final int PopupWindow_overlapAnchor = 9368;
        /**
         * This owner has a single attribute, so its block is just this one value, 9369.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 9369;
        public static final int PropertySet_android_alpha = 9370;
        public static final int PropertySet_android_visibility = 9371;
        public static final int PropertySet_layout_constraintTag = 9372;
        public static final int PropertySet_motionProgress = 9373;
        public static final int PropertySet_visibilityMode = 9374;
        public static final int RadialViewGroup_materialCircleRadius = 9375;
        public static final int RadiusImageView_border_color = 9376;
        public static final int RadiusImageView_border_width = 9377;
        public static final int RadiusImageView_corner_radius = 9378;
        public static final int RangeSlider_minSeparation = 9379;
        public static final int RangeSlider_values = 9380;
        public static final int RecycleListView_paddingBottomNoButtons = 9381;
        public static final int RecycleListView_paddingTopNoTitle = 9382;
        public static final int RecyclerView_android_clipToPadding = 9383;
        public static final int RecyclerView_android_descendantFocusability = 9384;
        public static final int RecyclerView_android_orientation = 9385;
        public static final int RecyclerView_fastScrollEnabled = 9386;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9387;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9388;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9389;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9390;
        public static final int RecyclerView_layoutManager = 9391;
        public static final int RecyclerView_reverseLayout = 9392;
        public static final int RecyclerView_spanCount = 9393;
        public static final int RecyclerView_stackFromEnd = 9394;
        /**
         * The SCardView block takes 9395 to 9412. Its contentPadding entries use Left and Right,
         * while the ShapeableImageView entries further down also include Start and End. The two
         * sets are separate constants, and one set cannot stand in for the other.
         */
        public static final int SCardView_android_minHeight = 9395;
        public static final int SCardView_android_minWidth = 9396;
        public static final int SCardView_cardBackgroundColor = 9397;
        public static final int SCardView_cardCornerRadius = 9398;
        public static final int SCardView_cardCornerVisibility = 9399;
        public static final int SCardView_cardElevation = 9400;
        public static final int SCardView_cardLightDirection = 9401;
        public static final int SCardView_cardMaxElevation = 9402;
        public static final int SCardView_cardPreventCornerOverlap = 9403;
        public static final int SCardView_cardShadowEndColor = 9404;
        public static final int SCardView_cardShadowStartColor = 9405;
        public static final int SCardView_cardUseCompatPadding = 9406;
        public static final int SCardView_cardUseCornerArea = 9407;
        public static final int SCardView_contentPadding = 9408;
        public static final int SCardView_contentPaddingBottom = 9409;
        public static final int SCardView_contentPaddingLeft = 9410;
        public static final int SCardView_contentPaddingRight = 9411;
        public static final int SCardView_contentPaddingTop = 9412;
        public static final int SSSeekBar_background_progress_color = 9413;
        public static final int SSSeekBar_progress_height = 9414;
        public static final int SSSeekBar_round_point_style = 9415;
        public static final int SSSeekBar_secondary_progress_color = 9416;
        public static final int SSSeekBar_thumb_color = 9417;
        public static final int SSSeekBar_thumb_radius = 9418;
        public static final int SSSeekBar_thumb_radius_on_dragging = 9419;
        public static final int SSSeekBar_track_color = 9420;
        public static final int ScrimInsetsFrameLayout_insetForeground = 9421;
        public static final int ScrollPickerView_spv_center_item_background = 9422;
        public static final int ScrollPickerView_spv_center_item_position = 9423;
        public static final int ScrollPickerView_spv_disallow_intercept_touch = 9424;
        public static final int ScrollPickerView_spv_is_circulation = 9425;
        public static final int ScrollPickerView_spv_orientation = 9426;
        public static final int ScrollPickerView_spv_visible_item_count = 9427;
        public static final int ScrollableLayout_tabs_marginTop = 9428;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9429;
        public static final int SearchView_android_focusable = 9430;
        public static final int SearchView_android_imeOptions = 9431;
        public static final int SearchView_android_inputType = 9432;
        public static final int SearchView_android_maxWidth = 9433;
        public static final int SearchView_closeIcon = 9434;
        public static final int SearchView_commitIcon = 9435;
        public static final int SearchView_defaultQueryHint = 9436;
        public static final int SearchView_goIcon = 9437;
        public static final int SearchView_iconifiedByDefault = 9438;
        public static final int SearchView_layout = 9439;
        public static final int SearchView_queryBackground = 9440;
        public static final int SearchView_queryHint = 9441;
        public static final int SearchView_searchHintIcon = 9442;
        public static final int SearchView_searchIcon = 9443;
        public static final int SearchView_submitBackground = 9444;
        public static final int SearchView_suggestionRowLayout = 9445;
        public static final int SearchView_voiceIcon = 9446;
        public static final int ShapeAppearance_cornerFamily = 9447;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9448;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9449;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9450;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9451;
        public static final int ShapeAppearance_cornerSize = 9452;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9453;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9454;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9455;
        public static final int ShapeAppearance_cornerSizeTopRight = 9456;
        public static final int ShapeableImageView_contentPadding = 9457;
        public static final int ShapeableImageView_contentPaddingBottom = 9458;
        public static final int ShapeableImageView_contentPaddingEnd = 9459;
        public static final int ShapeableImageView_contentPaddingLeft = 9460;
        public static final int ShapeableImageView_contentPaddingRight = 9461;
        public static final int ShapeableImageView_contentPaddingStart = 9462;
        public static final int ShapeableImageView_contentPaddingTop = 9463;
        public static final int ShapeableImageView_shapeAppearance = 9464;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9465;
        public static final int ShapeableImageView_strokeColor = 9466;
        public static final int ShapeableImageView_strokeWidth = 9467;
        public static final int ShimmerLayout_shimmer_angle = 9468;
        public static final int ShimmerLayout_shimmer_animation_duration = 9469;
        public static final int ShimmerLayout_shimmer_auto_start = 9470;
        public static final int ShimmerLayout_shimmer_color = 9471;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 9472;
        public static final int ShimmerLayout_shimmer_mask_width = 9473;
        public static final int ShimmerLayout_shimmer_reverse_animation = 9474;
        public static final int SimpleDraweeView_actualImageResource = 9475;
        public static final int SimpleDraweeView_actualImageScaleType = 9476;
        public static final int SimpleDraweeView_actualImageUri = 9477;
        public static final int SimpleDraweeView_backgroundImage = 9478;
        public static final int SimpleDraweeView_fadeDuration = 9479;
        public static final int SimpleDraweeView_failureImage = 9480;
        public static final int SimpleDraweeView_failureImageScaleType = 9481;
        public static final int SimpleDraweeView_overlayImage = 9482;
        public static final int SimpleDraweeView_placeholderImage = 9483;
        public static final int SimpleDraweeView_placeholderImageScaleType = 9484;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 9485;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9486;
        public static final int SimpleDraweeView_progressBarImage = 9487;
        public static final int SimpleDraweeView_progressBarImageScaleType = 9488;
        public static final int SimpleDraweeView_retryImage = 9489;
        public static final int SimpleDraweeView_retryImageScaleType = 9490;
        public static final int SimpleDraweeView_roundAsCircle = 9491;
        public static final int SimpleDraweeView_roundBottomEnd = 9492;
        public static final int SimpleDraweeView_roundBottomLeft = 9493;
        public static final int SimpleDraweeView_roundBottomRight = 9494;
        public static final int SimpleDraweeView_roundBottomStart = 9495;
        public static final int SimpleDraweeView_roundTopEnd = 9496;
        public static final int SimpleDraweeView_roundTopLeft = 9497;
        public static final int SimpleDraweeView_roundTopRight = 9498;
        public static final int SimpleDraweeView_roundTopStart = 9499;
        public static final int SimpleDraweeView_roundWithOverlayColor = 9500;
        public static final int SimpleDraweeView_roundedCornerRadius = 9501;
        public static final int SimpleDraweeView_roundingBorderColor = 9502;
        public static final int SimpleDraweeView_roundingBorderPadding = 9503;
        public static final int SimpleDraweeView_roundingBorderWidth = 9504;
        public static final int SimpleDraweeView_viewAspectRatio = 9505;
        /**
         * SimpleMediaView has a single entry at 9506, sitting between the SimpleDraweeView block,
         * which ends at 9505, and the Slider block, which starts at 9507.
         */
        public static final int SimpleMediaView_radius = 9506;
        public static final int Slider_android_enabled = 9507;
        public static final int Slider_android_stepSize = 9508;
        public static final int Slider_android_value = 9509;
        public static final int Slider_android_valueFrom = 9510;
        public static final int Slider_android_valueTo = 9511;
        public static final int Slider_haloColor = 9512;
        public static final int Slider_haloRadius = 9513;
        public static final int Slider_labelBehavior = 9514;
        public static final int Slider_labelStyle = 9515;
        public static final int Slider_thumbColor = 9516;
        public static final int Slider_thumbElevation = 9517;
        public static final int Slider_thumbRadius = 9518;
        public static final int Slider_thumbStrokeColor = 9519;
        public static final int Slider_thumbStrokeWidth = 9520;
        public static final int Slider_tickColor = 9521;
        public static final int Slider_tickColorActive = 9522;
        public static final int Slider_tickColorInactive = 9523;
        public static final int Slider_tickVisible = 9524;
        public static final int Slider_trackColor = 9525;
        public static final int Slider_trackColorActive = 9526;
        public static final int Slider_trackColorInactive = 9527;
        public static final int Slider_trackHeight = 9528;
        /**
         * The SlidingMenu entries are not declared in numeric order. Sorted by value they run from
         * behindOffset at 9529 to viewBehind at 9542, and each number from 9529 to 9542 is used
         * exactly once. Declaration order has no effect on the values, so reordering these lines
         * is harmless. Changing a number is not, because it must stay distinct from every other
         * value in the class.
         */
        public static final int SlidingMenu_viewAbove = 9541;
        public static final int SlidingMenu_viewBehind = 9542;
        public static final int SlidingMenu_behindOffset = 9529;
        public static final int SlidingMenu_behindWidth = 9531;
        public static final int SlidingMenu_behindScrollScale = 9530;
        public static final int SlidingMenu_touchModeAbove = 9539;
        public static final int SlidingMenu_touchModeBehind = 9540;
        public static final int SlidingMenu_shadowWidth = 9538;
        public static final int SlidingMenu_shadowDrawable = 9537;
        public static final int SlidingMenu_fadeDegree = 9532;
        public static final int SlidingMenu_selectorEnabled = 9536;
        public static final int SlidingMenu_selectorDrawable = 9535;
        public static final int SlidingMenu_fadeEnabled = 9533;
        public static final int SlidingMenu_mode = 9534;
        /**
         * These two Layout entries are declared first in the SmartRefreshLayout block but hold the
         * highest values, 9580 and 9581. The rest of the block runs from 9543 to 9564. No constant
         * in this class uses 9565 through 9579, so a value in that range would not collide with
         * anything here. Keep that in mind before reusing one of them.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9580;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9581;
        /**
         * SmartRefreshLayout's own attributes restart the consecutive run at 9543, directly after
         * SlidingMenu's highest value, 9542. They continue one per line up to 9564.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 9543;
        public static final int SmartRefreshLayout_android_clipToPadding = 9544;
        public static final int SmartRefreshLayout_srlAccentColor = 9545;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9546;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9547;
        public static final int SmartRefreshLayout_srlDragRate = 9548;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9549;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9550;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9551;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9552;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9553;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9554;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9555;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9556;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9557;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9558;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9559;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9560;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9561;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9562;
        public static final int SmartRefreshLayout_srlEnableRefresh = 9563;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9564;
    }
}
