package com.bytedance.ad.videotool.creator;

/**
 * Every member is a static final int with a literal value, so Java treats it as a compile-time
 * constant and copies the number into each class that reads it. Changing a value here does not
 * reach already-compiled readers until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Each name has the form Owner_attribute, with the owner first and the attribute after the
     * first underscore. Entries run in name order, and the values go up by one from 9278 in that
     * order, except where noted below.
     */
    public static final class styleable {
        /**
         * Because these are constants, they can be used as case labels in a switch or as
         * annotation arguments. Two equal values used as labels in the same switch would not
         * compile, so new entries must keep every value distinct.
         */
        public static final int MaterialTextView_android_lineHeight = 9278;
        public static final int MaterialTextView_android_textAppearance = 9279;
        public static final int MaterialTextView_lineHeight = 9280;
        public static final int MaterialTimePicker_clockIcon = 9281;
        public static final int MaterialTimePicker_keyboardIcon = 9282;
        public static final int MaterialToolbar_navigationIconTint = 9283;
        public static final int MaterialToolbar_subtitleCentered = 9284;
        public static final int MaterialToolbar_titleCentered = 9285;
        public static final int MaxSizeLinearLayout_maxHeight = 9286;
        public static final int MaxSizeLinearLayout_maxWidth = 9287;
        /**
         * Attributes with android_ after the owner are listed under that owner alongside its own
         * attributes. Their position in the sequence comes only from name order, so values cannot
         * be told apart by prefix.
         */
        public static final int MenuGroup_android_checkableBehavior = 9288;
        public static final int MenuGroup_android_enabled = 9289;
        public static final int MenuGroup_android_id = 9290;
        public static final int MenuGroup_android_menuCategory = 9291;
        public static final int MenuGroup_android_orderInCategory = 9292;
        public static final int MenuGroup_android_visible = 9293;
        public static final int MenuItem_actionLayout = 9294;
        public static final int MenuItem_actionProviderClass = 9295;
        public static final int MenuItem_actionViewClass = 9296;
        public static final int MenuItem_alphabeticModifiers = 9297;
        public static final int MenuItem_android_alphabeticShortcut = 9298;
        public static final int MenuItem_android_checkable = 9299;
        public static final int MenuItem_android_checked = 9300;
        public static final int MenuItem_android_enabled = 9301;
        public static final int MenuItem_android_icon = 9302;
        public static final int MenuItem_android_id = 9303;
        public static final int MenuItem_android_menuCategory = 9304;
        public static final int MenuItem_android_numericShortcut = 9305;
        public static final int MenuItem_android_onClick = 9306;
        public static final int MenuItem_android_orderInCategory = 9307;
        public static final int MenuItem_android_title = 9308;
        public static final int MenuItem_android_titleCondensed = 9309;
        public static final int MenuItem_android_visible = 9310;
        public static final int MenuItem_contentDescription = 9311;
        public static final int MenuItem_iconTint = 9312;
        public static final int MenuItem_iconTintMode = 9313;
        public static final int MenuItem_numericModifiers = 9314;
        public static final int MenuItem_showAsAction = 9315;
        public static final int MenuItem_tooltipText = 9316;
        public static final int MenuView_android_headerBackground = 9317;
        public static final int MenuView_android_horizontalDivider = 9318;
        public static final int MenuView_android_itemBackground = 9319;
        public static final int MenuView_android_itemIconDisabledAlpha = 9320;
        public static final int MenuView_android_itemTextAppearance = 9321;
        public static final int MenuView_android_verticalDivider = 9322;
        public static final int MenuView_android_windowAnimationStyle = 9323;
        public static final int MenuView_preserveIconSpacing = 9324;
        public static final int MenuView_subMenuArrow = 9325;
        public static final int MockView_mock_diagonalsColor = 9326;
        public static final int MockView_mock_label = 9327;
        public static final int MockView_mock_labelBackgroundColor = 9328;
        public static final int MockView_mock_labelColor = 9329;
        public static final int MockView_mock_showDiagonals = 9330;
        public static final int MockView_mock_showLabel = 9331;
        public static final int Motion_animate_relativeTo = 9332;
        public static final int Motion_drawPath = 9333;
        public static final int Motion_motionPathRotate = 9334;
        public static final int Motion_motionStagger = 9335;
        public static final int Motion_pathMotionArc = 9336;
        public static final int Motion_transitionEasing = 9337;
        public static final int MotionHelper_onHide = 9338;
        public static final int MotionHelper_onShow = 9339;
        public static final int MotionLayout_applyMotionScene = 9340;
        public static final int MotionLayout_currentState = 9341;
        public static final int MotionLayout_layoutDescription = 9342;
        public static final int MotionLayout_motionDebug = 9343;
        public static final int MotionLayout_motionProgress = 9344;
        public static final int MotionLayout_showPaths = 9345;
        public static final int MotionScene_defaultDuration = 9346;
        public static final int MotionScene_layoutDuringTransition = 9347;
        public static final int MotionTelltales_telltales_tailColor = 9348;
        public static final int MotionTelltales_telltales_tailScale = 9349;
        public static final int MotionTelltales_telltales_velocityMode = 9350;
        public static final int NavigationBarView_backgroundTint = 9351;
        public static final int NavigationBarView_elevation = 9352;
        public static final int NavigationBarView_itemBackground = 9353;
        public static final int NavigationBarView_itemIconSize = 9354;
        public static final int NavigationBarView_itemIconTint = 9355;
        public static final int NavigationBarView_itemRippleColor = 9356;
        public static final int NavigationBarView_itemTextAppearanceActive = 9357;
        public static final int NavigationBarView_itemTextAppearanceInactive = 9358;
        public static final int NavigationBarView_itemTextColor = 9359;
        public static final int NavigationBarView_labelVisibilityMode = 9360;
        public static final int NavigationBarView_menu = 9361;
        public static final int NavigationRailView_headerLayout = 9362;
        public static final int NavigationRailView_menuGravity = 9363;
        public static final int NavigationView_android_background = 9364;
        public static final int NavigationView_android_fitsSystemWindows = 9365;
        public static final int NavigationView_android_maxWidth = 9366;
        public static final int NavigationView_elevation = 9367;
        public static final int NavigationView_headerLayout = 9368;
        public static final int NavigationView_itemBackground = 9369;
        public static final int NavigationView_itemHorizontalPadding = 9370;
        public static final int NavigationView_itemIconPadding = 9371;
        public static final int NavigationView_itemIconSize = 9372;
        public static final int NavigationView_itemIconTint = 9373;
        public static final int NavigationView_itemMaxLines = 9374;
        public static final int NavigationView_itemShapeAppearance = 9375;
        public static final int NavigationView_itemShapeAppearanceOverlay = 9376;
        public static final int NavigationView_itemShapeFillColor = 9377;
        public static final int NavigationView_itemShapeInsetBottom = 9378;
        public static final int NavigationView_itemShapeInsetEnd = 9379;
        public static final int NavigationView_itemShapeInsetStart = 9380;
        public static final int NavigationView_itemShapeInsetTop = 9381;
        public static final int NavigationView_itemTextAppearance = 9382;
        public static final int NavigationView_itemTextColor = 9383;
        public static final int NavigationView_menu = 9384;
        public static final int NavigationView_shapeAppearance = 9385;
        public static final int NavigationView_shapeAppearanceOverlay = 9386;
        public static final int NumberLayout_defaultNum = 9387;
        public static final int NumberLayout_maxNum = 9388;
        public static final int NumberLayout_minNum = 9389;
        public static final int OnClick_clickAction = 9390;
        public static final int OnClick_targetId = 9391;
        public static final int OnSwipe_dragDirection = 9392;
        public static final int OnSwipe_dragScale = 9393;
        public static final int OnSwipe_dragThreshold = 9394;
        public static final int OnSwipe_limitBoundsTo = 9395;
        public static final int OnSwipe_maxAcceleration = 9396;
        public static final int OnSwipe_maxVelocity = 9397;
        public static final int OnSwipe_moveWhenScrollAtTop = 9398;
        public static final int OnSwipe_nestedScrollFlags = 9399;
        public static final int OnSwipe_onTouchUp = 9400;
        public static final int OnSwipe_touchAnchorId = 9401;
        public static final int OnSwipe_touchAnchorSide = 9402;
        public static final int OnSwipe_touchRegionId = 9403;
        /**
         * Names are matched exactly by any code that refers to them. A spelling such as
         * pstsTabSpaceing has to stay as written, or every reference to it stops compiling.
         */
        public static final int PagerSlidingTabStrip_isTextUnderLine = 9404;
        public static final int PagerSlidingTabStrip_pstsDividerColor = 9405;
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 9406;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 9407;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 9408;
        public static final int PagerSlidingTabStrip_pstsIndicatorPadding = 9409;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 9410;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 9411;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 9412;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 9413;
        public static final int PagerSlidingTabStrip_pstsTabSpaceing = 9414;
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 9415;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 9416;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 9417;
        public static final int PagerSlidingTabStrip_tabIndicatorTextColor = 9418;
        public static final int PopupWindow_android_popupAnimationStyle = 9419;
        public static final int PopupWindow_android_popupBackground = 9420;
        public static final int PopupWindow_overlapAnchor = 9421;
        public static final int PopupWindowBackgroundState_state_above_anchor = 9422;
        public static final int PropertySet_android_alpha = 9423;
        public static final int PropertySet_android_visibility = 9424;
        public static final int PropertySet_layout_constraintTag = 9425;
        public static final int PropertySet_motionProgress = 9426;
        public static final int PropertySet_visibilityMode = 9427;
        public static final int RadialViewGroup_materialCircleRadius = 9428;
        public static final int RangeSlider_minSeparation = 9429;
        public static final int RangeSlider_values = 9430;
        public static final int RecycleListView_paddingBottomNoButtons = 9431;
        public static final int RecycleListView_paddingTopNoTitle = 9432;
        public static final int RecyclerView_android_clipToPadding = 9433;
        public static final int RecyclerView_android_descendantFocusability = 9434;
        public static final int RecyclerView_android_orientation = 9435;
        public static final int RecyclerView_fastScrollEnabled = 9436;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9437;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9438;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9439;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9440;
        public static final int RecyclerView_layoutManager = 9441;
        public static final int RecyclerView_reverseLayout = 9442;
        public static final int RecyclerView_spanCount = 9443;
        public static final int RecyclerView_stackFromEnd = 9444;
        /**
         * Uppercase owner prefixes such as SCardView and SSSeekBar sort ahead of
         * ScrimInsetsFrameLayout. That puts them before other owners beginning with S, and their
         * values are lower for the same reason.
         */
        public static final int SCardView_android_minHeight = 9445;
        public static final int SCardView_android_minWidth = 9446;
        public static final int SCardView_cardBackgroundColor = 9447;
        public static final int SCardView_cardCornerRadius = 9448;
        public static final int SCardView_cardCornerVisibility = 9449;
        public static final int SCardView_cardElevation = 9450;
        public static final int SCardView_cardLightDirection = 9451;
        public static final int SCardView_cardMaxElevation = 9452;
        public static final int SCardView_cardPreventCornerOverlap = 9453;
        public static final int SCardView_cardShadowEndColor = 9454;
        public static final int SCardView_cardShadowStartColor = 9455;
        public static final int SCardView_cardUseCompatPadding = 9456;
        public static final int SCardView_cardUseCornerArea = 9457;
        public static final int SCardView_contentPadding = 9458;
        public static final int SCardView_contentPaddingBottom = 9459;
        public static final int SCardView_contentPaddingLeft = 9460;
        public static final int SCardView_contentPaddingRight = 9461;
        public static final int SCardView_contentPaddingTop = 9462;
        public static final int SSSeekBar_background_progress_color = 9463;
        public static final int SSSeekBar_progress_height = 9464;
        public static final int SSSeekBar_round_point_style = 9465;
        public static final int SSSeekBar_secondary_progress_color = 9466;
        public static final int SSSeekBar_thumb_color = 9467;
        public static final int SSSeekBar_thumb_radius = 9468;
        public static final int SSSeekBar_thumb_radius_on_dragging = 9469;
        public static final int SSSeekBar_track_color = 9470;
        public static final int ScrimInsetsFrameLayout_insetForeground = 9471;
        public static final int ScrollPickerView_spv_center_item_background = 9472;
        public static final int ScrollPickerView_spv_center_item_position = 9473;
        public static final int ScrollPickerView_spv_disallow_intercept_touch = 9474;
        public static final int ScrollPickerView_spv_is_circulation = 9475;
        public static final int ScrollPickerView_spv_orientation = 9476;
        public static final int ScrollPickerView_spv_visible_item_count = 9477;
        public static final int ScrollableLayout_tabs_marginTop = 9478;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9479;
        public static final int SearchView_android_focusable = 9480;
        public static final int SearchView_android_imeOptions = 9481;
        public static final int SearchView_android_inputType = 9482;
        public static final int SearchView_android_maxWidth = 9483;
        public static final int SearchView_closeIcon = 9484;
        public static final int SearchView_commitIcon = 9485;
        public static final int SearchView_defaultQueryHint = 9486;
        public static final int SearchView_goIcon = 9487;
        public static final int SearchView_iconifiedByDefault = 9488;
        public static final int SearchView_layout = 9489;
        public static final int SearchView_queryBackground = 9490;
        public static final int SearchView_queryHint = 9491;
        public static final int SearchView_searchHintIcon = 9492;
        public static final int SearchView_searchIcon = 9493;
        public static final int SearchView_submitBackground = 9494;
        public static final int SearchView_suggestionRowLayout = 9495;
        public static final int SearchView_voiceIcon = 9496;
        public static final int ShapeAppearance_cornerFamily = 9497;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9498;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9499;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9500;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9501;
        public static final int ShapeAppearance_cornerSize = 9502;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9503;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9504;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9505;
        public static final int ShapeAppearance_cornerSizeTopRight = 9506;
        public static final int ShapeableImageView_contentPadding = 9507;
        public static final int ShapeableImageView_contentPaddingBottom = 9508;
        public static final int ShapeableImageView_contentPaddingEnd = 9509;
        public static final int ShapeableImageView_contentPaddingLeft = 9510;
        public static final int ShapeableImageView_contentPaddingRight = 9511;
        public static final int ShapeableImageView_contentPaddingStart = 9512;
        public static final int ShapeableImageView_contentPaddingTop = 9513;
        public static final int ShapeableImageView_shapeAppearance = 9514;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9515;
        public static final int ShapeableImageView_strokeColor = 9516;
        public static final int ShapeableImageView_strokeWidth = 9517;
        public static final int ShimmerLayout_shimmer_angle = 9518;
        public static final int ShimmerLayout_shimmer_animation_duration = 9519;
        public static final int ShimmerLayout_shimmer_auto_start = 9520;
        public static final int ShimmerLayout_shimmer_color = 9521;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 9522;
        public static final int ShimmerLayout_shimmer_mask_width = 9523;
        public static final int ShimmerLayout_shimmer_reverse_animation = 9524;
        public static final int SimpleDraweeView_actualImageResource = 9525;
        public static final int SimpleDraweeView_actualImageScaleType = 9526;
        public static final int SimpleDraweeView_actualImageUri = 9527;
        public static final int SimpleDraweeView_backgroundImage = 9528;
        public static final int SimpleDraweeView_fadeDuration = 9529;
        public static final int SimpleDraweeView_failureImage = 9530;
        public static final int SimpleDraweeView_failureImageScaleType = 9531;
        public static final int SimpleDraweeView_overlayImage = 9532;
        public static final int SimpleDraweeView_placeholderImage = 9533;
        public static final int SimpleDraweeView_placeholderImageScaleType = 9534;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 9535;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9536;
        public static final int SimpleDraweeView_progressBarImage = 9537;
        public static final int SimpleDraweeView_progressBarImageScaleType = 9538;
        public static final int SimpleDraweeView_retryImage = 9539;
        public static final int SimpleDraweeView_retryImageScaleType = 9540;
        public static final int SimpleDraweeView_roundAsCircle = 9541;
        public static final int SimpleDraweeView_roundBottomEnd = 9542;
        public static final int SimpleDraweeView_roundBottomLeft = 9543;
        public static final int SimpleDraweeView_roundBottomRight = 9544;
        public static final int SimpleDraweeView_roundBottomStart = 9545;
        public static final int SimpleDraweeView_roundTopEnd = 9546;
        public static final int SimpleDraweeView_roundTopLeft = 9547;
        public static final int SimpleDraweeView_roundTopRight = 9548;
        public static final int SimpleDraweeView_roundTopStart = 9549;
        public static final int SimpleDraweeView_roundWithOverlayColor = 9550;
        public static final int SimpleDraweeView_roundedCornerRadius = 9551;
        public static final int SimpleDraweeView_roundingBorderColor = 9552;
        public static final int SimpleDraweeView_roundingBorderPadding = 9553;
        public static final int SimpleDraweeView_roundingBorderWidth = 9554;
        public static final int SimpleDraweeView_viewAspectRatio = 9555;
        public static final int SimpleMediaView_radius = 9556;
        public static final int Slider_android_enabled = 9557;
        public static final int Slider_android_stepSize = 9558;
        public static final int Slider_android_value = 9559;
        public static final int Slider_android_valueFrom = 9560;
        public static final int Slider_android_valueTo = 9561;
        public static final int Slider_haloColor = 9562;
        public static final int Slider_haloRadius = 9563;
        public static final int Slider_labelBehavior = 9564;
        public static final int Slider_labelStyle = 9565;
        public static final int Slider_thumbColor = 9566;
        public static final int Slider_thumbElevation = 9567;
        public static final int Slider_thumbRadius = 9568;
        public static final int Slider_thumbStrokeColor = 9569;
        public static final int Slider_thumbStrokeWidth = 9570;
        public static final int Slider_tickColor = 9571;
        public static final int Slider_tickColorActive = 9572;
        public static final int Slider_tickColorInactive = 9573;
        public static final int Slider_tickVisible = 9574;
        public static final int Slider_trackColor = 9575;
        public static final int Slider_trackColorActive = 9576;
        public static final int Slider_trackColorInactive = 9577;
        public static final int Slider_trackHeight = 9578;
        public static final int SlidingMenu_behindOffset = 9579;
        public static final int SlidingMenu_behindScrollScale = 9580;
        public static final int SlidingMenu_behindWidth = 9581;
        public static final int SlidingMenu_fadeDegree = 9582;
        public static final int SlidingMenu_fadeEnabled = 9583;
        public static final int SlidingMenu_mode = 9584;
        public static final int SlidingMenu_selectorDrawable = 9585;
        public static final int SlidingMenu_selectorEnabled = 9586;
        public static final int SlidingMenu_shadowDrawable = 9587;
        public static final int SlidingMenu_shadowWidth = 9588;
        public static final int SlidingMenu_touchModeAbove = 9589;
        public static final int SlidingMenu_touchModeBehind = 9590;
        public static final int SlidingMenu_viewAbove = 9591;
        public static final int SlidingMenu_viewBehind = 9592;
        public static final int SmartRefreshLayout_android_clipChildren = 9593;
        public static final int SmartRefreshLayout_android_clipToPadding = 9594;
        public static final int SmartRefreshLayout_srlAccentColor = 9595;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9596;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9597;
        public static final int SmartRefreshLayout_srlDragRate = 9598;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9599;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9600;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9601;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9602;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9603;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9604;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9605;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9606;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9607;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9608;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9609;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9610;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9611;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9612;
        public static final int SmartRefreshLayout_srlEnableRefresh = 9613;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9614;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9615;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9616;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9617;
        public static final int SmartRefreshLayout_srlFooterHeight = 9618;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9619;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9620;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9621;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9622;
        public static final int SmartRefreshLayout_srlHeaderHeight = 9623;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9624;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9625;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9626;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9627;
        public static final int SmartRefreshLayout_srlPrimaryColor = 9628;
        /**
         * The value 9629 is skipped here: 9628 is followed directly by 9630. Code that loops over
         * this range or computes an entry as a base plus an offset must not assume the values are
         * consecutive.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9630;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9631;
    }
}
