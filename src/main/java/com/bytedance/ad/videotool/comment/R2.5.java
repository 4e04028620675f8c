package com.bytedance.ad.videotool.comment;

/**
 * Holds compile-time int constants, one per styleable attribute, named "<Styleable>_<attribute>".
 * Because every field is static final with a literal value, the compiler copies the number into
 * any class that reads it. Changing a value here does not reach code compiled against the old one
 * until that code is rebuilt. Treat the numbers as fixed for a build, not as values to edit by
 * hand.
 */
public final class R2 {
  /**
   * The nested class only groups names, and all fields are static. The values form one running
   * sequence across the whole file. Two fields must never share a number, or lookups keyed by
   * these ids cannot tell the attributes apart.
   */
  public static final class styleable {
    /**
     * Numbering is sequential from here, with each field one above the field it follows in sort
     * order. For example, MaterialShape_shapeAppearance is 8561, one above this one. Adding or
     * removing a field shifts every later value.
     */
    public static final int MaterialRadioButton_useMaterialThemeColors = 8560;

    public static final int MaterialShape_shapeAppearance = 8561;

    public static final int MaterialShape_shapeAppearanceOverlay = 8562;

    public static final int MaterialTextAppearance_android_letterSpacing = 8563;

    public static final int MaterialTextAppearance_android_lineHeight = 8564;

    public static final int MaterialTextAppearance_lineHeight = 8565;

    public static final int MaterialTextView_android_lineHeight = 8566;

    public static final int MaterialTextView_android_textAppearance = 8567;

    public static final int MaterialTextView_lineHeight = 8568;

    public static final int MaterialTimePicker_clockIcon = 8569;

    public static final int MaterialTimePicker_keyboardIcon = 8570;

    public static final int MaterialToolbar_navigationIconTint = 8571;

    public static final int MaterialToolbar_subtitleCentered = 8572;

    public static final int MaterialToolbar_titleCentered = 8573;

    public static final int MaxSizeLinearLayout_maxHeight = 8574;

    public static final int MaxSizeLinearLayout_maxWidth = 8575;

    /**
     * The android_ prefix marks attributes from the platform namespace, and unprefixed names are
     * app-namespace attributes. Both kinds sit in the same numbering, so checkableBehavior here
     * gets 8576 right after MaxSizeLinearLayout_maxWidth at 8575.
     */
    public static final int MenuGroup_android_checkableBehavior = 8576;

    public static final int MenuGroup_android_enabled = 8577;

    public static final int MenuGroup_android_id = 8578;

    public static final int MenuGroup_android_menuCategory = 8579;

    public static final int MenuGroup_android_orderInCategory = 8580;

    public static final int MenuGroup_android_visible = 8581;

    public static final int MenuItem_actionLayout = 8582;

    public static final int MenuItem_actionProviderClass = 8583;

    public static final int MenuItem_actionViewClass = 8584;

    public static final int MenuItem_alphabeticModifiers = 8585;

    public static final int MenuItem_android_alphabeticShortcut = 8586;

    public static final int MenuItem_android_checkable = 8587;

    public static final int MenuItem_android_checked = 8588;

    public static final int MenuItem_android_enabled = 8589;

    public static final int MenuItem_android_icon = 8590;

    public static final int MenuItem_android_id = 8591;

    public static final int MenuItem_android_menuCategory = 8592;

    public static final int MenuItem_android_numericShortcut = 8593;

    public static final int MenuItem_android_onClick = 8594;

    public static final int MenuItem_android_orderInCategory = 8595;

    public static final int MenuItem_android_title = 8596;

    public static final int MenuItem_android_titleCondensed = 8597;

    public static final int MenuItem_android_visible = 8598;

    /**
     * Within one styleable, android_ names and app names share the sequence. Attributes are
     * ordered purely by name, so contentDescription at 8599 comes after android_visible at 8598.
     */
    public static final int MenuItem_contentDescription = 8599;

