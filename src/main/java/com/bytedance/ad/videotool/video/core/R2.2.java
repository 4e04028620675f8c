package com.bytedance.ad.videotool.video.core;

// Generated resource constants; the nested styleable class holds the integer constants of
// styleable attributes.
public final class R2 {
  /**
   * Every constant in this class is a distinct int. Code that switches or compares on these values
   * cannot tell two entries apart if they share a number, so a new or renumbered entry must not
   * reuse an existing value.
   */
  public static final class styleable {
    /**
     * The numbering starts at 8600 and goes up by one per attribute. Entries are grouped by the
     * name before the first underscore, and each group takes one contiguous run of values.
     */
    public static final int MaterialTextView_android_lineHeight = 8600;

    public static final int MaterialTextView_android_textAppearance = 8601;

    public static final int MaterialTextView_lineHeight = 8602;

    public static final int MaterialTimePicker_clockIcon = 8603;

    public static final int MaterialTimePicker_keyboardIcon = 8604;

    public static final int MaterialToolbar_navigationIconTint = 8605;

    public static final int MaterialToolbar_subtitleCentered = 8606;

    public static final int MaterialToolbar_titleCentered = 8607;

    public static final int MaxSizeLinearLayout_maxHeight = 8608;

    public static final int MaxSizeLinearLayout_maxWidth = 8609;

    public static final int MenuGroup_android_checkableBehavior = 8610;

    public static final int MenuGroup_android_enabled = 8611;

    public static final int MenuGroup_android_id = 8612;

    public static final int MenuGroup_android_menuCategory = 8613;

    public static final int MenuGroup_android_orderInCategory = 8614;

    public static final int MenuGroup_android_visible = 8615;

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

    public static final int MenuItem_showAsAction = 8637;

    public static final int MenuItem_tooltipText = 8638;

    public static final int MenuView_android_headerBackground = 8639;

    public static final int MenuView_android_horizontalDivider = 8640;

    public static final int MenuView_android_itemBackground = 8641;

    public static final int MenuView_android_itemIconDisabledAlpha = 8642;

    public static final int MenuView_android_itemTextAppearance = 8643;

    public static final int MenuView_android_verticalDivider = 8644;

    public static final int MenuView_android_windowAnimationStyle = 8645;

    public static final int MenuView_preserveIconSpacing = 8646;

    public static final int MenuView_subMenuArrow = 8647;

    public static final int MockView_mock_diagonalsColor = 8648;

    public static final int MockView_mock_label = 8649;

    public static final int MockView_mock_labelBackgroundColor = 8650;

    public static final int MockView_mock_labelColor = 8651;

    public static final int MockView_mock_showDiagonals = 8652;

    public static final int MockView_mock_showLabel = 8653;

    /**
     * MotionHelper starts at 8660, not at 8654, the number right after MockView_mock_showLabel
     * (8653). The six values in between belong to the Motion_ group declared further down. Source
     * order and numeric order differ here, so a value cannot be inferred from an entry's position
     * in the file.
     */
    public static final int MotionHelper_onHide = 8660;

    public static final int MotionHelper_onShow = 8661;

    public static final int MotionLayout_applyMotionScene = 8662;

    public static final int MotionLayout_currentState = 8663;

    public static final int MotionLayout_layoutDescription = 8664;

    public static final int MotionLayout_motionDebug = 8665;

    public static final int MotionLayout_motionProgress = 8666;

    public static final int MotionLayout_showPaths = 8667;

    public static final int MotionScene_defaultDuration = 8668;

    public static final int MotionScene_layoutDuringTransition = 8669;

    public static final int MotionTelltales_telltales_tailColor = 8670;

    public static final int MotionTelltales_telltales_tailScale = 8671;

    public static final int MotionTelltales_telltales_velocityMode = 8672;

    /**
     * The Motion_ group takes 8654 to 8659, between MockView and MotionHelper in number, although
     * it is declared after MotionTelltales. Renumbering this group to follow its place in the file
     * would collide with MotionHelper_onHide (8660) onward.
     */
    public static final int Motion_animate_relativeTo = 8654;

    public static final int Motion_drawPath = 8655;

    public static final int Motion_motionPathRotate = 8656;

    public static final int Motion_motionStagger = 8657;

    public static final int Motion_pathMotionArc = 8658;

    public static final int Motion_transitionEasing = 8659;

