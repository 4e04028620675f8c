package com.bytedance.ad.videotool.publish;

/**
 * Every field here is a static final int with a constant initializer, so Java inlines the value
 * into any class that reads it. Changing a number only takes effect in callers that are recompiled
 * too. Callers compiled against an old value keep using it silently.
 */
final public class R2 {


  /**
   * Each name in this holder is a view or style prefix joined to an attribute name by an
   * underscore. Each value is an int that is distinct within this holder. Because the values are
   * constant expressions, they can be used as switch case labels and annotation arguments. Two
   * equal values would make such a switch fail to compile, so keep them unique when editing.
   */
  public static final class styleable {
    public static final int MaterialComponentsTheme_textAppearanceOverline = 8522;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8523;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8524;
    public static final int MaterialComponentsTheme_textInputStyle = 8525;
    public static final int MaterialRadioButton_buttonTint = 8526;
    public static final int MaterialRadioButton_useMaterialThemeColors = 8527;
    public static final int MaterialShape_shapeAppearance = 8528;
    public static final int MaterialShape_shapeAppearanceOverlay = 8529;
    public static final int MaterialTextAppearance_android_letterSpacing = 8530;
    public static final int MaterialTextAppearance_android_lineHeight = 8531;
    public static final int MaterialTextAppearance_lineHeight = 8532;
    public static final int MaterialTextView_android_lineHeight = 8533;
    public static final int MaterialTextView_android_textAppearance = 8534;
    public static final int MaterialTextView_lineHeight = 8535;
    public static final int MaterialTimePicker_clockIcon = 8536;
    public static final int MaterialTimePicker_keyboardIcon = 8537;
    public static final int MaterialToolbar_navigationIconTint = 8538;
    public static final int MaterialToolbar_subtitleCentered = 8539;
    public static final int MaterialToolbar_titleCentered = 8540;
    public static final int MaxSizeLinearLayout_maxHeight = 8541;
    public static final int MaxSizeLinearLayout_maxWidth = 8542;
    public static final int MenuGroup_android_checkableBehavior = 8543;
    public static final int MenuGroup_android_enabled = 8544;
    public static final int MenuGroup_android_id = 8545;
    public static final int MenuGroup_android_menuCategory = 8546;
    public static final int MenuGroup_android_orderInCategory = 8547;
    public static final int MenuGroup_android_visible = 8548;
    public static final int MenuItem_actionLayout = 8549;
    public static final int MenuItem_actionProviderClass = 8550;
    public static final int MenuItem_actionViewClass = 8551;
    public static final int MenuItem_alphabeticModifiers = 8552;
    public static final int MenuItem_android_alphabeticShortcut = 8553;
    public static final int MenuItem_android_checkable = 8554;
    public static final int MenuItem_android_checked = 8555;
    public static final int MenuItem_android_enabled = 8556;
    public static final int MenuItem_android_icon = 8557;
    public static final int MenuItem_android_id = 8558;
    public static final int MenuItem_android_menuCategory = 8559;
    public static final int MenuItem_android_numericShortcut = 8560;
    public static final int MenuItem_android_onClick = 8561;
    public static final int MenuItem_android_orderInCategory = 8562;
    public static final int MenuItem_android_title = 8563;
    public static final int MenuItem_android_titleCondensed = 8564;
    public static final int MenuItem_android_visible = 8565;
    public static final int MenuItem_contentDescription = 8566;
    public static final int MenuItem_iconTint = 8567;
    public static final int MenuItem_iconTintMode = 8568;
    public static final int MenuItem_numericModifiers = 8569;
    public static final int MenuItem_showAsAction = 8570;
    public static final int MenuItem_tooltipText = 8571;
    public static final int MenuView_android_headerBackground = 8572;
    public static final int MenuView_android_horizontalDivider = 8573;
    public static final int MenuView_android_itemBackground = 8574;
    public static final int MenuView_android_itemIconDisabledAlpha = 8575;
    public static final int MenuView_android_itemTextAppearance = 8576;
    public static final int MenuView_android_verticalDivider = 8577;
    public static final int MenuView_android_windowAnimationStyle = 8578;
    public static final int MenuView_preserveIconSpacing = 8579;
    public static final int MenuView_subMenuArrow = 8580;
    public static final int MockView_mock_diagonalsColor = 8581;
    public static final int MockView_mock_label = 8582;
    public static final int MockView_mock_labelBackgroundColor = 8583;
    public static final int MockView_mock_labelColor = 8584;
    public static final int MockView_mock_showDiagonals = 8585;
    public static final int MockView_mock_showLabel = 8586;
    /**
     * The fields are sorted by name, not by value, so the numbers do not always climb line by
     * line. Motion_ sorts after MotionTelltales_ because the underscore comes after the letters in
     * ASCII. That is why the Motion_ run (8587 to 8592) appears further down, even though its
     * numbers fall between MockView_ (ending at 8586) and MotionHelper_ (starting at 8593). Don't
     * renumber these to match their text order: any value change must stay in step with whatever
     * reads them.
     */
    public static final int MotionHelper_onHide = 8593;
    public static final int MotionHelper_onShow = 8594;
    public static final int MotionLayout_applyMotionScene = 8595;
    public static final int MotionLayout_currentState = 8596;
    public static final int MotionLayout_layoutDescription = 8597;
    public static final int MotionLayout_motionDebug = 8598;
    public static final int MotionLayout_motionProgress = 8599;
    public static final int MotionLayout_showPaths = 8600;
    public static final int MotionScene_defaultDuration = 8601;
    public static final int MotionScene_layoutDuringTransition = 8602;
    public static final int MotionTelltales_telltales_tailColor = 8603;
    public static final int MotionTelltales_telltales_tailScale = 8604;
    public static final int MotionTelltales_telltales_velocityMode = 8605;
    /**
     * These six values, 8587 to 8592, fill the gap between MockView_mock_showLabel (8586) and
     * MotionHelper_onHide (8593). Together with the surrounding runs they make 8522 to 8605 an
     * unbroken sequence.
     */
    public static final int Motion_animate_relativeTo = 8587;
    public static final int Motion_drawPath = 8588;
    public static final int Motion_motionPathRotate = 8589;
    public static final int Motion_motionStagger = 8590;
    public static final int Motion_pathMotionArc = 8591;
    public static final int Motion_transitionEasing = 8592;
    public static final int NavigationBarView_backgroundTint = 8606;
    public static final int NavigationBarView_elevation = 8607;
    public static final int NavigationBarView_itemBackground = 8608;
    public static final int NavigationBarView_itemIconSize = 8609;
    public static final int NavigationBarView_itemIconTint = 8610;
    public static final int NavigationBarView_itemRippleColor = 8611;
    public static final int NavigationBarView_itemTextAppearanceActive = 8612;
    public static final int NavigationBarView_itemTextAppearanceInactive = 8613;
    public static final int NavigationBarView_itemTextColor = 8614;
    public static final int NavigationBarView_labelVisibilityMode = 8615;
    public static final int NavigationBarView_menu = 8616;
    public static final int NavigationRailView_headerLayout = 8617;
    public static final int NavigationRailView_menuGravity = 8618;
    public static final int NavigationView_android_background = 8619;
    public static final int NavigationView_android_fitsSystemWindows = 8620;
    public static final int NavigationView_android_maxWidth = 8621;
    public static final int NavigationView_elevation = 8622;
    public static final int NavigationView_headerLayout = 8623;
    public static final int NavigationView_itemBackground = 8624;
    public static final int NavigationView_itemHorizontalPadding = 8625;
    public static final int NavigationView_itemIconPadding = 8626;
    public static final int NavigationView_itemIconSize = 8627;
    public static final int NavigationView_itemIconTint = 8628;
    public static final int NavigationView_itemMaxLines = 8629;
    public static final int NavigationView_itemShapeAppearance = 8630;
    public static final int NavigationView_itemShapeAppearanceOverlay = 8631;
    public static final int NavigationView_itemShapeFillColor = 8632;
    public static final int NavigationView_itemShapeInsetBottom = 8633;
    public static final int NavigationView_itemShapeInsetEnd = 8634;
    public static final int NavigationView_itemShapeInsetStart = 8635;
    public static final int NavigationView_itemShapeInsetTop = 8636;
    public static final int NavigationView_itemTextAppearance = 8637;
    public static final int NavigationView_itemTextColor = 8638;
    public static final int NavigationView_menu = 8639;
    public static final int NavigationView_shapeAppearance = 8640;
    public static final int NavigationView_shapeAppearanceOverlay = 8641;
    public static final int NumberLayout_defaultNum = 8642;
    public static final int NumberLayout_maxNum = 8643;
    public static final int NumberLayout_minNum = 8644;
    public static final int OnClick_clickAction = 8645;
    public static final int OnClick_targetId = 8646;
    public static final int OnSwipe_dragDirection = 8647;
    public static final int OnSwipe_dragScale = 8648;
    public static final int OnSwipe_dragThreshold = 8649;
    public static final int OnSwipe_limitBoundsTo = 8650;
    public static final int OnSwipe_maxAcceleration = 8651;
    public static final int OnSwipe_maxVelocity = 8652;
    public static final int OnSwipe_moveWhenScrollAtTop = 8653;
    public static final int OnSwipe_nestedScrollFlags = 8654;
    public static final int OnSwipe_onTouchUp = 8655;
    public static final int OnSwipe_touchAnchorId = 8656;
    public static final int OnSwipe_touchAnchorSide = 8657;
    public static final int OnSwipe_touchRegionId = 8658;
    public static final int PagerSlidingTabStrip_isTextUnderLine = 8659;
    public static final int PagerSlidingTabStrip_pstsDividerColor = 8660;
    public static final int PagerSlidingTabStrip_pstsDividerPadding = 8661;
    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 8662;
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 8663;
    public static final int PagerSlidingTabStrip_pstsIndicatorPadding = 8664;
    public static final int PagerSlidingTabStrip_pstsScrollOffset = 8665;
    public static final int PagerSlidingTabStrip_pstsShouldExpand = 8666;
    public static final int PagerSlidingTabStrip_pstsTabBackground = 8667;
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 8668;
    public static final int PagerSlidingTabStrip_pstsTabSpaceing = 8669;
    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 8670;
    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 8671;
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 8672;
    public static final int PagerSlidingTabStrip_tabIndicatorTextColor = 8673;
    /**
     * This is another case of name order and number order disagreeing. PopupWindowBackgroundState_
     * sorts before PopupWindow_ because 'B' (0x42) comes before '_' (0x5F) in ASCII. So 8677 is
     * listed ahead of 8674 to 8676, although numerically it follows PopupWindow_overlapAnchor.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 8677;
    public static final int PopupWindow_android_popupAnimationStyle = 8674;
    public static final int PopupWindow_android_popupBackground = 8675;
    public static final int PopupWindow_overlapAnchor = 8676;
    public static final int PropertySet_android_alpha = 8678;
    public static final int PropertySet_android_visibility = 8679;
    public static final int PropertySet_layout_constraintTag = 8680;
    public static final int PropertySet_motionProgress = 8681;
    public static final int PropertySet_visibilityMode = 8682;
    public static final int RadialViewGroup_materialCircleRadius = 8683;
    public static final int RangeSlider_minSeparation = 8684;
    public static final int RangeSlider_values = 8685;
    public static final int RecycleListView_paddingBottomNoButtons = 8686;
    public static final int RecycleListView_paddingTopNoTitle = 8687;
    public static final int RecyclerView_android_clipToPadding = 8688;
    public static final int RecyclerView_android_descendantFocusability = 8689;
    public static final int RecyclerView_android_orientation = 8690;
    public static final int RecyclerView_fastScrollEnabled = 8691;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8692;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8693;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8694;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8695;
    public static final int RecyclerView_layoutManager = 8696;
    public static final int RecyclerView_reverseLayout = 8697;
    public static final int RecyclerView_spanCount = 8698;
    public static final int RecyclerView_stackFromEnd = 8699;
    /**
     * The SCardView_ names start with two capitals, but they still sort with the other 'S'
     * prefixes. In ASCII, 'C' (0x43) comes before lowercase letters, which puts them ahead of
     * ScrimInsetsFrameLayout_ and the rest. Their values, 8700 to 8717, continue directly from
     * RecyclerView_stackFromEnd at 8699.
     */
    public static final int SCardView_android_minHeight = 8700;
    public static final int SCardView_android_minWidth = 8701;
    public static final int SCardView_cardBackgroundColor = 8702;
    public static final int SCardView_cardCornerRadius = 8703;
    public static final int SCardView_cardCornerVisibility = 8704;
    public static final int SCardView_cardElevation = 8705;
    public static final int SCardView_cardLightDirection = 8706;
    public static final int SCardView_cardMaxElevation = 8707;
    public static final int SCardView_cardPreventCornerOverlap = 8708;
    public static final int SCardView_cardShadowEndColor = 8709;
    public static final int SCardView_cardShadowStartColor = 8710;
    public static final int SCardView_cardUseCompatPadding = 8711;
    public static final int SCardView_cardUseCornerArea = 8712;
    public static final int SCardView_contentPadding = 8713;
    public static final int SCardView_contentPaddingBottom = 8714;
    public static final int SCardView_contentPaddingLeft = 8715;
    public static final int SCardView_contentPaddingRight = 8716;
    public static final int SCardView_contentPaddingTop = 8717;
    public static final int ScrimInsetsFrameLayout_insetForeground = 8718;
    public static final int ScrollPickerView_spv_center_item_background = 8719;
    public static final int ScrollPickerView_spv_center_item_position = 8720;
    public static final int ScrollPickerView_spv_disallow_intercept_touch = 8721;
    public static final int ScrollPickerView_spv_is_circulation = 8722;
    public static final int ScrollPickerView_spv_orientation = 8723;
    public static final int ScrollPickerView_spv_visible_item_count = 8724;
    public static final int ScrollableLayout_tabs_marginTop = 8725;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8726;
    public static final int SearchView_android_focusable = 8727;
    public static final int SearchView_android_imeOptions = 8728;
    public static final int SearchView_android_inputType = 8729;
    public static final int SearchView_android_maxWidth = 8730;
    public static final int SearchView_closeIcon = 8731;
    public static final int SearchView_commitIcon = 8732;
    public static final int SearchView_defaultQueryHint = 8733;
    public static final int SearchView_goIcon = 8734;
    public static final int SearchView_iconifiedByDefault = 8735;
    public static final int SearchView_layout = 8736;
    public static final int SearchView_queryBackground = 8737;
    public static final int SearchView_queryHint = 8738;
    public static final int SearchView_searchHintIcon = 8739;
    public static final int SearchView_searchIcon = 8740;
    public static final int SearchView_submitBackground = 8741;
    public static final int SearchView_suggestionRowLayout = 8742;
    public static final int SearchView_voiceIcon = 8743;
    public static final int ShapeAppearance_cornerFamily = 8744;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8745;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8746;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8747;
    public static final int ShapeAppearance_cornerFamilyTopRight = 8748;
    public static final int ShapeAppearance_cornerSize = 8749;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8750;
    public static final int ShapeAppearance_cornerSizeBottomRight = 8751;
    public static final int ShapeAppearance_cornerSizeTopLeft = 8752;
    public static final int ShapeAppearance_cornerSizeTopRight = 8753;
    public static final int ShapeableImageView_contentPadding = 8754;
    public static final int ShapeableImageView_contentPaddingBottom = 8755;
    public static final int ShapeableImageView_contentPaddingEnd = 8756;
    public static final int ShapeableImageView_contentPaddingLeft = 8757;
    public static final int ShapeableImageView_contentPaddingRight = 8758;
    public static final int ShapeableImageView_contentPaddingStart = 8759;
    public static final int ShapeableImageView_contentPaddingTop = 8760;
    public static final int ShapeableImageView_shapeAppearance = 8761;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 8762;
    public static final int ShapeableImageView_strokeColor = 8763;
    public static final int ShapeableImageView_strokeWidth = 8764;
    public static final int ShimmerLayout_shimmer_angle = 8765;
    public static final int ShimmerLayout_shimmer_animation_duration = 8766;
    public static final int ShimmerLayout_shimmer_auto_start = 8767;
    public static final int ShimmerLayout_shimmer_color = 8768;
    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8769;
    public static final int ShimmerLayout_shimmer_mask_width = 8770;
    public static final int ShimmerLayout_shimmer_reverse_animation = 8771;
    public static final int SimpleDraweeView_actualImageResource = 8772;
    public static final int SimpleDraweeView_actualImageScaleType = 8773;
    public static final int SimpleDraweeView_actualImageUri = 8774;
    public static final int SimpleDraweeView_backgroundImage = 8775;
    public static final int SimpleDraweeView_fadeDuration = 8776;
    public static final int SimpleDraweeView_failureImage = 8777;
    public static final int SimpleDraweeView_failureImageScaleType = 8778;
    public static final int SimpleDraweeView_overlayImage = 8779;
    public static final int SimpleDraweeView_placeholderImage = 8780;
    public static final int SimpleDraweeView_placeholderImageScaleType = 8781;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 8782;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 8783;
    public static final int SimpleDraweeView_progressBarImage = 8784;
    public static final int SimpleDraweeView_progressBarImageScaleType = 8785;
    public static final int SimpleDraweeView_retryImage = 8786;
    public static final int SimpleDraweeView_retryImageScaleType = 8787;
    public static final int SimpleDraweeView_roundAsCircle = 8788;
    public static final int SimpleDraweeView_roundBottomEnd = 8789;
    public static final int SimpleDraweeView_roundBottomLeft = 8790;
    public static final int SimpleDraweeView_roundBottomRight = 8791;
    public static final int SimpleDraweeView_roundBottomStart = 8792;
    public static final int SimpleDraweeView_roundTopEnd = 8793;
    public static final int SimpleDraweeView_roundTopLeft = 8794;
    public static final int SimpleDraweeView_roundTopRight = 8795;
    public static final int SimpleDraweeView_roundTopStart = 8796;
    public static final int SimpleDraweeView_roundWithOverlayColor = 8797;
    public static final int SimpleDraweeView_roundedCornerRadius = 8798;
    public static final int SimpleDraweeView_roundingBorderColor = 8799;
    public static final int SimpleDraweeView_roundingBorderPadding = 8800;
    public static final int SimpleDraweeView_roundingBorderWidth = 8801;
    public static final int SimpleDraweeView_viewAspectRatio = 8802;
    public static final int Slider_android_enabled = 8803;
    public static final int Slider_android_stepSize = 8804;
    public static final int Slider_android_value = 8805;
    public static final int Slider_android_valueFrom = 8806;
    public static final int Slider_android_valueTo = 8807;
    public static final int Slider_haloColor = 8808;
    public static final int Slider_haloRadius = 8809;
    public static final int Slider_labelBehavior = 8810;
    public static final int Slider_labelStyle = 8811;
    public static final int Slider_thumbColor = 8812;
    public static final int Slider_thumbElevation = 8813;
    public static final int Slider_thumbRadius = 8814;
    public static final int Slider_thumbStrokeColor = 8815;
    public static final int Slider_thumbStrokeWidth = 8816;
    public static final int Slider_tickColor = 8817;
    public static final int Slider_tickColorActive = 8818;
    public static final int Slider_tickColorInactive = 8819;
    public static final int Slider_tickVisible = 8820;
    public static final int Slider_trackColor = 8821;
    public static final int Slider_trackColorActive = 8822;
    public static final int Slider_trackColorInactive = 8823;
    public static final int Slider_trackHeight = 8824;
    public static final int SlidingMenu_behindOffset = 8825;
    public static final int SlidingMenu_behindScrollScale = 8826;
    public static final int SlidingMenu_behindWidth = 8827;
    public static final int SlidingMenu_fadeDegree = 8828;
    public static final int SlidingMenu_fadeEnabled = 8829;
    public static final int SlidingMenu_mode = 8830;
    public static final int SlidingMenu_selectorDrawable = 8831;
    public static final int SlidingMenu_selectorEnabled = 8832;
    public static final int SlidingMenu_shadowDrawable = 8833;
    public static final int SlidingMenu_shadowWidth = 8834;
    public static final int SlidingMenu_touchModeAbove = 8835;
    public static final int SlidingMenu_touchModeBehind = 8836;
    public static final int SlidingMenu_viewAbove = 8837;
    public static final int SlidingMenu_viewBehind = 8838;
    /**
     * SmartRefreshLayout_Layout_ sorts before SmartRefreshLayout_android_ because uppercase 'L'
     * comes before lowercase 'a' in ASCII. That is why 8876 and 8877 sit above 8839. The numbers
     * 8861 to 8875 are not assigned anywhere in this holder. A new constant placed there would not
     * clash with any value listed here. Check for uses elsewhere before relying on that, though.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8876;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8877;
    /**
     * From here to the end, the SmartRefreshLayout_ values run without a break from 8839 to 8860.
     * They follow SlidingMenu_viewBehind at 8838.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 8839;
    public static final int SmartRefreshLayout_android_clipToPadding = 8840;
    public static final int SmartRefreshLayout_srlAccentColor = 8841;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8842;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8843;
    public static final int SmartRefreshLayout_srlDragRate = 8844;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8845;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8846;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8847;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8848;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8849;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8850;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8851;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 8852;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8853;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8854;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8855;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8856;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8857;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8858;
    public static final int SmartRefreshLayout_srlEnableRefresh = 8859;
    /**
     * This is the highest value in the unbroken run that starts at 8839. A new SmartRefreshLayout_
     * attribute added after it would take 8861 if it keeps to this sequence.
     */
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8860;
  }
}