    public static final int MenuItem_iconTint = 8600;

    public static final int MenuItem_iconTintMode = 8601;

    public static final int MenuItem_numericModifiers = 8602;

    public static final int MenuItem_showAsAction = 8603;

    public static final int MenuItem_tooltipText = 8604;

    public static final int MenuView_android_headerBackground = 8605;

    public static final int MenuView_android_horizontalDivider = 8606;

    public static final int MenuView_android_itemBackground = 8607;

    public static final int MenuView_android_itemIconDisabledAlpha = 8608;

    public static final int MenuView_android_itemTextAppearance = 8609;

    public static final int MenuView_android_verticalDivider = 8610;

    public static final int MenuView_android_windowAnimationStyle = 8611;

    public static final int MenuView_preserveIconSpacing = 8612;

    public static final int MenuView_subMenuArrow = 8613;

    public static final int MockView_mock_diagonalsColor = 8614;

    public static final int MockView_mock_label = 8615;

    public static final int MockView_mock_labelBackgroundColor = 8616;

    public static final int MockView_mock_labelColor = 8617;

    public static final int MockView_mock_showDiagonals = 8618;

    public static final int MockView_mock_showLabel = 8619;

    public static final int Motion_animate_relativeTo = 8620;

    public static final int Motion_drawPath = 8621;

    public static final int Motion_motionPathRotate = 8622;

    public static final int Motion_motionStagger = 8623;

    public static final int Motion_pathMotionArc = 8624;

    public static final int Motion_transitionEasing = 8625;

    public static final int MotionHelper_onHide = 8626;

    public static final int MotionHelper_onShow = 8627;

    public static final int MotionLayout_applyMotionScene = 8628;

    public static final int MotionLayout_currentState = 8629;

    public static final int MotionLayout_layoutDescription = 8630;

    public static final int MotionLayout_motionDebug = 8631;

    public static final int MotionLayout_motionProgress = 8632;

    public static final int MotionLayout_showPaths = 8633;

    public static final int MotionScene_defaultDuration = 8634;

    public static final int MotionScene_layoutDuringTransition = 8635;

    public static final int MotionTelltales_telltales_tailColor = 8636;

    public static final int MotionTelltales_telltales_tailScale = 8637;

    public static final int MotionTelltales_telltales_velocityMode = 8638;

    public static final int NavigationBarView_backgroundTint = 8639;

    public static final int NavigationBarView_elevation = 8640;

    public static final int NavigationBarView_itemBackground = 8641;

    public static final int NavigationBarView_itemIconSize = 8642;

    public static final int NavigationBarView_itemIconTint = 8643;

    public static final int NavigationBarView_itemRippleColor = 8644;

    public static final int NavigationBarView_itemTextAppearanceActive = 8645;

    public static final int NavigationBarView_itemTextAppearanceInactive = 8646;

    public static final int NavigationBarView_itemTextColor = 8647;

    public static final int NavigationBarView_labelVisibilityMode = 8648;

    public static final int NavigationBarView_menu = 8649;

    public static final int NavigationRailView_headerLayout = 8650;

    public static final int NavigationRailView_menuGravity = 8651;

    public static final int NavigationView_android_background = 8652;

    public static final int NavigationView_android_fitsSystemWindows = 8653;

    public static final int NavigationView_android_maxWidth = 8654;

    public static final int NavigationView_elevation = 8655;

    public static final int NavigationView_headerLayout = 8656;

    public static final int NavigationView_itemBackground = 8657;

    public static final int NavigationView_itemHorizontalPadding = 8658;

    public static final int NavigationView_itemIconPadding = 8659;

    public static final int NavigationView_itemIconSize = 8660;

    public static final int NavigationView_itemIconTint = 8661;

    public static final int NavigationView_itemMaxLines = 8662;

    public static final int NavigationView_itemShapeAppearance = 8663;

    public static final int NavigationView_itemShapeAppearanceOverlay = 8664;