    /**
     * Numbering picks up again at 8673, right after MotionTelltales_telltales_velocityMode (8672).
     * From here the values again follow declaration order, one per line.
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

    public static final int NavigationBarView_menu = 8683;

    public static final int NavigationRailView_headerLayout = 8684;

    public static final int NavigationRailView_menuGravity = 8685;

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

    public static final int NumberLayout_defaultNum = 8709;

    public static final int NumberLayout_maxNum = 8710;

    public static final int NumberLayout_minNum = 8711;

    public static final int OnClick_clickAction = 8712;

    public static final int OnClick_targetId = 8713;

    public static final int OnSwipe_dragDirection = 8714;

    public static final int OnSwipe_dragScale = 8715;

    public static final int OnSwipe_dragThreshold = 8716;

    public static final int OnSwipe_limitBoundsTo = 8717;

    public static final int OnSwipe_maxAcceleration = 8718;

    public static final int OnSwipe_maxVelocity = 8719;

    public static final int OnSwipe_moveWhenScrollAtTop = 8720;

    public static final int OnSwipe_nestedScrollFlags = 8721;

    public static final int OnSwipe_onTouchUp = 8722;

    public static final int OnSwipe_touchAnchorId = 8723;

    public static final int OnSwipe_touchAnchorSide = 8724;

    public static final int OnSwipe_touchRegionId = 8725;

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

    public static final int PagerSlidingTabStrip_tabIndicatorTextColor = 8740;

    public static final int PopupWindow_android_popupAnimationStyle = 8741;

    public static final int PopupWindow_android_popupBackground = 8742;

    public static final int PopupWindow_overlapAnchor = 8743;

    /**
     * PopupWindowBackgroundState is its own group with a single value, 8744. It is not part of the
     * PopupWindow group (8741 to 8743), even though the names share a prefix.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 8744;

    public static final int PropertySet_android_alpha = 8745;

    public static final int PropertySet_android_visibility = 8746;

    public static final int PropertySet_layout_constraintTag = 8747;

    public static final int PropertySet_motionProgress = 8748;

    public static final int PropertySet_visibilityMode = 8749;

    public static final int RadialViewGroup_materialCircleRadius = 8750;

    public static final int RangeSlider_minSeparation = 8751;

    public static final int RangeSlider_values = 8752;

    public static final int RecycleListView_paddingBottomNoButtons = 8753;

    public static final int RecycleListView_paddingTopNoTitle = 8754;

    public static final int RecyclerView_android_clipToPadding = 8755;

    public static final int RecyclerView_android_descendantFocusability = 8756;

    public static final int RecyclerView_android_orientation = 8757;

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
     * SCardView comes after RecyclerView and before SSSeekBar both in the file and in number (8767
     * to 8784). A group's place depends on how its name sorts, so inserting a group changes the
     * numbers of every group after it.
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

    public static final int SSSeekBar_background_progress_color = 8785;

    public static final int SSSeekBar_progress_height = 8786;

    public static final int SSSeekBar_round_point_style = 8787;

    public static final int SSSeekBar_secondary_progress_color = 8788;

    public static final int SSSeekBar_thumb_color = 8789;

    public static final int SSSeekBar_thumb_radius = 8790;

    public static final int SSSeekBar_thumb_radius_on_dragging = 8791;

    public static final int SSSeekBar_track_color = 8792;

    public static final int ScrimInsetsFrameLayout_insetForeground = 8793;

    public static final int ScrollPickerView_spv_center_item_background = 8794;

    public static final int ScrollPickerView_spv_center_item_position = 8795;

    public static final int ScrollPickerView_spv_disallow_intercept_touch = 8796;

    public static final int ScrollPickerView_spv_is_circulation = 8797;

    public static final int ScrollPickerView_spv_orientation = 8798;

    public static final int ScrollPickerView_spv_visible_item_count = 8799;

    public static final int ScrollableLayout_tabs_marginTop = 8800;

    /**
     * This constant belongs to the group ScrollingViewBehavior_Layout, which ends at the last
     * underscore. The part after that, behavior_overlapTop, is the attribute name, even though it
     * also contains an underscore.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8801;

    public static final int SearchView_android_focusable = 8802;

    public static final int SearchView_android_imeOptions = 8803;

    public static final int SearchView_android_inputType = 8804;

    public static final int SearchView_android_maxWidth = 8805;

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

    public static final int ShimmerLayout_shimmer_angle = 8840;

    public static final int ShimmerLayout_shimmer_animation_duration = 8841;

    public static final int ShimmerLayout_shimmer_auto_start = 8842;

    public static final int ShimmerLayout_shimmer_color = 8843;

    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8844;

    public static final int ShimmerLayout_shimmer_mask_width = 8845;

    public static final int ShimmerLayout_shimmer_reverse_animation = 8846;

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

    public static final int SimpleDraweeView_roundedCornerRadius = 8873;

    public static final int SimpleDraweeView_roundingBorderColor = 8874;

    public static final int SimpleDraweeView_roundingBorderPadding = 8875;

    public static final int SimpleDraweeView_roundingBorderWidth = 8876;

    public static final int SimpleDraweeView_viewAspectRatio = 8877;

    public static final int SimpleMediaView_radius = 8878;

    public static final int Slider_android_enabled = 8879;

    public static final int Slider_android_stepSize = 8880;

    public static final int Slider_android_value = 8881;

    public static final int Slider_android_valueFrom = 8882;

    public static final int Slider_android_valueTo = 8883;

    public static final int Slider_haloColor = 8884;

    public static final int Slider_haloRadius = 8885;

    public static final int Slider_labelBehavior = 8886;

    public static final int Slider_labelStyle = 8887;

    public static final int Slider_thumbColor = 8888;

    public static final int Slider_thumbElevation = 8889;

    public static final int Slider_thumbRadius = 8890;

    public static final int Slider_thumbStrokeColor = 8891;

    public static final int Slider_thumbStrokeWidth = 8892;

    public static final int Slider_tickColor = 8893;

    public static final int Slider_tickColorActive = 8894;

    public static final int Slider_tickColorInactive = 8895;

    public static final int Slider_tickVisible = 8896;

    public static final int Slider_trackColor = 8897;

    public static final int Slider_trackColorActive = 8898;

    public static final int Slider_trackColorInactive = 8899;

    public static final int Slider_trackHeight = 8900;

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

    public static final int SlidingMenu_touchModeAbove = 8911;

    public static final int SlidingMenu_touchModeBehind = 8912;

    public static final int SlidingMenu_viewAbove = 8913;

    public static final int SlidingMenu_viewBehind = 8914;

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
     * The SmartRefreshLayout_Layout group starts at 8952, ten above the last SmartRefreshLayout
     * entry (8942). Values 8943 to 8951 are not assigned to any constant in this class. The jump
     * separates this group from the plain SmartRefreshLayout group, so these two values must not
     * be shifted down to close the gap.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8952;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8953;
  }
}
