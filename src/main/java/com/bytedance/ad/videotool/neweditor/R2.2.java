package com.bytedance.ad.videotool.neweditor;

/**
 * Holds the nested styleable constants for the view attributes from MenuItem
 * through SmoothProgressBar.
 */
public final class R2 {
  /**
   * Each constant is a compile-time int, so Java copies its value into every class that reads it.
   * A changed value reaches other code only once that code is recompiled. Within this block the
   * values run without gaps from 9463 to 9817, one number per name. No two names share a value, so
   * a value can be matched back to exactly one name.
   */
  public static final class styleable {
    /**
     * Constants are listed in name order, not in value order. Where the two orders differ, the
     * value is the one to rely on, since it is what the rest of the program compares against.
     */
    public static final int MenuItem_iconTintMode = 9463;
    public static final int MenuItem_numericModifiers = 9464;
    public static final int MenuItem_showAsAction = 9465;
    public static final int MenuItem_tooltipText = 9466;
    public static final int MenuView_android_headerBackground = 9467;
    public static final int MenuView_android_horizontalDivider = 9468;
    public static final int MenuView_android_itemBackground = 9469;
    public static final int MenuView_android_itemIconDisabledAlpha = 9470;
    public static final int MenuView_android_itemTextAppearance = 9471;
    public static final int MenuView_android_verticalDivider = 9472;
    public static final int MenuView_android_windowAnimationStyle = 9473;
    public static final int MenuView_preserveIconSpacing = 9474;
    public static final int MenuView_subMenuArrow = 9475;
    public static final int MockView_mock_diagonalsColor = 9476;
    public static final int MockView_mock_label = 9477;
    public static final int MockView_mock_labelBackgroundColor = 9478;
    public static final int MockView_mock_labelColor = 9479;
    public static final int MockView_mock_showDiagonals = 9480;
    public static final int MockView_mock_showLabel = 9481;
    /**
     * MotionHelper starts at 9488 because the six Motion_ entries further down take 9482 through
     * 9487. In name order they sort after MotionTelltales, because the underscore character sorts
     * after an uppercase letter. By value they sit directly between MockView and MotionHelper.
     */
    public static final int MotionHelper_onHide = 9488;
    public static final int MotionHelper_onShow = 9489;
    public static final int MotionLayout_applyMotionScene = 9490;
    public static final int MotionLayout_currentState = 9491;
    public static final int MotionLayout_layoutDescription = 9492;
    public static final int MotionLayout_motionDebug = 9493;
    public static final int MotionLayout_motionProgress = 9494;
    public static final int MotionLayout_showPaths = 9495;
    public static final int MotionScene_defaultDuration = 9496;
    public static final int MotionScene_layoutDuringTransition = 9497;
    /**
     * MotionTelltales ends at 9500, and NavigationBarView continues at 9501. That is what keeps
     * the range unbroken even though the Motion_ block appears after this one.
     */
    public static final int MotionTelltales_telltales_tailColor = 9498;
    public static final int MotionTelltales_telltales_tailScale = 9499;
    public static final int MotionTelltales_telltales_velocityMode = 9500;
    /**
     * These six values, 9482 to 9487, fill the gap between MockView_mock_showLabel (9481) and
     * MotionHelper_onHide (9488). Moving these lines up next to MockView would not change any
     * value. Only editing the numbers themselves would.
     */
    public static final int Motion_animate_relativeTo = 9482;
    public static final int Motion_drawPath = 9483;
    public static final int Motion_motionPathRotate = 9484;
    public static final int Motion_motionStagger = 9485;
    public static final int Motion_pathMotionArc = 9486;
    public static final int Motion_transitionEasing = 9487;
    /**
     * NavigationBarView and NavigationView both define elevation, itemBackground, itemIconSize,
     * itemIconTint, itemTextColor and menu, but under different values. For example,
     * NavigationBarView_menu is 9511 and NavigationView_menu is 9534. The prefix decides which one
     * is meant, so the two are not interchangeable.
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
     * NavigationRailView_headerLayout (9512) and NavigationView_headerLayout (9518) share an
     * attribute name but not a value.
     */
    public static final int NavigationRailView_headerLayout = 9512;
    public static final int NavigationRailView_menuGravity = 9513;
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
    public static final int NumberLayout_defaultNum = 9537;
    public static final int NumberLayout_maxNum = 9538;
    public static final int NumberLayout_minNum = 9539;
    public static final int OnClick_clickAction = 9540;
    public static final int OnClick_targetId = 9541;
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
    public static final int PanelBottomBar_android_background = 9569;
    public static final int PanelBottomBar_android_text = 9570;
    /**
     * PopupWindowBackgroundState_state_above_anchor is listed first but holds 9574. The three
     * PopupWindow_ entries below hold 9571 to 9573. By value the order is
     * PopupWindow_android_popupAnimationStyle, PopupWindow_android_popupBackground,
     * PopupWindow_overlapAnchor, then this one.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 9574;
    /**
     * These continue from PanelBottomBar_android_text (9570) and leave 9574 for the
     * background-state entry above.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 9571;
    public static final int PopupWindow_android_popupBackground = 9572;
    public static final int PopupWindow_overlapAnchor = 9573;
    /**
     * ProgressBar_progress (9582) is distinct from SmoothProgressBar and RulerProgressBar entries.
     * Each prefix has its own range: ProgressBar covers 9575 to 9586, and RulerProgressBar covers
     * 9611 to 9613.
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
    public static final int PropertySet_android_alpha = 9587;
    public static final int PropertySet_android_visibility = 9588;
    public static final int PropertySet_layout_constraintTag = 9589;
    public static final int PropertySet_motionProgress = 9590;
    public static final int PropertySet_visibilityMode = 9591;
    public static final int PropertyTextView_propertyTitle = 9592;
    public static final int PropertyTextView_propertyValue = 9593;
    public static final int RadialViewGroup_materialCircleRadius = 9594;
    public static final int RangeSlider_minSeparation = 9595;
    public static final int RangeSlider_values = 9596;
    public static final int RecycleListView_paddingBottomNoButtons = 9597;
    public static final int RecycleListView_paddingTopNoTitle = 9598;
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
    public static final int RulerProgressBar_groupLineColor = 9611;
    public static final int RulerProgressBar_highLightColor = 9612;
    public static final int RulerProgressBar_normalLineColor = 9613;
    /**
     * SCardView spans 9614 to 9631, eighteen values. Its contentPadding group and
     * ShapeableImageView's contentPadding group (9668 to 9674) use the same attribute names with
     * separate values.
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
    public static final int ScrimInsetsFrameLayout_insetForeground = 9632;
    public static final int ScrollPickerView_spv_center_item_background = 9633;
    public static final int ScrollPickerView_spv_center_item_position = 9634;
    public static final int ScrollPickerView_spv_disallow_intercept_touch = 9635;
    public static final int ScrollPickerView_spv_is_circulation = 9636;
    public static final int ScrollPickerView_spv_orientation = 9637;
    public static final int ScrollPickerView_spv_visible_item_count = 9638;
    public static final int ScrollableLayout_tabs_marginTop = 9639;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9640;
    public static final int SearchView_android_focusable = 9641;
    public static final int SearchView_android_imeOptions = 9642;
    public static final int SearchView_android_inputType = 9643;
    public static final int SearchView_android_maxWidth = 9644;
    public static final int SearchView_closeIcon = 9645;
    public static final int SearchView_commitIcon = 9646;
    public static final int SearchView_defaultQueryHint = 9647;
    public static final int SearchView_goIcon = 9648;
    public static final int SearchView_iconifiedByDefault = 9649;
    public static final int SearchView_layout = 9650;
    public static final int SearchView_queryBackground = 9651;
    public static final int SearchView_queryHint = 9652;
    public static final int SearchView_searchHintIcon = 9653;
    public static final int SearchView_searchIcon = 9654;
    public static final int SearchView_submitBackground = 9655;
    public static final int SearchView_suggestionRowLayout = 9656;
    public static final int SearchView_voiceIcon = 9657;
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
     * ShapeableImageView_contentPadding is 9668, while SCardView_contentPadding is 9627. Code
     * reading one view's attributes must use its own prefix.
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
    public static final int ShimmerLayout_shimmer_angle = 9679;
    public static final int ShimmerLayout_shimmer_animation_duration = 9680;
    public static final int ShimmerLayout_shimmer_auto_start = 9681;
    public static final int ShimmerLayout_shimmer_color = 9682;
    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 9683;
    public static final int ShimmerLayout_shimmer_mask_width = 9684;
    public static final int ShimmerLayout_shimmer_reverse_animation = 9685;
    /**
     * SimpleDraweeView takes 31 consecutive values, 9686 to 9716. The rounding entries are listed
     * alphabetically: roundBottomEnd, roundBottomLeft, roundBottomRight, roundBottomStart, then
     * the Top ones. This is not the order of the corners around the image.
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
     * Slider's android_ entries, 9717 to 9721, come before its own attributes. The same holds for
     * the other prefixes: capital letters sort before the lowercase android_ in some places and
     * after it in others, and the values simply follow the name order.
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
     * SliderView defines most attributes twice, once plain and once with an lv_ prefix. For
     * example, SliderView_lineColor is 9746 and SliderView_lv_lineColor is 9755. Each pair holds
     * two separate values, and neither one stands in for the other.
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
    /**
     * The lv_ group runs from 9749 to 9758. It sits alphabetically between lineWidth (9748) and
     * needHandle (9759), so the plain and lv_ variants are not adjacent by value.
     */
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
     * SlidingMenu uses 9762 to 9775. Its shadowDrawable and shadowWidth are distinct from
     * SliderView_shadowColor (9761) despite the shared "shadow" wording.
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
     * These two SmartRefreshLayout_Layout entries hold the highest values of the
     * SmartRefreshLayout group, 9813 and 9814, yet are listed first. In name order "Layout_" comes
     * before "android_" and "srl". By value they follow SmartRefreshLayout_srlReboundDuration
     * (9812).
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9813;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9814;
    /**
     * The main SmartRefreshLayout range starts here at 9776, directly after SlidingMenu_viewBehind
     * (9775). It runs through 9812.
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
    /**
     * SmartRefreshLayout_srlReboundDuration is 9812. The next values, 9813 and 9814, belong to the
     * Layout_ entries at the top of this group, not to the SmoothProgressBar lines below.
     */
    public static final int SmartRefreshLayout_srlReboundDuration = 9812;
    /**
     * SmoothProgressBar resumes at 9815, after the two Layout_ values, and runs to 9817. That is
     * the highest value in this class.
     */
    public static final int SmoothProgressBar_spbStyle = 9815;
    public static final int SmoothProgressBar_spb_background = 9816;
    public static final int SmoothProgressBar_spb_color = 9817;
  }
}