    public static final int NavigationView_itemShapeFillColor = 8665;

    public static final int NavigationView_itemShapeInsetBottom = 8666;

    public static final int NavigationView_itemShapeInsetEnd = 8667;

    public static final int NavigationView_itemShapeInsetStart = 8668;

    public static final int NavigationView_itemShapeInsetTop = 8669;

    public static final int NavigationView_itemTextAppearance = 8670;

    public static final int NavigationView_itemTextColor = 8671;

    public static final int NavigationView_menu = 8672;

    public static final int NavigationView_shapeAppearance = 8673;

    public static final int NavigationView_shapeAppearanceOverlay = 8674;

    public static final int NumberLayout_defaultNum = 8675;

    public static final int NumberLayout_maxNum = 8676;

    public static final int NumberLayout_minNum = 8677;

    public static final int OnClick_clickAction = 8678;

    public static final int OnClick_targetId = 8679;

    public static final int OnSwipe_dragDirection = 8680;

    public static final int OnSwipe_dragScale = 8681;

    public static final int OnSwipe_dragThreshold = 8682;

    public static final int OnSwipe_limitBoundsTo = 8683;

    public static final int OnSwipe_maxAcceleration = 8684;

    public static final int OnSwipe_maxVelocity = 8685;

    public static final int OnSwipe_moveWhenScrollAtTop = 8686;

    public static final int OnSwipe_nestedScrollFlags = 8687;

    public static final int OnSwipe_onTouchUp = 8688;

    public static final int OnSwipe_touchAnchorId = 8689;

    public static final int OnSwipe_touchAnchorSide = 8690;

    public static final int OnSwipe_touchRegionId = 8691;

    public static final int PagerSlidingTabStrip_isTextUnderLine = 8692;

    public static final int PagerSlidingTabStrip_pstsDividerColor = 8693;

    public static final int PagerSlidingTabStrip_pstsDividerPadding = 8694;

    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 8695;

    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 8696;

    public static final int PagerSlidingTabStrip_pstsIndicatorPadding = 8697;

    public static final int PagerSlidingTabStrip_pstsScrollOffset = 8698;

    public static final int PagerSlidingTabStrip_pstsShouldExpand = 8699;

    public static final int PagerSlidingTabStrip_pstsTabBackground = 8700;

    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 8701;

    public static final int PagerSlidingTabStrip_pstsTabSpaceing = 8702;

    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 8703;

    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 8704;

    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 8705;

    public static final int PagerSlidingTabStrip_tabIndicatorTextColor = 8706;

    public static final int PopupWindow_android_popupAnimationStyle = 8707;

    public static final int PopupWindow_android_popupBackground = 8708;

    public static final int PopupWindow_overlapAnchor = 8709;

    public static final int PopupWindowBackgroundState_state_above_anchor = 8710;

    public static final int PropertySet_android_alpha = 8711;

    public static final int PropertySet_android_visibility = 8712;

    public static final int PropertySet_layout_constraintTag = 8713;

    public static final int PropertySet_motionProgress = 8714;

    public static final int PropertySet_visibilityMode = 8715;

    public static final int RadialViewGroup_materialCircleRadius = 8716;

    public static final int RangeSlider_minSeparation = 8717;

    public static final int RangeSlider_values = 8718;

    public static final int RecycleListView_paddingBottomNoButtons = 8719;

    public static final int RecycleListView_paddingTopNoTitle = 8720;

    public static final int RecyclerView_android_clipToPadding = 8721;

    public static final int RecyclerView_android_descendantFocusability = 8722;

    public static final int RecyclerView_android_orientation = 8723;

    public static final int RecyclerView_fastScrollEnabled = 8724;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8725;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8726;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8727;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8728;

    public static final int RecyclerView_layoutManager = 8729;

    public static final int RecyclerView_reverseLayout = 8730;

    public static final int RecyclerView_spanCount = 8731;

    public static final int RecyclerView_stackFromEnd = 8732;

    public static final int SCardView_android_minHeight = 8733;

    public static final int SCardView_android_minWidth = 8734;

    public static final int SCardView_cardBackgroundColor = 8735;

    public static final int SCardView_cardCornerRadius = 8736;

    public static final int SCardView_cardCornerVisibility = 8737;

    public static final int SCardView_cardElevation = 8738;

    public static final int SCardView_cardLightDirection = 8739;

    public static final int SCardView_cardMaxElevation = 8740;

    public static final int SCardView_cardPreventCornerOverlap = 8741;

    public static final int SCardView_cardShadowEndColor = 8742;

    public static final int SCardView_cardShadowStartColor = 8743;

    public static final int SCardView_cardUseCompatPadding = 8744;

    public static final int SCardView_cardUseCornerArea = 8745;

    public static final int SCardView_contentPadding = 8746;

    public static final int SCardView_contentPaddingBottom = 8747;

    public static final int SCardView_contentPaddingLeft = 8748;

    public static final int SCardView_contentPaddingRight = 8749;

    public static final int SCardView_contentPaddingTop = 8750;

    public static final int ScrimInsetsFrameLayout_insetForeground = 8751;

    /**
     * Listing order and numeric order differ from here on. The numbers follow case-sensitive
     * character order, in which uppercase sorts before lowercase. ScrollPickerView ('P') comes
     * before ScrollableLayout ('a'), so ScrollPickerView takes 8752 to 8757. This field therefore
     * gets 8758, even though it is listed first.
     */
    public static final int ScrollableLayout_tabs_marginTop = 8758;

    /**
     * Takes 8759 because it follows the six ScrollPickerView values (8752 to 8757) in numeric
     * order. Its position in the listing does not set its number.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8759;

    /**
     * Listed after ScrollableLayout but numbered before it, since 'P' sorts ahead of 'a' by
     * character code. The six fields run from 8752 to 8757 with no gap.
     */
    public static final int ScrollPickerView_spv_center_item_background = 8752;

    public static final int ScrollPickerView_spv_center_item_position = 8753;

    public static final int ScrollPickerView_spv_disallow_intercept_touch = 8754;

    public static final int ScrollPickerView_spv_is_circulation = 8755;

    public static final int ScrollPickerView_spv_orientation = 8756;

    public static final int ScrollPickerView_spv_visible_item_count = 8757;

    /**
     * Numbering rejoins the listing order at 8760, right after the last value of the reordered
     * Scroll group (8759).
     */
    public static final int SearchView_android_focusable = 8760;

    public static final int SearchView_android_imeOptions = 8761;

    public static final int SearchView_android_inputType = 8762;

    public static final int SearchView_android_maxWidth = 8763;

    public static final int SearchView_closeIcon = 8764;

    public static final int SearchView_commitIcon = 8765;

    public static final int SearchView_defaultQueryHint = 8766;

    public static final int SearchView_goIcon = 8767;

    public static final int SearchView_iconifiedByDefault = 8768;

    public static final int SearchView_layout = 8769;

    public static final int SearchView_queryBackground = 8770;

    public static final int SearchView_queryHint = 8771;

    public static final int SearchView_searchHintIcon = 8772;

    public static final int SearchView_searchIcon = 8773;

    public static final int SearchView_submitBackground = 8774;

    public static final int SearchView_suggestionRowLayout = 8775;

    public static final int SearchView_voiceIcon = 8776;

    /**
     * The same case rule flips this pair. ShapeAppearance ('A') sorts ahead of ShapeableImageView
     * ('a'), so ShapeAppearance takes 8777 to 8786 and this group starts at 8787. The group
     * appears first only in the listing.
     */
    public static final int ShapeableImageView_contentPadding = 8787;

    public static final int ShapeableImageView_contentPaddingBottom = 8788;

    public static final int ShapeableImageView_contentPaddingEnd = 8789;

    public static final int ShapeableImageView_contentPaddingLeft = 8790;

    public static final int ShapeableImageView_contentPaddingRight = 8791;

    public static final int ShapeableImageView_contentPaddingStart = 8792;

    public static final int ShapeableImageView_contentPaddingTop = 8793;

    public static final int ShapeableImageView_shapeAppearance = 8794;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 8795;

    public static final int ShapeableImageView_strokeColor = 8796;

    public static final int ShapeableImageView_strokeWidth = 8797;

    /**
     * Numbered 8777 to 8786, before the ShapeableImageView fields listed above it. Those fields
     * continue at 8787, and ShimmerLayout then resumes at 8798.
     */
    public static final int ShapeAppearance_cornerFamily = 8777;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8778;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 8779;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 8780;

    public static final int ShapeAppearance_cornerFamilyTopRight = 8781;

    public static final int ShapeAppearance_cornerSize = 8782;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 8783;

    public static final int ShapeAppearance_cornerSizeBottomRight = 8784;

    public static final int ShapeAppearance_cornerSizeTopLeft = 8785;

    public static final int ShapeAppearance_cornerSizeTopRight = 8786;

    public static final int ShimmerLayout_shimmer_angle = 8798;

    public static final int ShimmerLayout_shimmer_animation_duration = 8799;

    public static final int ShimmerLayout_shimmer_auto_start = 8800;

    public static final int ShimmerLayout_shimmer_color = 8801;

    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8802;

    public static final int ShimmerLayout_shimmer_mask_width = 8803;

    public static final int ShimmerLayout_shimmer_reverse_animation = 8804;

    public static final int SimpleDraweeView_actualImageResource = 8805;

    public static final int SimpleDraweeView_actualImageScaleType = 8806;

    public static final int SimpleDraweeView_actualImageUri = 8807;

    public static final int SimpleDraweeView_backgroundImage = 8808;

    public static final int SimpleDraweeView_fadeDuration = 8809;

    public static final int SimpleDraweeView_failureImage = 8810;

    public static final int SimpleDraweeView_failureImageScaleType = 8811;

    public static final int SimpleDraweeView_overlayImage = 8812;

    public static final int SimpleDraweeView_placeholderImage = 8813;

    public static final int SimpleDraweeView_placeholderImageScaleType = 8814;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 8815;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 8816;

    public static final int SimpleDraweeView_progressBarImage = 8817;

    public static final int SimpleDraweeView_progressBarImageScaleType = 8818;

    public static final int SimpleDraweeView_retryImage = 8819;

    public static final int SimpleDraweeView_retryImageScaleType = 8820;

    public static final int SimpleDraweeView_roundAsCircle = 8821;

    public static final int SimpleDraweeView_roundBottomEnd = 8822;

    public static final int SimpleDraweeView_roundBottomLeft = 8823;

    public static final int SimpleDraweeView_roundBottomRight = 8824;

    public static final int SimpleDraweeView_roundBottomStart = 8825;

    /**
     * Numbered after all roundTop* fields (8826 to 8829) and roundWithOverlayColor (8830). Under
     * case-sensitive order, "roundT" and "roundW" sort before "rounded" because 'T' and 'W' are
     * uppercase. The rounded and rounding names then take 8831 to 8834.
     */
    public static final int SimpleDraweeView_roundedCornerRadius = 8831;

    public static final int SimpleDraweeView_roundingBorderColor = 8832;

    public static final int SimpleDraweeView_roundingBorderPadding = 8833;

    public static final int SimpleDraweeView_roundingBorderWidth = 8834;

    /**
     * The roundTop* fields take 8826 to 8829, right after roundBottomStart at 8825. They come
     * before roundedCornerRadius at 8831 even though they are listed after it.
     */
    public static final int SimpleDraweeView_roundTopEnd = 8826;

    public static final int SimpleDraweeView_roundTopLeft = 8827;

    public static final int SimpleDraweeView_roundTopRight = 8828;

    public static final int SimpleDraweeView_roundTopStart = 8829;

    /**
     * Takes 8830 and closes the run of capitalised "round" names, so roundedCornerRadius follows
     * at 8831.
     */
    public static final int SimpleDraweeView_roundWithOverlayColor = 8830;

    /**
     * Takes 8835, the next value after roundingBorderWidth (8834). Here numeric order and listing
     * order agree again.
     */
    public static final int SimpleDraweeView_viewAspectRatio = 8835;

    /**
     * Slider starts at 8836 right after SimpleDraweeView ends. The sequence has no gap between
     * styleables, only the reorderings noted above.
     */
    public static final int Slider_android_enabled = 8836;

    public static final int Slider_android_stepSize = 8837;

    public static final int Slider_android_value = 8838;

    public static final int Slider_android_valueFrom = 8839;

    public static final int Slider_android_valueTo = 8840;

    public static final int Slider_haloColor = 8841;

    public static final int Slider_haloRadius = 8842;

    public static final int Slider_labelBehavior = 8843;

    public static final int Slider_labelStyle = 8844;

    public static final int Slider_thumbColor = 8845;

    public static final int Slider_thumbElevation = 8846;

    public static final int Slider_thumbRadius = 8847;

    public static final int Slider_thumbStrokeColor = 8848;

    public static final int Slider_thumbStrokeWidth = 8849;

    public static final int Slider_tickColor = 8850;

    public static final int Slider_tickColorActive = 8851;

    public static final int Slider_tickColorInactive = 8852;

    public static final int Slider_tickVisible = 8853;

    public static final int Slider_trackColor = 8854;

    public static final int Slider_trackColorActive = 8855;

    public static final int Slider_trackColorInactive = 8856;

    public static final int Slider_trackHeight = 8857;

    public static final int SlidingMenu_behindOffset = 8858;

    public static final int SlidingMenu_behindScrollScale = 8859;

    public static final int SlidingMenu_behindWidth = 8860;

    public static final int SlidingMenu_fadeDegree = 8861;

    public static final int SlidingMenu_fadeEnabled = 8862;

    public static final int SlidingMenu_mode = 8863;

    public static final int SlidingMenu_selectorDrawable = 8864;

    public static final int SlidingMenu_selectorEnabled = 8865;

    public static final int SlidingMenu_shadowDrawable = 8866;

    public static final int SlidingMenu_shadowWidth = 8867;

    public static final int SlidingMenu_touchModeAbove = 8868;

    public static final int SlidingMenu_touchModeBehind = 8869;

    public static final int SlidingMenu_viewAbove = 8870;

    public static final int SlidingMenu_viewBehind = 8871;

    /**
     * Within SmartRefreshLayout the android_ attributes take the first two numbers, 8872 and 8873.
     * "android" in lowercase sorts before "srl" by character code.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 8872;

    public static final int SmartRefreshLayout_android_clipToPadding = 8873;

    public static final int SmartRefreshLayout_srlAccentColor = 8874;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8875;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8876;

    public static final int SmartRefreshLayout_srlDragRate = 8877;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8878;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8879;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8880;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8881;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8882;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8883;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8884;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 8885;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8886;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8887;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8888;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8889;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8890;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8891;

    public static final int SmartRefreshLayout_srlEnableRefresh = 8892;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8893;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8894;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8895;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8896;

    public static final int SmartRefreshLayout_srlFooterHeight = 8897;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 8898;

    /**
     * The last value of the SmartRefreshLayout attributes in this class, 8899.
     */
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8899;

    /**
     * The numbering jumps from 8899 to 8909 here, so values in this class are not contiguous. Code
     * must not assume that consecutive fields hold consecutive ids. The Layout suffix names a
     * separate styleable from SmartRefreshLayout itself, so its attributes would apply to children
     * rather than the container.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8909;

    /**
     * Takes 8910, one above layout_srlBackgroundColor. This is the highest value in the class, so
     * a new field that sorts after it would continue from 8911.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8910;
  }
}
